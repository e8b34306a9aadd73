/*
 * Renders a confirmation page whose Yes and No submit buttons carry the event values doSwitchover
 * and cancelSwitchover, built as a tree of JSP tag handlers with one private method per handler.
 * Each tag method creates its handler, injects dependencies, links it to the parent passed in,
 * sets literal or binding-string attributes and runs doStartTag and doEndTag. A tag that takes a
 * body gets whitespace byte blocks written around calls to its child methods, and passes itself as
 * the children's parent, so the call nesting matches the tag nesting. Each tag method returns
 * false to let rendering go on and true once some tag's doEndTag asks to skip the page. Static
 * fields hold the literal template text pre-encoded as ISO-8859-1, and _isStale reports whether
 * any of six source resources has changed.
 */
package jsp_servlet._database._dataguard;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;

/**
 * Final page servlet built on JspBase. Implementing StaleIndicator exposes _isStale. Apart from
 * the expression interceptor, which _jspInit replaces, the shown code writes static state only
 * during class initialization. Each tag method keeps its handler in a local variable, so handlers
 * are never shared between calls or requests.
 */
public final class __switchover
    extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Releases a tag and each ancestor above it by following getParent links until one is null,
     * calling DependencyInjectionHelper.preDestroy on each before release. Tag methods call it
     * only after doEndTag returned SKIP_PAGE, because every enclosing method then returns true at
     * once and never reaches the _releaseTags call in its own try block. Example: started from the
     * SubmitButtonTag in _jsp__tag95, the walk visits the button, then the ContentsTag of
     * _jsp__tag93, the PageButtonBarTag of _jsp__tag92 and the ContentFooterTag of _jsp__tag91,
     * and goes on above them until a parent is null.
     */
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
        while(t != null) {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
            if(t instanceof javax.servlet.jsp.tagext.Tag) {
                // The parent is read into t before release() runs, because release is where a
                // classic tag gives up its state; reading getParent afterwards could lose the link
                // and end the walk early.
                javax.servlet.jsp.tagext.Tag     t2 = (javax.servlet.jsp.tagext.Tag)t;
                t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
                try {
                    // An exception thrown by release is swallowed, so one failing handler cannot
                    // stop the ancestors above it from being released.
                    t2.release();
                } catch(java.lang.Exception release_ex) {}
            } else {
                // Anything that is not a classic Tag is cast to SimpleTag. SimpleTag has no
                // release method, so after preDestroy the walk only moves on to its parent.
                t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
            }
        }
    }

    /**
     * Single-tag counterpart of _releaseTags, called from the finally block of every tag method.
     * The handler therefore gets preDestroy and, for a classic Tag, release on a normal return, on
     * an early true return and when an exception leaves the try block. It does not climb to the
     * parent. Unlike _releaseTags, it does not catch exceptions from release(), so such an
     * exception leaves this method.
     */
    private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
        if(t instanceof javax.servlet.jsp.tagext.Tag) {
            javax.servlet.jsp.tagext.Tag     t2 = (javax.servlet.jsp.tagext.Tag)t;
            t2.release();
        }
    }

    /**
     * Instance entry point for the staleness test. It casts the servlet context to StaleChecker,
     * so a context that does not implement that interface makes this throw ClassCastException. The
     * checks themselves are in the static method, which needs no instance.
     */
    public boolean _isStale() {
        // The servlet context doubles as the checker; nothing else is asked.
        weblogic.servlet.jsp.StaleChecker checker = (weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext();
        boolean result  = __switchover._staticIsStale(checker);
        return result;
    }

    /**
     * Asks the checker about the page resource and five .jspf resources, each passed with a fixed
     * long timestamp and two fixed strings, and returns true at the first one reported stale. The
     * order only decides how many questions are asked. If /oemGlobal.jspf is stale, the second
     * test returns true and the last four are never checked. False comes back only after all six
     * report fresh.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
        if (checker.isResourceStale( "/database/dataguard/switchover.jsp", 1493330082000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }

        if (checker.isResourceStale( "/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }

        if (checker.isResourceStale( "/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }

        if (checker.isResourceStale( "/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }

        if (checker.isResourceStale( "/database/dataguard/jobTable.jspf", 1486551353000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }

        if (checker.isResourceStale( "/database/global.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }

        // Reached only when none of the six resources was reported stale.
        return false;
    }
    /**
     * Starts as the non-operating interceptor from JspRuntimeUtils, so the field is never null
     * before _jspInit runs. _jspInit then puts in the interceptor obtained from this servlet's
     * config.
     */
    private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * Set to false by _getBytes if the ISO-8859-1 charset is missing. It must stay declared above
     * the first Bytes field. Static initializers run in source order, and a true initializer
     * placed later would overwrite a false already set.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * Charset name used for every byte block. It is initialized by a method call, not a constant
     * expression, so it too must come before the first _getBytes use. Otherwise getBytes would
     * receive null and throw NullPointerException during class initialization.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * Encodes one literal block once, at class load, so each later write can send ready-made bytes
     * with its string. Every Java platform must support ISO-8859-1, so the catch branch is not
     * expected to run. If it did, the block's Bytes field would be null and the flag false. All
     * literal blocks shown are ASCII, so encoding them never maps a character to a replacement
     * byte.
     */
    private static byte[] _getBytes(String x)
    {
       try {
          return x.getBytes(_WL_ORIGINAL_ENCODING);
       } catch (java.io.UnsupportedEncodingException ex) {
          // Records the failure in the shared flag so the whole class can tell that its byte
          // blocks are unreliable.
          _WL_ENCODED_BYTES_OK = false;
          return null;
       }
    }

    /**
     * A space then a newline. This and every _wl_blockN string below is literal template text,
     * paired with a Bytes field that _getBytes fills from it during class initialization.
     */
    private static String _wl_block0 = " \n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    /**
     * Two newlines, with no indentation after them.
     */
    private static String _wl_block2 = "\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static String _wl_block3 = "\n  ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    /**
     * Blank line plus four spaces. MetaContainerTag writes it after HeadTag, and DataScopeTag
     * writes it between BundleTag and StackLayoutTag.
     */
    private static String _wl_block4 = "\n\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Template blocks go out as pre-encoded bytes through this cast. A page writer that is not a
    // ByteWriter would fail here with ClassCastException.
    ByteWriter byteWriter = (ByteWriter) out;
    // start tag
    DefaultTag tag = null;
    int result = 0;
    // The local was just set to null, so a new handler is built on every call and none is reused.
    // Injection runs before setPageContext and before any attribute setter.
    if (tag == null) {
      tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // Linking the parent here is what lets the getParent walk in _releaseTags climb from this
    // handler to the SwitcherTag and beyond.
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      // JSP constants: SKIP_BODY is 0, EVAL_BODY_INCLUDE is 1, EVAL_BODY_BUFFERED is 2. DefaultTag
      // is driven as a plain Tag, so only 0 or 1 can be handled. 1 writes the body straight into
      // the page, and 2 is rejected because no BodyContent is set up here.
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block9Bytes, _wl_block9);
        // A true result means a tag below asked to skip the page. The rest of this body, doEndTag
        // and the _releaseTags call are bypassed and true is passed upward, while the finally
        // block still cleans up this handler.
        if (_jsp__tag62(request, response, pageContext, _activeTag, tag))
          return true;
        byteWriter.write(_wl_block5Bytes, _wl_block5);
      }
      // Any doEndTag result other than SKIP_PAGE (5), such as EVAL_PAGE (6), lets the page go on.
      // False is returned, and only the finally block's single-tag cleanup runs.
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      // end tag
      _activeTag = null;
      // Reached only when doEndTag returned SKIP_PAGE. This handler and every ancestor are
      // released now, because each caller up the chain will return true without reaching the
      // _releaseTags call in its own try block.
      _releaseTags(pageContext, tag);
    } finally {
      // BEGIN: Dedicated code for tag instance release
      _activeTag = tag.getParent();
      // Runs on every way out of the try block, including thrown exceptions, so a started handler
      // always gets preDestroy and release at least once.
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    // start tag
    FormattedTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Binding strings are passed through convertType with String as the target type and the
    // attribute name, then cast back to String for the setter.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class, "textBinding"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      // The two tests reduce to one: a result of 2 is never SKIP_BODY, so this throws exactly when
      // doStartTag returns EVAL_BODY_BUFFERED. Any other value goes on to doEndTag.
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      // end tag
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      // BEGIN: Dedicated code for tag instance release
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * SwitcherTag with childNameBinding flag@showPackInfo@servletRequest and three children in
   * order: the CaseTag named false (_jsp__tag66), the CaseTag named true (_jsp__tag71) and a
   * DefaultTag (_jsp__tag78). Six-space blocks separate them and a four-space block closes the
   * body. This method offers all three in turn and leaves the choice between them to SwitcherTag
   * and its binding. If any child returns true, the children after it are not run.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    // start tag
    SwitcherTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class, "childNameBinding"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block5Bytes, _wl_block5);
        // Each child gets this SwitcherTag as parent and the current active tag; a true return
        // ends the body at once.
        if (_jsp__tag66(request, response, pageContext, _activeTag, tag))
          return true;
        byteWriter.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag71(request, response, pageContext, _activeTag, tag))
          return true;
        byteWriter.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag78(request, response, pageContext, _activeTag, tag))
          return true;
        // Closing indent differs from the separators: four spaces here against six between the
        // cases.
        byteWriter.write(_wl_block6Bytes, _wl_block6);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      // end tag
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      // BEGIN: Dedicated code for tag instance release
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * CaseTag named false under the SwitcherTag of _jsp__tag65. Its body is the left-aligned row in
   * _jsp__tag67, which holds bound text, a ten-wide spacer and the expand image. The name reaches
   * setName as the String "false", not a boolean, so it must match the binding's value as text.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    // start tag
    CaseTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block9Bytes, _wl_block9);
        // The row is this case's only content, wrapped in an eight-space and a six-space block.
        if (_jsp__tag67(request, response, pageContext, _activeTag, tag))
          return true;
        byteWriter.write(_wl_block5Bytes, _wl_block5);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      // end tag
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      // BEGIN: Dedicated code for tag instance release
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Left-aligned RowLayoutTag inside the false case. Its three children run in order, each
   * preceded by a ten-space block: bound text (_jsp__tag68), a spacer of width 10 (_jsp__tag69)
   * and the expand image (_jsp__tag70). An eight-space block closes the row. Reordering these
   * calls reorders the cells of the row.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    // start tag
    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag68(request, response, pageContext, _activeTag, tag))
          return true;
        byteWriter.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag69(request, response, pageContext, _activeTag, tag))
          return true;
        byteWriter.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag70(request, response, pageContext, _activeTag, tag))
          return true;
        byteWriter.write(_wl_block9Bytes, _wl_block9);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      // end tag
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      // BEGIN: Dedicated code for tag instance release
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * First cell of the false-case row: a StyledTextTag whose text and destination come from the
   * bare keys text and destination. They have no @ segments, unlike the request-scoped bindings
   * elsewhere on the page. The tag has no body, so nothing is written between start and end.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    // start tag
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      // end tag
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      // BEGIN: Dedicated code for tag instance release
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Ten-wide spacer between the text and the image in the false-case row. The width reaches the
   * tag as the String "10" through convertType, so any numeric parsing is left to SpacerTag.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    // start tag
    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      // end tag
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      // BEGIN: Dedicated code for tag instance release
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Expand image in the false-case row: /em/images/expand_doc.gif, 15 by 15, centred, with
   * destination "#". Clicking it runs submitFooter('true'), the function defined by _wl_block27,
   * which passes 'true' as showPackMsg. Both a fixed rendered value of "false" and a binding
   * displayLink@showPackInfo@servletRequest are set; how the two combine is up to ImageTag. The
   * mirror image in _jsp__tag75 differs only in its source and in passing 'false'.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    // start tag
    ImageTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class, "source"));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
    tag.sethAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
    tag.setDestination((String)JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
    tag.setHeight((String)JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
    tag.setWidth((String)JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
    // The 'true' argument becomes the showPackMsg entry that submitFooter passes to submitForm.
    tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class, "onClick"));
    tag.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      // end tag
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      // BEGIN: Dedicated code for tag instance release
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * CaseTag named true, the second branch of the SwitcherTag in _jsp__tag65. Its body is the
   * five-cell row in _jsp__tag72, wrapped in an eight-space opening block and a six-space closing
   * block. Apart from the name "true", its set-up matches the false case in _jsp__tag66.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    // start tag
    CaseTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag72(request, response, pageContext, _activeTag, tag))
          return true;
        byteWriter.write(_wl_block5Bytes, _wl_block5);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      // end tag
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      // BEGIN: Dedicated code for tag instance release
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Left-aligned row inside the true case, with five children each preceded by a ten-space block:
   * bound text (_jsp__tag73), spacer width 10 (_jsp__tag74), the minimize image (_jsp__tag75),
   * spacer width 5 (_jsp__tag76) and the pack message text (_jsp__tag77). It closes with
   * _wl_block26, whose trailing spaces precede a newline and ten-space indent instead of the
   * eight-space block used by the false-case row.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    // start tag
    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag73(request, response, pageContext, _activeTag, tag))
          return true;
        byteWriter.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag74(request, response, pageContext, _activeTag, tag))
          return true;
        byteWriter.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag75(request, response, pageContext, _activeTag, tag))
          return true;
        byteWriter.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag76(request, response, pageContext, _activeTag, tag))
          return true;
        byteWriter.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag77(request, response, pageContext, _activeTag, tag))
          return true;
        // _wl_block26 starts with a run of spaces before its newline, so the closing indent
        // differs from the other rows.
        byteWriter.write(_wl_block26Bytes, _wl_block26);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      // end tag
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      // BEGIN: Dedicated code for tag instance release
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * First cell of the true-case row. Unlike its counterpart in _jsp__tag68, it also takes a
   * rendered binding and accepts a body. When doStartTag returns EVAL_BODY_INCLUDE, a ten-space
   * block is written as that body. A SKIP_BODY result writes nothing between start and end.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    // start tag
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Only body content: indentation whitespace, emitted only when the tag chose to include
        // its body.
        byteWriter.write(_wl_block10Bytes, _wl_block10);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      // end tag
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      // BEGIN: Dedicated code for tag instance release
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

    /**
     * Newline plus six spaces, the separator used most often on the page: between Switcher cases,
     * around ContentFooterTag and PageButtonBarTag content, inside CellFormatTag and
     * MetaContainerTag, and as the closing indent of CaseTag bodies.
     */
    private static String _wl_block5 = "\n      ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    /**
     * Newline plus four spaces. Closes the bodies of SwitcherTags, ContentFooterTag,
     * TableLayoutTag and ContentsTag under GlobalHeaderTag, and separates the StackLayoutTag
     * children.
     */
    private static String _wl_block6 = "\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    /**
     * Markup loading /em/jsLibs/launchHelp.js through a script element. It is the whole body of
     * the RawTextTag in _jsp__tag10, so whether it reaches the page directly or through a body
     * buffer depends on that tag's start result.
     */
    private static String _wl_block7 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    /**
     * A space and two newlines.
     */
    private static String _wl_block8 = " \n\n";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    /**
     * Newline plus eight spaces. Opens CaseTag, DefaultTag and CellFormatTag bodies and closes
     * several RowLayoutTag bodies.
     */
    private static String _wl_block9 = "\n        ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    /**
     * Newline plus ten spaces. Separates RowLayoutTag children, is the whole body of the
     * StyledTextTags in _jsp__tag73 and _jsp__tag80, and closes ContentsTag bodies two levels
     * down.
     */
    private static String _wl_block10 = "\n          ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    /**
     * Newline plus twelve spaces. Opens GlobalButtonBarTag and nested RowLayoutTag bodies and
     * closes the ContentsTags inside them.
     */
    private static String _wl_block11 = "\n            ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    /**
     * Newline plus fourteen spaces, the deepest of the shown indents written before a
     * ContentsTag's single child.
     */
    private static String _wl_block12 = "\n              ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


  /**
   * Warning message box: messageType warning, error rows from the binding warning@servletRequest,
   * and title and main text looked up by the keys titleText and mainText. It takes no body.
   * _jsp__tag89 is the matching error box, differing only in type and binding. The parameters
   * carry a trailing 0 in their names, but they play the same roles as activeTag and parent in the
   * other methods.
   */
  private boolean _jsp__tag90(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag __parentTag0)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag activeTag0 = __activeTag0;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter $out = (weblogic.servlet.jsp.ByteWriter)out;
    // The handler local starts null so the set-up block below always builds a new one.
    oracle.sysman.emSDK.jsp.MessageBoxTag __messageBox1 = null;


    int __result = 0;

    // Tag handler setup
    if (__messageBox1 == null) {
      __messageBox1 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __messageBox1);
    } 
    __messageBox1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__messageBox1, __parentTag0);
    // The doubled String cast is harmless: convertType returns Object, and the outer cast matches
    // the setter's parameter type.
    __messageBox1.setMessageType((java.lang.String)(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("warning", java.lang.String.class, "messageType"));
    __messageBox1.setErrorTableBinding((java.lang.String)(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("warning@servletRequest", java.lang.String.class, "errorTableBinding"));
    __messageBox1.setTitleTextKey((java.lang.String)(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", java.lang.String.class, "titleTextKey"));
    __messageBox1.setMainTextKey((java.lang.String)(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", java.lang.String.class, "mainTextKey"));
    activeTag0 = __messageBox1;

    try {
      __result = __messageBox1.doStartTag();
      if ((__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // A message box that returns SKIP_PAGE stops the rest of the page after releasing itself and
      // its ancestors; any other result lets rendering go on.
      if (__messageBox1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag0 = null;
      _releaseTags(pageContext, __messageBox1);
    } finally {
      activeTag0 = __messageBox1.getParent();
      _releaseTagDIHelper(pageContext, __messageBox1);
    }

    return true;
  }


  /**
   * ContentFooterTag whose body holds one PageButtonBarTag (_jsp__tag92), wrapped in a six-space
   * and a four-space block. This is the outer layer of the button row that ends in the No and Yes
   * buttons of _jsp__tag94 and _jsp__tag95.
   */
  private boolean _jsp__tag91(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag __parentTag0)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag activeTag0 = __activeTag0;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter $out = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentFooterTag __contentFooter5 = null;


    int __result = 0;

    // Tag handler setup
    if (__contentFooter5 == null) {
      __contentFooter5 = new oracle.cabo.ui.jsps.tags.ContentFooterTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __contentFooter5);
    } 
    __contentFooter5.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__contentFooter5, __parentTag0);
    activeTag0 = __contentFooter5;

    try {
      __result = __contentFooter5.doStartTag();
      // The do/while(false) runs its block exactly once. Returns inside it leave the method
      // directly, so it adds no looping or extra exit paths.
      do {
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          $out.write(_wl_block5Bytes, _wl_block5);
          if (_jsp__tag92(request, response, pageContext, activeTag0, __contentFooter5)) {
            return true;
          }
          $out.write(_wl_block6Bytes, _wl_block6);
        }
        if (__contentFooter5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        activeTag0 = null;
        // Placed inside the single-pass block so it runs only when doEndTag returned SKIP_PAGE, as
        // in the methods without the loop.
        _releaseTags(pageContext, __contentFooter5);
      } while (false);
    } finally {
      activeTag0 = __contentFooter5.getParent();
      _releaseTagDIHelper(pageContext, __contentFooter5);
    }

    return true;
  }


  /**
   * PageButtonBarTag inside the content footer; its body is the ContentsTag of _jsp__tag93,
   * wrapped in six-space blocks on both sides. A true return from that ContentsTag, or from either
   * button below it, skips this bar's closing block and its doEndTag.
   */
  private boolean _jsp__tag92(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag __parentTag0)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag activeTag0 = __activeTag0;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter $out = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.PageButtonBarTag __pageButtonBar3 = null;


    int __result = 0;

    // Tag handler setup
    if (__pageButtonBar3 == null) {
      __pageButtonBar3 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __pageButtonBar3);
    } 
    __pageButtonBar3.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__pageButtonBar3, __parentTag0);
    activeTag0 = __pageButtonBar3;

    try {
      __result = __pageButtonBar3.doStartTag();
      do {
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          $out.write(_wl_block5Bytes, _wl_block5);
          if (_jsp__tag93(request, response, pageContext, activeTag0, __pageButtonBar3)) {
            return true;
          }
          $out.write(_wl_block5Bytes, _wl_block5);
        }
        if (__pageButtonBar3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        activeTag0 = null;
        _releaseTags(pageContext, __pageButtonBar3);
      } while (false);
    } finally {
      activeTag0 = __pageButtonBar3.getParent();
      _releaseTagDIHelper(pageContext, __pageButtonBar3);
    }

    return true;
  }


  /**
   * ContentsTag holding the two submit buttons. It calls the cancel button (_jsp__tag94) before
   * the switchover button (_jsp__tag95), so No comes before Yes in the output. Ten-space blocks
   * come before each button, and a six-space block closes the body. If the cancel button's method
   * returns true, the switchover button is never rendered.
   */
  private boolean _jsp__tag93(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag __parentTag0)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag activeTag0 = __activeTag0;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter $out = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag __contents4 = null;


    int __result = 0;

    // Tag handler setup
    if (__contents4 == null) {
      __contents4 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __contents4);
    } 
    __contents4.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__contents4, __parentTag0);
    activeTag0 = __contents4;

    try {
      __result = __contents4.doStartTag();
      do {
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          $out.write(_wl_block10Bytes, _wl_block10);
          if (_jsp__tag94(request, response, pageContext, activeTag0, __contents4)) {
            return true;
          }
          $out.write(_wl_block10Bytes, _wl_block10);
          if (_jsp__tag95(request, response, pageContext, activeTag0, __contents4)) {
            return true;
          }
          $out.write(_wl_block5Bytes, _wl_block5);
        }
        if (__contents4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        activeTag0 = null;
        _releaseTags(pageContext, __contents4);
      } while (false);
    } finally {
      activeTag0 = __contents4.getParent();
      _releaseTagDIHelper(pageContext, __contents4);
    }

    return true;
  }


  /**
   * No button: a SubmitButtonTag whose label and short description both come from
   * NO@DGMsgBundle@servletRequest, named event with value cancelSwitchover. It shares the name
   * event with the Yes button in _jsp__tag95, so the two differ on submit only in the value they
   * carry.
   */
  private boolean _jsp__tag94(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag __parentTag0)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag activeTag0 = __activeTag0;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter $out = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag __cancelButton2 = null;


    int __result = 0;

    // Tag handler setup
    if (__cancelButton2 == null) {
      __cancelButton2 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __cancelButton2);
    } 
    __cancelButton2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__cancelButton2, __parentTag0);
    __cancelButton2.setTextBinding((java.lang.String)(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO@DGMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
    __cancelButton2.setName((java.lang.String)(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
    // The value is what separates this button from the Yes button, which uses doSwitchover under
    // the same name.
    __cancelButton2.setValue((java.lang.String)(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancelSwitchover", java.lang.String.class, "value"));
    __cancelButton2.setShortDescBinding((java.lang.String)(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO@DGMsgBundle@servletRequest", java.lang.String.class, "shortDescBinding"));
    activeTag0 = __cancelButton2;

    try {
      __result = __cancelButton2.doStartTag();
      if ((__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__cancelButton2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag0 = null;
      _releaseTags(pageContext, __cancelButton2);
    } finally {
      activeTag0 = __cancelButton2.getParent();
      _releaseTagDIHelper(pageContext, __cancelButton2);
    }

    return true;
  }


  /**
   * Yes button: same name event as the No button, value doSwitchover, and label and short
   * description from YES@DGMsgBundle@servletRequest. Having no body, it only refuses
   * EVAL_BODY_BUFFERED and goes on to doEndTag.
   */
  private boolean _jsp__tag95(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag __parentTag0)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag activeTag0 = __activeTag0;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter $out = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag __switchoverButton1 = null;


    int __result = 0;

    // Tag handler setup
    if (__switchoverButton1 == null) {
      __switchoverButton1 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __switchoverButton1);
    } 
    __switchoverButton1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__switchoverButton1, __parentTag0);
    __switchoverButton1.setTextBinding((java.lang.String)(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("YES@DGMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
    __switchoverButton1.setName((java.lang.String)(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
    // Changing this value changes the event the page sends when the switchover is confirmed.
    __switchoverButton1.setValue((java.lang.String)(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("doSwitchover", java.lang.String.class, "value"));
    __switchoverButton1.setShortDescBinding((java.lang.String)(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("YES@DGMsgBundle@servletRequest", java.lang.String.class, "shortDescBinding"));
    activeTag0 = __switchoverButton1;

    try {
      __result = __switchoverButton1.doStartTag();
      if ((__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__switchoverButton1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag0 = null;
      _releaseTags(pageContext, __switchoverButton1);
    } finally {
      activeTag0 = __switchoverButton1.getParent();
      _releaseTagDIHelper(pageContext, __switchoverButton1);
    }

    return true;
  }


  /**
   * Spacer of width 10, rendered by the binding
   * showDBInAdminGroupTipOnly@roleChangeBean@servletRequest. That is the same binding that gates
   * the ExtendedTipTag in _jsp__tag118, so the spacer and the tip share one switch. Its companion
   * in _jsp__tag101 is width 25 and uses a binding whose name differs by a not prefix.
   */
  private boolean _jsp__tag100(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag __parentTag0)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag activeTag0 = __activeTag0;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter $out = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag __spacerWide3 = null;


    int __result = 0;

    // Tag handler setup
    if (__spacerWide3 == null) {
      __spacerWide3 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __spacerWide3);
    } 
    __spacerWide3.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__spacerWide3, __parentTag0);
    __spacerWide3.setWidth((java.lang.String)(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
    __spacerWide3.setRenderedBinding((java.lang.String)(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showDBInAdminGroupTipOnly@roleChangeBean@servletRequest", java.lang.String.class, "renderedBinding"));
    activeTag0 = __spacerWide3;

    try {
      __result = __spacerWide3.doStartTag();
      if ((__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__spacerWide3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag0 = null;
      _releaseTags(pageContext, __spacerWide3);
    } finally {
      activeTag0 = __spacerWide3.getParent();
      _releaseTagDIHelper(pageContext, __spacerWide3);
    }

    return true;
  }


  /**
   * Spacer of width 25 rendered by notShowDBInAdminGroupTipOnly@roleChangeBean@servletRequest. It
   * pairs with the width-10 spacer of _jsp__tag100, which reads the binding without the not
   * prefix. Which of the two shows is decided entirely by those bean values.
   */
  private boolean _jsp__tag101(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag __parentTag0)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag activeTag0 = __activeTag0;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter $out = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag __spacerNarrow2 = null;


    int __result = 0;

    // Tag handler setup
    if (__spacerNarrow2 == null) {
      __spacerNarrow2 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __spacerNarrow2);
    } 
    __spacerNarrow2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__spacerNarrow2, __parentTag0);
    __spacerNarrow2.setWidth((java.lang.String)(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("25", java.lang.String.class, "width"));
    __spacerNarrow2.setRenderedBinding((java.lang.String)(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("notShowDBInAdminGroupTipOnly@roleChangeBean@servletRequest", java.lang.String.class, "renderedBinding"));
    activeTag0 = __spacerNarrow2;

    try {
      __result = __spacerNarrow2.doStartTag();
      if ((__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__spacerNarrow2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag0 = null;
      _releaseTags(pageContext, __spacerNarrow2);
    } finally {
      activeTag0 = __spacerNarrow2.getParent();
      _releaseTagDIHelper(pageContext, __spacerNarrow2);
    }

    return true;
  }


  /**
   * RowLayoutTag with no attributes whose body is the ContentsTag of _jsp__tag104, which in turn
   * holds the confirmation text. A twelve-space block opens the body and a ten-space block closes
   * it.
   */
  private boolean _jsp__tag103(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag __parentTag0)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag activeTag0 = __activeTag0;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter $out = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __RowLayout4 = null;


    int __result = 0;

    // Tag handler setup
    if (__RowLayout4 == null) {
      __RowLayout4 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __RowLayout4);
    } 
    __RowLayout4.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__RowLayout4, __parentTag0);
    activeTag0 = __RowLayout4;

    try {
      // The start result is kept in __result so the single-pass block below can test it without
      // calling doStartTag again.
      __result = __RowLayout4.doStartTag();
      do {
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          $out.write(_wl_block11Bytes, _wl_block11);
          if (_jsp__tag104(request, response, pageContext, activeTag0, __RowLayout4)) {
            return true;
          }
          $out.write(_wl_block10Bytes, _wl_block10);
        }
        if (__RowLayout4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        activeTag0 = null;
        _releaseTags(pageContext, __RowLayout4);
      } while (false);
    } finally {
      activeTag0 = __RowLayout4.getParent();
      _releaseTagDIHelper(pageContext, __RowLayout4);
    }

    return true;
  }


  /**
   * ContentsTag inside the confirmation row; its only child is the StyledTextTag of _jsp__tag105.
   * A fourteen-space block comes before it and a twelve-space block after. It sets no child data
   * binding, unlike the ContentsTags under the global button bars.
   */
  private boolean _jsp__tag104(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag __parentTag0)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag activeTag0 = __activeTag0;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter $out = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag __contents3 = null;


    int __result = 0;

    // Tag handler setup
    if (__contents3 == null) {
      __contents3 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __contents3);
    } 
    __contents3.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__contents3, __parentTag0);
    activeTag0 = __contents3;

    try {
      __result = __contents3.doStartTag();
      do {
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          $out.write(_wl_block12Bytes, _wl_block12);
          if (_jsp__tag105(request, response, pageContext, activeTag0, __contents3)) {
            return true;
          }
          $out.write(_wl_block11Bytes, _wl_block11);
        }
        if (__contents3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        activeTag0 = null;
        _releaseTags(pageContext, __contents3);
      } while (false);
    } finally {
      activeTag0 = __contents3.getParent();
      _releaseTagDIHelper(pageContext, __contents3);
    }

    return true;
  }


  /**
   * Main confirmation text in the OraDataText style, bound to
   * confirmMsg@stateBean@configBean@servletRequest. It reads the same stateBean@configBean path as
   * the page title in _jsp__tag4, the intro text of _jsp__tag107, the sessions text of
   * _jsp__tag111 and the sessions link of _jsp__tag114.
   */
  private boolean _jsp__tag105(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag __parentTag0)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag activeTag0 = __activeTag0;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter $out = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __styledText2 = null;


    int __result = 0;

    // Tag handler setup
    if (__styledText2 == null) {
      __styledText2 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __styledText2);
    } 
    __styledText2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__styledText2, __parentTag0);
    __styledText2.setStyleClass((java.lang.String)(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
    __styledText2.setTextBinding((java.lang.String)(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("confirmMsg@stateBean@configBean@servletRequest", java.lang.String.class, "textBinding"));
    activeTag0 = __styledText2;

    try {
      __result = __styledText2.doStartTag();
      if ((__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__styledText2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag0 = null;
      _releaseTags(pageContext, __styledText2);
    } finally {
      activeTag0 = __styledText2.getParent();
      _releaseTagDIHelper(pageContext, __styledText2);
    }

    return true;
  }


  /**
   * Vertical spacer of height 15. Height and width go through the same String conversion, so "15"
   * reaches setHeight as text.
   */
  private boolean _jsp__tag106(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag __parentTag0)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag activeTag0 = __activeTag0;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter $out = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag __spacerHeight1 = null;


    int __result = 0;

    // Tag handler setup
    if (__spacerHeight1 == null) {
      __spacerHeight1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __spacerHeight1);
    } 
    __spacerHeight1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__spacerHeight1, __parentTag0);
    __spacerHeight1.setHeight((java.lang.String)(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
    activeTag0 = __spacerHeight1;

    try {
      __result = __spacerHeight1.doStartTag();
      if ((__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__spacerHeight1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag0 = null;
      _releaseTags(pageContext, __spacerHeight1);
    } finally {
      activeTag0 = __spacerHeight1.getParent();
      _releaseTagDIHelper(pageContext, __spacerHeight1);
    }

    return true;
  }

    /**
     * Newline plus nine spaces. Closes the GlobalButtonBarTag bodies in _jsp__tag23, _jsp__tag34
     * and _jsp__tag38, so changing it shifts all three closing lines.
     */
    private static String _wl_block13 = "\n         ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  // Each tag method returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __currentParent) throws Throwable {
    // Runs a SetURLEncoderTag with id renderingContext under the given parent. It takes no body: a
    // start result of 1 writes nothing, and 2 is refused. The handler is released the same way as
    // every other tag on the page.
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    SetURLEncoderTag __tag_0 = null;
    int __result_0 = 0;
      // Initializes tag variables for tag handler
    if (__tag_0 == null) {
      __tag_0 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, __tag_0);
    }
    

    __tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag_0, __currentParent);
    // The id reaches the tag as the plain String renderingContext; any use of that id as a key is
    // internal to SetURLEncoderTag.
    __tag_0.setId((String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
    __currentTag = __tag_0;

    try {
      __result_0 = __tag_0.doStartTag();
      
      if ( __result_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // Tag does not implement BodyTag
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      // As elsewhere, only SKIP_PAGE lets the code fall through to the release-and-return-true
      // path below.
      if (__tag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      
      __currentTag = null;
      // Cleanup of the tag variables
      _releaseTags(pageContext, __tag_0);
    } finally {
      __currentTag = __tag_0.getParent();
      _releaseTagDIHelper(pageContext, __tag_0);
      
    }

    return true;
  }

  /**
   * MetaContainerTag wrapping the HeadTag of _jsp__tag4. It writes a six-space block, renders the
   * head, then writes a blank line with a four-space indent. If HeadTag's method returns true, the
   * closing block and this tag's doEndTag are skipped.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __currentParent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    MetaContainerTag __tag_1 = null;
    int __result_1 = 0;
      // Initializes tag variables for tag handler
    if (__tag_1 == null) {
      __tag_1 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __tag_1);
    }
    

    __tag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag_1, __currentParent);
    __currentTag = __tag_1;

    try {
      __result_1 = __tag_1.doStartTag();
      
      if ( __result_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // Tag does not implement BodyTag
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
          _bw.write(_wl_block5Bytes,_wl_block5);
        if (_jsp__tag4(request, response, pageContext, __currentTag, __tag_1)) {
          return true;
        }
        _bw.write(_wl_block4Bytes,_wl_block4);
      }
      
      if (__tag_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      
      __currentTag = null;
      // Cleanup of the tag variables
      _releaseTags(pageContext, __tag_1);
    } finally {
      __currentTag = __tag_1.getParent();
      _releaseTagDIHelper(pageContext, __tag_1);
      
    }

    return true;
  }

  /**
   * HeadTag whose title comes from confirmTitle@stateBean@configBean@servletRequest. The script of
   * _jsp__tag13 copies the resulting document title into the parent document. It takes no body.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __currentParent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    HeadTag __tag_2 = null;
    int __result_2 = 0;
      // Initializes tag variables for tag handler
    if (__tag_2 == null) {
      __tag_2 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, __tag_2);
    }
    

    __tag_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag_2, __currentParent);
    __tag_2.setTitleBinding((String)JspRuntimeUtils.convertType("confirmTitle@stateBean@configBean@servletRequest", java.lang.String.class, "titleBinding"));
    __currentTag = __tag_2;

    try {
      __result_2 = __tag_2.doStartTag();
      
      if ( __result_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // Tag does not implement BodyTag
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      if (__tag_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      
      __currentTag = null;
      // Cleanup of the tag variables
      _releaseTags(pageContext, __tag_2);
    } finally {
      __currentTag = __tag_2.getParent();
      _releaseTagDIHelper(pageContext, __tag_2);
      
    }

    return true;
  }


  /**
   * FormValueTag named pageName with the fixed value database/dataguard/switchover. The same path
   * appears in the page resource checked by _staticIsStale and, under /em/console, in the
   * destinations of both job tables, so renaming the page means changing all of them together.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __currentParent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    FormValueTag __tag_6 = null;
    int __result_6 = 0;
      // Initializes tag variables for tag handler
    if (__tag_6 == null) {
      __tag_6 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag_6);
    }
    

    __tag_6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag_6, __currentParent);
    __tag_6.setName((String)JspRuntimeUtils.convertType("pageName", java.lang.String.class, "name"));
    __tag_6.setValue((String)JspRuntimeUtils.convertType("database/dataguard/switchover", java.lang.String.class, "value"));
    __currentTag = __tag_6;

    try {
      __result_6 = __tag_6.doStartTag();
      
      if ( __result_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // Tag does not implement BodyTag
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      if (__tag_6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      
      __currentTag = null;
      // Cleanup of the tag variables
      _releaseTags(pageContext, __tag_6);
    } finally {
      __currentTag = __tag_6.getParent();
      _releaseTagDIHelper(pageContext, __tag_6);
      
    }

    return true;
  }

  /**
   * RawTextTag whose body is the launchHelp.js script element in _wl_block7. This is the one
   * method among those before _jsp__tag88 that supports a buffered body. On EVAL_BODY_BUFFERED it
   * pushes a BodyContent, points the writer at it and calls setBodyContent and doInitBody. It then
   * writes the body and repeats it while doAfterBody asks, and pops the buffer in a finally block.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __currentParent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    RawTextTag __tag_19 = null;
    int __result_19 = 0;
      // Initializes tag variables for tag handler
    if (__tag_19 == null) {
      __tag_19 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag_19);
    }
    

    __tag_19.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag_19, __currentParent);
    __currentTag = __tag_19;

    try {
      __result_19 = __tag_19.doStartTag();
      
      if ( __result_19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (__result_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // pushBody makes a new BodyContent the page's current writer. Casting it to ByteWriter
            // lets the same byte-block write go into the buffer instead of the page.
            BodyContent _bc = pageContext.pushBody();
            _bw = (ByteWriter)_bc;
            __tag_19.setBodyContent(_bc);
            // doInitBody runs only in the buffered case, after setBodyContent and before the body
            // is first written.
            __tag_19.doInitBody();
          }
          // The body is written at least once and again each time doAfterBody returns 2.
          // IterationTag.EVAL_BODY_AGAIN and EVAL_BODY_BUFFERED are both 2, so this is the
          // standard repeat test. If doAfterBody returned 2 forever, the script element would be
          // appended forever.
          do {
             _bw.write(_wl_block7Bytes,_wl_block7);
          } while (__tag_19.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
          
        } finally {
          // popBody in finally restores the enclosing writer even when the body or doAfterBody
          // throws. Without it, later output, including that of tags outside this one, would keep
          // going into the body buffer.
          if (__result_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter)out;
          }
        }
      }
      
      if (__tag_19.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      
      __currentTag = null;
      // Cleanup of the tag variables
      _releaseTags(pageContext, __tag_19);
    } finally {
      __currentTag = __tag_19.getParent();
      _releaseTagDIHelper(pageContext, __tag_19);
      
    }

    return true;
  }

  /**
   * ScriptTag with fixed script text. The script defines changeTitle, which copies document.title
   * into parent.document.title, and schedules it with a zero timeout so it runs after the current
   * script finishes. Together with the HeadTag title of _jsp__tag4, this carries the bound
   * confirmation title up to an enclosing document.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __currentParent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    ScriptTag __tag_20 = null;
    int __result_20 = 0;
      // Initializes tag variables for tag handler
    if (__tag_20 == null) {
      __tag_20 = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, __tag_20);
    }
    

    __tag_20.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag_20, __currentParent);
    __tag_20.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", java.lang.String.class, "text"));
    __currentTag = __tag_20;

    try {
      __result_20 = __tag_20.doStartTag();
      
      if ( __result_20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // Tag does not implement BodyTag
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      if (__tag_20.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      
      __currentTag = null;
      // Cleanup of the tag variables
      _releaseTags(pageContext, __tag_20);
    } finally {
      __currentTag = __tag_20.getParent();
      _releaseTagDIHelper(pageContext, __tag_20);
      
    }

    return true;
  }

  /**
   * CellFormatTag aligned left and bottom, styled em_ContextHeaderBg and rendered by
   * oracle_sysman_eml_app_BrandingEnabled@servletRequest. Its body is the context header text of
   * _jsp__tag20, between an eight-space and a six-space block. The right-aligned cell of
   * _jsp__tag31 is gated by the same binding.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __currentParent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    CellFormatTag __tag_22 = null;
    int __result_22 = 0;
      // Initializes tag variables for tag handler
    if (__tag_22 == null) {
      __tag_22 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag_22);
    }
    

    __tag_22.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag_22, __currentParent);
    __tag_22.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    __tag_22.setvAlign((String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
    __tag_22.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg", java.lang.String.class, "styleClass"));
    __tag_22.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    __currentTag = __tag_22;

    try {
      __result_22 = __tag_22.doStartTag();
      
      if ( __result_22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result_22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // Tag does not implement BodyTag
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
          _bw.write(_wl_block9Bytes,_wl_block9);
        if (_jsp__tag20(request, response, pageContext, __currentTag, __tag_22)) {
          return true;
        }
        _bw.write(_wl_block5Bytes,_wl_block5);
      }
      
      if (__tag_22.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      
      __currentTag = null;
      // Cleanup of the tag variables
      _releaseTags(pageContext, __tag_22);
    } finally {
      __currentTag = __tag_22.getParent();
      _releaseTagDIHelper(pageContext, __tag_22);
      
    }

    return true;
  }

  /**
   * StyledTextTag in the em_ContextHeader style whose text binding is the literal key Context
   * header, with a space inside it. The value goes to setTextBinding, not setText, so the words
   * are passed as a binding key rather than as displayed text.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __currentParent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    StyledTextTag __tag_23 = null;
    int __result_23 = 0;
      // Initializes tag variables for tag handler
    if (__tag_23 == null) {
      __tag_23 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag_23);
    }
    

    __tag_23.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag_23, __currentParent);
    __tag_23.setTextBinding((String)JspRuntimeUtils.convertType("Context header", java.lang.String.class, "textBinding"));
    __tag_23.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader", java.lang.String.class, "styleClass"));
    __currentTag = __tag_23;

    try {
      __result_23 = __tag_23.doStartTag();
      
      if ( __result_23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result_23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // Tag does not implement BodyTag
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      if (__tag_23.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      
      __currentTag = null;
      // Cleanup of the tag variables
      _releaseTags(pageContext, __tag_23);
    } finally {
      __currentTag = __tag_23.getParent();
      _releaseTagDIHelper(pageContext, __tag_23);
      
    }

    return true;
  }


  /**
   * GlobalButtonBarTag rendered by oracle_sysman_eml_app_tabsEnabled@servletRequest. Its single
   * child is the ContentsTag of _jsp__tag24, between a twelve-space and a nine-space block. The
   * same rendered binding gates the spacer of _jsp__tag26, the tab bar of _jsp__tag27, the global
   * header of _jsp__tag45 and the data scope of _jsp__tag54.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __currentParent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    GlobalButtonBarTag __tag_24 = null;
    int __result_24 = 0;
      // Initializes tag variables for tag handler
    if (__tag_24 == null) {
      __tag_24 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag_24);
    }
    

    __tag_24.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag_24, __currentParent);
    __tag_24.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    __currentTag = __tag_24;

    try {
      __result_24 = __tag_24.doStartTag();
      
      if ( __result_24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result_24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // Tag does not implement BodyTag
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
          _bw.write(_wl_block11Bytes,_wl_block11);
        if (_jsp__tag24(request, response, pageContext, __currentTag, __tag_24)) {
          return true;
        }
        _bw.write(_wl_block13Bytes,_wl_block13);
      }
      
      if (__tag_24.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      
      __currentTag = null;
      // Cleanup of the tag variables
      _releaseTags(pageContext, __tag_24);
    } finally {
      __currentTag = __tag_24.getParent();
      _releaseTagDIHelper(pageContext, __tag_24);
      
    }

    return true;
  }

  /**
   * ContentsTag whose child data comes from
   * oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest. Its one child, the GlobalButtonTag
   * of _jsp__tag25, uses bare keys for text, destination, rendered and selected, so those keys are
   * resolved by the tags against that child data, not against request attributes named here.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __currentParent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    ContentsTag __tag_25 = null;
    int __result_25 = 0;
      // Initializes tag variables for tag handler
    if (__tag_25 == null) {
      __tag_25 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag_25);
    }
    

    __tag_25.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag_25, __currentParent);
    __tag_25.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding"));
    __currentTag = __tag_25;

    try {
      __result_25 = __tag_25.doStartTag();
      
      if ( __result_25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result_25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // Tag does not implement BodyTag
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
          _bw.write(_wl_block12Bytes,_wl_block12);
        if (_jsp__tag25(request, response, pageContext, __currentTag, __tag_25)) {
          return true;
        }
        _bw.write(_wl_block11Bytes,_wl_block11);
      }
      
      if (__tag_25.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      
      __currentTag = null;
      // Cleanup of the tag variables
      _releaseTags(pageContext, __tag_25);
    } finally {
      __currentTag = __tag_25.getParent();
      _releaseTagDIHelper(pageContext, __tag_25);
      
    }

    return true;
  }

  /**
   * GlobalButtonTag configured only by the bare keys text, destination, rendered and selected,
   * with no @ path. The same four keys are used by the buttons in _jsp__tag36 and _jsp__tag40, so
   * a change in key naming has to be made in all three.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __currentParent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    GlobalButtonTag __tag_26 = null;
    int __result_26 = 0;
      // Initializes tag variables for tag handler
    if (__tag_26 == null) {
      __tag_26 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag_26);
    }
    

    __tag_26.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag_26, __currentParent);
    __tag_26.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    __tag_26.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    __tag_26.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    __tag_26.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    __currentTag = __tag_26;

    try {
      __result_26 = __tag_26.doStartTag();
      
      if ( __result_26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result_26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // Tag does not implement BodyTag
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      if (__tag_26.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      
      __currentTag = null;
      // Cleanup of the tag variables
      _releaseTags(pageContext, __tag_26);
    } finally {
      __currentTag = __tag_26.getParent();
      _releaseTagDIHelper(pageContext, __tag_26);
      
    }

    return true;
  }

    /**
     * Blank line plus nine spaces. It comes before each of the three children of the RowLayoutTag
     * in _jsp__tag33.
     */
    private static String _wl_block14 = "\n\n         ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    /**
     * Blank line plus eleven spaces.
     */
    private static String _wl_block15 = "\n\n           ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    /**
     * Newline plus thirteen spaces. Opens the TabBarTag body and closes the ContentsTag inside it.
     */
    private static String _wl_block16 = "\n             ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    /**
     * Newline plus fifteen spaces. Opens the ContentsTag under the tab bar and sits on both sides
     * of the LinkTag inside LicenseCheckTag.
     */
    private static String _wl_block17 = "\n               ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    /**
     * Newline plus eleven spaces, written after the tab bar's ContentsTag returns.
     */
    private static String _wl_block18 = "\n           ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    /**
     * Newline plus seven spaces, opening the ContentsTag of _jsp__tag119 before its tip text.
     */
    private static String _wl_block19 = "\n       ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    /**
     * Several newlines with varying indents, including lines that hold only spaces.
     */
    private static String _wl_block20 = "\n      \n       \n     ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    /**
     * Blank line plus six spaces, closing the RowLayoutTag of _jsp__tag33 after its third child.
     */
    private static String _wl_block21 = "\n\n      ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    /**
     * Newline plus three spaces. Closes the ContentsTag of _jsp__tag119, opens the ExtendedTipTag
     * body in _jsp__tag118 and closes the branding cell in _jsp__tag31.
     */
    private static String _wl_block22 = "\n   ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


  
  /**
   * ContentsTag inside the ExtendedTipTag of _jsp__tag118, holding the admin-group tip text of
   * _jsp__tag120. A seven-space block opens the body and a three-space block closes it. It is
   * rendered only when the enclosing tip tag does not skip its body.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ContentsTag __tag119 = null;
    int __result__tag119 = 0;
    if (__tag119 == null) {
        __tag119 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag119);
    }
    __tag119.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag119, parent);
    _activeTag = __tag119;
    
    try {
      // start scope of tag
      __result__tag119 = __tag119.doStartTag();
      if (__result__tag119 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if ( __result__tag119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block19Bytes, _wl_block19);
        
        if (_jsp__tag120(request, response, pageContext, _activeTag, __tag119)) {
            return true;
        }
        _bw.write(_wl_block22Bytes, _wl_block22);

      }

      if (__tag119.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      // end scope of tag
      _activeTag = null;
      _releaseTags(pageContext, __tag119);
      
    } finally {
      _activeTag = __tag119.getParent();
      _releaseTagDIHelper(pageContext, __tag119);
    }
    return true;
  }
  
  
  /**
   * StyledTextTag whose text comes from ADMIN_GROUP_SYNC_TIP@DGMsgBundle@servletRequest. As the
   * innermost tag of the tip, a SKIP_PAGE from its doEndTag would release it, the ContentsTag and
   * the ExtendedTipTag in one _releaseTags walk.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag __tag120 = null;
    int __result__tag120 = 0;
    if (__tag120 == null) {
        __tag120 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag120);
    }
    __tag120.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag120, parent);
    __tag120.setTextBinding((String)JspRuntimeUtils.convertType("ADMIN_GROUP_SYNC_TIP@DGMsgBundle@servletRequest", String.class, "textBinding") );
    _activeTag = __tag120;
    
    try {
      // start scope of tag
      __result__tag120 = __tag120.doStartTag();
      if (__result__tag120 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if ( __result__tag120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (__tag120.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      // end scope of tag
      _activeTag = null;
      _releaseTags(pageContext, __tag120);
      
    } finally {
      _activeTag = __tag120.getParent();
      _releaseTagDIHelper(pageContext, __tag120);
    }
    return true;
  }
  
  
  /**
   * Vertical spacer of height 10 before the job and threshold transfer intro text.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag __tag125 = null;
    int __result__tag125 = 0;
    if (__tag125 == null) {
        __tag125 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag125);
    }
    __tag125.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag125, parent);
    __tag125.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height") );
    _activeTag = __tag125;
    
    try {
      // start scope of tag
      __result__tag125 = __tag125.doStartTag();
      if (__result__tag125 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if ( __result__tag125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (__tag125.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      // end scope of tag
      _activeTag = null;
      _releaseTags(pageContext, __tag125);
      
    } finally {
      _activeTag = __tag125.getParent();
      _releaseTagDIHelper(pageContext, __tag125);
    }
    return true;
  }
  
  
  /**
   * Intro text for the threshold and job transfer options, in the OraPromptText style, bound to
   * jobAndThresholdSwapIntroMsg@roleChangeBean@servletRequest. It reads the same bean path as the
   * two checkboxes of _jsp__tag130 and _jsp__tag134.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag __tag126 = null;
    int __result__tag126 = 0;
    if (__tag126 == null) {
        __tag126 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag126);
    }
    __tag126.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag126, parent);
    __tag126.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass") );
    __tag126.setTextBinding((String)JspRuntimeUtils.convertType("jobAndThresholdSwapIntroMsg@roleChangeBean@servletRequest", String.class, "textBinding") );
    _activeTag = __tag126;
    
    try {
      // start scope of tag
      __result__tag126 = __tag126.doStartTag();
      if (__result__tag126 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if ( __result__tag126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (__tag126.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      // end scope of tag
      _activeTag = null;
      _releaseTags(pageContext, __tag126);
      
    } finally {
      _activeTag = __tag126.getParent();
      _releaseTagDIHelper(pageContext, __tag126);
    }
    return true;
  }
  
  
  /**
   * Spacer of height 5 separating the intro text from the threshold checkbox row.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag __tag127 = null;
    int __result__tag127 = 0;
    if (__tag127 == null) {
        __tag127 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag127);
    }
    __tag127.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag127, parent);
    __tag127.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height") );
    _activeTag = __tag127;
    
    try {
      // start scope of tag
      __result__tag127 = __tag127.doStartTag();
      if (__result__tag127 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if ( __result__tag127 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (__tag127.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      // end scope of tag
      _activeTag = null;
      _releaseTags(pageContext, __tag127);
      
    } finally {
      _activeTag = __tag127.getParent();
      _releaseTagDIHelper(pageContext, __tag127);
    }
    return true;
  }
  
  
  /**
   * RowLayoutTag without attributes holding the threshold checkbox via the ContentsTag of
   * _jsp__tag129. A ten-space block comes before the child and an eight-space block after.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag __tag128 = null;
    int __result__tag128 = 0;
    if (__tag128 == null) {
        __tag128 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag128);
    }
    __tag128.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag128, parent);
    _activeTag = __tag128;
    
    try {
      // start scope of tag
      __result__tag128 = __tag128.doStartTag();
      if (__result__tag128 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if ( __result__tag128 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block10Bytes, _wl_block10);
        
        if (_jsp__tag129(request, response, pageContext, _activeTag, __tag128)) {
            return true;
        }
        _bw.write(_wl_block9Bytes, _wl_block9);

      }

      if (__tag128.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      // end scope of tag
      _activeTag = null;
      _releaseTags(pageContext, __tag128);
      
    } finally {
      _activeTag = __tag128.getParent();
      _releaseTagDIHelper(pageContext, __tag128);
    }
    return true;
  }
  
  
  /**
   * ContentsTag holding the MessageCheckBoxTag of _jsp__tag130, between a twelve-space and a
   * ten-space block.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ContentsTag __tag129 = null;
    int __result__tag129 = 0;
    if (__tag129 == null) {
        __tag129 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag129);
    }
    __tag129.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag129, parent);
    _activeTag = __tag129;
    
    try {
      // start scope of tag
      __result__tag129 = __tag129.doStartTag();
      if (__result__tag129 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if ( __result__tag129 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block11Bytes, _wl_block11);
        
        if (_jsp__tag130(request, response, pageContext, _activeTag, __tag129)) {
            return true;
        }
        _bw.write(_wl_block10Bytes, _wl_block10);

      }

      if (__tag129.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      // end scope of tag
      _activeTag = null;
      _releaseTags(pageContext, __tag129);
      
    } finally {
      _activeTag = __tag129.getParent();
      _releaseTagDIHelper(pageContext, __tag129);
    }
    return true;
  }
  
  
  /**
   * MessageCheckBoxTag named thresholdSwap with value "true". Its checked state comes from
   * thresholdSwap@roleChangeBean@servletRequest and its visibility from
   * showTemplateSwap@roleChangeBean@servletRequest. Label and tip come from the
   * TRANSFER_METRIC_THRESHOLDS and MNTR_SWAP_CHECK_BOX_TIP bundle keys. Unlike the jobs checkbox
   * in _jsp__tag134, it has no onClick, so ticking it triggers no immediate submit.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    MessageCheckBoxTag __tag130 = null;
    int __result__tag130 = 0;
    if (__tag130 == null) {
        __tag130 = new MessageCheckBoxTag();
        DependencyInjectionHelper.inject(pageContext, __tag130);
    }
    __tag130.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag130, parent);
    __tag130.setName((String)JspRuntimeUtils.convertType("thresholdSwap", String.class, "name") );
    __tag130.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText", String.class, "styleClass") );
    __tag130.setTextBinding((String)JspRuntimeUtils.convertType("TRANSFER_METRIC_THRESHOLDS@DGMsgBundle@servletRequest", String.class, "textBinding") );
    __tag130.setCheckedBinding((String)JspRuntimeUtils.convertType("thresholdSwap@roleChangeBean@servletRequest", String.class, "checkedBinding") );
    __tag130.setRenderedBinding((String)JspRuntimeUtils.convertType("showTemplateSwap@roleChangeBean@servletRequest", String.class, "renderedBinding") );
    // The value "true" is what the checkbox contributes under the name thresholdSwap when ticked.
    __tag130.setValue((String)JspRuntimeUtils.convertType("true", String.class, "value") );
    __tag130.setTipBinding((String)JspRuntimeUtils.convertType("MNTR_SWAP_CHECK_BOX_TIP@DGMsgBundle@servletRequest", String.class, "tipBinding") );
    _activeTag = __tag130;
    
    try {
      // start scope of tag
      __result__tag130 = __tag130.doStartTag();
      if (__result__tag130 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if ( __result__tag130 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (__tag130.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      // end scope of tag
      _activeTag = null;
      _releaseTags(pageContext, __tag130);
      
    } finally {
      _activeTag = __tag130.getParent();
      _releaseTagDIHelper(pageContext, __tag130);
    }
    return true;
  }
  
  
  /**
   * Spacer of height 5 between the threshold row and the jobs transfer row.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag __tag131 = null;
    int __result__tag131 = 0;
    if (__tag131 == null) {
        __tag131 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag131);
    }
    __tag131.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag131, parent);
    __tag131.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height") );
    _activeTag = __tag131;
    
    try {
      // start scope of tag
      __result__tag131 = __tag131.doStartTag();
      if (__result__tag131 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if ( __result__tag131 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (__tag131.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      // end scope of tag
      _activeTag = null;
      _releaseTags(pageContext, __tag131);
      
    } finally {
      _activeTag = __tag131.getParent();
      _releaseTagDIHelper(pageContext, __tag131);
    }
    return true;
  }
  
  
  /**
   * RowLayoutTag holding the jobs checkbox through the ContentsTag of _jsp__tag133, with the same
   * ten-space and eight-space wrapping as the threshold row in _jsp__tag128.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag __tag132 = null;
    int __result__tag132 = 0;
    if (__tag132 == null) {
        __tag132 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag132);
    }
    __tag132.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag132, parent);
    _activeTag = __tag132;
    
    try {
      // start scope of tag
      __result__tag132 = __tag132.doStartTag();
      if (__result__tag132 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if ( __result__tag132 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block10Bytes, _wl_block10);
        
        if (_jsp__tag133(request, response, pageContext, _activeTag, __tag132)) {
            return true;
        }
        _bw.write(_wl_block9Bytes, _wl_block9);

      }

      if (__tag132.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      // end scope of tag
      _activeTag = null;
      _releaseTags(pageContext, __tag132);
      
    } finally {
      _activeTag = __tag132.getParent();
      _releaseTagDIHelper(pageContext, __tag132);
    }
    return true;
  }
  
  
  /**
   * ContentsTag holding the CheckBoxTag of _jsp__tag134, between a twelve-space and a ten-space
   * block.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ContentsTag __tag133 = null;
    int __result__tag133 = 0;
    if (__tag133 == null) {
        __tag133 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag133);
    }
    __tag133.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag133, parent);
    _activeTag = __tag133;
    
    try {
      // start scope of tag
      __result__tag133 = __tag133.doStartTag();
      if (__result__tag133 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if ( __result__tag133 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block11Bytes, _wl_block11);
        
        if (_jsp__tag134(request, response, pageContext, _activeTag, __tag133)) {
            return true;
        }
        _bw.write(_wl_block10Bytes, _wl_block10);

      }

      if (__tag133.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      // end scope of tag
      _activeTag = null;
      _releaseTags(pageContext, __tag133);
      
    } finally {
      _activeTag = __tag133.getParent();
      _releaseTagDIHelper(pageContext, __tag133);
    }
    return true;
  }
  
  
  /**
   * CheckBoxTag named jobsTransfer with value "true". Its checked and rendered state come from
   * jobsTransfer and showJobsTransfer on roleChangeBean. Its onClick calls submitForm on
   * roleChangeForm with event changeJobsTableStatus, so toggling it submits the form straight
   * away. This is the only checkbox here wired to submit on click, and the event name must match
   * what the request handler expects.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CheckBoxTag __tag134 = null;
    int __result__tag134 = 0;
    if (__tag134 == null) {
        __tag134 = new CheckBoxTag();
        DependencyInjectionHelper.inject(pageContext, __tag134);
    }
    __tag134.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag134, parent);
    __tag134.setName((String)JspRuntimeUtils.convertType("jobsTransfer", String.class, "name") );
    __tag134.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText", String.class, "styleClass") );
    __tag134.setTextBinding((String)JspRuntimeUtils.convertType("TRANSFER_JOBS@DGMsgBundle@servletRequest", String.class, "textBinding") );
    __tag134.setCheckedBinding((String)JspRuntimeUtils.convertType("jobsTransfer@roleChangeBean@servletRequest", String.class, "checkedBinding") );
    __tag134.setRenderedBinding((String)JspRuntimeUtils.convertType("showJobsTransfer@roleChangeBean@servletRequest", String.class, "renderedBinding") );
    __tag134.setValue((String)JspRuntimeUtils.convertType("true", String.class, "value") );
    // The third argument of submitForm is a map of extra form values; here it sets event to
    // changeJobsTableStatus.
    __tag134.setOnClick((String)JspRuntimeUtils.convertType("submitForm('roleChangeForm', true, {'event':'changeJobsTableStatus'})", String.class, "onClick") );
    _activeTag = __tag134;
    
    try {
      // start scope of tag
      __result__tag134 = __tag134.doStartTag();
      if (__result__tag134 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if ( __result__tag134 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (__tag134.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      // end scope of tag
      _activeTag = null;
      _releaseTags(pageContext, __tag134);
      
    } finally {
      _activeTag = __tag134.getParent();
      _releaseTagDIHelper(pageContext, __tag134);
    }
    return true;
  }

  
/**
 * Intro text in the OraPromptText style, bound to introMsg@stateBean@configBean@servletRequest. It
 * takes no body, so its start result is only checked against EVAL_BODY_BUFFERED.
 */
private boolean _jsp__tag107(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
{
  JspTag currentTag=activeTag;
  // The writer is cast even though this bodyless tag writes no template text, keeping the same
  // set-up as the other methods.
  JspWriter out=pageContext.getOut();ByteWriter writer=(ByteWriter)out;
  StyledTextTag tag=null;
  int result=0;
  if (tag == null)
  {
    tag=new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag,parent);
  tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class,"styleClass"));
  tag.setTextBinding((String)JspRuntimeUtils.convertType("introMsg@stateBean@configBean@servletRequest",String.class,"textBinding"));
  currentTag=tag;
  try
  {
    result=tag.doStartTag();
    if(result != Tag.SKIP_BODY)
    {
      if(result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // doEndTag decides alone whether the page goes on: any result other than SKIP_PAGE returns
    // false with only the finally cleanup.
    if(tag.doEndTag() != Tag.SKIP_PAGE) return false;
    currentTag = null;
    _releaseTags(pageContext, tag);
  }
  finally
  {
    currentTag=tag.getParent();
    _releaseTagDIHelper(pageContext,tag);
  }
  return true;
 }
/**
 * Spacer of height 5 after the intro text.
 */
private boolean _jsp__tag108(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
{
  JspTag currentTag=activeTag;
  JspWriter out=pageContext.getOut();ByteWriter writer=(ByteWriter)out;
  SpacerTag tag=null;
  int result=0;
  if (tag == null)
  {
    tag=new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag,parent);
  tag.setHeight((String)JspRuntimeUtils.convertType("5",String.class,"height"));
  currentTag=tag;
  try
  {
    result=tag.doStartTag();
    if(result != Tag.SKIP_BODY)
    {
      if(result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(tag.doEndTag() != Tag.SKIP_PAGE) return false;
    currentTag = null;
    _releaseTags(pageContext, tag);
  }
  finally
  {
    currentTag=tag.getParent();
    _releaseTagDIHelper(pageContext,tag);
  }
  return true;
 }
/**
 * RowLayoutTag holding the sessions message through the ContentsTag of _jsp__tag110. A
 * twelve-space block opens the body and a ten-space block closes it.
 */
private boolean _jsp__tag109(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
{
  JspTag currentTag=activeTag;
  JspWriter out=pageContext.getOut();ByteWriter writer=(ByteWriter)out;
  RowLayoutTag tag=null;
  int result=0;
  if (tag == null)
  {
    tag=new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag,parent);
  currentTag=tag;
  try
  {
    result=tag.doStartTag();
    if(result != Tag.SKIP_BODY)
    {
      if(result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The child call is placed between the two blocks, so a true return skips the closing indent
      // as well as doEndTag.
      writer.write(_wl_block11Bytes,_wl_block11);
      if (_jsp__tag110(request,response,pageContext,currentTag,tag)) return true;
      writer.write(_wl_block10Bytes,_wl_block10);
    }
    if(tag.doEndTag() != Tag.SKIP_PAGE) return false;
    currentTag = null;
    _releaseTags(pageContext, tag);
  }
  finally
  {
    currentTag=tag.getParent();
    _releaseTagDIHelper(pageContext,tag);
  }
  return true;
 }
/**
 * ContentsTag inside the sessions-message row; its single child is the StyledTextTag of
 * _jsp__tag111, between a fourteen-space and a twelve-space block.
 */
private boolean _jsp__tag110(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
{
  JspTag currentTag=activeTag;
  JspWriter out=pageContext.getOut();ByteWriter writer=(ByteWriter)out;
  ContentsTag tag=null;
  int result=0;
  if (tag == null)
  {
    tag=new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag,parent);
  currentTag=tag;
  try
  {
    result=tag.doStartTag();
    if(result != Tag.SKIP_BODY)
    {
      if(result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block12Bytes,_wl_block12);
      if (_jsp__tag111(request,response,pageContext,currentTag,tag)) return true;
      writer.write(_wl_block11Bytes,_wl_block11);
    }
    if(tag.doEndTag() != Tag.SKIP_PAGE) return false;
    currentTag = null;
    _releaseTags(pageContext, tag);
  }
  finally
  {
    currentTag=tag.getParent();
    _releaseTagDIHelper(pageContext,tag);
  }
  return true;
 }
/**
 * Sessions message text in the OraPromptText style, bound to
 * sessionsMsg@stateBean@configBean@servletRequest. It reads the same stateBean@configBean path as
 * the title and confirmation texts.
 */
private boolean _jsp__tag111(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
{
  JspTag currentTag=activeTag;
  JspWriter out=pageContext.getOut();ByteWriter writer=(ByteWriter)out;
  StyledTextTag tag=null;
  int result=0;
  if (tag == null)
  {
    tag=new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag,parent);
  tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class,"styleClass"));
  tag.setTextBinding((String)JspRuntimeUtils.convertType("sessionsMsg@stateBean@configBean@servletRequest",String.class,"textBinding"));
  currentTag=tag;
  try
  {
    result=tag.doStartTag();
    if(result != Tag.SKIP_BODY)
    {
      if(result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(tag.doEndTag() != Tag.SKIP_PAGE) return false;
    currentTag = null;
    _releaseTags(pageContext, tag);
  }
  finally
  {
    currentTag=tag.getParent();
    _releaseTagDIHelper(pageContext,tag);
  }
  return true;
 }
/**
 * RowLayoutTag holding the browse-sessions link through the ContentsTag of _jsp__tag113, wrapped
 * like the sessions-message row above it.
 */
private boolean _jsp__tag112(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
{
  JspTag currentTag=activeTag;
  JspWriter out=pageContext.getOut();ByteWriter writer=(ByteWriter)out;
  RowLayoutTag tag=null;
  int result=0;
  if (tag == null)
  {
    tag=new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag,parent);
  currentTag=tag;
  try
  {
    result=tag.doStartTag();
    if(result != Tag.SKIP_BODY)
    {
      if(result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block11Bytes,_wl_block11);
      if (_jsp__tag113(request,response,pageContext,currentTag,tag)) return true;
      writer.write(_wl_block10Bytes,_wl_block10);
    }
    if(tag.doEndTag() != Tag.SKIP_PAGE) return false;
    currentTag = null;
    _releaseTags(pageContext, tag);
  }
  finally
  {
    currentTag=tag.getParent();
    _releaseTagDIHelper(pageContext,tag);
  }
  return true;
 }
/**
 * ContentsTag whose only child is the link text of _jsp__tag114, between a fourteen-space and a
 * twelve-space block.
 */
private boolean _jsp__tag113(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
{
  JspTag currentTag=activeTag;
  JspWriter out=pageContext.getOut();ByteWriter writer=(ByteWriter)out;
  ContentsTag tag=null;
  int result=0;
  if (tag == null)
  {
    tag=new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag,parent);
  currentTag=tag;
  try
  {
    result=tag.doStartTag();
    if(result != Tag.SKIP_BODY)
    {
      if(result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block12Bytes,_wl_block12);
      if (_jsp__tag114(request,response,pageContext,currentTag,tag)) return true;
      writer.write(_wl_block11Bytes,_wl_block11);
    }
    if(tag.doEndTag() != Tag.SKIP_PAGE) return false;
    currentTag = null;
    _releaseTags(pageContext, tag);
  }
  finally
  {
    currentTag=tag.getParent();
    _releaseTagDIHelper(pageContext,tag);
  }
  return true;
 }
/**
 * StyledTextTag with a destination, so it renders as a link: label from
 * BROWSE_SESSIONS@DGMsgBundle@servletRequest, target from
 * sessionsLink@stateBean@configBean@servletRequest. Both bindings go through setter names ending
 * in Binding, so the values are binding strings, not literal text or URLs.
 */
private boolean _jsp__tag114(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
{
  JspTag currentTag=activeTag;
  JspWriter out=pageContext.getOut();ByteWriter writer=(ByteWriter)out;
  StyledTextTag tag=null;
  int result=0;
  if (tag == null)
  {
    tag=new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag,parent);
  tag.setTextBinding((String)JspRuntimeUtils.convertType("BROWSE_SESSIONS@DGMsgBundle@servletRequest",String.class,"textBinding"));
  tag.setDestinationBinding((String)JspRuntimeUtils.convertType("sessionsLink@stateBean@configBean@servletRequest",String.class,"destinationBinding"));
  currentTag=tag;
  try
  {
    result=tag.doStartTag();
    if(result != Tag.SKIP_BODY)
    {
      if(result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(tag.doEndTag() != Tag.SKIP_PAGE) return false;
    currentTag = null;
    _releaseTags(pageContext, tag);
  }
  finally
  {
    currentTag=tag.getParent();
    _releaseTagDIHelper(pageContext,tag);
  }
  return true;
 }
/**
 * Spacer of height 15 before the wallet password field.
 */
private boolean _jsp__tag115(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
{
  JspTag currentTag=activeTag;
  JspWriter out=pageContext.getOut();ByteWriter writer=(ByteWriter)out;
  SpacerTag tag=null;
  int result=0;
  if (tag == null)
  {
    tag=new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag,parent);
  tag.setHeight((String)JspRuntimeUtils.convertType("15",String.class,"height"));
  currentTag=tag;
  try
  {
    result=tag.doStartTag();
    if(result != Tag.SKIP_BODY)
    {
      if(result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(tag.doEndTag() != Tag.SKIP_PAGE) return false;
    currentTag = null;
    _releaseTags(pageContext, tag);
  }
  finally
  {
    currentTag=tag.getParent();
    _releaseTagDIHelper(pageContext,tag);
  }
  return true;
 }
/**
 * MessageTextInputTag named tdePassword. Prompt and message come from the WALLET_PASSWD and
 * WALLET_PASSWD_PROMPT bundle keys, and the initial text from
 * tdePassword@roleChangeBean@servletRequest. It is rendered only as askForTDEPassword on the same
 * bean allows. secret and noAutoComplete are both "true", and required is "uiOnly", a value other
 * than true or false that is passed through as text.
 */
private boolean _jsp__tag116(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
{
  JspTag currentTag=activeTag;
  JspWriter out=pageContext.getOut();ByteWriter writer=(ByteWriter)out;
  MessageTextInputTag tag=null;
  int result=0;
  if (tag == null)
  {
    tag=new MessageTextInputTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag,parent);
  tag.setName((String)JspRuntimeUtils.convertType("tdePassword",String.class,"name"));
  tag.setRequired((String)JspRuntimeUtils.convertType("uiOnly",String.class,"required"));
  tag.setPromptBinding((String)JspRuntimeUtils.convertType("WALLET_PASSWD@DGMsgBundle@servletRequest",String.class,"promptBinding"));
  tag.setMessageBinding((String)JspRuntimeUtils.convertType("WALLET_PASSWD_PROMPT@DGMsgBundle@servletRequest",String.class,"messageBinding"));
  tag.setTextBinding((String)JspRuntimeUtils.convertType("tdePassword@roleChangeBean@servletRequest",String.class,"textBinding"));
  // secret and noAutoComplete are plain String attributes here; what each does to the output is up
  // to MessageTextInputTag.
  tag.setSecret((String)JspRuntimeUtils.convertType("true",String.class,"secret"));
  tag.setNoAutoComplete((String)JspRuntimeUtils.convertType("true",String.class,"noAutoComplete"));
  tag.setRenderedBinding((String)JspRuntimeUtils.convertType("askForTDEPassword@roleChangeBean@servletRequest",String.class,"renderedBinding"));
  currentTag=tag;
  try
  {
    result=tag.doStartTag();
    if(result != Tag.SKIP_BODY)
    {
      if(result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(tag.doEndTag() != Tag.SKIP_PAGE) return false;
    currentTag = null;
    _releaseTags(pageContext, tag);
  }
  finally
  {
    currentTag=tag.getParent();
    _releaseTagDIHelper(pageContext,tag);
  }
  return true;
 }
/**
 * FormValueTag named pageEvent with the fixed value soJobSwap, set before doStartTag like every
 * other attribute.
 */
private boolean _jsp__tag117(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
{
  JspTag currentTag=activeTag;
  JspWriter out=pageContext.getOut();ByteWriter writer=(ByteWriter)out;
  FormValueTag tag=null;
  int result=0;
  if (tag == null)
  {
    tag=new FormValueTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag,parent);
  tag.setName((String)JspRuntimeUtils.convertType("pageEvent",String.class,"name"));
  tag.setValue((String)JspRuntimeUtils.convertType("soJobSwap",String.class,"value"));
  currentTag=tag;
  try
  {
    result=tag.doStartTag();
    if(result != Tag.SKIP_BODY)
    {
      if(result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(tag.doEndTag() != Tag.SKIP_PAGE) return false;
    currentTag = null;
    _releaseTags(pageContext, tag);
  }
  finally
  {
    currentTag=tag.getParent();
    _releaseTagDIHelper(pageContext,tag);
  }
  return true;
 }
/**
 * ExtendedTipTag rendered by showDBInAdminGroupTipOnly@roleChangeBean@servletRequest, the binding
 * shared with the spacer of _jsp__tag100. Its body is the ContentsTag of _jsp__tag119, between a
 * three-space block and a bare newline.
 */
private boolean _jsp__tag118(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
{
  JspTag currentTag=activeTag;
  JspWriter out=pageContext.getOut();ByteWriter writer=(ByteWriter)out;
  ExtendedTipTag tag=null;
  int result=0;
  if (tag == null)
  {
    tag=new ExtendedTipTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag,parent);
  tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showDBInAdminGroupTipOnly@roleChangeBean@servletRequest",String.class,"renderedBinding"));
  currentTag=tag;
  try
  {
    result=tag.doStartTag();
    if(result != Tag.SKIP_BODY)
    {
      if(result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block22Bytes,_wl_block22);
      // The tip's content is two levels down: ContentsTag here, then the bundle text of
      // _jsp__tag120.
      if (_jsp__tag119(request,response,pageContext,currentTag,tag)) return true;
      writer.write(_wl_block1Bytes,_wl_block1);
    }
    if(tag.doEndTag() != Tag.SKIP_PAGE) return false;
    currentTag = null;
    _releaseTags(pageContext, tag);
  }
  finally
  {
    currentTag=tag.getParent();
    _releaseTagDIHelper(pageContext,tag);
  }
  return true;
 }

  /**
   * Spacer of height 1 rendered by oracle_sysman_eml_app_tabsEnabled@servletRequest, the same gate
   * as the global button bar of _jsp__tag23 and the tab bar of _jsp__tag27. It takes no body.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Initial frame creation//

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // Declare and process Tag SpacerTag
 SpacerTag tag = null; //oracle.cabo.ui.jsps.tags.SpacerTag
 int startResult = 0;

    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Height "1" reaches SpacerTag as a String, exactly like the larger spacers.
    tag.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = tag;
    try {

    // Routine frame creation//

    startResult = tag.doStartTag();
    if(startResult != Tag.SKIP_BODY) {
      if(startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not " +
                "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(tag.doEndTag() != Tag.SKIP_PAGE) return false;

    // Cleanup frame//
    currentTag = null;
    _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag );
    }
    return true;
  }
  /**
   * TabBarTag rendered by oracle_sysman_eml_app_tabsEnabled@servletRequest. Its body is the
   * ContentsTag of _jsp__tag28, between a thirteen-space and an eleven-space block, and four
   * levels below it sits the LinkTag of _jsp__tag30.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Initial frame creation//

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // Declare and process Tag TabBarTag
 TabBarTag tag = null; //oracle.cabo.ui.jsps.tags.TabBarTag
 int startResult = 0;

    if (tag == null) {
      tag = new TabBarTag();
      DependencyInjectionHelper.inject( pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = tag;
    try {

    // Routine frame creation//

    startResult = tag.doStartTag();
    if(startResult != Tag.SKIP_BODY) {
      if(startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not " +
                "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    // Emit HTML of TabBarTag//
    byteWriter.write(_wl_block16Bytes, _wl_block16);

    // Process Tag JSP in TabBarTag
  if(_jsp__tag28(request, response, pageContext, currentTag, tag)) return true;
    // Reached only when the ContentsTag below returned false, that is when rendering is to go on.
    byteWriter.write(_wl_block18Bytes, _wl_block18);
    }
    if(tag.doEndTag() != Tag.SKIP_PAGE) return false;

    // Cleanup frame//
    currentTag = null;
    _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag );
    }
    return true;
  }
  /**
   * ContentsTag whose child data comes from oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest.
   * Its child, the LicenseCheckTag of _jsp__tag29, wraps the tab link. Fifteen-space and
   * thirteen-space blocks surround it.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Initial frame creation//

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // Declare and process Tag ContentsTag
 ContentsTag tag = null; //oracle.cabo.ui.jsps.tags.ContentsTag
 int startResult = 0;

    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject( pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
    currentTag = tag;
    try {

    // Routine frame creation//

    startResult = tag.doStartTag();
    if(startResult != Tag.SKIP_BODY) {
      if(startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not " +
                "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    // Emit HTML of ContentsTag//
    byteWriter.write(_wl_block17Bytes, _wl_block17);

    // Process Tag JSP in ContentsTag
  if(_jsp__tag29(request, response, pageContext, currentTag, tag)) return true;
    byteWriter.write(_wl_block16Bytes, _wl_block16);
    }
    if(tag.doEndTag() != Tag.SKIP_PAGE) return false;

    // Cleanup frame//
    currentTag = null;
    _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag );
    }
    return true;
  }
  /**
   * LicenseCheckTag with no attributes, wrapping the LinkTag of _jsp__tag30 between two
   * fifteen-space blocks. The link and its blocks are written only if this tag's doStartTag does
   * not return SKIP_BODY.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Initial frame creation//

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // Declare and process Tag LicenseCheckTag
 LicenseCheckTag tag = null; //oracle.sysman.emSDK.jsp.LicenseCheckTag
 int startResult = 0;

    if (tag == null) {
      tag = new LicenseCheckTag();
      DependencyInjectionHelper.inject( pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {

    // Routine frame creation//

    startResult = tag.doStartTag();
    if(startResult != Tag.SKIP_BODY) {
      if(startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not " +
                "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    // Emit HTML of LicenseCheckTag//
    byteWriter.write(_wl_block17Bytes, _wl_block17);

    // Process Tag JSP in LicenseCheckTag
  if(_jsp__tag30(request, response, pageContext, currentTag, tag)) return true;
    byteWriter.write(_wl_block17Bytes, _wl_block17);
    }
    if(tag.doEndTag() != Tag.SKIP_PAGE) return false;

    // Cleanup frame//
    currentTag = null;
    _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag );
    }
    return true;
  }
  /**
   * LinkTag using the bare keys text, rendered, selected and destination, resolved by the tag
   * itself. It takes no body.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Initial frame creation//

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // Declare and process Tag LinkTag
 LinkTag tag = null; //oracle.cabo.ui.jsps.tags.LinkTag
 int startResult = 0;

    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject( pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    currentTag = tag;
    try {

    // Routine frame creation//

    startResult = tag.doStartTag();
    if(startResult != Tag.SKIP_BODY) {
      if(startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not " +
                "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(tag.doEndTag() != Tag.SKIP_PAGE) return false;

    // Cleanup frame//
    currentTag = null;
    _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag );
    }
    return true;
  }
  /**
   * Branding cell aligned right and bottom, with wrapping disabled and the em_BrandingBackground
   * style. It is rendered by oracle_sysman_eml_app_BrandingEnabled@servletRequest, the same gate
   * as the left cell of _jsp__tag19. Its body is the TableLayoutTag of _jsp__tag32, between a
   * six-space and a three-space block.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Initial frame creation//

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // Declare and process Tag CellFormatTag
 CellFormatTag tag = null; //oracle.cabo.ui.jsps.tags.CellFormatTag
 int startResult = 0;

    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject( pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // wrappingDisabled is passed as the String "true", like every other attribute here.
    tag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    tag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    tag.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = tag;
    try {

    // Routine frame creation//

    startResult = tag.doStartTag();
    if(startResult != Tag.SKIP_BODY) {
      if(startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not " +
                "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    // Emit HTML of CellFormatTag//
    byteWriter.write(_wl_block5Bytes, _wl_block5);

    // Process Tag JSP in CellFormatTag
  if(_jsp__tag32(request, response, pageContext, currentTag, tag)) return true;
    byteWriter.write(_wl_block22Bytes, _wl_block22);
    }
    if(tag.doEndTag() != Tag.SKIP_PAGE) return false;

    // Cleanup frame//
    currentTag = null;
    _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag );
    }
    return true;
  }
  /**
   * TableLayoutTag without attributes inside the branding cell; its single child is the
   * RowLayoutTag of _jsp__tag33. An eight-space block opens the body and a four-space block closes
   * it.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Initial frame creation//

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // Declare and process Tag TableLayoutTag
 TableLayoutTag tag = null; //oracle.cabo.ui.jsps.tags.TableLayoutTag
 int startResult = 0;

    if (tag == null) {
      tag = new TableLayoutTag();
      DependencyInjectionHelper.inject( pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {

    // Routine frame creation//

    startResult = tag.doStartTag();
    if(startResult != Tag.SKIP_BODY) {
      if(startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not " +
                "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    // Emit HTML of TableLayoutTag//
    byteWriter.write(_wl_block9Bytes, _wl_block9);

    // Process Tag JSP in TableLayoutTag
  if(_jsp__tag33(request, response, pageContext, currentTag, tag)) return true;
    byteWriter.write(_wl_block6Bytes, _wl_block6);
    }
    if(tag.doEndTag() != Tag.SKIP_PAGE) return false;

    // Cleanup frame//
    currentTag = null;
    _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag );
    }
    return true;
  }
  /**
   * RowLayoutTag in the branding table with three children in order: the help-button bar
   * (_jsp__tag34), a spacer of width 5 (_jsp__tag37) and the logon-button bar (_jsp__tag38). Each
   * is preceded by a blank line and nine-space indent, and the row closes with _wl_block21. A true
   * return from any child ends the row at once.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Initial frame creation//

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // Declare and process Tag RowLayoutTag
 RowLayoutTag tag = null; //oracle.cabo.ui.jsps.tags.RowLayoutTag
 int startResult = 0;

    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {

    // Routine frame creation//

    startResult = tag.doStartTag();
    if(startResult != Tag.SKIP_BODY) {
      if(startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not " +
                "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    // Emit HTML of RowLayoutTag//
    byteWriter.write(_wl_block14Bytes, _wl_block14);

    // Process Tag JSP in RowLayoutTag
  if(_jsp__tag34(request, response, pageContext, currentTag, tag)) return true;

    // Emit HTML of RowLayoutTag//
    byteWriter.write(_wl_block14Bytes, _wl_block14);

    // Process Tag JSP in RowLayoutTag
  if(_jsp__tag37(request, response, pageContext, currentTag, tag)) return true;

    // Emit HTML of RowLayoutTag//
    byteWriter.write(_wl_block14Bytes, _wl_block14);

    // Process Tag JSP in RowLayoutTag
  if(_jsp__tag38(request, response, pageContext, currentTag, tag)) return true;
    // Written only after the third child returns false, so it marks that the row was completed.
    byteWriter.write(_wl_block21Bytes, _wl_block21);
    }
    if(tag.doEndTag() != Tag.SKIP_PAGE) return false;

    // Cleanup frame//
    currentTag = null;
    _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag );
    }
    return true;
  }
  /**
   * GlobalButtonBarTag without a rendered binding, unlike the one in _jsp__tag23, holding the help
   * button through the ContentsTag of _jsp__tag35. A twelve-space block opens the body and a
   * nine-space block closes it.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Initial frame creation//

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // Declare and process Tag GlobalButtonBarTag
 GlobalButtonBarTag tag = null; //oracle.cabo.ui.jsps.tags.GlobalButtonBarTag
 int startResult = 0;

    if (tag == null) {
      tag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject( pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {

    // Routine frame creation//

    startResult = tag.doStartTag();
    if(startResult != Tag.SKIP_BODY) {
      if(startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not " +
                "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    // Emit HTML of GlobalButtonBarTag//
    byteWriter.write(_wl_block11Bytes, _wl_block11);

    // Process Tag JSP in GlobalButtonBarTag
  if(_jsp__tag35(request, response, pageContext, currentTag, tag)) return true;
    byteWriter.write(_wl_block13Bytes, _wl_block13);
    }
    if(tag.doEndTag() != Tag.SKIP_PAGE) return false;

    // Cleanup frame//
    currentTag = null;
    _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag );
    }
    return true;
  }
  /**
   * ContentsTag whose child data comes from oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest.
   * Its one child is the GlobalButtonTag of _jsp__tag36, between a fourteen-space and a
   * twelve-space block.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Initial frame creation//

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // Declare and process Tag ContentsTag
 ContentsTag tag = null; //oracle.cabo.ui.jsps.tags.ContentsTag
 int startResult = 0;

    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject( pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
    currentTag = tag;
    try {

    // Routine frame creation//

    startResult = tag.doStartTag();
    if(startResult != Tag.SKIP_BODY) {
      if(startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not " +
                "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    // Emit HTML of ContentsTag//
    byteWriter.write(_wl_block12Bytes, _wl_block12);

    // Process Tag JSP in ContentsTag
  if(_jsp__tag36(request, response, pageContext, currentTag, tag)) return true;
    byteWriter.write(_wl_block11Bytes, _wl_block11);
    }
    if(tag.doEndTag() != Tag.SKIP_PAGE) return false;

    // Cleanup frame//
    currentTag = null;
    _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag );
    }
    return true;
  }

    /**
     * Blank line plus five spaces.
     */
    private static String _wl_block23 = "\n\n     ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    /**
     * Blank line plus two spaces, opening the PageHeaderTag body in _jsp__tag44 before the global
     * header.
     */
    private static String _wl_block24 = "\n\n  ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


	/**
	 * GlobalButtonTag for the help-button slot, with the same four bare keys as the buttons of
	 * _jsp__tag25 and _jsp__tag40. The handler variable is given a longer name here, but the
	 * create, inject, parent, start, end and release steps are the same as elsewhere.
	 */
	private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable
		{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		GlobalButtonTag _jspx_th_oraj_globalButton_5 = null;
		if(_jspx_th_oraj_globalButton_5 == null) {
			_jspx_th_oraj_globalButton_5 = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext,_jspx_th_oraj_globalButton_5);
		}
		_jspx_th_oraj_globalButton_5.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_oraj_globalButton_5,parent);
		_jspx_th_oraj_globalButton_5.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding") );
		_jspx_th_oraj_globalButton_5.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding") );
		_jspx_th_oraj_globalButton_5.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding") );
		_jspx_th_oraj_globalButton_5.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding") );
		_activeTag = _jspx_th_oraj_globalButton_5;
		try {
			int __eval=_jspx_th_oraj_globalButton_5.doStartTag();
			// BodyTag.SKIP_BODY and BodyTag.SKIP_PAGE are the constants BodyTag inherits from Tag,
			// so these tests are the same as the Tag.* tests elsewhere.
			if (__eval != BodyTag.SKIP_BODY){
				if (__eval == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jspx_th_oraj_globalButton_5.doEndTag() != BodyTag.SKIP_PAGE){
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_oraj_globalButton_5);
		} finally {
			_activeTag = _jspx_th_oraj_globalButton_5.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_oraj_globalButton_5);
		}
		return true;
	}

	/**
	 * Spacer of width 5 between the help and logon button bars in the branding row.
	 */
	private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable
		{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		SpacerTag _jspx_th_oraj_spacer_6 = null;
		if(_jspx_th_oraj_spacer_6 == null) {
			_jspx_th_oraj_spacer_6 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,_jspx_th_oraj_spacer_6);
		}
		_jspx_th_oraj_spacer_6.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_oraj_spacer_6,parent);
		_jspx_th_oraj_spacer_6.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width") );
		_activeTag = _jspx_th_oraj_spacer_6;
		try {
			int __eval=_jspx_th_oraj_spacer_6.doStartTag();
			if (__eval != BodyTag.SKIP_BODY){
				if (__eval == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jspx_th_oraj_spacer_6.doEndTag() != BodyTag.SKIP_PAGE){
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_oraj_spacer_6);
		} finally {
			_activeTag = _jspx_th_oraj_spacer_6.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_oraj_spacer_6);
		}
		return true;
	}

	/**
	 * GlobalButtonBarTag holding the logon button through the ContentsTag of _jsp__tag39. It is
	 * wrapped in the same twelve-space and nine-space blocks as the help bar, and has no rendered
	 * binding.
	 */
	private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable
		{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		GlobalButtonBarTag _jspx_th_oraj_globalButtonBar_7 = null;
		if(_jspx_th_oraj_globalButtonBar_7 == null) {
			_jspx_th_oraj_globalButtonBar_7 = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext,_jspx_th_oraj_globalButtonBar_7);
		}
		_jspx_th_oraj_globalButtonBar_7.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_oraj_globalButtonBar_7,parent);
		_activeTag = _jspx_th_oraj_globalButtonBar_7;
		try {
			int __eval=_jspx_th_oraj_globalButtonBar_7.doStartTag();
			if (__eval != BodyTag.SKIP_BODY){
				if (__eval == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block11Bytes, _wl_block11);
				// Passing this bar as parent is what puts it on the getParent chain of the logon
				// button.
				if (_jsp__tag39(request, response, pageContext, _activeTag, _jspx_th_oraj_globalButtonBar_7)){
					return true;
				}
				_bw.write(_wl_block13Bytes, _wl_block13);
			}
			if (_jspx_th_oraj_globalButtonBar_7.doEndTag() != BodyTag.SKIP_PAGE){
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_oraj_globalButtonBar_7);
		} finally {
			_activeTag = _jspx_th_oraj_globalButtonBar_7.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_oraj_globalButtonBar_7);
		}
		return true;
	}

	/**
	 * ContentsTag whose child data comes from
	 * oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest. Its single child is the
	 * GlobalButtonTag of _jsp__tag40.
	 */
	private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable
		{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		ContentsTag _jspx_th_oraj_contents_8 = null;
		if(_jspx_th_oraj_contents_8 == null) {
			_jspx_th_oraj_contents_8 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,_jspx_th_oraj_contents_8);
		}
		_jspx_th_oraj_contents_8.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_oraj_contents_8,parent);
		_jspx_th_oraj_contents_8.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding") );
		_activeTag = _jspx_th_oraj_contents_8;
		try {
			int __eval=_jspx_th_oraj_contents_8.doStartTag();
			if (__eval != BodyTag.SKIP_BODY){
				if (__eval == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag40(request, response, pageContext, _activeTag, _jspx_th_oraj_contents_8)){
					return true;
				}
				_bw.write(_wl_block11Bytes, _wl_block11);
			}
			if (_jspx_th_oraj_contents_8.doEndTag() != BodyTag.SKIP_PAGE){
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_oraj_contents_8);
		} finally {
			_activeTag = _jspx_th_oraj_contents_8.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_oraj_contents_8);
		}
		return true;
	}

	/**
	 * GlobalButtonTag for the logon slot, configured like the help button with the keys text,
	 * destination, rendered and selected. It differs only in the child data its parent ContentsTag
	 * supplies.
	 */
	private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable
		{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		GlobalButtonTag _jspx_th_oraj_globalButton_9 = null;
		if(_jspx_th_oraj_globalButton_9 == null) {
			_jspx_th_oraj_globalButton_9 = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext,_jspx_th_oraj_globalButton_9);
		}
		_jspx_th_oraj_globalButton_9.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_oraj_globalButton_9,parent);
		_jspx_th_oraj_globalButton_9.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding") );
		_jspx_th_oraj_globalButton_9.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding") );
		_jspx_th_oraj_globalButton_9.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding") );
		_jspx_th_oraj_globalButton_9.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding") );
		_activeTag = _jspx_th_oraj_globalButton_9;
		try {
			int __eval=_jspx_th_oraj_globalButton_9.doStartTag();
			if (__eval != BodyTag.SKIP_BODY){
				if (__eval == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jspx_th_oraj_globalButton_9.doEndTag() != BodyTag.SKIP_PAGE){
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_oraj_globalButton_9);
		} finally {
			_activeTag = _jspx_th_oraj_globalButton_9.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_oraj_globalButton_9);
		}
		return true;
	}

	/**
	 * PageHeaderTag without attributes. Its body is the GlobalHeaderTag of _jsp__tag45, opened by
	 * a blank line and two-space indent and closed by a bare newline.
	 */
	private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable
		{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		PageHeaderTag _jspx_th_oraj_pageHeader_13 = null;
		if(_jspx_th_oraj_pageHeader_13 == null) {
			_jspx_th_oraj_pageHeader_13 = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext,_jspx_th_oraj_pageHeader_13);
		}
		_jspx_th_oraj_pageHeader_13.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_oraj_pageHeader_13,parent);
		_activeTag = _jspx_th_oraj_pageHeader_13;
		try {
			int __eval=_jspx_th_oraj_pageHeader_13.doStartTag();
			if (__eval != BodyTag.SKIP_BODY){
				if (__eval == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block24Bytes, _wl_block24);
				if (_jsp__tag45(request, response, pageContext, _activeTag, _jspx_th_oraj_pageHeader_13)){
					return true;
				}
				_bw.write(_wl_block1Bytes, _wl_block1);
			}
			if (_jspx_th_oraj_pageHeader_13.doEndTag() != BodyTag.SKIP_PAGE){
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_oraj_pageHeader_13);
		} finally {
			_activeTag = _jspx_th_oraj_pageHeader_13.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_oraj_pageHeader_13);
		}
		return true;
	}

	/**
	 * GlobalHeaderTag rendered by oracle_sysman_eml_app_tabsEnabled@servletRequest, holding the
	 * ContentsTag of _jsp__tag46 between a four-space and a two-space block.
	 */
	private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable
		{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		GlobalHeaderTag _jspx_th_oraj_globalHeader_14 = null;
		if(_jspx_th_oraj_globalHeader_14 == null) {
			_jspx_th_oraj_globalHeader_14 = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext,_jspx_th_oraj_globalHeader_14);
		}
		_jspx_th_oraj_globalHeader_14.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_oraj_globalHeader_14,parent);
		_jspx_th_oraj_globalHeader_14.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding") );
		_activeTag = _jspx_th_oraj_globalHeader_14;
		try {
			int __eval=_jspx_th_oraj_globalHeader_14.doStartTag();
			if (__eval != BodyTag.SKIP_BODY){
				if (__eval == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block6Bytes, _wl_block6);
				if (_jsp__tag46(request, response, pageContext, _activeTag, _jspx_th_oraj_globalHeader_14)){
					return true;
				}
				_bw.write(_wl_block3Bytes, _wl_block3);
			}
			if (_jspx_th_oraj_globalHeader_14.doEndTag() != BodyTag.SKIP_PAGE){
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_oraj_globalHeader_14);
		} finally {
			_activeTag = _jspx_th_oraj_globalHeader_14.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_oraj_globalHeader_14);
		}
		return true;
	}

	/**
	 * ContentsTag whose child data comes from
	 * oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest. It wraps the LicenseCheckTag of
	 * _jsp__tag47 between six-space and four-space blocks.
	 */
	private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable
		{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		ContentsTag _jspx_th_oraj_contents_15 = null;
		if(_jspx_th_oraj_contents_15 == null) {
			_jspx_th_oraj_contents_15 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,_jspx_th_oraj_contents_15);
		}
		_jspx_th_oraj_contents_15.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_oraj_contents_15,parent);
		_jspx_th_oraj_contents_15.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding") );
		_activeTag = _jspx_th_oraj_contents_15;
		try {
			int __eval=_jspx_th_oraj_contents_15.doStartTag();
			if (__eval != BodyTag.SKIP_BODY){
				if (__eval == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block5Bytes, _wl_block5);
				if (_jsp__tag47(request, response, pageContext, _activeTag, _jspx_th_oraj_contents_15)){
					return true;
				}
				_bw.write(_wl_block6Bytes, _wl_block6);
			}
			if (_jspx_th_oraj_contents_15.doEndTag() != BodyTag.SKIP_PAGE){
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_oraj_contents_15);
		} finally {
			_activeTag = _jspx_th_oraj_contents_15.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_oraj_contents_15);
		}
		return true;
	}

	/**
	 * LicenseCheckTag around the header link of _jsp__tag48, with six-space blocks on both sides.
	 * It follows the same pattern as the tab-bar license check in _jsp__tag29, but at a shallower
	 * indent.
	 */
	private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable
		{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		LicenseCheckTag _jspx_th_emSDK_licenseCheck_16 = null;
		if(_jspx_th_emSDK_licenseCheck_16 == null) {
			_jspx_th_emSDK_licenseCheck_16 = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext,_jspx_th_emSDK_licenseCheck_16);
		}
		_jspx_th_emSDK_licenseCheck_16.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_emSDK_licenseCheck_16,parent);
		_activeTag = _jspx_th_emSDK_licenseCheck_16;
		try {
			int __eval=_jspx_th_emSDK_licenseCheck_16.doStartTag();
			if (__eval != BodyTag.SKIP_BODY){
				if (__eval == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block5Bytes, _wl_block5);
				if (_jsp__tag48(request, response, pageContext, _activeTag, _jspx_th_emSDK_licenseCheck_16)){
					return true;
				}
				_bw.write(_wl_block5Bytes, _wl_block5);
			}
			if (_jspx_th_emSDK_licenseCheck_16.doEndTag() != BodyTag.SKIP_PAGE){
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_emSDK_licenseCheck_16);
		} finally {
			_activeTag = _jspx_th_emSDK_licenseCheck_16.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_emSDK_licenseCheck_16);
		}
		return true;
	}

	/**
	 * LinkTag for the global header that uses the key text for both its label and its short
	 * description, plus the rendered, selected and destination keys. It takes no body.
	 */
	private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable
		{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		LinkTag _jspx_th_oraj_link_17 = null;
		if(_jspx_th_oraj_link_17 == null) {
			_jspx_th_oraj_link_17 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext,_jspx_th_oraj_link_17);
		}
		_jspx_th_oraj_link_17.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_oraj_link_17,parent);
		_jspx_th_oraj_link_17.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding") );
		_jspx_th_oraj_link_17.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding") );
		_jspx_th_oraj_link_17.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding") );
		_jspx_th_oraj_link_17.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding") );
		_jspx_th_oraj_link_17.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding") );
		_activeTag = _jspx_th_oraj_link_17;
		try {
			int __eval=_jspx_th_oraj_link_17.doStartTag();
			if (__eval != BodyTag.SKIP_BODY){
				if (__eval == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jspx_th_oraj_link_17.doEndTag() != BodyTag.SKIP_PAGE){
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_oraj_link_17);
		} finally {
			_activeTag = _jspx_th_oraj_link_17.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_oraj_link_17);
		}
		return true;
	}

	/**
	 * LocationTag whose body is the BreadCrumbsTag of _jsp__tag50, between a two-space block and a
	 * bare newline. _jsp__tag83 is a second LocationTag, holding an include instead.
	 */
	private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable
		{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		LocationTag _jspx_th_oraj_location_18 = null;
		if(_jspx_th_oraj_location_18 == null) {
			_jspx_th_oraj_location_18 = new LocationTag();
			DependencyInjectionHelper.inject(pageContext,_jspx_th_oraj_location_18);
		}
		_jspx_th_oraj_location_18.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_oraj_location_18,parent);
		_activeTag = _jspx_th_oraj_location_18;
		try {
			int __eval=_jspx_th_oraj_location_18.doStartTag();
			if (__eval != BodyTag.SKIP_BODY){
				if (__eval == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block3Bytes, _wl_block3);
				if (_jsp__tag50(request, response, pageContext, _activeTag, _jspx_th_oraj_location_18)){
					return true;
				}
				_bw.write(_wl_block1Bytes, _wl_block1);
			}
			if (_jspx_th_oraj_location_18.doEndTag() != BodyTag.SKIP_PAGE){
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_oraj_location_18);
		} finally {
			_activeTag = _jspx_th_oraj_location_18.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_oraj_location_18);
		}
		return true;
	}

    /**
     * A space, a newline and two spaces, closing the DataScopeTag body after the StackLayoutTag.
     */
    private static String _wl_block25 = " \n  ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  /**
   * BreadCrumbsTag inside the location, whose body is the ContentsTag of _jsp__tag51. This method
   * compares doStartTag's result with the numbers 0 and 2 instead of named constants.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    BreadCrumbsTag tag = null;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int result = 0;

    if (tag == null) {
      tag = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    currentTag = tag;
    try
    {
      result = tag.doStartTag();

      // 0 is Tag.SKIP_BODY and 2 is BodyTag.EVAL_BODY_BUFFERED, so these tests match the named
      // ones elsewhere. A result of 1 writes the body, and 2 throws.
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block6Bytes, _wl_block6);

        // The crumbs ContentsTag is called with this tag as parent, so its links end up on a
        // parent chain that passes through BreadCrumbsTag.
        if (_jsp__tag51(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        byteWriter.write(_wl_block3Bytes, _wl_block3);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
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
   * ContentsTag whose child data comes from
   * oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest. It wraps the LinkTag of
   * _jsp__tag52 between six-space and four-space blocks.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    ContentsTag tag = null;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int result = 0;

    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setChildDataBinding(
      (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));

    currentTag = tag;
    try
    {
      result = tag.doStartTag();

      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block5Bytes, _wl_block5);

        if (_jsp__tag52(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        byteWriter.write(_wl_block6Bytes, _wl_block6);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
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
   * Crumb LinkTag using the bare keys text, rendered and destination. Unlike the header link of
   * _jsp__tag48, it sets no selected or short description binding.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    LinkTag tag = null;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int result = 0;

    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setTextBinding(
      (String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));

    tag.setRenderedBinding(
      (String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

    tag.setDestinationBinding(
      (String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    currentTag = tag;
    try
    {
      result = tag.doStartTag();

      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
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

  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    CopyrightTag tag = null;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int result = 0;

    if (tag == null) {
      tag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    currentTag = tag;
    try
    {
      result = tag.doStartTag();

      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block3Bytes, _wl_block3);

        if (_jsp__tag54(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        byteWriter.write(_wl_block1Bytes, _wl_block1);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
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
   * DataScopeTag rendered by oracle_sysman_eml_app_tabsEnabled@servletRequest, with two children
   * in order: the BundleTag of _jsp__tag55, then the StackLayoutTag of _jsp__tag56. BundleTag is
   * started and ended before the layout starts.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    DataScopeTag tag = null;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int result = 0;

    if (tag == null) {
      tag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setRenderedBinding(
      (String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

    currentTag = tag;
    try
    {
      result = tag.doStartTag();

      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag55(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        // A blank line and four-space indent sit between the bundle declaration and the stack
        // layout.
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag56(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        byteWriter.write(_wl_block25Bytes, _wl_block25);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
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
   * BundleTag named sdkUIMsg whose bundle class name is oracle.sysman.emSDK.eml.SDKUIMsg, passed
   * as a String and not loaded here. It takes no body, so a start result of 1 simply goes on to
   * doEndTag.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    BundleTag tag = null;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int result = 0;

    if (tag == null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setName(
      (String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));

    // The attribute is converted under the name class while the setter is setBundleClass, since
    // class cannot be a Java property setter name.
    tag.setBundleClass(
      (String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));

    currentTag = tag;
    try
    {
      result = tag.doStartTag();

      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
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

  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    StackLayoutTag tag = null;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int result = 0;

    if (tag == null) {
      tag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    currentTag = tag;
    try
    {
      result = tag.doStartTag();

      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block6Bytes, _wl_block6);

        if (_jsp__tag57(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        byteWriter.write(_wl_block6Bytes, _wl_block6);

        if (_jsp__tag58(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        byteWriter.write(_wl_block6Bytes, _wl_block6);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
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

  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    SpacerTag tag = null;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int result = 0;

    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setWidth(
      (String)JspRuntimeUtils.convertType("10", String.class, "width"));

    currentTag = tag;
    try
    {
      result = tag.doStartTag();

      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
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

  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    SwitcherTag tag = null;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int result = 0;

    if (tag == null) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setChildNameBinding(
      (String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));

    currentTag = tag;
    try
    {
      result = tag.doStartTag();

      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block5Bytes, _wl_block5);

        if (_jsp__tag59(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        byteWriter.write(_wl_block5Bytes, _wl_block5);

        if (_jsp__tag61(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        byteWriter.write(_wl_block6Bytes, _wl_block6);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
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

  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    CaseTag tag = null;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int result = 0;

    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setName(
      (String)JspRuntimeUtils.convertType("false", String.class, "name"));

    currentTag = tag;
    try
    {
      result = tag.doStartTag();

      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block9Bytes, _wl_block9);

        if (_jsp__tag60(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        byteWriter.write(_wl_block5Bytes, _wl_block5);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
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

  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    FormattedTextTag tag = null;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int result = 0;

    if (tag == null) {
      tag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setText(
      (String)JspRuntimeUtils.convertType("", String.class, "text"));

    currentTag = tag;
    try
    {
      result = tag.doStartTag();

      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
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
     * Twelve spaces, a newline and ten more spaces, closing the five-cell row of _jsp__tag72.
     */
    private static String _wl_block26 = "            \n          ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    /**
     * First part of a script that defines submitFooter(showMsgValue), the function the images of
     * _jsp__tag70 and _jsp__tag75 call. When the document has no form, the function sets
     * document.location.href to the text written right after this block, up to _wl_block28.
     */
    private static String _wl_block27 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    /**
     * Middle part of the submitFooter script: it closes the href string, and when a form exists it
     * calls submitForm on form 0 with showPackMsg set to the argument and event set to the text
     * written right after this block.
     */
    private static String _wl_block28 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    /**
     * Closing part of the submitFooter script: it ends the event string, the submitForm call, the
     * function and the script element. The three parts only form valid JavaScript if they are
     * written in order with their values between them.
     */
    private static String _wl_block29 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    /**
     * An empty div and a hidden span with fixed ids, written as the body of the RawTextTag in
     * _jsp__tag88.
     */
    private static String _wl_block30 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


	/**
	 * Spacer of width 10 between the text and the minimize image in the true-case row of
	 * _jsp__tag72. This method reassigns the activeTag parameter directly instead of keeping a
	 * separate local.
	 */
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bufferedOut = (ByteWriter) out;
		SpacerTag tag = null;
		int __result = 0;

		if (tag == null)
		{
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));

		activeTag = tag;

		try
		{

			__result = tag.doStartTag();

			if (__result != Tag.SKIP_BODY)
			{
				if (__result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (tag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}

			activeTag = null;

			_releaseTags(pageContext, tag);

		}
		finally
		{

			activeTag = tag.getParent();

			_releaseTagDIHelper(pageContext, tag);

		}
		return true;
	}

	/**
	 * Minimize image in the true-case row: /em/images/minimize_doc.gif, 15 by 15, centred,
	 * destination "#", short description from text@showPackInfo@servletRequest. Clicking it runs
	 * submitFooter('false'). Its fixed rendered value "false" and binding
	 * displayLink@showPackInfo@servletRequest match the expand image of _jsp__tag70, so both
	 * images are gated the same way.
	 */
	private boolean _jsp__tag75(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bufferedOut = (ByteWriter) out;
		ImageTag tag = null;
		int __result = 0;

		if (tag == null)
		{
			tag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",
				String.class, "source"));
		tag.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
		tag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
		tag
				.setDestination((String) JspRuntimeUtils.convertType("#", String.class,
						"destination"));
		tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
		tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
		// 'false' becomes the showPackMsg value that submitFooter passes on, the opposite of the
		// expand image.
		tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')",
				String.class, "onClick"));
		tag.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));

		activeTag = tag;

		try
		{

			__result = tag.doStartTag();

			if (__result != Tag.SKIP_BODY)
			{
				if (__result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (tag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}

			activeTag = null;

			_releaseTags(pageContext, tag);

		}
		finally
		{

			activeTag = tag.getParent();

			_releaseTagDIHelper(pageContext, tag);

		}
		return true;
	}

	/**
	 * Spacer of width 5 between the minimize image and the pack message in the true-case row.
	 */
	private boolean _jsp__tag76(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bufferedOut = (ByteWriter) out;
		SpacerTag tag = null;
		int __result = 0;

		if (tag == null)
		{
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));

		activeTag = tag;

		try
		{

			__result = tag.doStartTag();

			if (__result != Tag.SKIP_BODY)
			{
				if (__result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (tag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}

			activeTag = null;

			_releaseTags(pageContext, tag);

		}
		finally
		{

			activeTag = tag.getParent();

			_releaseTagDIHelper(pageContext, tag);

		}
		return true;
	}

	/**
	 * Last cell of the true-case row: pack message text bound to
	 * packMsgText@showPackInfo@servletRequest, in the OraPromptText style. It reads the same
	 * showPackInfo source as the switcher flag, the image short descriptions and the pack event
	 * form value.
	 */
	private boolean _jsp__tag77(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bufferedOut = (ByteWriter) out;
		StyledTextTag tag = null;
		int __result = 0;

		if (tag == null)
		{
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType(
				"packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
		tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class,
				"styleClass"));

		activeTag = tag;

		try
		{

			__result = tag.doStartTag();

			if (__result != Tag.SKIP_BODY)
			{
				if (__result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (tag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}

			activeTag = null;

			_releaseTags(pageContext, tag);

		}
		finally
		{

			activeTag = tag.getParent();

			_releaseTagDIHelper(pageContext, tag);

		}
		return true;
	}

	/**
	 * DefaultTag, the third choice of the showPackInfo switcher in _jsp__tag65. Its body is the
	 * RowLayoutTag of _jsp__tag79, between an eight-space and a six-space block.
	 */
	private boolean _jsp__tag78(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bufferedOut = (ByteWriter) out;
		DefaultTag tag = null;
		int __result = 0;

		if (tag == null)
		{
			tag = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		activeTag = tag;

		try
		{

			__result = tag.doStartTag();

			if (__result != Tag.SKIP_BODY)
			{
				if (__result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// The bufferedOut local is the plain page writer; no body buffer is pushed for
				// this tag.
				bufferedOut.write(_wl_block9Bytes, _wl_block9);
				if (_jsp__tag79(request, response, pageContext, activeTag, tag))
					return true;

				bufferedOut.write(_wl_block5Bytes, _wl_block5);
			}

			if (tag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}

			activeTag = null;

			_releaseTags(pageContext, tag);

		}
		finally
		{

			activeTag = tag.getParent();

			_releaseTagDIHelper(pageContext, tag);

		}
		return true;
	}

	/**
	 * Left-aligned RowLayoutTag in the default branch, holding the single StyledTextTag of
	 * _jsp__tag80 between a ten-space and an eight-space block.
	 */
	private boolean _jsp__tag79(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bufferedOut = (ByteWriter) out;
		RowLayoutTag tag = null;
		int __result = 0;

		if (tag == null)
		{
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));

		activeTag = tag;

		try
		{

			__result = tag.doStartTag();

			if (__result != Tag.SKIP_BODY)
			{
				if (__result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bufferedOut.write(_wl_block10Bytes, _wl_block10);
				if (_jsp__tag80(request, response, pageContext, activeTag, tag))
					return true;

				bufferedOut.write(_wl_block9Bytes, _wl_block9);
			}

			if (tag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}

			activeTag = null;

			_releaseTags(pageContext, tag);

		}
		finally
		{

			activeTag = tag.getParent();

			_releaseTagDIHelper(pageContext, tag);

		}
		return true;
	}

	/**
	 * StyledTextTag in the default branch with bare text, destination and rendered keys. Like
	 * _jsp__tag73, it accepts a body, written as a ten-space block when doStartTag returns
	 * EVAL_BODY_INCLUDE.
	 */
	private boolean _jsp__tag80(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bufferedOut = (ByteWriter) out;
		StyledTextTag tag = null;
		int __result = 0;

		if (tag == null)
		{
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class,
				"textBinding"));
		tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
				String.class, "destinationBinding"));
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class,
				"renderedBinding"));

		activeTag = tag;

		try
		{

			__result = tag.doStartTag();

			if (__result != Tag.SKIP_BODY)
			{
				if (__result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bufferedOut.write(_wl_block10Bytes, _wl_block10);
			}

			if (tag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}

			activeTag = null;

			_releaseTags(pageContext, tag);

		}
		finally
		{

			activeTag = tag.getParent();

			_releaseTagDIHelper(pageContext, tag);

		}
		return true;
	}

	/**
	 * FormValueTag named packevent whose value is the literal event@showPackInfo@servletRequest,
	 * passed to setValue, not to a binding setter, so the tag receives that string as its value.
	 */
	private boolean _jsp__tag81(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bufferedOut = (ByteWriter) out;
		FormValueTag tag = null;
		int __result = 0;

		if (tag == null)
		{
			tag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setName((String) JspRuntimeUtils.convertType("packevent", String.class, "name"));
		tag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",
				String.class, "value"));

		activeTag = tag;

		try
		{

			__result = tag.doStartTag();

			if (__result != Tag.SKIP_BODY)
			{
				if (__result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (tag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}

			activeTag = null;

			_releaseTags(pageContext, tag);

		}
		finally
		{

			activeTag = tag.getParent();

			_releaseTagDIHelper(pageContext, tag);

		}
		return true;
	}

	/**
	 * Second LocationTag, whose body is the IncludeTag of _jsp__tag84 instead of breadcrumbs,
	 * between a two-space block and a bare newline.
	 */
	private boolean _jsp__tag83(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bufferedOut = (ByteWriter) out;
		LocationTag tag = null;
		int __result = 0;

		if (tag == null)
		{
			tag = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		activeTag = tag;

		try
		{

			__result = tag.doStartTag();

			if (__result != Tag.SKIP_BODY)
			{
				if (__result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bufferedOut.write(_wl_block3Bytes, _wl_block3);
				if (_jsp__tag84(request, response, pageContext, activeTag, tag))
					return true;

				bufferedOut.write(_wl_block1Bytes, _wl_block1);
			}

			if (tag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}

			activeTag = null;

			_releaseTags(pageContext, tag);

		}
		finally
		{

			activeTag = tag.getParent();

			_releaseTagDIHelper(pageContext, tag);

		}
		return true;
	}

	/**
	 * IncludeTag whose node is /database/globalInclude.jsp. The path is passed as a String, and
	 * what it pulls into the page is up to IncludeTag.
	 */
	private boolean _jsp__tag84(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bufferedOut = (ByteWriter) out;
		IncludeTag tag = null;
		int __result = 0;

		if (tag == null)
		{
			tag = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp",
				String.class, "node"));

		activeTag = tag;

		try
		{

			__result = tag.doStartTag();

			if (__result != Tag.SKIP_BODY)
			{
				if (__result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (tag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}

			activeTag = null;

			_releaseTags(pageContext, tag);

		}
		finally
		{

			activeTag = tag.getParent();

			_releaseTagDIHelper(pageContext, tag);

		}
		return true;
	}

	/**
	 * RawTextTag whose body is _wl_block30. It is handled like _jsp__tag10: on EVAL_BODY_BUFFERED
	 * a BodyContent is pushed, set on the tag and initialized, the body is written at least once
	 * and repeated while doAfterBody returns EVAL_BODY_AGAIN, and the buffer is popped in finally.
	 */
	private boolean _jsp__tag88(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bufferedOut = (ByteWriter) out;
		RawTextTag tag = null;
		int __result = 0;

		if (tag == null)
		{
			tag = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		activeTag = tag;

		try
		{

			__result = tag.doStartTag();

			if (__result != Tag.SKIP_BODY)
			{
				try
				{

					if (__result == BodyTag.EVAL_BODY_BUFFERED)
					{

						BodyContent content = pageContext.pushBody();
						// From here the body block goes into the pushed BodyContent, not the page,
						// until popBody in the finally block below.
						bufferedOut = (ByteWriter) content;
						tag.setBodyContent(content);
						tag.doInitBody();
					}

					// EVAL_BODY_AGAIN is 2, the same number _jsp__tag10 tests through
					// EVAL_BODY_BUFFERED, so both methods repeat their body under the same
					// condition.
					do
					{

						bufferedOut.write(_wl_block30Bytes, _wl_block30);
					}
					while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

				}
				finally
				{

					// The pop is tied to the start result, not to whether the body finished, so
					// the writer is restored even if doInitBody or the body write throws.
					if (__result == BodyTag.EVAL_BODY_BUFFERED)
					{

						out = pageContext.popBody();
						bufferedOut = (ByteWriter) out;
					}

				}

			}

			if (tag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}

			activeTag = null;

			_releaseTags(pageContext, tag);

		}
		finally
		{

			activeTag = tag.getParent();

			_releaseTagDIHelper(pageContext, tag);

		}
		return true;
	}

	/**
	 * Error message box: messageType error, error rows from errors@servletRequest, and title and
	 * main text keys titleText and mainText. It mirrors the warning box of _jsp__tag90. If both
	 * show, this one's call comes before the warning's, wherever the callers place them.
	 */
	private boolean _jsp__tag89(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bufferedOut = (ByteWriter) out;
		MessageBoxTag tag = null;
		int __result = 0;

		if (tag == null)
		{
			tag = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setMessageType((String) JspRuntimeUtils.convertType("error", String.class,
				"messageType"));
		tag.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest",
				String.class, "errorTableBinding"));
		tag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class,
				"titleTextKey"));
		tag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class,
				"mainTextKey"));

		activeTag = tag;

		try
		{

			__result = tag.doStartTag();

			if (__result != Tag.SKIP_BODY)
			{
				if (__result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (tag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}

			activeTag = null;

			_releaseTags(pageContext, tag);

		}
		finally
		{

			activeTag = tag.getParent();

			_releaseTagDIHelper(pageContext, tag);

		}
		return true;
	}

    /**
     * Blank line plus eight spaces.
     */
    private static String _wl_block31 = "\n\n        ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    /**
     * Blank line plus ten spaces.
     */
    private static String _wl_block32 = "\n\n          ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    /**
     * Newline, a line of nine spaces, then newline plus ten spaces.
     */
    private static String _wl_block33 = "\n         \n          ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    /**
     * Newline plus one space.
     */
    private static String _wl_block34 = "\n ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    /**
     * Newline plus a deep run of spaces; blocks 35 to 42 each indent two spaces further than the
     * one before.
     */
    private static String _wl_block35 = "\n                ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    /**
     * Next step of indentation after block 35.
     */
    private static String _wl_block36 = "\n                  ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    /**
     * Next step of indentation after block 36.
     */
    private static String _wl_block37 = "\n                    ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    /**
     * Next step of indentation after block 37.
     */
    private static String _wl_block38 = "\n                      ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    /**
     * Next step of indentation after block 38.
     */
    private static String _wl_block39 = "\n                        ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    /**
     * Next step of indentation after block 39.
     */
    private static String _wl_block40 = "\n                          ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    /**
     * Next step of indentation after block 40.
     */
    private static String _wl_block41 = "\n                            ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    /**
     * Next step of indentation after block 41.
     */
    private static String _wl_block42 = "\n                              ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    /**
     * Blank line followed by the same indent as block 46.
     */
    private static String _wl_block43 = "\n\n                                ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    /**
     * Deep indent written before each job table's selection column and after that column's method
     * returns.
     */
    private static String _wl_block44 = "\n                                  ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    /**
     * Deepest indent shown, written before the MultipleSelectionTag inside each TableSelectionTag.
     */
    private static String _wl_block45 = "\n                                    ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

    /**
     * Indent that closes each job table's body, two spaces shallower than block 44.
     */
    private static String _wl_block46 = "\n                                ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

  /**
   * Spacer of height 5 near the job tables. Its handler variable is named firstSpacer, but nothing
   * ties it to _jsp__tag145 except the identical height.
   */
  private boolean _jsp__tag135(javax.servlet.ServletRequest request,
     javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
     javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag firstSpacer = null;
    int firstResult = 0;
    if (firstSpacer == null) {
      firstSpacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, firstSpacer);
    }
    firstSpacer.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(firstSpacer, parent);
    firstSpacer.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "height"));
    _activeTag = firstSpacer;
    try {
      firstResult = firstSpacer.doStartTag();
      if (firstResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (firstResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (firstSpacer.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, firstSpacer);
    }  finally  {
      _activeTag = firstSpacer.getParent();
      _releaseTagDIHelper(pageContext, firstSpacer);
    }
    
    return true;
  }

  /**
   * Second spacer of height 5, configured exactly like the one in _jsp__tag135.
   */
  private boolean _jsp__tag145(javax.servlet.ServletRequest request,
     javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
     javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag secondSpacer = null;
    int secondResult = 0;
    if (secondSpacer == null) {
      secondSpacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, secondSpacer);
    }
    secondSpacer.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(secondSpacer, parent);
    secondSpacer.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "height"));
    _activeTag = secondSpacer;
    try {
      secondResult = secondSpacer.doStartTag();
      if (secondResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (secondResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (secondSpacer.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, secondSpacer);
    }  finally  {
      _activeTag = secondSpacer.getParent();
      _releaseTagDIHelper(pageContext, secondSpacer);
    }
    
    return true;
  }

  /**
   * StyledTextTag in the OraPromptText style with text from
   * NON_TRANSFERRABLE_DESC@DGMsgBundle@servletRequest. It takes no body.
   */
  private boolean _jsp__tag146(javax.servlet.ServletRequest request,
     javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
     javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag nonTransferrableText = null;
    int nonTransferrableResult = 0;
    if (nonTransferrableText == null) {
      nonTransferrableText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, nonTransferrableText);
    }
    nonTransferrableText.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(nonTransferrableText, parent);
    nonTransferrableText.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
    nonTransferrableText.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NON_TRANSFERRABLE_DESC@DGMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
    _activeTag = nonTransferrableText;
    try {
      nonTransferrableResult = nonTransferrableText.doStartTag();
      if (nonTransferrableResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (nonTransferrableResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (nonTransferrableText.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, nonTransferrableText);
    }  finally  {
      _activeTag = nonTransferrableText.getParent();
      _releaseTagDIHelper(pageContext, nonTransferrableText);
    }
    
    return true;
  }

  /**
   * Description above the primary jobs table, in the OraPromptText style, from
   * TRANSFERRABLE_PRMY_JOBS_DESC@DGMsgBundle@servletRequest. _jsp__tag156 is the standby
   * counterpart.
   */
  private boolean _jsp__tag149(javax.servlet.ServletRequest request,
     javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
     javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag primaryText = null;
    int primaryTextResult = 0;
    if (primaryText == null) {
      primaryText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, primaryText);
    }
    primaryText.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(primaryText, parent);
    primaryText.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
    primaryText.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TRANSFERRABLE_PRMY_JOBS_DESC@DGMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
    _activeTag = primaryText;
    try {
      primaryTextResult = primaryText.doStartTag();
      if (primaryTextResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (primaryTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (primaryText.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, primaryText);
    }  finally  {
      _activeTag = primaryText.getParent();
      _releaseTagDIHelper(pageContext, primaryText);
    }
    
    return true;
  }

  /**
   * TableTag for the primary database's jobs. prmyJobsTable is used as its name, id and
   * dataSourceProp, with beanKey roleChangeBean. The selection binding in _jsp__tag153,
   * selection@prmyJobsTable@roleChangeBean@servletRequest, repeats both names, so renaming the
   * table means changing that binding too. It pages in blocks of "5", submits to
   * /em/console/database/dataguard/switchover with formSubmitted "true", and shows NO_ITEMS_FOUND
   * text when empty.
   */
  private boolean _jsp__tag151(javax.servlet.ServletRequest request,
     javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
     javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.TableTag primaryJobsTable = null;
    int primaryJobsTableResult = 0;
    if (primaryJobsTable == null) {
      primaryJobsTable = new oracle.sysman.emSDK.jsp.TableTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, primaryJobsTable);
    }
    primaryJobsTable.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(primaryJobsTable, parent);
    primaryJobsTable.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("prmyJobsTable", java.lang.String.class, "name"));
    primaryJobsTable.setRowHeaderColumnsBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("columnHeaderIndices@servletRequest", java.lang.String.class, "rowHeaderColumnsBinding"));
    primaryJobsTable.setSummaryBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PRIMARY_DATABASE_JOBS@DGMsgBundle@servletRequest", java.lang.String.class, "summaryBinding"));
    primaryJobsTable.setBeanKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("roleChangeBean", java.lang.String.class, "beanKey"));
    primaryJobsTable.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/console/database/dataguard/switchover", java.lang.String.class, "destination"));
    primaryJobsTable.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("prmyJobsTable", java.lang.String.class, "id"));
    primaryJobsTable.setFormSubmitted((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "formSubmitted"));
    primaryJobsTable.setDataSourceProp((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("prmyJobsTable", java.lang.String.class, "dataSourceProp"));
    // Block size is the String "5"; converting it to a row count is left to TableTag.
    primaryJobsTable.setBlockSize((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "blockSize"));
    primaryJobsTable.setAlternateTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_ITEMS_FOUND@DGMsgBundle@servletRequest", java.lang.String.class, "alternateTextBinding"));
    _activeTag = primaryJobsTable;
    try {
      primaryJobsTableResult = primaryJobsTable.doStartTag();
      if (primaryJobsTableResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (primaryJobsTableResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The selection column is the table's only body child, wrapped in the block-44 and
        // block-46 indents.
        byteWriter.write(_wl_block44Bytes, _wl_block44);
        if (_jsp__tag152(request, response, pageContext, _activeTag, primaryJobsTable)) {
          return true;
        }
        byteWriter.write(_wl_block46Bytes, _wl_block46);
      }
      if (primaryJobsTable.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, primaryJobsTable);
    }  finally  {
      _activeTag = primaryJobsTable.getParent();
      _releaseTagDIHelper(pageContext, primaryJobsTable);
    }
    
    return true;
  }

  /**
   * TableSelectionTag forming the selection column of the primary jobs table. Its body is the
   * MultipleSelectionTag of _jsp__tag153, between a block-45 and a block-44 indent.
   */
  private boolean _jsp__tag152(javax.servlet.ServletRequest request,
     javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
     javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableSelectionTag primarySelectionColumn = null;
    int primarySelectionColumnResult = 0;
    if (primarySelectionColumn == null) {
      primarySelectionColumn = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, primarySelectionColumn);
    }
    primarySelectionColumn.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(primarySelectionColumn, parent);
    _activeTag = primarySelectionColumn;
    try {
      primarySelectionColumnResult = primarySelectionColumn.doStartTag();
      if (primarySelectionColumnResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (primarySelectionColumnResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block45Bytes, _wl_block45);
        if (_jsp__tag153(request, response, pageContext, _activeTag, primarySelectionColumn)) {
          return true;
        }
        byteWriter.write(_wl_block44Bytes, _wl_block44);
      }
      if (primarySelectionColumn.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, primarySelectionColumn);
    }  finally  {
      _activeTag = primarySelectionColumn.getParent();
      _releaseTagDIHelper(pageContext, primarySelectionColumn);
    }
    
    return true;
  }

  /**
   * MultipleSelectionTag for the primary jobs table. The selection comes from
   * selection@prmyJobsTable@roleChangeBean@servletRequest and the short description from
   * SELECT@DBMsgBundle@servletRequest, a different bundle from the DGMsgBundle used elsewhere. The
   * per-row selected and disabled states come from bare keys.
   */
  private boolean _jsp__tag153(javax.servlet.ServletRequest request,
     javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
     javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MultipleSelectionTag primarySelectionMenu = null;
    int primarySelectionMenuResult = 0;
    if (primarySelectionMenu == null) {
      primarySelectionMenu = new oracle.cabo.ui.jsps.tags.MultipleSelectionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, primarySelectionMenu);
    }
    primarySelectionMenu.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(primarySelectionMenu, parent);
    primarySelectionMenu.setSelectionBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selection@prmyJobsTable@roleChangeBean@servletRequest", java.lang.String.class, "selectionBinding"));
    primarySelectionMenu.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT@DBMsgBundle@servletRequest", java.lang.String.class, "shortDescBinding"));
    primarySelectionMenu.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    primarySelectionMenu.setDisabledBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("disabled", java.lang.String.class, "disabledBinding"));
    _activeTag = primarySelectionMenu;
    try {
      primarySelectionMenuResult = primarySelectionMenu.doStartTag();
      if (primarySelectionMenuResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (primarySelectionMenuResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (primarySelectionMenu.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, primarySelectionMenu);
    }  finally  {
      _activeTag = primarySelectionMenu.getParent();
      _releaseTagDIHelper(pageContext, primarySelectionMenu);
    }
    
    return true;
  }

  /**
   * Description above the standby jobs table, from
   * TRANSFERRABLE_STBY_JOBS_DESC@DGMsgBundle@servletRequest, in the same style as the primary
   * description.
   */
  private boolean _jsp__tag156(javax.servlet.ServletRequest request,
     javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
     javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag standbyText = null;
    int standbyTextResult = 0;
    if (standbyText == null) {
      standbyText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, standbyText);
    }
    standbyText.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(standbyText, parent);
    standbyText.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
    standbyText.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TRANSFERRABLE_STBY_JOBS_DESC@DGMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
    _activeTag = standbyText;
    try {
      standbyTextResult = standbyText.doStartTag();
      if (standbyTextResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (standbyTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (standbyText.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, standbyText);
    }  finally  {
      _activeTag = standbyText.getParent();
      _releaseTagDIHelper(pageContext, standbyText);
    }
    
    return true;
  }

  /**
   * TableTag for the standby database's jobs, set up like the primary table of _jsp__tag151 but
   * under the name stbyJobsTable and with row headers from columnHeaderIndices2@servletRequest. It
   * shares roleChangeBean and the destination with the primary table, so both tables submit to the
   * same place and read the same bean.
   */
  private boolean _jsp__tag158(javax.servlet.ServletRequest request,
     javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
     javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.TableTag standbyJobsTable = null;
    int standbyJobsTableResult = 0;
    if (standbyJobsTable == null) {
      standbyJobsTable = new oracle.sysman.emSDK.jsp.TableTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, standbyJobsTable);
    }
    standbyJobsTable.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(standbyJobsTable, parent);
    standbyJobsTable.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("stbyJobsTable", java.lang.String.class, "name"));
    // The 2 suffix keeps these row-header indices apart from the primary table's
    // columnHeaderIndices.
    standbyJobsTable.setRowHeaderColumnsBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("columnHeaderIndices2@servletRequest", java.lang.String.class, "rowHeaderColumnsBinding"));
    standbyJobsTable.setSummaryBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STANDBY_DATABASE_JOBS@DGMsgBundle@servletRequest", java.lang.String.class, "summaryBinding"));
    standbyJobsTable.setBeanKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("roleChangeBean", java.lang.String.class, "beanKey"));
    standbyJobsTable.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/console/database/dataguard/switchover", java.lang.String.class, "destination"));
    standbyJobsTable.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("stbyJobsTable", java.lang.String.class, "id"));
    standbyJobsTable.setFormSubmitted((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "formSubmitted"));
    standbyJobsTable.setBlockSize((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "blockSize"));
    standbyJobsTable.setDataSourceProp((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("stbyJobsTable", java.lang.String.class, "dataSourceProp"));
    standbyJobsTable.setAlternateTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_ITEMS_FOUND@DGMsgBundle@servletRequest", java.lang.String.class, "alternateTextBinding"));
    _activeTag = standbyJobsTable;
    try {
      standbyJobsTableResult = standbyJobsTable.doStartTag();
      if (standbyJobsTableResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (standbyJobsTableResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block44Bytes, _wl_block44);
        if (_jsp__tag159(request, response, pageContext, _activeTag, standbyJobsTable)) {
          return true;
        }
        byteWriter.write(_wl_block46Bytes, _wl_block46);
      }
      if (standbyJobsTable.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, standbyJobsTable);
    }  finally  {
      _activeTag = standbyJobsTable.getParent();
      _releaseTagDIHelper(pageContext, standbyJobsTable);
    }
    
    return true;
  }

  /**
   * TableSelectionTag forming the standby table's selection column, wrapping the
   * MultipleSelectionTag of _jsp__tag160 in the same indents as the primary column.
   */
  private boolean _jsp__tag159(javax.servlet.ServletRequest request,
     javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
     javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableSelectionTag standbySelectionColumn = null;
    int standbySelectionColumnResult = 0;
    if (standbySelectionColumn == null) {
      standbySelectionColumn = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, standbySelectionColumn);
    }
    standbySelectionColumn.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(standbySelectionColumn, parent);
    _activeTag = standbySelectionColumn;
    try {
      standbySelectionColumnResult = standbySelectionColumn.doStartTag();
      if (standbySelectionColumnResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (standbySelectionColumnResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block45Bytes, _wl_block45);
        if (_jsp__tag160(request, response, pageContext, _activeTag, standbySelectionColumn)) {
          return true;
        }
        byteWriter.write(_wl_block44Bytes, _wl_block44);
      }
      if (standbySelectionColumn.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, standbySelectionColumn);
    }  finally  {
      _activeTag = standbySelectionColumn.getParent();
      _releaseTagDIHelper(pageContext, standbySelectionColumn);
    }
    
    return true;
  }

  /**
   * MultipleSelectionTag for the standby table. Its selection binding
   * selection@stbyJobsTable@roleChangeBean@servletRequest matches the standby table's name and
   * bean key. Short description, selected and disabled are set as for the primary menu.
   */
  private boolean _jsp__tag160(javax.servlet.ServletRequest request,
     javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
     javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MultipleSelectionTag standbySelectionMenu = null;
    int standbySelectionMenuResult = 0;
    if (standbySelectionMenu == null) {
      standbySelectionMenu = new oracle.cabo.ui.jsps.tags.MultipleSelectionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, standbySelectionMenu);
    }
    standbySelectionMenu.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(standbySelectionMenu, parent);
    standbySelectionMenu.setSelectionBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selection@stbyJobsTable@roleChangeBean@servletRequest", java.lang.String.class, "selectionBinding"));
    standbySelectionMenu.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT@DBMsgBundle@servletRequest", java.lang.String.class, "shortDescBinding"));
    standbySelectionMenu.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    standbySelectionMenu.setDisabledBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("disabled", java.lang.String.class, "disabledBinding"));
    _activeTag = standbySelectionMenu;
    try {
      standbySelectionMenuResult = standbySelectionMenu.doStartTag();
      if (standbySelectionMenuResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (standbySelectionMenuResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (standbySelectionMenu.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, standbySelectionMenu);
    }  finally  {
      _activeTag = standbySelectionMenu.getParent();
      _releaseTagDIHelper(pageContext, standbySelectionMenu);
    }
    
    return true;
  }

    /**
     * Blank line followed by the block-40 indent.
     */
    private static String _wl_block47 = "\n\n                          ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

    /**
     * Blank line followed by the block-39 indent.
     */
    private static String _wl_block48 = "\n\n                        ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

    /**
     * Blank line followed by the block-36 indent.
     */
    private static String _wl_block49 = "\n\n                  ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

    /**
     * Blank line plus one space.
     */
    private static String _wl_block50 = "\n\n ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

    /**
     * Three newlines.
     */
    private static String _wl_block51 = "\n\n\n";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

    /**
     * Three blank lines then a four-space indent.
     */
    private static String _wl_block52 = "\n\n\n\n    ";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

    /**
     * Four newlines with no indent.
     */
    private static String _wl_block53 = "\n\n\n\n";
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);


    /**
     * Shared function mapper obtained once from JspFunctionMapper.getInstance during class
     * initialization.
     */
    private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

    /**
     * Replaces the placeholder interceptor with the one JspRuntimeUtils derives from this
     * servlet's config. It depends on getServletConfig(), so it can only run once the servlet has
     * its config; until then the non-operating interceptor set at construction stays in place.
     */
    protected void _jspInit() {
        this._jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }
}
