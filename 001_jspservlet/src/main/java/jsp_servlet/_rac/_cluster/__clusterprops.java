package jsp_servlet._rac._cluster;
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
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.BorderLayoutTag;

public final class __clusterprops extends JspBase implements StaleIndicator {
  /**
   * Walks from the given tag up through every ancestor, so one call cleans up a whole nested
   * chain; a null tag does nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if ((t instanceof Tag)) {
        Tag tmp = (Tag)t;
        // The parent is read before release() because release may clear the tag's state, which
        // would end the walk early.
        t = ((Tag)t).getParent();
        // Failures from one release are swallowed so the remaining ancestors are still cleaned up.
        try {
          tmp.release();
        } catch (Exception e) {}
      } else {
        // A SimpleTag has no release(), so only its parent link is followed.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Handles one tag only; unlike _releaseTags, an exception from release() reaches the caller.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag)
  {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if ((tag instanceof Tag)) ((Tag)tag).release();
  }

  public boolean _isStale() {
    // The servlet context must also be a StaleChecker, or this cast throws ClassCastException.
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Returns at the first stale entry, so later entries are not checked. Each file the page
   * includes needs its own line here, or edits to it would not mark the page stale.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/rac/cluster/clusterProps.jsp", 1372803440000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/global.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) return true;
    return false;
  }

  /**
   * Starts as a no-op because the servlet config does not exist yet when fields are initialized;
   * _jspInit replaces it.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Must be declared above the first _getBytes call. Static initializers run in source order, so a
   * later declaration would reset a false back to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * ISO-8859-1 is a charset every Java platform must support. It maps each char from 0 to 255 to
   * one byte, so "\n\n" becomes the two bytes 10, 10.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Returns null only when the charset lookup fails, and records that failure in
   * _WL_ENCODED_BYTES_OK. Any caller using the byte arrays has to respect that flag.
   */
  private static byte[] _getBytes(String s) {
    try {
      return s.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
    }
    return null;
  }

  /**
   * Every block is stored twice, as text and as pre-encoded bytes. All blocks are plain ASCII, so
   * each byte array is as long as its string.
   */
  private static String _wl_block0 = "\n\n";
  /**
   * This works only because _WL_ORIGINAL_ENCODING is initialized above. If it were still null
   * here, getBytes would throw NullPointerException.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static String _wl_block1 = " \n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block2 = "\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static String _wl_block3 = "\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String _wl_block4 = "\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block5 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block6 = " \n  ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block7 = "\n      ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block8 = "\n        ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block9 = "\n          ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block10 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block11 = " \n\n";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block12 = "\n            ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block13 = "\n              ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block14 = "\n         ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  /**
   * Sets the URL encoder tag under the given parent. Returns true when the page must stop, and
   * false when rendering should continue after this tag.
   */
  private boolean _jsp__tag1(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SetURLEncoderTag setUrlEncoderTag = null;
    int result = 0;
    if (setUrlEncoderTag == null) {
       setUrlEncoderTag = new SetURLEncoderTag();
       DependencyInjectionHelper.inject(pageContext, setUrlEncoderTag);
    }
    setUrlEncoderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(setUrlEncoderTag, parent);
    // The id is the literal "renderingContext", converted to String. Nested tags that look this id
    // up depend on it staying the same.
    setUrlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
    currentTag = setUrlEncoderTag;
    try {
    // A result of 0 (SKIP_BODY) skips the body. This tag has no body text, so any other result
    // only passes the buffered-body check.
    result = setUrlEncoderTag.doStartTag();
    if(result != 0) {
    // Buffered bodies need BodyTag support, so a tag that returns EVAL_BODY_BUFFERED fails the
    // request instead of being rendered wrongly.
    if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    // If doEndTag returns anything but SKIP_PAGE, the caller keeps rendering. This method then
    // returns before _releaseTags is reached.
    if(setUrlEncoderTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    // _releaseTags runs only on the SKIP_PAGE path. The finally block below runs on every exit,
    // including exceptions.
    _releaseTags(pageContext, setUrlEncoderTag);
    }finally {
    // Runs even when a tag method throws, so the injection helper is always released for this tag
    // instance.
    currentTag = setUrlEncoderTag.getParent();
    _releaseTagDIHelper(pageContext, setUrlEncoderTag);
    }
    return true;
  }

  /**
   * Opens the meta container and renders the head tag inside it. The whitespace blocks around the
   * child keep the emitted markup indented.
   */
  private boolean _jsp__tag3(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MetaContainerTag metaContainerTag = null;
    int result = 0;
    if (metaContainerTag == null) {
       metaContainerTag = new MetaContainerTag();
       DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }
    metaContainerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(metaContainerTag, parent);
    currentTag = metaContainerTag;
    try {
    result = metaContainerTag.doStartTag();
    if(result != 0) {
    if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    byteWriter.write(_wl_block3Bytes, _wl_block3);
    // When a nested tag reports SKIP_PAGE, this returns true at once. The closing text and this
    // tag's own doEndTag are then left out, so the stop passes up the call chain.
    if(_jsp__tag4(request, response, pageContext, currentTag, metaContainerTag)) {
      return true;
    }
    // The closing whitespace is written only when the body ran and no child stopped the page.
    byteWriter.write(_wl_block2Bytes, _wl_block2);
    }
    if(metaContainerTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, metaContainerTag);
    }finally {
    currentTag = metaContainerTag.getParent();
    _releaseTagDIHelper(pageContext, metaContainerTag);
    }
    return true;
  }

  /**
   * The head tag takes its title from the "_emSDK_PageTitle@servletRequest" binding and wraps a
   * raw text block that adds the cache meta tag.
   */
  private boolean _jsp__tag4(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    HeadTag headTag = null;
    int result = 0;
    if (headTag == null) {
       headTag = new HeadTag();
       DependencyInjectionHelper.inject(pageContext, headTag);
    }
    headTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(headTag, parent);
    headTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
    currentTag = headTag;
    try {
    result = headTag.doStartTag();
    if(result != 0) {
    if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    byteWriter.write(_wl_block4Bytes, _wl_block4);
    // Same stop rule as the other wrappers: a true result from the child ends this tag without
    // running its doEndTag.
    if(_jsp__tag5(request, response, pageContext, currentTag, headTag)) {
      return true;
    }
    byteWriter.write(_wl_block6Bytes, _wl_block6);
    }
    if(headTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, headTag);
    }finally {
    currentTag = headTag.getParent();
    _releaseTagDIHelper(pageContext, headTag);
    }
    return true;
  }

  /**
   * Writes the Cache-Control max-age=0 meta tag as raw text. This tells browsers to revalidate the
   * page instead of serving a cached copy.
   */
  private boolean _jsp__tag5(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RawTextTag rawTextTag = null;
    int result = 0;
    if (rawTextTag == null) {
       rawTextTag = new RawTextTag();
       DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }
    rawTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);
    currentTag = rawTextTag;
    try {
    result = rawTextTag.doStartTag();
    if(result != 0) {
    try {
    // Only the buffered case redirects output into a pushed BodyContent. With EVAL_BODY_INCLUDE
    // the body goes straight to the page writer.
    if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent bodyContent = pageContext.pushBody();
        byteWriter=(ByteWriter)bodyContent;
        rawTextTag.setBodyContent(bodyContent);
        rawTextTag.doInitBody();
    }
    // The body text is written at least once. It is written again each time doAfterBody returns
    // EVAL_BODY_AGAIN.
    do {
    byteWriter.write(_wl_block5Bytes, _wl_block5);
    }while(rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }finally {
    // The pushed body must be popped even if the body or doAfterBody throws. Otherwise later
    // output would go into the stale BodyContent instead of the page.
    if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter=(ByteWriter)out;
      }
    }
    }
    if(rawTextTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, rawTextTag);
    }finally {
    currentTag = rawTextTag.getParent();
    _releaseTagDIHelper(pageContext, rawTextTag);
    }
    return true;
  }

  /**
   * Same raw text pattern as _jsp__tag5, emitting the script element that loads launchHelp.js.
   */
  private boolean _jsp__tag9(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RawTextTag rawTextTag = null;
    int result = 0;
    if (rawTextTag == null) {
       rawTextTag = new RawTextTag();
       DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }
    rawTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);
    currentTag = rawTextTag;
    try {
    result = rawTextTag.doStartTag();
    if(result != 0) {
    try {
    if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent bodyContent = pageContext.pushBody();
        byteWriter=(ByteWriter)bodyContent;
        rawTextTag.setBodyContent(bodyContent);
        rawTextTag.doInitBody();
    }
    do {
    byteWriter.write(_wl_block10Bytes, _wl_block10);
    }while(rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }finally {
    if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter=(ByteWriter)out;
      }
    }
    }
    if(rawTextTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, rawTextTag);
    }finally {
    currentTag = rawTextTag.getParent();
    _releaseTagDIHelper(pageContext, rawTextTag);
    }
    return true;
  }

  /**
   * Emits an inline script that copies this document's title to the parent document.
   */
  private boolean _jsp__tag12(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ScriptTag scriptTag = null;
    int result = 0;
    if (scriptTag == null) {
       scriptTag = new ScriptTag();
       DependencyInjectionHelper.inject(pageContext, scriptTag);
    }
    scriptTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(scriptTag, parent);
    // setTimeout with a delay of 0 defers changeTitle until the current script has finished. The
    // assignment to window.onLoad stores the timer id, not a handler.
    scriptTag.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
    currentTag = scriptTag;
    try {
    result = scriptTag.doStartTag();
    if(result != 0) {
    if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if(scriptTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, scriptTag);
    }finally {
    currentTag = scriptTag.getParent();
    _releaseTagDIHelper(pageContext, scriptTag);
    }
    return true;
  }

  /**
   * The context header cell is left and bottom aligned. It renders only as the
   * "oracle_sysman_eml_app_BrandingEnabled@servletRequest" binding decides.
   */
  private boolean _jsp__tag18(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int result = 0;
    if (cellFormatTag == null) {
       cellFormatTag = new CellFormatTag();
       DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    cellFormatTag.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
    // This binding is handed to the tag as a literal string; the tag resolves it when it renders.
    cellFormatTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = cellFormatTag;
    try {
    result = cellFormatTag.doStartTag();
    if(result != 0) {
    if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    byteWriter.write(_wl_block8Bytes, _wl_block8);
    // The styled header text is nested inside the cell, so it is skipped whenever the cell's
    // doStartTag returns 0.
    if(_jsp__tag19(request, response, pageContext, currentTag, cellFormatTag)) {
      return true;
    }
    byteWriter.write(_wl_block7Bytes, _wl_block7);
    }
    if(cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, cellFormatTag);
    }finally {
    currentTag = cellFormatTag.getParent();
    _releaseTagDIHelper(pageContext, cellFormatTag);
    }
    return true;
  }

  /**
   * The text binding is the literal "Context header" with style class em_ContextHeader. The tag
   * has no body content.
   */
  private boolean _jsp__tag19(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
       styledTextTag = new StyledTextTag();
       DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
    currentTag = styledTextTag;
    try {
    result = styledTextTag.doStartTag();
    if(result != 0) {
    if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if(styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, styledTextTag);
    }finally {
    currentTag = styledTextTag.getParent();
    _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }

  /**
   * The button bar is controlled by the "oracle_sysman_eml_app_tabsEnabled@servletRequest"
   * binding. Its contents and buttons are nested below it.
   */
  private boolean _jsp__tag22(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonBarTag globalButtonBarTag = null;
    int result = 0;
    if (globalButtonBarTag == null) {
       globalButtonBarTag = new GlobalButtonBarTag();
       DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }
    globalButtonBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);
    globalButtonBarTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = globalButtonBarTag;
    try {
    result = globalButtonBarTag.doStartTag();
    if(result != 0) {
    if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    byteWriter.write(_wl_block12Bytes, _wl_block12);
    // A SKIP_PAGE from anywhere in the contents or button chain returns true here and skips the
    // closing whitespace and this tag's doEndTag.
    if(_jsp__tag23(request, response, pageContext, currentTag, globalButtonBarTag)) {
      return true;
    }
    byteWriter.write(_wl_block14Bytes, _wl_block14);
    }
    if(globalButtonBarTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, globalButtonBarTag);
    }finally {
    currentTag = globalButtonBarTag.getParent();
    _releaseTagDIHelper(pageContext, globalButtonBarTag);
    }
    return true;
  }

  /**
   * The contents tag takes its child data from the
   * "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" binding. The single button below
   * acts as the template for those children.
   */
  private boolean _jsp__tag23(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
       contentsTag = new ContentsTag();
       DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
    currentTag = contentsTag;
    try {
    result = contentsTag.doStartTag();
    if(result != 0) {
    if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    byteWriter.write(_wl_block13Bytes, _wl_block13);
    if(_jsp__tag24(request, response, pageContext, currentTag, contentsTag)) {
      return true;
    }
    byteWriter.write(_wl_block12Bytes, _wl_block12);
    }
    if(contentsTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, contentsTag);
    }finally {
    currentTag = contentsTag.getParent();
    _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }

  /**
   * Every attribute here is a binding name ("text", "destination", "rendered", "selected"), not a
   * literal value. Each is looked up in the child data supplied by the enclosing contents tag.
   */
  private boolean _jsp__tag24(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonTag globalButtonTag = null;
    int result = 0;
    if (globalButtonTag == null) {
       globalButtonTag = new GlobalButtonTag();
       DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }
    globalButtonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);
    globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    currentTag = globalButtonTag;
    try {
    result = globalButtonTag.doStartTag();
    if(result != 0) {
    if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if(globalButtonTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, globalButtonTag);
    }finally {
    currentTag = globalButtonTag.getParent();
    _releaseTagDIHelper(pageContext, globalButtonTag);
    }
    return true;
  }
  private static String _wl_block15 = "\n\n         ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block16 = "\n\n           ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block17 = "\n             ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block18 = "\n               ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static String _wl_block19 = "\n           ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static String _wl_block20 = "\n       ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static String _wl_block21 = "\n      \n       \n     ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static String _wl_block22 = "\n\n      ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static String _wl_block23 = "\n   ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    /**
     * Spacer with height "1", rendered through the same request binding as the tab bar in
     * _jsp__tag26. It has no body, so it writes nothing itself and only returns whether the page
     * must stop.
     */
    private boolean _jsp__tag25(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with
        // ClassCastException before the tag is created.
        final ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacer0 = null;
        int __result = 0;
        if (spacer0 == null) {
            spacer0 = new SpacerTag();
            // Injection comes before setPageContext and the attribute setters, so injected
            // resources are already there when the tag is configured.
            DependencyInjectionHelper.inject(pageContext, spacer0);
        }
        spacer0.setPageContext(pageContext);
        // The parent is linked before doStartTag so the tag can look up its enclosing tag while it
        // runs.
        JspRuntimeUtils.setParentForClassicTag(spacer0, parent);
        spacer0.setHeight(((String) JspRuntimeUtils.convertType("1", String.class, "height")));
        spacer0.setRenderedBinding(((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding")));
        currentTag = spacer0;
        try {
            __result = spacer0.doStartTag();
            // Any start result other than SKIP_BODY and EVAL_BODY_BUFFERED is handled as including
            // the body. Here there is no body, so nothing is written.
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // Buffered bodies need the BodyTag protocol, which this handler lacks, so that
                    // result is a JspTagException and not silently ignored.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Any end result but SKIP_PAGE lets the rest of the page go on, shown to the caller as
            // false.
            if (spacer0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // Reached only after SKIP_PAGE: the tag is released here, before true tells the
            // callers to stop.
            currentTag = null;
            _releaseTags(pageContext, spacer0);
        } finally {
            // The finally block runs on every exit, including a stop from a child and exceptions,
            // so _releaseTagDIHelper always runs once per tag.
            currentTag = spacer0.getParent();
            _releaseTagDIHelper(pageContext, spacer0);
        }
        return true;
    }

    /**
     * Tab bar, shown through the same request binding as the spacer in _jsp__tag25. Its body is
     * _jsp__tag27, framed by whitespace.
     */
    private boolean _jsp__tag26(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        TabBarTag tabBar0 = null;
        int __result = 0;
        if (tabBar0 == null) {
            tabBar0 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tabBar0);
        }
        tabBar0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tabBar0, parent);
        tabBar0.setRenderedBinding(((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding")));
        currentTag = tabBar0;
        try {
            __result = tabBar0.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__clusterprops._wl_block17Bytes, __clusterprops._wl_block17);
                // A stop from the child returns at once. The closing whitespace and this tag's
                // doEndTag are then skipped, and only the finally block runs.
                if (_jsp__tag27(request, response, pageContext, currentTag, tabBar0))
                    return true;
                byteWriter.write(__clusterprops._wl_block19Bytes, __clusterprops._wl_block19);
            }
            if (tabBar0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tabBar0);
        } finally {
            currentTag = tabBar0.getParent();
            _releaseTagDIHelper(pageContext, tabBar0);
        }
        return true;
    }

    /**
     * Contents node bound to the GlobalTabs request attribute as child data. Its body, the license
     * check in _jsp__tag28, is placed between two whitespace blocks.
     */
    private boolean _jsp__tag27(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag contents1 = null;
        int __result = 0;
        if (contents1 == null) {
            contents1 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents1);
        }
        contents1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contents1, parent);
        contents1.setChildDataBinding(((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding")));
        currentTag = contents1;
        try {
            __result = contents1.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__clusterprops._wl_block18Bytes, __clusterprops._wl_block18);
                if (_jsp__tag28(request, response, pageContext, currentTag, contents1))
                    return true;
                byteWriter.write(__clusterprops._wl_block17Bytes, __clusterprops._wl_block17);
            }
            if (contents1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, contents1);
        } finally {
            currentTag = contents1.getParent();
            _releaseTagDIHelper(pageContext, contents1);
        }
        return true;
    }

    /**
     * License check around the tab link. The link in _jsp__tag29 and its framing whitespace are
     * written only when doStartTag returns something other than SKIP_BODY.
     */
    private boolean _jsp__tag28(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        LicenseCheckTag license_check2 = null;
        int __result = 0;
        if (license_check2 == null) {
            license_check2 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, license_check2);
        }
        license_check2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(license_check2, parent);
        currentTag = license_check2;
        try {
            __result = license_check2.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__clusterprops._wl_block18Bytes, __clusterprops._wl_block18);
                if (_jsp__tag29(request, response, pageContext, currentTag, license_check2))
                    return true;
                // The same indentation block opens and closes the link.
                byteWriter.write(__clusterprops._wl_block18Bytes, __clusterprops._wl_block18);
            }
            if (license_check2.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, license_check2);
        } finally {
            currentTag = license_check2.getParent();
            _releaseTagDIHelper(pageContext, license_check2);
        }
        return true;
    }

    private boolean _jsp__tag29(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        LinkTag link1 = null;
        int __result = 0;
        if (link1 == null) {
            link1 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, link1);
        }
        link1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(link1, parent);
        link1.setTextBinding(((String) JspRuntimeUtils.convertType("text", String.class, "textBinding")));
        link1.setRenderedBinding(((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding")));
        link1.setSelectedBinding(((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding")));
        link1.setDestinationBinding(((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding")));
        currentTag = link1;
        try {
            __result = link1.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (link1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, link1);
        } finally {
            currentTag = link1.getParent();
            _releaseTagDIHelper(pageContext, link1);
        }
        return true;
    }

    /**
     * Right- and bottom-aligned branding cell with wrapping disabled, shown through the
     * BrandingEnabled request binding. Its body is the table layout in _jsp__tag31.
     */
    private boolean _jsp__tag30(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag cellFormat1 = null;
        int __result = 0;
        if (cellFormat1 == null) {
            cellFormat1 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat1);
        }
        cellFormat1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat1, parent);
        // Every attribute, "true" included, is given as a String and passed through convertType
        // with the attribute name for error reporting. The setters take String values.
        cellFormat1.setWrappingDisabled(((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled")));
        cellFormat1.sethAlign(((String) JspRuntimeUtils.convertType("right", String.class, "hAlign")));
        cellFormat1.setvAlign(((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign")));
        cellFormat1.setStyleClass(((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass")));
        cellFormat1.setRenderedBinding(((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding")));
        currentTag = cellFormat1;
        try {
            __result = cellFormat1.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__clusterprops._wl_block7Bytes, __clusterprops._wl_block7);
                if (_jsp__tag31(request, response, pageContext, currentTag, cellFormat1))
                    return true;
                byteWriter.write(__clusterprops._wl_block23Bytes, __clusterprops._wl_block23);
            }
            if (cellFormat1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, cellFormat1);
        } finally {
            currentTag = cellFormat1.getParent();
            _releaseTagDIHelper(pageContext, cellFormat1);
        }
        return true;
    }

    /**
     * Table layout that holds a single row, _jsp__tag32.
     */
    private boolean _jsp__tag31(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        TableLayoutTag table_layout1 = null;
        int __result = 0;
        if (table_layout1 == null) {
            table_layout1 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, table_layout1);
        }
        table_layout1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(table_layout1, parent);
        currentTag = table_layout1;
        try {
            __result = table_layout1.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__clusterprops._wl_block8Bytes, __clusterprops._wl_block8);
                if (_jsp__tag32(request, response, pageContext, currentTag, table_layout1))
                    return true;
                byteWriter.write(__clusterprops._wl_block4Bytes, __clusterprops._wl_block4);
            }
            if (table_layout1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, table_layout1);
        } finally {
            currentTag = table_layout1.getParent();
            _releaseTagDIHelper(pageContext, table_layout1);
        }
        return true;
    }

    /**
     * Row layout with three children rendered in this order: _jsp__tag33, _jsp__tag36,
     * _jsp__tag37. Each is preceded by the same whitespace block. The first child that stops the
     * page ends the row, so later children are never run.
     */
    private boolean _jsp__tag32(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag row_layout1 = null;
        int __result = 0;
        if (row_layout1 == null) {
            row_layout1 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, row_layout1);
        }
        row_layout1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(row_layout1, parent);
        currentTag = row_layout1;
        try {
            __result = row_layout1.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__clusterprops._wl_block15Bytes, __clusterprops._wl_block15);
                if (_jsp__tag33(request, response, pageContext, currentTag, row_layout1))
                    return true;
                byteWriter.write(__clusterprops._wl_block15Bytes, __clusterprops._wl_block15);
                if (_jsp__tag36(request, response, pageContext, currentTag, row_layout1))
                    return true;
                byteWriter.write(__clusterprops._wl_block15Bytes, __clusterprops._wl_block15);
                if (_jsp__tag37(request, response, pageContext, currentTag, row_layout1))
                    return true;
                // The closing whitespace is written only when all three children let the page go
                // on.
                byteWriter.write(__clusterprops._wl_block22Bytes, __clusterprops._wl_block22);
            }
            if (row_layout1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, row_layout1);
        } finally {
            currentTag = row_layout1.getParent();
            _releaseTagDIHelper(pageContext, row_layout1);
        }
        return true;
    }

    /**
     * Global button bar whose body is the help-button contents in _jsp__tag34.
     */
    private boolean _jsp__tag33(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        GlobalButtonBarTag globalButtonBar0 = null;
        int __result = 0;
        if (globalButtonBar0 == null) {
            globalButtonBar0 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBar0);
        }
        globalButtonBar0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButtonBar0, parent);
        currentTag = globalButtonBar0;
        try {
            __result = globalButtonBar0.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__clusterprops._wl_block12Bytes, __clusterprops._wl_block12);
                if (_jsp__tag34(request, response, pageContext, currentTag, globalButtonBar0))
                    return true;
                byteWriter.write(__clusterprops._wl_block14Bytes, __clusterprops._wl_block14);
            }
            if (globalButtonBar0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, globalButtonBar0);
        } finally {
            currentTag = globalButtonBar0.getParent();
            _releaseTagDIHelper(pageContext, globalButtonBar0);
        }
        return true;
    }

    /**
     * Contents node bound to the HelpButton request attribute. It reuses the name contents1 from
     * _jsp__tag27, but the two are separate locals and separate tag instances.
     */
    private boolean _jsp__tag34(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag contents1 = null;
        int __result = 0;
        if (contents1 == null) {
            contents1 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents1);
        }
        contents1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contents1, parent);
        contents1.setChildDataBinding(((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding")));
        currentTag = contents1;
        try {
            __result = contents1.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__clusterprops._wl_block13Bytes, __clusterprops._wl_block13);
                if (_jsp__tag35(request, response, pageContext, currentTag, contents1))
                    return true;
                byteWriter.write(__clusterprops._wl_block12Bytes, __clusterprops._wl_block12);
            }
            if (contents1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, contents1);
        } finally {
            currentTag = contents1.getParent();
            _releaseTagDIHelper(pageContext, contents1);
        }
        return true;
    }

    /**
     * Single global button built from the child data of the enclosing contents node, with bare
     * keys for text, destination, rendered and selected.
     */
    private boolean _jsp__tag35(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        GlobalButtonTag globalButton0 = null;
        int __result = 0;
        if (globalButton0 == null) {
            globalButton0 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButton0);
        }
        globalButton0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButton0, parent);
        globalButton0.setTextBinding(((String) JspRuntimeUtils.convertType("text", String.class, "textBinding")));
        globalButton0.setDestinationBinding(((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding")));
        globalButton0.setRenderedBinding(((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding")));
        globalButton0.setSelectedBinding(((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding")));
        currentTag = globalButton0;
        try {
            __result = globalButton0.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (globalButton0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, globalButton0);
        } finally {
            currentTag = globalButton0.getParent();
            _releaseTagDIHelper(pageContext, globalButton0);
        }
        return true;
    }
  private static String _wl_block24 = "\n\n     ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static String _wl_block25 = "\n\n  ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    /**
     * Renders a ContentsTag inside the breadcrumbs. It returns false when doEndTag gives anything
     * other than EVAL_PAGE (5), and true otherwise. It also returns true straight away when the
     * nested tag 51 returns true.
     */
    private boolean _jsp__tag50(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ContentsTag __tag50 = null;
        int __result__tag50 = 0;
        if (__tag50 == null) {
            // A new handler is built and injected on every call, so no handler instance is shared
            // between calls or requests.
            __tag50 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag50);
        }
        // The Tag contract needs the page context and the parent to be set before doStartTag runs,
        // and the attribute setters below come after both.
        __tag50.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag50, parent);
        // The binding key is passed as the literal string, and the String conversion leaves it as
        // a String.
        __tag50.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",
                                                                        String.class,
                                                                        "childDataBinding"));
        _activeTag = __tag50;
        try {
            __result__tag50 = __tag50.doStartTag();
            // 0 is SKIP_BODY, so the body and its whitespace are left out. Any other accepted
            // value means the body is included directly.
            if (__result__tag50 != 0) {
                // 2 is EVAL_BODY_BUFFERED. A classic Tag has no body content to buffer into, so
                // this value is rejected instead of being ignored.
                if (__result__tag50 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace before and after the nested tag keeps the output indented. Block
                // 7 is a newline and six spaces, and block 4 is a newline and four spaces, which
                // brings the closing position back one level.
                _bw.write(_wl_block7Bytes, _wl_block7);
                // A true result from the nested tag returns at once. The trailing whitespace and
                // this tag's doEndTag are not reached on that path.
                if (_jsp__tag51(request, response, pageContext, _activeTag,
                                __tag50)) {
                    return true;
                }
                _bw.write(_wl_block4Bytes, _wl_block4);
            }
            // 5 is EVAL_PAGE. Any other result, such as SKIP_PAGE (6), returns false before
            // _releaseTags runs.
            if (__tag50.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            // _releaseTags is reached only on the EVAL_PAGE path. It covers neither early returns
            // nor exceptions.
            _releaseTags(pageContext, __tag50);
        } finally {
            _activeTag = __tag50.getParent();
            // The finally block releases the injection helper on every exit, including early
            // returns and exceptions from doStartTag, doEndTag or nested tags.
            _releaseTagDIHelper(pageContext, __tag50);
        }
        return true;
    }

    /**
     * Renders the BreadCrumbsTag and nests tag 50 inside it. Return values follow the same rules
     * as tag 50: false on anything but EVAL_PAGE, and true otherwise or when the child returns
     * true.
     */
    private boolean _jsp__tag49(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        BreadCrumbsTag __tag49 = null;
        int __result__tag49 = 0;
        if (__tag49 == null) {
            __tag49 = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, __tag49);
        }
        __tag49.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag49, parent);
        _activeTag = __tag49;
        try {
            __result__tag49 = __tag49.doStartTag();
            if (__result__tag49 != 0) {
                if (__result__tag49 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Block 4 goes before the child and block 3 goes after it. Each one is a newline
                // followed by four or two spaces, and they match the depth of the opening and
                // closing markup.
                _bw.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag50(request, response, pageContext, _activeTag,
                                __tag49)) {
                    return true;
                }
                _bw.write(_wl_block3Bytes, _wl_block3);
            }
            if (__tag49.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag49);
        } finally {
            _activeTag = __tag49.getParent();
            _releaseTagDIHelper(pageContext, __tag49);
        }
        return true;
    }

    /**
     * Renders the LocationTag, which is the outermost of the breadcrumb chain, and nests tag 49.
     * It uses the same return rules.
     */
    private boolean _jsp__tag48(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        LocationTag __tag48 = null;
        int __result__tag48 = 0;
        if (__tag48 == null) {
            __tag48 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, __tag48);
        }
        __tag48.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag48, parent);
        _activeTag = __tag48;
        try {
            __result__tag48 = __tag48.doStartTag();
            if (__result__tag48 != 0) {
                if (__result__tag48 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block3Bytes, _wl_block3);
                if (_jsp__tag49(request, response, pageContext, _activeTag,
                                __tag48)) {
                    return true;
                }
                // Block 2 is a single newline, so the markup after this tag starts at column zero.
                _bw.write(_wl_block2Bytes, _wl_block2);
            }
            if (__tag48.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag48);
        } finally {
            _activeTag = __tag48.getParent();
            _releaseTagDIHelper(pageContext, __tag48);
        }
        return true;
    }

    /**
     * Renders a LinkTag with no body. Only the five attribute bindings affect it, and nothing is
     * written between its start and end.
     */
    private boolean _jsp__tag47(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        LinkTag __tag47 = null;
        int __result__tag47 = 0;
        if (__tag47 == null) {
            __tag47 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag47);
        }
        __tag47.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag47, parent);
        // Both textBinding and shortDescBinding are bound to the same "text" key, so the visible
        // text and the short description come from one value.
        __tag47.setTextBinding((String)JspRuntimeUtils.convertType("text",
                                                                   String.class,
                                                                   "textBinding"));
        __tag47.setShortDescBinding((String)JspRuntimeUtils.convertType("text",
                                                                        String.class,
                                                                        "shortDescBinding"));
        __tag47.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",
                                                                       String.class,
                                                                       "renderedBinding"));
        __tag47.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",
                                                                       String.class,
                                                                       "selectedBinding"));
        __tag47.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",
                                                                          String.class,
                                                                          "destinationBinding"));
        _activeTag = __tag47;
        try {
            __result__tag47 = __tag47.doStartTag();
            // A start result of 1 changes nothing here because there is no body to include. Only 2
            // is an error.
            if (__result__tag47 != 0 && __result__tag47 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag47.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag47);
        } finally {
            _activeTag = __tag47.getParent();
            _releaseTagDIHelper(pageContext, __tag47);
        }
        return true;
    }

    /**
     * Renders a SpacerTag with no children and no body output.
     */
    private boolean _jsp__tag36(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag __tag36 = null;
        int __result__tag36 = 0;
        if (__tag36 == null) {
            __tag36 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag36);
        }
        __tag36.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag36, parent);
        // The width is a string attribute. "5" is passed as text, and the tag reads it as such.
        __tag36.setWidth((String)JspRuntimeUtils.convertType("5",
                                                             String.class,
                                                             "width"));
        _activeTag = __tag36;
        try {
            __result__tag36 = __tag36.doStartTag();
            if (__result__tag36 != 0 && __result__tag36 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag36.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag36);
        } finally {
            _activeTag = __tag36.getParent();
            _releaseTagDIHelper(pageContext, __tag36);
        }
        return true;
    }

    /**
     * Renders the GlobalButtonBarTag and nests tag 38. It uses the same return rules as the other
     * container tags.
     */
    private boolean _jsp__tag37(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        GlobalButtonBarTag __tag37 = null;
        int __result__tag37 = 0;
        if (__tag37 == null) {
            __tag37 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag37);
        }
        __tag37.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag37, parent);
        _activeTag = __tag37;
        try {
            __result__tag37 = __tag37.doStartTag();
            if (__result__tag37 != 0) {
                if (__result__tag37 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Block 12 is a newline and twelve spaces, and block 14 is a newline and nine
                // spaces. The closing whitespace is shallower than the opening one.
                _bw.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag38(request, response, pageContext,
                                _activeTag, __tag37)) {
                    return true;
                }
                _bw.write(_wl_block14Bytes, _wl_block14);
            }
            if (__tag37.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag37);
        } finally {
            _activeTag = __tag37.getParent();
            _releaseTagDIHelper(pageContext, __tag37);
        }
        return true;
    }

    /**
     * Renders a ContentsTag inside the button bar and nests the GlobalButtonTag (tag 39) within
     * it.
     */
    private boolean _jsp__tag38(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ContentsTag __tag38 = null;
        int __result__tag38 = 0;
        if (__tag38 == null) {
            __tag38 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag38);
        }
        __tag38.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag38, parent);
        // The binding key is passed unchanged, and the same pattern is used for tags 45 and 50
        // with different names.
        __tag38.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",
                                                                        String.class,
                                                                        "childDataBinding"));
        _activeTag = __tag38;
        try {
            __result__tag38 = __tag38.doStartTag();
            if (__result__tag38 != 0) {
                if (__result__tag38 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Block 13 is a newline and fourteen spaces. It indents the button two columns
                // deeper than block 12, which is written after it.
                _bw.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag39(request, response, pageContext, _activeTag,
                                __tag38)) {
                    return true;
                }
                _bw.write(_wl_block12Bytes, _wl_block12);
            }
            if (__tag38.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag38);
        } finally {
            _activeTag = __tag38.getParent();
            _releaseTagDIHelper(pageContext, __tag38);
        }
        return true;
    }

    /**
     * Renders a GlobalButtonTag with no body. Its text, destination, rendered and selected values
     * all come from bindings.
     */
    private boolean _jsp__tag39(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        GlobalButtonTag __tag39 = null;
        int __result__tag39 = 0;
        if (__tag39 == null) {
            __tag39 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag39);
        }
        __tag39.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag39, parent);
        // The setter order matches no dependency the code shows, but all four setters must run
        // before doStartTag.
        __tag39.setTextBinding((String)JspRuntimeUtils.convertType("text",
                                                                   String.class,
                                                                   "textBinding"));
        __tag39.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",
                                                                          String.class,
                                                                          "destinationBinding"));
        __tag39.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",
                                                                       String.class,
                                                                       "renderedBinding"));
        __tag39.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",
                                                                       String.class,
                                                                       "selectedBinding"));
        _activeTag = __tag39;
        try {
            __result__tag39 = __tag39.doStartTag();
            if (__result__tag39 != 0 && __result__tag39 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag39.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag39);
        } finally {
            _activeTag = __tag39.getParent();
            _releaseTagDIHelper(pageContext, __tag39);
        }
        return true;
    }

    /**
     * Renders the PageHeaderTag, which is the outermost tag of the global header chain.
     */
    private boolean _jsp__tag43(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        PageHeaderTag __tag43 = null;
        int __result__tag43 = 0;
        if (__tag43 == null) {
            __tag43 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag43);
        }
        __tag43.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag43, parent);
        _activeTag = __tag43;
        try {
            __result__tag43 = __tag43.doStartTag();
            if (__result__tag43 != 0) {
                if (__result__tag43 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Block 25 starts with two newlines, which leaves a blank line before the nested
                // header. Block 2 closes it with a single newline.
                _bw.write(_wl_block25Bytes, _wl_block25);
                if (_jsp__tag44(request, response, pageContext, _activeTag,
                                __tag43)) {
                    return true;
                }
                _bw.write(_wl_block2Bytes, _wl_block2);
            }
            if (__tag43.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag43);
        } finally {
            _activeTag = __tag43.getParent();
            _releaseTagDIHelper(pageContext, __tag43);
        }
        return true;
    }

    /**
     * Renders the GlobalHeaderTag and nests tag 45. Whether it renders depends on the
     * request-scoped binding set below.
     */
    private boolean _jsp__tag44(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        GlobalHeaderTag __tag44 = null;
        int __result__tag44 = 0;
        if (__tag44 == null) {
            __tag44 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag44);
        }
        __tag44.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag44, parent);
        // The renderedBinding is a key string and not a boolean. The tag resolves it when
        // doStartTag runs, so the setter needs no request value yet.
        __tag44.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                       String.class,
                                                                       "renderedBinding"));
        _activeTag = __tag44;
        try {
            __result__tag44 = __tag44.doStartTag();
            if (__result__tag44 != 0) {
                if (__result__tag44 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag45(request, response, pageContext,
                                _activeTag, __tag44)) {
                    return true;
                }
                _bw.write(_wl_block3Bytes, _wl_block3);
            }
            if (__tag44.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag44);
        } finally {
            _activeTag = __tag44.getParent();
            _releaseTagDIHelper(pageContext, __tag44);
        }
        return true;
    }

    /**
     * Renders a ContentsTag whose child data binding names the global header. It nests the
     * LicenseCheckTag (tag 46).
     */
    private boolean _jsp__tag45(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ContentsTag __tag45 = null;
        int __result__tag45 = 0;
        if (__tag45 == null) {
            __tag45 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag45);
        }
        __tag45.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag45, parent);
        __tag45.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
                                                                        String.class,
                                                                        "childDataBinding"));
        _activeTag = __tag45;
        try {
            __result__tag45 = __tag45.doStartTag();
            if (__result__tag45 != 0) {
                if (__result__tag45 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Block 7 goes before the child and block 4 goes after it. This is the same
                // indentation step as tag 50.
                _bw.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag46(request, response, pageContext, _activeTag,
                                __tag45)) {
                    return true;
                }
                _bw.write(_wl_block4Bytes, _wl_block4);
            }
            if (__tag45.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag45);
        } finally {
            _activeTag = __tag45.getParent();
            _releaseTagDIHelper(pageContext, __tag45);
        }
        return true;
    }

    /**
     * Wraps the LinkTag (tag 47) in a LicenseCheckTag. When doStartTag returns 0, the link method
     * is not called at all.
     */
    private boolean _jsp__tag46(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        LicenseCheckTag __tag46 = null;
        int __result__tag46 = 0;
        if (__tag46 == null) {
            __tag46 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __tag46);
        }
        __tag46.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag46, parent);
        _activeTag = __tag46;
        try {
            __result__tag46 = __tag46.doStartTag();
            if (__result__tag46 != 0) {
                if (__result__tag46 == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same six-space block is written both before and after the link, so both
                // sides sit at the same indentation.
                _bw.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag47(request, response, pageContext, _activeTag,
                                __tag46)) {
                    return true;
                }
                _bw.write(_wl_block7Bytes, _wl_block7);
            }
            if (__tag46.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag46);
        } finally {
            _activeTag = __tag46.getParent();
            _releaseTagDIHelper(pageContext, __tag46);
        }
        return true;
    }
  private static String _wl_block26 = "\n\n    ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    // Each _jsp__tagN method renders one tag; it returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag51(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        // LinkTag with three bindings and no body content; like every method here, it reports
        // SKIP_PAGE to its caller by returning true.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other JspWriter throws
        // ClassCastException here, before a handler is created.
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0 = null;
        int result = 0;
        // The variable was just set to null, so each call gets a new handler and no handler state
        // survives between calls.
        if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0 == null) {
            _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0 = new LinkTag();
            // Injection runs on the new instance before setPageContext. The _releaseTagDIHelper
            // call in the finally block is its counterpart.
            DependencyInjectionHelper.inject(pageContext,
                                             _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0);
        }
        // The classic tag lifecycle needs this order: page context, then parent, then attributes,
        // then doStartTag. Setting attributes or starting the tag before the parent is linked
        // would leave getParent unset during those calls.
        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0,
                                               parent);
        // Attribute values are literal strings passed through convertType with String as the
        // target type. The third argument is the attribute's name in the page.
        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0.setTextBinding((String)JspRuntimeUtils.convertType("text",
                                                                                                       String.class,
                                                                                                       "textBinding"));
        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",
                                                                                                           String.class,
                                                                                                           "renderedBinding"));
        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",
                                                                                                              String.class,
                                                                                                              "destinationBinding"));
        currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0;
        try {
            result =
                 _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0.doStartTag();
            // Any result other than SKIP_BODY means the body was requested. This tag has no body
            // content, so nothing is written either way.
            if (result !=
                Tag.SKIP_BODY) {
                // EVAL_BODY_BUFFERED needs a BodyContent buffer, which only BodyTag handlers
                // receive. The result is therefore rejected with JspTagException rather than
                // treated like EVAL_BODY_INCLUDE.
                if (result ==
                    javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // A return of false tells the caller to keep rendering the rest of the page. On this
            // path _releaseTags is not reached; only the finally block's _releaseTagDIHelper runs.
            if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0.doEndTag() !=
                Tag.SKIP_PAGE)
                return false;
            // Reached only when doEndTag returned SKIP_PAGE. The method then returns true, so each
            // enclosing method stops writing and returns true as well.
            currentTag = null;
            _releaseTags(pageContext,
                         _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0);
        } finally {
            // The finally block runs on the normal return, on SKIP_PAGE and on any exception. The
            // injection release is therefore paired with every inject above.
            currentTag =
                    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0.getParent();
            _releaseTagDIHelper(pageContext,
                                _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0);
        }
        // Only the SKIP_PAGE path gets here.
        return true;
    }

    private boolean _jsp__tag52(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CopyrightTag _jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_1 = null;
        int result = 0;
        if (_jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_1 == null) {
            _jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_1 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_1);
        }
        _jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_1,
                                               parent);
        currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_1;
        try {
            result =
                 _jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_1.doStartTag();
            if (result !=
                Tag.SKIP_BODY) {
                if (result ==
                    javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Body text and the nested tag are written only when doStartTag asked for the
                // body. On SKIP_BODY neither the whitespace nor the data scope appears.
                byteWriter.write(_wl_block3Bytes, _wl_block3);
                if (_jsp__tag53(request, response, pageContext,
                                currentTag,
                                _jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_1)) {
                    // A nested SKIP_PAGE returns at once: the trailing whitespace and this tag's
                    // doEndTag are both skipped, while the finally block still releases injection.
                    return true;
                }
                byteWriter.write(_wl_block2Bytes, _wl_block2);
            }
            if (_jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_1.doEndTag() !=
                Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext,
                         _jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_1);
        } finally {
            currentTag =
                    _jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_1.getParent();
            _releaseTagDIHelper(pageContext,
                                _jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_1);
        }
        return true;
    }

    /**
     * DataScopeTag rendered according to a request-scoped binding. Its body holds the bundle
     * (_jsp__tag54) followed by the stack layout (_jsp__tag55).
     */
    private boolean _jsp__tag53(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        DataScopeTag _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2 = null;
        int result = 0;
        if (_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2 == null) {
            _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2);
        }
        _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2,
                                               parent);
        _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                                                String.class,
                                                                                                                "renderedBinding"));
        currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2;
        try {
            result =
                 _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2.doStartTag();
            if (result !=
                Tag.SKIP_BODY) {
                if (result ==
                    javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block4Bytes, _wl_block4);
                // The calls follow page order, bundle then layout, with block26 between them.
                // Swapping the calls swaps the output.
                if (_jsp__tag54(request, response, pageContext,
                                currentTag,
                                _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2)) {
                    return true;
                }
                // block26 carries a blank line followed by indentation, which separates the bundle
                // from the layout in the output.
                byteWriter.write(_wl_block26Bytes,
                                 _wl_block26);
                if (_jsp__tag55(request, response, pageContext,
                                currentTag,
                                _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2)) {
                    return true;
                }
                byteWriter.write(_wl_block6Bytes,
                                 _wl_block6);
            }
            if (_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2.doEndTag() !=
                Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext,
                         _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2);
        } finally {
            currentTag =
                    _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2.getParent();
            _releaseTagDIHelper(pageContext,
                                _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2);
        }
        return true;
    }

    /**
     * BundleTag naming "sdkUIMsg" and giving its class as a plain string; nothing is loaded by
     * this method itself.
     */
    private boolean _jsp__tag54(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        BundleTag _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_3 = null;
        int result = 0;
        if (_jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_3 == null) {
            _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_3 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_3);
        }
        _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_3,
                                               parent);
        _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_3.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",
                                                                                                  String.class,
                                                                                                  "name"));
        // The page attribute is "class", as the third argument shows, but the setter is
        // setBundleClass.
        _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_3.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",
                                                                                                         String.class,
                                                                                                         "class"));
        currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_3;
        try {
            result =
                 _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_3.doStartTag();
            if (result !=
                Tag.SKIP_BODY) {
                if (result ==
                    javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_3.doEndTag() !=
                Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext,
                         _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_3);
        } finally {
            currentTag =
                    _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_3.getParent();
            _releaseTagDIHelper(pageContext,
                                _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_3);
        }
        return true;
    }

    /**
     * StackLayoutTag holding the spacer (_jsp__tag56) and the switcher (_jsp__tag57). block4 is
     * written before, between and after them, three times in all.
     */
    private boolean _jsp__tag55(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StackLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_4 = null;
        int result = 0;
        if (_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_4 == null) {
            _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_4 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_4);
        }
        _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_4,
                                               parent);
        currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_4;
        try {
            result =
                 _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_4.doStartTag();
            if (result !=
                Tag.SKIP_BODY) {
                if (result ==
                    javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // A nested SKIP_PAGE after the spacer still writes nothing more. The switcher is
                // never started in that case.
                byteWriter.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag56(request, response, pageContext,
                                currentTag,
                                _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_4)) {
                    return true;
                }
                byteWriter.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag57(request, response, pageContext,
                                currentTag,
                                _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_4)) {
                    return true;
                }
                byteWriter.write(_wl_block4Bytes, _wl_block4);
            }
            if (_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_4.doEndTag() !=
                Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext,
                         _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_4);
        } finally {
            currentTag =
                    _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_4.getParent();
            _releaseTagDIHelper(pageContext,
                                _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_4);
        }
        return true;
    }

    /**
     * SpacerTag with a width attribute and no body content.
     */
    private boolean _jsp__tag56(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_5 = null;
        int result = 0;
        if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_5 == null) {
            _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_5 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_5);
        }
        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_5,
                                               parent);
        // The width is handed over as the string "10". convertType targets String here, so no
        // numeric parsing happens in this method.
        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_5.setWidth((String)JspRuntimeUtils.convertType("10",
                                                                                                   String.class,
                                                                                                   "width"));
        currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_5;
        try {
            result =
                 _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_5.doStartTag();
            if (result !=
                Tag.SKIP_BODY) {
                if (result ==
                    javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_5.doEndTag() !=
                Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext,
                         _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_5);
        } finally {
            currentTag =
                    _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_5.getParent();
            _releaseTagDIHelper(pageContext,
                                _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_5);
        }
        return true;
    }

    /**
     * SwitcherTag whose child name comes from a request-scoped binding. Its body calls the case
     * from _jsp__tag58 and then the default from _jsp__tag60. Both methods run every time the body
     * is evaluated; which child actually produces output is decided by the tag classes, not by
     * this method.
     */
    private boolean _jsp__tag57(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SwitcherTag _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_6 = null;
        int result = 0;
        if (_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_6 == null) {
            _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_6 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_6);
        }
        _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_6,
                                               parent);
        // The binding is passed as a literal string. Any lookup it implies happens inside the tag.
        _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_6.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",
                                                                                                                String.class,
                                                                                                                "childNameBinding"));
        currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_6;
        try {
            result =
                 _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_6.doStartTag();
            if (result !=
                Tag.SKIP_BODY) {
                if (result ==
                    javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // block7 precedes each child, and block4 closes the body, keeping the page's
                // indentation levels.
                byteWriter.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag58(request, response, pageContext,
                                currentTag,
                                _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_6)) {
                    return true;
                }
                byteWriter.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag60(request, response, pageContext,
                                currentTag,
                                _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_6)) {
                    return true;
                }
                byteWriter.write(_wl_block4Bytes, _wl_block4);
            }
            if (_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_6.doEndTag() !=
                Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext,
                         _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_6);
        } finally {
            currentTag =
                    _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_6.getParent();
            _releaseTagDIHelper(pageContext,
                                _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_6);
        }
        return true;
    }

    /**
     * CaseTag labelled "false", wrapping a formatted text tag from _jsp__tag59.
     */
    private boolean _jsp__tag58(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_7 = null;
        int result = 0;
        if (_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_7 == null) {
            _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_7 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_7);
        }
        _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_7,
                                               parent);
        // The case name is the string "false", not a boolean; it passes through convertType with
        // String as the target type.
        _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_7.setName((String)JspRuntimeUtils.convertType("false",
                                                                                                String.class,
                                                                                                "name"));
        currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_7;
        try {
            result =
                 _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_7.doStartTag();
            if (result !=
                Tag.SKIP_BODY) {
                if (result ==
                    javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // block8 is one level deeper than the block7 written after the child, matching the
                // nesting of the text inside the case.
                byteWriter.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag59(request, response,
                                pageContext, currentTag,
                                _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_7)) {
                    return true;
                }
                byteWriter.write(_wl_block7Bytes, _wl_block7);
            }
            if (_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_7.doEndTag() !=
                Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext,
                         _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_7);
        } finally {
            currentTag =
                    _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_7.getParent();
            _releaseTagDIHelper(pageContext,
                                _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_7);
        }
        return true;
    }

    /**
     * FormattedTextTag with a literal text attribute and no body content.
     */
    private boolean _jsp__tag59(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FormattedTextTag _jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_8 = null;
        int result = 0;
        if (_jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_8 == null) {
            _jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_8 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_8);
        }
        _jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_8,
                                               parent);
        _jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_8.setText((String)JspRuntimeUtils.convertType("",
                                                                                                         String.class,
                                                                                                         "text"));
        currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_8;
        try {
            result =
                 _jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_8.doStartTag();
            if (result !=
                Tag.SKIP_BODY) {
                if (result ==
                    javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_8.doEndTag() !=
                Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext,
                         _jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_8);
        } finally {
            currentTag =
                    _jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_8.getParent();
            _releaseTagDIHelper(pageContext,
                                _jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_8);
        }
        return true;
    }

    /**
     * DefaultTag wrapping the formatted text tag from _jsp__tag61, which reads its text from a
     * request binding.
     */
    private boolean _jsp__tag60(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        DefaultTag _jspx_th_oracle_cabo_ui_jsps_tags_DefaultTag_9 = null;
        int result = 0;
        if (_jspx_th_oracle_cabo_ui_jsps_tags_DefaultTag_9 == null) {
            _jspx_th_oracle_cabo_ui_jsps_tags_DefaultTag_9 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _jspx_th_oracle_cabo_ui_jsps_tags_DefaultTag_9);
        }
        _jspx_th_oracle_cabo_ui_jsps_tags_DefaultTag_9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_DefaultTag_9,
                                               parent);
        currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_DefaultTag_9;
        try {
            result =
                 _jspx_th_oracle_cabo_ui_jsps_tags_DefaultTag_9.doStartTag();
            if (result !=
                Tag.SKIP_BODY) {
                if (result ==
                    javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The whitespace pattern is the same as in the case branch: block8 before the
                // child and block7 after it.
                byteWriter.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag61(request, response,
                                pageContext, currentTag,
                                _jspx_th_oracle_cabo_ui_jsps_tags_DefaultTag_9)) {
                    return true;
                }
                byteWriter.write(_wl_block7Bytes, _wl_block7);
            }
            if (_jspx_th_oracle_cabo_ui_jsps_tags_DefaultTag_9.doEndTag() !=
                Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext,
                         _jspx_th_oracle_cabo_ui_jsps_tags_DefaultTag_9);
        } finally {
            currentTag =
                    _jspx_th_oracle_cabo_ui_jsps_tags_DefaultTag_9.getParent();
            _releaseTagDIHelper(pageContext,
                                _jspx_th_oracle_cabo_ui_jsps_tags_DefaultTag_9);
        }
        return true;
    }

    /**
     * FormattedTextTag whose text comes from a request-scoped binding rather than a literal. It
     * follows the same start, end and release sequence as the other handlers.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag,
    JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        FormattedTextTag _jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_10 = null;
        int result = 0;
        if (_jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_10 == null) {
            _jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_10 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_10);
        }
        _jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_10, parent);
        // The binding string is passed as given; any lookup it implies happens in the tag.
        _jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_10.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
        currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_10;
        try {
            result = _jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_10.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Unlike the multi-line methods, the SKIP_PAGE test here sits on one line. The
            // behaviour is the same: false continues the page, and SKIP_PAGE falls through to
            // release and return true.
            if (_jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_10.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_10);
        } finally {
            currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_10.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_10);
        }
        return true;
    }

    /**
     * A second SwitcherTag, driven by a binding string with two "@" separators. Its three children
     * come from _jsp__tag65, _jsp__tag70 and _jsp__tag77, in that order.
     */
    private boolean _jsp__tag64(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SwitcherTag _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_11 = null;
        int result = 0;
        if (_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_11 == null) {
            _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_11 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_11);
        }
        _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_11,
                                               parent);
        // The binding string is passed unchanged through convertType. How its parts are read is up
        // to the tag.
        _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_11.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",
                                                                                                                 String.class,
                                                                                                                 "childNameBinding"));
        currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_11;
        try {
            result =
                 _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_11.doStartTag();
            if (result !=
                Tag.SKIP_BODY) {
                if (result ==
                    javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Each child is preceded by block7. The first child to return true ends the body
                // at once, so later children and the closing block4 are not written.
                byteWriter.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag65(request, response, pageContext,
                                currentTag,
                                _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_11)) {
                    return true;
                }
                byteWriter.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag70(request, response, pageContext,
                                currentTag,
                                _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_11)) {
                    return true;
                }
                byteWriter.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag77(request, response, pageContext,
                                currentTag,
                                _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_11)) {
                    return true;
                }
                byteWriter.write(_wl_block4Bytes, _wl_block4);
            }
            // As elsewhere, only SKIP_PAGE from doEndTag leads to _releaseTags and a true result.
            // Any other value returns false, and the page continues.
            if (_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_11.doEndTag() !=
                Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext,
                         _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_11);
        } finally {
            currentTag =
                    _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_11.getParent();
            _releaseTagDIHelper(pageContext,
                                _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_11);
        }
        return true;
    }
  private static String _wl_block27 = "            \n          ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);



  /**
   * Runs the CaseTag named "false", whose body holds the row layout from tag66. Returns true if
   * the page must stop, false if rendering continues.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext,
 JspTag activeTag, JspTag parent) throws Throwable
 {
   JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter; any other JspWriter fails here with
    // ClassCastException before any tag runs.
    ByteWriter writer = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CaseTag  tag65 = null;

    int __result65 = Tag.SKIP_BODY;

    if (tag65 == null)
    {
      tag65 = new oracle.cabo.ui.jsps.tags.CaseTag();
      // Injection happens right after construction; the finally block below pairs it with
      // _releaseTagDIHelper on every exit path.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag65);
    }

    // Page context and parent are set before any attribute and before doStartTag, which is the
    // order the classic tag lifecycle requires.
    tag65.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag65, parent);

    // The name is a literal, so convertType to String returns it as text; no boolean parsing
    // happens here.
    tag65.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class,"name"));

    // Child tags receive this tag both as the active tag and as their parent.
    _activeTag = tag65;

    try
    {

    // start tag

    __result65 = tag65.doStartTag();

    if (__result65 != Tag.SKIP_BODY)
    {
      // CaseTag is handled as a plain Tag, so only SKIP_BODY or EVAL_BODY_INCLUDE are accepted. A
      // buffered body is rejected with an exception instead of being silently written unbuffered.
      if (__result65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Tag 65 body


      writer.write(_wl_block8Bytes, _wl_block8);

      // If the child stopped the page, return at once. This tag's doEndTag is not called, but the
      // finally block still runs.
      if (_jsp__tag66(request, response, pageContext, _activeTag, tag65))
      {
        return true;
      }
      writer.write(_wl_block7Bytes, _wl_block7);

      // end Tag 65 body

    }

    // end tag

    if (tag65.doEndTag() != Tag.SKIP_PAGE)
    {
      // Normal continuation. This path returns before _releaseTags, so only the finally block's
      // cleanup applies to it.
      return false;
    }

    _activeTag = null;
    // Reached only when doEndTag returned SKIP_PAGE.
    _releaseTags(pageContext, tag65);
      }
      finally
      {
        // Runs on every exit, including exceptions and the early returns above. It resets the
        // active tag to the parent set at setParentForClassicTag.
        _activeTag = tag65.getParent();
        _releaseTagDIHelper(pageContext, tag65);
      }
      // Only the SKIP_PAGE path gets here. True tells every caller to stop writing.
      return true;
    }


  /**
   * Left-aligned row holding, in order, a text link (tag67), a 10-wide spacer (tag68) and an image
   * (tag69). Each child is preceded by the same whitespace block.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext,
 JspTag activeTag, JspTag parent) throws Throwable
 {
   JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag  tag66 = null;

    int __result66 = Tag.SKIP_BODY;

    if (tag66 == null)
    {
      tag66 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag66);
    }

    tag66.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag66, parent);

    tag66.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));

    _activeTag = tag66;

    try
    {

    // start tag

    __result66 = tag66.doStartTag();

    if (__result66 != Tag.SKIP_BODY)
    {
      if (__result66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Tag 66 body


      writer.write(_wl_block9Bytes, _wl_block9);

      // The calls follow the layout order, so reordering them reorders the rendered row.
      if (_jsp__tag67(request, response, pageContext, _activeTag, tag66))
      {
        return true;
      }
      writer.write(_wl_block9Bytes, _wl_block9);

      if (_jsp__tag68(request, response, pageContext, _activeTag, tag66))
      {
        return true;
      }
      writer.write(_wl_block9Bytes, _wl_block9);

      if (_jsp__tag69(request, response, pageContext, _activeTag, tag66))
      {
        return true;
      }
      writer.write(_wl_block8Bytes, _wl_block8);

      // end Tag 66 body

    }

    // end tag

    if (tag66.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }

    _activeTag = null;
    _releaseTags(pageContext, tag66);
      }
      finally
      {
        _activeTag = tag66.getParent();
        _releaseTagDIHelper(pageContext, tag66);
      }
      return true;
    }


  /**
   * StyledTextTag with no body content. Even if doStartTag asks to include the body, nothing is
   * written between start and end.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext,
 JspTag activeTag, JspTag parent) throws Throwable
 {
   JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag  tag67 = null;

    int __result67 = Tag.SKIP_BODY;

    if (tag67 == null)
    {
      tag67 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag67);
    }

    tag67.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag67, parent);

    // These are binding names passed through as text; this method does not resolve them.
    tag67.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));

    tag67.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));

    _activeTag = tag67;

    try
    {

    // start tag

    __result67 = tag67.doStartTag();

    if (__result67 != Tag.SKIP_BODY)
    {
      if (__result67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // end tag

    if (tag67.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }

    _activeTag = null;
    _releaseTags(pageContext, tag67);
      }
      finally
      {
        _activeTag = tag67.getParent();
        _releaseTagDIHelper(pageContext, tag67);
      }
      return true;
    }


  /**
   * The spacer width is passed as the string "10"; no numeric conversion happens here.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext,
 JspTag activeTag, JspTag parent) throws Throwable
 {
   JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag  tag68 = null;

    int __result68 = Tag.SKIP_BODY;

    if (tag68 == null)
    {
      tag68 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag68);
    }

    tag68.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag68, parent);

    tag68.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));

    _activeTag = tag68;

    try
    {

    // start tag

    __result68 = tag68.doStartTag();

    if (__result68 != Tag.SKIP_BODY)
    {
      if (__result68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // end tag

    if (tag68.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }

    _activeTag = null;
    _releaseTags(pageContext, tag68);
      }
      finally
      {
        _activeTag = tag68.getParent();
        _releaseTagDIHelper(pageContext, tag68);
      }
      return true;
    }


  /**
   * Image link whose attributes are all literal strings. Destination "#" together with onClick
   * sends the click to the submitFooter script call.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext,
 JspTag activeTag, JspTag parent) throws Throwable
 {
   JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ImageTag  tag69 = null;

    int __result69 = Tag.SKIP_BODY;

    if (tag69 == null)
    {
      tag69 = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag69);
    }

    tag69.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag69, parent);

    tag69.setSource((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class,"source"));

    tag69.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class,"shortDescBinding"));

    tag69.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",java.lang.String.class,"hAlign"));

    tag69.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",java.lang.String.class,"destination"));

    tag69.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class,"height"));

    tag69.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class,"width"));

    // This image passes 'true' to submitFooter, while its counterpart tag74 in the other case
    // branch passes 'false'.
    tag69.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class,"onClick"));

    // Both a literal rendered value of "false" and a renderedBinding are set. The handler decides
    // how the two combine.
    tag69.setRendered((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class,"rendered"));

    tag69.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class,"renderedBinding"));

    _activeTag = tag69;

    try
    {

    // start tag

    __result69 = tag69.doStartTag();

    if (__result69 != Tag.SKIP_BODY)
    {
      if (__result69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // end tag

    if (tag69.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }

    _activeTag = null;
    _releaseTags(pageContext, tag69);
      }
      finally
      {
        _activeTag = tag69.getParent();
        _releaseTagDIHelper(pageContext, tag69);
      }
      return true;
    }


  /**
   * Runs the CaseTag named "true", the counterpart of tag65, whose body holds the row layout from
   * tag71.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext,
 JspTag activeTag, JspTag parent) throws Throwable
 {
   JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CaseTag  tag70 = null;

    int __result70 = Tag.SKIP_BODY;

    if (tag70 == null)
    {
      tag70 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag70);
    }

    tag70.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag70, parent);

    tag70.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"name"));

    _activeTag = tag70;

    try
    {

    // start tag

    __result70 = tag70.doStartTag();

    if (__result70 != Tag.SKIP_BODY)
    {
      if (__result70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Tag 70 body


      writer.write(_wl_block8Bytes, _wl_block8);

      if (_jsp__tag71(request, response, pageContext, _activeTag, tag70))
      {
        return true;
      }
      writer.write(_wl_block7Bytes, _wl_block7);

      // end Tag 70 body

    }

    // end tag

    if (tag70.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }

    _activeTag = null;
    _releaseTags(pageContext, tag70);
      }
      finally
      {
        _activeTag = tag70.getParent();
        _releaseTagDIHelper(pageContext, tag70);
      }
      return true;
    }


  /**
   * Left-aligned row with five children in order: text (tag72), a 10-wide spacer (tag73), an image
   * (tag74), a 5-wide spacer (tag75) and prompt text (tag76). The body ends with block27 instead
   * of block8.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext,
 JspTag activeTag, JspTag parent) throws Throwable
 {
   JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag  tag71 = null;

    int __result71 = Tag.SKIP_BODY;

    if (tag71 == null)
    {
      tag71 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag71);
    }

    tag71.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag71, parent);

    tag71.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));

    _activeTag = tag71;

    try
    {

    // start tag

    __result71 = tag71.doStartTag();

    if (__result71 != Tag.SKIP_BODY)
    {
      if (__result71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Tag 71 body


      writer.write(_wl_block9Bytes, _wl_block9);

      if (_jsp__tag72(request, response, pageContext, _activeTag, tag71))
      {
        return true;
      }
      writer.write(_wl_block9Bytes, _wl_block9);

      if (_jsp__tag73(request, response, pageContext, _activeTag, tag71))
      {
        return true;
      }
      writer.write(_wl_block9Bytes, _wl_block9);

      if (_jsp__tag74(request, response, pageContext, _activeTag, tag71))
      {
        return true;
      }
      writer.write(_wl_block9Bytes, _wl_block9);

      if (_jsp__tag75(request, response, pageContext, _activeTag, tag71))
      {
        return true;
      }
      writer.write(_wl_block9Bytes, _wl_block9);

      if (_jsp__tag76(request, response, pageContext, _activeTag, tag71))
      {
        return true;
      }
      // This closing block differs from the one used in tag66, so the two case branches do not end
      // with identical whitespace.
      writer.write(_wl_block27Bytes, _wl_block27);

      // end Tag 71 body

    }

    // end tag

    if (tag71.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }

    _activeTag = null;
    _releaseTags(pageContext, tag71);
      }
      finally
      {
        _activeTag = tag71.getParent();
        _releaseTagDIHelper(pageContext, tag71);
      }
      return true;
    }


  /**
   * Same text and destination bindings as tag67, plus a renderedBinding. Unlike tag67 it has a
   * body, which writes one whitespace block when doStartTag does not skip it.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext,
 JspTag activeTag, JspTag parent) throws Throwable
 {
   JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag  tag72 = null;

    int __result72 = Tag.SKIP_BODY;

    if (tag72 == null)
    {
      tag72 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag72);
    }

    tag72.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag72, parent);

    tag72.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));

    tag72.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));

    tag72.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));

    _activeTag = tag72;

    try
    {

    // start tag

    __result72 = tag72.doStartTag();

    if (__result72 != Tag.SKIP_BODY)
    {
      if (__result72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Tag 72 body


      writer.write(_wl_block9Bytes, _wl_block9);

      // end Tag 72 body

    }

    // end tag

    if (tag72.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }

    _activeTag = null;
    _releaseTags(pageContext, tag72);
      }
      finally
      {
        _activeTag = tag72.getParent();
        _releaseTagDIHelper(pageContext, tag72);
      }
      return true;
    }


  /**
   * Spacer of width "10" between the text link and the image in this row.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext,
 JspTag activeTag, JspTag parent) throws Throwable
 {
   JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag  tag73 = null;

    int __result73 = Tag.SKIP_BODY;

    if (tag73 == null)
    {
      tag73 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag73);
    }

    tag73.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag73, parent);

    tag73.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));

    _activeTag = tag73;

    try
    {

    // start tag

    __result73 = tag73.doStartTag();

    if (__result73 != Tag.SKIP_BODY)
    {
      if (__result73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // end tag

    if (tag73.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }

    _activeTag = null;
    _releaseTags(pageContext, tag73);
      }
      finally
      {
        _activeTag = tag73.getParent();
        _releaseTagDIHelper(pageContext, tag73);
      }
      return true;
    }


  /**
   * Same as tag69 except for the image source and the submitFooter argument.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext,
 JspTag activeTag, JspTag parent) throws Throwable
 {
   JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ImageTag  tag74 = null;

    int __result74 = Tag.SKIP_BODY;

    if (tag74 == null)
    {
      tag74 = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag74);
    }

    tag74.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag74, parent);

    tag74.setSource((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class,"source"));

    tag74.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class,"shortDescBinding"));

    tag74.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",java.lang.String.class,"hAlign"));

    tag74.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",java.lang.String.class,"destination"));

    tag74.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class,"height"));

    tag74.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class,"width"));

    // The 'false' argument pairs with the 'true' in tag69; keep the two in step if either changes.
    tag74.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class,"onClick"));

    tag74.setRendered((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class,"rendered"));

    tag74.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class,"renderedBinding"));

    _activeTag = tag74;

    try
    {

    // start tag

    __result74 = tag74.doStartTag();

    if (__result74 != Tag.SKIP_BODY)
    {
      if (__result74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // end tag

    if (tag74.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }

    _activeTag = null;
    _releaseTags(pageContext, tag74);
      }
      finally
      {
        _activeTag = tag74.getParent();
        _releaseTagDIHelper(pageContext, tag74);
      }
      return true;
    }


  /**
   * Narrower spacer, width "5", between the image and the prompt text.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext,
 JspTag activeTag, JspTag parent) throws Throwable
 {
   JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag  tag75 = null;

    int __result75 = Tag.SKIP_BODY;

    if (tag75 == null)
    {
      tag75 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag75);
    }

    tag75.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag75, parent);

    tag75.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class,"width"));

    _activeTag = tag75;

    try
    {

    // start tag

    __result75 = tag75.doStartTag();

    if (__result75 != Tag.SKIP_BODY)
    {
      if (__result75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // end tag

    if (tag75.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }

    _activeTag = null;
    _releaseTags(pageContext, tag75);
      }
      finally
      {
        _activeTag = tag75.getParent();
        _releaseTagDIHelper(pageContext, tag75);
      }
      return true;
    }


  /**
   * Prompt text whose content comes from a binding name and whose look comes from the
   * OraPromptText style class. It has no body, so nothing is written between its start and end.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext,
 JspTag activeTag, JspTag parent) throws Throwable
 {
   JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag  tag76 = null;

    int __result76 = Tag.SKIP_BODY;

    if (tag76 == null)
    {
      tag76 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag76);
    }

    tag76.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag76, parent);

    tag76.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class,"textBinding"));

    tag76.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class,"styleClass"));

    _activeTag = tag76;

    try
    {

    // start tag

    __result76 = tag76.doStartTag();

    if (__result76 != Tag.SKIP_BODY)
    {
      if (__result76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // end tag

    if (tag76.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }

    _activeTag = null;
    _releaseTags(pageContext, tag76);
      }
      finally
      {
        _activeTag = tag76.getParent();
        _releaseTagDIHelper(pageContext, tag76);
      }
      return true;
    }
  /**
   * Ends inside an open quoted string, so whatever is written between this block and the next
   * becomes the href value.
   */
  private static String _wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  /**
   * Also ends inside an open quote, so the value written next becomes the 'event' entry. Blocks
   * 28, 29 and 30 must be emitted in this order.
   */
  private static String _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static String _wl_block30 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    // Tag results: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED; a doEndTag() result of 5 (SKIP_PAGE)
    // releases the tags and stops rendering the rest of the page.
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        // Renders one request. Every tag follows the same sequence: create, inject, set page
        // context and parent, set attributes, record it as _activeTag, doStartTag, write the body
        // when the result is not 0, doEndTag, then in a finally restore _activeTag to the parent
        // and release the injection helper. A SKIP_PAGE anywhere returns from this method, and the
        // outer finally still releases the PageContext.
        ServletConfig config = getServletConfig();
        config.getServletContext();
        // Tracks the tag whose lifecycle is currently running. Each tag sets it just before
        // doStartTag and hands it back to its parent in its finally.
        JspTag _activeTag = null;
        Object page = this;
        // Arguments: no error page URL, a session is required, an 8192-byte buffer and auto-flush
        // on. With auto-flush, output past 8192 bytes is sent out instead of raising an overflow.
        // Once that much has been written, headers can no longer change.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // Both this header and the setContentType below name UTF-8. Both run before the first
        // template write, so the charset is fixed before any body bytes can commit the response.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The page writer must be a ByteWriter, because all template text goes through its
        // byte-array write. Any other JspWriter fails this cast before any output starts.
        ByteWriter _bw = (ByteWriter) out;
        // Must run before the first write, so the writer knows the encoding name and flag that go
        // with the prepared template bytes.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch can tell whether a tag left a pushed body content in place. out
        // differs from originalOut only between a pushBody and its popBody.
        Object originalOut = out;
        // Creates a session when the request has none, matching the session requirement given to
        // getPageContext. The returned session is not otherwise used in this method.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block0Bytes, _wl_block0);
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                // Injection runs before any setter. Each inject is paired with _releaseTagDIHelper
                // in this tag's finally block, which runs whether the tag ends normally, ends the
                // page or throws.
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            // Page context and parent are set before any attribute, in the order the JSP tag
            // protocol requires. The root tag has no parent.
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // The lookup right after doStartTag uses this same name, so the two must stay in step.
            // Changing one alone makes the lookup return null.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            // Recorded just before doStartTag, so that while this tag runs, _activeTag names it
            // and not its parent.
            _activeTag = __tag0;
            try {
                __result__tag0 = __tag0.doStartTag();
                // Any nonzero start result other than 2, which is 1 (EVAL_BODY_INCLUDE), writes
                // the body straight to the current writer.
                if (__result__tag0 != 0) {
                    if (__result__tag0 == 2) {
                        // A result of 2 asks for the body to be buffered, which only a BodyTag
                        // handler can accept. This handler is not one, so the result is rejected.
                        // The same check guards every non-body tag below, and its message must
                        // name the new class if a tag type is swapped.
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // findAttribute searches page, request, session and application scope in that
                    // order, and returns null when the name is found in none of them. A non-null
                    // value of any other type throws ClassCastException here.
                    ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                    _bw.write(_wl_block3Bytes, _wl_block3);
                    // Children handled in separate methods return true when the page must stop.
                    // Returning at once here skips all remaining template text and the doEndTag of
                    // every enclosing tag. The enclosing finally blocks and the outer page-context
                    // release still run.
                    if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                        return;
                    }
                    _bw.write(_wl_block3Bytes, _wl_block3);
                    DocumentTag __tag2 = null;
                    int __result__tag2 = 0;
                    if (__tag2 == null) {
                        __tag2 = new DocumentTag();
                        DependencyInjectionHelper.inject(pageContext, __tag2);
                    }
                    __tag2.setPageContext(pageContext);
                    // Parent links mirror the nesting. A tag that looks up its ancestors from here
                    // sees the document, then the rendering context.
                    __tag2.setParent(__tag0);
                    _activeTag = __tag2;
                    // Labelled block used for the end of the tag. A break leaves the block after
                    // the finally has run, and rendering continues with the next sibling. Falling
                    // through the try reaches the return below only when doEndTag gave 5.
                    tag2Block: {
                        try {
                            __result__tag2 = __tag2.doStartTag();
                            if (__result__tag2 != 0) {
                                if (__result__tag2 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                _bw.write(_wl_block4Bytes, _wl_block4);
                                if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
                                    return;
                                }
                                _bw.write(_wl_block2Bytes, _wl_block2);
                                _bw.write(_wl_block4Bytes, _wl_block4);
                                BodyTag __tag6 = null;
                                int __result__tag6 = 0;
                                if (__tag6 == null) {
                                    __tag6 = new BodyTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag6);
                                }
                                __tag6.setPageContext(pageContext);
                                __tag6.setParent(__tag2);
                                _activeTag = __tag6;
                                tag6Block: {
                                    try {
                                        __result__tag6 = __tag6.doStartTag();
                                        if (__result__tag6 != 0) {
                                            if (__result__tag6 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            _bw.write(_wl_block7Bytes, _wl_block7);
                                            FormTag __tag7 = null;
                                            int __result__tag7 = 0;
                                            if (__tag7 == null) {
                                                __tag7 = new FormTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag7);
                                            }
                                            __tag7.setPageContext(pageContext);
                                            __tag7.setParent(__tag6);
                                            // The form posts back to the clusterProps path.
                                            // copyParams is a comma-separated list of request
                                            // parameter names, here target and type.
                                            __tag7.setName((String) JspRuntimeUtils.convertType("alertsForm", String.class, "name"));
                                            __tag7.setMethod((String) JspRuntimeUtils.convertType("post", String.class, "method"));
                                            __tag7.setDestination((String) JspRuntimeUtils.convertType("/console/rac/cluster/clusterProps", String.class, "destination"));
                                            __tag7.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class, "copyParams"));
                                            _activeTag = __tag7;
                                            tag7Block: {
                                                try {
                                                    __result__tag7 = __tag7.doStartTag();
                                                    if (__result__tag7 != 0) {
                                                        if (__result__tag7 == 2) {
                                                            throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        _bw.write(_wl_block8Bytes, _wl_block8);
                                                        // The page layout is the form's child. All of its
                                                        // children, including the pageStatus, flexStatus and
                                                        // requestcount values, therefore sit inside the
                                                        // posted form.
                                                        PageLayoutTag __tag8 = null;
                                                        int __result__tag8 = 0;
                                                        if (__tag8 == null) {
                                                            __tag8 = new PageLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag8);
                                                        }
                                                        __tag8.setPageContext(pageContext);
                                                        __tag8.setParent(__tag7);
                                                        _activeTag = __tag8;
                                                        tag8Block: {
                                                            try {
                                                                __result__tag8 = __tag8.doStartTag();
                                                                if (__result__tag8 != 0) {
                                                                    if (__result__tag8 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _bw.write(_wl_block9Bytes, _wl_block9);
                                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                                    // Passes the page layout as parent. The page layout,
                                                                    // not the form, owns this child.
                                                                    if (_jsp__tag9(request, response, pageContext, _activeTag, __tag8)) {
                                                                        return;
                                                                    }
                                                                    _bw.write(_wl_block11Bytes, _wl_block11);
                                                                    // Global buttons area. It contains the
                                                                    // product-branding scope and its row of cells, which
                                                                    // close before the help layout starts.
                                                                    GlobalButtonsTag __tag10 = null;
                                                                    int __result__tag10 = 0;
                                                                    if (__tag10 == null) {
                                                                        __tag10 = new GlobalButtonsTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag10);
                                                                    }
                                                                    __tag10.setPageContext(pageContext);
                                                                    __tag10.setParent(__tag8);
                                                                    _activeTag = __tag10;
                                                                    tag10Block: {
                                                                        try {
                                                                            __result__tag10 = __tag10.doStartTag();
                                                                            if (__result__tag10 != 0) {
                                                                                if (__result__tag10 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                DataScopeTag __tag11 = null;
                                                                                int __result__tag11 = 0;
                                                                                if (__tag11 == null) {
                                                                                    __tag11 = new DataScopeTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, __tag11);
                                                                                }
                                                                                __tag11.setPageContext(pageContext);
                                                                                __tag11.setParent(__tag10);
                                                                                // Branding data scope inside the global buttons. Its
                                                                                // row holds four cells in order: tabs branding,
                                                                                // branding image, a child handled in its own method,
                                                                                // and the right-hand stack, followed by one more
                                                                                // child handled in its own method.
                                                                                __tag11.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                                                                __tag11.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                _activeTag = __tag11;
                                                                                tag11Block: {
                                                                                    try {
                                                                                        __result__tag11 = __tag11.doStartTag();
                                                                                        if (__result__tag11 != 0) {
                                                                                            if (__result__tag11 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                            if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11)) {
                                                                                                return;
                                                                                            }
                                                                                            _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                            RowLayoutTag __tag13 = null;
                                                                                            int __result__tag13 = 0;
                                                                                            if (__tag13 == null) {
                                                                                                __tag13 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag13);
                                                                                            }
                                                                                            __tag13.setPageContext(pageContext);
                                                                                            __tag13.setParent(__tag11);
                                                                                            __tag13.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                                                            _activeTag = __tag13;
                                                                                            tag13Block: {
                                                                                                try {
                                                                                                    __result__tag13 = __tag13.doStartTag();
                                                                                                    if (__result__tag13 != 0) {
                                                                                                        if (__result__tag13 == 2) {
                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                        }
                                                                                                        _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                        CellFormatTag __tag14 = null;
                                                                                                        int __result__tag14 = 0;
                                                                                                        if (__tag14 == null) {
                                                                                                            __tag14 = new CellFormatTag();
                                                                                                            DependencyInjectionHelper.inject(pageContext, __tag14);
                                                                                                        }
                                                                                                        __tag14.setPageContext(pageContext);
                                                                                                        __tag14.setParent(__tag13);
                                                                                                        __tag14.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                                                        __tag14.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                                        __tag14.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                                        _activeTag = __tag14;
                                                                                                        tag14Block: {
                                                                                                            try {
                                                                                                                __result__tag14 = __tag14.doStartTag();
                                                                                                                if (__result__tag14 != 0) {
                                                                                                                    if (__result__tag14 == 2) {
                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                    }
                                                                                                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                                                    ImageTag __tag15 = null;
                                                                                                                    int __result__tag15 = 0;
                                                                                                                    if (__tag15 == null) {
                                                                                                                        __tag15 = new ImageTag();
                                                                                                                        DependencyInjectionHelper.inject(pageContext, __tag15);
                                                                                                                    }
                                                                                                                    __tag15.setPageContext(pageContext);
                                                                                                                    __tag15.setParent(__tag14);
                                                                                                                    __tag15.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                                                                    __tag15.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                                                                    __tag15.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                                                                    // Same id as the image in the next branding cell. A
                                                                                                                    // lookup by productBrandingImage returns whatever
                                                                                                                    // attribute that id holds at the time, so it cannot
                                                                                                                    // tell the two images apart.
                                                                                                                    __tag15.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                                                                    _activeTag = __tag15;
                                                                                                                    tag15Block: {
                                                                                                                        try {
                                                                                                                            __result__tag15 = __tag15.doStartTag();
                                                                                                                            if (__result__tag15 != 0) {
                                                                                                                                if (__result__tag15 == 2) {
                                                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                }
                                                                                                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                                            }
                                                                                                                            // 5 is SKIP_PAGE. Any other result breaks out of the
                                                                                                                            // block, and rendering continues with whatever
                                                                                                                            // follows the image in its cell.
                                                                                                                            if (__tag15.doEndTag() != 5) {
                                                                                                                                break tag15Block;
                                                                                                                            }
                                                                                                                            // Null while the tag tree is released. The finally
                                                                                                                            // then resets it to the parent before the return.
                                                                                                                            _activeTag = null;
                                                                                                                            _releaseTags(pageContext, __tag15);
                                                                                                                        } finally {
                                                                                                                            // Runs on every exit from the try, whether by break,
                                                                                                                            // return or exception. So once this tag is done,
                                                                                                                            // _activeTag names its parent again, and the
                                                                                                                            // enclosing tag's own finally repeats this one level
                                                                                                                            // up.
                                                                                                                            _activeTag = __tag15.getParent();
                                                                                                                            _releaseTagDIHelper(pageContext, __tag15);
                                                                                                                        }
                                                                                                                        // Reached only after SKIP_PAGE, because the break
                                                                                                                        // above jumps past it in every other case. This
                                                                                                                        // pattern repeats for every inline tag on the page.
                                                                                                                        return;
                                                                                                                    }
                                                                                                                    _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                                }
                                                                                                                if (__tag14.doEndTag() != 5) {
                                                                                                                    break tag14Block;
                                                                                                                }
                                                                                                                _activeTag = null;
                                                                                                                _releaseTags(pageContext, __tag14);
                                                                                                            } finally {
                                                                                                                _activeTag = __tag14.getParent();
                                                                                                                _releaseTagDIHelper(pageContext, __tag14);
                                                                                                            }
                                                                                                            return;
                                                                                                        }
                                                                                                        _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                        CellFormatTag __tag16 = null;
                                                                                                        int __result__tag16 = 0;
                                                                                                        if (__tag16 == null) {
                                                                                                            __tag16 = new CellFormatTag();
                                                                                                            DependencyInjectionHelper.inject(pageContext, __tag16);
                                                                                                        }
                                                                                                        __tag16.setPageContext(pageContext);
                                                                                                        // A sibling of the first cell, so its parent is the
                                                                                                        // row layout, not the cell that just ended.
                                                                                                        __tag16.setParent(__tag13);
                                                                                                        __tag16.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                                                        __tag16.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                                        __tag16.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                                        // This style class applies only to this branding
                                                                                                        // cell. The tabs cell before it sets none.
                                                                                                        __tag16.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                                                                                        _activeTag = __tag16;
                                                                                                        tag16Block: {
                                                                                                            try {
                                                                                                                __result__tag16 = __tag16.doStartTag();
                                                                                                                if (__result__tag16 != 0) {
                                                                                                                    if (__result__tag16 == 2) {
                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                    }
                                                                                                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                                                    ImageTag __tag17 = null;
                                                                                                                    int __result__tag17 = 0;
                                                                                                                    if (__tag17 == null) {
                                                                                                                        __tag17 = new ImageTag();
                                                                                                                        DependencyInjectionHelper.inject(pageContext, __tag17);
                                                                                                                    }
                                                                                                                    __tag17.setPageContext(pageContext);
                                                                                                                    __tag17.setParent(__tag16);
                                                                                                                    __tag17.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                                                                    __tag17.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                                                                    __tag17.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                                                                    // Shares its id with the image in the preceding
                                                                                                                    // cell. The two cells differ only in their rendered
                                                                                                                    // binding (BrandingEnabled here, tabsEnabled there)
                                                                                                                    // and in this cell's style class.
                                                                                                                    __tag17.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                                                                    _activeTag = __tag17;
                                                                                                                    tag17Block: {
                                                                                                                        try {
                                                                                                                            __result__tag17 = __tag17.doStartTag();
                                                                                                                            if (__result__tag17 != 0) {
                                                                                                                                if (__result__tag17 == 2) {
                                                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                }
                                                                                                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                                            }
                                                                                                                            if (__tag17.doEndTag() != 5) {
                                                                                                                                break tag17Block;
                                                                                                                            }
                                                                                                                            _activeTag = null;
                                                                                                                            _releaseTags(pageContext, __tag17);
                                                                                                                        } finally {
                                                                                                                            _activeTag = __tag17.getParent();
                                                                                                                            _releaseTagDIHelper(pageContext, __tag17);
                                                                                                                        }
                                                                                                                        return;
                                                                                                                    }
                                                                                                                    _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                                }
                                                                                                                if (__tag16.doEndTag() != 5) {
                                                                                                                    break tag16Block;
                                                                                                                }
                                                                                                                _activeTag = null;
                                                                                                                _releaseTags(pageContext, __tag16);
                                                                                                            } finally {
                                                                                                                _activeTag = __tag16.getParent();
                                                                                                                _releaseTagDIHelper(pageContext, __tag16);
                                                                                                            }
                                                                                                            return;
                                                                                                        }
                                                                                                        _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                        // A cell handled in its own method, with the row
                                                                                                        // layout as its parent.
                                                                                                        if (_jsp__tag18(request, response, pageContext, _activeTag, __tag13)) {
                                                                                                            return;
                                                                                                        }
                                                                                                        _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                        CellFormatTag __tag20 = null;
                                                                                                        int __result__tag20 = 0;
                                                                                                        if (__tag20 == null) {
                                                                                                            __tag20 = new CellFormatTag();
                                                                                                            DependencyInjectionHelper.inject(pageContext, __tag20);
                                                                                                        }
                                                                                                        __tag20.setPageContext(pageContext);
                                                                                                        __tag20.setParent(__tag13);
                                                                                                        // Right-hand cell: no wrapping, aligned right and
                                                                                                        // bottom. It holds the stack layout with the
                                                                                                        // cluster-only entry.
                                                                                                        __tag20.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                                                                        __tag20.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                                                                        __tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                                        _activeTag = __tag20;
                                                                                                        tag20Block: {
                                                                                                            try {
                                                                                                                __result__tag20 = __tag20.doStartTag();
                                                                                                                if (__result__tag20 != 0) {
                                                                                                                    if (__result__tag20 == 2) {
                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                    }
                                                                                                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                                                    StackLayoutTag __tag21 = null;
                                                                                                                    int __result__tag21 = 0;
                                                                                                                    if (__tag21 == null) {
                                                                                                                        __tag21 = new StackLayoutTag();
                                                                                                                        DependencyInjectionHelper.inject(pageContext, __tag21);
                                                                                                                    }
                                                                                                                    __tag21.setPageContext(pageContext);
                                                                                                                    __tag21.setParent(__tag20);
                                                                                                                    _activeTag = __tag21;
                                                                                                                    tag21Block: {
                                                                                                                        try {
                                                                                                                            __result__tag21 = __tag21.doStartTag();
                                                                                                                            if (__result__tag21 != 0) {
                                                                                                                                if (__result__tag21 == 2) {
                                                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                }
                                                                                                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                                                                if (_jsp__tag22(request, response, pageContext, _activeTag, __tag21)) {
                                                                                                                                    return;
                                                                                                                                }
                                                                                                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                                                if (_jsp__tag25(request, response, pageContext, _activeTag, __tag21)) {
                                                                                                                                    return;
                                                                                                                                }
                                                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                                                // Evaluated on every request. The cluster-only entry
                                                                                                                                // and its leading whitespace are written only when
                                                                                                                                // neither database-standalone mode nor single-node
                                                                                                                                // mode is reported. In either of those modes, only
                                                                                                                                // the whitespace writes around this block remain.
                                                                                                                                if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                                                                                                    _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                                                    if (_jsp__tag26(request, response, pageContext, _activeTag, __tag21)) {
                                                                                                                                        return;
                                                                                                                                    }
                                                                                                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                                                                }
                                                                                                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                                            }
                                                                                                                            if (__tag21.doEndTag() != 5) {
                                                                                                                                break tag21Block;
                                                                                                                            }
                                                                                                                            _activeTag = null;
                                                                                                                            _releaseTags(pageContext, __tag21);
                                                                                                                        } finally {
                                                                                                                            _activeTag = __tag21.getParent();
                                                                                                                            _releaseTagDIHelper(pageContext, __tag21);
                                                                                                                        }
                                                                                                                        return;
                                                                                                                    }
                                                                                                                    _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                                                }
                                                                                                                if (__tag20.doEndTag() != 5) {
                                                                                                                    break tag20Block;
                                                                                                                }
                                                                                                                _activeTag = null;
                                                                                                                _releaseTags(pageContext, __tag20);
                                                                                                            } finally {
                                                                                                                _activeTag = __tag20.getParent();
                                                                                                                _releaseTagDIHelper(pageContext, __tag20);
                                                                                                            }
                                                                                                            return;
                                                                                                        }
                                                                                                        _bw.write(_wl_block21Bytes, _wl_block21);
                                                                                                        // Last child of the row layout. Its parent argument
                                                                                                        // is still the row layout, because the right-hand
                                                                                                        // cell has ended by this point.
                                                                                                        if (_jsp__tag30(request, response, pageContext, _activeTag, __tag13)) {
                                                                                                            return;
                                                                                                        }
                                                                                                        _bw.write(_wl_block24Bytes, _wl_block24);
                                                                                                    }
                                                                                                    if (__tag13.doEndTag() != 5) {
                                                                                                        break tag13Block;
                                                                                                    }
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, __tag13);
                                                                                                } finally {
                                                                                                    _activeTag = __tag13.getParent();
                                                                                                    _releaseTagDIHelper(pageContext, __tag13);
                                                                                                }
                                                                                                return;
                                                                                            }
                                                                                            _bw.write(_wl_block23Bytes, _wl_block23);
                                                                                        }
                                                                                        if (__tag11.doEndTag() != 5) {
                                                                                            break tag11Block;
                                                                                        }
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag11);
                                                                                    } finally {
                                                                                        _activeTag = __tag11.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag11);
                                                                                    }
                                                                                    return;
                                                                                }
                                                                                _bw.write(_wl_block2Bytes, _wl_block2);
                                                                            }
                                                                            if (__tag10.doEndTag() != 5) {
                                                                                break tag10Block;
                                                                            }
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag10);
                                                                        } finally {
                                                                            _activeTag = __tag10.getParent();
                                                                            _releaseTagDIHelper(pageContext, __tag10);
                                                                        }
                                                                        return;
                                                                    }
                                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                                    // Help layout, attached to the page layout rather
                                                                    // than to the global buttons, which have already
                                                                    // ended here.
                                                                    FlowLayoutTag __tag40 = null;
                                                                    int __result__tag40 = 0;
                                                                    if (__tag40 == null) {
                                                                        __tag40 = new FlowLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag40);
                                                                    }
                                                                    __tag40.setPageContext(pageContext);
                                                                    __tag40.setParent(__tag8);
                                                                    __tag40.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                                                                    _activeTag = __tag40;
                                                                    tag40Block: {
                                                                        try {
                                                                            __result__tag40 = __tag40.doStartTag();
                                                                            if (__result__tag40 != 0) {
                                                                                if (__result__tag40 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                ContentsTag __tag41 = null;
                                                                                int __result__tag41 = 0;
                                                                                if (__tag41 == null) {
                                                                                    __tag41 = new ContentsTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, __tag41);
                                                                                }
                                                                                __tag41.setPageContext(pageContext);
                                                                                __tag41.setParent(__tag40);
                                                                                __tag41.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                                                                _activeTag = __tag41;
                                                                                tag41Block: {
                                                                                    try {
                                                                                        __result__tag41 = __tag41.doStartTag();
                                                                                        if (__result__tag41 != 0) {
                                                                                            if (__result__tag41 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                            FormValueTag __tag42 = null;
                                                                                            int __result__tag42 = 0;
                                                                                            if (__tag42 == null) {
                                                                                                __tag42 = new FormValueTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag42);
                                                                                            }
                                                                                            __tag42.setPageContext(pageContext);
                                                                                            __tag42.setParent(__tag41);
                                                                                            // Id and name are both Help. The lookup after
                                                                                            // doStartTag reads the attribute by that id.
                                                                                            __tag42.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
                                                                                            __tag42.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
                                                                                            __tag42.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                                                                            _activeTag = __tag42;
                                                                                            tag42Block: {
                                                                                                try {
                                                                                                    __result__tag42 = __tag42.doStartTag();
                                                                                                    if (__result__tag42 != 0) {
                                                                                                        if (__result__tag42 == 2) {
                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                        }
                                                                                                        FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
                                                                                                    }
                                                                                                    if (__tag42.doEndTag() != 5) {
                                                                                                        break tag42Block;
                                                                                                    }
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, __tag42);
                                                                                                } finally {
                                                                                                    _activeTag = __tag42.getParent();
                                                                                                    _releaseTagDIHelper(pageContext, __tag42);
                                                                                                }
                                                                                                return;
                                                                                            }
                                                                                            _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                        }
                                                                                        if (__tag41.doEndTag() != 5) {
                                                                                            break tag41Block;
                                                                                        }
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag41);
                                                                                    } finally {
                                                                                        _activeTag = __tag41.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag41);
                                                                                    }
                                                                                    return;
                                                                                }
                                                                                _bw.write(_wl_block2Bytes, _wl_block2);
                                                                            }
                                                                            if (__tag40.doEndTag() != 5) {
                                                                                break tag40Block;
                                                                            }
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag40);
                                                                        } finally {
                                                                            _activeTag = __tag40.getParent();
                                                                            _releaseTagDIHelper(pageContext, __tag40);
                                                                        }
                                                                        return;
                                                                    }
                                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                                    // Three page-layout children handled in their own
                                                                    // methods. A true result from any of them ends the
                                                                    // page before the about area.
                                                                    if (_jsp__tag43(request, response, pageContext, _activeTag, __tag8)) {
                                                                        return;
                                                                    }
                                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                                    if (_jsp__tag48(request, response, pageContext, _activeTag, __tag8)) {
                                                                        return;
                                                                    }
                                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                                    if (_jsp__tag52(request, response, pageContext, _activeTag, __tag8)) {
                                                                        return;
                                                                    }
                                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                                    // About area, a child of the page layout. It holds
                                                                    // the about-application data scope, whose last child
                                                                    // is the footer script.
                                                                    AboutTag __tag62 = null;
                                                                    int __result__tag62 = 0;
                                                                    if (__tag62 == null) {
                                                                        __tag62 = new AboutTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag62);
                                                                    }
                                                                    __tag62.setPageContext(pageContext);
                                                                    __tag62.setParent(__tag8);
                                                                    _activeTag = __tag62;
                                                                    tag62Block: {
                                                                        try {
                                                                            __result__tag62 = __tag62.doStartTag();
                                                                            if (__result__tag62 != 0) {
                                                                                if (__result__tag62 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                DataScopeTag __tag63 = null;
                                                                                int __result__tag63 = 0;
                                                                                if (__tag63 == null) {
                                                                                    __tag63 = new DataScopeTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, __tag63);
                                                                                }
                                                                                __tag63.setPageContext(pageContext);
                                                                                __tag63.setParent(__tag62);
                                                                                __tag63.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                                                                __tag63.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                _activeTag = __tag63;
                                                                                tag63Block: {
                                                                                    try {
                                                                                        __result__tag63 = __tag63.doStartTag();
                                                                                        if (__result__tag63 != 0) {
                                                                                            if (__result__tag63 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                            if (_jsp__tag64(request, response, pageContext, _activeTag, __tag63)) {
                                                                                                return;
                                                                                            }
                                                                                            _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                            if (_jsp__tag80(request, response, pageContext, _activeTag, __tag63)) {
                                                                                                return;
                                                                                            }
                                                                                            _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                            RawTextTag __tag81 = null;
                                                                                            int __result__tag81 = 0;
                                                                                            if (__tag81 == null) {
                                                                                                __tag81 = new RawTextTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag81);
                                                                                            }
                                                                                            __tag81.setPageContext(pageContext);
                                                                                            __tag81.setParent(__tag63);
                                                                                            // Unlike every other tag on this page, this handler
                                                                                            // may buffer its body. A start result of 2 is
                                                                                            // therefore accepted here, not rejected.
                                                                                            __tag81.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                                                                            _activeTag = __tag81;
                                                                                            tag81Block: {
                                                                                                try {
                                                                                                    __result__tag81 = __tag81.doStartTag();
                                                                                                    if (__result__tag81 != 0) {
                                                                                                        // This inner try makes sure the pushed body is
                                                                                                        // popped even when a body write or doAfterBody
                                                                                                        // throws. The outer finally then still restores
                                                                                                        // _activeTag and releases the injection helper.
                                                                                                        try {
                                                                                                            // buffered body: write into a pushed body content
                                                                                                            if (__result__tag81 == 2) {
                                                                                                                // out and _bw must always name the same writer.
                                                                                                                // Template bytes go through _bw and the printed
                                                                                                                // values go through out, so both switch to the
                                                                                                                // pushed body content here and both switch back when
                                                                                                                // it is popped. Reassigning only one of them would
                                                                                                                // split the script between two writers.
                                                                                                                out = pageContext.pushBody();
                                                                                                                _bw = (ByteWriter) out;
                                                                                                                // The body content is handed to the tag before
                                                                                                                // doInitBody, as the protocol requires, so the tag
                                                                                                                // sees everything its body writes.
                                                                                                                __tag81.setBodyContent((BodyContent) out);
                                                                                                                __tag81.doInitBody();
                                                                                                            }
                                                                                                            // Do-while: the body is written at least once, then
                                                                                                            // again for each doAfterBody result of 2
                                                                                                            // (EVAL_BODY_AGAIN). Each pass writes a complete
                                                                                                            // script element, so a second pass would put a
                                                                                                            // second copy of submitFooter into the same output.
                                                                                                            do {
                                                                                                                // The request attribute licenseDest is printed
                                                                                                                // between the double quotes that this block opens
                                                                                                                // for location.href. String.valueOf turns a missing
                                                                                                                // attribute into the four characters null, and that
                                                                                                                // text is written in its place.
                                                                                                                _bw.write(_wl_block28Bytes, _wl_block28);
                                                                                                                ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                                                // The event parameter, or an empty string when it is
                                                                                                                // absent, is URL-encoded and then printed between
                                                                                                                // the single quotes that this block opens. Both
                                                                                                                // printed values pass through the expression
                                                                                                                // interceptor first.
                                                                                                                _bw.write(_wl_block29Bytes, _wl_block29);
                                                                                                                ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                                                _bw.write(_wl_block30Bytes, _wl_block30);
                                                                                                            } while (__tag81.doAfterBody() == 2);
                                                                                                        } finally {
                                                                                                            // Pop only when a result of 2 caused a push. With
                                                                                                            // any other nonzero start result, out is still the
                                                                                                            // page writer and must stay where it is.
                                                                                                            if (__result__tag81 == 2) {
                                                                                                                out = pageContext.popBody();
                                                                                                                // Re-align _bw with out after the pop. Otherwise the
                                                                                                                // template writes that follow this tag would still
                                                                                                                // go into the tag's body content instead of the
                                                                                                                // page.
                                                                                                                _bw = (ByteWriter) out;
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                    // Runs after the body buffer has been popped, so
                                                                                                    // anything the tag writes at its end goes to the
                                                                                                    // enclosing writer.
                                                                                                    if (__tag81.doEndTag() != 5) {
                                                                                                        break tag81Block;
                                                                                                    }
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, __tag81);
                                                                                                } finally {
                                                                                                    _activeTag = __tag81.getParent();
                                                                                                    _releaseTagDIHelper(pageContext, __tag81);
                                                                                                }
                                                                                                return;
                                                                                            }
                                                                                            _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                        }
                                                                                        if (__tag63.doEndTag() != 5) {
                                                                                            break tag63Block;
                                                                                        }
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag63);
                                                                                    } finally {
                                                                                        _activeTag = __tag63.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag63);
                                                                                    }
                                                                                    return;
                                                                                }
                                                                                _bw.write(_wl_block2Bytes, _wl_block2);
                                                                            }
                                                                            if (__tag62.doEndTag() != 5) {
                                                                                break tag62Block;
                                                                            }
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag62);
                                                                        } finally {
                                                                            _activeTag = __tag62.getParent();
                                                                            _releaseTagDIHelper(pageContext, __tag62);
                                                                        }
                                                                        return;
                                                                    }
                                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                                    _bw.write(_wl_block11Bytes, _wl_block11);
                                                                    if (_jsp__tag82(request, response, pageContext, _activeTag, __tag8)) {
                                                                        return;
                                                                    }
                                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                                    FormValueTag __tag84 = null;
                                                                    int __result__tag84 = 0;
                                                                    if (__tag84 == null) {
                                                                        __tag84 = new FormValueTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag84);
                                                                    }
                                                                    __tag84.setPageContext(pageContext);
                                                                    __tag84.setParent(__tag8);
                                                                    // First of three form values on the page layout:
                                                                    // pageStatus, flexStatus and requestcount. Each has
                                                                    // a name equal to its id, and each is looked up by
                                                                    // that id after doStartTag.
                                                                    __tag84.setName((String) JspRuntimeUtils.convertType("pageStatus", String.class, "name"));
                                                                    __tag84.setId((String) JspRuntimeUtils.convertType("pageStatus", String.class, "id"));
                                                                    _activeTag = __tag84;
                                                                    tag84Block: {
                                                                        try {
                                                                            __result__tag84 = __tag84.doStartTag();
                                                                            if (__result__tag84 != 0) {
                                                                                if (__result__tag84 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                FormValueBean bean = (FormValueBean) pageContext.findAttribute("pageStatus");
                                                                            }
                                                                            if (__tag84.doEndTag() != 5) {
                                                                                break tag84Block;
                                                                            }
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag84);
                                                                        } finally {
                                                                            _activeTag = __tag84.getParent();
                                                                            _releaseTagDIHelper(pageContext, __tag84);
                                                                        }
                                                                        return;
                                                                    }
                                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                                    FormValueTag __tag85 = null;
                                                                    int __result__tag85 = 0;
                                                                    if (__tag85 == null) {
                                                                        __tag85 = new FormValueTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag85);
                                                                    }
                                                                    __tag85.setPageContext(pageContext);
                                                                    __tag85.setParent(__tag8);
                                                                    __tag85.setName((String) JspRuntimeUtils.convertType("flexStatus", String.class, "name"));
                                                                    __tag85.setId((String) JspRuntimeUtils.convertType("flexStatus", String.class, "id"));
                                                                    _activeTag = __tag85;
                                                                    tag85Block: {
                                                                        try {
                                                                            __result__tag85 = __tag85.doStartTag();
                                                                            if (__result__tag85 != 0) {
                                                                                if (__result__tag85 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                FormValueBean bean = (FormValueBean) pageContext.findAttribute("flexStatus");
                                                                            }
                                                                            if (__tag85.doEndTag() != 5) {
                                                                                break tag85Block;
                                                                            }
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag85);
                                                                        } finally {
                                                                            _activeTag = __tag85.getParent();
                                                                            _releaseTagDIHelper(pageContext, __tag85);
                                                                        }
                                                                        return;
                                                                    }
                                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                                    FormValueTag __tag86 = null;
                                                                    int __result__tag86 = 0;
                                                                    if (__tag86 == null) {
                                                                        __tag86 = new FormValueTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag86);
                                                                    }
                                                                    __tag86.setPageContext(pageContext);
                                                                    __tag86.setParent(__tag8);
                                                                    __tag86.setName((String) JspRuntimeUtils.convertType("requestcount", String.class, "name"));
                                                                    __tag86.setId((String) JspRuntimeUtils.convertType("requestcount", String.class, "id"));
                                                                    _activeTag = __tag86;
                                                                    tag86Block: {
                                                                        try {
                                                                            __result__tag86 = __tag86.doStartTag();
                                                                            if (__result__tag86 != 0) {
                                                                                if (__result__tag86 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                FormValueBean bean = (FormValueBean) pageContext.findAttribute("requestcount");
                                                                            }
                                                                            if (__tag86.doEndTag() != 5) {
                                                                                break tag86Block;
                                                                            }
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag86);
                                                                        } finally {
                                                                            _activeTag = __tag86.getParent();
                                                                            _releaseTagDIHelper(pageContext, __tag86);
                                                                        }
                                                                        return;
                                                                    }
                                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                                    if (_jsp__tag87(request, response, pageContext, _activeTag, __tag8)) {
                                                                        return;
                                                                    }
                                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                                    _bw.write(_wl_block9Bytes, _wl_block9);
                                                                    // Last page-layout child. After it, only whitespace
                                                                    // and the ends of the layout, form, body, document
                                                                    // and rendering context remain.
                                                                    if (_jsp__tag88(request, response, pageContext, _activeTag, __tag8)) {
                                                                        return;
                                                                    }
                                                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                                                }
                                                                if (__tag8.doEndTag() != 5) {
                                                                    break tag8Block;
                                                                }
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag8);
                                                            } finally {
                                                                _activeTag = __tag8.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag8);
                                                            }
                                                            return;
                                                        }
                                                        _bw.write(_wl_block7Bytes, _wl_block7);
                                                    }
                                                    if (__tag7.doEndTag() != 5) {
                                                        break tag7Block;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag7);
                                                } finally {
                                                    _activeTag = __tag7.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag7);
                                                }
                                                return;
                                            }
                                            _bw.write(_wl_block4Bytes, _wl_block4);
                                        }
                                        if (__tag6.doEndTag() != 5) {
                                            break tag6Block;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag6);
                                    } finally {
                                        _activeTag = __tag6.getParent();
                                        _releaseTagDIHelper(pageContext, __tag6);
                                    }
                                    return;
                                }
                                _bw.write(_wl_block3Bytes, _wl_block3);
                            }
                            if (__tag2.doEndTag() != 5) {
                                break tag2Block;
                            }
                            _activeTag = null;
                            _releaseTags(pageContext, __tag2);
                        } finally {
                            _activeTag = __tag2.getParent();
                            _releaseTagDIHelper(pageContext, __tag2);
                        }
                        return;
                    }
                    _bw.write(_wl_block2Bytes, _wl_block2);
                }
                // Nothing follows the outer tag, so both outcomes return. Only SKIP_PAGE releases
                // the tag tree first, and the finally resets _activeTag to the root's parent,
                // null.
                if (__tag0.doEndTag() != 5) {
                    return;
                }
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
            } finally {
                _activeTag = __tag0.getParent();
                _releaseTagDIHelper(pageContext, __tag0);
            }
            return;
        } catch (Throwable t) {
            // SkipPageException is the normal way for a tag to stop a page, so it is dropped
            // without error handling. The finally below still releases the page context.
            if (!(t instanceof SkipPageException)) {
                // unwind any pushed body content back to the page's own writer
                while (out != null && out != originalOut) {
                    // Each popBody steps out one nesting level. The loop stops at the writer saved
                    // before any tag ran, so it never pops past the page's own writer.
                    out = pageContext.popBody();
                }
                _releaseTags(pageContext, _activeTag);
                // Called only after the unwinding above. Any error output written by
                // handlePageException therefore goes to the page writer and not into a body buffer
                // left behind by a tag.
                pageContext.handlePageException(t);
            }
            return;
        } finally {
            // Runs on every path, including all the early returns above, SkipPageException and
            // handled errors. So the PageContext obtained at the top is released exactly once per
            // request.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
  private static String _wl_block31 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static String _wl_block32 = "\n                ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private static String _wl_block33 = "\n                  ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static String _wl_block34 = "\n                    ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static String _wl_block35 = "\n                      ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private static String _wl_block36 = "\n                        ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static String _wl_block37 = "\n                          <!-- Status -->\n                          ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  /**
   * Renders a right-aligned, top-aligned, non-wrapping cell holding the text from _jsp__tag235.
   * Returns true only when the page must stop.
   */
  private boolean _jsp__tag234(
     ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, 
     JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails here with
    // ClassCastException, before a tag is built.
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag tag = null;
    int result = 0;
    // tag was set to null just above, so this branch always runs. Every call builds and injects a
    // fresh tag, and no instance is reused across calls or requests.
    if (tag == null) {
      tag = new CellFormatTag();
      // Injection happens before setPageContext and before any attribute setter, so the tag is
      // prepared before its lifecycle starts.
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and the parent must be set before the attribute setters and doStartTag. The
    // parent is the enclosing tag passed in by the caller, not activeTag.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    tag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    tag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    // currentTag is handed to the nested calls as their activeTag, while tag itself goes in as
    // their parent.
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result == Tag.SKIP_BODY) {} else {
        // CellFormatTag is a classic Tag, so it has no body content to buffer into, and a buffered
        // result is rejected with JspTagException. Any other result except SKIP_BODY, including an
        // unknown code, falls through and the body is written.
        if (result != Tag.EVAL_BODY_INCLUDE) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " + "BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // The body is written as whitespace, nested tag, whitespace. If the nested tag returns
        // true, this method returns at once, so the closing whitespace and doEndTag are skipped
        // and only the finally block runs.
        byteWriter.write(_wl_block39Bytes, _wl_block39);
        {if(_jsp__tag235(request, response, pageContext, currentTag, tag)){return true;}}
        byteWriter.write(_wl_block38Bytes, _wl_block38);
      }
      // doEndTag alone decides the return value. Anything but SKIP_PAGE returns false, and the
      // caller keeps writing the page. Only SKIP_PAGE falls through to release the tag tree and
      // return true, which every caller passes straight up so the rest of the page is skipped.
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      // _releaseTags runs only on the SKIP_PAGE path. A normal false return, an exception, or a
      // true from a nested tag never reaches it, and only the release in the finally block runs.
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      // This runs on every exit, including the early returns inside the try and any exception from
      // doStartTag, a nested tag or doEndTag. Every inject call above is therefore matched by
      // exactly one release.
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Renders the prompt-styled text for the given binding inside the cell from _jsp__tag234. It has
   * no body, so only doEndTag's result matters for the return value.
   */
  private boolean _jsp__tag235(
     ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, 
     JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("CLUSTER_NAME@racMsgBundle@servletRequest", String.class, "textBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      // StyledTextTag has no nested content here. EVAL_BODY_INCLUDE and SKIP_BODY lead to the same
      // path, and only a buffered result throws.
      if (result == Tag.SKIP_BODY) {} else {
        if (result == Tag.EVAL_BODY_INCLUDE) {} else {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " + "BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Renders a left-aligned, non-wrapping cell holding a spacer from _jsp__tag237 followed by data
   * text from _jsp__tag238. Each nested call can end the page early.
   */
  private boolean _jsp__tag236(
     ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, 
     JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    tag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result == Tag.SKIP_BODY) {} else {
        if (result != Tag.EVAL_BODY_INCLUDE) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " + "BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        byteWriter.write(_wl_block39Bytes, _wl_block39);
        {if(_jsp__tag237(request, response, pageContext, currentTag, tag)){return true;}}
        byteWriter.write(_wl_block39Bytes, _wl_block39);
        {if(_jsp__tag238(request, response, pageContext, currentTag, tag)){return true;}}
        byteWriter.write(_wl_block38Bytes, _wl_block38);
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
   * Renders a width-8 spacer inside the cell from _jsp__tag236 so the data text does not sit
   * against the cell edge.
   */
  private boolean _jsp__tag237(
     ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, 
     JspTag parent) throws Throwable {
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
    tag.setWidth((String) JspRuntimeUtils.convertType("8", String.class, "width"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result == Tag.SKIP_BODY) {} else {
        if (result == Tag.EVAL_BODY_INCLUDE) {} else {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement " + "BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Renders the data-styled text bound to the cluster bean inside the cell from _jsp__tag236.
   */
  private boolean _jsp__tag238(
     ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, 
     JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("clusterName@racClusterBean@servletRequest", String.class, "textBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result == Tag.SKIP_BODY) {} else {
        if (result == Tag.EVAL_BODY_INCLUDE) {} else {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " + "BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Renders a row whose visibility comes from its rendered binding. It holds a prompt cell from
   * _jsp__tag240 and a value cell from _jsp__tag242.
   */
  private boolean _jsp__tag239(
     ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, 
     JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("crsStatusShowing@racClusterBean@servletRequest", String.class, "renderedBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      // If the rendered binding leads doStartTag to return SKIP_BODY, neither cell nor any of the
      // whitespace is written. doEndTag still runs, and its result still decides the return value.
      if (result == Tag.SKIP_BODY) {} else {
        if (result != Tag.EVAL_BODY_INCLUDE) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " + "BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        byteWriter.write(_wl_block38Bytes, _wl_block38);
        {if(_jsp__tag240(request, response, pageContext, currentTag, tag)){return true;}}
        byteWriter.write(_wl_block38Bytes, _wl_block38);
        {if(_jsp__tag242(request, response, pageContext, currentTag, tag)){return true;}}
        byteWriter.write(_wl_block41Bytes, _wl_block41);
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
   * Renders the right-aligned, non-wrapping prompt cell of the row from _jsp__tag239, holding the
   * text from _jsp__tag241.
   */
  private boolean _jsp__tag240(
     ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, 
     JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    tag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result == Tag.SKIP_BODY) {} else {
        if (result != Tag.EVAL_BODY_INCLUDE) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " + "BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        byteWriter.write(_wl_block39Bytes, _wl_block39);
        {if(_jsp__tag241(request, response, pageContext, currentTag, tag)){return true;}}
        byteWriter.write(_wl_block38Bytes, _wl_block38);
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
   * Renders the prompt-styled text for the given binding inside the cell from _jsp__tag240.
   */
  private boolean _jsp__tag241(
     ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, 
     JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("CLUSTERWARE_STATUS@racMsgBundle@servletRequest", String.class, "textBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result == Tag.SKIP_BODY) {} else {
        if (result == Tag.EVAL_BODY_INCLUDE) {} else {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " + "BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Renders the left-aligned value cell of the row from _jsp__tag239. It holds a spacer from
   * _jsp__tag243 followed by the included node from _jsp__tag244.
   */
  private boolean _jsp__tag242(
     ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, 
     JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    tag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result == Tag.SKIP_BODY) {} else {
        if (result != Tag.EVAL_BODY_INCLUDE) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " + "BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        byteWriter.write(_wl_block39Bytes, _wl_block39);
        {if(_jsp__tag243(request, response, pageContext, currentTag, tag)){return true;}}
        byteWriter.write(_wl_block39Bytes, _wl_block39);
        {if(_jsp__tag244(request, response, pageContext, currentTag, tag)){return true;}}
        byteWriter.write(_wl_block38Bytes, _wl_block38);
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
   * Renders a width-8 spacer ahead of the included node in the cell from _jsp__tag242.
   */
  private boolean _jsp__tag243(
     ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, 
     JspTag parent) throws Throwable {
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
    tag.setWidth((String) JspRuntimeUtils.convertType("8", String.class, "width"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result == Tag.SKIP_BODY) {} else {
        if (result == Tag.EVAL_BODY_INCLUDE) {} else {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement " + "BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Includes the node named by the node binding inside the cell from _jsp__tag242. It has no body
   * of its own here.
   */
  private boolean _jsp__tag244(
     ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, 
     JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    IncludeTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setNodeBinding((String) JspRuntimeUtils.convertType("CRSStatusUINode@servletRequest", String.class, "nodeBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result == Tag.SKIP_BODY) {} else {
        if (result == Tag.EVAL_BODY_INCLUDE) {} else {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.IncludeTag does not implement " + "BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Renders a second row whose visibility comes from its rendered binding. It holds the cells from
   * _jsp__tag246 and _jsp__tag248, with the same whitespace and early-return pattern as
   * _jsp__tag239.
   */
  private boolean _jsp__tag245(
     ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, 
     JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("CRSHomeSet@racClusterBean@servletRequest", String.class, "renderedBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result == Tag.SKIP_BODY) {} else {
        if (result != Tag.EVAL_BODY_INCLUDE) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " + "BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        byteWriter.write(_wl_block38Bytes, _wl_block38);
        {if(_jsp__tag246(request, response, pageContext, currentTag, tag)){return true;}}
        byteWriter.write(_wl_block38Bytes, _wl_block38);
        {if(_jsp__tag248(request, response, pageContext, currentTag, tag)){return true;}}
        byteWriter.write(_wl_block41Bytes, _wl_block41);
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
  private static String _wl_block38 = "\n                            ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static String _wl_block39 = "\n                              ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private static String _wl_block40 = "\n                                ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    /**
     * Unreachable row. A flow layout holds, in order, the status icon, the count text and a
     * spacer. Returns true only when the layout or one of its children returned SKIP_PAGE from
     * doEndTag, and the caller must then stop rendering.
     */
    private boolean _jsp__tag198(final ServletRequest request,
                                 final ServletResponse response,
                                 final PageContext pageContext,
                                 final JspTag activeTag,
                                 final JspTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails this cast with
        // ClassCastException before any tag is created.
        final ByteWriter _bw = (ByteWriter) out;

        FlowLayoutTag flowLayout = null;
        // Holds the doStartTag result so the SKIP_BODY and EVAL_BODY_BUFFERED checks test the same
        // value.
        int result = 0;
        if (flowLayout == null) {
            flowLayout = new FlowLayoutTag();
            // Injection runs before setPageContext and the attribute setters, so injected fields
            // are in place when the tag is configured.
            DependencyInjectionHelper.inject(pageContext, flowLayout);
        }
        flowLayout.setPageContext(pageContext);
        // The parent must be set before doStartTag so the tag sees its enclosing tag. The finally
        // block reads the same parent back.
        JspRuntimeUtils.setParentForClassicTag(flowLayout, parent);
        // The binding text is handed over as a literal string. This method does not evaluate it.
        flowLayout
            .setRenderedBinding((String)
                                JspRuntimeUtils
                                    .convertType("showUnreachableRimNodeCount@racClusterBean@servletRequest",
                                                 String.class,
                                                 "renderedBinding"));
        _activeTag = flowLayout;
        try {
            // If doStartTag returns SKIP_BODY, none of the three children and none of the
            // whitespace blocks are written, but doEndTag below still runs.
            if ((result = flowLayout.doStartTag()) != Tag.SKIP_BODY) {
                // These tags are driven as classic Tags and no BodyContent is ever pushed. A
                // request for a buffered body cannot be met, so it fails the page with
                // JspTagException.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Block 40 is written before each child and block 39 after the last, so three
                // children give four whitespace writes. Both blocks are a newline and a run of
                // spaces, block 39's run being shorter. Changing this order alters only
                // whitespace, not which tags render.
                _bw.write(_wl_block40Bytes, _wl_block40);

                // A true result means a child's doEndTag returned SKIP_PAGE. It is passed straight
                // up, so this layout's doEndTag is never called for that request, though the
                // finally block still runs.
                if (_jsp__tag199(request, response, pageContext,
                                 _activeTag, flowLayout)) {
                    return true;
                }
                _bw.write(_wl_block40Bytes, _wl_block40);

                if (_jsp__tag200(request, response, pageContext,
                                 _activeTag, flowLayout)) {
                    return true;
                }
                _bw.write(_wl_block40Bytes, _wl_block40);

                if (_jsp__tag201(request, response, pageContext,
                                 _activeTag, flowLayout)) {
                    return true;
                }
                _bw.write(_wl_block39Bytes, _wl_block39);
            }
            // doEndTag is called even when the body was skipped. Any result other than SKIP_PAGE
            // returns false so the caller keeps rendering. Only SKIP_PAGE reaches _releaseTags and
            // the true result.
            if (flowLayout.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            // _releaseTags is reached only on the SKIP_PAGE path. On a false return, the finally
            // block's _releaseTagDIHelper is the only cleanup.
            _releaseTags(pageContext, flowLayout);
        }
        finally {
            // Runs on every exit: a false return, a true return from a child, or any Throwable.
            // _releaseTagDIHelper is therefore called exactly once per tag instance. getParent
            // gives back the parent set before doStartTag.
            _activeTag = flowLayout.getParent();
            _releaseTagDIHelper(pageContext, flowLayout);
        }
        return true;
    }

    /**
     * Unreachable status icon, with its source and short description both given as bindings. The
     * image has no body, so nothing is written between its start and end. Returns true only on
     * SKIP_PAGE.
     */
    private boolean _jsp__tag199(final ServletRequest request,
                                 final ServletResponse response,
                                 final PageContext pageContext,
                                 final JspTag activeTag,
                                 final JspTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;

        ImageTag image = null;
        int result = 0;
        if (image == null) {
            image = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, image);
        }
        image.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(image, parent);
        image
            .setSourceBinding((String)
                              JspRuntimeUtils
                                  .convertType("unreachableInstIconSource@racClusterBean@servletRequest",
                                               String.class,
                                               "sourceBinding"));
        image
            .setShortDescBinding((String)
                                 JspRuntimeUtils
                                     .convertType("unreachableStatusShortDesc@racClusterBean@servletRequest",
                                                  String.class,
                                                  "shortDescBinding"));
        _activeTag = image;
        try {
            // A result other than SKIP_BODY is accepted, but no body content follows, so the tag
            // goes straight to doEndTag.
            if ((result = image.doStartTag()) != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (image.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, image);
        }
        finally {
            _activeTag = image.getParent();
            _releaseTagDIHelper(pageContext, image);
        }
        return true;
    }

    /**
     * Unreachable count text in the OraDataText style class. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag200(final ServletRequest request,
                                 final ServletResponse response,
                                 final PageContext pageContext,
                                 final JspTag activeTag,
                                 final JspTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;

        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);
        // The style class is a fixed literal shared by all three count texts, while the text comes
        // from a binding.
        styledText
            .setStyleClass((String)
                           JspRuntimeUtils
                               .convertType("OraDataText",
                                            String.class,
                                            "styleClass"));
        styledText
            .setTextBinding((String)
                            JspRuntimeUtils
                                .convertType("unreachableRimNodeCount@racClusterBean@servletRequest",
                                             String.class,
                                             "textBinding"));
        _activeTag = styledText;
        try {
            if ((result = styledText.doStartTag()) != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (styledText.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, styledText);
        }
        finally {
            _activeTag = styledText.getParent();
            _releaseTagDIHelper(pageContext, styledText);
        }
        return true;
    }

    /**
     * Spacer after the unreachable count, with a fixed width of "3" given as a string. Returns
     * true only on SKIP_PAGE.
     */
    private boolean _jsp__tag201(final ServletRequest request,
                                 final ServletResponse response,
                                 final PageContext pageContext,
                                 final JspTag activeTag,
                                 final JspTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;

        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        // Width is passed as text. Any change must keep it a string the tag accepts.
        spacer
            .setWidth((String)
                      JspRuntimeUtils
                          .convertType("3", String.class,
                                       "width"));
        _activeTag = spacer;
        try {
            if ((result = spacer.doStartTag()) != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacer.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, spacer);
        }
        finally {
            _activeTag = spacer.getParent();
            _releaseTagDIHelper(pageContext, spacer);
        }
        return true;
    }

    /**
     * Error row. Same shape and return rule as the unreachable row, but the layout's rendered
     * binding and its three children use the error bindings.
     */
    private boolean _jsp__tag202(final ServletRequest request,
                                 final ServletResponse response,
                                 final PageContext pageContext,
                                 final JspTag activeTag,
                                 final JspTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;

        FlowLayoutTag flowLayout = null;
        int result = 0;
        if (flowLayout == null) {
            flowLayout = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, flowLayout);
        }
        flowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(flowLayout, parent);
        flowLayout
            .setRenderedBinding((String)
                                JspRuntimeUtils
                                    .convertType("showErrorRimNodeCount@racClusterBean@servletRequest",
                                                 String.class,
                                                 "renderedBinding"));
        _activeTag = flowLayout;
        try {
            if ((result = flowLayout.doStartTag()) != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block40Bytes, _wl_block40);

                // Same propagation as the other rows: a child's true result ends this row at once,
                // skipping the layout's doEndTag.
                if (_jsp__tag203(request, response, pageContext,
                                 _activeTag, flowLayout)) {
                    return true;
                }
                _bw.write(_wl_block40Bytes, _wl_block40);

                if (_jsp__tag204(request, response, pageContext,
                                 _activeTag, flowLayout)) {
                    return true;
                }
                _bw.write(_wl_block40Bytes, _wl_block40);

                if (_jsp__tag205(request, response, pageContext,
                                 _activeTag, flowLayout)) {
                    return true;
                }
                _bw.write(_wl_block39Bytes, _wl_block39);
            }
            if (flowLayout.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, flowLayout);
        }
        finally {
            _activeTag = flowLayout.getParent();
            _releaseTagDIHelper(pageContext, flowLayout);
        }
        return true;
    }

    /**
     * Error status icon, with source and short description taken from the error bindings. Returns
     * true only on SKIP_PAGE.
     */
    private boolean _jsp__tag203(final ServletRequest request,
                                 final ServletResponse response,
                                 final PageContext pageContext,
                                 final JspTag activeTag,
                                 final JspTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;

        ImageTag image = null;
        int result = 0;
        if (image == null) {
            image = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, image);
        }
        image.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(image, parent);
        image
            .setSourceBinding((String)
                              JspRuntimeUtils
                                  .convertType("errorInstIconSource@racClusterBean@servletRequest",
                                               String.class,
                                               "sourceBinding"));
        image
            .setShortDescBinding((String)
                                 JspRuntimeUtils
                                     .convertType("errorStatusShortDesc@racClusterBean@servletRequest",
                                                  String.class,
                                                  "shortDescBinding"));
        _activeTag = image;
        try {
            if ((result = image.doStartTag()) != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (image.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, image);
        }
        finally {
            _activeTag = image.getParent();
            _releaseTagDIHelper(pageContext, image);
        }
        return true;
    }

    /**
     * Error count text, in the same style class as the other count texts. Returns true only on
     * SKIP_PAGE.
     */
    private boolean _jsp__tag204(final ServletRequest request,
                                 final ServletResponse response,
                                 final PageContext pageContext,
                                 final JspTag activeTag,
                                 final JspTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;

        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);
        styledText
            .setStyleClass((String)
                           JspRuntimeUtils
                               .convertType("OraDataText",
                                            String.class,
                                            "styleClass"));
        styledText
            .setTextBinding((String)
                            JspRuntimeUtils
                                .convertType("errorRimNodeCount@racClusterBean@servletRequest",
                                             String.class,
                                             "textBinding"));
        _activeTag = styledText;
        try {
            if ((result = styledText.doStartTag()) != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (styledText.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, styledText);
        }
        finally {
            _activeTag = styledText.getParent();
            _releaseTagDIHelper(pageContext, styledText);
        }
        return true;
    }

    /**
     * Spacer after the error count, the same fixed width as in the other rows. Returns true only
     * on SKIP_PAGE.
     */
    private boolean _jsp__tag205(final ServletRequest request,
                                 final ServletResponse response,
                                 final PageContext pageContext,
                                 final JspTag activeTag,
                                 final JspTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;

        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        spacer
            .setWidth((String)
                      JspRuntimeUtils
                          .convertType("3", String.class,
                                       "width"));
        _activeTag = spacer;
        try {
            if ((result = spacer.doStartTag()) != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacer.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, spacer);
        }
        finally {
            _activeTag = spacer.getParent();
            _releaseTagDIHelper(pageContext, spacer);
        }
        return true;
    }

    /**
     * Blackout row. Same shape and return rule as the other two rows, driven by the blackout
     * bindings.
     */
    private boolean _jsp__tag206(final ServletRequest request,
                                 final ServletResponse response,
                                 final PageContext pageContext,
                                 final JspTag activeTag,
                                 final JspTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;

        FlowLayoutTag flowLayout = null;
        int result = 0;
        if (flowLayout == null) {
            flowLayout = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, flowLayout);
        }
        flowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(flowLayout, parent);
        flowLayout
            .setRenderedBinding((String)
                                JspRuntimeUtils
                                    .convertType("showBlackoutRimNodeCount@racClusterBean@servletRequest",
                                                 String.class,
                                                 "renderedBinding"));
        _activeTag = flowLayout;
        try {
            if ((result = flowLayout.doStartTag()) != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block40Bytes, _wl_block40);

                // A child's true result is returned at once, before any further whitespace or
                // siblings are written.
                if (_jsp__tag207(request, response, pageContext,
                                 _activeTag, flowLayout)) {
                    return true;
                }
                _bw.write(_wl_block40Bytes, _wl_block40);

                if (_jsp__tag208(request, response, pageContext,
                                 _activeTag, flowLayout)) {
                    return true;
                }
                _bw.write(_wl_block40Bytes, _wl_block40);

                if (_jsp__tag209(request, response, pageContext,
                                 _activeTag, flowLayout)) {
                    return true;
                }
                _bw.write(_wl_block39Bytes, _wl_block39);
            }
            if (flowLayout.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, flowLayout);
        }
        finally {
            _activeTag = flowLayout.getParent();
            _releaseTagDIHelper(pageContext, flowLayout);
        }
        return true;
    }

    /**
     * Blackout status icon, with source and short description taken from the blackout bindings.
     * Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag207(final ServletRequest request,
                                 final ServletResponse response,
                                 final PageContext pageContext,
                                 final JspTag activeTag,
                                 final JspTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;

        ImageTag image = null;
        int result = 0;
        if (image == null) {
            image = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, image);
        }
        image.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(image, parent);
        image
            .setSourceBinding((String)
                              JspRuntimeUtils
                                  .convertType("blackoutInstIconSource@racClusterBean@servletRequest",
                                               String.class,
                                               "sourceBinding"));
        image
            .setShortDescBinding((String)
                                 JspRuntimeUtils
                                     .convertType("blackoutStatusShortDesc@racClusterBean@servletRequest",
                                                  String.class,
                                                  "shortDescBinding"));
        _activeTag = image;
        try {
            if ((result = image.doStartTag()) != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (image.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, image);
        }
        finally {
            _activeTag = image.getParent();
            _releaseTagDIHelper(pageContext, image);
        }
        return true;
    }

    /**
     * Blackout count text in the shared style class. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag208(final ServletRequest request,
                                 final ServletResponse response,
                                 final PageContext pageContext,
                                 final JspTag activeTag,
                                 final JspTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;

        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);
        styledText
            .setStyleClass((String)
                           JspRuntimeUtils
                               .convertType("OraDataText",
                                            String.class,
                                            "styleClass"));
        styledText
            .setTextBinding((String)
                            JspRuntimeUtils
                                .convertType("blackoutRimNodeCount@racClusterBean@servletRequest",
                                             String.class,
                                             "textBinding"));
        _activeTag = styledText;
        try {
            if ((result = styledText.doStartTag()) != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (styledText.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, styledText);
        }
        finally {
            _activeTag = styledText.getParent();
            _releaseTagDIHelper(pageContext, styledText);
        }
        return true;
    }

    /**
     * Spacer after the blackout count, the same fixed width as in the other rows. Returns true
     * only on SKIP_PAGE.
     */
    private boolean _jsp__tag209(final ServletRequest request,
                                 final ServletResponse response,
                                 final PageContext pageContext,
                                 final JspTag activeTag,
                                 final JspTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;

        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        spacer
            .setWidth((String)
                      JspRuntimeUtils
                          .convertType("3", String.class,
                                       "width"));
        _activeTag = spacer;
        try {
            if ((result = spacer.doStartTag()) != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacer.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, spacer);
        }
        finally {
            _activeTag = spacer.getParent();
            _releaseTagDIHelper(pageContext, spacer);
        }
        return true;
    }

        /**
         * Renders a SpacerTag of width "8" under parent. It writes no text of its own around the
         * tag.
         */
        private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
        {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            // out must be a ByteWriter; any other JspWriter makes this cast throw
            // ClassCastException before the tag is created.
            ByteWriter bw = (ByteWriter)out;

            oracle.cabo.ui.jsps.tags.SpacerTag __jspx_tag = null;
            int __result = 0;
            if( __jspx_tag == null ) {
                // A fresh tag instance is created on every call. Injection runs before
                // setPageContext and the attribute setters, so injected fields are in place before
                // the tag receives any state.
                __jspx_tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
                DependencyInjectionHelper.inject(pageContext, __jspx_tag);
            }
            // The page context and parent must be set before attributes and doStartTag, as the
            // classic tag lifecycle requires.
            __jspx_tag.setPageContext( pageContext );
            JspRuntimeUtils.setParentForClassicTag(__jspx_tag, parent);

            // The setter takes a String, so the width stays the text "8" at this point.
            __jspx_tag.setWidth( ( (java.lang.String)JspRuntimeUtils.convertType( "8", java.lang.String.class, "width" ) ));
            currentTag = __jspx_tag;
            try {
                __result = __jspx_tag.doStartTag();
                // A tag that does not implement BodyTag has no body content to buffer into. A
                // buffered result is therefore turned into a JspTagException rather than silently
                // losing the body.
                if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                    }
                }
                // The return value runs opposite to the tag result. False means the page goes on.
                // True comes only from SKIP_PAGE, and then callers stop writing output.
                if (__jspx_tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
                }
                // Only the SKIP_PAGE path reaches _releaseTags. On the normal path only the
                // finally block runs.
                currentTag = null; // this tag will be reclaimed
                _releaseTags(pageContext, __jspx_tag);
            } finally {
                // The finally block runs on every exit, including the early return and an
                // exception from doStartTag or doEndTag. So _releaseTagDIHelper is called for this
                // tag instance in every case.
                currentTag = __jspx_tag.getParent();
                _releaseTagDIHelper(pageContext, __jspx_tag);
            }
            return true;
        }

        /**
         * Renders a LinkTag whose text and destination come from binding strings rather than fixed
         * values.
         */
        private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
        {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;

            oracle.cabo.ui.jsps.tags.LinkTag __jspx_tag = null;
            int __result = 0;
            if( __jspx_tag == null ) {
                __jspx_tag = new oracle.cabo.ui.jsps.tags.LinkTag();
                DependencyInjectionHelper.inject(pageContext, __jspx_tag);
            }
            __jspx_tag.setPageContext( pageContext );
            JspRuntimeUtils.setParentForClassicTag(__jspx_tag, parent);

            // Both attributes are binding strings. Nothing in this method reads racClusterBean or
            // the request, so a wrong name here is not caught at this point.
            __jspx_tag.setTextBinding( ( (java.lang.String)JspRuntimeUtils.convertType( "totalRimNodeCount@racClusterBean@servletRequest", java.lang.String.class, "textBinding" ) ));
            __jspx_tag.setDestinationBinding( ( (java.lang.String)JspRuntimeUtils.convertType( "memberTargetsDest@servletRequest", java.lang.String.class, "destinationBinding" ) ));
            currentTag = __jspx_tag;
            try {
                __result = __jspx_tag.doStartTag();
                if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                    }
                }
                if (__jspx_tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null; // this tag will be reclaimed
                _releaseTags(pageContext, __jspx_tag);
            } finally {
                currentTag = __jspx_tag.getParent();
                _releaseTagDIHelper(pageContext, __jspx_tag);
            }
            return true;
        }

        /**
         * Renders a second SpacerTag of width "8", with the same attributes as the one rendered by
         * _jsp__tag185.
         */
        private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
        {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;

            oracle.cabo.ui.jsps.tags.SpacerTag __jspx_tag = null;
            int __result = 0;
            if( __jspx_tag == null ) {
                __jspx_tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
                DependencyInjectionHelper.inject(pageContext, __jspx_tag);
            }
            __jspx_tag.setPageContext( pageContext );
            JspRuntimeUtils.setParentForClassicTag(__jspx_tag, parent);

            __jspx_tag.setWidth( ( (java.lang.String)JspRuntimeUtils.convertType( "8", java.lang.String.class, "width" ) ));
            currentTag = __jspx_tag;
            try {
                __result = __jspx_tag.doStartTag();
                if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                    }
                }
                if (__jspx_tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null; // this tag will be reclaimed
                _releaseTags(pageContext, __jspx_tag);
            } finally {
                currentTag = __jspx_tag.getParent();
                _releaseTagDIHelper(pageContext, __jspx_tag);
            }
            return true;
        }

        /**
         * Renders a StyledTextTag with fixed text in the OraDataText style.
         */
        private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
        {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;

            oracle.cabo.ui.jsps.tags.StyledTextTag __jspx_tag = null;
            int __result = 0;
            if( __jspx_tag == null ) {
                __jspx_tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, __jspx_tag);
            }
            __jspx_tag.setPageContext( pageContext );
            JspRuntimeUtils.setParentForClassicTag(__jspx_tag, parent);

            __jspx_tag.setStyleClass( ( (java.lang.String)JspRuntimeUtils.convertType( "OraDataText", java.lang.String.class, "styleClass" ) ));
            // The trailing space in "( " is part of the rendered text.
            __jspx_tag.setText( ( (java.lang.String)JspRuntimeUtils.convertType( "( ", java.lang.String.class, "text" ) ));
            currentTag = __jspx_tag;
            try {
                __result = __jspx_tag.doStartTag();
                if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                    }
                }
                if (__jspx_tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null; // this tag will be reclaimed
                _releaseTags(pageContext, __jspx_tag);
            } finally {
                currentTag = __jspx_tag.getParent();
                _releaseTagDIHelper(pageContext, __jspx_tag);
            }
            return true;
        }

        /**
         * Renders a SpacerTag of width "3". This is the narrower spacer also used at the end of
         * each FlowLayoutTag body.
         */
        private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
        {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;

            oracle.cabo.ui.jsps.tags.SpacerTag __jspx_tag = null;
            int __result = 0;
            if( __jspx_tag == null ) {
                __jspx_tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
                DependencyInjectionHelper.inject(pageContext, __jspx_tag);
            }
            __jspx_tag.setPageContext( pageContext );
            JspRuntimeUtils.setParentForClassicTag(__jspx_tag, parent);

            __jspx_tag.setWidth( ( (java.lang.String)JspRuntimeUtils.convertType( "3", java.lang.String.class, "width" ) ));
            currentTag = __jspx_tag;
            try {
                __result = __jspx_tag.doStartTag();
                if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                    }
                }
                if (__jspx_tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null; // this tag will be reclaimed
                _releaseTags(pageContext, __jspx_tag);
            } finally {
                currentTag = __jspx_tag.getParent();
                _releaseTagDIHelper(pageContext, __jspx_tag);
            }
            return true;
        }

        /**
         * Renders a FlowLayoutTag that groups an image, a count and a spacer for the up nodes. The
         * nested tags get this tag as their parent.
         */
        private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
        {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;

            oracle.cabo.ui.jsps.tags.FlowLayoutTag __jspx_tag = null;
            int __result = 0;
            if( __jspx_tag == null ) {
                __jspx_tag = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __jspx_tag);
            }
            __jspx_tag.setPageContext( pageContext );
            JspRuntimeUtils.setParentForClassicTag(__jspx_tag, parent);

            // Whether this group appears is given by the renderedBinding string. The nested tags
            // below are written only if doStartTag does not return SKIP_BODY.
            __jspx_tag.setRenderedBinding( ( (java.lang.String)JspRuntimeUtils.convertType( "showUpRimNodeCount@racClusterBean@servletRequest", java.lang.String.class, "renderedBinding" ) ));
            // currentTag is set before doStartTag so the nested calls below receive this
            // FlowLayoutTag as their active tag as well as their parent.
            currentTag = __jspx_tag;
            try {
                __result = __jspx_tag.doStartTag();
                // On SKIP_BODY none of the three nested tags or their whitespace is written, but
                // doEndTag still runs.
                if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                    }
                    // start body
                    bw.write( _wl_block40Bytes, _wl_block40);
                    // A true result means a nested tag's doEndTag returned SKIP_PAGE. Returning
                    // true at once skips the rest of this body and this tag's doEndTag, and passes
                    // the skip up to the caller.
                    if ((_jsp__tag191(request, response, pageContext, currentTag, __jspx_tag))) {
                        return true;
                    }
                    // The whitespace blocks only keep the page's line breaks and indentation
                    // between the nested tags. Removing them changes the response text but not the
                    // tags rendered.
                    bw.write( _wl_block40Bytes, _wl_block40);
                    if ((_jsp__tag192(request, response, pageContext, currentTag, __jspx_tag))) {
                        return true;
                    }
                    bw.write( _wl_block40Bytes, _wl_block40);
                    if ((_jsp__tag193(request, response, pageContext, currentTag, __jspx_tag))) {
                        return true;
                    }
                    // _wl_block39 closes the body after the last nested tag. It is written only if
                    // none of the three nested tags asked to skip the page.
                    bw.write( _wl_block39Bytes, _wl_block39);
                }
                if (__jspx_tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null; // this tag will be reclaimed
                _releaseTags(pageContext, __jspx_tag);
            } finally {
                currentTag = __jspx_tag.getParent();
                _releaseTagDIHelper(pageContext, __jspx_tag);
            }
            return true;
        }

        /**
         * Renders the ImageTag for the up state. Both the image source and its short description
         * are bindings.
         */
        private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
        {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;

            oracle.cabo.ui.jsps.tags.ImageTag __jspx_tag = null;
            int __result = 0;
            if( __jspx_tag == null ) {
                __jspx_tag = new oracle.cabo.ui.jsps.tags.ImageTag();
                DependencyInjectionHelper.inject(pageContext, __jspx_tag);
            }
            __jspx_tag.setPageContext( pageContext );
            JspRuntimeUtils.setParentForClassicTag(__jspx_tag, parent);

            __jspx_tag.setSourceBinding( ( (java.lang.String)JspRuntimeUtils.convertType( "upInstIconSource@racClusterBean@servletRequest", java.lang.String.class, "sourceBinding" ) ));
            __jspx_tag.setShortDescBinding( ( (java.lang.String)JspRuntimeUtils.convertType( "upStatusShortDesc@racClusterBean@servletRequest", java.lang.String.class, "shortDescBinding" ) ));
            currentTag = __jspx_tag;
            try {
                __result = __jspx_tag.doStartTag();
                if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                    }
                }
                if (__jspx_tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null; // this tag will be reclaimed
                _releaseTags(pageContext, __jspx_tag);
            } finally {
                currentTag = __jspx_tag.getParent();
                _releaseTagDIHelper(pageContext, __jspx_tag);
            }
            return true;
        }

        /**
         * Renders the up node count as OraDataText styled text taken from a binding.
         */
        private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
        {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;

            oracle.cabo.ui.jsps.tags.StyledTextTag __jspx_tag = null;
            int __result = 0;
            if( __jspx_tag == null ) {
                __jspx_tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, __jspx_tag);
            }
            __jspx_tag.setPageContext( pageContext );
            JspRuntimeUtils.setParentForClassicTag(__jspx_tag, parent);

            __jspx_tag.setStyleClass( ( (java.lang.String)JspRuntimeUtils.convertType( "OraDataText", java.lang.String.class, "styleClass" ) ));
            __jspx_tag.setTextBinding( ( (java.lang.String)JspRuntimeUtils.convertType( "upRimNodeCount@racClusterBean@servletRequest", java.lang.String.class, "textBinding" ) ));
            currentTag = __jspx_tag;
            try {
                __result = __jspx_tag.doStartTag();
                if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                    }
                }
                if (__jspx_tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null; // this tag will be reclaimed
                _releaseTags(pageContext, __jspx_tag);
            } finally {
                currentTag = __jspx_tag.getParent();
                _releaseTagDIHelper(pageContext, __jspx_tag);
            }
            return true;
        }

        /**
         * Renders the width "3" SpacerTag that ends the up group.
         */
        private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
        {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;

            oracle.cabo.ui.jsps.tags.SpacerTag __jspx_tag = null;
            int __result = 0;
            if( __jspx_tag == null ) {
                __jspx_tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
                DependencyInjectionHelper.inject(pageContext, __jspx_tag);
            }
            __jspx_tag.setPageContext( pageContext );
            JspRuntimeUtils.setParentForClassicTag(__jspx_tag, parent);

            __jspx_tag.setWidth( ( (java.lang.String)JspRuntimeUtils.convertType( "3", java.lang.String.class, "width" ) ));
            currentTag = __jspx_tag;
            try {
                __result = __jspx_tag.doStartTag();
                if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                    }
                }
                if (__jspx_tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null; // this tag will be reclaimed
                _releaseTags(pageContext, __jspx_tag);
            } finally {
                currentTag = __jspx_tag.getParent();
                _releaseTagDIHelper(pageContext, __jspx_tag);
            }
            return true;
        }

        /**
         * Renders the FlowLayoutTag for the down nodes. It has the same structure and whitespace
         * as _jsp__tag190 but uses the down bindings.
         */
        private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
        {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;

            oracle.cabo.ui.jsps.tags.FlowLayoutTag __jspx_tag = null;
            int __result = 0;
            if( __jspx_tag == null ) {
                __jspx_tag = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __jspx_tag);
            }
            __jspx_tag.setPageContext( pageContext );
            JspRuntimeUtils.setParentForClassicTag(__jspx_tag, parent);

            // Visibility comes from showDownRimNodeCount, so the up and down groups are shown or
            // hidden independently.
            __jspx_tag.setRenderedBinding( ( (java.lang.String)JspRuntimeUtils.convertType( "showDownRimNodeCount@racClusterBean@servletRequest", java.lang.String.class, "renderedBinding" ) ));
            // Set before doStartTag so _jsp__tag195 to _jsp__tag197 receive this tag as their
            // active tag.
            currentTag = __jspx_tag;
            try {
                __result = __jspx_tag.doStartTag();
                if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                    }
                    // start body
                    bw.write( _wl_block40Bytes, _wl_block40);
                    // A true result from any nested tag ends this method at once with true, so the
                    // remaining nested tags and this tag's doEndTag are skipped.
                    if ((_jsp__tag195(request, response, pageContext, currentTag, __jspx_tag))) {
                        return true;
                    }
                    bw.write( _wl_block40Bytes, _wl_block40);
                    if ((_jsp__tag196(request, response, pageContext, currentTag, __jspx_tag))) {
                        return true;
                    }
                    bw.write( _wl_block40Bytes, _wl_block40);
                    if ((_jsp__tag197(request, response, pageContext, currentTag, __jspx_tag))) {
                        return true;
                    }
                    // Written only after all three nested tags finish without asking to skip the
                    // page.
                    bw.write( _wl_block39Bytes, _wl_block39);
                }
                if (__jspx_tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null; // this tag will be reclaimed
                _releaseTags(pageContext, __jspx_tag);
            } finally {
                currentTag = __jspx_tag.getParent();
                _releaseTagDIHelper(pageContext, __jspx_tag);
            }
            return true;
        }

        /**
         * Renders the ImageTag for the down state, with its source and short description taken
         * from bindings.
         */
        private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
        {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;

            oracle.cabo.ui.jsps.tags.ImageTag __jspx_tag = null;
            int __result = 0;
            if( __jspx_tag == null ) {
                __jspx_tag = new oracle.cabo.ui.jsps.tags.ImageTag();
                DependencyInjectionHelper.inject(pageContext, __jspx_tag);
            }
            __jspx_tag.setPageContext( pageContext );
            JspRuntimeUtils.setParentForClassicTag(__jspx_tag, parent);

            __jspx_tag.setSourceBinding( ( (java.lang.String)JspRuntimeUtils.convertType( "downInstIconSource@racClusterBean@servletRequest", java.lang.String.class, "sourceBinding" ) ));
            __jspx_tag.setShortDescBinding( ( (java.lang.String)JspRuntimeUtils.convertType( "downStatusShortDesc@racClusterBean@servletRequest", java.lang.String.class, "shortDescBinding" ) ));
            currentTag = __jspx_tag;
            try {
                __result = __jspx_tag.doStartTag();
                if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                    }
                }
                if (__jspx_tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null; // this tag will be reclaimed
                _releaseTags(pageContext, __jspx_tag);
            } finally {
                currentTag = __jspx_tag.getParent();
                _releaseTagDIHelper(pageContext, __jspx_tag);
            }
            return true;
        }

        /**
         * Renders the down node count as OraDataText styled text taken from a binding.
         */
        private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
        {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;

            oracle.cabo.ui.jsps.tags.StyledTextTag __jspx_tag = null;
            int __result = 0;
            if( __jspx_tag == null ) {
                __jspx_tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, __jspx_tag);
            }
            __jspx_tag.setPageContext( pageContext );
            JspRuntimeUtils.setParentForClassicTag(__jspx_tag, parent);

            __jspx_tag.setStyleClass( ( (java.lang.String)JspRuntimeUtils.convertType( "OraDataText", java.lang.String.class, "styleClass" ) ));
            __jspx_tag.setTextBinding( ( (java.lang.String)JspRuntimeUtils.convertType( "downRimNodeCount@racClusterBean@servletRequest", java.lang.String.class, "textBinding" ) ));
            currentTag = __jspx_tag;
            try {
                __result = __jspx_tag.doStartTag();
                if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                    }
                }
                if (__jspx_tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null; // this tag will be reclaimed
                _releaseTags(pageContext, __jspx_tag);
            } finally {
                currentTag = __jspx_tag.getParent();
                _releaseTagDIHelper(pageContext, __jspx_tag);
            }
            return true;
        }

        /**
         * Renders the width "3" SpacerTag that ends the down group.
         */
        private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
        {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;

            oracle.cabo.ui.jsps.tags.SpacerTag __jspx_tag = null;
            int __result = 0;
            if( __jspx_tag == null ) {
                __jspx_tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
                DependencyInjectionHelper.inject(pageContext, __jspx_tag);
            }
            __jspx_tag.setPageContext( pageContext );
            JspRuntimeUtils.setParentForClassicTag(__jspx_tag, parent);

            // Same width as the spacer in the up group, so both groups end with the same gap.
            __jspx_tag.setWidth( ( (java.lang.String)JspRuntimeUtils.convertType( "3", java.lang.String.class, "width" ) ));
            currentTag = __jspx_tag;
            try {
                __result = __jspx_tag.doStartTag();
                if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                    }
                }
                if (__jspx_tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null; // this tag will be reclaimed
                _releaseTags(pageContext, __jspx_tag);
            } finally {
                currentTag = __jspx_tag.getParent();
                _releaseTagDIHelper(pageContext, __jspx_tag);
            }
            return true;
        }
  //----------------------------------------------------------------------
  // Private Methods
  //----------------------------------------------------------------------

  private boolean _jsp__tag258(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    // Renders a right-aligned, non-wrapping cell that holds the prompt text of _jsp__tag259. It
    // returns true when the rest of the page must be skipped, either because a nested tag asked
    // for it or because this tag's doEndTag returned SKIP_PAGE. It returns false when rendering
    // should go on.
    JspTag  __currentTag = activeTag;

    JspWriter __out = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with
    // ClassCastException. Text blocks are written through it as ready-made bytes together with
    // their strings.
    final ByteWriter out = (ByteWriter)__out;

    CellFormatTag cellFormat0 = null;
    int __result = 0;
        if (cellFormat0 == null)
        {
          cellFormat0 = new CellFormatTag();
          // Injection happens right after construction, before the page context and attributes are
          // set.
          DependencyInjectionHelper.inject(pageContext, cellFormat0);
        }
        cellFormat0.setPageContext(pageContext);

        // The parent is linked before doStartTag so the tag can reach its enclosing tag while it
        // renders. The parent is the tag passed in as parent, not activeTag.
        JspRuntimeUtils.setParentForClassicTag(cellFormat0, parent);
      
        cellFormat0.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        cellFormat0.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        __currentTag = cellFormat0;
              		 
    try
    {
      __result = cellFormat0.doStartTag();
      // Start result 0 is SKIP_BODY, so the body and its nested tags are left out. Result 2 is
      // EVAL_BODY_BUFFERED, which only a BodyTag may return, so it is refused. Any other value,
      // such as EVAL_BODY_INCLUDE (1), writes the body straight to out.
      switch (__result)
      {
        case 0:        
        break;

        case 2:
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        default:
        out.write(__clusterprops._wl_block39Bytes, __clusterprops._wl_block39);
        // Render the next tag.
        if (_jsp__tag259(request, response, pageContext, __currentTag, cellFormat0))
          return true;
        // This line runs only when the nested tag did not ask to skip the page. When it does ask,
        // this method returns true at once without calling doEndTag or _releaseTags, and only the
        // finally block runs.
        out.write(__clusterprops._wl_block38Bytes, __clusterprops._wl_block38);
      }

      // Must call doEndTag()
      if (cellFormat0.doEndTag() != Tag.SKIP_PAGE)
        return false;

      // No tag is active now.
      __currentTag = null;
      // Release all the tags we own.
      __clusterprops.this._releaseTags(pageContext, cellFormat0);
    }
    finally
    {
      // The finally block runs on every exit, including the early return and any exception, so the
      // injection helper is always released for this tag. _releaseTags above runs only on the
      // normal path.
      __currentTag = cellFormat0.getParent();
      __clusterprops.this._releaseTagDIHelper(pageContext, cellFormat0);
    }

    return true;
  }

  /**
   * Renders prompt-styled text taken from the binding CLUSTER_MODE@racMsgBundle@servletRequest
   * rather than from a literal.
   */
  private boolean _jsp__tag259(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag  __currentTag = activeTag;

    JspWriter __out = pageContext.getOut();
    final ByteWriter out = (ByteWriter)__out;

    StyledTextTag styledText3 = null;
    int __result = 0;
        if (styledText3 == null)
        {
          styledText3 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledText3);
        }
        styledText3.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(styledText3, parent);
      
        styledText3.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        styledText3.setTextBinding((String)JspRuntimeUtils.convertType("CLUSTER_MODE@racMsgBundle@servletRequest", String.class, "textBinding"));
        __currentTag = styledText3;
              		 
    try
    {
      __result = styledText3.doStartTag();
      switch (__result)
      {
        case 0:        
        break;

        case 2:
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // No body is written for this tag, so including the body adds nothing to the output.
        default:
      }

      // Must call doEndTag()
      if (styledText3.doEndTag() != Tag.SKIP_PAGE)
        return false;

      // No tag is active now.
      __currentTag = null;
      // Release all the tags we own.
      __clusterprops.this._releaseTags(pageContext, styledText3);
    }
    finally
    {
      __currentTag = styledText3.getParent();
      __clusterprops.this._releaseTagDIHelper(pageContext, styledText3);
    }

    return true;
  }

  /**
   * Renders a left-aligned, non-wrapping cell holding an 8-wide spacer followed by data text. The
   * two children render in that order, and either one can stop the page before the closing
   * indentation is written.
   */
  private boolean _jsp__tag260(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag  __currentTag = activeTag;

    JspWriter __out = pageContext.getOut();
    final ByteWriter out = (ByteWriter)__out;

    CellFormatTag cellFormat9 = null;
    int __result = 0;
        if (cellFormat9 == null)
        {
          cellFormat9 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, cellFormat9);
        }
        cellFormat9.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(cellFormat9, parent);
      
        cellFormat9.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        cellFormat9.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        __currentTag = cellFormat9;
              		 
    try
    {
      __result = cellFormat9.doStartTag();
      switch (__result)
      {
        case 0:        
        break;

        case 2:
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        default:
        // The same indentation block is written before each of the two children, and the shorter
        // _wl_block38 is written only after the last one.
        out.write(__clusterprops._wl_block39Bytes, __clusterprops._wl_block39);
        // Render the next tag.
        if (_jsp__tag261(request, response, pageContext, __currentTag, cellFormat9))
          return true;
        out.write(__clusterprops._wl_block39Bytes, __clusterprops._wl_block39);
        // Render the next tag.
        if (_jsp__tag262(request, response, pageContext, __currentTag, cellFormat9))
          return true;
        out.write(__clusterprops._wl_block38Bytes, __clusterprops._wl_block38);
      }

      // Must call doEndTag()
      if (cellFormat9.doEndTag() != Tag.SKIP_PAGE)
        return false;

      // No tag is active now.
      __currentTag = null;
      // Release all the tags we own.
      __clusterprops.this._releaseTags(pageContext, cellFormat9);
    }
    finally
    {
      __currentTag = cellFormat9.getParent();
      __clusterprops.this._releaseTagDIHelper(pageContext, cellFormat9);
    }

    return true;
  }

  /**
   * Renders a horizontal spacer. Its width is passed as the string "8", not as a number.
   */
  private boolean _jsp__tag261(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag  __currentTag = activeTag;

    JspWriter __out = pageContext.getOut();
    final ByteWriter out = (ByteWriter)__out;

    SpacerTag spacer12 = null;
    int __result = 0;
        if (spacer12 == null)
        {
          spacer12 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, spacer12);
        }
        spacer12.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(spacer12, parent);
      
        spacer12.setWidth((String)JspRuntimeUtils.convertType("8", String.class, "width"));
        __currentTag = spacer12;
              		 
    try
    {
      __result = spacer12.doStartTag();
      switch (__result)
      {
        case 0:        
        break;

        case 2:
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        default:
      }

      // Must call doEndTag()
      if (spacer12.doEndTag() != Tag.SKIP_PAGE)
        return false;

      // No tag is active now.
      __currentTag = null;
      // Release all the tags we own.
      __clusterprops.this._releaseTags(pageContext, spacer12);
    }
    finally
    {
      __currentTag = spacer12.getParent();
      __clusterprops.this._releaseTagDIHelper(pageContext, spacer12);
    }

    return true;
  }

  /**
   * Renders data-styled text taken from the binding BIG_CLUSTER@racMsgBundle@servletRequest, next
   * to the prompt of _jsp__tag259.
   */
  private boolean _jsp__tag262(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag  __currentTag = activeTag;

    JspWriter __out = pageContext.getOut();
    final ByteWriter out = (ByteWriter)__out;

    StyledTextTag styledText15 = null;
    int __result = 0;
        if (styledText15 == null)
        {
          styledText15 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledText15);
        }
        styledText15.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(styledText15, parent);
      
        styledText15.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        styledText15.setTextBinding((String)JspRuntimeUtils.convertType("BIG_CLUSTER@racMsgBundle@servletRequest", String.class, "textBinding"));
        __currentTag = styledText15;
              		 
    try
    {
      __result = styledText15.doStartTag();
      switch (__result)
      {
        case 0:        
        break;

        case 2:
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        default:
      }

      // Must call doEndTag()
      if (styledText15.doEndTag() != Tag.SKIP_PAGE)
        return false;

      // No tag is active now.
      __currentTag = null;
      // Release all the tags we own.
      __clusterprops.this._releaseTags(pageContext, styledText15);
    }
    finally
    {
      __currentTag = styledText15.getParent();
      __clusterprops.this._releaseTagDIHelper(pageContext, styledText15);
    }

    return true;
  }

  /**
   * Renders a switcher whose visibility comes from CRSHomeSet and whose chosen child name comes
   * from crsVersion11gTBOrHigher, both on racClusterBean. Its body holds a single case, rendered
   * by _jsp__tag264.
   */
  private boolean _jsp__tag263(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag  __currentTag = activeTag;

    JspWriter __out = pageContext.getOut();
    final ByteWriter out = (ByteWriter)__out;

    SwitcherTag switcher18 = null;
    int __result = 0;
        if (switcher18 == null)
        {
          switcher18 = new SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, switcher18);
        }
        switcher18.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(switcher18, parent);
      
        switcher18.setChildNameBinding((String)JspRuntimeUtils.convertType("crsVersion11gTBOrHigher@racClusterBean@servletRequest", String.class, "childNameBinding"));
        switcher18.setRenderedBinding((String)JspRuntimeUtils.convertType("CRSHomeSet@racClusterBean@servletRequest", String.class, "renderedBinding"));
        __currentTag = switcher18;
              		 
    try
    {
      __result = switcher18.doStartTag();
      switch (__result)
      {
        case 0:        
        break;

        case 2:
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        default:
        // The indentation is written before the case and a shorter block after it, so the output
        // steps back out one level.
        out.write(__clusterprops._wl_block38Bytes, __clusterprops._wl_block38);
        // Render the next tag.
        if (_jsp__tag264(request, response, pageContext, __currentTag, switcher18))
          return true;
        out.write(__clusterprops._wl_block41Bytes, __clusterprops._wl_block41);
      }

      // Must call doEndTag()
      if (switcher18.doEndTag() != Tag.SKIP_PAGE)
        return false;

      // No tag is active now.
      __currentTag = null;
      // Release all the tags we own.
      __clusterprops.this._releaseTags(pageContext, switcher18);
    }
    finally
    {
      __currentTag = switcher18.getParent();
      __clusterprops.this._releaseTagDIHelper(pageContext, switcher18);
    }

    return true;
  }

  /**
   * Renders the case named "true", which is the only child of the switcher. Its body is the row
   * layout of _jsp__tag265.
   */
  private boolean _jsp__tag264(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag  __currentTag = activeTag;

    JspWriter __out = pageContext.getOut();
    final ByteWriter out = (ByteWriter)__out;

    CaseTag case20 = null;
    int __result = 0;
        if (case20 == null)
        {
          case20 = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, case20);
        }
        case20.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(case20, parent);
      
        case20.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
        __currentTag = case20;
              		 
    try
    {
      __result = case20.doStartTag();
      switch (__result)
      {
        case 0:        
        break;

        case 2:
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        default:
        out.write(__clusterprops._wl_block39Bytes, __clusterprops._wl_block39);
        // Render the next tag.
        if (_jsp__tag265(request, response, pageContext, __currentTag, case20))
          return true;
        out.write(__clusterprops._wl_block38Bytes, __clusterprops._wl_block38);
      }

      // Must call doEndTag()
      if (case20.doEndTag() != Tag.SKIP_PAGE)
        return false;

      // No tag is active now.
      __currentTag = null;
      // Release all the tags we own.
      __clusterprops.this._releaseTags(pageContext, case20);
    }
    finally
    {
      __currentTag = case20.getParent();
      __clusterprops.this._releaseTagDIHelper(pageContext, case20);
    }

    return true;
  }

  /**
   * Renders a row layout with no attributes of its own. It holds two cells, _jsp__tag266 and then
   * _jsp__tag268, with the same indentation written before each.
   */
  private boolean _jsp__tag265(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag  __currentTag = activeTag;

    JspWriter __out = pageContext.getOut();
    final ByteWriter out = (ByteWriter)__out;

    RowLayoutTag rowLayout21 = null;
    int __result = 0;
        if (rowLayout21 == null)
        {
          rowLayout21 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, rowLayout21);
        }
        rowLayout21.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(rowLayout21, parent);
        __currentTag = rowLayout21;
              		 
    try
    {
      __result = rowLayout21.doStartTag();
      switch (__result)
      {
        case 0:        
        break;

        case 2:
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        default:
        out.write(__clusterprops._wl_block40Bytes, __clusterprops._wl_block40);
        // Render the next tag.
        if (_jsp__tag266(request, response, pageContext, __currentTag, rowLayout21))
          return true;
        out.write(__clusterprops._wl_block40Bytes, __clusterprops._wl_block40);
        // Render the next tag.
        if (_jsp__tag268(request, response, pageContext, __currentTag, rowLayout21))
          return true;
        out.write(__clusterprops._wl_block39Bytes, __clusterprops._wl_block39);
      }

      // Must call doEndTag()
      if (rowLayout21.doEndTag() != Tag.SKIP_PAGE)
        return false;

      // No tag is active now.
      __currentTag = null;
      // Release all the tags we own.
      __clusterprops.this._releaseTags(pageContext, rowLayout21);
    }
    finally
    {
      __currentTag = rowLayout21.getParent();
      __clusterprops.this._releaseTagDIHelper(pageContext, rowLayout21);
    }

    return true;
  }

  /**
   * Renders a right-aligned, non-wrapping cell holding the prompt text of _jsp__tag267.
   */
  private boolean _jsp__tag266(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag  __currentTag = activeTag;

    JspWriter __out = pageContext.getOut();
    final ByteWriter out = (ByteWriter)__out;

    CellFormatTag cellFormat22 = null;
    int __result = 0;
        if (cellFormat22 == null)
        {
          cellFormat22 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, cellFormat22);
        }
        cellFormat22.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(cellFormat22, parent);
      
        cellFormat22.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        cellFormat22.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        __currentTag = cellFormat22;
              		 
    try
    {
      __result = cellFormat22.doStartTag();
      switch (__result)
      {
        case 0:        
        break;

        case 2:
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        default:
        // This block is two spaces deeper than the one written after the child, because the child
        // sits one level inside this cell.
        out.write(__clusterprops._wl_block43Bytes, __clusterprops._wl_block43);
        // Render the next tag.
        if (_jsp__tag267(request, response, pageContext, __currentTag, cellFormat22))
          return true;
        out.write(__clusterprops._wl_block40Bytes, __clusterprops._wl_block40);
      }

      // Must call doEndTag()
      if (cellFormat22.doEndTag() != Tag.SKIP_PAGE)
        return false;

      // No tag is active now.
      __currentTag = null;
      // Release all the tags we own.
      __clusterprops.this._releaseTags(pageContext, cellFormat22);
    }
    finally
    {
      __currentTag = cellFormat22.getParent();
      __clusterprops.this._releaseTagDIHelper(pageContext, cellFormat22);
    }

    return true;
  }

  /**
   * Renders prompt-styled text taken from the binding SCAN_NAME@racMsgBundle@servletRequest.
   */
  private boolean _jsp__tag267(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag  __currentTag = activeTag;

    JspWriter __out = pageContext.getOut();
    final ByteWriter out = (ByteWriter)__out;

    StyledTextTag styledText24 = null;
    int __result = 0;
        if (styledText24 == null)
        {
          styledText24 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledText24);
        }
        styledText24.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(styledText24, parent);
      
        styledText24.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        styledText24.setTextBinding((String)JspRuntimeUtils.convertType("SCAN_NAME@racMsgBundle@servletRequest", String.class, "textBinding"));
        __currentTag = styledText24;
              		 
    try
    {
      __result = styledText24.doStartTag();
      switch (__result)
      {
        case 0:        
        break;

        case 2:
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        default:
      }

      // Must call doEndTag()
      if (styledText24.doEndTag() != Tag.SKIP_PAGE)
        return false;

      // No tag is active now.
      __currentTag = null;
      // Release all the tags we own.
      __clusterprops.this._releaseTags(pageContext, styledText24);
    }
    finally
    {
      __currentTag = styledText24.getParent();
      __clusterprops.this._releaseTagDIHelper(pageContext, styledText24);
    }

    return true;
  }

  /**
   * Renders a left-aligned, non-wrapping cell holding an 8-wide spacer and then _jsp__tag270,
   * mirroring _jsp__tag260 one level deeper.
   */
  private boolean _jsp__tag268(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag  __currentTag = activeTag;

    JspWriter __out = pageContext.getOut();
    final ByteWriter out = (ByteWriter)__out;

    CellFormatTag cellFormat30 = null;
    int __result = 0;
        if (cellFormat30 == null)
        {
          cellFormat30 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, cellFormat30);
        }
        cellFormat30.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(cellFormat30, parent);
      
        cellFormat30.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        cellFormat30.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        __currentTag = cellFormat30;
              		 
    try
    {
      __result = cellFormat30.doStartTag();
      switch (__result)
      {
        case 0:        
        break;

        case 2:
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        default:
        out.write(__clusterprops._wl_block43Bytes, __clusterprops._wl_block43);
        // Render the next tag.
        if (_jsp__tag269(request, response, pageContext, __currentTag, cellFormat30))
          return true;
        out.write(__clusterprops._wl_block43Bytes, __clusterprops._wl_block43);
        // Render the next tag.
        if (_jsp__tag270(request, response, pageContext, __currentTag, cellFormat30))
          return true;
        out.write(__clusterprops._wl_block40Bytes, __clusterprops._wl_block40);
      }

      // Must call doEndTag()
      if (cellFormat30.doEndTag() != Tag.SKIP_PAGE)
        return false;

      // No tag is active now.
      __currentTag = null;
      // Release all the tags we own.
      __clusterprops.this._releaseTags(pageContext, cellFormat30);
    }
    finally
    {
      __currentTag = cellFormat30.getParent();
      __clusterprops.this._releaseTagDIHelper(pageContext, cellFormat30);
    }

    return true;
  }

  /**
   * Renders a horizontal spacer of width "8", the same as _jsp__tag261.
   */
  private boolean _jsp__tag269(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag  __currentTag = activeTag;

    JspWriter __out = pageContext.getOut();
    final ByteWriter out = (ByteWriter)__out;

    SpacerTag spacer33 = null;
    int __result = 0;
        if (spacer33 == null)
        {
          spacer33 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, spacer33);
        }
        spacer33.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(spacer33, parent);
      
        spacer33.setWidth((String)JspRuntimeUtils.convertType("8", String.class, "width"));
        __currentTag = spacer33;
              		 
    try
    {
      __result = spacer33.doStartTag();
      switch (__result)
      {
        case 0:        
        break;

        case 2:
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        default:
      }

      // Must call doEndTag()
      if (spacer33.doEndTag() != Tag.SKIP_PAGE)
        return false;

      // No tag is active now.
      __currentTag = null;
      // Release all the tags we own.
      __clusterprops.this._releaseTags(pageContext, spacer33);
    }
    finally
    {
      __currentTag = spacer33.getParent();
      __clusterprops.this._releaseTagDIHelper(pageContext, spacer33);
    }

    return true;
  }
  private static String _wl_block41 = "\n                          ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);





    /**
     * Renders a left-aligned cell that does not wrap, holding a spacer and then a link. It returns
     * true only when the rest of the page must be skipped, and every caller passes that true
     * straight up.
     */
    private boolean _jsp__tag282(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable{
 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter)out;
oracle.cabo.ui.jsps.tags.CellFormatTag __tag282 = null;
int __result__tag282 = 0;
   if (__tag282 == null) {
        __tag282 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
		DependencyInjectionHelper.inject(pageContext, __tag282);
   } 
// The page context and parent must be set before any attribute setter or doStartTag, because a
// classic tag may read either of them as soon as it starts.
__tag282.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__tag282, parent);
// Attribute values arrive as literal strings. The last argument names the attribute, for use when
// a conversion fails.
__tag282.sethAlign((String) JspRuntimeUtils.convertType( "left", String.class, "hAlign" ) );
__tag282.setWrappingDisabled((String) JspRuntimeUtils.convertType( "true", String.class, "wrappingDisabled" ) );
_activeTag = __tag282;
try{
__result__tag282=__tag282.doStartTag();
// SKIP_BODY means the nested content and its whitespace are not written at all.
if (__result__tag282  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  // A handler that is not a BodyTag has no body buffer to write into, so EVAL_BODY_BUFFERED is
  // rejected here instead of losing the body silently.
  if (__result__tag282  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

// The whitespace blocks reproduce the page's indentation at this depth. For example, block39 is a
// newline plus 30 spaces, written before each child of this cell.
_bw.write(_wl_block39Bytes, _wl_block39);
   // A child that returns true has hit SKIP_PAGE. Returning at once stops every enclosing tag from
   // writing more output.
   if( _jsp__tag283(request, response, pageContext, _activeTag, __tag282) ) {
        return true;
   }
_bw.write(_wl_block39Bytes, _wl_block39);
   if( _jsp__tag284(request, response, pageContext, _activeTag, __tag282) ) {
        return true;
   }
_bw.write(_wl_block38Bytes, _wl_block38);

}
// Any end result other than SKIP_PAGE lets the caller go on rendering, so false is returned.
if (__tag282.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
return false;
_activeTag = null;
_releaseTags(pageContext, __tag282);
}finally {
             // Runs on every exit, including the early returns and any exception from the tag, so
             // the injection helper is released for this handler in all cases.
             _activeTag = __tag282.getParent();
		     _releaseTagDIHelper(pageContext, __tag282);
}
return true;
   }


    /**
     * A spacer with no body. The width is passed as the string "8", not as a number.
     */
    private boolean _jsp__tag283(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable{
 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter)out;
oracle.cabo.ui.jsps.tags.SpacerTag __tag283 = null;
int __result__tag283 = 0;
   if (__tag283 == null) {
        __tag283 = new oracle.cabo.ui.jsps.tags.SpacerTag();
		DependencyInjectionHelper.inject(pageContext, __tag283);
   } 
__tag283.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__tag283, parent);
__tag283.setWidth((String) JspRuntimeUtils.convertType( "8", String.class, "width" ) );
_activeTag = __tag283;
try{
__result__tag283=__tag283.doStartTag();
if (__result__tag283  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (__result__tag283  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

}
if (__tag283.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
return false;
_activeTag = null;
_releaseTags(pageContext, __tag283);
}finally {
             _activeTag = __tag283.getParent();
		     _releaseTagDIHelper(pageContext, __tag283);
}
return true;
   }


    /**
     * A link whose destination and text both come from bindings read off the servlet request, and
     * none from fixed text. If either binding name is renamed, the request must provide the new
     * name.
     */
    private boolean _jsp__tag284(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable{
 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter)out;
oracle.cabo.ui.jsps.tags.LinkTag __tag284 = null;
int __result__tag284 = 0;
   if (__tag284 == null) {
        __tag284 = new oracle.cabo.ui.jsps.tags.LinkTag();
		DependencyInjectionHelper.inject(pageContext, __tag284);
   } 
__tag284.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__tag284, parent);
__tag284.setDestinationBinding((String) JspRuntimeUtils.convertType( "masterAgentURL@servletRequest", String.class, "destinationBinding" ) );
__tag284.setTextBinding((String) JspRuntimeUtils.convertType( "masterAgentHost@servletRequest", String.class, "textBinding" ) );
_activeTag = __tag284;
try{
__result__tag284=__tag284.doStartTag();
if (__result__tag284  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (__result__tag284  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

}
if (__tag284.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
return false;
_activeTag = null;
_releaseTags(pageContext, __tag284);
}finally {
             _activeTag = __tag284.getParent();
		     _releaseTagDIHelper(pageContext, __tag284);
}
return true;
   }


    /**
     * The top of a chain of one layout table, one row, one cell, a tip, a switcher and two cases.
     * Each level writes its own opening and closing whitespace around its single child.
     */
    private boolean _jsp__tag285(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable{
 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter)out;
oracle.cabo.ui.jsps.tags.TableLayoutTag __tag285 = null;
int __result__tag285 = 0;
   if (__tag285 == null) {
        __tag285 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
		DependencyInjectionHelper.inject(pageContext, __tag285);
   } 
__tag285.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__tag285, parent);
_activeTag = __tag285;
try{
__result__tag285=__tag285.doStartTag();
if (__result__tag285  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (__result__tag285  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

// Opening whitespace is one level deeper than closing whitespace. Here block32 (16 spaces) goes
// before the row and block13 (14 spaces) after it, so the closing tag lines up with this table.
_bw.write(_wl_block32Bytes, _wl_block32);
   if( _jsp__tag286(request, response, pageContext, _activeTag, __tag285) ) {
        return true;
   }
_bw.write(_wl_block13Bytes, _wl_block13);

}
if (__tag285.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
return false;
_activeTag = null;
_releaseTags(pageContext, __tag285);
}finally {
             _activeTag = __tag285.getParent();
		     _releaseTagDIHelper(pageContext, __tag285);
}
return true;
   }


    private boolean _jsp__tag286(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable{
 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter)out;
oracle.cabo.ui.jsps.tags.RowLayoutTag __tag286 = null;
int __result__tag286 = 0;
   if (__tag286 == null) {
        __tag286 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, __tag286);
   } 
__tag286.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__tag286, parent);
_activeTag = __tag286;
try{
__result__tag286=__tag286.doStartTag();
if (__result__tag286  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (__result__tag286  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

// Same pattern one level down: 18 spaces before the cell, 16 after.
_bw.write(_wl_block33Bytes, _wl_block33);
   if( _jsp__tag287(request, response, pageContext, _activeTag, __tag286) ) {
        return true;
   }
_bw.write(_wl_block32Bytes, _wl_block32);

}
if (__tag286.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
return false;
_activeTag = null;
_releaseTags(pageContext, __tag286);
}finally {
             _activeTag = __tag286.getParent();
		     _releaseTagDIHelper(pageContext, __tag286);
}
return true;
   }


    private boolean _jsp__tag287(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable{
 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter)out;
oracle.cabo.ui.jsps.tags.CellFormatTag __tag287 = null;
int __result__tag287 = 0;
   if (__tag287 == null) {
        __tag287 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
		DependencyInjectionHelper.inject(pageContext, __tag287);
   } 
__tag287.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__tag287, parent);
_activeTag = __tag287;
try{
__result__tag287=__tag287.doStartTag();
if (__result__tag287  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (__result__tag287  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

// 20 spaces before the tip, 18 after.
_bw.write(_wl_block34Bytes, _wl_block34);
   if( _jsp__tag288(request, response, pageContext, _activeTag, __tag287) ) {
        return true;
   }
_bw.write(_wl_block33Bytes, _wl_block33);

}
if (__tag287.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
return false;
_activeTag = null;
_releaseTags(pageContext, __tag287);
}finally {
             _activeTag = __tag287.getParent();
		     _releaseTagDIHelper(pageContext, __tag287);
}
return true;
   }


    private boolean _jsp__tag288(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable{
 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter)out;
oracle.cabo.ui.jsps.tags.ExtendedTipTag __tag288 = null;
int __result__tag288 = 0;
   if (__tag288 == null) {
        __tag288 = new oracle.cabo.ui.jsps.tags.ExtendedTipTag();
		DependencyInjectionHelper.inject(pageContext, __tag288);
   } 
__tag288.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__tag288, parent);
_activeTag = __tag288;
try{
__result__tag288=__tag288.doStartTag();
if (__result__tag288  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (__result__tag288  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

// 22 spaces before the switcher, 20 after.
_bw.write(_wl_block35Bytes, _wl_block35);
   if( _jsp__tag289(request, response, pageContext, _activeTag, __tag288) ) {
        return true;
   }
_bw.write(_wl_block34Bytes, _wl_block34);

}
if (__tag288.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
return false;
_activeTag = null;
_releaseTags(pageContext, __tag288);
}finally {
             _activeTag = __tag288.getParent();
		     _releaseTagDIHelper(pageContext, __tag288);
}
return true;
   }


    /**
     * A switcher with two case children, entered in this order: "regular" first, then "big". Which
     * content ends up shown is decided by the switcher's tags, not in this method.
     */
    private boolean _jsp__tag289(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable{
 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter)out;
oracle.cabo.ui.jsps.tags.SwitcherTag __tag289 = null;
int __result__tag289 = 0;
   if (__tag289 == null) {
        __tag289 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
		DependencyInjectionHelper.inject(pageContext, __tag289);
   } 
__tag289.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__tag289, parent);
// The child name comes from the bean's clusterMode via the request. The case names "regular" and
// "big" below are the values it is compared against.
__tag289.setChildNameBinding((String) JspRuntimeUtils.convertType( "clusterMode@racClusterBean@servletRequest", String.class, "childNameBinding" ) );
_activeTag = __tag289;
try{
__result__tag289=__tag289.doStartTag();
if (__result__tag289  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (__result__tag289  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

// block36 is written before both cases. Only the closing whitespace after the second case drops
// back to block35.
_bw.write(_wl_block36Bytes, _wl_block36);
   if( _jsp__tag290(request, response, pageContext, _activeTag, __tag289) ) {
        return true;
   }
_bw.write(_wl_block36Bytes, _wl_block36);
   if( _jsp__tag292(request, response, pageContext, _activeTag, __tag289) ) {
        return true;
   }
_bw.write(_wl_block35Bytes, _wl_block35);

}
if (__tag289.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
return false;
_activeTag = null;
_releaseTags(pageContext, __tag289);
}finally {
             _activeTag = __tag289.getParent();
		     _releaseTagDIHelper(pageContext, __tag289);
}
return true;
   }


    /**
     * The case named "regular". Its only content is styled text bound to a message key.
     */
    private boolean _jsp__tag290(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable{
 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter)out;
oracle.cabo.ui.jsps.tags.CaseTag __tag290 = null;
int __result__tag290 = 0;
   if (__tag290 == null) {
        __tag290 = new oracle.cabo.ui.jsps.tags.CaseTag();
		DependencyInjectionHelper.inject(pageContext, __tag290);
   } 
__tag290.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__tag290, parent);
// This name must stay distinct from the other case's "big", or the two cases can no longer be told
// apart.
__tag290.setName((String) JspRuntimeUtils.convertType( "regular", String.class, "name" ) );
_activeTag = __tag290;
try{
__result__tag290=__tag290.doStartTag();
if (__result__tag290  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (__result__tag290  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

// block41 (26 spaces) indents the text one level inside the case, and block36 (24 spaces) closes
// it.
_bw.write(_wl_block41Bytes, _wl_block41);
   if( _jsp__tag291(request, response, pageContext, _activeTag, __tag290) ) {
        return true;
   }
_bw.write(_wl_block36Bytes, _wl_block36);

}
if (__tag290.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
return false;
_activeTag = null;
_releaseTags(pageContext, __tag290);
}finally {
             _activeTag = __tag290.getParent();
		     _releaseTagDIHelper(pageContext, __tag290);
}
return true;
   }


    private boolean _jsp__tag291(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable{
 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter)out;
oracle.cabo.ui.jsps.tags.StyledTextTag __tag291 = null;
int __result__tag291 = 0;
   if (__tag291 == null) {
        __tag291 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, __tag291);
   } 
__tag291.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__tag291, parent);
// The text is looked up by key in the message bundle, reached through the request. Changing the
// key requires a matching bundle entry.
__tag291.setTextBinding((String) JspRuntimeUtils.convertType( "MASTER_AGENT_CLU_TIP@racMsgBundle@servletRequest", String.class, "textBinding" ) );
_activeTag = __tag291;
try{
__result__tag291=__tag291.doStartTag();
if (__result__tag291  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (__result__tag291  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

}
if (__tag291.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
return false;
_activeTag = null;
_releaseTags(pageContext, __tag291);
}finally {
             _activeTag = __tag291.getParent();
		     _releaseTagDIHelper(pageContext, __tag291);
}
return true;
   }


    /**
     * The case named "big". It mirrors the "regular" case and differs only in its name and message
     * key.
     */
    private boolean _jsp__tag292(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable{
 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter)out;
oracle.cabo.ui.jsps.tags.CaseTag __tag292 = null;
int __result__tag292 = 0;
   if (__tag292 == null) {
        __tag292 = new oracle.cabo.ui.jsps.tags.CaseTag();
		DependencyInjectionHelper.inject(pageContext, __tag292);
   } 
__tag292.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__tag292, parent);
__tag292.setName((String) JspRuntimeUtils.convertType( "big", String.class, "name" ) );
_activeTag = __tag292;
try{
__result__tag292=__tag292.doStartTag();
if (__result__tag292  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (__result__tag292  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

_bw.write(_wl_block41Bytes, _wl_block41);
   if( _jsp__tag293(request, response, pageContext, _activeTag, __tag292) ) {
        return true;
   }
_bw.write(_wl_block36Bytes, _wl_block36);

}
if (__tag292.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
return false;
_activeTag = null;
_releaseTags(pageContext, __tag292);
}finally {
             _activeTag = __tag292.getParent();
		     _releaseTagDIHelper(pageContext, __tag292);
}
return true;
   }


    private boolean _jsp__tag293(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable{
 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter)out;
oracle.cabo.ui.jsps.tags.StyledTextTag __tag293 = null;
int __result__tag293 = 0;
   if (__tag293 == null) {
        __tag293 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, __tag293);
   } 
__tag293.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__tag293, parent);
// Uses a separate key from the "regular" case, so the two modes can show different tips.
__tag293.setTextBinding((String) JspRuntimeUtils.convertType( "MASTER_AGENT_CLU_BIG_CLS_TIP@racMsgBundle@servletRequest", String.class, "textBinding" ) );
_activeTag = __tag293;
try{
__result__tag293=__tag293.doStartTag();
if (__result__tag293  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (__result__tag293  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

}
if (__tag293.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
return false;
_activeTag = null;
_releaseTags(pageContext, __tag293);
}finally {
             _activeTag = __tag293.getParent();
		     _releaseTagDIHelper(pageContext, __tag293);
}
return true;
   }

    /**
     * Right-aligned, top-aligned, non-wrapping label cell whose body is the styled text of
     * _jsp__tag247. Returns true only if this tag or its child asked to skip the page.
     */
    private boolean _jsp__tag246(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The writer must be a ByteWriter; any other JspWriter fails here with a
        // ClassCastException before any tag runs.
        ByteWriter byteWriter = (ByteWriter) out;
        {
            CellFormatTag tag246 = null;
            int result246 = 0;

            // The variable was set to null just above, so this always creates a fresh tag. No
            // instance is reused across calls or requests.
            if (tag246 == null) {
                tag246 = new CellFormatTag();
                // Injection runs before the page context and attributes are set.
                // _releaseTagDIHelper in the finally block is its counterpart and runs on every
                // exit.
                DependencyInjectionHelper.inject(pageContext, tag246);
            }
            tag246.setPageContext(pageContext);
            // The page context and parent are set before any attribute and before doStartTag, so
            // the tag can reach the enclosing tag through getParent while it starts.
            JspRuntimeUtils.setParentForClassicTag(tag246, parent);

            // Attribute values are literals converted to String. A new value has to be a string
            // the tag accepts.
            tag246.sethAlign(((String) JspRuntimeUtils.convertType("right", String.class, "hAlign")));
            tag246.setvAlign(((String) JspRuntimeUtils.convertType("top", String.class, "vAlign")));
            tag246.setWrappingDisabled(((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled")));
            currentTag = tag246;
            try {
                result246 = tag246.doStartTag();
                // On SKIP_BODY nothing of the body is written, neither the whitespace nor the
                // child tag, and control goes straight to doEndTag.
                if (result246 != Tag.SKIP_BODY) {
                    // The tag has no body content to buffer into, so only EVAL_BODY_INCLUDE may
                    // write the body straight to out.
                    if (result246 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block39Bytes, _wl_block39);
                    // A true result means a descendant returned SKIP_PAGE. Return at once, without
                    // the trailing whitespace and without this tag's doEndTag.
                    if (_jsp__tag247(request, response, pageContext, currentTag, tag246)) {
                        return true;
                    }
                    byteWriter.write(_wl_block38Bytes, _wl_block38);
                }
                // Any result other than SKIP_PAGE lets the page carry on, and the caller gets
                // false.
                if (tag246.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                // Only the SKIP_PAGE path reaches _releaseTags. On the false return and on
                // exceptions, only the finally block runs.
                _releaseTags(pageContext, tag246);
            } finally {
                // Reset the current tag to the parent
                currentTag = tag246.getParent();
                // Runs on every exit, including the early returns inside the try and exceptions
                // from the tag.
                _releaseTagDIHelper(pageContext, tag246);
            }
        }
        return true;
    }

    /**
     * Prompt text for the version label. The tag has an empty body, so nothing is written between
     * doStartTag and doEndTag whatever doStartTag returns.
     */
    private boolean _jsp__tag247(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        {
            StyledTextTag tag247 = null;
            int result247 = 0;

            if (tag247 == null) {
                tag247 = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, tag247);
            }
            tag247.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag247, parent);

            tag247.setStyleClass(((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass")));
            // The binding string is passed to the tag as is. This method never reads or resolves
            // it.
            tag247.setTextBinding(((String) JspRuntimeUtils.convertType("CRS_VERSION@racMsgBundle@servletRequest", String.class, "textBinding")));
            currentTag = tag247;
            try {
                result247 = tag247.doStartTag();
                if (result247 != Tag.SKIP_BODY) {
                    if (result247 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (tag247.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, tag247);
            } finally {
                // Reset the current tag to the parent
                currentTag = tag247.getParent();
                _releaseTagDIHelper(pageContext, tag247);
            }
        }
        return true;
    }

    /**
     * Left-aligned, non-wrapping value cell. It holds an 8-wide spacer and then the version value,
     * written in that order.
     */
    private boolean _jsp__tag248(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        {
            CellFormatTag tag248 = null;
            int result248 = 0;

            if (tag248 == null) {
                tag248 = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, tag248);
            }
            tag248.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag248, parent);

            tag248.sethAlign(((String) JspRuntimeUtils.convertType("left", String.class, "hAlign")));
            tag248.setWrappingDisabled(((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled")));
            currentTag = tag248;
            try {
                result248 = tag248.doStartTag();
                if (result248 != Tag.SKIP_BODY) {
                    if (result248 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block39Bytes, _wl_block39);
                    // The spacer comes before the text so the value is offset from the cell edge.
                    // Swapping the two calls swaps them on the page.
                    if (_jsp__tag249(request, response, pageContext, currentTag, tag248)) {
                        return true;
                    }
                    // The same block 39 comes before the second child, so both children get the
                    // same indentation.
                    byteWriter.write(_wl_block39Bytes, _wl_block39);
                    if (_jsp__tag250(request, response, pageContext, currentTag, tag248)) {
                        return true;
                    }
                    byteWriter.write(_wl_block38Bytes, _wl_block38);
                }
                if (tag248.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, tag248);
            } finally {
                // Reset the current tag to the parent
                currentTag = tag248.getParent();
                _releaseTagDIHelper(pageContext, tag248);
            }
        }
        return true;
    }

    /**
     * Leaf spacer with an empty body, used inside both value cells.
     */
    private boolean _jsp__tag249(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        {
            SpacerTag tag249 = null;
            int result249 = 0;

            if (tag249 == null) {
                tag249 = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, tag249);
            }
            tag249.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag249, parent);

            // Width is passed as the string "8", not a number, and the tag interprets it.
            tag249.setWidth(((String) JspRuntimeUtils.convertType("8", String.class, "width")));
            currentTag = tag249;
            try {
                result249 = tag249.doStartTag();
                if (result249 != Tag.SKIP_BODY) {
                    if (result249 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (tag249.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, tag249);
            } finally {
                // Reset the current tag to the parent
                currentTag = tag249.getParent();
                _releaseTagDIHelper(pageContext, tag249);
            }
        }
        return true;
    }

    /**
     * Data text for the version value, styled OraDataText against the OraPromptText of the label.
     */
    private boolean _jsp__tag250(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        {
            StyledTextTag tag250 = null;
            int result250 = 0;

            if (tag250 == null) {
                tag250 = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, tag250);
            }
            tag250.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag250, parent);

            tag250.setStyleClass(((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass")));
            tag250.setTextBinding(((String) JspRuntimeUtils.convertType("CRSVersion@racClusterBean@servletRequest", String.class, "textBinding")));
            currentTag = tag250;
            try {
                result250 = tag250.doStartTag();
                if (result250 != Tag.SKIP_BODY) {
                    if (result250 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (tag250.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, tag250);
            } finally {
                // Reset the current tag to the parent
                currentTag = tag250.getParent();
                _releaseTagDIHelper(pageContext, tag250);
            }
        }
        return true;
    }

    /**
     * Row for the home path: a right-aligned label cell (_jsp__tag252) and then a value cell
     * (_jsp__tag254). Whether the body is written depends only on what doStartTag returns after
     * the rendered binding is set.
     */
    private boolean _jsp__tag251(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        {
            RowLayoutTag tag251 = null;
            int result251 = 0;

            if (tag251 == null) {
                tag251 = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tag251);
            }
            tag251.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag251, parent);

            // Must be set before doStartTag, because the start result decides whether either cell
            // is emitted.
            tag251.setRenderedBinding(((String) JspRuntimeUtils.convertType("CRSHomeSet@racClusterBean@servletRequest", String.class, "renderedBinding")));
            currentTag = tag251;
            try {
                result251 = tag251.doStartTag();
                if (result251 != Tag.SKIP_BODY) {
                    if (result251 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // Rows write block 38 before each cell and block 41 after the last one. Block
                    // 39 inside a cell sits two columns deeper.
                    byteWriter.write(_wl_block38Bytes, _wl_block38);
                    if (_jsp__tag252(request, response, pageContext, currentTag, tag251)) {
                        return true;
                    }
                    byteWriter.write(_wl_block38Bytes, _wl_block38);
                    // Not reached if the label cell asked to skip the page, so a row never gets a
                    // value cell without its label cell.
                    if (_jsp__tag254(request, response, pageContext, currentTag, tag251)) {
                        return true;
                    }
                    byteWriter.write(_wl_block41Bytes, _wl_block41);
                }
                if (tag251.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, tag251);
            } finally {
                // Reset the current tag to the parent
                currentTag = tag251.getParent();
                _releaseTagDIHelper(pageContext, tag251);
            }
        }
        return true;
    }

    /**
     * Label cell for the home path. Unlike _jsp__tag246 it sets no vAlign.
     */
    private boolean _jsp__tag252(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        {
            CellFormatTag tag252 = null;
            int result252 = 0;

            if (tag252 == null) {
                tag252 = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, tag252);
            }
            tag252.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag252, parent);

            tag252.sethAlign(((String) JspRuntimeUtils.convertType("right", String.class, "hAlign")));
            tag252.setWrappingDisabled(((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled")));
            currentTag = tag252;
            try {
                result252 = tag252.doStartTag();
                if (result252 != Tag.SKIP_BODY) {
                    if (result252 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block39Bytes, _wl_block39);
                    if (_jsp__tag253(request, response, pageContext, currentTag, tag252)) {
                        return true;
                    }
                    byteWriter.write(_wl_block38Bytes, _wl_block38);
                }
                if (tag252.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, tag252);
            } finally {
                // Reset the current tag to the parent
                currentTag = tag252.getParent();
                _releaseTagDIHelper(pageContext, tag252);
            }
        }
        return true;
    }

    /**
     * Prompt text for the home label, with an empty body like _jsp__tag247.
     */
    private boolean _jsp__tag253(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        {
            StyledTextTag tag253 = null;
            int result253 = 0;

            if (tag253 == null) {
                tag253 = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, tag253);
            }
            tag253.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag253, parent);

            tag253.setStyleClass(((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass")));
            tag253.setTextBinding(((String) JspRuntimeUtils.convertType("CRS_HOME@racMsgBundle@servletRequest", String.class, "textBinding")));
            currentTag = tag253;
            try {
                result253 = tag253.doStartTag();
                if (result253 != Tag.SKIP_BODY) {
                    if (result253 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (tag253.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, tag253);
            } finally {
                // Reset the current tag to the parent
                currentTag = tag253.getParent();
                _releaseTagDIHelper(pageContext, tag253);
            }
        }
        return true;
    }

    /**
     * Value cell for the home path, laid out like _jsp__tag248: spacer first, then text.
     */
    private boolean _jsp__tag254(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        {
            CellFormatTag tag254 = null;
            int result254 = 0;

            if (tag254 == null) {
                tag254 = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, tag254);
            }
            tag254.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag254, parent);

            tag254.sethAlign(((String) JspRuntimeUtils.convertType("left", String.class, "hAlign")));
            tag254.setWrappingDisabled(((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled")));
            currentTag = tag254;
            try {
                result254 = tag254.doStartTag();
                if (result254 != Tag.SKIP_BODY) {
                    if (result254 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block39Bytes, _wl_block39);
                    if (_jsp__tag255(request, response, pageContext, currentTag, tag254)) {
                        return true;
                    }
                    byteWriter.write(_wl_block39Bytes, _wl_block39);
                    if (_jsp__tag256(request, response, pageContext, currentTag, tag254)) {
                        return true;
                    }
                    byteWriter.write(_wl_block38Bytes, _wl_block38);
                }
                if (tag254.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, tag254);
            } finally {
                // Reset the current tag to the parent
                currentTag = tag254.getParent();
                _releaseTagDIHelper(pageContext, tag254);
            }
        }
        return true;
    }

    /**
     * Same 8-wide spacer as _jsp__tag249, created as a separate instance under its own parent
     * cell.
     */
    private boolean _jsp__tag255(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        {
            SpacerTag tag255 = null;
            int result255 = 0;

            if (tag255 == null) {
                tag255 = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, tag255);
            }
            tag255.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag255, parent);

            tag255.setWidth(((String) JspRuntimeUtils.convertType("8", String.class, "width")));
            currentTag = tag255;
            try {
                result255 = tag255.doStartTag();
                if (result255 != Tag.SKIP_BODY) {
                    if (result255 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (tag255.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, tag255);
            } finally {
                // Reset the current tag to the parent
                currentTag = tag255.getParent();
                _releaseTagDIHelper(pageContext, tag255);
            }
        }
        return true;
    }

    /**
     * Data text for the home value, with an empty body.
     */
    private boolean _jsp__tag256(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        {
            StyledTextTag tag256 = null;
            int result256 = 0;

            if (tag256 == null) {
                tag256 = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, tag256);
            }
            tag256.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag256, parent);

            tag256.setStyleClass(((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass")));
            tag256.setTextBinding(((String) JspRuntimeUtils.convertType("CRSHome@racClusterBean@servletRequest", String.class, "textBinding")));
            currentTag = tag256;
            try {
                result256 = tag256.doStartTag();
                if (result256 != Tag.SKIP_BODY) {
                    if (result256 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (tag256.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, tag256);
            } finally {
                // Reset the current tag to the parent
                currentTag = tag256.getParent();
                _releaseTagDIHelper(pageContext, tag256);
            }
        }
        return true;
    }

    /**
     * Row whose two cells come from _jsp__tag258 and _jsp__tag260. The same whitespace order as
     * _jsp__tag251 applies.
     */
    private boolean _jsp__tag257(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        {
            RowLayoutTag tag257 = null;
            int result257 = 0;

            if (tag257 == null) {
                tag257 = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tag257);
            }
            tag257.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag257, parent);

            // The rendered binding is set before doStartTag. If doStartTag returns SKIP_BODY,
            // neither cell nor the row's inner whitespace is written.
            tag257.setRenderedBinding(((String) JspRuntimeUtils.convertType("isBigCluster@racClusterBean@servletRequest", String.class, "renderedBinding")));
            currentTag = tag257;
            try {
                result257 = tag257.doStartTag();
                if (result257 != Tag.SKIP_BODY) {
                    if (result257 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block38Bytes, _wl_block38);
                    if (_jsp__tag258(request, response, pageContext, currentTag, tag257)) {
                        return true;
                    }
                    byteWriter.write(_wl_block38Bytes, _wl_block38);
                    // A true result from the first cell returns before this call, so the second
                    // cell never runs after a SKIP_PAGE.
                    if (_jsp__tag260(request, response, pageContext, currentTag, tag257)) {
                        return true;
                    }
                    byteWriter.write(_wl_block41Bytes, _wl_block41);
                }
                if (tag257.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, tag257);
            } finally {
                // Reset the current tag to the parent
                currentTag = tag257.getParent();
                _releaseTagDIHelper(pageContext, tag257);
            }
        }
        return true;
    }

  
    /**
     * Renders a left-aligned, non-wrapping cell holding an 8-wide spacer (tag223) and then the
     * license-checked link (tag224). Returns true only if this tag or one of its children asked to
     * skip the rest of the page.
     */
    private boolean _jsp__tag222(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        
        int result = Tag.SKIP_BODY;
        
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            // Injection runs first. The page context, parent and attribute setters that follow
            // must all run before doStartTag, which is the order the classic tag contract fixes.
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        
        // set the page context
        cellFormatTag.setPageContext(pageContext);        
        // set the parent
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        // set the attributes
        cellFormatTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        cellFormatTag.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        _activeTag = cellFormatTag;
        
        // start processing the tag
        
        try
        {
            
            // compute effective result
            
            result =  cellFormatTag.doStartTag();
            // On SKIP_BODY the whitespace and nested tags below are left out entirely, but
            // doEndTag still runs.
            if (result != Tag.SKIP_BODY)
            {
                // A tag that does not implement BodyTag has no body content to buffer into. That
                // result is refused with a JspTagException rather than being treated as
                // EVAL_BODY_INCLUDE.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block39Bytes, _wl_block39);
                // A true result means a nested tag ended the page. Returning at once stops all
                // further output. The finally block still runs the injection release, but
                // _releaseTags below is not reached.
                if (_jsp__tag223(request, response, pageContext, _activeTag, cellFormatTag))
                    return true;
                _bw.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag224(request, response, pageContext, _activeTag, cellFormatTag))
                    return true;
                _bw.write(_wl_block38Bytes, _wl_block38);
            }
            
            // Only SKIP_PAGE ends the page. Any other end result returns false so the caller keeps
            // rendering. On that path only the release in the finally block runs.
            if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            
            // Now release the tag
            _releaseTags(pageContext, cellFormatTag);
        }
        finally
        {
            
            // set activeTag to the parent of the cellFormatTag
            
            _activeTag = cellFormatTag.getParent();
            // Runs on every exit: the false return, a skip-page return from a child, and any
            // exception from the tag calls.
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
        
        // Reached only after doEndTag returned SKIP_PAGE, so the caller must stop rendering.
        return true;
    }

  
    /**
     * Bodiless spacer of width 8. The width is given as the string "8" and converted to String.
     * Returns true only when the spacer's doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag223(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        
        int result = Tag.SKIP_BODY;
        
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        
        // set the page context
        spacerTag.setPageContext(pageContext);        
        // set the parent
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        // set the attributes
        spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("8", String.class, "width"));
        _activeTag = spacerTag;
        
        // start processing the tag
        
        try
        {
            
            // compute effective result
            
            result =  spacerTag.doStartTag();
            // There is no body template here, but the result is still checked so that a
            // buffered-body request is reported and not ignored.
            if (result != Tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            
            if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            
            // Now release the tag
            _releaseTags(pageContext, spacerTag);
        }
        finally
        {
            
            // set activeTag to the parent of the spacerTag
            
            _activeTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        
        return true;
    }

  
    /**
     * Wraps the link of tag225. The link and its surrounding whitespace are written only when this
     * tag's doStartTag does not return SKIP_BODY, so this tag alone decides whether the link
     * appears.
     */
    private boolean _jsp__tag224(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        LicenseCheckTag licenseCheckTag = null;
        
        int result = Tag.SKIP_BODY;
        
        if (licenseCheckTag == null) {
            licenseCheckTag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
        }
        
        // set the page context
        licenseCheckTag.setPageContext(pageContext);        
        // set the parent
        JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);
        _activeTag = licenseCheckTag;
        
        // start processing the tag
        
        try
        {
            
            // compute effective result
            
            result =  licenseCheckTag.doStartTag();
            if (result != Tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // One level deeper than the cell's own body whitespace, since the link sits inside
                // this tag.
                _bw.write(_wl_block40Bytes, _wl_block40);
                if (_jsp__tag225(request, response, pageContext, _activeTag, licenseCheckTag))
                    return true;
                // Closes with the shallower block39 so the output lines up with the enclosing
                // cell.
                _bw.write(_wl_block39Bytes, _wl_block39);
            }
            
            if (licenseCheckTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            
            // Now release the tag
            _releaseTags(pageContext, licenseCheckTag);
        }
        finally
        {
            
            // set activeTag to the parent of the licenseCheckTag
            
            _activeTag = licenseCheckTag.getParent();
            _releaseTagDIHelper(pageContext, licenseCheckTag);
        }
        
        return true;
    }

  
    /**
     * Link whose text and destination are set through the two binding attributes. Both are passed
     * as string literals; their meaning is left to LinkTag. The tag has no body.
     */
    private boolean _jsp__tag225(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        LinkTag linkTag = null;
        
        int result = Tag.SKIP_BODY;
        
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        
        // set the page context
        linkTag.setPageContext(pageContext);        
        // set the parent
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        // set the attributes
        linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("trafficAvailStr@racClusterBean@servletRequest", String.class, "textBinding"));
        linkTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("availDest@servletRequest", String.class, "destinationBinding"));
        _activeTag = linkTag;
        
        // start processing the tag
        
        try
        {
            
            // compute effective result
            
            result =  linkTag.doStartTag();
            if (result != Tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            
            if (linkTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            
            // Now release the tag
            _releaseTags(pageContext, linkTag);
        }
        finally
        {
            
            // set activeTag to the parent of the linkTag
            
            _activeTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }
        
        return true;
    }

  
    /**
     * Row of two cells, in this order: a right-aligned cell from tag227 with no body content, then
     * a left-aligned cell from tag228 holding the bracketed text.
     */
    private boolean _jsp__tag226(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        
        int result = Tag.SKIP_BODY;
        
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        
        // set the page context
        rowLayoutTag.setPageContext(pageContext);        
        // set the parent
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        _activeTag = rowLayoutTag;
        
        // start processing the tag
        
        try
        {
            
            // compute effective result
            
            result =  rowLayoutTag.doStartTag();
            if (result != Tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Same whitespace before each cell. Swapping the two calls below would swap the
                // cells on screen.
                _bw.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag227(request, response, pageContext, _activeTag, rowLayoutTag))
                    return true;
                _bw.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag228(request, response, pageContext, _activeTag, rowLayoutTag))
                    return true;
                // The shallower block41 closes the row's indentation before its end tag.
                _bw.write(_wl_block41Bytes, _wl_block41);
            }
            
            if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            
            // Now release the tag
            _releaseTags(pageContext, rowLayoutTag);
        }
        finally
        {
            
            // set activeTag to the parent of the rowLayoutTag
            
            _activeTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        
        return true;
    }

  
    /**
     * Right-aligned, non-wrapping cell with no body. It fills the first position in the row from
     * tag226.
     */
    private boolean _jsp__tag227(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        
        int result = Tag.SKIP_BODY;
        
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        
        // set the page context
        cellFormatTag.setPageContext(pageContext);        
        // set the parent
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        // set the attributes
        cellFormatTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        cellFormatTag.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        _activeTag = cellFormatTag;
        
        // start processing the tag
        
        try
        {
            
            // compute effective result
            
            result =  cellFormatTag.doStartTag();
            if (result != Tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            
            if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            
            // Now release the tag
            _releaseTags(pageContext, cellFormatTag);
        }
        finally
        {
            
            // set activeTag to the parent of the cellFormatTag
            
            _activeTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
        
        return true;
    }

  
    /**
     * Left-aligned, non-wrapping cell holding, in order, a spacer, "(", the text bound to LAST_DAY
     * and ")". Each child is preceded by the same whitespace. A child that asks to skip the page
     * stops the remaining ones, so the closing bracket may be left unwritten.
     */
    private boolean _jsp__tag228(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        
        int result = Tag.SKIP_BODY;
        
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        
        // set the page context
        cellFormatTag.setPageContext(pageContext);        
        // set the parent
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        // set the attributes
        cellFormatTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        cellFormatTag.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        _activeTag = cellFormatTag;
        
        // start processing the tag
        
        try
        {
            
            // compute effective result
            
            result =  cellFormatTag.doStartTag();
            if (result != Tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The order of these four calls is the order the pieces appear, for example a gap,
                // then "(", then the bound text, then ")".
                _bw.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag229(request, response, pageContext, _activeTag, cellFormatTag))
                    return true;
                _bw.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag230(request, response, pageContext, _activeTag, cellFormatTag))
                    return true;
                _bw.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag231(request, response, pageContext, _activeTag, cellFormatTag))
                    return true;
                _bw.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag232(request, response, pageContext, _activeTag, cellFormatTag))
                    return true;
                _bw.write(_wl_block38Bytes, _wl_block38);
            }
            
            if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            
            // Now release the tag
            _releaseTags(pageContext, cellFormatTag);
        }
        finally
        {
            
            // set activeTag to the parent of the cellFormatTag
            
            _activeTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
        
        return true;
    }

  
    /**
     * Spacer of width 8 that separates the bracketed text from the cell's left edge.
     */
    private boolean _jsp__tag229(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        
        int result = Tag.SKIP_BODY;
        
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        
        // set the page context
        spacerTag.setPageContext(pageContext);        
        // set the parent
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        // set the attributes
        spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("8", String.class, "width"));
        _activeTag = spacerTag;
        
        // start processing the tag
        
        try
        {
            
            // compute effective result
            
            result =  spacerTag.doStartTag();
            if (result != Tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            
            if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            
            // Now release the tag
            _releaseTags(pageContext, spacerTag);
        }
        finally
        {
            
            // set activeTag to the parent of the spacerTag
            
            _activeTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        
        return true;
    }

  
    /**
     * Opening bracket. It uses the same OraInlineInfoText style as tag231 and tag232, so the three
     * pieces read as one run of text.
     */
    private boolean _jsp__tag230(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        
        int result = Tag.SKIP_BODY;
        
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        
        // set the page context
        styledTextTag.setPageContext(pageContext);        
        // set the parent
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        // set the attributes
        styledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class, "styleClass"));
        styledTextTag.setText((java.lang.String)JspRuntimeUtils.convertType("(", String.class, "text"));
        _activeTag = styledTextTag;
        
        // start processing the tag
        
        try
        {
            
            // compute effective result
            
            result =  styledTextTag.doStartTag();
            if (result != Tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            
            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            
            // Now release the tag
            _releaseTags(pageContext, styledTextTag);
        }
        finally
        {
            
            // set activeTag to the parent of the styledTextTag
            
            _activeTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        
        return true;
    }

  
    /**
     * Unlike its neighbours, the text comes from the binding LAST_DAY@SDKBundle@servletRequest
     * rather than a literal. The style class is kept the same as the brackets around it.
     */
    private boolean _jsp__tag231(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        
        int result = Tag.SKIP_BODY;
        
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        
        // set the page context
        styledTextTag.setPageContext(pageContext);        
        // set the parent
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        // set the attributes
        styledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class, "styleClass"));
        styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("LAST_DAY@SDKBundle@servletRequest", String.class, "textBinding"));
        _activeTag = styledTextTag;
        
        // start processing the tag
        
        try
        {
            
            // compute effective result
            
            result =  styledTextTag.doStartTag();
            if (result != Tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            
            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            
            // Now release the tag
            _releaseTags(pageContext, styledTextTag);
        }
        finally
        {
            
            // set activeTag to the parent of the styledTextTag
            
            _activeTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        
        return true;
    }

  
    /**
     * Closing bracket. It must stay after tag231 in tag228's body order, or the brackets will not
     * enclose the bound text.
     */
    private boolean _jsp__tag232(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        
        int result = Tag.SKIP_BODY;
        
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        
        // set the page context
        styledTextTag.setPageContext(pageContext);        
        // set the parent
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        // set the attributes
        styledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class, "styleClass"));
        styledTextTag.setText((java.lang.String)JspRuntimeUtils.convertType(")", String.class, "text"));
        _activeTag = styledTextTag;
        
        // start processing the tag
        
        try
        {
            
            // compute effective result
            
            result =  styledTextTag.doStartTag();
            if (result != Tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            
            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            
            // Now release the tag
            _releaseTags(pageContext, styledTextTag);
        }
        finally
        {
            
            // set activeTag to the parent of the styledTextTag
            
            _activeTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        
        return true;
    }

  
    /**
     * Row whose display is governed by the CRSHomeSet renderedBinding. Whether the body and its
     * two cells (tag234, then tag236) are written is decided by RowLayoutTag's doStartTag. If it
     * returns SKIP_BODY, no whitespace or cells are written.
     */
    private boolean _jsp__tag233(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        
        int result = Tag.SKIP_BODY;
        
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        
        // set the page context
        rowLayoutTag.setPageContext(pageContext);        
        // set the parent
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        // set the attributes
        rowLayoutTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("CRSHomeSet@racClusterBean@servletRequest", String.class, "renderedBinding"));
        _activeTag = rowLayoutTag;
        
        // start processing the tag
        
        try
        {
            
            // compute effective result
            
            result =  rowLayoutTag.doStartTag();
            if (result != Tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Same whitespace before each cell, as in tag226. The call order below fixes the
                // order of the row's cells.
                _bw.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag234(request, response, pageContext, _activeTag, rowLayoutTag))
                    return true;
                _bw.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag236(request, response, pageContext, _activeTag, rowLayoutTag))
                    return true;
                _bw.write(_wl_block41Bytes, _wl_block41);
            }
            
            if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            
            // Now release the tag
            _releaseTags(pageContext, rowLayoutTag);
        }
        finally
        {
            
            // set activeTag to the parent of the rowLayoutTag
            
            _activeTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        
        return true;
    }
    /**
     * Flow layout for the agent-down node count: an image, the count text and a spacer. The
     * renderedBinding decides whether the tag shows anything. A true return from any child stops
     * the remaining children and this tag's own end handling.
     */
    private boolean _jsp__tag210( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        FlowLayoutTag __jsp_tag_210 = null;
        int _jspx_eval_210 = 0;
        if (__jsp_tag_210 == null) {
            __jsp_tag_210 = new FlowLayoutTag( );
            DependencyInjectionHelper.inject( pageContext, __jsp_tag_210 );
        }
        // The page context and parent must be set before any attribute setter or doStartTag, as
        // the Tag lifecycle requires. Nested tags find their enclosing layout through the parent.
        __jsp_tag_210.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __jsp_tag_210, parent );
        // The binding is handed over as a literal string. Converting it to String leaves it as
        // text, and resolving the name against the bean is left to the tag.
        __jsp_tag_210.setRenderedBinding( (String)JspRuntimeUtils.convertType( "showAgentDownRimNodeCount@racClusterBean@servletRequest", java.lang.String.class, "renderedBinding" ) );
        _activeTag = __jsp_tag_210;
        try {
            // SKIP_BODY is 0, so any non-zero result means the tag asked for its body to be
            // included.
            _jspx_eval_210 = __jsp_tag_210.doStartTag();
            if (_jspx_eval_210 != 0) {
                // This tag is a classic Tag, not a BodyTag, so no body buffer exists to give it.
                // EVAL_BODY_BUFFERED is therefore rejected rather than treated as
                // EVAL_BODY_INCLUDE.
                if (_jspx_eval_210 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                // Whitespace and child tags are written only when the body is evaluated. With
                // SKIP_BODY none of the three children run.
                _bw.write(_wl_block40Bytes, _wl_block40);
                if (_jsp__tag211( request, response, pageContext, _activeTag, __jsp_tag_210 ))
                    return true;
                _bw.write(_wl_block40Bytes, _wl_block40);
                if (_jsp__tag212( request, response, pageContext, _activeTag, __jsp_tag_210 ))
                    return true;
                _bw.write(_wl_block40Bytes, _wl_block40);
                if (_jsp__tag213( request, response, pageContext, _activeTag, __jsp_tag_210 ))
                    return true;
                // The closing block is shorter than the one written between children, so the end
                // of the layout is indented one level less.
                _bw.write(_wl_block39Bytes, _wl_block39);
            }
            // Any result other than SKIP_PAGE, normally EVAL_PAGE, lets the caller keep writing
            // the page, so false is returned here.
            if (__jsp_tag_210.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            // Reached only on the SKIP_PAGE path, just before the method returns true.
            _releaseTags( pageContext, __jsp_tag_210 );
        }
        finally {
            // This finally block runs on every path: normal return, SKIP_PAGE, or an exception
            // from the tag. The dependency-injection cleanup is therefore never skipped.
            _activeTag = __jsp_tag_210.getParent();
            _releaseTagDIHelper( pageContext, __jsp_tag_210 );
        }
        return true;
    }


    /**
     * Icon for the agent-down state. Both the image source and its short description come from
     * bindings, not literal values.
     */
    private boolean _jsp__tag211( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ImageTag __jsp_tag_211 = null;
        int _jspx_eval_211 = 0;
        if (__jsp_tag_211 == null) {
            __jsp_tag_211 = new ImageTag( );
            DependencyInjectionHelper.inject( pageContext, __jsp_tag_211 );
        }
        __jsp_tag_211.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __jsp_tag_211, parent );
        __jsp_tag_211.setSourceBinding( (String)JspRuntimeUtils.convertType( "agentDownInstIconSource@racClusterBean@servletRequest", java.lang.String.class, "sourceBinding" ) );
        __jsp_tag_211.setShortDescBinding( (String)JspRuntimeUtils.convertType( "agentDownStatusShortDesc@racClusterBean@servletRequest", java.lang.String.class, "shortDescBinding" ) );
        _activeTag = __jsp_tag_211;
        try {
            _jspx_eval_211 = __jsp_tag_211.doStartTag();
            // An image has no body. Still, a non-zero start result is checked against
            // EVAL_BODY_BUFFERED so a misbehaving tag fails loudly.
            if (_jspx_eval_211 != 0) {
                if (_jspx_eval_211 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
            }
            if (__jsp_tag_211.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags( pageContext, __jsp_tag_211 );
        }
        finally {
            _activeTag = __jsp_tag_211.getParent();
            _releaseTagDIHelper( pageContext, __jsp_tag_211 );
        }
        return true;
    }


    /**
     * Shows the agent-down node count as data text. Like the other leaf tags, it returns true only
     * on SKIP_PAGE.
     */
    private boolean _jsp__tag212( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag __jsp_tag_212 = null;
        int _jspx_eval_212 = 0;
        if (__jsp_tag_212 == null) {
            __jsp_tag_212 = new StyledTextTag( );
            DependencyInjectionHelper.inject( pageContext, __jsp_tag_212 );
        }
        __jsp_tag_212.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __jsp_tag_212, parent );
        // Style class names are plain literals. The value and prompt cells use different classes,
        // OraDataText here and OraPromptText for the label.
        __jsp_tag_212.setStyleClass( (String)JspRuntimeUtils.convertType( "OraDataText", java.lang.String.class, "styleClass" ) );
        __jsp_tag_212.setTextBinding( (String)JspRuntimeUtils.convertType( "agentDownRimNodeCount@racClusterBean@servletRequest", java.lang.String.class, "textBinding" ) );
        _activeTag = __jsp_tag_212;
        try {
            _jspx_eval_212 = __jsp_tag_212.doStartTag();
            if (_jspx_eval_212 != 0) {
                if (_jspx_eval_212 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
            }
            if (__jsp_tag_212.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags( pageContext, __jsp_tag_212 );
        }
        finally {
            _activeTag = __jsp_tag_212.getParent();
            _releaseTagDIHelper( pageContext, __jsp_tag_212 );
        }
        return true;
    }


    /**
     * Fixed-width gap after the count. The width is passed as the string "3", not as a number.
     */
    private boolean _jsp__tag213( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag __jsp_tag_213 = null;
        int _jspx_eval_213 = 0;
        if (__jsp_tag_213 == null) {
            __jsp_tag_213 = new SpacerTag( );
            DependencyInjectionHelper.inject( pageContext, __jsp_tag_213 );
        }
        __jsp_tag_213.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __jsp_tag_213, parent );
        __jsp_tag_213.setWidth( (String)JspRuntimeUtils.convertType( "3", java.lang.String.class, "width" ) );
        _activeTag = __jsp_tag_213;
        try {
            _jspx_eval_213 = __jsp_tag_213.doStartTag();
            if (_jspx_eval_213 != 0) {
                if (_jspx_eval_213 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
            }
            if (__jsp_tag_213.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags( pageContext, __jsp_tag_213 );
        }
        finally {
            _activeTag = __jsp_tag_213.getParent();
            _releaseTagDIHelper( pageContext, __jsp_tag_213 );
        }
        return true;
    }


    /**
     * Same structure as the agent-down layout, bound to the unknown-state flag. The children are
     * the unknown icon, the unknown count and a spacer, in that order.
     */
    private boolean _jsp__tag214( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        FlowLayoutTag __jsp_tag_214 = null;
        int _jspx_eval_214 = 0;
        if (__jsp_tag_214 == null) {
            __jsp_tag_214 = new FlowLayoutTag( );
            DependencyInjectionHelper.inject( pageContext, __jsp_tag_214 );
        }
        __jsp_tag_214.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __jsp_tag_214, parent );
        // The rendered flag comes from a different binding than the agent-down layout, so each
        // group can appear on its own.
        __jsp_tag_214.setRenderedBinding( (String)JspRuntimeUtils.convertType( "showUnknownRimNodeCount@racClusterBean@servletRequest", java.lang.String.class, "renderedBinding" ) );
        _activeTag = __jsp_tag_214;
        try {
            _jspx_eval_214 = __jsp_tag_214.doStartTag();
            if (_jspx_eval_214 != 0) {
                if (_jspx_eval_214 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                _bw.write(_wl_block40Bytes, _wl_block40);
                if (_jsp__tag215( request, response, pageContext, _activeTag, __jsp_tag_214 ))
                    return true;
                _bw.write(_wl_block40Bytes, _wl_block40);
                if (_jsp__tag216( request, response, pageContext, _activeTag, __jsp_tag_214 ))
                    return true;
                _bw.write(_wl_block40Bytes, _wl_block40);
                if (_jsp__tag217( request, response, pageContext, _activeTag, __jsp_tag_214 ))
                    return true;
                _bw.write(_wl_block39Bytes, _wl_block39);
            }
            if (__jsp_tag_214.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags( pageContext, __jsp_tag_214 );
        }
        finally {
            _activeTag = __jsp_tag_214.getParent();
            _releaseTagDIHelper( pageContext, __jsp_tag_214 );
        }
        return true;
    }


    /**
     * Icon for the unknown state. It has no body content, so nothing is written between start and
     * end.
     */
    private boolean _jsp__tag215( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ImageTag __jsp_tag_215 = null;
        int _jspx_eval_215 = 0;
        if (__jsp_tag_215 == null) {
            __jsp_tag_215 = new ImageTag( );
            DependencyInjectionHelper.inject( pageContext, __jsp_tag_215 );
        }
        __jsp_tag_215.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __jsp_tag_215, parent );
        __jsp_tag_215.setSourceBinding( (String)JspRuntimeUtils.convertType( "unknownInstIconSource@racClusterBean@servletRequest", java.lang.String.class, "sourceBinding" ) );
        __jsp_tag_215.setShortDescBinding( (String)JspRuntimeUtils.convertType( "unknownStatusShortDesc@racClusterBean@servletRequest", java.lang.String.class, "shortDescBinding" ) );
        _activeTag = __jsp_tag_215;
        try {
            _jspx_eval_215 = __jsp_tag_215.doStartTag();
            if (_jspx_eval_215 != 0) {
                if (_jspx_eval_215 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
            }
            if (__jsp_tag_215.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags( pageContext, __jsp_tag_215 );
        }
        finally {
            _activeTag = __jsp_tag_215.getParent();
            _releaseTagDIHelper( pageContext, __jsp_tag_215 );
        }
        return true;
    }


    /**
     * Shows the unknown-state node count with the same data style as the agent-down count.
     */
    private boolean _jsp__tag216( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag __jsp_tag_216 = null;
        int _jspx_eval_216 = 0;
        if (__jsp_tag_216 == null) {
            __jsp_tag_216 = new StyledTextTag( );
            DependencyInjectionHelper.inject( pageContext, __jsp_tag_216 );
        }
        __jsp_tag_216.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __jsp_tag_216, parent );
        __jsp_tag_216.setStyleClass( (String)JspRuntimeUtils.convertType( "OraDataText", java.lang.String.class, "styleClass" ) );
        __jsp_tag_216.setTextBinding( (String)JspRuntimeUtils.convertType( "unknownRimNodeCount@racClusterBean@servletRequest", java.lang.String.class, "textBinding" ) );
        _activeTag = __jsp_tag_216;
        try {
            _jspx_eval_216 = __jsp_tag_216.doStartTag();
            if (_jspx_eval_216 != 0) {
                if (_jspx_eval_216 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
            }
            if (__jsp_tag_216.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags( pageContext, __jsp_tag_216 );
        }
        finally {
            _activeTag = __jsp_tag_216.getParent();
            _releaseTagDIHelper( pageContext, __jsp_tag_216 );
        }
        return true;
    }


    /**
     * Spacer after the unknown count, the same width as the one in the agent-down group.
     */
    private boolean _jsp__tag217( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag __jsp_tag_217 = null;
        int _jspx_eval_217 = 0;
        if (__jsp_tag_217 == null) {
            __jsp_tag_217 = new SpacerTag( );
            DependencyInjectionHelper.inject( pageContext, __jsp_tag_217 );
        }
        __jsp_tag_217.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __jsp_tag_217, parent );
        __jsp_tag_217.setWidth( (String)JspRuntimeUtils.convertType( "3", java.lang.String.class, "width" ) );
        _activeTag = __jsp_tag_217;
        try {
            _jspx_eval_217 = __jsp_tag_217.doStartTag();
            if (_jspx_eval_217 != 0) {
                if (_jspx_eval_217 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
            }
            if (__jsp_tag_217.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags( pageContext, __jsp_tag_217 );
        }
        finally {
            _activeTag = __jsp_tag_217.getParent();
            _releaseTagDIHelper( pageContext, __jsp_tag_217 );
        }
        return true;
    }


    /**
     * Writes the literal text " )" with a leading space, in the data style. It has no binding, so
     * it always shows whenever this tag runs.
     */
    private boolean _jsp__tag218( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag __jsp_tag_218 = null;
        int _jspx_eval_218 = 0;
        if (__jsp_tag_218 == null) {
            __jsp_tag_218 = new StyledTextTag( );
            DependencyInjectionHelper.inject( pageContext, __jsp_tag_218 );
        }
        __jsp_tag_218.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __jsp_tag_218, parent );
        __jsp_tag_218.setStyleClass( (String)JspRuntimeUtils.convertType( "OraDataText", java.lang.String.class, "styleClass" ) );
        __jsp_tag_218.setText( (String)JspRuntimeUtils.convertType( " )", java.lang.String.class, "text" ) );
        _activeTag = __jsp_tag_218;
        try {
            _jspx_eval_218 = __jsp_tag_218.doStartTag();
            if (_jspx_eval_218 != 0) {
                if (_jspx_eval_218 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
            }
            if (__jsp_tag_218.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags( pageContext, __jsp_tag_218 );
        }
        finally {
            _activeTag = __jsp_tag_218.getParent();
            _releaseTagDIHelper( pageContext, __jsp_tag_218 );
        }
        return true;
    }


    /**
     * One row: a right-aligned label cell from _jsp__tag220, then the cell from _jsp__tag222. If
     * the first cell returns true, the second is never rendered.
     */
    private boolean _jsp__tag219( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag __jsp_tag_219 = null;
        int _jspx_eval_219 = 0;
        if (__jsp_tag_219 == null) {
            __jsp_tag_219 = new RowLayoutTag( );
            DependencyInjectionHelper.inject( pageContext, __jsp_tag_219 );
        }
        __jsp_tag_219.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __jsp_tag_219, parent );
        _activeTag = __jsp_tag_219;
        try {
            _jspx_eval_219 = __jsp_tag_219.doStartTag();
            if (_jspx_eval_219 != 0) {
                if (_jspx_eval_219 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                // The same indentation block is written before each cell. A shorter block closes
                // the row.
                _bw.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag220( request, response, pageContext, _activeTag, __jsp_tag_219 ))
                    return true;
                _bw.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag222( request, response, pageContext, _activeTag, __jsp_tag_219 ))
                    return true;
                _bw.write(_wl_block41Bytes, _wl_block41);
            }
            if (__jsp_tag_219.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags( pageContext, __jsp_tag_219 );
        }
        finally {
            _activeTag = __jsp_tag_219.getParent();
            _releaseTagDIHelper( pageContext, __jsp_tag_219 );
        }
        return true;
    }


    /**
     * Label cell: right-aligned with wrapping turned off, so the prompt stays on one line next to
     * its value. The settings are given as the strings "right" and "true".
     */
    private boolean _jsp__tag220( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CellFormatTag __jsp_tag_220 = null;
        int _jspx_eval_220 = 0;
        if (__jsp_tag_220 == null) {
            __jsp_tag_220 = new CellFormatTag( );
            DependencyInjectionHelper.inject( pageContext, __jsp_tag_220 );
        }
        __jsp_tag_220.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __jsp_tag_220, parent );
        __jsp_tag_220.sethAlign( (String)JspRuntimeUtils.convertType( "right", java.lang.String.class, "hAlign" ) );
        __jsp_tag_220.setWrappingDisabled( (String)JspRuntimeUtils.convertType( "true", java.lang.String.class, "wrappingDisabled" ) );
        _activeTag = __jsp_tag_220;
        try {
            _jspx_eval_220 = __jsp_tag_220.doStartTag();
            if (_jspx_eval_220 != 0) {
                if (_jspx_eval_220 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                // The label sits one indentation level deeper than the cell tag. The trailing
                // block goes back to the cell's level.
                _bw.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag221( request, response, pageContext, _activeTag, __jsp_tag_220 ))
                    return true;
                _bw.write(_wl_block38Bytes, _wl_block38);
            }
            if (__jsp_tag_220.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags( pageContext, __jsp_tag_220 );
        }
        finally {
            _activeTag = __jsp_tag_220.getParent();
            _releaseTagDIHelper( pageContext, __jsp_tag_220 );
        }
        return true;
    }


    /**
     * The "AVAILABILITY" prompt text, looked up through a message bundle binding rather than
     * written as literal text.
     */
    private boolean _jsp__tag221( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag __jsp_tag_221 = null;
        int _jspx_eval_221 = 0;
        if (__jsp_tag_221 == null) {
            __jsp_tag_221 = new StyledTextTag( );
            DependencyInjectionHelper.inject( pageContext, __jsp_tag_221 );
        }
        __jsp_tag_221.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __jsp_tag_221, parent );
        __jsp_tag_221.setStyleClass( (String)JspRuntimeUtils.convertType( "OraPromptText", java.lang.String.class, "styleClass" ) );
        __jsp_tag_221.setTextBinding( (String)JspRuntimeUtils.convertType( "AVAILABILITY@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding" ) );
        _activeTag = __jsp_tag_221;
        try {
            _jspx_eval_221 = __jsp_tag_221.doStartTag();
            if (_jspx_eval_221 != 0) {
                if (_jspx_eval_221 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
            }
            if (__jsp_tag_221.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags( pageContext, __jsp_tag_221 );
        }
        finally {
            _activeTag = __jsp_tag_221.getParent();
            _releaseTagDIHelper( pageContext, __jsp_tag_221 );
        }
        return true;
    }
  private static String _wl_block42 = "\n                          <!-- Hosts Or Hub/Rim Nodes -->\n                          <!-- Hosts -->\n                          ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

	//--------------------------------------------------------------------------
	// Helpers

	private boolean _jsp__tag125(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent)
			throws Throwable {
		// Renders the error row: a flow layout holding an icon, a spacer and the count text.
		// Returns true only when some tag returned SKIP_PAGE, telling the caller to stop the page.
		// False means the caller carries on.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		FlowLayoutTag tag = null;
		int startResult = 0;
		// tag was just set to null, so this branch always runs. Every call builds and injects a
		// fresh tag instead of reusing one.
		if (tag == null) {
			tag = new FlowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		// Page context and parent are set before any attribute and before doStartTag, as the
		// classic tag lifecycle requires.
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The binding is handed over as literal text. convertType only casts it to String here and
		// does not evaluate it.
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType("showErrorInstCount@racClusterBean@servletRequest",String.class,"renderedBinding"));
		currentTag = tag;
		try {
			startResult = tag.doStartTag();
			// On SKIP_BODY none of the three children and none of the whitespace between them are
			// written, so the whole row is left out.
			if (startResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				// The tag does not implement BodyTag, so no body buffer can be set up. A
				// buffered-body request is raised as an error instead of being written unbuffered.
				if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Indentation text goes out before each child. The closing write uses the
				// shallower block43 indent.
				byteWriter.write(_wl_block44Bytes,_wl_block44);
				// A child returning true means SKIP_PAGE was hit inside it. This tag stops at once
				// without writing the rest or calling its own doEndTag. The finally block still
				// releases this tag's injection helper.
				if (_jsp__tag126(request, response,pageContext, currentTag, tag)) {
					return true;
				}
				byteWriter.write(_wl_block44Bytes,_wl_block44);
				if (_jsp__tag127(request, response,pageContext, currentTag, tag)) {
					return true;
				}
				byteWriter.write(_wl_block44Bytes,_wl_block44);
				if (_jsp__tag128(request, response,pageContext, currentTag, tag)) {
					return true;
				}
				byteWriter.write(_wl_block43Bytes,_wl_block43);
			}
			// Any result other than SKIP_PAGE lets the page go on. The finally block still runs on
			// this early return.
			if (tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
				return false;
			}
			// Reached only on SKIP_PAGE. The tag is released here, and true is returned so the
			// skip reaches the caller.
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			// Runs on every exit, including exceptions thrown by the tag or by a child, so the
			// injection helper is always released.
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Renders the error status icon from the bean's icon source and short description. It has no
	 * body, so nothing is written between start and end. It returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag126(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ImageTag tag = null;
		int startResult = 0;
		if (tag == null) {
			tag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// Source and short description are both set before doStartTag, so the tag sees both at
		// start.
		tag.setSourceBinding((String) JspRuntimeUtils.convertType("errorInstIconSource@racClusterBean@servletRequest",String.class,"sourceBinding"));
		tag.setShortDescBinding((String) JspRuntimeUtils.convertType("errorStatusShortDesc@racClusterBean@servletRequest",String.class,"shortDescBinding"));
		currentTag = tag;
		try {
			startResult = tag.doStartTag();
			if (startResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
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
	 * Puts a fixed gap between the icon and the count text. The width is given as the string "3",
	 * not as a number.
	 */
	private boolean _jsp__tag127(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag tag = null;
		int startResult = 0;
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setWidth((String) JspRuntimeUtils.convertType("3",String.class,"width"));
		currentTag = tag;
		try {
			startResult = tag.doStartTag();
			if (startResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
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
	 * Shows the error instance count in the OraDataText style. It follows the same release and
	 * return rules as the icon tag.
	 */
	private boolean _jsp__tag128(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag tag = null;
		int startResult = 0;
		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
		tag.setTextBinding((String) JspRuntimeUtils.convertType("errorInstCount@racClusterBean@servletRequest",String.class,"textBinding"));
		currentTag = tag;
		try {
			startResult = tag.doStartTag();
			if (startResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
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
	 * Blackout row. It has the same structure, whitespace and return rule as _jsp__tag125, with
	 * blackout bindings in place of the error ones.
	 */
	private boolean _jsp__tag129(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		FlowLayoutTag tag = null;
		int startResult = 0;
		if (tag == null) {
			tag = new FlowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// When this binding makes doStartTag return SKIP_BODY, the blackout icon and count are
		// omitted together.
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType("showBlackoutInstCount@racClusterBean@servletRequest",String.class,"renderedBinding"));
		currentTag = tag;
		try {
			startResult = tag.doStartTag();
			if (startResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block44Bytes,_wl_block44);
				if (_jsp__tag130(request, response,pageContext, currentTag, tag)) {
					return true;
				}
				byteWriter.write(_wl_block44Bytes,_wl_block44);
				if (_jsp__tag131(request, response,pageContext, currentTag, tag)) {
					return true;
				}
				byteWriter.write(_wl_block44Bytes,_wl_block44);
				if (_jsp__tag132(request, response,pageContext, currentTag, tag)) {
					return true;
				}
				byteWriter.write(_wl_block43Bytes,_wl_block43);
			}
			if (tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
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
	 * Blackout status icon. It follows the same rules as _jsp__tag126.
	 */
	private boolean _jsp__tag130(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ImageTag tag = null;
		int startResult = 0;
		if (tag == null) {
			tag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setSourceBinding((String) JspRuntimeUtils.convertType("blackoutInstIconSource@racClusterBean@servletRequest",String.class,"sourceBinding"));
		tag.setShortDescBinding((String) JspRuntimeUtils.convertType("blackoutStatusShortDesc@racClusterBean@servletRequest",String.class,"shortDescBinding"));
		currentTag = tag;
		try {
			startResult = tag.doStartTag();
			if (startResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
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
	 * Spacer between the blackout icon and its count.
	 */
	private boolean _jsp__tag131(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag tag = null;
		int startResult = 0;
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setWidth((String) JspRuntimeUtils.convertType("3",String.class,"width"));
		currentTag = tag;
		try {
			startResult = tag.doStartTag();
			if (startResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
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
	 * Blackout instance count in the OraDataText style.
	 */
	private boolean _jsp__tag132(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag tag = null;
		int startResult = 0;
		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
		tag.setTextBinding((String) JspRuntimeUtils.convertType("blackoutInstCount@racClusterBean@servletRequest",String.class,"textBinding"));
		currentTag = tag;
		try {
			startResult = tag.doStartTag();
			if (startResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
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
	 * Agent-down row. It has the same structure and return rule as _jsp__tag125, with agent-down
	 * bindings.
	 */
	private boolean _jsp__tag133(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		FlowLayoutTag tag = null;
		int startResult = 0;
		if (tag == null) {
			tag = new FlowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// When this binding makes doStartTag return SKIP_BODY, the agent-down icon and count are
		// omitted together.
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType("showAgentDownInstCount@racClusterBean@servletRequest",String.class,"renderedBinding"));
		currentTag = tag;
		try {
			startResult = tag.doStartTag();
			if (startResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block44Bytes,_wl_block44);
				if (_jsp__tag134(request, response,pageContext, currentTag, tag)) {
					return true;
				}
				byteWriter.write(_wl_block44Bytes,_wl_block44);
				if (_jsp__tag135(request, response,pageContext, currentTag, tag)) {
					return true;
				}
				byteWriter.write(_wl_block44Bytes,_wl_block44);
				if (_jsp__tag136(request, response,pageContext, currentTag, tag)) {
					return true;
				}
				byteWriter.write(_wl_block43Bytes,_wl_block43);
			}
			if (tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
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
	 * Agent-down status icon. It follows the same rules as _jsp__tag126.
	 */
	private boolean _jsp__tag134(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ImageTag tag = null;
		int startResult = 0;
		if (tag == null) {
			tag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setSourceBinding((String) JspRuntimeUtils.convertType("agentDownInstIconSource@racClusterBean@servletRequest",String.class,"sourceBinding"));
		tag.setShortDescBinding((String) JspRuntimeUtils.convertType("agentDownStatusShortDesc@racClusterBean@servletRequest",String.class,"shortDescBinding"));
		currentTag = tag;
		try {
			startResult = tag.doStartTag();
			if (startResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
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
	 * Spacer between the agent-down icon and its count.
	 */
	private boolean _jsp__tag135(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag tag = null;
		int startResult = 0;
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setWidth((String) JspRuntimeUtils.convertType("3",String.class,"width"));
		currentTag = tag;
		try {
			startResult = tag.doStartTag();
			if (startResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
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
	 * Agent-down instance count in the OraDataText style.
	 */
	private boolean _jsp__tag136(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag tag = null;
		int startResult = 0;
		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
		tag.setTextBinding((String) JspRuntimeUtils.convertType("agentDownInstCount@racClusterBean@servletRequest",String.class,"textBinding"));
		currentTag = tag;
		try {
			startResult = tag.doStartTag();
			if (startResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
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
  private static String _wl_block43 = "\n                                  ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);


    /**
     * Leaf tag with no body, showing the data-styled text bound to scanName. Returns true if
     * doEndTag asked to skip the page, false to go on rendering.
     */
    private boolean _jsp__tag270(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable{
        JspTag __currentTag                  = __activeTag;
        JspWriter out                        = pageContext.getOut();
        // The page writer must be a ByteWriter; any other JspWriter fails here with a
        // ClassCastException.
        ByteWriter writer                    = (ByteWriter) out;
        int __result270                 =  0;
oracle.cabo.ui.jsps.tags.StyledTextTag tag270 = null;
// The handler is a fresh local, so every call builds and injects a new instance. No instance
// carries state from an earlier call.
if(tag270 == null) {
    tag270 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag270);
}        tag270.setPageContext(pageContext);
// The page context and parent are set before any attribute setter and before doStartTag, as the
// classic tag lifecycle requires.
JspRuntimeUtils.setParentForClassicTag(tag270, __parentTag);
tag270.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
tag270.setTextBinding((String)JspRuntimeUtils.convertType("scanName@racClusterBean@servletRequest",String.class,"textBinding"));
        __currentTag = tag270;
        try{
            __result270 = tag270.doStartTag();
            // A tag that does not implement BodyTag cannot take a buffered body. That result is an
            // error, and any other result just moves on to doEndTag, because this tag has no body
            // to emit.
            if ( __result270 != Tag.SKIP_BODY && __result270 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // SKIP_PAGE from doEndTag makes this method return true so that every enclosing method
            // stops. Any other value continues with false.
            if (tag270.doEndTag() !=  Tag.SKIP_PAGE) return false;
__currentTag = null;
            // Release happens only on the normal path. On an exception or a true return, only the
            // finally block runs.
            _releaseTags(pageContext, tag270);
        } finally {__currentTag       = tag270.getParent(); 
          // Runs on every exit, including exceptions and the early return, so the injection helper
          // is always released for this instance.
          _releaseTagDIHelper(pageContext, tag270);
}
        return true;
    }

    /**
     * Switcher whose child name comes from crsVersion11gTBOrHigher and whose rendering comes from
     * CRSHomeSet. Its only shown child is the case tag built by _jsp__tag272.
     */
    private boolean _jsp__tag271(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable{
        JspTag __currentTag                  = __activeTag;
        JspWriter out                        = pageContext.getOut();
        ByteWriter writer                    = (ByteWriter) out;
        int __result271                 =  0;
oracle.cabo.ui.jsps.tags.SwitcherTag tag271 = null;
if(tag271 == null) {
    tag271 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag271);
}        tag271.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag271, __parentTag);
tag271.setChildNameBinding((String)JspRuntimeUtils.convertType("crsVersion11gTBOrHigher@racClusterBean@servletRequest",String.class,"childNameBinding"));
tag271.setRenderedBinding((String)JspRuntimeUtils.convertType("CRSHomeSet@racClusterBean@servletRequest",String.class,"renderedBinding"));
        __currentTag = tag271;
        try{
            __result271 = tag271.doStartTag();
            // Any result other than SKIP_BODY renders the body inline. The check below rejects
            // only the buffered case.
            if ( __result271 != Tag.SKIP_BODY ) {
                if ( __result271 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                        writer.write(_wl_block38Bytes, _wl_block38);
            // A true from a child means the page is being skipped. Return at once without calling
            // doEndTag here. The finally block still runs.
            if(_jsp__tag272(request, response, pageContext, __currentTag, tag271)) return true;
                        writer.write(_wl_block41Bytes, _wl_block41);
            }
            // Reached after the body is written, or straight away when doStartTag returned
            // SKIP_BODY.
            if (tag271.doEndTag() !=  Tag.SKIP_PAGE) return false;
__currentTag = null;
            _releaseTags(pageContext, tag271);
        } finally {__currentTag       = tag271.getParent(); 
          _releaseTagDIHelper(pageContext, tag271);
}
        return true;
    }

    /**
     * Case named "true", placed under the switcher. Its body is one row layout.
     */
    private boolean _jsp__tag272(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable{
        JspTag __currentTag                  = __activeTag;
        JspWriter out                        = pageContext.getOut();
        ByteWriter writer                    = (ByteWriter) out;
        int __result272                 =  0;
oracle.cabo.ui.jsps.tags.CaseTag tag272 = null;
if(tag272 == null) {
    tag272 = new oracle.cabo.ui.jsps.tags.CaseTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag272);
}        tag272.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag272, __parentTag);
tag272.setName((String)JspRuntimeUtils.convertType("true",String.class,"name"));
        __currentTag = tag272;
        try{
            __result272 = tag272.doStartTag();
            if ( __result272 != Tag.SKIP_BODY ) {
                if ( __result272 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                        writer.write(_wl_block39Bytes, _wl_block39);
            if(_jsp__tag273(request, response, pageContext, __currentTag, tag272)) return true;
                        writer.write(_wl_block38Bytes, _wl_block38);
            }
            if (tag272.doEndTag() !=  Tag.SKIP_PAGE) return false;
__currentTag = null;
            _releaseTags(pageContext, tag272);
        } finally {__currentTag       = tag272.getParent(); 
          _releaseTagDIHelper(pageContext, tag272);
}
        return true;
    }

    /**
     * Row of two cells, in this order: the right-aligned cell from _jsp__tag274, then the
     * left-aligned cell from _jsp__tag276. Swapping the two calls swaps the columns.
     */
    private boolean _jsp__tag273(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable{
        JspTag __currentTag                  = __activeTag;
        JspWriter out                        = pageContext.getOut();
        ByteWriter writer                    = (ByteWriter) out;
        int __result273                 =  0;
oracle.cabo.ui.jsps.tags.RowLayoutTag tag273 = null;
if(tag273 == null) {
    tag273 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag273);
}        tag273.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag273, __parentTag);
        __currentTag = tag273;
        try{
            __result273 = tag273.doStartTag();
            if ( __result273 != Tag.SKIP_BODY ) {
                if ( __result273 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                        // Whitespace is written before and after each child so that the output
                        // keeps the markup's indentation.
                        writer.write(_wl_block40Bytes, _wl_block40);
            if(_jsp__tag274(request, response, pageContext, __currentTag, tag273)) return true;
                        writer.write(_wl_block40Bytes, _wl_block40);
            if(_jsp__tag276(request, response, pageContext, __currentTag, tag273)) return true;
                        writer.write(_wl_block39Bytes, _wl_block39);
            }
            if (tag273.doEndTag() !=  Tag.SKIP_PAGE) return false;
__currentTag = null;
            _releaseTags(pageContext, tag273);
        } finally {__currentTag       = tag273.getParent(); 
          _releaseTagDIHelper(pageContext, tag273);
}
        return true;
    }

    /**
     * Right-aligned cell with wrapping disabled that holds the prompt text. The attribute values
     * are literals passed through convertType as Strings, to match the setter types.
     */
    private boolean _jsp__tag274(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable{
        JspTag __currentTag                  = __activeTag;
        JspWriter out                        = pageContext.getOut();
        ByteWriter writer                    = (ByteWriter) out;
        int __result274                 =  0;
oracle.cabo.ui.jsps.tags.CellFormatTag tag274 = null;
if(tag274 == null) {
    tag274 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag274);
}        tag274.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag274, __parentTag);
tag274.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
tag274.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class,"wrappingDisabled"));
        __currentTag = tag274;
        try{
            __result274 = tag274.doStartTag();
            if ( __result274 != Tag.SKIP_BODY ) {
                if ( __result274 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                        writer.write(_wl_block43Bytes, _wl_block43);
            if(_jsp__tag275(request, response, pageContext, __currentTag, tag274)) return true;
                        writer.write(_wl_block40Bytes, _wl_block40);
            }
            if (tag274.doEndTag() !=  Tag.SKIP_PAGE) return false;
__currentTag = null;
            _releaseTags(pageContext, tag274);
        } finally {__currentTag       = tag274.getParent(); 
          _releaseTagDIHelper(pageContext, tag274);
}
        return true;
    }

    /**
     * Prompt text for the SCAN port, taken from the racMsgBundle binding rather than a literal. It
     * has no body, so only the buffered result is rejected.
     */
    private boolean _jsp__tag275(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable{
        JspTag __currentTag                  = __activeTag;
        JspWriter out                        = pageContext.getOut();
        ByteWriter writer                    = (ByteWriter) out;
        int __result275                 =  0;
oracle.cabo.ui.jsps.tags.StyledTextTag tag275 = null;
if(tag275 == null) {
    tag275 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag275);
}        tag275.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag275, __parentTag);
tag275.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class,"styleClass"));
tag275.setTextBinding((String)JspRuntimeUtils.convertType("SCAN_PORT@racMsgBundle@servletRequest",String.class,"textBinding"));
        __currentTag = tag275;
        try{
            __result275 = tag275.doStartTag();
            if ( __result275 != Tag.SKIP_BODY && __result275 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag275.doEndTag() !=  Tag.SKIP_PAGE) return false;
__currentTag = null;
            _releaseTags(pageContext, tag275);
        } finally {__currentTag       = tag275.getParent(); 
          _releaseTagDIHelper(pageContext, tag275);
}
        return true;
    }

    /**
     * Left-aligned cell with wrapping disabled. It holds a spacer followed by the port value, and
     * that order puts the gap before the value.
     */
    private boolean _jsp__tag276(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable{
        JspTag __currentTag                  = __activeTag;
        JspWriter out                        = pageContext.getOut();
        ByteWriter writer                    = (ByteWriter) out;
        int __result276                 =  0;
oracle.cabo.ui.jsps.tags.CellFormatTag tag276 = null;
if(tag276 == null) {
    tag276 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag276);
}        tag276.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag276, __parentTag);
tag276.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
tag276.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class,"wrappingDisabled"));
        __currentTag = tag276;
        try{
            __result276 = tag276.doStartTag();
            if ( __result276 != Tag.SKIP_BODY ) {
                if ( __result276 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                        writer.write(_wl_block43Bytes, _wl_block43);
            // If the spacer signals a page skip, the value is never written.
            if(_jsp__tag277(request, response, pageContext, __currentTag, tag276)) return true;
                        writer.write(_wl_block43Bytes, _wl_block43);
            if(_jsp__tag278(request, response, pageContext, __currentTag, tag276)) return true;
                        writer.write(_wl_block40Bytes, _wl_block40);
            }
            if (tag276.doEndTag() !=  Tag.SKIP_PAGE) return false;
__currentTag = null;
            _releaseTags(pageContext, tag276);
        } finally {__currentTag       = tag276.getParent(); 
          _releaseTagDIHelper(pageContext, tag276);
}
        return true;
    }

    /**
     * Spacer with width "8". It has no body and no children.
     */
    private boolean _jsp__tag277(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable{
        JspTag __currentTag                  = __activeTag;
        JspWriter out                        = pageContext.getOut();
        ByteWriter writer                    = (ByteWriter) out;
        int __result277                 =  0;
oracle.cabo.ui.jsps.tags.SpacerTag tag277 = null;
if(tag277 == null) {
    tag277 = new oracle.cabo.ui.jsps.tags.SpacerTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag277);
}        tag277.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag277, __parentTag);
tag277.setWidth((String)JspRuntimeUtils.convertType("8",String.class,"width"));
        __currentTag = tag277;
        try{
            __result277 = tag277.doStartTag();
            if ( __result277 != Tag.SKIP_BODY && __result277 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag277.doEndTag() !=  Tag.SKIP_PAGE) return false;
__currentTag = null;
            _releaseTags(pageContext, tag277);
        } finally {__currentTag       = tag277.getParent(); 
          _releaseTagDIHelper(pageContext, tag277);
}
        return true;
    }

    /**
     * Data-styled text bound to scanPort, written after the spacer in the left cell.
     */
    private boolean _jsp__tag278(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable{
        JspTag __currentTag                  = __activeTag;
        JspWriter out                        = pageContext.getOut();
        ByteWriter writer                    = (ByteWriter) out;
        int __result278                 =  0;
oracle.cabo.ui.jsps.tags.StyledTextTag tag278 = null;
if(tag278 == null) {
    tag278 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag278);
}        tag278.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag278, __parentTag);
tag278.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
tag278.setTextBinding((String)JspRuntimeUtils.convertType("scanPort@racClusterBean@servletRequest",String.class,"textBinding"));
        __currentTag = tag278;
        try{
            __result278 = tag278.doStartTag();
            if ( __result278 != Tag.SKIP_BODY && __result278 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag278.doEndTag() !=  Tag.SKIP_PAGE) return false;
__currentTag = null;
            _releaseTags(pageContext, tag278);
        } finally {__currentTag       = tag278.getParent(); 
          _releaseTagDIHelper(pageContext, tag278);
}
        return true;
    }

    /**
     * A second row: the prompt cell from _jsp__tag280 comes first, then the next cell. The
     * children are called in this order, and a true from either one ends the row at once.
     */
    private boolean _jsp__tag279(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable{
        JspTag __currentTag                  = __activeTag;
        JspWriter out                        = pageContext.getOut();
        ByteWriter writer                    = (ByteWriter) out;
        int __result279                 =  0;
oracle.cabo.ui.jsps.tags.RowLayoutTag tag279 = null;
if(tag279 == null) {
    tag279 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag279);
}        tag279.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag279, __parentTag);
        __currentTag = tag279;
        try{
            __result279 = tag279.doStartTag();
            if ( __result279 != Tag.SKIP_BODY ) {
                if ( __result279 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                        // The first child's opening whitespace matches the indentation written
                        // between the two children.
                        writer.write(_wl_block38Bytes, _wl_block38);
            if(_jsp__tag280(request, response, pageContext, __currentTag, tag279)) return true;
                        writer.write(_wl_block38Bytes, _wl_block38);
            if(_jsp__tag282(request, response, pageContext, __currentTag, tag279)) return true;
                        writer.write(_wl_block41Bytes, _wl_block41);
            }
            if (tag279.doEndTag() !=  Tag.SKIP_PAGE) return false;
__currentTag = null;
            _releaseTags(pageContext, tag279);
        } finally {__currentTag       = tag279.getParent(); 
          _releaseTagDIHelper(pageContext, tag279);
}
        return true;
    }

    /**
     * Right-aligned cell with wrapping disabled, holding the master agent prompt.
     */
    private boolean _jsp__tag280(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable{
        JspTag __currentTag                  = __activeTag;
        JspWriter out                        = pageContext.getOut();
        ByteWriter writer                    = (ByteWriter) out;
        int __result280                 =  0;
oracle.cabo.ui.jsps.tags.CellFormatTag tag280 = null;
if(tag280 == null) {
    tag280 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag280);
}        tag280.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag280, __parentTag);
tag280.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
tag280.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class,"wrappingDisabled"));
        __currentTag = tag280;
        try{
            __result280 = tag280.doStartTag();
            if ( __result280 != Tag.SKIP_BODY ) {
                if ( __result280 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                        writer.write(_wl_block39Bytes, _wl_block39);
            if(_jsp__tag281(request, response, pageContext, __currentTag, tag280)) return true;
                        writer.write(_wl_block38Bytes, _wl_block38);
            }
            if (tag280.doEndTag() !=  Tag.SKIP_PAGE) return false;
__currentTag = null;
            _releaseTags(pageContext, tag280);
        } finally {__currentTag       = tag280.getParent(); 
          _releaseTagDIHelper(pageContext, tag280);
}
        return true;
    }

    /**
     * Prompt text for the master agent label, from the racMsgBundle binding. It has no body, so
     * reaching doEndTag depends only on doStartTag not returning a buffered result.
     */
    private boolean _jsp__tag281(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable{
        JspTag __currentTag                  = __activeTag;
        JspWriter out                        = pageContext.getOut();
        ByteWriter writer                    = (ByteWriter) out;
        int __result281                 =  0;
oracle.cabo.ui.jsps.tags.StyledTextTag tag281 = null;
if(tag281 == null) {
    tag281 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag281);
}        tag281.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag281, __parentTag);
tag281.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class,"styleClass"));
tag281.setTextBinding((String)JspRuntimeUtils.convertType("MASTER_AGENT_LABEL@racMsgBundle@servletRequest",String.class,"textBinding"));
        __currentTag = tag281;
        try{
            __result281 = tag281.doStartTag();
            if ( __result281 != Tag.SKIP_BODY && __result281 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag281.doEndTag() !=  Tag.SKIP_PAGE) return false;
__currentTag = null;
            _releaseTags(pageContext, tag281);
        } finally {__currentTag       = tag281.getParent(); 
          _releaseTagDIHelper(pageContext, tag281);
}
        return true;
    }

    /**
     * Renders a FlowLayoutTag whose children are an image, a spacer and a styled text, separated
     * by the same whitespace block. Returns true as soon as any child reports that the page must
     * stop.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other writer fails here with
        // ClassCastException before the tag is created.
        ByteWriter byteWriter = (ByteWriter) out;
        FlowLayoutTag resourceTag = null;
        int bodyCount = 0;
        // resourceTag is always null at this point, so every call builds and injects a fresh tag
        // instance.
        if (resourceTag == null) {
            resourceTag = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, resourceTag);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag, as the classic tag lifecycle requires.
        resourceTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(resourceTag, parent);
        // The rendered binding is passed as a literal string. convertType to String leaves the tag
        // to resolve it when it renders.
        resourceTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showUnknownInstCount@racClusterBean@servletRequest", String.class, "renderedBinding"));
        currentTag = resourceTag;
        try {
            bodyCount = resourceTag.doStartTag();
            // The body (whitespace and child tags) is written only when doStartTag does not return
            // SKIP_BODY.
            if (bodyCount != Tag.SKIP_BODY) {
                // This tag is not a BodyTag, so a buffered body cannot be provided. That return
                // value is rejected instead of being treated like EVAL_BODY_INCLUDE.
                if (bodyCount == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block44Bytes, _wl_block44);
                // A true result from a child means SKIP_PAGE was reached below. It is passed
                // straight up, so no later sibling or trailing whitespace is written.
                if (_jsp__tag138(request, response, pageContext, currentTag, resourceTag)) return true;
                byteWriter.write(_wl_block44Bytes, _wl_block44);
                if (_jsp__tag139(request, response, pageContext, currentTag, resourceTag)) return true;
                byteWriter.write(_wl_block44Bytes, _wl_block44);
                if (_jsp__tag140(request, response, pageContext, currentTag, resourceTag)) return true;
                byteWriter.write(_wl_block43Bytes, _wl_block43);
            }
            // Any end result other than SKIP_PAGE lets the page continue. On that path only the
            // finally block runs, and _releaseTags is not called.
            if (resourceTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // Reached only when SKIP_PAGE is returned: the tag is released here before true is
            // passed up to the caller.
            _releaseTags(pageContext, resourceTag);
        } finally {
            currentTag = resourceTag.getParent();
            // Runs on every exit, including exceptions thrown by doStartTag, by children or by the
            // EVAL_BODY_BUFFERED check.
            _releaseTagDIHelper(pageContext, resourceTag);
        }
        return true;
    }

    /**
     * Link whose destination and text both come from bindings. It has no body, so only the tag
     * itself renders.
     */
    private boolean _jsp__tag102(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag; // Tracks the currently active tag

        JspWriter out = pageContext.getOut();
        // Requires the page writer to be a ByteWriter; any other JspWriter fails here with a
        // ClassCastException before the tag is created.
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag _jspx_th6 = null;
        int _jspx_eval_cabo_ui_jsps_tags_LinkTag6 = 0;

        if (_jspx_th6 == null) {
            _jspx_th6 = new LinkTag();
            // Injection happens right after construction, before the page context, parent or any
            // attribute is set.
            DependencyInjectionHelper.inject(pageContext, _jspx_th6);
        }
        // The page context and parent must be set before the attribute setters and doStartTag, as
        // the classic tag lifecycle requires.
        _jspx_th6.setPageContext(pageContext);
        // Set parent to classic tag
        JspRuntimeUtils.setParentForClassicTag(_jspx_th6, parent);

        // Binding expressions are passed as literal strings; convertType only coerces them to
        // String and does not resolve them here.
        _jspx_th6.setDestinationBinding((String) JspRuntimeUtils.convertType(
                ("availDest@servletRequest"), String.class,
                "destinationBinding"));
        _jspx_th6.setTextBinding((String) JspRuntimeUtils.convertType(
                ("trafficStatusStr@racClusterBean@servletRequest"),
                String.class, "textBinding"));

        // Track activeTag value
        _activeTag = _jspx_th6;

        try {
            _jspx_eval_cabo_ui_jsps_tags_LinkTag6 = _jspx_th6.doStartTag();
            // Any value other than SKIP_BODY means the body is included directly. This tag has no
            // body content, so nothing extra is written either way.
            if (_jspx_eval_cabo_ui_jsps_tags_LinkTag6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_cabo_ui_jsps_tags_LinkTag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // A classic Tag cannot have its body buffered, so EVAL_BODY_BUFFERED is
                    // rejected instead of being treated as include.
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // false means the page continues. On this path _releaseTags is not reached, and only
            // the cleanup in the finally block runs for this handler.
            if (_jspx_th6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            // Reached only when doEndTag returned SKIP_PAGE.
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th6);
        } finally {
            // Restore activeTag after processing this tag handler
            _activeTag = _jspx_th6.getParent();
            // Runs on every exit: normal return, early return on a child's skip, or an exception
            // from any tag method.
            _releaseTagDIHelper(pageContext, _jspx_th6);
        }
        // Tells the caller that rendering must stop.
        return true;
    }

    /**
     * Switcher whose child cases are rendered in body order: _jsp__tag104, then _jsp__tag142, with
     * indentation between them.
     */
    private boolean _jsp__tag103(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag; // Tracks the currently active tag

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SwitcherTag _jspx_th7 = null;
        int _jspx_eval_cabo_ui_jsps_tags_SwitcherTag7 = 0;

        if (_jspx_th7 == null) {
            _jspx_th7 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th7);
        }
        _jspx_th7.setPageContext(pageContext);
        // Set parent to classic tag
        JspRuntimeUtils.setParentForClassicTag(_jspx_th7, parent);

        // The bound clusterMode value is what the switcher matches against its cases' names.
        _jspx_th7.setChildNameBinding((String) JspRuntimeUtils.convertType(
                ("clusterMode@racClusterBean@servletRequest"), String.class,
                "childNameBinding"));

        // Track activeTag value
        _activeTag = _jspx_th7;

        try {
            _jspx_eval_cabo_ui_jsps_tags_SwitcherTag7 = _jspx_th7.doStartTag();
            if (_jspx_eval_cabo_ui_jsps_tags_SwitcherTag7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_cabo_ui_jsps_tags_SwitcherTag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    // The body is emitted exactly once per call. doAfterBody is never invoked, so
                    // there is no repeat loop.
                    byteWriter.write(__clusterprops._wl_block38Bytes,
                            __clusterprops._wl_block38);
                    // The child is given this tag as its parent. If the child signals a page skip,
                    // return immediately. This tag's doEndTag is then never called and the
                    // trailing indentation is not written.
                    if (_jsp__tag104(request, response, pageContext,
                            _activeTag, _jspx_th7)) {
                        return true;
                    }
                    byteWriter.write(__clusterprops._wl_block38Bytes,
                            __clusterprops._wl_block38);
                    if (_jsp__tag142(request, response, pageContext,
                            _activeTag, _jspx_th7)) {
                        return true;
                    }
                    // Closing indentation, one level shallower than the body text.
                    byteWriter.write(__clusterprops._wl_block41Bytes,
                            __clusterprops._wl_block41);
                }
            }

            if (_jspx_th7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th7);
        } finally {
            // Restore activeTag after processing this tag handler
            _activeTag = _jspx_th7.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th7);
        }
        return true;
    }

    /**
     * Case named "regular" inside the switcher. Its body is the row layout from _jsp__tag105.
     */
    private boolean _jsp__tag104(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag; // Tracks the currently active tag

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag _jspx_th8 = null;
        int _jspx_eval_cabo_ui_jsps_tags_CaseTag8 = 0;

        if (_jspx_th8 == null) {
            _jspx_th8 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th8);
        }
        _jspx_th8.setPageContext(pageContext);
        // Set parent to classic tag
        JspRuntimeUtils.setParentForClassicTag(_jspx_th8, parent);

        // The case name is a fixed literal. It must equal the value the switcher's binding
        // produces for this branch to be chosen.
        _jspx_th8.setName((String) JspRuntimeUtils.convertType(("regular"),
                String.class, "name"));

        // Track activeTag value
        _activeTag = _jspx_th8;

        try {
            _jspx_eval_cabo_ui_jsps_tags_CaseTag8 = _jspx_th8.doStartTag();
            if (_jspx_eval_cabo_ui_jsps_tags_CaseTag8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_cabo_ui_jsps_tags_CaseTag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    byteWriter.write(__clusterprops._wl_block39Bytes,
                            __clusterprops._wl_block39);
                    if (_jsp__tag105(request, response, pageContext,
                            _activeTag, _jspx_th8)) {
                        return true;
                    }
                    byteWriter.write(__clusterprops._wl_block38Bytes,
                            __clusterprops._wl_block38);
                }
            }

            if (_jspx_th8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th8);
        } finally {
            // Restore activeTag after processing this tag handler
            _activeTag = _jspx_th8.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th8);
        }
        return true;
    }

    /**
     * Row with two cells: a right-aligned prompt cell from _jsp__tag106, then a left-aligned data
     * cell from _jsp__tag108. Swapping the calls swaps the columns.
     */
    private boolean _jsp__tag105(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag; // Tracks the currently active tag

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag _jspx_th9 = null;
        int _jspx_eval_cabo_ui_jsps_tags_RowLayoutTag9 = 0;

        if (_jspx_th9 == null) {
            _jspx_th9 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th9);
        }
        _jspx_th9.setPageContext(pageContext);
        // Set parent to classic tag
        JspRuntimeUtils.setParentForClassicTag(_jspx_th9, parent);

        // Track activeTag value
        _activeTag = _jspx_th9;

        try {
            _jspx_eval_cabo_ui_jsps_tags_RowLayoutTag9 = _jspx_th9
                    .doStartTag();
            if (_jspx_eval_cabo_ui_jsps_tags_RowLayoutTag9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_cabo_ui_jsps_tags_RowLayoutTag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    byteWriter.write(__clusterprops._wl_block40Bytes,
                            __clusterprops._wl_block40);
                    if (_jsp__tag106(request, response, pageContext,
                            _activeTag, _jspx_th9)) {
                        return true;
                    }
                    byteWriter.write(__clusterprops._wl_block40Bytes,
                            __clusterprops._wl_block40);
                    if (_jsp__tag108(request, response, pageContext,
                            _activeTag, _jspx_th9)) {
                        return true;
                    }
                    // Returns to the case's indentation level before the row tag ends.
                    byteWriter.write(__clusterprops._wl_block39Bytes,
                            __clusterprops._wl_block39);
                }
            }

            if (_jspx_th9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th9);
        } finally {
            // Restore activeTag after processing this tag handler
            _activeTag = _jspx_th9.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th9);
        }
        return true;
    }

    /**
     * Prompt cell: right-aligned so it sits against the data cell, with wrapping disabled so the
     * label stays on one line.
     */
    private boolean _jsp__tag106(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag; // Tracks the currently active tag

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag _jspx_th10 = null;
        int _jspx_eval_cabo_ui_jsps_tags_CellFormatTag10 = 0;

        if (_jspx_th10 == null) {
            _jspx_th10 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th10);
        }
        _jspx_th10.setPageContext(pageContext);
        // Set parent to classic tag
        JspRuntimeUtils.setParentForClassicTag(_jspx_th10, parent);

        // hAlign and wrappingDisabled are passed as strings, "true" included; the tag interprets
        // them.
        _jspx_th10.sethAlign((String) JspRuntimeUtils.convertType(("right"),
                String.class, "hAlign"));
        _jspx_th10.setWrappingDisabled((String) JspRuntimeUtils.convertType(
                ("true"), String.class, "wrappingDisabled"));

        // Track activeTag value
        _activeTag = _jspx_th10;

        try {
            _jspx_eval_cabo_ui_jsps_tags_CellFormatTag10 = _jspx_th10
                    .doStartTag();
            if (_jspx_eval_cabo_ui_jsps_tags_CellFormatTag10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_cabo_ui_jsps_tags_CellFormatTag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    byteWriter.write(__clusterprops._wl_block43Bytes,
                            __clusterprops._wl_block43);
                    if (_jsp__tag107(request, response, pageContext,
                            _activeTag, _jspx_th10)) {
                        return true;
                    }
                    // Returns to the row's indentation before this cell ends.
                    byteWriter.write(__clusterprops._wl_block40Bytes,
                            __clusterprops._wl_block40);
                }
            }

            if (_jspx_th10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th10);
        } finally {
            // Restore activeTag after processing this tag handler
            _activeTag = _jspx_th10.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th10);
        }
        return true;
    }

    /**
     * Prompt label whose text comes from the HOST_COMPONENTS entry bound through racMsgBundle,
     * styled as prompt text.
     */
    private boolean _jsp__tag107(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag; // Tracks the currently active tag

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag _jspx_th11 = null;
        int _jspx_eval_cabo_ui_jsps_tags_StyledTextTag11 = 0;

        if (_jspx_th11 == null) {
            _jspx_th11 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th11);
        }
        _jspx_th11.setPageContext(pageContext);
        // Set parent to classic tag
        JspRuntimeUtils.setParentForClassicTag(_jspx_th11, parent);

        // The style class only names a stylesheet class; the look is defined wherever
        // OraPromptText is defined.
        _jspx_th11.setStyleClass((String) JspRuntimeUtils.convertType(
                ("OraPromptText"), String.class, "styleClass"));
        _jspx_th11.setTextBinding((String) JspRuntimeUtils.convertType(
                ("HOST_COMPONENTS@racMsgBundle@servletRequest"), String.class,
                "textBinding"));

        // Track activeTag value
        _activeTag = _jspx_th11;

        try {
            _jspx_eval_cabo_ui_jsps_tags_StyledTextTag11 = _jspx_th11
                    .doStartTag();
            if (_jspx_eval_cabo_ui_jsps_tags_StyledTextTag11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_cabo_ui_jsps_tags_StyledTextTag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (_jspx_th11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th11);
        } finally {
            // Restore activeTag after processing this tag handler
            _activeTag = _jspx_th11.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th11);
        }
        return true;
    }

    /**
     * Data cell: left-aligned, no wrapping, holding twelve children rendered in call order. The
     * order of the calls below is the on-screen order, so inserting or moving one shifts
     * everything after it.
     */
    private boolean _jsp__tag108(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag; // Tracks the currently active tag

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag _jspx_th12 = null;
        int _jspx_eval_cabo_ui_jsps_tags_CellFormatTag12 = 0;

        if (_jspx_th12 == null) {
            _jspx_th12 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th12);
        }
        _jspx_th12.setPageContext(pageContext);
        // Set parent to classic tag
        JspRuntimeUtils.setParentForClassicTag(_jspx_th12, parent);

        _jspx_th12.sethAlign((String) JspRuntimeUtils.convertType(("left"),
                String.class, "hAlign"));
        // Same no-wrap setting as the prompt cell, so both columns stay single-line.
        _jspx_th12.setWrappingDisabled((String) JspRuntimeUtils.convertType(
                ("true"), String.class, "wrappingDisabled"));

        // Track activeTag value
        _activeTag = _jspx_th12;

        try {
            _jspx_eval_cabo_ui_jsps_tags_CellFormatTag12 = _jspx_th12
                    .doStartTag();
            if (_jspx_eval_cabo_ui_jsps_tags_CellFormatTag12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_cabo_ui_jsps_tags_CellFormatTag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    byteWriter.write(__clusterprops._wl_block43Bytes,
                            __clusterprops._wl_block43);
                    // The first child that signals a page skip ends the cell. The later children
                    // never render and this cell's doEndTag is not called.
                    if (_jsp__tag109(request, response, pageContext,
                            _activeTag, _jspx_th12)) {
                        return true;
                    }
                    byteWriter.write(__clusterprops._wl_block43Bytes,
                            __clusterprops._wl_block43);
                    if (_jsp__tag110(request, response, pageContext,
                            _activeTag, _jspx_th12)) {
                        return true;
                    }
                    byteWriter.write(__clusterprops._wl_block43Bytes,
                            __clusterprops._wl_block43);
                    if (_jsp__tag111(request, response, pageContext,
                            _activeTag, _jspx_th12)) {
                        return true;
                    }
                    byteWriter.write(__clusterprops._wl_block43Bytes,
                            __clusterprops._wl_block43);
                    if (_jsp__tag112(request, response, pageContext,
                            _activeTag, _jspx_th12)) {
                        return true;
                    }
                    byteWriter.write(__clusterprops._wl_block43Bytes,
                            __clusterprops._wl_block43);
                    if (_jsp__tag113(request, response, pageContext,
                            _activeTag, _jspx_th12)) {
                        return true;
                    }
                    byteWriter.write(__clusterprops._wl_block43Bytes,
                            __clusterprops._wl_block43);
                    if (_jsp__tag117(request, response, pageContext,
                            _activeTag, _jspx_th12)) {
                        return true;
                    }
                    byteWriter.write(__clusterprops._wl_block43Bytes,
                            __clusterprops._wl_block43);
                    if (_jsp__tag121(request, response, pageContext,
                            _activeTag, _jspx_th12)) {
                        return true;
                    }
                    byteWriter.write(__clusterprops._wl_block43Bytes,
                            __clusterprops._wl_block43);
                    if (_jsp__tag125(request, response, pageContext,
                            _activeTag, _jspx_th12)) {
                        return true;
                    }
                    byteWriter.write(__clusterprops._wl_block43Bytes,
                            __clusterprops._wl_block43);
                    if (_jsp__tag129(request, response, pageContext,
                            _activeTag, _jspx_th12)) {
                        return true;
                    }
                    byteWriter.write(__clusterprops._wl_block43Bytes,
                            __clusterprops._wl_block43);
                    if (_jsp__tag133(request, response, pageContext,
                            _activeTag, _jspx_th12)) {
                        return true;
                    }
                    byteWriter.write(__clusterprops._wl_block43Bytes,
                            __clusterprops._wl_block43);
                    if (_jsp__tag137(request, response, pageContext,
                            _activeTag, _jspx_th12)) {
                        return true;
                    }
                    byteWriter.write(__clusterprops._wl_block43Bytes,
                            __clusterprops._wl_block43);
                    if (_jsp__tag141(request, response, pageContext,
                            _activeTag, _jspx_th12)) {
                        return true;
                    }
                    // The last child is followed by the shallower block40 instead of block43,
                    // closing the cell's body.
                    byteWriter.write(__clusterprops._wl_block40Bytes,
                            __clusterprops._wl_block40);
                }
            }

            if (_jspx_th12.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th12);
        } finally {
            // Restore activeTag after processing this tag handler
            _activeTag = _jspx_th12.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th12);
        }
        return true;
    }

    /**
     * Fixed-width horizontal spacer before the instance count link.
     */
    private boolean _jsp__tag109(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag; // Tracks the currently active tag

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag _jspx_th13 = null;
        int _jspx_eval_cabo_ui_jsps_tags_SpacerTag13 = 0;

        if (_jspx_th13 == null) {
            _jspx_th13 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th13);
        }
        _jspx_th13.setPageContext(pageContext);
        // Set parent to classic tag
        JspRuntimeUtils.setParentForClassicTag(_jspx_th13, parent);

        // The width is given as the string "8"; the tag interprets it, and no unit is added here.
        _jspx_th13.setWidth((String) JspRuntimeUtils.convertType(("8"),
                String.class, "width"));

        // Track activeTag value
        _activeTag = _jspx_th13;

        try {
            _jspx_eval_cabo_ui_jsps_tags_SpacerTag13 = _jspx_th13
                    .doStartTag();
            if (_jspx_eval_cabo_ui_jsps_tags_SpacerTag13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_cabo_ui_jsps_tags_SpacerTag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (_jspx_th13.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th13);
        } finally {
            // Restore activeTag after processing this tag handler
            _activeTag = _jspx_th13.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th13);
        }
        return true;
    }

    /**
     * Link showing the total instance count, pointing at the home page destination. Text and
     * destination are both bindings.
     */
    private boolean _jsp__tag110(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag; // Tracks the currently active tag

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag _jspx_th14 = null;
        int _jspx_eval_cabo_ui_jsps_tags_LinkTag14 = 0;

        if (_jspx_th14 == null) {
            _jspx_th14 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th14);
        }
        _jspx_th14.setPageContext(pageContext);
        // Set parent to classic tag
        JspRuntimeUtils.setParentForClassicTag(_jspx_th14, parent);

        // The text binding is set before the destination here, while _jsp__tag102 sets them in the
        // other order. Each is an independent setter, so the order does not change the output.
        _jspx_th14.setTextBinding((String) JspRuntimeUtils.convertType(
                ("totalInstanceCount@racClusterBean@servletRequest"),
                String.class, "textBinding"));
        _jspx_th14.setDestinationBinding((String) JspRuntimeUtils
                .convertType(("homePageURL@servletRequest"), String.class,
                        "destinationBinding"));

        // Track activeTag value
        _activeTag = _jspx_th14;

        try {
            _jspx_eval_cabo_ui_jsps_tags_LinkTag14 = _jspx_th14.doStartTag();
            if (_jspx_eval_cabo_ui_jsps_tags_LinkTag14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_cabo_ui_jsps_tags_LinkTag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (_jspx_th14.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th14);
        } finally {
            // Restore activeTag after processing this tag handler
            _activeTag = _jspx_th14.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th14);
        }
        return true;
    }

    /**
     * Second 8-wide spacer, separating the count link from the text that follows.
     */
    private boolean _jsp__tag111(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag; // Tracks the currently active tag

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag _jspx_th15 = null;
        int _jspx_eval_cabo_ui_jsps_tags_SpacerTag15 = 0;

        if (_jspx_th15 == null) {
            _jspx_th15 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th15);
        }
        _jspx_th15.setPageContext(pageContext);
        // Set parent to classic tag
        JspRuntimeUtils.setParentForClassicTag(_jspx_th15, parent);

        _jspx_th15.setWidth((String) JspRuntimeUtils.convertType(("8"),
                String.class, "width"));

        // Track activeTag value
        _activeTag = _jspx_th15;

        try {
            _jspx_eval_cabo_ui_jsps_tags_SpacerTag15 = _jspx_th15
                    .doStartTag();
            if (_jspx_eval_cabo_ui_jsps_tags_SpacerTag15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_cabo_ui_jsps_tags_SpacerTag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (_jspx_th15.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th15);
        } finally {
            // Restore activeTag after processing this tag handler
            _activeTag = _jspx_th15.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th15);
        }
        return true;
    }

    /**
     * Literal opening text "( " in data style. The trailing space is part of the text and
     * separates the parenthesis from the next child.
     */
    private boolean _jsp__tag112(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag; // Tracks the currently active tag

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag _jspx_th16 = null;
        int _jspx_eval_cabo_ui_jsps_tags_StyledTextTag16 = 0;

        if (_jspx_th16 == null) {
            _jspx_th16 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th16);
        }
        _jspx_th16.setPageContext(pageContext);
        // Set parent to classic tag
        JspRuntimeUtils.setParentForClassicTag(_jspx_th16, parent);

        _jspx_th16.setStyleClass((String) JspRuntimeUtils.convertType(
                ("OraDataText"), String.class, "styleClass"));
        // Plain text rather than a binding, so it renders the same for every request.
        _jspx_th16.setText((String) JspRuntimeUtils.convertType(("( "),
                String.class, "text"));

        // Track activeTag value
        _activeTag = _jspx_th16;

        try {
            _jspx_eval_cabo_ui_jsps_tags_StyledTextTag16 = _jspx_th16
                    .doStartTag();
            if (_jspx_eval_cabo_ui_jsps_tags_StyledTextTag16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_cabo_ui_jsps_tags_StyledTextTag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (_jspx_th16.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th16);
        } finally {
            // Restore activeTag after processing this tag handler
            _activeTag = _jspx_th16.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th16);
        }
        return true;
    }
  private static String _wl_block44 = "\n                                    ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);


/**
 * Renders one StyledTextTag under parent1. Returns true only when the tag's doEndTag returned
 * SKIP_PAGE, which tells every caller up the chain to stop writing the page. False means rendering
 * goes on with the next sibling.
 */
private boolean _jsp__tag174(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag parent1 )
throws Throwable
{
javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag0;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw before the
    // tag is created, even in methods that never write through it.
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
oracle.cabo.ui.jsps.tags.StyledTextTag __tag174 = null;
int __result__tag174 = 0;
    if(__tag174 == null) {
      __tag174 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      // Injection happens once, right after construction, before the page context and attributes
      // are set.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag174);
    }
    __tag174.setPageContext(pageContext);
    // The parent is linked before doStartTag, so getParent returns parent1 during rendering and in
    // the finally block below.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag174,parent1);
// Attributes are set before doStartTag, because the tag reads them while rendering.
__tag174.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
__tag174.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("agentDownHubNodeCount@racClusterBean@servletRequest", String.class, "textBinding"));
    _activeTag = __tag174;
    try {
        __result__tag174=__tag174.doStartTag();
        // The tag runs as a classic Tag, not a BodyTag, so it cannot ask for its body to be
        // buffered. Doing so fails the request with a JspTagException rather than dropping the
        // body.
        if (__result__tag174!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag174==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        // Any result other than SKIP_PAGE returns false from inside the try. The finally block
        // still runs on this path, so the parent reset and helper release below happen here too.
        if (__tag174.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
        // This point is reached only after SKIP_PAGE. The active tag is cleared and the tag is
        // released before true is returned.
        _activeTag = null;
        _releaseTags( pageContext, __tag174 );
      
    } finally {
        // This runs on every exit, including exceptions thrown by doStartTag or doEndTag. The
        // injection helper is therefore always released for this tag instance.
        _activeTag = __tag174.getParent();
        _releaseTagDIHelper( pageContext, __tag174 );
    }
return true;
}       


/**
 * Renders a spacer with a literal width of 3, passed as a string like every other attribute here.
 */
private boolean _jsp__tag175(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag parent1 )
throws Throwable
{
javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag0;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
oracle.cabo.ui.jsps.tags.SpacerTag __tag175 = null;
int __result__tag175 = 0;
    if(__tag175 == null) {
      __tag175 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag175);
    }
    __tag175.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag175,parent1);
__tag175.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3", String.class, "width"));
    _activeTag = __tag175;
    try {
        __result__tag175=__tag175.doStartTag();
        if (__result__tag175!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag175==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        if (__tag175.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
        _activeTag = null;
        _releaseTags( pageContext, __tag175 );
      
    } finally {
        _activeTag = __tag175.getParent();
        _releaseTagDIHelper( pageContext, __tag175 );
    }
return true;
}       


/**
 * Renders a FlowLayoutTag and, when its start tag allows a body, three children in order: an
 * image, a count text and a spacer, with indentation between them. If any child returns true, this
 * method returns true at once, and neither the remaining children nor this tag's doEndTag run.
 */
private boolean _jsp__tag176(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag parent1 )
throws Throwable
{
javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag0;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    // This writer is used for the separators between children, so the ByteWriter cast matters in
    // this method.
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
oracle.cabo.ui.jsps.tags.FlowLayoutTag __tag176 = null;
int __result__tag176 = 0;
    if(__tag176 == null) {
      __tag176 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag176);
    }
    __tag176.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag176,parent1);
__tag176.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showUnknownHubNodeCount@racClusterBean@servletRequest", String.class, "renderedBinding"));
    _activeTag = __tag176;
    try {
        __result__tag176=__tag176.doStartTag();
        // The children and their separators are written only when doStartTag did not return
        // SKIP_BODY. doEndTag is called in both cases.
        if (__result__tag176!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag176==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            _bw.write( _wl_block44Bytes, _wl_block44);
// True here means SKIP_PAGE came from the child, so the rest of this body and this tag's end are
// not processed.
if (_jsp__tag177(request, response, pageContext, _activeTag, __tag176 )) return true;
            _bw.write( _wl_block44Bytes, _wl_block44);
if (_jsp__tag178(request, response, pageContext, _activeTag, __tag176 )) return true;
            _bw.write( _wl_block44Bytes, _wl_block44);
if (_jsp__tag179(request, response, pageContext, _activeTag, __tag176 )) return true;
            // The trailing block differs from the separators above. It ends the body before the
            // end tag is evaluated.
            _bw.write( _wl_block43Bytes, _wl_block43);
        }
        if (__tag176.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
        _activeTag = null;
        _releaseTags( pageContext, __tag176 );
      
    } finally {
        _activeTag = __tag176.getParent();
        _releaseTagDIHelper( pageContext, __tag176 );
    }
return true;
}       


/**
 * Renders an image whose source and short description are both bound values, so both are resolved
 * by the tag at render time.
 */
private boolean _jsp__tag177(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag parent1 )
throws Throwable
{
javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag0;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
oracle.cabo.ui.jsps.tags.ImageTag __tag177 = null;
int __result__tag177 = 0;
    if(__tag177 == null) {
      __tag177 = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag177);
    }
    __tag177.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag177,parent1);
__tag177.setSourceBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("unknownInstIconSource@racClusterBean@servletRequest", String.class, "sourceBinding"));
__tag177.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("unknownStatusShortDesc@racClusterBean@servletRequest", String.class, "shortDescBinding"));
    _activeTag = __tag177;
    try {
        __result__tag177=__tag177.doStartTag();
        if (__result__tag177!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag177==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        if (__tag177.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
        _activeTag = null;
        _releaseTags( pageContext, __tag177 );
      
    } finally {
        _activeTag = __tag177.getParent();
        _releaseTagDIHelper( pageContext, __tag177 );
    }
return true;
}       


/**
 * Renders the bound count that follows the image in the flow layout.
 */
private boolean _jsp__tag178(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag parent1 )
throws Throwable
{
javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag0;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
oracle.cabo.ui.jsps.tags.StyledTextTag __tag178 = null;
int __result__tag178 = 0;
    if(__tag178 == null) {
      __tag178 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag178);
    }
    __tag178.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag178,parent1);
__tag178.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
__tag178.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("unknownHubNodeCount@racClusterBean@servletRequest", String.class, "textBinding"));
    _activeTag = __tag178;
    try {
        __result__tag178=__tag178.doStartTag();
        if (__result__tag178!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag178==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        if (__tag178.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
        _activeTag = null;
        _releaseTags( pageContext, __tag178 );
      
    } finally {
        _activeTag = __tag178.getParent();
        _releaseTagDIHelper( pageContext, __tag178 );
    }
return true;
}       


/**
 * Renders a fixed-width spacer after the count. It has no bindings, so its output does not vary
 * between requests.
 */
private boolean _jsp__tag179(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag parent1 )
throws Throwable
{
javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag0;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
oracle.cabo.ui.jsps.tags.SpacerTag __tag179 = null;
int __result__tag179 = 0;
    if(__tag179 == null) {
      __tag179 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag179);
    }
    __tag179.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag179,parent1);
__tag179.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3", String.class, "width"));
    _activeTag = __tag179;
    try {
        __result__tag179=__tag179.doStartTag();
        if (__result__tag179!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag179==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        if (__tag179.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
        _activeTag = null;
        _releaseTags( pageContext, __tag179 );
      
    } finally {
        _activeTag = __tag179.getParent();
        _releaseTagDIHelper( pageContext, __tag179 );
    }
return true;
}       


/**
 * Renders a fixed literal rather than a bound value, unlike the other text tags in this file.
 */
private boolean _jsp__tag180(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag parent1 )
throws Throwable
{
javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag0;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
oracle.cabo.ui.jsps.tags.StyledTextTag __tag180 = null;
int __result__tag180 = 0;
    if(__tag180 == null) {
      __tag180 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag180);
    }
    __tag180.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag180,parent1);
__tag180.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
// This text is the same on every request, because setText is given a literal and no binding is
// set.
__tag180.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(" )", String.class, "text"));
    _activeTag = __tag180;
    try {
        __result__tag180=__tag180.doStartTag();
        if (__result__tag180!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag180==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        if (__tag180.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
        _activeTag = null;
        _releaseTags( pageContext, __tag180 );
      
    } finally {
        _activeTag = __tag180.getParent();
        _releaseTagDIHelper( pageContext, __tag180 );
    }
return true;
}       


/**
 * Renders a RowLayoutTag holding two cells: a right-aligned label cell and a left-aligned cell
 * with the values. The cells are written in that order, and a true result from either stops the
 * row at once.
 */
private boolean _jsp__tag181(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag parent1 )
throws Throwable
{
javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag0;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
oracle.cabo.ui.jsps.tags.RowLayoutTag __tag181 = null;
int __result__tag181 = 0;
    if(__tag181 == null) {
      __tag181 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag181);
    }
    __tag181.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag181,parent1);
__tag181.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showRimNodeCount@racClusterBean@servletRequest", String.class, "renderedBinding"));
    _activeTag = __tag181;
    try {
        __result__tag181=__tag181.doStartTag();
        // When doStartTag returns SKIP_BODY, neither cell is rendered, but doEndTag still runs.
        if (__result__tag181!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag181==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            _bw.write( _wl_block38Bytes, _wl_block38);
if (_jsp__tag182(request, response, pageContext, _activeTag, __tag181 )) return true;
            _bw.write( _wl_block38Bytes, _wl_block38);
// The second cell is reached only if the first did not end the page.
if (_jsp__tag184(request, response, pageContext, _activeTag, __tag181 )) return true;
            _bw.write( _wl_block41Bytes, _wl_block41);
        }
        if (__tag181.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
        _activeTag = null;
        _releaseTags( pageContext, __tag181 );
      
    } finally {
        _activeTag = __tag181.getParent();
        _releaseTagDIHelper( pageContext, __tag181 );
    }
return true;
}       


/**
 * Renders the right-aligned label cell with wrapping disabled. Its single child is the prompt
 * text.
 */
private boolean _jsp__tag182(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag parent1 )
throws Throwable
{
javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag0;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
oracle.cabo.ui.jsps.tags.CellFormatTag __tag182 = null;
int __result__tag182 = 0;
    if(__tag182 == null) {
      __tag182 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag182);
    }
    __tag182.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag182,parent1);
__tag182.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class, "hAlign"));
__tag182.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    _activeTag = __tag182;
    try {
        __result__tag182=__tag182.doStartTag();
        if (__result__tag182!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag182==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            // The body is written only when doStartTag allows it. The block before the child and
            // the one after it differ, so the child sits one level deeper.
            _bw.write( _wl_block39Bytes, _wl_block39);
if (_jsp__tag183(request, response, pageContext, _activeTag, __tag182 )) return true;
            _bw.write( _wl_block38Bytes, _wl_block38);
        }
        if (__tag182.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
        _activeTag = null;
        _releaseTags( pageContext, __tag182 );
      
    } finally {
        _activeTag = __tag182.getParent();
        _releaseTagDIHelper( pageContext, __tag182 );
    }
return true;
}       


/**
 * Renders the label text. It takes the prompt style, unlike the data-style value texts in this
 * file, and its text comes from a binding rather than a literal.
 */
private boolean _jsp__tag183(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag parent1 )
throws Throwable
{
javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag0;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
oracle.cabo.ui.jsps.tags.StyledTextTag __tag183 = null;
int __result__tag183 = 0;
    if(__tag183 == null) {
      __tag183 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag183);
    }
    __tag183.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag183,parent1);
__tag183.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
__tag183.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RIM_NODES@racMsgBundle@servletRequest", String.class, "textBinding"));
    _activeTag = __tag183;
    try {
        __result__tag183=__tag183.doStartTag();
        if (__result__tag183!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag183==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        if (__tag183.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
        _activeTag = null;
        _releaseTags( pageContext, __tag183 );
      
    } finally {
        _activeTag = __tag183.getParent();
        _releaseTagDIHelper( pageContext, __tag183 );
    }
return true;
}       


/**
 * Renders a left-aligned CellFormatTag whose body holds thirteen child tags, written strictly in
 * the order listed. A true result from any child skips the children after it and this tag's
 * doEndTag.
 */
private boolean _jsp__tag184(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag parent1 )
throws Throwable
{
javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag0;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
oracle.cabo.ui.jsps.tags.CellFormatTag __tag184 = null;
int __result__tag184 = 0;
    if(__tag184 == null) {
      __tag184 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag184);
    }
    __tag184.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag184,parent1);
__tag184.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class, "hAlign"));
__tag184.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    _activeTag = __tag184;
    try {
        __result__tag184=__tag184.doStartTag();
        if (__result__tag184!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag184==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            // Every child is preceded by the same separator block. Only the final block after the
            // last child differs.
            _bw.write( _wl_block39Bytes, _wl_block39);
if (_jsp__tag185(request, response, pageContext, _activeTag, __tag184 )) return true;
            _bw.write( _wl_block39Bytes, _wl_block39);
if (_jsp__tag186(request, response, pageContext, _activeTag, __tag184 )) return true;
            _bw.write( _wl_block39Bytes, _wl_block39);
if (_jsp__tag187(request, response, pageContext, _activeTag, __tag184 )) return true;
            _bw.write( _wl_block39Bytes, _wl_block39);
if (_jsp__tag188(request, response, pageContext, _activeTag, __tag184 )) return true;
            _bw.write( _wl_block39Bytes, _wl_block39);
if (_jsp__tag189(request, response, pageContext, _activeTag, __tag184 )) return true;
            _bw.write( _wl_block39Bytes, _wl_block39);
if (_jsp__tag190(request, response, pageContext, _activeTag, __tag184 )) return true;
            _bw.write( _wl_block39Bytes, _wl_block39);
if (_jsp__tag194(request, response, pageContext, _activeTag, __tag184 )) return true;
            _bw.write( _wl_block39Bytes, _wl_block39);
if (_jsp__tag198(request, response, pageContext, _activeTag, __tag184 )) return true;
            _bw.write( _wl_block39Bytes, _wl_block39);
if (_jsp__tag202(request, response, pageContext, _activeTag, __tag184 )) return true;
            _bw.write( _wl_block39Bytes, _wl_block39);
if (_jsp__tag206(request, response, pageContext, _activeTag, __tag184 )) return true;
            _bw.write( _wl_block39Bytes, _wl_block39);
if (_jsp__tag210(request, response, pageContext, _activeTag, __tag184 )) return true;
            _bw.write( _wl_block39Bytes, _wl_block39);
if (_jsp__tag214(request, response, pageContext, _activeTag, __tag184 )) return true;
            _bw.write( _wl_block39Bytes, _wl_block39);
if (_jsp__tag218(request, response, pageContext, _activeTag, __tag184 )) return true;
            // The closing block uses the shallower indentation of the enclosing row, not the
            // separator used between children.
            _bw.write( _wl_block38Bytes, _wl_block38);
        }
        if (__tag184.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
        _activeTag = null;
        _releaseTags( pageContext, __tag184 );
      
    } finally {
        _activeTag = __tag184.getParent();
        _releaseTagDIHelper( pageContext, __tag184 );
    }
return true;
}       

    /**
     * Renders the image tag for the unreachable status, parented to the given tag. It returns true
     * only if the tag ends with SKIP_PAGE. Its text and spacer siblings are _jsp__tag162 and
     * _jsp__tag163, and the caller must invoke the three in that order.
     */
    private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ImageTag __tag161 = null;
        int __result__tag161 = 0;
        if (__tag161 == null) {
            __tag161 = new ImageTag();
            // Injection runs right after construction, before any setter or lifecycle call, so
            // anything the tag needs from it is already in place.
            DependencyInjectionHelper.inject(pageContext, __tag161);
        }
        // The JSP tag lifecycle requires the page context and parent to be set before attribute
        // setters and doStartTag. The tag may consult either while handling its attributes.
        __tag161.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag161, parent);
        __tag161.setSourceBinding((String)JspRuntimeUtils.convertType("unreachableInstIconSource@racClusterBean@servletRequest", String.class, "sourceBinding"));
        __tag161.setShortDescBinding((String)JspRuntimeUtils.convertType("unreachableStatusShortDesc@racClusterBean@servletRequest", String.class, "shortDescBinding"));
        _activeTag = __tag161;
        try {
            __result__tag161 = __tag161.doStartTag();
            // ImageTag is a classic tag, not a BodyTag, so a buffered-body request cannot be
            // honoured and fails the request. Any other non-zero result is accepted, but no body
            // is written.
            if (__result__tag161 != 0 && __result__tag161 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Any result other than SKIP_PAGE lets the page continue, so false tells the caller to
            // go on rendering siblings.
            if (__tag161.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag161);
        } finally {
            _activeTag = __tag161.getParent();
            _releaseTagDIHelper(pageContext, __tag161);
        }
        return true;
    }

    /**
     * Renders the unreachable count as OraDataText next to the unreachable icon. It follows the
     * same return rule: true only on SKIP_PAGE.
     */
    private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag __tag162 = null;
        int __result__tag162 = 0;
        if (__tag162 == null) {
            __tag162 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag162);
        }
        __tag162.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag162, parent);
        __tag162.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        __tag162.setTextBinding((String)JspRuntimeUtils.convertType("unreachableHubNodeCount@racClusterBean@servletRequest", String.class, "textBinding"));
        _activeTag = __tag162;
        try {
            __result__tag162 = __tag162.doStartTag();
            if (__result__tag162 != 0 && __result__tag162 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag162.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag162);
        } finally {
            _activeTag = __tag162.getParent();
            _releaseTagDIHelper(pageContext, __tag162);
        }
        return true;
    }

    /**
     * Fixed-width gap after the count text. The width is passed as the string "3" because the
     * setter takes a String.
     */
    private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag __tag163 = null;
        int __result__tag163 = 0;
        if (__tag163 == null) {
            __tag163 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag163);
        }
        __tag163.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag163, parent);
        __tag163.setWidth((String)JspRuntimeUtils.convertType("3", String.class, "width"));
        _activeTag = __tag163;
        try {
            __result__tag163 = __tag163.doStartTag();
            if (__result__tag163 != 0 && __result__tag163 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag163.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag163);
        } finally {
            _activeTag = __tag163.getParent();
            _releaseTagDIHelper(pageContext, __tag163);
        }
        return true;
    }

    /**
     * Renders the flow layout that groups the error icon, error count and spacer. Its rendered
     * binding is the "show" entry for the error count. A zero result from doStartTag skips all
     * three children, and only doEndTag runs.
     */
    private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        FlowLayoutTag __tag164 = null;
        int __result__tag164 = 0;
        if (__tag164 == null) {
            __tag164 = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag164);
        }
        __tag164.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag164, parent);
        __tag164.setRenderedBinding((String)JspRuntimeUtils.convertType("showErrorHubNodeCount@racClusterBean@servletRequest", String.class, "renderedBinding"));
        _activeTag = __tag164;
        try {
            __result__tag164 = __tag164.doStartTag();
            // Zero is SKIP_BODY. Children are written only for a non-zero, non-buffered start
            // result.
            if (__result__tag164 != 0) {
                if (__result__tag164 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The children are passed __tag164 as their parent, so their setParent sees this
                // layout rather than the caller's parent.
                _bw.write(_wl_block44Bytes, _wl_block44);
                // A child that ended with SKIP_PAGE stops the layout at once. This layout's
                // doEndTag is not called, and the remaining children and whitespace are not
                // written. Only the finally block still runs.
                if (_jsp__tag165(request, response, pageContext, _activeTag, __tag164)) return true;
                _bw.write(_wl_block44Bytes, _wl_block44);
                if (_jsp__tag166(request, response, pageContext, _activeTag, __tag164)) return true;
                _bw.write(_wl_block44Bytes, _wl_block44);
                if (_jsp__tag167(request, response, pageContext, _activeTag, __tag164)) return true;
                // The closing whitespace is written only when the body was rendered. An empty
                // layout adds no text.
                _bw.write(_wl_block43Bytes, _wl_block43);
            }
            if (__tag164.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag164);
        } finally {
            _activeTag = __tag164.getParent();
            _releaseTagDIHelper(pageContext, __tag164);
        }
        return true;
    }

    /**
     * Error icon inside the _jsp__tag164 layout. Its source and short-description bindings must
     * name the same status as the count in _jsp__tag166, or the icon and number will disagree.
     */
    private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ImageTag __tag165 = null;
        int __result__tag165 = 0;
        if (__tag165 == null) {
            __tag165 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __tag165);
        }
        __tag165.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag165, parent);
        __tag165.setSourceBinding((String)JspRuntimeUtils.convertType("errorInstIconSource@racClusterBean@servletRequest", String.class, "sourceBinding"));
        __tag165.setShortDescBinding((String)JspRuntimeUtils.convertType("errorStatusShortDesc@racClusterBean@servletRequest", String.class, "shortDescBinding"));
        _activeTag = __tag165;
        try {
            __result__tag165 = __tag165.doStartTag();
            if (__result__tag165 != 0 && __result__tag165 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag165.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag165);
        } finally {
            _activeTag = __tag165.getParent();
            _releaseTagDIHelper(pageContext, __tag165);
        }
        return true;
    }

    /**
     * Error count text, styled the same as the other counts so that all rows line up.
     */
    private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag __tag166 = null;
        int __result__tag166 = 0;
        if (__tag166 == null) {
            __tag166 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag166);
        }
        __tag166.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag166, parent);
        __tag166.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        __tag166.setTextBinding((String)JspRuntimeUtils.convertType("errorHubNodeCount@racClusterBean@servletRequest", String.class, "textBinding"));
        _activeTag = __tag166;
        try {
            __result__tag166 = __tag166.doStartTag();
            if (__result__tag166 != 0 && __result__tag166 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag166.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag166);
        } finally {
            _activeTag = __tag166.getParent();
            _releaseTagDIHelper(pageContext, __tag166);
        }
        return true;
    }

    /**
     * Spacer closing the error row. It has the same width of 3 as the spacers in the other rows,
     * and changing one without the others misaligns the rows.
     */
    private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag __tag167 = null;
        int __result__tag167 = 0;
        if (__tag167 == null) {
            __tag167 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag167);
        }
        __tag167.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag167, parent);
        __tag167.setWidth((String)JspRuntimeUtils.convertType("3", String.class, "width"));
        _activeTag = __tag167;
        try {
            __result__tag167 = __tag167.doStartTag();
            if (__result__tag167 != 0 && __result__tag167 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag167.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag167);
        } finally {
            _activeTag = __tag167.getParent();
            _releaseTagDIHelper(pageContext, __tag167);
        }
        return true;
    }

    /**
     * Flow layout for the blackout row. It has the same structure and skip rules as _jsp__tag164,
     * with children _jsp__tag169, _jsp__tag170 and _jsp__tag171 in that order.
     */
    private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        FlowLayoutTag __tag168 = null;
        int __result__tag168 = 0;
        if (__tag168 == null) {
            __tag168 = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag168);
        }
        __tag168.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag168, parent);
        __tag168.setRenderedBinding((String)JspRuntimeUtils.convertType("showBlackoutHubNodeCount@racClusterBean@servletRequest", String.class, "renderedBinding"));
        _activeTag = __tag168;
        try {
            __result__tag168 = __tag168.doStartTag();
            if (__result__tag168 != 0) {
                if (__result__tag168 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block44Bytes, _wl_block44);
                // As in the error row, a SKIP_PAGE from any child returns true straight away and
                // skips this layout's doEndTag.
                if (_jsp__tag169(request, response, pageContext, _activeTag, __tag168)) return true;
                _bw.write(_wl_block44Bytes, _wl_block44);
                if (_jsp__tag170(request, response, pageContext, _activeTag, __tag168)) return true;
                _bw.write(_wl_block44Bytes, _wl_block44);
                if (_jsp__tag171(request, response, pageContext, _activeTag, __tag168)) return true;
                _bw.write(_wl_block43Bytes, _wl_block43);
            }
            if (__tag168.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag168);
        } finally {
            _activeTag = __tag168.getParent();
            _releaseTagDIHelper(pageContext, __tag168);
        }
        return true;
    }

    /**
     * Blackout icon. Its bindings must refer to the same status as the count in _jsp__tag170.
     */
    private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ImageTag __tag169 = null;
        int __result__tag169 = 0;
        if (__tag169 == null) {
            __tag169 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __tag169);
        }
        __tag169.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag169, parent);
        __tag169.setSourceBinding((String)JspRuntimeUtils.convertType("blackoutInstIconSource@racClusterBean@servletRequest", String.class, "sourceBinding"));
        __tag169.setShortDescBinding((String)JspRuntimeUtils.convertType("blackoutStatusShortDesc@racClusterBean@servletRequest", String.class, "shortDescBinding"));
        _activeTag = __tag169;
        try {
            __result__tag169 = __tag169.doStartTag();
            if (__result__tag169 != 0 && __result__tag169 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag169.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag169);
        } finally {
            _activeTag = __tag169.getParent();
            _releaseTagDIHelper(pageContext, __tag169);
        }
        return true;
    }

    /**
     * Blackout count text in OraDataText style.
     */
    private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag __tag170 = null;
        int __result__tag170 = 0;
        if (__tag170 == null) {
            __tag170 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag170);
        }
        __tag170.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag170, parent);
        __tag170.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        __tag170.setTextBinding((String)JspRuntimeUtils.convertType("blackoutHubNodeCount@racClusterBean@servletRequest", String.class, "textBinding"));
        _activeTag = __tag170;
        try {
            __result__tag170 = __tag170.doStartTag();
            if (__result__tag170 != 0 && __result__tag170 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag170.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag170);
        } finally {
            _activeTag = __tag170.getParent();
            _releaseTagDIHelper(pageContext, __tag170);
        }
        return true;
    }

    /**
     * Spacer of width 3 ending the blackout row.
     */
    private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag __tag171 = null;
        int __result__tag171 = 0;
        if (__tag171 == null) {
            __tag171 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag171);
        }
        __tag171.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag171, parent);
        __tag171.setWidth((String)JspRuntimeUtils.convertType("3", String.class, "width"));
        _activeTag = __tag171;
        try {
            __result__tag171 = __tag171.doStartTag();
            if (__result__tag171 != 0 && __result__tag171 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag171.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag171);
        } finally {
            _activeTag = __tag171.getParent();
            _releaseTagDIHelper(pageContext, __tag171);
        }
        return true;
    }

    /**
     * Flow layout for the agent-down row. It follows the same pattern: when doStartTag returns
     * non-zero, it writes _jsp__tag173, _jsp__tag174 and _jsp__tag175, each preceded by the deeper
     * whitespace, and then the shallower closing whitespace.
     */
    private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        FlowLayoutTag __tag172 = null;
        int __result__tag172 = 0;
        if (__tag172 == null) {
            __tag172 = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag172);
        }
        __tag172.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag172, parent);
        __tag172.setRenderedBinding((String)JspRuntimeUtils.convertType("showAgentDownHubNodeCount@racClusterBean@servletRequest", String.class, "renderedBinding"));
        _activeTag = __tag172;
        try {
            __result__tag172 = __tag172.doStartTag();
            if (__result__tag172 != 0) {
                if (__result__tag172 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block44Bytes, _wl_block44);
                // The second and third children of this row are rendered by _jsp__tag174 and
                // _jsp__tag175. Whatever they return decides, in the same way, whether this layout
                // stops early.
                if (_jsp__tag173(request, response, pageContext, _activeTag, __tag172)) return true;
                _bw.write(_wl_block44Bytes, _wl_block44);
                if (_jsp__tag174(request, response, pageContext, _activeTag, __tag172)) return true;
                _bw.write(_wl_block44Bytes, _wl_block44);
                if (_jsp__tag175(request, response, pageContext, _activeTag, __tag172)) return true;
                _bw.write(_wl_block43Bytes, _wl_block43);
            }
            if (__tag172.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag172);
        } finally {
            _activeTag = __tag172.getParent();
            _releaseTagDIHelper(pageContext, __tag172);
        }
        return true;
    }

    /**
     * Agent-down icon for the _jsp__tag172 layout. The same BodyTag restriction and SKIP_PAGE
     * return rule apply as for the other image tags.
     */
    private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ImageTag __tag173 = null;
        int __result__tag173 = 0;
        if (__tag173 == null) {
            __tag173 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __tag173);
        }
        __tag173.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag173, parent);
        __tag173.setSourceBinding((String)JspRuntimeUtils.convertType("agentDownInstIconSource@racClusterBean@servletRequest", String.class, "sourceBinding"));
        __tag173.setShortDescBinding((String)JspRuntimeUtils.convertType("agentDownStatusShortDesc@racClusterBean@servletRequest", String.class, "shortDescBinding"));
        _activeTag = __tag173;
        try {
            __result__tag173 = __tag173.doStartTag();
            if (__result__tag173 != 0 && __result__tag173 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag173.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag173);
        } finally {
            _activeTag = __tag173.getParent();
            _releaseTagDIHelper(pageContext, __tag173);
        }
        return true;
    }

  /**
   * Renders a LinkTag with no body. The link text and destination are given as binding strings,
   * not as literal values.
   */
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __parent, JspTag  parent)
      throws Throwable
  {
    JspTag __activeTag = __parent;
    JspWriter out       = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    LinkTag __tag1 = null;

    int __result7 = 0;

    if( __tag1 == null ) {
      __tag1 = new LinkTag ();
      // Injection runs right after construction and before any lifecycle call. It is paired with
      // _releaseTagDIHelper in the finally block below.
      DependencyInjectionHelper.inject(pageContext,__tag1); 
      }
    // The JSP tag lifecycle needs the page context and the parent set before any attribute setter
    // or doStartTag. Keep these two calls first.
    __tag1.setPageContext(pageContext);
    {
      
      JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
    }
    {
      
      // convertType to String leaves these "name@bean@servletRequest" strings as literal text. The
      // tag receives them exactly as written here.
      __tag1.setTextBinding((String)
        JspRuntimeUtils.convertType("totalHubNodeCount@racClusterBean@servletRequest", String.class, "textBinding"));
    }
    {
      
      __tag1.setDestinationBinding((String)
        JspRuntimeUtils.convertType("memberTargetsDest@servletRequest", String.class, "destinationBinding"));
    }

    __activeTag = (JspTag)__tag1;

    try {
    __result7 = __tag1.doStartTag();
    // A classic Tag may only return SKIP_BODY or EVAL_BODY_INCLUDE. This tag has no body, so
    // EVAL_BODY_INCLUDE writes nothing and falls through to doEndTag.
    if (__result7 != Tag.SKIP_BODY) {
      // EVAL_BODY_BUFFERED would need a BodyContent that only a BodyTag can receive. That makes it
      // a contract breach, and it is reported as a JspTagException rather than ignored.
      if (__result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Any result other than SKIP_PAGE means the rest of the page still renders, so false is
    // returned before the page-skip cleanup below.
    if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

    __activeTag = null;
    // This point is reached only on the SKIP_PAGE path, just before true is returned.
    _releaseTags(pageContext,__tag1);
    }
    finally {
      __activeTag = __tag1.getParent();
      _releaseTagDIHelper(pageContext, __tag1);                                                       
    }
    return true;
  }

  /**
   * Renders a fixed-width SpacerTag with no body. Width "8" goes in as a String, not a number.
   */
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __parent, JspTag  parent)
      throws Throwable
  {
    JspTag __activeTag = __parent;
    JspWriter out       = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    SpacerTag __tag1 = null;

    int __result7 = 0;

    if( __tag1 == null ) {
      __tag1 = new SpacerTag ();
      DependencyInjectionHelper.inject(pageContext,__tag1); 
      }
    __tag1.setPageContext(pageContext);
    {
      
      JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
    }
    {
      
      __tag1.setWidth((String)
        JspRuntimeUtils.convertType("8", String.class, "width"));
    }

    __activeTag = (JspTag)__tag1;

    try {
    __result7 = __tag1.doStartTag();
    if (__result7 != Tag.SKIP_BODY) {
      if (__result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

    __activeTag = null;
    _releaseTags(pageContext,__tag1);
    }
    finally {
      __activeTag = __tag1.getParent();
      _releaseTagDIHelper(pageContext, __tag1);                                                       
    }
    return true;
  }

  /**
   * Renders the literal text "( " in the OraDataText style. It sits between the link from
   * _jsp__tag148 and the status groups that follow.
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __parent, JspTag  parent)
      throws Throwable
  {
    JspTag __activeTag = __parent;
    JspWriter out       = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    StyledTextTag __tag1 = null;

    int __result7 = 0;

    if( __tag1 == null ) {
      __tag1 = new StyledTextTag ();
      DependencyInjectionHelper.inject(pageContext,__tag1); 
      }
    __tag1.setPageContext(pageContext);
    {
      
      JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
    }
    {
      
      __tag1.setStyleClass((String)
        JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    }
    {
      
      // Unlike the count tags, which use setTextBinding, this tag uses setText. The string is the
      // text itself, not a binding.
      __tag1.setText((String)
        JspRuntimeUtils.convertType("( ", String.class, "text"));
    }

    __activeTag = (JspTag)__tag1;

    try {
    __result7 = __tag1.doStartTag();
    if (__result7 != Tag.SKIP_BODY) {
      if (__result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

    __activeTag = null;
    _releaseTags(pageContext,__tag1);
    }
    finally {
      __activeTag = __tag1.getParent();
      _releaseTagDIHelper(pageContext, __tag1);                                                       
    }
    return true;
  }

  /**
   * Renders a 3-wide SpacerTag with no body. It is the same shape as _jsp__tag149 except for the
   * width.
   */
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __parent, JspTag  parent)
      throws Throwable
  {
    JspTag __activeTag = __parent;
    JspWriter out       = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    SpacerTag __tag1 = null;

    int __result7 = 0;

    if( __tag1 == null ) {
      __tag1 = new SpacerTag ();
      DependencyInjectionHelper.inject(pageContext,__tag1); 
      }
    __tag1.setPageContext(pageContext);
    {
      
      JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
    }
    {
      
      __tag1.setWidth((String)
        JspRuntimeUtils.convertType("3", String.class, "width"));
    }

    __activeTag = (JspTag)__tag1;

    try {
    __result7 = __tag1.doStartTag();
    if (__result7 != Tag.SKIP_BODY) {
      if (__result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

    __activeTag = null;
    _releaseTags(pageContext,__tag1);
    }
    finally {
      __activeTag = __tag1.getParent();
      _releaseTagDIHelper(pageContext, __tag1);                                                       
    }
    return true;
  }

  /**
   * Renders a FlowLayoutTag whose body is the icon, count and spacer for one status. Its
   * renderedBinding names the flag for that status. The children are written only when doStartTag
   * does not return SKIP_BODY.
   */
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __parent, JspTag  parent)
      throws Throwable
  {
    JspTag __activeTag = __parent;
    JspWriter out       = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    FlowLayoutTag __tag1 = null;

    int __result7 = 0;

    if( __tag1 == null ) {
      __tag1 = new FlowLayoutTag ();
      DependencyInjectionHelper.inject(pageContext,__tag1); 
      }
    __tag1.setPageContext(pageContext);
    {
      
      JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
    }
    {
      
      __tag1.setRenderedBinding((String)
        JspRuntimeUtils.convertType("showUpHubNodeCount@racClusterBean@servletRequest", String.class, "renderedBinding"));
    }

    __activeTag = (JspTag)__tag1;

    try {
    __result7 = __tag1.doStartTag();
    // Any result other than SKIP_BODY, in practice EVAL_BODY_INCLUDE, causes the children to be
    // written directly to the page output.
    if (__result7 != Tag.SKIP_BODY) {
      if (__result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block44Bytes, _wl_block44);
      // Each child gets this tag as both its active tag and its classic parent. If a child returns
      // true, the page is being skipped. Return at once without writing further whitespace, and
      // without calling this tag's doEndTag.
      if(_jsp__tag153(request, response, pageContext, __activeTag, __tag1))
        return true;
      _bw.write(_wl_block44Bytes, _wl_block44);
      if(_jsp__tag154(request, response, pageContext, __activeTag, __tag1))
        return true;
      _bw.write(_wl_block44Bytes, _wl_block44);
      if(_jsp__tag155(request, response, pageContext, __activeTag, __tag1))
        return true;
      // The closing whitespace is written only after all three children completed without a page
      // skip.
      _bw.write(_wl_block43Bytes, _wl_block43);
    }
    if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

    __activeTag = null;
    _releaseTags(pageContext,__tag1);
    }
    finally {
      __activeTag = __tag1.getParent();
      _releaseTagDIHelper(pageContext, __tag1);                                                       
    }
    return true;
  }

  /**
   * Renders the status icon. Its source and short description are both bindings, and it has no
   * body.
   */
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __parent, JspTag  parent)
      throws Throwable
  {
    JspTag __activeTag = __parent;
    JspWriter out       = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ImageTag __tag1 = null;

    int __result7 = 0;

    if( __tag1 == null ) {
      __tag1 = new ImageTag ();
      DependencyInjectionHelper.inject(pageContext,__tag1); 
      }
    __tag1.setPageContext(pageContext);
    {
      
      JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
    }
    {
      
      __tag1.setSourceBinding((String)
        JspRuntimeUtils.convertType("upInstIconSource@racClusterBean@servletRequest", String.class, "sourceBinding"));
    }
    {
      
      __tag1.setShortDescBinding((String)
        JspRuntimeUtils.convertType("upStatusShortDesc@racClusterBean@servletRequest", String.class, "shortDescBinding"));
    }

    __activeTag = (JspTag)__tag1;

    try {
    __result7 = __tag1.doStartTag();
    if (__result7 != Tag.SKIP_BODY) {
      if (__result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

    __activeTag = null;
    _releaseTags(pageContext,__tag1);
    }
    finally {
      __activeTag = __tag1.getParent();
      _releaseTagDIHelper(pageContext, __tag1);                                                       
    }
    return true;
  }

  /**
   * Renders the count for this status in the OraDataText style, taken from a text binding.
   */
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __parent, JspTag  parent)
      throws Throwable
  {
    JspTag __activeTag = __parent;
    JspWriter out       = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    StyledTextTag __tag1 = null;

    int __result7 = 0;

    if( __tag1 == null ) {
      __tag1 = new StyledTextTag ();
      DependencyInjectionHelper.inject(pageContext,__tag1); 
      }
    __tag1.setPageContext(pageContext);
    {
      
      JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
    }
    {
      
      __tag1.setStyleClass((String)
        JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    }
    {
      
      __tag1.setTextBinding((String)
        JspRuntimeUtils.convertType("upHubNodeCount@racClusterBean@servletRequest", String.class, "textBinding"));
    }

    __activeTag = (JspTag)__tag1;

    try {
    __result7 = __tag1.doStartTag();
    if (__result7 != Tag.SKIP_BODY) {
      if (__result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

    __activeTag = null;
    _releaseTags(pageContext,__tag1);
    }
    finally {
      __activeTag = __tag1.getParent();
      _releaseTagDIHelper(pageContext, __tag1);                                                       
    }
    return true;
  }

  /**
   * Renders the trailing 3-wide spacer that separates this status group from the next one.
   */
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __parent, JspTag  parent)
      throws Throwable
  {
    JspTag __activeTag = __parent;
    JspWriter out       = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    SpacerTag __tag1 = null;

    int __result7 = 0;

    if( __tag1 == null ) {
      __tag1 = new SpacerTag ();
      DependencyInjectionHelper.inject(pageContext,__tag1); 
      }
    __tag1.setPageContext(pageContext);
    {
      
      JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
    }
    {
      
      __tag1.setWidth((String)
        JspRuntimeUtils.convertType("3", String.class, "width"));
    }

    __activeTag = (JspTag)__tag1;

    try {
    __result7 = __tag1.doStartTag();
    if (__result7 != Tag.SKIP_BODY) {
      if (__result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

    __activeTag = null;
    _releaseTags(pageContext,__tag1);
    }
    finally {
      __activeTag = __tag1.getParent();
      _releaseTagDIHelper(pageContext, __tag1);                                                       
    }
    return true;
  }

  /**
   * Same layout as _jsp__tag152, with the icon, text and spacer children swapped for the
   * down-status ones.
   */
  private boolean _jsp__tag156(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __parent, JspTag  parent)
      throws Throwable
  {
    JspTag __activeTag = __parent;
    JspWriter out       = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    FlowLayoutTag __tag1 = null;

    int __result7 = 0;

    if( __tag1 == null ) {
      __tag1 = new FlowLayoutTag ();
      DependencyInjectionHelper.inject(pageContext,__tag1); 
      }
    __tag1.setPageContext(pageContext);
    {
      
      JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
    }
    {
      
      __tag1.setRenderedBinding((String)
        JspRuntimeUtils.convertType("showDownHubNodeCount@racClusterBean@servletRequest", String.class, "renderedBinding"));
    }

    __activeTag = (JspTag)__tag1;

    try {
    __result7 = __tag1.doStartTag();
    if (__result7 != Tag.SKIP_BODY) {
      if (__result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block44Bytes, _wl_block44);
      // The children run in a fixed order: icon, then count, then spacer. Reordering these calls
      // changes the rendered order.
      if(_jsp__tag157(request, response, pageContext, __activeTag, __tag1))
        return true;
      _bw.write(_wl_block44Bytes, _wl_block44);
      if(_jsp__tag158(request, response, pageContext, __activeTag, __tag1))
        return true;
      _bw.write(_wl_block44Bytes, _wl_block44);
      if(_jsp__tag159(request, response, pageContext, __activeTag, __tag1))
        return true;
      _bw.write(_wl_block43Bytes, _wl_block43);
    }
    if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

    __activeTag = null;
    _releaseTags(pageContext,__tag1);
    }
    finally {
      __activeTag = __tag1.getParent();
      _releaseTagDIHelper(pageContext, __tag1);                                                       
    }
    return true;
  }

  /**
   * Down-status icon. It mirrors _jsp__tag153 with the down bindings.
   */
  private boolean _jsp__tag157(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __parent, JspTag  parent)
      throws Throwable
  {
    JspTag __activeTag = __parent;
    JspWriter out       = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ImageTag __tag1 = null;

    int __result7 = 0;

    if( __tag1 == null ) {
      __tag1 = new ImageTag ();
      DependencyInjectionHelper.inject(pageContext,__tag1); 
      }
    __tag1.setPageContext(pageContext);
    {
      
      JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
    }
    {
      
      __tag1.setSourceBinding((String)
        JspRuntimeUtils.convertType("downInstIconSource@racClusterBean@servletRequest", String.class, "sourceBinding"));
    }
    {
      
      __tag1.setShortDescBinding((String)
        JspRuntimeUtils.convertType("downStatusShortDesc@racClusterBean@servletRequest", String.class, "shortDescBinding"));
    }

    __activeTag = (JspTag)__tag1;

    try {
    __result7 = __tag1.doStartTag();
    if (__result7 != Tag.SKIP_BODY) {
      if (__result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

    __activeTag = null;
    _releaseTags(pageContext,__tag1);
    }
    finally {
      __activeTag = __tag1.getParent();
      _releaseTagDIHelper(pageContext, __tag1);                                                       
    }
    return true;
  }

  /**
   * Down-status count. It mirrors _jsp__tag154 with the down binding.
   */
  private boolean _jsp__tag158(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __parent, JspTag  parent)
      throws Throwable
  {
    JspTag __activeTag = __parent;
    JspWriter out       = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    StyledTextTag __tag1 = null;

    int __result7 = 0;

    if( __tag1 == null ) {
      __tag1 = new StyledTextTag ();
      DependencyInjectionHelper.inject(pageContext,__tag1); 
      }
    __tag1.setPageContext(pageContext);
    {
      
      JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
    }
    {
      
      __tag1.setStyleClass((String)
        JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    }
    {
      
      __tag1.setTextBinding((String)
        JspRuntimeUtils.convertType("downHubNodeCount@racClusterBean@servletRequest", String.class, "textBinding"));
    }

    __activeTag = (JspTag)__tag1;

    try {
    __result7 = __tag1.doStartTag();
    if (__result7 != Tag.SKIP_BODY) {
      if (__result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

    __activeTag = null;
    _releaseTags(pageContext,__tag1);
    }
    finally {
      __activeTag = __tag1.getParent();
      _releaseTagDIHelper(pageContext, __tag1);                                                       
    }
    return true;
  }

  /**
   * Trailing spacer for the down group. It mirrors _jsp__tag155.
   */
  private boolean _jsp__tag159(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __parent, JspTag  parent)
      throws Throwable
  {
    JspTag __activeTag = __parent;
    JspWriter out       = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    SpacerTag __tag1 = null;

    int __result7 = 0;

    if( __tag1 == null ) {
      __tag1 = new SpacerTag ();
      DependencyInjectionHelper.inject(pageContext,__tag1); 
      }
    __tag1.setPageContext(pageContext);
    {
      
      JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
    }
    {
      
      __tag1.setWidth((String)
        JspRuntimeUtils.convertType("3", String.class, "width"));
    }

    __activeTag = (JspTag)__tag1;

    try {
    __result7 = __tag1.doStartTag();
    if (__result7 != Tag.SKIP_BODY) {
      if (__result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

    __activeTag = null;
    _releaseTags(pageContext,__tag1);
    }
    finally {
      __activeTag = __tag1.getParent();
      _releaseTagDIHelper(pageContext, __tag1);                                                       
    }
    return true;
  }

  /**
   * Same layout as _jsp__tag152, for the unreachable status. Its children are _jsp__tag161 through
   * _jsp__tag163.
   */
  private boolean _jsp__tag160(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __parent, JspTag  parent)
      throws Throwable
  {
    JspTag __activeTag = __parent;
    JspWriter out       = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    FlowLayoutTag __tag1 = null;

    int __result7 = 0;

    if( __tag1 == null ) {
      __tag1 = new FlowLayoutTag ();
      DependencyInjectionHelper.inject(pageContext,__tag1); 
      }
    __tag1.setPageContext(pageContext);
    {
      
      JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
    }
    {
      
      __tag1.setRenderedBinding((String)
        JspRuntimeUtils.convertType("showUnreachableHubNodeCount@racClusterBean@servletRequest", String.class, "renderedBinding"));
    }

    __activeTag = (JspTag)__tag1;

    try {
    __result7 = __tag1.doStartTag();
    if (__result7 != Tag.SKIP_BODY) {
      if (__result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block44Bytes, _wl_block44);
      // The same early-return rule applies here: true from a child stops this layout and is passed
      // upward unchanged.
      if(_jsp__tag161(request, response, pageContext, __activeTag, __tag1))
        return true;
      _bw.write(_wl_block44Bytes, _wl_block44);
      if(_jsp__tag162(request, response, pageContext, __activeTag, __tag1))
        return true;
      _bw.write(_wl_block44Bytes, _wl_block44);
      if(_jsp__tag163(request, response, pageContext, __activeTag, __tag1))
        return true;
      _bw.write(_wl_block43Bytes, _wl_block43);
    }
    if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

    __activeTag = null;
    _releaseTags(pageContext,__tag1);
    }
    finally {
      __activeTag = __tag1.getParent();
      _releaseTagDIHelper(pageContext, __tag1);                                                       
    }
    return true;
  }

    /**
     * Renders a body-less ImageTag whose source and short description are both given as bindings.
     * Nothing is written between its start and end calls.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ImageTag resourceTag = null;
        int bodyCount = 0;
        if (resourceTag == null) {
            resourceTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, resourceTag);
        }
        resourceTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(resourceTag, parent);
        resourceTag.setSourceBinding((String) JspRuntimeUtils.convertType("unknownInstIconSource@racClusterBean@servletRequest", String.class, "sourceBinding"));
        resourceTag.setShortDescBinding((String) JspRuntimeUtils.convertType("unknownStatusShortDesc@racClusterBean@servletRequest", String.class, "shortDescBinding"));
        currentTag = resourceTag;
        try {
            bodyCount = resourceTag.doStartTag();
            // The SKIP_BODY test adds nothing here, because only EVAL_BODY_BUFFERED is rejected.
            // Any other non-skip value goes straight to doEndTag with no body written.
            if (bodyCount != Tag.SKIP_BODY && bodyCount == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (resourceTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, resourceTag);
        } finally {
            currentTag = resourceTag.getParent();
            _releaseTagDIHelper(pageContext, resourceTag);
        }
        return true;
    }

    /**
     * Renders a body-less SpacerTag, 3 wide, between the image and the text inside the flow
     * layout.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag resourceTag = null;
        int bodyCount = 0;
        if (resourceTag == null) {
            resourceTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, resourceTag);
        }
        resourceTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(resourceTag, parent);
        // The width is passed as the string "3", not as a number. The tag's setter takes a String.
        resourceTag.setWidth((String) JspRuntimeUtils.convertType("3", String.class, "width"));
        currentTag = resourceTag;
        try {
            bodyCount = resourceTag.doStartTag();
            if (bodyCount != Tag.SKIP_BODY && bodyCount == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (resourceTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, resourceTag);
        } finally {
            currentTag = resourceTag.getParent();
            _releaseTagDIHelper(pageContext, resourceTag);
        }
        return true;
    }

    /**
     * Renders the count text with style class OraDataText, taken from a text binding rather than a
     * literal.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag resourceTag = null;
        int bodyCount = 0;
        if (resourceTag == null) {
            resourceTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, resourceTag);
        }
        resourceTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(resourceTag, parent);
        resourceTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        resourceTag.setTextBinding((String) JspRuntimeUtils.convertType("unknownInstCount@racClusterBean@servletRequest", String.class, "textBinding"));
        currentTag = resourceTag;
        try {
            bodyCount = resourceTag.doStartTag();
            if (bodyCount != Tag.SKIP_BODY && bodyCount == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (resourceTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, resourceTag);
        } finally {
            currentTag = resourceTag.getParent();
            _releaseTagDIHelper(pageContext, resourceTag);
        }
        return true;
    }

    /**
     * Renders the literal text " )" with style class OraDataText. No bound value is involved.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag resourceTag = null;
        int bodyCount = 0;
        if (resourceTag == null) {
            resourceTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, resourceTag);
        }
        resourceTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(resourceTag, parent);
        resourceTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        resourceTag.setText((String) JspRuntimeUtils.convertType(" )", String.class, "text"));
        currentTag = resourceTag;
        try {
            bodyCount = resourceTag.doStartTag();
            if (bodyCount != Tag.SKIP_BODY && bodyCount == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (resourceTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, resourceTag);
        } finally {
            currentTag = resourceTag.getParent();
            _releaseTagDIHelper(pageContext, resourceTag);
        }
        return true;
    }

    /**
     * Renders a CaseTag named "big" whose only child is a row layout. Its body is written only if
     * doStartTag allows it.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag resourceTag = null;
        int bodyCount = 0;
        if (resourceTag == null) {
            resourceTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, resourceTag);
        }
        resourceTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(resourceTag, parent);
        resourceTag.setName((String) JspRuntimeUtils.convertType("big", String.class, "name"));
        currentTag = resourceTag;
        try {
            bodyCount = resourceTag.doStartTag();
            if (bodyCount != Tag.SKIP_BODY) {
                if (bodyCount == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The opening and closing whitespace blocks differ (block39 before, block38 after)
                // and set the indentation of the emitted markup.
                byteWriter.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag143(request, response, pageContext, currentTag, resourceTag)) return true;
                byteWriter.write(_wl_block38Bytes, _wl_block38);
            }
            if (resourceTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, resourceTag);
        } finally {
            currentTag = resourceTag.getParent();
            _releaseTagDIHelper(pageContext, resourceTag);
        }
        return true;
    }

    /**
     * Renders a RowLayoutTag with two cells in order: the right-aligned prompt cell (tag144), then
     * the left-aligned value cell (tag146).
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag resourceTag = null;
        int bodyCount = 0;
        if (resourceTag == null) {
            resourceTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, resourceTag);
        }
        resourceTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(resourceTag, parent);
        currentTag = resourceTag;
        try {
            bodyCount = resourceTag.doStartTag();
            if (bodyCount != Tag.SKIP_BODY) {
                if (bodyCount == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block40Bytes, _wl_block40);
                if (_jsp__tag144(request, response, pageContext, currentTag, resourceTag)) return true;
                byteWriter.write(_wl_block40Bytes, _wl_block40);
                // The second cell is skipped entirely if the first cell returned true.
                if (_jsp__tag146(request, response, pageContext, currentTag, resourceTag)) return true;
                byteWriter.write(_wl_block39Bytes, _wl_block39);
            }
            if (resourceTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, resourceTag);
        } finally {
            currentTag = resourceTag.getParent();
            _releaseTagDIHelper(pageContext, resourceTag);
        }
        return true;
    }

    /**
     * Right-aligned cell with wrapping disabled, holding the prompt text from tag145.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag resourceTag = null;
        int bodyCount = 0;
        if (resourceTag == null) {
            resourceTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, resourceTag);
        }
        resourceTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(resourceTag, parent);
        // Both alignment and wrapping are passed as strings ("right", "true"). The tag's setters
        // take String values.
        resourceTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        resourceTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        currentTag = resourceTag;
        try {
            bodyCount = resourceTag.doStartTag();
            if (bodyCount != Tag.SKIP_BODY) {
                if (bodyCount == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag145(request, response, pageContext, currentTag, resourceTag)) return true;
                byteWriter.write(_wl_block40Bytes, _wl_block40);
            }
            if (resourceTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, resourceTag);
        } finally {
            currentTag = resourceTag.getParent();
            _releaseTagDIHelper(pageContext, resourceTag);
        }
        return true;
    }

    /**
     * Renders prompt text with style class OraPromptText, taken from a message bundle binding.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag resourceTag = null;
        int bodyCount = 0;
        if (resourceTag == null) {
            resourceTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, resourceTag);
        }
        resourceTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(resourceTag, parent);
        resourceTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        resourceTag.setTextBinding((String) JspRuntimeUtils.convertType("HUB_NODES@racMsgBundle@servletRequest", String.class, "textBinding"));
        currentTag = resourceTag;
        try {
            bodyCount = resourceTag.doStartTag();
            if (bodyCount != Tag.SKIP_BODY && bodyCount == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (resourceTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, resourceTag);
        } finally {
            currentTag = resourceTag.getParent();
            _releaseTagDIHelper(pageContext, resourceTag);
        }
        return true;
    }

    /**
     * Left-aligned cell with wrapping disabled, holding thirteen children in fixed order, each
     * preceded by the same whitespace block. The first child that returns true stops the rest,
     * including the closing block40 write.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag resourceTag = null;
        int bodyCount = 0;
        if (resourceTag == null) {
            resourceTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, resourceTag);
        }
        resourceTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(resourceTag, parent);
        // Uses the same settings as tag144, except that alignment is "left".
        resourceTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        resourceTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        currentTag = resourceTag;
        try {
            bodyCount = resourceTag.doStartTag();
            if (bodyCount != Tag.SKIP_BODY) {
                if (bodyCount == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag147(request, response, pageContext, currentTag, resourceTag)) return true;
                byteWriter.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag148(request, response, pageContext, currentTag, resourceTag)) return true;
                byteWriter.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag149(request, response, pageContext, currentTag, resourceTag)) return true;
                byteWriter.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag150(request, response, pageContext, currentTag, resourceTag)) return true;
                byteWriter.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag151(request, response, pageContext, currentTag, resourceTag)) return true;
                byteWriter.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag152(request, response, pageContext, currentTag, resourceTag)) return true;
                byteWriter.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag156(request, response, pageContext, currentTag, resourceTag)) return true;
                byteWriter.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag160(request, response, pageContext, currentTag, resourceTag)) return true;
                byteWriter.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag164(request, response, pageContext, currentTag, resourceTag)) return true;
                byteWriter.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag168(request, response, pageContext, currentTag, resourceTag)) return true;
                byteWriter.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag172(request, response, pageContext, currentTag, resourceTag)) return true;
                byteWriter.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag176(request, response, pageContext, currentTag, resourceTag)) return true;
                byteWriter.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag180(request, response, pageContext, currentTag, resourceTag)) return true;
                byteWriter.write(_wl_block40Bytes, _wl_block40);
            }
            if (resourceTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, resourceTag);
        } finally {
            currentTag = resourceTag.getParent();
            _releaseTagDIHelper(pageContext, resourceTag);
        }
        return true;
    }

    /**
     * Renders a body-less SpacerTag 8 wide as the first item in the value cell.
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag resourceTag = null;
        int bodyCount = 0;
        if (resourceTag == null) {
            resourceTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, resourceTag);
        }
        resourceTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(resourceTag, parent);
        // The width is the string "8". It is not checked here and is handed to the tag as-is.
        resourceTag.setWidth((String) JspRuntimeUtils.convertType("8", String.class, "width"));
        currentTag = resourceTag;
        try {
            bodyCount = resourceTag.doStartTag();
            if (bodyCount != Tag.SKIP_BODY && bodyCount == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (resourceTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, resourceTag);
        } finally {
            currentTag = resourceTag.getParent();
            _releaseTagDIHelper(pageContext, resourceTag);
        }
        return true;
    }

  // Row with the number of instances that are up: icon, spacer and count.
  private boolean _jsp__tag113(javax.servlet.ServletRequest currRequest, javax.servlet.ServletResponse currResponse, javax.servlet.jsp.PageContext __pageContext, javax.servlet.jsp.tagext.JspTag parent0, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
   JspTag __oc_currentTag = parent0;
    JspWriter out = null;
    ByteWriter __bw = null;
    out = __pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before the tag is created.
    __bw = (ByteWriter) out;

    FlowLayoutTag __jsp_tag_0_oc_0 = null;
    int __jsp_tag_0_oc_0_eval = 0;
    if (__jsp_tag_0_oc_0 == null) {
      __jsp_tag_0_oc_0 = new FlowLayoutTag();
      // Injection runs right after construction and before any setter or lifecycle call, so
      // injected fields are in place when attributes are applied.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext,__jsp_tag_0_oc_0);
    }
    // The page context and parent must be set before any attribute and before doStartTag, as the
    // classic tag contract requires. The nested tags reach this row through the parent passed down
    // to them.
    __jsp_tag_0_oc_0.setPageContext(__pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0_oc_0, parent);
  // Only the binding expression is stored here; nothing is read from the request in this method.
  // If the tag returns SKIP_BODY, the icon, spacer and count are not written, but doEndTag still
  // runs.
  __jsp_tag_0_oc_0.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showUpInstCount@racClusterBean@servletRequest", java.lang.String.class,"renderedBinding"));
    __oc_currentTag = __jsp_tag_0_oc_0;

    try {
      __jsp_tag_0_oc_0_eval = __jsp_tag_0_oc_0.doStartTag();
      if (__jsp_tag_0_oc_0_eval != Tag.SKIP_BODY) 
      { 
        // A classic Tag may only return EVAL_BODY_INCLUDE or SKIP_BODY. Buffered evaluation would
        // need a BodyContent that is never set up here, so it is rejected instead of being treated
        // as include.
        if (__jsp_tag_0_oc_0_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        //start of body
        __bw.write(_wl_block44Bytes,_wl_block44);
      // A true result means a child asked to skip the page. This method then returns at once,
      // skipping the remaining children, the trailing whitespace, its own doEndTag and
      // _releaseTags, while the finally block still runs.
      if(this._jsp__tag114(currRequest, currResponse, __pageContext, __oc_currentTag, __jsp_tag_0_oc_0))
        return true;

        __bw.write(_wl_block44Bytes,_wl_block44);
      if(this._jsp__tag115(currRequest, currResponse, __pageContext, __oc_currentTag, __jsp_tag_0_oc_0))
        return true;

        __bw.write(_wl_block44Bytes,_wl_block44);
      if(this._jsp__tag116(currRequest, currResponse, __pageContext, __oc_currentTag, __jsp_tag_0_oc_0))
        return true;

        // Closing indentation, written only when all three children returned false.
        __bw.write(_wl_block43Bytes,_wl_block43);
      } 

    //end of body
      // only SKIP_PAGE releases the tag and stops the page
      if(__jsp_tag_0_oc_0.doEndTag() != Tag.SKIP_PAGE)
        return false; 
      // Reached only on SKIP_PAGE. On any other end result the method has already returned false
      // without calling _releaseTags.
      __oc_currentTag = null;
      _releaseTags(__pageContext, __jsp_tag_0_oc_0);
    } finally { 
      // Runs on every exit, including exceptions, the early return false and a child's return
      // true, so the injection release is never skipped even when _releaseTags is.
      __oc_currentTag = __jsp_tag_0_oc_0.getParent();
      _releaseTagDIHelper(__pageContext, __jsp_tag_0_oc_0);
    } 
    
   // True tells the caller to stop rendering and return.
   return true;
  }

  /**
   * Status icon of the up row. Source and short description come from two separate bindings, so a
   * change to one does not update the other.
   */
  private boolean _jsp__tag114(javax.servlet.ServletRequest currRequest, javax.servlet.ServletResponse currResponse, javax.servlet.jsp.PageContext __pageContext, javax.servlet.jsp.tagext.JspTag parent0, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
   JspTag __oc_currentTag = parent0;
    JspWriter out = null;
    ByteWriter __bw = null;
    out = __pageContext.getOut();
    __bw = (ByteWriter) out;

    ImageTag __jsp_tag_0_oc_0 = null;
    int __jsp_tag_0_oc_0_eval = 0;
    if (__jsp_tag_0_oc_0 == null) {
      __jsp_tag_0_oc_0 = new ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext,__jsp_tag_0_oc_0);
    }
    __jsp_tag_0_oc_0.setPageContext(__pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0_oc_0, parent);
  __jsp_tag_0_oc_0.setSourceBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("upInstIconSource@racClusterBean@servletRequest", java.lang.String.class,"sourceBinding"));
  __jsp_tag_0_oc_0.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("upStatusShortDesc@racClusterBean@servletRequest", java.lang.String.class,"shortDescBinding"));
    __oc_currentTag = __jsp_tag_0_oc_0;

    try {
      __jsp_tag_0_oc_0_eval = __jsp_tag_0_oc_0.doStartTag();
      // This tag has no body in the page, so the non-SKIP_BODY branch does nothing but the
      // buffered check.
      if (__jsp_tag_0_oc_0_eval != Tag.SKIP_BODY) 
      { 
        if (__jsp_tag_0_oc_0_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } 

      // SKIP_PAGE releases the tag and returns true. Any other value returns false, which lets the
      // parent row continue with its next child.
      if(__jsp_tag_0_oc_0.doEndTag() != Tag.SKIP_PAGE)
        return false; 
      __oc_currentTag = null;
      _releaseTags(__pageContext, __jsp_tag_0_oc_0);
    } finally { 
      __oc_currentTag = __jsp_tag_0_oc_0.getParent();
      _releaseTagDIHelper(__pageContext, __jsp_tag_0_oc_0);
    } 
    
   return true;
  }

  private boolean _jsp__tag115(javax.servlet.ServletRequest currRequest, javax.servlet.ServletResponse currResponse, javax.servlet.jsp.PageContext __pageContext, javax.servlet.jsp.tagext.JspTag parent0, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
   JspTag __oc_currentTag = parent0;
    JspWriter out = null;
    ByteWriter __bw = null;
    out = __pageContext.getOut();
    __bw = (ByteWriter) out;

    SpacerTag __jsp_tag_0_oc_0 = null;
    int __jsp_tag_0_oc_0_eval = 0;
    if (__jsp_tag_0_oc_0 == null) {
      __jsp_tag_0_oc_0 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext,__jsp_tag_0_oc_0);
    }
    __jsp_tag_0_oc_0.setPageContext(__pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0_oc_0, parent);
  // Width is passed as the string "3". All three rows use the same value, so the gap between icon
  // and count matches from row to row.
  __jsp_tag_0_oc_0.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3", java.lang.String.class,"width"));
    __oc_currentTag = __jsp_tag_0_oc_0;

    try {
      __jsp_tag_0_oc_0_eval = __jsp_tag_0_oc_0.doStartTag();
      if (__jsp_tag_0_oc_0_eval != Tag.SKIP_BODY) 
      { 
        if (__jsp_tag_0_oc_0_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } 

      if(__jsp_tag_0_oc_0.doEndTag() != Tag.SKIP_PAGE)
        return false; 
      __oc_currentTag = null;
      _releaseTags(__pageContext, __jsp_tag_0_oc_0);
    } finally { 
      __oc_currentTag = __jsp_tag_0_oc_0.getParent();
      _releaseTagDIHelper(__pageContext, __jsp_tag_0_oc_0);
    } 
    
   return true;
  }

  private boolean _jsp__tag116(javax.servlet.ServletRequest currRequest, javax.servlet.ServletResponse currResponse, javax.servlet.jsp.PageContext __pageContext, javax.servlet.jsp.tagext.JspTag parent0, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
   JspTag __oc_currentTag = parent0;
    JspWriter out = null;
    ByteWriter __bw = null;
    out = __pageContext.getOut();
    __bw = (ByteWriter) out;

    StyledTextTag __jsp_tag_0_oc_0 = null;
    int __jsp_tag_0_oc_0_eval = 0;
    if (__jsp_tag_0_oc_0 == null) {
      __jsp_tag_0_oc_0 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext,__jsp_tag_0_oc_0);
    }
    __jsp_tag_0_oc_0.setPageContext(__pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0_oc_0, parent);
  // OraDataText is the style class shared by the up, down and unreachable counts.
  __jsp_tag_0_oc_0.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class,"styleClass"));
  // The count is taken from a binding, not computed in this page, so an empty or missing value is
  // rendered as the tag decides.
  __jsp_tag_0_oc_0.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("upInstCount@racClusterBean@servletRequest", java.lang.String.class,"textBinding"));
    __oc_currentTag = __jsp_tag_0_oc_0;

    try {
      __jsp_tag_0_oc_0_eval = __jsp_tag_0_oc_0.doStartTag();
      if (__jsp_tag_0_oc_0_eval != Tag.SKIP_BODY) 
      { 
        if (__jsp_tag_0_oc_0_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } 

      if(__jsp_tag_0_oc_0.doEndTag() != Tag.SKIP_PAGE)
        return false; 
      __oc_currentTag = null;
      _releaseTags(__pageContext, __jsp_tag_0_oc_0);
    } finally { 
      __oc_currentTag = __jsp_tag_0_oc_0.getParent();
      _releaseTagDIHelper(__pageContext, __jsp_tag_0_oc_0);
    } 
    
   return true;
  }

  // Row with the number of instances that are down: icon, spacer and count.
  private boolean _jsp__tag117(javax.servlet.ServletRequest currRequest, javax.servlet.ServletResponse currResponse, javax.servlet.jsp.PageContext __pageContext, javax.servlet.jsp.tagext.JspTag parent0, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
   JspTag __oc_currentTag = parent0;
    JspWriter out = null;
    ByteWriter __bw = null;
    out = __pageContext.getOut();
    __bw = (ByteWriter) out;

    FlowLayoutTag __jsp_tag_1_oc_0 = null;
    int __jsp_tag_1_oc_0_eval = 0;
    if (__jsp_tag_1_oc_0 == null) {
      __jsp_tag_1_oc_0 = new FlowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext,__jsp_tag_1_oc_0);
    }
    __jsp_tag_1_oc_0.setPageContext(__pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1_oc_0, parent);
  // Whether this row appears depends only on its own binding, independent of the up and
  // unreachable rows.
  __jsp_tag_1_oc_0.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showDownInstCount@racClusterBean@servletRequest", java.lang.String.class,"renderedBinding"));
    __oc_currentTag = __jsp_tag_1_oc_0;

    try {
      __jsp_tag_1_oc_0_eval = __jsp_tag_1_oc_0.doStartTag();
      if (__jsp_tag_1_oc_0_eval != Tag.SKIP_BODY) 
      { 
        if (__jsp_tag_1_oc_0_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        //start of body
        __bw.write(_wl_block44Bytes,_wl_block44);
      // Same short-circuit as the up row: a true result from any child skips the rest of this row
      // and its release.
      if(this._jsp__tag118(currRequest, currResponse, __pageContext, __oc_currentTag, __jsp_tag_1_oc_0))
        return true;

        __bw.write(_wl_block44Bytes,_wl_block44);
      if(this._jsp__tag119(currRequest, currResponse, __pageContext, __oc_currentTag, __jsp_tag_1_oc_0))
        return true;

        __bw.write(_wl_block44Bytes,_wl_block44);
      if(this._jsp__tag120(currRequest, currResponse, __pageContext, __oc_currentTag, __jsp_tag_1_oc_0))
        return true;

        // Closing indentation, written only when no child asked to skip the page.
        __bw.write(_wl_block43Bytes,_wl_block43);
      } 

    //end of body
      if(__jsp_tag_1_oc_0.doEndTag() != Tag.SKIP_PAGE)
        return false; 
      // Reached only on SKIP_PAGE; other end results have already returned false.
      __oc_currentTag = null;
      _releaseTags(__pageContext, __jsp_tag_1_oc_0);
    } finally { 
      __oc_currentTag = __jsp_tag_1_oc_0.getParent();
      _releaseTagDIHelper(__pageContext, __jsp_tag_1_oc_0);
    } 
    
   return true;
  }

  private boolean _jsp__tag118(javax.servlet.ServletRequest currRequest, javax.servlet.ServletResponse currResponse, javax.servlet.jsp.PageContext __pageContext, javax.servlet.jsp.tagext.JspTag parent0, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
   JspTag __oc_currentTag = parent0;
    JspWriter out = null;
    ByteWriter __bw = null;
    out = __pageContext.getOut();
    __bw = (ByteWriter) out;

    ImageTag __jsp_tag_1_oc_0 = null;
    int __jsp_tag_1_oc_0_eval = 0;
    if (__jsp_tag_1_oc_0 == null) {
      __jsp_tag_1_oc_0 = new ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext,__jsp_tag_1_oc_0);
    }
    __jsp_tag_1_oc_0.setPageContext(__pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1_oc_0, parent);
  // Down-state icon; its source and short description bindings must both point at the down state
  // for the icon and its text to agree.
  __jsp_tag_1_oc_0.setSourceBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("downInstIconSource@racClusterBean@servletRequest", java.lang.String.class,"sourceBinding"));
  __jsp_tag_1_oc_0.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("downStatusShortDesc@racClusterBean@servletRequest", java.lang.String.class,"shortDescBinding"));
    __oc_currentTag = __jsp_tag_1_oc_0;

    try {
      __jsp_tag_1_oc_0_eval = __jsp_tag_1_oc_0.doStartTag();
      if (__jsp_tag_1_oc_0_eval != Tag.SKIP_BODY) 
      { 
        if (__jsp_tag_1_oc_0_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } 

      if(__jsp_tag_1_oc_0.doEndTag() != Tag.SKIP_PAGE)
        return false; 
      __oc_currentTag = null;
      _releaseTags(__pageContext, __jsp_tag_1_oc_0);
    } finally { 
      __oc_currentTag = __jsp_tag_1_oc_0.getParent();
      _releaseTagDIHelper(__pageContext, __jsp_tag_1_oc_0);
    } 
    
   return true;
  }

  private boolean _jsp__tag119(javax.servlet.ServletRequest currRequest, javax.servlet.ServletResponse currResponse, javax.servlet.jsp.PageContext __pageContext, javax.servlet.jsp.tagext.JspTag parent0, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
   JspTag __oc_currentTag = parent0;
    JspWriter out = null;
    ByteWriter __bw = null;
    out = __pageContext.getOut();
    __bw = (ByteWriter) out;

    SpacerTag __jsp_tag_1_oc_0 = null;
    int __jsp_tag_1_oc_0_eval = 0;
    if (__jsp_tag_1_oc_0 == null) {
      __jsp_tag_1_oc_0 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext,__jsp_tag_1_oc_0);
    }
    __jsp_tag_1_oc_0.setPageContext(__pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1_oc_0, parent);
  // Keep this width equal to the other rows' spacers so the columns stay aligned.
  __jsp_tag_1_oc_0.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3", java.lang.String.class,"width"));
    __oc_currentTag = __jsp_tag_1_oc_0;

    try {
      __jsp_tag_1_oc_0_eval = __jsp_tag_1_oc_0.doStartTag();
      if (__jsp_tag_1_oc_0_eval != Tag.SKIP_BODY) 
      { 
        if (__jsp_tag_1_oc_0_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } 

      if(__jsp_tag_1_oc_0.doEndTag() != Tag.SKIP_PAGE)
        return false; 
      __oc_currentTag = null;
      _releaseTags(__pageContext, __jsp_tag_1_oc_0);
    } finally { 
      __oc_currentTag = __jsp_tag_1_oc_0.getParent();
      _releaseTagDIHelper(__pageContext, __jsp_tag_1_oc_0);
    } 
    
   return true;
  }

  private boolean _jsp__tag120(javax.servlet.ServletRequest currRequest, javax.servlet.ServletResponse currResponse, javax.servlet.jsp.PageContext __pageContext, javax.servlet.jsp.tagext.JspTag parent0, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
   JspTag __oc_currentTag = parent0;
    JspWriter out = null;
    ByteWriter __bw = null;
    out = __pageContext.getOut();
    __bw = (ByteWriter) out;

    StyledTextTag __jsp_tag_1_oc_0 = null;
    int __jsp_tag_1_oc_0_eval = 0;
    if (__jsp_tag_1_oc_0 == null) {
      __jsp_tag_1_oc_0 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext,__jsp_tag_1_oc_0);
    }
    __jsp_tag_1_oc_0.setPageContext(__pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1_oc_0, parent);
  __jsp_tag_1_oc_0.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class,"styleClass"));
  // Down count, styled the same as the up and unreachable counts.
  __jsp_tag_1_oc_0.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("downInstCount@racClusterBean@servletRequest", java.lang.String.class,"textBinding"));
    __oc_currentTag = __jsp_tag_1_oc_0;

    try {
      __jsp_tag_1_oc_0_eval = __jsp_tag_1_oc_0.doStartTag();
      if (__jsp_tag_1_oc_0_eval != Tag.SKIP_BODY) 
      { 
        if (__jsp_tag_1_oc_0_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } 

      if(__jsp_tag_1_oc_0.doEndTag() != Tag.SKIP_PAGE)
        return false; 
      __oc_currentTag = null;
      _releaseTags(__pageContext, __jsp_tag_1_oc_0);
    } finally { 
      __oc_currentTag = __jsp_tag_1_oc_0.getParent();
      _releaseTagDIHelper(__pageContext, __jsp_tag_1_oc_0);
    } 
    
   return true;
  }

  // Row with the number of unreachable instances: icon, spacer and count.
  private boolean _jsp__tag121(javax.servlet.ServletRequest currRequest, javax.servlet.ServletResponse currResponse, javax.servlet.jsp.PageContext __pageContext, javax.servlet.jsp.tagext.JspTag parent0, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
   JspTag __oc_currentTag = parent0;
    JspWriter out = null;
    ByteWriter __bw = null;
    out = __pageContext.getOut();
    __bw = (ByteWriter) out;

    FlowLayoutTag __jsp_tag_2_oc_0 = null;
    int __jsp_tag_2_oc_0_eval = 0;
    if (__jsp_tag_2_oc_0 == null) {
      __jsp_tag_2_oc_0 = new FlowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext,__jsp_tag_2_oc_0);
    }
    __jsp_tag_2_oc_0.setPageContext(__pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_2_oc_0, parent);
  // Whether this row appears depends only on its own binding, independent of the up and down rows.
  __jsp_tag_2_oc_0.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showUnreachableInstCount@racClusterBean@servletRequest", java.lang.String.class,"renderedBinding"));
    __oc_currentTag = __jsp_tag_2_oc_0;

    try {
      __jsp_tag_2_oc_0_eval = __jsp_tag_2_oc_0.doStartTag();
      if (__jsp_tag_2_oc_0_eval != Tag.SKIP_BODY) 
      { 
        if (__jsp_tag_2_oc_0_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        //start of body
        __bw.write(_wl_block44Bytes,_wl_block44);
      // A true result from any child ends this row at once and propagates the stop to the caller.
      if(this._jsp__tag122(currRequest, currResponse, __pageContext, __oc_currentTag, __jsp_tag_2_oc_0))
        return true;

        __bw.write(_wl_block44Bytes,_wl_block44);
      if(this._jsp__tag123(currRequest, currResponse, __pageContext, __oc_currentTag, __jsp_tag_2_oc_0))
        return true;

        __bw.write(_wl_block44Bytes,_wl_block44);
      if(this._jsp__tag124(currRequest, currResponse, __pageContext, __oc_currentTag, __jsp_tag_2_oc_0))
        return true;

        __bw.write(_wl_block43Bytes,_wl_block43);
      } 

    //end of body
      if(__jsp_tag_2_oc_0.doEndTag() != Tag.SKIP_PAGE)
        return false; 
      // Reached only on SKIP_PAGE; other end results have already returned false.
      __oc_currentTag = null;
      _releaseTags(__pageContext, __jsp_tag_2_oc_0);
    } finally { 
      __oc_currentTag = __jsp_tag_2_oc_0.getParent();
      _releaseTagDIHelper(__pageContext, __jsp_tag_2_oc_0);
    } 
    
   return true;
  }

  private boolean _jsp__tag122(javax.servlet.ServletRequest currRequest, javax.servlet.ServletResponse currResponse, javax.servlet.jsp.PageContext __pageContext, javax.servlet.jsp.tagext.JspTag parent0, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
   JspTag __oc_currentTag = parent0;
    JspWriter out = null;
    ByteWriter __bw = null;
    out = __pageContext.getOut();
    __bw = (ByteWriter) out;

    ImageTag __jsp_tag_2_oc_0 = null;
    int __jsp_tag_2_oc_0_eval = 0;
    if (__jsp_tag_2_oc_0 == null) {
      __jsp_tag_2_oc_0 = new ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext,__jsp_tag_2_oc_0);
    }
    __jsp_tag_2_oc_0.setPageContext(__pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_2_oc_0, parent);
  // Unreachable-state icon; source and short description bindings are set separately and must be
  // changed together.
  __jsp_tag_2_oc_0.setSourceBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("unreachableInstIconSource@racClusterBean@servletRequest", java.lang.String.class,"sourceBinding"));
  __jsp_tag_2_oc_0.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("unreachableStatusShortDesc@racClusterBean@servletRequest", java.lang.String.class,"shortDescBinding"));
    __oc_currentTag = __jsp_tag_2_oc_0;

    try {
      __jsp_tag_2_oc_0_eval = __jsp_tag_2_oc_0.doStartTag();
      if (__jsp_tag_2_oc_0_eval != Tag.SKIP_BODY) 
      { 
        if (__jsp_tag_2_oc_0_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } 

      if(__jsp_tag_2_oc_0.doEndTag() != Tag.SKIP_PAGE)
        return false; 
      __oc_currentTag = null;
      _releaseTags(__pageContext, __jsp_tag_2_oc_0);
    } finally { 
      __oc_currentTag = __jsp_tag_2_oc_0.getParent();
      _releaseTagDIHelper(__pageContext, __jsp_tag_2_oc_0);
    } 
    
   return true;
  }

  private boolean _jsp__tag123(javax.servlet.ServletRequest currRequest, javax.servlet.ServletResponse currResponse, javax.servlet.jsp.PageContext __pageContext, javax.servlet.jsp.tagext.JspTag parent0, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
   JspTag __oc_currentTag = parent0;
    JspWriter out = null;
    ByteWriter __bw = null;
    out = __pageContext.getOut();
    __bw = (ByteWriter) out;

    SpacerTag __jsp_tag_2_oc_0 = null;
    int __jsp_tag_2_oc_0_eval = 0;
    if (__jsp_tag_2_oc_0 == null) {
      __jsp_tag_2_oc_0 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext,__jsp_tag_2_oc_0);
    }
    __jsp_tag_2_oc_0.setPageContext(__pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_2_oc_0, parent);
  // Same width as the other two rows' spacers, keeping the counts aligned.
  __jsp_tag_2_oc_0.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3", java.lang.String.class,"width"));
    __oc_currentTag = __jsp_tag_2_oc_0;

    try {
      __jsp_tag_2_oc_0_eval = __jsp_tag_2_oc_0.doStartTag();
      if (__jsp_tag_2_oc_0_eval != Tag.SKIP_BODY) 
      { 
        if (__jsp_tag_2_oc_0_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } 

      if(__jsp_tag_2_oc_0.doEndTag() != Tag.SKIP_PAGE)
        return false; 
      __oc_currentTag = null;
      _releaseTags(__pageContext, __jsp_tag_2_oc_0);
    } finally { 
      __oc_currentTag = __jsp_tag_2_oc_0.getParent();
      _releaseTagDIHelper(__pageContext, __jsp_tag_2_oc_0);
    } 
    
   return true;
  }

  private boolean _jsp__tag124(javax.servlet.ServletRequest currRequest, javax.servlet.ServletResponse currResponse, javax.servlet.jsp.PageContext __pageContext, javax.servlet.jsp.tagext.JspTag parent0, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
   JspTag __oc_currentTag = parent0;
    JspWriter out = null;
    ByteWriter __bw = null;
    out = __pageContext.getOut();
    __bw = (ByteWriter) out;

    StyledTextTag __jsp_tag_2_oc_0 = null;
    int __jsp_tag_2_oc_0_eval = 0;
    if (__jsp_tag_2_oc_0 == null) {
      __jsp_tag_2_oc_0 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext,__jsp_tag_2_oc_0);
    }
    __jsp_tag_2_oc_0.setPageContext(__pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_2_oc_0, parent);
  __jsp_tag_2_oc_0.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class,"styleClass"));
  // Unreachable count, shown with the same style class as the other two counts.
  __jsp_tag_2_oc_0.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("unreachableInstCount@racClusterBean@servletRequest", java.lang.String.class,"textBinding"));
    __oc_currentTag = __jsp_tag_2_oc_0;

    try {
      __jsp_tag_2_oc_0_eval = __jsp_tag_2_oc_0.doStartTag();
      if (__jsp_tag_2_oc_0_eval != Tag.SKIP_BODY) 
      { 
        if (__jsp_tag_2_oc_0_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } 

      if(__jsp_tag_2_oc_0.doEndTag() != Tag.SKIP_PAGE)
        return false; 
      __oc_currentTag = null;
      _releaseTags(__pageContext, __jsp_tag_2_oc_0);
    } finally { 
      __oc_currentTag = __jsp_tag_2_oc_0.getParent();
      _releaseTagDIHelper(__pageContext, __jsp_tag_2_oc_0);
    } 
    
   return true;
  }
  private static String _wl_block45 = "\n                          <!-- Rim Nodes -->\n                          ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  private static String _wl_block46 = "\n                          <!-- Availability -->\n                          ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
  private static String _wl_block47 = "\n                          <!-- Last Days Stamp -->\n                          ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
  private static String _wl_block48 = "\n                          <!-- Cluster Name -->\n                          ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
  private static String _wl_block49 = "\n                          <!-- Clusterware status -->\n                          ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
  private static String _wl_block50 = "\n                          <!-- Clusterware Version -->\n                          ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
  private static String _wl_block51 = "\n                          <!-- Oracle Home -->\n                          ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
  private static String _wl_block52 = "\n                          <!-- Cluster Mode -->\n                          ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
  private static String _wl_block53 = "\n                          <!-- SCAN Name -->\n                          ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
  private static String _wl_block54 = "\n                          <!-- SCAN Port -->\n                          ";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
  private static String _wl_block55 = "\n                          <!-- Master Agent Host -->\n                          ";
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

    /**
     * Renders a centered cell and nests the border layout inside it. Returns true only when a tag
     * in this subtree answered doEndTag with 5 (SKIP_PAGE). Every caller passes that true straight
     * back up, so nothing more of the page is written. Returns false when the page should go on.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CellFormatTag __tag93 = null;
        int __result__tag93 = 0;
        // The tag was set to null just above, so this test always passes. A fresh tag is built and
        // injected on each call and is never reused across requests.
        if (__tag93 == null) {
            __tag93 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag93);
        }
        // The page context and parent must be set before doStartTag, since that is the first call
        // that may look up the enclosing layout tag.
        __tag93.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag93, parent);
        __tag93.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        _activeTag = __tag93;
        try {
            __result__tag93 = __tag93.doStartTag();
            // 0 is SKIP_BODY. In that case the body, including the nested layout and its
            // whitespace, is left out and the method goes straight to doEndTag.
            if (__result__tag93 != 0) {
                // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. A classic tag
                // returning it fails the request here rather than rendering a body that was never
                // buffered.
                if (__result__tag93 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block35Bytes, _wl_block35);
                // A true result means the page is being skipped. Returning at once also leaves out
                // the closing whitespace below, while the finally block still runs.
                if (_jsp__tag94(request, response, pageContext, _activeTag, __tag93)) {
                    return true;
                }
                _bw.write(_wl_block34Bytes, _wl_block34);
            }
            // 5 is SKIP_PAGE. Any other answer, such as 6 (EVAL_PAGE), returns false so the caller
            // keeps writing.
            if (__tag93.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag93);
        } finally {
            _activeTag = __tag93.getParent();
            _releaseTagDIHelper(pageContext, __tag93);
        }
        return true;
    }

    /**
     * Border layout inside the centered cell; its only child is the status table.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        BorderLayoutTag __tag94 = null;
        int __result__tag94 = 0;
        if (__tag94 == null) {
            __tag94 = new BorderLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag94);
        }
        __tag94.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag94, parent);
        _activeTag = __tag94;
        try {
            __result__tag94 = __tag94.doStartTag();
            if (__result__tag94 != 0) {
                if (__result__tag94 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.BorderLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block36Bytes, _wl_block36);
                if (_jsp__tag95(request, response, pageContext, _activeTag, __tag94)) {
                    return true;
                }
                _bw.write(_wl_block35Bytes, _wl_block35);
            }
            if (__tag94.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag94);
        } finally {
            _activeTag = __tag94.getParent();
            _releaseTagDIHelper(pageContext, __tag94);
        }
        return true;
    }

    /**
     * The status table, left aligned at half the width. Its rows are written in a fixed order,
     * each preceded by a block whose HTML comment names that row. Moving a call means moving its
     * block too, or the markers no longer sit next to their rows.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        TableLayoutTag __tag95 = null;
        int __result__tag95 = 0;
        if (__tag95 == null) {
            __tag95 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag95);
        }
        __tag95.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag95, parent);
        // Attributes are handed over as literal strings. convertType is asked for String, so each
        // value is passed on as written.
        __tag95.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        __tag95.setWidth((String) JspRuntimeUtils.convertType("50%", String.class, "width"));
        _activeTag = __tag95;
        try {
            __result__tag95 = __tag95.doStartTag();
            if (__result__tag95 != 0) {
                if (__result__tag95 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block37Bytes, _wl_block37);
                if (_jsp__tag96(request, response, pageContext, _activeTag, __tag95)) {
                    return true;
                }
                _bw.write(_wl_block42Bytes, _wl_block42);
                // The hosts and rim nodes parts are rendered by separate calls, each with its own
                // leading block. A page skip in either stops every row after it.
                if (_jsp__tag103(request, response, pageContext, _activeTag, __tag95)) {
                    return true;
                }
                _bw.write(_wl_block45Bytes, _wl_block45);
                if (_jsp__tag181(request, response, pageContext, _activeTag, __tag95)) {
                    return true;
                }
                _bw.write(_wl_block46Bytes, _wl_block46);
                if (_jsp__tag219(request, response, pageContext, _activeTag, __tag95)) {
                    return true;
                }
                _bw.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag226(request, response, pageContext, _activeTag, __tag95)) {
                    return true;
                }
                _bw.write(_wl_block48Bytes, _wl_block48);
                if (_jsp__tag233(request, response, pageContext, _activeTag, __tag95)) {
                    return true;
                }
                _bw.write(_wl_block49Bytes, _wl_block49);
                if (_jsp__tag239(request, response, pageContext, _activeTag, __tag95)) {
                    return true;
                }
                _bw.write(_wl_block50Bytes, _wl_block50);
                if (_jsp__tag245(request, response, pageContext, _activeTag, __tag95)) {
                    return true;
                }
                _bw.write(_wl_block51Bytes, _wl_block51);
                if (_jsp__tag251(request, response, pageContext, _activeTag, __tag95)) {
                    return true;
                }
                _bw.write(_wl_block52Bytes, _wl_block52);
                if (_jsp__tag257(request, response, pageContext, _activeTag, __tag95)) {
                    return true;
                }
                _bw.write(_wl_block53Bytes, _wl_block53);
                if (_jsp__tag263(request, response, pageContext, _activeTag, __tag95)) {
                    return true;
                }
                _bw.write(_wl_block54Bytes, _wl_block54);
                if (_jsp__tag271(request, response, pageContext, _activeTag, __tag95)) {
                    return true;
                }
                _bw.write(_wl_block55Bytes, _wl_block55);
                if (_jsp__tag279(request, response, pageContext, _activeTag, __tag95)) {
                    return true;
                }
                // This closing whitespace is written only when every row finished without a page
                // skip.
                _bw.write(_wl_block36Bytes, _wl_block36);
            }
            if (__tag95.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag95);
        } finally {
            _activeTag = __tag95.getParent();
            _releaseTagDIHelper(pageContext, __tag95);
        }
        return true;
    }

    /**
     * One row holding the status prompt cell and then the value cell. Swapping the two calls swaps
     * their columns.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag __tag96 = null;
        int __result__tag96 = 0;
        if (__tag96 == null) {
            __tag96 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag96);
        }
        __tag96.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag96, parent);
        _activeTag = __tag96;
        try {
            __result__tag96 = __tag96.doStartTag();
            if (__result__tag96 != 0) {
                if (__result__tag96 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same block is written before each cell, so both cells get identical
                // indentation.
                _bw.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag97(request, response, pageContext, _activeTag, __tag96)) {
                    return true;
                }
                _bw.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag99(request, response, pageContext, _activeTag, __tag96)) {
                    return true;
                }
                _bw.write(_wl_block41Bytes, _wl_block41);
            }
            if (__tag96.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag96);
        } finally {
            _activeTag = __tag96.getParent();
            _releaseTagDIHelper(pageContext, __tag96);
        }
        return true;
    }

    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CellFormatTag __tag97 = null;
        int __result__tag97 = 0;
        if (__tag97 == null) {
            __tag97 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag97);
        }
        __tag97.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag97, parent);
        // Right aligned with wrapping off, so the prompt stays on one line beside the left aligned
        // value cell built in _jsp__tag99.
        __tag97.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        __tag97.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        _activeTag = __tag97;
        try {
            __result__tag97 = __tag97.doStartTag();
            if (__result__tag97 != 0) {
                if (__result__tag97 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag98(request, response, pageContext, _activeTag, __tag97)) {
                    return true;
                }
                _bw.write(_wl_block38Bytes, _wl_block38);
            }
            if (__tag97.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag97);
        } finally {
            _activeTag = __tag97.getParent();
            _releaseTagDIHelper(pageContext, __tag97);
        }
        return true;
    }

    /**
     * Prompt text for the status row. The tag has no body, so the doStartTag result is checked
     * only for the one value a classic tag may not return. Both 0 and 1 lead straight to doEndTag.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag __tag98 = null;
        int __result__tag98 = 0;
        if (__tag98 == null) {
            __tag98 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag98);
        }
        __tag98.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag98, parent);
        __tag98
                .setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        // The shown text comes from this binding at render time, not from a literal in the page.
        __tag98.setTextBinding(
                (String) JspRuntimeUtils.convertType("CURRENT_STATUS@racMsgBundle@servletRequest", String.class, "textBinding"));
        _activeTag = __tag98;
        try {
            __result__tag98 = __tag98.doStartTag();
            if (__result__tag98 == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag98.doEndTag() != 5)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag98);
        } finally {
            _activeTag = __tag98.getParent();
            _releaseTagDIHelper(pageContext, __tag98);
        }
        return true;
    }

    /**
     * Value cell: a spacer of width 8 followed by the license checked content. The spacer is
     * written whether or not the license check lets its body through.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CellFormatTag __tag99 = null;
        int __result__tag99 = 0;
        if (__tag99 == null) {
            __tag99 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag99);
        }
        __tag99.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag99, parent);
        // Left aligned and unwrapped, matching the right aligned prompt cell so the two meet in
        // the middle of the row.
        __tag99.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        __tag99.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        _activeTag = __tag99;
        try {
            __result__tag99 = __tag99.doStartTag();
            if (__result__tag99 != 0) {
                if (__result__tag99 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag100(request, response, pageContext, _activeTag, __tag99)) {
                    return true;
                }
                _bw.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag101(request, response, pageContext, _activeTag, __tag99)) {
                    return true;
                }
                _bw.write(_wl_block38Bytes, _wl_block38);
            }
            if (__tag99.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag99);
        } finally {
            _activeTag = __tag99.getParent();
            _releaseTagDIHelper(pageContext, __tag99);
        }
        return true;
    }

    /**
     * Fixed gap between the prompt and the value. The tag has no body, so only the invalid result
     * 2 is rejected before doEndTag.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag __tag100 = null;
        int __result__tag100 = 0;
        if (__tag100 == null) {
            __tag100 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag100);
        }
        __tag100.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag100, parent);
        // The width is passed as the string "8"; the tag itself decides how to read it.
        __tag100.setWidth((String) JspRuntimeUtils.convertType("8", String.class, "width"));
        _activeTag = __tag100;
        try {
            __result__tag100 = __tag100.doStartTag();
            if (__result__tag100 == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag100.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag100);
        } finally {
            _activeTag = __tag100.getParent();
            _releaseTagDIHelper(pageContext, __tag100);
        }
        return true;
    }

    /**
     * The content under this tag, rendered by _jsp__tag102, is written only when doStartTag
     * returns nonzero. A 0 leaves the cell holding just the spacer and whitespace, and the page
     * still goes on unless doEndTag returns 5.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        LicenseCheckTag __tag101 = null;
        int __result__tag101 = 0;
        if (__tag101 == null) {
            __tag101 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __tag101);
        }
        __tag101.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag101, parent);
        _activeTag = __tag101;
        try {
            __result__tag101 = __tag101.doStartTag();
            if (__result__tag101 != 0) {
                if (__result__tag101 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Written only inside the nonzero branch, so a license check returning 0 also
                // drops this indentation.
                _bw.write(_wl_block40Bytes, _wl_block40);
                if (_jsp__tag102(request, response, pageContext, _activeTag, __tag101)) {
                    return true;
                }
                _bw.write(_wl_block39Bytes, _wl_block39);
            }
            if (__tag101.doEndTag() != 5)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag101);
        } finally {
            _activeTag = __tag101.getParent();
            _releaseTagDIHelper(pageContext, __tag101);
        }
        return true;
    }
  private static String _wl_block56 = "\n              <!-- Master Agent Tip -->\n              ";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

    /**
     * DefaultTag wrapping one left-aligned RowLayoutTag.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with
        // ClassCastException before a tag is created.
        ByteWriter bwriter = (ByteWriter)out;
        DefaultTag _jsp__tag77 = null;
        int __result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
        // The local was just set to null, so this branch always runs. Each call builds and injects
        // a fresh tag instance, and no instance is reused across calls.
        if ( _jsp__tag77 == null)
        {
            _jsp__tag77 = new DefaultTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag77);
        }
        _jsp__tag77.setPageContext(pageContext);
        // The parent is set before doStartTag so the tag can reach its enclosing tag while
        // starting.
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag77, parent);
activeTag = _jsp__tag77;
try
{
    __result = 	_jsp__tag77.doStartTag();
    // Any result other than SKIP_BODY means the body is written once, straight into the current
    // page writer.
    if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
    {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            // DefaultTag has no body buffer, so a buffered-body request is raised as an error
            // instead of being ignored.
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace around a child keeps the output indented to its depth. Here eight spaces
        // open the child line and six close back to this tag's level.
        bwriter.write(_wl_block8Bytes, _wl_block8);
        // A true result means a nested tag returned SKIP_PAGE. Stop here without the closing
        // whitespace or doEndTag.
        if (_jsp__tag78(request, response, pageContext, activeTag, _jsp__tag77)) return true;
        bwriter.write(_wl_block7Bytes, _wl_block7);
    }
    // Only SKIP_PAGE stops the page; any other end result returns false and the caller carries on.
    // _releaseTags is reached only on the SKIP_PAGE path, while the finally block runs on both.
    if(_jsp__tag77.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return false;
    activeTag = null;
    _releaseTags(pageContext, _jsp__tag77);
}
finally
{
    // Runs on every exit, including exceptions from this tag or its children, so the
    // dependency-injection cleanup always happens.
    activeTag = _jsp__tag77.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag77);
}
        return true;
    }

    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter)out;
        RowLayoutTag _jsp__tag78 = null;
        int __result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
        if ( _jsp__tag78 == null)
        {
            _jsp__tag78 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag78);
        }
        _jsp__tag78.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag78, parent);
        // Attributes are set after the page context and parent and before doStartTag, which the
        // tag lifecycle requires.
        _jsp__tag78.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
activeTag = _jsp__tag78;
try
{
    __result = 	_jsp__tag78.doStartTag();
    if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
    {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bwriter.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag79(request, response, pageContext, activeTag, _jsp__tag78)) return true;
        bwriter.write(_wl_block8Bytes, _wl_block8);
    }
    if(_jsp__tag78.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return false;
    activeTag = null;
    _releaseTags(pageContext, _jsp__tag78);
}
finally
{
    activeTag = _jsp__tag78.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag78);
}
        return true;
    }

    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter)out;
        StyledTextTag _jsp__tag79 = null;
        int __result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
        if ( _jsp__tag79 == null)
        {
            _jsp__tag79 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag79);
        }
        _jsp__tag79.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag79, parent);
        // The binding setters receive the fixed keys "text", "destination" and "rendered".
        _jsp__tag79.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        _jsp__tag79.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        _jsp__tag79.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
activeTag = _jsp__tag79;
try
{
    __result = 	_jsp__tag79.doStartTag();
    if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
    {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body is whitespace only; this StyledTextTag has no nested tags.
        bwriter.write(_wl_block9Bytes, _wl_block9);
    }
    if(_jsp__tag79.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return false;
    activeTag = null;
    _releaseTags(pageContext, _jsp__tag79);
}
finally
{
    activeTag = _jsp__tag79.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag79);
}
        return true;
    }

    /**
     * FormValueTag with a fixed name and value. Nothing is written between its start and end.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter)out;
        FormValueTag _jsp__tag80 = null;
        int __result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
        if ( _jsp__tag80 == null)
        {
            _jsp__tag80 = new FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag80);
        }
        _jsp__tag80.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag80, parent);
        _jsp__tag80.setName((String)JspRuntimeUtils.convertType("packevent", java.lang.String.class, "name"));
        _jsp__tag80.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class, "value"));
activeTag = _jsp__tag80;
try
{
    __result = 	_jsp__tag80.doStartTag();
    if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
    {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if(_jsp__tag80.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return false;
    activeTag = null;
    _releaseTags(pageContext, _jsp__tag80);
}
finally
{
    activeTag = _jsp__tag80.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag80);
}
        return true;
    }

    /**
     * LocationTag wrapping a single IncludeTag.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter)out;
        LocationTag _jsp__tag82 = null;
        int __result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
        if ( _jsp__tag82 == null)
        {
            _jsp__tag82 = new LocationTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag82);
        }
        _jsp__tag82.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag82, parent);
activeTag = _jsp__tag82;
try
{
    __result = 	_jsp__tag82.doStartTag();
    if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
    {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bwriter.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag83(request, response, pageContext, activeTag, _jsp__tag82)) return true;
        bwriter.write(_wl_block2Bytes, _wl_block2);
    }
    if(_jsp__tag82.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return false;
    activeTag = null;
    _releaseTags(pageContext, _jsp__tag82);
}
finally
{
    activeTag = _jsp__tag82.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag82);
}
        return true;
    }

    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter)out;
        IncludeTag _jsp__tag83 = null;
        int __result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
        if ( _jsp__tag83 == null)
        {
            _jsp__tag83 = new IncludeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag83);
        }
        _jsp__tag83.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag83, parent);
        // The include target is a fixed path, not taken from the request.
        _jsp__tag83.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class, "node"));
activeTag = _jsp__tag83;
try
{
    __result = 	_jsp__tag83.doStartTag();
    if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
    {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if(_jsp__tag83.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return false;
    activeTag = null;
    _releaseTags(pageContext, _jsp__tag83);
}
finally
{
    activeTag = _jsp__tag83.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag83);
}
        return true;
    }

    /**
     * RawTextTag is the one tag here allowed to ask for a buffered body instead of having that
     * raise an error.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter)out;
        RawTextTag _jsp__tag87 = null;
        int __result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
        if ( _jsp__tag87 == null)
        {
            _jsp__tag87 = new RawTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag87);
        }
        _jsp__tag87.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag87, parent);
activeTag = _jsp__tag87;
try
{
    __result = 	_jsp__tag87.doStartTag();
    if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
    {
        try
        {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                // pushBody supplies a fresh BodyContent as the page's current writer. bwriter is
                // switched to it so the body text lands in that buffer, and doInitBody runs before
                // the first body write.
                BodyContent bc = pageContext.pushBody();
                bwriter = (ByteWriter)bc;
                _jsp__tag87.setBodyContent(bc);
                _jsp__tag87.doInitBody();
            }
            do
            {
                // The do-while writes the body at least once and again each time doAfterBody
                // returns EVAL_BODY_AGAIN. For example, two repeats give three copies of block31.
                bwriter.write(_wl_block31Bytes, _wl_block31);
            }
            while (_jsp__tag87.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        finally
        {
            // popBody must pair with the pushBody above even when the body throws. Otherwise the
            // page keeps writing into the body buffer. out and bwriter are restored to the
            // enclosing writer.
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                out = pageContext.popBody();
                bwriter = (ByteWriter)out;
            }
        }
    }
    if(_jsp__tag87.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return false;
    activeTag = null;
    _releaseTags(pageContext, _jsp__tag87);
}
finally
{
    activeTag = _jsp__tag87.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag87);
}
        return true;
    }

    /**
     * HeaderTag holding one full-width TableLayoutTag.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter)out;
        HeaderTag _jsp__tag88 = null;
        int __result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
        if ( _jsp__tag88 == null)
        {
            _jsp__tag88 = new HeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag88);
        }
        _jsp__tag88.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag88, parent);
activeTag = _jsp__tag88;
try
{
    __result = 	_jsp__tag88.doStartTag();
    if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
    {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bwriter.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag89(request, response, pageContext, activeTag, _jsp__tag88)) return true;
        bwriter.write(_wl_block9Bytes, _wl_block9);
    }
    if(_jsp__tag88.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return false;
    activeTag = null;
    _releaseTags(pageContext, _jsp__tag88);
}
finally
{
    activeTag = _jsp__tag88.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag88);
}
        return true;
    }

    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter)out;
        TableLayoutTag _jsp__tag89 = null;
        int __result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
        if ( _jsp__tag89 == null)
        {
            _jsp__tag89 = new TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag89);
        }
        _jsp__tag89.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag89, parent);
        // The width "100%" and cell spacing "5" are passed as strings.
        _jsp__tag89.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
        _jsp__tag89.setCellSpacing((String)JspRuntimeUtils.convertType("5", java.lang.String.class, "cellSpacing"));
activeTag = _jsp__tag89;
try
{
    __result = 	_jsp__tag89.doStartTag();
    if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
    {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bwriter.write(_wl_block13Bytes, _wl_block13);
        // Two children in fixed order: first this row layout, then the tip comment and the second
        // child. Reordering these writes reorders the emitted markup.
        if (_jsp__tag90(request, response, pageContext, activeTag, _jsp__tag89)) return true;
        bwriter.write(_wl_block56Bytes, _wl_block56);
        if (_jsp__tag285(request, response, pageContext, activeTag, _jsp__tag89)) return true;
        bwriter.write(_wl_block12Bytes, _wl_block12);
    }
    if(_jsp__tag89.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return false;
    activeTag = null;
    _releaseTags(pageContext, _jsp__tag89);
}
finally
{
    activeTag = _jsp__tag89.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag89);
}
        return true;
    }

    /**
     * RowLayoutTag with vertical alignment "top", holding one StackLayoutTag.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter)out;
        RowLayoutTag _jsp__tag90 = null;
        int __result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
        if ( _jsp__tag90 == null)
        {
            _jsp__tag90 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag90);
        }
        _jsp__tag90.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag90, parent);
        _jsp__tag90.setvAlign((String)JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
activeTag = _jsp__tag90;
try
{
    __result = 	_jsp__tag90.doStartTag();
    if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
    {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bwriter.write(_wl_block32Bytes, _wl_block32);
        if (_jsp__tag91(request, response, pageContext, activeTag, _jsp__tag90)) return true;
        bwriter.write(_wl_block13Bytes, _wl_block13);
    }
    if(_jsp__tag90.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return false;
    activeTag = null;
    _releaseTags(pageContext, _jsp__tag90);
}
finally
{
    activeTag = _jsp__tag90.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag90);
}
        return true;
    }

    /**
     * StackLayoutTag holding one RowLayoutTag.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter)out;
        StackLayoutTag _jsp__tag91 = null;
        int __result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
        if ( _jsp__tag91 == null)
        {
            _jsp__tag91 = new StackLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag91);
        }
        _jsp__tag91.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag91, parent);
activeTag = _jsp__tag91;
try
{
    __result = 	_jsp__tag91.doStartTag();
    if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
    {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bwriter.write(_wl_block33Bytes, _wl_block33);
        if (_jsp__tag92(request, response, pageContext, activeTag, _jsp__tag91)) return true;
        bwriter.write(_wl_block32Bytes, _wl_block32);
    }
    if(_jsp__tag91.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return false;
    activeTag = null;
    _releaseTags(pageContext, _jsp__tag91);
}
finally
{
    activeTag = _jsp__tag91.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag91);
}
        return true;
    }

    /**
     * RowLayoutTag with no alignment attributes set; its child is written one indentation level
     * deeper.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter)out;
        RowLayoutTag _jsp__tag92 = null;
        int __result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
        if ( _jsp__tag92 == null)
        {
            _jsp__tag92 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag92);
        }
        _jsp__tag92.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag92, parent);
activeTag = _jsp__tag92;
try
{
    __result = 	_jsp__tag92.doStartTag();
    if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
    {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bwriter.write(_wl_block34Bytes, _wl_block34);
        if (_jsp__tag93(request, response, pageContext, activeTag, _jsp__tag92)) return true;
        bwriter.write(_wl_block33Bytes, _wl_block33);
    }
    if(_jsp__tag92.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return false;
    activeTag = null;
    _releaseTags(pageContext, _jsp__tag92);
}
finally
{
    activeTag = _jsp__tag92.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag92);
}
        return true;
    }

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
  /**
   * Runs after the servlet config is set, so it can fetch the configured interceptor that replaces
   * the placeholder.
   */
  protected void _jspInit() {
    this._jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }
}
