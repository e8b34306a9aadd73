package jsp_servlet._database._schema._partitions;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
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
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.utils.http.HttpParsing;

/**
 * Extends the container's JspBase servlet base and implements StaleIndicator, so the container can
 * ask a loaded instance whether it is stale through _isStale, while _staticIsStale answers the
 * same question without an instance. The class holds no per-request fields. Everything a request
 * needs is kept in locals and passed down through the tag methods as request, response, page
 * context, active tag and parent. The only instance field is the expression interceptor, set in
 * its initializer and again in _jspInit.
 */
public final class __deletepartitionconfirmation extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks from t up through its ancestors and runs DependencyInjectionHelper.preDestroy on each
   * one, then calls release() on each classic Tag, so a single call tears down a whole chain. A
   * null t does nothing. An exception from release() is swallowed so that one failing tag cannot
   * stop the walk. Any JspTag that is not a classic Tag is cast to SimpleTag, so a third kind of
   * tag would raise ClassCastException. Callers use it after a SKIP_PAGE end tag and in
   * _jspService's catch block.
   */
  @SuppressWarnings("unchecked")
  private static void _releaseTags( javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t ) {
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        // The parent is read into t before release() runs on the saved reference, because
        // release() may reset the tag's state, and the walk needs the parent link to keep
        // climbing. Swapping these two steps could end the walk early after the first tag and
        // leave the ancestors unreleased.
        javax.servlet.jsp.tagext.Tag   tmp = (javax.servlet.jsp.tagext.Tag) t;
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        try {
          tmp.release();
        } catch (Exception e) {}
      } else {
        // SimpleTag has no release(), so only preDestroy has run for it and the walk just moves on
        // to the parent.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Releases exactly one tag and does not climb to its parents: preDestroy first, then release()
   * for classic tags. Every tag method calls this from its finally block, so it runs on a normal
   * return, on a skip-page return and when the tag throws. Unlike _releaseTags, it does not catch
   * exceptions from release(). Because it runs in a finally block, such an exception replaces any
   * exception already in flight from the try block.
   */
  @SuppressWarnings("unchecked")
  private static void _releaseTagDIHelper( javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag ) {
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof javax.servlet.jsp.tagext.Tag) {
      ((javax.servlet.jsp.tagext.Tag)tag).release();
    }
  }

  /**
   * Delegates to _staticIsStale and uses the servlet context as the checker. The cast requires the
   * container's ServletContext to implement StaleChecker, otherwise the call throws
   * ClassCastException before any resource is checked.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Asks the checker about five resources in turn and returns true at the first one it reports
   * stale, so the remaining checks are skipped; it returns false only when none of the five is
   * stale. For example, if the page itself is current but the noscript fragment is stale, two
   * calls are made and true comes back. Each call hands over the resource path, a fixed long stamp
   * and two fixed strings as they stand. To track another fragment, add a line in the same form.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/database/schema/partitions/deletePartitionConfirmation.jsp",1437833223000L,"12.2.1.4.0","PST8PDT")) return true;
    if (sci.isResourceStale("/oemNoscript.jspf",1572443296000L,"12.2.1.4.0","PST8PDT")) return true;
    if (sci.isResourceStale("/oemLicense.jspf",1276398428000L,"12.2.1.4.0","PST8PDT")) return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf",1265796525000L,"12.2.1.4.0","PST8PDT")) return true;
    if (sci.isResourceStale("/database/globalPopup.jspf",1574191262000L,"12.2.1.4.0","PST8PDT")) return true;
    return false;
  }

  /**
   * Starts as the interceptor returned by getNonOperExpressionInterceptor and is replaced in
   * _jspInit with one obtained from the servlet config. The two scripting expressions printed in
   * the RawTextTag body of _jspService go through whichever interceptor is set when the request
   * runs.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Cleared by _getBytes when the encoding is unsupported, then handed to the writer in
   * _jspService. It must be declared before the first _getBytes initializer: static initializers
   * run in textual order, so a declaration placed after them would reset the flag to true and hide
   * an earlier failure.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Encoding used for every _wl_block byte array. Because of the intern() call this is not a
   * compile-time constant, so it only gets its value when this initializer runs. It therefore has
   * to come before every _getBytes initializer below, which would otherwise receive a null charset
   * name.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Encodes one template block with _WL_ORIGINAL_ENCODING. On UnsupportedEncodingException it
   * returns null and clears _WL_ENCODED_BYTES_OK, so a single failure marks every block as
   * unusable in byte form, not just the one that failed. Every write in this class passes both the
   * byte array and the source string to the ByteWriter, so each block is always available in both
   * forms.
   */
  private static byte[] _getBytes( String block ) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Template text is kept in pairs: the String and its pre-encoded bytes, both built once when the
   * class loads. Most blocks are pure whitespace and are reused wherever the same indentation
   * recurs. For example, _wl_block1, a single newline, is written seventeen times in _jspService
   * alone and again in several tag methods.
   */
  private static String _wl_block0 =" \n"; 
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block1 ="\n"; 
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  /**
   * Fallback markup written near the top of every response, before any tag runs. Browsers with
   * scripting enabled do not display noscript content, so for them it adds nothing visible.
   */
  private static String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n"; 
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block3 ="\n\n"; 
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  /**
   * Defines setParallel, which BodyTag's onLoad calls. It does nothing unless form 0 has a
   * parallel control. Trace with updateIndexes unchecked: parallel becomes disabled, so both
   * defaultDegree radios become disabled, and degree becomes disabled because the first radio is
   * disabled. With updateIndexes and parallel checked and the second radio selected, all three
   * stay enabled.
   */
  private static String _wl_block4 ="\n\n<script language=\"javascript\">\nfunction setParallel()\n{\n  if (document.forms[0].parallel != null)\n  {\n    document.forms[0].parallel.disabled = !document.forms[0].updateIndexes.checked;\n    document.forms[0].defaultDegree[0].disabled = (!document.forms[0].parallel.checked || document.forms[0].parallel.disabled);\n    document.forms[0].defaultDegree[1].disabled = (!document.forms[0].parallel.checked || document.forms[0].parallel.disabled);\n    document.forms[0].degree.disabled = (document.forms[0].defaultDegree[0].checked || document.forms[0].defaultDegree[0].disabled);\n  }\n}\n</script>\n\n"; 
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block5 ="\n     "; 
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block6 ="\n\n  "; 
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block7 ="\n  "; 
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block8 ="\n \n     "; 
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block9 ="\n      "; 
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block10 ="\n    "; 
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag thisTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer is treated as the container's ByteWriter so that blocks can be written
        // as pre-encoded bytes. A writer of any other type would fail here with ClassCastException
        // before the tag is created.
        ByteWriter bw = (ByteWriter)out;

        FormattedTextTag __jsp_tag_42 = null;
        int __jsp_eval_42 = 0;
        // The local was set to null just above, so this branch always runs. Each call builds a new
        // tag instance and lets DependencyInjectionHelper inject into it before any setter is
        // called, so no tag object is reused across calls or requests.
        if (__jsp_tag_42 == null)
        {
          __jsp_tag_42 = new FormattedTextTag(); 
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_42);
        }
        // Page context and parent must be set before doStartTag, as the tag lifecycle requires.
        // The parent link set here is also what _releaseTags follows upward when the page ends
        // early.
        __jsp_tag_42.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_42,parent);
        // The attribute literal is passed through convertType with String.class and cast back to
        // String before the setter receives it. Every attribute in this class is handled this way
        // except the pageName form value in _jspService.
        __jsp_tag_42.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
        thisTag = __jsp_tag_42;
        try {
          __jsp_eval_42 = __jsp_tag_42.doStartTag();
          // Under the tag lifecycle, 0 is SKIP_BODY and 2 is EVAL_BODY_BUFFERED. A classic tag
          // that is not a BodyTag may not ask for a buffered body, so that answer becomes a
          // JspTagException. Any other non-skip result simply evaluates the body, which is empty
          // here.
          if (__jsp_eval_42 != Tag.SKIP_BODY) {
            if (__jsp_eval_42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          // doEndTag runs whether or not the body was skipped. Any result other than SKIP_PAGE
          // returns false, and the finally block still releases the tag on that path.
          int __result = __jsp_tag_42.doEndTag();
          if (__result != Tag.SKIP_PAGE) {
            return false;
          }
          // Reached only after SKIP_PAGE. The tag and all of its ancestors are released through
          // _releaseTags before true goes back up the call chain, and the finally block then runs
          // _releaseTagDIHelper on this tag as it does on every exit.
          thisTag = null;
          _releaseTags(pageContext,__jsp_tag_42);
        } finally {
          // Runs on every exit, including when the tag throws, so the tag always gets preDestroy
          // and release() before the method leaves.
          thisTag = __jsp_tag_42.getParent();
          _releaseTagDIHelper(pageContext,__jsp_tag_42);
        }
        return true;
    }

  private static String _wl_block11 ="\n\n    "; 
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  /**
   * Carries an HTML comment into the response. It is written right after PageLayoutTag starts,
   * ahead of the global buttons.
   */
  private static String _wl_block12 ="\n          \n       <!-- for breadcrumbs support; plus standard label, links, tabs, etc -->\n       "; 
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block13 ="\n\n\n"; 
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block14 ="\n        "; 
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    /**
     * Pack-info switch under the about data scope: a SwitcherTag bound through
     * flag@showPackInfo@servletRequest. Its three children, in order, are a case named false
     * (_jsp__tag46), a case named true (_jsp__tag51) and a default (_jsp__tag58). All three child
     * methods are called whenever the switcher evaluates its body; the tags themselves decide
     * which one is shown. Indentation blocks 9 and 10 separate the children.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag thisTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SwitcherTag __jsp_tag_45 = null;
        int __jsp_eval_45 = 0;
        if (__jsp_tag_45 == null)
        {
          __jsp_tag_45 = new SwitcherTag(); 
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_45);
        }
        __jsp_tag_45.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_45,parent);
        __jsp_tag_45.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
        thisTag = __jsp_tag_45;
        try {
          __jsp_eval_45 = __jsp_tag_45.doStartTag();
          if (__jsp_eval_45 != Tag.SKIP_BODY) {
            if (__jsp_eval_45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            else {
            bw.write(_wl_block9Bytes, _wl_block9);
            // If a child ends the page, this method returns true at once and writes nothing more.
            // This switcher's doEndTag is then never called, but the finally block still releases
            // it. For example, a true result from the row inside _jsp__tag46 travels up through
            // _jsp__tag46 and this method to _jspService, which returns.
            if (_jsp__tag46(request, response, pageContext, thisTag, __jsp_tag_45)) {
              return true;
            }
            bw.write(_wl_block9Bytes, _wl_block9);
            if (_jsp__tag51(request, response, pageContext, thisTag, __jsp_tag_45)) {
              return true;
            }
            bw.write(_wl_block9Bytes, _wl_block9);
            if (_jsp__tag58(request, response, pageContext, thisTag, __jsp_tag_45)) {
              return true;
            }
            bw.write(_wl_block10Bytes, _wl_block10);
            }
          }
          // Reached after all three cases returned false, or when the switcher skipped its body,
          // in which case none of the case methods ran.
          int __result = __jsp_tag_45.doEndTag();
          if (__result != Tag.SKIP_PAGE) {
            return false;
          }
          thisTag = null;
          _releaseTags(pageContext,__jsp_tag_45);
        } finally {
          thisTag = __jsp_tag_45.getParent();
          _releaseTagDIHelper(pageContext,__jsp_tag_45);
        }
        return true;
    }
    /**
     * Case named false of the pack-info switch. Its body is the row built by _jsp__tag47, placed
     * between indentation blocks 14 and 9. If the case skips its body, the row method is never
     * called.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag thisTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CaseTag __jsp_tag_46 = null;
        int __jsp_eval_46 = 0;
        if (__jsp_tag_46 == null)
        {
          __jsp_tag_46 = new CaseTag(); 
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_46);
        }
        __jsp_tag_46.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_46,parent);
        __jsp_tag_46.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
        thisTag = __jsp_tag_46;
        try {
          __jsp_eval_46 = __jsp_tag_46.doStartTag();
          if (__jsp_eval_46 != Tag.SKIP_BODY) {
            if (__jsp_eval_46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            else {
            bw.write(_wl_block14Bytes, _wl_block14);
            if (_jsp__tag47(request, response, pageContext, thisTag, __jsp_tag_46)) {
              return true;
            }
            bw.write(_wl_block9Bytes, _wl_block9);
            }
          }
          int __result = __jsp_tag_46.doEndTag();
          if (__result != Tag.SKIP_PAGE) {
            return false;
          }
          thisTag = null;
          _releaseTags(pageContext,__jsp_tag_46);
        } finally {
          thisTag = __jsp_tag_46.getParent();
          _releaseTagDIHelper(pageContext,__jsp_tag_46);
        }
        return true;
    }
    /**
     * Left-aligned RowLayoutTag for the false case. Its three items, in order, are a styled text
     * (_jsp__tag48), a width-10 spacer (_jsp__tag49) and the expand image (_jsp__tag50), each
     * preceded by block 15. The first item that ends the page prevents the items after it from
     * running.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag thisTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag __jsp_tag_47 = null;
        int __jsp_eval_47 = 0;
        if (__jsp_tag_47 == null)
        {
          __jsp_tag_47 = new RowLayoutTag(); 
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_47);
        }
        __jsp_tag_47.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_47,parent);
        __jsp_tag_47.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        thisTag = __jsp_tag_47;
        try {
          __jsp_eval_47 = __jsp_tag_47.doStartTag();
          if (__jsp_eval_47 != Tag.SKIP_BODY) {
            if (__jsp_eval_47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            else {
            // _wl_block15Bytes is declared further down the class. Like every static field it is
            // initialized when the class loads, before any request can reach this method.
            bw.write(_wl_block15Bytes, _wl_block15);
            if (_jsp__tag48(request, response, pageContext, thisTag, __jsp_tag_47)) {
              return true;
            }
            bw.write(_wl_block15Bytes, _wl_block15);
            if (_jsp__tag49(request, response, pageContext, thisTag, __jsp_tag_47)) {
              return true;
            }
            bw.write(_wl_block15Bytes, _wl_block15);
            if (_jsp__tag50(request, response, pageContext, thisTag, __jsp_tag_47)) {
              return true;
            }
            bw.write(_wl_block14Bytes, _wl_block14);
            }
          }
          int __result = __jsp_tag_47.doEndTag();
          if (__result != Tag.SKIP_PAGE) {
            return false;
          }
          thisTag = null;
          _releaseTags(pageContext,__jsp_tag_47);
        } finally {
          thisTag = __jsp_tag_47.getParent();
          _releaseTagDIHelper(pageContext,__jsp_tag_47);
        }
        return true;
    }

  /**
   * Declared ahead of _wl_block15Bytes. Static initializers run in textual order, so this String
   * is already set when _getBytes encodes it further down.
   */
  private static String _wl_block15 ="\n          "; 

    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag thisTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StackLayoutTag __jsp_tag_36 = null;
        int __jsp_eval_36 = 0;
        if (__jsp_tag_36 == null)
        {
          __jsp_tag_36 = new StackLayoutTag(); 
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_36);
        }
        __jsp_tag_36.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_36,parent);
        thisTag = __jsp_tag_36;
        try {
          __jsp_eval_36 = __jsp_tag_36.doStartTag();
          if (__jsp_eval_36 != Tag.SKIP_BODY) {
            if (__jsp_eval_36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            else {
            bw.write(_wl_block10Bytes, _wl_block10);
            if (_jsp__tag37(request, response, pageContext, thisTag, __jsp_tag_36)) {
              return true;
            }
            bw.write(_wl_block10Bytes, _wl_block10);
            if (_jsp__tag38(request, response, pageContext, thisTag, __jsp_tag_36)) {
              return true;
            }
            bw.write(_wl_block10Bytes, _wl_block10);
            }
          }
          int __result = __jsp_tag_36.doEndTag();
          if (__result != Tag.SKIP_PAGE) {
            return false;
          }
          thisTag = null;
          _releaseTags(pageContext,__jsp_tag_36);
        } finally {
          thisTag = __jsp_tag_36.getParent();
          _releaseTagDIHelper(pageContext,__jsp_tag_36);
        }
        return true;
    }
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag thisTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag __jsp_tag_37 = null;
        int __jsp_eval_37 = 0;
        if (__jsp_tag_37 == null)
        {
          __jsp_tag_37 = new SpacerTag(); 
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_37);
        }
        __jsp_tag_37.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_37,parent);
        __jsp_tag_37.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        thisTag = __jsp_tag_37;
        try {
          __jsp_eval_37 = __jsp_tag_37.doStartTag();
          if (__jsp_eval_37 != Tag.SKIP_BODY) {
            if (__jsp_eval_37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          int __result = __jsp_tag_37.doEndTag();
          if (__result != Tag.SKIP_PAGE) {
            return false;
          }
          thisTag = null;
          _releaseTags(pageContext,__jsp_tag_37);
        } finally {
          thisTag = __jsp_tag_37.getParent();
          _releaseTagDIHelper(pageContext,__jsp_tag_37);
        }
        return true;
    }
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag thisTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SwitcherTag __jsp_tag_38 = null;
        int __jsp_eval_38 = 0;
        if (__jsp_tag_38 == null)
        {
          __jsp_tag_38 = new SwitcherTag(); 
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_38);
        }
        __jsp_tag_38.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_38,parent);
        __jsp_tag_38.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
        thisTag = __jsp_tag_38;
        try {
          __jsp_eval_38 = __jsp_tag_38.doStartTag();
          if (__jsp_eval_38 != Tag.SKIP_BODY) {
            if (__jsp_eval_38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            else {
            bw.write(_wl_block9Bytes, _wl_block9);
            if (_jsp__tag39(request, response, pageContext, thisTag, __jsp_tag_38)) {
              return true;
            }
            bw.write(_wl_block9Bytes, _wl_block9);
            if (_jsp__tag41(request, response, pageContext, thisTag, __jsp_tag_38)) {
              return true;
            }
            bw.write(_wl_block10Bytes, _wl_block10);
            }
          }
          int __result = __jsp_tag_38.doEndTag();
          if (__result != Tag.SKIP_PAGE) {
            return false;
          }
          thisTag = null;
          _releaseTags(pageContext,__jsp_tag_38);
        } finally {
          thisTag = __jsp_tag_38.getParent();
          _releaseTagDIHelper(pageContext,__jsp_tag_38);
        }
        return true;
    }
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag thisTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CaseTag __jsp_tag_39 = null;
        int __jsp_eval_39 = 0;
        if (__jsp_tag_39 == null)
        {
          __jsp_tag_39 = new CaseTag(); 
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_39);
        }
        __jsp_tag_39.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_39,parent);
        __jsp_tag_39.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
        thisTag = __jsp_tag_39;
        try {
          __jsp_eval_39 = __jsp_tag_39.doStartTag();
          if (__jsp_eval_39 != Tag.SKIP_BODY) {
            if (__jsp_eval_39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            else {
            bw.write(_wl_block14Bytes, _wl_block14);
            if (_jsp__tag40(request, response, pageContext, thisTag, __jsp_tag_39)) {
              return true;
            }
            bw.write(_wl_block9Bytes, _wl_block9);
            }
          }
          int __result = __jsp_tag_39.doEndTag();
          if (__result != Tag.SKIP_PAGE) {
            return false;
          }
          thisTag = null;
          _releaseTags(pageContext,__jsp_tag_39);
        } finally {
          thisTag = __jsp_tag_39.getParent();
          _releaseTagDIHelper(pageContext,__jsp_tag_39);
        }
        return true;
    }
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag thisTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        FormattedTextTag __jsp_tag_40 = null;
        int __jsp_eval_40 = 0;
        if (__jsp_tag_40 == null)
        {
          __jsp_tag_40 = new FormattedTextTag(); 
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_40);
        }
        __jsp_tag_40.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_40,parent);
        __jsp_tag_40.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));
        thisTag = __jsp_tag_40;
        try {
          __jsp_eval_40 = __jsp_tag_40.doStartTag();
          if (__jsp_eval_40 != Tag.SKIP_BODY) {
            if (__jsp_eval_40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          int __result = __jsp_tag_40.doEndTag();
          if (__result != Tag.SKIP_PAGE) {
            return false;
          }
          thisTag = null;
          _releaseTags(pageContext,__jsp_tag_40);
        } finally {
          thisTag = __jsp_tag_40.getParent();
          _releaseTagDIHelper(pageContext,__jsp_tag_40);
        }
        return true;
    }
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag thisTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        DefaultTag __jsp_tag_41 = null;
        int __jsp_eval_41 = 0;
        if (__jsp_tag_41 == null)
        {
          __jsp_tag_41 = new DefaultTag(); 
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_41);
        }
        __jsp_tag_41.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_41,parent);
        thisTag = __jsp_tag_41;
        try {
          __jsp_eval_41 = __jsp_tag_41.doStartTag();
          if (__jsp_eval_41 != Tag.SKIP_BODY) {
            if (__jsp_eval_41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            else {
            bw.write(_wl_block14Bytes, _wl_block14);
            if (_jsp__tag42(request, response, pageContext, thisTag, __jsp_tag_41)) {
              return true;
            }
            bw.write(_wl_block9Bytes, _wl_block9);
            }
          }
          int __result = __jsp_tag_41.doEndTag();
          if (__result != Tag.SKIP_PAGE) {
            return false;
          }
          thisTag = null;
          _releaseTags(pageContext,__jsp_tag_41);
        } finally {
          thisTag = __jsp_tag_41.getParent();
          _releaseTagDIHelper(pageContext,__jsp_tag_41);
        }
        return true;
    }
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    /**
     * First item of the false-case row: a StyledTextTag with bindings named text and destination.
     * These carry no @ qualifier, unlike the request-qualified bindings used elsewhere on the
     * page.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag thisTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag __jsp_tag_48 = null;
        int __jsp_eval_48 = 0;
        if (__jsp_tag_48 == null)
        {
          __jsp_tag_48 = new StyledTextTag(); 
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_48);
        }
        __jsp_tag_48.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_48,parent);
        __jsp_tag_48.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __jsp_tag_48.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        thisTag = __jsp_tag_48;
        try {
          __jsp_eval_48 = __jsp_tag_48.doStartTag();
          if (__jsp_eval_48 != Tag.SKIP_BODY) {
            if (__jsp_eval_48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          int __result = __jsp_tag_48.doEndTag();
          if (__result != Tag.SKIP_PAGE) {
            return false;
          }
          thisTag = null;
          _releaseTags(pageContext,__jsp_tag_48);
        } finally {
          thisTag = __jsp_tag_48.getParent();
          _releaseTagDIHelper(pageContext,__jsp_tag_48);
        }
        return true;
    }
    /**
     * Width-10 spacer that separates the styled text from the expand image in the false-case row.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag thisTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag __jsp_tag_49 = null;
        int __jsp_eval_49 = 0;
        if (__jsp_tag_49 == null)
        {
          __jsp_tag_49 = new SpacerTag(); 
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_49);
        }
        __jsp_tag_49.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_49,parent);
        __jsp_tag_49.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        thisTag = __jsp_tag_49;
        try {
          __jsp_eval_49 = __jsp_tag_49.doStartTag();
          if (__jsp_eval_49 != Tag.SKIP_BODY) {
            if (__jsp_eval_49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          int __result = __jsp_tag_49.doEndTag();
          if (__result != Tag.SKIP_PAGE) {
            return false;
          }
          thisTag = null;
          _releaseTags(pageContext,__jsp_tag_49);
        } finally {
          thisTag = __jsp_tag_49.getParent();
          _releaseTagDIHelper(pageContext,__jsp_tag_49);
        }
        return true;
    }

  private static String _wl_block16 ="\n            "; 
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block17 ="\n              "; 
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block18 ="\n         "; 
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  /**
   * Emits the script reference for /database/utils.js as a top-level tag with no parent, before
   * the setParallel block and before the rendering context exists. A true result makes _jspService
   * return before anything else is rendered. This and the following methods lay out the same
   * lifecycle with comment banners and a __result that starts at SKIP_BODY.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ScriptTag __ScriptTag = null;
    
    int __result = Tag.SKIP_BODY;
    
    if (__ScriptTag == null) {
      __ScriptTag = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, __ScriptTag);
    }
    
    __ScriptTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__ScriptTag, __parentTag);
    
    __ScriptTag.setSrc((String) JspRuntimeUtils.convertType("/database/utils.js", java.lang.String.class,"src"));
    
    /* ---- set Current Tag ---- */
    _activeTag = __ScriptTag;
    
    try {
      
      /* ---- Action:startTag ---- */
      
      __result = __ScriptTag.doStartTag();
      
      
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      
      
      if (__ScriptTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      /* ---- set Current Tag ---- */
      _activeTag = null;
      _releaseTags (pageContext, __ScriptTag);
    }
    finally {
      _activeTag = __ScriptTag.getParent();
      _releaseTagDIHelper (pageContext, __ScriptTag);
    }
    
    return true;
  }

  /**
   * Registers a message bundle named partitionsBundle, loaded from PartitionsMsg, under the
   * rendering context. That name reappears in later text bindings such as
   * CONFIRM_DELETE_BODY@partitionsBundle and CONFIRM_TIP@partitionsBundle. Those tags are set up
   * later in document order.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    BundleTag __BundleTag = null;
    
    int __result = Tag.SKIP_BODY;
    
    if (__BundleTag == null) {
      __BundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __BundleTag);
    }
    
    __BundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__BundleTag, __parentTag);
    
    __BundleTag.setName((String) JspRuntimeUtils.convertType("partitionsBundle", java.lang.String.class,"name"));
    __BundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.schm.PartitionsMsg", java.lang.String.class,"class"));
    
    /* ---- set Current Tag ---- */
    _activeTag = __BundleTag;
    
    try {
      
      /* ---- Action:startTag ---- */
      
      __result = __BundleTag.doStartTag();
      
      
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      
      
      if (__BundleTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      /* ---- set Current Tag ---- */
      _activeTag = null;
      _releaseTags (pageContext, __BundleTag);
    }
    finally {
      _activeTag = __BundleTag.getParent();
      _releaseTagDIHelper (pageContext, __BundleTag);
    }
    
    return true;
  }

  /**
   * Registers a second bundle, DBObjectBundle from DBObjectMsg. The page title binding in
   * _jsp__tag7, CONFIRMATION@DBObjectBundle, uses that name. The Yes and No button labels use a
   * different name, uixDBObjectBundle, qualified by the request.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    BundleTag __BundleTag = null;
    
    int __result = Tag.SKIP_BODY;
    
    if (__BundleTag == null) {
      __BundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __BundleTag);
    }
    
    __BundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__BundleTag, __parentTag);
    
    __BundleTag.setName((String) JspRuntimeUtils.convertType("DBObjectBundle", java.lang.String.class,"name"));
    __BundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", java.lang.String.class,"class"));
    
    /* ---- set Current Tag ---- */
    _activeTag = __BundleTag;
    
    try {
      
      /* ---- Action:startTag ---- */
      
      __result = __BundleTag.doStartTag();
      
      
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      
      
      if (__BundleTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      /* ---- set Current Tag ---- */
      _activeTag = null;
      _releaseTags (pageContext, __BundleTag);
    }
    finally {
      _activeTag = __BundleTag.getParent();
      _releaseTagDIHelper (pageContext, __BundleTag);
    }
    
    return true;
  }

  /**
   * SetURLEncoderTag with the id renderingContext, the same id as the enclosing
   * RenderingContextTag. It runs after both bundles and before DocumentTag starts, so the
   * document, head and body tags are all processed after it.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SetURLEncoderTag __SetURLEncoderTag = null;
    
    int __result = Tag.SKIP_BODY;
    
    if (__SetURLEncoderTag == null) {
      __SetURLEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, __SetURLEncoderTag);
    }
    
    __SetURLEncoderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__SetURLEncoderTag, __parentTag);
    
    __SetURLEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class,"id"));
    
    /* ---- set Current Tag ---- */
    _activeTag = __SetURLEncoderTag;
    
    try {
      
      /* ---- Action:startTag ---- */
      
      __result = __SetURLEncoderTag.doStartTag();
      
      
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      
      
      if (__SetURLEncoderTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      /* ---- set Current Tag ---- */
      _activeTag = null;
      _releaseTags (pageContext, __SetURLEncoderTag);
    }
    finally {
      _activeTag = __SetURLEncoderTag.getParent();
      _releaseTagDIHelper (pageContext, __SetURLEncoderTag);
    }
    
    return true;
  }

  /**
   * MetaContainerTag under DocumentTag that wraps the HeadTag of _jsp__tag7 in indentation blocks
   * 9 and 10. The text and the child call happen only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    MetaContainerTag __MetaContainerTag = null;
    
    int __result = Tag.SKIP_BODY;
    
    if (__MetaContainerTag == null) {
      __MetaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __MetaContainerTag);
    }
    
    __MetaContainerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__MetaContainerTag, __parentTag);
    
    /* ---- set Current Tag ---- */
    _activeTag = __MetaContainerTag;
    
    try {
      
      /* ---- Action:startTag ---- */
      
      __result = __MetaContainerTag.doStartTag();
      
      
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        /* ---- Template Text ---- */
        _bw.write(_wl_block9Bytes, _wl_block9);
        
        if (_jsp__tag7(request, response, pageContext, _activeTag, __MetaContainerTag)) {
          return true;
        }
        
        /* ---- Template Text ---- */
        _bw.write(_wl_block10Bytes, _wl_block10);
      }
      
      
      if (__MetaContainerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      /* ---- set Current Tag ---- */
      _activeTag = null;
      _releaseTags (pageContext, __MetaContainerTag);
    }
    finally {
      _activeTag = __MetaContainerTag.getParent();
      _releaseTagDIHelper (pageContext, __MetaContainerTag);
    }
    
    return true;
  }

  /**
   * HeadTag whose title comes from CONFIRMATION@DBObjectBundle, the bundle registered in
   * _jsp__tag3. It has no body.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    HeadTag __HeadTag = null;
    
    int __result = Tag.SKIP_BODY;
    
    if (__HeadTag == null) {
      __HeadTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, __HeadTag);
    }
    
    __HeadTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__HeadTag, __parentTag);
    
    __HeadTag.setTitleBinding((String) JspRuntimeUtils.convertType("CONFIRMATION@DBObjectBundle", java.lang.String.class,"titleBinding"));
    
    /* ---- set Current Tag ---- */
    _activeTag = __HeadTag;
    
    try {
      
      /* ---- Action:startTag ---- */
      
      __result = __HeadTag.doStartTag();
      
      
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      
      
      if (__HeadTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      /* ---- set Current Tag ---- */
      _activeTag = null;
      _releaseTags (pageContext, __HeadTag);
    }
    finally {
      _activeTag = __HeadTag.getParent();
      _releaseTagDIHelper (pageContext, __HeadTag);
    }
    
    return true;
  }

  /**
   * GlobalButtonsTag, written inside PageLayoutTag after the breadcrumb comment and before
   * TabsTag. Its body is the data scope of _jsp__tag13, between blocks 7 and 1.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    GlobalButtonsTag __GlobalButtonsTag = null;
    
    int __result = Tag.SKIP_BODY;
    
    if (__GlobalButtonsTag == null) {
      __GlobalButtonsTag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, __GlobalButtonsTag);
    }
    
    __GlobalButtonsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__GlobalButtonsTag, __parentTag);
    
    /* ---- set Current Tag ---- */
    _activeTag = __GlobalButtonsTag;
    
    try {
      
      /* ---- Action:startTag ---- */
      
      __result = __GlobalButtonsTag.doStartTag();
      
      
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        /* ---- Template Text ---- */
        _bw.write(_wl_block7Bytes, _wl_block7);
        
        if (_jsp__tag13(request, response, pageContext, _activeTag, __GlobalButtonsTag)) {
          return true;
        }
        
        /* ---- Template Text ---- */
        _bw.write(_wl_block1Bytes, _wl_block1);
      }
      
      
      if (__GlobalButtonsTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      /* ---- set Current Tag ---- */
      _activeTag = null;
      _releaseTags (pageContext, __GlobalButtonsTag);
    }
    finally {
      _activeTag = __GlobalButtonsTag.getParent();
      _releaseTagDIHelper (pageContext, __GlobalButtonsTag);
    }
    
    return true;
  }

  /**
   * DataScopeTag with no attributes at all, nested in the global buttons. It has no body content,
   * so only its start and end calls run.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    DataScopeTag __DataScopeTag = null;
    
    int __result = Tag.SKIP_BODY;
    
    if (__DataScopeTag == null) {
      __DataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __DataScopeTag);
    }
    
    __DataScopeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__DataScopeTag, __parentTag);
    
    /* ---- set Current Tag ---- */
    _activeTag = __DataScopeTag;
    
    try {
      
      /* ---- Action:startTag ---- */
      
      __result = __DataScopeTag.doStartTag();
      
      
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      
      
      if (__DataScopeTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      /* ---- set Current Tag ---- */
      _activeTag = null;
      _releaseTags (pageContext, __DataScopeTag);
    }
    finally {
      _activeTag = __DataScopeTag.getParent();
      _releaseTagDIHelper (pageContext, __DataScopeTag);
    }
    
    return true;
  }

  /**
   * GlobalButtonBarTag at the top of the branding stack (StackLayoutTag1 in _jspService). Its body
   * is the ContentsTag of _jsp__tag22, between blocks 16 and 18.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    GlobalButtonBarTag __GlobalButtonBarTag = null;
    
    int __result = Tag.SKIP_BODY;
    
    if (__GlobalButtonBarTag == null) {
      __GlobalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __GlobalButtonBarTag);
    }
    
    __GlobalButtonBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__GlobalButtonBarTag, __parentTag);
    
    /* ---- set Current Tag ---- */
    _activeTag = __GlobalButtonBarTag;
    
    try {
      
      /* ---- Action:startTag ---- */
      
      __result = __GlobalButtonBarTag.doStartTag();
      
      
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        /* ---- Template Text ---- */
        _bw.write(_wl_block16Bytes, _wl_block16);
        
        if (_jsp__tag22(request, response, pageContext, _activeTag, __GlobalButtonBarTag)) {
          return true;
        }
        
        /* ---- Template Text ---- */
        _bw.write(_wl_block18Bytes, _wl_block18);
      }
      
      
      if (__GlobalButtonBarTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      /* ---- set Current Tag ---- */
      _activeTag = null;
      _releaseTags (pageContext, __GlobalButtonBarTag);
    }
    finally {
      _activeTag = __GlobalButtonBarTag.getParent();
      _releaseTagDIHelper (pageContext, __GlobalButtonBarTag);
    }
    
    return true;
  }

  /**
   * ContentsTag whose child data binding is the GlobalButtons request binding. Its single child is
   * the GlobalButtonTag of _jsp__tag23, wrapped in blocks 17 and 16.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ContentsTag __ContentsTag = null;
    
    int __result = Tag.SKIP_BODY;
    
    if (__ContentsTag == null) {
      __ContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __ContentsTag);
    }
    
    __ContentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__ContentsTag, __parentTag);
    
    __ContentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class,"childDataBinding"));
    
    /* ---- set Current Tag ---- */
    _activeTag = __ContentsTag;
    
    try {
      
      /* ---- Action:startTag ---- */
      
      __result = __ContentsTag.doStartTag();
      
      
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        /* ---- Template Text ---- */
        _bw.write(_wl_block17Bytes, _wl_block17);
        
        if (_jsp__tag23(request, response, pageContext, _activeTag, __ContentsTag)) {
          return true;
        }
        
        /* ---- Template Text ---- */
        _bw.write(_wl_block16Bytes, _wl_block16);
      }
      
      
      if (__ContentsTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      /* ---- set Current Tag ---- */
      _activeTag = null;
      _releaseTags (pageContext, __ContentsTag);
    }
    finally {
      _activeTag = __ContentsTag.getParent();
      _releaseTagDIHelper (pageContext, __ContentsTag);
    }
    
    return true;
  }

  /**
   * GlobalButtonTag with four unqualified bindings: text, destination, rendered and selected. It
   * writes no body. Its parent is the ContentsTag of _jsp__tag22.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    GlobalButtonTag __GlobalButtonTag = null;
    
    int __result = Tag.SKIP_BODY;
    
    if (__GlobalButtonTag == null) {
      __GlobalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __GlobalButtonTag);
    }
    
    __GlobalButtonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__GlobalButtonTag, __parentTag);
    
    __GlobalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class,"textBinding"));
    __GlobalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class,"destinationBinding"));
    __GlobalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class,"renderedBinding"));
    __GlobalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class,"selectedBinding"));
    
    /* ---- set Current Tag ---- */
    _activeTag = __GlobalButtonTag;
    
    try {
      
      /* ---- Action:startTag ---- */
      
      __result = __GlobalButtonTag.doStartTag();
      
      
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      
      
      if (__GlobalButtonTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      /* ---- set Current Tag ---- */
      _activeTag = null;
      _releaseTags (pageContext, __GlobalButtonTag);
    }
    finally {
      _activeTag = __GlobalButtonTag.getParent();
      _releaseTagDIHelper (pageContext, __GlobalButtonTag);
    }
    
    return true;
  }

  /**
   * Height-1 spacer between the global button bar and the optional tab bar in the branding stack.
   * It is written even when the tab bar is left out.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag __SpacerTag = null;
    
    int __result = Tag.SKIP_BODY;
    
    if (__SpacerTag == null) {
      __SpacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __SpacerTag);
    }
    
    __SpacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__SpacerTag, __parentTag);
    
    __SpacerTag.setHeight((String) JspRuntimeUtils.convertType("1", java.lang.String.class,"height"));
    
    /* ---- set Current Tag ---- */
    _activeTag = __SpacerTag;
    
    try {
      
      /* ---- Action:startTag ---- */
      
      __result = __SpacerTag.doStartTag();
      
      
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      
      
      if (__SpacerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      /* ---- set Current Tag ---- */
      _activeTag = null;
      _releaseTags (pageContext, __SpacerTag);
    }
    finally {
      _activeTag = __SpacerTag.getParent();
      _releaseTagDIHelper (pageContext, __SpacerTag);
    }
    
    return true;
  }

  private static String _wl_block19 ="\n\n         "; 
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static String _wl_block20 ="\n           "; 
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static String _wl_block21 ="\n             "; 
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static String _wl_block22 ="\n               "; 
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static String _wl_block23 ="\n       "; 
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static String _wl_block24 ="\n   "; 
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static String _wl_block25 =" \n  "; 
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  
/**
 * TabBarTag, called only when EMServletUtil reports neither isDBStandaloneMode nor
 * isSingleNodeMode. Its body is the ContentsTag of _jsp__tag26, between blocks 21 and 20. This
 * method and those up to _jsp__tag35 lay out the same tag lifecycle differently: no braces on the
 * child checks, and the end-tag test written inline.
 */
private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext , JspTag activeTag , JspTag parent) throws Throwable {
  JspTag                      activeTagLocal         = activeTag;
  JspWriter                   out                    = pageContext.getOut();
  ByteWriter                  bw                     = (ByteWriter)out;

  // Locals in _jsp__tag25 through _jsp__tag35 count from __jsp__tag1 to __jsp__tag11,
  // independently of the method numbers.
  oracle.cabo.ui.jsps.tags.TabBarTag __jsp__tag1 = null;
  
  int __jsp__evalResult;
      if (__jsp__tag1 == null)
      {
        __jsp__tag1 = new oracle.cabo.ui.jsps.tags.TabBarTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag1);
      }
      __jsp__tag1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp__tag1, parent);
  activeTagLocal = __jsp__tag1;
      
    try
    {
                     __jsp__evalResult = __jsp__tag1.doStartTag();
                    if (__jsp__evalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                    {
                            if (__jsp__evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            {
                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
   bw.write(_wl_block21Bytes,_wl_block21); 
                    if (this._jsp__tag26(request, response, pageContext, activeTagLocal, __jsp__tag1)) 
                      return true;
   bw.write(_wl_block20Bytes,_wl_block20); 
    } 
      // A result other than SKIP_PAGE returns false. After SKIP_PAGE, the chain is released and
      // control falls through to return true.
      if (__jsp__tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return false;
        activeTagLocal = null;
     _releaseTags(pageContext,__jsp__tag1);
    }
    finally
    {
       activeTagLocal = __jsp__tag1.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag1);
    }
  
  return true;
}
/**
 * ContentsTag that takes its child data from the GlobalTabs request binding. Its one child is the
 * license check of _jsp__tag27, between blocks 22 and 21.
 */
private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext , JspTag activeTag , JspTag parent) throws Throwable {
  JspTag                      activeTagLocal         = activeTag;
  JspWriter                   out                    = pageContext.getOut();
  ByteWriter                  bw                     = (ByteWriter)out;

  oracle.cabo.ui.jsps.tags.ContentsTag __jsp__tag2 = null;
  
  int __jsp__evalResult;
      if (__jsp__tag2 == null)
      {
        __jsp__tag2 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag2);
      }
      __jsp__tag2.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp__tag2, parent);
      __jsp__tag2.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
  activeTagLocal = __jsp__tag2;
      
    try
    {
                     __jsp__evalResult = __jsp__tag2.doStartTag();
                    if (__jsp__evalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                    {
                            if (__jsp__evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            {
                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
   bw.write(_wl_block22Bytes,_wl_block22); 
                    if (this._jsp__tag27(request, response, pageContext, activeTagLocal, __jsp__tag2)) 
                      return true;
   bw.write(_wl_block21Bytes,_wl_block21); 
    } 
      if (__jsp__tag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return false;
        activeTagLocal = null;
     _releaseTags(pageContext,__jsp__tag2);
    }
    finally
    {
       activeTagLocal = __jsp__tag2.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag2);
    }
  
  return true;
}
/**
 * LicenseCheckTag that wraps the tab link. The LinkTag of _jsp__tag28 and its surrounding block 22
 * text are written only when this tag's doStartTag returns something other than SKIP_BODY, so this
 * tag's start result decides whether the link appears.
 */
private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext , JspTag activeTag , JspTag parent) throws Throwable {
  JspTag                      activeTagLocal         = activeTag;
  JspWriter                   out                    = pageContext.getOut();
  ByteWriter                  bw                     = (ByteWriter)out;

  oracle.sysman.emSDK.jsp.LicenseCheckTag __jsp__tag3 = null;
  
  int __jsp__evalResult;
      if (__jsp__tag3 == null)
      {
        __jsp__tag3 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag3);
      }
      __jsp__tag3.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp__tag3, parent);
  activeTagLocal = __jsp__tag3;
      
    try
    {
                     __jsp__evalResult = __jsp__tag3.doStartTag();
                    if (__jsp__evalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                    {
                            if (__jsp__evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            {
                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
   bw.write(_wl_block22Bytes,_wl_block22); 
                    if (this._jsp__tag28(request, response, pageContext, activeTagLocal, __jsp__tag3)) 
                      return true;
   bw.write(_wl_block22Bytes,_wl_block22); 
    } 
      if (__jsp__tag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return false;
        activeTagLocal = null;
     _releaseTags(pageContext,__jsp__tag3);
    }
    finally
    {
       activeTagLocal = __jsp__tag3.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag3);
    }
  
  return true;
}
/**
 * Tab LinkTag with text, rendered, selected and destination bindings. It has no body.
 */
private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext , JspTag activeTag , JspTag parent) throws Throwable {
  JspTag                      activeTagLocal         = activeTag;
  JspWriter                   out                    = pageContext.getOut();
  ByteWriter                  bw                     = (ByteWriter)out;

  oracle.cabo.ui.jsps.tags.LinkTag __jsp__tag4 = null;
  
  int __jsp__evalResult;
      if (__jsp__tag4 == null)
      {
        __jsp__tag4 = new oracle.cabo.ui.jsps.tags.LinkTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag4);
      }
      __jsp__tag4.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp__tag4, parent);
      __jsp__tag4.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      __jsp__tag4.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      __jsp__tag4.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
      __jsp__tag4.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
  activeTagLocal = __jsp__tag4;
      
    try
    {
                     __jsp__evalResult = __jsp__tag4.doStartTag();
                    if (__jsp__evalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                    {
                            if (__jsp__evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            {
                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
    } 
      if (__jsp__tag4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return false;
        activeTagLocal = null;
     _releaseTags(pageContext,__jsp__tag4);
    }
    finally
    {
       activeTagLocal = __jsp__tag4.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag4);
    }
  
  return true;
}
/**
 * PageHeaderTag, a direct child of PageLayoutTag that comes after the tabs. Its body is the
 * GlobalHeaderTag of _jsp__tag30, between blocks 7 and 1.
 */
private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext , JspTag activeTag , JspTag parent) throws Throwable {
  JspTag                      activeTagLocal         = activeTag;
  JspWriter                   out                    = pageContext.getOut();
  ByteWriter                  bw                     = (ByteWriter)out;

  oracle.cabo.ui.jsps.tags.PageHeaderTag __jsp__tag5 = null;
  
  int __jsp__evalResult;
      if (__jsp__tag5 == null)
      {
        __jsp__tag5 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag5);
      }
      __jsp__tag5.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp__tag5, parent);
  activeTagLocal = __jsp__tag5;
      
    try
    {
                     __jsp__evalResult = __jsp__tag5.doStartTag();
                    if (__jsp__evalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                    {
                            if (__jsp__evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            {
                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
      bw.write(_wl_block7Bytes,_wl_block7); 
                    if (this._jsp__tag30(request, response, pageContext, activeTagLocal, __jsp__tag5)) 
                      return true;
   bw.write(_wl_block1Bytes,_wl_block1); 
    } 
      if (__jsp__tag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return false;
        activeTagLocal = null;
     _releaseTags(pageContext,__jsp__tag5);
    }
    finally
    {
       activeTagLocal = __jsp__tag5.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag5);
    }
  
  return true;
}
private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext , JspTag activeTag , JspTag parent) throws Throwable {
  JspTag                      activeTagLocal         = activeTag;
  JspWriter                   out                    = pageContext.getOut();
  ByteWriter                  bw                     = (ByteWriter)out;

  oracle.cabo.ui.jsps.tags.GlobalHeaderTag __jsp__tag6 = null;
  
  int __jsp__evalResult;
      if (__jsp__tag6 == null)
      {
        __jsp__tag6 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag6);
      }
      __jsp__tag6.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp__tag6, parent);
      __jsp__tag6.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
  activeTagLocal = __jsp__tag6;
      
    try
    {
                     __jsp__evalResult = __jsp__tag6.doStartTag();
                    if (__jsp__evalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                    {
                            if (__jsp__evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            {
                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
      bw.write(_wl_block10Bytes,_wl_block10); 
                    if (this._jsp__tag31(request, response, pageContext, activeTagLocal, __jsp__tag6)) 
                      return true;
   bw.write(_wl_block7Bytes,_wl_block7); 
    } 
      if (__jsp__tag6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return false;
        activeTagLocal = null;
     _releaseTags(pageContext,__jsp__tag6);
    }
    finally
    {
       activeTagLocal = __jsp__tag6.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag6);
    }
  
  return true;
}
/**
 * ContentsTag fed by the GlobalHeader request binding. Its only child is the LinkTag of
 * _jsp__tag32, wrapped in blocks 9 and 10.
 */
private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext , JspTag activeTag , JspTag parent) throws Throwable {
  JspTag                      activeTagLocal         = activeTag;
  JspWriter                   out                    = pageContext.getOut();
  ByteWriter                  bw                     = (ByteWriter)out;

  oracle.cabo.ui.jsps.tags.ContentsTag __jsp__tag7 = null;
  
  int __jsp__evalResult;
      if (__jsp__tag7 == null)
      {
        __jsp__tag7 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag7);
      }
      __jsp__tag7.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp__tag7, parent);
      __jsp__tag7.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
  activeTagLocal = __jsp__tag7;
      
    try
    {
                     __jsp__evalResult = __jsp__tag7.doStartTag();
                    if (__jsp__evalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                    {
                            if (__jsp__evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            {
                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
        bw.write(_wl_block9Bytes,_wl_block9); 
                    if (this._jsp__tag32(request, response, pageContext, activeTagLocal, __jsp__tag7)) 
                      return true;
   bw.write(_wl_block10Bytes,_wl_block10); 
    } 
      if (__jsp__tag7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return false;
        activeTagLocal = null;
     _releaseTags(pageContext,__jsp__tag7);
    }
    finally
    {
       activeTagLocal = __jsp__tag7.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag7);
    }
  
  return true;
}
/**
 * Header LinkTag. Unlike the tab link of _jsp__tag28, it also binds shortDesc to the same text
 * binding, so the short description repeats the link text.
 */
private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext , JspTag activeTag , JspTag parent) throws Throwable {
  JspTag                      activeTagLocal         = activeTag;
  JspWriter                   out                    = pageContext.getOut();
  ByteWriter                  bw                     = (ByteWriter)out;

  oracle.cabo.ui.jsps.tags.LinkTag __jsp__tag8 = null;
  
  int __jsp__evalResult;
      if (__jsp__tag8 == null)
      {
        __jsp__tag8 = new oracle.cabo.ui.jsps.tags.LinkTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag8);
      }
      __jsp__tag8.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp__tag8, parent);
      __jsp__tag8.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      __jsp__tag8.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
      __jsp__tag8.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      __jsp__tag8.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
      __jsp__tag8.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
  activeTagLocal = __jsp__tag8;
      
    try
    {
                     __jsp__evalResult = __jsp__tag8.doStartTag();
                    if (__jsp__evalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                    {
                            if (__jsp__evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            {
                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
    } 
      if (__jsp__tag8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return false;
        activeTagLocal = null;
     _releaseTags(pageContext,__jsp__tag8);
    }
    finally
    {
       activeTagLocal = __jsp__tag8.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag8);
    }
  
  return true;
}
private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext , JspTag activeTag , JspTag parent) throws Throwable {
  JspTag                      activeTagLocal         = activeTag;
  JspWriter                   out                    = pageContext.getOut();
  ByteWriter                  bw                     = (ByteWriter)out;

  oracle.cabo.ui.jsps.tags.CopyrightTag __jsp__tag9 = null;
  
  int __jsp__evalResult;
      if (__jsp__tag9 == null)
      {
        __jsp__tag9 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag9);
      }
      __jsp__tag9.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp__tag9, parent);
  activeTagLocal = __jsp__tag9;
      
    try
    {
                     __jsp__evalResult = __jsp__tag9.doStartTag();
                    if (__jsp__evalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                    {
                            if (__jsp__evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            {
                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
      bw.write(_wl_block7Bytes,_wl_block7); 
                    if (this._jsp__tag34(request, response, pageContext, activeTagLocal, __jsp__tag9)) 
                      return true;
   bw.write(_wl_block1Bytes,_wl_block1); 
    } 
      if (__jsp__tag9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return false;
        activeTagLocal = null;
     _releaseTags(pageContext,__jsp__tag9);
    }
    finally
    {
       activeTagLocal = __jsp__tag9.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag9);
    }
  
  return true;
}
/**
 * DataScopeTag gated by the tabsEnabled request binding, with two children: the sdkUIMsg bundle
 * (_jsp__tag35) and the stack of _jsp__tag36. If the first child ends the page, the second never
 * runs.
 */
private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext , JspTag activeTag , JspTag parent) throws Throwable {
  JspTag                      activeTagLocal         = activeTag;
  JspWriter                   out                    = pageContext.getOut();
  ByteWriter                  bw                     = (ByteWriter)out;

  oracle.cabo.ui.jsps.tags.DataScopeTag __jsp__tag10 = null;
  
  int __jsp__evalResult;
      if (__jsp__tag10 == null)
      {
        __jsp__tag10 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag10);
      }
      __jsp__tag10.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp__tag10, parent);
      __jsp__tag10.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
  activeTagLocal = __jsp__tag10;
      
    try
    {
                     __jsp__evalResult = __jsp__tag10.doStartTag();
                    if (__jsp__evalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                    {
                            if (__jsp__evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            {
                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
      bw.write(_wl_block10Bytes,_wl_block10); 
                    if (this._jsp__tag35(request, response, pageContext, activeTagLocal, __jsp__tag10)) 
                      return true;
   bw.write(_wl_block11Bytes,_wl_block11); 
                    if (this._jsp__tag36(request, response, pageContext, activeTagLocal, __jsp__tag10)) 
                      return true;
   bw.write(_wl_block25Bytes,_wl_block25); 
    } 
      if (__jsp__tag10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return false;
        activeTagLocal = null;
     _releaseTags(pageContext,__jsp__tag10);
    }
    finally
    {
       activeTagLocal = __jsp__tag10.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag10);
    }
  
  return true;
}
private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext , JspTag activeTag , JspTag parent) throws Throwable {
  JspTag                      activeTagLocal         = activeTag;
  JspWriter                   out                    = pageContext.getOut();
  ByteWriter                  bw                     = (ByteWriter)out;

  oracle.cabo.ui.jsps.tags.BundleTag __jsp__tag11 = null;
  
  int __jsp__evalResult;
      if (__jsp__tag11 == null)
      {
        __jsp__tag11 = new oracle.cabo.ui.jsps.tags.BundleTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag11);
      }
      __jsp__tag11.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp__tag11, parent);
      __jsp__tag11.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
      __jsp__tag11.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
  activeTagLocal = __jsp__tag11;
      
    try
    {
                     __jsp__evalResult = __jsp__tag11.doStartTag();
                    if (__jsp__evalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                    {
                            if (__jsp__evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            {
                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
    } 
      if (__jsp__tag11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return false;
        activeTagLocal = null;
     _releaseTags(pageContext,__jsp__tag11);
    }
    finally
    {
       activeTagLocal = __jsp__tag11.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag11);
    }
  
  return true;
}

  private static String _wl_block26 ="            \n          "; 
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  /**
   * Expand image in the false-case row of the pack-info switch. It sets a fixed source, a 15 by 15
   * size, a # destination and an onClick that calls submitFooter('true'), the function written by
   * the RawTextTag body in _jspService. It sets both a literal rendered value of false and the
   * rendered binding displayLink@showPackInfo@servletRequest; ImageTag decides how the two
   * combine.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
    ImageTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setSource((String)
            JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class,"source"));
      tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class,"shortDescBinding"));
      tag.sethAlign((String)
            JspRuntimeUtils.convertType("center", String.class,"hAlign"));
      tag.setDestination((String)
            JspRuntimeUtils.convertType("#", String.class,"destination"));
      tag.setHeight((String)
            JspRuntimeUtils.convertType("15", String.class,"height"));
      tag.setWidth((String)
            JspRuntimeUtils.convertType("15", String.class,"width"));
      // submitFooter('true') sends 'true' as showPackMsg. The minimize image in _jsp__tag55 sends
      // 'false', so the two images set the same form value in opposite ways.
      tag.setOnClick((String)
            JspRuntimeUtils.convertType("submitFooter(\'true\')", String.class,"onClick"));
      tag.setRendered((String)
            JspRuntimeUtils.convertType("false", String.class,"rendered"));
      tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class,"renderedBinding"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Case named true of the pack-info switch. Its body is the five-item row of _jsp__tag52. This
   * method and _jsp__tag52 to _jsp__tag60 test the start result for a non-buffered value first and
   * throw in the else arm. That applies the same rule as the other methods, written the other way
   * round.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
    CaseTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setName((String)
            JspRuntimeUtils.convertType("true", String.class,"name"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        // Any non-skip result other than EVAL_BODY_BUFFERED takes this branch; EVAL_BODY_BUFFERED
        // falls to the else arm and throws.
        if (result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          _bw.write(_wl_block14Bytes, _wl_block14);
          if (_jsp__tag52(request, response, pageContext, _activeTag, tag)) {
            return true;
          }
          _bw.write(_wl_block9Bytes, _wl_block9);
        } else {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Left-aligned row for the true case with five items in order: styled text (_jsp__tag53), a
   * width-10 spacer, the minimize image (_jsp__tag55), a width-5 spacer and the pack message text
   * (_jsp__tag57). The first item that ends the page stops the row, and the closing block 26 is
   * never written.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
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
      tag.sethAlign((String)
            JspRuntimeUtils.convertType("left", String.class,"hAlign"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          _bw.write(_wl_block15Bytes, _wl_block15);
          if (_jsp__tag53(request, response, pageContext, _activeTag, tag)) {
            return true;
          }
          _bw.write(_wl_block15Bytes, _wl_block15);
          if (_jsp__tag54(request, response, pageContext, _activeTag, tag)) {
            return true;
          }
          _bw.write(_wl_block15Bytes, _wl_block15);
          if (_jsp__tag55(request, response, pageContext, _activeTag, tag)) {
            return true;
          }
          _bw.write(_wl_block15Bytes, _wl_block15);
          if (_jsp__tag56(request, response, pageContext, _activeTag, tag)) {
            return true;
          }
          _bw.write(_wl_block15Bytes, _wl_block15);
          if (_jsp__tag57(request, response, pageContext, _activeTag, tag)) {
            return true;
          }
          _bw.write(_wl_block26Bytes, _wl_block26);
        } else {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Styled text with text, destination and rendered bindings. When its start call evaluates the
   * body, only indentation block 15 is written.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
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
      tag.setTextBinding((String)
            JspRuntimeUtils.convertType("text", String.class,"textBinding"));
      tag.setDestinationBinding((String)
            JspRuntimeUtils.convertType("destination", String.class,"destinationBinding"));
      tag.setRenderedBinding((String)
            JspRuntimeUtils.convertType("rendered", String.class,"renderedBinding"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          _bw.write(_wl_block15Bytes, _wl_block15);
        } else {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Width-10 spacer between the styled text and the minimize image.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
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
      tag.setWidth((String)
            JspRuntimeUtils.convertType("10", String.class,"width"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Minimize image, the counterpart of _jsp__tag50. It uses the same size, destination, rendered
   * settings and short-description binding, but a different image and submitFooter('false') on
   * click.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
    ImageTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setSource((String)
            JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class,"source"));
      tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class,"shortDescBinding"));
      tag.sethAlign((String)
            JspRuntimeUtils.convertType("center", String.class,"hAlign"));
      tag.setDestination((String)
            JspRuntimeUtils.convertType("#", String.class,"destination"));
      tag.setHeight((String)
            JspRuntimeUtils.convertType("15", String.class,"height"));
      tag.setWidth((String)
            JspRuntimeUtils.convertType("15", String.class,"width"));
      tag.setOnClick((String)
            JspRuntimeUtils.convertType("submitFooter(\'false\')", String.class,"onClick"));
      tag.setRendered((String)
            JspRuntimeUtils.convertType("false", String.class,"rendered"));
      tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class,"renderedBinding"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Narrower width-5 spacer in front of the pack message text.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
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
      tag.setWidth((String)
            JspRuntimeUtils.convertType("5", String.class,"width"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Pack message text: a StyledTextTag bound through packMsgText@showPackInfo@servletRequest, with
   * a prompt-text style class. It has no body.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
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
      tag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class,"textBinding"));
      tag.setStyleClass((String)
            JspRuntimeUtils.convertType("OraPromptText", String.class,"styleClass"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Default case of the pack-info switch. It holds the row of _jsp__tag59, between blocks 14 and
   * 9.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
    DefaultTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          _bw.write(_wl_block14Bytes, _wl_block14);
          if (_jsp__tag59(request, response, pageContext, _activeTag, tag)) {
            return true;
          }
          _bw.write(_wl_block9Bytes, _wl_block9);
        } else {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Left-aligned row for the default case, holding one styled text item from _jsp__tag60.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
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
      tag.sethAlign((String)
            JspRuntimeUtils.convertType("left", String.class,"hAlign"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          _bw.write(_wl_block15Bytes, _wl_block15);
          if (_jsp__tag60(request, response, pageContext, _activeTag, tag)) {
            return true;
          }
          _bw.write(_wl_block14Bytes, _wl_block14);
        } else {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Set up like _jsp__tag53: text, destination and rendered bindings, with block 15 written when
   * the body is evaluated.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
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
      tag.setTextBinding((String)
            JspRuntimeUtils.convertType("text", String.class,"textBinding"));
      tag.setDestinationBinding((String)
            JspRuntimeUtils.convertType("destination", String.class,"destinationBinding"));
      tag.setRenderedBinding((String)
            JspRuntimeUtils.convertType("rendered", String.class,"renderedBinding"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          _bw.write(_wl_block15Bytes, _wl_block15);
        } else {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Opens the submitFooter script that RawTextTag emits. The script is split into blocks 27, 28
   * and 29 around two request-derived values. The licenseDest attribute goes between 27 and 28 as
   * the href used when the document has no form. The encoded event parameter goes between 28 and
   * 29, inside single quotes, as the event sent with submitForm.
   */
  private static String _wl_block27 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\""; 
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private static String _wl_block28 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '"; 
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private static String _wl_block29 ="'  });\n   }\n}\n</script>\n"; 
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private static String _wl_block30 ="\n\n       "; 
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static String _wl_block31 ="  \n           "; 
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static String _wl_block32 ="  \n\n       "; 
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

/*-------------------------------------------------------------------------
 Service Method (_jspService)
-------------------------------------------------------------------------*/ 
public void _jspService(HttpServletRequest request, HttpServletResponse response)
throws ServletException, IOException
{

	// Handles one request. It gets a page context, writes the leading template and script blocks,
	// then drives the top-level tags inline: RenderingContextTag, DocumentTag, BodyTag, FormTag
	// and PageLayoutTag, plus branding rows and the about area. Deeper regions are handed to the
	// _jsp__tagN methods. A tag that ends the page makes this method return, while each enclosing
	// finally still releases its own tag.
	ServletConfig config = getServletConfig();
	config.getServletContext();
	// _activeTag follows the innermost tag being processed. The catch block at the end passes its
	// current value to _releaseTags.
	JspTag _activeTag = null;
 	Object page = this; 
 	JspFactory _jspxFactory = JspFactory.getDefaultFactory(); 
	// Under the JspFactory API these arguments mean: no error page URL, a session is needed, an
	// 8192-byte buffer, and autoflush on.
	PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
	response.setHeader("Content-Type", "text/html; charset=UTF-8");
	Object out = pageContext.getOut();
	// out1 is the ByteWriter view used for block writes. out keeps the JspWriter view, so the
	// catch block can pop pushed bodies until it is back at topOut.
	ByteWriter out1 = (ByteWriter)out;
	// Hands the writer the block encoding and the _WL_ENCODED_BYTES_OK flag that _getBytes may
	// have cleared while the class loaded.
	out1.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
	// topOut is the page writer before any pushBody. The catch block pops bodies until out equals
	// it again.
	Object topOut = out; 
	// Creates a session if the request has none, consistent with the needsSession argument above.
	request.getSession(true); 
	try {

response.setContentType("text/html; charset=UTF-8");
out1.write(_wl_block0Bytes, _wl_block0);
out1.write(_wl_block1Bytes, _wl_block1);
out1.write(_wl_block1Bytes, _wl_block1);
out1.write(_wl_block2Bytes, _wl_block2);
out1.write(_wl_block3Bytes, _wl_block3);
out1.write(_wl_block1Bytes, _wl_block1);
out1.write(_wl_block1Bytes, _wl_block1);
out1.write(_wl_block1Bytes, _wl_block1);
out1.write(_wl_block3Bytes, _wl_block3);
// The script reference tag gets no parent. A true result from it ends the response before any
// other tag output.
if (_jsp__tag0(request, response, pageContext, _activeTag, null ))
	return;
out1.write(_wl_block4Bytes, _wl_block4);
out1.write(_wl_block1Bytes, _wl_block1);
out1.write(_wl_block3Bytes, _wl_block3);

	// Root of the inline nest. RenderingContextTag gets an explicit null parent. Each inner inline
	// tag gets its enclosing tag through setParent, while the _jsp__tagN methods use
	// setParentForClassicTag.
	RenderingContextTag _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag1 = null;
	int _jspx_eval_oracle_cabo_ui_jsps_tags_RenderingContextTag1 = 0;
	if (_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag1 == null) {
		_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag1 = new RenderingContextTag();
		DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag1);
	}
	_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag1.setPageContext(pageContext);
	_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag1.setParent( null );
	_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag1.setId((String) JspRuntimeUtils.convertType( "renderingContext",String.class,"id"));
	_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag1;
	try {
		_jspx_eval_oracle_cabo_ui_jsps_tags_RenderingContextTag1 = _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag1.doStartTag();
		if (_jspx_eval_oracle_cabo_ui_jsps_tags_RenderingContextTag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_oracle_cabo_ui_jsps_tags_RenderingContextTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// findAttribute searches the page, request, session and application scopes in that
			// order and yields null when none holds renderingContext. The cast fails only if some
			// other type is stored under that name.
			ServletRenderingContext renderingContext = null;
			renderingContext = (ServletRenderingContext) pageContext.findAttribute( "renderingContext");
			out1.write(_wl_block5Bytes, _wl_block5);
			// Both bundles are registered and the URL encoder tag is run, in that order, before
			// DocumentTag starts, so the head, the body and every text binding come after them.
			if (_jsp__tag2(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag1 ))
				return;
			out1.write(_wl_block5Bytes, _wl_block5);
			if (_jsp__tag3(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag1 ))
				return;
			out1.write(_wl_block6Bytes, _wl_block6);
			if (_jsp__tag4(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag1 ))
				return;
			out1.write(_wl_block7Bytes, _wl_block7);

	// DocumentTag and the tags nested inside it stay inline in this method. Their try blocks close
	// in reverse order near the end, and each finally restores _activeTag to the parent and
	// releases the tag.
	DocumentTag _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag1 = null;
	int _jspx_eval_oracle_cabo_ui_jsps_tags_DocumentTag1 = 0;
	if (_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag1 == null) {
		_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag1 = new DocumentTag();
		DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag1);
	}
	_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag1.setPageContext(pageContext);
	_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag1);
	_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag1;
	try {
		_jspx_eval_oracle_cabo_ui_jsps_tags_DocumentTag1 = _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag1.doStartTag();
		if (_jspx_eval_oracle_cabo_ui_jsps_tags_DocumentTag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_oracle_cabo_ui_jsps_tags_DocumentTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			out1.write(_wl_block8Bytes, _wl_block8);
			if (_jsp__tag6(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag1 ))
				return;
			out1.write(_wl_block11Bytes, _wl_block11);

	// This BodyTag is the imported tag class, not the javax.servlet.jsp.tagext.BodyTag interface.
	// That is why the lifecycle constants are always written with the full javax name. Its onLoad
	// is setParallel(), the function from the script block written earlier.
	BodyTag _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag1 = null;
	int _jspx_eval_oracle_cabo_ui_jsps_tags_BodyTag1 = 0;
	if (_jspx_th_oracle_cabo_ui_jsps_tags_BodyTag1 == null) {
		_jspx_th_oracle_cabo_ui_jsps_tags_BodyTag1 = new BodyTag();
		DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag1);
	}
	_jspx_th_oracle_cabo_ui_jsps_tags_BodyTag1.setPageContext(pageContext);
	_jspx_th_oracle_cabo_ui_jsps_tags_BodyTag1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag1);
	_jspx_th_oracle_cabo_ui_jsps_tags_BodyTag1.setOnLoad((String) JspRuntimeUtils.convertType( "setParallel()",String.class,"onLoad"));
	_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag1;
	try {
		_jspx_eval_oracle_cabo_ui_jsps_tags_BodyTag1 = _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag1.doStartTag();
		if (_jspx_eval_oracle_cabo_ui_jsps_tags_BodyTag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_oracle_cabo_ui_jsps_tags_BodyTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			out1.write(_wl_block5Bytes, _wl_block5);

	// The form is named tblForm and uses post. Its destination binding is
	// destination@objectBean@servletRequest, and copyParams lists eight request parameter names in
	// one comma-separated string: target, type, cmeTarget, cmeType, cancelURL, sname, oname and
	// otype.
	FormTag _jspx_th_oracle_sysman_db_tag_FormTag1 = null;
	int _jspx_eval_oracle_sysman_db_tag_FormTag1 = 0;
	if (_jspx_th_oracle_sysman_db_tag_FormTag1 == null) {
		_jspx_th_oracle_sysman_db_tag_FormTag1 = new FormTag();
		DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_sysman_db_tag_FormTag1);
	}
	_jspx_th_oracle_sysman_db_tag_FormTag1.setPageContext(pageContext);
	_jspx_th_oracle_sysman_db_tag_FormTag1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_BodyTag1);
	_jspx_th_oracle_sysman_db_tag_FormTag1.setName((String) JspRuntimeUtils.convertType( "tblForm",String.class,"name"));
	_jspx_th_oracle_sysman_db_tag_FormTag1.setMethod((String) JspRuntimeUtils.convertType( "post",String.class,"method"));
	_jspx_th_oracle_sysman_db_tag_FormTag1.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination@objectBean@servletRequest",String.class,"destinationBinding"));
	_jspx_th_oracle_sysman_db_tag_FormTag1.setCopyParams((String) JspRuntimeUtils.convertType( "target,type,cmeTarget,cmeType,cancelURL,sname,oname,otype",String.class,"copyParams"));
	_activeTag = _jspx_th_oracle_sysman_db_tag_FormTag1;
	try {
		_jspx_eval_oracle_sysman_db_tag_FormTag1 = _jspx_th_oracle_sysman_db_tag_FormTag1.doStartTag();
		if (_jspx_eval_oracle_sysman_db_tag_FormTag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_oracle_sysman_db_tag_FormTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
				throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			out1.write(_wl_block5Bytes, _wl_block5);

	// Form value named pageName that carries this page's path. Unlike every other attribute, the
	// value goes straight to setValue without convertType.
	FormValueTag _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag1 = null;
	int _jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag1 = 0;
	if (_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag1 == null) {
		_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag1 = new FormValueTag();
		DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag1);
	}
	_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag1.setPageContext(pageContext);
	_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag1.setParent(_jspx_th_oracle_sysman_db_tag_FormTag1);
	_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag1.setName((String) JspRuntimeUtils.convertType( "pageName",String.class,"name"));
	_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag1.setValue("/database/schema/partitions/deletePartitionConfirmation");
	_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag1;
	try {
		_jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag1 = _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag1.doStartTag();
		if (_jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// Inline tags test for SKIP_PAGE directly. On that result they release the chain and
		// return, which still runs every enclosing finally and the final releasePageContext.
		// Otherwise processing just continues with the next sibling.
		if (_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag1);
			return;
		}
	}
 finally {
		_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag1.getParent();
		_releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag1);
	}

			out1.write(_wl_block5Bytes, _wl_block5);

	// PageLayoutTag with messageType confirmation. Every visible region, from the global buttons
	// down to the page buttons, is written as its child.
	PageLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag1 = null;
	int _jspx_eval_oracle_cabo_ui_jsps_tags_PageLayoutTag1 = 0;
	if (_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag1 == null) {
		_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag1 = new PageLayoutTag();
		DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag1);
	}
	_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag1.setPageContext(pageContext);
	_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag1.setParent(_jspx_th_oracle_sysman_db_tag_FormTag1);
	_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag1.setMessageType((String) JspRuntimeUtils.convertType( "confirmation",String.class,"messageType"));
	_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag1;
	try {
		_jspx_eval_oracle_cabo_ui_jsps_tags_PageLayoutTag1 = _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag1.doStartTag();
		if (_jspx_eval_oracle_cabo_ui_jsps_tags_PageLayoutTag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_oracle_cabo_ui_jsps_tags_PageLayoutTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			out1.write(_wl_block12Bytes, _wl_block12);
			out1.write(_wl_block13Bytes, _wl_block13);
			out1.write(_wl_block1Bytes, _wl_block1);
			out1.write(_wl_block3Bytes, _wl_block3);
			if (_jsp__tag12(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag1 ))
				return;
			out1.write(_wl_block1Bytes, _wl_block1);

	// TabsTag has no attributes. It wraps only the branding data scope and its row.
	TabsTag _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag1 = null;
	int _jspx_eval_oracle_cabo_ui_jsps_tags_TabsTag1 = 0;
	if (_jspx_th_oracle_cabo_ui_jsps_tags_TabsTag1 == null) {
		_jspx_th_oracle_cabo_ui_jsps_tags_TabsTag1 = new TabsTag();
		DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag1);
	}
	_jspx_th_oracle_cabo_ui_jsps_tags_TabsTag1.setPageContext(pageContext);
	_jspx_th_oracle_cabo_ui_jsps_tags_TabsTag1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag1);
	_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag1;
	try {
		_jspx_eval_oracle_cabo_ui_jsps_tags_TabsTag1 = _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag1.doStartTag();
		if (_jspx_eval_oracle_cabo_ui_jsps_tags_TabsTag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_oracle_cabo_ui_jsps_tags_TabsTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			out1.write(_wl_block7Bytes, _wl_block7);

	// Branding data scope. Its current data comes from the ProductBranding request binding, and it
	// is rendered according to tabsEnabled, the same binding used by the global header and both
	// other data scopes.
	DataScopeTag _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag1 = null;
	int _jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag1 = 0;
	if (_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag1 == null) {
		_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag1 = new DataScopeTag();
		DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag1);
	}
	_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag1.setPageContext(pageContext);
	_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TabsTag1);
	_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag1.setCurrentDataBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class,"currentDataBinding"));
	_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag1.setRenderedBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
	_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag1;
	try {
		_jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag1 = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag1.doStartTag();
		if (_jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			out1.write(_wl_block10Bytes, _wl_block10);

	// Full-width row with two cells: the branding image on the left and the global buttons and
	// tabs stack on the right, both aligned to the bottom.
	RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag1 = null;
	int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag1 = 0;
	if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag1 == null) {
		_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag1 = new RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag1);
	}
	_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag1.setPageContext(pageContext);
	_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag1);
	_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag1.setWidth((String) JspRuntimeUtils.convertType( "100%",String.class,"width"));
	_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag1;
	try {
		_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag1 = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag1.doStartTag();
		if (_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			out1.write(_wl_block9Bytes, _wl_block9);

	CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag1 = null;
	int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag1 = 0;
	if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag1 == null) {
		_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag1 = new CellFormatTag();
		DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag1);
	}
	_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag1.setPageContext(pageContext);
	_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag1);
	_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag1.sethAlign((String) JspRuntimeUtils.convertType( "left",String.class,"hAlign"));
	_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag1.setvAlign((String) JspRuntimeUtils.convertType( "bottom",String.class,"vAlign"));
	_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag1;
	try {
		_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag1 = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag1.doStartTag();
		if (_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			out1.write(_wl_block14Bytes, _wl_block14);

	// Branding image with unqualified image, destination and text bindings and the id
	// productBrandingImage. The attribute with that id is looked up once the start call allows the
	// body.
	ImageTag _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag1 = null;
	int _jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag1 = 0;
	if (_jspx_th_oracle_cabo_ui_jsps_tags_ImageTag1 == null) {
		_jspx_th_oracle_cabo_ui_jsps_tags_ImageTag1 = new ImageTag();
		DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag1);
	}
	_jspx_th_oracle_cabo_ui_jsps_tags_ImageTag1.setPageContext(pageContext);
	_jspx_th_oracle_cabo_ui_jsps_tags_ImageTag1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag1);
	_jspx_th_oracle_cabo_ui_jsps_tags_ImageTag1.setSourceBinding((String) JspRuntimeUtils.convertType( "image",String.class,"sourceBinding"));
	_jspx_th_oracle_cabo_ui_jsps_tags_ImageTag1.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination",String.class,"destinationBinding"));
	_jspx_th_oracle_cabo_ui_jsps_tags_ImageTag1.setShortDescBinding((String) JspRuntimeUtils.convertType( "text",String.class,"shortDescBinding"));
	_jspx_th_oracle_cabo_ui_jsps_tags_ImageTag1.setId((String) JspRuntimeUtils.convertType( "productBrandingImage",String.class,"id"));
	_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag1;
	try {
		_jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag1 = _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag1.doStartTag();
		if (_jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// The lookup uses the tag's id and may yield null when no scope holds that name.
			ImageBean productBrandingImage = null;
			productBrandingImage = (ImageBean) pageContext.findAttribute( "productBrandingImage");
		}
		if (_jspx_th_oracle_cabo_ui_jsps_tags_ImageTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag1);
			return;
		}
	}
 finally {
		_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag1.getParent();
		_releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag1);
	}

			out1.write(_wl_block9Bytes, _wl_block9);
		}
		if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag1);
			return;
		}
	}
 finally {
		_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag1.getParent();
		_releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag1);
	}

			out1.write(_wl_block9Bytes, _wl_block9);

	// Right-hand cell, right-aligned with wrapping disabled, holding the stack of global buttons,
	// spacer and optional tab bar.
	CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag2 = null;
	int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag2 = 0;
	if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag2 == null) {
		_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag2 = new CellFormatTag();
		DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag2);
	}
	_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag2.setPageContext(pageContext);
	_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag1);
	_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag2.setWrappingDisabled((String) JspRuntimeUtils.convertType( "true",String.class,"wrappingDisabled"));
	_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag2.sethAlign((String) JspRuntimeUtils.convertType( "right",String.class,"hAlign"));
	_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag2.setvAlign((String) JspRuntimeUtils.convertType( "bottom",String.class,"vAlign"));
	_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag2;
	try {
		_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag2 = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag2.doStartTag();
		if (_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			out1.write(_wl_block14Bytes, _wl_block14);

	// Stack holding the global button bar (_jsp__tag21), a height-1 spacer (_jsp__tag24) and,
	// depending on mode, the tab bar (_jsp__tag25).
	StackLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag1 = null;
	int _jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag1 = 0;
	if (_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag1 == null) {
		_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag1 = new StackLayoutTag();
		DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag1);
	}
	_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag1.setPageContext(pageContext);
	_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag2);
	_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag1;
	try {
		_jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag1 = _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag1.doStartTag();
		if (_jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			out1.write(_wl_block15Bytes, _wl_block15);
			if (_jsp__tag21(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag1 ))
				return;
			out1.write(_wl_block18Bytes, _wl_block18);
			if (_jsp__tag24(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag1 ))
				return;
			out1.write(_wl_block19Bytes, _wl_block19);
			out1.write(_wl_block18Bytes, _wl_block18);
			// The tab bar is written only when neither isDBStandaloneMode nor isSingleNodeMode is
			// true. If either is true, blocks 20 and 18 around the tab bar are left out as well,
			// so the output then differs in that whitespace too.
			if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
				out1.write(_wl_block20Bytes, _wl_block20);
				if (_jsp__tag25(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag1 ))
					return;
				out1.write(_wl_block18Bytes, _wl_block18);
			}
			out1.write(_wl_block19Bytes, _wl_block19);
		}
		if (_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag1);
			return;
		}
	}
 finally {
		_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag1.getParent();
		_releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag1);
	}

			out1.write(_wl_block23Bytes, _wl_block23);
		}
		if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag2);
			return;
		}
	}
 finally {
		_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag2.getParent();
		_releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag2);
	}

			out1.write(_wl_block5Bytes, _wl_block5);
		}
		// Closing the row, the branding data scope and TabsTag follows the same pattern: on
		// SKIP_PAGE release and return, otherwise write the closing indentation and continue
		// outward.
		if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag1);
			return;
		}
	}
 finally {
		_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag1.getParent();
		_releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag1);
	}

			out1.write(_wl_block24Bytes, _wl_block24);
		}
		if (_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag1);
			return;
		}
	}
 finally {
		_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag1.getParent();
		_releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag1);
	}

			out1.write(_wl_block1Bytes, _wl_block1);
		}
		if (_jspx_th_oracle_cabo_ui_jsps_tags_TabsTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag1);
			return;
		}
	}
 finally {
		_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag1.getParent();
		_releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag1);
	}

			out1.write(_wl_block3Bytes, _wl_block3);
			if (_jsp__tag29(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag1 ))
				return;
			out1.write(_wl_block3Bytes, _wl_block3);
			if (_jsp__tag33(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag1 ))
				return;
			out1.write(_wl_block1Bytes, _wl_block1);

	// AboutTag groups the about area: a data scope bound to the AboutApplication request binding
	// and gated by tabsEnabled. The scope holds the pack-info switch, the packevent form value and
	// the submitFooter script.
	AboutTag _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag1 = null;
	int _jspx_eval_oracle_cabo_ui_jsps_tags_AboutTag1 = 0;
	if (_jspx_th_oracle_cabo_ui_jsps_tags_AboutTag1 == null) {
		_jspx_th_oracle_cabo_ui_jsps_tags_AboutTag1 = new AboutTag();
		DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag1);
	}
	_jspx_th_oracle_cabo_ui_jsps_tags_AboutTag1.setPageContext(pageContext);
	_jspx_th_oracle_cabo_ui_jsps_tags_AboutTag1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag1);
	_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag1;
	try {
		_jspx_eval_oracle_cabo_ui_jsps_tags_AboutTag1 = _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag1.doStartTag();
		if (_jspx_eval_oracle_cabo_ui_jsps_tags_AboutTag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_oracle_cabo_ui_jsps_tags_AboutTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			out1.write(_wl_block7Bytes, _wl_block7);

	DataScopeTag _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag2 = null;
	int _jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag2 = 0;
	if (_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag2 == null) {
		_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag2 = new DataScopeTag();
		DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag2);
	}
	_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag2.setPageContext(pageContext);
	_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_AboutTag1);
	_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag2.setCurrentDataBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class,"currentDataBinding"));
	_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag2.setRenderedBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
	_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag2;
	try {
		_jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag2 = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag2.doStartTag();
		if (_jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			out1.write(_wl_block10Bytes, _wl_block10);
			// Run in document order: first the pack-info switch with its expand and minimize
			// images, then the packevent form value, then the script tag below.
			if (_jsp__tag45(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag2 ))
				return;
			out1.write(_wl_block10Bytes, _wl_block10);
			if (_jsp__tag61(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag2 ))
				return;
			out1.write(_wl_block1Bytes, _wl_block1);

	// RawTextTag writes the submitFooter script and uses the same displayLink binding that the two
	// images use for rendering. It is the only tag on the page whose buffered-body answer is
	// accepted: the body below supports pushBody and repeated evaluation.
	RawTextTag _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag1 = null;
	int _jspx_eval_oracle_cabo_ui_jsps_tags_RawTextTag1 = 0;
	if (_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag1 == null) {
		_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag1 = new RawTextTag();
		DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag1);
	}
	_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag1.setPageContext(pageContext);
	_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag2);
	_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag1.setRenderedBinding((String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));
	_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag1;
	try {
		_jspx_eval_oracle_cabo_ui_jsps_tags_RawTextTag1 = _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag1.doStartTag();
		if (_jspx_eval_oracle_cabo_ui_jsps_tags_RawTextTag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				// a buffered body is written into a pushed body content until the tag is done with it
				if (_jspx_eval_oracle_cabo_ui_jsps_tags_RawTextTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					out1 = (ByteWriter)out;
					// The buffered path hands the tag the pushed content and calls doInitBody
					// after the push and before the first body pass, as the BodyTag lifecycle
					// requires.
					_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag1.setBodyContent((BodyContent)out);
					_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag1.doInitBody();
				}
	      // Each pass writes the whole script once. The loop repeats while doAfterBody returns
	      // EVAL_BODY_AGAIN, and each pass reads the request values again.
	      do {
// licenseDest is read from the request attributes. String.valueOf turns a missing attribute into
// the text null, which is then printed into the href.
out1.write(_wl_block27Bytes, _wl_block27);
((JspWriter)out).print(_jsp_expressionInterceptor.intercept(String.valueOf( request.getAttribute("licenseDest"))
, pageContext, ExpressionInterceptor.Type.Scripting));
out1.write(_wl_block28Bytes, _wl_block28);
((JspWriter)out).print(_jsp_expressionInterceptor.intercept(String.valueOf( URLUtil.encode(
request.getParameter("event")!=null ? request.getParameter("event") : ""))
, pageContext, ExpressionInterceptor.Type.Scripting));
out1.write(_wl_block29Bytes, _wl_block29);
	      } while (_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			} finally {
				// The body is popped only when it was pushed, so out and out1 point back at the
				// page writer before doEndTag runs, even if the body threw.
				if (_jspx_eval_oracle_cabo_ui_jsps_tags_RawTextTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					out1 = (ByteWriter)out;
				}
			}
		}
		if (_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag1);
			return;
		}
	}
 finally {
		_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag1.getParent();
		_releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag1);
	}

			out1.write(_wl_block1Bytes, _wl_block1);
		}
		if (_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag2);
			return;
		}
	}
 finally {
		_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag2.getParent();
		_releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag2);
	}

			out1.write(_wl_block1Bytes, _wl_block1);
		}
		if (_jspx_th_oracle_cabo_ui_jsps_tags_AboutTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag1);
			return;
		}
	}
 finally {
		_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag1.getParent();
		_releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag1);
	}

			out1.write(_wl_block1Bytes, _wl_block1);
			out1.write(_wl_block1Bytes, _wl_block1);
			// Main body of the confirmation, in order: page status with the delete message
			// (_jsp__tag63), a height-10 spacer, the instruction switch (_jsp__tag70), the
			// index-options switch (_jsp__tag75), a height-20 spacer, the tip (_jsp__tag79) and
			// the page buttons (_jsp__tag81).
			out1.write(_wl_block30Bytes, _wl_block30);
			if (_jsp__tag63(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag1 ))
				return;
			out1.write(_wl_block30Bytes, _wl_block30);
			if (_jsp__tag69(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag1 ))
				return;
			out1.write(_wl_block32Bytes, _wl_block32);
			if (_jsp__tag70(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag1 ))
				return;
			out1.write(_wl_block30Bytes, _wl_block30);
			out1.write(_wl_block23Bytes, _wl_block23);
			if (_jsp__tag75(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag1 ))
				return;
			// Blocks 35, 36, 38 and 39 are declared later in the class. Like all static blocks,
			// they are set once the class has loaded.
			out1.write(_wl_block35Bytes, _wl_block35);
			if (_jsp__tag78(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag1 ))
				return;
			out1.write(_wl_block32Bytes, _wl_block32);
			out1.write(_wl_block23Bytes, _wl_block23);
			if (_jsp__tag79(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag1 ))
				return;
			out1.write(_wl_block36Bytes, _wl_block36);
			if (_jsp__tag81(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag1 ))
				return;
			out1.write(_wl_block38Bytes, _wl_block38);
		}
		// From here the form, body, document and rendering context close outward. Each can still
		// end the page through its own doEndTag.
		if (_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag1);
			return;
		}
	}
 finally {
		_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag1.getParent();
		_releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag1);
	}

			out1.write(_wl_block39Bytes, _wl_block39);
		}
		if (_jspx_th_oracle_sysman_db_tag_FormTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_oracle_sysman_db_tag_FormTag1);
			return;
		}
	}
 finally {
		_activeTag = _jspx_th_oracle_sysman_db_tag_FormTag1.getParent();
		_releaseTagDIHelper(pageContext, _jspx_th_oracle_sysman_db_tag_FormTag1);
	}

			out1.write(_wl_block10Bytes, _wl_block10);

		}
		if (_jspx_th_oracle_cabo_ui_jsps_tags_BodyTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag1);
			return;
		}
	}
 finally {
		_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag1.getParent();
		_releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag1);
	}

			out1.write(_wl_block7Bytes, _wl_block7);
		}
		if (_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag1);
			return;
		}
	}
 finally {
		_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag1.getParent();
		_releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag1);
	}

			out1.write(_wl_block1Bytes, _wl_block1);
		}
		if (_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag1);
			return;
		}
	}
 finally {
		_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag1.getParent();
		_releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag1);
	}

// Trailing newline, then return. The finally below releases the page context on this path too.
out1.write(_wl_block1Bytes, _wl_block1);
			return;
		} catch( Throwable throwable ) {
			// A SkipPageException ends the response without further handling. Any other Throwable
			// first pops pushed body writers until out is the original writer, then releases the
			// tag chain starting at _activeTag, then leaves the exception to the page context.
			if( !(throwable instanceof SkipPageException)) {
				while ((out != null) && (out != topOut))
					out = pageContext.popBody();
				_releaseTags(pageContext, _activeTag);
 				pageContext.handlePageException( throwable ); 
			}
		} finally {
 			// Runs on every exit, including the early returns after a skip-page result, so the
 			// page context always goes back to the factory.
 			_jspxFactory.releasePageContext(pageContext); 
		}
	}

  private static String _wl_block33 ="  \n         "; 
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    // Each tag method returns true when the tag asked to skip the rest of the page.
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                JspTag parent)
            throws Throwable {
        // Form value named packevent, placed after the pack-info switch in the about data scope.
        // Its value is set through setValue to the string event@showPackInfo@servletRequest. This
        // method and those through _jsp__tag73 compare start results with the raw numbers 0 and 2,
        // which are SKIP_BODY and EVAL_BODY_BUFFERED.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FormValueTag formValueTag = null;

        int result = 0;
        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }

        formValueTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
        formValueTag.setName((String) JspRuntimeUtils.convertType("packevent", String.class, "name"));
        formValueTag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
        currentTag = formValueTag;

        try {
            result = formValueTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (formValueTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, formValueTag);
        } finally {
            currentTag = formValueTag.getParent();
            _releaseTagDIHelper(pageContext, formValueTag);
        }


        return true;
    }

    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                JspTag parent)
            throws Throwable {
        // PageStatusTag under PageLayoutTag. Its body is the isParts switch of _jsp__tag64, which
        // carries the delete-confirmation wording, between blocks 18 and 23.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        PageStatusTag pageStatusTag = null;

        int result = 0;
        if (pageStatusTag == null) {
            pageStatusTag = new PageStatusTag();
            DependencyInjectionHelper.inject(pageContext, pageStatusTag);
        }

        pageStatusTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pageStatusTag, parent);
        currentTag = pageStatusTag;

        try {
            result = pageStatusTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag64(request, response, pageContext, currentTag, pageStatusTag)) {
                    return true;
                }

                byteWriter.write(_wl_block23Bytes, _wl_block23);
            }

            if (pageStatusTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, pageStatusTag);
        } finally {
            currentTag = pageStatusTag.getParent();
            _releaseTagDIHelper(pageContext, pageStatusTag);
        }


        return true;
    }

    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                JspTag parent)
            throws Throwable {
        // Switch bound through isParts@dataPartitionsBean@servletRequest, with a true case
        // (_jsp__tag65) and a false case (_jsp__tag67). Both child methods run whenever the switch
        // evaluates its body. The same binding drives the instruction switch of _jsp__tag70, so
        // both switches read one value.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SwitcherTag switcherTag = null;

        int result = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }

        switcherTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("isParts@dataPartitionsBean@servletRequest", String.class, "childNameBinding"));
        currentTag = switcherTag;

        try {
            result = switcherTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag65(request, response, pageContext, currentTag, switcherTag)) {
                    return true;
                }

                byteWriter.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag67(request, response, pageContext, currentTag, switcherTag)) {
                    return true;
                }

                byteWriter.write(_wl_block18Bytes, _wl_block18);
            }

            if (switcherTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, switcherTag);
        } finally {
            currentTag = switcherTag.getParent();
            _releaseTagDIHelper(pageContext, switcherTag);
        }


        return true;
    }

    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                JspTag parent)
            throws Throwable {
        // True case of the status switch. It writes the CONFIRM_DELETE_BODY text from
        // partitionsBundle through _jsp__tag66.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag caseTag = null;

        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }

        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
        currentTag = caseTag;

        try {
            result = caseTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block21Bytes, _wl_block21);
                if (_jsp__tag66(request, response, pageContext, currentTag, caseTag)) {
                    return true;
                }

                byteWriter.write(_wl_block31Bytes, _wl_block31);
            }

            if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, caseTag);
        } finally {
            currentTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }


        return true;
    }

    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                JspTag parent)
            throws Throwable {
        // Data-styled text bound to CONFIRM_DELETE_BODY@partitionsBundle, the bundle name
        // registered in _jsp__tag2. It has no body.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledTextTag = null;

        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }

        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("CONFIRM_DELETE_BODY@partitionsBundle", String.class, "textBinding"));
        currentTag = styledTextTag;

        try {
            result = styledTextTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
        } finally {
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }


        return true;
    }

    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                JspTag parent)
            throws Throwable {
        // False case of the status switch. It writes the CONFIRM_SUB_DELETE_BODY text through
        // _jsp__tag68.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag caseTag = null;

        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }

        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
        currentTag = caseTag;

        try {
            result = caseTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block21Bytes, _wl_block21);
                if (_jsp__tag68(request, response, pageContext, currentTag, caseTag)) {
                    return true;
                }

                byteWriter.write(_wl_block31Bytes, _wl_block31);
            }

            if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, caseTag);
        } finally {
            currentTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }


        return true;
    }

    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                JspTag parent)
            throws Throwable {
        // Same style as _jsp__tag66 but bound to CONFIRM_SUB_DELETE_BODY@partitionsBundle, so the
        // two cases differ only in which bundle key they show.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledTextTag = null;

        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }

        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("CONFIRM_SUB_DELETE_BODY@partitionsBundle", String.class, "textBinding"));
        currentTag = styledTextTag;

        try {
            result = styledTextTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
        } finally {
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }


        return true;
    }

    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                JspTag parent)
            throws Throwable {
        // Height-10 spacer between the page status and the instruction text.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacerTag = null;

        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
        currentTag = spacerTag;

        try {
            result = spacerTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, spacerTag);
        } finally {
            currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }


        return true;
    }

    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                JspTag parent)
            throws Throwable {
        // Instruction switch on the same isParts binding as _jsp__tag64, so the status message and
        // the instruction text follow one value. The true case (_jsp__tag71) shows deleteText, and
        // the false case (_jsp__tag73) shows subDeleteText.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SwitcherTag switcherTag = null;

        int result = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }

        switcherTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("isParts@dataPartitionsBean@servletRequest", String.class, "childNameBinding"));
        currentTag = switcherTag;

        try {
            result = switcherTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag71(request, response, pageContext, currentTag, switcherTag)) {
                    return true;
                }

                byteWriter.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag73(request, response, pageContext, currentTag, switcherTag)) {
                    return true;
                }

                byteWriter.write(_wl_block23Bytes, _wl_block23);
            }

            if (switcherTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, switcherTag);
        } finally {
            currentTag = switcherTag.getParent();
            _releaseTagDIHelper(pageContext, switcherTag);
        }


        return true;
    }

    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                JspTag parent)
            throws Throwable {
        // True case of the instruction switch. Its child _jsp__tag72 writes the text bound through
        // deleteText@dataPartitionsBean@servletRequest.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag caseTag = null;

        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }

        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
        currentTag = caseTag;

        try {
            result = caseTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag72(request, response, pageContext, currentTag, caseTag)) {
                    return true;
                }

                byteWriter.write(_wl_block33Bytes, _wl_block33);
            }

            if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, caseTag);
        } finally {
            currentTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }


        return true;
    }

    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                JspTag parent)
            throws Throwable {
        // Instruction-styled text bound through deleteText@dataPartitionsBean@servletRequest. Its
        // wording comes from that binding rather than from a bundle key.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledTextTag = null;

        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }

        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("deleteText@dataPartitionsBean@servletRequest", String.class, "textBinding"));
        currentTag = styledTextTag;

        try {
            result = styledTextTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
        } finally {
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }


        return true;
    }

    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                JspTag parent)
            throws Throwable {
        // False case of the instruction switch, delegating to _jsp__tag74 between blocks 20 and
        // 33.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag caseTag = null;

        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }

        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
        currentTag = caseTag;

        try {
            result = caseTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag74(request, response, pageContext, currentTag, caseTag)) {
                    return true;
                }

                byteWriter.write(_wl_block33Bytes, _wl_block33);
            }

            if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, caseTag);
        } finally {
            currentTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }


        return true;
    }

  private static String _wl_block34 ="              \n       "; 
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static String _wl_block35 ="   \n\n       "; 
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static String _wl_block36 ="\n\n          "; 
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static String _wl_block37 ="\n\t      "; 
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  /**
   * Instruction-styled text bound through subDeleteText@dataPartitionsBean@servletRequest, the
   * false-case counterpart of _jsp__tag72. From here on the methods mark their blocks with banner
   * comments and refer to template fields through the class name.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
 
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
 
    StyledTextTag tag = null;
    int startResult = 0;
    if (tag == null) {
        tag = new StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("subDeleteText@dataPartitionsBean@servletRequest", String.class, "textBinding"));
    currentTag = tag;
     try {    // tag block

        // start tag
        startResult = tag.doStartTag();

        if (startResult != Tag.SKIP_BODY) {    // !SKIP_BODY start
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }    // !SKIP_BODY end

        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
     } finally {    // tag block 
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
     }    // tag block
 
    return true;
  }


  /**
   * Switch bound through canUpdateIndexes@dataPartitionsBean@servletRequest, with a single case
   * named true (_jsp__tag76). Unlike the other switches on the page, it has no false or default
   * child.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
 
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
 
    SwitcherTag tag = null;
    int startResult = 0;
    if (tag == null) {
        tag = new SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setChildNameBinding((String)JspRuntimeUtils.convertType("canUpdateIndexes@dataPartitionsBean@servletRequest", String.class, "childNameBinding"));
    currentTag = tag;
     try {    // tag block

        // start tag
        startResult = tag.doStartTag();

        if (startResult != Tag.SKIP_BODY) {    // !SKIP_BODY start
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Blocks are referenced through the class name here. They are the same static fields
            // that unqualified references use elsewhere.
            byteWriter.write(__deletepartitionconfirmation._wl_block18Bytes, __deletepartitionconfirmation._wl_block18);
            if (_jsp__tag76(request, response, pageContext, currentTag, tag)) {
              return true;
            }
            byteWriter.write(__deletepartitionconfirmation._wl_block34Bytes, __deletepartitionconfirmation._wl_block34);
        }    // !SKIP_BODY end

        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
     } finally {    // tag block 
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
     }    // tag block
 
    return true;
  }


  /**
   * True case of the index switch. It includes the page dataPMOPOpt.jsp from the partitions
   * directory, then runs a RefTag with refID dataPMOPOpt (_jsp__tag77). The included output and
   * the reference sit between block 20 writes.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
 
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
 
    CaseTag tag = null;
    int startResult = 0;
    if (tag == null) {
        tag = new CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
    currentTag = tag;
     try {    // tag block

        // start tag
        startResult = tag.doStartTag();

        if (startResult != Tag.SKIP_BODY) {    // !SKIP_BODY start
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(__deletepartitionconfirmation._wl_block20Bytes, __deletepartitionconfirmation._wl_block20);
            String page = "/database/schema/partitions/dataPMOPOpt.jsp";
            // queryParams is a fixed empty array, so the plain include(page) branch always runs.
            // The makeURI branch, with the request encoding or ISO-8859-1 when the request names
            // none, would apply only to a non-empty array.
            String[][] queryParams = new String[0][];
            String enc = request.getCharacterEncoding();
            if (enc == null) {
               enc = "ISO-8859-1";
            }
            if (queryParams.length == 0) {
                // include(String) flushes the current writer before the included page writes, so
                // the text written so far reaches the response first, and the included output
                // lands between the two block 20 writes.
                pageContext.include(page);
            } else {
                pageContext.include (HttpParsing.makeURI(page, queryParams, enc));          
            }
            byteWriter.write(__deletepartitionconfirmation._wl_block20Bytes, __deletepartitionconfirmation._wl_block20);
            if (_jsp__tag77(request, response, pageContext, currentTag, tag)) {
              return true;
            }
            byteWriter.write(__deletepartitionconfirmation._wl_block18Bytes, __deletepartitionconfirmation._wl_block18);
        }    // !SKIP_BODY end

        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
     } finally {    // tag block 
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
     }    // tag block
 
    return true;
  }


  /**
   * RefTag with refID dataPMOPOpt, written after the include of the page with the same base name.
   * It has no body.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
 
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
 
    RefTag tag = null;
    int startResult = 0;
    if (tag == null) {
        tag = new RefTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setRefID((String)JspRuntimeUtils.convertType("dataPMOPOpt", String.class, "refID"));
    currentTag = tag;
     try {    // tag block

        // start tag
        startResult = tag.doStartTag();

        if (startResult != Tag.SKIP_BODY) {    // !SKIP_BODY start
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }    // !SKIP_BODY end

        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
     } finally {    // tag block 
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
     }    // tag block
 
    return true;
  }


  /**
   * Height-20 spacer between the index options and the tip.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
 
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
 
    SpacerTag tag = null;
    int startResult = 0;
    if (tag == null) {
        tag = new SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setHeight((String)JspRuntimeUtils.convertType("20", String.class, "height"));
    currentTag = tag;
     try {    // tag block

        // start tag
        startResult = tag.doStartTag();

        if (startResult != Tag.SKIP_BODY) {    // !SKIP_BODY start
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }    // !SKIP_BODY end

        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
     } finally {    // tag block 
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
     }    // tag block
 
    return true;
  }


  /**
   * ExtendedTipTag wrapping the tip text of _jsp__tag80 between indentation blocks 18 and 23.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
 
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
 
    ExtendedTipTag tag = null;
    int startResult = 0;
    if (tag == null) {
        tag = new ExtendedTipTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
     try {    // tag block

        // start tag
        startResult = tag.doStartTag();

        if (startResult != Tag.SKIP_BODY) {    // !SKIP_BODY start
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(__deletepartitionconfirmation._wl_block18Bytes, __deletepartitionconfirmation._wl_block18);
            if (_jsp__tag80(request, response, pageContext, currentTag, tag)) {
              return true;
            }
            byteWriter.write(__deletepartitionconfirmation._wl_block23Bytes, __deletepartitionconfirmation._wl_block23);
        }    // !SKIP_BODY end

        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
     } finally {    // tag block 
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
     }    // tag block
 
    return true;
  }


  /**
   * Tip-styled text bound to CONFIRM_TIP@partitionsBundle. It has no body.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
 
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
 
    StyledTextTag tag = null;
    int startResult = 0;
    if (tag == null) {
        tag = new StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText", String.class, "styleClass"));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("CONFIRM_TIP@partitionsBundle", String.class, "textBinding"));
    currentTag = tag;
     try {    // tag block

        // start tag
        startResult = tag.doStartTag();

        if (startResult != Tag.SKIP_BODY) {    // !SKIP_BODY start
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }    // !SKIP_BODY end

        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
     } finally {    // tag block 
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
     }    // tag block
 
    return true;
  }


  /**
   * PageButtonsTag, the last child of PageLayoutTag. Its body is the button bar of _jsp__tag82,
   * between blocks 16 and 15.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
 
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
 
    PageButtonsTag tag = null;
    int startResult = 0;
    if (tag == null) {
        tag = new PageButtonsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
     try {    // tag block

        // start tag
        startResult = tag.doStartTag();

        if (startResult != Tag.SKIP_BODY) {    // !SKIP_BODY start
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(__deletepartitionconfirmation._wl_block16Bytes, __deletepartitionconfirmation._wl_block16);
            if (_jsp__tag82(request, response, pageContext, currentTag, tag)) {
              return true;
            }
            byteWriter.write(__deletepartitionconfirmation._wl_block15Bytes, __deletepartitionconfirmation._wl_block15);
        }    // !SKIP_BODY end

        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
     } finally {    // tag block 
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
     }    // tag block
 
    return true;
  }


  /**
   * Button bar with two submit buttons in order: No (_jsp__tag83) first, then Yes (_jsp__tag84).
   * Both use the request parameter name event, so the submitted value shows which one was pressed.
   * If the No button ends the page, the Yes button is never written.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
 
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
 
    PageButtonBarTag tag = null;
    int startResult = 0;
    if (tag == null) {
        tag = new PageButtonBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
     try {    // tag block

        // start tag
        startResult = tag.doStartTag();

        if (startResult != Tag.SKIP_BODY) {    // !SKIP_BODY start
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(__deletepartitionconfirmation._wl_block37Bytes, __deletepartitionconfirmation._wl_block37);
            if (_jsp__tag83(request, response, pageContext, currentTag, tag)) {
              return true;
            }
            byteWriter.write(__deletepartitionconfirmation._wl_block17Bytes, __deletepartitionconfirmation._wl_block17);
            if (_jsp__tag84(request, response, pageContext, currentTag, tag)) {
              return true;
            }
            byteWriter.write(__deletepartitionconfirmation._wl_block16Bytes, __deletepartitionconfirmation._wl_block16);
        }    // !SKIP_BODY end

        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
     } finally {    // tag block 
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
     }    // tag block
 
    return true;
  }


  /**
   * No button. Its label and short description are both bound through
   * NO@uixDBObjectBundle@servletRequest, and it submits event=cancelPMOP.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
 
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
 
    SubmitButtonTag tag = null;
    int startResult = 0;
    if (tag == null) {
        tag = new SubmitButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("NO@uixDBObjectBundle@servletRequest", String.class, "textBinding"));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("NO@uixDBObjectBundle@servletRequest", String.class, "shortDescBinding"));
    tag.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
    tag.setValue((String)JspRuntimeUtils.convertType("cancelPMOP", String.class, "value"));
    currentTag = tag;
     try {    // tag block

        // start tag
        startResult = tag.doStartTag();

        if (startResult != Tag.SKIP_BODY) {    // !SKIP_BODY start
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }    // !SKIP_BODY end

        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
     } finally {    // tag block 
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
     }    // tag block
 
    return true;
  }


  /**
   * Yes button. Its label and short description come from YES@uixDBObjectBundle@servletRequest,
   * and it submits event=doDeletePartition, the only value on this page that carries the delete
   * event.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
 
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
 
    SubmitButtonTag tag = null;
    int startResult = 0;
    if (tag == null) {
        tag = new SubmitButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("YES@uixDBObjectBundle@servletRequest", String.class, "textBinding"));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("YES@uixDBObjectBundle@servletRequest", String.class, "shortDescBinding"));
    tag.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
    tag.setValue((String)JspRuntimeUtils.convertType("doDeletePartition", String.class, "value"));
    currentTag = tag;
     try {    // tag block

        // start tag
        startResult = tag.doStartTag();

        if (startResult != Tag.SKIP_BODY) {    // !SKIP_BODY start
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }    // !SKIP_BODY end

        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
     } finally {    // tag block 
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
     }    // tag block
 
    return true;
  }

  private static String _wl_block38 ="\n\n        "; 
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static String _wl_block39 ="\n            \n     "; 
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);


  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Replaces the interceptor set by the field initializer with one obtained from the servlet
   * config. It reads getServletConfig(), so it has to run once the config is available. Requests
   * processed afterwards print their scripting expressions through the new interceptor.
   */
  protected void _jspInit() {
    _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

}
