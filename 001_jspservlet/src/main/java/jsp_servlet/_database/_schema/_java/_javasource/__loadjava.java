/*
 * Renders a form page from a fixed tree of JSP tag handlers: a schema-name lookup field, a
 * file-row table with add and delete buttons, sub-tab links, and OK, Cancel and Show SQL buttons.
 * _jspService writes the static frame and runs the outer handlers inline. Each nested subtree goes
 * to a _jsp__tagN method that builds its handler, sets attributes, runs start, body and end, and
 * calls its children with itself as parent. A true return means some doEndTag gave SKIP_PAGE, and
 * every caller then returns at once. Static text sits in String and byte-array pairs built at
 * class load.
 */
package jsp_servlet._database._schema._java._javasource;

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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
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
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.SingleSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.FooterTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;

// ===========================================================================
// CLASS DECLARATION
// ===========================================================================
/**
 * Compiled servlet for /database/schema/java/javasource/loadJava.jsp. Holds tag release
 * helpers, the staleness checks for the page and its included resources, and the
 * constant byte blocks of the page's static output.
 */
public final class __loadjava extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks from the given handler up through its ancestors, calling preDestroy on each and release
   * on every classic Tag, and stops when getParent yields null. A null argument does nothing.
   * Example: starting at the form handler of _jspService, the walk visits the form, body, document
   * and rendering-context handlers, four in all, and stops there because the rendering-context
   * handler was given setParent(null). The tag methods call this only after a SKIP_PAGE end
   * result, so the whole open chain is torn down before the stop travels back up the call stack.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    while ( tag != null ) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      // Classic handlers need release as well as preDestroy. The parent link is read into tag
      // before release runs, so the walk still knows where to go after the handler has dropped its
      // state.
      if ( tag instanceof javax.servlet.jsp.tagext.Tag ) {
        javax.servlet.jsp.tagext.Tag t = (javax.servlet.jsp.tagext.Tag)tag;
        tag = ((javax.servlet.jsp.tagext.Tag)tag).getParent();
        // An exception from one handler's release is swallowed so that the rest of the chain above
        // it is still visited.
        try { 
          t.release();
        } catch (Exception e) {
          // Ignore exception
        }
      } else {
        // Any other JspTag is treated as a SimpleTag, which has a parent but no release method. A
        // handler of neither kind would make this cast throw ClassCastException.
        tag = ((javax.servlet.jsp.tagext.SimpleTag)tag).getParent();
      }
    }
  }

  /**
   * Tears down one handler without touching its ancestors: preDestroy always, then release if it
   * is a classic Tag. Unlike _releaseTags, it does not catch an exception from release. Every tag
   * method calls this from its finally block, so any exception thrown here leaves that block and
   * replaces whatever exception was already on its way out.
   */
  private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    if ( tag instanceof javax.servlet.jsp.tagext.Tag ) {
      javax.servlet.jsp.tagext.Tag t = (javax.servlet.jsp.tagext.Tag)tag;
      t.release();
    }
  }

  /**
   * Delegates to the static check by casting the servlet context to StaleChecker. A context that
   * does not implement that interface makes this throw ClassCastException instead of returning
   * false.
   */
  public boolean _isStale() { boolean _stale = _staticIsStale(
(weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());return _stale;}
  /**
   * Asks the checker about the page source and then about six included fragments, in a fixed
   * order. It returns true as soon as one resource is reported stale, so the resources after it
   * are not examined. It returns false only when all seven calls report the resource current. Each
   * call passes the resource path, a long value recorded for that resource, a release string and a
   * time-zone id, and the checker does the comparing.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    // The page source is checked first, so when the page itself has changed none of the six
    // fragment checks runs.
    if (checker.isResourceStale("/database/schema/java/javasource/loadJava.jsp", 1437833223000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/database/global.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) return true;
    return false;
  }

  // ExpressionInterceptor for this JSP
  private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();

  // Declaration of byte arrays for strings in this page.
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Name of the charset in which every static block's bytes are precomputed. _jspService passes
   * this name, with _WL_ENCODED_BYTES_OK, to the writer's setInitCharacterEncoding, so the writer
   * is told which encoding the byte arrays use before any block is written.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Encodes one static block at class-initialisation time. If the charset were unsupported, the
   * method records that in the flag and returns null instead of throwing, so class loading still
   * completes. Every Java platform must support ISO-8859-1, so with this charset the bytes are
   * produced. Callers pass the String fields declared just before each byte field, so the String
   * must already be assigned when this runs.
   */
  private static byte[] _getBytes(String s) {
    byte[] result = null;
    try {
      // String.getBytes with a charset name throws only UnsupportedEncodingException here, and
      // that is the one exception caught.
      result = s.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException uee) {
      // The flag is static and is never set back to true, so a single failure is reported to the
      // writer on every later request.
      _WL_ENCODED_BYTES_OK = false;
    }
    return result;
  }

  // Definitions of byte arrays for strings in this page.
  private static String _wl_block0 = " \n";
  /**
   * Each block is kept twice, as the String and as its bytes, and every write passes both to
   * ByteWriter.write. Static initialisers run in textual order, so each byte field must stay below
   * the String it encodes; if the order were swapped, _getBytes would receive null and getBytes
   * would throw NullPointerException while the class loads.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block2 = "\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  /**
   * Noscript notice, written once near the top of _jspService before the first tag runs, so it
   * appears whether or not any later tag renders.
   */
  private static String _wl_block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block4 = " \n\n";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block5 = "\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block6 = "\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  /**
   * Body of the RawTextTag in _jsp__tag7: a meta element with Cache-Control max-age=0, wrapped in
   * the whitespace the page source has around it.
   */
  private static String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block8 = " \n  ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block9 = "\n  \n";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block10 = "    \n\n";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block11 = "\n\n  ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  /**
   * Body of the RawTextTag in _jsp__tag14: the script element that loads /em/jsLibs/launchHelp.js.
   */
  private static String _wl_block12 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  /**
   * Whitespace written around children at one nesting depth. For example, many container tags
   * write this block after their last child, and _jsp__tag23 writes it after its styled text.
   */
  private static String _wl_block13 = "\n      ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block14 = "\n        ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    /**
     * Runs the ScriptTag that references /database/LOV.js. _jspService calls this with a null
     * parent before it starts the rendering-context handler, so this handler has no enclosing tag.
     * A fresh handler is built on each call, injected, given the page context and parent, and then
     * driven through doStartTag and doEndTag. Returns false when the page should go on, and true
     * after a SKIP_PAGE end result, once the handler and any ancestors have been released.
     */
    private boolean _jsp__tag0(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent)
      throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer is cast to the container's ByteWriter so that static blocks can be
        // written as precomputed bytes. A writer of any other type would make this throw
        // ClassCastException; every tag method relies on the same cast.
        ByteWriter _bw = (ByteWriter) out;
        ScriptTag __tag0 = null;

        int __result__tag0 = 0;
        // The local was just set to null, so this branch always runs and each call builds its own
        // handler; handlers are not carried over between calls or requests.
        if (__tag0 == null) {
          __tag0 = new ScriptTag();
          // Injection happens before setPageContext and the attribute setters, so injected
          // resources are already in place when the handler first sees page state.
          DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        // set the pageContext on the tag
        __tag0.setPageContext(pageContext);
        // The parent must be set before doStartTag so that the handler can look up enclosing tags.
        // With the null parent that _jspService passes here, the handler is a root.
        JspRuntimeUtils.setParentForClassicTag(__tag0, parent);

        // Attribute values are string literals sent through convertType with String as the target
        // type, so they reach the setter as the same text. The third argument names the attribute
        // being converted.
        __tag0.setSrc((String)JspRuntimeUtils.convertType("/database/LOV.js", String.class, "src"));
        _activeTag = __tag0;

        try
        {
          // A tag without a body may answer SKIP_BODY (0) or EVAL_BODY_INCLUDE (1). The value 2 is
          // BodyTag.EVAL_BODY_BUFFERED, which only BodyTag handlers may return, so it is turned
          // into a JspTagException. ScriptTag has no body on this page, so an include result
          // writes nothing either.
          __result__tag0 = __tag0.doStartTag();
          if (__result__tag0 != 0 && __result__tag0 == 2) {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // Any end result other than SKIP_PAGE, normally EVAL_PAGE, returns false at once. The
          // finally block still runs, so the handler gets preDestroy and release on this path as
          // well.
          if (__tag0.doEndTag() != Tag.SKIP_PAGE) return false; // not Tag.SKIP_PAGE
          _activeTag = null;
          // Reached only when doEndTag answered SKIP_PAGE. The handler and its whole ancestor
          // chain are released before true tells the caller to stop writing.
          _releaseTags(pageContext, __tag0);
        } finally {
            // Runs on every way out of the try, including exceptions from doStartTag or doEndTag,
            // so the handler is always handed to _releaseTagDIHelper.
            _activeTag = __tag0.getParent();
            _releaseTagDIHelper(pageContext, __tag0);
        }
        return true;
    }

    /**
     * Runs BundleTag with name dbMsgs and a bundle class literal, as the first child of the
     * rendering-context handler. Later bindings such as SCHEMA@dbMsgs on the lookup field, and
     * SHOWSQL@dbMsgs, CANCEL@dbMsgs and OK@dbMsgs on the page buttons, end in this same name. This
     * tag runs before all of them in page order. It has no body.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent)
      throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        BundleTag __tag2 = null;

        int __result__tag2 = 0;
        if (__tag2 == null) {
          __tag2 = new BundleTag();
          DependencyInjectionHelper.inject(pageContext, __tag2);
        }
        // set the pageContext on the tag
        __tag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag2, parent);

        __tag2.setName((String)JspRuntimeUtils.convertType("dbMsgs", String.class, "name"));
        // The attribute is labelled class for convertType while the setter is setBundleClass; the
        // label only names the attribute and does not change the value.
        __tag2.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class, "class"));
        _activeTag = __tag2;

        try
        {
          __result__tag2 = __tag2.doStartTag();
          if (__result__tag2 != 0 && __result__tag2 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          if (__tag2.doEndTag() != Tag.SKIP_PAGE) return false; // not Tag.SKIP_PAGE
          _activeTag = null;
          _releaseTags(pageContext, __tag2);
        } finally {
            _activeTag = __tag2.getParent();
            _releaseTagDIHelper(pageContext, __tag2);
        }
        return true;
    }

    /**
     * Runs SetURLEncoderTag with the id renderingContext. That is the same id the parent
     * RenderingContextTag was given in _jspService, and this tag runs immediately after the bundle
     * tag. It has no body, so only its start and end calls have any effect.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent)
      throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SetURLEncoderTag __tag3 = null;

        int __result__tag3 = 0;
        if (__tag3 == null) {
          __tag3 = new SetURLEncoderTag();
          DependencyInjectionHelper.inject(pageContext, __tag3);
        }
        // set the pageContext on the tag
        __tag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag3, parent);

        __tag3.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
        _activeTag = __tag3;

        try
        {
          __result__tag3 = __tag3.doStartTag();
          if (__result__tag3 != 0 && __result__tag3 == 2) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          if (__tag3.doEndTag() != Tag.SKIP_PAGE) return false; // not Tag.SKIP_PAGE
          _activeTag = null;
          _releaseTags(pageContext, __tag3);
        } finally {
            _activeTag = __tag3.getParent();
            _releaseTagDIHelper(pageContext, __tag3);
        }
        return true;
    }

    /**
     * MetaContainerTag under DocumentTag whose body holds the HeadTag of _jsp__tag6. If doStartTag
     * answers SKIP_BODY, the two whitespace blocks and the whole head subtree are skipped. On
     * EVAL_BODY_INCLUDE it writes a newline and two spaces, the head subtree, and then a newline.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent)
      throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        MetaContainerTag __tag5 = null;

        int __result__tag5 = 0;
        if (__tag5 == null) {
          __tag5 = new MetaContainerTag();
          DependencyInjectionHelper.inject(pageContext, __tag5);
        }
        // set the pageContext on the tag
        __tag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag5, parent);
        _activeTag = __tag5;

        try
        {
          __result__tag5 = __tag5.doStartTag();
          if (__result__tag5 != 0) {
            if (__result__tag5 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block5Bytes, _wl_block5); // "\n  "
            // True means a descendant ended with SKIP_PAGE and has already released its ancestor
            // chain, which includes this handler. The method therefore returns without calling
            // doEndTag, and the finally block still runs.
            if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5)) return true;
            _bw.write(_wl_block1Bytes, _wl_block1); // "\n"
          }

          if (__tag5.doEndTag() != Tag.SKIP_PAGE) return false; // not Tag.SKIP_PAGE
          _activeTag = null;
          _releaseTags(pageContext, __tag5);
        } finally {
            _activeTag = __tag5.getParent();
            _releaseTagDIHelper(pageContext, __tag5);
        }
        return true;
    }

    /**
     * HeadTag whose title is bound through the string _emSDK_PageTitle@servletRequest. Its body is
     * the RawTextTag of _jsp__tag7, framed by whitespace on both sides, and it runs only when
     * doStartTag returns a non-zero result.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent)
      throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        HeadTag __tag6 = null;

        int __result__tag6 = 0;
        if (__tag6 == null) {
          __tag6 = new HeadTag();
          DependencyInjectionHelper.inject(pageContext, __tag6);
        }
        // set the pageContext on the tag
        __tag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag6, parent);

        __tag6.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
        _activeTag = __tag6;

        try
        {
          __result__tag6 = __tag6.doStartTag();
          if (__result__tag6 != 0) {
            if (__result__tag6 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block6Bytes, _wl_block6); // "\n    "
            if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6)) return true;
            _bw.write(_wl_block8Bytes, _wl_block8); // " \n  "
          }

          if (__tag6.doEndTag() != Tag.SKIP_PAGE) return false; // not Tag.SKIP_PAGE
          _activeTag = null;
          _releaseTags(pageContext, __tag6);
        } finally {
            _activeTag = __tag6.getParent();
            _releaseTagDIHelper(pageContext, __tag6);
        }
        return true;
    }

    /**
     * RawTextTag whose body is the Cache-Control meta element. On EVAL_BODY_BUFFERED it pushes a
     * BodyContent, hands it to the handler, and writes the body into that buffer. On
     * EVAL_BODY_INCLUDE it writes straight to the page. In both cases the body is written again
     * for as long as doAfterBody answers EVAL_BODY_AGAIN.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent)
      throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RawTextTag __tag7 = null;

        int __result__tag7 = 0;
        if (__tag7 == null) {
          __tag7 = new RawTextTag();
          DependencyInjectionHelper.inject(pageContext, __tag7);
        }
        // set the pageContext on the tag
        __tag7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag7, parent);
        _activeTag = __tag7;

        try
        {
          __result__tag7 = __tag7.doStartTag();
          if (__result__tag7 != 0) {
            try
            {
              if (__result__tag7 == 2) {
                // pushBody makes the new BodyContent the page's current writer, so the local _bw
                // is switched to it as well. Writing through the old reference would put the body
                // past the handler's buffer and directly into the enclosing output.
                BodyContent content = pageContext.pushBody();
                _bw = (ByteWriter)content;
                __tag7.setBodyContent(content);
                // doInitBody runs after setBodyContent and before the first body write, as the
                // BodyTag contract requires; it is skipped when the body is included rather than
                // buffered.
                __tag7.doInitBody();
              }
              // do-while: the body is written once before doAfterBody is first asked whether to
              // repeat. Each EVAL_BODY_AGAIN answer writes the same meta element once more.
              do
              {
                _bw.write(_wl_block7Bytes, _wl_block7); // " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    "
              }
              while (__tag7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN); // BodyTag.EVAL_BODY_AGAIN
            }
            finally
            {
              // The pop happens only when a body was pushed, and it is in a finally block, so the
              // enclosing writer is restored even if a write or doAfterBody throws. That keeps the
              // page's writer stack balanced for the callers above.
              if (__result__tag7 == 2) {
                out = pageContext.popBody();
                _bw = (ByteWriter)out;
              }
            }
          }

          // doEndTag is called after the pop, so a buffering handler sees its completed
          // BodyContent while the enclosing writer is current again.
          if (__tag7.doEndTag() != Tag.SKIP_PAGE) return false; // not Tag.SKIP_PAGE
          _activeTag = null;
          _releaseTags(pageContext, __tag7);
        } finally {
            _activeTag = __tag7.getParent();
            _releaseTagDIHelper(pageContext, __tag7);
        }
        return true;
    }

    /**
     * Second MetaContainerTag under DocumentTag, framed by the same whitespace as _jsp__tag5. Its
     * head, _jsp__tag9, binds the title through title@objectBean@servletRequest and has no body.
     * _jspService runs it after the first container and two whitespace blocks.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent)
      throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        MetaContainerTag __tag8 = null;

        int __result__tag8 = 0;
        if (__tag8 == null) {
          __tag8 = new MetaContainerTag();
          DependencyInjectionHelper.inject(pageContext, __tag8);
        }
        // set the pageContext on the tag
        __tag8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag8, parent);
        _activeTag = __tag8;

        try
        {
          __result__tag8 = __tag8.doStartTag();
          if (__result__tag8 != 0) {
            if (__result__tag8 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block5Bytes, _wl_block5); // "\n  "
            // The only child call in this body. A true result skips the trailing newline and
            // doEndTag.
            if (_jsp__tag9(request, response, pageContext, _activeTag, __tag8)) return true;
            _bw.write(_wl_block1Bytes, _wl_block1); // "\n"
          }

          if (__tag8.doEndTag() != Tag.SKIP_PAGE) return false; // not Tag.SKIP_PAGE
          _activeTag = null;
          _releaseTags(pageContext, __tag8);
        } finally {
            _activeTag = __tag8.getParent();
            _releaseTagDIHelper(pageContext, __tag8);
        }
        return true;
    }

    /**
     * HeadTag without a body. Nothing is written between its start and end, so the only start
     * result that changes anything is EVAL_BODY_BUFFERED, which raises JspTagException.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent)
      throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        HeadTag __tag9 = null;

        int __result__tag9 = 0;
        if (__tag9 == null) {
          __tag9 = new HeadTag();
          DependencyInjectionHelper.inject(pageContext, __tag9);
        }
        // set the pageContext on the tag
        __tag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag9, parent);

        // Unlike the head in _jsp__tag6, this title comes from a different binding string; the two
        // heads sit in separate meta containers.
        __tag9.setTitleBinding((String)JspRuntimeUtils.convertType("title@objectBean@servletRequest", String.class, "titleBinding"));
        _activeTag = __tag9;

        try
        {
          __result__tag9 = __tag9.doStartTag();
          if (__result__tag9 != 0 && __result__tag9 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          if (__tag9.doEndTag() != Tag.SKIP_PAGE) return false; // not Tag.SKIP_PAGE
          _activeTag = null;
          _releaseTags(pageContext, __tag9);
        } finally {
            _activeTag = __tag9.getParent();
            _releaseTagDIHelper(pageContext, __tag9);
        }
        return true;
    }

    /**
     * FormValueTag under the form handler with name pageName and the literal value
     * /database/schema/java/javasource/loadJava, which is the page's own path without its
     * extension. It is the first child written inside the form body.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent)
      throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        FormValueTag __tag12 = null;

        int __result__tag12 = 0;
        if (__tag12 == null) {
          __tag12 = new FormValueTag();
          DependencyInjectionHelper.inject(pageContext, __tag12);
        }
        // set the pageContext on the tag
        __tag12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag12, parent);

        __tag12.setName((String)JspRuntimeUtils.convertType("pageName", String.class, "name"));
        __tag12.setValue((String)JspRuntimeUtils.convertType("/database/schema/java/javasource/loadJava", String.class, "value"));
        _activeTag = __tag12;

        try
        {
          __result__tag12 = __tag12.doStartTag();
          if (__result__tag12 != 0 && __result__tag12 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          if (__tag12.doEndTag() != Tag.SKIP_PAGE) return false; // not Tag.SKIP_PAGE
          _activeTag = null;
          _releaseTags(pageContext, __tag12);
        } finally {
            _activeTag = __tag12.getParent();
            _releaseTagDIHelper(pageContext, __tag12);
        }
        return true;
    }

    /**
     * RawTextTag under PageLayoutTag whose body is the launchHelp.js script element. It uses the
     * same push, loop and pop scheme as _jsp__tag7, and popBody likewise runs only when pushBody
     * did.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent)
      throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RawTextTag __tag14 = null;

        int __result__tag14 = 0;
        if (__tag14 == null) {
          __tag14 = new RawTextTag();
          DependencyInjectionHelper.inject(pageContext, __tag14);
        }
        // set the pageContext on the tag
        __tag14.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag14, parent);
        _activeTag = __tag14;

        try
        {
          __result__tag14 = __tag14.doStartTag();
          if (__result__tag14 != 0) {
            try
            {
              if (__result__tag14 == 2) {
                // The pushed BodyContent collects the script element, and the handler decides in
                // doEndTag what reaches the page.
                BodyContent content = pageContext.pushBody();
                _bw = (ByteWriter)content;
                __tag14.setBodyContent(content);
                __tag14.doInitBody();
              }
              do
              {
                // The body is the same constant on every pass, so a handler that repeats the body
                // gets the script element once per repetition.
                _bw.write(_wl_block12Bytes, _wl_block12); // " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n"
              }
              while (__tag14.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN); // BodyTag.EVAL_BODY_AGAIN
            }
            finally
            {
              // Mirrors the push test exactly; the pop must not run for an included body, because
              // that would remove a writer this method never pushed.
              if (__result__tag14 == 2) {
                out = pageContext.popBody();
                _bw = (ByteWriter)out;
              }
            }
          }

          if (__tag14.doEndTag() != Tag.SKIP_PAGE) return false; // not Tag.SKIP_PAGE
          _activeTag = null;
          _releaseTags(pageContext, __tag14);
        } finally {
            _activeTag = __tag14.getParent();
            _releaseTagDIHelper(pageContext, __tag14);
        }
        return true;
    }

    /**
     * The cabo ScriptTag, written fully qualified because the simple name ScriptTag is imported
     * from the db package used by _jsp__tag0. It runs under the product-branding DataScopeTag. Its
     * text is inline JavaScript that schedules changeTitle with a zero-millisecond timeout, and
     * changeTitle copies this document's title into the parent document's title.
     */
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent)
      throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ScriptTag __tag17 = null;

        int __result__tag17 = 0;
        if (__tag17 == null) {
          __tag17 = new oracle.cabo.ui.jsps.tags.ScriptTag();
          DependencyInjectionHelper.inject(pageContext, __tag17);
        }
        // set the pageContext on the tag
        __tag17.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag17, parent);

        // The whole script is one attribute literal; changing it means editing this string, and no
        // static block is involved.
        __tag17.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
        _activeTag = __tag17;

        try
        {
          __result__tag17 = __tag17.doStartTag();
          if (__result__tag17 != 0 && __result__tag17 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          if (__tag17.doEndTag() != Tag.SKIP_PAGE) return false; // not Tag.SKIP_PAGE
          _activeTag = null;
          _releaseTags(pageContext, __tag17);
        } finally {
            _activeTag = __tag17.getParent();
            _releaseTagDIHelper(pageContext, __tag17);
        }
        return true;
    }

    /**
     * CellFormatTag in the full-width RowLayoutTag, with left and bottom alignment, style class
     * em_ContextHeaderBg, and rendering bound to BrandingEnabled. Its body is the styled text of
     * _jsp__tag24 with whitespace on both sides. _jspService calls it after the two branding image
     * cells and before the wrapping-disabled cell.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent)
      throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CellFormatTag __tag23 = null;

        int __result__tag23 = 0;
        if (__tag23 == null) {
          __tag23 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, __tag23);
        }
        // set the pageContext on the tag
        __tag23.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag23, parent);

        __tag23.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        __tag23.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        __tag23.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
        __tag23.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = __tag23;

        try
        {
          __result__tag23 = __tag23.doStartTag();
          if (__result__tag23 != 0) {
            if (__result__tag23 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block14Bytes, _wl_block14); // "\n        "
            // The context-header text is the only child of this cell.
            if (_jsp__tag24(request, response, pageContext, _activeTag, __tag23)) return true;
            _bw.write(_wl_block13Bytes, _wl_block13); // "\n      "
          }

          if (__tag23.doEndTag() != Tag.SKIP_PAGE) return false; // not Tag.SKIP_PAGE
          _activeTag = null;
          _releaseTags(pageContext, __tag23);
        } finally {
            _activeTag = __tag23.getParent();
            _releaseTagDIHelper(pageContext, __tag23);
        }
        return true;
    }

  private static String _wl_block15 = "\n          ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private boolean _jsp__tag63(javax.servlet.ServletRequest request,
                                javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag tag = null;
        int atBegin = 0;
        if (tag == null )
        {
            tag = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        {
            tag.setName((java.lang.String) JspRuntimeUtils.convertType("false",java.lang.String.class,"name" ));
        }
        currentTag = tag;
        try
        {
            // atBegin holds the doStartTag result: zero skips the body, 2 raises JspTagException,
            // and any other value writes the body.
            atBegin =  tag.doStartTag() ;
            if( atBegin != 0) 
            {
                if( atBegin == 2)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement " +
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block14Bytes, _wl_block14);
                // A true result from the formatted text means SKIP_PAGE was reached below, so this
                // case returns without its end call.
                if (_jsp__tag64(request, response, pageContext, currentTag, tag)) return true;
                byteWriter.write(_wl_block13Bytes, _wl_block13);
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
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
     * FormattedTextTag whose text attribute is the empty literal. It has no body, so only
     * doStartTag and doEndTag run; it always writes no static text of its own.
     */
    private boolean _jsp__tag64(javax.servlet.ServletRequest request,
                                javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.FormattedTextTag tag = null;
        int atBegin = 0;
        if (tag == null )
        {
            tag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        {
            // The empty string goes through convertType like any other literal and reaches setText
            // as the empty string.
            tag.setText((java.lang.String) JspRuntimeUtils.convertType("",java.lang.String.class,"text" ));
        }
        currentTag = tag;
        try
        {
            atBegin =  tag.doStartTag() ;
            if( atBegin != 0) 
            {
                if( atBegin == 2)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement " +
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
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


    private boolean _jsp__tag65(javax.servlet.ServletRequest request,
                                javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.DefaultTag tag = null;
        int atBegin = 0;
        if (tag == null )
        {
            tag = new oracle.cabo.ui.jsps.tags.DefaultTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try
        {
            atBegin =  tag.doStartTag() ;
            if( atBegin != 0) 
            {
                if( atBegin == 2)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement " +
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block14Bytes, _wl_block14);
                // The default branch has a single child, framed by the same whitespace pair as the
                // false case.
                if (_jsp__tag66(request, response, pageContext, currentTag, tag)) return true;
                byteWriter.write(_wl_block13Bytes, _wl_block13);
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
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


    private boolean _jsp__tag66(javax.servlet.ServletRequest request,
                                javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.FormattedTextTag tag = null;
        int atBegin = 0;
        if (tag == null )
        {
            tag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        {
            tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("copyright@servletRequest",java.lang.String.class,"textBinding" ));
        }
        currentTag = tag;
        try
        {
            atBegin =  tag.doStartTag() ;
            if( atBegin != 0) 
            {
                if( atBegin == 2)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement " +
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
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
     * SwitcherTag under the About data scope whose child name is bound to
     * flag@showPackInfo@servletRequest. Its body runs three children in order, separated by
     * whitespace: CaseTag false (_jsp__tag70), CaseTag true (_jsp__tag75) and DefaultTag
     * (_jsp__tag82). This method runs all three subtrees every time; choosing which one is shown
     * is left to the switcher handler.
     */
    private boolean _jsp__tag69(javax.servlet.ServletRequest request,
                                javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SwitcherTag tag = null;
        int atBegin = 0;
        if (tag == null )
        {
            tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        {
            tag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",java.lang.String.class,"childNameBinding" ));
        }
        currentTag = tag;
        try
        {
            atBegin =  tag.doStartTag() ;
            if( atBegin != 0) 
            {
                if( atBegin == 2)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement " +
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block13Bytes, _wl_block13);
                // The false case comes first. If it ends in SKIP_PAGE, the true and default cases
                // never run.
                if (_jsp__tag70(request, response, pageContext, currentTag, tag)) return true;
                byteWriter.write(_wl_block13Bytes, _wl_block13);
                // The true case runs only after the whole false subtree has finished normally.
                if (_jsp__tag75(request, response, pageContext, currentTag, tag)) return true;
                byteWriter.write(_wl_block13Bytes, _wl_block13);
                // The default case comes last, followed by a different closing whitespace block.
                if (_jsp__tag82(request, response, pageContext, currentTag, tag)) return true;
                byteWriter.write(_wl_block6Bytes, _wl_block6);
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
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
     * CaseTag named false whose body is the left-aligned RowLayoutTag of _jsp__tag71. This subtree
     * holds the expand image that calls submitFooter('true').
     */
    private boolean _jsp__tag70(javax.servlet.ServletRequest request,
                                javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag tag = null;
        int atBegin = 0;
        if (tag == null )
        {
            tag = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        {
            tag.setName((java.lang.String) JspRuntimeUtils.convertType("false",java.lang.String.class,"name" ));
        }
        currentTag = tag;
        try
        {
            atBegin =  tag.doStartTag() ;
            if( atBegin != 0) 
            {
                if( atBegin == 2)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement " +
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag71(request, response, pageContext, currentTag, tag)) return true;
                byteWriter.write(_wl_block13Bytes, _wl_block13);
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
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
     * Left-aligned RowLayoutTag of the false case with three children written in order: styled
     * text bound to text and destination (_jsp__tag72), a spacer of width 10 (_jsp__tag73), and
     * the expand image (_jsp__tag74). The same whitespace block precedes each child. A SKIP_PAGE
     * from one child stops the later children from running.
     */
    private boolean _jsp__tag71(javax.servlet.ServletRequest request,
                                javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
        int atBegin = 0;
        if (tag == null )
        {
            tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        {
            tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign" ));
        }
        currentTag = tag;
        try
        {
            atBegin =  tag.doStartTag() ;
            if( atBegin != 0) 
            {
                if( atBegin == 2)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block15Bytes, _wl_block15);
                // The styled text comes first in the row.
                if (_jsp__tag72(request, response, pageContext, currentTag, tag)) return true;
                byteWriter.write(_wl_block15Bytes, _wl_block15);
                // The spacer sits between the text and the image.
                if (_jsp__tag73(request, response, pageContext, currentTag, tag)) return true;
                byteWriter.write(_wl_block15Bytes, _wl_block15);
                // The image is the last child, followed by the shallower closing whitespace.
                if (_jsp__tag74(request, response, pageContext, currentTag, tag)) return true;
                byteWriter.write(_wl_block14Bytes, _wl_block14);
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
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
     * StyledTextTag with text bound to the key text and destination bound to destination. The keys
     * carry no @ scope, unlike most bindings on this page. It has no body.
     */
    private boolean _jsp__tag72(javax.servlet.ServletRequest request,
                                javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        int atBegin = 0;
        if (tag == null )
        {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        {
            tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding" ));
        }
        {
            tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding" ));
        }
        currentTag = tag;
        try
        {
            atBegin =  tag.doStartTag() ;
            if( atBegin != 0) 
            {
                if( atBegin == 2)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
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
     * SpacerTag of width 10 that separates the styled text from the expand image in the false row.
     */
    private boolean _jsp__tag73(javax.servlet.ServletRequest request,
                                javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
        int atBegin = 0;
        if (tag == null )
        {
            tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        {
            tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10",java.lang.String.class,"width" ));
        }
        currentTag = tag;
        try
        {
            atBegin =  tag.doStartTag() ;
            if( atBegin != 0) 
            {
                if( atBegin == 2)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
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
     * ImageTag showing /em/images/expand_doc.gif at 15 by 15, centred, with destination # and an
     * onClick that calls submitFooter('true'). That function is written by the script block that
     * _jspService emits through its RawTextTag. The short description is bound to
     * text@showPackInfo@servletRequest. rendered is set to the literal false and then
     * renderedBinding is set to displayLink@showPackInfo@servletRequest; how the two combine is up
     * to ImageTag.
     */
    private boolean _jsp__tag74(javax.servlet.ServletRequest request,
                                javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ImageTag tag = null;
        int atBegin = 0;
        if (tag == null )
        {
            tag = new oracle.cabo.ui.jsps.tags.ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        {
            tag.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class,"source" ));
        }
        {
            tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class,"shortDescBinding" ));
        }
        {
            tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center",java.lang.String.class,"hAlign" ));
        }
        {
            tag.setDestination((java.lang.String) JspRuntimeUtils.convertType("#",java.lang.String.class,"destination" ));
        }
        {
            tag.setHeight((java.lang.String) JspRuntimeUtils.convertType("15",java.lang.String.class,"height" ));
        }
        {
            tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("15",java.lang.String.class,"width" ));
        }
        {
            // The argument 'true' becomes the showMsgValue parameter of submitFooter, which the
            // script sends as showPackMsg.
            tag.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class,"onClick" ));
        }
        {
            tag.setRendered((java.lang.String) JspRuntimeUtils.convertType("false",java.lang.String.class,"rendered" ));
        }
        {
            tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class,"renderedBinding" ));
        }
        currentTag = tag;
        try
        {
            atBegin =  tag.doStartTag() ;
            if( atBegin != 0) 
            {
                if( atBegin == 2)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement " +
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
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
     * CaseTag named true, the counterpart of _jsp__tag70. Its body is the five-child row of
     * _jsp__tag76, which holds the minimize image and the pack message text.
     */
    private boolean _jsp__tag75(javax.servlet.ServletRequest request,
                                javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag tag = null;
        int atBegin = 0;
        if (tag == null )
        {
            tag = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        {
            tag.setName((java.lang.String) JspRuntimeUtils.convertType("true",java.lang.String.class,"name" ));
        }
        currentTag = tag;
        try
        {
            atBegin =  tag.doStartTag() ;
            if( atBegin != 0) 
            {
                if( atBegin == 2)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement " +
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag76(request, response, pageContext, currentTag, tag)) return true;
                byteWriter.write(_wl_block13Bytes, _wl_block13);
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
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

  private static String _wl_block16 = "\n            ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block17 = "\n              ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block18 = "\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block19 = "\n\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static String _wl_block20 = "\n\n           ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static String _wl_block21 = "\n             ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static String _wl_block22 = "\n               ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static String _wl_block23 = "\n           ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static String _wl_block24 = "\n       ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static String _wl_block25 = "\n      \n       \n     ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static String _wl_block26 = "\n\n      ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    /**
     * RowLayoutTag inside the TableLayoutTag of _jsp__tag36, with three children: the help global
     * button bar (_jsp__tag38), a spacer of width 5 (_jsp__tag41), and the logon global button bar
     * (_jsp__tag42). It compares against BodyTag.SKIP_BODY and BodyTag.EVAL_BODY_BUFFERED, which
     * are the same constants as the bare 0 and 2 used elsewhere. BodyTag inherits SKIP_BODY from
     * Tag.
     */
    private boolean _jsp__tag37(ServletRequest request,
			 ServletResponse response,
			 PageContext pageContext,
			 JspTag activeTag, JspTag parent)
		throws Throwable
    {
	JspTag __currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter) out;
	RowLayoutTag __jsp_tag_0 = null;
	int __result = 0;

	if ( __jsp_tag_0 == null) {
	    __jsp_tag_0 = new RowLayoutTag();
	    DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
	}
	__jsp_tag_0.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
	__currentTag = __jsp_tag_0;

	try {

		__result = __jsp_tag_0.doStartTag();

	    if ( __result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
		    if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	

	// Each separator is the same two-newline block, so the three children end up on separate lines
	// in the output.
	writer.write(_wl_block19Bytes, _wl_block19);

	// The help bar comes first. Its SKIP_PAGE leaves the spacer and the logon bar unrun.
	if (_jsp__tag38(request, response, pageContext, __currentTag, __jsp_tag_0)) {
	    return true;
	}

	writer.write(_wl_block19Bytes, _wl_block19);

	if (_jsp__tag41(request, response, pageContext, __currentTag, __jsp_tag_0)) {
	    return true;
	}

	writer.write(_wl_block19Bytes, _wl_block19);

	if (_jsp__tag42(request, response, pageContext, __currentTag, __jsp_tag_0)) {
	    return true;
	}

	// A different block closes the row, with less indentation than the separators.
	writer.write(_wl_block26Bytes, _wl_block26);

	
	    }
	    if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	    }
	    __currentTag = null;
	    _releaseTags(pageContext, __jsp_tag_0);

	} finally {
	    __currentTag = __jsp_tag_0.getParent();
	    _releaseTagDIHelper(pageContext, __jsp_tag_0);
	}
	return true;
    }

    /**
     * GlobalButtonBarTag that wraps one ContentsTag (_jsp__tag39), which in turn holds a
     * GlobalButtonTag. It is the help half of the pair in _jsp__tag37. No attributes are set on
     * the bar.
     */
    private boolean _jsp__tag38(ServletRequest request,
			 ServletResponse response,
			 PageContext pageContext,
			 JspTag activeTag, JspTag parent)
		throws Throwable
    {
	JspTag __currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter) out;
	GlobalButtonBarTag __jsp_tag_0 = null;
	int __result = 0;

	if ( __jsp_tag_0 == null) {
	    __jsp_tag_0 = new GlobalButtonBarTag();
	    DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
	}
	__jsp_tag_0.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
	__currentTag = __jsp_tag_0;

	try {

		__result = __jsp_tag_0.doStartTag();

	    if ( __result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
		    if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	

	writer.write(_wl_block16Bytes, _wl_block16);

	if (_jsp__tag39(request, response, pageContext, __currentTag, __jsp_tag_0)) {
	    return true;
	}

	writer.write(_wl_block18Bytes, _wl_block18);

	
	    }
	    if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	    }
	    __currentTag = null;
	    _releaseTags(pageContext, __jsp_tag_0);

	} finally {
	    __currentTag = __jsp_tag_0.getParent();
	    _releaseTagDIHelper(pageContext, __jsp_tag_0);
	}
	return true;
    }

    /**
     * ContentsTag whose child data is bound to
     * oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest. Its body is the GlobalButtonTag of
     * _jsp__tag40. The same binding appears again on the ContentsTag that _jspService places
     * inside the FlowLayoutTag.
     */
    private boolean _jsp__tag39(ServletRequest request,
			 ServletResponse response,
			 PageContext pageContext,
			 JspTag activeTag, JspTag parent)
		throws Throwable
    {
	JspTag __currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter) out;
	ContentsTag __jsp_tag_0 = null;
	int __result = 0;

	if ( __jsp_tag_0 == null) {
	    __jsp_tag_0 = new ContentsTag();
	    DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
	}
	__jsp_tag_0.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);

	__jsp_tag_0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
	__currentTag = __jsp_tag_0;

	try {

		__result = __jsp_tag_0.doStartTag();

	    if ( __result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
		    if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	

	writer.write(_wl_block17Bytes, _wl_block17);

	if (_jsp__tag40(request, response, pageContext, __currentTag, __jsp_tag_0)) {
	    return true;
	}

	writer.write(_wl_block16Bytes, _wl_block16);

	
	    }
	    if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	    }
	    __currentTag = null;
	    _releaseTags(pageContext, __jsp_tag_0);

	} finally {
	    __currentTag = __jsp_tag_0.getParent();
	    _releaseTagDIHelper(pageContext, __jsp_tag_0);
	}
	return true;
    }

    /**
     * GlobalButtonTag whose text, destination, rendered and selected attributes are all bound
     * through plain keys with no @ scope. It has no body and writes no static text.
     */
    private boolean _jsp__tag40(ServletRequest request,
			 ServletResponse response,
			 PageContext pageContext,
			 JspTag activeTag, JspTag parent)
		throws Throwable
    {
	JspTag __currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter) out;
	GlobalButtonTag __jsp_tag_0 = null;
	int __result = 0;

	if ( __jsp_tag_0 == null) {
	    __jsp_tag_0 = new GlobalButtonTag();
	    DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
	}
	__jsp_tag_0.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);

	__jsp_tag_0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
	__jsp_tag_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
	__jsp_tag_0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
	__jsp_tag_0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
	__currentTag = __jsp_tag_0;

	try {

		__result = __jsp_tag_0.doStartTag();

	    if ( __result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
		    if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
	    }
	    if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	    }
	    __currentTag = null;
	    _releaseTags(pageContext, __jsp_tag_0);

	} finally {
	    __currentTag = __jsp_tag_0.getParent();
	    _releaseTagDIHelper(pageContext, __jsp_tag_0);
	}
	return true;
    }

    /**
     * SpacerTag of width 5 between the help and logon button bars in _jsp__tag37.
     */
    private boolean _jsp__tag41(ServletRequest request,
			 ServletResponse response,
			 PageContext pageContext,
			 JspTag activeTag, JspTag parent)
		throws Throwable
    {
	JspTag __currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter) out;
	SpacerTag __jsp_tag_0 = null;
	int __result = 0;

	if ( __jsp_tag_0 == null) {
	    __jsp_tag_0 = new SpacerTag();
	    DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
	}
	__jsp_tag_0.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);

	__jsp_tag_0.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
	__currentTag = __jsp_tag_0;

	try {

		__result = __jsp_tag_0.doStartTag();

	    if ( __result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
		    if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
	    }
	    if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	    }
	    __currentTag = null;
	    _releaseTags(pageContext, __jsp_tag_0);

	} finally {
	    __currentTag = __jsp_tag_0.getParent();
	    _releaseTagDIHelper(pageContext, __jsp_tag_0);
	}
	return true;
    }

    /**
     * Second GlobalButtonBarTag in _jsp__tag37, built like _jsp__tag38 but wrapping the logon
     * contents of _jsp__tag43.
     */
    private boolean _jsp__tag42(ServletRequest request,
			 ServletResponse response,
			 PageContext pageContext,
			 JspTag activeTag, JspTag parent)
		throws Throwable
    {
	JspTag __currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter) out;
	GlobalButtonBarTag __jsp_tag_0 = null;
	int __result = 0;

	if ( __jsp_tag_0 == null) {
	    __jsp_tag_0 = new GlobalButtonBarTag();
	    DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
	}
	__jsp_tag_0.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
	__currentTag = __jsp_tag_0;

	try {

		__result = __jsp_tag_0.doStartTag();

	    if ( __result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
		    if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	

	writer.write(_wl_block16Bytes, _wl_block16);

	if (_jsp__tag43(request, response, pageContext, __currentTag, __jsp_tag_0)) {
	    return true;
	}

	writer.write(_wl_block18Bytes, _wl_block18);

	
	    }
	    if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	    }
	    __currentTag = null;
	    _releaseTags(pageContext, __jsp_tag_0);

	} finally {
	    __currentTag = __jsp_tag_0.getParent();
	    _releaseTagDIHelper(pageContext, __jsp_tag_0);
	}
	return true;
    }

    /**
     * ContentsTag whose child data is bound to
     * oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest. Its body is the GlobalButtonTag of
     * _jsp__tag44.
     */
    private boolean _jsp__tag43(ServletRequest request,
			 ServletResponse response,
			 PageContext pageContext,
			 JspTag activeTag, JspTag parent)
		throws Throwable
    {
	JspTag __currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter) out;
	ContentsTag __jsp_tag_0 = null;
	int __result = 0;

	if ( __jsp_tag_0 == null) {
	    __jsp_tag_0 = new ContentsTag();
	    DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
	}
	__jsp_tag_0.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);

	__jsp_tag_0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
	__currentTag = __jsp_tag_0;

	try {

		__result = __jsp_tag_0.doStartTag();

	    if ( __result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
		    if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	

	writer.write(_wl_block17Bytes, _wl_block17);

	if (_jsp__tag44(request, response, pageContext, __currentTag, __jsp_tag_0)) {
	    return true;
	}

	writer.write(_wl_block16Bytes, _wl_block16);

	
	    }
	    if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	    }
	    __currentTag = null;
	    _releaseTags(pageContext, __jsp_tag_0);

	} finally {
	    __currentTag = __jsp_tag_0.getParent();
	    _releaseTagDIHelper(pageContext, __jsp_tag_0);
	}
	return true;
    }

    /**
     * GlobalButtonTag under the logon contents, with the same four plain-key bindings as
     * _jsp__tag40.
     */
    private boolean _jsp__tag44(ServletRequest request,
			 ServletResponse response,
			 PageContext pageContext,
			 JspTag activeTag, JspTag parent)
		throws Throwable
    {
	JspTag __currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter) out;
	GlobalButtonTag __jsp_tag_0 = null;
	int __result = 0;

	if ( __jsp_tag_0 == null) {
	    __jsp_tag_0 = new GlobalButtonTag();
	    DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
	}
	__jsp_tag_0.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);

	__jsp_tag_0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
	__jsp_tag_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
	__jsp_tag_0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
	__jsp_tag_0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
	__currentTag = __jsp_tag_0;

	try {

		__result = __jsp_tag_0.doStartTag();

	    if ( __result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
		    if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
	    }
	    if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	    }
	    __currentTag = null;
	    _releaseTags(pageContext, __jsp_tag_0);

	} finally {
	    __currentTag = __jsp_tag_0.getParent();
	    _releaseTagDIHelper(pageContext, __jsp_tag_0);
	}
	return true;
    }

    /**
     * PageHeaderTag under PageLayoutTag, started after the FlowLayoutTag. Its body is the
     * GlobalHeaderTag subtree of _jsp__tag49 with whitespace on both sides. If doStartTag answers
     * SKIP_BODY, the whole global header, license check and link are skipped.
     */
    private boolean _jsp__tag48(ServletRequest request,
			 ServletResponse response,
			 PageContext pageContext,
			 JspTag activeTag, JspTag parent)
		throws Throwable
    {
	JspTag __currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter) out;
	PageHeaderTag __jsp_tag_0 = null;
	int __result = 0;

	if ( __jsp_tag_0 == null) {
	    __jsp_tag_0 = new PageHeaderTag();
	    DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
	}
	__jsp_tag_0.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
	__currentTag = __jsp_tag_0;

	try {

		__result = __jsp_tag_0.doStartTag();

	    if ( __result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
		    if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	

	writer.write(_wl_block11Bytes, _wl_block11);

	if (_jsp__tag49(request, response, pageContext, __currentTag, __jsp_tag_0)) {
	    return true;
	}

	writer.write(_wl_block1Bytes, _wl_block1);

	
	    }
	    if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	    }
	    __currentTag = null;
	    _releaseTags(pageContext, __jsp_tag_0);

	} finally {
	    __currentTag = __jsp_tag_0.getParent();
	    _releaseTagDIHelper(pageContext, __jsp_tag_0);
	}
	return true;
    }

    /**
     * GlobalHeaderTag whose rendering is bound to
     * oracle_sysman_eml_app_tabsEnabled@servletRequest, the same binding used by the tab bar, the
     * global button bar and both data scopes. Its body is the ContentsTag of _jsp__tag50.
     */
    private boolean _jsp__tag49(ServletRequest request,
			 ServletResponse response,
			 PageContext pageContext,
			 JspTag activeTag, JspTag parent)
		throws Throwable
    {
	JspTag __currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter) out;
	GlobalHeaderTag __jsp_tag_0 = null;
	int __result = 0;

	if ( __jsp_tag_0 == null) {
	    __jsp_tag_0 = new GlobalHeaderTag();
	    DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
	}
	__jsp_tag_0.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);

	__jsp_tag_0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
	__currentTag = __jsp_tag_0;

	try {

		__result = __jsp_tag_0.doStartTag();

	    if ( __result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
		    if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	

	writer.write(_wl_block6Bytes, _wl_block6);

	if (_jsp__tag50(request, response, pageContext, __currentTag, __jsp_tag_0)) {
	    return true;
	}

	writer.write(_wl_block5Bytes, _wl_block5);

	
	    }
	    if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	    }
	    __currentTag = null;
	    _releaseTags(pageContext, __jsp_tag_0);

	} finally {
	    __currentTag = __jsp_tag_0.getParent();
	    _releaseTagDIHelper(pageContext, __jsp_tag_0);
	}
	return true;
    }

    /**
     * ContentsTag whose child data is bound to
     * oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest. Its body is the LicenseCheckTag of
     * _jsp__tag51.
     */
    private boolean _jsp__tag50(ServletRequest request,
			 ServletResponse response,
			 PageContext pageContext,
			 JspTag activeTag, JspTag parent)
		throws Throwable
    {
	JspTag __currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter) out;
	ContentsTag __jsp_tag_0 = null;
	int __result = 0;

	if ( __jsp_tag_0 == null) {
	    __jsp_tag_0 = new ContentsTag();
	    DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
	}
	__jsp_tag_0.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);

	__jsp_tag_0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
	__currentTag = __jsp_tag_0;

	try {

		__result = __jsp_tag_0.doStartTag();

	    if ( __result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
		    if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	

	writer.write(_wl_block13Bytes, _wl_block13);

	if (_jsp__tag51(request, response, pageContext, __currentTag, __jsp_tag_0)) {
	    return true;
	}

	writer.write(_wl_block6Bytes, _wl_block6);

	
	    }
	    if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	    }
	    __currentTag = null;
	    _releaseTags(pageContext, __jsp_tag_0);

	} finally {
	    __currentTag = __jsp_tag_0.getParent();
	    _releaseTagDIHelper(pageContext, __jsp_tag_0);
	}
	return true;
    }

  private static String _wl_block27 = "\n   ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  /**
   * StyledTextTag inside the context-header cell of _jsp__tag23. The text binding is the literal
   * key Context header, which includes a space, and the style class is em_ContextHeader. It has no
   * body.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    StyledTextTag tag24 = null;
    // SKIP_BODY is 0, the same starting value that other methods write as a bare 0. It is
    // overwritten by doStartTag before anything reads it.
    int result24 = Tag.SKIP_BODY;

    if (tag24 == null) {
      tag24 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag24);
    }

    tag24.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag24, parent);

    tag24.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("Context header", String.class,"textBinding"));

    tag24.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("em_ContextHeader", String.class,"styleClass"));

    currentTag = tag24;

    try {
      result24 = tag24.doStartTag();
      if (result24 != Tag.SKIP_BODY) {
        if (result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag24.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag24);

    } finally {
      currentTag = tag24.getParent();

      _releaseTagDIHelper(pageContext, tag24);

    }

    return true;
  }

  /**
   * GlobalButtonBarTag rendered through the tabsEnabled binding. It is the first child of the
   * StackLayoutTag inside the wrapping-disabled cell, and its body is the ContentsTag of
   * _jsp__tag28.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    GlobalButtonBarTag tag27 = null;
    int result27 = Tag.SKIP_BODY;

    if (tag27 == null) {
      tag27 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag27);
    }

    tag27.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag27, parent);

    tag27.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class,"renderedBinding"));

    currentTag = tag27;

    try {
      result27 = tag27.doStartTag();
      if (result27 != Tag.SKIP_BODY) {
        if (result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block16Bytes, _wl_block16);
        // The bar's only child. A SKIP_PAGE there skips the closing whitespace and doEndTag here.
        if (_jsp__tag28(request, response, pageContext, currentTag, tag27)) {
          return true;
        }
        writer.write(_wl_block18Bytes, _wl_block18);
      }

      if (tag27.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag27);

    } finally {
      currentTag = tag27.getParent();

      _releaseTagDIHelper(pageContext, tag27);

    }

    return true;
  }

  /**
   * ContentsTag whose child data is bound to
   * oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest. Its body is the GlobalButtonTag of
   * _jsp__tag29.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    ContentsTag tag28 = null;
    int result28 = Tag.SKIP_BODY;

    if (tag28 == null) {
      tag28 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag28);
    }

    tag28.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag28, parent);

    tag28.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class,"childDataBinding"));

    currentTag = tag28;

    try {
      result28 = tag28.doStartTag();
      if (result28 != Tag.SKIP_BODY) {
        if (result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag29(request, response, pageContext, currentTag, tag28)) {
          return true;
        }
        writer.write(_wl_block16Bytes, _wl_block16);
      }

      if (tag28.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag28);

    } finally {
      currentTag = tag28.getParent();

      _releaseTagDIHelper(pageContext, tag28);

    }

    return true;
  }

  /**
   * GlobalButtonTag with text, destination, rendered and selected bound through plain keys, in the
   * same form as _jsp__tag40 and _jsp__tag44. It has no body.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    GlobalButtonTag tag29 = null;
    int result29 = Tag.SKIP_BODY;

    if (tag29 == null) {
      tag29 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag29);
    }

    tag29.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag29, parent);

    tag29.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", String.class,"textBinding"));

    tag29.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", String.class,"destinationBinding"));

    tag29.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", String.class,"renderedBinding"));

    tag29.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", String.class,"selectedBinding"));

    currentTag = tag29;

    try {
      result29 = tag29.doStartTag();
      if (result29 != Tag.SKIP_BODY) {
        if (result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag29.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag29);

    } finally {
      currentTag = tag29.getParent();

      _releaseTagDIHelper(pageContext, tag29);

    }

    return true;
  }

  /**
   * SpacerTag of height 1, rendered through the tabsEnabled binding. It sits between the global
   * button bar and the tab bar inside the same StackLayoutTag.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    SpacerTag tag30 = null;
    int result30 = Tag.SKIP_BODY;

    if (tag30 == null) {
      tag30 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag30);
    }

    tag30.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag30, parent);

    tag30.setHeight((java.lang.String)JspRuntimeUtils.convertType("1", String.class,"height"));

    tag30.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class,"renderedBinding"));

    currentTag = tag30;

    try {
      result30 = tag30.doStartTag();
      if (result30 != Tag.SKIP_BODY) {
        if (result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag30.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag30);

    } finally {
      currentTag = tag30.getParent();

      _releaseTagDIHelper(pageContext, tag30);

    }

    return true;
  }

  /**
   * TabBarTag rendered through tabsEnabled. _jspService calls it only when EMServletUtil reports
   * neither standalone database mode nor single node mode. In either of those modes, neither this
   * handler nor its whitespace is produced. Its body is the ContentsTag of _jsp__tag32.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    TabBarTag tag31 = null;
    int result31 = Tag.SKIP_BODY;

    if (tag31 == null) {
      tag31 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tag31);
    }

    tag31.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag31, parent);

    tag31.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class,"renderedBinding"));

    currentTag = tag31;

    try {
      result31 = tag31.doStartTag();
      if (result31 != Tag.SKIP_BODY) {
        if (result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block21Bytes, _wl_block21);
        if (_jsp__tag32(request, response, pageContext, currentTag, tag31)) {
          return true;
        }
        writer.write(_wl_block23Bytes, _wl_block23);
      }

      if (tag31.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag31);

    } finally {
      currentTag = tag31.getParent();

      _releaseTagDIHelper(pageContext, tag31);

    }

    return true;
  }

  /**
   * ContentsTag whose child data is bound to
   * oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest. Its body is the LicenseCheckTag of
   * _jsp__tag33, framed by whitespace.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    ContentsTag tag32 = null;
    int result32 = Tag.SKIP_BODY;

    if (tag32 == null) {
      tag32 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag32);
    }

    tag32.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag32, parent);

    tag32.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class,"childDataBinding"));

    currentTag = tag32;

    try {
      result32 = tag32.doStartTag();
      if (result32 != Tag.SKIP_BODY) {
        if (result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block22Bytes, _wl_block22);
        if (_jsp__tag33(request, response, pageContext, currentTag, tag32)) {
          return true;
        }
        writer.write(_wl_block21Bytes, _wl_block21);
      }

      if (tag32.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag32);

    } finally {
      currentTag = tag32.getParent();

      _releaseTagDIHelper(pageContext, tag32);

    }

    return true;
  }

  /**
   * LicenseCheckTag with no attributes that wraps the tab LinkTag of _jsp__tag34. When doStartTag
   * answers SKIP_BODY, the link and both of its whitespace blocks are left out. An include result
   * writes them.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    LicenseCheckTag tag33 = null;
    int result33 = Tag.SKIP_BODY;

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
        if (result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block22Bytes, _wl_block22);
        if (_jsp__tag34(request, response, pageContext, currentTag, tag33)) {
          return true;
        }
        writer.write(_wl_block22Bytes, _wl_block22);
      }

      if (tag33.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag33);

    } finally {
      currentTag = tag33.getParent();

      _releaseTagDIHelper(pageContext, tag33);

    }

    return true;
  }

  /**
   * LinkTag for a global tab, with text, rendered, selected and destination bound through plain
   * keys. It has no body.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    LinkTag tag34 = null;
    int result34 = Tag.SKIP_BODY;

    if (tag34 == null) {
      tag34 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag34);
    }

    tag34.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag34, parent);

    tag34.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", String.class,"textBinding"));

    tag34.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", String.class,"renderedBinding"));

    tag34.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", String.class,"selectedBinding"));

    tag34.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", String.class,"destinationBinding"));

    currentTag = tag34;

    try {
      result34 = tag34.doStartTag();
      if (result34 != Tag.SKIP_BODY) {
        if (result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag34.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag34);

    } finally {
      currentTag = tag34.getParent();

      _releaseTagDIHelper(pageContext, tag34);

    }

    return true;
  }

  /**
   * Last cell of the full-width row: right and bottom alignment, wrapping disabled, style class
   * em_BrandingBackground, and rendering bound to BrandingEnabled. Its body is the TableLayoutTag
   * of _jsp__tag36, which holds the help and logon button bars.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    CellFormatTag tag35 = null;
    int result35 = Tag.SKIP_BODY;

    if (tag35 == null) {
      tag35 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag35);
    }

    tag35.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag35, parent);

    tag35.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true", String.class,"wrappingDisabled"));

    tag35.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", String.class,"hAlign"));

    tag35.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", String.class,"vAlign"));

    tag35.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class,"styleClass"));

    tag35.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class,"renderedBinding"));

    currentTag = tag35;

    try {
      result35 = tag35.doStartTag();
      if (result35 != Tag.SKIP_BODY) {
        if (result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block13Bytes, _wl_block13);
        // The table layout is the cell's only child, followed by a block written at a shallower
        // indent.
        if (_jsp__tag36(request, response, pageContext, currentTag, tag35)) {
          return true;
        }
        writer.write(_wl_block27Bytes, _wl_block27);
      }

      if (tag35.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag35);

    } finally {
      currentTag = tag35.getParent();

      _releaseTagDIHelper(pageContext, tag35);

    }

    return true;
  }

  /**
   * TableLayoutTag with no attributes whose single child is the RowLayoutTag of _jsp__tag37.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    TableLayoutTag tag36 = null;
    int result36 = Tag.SKIP_BODY;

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
        if (result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag37(request, response, pageContext, currentTag, tag36)) {
          return true;
        }
        writer.write(_wl_block6Bytes, _wl_block6);
      }

      if (tag36.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag36);

    } finally {
      currentTag = tag36.getParent();

      _releaseTagDIHelper(pageContext, tag36);

    }

    return true;
  }

  private static String _wl_block28 = "\n\n     ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private static String _wl_block29 = "\n\n    ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  /**
   * LicenseCheckTag inside the global-header contents, wrapping the LinkTag of _jsp__tag52. It
   * works like _jsp__tag33, and its body is skipped entirely when doStartTag answers SKIP_BODY.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    if (true) {
      LicenseCheckTag tag = null;
      int evalResult = Tag.SKIP_BODY;
      if (tag == null) {
        tag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      currentTag = tag;
      try {
        // Do tag start.
        evalResult = tag.doStartTag();
        if (evalResult != Tag.SKIP_BODY) {
          if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          byteWriter.write(_wl_block13Bytes, _wl_block13);
          if (true) {
            if (_jsp__tag52(request, response, pageContext, currentTag, tag)) return true;
          }

          byteWriter.write(_wl_block13Bytes, _wl_block13);
        }

        // Do tag end.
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
    }

    return true;
  }

  /**
   * LinkTag whose text and short description are both bound to the key text, with rendered,
   * selected and destination bound to keys of the same name. It has no body.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    if (true) {
      LinkTag tag = null;
      int evalResult = Tag.SKIP_BODY;
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.LinkTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      if (true) {
        tag.setTextBinding((String) JspRuntimeUtils.convertType((java.lang.Object) ("text"), java.lang.String.class, "textBinding"));
      }

      if (true) {
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType((java.lang.Object) ("text"), java.lang.String.class, "shortDescBinding"));
      }

      if (true) {
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType((java.lang.Object) ("rendered"), java.lang.String.class, "renderedBinding"));
      }

      if (true) {
        tag.setSelectedBinding((String) JspRuntimeUtils.convertType((java.lang.Object) ("selected"), java.lang.String.class, "selectedBinding"));
      }

      if (true) {
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType((java.lang.Object) ("destination"), java.lang.String.class, "destinationBinding"));
      }

      currentTag = tag;
      try {
        // Do tag start.
        evalResult = tag.doStartTag();
        if (evalResult != Tag.SKIP_BODY) {
          if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }

        // Do tag end.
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
    }

    return true;
  }

  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    if (true) {
      LocationTag tag = null;
      int evalResult = Tag.SKIP_BODY;
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.LocationTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      currentTag = tag;
      try {
        // Do tag start.
        evalResult = tag.doStartTag();
        if (evalResult != Tag.SKIP_BODY) {
          if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          byteWriter.write(_wl_block5Bytes, _wl_block5);
          if (true) {
            if (_jsp__tag54(request, response, pageContext, currentTag, tag)) return true;
          }

          byteWriter.write(_wl_block1Bytes, _wl_block1);
        }

        // Do tag end.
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
    }

    return true;
  }

  /**
   * BreadCrumbsTag whose body is the ContentsTag of _jsp__tag55, framed by whitespace.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    if (true) {
      BreadCrumbsTag tag = null;
      int evalResult = Tag.SKIP_BODY;
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      currentTag = tag;
      try {
        // Do tag start.
        evalResult = tag.doStartTag();
        if (evalResult != Tag.SKIP_BODY) {
          if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          byteWriter.write(_wl_block6Bytes, _wl_block6);
          if (true) {
            if (_jsp__tag55(request, response, pageContext, currentTag, tag)) return true;
          }

          byteWriter.write(_wl_block5Bytes, _wl_block5);
        }

        // Do tag end.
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
    }

    return true;
  }

  /**
   * ContentsTag whose child data is bound to
   * oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest. Its body is the LinkTag of
   * _jsp__tag56.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    if (true) {
      ContentsTag tag = null;
      int evalResult = Tag.SKIP_BODY;
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      if (true) {
        tag.setChildDataBinding((String) JspRuntimeUtils.convertType((java.lang.Object) ("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest"), java.lang.String.class, "childDataBinding"));
      }

      currentTag = tag;
      try {
        // Do tag start.
        evalResult = tag.doStartTag();
        if (evalResult != Tag.SKIP_BODY) {
          if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          byteWriter.write(_wl_block13Bytes, _wl_block13);
          if (true) {
            if (_jsp__tag56(request, response, pageContext, currentTag, tag)) return true;
          }

          byteWriter.write(_wl_block6Bytes, _wl_block6);
        }

        // Do tag end.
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
    }

    return true;
  }

  /**
   * LinkTag for a breadcrumb with text, rendered and destination bound to plain keys. Unlike the
   * tab and header links, it has no selected or short-description binding.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    if (true) {
      LinkTag tag = null;
      int evalResult = Tag.SKIP_BODY;
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.LinkTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      if (true) {
        tag.setTextBinding((String) JspRuntimeUtils.convertType((java.lang.Object) ("text"), java.lang.String.class, "textBinding"));
      }

      if (true) {
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType((java.lang.Object) ("rendered"), java.lang.String.class, "renderedBinding"));
      }

      if (true) {
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType((java.lang.Object) ("destination"), java.lang.String.class, "destinationBinding"));
      }

      currentTag = tag;
      try {
        // Do tag start.
        evalResult = tag.doStartTag();
        if (evalResult != Tag.SKIP_BODY) {
          if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }

        // Do tag end.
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
    }

    return true;
  }

  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    if (true) {
      CopyrightTag tag = null;
      int evalResult = Tag.SKIP_BODY;
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      currentTag = tag;
      try {
        // Do tag start.
        evalResult = tag.doStartTag();
        if (evalResult != Tag.SKIP_BODY) {
          if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          byteWriter.write(_wl_block5Bytes, _wl_block5);
          if (true) {
            if (_jsp__tag58(request, response, pageContext, currentTag, tag)) return true;
          }

          byteWriter.write(_wl_block1Bytes, _wl_block1);
        }

        // Do tag end.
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
    }

    return true;
  }

  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    if (true) {
      DataScopeTag tag = null;
      int evalResult = Tag.SKIP_BODY;
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      if (true) {
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType((java.lang.Object) ("oracle_sysman_eml_app_tabsEnabled@servletRequest"), java.lang.String.class, "renderedBinding"));
      }

      currentTag = tag;
      try {
        // Do tag start.
        evalResult = tag.doStartTag();
        if (evalResult != Tag.SKIP_BODY) {
          if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          byteWriter.write(_wl_block6Bytes, _wl_block6);
          if (true) {
            // The bundle comes first, so it has already run when the stack layout and its switcher
            // start.
            if (_jsp__tag59(request, response, pageContext, currentTag, tag)) return true;
          }

          byteWriter.write(_wl_block29Bytes, _wl_block29);
          if (true) {
            // A SKIP_PAGE from the bundle returns before this call, so the stack layout runs only
            // after the bundle has ended normally.
            if (_jsp__tag60(request, response, pageContext, currentTag, tag)) return true;
          }

          byteWriter.write(_wl_block8Bytes, _wl_block8);
        }

        // Do tag end.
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
    }

    return true;
  }

  /**
   * BundleTag named sdkUIMsg with a bundle class literal. Its attribute is labelled class for
   * convertType, as in _jsp__tag2. It has no body.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    if (true) {
      BundleTag tag = null;
      int evalResult = Tag.SKIP_BODY;
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.BundleTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      if (true) {
        tag.setName((String) JspRuntimeUtils.convertType((java.lang.Object) ("sdkUIMsg"), java.lang.String.class, "name"));
      }

      if (true) {
        tag.setBundleClass((String) JspRuntimeUtils.convertType((java.lang.Object) ("oracle.sysman.emSDK.eml.SDKUIMsg"), java.lang.String.class, "class"));
      }

      currentTag = tag;
      try {
        // Do tag start.
        evalResult = tag.doStartTag();
        if (evalResult != Tag.SKIP_BODY) {
          if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }

        // Do tag end.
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
    }

    return true;
  }

  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    if (true) {
      StackLayoutTag tag = null;
      int evalResult = Tag.SKIP_BODY;
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      currentTag = tag;
      try {
        // Do tag start.
        evalResult = tag.doStartTag();
        if (evalResult != Tag.SKIP_BODY) {
          if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          byteWriter.write(_wl_block6Bytes, _wl_block6);
          if (true) {
            if (_jsp__tag61(request, response, pageContext, currentTag, tag)) return true;
          }

          byteWriter.write(_wl_block6Bytes, _wl_block6);
          if (true) {
            if (_jsp__tag62(request, response, pageContext, currentTag, tag)) return true;
          }

          byteWriter.write(_wl_block6Bytes, _wl_block6);
        }

        // Do tag end.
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
    }

    return true;
  }

  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    if (true) {
      SpacerTag tag = null;
      int evalResult = Tag.SKIP_BODY;
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      if (true) {
        tag.setWidth((String) JspRuntimeUtils.convertType((java.lang.Object) ("10"), java.lang.String.class, "width"));
      }

      currentTag = tag;
      try {
        // Do tag start.
        evalResult = tag.doStartTag();
        if (evalResult != Tag.SKIP_BODY) {
          if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }

        // Do tag end.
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
    }

    return true;
  }

  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    if (true) {
      SwitcherTag tag = null;
      int evalResult = Tag.SKIP_BODY;
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      if (true) {
        tag.setChildNameBinding((String) JspRuntimeUtils.convertType((java.lang.Object) ("showCopyright@servletRequest"), java.lang.String.class, "childNameBinding"));
      }

      currentTag = tag;
      try {
        // Do tag start.
        evalResult = tag.doStartTag();
        if (evalResult != Tag.SKIP_BODY) {
          if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          byteWriter.write(_wl_block13Bytes, _wl_block13);
          if (true) {
            if (_jsp__tag63(request, response, pageContext, currentTag, tag)) return true;
          }

          byteWriter.write(_wl_block13Bytes, _wl_block13);
          if (true) {
            if (_jsp__tag65(request, response, pageContext, currentTag, tag)) return true;
          }

          byteWriter.write(_wl_block6Bytes, _wl_block6);
        }

        // Do tag end.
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
    }

    return true;
  }

  private static String _wl_block30 = "            \n          ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

	// Each tag method returns true when the rest of the page is to be skipped.
	private boolean _jsp__tag76( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
		throws Throwable
	{
		// RowLayoutTag of the true case, left-aligned, with five children: styled text
		// (_jsp__tag77), a spacer of width 10 (_jsp__tag78), the minimize image (_jsp__tag79), a
		// spacer of width 5 (_jsp__tag80), and the pack message text (_jsp__tag81). The same
		// whitespace block precedes every child, and a different one closes the row. The static
		// fields are reached through the class name here, which is equivalent to the unqualified
		// use in other methods.
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwriter = null;
		bwriter=(ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag __tag76 = null;
		int __tagresult76 = 0;
		if(__tag76 == null){
			__tag76 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag76);
		}
		__tag76.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag76, parent);
		__tag76.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
		__currentTag = __tag76;
		try{
			__tagresult76 = __tag76.doStartTag();
			if (__tagresult76 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if(__tagresult76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bwriter.write(__loadjava._wl_block15Bytes, __loadjava._wl_block15);
				// A SKIP_PAGE from the first child leaves the other four children unrun.
				if(_jsp__tag77( request,response,pageContext,__currentTag,__tag76)){return true;}
				bwriter.write(__loadjava._wl_block15Bytes, __loadjava._wl_block15);
				if(_jsp__tag78( request,response,pageContext,__currentTag,__tag76)){return true;}
				bwriter.write(__loadjava._wl_block15Bytes, __loadjava._wl_block15);
				if(_jsp__tag79( request,response,pageContext,__currentTag,__tag76)){return true;}
				bwriter.write(__loadjava._wl_block15Bytes, __loadjava._wl_block15);
				if(_jsp__tag80( request,response,pageContext,__currentTag,__tag76)){return true;}
				bwriter.write(__loadjava._wl_block15Bytes, __loadjava._wl_block15);
				// The message text is the last child, so it runs only if the image and both
				// spacers ended normally.
				if(_jsp__tag81( request,response,pageContext,__currentTag,__tag76)){return true;}
				bwriter.write(__loadjava._wl_block30Bytes, __loadjava._wl_block30);
			}
			if(__tag76.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __tag76);

		}finally{
			__currentTag = __tag76.getParent();
			_releaseTagDIHelper(pageContext, __tag76);
		}
		return true;
	}
	/**
	 * StyledTextTag with text, destination and rendered bound to plain keys. Unlike the false-case
	 * text in _jsp__tag72, it writes a whitespace block as its body when doStartTag includes the
	 * body.
	 */
	private boolean _jsp__tag77( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
		throws Throwable
	{
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwriter = null;
		bwriter=(ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag __tag77 = null;
		int __tagresult77 = 0;
		if(__tag77 == null){
			__tag77 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag77);
		}
		__tag77.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag77, parent);
		__tag77.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
		__tag77.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
		__tag77.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
		__currentTag = __tag77;
		try{
			__tagresult77 = __tag77.doStartTag();
			if (__tagresult77 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if(__tagresult77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The only body content is whitespace; a buffered result never reaches this point
				// because it raises JspTagException first.
				bwriter.write(__loadjava._wl_block15Bytes, __loadjava._wl_block15);
			}
			if(__tag77.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __tag77);

		}finally{
			__currentTag = __tag77.getParent();
			_releaseTagDIHelper(pageContext, __tag77);
		}
		return true;
	}
	/**
	 * SpacerTag of width 10 between the true-case text and the minimize image.
	 */
	private boolean _jsp__tag78( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
		throws Throwable
	{
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwriter = null;
		bwriter=(ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag __tag78 = null;
		int __tagresult78 = 0;
		if(__tag78 == null){
			__tag78 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag78);
		}
		__tag78.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag78, parent);
		__tag78.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
		__currentTag = __tag78;
		try{
			__tagresult78 = __tag78.doStartTag();
			if (__tagresult78 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if(__tagresult78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if(__tag78.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __tag78);

		}finally{
			__currentTag = __tag78.getParent();
			_releaseTagDIHelper(pageContext, __tag78);
		}
		return true;
	}
	/**
	 * ImageTag that mirrors _jsp__tag74: the source is /em/images/minimize_doc.gif, the size is 15
	 * by 15 and centred, the destination is #, and onClick calls submitFooter('false'). The
	 * literal rendered false and the displayLink renderedBinding are both set, as on the expand
	 * image.
	 */
	private boolean _jsp__tag79( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
		throws Throwable
	{
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwriter = null;
		bwriter=(ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ImageTag __tag79 = null;
		int __tagresult79 = 0;
		if(__tag79 == null){
			__tag79 = new oracle.cabo.ui.jsps.tags.ImageTag();
			DependencyInjectionHelper.inject(pageContext, __tag79);
		}
		__tag79.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag79, parent);
		__tag79.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class,"source"));
		__tag79.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class,"shortDescBinding"));
		__tag79.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center",java.lang.String.class,"hAlign"));
		__tag79.setDestination((java.lang.String)JspRuntimeUtils.convertType("#",java.lang.String.class,"destination"));
		__tag79.setHeight((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class,"height"));
		__tag79.setWidth((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class,"width"));
		// The argument 'false' is passed on as showPackMsg when submitFooter submits the form,
		// which is the opposite of the expand image.
		__tag79.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class,"onClick"));
		__tag79.setRendered((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class,"rendered"));
		__tag79.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class,"renderedBinding"));
		__currentTag = __tag79;
		try{
			__tagresult79 = __tag79.doStartTag();
			if (__tagresult79 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if(__tagresult79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if(__tag79.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __tag79);

		}finally{
			__currentTag = __tag79.getParent();
			_releaseTagDIHelper(pageContext, __tag79);
		}
		return true;
	}
	/**
	 * SpacerTag of width 5 between the minimize image and the pack message text.
	 */
	private boolean _jsp__tag80( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
		throws Throwable
	{
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwriter = null;
		bwriter=(ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag __tag80 = null;
		int __tagresult80 = 0;
		if(__tag80 == null){
			__tag80 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag80);
		}
		__tag80.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag80, parent);
		__tag80.setWidth((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class,"width"));
		__currentTag = __tag80;
		try{
			__tagresult80 = __tag80.doStartTag();
			if (__tagresult80 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if(__tagresult80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if(__tag80.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __tag80);

		}finally{
			__currentTag = __tag80.getParent();
			_releaseTagDIHelper(pageContext, __tag80);
		}
		return true;
	}
	/**
	 * StyledTextTag whose text is bound to packMsgText@showPackInfo@servletRequest and styled with
	 * class OraPromptText. It is the last element of the true row and has no body.
	 */
	private boolean _jsp__tag81( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
		throws Throwable
	{
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwriter = null;
		bwriter=(ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag __tag81 = null;
		int __tagresult81 = 0;
		if(__tag81 == null){
			__tag81 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag81);
		}
		__tag81.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag81, parent);
		__tag81.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class,"textBinding"));
		__tag81.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class,"styleClass"));
		__currentTag = __tag81;
		try{
			__tagresult81 = __tag81.doStartTag();
			if (__tagresult81 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if(__tagresult81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if(__tag81.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __tag81);

		}finally{
			__currentTag = __tag81.getParent();
			_releaseTagDIHelper(pageContext, __tag81);
		}
		return true;
	}
	/**
	 * DefaultTag, the third branch of the SwitcherTag in _jsp__tag69. Its body is the left-aligned
	 * RowLayoutTag of _jsp__tag83 with a single styled text.
	 */
	private boolean _jsp__tag82( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
		throws Throwable
	{
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwriter = null;
		bwriter=(ByteWriter)out;
		oracle.cabo.ui.jsps.tags.DefaultTag __tag82 = null;
		int __tagresult82 = 0;
		if(__tag82 == null){
			__tag82 = new oracle.cabo.ui.jsps.tags.DefaultTag();
			DependencyInjectionHelper.inject(pageContext, __tag82);
		}
		__tag82.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag82, parent);
		__currentTag = __tag82;
		try{
			__tagresult82 = __tag82.doStartTag();
			if (__tagresult82 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if(__tagresult82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bwriter.write(__loadjava._wl_block14Bytes, __loadjava._wl_block14);
				if(_jsp__tag83( request,response,pageContext,__currentTag,__tag82)){return true;}
				bwriter.write(__loadjava._wl_block13Bytes, __loadjava._wl_block13);
			}
			if(__tag82.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __tag82);

		}finally{
			__currentTag = __tag82.getParent();
			_releaseTagDIHelper(pageContext, __tag82);
		}
		return true;
	}
	/**
	 * RowLayoutTag of the default branch, left-aligned, with one child: the StyledTextTag of
	 * _jsp__tag84.
	 */
	private boolean _jsp__tag83( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
		throws Throwable
	{
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwriter = null;
		bwriter=(ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag __tag83 = null;
		int __tagresult83 = 0;
		if(__tag83 == null){
			__tag83 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag83);
		}
		__tag83.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag83, parent);
		__tag83.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
		__currentTag = __tag83;
		try{
			__tagresult83 = __tag83.doStartTag();
			if (__tagresult83 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if(__tagresult83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bwriter.write(__loadjava._wl_block15Bytes, __loadjava._wl_block15);
				if(_jsp__tag84( request,response,pageContext,__currentTag,__tag83)){return true;}
				bwriter.write(__loadjava._wl_block14Bytes, __loadjava._wl_block14);
			}
			if(__tag83.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __tag83);

		}finally{
			__currentTag = __tag83.getParent();
			_releaseTagDIHelper(pageContext, __tag83);
		}
		return true;
	}
	/**
	 * StyledTextTag that is built and bound exactly like _jsp__tag77 and also writes whitespace as
	 * its body on an include result.
	 */
	private boolean _jsp__tag84( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
		throws Throwable
	{
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwriter = null;
		bwriter=(ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag __tag84 = null;
		int __tagresult84 = 0;
		if(__tag84 == null){
			__tag84 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag84);
		}
		__tag84.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag84, parent);
		__tag84.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
		__tag84.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
		__tag84.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
		__currentTag = __tag84;
		try{
			__tagresult84 = __tag84.doStartTag();
			if (__tagresult84 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if(__tagresult84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bwriter.write(__loadjava._wl_block15Bytes, __loadjava._wl_block15);
			}
			if(__tag84.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __tag84);

		}finally{
			__currentTag = __tag84.getParent();
			_releaseTagDIHelper(pageContext, __tag84);
		}
		return true;
	}
	/**
	 * FormValueTag named packevent, a child of the About data scope that _jspService runs right
	 * after the switcher. Its value is the literal event@showPackInfo@servletRequest passed to
	 * setValue. That differs from the Help form value in _jspService, which goes through
	 * setValueBinding, and how FormValueTag reads the string is up to the handler.
	 */
	private boolean _jsp__tag85( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
		throws Throwable
	{
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwriter = null;
		bwriter=(ByteWriter)out;
		oracle.cabo.ui.jsps.tags.FormValueTag __tag85 = null;
		int __tagresult85 = 0;
		if(__tag85 == null){
			__tag85 = new oracle.cabo.ui.jsps.tags.FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __tag85);
		}
		__tag85.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag85, parent);
		__tag85.setName((java.lang.String)JspRuntimeUtils.convertType("packevent",java.lang.String.class,"name"));
		__tag85.setValue((java.lang.String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class,"value"));
		__currentTag = __tag85;
		try{
			__tagresult85 = __tag85.doStartTag();
			if (__tagresult85 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if(__tagresult85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if(__tag85.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __tag85);

		}finally{
			__currentTag = __tag85.getParent();
			_releaseTagDIHelper(pageContext, __tag85);
		}
		return true;
	}
	/**
	 * LocationTag under PageLayoutTag, a second location after the breadcrumb one, whose body is
	 * the IncludeTag of _jsp__tag88.
	 */
	private boolean _jsp__tag87( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
		throws Throwable
	{
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwriter = null;
		bwriter=(ByteWriter)out;
		oracle.cabo.ui.jsps.tags.LocationTag __tag87 = null;
		int __tagresult87 = 0;
		if(__tag87 == null){
			__tag87 = new oracle.cabo.ui.jsps.tags.LocationTag();
			DependencyInjectionHelper.inject(pageContext, __tag87);
		}
		__tag87.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag87, parent);
		__currentTag = __tag87;
		try{
			__tagresult87 = __tag87.doStartTag();
			if (__tagresult87 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if(__tagresult87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bwriter.write(__loadjava._wl_block5Bytes, __loadjava._wl_block5);
				if(_jsp__tag88( request,response,pageContext,__currentTag,__tag87)){return true;}
				bwriter.write(__loadjava._wl_block1Bytes, __loadjava._wl_block1);
			}
			if(__tag87.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __tag87);

		}finally{
			__currentTag = __tag87.getParent();
			_releaseTagDIHelper(pageContext, __tag87);
		}
		return true;
	}
	/**
	 * IncludeTag whose node attribute is /database/globalInclude.jsp. Any output that include
	 * produces comes from the handler at this point in the page. It has no body here.
	 */
	private boolean _jsp__tag88( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
		throws Throwable
	{
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwriter = null;
		bwriter=(ByteWriter)out;
		oracle.cabo.ui.jsps.tags.IncludeTag __tag88 = null;
		int __tagresult88 = 0;
		if(__tag88 == null){
			__tag88 = new oracle.cabo.ui.jsps.tags.IncludeTag();
			DependencyInjectionHelper.inject(pageContext, __tag88);
		}
		__tag88.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag88, parent);
		__tag88.setNode((java.lang.String)JspRuntimeUtils.convertType("/database/globalInclude.jsp",java.lang.String.class,"node"));
		__currentTag = __tag88;
		try{
			__tagresult88 = __tag88.doStartTag();
			if (__tagresult88 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if(__tagresult88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if(__tag88.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __tag88);

		}finally{
			__currentTag = __tag88.getParent();
			_releaseTagDIHelper(pageContext, __tag88);
		}
		return true;
	}

  /**
   * First of three pieces of the submitFooter script. It ends inside a JavaScript string, and
   * _jspService prints the licenseDest request attribute straight after it, so the attribute text
   * becomes the href when the page has no form.
   */
  private static String _wl_block31 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  /**
   * Middle piece: it closes the href string and, when a form exists, calls submitForm(0,1,{...})
   * with showPackMsg taken from the argument. The event entry opens a quoted string that is filled
   * by the encoded event parameter printed after this block.
   */
  private static String _wl_block32 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  /**
   * Closing piece: it ends the event string, the object literal, the function and the script
   * element.
   */
  private static String _wl_block33 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  /**
   * Markup written by the RawTextTag of _jsp__tag92: an empty div with id flashApp and a hidden
   * span with id endOfSwf.
   */
  private static String _wl_block34 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static String _wl_block35 = "\n    \n    ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static String _wl_block36 = "\n     ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static String _wl_block37 = "\n\n              ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static String _wl_block38 = "\n                ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static String _wl_block39 = " \n              ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  // Each tag method returns true when the tag ended with SKIP_PAGE, so the rest of the page is skipped.
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    // RawTextTag under PageLayoutTag whose body is the flashApp div and hidden span. It uses the
    // same buffered and included paths as _jsp__tag7, with popBody run only when pushBody ran.
    JspWriter out = pageContext.getOut();
    JspTag currentTag = activeTag;
	ByteWriter byteWriter = (ByteWriter) out;

    RawTextTag rawTextTag = null;
    int __jspx_eval_invokeRawText = 0;

    if (rawTextTag == null) {
      rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }
    rawTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);

    currentTag = rawTextTag;
    try {
      // The result is kept in its own variable because the finally below must repeat the buffered
      // test after the body has run.
      __jspx_eval_invokeRawText = rawTextTag.doStartTag();
      if (__jspx_eval_invokeRawText != Tag.SKIP_BODY) {
        try {
          if (__jspx_eval_invokeRawText == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent bodyContent = pageContext.pushBody();
			byteWriter = (ByteWriter) bodyContent;
            rawTextTag.setBodyContent(bodyContent);
            rawTextTag.doInitBody();
          }
          do {

			  byteWriter.write(_wl_block34Bytes, _wl_block34);
          } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (__jspx_eval_invokeRawText == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // Both out and byteWriter move back to the enclosing writer, so any later write in
            // this method reaches the page and not the popped buffer.
            out = pageContext.popBody();
			byteWriter = (ByteWriter) out;
          }
        }
      }
      if (rawTextTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, rawTextTag);
    } finally {
      currentTag = rawTextTag.getParent();
      _releaseTagDIHelper(pageContext, rawTextTag);
    }
    return true;
  }

  /**
   * Info MessageBoxTag under PageLayoutTag: message type info, error table bound to
   * info@servletRequest, and title and main text taken from the keys titleText and mainText. It
   * has no body. The start result is checked only for EVAL_BODY_BUFFERED, and any other value goes
   * straight to doEndTag.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspWriter out = pageContext.getOut();
    JspTag currentTag = activeTag;
	ByteWriter byteWriter = (ByteWriter) out;

    MessageBoxTag infoMessageBoxTag = null;
    int __jspx_eval_invokeInfoMessageBox = 0;

    if (infoMessageBoxTag == null) {
      infoMessageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, infoMessageBoxTag);
    }
    infoMessageBoxTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(infoMessageBoxTag, parent);
    infoMessageBoxTag.setMessageType((String) JspRuntimeUtils.convertType("info", String.class, "messageType"));
    infoMessageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class, "errorTableBinding"));
    infoMessageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
    infoMessageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));

    currentTag = infoMessageBoxTag;
    try {
      __jspx_eval_invokeInfoMessageBox = infoMessageBoxTag.doStartTag();
      if (__jspx_eval_invokeInfoMessageBox == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (infoMessageBoxTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, infoMessageBoxTag);
    } finally {
      currentTag = infoMessageBoxTag.getParent();
      _releaseTagDIHelper(pageContext, infoMessageBoxTag);
    }
    return true;
  }

  /**
   * Error MessageBoxTag, identical to _jsp__tag93 except for message type error and the error
   * table binding errors@servletRequest. _jspService runs the info box first and this one
   * immediately after.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspWriter out = pageContext.getOut();
    JspTag currentTag = activeTag;
	ByteWriter byteWriter = (ByteWriter) out;

    MessageBoxTag errorMessageBoxTag = null;
    int __jspx_eval_invokeErrorMessageBox = 0;

    if (errorMessageBoxTag == null) {
      errorMessageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, errorMessageBoxTag);
    }
    errorMessageBoxTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(errorMessageBoxTag, parent);
    errorMessageBoxTag.setMessageType((String) JspRuntimeUtils.convertType("error", String.class, "messageType"));
    // The errors@servletRequest table here is the same source that the fileNames@errors and
    // schemaName@errors bindings on the field-level messages refer to by name.
    errorMessageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class, "errorTableBinding"));
    errorMessageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
    errorMessageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));

    currentTag = errorMessageBoxTag;
    try {
      __jspx_eval_invokeErrorMessageBox = errorMessageBoxTag.doStartTag();
      if (__jspx_eval_invokeErrorMessageBox == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (errorMessageBoxTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, errorMessageBoxTag);
    } finally {
      currentTag = errorMessageBoxTag.getParent();
      _releaseTagDIHelper(pageContext, errorMessageBoxTag);
    }
    return true;
  }

  /**
   * SubTabsTag, the first child of the SubTabLayoutTag. Its body is the SubTabBarTag of
   * _jsp__tag97, framed by whitespace.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspWriter out = pageContext.getOut();
    JspTag currentTag = activeTag;
	ByteWriter byteWriter = (ByteWriter) out;

    SubTabsTag subTabsTag = null;
    int __jspx_eval_invokeSubTabs = 0;

    if (subTabsTag == null) {
      subTabsTag = new SubTabsTag();
      DependencyInjectionHelper.inject(pageContext, subTabsTag);
    }
    subTabsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(subTabsTag, parent);

    currentTag = subTabsTag;
    try {
      __jspx_eval_invokeSubTabs = subTabsTag.doStartTag();
      if (__jspx_eval_invokeSubTabs != Tag.SKIP_BODY) {
        if (__jspx_eval_invokeSubTabs == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

		byteWriter.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag97(request, response, pageContext, currentTag, subTabsTag)) {
          return true;
        }

		byteWriter.write(_wl_block6Bytes, _wl_block6);
      }
      if (subTabsTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, subTabsTag);
    } finally {
      currentTag = subTabsTag.getParent();
      _releaseTagDIHelper(pageContext, subTabsTag);
    }
    return true;
  }

  /**
   * SubTabBarTag with selectedIndex 0, passed as the string "0". It holds three links in order:
   * General (_jsp__tag98), Options (_jsp__tag99) and Resolvers (_jsp__tag100). Index 0 therefore
   * points at the General link, which is the only one of the three without an onClick.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspWriter out = pageContext.getOut();
    JspTag currentTag = activeTag;
	ByteWriter byteWriter = (ByteWriter) out;

    SubTabBarTag subTabBarTag = null;
    int __jspx_eval_invokeSubTabBar = 0;

    if (subTabBarTag == null) {
      subTabBarTag = new SubTabBarTag();
      DependencyInjectionHelper.inject(pageContext, subTabBarTag);
    }
    subTabBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(subTabBarTag, parent);
    subTabBarTag.setSelectedIndex((String) JspRuntimeUtils.convertType("0", String.class, "selectedIndex"));

    currentTag = subTabBarTag;
    try {
      __jspx_eval_invokeSubTabBar = subTabBarTag.doStartTag();
      if (__jspx_eval_invokeSubTabBar != Tag.SKIP_BODY) {
        if (__jspx_eval_invokeSubTabBar == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block18Bytes, _wl_block18);
        // The General link runs first, and a SKIP_PAGE from it leaves the other two links unrun.
        if (_jsp__tag98(request, response, pageContext, currentTag, subTabBarTag)) {
          return true;
        }

		byteWriter.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag99(request, response, pageContext, currentTag, subTabBarTag)) {
          return true;
        }

		byteWriter.write(_wl_block18Bytes, _wl_block18);
        // Resolvers is the third link, followed by a closing block with less indentation.
        if (_jsp__tag100(request, response, pageContext, currentTag, subTabBarTag)) {
          return true;
        }

		byteWriter.write(_wl_block36Bytes, _wl_block36);
      }
      if (subTabBarTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, subTabBarTag);
    } finally {
      currentTag = subTabBarTag.getParent();
      _releaseTagDIHelper(pageContext, subTabBarTag);
    }
    return true;
  }

  /**
   * LinkTag from the db tag package, written fully qualified because LinkTag is imported from the
   * cabo package. Its text is bound to GENERAL@uixJavaSourceTypeBundle@servletRequest. copyParams
   * lists the same eight names as the form and the table: target, type, cmeTarget, cmeType,
   * cancelURL, sname, oname and otype. It has no onClick.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspWriter out = pageContext.getOut();
    JspTag currentTag = activeTag;
	ByteWriter byteWriter = (ByteWriter) out;

    oracle.sysman.db.tag.LinkTag linkTag = null;
    int __jspx_eval_invokeSubTabLinkGeneral = 0;

    if (linkTag == null) {
      linkTag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("GENERAL@uixJavaSourceTypeBundle@servletRequest", String.class, "textBinding"));
    // The copyParams string is one comma-separated literal; any change to the list should also be
    // made on the FormTag, the other links and the TableTag, which carry the same eight names.
    linkTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL,sname,oname,otype", String.class, "copyParams"));

    currentTag = linkTag;
    try {
      __jspx_eval_invokeSubTabLinkGeneral = linkTag.doStartTag();
      if (__jspx_eval_invokeSubTabLinkGeneral == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (linkTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, linkTag);
    } finally {
      currentTag = linkTag.getParent();
      _releaseTagDIHelper(pageContext, linkTag);
    }
    return true;
  }

  /**
   * db LinkTag for the Options tab. Its onClick submits the form named foo, the name given to the
   * FormTag in _jspService, with event gotoValue5. Its text binding and copyParams follow the
   * pattern of the General link.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspWriter out = pageContext.getOut();
    JspTag currentTag = activeTag;
	ByteWriter byteWriter = (ByteWriter) out;

    oracle.sysman.db.tag.LinkTag subTabLinkOptions = null;
    int __jspx_eval_invokeSubTabLinkOptions = 0;

    if (subTabLinkOptions == null) {
      subTabLinkOptions = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, subTabLinkOptions);
    }
    subTabLinkOptions.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(subTabLinkOptions, parent);
    subTabLinkOptions.setTextBinding((String)JspRuntimeUtils.convertType("OPTIONS@uixJavaSourceTypeBundle@servletRequest", String.class, "textBinding"));
    // The form name foo in this script has to match the FormTag name literal in _jspService for
    // the submit to find its form.
    subTabLinkOptions.setOnClick((String) JspRuntimeUtils.convertType("submitForm('foo', true, {event:'gotoValue5'})", String.class, "onClick"));
    subTabLinkOptions.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL,sname,oname,otype", String.class, "copyParams"));

    currentTag = subTabLinkOptions;
    try {
      __jspx_eval_invokeSubTabLinkOptions = subTabLinkOptions.doStartTag();
      if (__jspx_eval_invokeSubTabLinkOptions == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (subTabLinkOptions.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, subTabLinkOptions);
    } finally {
      currentTag = subTabLinkOptions.getParent();
      _releaseTagDIHelper(pageContext, subTabLinkOptions);
    }
    return true;
  }

  /**
   * db LinkTag for the Resolvers tab, built like the Options link but submitting event gotoValue2.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspWriter out = pageContext.getOut();
    JspTag currentTag = activeTag;
	ByteWriter byteWriter = (ByteWriter) out;

    oracle.sysman.db.tag.LinkTag subTabLinkResolvers = null;
    int __jspx_eval_invokeSubTabLinkResolvers = 0;

    if (subTabLinkResolvers == null) {
      subTabLinkResolvers = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, subTabLinkResolvers);
    }
    subTabLinkResolvers.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(subTabLinkResolvers, parent);
    subTabLinkResolvers.setTextBinding((String)JspRuntimeUtils.convertType("RESOLVERS@uixJavaSourceTypeBundle@servletRequest", String.class, "textBinding"));
    subTabLinkResolvers.setOnClick((String) JspRuntimeUtils.convertType("submitForm('foo', true, {event:'gotoValue2'})", String.class, "onClick"));
    subTabLinkResolvers.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL,sname,oname,otype", String.class, "copyParams"));

    currentTag = subTabLinkResolvers;
    try {
      __jspx_eval_invokeSubTabLinkResolvers = subTabLinkResolvers.doStartTag();
      if (__jspx_eval_invokeSubTabLinkResolvers == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (subTabLinkResolvers.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, subTabLinkResolvers);
    } finally {
      currentTag = subTabLinkResolvers.getParent();
      _releaseTagDIHelper(pageContext, subTabLinkResolvers);
    }
    return true;
  }

  /**
   * SpacerTag of height 10 under the SubTabLayoutTag, written after the sub-tabs and before the
   * row that holds the main content.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspWriter out = pageContext.getOut();
    JspTag currentTag = activeTag;
	ByteWriter byteWriter = (ByteWriter) out;

    SpacerTag spacer10Tag = null;
    int __jspx_eval_invokeSpacer10 = 0;

    if (spacer10Tag == null) {
      spacer10Tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer10Tag);
    }
    spacer10Tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer10Tag, parent);
    spacer10Tag.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));

    currentTag = spacer10Tag;
    try {
      __jspx_eval_invokeSpacer10 = spacer10Tag.doStartTag();
      if (__jspx_eval_invokeSpacer10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacer10Tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, spacer10Tag);
    } finally {
      currentTag = spacer10Tag.getParent();
      _releaseTagDIHelper(pageContext, spacer10Tag);
    }
    return true;
  }

  /**
   * ContentsTag with no attributes, the first child of the second RowLayoutTag. Its body is the
   * width-30 spacer of _jsp__tag104, framed by whitespace.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspWriter out = pageContext.getOut();
    JspTag currentTag = activeTag;
	ByteWriter byteWriter = (ByteWriter) out;

    ContentsTag contentsTag = null;
    int __jspx_eval_invokeContents = 0;

    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

    currentTag = contentsTag;
    try {
      __jspx_eval_invokeContents = contentsTag.doStartTag();
      if (__jspx_eval_invokeContents != Tag.SKIP_BODY) {
        if (__jspx_eval_invokeContents == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

		byteWriter.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag104(request, response, pageContext, currentTag, contentsTag)) {
          return true;
        }

		byteWriter.write(_wl_block39Bytes, _wl_block39);
      }
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
    } finally {
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }

  /**
   * SpacerTag of width 30 inside _jsp__tag103. It has no body.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspWriter out = pageContext.getOut();
    JspTag currentTag = activeTag;
	ByteWriter byteWriter = (ByteWriter) out;

    SpacerTag spacer30Tag = null;
    int __jspx_eval_invokeSpacer30 = 0;

    if (spacer30Tag == null) {
      spacer30Tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer30Tag);
    }
    spacer30Tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer30Tag, parent);
    spacer30Tag.setWidth((String) JspRuntimeUtils.convertType("30", String.class, "width"));

    currentTag = spacer30Tag;
    try {
      __jspx_eval_invokeSpacer30 = spacer30Tag.doStartTag();
      if (__jspx_eval_invokeSpacer30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacer30Tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, spacer30Tag);
    } finally {
      currentTag = spacer30Tag.getParent();
      _releaseTagDIHelper(pageContext, spacer30Tag);
    }
    return true;
  }

  private static String _wl_block40 = "                     \n              ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static String _wl_block41 = "     \n                ";


/**
 * Writes the page for one request. It creates a page context with a session and an 8192-byte
 * autoflushed buffer, writes the leading blocks, and then opens the outer handlers inline, each
 * nested inside the try of its parent: rendering context, document, body, form and page layout.
 * Inner subtrees are delegated to the _jsp__tagN methods. Every SKIP_PAGE, whether from an inline
 * doEndTag or from a true method result, returns immediately. The outer finally always releases
 * the page context.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
	{
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag _activeTag = null;
		JspWriter out              = null;
		Object page                = this;
		// Arguments in order: this servlet, the request and response, no error-page URL, a session
		// required, a buffer of 8192 bytes, and autoflush on.
		PageContext pageContext    = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		// The header is set before the writer is fetched and set again through setContentType
		// inside the try; both give the same text/html UTF-8 value.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		// Tells the writer which charset the precomputed byte blocks use, and whether encoding
		// them succeeded, before the first block is written.
		_bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// Kept so that the catch block can pop any pushed BodyContent until the writer is back to
		// this one.
		JspWriter _originalWriter = out;
		// Creates a session if none exists before any output is written, because once the response
		// is committed a new session may no longer be creatable.
		request.getSession(true);
		try {
			response.setContentType("text/html; charset=UTF-8");
			// The leading blocks are whitespace, the noscript notice, and more whitespace, written
			// in page order before any tag runs.
			_bw.write(_wl_block0Bytes, _wl_block0);
			_bw.write(_wl_block1Bytes, _wl_block1);
			_bw.write(_wl_block1Bytes, _wl_block1);
			_bw.write(_wl_block2Bytes, _wl_block2);
			_bw.write(_wl_block1Bytes, _wl_block1);
			_bw.write(_wl_block1Bytes, _wl_block1);
			_bw.write(_wl_block1Bytes, _wl_block1);
			_bw.write(_wl_block1Bytes, _wl_block1);
			_bw.write(_wl_block3Bytes, _wl_block3);
			_bw.write(_wl_block2Bytes, _wl_block2);
			_bw.write(_wl_block2Bytes, _wl_block2);
			_bw.write(_wl_block1Bytes, _wl_block1);
			// The db ScriptTag runs before the rendering-context handler exists, so it gets a null
			// parent. The argument passed as _activeTag is still null at this point.
			if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
				return;
			}
			_bw.write(_wl_block2Bytes, _wl_block2);
			_bw.write(_wl_block4Bytes, _wl_block4);
			_bw.write(_wl_block1Bytes, _wl_block1);
			_bw.write(_wl_block1Bytes, _wl_block1);
			_bw.write(_wl_block1Bytes, _wl_block1);
			_bw.write(_wl_block2Bytes, _wl_block2);

// begin oracle.cabo.ui.jsps.tags.RenderingContextTag[id=renderingContext]

		/* Declare tag handler class types and tag handler instance variables. */
		RenderingContextTag renderingContextTag = null;
		int renderingContextResult = 0;

		// The local was just set to null, so each request builds a new rendering-context handler,
		// as with every handler below.
		if (renderingContextTag == null) {
			renderingContextTag = new  oracle.cabo.ui.jsps.tags.RenderingContextTag();
			DependencyInjectionHelper.inject(pageContext, renderingContextTag);
		}
		renderingContextTag.setPageContext(pageContext);
		// The root of the tree has no parent. That null is where _releaseTags stops when it walks
		// up from any handler below.
		renderingContextTag.setParent(null);

		/* Set the attributes for the tag. */
		renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));

		/* Keep track of the active tag for release in case exception occurs. */
		_activeTag = renderingContextTag;
		try {
			// A SKIP_BODY result skips everything down to the matching end call, which is nearly
			// the whole page; only the trailing blocks after this tag would still be written.
			renderingContextResult = renderingContextTag.doStartTag();

			if (renderingContextResult != Tag.SKIP_BODY) {

				if (renderingContextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException( "Since tag class " +
						"oracle.cabo.ui.jsps.tags.RenderingContextTag does not " +
						"implement BodyTag, it cannot return " +
						"BodyTag.EVAL_BODY_BUFFERED");
				}

	/* Copy the tag variables from inner scope to outer scope. */
ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

				_bw.write(_wl_block1Bytes, _wl_block1);
				// The bundle and URL-encoder tags run under the rendering context before the
				// document handler is created.
				if (_jsp__tag2(request, response, pageContext, _activeTag, renderingContextTag)) {
					return;
				}
				_bw.write(_wl_block2Bytes, _wl_block2);
				if (_jsp__tag3(request, response, pageContext, _activeTag, renderingContextTag)) {
					return;
				}
				_bw.write(_wl_block1Bytes, _wl_block1);

// begin oracle.cabo.ui.jsps.tags.DocumentTag

		DocumentTag documentTag = null;
		int documentResult = 0;

		if (documentTag == null) {
			documentTag = new  oracle.cabo.ui.jsps.tags.DocumentTag();
			DependencyInjectionHelper.inject(pageContext, documentTag);
		}
		documentTag.setPageContext(pageContext);
		// DocumentTag's parent is set directly with setParent, while the _jsp__tagN methods use
		// setParentForClassicTag.
		documentTag.setParent(renderingContextTag);

		_activeTag = documentTag;
		try {
			documentResult = documentTag.doStartTag();

			if (documentResult != Tag.SKIP_BODY) {

				if (documentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException( "Since tag class " +
						"oracle.cabo.ui.jsps.tags.DocumentTag does not " +
						"implement BodyTag, it cannot return " +
						"BodyTag.EVAL_BODY_BUFFERED");
				}

					_bw.write(_wl_block1Bytes, _wl_block1);
					// The first meta container holds the page-title head and the Cache-Control
					// meta element.
					if (_jsp__tag5(request, response, pageContext, _activeTag, documentTag)) {
						return;
					}
					_bw.write(_wl_block1Bytes, _wl_block1);
					_bw.write(_wl_block9Bytes, _wl_block9);
					_bw.write(_wl_block1Bytes, _wl_block1);
					// The second meta container holds the head bound to the object bean's title.
					if (_jsp__tag8(request, response, pageContext, _activeTag, documentTag)) {
						return;
					}
					_bw.write(_wl_block1Bytes, _wl_block1);

// begin oracle.cabo.ui.jsps.tags.BodyTag

		BodyTag bodyTag = null;
		int bodyResult = 0;

		if (bodyTag == null) {
			bodyTag = new  oracle.cabo.ui.jsps.tags.BodyTag();
			DependencyInjectionHelper.inject(pageContext, bodyTag);
		}
		bodyTag.setPageContext(pageContext);
		// The body handler is a child of the document handler; the two meta containers were
		// siblings before it.
		bodyTag.setParent(documentTag);

		_activeTag = bodyTag;
		try {
			bodyResult = bodyTag.doStartTag();

			if (bodyResult != Tag.SKIP_BODY) {

				if (bodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException( "Since tag class " +
						"oracle.cabo.ui.jsps.tags.BodyTag does not " +
						"implement BodyTag, it cannot return " +
						"BodyTag.EVAL_BODY_BUFFERED");
				}

						_bw.write(_wl_block10Bytes, _wl_block10);
						_bw.write(_wl_block1Bytes, _wl_block1);

// begin oracle.sysman.db.tag.FormTag

		FormTag formTag = null;
		int formResult = 0;

		if (formTag == null) {
			formTag = new  oracle.sysman.db.tag.FormTag();
			DependencyInjectionHelper.inject(pageContext, formTag);
		}
		formTag.setPageContext(pageContext);
		// The form is nested in the body handler. Every content handler below, from the page
		// layout downward, hangs under this form.
		formTag.setParent(bodyTag);

		/* Set the attributes for the tag. */
		formTag.setName((String) JspRuntimeUtils.convertType("foo", String.class, "name"));
		// The method is post. The name foo set just above is the form name that the sub-tab
		// onClick scripts pass to submitForm.
		formTag.setMethod((String) JspRuntimeUtils.convertType("post", String.class, "method"));
		formTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@objectBean@servletRequest", String.class, "destinationBinding"));
		// The same eight copyParams names appear on the sub-tab links and the TableTag.
		formTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL,sname,oname,otype", String.class, "copyParams"));

		_activeTag = formTag;
		try {
			formResult = formTag.doStartTag();

			if (formResult != Tag.SKIP_BODY) {

				if (formResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException( "Since tag class " +
						"oracle.sysman.db.tag.FormTag does not " +
						"implement BodyTag, it cannot return " +
						"BodyTag.EVAL_BODY_BUFFERED");
				}

							_bw.write(_wl_block1Bytes, _wl_block1);
							// The pageName form value is written first inside the form body.
							if (_jsp__tag12(request, response, pageContext, _activeTag, formTag)) {
								return;
							}
							_bw.write(_wl_block1Bytes, _wl_block1);
							_bw.write(_wl_block2Bytes, _wl_block2);

// begin oracle.cabo.ui.jsps.tags.PageLayoutTag

		PageLayoutTag pageLayoutTag = null;
		int pageLayoutResult = 0;

		if (pageLayoutTag == null) {
			pageLayoutTag = new  oracle.cabo.ui.jsps.tags.PageLayoutTag();
			DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
		}
		pageLayoutTag.setPageContext(pageContext);
		pageLayoutTag.setParent(formTag);

		/* Set the attributes for the tag. */
		pageLayoutTag.setTitleBinding((String) JspRuntimeUtils.convertType("header@objectBean@servletRequest", String.class, "titleBinding"));

		_activeTag = pageLayoutTag;
		try {
			pageLayoutResult = pageLayoutTag.doStartTag();

			if (pageLayoutResult != Tag.SKIP_BODY) {

				if (pageLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException( "Since tag class " +
						"oracle.cabo.ui.jsps.tags.PageLayoutTag does not " +
						"implement BodyTag, it cannot return " +
						"BodyTag.EVAL_BODY_BUFFERED");
				}

									_bw.write(_wl_block11Bytes, _wl_block11);
									_bw.write(_wl_block5Bytes, _wl_block5);
									_bw.write(_wl_block2Bytes, _wl_block2);
									_bw.write(_wl_block1Bytes, _wl_block1);
									_bw.write(_wl_block2Bytes, _wl_block2);
									_bw.write(_wl_block2Bytes, _wl_block2);
									_bw.write(_wl_block2Bytes, _wl_block2);
									// The launchHelp.js script element is written through a
									// RawTextTag inside the page layout, after a run of whitespace
									// blocks.
									if (_jsp__tag14(request, response, pageContext, _activeTag, pageLayoutTag)) {
										return;
									}
									_bw.write(_wl_block4Bytes, _wl_block4);

// begin oracle.cabo.ui.jsps.tags.GlobalButtonsTag

		GlobalButtonsTag globalButtonsTag = null;
		int globalButtonsResult = 0;

		if (globalButtonsTag == null) {
			globalButtonsTag = new  oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
		}
		globalButtonsTag.setPageContext(pageContext);
		// The global buttons handler holds a single data scope, which carries the branding row.
		globalButtonsTag.setParent(pageLayoutTag);

		_activeTag = globalButtonsTag;
		try {
			globalButtonsResult = globalButtonsTag.doStartTag();

			if (globalButtonsResult != Tag.SKIP_BODY) {

				if (globalButtonsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException( "Since tag class " +
						"oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not " +
						"implement BodyTag, it cannot return " +
						"BodyTag.EVAL_BODY_BUFFERED");
				}

									_bw.write(_wl_block1Bytes, _wl_block1);
									_bw.write(_wl_block5Bytes, _wl_block5);

// begin oracle.cabo.ui.jsps.tags.DataScopeTag

		DataScopeTag dataScopeTag = null;
		int dataScopeResult = 0;

		if (dataScopeTag == null) {
			dataScopeTag = new  oracle.cabo.ui.jsps.tags.DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, dataScopeTag);
		}
		dataScopeTag.setPageContext(pageContext);
		// The data scope binds its current data to ProductBranding, and it is rendered only
		// through the tabsEnabled binding.
		dataScopeTag.setParent(globalButtonsTag);

		/* Set the attributes for the tag. */
		dataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
		dataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

		_activeTag = dataScopeTag;
		try {
			dataScopeResult = dataScopeTag.doStartTag();

			if (dataScopeResult != Tag.SKIP_BODY) {

				if (dataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException( "Since tag class " +
						"oracle.cabo.ui.jsps.tags.DataScopeTag does not " +
						"implement BodyTag, it cannot return " +
						"BodyTag.EVAL_BODY_BUFFERED");
				}

								_bw.write(_wl_block6Bytes, _wl_block6);
								// The title-copy script runs inside this data scope, before the
								// branding row.
								if (_jsp__tag17(request, response, pageContext, _activeTag, dataScopeTag)) {
									return;
								}
								_bw.write(_wl_block6Bytes, _wl_block6);

// begin oracle.cabo.ui.jsps.tags.RowLayoutTag

		RowLayoutTag rowLayoutTag = null;
		int rowLayoutResult = 0;

		if (rowLayoutTag == null) {
			rowLayoutTag = new  oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		// The branding row is 100% wide; its cells are, in order, two branding image cells, the
		// context-header cell, the wrapping-disabled cell and the branding-background cell.
		rowLayoutTag.setParent(dataScopeTag);

		/* Set the attributes for the tag. */
		rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));

		_activeTag = rowLayoutTag;
		try {
			rowLayoutResult = rowLayoutTag.doStartTag();

			if (rowLayoutResult != Tag.SKIP_BODY) {

				if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException( "Since tag class " +
						"oracle.cabo.ui.jsps.tags.RowLayoutTag does not " +
						"implement BodyTag, it cannot return " +
						"BodyTag.EVAL_BODY_BUFFERED");
				}

											_bw.write(_wl_block13Bytes, _wl_block13);

// begin oracle.cabo.ui.jsps.tags.CellFormatTag

		CellFormatTag cellFormatTag = null;
		int cellFormatResult = 0;

		if (cellFormatTag == null) {
			cellFormatTag = new  oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);
		// The first image cell is rendered through tabsEnabled, and the second one through
		// BrandingEnabled; otherwise they are set up almost alike.
		cellFormatTag.setParent(rowLayoutTag);

		/* Set the attributes for the tag. */
		cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
		cellFormatTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

		_activeTag = cellFormatTag;
		try {
			cellFormatResult = cellFormatTag.doStartTag();

			if (cellFormatResult != Tag.SKIP_BODY) {

				if (cellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException( "Since tag class " +
						"oracle.cabo.ui.jsps.tags.CellFormatTag does not " +
						"implement BodyTag, it cannot return " +
						"BodyTag.EVAL_BODY_BUFFERED");
				}

												_bw.write(_wl_block14Bytes, _wl_block14);

// begin oracle.cabo.ui.jsps.tags.ImageTag

		ImageTag imageTag = null;
		int imageResult = 0;

		if (imageTag == null) {
			imageTag = new  oracle.cabo.ui.jsps.tags.ImageTag();
			DependencyInjectionHelper.inject(pageContext, imageTag);
		}
		imageTag.setPageContext(pageContext);
		// The image is the only child of the first cell. Its source, destination and short
		// description come from the plain keys image, destination and text.
		imageTag.setParent(cellFormatTag);

		/* Set the attributes for the tag. */
		imageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
		imageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
		// Both branding images use the id productBrandingImage.
		imageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));

		_activeTag = imageTag;
		try {
			imageResult = imageTag.doStartTag();

			if (imageResult != Tag.SKIP_BODY) {

				if (imageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException( "Since tag class " +
						"oracle.cabo.ui.jsps.tags.ImageTag does not " +
						"implement BodyTag, it cannot return " +
						"BodyTag.EVAL_BODY_BUFFERED");
				}

	/* Copy the tag variables from inner scope to outer scope. */
ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
			}

			// The inline handlers invert the test used by the methods: on SKIP_PAGE they release
			// the chain and return. Any other result falls through to the finally and then on to
			// the next sibling.
			if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, imageTag);
				return;
			}
		} finally {
			// As in the methods, the finally runs whether the end was normal, SKIP_PAGE or an
			// exception. Here _activeTag is set back to the enclosing handler, which is the one
			// still open.
			_activeTag = imageTag.getParent();
			_releaseTagDIHelper(pageContext, imageTag);
		}

// end

												_bw.write(_wl_block13Bytes, _wl_block13);
				}

				if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, cellFormatTag);
					return;
				}
			} finally {
				_activeTag = cellFormatTag.getParent();
				_releaseTagDIHelper(pageContext, cellFormatTag);
			}

// end

											_bw.write(_wl_block13Bytes, _wl_block13);

// begin oracle.cabo.ui.jsps.tags.CellFormatTag

		CellFormatTag cellFormatTag2 = null;
		int cellFormatResult2 = 0;

		if (cellFormatTag2 == null) {
			cellFormatTag2 = new  oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag2);
		}
		cellFormatTag2.setPageContext(pageContext);
		// The second image cell is also a direct child of the row, not of the first cell.
		cellFormatTag2.setParent(rowLayoutTag);

		/* Set the attributes for the tag. */
		cellFormatTag2.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		cellFormatTag2.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
		cellFormatTag2.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
		// This style class is the same em_BrandingBackground used by the last cell of the row in
		// _jsp__tag35.
		cellFormatTag2.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));

		_activeTag = cellFormatTag2;
		try {
			cellFormatResult2 = cellFormatTag2.doStartTag();

			if (cellFormatResult2 != Tag.SKIP_BODY) {

				if (cellFormatResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException( "Since tag class " +
						"oracle.cabo.ui.jsps.tags.CellFormatTag does not " +
						"implement BodyTag, it cannot return " +
						"BodyTag.EVAL_BODY_BUFFERED");
				}

												_bw.write(_wl_block14Bytes, _wl_block14);

// begin oracle.cabo.ui.jsps.tags.ImageTag

		ImageTag imageTag2 = null;
		int imageResult2 = 0;

		if (imageTag2 == null) {
			imageTag2 = new  oracle.cabo.ui.jsps.tags.ImageTag();
			DependencyInjectionHelper.inject(pageContext, imageTag2);
		}
		imageTag2.setPageContext(pageContext);
		// The second image is built exactly like the first; only its parent cell differs.
		imageTag2.setParent(cellFormatTag2);

		/* Set the attributes for the tag. */
		imageTag2.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
		imageTag2.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		imageTag2.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
		imageTag2.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));

		_activeTag = imageTag2;
		try {
			imageResult2 = imageTag2.doStartTag();

			if (imageResult2 != Tag.SKIP_BODY) {

				if (imageResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException( "Since tag class " +
						"oracle.cabo.ui.jsps.tags.ImageTag does not " +
						"implement BodyTag, it cannot return " +
						"BodyTag.EVAL_BODY_BUFFERED");
				}

	/* Copy the tag variables from inner scope to outer scope. */
ImageBean productBrandingImage2 = (ImageBean) pageContext.findAttribute("productBrandingImage");
			}

			if (imageTag2.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, imageTag2);
				return;
			}
		} finally {
			_activeTag = imageTag2.getParent();
			_releaseTagDIHelper(pageContext, imageTag2);
		}

// end

												_bw.write(_wl_block13Bytes, _wl_block13);
				}

				if (cellFormatTag2.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, cellFormatTag2);
					return;
				}
			} finally {
				_activeTag = cellFormatTag2.getParent();
				_releaseTagDIHelper(pageContext, cellFormatTag2);
			}

// end

											_bw.write(_wl_block13Bytes, _wl_block13);
											// The context-header cell runs between the second
											// image cell and the wrapping-disabled cell.
											if (_jsp__tag23(request, response, pageContext, _activeTag, rowLayoutTag)) {
												return;
											}
											_bw.write(_wl_block13Bytes, _wl_block13);

// begin oracle.cabo.ui.jsps.tags.CellFormatTag

		CellFormatTag cellFormatTag3 = null;
		int cellFormatResult3 = 0;

		if (cellFormatTag3 == null) {
			cellFormatTag3 = new  oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag3);
		}
		cellFormatTag3.setPageContext(pageContext);
		// The third cell disables wrapping and aligns right and bottom; it has no rendered
		// binding, unlike the other cells of the row.
		cellFormatTag3.setParent(rowLayoutTag);

		/* Set the attributes for the tag. */
		cellFormatTag3.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
		cellFormatTag3.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
		cellFormatTag3.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));

		_activeTag = cellFormatTag3;
		try {
			cellFormatResult3 = cellFormatTag3.doStartTag();

			if (cellFormatResult3 != Tag.SKIP_BODY) {

				if (cellFormatResult3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException( "Since tag class " +
						"oracle.cabo.ui.jsps.tags.CellFormatTag does not " +
						"implement BodyTag, it cannot return " +
						"BodyTag.EVAL_BODY_BUFFERED");
				}

												_bw.write(_wl_block14Bytes, _wl_block14);

// begin oracle.cabo.ui.jsps.tags.StackLayoutTag

		StackLayoutTag stackLayoutTag = null;
		int stackLayoutResult = 0;

		if (stackLayoutTag == null) {
			stackLayoutTag = new  oracle.cabo.ui.jsps.tags.StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
		}
		stackLayoutTag.setPageContext(pageContext);
		// The stack layout holds, in order, the global button bar, a height-1 spacer, and,
		// depending on the mode, the tab bar.
		stackLayoutTag.setParent(cellFormatTag3);

		_activeTag = stackLayoutTag;
		try {
			stackLayoutResult = stackLayoutTag.doStartTag();

			if (stackLayoutResult != Tag.SKIP_BODY) {

				if (stackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException( "Since tag class " +
						"oracle.cabo.ui.jsps.tags.StackLayoutTag does not " +
						"implement BodyTag, it cannot return " +
						"BodyTag.EVAL_BODY_BUFFERED");
				}

														_bw.write(_wl_block15Bytes, _wl_block15);
														// The global button bar comes first, and its
														// SKIP_PAGE leaves the spacer and the tab bar unrun.
														if (_jsp__tag27(request, response, pageContext, _activeTag, stackLayoutTag)) {
															return;
														}
														_bw.write(_wl_block18Bytes, _wl_block18);
														// The height-1 spacer runs whether or not the tab
														// bar follows.
														if (_jsp__tag30(request, response, pageContext, _activeTag, stackLayoutTag)) {
															return;
														}
														_bw.write(_wl_block19Bytes, _wl_block19);
														_bw.write(_wl_block18Bytes, _wl_block18);
 // Evaluated on every request. In standalone database mode or single node mode, the tab bar
 // subtree and its two framing blocks are not written, while the blocks just before and after this
 // if are written in either case.
 if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) { 
														_bw.write(_wl_block20Bytes, _wl_block20);
														if (_jsp__tag31(request, response, pageContext, _activeTag, stackLayoutTag)) {
															return;
														}
														_bw.write(_wl_block1Bytes, _wl_block1);
 } 
														_bw.write(_wl_block18Bytes, _wl_block18);
				}

				if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, stackLayoutTag);
					return;
				}
			} finally {
				_activeTag = stackLayoutTag.getParent();
				_releaseTagDIHelper(pageContext, stackLayoutTag);
			}

// end

												_bw.write(_wl_block24Bytes, _wl_block24);
				}

				if (cellFormatTag3.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, cellFormatTag3);
					return;
				}
			} finally {
				_activeTag = cellFormatTag3.getParent();
				_releaseTagDIHelper(pageContext, cellFormatTag3);
			}

// end

											_bw.write(_wl_block25Bytes, _wl_block25);
											// The last cell of the row, with the help and logon
											// buttons, runs after the wrapping-disabled cell has
											// closed.
											if (_jsp__tag35(request, response, pageContext, _activeTag, rowLayoutTag)) {
												return;
											}
											_bw.write(_wl_block28Bytes, _wl_block28);
				}

				// The row ends only after all five cells have run; a SKIP_PAGE from any of them
				// has already returned before this point.
				if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, rowLayoutTag);
					return;
				}
			} finally {
				_activeTag = rowLayoutTag.getParent();
				_releaseTagDIHelper(pageContext, rowLayoutTag);
			}

// end

								_bw.write(_wl_block27Bytes, _wl_block27);
				}

				if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, dataScopeTag);
					return;
				}
			} finally {
				_activeTag = dataScopeTag.getParent();
				_releaseTagDIHelper(pageContext, dataScopeTag);
			}

// end

									_bw.write(_wl_block1Bytes, _wl_block1);
				}

				if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, globalButtonsTag);
					return;
				}
			} finally {
				_activeTag = globalButtonsTag.getParent();
				_releaseTagDIHelper(pageContext, globalButtonsTag);
			}

// end

									_bw.write(_wl_block2Bytes, _wl_block2);
									_bw.write(_wl_block1Bytes, _wl_block1);

// begin oracle.cabo.ui.jsps.tags.FlowLayoutTag

		FlowLayoutTag flowLayoutTag = null;
		int flowLayoutResult = 0;

		if (flowLayoutTag == null) {
			flowLayoutTag = new  oracle.cabo.ui.jsps.tags.FlowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
		}
		flowLayoutTag.setPageContext(pageContext);
		// The flow layout is a child of the page layout and a sibling of the global buttons, not
		// nested inside them.
		flowLayoutTag.setParent(pageLayoutTag);

		/* Set the attributes for the tag. */
		flowLayoutTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));

		_activeTag = flowLayoutTag;
		try {
			flowLayoutResult = flowLayoutTag.doStartTag();

			if (flowLayoutResult != Tag.SKIP_BODY) {

				if (flowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException( "Since tag class " +
						"oracle.cabo.ui.jsps.tags.FlowLayoutTag does not " +
						"implement BodyTag, it cannot return " +
						"BodyTag.EVAL_BODY_BUFFERED");
				}

													_bw.write(_wl_block16Bytes, _wl_block16);

// begin oracle.cabo.ui.jsps.tags.ContentsTag

		ContentsTag contentsTag = null;
		int contentsResult = 0;

		if (contentsTag == null) {
			contentsTag = new  oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		// This contents handler repeats the HelpButton binding that _jsp__tag39 uses in the
		// branding row.
		contentsTag.setParent(flowLayoutTag);

		/* Set the attributes for the tag. */
		contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));

		_activeTag = contentsTag;
		try {
			contentsResult = contentsTag.doStartTag();

			if (contentsResult != Tag.SKIP_BODY) {

				if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException( "Since tag class " +
						"oracle.cabo.ui.jsps.tags.ContentsTag does not " +
						"implement BodyTag, it cannot return " +
						"BodyTag.EVAL_BODY_BUFFERED");
				}

															_bw.write(_wl_block17Bytes, _wl_block17);

// begin oracle.cabo.ui.jsps.tags.FormValueTag

		FormValueTag formValueTag = null;
		int formValueResult = 0;

		if (formValueTag == null) {
			formValueTag = new  oracle.cabo.ui.jsps.tags.FormValueTag();
			DependencyInjectionHelper.inject(pageContext, formValueTag);
		}
		formValueTag.setPageContext(pageContext);
		// The Help form value is given the same string as id and name, and its value is bound to
		// the key destination.
		formValueTag.setParent(contentsTag);

		/* Set the attributes for the tag. */
		formValueTag.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
		formValueTag.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
		formValueTag.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));

		_activeTag = formValueTag;
		try {
			formValueResult = formValueTag.doStartTag();

			if (formValueResult != Tag.SKIP_BODY) {

				if (formValueResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException( "Since tag class " +
						"oracle.cabo.ui.jsps.tags.FormValueTag does not " +
						"implement BodyTag, it cannot return " +
						"BodyTag.EVAL_BODY_BUFFERED");
				}

	/* Copy the tag variables from inner scope to outer scope. */
FormValueBean help = (FormValueBean) pageContext.findAttribute("Help");
			}

			if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, formValueTag);
				return;
			}
		} finally {
			_activeTag = formValueTag.getParent();
			_releaseTagDIHelper(pageContext, formValueTag);
		}

// end

															_bw.write(_wl_block16Bytes, _wl_block16);
				}

				if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, contentsTag);
					return;
				}
			} finally {
				_activeTag = contentsTag.getParent();
				_releaseTagDIHelper(pageContext, contentsTag);
			}

// end

													_bw.write(_wl_block1Bytes, _wl_block1);
				}

				if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, flowLayoutTag);
					return;
				}
			} finally {
				_activeTag = flowLayoutTag.getParent();
				_releaseTagDIHelper(pageContext, flowLayoutTag);
			}

// end

												_bw.write(_wl_block2Bytes, _wl_block2);
												if (_jsp__tag48(request, response, pageContext, _activeTag, pageLayoutTag)) {
													return;
												}
												_bw.write(_wl_block2Bytes, _wl_block2);
												// The breadcrumbs location runs only after the page
												// header ended normally.
												if (_jsp__tag53(request, response, pageContext, _activeTag, pageLayoutTag)) {
													return;
												}
												_bw.write(_wl_block1Bytes, _wl_block1);
												if (_jsp__tag57(request, response, pageContext, _activeTag, pageLayoutTag)) {
													return;
												}
												_bw.write(_wl_block1Bytes, _wl_block1);

// begin oracle.cabo.ui.jsps.tags.AboutTag

		AboutTag aboutTag = null;
		int aboutResult = 0;

		if (aboutTag == null) {
			aboutTag = new  oracle.cabo.ui.jsps.tags.AboutTag();
			DependencyInjectionHelper.inject(pageContext, aboutTag);
		}
		aboutTag.setPageContext(pageContext);
		aboutTag.setParent(pageLayoutTag);

		_activeTag = aboutTag;
		try {
			aboutResult = aboutTag.doStartTag();

			if (aboutResult != Tag.SKIP_BODY) {

				if (aboutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException( "Since tag class " +
						"oracle.cabo.ui.jsps.tags.AboutTag does not " +
						"implement BodyTag, it cannot return " +
						"BodyTag.EVAL_BODY_BUFFERED");
				}

												_bw.write(_wl_block5Bytes, _wl_block5);

// begin oracle.cabo.ui.jsps.tags.DataScopeTag

		DataScopeTag dataScopeTag2 = null;
		int dataScopeResult2 = 0;

		if (dataScopeTag2 == null) {
			dataScopeTag2 = new  oracle.cabo.ui.jsps.tags.DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, dataScopeTag2);
		}
		dataScopeTag2.setPageContext(pageContext);
		// The second data scope binds its current data to AboutApplication and is rendered through
		// tabsEnabled.
		dataScopeTag2.setParent(aboutTag);

		/* Set the attributes for the tag. */
		dataScopeTag2.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
		dataScopeTag2.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

		_activeTag = dataScopeTag2;
		try {
			dataScopeResult2 = dataScopeTag2.doStartTag();

			if (dataScopeResult2 != Tag.SKIP_BODY) {

				if (dataScopeResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException( "Since tag class " +
						"oracle.cabo.ui.jsps.tags.DataScopeTag does not " +
						"implement BodyTag, it cannot return " +
						"BodyTag.EVAL_BODY_BUFFERED");
				}

														_bw.write(_wl_block6Bytes, _wl_block6);
														// The showPackInfo switcher runs first inside the
														// about scope, and then the packevent form value.
														if (_jsp__tag69(request, response, pageContext, _activeTag, dataScopeTag2)) {
															return;
														}
														_bw.write(_wl_block6Bytes, _wl_block6);
														// The packevent form value precedes the RawTextTag
														// that writes the submitFooter script.
														if (_jsp__tag85(request, response, pageContext, _activeTag, dataScopeTag2)) {
															return;
														}
														_bw.write(_wl_block1Bytes, _wl_block1);

// begin oracle.cabo.ui.jsps.tags.RawTextTag

		RawTextTag rawTextTag = null;
		int rawTextResult = 0;

		if (rawTextTag == null) {
			rawTextTag = new  oracle.cabo.ui.jsps.tags.RawTextTag();
			DependencyInjectionHelper.inject(pageContext, rawTextTag);
		}
		rawTextTag.setPageContext(pageContext);
		// The script's RawTextTag is nested in the about scope and rendered through the
		// displayLink binding, the same binding used by the expand and minimize images that call
		// submitFooter.
		rawTextTag.setParent(dataScopeTag2);

		/* Set the attributes for the tag. */
		rawTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));

		_activeTag = rawTextTag;
		try {
			rawTextResult = rawTextTag.doStartTag();

			if (rawTextResult != Tag.SKIP_BODY)
			{
				try {

					// a buffered body is written into a pushed body content
					if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
									// Unlike the methods, this code assigns the pushed BodyContent
									// to out itself, so the unwinding loop in the catch block can
									// see it and pop back to the original writer.
									out= pageContext.pushBody();
									_bw= (ByteWriter)out;
									rawTextTag.setBodyContent((BodyContent)out);
									rawTextTag.doInitBody();
					}
					do {
																	// The script is written in five parts: block 31, the
																	// licenseDest value, block 32, the encoded event,
																	// and block 33. All five are rewritten on every
																	// EVAL_BODY_AGAIN.
																	_bw.write(_wl_block31Bytes, _wl_block31);
																	// String.valueOf turns a missing attribute into the
																	// text null. Example: with no licenseDest attribute
																	// the script sets document.location.href to "null".
																	// The value passes through the expression
																	// interceptor before it is printed.
																	out.print(_jsp_expressionInterceptor.intercept(String.valueOf((Object) request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
																	_bw.write(_wl_block32Bytes, _wl_block32);
																	// A missing event parameter becomes the empty string
																	// before URLUtil.encode, so the script's event entry
																	// is written as '' rather than the text null. A
																	// present parameter is read from the request twice,
																	// once for the test and once for the value.
																	out.print(_jsp_expressionInterceptor.intercept(
					String.valueOf( URLUtil.encode( request.getParameter("event") != null ?  request.getParameter("event") : "" ) )
					,pageContext,
					 ExpressionInterceptor.Type.Scripting));
																	_bw.write(_wl_block33Bytes, _wl_block33);
					} while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
				} finally {

					// Pops only after a push, returning both out and _bw to the enclosing writer
					// before doEndTag, as in the method versions.
					if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
									out= pageContext.popBody();
									_bw= (ByteWriter)out;
					}
				}
			}

			if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, rawTextTag);
				return;
			}
		} finally {
			_activeTag = rawTextTag.getParent();
			_releaseTagDIHelper(pageContext, rawTextTag);
		}

// end

														_bw.write(_wl_block1Bytes, _wl_block1);
				}

				if (dataScopeTag2.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, dataScopeTag2);
					return;
				}
			} finally {
				_activeTag = dataScopeTag2.getParent();
				_releaseTagDIHelper(pageContext, dataScopeTag2);
			}

// end

												_bw.write(_wl_block1Bytes, _wl_block1);
				}

				if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, aboutTag);
					return;
				}
			} finally {
				_activeTag = aboutTag.getParent();
				_releaseTagDIHelper(pageContext, aboutTag);
			}

// end

												_bw.write(_wl_block1Bytes, _wl_block1);
												_bw.write(_wl_block2Bytes, _wl_block2);
												_bw.write(_wl_block2Bytes, _wl_block2);
												_bw.write(_wl_block4Bytes, _wl_block4);
												// The second location, with the global include, runs
												// after the about section and a few whitespace
												// blocks.
												if (_jsp__tag87(request, response, pageContext, _activeTag, pageLayoutTag)) {
													return;
												}
												_bw.write(_wl_block1Bytes, _wl_block1);

// begin oracle.cabo.ui.jsps.tags.FormValueTag

		FormValueTag formValueTag2 = null;
		int formValueResult2 = 0;

		if (formValueTag2 == null) {
			formValueTag2 = new  oracle.cabo.ui.jsps.tags.FormValueTag();
			DependencyInjectionHelper.inject(pageContext, formValueTag2);
		}
		formValueTag2.setPageContext(pageContext);
		// The pageStatus form value has id and name set to the same string and no value. The
		// flexStatus and requestcount form values that follow are set up the same way.
		formValueTag2.setParent(pageLayoutTag);

		/* Set the attributes for the tag. */
		formValueTag2.setName((String) JspRuntimeUtils.convertType("pageStatus", String.class, "name"));
		formValueTag2.setId((String) JspRuntimeUtils.convertType("pageStatus", String.class, "id"));

		_activeTag = formValueTag2;
		try {
			formValueResult2 = formValueTag2.doStartTag();

			if (formValueResult2 != Tag.SKIP_BODY) {

				if (formValueResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException( "Since tag class " +
						"oracle.cabo.ui.jsps.tags.FormValueTag does not " +
						"implement BodyTag, it cannot return " +
						"BodyTag.EVAL_BODY_BUFFERED");
				}

	/* Copy the tag variables from inner scope to outer scope. */
FormValueBean pageStatus = (FormValueBean) pageContext.findAttribute("pageStatus");
			}

			if (formValueTag2.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, formValueTag2);
				return;
			}
		} finally {
			_activeTag = formValueTag2.getParent();
			_releaseTagDIHelper(pageContext, formValueTag2);
		}

// end

												_bw.write(_wl_block1Bytes, _wl_block1);

// begin oracle.cabo.ui.jsps.tags.FormValueTag

		FormValueTag formValueTag3 = null;
		int formValueResult3 = 0;

		if (formValueTag3 == null) {
			formValueTag3 = new  oracle.cabo.ui.jsps.tags.FormValueTag();
			DependencyInjectionHelper.inject(pageContext, formValueTag3);
		}
		formValueTag3.setPageContext(pageContext);
		// The flexStatus form value sits beside pageStatus under the page layout, with no value
		// attribute.
		formValueTag3.setParent(pageLayoutTag);

		/* Set the attributes for the tag. */
		formValueTag3.setName((String) JspRuntimeUtils.convertType("flexStatus", String.class, "name"));
		formValueTag3.setId((String) JspRuntimeUtils.convertType("flexStatus", String.class, "id"));

		_activeTag = formValueTag3;
		try {
			formValueResult3 = formValueTag3.doStartTag();

			if (formValueResult3 != Tag.SKIP_BODY) {

				if (formValueResult3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException( "Since tag class " +
						"oracle.cabo.ui.jsps.tags.FormValueTag does not " +
						"implement BodyTag, it cannot return " +
						"BodyTag.EVAL_BODY_BUFFERED");
				}

	/* Copy the tag variables from inner scope to outer scope. */
FormValueBean flexStatus = (FormValueBean) pageContext.findAttribute("flexStatus");
			}

			if (formValueTag3.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, formValueTag3);
				return;
			}
		} finally {
			_activeTag = formValueTag3.getParent();
			_releaseTagDIHelper(pageContext, formValueTag3);
		}

// end

												_bw.write(_wl_block1Bytes, _wl_block1);

// begin oracle.cabo.ui.jsps.tags.FormValueTag

		FormValueTag formValueTag4 = null;
		int formValueResult4 = 0;

		if (formValueTag4 == null) {
			formValueTag4 = new  oracle.cabo.ui.jsps.tags.FormValueTag();
			DependencyInjectionHelper.inject(pageContext, formValueTag4);
		}
		formValueTag4.setPageContext(pageContext);
		// The requestcount form value is the last of the three status fields, again without a
		// value.
		formValueTag4.setParent(pageLayoutTag);

		/* Set the attributes for the tag. */
		formValueTag4.setName((String) JspRuntimeUtils.convertType("requestcount", String.class, "name"));
		formValueTag4.setId((String) JspRuntimeUtils.convertType("requestcount", String.class, "id"));

		_activeTag = formValueTag4;
		try {
			formValueResult4 = formValueTag4.doStartTag();

			if (formValueResult4 != Tag.SKIP_BODY) {

				if (formValueResult4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException( "Since tag class " +
						"oracle.cabo.ui.jsps.tags.FormValueTag does not " +
						"implement BodyTag, it cannot return " +
						"BodyTag.EVAL_BODY_BUFFERED");
				}

	/* Copy the tag variables from inner scope to outer scope. */
FormValueBean requestcount = (FormValueBean) pageContext.findAttribute("requestcount");
			}

			if (formValueTag4.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, formValueTag4);
				return;
			}
		} finally {
			_activeTag = formValueTag4.getParent();
			_releaseTagDIHelper(pageContext, formValueTag4);
		}

// end

												_bw.write(_wl_block1Bytes, _wl_block1);
												// The flashApp markup is written after the three
												// status fields and before the message boxes.
												if (_jsp__tag92(request, response, pageContext, _activeTag, pageLayoutTag)) {
													return;
												}
												_bw.write(_wl_block1Bytes, _wl_block1);
												_bw.write(_wl_block11Bytes, _wl_block11);
												_bw.write(_wl_block5Bytes, _wl_block5);
												// The info box runs before the error box, with a
												// whitespace block between them.
												if (_jsp__tag93(request, response, pageContext, _activeTag, pageLayoutTag)) {
													return;
												}
												_bw.write(_wl_block5Bytes, _wl_block5);
												if (_jsp__tag94(request, response, pageContext, _activeTag, pageLayoutTag)) {
													return;
												}
												_bw.write(_wl_block11Bytes, _wl_block11);
												_bw.write(_wl_block5Bytes, _wl_block5);

// begin oracle.cabo.ui.jsps.tags.SubTabLayoutTag

		SubTabLayoutTag subTabLayoutTag = null;
		int subTabLayoutResult = 0;

		if (subTabLayoutTag == null) {
			subTabLayoutTag = new  oracle.cabo.ui.jsps.tags.SubTabLayoutTag();
			DependencyInjectionHelper.inject(pageContext, subTabLayoutTag);
		}
		subTabLayoutTag.setPageContext(pageContext);
		// The sub-tab layout holds the sub-tabs, a height-10 spacer, and the row with the main
		// content.
		subTabLayoutTag.setParent(pageLayoutTag);

		_activeTag = subTabLayoutTag;
		try {
			subTabLayoutResult = subTabLayoutTag.doStartTag();

			if (subTabLayoutResult != Tag.SKIP_BODY) {

				if (subTabLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException( "Since tag class " +
						"oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not " +
						"implement BodyTag, it cannot return " +
						"BodyTag.EVAL_BODY_BUFFERED");
				}

														_bw.write(_wl_block35Bytes, _wl_block35);
														_bw.write(_wl_block6Bytes, _wl_block6);
														// The sub-tabs run first; a SKIP_PAGE from any of
														// their links returns before the spacer and the
														// content row.
														if (_jsp__tag96(request, response, pageContext, _activeTag, subTabLayoutTag)) {
															return;
														}
														_bw.write(_wl_block29Bytes, _wl_block29);
														_bw.write(_wl_block29Bytes, _wl_block29);
														// The height-10 spacer follows two identical
														// whitespace blocks.
														if (_jsp__tag101(request, response, pageContext, _activeTag, subTabLayoutTag)) {
															return;
														}
														_bw.write(_wl_block37Bytes, _wl_block37);

// begin oracle.cabo.ui.jsps.tags.RowLayoutTag

		RowLayoutTag rowLayoutTag2 = null;
		int rowLayoutResult2 = 0;

		if (rowLayoutTag2 == null) {
			rowLayoutTag2 = new  oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag2);
		}
		rowLayoutTag2.setPageContext(pageContext);
		// The content row is a child of the sub-tab layout. Its children are the width-30 spacer
		// contents and the contents that hold the main stack.
		rowLayoutTag2.setParent(subTabLayoutTag);

		_activeTag = rowLayoutTag2;
		try {
			rowLayoutResult2 = rowLayoutTag2.doStartTag();

			if (rowLayoutResult2 != Tag.SKIP_BODY) {

				if (rowLayoutResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException( "Since tag class " +
						"oracle.cabo.ui.jsps.tags.RowLayoutTag does not " +
						"implement BodyTag, it cannot return " +
						"BodyTag.EVAL_BODY_BUFFERED");
				}

															_bw.write(_wl_block17Bytes, _wl_block17);
															// The contents with the width-30 spacer come before
															// the main content.
															if (_jsp__tag103(request, response, pageContext, _activeTag, rowLayoutTag2)) {
																return;
															}
															_bw.write(_wl_block40Bytes, _wl_block40);

// begin oracle.cabo.ui.jsps.tags.ContentsTag

		ContentsTag contentsTag2 = null;
		int contentsResult2 = 0;

		if (contentsTag2 == null) {
			contentsTag2 = new  oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag2);
		}
		contentsTag2.setPageContext(pageContext);
		// The second contents handler holds the main stack layout with the schema field, the grant
		// button, the file table and the tip.
		contentsTag2.setParent(rowLayoutTag2);

		_activeTag = contentsTag2;
		try {
			contentsResult2 = contentsTag2.doStartTag();

			if (contentsResult2 != Tag.SKIP_BODY) {

				if (contentsResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException( "Since tag class " +
						"oracle.cabo.ui.jsps.tags.ContentsTag does not " +
						"implement BodyTag, it cannot return " +
						"BodyTag.EVAL_BODY_BUFFERED");
				}

																_bw.write(_wl_block41Bytes, _wl_block41);

// begin oracle.cabo.ui.jsps.tags.StackLayoutTag

		StackLayoutTag stackLayoutTag2 = null;
		int stackLayoutResult2 = 0;

		if (stackLayoutTag2 == null) {
			stackLayoutTag2 = new  oracle.cabo.ui.jsps.tags.StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, stackLayoutTag2);
		}
		stackLayoutTag2.setPageContext(pageContext);
		// The main stack's children, in order, are the schema row, the grant-button row, a
		// height-25 spacer, the table stack and a width-20 spacer.
		stackLayoutTag2.setParent(contentsTag2);

		_activeTag = stackLayoutTag2;
		try {
			stackLayoutResult2 = stackLayoutTag2.doStartTag();

			if (stackLayoutResult2 != Tag.SKIP_BODY) {

				if (stackLayoutResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException( "Since tag class " +
						"oracle.cabo.ui.jsps.tags.StackLayoutTag does not " +
						"implement BodyTag, it cannot return " +
						"BodyTag.EVAL_BODY_BUFFERED");
				}

																	// Whitespace blocks only; the order of the static
																	// writes between handlers follows the page source.
																	_bw.write(_wl_block42Bytes, _wl_block42);
																	_bw.write(_wl_block1Bytes, _wl_block1);
																	_bw.write(_wl_block1Bytes, _wl_block1);
																	_bw.write(_wl_block1Bytes, _wl_block1);
																	_bw.write(_wl_block1Bytes, _wl_block1);
																	_bw.write(_wl_block1Bytes, _wl_block1);
																	_bw.write(_wl_block1Bytes, _wl_block1);
																	_bw.write(_wl_block43Bytes, _wl_block43);
																	_bw.write(_wl_block44Bytes, _wl_block44);

// begin oracle.cabo.ui.jsps.tags.RowLayoutTag

		RowLayoutTag rowLayoutTag3 = null;
		int rowLayoutResult3 = 0;

		if (rowLayoutTag3 == null) {
			rowLayoutTag3 = new  oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag3);
		}
		rowLayoutTag3.setPageContext(pageContext);
		// The schema row holds one contents handler, which holds the prompt cell, a spacer and the
		// field cell.
		rowLayoutTag3.setParent(stackLayoutTag2);

		_activeTag = rowLayoutTag3;
		try {
			rowLayoutResult3 = rowLayoutTag3.doStartTag();

			if (rowLayoutResult3 != Tag.SKIP_BODY) {

				if (rowLayoutResult3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException( "Since tag class " +
						"oracle.cabo.ui.jsps.tags.RowLayoutTag does not " +
						"implement BodyTag, it cannot return " +
						"BodyTag.EVAL_BODY_BUFFERED");
				}

																		_bw.write(_wl_block45Bytes, _wl_block45);

// begin oracle.cabo.ui.jsps.tags.ContentsTag

		ContentsTag contentsTag3 = null;
		int contentsResult3 = 0;

		if (contentsTag3 == null) {
			contentsTag3 = new  oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag3);
		}
		contentsTag3.setPageContext(pageContext);
		// This contents handler is the parent of the prompt cell, the width-5 spacer and the field
		// cell.
		contentsTag3.setParent(rowLayoutTag3);

		_activeTag = contentsTag3;
		try {
			contentsResult3 = contentsTag3.doStartTag();

			if (contentsResult3 != Tag.SKIP_BODY) {

				if (contentsResult3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException( "Since tag class " +
						"oracle.cabo.ui.jsps.tags.ContentsTag does not " +
						"implement BodyTag, it cannot return " +
						"BodyTag.EVAL_BODY_BUFFERED");
				}

																			_bw.write(_wl_block46Bytes, _wl_block46);
																			// The right-aligned prompt cell runs first, then a
																			// width-5 spacer, then the left-aligned field cell.
																			if (_jsp__tag109(request, response, pageContext, _activeTag, contentsTag3)) {
																				return;
																			}
																			_bw.write(_wl_block47Bytes, _wl_block47);
																			// The width-5 spacer separates the prompt cell from
																			// the field cell.
																			if (_jsp__tag111(request, response, pageContext, _activeTag, contentsTag3)) {
																				return;
																			}
																			_bw.write(_wl_block49Bytes, _wl_block49);

// begin oracle.cabo.ui.jsps.tags.CellFormatTag

		CellFormatTag cellFormatTag4 = null;
		int cellFormatResult4 = 0;

		if (cellFormatTag4 == null) {
			cellFormatTag4 = new  oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag4);
		}
		cellFormatTag4.setPageContext(pageContext);
		// The field cell is left-aligned and holds a stack with the lookup field and its error
		// message.
		cellFormatTag4.setParent(contentsTag3);

		/* Set the attributes for the tag. */
		cellFormatTag4.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));

		_activeTag = cellFormatTag4;
		try {
			cellFormatResult4 = cellFormatTag4.doStartTag();

			if (cellFormatResult4 != Tag.SKIP_BODY) {

				if (cellFormatResult4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException( "Since tag class " +
						"oracle.cabo.ui.jsps.tags.CellFormatTag does not " +
						"implement BodyTag, it cannot return " +
						"BodyTag.EVAL_BODY_BUFFERED");
				}

																				_bw.write(_wl_block46Bytes, _wl_block46);

// begin oracle.cabo.ui.jsps.tags.StackLayoutTag

		StackLayoutTag stackLayoutTag3 = null;
		int stackLayoutResult3 = 0;

		if (stackLayoutTag3 == null) {
			stackLayoutTag3 = new  oracle.cabo.ui.jsps.tags.StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, stackLayoutTag3);
		}
		stackLayoutTag3.setPageContext(pageContext);
		// The stack puts the error message under the lookup field.
		stackLayoutTag3.setParent(cellFormatTag4);

		_activeTag = stackLayoutTag3;
		try {
			stackLayoutResult3 = stackLayoutTag3.doStartTag();

			if (stackLayoutResult3 != Tag.SKIP_BODY) {

				if (stackLayoutResult3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException( "Since tag class " +
						"oracle.cabo.ui.jsps.tags.StackLayoutTag does not " +
						"implement BodyTag, it cannot return " +
						"BodyTag.EVAL_BODY_BUFFERED");
				}

																					_bw.write(_wl_block50Bytes, _wl_block50);

// begin oracle.cabo.ui.jsps.tags.MessageLovFieldTag

		MessageLovFieldTag messageLovFieldTag = null;
		int messageLovFieldResult = 0;

		if (messageLovFieldTag == null) {
			messageLovFieldTag = new  oracle.cabo.ui.jsps.tags.MessageLovFieldTag();
			DependencyInjectionHelper.inject(pageContext, messageLovFieldTag);
		}
		messageLovFieldTag.setPageContext(pageContext);
		// The lookup field is named schemaName with id SCHEMA, the same string as the
		// labeledNodeId of the prompt in _jsp__tag110. Its short and search descriptions are bound
		// to SCHEMA@dbMsgs, and its text to schemaName@objectBean@servletRequest. The onClick
		// calls startLov with the field name and ListSchemaWithPubUser; no block this page writes
		// defines startLov, and the page loads /database/LOV.js through _jsp__tag0.
		messageLovFieldTag.setParent(stackLayoutTag3);

		/* Set the attributes for the tag. */
		messageLovFieldTag.setName((String) JspRuntimeUtils.convertType("schemaName", String.class, "name"));
		messageLovFieldTag.setId((String) JspRuntimeUtils.convertType("SCHEMA", String.class, "id"));
		messageLovFieldTag.setShortDescBinding((String) JspRuntimeUtils.convertType("SCHEMA@dbMsgs", String.class, "shortDescBinding"));
		messageLovFieldTag.setSearchDescBinding((String) JspRuntimeUtils.convertType("SCHEMA@dbMsgs", String.class, "searchDescBinding"));
		messageLovFieldTag.setTextBinding((String) JspRuntimeUtils.convertType("schemaName@objectBean@servletRequest", String.class, "textBinding"));
		messageLovFieldTag.setOnClick((String) JspRuntimeUtils.convertType("startLov('schemaName','ListSchemaWithPubUser')", String.class, "onClick"));

		_activeTag = messageLovFieldTag;
		try {
			messageLovFieldResult = messageLovFieldTag.doStartTag();

			if (messageLovFieldResult != Tag.SKIP_BODY) {

				if (messageLovFieldResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException( "Since tag class " +
						"oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not " +
						"implement BodyTag, it cannot return " +
						"BodyTag.EVAL_BODY_BUFFERED");
				}

	/* Copy the tag variables from inner scope to outer scope. */
MessageLovFieldBean schema = (MessageLovFieldBean) pageContext.findAttribute("SCHEMA");
			}

			// The field has no body, so after its start check the page moves straight to its end
			// call.
			if (messageLovFieldTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, messageLovFieldTag);
				return;
			}
		} finally {
			_activeTag = messageLovFieldTag.getParent();
			_releaseTagDIHelper(pageContext, messageLovFieldTag);
		}

// end

																					_bw.write(_wl_block51Bytes, _wl_block51);
																					// The field-level error text for schemaName runs
																					// right after the field, inside the same stack.
																					if (_jsp__tag115(request, response, pageContext, _activeTag, stackLayoutTag3)) {
																						return;
																					}
																					_bw.write(_wl_block46Bytes, _wl_block46);
				}

				// The field stack ends after the error message; a SKIP_PAGE there already
				// returned.
				if (stackLayoutTag3.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, stackLayoutTag3);
					return;
				}
			} finally {
				_activeTag = stackLayoutTag3.getParent();
				_releaseTagDIHelper(pageContext, stackLayoutTag3);
			}

// end

																				_bw.write(_wl_block46Bytes, _wl_block46);
				}

				if (cellFormatTag4.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, cellFormatTag4);
					return;
				}
			} finally {
				_activeTag = cellFormatTag4.getParent();
				_releaseTagDIHelper(pageContext, cellFormatTag4);
			}

// end

																			_bw.write(_wl_block45Bytes, _wl_block45);
				}

				if (contentsTag3.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, contentsTag3);
					return;
				}
			} finally {
				_activeTag = contentsTag3.getParent();
				_releaseTagDIHelper(pageContext, contentsTag3);
			}

// end

																		_bw.write(_wl_block44Bytes, _wl_block44);
				}

				if (rowLayoutTag3.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, rowLayoutTag3);
					return;
				}
			} finally {
				_activeTag = rowLayoutTag3.getParent();
				_releaseTagDIHelper(pageContext, rowLayoutTag3);
			}

// end

																	_bw.write(_wl_block52Bytes, _wl_block52);
																	// The grant-button row is the first child of the
																	// main stack after the schema row.
																	if (_jsp__tag116(request, response, pageContext, _activeTag, stackLayoutTag2)) {
																		return;
																	}
																	_bw.write(_wl_block44Bytes, _wl_block44);
																	// The height-25 spacer separates the grant button
																	// from the file table.
																	if (_jsp__tag118(request, response, pageContext, _activeTag, stackLayoutTag2)) {
																		return;
																	}
																	_bw.write(_wl_block44Bytes, _wl_block44);
																	// The table stack holds the file table, the
																	// fileNames error message and the tip.
																	if (_jsp__tag119(request, response, pageContext, _activeTag, stackLayoutTag2)) {
																		return;
																	}
																	_bw.write(_wl_block44Bytes, _wl_block44);
																	// The width-20 spacer is the main stack's last
																	// child.
																	if (_jsp__tag129(request, response, pageContext, _activeTag, stackLayoutTag2)) {
																		return;
																	}
																	_bw.write(_wl_block61Bytes, _wl_block61);
				}

				if (stackLayoutTag2.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, stackLayoutTag2);
					return;
				}
			} finally {
				_activeTag = stackLayoutTag2.getParent();
				_releaseTagDIHelper(pageContext, stackLayoutTag2);
			}

// end

																_bw.write(_wl_block62Bytes, _wl_block62);
				}

				if (contentsTag2.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, contentsTag2);
					return;
				}
			} finally {
				_activeTag = contentsTag2.getParent();
				_releaseTagDIHelper(pageContext, contentsTag2);
			}

// end

															_bw.write(_wl_block63Bytes, _wl_block63);
				}

				if (rowLayoutTag2.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, rowLayoutTag2);
					return;
				}
			} finally {
				_activeTag = rowLayoutTag2.getParent();
				_releaseTagDIHelper(pageContext, rowLayoutTag2);
			}

// end

														_bw.write(_wl_block64Bytes, _wl_block64);
														_bw.write(_wl_block65Bytes, _wl_block65);
				}

				if (subTabLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, subTabLayoutTag);
					return;
				}
			} finally {
				_activeTag = subTabLayoutTag.getParent();
				_releaseTagDIHelper(pageContext, subTabLayoutTag);
			}

// end

												_bw.write(_wl_block66Bytes, _wl_block66);
												_bw.write(_wl_block5Bytes, _wl_block5);
												// The page buttons run last inside the page layout,
												// after the sub-tab layout has closed.
												if (_jsp__tag130(request, response, pageContext, _activeTag, pageLayoutTag)) {
													return;
												}
												_bw.write(_wl_block2Bytes, _wl_block2);
			}

			// The page layout closes after the page buttons. The form, body, document and
			// rendering-context handlers then end in reverse order of their start.
			if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, pageLayoutTag);
				return;
			}
		} finally {
			_activeTag = pageLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, pageLayoutTag);
		}

// end

							_bw.write(_wl_block1Bytes, _wl_block1);
			}

			if (formTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, formTag);
				return;
			}
		} finally {
			_activeTag = formTag.getParent();
			_releaseTagDIHelper(pageContext, formTag);
		}

// end

						_bw.write(_wl_block1Bytes, _wl_block1);
						_bw.write(_wl_block2Bytes, _wl_block2);
				}

				if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, bodyTag);
					return;
				}
			} finally {
				_activeTag = bodyTag.getParent();
				_releaseTagDIHelper(pageContext, bodyTag);
			}

// end

					_bw.write(_wl_block1Bytes, _wl_block1);
				}

				if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, documentTag);
					return;
				}
			} finally {
				_activeTag = documentTag.getParent();
				_releaseTagDIHelper(pageContext, documentTag);
			}

// end

				_bw.write(_wl_block1Bytes, _wl_block1);
				}

				if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, renderingContextTag);
					return;
				}
			} finally {
				_activeTag = renderingContextTag.getParent();
				_releaseTagDIHelper(pageContext, renderingContextTag);
			}

// end

			_bw.write(_wl_block1Bytes, _wl_block1);
			// The final block is whitespace written after the rendering-context handler has ended.
			_bw.write(_wl_block67Bytes, _wl_block67);

		} catch (Throwable __ee) {
			// A SkipPageException ends the request quietly, with no error handling. The finally
			// block still releases the page context.
			if (__ee instanceof SkipPageException)
				return;

			// Pops any BodyContent still pushed here, so that the error output goes to the writer
			// that was current when the request began.
			while (out != null && out != _originalWriter) {
				out= pageContext.popBody();
			}
			// Releases whatever chain _activeTag still points at. Each enclosing inline finally
			// has already reset it to the parent of the handler it closed.
			_releaseTags(pageContext, _activeTag);
			// The page context was created with no error-page URL, and the failure is handed to it
			// here.
			pageContext.handlePageException(__ee);
		} finally {
			// Runs after every return inside the try, including each SKIP_PAGE return, so the page
			// context is always given back to the factory.
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
	}
  /**
   * The String for this block is declared well above, next to _jspService. Static fields
   * initialise in textual order, so this byte field must stay below that String; if it were placed
   * above, _getBytes would receive null.
   */
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private static String _wl_block42 = "            \n\n";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  private static String _wl_block43 = "\n\n                   \n                    ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  private static String _wl_block44 = "\n                    ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  private static String _wl_block45 = "\n                      ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  private static String _wl_block46 = "\n                        ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

  private static String _wl_block47 = "\n                         ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  private static String _wl_block48 = "            \n                        ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

  private static String _wl_block49 = "   \n                        ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

  private static String _wl_block50 = "                 \n                          ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

  private static String _wl_block51 = "  \n                          ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

  private static String _wl_block52 = "\n\n                    \n                    \n                    ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

  private static String _wl_block53 = "\n\n                       ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

  private static String _wl_block54 = "\n                          ";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

  private static String _wl_block55 = "\n                       ";
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

  private static String _wl_block56 = "\n\n                        ";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

  private static String _wl_block57 = "  \n                      ";
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

  private static String _wl_block58 = "\n                      \n                        ";
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
    /**
     * SubmitButtonTag inside the single-selection column of the file table. Its text is bound to
     * DELETE@uixJavaSourceTypeBundle@servletRequest, and it submits the field named event with the
     * value deleteRowLoadJava. It has no body.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SubmitButtonTag deleteButton = null;
        int result = 0;
        if (deleteButton == null) {
            deleteButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, deleteButton);
        }
        deleteButton.setPageContext( pageContext);
        JspRuntimeUtils.setParentForClassicTag(deleteButton, parent);
        deleteButton.setTextBinding( (String)JspRuntimeUtils.convertType( "DELETE@uixJavaSourceTypeBundle@servletRequest" ,String.class, "textBinding"));
        deleteButton.setName( (String)JspRuntimeUtils.convertType( "event" ,String.class, "name"));
        // All buttons on this page share the field name event and differ only in value, so the
        // value is what tells one submit from another.
        deleteButton.setValue( (String)JspRuntimeUtils.convertType( "deleteRowLoadJava" ,String.class, "value"));

        currentTag = deleteButton;
        try {
            result = deleteButton.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (deleteButton.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, deleteButton);
        } finally {
            currentTag = (deleteButton.getParent());
            _releaseTagDIHelper(pageContext, deleteButton);
        }
        return true;
    }
    /**
     * FooterTag inside the file TableTag whose body is the add-row button of _jsp__tag125, framed
     * by whitespace.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        FooterTag footer = null;
        int result = 0;
        if (footer == null) {
            footer = new FooterTag();
            DependencyInjectionHelper.inject(pageContext, footer);
        }
        footer.setPageContext( pageContext);
        JspRuntimeUtils.setParentForClassicTag(footer, parent);

        currentTag = footer;
        try {
            result = footer.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block54Bytes, _wl_block54);
                // The add-row button is the footer's only child.
                if (_jsp__tag125(request, response, pageContext, currentTag, footer)) return true;
                byteWriter.write(_wl_block46Bytes, _wl_block46);
            }
            if (footer.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, footer);
        } finally {
            currentTag = (footer.getParent());
            _releaseTagDIHelper(pageContext, footer);
        }
        return true;
    }
    /**
     * SubmitButtonTag in the table footer with text bound to ADD_ANOTHER_ROW and the submit value
     * addRowLoadJava under the field name event.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SubmitButtonTag addRowButton = null;
        int result = 0;
        if (addRowButton == null) {
            addRowButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, addRowButton);
        }
        addRowButton.setPageContext( pageContext);
        JspRuntimeUtils.setParentForClassicTag(addRowButton, parent);
        addRowButton.setTextBinding( (String)JspRuntimeUtils.convertType( "ADD_ANOTHER_ROW@uixJavaSourceTypeBundle@servletRequest" ,String.class, "textBinding"));
        addRowButton.setName( (String)JspRuntimeUtils.convertType( "event" ,String.class, "name"));
        addRowButton.setValue( (String)JspRuntimeUtils.convertType( "addRowLoadJava" ,String.class, "value"));

        currentTag = addRowButton;
        try {
            result = addRowButton.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (addRowButton.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, addRowButton);
        } finally {
            currentTag = (addRowButton.getParent());
            _releaseTagDIHelper(pageContext, addRowButton);
        }
        return true;
    }
    /**
     * MessageTextTag that shows the error bound to fileNames@errors@servletRequest with message
     * type error. It runs in the table stack right after the table.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessageTextTag messageText = null;
        int result = 0;
        if (messageText == null) {
            messageText = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, messageText);
        }
        messageText.setPageContext( pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageText, parent);
        messageText.setMessageBinding( (String)JspRuntimeUtils.convertType( "fileNames@errors@servletRequest" ,String.class, "messageBinding"));
        messageText.setMessageType( (String)JspRuntimeUtils.convertType( "error" ,String.class, "messageType"));

        currentTag = messageText;
        try {
            result = messageText.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (messageText.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, messageText);
        } finally {
            currentTag = (messageText.getParent());
            _releaseTagDIHelper(pageContext, messageText);
        }
        return true;
    }
    /**
     * ExtendedTipTag in the table stack whose body is the MessagePromptTag of _jsp__tag128, framed
     * by two whitespace blocks.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ExtendedTipTag extendedTip = null;
        int result = 0;
        if (extendedTip == null) {
            extendedTip = new ExtendedTipTag();
            DependencyInjectionHelper.inject(pageContext, extendedTip);
        }
        extendedTip.setPageContext( pageContext);
        JspRuntimeUtils.setParentForClassicTag(extendedTip, parent);

        currentTag = extendedTip;
        try {
            result = extendedTip.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block47Bytes, _wl_block47);
                // The tip's prompt is its only child. The closing block after it is declared
                // further down, which static initialisation allows.
                if (_jsp__tag128(request, response, pageContext, currentTag, extendedTip)) return true;
                byteWriter.write(_wl_block59Bytes, _wl_block59);
            }
            if (extendedTip.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, extendedTip);
        } finally {
            currentTag = (extendedTip.getParent());
            _releaseTagDIHelper(pageContext, extendedTip);
        }
        return true;
    }
    /**
     * MessagePromptTag whose prompt is bound to
     * FILES_LOCATION_TIP@uixJavaSourceTypeBundle@servletRequest. It has no body.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessagePromptTag messagePrompt = null;
        int result = 0;
        if (messagePrompt == null) {
            messagePrompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePrompt);
        }
        messagePrompt.setPageContext( pageContext);
        JspRuntimeUtils.setParentForClassicTag(messagePrompt, parent);
        messagePrompt.setPromptBinding( (String)JspRuntimeUtils.convertType( "FILES_LOCATION_TIP@uixJavaSourceTypeBundle@servletRequest" ,String.class, "promptBinding"));

        currentTag = messagePrompt;
        try {
            result = messagePrompt.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (messagePrompt.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, messagePrompt);
        } finally {
            currentTag = (messagePrompt.getParent());
            _releaseTagDIHelper(pageContext, messagePrompt);
        }
        return true;
    }
    /**
     * SpacerTag of width 20, the last child of the main stack layout.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext( pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        spacer.setWidth( (String)JspRuntimeUtils.convertType( "20" ,String.class, "width"));

        currentTag = spacer;
        try {
            result = spacer.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacer.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacer);
        } finally {
            currentTag = (spacer.getParent());
            _releaseTagDIHelper(pageContext, spacer);
        }
        return true;
    }
    /**
     * PageButtonsTag under the page layout whose body is the PageButtonBarTag of _jsp__tag131.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        PageButtonsTag pageButtons = null;
        int result = 0;
        if (pageButtons == null) {
            pageButtons = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, pageButtons);
        }
        pageButtons.setPageContext( pageContext);
        JspRuntimeUtils.setParentForClassicTag(pageButtons, parent);

        currentTag = pageButtons;
        try {
            result = pageButtons.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag131(request, response, pageContext, currentTag, pageButtons)) return true;
                byteWriter.write(_wl_block5Bytes, _wl_block5);
            }
            if (pageButtons.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, pageButtons);
        } finally {
            currentTag = (pageButtons.getParent());
            _releaseTagDIHelper(pageContext, pageButtons);
        }
        return true;
    }
    /**
     * PageButtonBarTag with three submit buttons in order: Show SQL (_jsp__tag132), Cancel
     * (_jsp__tag133) and OK (_jsp__tag134), each preceded by the same whitespace.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        PageButtonBarTag pageButtonBar = null;
        int result = 0;
        if (pageButtonBar == null) {
            pageButtonBar = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonBar);
        }
        pageButtonBar.setPageContext( pageContext);
        JspRuntimeUtils.setParentForClassicTag(pageButtonBar, parent);

        currentTag = pageButtonBar;
        try {
            result = pageButtonBar.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block6Bytes, _wl_block6);
                // Show SQL runs first, and its SKIP_PAGE leaves Cancel and OK unrun.
                if (_jsp__tag132(request, response, pageContext, currentTag, pageButtonBar)) return true;
                byteWriter.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag133(request, response, pageContext, currentTag, pageButtonBar)) return true;
                byteWriter.write(_wl_block6Bytes, _wl_block6);
                // OK is the last button, followed by a shallower closing block.
                if (_jsp__tag134(request, response, pageContext, currentTag, pageButtonBar)) return true;
                byteWriter.write(_wl_block5Bytes, _wl_block5);
            }
            if (pageButtonBar.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, pageButtonBar);
        } finally {
            currentTag = (pageButtonBar.getParent());
            _releaseTagDIHelper(pageContext, pageButtonBar);
        }
        return true;
    }
    /**
     * SubmitButtonTag with text bound to SHOWSQL@dbMsgs that submits event=showSql.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SubmitButtonTag showSqlButton = null;
        int result = 0;
        if (showSqlButton == null) {
            showSqlButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, showSqlButton);
        }
        showSqlButton.setPageContext( pageContext);
        JspRuntimeUtils.setParentForClassicTag(showSqlButton, parent);
        showSqlButton.setTextBinding( (String)JspRuntimeUtils.convertType( "SHOWSQL@dbMsgs" ,String.class, "textBinding"));
        showSqlButton.setName( (String)JspRuntimeUtils.convertType( "event" ,String.class, "name"));
        showSqlButton.setValue( (String)JspRuntimeUtils.convertType( "showSql" ,String.class, "value"));

        currentTag = showSqlButton;
        try {
            result = showSqlButton.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (showSqlButton.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, showSqlButton);
        } finally {
            currentTag = (showSqlButton.getParent());
            _releaseTagDIHelper(pageContext, showSqlButton);
        }
        return true;
    }
    /**
     * SubmitButtonTag with text bound to CANCEL@dbMsgs that submits event=cancel. It is the only
     * button here whose unvalidated attribute is set, to the literal true.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SubmitButtonTag cancelButton = null;
        int result = 0;
        if (cancelButton == null) {
            cancelButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, cancelButton);
        }
        cancelButton.setPageContext( pageContext);
        JspRuntimeUtils.setParentForClassicTag(cancelButton, parent);
        cancelButton.setTextBinding( (String)JspRuntimeUtils.convertType( "CANCEL@dbMsgs" ,String.class, "textBinding"));
        cancelButton.setName( (String)JspRuntimeUtils.convertType( "event" ,String.class, "name"));
        cancelButton.setValue( (String)JspRuntimeUtils.convertType( "cancel" ,String.class, "value"));
        cancelButton.setUnvalidated( (String)JspRuntimeUtils.convertType( "true" ,String.class, "unvalidated"));

        currentTag = cancelButton;
        try {
            result = cancelButton.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (cancelButton.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, cancelButton);
        } finally {
            currentTag = (cancelButton.getParent());
            _releaseTagDIHelper(pageContext, cancelButton);
        }
        return true;
    }
    /**
     * SubmitButtonTag with text bound to OK@dbMsgs that submits event=apply.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SubmitButtonTag okButton = null;
        int result = 0;
        if (okButton == null) {
            okButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, okButton);
        }
        okButton.setPageContext( pageContext);
        JspRuntimeUtils.setParentForClassicTag(okButton, parent);
        okButton.setTextBinding( (String)JspRuntimeUtils.convertType( "OK@dbMsgs" ,String.class, "textBinding"));
        okButton.setName( (String)JspRuntimeUtils.convertType( "event" ,String.class, "name"));
        okButton.setValue( (String)JspRuntimeUtils.convertType( "apply" ,String.class, "value"));

        currentTag = okButton;
        try {
            result = okButton.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (okButton.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, okButton);
        } finally {
            currentTag = (okButton.getParent());
            _releaseTagDIHelper(pageContext, okButton);
        }
        return true;
    }

  private static String _wl_block59 = "  \n                         ";
  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

  private static String _wl_block60 = "             \n                        \n                    ";
  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
    /**
     * Right-aligned CellFormatTag, the first child of the schema-row contents. Its body is the
     * required SCHEMA prompt of _jsp__tag110, framed by two whitespace blocks. The end result is
     * stored in a local before the comparison, which is the same test as elsewhere.
     */
    private boolean _jsp__tag109(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int cellFormatResult = Tag.SKIP_BODY;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        currentTag = cellFormatTag;
        try {
            cellFormatResult = cellFormatTag.doStartTag();
            if (cellFormatResult != Tag.SKIP_BODY) {
                if (cellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__loadjava._wl_block47Bytes, __loadjava._wl_block47);
                // The prompt is the cell's only child.
                if (this._jsp__tag110(request, response, pageContext, currentTag, cellFormatTag)) {
                    return true;
                }
                byteWriter.write(__loadjava._wl_block48Bytes, __loadjava._wl_block48);
            }
            final int endTagResult = cellFormatTag.doEndTag();
            if (endTagResult != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
        }
        finally {
            currentTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
        return true;
    }
    
    /**
     * MessagePromptTag with labeledNodeId SCHEMA, which is the id of the lookup field set up in
     * _jspService. Its prompt is bound to SCHEMA@uixDBObjectBundle@servletRequest and required is
     * the literal yes.
     */
    private boolean _jsp__tag110(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessagePromptTag messagePromptTag = null;
        int messagePromptResult = Tag.SKIP_BODY;
        if (messagePromptTag == null) {
            messagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }
        messagePromptTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messagePromptTag, parent);
        messagePromptTag.setLabeledNodeId((String)JspRuntimeUtils.convertType("SCHEMA", String.class, "labeledNodeId"));
        messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("SCHEMA@uixDBObjectBundle@servletRequest", String.class, "promptBinding"));
        messagePromptTag.setRequired((String)JspRuntimeUtils.convertType("yes", String.class, "required"));
        currentTag = messagePromptTag;
        try {
            messagePromptResult = messagePromptTag.doStartTag();
            // The first test is implied by the second: only the buffered value 2 raises the
            // exception, and every other start result goes on to doEndTag.
            if (messagePromptResult != Tag.SKIP_BODY && messagePromptResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            final int endTagResult = messagePromptTag.doEndTag();
            if (endTagResult != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, messagePromptTag);
        }
        finally {
            currentTag = messagePromptTag.getParent();
            _releaseTagDIHelper(pageContext, messagePromptTag);
        }
        return true;
    }
    
    /**
     * SpacerTag of width 5 between the prompt cell and the field cell of the schema row.
     */
    private boolean _jsp__tag111(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int spacerResult = Tag.SKIP_BODY;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
        currentTag = spacerTag;
        try {
            spacerResult = spacerTag.doStartTag();
            if (spacerResult != Tag.SKIP_BODY && spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            final int endTagResult = spacerTag.doEndTag();
            if (endTagResult != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
        }
        finally {
            currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }
    
    /**
     * MessageTextTag for the error bound to schemaName@errors@servletRequest, type error. It sits
     * in the field cell's stack under the lookup field.
     */
    private boolean _jsp__tag115(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessageTextTag messageTextTag = null;
        int messageTextResult = Tag.SKIP_BODY;
        if (messageTextTag == null) {
            messageTextTag = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, messageTextTag);
        }
        messageTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageTextTag, parent);
        messageTextTag.setMessageBinding((String)JspRuntimeUtils.convertType("schemaName@errors@servletRequest", String.class, "messageBinding"));
        messageTextTag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class, "messageType"));
        currentTag = messageTextTag;
        try {
            messageTextResult = messageTextTag.doStartTag();
            if (messageTextResult != Tag.SKIP_BODY && messageTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            final int endTagResult = messageTextTag.doEndTag();
            if (endTagResult != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, messageTextTag);
        }
        finally {
            currentTag = messageTextTag.getParent();
            _releaseTagDIHelper(pageContext, messageTextTag);
        }
        return true;
    }
    
    /**
     * Right-aligned RowLayoutTag in the main stack whose one child is the grant submit button of
     * _jsp__tag117.
     */
    private boolean _jsp__tag116(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int rowLayoutResult = Tag.SKIP_BODY;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        currentTag = rowLayoutTag;
        try {
            rowLayoutResult = rowLayoutTag.doStartTag();
            if (rowLayoutResult != Tag.SKIP_BODY) {
                if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__loadjava._wl_block45Bytes, __loadjava._wl_block45);
                if (this._jsp__tag117(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(__loadjava._wl_block44Bytes, __loadjava._wl_block44);
            }
            final int endTagResult = rowLayoutTag.doEndTag();
            if (endTagResult != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
        }
        finally {
            currentTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }
    
    /**
     * SubmitButtonTag with text bound to GRANT_READ_PERMISSION and submit value grantPermission
     * under the field name event.
     */
    private boolean _jsp__tag117(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SubmitButtonTag submitButtonTag = null;
        int submitButtonResult = Tag.SKIP_BODY;
        if (submitButtonTag == null) {
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }
        submitButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(submitButtonTag, parent);
        submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("GRANT_READ_PERMISSION@uixJavaSourceTypeBundle@servletRequest", String.class, "textBinding"));
        submitButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
        submitButtonTag.setValue((String)JspRuntimeUtils.convertType("grantPermission", String.class, "value"));
        currentTag = submitButtonTag;
        try {
            submitButtonResult = submitButtonTag.doStartTag();
            if (submitButtonResult != Tag.SKIP_BODY && submitButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            final int endTagResult = submitButtonTag.doEndTag();
            if (endTagResult != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, submitButtonTag);
        }
        finally {
            currentTag = submitButtonTag.getParent();
            _releaseTagDIHelper(pageContext, submitButtonTag);
        }
        return true;
    }
    
    /**
     * SpacerTag of height 25 between the grant-button row and the table stack.
     */
    private boolean _jsp__tag118(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int spacerResult = Tag.SKIP_BODY;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("25", String.class, "height"));
        currentTag = spacerTag;
        try {
            spacerResult = spacerTag.doStartTag();
            if (spacerResult != Tag.SKIP_BODY && spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            final int endTagResult = spacerTag.doEndTag();
            if (endTagResult != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
        }
        finally {
            currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }
    
    /**
     * StackLayoutTag with three children in order: the file TableTag (_jsp__tag120), the fileNames
     * error text (_jsp__tag126) and the location tip (_jsp__tag127), with a different whitespace
     * block before each.
     */
    private boolean _jsp__tag119(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StackLayoutTag stackLayoutTag = null;
        int stackLayoutResult = Tag.SKIP_BODY;
        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
        currentTag = stackLayoutTag;
        try {
            stackLayoutResult = stackLayoutTag.doStartTag();
            if (stackLayoutResult != Tag.SKIP_BODY) {
                if (stackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__loadjava._wl_block45Bytes, __loadjava._wl_block45);
                // The table runs first; a SKIP_PAGE from anywhere inside it, including its
                // buttons, returns before the error text and the tip.
                if (this._jsp__tag120(request, response, pageContext, currentTag, stackLayoutTag)) {
                    return true;
                }
                byteWriter.write(__loadjava._wl_block57Bytes, __loadjava._wl_block57);
                if (this._jsp__tag126(request, response, pageContext, currentTag, stackLayoutTag)) {
                    return true;
                }
                byteWriter.write(__loadjava._wl_block58Bytes, __loadjava._wl_block58);
                // The tip is the last child, closed by a block declared just above this method.
                if (this._jsp__tag127(request, response, pageContext, currentTag, stackLayoutTag)) {
                    return true;
                }
                byteWriter.write(__loadjava._wl_block60Bytes, __loadjava._wl_block60);
            }
            final int endTagResult = stackLayoutTag.doEndTag();
            if (endTagResult != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, stackLayoutTag);
        }
        finally {
            currentTag = stackLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, stackLayoutTag);
        }
        return true;
    }
    
    /**
     * TableTag from the emSDK package. name and dataSourceProp are both loadFileUIDataSource,
     * beanKey is objectBean, the destination is bound to destination@objectBean@servletRequest,
     * formSubmitted is true, width is 100%, and the summary is bound to LOADJAVA. It carries the
     * same eight copyParams as the form. Its body is the selection column (_jsp__tag121) followed
     * by the footer (_jsp__tag124).
     */
    private boolean _jsp__tag120(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableTag tableTag = null;
        int tableResult = Tag.SKIP_BODY;
        if (tableTag == null) {
            tableTag = new TableTag();
            DependencyInjectionHelper.inject(pageContext, tableTag);
        }
        tableTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableTag, parent);
        tableTag.setName((String)JspRuntimeUtils.convertType("loadFileUIDataSource", String.class, "name"));
        tableTag.setBeanKey((String)JspRuntimeUtils.convertType("objectBean", String.class, "beanKey"));
        tableTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@objectBean@servletRequest", String.class, "destinationBinding"));
        tableTag.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
        tableTag.setDataSourceProp((String)JspRuntimeUtils.convertType("loadFileUIDataSource", String.class, "dataSourceProp"));
        tableTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
        tableTag.setSummaryBinding((String)JspRuntimeUtils.convertType("LOADJAVA@uixJavaSourceTypeBundle@servletRequest", String.class, "summaryBinding"));
        tableTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL,sname,oname,otype", String.class, "copyParams"));
        currentTag = tableTag;
        try {
            tableResult = tableTag.doStartTag();
            if (tableResult != Tag.SKIP_BODY) {
                if (tableResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__loadjava._wl_block53Bytes, __loadjava._wl_block53);
                // The selection column comes before the footer, so the delete button is handled
                // before the add-row button.
                if (this._jsp__tag121(request, response, pageContext, currentTag, tableTag)) {
                    return true;
                }
                byteWriter.write(__loadjava._wl_block56Bytes, __loadjava._wl_block56);
                if (this._jsp__tag124(request, response, pageContext, currentTag, tableTag)) {
                    return true;
                }
                byteWriter.write(__loadjava._wl_block45Bytes, __loadjava._wl_block45);
            }
            final int endTagResult = tableTag.doEndTag();
            if (endTagResult != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tableTag);
        }
        finally {
            currentTag = tableTag.getParent();
            _releaseTagDIHelper(pageContext, tableTag);
        }
        return true;
    }
    
    /**
     * TableSelectionTag with no attributes whose body is the SingleSelectionTag of _jsp__tag122.
     */
    private boolean _jsp__tag121(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableSelectionTag tableSelectionTag = null;
        int tableSelectionResult = Tag.SKIP_BODY;
        if (tableSelectionTag == null) {
            tableSelectionTag = new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, tableSelectionTag);
        }
        tableSelectionTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableSelectionTag, parent);
        currentTag = tableSelectionTag;
        try {
            tableSelectionResult = tableSelectionTag.doStartTag();
            if (tableSelectionResult != Tag.SKIP_BODY) {
                if (tableSelectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__loadjava._wl_block46Bytes, __loadjava._wl_block46);
                if (this._jsp__tag122(request, response, pageContext, currentTag, tableSelectionTag)) {
                    return true;
                }
                byteWriter.write(__loadjava._wl_block55Bytes, __loadjava._wl_block55);
            }
            final int endTagResult = tableSelectionTag.doEndTag();
            if (endTagResult != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tableSelectionTag);
        }
        finally {
            currentTag = tableSelectionTag.getParent();
            _releaseTagDIHelper(pageContext, tableSelectionTag);
        }
        return true;
    }
    
    /**
     * SingleSelectionTag whose short description is bound to SELECT_A_VALUE and whose selected
     * index is bound to selectedIndex@objectBean@servletRequest. Its body is the delete button of
     * _jsp__tag123.
     */
    private boolean _jsp__tag122(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SingleSelectionTag singleSelectionTag = null;
        int singleSelectionResult = Tag.SKIP_BODY;
        if (singleSelectionTag == null) {
            singleSelectionTag = new SingleSelectionTag();
            DependencyInjectionHelper.inject(pageContext, singleSelectionTag);
        }
        singleSelectionTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(singleSelectionTag, parent);
        singleSelectionTag.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT_A_VALUE@uixDBObjectBundle@servletRequest", String.class, "shortDescBinding"));
        singleSelectionTag.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("selectedIndex@objectBean@servletRequest", String.class, "selectedIndexBinding"));
        currentTag = singleSelectionTag;
        try {
            singleSelectionResult = singleSelectionTag.doStartTag();
            if (singleSelectionResult != Tag.SKIP_BODY) {
                if (singleSelectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__loadjava._wl_block54Bytes, __loadjava._wl_block54);
                // The delete button is the only child of the selection, so it sits with the
                // selection column and not in the table footer.
                if (this._jsp__tag123(request, response, pageContext, currentTag, singleSelectionTag)) {
                    return true;
                }
                byteWriter.write(__loadjava._wl_block46Bytes, __loadjava._wl_block46);
            }
            final int endTagResult = singleSelectionTag.doEndTag();
            if (endTagResult != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, singleSelectionTag);
        }
        finally {
            currentTag = singleSelectionTag.getParent();
            _releaseTagDIHelper(pageContext, singleSelectionTag);
        }
        return true;
    }

  private static String _wl_block61 = "             \n                ";
  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

  private static String _wl_block62 = "            \n              ";
  private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

  private static String _wl_block63 = "              \n            ";
  private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

  private static String _wl_block64 = " \n\n\n    ";
  private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);

  private static String _wl_block65 = "   \n        \n  ";
  private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);

  private static String _wl_block66 = "  \n\n  ";
  private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);

  private static String _wl_block67 = " \n\n\n\n\n";
  private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);

  // JspFunctionMapper for this JSP
  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  /**
   * Replaces the no-op interceptor assigned at construction with the one obtained from this
   * servlet's configuration. Until this runs, the two expressions printed in the submitFooter
   * script go through the no-op interceptor.
   */
  protected void _jspInit() {
    _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

}
