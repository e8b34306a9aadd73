package jsp_servlet._database._osm._ofs;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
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
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import javax.servlet.jsp.tagext.IterationTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;

/** 
 * Generated JSP page class for registerOFS.jsp.
 */
public final class __registerofs extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from the given tag up through its parent chain until the parent is null, so a null tag
   * does nothing. Every JspTag passed in or reached here must be either a Tag or a SimpleTag; any
   * other kind fails the cast on the else branch.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    while (tag != null) {
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)tag;
        // The parent is read before release() runs, because release() may clear the tag's state
        // and the walk would then lose its way up the chain.
        tag = ((javax.servlet.jsp.tagext.Tag)tag).getParent();
        // A failing release() is ignored so the remaining ancestors still get preDestroy and
        // release.
        try {
          tmp.release();
        } catch (Exception e) {}
      } else {
        tag = ((javax.servlet.jsp.tagext.SimpleTag)tag).getParent();
      }
    }
  }

  /**
   * Handles one tag only and does not climb to its parents; unlike _releaseTags, an exception from
   * release() reaches the caller.
   */
  private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof javax.servlet.jsp.tagext.Tag) {
      ((javax.servlet.jsp.tagext.Tag)tag).release();
    }
  }
  public boolean _isStale() {
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Returns true as soon as any listed resource reports stale, so later resources are not checked.
   * Returns false only when all eight report not stale. A change to any included fragment
   * therefore marks the page stale, not just a change to the page itself.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    if (checker.isResourceStale("\057database\057osm\057ofs\057registerOFS.jsp", 1372803440000l, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("\057oemGlobal.jspf", 1574191262000l, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("\057oemNoscript.jspf", 1572443296000l, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("\057oemLicense.jspf", 1276398428000l, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("\057database\057osm\057ofs\057ofsRelatedLink.jsp", 1265797475000l, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("\057oemTitle.jspf", 1265796410000l, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("\057sdk\057oemTop.jspf", 1265796525000l, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("\057database\057global.jspf", 1574191262000l, "12.2.1.4.0", "PST8PDT")) return true;
    return false;
  }


  /**
   * Starts as the no-op interceptor so the field is never null before _jspInit replaces it.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();


  protected void _jspInit() {

    // Needs the servlet config, which is only available once the servlet is initialised; until
    // then the no-op interceptor stays in place.
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

  /**
   * Stays true unless an encoding lookup fails. Once set to false nothing sets it back. It must
   * stay declared above the block fields: if its initialiser ran after them, it would reset a
   * false value to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * ISO-8859-1 is a charset every Java platform must support, so the catch in _getBytes is not
   * expected to run. It maps each char up to U+00FF to one byte; the blocks here are plain ASCII.
   * This field must be initialised before the first _getBytes call below, or getBytes receives
   * null.
   */
  private static final  String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Returns null when the encoding is not supported. Callers must check _WL_ENCODED_BYTES_OK
   * before using the byte arrays.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (java.io.UnsupportedEncodingException e) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each block is kept both as a String and as bytes encoded once when the class loads. This lets
   * the same text be written either to a character writer or to a byte stream.
   */
  private static  String _wl_block0 = "\n\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


  private static  String _wl_block1 = " \n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


  private static  String _wl_block2 = "\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


  private static  String _wl_block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


  private static  String _wl_block4 = "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


  private static  String _wl_block5 = "\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


  private static  String _wl_block6 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


  private static  String _wl_block7 = " \n  ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


  private static  String _wl_block8 = "\n      ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


  private static  String _wl_block9 = "\n        ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


  private static  String _wl_block10 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  /**
   * Emits a ScriptTag that loads the remote browser script; the tag has no body, so only
   * doStartTag and doEndTag run.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ScriptTag _activeTag = null;
    int evalDoStartTag;    
 
    if (_activeTag == null) {
      _activeTag = new ScriptTag();
     DependencyInjectionHelper.inject(pageContext, _activeTag);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, because
    // the tag may read either while starting.
    _activeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_activeTag, parent);
    _activeTag.setSrc((String) JspRuntimeUtils.convertType(
      "/database/remoteBrowser/remoteBrowser.js",
      String.class,
      "src"));
    currentTag = _activeTag;
    try {
    evalDoStartTag = _activeTag.doStartTag();
    // A tag that is not a BodyTag has no setBodyContent or doInitBody, so a request for a buffered
    // body cannot be honoured and is turned into a JspTagException.
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Any doEndTag result other than SKIP_PAGE means the caller keeps rendering, so false is
    // returned; true tells the caller to stop output for the rest of the page.
    if (_activeTag.doEndTag() != Tag.SKIP_PAGE) { 
      return false;
    }

    currentTag = null;
    _releaseTags(pageContext, _activeTag);
    }
    finally {
      // Runs on every exit, including the early false return and any thrown exception, so the
      // injection helper is always released for this tag.
      currentTag = _activeTag.getParent();
      _releaseTagDIHelper(pageContext, _activeTag);
    }
    return true;
  }


  /**
   * Registers a URL encoder under the id "renderingContext"; same lifecycle and return rule as
   * _jsp__tag0.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SetURLEncoderTag _activeTag = null;
    int evalDoStartTag;    
 
    if (_activeTag == null) {
      _activeTag = new SetURLEncoderTag();
     DependencyInjectionHelper.inject(pageContext, _activeTag);
    }
    _activeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_activeTag, parent);
    _activeTag.setId((String) JspRuntimeUtils.convertType(
      "renderingContext",
      String.class,
      "id"));
    currentTag = _activeTag;
    try {
    evalDoStartTag = _activeTag.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_activeTag.doEndTag() != Tag.SKIP_PAGE) { 
      return false;
    }

    currentTag = null;
    _releaseTags(pageContext, _activeTag);
    }
    finally {
      currentTag = _activeTag.getParent();
      _releaseTagDIHelper(pageContext, _activeTag);
    }
    return true;
  }


  /**
   * Loads the message bundle class under the name "msg"; both attributes are set before doStartTag
   * so the bundle is resolved when the tag starts.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    BundleTag _activeTag = null;
    int evalDoStartTag;    
 
    if (_activeTag == null) {
      _activeTag = new BundleTag();
     DependencyInjectionHelper.inject(pageContext, _activeTag);
    }
    _activeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_activeTag, parent);
    _activeTag.setName((String) JspRuntimeUtils.convertType(
      "msg",
      String.class,
      "name"));
    _activeTag.setBundleClass((String) JspRuntimeUtils.convertType(
      "oracle.sysman.db.rsc.osm.ofs.OfsObjectMsg",
      String.class,
      "class"));
    currentTag = _activeTag;
    try {
    evalDoStartTag = _activeTag.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_activeTag.doEndTag() != Tag.SKIP_PAGE) { 
      return false;
    }

    currentTag = null;
    _releaseTags(pageContext, _activeTag);
    }
    finally {
      currentTag = _activeTag.getParent();
      _releaseTagDIHelper(pageContext, _activeTag);
    }
    return true;
  }


  /**
   * Same as _jsp__tag3 but binds the "msgDB" name to a different bundle class.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    BundleTag _activeTag = null;
    int evalDoStartTag;    
 
    if (_activeTag == null) {
      _activeTag = new BundleTag();
     DependencyInjectionHelper.inject(pageContext, _activeTag);
    }
    _activeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_activeTag, parent);
    _activeTag.setName((String) JspRuntimeUtils.convertType(
      "msgDB",
      String.class,
      "name"));
    _activeTag.setBundleClass((String) JspRuntimeUtils.convertType(
      "oracle.sysman.db.rsc.inst.DBMsg",
      String.class,
      "class"));
    currentTag = _activeTag;
    try {
    evalDoStartTag = _activeTag.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_activeTag.doEndTag() != Tag.SKIP_PAGE) { 
      return false;
    }

    currentTag = null;
    _releaseTags(pageContext, _activeTag);
    }
    finally {
      currentTag = _activeTag.getParent();
      _releaseTagDIHelper(pageContext, _activeTag);
    }
    return true;
  }


  /**
   * Same as _jsp__tag3 but binds the "msgDG" name to a different bundle class.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    BundleTag _activeTag = null;
    int evalDoStartTag;    
 
    if (_activeTag == null) {
      _activeTag = new BundleTag();
     DependencyInjectionHelper.inject(pageContext, _activeTag);
    }
    _activeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_activeTag, parent);
    _activeTag.setName((String) JspRuntimeUtils.convertType(
      "msgDG",
      String.class,
      "name"));
    _activeTag.setBundleClass((String) JspRuntimeUtils.convertType(
      "oracle.sysman.db.dg.rsc.DGMsg",
      String.class,
      "class"));
    currentTag = _activeTag;
    try {
    evalDoStartTag = _activeTag.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_activeTag.doEndTag() != Tag.SKIP_PAGE) { 
      return false;
    }

    currentTag = null;
    _releaseTags(pageContext, _activeTag);
    }
    finally {
      currentTag = _activeTag.getParent();
      _releaseTagDIHelper(pageContext, _activeTag);
    }
    return true;
  }


  /**
   * Outer container whose body holds the head tag; its template text wraps the nested tag so the
   * output is indented around the head markup.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    MetaContainerTag _activeTag = null;
    int evalDoStartTag;    
 
    if (_activeTag == null) {
      _activeTag = new MetaContainerTag();
     DependencyInjectionHelper.inject(pageContext, _activeTag);
    }
    _activeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_activeTag, parent);
    currentTag = _activeTag;
    try {
    evalDoStartTag = _activeTag.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Template text is written before and after the nested tag, so moving either write changes
      // where whitespace lands relative to the head markup.
      writer.write(_wl_block4Bytes, _wl_block4);
 
      // A true result from the nested tag means the page is being skipped, so this tag returns at
      // once without calling its own doEndTag; the finally block still releases it.
      if (_jsp__tag8(request, response, pageContext, currentTag, _activeTag)) {
        return true;
      }
 
      writer.write(_wl_block2Bytes, _wl_block2);
    }
    if (_activeTag.doEndTag() != Tag.SKIP_PAGE) { 
      return false;
    }

    currentTag = null;
    _releaseTags(pageContext, _activeTag);
    }
    finally {
      currentTag = _activeTag.getParent();
      _releaseTagDIHelper(pageContext, _activeTag);
    }
    return true;
  }


  /**
   * Emits the head element with its title taken from a binding string rather than a literal, then
   * renders the raw cache-control meta text inside it.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    HeadTag _activeTag = null;
    int evalDoStartTag;    
 
    if (_activeTag == null) {
      _activeTag = new HeadTag();
     DependencyInjectionHelper.inject(pageContext, _activeTag);
    }
    _activeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_activeTag, parent);
    _activeTag.setTitleBinding((String) JspRuntimeUtils.convertType(
      "_emSDK_PageTitle@servletRequest",
      String.class,
      "titleBinding"));
    currentTag = _activeTag;
    try {
    evalDoStartTag = _activeTag.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block5Bytes, _wl_block5);
 
      // Same skip-page propagation as the container: a true from the raw text tag ends this tag
      // before doEndTag.
      if (_jsp__tag9(request, response, pageContext, currentTag, _activeTag)) {
        return true;
      }
 
      writer.write(_wl_block7Bytes, _wl_block7);
    }
    if (_activeTag.doEndTag() != Tag.SKIP_PAGE) { 
      return false;
    }

    currentTag = null;
    _releaseTags(pageContext, _activeTag);
    }
    finally {
      currentTag = _activeTag.getParent();
      _releaseTagDIHelper(pageContext, _activeTag);
    }
    return true;
  }


  /**
   * Writes the cache-control meta markup as raw text; unlike the other tags this one may buffer
   * its body, so the body path handles both buffered and included output.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    RawTextTag _activeTag = null;
    int evalDoStartTag;
 
    if (_activeTag == null) {
      _activeTag = new RawTextTag();
     DependencyInjectionHelper.inject(pageContext, _activeTag);
    }
    _activeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_activeTag, parent);
    currentTag = _activeTag;
    try {
    evalDoStartTag = _activeTag.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      try {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // pushBody replaces the page writer with a BodyContent buffer, and writer must be
          // re-cast from the new out or the body would bypass the buffer.
          out = pageContext.pushBody();
          writer = (ByteWriter)out;
          _activeTag.setBodyContent((BodyContent) out);
          _activeTag.doInitBody();
        }

        // The body is written at least once and again for each EVAL_BODY_AGAIN from doAfterBody;
        // doAfterBody is called whether or not the body is buffered.
        do {
          writer.write(_wl_block6Bytes, _wl_block6);
        } while(_activeTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
 
      } finally {
        // Popping inside finally restores the enclosing writer even when the body or doAfterBody
        // throws, keeping pushBody and popBody paired.
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (ByteWriter)out;
        }
      }
    }
    if (_activeTag.doEndTag() != Tag.SKIP_PAGE) { 
      return false;
    }

    currentTag = null;
    _releaseTags(pageContext, _activeTag);
    }
    finally {
      currentTag = _activeTag.getParent();
      _releaseTagDIHelper(pageContext, _activeTag);
    }
    return true;
  }


  /**
   * Same buffered raw text handling as _jsp__tag9, but the body is the script element that loads
   * the help launcher script.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    RawTextTag _activeTag = null;
    int evalDoStartTag;
 
    if (_activeTag == null) {
      _activeTag = new RawTextTag();
     DependencyInjectionHelper.inject(pageContext, _activeTag);
    }
    _activeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_activeTag, parent);
    currentTag = _activeTag;
    try {
    evalDoStartTag = _activeTag.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      try {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          writer = (ByteWriter)out;
          _activeTag.setBodyContent((BodyContent) out);
          _activeTag.doInitBody();
        }

        do {
          writer.write(_wl_block10Bytes, _wl_block10);
        } while(_activeTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
 
      } finally {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (ByteWriter)out;
        }
      }
    }
    if (_activeTag.doEndTag() != Tag.SKIP_PAGE) { 
      return false;
    }

    currentTag = null;
    _releaseTags(pageContext, _activeTag);
    }
    finally {
      currentTag = _activeTag.getParent();
      _releaseTagDIHelper(pageContext, _activeTag);
    }
    return true;
  }


  /**
   * Emits an inline script that copies this document's title to the parent frame's document title,
   * deferred through setTimeout with a zero delay.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ScriptTag _activeTag = null;
    int evalDoStartTag;    
 
    if (_activeTag == null) {
      _activeTag = new oracle.cabo.ui.jsps.tags.ScriptTag();
     DependencyInjectionHelper.inject(pageContext, _activeTag);
    }
    _activeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_activeTag, parent);
    _activeTag.setText((String) JspRuntimeUtils.convertType(
      "window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",
      String.class,
      "text"));
    currentTag = _activeTag;
    try {
    evalDoStartTag = _activeTag.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_activeTag.doEndTag() != Tag.SKIP_PAGE) { 
      return false;
    }

    currentTag = null;
    _releaseTags(pageContext, _activeTag);
    }
    finally {
      currentTag = _activeTag.getParent();
      _releaseTagDIHelper(pageContext, _activeTag);
    }
    return true;
  }


  /**
   * Table cell for the context header, aligned left and bottom; whether it is rendered at all is
   * driven by the branding binding on the request.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    CellFormatTag _activeTag = null;
    int evalDoStartTag;    
 
    if (_activeTag == null) {
      _activeTag = new CellFormatTag();
     DependencyInjectionHelper.inject(pageContext, _activeTag);
    }
    _activeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_activeTag, parent);
    _activeTag.sethAlign((String) JspRuntimeUtils.convertType(
      "left",
      String.class,
      "hAlign"));
    _activeTag.setvAlign((String) JspRuntimeUtils.convertType(
      "bottom",
      String.class,
      "vAlign"));
    _activeTag.setStyleClass((String) JspRuntimeUtils.convertType(
      "em_ContextHeaderBg",
      String.class,
      "styleClass"));
    // Rendering depends on the binding's value at request time, so the nested styled text may
    // produce no output even though this method still runs.
    _activeTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
      "oracle_sysman_eml_app_BrandingEnabled@servletRequest",
      String.class,
      "renderedBinding"));
    currentTag = _activeTag;
    try {
    evalDoStartTag = _activeTag.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block9Bytes, _wl_block9);
 
      // A true from the styled text tag propagates a page skip and returns before this cell's
      // doEndTag; the finally block still runs.
      if (_jsp__tag24(request, response, pageContext, currentTag, _activeTag)) {
        return true;
      }
 
      writer.write(_wl_block8Bytes, _wl_block8);
    }
    if (_activeTag.doEndTag() != Tag.SKIP_PAGE) { 
      return false;
    }

    currentTag = null;
    _releaseTags(pageContext, _activeTag);
    }
    finally {
      currentTag = _activeTag.getParent();
      _releaseTagDIHelper(pageContext, _activeTag);
    }
    return true;
  }


  /**
   * Styled text inside the context header cell; its text comes from the "Context header" binding,
   * not from a literal string.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    StyledTextTag _activeTag = null;
    int evalDoStartTag;    
 
    if (_activeTag == null) {
      _activeTag = new StyledTextTag();
     DependencyInjectionHelper.inject(pageContext, _activeTag);
    }
    _activeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_activeTag, parent);
    _activeTag.setTextBinding((String) JspRuntimeUtils.convertType(
      "Context header",
      String.class,
      "textBinding"));
    _activeTag.setStyleClass((String) JspRuntimeUtils.convertType(
      "em_ContextHeader",
      String.class,
      "styleClass"));
    currentTag = _activeTag;
    try {
    evalDoStartTag = _activeTag.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_activeTag.doEndTag() != Tag.SKIP_PAGE) { 
      return false;
    }

    currentTag = null;
    _releaseTags(pageContext, _activeTag);
    }
    finally {
      currentTag = _activeTag.getParent();
      _releaseTagDIHelper(pageContext, _activeTag);
    }
    return true;
  }


  private static  String _wl_block11 = " \n\n";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


  private static  String _wl_block12 = "\n          ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


  private static  String _wl_block13 = "\n            ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    /**
     * Right-aligned, top-aligned cell with wrapping disabled. Its only child is the prompt in
     * _jsp__tag118.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Throws ClassCastException if the page writer is not a ByteWriter. Every method here
        // needs that writer to emit template bytes.
        ByteWriter byteWriter = (ByteWriter) out;
        // This starts as null, so the ternary below always builds a new tag. No handler instance
        // is reused between calls.
        CellFormatTag cellFormatTag = null;
        int result = 0;

        // Start tag 
        cellFormatTag = (cellFormatTag == null) ? new CellFormatTag() : cellFormatTag;
        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        cellFormatTag.setPageContext(pageContext);

        // The page context and parent must be set before any attribute or doStartTag, as the
        // classic tag lifecycle requires. Parent-aware tags read the parent during doStartTag.
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent); 
        // Attribute values are literal strings converted to String, so the tag receives them
        // unchanged.
        cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        cellFormatTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        currentTag = cellFormatTag;
        try {
            result = cellFormatTag.doStartTag();
            // SKIP_BODY skips the template text and the children, but doEndTag below still runs.
            if(result != Tag.SKIP_BODY) {
                // These handlers do not implement BodyTag, so a buffered body cannot be supported.
                // Returning EVAL_BODY_BUFFERED is treated as an error rather than ignored.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // print template text
                byteWriter.write(_wl_block37Bytes, _wl_block37);

                // A true result from a child means SKIP_PAGE. Return at once without writing the
                // trailing whitespace or calling this tag's doEndTag. The finally block still
                // runs.
                if(this._jsp__tag118(request, response, pageContext, currentTag, cellFormatTag)) {return true;}
                byteWriter.write(_wl_block36Bytes, _wl_block36);
            }
            // Any result other than SKIP_PAGE lets the page continue, and the method returns
            // false. _releaseTags is reached only on the SKIP_PAGE path.
            if(cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            this._releaseTags(pageContext, cellFormatTag);
        } finally {
            // This runs on every exit, including return false, an early return from a child, and a
            // thrown exception. The injection helper release therefore always follows inject.
            currentTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
        return true;
    }

    /**
     * Body-less prompt tag. The start result is checked only for EVAL_BODY_BUFFERED. Any other
     * value, including EVAL_BODY_INCLUDE, goes straight to doEndTag because there is no body to
     * emit.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessagePromptTag messagePromptTag = null;
        int result = 0;

        messagePromptTag = (messagePromptTag == null) ? new MessagePromptTag() : messagePromptTag;
        DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        messagePromptTag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(messagePromptTag, parent); 
        // The binding string is handed to the tag as written. Resolving it is left to the tag.
        messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("VOLUME_LABEL@msg", String.class, "promptBinding"));
        currentTag = messagePromptTag;
        try {
            result = messagePromptTag.doStartTag();
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(messagePromptTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            this._releaseTags(pageContext, messagePromptTag);
        } finally {
            currentTag = messagePromptTag.getParent();
            _releaseTagDIHelper(pageContext, messagePromptTag);
        }
        return true;
    }

    /**
     * Cell with wrapping enabled ("false" here, unlike the "true" in _jsp__tag117). Its only child
     * is the styled text in _jsp__tag120.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int result = 0;

        // Start tag 
        cellFormatTag = (cellFormatTag == null) ? new CellFormatTag() : cellFormatTag;
        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        cellFormatTag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent); 
        cellFormatTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("false", String.class, "wrappingDisabled"));
        currentTag = cellFormatTag;
        try {
            result = cellFormatTag.doStartTag();
            if(result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // print template text
                byteWriter.write(_wl_block37Bytes, _wl_block37);

                if(this._jsp__tag120(request, response, pageContext, currentTag, cellFormatTag)) {return true;}
                byteWriter.write(_wl_block36Bytes, _wl_block36);
            }
            if(cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            this._releaseTags(pageContext, cellFormatTag);
        } finally {
            currentTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
        return true;
    }

    /**
     * Body-less styled text, following the same start and end rules as _jsp__tag118.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;

        styledTextTag = (styledTextTag == null) ? new StyledTextTag() : styledTextTag;
        DependencyInjectionHelper.inject(pageContext, styledTextTag);
        styledTextTag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent); 
        // The style class and the text binding are independent attributes, and either may be set
        // first. Both must be set before doStartTag.
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("volLabel@ofsBean@servletRequest", String.class, "textBinding"));
        currentTag = styledTextTag;
        try {
            result = styledTextTag.doStartTag();
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            this._releaseTags(pageContext, styledTextTag);
        } finally {
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }

    /**
     * Separator whose body holds a 1-high spacer (_jsp__tag122). Whitespace blocks 14 and 13 wrap
     * the child.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SeparatorTag separatorTag = null;
        int result = 0;

        // Start tag 
        separatorTag = (separatorTag == null) ? new SeparatorTag() : separatorTag;
        DependencyInjectionHelper.inject(pageContext, separatorTag);
        separatorTag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(separatorTag, parent); 
        currentTag = separatorTag;
        try {
            result = separatorTag.doStartTag();
            if(result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // print template text
                byteWriter.write(_wl_block14Bytes, _wl_block14);

                if(this._jsp__tag122(request, response, pageContext, currentTag, separatorTag)) {return true;}
                byteWriter.write(_wl_block13Bytes, _wl_block13);
            }
            if(separatorTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            this._releaseTags(pageContext, separatorTag);
        } finally {
            currentTag = separatorTag.getParent();
            _releaseTagDIHelper(pageContext, separatorTag);
        }
        return true;
    }

    /**
     * Body-less spacer. Its height "1" is passed as a string and not parsed here.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;

        spacerTag = (spacerTag == null) ? new SpacerTag() : spacerTag;
        DependencyInjectionHelper.inject(pageContext, spacerTag);
        spacerTag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent); 
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));
        currentTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(spacerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            this._releaseTags(pageContext, spacerTag);
        } finally {
            currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }

    /**
     * Table layout with cell spacing "10". Its single child is the row in _jsp__tag124.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TableLayoutTag tableLayoutTag = null;
        int result = 0;

        // Start tag 
        tableLayoutTag = (tableLayoutTag == null) ? new TableLayoutTag() : tableLayoutTag;
        DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        tableLayoutTag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent); 
        tableLayoutTag.setCellSpacing((String) JspRuntimeUtils.convertType("10", String.class, "cellSpacing"));
        currentTag = tableLayoutTag;
        try {
            result = tableLayoutTag.doStartTag();
            if(result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // print template text
                byteWriter.write(_wl_block14Bytes, _wl_block14);

                // Returning here on true skips block 13 and this table's doEndTag, the same way
                // every parent propagates SKIP_PAGE.
                if(this._jsp__tag124(request, response, pageContext, currentTag, tableLayoutTag)) {return true;}
                byteWriter.write(_wl_block13Bytes, _wl_block13);
            }
            if(tableLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            this._releaseTags(pageContext, tableLayoutTag);
        } finally {
            currentTag = tableLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, tableLayoutTag);
        }
        return true;
    }

    /**
     * Row with two cells, a spacer cell (_jsp__tag125) and a content cell (_jsp__tag127). The call
     * order fixes the left-to-right cell order.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;

        // Start tag 
        rowLayoutTag = (rowLayoutTag == null) ? new RowLayoutTag() : rowLayoutTag;
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        rowLayoutTag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent); 
        currentTag = rowLayoutTag;
        try {
            result = rowLayoutTag.doStartTag();
            if(result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // print template text
                byteWriter.write(_wl_block33Bytes, _wl_block33);

                // If the first cell ends the page, the second cell is never rendered.
                if(this._jsp__tag125(request, response, pageContext, currentTag, rowLayoutTag)) {return true;}
                byteWriter.write(_wl_block33Bytes, _wl_block33);

                // Only reached when _jsp__tag125 returned false.
                if(this._jsp__tag127(request, response, pageContext, currentTag, rowLayoutTag)) {return true;}
                byteWriter.write(_wl_block14Bytes, _wl_block14);
            }
            if(rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            this._releaseTags(pageContext, rowLayoutTag);
        } finally {
            currentTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }

    /**
     * Cell with no attributes of its own. It holds a 10-high, 1-wide spacer.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int result = 0;

        // Start tag 
        cellFormatTag = (cellFormatTag == null) ? new CellFormatTag() : cellFormatTag;
        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        cellFormatTag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent); 
        currentTag = cellFormatTag;
        try {
            result = cellFormatTag.doStartTag();
            if(result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // print template text
                byteWriter.write(_wl_block34Bytes, _wl_block34);

                if(this._jsp__tag126(request, response, pageContext, currentTag, cellFormatTag)) {return true;}
                byteWriter.write(_wl_block33Bytes, _wl_block33);
            }
            if(cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            this._releaseTags(pageContext, cellFormatTag);
        } finally {
            currentTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
        return true;
    }

    /**
     * Body-less spacer. Height "10" and width "1" are strings that are not checked here.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;

        spacerTag = (spacerTag == null) ? new SpacerTag() : spacerTag;
        DependencyInjectionHelper.inject(pageContext, spacerTag);
        spacerTag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent); 
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("1", String.class, "width"));
        currentTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(spacerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            this._releaseTags(pageContext, spacerTag);
        } finally {
            currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }

    /**
     * Cell with three children run in order: _jsp__tag128, _jsp__tag129 and _jsp__tag130. A true
     * result from any of them stops the rest and this cell's doEndTag.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int result = 0;

        // Start tag 
        cellFormatTag = (cellFormatTag == null) ? new CellFormatTag() : cellFormatTag;
        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        cellFormatTag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent); 
        currentTag = cellFormatTag;
        try {
            result = cellFormatTag.doStartTag();
            if(result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // print template text
                byteWriter.write(_wl_block34Bytes, _wl_block34);

                // Different whitespace blocks separate the children (34, 34, then 39, then 33).
                // Reordering the calls also moves the whitespace.
                if(this._jsp__tag128(request, response, pageContext, currentTag, cellFormatTag)) {return true;}
                byteWriter.write(_wl_block34Bytes, _wl_block34);

                if(this._jsp__tag129(request, response, pageContext, currentTag, cellFormatTag)) {return true;}
                // Block 39 has a different indent from the others. Only the whitespace in the
                // output depends on it.
                byteWriter.write(_wl_block39Bytes, _wl_block39);

                if(this._jsp__tag130(request, response, pageContext, currentTag, cellFormatTag)) {return true;}
                byteWriter.write(_wl_block33Bytes, _wl_block33);
            }
            if(cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            this._releaseTags(pageContext, cellFormatTag);
        } finally {
            currentTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
        return true;
    }

    /**
     * Body-less styled text with three bindings. The rendered binding is set last, and every
     * binding is set before doStartTag.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;

        styledTextTag = (styledTextTag == null) ? new StyledTextTag() : styledTextTag;
        DependencyInjectionHelper.inject(pageContext, styledTextTag);
        styledTextTag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent); 
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraTipText", String.class, "styleClass"));
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("REGISTER_MOUNT_POINT_NONRAC@msg", String.class, "textBinding"));
        // Passed as a literal string like the other bindings. No evaluation happens in this
        // method.
        styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("isSingleInstance@ofsBean@servletRequest", String.class, "renderedBinding"));
        currentTag = styledTextTag;
        try {
            result = styledTextTag.doStartTag();
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            this._releaseTags(pageContext, styledTextTag);
        } finally {
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }


  private static  String _wl_block14 = "\n              ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


  private static  String _wl_block15 = "\n         ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


  private static  String _wl_block16 = "\n\n         ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


  private static  String _wl_block17 = "\n\n           ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


  private static  String _wl_block18 = "\n             ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


  private static  String _wl_block19 = "\n               ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


  private static  String _wl_block20 = "\n           ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


  private static  String _wl_block21 = "\n       ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


  private static  String _wl_block22 = "\n      \n       \n     ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


  private static  String _wl_block23 = "\n\n      ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


  private static  String _wl_block24 = "\n   ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    /**
     * Renders the GlobalButtonBarTag and, as its body, the ContentsTag that holds the global
     * buttons.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The writer must be a ByteWriter so the pre-encoded blocks can be written directly. Any
        // other JspWriter fails here with a ClassCastException.
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonBarTag tag27 = null;
        int result27 = 0;
        // The tag is built fresh on every call, so no attribute state carries over between
        // requests.
        if (tag27 == null) {
            tag27 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag27);
        }
        tag27.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag27, parent);
        // The same tabsEnabled binding is set on this tag, the spacer and the tab bar, so all
        // three follow one request value.
        tag27.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        currentTag = tag27;
        try {
            result27 = tag27.doStartTag();
            if (result27 != Tag.SKIP_BODY) {
                // These classic tags have no BodyContent to buffer into, so EVAL_BODY_BUFFERED is
                // refused instead of being treated as EVAL_BODY_INCLUDE.
                if (result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("" + "Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The whitespace around the child is written only when the body is evaluated. A
                // SKIP_BODY start leaves no trace in the output.
                bw.write(_wl_block13Bytes, _wl_block13);
                // A true result means a nested tag asked to skip the page. The finally block still
                // runs before this return.
                if (_jsp__tag28(request, response, pageContext, currentTag, tag27)) return true;
                bw.write(_wl_block15Bytes, _wl_block15);
            }
            // Any end result other than SKIP_PAGE lets the page continue. Only the SKIP_PAGE path
            // reaches _releaseTags before returning true.
            if (tag27.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag27);
        } finally {
            // This runs on every exit, including early returns and exceptions thrown by the tag,
            // so _releaseTagDIHelper is always called for this tag.
            currentTag = tag27.getParent();
            _releaseTagDIHelper(pageContext, tag27);
        }
        return true;
    }

    /**
     * Renders the ContentsTag bound to the request's global-buttons data, with one GlobalButtonTag
     * as its body.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag28 = null;
        int result28 = 0;
        if (tag28 == null) {
            tag28 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag28);
        }
        tag28.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag28, parent);
        // This binding carries the @servletRequest suffix. The child GlobalButtonTag's bindings
        // use bare names without it.
        tag28.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding"));
        currentTag = tag28;
        try {
            result28 = tag28.doStartTag();
            if (result28 != Tag.SKIP_BODY) {
                if (result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("" + "Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag29(request, response, pageContext, currentTag, tag28)) return true;
                bw.write(_wl_block13Bytes, _wl_block13);
            }
            if (tag28.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag28);
        } finally {
            currentTag = tag28.getParent();
            _releaseTagDIHelper(pageContext, tag28);
        }
        return true;
    }

    /**
     * Renders a single GlobalButtonTag. It has no body, so nothing is written between doStartTag
     * and doEndTag even when the body is evaluated.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonTag tag29 = null;
        int result29 = 0;
        if (tag29 == null) {
            tag29 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag29);
        }
        tag29.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag29, parent);
        // The four bindings are plain names without a scope suffix, unlike the enclosing tags'
        // bindings.
        tag29.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        tag29.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        tag29.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        tag29.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
        currentTag = tag29;
        try {
            result29 = tag29.doStartTag();
            if (result29 != Tag.SKIP_BODY) {
                if (result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("" + "Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag29.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag29);
        } finally {
            currentTag = tag29.getParent();
            _releaseTagDIHelper(pageContext, tag29);
        }
        return true;
    }

    /**
     * Renders a bodiless SpacerTag of height "1", shown under the same tabsEnabled binding as the
     * button bar and tab bar.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag30 = null;
        int result30 = 0;
        if (tag30 == null) {
            tag30 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag30);
        }
        tag30.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag30, parent);
        tag30.setHeight((String) JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));
        tag30.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        currentTag = tag30;
        try {
            result30 = tag30.doStartTag();
            if (result30 != Tag.SKIP_BODY) {
                if (result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("" + "Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag30.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag30);
        } finally {
            currentTag = tag30.getParent();
            _releaseTagDIHelper(pageContext, tag30);
        }
        return true;
    }

    /**
     * Renders the TabBarTag, whose body is the ContentsTag that holds the global tabs.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TabBarTag tag31 = null;
        int result31 = 0;
        if (tag31 == null) {
            tag31 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tag31);
        }
        tag31.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag31, parent);
        tag31.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        currentTag = tag31;
        try {
            result31 = tag31.doStartTag();
            if (result31 != Tag.SKIP_BODY) {
                if (result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("" + "Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // _wl_block18 is written before the contents and _wl_block20 after. The closing
                // indent is shallower than the opening one.
                bw.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag32(request, response, pageContext, currentTag, tag31)) return true;
                bw.write(_wl_block20Bytes, _wl_block20);
            }
            if (tag31.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag31);
        } finally {
            currentTag = tag31.getParent();
            _releaseTagDIHelper(pageContext, tag31);
        }
        return true;
    }

    /**
     * Renders the ContentsTag bound to the request's global-tabs data. Its body is a
     * LicenseCheckTag that wraps the tab link.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag32 = null;
        int result32 = 0;
        if (tag32 == null) {
            tag32 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag32);
        }
        tag32.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag32, parent);
        tag32.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class, "childDataBinding"));
        currentTag = tag32;
        try {
            result32 = tag32.doStartTag();
            if (result32 != Tag.SKIP_BODY) {
                if (result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("" + "Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag33(request, response, pageContext, currentTag, tag32)) return true;
                bw.write(_wl_block18Bytes, _wl_block18);
            }
            if (tag32.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag32);
        } finally {
            currentTag = tag32.getParent();
            _releaseTagDIHelper(pageContext, tag32);
        }
        return true;
    }

    /**
     * The LinkTag is rendered only when this tag's doStartTag does not return SKIP_BODY, so the
     * license check decides whether the link appears at all.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LicenseCheckTag tag33 = null;
        int result33 = 0;
        if (tag33 == null) {
            tag33 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag33);
        }
        tag33.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag33, parent);
        currentTag = tag33;
        try {
            result33 = tag33.doStartTag();
            if (result33 != Tag.SKIP_BODY) {
                if (result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("" + "Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The same whitespace block is written on both sides of the link.
                bw.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag34(request, response, pageContext, currentTag, tag33)) return true;
                bw.write(_wl_block19Bytes, _wl_block19);
            }
            if (tag33.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag33);
        } finally {
            currentTag = tag33.getParent();
            _releaseTagDIHelper(pageContext, tag33);
        }
        return true;
    }

    /**
     * Renders a bodiless LinkTag from the tab entry's text, rendered, selected and destination
     * bindings. The setter order differs from GlobalButtonTag but sets the same four attributes.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag tag34 = null;
        int result34 = 0;
        if (tag34 == null) {
            tag34 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag34);
        }
        tag34.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag34, parent);
        tag34.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        tag34.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        tag34.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
        tag34.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        currentTag = tag34;
        try {
            result34 = tag34.doStartTag();
            if (result34 != Tag.SKIP_BODY) {
                if (result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("" + "Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag34.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag34);
        } finally {
            currentTag = tag34.getParent();
            _releaseTagDIHelper(pageContext, tag34);
        }
        return true;
    }

    /**
     * Renders the branding cell: right and bottom aligned, wrapping disabled, styled
     * em_BrandingBackground. It is shown under the BrandingEnabled binding, not tabsEnabled.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag35 = null;
        int result35 = 0;
        if (tag35 == null) {
            tag35 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag35);
        }
        tag35.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag35, parent);
        // The boolean attribute is passed as the String "true", as the setter takes a String.
        tag35.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
        tag35.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
        tag35.setvAlign((String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
        tag35.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));
        tag35.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        currentTag = tag35;
        try {
            result35 = tag35.doStartTag();
            if (result35 != Tag.SKIP_BODY) {
                if (result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("" + "Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag36(request, response, pageContext, currentTag, tag35)) return true;
                bw.write(_wl_block24Bytes, _wl_block24);
            }
            if (tag35.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag35);
        } finally {
            currentTag = tag35.getParent();
            _releaseTagDIHelper(pageContext, tag35);
        }
        return true;
    }

    /**
     * Renders a TableLayoutTag whose only body is the RowLayoutTag.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag tag36 = null;
        int result36 = 0;
        if (tag36 == null) {
            tag36 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag36);
        }
        tag36.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag36, parent);
        currentTag = tag36;
        try {
            result36 = tag36.doStartTag();
            if (result36 != Tag.SKIP_BODY) {
                if (result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("" + "Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag37(request, response, pageContext, currentTag, tag36)) return true;
                bw.write(_wl_block5Bytes, _wl_block5);
            }
            if (tag36.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag36);
        } finally {
            currentTag = tag36.getParent();
            _releaseTagDIHelper(pageContext, tag36);
        }
        return true;
    }

    /**
     * Renders a RowLayoutTag whose body holds three children in order: _jsp__tag38, _jsp__tag41
     * and _jsp__tag42. Their order here is their order in the output.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag37 = null;
        int result37 = 0;
        if (tag37 == null) {
            tag37 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag37);
        }
        tag37.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag37, parent);
        currentTag = tag37;
        try {
            result37 = tag37.doStartTag();
            if (result37 != Tag.SKIP_BODY) {
                if (result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("" + "Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // _wl_block16 begins with a blank line and is written before each of the three
                // children.
                bw.write(_wl_block16Bytes, _wl_block16);
                // If any child returns true, the children after it are not rendered and the
                // closing whitespace is not written.
                if (_jsp__tag38(request, response, pageContext, currentTag, tag37)) return true;
                bw.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag41(request, response, pageContext, currentTag, tag37)) return true;
                bw.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag42(request, response, pageContext, currentTag, tag37)) return true;
                bw.write(_wl_block23Bytes, _wl_block23);
            }
            if (tag37.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag37);
        } finally {
            currentTag = tag37.getParent();
            _releaseTagDIHelper(pageContext, tag37);
        }
        return true;
    }


  private static  String _wl_block25 = "\n\n     ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


  private static  String _wl_block26 = "\n\n  ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    // Each tag method returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspWriter out = pageContext.getOut();
	// The page's writer must be a ByteWriter, or this cast throws ClassCastException before any
	// tag is created.
	ByteWriter writer = (ByteWriter) out;
	JspTag currentTag = activeTag;

	GlobalButtonBarTag reuseThis0 = null;
	// The local was just set to null, so this branch always runs: every call builds a fresh tag
	// and injects it before any lifecycle method is called.
	if (reuseThis0 == null) {
	    reuseThis0 = new GlobalButtonBarTag();
	    DependencyInjectionHelper.inject(pageContext, reuseThis0);
	}
	// The page context and parent must be set before the attribute setters and doStartTag, as the
	// classic tag lifecycle requires.
	reuseThis0.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(reuseThis0, parent);
	currentTag = reuseThis0;
	try {
	    // The body of the tag is its leading whitespace, the child tag and its trailing
	    // whitespace, and all of it is written only when this does not return SKIP_BODY.
	    int __evalTag = reuseThis0.doStartTag();

	    if (__evalTag != Tag.SKIP_BODY) {
		// These tag classes are not BodyTags, so no body content can be set up for them. Any
		// result other than SKIP_BODY or EVAL_BODY_INCLUDE therefore fails the request.
		if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		writer.write(_wl_block13Bytes, _wl_block13);
		// When the child asks to skip the page, this returns at once. The trailing whitespace and
		// this tag's doEndTag are then never reached, though the finally block still runs.
		if (_jsp__tag39(request, response, pageContext, currentTag, reuseThis0))
		    return true;
		writer.write(_wl_block15Bytes, _wl_block15);
	    }

	    // Any result other than SKIP_PAGE lets the rest of the page render. That path returns
	    // false without calling _releaseTags.
	    __evalTag = reuseThis0.doEndTag();
	    if (__evalTag != Tag.SKIP_PAGE)
		return false;
	    // Only the SKIP_PAGE path releases the tag here before returning true.
	    currentTag = null;
	    _releaseTags(pageContext, reuseThis0);
	}
	finally {
	    // This runs on every exit, including a child's early return and any exception from the
	    // lifecycle calls or the JspTagException above. So _releaseTagDIHelper is reached for
	    // every tag created.
	    currentTag = reuseThis0.getParent();
	    _releaseTagDIHelper(pageContext, reuseThis0);
	}
	return true;
    }

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter) out;
	JspTag currentTag = activeTag;

	ContentsTag reuseThis0 = null;
	if (reuseThis0 == null) {
	    reuseThis0 = new ContentsTag();
	    DependencyInjectionHelper.inject(pageContext, reuseThis0);
	}
	reuseThis0.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(reuseThis0, parent);
	// Tags 39 and 43 differ only in this child data binding string. The button tags under them set
	// identical bindings.
	reuseThis0.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
	currentTag = reuseThis0;
	try {
	    int __evalTag = reuseThis0.doStartTag();

	    if (__evalTag != Tag.SKIP_BODY) {
		if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		writer.write(_wl_block14Bytes, _wl_block14);
		if (_jsp__tag40(request, response, pageContext, currentTag, reuseThis0))
		    return true;
		writer.write(_wl_block13Bytes, _wl_block13);
	    }

	    __evalTag = reuseThis0.doEndTag();
	    if (__evalTag != Tag.SKIP_PAGE)
		return false;
	    currentTag = null;
	    _releaseTags(pageContext, reuseThis0);
	}
	finally {
	    currentTag = reuseThis0.getParent();
	    _releaseTagDIHelper(pageContext, reuseThis0);
	}
	return true;
    }

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter) out;
	JspTag currentTag = activeTag;

	GlobalButtonTag reuseThis0 = null;
	if (reuseThis0 == null) {
	    reuseThis0 = new GlobalButtonTag();
	    DependencyInjectionHelper.inject(pageContext, reuseThis0);
	}
	reuseThis0.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(reuseThis0, parent);
	// Tag44 sets the same four bindings with the same values.
	reuseThis0.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
	reuseThis0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
	reuseThis0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
	reuseThis0.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
	currentTag = reuseThis0;
	try {
	    int __evalTag = reuseThis0.doStartTag();

	    // This tag has no child and writes no body text, so only the start and end results matter.
	    if (__evalTag != Tag.SKIP_BODY) {
		if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	    }

	    __evalTag = reuseThis0.doEndTag();
	    if (__evalTag != Tag.SKIP_PAGE)
		return false;
	    currentTag = null;
	    _releaseTags(pageContext, reuseThis0);
	}
	finally {
	    currentTag = reuseThis0.getParent();
	    _releaseTagDIHelper(pageContext, reuseThis0);
	}
	return true;
    }

    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter) out;
	JspTag currentTag = activeTag;

	SpacerTag reuseThis0 = null;
	if (reuseThis0 == null) {
	    reuseThis0 = new SpacerTag();
	    DependencyInjectionHelper.inject(pageContext, reuseThis0);
	}
	reuseThis0.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(reuseThis0, parent);
	// The width is passed as the string "5" and handed to the setter as a String.
	reuseThis0.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
	currentTag = reuseThis0;
	try {
	    int __evalTag = reuseThis0.doStartTag();

	    // The spacer has no child method, so it returns true only when its own doEndTag returns
	    // SKIP_PAGE.
	    if (__evalTag != Tag.SKIP_BODY) {
		if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	    }

	    __evalTag = reuseThis0.doEndTag();
	    if (__evalTag != Tag.SKIP_PAGE)
		return false;
	    currentTag = null;
	    _releaseTags(pageContext, reuseThis0);
	}
	finally {
	    currentTag = reuseThis0.getParent();
	    _releaseTagDIHelper(pageContext, reuseThis0);
	}
	return true;
    }

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter) out;
	JspTag currentTag = activeTag;

	GlobalButtonBarTag reuseThis0 = null;
	if (reuseThis0 == null) {
	    reuseThis0 = new GlobalButtonBarTag();
	    DependencyInjectionHelper.inject(pageContext, reuseThis0);
	}
	reuseThis0.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(reuseThis0, parent);
	currentTag = reuseThis0;
	try {
	    int __evalTag = reuseThis0.doStartTag();

	    if (__evalTag != Tag.SKIP_BODY) {
		if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		writer.write(_wl_block13Bytes, _wl_block13);
		// The second button bar mirrors tag38 but nests the tag43 and tag44 pair.
		if (_jsp__tag43(request, response, pageContext, currentTag, reuseThis0))
		    return true;
		writer.write(_wl_block15Bytes, _wl_block15);
	    }

	    __evalTag = reuseThis0.doEndTag();
	    if (__evalTag != Tag.SKIP_PAGE)
		return false;
	    currentTag = null;
	    _releaseTags(pageContext, reuseThis0);
	}
	finally {
	    currentTag = reuseThis0.getParent();
	    _releaseTagDIHelper(pageContext, reuseThis0);
	}
	return true;
    }

    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter) out;
	JspTag currentTag = activeTag;

	ContentsTag reuseThis0 = null;
	if (reuseThis0 == null) {
	    reuseThis0 = new ContentsTag();
	    DependencyInjectionHelper.inject(pageContext, reuseThis0);
	}
	reuseThis0.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(reuseThis0, parent);
	reuseThis0.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
	currentTag = reuseThis0;
	try {
	    int __evalTag = reuseThis0.doStartTag();

	    if (__evalTag != Tag.SKIP_BODY) {
		if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		writer.write(_wl_block14Bytes, _wl_block14);
		if (_jsp__tag44(request, response, pageContext, currentTag, reuseThis0))
		    return true;
		writer.write(_wl_block13Bytes, _wl_block13);
	    }

	    __evalTag = reuseThis0.doEndTag();
	    if (__evalTag != Tag.SKIP_PAGE)
		return false;
	    currentTag = null;
	    _releaseTags(pageContext, reuseThis0);
	}
	finally {
	    currentTag = reuseThis0.getParent();
	    _releaseTagDIHelper(pageContext, reuseThis0);
	}
	return true;
    }

    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter) out;
	JspTag currentTag = activeTag;

	GlobalButtonTag reuseThis0 = null;
	if (reuseThis0 == null) {
	    reuseThis0 = new GlobalButtonTag();
	    DependencyInjectionHelper.inject(pageContext, reuseThis0);
	}
	reuseThis0.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(reuseThis0, parent);
	reuseThis0.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
	reuseThis0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
	reuseThis0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
	reuseThis0.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
	currentTag = reuseThis0;
	try {
	    int __evalTag = reuseThis0.doStartTag();

	    if (__evalTag != Tag.SKIP_BODY) {
		if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	    }

	    __evalTag = reuseThis0.doEndTag();
	    if (__evalTag != Tag.SKIP_PAGE)
		return false;
	    currentTag = null;
	    _releaseTags(pageContext, reuseThis0);
	}
	finally {
	    currentTag = reuseThis0.getParent();
	    _releaseTagDIHelper(pageContext, reuseThis0);
	}
	return true;
    }

    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter) out;
	JspTag currentTag = activeTag;

	PageHeaderTag reuseThis0 = null;
	if (reuseThis0 == null) {
	    reuseThis0 = new PageHeaderTag();
	    DependencyInjectionHelper.inject(pageContext, reuseThis0);
	}
	reuseThis0.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(reuseThis0, parent);
	currentTag = reuseThis0;
	try {
	    int __evalTag = reuseThis0.doStartTag();

	    if (__evalTag != Tag.SKIP_BODY) {
		if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// Two newlines then 2 spaces precede the global header.
		writer.write(_wl_block26Bytes, _wl_block26);
		if (_jsp__tag49(request, response, pageContext, currentTag, reuseThis0))
		    return true;
		writer.write(_wl_block2Bytes, _wl_block2);
	    }

	    __evalTag = reuseThis0.doEndTag();
	    if (__evalTag != Tag.SKIP_PAGE)
		return false;
	    currentTag = null;
	    _releaseTags(pageContext, reuseThis0);
	}
	finally {
	    currentTag = reuseThis0.getParent();
	    _releaseTagDIHelper(pageContext, reuseThis0);
	}
	return true;
    }

    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter) out;
	JspTag currentTag = activeTag;

	GlobalHeaderTag reuseThis0 = null;
	if (reuseThis0 == null) {
	    reuseThis0 = new GlobalHeaderTag();
	    DependencyInjectionHelper.inject(pageContext, reuseThis0);
	}
	reuseThis0.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(reuseThis0, parent);
	// The header gets its rendered binding from this request-scoped name. The whitespace and
	// nested tags below are still written whenever doStartTag evaluates the body.
	reuseThis0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
	currentTag = reuseThis0;
	try {
	    int __evalTag = reuseThis0.doStartTag();

	    if (__evalTag != Tag.SKIP_BODY) {
		if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		writer.write(_wl_block5Bytes, _wl_block5);
		if (_jsp__tag50(request, response, pageContext, currentTag, reuseThis0))
		    return true;
		writer.write(_wl_block4Bytes, _wl_block4);
	    }

	    __evalTag = reuseThis0.doEndTag();
	    if (__evalTag != Tag.SKIP_PAGE)
		return false;
	    currentTag = null;
	    _releaseTags(pageContext, reuseThis0);
	}
	finally {
	    currentTag = reuseThis0.getParent();
	    _releaseTagDIHelper(pageContext, reuseThis0);
	}
	return true;
    }

    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter) out;
	JspTag currentTag = activeTag;

	ContentsTag reuseThis0 = null;
	if (reuseThis0 == null) {
	    reuseThis0 = new ContentsTag();
	    DependencyInjectionHelper.inject(pageContext, reuseThis0);
	}
	reuseThis0.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(reuseThis0, parent);
	// The global header contents bind to their own request-scoped name, separate from the help and
	// logon button bars.
	reuseThis0.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
	currentTag = reuseThis0;
	try {
	    int __evalTag = reuseThis0.doStartTag();

	    if (__evalTag != Tag.SKIP_BODY) {
		if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		writer.write(_wl_block8Bytes, _wl_block8);
		if (_jsp__tag51(request, response, pageContext, currentTag, reuseThis0))
		    return true;
		writer.write(_wl_block5Bytes, _wl_block5);
	    }

	    __evalTag = reuseThis0.doEndTag();
	    if (__evalTag != Tag.SKIP_PAGE)
		return false;
	    currentTag = null;
	    _releaseTags(pageContext, reuseThis0);
	}
	finally {
	    currentTag = reuseThis0.getParent();
	    _releaseTagDIHelper(pageContext, reuseThis0);
	}
	return true;
    }

    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter) out;
	JspTag currentTag = activeTag;

	LicenseCheckTag reuseThis0 = null;
	if (reuseThis0 == null) {
	    reuseThis0 = new LicenseCheckTag();
	    DependencyInjectionHelper.inject(pageContext, reuseThis0);
	}
	reuseThis0.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(reuseThis0, parent);
	currentTag = reuseThis0;
	try {
	    // The link in tag52 and the whitespace around it are written only when this tag's
	    // doStartTag evaluates its body.
	    int __evalTag = reuseThis0.doStartTag();

	    if (__evalTag != Tag.SKIP_BODY) {
		if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		writer.write(_wl_block8Bytes, _wl_block8);
		if (_jsp__tag52(request, response, pageContext, currentTag, reuseThis0))
		    return true;
		// The same 6-space run appears both before and after the link.
		writer.write(_wl_block8Bytes, _wl_block8);
	    }

	    __evalTag = reuseThis0.doEndTag();
	    if (__evalTag != Tag.SKIP_PAGE)
		return false;
	    currentTag = null;
	    _releaseTags(pageContext, reuseThis0);
	}
	finally {
	    currentTag = reuseThis0.getParent();
	    _releaseTagDIHelper(pageContext, reuseThis0);
	}
	return true;
    }

    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter) out;
	JspTag currentTag = activeTag;

	LinkTag reuseThis0 = null;
	if (reuseThis0 == null) {
	    reuseThis0 = new LinkTag();
	    DependencyInjectionHelper.inject(pageContext, reuseThis0);
	}
	reuseThis0.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(reuseThis0, parent);
	reuseThis0.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
	// The short description reads the same "text" key as the text binding, so both get the same
	// value.
	reuseThis0.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
	reuseThis0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
	reuseThis0.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
	reuseThis0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
	currentTag = reuseThis0;
	try {
	    int __evalTag = reuseThis0.doStartTag();

	    if (__evalTag != Tag.SKIP_BODY) {
		if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	    }

	    __evalTag = reuseThis0.doEndTag();
	    if (__evalTag != Tag.SKIP_PAGE)
		return false;
	    currentTag = null;
	    _releaseTags(pageContext, reuseThis0);
	}
	finally {
	    currentTag = reuseThis0.getParent();
	    _releaseTagDIHelper(pageContext, reuseThis0);
	}
	return true;
    }


  private static  String _wl_block27 = "\n\n    ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    /**
     * Renders a LocationTag whose body holds the BreadCrumbsTag subtree. The return value follows
     * the rule stated on the class.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent)throws Throwable
    {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        // This cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before any output is written.
        weblogic.servlet.jsp.ByteWriter bw= (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.LocationTag locationTag = null;

        int i=0;

        // The variable was set to null just above, so a new tag instance is always created and
        // injected on each call. No instance is reused across requests.
        if(locationTag==null)
        {
            locationTag = new oracle.cabo.ui.jsps.tags.LocationTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, locationTag);
        }
        // The page context and parent must be set before doStartTag, because a tag may reach its
        // enclosing tag through getParent while it runs.
        locationTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(locationTag, parent);

        currentTag=locationTag;

        try
        {

            i=locationTag.doStartTag();
            // SKIP_BODY means the tag chose not to render its body. The literal text and nested
            // tags between the start and end calls are then skipped, but doEndTag still runs.
            if(i!=Tag.SKIP_BODY)
            {
                // Evaluate JSP/Tag body
                if(i==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Body output is written straight to the page writer in order: leading whitespace,
                // the nested tag, then trailing whitespace.
                bw.write(_wl_block4Bytes, _wl_block4);



                {
                    boolean was_flushed=_jsp__tag54(request, response, pageContext, currentTag, locationTag);

                    // A true from the child means a tag further down returned SKIP_PAGE. This
                    // method then returns at once, without writing its trailing text or calling
                    // its own doEndTag. The finally block still runs.
                    if(was_flushed)
                    {
                        return true;
                    }
                }



                bw.write(_wl_block2Bytes, _wl_block2);
            }

            // Any end result other than SKIP_PAGE, normally EVAL_PAGE, lets the caller continue,
            // and the method returns false here.
            if(locationTag.doEndTag()!=Tag.SKIP_PAGE)
            {
                return false;
            }


            currentTag=null;

            // _releaseTags is reached only after SKIP_PAGE. The finally block below runs on every
            // exit, including exceptions thrown by the tag.
            _releaseTags(pageContext,locationTag);
        }
        finally
        {
            // Runs after a normal return, an early return or an exception, so the injection helper
            // is always released for this tag instance.
            currentTag = locationTag.getParent();
            _releaseTagDIHelper(pageContext,locationTag);
        }
        return true;
    }

    /**
     * Renders a BreadCrumbsTag inside the LocationTag and nests the ContentsTag subtree in its
     * body. Its parent is the LocationTag passed in by _jsp__tag53.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent)throws Throwable
    {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw= (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.BreadCrumbsTag breadCrumbsTag = null;

        int i=0;

        if(breadCrumbsTag==null)
        {
            breadCrumbsTag = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
        }
        breadCrumbsTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(breadCrumbsTag, parent);

        currentTag=breadCrumbsTag;

        try
        {

            i=breadCrumbsTag.doStartTag();
            if(i!=Tag.SKIP_BODY)
            {
                // Evaluate JSP/Tag body
                if(i==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block5Bytes, _wl_block5);



                {
                    boolean was_flushed=_jsp__tag55(request, response, pageContext, currentTag, breadCrumbsTag);

                    if(was_flushed)
                    {
                        return true;
                    }
                }



                bw.write(_wl_block4Bytes, _wl_block4);
            }

            if(breadCrumbsTag.doEndTag()!=Tag.SKIP_PAGE)
            {
                return false;
            }


            currentTag=null;

            _releaseTags(pageContext,breadCrumbsTag);
        }
        finally
        {
            currentTag = breadCrumbsTag.getParent();
            _releaseTagDIHelper(pageContext,breadCrumbsTag);
        }
        return true;
    }

    /**
     * Renders a ContentsTag with one data binding and places a single LinkTag in its body.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent)throws Throwable
    {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw= (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;

        int i=0;

        if(contentsTag==null)
        {
            contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

        // The attribute value is a literal string passed through convertType to String, so no
        // conversion happens. The string, including its "@servletRequest" suffix, reaches the tag
        // as written. The third argument is the attribute name.
        contentsTag.setChildDataBinding((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",java.lang.String.class,"childDataBinding")));



        currentTag=contentsTag;

        try
        {

            i=contentsTag.doStartTag();
            if(i!=Tag.SKIP_BODY)
            {
                // Evaluate JSP/Tag body
                if(i==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block8Bytes, _wl_block8);



                {
                    boolean was_flushed=_jsp__tag56(request, response, pageContext, currentTag, contentsTag);

                    if(was_flushed)
                    {
                        return true;
                    }
                }



                bw.write(_wl_block5Bytes, _wl_block5);
            }

            if(contentsTag.doEndTag()!=Tag.SKIP_PAGE)
            {
                return false;
            }


            currentTag=null;

            _releaseTags(pageContext,contentsTag);
        }
        finally
        {
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext,contentsTag);
        }
        return true;
    }

    /**
     * Renders a LinkTag that has no body text of its own. Only its three bindings are set, and
     * nothing is written between doStartTag and doEndTag even when the body is evaluated.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent)throws Throwable
    {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw= (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;

        int i=0;

        if(linkTag==null)
        {
            linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(linkTag, parent);

        // All three binding attributes must be set before doStartTag, because the tag reads them
        // when it starts. Each value is a fixed literal.
        linkTag.setTextBinding((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class,"textBinding")));

        linkTag.setRenderedBinding((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class,"renderedBinding")));

        linkTag.setDestinationBinding((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class,"destinationBinding")));

        currentTag=linkTag;

        try
        {

            i=linkTag.doStartTag();
            if(i!=Tag.SKIP_BODY)
            {
                // Evaluate JSP/Tag body
                if(i==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if(linkTag.doEndTag()!=Tag.SKIP_PAGE)
            {
                return false;
            }


            currentTag=null;

            _releaseTags(pageContext,linkTag);
        }
        finally
        {
            currentTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext,linkTag);
        }
        return true;
    }

    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent)throws Throwable
    {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw= (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.CopyrightTag copyrightTag = null;

        int i=0;

        if(copyrightTag==null)
        {
            copyrightTag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, copyrightTag);
        }
        copyrightTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(copyrightTag, parent);

        currentTag=copyrightTag;

        try
        {

            i=copyrightTag.doStartTag();
            if(i!=Tag.SKIP_BODY)
            {
                // Evaluate JSP/Tag body
                if(i==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block4Bytes, _wl_block4);



                {
                    boolean was_flushed=_jsp__tag58(request, response, pageContext, currentTag, copyrightTag);

                    if(was_flushed)
                    {
                        return true;
                    }
                }



                bw.write(_wl_block2Bytes, _wl_block2);
            }

            if(copyrightTag.doEndTag()!=Tag.SKIP_PAGE)
            {
                return false;
            }


            currentTag=null;

            _releaseTags(pageContext,copyrightTag);
        }
        finally
        {
            currentTag = copyrightTag.getParent();
            _releaseTagDIHelper(pageContext,copyrightTag);
        }
        return true;
    }

    /**
     * Renders a DataScopeTag whose rendered binding is a literal key. Its body holds two children
     * in sequence, a BundleTag and a StackLayoutTag, separated by fixed whitespace.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent)throws Throwable
    {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw= (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag = null;

        int i=0;

        if(dataScopeTag==null)
        {
            dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);

        // The rendered binding is set before doStartTag, so the tag can decide from it whether its
        // body is evaluated. When doStartTag returns SKIP_BODY, neither child method is called.
        dataScopeTag.setRenderedBinding((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding")));



        currentTag=dataScopeTag;

        try
        {

            i=dataScopeTag.doStartTag();
            if(i!=Tag.SKIP_BODY)
            {
                // Evaluate JSP/Tag body
                if(i==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block5Bytes, _wl_block5);



                {
                    boolean was_flushed=_jsp__tag59(request, response, pageContext, currentTag, dataScopeTag);

                    if(was_flushed)
                    {
                        return true;
                    }
                }



                // This text goes out only after the first child has finished without stopping the
                // page. If _jsp__tag59 returns true, neither this text nor the second child is
                // written.
                bw.write(_wl_block27Bytes, _wl_block27);



                {
                    boolean was_flushed=_jsp__tag60(request, response, pageContext, currentTag, dataScopeTag);

                    if(was_flushed)
                    {
                        return true;
                    }
                }



                bw.write(_wl_block7Bytes, _wl_block7);
            }

            if(dataScopeTag.doEndTag()!=Tag.SKIP_PAGE)
            {
                return false;
            }


            currentTag=null;

            _releaseTags(pageContext,dataScopeTag);
        }
        finally
        {
            currentTag = dataScopeTag.getParent();
            _releaseTagDIHelper(pageContext,dataScopeTag);
        }
        return true;
    }

    /**
     * Renders a BundleTag configured only through attributes. Its name and class attributes are
     * both literals set before doStartTag, and it has no body text.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent)throws Throwable
    {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw= (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.BundleTag bundleTag = null;

        int i=0;

        if(bundleTag==null)
        {
            bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);

        bundleTag.setName((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg",java.lang.String.class,"name")));

        // The attribute name passed to convertType is "class", while the setter is setBundleClass.
        bundleTag.setBundleClass((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class,"class")));

        currentTag=bundleTag;

        try
        {

            i=bundleTag.doStartTag();
            if(i!=Tag.SKIP_BODY)
            {
                // Evaluate JSP/Tag body
                if(i==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if(bundleTag.doEndTag()!=Tag.SKIP_PAGE)
            {
                return false;
            }


            currentTag=null;

            _releaseTags(pageContext,bundleTag);
        }
        finally
        {
            currentTag = bundleTag.getParent();
            _releaseTagDIHelper(pageContext,bundleTag);
        }
        return true;
    }

    /**
     * Renders a StackLayoutTag with two children, a SpacerTag and a SwitcherTag. Three whitespace
     * blocks surround them, and each child is reached only if the one before did not stop the
     * page.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent)throws Throwable
    {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw= (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag = null;

        int i=0;

        if(stackLayoutTag==null)
        {
            stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);

        currentTag=stackLayoutTag;

        try
        {

            i=stackLayoutTag.doStartTag();
            if(i!=Tag.SKIP_BODY)
            {
                // Evaluate JSP/Tag body
                if(i==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block5Bytes, _wl_block5);



                {
                    boolean was_flushed=_jsp__tag61(request, response, pageContext, currentTag, stackLayoutTag);

                    if(was_flushed)
                    {
                        return true;
                    }
                }



                bw.write(_wl_block5Bytes, _wl_block5);



                {
                    boolean was_flushed=_jsp__tag62(request, response, pageContext, currentTag, stackLayoutTag);

                    if(was_flushed)
                    {
                        return true;
                    }
                }



                bw.write(_wl_block5Bytes, _wl_block5);
            }

            if(stackLayoutTag.doEndTag()!=Tag.SKIP_PAGE)
            {
                return false;
            }


            currentTag=null;

            _releaseTags(pageContext,stackLayoutTag);
        }
        finally
        {
            currentTag = stackLayoutTag.getParent();
            _releaseTagDIHelper(pageContext,stackLayoutTag);
        }
        return true;
    }

    /**
     * Renders a SpacerTag with a fixed width and no body.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent)throws Throwable
    {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw= (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;

        int i=0;

        if(spacerTag==null)
        {
            spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

        // The width is passed as the string "10", not as a number. Any numeric parsing happens
        // inside the tag.
        spacerTag.setWidth((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class,"width")));

        currentTag=spacerTag;

        try
        {

            i=spacerTag.doStartTag();
            if(i!=Tag.SKIP_BODY)
            {
                // Evaluate JSP/Tag body
                if(i==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if(spacerTag.doEndTag()!=Tag.SKIP_PAGE)
            {
                return false;
            }


            currentTag=null;

            _releaseTags(pageContext,spacerTag);
        }
        finally
        {
            currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext,spacerTag);
        }
        return true;
    }

    /**
     * Renders a SwitcherTag whose child name binding is a literal key. It has two nested tag calls
     * in its body, _jsp__tag63 and _jsp__tag65, in that order.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent)throws Throwable
    {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw= (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;

        int i=0;

        if(switcherTag==null)
        {
            switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);

        switcherTag.setChildNameBinding((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class,"childNameBinding")));



        currentTag=switcherTag;

        try
        {

            i=switcherTag.doStartTag();
            if(i!=Tag.SKIP_BODY)
            {
                // Evaluate JSP/Tag body
                if(i==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block8Bytes, _wl_block8);



                {
                    // The first nested case is rendered before the second one is even created. A
                    // SKIP_PAGE inside it means the second case is never reached.
                    boolean was_flushed=_jsp__tag63(request, response, pageContext, currentTag, switcherTag);

                    if(was_flushed)
                    {
                        return true;
                    }
                }



                bw.write(_wl_block8Bytes, _wl_block8);



                {
                    boolean was_flushed=_jsp__tag65(request, response, pageContext, currentTag, switcherTag);

                    if(was_flushed)
                    {
                        return true;
                    }
                }



                bw.write(_wl_block5Bytes, _wl_block5);
            }

            if(switcherTag.doEndTag()!=Tag.SKIP_PAGE)
            {
                return false;
            }


            currentTag=null;

            _releaseTags(pageContext,switcherTag);
        }
        finally
        {
            currentTag = switcherTag.getParent();
            _releaseTagDIHelper(pageContext,switcherTag);
        }
        return true;
    }

    /**
     * Renders a CaseTag whose name attribute is the literal string "false". Its body holds one
     * FormattedTextTag.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent)throws Throwable
    {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw= (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;

        int i=0;

        if(caseTag==null)
        {
            caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(caseTag, parent);

        // The name is set as text through convertType to String. The tag receives the string
        // "false", not a boolean.
        caseTag.setName((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class,"name")));

        currentTag=caseTag;

        try
        {

            i=caseTag.doStartTag();
            if(i!=Tag.SKIP_BODY)
            {
                // Evaluate JSP/Tag body
                if(i==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block9Bytes, _wl_block9);



                {
                    boolean was_flushed=_jsp__tag64(request, response, pageContext, currentTag, caseTag);

                    if(was_flushed)
                    {
                        return true;
                    }
                }



                bw.write(_wl_block8Bytes, _wl_block8);
            }

            if(caseTag.doEndTag()!=Tag.SKIP_PAGE)
            {
                return false;
            }


            currentTag=null;

            _releaseTags(pageContext,caseTag);
        }
        finally
        {
            currentTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext,caseTag);
        }
        return true;
    }

    /**
     * Renders a FormattedTextTag with its text attribute set from a literal and no body text. It
     * is the innermost tag on this path, so it calls no further tag methods.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent)throws Throwable
    {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw= (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.FormattedTextTag formattedTextTag = null;

        int i=0;

        if(formattedTextTag==null)
        {
            formattedTextTag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);

        formattedTextTag.setText((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",java.lang.String.class,"text")));

        currentTag=formattedTextTag;

        try
        {

            i=formattedTextTag.doStartTag();
            if(i!=Tag.SKIP_BODY)
            {
                // Evaluate JSP/Tag body
                if(i==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if(formattedTextTag.doEndTag()!=Tag.SKIP_PAGE)
            {
                return false;
            }


            currentTag=null;

            _releaseTags(pageContext,formattedTextTag);
        }
        finally
        {
            currentTag = formattedTextTag.getParent();
            _releaseTagDIHelper(pageContext,formattedTextTag);
        }
        return true;
    }


  private static  String _wl_block28 = "            \n          ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


/**
 * Runs a DefaultTag around the FormattedTextTag in _jsp__tag66. Each call builds a fresh tag, sets
 * it up, runs start and end, and releases it.
 */
private boolean _jsp__tag65( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        DefaultTag  tag   = null;
        int  result = 0;
        // tag was just set to null, so a new instance is always created and injected. No instance
        // is reused between requests.
        if (tag == null) {
            tag  = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // Links the tag to the enclosing tag passed in by the caller. Nested tags such as cases
        // and row children depend on this link to find their container.
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
        result = tag.doStartTag();
        if ( result != Tag.SKIP_BODY ) {
            // These tag classes do not implement BodyTag, so a buffered body cannot be supplied.
            // The call fails instead of writing the body unbuffered.
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(__registerofs._wl_block9Bytes ,__registerofs._wl_block9);
            // A true result from a child means SKIP_PAGE was reached below. It returns at once, so
            // the closing whitespace and any later siblings are not written.
            if (  this._jsp__tag66( request,  response, pageContext, currentTag, tag ) ) return true;
            writer.write(__registerofs._wl_block8Bytes ,__registerofs._wl_block8);
        }
        // Any result other than SKIP_PAGE lets the page continue. In that case _releaseTags is not
        // called here; only the finally block runs.
        if ( tag.doEndTag() != Tag.SKIP_PAGE ) return false;
        currentTag = null;
        _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }


private boolean _jsp__tag66( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        FormattedTextTag  tag   = null;
        int  result = 0;
        if (tag == null) {
            tag  = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The string is passed to convertType with String.class, so the attribute gets the literal
        // as written. The third argument is the attribute name.
        tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
        currentTag = tag;
        try {
        result = tag.doStartTag();
        if ( result != Tag.SKIP_BODY ) {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if ( tag.doEndTag() != Tag.SKIP_PAGE ) return false;
        currentTag = null;
        _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }


/**
 * Switches between child cases based on the value under the showPackInfo binding. Its three
 * children are _jsp__tag70, _jsp__tag75 and _jsp__tag82, with whitespace written before each.
 */
private boolean _jsp__tag69( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SwitcherTag  tag   = null;
        int  result = 0;
        if (tag == null) {
            tag  = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The cases below are named "false" and "true". A switcher picks its child by name, so
        // these names and the bound value must match.
        tag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
        currentTag = tag;
        try {
        result = tag.doStartTag();
        if ( result != Tag.SKIP_BODY ) {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(__registerofs._wl_block8Bytes ,__registerofs._wl_block8);
            // Each child call is checked separately. A SKIP_PAGE in an earlier case stops the
            // later cases from running.
            if (  this._jsp__tag70( request,  response, pageContext, currentTag, tag ) ) return true;
            writer.write(__registerofs._wl_block8Bytes ,__registerofs._wl_block8);
            if (  this._jsp__tag75( request,  response, pageContext, currentTag, tag ) ) return true;
            writer.write(__registerofs._wl_block8Bytes ,__registerofs._wl_block8);
            if (  this._jsp__tag82( request,  response, pageContext, currentTag, tag ) ) return true;
            writer.write(__registerofs._wl_block5Bytes ,__registerofs._wl_block5);
        }
        if ( tag.doEndTag() != Tag.SKIP_PAGE ) return false;
        currentTag = null;
        _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }


private boolean _jsp__tag70( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CaseTag  tag   = null;
        int  result = 0;
        if (tag == null) {
            tag  = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Case name "false"; its body is the row built by _jsp__tag71.
        tag.setName((java.lang.String) JspRuntimeUtils.convertType("false", String.class, "name"));
        currentTag = tag;
        try {
        result = tag.doStartTag();
        if ( result != Tag.SKIP_BODY ) {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(__registerofs._wl_block9Bytes ,__registerofs._wl_block9);
            if (  this._jsp__tag71( request,  response, pageContext, currentTag, tag ) ) return true;
            writer.write(__registerofs._wl_block8Bytes ,__registerofs._wl_block8);
        }
        if ( tag.doEndTag() != Tag.SKIP_PAGE ) return false;
        currentTag = null;
        _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }


/**
 * Lays out a text, a 10-wide spacer and an image in one row, left aligned. A block of 10 spaces is
 * written before each child.
 */
private boolean _jsp__tag71( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RowLayoutTag  tag   = null;
        int  result = 0;
        if (tag == null) {
            tag  = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = tag;
        try {
        result = tag.doStartTag();
        if ( result != Tag.SKIP_BODY ) {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(__registerofs._wl_block12Bytes ,__registerofs._wl_block12);
            if (  this._jsp__tag72( request,  response, pageContext, currentTag, tag ) ) return true;
            writer.write(__registerofs._wl_block12Bytes ,__registerofs._wl_block12);
            if (  this._jsp__tag73( request,  response, pageContext, currentTag, tag ) ) return true;
            writer.write(__registerofs._wl_block12Bytes ,__registerofs._wl_block12);
            if (  this._jsp__tag74( request,  response, pageContext, currentTag, tag ) ) return true;
            writer.write(__registerofs._wl_block9Bytes ,__registerofs._wl_block9);
        }
        if ( tag.doEndTag() != Tag.SKIP_PAGE ) return false;
        currentTag = null;
        _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }


/**
 * Plain text whose text and link target come from the "text" and "destination" bindings.
 */
private boolean _jsp__tag72( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag  tag   = null;
        int  result = 0;
        if (tag == null) {
            tag  = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        currentTag = tag;
        try {
        result = tag.doStartTag();
        if ( result != Tag.SKIP_BODY ) {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if ( tag.doEndTag() != Tag.SKIP_PAGE ) return false;
        currentTag = null;
        _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }


private boolean _jsp__tag73( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag  tag   = null;
        int  result = 0;
        if (tag == null) {
            tag  = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The width is passed as the string "10", not as a number.
        tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = tag;
        try {
        result = tag.doStartTag();
        if ( result != Tag.SKIP_BODY ) {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if ( tag.doEndTag() != Tag.SKIP_PAGE ) return false;
        currentTag = null;
        _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }


/**
 * A 15 by 15 expand image, centered, with "#" as its destination. Clicking it calls
 * submitFooter('true').
 */
private boolean _jsp__tag74( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ImageTag  tag   = null;
        int  result = 0;
        if (tag == null) {
            tag  = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
        // The tooltip is read from the same showPackInfo binding that drives the switcher.
        tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        tag.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", String.class, "destination"));
        tag.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", String.class, "height"));
        tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", String.class, "width"));
        tag.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
        // rendered is set to the literal "false" and renderedBinding is set as well. Whether the
        // image shows comes from the tag's handling of both attributes.
        tag.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
        tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        currentTag = tag;
        try {
        result = tag.doStartTag();
        if ( result != Tag.SKIP_BODY ) {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if ( tag.doEndTag() != Tag.SKIP_PAGE ) return false;
        currentTag = null;
        _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }


private boolean _jsp__tag75( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CaseTag  tag   = null;
        int  result = 0;
        if (tag == null) {
            tag  = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Case name "true"; its body is the row in _jsp__tag76.
        tag.setName((java.lang.String) JspRuntimeUtils.convertType("true", String.class, "name"));
        currentTag = tag;
        try {
        result = tag.doStartTag();
        if ( result != Tag.SKIP_BODY ) {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(__registerofs._wl_block9Bytes ,__registerofs._wl_block9);
            if (  this._jsp__tag76( request,  response, pageContext, currentTag, tag ) ) return true;
            writer.write(__registerofs._wl_block8Bytes ,__registerofs._wl_block8);
        }
        if ( tag.doEndTag() != Tag.SKIP_PAGE ) return false;
        currentTag = null;
        _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }


/**
 * A left-aligned row with five children (_jsp__tag77 to _jsp__tag81). Unlike _jsp__tag71, it
 * closes with _wl_block28 instead of _wl_block9.
 */
private boolean _jsp__tag76( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RowLayoutTag  tag   = null;
        int  result = 0;
        if (tag == null) {
            tag  = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = tag;
        try {
        result = tag.doStartTag();
        if ( result != Tag.SKIP_BODY ) {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(__registerofs._wl_block12Bytes ,__registerofs._wl_block12);
            if (  this._jsp__tag77( request,  response, pageContext, currentTag, tag ) ) return true;
            writer.write(__registerofs._wl_block12Bytes ,__registerofs._wl_block12);
            if (  this._jsp__tag78( request,  response, pageContext, currentTag, tag ) ) return true;
            writer.write(__registerofs._wl_block12Bytes ,__registerofs._wl_block12);
            if (  this._jsp__tag79( request,  response, pageContext, currentTag, tag ) ) return true;
            writer.write(__registerofs._wl_block12Bytes ,__registerofs._wl_block12);
            if (  this._jsp__tag80( request,  response, pageContext, currentTag, tag ) ) return true;
            writer.write(__registerofs._wl_block12Bytes ,__registerofs._wl_block12);
            if (  this._jsp__tag81( request,  response, pageContext, currentTag, tag ) ) return true;
            writer.write(__registerofs._wl_block28Bytes ,__registerofs._wl_block28);
        }
        if ( tag.doEndTag() != Tag.SKIP_PAGE ) return false;
        currentTag = null;
        _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }


private boolean _jsp__tag77( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag  tag   = null;
        int  result = 0;
        if (tag == null) {
            tag  = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        // This text also takes its visibility from a "rendered" binding, so it can be hidden while
        // the rest of the row still shows.
        tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        currentTag = tag;
        try {
        result = tag.doStartTag();
        if ( result != Tag.SKIP_BODY ) {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The text tag is allowed a body here. Only whitespace is written into it, and only
            // when doStartTag does not return SKIP_BODY.
            writer.write(__registerofs._wl_block12Bytes ,__registerofs._wl_block12);
        }
        if ( tag.doEndTag() != Tag.SKIP_PAGE ) return false;
        currentTag = null;
        _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }


  /**
   * This block ends inside a double-quoted JavaScript string. The value written between it and
   * block 30 becomes the location URL, so it must not contain an unescaped double quote or a line
   * break.
   */
  private static  String _wl_block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


  /**
   * This block ends inside a single-quoted JavaScript string that block 31 closes. The value
   * written between them must not contain an unescaped single quote.
   */
  private static  String _wl_block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


  private static  String _wl_block31 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


  private static  String _wl_block32 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  /**
   * Renders a spacer of width 10 with no body. Returns true only when the tag's doEndTag returned
   * SKIP_PAGE, which tells the caller to stop rendering the rest of the page. False means
   * rendering carries on. Every tag method in this class follows this convention.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag SpacerTag__JspTag1 = null;
    int __result = 0;
    if (__result == 0) {
      SpacerTag__JspTag1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, SpacerTag__JspTag1);
    }
    // The page context and parent are set before any attribute setter and before doStartTag,
    // following the classic tag lifecycle.
    SpacerTag__JspTag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(SpacerTag__JspTag1, parent);
    // The attribute literal goes through convertType with String.class, which matches the setter's
    // parameter type.
    SpacerTag__JspTag1.setWidth((String)JspRuntimeUtils.convertType("10", String.class,"width"));
    currentTag = SpacerTag__JspTag1;
    try {
      __result = SpacerTag__JspTag1.doStartTag();
      // This tag is run without body buffering, so a buffered result is rejected with an exception
      // rather than ignored.
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Any result other than SKIP_PAGE returns false here. The finally block still runs, but
      // _releaseTags is reached only on the SKIP_PAGE path.
      if (SpacerTag__JspTag1.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, SpacerTag__JspTag1);
    }
    finally {
      // Runs on every exit, including the early return and any exception thrown by the tag, so
      // _releaseTagDIHelper is always called for this instance.
      currentTag = SpacerTag__JspTag1.getParent();
      _releaseTagDIHelper(pageContext, SpacerTag__JspTag1);
    }
    return true;
  }

  /**
   * Renders a 15 by 15 centered image linked to "#" that calls submitFooter('false') on click. Its
   * short description and rendering come from bindings. The return value follows the same
   * convention as _jsp__tag78.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag ImageTag__JspTag2 = null;
    int __result = 0;
    if (__result == 0) {
      ImageTag__JspTag2 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, ImageTag__JspTag2);
    }
    ImageTag__JspTag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(ImageTag__JspTag2, parent);
    ImageTag__JspTag2.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class,"source"));
    ImageTag__JspTag2.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class,"shortDescBinding"));
    ImageTag__JspTag2.sethAlign((String)JspRuntimeUtils.convertType("center", String.class,"hAlign"));
    ImageTag__JspTag2.setDestination((String)JspRuntimeUtils.convertType("#", String.class,"destination"));
    ImageTag__JspTag2.setHeight((String)JspRuntimeUtils.convertType("15", String.class,"height"));
    ImageTag__JspTag2.setWidth((String)JspRuntimeUtils.convertType("15", String.class,"width"));
    ImageTag__JspTag2.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class,"onClick"));
    ImageTag__JspTag2.setRendered((String)JspRuntimeUtils.convertType("false", String.class,"rendered"));
    ImageTag__JspTag2.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class,"renderedBinding"));
    currentTag = ImageTag__JspTag2;
    try {
      __result = ImageTag__JspTag2.doStartTag();
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (ImageTag__JspTag2.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, ImageTag__JspTag2);
    }
    finally {
      currentTag = ImageTag__JspTag2.getParent();
      _releaseTagDIHelper(pageContext, ImageTag__JspTag2);
    }
    return true;
  }

  /**
   * Renders a spacer of width 5 with no body.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag SpacerTag__JspTag4 = null;
    int __result = 0;
    if (__result == 0) {
      SpacerTag__JspTag4 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, SpacerTag__JspTag4);
    }
    SpacerTag__JspTag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(SpacerTag__JspTag4, parent);
    SpacerTag__JspTag4.setWidth((String)JspRuntimeUtils.convertType("5", String.class,"width"));
    currentTag = SpacerTag__JspTag4;
    try {
      __result = SpacerTag__JspTag4.doStartTag();
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (SpacerTag__JspTag4.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, SpacerTag__JspTag4);
    }
    finally {
      currentTag = SpacerTag__JspTag4.getParent();
      _releaseTagDIHelper(pageContext, SpacerTag__JspTag4);
    }
    return true;
  }

  /**
   * Renders prompt-styled text whose content comes from a binding.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag StyledTextTag__JspTag5 = null;
    int __result = 0;
    if (__result == 0) {
      StyledTextTag__JspTag5 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, StyledTextTag__JspTag5);
    }
    StyledTextTag__JspTag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(StyledTextTag__JspTag5, parent);
    StyledTextTag__JspTag5.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class,"textBinding"));
    StyledTextTag__JspTag5.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class,"styleClass"));
    currentTag = StyledTextTag__JspTag5;
    try {
      __result = StyledTextTag__JspTag5.doStartTag();
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (StyledTextTag__JspTag5.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, StyledTextTag__JspTag5);
    }
    finally {
      currentTag = StyledTextTag__JspTag5.getParent();
      _releaseTagDIHelper(pageContext, StyledTextTag__JspTag5);
    }
    return true;
  }

  /**
   * Renders a DefaultTag whose body is the row layout from _jsp__tag83, surrounded by indentation
   * text.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag DefaultTag__JspTag6 = null;
    int __result = 0;
    if (__result == 0) {
      DefaultTag__JspTag6 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, DefaultTag__JspTag6);
    }
    DefaultTag__JspTag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(DefaultTag__JspTag6, parent);
    currentTag = DefaultTag__JspTag6;
    try {
      __result = DefaultTag__JspTag6.doStartTag();
      // With SKIP_BODY, neither the indentation text nor the nested row layout is written, but
      // doEndTag still runs.
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block9Bytes, _wl_block9);
        // A true result means a nested tag returned SKIP_PAGE. This method then returns at once,
        // skipping the closing text and this tag's own doEndTag, so the page skip reaches the
        // caller.
        if (_jsp__tag83(request, response, pageContext, currentTag, DefaultTag__JspTag6)) {
          return true;
        }
        // The closing indentation is written only after the nested tag finished without a page
        // skip.
        bw.write(_wl_block8Bytes, _wl_block8);
      }
      if (DefaultTag__JspTag6.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, DefaultTag__JspTag6);
    }
    finally {
      currentTag = DefaultTag__JspTag6.getParent();
      _releaseTagDIHelper(pageContext, DefaultTag__JspTag6);
    }
    return true;
  }

  /**
   * Renders a left-aligned row layout whose body is the styled text from _jsp__tag84. A page skip
   * from that text propagates the same way as in _jsp__tag82.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag RowLayoutTag__JspTag7 = null;
    int __result = 0;
    if (__result == 0) {
      RowLayoutTag__JspTag7 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, RowLayoutTag__JspTag7);
    }
    RowLayoutTag__JspTag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(RowLayoutTag__JspTag7, parent);
    RowLayoutTag__JspTag7.sethAlign((String)JspRuntimeUtils.convertType("left", String.class,"hAlign"));
    currentTag = RowLayoutTag__JspTag7;
    try {
      __result = RowLayoutTag__JspTag7.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag84(request, response, pageContext, currentTag, RowLayoutTag__JspTag7)) {
          return true;
        }
        bw.write(_wl_block9Bytes, _wl_block9);
      }
      if (RowLayoutTag__JspTag7.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, RowLayoutTag__JspTag7);
    }
    finally {
      currentTag = RowLayoutTag__JspTag7.getParent();
      _releaseTagDIHelper(pageContext, RowLayoutTag__JspTag7);
    }
    return true;
  }

  /**
   * Renders styled text whose text, destination and rendering come from the bindings "text",
   * "destination" and "rendered". Its body holds only whitespace, so no nested tag is rendered.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag StyledTextTag__JspTag8 = null;
    int __result = 0;
    if (__result == 0) {
      StyledTextTag__JspTag8 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, StyledTextTag__JspTag8);
    }
    StyledTextTag__JspTag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(StyledTextTag__JspTag8, parent);
    StyledTextTag__JspTag8.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class,"textBinding"));
    StyledTextTag__JspTag8.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class,"destinationBinding"));
    StyledTextTag__JspTag8.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class,"renderedBinding"));
    currentTag = StyledTextTag__JspTag8;
    try {
      __result = StyledTextTag__JspTag8.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Whitespace is the whole body. It is written once because this method does not call
        // doAfterBody.
        bw.write(_wl_block12Bytes, _wl_block12);
      }
      if (StyledTextTag__JspTag8.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, StyledTextTag__JspTag8);
    }
    finally {
      currentTag = StyledTextTag__JspTag8.getParent();
      _releaseTagDIHelper(pageContext, StyledTextTag__JspTag8);
    }
    return true;
  }

  /**
   * Renders a form value named packevent whose value comes from a binding.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag FormValueTag__JspTag9 = null;
    int __result = 0;
    if (__result == 0) {
      FormValueTag__JspTag9 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, FormValueTag__JspTag9);
    }
    FormValueTag__JspTag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(FormValueTag__JspTag9, parent);
    FormValueTag__JspTag9.setName((String)JspRuntimeUtils.convertType("packevent", String.class,"name"));
    FormValueTag__JspTag9.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class,"value"));
    currentTag = FormValueTag__JspTag9;
    try {
      __result = FormValueTag__JspTag9.doStartTag();
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (FormValueTag__JspTag9.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, FormValueTag__JspTag9);
    }
    finally {
      currentTag = FormValueTag__JspTag9.getParent();
      _releaseTagDIHelper(pageContext, FormValueTag__JspTag9);
    }
    return true;
  }

  /**
   * Renders a LocationTag whose body includes /database/globalInclude.jsp through _jsp__tag88. A
   * true result from the include returns at once, as in _jsp__tag82.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LocationTag LocationTag__JspTag10 = null;
    int __result = 0;
    if (__result == 0) {
      LocationTag__JspTag10 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, LocationTag__JspTag10);
    }
    LocationTag__JspTag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(LocationTag__JspTag10, parent);
    currentTag = LocationTag__JspTag10;
    try {
      __result = LocationTag__JspTag10.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag88(request, response, pageContext, currentTag, LocationTag__JspTag10)) {
          return true;
        }
        bw.write(_wl_block2Bytes, _wl_block2);
      }
      if (LocationTag__JspTag10.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, LocationTag__JspTag10);
    }
    finally {
      currentTag = LocationTag__JspTag10.getParent();
      _releaseTagDIHelper(pageContext, LocationTag__JspTag10);
    }
    return true;
  }

  /**
   * Renders an include of /database/globalInclude.jsp with no body of its own.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    IncludeTag IncludeTag__JspTag11 = null;
    int __result = 0;
    if (__result == 0) {
      IncludeTag__JspTag11 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, IncludeTag__JspTag11);
    }
    IncludeTag__JspTag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(IncludeTag__JspTag11, parent);
    IncludeTag__JspTag11.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class,"node"));
    currentTag = IncludeTag__JspTag11;
    try {
      __result = IncludeTag__JspTag11.doStartTag();
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (IncludeTag__JspTag11.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, IncludeTag__JspTag11);
    }
    finally {
      currentTag = IncludeTag__JspTag11.getParent();
      _releaseTagDIHelper(pageContext, IncludeTag__JspTag11);
    }
    return true;
  }

  /**
   * This is the only tag method here that accepts a buffered body. It handles both
   * EVAL_BODY_BUFFERED and EVAL_BODY_INCLUDE, and it repeats the body while the tag asks for it.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RawTextTag RawTextTag__JspTag12 = null;
    int __result = 0;
    if (__result == 0) {
      RawTextTag__JspTag12 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, RawTextTag__JspTag12);
    }
    RawTextTag__JspTag12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(RawTextTag__JspTag12, parent);
    currentTag = RawTextTag__JspTag12;
    try {
      __result = RawTextTag__JspTag12.doStartTag();
      // With SKIP_BODY, nothing is pushed or written, and the tag goes straight to doEndTag.
      if (__result != Tag.SKIP_BODY) {
        try {
          // a buffered body is written into a pushed BodyContent instead of the page output
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent bodyContent = pageContext.pushBody();
            // Body writes go through bw, so it must point at the BodyContent for as long as the
            // body is buffered.
            bw = (ByteWriter) bodyContent;
            RawTextTag__JspTag12.setBodyContent(bodyContent);
            // setBodyContent must come before doInitBody, and both happen only on the buffered
            // path. An EVAL_BODY_INCLUDE result writes straight to the page writer.
            RawTextTag__JspTag12.doInitBody();
          }
          // The body is written at least once, then again each time doAfterBody returns
          // EVAL_BODY_AGAIN. On the buffered path every pass goes into the pushed BodyContent.
          do {
            bw.write(_wl_block32Bytes, _wl_block32);
          } while(RawTextTag__JspTag12.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        finally {
          // Popping in finally keeps the page's writer stack balanced even when a write or
          // doAfterBody throws. Resetting out and bw makes later writes go to the page again.
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
      }
      if (RawTextTag__JspTag12.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, RawTextTag__JspTag12);
    }
    finally {
      currentTag = RawTextTag__JspTag12.getParent();
      _releaseTagDIHelper(pageContext, RawTextTag__JspTag12);
    }
    return true;
  }

  /**
   * Renders an info message box. Its title and main text are given as keys, and its entries come
   * from a binding.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageBoxTag MessageBoxTag__JspTag13 = null;
    int __result = 0;
    if (__result == 0) {
      MessageBoxTag__JspTag13 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, MessageBoxTag__JspTag13);
    }
    MessageBoxTag__JspTag13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(MessageBoxTag__JspTag13, parent);
    MessageBoxTag__JspTag13.setMessageType((String)JspRuntimeUtils.convertType("info", String.class,"messageType"));
    MessageBoxTag__JspTag13.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class,"errorTableBinding"));
    MessageBoxTag__JspTag13.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class,"titleTextKey"));
    MessageBoxTag__JspTag13.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class,"mainTextKey"));
    currentTag = MessageBoxTag__JspTag13;
    try {
      __result = MessageBoxTag__JspTag13.doStartTag();
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (MessageBoxTag__JspTag13.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, MessageBoxTag__JspTag13);
    }
    finally {
      currentTag = MessageBoxTag__JspTag13.getParent();
      _releaseTagDIHelper(pageContext, MessageBoxTag__JspTag13);
    }
    return true;
  }


  private static  String _wl_block33 = "\n                ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


  private static  String _wl_block34 = "\n                  ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


  private static  String _wl_block35 = "\n                    ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


  private static  String _wl_block36 = "\n                      ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);


  private static  String _wl_block37 = "\n                        ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);


  /**
   * Renders a right-aligned, non-wrapping cell whose only child is the VOLUME@msg prompt from
   * _jsp__tag106. It returns true when this tag or a nested one hit SKIP_PAGE, which tells the
   * caller to stop rendering at once. It returns false when rendering should carry on.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page's writer to be a ByteWriter. Any other JspWriter throws
    // ClassCastException here.
    ByteWriter writer = (ByteWriter) out;
    CellFormatTag tag105 = null;
    int result105 = 0;
    // tag105 is always null at this point, so each call builds a fresh tag instance and injects
    // it.
    if ( tag105 == null ) {
      tag105 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag105);
    }
    // The page context and parent are set before any attribute setter or doStartTag, as the
    // classic tag lifecycle requires.
    tag105.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag105, parent);
    tag105
      .sethAlign(
        (String)JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
    tag105
      .setWrappingDisabled(
        (String)JspRuntimeUtils.convertType("true",java.lang.String.class,"wrappingDisabled"));
      currentTag = tag105;
    try {
      result105 = tag105.doStartTag();
      // On SKIP_BODY the nested content and the whitespace around it are not written, but doEndTag
      // below still runs.
      if ( result105!=Tag.SKIP_BODY) {
        // A tag that does not implement BodyTag has no body buffer, so an EVAL_BODY_BUFFERED
        // result from it is rejected.
        if ( result105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block37Bytes,_wl_block37);
        // A true result from the child means SKIP_PAGE was reached below. Returning at once skips
        // the closing whitespace and this tag's doEndTag.
        if (_jsp__tag106(request, response, pageContext, currentTag, tag105)) {
          return true;
        }
        writer.write(_wl_block36Bytes,_wl_block36);
      }
      // Any result other than SKIP_PAGE lets the page continue. _releaseTags runs only on the
      // SKIP_PAGE path below.
      if ( tag105.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag105);
    } finally {
      // The finally block runs on every exit, including the early returns and thrown exceptions,
      // so _releaseTagDIHelper is called for this tag every time.
      currentTag = tag105.getParent();
      _releaseTagDIHelper(pageContext, tag105);
    }
    return true;
  }

  /**
   * Renders the VOLUME@msg prompt. It has no nested content, so nothing is written between its
   * start and end.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    MessagePromptTag tag106 = null;
    int result106 = 0;
    if ( tag106 == null ) {
      tag106 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag106);
    }
    tag106.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag106, parent);
    tag106
      .setPromptBinding(
        (String)JspRuntimeUtils.convertType("VOLUME@msg",java.lang.String.class,"promptBinding"));
      currentTag = tag106;
    try {
      result106 = tag106.doStartTag();
      if ( result106 != Tag.SKIP_BODY) {
        if ( result106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if ( tag106.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag106);
    } finally {
      currentTag = tag106.getParent();
      _releaseTagDIHelper(pageContext, tag106);
    }
    return true;
  }

  /**
   * Renders a non-wrapping cell holding the volName text from _jsp__tag108. Its true and false
   * results mean the same as in _jsp__tag105.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    CellFormatTag tag107 = null;
    int result107 = 0;
    if ( tag107 == null ) {
      tag107 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag107);
    }
    tag107.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag107, parent);
    tag107
      .setWrappingDisabled(
        (String)JspRuntimeUtils.convertType("true",java.lang.String.class,"wrappingDisabled"));
      currentTag = tag107;
    try {
      result107 = tag107.doStartTag();
      if ( result107!=Tag.SKIP_BODY) {
        if ( result107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block37Bytes,_wl_block37);
        if (_jsp__tag108(request, response, pageContext, currentTag, tag107)) {
          return true;
        }
        writer.write(_wl_block36Bytes,_wl_block36);
      }
      if ( tag107.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag107);
    } finally {
      currentTag = tag107.getParent();
      _releaseTagDIHelper(pageContext, tag107);
    }
    return true;
  }

  /**
   * Renders styled text whose content comes from the volName@ofsBean@servletRequest binding, shown
   * with style class OraDataText. It has no nested content.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    StyledTextTag tag108 = null;
    int result108 = 0;
    if ( tag108 == null ) {
      tag108 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag108);
    }
    tag108.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag108, parent);
    tag108
      .setStyleClass(
        (String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));
    tag108
      .setTextBinding(
        (String)JspRuntimeUtils.convertType("volName@ofsBean@servletRequest",java.lang.String.class,"textBinding"));
      currentTag = tag108;
    try {
      result108 = tag108.doStartTag();
      if ( result108!=Tag.SKIP_BODY) {
        if ( result108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if ( tag108.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag108);
    } finally {
      currentTag = tag108.getParent();
      _releaseTagDIHelper(pageContext, tag108);
    }
    return true;
  }

  /**
   * Renders a top-aligned cell that takes 70% of the width and holds the table built by
   * _jsp__tag110. Its whitespace blocks, block34 and block33, are two spaces shallower than the
   * ones in the inner cells.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    CellFormatTag tag109 = null;
    int result109 = 0;
    if ( tag109 == null ) {
      tag109 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag109);
    }
    tag109.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag109, parent);
    tag109
      .setvAlign(
        (String)JspRuntimeUtils.convertType("top",java.lang.String.class,"vAlign"));
    tag109
      .setWidth(
        (String)JspRuntimeUtils.convertType("70%",java.lang.String.class,"width"));
    tag109
      .setWrappingDisabled(
        (String)JspRuntimeUtils.convertType("true",java.lang.String.class,"wrappingDisabled"));
      currentTag = tag109;
    try {
      result109 = tag109.doStartTag();
      if ( result109!=Tag.SKIP_BODY) {
        if ( result109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block34Bytes,_wl_block34);
        if (_jsp__tag110(request, response, pageContext, currentTag, tag109)) {
          return true;
        }
        writer.write(_wl_block33Bytes,_wl_block33);
      }
      if ( tag109.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag109);
    } finally {
      currentTag = tag109.getParent();
      _releaseTagDIHelper(pageContext, tag109);
    }
    return true;
  }

  /**
   * Renders a table with cell spacing 5 holding two rows, _jsp__tag111 and then _jsp__tag116. The
   * rows are rendered in call order.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    TableLayoutTag tag110 = null;
    int result110 = 0;
    if ( tag110 == null ) {
      tag110 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag110);
    }
    tag110.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag110, parent);
    tag110
      .setCellSpacing(
        (String)JspRuntimeUtils.convertType("5",java.lang.String.class,"cellSpacing"));
      currentTag = tag110;
    try {
      result110 = tag110.doStartTag();
      if ( result110!=Tag.SKIP_BODY) {
        if ( result110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block35Bytes,_wl_block35);
        if (_jsp__tag111(request, response, pageContext, currentTag, tag110)) {
          return true;
        }
        // The whitespace between the two rows is written only when the first row did not stop the
        // page.
        writer.write(_wl_block35Bytes,_wl_block35);
        if (_jsp__tag116(request, response, pageContext, currentTag, tag110)) {
          return true;
        }
        writer.write(_wl_block34Bytes,_wl_block34);
      }
      if ( tag110.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag110);
    } finally {
      currentTag = tag110.getParent();
      _releaseTagDIHelper(pageContext, tag110);
    }
    return true;
  }

  /**
   * Renders a row of two cells: the right-aligned DISK_GROUP@msg prompt from _jsp__tag112, then
   * its value from _jsp__tag114. A true result from the first cell means the second is never
   * rendered.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    RowLayoutTag tag111 = null;
    int result111 = 0;
    if ( tag111 == null ) {
      tag111 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag111);
    }
    tag111.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag111, parent);
      currentTag = tag111;
    try {
      result111 = tag111.doStartTag();
      if ( result111!=Tag.SKIP_BODY) {
        if ( result111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block36Bytes,_wl_block36);
        if (_jsp__tag112(request, response, pageContext, currentTag, tag111)) {
          return true;
        }
        writer.write(_wl_block36Bytes,_wl_block36);
        if (_jsp__tag114(request, response, pageContext, currentTag, tag111)) {
          return true;
        }
        writer.write(_wl_block35Bytes,_wl_block35);
      }
      if ( tag111.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag111);
    } finally {
      currentTag = tag111.getParent();
      _releaseTagDIHelper(pageContext, tag111);
    }
    return true;
  }

  /**
   * Uses the same cell layout as _jsp__tag105, but holds the DISK_GROUP@msg prompt.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    CellFormatTag tag112 = null;
    int result112 = 0;
    if ( tag112 == null ) {
      tag112 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag112);
    }
    tag112.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag112, parent);
    tag112
      .sethAlign(
        (String)JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
    tag112
      .setWrappingDisabled(
        (String)JspRuntimeUtils.convertType("true",java.lang.String.class,"wrappingDisabled"));
      currentTag = tag112;
    try {
      result112 = tag112.doStartTag();
      if ( result112!=Tag.SKIP_BODY) {
        if ( result112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block37Bytes,_wl_block37);
        if (_jsp__tag113(request, response, pageContext, currentTag, tag112)) {
          return true;
        }
        writer.write(_wl_block36Bytes,_wl_block36);
      }
      if ( tag112.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag112);
    } finally {
      currentTag = tag112.getParent();
      _releaseTagDIHelper(pageContext, tag112);
    }
    return true;
  }

  /**
   * Renders the DISK_GROUP@msg prompt. It has no nested content.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    MessagePromptTag tag113 = null;
    int result113 = 0;
    if ( tag113 == null ) {
      tag113 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag113);
    }
    tag113.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag113, parent);
    tag113
      .setPromptBinding(
        (String)JspRuntimeUtils.convertType("DISK_GROUP@msg",java.lang.String.class,"promptBinding"));
      currentTag = tag113;
    try {
      result113 = tag113.doStartTag();
      if ( result113 != Tag.SKIP_BODY) {
        if ( result113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if ( tag113.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag113);
    } finally {
      currentTag = tag113.getParent();
      _releaseTagDIHelper(pageContext, tag113);
    }
    return true;
  }

  /**
   * Renders a non-wrapping cell holding the diskGroup text from _jsp__tag115.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    CellFormatTag tag114 = null;
    int result114 = 0;
    if ( tag114 == null ) {
      tag114 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag114);
    }
    tag114.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag114, parent);
    tag114
      .setWrappingDisabled(
        (String)JspRuntimeUtils.convertType("true",java.lang.String.class,"wrappingDisabled"));
      currentTag = tag114;
    try {
      result114 = tag114.doStartTag();
      if ( result114!=Tag.SKIP_BODY) {
        if ( result114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block37Bytes,_wl_block37);
        if (_jsp__tag115(request, response, pageContext, currentTag, tag114)) {
          return true;
        }
        writer.write(_wl_block36Bytes,_wl_block36);
      }
      if ( tag114.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag114);
    } finally {
      currentTag = tag114.getParent();
      _releaseTagDIHelper(pageContext, tag114);
    }
    return true;
  }

  /**
   * Renders text bound to diskGroup@ofsBean@servletRequest, in style class OraDataText.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    StyledTextTag tag115 = null;
    int result115 = 0;
    if ( tag115 == null ) {
      tag115 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag115);
    }
    tag115.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag115, parent);
    tag115
      .setStyleClass(
        (String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));
    tag115
      .setTextBinding(
        (String)JspRuntimeUtils.convertType("diskGroup@ofsBean@servletRequest",java.lang.String.class,"textBinding"));
      currentTag = tag115;
    try {
      result115 = tag115.doStartTag();
      if ( result115!=Tag.SKIP_BODY) {
        if ( result115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if ( tag115.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag115);
    } finally {
      currentTag = tag115.getParent();
      _releaseTagDIHelper(pageContext, tag115);
    }
    return true;
  }

  /**
   * Renders the second table row. Its cells come from _jsp__tag117 and then _jsp__tag119, and a
   * true result from either ends this row at once.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    RowLayoutTag tag116 = null;
    int result116 = 0;
    if ( tag116 == null ) {
      tag116 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag116);
    }
    tag116.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag116, parent);
      currentTag = tag116;
    try {
      result116 = tag116.doStartTag();
      if ( result116!=Tag.SKIP_BODY) {
        if ( result116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block36Bytes,_wl_block36);
        if (_jsp__tag117(request, response, pageContext, currentTag, tag116)) {
          return true;
        }
        writer.write(_wl_block36Bytes,_wl_block36);
        if (_jsp__tag119(request, response, pageContext, currentTag, tag116)) {
          return true;
        }
        writer.write(_wl_block35Bytes,_wl_block35);
      }
      if ( tag116.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag116);
    } finally {
      currentTag = tag116.getParent();
      _releaseTagDIHelper(pageContext, tag116);
    }
    return true;
  }

    /**
     * Renders the error message box. Returns true only when the handler's doEndTag returned
     * SKIP_PAGE. In that case the caller must stop rendering and return true in turn. False means
     * the rest of the page continues.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)                 throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        MessageBoxTag _jsp_TagHandler_94;
        _jsp_TagHandler_94=null;
        int __evalTag_MessageBoxTag_94;
        // The handler was set to null just above, so this branch always runs. A new handler is
        // built on every call, and no handler state carries over between requests.
        if(_jsp_TagHandler_94==null) {
            _jsp_TagHandler_94=new MessageBoxTag();
            // Injection runs before any setter. The _releaseTagDIHelper call in the finally block
            // pairs with it on every exit path.
            DependencyInjectionHelper.inject(pageContext, (JspTag)_jsp_TagHandler_94);
        }
        _jsp_TagHandler_94.setPageContext(pageContext);
        // The page context and parent must be set before any attribute setter and before
        // doStartTag. Child tags find this handler through the parent link.
        JspRuntimeUtils.setParentForClassicTag(_jsp_TagHandler_94, __parentTag);
        String __tagVar_messageType_2= "error";
        // All attribute values here are fixed literals, so the box is configured the same way on
        // every request. Converting to String leaves the value as the setter's parameter type.
        _jsp_TagHandler_94.setMessageType((String)JspRuntimeUtils.convertType(__tagVar_messageType_2,String.class,"messageType"));
        String __tagVar_errorTableBinding_3= "error@servletRequest";
        _jsp_TagHandler_94.setErrorTableBinding((String)JspRuntimeUtils.convertType(__tagVar_errorTableBinding_3,String.class,"errorTableBinding"));
        String __tagVar_titleTextKey_4= "titleText";
        _jsp_TagHandler_94.setTitleTextKey((String)JspRuntimeUtils.convertType(__tagVar_titleTextKey_4,String.class,"titleTextKey"));
        String __tagVar_mainTextKey_5= "mainText";
        _jsp_TagHandler_94.setMainTextKey((String)JspRuntimeUtils.convertType(__tagVar_mainTextKey_5,String.class,"mainTextKey"));
        __activeTag = _jsp_TagHandler_94;
        try  {
            __evalTag_MessageBoxTag_94=_jsp_TagHandler_94.doStartTag();
            // SKIP_BODY is 0, so any other result means the body is included. This tag has no body
            // content, so nothing is written either way.
            if(__evalTag_MessageBoxTag_94  !=0) {
                // Only BodyTag handlers may ask for a buffered body. A classic Tag that returns
                // this value is treated as an error, not silently included.
                if(__evalTag_MessageBoxTag_94==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Any result other than SKIP_PAGE lets the page continue, and the handler is left as
            // it is.
            if(_jsp_TagHandler_94.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                __activeTag = null;
                // The handler is released here only on the SKIP_PAGE path, just before the whole
                // page is abandoned.
                _releaseTags(pageContext, _jsp_TagHandler_94);
                return true;
            }
        }        finally {
            // This runs on every exit, including thrown exceptions and both return paths, so the
            // DI helper is always released.
            __activeTag=_jsp_TagHandler_94.getParent();
            _releaseTagDIHelper(pageContext, _jsp_TagHandler_94);
        }
    }

    /**
     * Outer table, 100% wide with cell spacing 5. It wraps a single row (_jsp__tag96) and returns
     * true as soon as that row reports SKIP_PAGE.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)                 throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        TableLayoutTag _jsp_TagHandler_95;
        _jsp_TagHandler_95=null;
        int __evalTag_TableLayoutTag_95;
        if(_jsp_TagHandler_95==null) {
            _jsp_TagHandler_95=new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, (JspTag)_jsp_TagHandler_95);
        }
        _jsp_TagHandler_95.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_TagHandler_95, __parentTag);
        String __tagVar_width_2= "100%";
        _jsp_TagHandler_95.setWidth((String)JspRuntimeUtils.convertType(__tagVar_width_2,String.class,"width"));
        String __tagVar_cellSpacing_3= "5";
        _jsp_TagHandler_95.setCellSpacing((String)JspRuntimeUtils.convertType(__tagVar_cellSpacing_3,String.class,"cellSpacing"));
        __activeTag = _jsp_TagHandler_95;
        try  {
            __evalTag_TableLayoutTag_95=_jsp_TagHandler_95.doStartTag();
            if(__evalTag_TableLayoutTag_95  !=0) {
                if(__evalTag_TableLayoutTag_95==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The indentation is written only when the body is included. If doStartTag returns
                // SKIP_BODY, neither the whitespace nor the row is emitted.
                _bw.write(_wl_block14Bytes, _wl_block14);
                // A true result means some tag below asked to skip the rest of the page. Returning
                // at once skips the closing whitespace and this handler's doEndTag.
                if(_jsp__tag96(request, response, pageContext, __activeTag,  _jsp_TagHandler_95))
                    return true;
                _bw.write(_wl_block13Bytes, _wl_block13);
            }
            if(_jsp_TagHandler_95.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                __activeTag = null;
                _releaseTags(pageContext, _jsp_TagHandler_95);
                return true;
            }
        }        finally {
            __activeTag=_jsp_TagHandler_95.getParent();
            _releaseTagDIHelper(pageContext, _jsp_TagHandler_95);
        }
    }

    /**
     * Full-width row holding two cells: _jsp__tag97, then _jsp__tag109. The order of the calls is
     * the left-to-right order of the cells.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)                 throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag _jsp_TagHandler_18;
        _jsp_TagHandler_18=null;
        int __evalTag_RowLayoutTag_18;
        if(_jsp_TagHandler_18==null) {
            _jsp_TagHandler_18=new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, (JspTag)_jsp_TagHandler_18);
        }
        _jsp_TagHandler_18.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_TagHandler_18, __parentTag);
        String __tagVar_width_2= "100%";
        _jsp_TagHandler_18.setWidth((String)JspRuntimeUtils.convertType(__tagVar_width_2,String.class,"width"));
        __activeTag = _jsp_TagHandler_18;
        try  {
            __evalTag_RowLayoutTag_18=_jsp_TagHandler_18.doStartTag();
            if(__evalTag_RowLayoutTag_18  !=0) {
                if(__evalTag_RowLayoutTag_18==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block33Bytes, _wl_block33);
                if(_jsp__tag97(request, response, pageContext, __activeTag,  _jsp_TagHandler_18))
                    return true;
                _bw.write(_wl_block33Bytes, _wl_block33);
                // The second cell is reached only if the first cell's subtree did not end the
                // page.
                if(_jsp__tag109(request, response, pageContext, __activeTag,  _jsp_TagHandler_18))
                    return true;
                _bw.write(_wl_block14Bytes, _wl_block14);
            }
            if(_jsp_TagHandler_18.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                __activeTag = null;
                _releaseTags(pageContext, _jsp_TagHandler_18);
                return true;
            }
        }        finally {
            __activeTag=_jsp_TagHandler_18.getParent();
            _releaseTagDIHelper(pageContext, _jsp_TagHandler_18);
        }
    }

    /**
     * Cell centred horizontally, aligned to the top, 40% wide, with wrapping disabled. It contains
     * the inner table built by _jsp__tag98.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)                 throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CellFormatTag _jsp_TagHandler_17;
        _jsp_TagHandler_17=null;
        int __evalTag_CellFormatTag_17;
        if(_jsp_TagHandler_17==null) {
            _jsp_TagHandler_17=new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, (JspTag)_jsp_TagHandler_17);
        }
        _jsp_TagHandler_17.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_TagHandler_17, __parentTag);
        String __tagVar_halign_2= "center";
        _jsp_TagHandler_17.sethAlign((String)JspRuntimeUtils.convertType(__tagVar_halign_2,String.class,"hAlign"));
        String __tagVar_valign_3= "top";
        _jsp_TagHandler_17.setvAlign((String)JspRuntimeUtils.convertType(__tagVar_valign_3,String.class,"vAlign"));
        String __tagVar_width_4= "40%";
        _jsp_TagHandler_17.setWidth((String)JspRuntimeUtils.convertType(__tagVar_width_4,String.class,"width"));
        String __tagVar_disableWrapping_5= "true";
        _jsp_TagHandler_17.setWrappingDisabled((String)JspRuntimeUtils.convertType(__tagVar_disableWrapping_5,String.class,"wrappingDisabled"));
        __activeTag = _jsp_TagHandler_17;
        try  {
            __evalTag_CellFormatTag_17=_jsp_TagHandler_17.doStartTag();
            if(__evalTag_CellFormatTag_17  !=0) {
                if(__evalTag_CellFormatTag_17==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block34Bytes, _wl_block34);
                if(_jsp__tag98(request, response, pageContext, __activeTag,  _jsp_TagHandler_17))
                    return true;
                _bw.write(_wl_block33Bytes, _wl_block33);
            }
            if(_jsp_TagHandler_17.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                __activeTag = null;
                _releaseTags(pageContext, _jsp_TagHandler_17);
                return true;
            }
        }        finally {
            __activeTag=_jsp_TagHandler_17.getParent();
            _releaseTagDIHelper(pageContext, _jsp_TagHandler_17);
        }
    }

    /**
     * Inner table with cell spacing 5 and no width set. Its rows come from _jsp__tag99 and then
     * _jsp__tag104.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)                 throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        TableLayoutTag _jsp_TagHandler_17;
        _jsp_TagHandler_17=null;
        int __evalTag_TableLayoutTag_17;
        if(_jsp_TagHandler_17==null) {
            _jsp_TagHandler_17=new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, (JspTag)_jsp_TagHandler_17);
        }
        _jsp_TagHandler_17.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_TagHandler_17, __parentTag);
        String __tagVar_cellSpacing_2= "5";
        _jsp_TagHandler_17.setCellSpacing((String)JspRuntimeUtils.convertType(__tagVar_cellSpacing_2,String.class,"cellSpacing"));
        __activeTag = _jsp_TagHandler_17;
        try  {
            __evalTag_TableLayoutTag_17=_jsp_TagHandler_17.doStartTag();
            if(__evalTag_TableLayoutTag_17  !=0) {
                if(__evalTag_TableLayoutTag_17==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block35Bytes, _wl_block35);
                if(_jsp__tag99(request, response, pageContext, __activeTag,  _jsp_TagHandler_17))
                    return true;
                _bw.write(_wl_block35Bytes, _wl_block35);
                if(_jsp__tag104(request, response, pageContext, __activeTag,  _jsp_TagHandler_17))
                    return true;
                _bw.write(_wl_block34Bytes, _wl_block34);
            }
            if(_jsp_TagHandler_17.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                __activeTag = null;
                _releaseTags(pageContext, _jsp_TagHandler_17);
                return true;
            }
        }        finally {
            __activeTag=_jsp_TagHandler_17.getParent();
            _releaseTagDIHelper(pageContext, _jsp_TagHandler_17);
        }
    }

    /**
     * Row with a right-aligned prompt cell (_jsp__tag100) followed by a value cell (_jsp__tag102).
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)                 throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag _jsp_TagHandler_18;
        _jsp_TagHandler_18=null;
        int __evalTag_RowLayoutTag_18;
        if(_jsp_TagHandler_18==null) {
            _jsp_TagHandler_18=new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, (JspTag)_jsp_TagHandler_18);
        }
        _jsp_TagHandler_18.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_TagHandler_18, __parentTag);
        __activeTag = _jsp_TagHandler_18;
        try  {
            __evalTag_RowLayoutTag_18=_jsp_TagHandler_18.doStartTag();
            if(__evalTag_RowLayoutTag_18  !=0) {
                if(__evalTag_RowLayoutTag_18==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block36Bytes, _wl_block36);
                if(_jsp__tag100(request, response, pageContext, __activeTag,  _jsp_TagHandler_18))
                    return true;
                _bw.write(_wl_block36Bytes, _wl_block36);
                if(_jsp__tag102(request, response, pageContext, __activeTag,  _jsp_TagHandler_18))
                    return true;
                _bw.write(_wl_block35Bytes, _wl_block35);
            }
            if(_jsp_TagHandler_18.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                __activeTag = null;
                _releaseTags(pageContext, _jsp_TagHandler_18);
                return true;
            }
        }        finally {
            __activeTag=_jsp_TagHandler_18.getParent();
            _releaseTagDIHelper(pageContext, _jsp_TagHandler_18);
        }
    }

    /**
     * Prompt cell, right-aligned, with wrapping disabled so the prompt stays on one line. It
     * contains only the message prompt from _jsp__tag101.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)                 throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CellFormatTag _jsp_TagHandler_17;
        _jsp_TagHandler_17=null;
        int __evalTag_CellFormatTag_17;
        if(_jsp_TagHandler_17==null) {
            _jsp_TagHandler_17=new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, (JspTag)_jsp_TagHandler_17);
        }
        _jsp_TagHandler_17.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_TagHandler_17, __parentTag);
        String __tagVar_halign_6= "right";
        _jsp_TagHandler_17.sethAlign((String)JspRuntimeUtils.convertType(__tagVar_halign_6,String.class,"hAlign"));
        String __tagVar_disableWrapping_7= "true";
        _jsp_TagHandler_17.setWrappingDisabled((String)JspRuntimeUtils.convertType(__tagVar_disableWrapping_7,String.class,"wrappingDisabled"));
        __activeTag = _jsp_TagHandler_17;
        try  {
            __evalTag_CellFormatTag_17=_jsp_TagHandler_17.doStartTag();
            if(__evalTag_CellFormatTag_17  !=0) {
                if(__evalTag_CellFormatTag_17==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block37Bytes, _wl_block37);
                if(_jsp__tag101(request, response, pageContext, __activeTag,  _jsp_TagHandler_17))
                    return true;
                _bw.write(_wl_block36Bytes, _wl_block36);
            }
            if(_jsp_TagHandler_17.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                __activeTag = null;
                _releaseTags(pageContext, _jsp_TagHandler_17);
                return true;
            }
        }        finally {
            __activeTag=_jsp_TagHandler_17.getParent();
            _releaseTagDIHelper(pageContext, _jsp_TagHandler_17);
        }
    }

    /**
     * Message prompt whose text comes from the binding "VOLUME_DEVICE@msg". The tag has no body,
     * so even an included body writes nothing.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)                 throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        MessagePromptTag _jsp_TagHandler_18;
        _jsp_TagHandler_18=null;
        int __evalTag_MessagePromptTag_18;
        if(_jsp_TagHandler_18==null) {
            _jsp_TagHandler_18=new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, (JspTag)_jsp_TagHandler_18);
        }
        _jsp_TagHandler_18.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_TagHandler_18, __parentTag);
        String __tagVar_bind_2= "VOLUME_DEVICE@msg";
        _jsp_TagHandler_18.setPromptBinding((String)JspRuntimeUtils.convertType(__tagVar_bind_2,String.class,"promptBinding"));
        __activeTag = _jsp_TagHandler_18;
        try  {
            __evalTag_MessagePromptTag_18=_jsp_TagHandler_18.doStartTag();
            if(__evalTag_MessagePromptTag_18  !=0) {
                if(__evalTag_MessagePromptTag_18==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(_jsp_TagHandler_18.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                __activeTag = null;
                _releaseTags(pageContext, _jsp_TagHandler_18);
                return true;
            }
        }        finally {
            __activeTag=_jsp_TagHandler_18.getParent();
            _releaseTagDIHelper(pageContext, _jsp_TagHandler_18);
        }
    }

    /**
     * Value cell with wrapping disabled and no alignment set, so the handler's own default
     * alignment applies. It holds the styled text from _jsp__tag103.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)                 throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CellFormatTag _jsp_TagHandler_17;
        _jsp_TagHandler_17=null;
        int __evalTag_CellFormatTag_17;
        if(_jsp_TagHandler_17==null) {
            _jsp_TagHandler_17=new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, (JspTag)_jsp_TagHandler_17);
        }
        _jsp_TagHandler_17.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_TagHandler_17, __parentTag);
        String __tagVar_disableWrapping_3= "true";
        _jsp_TagHandler_17.setWrappingDisabled((String)JspRuntimeUtils.convertType(__tagVar_disableWrapping_3,String.class,"wrappingDisabled"));
        __activeTag = _jsp_TagHandler_17;
        try  {
            __evalTag_CellFormatTag_17=_jsp_TagHandler_17.doStartTag();
            if(__evalTag_CellFormatTag_17  !=0) {
                if(__evalTag_CellFormatTag_17==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block37Bytes, _wl_block37);
                if(_jsp__tag103(request, response, pageContext, __activeTag,  _jsp_TagHandler_17))
                    return true;
                _bw.write(_wl_block36Bytes, _wl_block36);
            }
            if(_jsp_TagHandler_17.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                __activeTag = null;
                _releaseTags(pageContext, _jsp_TagHandler_17);
                return true;
            }
        }        finally {
            __activeTag=_jsp_TagHandler_17.getParent();
            _releaseTagDIHelper(pageContext, _jsp_TagHandler_17);
        }
    }

    /**
     * Text bound to "volDevice@ofsBean@servletRequest", shown with style class OraDataText. The
     * tag has no body, so only what the handler renders itself is written.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)                 throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag _jsp_TagHandler_19;
        _jsp_TagHandler_19=null;
        int __evalTag_StyledTextTag_19;
        if(_jsp_TagHandler_19==null) {
            _jsp_TagHandler_19=new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, (JspTag)_jsp_TagHandler_19);
        }
        _jsp_TagHandler_19.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_TagHandler_19, __parentTag);
        String __tagVar_styleClass_2= "OraDataText";
        _jsp_TagHandler_19.setStyleClass((String)JspRuntimeUtils.convertType(__tagVar_styleClass_2,String.class,"styleClass"));
        String __tagVar_bind_8= "volDevice@ofsBean@servletRequest";
        _jsp_TagHandler_19.setTextBinding((String)JspRuntimeUtils.convertType(__tagVar_bind_8,String.class,"textBinding"));
        __activeTag = _jsp_TagHandler_19;
        try  {
            __evalTag_StyledTextTag_19=_jsp_TagHandler_19.doStartTag();
            if(__evalTag_StyledTextTag_19  !=0) {
                if(__evalTag_StyledTextTag_19==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(_jsp_TagHandler_19.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                __activeTag = null;
                _releaseTags(pageContext, _jsp_TagHandler_19);
                return true;
            }
        }        finally {
            __activeTag=_jsp_TagHandler_19.getParent();
            _releaseTagDIHelper(pageContext, _jsp_TagHandler_19);
        }
    }

    /**
     * Second row of the inner table, with two cells built by _jsp__tag105 and _jsp__tag107 in that
     * order. It uses the same skip-page handling as the first row.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)                 throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag _jsp_TagHandler_18;
        _jsp_TagHandler_18=null;
        int __evalTag_RowLayoutTag_18;
        if(_jsp_TagHandler_18==null) {
            _jsp_TagHandler_18=new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, (JspTag)_jsp_TagHandler_18);
        }
        _jsp_TagHandler_18.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_TagHandler_18, __parentTag);
        __activeTag = _jsp_TagHandler_18;
        try  {
            __evalTag_RowLayoutTag_18=_jsp_TagHandler_18.doStartTag();
            if(__evalTag_RowLayoutTag_18  !=0) {
                if(__evalTag_RowLayoutTag_18==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block36Bytes, _wl_block36);
                if(_jsp__tag105(request, response, pageContext, __activeTag,  _jsp_TagHandler_18))
                    return true;
                _bw.write(_wl_block36Bytes, _wl_block36);
                if(_jsp__tag107(request, response, pageContext, __activeTag,  _jsp_TagHandler_18))
                    return true;
                _bw.write(_wl_block35Bytes, _wl_block35);
            }
            if(_jsp_TagHandler_18.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                __activeTag = null;
                _releaseTags(pageContext, _jsp_TagHandler_18);
                return true;
            }
        }        finally {
            __activeTag=_jsp_TagHandler_18.getParent();
            _releaseTagDIHelper(pageContext, _jsp_TagHandler_18);
        }
    }


  private static  String _wl_block38 = "\n\n            ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);


  private static  String _wl_block39 = "\n\t\t  ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);


  private static  String _wl_block40 = "\n         \t    ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);


  private static  String _wl_block41 = "                                           \n                ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);


  private static  String _wl_block42 = "                                           \n              ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);


  private static  String _wl_block43 = "                \n                     ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);


  private static  String _wl_block44 = "\n                         ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);


  private static  String _wl_block45 = "\n                           ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  
  /**
   * Emits the RAC mount-point tip text. The tag has no body, so the only output comes from the
   * handler itself. Returns true only when doEndTag answers SKIP_PAGE.
   */
  private boolean _jsp__tag129 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable  {
    JspWriter __out = pageContext.getOut();
    // The writer from the page context must be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before anything is rendered.
    ByteWriter __bw = (ByteWriter) __out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __oragentextstyledtexttag = null;
    int __result = Tag.SKIP_BODY;
    do {
      if (__oragentextstyledtexttag == null) {
        __oragentextstyledtexttag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        // Injection runs right after construction, before the handler sees the page context or any
        // attribute. Injected fields are therefore already in place when the setters below run.
        DependencyInjectionHelper.inject(pageContext, __oragentextstyledtexttag);
      }
      // Page context and parent must be set before any attribute and before doStartTag, because a
      // classic tag handler may read either while handling them.
      __oragentextstyledtexttag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__oragentextstyledtexttag, __parent);
      __oragentextstyledtexttag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraTipText", java.lang.String.class, "styleClass"));
      __oragentextstyledtexttag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REGISTER_MOUNT_POINT_RAC@msg", java.lang.String.class, "textBinding"));
      __oragentextstyledtexttag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isRac@ofsBean@servletRequest", java.lang.String.class, "renderedBinding"));
      // From here until the finally block, this handler counts as the active tag. Nested calls
      // receive it as both the active tag and the parent.
      __activeTag = __oragentextstyledtexttag;
      try {
        __result = __oragentextstyledtexttag.doStartTag();
        // This handler does not implement BodyTag, so a buffered body cannot be set up for it. A
        // handler that still returns EVAL_BODY_BUFFERED stops the page with a JspTagException
        // rather than having its body dropped silently.
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The block runs once. doEndTag is called whether or not doStartTag asked to skip the
        // body.
        do {
          if (__oragentextstyledtexttag.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            // On SKIP_PAGE the handler is released here and true is returned, which makes every
            // enclosing method stop its own output too.
            _releaseTags(pageContext, __oragentextstyledtexttag);
            return true;
          }
        } while (false);
      }
      finally {
        // This runs on every exit, including the SKIP_PAGE return and any exception. It resets the
        // active tag to this handler's parent and always releases the handler from the injection
        // helper.
        __activeTag = __oragentextstyledtexttag.getParent();
        _releaseTagDIHelper(pageContext, __oragentextstyledtexttag);
      }
    } while (false);
    // False means the page carries on with the caller's next output.
    return false;
  }
  
  /**
   * Wraps two hint texts in an ExtendedTipTag. The hints are written only when doStartTag does not
   * answer SKIP_BODY.
   */
  private boolean _jsp__tag130 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable  {
    JspWriter __out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) __out;
    oracle.cabo.ui.jsps.tags.ExtendedTipTag __oragentexttipextendedtiptag = null;
    int __result = Tag.SKIP_BODY;
    do {
      if (__oragentexttipextendedtiptag == null) {
        __oragentexttipextendedtiptag = new oracle.cabo.ui.jsps.tags.ExtendedTipTag();
        DependencyInjectionHelper.inject(pageContext, __oragentexttipextendedtiptag);
      }
      __oragentexttipextendedtiptag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__oragentexttipextendedtiptag, __parent);
      __oragentexttipextendedtiptag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rootPrivilegeAcfsRegister@ofsBean@servletRequest", java.lang.String.class, "renderedBinding"));
      __activeTag = __oragentexttipextendedtiptag;
      try {
        __result = __oragentexttipextendedtiptag.doStartTag();
        // The body is written at most once. The break at the end means the handler is never asked
        // to repeat it, whatever it would return after the body.
        for (; __result != Tag.SKIP_BODY; ) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Whitespace between the nested tags is written as it stands, so the HTML keeps the
          // page's own layout.
          __bw.write(_wl_block40Bytes, _wl_block40);
          // A true result from a child means the page must end. It is passed straight up, and the
          // finally block still releases this handler.
          if ( _jsp__tag131(request, response, pageContext, __activeTag, __oragentexttipextendedtiptag)) {
            return true;
          }
          __bw.write(_wl_block40Bytes, _wl_block40);
          if ( _jsp__tag132(request, response, pageContext, __activeTag, __oragentexttipextendedtiptag)) {
            return true;
          }
          __bw.write(_wl_block39Bytes, _wl_block39);
          // Leaves the loop after a single pass so that doEndTag below runs next.
          break;
        }
        do {
          if (__oragentexttipextendedtiptag.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __oragentexttipextendedtiptag);
            return true;
          }
        } while (false);
      }
      finally {
        __activeTag = __oragentexttipextendedtiptag.getParent();
        _releaseTagDIHelper(pageContext, __oragentexttipextendedtiptag);
      }
    } while (false);
    return false;
  }
  
  /**
   * Sudo hint text inside the tip. Whether it shows depends on the showAcfsRegister binding.
   */
  private boolean _jsp__tag131 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable  {
    JspWriter __out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) __out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __oragentextstyledtexttag = null;
    int __result = Tag.SKIP_BODY;
    do {
      if (__oragentextstyledtexttag == null) {
        __oragentextstyledtexttag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __oragentextstyledtexttag);
      }
      __oragentextstyledtexttag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__oragentextstyledtexttag, __parent);
      __oragentextstyledtexttag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HINT_SUDO_OPERATION@msg", java.lang.String.class, "textBinding"));
      __oragentextstyledtexttag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showAcfsRegister@ofsBean@servletRequest", java.lang.String.class, "renderedBinding"));
      __activeTag = __oragentextstyledtexttag;
      try {
        __result = __oragentextstyledtexttag.doStartTag();
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          if (__oragentextstyledtexttag.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __oragentextstyledtexttag);
            return true;
          }
        } while (false);
      }
      finally {
        __activeTag = __oragentextstyledtexttag.getParent();
        _releaseTagDIHelper(pageContext, __oragentextstyledtexttag);
      }
    } while (false);
    return false;
  }
  
  /**
   * Root-only hint text inside the same tip, controlled by its own binding. Both hints can appear,
   * or neither.
   */
  private boolean _jsp__tag132 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable  {
    JspWriter __out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) __out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __oragentextstyledtexttag = null;
    int __result = Tag.SKIP_BODY;
    do {
      if (__oragentextstyledtexttag == null) {
        __oragentextstyledtexttag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __oragentextstyledtexttag);
      }
      __oragentextstyledtexttag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__oragentextstyledtexttag, __parent);
      __oragentextstyledtexttag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MSG_ROOT_OPERATION@msg", java.lang.String.class, "textBinding"));
      __oragentextstyledtexttag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showOnlyRootPrivilegeAcfsRegister@ofsBean@servletRequest", java.lang.String.class, "renderedBinding"));
      __activeTag = __oragentextstyledtexttag;
      try {
        __result = __oragentextstyledtexttag.doStartTag();
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          if (__oragentextstyledtexttag.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __oragentextstyledtexttag);
            return true;
          }
        } while (false);
      }
      finally {
        __activeTag = __oragentextstyledtexttag.getParent();
        _releaseTagDIHelper(pageContext, __oragentextstyledtexttag);
      }
    } while (false);
    return false;
  }
  
  /**
   * Cell wrapper whose body holds only a spacer, surrounded by fixed whitespace blocks.
   */
  private boolean _jsp__tag135 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable  {
    JspWriter __out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) __out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __oragentexttipcellformattag = null;
    int __result = Tag.SKIP_BODY;
    do {
      if (__oragentexttipcellformattag == null) {
        __oragentexttipcellformattag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __oragentexttipcellformattag);
      }
      __oragentexttipcellformattag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__oragentexttipcellformattag, __parent);
      __activeTag = __oragentexttipcellformattag;
      try {
        __result = __oragentexttipcellformattag.doStartTag();
        for (; __result != Tag.SKIP_BODY; ) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // This block begins with a run of spaces before its newline. It is written unchanged, so
          // trimming it would change the emitted text.
          __bw.write(_wl_block41Bytes, _wl_block41);
          if ( _jsp__tag136(request, response, pageContext, __activeTag, __oragentexttipcellformattag)) {
            return true;
          }
          __bw.write(_wl_block14Bytes, _wl_block14);
          break;
        }
        do {
          if (__oragentexttipcellformattag.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __oragentexttipcellformattag);
            return true;
          }
        } while (false);
      }
      finally {
        __activeTag = __oragentexttipcellformattag.getParent();
        _releaseTagDIHelper(pageContext, __oragentexttipcellformattag);
      }
    } while (false);
    return false;
  }
  
  /**
   * Spacer with no body. It writes nothing but the handler's own output.
   */
  private boolean _jsp__tag136 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable  {
    JspWriter __out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) __out;
    oracle.cabo.ui.jsps.tags.SpacerTag __oragentextspacertag = null;
    int __result = Tag.SKIP_BODY;
    do {
      if (__oragentextspacertag == null) {
        __oragentextspacertag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __oragentextspacertag);
      }
      __oragentextspacertag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__oragentextspacertag, __parent);
      // Height and width are passed as the strings "10" and "5", not numbers. The handler decides
      // how to read them.
      __oragentextspacertag.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));
      __oragentextspacertag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
      __activeTag = __oragentextspacertag;
      try {
        __result = __oragentextspacertag.doStartTag();
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          if (__oragentextspacertag.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __oragentextspacertag);
            return true;
          }
        } while (false);
      }
      finally {
        __activeTag = __oragentextspacertag.getParent();
        _releaseTagDIHelper(pageContext, __oragentextspacertag);
      }
    } while (false);
    return false;
  }
  
  /**
   * One row of two cells: the mount-point prompt, then its value. The cells are rendered in this
   * order, and if the first one ends the page, the second is never started.
   */
  private boolean _jsp__tag139 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable  {
    JspWriter __out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) __out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __oragentextrowlayouttag = null;
    int __result = Tag.SKIP_BODY;
    do {
      if (__oragentextrowlayouttag == null) {
        __oragentextrowlayouttag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __oragentextrowlayouttag);
      }
      __oragentextrowlayouttag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__oragentextrowlayouttag, __parent);
      __activeTag = __oragentextrowlayouttag;
      try {
        __result = __oragentextrowlayouttag.doStartTag();
        for (; __result != Tag.SKIP_BODY; ) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __bw.write(_wl_block36Bytes, _wl_block36);
          if ( _jsp__tag140(request, response, pageContext, __activeTag, __oragentextrowlayouttag)) {
            return true;
          }
          __bw.write(_wl_block36Bytes, _wl_block36);
          if ( _jsp__tag142(request, response, pageContext, __activeTag, __oragentextrowlayouttag)) {
            return true;
          }
          __bw.write(_wl_block35Bytes, _wl_block35);
          break;
        }
        do {
          if (__oragentextrowlayouttag.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __oragentextrowlayouttag);
            return true;
          }
        } while (false);
      }
      finally {
        __activeTag = __oragentextrowlayouttag.getParent();
        _releaseTagDIHelper(pageContext, __oragentextrowlayouttag);
      }
    } while (false);
    return false;
  }
  
  /**
   * Prompt cell, right-aligned and not wrapped, so the label stays on one line next to the value.
   */
  private boolean _jsp__tag140 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable  {
    JspWriter __out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) __out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __oragentextcellformattag = null;
    int __result = Tag.SKIP_BODY;
    do {
      if (__oragentextcellformattag == null) {
        __oragentextcellformattag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __oragentextcellformattag);
      }
      __oragentextcellformattag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__oragentextcellformattag, __parent);
      __oragentextcellformattag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
      __oragentextcellformattag.setWrappingDisabled((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
      __activeTag = __oragentextcellformattag;
      try {
        __result = __oragentextcellformattag.doStartTag();
        for (; __result != Tag.SKIP_BODY; ) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __bw.write(_wl_block37Bytes, _wl_block37);
          if ( _jsp__tag141(request, response, pageContext, __activeTag, __oragentextcellformattag)) {
            return true;
          }
          __bw.write(_wl_block36Bytes, _wl_block36);
          break;
        }
        do {
          if (__oragentextcellformattag.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __oragentextcellformattag);
            return true;
          }
        } while (false);
      }
      finally {
        __activeTag = __oragentextcellformattag.getParent();
        _releaseTagDIHelper(pageContext, __oragentextcellformattag);
      }
    } while (false);
    return false;
  }
  
  /**
   * Label whose text comes from the message binding for the mount-point prompt. It has no body.
   */
  private boolean _jsp__tag141 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable  {
    JspWriter __out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) __out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag __oragentextmessageprompttag = null;
    int __result = Tag.SKIP_BODY;
    do {
      if (__oragentextmessageprompttag == null) {
        __oragentextmessageprompttag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, __oragentextmessageprompttag);
      }
      __oragentextmessageprompttag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__oragentextmessageprompttag, __parent);
      __oragentextmessageprompttag.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ACFS_MOUNT_POINT@msg", java.lang.String.class, "promptBinding"));
      __activeTag = __oragentextmessageprompttag;
      try {
        __result = __oragentextmessageprompttag.doStartTag();
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          if (__oragentextmessageprompttag.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __oragentextmessageprompttag);
            return true;
          }
        } while (false);
      }
      finally {
        __activeTag = __oragentextmessageprompttag.getParent();
        _releaseTagDIHelper(pageContext, __oragentextmessageprompttag);
      }
    } while (false);
    return false;
  }
  
  /**
   * Value cell. It turns off wrapping but sets no alignment, unlike the prompt cell.
   */
  private boolean _jsp__tag142 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable  {
    JspWriter __out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) __out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __oragentextcellformattag = null;
    int __result = Tag.SKIP_BODY;
    do {
      if (__oragentextcellformattag == null) {
        __oragentextcellformattag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __oragentextcellformattag);
      }
      __oragentextcellformattag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__oragentextcellformattag, __parent);
      __oragentextcellformattag.setWrappingDisabled((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
      __activeTag = __oragentextcellformattag;
      try {
        __result = __oragentextcellformattag.doStartTag();
        for (; __result != Tag.SKIP_BODY; ) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __bw.write(_wl_block37Bytes, _wl_block37);
          if ( _jsp__tag143(request, response, pageContext, __activeTag, __oragentextcellformattag)) {
            return true;
          }
          __bw.write(_wl_block36Bytes, _wl_block36);
          break;
        }
        do {
          if (__oragentextcellformattag.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __oragentextcellformattag);
            return true;
          }
        } while (false);
      }
      finally {
        __activeTag = __oragentextcellformattag.getParent();
        _releaseTagDIHelper(pageContext, __oragentextcellformattag);
      }
    } while (false);
    return false;
  }
  
  /**
   * Prints the mount point from the bean binding, styled as data text. It has no rendered binding,
   * so whether it shows depends only on the enclosing tags.
   */
  private boolean _jsp__tag143 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable  {
    JspWriter __out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) __out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __oragentextstyledtexttag = null;
    int __result = Tag.SKIP_BODY;
    do {
      if (__oragentextstyledtexttag == null) {
        __oragentextstyledtexttag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __oragentextstyledtexttag);
      }
      __oragentextstyledtexttag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__oragentextstyledtexttag, __parent);
      __oragentextstyledtexttag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
      __oragentextstyledtexttag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AcfsMountPoint@ofsBean@servletRequest", java.lang.String.class, "textBinding"));
      __activeTag = __oragentextstyledtexttag;
      try {
        __result = __oragentextstyledtexttag.doStartTag();
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          if (__oragentextstyledtexttag.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __oragentextstyledtexttag);
            return true;
          }
        } while (false);
      }
      finally {
        __activeTag = __oragentextstyledtexttag.getParent();
        _releaseTagDIHelper(pageContext, __oragentextstyledtexttag);
      }
    } while (false);
    return false;
  }
  
  /**
   * Cell aligned top and right, without wrapping. Its one nested tag is written between two
   * whitespace blocks of different lengths.
   */
  private boolean _jsp__tag145 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable  {
    JspWriter __out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) __out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __oragentextcellformattag = null;
    int __result = Tag.SKIP_BODY;
    do {
      if (__oragentextcellformattag == null) {
        __oragentextcellformattag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __oragentextcellformattag);
      }
      __oragentextcellformattag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__oragentextcellformattag, __parent);
      // Alignment attributes are set before doStartTag, since the handler may read them when it
      // starts.
      __oragentextcellformattag.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
      __oragentextcellformattag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
      __oragentextcellformattag.setWrappingDisabled((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
      __activeTag = __oragentextcellformattag;
      try {
        __result = __oragentextcellformattag.doStartTag();
        for (; __result != Tag.SKIP_BODY; ) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __bw.write(_wl_block45Bytes, _wl_block45);
          if ( _jsp__tag146(request, response, pageContext, __activeTag, __oragentextcellformattag)) {
            return true;
          }
          __bw.write(_wl_block44Bytes, _wl_block44);
          break;
        }
        do {
          if (__oragentextcellformattag.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __oragentextcellformattag);
            return true;
          }
        } while (false);
      }
      finally {
        __activeTag = __oragentextcellformattag.getParent();
        _releaseTagDIHelper(pageContext, __oragentextcellformattag);
      }
    } while (false);
    return false;
  }


  private static  String _wl_block46 = "\n                             ";

  // Renders the register OFS page by walking its tag tree; a tag that ends with SKIP_PAGE stops the page.
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Names the innermost tag being run. It is set before each doStartTag, and each finally moves
    // it back to that tag's parent, so as a throw unwinds it steps outward one tag per level.
    JspTag _activeTag = null;
    Object page = this;
    // The page gets no error page, a required session, an 8192-byte (8 KB) buffer and autoflush.
    // After more than 8192 bytes of output the buffer flushes and commits the response, and
    // headers can no longer change.
    PageContext pageContext = JspFactory.getDefaultFactory()
        .getPageContext(this, request, response, null, true, 8192, true);
    // Set before any output, while headers can still change. This header and the setContentType
    // call below both say UTF-8, and they must keep agreeing.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    // The page writer has to be a WebLogic ByteWriter, because every fixed block is written
    // through its two-argument write. Any other JspWriter fails this cast before output starts.
    ByteWriter _bw = (ByteWriter) out;
    // Tells the writer which encoding the byte twins of the blocks carry, together with
    // _WL_ENCODED_BYTES_OK. This has to happen before the first _bw.write below.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // o keeps the base writer of the page, so the catch can pop buffered bodies back down to
    // exactly this writer.
    Object o = out;
    // Creates the session before any output. A new session needs a cookie header, and that can no
    // longer be added once the 8 KB buffer has flushed.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block2Bytes, _wl_block2);
      _bw.write(_wl_block2Bytes, _wl_block2);
      _bw.write(_wl_block3Bytes, _wl_block3);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block2Bytes, _wl_block2);
      _bw.write(_wl_block2Bytes, _wl_block2);
      _bw.write(_wl_block2Bytes, _wl_block2);
      _bw.write(_wl_block2Bytes, _wl_block2);
      // A true result from any _jsp__tag helper returns at once with nothing more written, in the
      // same way a SKIP_PAGE end result does for the tags built inline here.
      if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
        return;
      }
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block2Bytes, _wl_block2);
      _bw.write(_wl_block2Bytes, _wl_block2);
      _bw.write(_wl_block2Bytes, _wl_block2);
      _bw.write(_wl_block2Bytes, _wl_block2);
      // Every tag is created new for each request, so this null check always passes. Injection
      // comes first, then setPageContext and setParent, and the attribute setters only after both,
      // as the tag lifecycle requires.
      RenderingContextTag __tag1 = null;
      int __result__tag1 = 0;
      if (__tag1 == null) {
        __tag1 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __tag1);
      }
      __tag1.setPageContext(pageContext);
      __tag1.setParent(null);
      // The id must equal the attribute name read just after doStartTag; renaming one without the
      // other leaves renderingContext null in the body.
      __tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      // Set before doStartTag, so a throw from the start method or the body happens while this tag
      // is the active one.
      _activeTag = __tag1;
      // Every labelled block in this method has the same shape. Falling out of the try reaches the
      // return that closes the block only after SKIP_PAGE, and any other end result breaks out and
      // rendering goes on.
      l1: {
        try {
          __result__tag1 = __tag1.doStartTag();
          // doStartTag results are read by value. 0 (SKIP_BODY) skips the body, 1
          // (EVAL_BODY_INCLUDE) writes the body straight into the page, and 2 (EVAL_BODY_BUFFERED)
          // is refused because this tag class takes no body content.
          if (__result__tag1 != 0) {
            if (__result__tag1 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            _bw.write(_wl_block4Bytes, _wl_block4);
            if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) {
              return;
            }
            _bw.write(_wl_block4Bytes, _wl_block4);
            if (_jsp__tag3(request, response, pageContext, _activeTag, __tag1)) {
              return;
            }
            _bw.write(_wl_block4Bytes, _wl_block4);
            if (_jsp__tag4(request, response, pageContext, _activeTag, __tag1)) {
              return;
            }
            _bw.write(_wl_block4Bytes, _wl_block4);
            if (_jsp__tag5(request, response, pageContext, _activeTag, __tag1)) {
              return;
            }
            _bw.write(_wl_block4Bytes, _wl_block4);
            DocumentTag __tag6 = null;
            int __result__tag6 = 0;
            if (__tag6 == null) {
              __tag6 = new DocumentTag();
              DependencyInjectionHelper.inject(pageContext, __tag6);
            }
            __tag6.setPageContext(pageContext);
            __tag6.setParent(__tag1);
            _activeTag = __tag6;
            l2: {
              try {
                __result__tag6 = __tag6.doStartTag();
                if (__result__tag6 != 0) {
                  if (__result__tag6 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  _bw.write(_wl_block5Bytes, _wl_block5);
                  if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6)) {
                    return;
                  }
                  _bw.write(_wl_block2Bytes, _wl_block2);
                  _bw.write(_wl_block5Bytes, _wl_block5);
                  BodyTag __tag10 = null;
                  int __result__tag10 = 0;
                  if (__tag10 == null) {
                    __tag10 = new BodyTag();
                    DependencyInjectionHelper.inject(pageContext, __tag10);
                  }
                  __tag10.setPageContext(pageContext);
                  __tag10.setParent(__tag6);
                  _activeTag = __tag10;
                  l3: {
                    try {
                      __result__tag10 = __tag10.doStartTag();
                      if (__result__tag10 != 0) {
                        if (__result__tag10 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        _bw.write(_wl_block8Bytes, _wl_block8);
                        FormTag __tag11 = null;
                        int __result__tag11 = 0;
                        if (__tag11 == null) {
                          __tag11 = new FormTag();
                          DependencyInjectionHelper.inject(pageContext, __tag11);
                        }
                        __tag11.setPageContext(pageContext);
                        __tag11.setParent(__tag10);
                        // Every SubmitButtonTag below names pageForm as its formName, so this name
                        // has to change together with all three of them.
                        __tag11.setName((String) JspRuntimeUtils.convertType("pageForm", String.class, "name"));
                        __tag11.setMethod((String) JspRuntimeUtils.convertType("POST", String.class, "method"));
                        // Posts go to the oFS destination, not back to this page. copyParams names
                        // target and type.
                        __tag11.setDestination("/console/database/osm/ofs/oFS");
                        __tag11.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class, "copyParams"));
                        _activeTag = __tag11;
                        l4: {
                          try {
                            __result__tag11 = __tag11.doStartTag();
                            if (__result__tag11 != 0) {
                              if (__result__tag11 == 2) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block9Bytes, _wl_block9);
                              FormValueTag __tag12 = null;
                              int __result__tag12 = 0;
                              if (__tag12 == null) {
                                __tag12 = new FormValueTag();
                                DependencyInjectionHelper.inject(pageContext, __tag12);
                              }
                              __tag12.setPageContext(pageContext);
                              __tag12.setParent(__tag11);
                              // The pageName hidden value carries this page's path,
                              // /database/osm/ofs/registerOFS, with every post of pageForm.
                              __tag12.setName("pageName");
                              __tag12.setValue("/database/osm/ofs/registerOFS");
                              _activeTag = __tag12;
                              l5: {
                                try {
                                  __result__tag12 = __tag12.doStartTag();
                                  // This tag has no body, so only result 2 is refused; result 1
                                  // falls straight through to doEndTag because there is nothing to
                                  // write in between.
                                  if (__result__tag12 != 0 && __result__tag12 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  if (__tag12.doEndTag() != 5) {
                                    break l5;
                                  }
                                  // Reached only on SKIP_PAGE. The finally then resets the active
                                  // tag to the form tag before the return.
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag12);
                                } finally {
                                  _activeTag = __tag12.getParent();
                                  _releaseTagDIHelper(pageContext, __tag12);
                                }
                                // This return ends the whole page. It is reached only after a
                                // SKIP_PAGE end result; every other result has already broken out
                                // of l5.
                                return;
                              }
                              _bw.write(_wl_block9Bytes, _wl_block9);
                              PageLayoutTag __tag13 = null;
                              int __result__tag13 = 0;
                              if (__tag13 == null) {
                                __tag13 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag13);
                              }
                              __tag13.setPageContext(pageContext);
                              __tag13.setParent(__tag11);
                              // The page title is bound to ofsBean in servletRequest scope. The
                              // mountPoint text and both button conditions read the same request
                              // bean, so the request has to carry ofsBean when this page renders.
                              __tag13.setTitleBinding((String) JspRuntimeUtils.convertType("header@ofsBean@servletRequest", String.class, "titleBinding"));
                              _activeTag = __tag13;
                              l6: {
                                try {
                                  __result__tag13 = __tag13.doStartTag();
                                  if (__result__tag13 != 0) {
                                    if (__result__tag13 == 2) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block9Bytes, _wl_block9);
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                    if (_jsp__tag14(request, response, pageContext, _activeTag, __tag13)) {
                                      return;
                                    }
                                    _bw.write(_wl_block11Bytes, _wl_block11);
                                    GlobalButtonsTag __tag15 = null;
                                    int __result__tag15 = 0;
                                    if (__tag15 == null) {
                                      __tag15 = new GlobalButtonsTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag15);
                                    }
                                    __tag15.setPageContext(pageContext);
                                    __tag15.setParent(__tag13);
                                    _activeTag = __tag15;
                                    l7: {
                                      try {
                                        __result__tag15 = __tag15.doStartTag();
                                        if (__result__tag15 != 0) {
                                          if (__result__tag15 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block2Bytes, _wl_block2);
                                          _bw.write(_wl_block4Bytes, _wl_block4);
                                          DataScopeTag __tag16 = null;
                                          int __result__tag16 = 0;
                                          if (__tag16 == null) {
                                            __tag16 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag16);
                                          }
                                          __tag16.setPageContext(pageContext);
                                          __tag16.setParent(__tag15);
                                          // The product branding data scope renders only when
                                          // oracle_sysman_eml_app_tabsEnabled@servletRequest
                                          // holds. Its children use the bare keys image,
                                          // destination and text, which have no scope part.
                                          __tag16.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                          __tag16.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                          _activeTag = __tag16;
                                          l8: {
                                            try {
                                              __result__tag16 = __tag16.doStartTag();
                                              if (__result__tag16 != 0) {
                                                if (__result__tag16 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                if (_jsp__tag17(request, response, pageContext, _activeTag, __tag16)) {
                                                  return;
                                                }
                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                RowLayoutTag __tag18 = null;
                                                int __result__tag18 = 0;
                                                if (__tag18 == null) {
                                                  __tag18 = new RowLayoutTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag18);
                                                }
                                                __tag18.setPageContext(pageContext);
                                                __tag18.setParent(__tag16);
                                                __tag18.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                _activeTag = __tag18;
                                                l9: {
                                                  try {
                                                    __result__tag18 = __tag18.doStartTag();
                                                    if (__result__tag18 != 0) {
                                                      if (__result__tag18 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      _bw.write(_wl_block8Bytes, _wl_block8);
                                                      CellFormatTag __tag19 = null;
                                                      int __result__tag19 = 0;
                                                      if (__tag19 == null) {
                                                        __tag19 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag19);
                                                      }
                                                      __tag19.setPageContext(pageContext);
                                                      __tag19.setParent(__tag18);
                                                      __tag19.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                      __tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                      // This cell uses the same tabsEnabled condition as
                                                      // the enclosing data scope.
                                                      __tag19.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                      _activeTag = __tag19;
                                                      l10: {
                                                        try {
                                                          __result__tag19 = __tag19.doStartTag();
                                                          if (__result__tag19 != 0) {
                                                            if (__result__tag19 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block9Bytes, _wl_block9);
                                                            ImageTag __tag20 = null;
                                                            int __result__tag20 = 0;
                                                            if (__tag20 == null) {
                                                              __tag20 = new ImageTag();
                                                              DependencyInjectionHelper.inject(pageContext, __tag20);
                                                            }
                                                            __tag20.setPageContext(pageContext);
                                                            __tag20.setParent(__tag19);
                                                            __tag20.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                            __tag20.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                            __tag20.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                            // The second branding cell below reuses this same
                                                            // id, productBrandingImage, and both read the page
                                                            // attribute of that name right after their own
                                                            // doStartTag.
                                                            __tag20.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                            _activeTag = __tag20;
                                                            l11: {
                                                              try {
                                                                __result__tag20 = __tag20.doStartTag();
                                                                if (__result__tag20 != 0) {
                                                                  if (__result__tag20 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                }
                                                                if (__tag20.doEndTag() != 5) {
                                                                  break l11;
                                                                }
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag20);
                                                              } finally {
                                                                _activeTag = __tag20.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag20);
                                                              }
                                                              return;
                                                            }
                                                            _bw.write(_wl_block8Bytes, _wl_block8);
                                                          }
                                                          if (__tag19.doEndTag() != 5) {
                                                            break l10;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag19);
                                                        } finally {
                                                          _activeTag = __tag19.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag19);
                                                        }
                                                        return;
                                                      }
                                                      _bw.write(_wl_block8Bytes, _wl_block8);
                                                      CellFormatTag __tag21 = null;
                                                      int __result__tag21 = 0;
                                                      if (__tag21 == null) {
                                                        __tag21 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag21);
                                                      }
                                                      __tag21.setPageContext(pageContext);
                                                      __tag21.setParent(__tag18);
                                                      __tag21.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                      __tag21.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                      // This cell depends on BrandingEnabled, while the
                                                      // cell before it depends on tabsEnabled. The two
                                                      // conditions are read separately, so both cells, one
                                                      // of them or neither may appear.
                                                      __tag21.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                                      // em_BrandingBackground is applied only to this
                                                      // cell, not to the tabsEnabled cell before it.
                                                      __tag21.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                                      _activeTag = __tag21;
                                                      l12: {
                                                        try {
                                                          __result__tag21 = __tag21.doStartTag();
                                                          if (__result__tag21 != 0) {
                                                            if (__result__tag21 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block9Bytes, _wl_block9);
                                                            ImageTag __tag22 = null;
                                                            int __result__tag22 = 0;
                                                            if (__tag22 == null) {
                                                              __tag22 = new ImageTag();
                                                              DependencyInjectionHelper.inject(pageContext, __tag22);
                                                            }
                                                            __tag22.setPageContext(pageContext);
                                                            __tag22.setParent(__tag21);
                                                            __tag22.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                            __tag22.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                            __tag22.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                            __tag22.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                            _activeTag = __tag22;
                                                            l13: {
                                                              try {
                                                                __result__tag22 = __tag22.doStartTag();
                                                                if (__result__tag22 != 0) {
                                                                  if (__result__tag22 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                }
                                                                if (__tag22.doEndTag() != 5) {
                                                                  break l13;
                                                                }
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag22);
                                                              } finally {
                                                                _activeTag = __tag22.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag22);
                                                              }
                                                              return;
                                                            }
                                                            _bw.write(_wl_block8Bytes, _wl_block8);
                                                          }
                                                          if (__tag21.doEndTag() != 5) {
                                                            break l12;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag21);
                                                        } finally {
                                                          _activeTag = __tag21.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag21);
                                                        }
                                                        return;
                                                      }
                                                      _bw.write(_wl_block8Bytes, _wl_block8);
                                                      if (_jsp__tag23(request, response, pageContext, _activeTag, __tag18)) {
                                                        return;
                                                      }
                                                      _bw.write(_wl_block8Bytes, _wl_block8);
                                                      CellFormatTag __tag25 = null;
                                                      int __result__tag25 = 0;
                                                      if (__tag25 == null) {
                                                        __tag25 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag25);
                                                      }
                                                      __tag25.setPageContext(pageContext);
                                                      __tag25.setParent(__tag18);
                                                      // Wrapping is off in this right-aligned cell, so the
                                                      // stacked entries below keep each line whole.
                                                      __tag25.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                      __tag25.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                      __tag25.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                      _activeTag = __tag25;
                                                      l14: {
                                                        try {
                                                          __result__tag25 = __tag25.doStartTag();
                                                          if (__result__tag25 != 0) {
                                                            if (__result__tag25 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block9Bytes, _wl_block9);
                                                            StackLayoutTag __tag26 = null;
                                                            int __result__tag26 = 0;
                                                            if (__tag26 == null) {
                                                              __tag26 = new StackLayoutTag();
                                                              DependencyInjectionHelper.inject(pageContext, __tag26);
                                                            }
                                                            __tag26.setPageContext(pageContext);
                                                            __tag26.setParent(__tag25);
                                                            _activeTag = __tag26;
                                                            l15: {
                                                              try {
                                                                __result__tag26 = __tag26.doStartTag();
                                                                if (__result__tag26 != 0) {
                                                                  if (__result__tag26 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  _bw.write(_wl_block12Bytes, _wl_block12);
                                                                  if (_jsp__tag27(request, response, pageContext, _activeTag, __tag26)) {
                                                                    return;
                                                                  }
                                                                  _bw.write(_wl_block15Bytes, _wl_block15);
                                                                  if (_jsp__tag30(request, response, pageContext, _activeTag, __tag26)) {
                                                                    return;
                                                                  }
                                                                  _bw.write(_wl_block16Bytes, _wl_block16);
                                                                  _bw.write(_wl_block15Bytes, _wl_block15);
                                                                  // Checked on every request. Block 17 and helper 31
                                                                  // appear only when the console is in neither
                                                                  // database standalone mode nor single-node mode; in
                                                                  // either mode the stack holds just helpers 27 and
                                                                  // 30.
                                                                  if (!EMServletUtil.isDBStandaloneMode()
                                                                      && !EMServletUtil.isSingleNodeMode()) {
                                                                    _bw.write(_wl_block17Bytes, _wl_block17);
                                                                    if (_jsp__tag31(request, response, pageContext, _activeTag, __tag26)) {
                                                                      return;
                                                                    }
                                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                                  }
                                                                  _bw.write(_wl_block15Bytes, _wl_block15);
                                                                }
                                                                if (__tag26.doEndTag() != 5) {
                                                                  break l15;
                                                                }
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag26);
                                                              } finally {
                                                                _activeTag = __tag26.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag26);
                                                              }
                                                              return;
                                                            }
                                                            _bw.write(_wl_block21Bytes, _wl_block21);
                                                          }
                                                          if (__tag25.doEndTag() != 5) {
                                                            break l14;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag25);
                                                        } finally {
                                                          _activeTag = __tag25.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag25);
                                                        }
                                                        return;
                                                      }
                                                      _bw.write(_wl_block22Bytes, _wl_block22);
                                                      if (_jsp__tag35(request, response, pageContext, _activeTag, __tag18)) {
                                                        return;
                                                      }
                                                      _bw.write(_wl_block25Bytes, _wl_block25);
                                                    }
                                                    if (__tag18.doEndTag() != 5) {
                                                      break l9;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag18);
                                                  } finally {
                                                    _activeTag = __tag18.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag18);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block24Bytes, _wl_block24);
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
                                          _bw.write(_wl_block2Bytes, _wl_block2);
                                        }
                                        if (__tag15.doEndTag() != 5) {
                                          break l7;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag15);
                                      } finally {
                                        _activeTag = __tag15.getParent();
                                        _releaseTagDIHelper(pageContext, __tag15);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                    FlowLayoutTag __tag45 = null;
                                    int __result__tag45 = 0;
                                    if (__tag45 == null) {
                                      __tag45 = new FlowLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag45);
                                    }
                                    __tag45.setPageContext(pageContext);
                                    __tag45.setParent(__tag13);
                                    // The help flow renders only when
                                    // oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest
                                    // holds. Without it no Help value is posted with the form.
                                    __tag45.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                                    _activeTag = __tag45;
                                    l16: {
                                      try {
                                        __result__tag45 = __tag45.doStartTag();
                                        if (__result__tag45 != 0) {
                                          if (__result__tag45 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block13Bytes, _wl_block13);
                                          ContentsTag __tag46 = null;
                                          int __result__tag46 = 0;
                                          if (__tag46 == null) {
                                            __tag46 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag46);
                                          }
                                          __tag46.setPageContext(pageContext);
                                          __tag46.setParent(__tag45);
                                          // Child data for this contents tag comes from
                                          // oracle_sysman_emSDK_eml_nav_HelpButton in the request.
                                          __tag46.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                          _activeTag = __tag46;
                                          l17: {
                                            try {
                                              __result__tag46 = __tag46.doStartTag();
                                              if (__result__tag46 != 0) {
                                                if (__result__tag46 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                FormValueTag __tag47 = null;
                                                int __result__tag47 = 0;
                                                if (__tag47 == null) {
                                                  __tag47 = new FormValueTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag47);
                                                }
                                                __tag47.setPageContext(pageContext);
                                                __tag47.setParent(__tag46);
                                                // The Help value uses Help as both id and name. Its
                                                // value is bound to the destination key, read like
                                                // the branding keys without a scope part.
                                                __tag47.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
                                                __tag47.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
                                                __tag47.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                                _activeTag = __tag47;
                                                l18: {
                                                  try {
                                                    __result__tag47 = __tag47.doStartTag();
                                                    if (__result__tag47 != 0) {
                                                      if (__result__tag47 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
                                                    }
                                                    if (__tag47.doEndTag() != 5) {
                                                      break l18;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag47);
                                                  } finally {
                                                    _activeTag = __tag47.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag47);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block13Bytes, _wl_block13);
                                              }
                                              if (__tag46.doEndTag() != 5) {
                                                break l17;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag46);
                                            } finally {
                                              _activeTag = __tag46.getParent();
                                              _releaseTagDIHelper(pageContext, __tag46);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block2Bytes, _wl_block2);
                                        }
                                        if (__tag45.doEndTag() != 5) {
                                          break l16;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag45);
                                      } finally {
                                        _activeTag = __tag45.getParent();
                                        _releaseTagDIHelper(pageContext, __tag45);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                    if (_jsp__tag48(request, response, pageContext, _activeTag, __tag13)) {
                                      return;
                                    }
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                    if (_jsp__tag53(request, response, pageContext, _activeTag, __tag13)) {
                                      return;
                                    }
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                    if (_jsp__tag57(request, response, pageContext, _activeTag, __tag13)) {
                                      return;
                                    }
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                    AboutTag __tag67 = null;
                                    int __result__tag67 = 0;
                                    if (__tag67 == null) {
                                      __tag67 = new AboutTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag67);
                                    }
                                    __tag67.setPageContext(pageContext);
                                    __tag67.setParent(__tag13);
                                    _activeTag = __tag67;
                                    l19: {
                                      try {
                                        __result__tag67 = __tag67.doStartTag();
                                        if (__result__tag67 != 0) {
                                          if (__result__tag67 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block4Bytes, _wl_block4);
                                          DataScopeTag __tag68 = null;
                                          int __result__tag68 = 0;
                                          if (__tag68 == null) {
                                            __tag68 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag68);
                                          }
                                          __tag68.setPageContext(pageContext);
                                          __tag68.setParent(__tag67);
                                          // The about section reads
                                          // oracle_sysman_emSDK_eml_nav_AboutApplication and, like
                                          // the branding scope, renders only when tabsEnabled
                                          // holds.
                                          __tag68.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                          __tag68.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                          _activeTag = __tag68;
                                          l20: {
                                            try {
                                              __result__tag68 = __tag68.doStartTag();
                                              if (__result__tag68 != 0) {
                                                if (__result__tag68 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                if (_jsp__tag69(request, response, pageContext, _activeTag, __tag68)) {
                                                  return;
                                                }
                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                if (_jsp__tag85(request, response, pageContext, _activeTag, __tag68)) {
                                                  return;
                                                }
                                                _bw.write(_wl_block2Bytes, _wl_block2);
                                                RawTextTag __tag86 = null;
                                                int __result__tag86 = 0;
                                                if (__tag86 == null) {
                                                  __tag86 = new RawTextTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag86);
                                                }
                                                __tag86.setPageContext(pageContext);
                                                __tag86.setParent(__tag68);
                                                // The submitFooter script is written only when
                                                // displayLink@showPackInfo@servletRequest holds;
                                                // without it, the page has no submitFooter function.
                                                __tag86.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                                _activeTag = __tag86;
                                                l21: {
                                                  try {
                                                    __result__tag86 = __tag86.doStartTag();
                                                    if (__result__tag86 != 0) {
                                                      try {
                                                        if (__result__tag86 == 2) {
                                                          // EVAL_BODY_BUFFERED (2) is accepted only for this
                                                          // RawTextTag. The page writer is swapped for a fresh
                                                          // BodyContent, and the tag gets it before
                                                          // doInitBody, so the script below is collected by
                                                          // the tag instead of going straight into the page.
                                                          out = pageContext.pushBody();
                                                          // out and _bw must always name the same writer. The
                                                          // fixed blocks go through _bw and the two printed
                                                          // values go through out, so reassigning only one of
                                                          // them would split the script across two writers.
                                                          _bw = (ByteWriter) out;
                                                          __tag86.setBodyContent((BodyContent) out);
                                                          __tag86.doInitBody();
                                                        }
                                                        // Each pass writes the whole script again, and the
                                                        // loop repeats only while doAfterBody returns
                                                        // EVAL_BODY_AGAIN (2). licenseDest goes through
                                                        // String.valueOf, so a missing attribute prints as
                                                        // the four letters null inside the href string.
                                                        do {
                                                          // Script that submits the footer form, or goes to the license page when there is no form
                                                          _bw.write(_wl_block29Bytes, _wl_block29);
                                                          ((JspWriter) out)
                                                              .print(_jsp_expressionInterceptor.intercept(String.valueOf((Object) request.getAttribute("licenseDest")),
                                                                  pageContext,
                                                                  ExpressionInterceptor.Type.Scripting));
                                                          // Block 30 closes the href string and opens the
                                                          // quoted event value. A missing event parameter
                                                          // becomes an empty string before URLUtil.encode, so
                                                          // the printed value is never the text null.
                                                          _bw.write(_wl_block30Bytes, _wl_block30);
                                                          ((JspWriter) out)
                                                              .print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event")
                                                                  != null ? request.getParameter("event")
                                                                  : "")), pageContext,
                                                                  ExpressionInterceptor.Type.Scripting));
                                                          // Blocks 29, 30 and 31 form one script only in this
                                                          // order around the two printed values; moving or
                                                          // dropping one leaves an open string literal in the
                                                          // page.
                                                          _bw.write(_wl_block31Bytes, _wl_block31);
                                                        } while (__tag86.doAfterBody() == 2);
                                                      } finally {
                                                        // The pop runs only when pushBody ran above, and it
                                                        // sits in a finally, so the page writer is restored
                                                        // even when the body throws. Popping for any other
                                                        // result would take one writer too many off the
                                                        // stack.
                                                        if (__result__tag86 == 2) {
                                                          out = pageContext.popBody();
                                                          _bw = (ByteWriter) out;
                                                        }
                                                      }
                                                    }
                                                    // For every tag in this method, doEndTag returning 5
                                                    // (SKIP_PAGE) is the only result that ends the page.
                                                    // Any other result breaks out of the label and
                                                    // rendering goes on after the block.
                                                    if (__tag86.doEndTag() != 5) {
                                                      break l21;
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
                                              }
                                              if (__tag68.doEndTag() != 5) {
                                                break l20;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag68);
                                            } finally {
                                              _activeTag = __tag68.getParent();
                                              _releaseTagDIHelper(pageContext, __tag68);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block2Bytes, _wl_block2);
                                        }
                                        if (__tag67.doEndTag() != 5) {
                                          break l19;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag67);
                                      } finally {
                                        _activeTag = __tag67.getParent();
                                        _releaseTagDIHelper(pageContext, __tag67);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                    _bw.write(_wl_block11Bytes, _wl_block11);
                                    if (_jsp__tag87(request, response, pageContext, _activeTag, __tag13)) {
                                      return;
                                    }
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                    FormValueTag __tag89 = null;
                                    int __result__tag89 = 0;
                                    if (__tag89 == null) {
                                      __tag89 = new FormValueTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag89);
                                    }
                                    __tag89.setPageContext(pageContext);
                                    __tag89.setParent(__tag13);
                                    // pageStatus, flexStatus and requestcount are hidden values
                                    // with a name and an id but no value or binding set here.
                                    __tag89.setName((String) JspRuntimeUtils.convertType("pageStatus", String.class, "name"));
                                    __tag89.setId((String) JspRuntimeUtils.convertType("pageStatus", String.class, "id"));
                                    _activeTag = __tag89;
                                    l22: {
                                      try {
                                        __result__tag89 = __tag89.doStartTag();
                                        if (__result__tag89 != 0) {
                                          if (__result__tag89 == 2) {
                                            // Like every FormValueTag on this page, this tag
                                            // refuses result 2 because it takes no buffered body.
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          FormValueBean bean = (FormValueBean) pageContext.findAttribute("pageStatus");
                                        }
                                        if (__tag89.doEndTag() != 5) {
                                          break l22;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag89);
                                      } finally {
                                        _activeTag = __tag89.getParent();
                                        _releaseTagDIHelper(pageContext, __tag89);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                    FormValueTag __tag90 = null;
                                    int __result__tag90 = 0;
                                    if (__tag90 == null) {
                                      __tag90 = new FormValueTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag90);
                                    }
                                    __tag90.setPageContext(pageContext);
                                    __tag90.setParent(__tag13);
                                    __tag90.setName((String) JspRuntimeUtils.convertType("flexStatus", String.class, "name"));
                                    __tag90.setId((String) JspRuntimeUtils.convertType("flexStatus", String.class, "id"));
                                    _activeTag = __tag90;
                                    l23: {
                                      try {
                                        __result__tag90 = __tag90.doStartTag();
                                        if (__result__tag90 != 0) {
                                          if (__result__tag90 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          FormValueBean bean = (FormValueBean) pageContext.findAttribute("flexStatus");
                                        }
                                        if (__tag90.doEndTag() != 5) {
                                          break l23;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag90);
                                      } finally {
                                        _activeTag = __tag90.getParent();
                                        _releaseTagDIHelper(pageContext, __tag90);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                    FormValueTag __tag91 = null;
                                    int __result__tag91 = 0;
                                    if (__tag91 == null) {
                                      __tag91 = new FormValueTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag91);
                                    }
                                    __tag91.setPageContext(pageContext);
                                    __tag91.setParent(__tag13);
                                    __tag91.setName((String) JspRuntimeUtils.convertType("requestcount", String.class, "name"));
                                    __tag91.setId((String) JspRuntimeUtils.convertType("requestcount", String.class, "id"));
                                    _activeTag = __tag91;
                                    l24: {
                                      try {
                                        __result__tag91 = __tag91.doStartTag();
                                        if (__result__tag91 != 0) {
                                          if (__result__tag91 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          FormValueBean bean = (FormValueBean) pageContext.findAttribute("requestcount");
                                        }
                                        if (__tag91.doEndTag() != 5) {
                                          break l24;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag91);
                                      } finally {
                                        _activeTag = __tag91.getParent();
                                        _releaseTagDIHelper(pageContext, __tag91);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                    if (_jsp__tag92(request, response, pageContext, _activeTag, __tag13)) {
                                      return;
                                    }
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                    _bw.write(_wl_block9Bytes, _wl_block9);
                                    if (_jsp__tag93(request, response, pageContext, _activeTag, __tag13)) {
                                      return;
                                    }
                                    _bw.write(_wl_block9Bytes, _wl_block9);
                                    if (_jsp__tag94(request, response, pageContext, _activeTag, __tag13)) {
                                      return;
                                    }
                                    _bw.write(_wl_block13Bytes, _wl_block13);
                                    if (_jsp__tag95(request, response, pageContext, _activeTag, __tag13)) {
                                      return;
                                    }
                                    _bw.write(_wl_block38Bytes, _wl_block38);
                                    if (_jsp__tag121(request, response, pageContext, _activeTag, __tag13)) {
                                      return;
                                    }
                                    _bw.write(_wl_block38Bytes, _wl_block38);
                                    if (_jsp__tag123(request, response, pageContext, _activeTag, __tag13)) {
                                      return;
                                    }
                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                    TableLayoutTag __tag133 = null;
                                    int __result__tag133 = 0;
                                    if (__tag133 == null) {
                                      __tag133 = new TableLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag133);
                                    }
                                    __tag133.setPageContext(pageContext);
                                    __tag133.setParent(__tag13);
                                    // The outer table has no cell spacing and spans the full
                                    // width, with its contents centred.
                                    __tag133.setCellSpacing((String) JspRuntimeUtils.convertType("0", String.class, "cellSpacing"));
                                    __tag133.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
                                    __tag133.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                    _activeTag = __tag133;
                                    l25: {
                                      try {
                                        __result__tag133 = __tag133.doStartTag();
                                        if (__result__tag133 != 0) {
                                          if (__result__tag133 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block13Bytes, _wl_block13);
                                          RowLayoutTag __tag134 = null;
                                          int __result__tag134 = 0;
                                          if (__tag134 == null) {
                                            __tag134 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag134);
                                          }
                                          __tag134.setPageContext(pageContext);
                                          __tag134.setParent(__tag133);
                                          _activeTag = __tag134;
                                          l26: {
                                            try {
                                              __result__tag134 = __tag134.doStartTag();
                                              if (__result__tag134 != 0) {
                                                if (__result__tag134 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                if (_jsp__tag135(request, response, pageContext, _activeTag, __tag134)) {
                                                  return;
                                                }
                                                _bw.write(_wl_block42Bytes, _wl_block42);
                                                CellFormatTag __tag137 = null;
                                                int __result__tag137 = 0;
                                                if (__tag137 == null) {
                                                  __tag137 = new CellFormatTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag137);
                                                }
                                                __tag137.setPageContext(pageContext);
                                                __tag137.setParent(__tag134);
                                                // This cell takes 96% of the full-width row and is
                                                // top-aligned, which leaves 4% for helper 135 before
                                                // it.
                                                __tag137.setWidth((String) JspRuntimeUtils.convertType("96%", String.class, "width"));
                                                __tag137.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
                                                _activeTag = __tag137;
                                                l27: {
                                                  try {
                                                    __result__tag137 = __tag137.doStartTag();
                                                    if (__result__tag137 != 0) {
                                                      if (__result__tag137 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      _bw.write(_wl_block43Bytes, _wl_block43);
                                                      TableLayoutTag __tag138 = null;
                                                      int __result__tag138 = 0;
                                                      if (__tag138 == null) {
                                                        __tag138 = new TableLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag138);
                                                      }
                                                      __tag138.setPageContext(pageContext);
                                                      __tag138.setParent(__tag137);
                                                      // The inner table spaces its cells by 5, while the
                                                      // outer table uses 0.
                                                      __tag138.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
                                                      _activeTag = __tag138;
                                                      l28: {
                                                        try {
                                                          __result__tag138 = __tag138.doStartTag();
                                                          if (__result__tag138 != 0) {
                                                            if (__result__tag138 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block35Bytes, _wl_block35);
                                                            if (_jsp__tag139(request, response, pageContext, _activeTag, __tag138)) {
                                                              return;
                                                            }
                                                            _bw.write(_wl_block36Bytes, _wl_block36);
                                                            RowLayoutTag __tag144 = null;
                                                            int __result__tag144 = 0;
                                                            if (__tag144 == null) {
                                                              __tag144 = new RowLayoutTag();
                                                              DependencyInjectionHelper.inject(pageContext, __tag144);
                                                            }
                                                            __tag144.setPageContext(pageContext);
                                                            __tag144.setParent(__tag138);
                                                            _activeTag = __tag144;
                                                            l29: {
                                                              try {
                                                                __result__tag144 = __tag144.doStartTag();
                                                                if (__result__tag144 != 0) {
                                                                  if (__result__tag144 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  _bw.write(_wl_block44Bytes, _wl_block44);
                                                                  if (_jsp__tag145(request, response, pageContext, _activeTag, __tag144)) {
                                                                    return;
                                                                  }
                                                                  _bw.write(_wl_block44Bytes, _wl_block44);
                                                                  CellFormatTag __tag147 = null;
                                                                  int __result__tag147 = 0;
                                                                  if (__tag147 == null) {
                                                                    __tag147 = new CellFormatTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag147);
                                                                  }
                                                                  __tag147.setPageContext(pageContext);
                                                                  __tag147.setParent(__tag144);
                                                                  _activeTag = __tag147;
                                                                  l30: {
                                                                    try {
                                                                      __result__tag147 = __tag147.doStartTag();
                                                                      if (__result__tag147 != 0) {
                                                                        if (__result__tag147 == 2) {
                                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block45Bytes, _wl_block45);
                                                                        StackLayoutTag __tag148 = null;
                                                                        int __result__tag148 = 0;
                                                                        if (__tag148 == null) {
                                                                          __tag148 = new StackLayoutTag();
                                                                          DependencyInjectionHelper.inject(pageContext, __tag148);
                                                                        }
                                                                        __tag148.setPageContext(pageContext);
                                                                        __tag148.setParent(__tag147);
                                                                        _activeTag = __tag148;
                                                                        l31: {
                                                                          try {
                                                                            __result__tag148 = __tag148.doStartTag();
                                                                            if (__result__tag148 != 0) {
                                                                              if (__result__tag148 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                              }
                                                                              _bw.write(_wl_block46Bytes, _wl_block46);
                                                                              MessageLovFieldTag __tag149 = null;
                                                                              int __result__tag149 = 0;
                                                                              if (__tag149 == null) {
                                                                                __tag149 = new MessageLovFieldTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag149);
                                                                              }
                                                                              __tag149.setPageContext(pageContext);
                                                                              __tag149.setParent(__tag148);
                                                                              // The post carries the field under the name
                                                                              // mountPoint. The id, the name and the onClick
                                                                              // argument all read mountPoint and must change
                                                                              // together.
                                                                              __tag149.setName("mountPoint");
                                                                              __tag149.setId((String) JspRuntimeUtils.convertType("mountPoint", String.class, "id"));
                                                                              // The field text comes from mountPoint on the
                                                                              // ofsBean request bean, shown 70 columns wide.
                                                                              __tag149.setTextBinding((String) JspRuntimeUtils.convertType("mountPoint@ofsBean@servletRequest", String.class, "textBinding"));
                                                                              __tag149.setColumns((String) JspRuntimeUtils.convertType("70", String.class, "columns"));
                                                                              // The search description and the short description
                                                                              // both use the MOUNT_POINT message.
                                                                              __tag149.setSearchDescBinding((String) JspRuntimeUtils.convertType("MOUNT_POINT@msg", String.class, "searchDescBinding"));
                                                                              __tag149.setShortDescBinding((String) JspRuntimeUtils.convertType("MOUNT_POINT@msg", String.class, "shortDescBinding"));
                                                                              // Passes the field id as a literal to
                                                                              // startDirectoryBrowser, so the argument must equal
                                                                              // the id set above.
                                                                              __tag149.setOnClick("startDirectoryBrowser('mountPoint');");
                                                                              _activeTag = __tag149;
                                                                              l32: {
                                                                                try {
                                                                                  __result__tag149 = __tag149.doStartTag();
                                                                                  if (__result__tag149 != 0) {
                                                                                    if (__result__tag149 == 2) {
                                                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    MessageLovFieldBean bean = (MessageLovFieldBean) pageContext.findAttribute("mountPoint");
                                                                                  }
                                                                                  // SKIP_PAGE from the field ends the whole page, not
                                                                                  // just the stack. Any other result continues with
                                                                                  // block 47 and helpers 150 and 151.
                                                                                  if (__tag149.doEndTag() != 5) {
                                                                                    break l32;
                                                                                  }
                                                                                  _activeTag = null;
                                                                                  _releaseTags(pageContext, __tag149);
                                                                                } finally {
                                                                                  _activeTag = __tag149.getParent();
                                                                                  _releaseTagDIHelper(pageContext, __tag149);
                                                                                }
                                                                                return;
                                                                              }
                                                                              _bw.write(_wl_block47Bytes, _wl_block47);
                                                                              if (_jsp__tag150(request, response, pageContext, _activeTag, __tag148)) {
                                                                                return;
                                                                              }
                                                                              _bw.write(_wl_block46Bytes, _wl_block46);
                                                                              if (_jsp__tag151(request, response, pageContext, _activeTag, __tag148)) {
                                                                                return;
                                                                              }
                                                                              _bw.write(_wl_block48Bytes, _wl_block48);
                                                                            }
                                                                            if (__tag148.doEndTag() != 5) {
                                                                              break l31;
                                                                            }
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag148);
                                                                          } finally {
                                                                            _activeTag = __tag148.getParent();
                                                                            _releaseTagDIHelper(pageContext, __tag148);
                                                                          }
                                                                          return;
                                                                        }
                                                                        _bw.write(_wl_block49Bytes, _wl_block49);
                                                                      }
                                                                      if (__tag147.doEndTag() != 5) {
                                                                        break l30;
                                                                      }
                                                                      _activeTag = null;
                                                                      _releaseTags(pageContext, __tag147);
                                                                    } finally {
                                                                      _activeTag = __tag147.getParent();
                                                                      _releaseTagDIHelper(pageContext, __tag147);
                                                                    }
                                                                    return;
                                                                  }
                                                                  _bw.write(_wl_block50Bytes, _wl_block50);
                                                                }
                                                                if (__tag144.doEndTag() != 5) {
                                                                  break l29;
                                                                }
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag144);
                                                              } finally {
                                                                _activeTag = __tag144.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag144);
                                                              }
                                                              return;
                                                            }
                                                            _bw.write(_wl_block51Bytes, _wl_block51);
                                                            if (_jsp__tag152(request, response, pageContext, _activeTag, __tag138)) {
                                                              return;
                                                            }
                                                            _bw.write(_wl_block60Bytes, _wl_block60);
                                                          }
                                                          if (__tag138.doEndTag() != 5) {
                                                            break l28;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag138);
                                                        } finally {
                                                          _activeTag = __tag138.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag138);
                                                        }
                                                        return;
                                                      }
                                                      _bw.write(_wl_block61Bytes, _wl_block61);
                                                    }
                                                    if (__tag137.doEndTag() != 5) {
                                                      break l27;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag137);
                                                  } finally {
                                                    _activeTag = __tag137.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag137);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block13Bytes, _wl_block13);
                                              }
                                              if (__tag134.doEndTag() != 5) {
                                                break l26;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag134);
                                            } finally {
                                              _activeTag = __tag134.getParent();
                                              _releaseTagDIHelper(pageContext, __tag134);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block12Bytes, _wl_block12);
                                        }
                                        if (__tag133.doEndTag() != 5) {
                                          break l25;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag133);
                                      } finally {
                                        _activeTag = __tag133.getParent();
                                        _releaseTagDIHelper(pageContext, __tag133);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block62Bytes, _wl_block62);
                                    if (_jsp__tag165(request, response, pageContext, _activeTag, __tag13)) {
                                      return;
                                    }
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                    _bw.write(_wl_block66Bytes, _wl_block66);
                                    PageButtonsTag __tag170 = null;
                                    int __result__tag170 = 0;
                                    if (__tag170 == null) {
                                      __tag170 = new PageButtonsTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag170);
                                    }
                                    __tag170.setPageContext(pageContext);
                                    __tag170.setParent(__tag13);
                                    _activeTag = __tag170;
                                    l33: {
                                      try {
                                        __result__tag170 = __tag170.doStartTag();
                                        if (__result__tag170 != 0) {
                                          if (__result__tag170 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block13Bytes, _wl_block13);
                                          PageButtonBarTag __tag171 = null;
                                          int __result__tag171 = 0;
                                          if (__tag171 == null) {
                                            __tag171 = new PageButtonBarTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag171);
                                          }
                                          __tag171.setPageContext(pageContext);
                                          __tag171.setParent(__tag170);
                                          _activeTag = __tag171;
                                          l34: {
                                            try {
                                              __result__tag171 = __tag171.doStartTag();
                                              if (__result__tag171 != 0) {
                                                if (__result__tag171 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                SubmitButtonTag __tag172 = null;
                                                int __result__tag172 = 0;
                                                if (__tag172 == null) {
                                                  __tag172 = new SubmitButtonTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag172);
                                                }
                                                __tag172.setPageContext(pageContext);
                                                __tag172.setParent(__tag171);
                                                __tag172.setTextBinding((String) JspRuntimeUtils.convertType("SHOW_COMMAND@msg", String.class, "textBinding"));
                                                // All three submit buttons post under the name
                                                // event, the same request parameter that
                                                // submitFooter prints back into its script on the
                                                // next render.
                                                __tag172.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
                                                // This button sends event=showCommand and appears
                                                // only when showAcfsRegister@ofsBean@servletRequest
                                                // holds.
                                                __tag172.setValue("showCommand");
                                                __tag172.setFormName((String) JspRuntimeUtils.convertType("pageForm", String.class, "formName"));
                                                __tag172.setRenderedBinding((String) JspRuntimeUtils.convertType("showAcfsRegister@ofsBean@servletRequest", String.class, "renderedBinding"));
                                                _activeTag = __tag172;
                                                l35: {
                                                  try {
                                                    __result__tag172 = __tag172.doStartTag();
                                                    // For a body-less submit button only result 2 is
                                                    // refused; the check that the result is not 0 adds
                                                    // nothing to it.
                                                    if (__result__tag172 != 0
                                                        && __result__tag172 == 2) {
                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    if (__tag172.doEndTag() != 5) {
                                                      break l35;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag172);
                                                  } finally {
                                                    _activeTag = __tag172.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag172);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block67Bytes, _wl_block67);
                                                if (_jsp__tag173(request, response, pageContext, _activeTag, __tag171)) {
                                                  return;
                                                }
                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                SubmitButtonTag __tag174 = null;
                                                int __result__tag174 = 0;
                                                if (__tag174 == null) {
                                                  __tag174 = new SubmitButtonTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag174);
                                                }
                                                __tag174.setPageContext(pageContext);
                                                __tag174.setParent(__tag171);
                                                // The OK button sends event=OK, under the same
                                                // showAcfsRegister condition as the button before
                                                // it.
                                                __tag174.setTextBinding((String) JspRuntimeUtils.convertType("OK@msg", String.class, "textBinding"));
                                                __tag174.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
                                                __tag174.setValue("OK");
                                                __tag174.setFormName((String) JspRuntimeUtils.convertType("pageForm", String.class, "formName"));
                                                __tag174.setRenderedBinding((String) JspRuntimeUtils.convertType("showAcfsRegister@ofsBean@servletRequest", String.class, "renderedBinding"));
                                                _activeTag = __tag174;
                                                l36: {
                                                  try {
                                                    __result__tag174 = __tag174.doStartTag();
                                                    if (__result__tag174 != 0
                                                        && __result__tag174 == 2) {
                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    if (__tag174.doEndTag() != 5) {
                                                      break l36;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag174);
                                                  } finally {
                                                    _activeTag = __tag174.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag174);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                SubmitButtonTag __tag175 = null;
                                                int __result__tag175 = 0;
                                                if (__tag175 == null) {
                                                  __tag175 = new SubmitButtonTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag175);
                                                }
                                                __tag175.setPageContext(pageContext);
                                                __tag175.setParent(__tag171);
                                                __tag175.setTextBinding((String) JspRuntimeUtils.convertType("GENERATE_COMMAND@msg", String.class, "textBinding"));
                                                __tag175.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
                                                // This button also sends event=showCommand, like the
                                                // first button, but it has a different label and
                                                // appears only under
                                                // showOnlyRootPrivilegeAcfsRegister. On the post,
                                                // the event value alone does not tell the two
                                                // buttons apart.
                                                __tag175.setValue("showCommand");
                                                __tag175.setFormName((String) JspRuntimeUtils.convertType("pageForm", String.class, "formName"));
                                                // Its condition is separate from showAcfsRegister,
                                                // so this button can appear with the other two,
                                                // without them, or not at all.
                                                __tag175.setRenderedBinding((String) JspRuntimeUtils.convertType("showOnlyRootPrivilegeAcfsRegister@ofsBean@servletRequest", String.class, "renderedBinding"));
                                                _activeTag = __tag175;
                                                l37: {
                                                  try {
                                                    __result__tag175 = __tag175.doStartTag();
                                                    if (__result__tag175 != 0
                                                        && __result__tag175 == 2) {
                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    if (__tag175.doEndTag() != 5) {
                                                      break l37;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag175);
                                                  } finally {
                                                    _activeTag = __tag175.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag175);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block68Bytes, _wl_block68);
                                                if (_jsp__tag176(request, response, pageContext, _activeTag, __tag171)) {
                                                  return;
                                                }
                                                _bw.write(_wl_block13Bytes, _wl_block13);
                                              }
                                              if (__tag171.doEndTag() != 5) {
                                                break l34;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag171);
                                            } finally {
                                              _activeTag = __tag171.getParent();
                                              _releaseTagDIHelper(pageContext, __tag171);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block12Bytes, _wl_block12);
                                        }
                                        if (__tag170.doEndTag() != 5) {
                                          break l33;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag170);
                                      } finally {
                                        _activeTag = __tag170.getParent();
                                        _releaseTagDIHelper(pageContext, __tag170);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block9Bytes, _wl_block9);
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
                              _bw.write(_wl_block8Bytes, _wl_block8);
                            }
                            if (__tag11.doEndTag() != 5) {
                              break l4;
                            }
                            _activeTag = null;
                            _releaseTags(pageContext, __tag11);
                          } finally {
                            _activeTag = __tag11.getParent();
                            _releaseTagDIHelper(pageContext, __tag11);
                          }
                          return;
                        }
                        _bw.write(_wl_block5Bytes, _wl_block5);
                      }
                      if (__tag10.doEndTag() != 5) {
                        break l3;
                      }
                      _activeTag = null;
                      _releaseTags(pageContext, __tag10);
                    } finally {
                      _activeTag = __tag10.getParent();
                      _releaseTagDIHelper(pageContext, __tag10);
                    }
                    return;
                  }
                  _bw.write(_wl_block4Bytes, _wl_block4);
                }
                if (__tag6.doEndTag() != 5) {
                  break l2;
                }
                _activeTag = null;
                _releaseTags(pageContext, __tag6);
              } finally {
                _activeTag = __tag6.getParent();
                _releaseTagDIHelper(pageContext, __tag6);
              }
              return;
            }
            _bw.write(_wl_block2Bytes, _wl_block2);
          }
          // An end result of 5 (SKIP_PAGE) leads to the return below; any other value breaks out
          // of l1 and the closing newline is written.
          if (__tag1.doEndTag() != 5) {
            break l1;
          }
          // On SKIP_PAGE the active tag is cleared and this tag is handed to _releaseTags before
          // the return; the finally still runs after this.
          _activeTag = null;
          _releaseTags(pageContext, __tag1);
        } finally {
          // This finally runs on every exit from the block, including throws. The active tag steps
          // back to the parent and _releaseTagDIHelper runs for this tag every time, once per tag.
          _activeTag = __tag1.getParent();
          _releaseTagDIHelper(pageContext, __tag1);
        }
        return;
      }
      _bw.write(_wl_block2Bytes, _wl_block2);
      // Normal end of the page; the finally below still releases the page context.
      return;
    } catch (Throwable __ee) {
      // SkipPageException is a normal early stop and ends the request with no error handling. Any
      // other throwable first unwinds every pushed body, so the error is reported through the
      // page's own writer.
      if (!((Object) __ee instanceof SkipPageException)) {
        // Pops bodies until out is back to o, the writer taken before the first write. A throw
        // inside the buffered script body can leave one BodyContent pushed, and this loop closes
        // it.
        for (; out != null && out != o; out = pageContext.popBody()) {}
        _releaseTags(pageContext, _activeTag);
        // getPageContext was given no error page, so the page context has no error page to forward
        // this throwable to.
        pageContext.handlePageException(__ee);
      }
      return;
    } finally {
      // This runs on every exit, including each early return after SKIP_PAGE or a true helper
      // result, so the page context is released once per request.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);


  private static  String _wl_block47 = "\t\t\t\t\t\t\t\n\t                     ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);


  private static  String _wl_block48 = "                      \n                           ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);


  private static  String _wl_block49 = "                                                                   \n                         ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);


  private static  String _wl_block50 = "                          \n\t               ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);


  private static  String _wl_block51 = "  \n                      ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);


  private static  String _wl_block52 = "                 \n\t\t  ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);


  private static  String _wl_block53 = " \n                ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);


  private static  String _wl_block54 = "                 \n                   ";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

    /**
     * Emits the required prompt for the registry mount point. labeledNodeId ties the label to the
     * node whose id is mountPoint, so renaming that field breaks the association.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        MessagePromptTag tag = null;
        int result = 0;

        // tag is null at this point, so every call builds and injects a fresh instance and nothing
        // is shared between requests.
        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // The page context and parent must be set before the attribute setters and doStartTag. The
        // tag resolves its bindings and finds its enclosing layout through them.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Literal attribute values go through convertType unchanged as Strings, because every
        // setter here takes a String.
        tag.setRequired((String) JspRuntimeUtils.convertType("yes", String.class, "required"));
        tag.setLabeledNodeId((String) JspRuntimeUtils.convertType("mountPoint", String.class, "labeledNodeId"));
        tag.setPromptBinding((String) JspRuntimeUtils.convertType("REGISTRY_MOUNT_POINT@msg", String.class, "promptBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();

            // These tags implement only Tag. The lifecycle forbids EVAL_BODY_BUFFERED for them, so
            // that result is an error, not a request to buffer.
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // false means carry on with the rest of the page. Only SKIP_PAGE falls through to the
            // release and the true result below.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // Reached only on the SKIP_PAGE path. On the normal false return, only the finally
            // block's cleanup runs.
            _releaseTags(pageContext, tag);
        }
        finally {
           // Runs on every exit, including exceptions and early returns from nested tags, so
           // injection cleanup always happens.
           currentTag = tag.getParent();
           _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        MessageTextTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The binding nests the prompt key inside an error lookup on the servlet request. Text
        // appears only when the request carries an error for that field, and it is shown with the
        // error style.
        tag.setMessageBinding((String) JspRuntimeUtils.convertType("(REGISTRY_MOUNT_POINT@msg)@error@servletRequest", String.class, "messageBinding"));
        tag.setMessageType((String) JspRuntimeUtils.convertType("error", String.class, "messageType"));
        currentTag = tag;
        try {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
           currentTag = tag.getParent();
           _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        StyledTextTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class, "styleClass"));
        // Inline hint text under the mount point field, taken from the HINT_MOUNT_POINT_NO_SUDO
        // message key.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("HINT_MOUNT_POINT_NO_SUDO@msg", String.class, "textBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
           currentTag = tag.getParent();
           _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        RowLayoutTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The whole row, including the credential table beneath it, is rendered only when
        // SudoSupport on ofsBean in the servlet request allows it. The nested helpers still run
        // either way. The tag decides the output.
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("SudoSupport@ofsBean@servletRequest", String.class, "renderedBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace is written only inside the body branch. A SKIP_BODY start emits
                // neither it nor the children.
                writer.write(_wl_block44Bytes, _wl_block44);
                // A true result from a child means SKIP_PAGE was reached below. Returning at once
                // skips this tag's doEndTag, and the finally block still cleans up.
                if (_jsp__tag153(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block50Bytes, _wl_block50);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
           currentTag = tag.getParent();
           _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        CellFormatTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Spans two columns of the enclosing table, so the nested table gets the full form width.
        tag.setColumnSpan((String) JspRuntimeUtils.convertType("2", String.class, "columnSpan"));
        currentTag = tag;
        try {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag154(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block44Bytes, _wl_block44);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
           currentTag = tag.getParent();
           _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        TableLayoutTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Zero spacing, centred, at 100% width, so the nested rows line up with the outer form's
        // columns.
        tag.setCellSpacing((String) JspRuntimeUtils.convertType("0", String.class, "cellSpacing"));
        tag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        tag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
        currentTag = tag;
        try {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag155(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block14Bytes, _wl_block14);
                // Second row of the same table. It is evaluated only if the first row did not end
                // the page.
                if (_jsp__tag158(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block18Bytes, _wl_block18);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
           currentTag = tag.getParent();
           _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        RowLayoutTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block33Bytes, _wl_block33);
                if (_jsp__tag156(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block14Bytes, _wl_block14);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
           currentTag = tag.getParent();
           _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        CellFormatTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // A width of * takes the remaining width. Together with a span of 2, the cell covers both
        // label and field columns.
        tag.setWidth((String) JspRuntimeUtils.convertType("*", String.class, "width"));
        tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        tag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        tag.setColumnSpan((String) JspRuntimeUtils.convertType("2", String.class, "columnSpan"));
        currentTag = tag;
        try {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block52Bytes, _wl_block52);
                if (_jsp__tag157(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block53Bytes, _wl_block53);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
           currentTag = tag.getParent();
           _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        RefTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new RefTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Pulls in the shared host credential segment by id. The id must match the one under which
        // that segment is defined elsewhere on the page, or nothing is rendered here.
        tag.setRefID((String) JspRuntimeUtils.convertType("CREDENTIALS_SDK_UI_SEGMENT_asmHostCred", String.class, "refID"));
        currentTag = tag;
        try {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RefTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
           currentTag = tag.getParent();
           _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        RowLayoutTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // This row is shown only when isSupportingPdp on ofsBean in the servlet request allows it.
        // It is independent of the SudoSupport row above.
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("isSupportingPdp@ofsBean@servletRequest", String.class, "renderedBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block33Bytes, _wl_block33);
                if (_jsp__tag159(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block14Bytes, _wl_block14);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
           currentTag = tag.getParent();
           _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        CellFormatTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("*", String.class, "width"));
        tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        tag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        tag.setColumnSpan((String) JspRuntimeUtils.convertType("2", String.class, "columnSpan"));
        currentTag = tag;
        try {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Indentation written before the nested content. Its exact value affects only
                // whitespace.
                writer.write(_wl_block54Bytes, _wl_block54);
                // Same propagation rule as the other nested calls: true means stop the page at
                // once.
                if (_jsp__tag160(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block33Bytes, _wl_block33);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
           currentTag = tag.getParent();
           _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


  private static  String _wl_block55 = "\n\t\t      ";
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);


  private static  String _wl_block56 = "\n\t \t\t";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);


  private static  String _wl_block57 = "\n\t        \t  ";
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);


  private static  String _wl_block58 = "\n\t\t\t";
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);


  private static  String _wl_block59 = "\n                   ";
  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);


  private static  String _wl_block60 = "  \n\n                  ";
  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);


  private static  String _wl_block61 = "  \n                ";
  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);


  private static  String _wl_block62 = "\n    \t  ";
  private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);


  private static  String _wl_block63 = " \n    ";
  private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);


  private static  String _wl_block64 = "\n\t";
  private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);


  private static  String _wl_block65 = "\n ";
  private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);

    /**
     * Renders a left-aligned table layout that wraps a single row. Like every _jsp__tag method
     * here, it returns true only when the rest of the page must be skipped, either because a
     * nested tag asked for it or because this tag's doEndTag returned SKIP_PAGE. It returns false
     * for normal flow.
     */
    private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with a ClassCastException before the tag is created.
        ByteWriter o = (ByteWriter) out;
        TableLayoutTag t160 = null;
        int status = Tag.SKIP_BODY;
        // The variable was just set to null, so this branch always runs. A fresh tag instance is
        // built and injected on every call; no instance is reused across requests.
        if (t160 == null) {
            t160 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, t160);
        }
        // The page context and parent are set before any attribute and before doStartTag, because
        // classic tags may read either one from their setters or from doStartTag.
        t160.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t160, parent);
        t160.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        currentTag = t160;
        try {
            status = t160.doStartTag();
            if (status != Tag.SKIP_BODY) {
                // A classic tag that does not implement BodyTag has no body content to buffer
                // into. A buffered-body status is therefore rejected instead of being treated like
                // EVAL_BODY_INCLUDE.
                if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                o.write(_wl_block35Bytes, _wl_block35);
                // If the nested tag reports a page skip, this returns at once. The trailing
                // whitespace and this tag's doEndTag are both skipped, and the true result carries
                // on up to the caller.
                if (_jsp__tag161(request, response, pageContext, currentTag, t160)) return true;
                o.write(_wl_block59Bytes, _wl_block59);
            }
            // A normal end returns false here, and only the finally block runs. _releaseTags is
            // reached only on the SKIP_PAGE path, just before returning true.
            if (t160.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, t160);
            return true;
        } finally {
            currentTag = t160.getParent();
            _releaseTagDIHelper(pageContext, t160);
        }
    }

    /**
     * Renders one row inside the table from _jsp__tag160. Its single cell comes from _jsp__tag162.
     */
    private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter o = (ByteWriter) out;
        RowLayoutTag t161 = null;
        int status = Tag.SKIP_BODY;
        if (t161 == null) {
            t161 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, t161);
        }
        t161.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t161, parent);
        currentTag = t161;
        try {
            status = t161.doStartTag();
            if (status != Tag.SKIP_BODY) {
                if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                o.write(_wl_block55Bytes, _wl_block55);
                if (_jsp__tag162(request, response, pageContext, currentTag, t161)) return true;
                o.write(_wl_block35Bytes, _wl_block35);
            }
            if (t161.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, t161);
            return true;
        } finally {
            currentTag = t161.getParent();
            _releaseTagDIHelper(pageContext, t161);
        }
    }

    /**
     * Renders a top-aligned cell with wrapping disabled. The attribute values are the literal
     * strings "true" and "top", converted to String. The cell holds the tip from _jsp__tag163.
     */
    private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter o = (ByteWriter) out;
        CellFormatTag t162 = null;
        int status = Tag.SKIP_BODY;
        if (t162 == null) {
            t162 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, t162);
        }
        t162.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t162, parent);
        t162.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
        t162.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
        currentTag = t162;
        try {
            status = t162.doStartTag();
            if (status != Tag.SKIP_BODY) {
                if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                o.write(_wl_block56Bytes, _wl_block56);
                if (_jsp__tag163(request, response, pageContext, currentTag, t162)) return true;
                o.write(_wl_block55Bytes, _wl_block55);
            }
            if (t162.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, t162);
            return true;
        } finally {
            currentTag = t162.getParent();
            _releaseTagDIHelper(pageContext, t162);
        }
    }

    /**
     * Renders a tip whose content is the styled text from _jsp__tag164. If the nested call ends
     * the page, the closing whitespace in block 58 is never written.
     */
    private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter o = (ByteWriter) out;
        ExtendedTipTag t163 = null;
        int status = Tag.SKIP_BODY;
        if (t163 == null) {
            t163 = new oracle.cabo.ui.jsps.tags.ExtendedTipTag();
            DependencyInjectionHelper.inject(pageContext, t163);
        }
        t163.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t163, parent);
        currentTag = t163;
        try {
            status = t163.doStartTag();
            if (status != Tag.SKIP_BODY) {
                if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                o.write(_wl_block57Bytes, _wl_block57);
                if (_jsp__tag164(request, response, pageContext, currentTag, t163)) return true;
                o.write(_wl_block58Bytes, _wl_block58);
            }
            if (t163.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, t163);
            return true;
        } finally {
            currentTag = t163.getParent();
            _releaseTagDIHelper(pageContext, t163);
        }
    }

    /**
     * Renders styled text from the binding "HINT_SUDO_SETTINGS@msg", passed as given. This tag has
     * no body, so even an EVAL_BODY_INCLUDE status writes nothing between start and end.
     */
    private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter o = (ByteWriter) out;
        StyledTextTag t164 = null;
        int status = Tag.SKIP_BODY;
        if (t164 == null) {
            t164 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, t164);
        }
        t164.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t164, parent);
        t164.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("HINT_SUDO_SETTINGS@msg", java.lang.String.class, "textBinding"));
        currentTag = t164;
        try {
            status = t164.doStartTag();
            // Only a buffered-body status is checked here. Any other non-skip status falls
            // straight through to doEndTag, because there is no body content to emit.
            if (status != Tag.SKIP_BODY) {
                if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (t164.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, t164);
            return true;
        } finally {
            currentTag = t164.getParent();
            _releaseTagDIHelper(pageContext, t164);
        }
    }

    /**
     * Renders a header bound to "RELATED_LINKS@msgDB". Its body holds a full-width table
     * containing the link from _jsp__tag169. The returns follow the same rule as _jsp__tag160.
     */
    private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter o = (ByteWriter) out;
        HeaderTag t165 = null;
        int status = Tag.SKIP_BODY;
        if (t165 == null) {
            t165 = new oracle.cabo.ui.jsps.tags.HeaderTag();
            DependencyInjectionHelper.inject(pageContext, t165);
        }
        t165.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t165, parent);
        t165.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("RELATED_LINKS@msgDB", java.lang.String.class, "textBinding"));
        currentTag = t165;
        try {
            status = t165.doStartTag();
            if (status != Tag.SKIP_BODY) {
                if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                o.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag166(request, response, pageContext, currentTag, t165)) return true;
                o.write(_wl_block2Bytes, _wl_block2);
            }
            if (t165.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, t165);
            return true;
        } finally {
            currentTag = t165.getParent();
            _releaseTagDIHelper(pageContext, t165);
        }
    }

    /**
     * Renders a table layout whose width attribute is the literal string "100%". It holds one row
     * from _jsp__tag167.
     */
    private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter o = (ByteWriter) out;
        TableLayoutTag t166 = null;
        int status = Tag.SKIP_BODY;
        if (t166 == null) {
            t166 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, t166);
        }
        t166.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t166, parent);
        t166.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
        currentTag = t166;
        try {
            status = t166.doStartTag();
            if (status != Tag.SKIP_BODY) {
                if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Block 63 opens with a space before the newline, so the text written before the
                // row differs from the plain newline-and-indent blocks.
                o.write(_wl_block63Bytes, _wl_block63);
                if (_jsp__tag167(request, response, pageContext, currentTag, t166)) return true;
                o.write(_wl_block65Bytes, _wl_block65);
            }
            if (t166.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, t166);
            return true;
        } finally {
            currentTag = t166.getParent();
            _releaseTagDIHelper(pageContext, t166);
        }
    }

    /**
     * Renders the single row of the full-width table. Its cell comes from _jsp__tag168.
     */
    private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter o = (ByteWriter) out;
        RowLayoutTag t167 = null;
        int status = Tag.SKIP_BODY;
        if (t167 == null) {
            t167 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, t167);
        }
        t167.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t167, parent);
        currentTag = t167;
        try {
            status = t167.doStartTag();
            if (status != Tag.SKIP_BODY) {
                if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                o.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag168(request, response, pageContext, currentTag, t167)) return true;
                o.write(_wl_block5Bytes, _wl_block5);
            }
            if (t167.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, t167);
            return true;
        } finally {
            currentTag = t167.getParent();
            _releaseTagDIHelper(pageContext, t167);
        }
    }

    /**
     * Renders a cell with no attributes set, so alignment and wrapping are left at whatever the
     * tag uses by default. The cell wraps the link from _jsp__tag169.
     */
    private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter o = (ByteWriter) out;
        CellFormatTag t168 = null;
        int status = Tag.SKIP_BODY;
        if (t168 == null) {
            t168 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, t168);
        }
        t168.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t168, parent);
        currentTag = t168;
        try {
            status = t168.doStartTag();
            if (status != Tag.SKIP_BODY) {
                if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                o.write(_wl_block64Bytes, _wl_block64);
                if (_jsp__tag169(request, response, pageContext, currentTag, t168)) return true;
                o.write(_wl_block8Bytes, _wl_block8);
            }
            if (t168.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, t168);
            return true;
        } finally {
            currentTag = t168.getParent();
            _releaseTagDIHelper(pageContext, t168);
        }
    }

    /**
     * Renders a link whose text comes from "OPEN_TELNET_SESSION@msgDG" and whose target comes from
     * "telnetURL@servletRequest". Both binding strings are handed to the tag unchanged. The link
     * has no body.
     */
    private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter o = (ByteWriter) out;
        // This tag type is referenced by its fully qualified name rather than through an import.
        // It follows the same classic-tag rules as the other tags here.
        oracle.sysman.db.tag.LinkTag t169 = null;
        int status = Tag.SKIP_BODY;
        if (t169 == null) {
            t169 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, t169);
        }
        t169.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t169, parent);
        t169.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("OPEN_TELNET_SESSION@msgDG", java.lang.String.class, "textBinding"));
        t169.setDestinationBinding(
                (java.lang.String) JspRuntimeUtils.convertType("telnetURL@servletRequest", java.lang.String.class, "destinationBinding"));
        currentTag = t169;
        try {
            status = t169.doStartTag();
            if (status != Tag.SKIP_BODY) {
                if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (t169.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, t169);
            return true;
        } finally {
            currentTag = t169.getParent();
            _releaseTagDIHelper(pageContext, t169);
        }
    }

    /**
     * Renders a button labelled by "CANCEL@msg". Whether it appears depends on the rendered
     * binding "showAcfsRegister@ofsBean@servletRequest".
     */
    private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter o = (ByteWriter) out;
        ButtonTag t173 = null;
        int status = Tag.SKIP_BODY;
        if (t173 == null) {
            t173 = new oracle.cabo.ui.jsps.tags.ButtonTag();
            DependencyInjectionHelper.inject(pageContext, t173);
        }
        t173.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t173, parent);
        t173.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("CANCEL@msg", java.lang.String.class, "textBinding"));
        // This destination is the same "cancelURL@ofsBean@servletRequest" used by _jsp__tag176.
        // The two buttons differ only in their label and rendered bindings.
        t173.setDestinationBinding(
                (java.lang.String) JspRuntimeUtils.convertType("cancelURL@ofsBean@servletRequest", java.lang.String.class, "destinationBinding"));
        t173.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("showAcfsRegister@ofsBean@servletRequest", java.lang.String.class,
                "renderedBinding"));
        currentTag = t173;
        try {
            status = t173.doStartTag();
            if (status != Tag.SKIP_BODY) {
                if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (t173.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, t173);
            return true;
        } finally {
            currentTag = t173.getParent();
            _releaseTagDIHelper(pageContext, t173);
        }
    }

    /**
     * Renders a button labelled by "RETURN@msg" that leads to the same cancel destination as
     * _jsp__tag173. Whether it appears depends on
     * "showOnlyRootPrivilegeAcfsRegister@ofsBean@servletRequest".
     */
    private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter o = (ByteWriter) out;
        ButtonTag t176 = null;
        int status = Tag.SKIP_BODY;
        if (t176 == null) {
            t176 = new oracle.cabo.ui.jsps.tags.ButtonTag();
            DependencyInjectionHelper.inject(pageContext, t176);
        }
        t176.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t176, parent);
        t176.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("RETURN@msg", java.lang.String.class, "textBinding"));
        t176.setDestinationBinding(
                (java.lang.String) JspRuntimeUtils.convertType("cancelURL@ofsBean@servletRequest", java.lang.String.class, "destinationBinding"));
        // If both rendered bindings resolve true, both buttons render. This method itself does
        // nothing to make them exclusive.
        t176.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("showOnlyRootPrivilegeAcfsRegister@ofsBean@servletRequest",
                java.lang.String.class, "renderedBinding"));
        currentTag = t176;
        try {
            status = t176.doStartTag();
            if (status != Tag.SKIP_BODY) {
                if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // The button has no body, so the start status only matters for the buffered-body
            // check. The end status alone decides whether the page continues.
            if (t176.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, t176);
            return true;
        } finally {
            currentTag = t176.getParent();
            _releaseTagDIHelper(pageContext, t176);
        }
    }


  private static  String _wl_block66 = "\n\n          ";
  private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);


  private static  String _wl_block67 = "\n  \t      ";
  private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);


  private static  String _wl_block68 = "\n\t      ";
  private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);


  /**
   * Shared mapper instance used to resolve functions called from expressions on this page.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
