/*
 * Renders an HTML page that confirms a deletion: a form named deletion posts to destination config
 * with event finishDelete or cancel. It does this by driving a fixed tree of UI tag handlers.
 * _jspService writes static text around the tags it opens inline and hands deeper subtrees to
 * private _jsp__tagN methods. Each of those methods creates, configures, starts, ends and releases
 * one handler, then recurses into its children. Each returns true only when its handler or a
 * descendant's doEndTag returned SKIP_PAGE, and every caller then returns at once, so the whole
 * page stops. Static text is kept both as strings and as UTF-8 byte arrays, and staleness checks
 * cover the page and three .jspf resources.
 */
package jsp_servlet._database._config;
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
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;

/**
 * Page servlet for the deletion page. It extends JspBase for the servlet lifecycle and implements
 * StaleIndicator through _isStale. All of its mutable per-request state lives in local variables
 * and the PageContext. The only instance field written after construction is
 * _jsp_expressionInterceptor, which _jspInit replaces once. The static fields are text blocks that
 * are set when the class loads and only read afterwards.
 */
public final class __delete extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Releases the given tag and walks up through its parents, releasing each one.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) 
    {
       // Walks from the given tag up through getParent until it reaches null, so passing a nested
       // handler cleans up the whole ancestor chain in one call. Calling it with null does
       // nothing. _jspService's error path relies on this: it passes whatever tag was last active,
       // which may be null.
       while (t != null) 
       {
          // Runs the container's pre-destroy step on every handler in the chain, whether it is a
          // classic Tag or a SimpleTag. This happens before any release call.
          DependencyInjectionHelper.preDestroy(pageContext, t);
          if (t instanceof Tag) 
          {
             Tag t2 = (Tag) t;
             // Reads the parent before calling release(), so the walk upward does not depend on
             // what release() leaves in the handler's fields.
             t = ((Tag) t).getParent();
             try
             {
                // Any exception from a handler's release() is swallowed. One failing handler
                // therefore cannot stop the ancestors above it from being released, and cannot
                // replace an exception that is already on its way out of the page.
                t2.release();
             }
             catch (Exception e) 
             {
             }
          } 
          else 
          {
             // A SimpleTag has no release() in the tag API, so for this branch the loop only moves
             // to the parent after the pre-destroy step.
             t = ((SimpleTag) t).getParent();
          }
       }
    }

    /**
     * Cleans up a single handler without walking to its parents: pre-destroy, then release() when
     * it is a classic Tag. Unlike _releaseTags, an exception from release() is not caught here and
     * propagates to the caller. Every _jsp__tagN method and every inline tag block calls this from
     * its finally clause, so it runs on normal, SKIP_PAGE and exception paths alike.
     */
    private static void _releaseTagDIHelper(PageContext pageContext, JspTag t) 
    {
       DependencyInjectionHelper.preDestroy(pageContext, t);
       if (t instanceof Tag) 
       {
          Tag t2 = (Tag) t;
          t2.release();
       }
    }

    /**
     * Returns the staleness status of this JSP page.
     * @return true if this JSP page is stale, false otherwise.
     */
    public boolean _isStale() {
        // The servlet context is cast to StaleChecker, so this only works in a container whose
        // ServletContext implements that interface; any other context makes the cast throw
        // ClassCastException.
        boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return stale;
    }

    /**
     * A static version of the staleness check.
     * @param checker the servlet context which knows how to check for
     *        staleness.
     * @return true if this JSP page is stale, false otherwise.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        // Checks the page and its three .jspf resources in a fixed order and returns true at the
        // first one reported stale. Later checks are skipped once one matches. Each call passes
        // the resource path together with the recorded values the checker compares against, and
        // returns false only when all four pass.
        if (checker.isResourceStale("/database/config/delete.jsp", 1295463985000L, "12.2.1.4.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) return true;
        return false;
    }

    /**
     * Starts as the interceptor from getNonOperExpressionInterceptor and is replaced in _jspInit
     * by one built from the servlet config. The RawTextTag script block in _jspService passes its
     * two printed values through whichever interceptor is current.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * Set to false by _getBytes if encoding any block fails, and passed to the writer in
     * _jspService. It must be declared before the first byte-array field: static initialisers run
     * in textual order, so a later declaration would reset it to true after a failure.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * Encoding used both to build every byte-array block and to initialise the response writer. It
     * must be declared before the blocks, because "UTF-8".intern() is not a compile-time constant
     * and would still be null when an earlier byte-array initialiser ran.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Encodes one static text block with _WL_ORIGINAL_ENCODING. If the platform reports the
     * encoding as unsupported, it records the failure in _WL_ENCODED_BYTES_OK and returns null, so
     * the block's byte field ends up null.
     */
    private static byte[] _getBytes(String s) {
        try {
          return s.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (java.io.UnsupportedEncodingException x) {
        }
        // Reached only when getBytes threw UnsupportedEncodingException. A successful encoding has
        // already returned above.
        _WL_ENCODED_BYTES_OK = false;
        return null;
    }

    /**
     * Each _wl_blockN string is paired with a _wl_blockNBytes array. Writes always pass both, the
     * pre-encoded bytes and the string they came from.
     */
    private static String _wl_block0 = "\n";

    /**
     * Initialised from the string field declared above it. The string must come first, because the
     * qualified read __delete._wl_block0 compiles even when the field is declared later, would see
     * null during class initialisation, and getBytes on null would throw.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(__delete._wl_block0);


    private static String _wl_block1 = " \n";

    private static final byte[] _wl_block1Bytes = _getBytes(__delete._wl_block1);


    private static String _wl_block2 = "\n\n";

    private static final byte[] _wl_block2Bytes = _getBytes(__delete._wl_block2);


    private static String _wl_block3 = " \n\n  ";

    private static final byte[] _wl_block3Bytes = _getBytes(__delete._wl_block3);


    private static String _wl_block4 = " \n\n    ";

    private static final byte[] _wl_block4Bytes = _getBytes(__delete._wl_block4);


    private static String _wl_block5 = "\n  ";

    private static final byte[] _wl_block5Bytes = _getBytes(__delete._wl_block5);


    private static String _wl_block6 = "\n    ";

    private static final byte[] _wl_block6Bytes = _getBytes(__delete._wl_block6);


    /**
     * Body text that the RawTextTag in _jsp__tag5 writes inside the head section: a meta element
     * that sets Cache-Control to max-age=0.
     */
    private static String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

    private static final byte[] _wl_block7Bytes = _getBytes(__delete._wl_block7);


    private static String _wl_block8 = " \n  ";

    private static final byte[] _wl_block8Bytes = _getBytes(__delete._wl_block8);


    private static String _wl_block9 = "    \n    \n    ";

    private static final byte[] _wl_block9Bytes = _getBytes(__delete._wl_block9);


    private static String _wl_block10 = "  \n      ";

    private static final byte[] _wl_block10Bytes = _getBytes(__delete._wl_block10);


    private static String _wl_block11 = "\n      ";

    private static final byte[] _wl_block11Bytes = _getBytes(__delete._wl_block11);


    private static String _wl_block12 = "\n        ";

    private static final byte[] _wl_block12Bytes = _getBytes(__delete._wl_block12);


    /**
     * Body text that the RawTextTag in _jsp__tag9 writes: a script element that loads
     * launchHelp.js from /em/jsLibs.
     */
    private static String _wl_block13 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";

    private static final byte[] _wl_block13Bytes = _getBytes(__delete._wl_block13);


    private static String _wl_block14 = " \n\n";

    private static final byte[] _wl_block14Bytes = _getBytes(__delete._wl_block14);


    private static String _wl_block15 = "\n          ";

    private static final byte[] _wl_block15Bytes = _getBytes(__delete._wl_block15);


    private static String _wl_block16 = "\n            ";

    private static final byte[] _wl_block16Bytes = _getBytes(__delete._wl_block16);


    private static String _wl_block17 = "\n              ";

    private static final byte[] _wl_block17Bytes = _getBytes(__delete._wl_block17);

  /**
   * Opens the CaseTag named "true" under the footer SwitcherTag from _jsp__tag83, and inside it
   * the page button bar from _jsp__tag89. It returns true only if this tag or a descendant ended
   * with SKIP_PAGE; then the caller must stop rendering. It returns false when the page should go
   * on.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

               oracle.cabo.ui.jsps.tags.CaseTag __tag88 = null;
    int doStartResult88 = 0;
    if ( __tag88 == null){
      // A fresh handler is built on every call, so no handler state survives between requests or
      // between sibling tags. The injection helper then runs container injection on it before any
      // setter is called.
      __tag88 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag88);
    }
    // The page context is set first, then the parent, then the attribute values. Attributes are
    // passed through convertType even though they are already strings, with the attribute name as
    // the last argument.
    __tag88.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag88, parent);
    // Names this case "true". The sibling case from _jsp__tag84 is named "false", and the
    // enclosing switcher reads notRemoveable to choose between the two.
    __tag88.setName((String)JspRuntimeUtils.convertType("true",String.class,"name"));
    __currentTag = __tag88;
    try {

    // doStartTag decides whether the body runs. SKIP_BODY (0) skips straight to doEndTag. Any
    // other value except EVAL_BODY_BUFFERED runs the body exactly once.
    doStartResult88 = __tag88.doStartTag();
      if (doStartResult88 != Tag.SKIP_BODY) {
        // EVAL_BODY_BUFFERED is rejected because no body content is pushed for this handler. A tag
        // that asks for buffering here ends the request with a JspTagException instead of
        // rendering.
        if (doStartResult88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The do/while(false) runs the body exactly once; no doAfterBody loop is driven here.
        do {
          writer.write(_wl_block36Bytes,_wl_block36);
          // If the child subtree ended with SKIP_PAGE, this returns at once. The finally clause
          // still cleans up this handler.
          if (_jsp__tag89(request, response, pageContext, __currentTag, __tag88)) {return true;}
          writer.write(_wl_block17Bytes,_wl_block17);
        } while (false);
      }
      // Any doEndTag result other than SKIP_PAGE (5) means the rest of the page is still
      // evaluated, so the method returns false and only the finally cleanup runs.
      if (__tag88.doEndTag() != Tag.SKIP_PAGE) {return false;}
      __currentTag = null;
      // On SKIP_PAGE the handler and all of its ancestors are released through _releaseTags before
      // the method returns true.
      _releaseTags(pageContext, __tag88);
    } finally {
       __currentTag = __tag88.getParent();
      // Runs on every exit, including exceptions from doStartTag, the body or doEndTag, so
      // pre-destroy and release always reach this handler.
      _releaseTagDIHelper(pageContext, __tag88);
    }
    return true;
  }

  /**
   * Opens the PageButtonBarTag inside the "true" case and renders its single submit button through
   * _jsp__tag90. It uses the same true/false return convention as every _jsp__tagN method.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

               oracle.cabo.ui.jsps.tags.PageButtonBarTag __tag89 = null;
    int doStartResult89 = 0;
    if ( __tag89 == null){
      __tag89 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag89);
    }
    __tag89.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag89, parent);
    __currentTag = __tag89;
    try {

    doStartResult89 = __tag89.doStartTag();
      if (doStartResult89 != Tag.SKIP_BODY) {
        if (doStartResult89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          // _wl_block37 is declared far below this method. That is fine, because the method only
          // runs during a request, after static initialisation has finished.
          writer.write(_wl_block37Bytes,_wl_block37);
          if (_jsp__tag90(request, response, pageContext, __currentTag, __tag89)) {return true;}
          writer.write(_wl_block36Bytes,_wl_block36);
        } while (false);
      }
      if (__tag89.doEndTag() != Tag.SKIP_PAGE) {return false;}
      __currentTag = null;
      _releaseTags(pageContext, __tag89);
    } finally {
       __currentTag = __tag89.getParent();
      _releaseTagDIHelper(pageContext, __tag89);
    }
    return true;
  }

  /**
   * Renders the single button of the "true" case: a SubmitButtonTag with text from the OK key of
   * DBMsgBundle, name "event" and value "cancel". In this case the only way out of the form is
   * therefore the cancel event. The tag has no body text.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

               oracle.cabo.ui.jsps.tags.SubmitButtonTag __tag90 = null;
    int doStartResult90 = 0;
    if ( __tag90 == null){
      __tag90 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag90);
    }
    __tag90.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag90, parent);
    // The textBinding has the form key@bundle@servletRequest. Here it names the OK key in
    // DBMsgBundle.
    __tag90.setTextBinding((String)JspRuntimeUtils.convertType("OK@DBMsgBundle@servletRequest",String.class,"textBinding"));
    __tag90.setName((String)JspRuntimeUtils.convertType("event",String.class,"name"));
    __tag90.setValue((String)JspRuntimeUtils.convertType("cancel",String.class,"value"));
    __currentTag = __tag90;
    try {

    doStartResult90 = __tag90.doStartTag();
      if (doStartResult90 != Tag.SKIP_BODY) {
        if (doStartResult90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag90.doEndTag() != Tag.SKIP_PAGE) {return false;}
      __currentTag = null;
      _releaseTags(pageContext, __tag90);
    } finally {
       __currentTag = __tag90.getParent();
      _releaseTagDIHelper(pageContext, __tag90);
    }
    return true;
  }


    private static String _wl_block18 = "\n         ";

    private static final byte[] _wl_block18Bytes = _getBytes(__delete._wl_block18);

/**
 * Sets up the SetURLEncoderTag with id renderingContext as the first child of the
 * RenderingContextTag. The first JspTag argument is overwritten before use; only __bparentTag
 * becomes the handler's parent. It returns true only when doEndTag reports SKIP_PAGE.
 */
private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, 
  JspTag parentTag, JspTag __bparentTag)
  throws Throwable
{
  JspWriter out=pageContext.getOut();
  ByteWriter bytewriter = (ByteWriter)out;
  int _eval = 0;

  SetURLEncoderTag _activeTag0 = null;


  if (_activeTag0 == null) {
      _activeTag0 = new SetURLEncoderTag();
    DependencyInjectionHelper.inject(pageContext, _activeTag0);
  }
  _activeTag0.setPageContext(pageContext);
  // The second JspTag parameter is the real parent. The first one is only reused as a local
  // holding the active handler.
  JspRuntimeUtils.setParentForClassicTag(_activeTag0, __bparentTag);
  _activeTag0.setId(((String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id")));
  parentTag = _activeTag0;
  try {

    _eval = _activeTag0.doStartTag();
    
    
     // Both conditions are checked in one statement, because this tag has no body to write. A
     // buffered request still fails with JspTagException, and any other start result leads
     // straight to doEndTag.
     if (_eval != Tag.SKIP_BODY &&  _eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
     throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // The end result decides the return value: anything but SKIP_PAGE returns false so the caller
    // keeps writing. The release below runs only on the SKIP_PAGE path.
    int com_bea_evalBody = _activeTag0.doEndTag();
    if (com_bea_evalBody != Tag.SKIP_PAGE)
      return false;
    parentTag = null;
    _releaseTags(pageContext, _activeTag0);
  } finally {
    parentTag =  _activeTag0.getParent();
    _releaseTagDIHelper(pageContext, _activeTag0);
  } 

  return true;
} 

/**
 * Opens the MetaContainerTag inside the DocumentTag and nests the HeadTag from _jsp__tag4 in it,
 * framing the child with _wl_block5 before and _wl_block0 after. Those blocks are only written
 * when doStartTag did not return SKIP_BODY.
 */
private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, 
  JspTag parentTag, JspTag __bparentTag)
  throws Throwable
{
  JspWriter out=pageContext.getOut();
  ByteWriter bytewriter = (ByteWriter)out;
  int _eval = 0;

  MetaContainerTag _activeTag0 = null;


  if (_activeTag0 == null) {
      _activeTag0 = new MetaContainerTag();
    DependencyInjectionHelper.inject(pageContext, _activeTag0);
  }
  _activeTag0.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(_activeTag0, __bparentTag);
  parentTag = _activeTag0;
  try {

    _eval = _activeTag0.doStartTag();
    if (_eval != Tag.SKIP_BODY) {
     if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The body runs once. Whitespace goes out before the HeadTag, and the method bails out with
      // true if that subtree ended the page.
      bytewriter.write(_wl_block5Bytes, _wl_block5);
      if (_jsp__tag4(request, response, pageContext, parentTag, _activeTag0))
        return true;
      bytewriter.write(_wl_block0Bytes, _wl_block0);
    }
    int com_bea_evalBody = _activeTag0.doEndTag();
    if (com_bea_evalBody != Tag.SKIP_PAGE)
      return false;
    parentTag = null;
    _releaseTags(pageContext, _activeTag0);
  } finally {
    parentTag =  _activeTag0.getParent();
    _releaseTagDIHelper(pageContext, _activeTag0);
  } 

  return true;
} 

/**
 * Opens the HeadTag, whose title comes from the _emSDK_PageTitle binding, and nests the RawTextTag
 * from _jsp__tag5 that writes the Cache-Control meta element. It follows the usual return
 * convention: true only on SKIP_PAGE from itself or the child.
 */
private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, 
  JspTag parentTag, JspTag __bparentTag)
  throws Throwable
{
  JspWriter out=pageContext.getOut();
  ByteWriter bytewriter = (ByteWriter)out;
  int _eval = 0;

  HeadTag _activeTag0 = null;


  if (_activeTag0 == null) {
      _activeTag0 = new HeadTag();
    DependencyInjectionHelper.inject(pageContext, _activeTag0);
  }
  _activeTag0.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(_activeTag0, __bparentTag);
  // The title is given as a binding string, not literal text. The HeadTag resolves it.
  _activeTag0.setTitleBinding(((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class, "titleBinding")));
  parentTag = _activeTag0;
  try {

    _eval = _activeTag0.doStartTag();
    if (_eval != Tag.SKIP_BODY) {
     if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bytewriter.write(_wl_block6Bytes, _wl_block6);
      if (_jsp__tag5(request, response, pageContext, parentTag, _activeTag0))
        return true;
      bytewriter.write(_wl_block8Bytes, _wl_block8);
    }
    int com_bea_evalBody = _activeTag0.doEndTag();
    if (com_bea_evalBody != Tag.SKIP_PAGE)
      return false;
    parentTag = null;
    _releaseTags(pageContext, _activeTag0);
  } finally {
    parentTag =  _activeTag0.getParent();
    _releaseTagDIHelper(pageContext, _activeTag0);
  } 

  return true;
} 

/**
 * Drives the RawTextTag that writes _wl_block7 (the Cache-Control meta element). Unlike most
 * handlers here, it supports a buffered body: on EVAL_BODY_BUFFERED it pushes a body content,
 * hands it to the tag, and repeats the body while doAfterBody asks for it again.
 */
private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, 
  JspTag parentTag, JspTag __bparentTag)
  throws Throwable
{
  JspWriter out=pageContext.getOut();
  ByteWriter bytewriter = (ByteWriter)out;
  int _eval = 0;

  RawTextTag _activeTag0 = null;


  if (_activeTag0 == null) {
      _activeTag0 = new RawTextTag();
    DependencyInjectionHelper.inject(pageContext, _activeTag0);
  }
  _activeTag0.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(_activeTag0, __bparentTag);
  parentTag = _activeTag0;
  try {

    _eval = _activeTag0.doStartTag();
    if (_eval != Tag.SKIP_BODY) {
      try {
        // On EVAL_BODY_BUFFERED (2) the body is written into a fresh BodyContent from pushBody
        // instead of the page writer. The tag receives it through setBodyContent, and doInitBody
        // runs before the first pass.
        if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bytewriter = (ByteWriter) content;
          _activeTag0.setBodyContent(content);
          _activeTag0.doInitBody();
        }
        // The static text is written at least once and again each time doAfterBody returns
        // EVAL_BODY_AGAIN (2). For example, a tag that returns it once gets the block twice.
        do {
          bytewriter.write(_wl_block7Bytes, _wl_block7);
        } while ( _activeTag0.doAfterBody()  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Pops the pushed body even when the body throws. The page writer is restored before
        // doEndTag or the outer finally runs, and pops happen only when a push happened.
        if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bytewriter = (ByteWriter)out;
        }
      }
    }
    int com_bea_evalBody = _activeTag0.doEndTag();
    if (com_bea_evalBody != Tag.SKIP_PAGE)
      return false;
    parentTag = null;
    _releaseTags(pageContext, _activeTag0);
  } finally {
    parentTag =  _activeTag0.getParent();
    _releaseTagDIHelper(pageContext, _activeTag0);
  } 

  return true;
} 

/**
 * Same buffered-body handling as _jsp__tag5, but writes _wl_block13, the script element loading
 * launchHelp.js. _jspService calls it as the first child of the PageLayoutTag.
 */
private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, 
  JspTag parentTag, JspTag __bparentTag)
  throws Throwable
{
  JspWriter out=pageContext.getOut();
  ByteWriter bytewriter = (ByteWriter)out;
  int _eval = 0;

  RawTextTag _activeTag0 = null;


  if (_activeTag0 == null) {
      _activeTag0 = new RawTextTag();
    DependencyInjectionHelper.inject(pageContext, _activeTag0);
  }
  _activeTag0.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(_activeTag0, __bparentTag);
  parentTag = _activeTag0;
  try {

    _eval = _activeTag0.doStartTag();
    if (_eval != Tag.SKIP_BODY) {
      try {
        if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bytewriter = (ByteWriter) content;
          _activeTag0.setBodyContent(content);
          _activeTag0.doInitBody();
        }
        do {
          // Writes the launchHelp.js script block. In buffered mode it lands in the pushed
          // BodyContent, otherwise it goes straight to the page writer.
          bytewriter.write(_wl_block13Bytes, _wl_block13);
        } while ( _activeTag0.doAfterBody()  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bytewriter = (ByteWriter)out;
        }
      }
    }
    int com_bea_evalBody = _activeTag0.doEndTag();
    if (com_bea_evalBody != Tag.SKIP_PAGE)
      return false;
    parentTag = null;
    _releaseTags(pageContext, _activeTag0);
  } finally {
    parentTag =  _activeTag0.getParent();
    _releaseTagDIHelper(pageContext, _activeTag0);
  } 

  return true;
} 

/**
 * Emits a ScriptTag, with no body, as the first child of the product-branding DataScopeTag. Its
 * text attribute holds inline JavaScript that schedules changeTitle with setTimeout and copies
 * document.title to the parent document's title.
 */
private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, 
  JspTag parentTag, JspTag __bparentTag)
  throws Throwable
{
  JspWriter out=pageContext.getOut();
  ByteWriter bytewriter = (ByteWriter)out;
  int _eval = 0;

  ScriptTag _activeTag0 = null;


  if (_activeTag0 == null) {
      _activeTag0 = new ScriptTag();
    DependencyInjectionHelper.inject(pageContext, _activeTag0);
  }
  _activeTag0.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(_activeTag0, __bparentTag);
  // The script is passed as a literal text attribute. Changing it only needs this string, since no
  // body text is involved.
  _activeTag0.setText(((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", java.lang.String.class, "text")));
  parentTag = _activeTag0;
  try {

    _eval = _activeTag0.doStartTag();
    
    
     if (_eval != Tag.SKIP_BODY &&  _eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    int com_bea_evalBody = _activeTag0.doEndTag();
    if (com_bea_evalBody != Tag.SKIP_PAGE)
      return false;
    parentTag = null;
    _releaseTags(pageContext, _activeTag0);
  } finally {
    parentTag =  _activeTag0.getParent();
    _releaseTagDIHelper(pageContext, _activeTag0);
  } 

  return true;
} 

/**
 * Renders a left/bottom aligned CellFormatTag with style em_ContextHeaderBg inside the 100%-wide
 * RowLayoutTag, bound to the BrandingEnabled flag, and nests the StyledTextTag from _jsp__tag19 in
 * it.
 */
private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, 
  JspTag parentTag, JspTag __bparentTag)
  throws Throwable
{
  JspWriter out=pageContext.getOut();
  ByteWriter bytewriter = (ByteWriter)out;
  int _eval = 0;

  CellFormatTag _activeTag0 = null;


  if (_activeTag0 == null) {
      _activeTag0 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, _activeTag0);
  }
  _activeTag0.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(_activeTag0, __bparentTag);
  _activeTag0.sethAlign(((String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign")));
  _activeTag0.setvAlign(((String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign")));
  _activeTag0.setStyleClass(((String)JspRuntimeUtils.convertType("em_ContextHeaderBg", java.lang.String.class, "styleClass")));
  // Whether this cell shows is left to the renderedBinding. The same BrandingEnabled binding is
  // also used on the second branding image cell in _jspService.
  _activeTag0.setRenderedBinding(((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding")));
  parentTag = _activeTag0;
  try {

    _eval = _activeTag0.doStartTag();
    if (_eval != Tag.SKIP_BODY) {
     if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bytewriter.write(_wl_block12Bytes, _wl_block12);
      if (_jsp__tag19(request, response, pageContext, parentTag, _activeTag0))
        return true;
      bytewriter.write(_wl_block11Bytes, _wl_block11);
    }
    int com_bea_evalBody = _activeTag0.doEndTag();
    if (com_bea_evalBody != Tag.SKIP_PAGE)
      return false;
    parentTag = null;
    _releaseTags(pageContext, _activeTag0);
  } finally {
    parentTag =  _activeTag0.getParent();
    _releaseTagDIHelper(pageContext, _activeTag0);
  } 

  return true;
} 

/**
 * Emits a StyledTextTag with no body, text binding "Context header" and style em_ContextHeader,
 * inside the context-header cell. It returns true only when its doEndTag reports SKIP_PAGE.
 */
private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, 
  JspTag parentTag, JspTag __bparentTag)
  throws Throwable
{
  JspWriter out=pageContext.getOut();
  ByteWriter bytewriter = (ByteWriter)out;
  int _eval = 0;

  StyledTextTag _activeTag0 = null;


  if (_activeTag0 == null) {
      _activeTag0 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, _activeTag0);
  }
  _activeTag0.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(_activeTag0, __bparentTag);
  _activeTag0.setTextBinding(((String)JspRuntimeUtils.convertType("Context header", java.lang.String.class, "textBinding")));
  _activeTag0.setStyleClass(((String)JspRuntimeUtils.convertType("em_ContextHeader", java.lang.String.class, "styleClass")));
  parentTag = _activeTag0;
  try {

    _eval = _activeTag0.doStartTag();
    
    
     if (_eval != Tag.SKIP_BODY &&  _eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    int com_bea_evalBody = _activeTag0.doEndTag();
    if (com_bea_evalBody != Tag.SKIP_PAGE)
      return false;
    parentTag = null;
    _releaseTags(pageContext, _activeTag0);
  } finally {
    parentTag =  _activeTag0.getParent();
    _releaseTagDIHelper(pageContext, _activeTag0);
  } 

  return true;
} 

/**
 * Opens a GlobalButtonBarTag, shown according to the tabsEnabled binding, inside the right-hand
 * StackLayoutTag, and nests the ContentsTag from _jsp__tag23. Its body is wrapped in _wl_block16
 * and _wl_block18 whitespace.
 */
private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, 
  JspTag parentTag, JspTag __bparentTag)
  throws Throwable
{
  JspWriter out=pageContext.getOut();
  ByteWriter bytewriter = (ByteWriter)out;
  int _eval = 0;

  GlobalButtonBarTag _activeTag0 = null;


  if (_activeTag0 == null) {
      _activeTag0 = new GlobalButtonBarTag();
    DependencyInjectionHelper.inject(pageContext, _activeTag0);
  }
  _activeTag0.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(_activeTag0, __bparentTag);
  _activeTag0.setRenderedBinding(((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding")));
  parentTag = _activeTag0;
  try {

    _eval = _activeTag0.doStartTag();
    if (_eval != Tag.SKIP_BODY) {
     if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bytewriter.write(_wl_block16Bytes, _wl_block16);
      if (_jsp__tag23(request, response, pageContext, parentTag, _activeTag0))
        return true;
      bytewriter.write(_wl_block18Bytes, _wl_block18);
    }
    int com_bea_evalBody = _activeTag0.doEndTag();
    if (com_bea_evalBody != Tag.SKIP_PAGE)
      return false;
    parentTag = null;
    _releaseTags(pageContext, _activeTag0);
  } finally {
    parentTag =  _activeTag0.getParent();
    _releaseTagDIHelper(pageContext, _activeTag0);
  } 

  return true;
} 

/**
 * Opens a ContentsTag whose child data binding is the GlobalButtons value, with one
 * GlobalButtonTag from _jsp__tag24 as its template. The button's text, destination, rendered and
 * selected bindings name fields of that data.
 */
private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, 
  JspTag parentTag, JspTag __bparentTag)
  throws Throwable
{
  JspWriter out=pageContext.getOut();
  ByteWriter bytewriter = (ByteWriter)out;
  int _eval = 0;

  ContentsTag _activeTag0 = null;


  if (_activeTag0 == null) {
      _activeTag0 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, _activeTag0);
  }
  _activeTag0.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(_activeTag0, __bparentTag);
  _activeTag0.setChildDataBinding(((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding")));
  parentTag = _activeTag0;
  try {

    _eval = _activeTag0.doStartTag();
    if (_eval != Tag.SKIP_BODY) {
     if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bytewriter.write(_wl_block17Bytes, _wl_block17);
      if (_jsp__tag24(request, response, pageContext, parentTag, _activeTag0))
        return true;
      bytewriter.write(_wl_block16Bytes, _wl_block16);
    }
    int com_bea_evalBody = _activeTag0.doEndTag();
    if (com_bea_evalBody != Tag.SKIP_PAGE)
      return false;
    parentTag = null;
    _releaseTags(pageContext, _activeTag0);
  } finally {
    parentTag =  _activeTag0.getParent();
    _releaseTagDIHelper(pageContext, _activeTag0);
  } 

  return true;
} 

/**
 * Emits the GlobalButtonTag template used under the GlobalButtons ContentsTag. Its four bindings
 * ("text", "destination", "rendered", "selected") are plain field names, not request bindings, so
 * they are looked up in the data the enclosing ContentsTag supplies.
 */
private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, 
  JspTag parentTag, JspTag __bparentTag)
  throws Throwable
{
  JspWriter out=pageContext.getOut();
  ByteWriter bytewriter = (ByteWriter)out;
  int _eval = 0;

  GlobalButtonTag _activeTag0 = null;


  if (_activeTag0 == null) {
      _activeTag0 = new GlobalButtonTag();
    DependencyInjectionHelper.inject(pageContext, _activeTag0);
  }
  _activeTag0.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(_activeTag0, __bparentTag);
  _activeTag0.setTextBinding(((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding")));
  _activeTag0.setDestinationBinding(((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding")));
  _activeTag0.setRenderedBinding(((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding")));
  _activeTag0.setSelectedBinding(((String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding")));
  parentTag = _activeTag0;
  try {

    _eval = _activeTag0.doStartTag();
    
    
     if (_eval != Tag.SKIP_BODY &&  _eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    int com_bea_evalBody = _activeTag0.doEndTag();
    if (com_bea_evalBody != Tag.SKIP_PAGE)
      return false;
    parentTag = null;
    _releaseTags(pageContext, _activeTag0);
  } finally {
    parentTag =  _activeTag0.getParent();
    _releaseTagDIHelper(pageContext, _activeTag0);
  } 

  return true;
} 


    private static String _wl_block19 = "\n\n         ";

    private static final byte[] _wl_block19Bytes = _getBytes(__delete._wl_block19);


    private static String _wl_block20 = "\n\n           ";

    private static final byte[] _wl_block20Bytes = _getBytes(__delete._wl_block20);


    private static String _wl_block21 = "\n             ";

    private static final byte[] _wl_block21Bytes = _getBytes(__delete._wl_block21);


    private static String _wl_block22 = "\n               ";

    private static final byte[] _wl_block22Bytes = _getBytes(__delete._wl_block22);


    private static String _wl_block23 = "\n           ";

    private static final byte[] _wl_block23Bytes = _getBytes(__delete._wl_block23);


    private static String _wl_block24 = "\n       ";

    private static final byte[] _wl_block24Bytes = _getBytes(__delete._wl_block24);


    private static String _wl_block25 = "\n      \n       \n     ";

    private static final byte[] _wl_block25Bytes = _getBytes(__delete._wl_block25);


    private static String _wl_block26 = "\n\n      ";

    private static final byte[] _wl_block26Bytes = _getBytes(__delete._wl_block26);


    private static String _wl_block27 = "\n   ";

    private static final byte[] _wl_block27Bytes = _getBytes(__delete._wl_block27);

	/**
	 * Emits a SpacerTag of height 1, shown according to tabsEnabled, between the global button bar
	 * and the optional tab bar in the right-hand StackLayoutTag. It has no body and returns true
	 * only on SKIP_PAGE.
	 */
	private boolean _jsp__tag25(ServletRequest request, ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteBuff = (ByteWriter) out;
        {
            SpacerTag tag;
            int status=0;
            tag = null;
            if (tag== null) {
                tag= new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag,parent);
            tag.setHeight((String)JspRuntimeUtils.convertType("1",String.class,"height"));
            tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
            currentTag = tag;
            try {
                status= tag.doStartTag();
                if (status!=Tag.SKIP_BODY) {
                    if (status==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (tag.doEndTag()!=Tag.SKIP_PAGE) return false;
                currentTag = null;
                _releaseTags(pageContext, tag );
            } finally {
                currentTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            } // end finally
        }
        return true;
    } // end method

    /**
     * Opens the TabBarTag, shown according to tabsEnabled, and nests the GlobalTabs ContentsTag
     * from _jsp__tag27. _jspService calls this only when EMServletUtil reports neither DB
     * standalone nor single-node mode.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteBuff = (ByteWriter) out;
        {
            TabBarTag tag;
            int status=0;
            tag = null;
            if (tag== null) {
                tag= new TabBarTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag,parent);
            tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
            currentTag = tag;
            try {
                status= tag.doStartTag();
                if (status!=Tag.SKIP_BODY) {
                    if (status==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TabBarTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    byteBuff.write(_wl_block21Bytes, _wl_block21);
                    // ---- TagBase In Template ----
                    if (_jsp__tag27(request, response, pageContext, currentTag, tag)) {
                        return true;
                    } // end if
                    // ---- End TagBase In Template ----
                    byteBuff.write(_wl_block23Bytes, _wl_block23);
                } // end if
                if (tag.doEndTag()!=Tag.SKIP_PAGE) return false;
                currentTag = null;
                _releaseTags(pageContext, tag );
            } finally {
                currentTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            } // end finally
        }
        return true;
    } // end method

    /**
     * Opens a ContentsTag bound to the GlobalTabs data and nests the LicenseCheckTag from
     * _jsp__tag28, so each tab link is wrapped in a license check.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteBuff = (ByteWriter) out;
        {
            oracle.cabo.ui.jsps.tags.ContentsTag tag;
            int status=0;
            tag = null;
            if (tag== null) {
                tag= new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag,parent);
            tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class,"childDataBinding"));
            currentTag = tag;
            try {
                status= tag.doStartTag();
                if (status!=Tag.SKIP_BODY) {
                    if (status==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    byteBuff.write(_wl_block22Bytes, _wl_block22);
                    // ---- TagBase In Template ----
                    if (_jsp__tag28(request, response, pageContext, currentTag, tag)) {
                        return true;
                    } // end if
                    // ---- End TagBase In Template ----
                    byteBuff.write(_wl_block21Bytes, _wl_block21);
                } // end if
                if (tag.doEndTag()!=Tag.SKIP_PAGE) return false;
                currentTag = null;
                _releaseTags(pageContext, tag );
            } finally {
                currentTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            } // end finally
        }
        return true;
    } // end method

    /**
     * Opens a LicenseCheckTag with no attributes and nests the tab LinkTag from _jsp__tag29. If
     * doStartTag returns SKIP_BODY, the link and both whitespace blocks are left out, and the
     * method goes straight to doEndTag.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response,
                                       PageContext pageContext,
                                       JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteBuff = (ByteWriter) out;
        {
            LicenseCheckTag tag;
            int status=0;
            tag = null;
            if (tag== null) {
                tag= new LicenseCheckTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag,parent);
            currentTag = tag;
            try {
                status= tag.doStartTag();
                if (status!=Tag.SKIP_BODY) {
                    if (status==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.LicenseCheckTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    byteBuff.write(_wl_block22Bytes, _wl_block22);
                    // ---- TagBase In Template ----
                    if (_jsp__tag29(request, response, pageContext, currentTag, tag)) {
                        return true;
                    } // end if
                    // ---- End TagBase In Template ----
                    byteBuff.write(_wl_block22Bytes, _wl_block22);
                } // end if
                if (tag.doEndTag()!=Tag.SKIP_PAGE) return false;
                currentTag = null;
                _releaseTags(pageContext, tag );
            } finally {
                currentTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            } // end finally
        }
        return true;
    } // end method

    /**
     * Emits the LinkTag template for each global tab, with text, rendered, selected and
     * destination bound to fields of the surrounding GlobalTabs data. It has no body text.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteBuff = (ByteWriter) out;
        {
            LinkTag tag;
            int status=0;
            tag = null;
            if (tag== null) {
                tag= new LinkTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag,parent);
            tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
            tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
            tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
            tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
            currentTag = tag;
            try {
                status= tag.doStartTag();
                if (status!=Tag.SKIP_BODY) {
                    if (status==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LinkTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } // end if
                if (tag.doEndTag()!=Tag.SKIP_PAGE) return false;
                currentTag = null;
                _releaseTags(pageContext, tag );
            } finally {
                currentTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            } // end finally
        }
        return true;
    } // end method

    /**
     * Opens the right-aligned, non-wrapping branding cell (style em_BrandingBackground, bound to
     * BrandingEnabled) as the last cell of the 100%-wide RowLayoutTag, and nests the
     * TableLayoutTag from _jsp__tag31.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response,
                                     PageContext pageContext,
                                     JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteBuff = (ByteWriter) out;
        {
            CellFormatTag tag;
            int status=0;
            tag = null;
            if (tag== null) {
                tag= new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag,parent);
            tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class,"wrappingDisabled"));
            tag.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
            tag.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
            tag.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground",String.class,"styleClass"));
            tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding"));
            currentTag = tag;
            try {
                status= tag.doStartTag();
                if (status!=Tag.SKIP_BODY) {
                    if (status==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    byteBuff.write(_wl_block11Bytes, _wl_block11);
                    // ---- TagBase In Template ----
                    if (_jsp__tag31(request, response, pageContext, currentTag, tag)) {
                        return true;
                    } // end if
                    // ---- End TagBase In Template ----
                    byteBuff.write(_wl_block27Bytes, _wl_block27);
                } // end if
                if (tag.doEndTag()!=Tag.SKIP_PAGE) return false;
                currentTag = null;
                _releaseTags(pageContext, tag );
            } finally {
                currentTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            } // end finally
        }
        return true;
    } // end method

    /**
     * Opens a TableLayoutTag inside the right branding cell and nests the RowLayoutTag from
     * _jsp__tag32 that holds the help and logon button bars.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteBuff = (ByteWriter) out;
        {
            TableLayoutTag tag;
            int status=0;
            tag = null;
            if (tag== null) {
                tag= new TableLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag,parent);
            currentTag = tag;
            try {
                status= tag.doStartTag();
                if (status!=Tag.SKIP_BODY) {
                    if (status==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TableLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    byteBuff.write(_wl_block12Bytes, _wl_block12);
                    // ---- TagBase In Template ----
                    if (_jsp__tag32(request, response, pageContext, currentTag, tag)) {
                        return true;
                    } // end if
                    // ---- End TagBase In Template ----
                    byteBuff.write(_wl_block6Bytes, _wl_block6);
                } // end if
                if (tag.doEndTag()!=Tag.SKIP_PAGE) return false;
                currentTag = null;
                _releaseTags(pageContext, tag );
            } finally {
                currentTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            } // end finally
        }
        return true;
    } // end method

    /**
     * Opens a RowLayoutTag with three children in order: the help button bar from _jsp__tag33, a
     * width-5 spacer from _jsp__tag36, and the logon button bar from _jsp__tag37. Each child is
     * preceded by _wl_block19 whitespace, and the first child that returns true ends this method
     * with true.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response,
                                    PageContext pageContext,
                                    JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteBuff = (ByteWriter) out;
        {
            RowLayoutTag tag;
            int status=0;
            tag = null;
            if (tag== null) {
                tag= new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag,parent);
            currentTag = tag;
            try {
                status= tag.doStartTag();
                if (status!=Tag.SKIP_BODY) {
                    if (status==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    byteBuff.write(_wl_block19Bytes, _wl_block19);
                    // ---- TagBase In Template ----
                    if (_jsp__tag33(request, response, pageContext, currentTag, tag)) {
                        return true;
                    } // end if
                    // ---- End TagBase In Template ----
                    byteBuff.write(_wl_block19Bytes, _wl_block19);
                    // ---- TagBase In Template ----
                    if (_jsp__tag36(request, response, pageContext, currentTag, tag)) {
                        return true;
                    } // end if
                    // ---- End TagBase In Template ----
                    byteBuff.write(_wl_block19Bytes, _wl_block19);
                    // ---- TagBase In Template ----
                    if (_jsp__tag37(request, response, pageContext, currentTag, tag)) {
                        return true;
                    } // end if
                    // ---- End TagBase In Template ----
                    byteBuff.write(_wl_block26Bytes, _wl_block26);
                } // end if
                if (tag.doEndTag()!=Tag.SKIP_PAGE) return false;
                currentTag = null;
                _releaseTags(pageContext, tag );
            } finally {
                currentTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            } // end finally
        }
        return true;
    } // end method

    /**
     * Opens a GlobalButtonBarTag with no rendered binding and nests the HelpButton ContentsTag
     * from _jsp__tag34. Unlike the bar in _jsp__tag22, this one does not depend on tabsEnabled.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response,
                                    PageContext pageContext,
                                    JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteBuff = (ByteWriter) out;
        {
            GlobalButtonBarTag tag;
            int status=0;
            tag = null;
            if (tag== null) {
                tag= new GlobalButtonBarTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag,parent);
            currentTag = tag;
            try {
                status= tag.doStartTag();
                if (status!=Tag.SKIP_BODY) {
                    if (status==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    byteBuff.write(_wl_block16Bytes, _wl_block16);
                    if (_jsp__tag34(request, response, pageContext, currentTag, tag)) {
                        return true;
                    } // end if
                    byteBuff.write(_wl_block18Bytes, _wl_block18);
                } // end if
                if (tag.doEndTag()!=Tag.SKIP_PAGE) return false;
                currentTag = null;
                _releaseTags(pageContext, tag );
            } finally {
                currentTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            } // end finally
        }
        return true;
    } // end method

	/**
	 * Opens a ContentsTag bound to the HelpButton data, with the GlobalButtonTag from _jsp__tag35
	 * as the template for each entry.
	 */
	private boolean _jsp__tag34(ServletRequest request, ServletResponse response,
                                       PageContext pageContext,
                                       JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteBuff = (ByteWriter) out;
        {
            oracle.cabo.ui.jsps.tags.ContentsTag tag;
            int status=0;
            tag = null;
            if (tag== null) {
                tag= new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag,parent);
            tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",String.class,"childDataBinding"));
            currentTag = tag;
            try {
                status= tag.doStartTag();
                if (status!=Tag.SKIP_BODY) {
                    if (status==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    byteBuff.write(_wl_block17Bytes, _wl_block17);
                    // ---- TagBase In Template ----
                    if (_jsp__tag35(request, response, pageContext, currentTag, tag)) {
                        return true;
                    } // end if
                    // ---- End TagBase In Template ----
                    byteBuff.write(_wl_block16Bytes, _wl_block16);
                } // end if
                if (tag.doEndTag()!=Tag.SKIP_PAGE) return false;
                currentTag = null;
                _releaseTags(pageContext, tag );
            } finally {
                currentTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            } // end finally
        }
        return true;
    } // end method

    /**
     * Emits the GlobalButtonTag template for the help button, with its four bindings naming fields
     * of the HelpButton data. It has no body and follows the standard end/release sequence.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response,
                                       PageContext pageContext,
                                       JspTag activeTag, JspTag parent) throws Throwable {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteBuff = (ByteWriter) out;
      {
        GlobalButtonTag tag;
        int status=0;
        tag = null;
        if (tag== null) {
          tag= new GlobalButtonTag();
          DependencyInjectionHelper.inject(pageContext,
                                           tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text",
                                                                       String.class,
                                                                       "textBinding"));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",
                                                                              String.class,
                                                                              "destinationBinding"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",
                                                                           String.class,
                                                                           "renderedBinding"));
        tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",
                                                                           String.class,
                                                                           "selectedBinding"));
        currentTag = tag;
            try {
            status= tag.doStartTag();
      if(status!=Tag.SKIP_BODY){
                if(status==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalButtonTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
                if(tag.doEndTag()!=Tag.SKIP_PAGE) return false;
                currentTag = null;
                _releaseTags(pageContext, tag );
            } finally {
                currentTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            } // end finally
        }
        return true;
    } // end method


    private static String _wl_block28 = "\n\n     ";

    private static final byte[] _wl_block28Bytes = _getBytes(__delete._wl_block28);


    private static String _wl_block29 = "\n\n  ";

    private static final byte[] _wl_block29Bytes = _getBytes(__delete._wl_block29);

  /**
   * Emits a SpacerTag of width 5 between the help and logon button bars in the RowLayoutTag from
   * _jsp__tag32. It has no body.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter write = (ByteWriter)out;

    SpacerTag __jsp_taghandler_95 = null;
    int __jsp_tag_starteval_95 = 0;
    if (__jsp_taghandler_95 == null) {
      __jsp_taghandler_95 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_95);
    }
    __jsp_taghandler_95.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_95, parent);

    __jsp_taghandler_95.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));

      __activeTag = __jsp_taghandler_95;
    try
    {
      __jsp_tag_starteval_95 = __jsp_taghandler_95.doStartTag();

      if (__jsp_tag_starteval_95 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__jsp_tag_starteval_95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsp_taghandler_95.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __jsp_taghandler_95);
    }
    finally
    {
      __activeTag = __jsp_taghandler_95.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_95);
    }
    return true;
  }

  /**
   * Opens a GlobalButtonBarTag for the logon button and nests the LogonButton ContentsTag from
   * _jsp__tag38. It is written between _wl_block16 and _wl_block18 when the bar's start does not
   * skip its body.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter write = (ByteWriter)out;

    GlobalButtonBarTag __jsp_taghandler_96 = null;
    int __jsp_tag_starteval_96 = 0;
    if (__jsp_taghandler_96 == null) {
      __jsp_taghandler_96 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_96);
    }
    __jsp_taghandler_96.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_96, parent);

      __activeTag = __jsp_taghandler_96;
    try
    {
      __jsp_tag_starteval_96 = __jsp_taghandler_96.doStartTag();

      if ((__jsp_tag_starteval_96 != javax.servlet.jsp.tagext.Tag.SKIP_BODY))
      {
        if (__jsp_tag_starteval_96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        write.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag38(request, response, pageContext, __activeTag, __jsp_taghandler_96)) {
          return true;
        }
        write.write(_wl_block18Bytes, _wl_block18);
      }

      if (__jsp_taghandler_96.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __jsp_taghandler_96);
    }
    finally
    {
      __activeTag = __jsp_taghandler_96.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_96);
    }
    return true;
  }

  /**
   * Opens a ContentsTag bound to the LogonButton data, with the GlobalButtonTag from _jsp__tag39
   * as its per-entry template.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter write = (ByteWriter)out;

    ContentsTag __jsp_taghandler_97 = null;
    int __jsp_tag_starteval_97 = 0;
    if (__jsp_taghandler_97 == null) {
      __jsp_taghandler_97 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_97);
    }
    __jsp_taghandler_97.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_97, parent);

    __jsp_taghandler_97.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));

      __activeTag = __jsp_taghandler_97;
    try
    {
      __jsp_tag_starteval_97 = __jsp_taghandler_97.doStartTag();

      if ((__jsp_tag_starteval_97 != javax.servlet.jsp.tagext.Tag.SKIP_BODY))
      {
        if (__jsp_tag_starteval_97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        write.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag39(request, response, pageContext, __activeTag, __jsp_taghandler_97)) {
          return true;
        }
        write.write(_wl_block16Bytes, _wl_block16);
      }

      if (__jsp_taghandler_97.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __jsp_taghandler_97);
    }
    finally
    {
      __activeTag = __jsp_taghandler_97.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_97);
    }
    return true;
  }

  /**
   * Emits the GlobalButtonTag template for the logon button. Its text, destination, rendered and
   * selected come from fields of the LogonButton data.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter write = (ByteWriter)out;

    GlobalButtonTag __jsp_taghandler_98 = null;
    int __jsp_tag_starteval_98 = 0;
    if (__jsp_taghandler_98 == null) {
      __jsp_taghandler_98 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_98);
    }
    __jsp_taghandler_98.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_98, parent);

    __jsp_taghandler_98.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));

    __jsp_taghandler_98.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    __jsp_taghandler_98.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

    __jsp_taghandler_98.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

      __activeTag = __jsp_taghandler_98;
    try
    {
      __jsp_tag_starteval_98 = __jsp_taghandler_98.doStartTag();

      if (__jsp_tag_starteval_98 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__jsp_tag_starteval_98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsp_taghandler_98.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __jsp_taghandler_98);
    }
    finally
    {
      __activeTag = __jsp_taghandler_98.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_98);
    }
    return true;
  }

  /**
   * Opens the PageHeaderTag as a direct child of the PageLayoutTag and nests the GlobalHeaderTag
   * from _jsp__tag44. _jspService calls it after the hidden-help FlowLayoutTag.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter write = (ByteWriter)out;

    PageHeaderTag __jsp_taghandler_99 = null;
    int __jsp_tag_starteval_99 = 0;
    if (__jsp_taghandler_99 == null) {
      __jsp_taghandler_99 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_99);
    }
    __jsp_taghandler_99.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_99, parent);

      __activeTag = __jsp_taghandler_99;
    try
    {
      __jsp_tag_starteval_99 = __jsp_taghandler_99.doStartTag();

      if ((__jsp_tag_starteval_99 != javax.servlet.jsp.tagext.Tag.SKIP_BODY))
      {
        if (__jsp_tag_starteval_99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        write.write(_wl_block29Bytes, _wl_block29);
        if (_jsp__tag44(request, response, pageContext, __activeTag, __jsp_taghandler_99)) {
          return true;
        }
        write.write(_wl_block0Bytes, _wl_block0);
      }

      if (__jsp_taghandler_99.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __jsp_taghandler_99);
    }
    finally
    {
      __activeTag = __jsp_taghandler_99.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_99);
    }
    return true;
  }

  /**
   * Opens a GlobalHeaderTag, shown according to tabsEnabled, and nests the GlobalHeader
   * ContentsTag from _jsp__tag45.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter write = (ByteWriter)out;

    GlobalHeaderTag __jsp_taghandler_100 = null;
    int __jsp_tag_starteval_100 = 0;
    if (__jsp_taghandler_100 == null) {
      __jsp_taghandler_100 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_100);
    }
    __jsp_taghandler_100.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_100, parent);

    __jsp_taghandler_100.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

      __activeTag = __jsp_taghandler_100;
    try
    {
      __jsp_tag_starteval_100 = __jsp_taghandler_100.doStartTag();

      if ((__jsp_tag_starteval_100 != javax.servlet.jsp.tagext.Tag.SKIP_BODY))
      {
        if (__jsp_tag_starteval_100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        write.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag45(request, response, pageContext, __activeTag, __jsp_taghandler_100)) {
          return true;
        }
        write.write(_wl_block5Bytes, _wl_block5);
      }

      if (__jsp_taghandler_100.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __jsp_taghandler_100);
    }
    finally
    {
      __activeTag = __jsp_taghandler_100.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_100);
    }
    return true;
  }

  /**
   * Opens a ContentsTag bound to the GlobalHeader data and nests the LicenseCheckTag from
   * _jsp__tag46, so each header link sits inside a license check.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter write = (ByteWriter)out;

    ContentsTag __jsp_taghandler_101 = null;
    int __jsp_tag_starteval_101 = 0;
    if (__jsp_taghandler_101 == null) {
      __jsp_taghandler_101 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_101);
    }
    __jsp_taghandler_101.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_101, parent);

    __jsp_taghandler_101.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));

      __activeTag = __jsp_taghandler_101;
    try
    {
      __jsp_tag_starteval_101 = __jsp_taghandler_101.doStartTag();

      if ((__jsp_tag_starteval_101 != javax.servlet.jsp.tagext.Tag.SKIP_BODY))
      {
        if (__jsp_tag_starteval_101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        write.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag46(request, response, pageContext, __activeTag, __jsp_taghandler_101)) {
          return true;
        }
        write.write(_wl_block6Bytes, _wl_block6);
      }

      if (__jsp_taghandler_101.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __jsp_taghandler_101);
    }
    finally
    {
      __activeTag = __jsp_taghandler_101.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_101);
    }
    return true;
  }

  /**
   * Opens a LicenseCheckTag around the global header LinkTag from _jsp__tag47, writing _wl_block11
   * before and after the link when the body is evaluated.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter write = (ByteWriter)out;

    LicenseCheckTag __jsp_taghandler_102 = null;
    int __jsp_tag_starteval_102 = 0;
    if (__jsp_taghandler_102 == null) {
      __jsp_taghandler_102 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_102);
    }
    __jsp_taghandler_102.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_102, parent);

      __activeTag = __jsp_taghandler_102;
    try
    {
      __jsp_tag_starteval_102 = __jsp_taghandler_102.doStartTag();

      if ((__jsp_tag_starteval_102 != javax.servlet.jsp.tagext.Tag.SKIP_BODY))
      {
        if (__jsp_tag_starteval_102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        write.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag47(request, response, pageContext, __activeTag, __jsp_taghandler_102)) {
          return true;
        }
        write.write(_wl_block11Bytes, _wl_block11);
      }

      if (__jsp_taghandler_102.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __jsp_taghandler_102);
    }
    finally
    {
      __activeTag = __jsp_taghandler_102.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_102);
    }
    return true;
  }

  /**
   * Emits the LinkTag template for global header entries. Both textBinding and shortDescBinding
   * are set to the "text" field, so the visible text and the short description come from the same
   * value.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter write = (ByteWriter)out;

    LinkTag __jsp_taghandler_103 = null;
    int __jsp_tag_starteval_103 = 0;
    if (__jsp_taghandler_103 == null) {
      __jsp_taghandler_103 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_103);
    }
    __jsp_taghandler_103.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_103, parent);

    __jsp_taghandler_103.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));

    __jsp_taghandler_103.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));

    __jsp_taghandler_103.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

    __jsp_taghandler_103.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

    __jsp_taghandler_103.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

      __activeTag = __jsp_taghandler_103;
    try
    {
      __jsp_tag_starteval_103 = __jsp_taghandler_103.doStartTag();

      if (__jsp_tag_starteval_103 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__jsp_tag_starteval_103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsp_taghandler_103.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __jsp_taghandler_103);
    }
    finally
    {
      __activeTag = __jsp_taghandler_103.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_103);
    }
    return true;
  }

  /**
   * Opens the LocationTag under the PageLayoutTag and nests the BreadCrumbsTag from _jsp__tag49.
   * _jspService calls it right after the page header.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter write = (ByteWriter)out;

    LocationTag __jsp_taghandler_104 = null;
    int __jsp_tag_starteval_104 = 0;
    if (__jsp_taghandler_104 == null) {
      __jsp_taghandler_104 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_104);
    }
    __jsp_taghandler_104.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_104, parent);

      __activeTag = __jsp_taghandler_104;
    try
    {
      __jsp_tag_starteval_104 = __jsp_taghandler_104.doStartTag();

      if ((__jsp_tag_starteval_104 != javax.servlet.jsp.tagext.Tag.SKIP_BODY))
      {
        if (__jsp_tag_starteval_104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        write.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag49(request, response, pageContext, __activeTag, __jsp_taghandler_104)) {
          return true;
        }
        write.write(_wl_block0Bytes, _wl_block0);
      }

      if (__jsp_taghandler_104.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __jsp_taghandler_104);
    }
    finally
    {
      __activeTag = __jsp_taghandler_104.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_104);
    }
    return true;
  }

  /**
   * Opens a BreadCrumbsTag and nests the PageBreadCrumbs ContentsTag from _jsp__tag50.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter write = (ByteWriter)out;

    BreadCrumbsTag __jsp_taghandler_105 = null;
    int __jsp_tag_starteval_105 = 0;
    if (__jsp_taghandler_105 == null) {
      __jsp_taghandler_105 = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_105);
    }
    __jsp_taghandler_105.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_105, parent);

      __activeTag = __jsp_taghandler_105;
    try
    {
      __jsp_tag_starteval_105 = __jsp_taghandler_105.doStartTag();

      if ((__jsp_tag_starteval_105 != javax.servlet.jsp.tagext.Tag.SKIP_BODY))
      {
        if (__jsp_tag_starteval_105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        write.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag50(request, response, pageContext, __activeTag, __jsp_taghandler_105)) {
          return true;
        }
        write.write(_wl_block5Bytes, _wl_block5);
      }

      if (__jsp_taghandler_105.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __jsp_taghandler_105);
    }
    finally
    {
      __activeTag = __jsp_taghandler_105.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_105);
    }
    return true;
  }


    private static String _wl_block30 = "\n\n    ";

    private static final byte[] _wl_block30Bytes = _getBytes(__delete._wl_block30);

  /**
   * Opens a ContentsTag bound to the PageBreadCrumbs data, with one LinkTag from _jsp__tag51 as
   * its per-entry template, framed by _wl_block11 and _wl_block6.
   */
  private boolean _jsp__tag50
  ( 
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  )

    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // start tag
    ContentsTag contentsTag = null;

    int contentsResult = Tag.SKIP_BODY;

    if (contentsTag == null)
    {
      contentsTag = new ContentsTag(); 
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

    contentsTag.setChildDataBinding((String) 
      JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));

    currentTag = contentsTag;

    try
    {

    contentsResult = contentsTag.doStartTag();

    if (contentsResult != Tag.SKIP_BODY)
    {
      if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        // This is an error condition.  Since the current class of the tag
        // does not implement BodyTag, the doStartTag
        // cannot request a buffered body.
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // body text
    byteWriter.write(_wl_block11Bytes, _wl_block11);

      if (_jsp__tag51
      ( 
        request,
        response,
        pageContext,
        currentTag,
        contentsTag
      ))
      {
        return true;
      }

    byteWriter.write(_wl_block6Bytes, _wl_block6);
    }

    int contentsAfterResult = contentsTag.doEndTag();
    if (contentsAfterResult != Tag.SKIP_PAGE)
    {
      // the rest of the page is evaluated
      return false;
    }

    // save tag among available tags for reuse
    currentTag = null;
    _releaseTags(pageContext, contentsTag);
    }
    finally
    {
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }

  /**
   * Emits the breadcrumb LinkTag template, binding text, rendered and destination to fields of the
   * PageBreadCrumbs data. Unlike the other link templates, it sets no selected binding.
   */
  private boolean _jsp__tag51
  ( 
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  )

    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // start tag
    LinkTag linkTag = null;

    int linkResult = Tag.SKIP_BODY;

    if (linkTag == null)
    {
      linkTag = new LinkTag(); 
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }

    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);

    linkTag.setTextBinding((String) 
      JspRuntimeUtils.convertType("text", String.class, "textBinding"));

    linkTag.setRenderedBinding((String) 
      JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

    linkTag.setDestinationBinding((String) 
      JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    currentTag = linkTag;

    try
    {

    linkResult = linkTag.doStartTag();

    if (linkResult != Tag.SKIP_BODY)
    {
      if (linkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        // This is an error condition.  Since the current class of the tag
        // does not implement BodyTag, the doStartTag
        // cannot request a buffered body.
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    int linkAfterResult = linkTag.doEndTag();
    if (linkAfterResult != Tag.SKIP_PAGE)
    {
      // the rest of the page is evaluated
      return false;
    }

    // save tag among available tags for reuse
    currentTag = null;
    _releaseTags(pageContext, linkTag);
    }
    finally
    {
      currentTag = linkTag.getParent();
      _releaseTagDIHelper(pageContext, linkTag);
    }
    return true;
  }

  private boolean _jsp__tag52
  ( 
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  )

    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // start tag
    CopyrightTag copyrightTag = null;

    int copyrightResult = Tag.SKIP_BODY;

    if (copyrightTag == null)
    {
      copyrightTag = new CopyrightTag(); 
      DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }

    copyrightTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(copyrightTag, parent);

    currentTag = copyrightTag;

    try
    {

    copyrightResult = copyrightTag.doStartTag();

    if (copyrightResult != Tag.SKIP_BODY)
    {
      if (copyrightResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        // This is an error condition.  Since the current class of the tag
        // does not implement BodyTag, the doStartTag
        // cannot request a buffered body.
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // body text
    byteWriter.write(_wl_block5Bytes, _wl_block5);

      if (_jsp__tag53
      ( 
        request,
        response,
        pageContext,
        currentTag,
        copyrightTag
      ))
      {
        return true;
      }

    byteWriter.write(_wl_block0Bytes, _wl_block0);
    }

    int copyrightAfterResult = copyrightTag.doEndTag();
    if (copyrightAfterResult != Tag.SKIP_PAGE)
    {
      // the rest of the page is evaluated
      return false;
    }

    // save tag among available tags for reuse
    currentTag = null;
    _releaseTags(pageContext, copyrightTag);
    }
    finally
    {
      currentTag = copyrightTag.getParent();
      _releaseTagDIHelper(pageContext, copyrightTag);
    }
    return true;
  }

  /**
   * Opens a DataScopeTag, shown according to tabsEnabled, with two children in order: the
   * BundleTag from _jsp__tag54 and the StackLayoutTag from _jsp__tag55. The bundle is declared
   * before the layout that uses it.
   */
  private boolean _jsp__tag53
  ( 
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  )

    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // start tag
    DataScopeTag dataScopeTag = null;

    int dataScopeResult = Tag.SKIP_BODY;

    if (dataScopeTag == null)
    {
      dataScopeTag = new DataScopeTag(); 
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }

    dataScopeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);

    dataScopeTag.setRenderedBinding((String) 
      JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

    currentTag = dataScopeTag;

    try
    {

    dataScopeResult = dataScopeTag.doStartTag();

    if (dataScopeResult != Tag.SKIP_BODY)
    {
      if (dataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        // This is an error condition.  Since the current class of the tag
        // does not implement BodyTag, the doStartTag
        // cannot request a buffered body.
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // body text
    byteWriter.write(_wl_block6Bytes, _wl_block6);

      if (_jsp__tag54
      ( 
        request,
        response,
        pageContext,
        currentTag,
        dataScopeTag
      ))
      {
        return true;
      }

    // _wl_block30 separates the bundle declaration from the stack layout. The layout runs only if
    // the bundle's subtree did not end the page.
    byteWriter.write(_wl_block30Bytes, _wl_block30);

      if (_jsp__tag55
      ( 
        request,
        response,
        pageContext,
        currentTag,
        dataScopeTag
      ))
      {
        return true;
      }

    byteWriter.write(_wl_block8Bytes, _wl_block8);
    }

    int dataScopeAfterResult = dataScopeTag.doEndTag();
    if (dataScopeAfterResult != Tag.SKIP_PAGE)
    {
      // the rest of the page is evaluated
      return false;
    }

    // save tag among available tags for reuse
    currentTag = null;
    _releaseTags(pageContext, dataScopeTag);
    }
    finally
    {
      currentTag = dataScopeTag.getParent();
      _releaseTagDIHelper(pageContext, dataScopeTag);
    }
    return true;
  }

  /**
   * Emits a BundleTag named sdkUIMsg backed by the SDKUIMsg class. It has no body, and its place
   * before the stack layout in _jsp__tag53 keeps that order.
   */
  private boolean _jsp__tag54
  ( 
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  )

    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // start tag
    BundleTag bundleTag = null;

    int bundleResult = Tag.SKIP_BODY;

    if (bundleTag == null)
    {
      bundleTag = new BundleTag(); 
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }

    bundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);

    bundleTag.setName((String) 
      JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));

    // The attribute name passed to convertType is "class", while the setter is setBundleClass. The
    // attribute name is only the label for the conversion.
    bundleTag.setBundleClass((String) 
      JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));

    currentTag = bundleTag;

    try
    {

    bundleResult = bundleTag.doStartTag();

    if (bundleResult != Tag.SKIP_BODY)
    {
      if (bundleResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        // This is an error condition.  Since the current class of the tag
        // does not implement BodyTag, the doStartTag
        // cannot request a buffered body.
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    int bundleAfterResult = bundleTag.doEndTag();
    if (bundleAfterResult != Tag.SKIP_PAGE)
    {
      // the rest of the page is evaluated
      return false;
    }

    // save tag among available tags for reuse
    currentTag = null;
    _releaseTags(pageContext, bundleTag);
    }
    finally
    {
      currentTag = bundleTag.getParent();
      _releaseTagDIHelper(pageContext, bundleTag);
    }
    return true;
  }

  private boolean _jsp__tag55
  ( 
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  )

    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // start tag
    StackLayoutTag stackLayoutTag = null;

    int stackLayoutResult = Tag.SKIP_BODY;

    if (stackLayoutTag == null)
    {
      stackLayoutTag = new StackLayoutTag(); 
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }

    stackLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);

    currentTag = stackLayoutTag;

    try
    {

    stackLayoutResult = stackLayoutTag.doStartTag();

    if (stackLayoutResult != Tag.SKIP_BODY)
    {
      if (stackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        // This is an error condition.  Since the current class of the tag
        // does not implement BodyTag, the doStartTag
        // cannot request a buffered body.
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // body text
    byteWriter.write(_wl_block6Bytes, _wl_block6);

      if (_jsp__tag56
      ( 
        request,
        response,
        pageContext,
        currentTag,
        stackLayoutTag
      ))
      {
        return true;
      }

    byteWriter.write(_wl_block6Bytes, _wl_block6);

      if (_jsp__tag57
      ( 
        request,
        response,
        pageContext,
        currentTag,
        stackLayoutTag
      ))
      {
        return true;
      }

    byteWriter.write(_wl_block6Bytes, _wl_block6);
    }

    int stackLayoutAfterResult = stackLayoutTag.doEndTag();
    if (stackLayoutAfterResult != Tag.SKIP_PAGE)
    {
      // the rest of the page is evaluated
      return false;
    }

    // save tag among available tags for reuse
    currentTag = null;
    _releaseTags(pageContext, stackLayoutTag);
    }
    finally
    {
      currentTag = stackLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, stackLayoutTag);
    }
    return true;
  }

  private boolean _jsp__tag56
  ( 
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  )

    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // start tag
    SpacerTag spacerTag = null;

    int spacerResult = Tag.SKIP_BODY;

    if (spacerTag == null)
    {
      spacerTag = new SpacerTag(); 
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

    spacerTag.setWidth((String) 
      JspRuntimeUtils.convertType("10", String.class, "width"));

    currentTag = spacerTag;

    try
    {

    spacerResult = spacerTag.doStartTag();

    if (spacerResult != Tag.SKIP_BODY)
    {
      if (spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        // This is an error condition.  Since the current class of the tag
        // does not implement BodyTag, the doStartTag
        // cannot request a buffered body.
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    int spacerAfterResult = spacerTag.doEndTag();
    if (spacerAfterResult != Tag.SKIP_PAGE)
    {
      // the rest of the page is evaluated
      return false;
    }

    // save tag among available tags for reuse
    currentTag = null;
    _releaseTags(pageContext, spacerTag);
    }
    finally
    {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }

  /**
   * Opens a SwitcherTag whose child name binding reads showCopyright, with two children: the
   * CaseTag named "false" from _jsp__tag58 and the DefaultTag from _jsp__tag60.
   */
  private boolean _jsp__tag57
  ( 
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  )

    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // start tag
    SwitcherTag switcherTag = null;

    int switcherResult = Tag.SKIP_BODY;

    if (switcherTag == null)
    {
      switcherTag = new SwitcherTag(); 
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }

    switcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);

    switcherTag.setChildNameBinding((String) 
      JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));

    currentTag = switcherTag;

    try
    {

    switcherResult = switcherTag.doStartTag();

    if (switcherResult != Tag.SKIP_BODY)
    {
      if (switcherResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        // This is an error condition.  Since the current class of the tag
        // does not implement BodyTag, the doStartTag
        // cannot request a buffered body.
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // body text
    byteWriter.write(_wl_block11Bytes, _wl_block11);

      if (_jsp__tag58
      ( 
        request,
        response,
        pageContext,
        currentTag,
        switcherTag
      ))
      {
        return true;
      }

    byteWriter.write(_wl_block11Bytes, _wl_block11);

      if (_jsp__tag60
      ( 
        request,
        response,
        pageContext,
        currentTag,
        switcherTag
      ))
      {
        return true;
      }

    byteWriter.write(_wl_block6Bytes, _wl_block6);
    }

    int switcherAfterResult = switcherTag.doEndTag();
    if (switcherAfterResult != Tag.SKIP_PAGE)
    {
      // the rest of the page is evaluated
      return false;
    }

    // save tag among available tags for reuse
    currentTag = null;
    _releaseTags(pageContext, switcherTag);
    }
    finally
    {
      currentTag = switcherTag.getParent();
      _releaseTagDIHelper(pageContext, switcherTag);
    }
    return true;
  }

  private boolean _jsp__tag58
  ( 
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  )

    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // start tag
    CaseTag caseTag = null;

    int caseResult = Tag.SKIP_BODY;

    if (caseTag == null)
    {
      caseTag = new CaseTag(); 
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }

    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);

    caseTag.setName((String) 
      JspRuntimeUtils.convertType("false", String.class, "name"));

    currentTag = caseTag;

    try
    {

    caseResult = caseTag.doStartTag();

    if (caseResult != Tag.SKIP_BODY)
    {
      if (caseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        // This is an error condition.  Since the current class of the tag
        // does not implement BodyTag, the doStartTag
        // cannot request a buffered body.
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // body text
    byteWriter.write(_wl_block12Bytes, _wl_block12);

      if (_jsp__tag59
      ( 
        request,
        response,
        pageContext,
        currentTag,
        caseTag
      ))
      {
        return true;
      }

    byteWriter.write(_wl_block11Bytes, _wl_block11);
    }

    int caseAfterResult = caseTag.doEndTag();
    if (caseAfterResult != Tag.SKIP_PAGE)
    {
      // the rest of the page is evaluated
      return false;
    }

    // save tag among available tags for reuse
    currentTag = null;
    _releaseTags(pageContext, caseTag);
    }
    finally
    {
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }

  private boolean _jsp__tag59
  ( 
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  )

    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // start tag
    FormattedTextTag formattedTextTag = null;

    int formattedTextResult = Tag.SKIP_BODY;

    if (formattedTextTag == null)
    {
      formattedTextTag = new FormattedTextTag(); 
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }

    formattedTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);

    formattedTextTag.setText((String) 
      JspRuntimeUtils.convertType("", String.class, "text"));

    currentTag = formattedTextTag;

    try
    {

    formattedTextResult = formattedTextTag.doStartTag();

    if (formattedTextResult != Tag.SKIP_BODY)
    {
      if (formattedTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        // This is an error condition.  Since the current class of the tag
        // does not implement BodyTag, the doStartTag
        // cannot request a buffered body.
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    int formattedTextAfterResult = formattedTextTag.doEndTag();
    if (formattedTextAfterResult != Tag.SKIP_PAGE)
    {
      // the rest of the page is evaluated
      return false;
    }

    // save tag among available tags for reuse
    currentTag = null;
    _releaseTags(pageContext, formattedTextTag);
    }
    finally
    {
      currentTag = formattedTextTag.getParent();
      _releaseTagDIHelper(pageContext, formattedTextTag);
    }
    return true;
  }

  private boolean _jsp__tag60
  ( 
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  )

    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // start tag
    DefaultTag defaultTag = null;

    int defaultResult = Tag.SKIP_BODY;

    if (defaultTag == null)
    {
      defaultTag = new DefaultTag(); 
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }

    defaultTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);

    currentTag = defaultTag;

    try
    {

    defaultResult = defaultTag.doStartTag();

    if (defaultResult != Tag.SKIP_BODY)
    {
      if (defaultResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        // This is an error condition.  Since the current class of the tag
        // does not implement BodyTag, the doStartTag
        // cannot request a buffered body.
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // body text
    byteWriter.write(_wl_block12Bytes, _wl_block12);

      if (_jsp__tag61
      ( 
        request,
        response,
        pageContext,
        currentTag,
        defaultTag
      ))
      {
        return true;
      }

    byteWriter.write(_wl_block11Bytes, _wl_block11);
    }

    int defaultAfterResult = defaultTag.doEndTag();
    if (defaultAfterResult != Tag.SKIP_PAGE)
    {
      // the rest of the page is evaluated
      return false;
    }

    // save tag among available tags for reuse
    currentTag = null;
    _releaseTags(pageContext, defaultTag);
    }
    finally
    {
      currentTag = defaultTag.getParent();
      _releaseTagDIHelper(pageContext, defaultTag);
    }
    return true;
  }

  private boolean _jsp__tag61
  ( 
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  )

    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // start tag
    FormattedTextTag copyrightTextTag = null;

    int copyrightTextResult = Tag.SKIP_BODY;

    if (copyrightTextTag == null)
    {
      copyrightTextTag = new FormattedTextTag(); 
      DependencyInjectionHelper.inject(pageContext, copyrightTextTag);
    }

    copyrightTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(copyrightTextTag, parent);

    copyrightTextTag.setTextBinding((String) 
      JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));

    currentTag = copyrightTextTag;

    try
    {

    copyrightTextResult = copyrightTextTag.doStartTag();

    if (copyrightTextResult != Tag.SKIP_BODY)
    {
      if (copyrightTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        // This is an error condition.  Since the current class of the tag
        // does not implement BodyTag, the doStartTag
        // cannot request a buffered body.
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    int copyrightTextAfterResult = copyrightTextTag.doEndTag();
    if (copyrightTextAfterResult != Tag.SKIP_PAGE)
    {
      // the rest of the page is evaluated
      return false;
    }

    // save tag among available tags for reuse
    currentTag = null;
    _releaseTags(pageContext, copyrightTextTag);
    }
    finally
    {
      currentTag = copyrightTextTag.getParent();
      _releaseTagDIHelper(pageContext, copyrightTextTag);
    }
    return true;
  }


    private static String _wl_block31 = "            \n          ";

    private static final byte[] _wl_block31Bytes = _getBytes(__delete._wl_block31);

    /**
     * Opens the SwitcherTag, bound to flag@showPackInfo, inside the AboutApplication DataScopeTag.
     * It has three children in order: the "false" case from _jsp__tag65, the "true" case from
     * _jsp__tag70 and the DefaultTag from _jsp__tag77. A true result from any child returns true
     * at once.
     */
    private boolean _jsp__tag64( javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 javax.servlet.jsp.tagext.JspTag parent )
                                 throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = ( weblogic.servlet.jsp.ByteWriter ) out;
        oracle.cabo.ui.jsps.tags.SwitcherTag __tag64 = null;
        int __result64 = 0;
        if ( __tag64 == null ) {
            __tag64 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext,__tag64 );
        }
        __tag64.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag64, parent );
        __tag64.setChildNameBinding(
                ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest", java.lang.String.class, "childNameBinding" ) );
        __currentTag = __tag64;
        try {
            __result64 = __tag64.doStartTag();
            // 0 is Tag.SKIP_BODY and 2 is BodyTag.EVAL_BODY_BUFFERED in the tag API. So a start
            // result of 2 throws JspTagException, and any other non-zero value runs the body once.
            if ( __result64 != 0 ) {
                if ( __result64 == 2 ) {
                    throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                __bw.write( _wl_block11Bytes, _wl_block11 );
                if ( _jsp__tag65( request,response,pageContext,__currentTag,__tag64 ) ) {
                    return true;
                }
                __bw.write( _wl_block11Bytes, _wl_block11 );
                if ( _jsp__tag70( request,response,pageContext,__currentTag,__tag64 ) ) {
                    return true;
                }
                __bw.write( _wl_block11Bytes, _wl_block11 );
                if ( _jsp__tag77( request,response,pageContext,__currentTag,__tag64 ) ) {
                    return true;
                }
                __bw.write( _wl_block6Bytes, _wl_block6 );
            }
            if ( __tag64.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return false;
            }
            __currentTag = null;
            _releaseTags( pageContext,__tag64 );
            // This variant returns true from inside the try on the SKIP_PAGE path; the finally
            // cleanup still runs before the value reaches the caller.
            return true;
        }
        finally {
            __currentTag = __tag64.getParent();
            _releaseTagDIHelper( pageContext,__tag64 );
        }
    }

    /**
     * Opens the CaseTag named "false" under the showPackInfo switcher and nests the left-aligned
     * RowLayoutTag from _jsp__tag66.
     */
    private boolean _jsp__tag65( javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 javax.servlet.jsp.tagext.JspTag parent )
                                 throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = ( weblogic.servlet.jsp.ByteWriter ) out;
        oracle.cabo.ui.jsps.tags.CaseTag __tag65 = null;
        int __result65 = 0;
        if ( __tag65 == null ) {
            __tag65 = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext,__tag65 );
        }
        __tag65.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag65, parent );
        __tag65.setName( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false", java.lang.String.class, "name" ) );
        __currentTag = __tag65;
        try {
            __result65 = __tag65.doStartTag();
            if ( __result65 != 0 ) {
                if ( __result65 == 2 ) {
                    throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                __bw.write( _wl_block12Bytes, _wl_block12 );
                if ( _jsp__tag66( request,response,pageContext,__currentTag,__tag65 ) ) {
                    return true;
                }
                __bw.write( _wl_block11Bytes, _wl_block11 );
            }
            if ( __tag65.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return false;
            }
            __currentTag = null;
            _releaseTags( pageContext,__tag65 );
            return true;
        }
        finally {
            __currentTag = __tag65.getParent();
            _releaseTagDIHelper( pageContext,__tag65 );
        }
    }

    /**
     * Opens a left-aligned RowLayoutTag with three children, each preceded by _wl_block15: the
     * StyledTextTag from _jsp__tag67, a width-10 spacer from _jsp__tag68, and the expand ImageTag
     * from _jsp__tag69.
     */
    private boolean _jsp__tag66( javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 javax.servlet.jsp.tagext.JspTag parent )
                                 throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = ( weblogic.servlet.jsp.ByteWriter ) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __tag66 = null;
        int __result66 = 0;
        if ( __tag66 == null ) {
            __tag66 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext,__tag66 );
        }
        __tag66.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag66, parent );
        __tag66.sethAlign(
                ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left", java.lang.String.class, "hAlign" ) );
        __currentTag = __tag66;
        try {
            __result66 = __tag66.doStartTag();
            if ( __result66 != 0 ) {
                if ( __result66 == 2 ) {
                    throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                __bw.write( _wl_block15Bytes, _wl_block15 );
                if ( _jsp__tag67( request,response,pageContext,__currentTag,__tag66 ) ) {
                    return true;
                }
                __bw.write( _wl_block15Bytes, _wl_block15 );
                if ( _jsp__tag68( request,response,pageContext,__currentTag,__tag66 ) ) {
                    return true;
                }
                __bw.write( _wl_block15Bytes, _wl_block15 );
                if ( _jsp__tag69( request,response,pageContext,__currentTag,__tag66 ) ) {
                    return true;
                }
                __bw.write( _wl_block12Bytes, _wl_block12 );
            }
            if ( __tag66.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return false;
            }
            __currentTag = null;
            _releaseTags( pageContext,__tag66 );
            return true;
        }
        finally {
            __currentTag = __tag66.getParent();
            _releaseTagDIHelper( pageContext,__tag66 );
        }
    }

    /**
     * Emits a StyledTextTag with text and destination bound to the "text" and "destination" fields
     * of the surrounding data. It has no body.
     */
    private boolean _jsp__tag67( javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 javax.servlet.jsp.tagext.JspTag parent )
                                 throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = ( weblogic.servlet.jsp.ByteWriter ) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __tag67 = null;
        int __result67 = 0;
        if ( __tag67 == null ) {
            __tag67 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext,__tag67 );
        }
        __tag67.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag67, parent );
        __tag67.setTextBinding(
                ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", java.lang.String.class, "textBinding" ) );
        __tag67.setDestinationBinding(
                ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", java.lang.String.class, "destinationBinding" ) );
        __currentTag = __tag67;
        try {
            __result67 = __tag67.doStartTag();
            if ( __result67 != 0 ) {
                if ( __result67 == 2 ) {
                    throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }

            }
            if ( __tag67.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return false;
            }
            __currentTag = null;
            _releaseTags( pageContext,__tag67 );
            return true;
        }
        finally {
            __currentTag = __tag67.getParent();
            _releaseTagDIHelper( pageContext,__tag67 );
        }
    }

    /**
     * Emits a SpacerTag of width 10 between the text and the expand image in the "false" case row.
     */
    private boolean _jsp__tag68( javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 javax.servlet.jsp.tagext.JspTag parent )
                                 throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = ( weblogic.servlet.jsp.ByteWriter ) out;
        oracle.cabo.ui.jsps.tags.SpacerTag __tag68 = null;
        int __result68 = 0;
        if ( __tag68 == null ) {
            __tag68 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext,__tag68 );
        }
        __tag68.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag68, parent );
        __tag68.setWidth(
                ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10", java.lang.String.class, "width" ) );
        __currentTag = __tag68;
        try {
            __result68 = __tag68.doStartTag();
            if ( __result68 != 0 ) {
                if ( __result68 == 2 ) {
                    throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }

            }
            if ( __tag68.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return false;
            }
            __currentTag = null;
            _releaseTags( pageContext,__tag68 );
            return true;
        }
        finally {
            __currentTag = __tag68.getParent();
            _releaseTagDIHelper( pageContext,__tag68 );
        }
    }

    /**
     * Emits the 15-by-15 centred ImageTag showing expand_doc.gif. Its click calls
     * submitFooter('true'), the script function that the RawTextTag in _jspService writes later in
     * the page. Its short description and rendering come from showPackInfo bindings.
     */
    private boolean _jsp__tag69( javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 javax.servlet.jsp.tagext.JspTag parent )
                                 throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = ( weblogic.servlet.jsp.ByteWriter ) out;
        oracle.cabo.ui.jsps.tags.ImageTag __tag69 = null;
        int __result69 = 0;
        if ( __tag69 == null ) {
            __tag69 = new oracle.cabo.ui.jsps.tags.ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext,__tag69 );
        }
        __tag69.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag69, parent );
        __tag69.setSource(
                ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/em/images/expand_doc.gif", java.lang.String.class, "source" ) );
        __tag69.setShortDescBinding(
                ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding" ) );
        __tag69.sethAlign(
                ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "center", java.lang.String.class, "hAlign" ) );
        __tag69.setDestination(
                ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "#", java.lang.String.class, "destination" ) );
        __tag69.setHeight(
                ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15", java.lang.String.class, "height" ) );
        __tag69.setWidth(
                ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15", java.lang.String.class, "width" ) );
        __tag69.setOnClick(
                ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "submitFooter('true')", java.lang.String.class, "onClick" ) );
        // Both a fixed rendered value "false" and a rendered binding are set. How the two combine
        // is decided inside ImageTag.
        __tag69.setRendered(
                ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false", java.lang.String.class, "rendered" ) );
        __tag69.setRenderedBinding(
                ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding" ) );
        __currentTag = __tag69;
        try {
            __result69 = __tag69.doStartTag();
            if ( __result69 != 0 ) {
                if ( __result69 == 2 ) {
                    throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }

            }
            if ( __tag69.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return false;
            }
            __currentTag = null;
            _releaseTags( pageContext,__tag69 );
            return true;
        }
        finally {
            __currentTag = __tag69.getParent();
            _releaseTagDIHelper( pageContext,__tag69 );
        }
    }

    /**
     * Opens the CaseTag named "true" under the showPackInfo switcher and nests the RowLayoutTag
     * from _jsp__tag71, which holds the collapse image and the pack message.
     */
    private boolean _jsp__tag70( javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 javax.servlet.jsp.tagext.JspTag parent )
                                 throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = ( weblogic.servlet.jsp.ByteWriter ) out;
        oracle.cabo.ui.jsps.tags.CaseTag __tag70 = null;
        int __result70 = 0;
        if ( __tag70 == null ) {
            __tag70 = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext,__tag70 );
        }
        __tag70.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag70, parent );
        __tag70.setName( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true", java.lang.String.class, "name" ) );
        __currentTag = __tag70;
        try {
            __result70 = __tag70.doStartTag();
            if ( __result70 != 0 ) {
                if ( __result70 == 2 ) {
                    throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                __bw.write( _wl_block12Bytes, _wl_block12 );
                if ( _jsp__tag71( request,response,pageContext,__currentTag,__tag70 ) ) {
                    return true;
                }
                __bw.write( _wl_block11Bytes, _wl_block11 );
            }
            if ( __tag70.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return false;
            }
            __currentTag = null;
            _releaseTags( pageContext,__tag70 );
            return true;
        }
        finally {
            __currentTag = __tag70.getParent();
            _releaseTagDIHelper( pageContext,__tag70 );
        }
    }

    /**
     * Opens a left-aligned RowLayoutTag with five children in order, each preceded by _wl_block15:
     * StyledTextTag (tag72), width-10 spacer (tag73), collapse ImageTag (tag74), width-5 spacer
     * (tag75) and the packMsgText StyledTextTag (tag76). It ends with _wl_block31.
     */
    private boolean _jsp__tag71( javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 javax.servlet.jsp.tagext.JspTag parent )
                                 throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = ( weblogic.servlet.jsp.ByteWriter ) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __tag71 = null;
        int __result71 = 0;
        if ( __tag71 == null ) {
            __tag71 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext,__tag71 );
        }
        __tag71.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag71, parent );
        __tag71.sethAlign(
                ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left", java.lang.String.class, "hAlign" ) );
        __currentTag = __tag71;
        try {
            __result71 = __tag71.doStartTag();
            if ( __result71 != 0 ) {
                if ( __result71 == 2 ) {
                    throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                __bw.write( _wl_block15Bytes, _wl_block15 );
                if ( _jsp__tag72( request,response,pageContext,__currentTag,__tag71 ) ) {
                    return true;
                }
                __bw.write( _wl_block15Bytes, _wl_block15 );
                if ( _jsp__tag73( request,response,pageContext,__currentTag,__tag71 ) ) {
                    return true;
                }
                __bw.write( _wl_block15Bytes, _wl_block15 );
                if ( _jsp__tag74( request,response,pageContext,__currentTag,__tag71 ) ) {
                    return true;
                }
                __bw.write( _wl_block15Bytes, _wl_block15 );
                if ( _jsp__tag75( request,response,pageContext,__currentTag,__tag71 ) ) {
                    return true;
                }
                __bw.write( _wl_block15Bytes, _wl_block15 );
                if ( _jsp__tag76( request,response,pageContext,__currentTag,__tag71 ) ) {
                    return true;
                }
                __bw.write( _wl_block31Bytes, _wl_block31 );
            }
            if ( __tag71.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return false;
            }
            __currentTag = null;
            _releaseTags( pageContext,__tag71 );
            return true;
        }
        finally {
            __currentTag = __tag71.getParent();
            _releaseTagDIHelper( pageContext,__tag71 );
        }
    }

    /**
     * Emits a StyledTextTag with text, destination and rendered bound to fields of the surrounding
     * data. Unlike the other bodiless handlers, it writes _wl_block15 when its start does not skip
     * the body.
     */
    private boolean _jsp__tag72( javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 javax.servlet.jsp.tagext.JspTag parent )
                                 throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = ( weblogic.servlet.jsp.ByteWriter ) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __tag72 = null;
        int __result72 = 0;
        if ( __tag72 == null ) {
            __tag72 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext,__tag72 );
        }
        __tag72.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag72, parent );
        __tag72.setTextBinding(
                ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", java.lang.String.class, "textBinding" ) );
        __tag72.setDestinationBinding(
                ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", java.lang.String.class, "destinationBinding" ) );
        __tag72.setRenderedBinding(
                ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered", java.lang.String.class, "renderedBinding" ) );
        __currentTag = __tag72;
        try {
            __result72 = __tag72.doStartTag();
            if ( __result72 != 0 ) {
                if ( __result72 == 2 ) {
                    throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                __bw.write( _wl_block15Bytes, _wl_block15 );
            }
            if ( __tag72.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return false;
            }
            __currentTag = null;
            _releaseTags( pageContext,__tag72 );
            return true;
        }
        finally {
            __currentTag = __tag72.getParent();
            _releaseTagDIHelper( pageContext,__tag72 );
        }
    }

    /**
     * Emits a SpacerTag of width 10 between the text and the collapse image in the "true" case
     * row.
     */
    private boolean _jsp__tag73( javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 javax.servlet.jsp.tagext.JspTag parent )
                                 throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = ( weblogic.servlet.jsp.ByteWriter ) out;
        oracle.cabo.ui.jsps.tags.SpacerTag __tag73 = null;
        int __result73 = 0;
        if ( __tag73 == null ) {
            __tag73 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext,__tag73 );
        }
        __tag73.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag73, parent );
        __tag73.setWidth(
                ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10", java.lang.String.class, "width" ) );
        __currentTag = __tag73;
        try {
            __result73 = __tag73.doStartTag();
            if ( __result73 != 0 ) {
                if ( __result73 == 2 ) {
                    throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }

            }
            if ( __tag73.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return false;
            }
            __currentTag = null;
            _releaseTags( pageContext,__tag73 );
            return true;
        }
        finally {
            __currentTag = __tag73.getParent();
            _releaseTagDIHelper( pageContext,__tag73 );
        }
    }

    /**
     * Emits the 15-by-15 centred ImageTag showing minimize_doc.gif. Its click calls
     * submitFooter('false'), mirroring the expand image in _jsp__tag69, which passes 'true'.
     */
    private boolean _jsp__tag74( javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 javax.servlet.jsp.tagext.JspTag parent )
                                 throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = ( weblogic.servlet.jsp.ByteWriter ) out;
        oracle.cabo.ui.jsps.tags.ImageTag __tag74 = null;
        int __result74 = 0;
        if ( __tag74 == null ) {
            __tag74 = new oracle.cabo.ui.jsps.tags.ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext,__tag74 );
        }
        __tag74.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag74, parent );
        __tag74.setSource(
                ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif", java.lang.String.class, "source" ) );
        __tag74.setShortDescBinding(
                ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding" ) );
        __tag74.sethAlign(
                ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "center", java.lang.String.class, "hAlign" ) );
        __tag74.setDestination(
                ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "#", java.lang.String.class, "destination" ) );
        __tag74.setHeight(
                ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15", java.lang.String.class, "height" ) );
        __tag74.setWidth(
                ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15", java.lang.String.class, "width" ) );
        __tag74.setOnClick(
                ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "submitFooter('false')", java.lang.String.class, "onClick" ) );
        __tag74.setRendered(
                ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false", java.lang.String.class, "rendered" ) );
        __tag74.setRenderedBinding(
                ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding" ) );
        __currentTag = __tag74;
        try {
            __result74 = __tag74.doStartTag();
            if ( __result74 != 0 ) {
                if ( __result74 == 2 ) {
                    throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }

            }
            if ( __tag74.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return false;
            }
            __currentTag = null;
            _releaseTags( pageContext,__tag74 );
            return true;
        }
        finally {
            __currentTag = __tag74.getParent();
            _releaseTagDIHelper( pageContext,__tag74 );
        }
    }


    /**
     * First part of the footer script. It defines submitFooter(showMsgValue): when the page has no
     * form, it sets document.location.href to the text printed right after this block, which is
     * the licenseDest request attribute.
     */
    private static String _wl_block32 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

    private static final byte[] _wl_block32Bytes = _getBytes(__delete._wl_block32);


    /**
     * Middle part of the footer script. With a form present, it calls submitForm(0,1,...) with
     * showPackMsg set to the argument and event set to the value printed right after this block.
     */
    private static String _wl_block33 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

    private static final byte[] _wl_block33Bytes = _getBytes(__delete._wl_block33);


    /**
     * Closes the event string, the submitForm call, the function and the script element.
     */
    private static String _wl_block34 = "'  });\n   }\n}\n</script>\n";

    private static final byte[] _wl_block34Bytes = _getBytes(__delete._wl_block34);


    private static String _wl_block35 = "     \n          ";

    private static final byte[] _wl_block35Bytes = _getBytes(__delete._wl_block35);


    /**
     * Like _wl_block37, this is used by methods declared earlier in the class. That is allowed
     * because those methods only run after static initialisation.
     */
    private static String _wl_block36 = "\n                ";

    private static final byte[] _wl_block36Bytes = _getBytes(__delete._wl_block36);


    private static String _wl_block37 = "\n                  ";

    private static final byte[] _wl_block37Bytes = _getBytes(__delete._wl_block37);

  /**
   * Opens a SwitcherTag bound to notRemoveable under the PageLayoutTag, with two children: the
   * "false" case from _jsp__tag92 and the "true" case from _jsp__tag94. Each case holds a message
   * header, so the header matches the buttons chosen by the same binding in the footer.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

               oracle.cabo.ui.jsps.tags.SwitcherTag __tag91 = null;
    int doStartResult91 = 0;
    if ( __tag91 == null){
      __tag91 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag91);
    }
    __tag91.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag91, parent);
    __tag91.setChildNameBinding((String)JspRuntimeUtils.convertType("notRemoveable@servletRequest",String.class,"childNameBinding"));
    __currentTag = __tag91;
    try {

    doStartResult91 = __tag91.doStartTag();
      if (doStartResult91 != Tag.SKIP_BODY) {
        if (doStartResult91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          writer.write(_wl_block16Bytes,_wl_block16);
          if (_jsp__tag92(request, response, pageContext, __currentTag, __tag91)) {return true;}
          writer.write(_wl_block16Bytes,_wl_block16);
          if (_jsp__tag94(request, response, pageContext, __currentTag, __tag91)) {return true;}
          writer.write(_wl_block15Bytes,_wl_block15);
        } while (false);
      }
      if (__tag91.doEndTag() != Tag.SKIP_PAGE) {return false;}
      __currentTag = null;
      _releaseTags(pageContext, __tag91);
    } finally {
       __currentTag = __tag91.getParent();
      _releaseTagDIHelper(pageContext, __tag91);
    }
    return true;
  }

  /**
   * Opens the CaseTag named "false" for the header switcher and nests the confirmation HeaderTag
   * from _jsp__tag93.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

               oracle.cabo.ui.jsps.tags.CaseTag __tag92 = null;
    int doStartResult92 = 0;
    if ( __tag92 == null){
      __tag92 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag92);
    }
    __tag92.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag92, parent);
    __tag92.setName((String)JspRuntimeUtils.convertType("false",String.class,"name"));
    __currentTag = __tag92;
    try {

    doStartResult92 = __tag92.doStartTag();
      if (doStartResult92 != Tag.SKIP_BODY) {
        if (doStartResult92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          writer.write(_wl_block17Bytes,_wl_block17);
          if (_jsp__tag93(request, response, pageContext, __currentTag, __tag92)) {return true;}
          writer.write(_wl_block16Bytes,_wl_block16);
        } while (false);
      }
      if (__tag92.doEndTag() != Tag.SKIP_PAGE) {return false;}
      __currentTag = null;
      _releaseTags(pageContext, __tag92);
    } finally {
       __currentTag = __tag92.getParent();
      _releaseTagDIHelper(pageContext, __tag92);
    }
    return true;
  }

  /**
   * Emits a HeaderTag with message type "confirmation" and text from WARNING_HEADER in
   * racMsgBundle. This is the header shown alongside the Yes/No buttons of the "false" footer
   * case.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

               oracle.cabo.ui.jsps.tags.HeaderTag __tag93 = null;
    int doStartResult93 = 0;
    if ( __tag93 == null){
      __tag93 = new oracle.cabo.ui.jsps.tags.HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag93);
    }
    __tag93.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag93, parent);
    __tag93.setMessageType((String)JspRuntimeUtils.convertType("confirmation",String.class,"messageType"));
    __tag93.setTextBinding((String)JspRuntimeUtils.convertType("WARNING_HEADER@racMsgBundle@servletRequest",String.class,"textBinding"));
    __currentTag = __tag93;
    try {

    doStartResult93 = __tag93.doStartTag();
      if (doStartResult93 != Tag.SKIP_BODY) {
        if (doStartResult93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag93.doEndTag() != Tag.SKIP_PAGE) {return false;}
      __currentTag = null;
      _releaseTags(pageContext, __tag93);
    } finally {
       __currentTag = __tag93.getParent();
      _releaseTagDIHelper(pageContext, __tag93);
    }
    return true;
  }

  /**
   * Opens the CaseTag named "true" for the header switcher and nests the error HeaderTag from
   * _jsp__tag95.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

               oracle.cabo.ui.jsps.tags.CaseTag __tag94 = null;
    int doStartResult94 = 0;
    if ( __tag94 == null){
      __tag94 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag94);
    }
    __tag94.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag94, parent);
    __tag94.setName((String)JspRuntimeUtils.convertType("true",String.class,"name"));
    __currentTag = __tag94;
    try {

    doStartResult94 = __tag94.doStartTag();
      if (doStartResult94 != Tag.SKIP_BODY) {
        if (doStartResult94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          writer.write(_wl_block17Bytes,_wl_block17);
          if (_jsp__tag95(request, response, pageContext, __currentTag, __tag94)) {return true;}
          writer.write(_wl_block16Bytes,_wl_block16);
        } while (false);
      }
      if (__tag94.doEndTag() != Tag.SKIP_PAGE) {return false;}
      __currentTag = null;
      _releaseTags(pageContext, __tag94);
    } finally {
       __currentTag = __tag94.getParent();
      _releaseTagDIHelper(pageContext, __tag94);
    }
    return true;
  }

  /**
   * Emits a HeaderTag with message type "error" and text from ERROR_HEADER in racMsgBundle. This
   * is the header paired with the single OK/cancel button in the "true" footer case.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

               oracle.cabo.ui.jsps.tags.HeaderTag __tag95 = null;
    int doStartResult95 = 0;
    if ( __tag95 == null){
      __tag95 = new oracle.cabo.ui.jsps.tags.HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag95);
    }
    __tag95.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag95, parent);
    __tag95.setMessageType((String)JspRuntimeUtils.convertType("error",String.class,"messageType"));
    __tag95.setTextBinding((String)JspRuntimeUtils.convertType("ERROR_HEADER@racMsgBundle@servletRequest",String.class,"textBinding"));
    __currentTag = __tag95;
    try {

    doStartResult95 = __tag95.doStartTag();
      if (doStartResult95 != Tag.SKIP_BODY) {
        if (doStartResult95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag95.doEndTag() != Tag.SKIP_PAGE) {return false;}
      __currentTag = null;
      _releaseTags(pageContext, __tag95);
    } finally {
       __currentTag = __tag95.getParent();
      _releaseTagDIHelper(pageContext, __tag95);
    }
    return true;
  }

  /**
   * Opens a StackLayoutTag as the last child of the PageLayoutTag, with a height-8 spacer from
   * _jsp__tag97 followed by the deleteMsg text from _jsp__tag98, and closes with _wl_block15.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

               oracle.cabo.ui.jsps.tags.StackLayoutTag __tag96 = null;
    int doStartResult96 = 0;
    if ( __tag96 == null){
      __tag96 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag96);
    }
    __tag96.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag96, parent);
    __currentTag = __tag96;
    try {

    doStartResult96 = __tag96.doStartTag();
      if (doStartResult96 != Tag.SKIP_BODY) {
        if (doStartResult96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          writer.write(_wl_block16Bytes,_wl_block16);
          if (_jsp__tag97(request, response, pageContext, __currentTag, __tag96)) {return true;}
          writer.write(_wl_block16Bytes,_wl_block16);
          if (_jsp__tag98(request, response, pageContext, __currentTag, __tag96)) {return true;}
          writer.write(_wl_block15Bytes,_wl_block15);
        } while (false);
      }
      if (__tag96.doEndTag() != Tag.SKIP_PAGE) {return false;}
      __currentTag = null;
      _releaseTags(pageContext, __tag96);
    } finally {
       __currentTag = __tag96.getParent();
      _releaseTagDIHelper(pageContext, __tag96);
    }
    return true;
  }

  /**
   * Emits a SpacerTag of height 8 above the deletion message text.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

               oracle.cabo.ui.jsps.tags.SpacerTag __tag97 = null;
    int doStartResult97 = 0;
    if ( __tag97 == null){
      __tag97 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag97);
    }
    __tag97.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag97, parent);
    __tag97.setHeight((String)JspRuntimeUtils.convertType("8",String.class,"height"));
    __currentTag = __tag97;
    try {

    doStartResult97 = __tag97.doStartTag();
      if (doStartResult97 != Tag.SKIP_BODY) {
        if (doStartResult97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag97.doEndTag() != Tag.SKIP_PAGE) {return false;}
      __currentTag = null;
      _releaseTags(pageContext, __tag97);
    } finally {
       __currentTag = __tag97.getParent();
      _releaseTagDIHelper(pageContext, __tag97);
    }
    return true;
  }

  /**
   * Emits a StyledTextTag with style OraDataText whose text comes from the deleteMsg request
   * binding. This is the message body placed below the header chosen by notRemoveable.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

               oracle.cabo.ui.jsps.tags.StyledTextTag __tag98 = null;
    int doStartResult98 = 0;
    if ( __tag98 == null){
      __tag98 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag98);
    }
    __tag98.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag98, parent);
    __tag98.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
    __tag98.setTextBinding((String)JspRuntimeUtils.convertType("deleteMsg@servletRequest",String.class,"textBinding"));
    __currentTag = __tag98;
    try {

    doStartResult98 = __tag98.doStartTag();
      if (doStartResult98 != Tag.SKIP_BODY) {
        if (doStartResult98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag98.doEndTag() != Tag.SKIP_PAGE) {return false;}
      __currentTag = null;
      _releaseTags(pageContext, __tag98);
    } finally {
       __currentTag = __tag98.getParent();
      _releaseTagDIHelper(pageContext, __tag98);
    }
    return true;
  }

        /**
         * Emits a SpacerTag of width 5 before the pack message text in the "true" case row of
         * _jsp__tag71.
         */
        private boolean _jsp__tag75(ServletRequest request, ServletResponse response,
                        PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
                JspTag __activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter writer = (ByteWriter) out;
                SpacerTag __jsp_tag75 = null;
                int evalBodyByte = 0;
                if (__jsp_tag75 == null) {
                        __jsp_tag75 = new SpacerTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag75);
                }

                __jsp_tag75.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__jsp_tag75, parent);
                __jsp_tag75.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
                __activeTag = __jsp_tag75;
                try {
                        evalBodyByte = __jsp_tag75.doStartTag();
                        if (evalBodyByte != Tag.SKIP_BODY) {
                                if (evalBodyByte == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                        }
                        if (__jsp_tag75.doEndTag() != Tag.SKIP_PAGE) {
                                return false;
                        }
                        __activeTag = null;
                        _releaseTags(pageContext, __jsp_tag75);
                } finally {
                        __activeTag = __jsp_tag75.getParent();
                        _releaseTagDIHelper(pageContext, __jsp_tag75);
                }
                return true;
        }

        /**
         * Emits a StyledTextTag with style OraPromptText whose text comes from
         * packMsgText@showPackInfo, as the last item in the "true" case row.
         */
        private boolean _jsp__tag76(ServletRequest request, ServletResponse response,
                        PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
                JspTag __activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter writer = (ByteWriter) out;
                StyledTextTag __jsp_tag76 = null;
                int evalBodyByte = 0;
                if (__jsp_tag76 == null) {
                        __jsp_tag76 = new StyledTextTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag76);
                }

                __jsp_tag76.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__jsp_tag76, parent);
                __jsp_tag76.setTextBinding((String) JspRuntimeUtils
                                .convertType("packMsgText@showPackInfo@servletRequest", String.class,
                                                "textBinding"));
                __jsp_tag76.setStyleClass((String) JspRuntimeUtils
                                .convertType("OraPromptText", String.class, "styleClass"));
                __activeTag = __jsp_tag76;
                try {
                        evalBodyByte = __jsp_tag76.doStartTag();
                        if (evalBodyByte != Tag.SKIP_BODY) {
                                if (evalBodyByte == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                        }
                        if (__jsp_tag76.doEndTag() != Tag.SKIP_PAGE) {
                                return false;
                        }
                        __activeTag = null;
                        _releaseTags(pageContext, __jsp_tag76);
                } finally {
                        __activeTag = __jsp_tag76.getParent();
                        _releaseTagDIHelper(pageContext, __jsp_tag76);
                }
                return true;
        }

        /**
         * Opens the DefaultTag of the showPackInfo switcher and nests the RowLayoutTag from
         * _jsp__tag78, framed by _wl_block12 and _wl_block11.
         */
        private boolean _jsp__tag77(ServletRequest request, ServletResponse response,
                        PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
                JspTag __activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter writer = (ByteWriter) out;
                DefaultTag __jsp_tag77 = null;
                int evalBodyByte = 0;
                if (__jsp_tag77 == null) {
                        __jsp_tag77 = new DefaultTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag77);
                }

                __jsp_tag77.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__jsp_tag77, parent);
                __activeTag = __jsp_tag77;
                try {
                        evalBodyByte = __jsp_tag77.doStartTag();
                        if (evalBodyByte != Tag.SKIP_BODY) {
                                if (evalBodyByte == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                writer.write(_wl_block12Bytes, _wl_block12);
                                if (_jsp__tag78(request, response, pageContext, __activeTag, __jsp_tag77))
                                        return true;
                                writer.write(_wl_block11Bytes, _wl_block11);
                        }
                        if (__jsp_tag77.doEndTag() != Tag.SKIP_PAGE) {
                                return false;
                        }
                        __activeTag = null;
                        _releaseTags(pageContext, __jsp_tag77);
                } finally {
                        __activeTag = __jsp_tag77.getParent();
                        _releaseTagDIHelper(pageContext, __jsp_tag77);
                }
                return true;
        }

        /**
         * Opens a left-aligned RowLayoutTag for the default case, with a single StyledTextTag from
         * _jsp__tag79.
         */
        private boolean _jsp__tag78(ServletRequest request, ServletResponse response,
                        PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
                JspTag __activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter writer = (ByteWriter) out;
                RowLayoutTag __jsp_tag78 = null;
                int evalBodyByte = 0;
                if (__jsp_tag78 == null) {
                        __jsp_tag78 = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag78);
                }

                __jsp_tag78.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__jsp_tag78, parent);
                __jsp_tag78.sethAlign((String) JspRuntimeUtils
                                .convertType("left", String.class, "hAlign"));
                __activeTag = __jsp_tag78;
                try {
                        evalBodyByte = __jsp_tag78.doStartTag();
                        if (evalBodyByte != Tag.SKIP_BODY) {
                                if (evalBodyByte == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                writer.write(_wl_block15Bytes, _wl_block15);
                                if (_jsp__tag79(request, response, pageContext, __activeTag, __jsp_tag78))
                                        return true;
                                writer.write(_wl_block12Bytes, _wl_block12);
                        }
                        if (__jsp_tag78.doEndTag() != Tag.SKIP_PAGE) {
                                return false;
                        }
                        __activeTag = null;
                        _releaseTags(pageContext, __jsp_tag78);
                } finally {
                        __activeTag = __jsp_tag78.getParent();
                        _releaseTagDIHelper(pageContext, __jsp_tag78);
                }
                return true;
        }

        /**
         * Emits a StyledTextTag with text, destination and rendered bound to fields of the
         * surrounding data. When its start does not skip the body, it also writes _wl_block15.
         */
        private boolean _jsp__tag79(ServletRequest request, ServletResponse response,
                        PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
                JspTag __activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter writer = (ByteWriter) out;
                StyledTextTag __jsp_tag79 = null;
                int evalBodyByte = 0;
                if (__jsp_tag79 == null) {
                        __jsp_tag79 = new StyledTextTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag79);
                }

                __jsp_tag79.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__jsp_tag79, parent);
                __jsp_tag79.setTextBinding((String) JspRuntimeUtils
                                .convertType("text", String.class, "textBinding"));
                __jsp_tag79.setDestinationBinding((String) JspRuntimeUtils
                                .convertType("destination", String.class, "destinationBinding"));
                __jsp_tag79.setRenderedBinding((String) JspRuntimeUtils
                                .convertType("rendered", String.class, "renderedBinding"));
                __activeTag = __jsp_tag79;
                try {
                        evalBodyByte = __jsp_tag79.doStartTag();
                        if (evalBodyByte != Tag.SKIP_BODY) {
                                if (evalBodyByte == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                writer.write(_wl_block15Bytes, _wl_block15);
                        }
                        if (__jsp_tag79.doEndTag() != Tag.SKIP_PAGE) {
                                return false;
                        }
                        __activeTag = null;
                        _releaseTags(pageContext, __jsp_tag79);
                } finally {
                        __activeTag = __jsp_tag79.getParent();
                        _releaseTagDIHelper(pageContext, __jsp_tag79);
                }
                return true;
        }

        /**
         * Emits a FormValueTag named packevent whose value comes from event@showPackInfo.
         * _jspService calls it right after the showPackInfo switcher and before the footer script.
         */
        private boolean _jsp__tag80(ServletRequest request, ServletResponse response,
                        PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
                JspTag __activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter writer = (ByteWriter) out;
                FormValueTag __jsp_tag80 = null;
                int evalBodyByte = 0;
                if (__jsp_tag80 == null) {
                        __jsp_tag80 = new FormValueTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag80);
                }

                __jsp_tag80.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__jsp_tag80, parent);
                __jsp_tag80.setName((String) JspRuntimeUtils
                                .convertType("packevent", String.class, "name"));
                __jsp_tag80.setValue((String) JspRuntimeUtils
                                .convertType("event@showPackInfo@servletRequest", String.class, "value"));
                __activeTag = __jsp_tag80;
                try {
                        evalBodyByte = __jsp_tag80.doStartTag();
                        if (evalBodyByte != Tag.SKIP_BODY) {
                                if (evalBodyByte == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                        }
                        if (__jsp_tag80.doEndTag() != Tag.SKIP_PAGE) {
                                return false;
                        }
                        __activeTag = null;
                        _releaseTags(pageContext, __jsp_tag80);
                } finally {
                        __activeTag = __jsp_tag80.getParent();
                        _releaseTagDIHelper(pageContext, __jsp_tag80);
                }
                return true;
        }

        /**
         * Opens the ContentFooterTag under the PageLayoutTag and nests the notRemoveable
         * SwitcherTag from _jsp__tag83, which holds the form's submit buttons.
         */
        private boolean _jsp__tag82(ServletRequest request, ServletResponse response,
                        PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
                JspTag __activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter writer = (ByteWriter) out;
                ContentFooterTag __jsp_tag82 = null;
                int evalBodyByte = 0;
                if (__jsp_tag82 == null) {
                        __jsp_tag82 = new ContentFooterTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag82);
                }

                __jsp_tag82.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__jsp_tag82, parent);
                __activeTag = __jsp_tag82;
                try {
                        evalBodyByte = __jsp_tag82.doStartTag();
                        if (evalBodyByte != Tag.SKIP_BODY) {
                                if (evalBodyByte == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                writer.write(_wl_block16Bytes, _wl_block16);
                                if (_jsp__tag83(request, response, pageContext, __activeTag, __jsp_tag82))
                                        return true;
                                writer.write(_wl_block15Bytes, _wl_block15);
                        }
                        if (__jsp_tag82.doEndTag() != Tag.SKIP_PAGE) {
                                return false;
                        }
                        __activeTag = null;
                        _releaseTags(pageContext, __jsp_tag82);
                } finally {
                        __activeTag = __jsp_tag82.getParent();
                        _releaseTagDIHelper(pageContext, __jsp_tag82);
                }
                return true;
        }

        /**
         * Opens a SwitcherTag bound to notRemoveable with two children: the "false" case from
         * _jsp__tag84 (Yes/No buttons) and the "true" case from _jsp__tag88 (single OK button).
         * Its binding matches the header switcher in _jsp__tag91.
         */
        private boolean _jsp__tag83(ServletRequest request, ServletResponse response,
                        PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
                JspTag __activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter writer = (ByteWriter) out;
                SwitcherTag __jsp_tag83 = null;
                int evalBodyByte = 0;
                if (__jsp_tag83 == null) {
                        __jsp_tag83 = new SwitcherTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag83);
                }

                __jsp_tag83.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__jsp_tag83, parent);
                __jsp_tag83.setChildNameBinding((String) JspRuntimeUtils
                                .convertType("notRemoveable@servletRequest", String.class,
                                                "childNameBinding"));
                __activeTag = __jsp_tag83;
                try {
                        evalBodyByte = __jsp_tag83.doStartTag();
                        if (evalBodyByte != Tag.SKIP_BODY) {
                                if (evalBodyByte == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                writer.write(_wl_block17Bytes, _wl_block17);
                                if (_jsp__tag84(request, response, pageContext, __activeTag, __jsp_tag83))
                                        return true;
                                writer.write(_wl_block17Bytes, _wl_block17);
                                if (_jsp__tag88(request, response, pageContext, __activeTag, __jsp_tag83))
                                        return true;
                                writer.write(_wl_block16Bytes, _wl_block16);
                        }
                        if (__jsp_tag83.doEndTag() != Tag.SKIP_PAGE) {
                                return false;
                        }
                        __activeTag = null;
                        _releaseTags(pageContext, __jsp_tag83);
                } finally {
                        __activeTag = __jsp_tag83.getParent();
                        _releaseTagDIHelper(pageContext, __jsp_tag83);
                }
                return true;
        }

        /**
         * Opens the CaseTag named "false" in the footer switcher and nests the two-button
         * PageButtonBarTag from _jsp__tag85.
         */
        private boolean _jsp__tag84(ServletRequest request, ServletResponse response,
                        PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
                JspTag __activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter writer = (ByteWriter) out;
                CaseTag __jsp_tag84 = null;
                int evalBodyByte = 0;
                if (__jsp_tag84 == null) {
                        __jsp_tag84 = new CaseTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag84);
                }

                __jsp_tag84.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__jsp_tag84, parent);
                __jsp_tag84.setName((String) JspRuntimeUtils
                                .convertType("false", String.class, "name"));
                __activeTag = __jsp_tag84;
                try {
                        evalBodyByte = __jsp_tag84.doStartTag();
                        if (evalBodyByte != Tag.SKIP_BODY) {
                                if (evalBodyByte == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                writer.write(_wl_block36Bytes, _wl_block36);
                                if (_jsp__tag85(request, response, pageContext, __activeTag, __jsp_tag84))
                                        return true;
                                writer.write(_wl_block17Bytes, _wl_block17);
                        }
                        if (__jsp_tag84.doEndTag() != Tag.SKIP_PAGE) {
                                return false;
                        }
                        __activeTag = null;
                        _releaseTags(pageContext, __jsp_tag84);
                } finally {
                        __activeTag = __jsp_tag84.getParent();
                        _releaseTagDIHelper(pageContext, __jsp_tag84);
                }
                return true;
        }

        /**
         * Opens a PageButtonBarTag holding two buttons in order: the SP_NO/cancel button from
         * _jsp__tag86 and the SP_YES/finishDelete button from _jsp__tag87, each preceded by
         * _wl_block37.
         */
        private boolean _jsp__tag85(ServletRequest request, ServletResponse response,
                        PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
                JspTag __activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter writer = (ByteWriter) out;
                PageButtonBarTag __jsp_tag85 = null;
                int evalBodyByte = 0;
                if (__jsp_tag85 == null) {
                        __jsp_tag85 = new PageButtonBarTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag85);
                }

                __jsp_tag85.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__jsp_tag85, parent);
                __activeTag = __jsp_tag85;
                try {
                        evalBodyByte = __jsp_tag85.doStartTag();
                        if (evalBodyByte != Tag.SKIP_BODY) {
                                if (evalBodyByte == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                writer.write(_wl_block37Bytes, _wl_block37);
                                if (_jsp__tag86(request, response, pageContext, __activeTag, __jsp_tag85))
                                        return true;
                                writer.write(_wl_block37Bytes, _wl_block37);
                                if (_jsp__tag87(request, response, pageContext, __activeTag, __jsp_tag85))
                                        return true;
                                writer.write(_wl_block36Bytes, _wl_block36);
                        }
                        if (__jsp_tag85.doEndTag() != Tag.SKIP_PAGE) {
                                return false;
                        }
                        __activeTag = null;
                        _releaseTags(pageContext, __jsp_tag85);
                } finally {
                        __activeTag = __jsp_tag85.getParent();
                        _releaseTagDIHelper(pageContext, __jsp_tag85);
                }
                return true;
        }

        /**
         * Emits the "No" SubmitButtonTag: text from SP_NO in DBMsgBundle, name "event" and value
         * "cancel". Pressing it posts event=cancel to the form's destination.
         */
        private boolean _jsp__tag86(ServletRequest request, ServletResponse response,
                        PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
                JspTag __activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter writer = (ByteWriter) out;
                SubmitButtonTag __jsp_tag86 = null;
                int evalBodyByte = 0;
                if (__jsp_tag86 == null) {
                        __jsp_tag86 = new SubmitButtonTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag86);
                }

                __jsp_tag86.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__jsp_tag86, parent);
                __jsp_tag86.setTextBinding((String) JspRuntimeUtils
                                .convertType("SP_NO@DBMsgBundle@servletRequest", String.class,
                                                "textBinding"));
                __jsp_tag86.setName((String) JspRuntimeUtils
                                .convertType("event", String.class, "name"));
                __jsp_tag86.setValue((String) JspRuntimeUtils
                                .convertType("cancel", String.class, "value"));
                __activeTag = __jsp_tag86;
                try {
                        evalBodyByte = __jsp_tag86.doStartTag();
                        if (evalBodyByte != Tag.SKIP_BODY) {
                                if (evalBodyByte == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                        }
                        if (__jsp_tag86.doEndTag() != Tag.SKIP_PAGE) {
                                return false;
                        }
                        __activeTag = null;
                        _releaseTags(pageContext, __jsp_tag86);
                } finally {
                        __activeTag = __jsp_tag86.getParent();
                        _releaseTagDIHelper(pageContext, __jsp_tag86);
                }
                return true;
        }

        /**
         * Emits the "Yes" SubmitButtonTag: text from SP_YES in DBMsgBundle, name "event" and value
         * "finishDelete". This is the only button on the page that posts finishDelete; cancel is
         * shared with the No and OK buttons.
         */
        private boolean _jsp__tag87(ServletRequest request, ServletResponse response,
                        PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
                JspTag __activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter writer = (ByteWriter) out;
                SubmitButtonTag __jsp_tag87 = null;
                int evalBodyByte = 0;
                if (__jsp_tag87 == null) {
                        __jsp_tag87 = new SubmitButtonTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag87);
                }

                __jsp_tag87.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__jsp_tag87, parent);
                __jsp_tag87.setTextBinding((String) JspRuntimeUtils
                                .convertType("SP_YES@DBMsgBundle@servletRequest", String.class,
                                                "textBinding"));
                __jsp_tag87.setName((String) JspRuntimeUtils
                                .convertType("event", String.class, "name"));
                __jsp_tag87.setValue((String) JspRuntimeUtils
                                .convertType("finishDelete", String.class, "value"));
                __activeTag = __jsp_tag87;
                try {
                        evalBodyByte = __jsp_tag87.doStartTag();
                        if (evalBodyByte != Tag.SKIP_BODY) {
                                if (evalBodyByte == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                        }
                        if (__jsp_tag87.doEndTag() != Tag.SKIP_PAGE) {
                                return false;
                        }
                        __activeTag = null;
                        _releaseTags(pageContext, __jsp_tag87);
                } finally {
                        __activeTag = __jsp_tag87.getParent();
                        _releaseTagDIHelper(pageContext, __jsp_tag87);
                }
                return true;
        }


    private static String _wl_block38 = "\n\n          ";

    private static final byte[] _wl_block38Bytes = _getBytes(__delete._wl_block38);


    private static String _wl_block39 = "      \n  ";

    private static final byte[] _wl_block39Bytes = _getBytes(__delete._wl_block39);

   /**
    * Renders one request. It opens the RenderingContextTag, DocumentTag, BodyTag, FormTag and
    * PageLayoutTag inline, delegates subtrees to the _jsp__tagN methods, and returns as soon as
    * any of them reports SKIP_PAGE. Errors other than SkipPageException are routed to the page
    * context's error handling, and the PageContext is always released in the finally clause.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
      ServletConfig config = this.getServletConfig();
      config.getServletContext();
      JspTag _activeTag = null;
      Object page = this;
      // The arguments are servlet, request, response, no error page URL, session needed, an
      // 8192-byte buffer and autoflush on, as in the JspFactory API.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String)null, true, 8192, true);
      // The content type is set twice, here as a raw header and again with setContentType inside
      // the try. Both carry UTF-8, which matches _WL_ORIGINAL_ENCODING used for the byte blocks.
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      Object out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      // Tells the writer which encoding the byte-array blocks were built with, and whether
      // building all of them succeeded.
      byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
      // Kept so that the error path can pop pushed body contents until the writer is back to this
      // one.
      Object originalOut = out;
      // Creates an HTTP session if the request has none, before any page output is written.
      request.getSession(true);

      try {
         // Everything from here to the end of the tag tree runs inside this try, so any failure,
         // including JspTagException from a buffered start result, reaches the catch below.
         response.setContentType("text/html; charset=UTF-8");
         byteWriter.write(_wl_block0Bytes, _wl_block0);
         byteWriter.write(_wl_block0Bytes, _wl_block0);
         byteWriter.write(_wl_block1Bytes, _wl_block1);
         byteWriter.write(_wl_block2Bytes, _wl_block2);
         RenderingContextTag __tag0 = null;
         int __result__tag0 = 0;
         if(__tag0 == null) {
            __tag0 = new RenderingContextTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
         }

         __tag0.setPageContext(pageContext);
         // The RenderingContextTag is the root of the tree, so its parent is set to null directly,
         // without setParentForClassicTag.
         __tag0.setParent((JspTag)null);
         __tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
         _activeTag = __tag0;

         // Each tag block either breaks out when its doEndTag asks to go on, or ends the page with return
         l1: {
            // Inside each labelled block, a doEndTag result other than 5 breaks out of the label
            // and rendering continues after it. A result of 5 releases the chain, runs the finally
            // clause and reaches the return that ends the page.
            try {
               __result__tag0 = __tag0.doStartTag();
               // 0 and 2 are Tag.SKIP_BODY and BodyTag.EVAL_BODY_BUFFERED. The RenderingContextTag
               // may not buffer, and when it skips its body, the whole document is left out.
               if(__result__tag0 != 0) {
                  if(__result__tag0 == 2) {
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
                  byteWriter.write(_wl_block0Bytes, _wl_block0);
                  // The URL encoder tag is the first child of the rendering context. If it reports
                  // SKIP_PAGE, the service method returns at once, and the enclosing finally
                  // releases __tag0.
                  if(this._jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                     return;
                  }

                  // Each inline tag is given its parent through setParent, while the helper
                  // methods use setParentForClassicTag. In both cases the parent is the nearest
                  // enclosing handler, so _releaseTags can walk the chain.
                  byteWriter.write(_wl_block3Bytes, _wl_block3);
                  DocumentTag __tag2 = null;
                  int __result__tag2 = 0;
                  if(__tag2 == null) {
                     __tag2 = new DocumentTag();
                     DependencyInjectionHelper.inject(pageContext, __tag2);
                  }

                  __tag2.setPageContext(pageContext);
                  __tag2.setParent(__tag0);
                  _activeTag = __tag2;

                  l2: {
                     try {
                        __result__tag2 = __tag2.doStartTag();
                        if(__result__tag2 != 0) {
                           if(__result__tag2 == 2) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                           }

                           byteWriter.write(_wl_block4Bytes, _wl_block4);
                           if(this._jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
                              return;
                           }

                           byteWriter.write(_wl_block0Bytes, _wl_block0);
                           byteWriter.write(_wl_block9Bytes, _wl_block9);
                           // The BodyTag here is the imported oracle.cabo.ui.jsps.tags.BodyTag,
                           // not javax.servlet.jsp.tagext.BodyTag, which this class always names
                           // in full.
                           BodyTag __tag6 = null;
                           int __result__tag6 = 0;
                           if(__tag6 == null) {
                              __tag6 = new BodyTag();
                              DependencyInjectionHelper.inject(pageContext, __tag6);
                           }

                           __tag6.setPageContext(pageContext);
                           __tag6.setParent(__tag2);
                           _activeTag = __tag6;

                           l3: {
                              try {
                                 __result__tag6 = __tag6.doStartTag();
                                 if(__result__tag6 != 0) {
                                    if(__result__tag6 == 2) {
                                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    byteWriter.write(_wl_block10Bytes, _wl_block10);
                                    FormTag __tag7 = null;
                                    int __result__tag7 = 0;
                                    if(__tag7 == null) {
                                       __tag7 = new FormTag();
                                       DependencyInjectionHelper.inject(pageContext, __tag7);
                                    }

                                    __tag7.setPageContext(pageContext);
                                    __tag7.setParent(__tag6);
                                    // The form copies the comma-separated parameters target, type,
                                    // mode, systemName and returnUrl, is named deletion, and posts
                                    // with POST to destination config. The submit buttons below
                                    // add their event value to that post.
                                    __tag7.setCopyParams((String)JspRuntimeUtils.convertType("target,type,mode,systemName,returnUrl", String.class, "copyParams"));
                                    __tag7.setName((String)JspRuntimeUtils.convertType("deletion", String.class, "name"));
                                    __tag7.setMethod((String)JspRuntimeUtils.convertType("POST", String.class, "method"));
                                    __tag7.setDestination((String)JspRuntimeUtils.convertType("config", String.class, "destination"));
                                    _activeTag = __tag7;

                                    l4: {
                                       try {
                                          __result__tag7 = __tag7.doStartTag();
                                          if(__result__tag7 != 0) {
                                             if(__result__tag7 == 2) {
                                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                             }

                                             byteWriter.write(_wl_block11Bytes, _wl_block11);
                                             PageLayoutTag __tag8 = null;
                                             int __result__tag8 = 0;
                                             if(__tag8 == null) {
                                                __tag8 = new PageLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag8);
                                             }

                                             __tag8.setPageContext(pageContext);
                                             __tag8.setParent(__tag7);
                                             _activeTag = __tag8;

                                             l5: {
                                                try {
                                                   __result__tag8 = __tag8.doStartTag();
                                                   if(__result__tag8 != 0) {
                                                      if(__result__tag8 == 2) {
                                                         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }

                                                      // Several whitespace blocks are written in a row
                                                      // before the launchHelp script. Their number and
                                                      // order only change the spacing of the output.
                                                      byteWriter.write(_wl_block12Bytes, _wl_block12);
                                                      byteWriter.write(_wl_block2Bytes, _wl_block2);
                                                      byteWriter.write(_wl_block2Bytes, _wl_block2);
                                                      byteWriter.write(_wl_block2Bytes, _wl_block2);
                                                      // The launchHelp script is emitted right after the
                                                      // PageLayoutTag starts, before the global buttons.
                                                      if(this._jsp__tag9(request, response, pageContext, _activeTag, __tag8)) {
                                                         return;
                                                      }

                                                      byteWriter.write(_wl_block14Bytes, _wl_block14);
                                                      GlobalButtonsTag __tag10 = null;
                                                      int __result__tag10 = 0;
                                                      if(__tag10 == null) {
                                                         __tag10 = new GlobalButtonsTag();
                                                         DependencyInjectionHelper.inject(pageContext, __tag10);
                                                      }

                                                      __tag10.setPageContext(pageContext);
                                                      __tag10.setParent(__tag8);
                                                      _activeTag = __tag10;

                                                      l6: {
                                                         try {
                                                            __result__tag10 = __tag10.doStartTag();
                                                            if(__result__tag10 != 0) {
                                                               if(__result__tag10 == 2) {
                                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                               }

                                                               byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                               byteWriter.write(_wl_block5Bytes, _wl_block5);
                                                               DataScopeTag __tag11 = null;
                                                               int __result__tag11 = 0;
                                                               if(__tag11 == null) {
                                                                  __tag11 = new DataScopeTag();
                                                                  DependencyInjectionHelper.inject(pageContext, __tag11);
                                                               }

                                                               __tag11.setPageContext(pageContext);
                                                               __tag11.setParent(__tag10);
                                                               // This DataScopeTag takes its current data from the
                                                               // ProductBranding binding and is shown according to
                                                               // tabsEnabled. The two branding ImageTags below bind
                                                               // to its "image", "destination" and "text" fields.
                                                               __tag11.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                                               __tag11.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                               _activeTag = __tag11;

                                                               l7: {
                                                                  try {
                                                                     __result__tag11 = __tag11.doStartTag();
                                                                     if(__result__tag11 != 0) {
                                                                        if(__result__tag11 == 2) {
                                                                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }

                                                                        byteWriter.write(_wl_block6Bytes, _wl_block6);
                                                                        if(this._jsp__tag12(request, response, pageContext, _activeTag, __tag11)) {
                                                                           return;
                                                                        }

                                                                        byteWriter.write(_wl_block6Bytes, _wl_block6);
                                                                        RowLayoutTag __tag13 = null;
                                                                        int __result__tag13 = 0;
                                                                        if(__tag13 == null) {
                                                                           __tag13 = new RowLayoutTag();
                                                                           DependencyInjectionHelper.inject(pageContext, __tag13);
                                                                        }

                                                                        __tag13.setPageContext(pageContext);
                                                                        __tag13.setParent(__tag11);
                                                                        // The row spans the full width and holds four cells
                                                                        // in order: two branding images, the context header,
                                                                        // a right-aligned button stack, and then the
                                                                        // branding cell from _jsp__tag30.
                                                                        __tag13.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                                        _activeTag = __tag13;

                                                                        l8: {
                                                                           try {
                                                                              __result__tag13 = __tag13.doStartTag();
                                                                              if(__result__tag13 != 0) {
                                                                                 if(__result__tag13 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                 }

                                                                                 byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                                                 CellFormatTag __tag14 = null;
                                                                                 int __result__tag14 = 0;
                                                                                 if(__tag14 == null) {
                                                                                    __tag14 = new CellFormatTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, __tag14);
                                                                                 }

                                                                                 __tag14.setPageContext(pageContext);
                                                                                 __tag14.setParent(__tag13);
                                                                                 __tag14.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                                 __tag14.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                 // This first branding image cell depends on
                                                                                 // tabsEnabled, while the one after it depends on
                                                                                 // BrandingEnabled. Both cells use the same image
                                                                                 // bindings and the same productBrandingImage id.
                                                                                 __tag14.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                 _activeTag = __tag14;

                                                                                 l9: {
                                                                                    try {
                                                                                       __result__tag14 = __tag14.doStartTag();
                                                                                       if(__result__tag14 != 0) {
                                                                                          if(__result__tag14 == 2) {
                                                                                             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                          }

                                                                                          byteWriter.write(_wl_block12Bytes, _wl_block12);
                                                                                          ImageTag __tag15 = null;
                                                                                          int __result__tag15 = 0;
                                                                                          if(__tag15 == null) {
                                                                                             __tag15 = new ImageTag();
                                                                                             DependencyInjectionHelper.inject(pageContext, __tag15);
                                                                                          }

                                                                                          __tag15.setPageContext(pageContext);
                                                                                          __tag15.setParent(__tag14);
                                                                                          // The source, destination and short description are
                                                                                          // field names in the ProductBranding data, and the
                                                                                          // id productBrandingImage also names the page
                                                                                          // attribute that is read when the body is evaluated.
                                                                                          __tag15.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                                          __tag15.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                                          __tag15.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                                          __tag15.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                                          _activeTag = __tag15;

                                                                                          l10: {
                                                                                             try {
                                                                                                __result__tag15 = __tag15.doStartTag();
                                                                                                if(__result__tag15 != 0) {
                                                                                                   if(__result__tag15 == 2) {
                                                                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                   }

                                                                                                   ImageBean image = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                                                                }

                                                                                                // 5 is Tag.SKIP_PAGE. Any other end result leaves
                                                                                                // the label, so the parent cell goes on writing its
                                                                                                // remaining text.
                                                                                                if(__tag15.doEndTag() != 5) {
                                                                                                   // Breaking out here skips the chain release and the
                                                                                                   // return below. This handler is then cleaned up only
                                                                                                   // by the finally clause.
                                                                                                   break l10;
                                                                                                }

                                                                                                _activeTag = null;
                                                                                                // On SKIP_PAGE the image, the cell, the row, the
                                                                                                // data scope and every tag above them are released
                                                                                                // in one walk, before the return below unwinds the
                                                                                                // nested try blocks.
                                                                                                _releaseTags(pageContext, __tag15);
                                                                                             } finally {
                                                                                                _activeTag = __tag15.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag15);
                                                                                             }

                                                                                             // Reached only on the SKIP_PAGE path. Each enclosing
                                                                                             // finally runs on the way out, so each ancestor's
                                                                                             // cleanup helper still runs.
                                                                                             return;
                                                                                          }

                                                                                          byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                                                       }

                                                                                       if(__tag14.doEndTag() != 5) {
                                                                                          break l9;
                                                                                       }

                                                                                       _activeTag = null;
                                                                                       _releaseTags(pageContext, __tag14);
                                                                                    } finally {
                                                                                       _activeTag = __tag14.getParent();
                                                                                       _releaseTagDIHelper(pageContext, __tag14);
                                                                                    }

                                                                                    return;
                                                                                 }

                                                                                 byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                                                 CellFormatTag __tag16 = null;
                                                                                 int __result__tag16 = 0;
                                                                                 if(__tag16 == null) {
                                                                                    __tag16 = new CellFormatTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, __tag16);
                                                                                 }

                                                                                 __tag16.setPageContext(pageContext);
                                                                                 __tag16.setParent(__tag13);
                                                                                 __tag16.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                                 __tag16.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                 // Second branding cell, styled em_BrandingBackground
                                                                                 // and shown according to BrandingEnabled, with its
                                                                                 // own ImageTag using the same bindings as the first.
                                                                                 __tag16.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                 __tag16.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                                                                 _activeTag = __tag16;

                                                                                 l11: {
                                                                                    try {
                                                                                       __result__tag16 = __tag16.doStartTag();
                                                                                       if(__result__tag16 != 0) {
                                                                                          if(__result__tag16 == 2) {
                                                                                             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                          }

                                                                                          byteWriter.write(_wl_block12Bytes, _wl_block12);
                                                                                          ImageTag __tag17 = null;
                                                                                          int __result__tag17 = 0;
                                                                                          if(__tag17 == null) {
                                                                                             __tag17 = new ImageTag();
                                                                                             DependencyInjectionHelper.inject(pageContext, __tag17);
                                                                                          }

                                                                                          __tag17.setPageContext(pageContext);
                                                                                          __tag17.setParent(__tag16);
                                                                                          __tag17.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                                          __tag17.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                                          __tag17.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                                          __tag17.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                                          _activeTag = __tag17;

                                                                                          l12: {
                                                                                             try {
                                                                                                __result__tag17 = __tag17.doStartTag();
                                                                                                if(__result__tag17 != 0) {
                                                                                                   if(__result__tag17 == 2) {
                                                                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                   }

                                                                                                   ImageBean image = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                                                                }

                                                                                                if(__tag17.doEndTag() != 5) {
                                                                                                   break l12;
                                                                                                }

                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag17);
                                                                                             } finally {
                                                                                                _activeTag = __tag17.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag17);
                                                                                             }

                                                                                             return;
                                                                                          }

                                                                                          byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                                                       }

                                                                                       if(__tag16.doEndTag() != 5) {
                                                                                          break l11;
                                                                                       }

                                                                                       _activeTag = null;
                                                                                       _releaseTags(pageContext, __tag16);
                                                                                    } finally {
                                                                                       _activeTag = __tag16.getParent();
                                                                                       _releaseTagDIHelper(pageContext, __tag16);
                                                                                    }

                                                                                    return;
                                                                                 }

                                                                                 byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                                                 // The context-header cell from _jsp__tag18 is the
                                                                                 // third cell in the row. It is handed the
                                                                                 // RowLayoutTag as its parent.
                                                                                 if(this._jsp__tag18(request, response, pageContext, _activeTag, __tag13)) {
                                                                                    return;
                                                                                 }

                                                                                 byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                                                 CellFormatTag __tag20 = null;
                                                                                 int __result__tag20 = 0;
                                                                                 if(__tag20 == null) {
                                                                                    __tag20 = new CellFormatTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, __tag20);
                                                                                 }

                                                                                 __tag20.setPageContext(pageContext);
                                                                                 __tag20.setParent(__tag13);
                                                                                 // Right-aligned, non-wrapping, bottom-aligned cell
                                                                                 // holding a StackLayoutTag with the global buttons,
                                                                                 // a spacer and, depending on the deployment mode,
                                                                                 // the tab bar.
                                                                                 __tag20.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                                                 __tag20.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                                                 __tag20.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                 _activeTag = __tag20;

                                                                                 l13: {
                                                                                    try {
                                                                                       __result__tag20 = __tag20.doStartTag();
                                                                                       if(__result__tag20 != 0) {
                                                                                          if(__result__tag20 == 2) {
                                                                                             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                          }

                                                                                          byteWriter.write(_wl_block12Bytes, _wl_block12);
                                                                                          StackLayoutTag __tag21 = null;
                                                                                          int __result__tag21 = 0;
                                                                                          if(__tag21 == null) {
                                                                                             __tag21 = new StackLayoutTag();
                                                                                             DependencyInjectionHelper.inject(pageContext, __tag21);
                                                                                          }

                                                                                          __tag21.setPageContext(pageContext);
                                                                                          __tag21.setParent(__tag20);
                                                                                          _activeTag = __tag21;

                                                                                          l14: {
                                                                                             try {
                                                                                                __result__tag21 = __tag21.doStartTag();
                                                                                                if(__result__tag21 != 0) {
                                                                                                   if(__result__tag21 == 2) {
                                                                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                   }

                                                                                                   byteWriter.write(_wl_block15Bytes, _wl_block15);
                                                                                                   if(this._jsp__tag22(request, response, pageContext, _activeTag, __tag21)) {
                                                                                                      return;
                                                                                                   }

                                                                                                   byteWriter.write(_wl_block18Bytes, _wl_block18);
                                                                                                   if(this._jsp__tag25(request, response, pageContext, _activeTag, __tag21)) {
                                                                                                      return;
                                                                                                   }

                                                                                                   byteWriter.write(_wl_block19Bytes, _wl_block19);
                                                                                                   byteWriter.write(_wl_block18Bytes, _wl_block18);
                                                                                                   // The tab bar and its whitespace are written only
                                                                                                   // when EMServletUtil reports that the server is
                                                                                                   // neither in DB standalone mode nor in single-node
                                                                                                   // mode. If either check returns true, _jsp__tag26 is
                                                                                                   // never called and its tabs are left out.
                                                                                                   if(!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                                                                      byteWriter.write(_wl_block20Bytes, _wl_block20);
                                                                                                      if(this._jsp__tag26(request, response, pageContext, _activeTag, __tag21)) {
                                                                                                         return;
                                                                                                      }

                                                                                                      byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                                                   }

                                                                                                   byteWriter.write(_wl_block18Bytes, _wl_block18);
                                                                                                }

                                                                                                if(__tag21.doEndTag() != 5) {
                                                                                                   break l14;
                                                                                                }

                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag21);
                                                                                             } finally {
                                                                                                _activeTag = __tag21.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag21);
                                                                                             }

                                                                                             return;
                                                                                          }

                                                                                          byteWriter.write(_wl_block24Bytes, _wl_block24);
                                                                                       }

                                                                                       if(__tag20.doEndTag() != 5) {
                                                                                          break l13;
                                                                                       }

                                                                                       _activeTag = null;
                                                                                       _releaseTags(pageContext, __tag20);
                                                                                    } finally {
                                                                                       _activeTag = __tag20.getParent();
                                                                                       _releaseTagDIHelper(pageContext, __tag20);
                                                                                    }

                                                                                    return;
                                                                                 }

                                                                                 byteWriter.write(_wl_block25Bytes, _wl_block25);
                                                                                 // The last cell of the row comes from _jsp__tag30:
                                                                                 // the right-hand branding cell with the help and
                                                                                 // logon button bars.
                                                                                 if(this._jsp__tag30(request, response, pageContext, _activeTag, __tag13)) {
                                                                                    return;
                                                                                 }

                                                                                 byteWriter.write(_wl_block28Bytes, _wl_block28);
                                                                              }

                                                                              if(__tag13.doEndTag() != 5) {
                                                                                 break l8;
                                                                              }

                                                                              _activeTag = null;
                                                                              _releaseTags(pageContext, __tag13);
                                                                           } finally {
                                                                              _activeTag = __tag13.getParent();
                                                                              _releaseTagDIHelper(pageContext, __tag13);
                                                                           }

                                                                           return;
                                                                        }

                                                                        byteWriter.write(_wl_block27Bytes, _wl_block27);
                                                                     }

                                                                     if(__tag11.doEndTag() != 5) {
                                                                        break l7;
                                                                     }

                                                                     _activeTag = null;
                                                                     _releaseTags(pageContext, __tag11);
                                                                  } finally {
                                                                     _activeTag = __tag11.getParent();
                                                                     _releaseTagDIHelper(pageContext, __tag11);
                                                                  }

                                                                  return;
                                                               }

                                                               byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                            }

                                                            if(__tag10.doEndTag() != 5) {
                                                               break l6;
                                                            }

                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag10);
                                                         } finally {
                                                            _activeTag = __tag10.getParent();
                                                            _releaseTagDIHelper(pageContext, __tag10);
                                                         }

                                                         return;
                                                      }

                                                      byteWriter.write(_wl_block2Bytes, _wl_block2);
                                                      byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                      FlowLayoutTag __tag40 = null;
                                                      int __result__tag40 = 0;
                                                      if(__tag40 == null) {
                                                         __tag40 = new FlowLayoutTag();
                                                         DependencyInjectionHelper.inject(pageContext, __tag40);
                                                      }

                                                      __tag40.setPageContext(pageContext);
                                                      __tag40.setParent(__tag8);
                                                      // This FlowLayoutTag is shown according to
                                                      // HiddenHelpEnabled and wraps a HelpButton
                                                      // ContentsTag whose FormValueTag stores the help
                                                      // destination in a form value named Help.
                                                      __tag40.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                                                      _activeTag = __tag40;

                                                      l15: {
                                                         try {
                                                            __result__tag40 = __tag40.doStartTag();
                                                            if(__result__tag40 != 0) {
                                                               if(__result__tag40 == 2) {
                                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                               }

                                                               byteWriter.write(_wl_block16Bytes, _wl_block16);
                                                               ContentsTag __tag41 = null;
                                                               int __result__tag41 = 0;
                                                               if(__tag41 == null) {
                                                                  __tag41 = new ContentsTag();
                                                                  DependencyInjectionHelper.inject(pageContext, __tag41);
                                                               }

                                                               __tag41.setPageContext(pageContext);
                                                               __tag41.setParent(__tag40);
                                                               __tag41.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                                               _activeTag = __tag41;

                                                               l16: {
                                                                  try {
                                                                     __result__tag41 = __tag41.doStartTag();
                                                                     if(__result__tag41 != 0) {
                                                                        if(__result__tag41 == 2) {
                                                                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }

                                                                        byteWriter.write(_wl_block17Bytes, _wl_block17);
                                                                        FormValueTag __tag42 = null;
                                                                        int __result__tag42 = 0;
                                                                        if(__tag42 == null) {
                                                                           __tag42 = new FormValueTag();
                                                                           DependencyInjectionHelper.inject(pageContext, __tag42);
                                                                        }

                                                                        __tag42.setPageContext(pageContext);
                                                                        __tag42.setParent(__tag41);
                                                                        __tag42.setId((String)JspRuntimeUtils.convertType("Help", String.class, "id"));
                                                                        __tag42.setName((String)JspRuntimeUtils.convertType("Help", String.class, "name"));
                                                                        // The form value Help takes its value from the
                                                                        // "destination" field of the HelpButton data, and
                                                                        // its id Help also names the page attribute read in
                                                                        // the body.
                                                                        __tag42.setValueBinding((String)JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                                                        _activeTag = __tag42;

                                                                        l17: {
                                                                           try {
                                                                              __result__tag42 = __tag42.doStartTag();
                                                                              if(__result__tag42 != 0) {
                                                                                 if(__result__tag42 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                 }

                                                                                 FormValueBean help = (FormValueBean)pageContext.findAttribute("Help");
                                                                              }

                                                                              if(__tag42.doEndTag() != 5) {
                                                                                 break l17;
                                                                              }

                                                                              _activeTag = null;
                                                                              _releaseTags(pageContext, __tag42);
                                                                           } finally {
                                                                              _activeTag = __tag42.getParent();
                                                                              _releaseTagDIHelper(pageContext, __tag42);
                                                                           }

                                                                           return;
                                                                        }

                                                                        byteWriter.write(_wl_block16Bytes, _wl_block16);
                                                                     }

                                                                     if(__tag41.doEndTag() != 5) {
                                                                        break l16;
                                                                     }

                                                                     _activeTag = null;
                                                                     _releaseTags(pageContext, __tag41);
                                                                  } finally {
                                                                     _activeTag = __tag41.getParent();
                                                                     _releaseTagDIHelper(pageContext, __tag41);
                                                                  }

                                                                  return;
                                                               }

                                                               byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                            }

                                                            if(__tag40.doEndTag() != 5) {
                                                               break l15;
                                                            }

                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag40);
                                                         } finally {
                                                            _activeTag = __tag40.getParent();
                                                            _releaseTagDIHelper(pageContext, __tag40);
                                                         }

                                                         return;
                                                      }

                                                      byteWriter.write(_wl_block2Bytes, _wl_block2);
                                                      if(this._jsp__tag43(request, response, pageContext, _activeTag, __tag8)) {
                                                         return;
                                                      }

                                                      byteWriter.write(_wl_block2Bytes, _wl_block2);
                                                      if(this._jsp__tag48(request, response, pageContext, _activeTag, __tag8)) {
                                                         return;
                                                      }

                                                      byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                      if(this._jsp__tag52(request, response, pageContext, _activeTag, __tag8)) {
                                                         return;
                                                      }

                                                      byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                      AboutTag __tag62 = null;
                                                      int __result__tag62 = 0;
                                                      if(__tag62 == null) {
                                                         __tag62 = new AboutTag();
                                                         DependencyInjectionHelper.inject(pageContext, __tag62);
                                                      }

                                                      __tag62.setPageContext(pageContext);
                                                      __tag62.setParent(__tag8);
                                                      _activeTag = __tag62;

                                                      l18: {
                                                         try {
                                                            __result__tag62 = __tag62.doStartTag();
                                                            if(__result__tag62 != 0) {
                                                               if(__result__tag62 == 2) {
                                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                               }

                                                               byteWriter.write(_wl_block5Bytes, _wl_block5);
                                                               DataScopeTag __tag63 = null;
                                                               int __result__tag63 = 0;
                                                               if(__tag63 == null) {
                                                                  __tag63 = new DataScopeTag();
                                                                  DependencyInjectionHelper.inject(pageContext, __tag63);
                                                               }

                                                               __tag63.setPageContext(pageContext);
                                                               __tag63.setParent(__tag62);
                                                               // The about section's DataScopeTag takes its data
                                                               // from AboutApplication and is shown according to
                                                               // tabsEnabled. It wraps the showPackInfo switcher,
                                                               // the packevent form value and the footer script.
                                                               __tag63.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                                               __tag63.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                               _activeTag = __tag63;

                                                               l19: {
                                                                  try {
                                                                     __result__tag63 = __tag63.doStartTag();
                                                                     if(__result__tag63 != 0) {
                                                                        if(__result__tag63 == 2) {
                                                                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }

                                                                        byteWriter.write(_wl_block6Bytes, _wl_block6);
                                                                        // The showPackInfo switcher comes first, so its
                                                                        // images, whose onClick calls submitFooter, appear
                                                                        // in the output before the script that defines
                                                                        // submitFooter.
                                                                        if(this._jsp__tag64(request, response, pageContext, _activeTag, __tag63)) {
                                                                           return;
                                                                        }

                                                                        byteWriter.write(_wl_block6Bytes, _wl_block6);
                                                                        if(this._jsp__tag80(request, response, pageContext, _activeTag, __tag63)) {
                                                                           return;
                                                                        }

                                                                        byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                        RawTextTag __tag81 = null;
                                                                        int __result__tag81 = 0;
                                                                        if(__tag81 == null) {
                                                                           __tag81 = new RawTextTag();
                                                                           DependencyInjectionHelper.inject(pageContext, __tag81);
                                                                        }

                                                                        __tag81.setPageContext(pageContext);
                                                                        __tag81.setParent(__tag63);
                                                                        // The footer script is written only as this
                                                                        // RawTextTag's body, and the tag is shown according
                                                                        // to displayLink@showPackInfo, the same binding used
                                                                        // on both expand/collapse images.
                                                                        __tag81.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                                                        _activeTag = __tag81;

                                                                        l20: {
                                                                           try {
                                                                              __result__tag81 = __tag81.doStartTag();
                                                                              if(__result__tag81 != 0) {
                                                                                 try {
                                                                                    // A buffered body is written into a pushed body content
                                                                                    if(__result__tag81 == 2) {
                                                                                       // On EVAL_BODY_BUFFERED (2), `out` itself is
                                                                                       // replaced by the pushed body. The catch clause
                                                                                       // compares `out` with originalOut to know how many
                                                                                       // bodies to pop after a failure.
                                                                                       out = pageContext.pushBody();
                                                                                       byteWriter = (ByteWriter)out;
                                                                                       __tag81.setBodyContent((BodyContent)out);
                                                                                       __tag81.doInitBody();
                                                                                    }

                                                                                    do {
                                                                                       // Writes the start of submitFooter, then prints the
                                                                                       // licenseDest request attribute through
                                                                                       // String.valueOf. A missing attribute therefore
                                                                                       // prints the text null, and the value passes through
                                                                                       // the expression interceptor before reaching the
                                                                                       // output.
                                                                                       byteWriter.write(_wl_block32Bytes, _wl_block32);
                                                                                       ((JspWriter)out).print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                       // Writes the middle of the script, then prints the
                                                                                       // event request parameter after URLUtil.encode. An
                                                                                       // absent parameter is replaced by the empty string
                                                                                       // before encoding, so the script gets 'event': ''.
                                                                                       byteWriter.write(_wl_block33Bytes, _wl_block33);
                                                                                       ((JspWriter)out).print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                       byteWriter.write(_wl_block34Bytes, _wl_block34);
                                                                                    } while(__tag81.doAfterBody() == 2);
                                                                                 } finally {
                                                                                    // Restores the page writer when a body was pushed,
                                                                                    // even if the body or doAfterBody threw. byteWriter
                                                                                    // then points at the page writer again for the
                                                                                    // closing blocks.
                                                                                    if(__result__tag81 == 2) {
                                                                                       out = pageContext.popBody();
                                                                                       byteWriter = (ByteWriter)out;
                                                                                    }
                                                                                 }
                                                                              }

                                                                              // 5 is SKIP_PAGE. On any other end result, the about
                                                                              // section continues with its closing whitespace.
                                                                              if(__tag81.doEndTag() != 5) {
                                                                                 break l20;
                                                                              }

                                                                              _activeTag = null;
                                                                              _releaseTags(pageContext, __tag81);
                                                                           } finally {
                                                                              _activeTag = __tag81.getParent();
                                                                              _releaseTagDIHelper(pageContext, __tag81);
                                                                           }

                                                                           return;
                                                                        }

                                                                        byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                     }

                                                                     if(__tag63.doEndTag() != 5) {
                                                                        break l19;
                                                                     }

                                                                     _activeTag = null;
                                                                     _releaseTags(pageContext, __tag63);
                                                                  } finally {
                                                                     _activeTag = __tag63.getParent();
                                                                     _releaseTagDIHelper(pageContext, __tag63);
                                                                  }

                                                                  return;
                                                               }

                                                               byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                            }

                                                            if(__tag62.doEndTag() != 5) {
                                                               break l18;
                                                            }

                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag62);
                                                         } finally {
                                                            _activeTag = __tag62.getParent();
                                                            _releaseTagDIHelper(pageContext, __tag62);
                                                         }

                                                         return;
                                                      }

                                                      byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                      byteWriter.write(_wl_block2Bytes, _wl_block2);
                                                      byteWriter.write(_wl_block35Bytes, _wl_block35);
                                                      // After the about section come the footer buttons
                                                      // from _jsp__tag82, the header switcher from
                                                      // _jsp__tag91 and the deletion message from
                                                      // _jsp__tag96. All three read their choices from
                                                      // request bindings.
                                                      if(this._jsp__tag82(request, response, pageContext, _activeTag, __tag8)) {
                                                         return;
                                                      }

                                                      byteWriter.write(_wl_block38Bytes, _wl_block38);
                                                      if(this._jsp__tag91(request, response, pageContext, _activeTag, __tag8)) {
                                                         return;
                                                      }

                                                      byteWriter.write(_wl_block15Bytes, _wl_block15);
                                                      if(this._jsp__tag96(request, response, pageContext, _activeTag, __tag8)) {
                                                         return;
                                                      }

                                                      byteWriter.write(_wl_block12Bytes, _wl_block12);
                                                   }

                                                   // When the PageLayoutTag does not end with
                                                   // SKIP_PAGE, rendering breaks out to write the
                                                   // form's closing whitespace, and the same pattern
                                                   // repeats up through FormTag, BodyTag, DocumentTag
                                                   // and RenderingContextTag.
                                                   if(__tag8.doEndTag() != 5) {
                                                      break l5;
                                                   }

                                                   _activeTag = null;
                                                   _releaseTags(pageContext, __tag8);
                                                } finally {
                                                   _activeTag = __tag8.getParent();
                                                   _releaseTagDIHelper(pageContext, __tag8);
                                                }

                                                return;
                                             }

                                             byteWriter.write(_wl_block11Bytes, _wl_block11);
                                          }

                                          if(__tag7.doEndTag() != 5) {
                                             break l4;
                                          }

                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag7);
                                       } finally {
                                          _activeTag = __tag7.getParent();
                                          _releaseTagDIHelper(pageContext, __tag7);
                                       }

                                       return;
                                    }

                                    byteWriter.write(_wl_block6Bytes, _wl_block6);
                                 }

                                 if(__tag6.doEndTag() != 5) {
                                    break l3;
                                 }

                                 _activeTag = null;
                                 _releaseTags(pageContext, __tag6);
                              } finally {
                                 _activeTag = __tag6.getParent();
                                 _releaseTagDIHelper(pageContext, __tag6);
                              }

                              return;
                           }

                           byteWriter.write(_wl_block39Bytes, _wl_block39);
                        }

                        if(__tag2.doEndTag() != 5) {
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

                  byteWriter.write(_wl_block1Bytes, _wl_block1);
               }

               // The root tag's end result decides whether the final _wl_block1 is written. On
               // SKIP_PAGE the chain is released and the method returns without it.
               if(__tag0.doEndTag() != 5) {
                  break l1;
               }

               _activeTag = null;
               _releaseTags(pageContext, __tag0);
            } finally {
               _activeTag = __tag0.getParent();
               _releaseTagDIHelper(pageContext, __tag0);
            }

            return;
         }

         // Normal completion: the trailing block is written and the method returns. The finally
         // clause then releases the PageContext.
         byteWriter.write(_wl_block1Bytes, _wl_block1);
         return;
      } catch (Throwable failure) {
         // A SkipPageException is treated as a request to stop quietly: no bodies are popped, no
         // tags are released here, and no error page handling runs.
         if(!(failure instanceof SkipPageException)) {
            // Pops every BodyContent pushed by the failing code until the page writer is current
            // again. For example, if the footer script body was pushed, one popBody brings `out`
            // back to originalOut.
            while(out != null && out != originalOut) {
               out = pageContext.popBody();
            }

            // Releases whatever handler was last stored in _activeTag, together with its
            // ancestors. When the failure happened inside a _jsp__tagN method, this is the inline
            // handler that called it.
            _releaseTags(pageContext, _activeTag);
            // Hands the failure to the page context, which applies the page's error handling. Only
            // failures that are not SkipPageException get here.
            pageContext.handlePageException(failure);
         }

         return;
      } finally {
         // Returns the PageContext to the factory on every path: normal completion, SKIP_PAGE
         // returns and handled failures.
         JspFactory.getDefaultFactory().releasePageContext(pageContext);
      }
   }


    private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
    /**
     * Interceptor initialization
     */
    protected void _jspInit() {
        // Replaces the field's initial interceptor with one obtained from this servlet's config.
        // The two values printed by the footer script pass through it.
        _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }

}
