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
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.BorderLayoutTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LeftTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.LovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageLayoutTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;

public final class __copyworkloadhome extends JspBase
    implements StaleIndicator
{

    /**
     * Walks from the given tag up through its parents until the parent is null. Each tag gets
     * preDestroy, and classic Tags are also released. A null argument does nothing.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while(t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag)t;
                // The parent is read before release() because release may clear the tag's state,
                // including its parent link.
                t = ((Tag)t).getParent();
                // Failures from release are ignored so that one bad tag does not stop the rest of
                // the chain from being cleaned up.
                try {
                    tmp.release();
                } catch(Exception e) { }
            } else {
                // A SimpleTag has no release(), so it only gets preDestroy and the walk moves to
                // its parent.
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    /**
     * Cleans up this one tag only. Unlike _releaseTags, any exception from release() reaches the
     * caller.
     */
    private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
        // release the single tag
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof Tag) {
            ((Tag)tag).release();
        }
    }

    /**
     * The servlet context must implement StaleChecker, or the cast throws ClassCastException.
     */
    public boolean _isStale(){
        return _staticIsStale((StaleChecker) getServletConfig()
                                              .getServletContext());
    }

    /**
     * Returns true as soon as any listed resource reports stale, so later entries are not checked.
     * A path that is not listed here never makes the page stale.
     */
    public static boolean _staticIsStale(StaleChecker sci){
        // Every entry passes its path with its own long value and the same version and time-zone
        // strings.
        if (sci.isResourceStale("/database/workload/copyWorkloadHome.jsp",
                                    1265797683000L, "12.2.1.4.0", "PST8PDT")){
            return true;
        }

        if (sci.isResourceStale("/oemGlobal.jspf",
                                    1574191262000L, "12.2.1.4.0", "PST8PDT")){
            return true;
        }

        if (sci.isResourceStale("/oemNoscript.jspf",
                                    1572443296000L, "12.2.1.4.0", "PST8PDT")){
            return true;
        }

        if (sci.isResourceStale("/oemLicense.jspf",
                                    1276398428000L, "12.2.1.4.0", "PST8PDT")){
            return true;
        }

        if (sci.isResourceStale("/database/workload/captureSummaryData.jspf",
                                    1306448905000L, "12.2.1.4.0", "PST8PDT")){
            return true;
        }

        if (sci.isResourceStale("/oemTitle.jspf",
                                    1265796410000L, "12.2.1.4.0", "PST8PDT")){
            return true;
        }

        if (sci.isResourceStale("/sdk/oemTop.jspf",
                                    1265796525000L, "12.2.1.4.0", "PST8PDT")){
            return true;
        }

        if (sci.isResourceStale("/enablePPR.jspf",
                                    1265796029000L, "12.2.1.4.0", "PST8PDT")){
            return true;
        }

        if (sci.isResourceStale("/database/workload/selectCapture.jspf",
                                    1310686655000L, "12.2.1.4.0", "PST8PDT")){
            return true;
        }

        if (sci.isResourceStale("/database/global.jspf",
                                    1574191262000L, "12.2.1.4.0", "PST8PDT")){
            return true;
        }

        if (sci.isResourceStale("/database/workload/errors.jspf",
                                    1265797684000L, "12.2.1.4.0", "PST8PDT")){
            return true;
        }

        // Reached only when no listed resource is stale.
        return false;
    }
    /**
     * This starts as the non-operating interceptor, and _jspInit replaces it with one taken from
     * the servlet config. Anything that runs before init sees the non-operating one.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * This is declared before the block fields so its initializer runs first. Declared later, it
     * would reset to true a false already set by _getBytes.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Static initializers run in textual order, so this must come before the blocks. Otherwise
     * _getBytes would read it as null.
     */
    private static final String _WL_ORIGINAL_ENCODING = ("ISO-8859-1").intern();

    /**
     * ISO-8859-1 maps each char 0 to 255 to one byte. For example, " \n" becomes the two bytes 32
     * and 10. Every Java platform must support this charset, so the catch is not expected to run.
     */
    private static byte[] _getBytes(String block)
    {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        }catch(UnsupportedEncodingException u)
        {
            // Records the failure. The caller then stores null as the byte array.
            _WL_ENCODED_BYTES_OK = false;
        }
        return null;

  }

    /**
     * Each text block is kept both as a String and as its encoded bytes.
     */
    private static String _wl_block0 = " \n";
    private static final byte[] _wl_block0Bytes = _getBytes(__copyworkloadhome._wl_block0);

    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(__copyworkloadhome._wl_block1);

    private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(__copyworkloadhome._wl_block2);

    private static String _wl_block3 = "\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(__copyworkloadhome._wl_block3);

    /**
     * Text written between this block and block5 ends up inside a single-quoted JavaScript string.
     * The same holds between block5 and block6 and between block7 and block8.
     */
    private static String _wl_block4 = "\n\n<script language=\"JavaScript\">\nfunction popUp()\n{\n    var popUpUrl = '";
    private static final byte[] _wl_block4Bytes = _getBytes(__copyworkloadhome._wl_block4);

    private static String _wl_block5 = "';\n\n    if (popUpUrl.length > 0)\n    {\n        var popUpWindow = '";
    private static final byte[] _wl_block5Bytes = _getBytes(__copyworkloadhome._wl_block5);

    /**
     * This block opens an object literal that block7 closes, so the text between them must be
     * valid object members.
     */
    private static String _wl_block6 = "';\n        var popUpOptions = {";
    private static final byte[] _wl_block6Bytes = _getBytes(__copyworkloadhome._wl_block6);

    private static String _wl_block7 = "};\n\n        openWindow(window, popUpUrl, popUpWindow, popUpOptions, false, 'dialog',\n            '');\n\n        var postPopUpUrl = '";
    private static final byte[] _wl_block7Bytes = _getBytes(__copyworkloadhome._wl_block7);

    private static String _wl_block8 = "';\n\n        if (postPopUpUrl.length > 0)\n        {\n            window.location.replace(postPopUpUrl);\n        }\n    }\n}\n</script>\n\n";
    private static final byte[] _wl_block8Bytes = _getBytes(__copyworkloadhome._wl_block8);

      /**
       * Renders a message styled text tag with no body content. Returns true only when doEndTag
       * asks for SKIP_PAGE, and every caller then returns true at once, so nothing more of the
       * page is written. Returns false when the page should carry on.
       */
      private boolean _jsp__tag144(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();

          // The cast happens before any tag is built, even in methods that never write. If the
          // page writer is not a ByteWriter, this throws ClassCastException before anything is
          // rendered.
          final ByteWriter byteWriter = (ByteWriter) out;
          oracle.cabo.ui.jsps.tags.MessageStyledTextTag _jspx_th_ui_messageStyledText__000 = null;
          int _jspx_eval_ui_messageStyledText__000 = 0;
        // This check always passes because the variable was just set to null. So every call builds
        // and injects a new handler, and no handler instance is shared between calls or requests.
        if (_jspx_th_ui_messageStyledText__000 == null) {
            _jspx_th_ui_messageStyledText__000 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
            // Injection runs before setPageContext, so injected fields are already set when the
            // page context and attributes arrive.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_messageStyledText__000);
        }
        // The page context and parent must be set before any attribute setter or doStartTag,
        // because classic tags may read either one in those calls.
        _jspx_th_ui_messageStyledText__000.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_messageStyledText__000, parent);
        _jspx_th_ui_messageStyledText__000.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ESTIMATED_NUMBER_OF_CPUS_NEEDED@workloadBundle@servletRequest", java.lang.String.class, "promptBinding"));
        _jspx_th_ui_messageStyledText__000.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ESTIMATED_NUMBER_OF_CPUS_NEEDED@workloadBundle@servletRequest", java.lang.String.class, "shortDescBinding"));
        // Binding strings are passed through as written. Their resolution against the request is
        // left to the tag.
        _jspx_th_ui_messageStyledText__000.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cpusEstimateFormatted@defaultBean@servletRequest", java.lang.String.class, "textBinding"));
        _jspx_th_ui_messageStyledText__000.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
        // The same binding drives the child name of the switcher in _jsp__tag145, so the estimate
        // text and that switcher depend on one value.
        _jspx_th_ui_messageStyledText__000.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("clientEstimationRendered@defaultBean@servletRequest", java.lang.String.class, "renderedBinding"));
        // currentTag is passed as activeTag to nested calls, so children see this handler as the
        // enclosing tag.
        currentTag = _jspx_th_ui_messageStyledText__000;
        try {
          _jspx_eval_ui_messageStyledText__000 = _jspx_th_ui_messageStyledText__000
              .doStartTag();
          // Any start result other than SKIP_BODY counts as "evaluate the body". This tag writes
          // nothing in its body, so the check only guards the buffered case.
          if (_jspx_eval_ui_messageStyledText__000 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              // A plain Tag has no BodyContent to buffer into, so returning EVAL_BODY_BUFFERED is
              // rejected instead of being handled as EVAL_BODY_INCLUDE.
              if (_jspx_eval_ui_messageStyledText__000 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException(
                      "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // Any end result other than SKIP_PAGE, usually EVAL_PAGE, returns false here. On that
          // path _releaseTags is not reached, and only the finally block runs.
          if (_jspx_th_ui_messageStyledText__000.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
          }
          currentTag = null;
          // Reached only when the rest of the page is skipped.
          _releaseTags(pageContext, _jspx_th_ui_messageStyledText__000);
        } finally {
          // This runs on every exit, including early returns and exceptions thrown by the tag or
          // its children, so the injection helper is always released for this handler.
          currentTag = _jspx_th_ui_messageStyledText__000.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th_ui_messageStyledText__000);
        }
      // True means SKIP_PAGE was requested.
      return true;
    }

      /**
       * Renders a switcher whose child name comes from a binding, and nests the case from
       * _jsp__tag146 inside it. Same return contract as the other tag methods.
       */
      private boolean _jsp__tag145(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();

          final ByteWriter byteWriter = (ByteWriter) out;
          oracle.cabo.ui.jsps.tags.SwitcherTag _jspx_th_ui_switcher__001 = null;
          int _jspx_eval_ui_switcher__001 = 0;
        if (_jspx_th_ui_switcher__001 == null) {
            _jspx_th_ui_switcher__001 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_switcher__001);
        }
        _jspx_th_ui_switcher__001.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_switcher__001, parent);
        _jspx_th_ui_switcher__001.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("clientEstimationRendered@defaultBean@servletRequest", java.lang.String.class, "childNameBinding"));
        currentTag = _jspx_th_ui_switcher__001;
        try {
          _jspx_eval_ui_switcher__001 = _jspx_th_ui_switcher__001
              .doStartTag();
          if (_jspx_eval_ui_switcher__001 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (_jspx_eval_ui_switcher__001 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException(
                      "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              // Whitespace is written before and after the child so the output keeps the page's
              // indentation. Reordering these writes changes the emitted markup.
              byteWriter.write(_wl_block11Bytes, _wl_block11);
            // A true result from a child means SKIP_PAGE. It returns straight away, so the
            // trailing whitespace and this tag's doEndTag are skipped, while the finally block
            // still releases this handler.
            if (_jsp__tag146(request, response, pageContext, currentTag, _jspx_th_ui_switcher__001)) {
                return true;
            }
              byteWriter.write(_wl_block9Bytes, _wl_block9);
          }

          if (_jspx_th_ui_switcher__001.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
          }
          currentTag = null;
          _releaseTags(pageContext, _jspx_th_ui_switcher__001);
        } finally {
          currentTag = _jspx_th_ui_switcher__001.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th_ui_switcher__001);
        }
      return true;
    }

      /**
       * A case named with the literal "true", nested in the switcher from _jsp__tag145. Its body
       * holds the stack layout from _jsp__tag147.
       */
      private boolean _jsp__tag146(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();

          final ByteWriter byteWriter = (ByteWriter) out;
          oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_ui_case__003 = null;
          int _jspx_eval_ui_case__003 = 0;
        if (_jspx_th_ui_case__003 == null) {
            _jspx_th_ui_case__003 = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_case__003);
        }
        _jspx_th_ui_case__003.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_case__003, parent);
        _jspx_th_ui_case__003.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
        currentTag = _jspx_th_ui_case__003;
        try {
          _jspx_eval_ui_case__003 = _jspx_th_ui_case__003
              .doStartTag();
          if (_jspx_eval_ui_case__003 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (_jspx_eval_ui_case__003 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException(
                      "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              byteWriter.write(_wl_block17Bytes, _wl_block17);
            if (_jsp__tag147(request, response, pageContext, currentTag, _jspx_th_ui_case__003)) {
                return true;
            }
              byteWriter.write(_wl_block11Bytes, _wl_block11);
          }

          if (_jspx_th_ui_case__003.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
          }
          currentTag = null;
          _releaseTags(pageContext, _jspx_th_ui_case__003);
        } finally {
          currentTag = _jspx_th_ui_case__003.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th_ui_case__003);
        }
      return true;
    }

      /**
       * A stack layout with three children in fixed order: a spacer of height 5, an extended tip,
       * and a spacer of height 10. Each child is preceded by the same eight-space indent.
       */
      private boolean _jsp__tag147(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();

          final ByteWriter byteWriter = (ByteWriter) out;
          oracle.cabo.ui.jsps.tags.StackLayoutTag _jspx_th_ui_stackLayout__004 = null;
          int _jspx_eval_ui_stackLayout__004 = 0;
        if (_jspx_th_ui_stackLayout__004 == null) {
            _jspx_th_ui_stackLayout__004 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_stackLayout__004);
        }
        _jspx_th_ui_stackLayout__004.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_stackLayout__004, parent);
        // This rendered binding is separate from the switcher's child name above. The layout may
        // be hidden even when its enclosing case is selected.
        _jspx_th_ui_stackLayout__004.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("installClientsRecommendationRendered@defaultBean@servletRequest", java.lang.String.class, "renderedBinding"));
        currentTag = _jspx_th_ui_stackLayout__004;
        try {
          _jspx_eval_ui_stackLayout__004 = _jspx_th_ui_stackLayout__004
              .doStartTag();
          if (_jspx_eval_ui_stackLayout__004 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (_jspx_eval_ui_stackLayout__004 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException(
                      "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              byteWriter.write(_wl_block22Bytes, _wl_block22);
            if (_jsp__tag148(request, response, pageContext, currentTag, _jspx_th_ui_stackLayout__004)) {
                return true;
            }
              byteWriter.write(_wl_block22Bytes, _wl_block22);
            if (_jsp__tag149(request, response, pageContext, currentTag, _jspx_th_ui_stackLayout__004)) {
                return true;
            }
              byteWriter.write(_wl_block22Bytes, _wl_block22);
            if (_jsp__tag151(request, response, pageContext, currentTag, _jspx_th_ui_stackLayout__004)) {
                return true;
            }
              // The closing indent is six spaces, one level out from the eight used between the
              // children.
              byteWriter.write(_wl_block17Bytes, _wl_block17);
          }

          if (_jspx_th_ui_stackLayout__004.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
          }
          currentTag = null;
          _releaseTags(pageContext, _jspx_th_ui_stackLayout__004);
        } finally {
          currentTag = _jspx_th_ui_stackLayout__004.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th_ui_stackLayout__004);
        }
      return true;
    }

      /**
       * The height is passed as the string "5". The tag receives text, not a number.
       */
      private boolean _jsp__tag148(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();

          final ByteWriter byteWriter = (ByteWriter) out;
          oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_ui_spacer__006 = null;
          int _jspx_eval_ui_spacer__006 = 0;
        if (_jspx_th_ui_spacer__006 == null) {
            _jspx_th_ui_spacer__006 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_spacer__006);
        }
        _jspx_th_ui_spacer__006.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_spacer__006, parent);
        _jspx_th_ui_spacer__006.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "height"));
        currentTag = _jspx_th_ui_spacer__006;
        try {
          _jspx_eval_ui_spacer__006 = _jspx_th_ui_spacer__006
              .doStartTag();
          if (_jspx_eval_ui_spacer__006 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (_jspx_eval_ui_spacer__006 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException(
                      "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          if (_jspx_th_ui_spacer__006.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
          }
          currentTag = null;
          _releaseTags(pageContext, _jspx_th_ui_spacer__006);
        } finally {
          currentTag = _jspx_th_ui_spacer__006.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th_ui_spacer__006);
        }
      return true;
    }

      /**
       * An extended tip whose only content is the formatted text from _jsp__tag150, wrapped in ten
       * and eight space indents.
       */
      private boolean _jsp__tag149(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();

          final ByteWriter byteWriter = (ByteWriter) out;
          oracle.cabo.ui.jsps.tags.ExtendedTipTag _jspx_th_ui_extendedTip__007 = null;
          int _jspx_eval_ui_extendedTip__007 = 0;
        if (_jspx_th_ui_extendedTip__007 == null) {
            _jspx_th_ui_extendedTip__007 = new oracle.cabo.ui.jsps.tags.ExtendedTipTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_extendedTip__007);
        }
        _jspx_th_ui_extendedTip__007.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_extendedTip__007, parent);
        currentTag = _jspx_th_ui_extendedTip__007;
        try {
          _jspx_eval_ui_extendedTip__007 = _jspx_th_ui_extendedTip__007
              .doStartTag();
          if (_jspx_eval_ui_extendedTip__007 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (_jspx_eval_ui_extendedTip__007 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException(
                      "Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              byteWriter.write(_wl_block19Bytes, _wl_block19);
            if (_jsp__tag150(request, response, pageContext, currentTag, _jspx_th_ui_extendedTip__007)) {
                return true;
            }
              byteWriter.write(_wl_block22Bytes, _wl_block22);
          }

          if (_jspx_th_ui_extendedTip__007.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
          }
          currentTag = null;
          _releaseTags(pageContext, _jspx_th_ui_extendedTip__007);
        } finally {
          currentTag = _jspx_th_ui_extendedTip__007.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th_ui_extendedTip__007);
        }
      return true;
    }

      /**
       * Formatted text whose content comes entirely from a binding. This tag has no static text of
       * its own.
       */
      private boolean _jsp__tag150(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();

          final ByteWriter byteWriter = (ByteWriter) out;
          oracle.cabo.ui.jsps.tags.FormattedTextTag _jspx_th_ui_formattedText__009 = null;
          int _jspx_eval_ui_formattedText__009 = 0;
        if (_jspx_th_ui_formattedText__009 == null) {
            _jspx_th_ui_formattedText__009 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_formattedText__009);
        }
        _jspx_th_ui_formattedText__009.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_formattedText__009, parent);
        _jspx_th_ui_formattedText__009.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("installClientsRecommendation@defaultBean@servletRequest", java.lang.String.class, "textBinding"));
        currentTag = _jspx_th_ui_formattedText__009;
        try {
          _jspx_eval_ui_formattedText__009 = _jspx_th_ui_formattedText__009
              .doStartTag();
          if (_jspx_eval_ui_formattedText__009 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (_jspx_eval_ui_formattedText__009 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException(
                      "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          if (_jspx_th_ui_formattedText__009.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
          }
          currentTag = null;
          _releaseTags(pageContext, _jspx_th_ui_formattedText__009);
        } finally {
          currentTag = _jspx_th_ui_formattedText__009.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th_ui_formattedText__009);
        }
      return true;
    }

      /**
       * The same spacer type as _jsp__tag148 with height "10", placed last in the stack layout.
       */
      private boolean _jsp__tag151(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();

          final ByteWriter byteWriter = (ByteWriter) out;
          oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_ui_spacer__011 = null;
          int _jspx_eval_ui_spacer__011 = 0;
        if (_jspx_th_ui_spacer__011 == null) {
            _jspx_th_ui_spacer__011 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_spacer__011);
        }
        _jspx_th_ui_spacer__011.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_spacer__011, parent);
        _jspx_th_ui_spacer__011.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));
        currentTag = _jspx_th_ui_spacer__011;
        try {
          _jspx_eval_ui_spacer__011 = _jspx_th_ui_spacer__011
              .doStartTag();
          if (_jspx_eval_ui_spacer__011 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (_jspx_eval_ui_spacer__011 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException(
                      "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          if (_jspx_th_ui_spacer__011.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
          }
          currentTag = null;
          _releaseTags(pageContext, _jspx_th_ui_spacer__011);
        } finally {
          currentTag = _jspx_th_ui_spacer__011.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th_ui_spacer__011);
        }
      return true;
    }

      /**
       * A second switcher, driven by a different binding from the one in _jsp__tag145. It nests
       * the case from _jsp__tag153.
       */
      private boolean _jsp__tag152(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();

          final ByteWriter byteWriter = (ByteWriter) out;
          oracle.cabo.ui.jsps.tags.SwitcherTag _jspx_th_ui_switcher__012 = null;
          int _jspx_eval_ui_switcher__012 = 0;
        if (_jspx_th_ui_switcher__012 == null) {
            _jspx_th_ui_switcher__012 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_switcher__012);
        }
        _jspx_th_ui_switcher__012.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_switcher__012, parent);
        _jspx_th_ui_switcher__012.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("captureSummaryRendered@defaultBean@servletRequest", java.lang.String.class, "childNameBinding"));
        currentTag = _jspx_th_ui_switcher__012;
        try {
          _jspx_eval_ui_switcher__012 = _jspx_th_ui_switcher__012
              .doStartTag();
          if (_jspx_eval_ui_switcher__012 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (_jspx_eval_ui_switcher__012 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException(
                      "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              // This block begins with twelve spaces before its newline, unlike the other blocks,
              // which start with a newline.
              byteWriter.write(_wl_block43Bytes, _wl_block43);
            if (_jsp__tag153(request, response, pageContext, currentTag, _jspx_th_ui_switcher__012)) {
                return true;
            }
              byteWriter.write(_wl_block23Bytes, _wl_block23);
          }

          if (_jspx_th_ui_switcher__012.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
          }
          currentTag = null;
          _releaseTags(pageContext, _jspx_th_ui_switcher__012);
        } finally {
          currentTag = _jspx_th_ui_switcher__012.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th_ui_switcher__012);
        }
      return true;
    }

      /**
       * Also named "true". It selects the stack layout in _jsp__tag154 under the second switcher.
       */
      private boolean _jsp__tag153(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();

          final ByteWriter byteWriter = (ByteWriter) out;
          oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_ui_case__014 = null;
          int _jspx_eval_ui_case__014 = 0;
        if (_jspx_th_ui_case__014 == null) {
            _jspx_th_ui_case__014 = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_case__014);
        }
        _jspx_th_ui_case__014.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_case__014, parent);
        _jspx_th_ui_case__014.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
        currentTag = _jspx_th_ui_case__014;
        try {
          _jspx_eval_ui_case__014 = _jspx_th_ui_case__014
              .doStartTag();
          if (_jspx_eval_ui_case__014 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (_jspx_eval_ui_case__014 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException(
                      "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              byteWriter.write(_wl_block44Bytes, _wl_block44);
            if (_jsp__tag154(request, response, pageContext, currentTag, _jspx_th_ui_case__014)) {
                return true;
            }
              byteWriter.write(_wl_block24Bytes, _wl_block24);
          }

          if (_jspx_th_ui_case__014.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
          }
          currentTag = null;
          _releaseTags(pageContext, _jspx_th_ui_case__014);
        } finally {
          currentTag = _jspx_th_ui_case__014.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th_ui_case__014);
        }
      return true;
    }

      /**
       * A stack layout with no attributes. It renders _jsp__tag155 and then _jsp__tag156, each
       * after an eighteen-space indent, and stops at the first child that returns true.
       */
      private boolean _jsp__tag154(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();

          final ByteWriter byteWriter = (ByteWriter) out;
          oracle.cabo.ui.jsps.tags.StackLayoutTag _jspx_th_ui_stackLayout__015 = null;
          int _jspx_eval_ui_stackLayout__015 = 0;
        if (_jspx_th_ui_stackLayout__015 == null) {
            _jspx_th_ui_stackLayout__015 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_stackLayout__015);
        }
        _jspx_th_ui_stackLayout__015.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_stackLayout__015, parent);
        currentTag = _jspx_th_ui_stackLayout__015;
        try {
          _jspx_eval_ui_stackLayout__015 = _jspx_th_ui_stackLayout__015
              .doStartTag();
          if (_jspx_eval_ui_stackLayout__015 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (_jspx_eval_ui_stackLayout__015 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException(
                      "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              byteWriter.write(_wl_block45Bytes, _wl_block45);
            if (_jsp__tag155(request, response, pageContext, currentTag, _jspx_th_ui_stackLayout__015)) {
                return true;
            }
              byteWriter.write(_wl_block45Bytes, _wl_block45);
            if (_jsp__tag156(request, response, pageContext, currentTag, _jspx_th_ui_stackLayout__015)) {
                return true;
            }
              byteWriter.write(_wl_block44Bytes, _wl_block44);
          }

          if (_jspx_th_ui_stackLayout__015.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
          }
          currentTag = null;
          _releaseTags(pageContext, _jspx_th_ui_stackLayout__015);
        } finally {
          currentTag = _jspx_th_ui_stackLayout__015.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th_ui_stackLayout__015);
        }
      return true;
    }

    private static String _wl_block9 = "\n  ";
    private static final byte[] _wl_block9Bytes = _getBytes(__copyworkloadhome._wl_block9);

    private static String _wl_block10 = "\n\n  ";
    private static final byte[] _wl_block10Bytes = _getBytes(__copyworkloadhome._wl_block10);

    private static String _wl_block11 = "\n    ";
    private static final byte[] _wl_block11Bytes = _getBytes(__copyworkloadhome._wl_block11);

    /**
     * Blocks 12 and 13 use CRLF line endings, unlike the others. Changing them changes the bytes
     * sent.
     */
    private static String _wl_block12 = "\r\n";
    private static final byte[] _wl_block12Bytes = _getBytes(__copyworkloadhome._wl_block12);

    private static String _wl_block13 = "\r\n\r\n";
    private static final byte[] _wl_block13Bytes = _getBytes(__copyworkloadhome._wl_block13);

    private static String _wl_block14 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block14Bytes = _getBytes(__copyworkloadhome._wl_block14);

    private static String _wl_block15 = " \n  ";
    private static final byte[] _wl_block15Bytes = _getBytes(__copyworkloadhome._wl_block15);

    private static String _wl_block16 = "\n\n    ";
    private static final byte[] _wl_block16Bytes = _getBytes(__copyworkloadhome._wl_block16);

    private static String _wl_block17 = "\n      ";
    private static final byte[] _wl_block17Bytes = _getBytes(__copyworkloadhome._wl_block17);

    private static String _wl_block18 = "\n\n        ";
    private static final byte[] _wl_block18Bytes = _getBytes(__copyworkloadhome._wl_block18);

    private static String _wl_block19 = "\n          ";
    private static final byte[] _wl_block19Bytes = _getBytes(__copyworkloadhome._wl_block19);

    private static String _wl_block20 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block20Bytes = _getBytes(__copyworkloadhome._wl_block20);

    private static String _wl_block21 = " \n\n";
    private static final byte[] _wl_block21Bytes = _getBytes(__copyworkloadhome._wl_block21);

    private static String _wl_block22 = "\n        ";
    private static final byte[] _wl_block22Bytes = _getBytes(__copyworkloadhome._wl_block22);

    /**
     * Row layout with its cells middle-aligned. Its body is the directory text, a 5-wide spacer
     * and an info image, written in that order with whitespace between them. Reordering the three
     * child calls reorders them on the page.
     */
    private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag;
        currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ___out = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __tag0 = null;
        int doStartTag = 0;
        if (__tag0 == null) {
            __tag0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        // The page context and parent must be set before any attribute setter or doStartTag,
        // because the tag may look up its parent or bindings during those calls.
        __tag0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
        // The literal is converted to the setter's declared type, String. Changing the setter's
        // type needs a matching class argument here.
        __tag0.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("middle", java.lang.String.class, "vAlign"));
        currentTag = __tag0;
        try {
            doStartTag = __tag0.doStartTag();
            // SKIP_BODY leaves out all the child output below, but doEndTag still runs.
            if (doStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // Buffered body evaluation needs a BodyTag to receive the body content. A plain
                // Tag returning it is rejected here instead of silently writing the body
                // unbuffered.
                if (doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Writes a newline plus ten spaces. The bytes were encoded once when the class
                // loaded, so each request only copies them.
                ___out.write(_wl_block19Bytes, _wl_block19);
                // a child tag that returns true asked to skip the rest of the page
                if (_jsp__tag166(request, response, pageContext, currentTag, __tag0)) {
                    return true;
                }
                ___out.write(_wl_block19Bytes, _wl_block19);
                // Same stop rule as for the text tag above. Any child that stops the page skips
                // this tag's own doEndTag.
                if (_jsp__tag167(request, response, pageContext, currentTag, __tag0)) {
                    return true;
                }
                ___out.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag168(request, response, pageContext, currentTag, __tag0)) {
                    return true;
                }
                // Writes a newline plus eight spaces, which leaves the closing indentation one
                // level shallower than the children.
                ___out.write(_wl_block22Bytes, _wl_block22);
            }
            // Only SKIP_PAGE from doEndTag makes this method report true. Every other value lets
            // the caller keep rendering.
            int sourceDoEnd = __tag0.doEndTag();
            if (sourceDoEnd != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            // Reached only on the SKIP_PAGE path. The early return above skips these two steps.
            currentTag = null;
            _releaseTags(pageContext, __tag0);
        } finally {
            // A finally block runs on every exit: the normal return, the SKIP_PAGE return and any
            // thrown Throwable. So the injection helper is released once for each tag instance,
            // however rendering ends.
            currentTag = __tag0.getParent();
            _releaseTagDIHelper(pageContext, __tag0);
        }
        return true;
    }

    /**
     * Text of the captured workload's directory, with the directory path as its short description.
     * The image in the same row uses the same path binding, so both show the same tooltip.
     */
    private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ___out = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __tag1 = null;
        int doStartTag = 0;
        // The variable was just set to null, so a new instance is created and injected on every
        // call. No tag instance is shared between requests.
        if (__tag1 == null) {
            __tag1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
        __tag1.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("directoryFormatted@capturedWorkloadBean@servletRequest", java.lang.String.class, "textBinding"));
        __tag1.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("directoryPathFormatted@capturedWorkloadBean@servletRequest", java.lang.String.class, "shortDescBinding"));
        // OraDataText is the style class applied to every data value on this page. Changing it
        // here alone makes this value look different from the rest.
        __tag1.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
        currentTag = __tag1;
        try {
            doStartTag = __tag1.doStartTag();
            if (doStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // A text tag that evaluates its body still writes only whitespace. No child tags
                // are nested inside it.
                ___out.write(_wl_block19Bytes, _wl_block19);
            }
            int sourceDoEnd = __tag1.doEndTag();
            if (sourceDoEnd != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __tag1);
        } finally {
            currentTag = __tag1.getParent();
            _releaseTagDIHelper(pageContext, __tag1);
        }
        return true;
    }

    /**
     * Horizontal spacer of width "5" between the directory text and the info image. It has no body
     * content, so nothing is written between its start and end.
     */
    private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag;
        currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ___out = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag __tag2 = null;
        int doStartTag = 0;
        if (__tag2 == null) {
            __tag2 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag2);
        }
        __tag2.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag2, parent);
        // The width is given as the string "5" and passed through convertType as a String. The tag
        // receives text, not a number.
        __tag2.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
        currentTag = __tag2;
        try {
            doStartTag = __tag2.doStartTag();
            if (doStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int sourceDoEnd = __tag2.doEndTag();
            if (sourceDoEnd != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __tag2);
        } finally {
            currentTag = __tag2.getParent();
            _releaseTagDIHelper(pageContext, __tag2);
        }
        return true;
    }

    /**
     * Info image whose source comes from the defaultBean binding. Its short description repeats
     * the directory path shown by the text tag in the same row.
     */
    private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag;
        currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ___out = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ImageTag __tag3 = null;
        int doStartTag = 0;
        if (__tag3 == null) {
            __tag3 = new oracle.cabo.ui.jsps.tags.ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag3);
        }
        __tag3.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag3, parent);
        __tag3.setSourceBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("infoIcon@defaultBean@servletRequest", java.lang.String.class, "sourceBinding"));
        __tag3.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("directoryPathFormatted@capturedWorkloadBean@servletRequest", java.lang.String.class, "shortDescBinding"));
        currentTag = __tag3;
        try {
            doStartTag = __tag3.doStartTag();
            // Evaluating the body writes nothing for this tag. Only the BodyTag guard applies
            // before doEndTag.
            if (doStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int sourceDoEnd = __tag3.doEndTag();
            if (sourceDoEnd != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __tag3);
        } finally {
            currentTag = __tag3.getParent();
            _releaseTagDIHelper(pageContext, __tag3);
        }
        return true;
    }

    /**
     * Database name row. The prompt and the short description use the same bundle key, so the
     * tooltip repeats the label. The shown value comes from the captured workload bean.
     */
    private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag;
        currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ___out = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MessageStyledTextTag __tag4 = null;
        int doStartTag = 0;
        if (__tag4 == null) {
            __tag4 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag4);
        }
        __tag4.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag4, parent);
        // A binding string names a key or property, then a bean, then servletRequest. The prompt
        // and description come from workloadBundle; the value comes from capturedWorkloadBean.
        __tag4.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DATABASE_NAME@workloadBundle@servletRequest", java.lang.String.class, "promptBinding"));
        __tag4.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DATABASE_NAME@workloadBundle@servletRequest", java.lang.String.class, "shortDescBinding"));
        __tag4.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("databaseNameFormatted@capturedWorkloadBean@servletRequest", java.lang.String.class, "textBinding"));
        __tag4.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
        currentTag = __tag4;
        try {
            doStartTag = __tag4.doStartTag();
            if (doStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int sourceDoEnd = __tag4.doEndTag();
            if (sourceDoEnd != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __tag4);
        } finally {
            currentTag = __tag4.getParent();
            _releaseTagDIHelper(pageContext, __tag4);
        }
        return true;
    }

    /**
     * Row for the capture database version. It has the same prompt and description pairing as the
     * database name row, with its value read from dbVersionFormatted.
     */
    private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag;
        currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ___out = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MessageStyledTextTag __tag5 = null;
        int doStartTag = 0;
        if (__tag5 == null) {
            __tag5 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag5);
        }
        __tag5.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag5, parent);
        __tag5.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CAPTURE_DATABASE_VERSION@workloadBundle@servletRequest", java.lang.String.class, "promptBinding"));
        __tag5.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CAPTURE_DATABASE_VERSION@workloadBundle@servletRequest", java.lang.String.class, "shortDescBinding"));
        __tag5.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbVersionFormatted@capturedWorkloadBean@servletRequest", java.lang.String.class, "textBinding"));
        __tag5.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
        currentTag = __tag5;
        try {
            doStartTag = __tag5.doStartTag();
            if (doStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int sourceDoEnd = __tag5.doEndTag();
            if (sourceDoEnd != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __tag5);
        } finally {
            currentTag = __tag5.getParent();
            _releaseTagDIHelper(pageContext, __tag5);
        }
        return true;
    }

    /**
     * Row for the cluster database setting. The label uses the CLUSTER_DATABASE key while the
     * value is read from parallelFormatted, so the names differ between the bundle and the bean.
     */
    private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag;
        currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ___out = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MessageStyledTextTag __tag6 = null;
        int doStartTag = 0;
        if (__tag6 == null) {
            __tag6 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag6);
        }
        __tag6.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag6, parent);
        __tag6.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CLUSTER_DATABASE@workloadBundle@servletRequest", java.lang.String.class, "promptBinding"));
        __tag6.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CLUSTER_DATABASE@workloadBundle@servletRequest", java.lang.String.class, "shortDescBinding"));
        __tag6.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("parallelFormatted@capturedWorkloadBean@servletRequest", java.lang.String.class, "textBinding"));
        __tag6.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
        currentTag = __tag6;
        try {
            doStartTag = __tag6.doStartTag();
            if (doStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int sourceDoEnd = __tag6.doEndTag();
            if (sourceDoEnd != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __tag6);
        } finally {
            currentTag = __tag6.getParent();
            _releaseTagDIHelper(pageContext, __tag6);
        }
        return true;
    }

    /**
     * Row for the database ID, read from dbIdFormatted. It is shown unconditionally, unlike the
     * two error rows that follow.
     */
    private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag;
        currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ___out = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MessageStyledTextTag __tag7 = null;
        int doStartTag = 0;
        if (__tag7 == null) {
            __tag7 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag7);
        }
        __tag7.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag7, parent);
        __tag7.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DBID@workloadBundle@servletRequest", java.lang.String.class, "promptBinding"));
        __tag7.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DBID@workloadBundle@servletRequest", java.lang.String.class, "shortDescBinding"));
        __tag7.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbIdFormatted@capturedWorkloadBean@servletRequest", java.lang.String.class, "textBinding"));
        __tag7.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
        currentTag = __tag7;
        try {
            doStartTag = __tag7.doStartTag();
            if (doStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int sourceDoEnd = __tag7.doEndTag();
            if (sourceDoEnd != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __tag7);
        } finally {
            currentTag = __tag7.getParent();
            _releaseTagDIHelper(pageContext, __tag7);
        }
        return true;
    }

    /**
     * Error code row. Among the message rows here, it and the error message row are the ones with
     * a rendered binding, so they show or hide together with nonReposMode.
     */
    private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag;
        currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ___out = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MessageStyledTextTag __tag8 = null;
        int doStartTag = 0;
        if (__tag8 == null) {
            __tag8 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag8);
        }
        __tag8.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag8, parent);
        __tag8.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CAPTURE_ERROR_CODE@workloadBundle@servletRequest", java.lang.String.class, "promptBinding"));
        __tag8.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CAPTURE_ERROR_CODE@workloadBundle@servletRequest", java.lang.String.class, "shortDescBinding"));
        __tag8.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errorCodeFormatted@capturedWorkloadBean@servletRequest", java.lang.String.class, "textBinding"));
        // Whether this row is drawn depends on nonReposMode from defaultBean. If the binding
        // removes the row, the surrounding layout loses this line of output.
        __tag8.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("nonReposMode@defaultBean@servletRequest", java.lang.String.class, "renderedBinding"));
        __tag8.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
        currentTag = __tag8;
        try {
            doStartTag = __tag8.doStartTag();
            if (doStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int sourceDoEnd = __tag8.doEndTag();
            if (sourceDoEnd != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __tag8);
        } finally {
            currentTag = __tag8.getParent();
            _releaseTagDIHelper(pageContext, __tag8);
        }
        return true;
    }

    /**
     * Error message row. It has the same nonReposMode condition as the error code row, so the code
     * and message always appear or disappear as a pair.
     */
    private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag;
        currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ___out = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MessageStyledTextTag __tag9 = null;
        int doStartTag = 0;
        if (__tag9 == null) {
            __tag9 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag9);
        }
        __tag9.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag9, parent);
        __tag9.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CAPTURE_ERROR_MESSAGE@workloadBundle@servletRequest", java.lang.String.class, "promptBinding"));
        __tag9.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CAPTURE_ERROR_MESSAGE@workloadBundle@servletRequest", java.lang.String.class, "shortDescBinding"));
        __tag9.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errorMessageFormatted@capturedWorkloadBean@servletRequest", java.lang.String.class, "textBinding"));
        // Must stay on the same binding as the error code row. Otherwise one error field could
        // show without the other.
        __tag9.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("nonReposMode@defaultBean@servletRequest", java.lang.String.class, "renderedBinding"));
        __tag9.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
        currentTag = __tag9;
        try {
            doStartTag = __tag9.doStartTag();
            if (doStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int sourceDoEnd = __tag9.doEndTag();
            if (sourceDoEnd != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __tag9);
        } finally {
            currentTag = __tag9.getParent();
            _releaseTagDIHelper(pageContext, __tag9);
        }
        return true;
    }

    /**
     * Cell aligned to the top whose body is one nested tag. Its output is wrapped in a newline
     * plus four spaces before and a newline plus two spaces after.
     */
    private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag;
        currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ___out = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __tag10 = null;
        int doStartTag = 0;
        if (__tag10 == null) {
            __tag10 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag10);
        }
        __tag10.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag10, parent);
        __tag10.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
        currentTag = __tag10;
        try {
            doStartTag = __tag10.doStartTag();
            if (doStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The opening whitespace is written before the child call. If the child stops the
                // page, the closing whitespace below is never written.
                ___out.write(_wl_block11Bytes, _wl_block11);
                // This cell is passed as the parent, so the nested tag sees the cell rather than
                // this method's caller.
                if (_jsp__tag176(request, response, pageContext, currentTag, __tag10)) {
                    return true;
                }
                // Written only when the nested tag did not stop the page.
                ___out.write(_wl_block9Bytes, _wl_block9);
            }
            // As with the other tags, anything other than SKIP_PAGE returns false and lets the
            // page continue after this cell.
            int sourceDoEnd = __tag10.doEndTag();
            if (sourceDoEnd != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __tag10);
        } finally {
            currentTag = __tag10.getParent();
            _releaseTagDIHelper(pageContext, __tag10);
        }
        return true;
    }

  /**
   * Runs the LocationTag, whose body holds the BreadCrumbsTag. Returns true when the page must
   * stop, which happens on a SKIP_PAGE from this tag or from any nested tag. Returns false when
   * rendering goes on.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    // The page's writer is assumed to be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException.
    ByteWriter _bw = (ByteWriter)out;
    LocationTag __tag51 = null;
    int __result__tag51=0;
    // The handler is a local set to null just above, so a fresh instance is built and injected on
    // every call. No attribute state survives from one request to the next.
    if (__tag51 == null) {
      __tag51 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, __tag51);      
    }
    // Page context and parent are set before any attribute and before doStartTag, as the classic
    // tag lifecycle requires.
    __tag51.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag51, parent);
    _activeTag = __tag51;
    try {
      __result__tag51 = __tag51.doStartTag();
      // SKIP_BODY leaves out the body text and the children, but doEndTag still runs.
      if (__result__tag51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // This handler is a plain Tag, so no BodyContent is set up. A buffered-body result
          // cannot be honoured, and the request fails instead.
          if (__result__tag51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LocationTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }                  
        _bw.write(_wl_block9Bytes, _wl_block9);
        // A true from a child means SKIP_PAGE was hit further down. Unwind at once, without
        // writing the closing text or calling this tag's doEndTag.
        if (_jsp__tag52(request, response, pageContext, _activeTag, __tag51))
          return true;
        _bw.write(_wl_block1Bytes, _wl_block1);
      }
      // Any result other than SKIP_PAGE lets the page continue, and the handler is not released on
      // that path.
      if (__tag51.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      
      _activeTag = null;
      // Only the SKIP_PAGE path releases the handler here. The finally block below runs on every
      // path, including exceptions and early returns from children.
      _releaseTags(pageContext, __tag51);
    } finally {
      _activeTag = __tag51.getParent();
      _releaseTagDIHelper(pageContext, __tag51);
    }
    return true;
  }
  
  /**
   * Runs the BreadCrumbsTag under the LocationTag; its body holds the ContentsTag. Follows the
   * same stop-page return rule as the LocationTag method.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    BreadCrumbsTag __tag52 = null;
    int __result__tag52=0;
    if (__tag52 == null) {
      __tag52 = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, __tag52);      
    }
    __tag52.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag52, parent);
    _activeTag = __tag52;
    try {
      __result__tag52 = __tag52.doStartTag();
      if (__result__tag52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.BreadCrumbsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }                  
        _bw.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag53(request, response, pageContext, _activeTag, __tag52))
          return true;
        _bw.write(_wl_block9Bytes, _wl_block9);
      }
      if (__tag52.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      
      _activeTag = null;
      _releaseTags(pageContext, __tag52);
    } finally {
      _activeTag = __tag52.getParent();
      _releaseTagDIHelper(pageContext, __tag52);
    }
    return true;
  }
  
  /**
   * Runs the ContentsTag, whose body is a single LinkTag.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag __tag53 = null;
    int __result__tag53=0;
    if (__tag53 == null) {
      __tag53 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag53);      
    }
    __tag53.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag53, parent);
    // The attribute value is a fixed literal, converted to String for the setter on each call.
    __tag53.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",String.class,"childDataBinding"));
    _activeTag = __tag53;
    try {
      __result__tag53 = __tag53.doStartTag();
      if (__result__tag53 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }                  
        _bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag54(request, response, pageContext, _activeTag, __tag53))
          return true;
        _bw.write(_wl_block11Bytes, _wl_block11);
      }
      if (__tag53.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      
      _activeTag = null;
      _releaseTags(pageContext, __tag53);
    } finally {
      _activeTag = __tag53.getParent();
      _releaseTagDIHelper(pageContext, __tag53);
    }
    return true;
  }
  
  /**
   * Runs the LinkTag. It has no body text and no children, so only the start/end protocol and the
   * stop-page result matter here.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LinkTag __tag54 = null;
    int __result__tag54=0;
    if (__tag54 == null) {
      __tag54 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag54);      
    }
    __tag54.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag54, parent);
    __tag54.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    __tag54.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    __tag54.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    _activeTag = __tag54;
    try {
      __result__tag54 = __tag54.doStartTag();
      if (__result__tag54 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LinkTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }                  
        }
      if (__tag54.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      
      _activeTag = null;
      _releaseTags(pageContext, __tag54);
    } finally {
      _activeTag = __tag54.getParent();
      _releaseTagDIHelper(pageContext, __tag54);
    }
    return true;
  }
  
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CopyrightTag __tag55 = null;
    int __result__tag55=0;
    if (__tag55 == null) {
      __tag55 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, __tag55);      
    }
    __tag55.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag55, parent);
    _activeTag = __tag55;
    try {
      __result__tag55 = __tag55.doStartTag();
      if (__result__tag55 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CopyrightTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }                  
        _bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag56(request, response, pageContext, _activeTag, __tag55))
          return true;
        _bw.write(_wl_block1Bytes, _wl_block1);
      }
      if (__tag55.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      
      _activeTag = null;
      _releaseTags(pageContext, __tag55);
    } finally {
      _activeTag = __tag55.getParent();
      _releaseTagDIHelper(pageContext, __tag55);
    }
    return true;
  }
  
  /**
   * Runs the DataScopeTag. Its body holds the BundleTag and then the StackLayoutTag, in that
   * order, with template text written around and between them.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    DataScopeTag __tag56 = null;
    int __result__tag56=0;
    if (__tag56 == null) {
      __tag56 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __tag56);      
    }
    __tag56.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag56, parent);
    __tag56.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
    _activeTag = __tag56;
    try {
      __result__tag56 = __tag56.doStartTag();
      if (__result__tag56 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DataScopeTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }                  
        _bw.write(_wl_block11Bytes, _wl_block11);
        // If the BundleTag's method stops the page, the StackLayoutTag is never run and the text
        // after it is never written.
        if (_jsp__tag57(request, response, pageContext, _activeTag, __tag56))
          return true;
        _bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag58(request, response, pageContext, _activeTag, __tag56))
          return true;
        _bw.write(_wl_block15Bytes, _wl_block15);
      }
      if (__tag56.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      
      _activeTag = null;
      _releaseTags(pageContext, __tag56);
    } finally {
      _activeTag = __tag56.getParent();
      _releaseTagDIHelper(pageContext, __tag56);
    }
    return true;
  }
  
  /**
   * Runs the BundleTag, which takes a name and a bundle class and has no body.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    BundleTag __tag57 = null;
    int __result__tag57=0;
    if (__tag57 == null) {
      __tag57 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag57);      
    }
    __tag57.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag57, parent);
    __tag57.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",String.class,"name"));
    __tag57.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class,"class"));
    _activeTag = __tag57;
    try {
      __result__tag57 = __tag57.doStartTag();
      if (__result__tag57 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.BundleTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }                  
        }
      if (__tag57.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      
      _activeTag = null;
      _releaseTags(pageContext, __tag57);
    } finally {
      _activeTag = __tag57.getParent();
      _releaseTagDIHelper(pageContext, __tag57);
    }
    return true;
  }
  
  /**
   * Runs the StackLayoutTag. Its children are the SpacerTag and then the SwitcherTag, each
   * preceded and followed by the same indentation text.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StackLayoutTag __tag58 = null;
    int __result__tag58=0;
    if (__tag58 == null) {
      __tag58 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag58);      
    }
    __tag58.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag58, parent);
    _activeTag = __tag58;
    try {
      __result__tag58 = __tag58.doStartTag();
      if (__result__tag58 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StackLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }                  
        _bw.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag59(request, response, pageContext, _activeTag, __tag58))
          return true;
        _bw.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag60(request, response, pageContext, _activeTag, __tag58))
          return true;
        _bw.write(_wl_block11Bytes, _wl_block11);
      }
      if (__tag58.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      
      _activeTag = null;
      _releaseTags(pageContext, __tag58);
    } finally {
      _activeTag = __tag58.getParent();
      _releaseTagDIHelper(pageContext, __tag58);
    }
    return true;
  }
  
  /**
   * Runs the SpacerTag with a fixed width and no body.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag __tag59 = null;
    int __result__tag59=0;
    if (__tag59 == null) {
      __tag59 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag59);      
    }
    __tag59.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag59, parent);
    // The width is passed as the String "10", converted to String like every other literal
    // attribute on this page.
    __tag59.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width"));
    _activeTag = __tag59;
    try {
      __result__tag59 = __tag59.doStartTag();
      if (__result__tag59 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }                  
        }
      if (__tag59.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      
      _activeTag = null;
      _releaseTags(pageContext, __tag59);
    } finally {
      _activeTag = __tag59.getParent();
      _releaseTagDIHelper(pageContext, __tag59);
    }
    return true;
  }
  
  /**
   * Runs the SwitcherTag. Its children are the CaseTag named "false" and then _jsp__tag63, in that
   * order.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SwitcherTag __tag60 = null;
    int __result__tag60=0;
    if (__tag60 == null) {
      __tag60 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag60);      
    }
    __tag60.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag60, parent);
    __tag60.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class,"childNameBinding"));
    _activeTag = __tag60;
    try {
      __result__tag60 = __tag60.doStartTag();
      if (__result__tag60 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }                  
        _bw.write(_wl_block17Bytes, _wl_block17);
        // A stop-page result from the CaseTag skips _jsp__tag63 entirely.
        if (_jsp__tag61(request, response, pageContext, _activeTag, __tag60))
          return true;
        _bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag63(request, response, pageContext, _activeTag, __tag60))
          return true;
        _bw.write(_wl_block11Bytes, _wl_block11);
      }
      if (__tag60.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      
      _activeTag = null;
      _releaseTags(pageContext, __tag60);
    } finally {
      _activeTag = __tag60.getParent();
      _releaseTagDIHelper(pageContext, __tag60);
    }
    return true;
  }
  
  /**
   * Runs the CaseTag named "false"; its body is the FormattedTextTag.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CaseTag __tag61 = null;
    int __result__tag61=0;
    if (__tag61 == null) {
      __tag61 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag61);      
    }
    __tag61.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag61, parent);
    __tag61.setName((String)JspRuntimeUtils.convertType("false",String.class,"name"));
    _activeTag = __tag61;
    try {
      __result__tag61 = __tag61.doStartTag();
      if (__result__tag61 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }                  
        _bw.write(_wl_block22Bytes, _wl_block22);
        if (_jsp__tag62(request, response, pageContext, _activeTag, __tag61))
          return true;
        _bw.write(_wl_block17Bytes, _wl_block17);
      }
      if (__tag61.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      
      _activeTag = null;
      _releaseTags(pageContext, __tag61);
    } finally {
      _activeTag = __tag61.getParent();
      _releaseTagDIHelper(pageContext, __tag61);
    }
    return true;
  }
  
  /**
   * Runs the FormattedTextTag, which has a fixed text attribute and no body.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    FormattedTextTag __tag62 = null;
    int __result__tag62=0;
    if (__tag62 == null) {
      __tag62 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag62);      
    }
    __tag62.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag62, parent);
    __tag62.setText((String)JspRuntimeUtils.convertType("",String.class,"text"));
    _activeTag = __tag62;
    try {
      __result__tag62 = __tag62.doStartTag();
      if (__result__tag62 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormattedTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }                  
        }
      if (__tag62.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      
      _activeTag = null;
      _releaseTags(pageContext, __tag62);
    } finally {
      _activeTag = __tag62.getParent();
      _releaseTagDIHelper(pageContext, __tag62);
    }
    return true;
  }

    private static String _wl_block23 = "\n            ";
    private static final byte[] _wl_block23Bytes = _getBytes(__copyworkloadhome._wl_block23);

    /**
     * Renders the capture ChoiceTag with its ContentsTag child. Returns true only when this tag or
     * a descendant ends the page. Selecting a capture submits the form with event
     * 'captureSelected'.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __child, JspTag __parent) throws Throwable {
        JspTag __activeChild = __child;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ChoiceTag __jsp_tag_6 = null;
        int __retVal_6 = 0;
        if (__jsp_tag_6 == null) {
            __jsp_tag_6 = new ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_6);
        }
        // The page context and parent are set before any attribute and before doStartTag, as the
        // classic Tag lifecycle requires.
        __jsp_tag_6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag)__jsp_tag_6, __parent);
        __jsp_tag_6.setName((String)JspRuntimeUtils.convertType("selectedCapture", String.class, "name"));
        __jsp_tag_6.setShortDescBinding((String)JspRuntimeUtils.convertType("CAPTURE@workloadBundle@servletRequest", String.class, "shortDescBinding"));
        __jsp_tag_6.setSelectedValueBinding((String)JspRuntimeUtils.convertType("selectedCapture@defaultBean@servletRequest", String.class, "selectedValueBinding"));
        __jsp_tag_6.setOnChange((String)JspRuntimeUtils.convertType("submitForm('form',1,{'event':'captureSelected'})", String.class, "onChange"));
        __jsp_tag_6.setDisabledBinding((String)JspRuntimeUtils.convertType("captureSelectionDisabled@defaultBean@servletRequest", String.class, "disabledBinding"));
        __activeChild = (JspTag)__jsp_tag_6;
        try {
            __retVal_6 = __jsp_tag_6.doStartTag();
            if (__retVal_6 != Tag.SKIP_BODY) {
                // This tag is not a BodyTag, so a buffered body cannot be set up for it. A
                // buffered-body result is therefore reported as an error instead of being silently
                // treated as an include.
                if (__retVal_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The body is written exactly once. The loop never repeats, because doAfterBody is
                // never called here.
                do {
                    bw.write(_wl_block19Bytes, _wl_block19);
                    // A true result means a nested tag ended the page. This tag's doEndTag is then
                    // skipped, but the finally block still runs.
                    if (_jsp__tag135(request, response, pageContext, __activeChild, __jsp_tag_6)) {
                        return true;
                    }
                    bw.write(_wl_block22Bytes, _wl_block22);
                }
                while (false);
            }
            // Any doEndTag result other than SKIP_PAGE lets the page continue. That path returns
            // before _releaseTags, so only the finally block's release runs.
            if (__jsp_tag_6.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeChild = null;
            _releaseTags(pageContext, __jsp_tag_6);
        }
        finally {
            // Runs on every exit, including exceptions and early returns, so the injection helper
            // is always released for this tag instance.
            __activeChild = __jsp_tag_6.getParent();
            _releaseTagDIHelper(pageContext, (JspTag)__jsp_tag_6);
        }
        return true;
    }

    /**
     * Renders the ContentsTag that supplies the available captures as child data for the single
     * OptionTag below it. Returns true only if the page is to be skipped.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __child, JspTag __parent) throws Throwable {
        JspTag __activeChild = __child;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag __jsp_tag_7 = null;
        int __retVal_7 = 0;
        if (__jsp_tag_7 == null) {
            __jsp_tag_7 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_7);
        }
        __jsp_tag_7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag)__jsp_tag_7, __parent);
        __jsp_tag_7.setChildDataBinding((String)JspRuntimeUtils.convertType("availableCaptures@defaultBean@servletRequest", String.class, "childDataBinding"));
        __activeChild = (JspTag)__jsp_tag_7;
        try {
            __retVal_7 = __jsp_tag_7.doStartTag();
            if (__retVal_7 != Tag.SKIP_BODY) {
                if (__retVal_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                do {
                    bw.write(_wl_block23Bytes, _wl_block23);
                    // The nested option is written between two indentation blocks, so the
                    // surrounding whitespace stays the same whether or not the option produces
                    // output.
                    if (_jsp__tag136(request, response, pageContext, __activeChild, __jsp_tag_7)) {
                        return true;
                    }
                    bw.write(_wl_block19Bytes, _wl_block19);
                }
                while (false);
            }
            if (__jsp_tag_7.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeChild = null;
            _releaseTags(pageContext, __jsp_tag_7);
        }
        finally {
            __activeChild = __jsp_tag_7.getParent();
            _releaseTagDIHelper(pageContext, (JspTag)__jsp_tag_7);
        }
        return true;
    }

    /**
     * Renders one OptionTag with no body. The text and short description both bind to textKey, so
     * the tooltip always matches the displayed text. The value binds to valueKey.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __child, JspTag __parent) throws Throwable {
        JspTag __activeChild = __child;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OptionTag __jsp_tag_8 = null;
        int __retVal_8 = 0;
        if (__jsp_tag_8 == null) {
            __jsp_tag_8 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_8);
        }
        __jsp_tag_8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag)__jsp_tag_8, __parent);
        __jsp_tag_8.setTextBinding((String)JspRuntimeUtils.convertType("textKey", String.class, "textBinding"));
        __jsp_tag_8.setValueBinding((String)JspRuntimeUtils.convertType("valueKey", String.class, "valueBinding"));
        __jsp_tag_8.setShortDescBinding((String)JspRuntimeUtils.convertType("textKey", String.class, "shortDescBinding"));
        __activeChild = (JspTag)__jsp_tag_8;
        try {
            __retVal_8 = __jsp_tag_8.doStartTag();
            // Any result other than EVAL_BODY_BUFFERED, including an include-body request, writes
            // no body, because this tag has no body content here.
            if (__retVal_8 != Tag.SKIP_BODY && __retVal_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // SKIP_PAGE is the only result that makes this method return true and stop the
            // enclosing tags.
            if (__jsp_tag_8.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeChild = null;
            _releaseTags(pageContext, __jsp_tag_8);
        }
        finally {
            __activeChild = __jsp_tag_8.getParent();
            _releaseTagDIHelper(pageContext, (JspTag)__jsp_tag_8);
        }
        return true;
    }

    /**
     * Renders a standalone SpacerTag ten units wide. It has no children, so only its own start and
     * end results matter.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __child, JspTag __parent) throws Throwable {
        JspTag __activeChild = __child;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __jsp_tag_10 = null;
        int __retVal_10 = 0;
        if (__jsp_tag_10 == null) {
            __jsp_tag_10 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_10);
        }
        __jsp_tag_10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag)__jsp_tag_10, __parent);
        // The width is passed as the string "10". Any conversion to a number is left to the tag.
        __jsp_tag_10.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        __activeChild = (JspTag)__jsp_tag_10;
        try {
            __retVal_10 = __jsp_tag_10.doStartTag();
            if (__retVal_10 != Tag.SKIP_BODY && __retVal_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsp_tag_10.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeChild = null;
            _releaseTags(pageContext, __jsp_tag_10);
        }
        finally {
            __activeChild = __jsp_tag_10.getParent();
            _releaseTagDIHelper(pageContext, (JspTag)__jsp_tag_10);
        }
        return true;
    }

    /**
     * Renders the SwitcherTag. Its child name comes from associateCapturesRendered, and its only
     * case holds the associate button. Returns true only if the page is to be skipped.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __child, JspTag __parent) throws Throwable {
        JspTag __activeChild = __child;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag __jsp_tag_11 = null;
        int __retVal_11 = 0;
        if (__jsp_tag_11 == null) {
            __jsp_tag_11 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_11);
        }
        __jsp_tag_11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag)__jsp_tag_11, __parent);
        __jsp_tag_11.setChildNameBinding((String)JspRuntimeUtils.convertType("associateCapturesRendered@defaultBean@servletRequest", String.class, "childNameBinding"));
        __activeChild = (JspTag)__jsp_tag_11;
        try {
            __retVal_11 = __jsp_tag_11.doStartTag();
            if (__retVal_11 != Tag.SKIP_BODY) {
                if (__retVal_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                do {
                    bw.write(_wl_block19Bytes, _wl_block19);
                    // The CaseTag is the switcher's only child. When the switcher skips its body,
                    // neither the case nor the button is written.
                    if (_jsp__tag139(request, response, pageContext, __activeChild, __jsp_tag_11)) {
                        return true;
                    }
                    bw.write(_wl_block22Bytes, _wl_block22);
                }
                while (false);
            }
            if (__jsp_tag_11.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeChild = null;
            _releaseTags(pageContext, __jsp_tag_11);
        }
        finally {
            __activeChild = __jsp_tag_11.getParent();
            _releaseTagDIHelper(pageContext, (JspTag)__jsp_tag_11);
        }
        return true;
    }

    /**
     * Renders the CaseTag named "true" that wraps the associate submit button. Returns true only
     * if the page is to be skipped.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __child, JspTag __parent) throws Throwable {
        JspTag __activeChild = __child;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag __jsp_tag_12 = null;
        int __retVal_12 = 0;
        if (__jsp_tag_12 == null) {
            __jsp_tag_12 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_12);
        }
        __jsp_tag_12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag)__jsp_tag_12, __parent);
        // The case name is the literal string "true", not a boolean.
        __jsp_tag_12.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
        __activeChild = (JspTag)__jsp_tag_12;
        try {
            __retVal_12 = __jsp_tag_12.doStartTag();
            if (__retVal_12 != Tag.SKIP_BODY) {
                if (__retVal_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                do {
                    bw.write(_wl_block23Bytes, _wl_block23);
                    if (_jsp__tag140(request, response, pageContext, __activeChild, __jsp_tag_12)) {
                        return true;
                    }
                    bw.write(_wl_block19Bytes, _wl_block19);
                }
                while (false);
            }
            if (__jsp_tag_12.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeChild = null;
            _releaseTags(pageContext, __jsp_tag_12);
        }
        finally {
            __activeChild = __jsp_tag_12.getParent();
            _releaseTagDIHelper(pageContext, (JspTag)__jsp_tag_12);
        }
        return true;
    }

    /**
     * Renders the submit button that posts event 'associate'. Its label and tooltip use the same
     * bundle key, so they always show the same text.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __child, JspTag __parent) throws Throwable {
        JspTag __activeChild = __child;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag __jsp_tag_13 = null;
        int __retVal_13 = 0;
        if (__jsp_tag_13 == null) {
            __jsp_tag_13 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_13);
        }
        __jsp_tag_13.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag)__jsp_tag_13, __parent);
        __jsp_tag_13.setTextBinding((String)JspRuntimeUtils.convertType("ASSOCIATE_WITH_TARGET@workloadBundle@servletRequest", String.class, "textBinding"));
        __jsp_tag_13.setShortDescBinding((String)JspRuntimeUtils.convertType("ASSOCIATE_WITH_TARGET@workloadBundle@servletRequest", String.class, "shortDescBinding"));
        __jsp_tag_13.setEvent((String)JspRuntimeUtils.convertType("associate", String.class, "event"));
        __activeChild = (JspTag)__jsp_tag_13;
        try {
            __retVal_13 = __jsp_tag_13.doStartTag();
            if (__retVal_13 != Tag.SKIP_BODY && __retVal_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsp_tag_13.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeChild = null;
            _releaseTags(pageContext, __jsp_tag_13);
        }
        finally {
            __activeChild = __jsp_tag_13.getParent();
            _releaseTagDIHelper(pageContext, (JspTag)__jsp_tag_13);
        }
        return true;
    }

    /**
     * Renders the replay database version MessageChoiceTag. Its prompt, selected value, required,
     * disabled and rendered states each come from a separate binding, so each can change on its
     * own. Returns true only if the page is to be skipped.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __child, JspTag __parent) throws Throwable {
        JspTag __activeChild = __child;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageChoiceTag __jsp_tag_14 = null;
        int __retVal_14 = 0;
        if (__jsp_tag_14 == null) {
            __jsp_tag_14 = new MessageChoiceTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_14);
        }
        __jsp_tag_14.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag)__jsp_tag_14, __parent);
        __jsp_tag_14.setName((String)JspRuntimeUtils.convertType("replayDatabaseVersion", String.class, "name"));
        __jsp_tag_14.setPromptBinding((String)JspRuntimeUtils.convertType("REPLAY_DATABASE_VERSION@workloadBundle@servletRequest", String.class, "promptBinding"));
        __jsp_tag_14.setShortDescBinding((String)JspRuntimeUtils.convertType("REPLAY_DATABASE_VERSION@workloadBundle@servletRequest", String.class, "shortDescBinding"));
        __jsp_tag_14.setSelectedValueBinding((String)JspRuntimeUtils.convertType("replayDatabaseVersion@defaultBean@servletRequest", String.class, "selectedValueBinding"));
        __jsp_tag_14.setRequiredBinding((String)JspRuntimeUtils.convertType("replayDatabaseVersionRequired@defaultBean@servletRequest", String.class, "requiredBinding"));
        __jsp_tag_14.setDisabledBinding((String)JspRuntimeUtils.convertType("replayDatabaseVersionDisabled@defaultBean@servletRequest", String.class, "disabledBinding"));
        __jsp_tag_14.setRenderedBinding((String)JspRuntimeUtils.convertType("replayDatabaseVersionRendered@defaultBean@servletRequest", String.class, "renderedBinding"));
        __activeChild = (JspTag)__jsp_tag_14;
        try {
            __retVal_14 = __jsp_tag_14.doStartTag();
            if (__retVal_14 != Tag.SKIP_BODY) {
                if (__retVal_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                do {
                    // These indentation blocks differ from the ones used around the capture list,
                    // because this list sits one level shallower in the page.
                    bw.write(_wl_block17Bytes, _wl_block17);
                    if (_jsp__tag142(request, response, pageContext, __activeChild, __jsp_tag_14)) {
                        return true;
                    }
                    bw.write(_wl_block11Bytes, _wl_block11);
                }
                while (false);
            }
            if (__jsp_tag_14.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeChild = null;
            _releaseTags(pageContext, __jsp_tag_14);
        }
        finally {
            __activeChild = __jsp_tag_14.getParent();
            _releaseTagDIHelper(pageContext, (JspTag)__jsp_tag_14);
        }
        return true;
    }

    /**
     * Renders the ContentsTag that supplies the available preprocess versions as child data for
     * the OptionTag below it. Returns true only if the page is to be skipped.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __child, JspTag __parent) throws Throwable {
        JspTag __activeChild = __child;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag __jsp_tag_15 = null;
        int __retVal_15 = 0;
        if (__jsp_tag_15 == null) {
            __jsp_tag_15 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_15);
        }
        __jsp_tag_15.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag)__jsp_tag_15, __parent);
        __jsp_tag_15.setChildDataBinding((String)JspRuntimeUtils.convertType("availablePreprocessVersions@defaultBean@servletRequest", String.class, "childDataBinding"));
        __activeChild = (JspTag)__jsp_tag_15;
        try {
            __retVal_15 = __jsp_tag_15.doStartTag();
            if (__retVal_15 != Tag.SKIP_BODY) {
                if (__retVal_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                do {
                    bw.write(_wl_block22Bytes, _wl_block22);
                    if (_jsp__tag143(request, response, pageContext, __activeChild, __jsp_tag_15)) {
                        return true;
                    }
                    bw.write(_wl_block17Bytes, _wl_block17);
                }
                while (false);
            }
            if (__jsp_tag_15.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeChild = null;
            _releaseTags(pageContext, __jsp_tag_15);
        }
        finally {
            __activeChild = __jsp_tag_15.getParent();
            _releaseTagDIHelper(pageContext, (JspTag)__jsp_tag_15);
        }
        return true;
    }

    /**
     * Renders the OptionTag for the version list. It uses the same textKey and valueKey bindings
     * as the capture option, so both lists expect rows shaped the same way.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __child, JspTag __parent) throws Throwable {
        JspTag __activeChild = __child;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OptionTag __jsp_tag_16 = null;
        int __retVal_16 = 0;
        if (__jsp_tag_16 == null) {
            __jsp_tag_16 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_16);
        }
        __jsp_tag_16.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag)__jsp_tag_16, __parent);
        __jsp_tag_16.setTextBinding((String)JspRuntimeUtils.convertType("textKey", String.class, "textBinding"));
        __jsp_tag_16.setValueBinding((String)JspRuntimeUtils.convertType("valueKey", String.class, "valueBinding"));
        __jsp_tag_16.setShortDescBinding((String)JspRuntimeUtils.convertType("textKey", String.class, "shortDescBinding"));
        __activeChild = (JspTag)__jsp_tag_16;
        try {
            __retVal_16 = __jsp_tag_16.doStartTag();
            if (__retVal_16 != Tag.SKIP_BODY && __retVal_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsp_tag_16.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeChild = null;
            _releaseTags(pageContext, __jsp_tag_16);
        }
        finally {
            __activeChild = __jsp_tag_16.getParent();
            _releaseTagDIHelper(pageContext, (JspTag)__jsp_tag_16);
        }
        return true;
    }



  /**
   * Renders the case named "true". It holds the message layout with an editable target field and a
   * Go button. Like every helper here, it returns true when the rest of the page must be skipped,
   * and false when rendering should continue.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter      out             = pageContext.getOut();
    ByteWriter     byteWriter      = ( ByteWriter)out;
    JspTag         currentTag      = activeTag;
    // _jsp__tag124 = CaseTag
    CaseTag _jsp__tag124 = null;
    int _jsp__result124  = 0;
    if (_jsp__tag124 == null) {
      _jsp__tag124 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag124);
    }
    // The page context and parent must be set before doStartTag, because the tag lifecycle assumes
    // both are in place when the tag starts. Setting the parent lets nested tags reach this one as
    // an ancestor.
    _jsp__tag124.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag124, parent);
    _jsp__tag124.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
    currentTag = _jsp__tag124;


    
    try {
      // Any exception from the start tag, the body or the end tag passes through unchanged. The
      // finally block below still runs in every case.
      _jsp__result124       = _jsp__tag124.doStartTag();
      
      // Handle body of CaseTag
      if( _jsp__result124 != Tag.SKIP_BODY) {

        // CaseTag is a classic Tag, not a BodyTag, so a buffered body cannot be honoured. The
        // start result is rejected here instead of being treated as an ordinary body evaluation.
        if (_jsp__result124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace before and after the child is part of the rendered output, so the write,
        // child and write order must stay as it is.
        byteWriter.write( _wl_block22Bytes, _wl_block22 );
        // A true result means a nested tag asked to skip the page. It returns at once, without
        // writing the trailing whitespace or calling doEndTag on this tag.
        if(_jsp__tag125(request, response, pageContext, currentTag, _jsp__tag124))
          return true;
        byteWriter.write( _wl_block17Bytes, _wl_block17 );
      }
      // Any end result other than SKIP_PAGE lets the caller continue with the rest of the page.
      // _releaseTags is reached only on the SKIP_PAGE path.
      if( _jsp__tag124.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag124);
    } finally {
      // The finally block always hands the tag to _releaseTagDIHelper, whether the method returns
      // true, returns false or throws. That pairs it with the inject call made when the tag was
      // created.
      currentTag                = _jsp__tag124.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag124);
    }
    return true;
  }

 
 

  /**
   * Lays out the target row. The prompt comes from a resource key, and the required marker is
   * bound to selectCaptureRequired, the same binding the capture layout in _jsp__tag132 uses.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter      out             = pageContext.getOut();
    ByteWriter     byteWriter      = ( ByteWriter)out;
    JspTag         currentTag      = activeTag;
    // _jsp__tag125 = MessageLayoutTag
    MessageLayoutTag _jsp__tag125 = null;
    int _jsp__result125  = 0;
    if (_jsp__tag125 == null) {
      _jsp__tag125 = new MessageLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag125);
    }
    _jsp__tag125.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag125, parent);
    _jsp__tag125.setPromptBinding((String) JspRuntimeUtils.convertType("TARGET_NAME@sdkBundle@servletRequest", String.class, "promptBinding"));
    _jsp__tag125.setvAlign((String) JspRuntimeUtils.convertType("middle", String.class, "vAlign"));
    _jsp__tag125.setRequiredBinding((String) JspRuntimeUtils.convertType("selectCaptureRequired@defaultBean@servletRequest", String.class, "requiredBinding"));
    currentTag = _jsp__tag125;


    
    try {
      _jsp__result125       = _jsp__tag125.doStartTag();
      
      // Handle body of MessageLayoutTag
      if( _jsp__result125 != Tag.SKIP_BODY) {

        if (_jsp__result125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write( _wl_block19Bytes, _wl_block19 );
        if(_jsp__tag126(request, response, pageContext, currentTag, _jsp__tag125))
          return true;
        byteWriter.write( _wl_block22Bytes, _wl_block22 );
      }
      if( _jsp__tag125.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag125);
    } finally {
      currentTag                = _jsp__tag125.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag125);
    }
    return true;
  }

 

  /**
   * Lays out one row that holds, in order, the target field, a spacer and the Go button. The same
   * indentation block is written between each pair, and a child that returns true ends the row at
   * once.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter      out             = pageContext.getOut();
    ByteWriter     byteWriter      = ( ByteWriter)out;
    JspTag         currentTag      = activeTag;
    // _jsp__tag126 = RowLayoutTag
    RowLayoutTag _jsp__tag126 = null;
    int _jsp__result126  = 0;
    if (_jsp__tag126 == null) {
      _jsp__tag126 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag126);
    }
    _jsp__tag126.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag126, parent);
    _jsp__tag126.setvAlign((String) JspRuntimeUtils.convertType("middle", String.class, "vAlign"));
    currentTag = _jsp__tag126;


    
    try {
      _jsp__result126       = _jsp__tag126.doStartTag();
      
      // Handle body of RowLayoutTag
      if( _jsp__result126 != Tag.SKIP_BODY) {

        if (_jsp__result126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write( _wl_block23Bytes, _wl_block23 );
        if(_jsp__tag127(request, response, pageContext, currentTag, _jsp__tag126))
          return true;
        byteWriter.write( _wl_block23Bytes, _wl_block23 );
        if(_jsp__tag128(request, response, pageContext, currentTag, _jsp__tag126))
          return true;
        byteWriter.write( _wl_block23Bytes, _wl_block23 );
        if(_jsp__tag129(request, response, pageContext, currentTag, _jsp__tag126))
          return true;
        byteWriter.write( _wl_block19Bytes, _wl_block19 );
      }
      if( _jsp__tag126.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag126);
    } finally {
      currentTag                = _jsp__tag126.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag126);
    }
    return true;
  }

 

  /**
   * Editable field for the target. Its text is bound to selectedTarget, the same value that
   * _jsp__tag131 shows read-only in the "false" case, so both cases display one source. The field
   * renders no body of its own; a non-skip start result only goes through the buffered-body check.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter      out             = pageContext.getOut();
    ByteWriter     byteWriter      = ( ByteWriter)out;
    JspTag         currentTag      = activeTag;
    // _jsp__tag127 = LovFieldTag
    LovFieldTag _jsp__tag127 = null;
    int _jsp__result127  = 0;
    if (_jsp__tag127 == null) {
      _jsp__tag127 = new LovFieldTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag127);
    }
    _jsp__tag127.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag127, parent);
    _jsp__tag127.setName((String) JspRuntimeUtils.convertType("selectedTarget", String.class, "name"));
    _jsp__tag127.setShortDescBinding((String) JspRuntimeUtils.convertType("TARGET_NAME@sdkBundle@servletRequest", String.class, "shortDescBinding"));
    _jsp__tag127.setTextBinding((String) JspRuntimeUtils.convertType("selectedTarget@defaultBean@servletRequest", String.class, "textBinding"));
    _jsp__tag127.setOnClickBinding((String) JspRuntimeUtils.convertType("selectTargetURL@servletRequest", String.class, "onClickBinding"));
    _jsp__tag127.setEnterClientActionBinding((String) JspRuntimeUtils.convertType("targetSelectedAction@defaultBean@servletRequest", String.class, "enterClientActionBinding"));
    _jsp__tag127.setSearchDescBinding((String) JspRuntimeUtils.convertType("SELECT_TARGET@workloadBundle@servletRequest", String.class, "searchDescBinding"));
    // Tag attributes are set as strings, so the flag "true" is passed as text rather than as a
    // boolean.
    _jsp__tag127.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class, "noAutoComplete"));
    currentTag = _jsp__tag127;


    
    try {
      _jsp__result127       = _jsp__tag127.doStartTag();
      
      // Handle body of LovFieldTag
      if( _jsp__result127 != Tag.SKIP_BODY) {

        if (_jsp__result127 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if( _jsp__tag127.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag127);
    } finally {
      currentTag                = _jsp__tag127.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag127);
    }
    return true;
  }

 

  /**
   * Fixed-width gap between the target field and the Go button. The width is handed over as the
   * string "10".
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter      out             = pageContext.getOut();
    ByteWriter     byteWriter      = ( ByteWriter)out;
    JspTag         currentTag      = activeTag;
    // _jsp__tag128 = SpacerTag
    SpacerTag _jsp__tag128 = null;
    int _jsp__result128  = 0;
    if (_jsp__tag128 == null) {
      _jsp__tag128 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag128);
    }
    _jsp__tag128.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag128, parent);
    _jsp__tag128.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
    currentTag = _jsp__tag128;


    
    try {
      _jsp__result128       = _jsp__tag128.doStartTag();
      
      // Handle body of SpacerTag
      if( _jsp__result128 != Tag.SKIP_BODY) {

        if (_jsp__result128 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if( _jsp__tag128.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag128);
    } finally {
      currentTag                = _jsp__tag128.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag128);
    }
    return true;
  }

 

  /**
   * Go button for the target row. Its label and short description use the same resource key.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter      out             = pageContext.getOut();
    ByteWriter     byteWriter      = ( ByteWriter)out;
    JspTag         currentTag      = activeTag;
    // _jsp__tag129 = SubmitButtonTag
    SubmitButtonTag _jsp__tag129 = null;
    int _jsp__result129  = 0;
    if (_jsp__tag129 == null) {
      _jsp__tag129 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag129);
    }
    _jsp__tag129.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag129, parent);
    _jsp__tag129.setTextBinding((String) JspRuntimeUtils.convertType("GO@sdkBundle@servletRequest", String.class, "textBinding"));
    _jsp__tag129.setShortDescBinding((String) JspRuntimeUtils.convertType("GO@sdkBundle@servletRequest", String.class, "shortDescBinding"));
    // A submit button's name and value travel together as a request parameter, so clicking it
    // submits event=targetSelected. Code that reads this event must match both strings.
    _jsp__tag129.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
    _jsp__tag129.setValue((String) JspRuntimeUtils.convertType("targetSelected", String.class, "value"));
    currentTag = _jsp__tag129;


    
    try {
      _jsp__result129       = _jsp__tag129.doStartTag();
      
      // Handle body of SubmitButtonTag
      if( _jsp__result129 != Tag.SKIP_BODY) {

        if (_jsp__result129 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if( _jsp__tag129.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag129);
    } finally {
      currentTag                = _jsp__tag129.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag129);
    }
    return true;
  }

 

  /**
   * Renders the case named "false". It mirrors _jsp__tag124 but shows the target as read-only text
   * rather than as an editable field. The same skip-page and release rules apply.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter      out             = pageContext.getOut();
    ByteWriter     byteWriter      = ( ByteWriter)out;
    JspTag         currentTag      = activeTag;
    // _jsp__tag130 = CaseTag
    CaseTag _jsp__tag130 = null;
    int _jsp__result130  = 0;
    if (_jsp__tag130 == null) {
      _jsp__tag130 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag130);
    }
    _jsp__tag130.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag130, parent);
    _jsp__tag130.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
    currentTag = _jsp__tag130;


    
    try {
      _jsp__result130       = _jsp__tag130.doStartTag();
      
      // Handle body of CaseTag
      if( _jsp__result130 != Tag.SKIP_BODY) {

        if (_jsp__result130 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write( _wl_block22Bytes, _wl_block22 );
        if(_jsp__tag131(request, response, pageContext, currentTag, _jsp__tag130))
          return true;
        byteWriter.write( _wl_block17Bytes, _wl_block17 );
      }
      if( _jsp__tag130.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag130);
    } finally {
      currentTag                = _jsp__tag130.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag130);
    }
    return true;
  }

 

  /**
   * Read-only display of the selected target, styled as data text. It keeps the same prompt and
   * short-description keys as the editable field, so the label does not change between the two
   * cases.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter      out             = pageContext.getOut();
    ByteWriter     byteWriter      = ( ByteWriter)out;
    JspTag         currentTag      = activeTag;
    // _jsp__tag131 = MessageStyledTextTag
    MessageStyledTextTag _jsp__tag131 = null;
    int _jsp__result131  = 0;
    if (_jsp__tag131 == null) {
      _jsp__tag131 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag131);
    }
    _jsp__tag131.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag131, parent);
    _jsp__tag131.setPromptBinding((String) JspRuntimeUtils.convertType("TARGET_NAME@sdkBundle@servletRequest", String.class, "promptBinding"));
    _jsp__tag131.setShortDescBinding((String) JspRuntimeUtils.convertType("TARGET_NAME@sdkBundle@servletRequest", String.class, "shortDescBinding"));
    _jsp__tag131.setTextBinding((String) JspRuntimeUtils.convertType("selectedTarget@defaultBean@servletRequest", String.class, "textBinding"));
    _jsp__tag131.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    currentTag = _jsp__tag131;


    
    try {
      _jsp__result131       = _jsp__tag131.doStartTag();
      
      // Handle body of MessageStyledTextTag
      if( _jsp__result131 != Tag.SKIP_BODY) {

        if (_jsp__result131 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if( _jsp__tag131.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag131);
    } finally {
      currentTag                = _jsp__tag131.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag131);
    }
    return true;
  }

 

  /**
   * Layout for the capture row. Its prompt comes from the workload bundle, its tip from
   * associateCapturesTip, and its required marker shares the selectCaptureRequired binding with
   * _jsp__tag125. Changing that binding affects both rows.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter      out             = pageContext.getOut();
    ByteWriter     byteWriter      = ( ByteWriter)out;
    JspTag         currentTag      = activeTag;
    // _jsp__tag132 = MessageLayoutTag
    MessageLayoutTag _jsp__tag132 = null;
    int _jsp__result132  = 0;
    if (_jsp__tag132 == null) {
      _jsp__tag132 = new MessageLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag132);
    }
    _jsp__tag132.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag132, parent);
    _jsp__tag132.setPromptBinding((String) JspRuntimeUtils.convertType("CAPTURE@workloadBundle@servletRequest", String.class, "promptBinding"));
    _jsp__tag132.setTipBinding((String) JspRuntimeUtils.convertType("associateCapturesTip@defaultBean@servletRequest", String.class, "tipBinding"));
    _jsp__tag132.setvAlign((String) JspRuntimeUtils.convertType("middle", String.class, "vAlign"));
    _jsp__tag132.setRequiredBinding((String) JspRuntimeUtils.convertType("selectCaptureRequired@defaultBean@servletRequest", String.class, "requiredBinding"));
    currentTag = _jsp__tag132;


    
    try {
      _jsp__result132       = _jsp__tag132.doStartTag();
      
      // Handle body of MessageLayoutTag
      if( _jsp__result132 != Tag.SKIP_BODY) {

        if (_jsp__result132 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The outer indentation opens the row and the shallower _wl_block11 closes it. Swapping
        // the two would shift the surrounding output.
        byteWriter.write( _wl_block17Bytes, _wl_block17 );
        if(_jsp__tag133(request, response, pageContext, currentTag, _jsp__tag132))
          return true;
        byteWriter.write( _wl_block11Bytes, _wl_block11 );
      }
      if( _jsp__tag132.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag132);
    } finally {
      currentTag                = _jsp__tag132.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag132);
    }
    return true;
  }

 

  /**
   * Lays out one row of three child tags, separated by the same indentation block. If any child
   * returns true, the row stops there, and the remaining children and this tag's doEndTag are not
   * run.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter      out             = pageContext.getOut();
    ByteWriter     byteWriter      = ( ByteWriter)out;
    JspTag         currentTag      = activeTag;
    // _jsp__tag133 = RowLayoutTag
    RowLayoutTag _jsp__tag133 = null;
    int _jsp__result133  = 0;
    if (_jsp__tag133 == null) {
      _jsp__tag133 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag133);
    }
    _jsp__tag133.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag133, parent);
    _jsp__tag133.setvAlign((String) JspRuntimeUtils.convertType("middle", String.class, "vAlign"));
    currentTag = _jsp__tag133;


    
    try {
      _jsp__result133       = _jsp__tag133.doStartTag();
      
      // Handle body of RowLayoutTag
      if( _jsp__result133 != Tag.SKIP_BODY) {

        if (_jsp__result133 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write( _wl_block22Bytes, _wl_block22 );
        if(_jsp__tag134(request, response, pageContext, currentTag, _jsp__tag133))
          return true;
        byteWriter.write( _wl_block22Bytes, _wl_block22 );
        if(_jsp__tag137(request, response, pageContext, currentTag, _jsp__tag133))
          return true;
        byteWriter.write( _wl_block22Bytes, _wl_block22 );
        if(_jsp__tag138(request, response, pageContext, currentTag, _jsp__tag133))
          return true;
        byteWriter.write( _wl_block17Bytes, _wl_block17 );
      }
      if( _jsp__tag133.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag133);
    } finally {
      currentTag                = _jsp__tag133.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag133);
    }
    return true;
  }

  /**
   * Spacer with a height of 10 and no body, so only its start and end tag are run.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag spacer = null;
    int spacerResult = 0;
    // The local was just set to null, so a new tag instance is created and injected on every call.
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    // The page context and parent are set before any attribute setter or doStartTag, as the JSP
    // classic tag lifecycle requires.
    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);
    spacer.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
    currentTag = spacer;
    try {
      spacerResult = spacer.doStartTag();
      // 2 is BodyTag.EVAL_BODY_BUFFERED, which a tag that does not implement BodyTag may not
      // return. The other results, 0 (SKIP_BODY) and 1 (EVAL_BODY_INCLUDE), pass through.
      if (spacerResult != 0 && spacerResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // 5 is Tag.SKIP_PAGE. Any other result, such as EVAL_PAGE (6), returns false so the caller
      // keeps rendering.
      if (spacer.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // This is reached only after SKIP_PAGE, and only this path calls _releaseTags. The finally
      // block below runs on every exit, including exceptions, and makes the parent the current tag
      // again.
      currentTag = null;
      _releaseTags(pageContext, spacer);
    }
    finally {
      currentTag = spacer.getParent();
      _releaseTagDIHelper(pageContext, spacer);
    }
    return true;
  }

  /**
   * Lays out five field groups at a field width of 95%. The children run in the order 116, 123,
   * 132, 141, 144, and each is preceded by the same blank-line block.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LabeledFieldLayoutTag labeledFieldLayout = null;
    int labeledFieldLayoutResult = 0;
    if (labeledFieldLayout == null) {
      labeledFieldLayout = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, labeledFieldLayout);
    }
    labeledFieldLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(labeledFieldLayout, parent);
    labeledFieldLayout.setFieldWidth((String) JspRuntimeUtils.convertType("95%", String.class, "fieldWidth"));
    currentTag = labeledFieldLayout;
    try {
      labeledFieldLayoutResult = labeledFieldLayout.doStartTag();
      // A result of 0 (SKIP_BODY) skips all children and the whitespace around them, but doEndTag
      // still runs.
      if (labeledFieldLayoutResult != 0) {
        if (labeledFieldLayoutResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        // True means a nested tag returned SKIP_PAGE. Stop here without writing the remaining
        // whitespace or children.
        if (_jsp__tag116(request, response, pageContext, currentTag, labeledFieldLayout)) {
          return true;
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag123(request, response, pageContext, currentTag, labeledFieldLayout)) {
          return true;
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag132(request, response, pageContext, currentTag, labeledFieldLayout)) {
          return true;
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag141(request, response, pageContext, currentTag, labeledFieldLayout)) {
          return true;
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag144(request, response, pageContext, currentTag, labeledFieldLayout)) {
          return true;
        }
        // Closing indentation, written once after the last child.
        byteWriter.write(_wl_block9Bytes, _wl_block9);
      }
      if (labeledFieldLayout.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, labeledFieldLayout);
    }
    finally {
      currentTag = labeledFieldLayout.getParent();
      _releaseTagDIHelper(pageContext, labeledFieldLayout);
    }
    return true;
  }

  /**
   * Switcher keyed by the targetSelectable binding, with children named "true" and "false". Both
   * case methods are called here, in that order.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SwitcherTag switcher = null;
    int switcherResult = 0;
    if (switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcher, parent);
    // Binding strings have three @-separated parts and are passed on as plain strings through
    // convertType to String.
    switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("targetSelectable@defaultBean@servletRequest", String.class, "childNameBinding"));
    currentTag = switcher;
    try {
      switcherResult = switcher.doStartTag();
      if (switcherResult != 0) {
        if (switcherResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag117(request, response, pageContext, currentTag, switcher)) {
          return true;
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag121(request, response, pageContext, currentTag, switcher)) {
          return true;
        }
        byteWriter.write(_wl_block11Bytes, _wl_block11);
      }
      if (switcher.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, switcher);
    }
    finally {
      currentTag = switcher.getParent();
      _releaseTagDIHelper(pageContext, switcher);
    }
    return true;
  }

  /**
   * Case named "true", which holds the choice list of target types.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CaseTag caseTrue = null;
    int caseTrueResult = 0;
    if (caseTrue == null) {
      caseTrue = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTrue);
    }
    caseTrue.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTrue, parent);
    caseTrue.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
    currentTag = caseTrue;
    try {
      caseTrueResult = caseTrue.doStartTag();
      if (caseTrueResult != 0) {
        if (caseTrueResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block22Bytes, _wl_block22);
        if (_jsp__tag118(request, response, pageContext, currentTag, caseTrue)) {
          return true;
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);
      }
      if (caseTrue.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, caseTrue);
    }
    finally {
      currentTag = caseTrue.getParent();
      _releaseTagDIHelper(pageContext, caseTrue);
    }
    return true;
  }

  /**
   * Choice list named selectedTargetRac. Its selected value and its required flag come from
   * defaultBean bindings. Its prompt and short description both use the TARGET_TYPE key of
   * sdkBundle.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessageChoiceTag messageChoice = null;
    int messageChoiceResult = 0;
    if (messageChoice == null) {
      messageChoice = new MessageChoiceTag();
      DependencyInjectionHelper.inject(pageContext, messageChoice);
    }
    messageChoice.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageChoice, parent);
    messageChoice.setName((String) JspRuntimeUtils.convertType("selectedTargetRac", String.class, "name"));
    messageChoice.setPromptBinding((String) JspRuntimeUtils.convertType("TARGET_TYPE@sdkBundle@servletRequest", String.class, "promptBinding"));
    messageChoice.setShortDescBinding((String) JspRuntimeUtils.convertType("TARGET_TYPE@sdkBundle@servletRequest", String.class, "shortDescBinding"));
    messageChoice.setSelectedValueBinding((String) JspRuntimeUtils.convertType("selectedTargetRac@defaultBean@servletRequest", String.class, "selectedValueBinding"));
    messageChoice.setRequiredBinding((String) JspRuntimeUtils.convertType("selectCaptureRequired@defaultBean@servletRequest", String.class, "requiredBinding"));
    currentTag = messageChoice;
    try {
      messageChoiceResult = messageChoice.doStartTag();
      if (messageChoiceResult != 0) {
        if (messageChoiceResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // This indentation and the one written after the child match the nesting depth of the
        // contents tag inside the choice.
        byteWriter.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag119(request, response, pageContext, currentTag, messageChoice)) {
          return true;
        }
        byteWriter.write(_wl_block22Bytes, _wl_block22);
      }
      if (messageChoice.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, messageChoice);
    }
    finally {
      currentTag = messageChoice.getParent();
      _releaseTagDIHelper(pageContext, messageChoice);
    }
    return true;
  }

  /**
   * The choice's options come from databaseTargetTypes through the child data binding. The single
   * option tag below reads textKey and valueKey.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag contents = null;
    int contentsResult = 0;
    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contents, parent);
    contents.setChildDataBinding((String) JspRuntimeUtils.convertType("databaseTargetTypes@defaultBean@servletRequest", String.class, "childDataBinding"));
    currentTag = contents;
    try {
      contentsResult = contents.doStartTag();
      if (contentsResult != 0) {
        if (contentsResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block23Bytes, _wl_block23);
        if (_jsp__tag120(request, response, pageContext, currentTag, contents)) {
          return true;
        }
        byteWriter.write(_wl_block19Bytes, _wl_block19);
      }
      if (contents.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, contents);
    }
    finally {
      currentTag = contents.getParent();
      _releaseTagDIHelper(pageContext, contents);
    }
    return true;
  }

  /**
   * textKey serves as both the visible text and the short description of the option. valueKey
   * supplies its value.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    OptionTag option = null;
    int optionResult = 0;
    if (option == null) {
      option = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, option);
    }
    option.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(option, parent);
    option.setTextBinding((String) JspRuntimeUtils.convertType("textKey", String.class, "textBinding"));
    option.setValueBinding((String) JspRuntimeUtils.convertType("valueKey", String.class, "valueBinding"));
    option.setShortDescBinding((String) JspRuntimeUtils.convertType("textKey", String.class, "shortDescBinding"));
    currentTag = option;
    try {
      optionResult = option.doStartTag();
      // Option has no body, so a SKIP_BODY or EVAL_BODY_INCLUDE result leads straight to doEndTag.
      if (optionResult != 0 && optionResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (option.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, option);
    }
    finally {
      currentTag = option.getParent();
      _releaseTagDIHelper(pageContext, option);
    }
    return true;
  }

  /**
   * Case named "false", which shows the selected target type as styled text instead of a choice.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CaseTag caseFalse = null;
    int caseFalseResult = 0;
    if (caseFalse == null) {
      caseFalse = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseFalse);
    }
    caseFalse.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseFalse, parent);
    caseFalse.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
    currentTag = caseFalse;
    try {
      caseFalseResult = caseFalse.doStartTag();
      if (caseFalseResult != 0) {
        if (caseFalseResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block22Bytes, _wl_block22);
        if (_jsp__tag122(request, response, pageContext, currentTag, caseFalse)) {
          return true;
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);
      }
      if (caseFalse.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, caseFalse);
    }
    finally {
      currentTag = caseFalse.getParent();
      _releaseTagDIHelper(pageContext, caseFalse);
    }
    return true;
  }

  /**
   * Uses the same TARGET_TYPE prompt and short description as the choice in the "true" case, so
   * the field is labeled the same way in both cases.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessageStyledTextTag messageStyledText = null;
    int messageStyledTextResult = 0;
    if (messageStyledText == null) {
      messageStyledText = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, messageStyledText);
    }
    messageStyledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageStyledText, parent);
    messageStyledText.setPromptBinding((String) JspRuntimeUtils.convertType("TARGET_TYPE@sdkBundle@servletRequest", String.class, "promptBinding"));
    messageStyledText.setShortDescBinding((String) JspRuntimeUtils.convertType("TARGET_TYPE@sdkBundle@servletRequest", String.class, "shortDescBinding"));
    messageStyledText.setTextBinding((String) JspRuntimeUtils.convertType("selectedTargetType@defaultBean@servletRequest", String.class, "textBinding"));
    // OraDataText is passed as the style class name.
    messageStyledText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    currentTag = messageStyledText;
    try {
      messageStyledTextResult = messageStyledText.doStartTag();
      if (messageStyledTextResult != 0 && messageStyledTextResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (messageStyledText.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, messageStyledText);
    }
    finally {
      currentTag = messageStyledText.getParent();
      _releaseTagDIHelper(pageContext, messageStyledText);
    }
    return true;
  }

  /**
   * Second switcher on the same targetSelectable binding. Its own "true" and "false" children are
   * run by methods 124 and 130.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SwitcherTag switcherAlt = null;
    int switcherAltResult = 0;
    if (switcherAlt == null) {
      switcherAlt = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherAlt);
    }
    switcherAlt.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherAlt, parent);
    switcherAlt.setChildNameBinding((String) JspRuntimeUtils.convertType("targetSelectable@defaultBean@servletRequest", String.class, "childNameBinding"));
    currentTag = switcherAlt;
    try {
      switcherAltResult = switcherAlt.doStartTag();
      if (switcherAltResult != 0) {
        if (switcherAltResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Each child of this switcher is preceded by the same indentation block, and a shorter one
        // is written after the last.
        byteWriter.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag124(request, response, pageContext, currentTag, switcherAlt)) {
          return true;
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag130(request, response, pageContext, currentTag, switcherAlt)) {
          return true;
        }
        byteWriter.write(_wl_block11Bytes, _wl_block11);
      }
      if (switcherAlt.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, switcherAlt);
    }
    finally {
      currentTag = switcherAlt.getParent();
      _releaseTagDIHelper(pageContext, switcherAlt);
    }
    return true;
  }

    private static String _wl_block24 = "\n              ";
    private static final byte[] _wl_block24Bytes = _getBytes(__copyworkloadhome._wl_block24);

  /**
   * Start time row. The prompt and short description share one bundle key, and the text comes from
   * the captured workload bean. Unlike the end time row, it sets no renderedBinding.
   */
  private boolean _jsp__tag186(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent)
      throws Throwable {

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      MessageStyledTextTag __tag186 = null;
      int __result__tag186 = 0;

      // The local is always null at this point, so each call builds and injects a fresh tag
      // instance. No tag object is reused across calls.
      if (__tag186 == null) {
        __tag186 = new MessageStyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag186);
      }
      // The page context and parent are set before the attributes and doStartTag, as the JSP tag
      // lifecycle requires.
      __tag186.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag186, parent);
      __tag186.setPromptBinding((String) JspRuntimeUtils.convertType("START_TIME@workloadBundle@servletRequest",
          String.class, "promptBinding"));
      __tag186.setShortDescBinding((String) JspRuntimeUtils.convertType("START_TIME@workloadBundle@servletRequest",
          String.class, "shortDescBinding"));
      __tag186.setTextBinding((String) JspRuntimeUtils.convertType("startTimeFormatted@capturedWorkloadBean@servletRequest",
          String.class, "textBinding"));
      __tag186.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
      _activeTag = __tag186;
      try {
        // 0 is SKIP_BODY. This tag has no body, so any result other than 2 (EVAL_BODY_BUFFERED) is
        // accepted and otherwise ignored.
        __result__tag186 = __tag186.doStartTag();
        if (__result__tag186 != 0 && __result__tag186 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // 5 is SKIP_PAGE. Any other end result returns false so the caller carries on.
        // _releaseTags is called only on the SKIP_PAGE path, just before returning true.
        if (__tag186.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag186);
      } finally {
        _activeTag = __tag186.getParent();
        _releaseTagDIHelper(pageContext, __tag186);
      }
      return true;
    }

  /**
   * End time row. Its renderedBinding ties it to nonReposMode, as with the end SCN and AWR export
   * rows.
   */
  private boolean _jsp__tag187(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent)
      throws Throwable {

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      MessageStyledTextTag __tag187 = null;
      int __result__tag187 = 0;

      if (__tag187 == null) {
        __tag187 = new MessageStyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag187);
      }
      __tag187.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag187, parent);
      __tag187.setPromptBinding((String) JspRuntimeUtils.convertType("END_TIME@workloadBundle@servletRequest",
          String.class, "promptBinding"));
      __tag187.setShortDescBinding((String) JspRuntimeUtils.convertType("END_TIME@workloadBundle@servletRequest",
          String.class, "shortDescBinding"));
      __tag187.setTextBinding((String) JspRuntimeUtils.convertType("endTimeFormatted@capturedWorkloadBean@servletRequest",
          String.class, "textBinding"));
      __tag187.setRenderedBinding((String) JspRuntimeUtils.convertType("nonReposMode@defaultBean@servletRequest",
          String.class, "renderedBinding"));
      __tag187.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
      _activeTag = __tag187;
      try {
        __result__tag187 = __tag187.doStartTag();
        if (__result__tag187 != 0 && __result__tag187 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag187.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag187);
      } finally {
        _activeTag = __tag187.getParent();
        _releaseTagDIHelper(pageContext, __tag187);
      }
      return true;
    }

  /**
   * Start SCN row. Like the start time row, it sets no renderedBinding.
   */
  private boolean _jsp__tag188(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent)
      throws Throwable {

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      MessageStyledTextTag __tag188 = null;
      int __result__tag188 = 0;

      if (__tag188 == null) {
        __tag188 = new MessageStyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag188);
      }
      __tag188.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag188, parent);
      __tag188.setPromptBinding((String) JspRuntimeUtils.convertType("START_SCN@workloadBundle@servletRequest",
          String.class, "promptBinding"));
      __tag188.setShortDescBinding((String) JspRuntimeUtils.convertType("START_SCN@workloadBundle@servletRequest",
          String.class, "shortDescBinding"));
      __tag188.setTextBinding((String) JspRuntimeUtils.convertType("startSCNFormatted@capturedWorkloadBean@servletRequest",
          String.class, "textBinding"));
      __tag188.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
      _activeTag = __tag188;
      try {
        __result__tag188 = __tag188.doStartTag();
        if (__result__tag188 != 0 && __result__tag188 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag188.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag188);
      } finally {
        _activeTag = __tag188.getParent();
        _releaseTagDIHelper(pageContext, __tag188);
      }
      return true;
    }

  /**
   * End SCN row, tied to nonReposMode like the end time row.
   */
  private boolean _jsp__tag189(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent)
      throws Throwable {

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      MessageStyledTextTag __tag189 = null;
      int __result__tag189 = 0;

      if (__tag189 == null) {
        __tag189 = new MessageStyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag189);
      }
      __tag189.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag189, parent);
      __tag189.setPromptBinding((String) JspRuntimeUtils.convertType("END_SCN@workloadBundle@servletRequest",
          String.class, "promptBinding"));
      __tag189.setShortDescBinding((String) JspRuntimeUtils.convertType("END_SCN@workloadBundle@servletRequest",
          String.class, "shortDescBinding"));
      __tag189.setTextBinding((String) JspRuntimeUtils.convertType("endSCNFormatted@capturedWorkloadBean@servletRequest",
          String.class, "textBinding"));
      __tag189.setRenderedBinding((String) JspRuntimeUtils.convertType("nonReposMode@defaultBean@servletRequest",
          String.class, "renderedBinding"));
      __tag189.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
      _activeTag = __tag189;
      try {
        __result__tag189 = __tag189.doStartTag();
        if (__result__tag189 != 0 && __result__tag189 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag189.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag189);
      } finally {
        _activeTag = __tag189.getParent();
        _releaseTagDIHelper(pageContext, __tag189);
      }
      return true;
    }

  /**
   * AWR export row. Its text comes from awrExportedFormatted, and it is also tied to nonReposMode.
   */
  private boolean _jsp__tag190(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent)
      throws Throwable {

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      MessageStyledTextTag __tag190 = null;
      int __result__tag190 = 0;

      if (__tag190 == null) {
        __tag190 = new MessageStyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag190);
      }
      __tag190.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag190, parent);
      __tag190.setPromptBinding((String) JspRuntimeUtils.convertType("AWR_DATA_EXPORTED@workloadBundle@servletRequest",
          String.class, "promptBinding"));
      __tag190.setShortDescBinding((String) JspRuntimeUtils.convertType("AWR_DATA_EXPORTED@workloadBundle@servletRequest",
          String.class, "shortDescBinding"));
      __tag190.setTextBinding((String) JspRuntimeUtils.convertType("awrExportedFormatted@capturedWorkloadBean@servletRequest",
          String.class, "textBinding"));
      __tag190.setRenderedBinding((String) JspRuntimeUtils.convertType("nonReposMode@defaultBean@servletRequest",
          String.class, "renderedBinding"));
      __tag190.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
      _activeTag = __tag190;
      try {
        __result__tag190 = __tag190.doStartTag();
        if (__result__tag190 != 0 && __result__tag190 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag190.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag190);
      } finally {
        _activeTag = __tag190.getParent();
        _releaseTagDIHelper(pageContext, __tag190);
      }
      return true;
    }

  /**
   * Switcher whose child name comes from monitoringCapture. The only case nested here is named
   * "false".
   */
  private boolean _jsp__tag191(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent)
      throws Throwable {

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter, or this cast throws ClassCastException. The cast is
      // needed to write the prebuilt byte blocks.
      ByteWriter _bw = (ByteWriter) out;
      SwitcherTag __tag191 = null;
      int __result__tag191 = 0;

      if (__tag191 == null) {
        __tag191 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, __tag191);
      }
      __tag191.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag191, parent);
      __tag191.setChildNameBinding((String) JspRuntimeUtils.convertType("monitoringCapture@defaultBean@servletRequest",
          String.class, "childNameBinding"));
      _activeTag = __tag191;
      try {
        __result__tag191 = __tag191.doStartTag();
        // A non-zero start result means the body is evaluated, so the case tag is written between
        // indentation blocks.
        if (__result__tag191 != 0) {
          if (__result__tag191 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The indentation follows nesting depth: block22 (8 spaces) goes before the case and
          // block17 (6 spaces) after it.
          _bw.write(_wl_block22Bytes, _wl_block22);
          // True means the page is being skipped, so this returns at once. It skips the closing
          // whitespace, doEndTag and _releaseTags, but the finally block still releases the
          // injection helper.
          if (_jsp__tag192(request, response, pageContext, _activeTag, __tag191)) {
            return true;
          }
          _bw.write(_wl_block17Bytes, _wl_block17);
        }
        if (__tag191.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag191);
      } finally {
        _activeTag = __tag191.getParent();
        _releaseTagDIHelper(pageContext, __tag191);
      }
      return true;
    }

  /**
   * The case named "false" of the switcher. Its body holds the preprocessed version message
   * layout.
   */
  private boolean _jsp__tag192(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent)
      throws Throwable {

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      CaseTag __tag192 = null;
      int __result__tag192 = 0;

      if (__tag192 == null) {
        __tag192 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __tag192);
      }
      __tag192.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag192, parent);
      // The name is compared against the switcher's child name. Only the literal "false" selects
      // this body.
      __tag192.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
      _activeTag = __tag192;
      try {
        __result__tag192 = __tag192.doStartTag();
        if (__result__tag192 != 0) {
          if (__result__tag192 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block19Bytes, _wl_block19);
          if (_jsp__tag193(request, response, pageContext, _activeTag, __tag192)) {
            return true;
          }
          _bw.write(_wl_block22Bytes, _wl_block22);
        }
        if (__tag192.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag192);
      } finally {
        _activeTag = __tag192.getParent();
        _releaseTagDIHelper(pageContext, __tag192);
      }
      return true;
    }

  /**
   * Message layout for the preprocessed version. The prompt comes from PREPROCESSED_VERSION, the
   * message type from preprocessingRequiredMessageType, and the rendered binding from
   * nonReposMode.
   */
  private boolean _jsp__tag193(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent)
      throws Throwable {

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      MessageLayoutTag __tag193 = null;
      int __result__tag193 = 0;

      if (__tag193 == null) {
        __tag193 = new MessageLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag193);
      }
      __tag193.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag193, parent);
      __tag193.setPromptBinding((String) JspRuntimeUtils.convertType("PREPROCESSED_VERSION@workloadBundle@servletRequest",
          String.class, "promptBinding"));
      __tag193.setRenderedBinding((String) JspRuntimeUtils.convertType("nonReposMode@defaultBean@servletRequest",
          String.class, "renderedBinding"));
      __tag193.setMessageTypeBinding((String) JspRuntimeUtils.convertType("preprocessingRequiredMessageType@defaultBean@servletRequest",
          String.class, "messageTypeBinding"));
      __tag193.setvAlign((String) JspRuntimeUtils.convertType("middle", String.class, "vAlign"));
      _activeTag = __tag193;
      try {
        __result__tag193 = __tag193.doStartTag();
        if (__result__tag193 != 0) {
          if (__result__tag193 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // block23 (12 spaces) goes before the row and block19 (10 spaces) after it, one level
          // shallower than the row's own children.
          _bw.write(_wl_block23Bytes, _wl_block23);
          if (_jsp__tag194(request, response, pageContext, _activeTag, __tag193)) {
            return true;
          }
          _bw.write(_wl_block19Bytes, _wl_block19);
        }
        if (__tag193.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag193);
      } finally {
        _activeTag = __tag193.getParent();
        _releaseTagDIHelper(pageContext, __tag193);
      }
      return true;
    }

  /**
   * Row layout with three children emitted in a fixed order, all aligned to the middle like the
   * enclosing layout.
   */
  private boolean _jsp__tag194(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent)
      throws Throwable {

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      RowLayoutTag __tag194 = null;
      int __result__tag194 = 0;

      if (__tag194 == null) {
        __tag194 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag194);
      }
      __tag194.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag194, parent);
      __tag194.setvAlign((String) JspRuntimeUtils.convertType("middle", String.class, "vAlign"));
      _activeTag = __tag194;
      try {
        __result__tag194 = __tag194.doStartTag();
        if (__result__tag194 != 0) {
          if (__result__tag194 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // block24 (14 spaces) goes before each of the three children, and block23 (12 spaces)
          // closes the row after the last one.
          _bw.write(_wl_block24Bytes, _wl_block24);
          // If any child ends the page, the remaining children and whitespace writes are skipped,
          // along with this row's doEndTag.
          if (_jsp__tag195(request, response, pageContext, _activeTag, __tag194)) {
            return true;
          }
          _bw.write(_wl_block24Bytes, _wl_block24);
          if (_jsp__tag196(request, response, pageContext, _activeTag, __tag194)) {
            return true;
          }
          _bw.write(_wl_block24Bytes, _wl_block24);
          if (_jsp__tag197(request, response, pageContext, _activeTag, __tag194)) {
            return true;
          }
          _bw.write(_wl_block23Bytes, _wl_block23);
        }
        if (__tag194.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag194);
      } finally {
        _activeTag = __tag194.getParent();
        _releaseTagDIHelper(pageContext, __tag194);
      }
      return true;
    }

  /**
   * Preprocessed version text, with PREPROCESSED_VERSION as its short description. It sets no
   * prompt of its own, because the enclosing message layout carries the prompt binding for the
   * same key.
   */
  private boolean _jsp__tag195(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent)
      throws Throwable {

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      StyledTextTag __tag195 = null;
      int __result__tag195 = 0;

      if (__tag195 == null) {
        __tag195 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag195);
      }
      __tag195.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag195, parent);
      __tag195.setTextBinding((String) JspRuntimeUtils.convertType("preprocessedVersionFormatted@capturedWorkloadBean@servletRequest",
          String.class, "textBinding"));
      __tag195.setShortDescBinding((String) JspRuntimeUtils.convertType("PREPROCESSED_VERSION@workloadBundle@servletRequest",
          String.class, "shortDescBinding"));
      __tag195.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
      _activeTag = __tag195;
      try {
        __result__tag195 = __tag195.doStartTag();
        if (__result__tag195 != 0 && __result__tag195 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag195.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag195);
      } finally {
        _activeTag = __tag195.getParent();
        _releaseTagDIHelper(pageContext, __tag195);
      }
      return true;
    }

    /**
     * Root of this subtree: a flow layout holding the instruction text (103), the capture-target
     * switcher (104) and the copy-next switcher (109), in that order.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, 
            final PageContext pageContext, JspTag currentTag, JspTag parent)
            throws Throwable 
    {

        JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;

        FlowLayoutTag __tag102 = null;
        
        int __eval102= Tag.SKIP_BODY;

// Block 102 BEGIN
        if (__tag102 == null) {
            __tag102 = new FlowLayoutTag();
		    // Injection runs before setPageContext and every attribute setter, so injected fields
		    // are already present when the handler is configured.
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag102);
        }
        __tag102.setPageContext(pageContext);
        // The parent must be set before doStartTag, because the handler may look up its enclosing
        // tag while starting.
        JspRuntimeUtils.setParentForClassicTag(__tag102, parent);   

		// Children receive this handler both as currentTag and as parent. Reassigning this
		// parameter does not change the caller's variable.
		currentTag = __tag102;
        try 
        {
        __eval102 = __tag102.doStartTag();

        // Anything other than SKIP_BODY means the body is rendered inline, straight to the page
        // writer.
        if (__eval102 != Tag.SKIP_BODY) {
            // This handler is a plain Tag. A buffered-body request cannot be honoured, so it is
            // rejected rather than rendered unbuffered.
            if (__eval102==Tag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block22Bytes, _wl_block22);
            // A true return from a child means SKIP_PAGE was requested below. The remaining
            // siblings, this tag's doEndTag and _releaseTags are all skipped, but the finally
            // block still runs.
            if(_jsp__tag103(request, response, pageContext, currentTag, __tag102))
                return true;
		    writer.write(_wl_block22Bytes, _wl_block22);
            if(_jsp__tag104(request, response, pageContext, currentTag, __tag102))
                return true;
		    writer.write(_wl_block22Bytes, _wl_block22);
            if(_jsp__tag109(request, response, pageContext, currentTag, __tag102))
                return true;
		    writer.write(_wl_block17Bytes, _wl_block17);
        }

        // Only SKIP_PAGE falls through to _releaseTags and a true return. Any other end result
        // continues the page with a false return.
        if (__tag102.doEndTag()!=Tag.SKIP_PAGE) {
			return false;
        }
		currentTag = null;
		_releaseTags(pageContext, __tag102);
       } finally {
					// This runs on every exit path, including exceptions from doStartTag, doEndTag
					// or a child, so the DI release is never skipped.
					currentTag = __tag102.getParent();
					_releaseTagDIHelper(pageContext, __tag102);
         }
// Block 102 END
        return true;

    }

    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, 
            final PageContext pageContext, JspTag currentTag, JspTag parent)
            throws Throwable 
    {

        JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;

        StyledTextTag __tag103 = null;
        
        int __eval103= Tag.SKIP_BODY;

// Block 103 BEGIN
        if (__tag103 == null) {
            __tag103 = new StyledTextTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag103);
        }
        __tag103.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag103, parent);   

        // Attribute values are literal strings. Converting them to String leaves the text as
        // written.
        __tag103.setStyleClass((String) 
         JspRuntimeUtils.convertType("OraInstructionText", String.class,"styleClass"));
        // The text binding is a literal "key@bean@scope" string; the handler resolves it, not this
        // page.
        __tag103.setTextBinding((String) 
         JspRuntimeUtils.convertType("selectCaptureInstruction@defaultBean@servletRequest", String.class,"textBinding"));
		currentTag = __tag103;
        try 
        {
        __eval103 = __tag103.doStartTag();

        if (__eval103 != Tag.SKIP_BODY) {
            if (__eval103==Tag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag103.doEndTag()!=Tag.SKIP_PAGE) {
			return false;
        }
		currentTag = null;
		_releaseTags(pageContext, __tag103);
       } finally {
					currentTag = __tag103.getParent();
					_releaseTagDIHelper(pageContext, __tag103);
         }
// Block 103 END
        return true;

    }

    /**
     * The switcher picks which child case renders from the name it gets through childNameBinding.
     * Its body holds only the "true" case (105).
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, 
            final PageContext pageContext, JspTag currentTag, JspTag parent)
            throws Throwable 
    {

        JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;

        SwitcherTag __tag104 = null;
        
        int __eval104= Tag.SKIP_BODY;

// Block 104 BEGIN
        if (__tag104 == null) {
            __tag104 = new SwitcherTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag104);
        }
        __tag104.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag104, parent);   

        // This binding is read from the request-scoped defaultBean entry named in the string, not
        // from a page attribute.
        __tag104.setChildNameBinding((String) 
         JspRuntimeUtils.convertType("targetSelectable@defaultBean@servletRequest", String.class,"childNameBinding"));
		currentTag = __tag104;
        try 
        {
        __eval104 = __tag104.doStartTag();

        if (__eval104 != Tag.SKIP_BODY) {
            if (__eval104==Tag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace around the case is written only when the switcher evaluates its body.
            // On SKIP_BODY neither the whitespace nor the case appears.
            writer.write(_wl_block19Bytes, _wl_block19);
            if(_jsp__tag105(request, response, pageContext, currentTag, __tag104))
                return true;
		    writer.write(_wl_block22Bytes, _wl_block22);
        }

        if (__tag104.doEndTag()!=Tag.SKIP_PAGE) {
			return false;
        }
		currentTag = null;
		_releaseTags(pageContext, __tag104);
       } finally {
					currentTag = __tag104.getParent();
					_releaseTagDIHelper(pageContext, __tag104);
         }
// Block 104 END
        return true;

    }

    /**
     * A case named "true" under the capture-target switcher. Its body is the
     * spacer-plus-instruction flow (106).
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, 
            final PageContext pageContext, JspTag currentTag, JspTag parent)
            throws Throwable 
    {

        JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;

        CaseTag __tag105 = null;
        
        int __eval105= Tag.SKIP_BODY;

// Block 105 BEGIN
        if (__tag105 == null) {
            __tag105 = new CaseTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag105);
        }
        __tag105.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag105, parent);   

        // The name must match, character for character, the child name the switcher resolves, or
        // this case's body is not chosen.
        __tag105.setName((String) 
         JspRuntimeUtils.convertType("true", String.class,"name"));
		currentTag = __tag105;
        try 
        {
        __eval105 = __tag105.doStartTag();

        if (__eval105 != Tag.SKIP_BODY) {
            if (__eval105==Tag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block23Bytes, _wl_block23);
            if(_jsp__tag106(request, response, pageContext, currentTag, __tag105))
                return true;
		    writer.write(_wl_block19Bytes, _wl_block19);
        }

        if (__tag105.doEndTag()!=Tag.SKIP_PAGE) {
			return false;
        }
		currentTag = null;
		_releaseTags(pageContext, __tag105);
       } finally {
					currentTag = __tag105.getParent();
					_releaseTagDIHelper(pageContext, __tag105);
         }
// Block 105 END
        return true;

    }

    /**
     * A horizontal flow of a 3-wide spacer followed by the target-selection instruction text.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, 
            final PageContext pageContext, JspTag currentTag, JspTag parent)
            throws Throwable 
    {

        JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;

        FlowLayoutTag __tag106 = null;
        
        int __eval106= Tag.SKIP_BODY;

// Block 106 BEGIN
        if (__tag106 == null) {
            __tag106 = new FlowLayoutTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag106);
        }
        __tag106.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag106, parent);   

		currentTag = __tag106;
        try 
        {
        __eval106 = __tag106.doStartTag();

        if (__eval106 != Tag.SKIP_BODY) {
            if (__eval106==Tag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block24Bytes, _wl_block24);
            if(_jsp__tag107(request, response, pageContext, currentTag, __tag106))
                return true;
		    writer.write(_wl_block24Bytes, _wl_block24);
            if(_jsp__tag108(request, response, pageContext, currentTag, __tag106))
                return true;
		    // The closing whitespace is one indent level shallower than the inner separators,
		    // matching the enclosing case.
		    writer.write(_wl_block23Bytes, _wl_block23);
        }

        if (__tag106.doEndTag()!=Tag.SKIP_PAGE) {
			return false;
        }
		currentTag = null;
		_releaseTags(pageContext, __tag106);
       } finally {
					currentTag = __tag106.getParent();
					_releaseTagDIHelper(pageContext, __tag106);
         }
// Block 106 END
        return true;

    }

    /**
     * A leaf spacer with no body. A body result other than SKIP_BODY only triggers the buffered
     * check.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, 
            final PageContext pageContext, JspTag currentTag, JspTag parent)
            throws Throwable 
    {

        JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;

        SpacerTag __tag107 = null;
        
        int __eval107= Tag.SKIP_BODY;

// Block 107 BEGIN
        if (__tag107 == null) {
            __tag107 = new SpacerTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag107);
        }
        __tag107.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag107, parent);   

        // The width is passed as the string "3", not a number. The handler does any numeric
        // parsing.
        __tag107.setWidth((String) 
         JspRuntimeUtils.convertType("3", String.class,"width"));
		currentTag = __tag107;
        try 
        {
        __eval107 = __tag107.doStartTag();

        if (__eval107 != Tag.SKIP_BODY) {
            if (__eval107==Tag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag107.doEndTag()!=Tag.SKIP_PAGE) {
			return false;
        }
		currentTag = null;
		_releaseTags(pageContext, __tag107);
       } finally {
					currentTag = __tag107.getParent();
					_releaseTagDIHelper(pageContext, __tag107);
         }
// Block 107 END
        return true;

    }

    /**
     * A leaf instruction text whose message comes from the workloadBundle entry rather than
     * defaultBean, unlike tag 103.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, 
            final PageContext pageContext, JspTag currentTag, JspTag parent)
            throws Throwable 
    {

        JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;

        StyledTextTag __tag108 = null;
        
        int __eval108= Tag.SKIP_BODY;

// Block 108 BEGIN
        if (__tag108 == null) {
            __tag108 = new StyledTextTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag108);
        }
        __tag108.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag108, parent);   

        __tag108.setStyleClass((String) 
         JspRuntimeUtils.convertType("OraInstructionText", String.class,"styleClass"));
        __tag108.setTextBinding((String) 
         JspRuntimeUtils.convertType("SELECT_CAPTURE_TARGET_INSTRUCTION@workloadBundle@servletRequest", String.class,"textBinding"));
		currentTag = __tag108;
        try 
        {
        __eval108 = __tag108.doStartTag();

        if (__eval108 != Tag.SKIP_BODY) {
            if (__eval108==Tag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag108.doEndTag()!=Tag.SKIP_PAGE) {
			return false;
        }
		currentTag = null;
		_releaseTags(pageContext, __tag108);
       } finally {
					currentTag = __tag108.getParent();
					_releaseTagDIHelper(pageContext, __tag108);
         }
// Block 108 END
        return true;

    }

    /**
     * A second switcher, keyed on the copy-next binding. It follows the same single-case "true"
     * pattern as 104.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, 
            final PageContext pageContext, JspTag currentTag, JspTag parent)
            throws Throwable 
    {

        JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;

        SwitcherTag __tag109 = null;
        
        int __eval109= Tag.SKIP_BODY;

// Block 109 BEGIN
        if (__tag109 == null) {
            __tag109 = new SwitcherTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag109);
        }
        __tag109.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag109, parent);   

        // This binding is resolved independently of 104, so both, either or neither instruction
        // flow can render in one request.
        __tag109.setChildNameBinding((String) 
         JspRuntimeUtils.convertType("copyNextInstructionRendered@defaultBean@servletRequest", String.class,"childNameBinding"));
		currentTag = __tag109;
        try 
        {
        __eval109 = __tag109.doStartTag();

        if (__eval109 != Tag.SKIP_BODY) {
            if (__eval109==Tag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block19Bytes, _wl_block19);
            if(_jsp__tag110(request, response, pageContext, currentTag, __tag109))
                return true;
		    writer.write(_wl_block22Bytes, _wl_block22);
        }

        if (__tag109.doEndTag()!=Tag.SKIP_PAGE) {
			return false;
        }
		currentTag = null;
		_releaseTags(pageContext, __tag109);
       } finally {
					currentTag = __tag109.getParent();
					_releaseTagDIHelper(pageContext, __tag109);
         }
// Block 109 END
        return true;

    }

    /**
     * The "true" case of the copy-next switcher. Its body is flow 111.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, 
            final PageContext pageContext, JspTag currentTag, JspTag parent)
            throws Throwable 
    {

        JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;

        CaseTag __tag110 = null;
        
        int __eval110= Tag.SKIP_BODY;

// Block 110 BEGIN
        if (__tag110 == null) {
            __tag110 = new CaseTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag110);
        }
        __tag110.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag110, parent);   

        __tag110.setName((String) 
         JspRuntimeUtils.convertType("true", String.class,"name"));
		currentTag = __tag110;
        try 
        {
        __eval110 = __tag110.doStartTag();

        if (__eval110 != Tag.SKIP_BODY) {
            if (__eval110==Tag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block23Bytes, _wl_block23);
            if(_jsp__tag111(request, response, pageContext, currentTag, __tag110))
                return true;
		    writer.write(_wl_block19Bytes, _wl_block19);
        }

        if (__tag110.doEndTag()!=Tag.SKIP_PAGE) {
			return false;
        }
		currentTag = null;
		_releaseTags(pageContext, __tag110);
       } finally {
					currentTag = __tag110.getParent();
					_releaseTagDIHelper(pageContext, __tag110);
         }
// Block 110 END
        return true;

    }

    /**
     * Mirrors 106: a spacer, then the copy instruction text, separated by the same indentation
     * blocks.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, 
            final PageContext pageContext, JspTag currentTag, JspTag parent)
            throws Throwable 
    {

        JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;

        FlowLayoutTag __tag111 = null;
        
        int __eval111= Tag.SKIP_BODY;

// Block 111 BEGIN
        if (__tag111 == null) {
            __tag111 = new FlowLayoutTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag111);
        }
        __tag111.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag111, parent);   

		currentTag = __tag111;
        try 
        {
        __eval111 = __tag111.doStartTag();

        if (__eval111 != Tag.SKIP_BODY) {
            if (__eval111==Tag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block24Bytes, _wl_block24);
            if(_jsp__tag112(request, response, pageContext, currentTag, __tag111))
                return true;
		    writer.write(_wl_block24Bytes, _wl_block24);
            if(_jsp__tag113(request, response, pageContext, currentTag, __tag111))
                return true;
		    writer.write(_wl_block23Bytes, _wl_block23);
        }

        if (__tag111.doEndTag()!=Tag.SKIP_PAGE) {
			return false;
        }
		currentTag = null;
		_releaseTags(pageContext, __tag111);
       } finally {
					currentTag = __tag111.getParent();
					_releaseTagDIHelper(pageContext, __tag111);
         }
// Block 111 END
        return true;

    }

    /**
     * Same 3-wide spacer as 107. The two are kept separate so each flow has its own leading gap.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, 
            final PageContext pageContext, JspTag currentTag, JspTag parent)
            throws Throwable 
    {

        JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;

        SpacerTag __tag112 = null;
        
        int __eval112= Tag.SKIP_BODY;

// Block 112 BEGIN
        if (__tag112 == null) {
            __tag112 = new SpacerTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag112);
        }
        __tag112.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag112, parent);   

        __tag112.setWidth((String) 
         JspRuntimeUtils.convertType("3", String.class,"width"));
		currentTag = __tag112;
        try 
        {
        __eval112 = __tag112.doStartTag();

        if (__eval112 != Tag.SKIP_BODY) {
            if (__eval112==Tag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag112.doEndTag()!=Tag.SKIP_PAGE) {
			return false;
        }
		currentTag = null;
		_releaseTags(pageContext, __tag112);
       } finally {
					currentTag = __tag112.getParent();
					_releaseTagDIHelper(pageContext, __tag112);
         }
// Block 112 END
        return true;

    }

    /**
     * Last leaf of the subtree. If doEndTag returns SKIP_PAGE here, true propagates up through
     * 111, 110, 109 and 102.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, 
            final PageContext pageContext, JspTag currentTag, JspTag parent)
            throws Throwable 
    {

        JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;

        StyledTextTag __tag113 = null;
        
        int __eval113= Tag.SKIP_BODY;

// Block 113 BEGIN
        if (__tag113 == null) {
            __tag113 = new StyledTextTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag113);
        }
        __tag113.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag113, parent);   

        __tag113.setStyleClass((String) 
         JspRuntimeUtils.convertType("OraInstructionText", String.class,"styleClass"));
        // Uses the workloadBundle entry for the copy step, paired with the target-selection text
        // in 108.
        __tag113.setTextBinding((String) 
         JspRuntimeUtils.convertType("COPY_SELECTED_CAPTURE_INSTRUCTION@workloadBundle@servletRequest", String.class,"textBinding"));
		currentTag = __tag113;
        try 
        {
        __eval113 = __tag113.doStartTag();

        if (__eval113 != Tag.SKIP_BODY) {
            if (__eval113==Tag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag113.doEndTag()!=Tag.SKIP_PAGE) {
			return false;
        }
		currentTag = null;
		_releaseTags(pageContext, __tag113);
       } finally {
					currentTag = __tag113.getParent();
					_releaseTagDIHelper(pageContext, __tag113);
         }
// Block 113 END
        return true;

    }

    private static String _wl_block25 = "\n         ";
    private static final byte[] _wl_block25Bytes = _getBytes(__copyworkloadhome._wl_block25);
    
    /**
     * Renders contents tag 37, with the help button child binding, and nests global button tag 38
     * inside it. Returns true when the rest of the page must be skipped and false to go on.
     */
    private boolean _jsp__tag37(javax.servlet.ServletRequest request, 
          javax.servlet.
          ServletResponse response, 
          javax.servlet.jsp.PageContext pageContext,
                                JspTag activeTag, 
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        oracle.cabo.ui.jsps.tags.
            ContentsTag contentsTag37 = null;
        
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with a ClassCastException, before the tag is created.
        ByteWriter byteWriter = (ByteWriter)out;
    
        int result37 = 0;
        if (contentsTag37 == null) {
            // A new instance is built on every call and injected before its context is set, so no
            // tag instance is shared between calls.
            contentsTag37 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag37);
        } 
        // The page context and parent are set before any attribute setter and before doStartTag,
        // following the classic tag lifecycle. Moving the setters above these lines would let them
        // run on a tag with no context.
        contentsTag37.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag37, parent);
        
        // The binding is a literal attribute value converted to String. It is handed to the tag as
        // is and is not resolved in this method.
        contentsTag37.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
        // currentTag is handed to the child call below as its active tag.
        currentTag = contentsTag37;
            
        try {
            result37 = contentsTag37.doStartTag();
            if (result37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // A classic Tag has no body content to buffer into, so EVAL_BODY_BUFFERED is
                    // rejected with an exception. EVAL_BODY_INCLUDE falls through and the body
                    // below is written straight to out.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
                
                {
        
        // Indentation written before the nested tag, only when the body is evaluated.
        byteWriter.write(_wl_block24Bytes, _wl_block24);
        // A true return from the child means a tag further down returned SKIP_PAGE. This tag then
        // returns true at once, without writing its closing whitespace or calling its own
        // doEndTag. The finally block still resets currentTag and releases the injection helper.
        if (this._jsp__tag38(request, response, pageContext, currentTag, contentsTag37))
            return true;
        // Indentation written after the nested tag. It is skipped if the child returned true.
        byteWriter.write(_wl_block23Bytes, _wl_block23);
        
				}
            }
            // False means the page continues. Any end result other than SKIP_PAGE, normally
            // EVAL_PAGE, returns here before _releaseTags. Only SKIP_PAGE goes on to _releaseTags
            // and the true return, which every caller in this chain passes straight up.
            if (contentsTag37.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, contentsTag37);
        } finally {
            // Runs on every exit, including both early returns and any Throwable thrown by the
            // tag. The injection helper for this instance is therefore released exactly once per
            // call, whichever path is taken.
            currentTag = contentsTag37.getParent();
            _releaseTagDIHelper(pageContext, contentsTag37);
        }
        return true;
    }
    
    /**
     * Renders global button tag 38. It has no body, so doStartTag and doEndTag run back to back,
     * and even EVAL_BODY_INCLUDE writes nothing.
     */
    private boolean _jsp__tag38(javax.servlet.ServletRequest request, 
          javax.servlet.
          ServletResponse response, 
          javax.servlet.jsp.PageContext pageContext,
                                JspTag activeTag, 
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        oracle.cabo.ui.jsps.tags.
            GlobalButtonTag globalButtonTag38 = null;
        
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
    
        int result38 = 0;
        if (globalButtonTag38 == null) {
            globalButtonTag38 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonTag38);
        } 
        globalButtonTag38.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButtonTag38, parent);
        
        // Text, destination, rendered and selected are each bound by a key. The literals are the
        // binding names given to the tag, not display values.
        globalButtonTag38.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        globalButtonTag38.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        globalButtonTag38.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        globalButtonTag38.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        currentTag = globalButtonTag38;
            
        try {
            result38 = globalButtonTag38.doStartTag();
            if (result38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // Same rule as every classic tag here: only SKIP_BODY or EVAL_BODY_INCLUDE are
                    // accepted from doStartTag.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
            }
            if (globalButtonTag38.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, globalButtonTag38);
        } finally {
            currentTag = globalButtonTag38.getParent();
            _releaseTagDIHelper(pageContext, globalButtonTag38);
        }
        return true;
    }
    
    /**
     * Renders spacer tag 39 with a fixed width and no body.
     */
    private boolean _jsp__tag39(javax.servlet.ServletRequest request, 
          javax.servlet.
          ServletResponse response, 
          javax.servlet.jsp.PageContext pageContext,
                                JspTag activeTag, 
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        oracle.cabo.ui.jsps.tags.
            SpacerTag spacerTag39 = null;
        
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
    
        int result39 = 0;
        if (spacerTag39 == null) {
            spacerTag39 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag39);
        } 
        spacerTag39.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag39, parent);
        
        // The width reaches the tag as the string "5", not as a number.
        spacerTag39.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
        currentTag = spacerTag39;
            
        try {
            result39 = spacerTag39.doStartTag();
            if (result39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
            }
            if (spacerTag39.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacerTag39);
        } finally {
            currentTag = spacerTag39.getParent();
            _releaseTagDIHelper(pageContext, spacerTag39);
        }
        return true;
    }
    
    /**
     * Renders global button bar tag 40 and nests contents tag 41 inside it. The skip-page result
     * of the child is passed up unchanged.
     */
    private boolean _jsp__tag40(javax.servlet.ServletRequest request, 
          javax.servlet.
          ServletResponse response, 
          javax.servlet.jsp.PageContext pageContext,
                                JspTag activeTag, 
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        oracle.cabo.ui.jsps.tags.
            GlobalButtonBarTag globalButtonBarTag40 = null;
        
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
    
        int result40 = 0;
        if (globalButtonBarTag40 == null) {
            globalButtonBarTag40 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBarTag40);
        } 
        globalButtonBarTag40.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag40, parent);
        currentTag = globalButtonBarTag40;
            
        try {
            result40 = globalButtonBarTag40.doStartTag();
            if (result40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
                
                {
        
        // Written before the nested contents tag. The text after it uses a different indentation
        // block.
        byteWriter.write(_wl_block23Bytes, _wl_block23);
        if (this._jsp__tag41(request, response, pageContext, currentTag, globalButtonBarTag40))
            return true;
        byteWriter.write(_wl_block25Bytes, _wl_block25);
        
				}
            }
            if (globalButtonBarTag40.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, globalButtonBarTag40);
        } finally {
            currentTag = globalButtonBarTag40.getParent();
            _releaseTagDIHelper(pageContext, globalButtonBarTag40);
        }
        return true;
    }
    
    /**
     * Renders contents tag 41, with the logon button child binding, and nests global button tag
     * 42.
     */
    private boolean _jsp__tag41(javax.servlet.ServletRequest request, 
          javax.servlet.
          ServletResponse response, 
          javax.servlet.jsp.PageContext pageContext,
                                JspTag activeTag, 
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        oracle.cabo.ui.jsps.tags.
            ContentsTag contentsTag41 = null;
        
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
    
        int result41 = 0;
        if (contentsTag41 == null) {
            contentsTag41 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag41);
        } 
        contentsTag41.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag41, parent);
        
        // Literal binding name, passed through convertType as a String like the other bindings.
        contentsTag41.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
        currentTag = contentsTag41;
            
        try {
            result41 = contentsTag41.doStartTag();
            if (result41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
                
                {
        
        byteWriter.write(_wl_block24Bytes, _wl_block24);
        if (this._jsp__tag42(request, response, pageContext, currentTag, contentsTag41))
            return true;
        byteWriter.write(_wl_block23Bytes, _wl_block23);
        
				}
            }
            if (contentsTag41.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, contentsTag41);
        } finally {
            currentTag = contentsTag41.getParent();
            _releaseTagDIHelper(pageContext, contentsTag41);
        }
        return true;
    }
    
    /**
     * Renders global button tag 42, bodiless, with the same four bindings as tag 38.
     */
    private boolean _jsp__tag42(javax.servlet.ServletRequest request, 
          javax.servlet.
          ServletResponse response, 
          javax.servlet.jsp.PageContext pageContext,
                                JspTag activeTag, 
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        oracle.cabo.ui.jsps.tags.
            GlobalButtonTag globalButtonTag42 = null;
        
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
    
        int result42 = 0;
        if (globalButtonTag42 == null) {
            globalButtonTag42 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonTag42);
        } 
        globalButtonTag42.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButtonTag42, parent);
        
        globalButtonTag42.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        globalButtonTag42.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        globalButtonTag42.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        globalButtonTag42.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        currentTag = globalButtonTag42;
            
        try {
            result42 = globalButtonTag42.doStartTag();
            if (result42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
            }
            if (globalButtonTag42.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, globalButtonTag42);
        } finally {
            currentTag = globalButtonTag42.getParent();
            _releaseTagDIHelper(pageContext, globalButtonTag42);
        }
        return true;
    }
    
    /**
     * Renders page header tag 46 and nests global header tag 47. _wl_block10 is written before the
     * child and _wl_block1 after it, and only when the body is evaluated.
     */
    private boolean _jsp__tag46(javax.servlet.ServletRequest request, 
          javax.servlet.
          ServletResponse response, 
          javax.servlet.jsp.PageContext pageContext,
                                JspTag activeTag, 
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        oracle.cabo.ui.jsps.tags.
            PageHeaderTag pageHeaderTag46 = null;
        
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
    
        int result46 = 0;
        if (pageHeaderTag46 == null) {
            pageHeaderTag46 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, pageHeaderTag46);
        } 
        pageHeaderTag46.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pageHeaderTag46, parent);
        currentTag = pageHeaderTag46;
            
        try {
            result46 = pageHeaderTag46.doStartTag();
            if (result46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
                
                {
        
        byteWriter.write(_wl_block10Bytes, _wl_block10);
        if (this._jsp__tag47(request, response, pageContext, currentTag, pageHeaderTag46))
            return true;
        byteWriter.write(_wl_block1Bytes, _wl_block1);
        
				}
            }
            // Tag 46 is the outermost tag shown, so this result decides what its caller receives:
            // false to continue the page, true to stop.
            if (pageHeaderTag46.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, pageHeaderTag46);
        } finally {
            currentTag = pageHeaderTag46.getParent();
            _releaseTagDIHelper(pageContext, pageHeaderTag46);
        }
        return true;
    }
    
    /**
     * Renders global header tag 47 and nests contents tag 48. Whether it renders is bound through
     * a request key.
     */
    private boolean _jsp__tag47(javax.servlet.ServletRequest request, 
          javax.servlet.
          ServletResponse response, 
          javax.servlet.jsp.PageContext pageContext,
                                JspTag activeTag, 
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        oracle.cabo.ui.jsps.tags.
            GlobalHeaderTag globalHeaderTag47 = null;
        
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
    
        int result47 = 0;
        if (globalHeaderTag47 == null) {
            globalHeaderTag47 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, globalHeaderTag47);
        } 
        globalHeaderTag47.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalHeaderTag47, parent);
        
        // The rendered flag is bound by name, not given as a boolean. The tag receives only the
        // key string.
        globalHeaderTag47.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = globalHeaderTag47;
            
        try {
            result47 = globalHeaderTag47.doStartTag();
            if (result47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
                
                {
        
        byteWriter.write(_wl_block11Bytes, _wl_block11);
        if (this._jsp__tag48(request, response, pageContext, currentTag, globalHeaderTag47))
            return true;
        byteWriter.write(_wl_block9Bytes, _wl_block9);
        
				}
            }
            if (globalHeaderTag47.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, globalHeaderTag47);
        } finally {
            currentTag = globalHeaderTag47.getParent();
            _releaseTagDIHelper(pageContext, globalHeaderTag47);
        }
        return true;
    }
    
    /**
     * Renders contents tag 48, with the global header child binding, and nests license check tag
     * 49.
     */
    private boolean _jsp__tag48(javax.servlet.ServletRequest request, 
          javax.servlet.
          ServletResponse response, 
          javax.servlet.jsp.PageContext pageContext,
                                JspTag activeTag, 
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        oracle.cabo.ui.jsps.tags.
            ContentsTag contentsTag48 = null;
        
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        int result48 = 0;
        if (contentsTag48 == null) {
            contentsTag48 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag48);
        } 

        contentsTag48.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag48, parent);
        
        contentsTag48.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
        currentTag = contentsTag48;
            
        try {
            result48 = contentsTag48.doStartTag();
            if (result48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
                
                {
        
        byteWriter.write(_wl_block17Bytes, _wl_block17);
        if (this._jsp__tag49(request, response, pageContext, currentTag, contentsTag48))
            return true;
        byteWriter.write(_wl_block11Bytes, _wl_block11);
        
				}
            }
            if (contentsTag48.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, contentsTag48);
        } finally {
            currentTag = contentsTag48.getParent();
            _releaseTagDIHelper(pageContext, contentsTag48);
        }
        return true;
    }
    
    /**
     * Renders license check tag 49 and nests link tag 50. If doStartTag returns SKIP_BODY, the
     * link and both indentation writes are left out.
     */
    private boolean _jsp__tag49(javax.servlet.ServletRequest request, 
          javax.servlet.
          ServletResponse response, 
          javax.servlet.jsp.PageContext pageContext,
                                JspTag activeTag, 
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        oracle.sysman.emSDK.jsp.
            LicenseCheckTag licenseCheckTag49 = null;
        
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        
        int result49 = 0;
        if (licenseCheckTag49 == null) {
            licenseCheckTag49 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheckTag49);
        } 
        licenseCheckTag49.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(licenseCheckTag49, parent);
        currentTag = licenseCheckTag49;
            
        try {
            result49 = licenseCheckTag49.doStartTag();
            if (result49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
                
                {
        
        // The same indentation block is written before and after the link. Both writes run only
        // when the license tag evaluates its body.
        byteWriter.write(_wl_block17Bytes, _wl_block17);
        if (this._jsp__tag50(request, response, pageContext, currentTag, licenseCheckTag49))
            return true;
        byteWriter.write(_wl_block17Bytes, _wl_block17);
        
                }
            }
            if (licenseCheckTag49.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, licenseCheckTag49);
        } finally {
            currentTag = licenseCheckTag49.getParent();
            _releaseTagDIHelper(pageContext, licenseCheckTag49);
        }
        return true;
    }
    
    /**
     * Renders link tag 50, bodiless, with text, description, rendered, selected and destination
     * bindings.
     */
    private boolean _jsp__tag50(javax.servlet.ServletRequest request, 
          javax.servlet.
          ServletResponse response, 
          javax.servlet.jsp.PageContext pageContext,
                                JspTag activeTag, 
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        oracle.cabo.ui.jsps.tags.
            LinkTag linkTag50 = null;
        
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
    
        int result50 = 0;
        if (linkTag50 == null) {
            linkTag50 = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag50);
        } 
        linkTag50.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag50, parent);
        
        linkTag50.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        // The short description uses the same "text" key as the link text, so both are bound to
        // the same value.
        linkTag50.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
        linkTag50.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        linkTag50.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        linkTag50.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        currentTag = linkTag50;
            
        try {
            result50 = linkTag50.doStartTag();
            if (result50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
            }
            if (linkTag50.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            // Reached only after doEndTag returned SKIP_PAGE. currentTag is cleared before the tag
            // is released, and the finally block then points it back at the parent.
            currentTag = null;
            _releaseTags(pageContext, linkTag50);
        } finally {
            currentTag = linkTag50.getParent();
            _releaseTagDIHelper(pageContext, linkTag50);
        }
        return true;
    }

  /**
   * Runs the global button bar tag, whose output depends on its rendered binding, and writes its
   * body around the nested _jsp__tag26.
   */
  private boolean _jsp__tag25(ServletRequest request,
        ServletResponse response, PageContext pageContext, final JspTag __JspTag,
        final JspTag __ParentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
    // ClassCastException before the tag is created.
    ByteWriter __bw =(ByteWriter) out;
    JspTag currentTag = __JspTag;
    GlobalButtonBarTag _jspx_th_emf_globalButtonBar_1 = null;
    int __eval;

    // The local was just set to null, so a new handler is built and injected on every call. No tag
    // state carries over between requests.
    if (_jspx_th_emf_globalButtonBar_1 == null) {
      _jspx_th_emf_globalButtonBar_1 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,
          _jspx_th_emf_globalButtonBar_1);
    }
    // The page context and parent are set before any attribute setter and before doStartTag, as
    // the classic tag lifecycle requires.
    _jspx_th_emf_globalButtonBar_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_emf_globalButtonBar_1, __ParentTag);
    _jspx_th_emf_globalButtonBar_1
      .setRenderedBinding((java.lang.String) JspRuntimeUtils
      .convertType(
        "oracle_sysman_eml_app_tabsEnabled@servletRequest",
        java.lang.String.class, "renderedBinding"));

    currentTag = _jspx_th_emf_globalButtonBar_1;
    try {
      __eval = _jspx_th_emf_globalButtonBar_1.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        // This handler is driven under the classic Tag contract, with no setBodyContent call, so a
        // buffered-body result is rejected with a JspTagException before any body is written.
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class "
            + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __bw.write(_wl_block23Bytes, _wl_block23);
        if (_jsp__tag26(request, response, pageContext, currentTag, _jspx_th_emf_globalButtonBar_1)) return true;
        __bw.write(_wl_block25Bytes, _wl_block25);
      }

      // Any doEndTag result other than EVAL_PAGE returns false without passing the handler to
      // _releaseTags.
      if (_jspx_th_emf_globalButtonBar_1.doEndTag() != javax.servlet.jsp.tagext.BodyTag.EVAL_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, _jspx_th_emf_globalButtonBar_1);
    } finally {
      currentTag = _jspx_th_emf_globalButtonBar_1.getParent();
      // _releaseTagDIHelper sits in finally and runs on every exit, including exceptions and the
      // return false path. _releaseTags is reached only after doEndTag returned EVAL_PAGE.
      _releaseTagDIHelper(pageContext, _jspx_th_emf_globalButtonBar_1);
    }
    return true;
  }

  /**
   * Runs the URL encoder tag with id renderingContext. The tag has no body, so only doStartTag and
   * doEndTag have an effect.
   */
  private boolean _jsp__tag1(ServletRequest request,
        ServletResponse response, PageContext pageContext, final JspTag __JspTag,
        final JspTag __ParentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw =(ByteWriter) out;
    JspTag currentTag = __JspTag;
    SetURLEncoderTag _jspx_th_emf_setURLEncoder_1 = null;
    int __eval;

    if (_jspx_th_emf_setURLEncoder_1 == null) {
      _jspx_th_emf_setURLEncoder_1 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext,
          _jspx_th_emf_setURLEncoder_1);
    }
    _jspx_th_emf_setURLEncoder_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_emf_setURLEncoder_1, __ParentTag);
    _jspx_th_emf_setURLEncoder_1.setId((java.lang.String) JspRuntimeUtils
      .convertType("renderingContext", java.lang.String.class,
      "id"));

    currentTag = _jspx_th_emf_setURLEncoder_1;
    try {
      __eval = _jspx_th_emf_setURLEncoder_1.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class "
            + "oracle.sysman.emSDK.jsp.SetURLEncoderTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (_jspx_th_emf_setURLEncoder_1.doEndTag() != javax.servlet.jsp.tagext.BodyTag.EVAL_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, _jspx_th_emf_setURLEncoder_1);
    } finally {
      currentTag = _jspx_th_emf_setURLEncoder_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_emf_setURLEncoder_1);
    }
    return true;
  }

  /**
   * Runs the first meta container, whose body is the head from _jsp__tag4, framed by whitespace
   * blocks.
   */
  private boolean _jsp__tag3(ServletRequest request,
        ServletResponse response, PageContext pageContext, final JspTag __JspTag,
        final JspTag __ParentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw =(ByteWriter) out;
    JspTag currentTag = __JspTag;
    MetaContainerTag _jspx_th_ms_metaContainer_1 = null;
    int __eval;

    if (_jspx_th_ms_metaContainer_1 == null) {
      _jspx_th_ms_metaContainer_1 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext,
          _jspx_th_ms_metaContainer_1);
    }
    _jspx_th_ms_metaContainer_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ms_metaContainer_1, __ParentTag);

    currentTag = _jspx_th_ms_metaContainer_1;
    try {
      __eval = _jspx_th_ms_metaContainer_1.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class "
            + "oracle.cabo.ui.jsps.tags.MetaContainerTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag4(request, response, pageContext, currentTag, _jspx_th_ms_metaContainer_1)) return true;
        __bw.write(_wl_block1Bytes, _wl_block1);
      }

      if (_jspx_th_ms_metaContainer_1.doEndTag() != javax.servlet.jsp.tagext.BodyTag.EVAL_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, _jspx_th_ms_metaContainer_1);
    } finally {
      currentTag = _jspx_th_ms_metaContainer_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ms_metaContainer_1);
    }
    return true;
  }

  /**
   * Runs the head tag titled through _emSDK_PageTitle. Its body holds the cache-control meta
   * element from _jsp__tag5.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response,
        PageContext pageContext, final JspTag __JspTag,
        final JspTag __ParentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw =(ByteWriter) out;
    JspTag currentTag = __JspTag;
    HeadTag _jspx_th_ms_head_1 = null;
    int __eval;

    if (_jspx_th_ms_head_1 == null) {
      _jspx_th_ms_head_1 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ms_head_1);
    }
    _jspx_th_ms_head_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ms_head_1, __ParentTag);
    // This title binding differs from the one in _jsp__tag7, which uses copyWorkloadHomePageTitle,
    // so each head can show a different title.
    _jspx_th_ms_head_1.setTitleBinding((java.lang.String) JspRuntimeUtils
      .convertType("_emSDK_PageTitle@servletRequest",
      java.lang.String.class, "titleBinding"));

    currentTag = _jspx_th_ms_head_1;
    try {
      __eval = _jspx_th_ms_head_1.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class "
            + "oracle.cabo.ui.jsps.tags.HeadTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __bw.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag5(request, response, pageContext, currentTag, _jspx_th_ms_head_1)) return true;
        __bw.write(_wl_block15Bytes, _wl_block15);
      }

      if (_jspx_th_ms_head_1.doEndTag() != javax.servlet.jsp.tagext.BodyTag.EVAL_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_ms_head_1);
    } finally {
      currentTag = _jspx_th_ms_head_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ms_head_1);
    }
    return true;
  }

  /**
   * Runs a raw text tag as a body tag. It may buffer its body, so the fixed meta element is
   * written either to the response or to a BodyContent.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response,
        PageContext pageContext, final JspTag __JspTag,
        final JspTag __ParentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw =(ByteWriter) out;
    JspTag currentTag = __JspTag;
    RawTextTag _jspx_th_ms_rawText_1 = null;
    int __eval;

    if (_jspx_th_ms_rawText_1 == null) {
      _jspx_th_ms_rawText_1 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ms_rawText_1);
    }
    _jspx_th_ms_rawText_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ms_rawText_1, __ParentTag);

    currentTag = _jspx_th_ms_rawText_1;
    try {
      __eval = _jspx_th_ms_rawText_1.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        try {
          if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // Only a buffered body swaps the writer. pushBody makes a BodyContent the current out,
            // and __bw is pointed at it so the block bytes land in the buffer the tag reads, not
            // in the response.
            BodyContent __bodyContent = pageContext.pushBody();
            __bw = (ByteWriter) __bodyContent;
            _jspx_th_ms_rawText_1.setBodyContent(__bodyContent);
            _jspx_th_ms_rawText_1.doInitBody();
          }

          // The body is written at least once and repeated while doAfterBody returns
          // EVAL_BODY_AGAIN. doAfterBody is called on the unbuffered path as well.
          do {
            __bw.write(_wl_block14Bytes, _wl_block14);
          } while (_jspx_th_ms_rawText_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

        } finally {
          // The writer is restored in finally so that an exception from the body write or from
          // doAfterBody still pops the BodyContent. Without this, later page output would go into
          // the abandoned buffer.
          if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            __bw = (ByteWriter) out;
          }

        }

      }

      if (_jspx_th_ms_rawText_1.doEndTag() != javax.servlet.jsp.tagext.BodyTag.EVAL_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_ms_rawText_1);
    } finally {
      currentTag = _jspx_th_ms_rawText_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ms_rawText_1);
    }
    return true;
  }

  /**
   * Runs the second meta container, whose body is the head from _jsp__tag7.
   */
  private boolean _jsp__tag6(ServletRequest request,
        ServletResponse response, PageContext pageContext, final JspTag __JspTag,
        final JspTag __ParentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw =(ByteWriter) out;
    JspTag currentTag = __JspTag;
    MetaContainerTag _jspx_th_ms_metaContainer_2 = null;
    int __eval;

    if (_jspx_th_ms_metaContainer_2 == null) {
      _jspx_th_ms_metaContainer_2 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext,
          _jspx_th_ms_metaContainer_2);
    }
    _jspx_th_ms_metaContainer_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ms_metaContainer_2, __ParentTag);

    currentTag = _jspx_th_ms_metaContainer_2;
    try {
      __eval = _jspx_th_ms_metaContainer_2.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class "
            + "oracle.cabo.ui.jsps.tags.MetaContainerTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag7(request, response, pageContext, currentTag, _jspx_th_ms_metaContainer_2)) return true;
        __bw.write(_wl_block11Bytes, _wl_block11);
      }

      if (_jspx_th_ms_metaContainer_2.doEndTag() != javax.servlet.jsp.tagext.BodyTag.EVAL_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, _jspx_th_ms_metaContainer_2);
    } finally {
      currentTag = _jspx_th_ms_metaContainer_2.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ms_metaContainer_2);
    }
    return true;
  }

  /**
   * Runs a head tag with no body. Only its title binding is supplied.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response,
        PageContext pageContext, final JspTag __JspTag,
        final JspTag __ParentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw =(ByteWriter) out;
    JspTag currentTag = __JspTag;
    HeadTag _jspx_th_ms_head_2 = null;
    int __eval;

    if (_jspx_th_ms_head_2 == null) {
      _jspx_th_ms_head_2 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ms_head_2);
    }
    _jspx_th_ms_head_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ms_head_2, __ParentTag);
    _jspx_th_ms_head_2
      .setTitleBinding((java.lang.String) JspRuntimeUtils
      .convertType(
        "copyWorkloadHomePageTitle@defaultBean@servletRequest",
        java.lang.String.class, "titleBinding"));

    currentTag = _jspx_th_ms_head_2;
    try {
      __eval = _jspx_th_ms_head_2.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class "
            + "oracle.cabo.ui.jsps.tags.HeadTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (_jspx_th_ms_head_2.doEndTag() != javax.servlet.jsp.tagext.BodyTag.EVAL_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_ms_head_2);
    } finally {
      currentTag = _jspx_th_ms_head_2.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ms_head_2);
    }
    return true;
  }

  /**
   * Runs a form value tag with a fixed name and value and no body.
   */
  private boolean _jsp__tag10(ServletRequest request,
        ServletResponse response, PageContext pageContext, final JspTag __JspTag,
        final JspTag __ParentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw =(ByteWriter) out;
    JspTag currentTag = __JspTag;
    FormValueTag _jspx_th_ms_formValue_1 = null;
    int __eval;

    if (_jspx_th_ms_formValue_1 == null) {
      _jspx_th_ms_formValue_1 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ms_formValue_1);
    }
    _jspx_th_ms_formValue_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ms_formValue_1, __ParentTag);
    _jspx_th_ms_formValue_1.setName((java.lang.String) JspRuntimeUtils
      .convertType("pageName", java.lang.String.class,
      "name"));
    // The form value named pageName carries this page's own path, which matches the page's
    // location under database/workload.
    _jspx_th_ms_formValue_1.setValue((java.lang.String) JspRuntimeUtils
      .convertType("/database/workload/copyWorkloadHome",
      java.lang.String.class, "value"));

    currentTag = _jspx_th_ms_formValue_1;
    try {
      __eval = _jspx_th_ms_formValue_1.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class "
            + "oracle.cabo.ui.jsps.tags.FormValueTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (_jspx_th_ms_formValue_1.doEndTag() != javax.servlet.jsp.tagext.BodyTag.EVAL_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_ms_formValue_1);
    } finally {
      currentTag = _jspx_th_ms_formValue_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ms_formValue_1);
    }
    return true;
  }

  /**
   * Runs a raw text tag that emits the script element loading launchHelp.js, possibly into a
   * buffered body.
   */
  private boolean _jsp__tag12(ServletRequest request,
        ServletResponse response, PageContext pageContext, final JspTag __JspTag,
        final JspTag __ParentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw =(ByteWriter) out;
    JspTag currentTag = __JspTag;
    RawTextTag _jspx_th_ms_rawText_2 = null;
    int __eval;

    if (_jspx_th_ms_rawText_2 == null) {
      _jspx_th_ms_rawText_2 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ms_rawText_2);
    }
    _jspx_th_ms_rawText_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ms_rawText_2, __ParentTag);

    currentTag = _jspx_th_ms_rawText_2;
    try {
      __eval = _jspx_th_ms_rawText_2.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        try {
          if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent __bodyContent = pageContext.pushBody();
            __bw = (ByteWriter) __bodyContent;
            _jspx_th_ms_rawText_2.setBodyContent(__bodyContent);
            _jspx_th_ms_rawText_2.doInitBody();
          }

          do {
            __bw.write(_wl_block20Bytes, _wl_block20);
          } while (_jspx_th_ms_rawText_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

        } finally {
          // The writer is restored in finally so that an exception from the body or from
          // doAfterBody still pops the BodyContent. Without this, later output would go into the
          // abandoned buffer.
          if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            __bw = (ByteWriter) out;
          }

        }

      }

      if (_jspx_th_ms_rawText_2.doEndTag() != javax.servlet.jsp.tagext.BodyTag.EVAL_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, _jspx_th_ms_rawText_2);
    } finally {
      currentTag = _jspx_th_ms_rawText_2.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ms_rawText_2);
    }
    return true;
  }

  /**
   * Runs a script tag whose text copies this page's title to the parent document.
   */
  private boolean _jsp__tag15(ServletRequest request,
        ServletResponse response, PageContext pageContext, final JspTag __JspTag,
        final JspTag __ParentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw =(ByteWriter) out;
    JspTag currentTag = __JspTag;
    ScriptTag _jspx_th_ms_script_1 = null;
    int __eval;

    if (_jspx_th_ms_script_1 == null) {
      _jspx_th_ms_script_1 = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ms_script_1);
    }
    _jspx_th_ms_script_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ms_script_1, __ParentTag);
    // The title copy is deferred through a zero-delay timeout so that it runs after the current
    // script block. Reading parent.document works only when the parent frame has the same origin;
    // otherwise the browser throws.
    _jspx_th_ms_script_1
      .setText((java.lang.String) JspRuntimeUtils
      .convertType(
        "window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",
        java.lang.String.class, "text"));

    currentTag = _jspx_th_ms_script_1;
    try {
      __eval = _jspx_th_ms_script_1.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class "
            + "oracle.cabo.ui.jsps.tags.ScriptTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (_jspx_th_ms_script_1.doEndTag() != javax.servlet.jsp.tagext.BodyTag.EVAL_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_ms_script_1);
    } finally {
      currentTag = _jspx_th_ms_script_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ms_script_1);
    }
    return true;
  }

  /**
   * Runs the cell format tag for the context header: left and bottom aligned, with the
   * em_ContextHeaderBg style, and shown according to its rendered binding. Its body is the styled
   * text from _jsp__tag22.
   */
  private boolean _jsp__tag21(ServletRequest request,
        ServletResponse response, PageContext pageContext, final JspTag __JspTag,
        final JspTag __ParentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw =(ByteWriter) out;
    JspTag currentTag = __JspTag;
    CellFormatTag _jspx_th_ms_cellFormat_1 = null;
    int __eval;

    if (_jspx_th_ms_cellFormat_1 == null) {
      _jspx_th_ms_cellFormat_1 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,
          _jspx_th_ms_cellFormat_1);
    }
    _jspx_th_ms_cellFormat_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ms_cellFormat_1, __ParentTag);
    _jspx_th_ms_cellFormat_1.sethAlign((java.lang.String) JspRuntimeUtils
      .convertType("left", java.lang.String.class, "hAlign"));
    _jspx_th_ms_cellFormat_1.setvAlign((java.lang.String) JspRuntimeUtils
      .convertType("bottom", java.lang.String.class, "vAlign"));
    _jspx_th_ms_cellFormat_1
      .setStyleClass((java.lang.String) JspRuntimeUtils
      .convertType("em_ContextHeaderBg",
      java.lang.String.class, "styleClass"));
    _jspx_th_ms_cellFormat_1
      .setRenderedBinding((java.lang.String) JspRuntimeUtils
      .convertType(
        "oracle_sysman_eml_app_BrandingEnabled@servletRequest",
        java.lang.String.class, "renderedBinding"));

    currentTag = _jspx_th_ms_cellFormat_1;
    try {
      __eval = _jspx_th_ms_cellFormat_1.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class "
            + "oracle.cabo.ui.jsps.tags.CellFormatTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __bw.write(_wl_block22Bytes, _wl_block22);
        if (_jsp__tag22(request, response, pageContext, currentTag, _jspx_th_ms_cellFormat_1)) return true;
        __bw.write(_wl_block17Bytes, _wl_block17);
      }

      if (_jspx_th_ms_cellFormat_1.doEndTag() != javax.servlet.jsp.tagext.BodyTag.EVAL_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_ms_cellFormat_1);
    } finally {
      currentTag = _jspx_th_ms_cellFormat_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ms_cellFormat_1);
    }
    return true;
  }

  /**
   * Runs a styled text tag with the fixed text binding "Context header" and the em_ContextHeader
   * style. It has no body.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response,
        PageContext pageContext, final JspTag __JspTag,
        final JspTag __ParentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw =(ByteWriter) out;
    JspTag currentTag = __JspTag;
    StyledTextTag _jspx_th_ms_styledText_1 = null;
    int __eval;

    if (_jspx_th_ms_styledText_1 == null) {
      _jspx_th_ms_styledText_1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,
          _jspx_th_ms_styledText_1);
    }
    _jspx_th_ms_styledText_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ms_styledText_1, __ParentTag);
    _jspx_th_ms_styledText_1
      .setTextBinding((java.lang.String) JspRuntimeUtils
      .convertType("Context header",
      java.lang.String.class, "textBinding"));
    _jspx_th_ms_styledText_1
      .setStyleClass((java.lang.String) JspRuntimeUtils
      .convertType("em_ContextHeader",
      java.lang.String.class, "styleClass"));

    currentTag = _jspx_th_ms_styledText_1;
    try {
      __eval = _jspx_th_ms_styledText_1.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class "
            + "oracle.cabo.ui.jsps.tags.StyledTextTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (_jspx_th_ms_styledText_1.doEndTag() != javax.servlet.jsp.tagext.BodyTag.EVAL_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_ms_styledText_1);
    } finally {
      currentTag = _jspx_th_ms_styledText_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ms_styledText_1);
    }
    return true;
  }

    private static String _wl_block26 = "\n\n         ";
    private static final byte[] _wl_block26Bytes = _getBytes(__copyworkloadhome._wl_block26);

    private static String _wl_block27 = "\n\n           ";
    private static final byte[] _wl_block27Bytes = _getBytes(__copyworkloadhome._wl_block27);

    private static String _wl_block28 = "\n             ";
    private static final byte[] _wl_block28Bytes = _getBytes(__copyworkloadhome._wl_block28);

    private static String _wl_block29 = "\n               ";
    private static final byte[] _wl_block29Bytes = _getBytes(__copyworkloadhome._wl_block29);

    private static String _wl_block30 = "\n           ";
    private static final byte[] _wl_block30Bytes = _getBytes(__copyworkloadhome._wl_block30);

    private static String _wl_block31 = "\n       ";
    private static final byte[] _wl_block31Bytes = _getBytes(__copyworkloadhome._wl_block31);

    private static String _wl_block32 = "\n      \n       \n     ";
    private static final byte[] _wl_block32Bytes = _getBytes(__copyworkloadhome._wl_block32);

    private static String _wl_block33 = "\n\n      ";



    /**
     * Renders one request. Exceptions other than SkipPageException go to the page-exception
     * handler. The page context is released on every exit path, early returns included.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws IOException, ServletException
    {
      ServletConfig config = getServletConfig();
      config.getServletContext();
      // Tracks the innermost open tag. The catch block below releases tags starting from it, so it
      // must be updated each time a tag opens or closes.
      JspTag _activeTag = null;
      Object page = this;
      // Arguments: no error page URL, a session is required, an 8192-byte buffer, and auto-flush
      // on.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
        this, request, response, null, true, 8192, true);
      // The same content type is set again through setContentType inside the try block.
      response.setHeader("Content-Type", "text/html; charset=UTF-8");

      Object out = pageContext.getOut();
      // The text blocks are written through the ByteWriter view of the page writer. Expressions
      // are printed through the JspWriter view of the same object.
      ByteWriter _bw = (ByteWriter) out;

      _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

      Object originalOut = out;
      // Creates the session if none exists, before any output is buffered.
      request.getSession(true);
      try {

 response.setContentType("text/html; charset=UTF-8");

  _bw.write( _wl_block0Bytes, _wl_block0);
  _bw.write( _wl_block1Bytes, _wl_block1);
  _bw.write( _wl_block1Bytes, _wl_block1);
  _bw.write( _wl_block1Bytes, _wl_block1);
  _bw.write( _wl_block1Bytes, _wl_block1);
  _bw.write( _wl_block1Bytes, _wl_block1);
  _bw.write( _wl_block2Bytes, _wl_block2);
  _bw.write( _wl_block3Bytes, _wl_block3);
  // The four request attributes below are placed between single quotes in the popUp() script. A
  // missing popUpUrl becomes an empty string, so the script's length check skips the popup
  // entirely.
  _bw.write( _wl_block4Bytes, _wl_block4);

 ((JspWriter) out).print( _jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("popUpUrl") == null ? "" : (Object) request.getAttribute("popUpUrl")),pageContext,ExpressionInterceptor.Type.Scripting) );

  // A missing popUpWindow defaults to "_blank" rather than an empty name.
  _bw.write( _wl_block5Bytes, _wl_block5);

 ((JspWriter) out).print( _jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("popUpWindow") == null ? "_blank" : (Object) request.getAttribute("popUpWindow")),pageContext,ExpressionInterceptor.Type.Scripting) );

  // popUpOptions is inserted between braces, so it must hold object-literal members. When it is
  // missing, the script gets an empty object.
  _bw.write( _wl_block6Bytes, _wl_block6);

 ((JspWriter) out).print( _jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("popUpOptions") == null ? "" : (Object) request.getAttribute("popUpOptions")),pageContext,ExpressionInterceptor.Type.Scripting) );

  // When postPopUpUrl is empty, the current window stays where it is after the popup opens.
  // Otherwise window.location.replace navigates away, and that navigation does not add a history
  // entry.
  _bw.write( _wl_block7Bytes, _wl_block7);

 ((JspWriter) out).print( _jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("postPopUpUrl") == null ? "" : (Object) request.getAttribute("postPopUpUrl")),pageContext,ExpressionInterceptor.Type.Scripting) );

  _bw.write( _wl_block8Bytes, _wl_block8);


// The handler is a local created fresh for this request, so no tag instance is shared between
// requests. The null check always passes.
RenderingContextTag __tag0 = null;
int __result__tag0 = 0;
if (__tag0 == null) {
  __tag0 = new RenderingContextTag();
  DependencyInjectionHelper.inject(pageContext, __tag0);
}
__tag0.setPageContext(pageContext);
__tag0.setParent(null);
__tag0.setId((String) JspRuntimeUtils.convertType( "renderingContext" , String.class, "id"));
_activeTag = __tag0;
tag0Scope: {
try {
// doStartTag result 0 (SKIP_BODY) skips the whole body block. Result 2 (EVAL_BODY_BUFFERED) is
// rejected because this handler takes no body content. Any other result renders the body inline.
__result__tag0 = __tag0.doStartTag();
if (__result__tag0 != 0) {
if (__result__tag0 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

// Only valid after doStartTag, which publishes the context under the id set above. The
// partial-page setup further down needs this reference.
ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

  _bw.write( _wl_block9Bytes, _wl_block9);
// Each _jsp__tagN helper renders one subtree. A true result ends the page at once, with no further
// output.
if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
  return;
}
  _bw.write( _wl_block10Bytes, _wl_block10);


DocumentTag __tag2 = null;
int __result__tag2 = 0;
if (__tag2 == null) {
  __tag2 = new DocumentTag();
  DependencyInjectionHelper.inject(pageContext, __tag2);
}
__tag2.setPageContext(pageContext);
__tag2.setParent(__tag0);
_activeTag = __tag2;
tag2Scope: {
try {
__result__tag2 = __tag2.doStartTag();
if (__result__tag2 != 0) {
if (__result__tag2 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

  _bw.write( _wl_block11Bytes, _wl_block11);
  _bw.write( _wl_block12Bytes, _wl_block12);
  _bw.write( _wl_block12Bytes, _wl_block12);
  _bw.write( _wl_block13Bytes, _wl_block13);

            // Bound to the rendering context before the child tags below render, so they render
            // with this partial-page context in place.
            PartialPageContext partialPageContext = PartialPageEventUtils.
                                                        createPartialPageContext(request);
            PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);

  _bw.write( _wl_block11Bytes, _wl_block11);
if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
  return;
}
  _bw.write( _wl_block1Bytes, _wl_block1);
  _bw.write( _wl_block16Bytes, _wl_block16);
if (_jsp__tag6(request, response, pageContext, _activeTag, __tag2)) {
  return;
}
  _bw.write( _wl_block16Bytes, _wl_block16);


BodyTag __tag8 = null;
int __result__tag8 = 0;
if (__tag8 == null) {
  __tag8 = new BodyTag();
  DependencyInjectionHelper.inject(pageContext, __tag8);
}
__tag8.setPageContext(pageContext);
__tag8.setParent(__tag2);
// The body's onLoad calls the popUp() function written earlier. The popup and any follow-up
// navigation therefore happen only after the page has loaded.
__tag8.setOnLoad((String) JspRuntimeUtils.convertType( "popUp();" , String.class, "onLoad"));
_activeTag = __tag8;
tag8Scope: {
try {
__result__tag8 = __tag8.doStartTag();
if (__result__tag8 != 0) {
if (__result__tag8 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

  _bw.write( _wl_block17Bytes, _wl_block17);


FormTag __tag9 = null;
int __result__tag9 = 0;
if (__tag9 == null) {
  __tag9 = new FormTag();
  DependencyInjectionHelper.inject(pageContext, __tag9);
}
__tag9.setPageContext(pageContext);
__tag9.setParent(__tag8);
__tag9.setName((String) JspRuntimeUtils.convertType( "form" , String.class, "name"));
__tag9.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination@defaultBean@servletRequest" , String.class, "destinationBinding"));
__tag9.setMethod((String) JspRuntimeUtils.convertType( "post" , String.class, "method"));
// These request parameter names are passed on to the form tag as its copyParams value.
__tag9.setCopyParams((String) JspRuntimeUtils.convertType( "target,type,transferPurpose,transferDirection" , String.class, "copyParams"));
_activeTag = __tag9;
tag9Scope: {
try {
__result__tag9 = __tag9.doStartTag();
if (__result__tag9 != 0) {
if (__result__tag9 == 2) {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

  _bw.write( _wl_block18Bytes, _wl_block18);
if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9)) {
  return;
}
  _bw.write( _wl_block18Bytes, _wl_block18);


PageLayoutTag __tag11 = null;
int __result__tag11 = 0;
if (__tag11 == null) {
  __tag11 = new PageLayoutTag();
  DependencyInjectionHelper.inject(pageContext, __tag11);
}
__tag11.setPageContext(pageContext);
__tag11.setParent(__tag9);
__tag11.setTitleBinding((String) JspRuntimeUtils.convertType( "copyWorkloadHomePageHeader@defaultBean@servletRequest" , String.class, "titleBinding"));
_activeTag = __tag11;
tag11Scope: {
try {
__result__tag11 = __tag11.doStartTag();
if (__result__tag11 != 0) {
if (__result__tag11 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

  _bw.write( _wl_block19Bytes, _wl_block19);
  _bw.write( _wl_block3Bytes, _wl_block3);
  _bw.write( _wl_block1Bytes, _wl_block1);
  _bw.write( _wl_block3Bytes, _wl_block3);
  _bw.write( _wl_block3Bytes, _wl_block3);
  _bw.write( _wl_block3Bytes, _wl_block3);
if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11)) {
  return;
}
  _bw.write( _wl_block21Bytes, _wl_block21);


GlobalButtonsTag __tag13 = null;
int __result__tag13 = 0;
if (__tag13 == null) {
  __tag13 = new GlobalButtonsTag();
  DependencyInjectionHelper.inject(pageContext, __tag13);
}
__tag13.setPageContext(pageContext);
__tag13.setParent(__tag11);
_activeTag = __tag13;
tag13Scope: {
try {
__result__tag13 = __tag13.doStartTag();
if (__result__tag13 != 0) {
if (__result__tag13 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

  _bw.write( _wl_block1Bytes, _wl_block1);
  _bw.write( _wl_block9Bytes, _wl_block9);


DataScopeTag __tag14 = null;
int __result__tag14 = 0;
if (__tag14 == null) {
  __tag14 = new DataScopeTag();
  DependencyInjectionHelper.inject(pageContext, __tag14);
}
__tag14.setPageContext(pageContext);
__tag14.setParent(__tag13);
__tag14.setCurrentDataBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest" , String.class, "currentDataBinding"));
__tag14.setRenderedBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest" , String.class, "renderedBinding"));
_activeTag = __tag14;
tag14Scope: {
try {
__result__tag14 = __tag14.doStartTag();
if (__result__tag14 != 0) {
if (__result__tag14 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

  _bw.write( _wl_block11Bytes, _wl_block11);
if (_jsp__tag15(request, response, pageContext, _activeTag, __tag14)) {
  return;
}
  _bw.write( _wl_block11Bytes, _wl_block11);


RowLayoutTag __tag16 = null;
int __result__tag16 = 0;
if (__tag16 == null) {
  __tag16 = new RowLayoutTag();
  DependencyInjectionHelper.inject(pageContext, __tag16);
}
__tag16.setPageContext(pageContext);
__tag16.setParent(__tag14);
__tag16.setWidth((String) JspRuntimeUtils.convertType( "100%" , String.class, "width"));
_activeTag = __tag16;
tag16Scope: {
try {
__result__tag16 = __tag16.doStartTag();
if (__result__tag16 != 0) {
if (__result__tag16 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

  _bw.write( _wl_block17Bytes, _wl_block17);


CellFormatTag __tag17 = null;
int __result__tag17 = 0;
if (__tag17 == null) {
  __tag17 = new CellFormatTag();
  DependencyInjectionHelper.inject(pageContext, __tag17);
}
__tag17.setPageContext(pageContext);
__tag17.setParent(__tag16);
__tag17.sethAlign((String) JspRuntimeUtils.convertType( "left" , String.class, "hAlign"));
__tag17.setvAlign((String) JspRuntimeUtils.convertType( "bottom" , String.class, "vAlign"));
__tag17.setRenderedBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest" , String.class, "renderedBinding"));
_activeTag = __tag17;
tag17Scope: {
try {
__result__tag17 = __tag17.doStartTag();
if (__result__tag17 != 0) {
if (__result__tag17 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

  _bw.write( _wl_block22Bytes, _wl_block22);


ImageTag __tag18 = null;
int __result__tag18 = 0;
if (__tag18 == null) {
  __tag18 = new ImageTag();
  DependencyInjectionHelper.inject(pageContext, __tag18);
}
__tag18.setPageContext(pageContext);
__tag18.setParent(__tag17);
__tag18.setSourceBinding((String) JspRuntimeUtils.convertType( "image" , String.class, "sourceBinding"));
__tag18.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination" , String.class, "destinationBinding"));
__tag18.setShortDescBinding((String) JspRuntimeUtils.convertType( "text" , String.class, "shortDescBinding"));
__tag18.setId((String) JspRuntimeUtils.convertType( "productBrandingImage" , String.class, "id"));
_activeTag = __tag18;
tag18Scope: {
try {
__result__tag18 = __tag18.doStartTag();
if (__result__tag18 != 0) {
if (__result__tag18 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
}

// any result other than Tag.SKIP_PAGE (5) continues the page
if (__tag18.doEndTag() != 5) {
  break tag18Scope;
}
// Reached only on SKIP_PAGE. The tags are released here, and the return below ends the page; the
// outer finally still releases the page context.
_activeTag = null;
_releaseTags(pageContext, __tag18);
} finally {
  // Runs on normal exit and on exceptions alike. An exception thrown inside this tag therefore
  // reaches the outer catch with _activeTag pointing at the parent.
  _activeTag = __tag18.getParent();
  _releaseTagDIHelper(pageContext, __tag18);
}
return;
}

  _bw.write( _wl_block17Bytes, _wl_block17);
}

if (__tag17.doEndTag() != 5) {
  break tag17Scope;
}
_activeTag = null;
_releaseTags(pageContext, __tag17);
} finally {
  _activeTag = __tag17.getParent();
  _releaseTagDIHelper(pageContext, __tag17);
}
return;
}

  _bw.write( _wl_block17Bytes, _wl_block17);


CellFormatTag __tag19 = null;
int __result__tag19 = 0;
if (__tag19 == null) {
  __tag19 = new CellFormatTag();
  DependencyInjectionHelper.inject(pageContext, __tag19);
}
__tag19.setPageContext(pageContext);
__tag19.setParent(__tag16);
__tag19.sethAlign((String) JspRuntimeUtils.convertType( "left" , String.class, "hAlign"));
__tag19.setvAlign((String) JspRuntimeUtils.convertType( "bottom" , String.class, "vAlign"));
__tag19.setRenderedBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_BrandingEnabled@servletRequest" , String.class, "renderedBinding"));
__tag19.setStyleClass((String) JspRuntimeUtils.convertType( "em_BrandingBackground" , String.class, "styleClass"));
_activeTag = __tag19;
tag19Scope: {
try {
__result__tag19 = __tag19.doStartTag();
if (__result__tag19 != 0) {
if (__result__tag19 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

  _bw.write( _wl_block22Bytes, _wl_block22);


ImageTag __tag20 = null;
int __result__tag20 = 0;
if (__tag20 == null) {
  __tag20 = new ImageTag();
  DependencyInjectionHelper.inject(pageContext, __tag20);
}
__tag20.setPageContext(pageContext);
__tag20.setParent(__tag19);
__tag20.setSourceBinding((String) JspRuntimeUtils.convertType( "image" , String.class, "sourceBinding"));
__tag20.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination" , String.class, "destinationBinding"));
__tag20.setShortDescBinding((String) JspRuntimeUtils.convertType( "text" , String.class, "shortDescBinding"));
__tag20.setId((String) JspRuntimeUtils.convertType( "productBrandingImage" , String.class, "id"));
_activeTag = __tag20;
tag20Scope: {
try {
__result__tag20 = __tag20.doStartTag();
if (__result__tag20 != 0) {
if (__result__tag20 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
}

if (__tag20.doEndTag() != 5) {
  break tag20Scope;
}
_activeTag = null;
_releaseTags(pageContext, __tag20);
} finally {
  _activeTag = __tag20.getParent();
  _releaseTagDIHelper(pageContext, __tag20);
}
return;
}

  _bw.write( _wl_block17Bytes, _wl_block17);
}

if (__tag19.doEndTag() != 5) {
  break tag19Scope;
}
_activeTag = null;
_releaseTags(pageContext, __tag19);
} finally {
  _activeTag = __tag19.getParent();
  _releaseTagDIHelper(pageContext, __tag19);
}
return;
}

  _bw.write( _wl_block17Bytes, _wl_block17);
if (_jsp__tag21(request, response, pageContext, _activeTag, __tag16)) {
  return;
}
  _bw.write( _wl_block17Bytes, _wl_block17);


CellFormatTag __tag23 = null;
int __result__tag23 = 0;
if (__tag23 == null) {
  __tag23 = new CellFormatTag();
  DependencyInjectionHelper.inject(pageContext, __tag23);
}
__tag23.setPageContext(pageContext);
__tag23.setParent(__tag16);
__tag23.setWrappingDisabled((String) JspRuntimeUtils.convertType( "true" , String.class, "wrappingDisabled"));
__tag23.sethAlign((String) JspRuntimeUtils.convertType( "right" , String.class, "hAlign"));
__tag23.setvAlign((String) JspRuntimeUtils.convertType( "bottom" , String.class, "vAlign"));
_activeTag = __tag23;
tag23Scope: {
try {
__result__tag23 = __tag23.doStartTag();
if (__result__tag23 != 0) {
if (__result__tag23 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

  _bw.write( _wl_block22Bytes, _wl_block22);


StackLayoutTag __tag24 = null;
int __result__tag24 = 0;
if (__tag24 == null) {
  __tag24 = new StackLayoutTag();
  DependencyInjectionHelper.inject(pageContext, __tag24);
}
__tag24.setPageContext(pageContext);
__tag24.setParent(__tag23);
_activeTag = __tag24;
tag24Scope: {
try {
__result__tag24 = __tag24.doStartTag();
if (__result__tag24 != 0) {
if (__result__tag24 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

  _bw.write( _wl_block19Bytes, _wl_block19);
if (_jsp__tag25(request, response, pageContext, _activeTag, __tag24)) {
  return;
}
  _bw.write( _wl_block25Bytes, _wl_block25);
if (_jsp__tag28(request, response, pageContext, _activeTag, __tag24)) {
  return;
}
  _bw.write( _wl_block26Bytes, _wl_block26);
  _bw.write( _wl_block25Bytes, _wl_block25);

        // isDBStandaloneMode and isSingleNodeMode are both checked per request, so the extra
        // subtree can appear or vanish without recompiling the page.
        if(!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode())
        { // only for the non standalone and non single node environment, i.e. enterprise mode

  _bw.write( _wl_block27Bytes, _wl_block27);
if (_jsp__tag29(request, response, pageContext, _activeTag, __tag24)) {
  return;
}
  _bw.write( _wl_block1Bytes, _wl_block1);

	}

  _bw.write( _wl_block25Bytes, _wl_block25);
}

if (__tag24.doEndTag() != 5) {
  break tag24Scope;
}
_activeTag = null;
_releaseTags(pageContext, __tag24);
} finally {
  _activeTag = __tag24.getParent();
  _releaseTagDIHelper(pageContext, __tag24);
}
return;
}

  _bw.write( _wl_block31Bytes, _wl_block31);
}

if (__tag23.doEndTag() != 5) {
  break tag23Scope;
}
_activeTag = null;
_releaseTags(pageContext, __tag23);
} finally {
  _activeTag = __tag23.getParent();
  _releaseTagDIHelper(pageContext, __tag23);
}
return;
}

  _bw.write( _wl_block32Bytes, _wl_block32);
if (_jsp__tag33(request, response, pageContext, _activeTag, __tag16)) {
  return;
}
  _bw.write( _wl_block35Bytes, _wl_block35);
}

if (__tag16.doEndTag() != 5) {
  break tag16Scope;
}
_activeTag = null;
_releaseTags(pageContext, __tag16);
} finally {
  _activeTag = __tag16.getParent();
  _releaseTagDIHelper(pageContext, __tag16);
}
return;
}

  _bw.write( _wl_block34Bytes, _wl_block34);
}

if (__tag14.doEndTag() != 5) {
  break tag14Scope;
}
_activeTag = null;
_releaseTags(pageContext, __tag14);
} finally {
  _activeTag = __tag14.getParent();
  _releaseTagDIHelper(pageContext, __tag14);
}
return;
}

  _bw.write( _wl_block1Bytes, _wl_block1);
}

if (__tag13.doEndTag() != 5) {
  break tag13Scope;
}
_activeTag = null;
_releaseTags(pageContext, __tag13);
} finally {
  _activeTag = __tag13.getParent();
  _releaseTagDIHelper(pageContext, __tag13);
}
return;
}

  _bw.write( _wl_block3Bytes, _wl_block3);
  _bw.write( _wl_block1Bytes, _wl_block1);


FlowLayoutTag __tag43 = null;
int __result__tag43 = 0;
if (__tag43 == null) {
  __tag43 = new FlowLayoutTag();
  DependencyInjectionHelper.inject(pageContext, __tag43);
}
__tag43.setPageContext(pageContext);
__tag43.setParent(__tag11);
__tag43.setRenderedBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest" , String.class, "renderedBinding"));
_activeTag = __tag43;
tag43Scope: {
try {
__result__tag43 = __tag43.doStartTag();
if (__result__tag43 != 0) {
if (__result__tag43 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

  _bw.write( _wl_block23Bytes, _wl_block23);


ContentsTag __tag44 = null;
int __result__tag44 = 0;
if (__tag44 == null) {
  __tag44 = new ContentsTag();
  DependencyInjectionHelper.inject(pageContext, __tag44);
}
__tag44.setPageContext(pageContext);
__tag44.setParent(__tag43);
__tag44.setChildDataBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest" , String.class, "childDataBinding"));
_activeTag = __tag44;
tag44Scope: {
try {
__result__tag44 = __tag44.doStartTag();
if (__result__tag44 != 0) {
if (__result__tag44 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

  _bw.write( _wl_block24Bytes, _wl_block24);


FormValueTag __tag45 = null;
int __result__tag45 = 0;
if (__tag45 == null) {
  __tag45 = new FormValueTag();
  DependencyInjectionHelper.inject(pageContext, __tag45);
}
__tag45.setPageContext(pageContext);
__tag45.setParent(__tag44);
__tag45.setId((String) JspRuntimeUtils.convertType( "Help" , String.class, "id"));
__tag45.setName((String) JspRuntimeUtils.convertType( "Help" , String.class, "name"));
__tag45.setValueBinding((String) JspRuntimeUtils.convertType( "destination" , String.class, "valueBinding"));
_activeTag = __tag45;
tag45Scope: {
try {
__result__tag45 = __tag45.doStartTag();
if (__result__tag45 != 0) {
if (__result__tag45 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
}

if (__tag45.doEndTag() != 5) {
  break tag45Scope;
}
_activeTag = null;
_releaseTags(pageContext, __tag45);
} finally {
  _activeTag = __tag45.getParent();
  _releaseTagDIHelper(pageContext, __tag45);
}
return;
}

  _bw.write( _wl_block23Bytes, _wl_block23);
}

if (__tag44.doEndTag() != 5) {
  break tag44Scope;
}
_activeTag = null;
_releaseTags(pageContext, __tag44);
} finally {
  _activeTag = __tag44.getParent();
  _releaseTagDIHelper(pageContext, __tag44);
}
return;
}

  _bw.write( _wl_block1Bytes, _wl_block1);
}

if (__tag43.doEndTag() != 5) {
  break tag43Scope;
}
_activeTag = null;
_releaseTags(pageContext, __tag43);
} finally {
  _activeTag = __tag43.getParent();
  _releaseTagDIHelper(pageContext, __tag43);
}
return;
}

  _bw.write( _wl_block3Bytes, _wl_block3);
if (_jsp__tag46(request, response, pageContext, _activeTag, __tag11)) {
  return;
}
  _bw.write( _wl_block3Bytes, _wl_block3);
if (_jsp__tag51(request, response, pageContext, _activeTag, __tag11)) {
  return;
}
  _bw.write( _wl_block1Bytes, _wl_block1);
if (_jsp__tag55(request, response, pageContext, _activeTag, __tag11)) {
  return;
}
  _bw.write( _wl_block1Bytes, _wl_block1);


AboutTag __tag65 = null;
int __result__tag65 = 0;
if (__tag65 == null) {
  __tag65 = new AboutTag();
  DependencyInjectionHelper.inject(pageContext, __tag65);
}
__tag65.setPageContext(pageContext);
__tag65.setParent(__tag11);
_activeTag = __tag65;
tag65Scope: {
try {
__result__tag65 = __tag65.doStartTag();
if (__result__tag65 != 0) {
if (__result__tag65 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

  _bw.write( _wl_block9Bytes, _wl_block9);


DataScopeTag __tag66 = null;
int __result__tag66 = 0;
if (__tag66 == null) {
  __tag66 = new DataScopeTag();
  DependencyInjectionHelper.inject(pageContext, __tag66);
}
__tag66.setPageContext(pageContext);
__tag66.setParent(__tag65);
__tag66.setCurrentDataBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest" , String.class, "currentDataBinding"));
__tag66.setRenderedBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest" , String.class, "renderedBinding"));
_activeTag = __tag66;
tag66Scope: {
try {
__result__tag66 = __tag66.doStartTag();
if (__result__tag66 != 0) {
if (__result__tag66 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

  _bw.write( _wl_block11Bytes, _wl_block11);
if (_jsp__tag67(request, response, pageContext, _activeTag, __tag66)) {
  return;
}
  _bw.write( _wl_block11Bytes, _wl_block11);
if (_jsp__tag83(request, response, pageContext, _activeTag, __tag66)) {
  return;
}
  _bw.write( _wl_block1Bytes, _wl_block1);


RawTextTag __tag84 = null;
int __result__tag84 = 0;
if (__tag84 == null) {
  __tag84 = new RawTextTag();
  DependencyInjectionHelper.inject(pageContext, __tag84);
}
__tag84.setPageContext(pageContext);
__tag84.setParent(__tag66);
__tag84.setRenderedBinding((String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest" , String.class, "renderedBinding"));
_activeTag = __tag84;
tag84Scope: {
try {
__result__tag84 = __tag84.doStartTag();
if (__result__tag84 != 0) {
// The inner try ensures a pushed body is popped even when the body or doAfterBody throws. Without
// it, later writes would go to the body content instead of the page.
try {
// Only this tag may buffer its body. When it does, both out and _bw are switched to the pushed
// BodyContent, so the block writes and expression prints below are captured rather than sent
// straight to the page.
if (__result__tag84 == 2) {
      // buffered body: write into a pushed body content
      out = pageContext.pushBody();
      _bw = (ByteWriter) out;
      __tag84.setBodyContent((BodyContent) out);
      __tag84.doInitBody();
}
// Repeats while doAfterBody returns 2 (EVAL_BODY_AGAIN). Each pass writes the body again into the
// same target.
do {

  // licenseDest has no null default. A missing attribute prints as the text "null".
  _bw.write( _wl_block37Bytes, _wl_block37);

 ((JspWriter) out).print( _jsp_expressionInterceptor.intercept(String.valueOf((Object) request.getAttribute("licenseDest")),pageContext,ExpressionInterceptor.Type.Scripting) );

  // A missing event parameter becomes an empty string before URL encoding, so the encoder never
  // receives null.
  _bw.write( _wl_block38Bytes, _wl_block38);

 ((JspWriter) out).print( _jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode( request.getParameter("event") != null ? request.getParameter("event") : "" )),pageContext,ExpressionInterceptor.Type.Scripting) );

  _bw.write( _wl_block39Bytes, _wl_block39);

} while (__tag84.doAfterBody() == 2);
} finally {
// Pops only if a body was pushed, and restores _bw together with out so the two views stay in
// step.
if (__result__tag84 == 2) {
      out = pageContext.popBody();
      _bw = (ByteWriter) out;
}
}
}

if (__tag84.doEndTag() != 5) {
  break tag84Scope;
}
_activeTag = null;
_releaseTags(pageContext, __tag84);
} finally {
  _activeTag = __tag84.getParent();
  _releaseTagDIHelper(pageContext, __tag84);
}
return;
}

  _bw.write( _wl_block1Bytes, _wl_block1);
}

if (__tag66.doEndTag() != 5) {
  break tag66Scope;
}
_activeTag = null;
_releaseTags(pageContext, __tag66);
} finally {
  _activeTag = __tag66.getParent();
  _releaseTagDIHelper(pageContext, __tag66);
}
return;
}

  _bw.write( _wl_block1Bytes, _wl_block1);
}

if (__tag65.doEndTag() != 5) {
  break tag65Scope;
}
_activeTag = null;
_releaseTags(pageContext, __tag65);
} finally {
  _activeTag = __tag65.getParent();
  _releaseTagDIHelper(pageContext, __tag65);
}
return;
}

  _bw.write( _wl_block1Bytes, _wl_block1);
  _bw.write( _wl_block3Bytes, _wl_block3);
  _bw.write( _wl_block3Bytes, _wl_block3);
  _bw.write( _wl_block21Bytes, _wl_block21);
if (_jsp__tag85(request, response, pageContext, _activeTag, __tag11)) {
  return;
}
  _bw.write( _wl_block1Bytes, _wl_block1);


FormValueTag __tag87 = null;
int __result__tag87 = 0;
if (__tag87 == null) {
  __tag87 = new FormValueTag();
  DependencyInjectionHelper.inject(pageContext, __tag87);
}
__tag87.setPageContext(pageContext);
__tag87.setParent(__tag11);
__tag87.setName((String) JspRuntimeUtils.convertType( "pageStatus" , String.class, "name"));
__tag87.setId((String) JspRuntimeUtils.convertType( "pageStatus" , String.class, "id"));
_activeTag = __tag87;
tag87Scope: {
try {
__result__tag87 = __tag87.doStartTag();
if (__result__tag87 != 0) {
if (__result__tag87 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

FormValueBean bean = (FormValueBean) pageContext.findAttribute("pageStatus");
}

if (__tag87.doEndTag() != 5) {
  break tag87Scope;
}
_activeTag = null;
_releaseTags(pageContext, __tag87);
} finally {
  _activeTag = __tag87.getParent();
  _releaseTagDIHelper(pageContext, __tag87);
}
return;
}

  _bw.write( _wl_block1Bytes, _wl_block1);


FormValueTag __tag88 = null;
int __result__tag88 = 0;
if (__tag88 == null) {
  __tag88 = new FormValueTag();
  DependencyInjectionHelper.inject(pageContext, __tag88);
}
__tag88.setPageContext(pageContext);
__tag88.setParent(__tag11);
__tag88.setName((String) JspRuntimeUtils.convertType( "flexStatus" , String.class, "name"));
__tag88.setId((String) JspRuntimeUtils.convertType( "flexStatus" , String.class, "id"));
_activeTag = __tag88;
tag88Scope: {
try {
__result__tag88 = __tag88.doStartTag();
if (__result__tag88 != 0) {
if (__result__tag88 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

FormValueBean bean = (FormValueBean) pageContext.findAttribute("flexStatus");
}

if (__tag88.doEndTag() != 5) {
  break tag88Scope;
}
_activeTag = null;
_releaseTags(pageContext, __tag88);
} finally {
  _activeTag = __tag88.getParent();
  _releaseTagDIHelper(pageContext, __tag88);
}
return;
}

  _bw.write( _wl_block1Bytes, _wl_block1);


FormValueTag __tag89 = null;
int __result__tag89 = 0;
if (__tag89 == null) {
  __tag89 = new FormValueTag();
  DependencyInjectionHelper.inject(pageContext, __tag89);
}
__tag89.setPageContext(pageContext);
__tag89.setParent(__tag11);
__tag89.setName((String) JspRuntimeUtils.convertType( "requestcount" , String.class, "name"));
__tag89.setId((String) JspRuntimeUtils.convertType( "requestcount" , String.class, "id"));
_activeTag = __tag89;
tag89Scope: {
try {
__result__tag89 = __tag89.doStartTag();
if (__result__tag89 != 0) {
if (__result__tag89 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

FormValueBean bean = (FormValueBean) pageContext.findAttribute("requestcount");
}

if (__tag89.doEndTag() != 5) {
  break tag89Scope;
}
_activeTag = null;
_releaseTags(pageContext, __tag89);
} finally {
  _activeTag = __tag89.getParent();
  _releaseTagDIHelper(pageContext, __tag89);
}
return;
}

  _bw.write( _wl_block1Bytes, _wl_block1);
if (_jsp__tag90(request, response, pageContext, _activeTag, __tag11)) {
  return;
}
  _bw.write( _wl_block1Bytes, _wl_block1);
  _bw.write( _wl_block19Bytes, _wl_block19);
if (_jsp__tag91(request, response, pageContext, _activeTag, __tag11)) {
  return;
}
  _bw.write( _wl_block1Bytes, _wl_block1);
  _bw.write( _wl_block41Bytes, _wl_block41);
if (_jsp__tag93(request, response, pageContext, _activeTag, __tag11)) {
  return;
}
  _bw.write( _wl_block41Bytes, _wl_block41);
if (_jsp__tag98(request, response, pageContext, _activeTag, __tag11)) {
  return;
}
  _bw.write( _wl_block18Bytes, _wl_block18);
}

if (__tag11.doEndTag() != 5) {
  break tag11Scope;
}
_activeTag = null;
_releaseTags(pageContext, __tag11);
} finally {
  _activeTag = __tag11.getParent();
  _releaseTagDIHelper(pageContext, __tag11);
}
return;
}

  _bw.write( _wl_block17Bytes, _wl_block17);
}

if (__tag9.doEndTag() != 5) {
  break tag9Scope;
}
_activeTag = null;
_releaseTags(pageContext, __tag9);
} finally {
  _activeTag = __tag9.getParent();
  _releaseTagDIHelper(pageContext, __tag9);
}
return;
}

  _bw.write( _wl_block33Bytes, _wl_block33);
if (_jsp__tag201(request, response, pageContext, _activeTag, __tag8)) {
  return;
}
  _bw.write( _wl_block11Bytes, _wl_block11);
}

if (__tag8.doEndTag() != 5) {
  break tag8Scope;
}
_activeTag = null;
_releaseTags(pageContext, __tag8);
} finally {
  _activeTag = __tag8.getParent();
  _releaseTagDIHelper(pageContext, __tag8);
}
return;
}

  _bw.write( _wl_block9Bytes, _wl_block9);
}

if (__tag2.doEndTag() != 5) {
  break tag2Scope;
}
_activeTag = null;
_releaseTags(pageContext, __tag2);
} finally {
  _activeTag = __tag2.getParent();
  _releaseTagDIHelper(pageContext, __tag2);
}
return;
}

  _bw.write( _wl_block1Bytes, _wl_block1);
}

// The same end-tag pattern applies at every level. Any result other than 5 leaves the labelled
// block and continues with the parent's remaining markup. A result of 5 releases the tags and
// returns, so no later markup is written.
if (__tag0.doEndTag() != 5) {
  break tag0Scope;
}
_activeTag = null;
_releaseTags(pageContext, __tag0);
} finally {
  _activeTag = __tag0.getParent();
  _releaseTagDIHelper(pageContext, __tag0);
}
return;
}

  _bw.write( _wl_block1Bytes, _wl_block1);
        // The normal end of the page. The finally block below releases the page context.
        return;
      } catch (Throwable __ee) {
        // A SkipPageException ends the page quietly, with no error-page handling.
        if (!(__ee instanceof SkipPageException))

        {
          //If we have a not skip page exception,
          //first pop body until it is at the right level.
          //This is to make sure that the pageContext methods work properly.
          while (out!=null && out!=originalOut) {
            out = pageContext.popBody();
          }

          //free any active tags
          _releaseTags(pageContext, _activeTag);

          //include the error page with the error
          pageContext.handlePageException(__ee);

        }
        // Also reached after the page-exception handler has run. Nothing more is written.
        return;
      } finally {

        // Runs after every early return from a tag scope or helper as well, so the page context is
        // always handed back to the factory.
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
      }

    } //end _jspService
    private static final byte[] _wl_block33Bytes = _getBytes(__copyworkloadhome._wl_block33);

    private static String _wl_block34 = "\n   ";
    private static final byte[] _wl_block34Bytes = _getBytes(__copyworkloadhome._wl_block34);

  /**
   * Renders a ContentsTag bound to the global buttons, with one GlobalButtonTag (tag27) as its
   * body. Returns true only if the page must stop here.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ContentsTag tag26 = null;
    int __result31 = 0;

    if (tag26 == null) {
      tag26 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag26);
    }
    tag26.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag26, parent);
    // The value is passed as a binding name, not as display text. It is the same name pattern the
    // rendered bindings below use.
    tag26.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));

    __currentTag = tag26;
    try
    {
      __result31 = tag26.doStartTag();
      // A start result of 0 (SKIP_BODY) skips the body entirely, including the whitespace around
      // the child. Any other value evaluates the body in place.
      if (__result31 != 0) {
        // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. A classic tag that returns it
        // is rejected rather than having its body silently included.
        if (__result31 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Indentation is written only when the body runs, so the output markup keeps its nesting
        // only in that case.
        writer.write(_wl_block24Bytes, _wl_block24);

        // True from a child means SKIP_PAGE was returned further down. This method then returns at
        // once, without writing the closing whitespace and without calling doEndTag on this tag.
        if (_jsp__tag27(request, response, pageContext, __currentTag, tag26))
          return true;
        writer.write(_wl_block23Bytes, _wl_block23);
      }
      // 5 is SKIP_PAGE. Any other end result (normally EVAL_PAGE) returns false so the caller
      // keeps rendering, and in that case _releaseTags is not reached. On SKIP_PAGE the tag is
      // released and true is returned so that every ancestor stops.
      if (tag26.doEndTag() != Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, tag26);
    }
    finally
    {
      // The finally block runs on every exit: the false return, the true return and any exception
      // thrown by the tag. So the injection helper is released for this tag each time.
      __currentTag = tag26.getParent();
      _releaseTagDIHelper(pageContext, tag26);
    }
    return true;
  }

  /**
   * Renders one GlobalButtonTag with no body. It takes the same four binding keys as the LinkTag
   * in tag32, though in a different order.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    GlobalButtonTag tag27 = null;
    int __result62 = 0;

    if (tag27 == null) {
      tag27 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag27);
    }
    tag27.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag27, parent);
    tag27.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag27.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    tag27.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    tag27.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

    __currentTag = tag27;
    try
    {
      __result62 = tag27.doStartTag();
      if (__result62 != 0) {
        if (__result62 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag27.doEndTag() != Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, tag27);
    }
    finally
    {
      __currentTag = tag27.getParent();
      _releaseTagDIHelper(pageContext, tag27);
    }
    return true;
  }

  /**
   * Renders a spacer of height 1. It uses the same rendered binding as the tab bar in tag29, so
   * the two appear or vanish together.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag tag28 = null;
    int __result63 = 0;

    if (tag28 == null) {
      tag28 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag28);
    }
    tag28.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag28, parent);
    tag28.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
    tag28.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

    __currentTag = tag28;
    try
    {
      __result63 = tag28.doStartTag();
      if (__result63 != 0) {
        if (__result63 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag28.doEndTag() != Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, tag28);
    }
    finally
    {
      __currentTag = tag28.getParent();
      _releaseTagDIHelper(pageContext, tag28);
    }
    return true;
  }

  /**
   * Renders the tab bar, with its contents (tag30) as the only body. It is switched by the same
   * tabsEnabled binding as the spacer in tag28.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    TabBarTag tag29 = null;
    int __result64 = 0;

    if (tag29 == null) {
      tag29 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tag29);
    }
    tag29.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag29, parent);
    tag29.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

    __currentTag = tag29;
    try
    {
      __result64 = tag29.doStartTag();
      if (__result64 != 0) {
        if (__result64 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // This block and the one after the child differ, so the indentation before and after the
        // contents is not symmetric.
        writer.write(_wl_block28Bytes, _wl_block28);

        if (_jsp__tag30(request, response, pageContext, __currentTag, tag29))
          return true;
        writer.write(_wl_block30Bytes, _wl_block30);
      }
      if (tag29.doEndTag() != 5) return false;
      __currentTag = null;
      _releaseTags(pageContext, tag29);
    }
    finally
    {
      __currentTag = tag29.getParent();
      _releaseTagDIHelper(pageContext, tag29);
    }
    return true;
  }

  /**
   * Renders a ContentsTag bound to the global tabs. Its body is the license check in tag31.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ContentsTag tag30 = null;
    int __result59 = 0;

    if (tag30 == null) {
      tag30 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag30);
    }
    tag30.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag30, parent);
    tag30.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));

    __currentTag = tag30;
    try
    {
      __result59 = tag30.doStartTag();
      if (__result59 != 0) {
        if (__result59 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block29Bytes, _wl_block29);

        if (_jsp__tag31(request, response, pageContext, __currentTag, tag30))
          return true;
        writer.write(_wl_block28Bytes, _wl_block28);
      }
      if (tag30.doEndTag() != 5) return false;
      __currentTag = null;
      _releaseTags(pageContext, tag30);
    }
    finally
    {
      __currentTag = tag30.getParent();
      _releaseTagDIHelper(pageContext, tag30);
    }
    return true;
  }

  /**
   * Wraps the tab link in a license check that has no attributes. If its doStartTag returns 0, the
   * link in tag32 is never created or rendered.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    LicenseCheckTag tag31 = null;
    int __result60 = 0;

    if (tag31 == null) {
      tag31 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag31);
    }
    tag31.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag31, parent);

    __currentTag = tag31;
    try
    {
      __result60 = tag31.doStartTag();
      if (__result60 != 0) {
        if (__result60 == 2)
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The same block is written before and after the link, so the link keeps a matching indent
        // on both sides.
        writer.write(_wl_block29Bytes, _wl_block29);

        if (_jsp__tag32(request, response, pageContext, __currentTag, tag31))
          return true;
        writer.write(_wl_block29Bytes, _wl_block29);
      }
      if (tag31.doEndTag() != 5) return false;
      __currentTag = null;
      _releaseTags(pageContext, tag31);
    }
    finally
    {
      __currentTag = tag31.getParent();
      _releaseTagDIHelper(pageContext, tag31);
    }
    return true;
  }

  /**
   * Renders one LinkTag with no body. Its four bindings match those of tag27.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    LinkTag tag32 = null;
    int __result61 = 0;

    if (tag32 == null) {
      tag32 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag32);
    }
    tag32.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag32, parent);
    tag32.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag32.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    tag32.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    tag32.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    __currentTag = tag32;
    try
    {
      __result61 = tag32.doStartTag();
      if (__result61 != 0) {
        if (__result61 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag32.doEndTag() != Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, tag32);
    }
    finally
    {
      __currentTag = tag32.getParent();
      _releaseTagDIHelper(pageContext, tag32);
    }
    return true;
  }

  /**
   * Renders a branding cell with no wrapping, aligned right and bottom, in the
   * em_BrandingBackground style. Whether it renders follows the BrandingEnabled binding. The
   * cell's only body is the table layout in tag34.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CellFormatTag tag33 = null;
    int __result57 = 0;

    if (tag33 == null) {
      tag33 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag33);
    }
    tag33.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag33, parent);
    // The tag setters take strings, so "true" is passed as text and not as a boolean.
    tag33.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    tag33.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    tag33.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    tag33.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
    tag33.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));

    __currentTag = tag33;
    try
    {
      __result57 = tag33.doStartTag();
      if (__result57 != 0) {
        if (__result57 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block17Bytes, _wl_block17);

        if (_jsp__tag34(request, response, pageContext, __currentTag, tag33))
          return true;
        writer.write(_wl_block34Bytes, _wl_block34);
      }
      if (tag33.doEndTag() != Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, tag33);
    }
    finally
    {
      __currentTag = tag33.getParent();
      _releaseTagDIHelper(pageContext, tag33);
    }
    return true;
  }

  /**
   * Renders a table layout whose only body is one row layout (tag35).
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    TableLayoutTag tag34 = null;
    int __result58 = 0;

    if (tag34 == null) {
      tag34 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag34);
    }
    tag34.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag34, parent);

    __currentTag = tag34;
    try
    {
      __result58 = tag34.doStartTag();
      if (__result58 != 0) {
        if (__result58 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block22Bytes, _wl_block22);

        if (_jsp__tag35(request, response, pageContext, __currentTag, tag34))
          return true;
        writer.write(_wl_block11Bytes, _wl_block11);
      }
      if (tag34.doEndTag() != Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, tag34);
    }
    finally
    {
      __currentTag = tag34.getParent();
      _releaseTagDIHelper(pageContext, tag34);
    }
    return true;
  }

  /**
   * Renders one row containing tag36, tag39 and tag40, in that order. If any of them returns true,
   * the later ones are not rendered, this row's doEndTag is not called, and the closing whitespace
   * is not written.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RowLayoutTag tag35 = null;
    int __result54 = 0;

    if (tag35 == null) {
      tag35 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag35);
    }
    tag35.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag35, parent);

    __currentTag = tag35;
    try
    {
      __result54 = tag35.doStartTag();
      if (__result54 != 0) {
        if (__result54 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The same two-newline block goes before each of the three children, so each one starts
        // after a blank line.
        writer.write(_wl_block26Bytes, _wl_block26);

        if (_jsp__tag36(request, response, pageContext, __currentTag, tag35))
          return true;
        writer.write(_wl_block26Bytes, _wl_block26);

        if (_jsp__tag39(request, response, pageContext, __currentTag, tag35))
          return true;
        writer.write(_wl_block26Bytes, _wl_block26);

        if (_jsp__tag40(request, response, pageContext, __currentTag, tag35))
          return true;
        // A different block closes the row, with a shallower indent than the one used between the
        // children.
        writer.write(_wl_block33Bytes, _wl_block33);
      }
      if (tag35.doEndTag() != Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, tag35);
    }
    finally
    {
      __currentTag = tag35.getParent();
      _releaseTagDIHelper(pageContext, tag35);
    }
    return true;
  }

  /**
   * Renders the global button bar. Its only body is tag37, and its opening and closing indentation
   * differ.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    GlobalButtonBarTag tag36 = null;
    int __result55 = 0;

    if (tag36 == null) {
      tag36 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag36);
    }
    tag36.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag36, parent);

    __currentTag = tag36;
    try
    {
      __result55 = tag36.doStartTag();
      if (__result55 != 0) {
        if (__result55 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block23Bytes, _wl_block23);

        if (_jsp__tag37(request, response, pageContext, __currentTag, tag36))
          return true;
        writer.write(_wl_block25Bytes, _wl_block25);
      }
      if (tag36.doEndTag() != Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, tag36);
    }
    finally
    {
      __currentTag = tag36.getParent();
      _releaseTagDIHelper(pageContext, tag36);
    }
    return true;
  }

    private static String _wl_block35 = "\n\n     ";
    private static final byte[] _wl_block35Bytes = _getBytes(__copyworkloadhome._wl_block35);

    private static String _wl_block36 = "            \n          ";
    private static final byte[] _wl_block36Bytes = _getBytes(__copyworkloadhome._wl_block36);
  
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    DefaultTag tag = null;
    
    int result = 0;
    
    // Always true, because tag was just set to null. Each call builds a fresh tag instance, and no
    // instance is reused across calls. Injection runs before the page context and attributes are
    // set.
    if (tag == null) {
      tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // Links the tag to the enclosing tag passed in, so getParent in the finally block sees that
    // tag.
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      
      // A non-zero result means the body is included. The indentation text and the child tag are
      // written between start and end.
      if (result != 0)
      {
        if (result == 2) {
          // 2 is BodyTag.EVAL_BODY_BUFFERED. A classic tag may only answer 0 (SKIP_BODY) or 1
          // (EVAL_BODY_INCLUDE), so the buffered value is rejected before any body text is
          // written.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The child gets this tag as its parent. If the child returns true, this method returns
        // true at once and skips the closing text and this tag's doEndTag and _releaseTags.
        byteWriter.write(_wl_block22Bytes, _wl_block22);
        if (_jsp__tag64(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block17Bytes, _wl_block17);
      }
      // 5 is Tag.EVAL_PAGE; any other end result stops further processing of the tag
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      
      _releaseTags(pageContext, tag);
    }
    finally {
      // Runs on every exit, including the early returns and thrown exceptions, so the injection
      // helper is always released. _releaseTags runs only on the normal path above.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    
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
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      
      // This tag has no body, so the start result matters only for rejecting the buffered value.
      // Otherwise the end tag follows directly.
      if (result != 0 && result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
  
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    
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
    // The case names below are "false" and "true", and the cases are emitted in that order with
    // the same indentation between them.
    tag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag68(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag73(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag80(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block11Bytes, _wl_block11);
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
  
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    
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
    // Names this case "false". The case built in _jsp__tag73 is named "true".
    tag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block22Bytes, _wl_block22);
        if (_jsp__tag69(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block17Bytes, _wl_block17);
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
  
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    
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
    // Rows are left aligned, while the image inside is centred on its own.
    tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Children run strictly in the order text, spacer, image, and the same order is written
        // into the row. Reordering these calls moves them within the row.
        byteWriter.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag70(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag71(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag72(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block22Bytes, _wl_block22);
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
  
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    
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
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      
      if (result != 0 && result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
  
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    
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
    // The width is passed as the String "10"; how it is measured is left to SpacerTag.
    tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      
      if (result != 0 && result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
  
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    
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
    // The leading "/" makes the image path start from the server root, not from this page's
    // directory.
    tag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    // "#" keeps the link on this page, so the click's effect comes from the onClick script alone.
    tag.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
    // The image is drawn at 15 by 15, passed as the Strings "15" for height and width.
    tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
    tag.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
    tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
    // rendered is set to the literal "false", and a renderedBinding on displayLink is also given.
    // Which of the two decides is left to ImageTag.
    tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      
      if (result != 0 && result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
  
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    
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
    // Names this case "true". Its row carries five children, against three in the "false" case.
    tag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block22Bytes, _wl_block22);
        if (_jsp__tag74(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block17Bytes, _wl_block17);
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
  
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    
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
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block19Bytes, _wl_block19);
        // Same order rule as the other row: the calls below run text first, then the four children
        // after it, each preceded by the same indentation block.
        if (_jsp__tag75(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag76(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag77(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag78(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag79(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block36Bytes, _wl_block36);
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
  
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    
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
    // This text also carries a "rendered" binding. When the tag includes its body, only the
    // indentation text is written, since there is no child tag.
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block19Bytes, _wl_block19);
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

    /**
     * Text between this block and block38 lands inside a double-quoted string. Text between
     * block38 and block39 lands inside a single-quoted one.
     */
    private static String _wl_block37 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block37Bytes = _getBytes(__copyworkloadhome._wl_block37);

    private static String _wl_block38 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block38Bytes = _getBytes(__copyworkloadhome._wl_block38);

    private static String _wl_block39 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block39Bytes = _getBytes(__copyworkloadhome._wl_block39);

    private static String _wl_block40 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
    private static final byte[] _wl_block40Bytes = _getBytes(__copyworkloadhome._wl_block40);

  /**
   * Renders one SpacerTag with width 10. Returns true when doEndTag asks to skip the rest of the
   * page, and false when rendering should go on. Callers depend on this polarity to stop at once.
   */
  private boolean _jsp__tag76(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag __jsp_parent___,JspTag parent)
    throws Throwable
  {
    // Starts at the caller's current tag and follows the handler in progress, so it names the
    // innermost active tag at any moment.
    JspTag __jsp_curTag = __jsp_parent___;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other writer makes this cast throw
    // ClassCastException before the tag is created.
    ByteWriter bwout = (ByteWriter) out;
    SpacerTag spacer14 = null;
    int          __jsptag76_eval = 0;
    if (spacer14 == null) {
      spacer14 = new SpacerTag();
      // Injection runs right after construction, before any lifecycle call, so injected fields are
      // ready when the setters and doStartTag run.
      DependencyInjectionHelper.inject(pageContext, spacer14);
    }
    // The JSP tag lifecycle needs the page context and then the parent set before the attribute
    // setters and doStartTag. Moving these lines below the setters would break handlers that read
    // either one while configuring.
    spacer14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer14, parent);
    spacer14.setWidth((String) JspRuntimeUtils.convertType("10",String.class,"width"));
    __jsp_curTag = spacer14;
    try {
      __jsptag76_eval = spacer14.doStartTag();

      // SpacerTag does not implement BodyTag, so it has no body content to buffer into. A
      // buffered-body request is turned into a JspTagException instead of being ignored. Since
      // EVAL_BODY_BUFFERED is not SKIP_BODY, the first test never changes the result.
      if (__jsptag76_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsptag76_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int __jsptag76_ia=spacer14.doEndTag();
      // Any result other than SKIP_PAGE returns false, meaning the page continues. SKIP_PAGE falls
      // through and leads to true.
      if (__jsptag76_ia != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_curTag = null;
      // This line is reached only on the SKIP_PAGE path. On the continue path the method returns
      // first, so only the finally block's cleanup runs.
      _releaseTags(pageContext, spacer14);
    } finally {
        // Runs on every exit, including exceptions from the handler: it steps the current tag back
        // to the parent and undoes the injection work for this handler.
        __jsp_curTag = spacer14.getParent();
        _releaseTagDIHelper(pageContext, spacer14);
      }
    return true;
  }

  /**
   * Renders one ImageTag with a 15 by 15 image, a click handler, and fixed and bound attributes.
   * The return value follows the same skip-page rule as the other tag methods.
   */
  private boolean _jsp__tag77(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag __jsp_parent___,JspTag parent)
    throws Throwable
  {
    JspTag __jsp_curTag = __jsp_parent___;
    JspWriter out = pageContext.getOut();
    ByteWriter bwout = (ByteWriter) out;
    ImageTag image15    = null;
    int          __jsptag77_eval = 0;
    if (image15 == null) {
      image15 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image15);
    }
    image15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(image15, parent);
    image15.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class,"source"));
    image15.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class,"shortDescBinding"));
    image15.sethAlign((String) JspRuntimeUtils.convertType("center",String.class,"hAlign"));
    image15.setDestination((String) JspRuntimeUtils.convertType("#",String.class,"destination"));
    image15.setHeight((String) JspRuntimeUtils.convertType("15",String.class,"height"));
    image15.setWidth((String) JspRuntimeUtils.convertType("15",String.class,"width"));
    image15.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')",String.class,"onClick"));
    image15.setRendered((String) JspRuntimeUtils.convertType("false",String.class,"rendered"));
    image15.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));
    __jsp_curTag = image15;
    try {
      __jsptag77_eval = image15.doStartTag();

      if (__jsptag77_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsptag77_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ImageTag"+
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int __jsptag77_ia=image15.doEndTag();
      if (__jsptag77_ia != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_curTag = null;
      _releaseTags(pageContext, image15);
    } finally {
        __jsp_curTag = image15.getParent();
        _releaseTagDIHelper(pageContext, image15);
      }
    return true;
  }

  /**
   * Same pattern as the width-10 spacer, with width 5.
   */
  private boolean _jsp__tag78(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag __jsp_parent___,JspTag parent)
    throws Throwable
  {
    JspTag __jsp_curTag = __jsp_parent___;
    JspWriter out = pageContext.getOut();
    ByteWriter bwout = (ByteWriter) out;
    SpacerTag spacer17 = null;
    int          __jsptag78_eval = 0;
    if (spacer17 == null) {
      spacer17 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer17);
    }
    spacer17.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer17, parent);
    spacer17.setWidth((String) JspRuntimeUtils.convertType("5",String.class,"width"));
    __jsp_curTag = spacer17;
    try {
      __jsptag78_eval = spacer17.doStartTag();

      if (__jsptag78_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsptag78_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int __jsptag78_ia=spacer17.doEndTag();
      if (__jsptag78_ia != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_curTag = null;
      _releaseTags(pageContext, spacer17);
    } finally {
        __jsp_curTag = spacer17.getParent();
        _releaseTagDIHelper(pageContext, spacer17);
      }
    return true;
  }

  /**
   * Renders one StyledTextTag whose text comes from a binding, styled with OraPromptText. It has
   * no body; the return value follows the skip-page rule.
   */
  private boolean _jsp__tag79(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag __jsp_parent___,JspTag parent)
    throws Throwable
  {
    JspTag __jsp_curTag = __jsp_parent___;
    JspWriter out = pageContext.getOut();
    ByteWriter bwout = (ByteWriter) out;
    StyledTextTag styledText20 = null;
    int          __jsptag79_eval = 0;
    if (styledText20 == null) {
      styledText20 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText20);
    }
    styledText20.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText20, parent);
    styledText20.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class,"textBinding"));
    styledText20.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",String.class,"styleClass"));
    __jsp_curTag = styledText20;
    try {
      __jsptag79_eval = styledText20.doStartTag();

      if (__jsptag79_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsptag79_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int __jsptag79_ia=styledText20.doEndTag();
      if (__jsptag79_ia != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_curTag = null;
      _releaseTags(pageContext, styledText20);
    } finally {
        __jsp_curTag = styledText20.getParent();
        _releaseTagDIHelper(pageContext, styledText20);
      }
    return true;
  }

  /**
   * DefaultTag that wraps a row layout. Its body writes the indentation text, the nested row
   * layout, then closing whitespace. The body is emitted only when doStartTag does not return
   * SKIP_BODY.
   */
  private boolean _jsp__tag80(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag __jsp_parent___,JspTag parent)
    throws Throwable
  {
    JspTag __jsp_curTag = __jsp_parent___;
    JspWriter out = pageContext.getOut();
    ByteWriter bwout = (ByteWriter) out;
    DefaultTag defaultTag7 = null;
    int          __jsptag80_eval = 0;
    if (defaultTag7 == null) {
      defaultTag7 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag7);
    }
    defaultTag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(defaultTag7, parent);
    __jsp_curTag = defaultTag7;
    try {
      __jsptag80_eval = defaultTag7.doStartTag();

      if (__jsptag80_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsptag80_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DefaultTag"+
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bwout.write(_wl_block22Bytes, _wl_block22);
        // A true result from the nested tag means skip the page. Returning true at once passes
        // that up the chain and leaves out the trailing whitespace and this tag's doEndTag.
        if (_jsp__tag81(request,response,pageContext,__jsp_curTag, defaultTag7)){ return true; }
        bwout.write(_wl_block17Bytes, _wl_block17);
      }
      if (defaultTag7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_curTag = null;
      _releaseTags(pageContext, defaultTag7);
    } finally {
        __jsp_curTag = defaultTag7.getParent();
        _releaseTagDIHelper(pageContext, defaultTag7);
      }
    return true;
  }

  /**
   * RowLayoutTag, aligned left, that holds one styled text. It follows the same body and skip-page
   * rules as its DefaultTag parent.
   */
  private boolean _jsp__tag81(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag __jsp_parent___,JspTag parent)
    throws Throwable
  {
    JspTag __jsp_curTag = __jsp_parent___;
    JspWriter out = pageContext.getOut();
    ByteWriter bwout = (ByteWriter) out;
    RowLayoutTag rowLayout10 = null;
    int          __jsptag81_eval = 0;
    if (rowLayout10 == null) {
      rowLayout10 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout10);
    }
    rowLayout10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout10, parent);
    rowLayout10.sethAlign((String) JspRuntimeUtils.convertType("left",String.class,"hAlign"));
    __jsp_curTag = rowLayout10;
    try {
      __jsptag81_eval = rowLayout10.doStartTag();

      if (__jsptag81_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsptag81_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bwout.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag82(request,response,pageContext,__jsp_curTag, rowLayout10)){ return true; }
        bwout.write(_wl_block22Bytes, _wl_block22);
      }
      if (rowLayout10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_curTag = null;
      _releaseTags(pageContext, rowLayout10);
    } finally {
        __jsp_curTag = rowLayout10.getParent();
        _releaseTagDIHelper(pageContext, rowLayout10);
      }
    return true;
  }

  /**
   * StyledTextTag whose text, destination and rendered values all come from bindings. Its body is
   * whitespace only.
   */
  private boolean _jsp__tag82(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag __jsp_parent___,JspTag parent)
    throws Throwable
  {
    JspTag __jsp_curTag = __jsp_parent___;
    JspWriter out = pageContext.getOut();
    ByteWriter bwout = (ByteWriter) out;
    StyledTextTag styledText11 = null;
    int          __jsptag82_eval = 0;
    if (styledText11 == null) {
      styledText11 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText11);
    }
    styledText11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText11, parent);
    styledText11.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    styledText11.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    styledText11.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    __jsp_curTag = styledText11;
    try {
      __jsptag82_eval = styledText11.doStartTag();

      if (__jsptag82_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsptag82_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bwout.write(_wl_block19Bytes, _wl_block19);
      }
      if (styledText11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_curTag = null;
      _releaseTags(pageContext, styledText11);
    } finally {
        __jsp_curTag = styledText11.getParent();
        _releaseTagDIHelper(pageContext, styledText11);
      }
    return true;
  }

  /**
   * Emits the form value named packevent, taken from a binding. It has no body.
   */
  private boolean _jsp__tag83(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag __jsp_parent___,JspTag parent)
    throws Throwable
  {
    JspTag __jsp_curTag = __jsp_parent___;
    JspWriter out = pageContext.getOut();
    ByteWriter bwout = (ByteWriter) out;
    FormValueTag formValue5 = null;
    int          __jsptag83_eval = 0;
    if (formValue5 == null) {
      formValue5 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValue5);
    }
    formValue5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formValue5, parent);
    formValue5.setName((String) JspRuntimeUtils.convertType("packevent",String.class,"name"));
    formValue5.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class,"value"));
    __jsp_curTag = formValue5;
    try {
      __jsptag83_eval = formValue5.doStartTag();

      if (__jsptag83_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsptag83_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormValueTag"+
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int __jsptag83_ia=formValue5.doEndTag();
      if (__jsptag83_ia != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_curTag = null;
      _releaseTags(pageContext, formValue5);
    } finally {
        __jsp_curTag = formValue5.getParent();
        _releaseTagDIHelper(pageContext, formValue5);
      }
    return true;
  }

  /**
   * LocationTag whose body holds the global include. If the nested include ends the page, this
   * method returns true before this tag's doEndTag.
   */
  private boolean _jsp__tag85(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag __jsp_parent___,JspTag parent)
    throws Throwable
  {
    JspTag __jsp_curTag = __jsp_parent___;
    JspWriter out = pageContext.getOut();
    ByteWriter bwout = (ByteWriter) out;
    LocationTag location6 = null;
    int          __jsptag85_eval = 0;
    if (location6 == null) {
      location6 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, location6);
    }
    location6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(location6, parent);
    __jsp_curTag = location6;
    try {
      __jsptag85_eval = location6.doStartTag();

      if (__jsptag85_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsptag85_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LocationTag"+
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bwout.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag86(request,response,pageContext,__jsp_curTag, location6)){ return true; }
        bwout.write(_wl_block1Bytes, _wl_block1);
      }
      if (location6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_curTag = null;
      _releaseTags(pageContext, location6);
    } finally {
        __jsp_curTag = location6.getParent();
        _releaseTagDIHelper(pageContext, location6);
      }
    return true;
  }

  /**
   * Includes /database/globalInclude.jsp as a node. It has no body.
   */
  private boolean _jsp__tag86(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag __jsp_parent___,JspTag parent)
    throws Throwable
  {
    JspTag __jsp_curTag = __jsp_parent___;
    JspWriter out = pageContext.getOut();
    ByteWriter bwout = (ByteWriter) out;
    IncludeTag include4 = null;
    int          __jsptag86_eval = 0;
    if (include4 == null) {
      include4 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, include4);
    }
    include4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(include4, parent);
    include4.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class,"node"));
    __jsp_curTag = include4;
    try {
      __jsptag86_eval = include4.doStartTag();

      if (__jsptag86_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsptag86_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.IncludeTag"+
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int __jsptag86_ia=include4.doEndTag();
      if (__jsptag86_ia != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_curTag = null;
      _releaseTags(pageContext, include4);
    } finally {
        __jsp_curTag = include4.getParent();
        _releaseTagDIHelper(pageContext, include4);
      }
    return true;
  }

  /**
   * RawTextTag, which may buffer its body; it is the only handler here that is allowed to.
   */
  private boolean _jsp__tag90(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag __jsp_parent___,JspTag parent)
    throws Throwable
  {
    JspTag __jsp_curTag = __jsp_parent___;
    JspWriter out = pageContext.getOut();
    ByteWriter bwout = (ByteWriter) out;
    RawTextTag rawText1 = null;
    int          __jsptag90_eval = 0;
    if (rawText1 == null) {
      rawText1 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawText1);
    }
    rawText1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rawText1, parent);
    __jsp_curTag = rawText1;
    try {
      __jsptag90_eval = rawText1.doStartTag();

      if (__jsptag90_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (__jsptag90_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // For a buffered body, output is redirected into a new BodyContent. Later writes
            // through bwout land in the tag's buffer rather than in the page.
            BodyContent __jsp_bc = pageContext.pushBody();
            bwout = (ByteWriter)__jsp_bc;
            rawText1.setBodyContent((BodyContent) __jsp_bc);
            rawText1.doInitBody();
          }
          // The body text is always written at least once and is written again for each
          // EVAL_BODY_AGAIN from doAfterBody.
          do {
            bwout.write(_wl_block40Bytes, _wl_block40);
          } while (rawText1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // Restores the page writer even when the body loop throws, so the caller never keeps
          // writing into this tag's buffer. Pushes and pops must stay paired.
          if (__jsptag90_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bwout   = (ByteWriter)out;
        }
      }
      }
      int __jsptag90_ia=rawText1.doEndTag();
      if (__jsptag90_ia != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_curTag = null;
      _releaseTags(pageContext, rawText1);
    } finally {
        __jsp_curTag = rawText1.getParent();
        _releaseTagDIHelper(pageContext, rawText1);
      }
    return true;
  }

  /**
   * MessagesTag whose body holds the tag rendered by _jsp__tag92, wrapped in whitespace.
   */
  private boolean _jsp__tag91(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag __jsp_parent___,JspTag parent)
    throws Throwable
  {
    JspTag __jsp_curTag = __jsp_parent___;
    JspWriter out = pageContext.getOut();
    ByteWriter bwout = (ByteWriter) out;
    MessagesTag messages2 = null;
    int          __jsptag91_eval = 0;
    if (messages2 == null) {
      messages2 = new MessagesTag();
      DependencyInjectionHelper.inject(pageContext, messages2);
    }
    messages2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messages2, parent);
    __jsp_curTag = messages2;
    try {
      __jsptag91_eval = messages2.doStartTag();

      if (__jsptag91_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsptag91_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessagesTag"+
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bwout.write(_wl_block9Bytes, _wl_block9);
        // A true result from the nested tag stops the page here, without the closing newline and
        // without this tag's doEndTag.
        if (_jsp__tag92(request,response,pageContext,__jsp_curTag, messages2)){ return true; }
        bwout.write(_wl_block1Bytes, _wl_block1);
      }
      if (messages2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_curTag = null;
      _releaseTags(pageContext, messages2);
    } finally {
        __jsp_curTag = messages2.getParent();
        _releaseTagDIHelper(pageContext, messages2);
      }
    return true;
  }

    private static String _wl_block41 = "\n\n          ";
    private static final byte[] _wl_block41Bytes = _getBytes(__copyworkloadhome._wl_block41);

    private static String _wl_block42 = "\n\n            ";
    private static final byte[] _wl_block42Bytes = _getBytes(__copyworkloadhome._wl_block42);

    /**
     * Renders the message box for this page. Like every _jsp__tagNN method here, it returns true
     * only when a tag's doEndTag returned SKIP_PAGE. That means the rest of the page must not be
     * rendered, and every caller returns true at once. A false return means rendering goes on with
     * the next sibling.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag interceptor) throws Throwable {
        JspTag tmpLeftTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageBoxTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessageBoxTag();
            // Injection runs right after construction and before setPageContext, so injected
            // fields are in place before the tag sees any lifecycle call.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The JSP tag lifecycle requires the page context and parent to be set before any
        // attribute setter or doStartTag runs. Keep this order.
        tag.setPageContext(pageContext);
        // The parent is the enclosing tag passed in as interceptor, so this tag can reach its
        // container through getParent.
        JspRuntimeUtils.setParentForClassicTag(tag, interceptor);
        // begin attribute initialization
        tag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest", String.class, "messageTypeBinding"));
        tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class, "errorTableBinding"));
        tag.setDestTableBinding((String)JspRuntimeUtils.convertType("msgUrls@servletRequest", String.class, "destTableBinding"));
        tag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
        tag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
        // end attribute initialization
        tmpLeftTag = tag;
        try {
            result = tag.doStartTag();
            // MessageBoxTag does not implement BodyTag, so no body buffer can be handed to it, and
            // that result is rejected with an exception. This tag has no children, so any other
            // non-skip result goes straight on to doEndTag.
            if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Any result other than SKIP_PAGE, including EVAL_PAGE, lets the page continue. On
            // this path the tag is not passed to _releaseTags.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            tmpLeftTag = null;
            // Reached only on SKIP_PAGE. The tag is released before true travels up through every
            // enclosing method.
            _releaseTags(pageContext, tag);
        } finally {
            tmpLeftTag = tag.getParent();
            // Runs on every exit, including exceptions thrown from doStartTag or doEndTag, so the
            // injection helper is always given the tag back.
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders the page button container. Its only child is the button bar from _jsp__tag94.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag interceptor) throws Throwable {
        JspTag tmpLeftTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageButtonsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, interceptor);
        tmpLeftTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace blocks reproduce the page's indentation around child tags. They
                // are written only when doStartTag did not return SKIP_BODY.
                bw.write(_wl_block23Bytes, _wl_block23);
                // tmpLeftTag holds this tag here, and this tag is passed as the child's parent.
                if (_jsp__tag94(request, response, pageContext, tmpLeftTag, tag)) return true;
                bw.write(_wl_block19Bytes, _wl_block19);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            tmpLeftTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            tmpLeftTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders the button bar. Buttons appear in call order: refresh, cancel, continue. Reordering
     * the calls reorders them in the output.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag interceptor) throws Throwable {
        JspTag tmpLeftTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageButtonBarTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, interceptor);
        tmpLeftTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block24Bytes, _wl_block24);
                // A true return from any button skips the remaining buttons and this bar's
                // doEndTag.
                if (_jsp__tag95(request, response, pageContext, tmpLeftTag, tag)) return true;
                bw.write(_wl_block24Bytes, _wl_block24);
                if (_jsp__tag96(request, response, pageContext, tmpLeftTag, tag)) return true;
                bw.write(_wl_block24Bytes, _wl_block24);
                if (_jsp__tag97(request, response, pageContext, tmpLeftTag, tag)) return true;
                bw.write(_wl_block23Bytes, _wl_block23);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            tmpLeftTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            tmpLeftTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Refresh submit button. Its label and short description both bind to the same REFRESH key,
     * and it carries name "event" with value "refresh".
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag interceptor) throws Throwable {
        JspTag tmpLeftTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, interceptor);
        // begin attribute initialization
        tag.setTextBinding((String)JspRuntimeUtils.convertType("REFRESH@workloadBundle@servletRequest", String.class, "textBinding"));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("REFRESH@workloadBundle@servletRequest", String.class, "shortDescBinding"));
        tag.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
        tag.setValue((String)JspRuntimeUtils.convertType("refresh", String.class, "value"));
        // end attribute initialization
        tmpLeftTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            tmpLeftTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            tmpLeftTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Cancel button. Its label and short description share the CANCEL key. Unlike the other two
     * buttons, it is a plain ButtonTag whose destination is bound to cancelURL.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag interceptor) throws Throwable {
        JspTag tmpLeftTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ButtonTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, interceptor);
        // begin attribute initialization
        tag.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@sdkBundle@servletRequest", String.class, "textBinding"));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@sdkBundle@servletRequest", String.class, "shortDescBinding"));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class, "destinationBinding"));
        // end attribute initialization
        tmpLeftTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            tmpLeftTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            tmpLeftTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Continue submit button for form "continue", raising event "copyWorkloadDirectory". Its
     * disabled state is bound to copyWorkloadOptionDisabled, so it can be shown but not usable.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag interceptor) throws Throwable {
        JspTag tmpLeftTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, interceptor);
        // begin attribute initialization
        tag.setFormName((String)JspRuntimeUtils.convertType("continue", String.class, "formName"));
        tag.setDisabledBinding((String)JspRuntimeUtils.convertType("copyWorkloadOptionDisabled@defaultBean@servletRequest", String.class, "disabledBinding"));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("CONTINUE@sdkBundle@servletRequest", String.class, "textBinding"));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("CONTINUE@sdkBundle@servletRequest", String.class, "shortDescBinding"));
        tag.setEvent((String)JspRuntimeUtils.convertType("copyWorkloadDirectory", String.class, "event"));
        // end attribute initialization
        tmpLeftTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            tmpLeftTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            tmpLeftTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Section header whose text binds to WORKLOAD_CAPTURE. It holds the stack layout from
     * _jsp__tag99, then _jsp__tag152.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag interceptor) throws Throwable {
        JspTag tmpLeftTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, interceptor);
        // begin attribute initialization
        tag.setTextBinding((String)JspRuntimeUtils.convertType("WORKLOAD_CAPTURE@workloadBundle@servletRequest", String.class, "textBinding"));
        // end attribute initialization
        tmpLeftTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block23Bytes, _wl_block23);
                if (_jsp__tag99(request, response, pageContext, tmpLeftTag, tag)) return true;
                // Two text blocks written back to back give the blank lines between the two
                // children.
                bw.write(_wl_block1Bytes, _wl_block1);
                bw.write(_wl_block42Bytes, _wl_block42);
                if (_jsp__tag152(request, response, pageContext, tmpLeftTag, tag)) return true;
                bw.write(_wl_block19Bytes, _wl_block19);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            tmpLeftTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            tmpLeftTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders its four children in the order called, separated by blank-line blocks. If any child
     * returns true, the later children are not rendered.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag interceptor) throws Throwable {
        JspTag tmpLeftTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, interceptor);
        tmpLeftTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag100(request, response, pageContext, tmpLeftTag, tag)) return true;
                bw.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag114(request, response, pageContext, tmpLeftTag, tag)) return true;
                bw.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag115(request, response, pageContext, tmpLeftTag, tag)) return true;
                bw.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag145(request, response, pageContext, tmpLeftTag, tag)) return true;
                bw.write(_wl_block1Bytes, _wl_block1);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            tmpLeftTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            tmpLeftTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Border layout whose only content is the left region from _jsp__tag101.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag interceptor) throws Throwable {
        JspTag tmpLeftTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BorderLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new BorderLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, interceptor);
        tmpLeftTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BorderLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag101(request, response, pageContext, tmpLeftTag, tag)) return true;
                bw.write(_wl_block9Bytes, _wl_block9);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            tmpLeftTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            tmpLeftTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Left region of the border layout. It holds only _jsp__tag102, wrapped in indentation text.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag interceptor) throws Throwable {
        JspTag tmpLeftTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LeftTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LeftTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, interceptor);
        tmpLeftTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LeftTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag102(request, response, pageContext, tmpLeftTag, tag)) return true;
                bw.write(_wl_block11Bytes, _wl_block11);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            tmpLeftTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            tmpLeftTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private static String _wl_block43 = "            \n              ";
    private static final byte[] _wl_block43Bytes = _getBytes(__copyworkloadhome._wl_block43);

    private static String _wl_block44 = "\n                ";
    private static final byte[] _wl_block44Bytes = _getBytes(__copyworkloadhome._wl_block44);

    /**
     * Handles the outer labelled-field layout and its nine children, which render in call order.
     * Between children it writes the whitespace block _wl_block33, which holds two newlines and
     * six spaces. It returns false when the page should go on, and true when a child or this tag's
     * end returned SKIP_PAGE.
     */
    private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // tag runs. The writer takes each text block both as a string and as pre-encoded bytes.
        ByteWriter byteWriter = (ByteWriter) out;
        LabeledFieldLayoutTag labeledFieldLayoutTag = null;
        int labeledFieldLayoutResult;
        if (labeledFieldLayoutTag == null) {
            labeledFieldLayoutTag = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
        }
        labeledFieldLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(labeledFieldLayoutTag, parent);
        currentTag = labeledFieldLayoutTag;
        try {
            labeledFieldLayoutResult = labeledFieldLayoutTag.doStartTag();
            // Under the JSP tag contract, 0 is SKIP_BODY, which renders no children. The end tag
            // still runs.
            if (labeledFieldLayoutResult != 0) {
                // The value 2 is BodyTag.EVAL_BODY_BUFFERED. These handlers are classic tags with
                // no body buffer, so that result is rejected. Any other non-zero value writes the
                // body straight to the page writer.
                if (labeledFieldLayoutResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block17Bytes, _wl_block17);
                // A child that returns true has already ended the page. Returning at once skips
                // both the separator after it and the siblings that follow.
                if (_jsp__tag177(request, response, pageContext, currentTag, labeledFieldLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block33Bytes, _wl_block33);
                if (_jsp__tag178(request, response, pageContext, currentTag, labeledFieldLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block33Bytes, _wl_block33);
                if (_jsp__tag186(request, response, pageContext, currentTag, labeledFieldLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block33Bytes, _wl_block33);
                if (_jsp__tag187(request, response, pageContext, currentTag, labeledFieldLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block33Bytes, _wl_block33);
                if (_jsp__tag188(request, response, pageContext, currentTag, labeledFieldLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block33Bytes, _wl_block33);
                if (_jsp__tag189(request, response, pageContext, currentTag, labeledFieldLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block33Bytes, _wl_block33);
                if (_jsp__tag190(request, response, pageContext, currentTag, labeledFieldLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block33Bytes, _wl_block33);
                if (_jsp__tag191(request, response, pageContext, currentTag, labeledFieldLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block33Bytes, _wl_block33);
                if (_jsp__tag200(request, response, pageContext, currentTag, labeledFieldLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block11Bytes, _wl_block11);
            }
            // Under the JSP tag contract, 5 is Tag.SKIP_PAGE. Any other end result, normally
            // EVAL_PAGE, means rendering goes on, so the caller gets false.
            if (labeledFieldLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // This release is reached only on the skip-page path. The return false above leaves
            // through the finally block alone.
            _releaseTags(pageContext, labeledFieldLayoutTag);
        } finally {
            // The finally block runs on every exit, including exceptions thrown by the tag or a
            // child, so the injection helper is always released for this handler.
            currentTag = labeledFieldLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, labeledFieldLayoutTag);
        }
        return true;
    }

    /**
     * Renders the capture size as read-only text with a prompt. It has no body, so it writes
     * nothing between its start and end.
     */
    private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessageStyledTextTag messageStyledTextTag = null;
        int messageStyledTextResult;
        if (messageStyledTextTag == null) {
            messageStyledTextTag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, messageStyledTextTag);
        }
        messageStyledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageStyledTextTag, parent);
        // A binding string joins three parts with '@', for example
        // "CAPTURE_SIZE@workloadBundle@servletRequest". The prompt and the short description both
        // use the same key.
        messageStyledTextTag.setPromptBinding((String) JspRuntimeUtils.convertType("CAPTURE_SIZE@" + "workloadBundle" + "@" + "servletRequest", java.lang.String.class, "promptBinding"));
        messageStyledTextTag.setShortDescBinding((String) JspRuntimeUtils.convertType("CAPTURE_SIZE@" + "workloadBundle" + "@" + "servletRequest", java.lang.String.class, "shortDescBinding"));
        messageStyledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("captureSizeFormatted@" + "capturedWorkloadBean" + "@" + "servletRequest", java.lang.String.class, "textBinding"));
        // The duration row below uses the same rendered binding, so the size row and the duration
        // row show or hide together.
        messageStyledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("nonReposMode@" + "defaultBean" + "@" + "servletRequest", java.lang.String.class, "renderedBinding"));
        // The style class "OraDataText" is shared with the duration text, so both values render in
        // the same data style.
        messageStyledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
        currentTag = messageStyledTextTag;
        try {
            messageStyledTextResult = messageStyledTextTag.doStartTag();
            if (messageStyledTextResult != 0) {
                if (messageStyledTextResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (messageStyledTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, messageStyledTextTag);
        } finally {
            currentTag = messageStyledTextTag.getParent();
            _releaseTagDIHelper(pageContext, messageStyledTextTag);
        }
        return true;
    }

    /**
     * Wraps the duration value and its progress indicator in a prompted message layout. It is
     * shown under the same condition as the capture size row.
     */
    private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessageLayoutTag messageLayoutTag = null;
        int messageLayoutResult;
        if (messageLayoutTag == null) {
            messageLayoutTag = new MessageLayoutTag();
            DependencyInjectionHelper.inject(pageContext, messageLayoutTag);
        }
        messageLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageLayoutTag, parent);
        messageLayoutTag.setPromptBinding((String) JspRuntimeUtils.convertType("DURATION@" + "workloadBundle" + "@" + "servletRequest", java.lang.String.class, "promptBinding"));
        messageLayoutTag.setShortDescBinding((String) JspRuntimeUtils.convertType("DURATION@" + "workloadBundle" + "@" + "servletRequest", java.lang.String.class, "shortDescBinding"));
        messageLayoutTag.setRenderedBinding((String) JspRuntimeUtils.convertType("nonReposMode@" + "defaultBean" + "@" + "servletRequest", java.lang.String.class, "renderedBinding"));
        // The row below also uses the vAlign value "middle", so the prompt and the row contents
        // line up on the same vertical centre.
        messageLayoutTag.setvAlign((String) JspRuntimeUtils.convertType("middle", java.lang.String.class, "vAlign"));
        currentTag = messageLayoutTag;
        try {
            messageLayoutResult = messageLayoutTag.doStartTag();
            if (messageLayoutResult != 0) {
                if (messageLayoutResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block22Bytes, _wl_block22);
                if (_jsp__tag179(request, response, pageContext, currentTag, messageLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block17Bytes, _wl_block17);
            }
            if (messageLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, messageLayoutTag);
        } finally {
            currentTag = messageLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, messageLayoutTag);
        }
        return true;
    }

    /**
     * Places the formatted duration next to the switcher that may add a progress indicator. Each
     * is preceded by _wl_block19, which holds a newline and ten spaces.
     */
    private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int rowLayoutResult;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        rowLayoutTag.setvAlign((String) JspRuntimeUtils.convertType("middle", java.lang.String.class, "vAlign"));
        currentTag = rowLayoutTag;
        try {
            rowLayoutResult = rowLayoutTag.doStartTag();
            if (rowLayoutResult != 0) {
                if (rowLayoutResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag180(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag181(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block22Bytes, _wl_block22);
            }
            if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
        } finally {
            currentTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }

    private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int styledTextResult;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        // The image tooltip in the active case reuses durationFormatted, so the tooltip matches
        // the visible duration text.
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("durationFormatted@" + "capturedWorkloadBean" + "@" + "servletRequest", java.lang.String.class, "textBinding"));
        // The short description comes from defaultBean, not from capturedWorkloadBean, which
        // supplies the text.
        styledTextTag.setShortDescBinding((String) JspRuntimeUtils.convertType("captureDurationShortDesc@" + "defaultBean" + "@" + "servletRequest", java.lang.String.class, "shortDescBinding"));
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
        currentTag = styledTextTag;
        try {
            styledTextResult = styledTextTag.doStartTag();
            if (styledTextResult != 0) {
                if (styledTextResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block19Bytes, _wl_block19);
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

    /**
     * The switcher picks its child by the name bound to captureActive on defaultBean. Only one
     * case is declared here.
     */
    private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SwitcherTag switcherTag = null;
        int switcherResult;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("captureActive@" + "defaultBean" + "@" + "servletRequest", java.lang.String.class, "childNameBinding"));
        currentTag = switcherTag;
        try {
            switcherResult = switcherTag.doStartTag();
            if (switcherResult != 0) {
                if (switcherResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block23Bytes, _wl_block23);
                if (_jsp__tag182(request, response, pageContext, currentTag, switcherTag)) {
                    return true;
                }
                byteWriter.write(_wl_block19Bytes, _wl_block19);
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

    private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag caseTag = null;
        int caseResult;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        // The case named "true" is the only one, so the progress indicator appears only when the
        // bound name resolves to "true". For any other name, nothing from this switcher is shown.
        caseTag.setName((String) JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
        currentTag = caseTag;
        try {
            caseResult = caseTag.doStartTag();
            if (caseResult != 0) {
                if (caseResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block24Bytes, _wl_block24);
                if (_jsp__tag183(request, response, pageContext, currentTag, caseTag)) {
                    return true;
                }
                byteWriter.write(_wl_block23Bytes, _wl_block23);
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

    /**
     * A flow layout puts a spacer before the image, so the icon sits a fixed gap to the right of
     * the duration text.
     */
    private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FlowLayoutTag flowLayoutTag = null;
        int flowLayoutResult;
        if (flowLayoutTag == null) {
            flowLayoutTag = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
        }
        flowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(flowLayoutTag, parent);
        currentTag = flowLayoutTag;
        try {
            flowLayoutResult = flowLayoutTag.doStartTag();
            if (flowLayoutResult != 0) {
                if (flowLayoutResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block44Bytes, _wl_block44);
                if (_jsp__tag184(request, response, pageContext, currentTag, flowLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block44Bytes, _wl_block44);
                if (_jsp__tag185(request, response, pageContext, currentTag, flowLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block24Bytes, _wl_block24);
            }
            if (flowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, flowLayoutTag);
        } finally {
            currentTag = flowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, flowLayoutTag);
        }
        return true;
    }

    private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int spacerResult;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        // The width is passed as the string "5" and converted to String, so any parsing into a
        // number is left to the spacer tag.
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
        currentTag = spacerTag;
        try {
            spacerResult = spacerTag.doStartTag();
            if (spacerResult != 0) {
                if (spacerResult == 2) {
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

    /**
     * The icon source is bound to progressIcon on defaultBean. Both image attributes are bindings,
     * so the image has no fixed source in this page.
     */
    private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ImageTag imageTag = null;
        int imageResult;
        if (imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }
        imageTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
        imageTag.setSourceBinding((String) JspRuntimeUtils.convertType("progressIcon@" + "defaultBean" + "@" + "servletRequest", java.lang.String.class, "sourceBinding"));
        imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("durationFormatted@" + "capturedWorkloadBean" + "@" + "servletRequest", java.lang.String.class, "shortDescBinding"));
        currentTag = imageTag;
        try {
            imageResult = imageTag.doStartTag();
            if (imageResult != 0) {
                if (imageResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (imageTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, imageTag);
        } finally {
            currentTag = imageTag.getParent();
            _releaseTagDIHelper(pageContext, imageTag);
        }
        return true;
    }

    private static String _wl_block45 = "\n                  ";
    private static final byte[] _wl_block45Bytes = _getBytes(__copyworkloadhome._wl_block45);

    /**
     * Emits a spacer with width "8" under the given parent tag. It has no body, so only the start
     * and end calls run.
     */
    private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag tag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        SpacerTag helper = null;
        int evalTag = 0;

        if (helper == null) {
            helper = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, helper);
        }

        // The page context and parent must be set before any attribute setter and before
        // doStartTag, as the JSP tag lifecycle requires.
        helper.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(helper, tag);

        helper.setWidth((String)JspRuntimeUtils.convertType("8", java.lang.String.class, "width"));

        currentTag = helper;

        try {
            evalTag = helper.doStartTag();

            // Any result other than SKIP_BODY means the body is evaluated. This handler is a plain
            // Tag, so it may only include its body directly; a buffered result cannot be honored
            // and fails the request.
            if (evalTag != Tag.SKIP_BODY) {
                if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            evalTag = helper.doEndTag();

            // Only SKIP_PAGE stops rendering. Any other end result returns false so the caller
            // keeps writing the page.
            if (evalTag != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, helper);
        } finally {
            // restore the parent as the active tag and release the tag's injections
            currentTag = helper.getParent();
            // This runs on every exit, including an exception or an early return from a child, so
            // injected resources are released even when rendering stops partway.
            _releaseTagDIHelper(pageContext, helper);
        }

        return true;
    }

    /**
     * Switcher whose child is chosen by the string from the preprocessingRequired binding. Its
     * only case is named "true", so the preprocess button appears only when the binding yields
     * that string.
     */
    private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag tag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        SwitcherTag helper = null;
        int evalTag = 0;

        if (helper == null) {
            helper = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, helper);
        }

        helper.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(helper, tag);

        helper.setChildNameBinding((String)JspRuntimeUtils.convertType("preprocessingRequired@defaultBean@servletRequest", java.lang.String.class, "childNameBinding"));

        currentTag = helper;

        try {
            evalTag = helper.doStartTag();

            if (evalTag != Tag.SKIP_BODY) {
                if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The body is written straight to the page output, surrounded by the whitespace
                // blocks. If a child reports a page skip, the closing block is not written and
                // doEndTag is not called here.
                byteWriter.write(__copyworkloadhome._wl_block44Bytes, __copyworkloadhome._wl_block44);
                if (_jsp__tag198(request, response, pageContext, currentTag, helper)) {
                    return true;
                }

                byteWriter.write(__copyworkloadhome._wl_block24Bytes, __copyworkloadhome._wl_block24);
            }

            evalTag = helper.doEndTag();

            if (evalTag != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, helper);
        } finally {
            // restore the parent as the active tag and release the tag's injections
            currentTag = helper.getParent();
            _releaseTagDIHelper(pageContext, helper);
        }

        return true;
    }

    /**
     * Case named "true" under the switcher above. Its body holds the preprocess button.
     */
    private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag tag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        CaseTag helper = null;
        int evalTag = 0;

        if (helper == null) {
            helper = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, helper);
        }

        helper.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(helper, tag);

        helper.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));

        currentTag = helper;

        try {
            evalTag = helper.doStartTag();

            if (evalTag != Tag.SKIP_BODY) {
                if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(__copyworkloadhome._wl_block45Bytes, __copyworkloadhome._wl_block45);
                if (_jsp__tag199(request, response, pageContext, currentTag, helper)) {
                    return true;
                }

                byteWriter.write(__copyworkloadhome._wl_block44Bytes, __copyworkloadhome._wl_block44);
            }

            evalTag = helper.doEndTag();

            if (evalTag != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, helper);
        } finally {
            // restore the parent as the active tag and release the tag's injections
            currentTag = helper.getParent();
            _releaseTagDIHelper(pageContext, helper);
        }

        return true;
    }

    /**
     * Button labelled from the PREPROCESS_WORKLOAD key. On click, the client script submits the
     * form named 'form' with a callback event named 'preprocess'.
     */
    private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag tag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ButtonTag helper = null;
        int evalTag = 0;

        if (helper == null) {
            helper = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, helper);
        }

        helper.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(helper, tag);

        helper.setTextBinding((String)JspRuntimeUtils.convertType("PREPROCESS_WORKLOAD@captureBundle@servletRequest", java.lang.String.class, "textBinding"));

        helper.setOnClick((String)JspRuntimeUtils.convertType("submitForm('form', true, {event:'callback', callback:'preprocess'})", java.lang.String.class, "onClick"));

        currentTag = helper;

        try {
            evalTag = helper.doStartTag();

            if (evalTag != Tag.SKIP_BODY) {
                if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            evalTag = helper.doEndTag();

            if (evalTag != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, helper);
        } finally {
            // restore the parent as the active tag and release the tag's injections
            currentTag = helper.getParent();
            _releaseTagDIHelper(pageContext, helper);
        }

        return true;
    }

    /**
     * Read-only SQL tuning set name. It shows only when the stsSupported binding allows it. The
     * prompt and the short description both use the STS_NAME key, so changing that key changes
     * both.
     */
    private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag tag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        MessageStyledTextTag helper = null;
        int evalTag = 0;

        if (helper == null) {
            helper = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, helper);
        }

        helper.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(helper, tag);

        helper.setPromptBinding((String)JspRuntimeUtils.convertType("STS_NAME@DBMsgBundle@servletRequest", java.lang.String.class, "promptBinding"));

        helper.setShortDescBinding((String)JspRuntimeUtils.convertType("STS_NAME@DBMsgBundle@servletRequest", java.lang.String.class, "shortDescBinding"));

        helper.setTextBinding((String)JspRuntimeUtils.convertType("stsNameFormatted@capturedWorkloadBean@servletRequest", java.lang.String.class, "textBinding"));

        helper.setRenderedBinding((String)JspRuntimeUtils.convertType("stsSupported@capturedWorkloadBean@servletRequest", java.lang.String.class, "renderedBinding"));

        helper.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));

        currentTag = helper;

        try {
            evalTag = helper.doStartTag();

            if (evalTag != Tag.SKIP_BODY) {
                if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            evalTag = helper.doEndTag();

            if (evalTag != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, helper);
        } finally {
            // restore the parent as the active tag and release the tag's injections
            currentTag = helper.getParent();
            _releaseTagDIHelper(pageContext, helper);
        }

        return true;
    }

    /**
     * Post form named "continue". Its destination comes from the defaultBean binding. The listed
     * request parameters target, type, transferPurpose and transferDirection are carried into the
     * form so they survive the post.
     */
    private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag tag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        FormTag helper = null;
        int evalTag = 0;

        if (helper == null) {
            helper = new FormTag();
            DependencyInjectionHelper.inject(pageContext, helper);
        }

        helper.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(helper, tag);

        helper.setName((String)JspRuntimeUtils.convertType("continue", java.lang.String.class, "name"));

        helper.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@defaultBean@servletRequest", java.lang.String.class, "destinationBinding"));

        helper.setMethod((String)JspRuntimeUtils.convertType("post", java.lang.String.class, "method"));

        helper.setCopyParams((String)JspRuntimeUtils.convertType("target,type,transferPurpose,transferDirection", java.lang.String.class, "copyParams"));

        currentTag = helper;

        try {
            evalTag = helper.doStartTag();

            if (evalTag != Tag.SKIP_BODY) {
                if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The five hidden values below are emitted in a fixed order, each after the same
                // whitespace block. A page skip from any of them stops the rest, and doEndTag of
                // the form is then not called.
                byteWriter.write(__copyworkloadhome._wl_block18Bytes, __copyworkloadhome._wl_block18);
                if (_jsp__tag202(request, response, pageContext, currentTag, helper)) {
                    return true;
                }

                byteWriter.write(__copyworkloadhome._wl_block18Bytes, __copyworkloadhome._wl_block18);
                if (_jsp__tag203(request, response, pageContext, currentTag, helper)) {
                    return true;
                }

                byteWriter.write(__copyworkloadhome._wl_block18Bytes, __copyworkloadhome._wl_block18);
                if (_jsp__tag204(request, response, pageContext, currentTag, helper)) {
                    return true;
                }

                byteWriter.write(__copyworkloadhome._wl_block18Bytes, __copyworkloadhome._wl_block18);
                if (_jsp__tag205(request, response, pageContext, currentTag, helper)) {
                    return true;
                }

                byteWriter.write(__copyworkloadhome._wl_block18Bytes, __copyworkloadhome._wl_block18);
                if (_jsp__tag206(request, response, pageContext, currentTag, helper)) {
                    return true;
                }

                byteWriter.write(__copyworkloadhome._wl_block33Bytes, __copyworkloadhome._wl_block33);
            }

            evalTag = helper.doEndTag();

            if (evalTag != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, helper);
        } finally {
            // restore the parent as the active tag and release the tag's injections
            currentTag = helper.getParent();
            _releaseTagDIHelper(pageContext, helper);
        }

        return true;
    }

    /**
     * Hidden field pageName with the fixed value "/database/workload/copyWorkloadHome", which
     * identifies the page the post came from.
     */
    private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag tag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        FormValueTag helper = null;
        int evalTag = 0;

        if (helper == null) {
            helper = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, helper);
        }

        helper.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(helper, tag);

        helper.setName((String)JspRuntimeUtils.convertType("pageName", java.lang.String.class, "name"));

        helper.setValue((String)JspRuntimeUtils.convertType("/database/workload/copyWorkloadHome", java.lang.String.class, "value"));

        currentTag = helper;

        try {
            evalTag = helper.doStartTag();

            if (evalTag != Tag.SKIP_BODY) {
                if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            evalTag = helper.doEndTag();

            if (evalTag != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, helper);
        } finally {
            // restore the parent as the active tag and release the tag's injections
            currentTag = helper.getParent();
            _releaseTagDIHelper(pageContext, helper);
        }

        return true;
    }

    /**
     * Hidden field repositoryId, taken from a binding that resolves through capturedWorkloadBean,
     * defaultBean and the request.
     */
    private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag tag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        FormValueTag helper = null;
        int evalTag = 0;

        if (helper == null) {
            helper = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, helper);
        }

        helper.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(helper, tag);

        helper.setName((String)JspRuntimeUtils.convertType("repositoryId", java.lang.String.class, "name"));

        helper.setValueBinding((String)JspRuntimeUtils.convertType("repositoryId@capturedWorkloadBean@defaultBean@servletRequest", java.lang.String.class, "valueBinding"));

        currentTag = helper;

        try {
            evalTag = helper.doStartTag();

            if (evalTag != Tag.SKIP_BODY) {
                if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            evalTag = helper.doEndTag();

            if (evalTag != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, helper);
        } finally {
            // restore the parent as the active tag and release the tag's injections
            currentTag = helper.getParent();
            _releaseTagDIHelper(pageContext, helper);
        }

        return true;
    }

    /**
     * Hidden field "version". It carries lastProcessedVersion from capturedWorkloadBean, so the
     * parameter name differs from the bound property name.
     */
    private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag tag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        FormValueTag helper = null;
        int evalTag = 0;

        if (helper == null) {
            helper = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, helper);
        }

        helper.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(helper, tag);

        helper.setName((String)JspRuntimeUtils.convertType("version", java.lang.String.class, "name"));

        helper.setValueBinding((String)JspRuntimeUtils.convertType("lastProcessedVersion@capturedWorkloadBean@servletRequest", java.lang.String.class, "valueBinding"));

        currentTag = helper;

        try {
            evalTag = helper.doStartTag();

            if (evalTag != Tag.SKIP_BODY) {
                if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            evalTag = helper.doEndTag();

            if (evalTag != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, helper);
        } finally {
            // restore the parent as the active tag and release the tag's injections
            currentTag = helper.getParent();
            _releaseTagDIHelper(pageContext, helper);
        }

        return true;
    }

    /**
     * Hidden field cancelURL, filled from the request's returnURL value, so cancelling goes back
     * to where this page was reached from.
     */
    private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag tag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        FormValueTag helper = null;
        int evalTag = 0;

        if (helper == null) {
            helper = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, helper);
        }

        helper.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(helper, tag);

        helper.setName((String)JspRuntimeUtils.convertType("cancelURL", java.lang.String.class, "name"));

        helper.setValueBinding((String)JspRuntimeUtils.convertType("returnURL@servletRequest", java.lang.String.class, "valueBinding"));

        currentTag = helper;

        try {
            evalTag = helper.doStartTag();

            if (evalTag != Tag.SKIP_BODY) {
                if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            evalTag = helper.doEndTag();

            if (evalTag != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, helper);
        } finally {
            // restore the parent as the active tag and release the tag's injections
            currentTag = helper.getParent();
            _releaseTagDIHelper(pageContext, helper);
        }

        return true;
    }

    /**
     * Hidden field returnURL, filled from the request's copyWorkloadDest value and not from the
     * incoming returnURL. That incoming value goes to cancelURL above, so the two fields carry
     * different targets.
     */
    private boolean _jsp__tag206(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag tag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        FormValueTag helper = null;
        int evalTag = 0;

        if (helper == null) {
            helper = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, helper);
        }

        helper.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(helper, tag);

        helper.setName((String)JspRuntimeUtils.convertType("returnURL", java.lang.String.class, "name"));

        helper.setValueBinding((String)JspRuntimeUtils.convertType("copyWorkloadDest@servletRequest", java.lang.String.class, "valueBinding"));

        currentTag = helper;

        // Like the other handlers, this tag has no body content, and only SKIP_PAGE from doEndTag
        // makes this method return true.
        try {
            evalTag = helper.doStartTag();

            if (evalTag != Tag.SKIP_BODY) {
                if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            evalTag = helper.doEndTag();

            if (evalTag != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, helper);
        } finally {
            // restore the parent as the active tag and release the tag's injections
            currentTag = helper.getParent();
            _releaseTagDIHelper(pageContext, helper);
        }

        return true;
    }

    private static String _wl_block46 = "\n                    ";
    private static final byte[] _wl_block46Bytes = _getBytes(__copyworkloadhome._wl_block46);


    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.
                                                       getInstance();

    /**
     * Replaces the non-operating interceptor once the servlet config is available.
     */
    protected void _jspInit(){
        _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }
}
