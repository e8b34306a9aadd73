/*
 * Renders an HTML yes/no confirmation page for truncating a table partition. _jspService writes
 * fixed text blocks and drives a tree of UI tag handlers; a few handlers are run inline and most
 * run through private _jsp__tagN helpers, each of which owns one handler and calls the helpers for
 * its children. Every handler goes through the same life cycle: create, inject, set page context
 * and parent, set attributes, doStartTag, render body, doEndTag, then release. A helper returns
 * true only when some tag asks to skip the rest of the page, and every caller then returns at
 * once. The static text is held both as Strings and as ISO-8859-1 byte arrays built at class load,
 * and the form closes with two submit buttons that post event=cancelPMOP or
 * event=doTruncatePartition.
 */
package jsp_servlet._database._schema._partitions;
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
import javax.servlet.jsp.tagext.IterationTag;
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
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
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
 * Servlet for the confirmation page. JspBase supplies the servlet plumbing and StaleIndicator
 * exposes _isStale to the container. The only instance state is the expression interceptor. Every
 * tag handler is a new object created inside a single method call, so no handler is ever shared
 * between requests or between two places on the page.
 */
public final class __truncatepartitionconfirmation extends JspBase implements StaleIndicator {

/**
 * Tears down a handler and its whole ancestor chain by walking getParent() up to the root. Each
 * handler gets preDestroy, and classic Tag handlers also get release(). A failing release is
 * swallowed so the walk still reaches every ancestor. SimpleTag handlers get preDestroy only. A
 * null start does nothing, and the walk stops at the root, whose parent is null (the
 * RenderingContextTag at the top of _jspService). Helpers call this on the SKIP_PAGE path so that
 * the entire chain is gone before they return true.
 */
private static void _releaseTags(PageContext pageContext, JspTag unreleasedTag) {
    while(unreleasedTag != null) {
      DependencyInjectionHelper.preDestroy(pageContext,unreleasedTag);
      if (unreleasedTag instanceof Tag) {
        Tag tag = (Tag)unreleasedTag;
        // The parent is read before release() is called, so the upward walk does not depend on
        // what release leaves behind in the handler.
        unreleasedTag = tag.getParent();
        try {
          tag.release();
        } catch (Exception releaseFailed) {
        }
      } else {
        // A non-Tag JspTag is treated as a SimpleTag; its parent link is followed in the same way,
        // but it has no release method to call.
        SimpleTag tag = (SimpleTag)unreleasedTag;
        unreleasedTag = tag.getParent();
      }
    }
  }

/**
 * Tears down one handler only: preDestroy, then release() for classic tags. Unlike _releaseTags,
 * it neither climbs to the parent nor catches exceptions from release, so a failure here
 * propagates out of the finally block that calls it. Every helper and inline tag block calls it in
 * finally, so it runs on normal, skip and exception paths alike.
 */
private static void _releaseTagDIHelper(PageContext pageContext, JspTag unreleasedTag) {
    DependencyInjectionHelper.preDestroy(pageContext,unreleasedTag);
    if (unreleasedTag instanceof Tag) {
      Tag tag = (Tag)unreleasedTag;
      tag.release();
    }
  }

/**
 * Container hook for deciding whether the page must be reloaded. It delegates to _staticIsStale
 * with the servlet context cast to StaleChecker; a context of any other type would throw
 * ClassCastException here. OR-ing into a false result gives exactly the static answer.
 */
public boolean _isStale() {
    boolean result = false;
    result |= _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return result;
  }

 /**
  * Asks the checker about each source resource in turn: the page itself and the four .jspf
  * fragments it pulls in. It answers true at the first resource reported stale, so the later ones
  * are not checked. Each call passes the path, a long value recorded for that resource, a version
  * string and a time-zone ID; how these are compared is up to the checker. False means none of the
  * five resources was reported stale.
  */
 public static boolean _staticIsStale( StaleChecker checker) {
    if (checker.isResourceStale("/database/schema/partitions/truncatePartitionConfirmation.jsp", 1437833223000l, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemNoscript.jspf", 1572443296000l, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemLicense.jspf", 1276398428000l, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1265796525000l, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/database/globalPopup.jspf", 1574191262000l, "12.2.1.4.0", "PST8PDT"))
      return true;
    return false;
  }

  /**
   * Wraps the output of scripting expressions before it is printed (see the submitFooter script in
   * _jspService). It starts as the no-op interceptor from JspRuntimeUtils and is replaced in
   * _jspInit by one obtained from this servlet's configuration.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Cleared by _getBytes when the encoding is not supported. _jspService passes it, together with
   * the encoding name, to the writer, so the writer learns whether the pre-encoded byte arrays
   * were built. It is static and is settled during class initialisation, before any request
   * arrives.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Charset used to pre-encode every text block below and announced to the writer in _jspService.
   * intern() returns the canonical String instance for this literal.
   */
  private static final String _WL_ORIGINAL_ENCODING
  = "ISO-8859-1".intern();
  /**
   * Encodes one text block once, at class load. If the charset is not supported, it returns null
   * and clears _WL_ENCODED_BYTES_OK, so any block's byte array may be null. This is why every
   * write passes the String alongside the bytes.
   */
  private static byte[] _getBytes(String source){
      try{
          return source.getBytes(_WL_ORIGINAL_ENCODING);
      } catch (UnsupportedEncodingException uee){ 
         _WL_ENCODED_BYTES_OK = false;
         return null;
      }
  }
  /**
   * Each _wl_blockN String holds one run of literal page text, and the matching _wl_blockNBytes
   * holds its ISO-8859-1 encoding. Every write passes the pair. The Strings are not final, but
   * each byte array reflects only the value its String held when the class was initialised.
   */
  private static  String  _wl_block0 = " \n"     ;
  private static final byte[]  _wl_block0Bytes = _getBytes(_wl_block0 );
  private static  String  _wl_block1 = "\n";
  private static final byte[]  _wl_block1Bytes = _getBytes(_wl_block1 );
  /**
   * A noscript notice that only browsers without JavaScript display. _jspService writes it near
   * the very start of the page, ahead of any tag output.
   */
  private static  String  _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[]  _wl_block2Bytes = _getBytes(_wl_block2 );
  private static  String  _wl_block3 = "\n\n";
  private static final byte[]  _wl_block3Bytes = _getBytes(_wl_block3 );
  /**
   * Client script that _jspService writes right after the ScriptTag. setParallel() enables the
   * parallel checkbox only while updateIndexes is checked. It enables both defaultDegree radios
   * only while parallel is checked and enabled, and it disables the degree field when the first
   * radio is checked or disabled. Example: with updateIndexes unchecked, parallel is disabled, so
   * both radios are disabled, and degree is disabled because defaultDegree[0] is disabled. The
   * null test on parallel makes the function do nothing on a form without that field. The
   * BodyTag's onLoad attribute calls it.
   */
  private static  String  _wl_block4 = "\n\n<script language=\"javascript\">\nfunction setParallel()\n{\n  if (document.forms[0].parallel != null)\n  {\n    document.forms[0].parallel.disabled = !document.forms[0].updateIndexes.checked;\n    document.forms[0].defaultDegree[0].disabled = (!document.forms[0].parallel.checked || document.forms[0].parallel.disabled);\n    document.forms[0].defaultDegree[1].disabled = (!document.forms[0].parallel.checked || document.forms[0].parallel.disabled);\n    document.forms[0].degree.disabled = (document.forms[0].defaultDegree[0].checked || document.forms[0].defaultDegree[0].disabled);\n  }\n}\n</script>\n\n"     ;
  private static final byte[]  _wl_block4Bytes = _getBytes(_wl_block4 );
  private static  String  _wl_block5 = "\n     "     ;
  private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5 );
  private static  String  _wl_block6 = "\n  ";
  private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6 );
  private static  String  _wl_block7 = "\n \n     "     ;
  private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7 );
  private static  String  _wl_block8 = "\n      "     ;
  private static final byte[]  _wl_block8Bytes = _getBytes(_wl_block8 );
  private static  String  _wl_block9 = "\n    "     ;
  private static final byte[]  _wl_block9Bytes = _getBytes(_wl_block9 );
  private static  String  _wl_block10 = "\n\n    "     ;
  private static final byte[]  _wl_block10Bytes = _getBytes(_wl_block10 );
  private static  String  _wl_block11 = "\n        "     ;
  private static final byte[]  _wl_block11Bytes = _getBytes(_wl_block11 );
  /**
   * Carries an HTML comment into the output. It is written right after PageLayoutTag starts its
   * body, before the global buttons.
   */
  private static  String  _wl_block12 = "\n          \n          <!-- for breadcrumbs support; plus standard label, links, tabs, etc -->\n          "; 
  private static final byte[]  _wl_block12Bytes = _getBytes(_wl_block12 );
  private static  String  _wl_block13 = "\n\n\n"     ;
  private static final byte[]  _wl_block13Bytes = _getBytes(_wl_block13 );
  private static  String  _wl_block14 = "\n          "; 
  private static final byte[]  _wl_block14Bytes = _getBytes(_wl_block14 );

    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        BundleTag bundle = null;
        int __result = 0;
        // The handler is always null at this point, so a fresh one is built and injected on each
        // call. The preDestroy calls in the release helpers are the counterpart of this inject.
        if (bundle == null) {
            bundle = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundle);
        }

        bundle.setPageContext(pageContext);
        // Links the handler to its enclosing tag so that getParent() returns it. _releaseTags and
        // the finally block below both depend on that link.
        JspRuntimeUtils.setParentForClassicTag(bundle, parent);
        // convertType coerces the literal to the setter's String type; its third argument names
        // the tag attribute being set.
        bundle.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
        bundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
        _activeTag0 = bundle;

        try {
            __result = bundle.doStartTag();
            // 2 is the value of BodyTag.EVAL_BODY_BUFFERED, which later helpers compare against by
            // name. This handler is not a BodyTag, so buffered body output is refused with an
            // exception. SKIP_BODY (0) and EVAL_BODY_INCLUDE both fall through, because the tag
            // has no body to render.
            if (__result != 0 && __result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Any result other than SKIP_PAGE means the page goes on, so false is returned and
            // only the finally block tears this handler down.
            if (bundle.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            // SKIP_PAGE path: this handler and every ancestor up to the root are released before
            // true is returned, so each caller can return without writing anything more.
            _activeTag0 = null;
            _releaseTags(pageContext, bundle);
        } finally {
            // The finally block runs on every exit, including the early return and exceptions
            // thrown by doStartTag or doEndTag, so this handler always gets preDestroy and
            // release.
            _activeTag0 = bundle.getParent();
            _releaseTagDIHelper(pageContext, bundle);
        }

        return true;
    }

    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StackLayoutTag stack = null;
        int __result = 0;
        if (stack == null) {
            stack = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stack);
        }

        stack.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(stack, parent);
        _activeTag0 = stack;

        try {
            __result = stack.doStartTag();
            // The body is written only when doStartTag does not return SKIP_BODY. The child
            // helpers receive this handler as their parent.
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block9Bytes, _wl_block9);
                // A true result means a descendant has already released the whole chain. This
                // method then returns at once without calling its own doEndTag or writing the rest
                // of its body.
                if (this._jsp__tag38(request, response, pageContext, _activeTag0, stack)) {
                    return true;
                }

                _bw.write(_wl_block9Bytes, _wl_block9);
                if (this._jsp__tag39(request, response, pageContext, _activeTag0, stack)) {
                    return true;
                }

                _bw.write(_wl_block9Bytes, _wl_block9);
            }

            if (stack.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag0 = null;
            _releaseTags(pageContext, stack);
        } finally {
            _activeTag0 = stack.getParent();
            _releaseTagDIHelper(pageContext, stack);
        }

        return true;
    }

    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag spacer = null;
        int __result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }

        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        _activeTag0 = spacer;

        try {
            __result = spacer.doStartTag();
            if (__result != 0 && __result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (spacer.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag0 = null;
            _releaseTags(pageContext, spacer);
        } finally {
            _activeTag0 = spacer.getParent();
            _releaseTagDIHelper(pageContext, spacer);
        }

        return true;
    }

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SwitcherTag switcher = null;
        int __result = 0;
        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }

        switcher.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcher, parent);
        // Only a binding expression is set here, not a fixed child name, so the value is looked up
        // when the switcher renders.
        switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
        _activeTag0 = switcher;

        try {
            __result = switcher.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block8Bytes, _wl_block8);
                if (this._jsp__tag40(request, response, pageContext, _activeTag0, switcher)) {
                    return true;
                }

                _bw.write(_wl_block8Bytes, _wl_block8);
                if (this._jsp__tag42(request, response, pageContext, _activeTag0, switcher)) {
                    return true;
                }

                _bw.write(_wl_block9Bytes, _wl_block9);
            }

            if (switcher.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag0 = null;
            _releaseTags(pageContext, switcher);
        } finally {
            _activeTag0 = switcher.getParent();
            _releaseTagDIHelper(pageContext, switcher);
        }

        return true;
    }

    /**
     * Case named "false" under the showCopyright switcher. Its body is the formatted text from
     * _jsp__tag41, framed by block11 and block8 whitespace.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int __result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }

        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
        _activeTag0 = caseTag;

        try {
            __result = caseTag.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block11Bytes, _wl_block11);
                if (this._jsp__tag41(request, response, pageContext, _activeTag0, caseTag)) {
                    return true;
                }

                _bw.write(_wl_block8Bytes, _wl_block8);
            }

            if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag0 = null;
            _releaseTags(pageContext, caseTag);
        } finally {
            _activeTag0 = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }

        return true;
    }

    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        FormattedTextTag text = null;
        int __result = 0;
        if (text == null) {
            text = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, text);
        }

        text.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(text, parent);
        text.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));
        _activeTag0 = text;

        try {
            __result = text.doStartTag();
            if (__result != 0 && __result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (text.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag0 = null;
            _releaseTags(pageContext, text);
        } finally {
            _activeTag0 = text.getParent();
            _releaseTagDIHelper(pageContext, text);
        }

        return true;
    }

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        DefaultTag defaultTag = null;
        int __result = 0;
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }

        defaultTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
        _activeTag0 = defaultTag;

        try {
            __result = defaultTag.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block11Bytes, _wl_block11);
                if (this._jsp__tag43(request, response, pageContext, _activeTag0, defaultTag)) {
                    return true;
                }

                _bw.write(_wl_block8Bytes, _wl_block8);
            }

            if (defaultTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag0 = null;
            _releaseTags(pageContext, defaultTag);
        } finally {
            _activeTag0 = defaultTag.getParent();
            _releaseTagDIHelper(pageContext, defaultTag);
        }

        return true;
    }

    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        FormattedTextTag text = null;
        int __result = 0;
        if (text == null) {
            text = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, text);
        }

        text.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(text, parent);
        text.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
        _activeTag0 = text;

        try {
            __result = text.doStartTag();
            if (__result != 0 && __result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (text.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag0 = null;
            _releaseTags(pageContext, text);
        } finally {
            _activeTag0 = text.getParent();
            _releaseTagDIHelper(pageContext, text);
        }

        return true;
    }

    /**
     * Switcher for the pack-information area inside the about section, with its child name bound
     * to flag@showPackInfo@servletRequest. It runs three children in order: the case named "false"
     * (_jsp__tag47), the case named "true" (_jsp__tag52) and a DefaultTag (_jsp__tag59). Each
     * child builds its whole row in its own helper.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SwitcherTag switcher = null;
        int __result = 0;
        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }

        switcher.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcher, parent);
        switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
        _activeTag0 = switcher;

        try {
            __result = switcher.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block8Bytes, _wl_block8);
                // The first child to return true stops the rest; the later cases and this
                // switcher's doEndTag are then skipped.
                if (this._jsp__tag47(request, response, pageContext, _activeTag0, switcher)) {
                    return true;
                }

                _bw.write(_wl_block8Bytes, _wl_block8);
                if (this._jsp__tag52(request, response, pageContext, _activeTag0, switcher)) {
                    return true;
                }

                _bw.write(_wl_block8Bytes, _wl_block8);
                if (this._jsp__tag59(request, response, pageContext, _activeTag0, switcher)) {
                    return true;
                }

                _bw.write(_wl_block9Bytes, _wl_block9);
            }

            if (switcher.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag0 = null;
            _releaseTags(pageContext, switcher);
        } finally {
            _activeTag0 = switcher.getParent();
            _releaseTagDIHelper(pageContext, switcher);
        }

        return true;
    }

    /**
     * Case named "false": a left-aligned row holding a text, a spacer and an expand image whose
     * click calls submitFooter('true'). The "true" case uses a minimize image that calls
     * submitFooter('false'), so each click sends the opposite value as showPackMsg.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int __result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }

        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
        _activeTag0 = caseTag;

        try {
            __result = caseTag.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block11Bytes, _wl_block11);
                if (this._jsp__tag48(request, response, pageContext, _activeTag0, caseTag)) {
                    return true;
                }

                _bw.write(_wl_block8Bytes, _wl_block8);
            }

            if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag0 = null;
            _releaseTags(pageContext, caseTag);
        } finally {
            _activeTag0 = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }

        return true;
    }

    /**
     * Left-aligned row holding three cells in order: styled text (_jsp__tag49), a spacer of width
     * 10 (_jsp__tag50) and the expand image (_jsp__tag51), with block14 whitespace between them
     * and block11 at the end.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag row = null;
        int __result = 0;
        if (row == null) {
            row = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, row);
        }

        row.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(row, parent);
        row.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        _activeTag0 = row;

        try {
            __result = row.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block14Bytes, _wl_block14);
                if (this._jsp__tag49(request, response, pageContext, _activeTag0, row)) {
                    return true;
                }

                _bw.write(_wl_block14Bytes, _wl_block14);
                if (this._jsp__tag50(request, response, pageContext, _activeTag0, row)) {
                    return true;
                }

                _bw.write(_wl_block14Bytes, _wl_block14);
                if (this._jsp__tag51(request, response, pageContext, _activeTag0, row)) {
                    return true;
                }

                _bw.write(_wl_block11Bytes, _wl_block11);
            }

            if (row.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag0 = null;
            _releaseTags(pageContext, row);
        } finally {
            _activeTag0 = row.getParent();
            _releaseTagDIHelper(pageContext, row);
        }

        return true;
    }

    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag styledText = null;
        int __result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }

        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        _activeTag0 = styledText;

        try {
            __result = styledText.doStartTag();
            if (__result != 0 && __result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (styledText.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag0 = null;
            _releaseTags(pageContext, styledText);
        } finally {
            _activeTag0 = styledText.getParent();
            _releaseTagDIHelper(pageContext, styledText);
        }

        return true;
    }
  private static  String  _wl_block15 = "\n            ";
  private static final byte[]  _wl_block15Bytes = _getBytes(_wl_block15 );
  private static  String  _wl_block16 = "\n              "; 
  private static final byte[]  _wl_block16Bytes = _getBytes(_wl_block16 );
  private static  String  _wl_block17 = "\n         "     ;
  private static final byte[]  _wl_block17Bytes = _getBytes(_wl_block17 );

  /**
   * Emits a ScriptTag for /database/utils.js with a null parent, because it sits outside every
   * other tag. _jspService calls it first, before the setParallel script block is written.
   */
  private boolean _jsp__tag0(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag currentTag, 
     JspTag parentTag)
      throws Throwable {
    int startResult = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    ScriptTag tag = null;  
    
    if (tag == null) {
      tag = new ScriptTag() ;    
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parentTag);
    
    // The script path is a fixed literal; only convertType's coercion stands between it and the
    // setter.
    tag.setSrc((String)JspRuntimeUtils.convertType("/database/utils.js",String.class,"src"));

    currentTag = tag;
    try {

      startResult = tag.doStartTag();
      if (startResult != 0) {
        if (startResult == 2)
          throw 
            new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      if (tag.doEndTag() != Tag.SKIP_PAGE) 
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag); 
    } 
    
    return true;
  }
  
 /**
  * BundleTag named partitionsBundle, bound to the partitions message class. Later text bindings
  * such as CONFIRM_TRUNCATE_BODY@partitionsBundle and CONFIRM_TIP@partitionsBundle refer to this
  * name. It runs as a child of the RenderingContextTag before the DocumentTag starts, and so
  * before any of those bindings are rendered.
  */
 private boolean _jsp__tag2(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag currentTag,
                               JspTag parentTag)
    throws Throwable
  {
    // Holds the doStartTag result, compared against SKIP_BODY (0) and EVAL_BODY_BUFFERED (2)
    // below.
    int tech_rewrite_interpreter_temp_j = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
        
    BundleTag tag = null;

    if (tag == null)
    {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parentTag);

    tag.setName((String)JspRuntimeUtils.convertType("partitionsBundle",String.class,"name"));

    tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.schm.PartitionsMsg",String.class,"class"));
    currentTag = tag;
    try {
      tech_rewrite_interpreter_temp_j = tag.doStartTag();
      if (tech_rewrite_interpreter_temp_j != 0)
      {
        if (tech_rewrite_interpreter_temp_j == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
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
   * BundleTag named tableBundle, bound to the table message class. It runs second among the
   * bundles, right after partitionsBundle and under the same RenderingContextTag parent.
   */
  private boolean _jsp__tag3(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag currentTag,
                               JspTag parentTag)
    throws Throwable
  {
    int tech_rewrite_interpreter_temp_j = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
        
    BundleTag tag = null;

    if (tag == null)
    {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parentTag);

    tag.setName((String)JspRuntimeUtils.convertType("tableBundle",String.class,"name"));

    tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.schm.TableMsg",String.class,"class"));
    currentTag = tag;
    try {
      tech_rewrite_interpreter_temp_j = tag.doStartTag();
      if (tech_rewrite_interpreter_temp_j != 0)
      {
        if (tech_rewrite_interpreter_temp_j == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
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
  * BundleTag named DBObjectBundle, bound to the database object message class. The head title
  * binding CONFIRMATION@DBObjectBundle in _jsp__tag8 uses this name, and this helper runs before
  * the head is rendered.
  */
 private boolean _jsp__tag4(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag currentTag,
                               JspTag parentTag)
    throws Throwable
  {
    int tech_rewrite_interpreter_temp_j = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
        
    BundleTag tag = null;

    if (tag == null)
    {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parentTag);

    tag.setName((String)JspRuntimeUtils.convertType("DBObjectBundle",String.class,"name"));

    tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg",String.class,"class"));
    currentTag = tag;
    try {
      tech_rewrite_interpreter_temp_j = tag.doStartTag();
      if (tech_rewrite_interpreter_temp_j != 0)
      {
        if (tech_rewrite_interpreter_temp_j == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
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
  * SetURLEncoderTag given the id renderingContext, the same id as the enclosing
  * RenderingContextTag. It is the last child set up before the DocumentTag, after the three
  * bundles.
  */
 private boolean _jsp__tag5(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag currentTag,
                               JspTag parentTag)
    throws Throwable
  {
    int tech_rewrite_interpreter_temp_j = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
        
    SetURLEncoderTag tag = null;

    if (tag == null)
    {
      tag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parentTag);

    tag.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class,"id"));
    currentTag = tag;
    try {
      tech_rewrite_interpreter_temp_j = tag.doStartTag();
      if (tech_rewrite_interpreter_temp_j != 0)
      {
        if (tech_rewrite_interpreter_temp_j == 2)
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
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
  * MetaContainerTag placed directly under the DocumentTag. Its only child is the head
  * (_jsp__tag8), so the page title is handled before the BodyTag starts.
  */
 private boolean _jsp__tag7(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag currentTag,
                               JspTag parentTag)
    throws Throwable
  {
    int tech_rewrite_interpreter_temp_j = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
        
    MetaContainerTag tag = null;

    if (tag == null)
    {
      tag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parentTag);

    currentTag = tag;
    try {
      tech_rewrite_interpreter_temp_j = tag.doStartTag();
      if (tech_rewrite_interpreter_temp_j != 0)
      {
        if (tech_rewrite_interpreter_temp_j == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        {
          _bw.write(_wl_block8Bytes, _wl_block8);
        }


        // The head helper gets this container as its parent, and a true result skips this
        // container's doEndTag.
        if (_jsp__tag8(request, response, pageContext, currentTag, tag)) return true;
        { 
          _bw.write(_wl_block9Bytes, _wl_block9);
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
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
   * HeadTag whose title is the CONFIRMATION message, looked up through the DBObjectBundle name
   * registered by _jsp__tag4.
   */
  private boolean _jsp__tag8(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag currentTag,
                               JspTag parentTag)
    throws Throwable
  {
    int tech_rewrite_interpreter_temp_j = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
        
    HeadTag tag = null;

    if (tag == null)
    {
      tag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parentTag);

    tag.setTitleBinding((String)JspRuntimeUtils.convertType("CONFIRMATION@DBObjectBundle",String.class,"titleBinding"));
    currentTag = tag;
    try {
      tech_rewrite_interpreter_temp_j = tag.doStartTag();
      if (tech_rewrite_interpreter_temp_j != 0)
      {
        if (tech_rewrite_interpreter_temp_j == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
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
  * GlobalButtonsTag at the start of the page layout body. Its single child is an attribute-free
  * DataScopeTag (_jsp__tag14), framed by block6 and block1 whitespace.
  */
 private boolean _jsp__tag13(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag currentTag,
                               JspTag parentTag)
    throws Throwable
  {
    int tech_rewrite_interpreter_temp_j = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
        
    GlobalButtonsTag tag = null;

    if (tag == null)
    {
      tag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parentTag);

    currentTag = tag;
    try {
      tech_rewrite_interpreter_temp_j = tag.doStartTag();
      if (tech_rewrite_interpreter_temp_j != 0)
      {
        if (tech_rewrite_interpreter_temp_j == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        {
          _bw.write(_wl_block6Bytes, _wl_block6);
        }


        if (_jsp__tag14(request, response, pageContext, currentTag, tag)) return true;
        { 
          _bw.write(_wl_block1Bytes, _wl_block1);
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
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
   * Leaf DataScopeTag with no attributes set. It is the only child of the global buttons tag.
   */
  private boolean _jsp__tag14(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag currentTag,
                               JspTag parentTag)
    throws Throwable
  {
    int tech_rewrite_interpreter_temp_j = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
        
    DataScopeTag tag = null;

    if (tag == null)
    {
      tag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parentTag);

    currentTag = tag;
    try {
      tech_rewrite_interpreter_temp_j = tag.doStartTag();
      if (tech_rewrite_interpreter_temp_j != 0)
      {
        if (tech_rewrite_interpreter_temp_j == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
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
  * GlobalButtonBarTag at the top of the right-hand stack in the branding row. It wraps the
  * contents from _jsp__tag23.
  */
 private boolean _jsp__tag22(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag currentTag,
                               JspTag parentTag)
    throws Throwable
  {
    int tech_rewrite_interpreter_temp_j = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
        
    GlobalButtonBarTag tag = null;

    if (tag == null)
    {
      tag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parentTag);

    currentTag = tag;
    try {
      tech_rewrite_interpreter_temp_j = tag.doStartTag();
      if (tech_rewrite_interpreter_temp_j != 0)
      {
        if (tech_rewrite_interpreter_temp_j == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        {
          _bw.write(_wl_block15Bytes, _wl_block15);
        }


        if (_jsp__tag23(request, response, pageContext, currentTag, tag)) return true;
        { 
          _bw.write(_wl_block17Bytes, _wl_block17);
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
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
  * ContentsTag whose child data come from
  * oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest. Its one child, the GlobalButtonTag of
  * _jsp__tag24, uses bare keys (text, destination, rendered, selected) in contrast to the scoped
  * binding set here.
  */
 private boolean _jsp__tag23(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag currentTag,
                               JspTag parentTag)
    throws Throwable
  {
    int tech_rewrite_interpreter_temp_j = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
        
    ContentsTag tag = null;

    if (tag == null)
    {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parentTag);

    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class,"childDataBinding"));
    currentTag = tag;
    try {
      tech_rewrite_interpreter_temp_j = tag.doStartTag();
      if (tech_rewrite_interpreter_temp_j != 0)
      {
        if (tech_rewrite_interpreter_temp_j == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        {
          _bw.write(_wl_block16Bytes, _wl_block16);
        }


        if (_jsp__tag24(request, response, pageContext, currentTag, tag)) return true;
        { 
          _bw.write(_wl_block15Bytes, _wl_block15);
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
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
  * Leaf GlobalButtonTag with four bindings (text, destination, rendered, selected) and no literal
  * attributes.
  */
 private boolean _jsp__tag24(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag currentTag,
                               JspTag parentTag)
    throws Throwable
  {
    int tech_rewrite_interpreter_temp_j = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
        
    GlobalButtonTag tag = null;

    if (tag == null)
    {
      tag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parentTag);

    tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));

    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));

    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));

    tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
    currentTag = tag;
    try {
      tech_rewrite_interpreter_temp_j = tag.doStartTag();
      if (tech_rewrite_interpreter_temp_j != 0)
      {
        if (tech_rewrite_interpreter_temp_j == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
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
  private static  String  _wl_block18 = "\n\n         "     ;
  private static final byte[]  _wl_block18Bytes = _getBytes(_wl_block18 );
  private static  String  _wl_block19 = "\n           ";
  private static final byte[]  _wl_block19Bytes = _getBytes(_wl_block19 );
  private static  String  _wl_block20 = "\n             ";
  private static final byte[]  _wl_block20Bytes = _getBytes(_wl_block20 );
  private static  String  _wl_block21 = "\n               "; 
  private static final byte[]  _wl_block21Bytes = _getBytes(_wl_block21 );
  private static  String  _wl_block22 = "\n       "     ;
  private static final byte[]  _wl_block22Bytes = _getBytes(_wl_block22 );
  private static  String  _wl_block23 = "\n   ";
  private static final byte[]  _wl_block23Bytes = _getBytes(_wl_block23 );
  private static  String  _wl_block24 = " \n  "     ;
  private static final byte[]  _wl_block24Bytes = _getBytes(_wl_block24 );

	/**
	 * Spacer of height 1 in the branding stack, between the global button bar and the optional tab
	 * bar.
	 */
	private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
			throws Throwable {

		// A local copy of the final parameter; the later assignments only move this local and
		// never reach the caller.
		JspTag currentTag = activeTag;

		// initialization
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		SpacerTag _jsp_9_tag = null;
		int __jspx_eval_25 = Tag.SKIP_BODY;

		if (_jsp_9_tag == null) {
			_jsp_9_tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_9_tag);
		}
		_jsp_9_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_9_tag, parent);

		_jsp_9_tag.setHeight((String) JspRuntimeUtils.convertType("1",
				String.class, "height"));

		currentTag = _jsp_9_tag;

		try {

			__jspx_eval_25 = _jsp_9_tag.doStartTag();
			// SKIP_BODY and BodyTag.EVAL_BODY_BUFFERED are the named forms of the 0 and 2 tested
			// in the earlier helpers.
			if (__jspx_eval_25 != Tag.SKIP_BODY) {
				if (__jspx_eval_25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_jsp_9_tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _jsp_9_tag);

		} finally {
			currentTag = _jsp_9_tag.getParent();
			_releaseTagDIHelper(pageContext, _jsp_9_tag);
		}

		return true;
	}

	/**
	 * TabBarTag that _jspService calls only when the application is neither in DB standalone mode
	 * nor in single-node mode. Its contents come from _jsp__tag27.
	 */
	private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
			throws Throwable {

		JspTag currentTag = activeTag;

		// initialization
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		TabBarTag _jsp_10_tag = null;
		int __jspx_eval_26 = Tag.SKIP_BODY;

		if (_jsp_10_tag == null) {
			_jsp_10_tag = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_10_tag);
		}
		_jsp_10_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_10_tag, parent);

		currentTag = _jsp_10_tag;

		try {

			__jspx_eval_26 = _jsp_10_tag.doStartTag();
			if (__jspx_eval_26 != Tag.SKIP_BODY) {
				if (__jspx_eval_26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// The tab contents are framed by block20 and block19 whitespace; a true result
				// from the contents helper skips the closing whitespace and this tag's doEndTag.
				byteWriter.write(_wl_block20Bytes, _wl_block20);
				if (_jsp__tag27(request, response, pageContext, currentTag, _jsp_10_tag)) {
					return true;
				}
				byteWriter.write(_wl_block19Bytes, _wl_block19);
			}

			if (_jsp_10_tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _jsp_10_tag);

		} finally {
			currentTag = _jsp_10_tag.getParent();
			_releaseTagDIHelper(pageContext, _jsp_10_tag);
		}

		return true;
	}

	/**
	 * ContentsTag fed by oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest. Its child is a
	 * LicenseCheckTag (_jsp__tag28) that wraps the tab link.
	 */
	private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
			throws Throwable {

		JspTag currentTag = activeTag;

		// initialization
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ContentsTag _jsp_11_tag = null;
		int __jspx_eval_27 = Tag.SKIP_BODY;

		if (_jsp_11_tag == null) {
			_jsp_11_tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_11_tag);
		}
		_jsp_11_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_11_tag, parent);

		_jsp_11_tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
				String.class, "childDataBinding"));

		currentTag = _jsp_11_tag;

		try {

			__jspx_eval_27 = _jsp_11_tag.doStartTag();
			if (__jspx_eval_27 != Tag.SKIP_BODY) {
				if (__jspx_eval_27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block21Bytes, _wl_block21);
				if (_jsp__tag28(request, response, pageContext, currentTag, _jsp_11_tag)) {
					return true;
				}
				byteWriter.write(_wl_block20Bytes, _wl_block20);
			}

			if (_jsp_11_tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _jsp_11_tag);

		} finally {
			currentTag = _jsp_11_tag.getParent();
			_releaseTagDIHelper(pageContext, _jsp_11_tag);
		}

		return true;
	}

	/**
	 * LicenseCheckTag that wraps the tab link (_jsp__tag29). If its doStartTag returns SKIP_BODY,
	 * the link helper is not called at all, although doEndTag still runs.
	 */
	private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
			throws Throwable {

		JspTag currentTag = activeTag;

		// initialization
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		LicenseCheckTag _jsp_12_tag = null;
		int __jspx_eval_28 = Tag.SKIP_BODY;

		if (_jsp_12_tag == null) {
			_jsp_12_tag = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_12_tag);
		}
		_jsp_12_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_12_tag, parent);

		currentTag = _jsp_12_tag;

		try {

			__jspx_eval_28 = _jsp_12_tag.doStartTag();
			if (__jspx_eval_28 != Tag.SKIP_BODY) {
				if (__jspx_eval_28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block21Bytes, _wl_block21);
				if (_jsp__tag29(request, response, pageContext, currentTag, _jsp_12_tag)) {
					return true;
				}
				byteWriter.write(_wl_block21Bytes, _wl_block21);
			}

			if (_jsp_12_tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _jsp_12_tag);

		} finally {
			currentTag = _jsp_12_tag.getParent();
			_releaseTagDIHelper(pageContext, _jsp_12_tag);
		}

		return true;
	}

	/**
	 * Leaf LinkTag for a tab entry, with text, rendered, selected and destination bound by bare
	 * key.
	 */
	private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
			throws Throwable {

		JspTag currentTag = activeTag;

		// initialization
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		LinkTag _jsp_13_tag = null;
		int __jspx_eval_29 = Tag.SKIP_BODY;

		if (_jsp_13_tag == null) {
			_jsp_13_tag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_13_tag);
		}
		_jsp_13_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_13_tag, parent);

		_jsp_13_tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));

		_jsp_13_tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

		_jsp_13_tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

		_jsp_13_tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

		currentTag = _jsp_13_tag;

		try {

			__jspx_eval_29 = _jsp_13_tag.doStartTag();
			if (__jspx_eval_29 != Tag.SKIP_BODY) {
				if (__jspx_eval_29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_jsp_13_tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _jsp_13_tag);

		} finally {
			currentTag = _jsp_13_tag.getParent();
			_releaseTagDIHelper(pageContext, _jsp_13_tag);
		}

		return true;
	}

	/**
	 * PageHeaderTag placed under the page layout. Its body is the GlobalHeaderTag from
	 * _jsp__tag31, and _jspService calls it once the tabs block has closed.
	 */
	private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
			throws Throwable {

		JspTag currentTag = activeTag;

		// initialization
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		PageHeaderTag _jsp_14_tag = null;
		int __jspx_eval_30 = Tag.SKIP_BODY;

		if (_jsp_14_tag == null) {
			_jsp_14_tag = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_14_tag);
		}
		_jsp_14_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_14_tag, parent);

		currentTag = _jsp_14_tag;

		try {

			__jspx_eval_30 = _jsp_14_tag.doStartTag();
			if (__jspx_eval_30 != Tag.SKIP_BODY) {
				if (__jspx_eval_30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block6Bytes, _wl_block6);
				if (_jsp__tag31(request, response, pageContext, currentTag, _jsp_14_tag)) {
					return true;
				}
				byteWriter.write(_wl_block1Bytes, _wl_block1);
			}

			if (_jsp_14_tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _jsp_14_tag);

		} finally {
			currentTag = _jsp_14_tag.getParent();
			_releaseTagDIHelper(pageContext, _jsp_14_tag);
		}

		return true;
	}

	private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
			throws Throwable {

		JspTag currentTag = activeTag;

		// initialization
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		GlobalHeaderTag _jsp_15_tag = null;
		int __jspx_eval_31 = Tag.SKIP_BODY;

		if (_jsp_15_tag == null) {
			_jsp_15_tag = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_15_tag);
		}
		_jsp_15_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_15_tag, parent);

		_jsp_15_tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
				String.class, "renderedBinding"));

		currentTag = _jsp_15_tag;

		try {

			__jspx_eval_31 = _jsp_15_tag.doStartTag();
			if (__jspx_eval_31 != Tag.SKIP_BODY) {
				if (__jspx_eval_31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block9Bytes, _wl_block9);
				if (_jsp__tag32(request, response, pageContext, currentTag, _jsp_15_tag)) {
					return true;
				}
				byteWriter.write(_wl_block6Bytes, _wl_block6);
			}

			if (_jsp_15_tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _jsp_15_tag);

		} finally {
			currentTag = _jsp_15_tag.getParent();
			_releaseTagDIHelper(pageContext, _jsp_15_tag);
		}

		return true;
	}

	/**
	 * ContentsTag fed by oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest. Its single child
	 * is the header link in _jsp__tag33.
	 */
	private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
			throws Throwable {

		JspTag currentTag = activeTag;

		// initialization
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ContentsTag _jsp_16_tag = null;
		int __jspx_eval_32 = Tag.SKIP_BODY;

		if (_jsp_16_tag == null) {
			_jsp_16_tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_16_tag);
		}
		_jsp_16_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_16_tag, parent);

		_jsp_16_tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
				String.class, "childDataBinding"));

		currentTag = _jsp_16_tag;

		try {

			__jspx_eval_32 = _jsp_16_tag.doStartTag();
			if (__jspx_eval_32 != Tag.SKIP_BODY) {
				if (__jspx_eval_32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block8Bytes, _wl_block8);
				if (_jsp__tag33(request, response, pageContext, currentTag, _jsp_16_tag)) {
					return true;
				}
				byteWriter.write(_wl_block9Bytes, _wl_block9);
			}

			if (_jsp_16_tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _jsp_16_tag);

		} finally {
			currentTag = _jsp_16_tag.getParent();
			_releaseTagDIHelper(pageContext, _jsp_16_tag);
		}

		return true;
	}

	/**
	 * LinkTag whose text and short description are both bound to the same text key, so the two
	 * attributes always read one value.
	 */
	private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
			throws Throwable {

		JspTag currentTag = activeTag;

		// initialization
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		LinkTag _jsp_17_tag = null;
		int __jspx_eval_33 = Tag.SKIP_BODY;

		if (_jsp_17_tag == null) {
			_jsp_17_tag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_17_tag);
		}
		_jsp_17_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_17_tag, parent);

		_jsp_17_tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));

		_jsp_17_tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));

		_jsp_17_tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

		_jsp_17_tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

		_jsp_17_tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

		currentTag = _jsp_17_tag;

		try {

			__jspx_eval_33 = _jsp_17_tag.doStartTag();
			if (__jspx_eval_33 != Tag.SKIP_BODY) {
				if (__jspx_eval_33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_jsp_17_tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _jsp_17_tag);

		} finally {
			currentTag = _jsp_17_tag.getParent();
			_releaseTagDIHelper(pageContext, _jsp_17_tag);
		}

		return true;
	}

	private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
			throws Throwable {

		JspTag currentTag = activeTag;

		// initialization
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		CopyrightTag _jsp_18_tag = null;
		int __jspx_eval_34 = Tag.SKIP_BODY;

		if (_jsp_18_tag == null) {
			_jsp_18_tag = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_18_tag);
		}
		_jsp_18_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_18_tag, parent);

		currentTag = _jsp_18_tag;

		try {

			__jspx_eval_34 = _jsp_18_tag.doStartTag();
			if (__jspx_eval_34 != Tag.SKIP_BODY) {
				if (__jspx_eval_34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block6Bytes, _wl_block6);
				if (_jsp__tag35(request, response, pageContext, currentTag, _jsp_18_tag)) {
					return true;
				}
				byteWriter.write(_wl_block1Bytes, _wl_block1);
			}

			if (_jsp_18_tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _jsp_18_tag);

		} finally {
			currentTag = _jsp_18_tag.getParent();
			_releaseTagDIHelper(pageContext, _jsp_18_tag);
		}

		return true;
	}

	private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
			throws Throwable {

		JspTag currentTag = activeTag;

		// initialization
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		DataScopeTag _jsp_19_tag = null;
		int __jspx_eval_35 = Tag.SKIP_BODY;

		if (_jsp_19_tag == null) {
			_jsp_19_tag = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_19_tag);
		}
		_jsp_19_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_19_tag, parent);

		_jsp_19_tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
				String.class, "renderedBinding"));

		currentTag = _jsp_19_tag;

		try {

			__jspx_eval_35 = _jsp_19_tag.doStartTag();
			if (__jspx_eval_35 != Tag.SKIP_BODY) {
				if (__jspx_eval_35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block9Bytes, _wl_block9);
				if (_jsp__tag36(request, response, pageContext, currentTag, _jsp_19_tag)) {
					return true;
				}
				byteWriter.write(_wl_block10Bytes, _wl_block10);
				if (_jsp__tag37(request, response, pageContext, currentTag, _jsp_19_tag)) {
					return true;
				}
				byteWriter.write(_wl_block24Bytes, _wl_block24);
			}

			if (_jsp_19_tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _jsp_19_tag);

		} finally {
			currentTag = _jsp_19_tag.getParent();
			_releaseTagDIHelper(pageContext, _jsp_19_tag);
		}

		return true;
	}
  /**
   * Whitespace used to close the five-cell row in _jsp__tag53.
   */
  private static  String  _wl_block25 = "            \n          "     ;
  private static final byte[]  _wl_block25Bytes = _getBytes(_wl_block25 );

  /**
   * Spacer of width 10 between the text and the expand image in the "false" pack row.
   */
  private boolean _jsp__tag50(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag _jsp__tag50=null;
    int _jspx_eval_cabo_ui_jsps_tags_SpacerTag_9=0;
    if (_jsp__tag50 == null) {
      _jsp__tag50 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag50);
    }
    _jsp__tag50.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag50, parent);
    _jsp__tag50.setWidth((String) JspRuntimeUtils.convertType("10",String.class,"width"));
    _activeTag = _jsp__tag50;
    try {
      _jspx_eval_cabo_ui_jsps_tags_SpacerTag_9 = _jsp__tag50.doStartTag();
      if (_jspx_eval_cabo_ui_jsps_tags_SpacerTag_9 != Tag.SKIP_BODY) {
        if (_jspx_eval_cabo_ui_jsps_tags_SpacerTag_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag50.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,_jsp__tag50);
    } finally {
      _activeTag = _jsp__tag50.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag50);
    }
    return true;
  }

  /**
   * Expand image for the "false" pack case. It has a fixed source, a 15 by 15 size, centred
   * alignment and destination "#", and its onClick calls submitFooter('true'), defined by the
   * script that RawTextTag writes later in the about section. rendered is set to the literal false
   * and is also bound to displayLink@showPackInfo@servletRequest, the same binding that gates that
   * RawTextTag.
   */
  private boolean _jsp__tag51(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ImageTag _jsp__tag51=null;
    int _jspx_eval_cabo_ui_jsps_tags_ImageTag_15=0;
    if (_jsp__tag51 == null) {
      _jsp__tag51 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag51);
    }
    _jsp__tag51.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag51, parent);
    _jsp__tag51.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class,"source"));
    _jsp__tag51.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class,"shortDescBinding"));
    _jsp__tag51.sethAlign((String) JspRuntimeUtils.convertType("center",String.class,"hAlign"));
    // "#" is an in-page anchor, so following the link itself stays on the page and the onClick
    // handler carries the action.
    _jsp__tag51.setDestination((String) JspRuntimeUtils.convertType("#",String.class,"destination"));
    _jsp__tag51.setHeight((String) JspRuntimeUtils.convertType("15",String.class,"height"));
    _jsp__tag51.setWidth((String) JspRuntimeUtils.convertType("15",String.class,"width"));
    _jsp__tag51.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')",String.class,"onClick"));
    _jsp__tag51.setRendered((String) JspRuntimeUtils.convertType("false",String.class,"rendered"));
    _jsp__tag51.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));
    _activeTag = _jsp__tag51;
    try {
      _jspx_eval_cabo_ui_jsps_tags_ImageTag_15 = _jsp__tag51.doStartTag();
      if (_jspx_eval_cabo_ui_jsps_tags_ImageTag_15 != Tag.SKIP_BODY) {
        if (_jspx_eval_cabo_ui_jsps_tags_ImageTag_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag51.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,_jsp__tag51);
    } finally {
      _activeTag = _jsp__tag51.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag51);
    }
    return true;
  }

  /**
   * Case named "true" under the pack switcher. Its body is the five-cell row of _jsp__tag53.
   */
  private boolean _jsp__tag52(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CaseTag _jsp__tag52=null;
    int _jspx_eval_cabo_ui_jsps_tags_CaseTag_9=0;
    if (_jsp__tag52 == null) {
      _jsp__tag52 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag52);
    }
    _jsp__tag52.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag52, parent);
    _jsp__tag52.setName((String) JspRuntimeUtils.convertType("true",String.class,"name"));
    _activeTag = _jsp__tag52;
    try {
      _jspx_eval_cabo_ui_jsps_tags_CaseTag_9 = _jsp__tag52.doStartTag();
      if (_jspx_eval_cabo_ui_jsps_tags_CaseTag_9 != Tag.SKIP_BODY) {
        if (_jspx_eval_cabo_ui_jsps_tags_CaseTag_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block11Bytes,_wl_block11);
        if (_jsp__tag53(request,response,pageContext,_activeTag,_jsp__tag52)) {
          return true;
        }
        _bw.write(_wl_block8Bytes,_wl_block8);
      }
      if (_jsp__tag52.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,_jsp__tag52);
    } finally {
      _activeTag = _jsp__tag52.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag52);
    }
    return true;
  }

  /**
   * Left-aligned row with five cells in order: a styled text, a spacer of width 10, the minimize
   * image, a spacer of width 5, and the packMsgText message. The cells are separated by block14
   * and the row is closed with block25.
   */
  private boolean _jsp__tag53(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag _jsp__tag53=null;
    int _jspx_eval_cabo_ui_jsps_tags_RowLayoutTag_11=0;
    if (_jsp__tag53 == null) {
      _jsp__tag53 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag53);
    }
    _jsp__tag53.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag53, parent);
    _jsp__tag53.sethAlign((String) JspRuntimeUtils.convertType("left",String.class,"hAlign"));
    _activeTag = _jsp__tag53;
    try {
      _jspx_eval_cabo_ui_jsps_tags_RowLayoutTag_11 = _jsp__tag53.doStartTag();
      if (_jspx_eval_cabo_ui_jsps_tags_RowLayoutTag_11 != Tag.SKIP_BODY) {
        if (_jspx_eval_cabo_ui_jsps_tags_RowLayoutTag_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block14Bytes,_wl_block14);
        // Each child helper gets this row as its parent. The first child to return true ends the
        // row early, skipping the remaining cells.
        if (_jsp__tag54(request,response,pageContext,_activeTag,_jsp__tag53)) {
          return true;
        }
        _bw.write(_wl_block14Bytes,_wl_block14);
        if (_jsp__tag55(request,response,pageContext,_activeTag,_jsp__tag53)) {
          return true;
        }
        _bw.write(_wl_block14Bytes,_wl_block14);
        if (_jsp__tag56(request,response,pageContext,_activeTag,_jsp__tag53)) {
          return true;
        }
        _bw.write(_wl_block14Bytes,_wl_block14);
        if (_jsp__tag57(request,response,pageContext,_activeTag,_jsp__tag53)) {
          return true;
        }
        _bw.write(_wl_block14Bytes,_wl_block14);
        if (_jsp__tag58(request,response,pageContext,_activeTag,_jsp__tag53)) {
          return true;
        }
        _bw.write(_wl_block25Bytes,_wl_block25);
      }
      if (_jsp__tag53.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,_jsp__tag53);
    } finally {
      _activeTag = _jsp__tag53.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag53);
    }
    return true;
  }

  /**
   * Styled text with text, destination and rendered bound by bare key. Unlike _jsp__tag49, it
   * writes block14 as its body when doStartTag allows body evaluation.
   */
  private boolean _jsp__tag54(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag _jsp__tag54=null;
    int _jspx_eval_cabo_ui_jsps_tags_StyledTextTag_17=0;
    if (_jsp__tag54 == null) {
      _jsp__tag54 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag54);
    }
    _jsp__tag54.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag54, parent);
    _jsp__tag54.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    _jsp__tag54.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    _jsp__tag54.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    _activeTag = _jsp__tag54;
    try {
      _jspx_eval_cabo_ui_jsps_tags_StyledTextTag_17 = _jsp__tag54.doStartTag();
      if (_jspx_eval_cabo_ui_jsps_tags_StyledTextTag_17 != Tag.SKIP_BODY) {
        if (_jspx_eval_cabo_ui_jsps_tags_StyledTextTag_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block14Bytes,_wl_block14);
      }
      if (_jsp__tag54.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,_jsp__tag54);
    } finally {
      _activeTag = _jsp__tag54.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag54);
    }
    return true;
  }

  /**
   * Spacer of width 10 between the text and the minimize image in the "true" pack row.
   */
  private boolean _jsp__tag55(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag _jsp__tag55=null;
    int _jspx_eval_cabo_ui_jsps_tags_SpacerTag_23=0;
    if (_jsp__tag55 == null) {
      _jsp__tag55 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag55);
    }
    _jsp__tag55.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag55, parent);
    _jsp__tag55.setWidth((String) JspRuntimeUtils.convertType("10",String.class,"width"));
    _activeTag = _jsp__tag55;
    try {
      _jspx_eval_cabo_ui_jsps_tags_SpacerTag_23 = _jsp__tag55.doStartTag();
      if (_jspx_eval_cabo_ui_jsps_tags_SpacerTag_23 != Tag.SKIP_BODY) {
        if (_jspx_eval_cabo_ui_jsps_tags_SpacerTag_23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag55.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,_jsp__tag55);
    } finally {
      _activeTag = _jsp__tag55.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag55);
    }
    return true;
  }

  /**
   * Minimize image for the "true" pack case. It mirrors _jsp__tag51 except for the image source
   * and an onClick that calls submitFooter('false'), which sends the opposite showPackMsg value.
   */
  private boolean _jsp__tag56(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ImageTag _jsp__tag56=null;
    int _jspx_eval_cabo_ui_jsps_tags_ImageTag_29=0;
    if (_jsp__tag56 == null) {
      _jsp__tag56 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag56);
    }
    _jsp__tag56.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag56, parent);
    _jsp__tag56.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class,"source"));
    _jsp__tag56.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class,"shortDescBinding"));
    _jsp__tag56.sethAlign((String) JspRuntimeUtils.convertType("center",String.class,"hAlign"));
    _jsp__tag56.setDestination((String) JspRuntimeUtils.convertType("#",String.class,"destination"));
    _jsp__tag56.setHeight((String) JspRuntimeUtils.convertType("15",String.class,"height"));
    _jsp__tag56.setWidth((String) JspRuntimeUtils.convertType("15",String.class,"width"));
    _jsp__tag56.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')",String.class,"onClick"));
    _jsp__tag56.setRendered((String) JspRuntimeUtils.convertType("false",String.class,"rendered"));
    _jsp__tag56.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));
    _activeTag = _jsp__tag56;
    try {
      _jspx_eval_cabo_ui_jsps_tags_ImageTag_29 = _jsp__tag56.doStartTag();
      if (_jspx_eval_cabo_ui_jsps_tags_ImageTag_29 != Tag.SKIP_BODY) {
        if (_jspx_eval_cabo_ui_jsps_tags_ImageTag_29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag56.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,_jsp__tag56);
    } finally {
      _activeTag = _jsp__tag56.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag56);
    }
    return true;
  }

  /**
   * Spacer of width 5 between the minimize image and the pack message text.
   */
  private boolean _jsp__tag57(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag _jsp__tag57=null;
    int _jspx_eval_cabo_ui_jsps_tags_SpacerTag_37=0;
    if (_jsp__tag57 == null) {
      _jsp__tag57 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag57);
    }
    _jsp__tag57.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag57, parent);
    _jsp__tag57.setWidth((String) JspRuntimeUtils.convertType("5",String.class,"width"));
    _activeTag = _jsp__tag57;
    try {
      _jspx_eval_cabo_ui_jsps_tags_SpacerTag_37 = _jsp__tag57.doStartTag();
      if (_jspx_eval_cabo_ui_jsps_tags_SpacerTag_37 != Tag.SKIP_BODY) {
        if (_jspx_eval_cabo_ui_jsps_tags_SpacerTag_37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag57.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,_jsp__tag57);
    } finally {
      _activeTag = _jsp__tag57.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag57);
    }
    return true;
  }

  /**
   * Styled text with the OraPromptText style, showing packMsgText@showPackInfo@servletRequest as
   * the last cell of the "true" row.
   */
  private boolean _jsp__tag58(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag _jsp__tag58=null;
    int _jspx_eval_cabo_ui_jsps_tags_StyledTextTag_39=0;
    if (_jsp__tag58 == null) {
      _jsp__tag58 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag58);
    }
    _jsp__tag58.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag58, parent);
    _jsp__tag58.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class,"textBinding"));
    _jsp__tag58.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",String.class,"styleClass"));
    _activeTag = _jsp__tag58;
    try {
      _jspx_eval_cabo_ui_jsps_tags_StyledTextTag_39 = _jsp__tag58.doStartTag();
      if (_jspx_eval_cabo_ui_jsps_tags_StyledTextTag_39 != Tag.SKIP_BODY) {
        if (_jspx_eval_cabo_ui_jsps_tags_StyledTextTag_39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag58.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,_jsp__tag58);
    } finally {
      _activeTag = _jsp__tag58.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag58);
    }
    return true;
  }

  /**
   * DefaultTag under the pack switcher, after both named cases. Its body is the one-cell row of
   * _jsp__tag60.
   */
  private boolean _jsp__tag59(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    DefaultTag _jsp__tag59=null;
    int _jspx_eval_cabo_ui_jsps_tags_DefaultTag_41=0;
    if (_jsp__tag59 == null) {
      _jsp__tag59 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag59);
    }
    _jsp__tag59.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag59, parent);
    _activeTag = _jsp__tag59;
    try {
      _jspx_eval_cabo_ui_jsps_tags_DefaultTag_41 = _jsp__tag59.doStartTag();
      if (_jspx_eval_cabo_ui_jsps_tags_DefaultTag_41 != Tag.SKIP_BODY) {
        if (_jspx_eval_cabo_ui_jsps_tags_DefaultTag_41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block11Bytes,_wl_block11);
        if (_jsp__tag60(request,response,pageContext,_activeTag,_jsp__tag59)) {
          return true;
        }
        _bw.write(_wl_block8Bytes,_wl_block8);
      }
      if (_jsp__tag59.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,_jsp__tag59);
    } finally {
      _activeTag = _jsp__tag59.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag59);
    }
    return true;
  }

  /**
   * Left-aligned row holding a single styled text (_jsp__tag61), framed by block14 and block11
   * whitespace.
   */
  private boolean _jsp__tag60(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag _jsp__tag60=null;
    int _jspx_eval_cabo_ui_jsps_tags_RowLayoutTag_43=0;
    if (_jsp__tag60 == null) {
      _jsp__tag60 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag60);
    }
    _jsp__tag60.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag60, parent);
    _jsp__tag60.sethAlign((String) JspRuntimeUtils.convertType("left",String.class,"hAlign"));
    _activeTag = _jsp__tag60;
    try {
      _jspx_eval_cabo_ui_jsps_tags_RowLayoutTag_43 = _jsp__tag60.doStartTag();
      if (_jspx_eval_cabo_ui_jsps_tags_RowLayoutTag_43 != Tag.SKIP_BODY) {
        if (_jspx_eval_cabo_ui_jsps_tags_RowLayoutTag_43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block14Bytes,_wl_block14);
        if (_jsp__tag61(request,response,pageContext,_activeTag,_jsp__tag60)) {
          return true;
        }
        _bw.write(_wl_block11Bytes,_wl_block11);
      }
      if (_jsp__tag60.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,_jsp__tag60);
    } finally {
      _activeTag = _jsp__tag60.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag60);
    }
    return true;
  }
  /**
   * Three pieces of the submitFooter script, written by the RawTextTag body with one expression
   * between each pair. Block26 ends inside the href string, where the licenseDest attribute is
   * printed. Block27 ends inside the quoted event value, where the encoded event parameter is
   * printed. Block28 closes the submitForm call, the function and the script element. With no form
   * on the page, the function navigates to licenseDest; otherwise it submits form 0 with
   * showPackMsg and event.
   */
  private static  String  _wl_block26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\""     ;
  private static final byte[]  _wl_block26Bytes = _getBytes(_wl_block26 );
  private static  String  _wl_block27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '"     ;
  private static final byte[]  _wl_block27Bytes = _getBytes(_wl_block27 );
  private static  String  _wl_block28 = "'  });\n   }\n}\n</script>\n"     ;
  private static final byte[]  _wl_block28Bytes = _getBytes(_wl_block28 );
  private static  String  _wl_block29 = "\n\n          "     ;
  private static final byte[]  _wl_block29Bytes = _getBytes(_wl_block29 );
  private static  String  _wl_block30 = "\n                "; 
  private static final byte[]  _wl_block30Bytes = _getBytes(_wl_block30 );
  private static  String  _wl_block31 = "  \n              "; 
  private static final byte[]  _wl_block31Bytes = _getBytes(_wl_block31 );
  private static  String  _wl_block32 = "  \n            "   ; 
  private static final byte[]  _wl_block32Bytes = _getBytes(_wl_block32 );
	/**
	 * Styled text with text, destination and rendered bound by bare key, the only cell of the
	 * default pack row. It writes block14 as its body when body evaluation is allowed.
	 */
	private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag tag61 = null;
		int result61 = 0;
		if (tag61 == null) {
			tag61 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag61);
		}
		tag61.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag61, parent);
		tag61.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		tag61.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		tag61.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		currentTag = tag61;
		try {
			result61 = tag61.doStartTag();
			if (result61 != 0) {
				if (result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block14Bytes, _wl_block14);
			}
			// The end result is kept in a local only to compare it with SKIP_PAGE; the flow
			// matches the other helpers.
			int evalDoEndTag = tag61.doEndTag();
			if (evalDoEndTag != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag61);
		}
		finally {
			currentTag = tag61.getParent();
			_releaseTagDIHelper(pageContext, tag61);
		}
		return true;
	}

	/**
	 * FormValueTag named packevent, whose value comes from event@showPackInfo@servletRequest.
	 * _jspService runs it right after the pack switcher, inside the about DataScopeTag.
	 */
	private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		FormValueTag tag62 = null;
		int result62 = 0;
		if (tag62 == null) {
			tag62 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, tag62);
		}
		tag62.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag62, parent);
		tag62.setName((String)JspRuntimeUtils.convertType("packevent", String.class, "name"));
		tag62.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
		currentTag = tag62;
		try {
			result62 = tag62.doStartTag();
			if (result62 != 0){
				if (result62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			int evalDoEndTag = tag62.doEndTag();
			if (evalDoEndTag != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag62);
		}
		finally {
			currentTag = tag62.getParent();
			_releaseTagDIHelper(pageContext, tag62);
		}
		return true;
	}

	/**
	 * PageStatusTag placed at page-layout level. Its body is the isParts switcher of _jsp__tag65.
	 * It is the first of the message-area helpers that _jspService calls after the about section.
	 */
	private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		PageStatusTag tag64 = null;
		int result64 = 0;
		if (tag64 == null) {
			tag64 = new PageStatusTag();
			DependencyInjectionHelper.inject(pageContext, tag64);
		}
		tag64.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag64, parent);
		currentTag = tag64;
		try {
			result64 = tag64.doStartTag();
			if (result64 != 0) {
				if (result64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageStatusTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block15Bytes, _wl_block15);
				if (_jsp__tag65(request, response, pageContext, currentTag, tag64)) {
					return true;
				}
				byteWriter.write(_wl_block14Bytes, _wl_block14);
			}
			int evalDoEndTag = tag64.doEndTag();
			if (evalDoEndTag != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag64);
		}
		finally {
			currentTag = tag64.getParent();
			_releaseTagDIHelper(pageContext, tag64);
		}
		return true;
	}

	/**
	 * Switcher bound to isParts@dataPartitionsBean@servletRequest with two case children: "true"
	 * shows CONFIRM_TRUNCATE_BODY and "false" shows CONFIRM_SUB_TRUNCATE_BODY, both from
	 * partitionsBundle. Both case helpers are run in order.
	 */
	private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SwitcherTag tag65 = null;
		int result65 = 0;
		if (tag65 == null) {
			tag65 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag65);
		}
		tag65.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag65, parent);
		tag65.setChildNameBinding((String)JspRuntimeUtils.convertType("isParts@dataPartitionsBean@servletRequest", String.class, "childNameBinding"));
		currentTag = tag65;
		try {
			result65 = tag65.doStartTag();
			if (result65 != 0) {
				if (result65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block16Bytes, _wl_block16);
				if (_jsp__tag66(request, response, pageContext, currentTag, tag65)) {
					return true;
				}
				byteWriter.write(_wl_block16Bytes, _wl_block16);
				if (_jsp__tag68(request, response, pageContext, currentTag, tag65)) {
					return true;
				}
				byteWriter.write(_wl_block15Bytes, _wl_block15);
			}
			int evalDoEndTag = tag65.doEndTag();
			if (evalDoEndTag != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag65);
		}
		finally {
			currentTag = tag65.getParent();
			_releaseTagDIHelper(pageContext, tag65);
		}
		return true;
	}

	/**
	 * Case named "true" under the status switcher. Its body is the partition confirmation text
	 * from _jsp__tag67, framed by block30 and block31.
	 */
	private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CaseTag tag66 = null;
		int result66 = 0;
		if (tag66 == null) {
			tag66 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag66);
		}
		tag66.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag66, parent);
		tag66.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
		currentTag = tag66;
		try {
			result66 = tag66.doStartTag();
			if (result66 != 0) {
				if (result66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block30Bytes, _wl_block30);
				if (_jsp__tag67(request, response, pageContext, currentTag, tag66)) {
					return true;
				}
				byteWriter.write(_wl_block31Bytes, _wl_block31);
			}
			int evalDoEndTag = tag66.doEndTag();
			if (evalDoEndTag != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag66);
		}
		finally {
			currentTag = tag66.getParent();
			_releaseTagDIHelper(pageContext, tag66);
		}
		return true;
	}

	/**
	 * Styled text with the OraDataText style, reading CONFIRM_TRUNCATE_BODY through the
	 * partitionsBundle name registered by _jsp__tag2.
	 */
	private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag tag67 = null;
		int result67 = 0;
		if (tag67 == null) {
			tag67 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag67);
		}
		tag67.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag67, parent);
		tag67.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
		tag67.setTextBinding((String)JspRuntimeUtils.convertType("CONFIRM_TRUNCATE_BODY@partitionsBundle", String.class, "textBinding"));
		currentTag = tag67;
		try {
			result67 = tag67.doStartTag();
			if (result67 != 0){
				if (result67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			int evalDoEndTag = tag67.doEndTag();
			if (evalDoEndTag != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag67);
		}
		finally {
			currentTag = tag67.getParent();
			_releaseTagDIHelper(pageContext, tag67);
		}
		return true;
	}

	/**
	 * Case named "false" under the status switcher. Its body is the subpartition confirmation text
	 * from _jsp__tag69.
	 */
	private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CaseTag tag68 = null;
		int result68 = 0;
		if (tag68 == null) {
			tag68 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag68);
		}
		tag68.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag68, parent);
		tag68.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
		currentTag = tag68;
		try {
			result68 = tag68.doStartTag();
			if (result68 != 0) {
				if (result68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block30Bytes, _wl_block30);
				if (_jsp__tag69(request, response, pageContext, currentTag, tag68)) {
					return true;
				}
				byteWriter.write(_wl_block31Bytes, _wl_block31);
			}
			int evalDoEndTag = tag68.doEndTag();
			if (evalDoEndTag != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag68);
		}
		finally {
			currentTag = tag68.getParent();
			_releaseTagDIHelper(pageContext, tag68);
		}
		return true;
	}

	/**
	 * Styled text with the OraDataText style, reading CONFIRM_SUB_TRUNCATE_BODY from
	 * partitionsBundle. It is the "false" counterpart of _jsp__tag67.
	 */
	private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag tag69 = null;
		int result69 = 0;
		if (tag69 == null) {
			tag69 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag69);
		}
		tag69.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag69, parent);
		tag69.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
		tag69.setTextBinding((String)JspRuntimeUtils.convertType("CONFIRM_SUB_TRUNCATE_BODY@partitionsBundle", String.class, "textBinding"));
		currentTag = tag69;
		try {
			result69 = tag69.doStartTag();
			if (result69 != 0){
				if (result69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			int evalDoEndTag = tag69.doEndTag();
			if (evalDoEndTag != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag69);
		}
		finally {
			currentTag = tag69.getParent();
			_releaseTagDIHelper(pageContext, tag69);
		}
		return true;
	}

	/**
	 * Spacer of height 10 between the status area and the instruction text.
	 */
	private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag tag70 = null;
		int result70 = 0;
		if (tag70 == null) {
			tag70 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag70);
		}
		tag70.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag70, parent);
		tag70.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
		currentTag = tag70;
		try {
			result70 = tag70.doStartTag();
			if (result70 != 0){
				if (result70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			int evalDoEndTag = tag70.doEndTag();
			if (evalDoEndTag != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag70);
		}
		finally {
			currentTag = tag70.getParent();
			_releaseTagDIHelper(pageContext, tag70);
		}
		return true;
	}

	/**
	 * Second switcher on isParts@dataPartitionsBean@servletRequest. Its "true" case shows
	 * truncateText (_jsp__tag72/_jsp__tag73) and its "false" case shows subTruncateText
	 * (_jsp__tag74/_jsp__tag75). Because it uses the same binding as _jsp__tag65, the status text
	 * and the instruction text follow the same value.
	 */
	private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SwitcherTag tag71 = null;
		int result71 = 0;
		if (tag71 == null) {
			tag71 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag71);
		}
		tag71.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag71, parent);
		tag71.setChildNameBinding((String)JspRuntimeUtils.convertType("isParts@dataPartitionsBean@servletRequest", String.class, "childNameBinding"));
		currentTag = tag71;
		try {
			result71 = tag71.doStartTag();
			if (result71 != 0) {
				if (result71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block15Bytes, _wl_block15);
				if (_jsp__tag72(request, response, pageContext, currentTag, tag71)) {
					return true;
				}
				byteWriter.write(_wl_block15Bytes, _wl_block15);
				if (_jsp__tag74(request, response, pageContext, currentTag, tag71)) {
					return true;
				}
				byteWriter.write(_wl_block14Bytes, _wl_block14);
			}
			int evalDoEndTag = tag71.doEndTag();
			if (evalDoEndTag != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag71);
		}
		finally {
			currentTag = tag71.getParent();
			_releaseTagDIHelper(pageContext, tag71);
		}
		return true;
	}

	/**
	 * Case named "true" under the instruction switcher. Its body is _jsp__tag73, framed by block16
	 * and block32.
	 */
	private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CaseTag tag72 = null;
		int result72 = 0;
		if (tag72 == null) {
			tag72 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag72);
		}
		tag72.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag72, parent);
		tag72.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
		currentTag = tag72;
		try {
			result72 = tag72.doStartTag();
			if (result72 != 0) {
				if (result72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block16Bytes, _wl_block16);
				if (_jsp__tag73(request, response, pageContext, currentTag, tag72)) {
					return true;
				}
				byteWriter.write(_wl_block32Bytes, _wl_block32);
			}
			int evalDoEndTag = tag72.doEndTag();
			if (evalDoEndTag != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag72);
		}
		finally {
			currentTag = tag72.getParent();
			_releaseTagDIHelper(pageContext, tag72);
		}
		return true;
	}

	/**
	 * Styled text with the OraInstructionText style. Its text comes from the data bean binding
	 * truncateText@dataPartitionsBean@servletRequest rather than from a message bundle.
	 */
	private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag tag73 = null;
		int result73 = 0;
		if (tag73 == null) {
			tag73 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag73);
		}
		tag73.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag73, parent);
		tag73.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
		tag73.setTextBinding((String)JspRuntimeUtils.convertType("truncateText@dataPartitionsBean@servletRequest", String.class, "textBinding"));
		currentTag = tag73;
		try {
			result73 = tag73.doStartTag();
			if (result73 != 0){
				if (result73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			int evalDoEndTag = tag73.doEndTag();
			if (evalDoEndTag != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag73);
		}
		finally {
			currentTag = tag73.getParent();
			_releaseTagDIHelper(pageContext, tag73);
		}
		return true;
	}
  private static  String  _wl_block33 = "              \n          "  ;  
  private static final byte[]  _wl_block33Bytes = _getBytes(_wl_block33 );

  /**
   * Case named "false" under the instruction switcher. Its body is the subpartition instruction
   * text from _jsp__tag75.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    //Insert the tag handler
    CaseTag caseTag = null;

    int result = 0;

    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);

    caseTag.setName( (String) JspRuntimeUtils.convertType("false", String.class, "name") );

    currentTag = caseTag;
    try {
      result = caseTag.doStartTag();
      // The else branch only writes body output; the buffered case has already thrown, so the two
      // cases cannot both apply.
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          byteWriter.write(_wl_block16Bytes, _wl_block16);
          if (_jsp__tag75(request, response, pageContext, currentTag, caseTag)) {
            return true;
          }
          byteWriter.write(_wl_block32Bytes, _wl_block32);
        }
      }
      // true tells the caller to skip the rest of the page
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

  /**
   * Styled text with the OraInstructionText style, reading
   * subTruncateText@dataPartitionsBean@servletRequest. It is the "false" counterpart of
   * _jsp__tag73.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    //Insert the tag handler
    StyledTextTag styledText = null;

    int result = 0;

    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText, parent);

    styledText.setStyleClass( (String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass") );
    styledText.setTextBinding( (String) JspRuntimeUtils.convertType("subTruncateText@dataPartitionsBean@servletRequest", String.class, "textBinding") );

    currentTag = styledText;
    try {
      result = styledText.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledText.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, styledText);
    } finally {
      currentTag = styledText.getParent();
      _releaseTagDIHelper(pageContext, styledText);
    }
    return true;
  }

  /**
   * Switcher bound to isIOT@dataPartitionsBean@servletRequest. It has a single case child, named
   * "false" (_jsp__tag77); no other case or default is given here.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    //Insert the tag handler
    SwitcherTag switcher = null;

    int result = 0;

    if (switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcher, parent);

    switcher.setChildNameBinding( (String) JspRuntimeUtils.convertType("isIOT@dataPartitionsBean@servletRequest", String.class, "childNameBinding") );

    currentTag = switcher;
    try {
      result = switcher.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          byteWriter.write(_wl_block15Bytes, _wl_block15);
          if (_jsp__tag77(request, response, pageContext, currentTag, switcher)) {
            return true;
          }
          byteWriter.write(_wl_block33Bytes, _wl_block33);
        }
      }
      if (switcher.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, switcher);
    } finally {
      currentTag = switcher.getParent();
      _releaseTagDIHelper(pageContext, switcher);
    }
    return true;
  }

  /**
   * Case named "false" under the isIOT switcher. It writes whitespace, includes
   * /database/schema/partitions/dataPMOPOpt.jsp inline, and then runs a RefTag (_jsp__tag78) whose
   * refID matches that page's base name.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    //Insert the tag handler
    CaseTag includeCase = null;

    int result = 0;

    if (includeCase == null) {
      includeCase = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, includeCase);
    }
    includeCase.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(includeCase, parent);

    includeCase.setName( (String) JspRuntimeUtils.convertType("false", String.class, "name") );

    currentTag = includeCase;
    try {
      result = includeCase.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          byteWriter.write(_wl_block16Bytes, _wl_block16);
      
      // queryParams has length zero, so the plain-path include is taken. In the other branch,
      // HttpParsing.makeURI would append the parameters encoded with the request's character
      // encoding, and that encoding falls back to ISO-8859-1 when the request declares none.
      String page = "/database/schema/partitions/dataPMOPOpt.jsp";
      String[][] queryParams = new String[0][];
      String encoding = request.getCharacterEncoding();
      if(encoding == null) {
          encoding = "ISO-8859-1";
      }
      if(queryParams.length == 0) {
          // PageContext.include(String) flushes the current JspWriter and then writes the target's
          // output into this response, so the included content lands between the two block16
          // writes.
          pageContext.include(page);
      } else {
          pageContext.include(HttpParsing.makeURI(page, queryParams, encoding));
      }
    
          byteWriter.write(_wl_block16Bytes, _wl_block16);
          if (_jsp__tag78(request, response, pageContext, currentTag, includeCase)) {
            return true;
          }
          byteWriter.write(_wl_block15Bytes, _wl_block15);
        }
      }
      if (includeCase.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, includeCase);
    } finally {
      currentTag = includeCase.getParent();
      _releaseTagDIHelper(pageContext, includeCase);
    }
    return true;
  }

  /**
   * RefTag with refID dataPMOPOpt, run right after the include inside the same "false" case.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    //Insert the tag handler
    RefTag refTag = null;

    int result = 0;

    if (refTag == null) {
      refTag = new RefTag();
      DependencyInjectionHelper.inject(pageContext, refTag);
    }
    refTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(refTag, parent);

    refTag.setRefID( (String) JspRuntimeUtils.convertType("dataPMOPOpt", String.class, "refID") );

    currentTag = refTag;
    try {
      result = refTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (refTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, refTag);
    } finally {
      currentTag = refTag.getParent();
      _releaseTagDIHelper(pageContext, refTag);
    }
    return true;
  }

  /**
   * Spacer of height 20 placed between the isIOT block and the tip.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    //Insert the tag handler
    SpacerTag spacer = null;

    int result = 0;

    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);

    spacer.setHeight( (String) JspRuntimeUtils.convertType("20", String.class, "height") );

    currentTag = spacer;
    try {
      result = spacer.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacer.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, spacer);
    } finally {
      currentTag = spacer.getParent();
      _releaseTagDIHelper(pageContext, spacer);
    }
    return true;
  }

  /**
   * ExtendedTipTag under the page layout. Its body is the tip text from _jsp__tag81, framed by
   * block15 and block14.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    //Insert the tag handler
    ExtendedTipTag extendedTip = null;

    int result = 0;

    if (extendedTip == null) {
      extendedTip = new ExtendedTipTag();
      DependencyInjectionHelper.inject(pageContext, extendedTip);
    }
    extendedTip.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(extendedTip, parent);

    currentTag = extendedTip;
    try {
      result = extendedTip.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          byteWriter.write(_wl_block15Bytes, _wl_block15);
          if (_jsp__tag81(request, response, pageContext, currentTag, extendedTip)) {
            return true;
          }
          byteWriter.write(_wl_block14Bytes, _wl_block14);
        }
      }
      if (extendedTip.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, extendedTip);
    } finally {
      currentTag = extendedTip.getParent();
      _releaseTagDIHelper(pageContext, extendedTip);
    }
    return true;
  }

  /**
   * Styled text with the OraTipText style, reading CONFIRM_TIP through the partitionsBundle name.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    //Insert the tag handler
    StyledTextTag tipText = null;

    int result = 0;

    if (tipText == null) {
      tipText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tipText);
    }
    tipText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tipText, parent);

    tipText.setStyleClass( (String) JspRuntimeUtils.convertType("OraTipText", String.class, "styleClass") );
    tipText.setTextBinding( (String) JspRuntimeUtils.convertType("CONFIRM_TIP@partitionsBundle", String.class, "textBinding") );

    currentTag = tipText;
    try {
      result = tipText.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tipText.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tipText);
    } finally {
      currentTag = tipText.getParent();
      _releaseTagDIHelper(pageContext, tipText);
    }
    return true;
  }

  /**
   * PageButtonsTag under the page layout and the last helper that _jspService calls. Its body is
   * the button bar of _jsp__tag83.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    //Insert the tag handler
    PageButtonsTag pageButtons = null;

    int result = 0;

    if (pageButtons == null) {
      pageButtons = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, pageButtons);
    }
    pageButtons.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pageButtons, parent);

    currentTag = pageButtons;
    try {
      result = pageButtons.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          byteWriter.write(_wl_block15Bytes, _wl_block15);
          if (_jsp__tag83(request, response, pageContext, currentTag, pageButtons)) {
            return true;
          }
          byteWriter.write(_wl_block14Bytes, _wl_block14);
        }
      }
      if (pageButtons.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, pageButtons);
    } finally {
      currentTag = pageButtons.getParent();
      _releaseTagDIHelper(pageContext, pageButtons);
    }
    return true;
  }

  /**
   * PageButtonBarTag holding two submit buttons, cancel first (_jsp__tag84) and confirm second
   * (_jsp__tag85), separated by block16 whitespace.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    //Insert the tag handler
    PageButtonBarTag buttonBar = null;

    int result = 0;

    if (buttonBar == null) {
      buttonBar = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, buttonBar);
    }
    buttonBar.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(buttonBar, parent);

    currentTag = buttonBar;
    try {
      result = buttonBar.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          byteWriter.write(_wl_block16Bytes, _wl_block16);
          if (_jsp__tag84(request, response, pageContext, currentTag, buttonBar)) {
            return true;
          }
          byteWriter.write(_wl_block16Bytes, _wl_block16);
          if (_jsp__tag85(request, response, pageContext, currentTag, buttonBar)) {
            return true;
          }
          byteWriter.write(_wl_block15Bytes, _wl_block15);
        }
      }
      if (buttonBar.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, buttonBar);
    } finally {
      currentTag = buttonBar.getParent();
      _releaseTagDIHelper(pageContext, buttonBar);
    }
    return true;
  }

  /**
   * Submit button named event with value cancelPMOP. Its label and short description both come
   * from NO@uixDBObjectBundle@servletRequest. The confirm button shares the name event, so the
   * posted event value tells which button was pressed: cancelPMOP here, doTruncatePartition there.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    //Insert the tag handler
    SubmitButtonTag cancelButton = null;

    int result = 0;

    if (cancelButton == null) {
      cancelButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, cancelButton);
    }
    cancelButton.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cancelButton, parent);

    cancelButton.setTextBinding( (String) JspRuntimeUtils.convertType("NO@uixDBObjectBundle@servletRequest", String.class, "textBinding") );
    cancelButton.setShortDescBinding( (String) JspRuntimeUtils.convertType("NO@uixDBObjectBundle@servletRequest", String.class, "shortDescBinding") );
    cancelButton.setName( (String) JspRuntimeUtils.convertType("event", String.class, "name") );
    cancelButton.setValue( (String) JspRuntimeUtils.convertType("cancelPMOP", String.class, "value") );

    currentTag = cancelButton;
    try {
      result = cancelButton.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (cancelButton.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, cancelButton);
    } finally {
      currentTag = cancelButton.getParent();
      _releaseTagDIHelper(pageContext, cancelButton);
    }
    return true;
  }

  /**
   * Submit button named event with value doTruncatePartition. Its label and short description both
   * come from YES@uixDBObjectBundle@servletRequest. Changing this value changes the event that a
   * confirmation posts.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    //Insert the tag handler
    SubmitButtonTag confirmButton = null;

    int result = 0;

    if (confirmButton == null) {
      confirmButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, confirmButton);
    }
    confirmButton.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(confirmButton, parent);

    confirmButton.setTextBinding( (String) JspRuntimeUtils.convertType("YES@uixDBObjectBundle@servletRequest", String.class, "textBinding") );
    confirmButton.setShortDescBinding( (String) JspRuntimeUtils.convertType("YES@uixDBObjectBundle@servletRequest", String.class, "shortDescBinding") );
    confirmButton.setName( (String) JspRuntimeUtils.convertType("event", String.class, "name") );
    confirmButton.setValue( (String) JspRuntimeUtils.convertType("doTruncatePartition", String.class, "value") );

    currentTag = confirmButton;
    try {
      result = confirmButton.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (confirmButton.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, confirmButton);
    } finally {
      currentTag = confirmButton.getParent();
      _releaseTagDIHelper(pageContext, confirmButton);
    }
    return true;
  }
  private static  String  _wl_block34 = "              \n\n          "  ;  
  private static final byte[]  _wl_block34Bytes = _getBytes(_wl_block34 );
  private static  String  _wl_block35 = "\n\n        "    ;      
  private static final byte[]  _wl_block35Bytes = _getBytes(_wl_block35 );
  private static  String  _wl_block36 = "\n            \n     "    ;       

    /**
     * Renders the whole page. It opens the page context and writes the leading text. It then nests
     * inline tags (rendering context, document, body, form, page layout, tabs, branding row, about
     * section) and calls the helpers for the rest in page order. Any inline tag whose doEndTag
     * returns SKIP_PAGE, and any helper that returns true, ends the method at once. Errors other
     * than SkipPageException go to the page context's exception handling, and the page context is
     * released on every exit.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {

        ServletConfig config = getServletConfig();
        config.getServletContext();
        // Tracks the innermost inline tag in progress, so that the catch block can release the
        // chain starting from there. Helper calls receive it but cannot change it.
        JspTag __activeTag = null;
        Object page = this;

        JspFactory _jspxFactory = JspFactory.getDefaultFactory();
        // Arguments after the request and response: no error page URL (null), a session is needed
        // (true), an 8192-character output buffer, and autoflush on (true).
        PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);

        // The content type is set as a header here and again through setContentType inside the
        // try, both to HTML with a UTF-8 charset.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        // Tells the writer that the byte arrays are ISO-8859-1 and whether _getBytes managed to
        // build them.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so that the catch block can pop body writers until out is back to this one.
        JspWriter _originalOut = out;

        // Creates a session if none exists, matching the needsSession flag passed to
        // getPageContext.
        request.getSession(true);

        try {
            response.setContentType("text/html; charset=UTF-8");
            // Leading literal text, ending with the noscript notice and whitespace. The order of
            // these writes is the order of the page's output.
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block3Bytes, _wl_block3);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block3Bytes, _wl_block3);
            // A true result means a tag asked to skip the page. Returning here still runs the
            // finally block that releases the page context.
            if (_jsp__tag0(request, response, pageContext, __activeTag, null)) return;
            _bw.write(_wl_block4Bytes, _wl_block4);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block3Bytes, _wl_block3);

            // Root of the tag tree with a null parent, so every _releaseTags walk stops after this
            // tag. Inline tags follow the helpers' life cycle, except that on SKIP_PAGE they
            // release the chain and return from _jspService directly.
            RenderingContextTag _wl_RenderingContextTag7 = null;
            if (_wl_RenderingContextTag7 == null) {
                _wl_RenderingContextTag7 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, _wl_RenderingContextTag7);
            }
            _wl_RenderingContextTag7.setPageContext(pageContext);
            _wl_RenderingContextTag7.setParent(null);
            _wl_RenderingContextTag7.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));

            __activeTag = _wl_RenderingContextTag7;
            try {
                int _wl_ret9 = _wl_RenderingContextTag7.doStartTag();

                if (_wl_ret9 != Tag.SKIP_BODY) {
                    if (_wl_ret9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // Looks up the renderingContext attribute that this tag's id names. The cast
                    // throws ClassCastException if the attribute is of another type; a null result
                    // passes the cast.
                    ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                    _bw.write(_wl_block5Bytes, _wl_block5);
                    // The three bundles and the URL encoder tag all run before the DocumentTag
                    // starts, so their names are registered before any binding that uses them
                    // renders.
                    if (_jsp__tag2(request, response, pageContext, __activeTag, _wl_RenderingContextTag7)) return;
                    _bw.write(_wl_block5Bytes, _wl_block5);
                    if (_jsp__tag3(request, response, pageContext, __activeTag, _wl_RenderingContextTag7)) return;
                    _bw.write(_wl_block5Bytes, _wl_block5);
                    if (_jsp__tag4(request, response, pageContext, __activeTag, _wl_RenderingContextTag7)) return;
                    _bw.write(_wl_block6Bytes, _wl_block6);
                    if (_jsp__tag5(request, response, pageContext, __activeTag, _wl_RenderingContextTag7)) return;
                    _bw.write(_wl_block6Bytes, _wl_block6);

                    // DocumentTag nested in the rendering context. Its body holds the meta
                    // container with the head and the body tag.
                    DocumentTag _wl_DocumentTag8 = null;
                    if (_wl_DocumentTag8 == null) {
                        _wl_DocumentTag8 = new DocumentTag();
                        DependencyInjectionHelper.inject(pageContext, _wl_DocumentTag8);
                    }
                    _wl_DocumentTag8.setPageContext(pageContext);
                    _wl_DocumentTag8.setParent(_wl_RenderingContextTag7);

                    __activeTag = _wl_DocumentTag8;
                    try {
                        int _wl_ret10 = _wl_DocumentTag8.doStartTag();

                        if (_wl_ret10 != Tag.SKIP_BODY) {
                            if (_wl_ret10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            _bw.write(_wl_block7Bytes, _wl_block7);
                            // Meta container and head come first inside the document, before the
                            // BodyTag begins.
                            if (_jsp__tag7(request, response, pageContext, __activeTag, _wl_DocumentTag8)) return;
                            _bw.write(_wl_block10Bytes, _wl_block10);

                            // BodyTag here is the UI library's class from the imports, which is
                            // why javax.servlet.jsp.tagext.BodyTag is always written fully
                            // qualified in this class. Its onLoad calls setParallel() from the
                            // script block written earlier.
                            BodyTag _wl_BodyTag11 = null;
                            if (_wl_BodyTag11 == null) {
                                _wl_BodyTag11 = new BodyTag();
                                DependencyInjectionHelper.inject(pageContext, _wl_BodyTag11);
                            }
                            _wl_BodyTag11.setPageContext(pageContext);
                            _wl_BodyTag11.setParent(_wl_DocumentTag8);
                            _wl_BodyTag11.setOnLoad((String) JspRuntimeUtils.convertType("setParallel()", String.class, "onLoad"));

                            __activeTag = _wl_BodyTag11;
                            try {
                                int _wl_ret12 = _wl_BodyTag11.doStartTag();

                                if (_wl_ret12 != Tag.SKIP_BODY) {
                                    if (_wl_ret12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block5Bytes, _wl_block5);

                                    // Form named tblForm, posted with method post, with its
                                    // destination bound to destination@objectBean@servletRequest.
                                    // Everything from the hidden pageName field to the buttons is
                                    // nested inside it.
                                    FormTag _wl_FormTag13 = null;
                                    if (_wl_FormTag13 == null) {
                                        _wl_FormTag13 = new FormTag();
                                        DependencyInjectionHelper.inject(pageContext, _wl_FormTag13);
                                    }
                                    _wl_FormTag13.setPageContext(pageContext);
                                    _wl_FormTag13.setParent(_wl_BodyTag11);
                                    _wl_FormTag13.setName((String) JspRuntimeUtils.convertType("tblForm", String.class, "name"));
                                    _wl_FormTag13.setMethod((String) JspRuntimeUtils.convertType("post", String.class, "method"));
                                    _wl_FormTag13.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@objectBean@servletRequest", String.class, "destinationBinding"));
                                    // A comma-separated list of eight parameter names: target,
                                    // type, cmeTarget, cmeType, cancelURL, sname, oname and otype.
                                    _wl_FormTag13.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL,sname,oname,otype", String.class, "copyParams"));

                                    __activeTag = _wl_FormTag13;
                                    try {
                                        int _wl_ret14 = _wl_FormTag13.doStartTag();

                                        if (_wl_ret14 != Tag.SKIP_BODY) {
                                            if (_wl_ret14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.FormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            _bw.write(_wl_block5Bytes, _wl_block5);

                                            // Hidden form value named pageName, carrying this
                                            // page's path without the .jsp suffix.
                                            FormValueTag _wl_FormValueTag15 = null;
                                            if (_wl_FormValueTag15 == null) {
                                                _wl_FormValueTag15 = new FormValueTag();
                                                DependencyInjectionHelper.inject(pageContext, _wl_FormValueTag15);
                                            }
                                            _wl_FormValueTag15.setPageContext(pageContext);
                                            _wl_FormValueTag15.setParent(_wl_FormTag13);
                                            _wl_FormValueTag15.setName((String) JspRuntimeUtils.convertType("pageName", String.class, "name"));
                                            // The value is passed as a plain String, without going
                                            // through convertType like the other attributes.
                                            _wl_FormValueTag15.setValue("/database/schema/partitions/truncatePartitionConfirmation");

                                            __activeTag = _wl_FormValueTag15;
                                            try {
                                                int _wl_ret16 = _wl_FormValueTag15.doStartTag();

                                                if (_wl_ret16 != Tag.SKIP_BODY) {
                                                    if (_wl_ret16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                }

                                                // SKIP_PAGE from an inline tag: release this tag and
                                                // all its ancestors, then leave _jspService. The
                                                // finally block below still runs on the way out.
                                                if (_wl_FormValueTag15.doEndTag() == Tag.SKIP_PAGE) {
                                                    __activeTag = null;
                                                    _releaseTags(pageContext, _wl_FormValueTag15);
                                                    return;
                                                }
                                            } finally {
                                                __activeTag = _wl_FormValueTag15.getParent();
                                                _releaseTagDIHelper(pageContext, _wl_FormValueTag15);
                                            }

                                            _bw.write(_wl_block11Bytes, _wl_block11);

                                            // PageLayoutTag with messageType confirmation. Its
                                            // body holds every visible part of the page, from the
                                            // global buttons to the page buttons.
                                            PageLayoutTag _wl_PageLayoutTag17 = null;
                                            if (_wl_PageLayoutTag17 == null) {
                                                _wl_PageLayoutTag17 = new PageLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, _wl_PageLayoutTag17);
                                            }
                                            _wl_PageLayoutTag17.setPageContext(pageContext);
                                            _wl_PageLayoutTag17.setParent(_wl_FormTag13);
                                            _wl_PageLayoutTag17.setMessageType((String) JspRuntimeUtils.convertType("confirmation", String.class, "messageType"));

                                            __activeTag = _wl_PageLayoutTag17;
                                            try {
                                                int _wl_ret18 = _wl_PageLayoutTag17.doStartTag();

                                                if (_wl_ret18 != Tag.SKIP_BODY) {
                                                    if (_wl_ret18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                                    _bw.write(_wl_block13Bytes, _wl_block13);
                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                                    // Global buttons come first in the layout, followed
                                                    // by the tabs block that holds the branding row.
                                                    if (_jsp__tag13(request, response, pageContext, __activeTag, _wl_PageLayoutTag17)) return;
                                                    _bw.write(_wl_block1Bytes, _wl_block1);

                                                    // TabsTag whose body is the branding DataScopeTag
                                                    // and the row inside it.
                                                    TabsTag _wl_TabsTag19 = null;
                                                    if (_wl_TabsTag19 == null) {
                                                        _wl_TabsTag19 = new TabsTag();
                                                        DependencyInjectionHelper.inject(pageContext, _wl_TabsTag19);
                                                    }
                                                    _wl_TabsTag19.setPageContext(pageContext);
                                                    _wl_TabsTag19.setParent(_wl_PageLayoutTag17);

                                                    __activeTag = _wl_TabsTag19;
                                                    try {
                                                        int _wl_ret20 = _wl_TabsTag19.doStartTag();

                                                        if (_wl_ret20 != Tag.SKIP_BODY) {
                                                            if (_wl_ret20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block6Bytes, _wl_block6);

                                                            DataScopeTag _wl_DataScopeTag21 = null;
                                                            if (_wl_DataScopeTag21 == null) {
                                                                _wl_DataScopeTag21 = new DataScopeTag();
                                                                DependencyInjectionHelper.inject(pageContext, _wl_DataScopeTag21);
                                                            }
                                                            _wl_DataScopeTag21.setPageContext(pageContext);
                                                            _wl_DataScopeTag21.setParent(_wl_TabsTag19);
                                                            _wl_DataScopeTag21.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                                            _wl_DataScopeTag21.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

                                                            __activeTag = _wl_DataScopeTag21;
                                                            try {
                                                                int _wl_ret22 = _wl_DataScopeTag21.doStartTag();

                                                                if (_wl_ret22 != Tag.SKIP_BODY) {
                                                                    if (_wl_ret22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _bw.write(_wl_block9Bytes, _wl_block9);

                                                                    // Full-width row with two cells: a left,
                                                                    // bottom-aligned cell with the branding image, and a
                                                                    // right, bottom-aligned cell with the button stack.
                                                                    RowLayoutTag _wl_RowLayoutTag23 = null;
                                                                    if (_wl_RowLayoutTag23 == null) {
                                                                        _wl_RowLayoutTag23 = new RowLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext, _wl_RowLayoutTag23);
                                                                    }
                                                                    _wl_RowLayoutTag23.setPageContext(pageContext);
                                                                    _wl_RowLayoutTag23.setParent(_wl_DataScopeTag21);
                                                                    _wl_RowLayoutTag23.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));

                                                                    __activeTag = _wl_RowLayoutTag23;
                                                                    try {
                                                                        int _wl_ret24 = _wl_RowLayoutTag23.doStartTag();

                                                                        if (_wl_ret24 != Tag.SKIP_BODY) {
                                                                            if (_wl_ret24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            _bw.write(_wl_block8Bytes, _wl_block8);

                                                                            CellFormatTag _wl_CellFormatTag25 = null;
                                                                            if (_wl_CellFormatTag25 == null) {
                                                                                _wl_CellFormatTag25 = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext, _wl_CellFormatTag25);
                                                                            }
                                                                            _wl_CellFormatTag25.setPageContext(pageContext);
                                                                            _wl_CellFormatTag25.setParent(_wl_RowLayoutTag23);
                                                                            _wl_CellFormatTag25.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                            _wl_CellFormatTag25.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));

                                                                            __activeTag = _wl_CellFormatTag25;
                                                                            try {
                                                                                int _wl_ret26 = _wl_CellFormatTag25.doStartTag();

                                                                                if (_wl_ret26 != Tag.SKIP_BODY) {
                                                                                    if (_wl_ret26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block11Bytes, _wl_block11);

                                                                                    // Branding image whose source, destination and short
                                                                                    // description are bound by bare key to the branding
                                                                                    // data. Its id, productBrandingImage, is also the
                                                                                    // attribute name looked up below.
                                                                                    ImageTag _wl_ImageTag27 = null;
                                                                                    if (_wl_ImageTag27 == null) {
                                                                                        _wl_ImageTag27 = new ImageTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, _wl_ImageTag27);
                                                                                    }
                                                                                    _wl_ImageTag27.setPageContext(pageContext);
                                                                                    _wl_ImageTag27.setParent(_wl_CellFormatTag25);
                                                                                    _wl_ImageTag27.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                                    _wl_ImageTag27.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                                    _wl_ImageTag27.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                                    _wl_ImageTag27.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));

                                                                                    __activeTag = _wl_ImageTag27;
                                                                                    try {
                                                                                        int _wl_ret28 = _wl_ImageTag27.doStartTag();

                                                                                        if (_wl_ret28 != Tag.SKIP_BODY) {
                                                                                            if (_wl_ret28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            // The cast throws ClassCastException if the
                                                                                            // productBrandingImage attribute holds another type;
                                                                                            // a null result passes the cast.
                                                                                            ImageBean _wl_ImageBeanInstance29 = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                        }

                                                                                        if (_wl_ImageTag27.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            __activeTag = null;
                                                                                            _releaseTags(pageContext, _wl_ImageTag27);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        __activeTag = _wl_ImageTag27.getParent();
                                                                                        _releaseTagDIHelper(pageContext, _wl_ImageTag27);
                                                                                    }

                                                                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                }

                                                                                if (_wl_CellFormatTag25.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    __activeTag = null;
                                                                                    _releaseTags(pageContext, _wl_CellFormatTag25);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                __activeTag = _wl_CellFormatTag25.getParent();
                                                                                _releaseTagDIHelper(pageContext, _wl_CellFormatTag25);
                                                                            }

                                                                            _bw.write(_wl_block8Bytes, _wl_block8);

                                                                            // Right-hand cell with wrapping disabled, right- and
                                                                            // bottom-aligned. It holds the stack of global
                                                                            // button bar, spacer and optional tab bar.
                                                                            CellFormatTag _wl_CellFormatTag30 = null;
                                                                            if (_wl_CellFormatTag30 == null) {
                                                                                _wl_CellFormatTag30 = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext, _wl_CellFormatTag30);
                                                                            }
                                                                            _wl_CellFormatTag30.setPageContext(pageContext);
                                                                            _wl_CellFormatTag30.setParent(_wl_RowLayoutTag23);
                                                                            _wl_CellFormatTag30.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                                            _wl_CellFormatTag30.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                                            _wl_CellFormatTag30.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));

                                                                            __activeTag = _wl_CellFormatTag30;
                                                                            try {
                                                                                int _wl_ret31 = _wl_CellFormatTag30.doStartTag();

                                                                                if (_wl_ret31 != Tag.SKIP_BODY) {
                                                                                    if (_wl_ret31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block11Bytes, _wl_block11);

                                                                                    StackLayoutTag _wl_StackLayoutTag32 = null;
                                                                                    if (_wl_StackLayoutTag32 == null) {
                                                                                        _wl_StackLayoutTag32 = new StackLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, _wl_StackLayoutTag32);
                                                                                    }
                                                                                    _wl_StackLayoutTag32.setPageContext(pageContext);
                                                                                    _wl_StackLayoutTag32.setParent(_wl_CellFormatTag30);

                                                                                    __activeTag = _wl_StackLayoutTag32;
                                                                                    try {
                                                                                        int _wl_ret33 = _wl_StackLayoutTag32.doStartTag();

                                                                                        if (_wl_ret33 != Tag.SKIP_BODY) {
                                                                                            if (_wl_ret33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                            if (_jsp__tag22(request, response, pageContext, __activeTag, _wl_StackLayoutTag32)) return;
                                                                                            _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                            if (_jsp__tag25(request, response, pageContext, __activeTag, _wl_StackLayoutTag32)) return;
                                                                                            _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                            _bw.write(_wl_block17Bytes, _wl_block17);

                                                                                            // The tab bar is written only when neither mode
                                                                                            // check is true. Example: in DB standalone mode the
                                                                                            // condition is false and _jsp__tag26 is never
                                                                                            // called; with both checks false, the tab bar is
                                                                                            // rendered between block19 and block17.
                                                                                            if (! (EMServletUtil.isDBStandaloneMode()||EMServletUtil.isSingleNodeMode())) {
                                                                                                _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                                if (_jsp__tag26(request, response, pageContext, __activeTag, _wl_StackLayoutTag32)) return;
                                                                                                _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                            }
                                                                                            _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                        }

                                                                                        if (_wl_StackLayoutTag32.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            __activeTag = null;
                                                                                            _releaseTags(pageContext, _wl_StackLayoutTag32);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        __activeTag = _wl_StackLayoutTag32.getParent();
                                                                                        _releaseTagDIHelper(pageContext, _wl_StackLayoutTag32);
                                                                                    }

                                                                                    _bw.write(_wl_block22Bytes, _wl_block22);
                                                                                }

                                                                                if (_wl_CellFormatTag30.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    __activeTag = null;
                                                                                    _releaseTags(pageContext, _wl_CellFormatTag30);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                __activeTag = _wl_CellFormatTag30.getParent();
                                                                                _releaseTagDIHelper(pageContext, _wl_CellFormatTag30);
                                                                            }

                                                                            _bw.write(_wl_block5Bytes, _wl_block5);
                                                                        }

                                                                        if (_wl_RowLayoutTag23.doEndTag() == Tag.SKIP_PAGE) {
                                                                            __activeTag = null;
                                                                            _releaseTags(pageContext, _wl_RowLayoutTag23);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        __activeTag = _wl_RowLayoutTag23.getParent();
                                                                        _releaseTagDIHelper(pageContext, _wl_RowLayoutTag23);
                                                                    }

                                                                    _bw.write(_wl_block23Bytes, _wl_block23);
                                                                }

                                                                if (_wl_DataScopeTag21.doEndTag() == Tag.SKIP_PAGE) {
                                                                    __activeTag = null;
                                                                    _releaseTags(pageContext, _wl_DataScopeTag21);
                                                                    return;
                                                                }
                                                            } finally {
                                                                __activeTag = _wl_DataScopeTag21.getParent();
                                                                _releaseTagDIHelper(pageContext, _wl_DataScopeTag21);
                                                            }

                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                        }

                                                        if (_wl_TabsTag19.doEndTag() == Tag.SKIP_PAGE) {
                                                            __activeTag = null;
                                                            _releaseTags(pageContext, _wl_TabsTag19);
                                                            return;
                                                        }
                                                    } finally {
                                                        __activeTag = _wl_TabsTag19.getParent();
                                                        _releaseTagDIHelper(pageContext, _wl_TabsTag19);
                                                    }

                                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                                    if (_jsp__tag30(request, response, pageContext, __activeTag, _wl_PageLayoutTag17)) return;
                                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                                    if (_jsp__tag34(request, response, pageContext, __activeTag, _wl_PageLayoutTag17)) return;
                                                    _bw.write(_wl_block1Bytes, _wl_block1);

                                                    // About section inside the page layout. Its
                                                    // DataScopeTag holds the pack-information switcher,
                                                    // the packevent form value and the submitFooter
                                                    // script.
                                                    AboutTag _wl_AboutTag33 = null;
                                                    if (_wl_AboutTag33 == null) {
                                                        _wl_AboutTag33 = new AboutTag();
                                                        DependencyInjectionHelper.inject(pageContext, _wl_AboutTag33);
                                                    }
                                                    _wl_AboutTag33.setPageContext(pageContext);
                                                    _wl_AboutTag33.setParent(_wl_PageLayoutTag17);

                                                    __activeTag = _wl_AboutTag33;
                                                    try {
                                                        int _wl_ret34 = _wl_AboutTag33.doStartTag();

                                                        if (_wl_ret34 != Tag.SKIP_BODY) {
                                                            if (_wl_ret34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block6Bytes, _wl_block6);

                                                            DataScopeTag _wl_DataScopeTag35 = null;
                                                            if (_wl_DataScopeTag35 == null) {
                                                                _wl_DataScopeTag35 = new DataScopeTag();
                                                                DependencyInjectionHelper.inject(pageContext, _wl_DataScopeTag35);
                                                            }
                                                            _wl_DataScopeTag35.setPageContext(pageContext);
                                                            _wl_DataScopeTag35.setParent(_wl_AboutTag33);
                                                            // Same pattern as the branding scope: current data
                                                            // from
                                                            // oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest,
                                                            // rendered according to tabsEnabled.
                                                            _wl_DataScopeTag35.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                                            _wl_DataScopeTag35.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

                                                            __activeTag = _wl_DataScopeTag35;
                                                            try {
                                                                int _wl_ret36 = _wl_DataScopeTag35.doStartTag();

                                                                if (_wl_ret36 != Tag.SKIP_BODY) {
                                                                    if (_wl_ret36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _bw.write(_wl_block9Bytes, _wl_block9);
                                                                    if (_jsp__tag46(request, response, pageContext, __activeTag, _wl_DataScopeTag35)) return;
                                                                    _bw.write(_wl_block9Bytes, _wl_block9);
                                                                    if (_jsp__tag62(request, response, pageContext, __activeTag, _wl_DataScopeTag35)) return;
                                                                    _bw.write(_wl_block1Bytes, _wl_block1);

                                                                    // RawTextTag rendered according to
                                                                    // displayLink@showPackInfo@servletRequest, the
                                                                    // binding shared with both pack images whose clicks
                                                                    // call the script it writes.
                                                                    RawTextTag _wl_RawTextTag37 = null;
                                                                    if (_wl_RawTextTag37 == null) {
                                                                        _wl_RawTextTag37 = new RawTextTag();
                                                                        DependencyInjectionHelper.inject(pageContext, _wl_RawTextTag37);
                                                                    }
                                                                    _wl_RawTextTag37.setPageContext(pageContext);
                                                                    _wl_RawTextTag37.setParent(_wl_DataScopeTag35);
                                                                    _wl_RawTextTag37.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));

                                                                    __activeTag = _wl_RawTextTag37;
                                                                    try {
                                                                        int _wl_ret38 = _wl_RawTextTag37.doStartTag();

                                                                        if (_wl_ret38 != Tag.SKIP_BODY) {
                                                                            try {
                                                                                // buffered body: write into a pushed body content
                                                                                if (_wl_ret38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    // Unlike the other tags on the page, this one may
                                                                                    // buffer its body. A body content is pushed, the tag
                                                                                    // receives it, and both out and _bw point at it
                                                                                    // until the finally block pops it.
                                                                                    out = pageContext.pushBody();
                                                                                    _bw = (ByteWriter) out;
                                                                                    _wl_RawTextTag37.setBodyContent((BodyContent) out);
                                                                                    _wl_RawTextTag37.doInitBody();
                                                                                }
                                                                                // The body is written at least once and is repeated
                                                                                // while doAfterBody returns EVAL_BODY_AGAIN.
                                                                                // Example: if doAfterBody returns SKIP_BODY the
                                                                                // first time, the script appears exactly once.
                                                                                do {
                                                                                    _bw.write(_wl_block26Bytes, _wl_block26);
                                                                                    // String.valueOf prints a missing licenseDest
                                                                                    // attribute as the text null.
                                                                                    out.print(_jsp_expressionInterceptor.intercept(String.valueOf( request.getAttribute("licenseDest") ), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                    _bw.write(_wl_block27Bytes, _wl_block27);
                                                                                    // A missing event parameter becomes an empty string
                                                                                    // before URLUtil.encode, so the script always gets a
                                                                                    // quoted value. The parameter is read twice, once
                                                                                    // for the test and once for the value.
                                                                                    out.print(_jsp_expressionInterceptor.intercept(String.valueOf( URLUtil.encode(request.getParameter("event")!=null?request.getParameter("event"):"")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                    _bw.write(_wl_block28Bytes, _wl_block28);
                                                                                } while (_wl_RawTextTag37.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                            } finally {
                                                                                // Popping only when a body was pushed returns out
                                                                                // and _bw to the enclosing writer, including when
                                                                                // the body throws.
                                                                                if (_wl_ret38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    out = pageContext.popBody();
                                                                                    _bw = (ByteWriter) out;
                                                                                }
                                                                            }
                                                                        }

                                                                        if (_wl_RawTextTag37.doEndTag() == Tag.SKIP_PAGE) {
                                                                            __activeTag = null;
                                                                            _releaseTags(pageContext, _wl_RawTextTag37);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        __activeTag = _wl_RawTextTag37.getParent();
                                                                        _releaseTagDIHelper(pageContext, _wl_RawTextTag37);
                                                                    }

                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                }

                                                                if (_wl_DataScopeTag35.doEndTag() == Tag.SKIP_PAGE) {
                                                                    __activeTag = null;
                                                                    _releaseTags(pageContext, _wl_DataScopeTag35);
                                                                    return;
                                                                }
                                                            } finally {
                                                                __activeTag = _wl_DataScopeTag35.getParent();
                                                                _releaseTagDIHelper(pageContext, _wl_DataScopeTag35);
                                                            }

                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                        }

                                                        if (_wl_AboutTag33.doEndTag() == Tag.SKIP_PAGE) {
                                                            __activeTag = null;
                                                            _releaseTags(pageContext, _wl_AboutTag33);
                                                            return;
                                                        }
                                                    } finally {
                                                        __activeTag = _wl_AboutTag33.getParent();
                                                        _releaseTagDIHelper(pageContext, _wl_AboutTag33);
                                                    }

                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                    _bw.write(_wl_block29Bytes, _wl_block29);
                                                    // Message area in page order: status text, spacer,
                                                    // instructions, isIOT block, spacer, tip, and page
                                                    // buttons. Each helper receives the page layout as
                                                    // its parent.
                                                    if (_jsp__tag64(request, response, pageContext, __activeTag, _wl_PageLayoutTag17)) return;
                                                    _bw.write(_wl_block29Bytes, _wl_block29);
                                                    if (_jsp__tag70(request, response, pageContext, __activeTag, _wl_PageLayoutTag17)) return;
                                                    _bw.write(_wl_block29Bytes, _wl_block29);
                                                    if (_jsp__tag71(request, response, pageContext, __activeTag, _wl_PageLayoutTag17)) return;
                                                    _bw.write(_wl_block29Bytes, _wl_block29);
                                                    _bw.write(_wl_block14Bytes, _wl_block14);
                                                    if (_jsp__tag76(request, response, pageContext, __activeTag, _wl_PageLayoutTag17)) return;
                                                    _bw.write(_wl_block34Bytes, _wl_block34);
                                                    if (_jsp__tag79(request, response, pageContext, __activeTag, _wl_PageLayoutTag17)) return;
                                                    _bw.write(_wl_block29Bytes, _wl_block29);
                                                    _bw.write(_wl_block14Bytes, _wl_block14);
                                                    if (_jsp__tag80(request, response, pageContext, __activeTag, _wl_PageLayoutTag17)) return;
                                                    _bw.write(_wl_block29Bytes, _wl_block29);
                                                    if (_jsp__tag82(request, response, pageContext, __activeTag, _wl_PageLayoutTag17)) return;
                                                    _bw.write(_wl_block35Bytes, _wl_block35);
                                                }

                                                if (_wl_PageLayoutTag17.doEndTag() == Tag.SKIP_PAGE) {
                                                    __activeTag = null;
                                                    _releaseTags(pageContext, _wl_PageLayoutTag17);
                                                    return;
                                                }
                                            } finally {
                                                __activeTag = _wl_PageLayoutTag17.getParent();
                                                _releaseTagDIHelper(pageContext, _wl_PageLayoutTag17);
                                            }

                                            // Written after the page layout has closed normally
                                            // and before the form's doEndTag.
                                            _bw.write(_wl_block36Bytes, _wl_block36);
                                        }

                                        if (_wl_FormTag13.doEndTag() == Tag.SKIP_PAGE) {
                                            __activeTag = null;
                                            _releaseTags(pageContext, _wl_FormTag13);
                                            return;
                                        }
                                    } finally {
                                        __activeTag = _wl_FormTag13.getParent();
                                        _releaseTagDIHelper(pageContext, _wl_FormTag13);
                                    }

                                    _bw.write(_wl_block9Bytes, _wl_block9);
                                }

                                if (_wl_BodyTag11.doEndTag() == Tag.SKIP_PAGE) {
                                    __activeTag = null;
                                    _releaseTags(pageContext, _wl_BodyTag11);
                                    return;
                                }
                            } finally {
                                __activeTag = _wl_BodyTag11.getParent();
                                _releaseTagDIHelper(pageContext, _wl_BodyTag11);
                            }

                            _bw.write(_wl_block6Bytes, _wl_block6);
                        }

                        if (_wl_DocumentTag8.doEndTag() == Tag.SKIP_PAGE) {
                            __activeTag = null;
                            _releaseTags(pageContext, _wl_DocumentTag8);
                            return;
                        }
                    } finally {
                        __activeTag = _wl_DocumentTag8.getParent();
                        _releaseTagDIHelper(pageContext, _wl_DocumentTag8);
                    }

                    _bw.write(_wl_block1Bytes, _wl_block1);
                }

                if (_wl_RenderingContextTag7.doEndTag() == Tag.SKIP_PAGE) {
                    __activeTag = null;
                    _releaseTags(pageContext, _wl_RenderingContextTag7);
                    return;
                }
            } finally {
                __activeTag = _wl_RenderingContextTag7.getParent();
                _releaseTagDIHelper(pageContext, _wl_RenderingContextTag7);
            }

            _bw.write(_wl_block1Bytes, _wl_block1);
        } catch (Throwable t) {
            // SkipPageException is swallowed, since it is the normal way for a tag to cut the page
            // short; the finally block still releases the page context.
            if (!(t instanceof SkipPageException)) {
                // unwind any body writers still pushed by tags
                while (out != null && out != _originalOut) {
                    out = pageContext.popBody();
                }
                // Releases the chain from the innermost inline tag still recorded. A null value,
                // which the inline finally blocks leave once they have all unwound, makes this a
                // no-op.
                _releaseTags(pageContext, __activeTag);
                // Hands the failure to the page context, which deals with the error page or
                // rethrows.
                pageContext.handlePageException(t);
            }
        } finally {
            // Runs on every exit, including the early returns on SKIP_PAGE, so the page context
            // from getPageContext is always given back to the factory.
            _jspxFactory.releasePageContext(pageContext);
        }
    }
  /**
   * Declared after _jspService, but static fields are initialised in textual order when the class
   * loads, so this array is filled before any request reaches the write that uses it.
   */
  private static final byte[]  _wl_block36Bytes = _getBytes(_wl_block36 );

  static private JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
  /**
   * Replaces the no-op interceptor with one taken from this servlet's configuration; until this
   * runs, expression output goes through the no-op interceptor.
   */
  protected void _jspInit(){
      _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

}
