package jsp_servlet._database._schema._refgroup;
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
import oracle.sysman.emo.adm.schema.refgroup.RefGroup;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.DateFieldTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;

@SuppressWarnings({"deprecation", "rawtypes", "unchecked"})
public final class __setdatepage extends JspBase implements StaleIndicator {


  // Walks from t up through every ancestor. Each one gets preDestroy, and classic Tag handlers are
  // also released. A failing release() is swallowed so the rest of the chain is still handled, but
  // an exception from preDestroy stops the walk.
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tagToRelease = (Tag) t;
        // The parent is read before release() because release() resets the handler's state, which
        // can drop the parent link and end the walk early.
        t = ((Tag)t).getParent();
        try {
          tagToRelease.release();
        } catch (Exception e) {
          //Do not rethrow an exception
        }
      }
      else {
        // SimpleTag handlers have no release(), so they only get preDestroy. A JspTag that is
        // neither a Tag nor a SimpleTag fails this cast.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  // Handles one tag only, and unlike _releaseTags it lets an exception from release() reach the
  // caller.
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag) {
      ((Tag)tag).release();
    }
  }



  public boolean _isStale() {
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    boolean stale = _staticIsStale((StaleChecker) this.getServletConfig().getServletContext());
    return stale;
  }


  // Returns true as soon as the page or any listed fragment is stale, so later checks are skipped.
  // Adding a new include means adding a line here, or edits to it go unnoticed.
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/database/schema/refgroup/setDatePage.jsp",        1437833223000L, "12.2.1.4.0", "PST8PDT") == true) return true;
    if (checker.isResourceStale("/oemGlobal.jspf",        1574191262000L, "12.2.1.4.0", "PST8PDT") == true) return true;
    if (checker.isResourceStale("/oemLicense.jspf",        1276398428000L, "12.2.1.4.0", "PST8PDT") == true) return true;
    if (checker.isResourceStale("/sdk/oemTop.jspf",        1265796525000L, "12.2.1.4.0", "PST8PDT") == true) return true;
    if (checker.isResourceStale("/database/global.jspf",        1574191262000L, "12.2.1.4.0", "PST8PDT") == true) return true;
    return false;
  }


  // Starts as a no-op interceptor, so any expression evaluated before _jspInit is passed through
  // unchanged.
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final java.lang.String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  // ISO-8859-1 maps each char up to U+00FF to exactly one byte, and any higher char becomes '?'.
  // For example, " \n" gives the 2 bytes 0x20 and 0x0A.
  private static byte[] _getBytes(java.lang.String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException u) {
      // Every Java platform must support ISO-8859-1, so this branch is not expected. If it runs,
      // the flag goes false and the block's bytes are null.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  private static java.lang.String _wl_block0 = " \n";
  // These byte arrays must stay below the encoding and flag fields. _WL_ORIGINAL_ENCODING is not a
  // compile-time constant, so it would still be null here and getBytes would throw
  // NullPointerException. A failure flagged earlier would also be reset to true.
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private boolean _jsp__tag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __oldTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.BundleTag _jsp__tag = null;
    int __status = 0;

    if (_jsp__tag == null) {
      _jsp__tag = new oracle.cabo.ui.jsps.tags.BundleTag();
      // Injection runs before any lifecycle call. Its counterpart, _releaseTagDIHelper, sits in
      // the finally block, so it runs when doStartTag or doEndTag throws and on early returns.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }

    _jsp__tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
    // Attribute values are literals. The third argument to convertType names the tag attribute
    // being set.
    _jsp__tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("refMsgs", java.lang.String.class, "name"));

    _jsp__tag.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.schm.RefGroupMsg", java.lang.String.class, "class"));
    activeTag = _jsp__tag;

    try { __status = _jsp__tag.doStartTag();
      // A tag driven through the plain Tag contract may return SKIP_BODY (0) or EVAL_BODY_INCLUDE
      // (1). EVAL_BODY_BUFFERED (2) would need a BodyContent, and none is set up here, so it is
      // rejected.
      if ((__status != 0) &&
        (__status == 2)) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // 5 is Tag.SKIP_PAGE. Any other value, normally EVAL_PAGE (6), returns false so the page
      // continues. That path leaves through the finally block only and never reaches _releaseTags.
      if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      // Reached only after SKIP_PAGE. The tag is released before true propagates to the caller.
      _releaseTags(pageContext, _jsp__tag);
    }
    finally {
      activeTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
    }
    return true;
  }

  private boolean _jsp__tag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __oldTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.sysman.emSDK.jsp.SetURLEncoderTag _jsp__tag = null;
    int __status = 0;

    if (_jsp__tag == null) {
      _jsp__tag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }

    _jsp__tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
    // Sets the id attribute to renderingContext. The tag has no body.
    _jsp__tag.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));

    activeTag = _jsp__tag;

    try { __status = _jsp__tag.doStartTag();
      if ((__status != 0) &&
        (__status == 2)) { throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, _jsp__tag);
    }
    finally {
      activeTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
    }
    return true;
  }

  private static java.lang.String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private boolean _jsp__tag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __oldTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.MetaContainerTag _jsp__tag = null;
    int __status = 0;

    if (_jsp__tag == null) {
      _jsp__tag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }

    _jsp__tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);

    activeTag = _jsp__tag;

    try { __status = _jsp__tag.doStartTag();
      // A nonzero status here means EVAL_BODY_INCLUDE. The body is written once, straight to the
      // page writer. There is no doAfterBody loop in this method.
      if (__status != 0) {
        if (__status == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __bw.write(_wl_block3Bytes, _wl_block3);

        // The nested HeadTag gets this tag as its parent. If it reports SKIP_PAGE, this method
        // returns at once. The trailing whitespace and this tag's doEndTag are skipped, but the
        // finally block still runs.
        if (_jsp__tag5(request, response, pageContext, activeTag, _jsp__tag))
          return true;
        __bw.write(_wl_block1Bytes, _wl_block1);
      }

      if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, _jsp__tag);
    }
    finally {
      activeTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
    }
    return true;
  }

  private static java.lang.String _wl_block2 = "\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static java.lang.String _wl_block3 = "\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private boolean _jsp__tag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __oldTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.HeadTag _jsp__tag = null;
    int __status = 0;

    if (_jsp__tag == null) {
      _jsp__tag = new oracle.cabo.ui.jsps.tags.HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }

    _jsp__tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
    // The title comes from the binding string as written. The tag has no body.
    _jsp__tag.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GENERAL_TITLE@uixRefGrpBundle@servletRequest", java.lang.String.class, "titleBinding"));

    activeTag = _jsp__tag;

    try { __status = _jsp__tag.doStartTag();
      if ((__status != 0) &&
        (__status == 2)) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, _jsp__tag);
    }
    finally {
      activeTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
    }
    return true;
  }

  private static java.lang.String _wl_block4 = "\n\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static java.lang.String _wl_block5 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static java.lang.String _wl_block6 = " \n\n";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static java.lang.String _wl_block7 = "\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static java.lang.String _wl_block8 = "\n      ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static java.lang.String _wl_block9 = "\n        ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private boolean _jsp__tag8(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __oldTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.FormValueTag _jsp__tag = null;
    int __status = 0;

    if (_jsp__tag == null) {
      _jsp__tag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }

    _jsp__tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
    // Names the form value value. The tag has no body.
    _jsp__tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value", java.lang.String.class, "name"));

    activeTag = _jsp__tag;

    try { __status = _jsp__tag.doStartTag();
      if ((__status != 0) &&
        (__status == 2)) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, _jsp__tag);
    }
    finally {
      activeTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
    }
    return true;
  }

  private boolean _jsp__tag9(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __oldTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.FormValueTag _jsp__tag = null;
    int __status = 0;

    if (_jsp__tag == null) {
      _jsp__tag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }

    _jsp__tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
    // Names the form value source. It is otherwise configured the same as _jsp__tag8.
    _jsp__tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("source", java.lang.String.class, "name"));

    activeTag = _jsp__tag;

    try { __status = _jsp__tag.doStartTag();
      if ((__status != 0) &&
        (__status == 2)) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, _jsp__tag);
    }
    finally {
      activeTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
    }
    return true;
  }

  private static java.lang.String _wl_block10 = "\n          ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  /**
   * Renders the prompt whose labeledNodeId is "SEC". That value must stay equal to the id given to
   * the choice in _jsp__tag109, or the prompt no longer points at that control. This tag has no
   * body, so nothing is written between start and end.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext __originalPageContext, JspTag currentTag,
      JspTag parent)
    throws Throwable {
    JspWriter __downstreamOut = __originalPageContext.getOut();
    // The write(bytes, String) calls in these methods need ByteWriter. If the page writer is not a
    // ByteWriter, this cast throws ClassCastException before any tag runs.
    ByteWriter out = (ByteWriter)__downstreamOut;

    MessagePromptTag tagInstance = null;

    int __eval = 0;

    if (tagInstance == null) {
      tagInstance = new MessagePromptTag();
      // A new handler is built on every call and nothing is pooled. Injection happens before
      // setPageContext, and the finally block below undoes it.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__originalPageContext, tagInstance);
    }

    // Classic tag lifecycle order: page context, then parent, then attributes, then doStartTag.
    // The parent link lets the handler find its enclosing tag through getParent.
    tagInstance.setPageContext(__originalPageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagInstance, parent);

    // Setting dynamic attribute: labeledNodeId
    tagInstance.setLabeledNodeId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SEC", java.lang.String.class, "labeledNodeId"));

    // Setting dynamic attribute: promptBinding
    tagInstance.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SEC@refMsgs", java.lang.String.class, "promptBinding"));

    currentTag = tagInstance;

    try {
      // A classic Tag may return SKIP_BODY or EVAL_BODY_INCLUDE here. EVAL_BODY_BUFFERED needs
      // BodyTag's setBodyContent/doInitBody, which these handlers do not implement, so it is
      // turned into a JspTagException rather than ignored.
      __eval = tagInstance.doStartTag();

      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // Only SKIP_PAGE ends the page. Any other result returns false so the caller goes on writing
      // its own content.
      if (tagInstance.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(__originalPageContext, tagInstance);

    }
    finally {
      // The finally block runs on every exit: a normal return, the SKIP_PAGE return, or an
      // exception from doStartTag, the body or doEndTag. So the injected handler is always
      // released.
      currentTag = tagInstance.getParent();
      _releaseTagDIHelper(__originalPageContext, tagInstance);
    }

    return true;
  }

  /**
   * Renders case tag 60 and its child tag 61. Returns true only when some tag in this subtree
   * ended with SKIP_PAGE, which tells the caller to stop the page. Returns false when the page
   * should go on.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Tag: 60 case
    CaseTag caseTag = null;
    // SKIP_BODY is the starting value, so a body is written only when doStartTag asks for it.
    int tagResult = Tag.SKIP_BODY;
    // This is always true here, because the variable was set to null just above. Every call
    // therefore renders a fresh tag instance.
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    // The JSP tag lifecycle requires the page context and the parent before any attribute setter
    // or doStartTag. Keep these two calls first.
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    // The name "false" is one of the case names that switcher tag 66 can select, next to "true" on
    // tag 72.
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
    currentTag = caseTag;

    try {

      tagResult = caseTag.doStartTag();

      if (tagResult != Tag.SKIP_BODY) {

        // The tag is classic, not a BodyTag. A buffered body cannot be given to it, so that result
        // fails the request instead of being treated as plain EVAL_BODY_INCLUDE.
        if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body starts with the newline and indentation for the child's nesting depth. The
        // write after the child closes it one level shallower.
        bw.write(_wl_block9Bytes, _wl_block9);

        // A true from the child means SKIP_PAGE was reached below. This tag then returns at once,
        // without its trailing whitespace or its own doEndTag. The finally block still runs.
        if (_jsp__tag61(request, response, pageContext, currentTag, caseTag)) return true;

        bw.write(_wl_block8Bytes, _wl_block8);
      }

      // Returning false here skips _releaseTags. Only the SKIP_PAGE path reaches the release
      // below, but the finally block runs on both paths.
      if (caseTag.doEndTag() != Tag.SKIP_PAGE)  return false;

      currentTag = null;
      _releaseTags(pageContext,caseTag);
    } finally {
      // The finally block runs on every exit, including the JspTagException above and any
      // Throwable from a child. The injection done at creation is therefore always paired with
      // _releaseTagDIHelper.
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }

  /**
   * Renders formattedText tag 61. It has no child tags and writes no template text, so any body
   * result other than the rejected buffered one produces no output.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Tag: 61 formattedText
    FormattedTextTag formattedTextTag = null;
    int tagResult = Tag.SKIP_BODY;
    if (formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
    formattedTextTag.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));
    currentTag = formattedTextTag;

    try {

      tagResult = formattedTextTag.doStartTag();

      if (tagResult != Tag.SKIP_BODY) {

        if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (formattedTextTag.doEndTag() != Tag.SKIP_PAGE)  return false;

      currentTag = null;
      _releaseTags(pageContext,formattedTextTag);
    } finally {
      currentTag = formattedTextTag.getParent();
      _releaseTagDIHelper(pageContext, formattedTextTag);
    }
    return true;
  }

  /**
   * Renders default tag 62, the fallback branch of its parent, with one nested formattedText child
   * (tag 63).
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Tag: 62 default
    DefaultTag defaultTag = null;
    int tagResult = Tag.SKIP_BODY;
    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
    currentTag = defaultTag;

    try {

      tagResult = defaultTag.doStartTag();

      if (tagResult != Tag.SKIP_BODY) {

        if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block9Bytes, _wl_block9);

        if (_jsp__tag63(request, response, pageContext, currentTag, defaultTag)) return true;

        bw.write(_wl_block8Bytes, _wl_block8);
      }

      if (defaultTag.doEndTag() != Tag.SKIP_PAGE)  return false;

      currentTag = null;
      _releaseTags(pageContext,defaultTag);
    } finally {
      currentTag = defaultTag.getParent();
      _releaseTagDIHelper(pageContext, defaultTag);
    }
    return true;
  }

  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Tag: 63 formattedText
    FormattedTextTag formattedTextTag = null;
    int tagResult = Tag.SKIP_BODY;
    if (formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
    formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
    currentTag = formattedTextTag;

    try {

      tagResult = formattedTextTag.doStartTag();

      if (tagResult != Tag.SKIP_BODY) {

        if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (formattedTextTag.doEndTag() != Tag.SKIP_PAGE)  return false;

      currentTag = null;
      _releaseTags(pageContext,formattedTextTag);
    } finally {
      currentTag = formattedTextTag.getParent();
      _releaseTagDIHelper(pageContext, formattedTextTag);
    }
    return true;
  }

  /**
   * Renders switcher tag 66. The binding "flag@showPackInfo@servletRequest" supplies the child
   * name to match against the case children. The children are visited in the order 67, 72, 79,
   * with whitespace between them.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Tag: 66 switcher
    SwitcherTag switcherTag = null;
    int tagResult = Tag.SKIP_BODY;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
    currentTag = switcherTag;

    try {

      tagResult = switcherTag.doStartTag();

      if (tagResult != Tag.SKIP_BODY) {

        if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block8Bytes, _wl_block8);

        // Each child call can end the page. A true return stops all later siblings and this tag's
        // doEndTag.
        if (_jsp__tag67(request, response, pageContext, currentTag, switcherTag)) return true;

        bw.write(_wl_block8Bytes, _wl_block8);

        if (_jsp__tag72(request, response, pageContext, currentTag, switcherTag)) return true;

        bw.write(_wl_block8Bytes, _wl_block8);

        if (_jsp__tag79(request, response, pageContext, currentTag, switcherTag)) return true;

        // Closing whitespace uses _wl_block7, one level shallower than the separators between the
        // cases.
        bw.write(_wl_block7Bytes, _wl_block7);
      }

      if (switcherTag.doEndTag() != Tag.SKIP_PAGE)  return false;

      currentTag = null;
      _releaseTags(pageContext,switcherTag);
    } finally {
      currentTag = switcherTag.getParent();
      _releaseTagDIHelper(pageContext, switcherTag);
    }
    return true;
  }

  /**
   * Renders case tag 67, named "false". It holds row layout tag 68.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Tag: 67 case
    CaseTag caseTag = null;
    int tagResult = Tag.SKIP_BODY;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
    currentTag = caseTag;

    try {

      tagResult = caseTag.doStartTag();

      if (tagResult != Tag.SKIP_BODY) {

        if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block9Bytes, _wl_block9);

        if (_jsp__tag68(request, response, pageContext, currentTag, caseTag)) return true;

        bw.write(_wl_block8Bytes, _wl_block8);
      }

      if (caseTag.doEndTag() != Tag.SKIP_PAGE)  return false;

      currentTag = null;
      _releaseTags(pageContext,caseTag);
    } finally {
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }

  /**
   * Renders rowLayout tag 68 with left alignment. Its three children are styledText 69, spacer 70
   * and image 71, written in that order.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Tag: 68 rowLayout
    RowLayoutTag rowLayoutTag = null;
    int tagResult = Tag.SKIP_BODY;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    currentTag = rowLayoutTag;

    try {

      tagResult = rowLayoutTag.doStartTag();

      if (tagResult != Tag.SKIP_BODY) {

        if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The separators between the row's children use _wl_block10, the deepest indentation. The
        // final write drops back to _wl_block9.
        bw.write(_wl_block10Bytes, _wl_block10);

        if (_jsp__tag69(request, response, pageContext, currentTag, rowLayoutTag)) return true;

        bw.write(_wl_block10Bytes, _wl_block10);

        if (_jsp__tag70(request, response, pageContext, currentTag, rowLayoutTag)) return true;

        bw.write(_wl_block10Bytes, _wl_block10);

        if (_jsp__tag71(request, response, pageContext, currentTag, rowLayoutTag)) return true;

        bw.write(_wl_block9Bytes, _wl_block9);
      }

      if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE)  return false;

      currentTag = null;
      _releaseTags(pageContext,rowLayoutTag);
    } finally {
      currentTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
    return true;
  }

  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Tag: 69 styledText
    StyledTextTag styledTextTag = null;
    int tagResult = Tag.SKIP_BODY;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    // "text" and "destination" are binding names, not literal values. They are resolved by
    // StyledTextTag when it renders.
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    currentTag = styledTextTag;

    try {

      tagResult = styledTextTag.doStartTag();

      if (tagResult != Tag.SKIP_BODY) {

        if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE)  return false;

      currentTag = null;
      _releaseTags(pageContext,styledTextTag);
    } finally {
      currentTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }

  /**
   * Renders spacer tag 70, which has a width of "10" and no body content.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Tag: 70 spacer
    SpacerTag spacerTag = null;
    int tagResult = Tag.SKIP_BODY;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    // Every attribute value passes through convertType with String.class, so each setter receives
    // a String even when the value is numeric.
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    currentTag = spacerTag;

    try {

      tagResult = spacerTag.doStartTag();

      if (tagResult != Tag.SKIP_BODY) {

        if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE)  return false;

      currentTag = null;
      _releaseTags(pageContext,spacerTag);
    } finally {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }

  /**
   * Renders image tag 71. All attributes are set from literals or binding names before doStartTag.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Tag: 71 image
    ImageTag imageTag = null;
    int tagResult = Tag.SKIP_BODY;
    if (imageTag == null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
    imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
    imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    // A destination of "#" is paired with the onClick script submitFooter('true'). The script, not
    // the link target, carries the action.
    imageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
    imageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
    imageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
    imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
    // A literal rendered value of "false" is set first and then the binding
    // "displayLink@showPackInfo@servletRequest". ImageTag decides how the two combine.
    imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
    imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    currentTag = imageTag;

    try {

      tagResult = imageTag.doStartTag();

      if (tagResult != Tag.SKIP_BODY) {

        if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (imageTag.doEndTag() != Tag.SKIP_PAGE)  return false;

      currentTag = null;
      _releaseTags(pageContext,imageTag);
    } finally {
      currentTag = imageTag.getParent();
      _releaseTagDIHelper(pageContext, imageTag);
    }
    return true;
  }

  /**
   * Renders case tag 72, named "true", the other branch that switcher tag 66 can select. It holds
   * child tag 73.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Tag: 72 case
    CaseTag caseTag = null;
    int tagResult = Tag.SKIP_BODY;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
    currentTag = caseTag;

    try {

      tagResult = caseTag.doStartTag();

      if (tagResult != Tag.SKIP_BODY) {

        if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block9Bytes, _wl_block9);

        // As in the other containers, a true from the child ends this method before the trailing
        // whitespace and doEndTag.
        if (_jsp__tag73(request, response, pageContext, currentTag, caseTag)) return true;

        bw.write(_wl_block8Bytes, _wl_block8);
      }

      if (caseTag.doEndTag() != Tag.SKIP_PAGE)  return false;

      currentTag = null;
      _releaseTags(pageContext,caseTag);
    } finally {
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }

  private static java.lang.String _wl_block11 = "\n            ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private boolean _jsp__tag11(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __oldTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RawTextTag _jsp__tag = null;
    int __status = 0;

    if (_jsp__tag == null) {
      _jsp__tag = new oracle.cabo.ui.jsps.tags.RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }

    _jsp__tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);

    activeTag = _jsp__tag;

    try { __status = _jsp__tag.doStartTag();
      // Unlike the other tags, this one may buffer its body. Status 1 writes straight to the page
      // writer, and status 2 goes through a pushed BodyContent.
      if (__status != 0) {
        try {
          if (__status == 2) {
            // EVAL_BODY_BUFFERED: output is redirected into a fresh BodyContent pushed on the page
            // context. The tag receives it through setBodyContent, and doInitBody runs once before
            // the first body pass.
            out = pageContext.pushBody();
            __bw = (weblogic.servlet.jsp.ByteWriter)out;
            _jsp__tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
            _jsp__tag.doInitBody();
          }
          // The body is written at least once. A doAfterBody result of 2 (EVAL_BODY_AGAIN) repeats
          // it, and any other value ends the loop.
          do {
            __bw.write(_wl_block5Bytes, _wl_block5);
          }
          while (_jsp__tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // popBody runs only when pushBody did. This keeps the page context's writer stack
          // balanced even if the body or doAfterBody throws, and out points at the enclosing
          // writer again.
          if (__status == 2) {
            out = pageContext.popBody();
            __bw = (weblogic.servlet.jsp.ByteWriter)out;
          }
        }
      }

      if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, _jsp__tag);
    }
    finally {
      activeTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
    }
    return true;
  }

  private static java.lang.String _wl_block12 = "\n              ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  /**
   * Renders the choice with request name "second" and id "SEC". The id is what the prompt in
   * _jsp__tag108 refers to. Both the options binding and the selected-value binding are passed
   * through as plain strings.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext __originalPageContext, JspTag currentTag,
      JspTag parent)
    throws Throwable {
    JspWriter __downstreamOut = __originalPageContext.getOut();
    ByteWriter out = (ByteWriter)__downstreamOut;

    ChoiceTag tagInstance = null;

    int __eval = 0;

    if (tagInstance == null) {
      tagInstance = new ChoiceTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__originalPageContext, tagInstance);
    }

    tagInstance.setPageContext(__originalPageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagInstance, parent);

    // Setting dynamic attribute: name
    tagInstance.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("second", java.lang.String.class, "name"));

    // Setting dynamic attribute: id
    tagInstance.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SEC", java.lang.String.class, "id"));

    // Setting dynamic attribute: optionsBinding
    tagInstance.setOptionsBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("seconds@objectBean@servletRequest", java.lang.String.class, "optionsBinding"));

    // Setting dynamic attribute: selectedValueBinding
    tagInstance.setSelectedValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("second@objectBean@servletRequest", java.lang.String.class, "selectedValueBinding"));

    currentTag = tagInstance;

    try {
      __eval = tagInstance.doStartTag();

      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.ChoiceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tagInstance.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(__originalPageContext, tagInstance);

    }
    finally {
      currentTag = tagInstance.getParent();
      _releaseTagDIHelper(__originalPageContext, tagInstance);
    }

    return true;
  }

  private static java.lang.String _wl_block13 = "\n         ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


  /**
   * Runs a GlobalButtonBarTag through the classic tag lifecycle and renders its single child.
   * Returns true when the page must stop: this tag's doEndTag returned SKIP_PAGE, or a nested tag
   * asked to stop. Returns false when rendering goes on after it.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response,final PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp__tag0 = activeTag;
    JspWriter out=pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails here with ClassCastException
    // before the tag is created.
    ByteWriter byteOut=(ByteWriter)out;
    GlobalButtonBarTag _jsp__tag0=null;
    int __jspx_eval_result;
    // The local was just set to null, so this branch always runs and every call builds a fresh
    // tag. Injection comes before any setter.
    if(_jsp__tag0 == null){
      _jsp__tag0 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    // Page context and parent are set before any attribute and before doStartTag, the order the
    // tag lifecycle expects.
    _jsp__tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag0, parent);
    __jsp__tag0=_jsp__tag0;
    try{
      __jspx_eval_result=_jsp__tag0.doStartTag();
      // Any result other than SKIP_BODY means the body is written inline, straight to the page
      // writer.
      if(__jspx_eval_result!=Tag.SKIP_BODY){
        // A plain Tag gets no BodyContent, so a buffered-body result is rejected with
        // JspTagException instead of being rendered.
        if(__jspx_eval_result==BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Indentation whitespace (a newline and spaces) written around the child's output.
        byteOut.write(_wl_block11Bytes,_wl_block11);
        // A true result means a tag further down returned SKIP_PAGE. Returning at once skips the
        // closing whitespace and this tag's doEndTag, while the finally block still runs.
        if(_jsp__tag36(request,response,pageContext,__jsp__tag0, _jsp__tag0))
          return true;
        byteOut.write(_wl_block13Bytes,_wl_block13);
      }
      // Only SKIP_PAGE gets past here. EVAL_PAGE or any other value returns false, so the caller
      // keeps rendering.
      if(_jsp__tag0.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      // Reached only on the SKIP_PAGE path. The active-tag reference is cleared before
      // _releaseTags is called.
      __jsp__tag0 = null;
      _releaseTags(pageContext,_jsp__tag0);
    }finally{
      // Runs on every exit, including early returns and exceptions, so _releaseTagDIHelper is
      // always called for this instance.
      __jsp__tag0=_jsp__tag0.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag0);
    }
    return true;
  }

  /**
   * ContentsTag inside the help-button bar, run with the same lifecycle and the same stop rule as
   * _jsp__tag35.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response,final PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp__tag0 = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteOut=(ByteWriter)out;
    ContentsTag _jsp__tag0=null;
    int __jspx_eval_result;
    if(_jsp__tag0 == null){
      _jsp__tag0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    _jsp__tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag0, parent);
    // The binding is a fixed literal, the same on every request. Only the HelpButton part differs
    // from the ContentsTag in _jsp__tag40.
    _jsp__tag0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",String.class,"childDataBinding"));
    __jsp__tag0=_jsp__tag0;
    try{
      __jspx_eval_result=_jsp__tag0.doStartTag();
      if(__jspx_eval_result!=Tag.SKIP_BODY){
        if(__jspx_eval_result==BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteOut.write(_wl_block12Bytes,_wl_block12);
        if(_jsp__tag37(request,response,pageContext,__jsp__tag0, _jsp__tag0))
          return true;
        byteOut.write(_wl_block11Bytes,_wl_block11);
      }
      if(_jsp__tag0.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      __jsp__tag0 = null;
      _releaseTags(pageContext,_jsp__tag0);
    }finally{
      __jsp__tag0=_jsp__tag0.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag0);
    }
    return true;
  }

  /**
   * Leaf GlobalButtonTag with no body text. A non-SKIP_BODY result writes nothing, so the
   * buffered-body rejection is the only check on the start result.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response,final PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp__tag0 = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteOut=(ByteWriter)out;
    GlobalButtonTag _jsp__tag0=null;
    int __jspx_eval_result;
    if(_jsp__tag0 == null){
      _jsp__tag0 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    _jsp__tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag0, parent);
    // The four bindings are literal names: "text", "destination", "rendered" and "selected". The
    // button in _jsp__tag41 gets the same four.
    _jsp__tag0.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    _jsp__tag0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    _jsp__tag0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    _jsp__tag0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
    __jsp__tag0=_jsp__tag0;
    try{
      __jspx_eval_result=_jsp__tag0.doStartTag();
      if(__jspx_eval_result!=Tag.SKIP_BODY){
        if(__jspx_eval_result==BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalButtonTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(_jsp__tag0.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      __jsp__tag0 = null;
      _releaseTags(pageContext,_jsp__tag0);
    }finally{
      __jsp__tag0=_jsp__tag0.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag0);
    }
    return true;
  }

  /**
   * Leaf SpacerTag. The width is the string "5", passed as text, not as a number.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response,final PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp__tag0 = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteOut=(ByteWriter)out;
    SpacerTag _jsp__tag0=null;
    int __jspx_eval_result;
    if(_jsp__tag0 == null){
      _jsp__tag0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    _jsp__tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag0, parent);
    _jsp__tag0.setWidth((String)JspRuntimeUtils.convertType("5",String.class,"width"));
    __jsp__tag0=_jsp__tag0;
    try{
      __jspx_eval_result=_jsp__tag0.doStartTag();
      if(__jspx_eval_result!=Tag.SKIP_BODY){
        if(__jspx_eval_result==BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(_jsp__tag0.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      __jsp__tag0 = null;
      _releaseTags(pageContext,_jsp__tag0);
    }finally{
      __jsp__tag0=_jsp__tag0.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag0);
    }
    return true;
  }

  /**
   * Same shape as _jsp__tag35, but the bar holds the logon button through _jsp__tag40.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response,final PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp__tag0 = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteOut=(ByteWriter)out;
    GlobalButtonBarTag _jsp__tag0=null;
    int __jspx_eval_result;
    if(_jsp__tag0 == null){
      _jsp__tag0 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    _jsp__tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag0, parent);
    __jsp__tag0=_jsp__tag0;
    try{
      __jspx_eval_result=_jsp__tag0.doStartTag();
      if(__jspx_eval_result!=Tag.SKIP_BODY){
        if(__jspx_eval_result==BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteOut.write(_wl_block11Bytes,_wl_block11);
        if(_jsp__tag40(request,response,pageContext,__jsp__tag0, _jsp__tag0))
          return true;
        byteOut.write(_wl_block13Bytes,_wl_block13);
      }
      if(_jsp__tag0.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      __jsp__tag0 = null;
      _releaseTags(pageContext,_jsp__tag0);
    }finally{
      __jsp__tag0=_jsp__tag0.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag0);
    }
    return true;
  }

  /**
   * ContentsTag inside the logon-button bar. It differs from _jsp__tag36 only in its
   * childDataBinding literal.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response,final PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp__tag0 = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteOut=(ByteWriter)out;
    ContentsTag _jsp__tag0=null;
    int __jspx_eval_result;
    if(_jsp__tag0 == null){
      _jsp__tag0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    _jsp__tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag0, parent);
    _jsp__tag0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",String.class,"childDataBinding"));
    __jsp__tag0=_jsp__tag0;
    try{
      __jspx_eval_result=_jsp__tag0.doStartTag();
      if(__jspx_eval_result!=Tag.SKIP_BODY){
        if(__jspx_eval_result==BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteOut.write(_wl_block12Bytes,_wl_block12);
        if(_jsp__tag41(request,response,pageContext,__jsp__tag0, _jsp__tag0))
          return true;
        byteOut.write(_wl_block11Bytes,_wl_block11);
      }
      if(_jsp__tag0.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      __jsp__tag0 = null;
      _releaseTags(pageContext,_jsp__tag0);
    }finally{
      __jsp__tag0=_jsp__tag0.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag0);
    }
    return true;
  }

  /**
   * Leaf GlobalButtonTag with the same four literal bindings as _jsp__tag37.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response,final PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp__tag0 = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteOut=(ByteWriter)out;
    GlobalButtonTag _jsp__tag0=null;
    int __jspx_eval_result;
    if(_jsp__tag0 == null){
      _jsp__tag0 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    _jsp__tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag0, parent);
    _jsp__tag0.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    _jsp__tag0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    _jsp__tag0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    _jsp__tag0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
    __jsp__tag0=_jsp__tag0;
    try{
      __jspx_eval_result=_jsp__tag0.doStartTag();
      if(__jspx_eval_result!=Tag.SKIP_BODY){
        if(__jspx_eval_result==BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalButtonTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(_jsp__tag0.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      __jsp__tag0 = null;
      _releaseTags(pageContext,_jsp__tag0);
    }finally{
      __jsp__tag0=_jsp__tag0.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag0);
    }
    return true;
  }

  /**
   * Outermost tag of this chain: PageHeaderTag, then GlobalHeaderTag, ContentsTag and
   * LicenseCheckTag. A true result from any level below passes straight up through each one.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response,final PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp__tag0 = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteOut=(ByteWriter)out;
    PageHeaderTag _jsp__tag0=null;
    int __jspx_eval_result;
    if(_jsp__tag0 == null){
      _jsp__tag0 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    _jsp__tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag0, parent);
    __jsp__tag0=_jsp__tag0;
    try{
      __jspx_eval_result=_jsp__tag0.doStartTag();
      if(__jspx_eval_result!=Tag.SKIP_BODY){
        if(__jspx_eval_result==BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.PageHeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteOut.write(_wl_block4Bytes,_wl_block4);
        if(_jsp__tag46(request,response,pageContext,__jsp__tag0, _jsp__tag0))
          return true;
        byteOut.write(_wl_block1Bytes,_wl_block1);
      }
      if(_jsp__tag0.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      __jsp__tag0 = null;
      _releaseTags(pageContext,_jsp__tag0);
    }finally{
      __jsp__tag0=_jsp__tag0.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag0);
    }
    return true;
  }

  /**
   * GlobalHeaderTag. Its renderedBinding is given as a name string, not as a boolean value.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response,final PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp__tag0 = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteOut=(ByteWriter)out;
    GlobalHeaderTag _jsp__tag0=null;
    int __jspx_eval_result;
    if(_jsp__tag0 == null){
      _jsp__tag0 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    _jsp__tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag0, parent);
    _jsp__tag0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
    __jsp__tag0=_jsp__tag0;
    try{
      __jspx_eval_result=_jsp__tag0.doStartTag();
      if(__jspx_eval_result!=Tag.SKIP_BODY){
        if(__jspx_eval_result==BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalHeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteOut.write(_wl_block7Bytes,_wl_block7);
        if(_jsp__tag47(request,response,pageContext,__jsp__tag0, _jsp__tag0))
          return true;
        byteOut.write(_wl_block3Bytes,_wl_block3);
      }
      if(_jsp__tag0.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      __jsp__tag0 = null;
      _releaseTags(pageContext,_jsp__tag0);
    }finally{
      __jsp__tag0=_jsp__tag0.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag0);
    }
    return true;
  }

  /**
   * ContentsTag under the global header. The whitespace written after its child matches the block
   * written before it.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response,final PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp__tag0 = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteOut=(ByteWriter)out;
    ContentsTag _jsp__tag0=null;
    int __jspx_eval_result;
    if(_jsp__tag0 == null){
      _jsp__tag0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    _jsp__tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag0, parent);
    _jsp__tag0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class,"childDataBinding"));
    __jsp__tag0=_jsp__tag0;
    try{
      __jspx_eval_result=_jsp__tag0.doStartTag();
      if(__jspx_eval_result!=Tag.SKIP_BODY){
        if(__jspx_eval_result==BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteOut.write(_wl_block8Bytes,_wl_block8);
        if(_jsp__tag48(request,response,pageContext,__jsp__tag0, _jsp__tag0))
          return true;
        byteOut.write(_wl_block7Bytes,_wl_block7);
      }
      if(_jsp__tag0.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      __jsp__tag0 = null;
      _releaseTags(pageContext,_jsp__tag0);
    }finally{
      __jsp__tag0=_jsp__tag0.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag0);
    }
    return true;
  }

  /**
   * LicenseCheckTag wraps _jsp__tag49. When doStartTag returns SKIP_BODY, the nested tag and both
   * whitespace writes are skipped, yet doEndTag still runs.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response,final PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp__tag0 = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteOut=(ByteWriter)out;
    LicenseCheckTag _jsp__tag0=null;
    int __jspx_eval_result;
    if(_jsp__tag0 == null){
      _jsp__tag0 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    _jsp__tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag0, parent);
    __jsp__tag0=_jsp__tag0;
    try{
      __jspx_eval_result=_jsp__tag0.doStartTag();
      if(__jspx_eval_result!=Tag.SKIP_BODY){
        if(__jspx_eval_result==BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.LicenseCheckTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteOut.write(_wl_block8Bytes,_wl_block8);
        if(_jsp__tag49(request,response,pageContext,__jsp__tag0, _jsp__tag0))
          return true;
        // The same whitespace block is written both before and after the nested tag.
        byteOut.write(_wl_block8Bytes,_wl_block8);
      }
      if(_jsp__tag0.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      __jsp__tag0 = null;
      _releaseTags(pageContext,_jsp__tag0);
    }finally{
      __jsp__tag0=_jsp__tag0.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag0);
    }
    return true;
  }

  private boolean _jsp__tag14(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __oldTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ScriptTag _jsp__tag = null;
    int __status = 0;

    if (_jsp__tag == null) {
      _jsp__tag = new oracle.cabo.ui.jsps.tags.ScriptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }

    _jsp__tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
    // changeTitle copies this document's title into the parent window's document. It is scheduled
    // through setTimeout with a zero delay.
    _jsp__tag.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", java.lang.String.class, "text"));

    activeTag = _jsp__tag;

    try { __status = _jsp__tag.doStartTag();
      if ((__status != 0) &&
        (__status == 2)) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, _jsp__tag);
    }
    finally {
      activeTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
    }
    return true;
  }

  private boolean _jsp__tag20(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __oldTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag = null;
    int __status = 0;

    if (_jsp__tag == null) {
      _jsp__tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }

    _jsp__tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
    _jsp__tag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));

    _jsp__tag.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));

    _jsp__tag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeaderBg", java.lang.String.class, "styleClass"));

    _jsp__tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

    activeTag = _jsp__tag;

    try { __status = _jsp__tag.doStartTag();
      // SKIP_BODY (0) skips the whitespace and the nested StyledTextTag entirely. doEndTag still
      // runs either way.
      if (__status != 0) {
        if (__status == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __bw.write(_wl_block9Bytes, _wl_block9);

        // The nested text tag gets this cell as its parent. A true result means SKIP_PAGE and is
        // passed straight up, without the closing whitespace or this tag's doEndTag.
        if (_jsp__tag21(request, response, pageContext, activeTag, _jsp__tag))
          return true;
        __bw.write(_wl_block8Bytes, _wl_block8);
      }

      if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, _jsp__tag);
    }
    finally {
      activeTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
    }
    return true;
  }

  private boolean _jsp__tag21(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __oldTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag = null;
    int __status = 0;

    if (_jsp__tag == null) {
      _jsp__tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }

    _jsp__tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
    // The binding value is the literal Context header. The styling comes from the style class set
    // next.
    _jsp__tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Context header", java.lang.String.class, "textBinding"));

    _jsp__tag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeader", java.lang.String.class, "styleClass"));

    activeTag = _jsp__tag;

    try { __status = _jsp__tag.doStartTag();
      if ((__status != 0) &&
        (__status == 2)) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, _jsp__tag);
    }
    finally {
      activeTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
    }
    return true;
  }

  private boolean _jsp__tag24(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __oldTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _jsp__tag = null;
    int __status = 0;

    if (_jsp__tag == null) {
      _jsp__tag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }

    _jsp__tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
    _jsp__tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

    activeTag = _jsp__tag;

    try { __status = _jsp__tag.doStartTag();
      // Only status 1 writes the nested content. Status 0 goes straight to doEndTag, and status 2
      // throws, since this tag is handled as a plain Tag.
      if (__status != 0) {
        if (__status == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __bw.write(_wl_block11Bytes, _wl_block11);

        // SKIP_PAGE from the nested tag ends this method at once. The closing whitespace and
        // doEndTag are not run, while the finally cleanup is.
        if (_jsp__tag25(request, response, pageContext, activeTag, _jsp__tag))
          return true;
        __bw.write(_wl_block13Bytes, _wl_block13);
      }

      if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, _jsp__tag);
    }
    finally {
      activeTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
    }
    return true;
  }

  private static java.lang.String _wl_block14 = "\n\n         ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static java.lang.String _wl_block15 = "\n\n           ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static java.lang.String _wl_block16 = "\n             ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static java.lang.String _wl_block17 = "\n               ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static java.lang.String _wl_block18 = "\n           ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static java.lang.String _wl_block19 = "\n       ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static java.lang.String _wl_block20 = "\n      \n       \n     ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static java.lang.String _wl_block21 = "\n\n      ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static java.lang.String _wl_block22 = "\n   ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  /**
   * Contents tag bound to the GlobalButtons request attribute. Its body is a single global button
   * (_jsp__tag26) between two whitespace blocks.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be the container's ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag is created. The same cast appears in every method below.
    ByteWriter byteWriter = (ByteWriter)out;
    
    // <oracle.cabo.ui.jsps.tags.ContentsTag>
    ContentsTag contentsTag = null; 
    // The local is always null at this point, so a new tag instance is built and injected on every
    // call.
    int startResult = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    // The page context and parent must both be set before doStartTag, because the classic Tag
    // contract lets the tag read them there.
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    // The "@servletRequest" suffix sends the lookup to a request-scoped attribute. The value is
    // passed as literal text, and convertType only casts it to String.
    contentsTag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding"));
    currentTag = contentsTag;
    try {
      startResult = contentsTag.doStartTag();
      // The body runs only when doStartTag does not return SKIP_BODY.
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          // A classic Tag cannot have its body buffered, so EVAL_BODY_BUFFERED is refused instead
          // of being treated like EVAL_BODY_INCLUDE.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          // <other.TextElement>
          byteWriter.write(_wl_block12Bytes, _wl_block12);
          // </other.TextElement>
          if (_jsp__tag26(request, response, pageContext, currentTag, contentsTag)) {
            // The child asked to skip the page. The finally block still cleans up, but the closing
            // whitespace and this tag's doEndTag are skipped.
            return true;
          }
          // <other.TextElement>
          byteWriter.write(_wl_block11Bytes, _wl_block11);
          // </other.TextElement>
        }
      }
      // doEndTag runs whether or not the body was evaluated.
      if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        // Only on the SKIP_PAGE path is the tag passed to _releaseTags here. On a normal return it
        // goes only through the finally block.
        _releaseTags(pageContext, contentsTag);
        return true;
      }
    } finally {
      // This runs on every exit, including the early returns and any exception from the tag or its
      // children.
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    // </oracle.cabo.ui.jsps.tags.ContentsTag>
    return false;
  }

  /**
   * Global button with text, destination, rendered and selected bindings. It has no body, so a
   * start result other than SKIP_BODY or EVAL_BODY_BUFFERED writes nothing.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    // <oracle.cabo.ui.jsps.tags.GlobalButtonTag>
    GlobalButtonTag globalButtonTag = null; 
    int startResult = 0;
    if (globalButtonTag == null) {
      globalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }
    globalButtonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);
    // The binding names are passed as literal strings. What they resolve to is decided by the tag
    // at render time.
    globalButtonTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    globalButtonTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    globalButtonTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    globalButtonTag.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    currentTag = globalButtonTag;
    try {
      startResult = globalButtonTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, globalButtonTag);
        return true;
      }
    } finally {
      currentTag = globalButtonTag.getParent();
      _releaseTagDIHelper(pageContext, globalButtonTag);
    }
    // </oracle.cabo.ui.jsps.tags.GlobalButtonTag>
    return false;
  }

  /**
   * Spacer of height 1. It is rendered under the same tabsEnabled request binding as the tab bar
   * in _jsp__tag28.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    // <oracle.cabo.ui.jsps.tags.SpacerTag>
    SpacerTag spacerTag = null; 
    int startResult = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    // Height is handed over as the String "1", not as a number.
    spacerTag.setHeight((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));
    spacerTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = spacerTag;
    try {
      startResult = spacerTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, spacerTag);
        return true;
      }
    } finally {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    // </oracle.cabo.ui.jsps.tags.SpacerTag>
    return false;
  }

  /**
   * Tab bar, rendered only under the tabsEnabled request binding. Its body is the GlobalTabs
   * contents tag (_jsp__tag29).
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    // <oracle.cabo.ui.jsps.tags.TabBarTag>
    TabBarTag tabBarTag = null; 
    int startResult = 0;
    if (tabBarTag == null) {
      tabBarTag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBarTag);
    }
    tabBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tabBarTag, parent);
    tabBarTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = tabBarTag;
    try {
      startResult = tabBarTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          // <other.TextElement>
          byteWriter.write(_wl_block16Bytes, _wl_block16);
          // </other.TextElement>
          if (_jsp__tag29(request, response, pageContext, currentTag, tabBarTag)) {
            return true;
          }
          // <other.TextElement>
          byteWriter.write(_wl_block18Bytes, _wl_block18);
          // </other.TextElement>
        }
      }
      if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tabBarTag);
        return true;
      }
    } finally {
      currentTag = tabBarTag.getParent();
      _releaseTagDIHelper(pageContext, tabBarTag);
    }
    // </oracle.cabo.ui.jsps.tags.TabBarTag>
    return false;
  }

  /**
   * Contents tag bound to the GlobalTabs request attribute. Its body is the license check that
   * wraps each tab link.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    // <oracle.cabo.ui.jsps.tags.ContentsTag>
    ContentsTag contentsTag = null; 
    int startResult = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    contentsTag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class, "childDataBinding"));
    currentTag = contentsTag;
    try {
      startResult = contentsTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          // <other.TextElement>
          byteWriter.write(_wl_block17Bytes, _wl_block17);
          // </other.TextElement>
          if (_jsp__tag30(request, response, pageContext, currentTag, contentsTag)) {
            return true;
          }
          // <other.TextElement>
          byteWriter.write(_wl_block16Bytes, _wl_block16);
          // </other.TextElement>
        }
      }
      if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, contentsTag);
        return true;
      }
    } finally {
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    // </oracle.cabo.ui.jsps.tags.ContentsTag>
    return false;
  }

  /**
   * License check tag with no attributes. Whether the link inside is written depends on what
   * doStartTag returns. The same whitespace block is written before and after the link.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    // <oracle.sysman.emSDK.jsp.LicenseCheckTag>
    LicenseCheckTag licenseCheckTag = null; 
    int startResult = 0;
    if (licenseCheckTag == null) {
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }
    licenseCheckTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);
    currentTag = licenseCheckTag;
    try {
      startResult = licenseCheckTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          // <other.TextElement>
          byteWriter.write(_wl_block17Bytes, _wl_block17);
          // </other.TextElement>
          if (_jsp__tag31(request, response, pageContext, currentTag, licenseCheckTag)) {
            return true;
          }
          // <other.TextElement>
          byteWriter.write(_wl_block17Bytes, _wl_block17);
          // </other.TextElement>
        }
      }
      if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, licenseCheckTag);
        return true;
      }
    } finally {
      currentTag = licenseCheckTag.getParent();
      _releaseTagDIHelper(pageContext, licenseCheckTag);
    }
    // </oracle.sysman.emSDK.jsp.LicenseCheckTag>
    return false;
  }

  /**
   * Tab link with text, rendered, selected and destination bindings. It has no body.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    // <oracle.cabo.ui.jsps.tags.LinkTag>
    LinkTag linkTag = null; 
    int startResult = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
    linkTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    linkTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    linkTag.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    linkTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    currentTag = linkTag;
    try {
      startResult = linkTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, linkTag);
        return true;
      }
    } finally {
      currentTag = linkTag.getParent();
      _releaseTagDIHelper(pageContext, linkTag);
    }
    // </oracle.cabo.ui.jsps.tags.LinkTag>
    return false;
  }

  /**
   * Branding cell: no wrapping, aligned right and bottom, styled with em_BrandingBackground. It is
   * rendered only under the BrandingEnabled request binding.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    // <oracle.cabo.ui.jsps.tags.CellFormatTag>
    CellFormatTag cellFormatTag = null; 
    int startResult = 0;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    // "true" is passed as a String. Any conversion to boolean belongs to the tag.
    cellFormatTag.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
    cellFormatTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
    cellFormatTag.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
    cellFormatTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));
    cellFormatTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = cellFormatTag;
    try {
      startResult = cellFormatTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          // <other.TextElement>
          byteWriter.write(_wl_block8Bytes, _wl_block8);
          // </other.TextElement>
          if (_jsp__tag33(request, response, pageContext, currentTag, cellFormatTag)) {
            return true;
          }
          // <other.TextElement>
          byteWriter.write(_wl_block22Bytes, _wl_block22);
          // </other.TextElement>
        }
      }
      if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, cellFormatTag);
        return true;
      }
    } finally {
      currentTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }
    // </oracle.cabo.ui.jsps.tags.CellFormatTag>
    return false;
  }

  /**
   * Table layout holding a single row layout (_jsp__tag34). Its opening and closing whitespace
   * blocks differ in depth.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    // <oracle.cabo.ui.jsps.tags.TableLayoutTag>
    TableLayoutTag tableLayoutTag = null; 
    int startResult = 0;
    if (tableLayoutTag == null) {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
    currentTag = tableLayoutTag;
    try {
      startResult = tableLayoutTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          // <other.TextElement>
          byteWriter.write(_wl_block9Bytes, _wl_block9);
          // </other.TextElement>
          if (_jsp__tag34(request, response, pageContext, currentTag, tableLayoutTag)) {
            return true;
          }
          // <other.TextElement>
          byteWriter.write(_wl_block7Bytes, _wl_block7);
          // </other.TextElement>
        }
      }
      if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tableLayoutTag);
        return true;
      }
    } finally {
      currentTag = tableLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, tableLayoutTag);
    }
    // </oracle.cabo.ui.jsps.tags.TableLayoutTag>
    return false;
  }

  /**
   * Row layout with three children written in fixed order: _jsp__tag35, _jsp__tag38, _jsp__tag39.
   * The same block separates each child, and a different block follows the last one.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    // <oracle.cabo.ui.jsps.tags.RowLayoutTag>
    RowLayoutTag rowLayoutTag = null; 
    int startResult = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    currentTag = rowLayoutTag;
    try {
      startResult = rowLayoutTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          // <other.TextElement>
          byteWriter.write(_wl_block14Bytes, _wl_block14);
          // </other.TextElement>
          if (_jsp__tag35(request, response, pageContext, currentTag, rowLayoutTag)) {
            // If the first child ends the page, the other two children and the row's doEndTag
            // never run.
            return true;
          }
          // <other.TextElement>
          byteWriter.write(_wl_block14Bytes, _wl_block14);
          // </other.TextElement>
          if (_jsp__tag38(request, response, pageContext, currentTag, rowLayoutTag)) {
            // Reached only if the first child returned false. The third child still depends on
            // this one returning false.
            return true;
          }
          // <other.TextElement>
          byteWriter.write(_wl_block14Bytes, _wl_block14);
          // </other.TextElement>
          if (_jsp__tag39(request, response, pageContext, currentTag, rowLayoutTag)) {
            return true;
          }
          // <other.TextElement>
          byteWriter.write(_wl_block21Bytes, _wl_block21);
          // </other.TextElement>
        }
      }
      // SKIP_PAGE from the row itself also stops the table, cell and every enclosing caller,
      // because each one returns true in turn.
      if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, rowLayoutTag);
        return true;
      }
    } finally {
      currentTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
    // </oracle.cabo.ui.jsps.tags.RowLayoutTag>
    return false;
  }

  private static java.lang.String _wl_block23 = "\n\n     ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static java.lang.String _wl_block24 = "\n\n    ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static java.lang.String _wl_block25 = " \n  ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    /**
     * Renders a LinkTag that has no body. Every _jsp__tagNN method keeps the same contract. It
     * returns true only when the tag's doEndTag returned SKIP_PAGE, and then the caller must stop
     * rendering and return true as well. False means rendering goes on after this tag.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LinkTag __tag49 = null;
        int evalDoBody = Tag.SKIP_BODY;
        if (__tag49 == null) {
            __tag49 = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag49);
        }
        // The Tag lifecycle needs the page context and parent set before any attribute setter or
        // doStartTag runs, because a tag may read page state or look up its ancestors while it is
        // being configured.
        __tag49.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag49, parent);
        // All attribute values here are fixed literals, so every request configures the tag the
        // same way.
        __tag49.setTextBinding(((String) JspRuntimeUtils.convertType("text", String.class, "textBinding")));
        __tag49.setShortDescBinding(((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding")));
        __tag49.setRenderedBinding(((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding")));
        __tag49.setSelectedBinding(((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding")));
        __tag49.setDestinationBinding(((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding")));
        _activeTag = __tag49;
        try {
            // Any result other than SKIP_BODY means the body is evaluated. This tag writes nothing
            // for its body, but a buffered result is still rejected below.
            if ((evalDoBody = __tag49.doStartTag()) != Tag.SKIP_BODY) {
                // EVAL_BODY_BUFFERED is only legal for BodyTag implementations, which get a
                // BodyContent to write into. A classic Tag that returns it has no such buffer, so
                // the request fails with JspTagException.
                if (evalDoBody == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Any end result other than SKIP_PAGE lets the page continue, so false goes back to
            // the caller.
            if (__tag49.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag49);
        } finally {
            // The finally block runs on every exit, including a thrown exception and a nested
            // SKIP_PAGE, so the injection helper is always released for this tag instance.
            _activeTag = __tag49.getParent();
            _releaseTagDIHelper(pageContext, __tag49);
        }
        return true;
    }

    /**
     * Renders a LocationTag whose body holds the breadcrumb chain built by _jsp__tag51.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LocationTag __tag50 = null;
        int evalDoBody = Tag.SKIP_BODY;
        if (__tag50 == null) {
            __tag50 = new oracle.cabo.ui.jsps.tags.LocationTag();
            DependencyInjectionHelper.inject(pageContext, __tag50);
        }
        __tag50.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag50, parent);
        _activeTag = __tag50;
        try {
            if ((evalDoBody = __tag50.doStartTag()) != Tag.SKIP_BODY) {
                if (evalDoBody == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Whitespace is written only when the body is evaluated. A tag that skips its body
                // therefore also drops the indentation around its children.
                writer.write(_wl_block3Bytes, _wl_block3);
                // A true result means a descendant returned SKIP_PAGE. Returning at once skips the
                // trailing whitespace and this tag's own doEndTag, while the finally block still
                // releases the helper.
                if (_jsp__tag51(request, response, pageContext, _activeTag, __tag50)) return true;
                writer.write(_wl_block1Bytes, _wl_block1);
            }
            if (__tag50.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag50);
        } finally {
            _activeTag = __tag50.getParent();
            _releaseTagDIHelper(pageContext, __tag50);
        }
        return true;
    }

    /**
     * Renders a BreadCrumbsTag whose body holds the single ContentsTag of _jsp__tag52.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.BreadCrumbsTag __tag51 = null;
        int evalDoBody = Tag.SKIP_BODY;
        if (__tag51 == null) {
            __tag51 = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, __tag51);
        }
        __tag51.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag51, parent);
        _activeTag = __tag51;
        try {
            if ((evalDoBody = __tag51.doStartTag()) != Tag.SKIP_BODY) {
                if (evalDoBody == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag52(request, response, pageContext, _activeTag, __tag51)) return true;
                writer.write(_wl_block3Bytes, _wl_block3);
            }
            if (__tag51.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag51);
        } finally {
            _activeTag = __tag51.getParent();
            _releaseTagDIHelper(pageContext, __tag51);
        }
        return true;
    }

    /**
     * Renders a ContentsTag whose body holds the single LinkTag of _jsp__tag53.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag __tag52 = null;
        int evalDoBody = Tag.SKIP_BODY;
        if (__tag52 == null) {
            __tag52 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag52);
        }
        __tag52.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag52, parent);
        // The child data binding string is passed exactly as written, including its
        // @servletRequest suffix.
        __tag52.setChildDataBinding(((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding")));
        _activeTag = __tag52;
        try {
            if ((evalDoBody = __tag52.doStartTag()) != Tag.SKIP_BODY) {
                if (evalDoBody == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag53(request, response, pageContext, _activeTag, __tag52)) return true;
                writer.write(_wl_block7Bytes, _wl_block7);
            }
            if (__tag52.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag52);
        } finally {
            _activeTag = __tag52.getParent();
            _releaseTagDIHelper(pageContext, __tag52);
        }
        return true;
    }

    /**
     * Same shape as _jsp__tag49, but only the text, rendered and destination bindings are set. The
     * shortDesc and selected bindings are left unset.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LinkTag __tag53 = null;
        int evalDoBody = Tag.SKIP_BODY;
        if (__tag53 == null) {
            __tag53 = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag53);
        }
        __tag53.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag53, parent);
        __tag53.setTextBinding(((String) JspRuntimeUtils.convertType("text", String.class, "textBinding")));
        __tag53.setRenderedBinding(((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding")));
        __tag53.setDestinationBinding(((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding")));
        _activeTag = __tag53;
        try {
            if ((evalDoBody = __tag53.doStartTag()) != Tag.SKIP_BODY) {
                if (evalDoBody == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag53.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag53);
        } finally {
            _activeTag = __tag53.getParent();
            _releaseTagDIHelper(pageContext, __tag53);
        }
        return true;
    }

    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CopyrightTag __tag54 = null;
        int evalDoBody = Tag.SKIP_BODY;
        if (__tag54 == null) {
            __tag54 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, __tag54);
        }
        __tag54.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag54, parent);
        _activeTag = __tag54;
        try {
            if ((evalDoBody = __tag54.doStartTag()) != Tag.SKIP_BODY) {
                if (evalDoBody == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block3Bytes, _wl_block3);
                if (_jsp__tag55(request, response, pageContext, _activeTag, __tag54)) return true;
                writer.write(_wl_block1Bytes, _wl_block1);
            }
            if (__tag54.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag54);
        } finally {
            _activeTag = __tag54.getParent();
            _releaseTagDIHelper(pageContext, __tag54);
        }
        return true;
    }

    /**
     * Renders a DataScopeTag with a bound rendered flag. Its body holds the BundleTag of
     * _jsp__tag56, followed by the StackLayoutTag of _jsp__tag57.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.DataScopeTag __tag55 = null;
        int evalDoBody = Tag.SKIP_BODY;
        if (__tag55 == null) {
            __tag55 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __tag55);
        }
        __tag55.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag55, parent);
        __tag55.setRenderedBinding(((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding")));
        _activeTag = __tag55;
        try {
            if ((evalDoBody = __tag55.doStartTag()) != Tag.SKIP_BODY) {
                if (evalDoBody == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block7Bytes, _wl_block7);
                // The children render strictly in page order, and each one stops the whole chain
                // if it returns true.
                if (_jsp__tag56(request, response, pageContext, _activeTag, __tag55)) return true;
                writer.write(_wl_block24Bytes, _wl_block24);
                // This call is reached only when the BundleTag returned false. If the bundle ends
                // the page, the layout is never rendered.
                if (_jsp__tag57(request, response, pageContext, _activeTag, __tag55)) return true;
                writer.write(_wl_block25Bytes, _wl_block25);
            }
            if (__tag55.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag55);
        } finally {
            _activeTag = __tag55.getParent();
            _releaseTagDIHelper(pageContext, __tag55);
        }
        return true;
    }

    /**
     * Renders a BundleTag with no body. It is given the name sdkUIMsg and the class
     * oracle.sysman.emSDK.eml.SDKUIMsg.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.BundleTag __tag56 = null;
        int evalDoBody = Tag.SKIP_BODY;
        if (__tag56 == null) {
            __tag56 = new oracle.cabo.ui.jsps.tags.BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag56);
        }
        __tag56.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag56, parent);
        __tag56.setName(((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name")));
        // The class name is handed over as a plain String under the attribute name "class", so no
        // class is loaded at this point.
        __tag56.setBundleClass(((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class")));
        _activeTag = __tag56;
        try {
            if ((evalDoBody = __tag56.doStartTag()) != Tag.SKIP_BODY) {
                if (evalDoBody == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag56.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag56);
        } finally {
            _activeTag = __tag56.getParent();
            _releaseTagDIHelper(pageContext, __tag56);
        }
        return true;
    }

    /**
     * Renders a StackLayoutTag whose body holds a SpacerTag followed by a SwitcherTag.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StackLayoutTag __tag57 = null;
        int evalDoBody = Tag.SKIP_BODY;
        if (__tag57 == null) {
            __tag57 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag57);
        }
        __tag57.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag57, parent);
        _activeTag = __tag57;
        try {
            if ((evalDoBody = __tag57.doStartTag()) != Tag.SKIP_BODY) {
                if (evalDoBody == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block7Bytes, _wl_block7);
                // The same whitespace run is written before, between and after the two children,
                // which keeps them at the same indentation.
                if (_jsp__tag58(request, response, pageContext, _activeTag, __tag57)) return true;
                writer.write(_wl_block7Bytes, _wl_block7);
                // The SwitcherTag renders only when the SpacerTag returned false.
                if (_jsp__tag59(request, response, pageContext, _activeTag, __tag57)) return true;
                writer.write(_wl_block7Bytes, _wl_block7);
            }
            if (__tag57.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag57);
        } finally {
            _activeTag = __tag57.getParent();
            _releaseTagDIHelper(pageContext, __tag57);
        }
        return true;
    }

    /**
     * Renders a SpacerTag with no body.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag __tag58 = null;
        int evalDoBody = Tag.SKIP_BODY;
        if (__tag58 == null) {
            __tag58 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag58);
        }
        __tag58.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag58, parent);
        // The width is given as the text "10" and converted to String, since setWidth takes a
        // String here.
        __tag58.setWidth(((String) JspRuntimeUtils.convertType("10", String.class, "width")));
        _activeTag = __tag58;
        try {
            if ((evalDoBody = __tag58.doStartTag()) != Tag.SKIP_BODY) {
                if (evalDoBody == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag58.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag58);
        } finally {
            _activeTag = __tag58.getParent();
            _releaseTagDIHelper(pageContext, __tag58);
        }
        return true;
    }

    /**
     * Renders a SwitcherTag whose child name comes from the showCopyright binding. Its body holds
     * two children, rendered by _jsp__tag60 and _jsp__tag62.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SwitcherTag __tag59 = null;
        int evalDoBody = Tag.SKIP_BODY;
        if (__tag59 == null) {
            __tag59 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag59);
        }
        __tag59.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag59, parent);
        __tag59.setChildNameBinding(((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding")));
        _activeTag = __tag59;
        try {
            if ((evalDoBody = __tag59.doStartTag()) != Tag.SKIP_BODY) {
                if (evalDoBody == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block8Bytes, _wl_block8);
                // The first child renders before the second. If it returns true, the second child
                // and this tag's doEndTag are both skipped.
                if (_jsp__tag60(request, response, pageContext, _activeTag, __tag59)) return true;
                writer.write(_wl_block8Bytes, _wl_block8);
                // This call is reached only when _jsp__tag60 returned false.
                if (_jsp__tag62(request, response, pageContext, _activeTag, __tag59)) return true;
                writer.write(_wl_block7Bytes, _wl_block7);
            }
            if (__tag59.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag59);
        } finally {
            _activeTag = __tag59.getParent();
            _releaseTagDIHelper(pageContext, __tag59);
        }
        return true;
    }

  private static java.lang.String _wl_block26 = "            \n          ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    /**
     * Lays out one left-aligned row with five children in this order: bound text, a 10-wide
     * spacer, a 15x15 image, a 5-wide spacer and the prompt text. Reordering the child calls
     * reorders the row.
     */
    private boolean _jsp__tag73(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final JspTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter; any other JspWriter fails here
        // with ClassCastException before the tag is created.
        final ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag _jsp__tag = null;
        int __jspEval = 0;
        if (_jsp__tag == null) {
            _jsp__tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        // Parent must be set before doStartTag so the tag can find its enclosing tag while
        // rendering.
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        _jsp__tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        // From here on this tag is the one that nested children see as their parent.
        _activeTag = _jsp__tag;
        try {
            __jspEval = _jsp__tag.doStartTag();
            // A result of 0 (SKIP_BODY) skips the body, so none of the five children run and only
            // doEndTag is called.
            if (__jspEval != 0) {
                // The value 2 is BodyTag.EVAL_BODY_BUFFERED. It is rejected because this tag gets
                // no body-content buffer, so only 1 (EVAL_BODY_INCLUDE) renders the body.
                if (__jspEval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__setdatepage._wl_block10Bytes, __setdatepage._wl_block10);
                // A true result means a child hit SKIP_PAGE. The remaining children and the
                // trailing whitespace are not written, and doEndTag of this row is not called.
                if (this._jsp__tag74(request, response, pageContext, _activeTag, _jsp__tag)) {
                    return true;
                }
                byteWriter.write(__setdatepage._wl_block10Bytes, __setdatepage._wl_block10);
                if (this._jsp__tag75(request, response, pageContext, _activeTag, _jsp__tag)) {
                    return true;
                }
                byteWriter.write(__setdatepage._wl_block10Bytes, __setdatepage._wl_block10);
                if (this._jsp__tag76(request, response, pageContext, _activeTag, _jsp__tag)) {
                    return true;
                }
                byteWriter.write(__setdatepage._wl_block10Bytes, __setdatepage._wl_block10);
                if (this._jsp__tag77(request, response, pageContext, _activeTag, _jsp__tag)) {
                    return true;
                }
                byteWriter.write(__setdatepage._wl_block10Bytes, __setdatepage._wl_block10);
                if (this._jsp__tag78(request, response, pageContext, _activeTag, _jsp__tag)) {
                    return true;
                }
                // The closing whitespace differs from the separators (extra spaces before the
                // newline), which keeps the output indentation of the closing line.
                byteWriter.write(__setdatepage._wl_block26Bytes, __setdatepage._wl_block26);
            }
            // Any end result other than 5 (SKIP_PAGE) lets the page continue, so false is returned
            // and the tag is not passed to _releaseTags on this path.
            if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag);
        }
        finally {
            // Runs on every exit, including exceptions and early returns from children, so the DI
            // helper release is never skipped.
            _activeTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }
        return true;
    }

    /**
     * Styled text whose text, destination and rendered state all come from bindings named "text",
     * "destination" and "rendered". No literal text is set.
     */
    private boolean _jsp__tag74(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final JspTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag _jsp__tag = null;
        int __jspEval = 0;
        if (_jsp__tag == null) {
            _jsp__tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        // convertType is given a String target, so each literal attribute stays a String. The
        // third argument is the attribute name it is reported under.
        _jsp__tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        _jsp__tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        _jsp__tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        _activeTag = _jsp__tag;
        try {
            __jspEval = _jsp__tag.doStartTag();
            if (__jspEval != 0) {
                if (__jspEval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Body content is only whitespace; the visible output comes from the bindings.
                byteWriter.write(__setdatepage._wl_block10Bytes, __setdatepage._wl_block10);
            }
            if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag);
        }
        finally {
            _activeTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }
        return true;
    }

    /**
     * Fixed 10-unit horizontal gap between the leading text and the image.
     */
    private boolean _jsp__tag75(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final JspTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag _jsp__tag = null;
        int __jspEval = 0;
        if (_jsp__tag == null) {
            _jsp__tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        _jsp__tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        _activeTag = _jsp__tag;
        try {
            __jspEval = _jsp__tag.doStartTag();
            // A spacer has no body, so after the buffered-body check, any start result goes
            // straight to doEndTag.
            if (__jspEval != 0 && __jspEval == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag);
        }
        finally {
            _activeTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }
        return true;
    }

    /**
     * 15x15 clickable image centered in its cell. The "#" destination keeps the link on the page
     * while the click runs submitFooter('false').
     */
    private boolean _jsp__tag76(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final JspTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        ImageTag _jsp__tag = null;
        int __jspEval = 0;
        if (_jsp__tag == null) {
            _jsp__tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        _jsp__tag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
        _jsp__tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        _jsp__tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        _jsp__tag.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
        _jsp__tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
        _jsp__tag.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
        _jsp__tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
        // The literal rendered value and renderedBinding are both set; what is finally shown
        // depends on how ImageTag combines them.
        _jsp__tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
        _jsp__tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        _activeTag = _jsp__tag;
        try {
            __jspEval = _jsp__tag.doStartTag();
            if (__jspEval != 0 && __jspEval == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag);
        }
        finally {
            _activeTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }
        return true;
    }

    /**
     * Fixed 5-unit gap between the image and the prompt text, half the width of the first spacer.
     */
    private boolean _jsp__tag77(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final JspTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag _jsp__tag = null;
        int __jspEval = 0;
        if (_jsp__tag == null) {
            _jsp__tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        _jsp__tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
        _activeTag = _jsp__tag;
        try {
            __jspEval = _jsp__tag.doStartTag();
            if (__jspEval != 0 && __jspEval == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag);
        }
        finally {
            _activeTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }
        return true;
    }

    /**
     * Prompt text from the packMsgText binding, drawn with the OraPromptText style class.
     */
    private boolean _jsp__tag78(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final JspTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag _jsp__tag = null;
        int __jspEval = 0;
        if (_jsp__tag == null) {
            _jsp__tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        _jsp__tag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
        _jsp__tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        _activeTag = _jsp__tag;
        try {
            __jspEval = _jsp__tag.doStartTag();
            if (__jspEval != 0 && __jspEval == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag);
        }
        finally {
            _activeTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }
        return true;
    }

    /**
     * Wraps a single left-aligned row (_jsp__tag80). Its whitespace before and after matches the
     * indentation one level out from the row's own children.
     */
    private boolean _jsp__tag79(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final JspTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        DefaultTag _jsp__tag = null;
        int __jspEval = 0;
        if (_jsp__tag == null) {
            _jsp__tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        _activeTag = _jsp__tag;
        try {
            __jspEval = _jsp__tag.doStartTag();
            if (__jspEval != 0) {
                if (__jspEval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__setdatepage._wl_block9Bytes, __setdatepage._wl_block9);
                // Skip-page from the nested row ends this tag too; the trailing whitespace and
                // doEndTag are bypassed.
                if (this._jsp__tag80(request, response, pageContext, _activeTag, _jsp__tag)) {
                    return true;
                }
                byteWriter.write(__setdatepage._wl_block8Bytes, __setdatepage._wl_block8);
            }
            if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag);
        }
        finally {
            _activeTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }
        return true;
    }

    /**
     * Same alignment as the row in _jsp__tag73 but with only one child, the bound text in
     * _jsp__tag81.
     */
    private boolean _jsp__tag80(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final JspTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag _jsp__tag = null;
        int __jspEval = 0;
        if (_jsp__tag == null) {
            _jsp__tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        _jsp__tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        _activeTag = _jsp__tag;
        try {
            __jspEval = _jsp__tag.doStartTag();
            if (__jspEval != 0) {
                if (__jspEval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__setdatepage._wl_block10Bytes, __setdatepage._wl_block10);
                if (this._jsp__tag81(request, response, pageContext, _activeTag, _jsp__tag)) {
                    return true;
                }
                // The closing whitespace is one level shallower than the separator, matching the
                // nesting depth of the enclosing DefaultTag.
                byteWriter.write(__setdatepage._wl_block9Bytes, __setdatepage._wl_block9);
            }
            if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag);
        }
        finally {
            _activeTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }
        return true;
    }

    /**
     * Same binding names as _jsp__tag74, so both rows read the same "text", "destination" and
     * "rendered" values from their context.
     */
    private boolean _jsp__tag81(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final JspTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag _jsp__tag = null;
        int __jspEval = 0;
        if (_jsp__tag == null) {
            _jsp__tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        _jsp__tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        _jsp__tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        _jsp__tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        _activeTag = _jsp__tag;
        try {
            __jspEval = _jsp__tag.doStartTag();
            if (__jspEval != 0) {
                if (__jspEval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__setdatepage._wl_block10Bytes, __setdatepage._wl_block10);
            }
            if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag);
        }
        finally {
            _activeTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }
        return true;
    }

    /**
     * Emits a form value named packevent whose value comes from the event binding. No body is
     * written, so only the start and end results matter.
     */
    private boolean _jsp__tag82(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final JspTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        FormValueTag _jsp__tag = null;
        int __jspEval = 0;
        if (_jsp__tag == null) {
            _jsp__tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        _jsp__tag.setName((String)JspRuntimeUtils.convertType("packevent", String.class, "name"));
        _jsp__tag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
        _activeTag = _jsp__tag;
        try {
            __jspEval = _jsp__tag.doStartTag();
            // The check against 2 is the only start result that matters, since the tag has no body
            // to include.
            if (__jspEval != 0 && __jspEval == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag);
        }
        finally {
            _activeTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }
        return true;
    }

    /**
     * Outermost tag of this group. Its body delegates to _jsp__tag85, framed by an indented
     * newline before it and a plain newline after it.
     */
    private boolean _jsp__tag84(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final JspTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        LocationTag _jsp__tag = null;
        int __jspEval = 0;
        if (_jsp__tag == null) {
            _jsp__tag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        _activeTag = _jsp__tag;
        try {
            __jspEval = _jsp__tag.doStartTag();
            if (__jspEval != 0) {
                if (__jspEval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__setdatepage._wl_block3Bytes, __setdatepage._wl_block3);
                // On skip-page from the nested tag, the closing newline is not written.
                if (this._jsp__tag85(request, response, pageContext, _activeTag, _jsp__tag)) {
                    return true;
                }
                byteWriter.write(__setdatepage._wl_block1Bytes, __setdatepage._wl_block1);
            }
            if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag);
        }
        finally {
            // Restoring the parent here means that after this method the active tag is whatever
            // enclosed the LocationTag, even when an exception leaves the try block.
            _activeTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }
        return true;
    }

  // This text ends inside an open JavaScript string, and block 28 begins with the closing quote.
  // Whatever is written between them must not contain an unescaped double quote.
  private static java.lang.String _wl_block27 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  // This text ends inside a single-quoted string that block 29 closes.
  private static java.lang.String _wl_block28 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private static java.lang.String _wl_block29 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private static java.lang.String _wl_block30 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static java.lang.String _wl_block31 = "\n\n  <!-- ERROR display -->\n  ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static java.lang.String _wl_block32 = "\n\n            ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static java.lang.String _wl_block33 = "\n                ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  /**
   * Lays out one row with two cells: a radio button cell, then a text input cell. Body text is
   * written directly to the page writer, interleaved with the child tags in source order.
   * Reordering the calls reorders the HTML.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext __originalPageContext, JspTag currentTag,
      JspTag parent)
    throws Throwable {
    JspWriter __downstreamOut = __originalPageContext.getOut();
    ByteWriter out = (ByteWriter)__downstreamOut;

    RowLayoutTag tagInstance = null;

    int __eval = 0;

    if (tagInstance == null) {
      tagInstance = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__originalPageContext, tagInstance);
    }

    tagInstance.setPageContext(__originalPageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagInstance, parent);

    currentTag = tagInstance;

    try {
      __eval = tagInstance.doStartTag();

      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        out.write(_wl_block12Bytes, _wl_block12);

        // The current handler becomes the child's parent. A true result from a child means the
        // page was skipped, so this method returns at once without writing more text or calling
        // its own doEndTag.
        if (_jsp__tag111(request, response, __originalPageContext, currentTag, tagInstance))
        {
          return true;
        }

        out.write(_wl_block39Bytes, _wl_block39);

        if (_jsp__tag113(request, response, __originalPageContext, currentTag, tagInstance))
        {
          return true;
        }

        out.write(_wl_block34Bytes, _wl_block34);
      }

      if (tagInstance.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(__originalPageContext, tagInstance);

    }
    finally {
      currentTag = tagInstance.getParent();
      _releaseTagDIHelper(__originalPageContext, tagInstance);
    }

    return true;
  }

  private static java.lang.String _wl_block34 = " \n            ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  /**
   * Cell of width "120", left aligned, that holds the radio button. Attribute values are passed as
   * strings, not numbers.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext __originalPageContext, JspTag currentTag,
      JspTag parent)
    throws Throwable {
    JspWriter __downstreamOut = __originalPageContext.getOut();
    ByteWriter out = (ByteWriter)__downstreamOut;

    CellFormatTag tagInstance = null;

    int __eval = 0;

    if (tagInstance == null) {
      tagInstance = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__originalPageContext, tagInstance);
    }

    tagInstance.setPageContext(__originalPageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagInstance, parent);

    // Setting dynamic attribute: hAlign
    tagInstance.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));

    // Setting dynamic attribute: width
    tagInstance.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("120", java.lang.String.class, "width"));

    currentTag = tagInstance;

    try {
      __eval = tagInstance.doStartTag();

      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        out.write(_wl_block33Bytes, _wl_block33);

        if (_jsp__tag112(request, response, __originalPageContext, currentTag, tagInstance))
        {
          return true;
        }

        out.write(_wl_block12Bytes, _wl_block12);
      }

      if (tagInstance.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(__originalPageContext, tagInstance);

    }
    finally {
      currentTag = tagInstance.getParent();
      _releaseTagDIHelper(__originalPageContext, tagInstance);
    }

    return true;
  }

  private static java.lang.String _wl_block35 = "\n \n            <!-- Calendar -->\n            ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static java.lang.String _wl_block36 = " \n               ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static java.lang.String _wl_block37 = "\n\n               ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

/**
 * Returns true only when doEndTag returns SKIP_PAGE. False means the caller keeps rendering.
 * Exceptions from the tag reach the caller after the finally block runs.
 */
private boolean _jsp__tag98(final ServletRequest request,final ServletResponse response,final PageContext pageContext, final JspTag activeTag, final JspTag parent)
throws Throwable {
  JspTag _activeTag = activeTag;

  final JspWriter out = pageContext.getOut();
  // The page writer must be a ByteWriter. Any other JspWriter fails here with ClassCastException
  // before the tag is created.
  final ByteWriter _bw = (ByteWriter)out;
  RadioButtonTag __tag98 = null;
  int __result__tag98 = 0;

  // get tag instance
  if (__tag98 == null){
    // The null check always passes because the local was just set to null, so every call creates
    // and injects a fresh tag instance.
    __tag98= new RadioButtonTag();
    DependencyInjectionHelper.inject(pageContext, __tag98);
  }
  // The JSP tag contract requires the page context and parent to be set before doStartTag.
  __tag98.setPageContext(pageContext);

  // handle nested-ness
  JspRuntimeUtils.setParentForClassicTag(__tag98, parent);

  // set props
__tag98.setName((String) JspRuntimeUtils.convertType("date", String.class, "name"));
__tag98.setTextBinding((String) JspRuntimeUtils.convertType("CALENDAR_DATE@refMsgs", String.class, "textBinding"));
// This option is named "date" and carries the value "2". Its selected value is bound to date on
// objectBean in the request.
__tag98.setValue((String) JspRuntimeUtils.convertType("2", String.class, "value"));
__tag98.setShortDescBinding((String) JspRuntimeUtils.convertType("CALENDAR_DATE@refMsgs", String.class, "shortDescBinding"));
__tag98.setSelectedValueBinding((String) JspRuntimeUtils.convertType("date@objectBean@servletRequest", String.class, "selectedValueBinding"));
_activeTag = __tag98;
  try {
    // startup
    __result__tag98 = __tag98.doStartTag();

    // check for no BodyTag
    if (__result__tag98 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY
      && __result__tag98 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      // A classic tag cannot buffer a body, so EVAL_BODY_BUFFERED is rejected with an exception.
      // Any other start result is accepted, and no body is written because this tag has none.
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // exit this tag
    int __exitTag98= __tag98.doEndTag();
    // Any result other than SKIP_PAGE returns false at once, so _releaseTags below runs only on
    // the SKIP_PAGE path.
    if (__exitTag98 !=  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __tag98);
  }

  finally {
    _activeTag = __tag98.getParent();
    // This runs on every exit, including the early false return and exceptions, so
    // _releaseTagDIHelper is always called for this tag.
    _releaseTagDIHelper(pageContext, __tag98);
  }
  return true;

}

/**
 * A cell whose body holds the date and time controls. It returns true if the cell itself or any
 * control inside it ends the page.
 */
private boolean _jsp__tag99(final ServletRequest request,final ServletResponse response,final PageContext pageContext, final JspTag activeTag, final JspTag parent)
throws Throwable {
  JspTag _activeTag = activeTag;

  final JspWriter out = pageContext.getOut();
  final ByteWriter _bw = (ByteWriter)out;
  CellFormatTag __tag99 = null;
  int __result__tag99 = 0;

  // get tag instance
  if (__tag99 == null){
    __tag99= new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, __tag99);
  }
  __tag99.setPageContext(pageContext);

  // handle nested-ness
  JspRuntimeUtils.setParentForClassicTag(__tag99, parent);
_activeTag = __tag99;
  try {
    // startup
    __result__tag99 = __tag99.doStartTag();

    // do body
    if (__result__tag99 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // check for no BodyTag
    if (__result__tag99 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED
      ) {
      // doAfterBody is never called here, so the body is written at most once, and only when
      // doStartTag does not return SKIP_BODY.
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

              // body: date field, then hour and minute choices with prompts and spacers;
              // a sub tag returning true ends the page
               _bw.write(_wl_block36Bytes, _wl_block36);
                // Nested tags receive __tag99 as their parent. A true result returns immediately,
                // which skips the remaining controls and this cell's doEndTag, while the finally
                // block still runs.
                if(_jsp__tag100(request, response, pageContext,_activeTag,__tag99))
                  return true;
               _bw.write(_wl_block37Bytes, _wl_block37);
                if(_jsp__tag101(request, response, pageContext,_activeTag,__tag99))
                  return true;
               _bw.write(_wl_block17Bytes, _wl_block17);
                if(_jsp__tag102(request, response, pageContext,_activeTag,__tag99))
                  return true;
               _bw.write(_wl_block17Bytes, _wl_block17);
                if(_jsp__tag103(request, response, pageContext,_activeTag,__tag99))
                  return true;
               _bw.write(_wl_block17Bytes, _wl_block17);
                if(_jsp__tag104(request, response, pageContext,_activeTag,__tag99))
                  return true;
               _bw.write(_wl_block17Bytes, _wl_block17);
                if(_jsp__tag105(request, response, pageContext,_activeTag,__tag99))
                  return true;
               _bw.write(_wl_block17Bytes, _wl_block17);
                if(_jsp__tag106(request, response, pageContext,_activeTag,__tag99))
                  return true;
               _bw.write(_wl_block17Bytes, _wl_block17);
                if(_jsp__tag107(request, response, pageContext,_activeTag,__tag99))
                  return true;
               _bw.write(_wl_block17Bytes, _wl_block17);
                if(_jsp__tag108(request, response, pageContext,_activeTag,__tag99))
                  return true;
               _bw.write(_wl_block17Bytes, _wl_block17);
                if(_jsp__tag109(request, response, pageContext,_activeTag,__tag99))
                  return true;
               _bw.write(_wl_block11Bytes, _wl_block11);
    }

    // exit this tag
    int __exitTag99= __tag99.doEndTag();
    // As with the other tags, only SKIP_PAGE continues to _releaseTags and the true result.
    if (__exitTag99 !=  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __tag99);
  }

  finally {
    _activeTag = __tag99.getParent();
    _releaseTagDIHelper(pageContext, __tag99);
  }
  return true;

}

/**
 * Returns true only when the date field's doEndTag returns SKIP_PAGE.
 */
private boolean _jsp__tag100(final ServletRequest request,final ServletResponse response,final PageContext pageContext, final JspTag activeTag, final JspTag parent)
throws Throwable {
  JspTag _activeTag = activeTag;

  final JspWriter out = pageContext.getOut();
  final ByteWriter _bw = (ByteWriter)out;
  DateFieldTag __tag100 = null;
  int __result__tag100 = 0;

  // get tag instance
  if (__tag100 == null){
    __tag100= new DateFieldTag();
    DependencyInjectionHelper.inject(pageContext, __tag100);
  }
  __tag100.setPageContext(pageContext);

  // handle nested-ness
  JspRuntimeUtils.setParentForClassicTag(__tag100, parent);

  // set props
__tag100.setValueBinding((String) JspRuntimeUtils.convertType("scheduleDate@objectBean@servletRequest", String.class, "valueBinding"));
// The field is named scheduleDate and is bound to scheduleDate on objectBean in the request.
// Columns is set to "20".
__tag100.setShortDescBinding((String) JspRuntimeUtils.convertType("NEXT_DATE@refMsgs", String.class, "shortDescBinding"));
__tag100.setName((String) JspRuntimeUtils.convertType("scheduleDate", String.class, "name"));
__tag100.setColumns((String) JspRuntimeUtils.convertType("20", String.class, "columns"));
_activeTag = __tag100;
  try {
    // startup
    __result__tag100 = __tag100.doStartTag();

    // check for no BodyTag
    if (__result__tag100 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY
      && __result__tag100 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // exit this tag
    int __exitTag100= __tag100.doEndTag();
    if (__exitTag100 !=  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __tag100);
  }

  finally {
    _activeTag = __tag100.getParent();
    _releaseTagDIHelper(pageContext, __tag100);
  }
  return true;

}

/**
 * Returns true only when this spacer's doEndTag returns SKIP_PAGE.
 */
private boolean _jsp__tag101(final ServletRequest request,final ServletResponse response,final PageContext pageContext, final JspTag activeTag, final JspTag parent)
throws Throwable {
  JspTag _activeTag = activeTag;

  final JspWriter out = pageContext.getOut();
  final ByteWriter _bw = (ByteWriter)out;
  SpacerTag __tag101 = null;
  int __result__tag101 = 0;

  // get tag instance
  if (__tag101 == null){
    __tag101= new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, __tag101);
  }
  __tag101.setPageContext(pageContext);

  // handle nested-ness
  JspRuntimeUtils.setParentForClassicTag(__tag101, parent);

  // set props
__tag101.setWidth((String) JspRuntimeUtils.convertType("2", String.class, "width"));
_activeTag = __tag101;
  try {
    // startup
    __result__tag101 = __tag101.doStartTag();

    // check for no BodyTag
    if (__result__tag101 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY
      && __result__tag101 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // exit this tag
    int __exitTag101= __tag101.doEndTag();
    if (__exitTag101 !=  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __tag101);
  }

  finally {
    _activeTag = __tag101.getParent();
    _releaseTagDIHelper(pageContext, __tag101);
  }
  return true;

}

/**
 * Returns true only when the hour prompt's doEndTag returns SKIP_PAGE.
 */
private boolean _jsp__tag102(final ServletRequest request,final ServletResponse response,final PageContext pageContext, final JspTag activeTag, final JspTag parent)
throws Throwable {
  JspTag _activeTag = activeTag;

  final JspWriter out = pageContext.getOut();
  final ByteWriter _bw = (ByteWriter)out;
  MessagePromptTag __tag102 = null;
  int __result__tag102 = 0;

  // get tag instance
  if (__tag102 == null){
    __tag102= new MessagePromptTag();
    DependencyInjectionHelper.inject(pageContext, __tag102);
  }
  __tag102.setPageContext(pageContext);

  // handle nested-ness
  JspRuntimeUtils.setParentForClassicTag(__tag102, parent);

  // set props
__tag102.setLabeledNodeId((String) JspRuntimeUtils.convertType("HR", String.class, "labeledNodeId"));
// labeledNodeId "HR" links this prompt to the choice with id "HR" in _jsp__tag103. The two values
// must change together.
__tag102.setPromptBinding((String) JspRuntimeUtils.convertType("HR@refMsgs", String.class, "promptBinding"));
_activeTag = __tag102;
  try {
    // startup
    __result__tag102 = __tag102.doStartTag();

    // check for no BodyTag
    if (__result__tag102 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY
      && __result__tag102 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // exit this tag
    int __exitTag102= __tag102.doEndTag();
    if (__exitTag102 !=  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __tag102);
  }

  finally {
    _activeTag = __tag102.getParent();
    _releaseTagDIHelper(pageContext, __tag102);
  }
  return true;

}

/**
 * Returns true only when the hour choice's doEndTag returns SKIP_PAGE.
 */
private boolean _jsp__tag103(final ServletRequest request,final ServletResponse response,final PageContext pageContext, final JspTag activeTag, final JspTag parent)
throws Throwable {
  JspTag _activeTag = activeTag;

  final JspWriter out = pageContext.getOut();
  final ByteWriter _bw = (ByteWriter)out;
  ChoiceTag __tag103 = null;
  int __result__tag103 = 0;

  // get tag instance
  if (__tag103 == null){
    __tag103= new ChoiceTag();
    DependencyInjectionHelper.inject(pageContext, __tag103);
  }
  __tag103.setPageContext(pageContext);

  // handle nested-ness
  JspRuntimeUtils.setParentForClassicTag(__tag103, parent);

  // set props
__tag103.setName((String) JspRuntimeUtils.convertType("hour", String.class, "name"));
// The prompt in _jsp__tag102 targets this id, so renaming it here breaks that link.
__tag103.setId((String) JspRuntimeUtils.convertType("HR", String.class, "id"));
// Both the option list (hours) and the selected value (hour) are read from objectBean in the
// request.
__tag103.setOptionsBinding((String) JspRuntimeUtils.convertType("hours@objectBean@servletRequest", String.class, "optionsBinding"));
__tag103.setSelectedValueBinding((String) JspRuntimeUtils.convertType("hour@objectBean@servletRequest", String.class, "selectedValueBinding"));
_activeTag = __tag103;
  try {
    // startup
    __result__tag103 = __tag103.doStartTag();

    // check for no BodyTag
    if (__result__tag103 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY
      && __result__tag103 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // exit this tag
    int __exitTag103= __tag103.doEndTag();
    if (__exitTag103 !=  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __tag103);
  }

  finally {
    _activeTag = __tag103.getParent();
    _releaseTagDIHelper(pageContext, __tag103);
  }
  return true;

}

/**
 * Returns true only when this spacer's doEndTag returns SKIP_PAGE.
 */
private boolean _jsp__tag104(final ServletRequest request,final ServletResponse response,final PageContext pageContext, final JspTag activeTag, final JspTag parent)
throws Throwable {
  JspTag _activeTag = activeTag;

  final JspWriter out = pageContext.getOut();
  final ByteWriter _bw = (ByteWriter)out;
  SpacerTag __tag104 = null;
  int __result__tag104 = 0;

  // get tag instance
  if (__tag104 == null){
    __tag104= new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, __tag104);
  }
  __tag104.setPageContext(pageContext);

  // handle nested-ness
  JspRuntimeUtils.setParentForClassicTag(__tag104, parent);

  // set props
__tag104.setWidth((String) JspRuntimeUtils.convertType("2", String.class, "width"));
_activeTag = __tag104;
  try {
    // startup
    __result__tag104 = __tag104.doStartTag();

    // check for no BodyTag
    if (__result__tag104 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY
      && __result__tag104 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // exit this tag
    int __exitTag104= __tag104.doEndTag();
    if (__exitTag104 !=  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __tag104);
  }

  finally {
    _activeTag = __tag104.getParent();
    _releaseTagDIHelper(pageContext, __tag104);
  }
  return true;

}

/**
 * Returns true only when the minute prompt's doEndTag returns SKIP_PAGE.
 */
private boolean _jsp__tag105(final ServletRequest request,final ServletResponse response,final PageContext pageContext, final JspTag activeTag, final JspTag parent)
throws Throwable {
  JspTag _activeTag = activeTag;

  final JspWriter out = pageContext.getOut();
  final ByteWriter _bw = (ByteWriter)out;
  MessagePromptTag __tag105 = null;
  int __result__tag105 = 0;

  // get tag instance
  if (__tag105 == null){
    __tag105= new MessagePromptTag();
    DependencyInjectionHelper.inject(pageContext, __tag105);
  }
  __tag105.setPageContext(pageContext);

  // handle nested-ness
  JspRuntimeUtils.setParentForClassicTag(__tag105, parent);

  // set props
__tag105.setLabeledNodeId((String) JspRuntimeUtils.convertType("MIN", String.class, "labeledNodeId"));
// labeledNodeId "MIN" links this prompt to the choice with id "MIN" in _jsp__tag106. The two
// values must change together.
__tag105.setPromptBinding((String) JspRuntimeUtils.convertType("MIN@refMsgs", String.class, "promptBinding"));
_activeTag = __tag105;
  try {
    // startup
    __result__tag105 = __tag105.doStartTag();

    // check for no BodyTag
    if (__result__tag105 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY
      && __result__tag105 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // exit this tag
    int __exitTag105= __tag105.doEndTag();
    if (__exitTag105 !=  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __tag105);
  }

  finally {
    _activeTag = __tag105.getParent();
    _releaseTagDIHelper(pageContext, __tag105);
  }
  return true;

}

/**
 * Returns true only when the minute choice's doEndTag returns SKIP_PAGE.
 */
private boolean _jsp__tag106(final ServletRequest request,final ServletResponse response,final PageContext pageContext, final JspTag activeTag, final JspTag parent)
throws Throwable {
  JspTag _activeTag = activeTag;

  final JspWriter out = pageContext.getOut();
  final ByteWriter _bw = (ByteWriter)out;
  ChoiceTag __tag106 = null;
  int __result__tag106 = 0;

  // get tag instance
  if (__tag106 == null){
    __tag106= new ChoiceTag();
    DependencyInjectionHelper.inject(pageContext, __tag106);
  }
  __tag106.setPageContext(pageContext);

  // handle nested-ness
  JspRuntimeUtils.setParentForClassicTag(__tag106, parent);

  // set props
__tag106.setName((String) JspRuntimeUtils.convertType("minute", String.class, "name"));
// The prompt in _jsp__tag105 targets this id, so renaming it here breaks that link.
__tag106.setId((String) JspRuntimeUtils.convertType("MIN", String.class, "id"));
// Both the option list (minutes) and the selected value (minute) are read from objectBean in the
// request.
__tag106.setOptionsBinding((String) JspRuntimeUtils.convertType("minutes@objectBean@servletRequest", String.class, "optionsBinding"));
__tag106.setSelectedValueBinding((String) JspRuntimeUtils.convertType("minute@objectBean@servletRequest", String.class, "selectedValueBinding"));
_activeTag = __tag106;
  try {
    // startup
    __result__tag106 = __tag106.doStartTag();

    // check for no BodyTag
    if (__result__tag106 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY
      && __result__tag106 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // exit this tag
    int __exitTag106= __tag106.doEndTag();
    if (__exitTag106 !=  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __tag106);
  }

  finally {
    _activeTag = __tag106.getParent();
    _releaseTagDIHelper(pageContext, __tag106);
  }
  return true;

}

/**
 * Returns true only when this spacer's doEndTag returns SKIP_PAGE.
 */
private boolean _jsp__tag107(final ServletRequest request,final ServletResponse response,final PageContext pageContext, final JspTag activeTag, final JspTag parent)
throws Throwable {
  JspTag _activeTag = activeTag;

  final JspWriter out = pageContext.getOut();
  final ByteWriter _bw = (ByteWriter)out;
  SpacerTag __tag107 = null;
  int __result__tag107 = 0;

  // get tag instance
  if (__tag107 == null){
    __tag107= new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, __tag107);
  }
  __tag107.setPageContext(pageContext);

  // handle nested-ness
  JspRuntimeUtils.setParentForClassicTag(__tag107, parent);

  // set props
__tag107.setWidth((String) JspRuntimeUtils.convertType("2", String.class, "width"));
_activeTag = __tag107;
  try {
    // startup
    __result__tag107 = __tag107.doStartTag();

    // check for no BodyTag
    if (__result__tag107 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY
      && __result__tag107 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // exit this tag
    int __exitTag107= __tag107.doEndTag();
    if (__exitTag107 !=  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __tag107);
  }

  finally {
    _activeTag = __tag107.getParent();
    _releaseTagDIHelper(pageContext, __tag107);
  }
  return true;

}

  private static java.lang.String _wl_block38 = "\n\n            <!-- User Expression -->\n            ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  /**
   * Inserts the shared include page "/database/globalInclude.jsp". Returns true only when the
   * tag's doEndTag answers SKIP_PAGE, and the caller must then stop writing output. False means
   * rendering goes on. Every tag method below follows this same return rule.
   */
  private boolean _jsp__tag85( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag                               __parent = parent;
    JspTag                               __currentTag=activeTag;
    JspWriter           out=pageContext.getOut();
    ByteWriter          jspBuff = (ByteWriter) out;
    IncludeTag                           __oc_include=null;
    int                                    __result=0;
    // The handler is always null here, so each call builds and injects a fresh IncludeTag.
    // Injection happens before setPageContext, so injected fields are in place before the tag sees
    // the page.
    if( __oc_include==null )
    {
      __oc_include=new IncludeTag();
      DependencyInjectionHelper.inject(pageContext,__oc_include);
    }
    __oc_include.setPageContext(pageContext);
    // The parent must be linked before doStartTag so the tag can find its enclosing tag while it
    // starts.
    JspRuntimeUtils.setParentForClassicTag(__oc_include,__parent);
    __oc_include.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class, "node"));
    __currentTag=__oc_include;
    try{
      __result=__oc_include.doStartTag();
      // IncludeTag has no body. A buffered-body request cannot be honoured without BodyTag, so it
      // fails with a JspTagException instead of being ignored.
      if( __result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag " +"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // An early return still runs the finally block below, so the injection helper is always
      // released.
      if(__oc_include.doEndTag()!=Tag.SKIP_PAGE) return false;
      __currentTag=null;
      _releaseTags(pageContext,__oc_include);
    }
    finally{
      // This runs on every exit, including exceptions thrown from doStartTag or doEndTag.
      __currentTag=__oc_include.getParent();
      _releaseTagDIHelper(pageContext,__oc_include);
    }
    return true;
  }

  /**
   * Writes the fixed flash container markup (_wl_block30) through a RawTextTag. It returns true
   * only when the tag asks to skip the rest of the page.
   */
  private boolean _jsp__tag89( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag                               __parent = parent;
    JspTag                               __currentTag=activeTag;
    JspWriter           out=pageContext.getOut();
    ByteWriter          jspBuff = (ByteWriter) out;
    RawTextTag                           __oc_rawTextTag7=null;
    int                                    __result=0;
    if( __oc_rawTextTag7==null )
    {
      __oc_rawTextTag7=new RawTextTag();
      DependencyInjectionHelper.inject(pageContext,__oc_rawTextTag7);
    }
    __oc_rawTextTag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oc_rawTextTag7,__parent);
    __currentTag=__oc_rawTextTag7;
    try{
      __result=__oc_rawTextTag7.doStartTag();
      if( __result != Tag.SKIP_BODY )
 {
        try{
          // When the tag asks for buffering, output is redirected into a new BodyContent. jspBuff
          // is reassigned as well, because the body writes go through jspBuff and not through out.
          if( __result == BodyTag.EVAL_BODY_BUFFERED )
          {
            out = pageContext.pushBody();
            jspBuff = (ByteWriter) out;
            __oc_rawTextTag7.setBodyContent((BodyContent)out);
            __oc_rawTextTag7.doInitBody();
          }
          // The body is written at least once. It is written again for as long as doAfterBody
          // returns EVAL_BODY_AGAIN, so a tag that keeps asking repeats the markup.
          do{
            jspBuff.write(_wl_block30Bytes, _wl_block30);
          }while( __oc_rawTextTag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally
        {
          // popBody sits in a finally block so the enclosing writer is restored even if the body
          // or doAfterBody throws. Without it, later page output would land in the abandoned
          // buffer.
          if( __result == BodyTag.EVAL_BODY_BUFFERED )
          {
            out = pageContext.popBody();
            jspBuff = (ByteWriter) out;
          }
        }
      }
      if(__oc_rawTextTag7.doEndTag()!=Tag.SKIP_PAGE) return false;
      __currentTag=null;
      _releaseTags(pageContext,__oc_rawTextTag7);
    }
    finally{
      __currentTag=__oc_rawTextTag7.getParent();
      _releaseTagDIHelper(pageContext,__oc_rawTextTag7);
    }
    return true;
  }

  /**
   * Informational message box. It reads its messages through the "info@servletRequest" binding and
   * shares the title and main text keys with the error box in _jsp__tag91.
   */
  private boolean _jsp__tag90( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag                               __parent = parent;
    JspTag                               __currentTag=activeTag;
    JspWriter           out=pageContext.getOut();
    ByteWriter          jspBuff = (ByteWriter) out;
    MessageBoxTag                           __oc_messageboxtag=null;
    int                                    __result=0;
    if( __oc_messageboxtag==null )
    {
      __oc_messageboxtag=new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext,__oc_messageboxtag);
    }
    __oc_messageboxtag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oc_messageboxtag,__parent);
    __oc_messageboxtag.setMessageType((String)JspRuntimeUtils.convertType("info", String.class, "messageType"));
    __oc_messageboxtag.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class, "errorTableBinding"));
    __oc_messageboxtag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
    __oc_messageboxtag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
    __currentTag=__oc_messageboxtag;
    try{
      __result=__oc_messageboxtag.doStartTag();
      if( __result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag " +"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if(__oc_messageboxtag.doEndTag()!=Tag.SKIP_PAGE) return false;
      __currentTag=null;
      _releaseTags(pageContext,__oc_messageboxtag);
    }
    finally{
      __currentTag=__oc_messageboxtag.getParent();
      _releaseTagDIHelper(pageContext,__oc_messageboxtag);
    }
    return true;
  }

  /**
   * Error message box. It differs from _jsp__tag90 only in message type "error" and the
   * "errors@servletRequest" binding. The title and main text keys are the same.
   */
  private boolean _jsp__tag91( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag                               __parent = parent;
    JspTag                               __currentTag=activeTag;
    JspWriter           out=pageContext.getOut();
    ByteWriter          jspBuff = (ByteWriter) out;
    MessageBoxTag                           __oc_messageboxtag=null;
    int                                    __result=0;
    if( __oc_messageboxtag==null )
    {
      __oc_messageboxtag=new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext,__oc_messageboxtag);
    }
    __oc_messageboxtag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oc_messageboxtag,__parent);
    __oc_messageboxtag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class, "messageType"));
    __oc_messageboxtag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class, "errorTableBinding"));
    __oc_messageboxtag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
    __oc_messageboxtag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
    __currentTag=__oc_messageboxtag;
    try{
      __result=__oc_messageboxtag.doStartTag();
      if( __result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag " +"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if(__oc_messageboxtag.doEndTag()!=Tag.SKIP_PAGE) return false;
      __currentTag=null;
      _releaseTags(pageContext,__oc_messageboxtag);
    }
    finally{
      __currentTag=__oc_messageboxtag.getParent();
      _releaseTagDIHelper(pageContext,__oc_messageboxtag);
    }
    return true;
  }

  /**
   * Builds the centered table with cell spacing 5 and width 75%. Its three children are rendered
   * in order, with whitespace blocks in between: the row from _jsp__tag93, the "Calendar" row from
   * _jsp__tag96, then the "User Expression" part from _jsp__tag110.
   */
  private boolean _jsp__tag92( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag                               __parent = parent;
    JspTag                               __currentTag=activeTag;
    JspWriter           out=pageContext.getOut();
    ByteWriter          jspBuff = (ByteWriter) out;
    TableLayoutTag                           __oc_tablelayout=null;
    int                                    __result=0;
    if( __oc_tablelayout==null )
    {
      __oc_tablelayout=new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__oc_tablelayout);
    }
    __oc_tablelayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oc_tablelayout,__parent);
    __oc_tablelayout.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
    __oc_tablelayout.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    __oc_tablelayout.setWidth((String)JspRuntimeUtils.convertType("75%", String.class, "width"));
    __currentTag=__oc_tablelayout;
    try{
      __result=__oc_tablelayout.doStartTag();
      if( __result != Tag.SKIP_BODY )
      {
        // The table body is written straight to the page writer, so a buffered-body request is
        // rejected here just as for the bodyless tags.
        if( __result == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag " +"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        jspBuff.write(_wl_block32Bytes, _wl_block32);
        // When a child reports that the page should be skipped, this returns true at once. The
        // table's own doEndTag and the remaining children are then not run, and the flag passes on
        // upward.
        if (_jsp__tag93(request,response,pageContext,__currentTag,__oc_tablelayout)) return true;
        jspBuff.write(_wl_block35Bytes, _wl_block35);
        if (_jsp__tag96(request,response,pageContext,__currentTag,__oc_tablelayout)) return true;
        jspBuff.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag110(request,response,pageContext,__currentTag,__oc_tablelayout)) return true;
        // The closing whitespace is written only when the body was evaluated. When doStartTag
        // returns SKIP_BODY, nothing between the tags is written.
        jspBuff.write(_wl_block10Bytes, _wl_block10);
      }
      if(__oc_tablelayout.doEndTag()!=Tag.SKIP_PAGE) return false;
      __currentTag=null;
      _releaseTags(pageContext,__oc_tablelayout);
    }
    finally{
      __currentTag=__oc_tablelayout.getParent();
      _releaseTagDIHelper(pageContext,__oc_tablelayout);
    }
    return true;
  }

  /**
   * First table row. It holds a single cell from _jsp__tag94, which contains the "date" radio
   * button with value "1".
   */
  private boolean _jsp__tag93( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag                               __parent = parent;
    JspTag                               __currentTag=activeTag;
    JspWriter           out=pageContext.getOut();
    ByteWriter          jspBuff = (ByteWriter) out;
    RowLayoutTag                           __oc_rowlayout=null;
    int                                    __result=0;
    if( __oc_rowlayout==null )
    {
      __oc_rowlayout=new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__oc_rowlayout);
    }
    __oc_rowlayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oc_rowlayout,__parent);
    __currentTag=__oc_rowlayout;
    try{
      __result=__oc_rowlayout.doStartTag();
      if( __result != Tag.SKIP_BODY )
      {
        if( __result == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        jspBuff.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag94(request,response,pageContext,__currentTag,__oc_rowlayout)) return true;
        // _wl_block34 is the shared whitespace written after each nested tag closes. It is reused
        // in _jsp__tag94, _jsp__tag96 and _jsp__tag97.
        jspBuff.write(_wl_block34Bytes, _wl_block34);
      }
      if(__oc_rowlayout.doEndTag()!=Tag.SKIP_PAGE) return false;
      __currentTag=null;
      _releaseTags(pageContext,__oc_rowlayout);
    }
    finally{
      __currentTag=__oc_rowlayout.getParent();
      _releaseTagDIHelper(pageContext,__oc_rowlayout);
    }
    return true;
  }

  /**
   * Left-aligned cell with width "120". Its attributes match the cell in _jsp__tag97, so both rows
   * line up in the same column width.
   */
  private boolean _jsp__tag94( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag                               __parent = parent;
    JspTag                               __currentTag=activeTag;
    JspWriter           out=pageContext.getOut();
    ByteWriter          jspBuff = (ByteWriter) out;
    CellFormatTag                           __oc_cellformat=null;
    int                                    __result=0;
    if( __oc_cellformat==null )
    {
      __oc_cellformat=new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,__oc_cellformat);
    }
    __oc_cellformat.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oc_cellformat,__parent);
    __oc_cellformat.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    __oc_cellformat.setWidth((String)JspRuntimeUtils.convertType("120", String.class, "width"));
    __currentTag=__oc_cellformat;
    try{
      __result=__oc_cellformat.doStartTag();
      if( __result != Tag.SKIP_BODY )
      {
        if( __result == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        jspBuff.write(_wl_block33Bytes, _wl_block33);
        if (_jsp__tag95(request,response,pageContext,__currentTag,__oc_cellformat)) return true;
        jspBuff.write(_wl_block34Bytes, _wl_block34);
      }
      if(__oc_cellformat.doEndTag()!=Tag.SKIP_PAGE) return false;
      __currentTag=null;
      _releaseTags(pageContext,__oc_cellformat);
    }
    finally{
      __currentTag=__oc_cellformat.getParent();
      _releaseTagDIHelper(pageContext,__oc_cellformat);
    }
    return true;
  }

  /**
   * Radio button in the "date" group with value "1". Its label comes from the "NOW@refMsgs"
   * binding, and its selected state comes from "date@objectBean@servletRequest". Another button
   * sharing the name "date" forms a group with this one.
   */
  private boolean _jsp__tag95( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag                               __parent = parent;
    JspTag                               __currentTag=activeTag;
    JspWriter           out=pageContext.getOut();
    ByteWriter          jspBuff = (ByteWriter) out;
    RadioButtonTag                           __oc_radiobutton=null;
    int                                    __result=0;
    if( __oc_radiobutton==null )
    {
      __oc_radiobutton=new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext,__oc_radiobutton);
    }
    __oc_radiobutton.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oc_radiobutton,__parent);
    // All attributes are literal strings. convertType is asked for String, so each value reaches
    // its setter as the text written in the page.
    __oc_radiobutton.setName((String)JspRuntimeUtils.convertType("date", String.class, "name"));
    __oc_radiobutton.setTextBinding((String)JspRuntimeUtils.convertType("NOW@refMsgs", String.class, "textBinding"));
    __oc_radiobutton.setValue((String)JspRuntimeUtils.convertType("1", String.class, "value"));
    __oc_radiobutton.setSelectedValueBinding((String)JspRuntimeUtils.convertType("date@objectBean@servletRequest", String.class, "selectedValueBinding"));
    __currentTag=__oc_radiobutton;
    try{
      __result=__oc_radiobutton.doStartTag();
      // RadioButtonTag has no body, so only a buffered-body answer is treated as an error.
      // EVAL_BODY_INCLUDE passes through with nothing written.
      if( __result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag " +"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if(__oc_radiobutton.doEndTag()!=Tag.SKIP_PAGE) return false;
      __currentTag=null;
      _releaseTags(pageContext,__oc_radiobutton);
    }
    finally{
      __currentTag=__oc_radiobutton.getParent();
      _releaseTagDIHelper(pageContext,__oc_radiobutton);
    }
    return true;
  }

  /**
   * Calendar row. It has two cells in order, from _jsp__tag97 and then _jsp__tag99, each followed
   * by the shared closing whitespace.
   */
  private boolean _jsp__tag96( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag                               __parent = parent;
    JspTag                               __currentTag=activeTag;
    JspWriter           out=pageContext.getOut();
    ByteWriter          jspBuff = (ByteWriter) out;
    RowLayoutTag                           __oc_rowlayout=null;
    int                                    __result=0;
    if( __oc_rowlayout==null )
    {
      __oc_rowlayout=new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__oc_rowlayout);
    }
    __oc_rowlayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oc_rowlayout,__parent);
    __currentTag=__oc_rowlayout;
    try{
      __result=__oc_rowlayout.doStartTag();
      if( __result != Tag.SKIP_BODY )
      {
        if( __result == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        jspBuff.write(_wl_block12Bytes, _wl_block12);
        // If the first cell asks to skip the page, the second cell is never rendered.
        if (_jsp__tag97(request,response,pageContext,__currentTag,__oc_rowlayout)) return true;
        jspBuff.write(_wl_block34Bytes, _wl_block34);
        if (_jsp__tag99(request,response,pageContext,__currentTag,__oc_rowlayout)) return true;
        jspBuff.write(_wl_block34Bytes, _wl_block34);
      }
      if(__oc_rowlayout.doEndTag()!=Tag.SKIP_PAGE) return false;
      __currentTag=null;
      _releaseTags(pageContext,__oc_rowlayout);
    }
    finally{
      __currentTag=__oc_rowlayout.getParent();
      _releaseTagDIHelper(pageContext,__oc_rowlayout);
    }
    return true;
  }

  /**
   * First cell of the calendar row. It has the same left alignment and "120" width as _jsp__tag94,
   * and its content comes from _jsp__tag98.
   */
  private boolean _jsp__tag97( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag                               __parent = parent;
    JspTag                               __currentTag=activeTag;
    JspWriter           out=pageContext.getOut();
    ByteWriter          jspBuff = (ByteWriter) out;
    CellFormatTag                           __oc_cellformat=null;
    int                                    __result=0;
    if( __oc_cellformat==null )
    {
      __oc_cellformat=new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,__oc_cellformat);
    }
    __oc_cellformat.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oc_cellformat,__parent);
    __oc_cellformat.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    __oc_cellformat.setWidth((String)JspRuntimeUtils.convertType("120", String.class, "width"));
    __currentTag=__oc_cellformat;
    try{
      __result=__oc_cellformat.doStartTag();
      if( __result != Tag.SKIP_BODY )
      {
        if( __result == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        jspBuff.write(_wl_block33Bytes, _wl_block33);
        if (_jsp__tag98(request,response,pageContext,__currentTag,__oc_cellformat)) return true;
        jspBuff.write(_wl_block34Bytes, _wl_block34);
      }
      if(__oc_cellformat.doEndTag()!=Tag.SKIP_PAGE) return false;
      __currentTag=null;
      _releaseTags(pageContext,__oc_cellformat);
    }
    finally{
      __currentTag=__oc_cellformat.getParent();
      _releaseTagDIHelper(pageContext,__oc_cellformat);
    }
    return true;
  }

  private static java.lang.String _wl_block39 = " \n              ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  /**
   * Radio button named "date" with value "3". Its selected-value binding also starts with "date",
   * so the same request field drives both what is submitted and what shows as selected. Its label
   * key, USER_EXPRESSION, is the same one the text input in _jsp__tag114 uses for its short
   * description.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext __originalPageContext, JspTag currentTag,
      JspTag parent)
    throws Throwable {
    JspWriter __downstreamOut = __originalPageContext.getOut();
    ByteWriter out = (ByteWriter)__downstreamOut;

    RadioButtonTag tagInstance = null;

    int __eval = 0;

    if (tagInstance == null) {
      tagInstance = new RadioButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__originalPageContext, tagInstance);
    }

    tagInstance.setPageContext(__originalPageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagInstance, parent);

    // Setting dynamic attribute: name
    tagInstance.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("date", java.lang.String.class, "name"));

    // Setting dynamic attribute: textBinding
    tagInstance.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("USER_EXPRESSION@refMsgs", java.lang.String.class, "textBinding"));

    // Setting dynamic attribute: value
    tagInstance.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3", java.lang.String.class, "value"));

    // Setting dynamic attribute: selectedValueBinding
    tagInstance.setSelectedValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("date@objectBean@servletRequest", java.lang.String.class, "selectedValueBinding"));

    currentTag = tagInstance;

    try {
      __eval = tagInstance.doStartTag();

      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.RadioButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tagInstance.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(__originalPageContext, tagInstance);

    }
    finally {
      currentTag = tagInstance.getParent();
      _releaseTagDIHelper(__originalPageContext, tagInstance);
    }

    return true;
  }

  private static java.lang.String _wl_block40 = " \n                ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  /**
   * Second cell of the row, holding the free-text input. No alignment or width is set on it.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext __originalPageContext, JspTag currentTag,
      JspTag parent)
    throws Throwable {
    JspWriter __downstreamOut = __originalPageContext.getOut();
    ByteWriter out = (ByteWriter)__downstreamOut;

    CellFormatTag tagInstance = null;

    int __eval = 0;

    if (tagInstance == null) {
      tagInstance = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__originalPageContext, tagInstance);
    }

    tagInstance.setPageContext(__originalPageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagInstance, parent);

    currentTag = tagInstance;

    try {
      __eval = tagInstance.doStartTag();

      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        out.write(_wl_block40Bytes, _wl_block40);

        if (_jsp__tag114(request, response, __originalPageContext, currentTag, tagInstance))
        {
          return true;
        }

        out.write(_wl_block39Bytes, _wl_block39);
      }

      if (tagInstance.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(__originalPageContext, tagInstance);

    }
    finally {
      currentTag = tagInstance.getParent();
      _releaseTagDIHelper(__originalPageContext, tagInstance);
    }

    return true;
  }

  /**
   * Text input named "userExpression", 60 columns wide. Its text binding uses the same name, so a
   * submitted value is shown again when the page is rendered back.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext __originalPageContext, JspTag currentTag,
      JspTag parent)
    throws Throwable {
    JspWriter __downstreamOut = __originalPageContext.getOut();
    ByteWriter out = (ByteWriter)__downstreamOut;

    TextInputTag tagInstance = null;

    int __eval = 0;

    if (tagInstance == null) {
      tagInstance = new TextInputTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__originalPageContext, tagInstance);
    }

    tagInstance.setPageContext(__originalPageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagInstance, parent);

    // Setting dynamic attribute: name
    tagInstance.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("userExpression", java.lang.String.class, "name"));

    // Setting dynamic attribute: textBinding
    tagInstance.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("userExpression@objectBean@servletRequest", java.lang.String.class, "textBinding"));

    // Setting dynamic attribute: columns
    tagInstance.setColumns((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("60", java.lang.String.class, "columns"));

    // Setting dynamic attribute: shortDescBinding
    tagInstance.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("USER_EXPRESSION@refMsgs", java.lang.String.class, "shortDescBinding"));

    currentTag = tagInstance;

    try {
      __eval = tagInstance.doStartTag();

      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tagInstance.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(__originalPageContext, tagInstance);

    }
    finally {
      currentTag = tagInstance.getParent();
      _releaseTagDIHelper(__originalPageContext, tagInstance);
    }

    return true;
  }

  /**
   * Footer that wraps the button bar. The same nine-space text block is written before and after
   * the bar.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext __originalPageContext, JspTag currentTag,
      JspTag parent)
    throws Throwable {
    JspWriter __downstreamOut = __originalPageContext.getOut();
    ByteWriter out = (ByteWriter)__downstreamOut;

    ContentFooterTag tagInstance = null;

    int __eval = 0;

    if (tagInstance == null) {
      tagInstance = new ContentFooterTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__originalPageContext, tagInstance);
    }

    tagInstance.setPageContext(__originalPageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagInstance, parent);

    currentTag = tagInstance;

    try {
      __eval = tagInstance.doStartTag();

      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentFooterTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        out.write(_wl_block9Bytes, _wl_block9);

        if (_jsp__tag116(request, response, __originalPageContext, currentTag, tagInstance))
        {
          return true;
        }

        out.write(_wl_block9Bytes, _wl_block9);
      }

      if (tagInstance.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(__originalPageContext, tagInstance);

    }
    finally {
      currentTag = tagInstance.getParent();
      _releaseTagDIHelper(__originalPageContext, tagInstance);
    }

    return true;
  }

  /**
   * Button bar with two submit buttons: Cancel first, then OK. The text block written between them
   * keeps the buttons on separate indented lines.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext __originalPageContext, JspTag currentTag,
      JspTag parent)
    throws Throwable {
    JspWriter __downstreamOut = __originalPageContext.getOut();
    ByteWriter out = (ByteWriter)__downstreamOut;

    PageButtonBarTag tagInstance = null;

    int __eval = 0;

    if (tagInstance == null) {
      tagInstance = new PageButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__originalPageContext, tagInstance);
    }

    tagInstance.setPageContext(__originalPageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagInstance, parent);

    currentTag = tagInstance;

    try {
      __eval = tagInstance.doStartTag();

      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        out.write(_wl_block10Bytes, _wl_block10);

        if (_jsp__tag117(request, response, __originalPageContext, currentTag, tagInstance))
        {
          return true;
        }

        out.write(_wl_block10Bytes, _wl_block10);

        if (_jsp__tag118(request, response, __originalPageContext, currentTag, tagInstance))
        {
          return true;
        }

        out.write(_wl_block9Bytes, _wl_block9);
      }

      if (tagInstance.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(__originalPageContext, tagInstance);

    }
    finally {
      currentTag = tagInstance.getParent();
      _releaseTagDIHelper(__originalPageContext, tagInstance);
    }

    return true;
  }

  /**
   * Cancel button. Both buttons use the request name "event". A browser sends only the name/value
   * pair of the button that was clicked, so the handler reads "back" here, or "finishSetNextDate"
   * from _jsp__tag118. Renaming one button breaks that distinction.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext __originalPageContext, JspTag currentTag,
      JspTag parent)
    throws Throwable {
    JspWriter __downstreamOut = __originalPageContext.getOut();
    ByteWriter out = (ByteWriter)__downstreamOut;

    SubmitButtonTag tagInstance = null;

    int __eval = 0;

    if (tagInstance == null) {
      tagInstance = new SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__originalPageContext, tagInstance);
    }

    tagInstance.setPageContext(__originalPageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagInstance, parent);

    // Setting dynamic attribute: textBinding
    tagInstance.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest", java.lang.String.class, "textBinding"));

    // Setting dynamic attribute: name
    tagInstance.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));

    // Setting dynamic attribute: value
    tagInstance.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("back", java.lang.String.class, "value"));

    currentTag = tagInstance;

    try {
      __eval = tagInstance.doStartTag();

      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tagInstance.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(__originalPageContext, tagInstance);

    }
    finally {
      currentTag = tagInstance.getParent();
      _releaseTagDIHelper(__originalPageContext, tagInstance);
    }

    return true;
  }

  /**
   * OK button. Its value "finishSetNextDate" is the event sent under "event" when the form is
   * confirmed. It must stay different from the Cancel button's "back".
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext __originalPageContext, JspTag currentTag,
      JspTag parent)
    throws Throwable {
    JspWriter __downstreamOut = __originalPageContext.getOut();
    ByteWriter out = (ByteWriter)__downstreamOut;

    SubmitButtonTag tagInstance = null;

    int __eval = 0;

    if (tagInstance == null) {
      tagInstance = new SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__originalPageContext, tagInstance);
    }

    tagInstance.setPageContext(__originalPageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagInstance, parent);

    // Setting dynamic attribute: textBinding
    tagInstance.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest", java.lang.String.class, "textBinding"));

    // Setting dynamic attribute: name
    tagInstance.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));

    // Setting dynamic attribute: value
    tagInstance.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("finishSetNextDate", java.lang.String.class, "value"));

    currentTag = tagInstance;

    try {
      __eval = tagInstance.doStartTag();

      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tagInstance.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(__originalPageContext, tagInstance);

    }
    finally {
      currentTag = tagInstance.getParent();
      _releaseTagDIHelper(__originalPageContext, tagInstance);
    }

    return true;
  }

  private static java.lang.String _wl_block41 = "\n\n        <!-- Page Buttons -->\n        ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private static java.lang.String _wl_block42 = "\n     \n    ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  private static java.lang.String _wl_block43 = "\n\n\n\n\n";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);


    /**
     * Serves one request. The request must carry a RefGroup under objectBean in request scope.
     * Without it an InstantiationException goes to handlePageException before any tag runs. The
     * tags nest as rendering context, document, dateForm form, page layout. The page stops early
     * wherever a doEndTag returns SKIP_PAGE or a _jsp__tagN helper returns true.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
    {
        // declare and initialize implicit variables
        ServletConfig config = getServletConfig();
        config.getServletContext ();
        Object page = this;
        JspWriter out = null;
        JspWriter initialOut = null;
        PageContext pageContext = null;
        JspTag _activeTag = null;

        // The arguments to getPageContext are, in order: no error page URL, a session is needed,
        // an 8192-byte buffer, and autoflush on. Up to 8192 bytes of output are held before the
        // writer flushes to the client. Headers can only change before the first flush, and both
        // content-type calls here come before any write.
        pageContext = JspFactory.getDefaultFactory ().getPageContext (this,
                                                                      request,
                                                                      response,
                                                                      null,
                                                                      true,
                                                                      8192,
                                                                      true);
        // The raw header is set before the writer is fetched. setContentType at the top of the try
        // sets the same value again through the content-type API. Keep the two strings equal if
        // either changes, or the response carries whichever was applied last.
        response.setHeader( "Content-Type", "text/html; charset=UTF-8");
        out = pageContext.getOut ();
        // the page writer also takes the pre-encoded static blocks
        ByteWriter mos = (ByteWriter)out;
        // Declares that the pre-encoded block bytes are ISO-8859-1. Every block in this class is
        // plain ASCII: newlines, spaces, script text and HTML comments. ASCII bytes are identical
        // in ISO-8859-1 and UTF-8, so the bytes stay valid in the UTF-8 response. Example: "\n  "
        // is the three bytes 0A 20 20 in both encodings. A non-ASCII character added to a block
        // would break that match.
        mos.setInitCharacterEncoding ( _WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK );

        initialOut = out;
        // Creates a session if the request has none. The page context was also requested with
        // needsSession set to true.
        request.getSession(true);


        try {
            // Sets the same type and charset as the header set above. In the servlet API a charset
            // given here also becomes the response's character encoding.
            response.setContentType("text/html; charset=UTF-8");
            mos.write ( _wl_block0Bytes, _wl_block0);
            mos.write ( _wl_block1Bytes, _wl_block1);
            mos.write ( _wl_block1Bytes, _wl_block1);
            mos.write ( _wl_block1Bytes, _wl_block1);
            mos.write ( _wl_block1Bytes, _wl_block1);
            mos.write ( _wl_block1Bytes, _wl_block1);
            mos.write ( _wl_block2Bytes, _wl_block2);
            RefGroup objectBean = null;
            // look up the bean in request scope
            objectBean = (RefGroup)pageContext.getAttribute(
                "objectBean", PageContext.REQUEST_SCOPE
                );
            // Only request scope was searched, so a RefGroup stored under the same name in session
            // or application scope is not found. The form destination and page layout title
            // bindings below also name objectBean.
            if (objectBean == null)
            {
                // Thrown inside the try, so it reaches handlePageException like any other failure.
                // No tag has been created yet, and the static blocks already written stay in the
                // buffer.
                throw new java.lang.InstantiationException("Could not instantiate bean objectBean, "
                                                           + "neither class "
                                                           + "nor beanName "
                                                           + "were specified");
            }

            mos.write ( _wl_block2Bytes, _wl_block2);
            mos.write ( _wl_block1Bytes, _wl_block1);
            mos.write ( _wl_block2Bytes, _wl_block2);
            {
                RenderingContextTag _jspx_th_cabo_renderingContext_0 = null;
                int _jspx_eval_cabo_renderingContext_0 = 0;
                if ( _jspx_th_cabo_renderingContext_0 == null ) {
                    // A new handler is created for every request. DependencyInjectionHelper.inject
                    // runs before any setter is called on it.
                    _jspx_th_cabo_renderingContext_0 = new RenderingContextTag();
                    DependencyInjectionHelper.inject ( pageContext, _jspx_th_cabo_renderingContext_0);
                }
                // setPageContext and setParent come before the attribute setters and doStartTag,
                // as the Tag contract requires.
                _jspx_th_cabo_renderingContext_0.setPageContext(pageContext);

                // This is the root of the tag tree, so its parent is null. Every tag below is
                // given its directly enclosing tag as parent.
                _jspx_th_cabo_renderingContext_0.setParent( null );

                java.lang.String jspx_0_id = "renderingContext";
                jspx_0_id = (java.lang.String) JspRuntimeUtils.convertType( jspx_0_id, java.lang.String.class, "id" );
                // The id renderingContext is also the name used in findAttribute after doStartTag.
                // Renaming one without the other makes that lookup return null.
                _jspx_th_cabo_renderingContext_0.setId ( jspx_0_id );
                _activeTag = _jspx_th_cabo_renderingContext_0;
                try {
                    
                    // SKIP_BODY skips the whole body block, including nested tags, helpers and
                    // static text. doEndTag still runs in either case.
                    _jspx_eval_cabo_renderingContext_0 = _jspx_th_cabo_renderingContext_0.doStartTag();
                    // Tags handled here as plain Tags get no pushed buffer. A start result of
                    // EVAL_BODY_BUFFERED is therefore rejected with JspTagException. Only the raw
                    // text tag further down supports buffering.
                    if ( _jspx_eval_cabo_renderingContext_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if ( _jspx_eval_cabo_renderingContext_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                            throw new JspTagException ( "Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        ServletRenderingContext renderingContext = null;
                        // findAttribute searches page, request, session and application scope in
                        // that order. The lookup happens only after doStartTag and only when the
                        // body runs.
                        renderingContext = (ServletRenderingContext)pageContext.findAttribute( "renderingContext");
                        mos.write ( _wl_block3Bytes, _wl_block3);
                        {
                            // Contract for every _jsp__tagN call: a true result makes the service
                            // method return at once. The finally blocks of all open tags still run
                            // on the way out, and the page context is released. Nothing after that
                            // point is written, including the trailing block.
                            if ( _jsp__tag1(request, response,pageContext,_activeTag, _jspx_th_cabo_renderingContext_0)) {
                                return; // from _jspService
                            }
                        }
                        mos.write ( _wl_block1Bytes, _wl_block1);
                        {
                            if ( _jsp__tag2(request, response,pageContext,_activeTag, _jspx_th_cabo_renderingContext_0)) {
                                return; // from _jspService
                            }
                        }
                        mos.write ( _wl_block1Bytes, _wl_block1);
                        {
                            DocumentTag _jspx_th_cabo_document_0 = null;
                            int _jspx_eval_cabo_document_0 = 0;
                            if ( _jspx_th_cabo_document_0 == null ) {
                                _jspx_th_cabo_document_0 = new DocumentTag();
                                DependencyInjectionHelper.inject ( pageContext, _jspx_th_cabo_document_0);
                            }
                            _jspx_th_cabo_document_0.setPageContext(pageContext);

                            // The document tag's parent is the rendering context tag, matching the
                            // nesting of the blocks.
                            _jspx_th_cabo_document_0.setParent(_jspx_th_cabo_renderingContext_0);
                            _activeTag = _jspx_th_cabo_document_0;
                            try {
                                
                                _jspx_eval_cabo_document_0 = _jspx_th_cabo_document_0.doStartTag();
                                if ( _jspx_eval_cabo_document_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if ( _jspx_eval_cabo_document_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                        throw new JspTagException ( "Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    mos.write ( _wl_block2Bytes, _wl_block2);
                                    mos.write ( _wl_block1Bytes, _wl_block1);
                                    {
                                        if ( _jsp__tag4(request, response,pageContext,_activeTag, _jspx_th_cabo_document_0)) {
                                            return; // from _jspService
                                        }
                                    }
                                    mos.write ( _wl_block2Bytes, _wl_block2);
                                    mos.write ( _wl_block1Bytes, _wl_block1);
                                    {
                                        FormTag _jspx_th_dbm_form_0 = null;
                                        int _jspx_eval_dbm_form_0 = 0;
                                        if ( _jspx_th_dbm_form_0 == null ) {
                                            _jspx_th_dbm_form_0 = new FormTag();
                                            DependencyInjectionHelper.inject ( pageContext, _jspx_th_dbm_form_0);
                                        }
                                        _jspx_th_dbm_form_0.setPageContext(pageContext);

                                        _jspx_th_dbm_form_0.setParent(_jspx_th_cabo_document_0);

                                        // The footer script refers to document.forms[0], not to
                                        // this name, so renaming the form does not affect that
                                        // script.
                                        java.lang.String jspx_6_name = "dateForm";
                                        jspx_6_name = (java.lang.String) JspRuntimeUtils.convertType( jspx_6_name, java.lang.String.class, "name" );
                                        _jspx_th_dbm_form_0.setName ( jspx_6_name );

                                        // Posts the form. The posted fields include the formValue
                                        // tags rendered below.
                                        java.lang.String jspx_6_method = "post";
                                        jspx_6_method = (java.lang.String) JspRuntimeUtils.convertType( jspx_6_method, java.lang.String.class, "method" );
                                        _jspx_th_dbm_form_0.setMethod ( jspx_6_method );

                                        // Names the objectBean attribute in servletRequest scope,
                                        // the same attribute checked at the top of the page.
                                        java.lang.String jspx_6_destinationBinding = "destination@objectBean@servletRequest";
                                        jspx_6_destinationBinding = (java.lang.String) JspRuntimeUtils.convertType( jspx_6_destinationBinding, java.lang.String.class, "destinationBinding" );
                                        _jspx_th_dbm_form_0.setDestinationBinding ( jspx_6_destinationBinding );

                                        // Comma-separated parameter names with no spaces, eight in
                                        // all. Adding a name means appending it to this single
                                        // string.
                                        java.lang.String jspx_6_copyParams = "target,type,cmeTarget,cmeType,cancelURL,sname,oname,otype";
                                        jspx_6_copyParams = (java.lang.String) JspRuntimeUtils.convertType( jspx_6_copyParams, java.lang.String.class, "copyParams" );
                                        _jspx_th_dbm_form_0.setCopyParams ( jspx_6_copyParams );
                                        _activeTag = _jspx_th_dbm_form_0;
                                        try {
                                            
                                            _jspx_eval_dbm_form_0 = _jspx_th_dbm_form_0.doStartTag();
                                            if ( _jspx_eval_dbm_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if ( _jspx_eval_dbm_form_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                    throw new JspTagException ( "Since tag class " + "oracle.sysman.db.tag.FormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                mos.write ( _wl_block1Bytes, _wl_block1);
                                                {
                                                    FormValueTag _jspx_th_cabo_formValue_0 = null;
                                                    int _jspx_eval_cabo_formValue_0 = 0;
                                                    if ( _jspx_th_cabo_formValue_0 == null ) {
                                                        _jspx_th_cabo_formValue_0 = new FormValueTag();
                                                        DependencyInjectionHelper.inject ( pageContext, _jspx_th_cabo_formValue_0);
                                                    }
                                                    _jspx_th_cabo_formValue_0.setPageContext(pageContext);

                                                    _jspx_th_cabo_formValue_0.setParent(_jspx_th_dbm_form_0);

                                                    java.lang.String jspx_8_name = "pageName";
                                                    jspx_8_name = (java.lang.String) JspRuntimeUtils.convertType( jspx_8_name, java.lang.String.class, "name" );
                                                    _jspx_th_cabo_formValue_0.setName ( jspx_8_name );

                                                    // Unlike the other attributes, this value is set
                                                    // directly without convertType. The form value named
                                                    // pageName carries this page's own path.
                                                    java.lang.String jspx_8_value = "/database/schema/refgroup/setDatePage";
                                                    _jspx_th_cabo_formValue_0.setValue ( jspx_8_value );
                                                    _activeTag = _jspx_th_cabo_formValue_0;
                                                    try {
                                                        
                                                        _jspx_eval_cabo_formValue_0 = _jspx_th_cabo_formValue_0.doStartTag();
                                                        if ( _jspx_eval_cabo_formValue_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            if ( _jspx_eval_cabo_formValue_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                                throw new JspTagException ( "Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                        } /* _jspx_eval_cabo_formValue_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY */
                                                        // On SKIP_PAGE this tag is passed to _releaseTags
                                                        // and the method returns. The finally below, and
                                                        // those of every enclosing tag, still run on the way
                                                        // out.
                                                        if (_jspx_th_cabo_formValue_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                                            _activeTag = null;
                                                            _releaseTags ( pageContext, _jspx_th_cabo_formValue_0 );
                                                            return;
                                                        }
                                                    } /* try */ finally {
                                                        // Resets _activeTag to the enclosing tag on every
                                                        // exit. The helpers called after this block,
                                                        // _jsp__tag8 onward, then receive the form tag as
                                                        // _activeTag.
                                                        _activeTag = _jspx_th_cabo_formValue_0.getParent();
                                                        // Runs on every exit from the block, normal or not,
                                                        // pairing with the inject call made when the handler
                                                        // was created.
                                                        _releaseTagDIHelper ( pageContext, _jspx_th_cabo_formValue_0 );
                                                    }


                                                }
                                                mos.write ( _wl_block1Bytes, _wl_block1);
                                                {
                                                    // Helper calls inside the form pass the form tag as
                                                    // their parent, the same as the tags written out
                                                    // directly here.
                                                    if ( _jsp__tag8(request, response,pageContext,_activeTag, _jspx_th_dbm_form_0)) {
                                                        return; // from _jspService
                                                    }
                                                }
                                                mos.write ( _wl_block1Bytes, _wl_block1);
                                                {
                                                    if ( _jsp__tag9(request, response,pageContext,_activeTag, _jspx_th_dbm_form_0)) {
                                                        return; // from _jspService
                                                    }
                                                }
                                                mos.write ( _wl_block1Bytes, _wl_block1);
                                                {
                                                    PageLayoutTag _jspx_th_cabo_pageLayout_0 = null;
                                                    int _jspx_eval_cabo_pageLayout_0 = 0;
                                                    if ( _jspx_th_cabo_pageLayout_0 == null ) {
                                                        _jspx_th_cabo_pageLayout_0 = new PageLayoutTag();
                                                        DependencyInjectionHelper.inject ( pageContext, _jspx_th_cabo_pageLayout_0);
                                                    }
                                                    _jspx_th_cabo_pageLayout_0.setPageContext(pageContext);

                                                    _jspx_th_cabo_pageLayout_0.setParent(_jspx_th_dbm_form_0);

                                                    // The layout title comes from objectBean in request
                                                    // scope, like the form destination.
                                                    java.lang.String jspx_9_titleBinding = "header@objectBean@servletRequest";
                                                    jspx_9_titleBinding = (java.lang.String) JspRuntimeUtils.convertType( jspx_9_titleBinding, java.lang.String.class, "titleBinding" );
                                                    _jspx_th_cabo_pageLayout_0.setTitleBinding ( jspx_9_titleBinding );
                                                    _activeTag = _jspx_th_cabo_pageLayout_0;
                                                    try {
                                                        
                                                        _jspx_eval_cabo_pageLayout_0 = _jspx_th_cabo_pageLayout_0.doStartTag();
                                                        if ( _jspx_eval_cabo_pageLayout_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            if ( _jspx_eval_cabo_pageLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                                throw new JspTagException ( "Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            // These writes emit only newlines and spaces. Their
                                                            // number and order affect only the whitespace of the
                                                            // HTML.
                                                            mos.write ( _wl_block4Bytes, _wl_block4);
                                                            mos.write ( _wl_block3Bytes, _wl_block3);
                                                            mos.write ( _wl_block2Bytes, _wl_block2);
                                                            mos.write ( _wl_block1Bytes, _wl_block1);
                                                            mos.write ( _wl_block2Bytes, _wl_block2);
                                                            mos.write ( _wl_block2Bytes, _wl_block2);
                                                            mos.write ( _wl_block2Bytes, _wl_block2);
                                                            {
                                                                // Called after the run of whitespace blocks and
                                                                // before the global buttons. Its parent is the page
                                                                // layout tag.
                                                                if ( _jsp__tag11(request, response,pageContext,_activeTag, _jspx_th_cabo_pageLayout_0)) {
                                                                    return; // from _jspService
                                                                }
                                                            }
                                                            mos.write ( _wl_block6Bytes, _wl_block6);
                                                            {
                                                                GlobalButtonsTag _jspx_th_cabo_globalButtons_0 = null;
                                                                int _jspx_eval_cabo_globalButtons_0 = 0;
                                                                if ( _jspx_th_cabo_globalButtons_0 == null ) {
                                                                    _jspx_th_cabo_globalButtons_0 = new GlobalButtonsTag();
                                                                    DependencyInjectionHelper.inject ( pageContext, _jspx_th_cabo_globalButtons_0);
                                                                }
                                                                _jspx_th_cabo_globalButtons_0.setPageContext(pageContext);

                                                                // The global buttons tag sits directly under the
                                                                // page layout. Its contents go through the data
                                                                // scope tag below.
                                                                _jspx_th_cabo_globalButtons_0.setParent(_jspx_th_cabo_pageLayout_0);
                                                                _activeTag = _jspx_th_cabo_globalButtons_0;
                                                                try {
                                                                    
                                                                    _jspx_eval_cabo_globalButtons_0 = _jspx_th_cabo_globalButtons_0.doStartTag();
                                                                    if ( _jspx_eval_cabo_globalButtons_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                        if ( _jspx_eval_cabo_globalButtons_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                                            throw new JspTagException ( "Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        mos.write ( _wl_block1Bytes, _wl_block1);
                                                                        mos.write ( _wl_block3Bytes, _wl_block3);
                                                                        {
                                                                            DataScopeTag _jspx_th_cabo_dataScope_0 = null;
                                                                            int _jspx_eval_cabo_dataScope_0 = 0;
                                                                            if ( _jspx_th_cabo_dataScope_0 == null ) {
                                                                                _jspx_th_cabo_dataScope_0 = new DataScopeTag();
                                                                                DependencyInjectionHelper.inject ( pageContext, _jspx_th_cabo_dataScope_0);
                                                                            }
                                                                            _jspx_th_cabo_dataScope_0.setPageContext(pageContext);

                                                                            _jspx_th_cabo_dataScope_0.setParent(_jspx_th_cabo_globalButtons_0);

                                                                            // The current data for this scope is a request
                                                                            // attribute named by this binding.
                                                                            java.lang.String jspx_14_currentDataBinding = "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest";
                                                                            jspx_14_currentDataBinding = (java.lang.String) JspRuntimeUtils.convertType( jspx_14_currentDataBinding, java.lang.String.class, "currentDataBinding" );
                                                                            _jspx_th_cabo_dataScope_0.setCurrentDataBinding ( jspx_14_currentDataBinding );

                                                                            // The same rendered binding, tabsEnabled in request
                                                                            // scope, also controls the first branding cell and
                                                                            // the about data scope further down.
                                                                            java.lang.String jspx_14_renderedBinding = "oracle_sysman_eml_app_tabsEnabled@servletRequest";
                                                                            jspx_14_renderedBinding = (java.lang.String) JspRuntimeUtils.convertType( jspx_14_renderedBinding, java.lang.String.class, "renderedBinding" );
                                                                            _jspx_th_cabo_dataScope_0.setRenderedBinding ( jspx_14_renderedBinding );
                                                                            _activeTag = _jspx_th_cabo_dataScope_0;
                                                                            try {
                                                                                
                                                                                _jspx_eval_cabo_dataScope_0 = _jspx_th_cabo_dataScope_0.doStartTag();
                                                                                if ( _jspx_eval_cabo_dataScope_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                    if ( _jspx_eval_cabo_dataScope_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                                                        throw new JspTagException ( "Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    // Blocks 7, 8 and 9 differ only in indentation
                                                                                    // depth.
                                                                                    mos.write ( _wl_block7Bytes, _wl_block7);
                                                                                    {
                                                                                        if ( _jsp__tag14(request, response,pageContext,_activeTag, _jspx_th_cabo_dataScope_0)) {
                                                                                            return; // from _jspService
                                                                                        }
                                                                                    }
                                                                                    mos.write ( _wl_block7Bytes, _wl_block7);
                                                                                    {
                                                                                        RowLayoutTag _jspx_th_cabo_rowLayout_0 = null;
                                                                                        int _jspx_eval_cabo_rowLayout_0 = 0;
                                                                                        if ( _jspx_th_cabo_rowLayout_0 == null ) {
                                                                                            _jspx_th_cabo_rowLayout_0 = new RowLayoutTag();
                                                                                            DependencyInjectionHelper.inject ( pageContext, _jspx_th_cabo_rowLayout_0);
                                                                                        }
                                                                                        _jspx_th_cabo_rowLayout_0.setPageContext(pageContext);

                                                                                        _jspx_th_cabo_rowLayout_0.setParent(_jspx_th_cabo_dataScope_0);

                                                                                        // The width is given as a percentage string, not a
                                                                                        // number.
                                                                                        java.lang.String jspx_16_width = "100%";
                                                                                        jspx_16_width = (java.lang.String) JspRuntimeUtils.convertType( jspx_16_width, java.lang.String.class, "width" );
                                                                                        _jspx_th_cabo_rowLayout_0.setWidth ( jspx_16_width );
                                                                                        _activeTag = _jspx_th_cabo_rowLayout_0;
                                                                                        try {
                                                                                            
                                                                                            _jspx_eval_cabo_rowLayout_0 = _jspx_th_cabo_rowLayout_0.doStartTag();
                                                                                            if ( _jspx_eval_cabo_rowLayout_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                if ( _jspx_eval_cabo_rowLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                                                                    throw new JspTagException ( "Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                mos.write ( _wl_block8Bytes, _wl_block8);
                                                                                                {
                                                                                                    CellFormatTag _jspx_th_cabo_cellFormat_0 = null;
                                                                                                    int _jspx_eval_cabo_cellFormat_0 = 0;
                                                                                                    if ( _jspx_th_cabo_cellFormat_0 == null ) {
                                                                                                        _jspx_th_cabo_cellFormat_0 = new CellFormatTag();
                                                                                                        DependencyInjectionHelper.inject ( pageContext, _jspx_th_cabo_cellFormat_0);
                                                                                                    }
                                                                                                    _jspx_th_cabo_cellFormat_0.setPageContext(pageContext);

                                                                                                    _jspx_th_cabo_cellFormat_0.setParent(_jspx_th_cabo_rowLayout_0);

                                                                                                    // This cell and the second branding cell share the
                                                                                                    // same alignment. They differ in the rendered
                                                                                                    // binding and the style class.
                                                                                                    java.lang.String jspx_22_hAlign = "left";
                                                                                                    jspx_22_hAlign = (java.lang.String) JspRuntimeUtils.convertType( jspx_22_hAlign, java.lang.String.class, "hAlign" );
                                                                                                    _jspx_th_cabo_cellFormat_0.sethAlign ( jspx_22_hAlign );

                                                                                                    java.lang.String jspx_22_vAlign = "bottom";
                                                                                                    jspx_22_vAlign = (java.lang.String) JspRuntimeUtils.convertType( jspx_22_vAlign, java.lang.String.class, "vAlign" );
                                                                                                    _jspx_th_cabo_cellFormat_0.setvAlign ( jspx_22_vAlign );

                                                                                                    // The first branding cell uses tabsEnabled, while
                                                                                                    // the second uses BrandingEnabled.
                                                                                                    java.lang.String jspx_22_renderedBinding = "oracle_sysman_eml_app_tabsEnabled@servletRequest";
                                                                                                    jspx_22_renderedBinding = (java.lang.String) JspRuntimeUtils.convertType( jspx_22_renderedBinding, java.lang.String.class, "renderedBinding" );
                                                                                                    _jspx_th_cabo_cellFormat_0.setRenderedBinding ( jspx_22_renderedBinding );
                                                                                                    _activeTag = _jspx_th_cabo_cellFormat_0;
                                                                                                    try {
                                                                                                        
                                                                                                        _jspx_eval_cabo_cellFormat_0 = _jspx_th_cabo_cellFormat_0.doStartTag();
                                                                                                        if ( _jspx_eval_cabo_cellFormat_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                            if ( _jspx_eval_cabo_cellFormat_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                                                                                throw new JspTagException ( "Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            mos.write ( _wl_block9Bytes, _wl_block9);
                                                                                                            {
                                                                                                                ImageTag _jspx_th_cabo_image_0 = null;
                                                                                                                int _jspx_eval_cabo_image_0 = 0;
                                                                                                                if ( _jspx_th_cabo_image_0 == null ) {
                                                                                                                    _jspx_th_cabo_image_0 = new ImageTag();
                                                                                                                    DependencyInjectionHelper.inject ( pageContext, _jspx_th_cabo_image_0);
                                                                                                                }
                                                                                                                _jspx_th_cabo_image_0.setPageContext(pageContext);

                                                                                                                _jspx_th_cabo_image_0.setParent(_jspx_th_cabo_cellFormat_0);

                                                                                                                // Unlike the request-scoped bindings above, these
                                                                                                                // three carry no @ scope suffix.
                                                                                                                java.lang.String jspx_30_sourceBinding = "image";
                                                                                                                jspx_30_sourceBinding = (java.lang.String) JspRuntimeUtils.convertType( jspx_30_sourceBinding, java.lang.String.class, "sourceBinding" );
                                                                                                                _jspx_th_cabo_image_0.setSourceBinding ( jspx_30_sourceBinding );

                                                                                                                java.lang.String jspx_30_destinationBinding = "destination";
                                                                                                                jspx_30_destinationBinding = (java.lang.String) JspRuntimeUtils.convertType( jspx_30_destinationBinding, java.lang.String.class, "destinationBinding" );
                                                                                                                _jspx_th_cabo_image_0.setDestinationBinding ( jspx_30_destinationBinding );

                                                                                                                java.lang.String jspx_30_shortDescBinding = "text";
                                                                                                                jspx_30_shortDescBinding = (java.lang.String) JspRuntimeUtils.convertType( jspx_30_shortDescBinding, java.lang.String.class, "shortDescBinding" );
                                                                                                                _jspx_th_cabo_image_0.setShortDescBinding ( jspx_30_shortDescBinding );

                                                                                                                // Both branding image tags use the id
                                                                                                                // productBrandingImage. A lookup under that name
                                                                                                                // returns whatever value was stored there last.
                                                                                                                java.lang.String jspx_30_id = "productBrandingImage";
                                                                                                                jspx_30_id = (java.lang.String) JspRuntimeUtils.convertType( jspx_30_id, java.lang.String.class, "id" );
                                                                                                                _jspx_th_cabo_image_0.setId ( jspx_30_id );
                                                                                                                _activeTag = _jspx_th_cabo_image_0;
                                                                                                                try {
                                                                                                                    
                                                                                                                    _jspx_eval_cabo_image_0 = _jspx_th_cabo_image_0.doStartTag();
                                                                                                                    if ( _jspx_eval_cabo_image_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                                        if ( _jspx_eval_cabo_image_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                                                                                            throw new JspTagException ( "Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        ImageBean image = null;
                                                                                                                        // The lookup uses the tag's id, after doStartTag.
                                                                                                                        // The local value is scoped to this block.
                                                                                                                        image = (ImageBean)pageContext.findAttribute( "productBrandingImage");
                                                                                                                    } /* _jspx_eval_cabo_image_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY */
                                                                                                                    if (_jspx_th_cabo_image_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                                                                                                        _activeTag = null;
                                                                                                                        _releaseTags ( pageContext, _jspx_th_cabo_image_0 );
                                                                                                                        return;
                                                                                                                    }
                                                                                                                } /* try */ finally {
                                                                                                                    _activeTag = _jspx_th_cabo_image_0.getParent();
                                                                                                                    _releaseTagDIHelper ( pageContext, _jspx_th_cabo_image_0 );
                                                                                                                }


                                                                                                            }
                                                                                                            mos.write ( _wl_block8Bytes, _wl_block8);
                                                                                                        } /* _jspx_eval_cabo_cellFormat_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY */
                                                                                                        if (_jspx_th_cabo_cellFormat_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                                                                                            _activeTag = null;
                                                                                                            _releaseTags ( pageContext, _jspx_th_cabo_cellFormat_0 );
                                                                                                            return;
                                                                                                        }
                                                                                                    } /* try */ finally {
                                                                                                        _activeTag = _jspx_th_cabo_cellFormat_0.getParent();
                                                                                                        _releaseTagDIHelper ( pageContext, _jspx_th_cabo_cellFormat_0 );
                                                                                                    }


                                                                                                }
                                                                                                mos.write ( _wl_block8Bytes, _wl_block8);
                                                                                                {
                                                                                                    CellFormatTag _jspx_th_cabo_cellFormat_1 = null;
                                                                                                    int _jspx_eval_cabo_cellFormat_1 = 0;
                                                                                                    if ( _jspx_th_cabo_cellFormat_1 == null ) {
                                                                                                        _jspx_th_cabo_cellFormat_1 = new CellFormatTag();
                                                                                                        DependencyInjectionHelper.inject ( pageContext, _jspx_th_cabo_cellFormat_1);
                                                                                                    }
                                                                                                    _jspx_th_cabo_cellFormat_1.setPageContext(pageContext);

                                                                                                    _jspx_th_cabo_cellFormat_1.setParent(_jspx_th_cabo_rowLayout_0);

                                                                                                    java.lang.String jspx_35_hAlign = "left";
                                                                                                    jspx_35_hAlign = (java.lang.String) JspRuntimeUtils.convertType( jspx_35_hAlign, java.lang.String.class, "hAlign" );
                                                                                                    _jspx_th_cabo_cellFormat_1.sethAlign ( jspx_35_hAlign );

                                                                                                    java.lang.String jspx_35_vAlign = "bottom";
                                                                                                    jspx_35_vAlign = (java.lang.String) JspRuntimeUtils.convertType( jspx_35_vAlign, java.lang.String.class, "vAlign" );
                                                                                                    _jspx_th_cabo_cellFormat_1.setvAlign ( jspx_35_vAlign );

                                                                                                    // This cell is governed by BrandingEnabled in
                                                                                                    // request scope, a different attribute from the
                                                                                                    // first cell's tabsEnabled.
                                                                                                    java.lang.String jspx_35_renderedBinding = "oracle_sysman_eml_app_BrandingEnabled@servletRequest";
                                                                                                    jspx_35_renderedBinding = (java.lang.String) JspRuntimeUtils.convertType( jspx_35_renderedBinding, java.lang.String.class, "renderedBinding" );
                                                                                                    _jspx_th_cabo_cellFormat_1.setRenderedBinding ( jspx_35_renderedBinding );

                                                                                                    // The style class is passed through as a plain
                                                                                                    // string.
                                                                                                    java.lang.String jspx_35_styleClass = "em_BrandingBackground";
                                                                                                    jspx_35_styleClass = (java.lang.String) JspRuntimeUtils.convertType( jspx_35_styleClass, java.lang.String.class, "styleClass" );
                                                                                                    _jspx_th_cabo_cellFormat_1.setStyleClass ( jspx_35_styleClass );
                                                                                                    _activeTag = _jspx_th_cabo_cellFormat_1;
                                                                                                    try {
                                                                                                        
                                                                                                        _jspx_eval_cabo_cellFormat_1 = _jspx_th_cabo_cellFormat_1.doStartTag();
                                                                                                        if ( _jspx_eval_cabo_cellFormat_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                            if ( _jspx_eval_cabo_cellFormat_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                                                                                throw new JspTagException ( "Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            mos.write ( _wl_block9Bytes, _wl_block9);
                                                                                                            {
                                                                                                                ImageTag _jspx_th_cabo_image_1 = null;
                                                                                                                int _jspx_eval_cabo_image_1 = 0;
                                                                                                                if ( _jspx_th_cabo_image_1 == null ) {
                                                                                                                    _jspx_th_cabo_image_1 = new ImageTag();
                                                                                                                    DependencyInjectionHelper.inject ( pageContext, _jspx_th_cabo_image_1);
                                                                                                                }
                                                                                                                _jspx_th_cabo_image_1.setPageContext(pageContext);

                                                                                                                _jspx_th_cabo_image_1.setParent(_jspx_th_cabo_cellFormat_1);

                                                                                                                java.lang.String jspx_37_sourceBinding = "image";
                                                                                                                jspx_37_sourceBinding = (java.lang.String) JspRuntimeUtils.convertType( jspx_37_sourceBinding, java.lang.String.class, "sourceBinding" );
                                                                                                                _jspx_th_cabo_image_1.setSourceBinding ( jspx_37_sourceBinding );

                                                                                                                java.lang.String jspx_37_destinationBinding = "destination";
                                                                                                                jspx_37_destinationBinding = (java.lang.String) JspRuntimeUtils.convertType( jspx_37_destinationBinding, java.lang.String.class, "destinationBinding" );
                                                                                                                _jspx_th_cabo_image_1.setDestinationBinding ( jspx_37_destinationBinding );

                                                                                                                java.lang.String jspx_37_shortDescBinding = "text";
                                                                                                                jspx_37_shortDescBinding = (java.lang.String) JspRuntimeUtils.convertType( jspx_37_shortDescBinding, java.lang.String.class, "shortDescBinding" );
                                                                                                                _jspx_th_cabo_image_1.setShortDescBinding ( jspx_37_shortDescBinding );

                                                                                                                java.lang.String jspx_37_id = "productBrandingImage";
                                                                                                                jspx_37_id = (java.lang.String) JspRuntimeUtils.convertType( jspx_37_id, java.lang.String.class, "id" );
                                                                                                                _jspx_th_cabo_image_1.setId ( jspx_37_id );
                                                                                                                _activeTag = _jspx_th_cabo_image_1;
                                                                                                                try {
                                                                                                                    
                                                                                                                    _jspx_eval_cabo_image_1 = _jspx_th_cabo_image_1.doStartTag();
                                                                                                                    if ( _jspx_eval_cabo_image_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                                        if ( _jspx_eval_cabo_image_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                                                                                            throw new JspTagException ( "Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        ImageBean image = null;
                                                                                                                        // Same id and lookup as the first image, so both
                                                                                                                        // blocks read the same attribute name.
                                                                                                                        image = (ImageBean)pageContext.findAttribute( "productBrandingImage");
                                                                                                                    } /* _jspx_eval_cabo_image_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY */
                                                                                                                    if (_jspx_th_cabo_image_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                                                                                                        _activeTag = null;
                                                                                                                        _releaseTags ( pageContext, _jspx_th_cabo_image_1 );
                                                                                                                        return;
                                                                                                                    }
                                                                                                                } /* try */ finally {
                                                                                                                    _activeTag = _jspx_th_cabo_image_1.getParent();
                                                                                                                    _releaseTagDIHelper ( pageContext, _jspx_th_cabo_image_1 );
                                                                                                                }


                                                                                                            }
                                                                                                            mos.write ( _wl_block8Bytes, _wl_block8);
                                                                                                        } /* _jspx_eval_cabo_cellFormat_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY */
                                                                                                        if (_jspx_th_cabo_cellFormat_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                                                                                            _activeTag = null;
                                                                                                            _releaseTags ( pageContext, _jspx_th_cabo_cellFormat_1 );
                                                                                                            return;
                                                                                                        }
                                                                                                    } /* try */ finally {
                                                                                                        _activeTag = _jspx_th_cabo_cellFormat_1.getParent();
                                                                                                        _releaseTagDIHelper ( pageContext, _jspx_th_cabo_cellFormat_1 );
                                                                                                    }


                                                                                                }
                                                                                                mos.write ( _wl_block8Bytes, _wl_block8);
                                                                                                {
                                                                                                    // The helper receives the row layout as its parent
                                                                                                    // and sits between the two branding cells and the
                                                                                                    // right-aligned cell.
                                                                                                    if ( _jsp__tag20(request, response,pageContext,_activeTag, _jspx_th_cabo_rowLayout_0)) {
                                                                                                        return; // from _jspService
                                                                                                    }
                                                                                                }
                                                                                                mos.write ( _wl_block8Bytes, _wl_block8);
                                                                                                {
                                                                                                    CellFormatTag _jspx_th_cabo_cellFormat_2 = null;
                                                                                                    int _jspx_eval_cabo_cellFormat_2 = 0;
                                                                                                    if ( _jspx_th_cabo_cellFormat_2 == null ) {
                                                                                                        _jspx_th_cabo_cellFormat_2 = new CellFormatTag();
                                                                                                        DependencyInjectionHelper.inject ( pageContext, _jspx_th_cabo_cellFormat_2);
                                                                                                    }
                                                                                                    _jspx_th_cabo_cellFormat_2.setPageContext(pageContext);

                                                                                                    _jspx_th_cabo_cellFormat_2.setParent(_jspx_th_cabo_rowLayout_0);

                                                                                                    // wrappingDisabled is passed as the string "true",
                                                                                                    // converted only from String to String.
                                                                                                    java.lang.String jspx_44_wrappingDisabled = "true";
                                                                                                    jspx_44_wrappingDisabled = (java.lang.String) JspRuntimeUtils.convertType( jspx_44_wrappingDisabled, java.lang.String.class, "wrappingDisabled" );
                                                                                                    _jspx_th_cabo_cellFormat_2.setWrappingDisabled ( jspx_44_wrappingDisabled );

                                                                                                    // This is the only right-aligned cell in the row.
                                                                                                    // The cells before it are left-aligned.
                                                                                                    java.lang.String jspx_44_hAlign = "right";
                                                                                                    jspx_44_hAlign = (java.lang.String) JspRuntimeUtils.convertType( jspx_44_hAlign, java.lang.String.class, "hAlign" );
                                                                                                    _jspx_th_cabo_cellFormat_2.sethAlign ( jspx_44_hAlign );

                                                                                                    java.lang.String jspx_44_vAlign = "bottom";
                                                                                                    jspx_44_vAlign = (java.lang.String) JspRuntimeUtils.convertType( jspx_44_vAlign, java.lang.String.class, "vAlign" );
                                                                                                    _jspx_th_cabo_cellFormat_2.setvAlign ( jspx_44_vAlign );
                                                                                                    _activeTag = _jspx_th_cabo_cellFormat_2;
                                                                                                    try {
                                                                                                        
                                                                                                        _jspx_eval_cabo_cellFormat_2 = _jspx_th_cabo_cellFormat_2.doStartTag();
                                                                                                        if ( _jspx_eval_cabo_cellFormat_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                            if ( _jspx_eval_cabo_cellFormat_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                                                                                throw new JspTagException ( "Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            mos.write ( _wl_block9Bytes, _wl_block9);
                                                                                                            {
                                                                                                                StackLayoutTag _jspx_th_cabo_stackLayout_0 = null;
                                                                                                                int _jspx_eval_cabo_stackLayout_0 = 0;
                                                                                                                if ( _jspx_th_cabo_stackLayout_0 == null ) {
                                                                                                                    _jspx_th_cabo_stackLayout_0 = new StackLayoutTag();
                                                                                                                    DependencyInjectionHelper.inject ( pageContext, _jspx_th_cabo_stackLayout_0);
                                                                                                                }
                                                                                                                _jspx_th_cabo_stackLayout_0.setPageContext(pageContext);

                                                                                                                _jspx_th_cabo_stackLayout_0.setParent(_jspx_th_cabo_cellFormat_2);
                                                                                                                _activeTag = _jspx_th_cabo_stackLayout_0;
                                                                                                                try {
                                                                                                                    
                                                                                                                    _jspx_eval_cabo_stackLayout_0 = _jspx_th_cabo_stackLayout_0.doStartTag();
                                                                                                                    if ( _jspx_eval_cabo_stackLayout_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                                        if ( _jspx_eval_cabo_stackLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                                                                                            throw new JspTagException ( "Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        mos.write ( _wl_block10Bytes, _wl_block10);
                                                                                                                        {
                                                                                                                            // The stack layout's helpers _jsp__tag24 and
                                                                                                                            // _jsp__tag27 always run when the body runs.
                                                                                                                            // _jsp__tag28 runs only under the mode test below.
                                                                                                                            if ( _jsp__tag24(request, response,pageContext,_activeTag, _jspx_th_cabo_stackLayout_0)) {
                                                                                                                                return; // from _jspService
                                                                                                                            }
                                                                                                                        }
                                                                                                                        mos.write ( _wl_block13Bytes, _wl_block13);
                                                                                                                        {
                                                                                                                            if ( _jsp__tag27(request, response,pageContext,_activeTag, _jspx_th_cabo_stackLayout_0)) {
                                                                                                                                return; // from _jspService
                                                                                                                            }
                                                                                                                        }
                                                                                                                        mos.write ( _wl_block14Bytes, _wl_block14);
                                                                                                                        mos.write ( _wl_block13Bytes, _wl_block13);
                                                                                                                        {
                                                                                                                            // Block 15 and _jsp__tag28 are written only when the
                                                                                                                            // page is in neither DB standalone mode nor single
                                                                                                                            // node mode. If either mode holds, the stack skips
                                                                                                                            // straight to block 13.
                                                                                                                            if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                                                                                                mos.write ( _wl_block15Bytes, _wl_block15);
                                                                                                                                {
                                                                                                                                    if ( _jsp__tag28(request, response,pageContext,_activeTag, _jspx_th_cabo_stackLayout_0)) {
                                                                                                                                        return; // from _jspService
                                                                                                                                    }
                                                                                                                                }
                                                                                                                                mos.write ( _wl_block1Bytes, _wl_block1);
                                                                                                                            } /* !EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode() */
                                                                                                                        }
                                                                                                                        mos.write ( _wl_block13Bytes, _wl_block13);
                                                                                                                    } /* _jspx_eval_cabo_stackLayout_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY */
                                                                                                                    if (_jspx_th_cabo_stackLayout_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                                                                                                        _activeTag = null;
                                                                                                                        _releaseTags ( pageContext, _jspx_th_cabo_stackLayout_0 );
                                                                                                                        return;
                                                                                                                    }
                                                                                                                } /* try */ finally {
                                                                                                                    _activeTag = _jspx_th_cabo_stackLayout_0.getParent();
                                                                                                                    _releaseTagDIHelper ( pageContext, _jspx_th_cabo_stackLayout_0 );
                                                                                                                }


                                                                                                            }
                                                                                                            mos.write ( _wl_block19Bytes, _wl_block19);
                                                                                                        } /* _jspx_eval_cabo_cellFormat_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY */
                                                                                                        if (_jspx_th_cabo_cellFormat_2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                                                                                            _activeTag = null;
                                                                                                            _releaseTags ( pageContext, _jspx_th_cabo_cellFormat_2 );
                                                                                                            return;
                                                                                                        }
                                                                                                    } /* try */ finally {
                                                                                                        _activeTag = _jspx_th_cabo_cellFormat_2.getParent();
                                                                                                        _releaseTagDIHelper ( pageContext, _jspx_th_cabo_cellFormat_2 );
                                                                                                    }


                                                                                                }
                                                                                                // Block 20 holds only newlines and spaces between
                                                                                                // the right-aligned cell and _jsp__tag32.
                                                                                                mos.write ( _wl_block20Bytes, _wl_block20);
                                                                                                {
                                                                                                    // The last helper in the row layout, also given the
                                                                                                    // row layout as its parent.
                                                                                                    if ( _jsp__tag32(request, response,pageContext,_activeTag, _jspx_th_cabo_rowLayout_0)) {
                                                                                                        return; // from _jspService
                                                                                                    }
                                                                                                }
                                                                                                mos.write ( _wl_block23Bytes, _wl_block23);
                                                                                            } /* _jspx_eval_cabo_rowLayout_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY */
                                                                                            if (_jspx_th_cabo_rowLayout_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags ( pageContext, _jspx_th_cabo_rowLayout_0 );
                                                                                                return;
                                                                                            }
                                                                                        } /* try */ finally {
                                                                                            _activeTag = _jspx_th_cabo_rowLayout_0.getParent();
                                                                                            _releaseTagDIHelper ( pageContext, _jspx_th_cabo_rowLayout_0 );
                                                                                        }


                                                                                    }
                                                                                    mos.write ( _wl_block22Bytes, _wl_block22);
                                                                                } /* _jspx_eval_cabo_dataScope_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY */
                                                                                if (_jspx_th_cabo_dataScope_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags ( pageContext, _jspx_th_cabo_dataScope_0 );
                                                                                    return;
                                                                                }
                                                                            } /* try */ finally {
                                                                                _activeTag = _jspx_th_cabo_dataScope_0.getParent();
                                                                                _releaseTagDIHelper ( pageContext, _jspx_th_cabo_dataScope_0 );
                                                                            }


                                                                        }
                                                                        mos.write ( _wl_block1Bytes, _wl_block1);
                                                                    } /* _jspx_eval_cabo_globalButtons_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY */
                                                                    if (_jspx_th_cabo_globalButtons_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                                                        _activeTag = null;
                                                                        _releaseTags ( pageContext, _jspx_th_cabo_globalButtons_0 );
                                                                        return;
                                                                    }
                                                                } /* try */ finally {
                                                                    _activeTag = _jspx_th_cabo_globalButtons_0.getParent();
                                                                    _releaseTagDIHelper ( pageContext, _jspx_th_cabo_globalButtons_0 );
                                                                }


                                                            }
                                                            mos.write ( _wl_block2Bytes, _wl_block2);
                                                            mos.write ( _wl_block1Bytes, _wl_block1);
                                                            {
                                                                FlowLayoutTag _jspx_th_cabo_flowLayout_0 = null;
                                                                int _jspx_eval_cabo_flowLayout_0 = 0;
                                                                if ( _jspx_th_cabo_flowLayout_0 == null ) {
                                                                    _jspx_th_cabo_flowLayout_0 = new FlowLayoutTag();
                                                                    DependencyInjectionHelper.inject ( pageContext, _jspx_th_cabo_flowLayout_0);
                                                                }
                                                                _jspx_th_cabo_flowLayout_0.setPageContext(pageContext);

                                                                _jspx_th_cabo_flowLayout_0.setParent(_jspx_th_cabo_pageLayout_0);

                                                                // The help flow layout depends on HiddenHelpEnabled
                                                                // in request scope.
                                                                java.lang.String jspx_48_renderedBinding = "oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest";
                                                                jspx_48_renderedBinding = (java.lang.String) JspRuntimeUtils.convertType( jspx_48_renderedBinding, java.lang.String.class, "renderedBinding" );
                                                                _jspx_th_cabo_flowLayout_0.setRenderedBinding ( jspx_48_renderedBinding );
                                                                _activeTag = _jspx_th_cabo_flowLayout_0;
                                                                try {
                                                                    
                                                                    _jspx_eval_cabo_flowLayout_0 = _jspx_th_cabo_flowLayout_0.doStartTag();
                                                                    if ( _jspx_eval_cabo_flowLayout_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                        if ( _jspx_eval_cabo_flowLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                                            throw new JspTagException ( "Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        mos.write ( _wl_block11Bytes, _wl_block11);
                                                                        {
                                                                            ContentsTag _jspx_th_cabo_contents_0 = null;
                                                                            int _jspx_eval_cabo_contents_0 = 0;
                                                                            if ( _jspx_th_cabo_contents_0 == null ) {
                                                                                _jspx_th_cabo_contents_0 = new ContentsTag();
                                                                                DependencyInjectionHelper.inject ( pageContext, _jspx_th_cabo_contents_0);
                                                                            }
                                                                            _jspx_th_cabo_contents_0.setPageContext(pageContext);

                                                                            _jspx_th_cabo_contents_0.setParent(_jspx_th_cabo_flowLayout_0);

                                                                            // The contents take their child data from HelpButton
                                                                            // in request scope.
                                                                            java.lang.String jspx_50_childDataBinding = "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest";
                                                                            jspx_50_childDataBinding = (java.lang.String) JspRuntimeUtils.convertType( jspx_50_childDataBinding, java.lang.String.class, "childDataBinding" );
                                                                            _jspx_th_cabo_contents_0.setChildDataBinding ( jspx_50_childDataBinding );
                                                                            _activeTag = _jspx_th_cabo_contents_0;
                                                                            try {
                                                                                
                                                                                _jspx_eval_cabo_contents_0 = _jspx_th_cabo_contents_0.doStartTag();
                                                                                if ( _jspx_eval_cabo_contents_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                    if ( _jspx_eval_cabo_contents_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                                                        throw new JspTagException ( "Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    mos.write ( _wl_block12Bytes, _wl_block12);
                                                                                    {
                                                                                        FormValueTag _jspx_th_cabo_formValue_1 = null;
                                                                                        int _jspx_eval_cabo_formValue_1 = 0;
                                                                                        if ( _jspx_th_cabo_formValue_1 == null ) {
                                                                                            _jspx_th_cabo_formValue_1 = new FormValueTag();
                                                                                            DependencyInjectionHelper.inject ( pageContext, _jspx_th_cabo_formValue_1);
                                                                                        }
                                                                                        _jspx_th_cabo_formValue_1.setPageContext(pageContext);

                                                                                        _jspx_th_cabo_formValue_1.setParent(_jspx_th_cabo_contents_0);

                                                                                        // The id and the name are both Help. findAttribute
                                                                                        // below uses the same string.
                                                                                        java.lang.String jspx_52_id = "Help";
                                                                                        jspx_52_id = (java.lang.String) JspRuntimeUtils.convertType( jspx_52_id, java.lang.String.class, "id" );
                                                                                        _jspx_th_cabo_formValue_1.setId ( jspx_52_id );

                                                                                        java.lang.String jspx_52_name = "Help";
                                                                                        jspx_52_name = (java.lang.String) JspRuntimeUtils.convertType( jspx_52_name, java.lang.String.class, "name" );
                                                                                        _jspx_th_cabo_formValue_1.setName ( jspx_52_name );

                                                                                        // The value binding destination has no scope suffix,
                                                                                        // like the image bindings above.
                                                                                        java.lang.String jspx_52_valueBinding = "destination";
                                                                                        jspx_52_valueBinding = (java.lang.String) JspRuntimeUtils.convertType( jspx_52_valueBinding, java.lang.String.class, "valueBinding" );
                                                                                        _jspx_th_cabo_formValue_1.setValueBinding ( jspx_52_valueBinding );
                                                                                        _activeTag = _jspx_th_cabo_formValue_1;
                                                                                        try {
                                                                                            
                                                                                            _jspx_eval_cabo_formValue_1 = _jspx_th_cabo_formValue_1.doStartTag();
                                                                                            if ( _jspx_eval_cabo_formValue_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                if ( _jspx_eval_cabo_formValue_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                                                                    throw new JspTagException ( "Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                FormValueBean Help = null;
                                                                                                // The lookup happens after doStartTag. The local
                                                                                                // value does not leave this block.
                                                                                                Help = (FormValueBean)pageContext.findAttribute( "Help");
                                                                                            } /* _jspx_eval_cabo_formValue_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY */
                                                                                            if (_jspx_th_cabo_formValue_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags ( pageContext, _jspx_th_cabo_formValue_1 );
                                                                                                return;
                                                                                            }
                                                                                        } /* try */ finally {
                                                                                            _activeTag = _jspx_th_cabo_formValue_1.getParent();
                                                                                            _releaseTagDIHelper ( pageContext, _jspx_th_cabo_formValue_1 );
                                                                                        }


                                                                                    }
                                                                                    mos.write ( _wl_block11Bytes, _wl_block11);
                                                                                } /* _jspx_eval_cabo_contents_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY */
                                                                                if (_jspx_th_cabo_contents_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags ( pageContext, _jspx_th_cabo_contents_0 );
                                                                                    return;
                                                                                }
                                                                            } /* try */ finally {
                                                                                _activeTag = _jspx_th_cabo_contents_0.getParent();
                                                                                _releaseTagDIHelper ( pageContext, _jspx_th_cabo_contents_0 );
                                                                            }


                                                                        }
                                                                        mos.write ( _wl_block1Bytes, _wl_block1);
                                                                    } /* _jspx_eval_cabo_flowLayout_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY */
                                                                    if (_jspx_th_cabo_flowLayout_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                                                        _activeTag = null;
                                                                        _releaseTags ( pageContext, _jspx_th_cabo_flowLayout_0 );
                                                                        return;
                                                                    }
                                                                } /* try */ finally {
                                                                    _activeTag = _jspx_th_cabo_flowLayout_0.getParent();
                                                                    _releaseTagDIHelper ( pageContext, _jspx_th_cabo_flowLayout_0 );
                                                                }


                                                            }
                                                            mos.write ( _wl_block2Bytes, _wl_block2);
                                                            {
                                                                // The three helpers _jsp__tag45, _jsp__tag50 and
                                                                // _jsp__tag54 run in sequence, each with the page
                                                                // layout as parent.
                                                                if ( _jsp__tag45(request, response,pageContext,_activeTag, _jspx_th_cabo_pageLayout_0)) {
                                                                    return; // from _jspService
                                                                }
                                                            }
                                                            mos.write ( _wl_block2Bytes, _wl_block2);
                                                            {
                                                                if ( _jsp__tag50(request, response,pageContext,_activeTag, _jspx_th_cabo_pageLayout_0)) {
                                                                    return; // from _jspService
                                                                }
                                                            }
                                                            mos.write ( _wl_block1Bytes, _wl_block1);
                                                            {
                                                                if ( _jsp__tag54(request, response,pageContext,_activeTag, _jspx_th_cabo_pageLayout_0)) {
                                                                    return; // from _jspService
                                                                }
                                                            }
                                                            mos.write ( _wl_block1Bytes, _wl_block1);
                                                            {
                                                                AboutTag _jspx_th_cabo_about_0 = null;
                                                                int _jspx_eval_cabo_about_0 = 0;
                                                                if ( _jspx_th_cabo_about_0 == null ) {
                                                                    _jspx_th_cabo_about_0 = new AboutTag();
                                                                    DependencyInjectionHelper.inject ( pageContext, _jspx_th_cabo_about_0);
                                                                }
                                                                _jspx_th_cabo_about_0.setPageContext(pageContext);

                                                                _jspx_th_cabo_about_0.setParent(_jspx_th_cabo_pageLayout_0);
                                                                _activeTag = _jspx_th_cabo_about_0;
                                                                try {
                                                                    
                                                                    _jspx_eval_cabo_about_0 = _jspx_th_cabo_about_0.doStartTag();
                                                                    if ( _jspx_eval_cabo_about_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                        if ( _jspx_eval_cabo_about_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                                            throw new JspTagException ( "Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        mos.write ( _wl_block3Bytes, _wl_block3);
                                                                        {
                                                                            DataScopeTag _jspx_th_cabo_dataScope_1 = null;
                                                                            int _jspx_eval_cabo_dataScope_1 = 0;
                                                                            if ( _jspx_th_cabo_dataScope_1 == null ) {
                                                                                _jspx_th_cabo_dataScope_1 = new DataScopeTag();
                                                                                DependencyInjectionHelper.inject ( pageContext, _jspx_th_cabo_dataScope_1);
                                                                            }
                                                                            _jspx_th_cabo_dataScope_1.setPageContext(pageContext);

                                                                            // This data scope sits under the about tag, not
                                                                            // under the global buttons, but uses the same
                                                                            // rendered binding as the earlier data scope.
                                                                            _jspx_th_cabo_dataScope_1.setParent(_jspx_th_cabo_about_0);

                                                                            // The current data is AboutApplication in request
                                                                            // scope.
                                                                            java.lang.String jspx_57_currentDataBinding = "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest";
                                                                            jspx_57_currentDataBinding = (java.lang.String) JspRuntimeUtils.convertType( jspx_57_currentDataBinding, java.lang.String.class, "currentDataBinding" );
                                                                            _jspx_th_cabo_dataScope_1.setCurrentDataBinding ( jspx_57_currentDataBinding );

                                                                            java.lang.String jspx_57_renderedBinding = "oracle_sysman_eml_app_tabsEnabled@servletRequest";
                                                                            jspx_57_renderedBinding = (java.lang.String) JspRuntimeUtils.convertType( jspx_57_renderedBinding, java.lang.String.class, "renderedBinding" );
                                                                            _jspx_th_cabo_dataScope_1.setRenderedBinding ( jspx_57_renderedBinding );
                                                                            _activeTag = _jspx_th_cabo_dataScope_1;
                                                                            try {
                                                                                
                                                                                _jspx_eval_cabo_dataScope_1 = _jspx_th_cabo_dataScope_1.doStartTag();
                                                                                if ( _jspx_eval_cabo_dataScope_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                    if ( _jspx_eval_cabo_dataScope_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                                                        throw new JspTagException ( "Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    mos.write ( _wl_block7Bytes, _wl_block7);
                                                                                    {
                                                                                        // Two helpers, _jsp__tag66 and _jsp__tag82, run
                                                                                        // before the footer script, with the about data
                                                                                        // scope as parent.
                                                                                        if ( _jsp__tag66(request, response,pageContext,_activeTag, _jspx_th_cabo_dataScope_1)) {
                                                                                            return; // from _jspService
                                                                                        }
                                                                                    }
                                                                                    mos.write ( _wl_block7Bytes, _wl_block7);
                                                                                    {
                                                                                        if ( _jsp__tag82(request, response,pageContext,_activeTag, _jspx_th_cabo_dataScope_1)) {
                                                                                            return; // from _jspService
                                                                                        }
                                                                                    }
                                                                                    mos.write ( _wl_block1Bytes, _wl_block1);
                                                                                    {
                                                                                        RawTextTag _jspx_th_cabo_rawText_0 = null;
                                                                                        int _jspx_eval_cabo_rawText_0 = 0;
                                                                                        if ( _jspx_th_cabo_rawText_0 == null ) {
                                                                                            _jspx_th_cabo_rawText_0 = new RawTextTag();
                                                                                            DependencyInjectionHelper.inject ( pageContext, _jspx_th_cabo_rawText_0);
                                                                                        }
                                                                                        _jspx_th_cabo_rawText_0.setPageContext(pageContext);

                                                                                        _jspx_th_cabo_rawText_0.setParent(_jspx_th_cabo_dataScope_1);

                                                                                        // The raw text tag's rendered binding names
                                                                                        // displayLink on showPackInfo in request scope.
                                                                                        java.lang.String jspx_80_renderedBinding = "displayLink@showPackInfo@servletRequest";
                                                                                        jspx_80_renderedBinding = (java.lang.String) JspRuntimeUtils.convertType( jspx_80_renderedBinding, java.lang.String.class, "renderedBinding" );
                                                                                        _jspx_th_cabo_rawText_0.setRenderedBinding ( jspx_80_renderedBinding );
                                                                                        _activeTag = _jspx_th_cabo_rawText_0;
                                                                                        try {
                                                                                            
                                                                                            try {
                                                                                                _jspx_eval_cabo_rawText_0 = _jspx_th_cabo_rawText_0.doStartTag();
                                                                                                if ( _jspx_eval_cabo_rawText_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                    if ( _jspx_eval_cabo_rawText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                                                                        // Only a buffered body swaps writers. From here
                                                                                                        // until the matching popBody, out is the raw text
                                                                                                        // tag's BodyContent, so every write in the loop goes
                                                                                                        // into that tag's buffer and not to the response.
                                                                                                        out = pageContext.pushBody ();
                                                                                                        // write into the pushed body buffer
                                                                                                        mos = (ByteWriter)out;
                                                                                                        // The tag receives its buffer before doInitBody, in
                                                                                                        // the order the BodyTag contract fixes. Reversing
                                                                                                        // these two calls would run doInitBody on a tag that
                                                                                                        // holds no body content yet.
                                                                                                        _jspx_th_cabo_rawText_0.setBodyContent((BodyContent)out);
                                                                                                        _jspx_th_cabo_rawText_0.doInitBody ();
                                                                                                    }
                                                                                                    // The body runs at least once. Each EVAL_BODY_AGAIN
                                                                                                    // from doAfterBody writes the whole script again
                                                                                                    // into the same writer. For example, two
                                                                                                    // EVAL_BODY_AGAIN results put the script into the
                                                                                                    // buffer three times.
                                                                                                    do {
                                                                                                        // Static text goes through mos and the two
                                                                                                        // expressions go through out. Both must name the
                                                                                                        // same writer at every moment, which is why mos is
                                                                                                        // reassigned every time out changes. If they
                                                                                                        // differed, the script pieces would land in
                                                                                                        // different buffers and come out of order.
                                                                                                        mos.write ( _wl_block27Bytes, _wl_block27);
                                                                                                        // The cast to Object selects String.valueOf(Object).
                                                                                                        // A missing licenseDest attribute therefore prints
                                                                                                        // the four characters null instead of throwing. The
                                                                                                        // printed value sits between the double quotes
                                                                                                        // opened at the end of block 27 and closed at the
                                                                                                        // start of block 28.
                                                                                                        out.print ( _jsp_expressionInterceptor.intercept( String.valueOf( (Object) request.getAttribute( "licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting ));
                                                                                                        mos.write ( _wl_block28Bytes, _wl_block28);
                                                                                                        // The event parameter is read twice. A missing
                                                                                                        // parameter becomes the empty string before
                                                                                                        // URLUtil.encode, so encode never receives null.
                                                                                                        // Example: a request with no event parameter yields
                                                                                                        // 'event': '' in the script. The value sits between
                                                                                                        // the single quotes opened by block 28 and closed by
                                                                                                        // block 29.
                                                                                                        out.print ( _jsp_expressionInterceptor.intercept( String.valueOf( URLUtil.encode( request.getParameter (  "event" ) != null ? request.getParameter (  "event" ) : "")), pageContext, ExpressionInterceptor.Type.Scripting ));
                                                                                                        mos.write ( _wl_block29Bytes, _wl_block29);
                                                                                                    } while ((_jspx_th_cabo_rawText_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN));
                                                                                                } /* _jspx_eval_cabo_rawText_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY */
                                                                                            } catch (Throwable t) {
                                                                                                // handle body invocation exception
                                                                                                if (_jspx_eval_cabo_rawText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    // If anything in the body fails, the pushed buffer
                                                                                                    // is popped before the rethrow, so the outer catch
                                                                                                    // starts from the enclosing writer. The pop is
                                                                                                    // guarded by the same test as the push. If
                                                                                                    // doStartTag itself threw, the evaluation variable
                                                                                                    // still holds its initial zero, which differs from
                                                                                                    // EVAL_BODY_BUFFERED, so nothing is popped.
                                                                                                    out = pageContext.popBody ();
                                                                                                    // back to the enclosing writer
                                                                                                    mos = (ByteWriter)out;
                                                                                                }
                                                                                                // Rethrows the same Throwable unchanged. The outer
                                                                                                // catch then either ignores it, for
                                                                                                // SkipPageException, or passes it to
                                                                                                // handlePageException after unwinding.
                                                                                                throw t;
                                                                                            } // end try/catch
                                                                                            // On the normal path this pop mirrors the push above
                                                                                            // under the same condition, so pushes and pops stay
                                                                                            // balanced. doEndTag below then runs with out and
                                                                                            // mos back on the enclosing writer.
                                                                                            if ( _jspx_eval_cabo_rawText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                out = pageContext.popBody ();
                                                                                                // back to the enclosing writer
                                                                                                mos = (ByteWriter)out;
                                                                                            }
                                                                                            // Unlike the other tags, this tag's doEndTag sees
                                                                                            // its body already popped. Any buffered content is
                                                                                            // in the BodyContent handed over at setBodyContent,
                                                                                            // not in the page writer.
                                                                                            if (_jspx_th_cabo_rawText_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags ( pageContext, _jspx_th_cabo_rawText_0 );
                                                                                                return;
                                                                                            }
                                                                                        } /* try */ finally {
                                                                                            _activeTag = _jspx_th_cabo_rawText_0.getParent();
                                                                                            _releaseTagDIHelper ( pageContext, _jspx_th_cabo_rawText_0 );
                                                                                        }


                                                                                    }
                                                                                    mos.write ( _wl_block1Bytes, _wl_block1);
                                                                                } /* _jspx_eval_cabo_dataScope_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY */
                                                                                if (_jspx_th_cabo_dataScope_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags ( pageContext, _jspx_th_cabo_dataScope_1 );
                                                                                    return;
                                                                                }
                                                                            } /* try */ finally {
                                                                                _activeTag = _jspx_th_cabo_dataScope_1.getParent();
                                                                                _releaseTagDIHelper ( pageContext, _jspx_th_cabo_dataScope_1 );
                                                                            }


                                                                        }
                                                                        mos.write ( _wl_block1Bytes, _wl_block1);
                                                                    } /* _jspx_eval_cabo_about_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY */
                                                                    if (_jspx_th_cabo_about_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                                                        _activeTag = null;
                                                                        _releaseTags ( pageContext, _jspx_th_cabo_about_0 );
                                                                        return;
                                                                    }
                                                                } /* try */ finally {
                                                                    _activeTag = _jspx_th_cabo_about_0.getParent();
                                                                    _releaseTagDIHelper ( pageContext, _jspx_th_cabo_about_0 );
                                                                }


                                                            }
                                                            mos.write ( _wl_block1Bytes, _wl_block1);
                                                            mos.write ( _wl_block2Bytes, _wl_block2);
                                                            mos.write ( _wl_block2Bytes, _wl_block2);
                                                            mos.write ( _wl_block6Bytes, _wl_block6);
                                                            {
                                                                // Runs after four whitespace blocks and before the
                                                                // three status form values.
                                                                if ( _jsp__tag84(request, response,pageContext,_activeTag, _jspx_th_cabo_pageLayout_0)) {
                                                                    return; // from _jspService
                                                                }
                                                            }
                                                            mos.write ( _wl_block1Bytes, _wl_block1);
                                                            {
                                                                FormValueTag _jspx_th_cabo_formValue_2 = null;
                                                                int _jspx_eval_cabo_formValue_2 = 0;
                                                                if ( _jspx_th_cabo_formValue_2 == null ) {
                                                                    _jspx_th_cabo_formValue_2 = new FormValueTag();
                                                                    DependencyInjectionHelper.inject ( pageContext, _jspx_th_cabo_formValue_2);
                                                                }
                                                                _jspx_th_cabo_formValue_2.setPageContext(pageContext);

                                                                _jspx_th_cabo_formValue_2.setParent(_jspx_th_cabo_pageLayout_0);

                                                                // pageStatus, flexStatus and requestcount each use
                                                                // one string for both name and id. No value is set
                                                                // on any of them here.
                                                                java.lang.String jspx_85_name = "pageStatus";
                                                                jspx_85_name = (java.lang.String) JspRuntimeUtils.convertType( jspx_85_name, java.lang.String.class, "name" );
                                                                _jspx_th_cabo_formValue_2.setName ( jspx_85_name );

                                                                java.lang.String jspx_85_id = "pageStatus";
                                                                jspx_85_id = (java.lang.String) JspRuntimeUtils.convertType( jspx_85_id, java.lang.String.class, "id" );
                                                                _jspx_th_cabo_formValue_2.setId ( jspx_85_id );
                                                                _activeTag = _jspx_th_cabo_formValue_2;
                                                                try {
                                                                    
                                                                    _jspx_eval_cabo_formValue_2 = _jspx_th_cabo_formValue_2.doStartTag();
                                                                    if ( _jspx_eval_cabo_formValue_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                        if ( _jspx_eval_cabo_formValue_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                                            throw new JspTagException ( "Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        FormValueBean pageStatus = null;
                                                                        // The lookup name matches the id set above.
                                                                        pageStatus = (FormValueBean)pageContext.findAttribute( "pageStatus");
                                                                    } /* _jspx_eval_cabo_formValue_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY */
                                                                    if (_jspx_th_cabo_formValue_2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                                                        _activeTag = null;
                                                                        _releaseTags ( pageContext, _jspx_th_cabo_formValue_2 );
                                                                        return;
                                                                    }
                                                                } /* try */ finally {
                                                                    _activeTag = _jspx_th_cabo_formValue_2.getParent();
                                                                    _releaseTagDIHelper ( pageContext, _jspx_th_cabo_formValue_2 );
                                                                }


                                                            }
                                                            mos.write ( _wl_block1Bytes, _wl_block1);
                                                            {
                                                                FormValueTag _jspx_th_cabo_formValue_3 = null;
                                                                int _jspx_eval_cabo_formValue_3 = 0;
                                                                if ( _jspx_th_cabo_formValue_3 == null ) {
                                                                    _jspx_th_cabo_formValue_3 = new FormValueTag();
                                                                    DependencyInjectionHelper.inject ( pageContext, _jspx_th_cabo_formValue_3);
                                                                }
                                                                _jspx_th_cabo_formValue_3.setPageContext(pageContext);

                                                                _jspx_th_cabo_formValue_3.setParent(_jspx_th_cabo_pageLayout_0);

                                                                java.lang.String jspx_87_name = "flexStatus";
                                                                jspx_87_name = (java.lang.String) JspRuntimeUtils.convertType( jspx_87_name, java.lang.String.class, "name" );
                                                                _jspx_th_cabo_formValue_3.setName ( jspx_87_name );

                                                                java.lang.String jspx_87_id = "flexStatus";
                                                                jspx_87_id = (java.lang.String) JspRuntimeUtils.convertType( jspx_87_id, java.lang.String.class, "id" );
                                                                _jspx_th_cabo_formValue_3.setId ( jspx_87_id );
                                                                _activeTag = _jspx_th_cabo_formValue_3;
                                                                try {
                                                                    
                                                                    _jspx_eval_cabo_formValue_3 = _jspx_th_cabo_formValue_3.doStartTag();
                                                                    if ( _jspx_eval_cabo_formValue_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                        if ( _jspx_eval_cabo_formValue_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                                            throw new JspTagException ( "Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        FormValueBean flexStatus = null;
                                                                        // The lookup name matches the id set above.
                                                                        flexStatus = (FormValueBean)pageContext.findAttribute( "flexStatus");
                                                                    } /* _jspx_eval_cabo_formValue_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY */
                                                                    if (_jspx_th_cabo_formValue_3.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                                                        _activeTag = null;
                                                                        _releaseTags ( pageContext, _jspx_th_cabo_formValue_3 );
                                                                        return;
                                                                    }
                                                                } /* try */ finally {
                                                                    _activeTag = _jspx_th_cabo_formValue_3.getParent();
                                                                    _releaseTagDIHelper ( pageContext, _jspx_th_cabo_formValue_3 );
                                                                }


                                                            }
                                                            mos.write ( _wl_block1Bytes, _wl_block1);
                                                            {
                                                                FormValueTag _jspx_th_cabo_formValue_4 = null;
                                                                int _jspx_eval_cabo_formValue_4 = 0;
                                                                if ( _jspx_th_cabo_formValue_4 == null ) {
                                                                    _jspx_th_cabo_formValue_4 = new FormValueTag();
                                                                    DependencyInjectionHelper.inject ( pageContext, _jspx_th_cabo_formValue_4);
                                                                }
                                                                _jspx_th_cabo_formValue_4.setPageContext(pageContext);

                                                                _jspx_th_cabo_formValue_4.setParent(_jspx_th_cabo_pageLayout_0);

                                                                java.lang.String jspx_89_name = "requestcount";
                                                                jspx_89_name = (java.lang.String) JspRuntimeUtils.convertType( jspx_89_name, java.lang.String.class, "name" );
                                                                _jspx_th_cabo_formValue_4.setName ( jspx_89_name );

                                                                java.lang.String jspx_89_id = "requestcount";
                                                                jspx_89_id = (java.lang.String) JspRuntimeUtils.convertType( jspx_89_id, java.lang.String.class, "id" );
                                                                _jspx_th_cabo_formValue_4.setId ( jspx_89_id );
                                                                _activeTag = _jspx_th_cabo_formValue_4;
                                                                try {
                                                                    
                                                                    _jspx_eval_cabo_formValue_4 = _jspx_th_cabo_formValue_4.doStartTag();
                                                                    if ( _jspx_eval_cabo_formValue_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                        if ( _jspx_eval_cabo_formValue_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                                            throw new JspTagException ( "Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        FormValueBean requestcount = null;
                                                                        // The lookup name matches the id set above.
                                                                        requestcount = (FormValueBean)pageContext.findAttribute( "requestcount");
                                                                    } /* _jspx_eval_cabo_formValue_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY */
                                                                    if (_jspx_th_cabo_formValue_4.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                                                        _activeTag = null;
                                                                        _releaseTags ( pageContext, _jspx_th_cabo_formValue_4 );
                                                                        return;
                                                                    }
                                                                } /* try */ finally {
                                                                    _activeTag = _jspx_th_cabo_formValue_4.getParent();
                                                                    _releaseTagDIHelper ( pageContext, _jspx_th_cabo_formValue_4 );
                                                                }


                                                            }
                                                            mos.write ( _wl_block1Bytes, _wl_block1);
                                                            {
                                                                if ( _jsp__tag89(request, response,pageContext,_activeTag, _jspx_th_cabo_pageLayout_0)) {
                                                                    return; // from _jspService
                                                                }
                                                            }
                                                            mos.write ( _wl_block1Bytes, _wl_block1);
                                                            // Block 31 carries an HTML comment written right
                                                            // before _jsp__tag90.
                                                            mos.write ( _wl_block31Bytes, _wl_block31);
                                                            {
                                                                if ( _jsp__tag90(request, response,pageContext,_activeTag, _jspx_th_cabo_pageLayout_0)) {
                                                                    return; // from _jspService
                                                                }
                                                            }
                                                            mos.write ( _wl_block3Bytes, _wl_block3);
                                                            {
                                                                if ( _jsp__tag91(request, response,pageContext,_activeTag, _jspx_th_cabo_pageLayout_0)) {
                                                                    return; // from _jspService
                                                                }
                                                            }
                                                            mos.write ( _wl_block4Bytes, _wl_block4);
                                                            // Block 4 followed by block 10 only shifts
                                                            // indentation before _jsp__tag92.
                                                            mos.write ( _wl_block10Bytes, _wl_block10);
                                                            {
                                                                if ( _jsp__tag92(request, response,pageContext,_activeTag, _jspx_th_cabo_pageLayout_0)) {
                                                                    return; // from _jspService
                                                                }
                                                            }
                                                            // Block 41 carries an HTML comment written right
                                                            // before _jsp__tag115, the last helper inside the
                                                            // page layout.
                                                            mos.write ( _wl_block41Bytes, _wl_block41);
                                                            {
                                                                if ( _jsp__tag115(request, response,pageContext,_activeTag, _jspx_th_cabo_pageLayout_0)) {
                                                                    return; // from _jspService
                                                                }
                                                            }
                                                            mos.write ( _wl_block21Bytes, _wl_block21);
                                                        } /* _jspx_eval_cabo_pageLayout_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY */
                                                        if (_jspx_th_cabo_pageLayout_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                                            _activeTag = null;
                                                            _releaseTags ( pageContext, _jspx_th_cabo_pageLayout_0 );
                                                            return;
                                                        }
                                                    } /* try */ finally {
                                                        _activeTag = _jspx_th_cabo_pageLayout_0.getParent();
                                                        _releaseTagDIHelper ( pageContext, _jspx_th_cabo_pageLayout_0 );
                                                    }


                                                }
                                                // Whitespace written after the page layout closes
                                                // and before the form's doEndTag.
                                                mos.write ( _wl_block42Bytes, _wl_block42);
                                            } /* _jspx_eval_dbm_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY */
                                            if (_jspx_th_dbm_form_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                                _activeTag = null;
                                                _releaseTags ( pageContext, _jspx_th_dbm_form_0 );
                                                return;
                                            }
                                        } /* try */ finally {
                                            _activeTag = _jspx_th_dbm_form_0.getParent();
                                            _releaseTagDIHelper ( pageContext, _jspx_th_dbm_form_0 );
                                        }


                                    }
                                    mos.write ( _wl_block3Bytes, _wl_block3);
                                } /* _jspx_eval_cabo_document_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY */
                                if (_jspx_th_cabo_document_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                    _activeTag = null;
                                    _releaseTags ( pageContext, _jspx_th_cabo_document_0 );
                                    return;
                                }
                            } /* try */ finally {
                                _activeTag = _jspx_th_cabo_document_0.getParent();
                                _releaseTagDIHelper ( pageContext, _jspx_th_cabo_document_0 );
                            }


                        }
                        // Newline written after the document tag closes and before the rendering
                        // context's doEndTag.
                        mos.write ( _wl_block1Bytes, _wl_block1);
                    } /* _jspx_eval_cabo_renderingContext_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY */
                    if (_jspx_th_cabo_renderingContext_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                        _activeTag = null;
                        _releaseTags ( pageContext, _jspx_th_cabo_renderingContext_0 );
                        return;
                    }
                } /* try */ finally {
                    _activeTag = _jspx_th_cabo_renderingContext_0.getParent();
                    _releaseTagDIHelper ( pageContext, _jspx_th_cabo_renderingContext_0 );
                }


            }
            // Trailing newlines are written only when the whole tree finishes without SKIP_PAGE, a
            // helper returning true, or an exception.
            mos.write ( _wl_block43Bytes, _wl_block43);
        } catch (Throwable t) {
            // SkipPageException ends the page quietly: no writers are popped, no tags are released
            // here, and handlePageException is not called. The finally below still releases the
            // page context.
            if (!(t instanceof SkipPageException)) {
                // Pops every body buffer still pushed until out is again the writer the page
                // started with. handlePageException then works against the page's own writer and
                // not a tag buffer. mos follows out on each step so the two never point to
                // different writers.
                while (out != null && out != initialOut) {
                    out = pageContext.popBody ();
                    // back to the writer the page started with
                    mos = (ByteWriter)out;
                }
                _releaseTags(pageContext, _activeTag);
                // Any other Throwable, including the InstantiationException for a missing
                // objectBean and any JspTagException raised in the tag tree, ends up here.
                pageContext.handlePageException (t);
            }
        } /* try/catch/finally */ finally {
            // This runs on every exit from the try: normal completion, any SKIP_PAGE or
            // helper-triggered return, and after handlePageException, even if that call throws.
            // The page context is released once per request.
            JspFactory.getDefaultFactory ().releasePageContext (pageContext);
        }
    }

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  protected void _jspInit() {
    // Replaces the no-op interceptor with the one configured for this servlet.
    this._jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(this.getServletConfig());
  }

}
