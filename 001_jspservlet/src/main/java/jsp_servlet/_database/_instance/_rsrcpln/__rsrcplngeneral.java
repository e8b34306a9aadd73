package jsp_servlet._database._instance._rsrcpln;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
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
import oracle.cabo.ui.beans.form.CheckBoxBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.form.RadioButtonBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import weblogic.servlet.jsp.ELHelper;
import weblogic.utils.http.HttpParsing;


/**
 * Servlet for the page /database/instance/rsrcpln/rsrcplnGeneral.jsp. Its static text is held both
 * as strings and as bytes encoded once at class load, and it implements StaleIndicator so the
 * container can ask whether the page or any file it includes has changed.
 */
public final class __rsrcplngeneral extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks up the tag hierarchy, running pre-destroy injection and
   * releasing each classic tag; release failures are ignored.
   */
  private static void _releaseTags(final PageContext pageContext,
                                  JspTag t) {
    // Runs until a tag reports a null parent. Only failures from release() are swallowed; an
    // exception from preDestroy or getParent ends the walk, and outer tags are then not handled.
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        final Tag tagToRelease = (Tag)t;
        // The parent is read before release(), because release() may reset the tag's state, and
        // the walk must still reach the next tag up.
        t = ((Tag)t).getParent();
        try {
          tagToRelease.release();
        } catch (Exception e) {}
      } else {
        // Every JspTag here is either a Tag or a SimpleTag. Any other implementation would fail
        // this cast with ClassCastException.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Handles one tag only, without walking to its parents. Unlike _releaseTags, an exception from
   * release() reaches the caller.
   */
  private static void _releaseTagDIHelper(final PageContext pageContext,
                                          final JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag) {
      ((Tag)tag).release();
    }
  }


  public boolean _isStale() {
    // The servlet context must implement StaleChecker; otherwise this cast throws
    // ClassCastException.
    final boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return stale;
  }

  /**
   * Checks the page first, then each included file, and returns true at the first stale one, so
   * later files are not checked. A file with no line here is never checked by this method. Each
   * path is passed with its own long value, a version string and a time zone.
   */
  public static boolean _staticIsStale(final weblogic.servlet.jsp.StaleChecker checker) {
    // file "/database/instance/rsrcpln/rsrcplnGeneral.jsp"
    if (checker.isResourceStale("/database/instance/rsrcpln/rsrcplnGeneral.jsp", 1650924323000l, "12.2.1.4.0", "PST8PDT")) return true;
    // includes of file "/oemGlobal.jspf"
    if (checker.isResourceStale("/oemGlobal.jspf", 1574191262000l, "12.2.1.4.0", "PST8PDT")) return true;
    // includes of file "/oemNoscript.jspf"
    if (checker.isResourceStale("/oemNoscript.jspf", 1572443296000l, "12.2.1.4.0", "PST8PDT")) return true;
    // includes of file "/oemLicense.jspf"
    if (checker.isResourceStale("/oemLicense.jspf", 1276398428000l, "12.2.1.4.0", "PST8PDT")) return true;
    // includes of file "/oemTitle.jspf"
    if (checker.isResourceStale("/oemTitle.jspf", 1265796410000l, "12.2.1.4.0", "PST8PDT")) return true;
    // includes of file "/sdk/oemTop.jspf"
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1265796525000l, "12.2.1.4.0", "PST8PDT")) return true;
    // includes of file "/database/jetHeightResizer.jspf"
    if (checker.isResourceStale("/database/jetHeightResizer.jspf", 1600383073000l, "12.2.1.4.0", "PST8PDT")) return true;
    // includes of file "/database/global.jspf"
    if (checker.isResourceStale("/database/global.jspf", 1574191262000l, "12.2.1.4.0", "PST8PDT")) return true;
    return false;
  }


  /**
   * Holds the interceptor from getNonOperExpressionInterceptor until _jspInit replaces it with one
   * taken from the servlet config.
   */
  private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();

  // Encodes a static text block; clears the ok flag when the encoding is unsupported
  private static byte[] _getBytes(final String block) {
    try {
      // Each block here is plain ASCII, so each char becomes one byte. For example, _wl_block0 "
      // \n" becomes the two bytes 0x20 0x0A.
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException e) {
      // The flag is shared by all blocks, so a single failure marks every pre-encoded block as
      // unusable. The field being filled is left null.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  // Stays true while the static text blocks could be pre-encoded
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This is a method call, not a constant, so it is assigned in textual order. It must stay above
   * the first _getBytes call, or getBytes would receive null. Every Java platform supports
   * ISO-8859-1, so the catch branch in _getBytes is not reached in practice.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();


  private static String _wl_block0 =
      " \n";

  private static String _wl_block1 =
      "\n";

  private static String _wl_block2 =
      "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

  /**
   * Blocks 97 to 99 form one iframe tag. The title value goes between 97 and 98, and the src value
   * goes between 98 and 99, each inside double quotes.
   */
  private static String _wl_block3 =
      "\n\n";

  private static String _wl_block4 =
      "\n  ";

  private static String _wl_block5 =
      "\n\n    ";

  private static String _wl_block6 =
      "\n    ";

  /**
   * Asks the browser to treat the page as expired right away.
   */
  private static String _wl_block7 =
      " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

  private static String _wl_block8 =
      " \n  ";

  private static String _wl_block9 =
      "\n      ";

  private static String _wl_block10 =
      "\n\n        ";

  private static String _wl_block11 =
      "\n        ";

  private static String _wl_block12 =
      "\n\n          ";

  private static String _wl_block13 =
      " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";

  private static String _wl_block14 =
      " \n\n";

  private static String _wl_block15 =
      "\n          ";

  private static String _wl_block16 =
      "\n            ";

  private static String _wl_block17 =
      "\n              ";

  private static String _wl_block18 =
      "\n         ";

  private static String _wl_block19 =
      "\n\n         ";

  private static String _wl_block20 =
      "\n\n           ";

  private static String _wl_block21 =
      "\n             ";

  private static String _wl_block22 =
      "\n               ";

  private static String _wl_block23 =
      "\n           ";

  private static String _wl_block24 =
      "\n       ";

  private static String _wl_block25 =
      "\n      \n       \n     ";

  private static String _wl_block26 =
      "\n\n      ";

  private static String _wl_block27 =
      "\n   ";

  private static String _wl_block28 =
      "\n\n     ";

  private static String _wl_block29 =
      "\n\n  ";

  private static String _wl_block30 =
      "            \n          ";

  /**
   * Blocks 31 to 33 form one script. Text placed between 31 and 32 ends up inside a double-quoted
   * JavaScript string used as a URL. Text placed between 32 and 33 ends up inside a single-quoted
   * string, passed as the 'event' value. Either must fit inside its quotes.
   */
  private static String _wl_block31 =
      "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

  private static String _wl_block32 =
      "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

  private static String _wl_block33 =
      "'  });\n   }\n}\n</script>\n";

  private static String _wl_block34 =
      "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";

  private static String _wl_block35 =
      "\n\n            ";

  private static String _wl_block36 =
      "\n\n              ";

  private static String _wl_block37 =
      "\n                ";

  private static String _wl_block38 =
      "\n                  ";

  private static String _wl_block39 =
      "\n                      ";

  private static String _wl_block40 =
      "\n\t\t\t";

  private static String _wl_block41 =
      "\n\t\t\t  ";

  private static String _wl_block42 =
      "\n\t\t\t\t";

  private static String _wl_block43 =
      "\n\t\t\t\t\t";

  private static String _wl_block44 =
      "\n                    \t\t\t";

  private static String _wl_block45 =
      "\n                    \t\t";

  private static String _wl_block46 =
      "\n\t\t      ";

  private static String _wl_block47 =
      "\n                    ";

  private static String _wl_block48 =
      "\n                   ";

  private static String _wl_block49 =
      "\n                 ";

  private static String _wl_block50 =
      " \n      ";

  private static String _wl_block51 =
      " \n\t\t";

  private static String _wl_block52 =
      "\n\t\t  ";

  private static String _wl_block53 =
      "\n\t\t     ";

  private static String _wl_block54 =
      "\n\t\t       ";

  private static String _wl_block55 =
      "\n                         ";

  private static String _wl_block56 =
      "\n                     ";

  private static String _wl_block57 =
      " \n            ";

  private static String _wl_block58 =
      "\n            \t";

  private static String _wl_block59 =
      "\n\t\t              ";

  private static String _wl_block60 =
      "\n\t\t\n\t\t              ";

  private static String _wl_block61 =
      "\n\t\t            ";

  private static String _wl_block62 =
      "        \n            ";

  private static String _wl_block63 =
      "\n\n\n            ";

  private static String _wl_block64 =
      " \n              ";

  private static String _wl_block65 =
      " ";

  private static String _wl_block66 =
      "\n\n                ";

  private static String _wl_block67 =
      "\n\n                    ";

  private static String _wl_block68 =
      "\n                        ";

  private static String _wl_block69 =
      "\n                          ";

  private static String _wl_block70 =
      "\n\n                        ";

  private static String _wl_block71 =
      "\n\t\t";

  private static String _wl_block72 =
      " \n\n              ";

  private static String _wl_block73 =
      "\n\n\t\t    ";

  private static String _wl_block74 =
      "\n\t\t    ";

  private static String _wl_block75 =
      "\n\n                  ";

  private static String _wl_block76 =
      "\n\n\t\t  ";

  private static String _wl_block77 =
      "\n\n\n\n\n            ";

  private static String _wl_block78 =
      "\n\t       ";

  private static String _wl_block79 =
      "\n\n   \t     \t     ";

  private static String _wl_block80 =
      "\n                \n\t     \t     ";

  private static String _wl_block81 =
      "\n\t      ";

  private static String _wl_block82 =
      "\n\t    ";

  private static String _wl_block83 =
      " \n                ";

  private static String _wl_block84 =
      " \n                  ";

  private static String _wl_block85 =
      " \n                    ";

  private static String _wl_block86 =
      "\n\t\t           ";

  private static String _wl_block87 =
      "\n\t\t\t   ";

  private static String _wl_block88 =
      "\n                           ";

  private static String _wl_block89 =
      "\n\t\t        ";

  private static String _wl_block90 =
      "\n\t\t        \t\t";

  private static String _wl_block91 =
      "\n                              ";

  private static String _wl_block92 =
      "\n                                ";

  private static String _wl_block93 =
      "\n          \n        ";

  private static String _wl_block94 =
      " \n        \n        ";

  private static String _wl_block95 =
      "                             \n            ";

  private static String _wl_block96 =
      "\n    <script type=\"text/javascript\"> \n        function resizeIframeHeight(myIframe) {\n\t    var innerIframe = myIframe;\n            var oldHeight = 0;\n\t    var observer = new MutationObserver(function() {\n                var newHeight =  innerIframe.contentDocument.body.offsetHeight;\n                if (newHeight !== oldHeight) {\n\t            innerIframe.height = newHeight;\n                    oldHeight = newHeight;\n                }\n\t    });\n            observer.observe(innerIframe.contentDocument.body, \n                { attributes: true, childList: true, characterData: true, \n                  subtree: true });\n         }; \n    </script>\n";

  private static String _wl_block97 =
      "             \n                <iframe id=\"ash_cdb_resource_plan\" title=\"";

  private static String _wl_block98 =
      "\" \n                    src=\"";

  /**
   * The iframe starts 650 pixels high and keeps that height until the observer set up on load sees
   * a change in the body.
   */
  private static String _wl_block99 =
      "\"\n                    scrolling=\"no\" frameborder=\"0\"\n                    width=\"100%\" height=\"650\"\n                    onload=\"resizeIframeHeight(this);\">\n                </iframe>                          \n            ";

  private static String _wl_block100 =
      "\n                       ";


  /**
   * These byte fields must stay below the _wl_block strings and below the encoding and flag
   * fields. Static fields initialize in textual order, and the strings are not compile-time
   * constants, so moving a byte field above its string would pass null to _getBytes and throw
   * NullPointerException. If the flag field were below, its "= true" would overwrite a false set
   * by a failed encode.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(__rsrcplngeneral._wl_block0);

  private static final byte[] _wl_block1Bytes = _getBytes(__rsrcplngeneral._wl_block1);

  private static final byte[] _wl_block2Bytes = _getBytes(__rsrcplngeneral._wl_block2);

  private static final byte[] _wl_block3Bytes = _getBytes(__rsrcplngeneral._wl_block3);

  private static final byte[] _wl_block4Bytes = _getBytes(__rsrcplngeneral._wl_block4);

  private static final byte[] _wl_block5Bytes = _getBytes(__rsrcplngeneral._wl_block5);

  private static final byte[] _wl_block6Bytes = _getBytes(__rsrcplngeneral._wl_block6);

  private static final byte[] _wl_block7Bytes = _getBytes(__rsrcplngeneral._wl_block7);

  private static final byte[] _wl_block8Bytes = _getBytes(__rsrcplngeneral._wl_block8);

  private static final byte[] _wl_block9Bytes = _getBytes(__rsrcplngeneral._wl_block9);

    /**
     * Runs the LicenseCheckTag and, when its body is evaluated, the link in _jsp__tag52 inside it,
     * with a line break and indentation on each side.
     */
    private boolean _jsp__tag51(
            ServletRequest request,
            ServletResponse response,
            final PageContext pageContext,
            JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other JspWriter makes this
        // method fail with ClassCastException before its tag is created.
        ByteWriter writer = (ByteWriter) out;
        LicenseCheckTag licenseCheckTag = null;
        int startResult = 0;

        {
            // The local was set to null just above, so this branch always runs. Every call works
            // on a new tag instance, and no tag state is shared between calls or requests.
            if (licenseCheckTag == null) {
                licenseCheckTag = new LicenseCheckTag();
                // Injection happens right after construction, so the tag is already injected when
                // its setters and doStartTag run.
                DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
            }
            // The page context and parent are set before any attribute setter and before
            // doStartTag, so the tag can already reach them while it starts.
            licenseCheckTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);
            currentTag = licenseCheckTag;
            try {
                startResult = licenseCheckTag.doStartTag();
                if (startResult != Tag.SKIP_BODY) {
                    // These tag classes implement only the classic Tag interface and have no body
                    // content to buffer into. A buffered-body result becomes a JspTagException
                    // rather than being treated like EVAL_BODY_INCLUDE.
                    if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " +
                                "oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement " +
                                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    // Body text and the child tag are written only when doStartTag did not return
                    // SKIP_BODY. On SKIP_BODY the tag goes straight to doEndTag and none of this
                    // output appears.
                    writer.write(_wl_block9Bytes, _wl_block9);

                    // A true result means a tag further down asked to skip the rest of the page.
                    // Returning here also skips the closing text and this tag's own doEndTag.
                    if (_jsp__tag52(
                            request,
                            response,
                            pageContext,
                            currentTag,
                            licenseCheckTag)) {
                        return true;
                    }

                    writer.write(_wl_block9Bytes, _wl_block9);

                }
                // Any result other than SKIP_PAGE lets the page go on, so the method returns false
                // here. This path does not reach _releaseTags, but the finally block below still
                // runs.
                if (licenseCheckTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, licenseCheckTag);
            } finally {
                // Runs on every exit: the early returns, the JspTagException above, and any
                // exception from doStartTag, doEndTag or a child. So _releaseTagDIHelper is called
                // exactly once for each tag instance this method creates.
                currentTag = licenseCheckTag.getParent();
                _releaseTagDIHelper(pageContext, licenseCheckTag);
            }
        }
        return true;
    }

    /**
     * Runs a LinkTag that has no child tags. Even when its body is evaluated, nothing is written
     * between its start and end.
     */
    private boolean _jsp__tag52(
            ServletRequest request,
            ServletResponse response,
            final PageContext pageContext,
            JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        LinkTag linkTag = null;
        int startResult = 0;

        {
            if (linkTag == null) {
                linkTag = new LinkTag();
                DependencyInjectionHelper.inject(pageContext, linkTag);
            }
            linkTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
            // Each binding attribute is a literal converted to String by convertType. Text and
            // short description are both bound to the same key, "text".
            linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
            linkTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
            linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
            linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
            linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
            currentTag = linkTag;
            try {
                startResult = linkTag.doStartTag();
                if (startResult != Tag.SKIP_BODY) {
                    if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.LinkTag does not implement " +
                                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                }
                if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, linkTag);
            } finally {
                currentTag = linkTag.getParent();
                _releaseTagDIHelper(pageContext, linkTag);
            }
        }
        return true;
    }

    /**
     * Runs the LocationTag, whose body holds the bread crumbs of _jsp__tag54. If that subtree
     * skips the page, the trailing line break is not written.
     */
    private boolean _jsp__tag53(
            ServletRequest request,
            ServletResponse response,
            final PageContext pageContext,
            JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        LocationTag locationTag = null;
        int startResult = 0;

        {
            if (locationTag == null) {
                locationTag = new LocationTag();
                DependencyInjectionHelper.inject(pageContext, locationTag);
            }
            locationTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(locationTag, parent);
            currentTag = locationTag;
            try {
                startResult = locationTag.doStartTag();
                if (startResult != Tag.SKIP_BODY) {
                    if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.LocationTag does not implement " +
                                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    writer.write(_wl_block4Bytes, _wl_block4);

                    if (_jsp__tag54(
                            request,
                            response,
                            pageContext,
                            currentTag,
                            locationTag)) {
                        return true;
                    }

                    writer.write(_wl_block1Bytes, _wl_block1);

                }
                if (locationTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, locationTag);
            } finally {
                currentTag = locationTag.getParent();
                _releaseTagDIHelper(pageContext, locationTag);
            }
        }
        return true;
    }

    /**
     * Runs the BreadCrumbsTag, which holds the ContentsTag of _jsp__tag55.
     */
    private boolean _jsp__tag54(
            ServletRequest request,
            ServletResponse response,
            final PageContext pageContext,
            JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        BreadCrumbsTag breadCrumbsTag = null;
        int startResult = 0;

        {
            if (breadCrumbsTag == null) {
                breadCrumbsTag = new BreadCrumbsTag();
                DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
            }
            breadCrumbsTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(breadCrumbsTag, parent);
            currentTag = breadCrumbsTag;
            try {
                startResult = breadCrumbsTag.doStartTag();
                if (startResult != Tag.SKIP_BODY) {
                    if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement " +
                                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    writer.write(_wl_block6Bytes, _wl_block6);

                    if (_jsp__tag55(
                            request,
                            response,
                            pageContext,
                            currentTag,
                            breadCrumbsTag)) {
                        return true;
                    }

                    writer.write(_wl_block4Bytes, _wl_block4);

                }
                if (breadCrumbsTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, breadCrumbsTag);
            } finally {
                currentTag = breadCrumbsTag.getParent();
                _releaseTagDIHelper(pageContext, breadCrumbsTag);
            }
        }
        return true;
    }

    /**
     * Runs the ContentsTag. Its only child is the link in _jsp__tag56, so that link is the
     * template used for the contents' items.
     */
    private boolean _jsp__tag55(
            ServletRequest request,
            ServletResponse response,
            final PageContext pageContext,
            JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int startResult = 0;

        {
            if (contentsTag == null) {
                contentsTag = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, contentsTag);
            }
            contentsTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
            // The binding string goes to the tag unchanged as one value, including the part after
            // the "@".
            contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
            currentTag = contentsTag;
            try {
                startResult = contentsTag.doStartTag();
                if (startResult != Tag.SKIP_BODY) {
                    if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
                                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    writer.write(_wl_block9Bytes, _wl_block9);

                    if (_jsp__tag56(
                            request,
                            response,
                            pageContext,
                            currentTag,
                            contentsTag)) {
                        return true;
                    }

                    writer.write(_wl_block6Bytes, _wl_block6);

                }
                if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, contentsTag);
            } finally {
                currentTag = contentsTag.getParent();
                _releaseTagDIHelper(pageContext, contentsTag);
            }
        }
        return true;
    }

    /**
     * Runs the inner LinkTag under the ContentsTag. It has no children and writes no body text of
     * its own.
     */
    private boolean _jsp__tag56(
            ServletRequest request,
            ServletResponse response,
            final PageContext pageContext,
            JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        LinkTag linkTag = null;
        int startResult = 0;

        {
            if (linkTag == null) {
                linkTag = new LinkTag();
                DependencyInjectionHelper.inject(pageContext, linkTag);
            }
            linkTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
            // Only the text, rendered and destination bindings are set here. Unlike the link in
            // _jsp__tag52, short description and selected stay unset.
            linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
            linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
            linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
            currentTag = linkTag;
            try {
                startResult = linkTag.doStartTag();
                if (startResult != Tag.SKIP_BODY) {
                    if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.LinkTag does not implement " +
                                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                }
                if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, linkTag);
            } finally {
                currentTag = linkTag.getParent();
                _releaseTagDIHelper(pageContext, linkTag);
            }
        }
        return true;
    }

    private boolean _jsp__tag57(
            ServletRequest request,
            ServletResponse response,
            final PageContext pageContext,
            JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CopyrightTag copyrightTag = null;
        int startResult = 0;

        {
            if (copyrightTag == null) {
                copyrightTag = new CopyrightTag();
                DependencyInjectionHelper.inject(pageContext, copyrightTag);
            }
            copyrightTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(copyrightTag, parent);
            currentTag = copyrightTag;
            try {
                startResult = copyrightTag.doStartTag();
                if (startResult != Tag.SKIP_BODY) {
                    if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.CopyrightTag does not implement " +
                                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    writer.write(_wl_block4Bytes, _wl_block4);

                    if (_jsp__tag58(
                            request,
                            response,
                            pageContext,
                            currentTag,
                            copyrightTag)) {
                        return true;
                    }

                    writer.write(_wl_block1Bytes, _wl_block1);

                }
                if (copyrightTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, copyrightTag);
            } finally {
                currentTag = copyrightTag.getParent();
                _releaseTagDIHelper(pageContext, copyrightTag);
            }
        }
        return true;
    }

    /**
     * Runs the DataScopeTag and its two children, the BundleTag first and then the StackLayoutTag.
     */
    private boolean _jsp__tag58(
            ServletRequest request,
            ServletResponse response,
            final PageContext pageContext,
            JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        DataScopeTag dataScopeTag = null;
        int startResult = 0;

        {
            if (dataScopeTag == null) {
                dataScopeTag = new DataScopeTag();
                DependencyInjectionHelper.inject(pageContext, dataScopeTag);
            }
            dataScopeTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
            // Only the rendered binding is set on this scope. Its value is passed through as
            // given, like the other bindings.
            dataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
            currentTag = dataScopeTag;
            try {
                startResult = dataScopeTag.doStartTag();
                if (startResult != Tag.SKIP_BODY) {
                    if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement " +
                                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    writer.write(_wl_block6Bytes, _wl_block6);

                    // The BundleTag comes first. If it asks to skip the page, the StackLayoutTag
                    // is never created and the closing text is not written.
                    if (_jsp__tag59(
                            request,
                            response,
                            pageContext,
                            currentTag,
                            dataScopeTag)) {
                        return true;
                    }

                    // The text between the two children differs from the text before and after
                    // them. Each block is written only when the child before it has not ended the
                    // page.
                    writer.write(_wl_block5Bytes, _wl_block5);

                    if (_jsp__tag60(
                            request,
                            response,
                            pageContext,
                            currentTag,
                            dataScopeTag)) {
                        return true;
                    }

                    writer.write(_wl_block8Bytes, _wl_block8);

                }
                if (dataScopeTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, dataScopeTag);
            } finally {
                currentTag = dataScopeTag.getParent();
                _releaseTagDIHelper(pageContext, dataScopeTag);
            }
        }
        return true;
    }

    /**
     * Runs a BundleTag with two attributes and no children. It writes no body text even when its
     * body is evaluated.
     */
    private boolean _jsp__tag59(
            ServletRequest request,
            ServletResponse response,
            final PageContext pageContext,
            JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        BundleTag bundleTag = null;
        int startResult = 0;

        {
            if (bundleTag == null) {
                bundleTag = new BundleTag();
                DependencyInjectionHelper.inject(pageContext, bundleTag);
            }
            bundleTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
            // The bundle is given the name "sdkUIMsg" and a class name, both as literal strings.
            bundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
            bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
            currentTag = bundleTag;
            try {
                startResult = bundleTag.doStartTag();
                if (startResult != Tag.SKIP_BODY) {
                    if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.BundleTag does not implement " +
                                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                }
                if (bundleTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, bundleTag);
            } finally {
                currentTag = bundleTag.getParent();
                _releaseTagDIHelper(pageContext, bundleTag);
            }
        }
        return true;
    }

    /**
     * Runs the StackLayoutTag. Its children are the SpacerTag and then the SwitcherTag, each
     * preceded and followed by the same indented line break.
     */
    private boolean _jsp__tag60(
            ServletRequest request,
            ServletResponse response,
            final PageContext pageContext,
            JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StackLayoutTag stackLayoutTag = null;
        int startResult = 0;

        {
            if (stackLayoutTag == null) {
                stackLayoutTag = new StackLayoutTag();
                DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
            }
            stackLayoutTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
            currentTag = stackLayoutTag;
            try {
                startResult = stackLayoutTag.doStartTag();
                if (startResult != Tag.SKIP_BODY) {
                    if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement " +
                                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    writer.write(_wl_block6Bytes, _wl_block6);

                    if (_jsp__tag61(
                            request,
                            response,
                            pageContext,
                            currentTag,
                            stackLayoutTag)) {
                        return true;
                    }

                    writer.write(_wl_block6Bytes, _wl_block6);

                    // Reached only when the spacer did not end the page. The text block written
                    // after the spacer and before this call has already gone out.
                    if (_jsp__tag62(
                            request,
                            response,
                            pageContext,
                            currentTag,
                            stackLayoutTag)) {
                        return true;
                    }

                    writer.write(_wl_block6Bytes, _wl_block6);

                }
                if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, stackLayoutTag);
            } finally {
                currentTag = stackLayoutTag.getParent();
                _releaseTagDIHelper(pageContext, stackLayoutTag);
            }
        }
        return true;
    }

    /**
     * Runs a SpacerTag with a fixed width and no children.
     */
    private boolean _jsp__tag61(
            ServletRequest request,
            ServletResponse response,
            final PageContext pageContext,
            JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int startResult = 0;

        {
            if (spacerTag == null) {
                spacerTag = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, spacerTag);
            }
            spacerTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
            // The width attribute reaches the tag as the text "10", since the target type of the
            // conversion is String.
            spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
            currentTag = spacerTag;
            try {
                startResult = spacerTag.doStartTag();
                if (startResult != Tag.SKIP_BODY) {
                    if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
                                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
        }
        return true;
    }

    /**
     * Runs the SwitcherTag. It calls _jsp__tag63 and then _jsp__tag65 in that order, with indented
     * line breaks around each.
     */
    private boolean _jsp__tag62(
            ServletRequest request,
            ServletResponse response,
            final PageContext pageContext,
            JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SwitcherTag switcherTag = null;
        int startResult = 0;

        {
            if (switcherTag == null) {
                switcherTag = new SwitcherTag();
                DependencyInjectionHelper.inject(pageContext, switcherTag);
            }
            switcherTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
            // The child-name binding is passed as one literal string, including the part after the
            // "@".
            switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
            currentTag = switcherTag;
            try {
                startResult = switcherTag.doStartTag();
                if (startResult != Tag.SKIP_BODY) {
                    if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement " +
                                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    writer.write(_wl_block9Bytes, _wl_block9);

                    // If the first child ends the page, _jsp__tag65 is never called and neither
                    // closing block is written.
                    if (_jsp__tag63(request, response, pageContext, currentTag, switcherTag)) {
                        return true;
                    }

                    writer.write(_wl_block9Bytes, _wl_block9);

                    if (_jsp__tag65(request, response, pageContext, currentTag, switcherTag)) {
                        return true;
                    }

                    writer.write(_wl_block6Bytes, _wl_block6);

                }
                // Reached only when neither child ended the page. Its SKIP_PAGE check works like
                // the one in every other method here.
                if (switcherTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, switcherTag);
            } finally {
                currentTag = switcherTag.getParent();
                _releaseTagDIHelper(pageContext, switcherTag);
            }
        }
        return true;
    }

  private static final byte[] _wl_block10Bytes = _getBytes(__rsrcplngeneral._wl_block10);

  private static final byte[] _wl_block11Bytes = _getBytes(__rsrcplngeneral._wl_block11);

  private static final byte[] _wl_block12Bytes = _getBytes(__rsrcplngeneral._wl_block12);

  private static final byte[] _wl_block13Bytes = _getBytes(__rsrcplngeneral._wl_block13);

  private static final byte[] _wl_block14Bytes = _getBytes(__rsrcplngeneral._wl_block14);

  private static final byte[] _wl_block15Bytes = _getBytes(__rsrcplngeneral._wl_block15);

    /**
     * Case named "false" whose body is the text tag from _jsp__tag64. Returns true only when the
     * rest of the page is to be skipped.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out= pageContext.getOut();
        // The page writer must be a ByteWriter. Any other writer fails here with a
        // ClassCastException before the tag is built.
        ByteWriter _bw = (ByteWriter) out;
        {
            CaseTag tag=null;
            int result=0;;
            // tag was just set to null, so this branch always runs and each call gets a new
            // handler with its injections applied.
            if(tag==null) {
                tag=new CaseTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            // The parent is set before doStartTag so the tag can find its enclosing tag while it
            // starts.
            JspRuntimeUtils.setParentForClassicTag(tag,parent);
            // The attribute literal goes through convertType to the setter's String type before
            // the call.
            tag.setName((String) JspRuntimeUtils.convertType(
            "false",String.class,"name"));
            _activeTag=tag;
            try {
            result=tag.doStartTag();
            // Zero is SKIP_BODY, so any other start result means the body is evaluated here.
            if (result!=0) {
                // A tag that is not a BodyTag has no body buffer, so a buffered-body result is
                // rejected with an exception and not treated as an include.
                if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                {
                    // The whitespace written before and after the child keeps the indentation of
                    // the page text in the output.
                    _bw.write(_wl_block11Bytes,_wl_block11);
                    // A true result means SKIP_PAGE was reached further down, so this tag's
                    // doEndTag is not called and the stop is passed up.
                    if (_jsp__tag64(request,response,pageContext,_activeTag,tag)) return true;
                }
                {
                    _bw.write(_wl_block9Bytes,_wl_block9);
                }
            }
            // Any end result other than SKIP_PAGE lets the page go on. The release below runs only
            // on the SKIP_PAGE path.
            if (tag.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            // The active tag is cleared before release, and the finally block then sets it back to
            // the parent.
            _activeTag=null;
            _releaseTags(pageContext, tag);
            } finally {
                // Runs on every exit, including the early returns and thrown exceptions. Each
                // time, the active tag goes back to the parent and the injection helper is
                // released.
                _activeTag=tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            }
        }
        return true;
    }
    /**
     * Text tag with a fixed empty text and no nested tags. Only its start and end results affect
     * the flow.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out= pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        {
            FormattedTextTag tag=null;
            int result=0;;
            if(tag==null) {
                tag=new FormattedTextTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag,parent);
            tag.setText((String) JspRuntimeUtils.convertType(
            "",String.class,"text"));
            _activeTag=tag;
            try {
            result=tag.doStartTag();
            // Even when the start result asks for the body, nothing is written, because this tag
            // holds no content.
            if (result!=0) {
                if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag=null;
            _releaseTags(pageContext, tag);
            } finally {
                _activeTag=tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            }
        }
        return true;
    }
    /**
     * Default case whose body is the bound text from _jsp__tag66. It has the same shape as the
     * named cases but sets no name.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out= pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        {
            DefaultTag tag=null;
            int result=0;;
            if(tag==null) {
                tag=new DefaultTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag,parent);
            _activeTag=tag;
            try {
            result=tag.doStartTag();
            if (result!=0) {
                if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                {
                    _bw.write(_wl_block11Bytes,_wl_block11);
                    if (_jsp__tag66(request,response,pageContext,_activeTag,tag)) return true;
                }
                {
                    _bw.write(_wl_block9Bytes,_wl_block9);
                }
            }
            if (tag.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag=null;
            _releaseTags(pageContext, tag);
            } finally {
                _activeTag=tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            }
        }
        return true;
    }
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out= pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        {
            FormattedTextTag tag=null;
            int result=0;;
            if(tag==null) {
                tag=new FormattedTextTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag,parent);
            // The text comes from this binding key and not from a literal. The key is passed on
            // exactly as written.
            tag.setTextBinding((String) JspRuntimeUtils.convertType(
            "copyright@servletRequest",String.class,"textBinding"));
            _activeTag=tag;
            try {
            result=tag.doStartTag();
            if (result!=0) {
                if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag=null;
            _releaseTags(pageContext, tag);
            } finally {
                _activeTag=tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            }
        }
        return true;
    }
    /**
     * Switcher with three cases written in this order: _jsp__tag70, _jsp__tag75, _jsp__tag82. All
     * three handlers are invoked from here, and SwitcherTag decides which content appears, using
     * the child name binding.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out= pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        {
            SwitcherTag tag=null;
            int result=0;;
            if(tag==null) {
                tag=new SwitcherTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag,parent);
            tag.setChildNameBinding((String) JspRuntimeUtils.convertType(
            "flag@showPackInfo@servletRequest",String.class,"childNameBinding"));
            _activeTag=tag;
            try {
            result=tag.doStartTag();
            if (result!=0) {
                if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                {
                    // Each case is preceded by the same indentation, so moving cases changes only
                    // their order and not the spacing.
                    _bw.write(_wl_block9Bytes,_wl_block9);
                    if (_jsp__tag70(request,response,pageContext,_activeTag,tag)) return true;
                }
                {
                    _bw.write(_wl_block9Bytes,_wl_block9);
                    if (_jsp__tag75(request,response,pageContext,_activeTag,tag)) return true;
                }
                {
                    _bw.write(_wl_block9Bytes,_wl_block9);
                    if (_jsp__tag82(request,response,pageContext,_activeTag,tag)) return true;
                }
                {
                    // The last block is one level shallower than the ones before the cases,
                    // matching the indentation of the closing tag.
                    _bw.write(_wl_block6Bytes,_wl_block6);
                }
            }
            if (tag.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag=null;
            _releaseTags(pageContext, tag);
            } finally {
                _activeTag=tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            }
        }
        return true;
    }
    /**
     * Case named "false" holding the row layout from _jsp__tag71. It has the same structure as
     * _jsp__tag63 but a different child.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out= pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        {
            CaseTag tag=null;
            int result=0;;
            if(tag==null) {
                tag=new CaseTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag,parent);
            tag.setName((String) JspRuntimeUtils.convertType(
            "false",String.class,"name"));
            _activeTag=tag;
            try {
            result=tag.doStartTag();
            if (result!=0) {
                if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                {
                    _bw.write(_wl_block11Bytes,_wl_block11);
                    if (_jsp__tag71(request,response,pageContext,_activeTag,tag)) return true;
                }
                {
                    _bw.write(_wl_block9Bytes,_wl_block9);
                }
            }
            if (tag.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag=null;
            _releaseTags(pageContext, tag);
            } finally {
                _activeTag=tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            }
        }
        return true;
    }
    /**
     * Left-aligned row of three items written in order: styled text, a spacer 10 wide, then an
     * image. Reordering the child calls reorders them on screen.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out= pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        {
            RowLayoutTag tag=null;
            int result=0;;
            if(tag==null) {
                tag=new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag,parent);
            tag.sethAlign((String) JspRuntimeUtils.convertType(
            "left",String.class,"hAlign"));
            _activeTag=tag;
            try {
            result=tag.doStartTag();
            if (result!=0) {
                if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                {
                    _bw.write(_wl_block15Bytes,_wl_block15);
                    if (_jsp__tag72(request,response,pageContext,_activeTag,tag)) return true;
                }
                {
                    _bw.write(_wl_block15Bytes,_wl_block15);
                    if (_jsp__tag73(request,response,pageContext,_activeTag,tag)) return true;
                }
                {
                    _bw.write(_wl_block15Bytes,_wl_block15);
                    if (_jsp__tag74(request,response,pageContext,_activeTag,tag)) return true;
                }
                {
                    // The closing whitespace is one level shallower than the blocks before each
                    // child.
                    _bw.write(_wl_block11Bytes,_wl_block11);
                }
            }
            if (tag.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag=null;
            _releaseTags(pageContext, tag);
            } finally {
                _activeTag=tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            }
        }
        return true;
    }
    /**
     * Both the text and the destination are taken from bindings, keyed "text" and "destination",
     * and not from literals.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out= pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        {
            StyledTextTag tag=null;
            int result=0;;
            if(tag==null) {
                tag=new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag,parent);
            tag.setTextBinding((String) JspRuntimeUtils.convertType(
            "text",String.class,"textBinding"));
            tag.setDestinationBinding((String) JspRuntimeUtils.convertType(
            "destination",String.class,"destinationBinding"));
            _activeTag=tag;
            try {
            result=tag.doStartTag();
            if (result!=0) {
                if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag=null;
            _releaseTags(pageContext, tag);
            } finally {
                _activeTag=tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            }
        }
        return true;
    }
    /**
     * The width goes in as the string "10". Any conversion to a number is left to SpacerTag.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out= pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        {
            SpacerTag tag=null;
            int result=0;;
            if(tag==null) {
                tag=new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag,parent);
            tag.setWidth((String) JspRuntimeUtils.convertType(
            "10",String.class,"width"));
            _activeTag=tag;
            try {
            result=tag.doStartTag();
            if (result!=0) {
                if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag=null;
            _releaseTags(pageContext, tag);
            } finally {
                _activeTag=tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            }
        }
        return true;
    }
    /**
     * Image with a fixed source, a 15 by 15 size, a destination of "#" and a click script that
     * calls submitFooter('true').
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out= pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        {
            ImageTag tag=null;
            int result=0;;
            if(tag==null) {
                tag=new ImageTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag,parent);
            tag.setSource((String) JspRuntimeUtils.convertType(
            "/em/images/expand_doc.gif",String.class,"source"));
            tag.setShortDescBinding((String) JspRuntimeUtils.convertType(
            "text@showPackInfo@servletRequest",String.class,"shortDescBinding"));
            tag.sethAlign((String) JspRuntimeUtils.convertType(
            "center",String.class,"hAlign"));
            tag.setDestination((String) JspRuntimeUtils.convertType(
            "#",String.class,"destination"));
            // Height and width are both passed as the string "15", so the image stays square
            // unless one of them is changed.
            tag.setHeight((String) JspRuntimeUtils.convertType(
            "15",String.class,"height"));
            tag.setWidth((String) JspRuntimeUtils.convertType(
            "15",String.class,"width"));
            tag.setOnClick((String) JspRuntimeUtils.convertType(
            "submitFooter('true')",String.class,"onClick"));
            // A fixed rendered value of "false" and a rendered binding are both set. How the two
            // combine is decided inside ImageTag.
            tag.setRendered((String) JspRuntimeUtils.convertType(
            "false",String.class,"rendered"));
            tag.setRenderedBinding((String) JspRuntimeUtils.convertType(
            "displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));
            _activeTag=tag;
            try {
            result=tag.doStartTag();
            if (result!=0) {
                if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag=null;
            _releaseTags(pageContext, tag);
            } finally {
                _activeTag=tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            }
        }
        return true;
    }
    /**
     * Case named "true" under the same switcher as the "false" case from _jsp__tag70. Its body
     * comes from _jsp__tag76.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out= pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        {
            CaseTag tag=null;
            int result=0;;
            if(tag==null) {
                tag=new CaseTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag,parent);
            tag.setName((String) JspRuntimeUtils.convertType(
            "true",String.class,"name"));
            _activeTag=tag;
            try {
            result=tag.doStartTag();
            if (result!=0) {
                if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                {
                    _bw.write(_wl_block11Bytes,_wl_block11);
                    if (_jsp__tag76(request,response,pageContext,_activeTag,tag)) return true;
                }
                {
                    _bw.write(_wl_block9Bytes,_wl_block9);
                }
            }
            if (tag.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag=null;
            _releaseTags(pageContext, tag);
            } finally {
                _activeTag=tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            }
        }
        return true;
    }

  private static final byte[] _wl_block16Bytes = _getBytes(__rsrcplngeneral._wl_block16);

  private static final byte[] _wl_block17Bytes = _getBytes(__rsrcplngeneral._wl_block17);

  private static final byte[] _wl_block18Bytes = _getBytes(__rsrcplngeneral._wl_block18);

  private static final byte[] _wl_block19Bytes = _getBytes(__rsrcplngeneral._wl_block19);

  private static final byte[] _wl_block20Bytes = _getBytes(__rsrcplngeneral._wl_block20);

  private static final byte[] _wl_block21Bytes = _getBytes(__rsrcplngeneral._wl_block21);

  private static final byte[] _wl_block22Bytes = _getBytes(__rsrcplngeneral._wl_block22);

  private static final byte[] _wl_block23Bytes = _getBytes(__rsrcplngeneral._wl_block23);

  private static final byte[] _wl_block24Bytes = _getBytes(__rsrcplngeneral._wl_block24);

  private static final byte[] _wl_block25Bytes = _getBytes(__rsrcplngeneral._wl_block25);

  private static final byte[] _wl_block26Bytes = _getBytes(__rsrcplngeneral._wl_block26);

  private static final byte[] _wl_block27Bytes = _getBytes(__rsrcplngeneral._wl_block27);

	/**
	 * Renders the "Context header" styled text. It is a leaf, so no body text or nested tag is
	 * written even when doStartTag asks for the body.
	 */
	private boolean _jsp__tag24(final javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)throws Throwable{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    	oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
		// Starts at SKIP_BODY so that any value doStartTag does not set means no body.
		int result=Tag.SKIP_BODY;
	 	if (  tag == null) {
	 	tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	 	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		}
		// The page context and parent must be set before the attribute setters and doStartTag,
		// because the tag may look up its parent or context while starting.
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The attribute values are fixed literals. Converting to String.class passes them through
		// as strings.
		tag.setTextBinding((String)JspRuntimeUtils.convertType("Context header",String.class,"textBinding"));
		tag.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader",String.class,"styleClass"));

	_activeTag = tag;
		try {
			result=tag.doStartTag();
			// A classic Tag cannot take a buffered body. EVAL_BODY_BUFFERED is rejected here with
			// a JspTagException, before any body text is written.
			if(result!=Tag.SKIP_BODY){
				if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// Any doEndTag result other than SKIP_PAGE returns false at once, so the page goes on.
			// That path skips _releaseTags, while the finally block still runs.
			if(tag.doEndTag()!=Tag.SKIP_PAGE){
				 return false;
			}
			_activeTag= null;
			// This line is reached only when doEndTag returned SKIP_PAGE. The method then returns
			// true so every enclosing tag method stops as well.
			_releaseTags(pageContext,tag);
      	}finally{
      		// The finally block runs on every exit: normal return, early return and exception.
      		// This keeps the injection cleanup paired with the inject call above.
      		_activeTag =tag.getParent();
        	_releaseTagDIHelper(pageContext,tag);
      		}
		return true;
  		}
	/**
	 * Renders the global button bar. Its body holds one contents tag, which renders the buttons.
	 */
	private boolean _jsp__tag27(final javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)throws Throwable{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    	oracle.cabo.ui.jsps.tags.GlobalButtonBarTag tag = null;
		int result=Tag.SKIP_BODY;
	 	if (  tag == null) {
	 	tag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
	 	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The same renderedBinding value also gates the spacer and the tab bar below, so the three
		// share one switch.
		tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));

	_activeTag = tag;
		try {
			result=tag.doStartTag();
			if(result!=Tag.SKIP_BODY){
				if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
// The leading whitespace, the nested tag and the trailing whitespace must be written in this order
// to keep the body text around the child as the page lays it out.
_bw.write(_wl_block16Bytes,_wl_block16);
				// A true result from the child means skip the page. The method returns at once and
				// writes no trailing text, but its own finally block still runs.
				if (_jsp__tag28(request, response,pageContext, _activeTag,  tag))
					return true;
_bw.write(_wl_block18Bytes,_wl_block18);
			}
			if(tag.doEndTag()!=Tag.SKIP_PAGE){
				 return false;
			}
			_activeTag= null;
			_releaseTags(pageContext,tag);
      	}finally{
      		_activeTag =tag.getParent();
        	_releaseTagDIHelper(pageContext,tag);
      		}
		return true;
  		}
	/**
	 * Contents under the button bar. This tag is passed as the parent of the button tag, so that
	 * child sees it through getParent.
	 */
	private boolean _jsp__tag28(final javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)throws Throwable{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    	oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
		int result=Tag.SKIP_BODY;
	 	if (  tag == null) {
	 	tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
	 	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// This contents tag has the same class as the one under the tab bar. The two differ only
		// in their childDataBinding key.
		tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class,"childDataBinding"));

	_activeTag = tag;
		try {
			result=tag.doStartTag();
			if(result!=Tag.SKIP_BODY){
				if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
_bw.write(_wl_block17Bytes,_wl_block17);
				if (_jsp__tag29(request, response,pageContext, _activeTag,  tag))
					return true;
_bw.write(_wl_block16Bytes,_wl_block16);
			}
			if(tag.doEndTag()!=Tag.SKIP_PAGE){
				 return false;
			}
			_activeTag= null;
			_releaseTags(pageContext,tag);
      	}finally{
      		_activeTag =tag.getParent();
        	_releaseTagDIHelper(pageContext,tag);
      		}
		return true;
  		}
	/**
	 * A leaf button. The binding keys are the bare names text, destination, rendered and selected,
	 * and the link under the license check uses the same four names.
	 */
	private boolean _jsp__tag29(final javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)throws Throwable{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    	oracle.cabo.ui.jsps.tags.GlobalButtonTag tag = null;
		int result=Tag.SKIP_BODY;
	 	if (  tag == null) {
	 	tag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
	 	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
		tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
		tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
		tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));

	_activeTag = tag;
		try {
			result=tag.doStartTag();
			if(result!=Tag.SKIP_BODY){
				if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if(tag.doEndTag()!=Tag.SKIP_PAGE){
				 return false;
			}
			_activeTag= null;
			_releaseTags(pageContext,tag);
      	}finally{
      		_activeTag =tag.getParent();
        	_releaseTagDIHelper(pageContext,tag);
      		}
		return true;
  		}
	/**
	 * A leaf spacer with height "1". It is tied to the same rendered value as the button bar and
	 * the tab bar.
	 */
	private boolean _jsp__tag30(final javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)throws Throwable{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    	oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
		int result=Tag.SKIP_BODY;
	 	if (  tag == null) {
	 	tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
	 	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setHeight((String)JspRuntimeUtils.convertType("1",String.class,"height"));
		tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));

	_activeTag = tag;
		try {
			result=tag.doStartTag();
			if(result!=Tag.SKIP_BODY){
				if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if(tag.doEndTag()!=Tag.SKIP_PAGE){
				 return false;
			}
			_activeTag= null;
			_releaseTags(pageContext,tag);
      	}finally{
      		_activeTag =tag.getParent();
        	_releaseTagDIHelper(pageContext,tag);
      		}
		return true;
  		}
	/**
	 * Renders the tab bar. It nests a contents tag, then a license check, then a link, three
	 * levels deep.
	 */
	private boolean _jsp__tag31(final javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)throws Throwable{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    	oracle.cabo.ui.jsps.tags.TabBarTag tag = null;
		int result=Tag.SKIP_BODY;
	 	if (  tag == null) {
	 	tag = new oracle.cabo.ui.jsps.tags.TabBarTag();
	 	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));

	_activeTag = tag;
		try {
			result=tag.doStartTag();
			if(result!=Tag.SKIP_BODY){
				if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
_bw.write(_wl_block21Bytes,_wl_block21);
				// A SKIP_PAGE from any of the three nested levels comes back through this call as
				// true.
				if (_jsp__tag32(request, response,pageContext, _activeTag,  tag))
					return true;
_bw.write(_wl_block23Bytes,_wl_block23);
			}
			if(tag.doEndTag()!=Tag.SKIP_PAGE){
				 return false;
			}
			_activeTag= null;
			_releaseTags(pageContext,tag);
      	}finally{
      		_activeTag =tag.getParent();
        	_releaseTagDIHelper(pageContext,tag);
      		}
		return true;
  		}
	/**
	 * Contents under the tab bar. It is bound to the GlobalTabs key rather than GlobalButtons.
	 */
	private boolean _jsp__tag32(final javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)throws Throwable{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    	oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
		int result=Tag.SKIP_BODY;
	 	if (  tag == null) {
	 	tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
	 	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class,"childDataBinding"));

	_activeTag = tag;
		try {
			result=tag.doStartTag();
			if(result!=Tag.SKIP_BODY){
				if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
// The same whitespace block is written before the child here, and before and after the child
// inside the license check. The block written after the child differs.
_bw.write(_wl_block22Bytes,_wl_block22);
				if (_jsp__tag33(request, response,pageContext, _activeTag,  tag))
					return true;
_bw.write(_wl_block21Bytes,_wl_block21);
			}
			if(tag.doEndTag()!=Tag.SKIP_PAGE){
				 return false;
			}
			_activeTag= null;
			_releaseTags(pageContext,tag);
      	}finally{
      		_activeTag =tag.getParent();
        	_releaseTagDIHelper(pageContext,tag);
      		}
		return true;
  		}
	/**
	 * A license check with no attributes. The link is rendered only through this tag's body. If
	 * doStartTag returns SKIP_BODY, neither the link nor its surrounding whitespace is written.
	 */
	private boolean _jsp__tag33(final javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)throws Throwable{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    	oracle.sysman.emSDK.jsp.LicenseCheckTag tag = null;
		int result=Tag.SKIP_BODY;
	 	if (  tag == null) {
	 	tag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
	 	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

	_activeTag = tag;
		try {
			result=tag.doStartTag();
			if(result!=Tag.SKIP_BODY){
				if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
_bw.write(_wl_block22Bytes,_wl_block22);
				if (_jsp__tag34(request, response,pageContext, _activeTag,  tag))
					return true;
_bw.write(_wl_block22Bytes,_wl_block22);
			}
			if(tag.doEndTag()!=Tag.SKIP_PAGE){
				 return false;
			}
			_activeTag= null;
			_releaseTags(pageContext,tag);
      	}finally{
      		_activeTag =tag.getParent();
        	_releaseTagDIHelper(pageContext,tag);
      		}
		return true;
  		}
	/**
	 * A leaf link. Its attributes are the same four binding names as the global button, set in a
	 * different order.
	 */
	private boolean _jsp__tag34(final javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)throws Throwable{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    	oracle.cabo.ui.jsps.tags.LinkTag tag = null;
		int result=Tag.SKIP_BODY;
	 	if (  tag == null) {
	 	tag = new oracle.cabo.ui.jsps.tags.LinkTag();
	 	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
		tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
		tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
		tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));

	_activeTag = tag;
		try {
			result=tag.doStartTag();
			if(result!=Tag.SKIP_BODY){
				if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if(tag.doEndTag()!=Tag.SKIP_PAGE){
				 return false;
			}
			_activeTag= null;
			_releaseTags(pageContext,tag);
      	}finally{
      		_activeTag =tag.getParent();
        	_releaseTagDIHelper(pageContext,tag);
      		}
		return true;
  		}
	/**
	 * A branding cell. Its rendered value comes from BrandingEnabled, not from the tabsEnabled
	 * switch shared by the button bar, spacer and tab bar.
	 */
	private boolean _jsp__tag35(final javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)throws Throwable{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    	oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
		int result=Tag.SKIP_BODY;
	 	if (  tag == null) {
	 	tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
	 	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The no-wrap, right and bottom alignment and style class values are passed as literal
		// strings. Each setter takes a String, even for the boolean-like "true".
		tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class,"wrappingDisabled"));
		tag.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
		tag.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
		tag.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground",String.class,"styleClass"));
		tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding"));

	_activeTag = tag;
		try {
			result=tag.doStartTag();
			if(result!=Tag.SKIP_BODY){
				if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
// Body order is whitespace, then the table layout, then the closing whitespace. The closing block
// is the shortest here because this is the outermost of the three.
_bw.write(_wl_block9Bytes,_wl_block9);
				if (_jsp__tag36(request, response,pageContext, _activeTag,  tag))
					return true;
_bw.write(_wl_block27Bytes,_wl_block27);
			}
			if(tag.doEndTag()!=Tag.SKIP_PAGE){
				 return false;
			}
			_activeTag= null;
			_releaseTags(pageContext,tag);
      	}finally{
      		_activeTag =tag.getParent();
        	_releaseTagDIHelper(pageContext,tag);
      		}
		return true;
  		}
	/**
	 * A table layout inside the branding cell. It writes its nested tag between two whitespace
	 * blocks and passes a SKIP_PAGE from that tag up through the branding cell.
	 */
	private boolean _jsp__tag36(final javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)throws Throwable{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    	oracle.cabo.ui.jsps.tags.TableLayoutTag tag = null;
		int result=Tag.SKIP_BODY;
	 	if (  tag == null) {
	 	tag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
	 	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

	_activeTag = tag;
		try {
			result=tag.doStartTag();
			if(result!=Tag.SKIP_BODY){
				if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
_bw.write(_wl_block11Bytes,_wl_block11);
				if (_jsp__tag37(request, response,pageContext, _activeTag,  tag))
					return true;
_bw.write(_wl_block6Bytes,_wl_block6);
			}
			if(tag.doEndTag()!=Tag.SKIP_PAGE){
				 return false;
			}
			_activeTag= null;
			_releaseTags(pageContext,tag);
      	}finally{
      		_activeTag =tag.getParent();
        	_releaseTagDIHelper(pageContext,tag);
      		}
		return true;
  		}

  private static final byte[] _wl_block28Bytes = _getBytes(__rsrcplngeneral._wl_block28);

  private static final byte[] _wl_block29Bytes = _getBytes(__rsrcplngeneral._wl_block29);

  /**
   * Renders a RowLayoutTag whose body holds, in order, a button bar, a spacer and a second button
   * bar, separated by fixed whitespace. Returns true only when a tag in this subtree answered
   * SKIP_PAGE from doEndTag.
   */
  private boolean _jsp__tag37(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _JspTag_activeTag, javax.servlet.jsp.tagext.JspTag _JspTag_parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _JspTag_currentTag = _JspTag_activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other writer makes this cast fail with a
    // ClassCastException before anything is rendered.
    weblogic.servlet.jsp.ByteWriter _JspByteWriter_out = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag  __JspTag1 = null;

    int __Result1 = 0;

    if (__JspTag1==null ) {
      __JspTag1=  new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag1);
    }

    // Page context and parent are set before any attribute setter and before doStartTag, as the
    // tag lifecycle requires. Children are passed this tag as their parent, so their getParent
    // returns it.
    __JspTag1.setPageContext(((javax.servlet.jsp.PageContext)pageContext));
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JspTag1, _JspTag_parent);

    _JspTag_currentTag =  __JspTag1;
    try {
      __Result1 = __JspTag1.doStartTag();
      // With SKIP_BODY the body writes and child calls are skipped, but doEndTag is still called.
      if (__Result1!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // A classic Tag cannot receive body content, so a request for a buffered body is not
        // ignored. It is turned into a JspTagException, thrown inside the try so the finally block
        // still runs.
        if (__Result1== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _JspByteWriter_out.write(_wl_block19Bytes, _wl_block19);
        // A true result from a child means some tag below asked to skip the page. This tag then
        // returns at once, without writing its trailing whitespace and without calling its own
        // doEndTag. The finally block still runs.
        if(_jsp__tag38(request, response, pageContext,_JspTag_currentTag, __JspTag1)) return true;
        _JspByteWriter_out.write(_wl_block19Bytes, _wl_block19);
        if(_jsp__tag41(request, response, pageContext,_JspTag_currentTag, __JspTag1)) return true;
        _JspByteWriter_out.write(_wl_block19Bytes, _wl_block19);
        if(_jsp__tag42(request, response, pageContext,_JspTag_currentTag, __JspTag1)) return true;
        _JspByteWriter_out.write(_wl_block26Bytes, _wl_block26);
      }
      // returning true tells the caller to skip the rest of the page
      if (__JspTag1.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        // On the normal path the tag itself is not handed to _releaseTags; only its
        // dependency-injection helper is released, in the finally block.
        return false;
      }
      _JspTag_currentTag = null;
      // Reached only when doEndTag returned SKIP_PAGE. The tag is released here, just before the
      // method reports true to its caller.
      _releaseTags(pageContext, __JspTag1);
    }
    finally {
      // Runs on every exit: a normal return, an early return after a child's true, or a thrown
      // exception. The DI helper is therefore released for this tag in all cases.
      _JspTag_currentTag = ((javax.servlet.jsp.tagext.JspTag)__JspTag1.getParent());
      _releaseTagDIHelper(pageContext, __JspTag1);
    }

    return true;
  }

  /**
   * A GlobalButtonBarTag whose body is a single ContentsTag; called from _jsp__tag37 with the
   * RowLayoutTag as parent.
   */
  private boolean _jsp__tag38(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _JspTag_activeTag, javax.servlet.jsp.tagext.JspTag _JspTag_parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _JspTag_currentTag = _JspTag_activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _JspByteWriter_out = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag  __JspTag21 = null;

    int __Result21 = 0;

    if (__JspTag21==null ) {
      __JspTag21=  new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag21);
    }

    __JspTag21.setPageContext(((javax.servlet.jsp.PageContext)pageContext));
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JspTag21, _JspTag_parent);

    _JspTag_currentTag =  __JspTag21;
    try {
      __Result21 = __JspTag21.doStartTag();
      if (__Result21!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__Result21== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _JspByteWriter_out.write(_wl_block16Bytes, _wl_block16);
        if(_jsp__tag39(request, response, pageContext,_JspTag_currentTag, __JspTag21)) return true;
        _JspByteWriter_out.write(_wl_block18Bytes, _wl_block18);
      }
      if (__JspTag21.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _JspTag_currentTag = null;
      _releaseTags(pageContext, __JspTag21);
    }
    finally {
      _JspTag_currentTag = ((javax.servlet.jsp.tagext.JspTag)__JspTag21.getParent());
      _releaseTagDIHelper(pageContext, __JspTag21);
    }

    return true;
  }

  /**
   * A ContentsTag whose children come from the binding named in _JspTag_property_29; its body
   * renders one GlobalButtonTag.
   */
  private boolean _jsp__tag39(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _JspTag_activeTag, javax.servlet.jsp.tagext.JspTag _JspTag_parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _JspTag_currentTag = _JspTag_activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _JspByteWriter_out = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag  __JspTag23 = null;

    int __Result23 = 0;

    java.lang.String _JspTag_property_29;
    _JspTag_property_29 = "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest";

    if (__JspTag23==null ) {
      __JspTag23=  new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag23);
    }

    __JspTag23.setPageContext(((javax.servlet.jsp.PageContext)pageContext));
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JspTag23, _JspTag_parent);
      // The binding name is a fixed string set before doStartTag, so the tag already has it when
      // it starts.
      __JspTag23.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(_JspTag_property_29,java.lang.String.class,"childDataBinding"));

    _JspTag_currentTag =  __JspTag23;
    try {
      __Result23 = __JspTag23.doStartTag();
      if (__Result23!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__Result23== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The whitespace before and after the child differs in indent, so the two writes are not
        // interchangeable without changing the output.
        _JspByteWriter_out.write(_wl_block17Bytes, _wl_block17);
        if(_jsp__tag40(request, response, pageContext,_JspTag_currentTag, __JspTag23)) return true;
        _JspByteWriter_out.write(_wl_block16Bytes, _wl_block16);
      }
      if (__JspTag23.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _JspTag_currentTag = null;
      _releaseTags(pageContext, __JspTag23);
    }
    finally {
      _JspTag_currentTag = ((javax.servlet.jsp.tagext.JspTag)__JspTag23.getParent());
      _releaseTagDIHelper(pageContext, __JspTag23);
    }

    return true;
  }

  /**
   * A GlobalButtonTag with no body, so only doStartTag and doEndTag run between setup and release.
   */
  private boolean _jsp__tag40(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _JspTag_activeTag, javax.servlet.jsp.tagext.JspTag _JspTag_parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _JspTag_currentTag = _JspTag_activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _JspByteWriter_out = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag  __JspTag25 = null;

    int __Result25 = 0;

    java.lang.String _JspTag_property_31;
    _JspTag_property_31 = "text";
    java.lang.String _JspTag_property_32;
    _JspTag_property_32 = "destination";
    java.lang.String _JspTag_property_33;
    _JspTag_property_33 = "rendered";
    java.lang.String _JspTag_property_34;
    _JspTag_property_34 = "selected";

    if (__JspTag25==null ) {
      __JspTag25=  new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag25);
    }

    __JspTag25.setPageContext(((javax.servlet.jsp.PageContext)pageContext));
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JspTag25, _JspTag_parent);
      // The four values are binding names handed to the *Binding setters, not literal text, link,
      // flag or selection values.
      __JspTag25.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(_JspTag_property_31,java.lang.String.class,"textBinding"));
      __JspTag25.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(_JspTag_property_32,java.lang.String.class,"destinationBinding"));
      __JspTag25.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(_JspTag_property_33,java.lang.String.class,"renderedBinding"));
      __JspTag25.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(_JspTag_property_34,java.lang.String.class,"selectedBinding"));

    _JspTag_currentTag =  __JspTag25;
    try {
      __Result25 = __JspTag25.doStartTag();
      // Even when the start tag does not skip the body, nothing is written here, because this tag
      // has no body content.
      if (__Result25!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__Result25== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__JspTag25.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _JspTag_currentTag = null;
      _releaseTags(pageContext, __JspTag25);
    }
    finally {
      _JspTag_currentTag = ((javax.servlet.jsp.tagext.JspTag)__JspTag25.getParent());
      _releaseTagDIHelper(pageContext, __JspTag25);
    }

    return true;
  }

  /**
   * The spacer between the two button bars. Its width goes in as the string "5", converted to
   * String, not as a number.
   */
  private boolean _jsp__tag41(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _JspTag_activeTag, javax.servlet.jsp.tagext.JspTag _JspTag_parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _JspTag_currentTag = _JspTag_activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _JspByteWriter_out = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag  __JspTag27 = null;

    int __Result27 = 0;

    java.lang.String _JspTag_property_36;
    _JspTag_property_36 = "5";

    if (__JspTag27==null ) {
      __JspTag27=  new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag27);
    }

    __JspTag27.setPageContext(((javax.servlet.jsp.PageContext)pageContext));
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JspTag27, _JspTag_parent);
      // Set before doStartTag so the width is already in place when the spacer starts.
      __JspTag27.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(_JspTag_property_36,java.lang.String.class,"width"));

    _JspTag_currentTag =  __JspTag27;
    try {
      __Result27 = __JspTag27.doStartTag();
      if (__Result27!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__Result27== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__JspTag27.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _JspTag_currentTag = null;
      _releaseTags(pageContext, __JspTag27);
    }
    finally {
      _JspTag_currentTag = ((javax.servlet.jsp.tagext.JspTag)__JspTag27.getParent());
      _releaseTagDIHelper(pageContext, __JspTag27);
    }

    return true;
  }

  /**
   * Same shape as _jsp__tag38, but its ContentsTag is bound to a different request binding,
   * through _jsp__tag43.
   */
  private boolean _jsp__tag42(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _JspTag_activeTag, javax.servlet.jsp.tagext.JspTag _JspTag_parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _JspTag_currentTag = _JspTag_activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _JspByteWriter_out = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag  __JspTag29 = null;

    int __Result29 = 0;

    if (__JspTag29==null ) {
      __JspTag29=  new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag29);
    }

    __JspTag29.setPageContext(((javax.servlet.jsp.PageContext)pageContext));
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JspTag29, _JspTag_parent);

    _JspTag_currentTag =  __JspTag29;
    try {
      __Result29 = __JspTag29.doStartTag();
      if (__Result29!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__Result29== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _JspByteWriter_out.write(_wl_block16Bytes, _wl_block16);
        if(_jsp__tag43(request, response, pageContext,_JspTag_currentTag, __JspTag29)) return true;
        _JspByteWriter_out.write(_wl_block18Bytes, _wl_block18);
      }
      if (__JspTag29.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _JspTag_currentTag = null;
      _releaseTags(pageContext, __JspTag29);
    }
    finally {
      _JspTag_currentTag = ((javax.servlet.jsp.tagext.JspTag)__JspTag29.getParent());
      _releaseTagDIHelper(pageContext, __JspTag29);
    }

    return true;
  }

  /**
   * A ContentsTag for the second button bar; its only body is the GlobalButtonTag from
   * _jsp__tag44.
   */
  private boolean _jsp__tag43(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _JspTag_activeTag, javax.servlet.jsp.tagext.JspTag _JspTag_parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _JspTag_currentTag = _JspTag_activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _JspByteWriter_out = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag  __JspTag31 = null;

    int __Result31 = 0;

    java.lang.String _JspTag_property_40;
    _JspTag_property_40 = "oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest";

    if (__JspTag31==null ) {
      __JspTag31=  new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag31);
    }

    __JspTag31.setPageContext(((javax.servlet.jsp.PageContext)pageContext));
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JspTag31, _JspTag_parent);
      __JspTag31.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(_JspTag_property_40,java.lang.String.class,"childDataBinding"));

    _JspTag_currentTag =  __JspTag31;
    try {
      __Result31 = __JspTag31.doStartTag();
      if (__Result31!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__Result31== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _JspByteWriter_out.write(_wl_block17Bytes, _wl_block17);
        if(_jsp__tag44(request, response, pageContext,_JspTag_currentTag, __JspTag31)) return true;
        _JspByteWriter_out.write(_wl_block16Bytes, _wl_block16);
      }
      if (__JspTag31.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _JspTag_currentTag = null;
      _releaseTags(pageContext, __JspTag31);
    }
    finally {
      _JspTag_currentTag = ((javax.servlet.jsp.tagext.JspTag)__JspTag31.getParent());
      _releaseTagDIHelper(pageContext, __JspTag31);
    }

    return true;
  }

  /**
   * The same four binding names as in _jsp__tag40, so both button bars render their buttons from
   * the same attributes.
   */
  private boolean _jsp__tag44(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _JspTag_activeTag, javax.servlet.jsp.tagext.JspTag _JspTag_parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _JspTag_currentTag = _JspTag_activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _JspByteWriter_out = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag  __JspTag33 = null;

    int __Result33 = 0;

    java.lang.String _JspTag_property_42;
    _JspTag_property_42 = "text";
    java.lang.String _JspTag_property_43;
    _JspTag_property_43 = "destination";
    java.lang.String _JspTag_property_44;
    _JspTag_property_44 = "rendered";
    java.lang.String _JspTag_property_45;
    _JspTag_property_45 = "selected";

    if (__JspTag33==null ) {
      __JspTag33=  new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag33);
    }

    __JspTag33.setPageContext(((javax.servlet.jsp.PageContext)pageContext));
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JspTag33, _JspTag_parent);
      __JspTag33.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(_JspTag_property_42,java.lang.String.class,"textBinding"));
      __JspTag33.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(_JspTag_property_43,java.lang.String.class,"destinationBinding"));
      __JspTag33.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(_JspTag_property_44,java.lang.String.class,"renderedBinding"));
      __JspTag33.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(_JspTag_property_45,java.lang.String.class,"selectedBinding"));

    _JspTag_currentTag =  __JspTag33;
    try {
      __Result33 = __JspTag33.doStartTag();
      if (__Result33!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__Result33== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__JspTag33.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _JspTag_currentTag = null;
      _releaseTags(pageContext, __JspTag33);
    }
    finally {
      _JspTag_currentTag = ((javax.servlet.jsp.tagext.JspTag)__JspTag33.getParent());
      _releaseTagDIHelper(pageContext, __JspTag33);
    }

    return true;
  }

  /**
   * A PageHeaderTag wrapping a GlobalHeaderTag. The body begins with a blank line plus indent and
   * ends with a single newline.
   */
  private boolean _jsp__tag48(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _JspTag_activeTag, javax.servlet.jsp.tagext.JspTag _JspTag_parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _JspTag_currentTag = _JspTag_activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _JspByteWriter_out = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.PageHeaderTag  __JspTag35 = null;

    int __Result35 = 0;

    if (__JspTag35==null ) {
      __JspTag35=  new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag35);
    }

    __JspTag35.setPageContext(((javax.servlet.jsp.PageContext)pageContext));
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JspTag35, _JspTag_parent);

    _JspTag_currentTag =  __JspTag35;
    try {
      __Result35 = __JspTag35.doStartTag();
      if (__Result35!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__Result35== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _JspByteWriter_out.write(_wl_block29Bytes, _wl_block29);
        if(_jsp__tag49(request, response, pageContext,_JspTag_currentTag, __JspTag35)) return true;
        _JspByteWriter_out.write(_wl_block1Bytes, _wl_block1);
      }
      if (__JspTag35.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _JspTag_currentTag = null;
      _releaseTags(pageContext, __JspTag35);
    }
    finally {
      _JspTag_currentTag = ((javax.servlet.jsp.tagext.JspTag)__JspTag35.getParent());
      _releaseTagDIHelper(pageContext, __JspTag35);
    }

    return true;
  }

  /**
   * A GlobalHeaderTag whose rendering is tied to a request binding; its body is one ContentsTag.
   */
  private boolean _jsp__tag49(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _JspTag_activeTag, javax.servlet.jsp.tagext.JspTag _JspTag_parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _JspTag_currentTag = _JspTag_activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _JspByteWriter_out = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag  __JspTag37 = null;

    int __Result37 = 0;

    java.lang.String _JspTag_property_47;
    _JspTag_property_47 = "oracle_sysman_eml_app_tabsEnabled@servletRequest";

    if (__JspTag37==null ) {
      __JspTag37=  new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag37);
    }

    __JspTag37.setPageContext(((javax.servlet.jsp.PageContext)pageContext));
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JspTag37, _JspTag_parent);
      // Whether the header renders is taken from the named request binding rather than from a
      // literal true or false.
      __JspTag37.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(_JspTag_property_47,java.lang.String.class,"renderedBinding"));

    _JspTag_currentTag =  __JspTag37;
    try {
      __Result37 = __JspTag37.doStartTag();
      if (__Result37!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__Result37== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _JspByteWriter_out.write(_wl_block6Bytes, _wl_block6);
        if(_jsp__tag50(request, response, pageContext,_JspTag_currentTag, __JspTag37)) return true;
        _JspByteWriter_out.write(_wl_block4Bytes, _wl_block4);
      }
      if (__JspTag37.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _JspTag_currentTag = null;
      _releaseTags(pageContext, __JspTag37);
    }
    finally {
      _JspTag_currentTag = ((javax.servlet.jsp.tagext.JspTag)__JspTag37.getParent());
      _releaseTagDIHelper(pageContext, __JspTag37);
    }

    return true;
  }

  /**
   * A ContentsTag supplying the global header's children; its body is rendered by _jsp__tag51 with
   * this tag as parent.
   */
  private boolean _jsp__tag50(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _JspTag_activeTag, javax.servlet.jsp.tagext.JspTag _JspTag_parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _JspTag_currentTag = _JspTag_activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _JspByteWriter_out = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag  __JspTag39 = null;

    int __Result39 = 0;

    java.lang.String _JspTag_property_49;
    _JspTag_property_49 = "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest";

    if (__JspTag39==null ) {
      __JspTag39=  new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag39);
    }

    __JspTag39.setPageContext(((javax.servlet.jsp.PageContext)pageContext));
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JspTag39, _JspTag_parent);
      // As in the other ContentsTag methods, the child binding is set once, before doStartTag.
      __JspTag39.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(_JspTag_property_49,java.lang.String.class,"childDataBinding"));

    _JspTag_currentTag =  __JspTag39;
    try {
      __Result39 = __JspTag39.doStartTag();
      if (__Result39!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__Result39== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _JspByteWriter_out.write(_wl_block9Bytes, _wl_block9);
        if(_jsp__tag51(request, response, pageContext,_JspTag_currentTag, __JspTag39)) return true;
        _JspByteWriter_out.write(_wl_block6Bytes, _wl_block6);
      }
      if (__JspTag39.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _JspTag_currentTag = null;
      _releaseTags(pageContext, __JspTag39);
    }
    finally {
      _JspTag_currentTag = ((javax.servlet.jsp.tagext.JspTag)__JspTag39.getParent());
      _releaseTagDIHelper(pageContext, __JspTag39);
    }

    return true;
  }

  private static final byte[] _wl_block30Bytes = _getBytes(__rsrcplngeneral._wl_block30);

  /**
   * Renders a left-aligned row with five children in fixed order: styled text, a 10-wide spacer,
   * an image, a 5-wide spacer and a second styled text. If any child stops the page, the remaining
   * children, the closing whitespace and this row's doEndTag are all skipped.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent1)
    throws Throwable
  {
    JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, because template text is written as bytes plus string.
    // Any other writer fails here with a ClassCastException before the tag is created.
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag _jspx_th_oracle_cabo_ui_Row_19 = null;
    int _jspx_eval_oracle_cabo_ui_Row_19 = 0;
    // The handler was set to null just above, so this branch always runs. Each call builds and
    // injects a fresh instance, and no handler is shared between requests.
    if (_jspx_th_oracle_cabo_ui_Row_19 == null){
        _jspx_th_oracle_cabo_ui_Row_19 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_Row_19);
    }
    // Page context and parent are set before any attribute setter. Tag code may read either of
    // them while its attributes are being applied.
    _jspx_th_oracle_cabo_ui_Row_19.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_Row_19, parent1);
      _jspx_th_oracle_cabo_ui_Row_19.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class, "hAlign"));
    // Child calls receive the current tag through this variable and get it again as their explicit
    // parent. Both arguments point to the same object.
    parent = _jspx_th_oracle_cabo_ui_Row_19;
    try {
      _jspx_eval_oracle_cabo_ui_Row_19 = _jspx_th_oracle_cabo_ui_Row_19.doStartTag();
      // A body is written only when doStartTag asks for it. On SKIP_BODY, none of the children
      // below are rendered, but doEndTag still runs.
      if (_jspx_eval_oracle_cabo_ui_Row_19 != Tag.SKIP_BODY) {
        // This handler is a classic tag with no body buffer. A request for buffering is rejected
        // with an exception rather than being ignored.
        if (_jspx_eval_oracle_cabo_ui_Row_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block15Bytes, _wl_block15);
        // True means the child hit SKIP_PAGE. Returning here keeps later output off the page.
        if (_jsp__tag77(request, response, pageContext, parent, _jspx_th_oracle_cabo_ui_Row_19)) return true;
        bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag78(request, response, pageContext, parent, _jspx_th_oracle_cabo_ui_Row_19)) return true;
        bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag79(request, response, pageContext, parent, _jspx_th_oracle_cabo_ui_Row_19)) return true;
        bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag80(request, response, pageContext, parent, _jspx_th_oracle_cabo_ui_Row_19)) return true;
        bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag81(request, response, pageContext, parent, _jspx_th_oracle_cabo_ui_Row_19)) return true;
        // The last gap uses its own block, which is trailing spaces, a newline and shallower
        // indent, instead of the gap used between children.
        bw.write(_wl_block30Bytes, _wl_block30);
      }
      // Any result other than SKIP_PAGE means the page goes on. The finally block still releases
      // the injection helper before false is returned.
      if (_jspx_th_oracle_cabo_ui_Row_19.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      parent = null;
      // Tag release happens only on the page-stop path. On the normal path, only the injection
      // helper is released, in the finally block.
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_Row_19);
    }
    finally {
      // This runs on every exit: normal return, page stop, or a thrown exception, including the
      // buffered-body exception. Code added after the try must not depend on the helper still
      // being held.
      parent = _jspx_th_oracle_cabo_ui_Row_19.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_Row_19);
    }
    return true;
  }

  /**
   * Styled text whose text, destination and rendered state all come from bindings. Its only body
   * is whitespace.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent2)
    throws Throwable
  {
    JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag _jspx_th_oracle_cabo_ui_StyledText_21 = null;
    int _jspx_eval_oracle_cabo_ui_StyledText_21 = 0;
    if (_jspx_th_oracle_cabo_ui_StyledText_21 == null){
        _jspx_th_oracle_cabo_ui_StyledText_21 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_StyledText_21);
    }
    _jspx_th_oracle_cabo_ui_StyledText_21.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_StyledText_21, parent2);
      // The binding keys are plain literals. Converting a literal to String leaves it as it is, so
      // each setter receives exactly the quoted text.
      _jspx_th_oracle_cabo_ui_StyledText_21.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class, "textBinding"));
      _jspx_th_oracle_cabo_ui_StyledText_21.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class, "destinationBinding"));
      _jspx_th_oracle_cabo_ui_StyledText_21.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class, "renderedBinding"));
    parent = _jspx_th_oracle_cabo_ui_StyledText_21;
    try {
      _jspx_eval_oracle_cabo_ui_StyledText_21 = _jspx_th_oracle_cabo_ui_StyledText_21.doStartTag();
      if (_jspx_eval_oracle_cabo_ui_StyledText_21 != Tag.SKIP_BODY) {
        if (_jspx_eval_oracle_cabo_ui_StyledText_21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block15Bytes, _wl_block15);
      }
      if (_jspx_th_oracle_cabo_ui_StyledText_21.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      parent = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_StyledText_21);
    }
    finally {
      parent = _jspx_th_oracle_cabo_ui_StyledText_21.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_StyledText_21);
    }
    return true;
  }

  /**
   * A spacer 10 wide with no body content. The doStartTag result matters only for the
   * buffered-body check, because nothing is written between start and end.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent3)
    throws Throwable
  {
    JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag _jspx_th_oracle_cabo_ui_Spacer_22 = null;
    int _jspx_eval_oracle_cabo_ui_Spacer_22 = 0;
    if (_jspx_th_oracle_cabo_ui_Spacer_22 == null){
        _jspx_th_oracle_cabo_ui_Spacer_22 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_Spacer_22);
    }
    _jspx_th_oracle_cabo_ui_Spacer_22.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_Spacer_22, parent3);
      // Width is passed as the string "10". Any numeric reading is left to the spacer tag.
      _jspx_th_oracle_cabo_ui_Spacer_22.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class, "width"));
    parent = _jspx_th_oracle_cabo_ui_Spacer_22;
    try {
      _jspx_eval_oracle_cabo_ui_Spacer_22 = _jspx_th_oracle_cabo_ui_Spacer_22.doStartTag();
      if (_jspx_eval_oracle_cabo_ui_Spacer_22 != Tag.SKIP_BODY) {
        if (_jspx_eval_oracle_cabo_ui_Spacer_22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_oracle_cabo_ui_Spacer_22.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      parent = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_Spacer_22);
    }
    finally {
      parent = _jspx_th_oracle_cabo_ui_Spacer_22.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_Spacer_22);
    }
    return true;
  }

  /**
   * An image with a static source, a fixed 15 by 15 size and centre alignment. Its description and
   * rendered state come from bindings.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent4)
    throws Throwable
  {
    JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ImageTag _jspx_th_oracle_cabo_ui_Image_23 = null;
    int _jspx_eval_oracle_cabo_ui_Image_23 = 0;
    if (_jspx_th_oracle_cabo_ui_Image_23 == null){
        _jspx_th_oracle_cabo_ui_Image_23 = new oracle.cabo.ui.jsps.tags.ImageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_Image_23);
    }
    _jspx_th_oracle_cabo_ui_Image_23.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_Image_23, parent4);
      _jspx_th_oracle_cabo_ui_Image_23.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class, "source"));
      _jspx_th_oracle_cabo_ui_Image_23.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class, "shortDescBinding"));
      _jspx_th_oracle_cabo_ui_Image_23.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",java.lang.String.class, "hAlign"));
      // The destination "#" sits next to a click script, so the link target itself goes nowhere.
      // The action comes from submitFooter('false').
      _jspx_th_oracle_cabo_ui_Image_23.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",java.lang.String.class, "destination"));
      _jspx_th_oracle_cabo_ui_Image_23.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class, "height"));
      _jspx_th_oracle_cabo_ui_Image_23.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class, "width"));
      _jspx_th_oracle_cabo_ui_Image_23.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class, "onClick"));
      // A fixed rendered value of "false" and a rendered binding are both set. The image tag
      // decides which one applies. Dropping either setter changes what that tag receives.
      _jspx_th_oracle_cabo_ui_Image_23.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class, "rendered"));
      _jspx_th_oracle_cabo_ui_Image_23.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class, "renderedBinding"));
    parent = _jspx_th_oracle_cabo_ui_Image_23;
    try {
      _jspx_eval_oracle_cabo_ui_Image_23 = _jspx_th_oracle_cabo_ui_Image_23.doStartTag();
      if (_jspx_eval_oracle_cabo_ui_Image_23 != Tag.SKIP_BODY) {
        if (_jspx_eval_oracle_cabo_ui_Image_23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_oracle_cabo_ui_Image_23.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      parent = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_Image_23);
    }
    finally {
      parent = _jspx_th_oracle_cabo_ui_Image_23.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_Image_23);
    }
    return true;
  }

  /**
   * A second spacer, 5 wide, placed between the image and the closing text of the row in the row
   * method above. The width is passed as the string "5".
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent5)
    throws Throwable
  {
    JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag _jspx_th_oracle_cabo_ui_Spacer_24 = null;
    int _jspx_eval_oracle_cabo_ui_Spacer_24 = 0;
    if (_jspx_th_oracle_cabo_ui_Spacer_24 == null){
        _jspx_th_oracle_cabo_ui_Spacer_24 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_Spacer_24);
    }
    _jspx_th_oracle_cabo_ui_Spacer_24.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_Spacer_24, parent5);
      _jspx_th_oracle_cabo_ui_Spacer_24.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class, "width"));
    parent = _jspx_th_oracle_cabo_ui_Spacer_24;
    try {
      _jspx_eval_oracle_cabo_ui_Spacer_24 = _jspx_th_oracle_cabo_ui_Spacer_24.doStartTag();
      if (_jspx_eval_oracle_cabo_ui_Spacer_24 != Tag.SKIP_BODY) {
        if (_jspx_eval_oracle_cabo_ui_Spacer_24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_oracle_cabo_ui_Spacer_24.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      parent = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_Spacer_24);
    }
    finally {
      parent = _jspx_th_oracle_cabo_ui_Spacer_24.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_Spacer_24);
    }
    return true;
  }

  /**
   * Styled text in the OraPromptText style, whose text comes from a binding. It has no body, so
   * nothing is written between start and end.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent6)
    throws Throwable
  {
    JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag _jspx_th_oracle_cabo_ui_StyledText_25 = null;
    int _jspx_eval_oracle_cabo_ui_StyledText_25 = 0;
    if (_jspx_th_oracle_cabo_ui_StyledText_25 == null){
        _jspx_th_oracle_cabo_ui_StyledText_25 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_StyledText_25);
    }
    _jspx_th_oracle_cabo_ui_StyledText_25.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_StyledText_25, parent6);
      _jspx_th_oracle_cabo_ui_StyledText_25.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class, "textBinding"));
      _jspx_th_oracle_cabo_ui_StyledText_25.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class, "styleClass"));
    parent = _jspx_th_oracle_cabo_ui_StyledText_25;
    try {
      _jspx_eval_oracle_cabo_ui_StyledText_25 = _jspx_th_oracle_cabo_ui_StyledText_25.doStartTag();
      if (_jspx_eval_oracle_cabo_ui_StyledText_25 != Tag.SKIP_BODY) {
        if (_jspx_eval_oracle_cabo_ui_StyledText_25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_oracle_cabo_ui_StyledText_25.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      parent = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_StyledText_25);
    }
    finally {
      parent = _jspx_th_oracle_cabo_ui_StyledText_25.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_StyledText_25);
    }
    return true;
  }

  /**
   * Wraps exactly one row, the one in the row method below. If that row stops the page, the
   * whitespace after it and this tag's doEndTag are skipped.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent8)
    throws Throwable
  {
    JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DefaultTag _jspx_th_oracle_cabo_ui_Default_26 = null;
    int _jspx_eval_oracle_cabo_ui_Default_26 = 0;
    if (_jspx_th_oracle_cabo_ui_Default_26 == null){
        _jspx_th_oracle_cabo_ui_Default_26 = new oracle.cabo.ui.jsps.tags.DefaultTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_Default_26);
    }
    _jspx_th_oracle_cabo_ui_Default_26.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_Default_26, parent8);
    parent = _jspx_th_oracle_cabo_ui_Default_26;
    try {
      _jspx_eval_oracle_cabo_ui_Default_26 = _jspx_th_oracle_cabo_ui_Default_26.doStartTag();
      if (_jspx_eval_oracle_cabo_ui_Default_26 != Tag.SKIP_BODY) {
        if (_jspx_eval_oracle_cabo_ui_Default_26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
        }
        // The block before the row is deeper than the block after it. The two writes are not
        // interchangeable if the indentation of the output matters.
        bw.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag83(request, response, pageContext, parent, _jspx_th_oracle_cabo_ui_Default_26)) return true;
        bw.write(_wl_block9Bytes, _wl_block9);
      }
      if (_jspx_th_oracle_cabo_ui_Default_26.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      parent = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_Default_26);
    }
    finally {
      parent = _jspx_th_oracle_cabo_ui_Default_26.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_Default_26);
    }
    return true;
  }

  /**
   * A left-aligned row holding a single styled text. It mirrors the first row's opening child
   * without the image and spacers.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent9)
    throws Throwable
  {
    JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag _jspx_th_oracle_cabo_ui_Row_27 = null;
    int _jspx_eval_oracle_cabo_ui_Row_27 = 0;
    if (_jspx_th_oracle_cabo_ui_Row_27 == null){
        _jspx_th_oracle_cabo_ui_Row_27 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_Row_27);
    }
    _jspx_th_oracle_cabo_ui_Row_27.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_Row_27, parent9);
      _jspx_th_oracle_cabo_ui_Row_27.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class, "hAlign"));
    parent = _jspx_th_oracle_cabo_ui_Row_27;
    try {
      _jspx_eval_oracle_cabo_ui_Row_27 = _jspx_th_oracle_cabo_ui_Row_27.doStartTag();
      if (_jspx_eval_oracle_cabo_ui_Row_27 != Tag.SKIP_BODY) {
        if (_jspx_eval_oracle_cabo_ui_Row_27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag84(request, response, pageContext, parent, _jspx_th_oracle_cabo_ui_Row_27)) return true;
        // The gap after the child uses the shallower block, which closes the row's indentation.
        bw.write(_wl_block11Bytes, _wl_block11);
      }
      if (_jspx_th_oracle_cabo_ui_Row_27.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      parent = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_Row_27);
    }
    finally {
      parent = _jspx_th_oracle_cabo_ui_Row_27.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_Row_27);
    }
    return true;
  }

  /**
   * Uses the same three binding keys as the first row's opening text. A change to one of them does
   * not carry over to the other.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent10)
    throws Throwable
  {
    JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag _jspx_th_oracle_cabo_ui_StyledText_28 = null;
    int _jspx_eval_oracle_cabo_ui_StyledText_28 = 0;
    if (_jspx_th_oracle_cabo_ui_StyledText_28 == null){
        _jspx_th_oracle_cabo_ui_StyledText_28 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_StyledText_28);
    }
    _jspx_th_oracle_cabo_ui_StyledText_28.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_StyledText_28, parent10);
      _jspx_th_oracle_cabo_ui_StyledText_28.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class, "textBinding"));
      _jspx_th_oracle_cabo_ui_StyledText_28.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class, "destinationBinding"));
      _jspx_th_oracle_cabo_ui_StyledText_28.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class, "renderedBinding"));
    parent = _jspx_th_oracle_cabo_ui_StyledText_28;
    try {
      _jspx_eval_oracle_cabo_ui_StyledText_28 = _jspx_th_oracle_cabo_ui_StyledText_28.doStartTag();
      if (_jspx_eval_oracle_cabo_ui_StyledText_28 != Tag.SKIP_BODY) {
        if (_jspx_eval_oracle_cabo_ui_StyledText_28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block15Bytes, _wl_block15);
      }
      if (_jspx_th_oracle_cabo_ui_StyledText_28.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      parent = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_StyledText_28);
    }
    finally {
      parent = _jspx_th_oracle_cabo_ui_StyledText_28.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_StyledText_28);
    }
    return true;
  }

  /**
   * Writes a form value named packevent whose value is given as a binding string. There is no
   * body, so only the start and end calls matter.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent11)
    throws Throwable
  {
    JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormValueTag _jspx_th_oracle_cabo_ui_FormValue_31 = null;
    int _jspx_eval_oracle_cabo_ui_FormValue_31 = 0;
    if (_jspx_th_oracle_cabo_ui_FormValue_31 == null){
        _jspx_th_oracle_cabo_ui_FormValue_31 = new oracle.cabo.ui.jsps.tags.FormValueTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_FormValue_31);
    }
    _jspx_th_oracle_cabo_ui_FormValue_31.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_FormValue_31, parent11);
      _jspx_th_oracle_cabo_ui_FormValue_31.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent",java.lang.String.class, "name"));
      _jspx_th_oracle_cabo_ui_FormValue_31.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class, "value"));
    parent = _jspx_th_oracle_cabo_ui_FormValue_31;
    try {
      _jspx_eval_oracle_cabo_ui_FormValue_31 = _jspx_th_oracle_cabo_ui_FormValue_31.doStartTag();
      if (_jspx_eval_oracle_cabo_ui_FormValue_31 != Tag.SKIP_BODY) {
        if (_jspx_eval_oracle_cabo_ui_FormValue_31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_oracle_cabo_ui_FormValue_31.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      parent = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_FormValue_31);
    }
    finally {
      parent = _jspx_th_oracle_cabo_ui_FormValue_31.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_FormValue_31);
    }
    return true;
  }

  /**
   * Wraps a single include. If the include stops the page, the trailing newline and this tag's
   * doEndTag are skipped.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent13)
    throws Throwable
  {
    JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LocationTag _jspx_th_oracle_cabo_ui_Location_33 = null;
    int _jspx_eval_oracle_cabo_ui_Location_33 = 0;
    if (_jspx_th_oracle_cabo_ui_Location_33 == null){
        _jspx_th_oracle_cabo_ui_Location_33 = new oracle.cabo.ui.jsps.tags.LocationTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_Location_33);
    }
    _jspx_th_oracle_cabo_ui_Location_33.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_Location_33, parent13);
    parent = _jspx_th_oracle_cabo_ui_Location_33;
    try {
      _jspx_eval_oracle_cabo_ui_Location_33 = _jspx_th_oracle_cabo_ui_Location_33.doStartTag();
      if (_jspx_eval_oracle_cabo_ui_Location_33 != Tag.SKIP_BODY) {
        if (_jspx_eval_oracle_cabo_ui_Location_33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
        }
        // A shallow indent before the include and a bare newline after it.
        bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag88(request, response, pageContext, parent, _jspx_th_oracle_cabo_ui_Location_33)) return true;
        bw.write(_wl_block1Bytes, _wl_block1);
      }
      if (_jspx_th_oracle_cabo_ui_Location_33.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      parent = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_Location_33);
    }
    finally {
      parent = _jspx_th_oracle_cabo_ui_Location_33.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_Location_33);
    }
    return true;
  }

  /**
   * Includes one node at a fixed path. The path is passed as a literal, with no request data in
   * it.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent14)
    throws Throwable
  {
    JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    IncludeTag _jspx_th_oracle_cabo_ui_Include_34 = null;
    int _jspx_eval_oracle_cabo_ui_Include_34 = 0;
    if (_jspx_th_oracle_cabo_ui_Include_34 == null){
        _jspx_th_oracle_cabo_ui_Include_34 = new oracle.cabo.ui.jsps.tags.IncludeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_Include_34);
    }
    _jspx_th_oracle_cabo_ui_Include_34.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_Include_34, parent14);
      _jspx_th_oracle_cabo_ui_Include_34.setNode((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp",java.lang.String.class, "node"));
    parent = _jspx_th_oracle_cabo_ui_Include_34;
    try {
      _jspx_eval_oracle_cabo_ui_Include_34 = _jspx_th_oracle_cabo_ui_Include_34.doStartTag();
      if (_jspx_eval_oracle_cabo_ui_Include_34 != Tag.SKIP_BODY) {
        if (_jspx_eval_oracle_cabo_ui_Include_34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.IncludeTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_oracle_cabo_ui_Include_34.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      parent = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_Include_34);
    }
    finally {
      parent = _jspx_th_oracle_cabo_ui_Include_34.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_Include_34);
    }
    return true;
  }

  private static final byte[] _wl_block31Bytes = _getBytes(__rsrcplngeneral._wl_block31);

  private static final byte[] _wl_block32Bytes = _getBytes(__rsrcplngeneral._wl_block32);

  private static final byte[] _wl_block33Bytes = _getBytes(__rsrcplngeneral._wl_block33);

  private static final byte[] _wl_block34Bytes = _getBytes(__rsrcplngeneral._wl_block34);

  private static final byte[] _wl_block35Bytes = _getBytes(__rsrcplngeneral._wl_block35);

    // Tag return codes used below: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED, 5 = SKIP_PAGE.
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        // Renders the page for one request. It obtains a page context, writes the fixed text, then
        // opens handlers in document order, each handler's body nested in its parent's. A handler
        // whose doEndTag returns 5, or a helper that returns true, ends the page at once. The page
        // context is released on every exit.
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // The arguments after the response are: no error page URL, a session is required, an
        // output buffer of 8192 bytes, and auto-flush on. Output beyond 8192 bytes is flushed to
        // the client rather than raising a buffer overflow.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The Content-Type header is set here, before the writer is used, and again through
        // setContentType inside the try. Both name UTF-8 and must be changed together.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // Every write in this method goes through _bw, so the container's writer must be a
        // ByteWriter. Any other writer fails here with a ClassCastException before output begins.
        ByteWriter _bw = (ByteWriter) out;
        // Must come before the first _bw.write, since it configures the writer that every text
        // block below goes through.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // o keeps the writer the page started with. The catch block pops body writers until out is
        // back to this one.
        Object o = out;
        // Creates a session when none exists, so every request to this page leaves one behind.
        request.getSession(true);
        // Everything from the first text block to the last handler runs inside this try. Any
        // failure is routed to the catch below, and the page context is released in the finally.
        try {
            response.setContentType("text/html; charset=UTF-8");
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block3Bytes, _wl_block3);
            _bw.write(_wl_block1Bytes, _wl_block1);
            // Helper methods named _jsp__tagN each render a handler subtree. They receive the
            // current active tag and the parent handler, which is null here because no handler is
            // open yet. A true result is treated as the end of the page, so the caller returns at
            // once and skips the text that follows.
            if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
                return;
            }
            _bw.write(_wl_block3Bytes, _wl_block3);
            // A new handler is built on every request, and dependency injection runs on it before
            // any setter. No state from an earlier request is carried over.
            RenderingContextTag __tag1 = null;
            int __result__tag1 = 0;
            if (__tag1 == null) {
                __tag1 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag1);
            }
            // Page context and parent are set before any attribute setter and before doStartTag,
            // which is the order the JSP tag contract requires. The outermost handler has a null
            // parent.
            __tag1.setPageContext(pageContext);
            __tag1.setParent(null);
            // The id is the attribute name under which the handler publishes its rendering
            // context. The findAttribute call just inside the body looks it up under the same
            // name, so the two strings must match.
            __tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            // _activeTag names the handler being run at each point. Each handler's finally block
            // moves it back to that handler's parent when the handler's block is left, whether
            // normally, by SKIP_PAGE or by an exception.
            _activeTag = __tag1;
            l1: {
                try {
                    // A doStartTag result of 0 skips the body and goes straight to doEndTag. A
                    // result of 2 is rejected because this handler cannot take a buffered body.
                    // Any other value runs the body exactly once, with no doAfterBody loop.
                    __result__tag1 = __tag1.doStartTag();
                    if (__result__tag1 != 0) {
                        if (__result__tag1 == 2) {
                            // Thrown inside the try, so the finally still tears this handler down.
                            // The outer catch then passes the exception to the page's error
                            // handling.
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                        // The helper receives __tag1 as parent, and as the current active tag,
                        // which at this point is __tag1 itself.
                        if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) {
                            return;
                        }
                        _bw.write(_wl_block4Bytes, _wl_block4);
                        DocumentTag __tag3 = null;
                        int __result__tag3 = 0;
                        if (__tag3 == null) {
                            __tag3 = new DocumentTag();
                            DependencyInjectionHelper.inject(pageContext, __tag3);
                        }
                        __tag3.setPageContext(pageContext);
                        // DocumentTag is nested in the rendering-context handler. Its own start
                        // and end run entirely inside that handler's body.
                        __tag3.setParent(__tag1);
                        _activeTag = __tag3;
                        l2: {
                            try {
                                __result__tag3 = __tag3.doStartTag();
                                if (__result__tag3 != 0) {
                                    if (__result__tag3 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                    if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3)) {
                                        return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                    // BodyTag here is the handler class of that name from the same
                                    // tag package, not the javax.servlet.jsp.tagext.BodyTag
                                    // interface. For that reason the check below still rejects
                                    // result 2 from it.
                                    BodyTag __tag7 = null;
                                    int __result__tag7 = 0;
                                    if (__tag7 == null) {
                                        __tag7 = new BodyTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag7);
                                    }
                                    __tag7.setPageContext(pageContext);
                                    __tag7.setParent(__tag3);
                                    _activeTag = __tag7;
                                    l3: {
                                        try {
                                            __result__tag7 = __tag7.doStartTag();
                                            if (__result__tag7 != 0) {
                                                if (__result__tag7 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                // The form handler encloses the whole page layout.
                                                // Every input, switcher and hidden value below is
                                                // rendered inside this one form.
                                                FormTag __tag8 = null;
                                                int __result__tag8 = 0;
                                                if (__tag8 == null) {
                                                    __tag8 = new FormTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag8);
                                                }
                                                __tag8.setPageContext(pageContext);
                                                __tag8.setParent(__tag7);
                                                // Seven request parameter names passed as one
                                                // comma-separated string: target, type, cmeTarget,
                                                // cmeType, cancelURL, oname and otype.
                                                __tag8.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL,oname,otype",
                                                        String.class, "copyParams"));
                                                // The name planForm is also written literally in the
                                                // onClick scripts of the activation checkbox and
                                                // both plan-mode radio buttons, which call
                                                // submitForm('planForm', ...). Renaming the form
                                                // here means changing those strings too.
                                                __tag8.setName((String) JspRuntimeUtils.convertType("planForm",
                                                        String.class, "name"));
                                                // The form posts its fields, so the values it
                                                // carries are not placed in the URL of the next
                                                // request.
                                                __tag8.setMethod((String) JspRuntimeUtils.convertType("post",
                                                        String.class, "method"));
                                                // Like the other bindings on this page, the value is
                                                // an @-separated path that ends in servletRequest.
                                                // The same rsrcplnBean also supplies the page title,
                                                // the creating and dbVersion11 switches, the
                                                // isShowAdvanced row and both plan-mode selections.
                                                __tag8.setDestinationBinding((String) JspRuntimeUtils.convertType("defaultControllerURL@rsrcplnBean@servletRequest",
                                                        String.class, "destinationBinding"));
                                                _activeTag = __tag8;
                                                l4: {
                                                    try {
                                                        __result__tag8 = __tag8.doStartTag();
                                                        if (__result__tag8 != 0) {
                                                            if (__result__tag8 == 2) {
                                                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                                            // Four helper subtrees are rendered under the form,
                                                            // before the page layout opens. Each one can end the
                                                            // page early by returning true.
                                                            if (_jsp__tag9(request, response, pageContext, _activeTag,
                                                                    __tag8)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block11Bytes, _wl_block11);
                                                            if (_jsp__tag10(request, response, pageContext, _activeTag,
                                                                    __tag8)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block11Bytes, _wl_block11);
                                                            if (_jsp__tag11(request, response, pageContext, _activeTag,
                                                                    __tag8)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block11Bytes, _wl_block11);
                                                            if (_jsp__tag12(request, response, pageContext, _activeTag,
                                                                    __tag8)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                                            PageLayoutTag __tag13 = null;
                                                            int __result__tag13 = 0;
                                                            if (__tag13 == null) {
                                                                __tag13 = new PageLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag13);
                                                            }
                                                            __tag13.setPageContext(pageContext);
                                                            __tag13.setParent(__tag8);
                                                            // The page title is taken from header on
                                                            // rsrcplnBean. It is set before doStartTag so the
                                                            // layout has it when it starts.
                                                            __tag13.setTitleBinding((String) JspRuntimeUtils.convertType("header@rsrcplnBean@servletRequest",
                                                                    String.class, "titleBinding"));
                                                            _activeTag = __tag13;
                                                            l5: {
                                                                try {
                                                                    __result__tag13 = __tag13.doStartTag();
                                                                    if (__result__tag13 != 0) {
                                                                        if (__result__tag13 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block12Bytes, _wl_block12);
                                                                        _bw.write(_wl_block3Bytes, _wl_block3);
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        _bw.write(_wl_block3Bytes, _wl_block3);
                                                                        _bw.write(_wl_block3Bytes, _wl_block3);
                                                                        _bw.write(_wl_block3Bytes, _wl_block3);
                                                                        // Several text blocks are written ahead of this
                                                                        // helper and are always sent, even when the helper
                                                                        // ends the page.
                                                                        if (_jsp__tag14(request, response, pageContext,
                                                                                _activeTag, __tag13)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block14Bytes, _wl_block14);
                                                                        // The global buttons area holds only the branding
                                                                        // data scope below. If doStartTag returns 0, nothing
                                                                        // inside it is rendered.
                                                                        GlobalButtonsTag __tag15 = null;
                                                                        int __result__tag15 = 0;
                                                                        if (__tag15 == null) {
                                                                            __tag15 = new GlobalButtonsTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag15);
                                                                        }
                                                                        __tag15.setPageContext(pageContext);
                                                                        __tag15.setParent(__tag13);
                                                                        _activeTag = __tag15;
                                                                        l6: {
                                                                            try {
                                                                                __result__tag15 = __tag15.doStartTag();
                                                                                if (__result__tag15 != 0) {
                                                                                    if (__result__tag15 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                    // Data scope for the branding row. Its rendered
                                                                                    // binding is the same tabsEnabled key that controls
                                                                                    // the first branding cell.
                                                                                    DataScopeTag __tag16 = null;
                                                                                    int __result__tag16 = 0;
                                                                                    if (__tag16 == null) {
                                                                                        __tag16 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag16);
                                                                                    }
                                                                                    __tag16.setPageContext(pageContext);
                                                                                    __tag16.setParent(__tag15);
                                                                                    // Handlers inside this scope that use short bindings
                                                                                    // with no @, such as image, destination and text,
                                                                                    // sit under this current data binding.
                                                                                    __tag16.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                                                            String.class, "currentDataBinding"));
                                                                                    // When tabsEnabled does not hold, doStartTag is
                                                                                    // expected to return 0 and the whole branding row is
                                                                                    // skipped. doEndTag is still called.
                                                                                    __tag16.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    _activeTag = __tag16;
                                                                                    l7: {
                                                                                        try {
                                                                                            __result__tag16 = __tag16.doStartTag();
                                                                                            // l8 is the normal way out of this scope's body.
                                                                                            // Breaking to it leads to this scope's doEndTag. The
                                                                                            // returns stacked at the end of the block are where
                                                                                            // the inner labels land when the page has to stop.
                                                                                            l8: {
                                                                                                if (__result__tag16 != 0) {
                                                                                                if (__result__tag16 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                                                                                // The helper gets this scope as parent, so whatever
                                                                                                // it renders is inside the branding data scope.
                                                                                                if (_jsp__tag17(request, response, pageContext,
                                                                                                        _activeTag, __tag16)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                                                                                RowLayoutTag __tag18 = null;
                                                                                                int __result__tag18 = 0;
                                                                                                if (__tag18 == null) {
                                                                                                __tag18 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag18);
                                                                                                }
                                                                                                __tag18.setPageContext(pageContext);
                                                                                                __tag18.setParent(__tag16);
                                                                                                // The row spans the full width. Its cells each set
                                                                                                // their own horizontal and vertical alignment.
                                                                                                __tag18.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                                        String.class, "width"));
                                                                                                _activeTag = __tag18;
                                                                                                // The labels l9 to l20 serve only as break targets.
                                                                                                // l21 leads to this row's doEndTag, and l20 leads to
                                                                                                // the text after the row. Each of l9 to l19 lands on
                                                                                                // a bare return, possibly after a chain of further
                                                                                                // breaks. A SKIP_PAGE from a cell or a true result
                                                                                                // from a helper inside the row therefore stops the
                                                                                                // whole page.
                                                                                                l9: {
                                                                                                l10: {
                                                                                                l11: {
                                                                                                l12: {
                                                                                                l13: {
                                                                                                l14: {
                                                                                                l15: {
                                                                                                l16: {
                                                                                                l17: {
                                                                                                l18: {
                                                                                                l19: {
                                                                                                l20: {
                                                                                                // A single try covers the row's start, all of its
                                                                                                // cells and its doEndTag. The finally below runs
                                                                                                // once for the row, after every cell has finished.
                                                                                                try {
                                                                                                __result__tag18 = __tag18.doStartTag();
                                                                                                l21: {
                                                                                                if (__result__tag18 != 0) {
                                                                                                if (__result__tag18 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                                // The first branding cell shows only when
                                                                                                // tabsEnabled holds. The second cell below uses the
                                                                                                // BrandingEnabled key and a style class instead.
                                                                                                CellFormatTag __tag19 = null;
                                                                                                int __result__tag19 = 0;
                                                                                                if (__tag19 == null) {
                                                                                                __tag19 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag19);
                                                                                                }
                                                                                                __tag19.setPageContext(pageContext);
                                                                                                __tag19.setParent(__tag18);
                                                                                                __tag19.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                // Same key as the enclosing data scope's rendered
                                                                                                // binding, so this cell can only show inside a scope
                                                                                                // that is already rendered.
                                                                                                __tag19.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag19;
                                                                                                // l22 is reached when the image ends with SKIP_PAGE,
                                                                                                // and from there the page stops. l23 is the normal
                                                                                                // exit that continues with the next cell.
                                                                                                l22: {
                                                                                                l23: {
                                                                                                try {
                                                                                                __result__tag19 = __tag19.doStartTag();
                                                                                                if (__result__tag19 != 0) {
                                                                                                if (__result__tag19 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                                ImageTag __tag20 = null;
                                                                                                int __result__tag20 = 0;
                                                                                                if (__tag20 == null) {
                                                                                                __tag20 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag20);
                                                                                                }
                                                                                                __tag20.setPageContext(pageContext);
                                                                                                __tag20.setParent(__tag19);
                                                                                                // image, destination and text carry no @ path. They
                                                                                                // sit under the ProductBranding data bound by the
                                                                                                // enclosing scope.
                                                                                                __tag20.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                        String.class, "sourceBinding"));
                                                                                                __tag20.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "destinationBinding"));
                                                                                                __tag20.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                // Both branding images use the id
                                                                                                // productBrandingImage. Each findAttribute that
                                                                                                // follows reads back whatever is currently stored
                                                                                                // under that name.
                                                                                                __tag20.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                        String.class, "id"));
                                                                                                _activeTag = __tag20;
                                                                                                l24: {
                                                                                                try {
                                                                                                __result__tag20 = __tag20.doStartTag();
                                                                                                if (__result__tag20 != 0) {
                                                                                                if (__result__tag20 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                // An image with any doEndTag result other than 5
                                                                                                // continues with the whitespace after it. A result
                                                                                                // of 5 releases it and breaks to l22, which ends the
                                                                                                // page.
                                                                                                if (__tag20.doEndTag() != 5) {
                                                                                                break l24;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag20);
                                                                                                } finally {
                                                                                                _activeTag = __tag20.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag20);
                                                                                                }
                                                                                                // Reached only after the image's SKIP_PAGE. The cell
                                                                                                // is not closed normally, and the page stops.
                                                                                                break l22;
                                                                                                }
                                                                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                                }
                                                                                                // The cell's doEndTag runs whether or not its body
                                                                                                // was evaluated, so a cell that is not rendered
                                                                                                // still passes through here.
                                                                                                if (__tag19.doEndTag() != 5) {
                                                                                                break l23;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag19);
                                                                                                } finally {
                                                                                                _activeTag = __tag19.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag19);
                                                                                                }
                                                                                                // SKIP_PAGE from the cell breaks to l10, which ends
                                                                                                // at a return.
                                                                                                break l10;
                                                                                                }
                                                                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                                CellFormatTag __tag21 = null;
                                                                                                int __result__tag21 = 0;
                                                                                                if (__tag21 == null) {
                                                                                                __tag21 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag21);
                                                                                                }
                                                                                                __tag21.setPageContext(pageContext);
                                                                                                __tag21.setParent(__tag18);
                                                                                                __tag21.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag21.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                // The second branding cell depends on
                                                                                                // BrandingEnabled rather than tabsEnabled. It is
                                                                                                // evaluated independently of the first cell.
                                                                                                __tag21.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                // em_BrandingBackground is applied to this cell
                                                                                                // only. The first branding cell sets no style class.
                                                                                                __tag21.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground",
                                                                                                        String.class, "styleClass"));
                                                                                                _activeTag = __tag21;
                                                                                                l25: {
                                                                                                l26: {
                                                                                                try {
                                                                                                __result__tag21 = __tag21.doStartTag();
                                                                                                if (__result__tag21 != 0) {
                                                                                                if (__result__tag21 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                                ImageTag __tag22 = null;
                                                                                                int __result__tag22 = 0;
                                                                                                if (__tag22 == null) {
                                                                                                __tag22 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag22);
                                                                                                }
                                                                                                __tag22.setPageContext(pageContext);
                                                                                                __tag22.setParent(__tag21);
                                                                                                __tag22.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                        String.class, "sourceBinding"));
                                                                                                __tag22.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "destinationBinding"));
                                                                                                __tag22.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                // Uses the same id as the first branding image, so a
                                                                                                // later lookup of productBrandingImage returns
                                                                                                // whichever bean was stored last.
                                                                                                __tag22.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                        String.class, "id"));
                                                                                                _activeTag = __tag22;
                                                                                                l27: {
                                                                                                try {
                                                                                                __result__tag22 = __tag22.doStartTag();
                                                                                                if (__result__tag22 != 0) {
                                                                                                if (__result__tag22 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                if (__tag22.doEndTag() != 5) {
                                                                                                break l27;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag22);
                                                                                                } finally {
                                                                                                _activeTag = __tag22.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag22);
                                                                                                }
                                                                                                // Reached only after this image's SKIP_PAGE. It
                                                                                                // breaks to l25 and from there to the end of the
                                                                                                // page.
                                                                                                break l25;
                                                                                                }
                                                                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                                }
                                                                                                if (__tag21.doEndTag() != 5) {
                                                                                                break l26;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag21);
                                                                                                } finally {
                                                                                                _activeTag = __tag21.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag21);
                                                                                                }
                                                                                                // SKIP_PAGE from the second branding cell breaks to
                                                                                                // l12, which ends at a return.
                                                                                                break l12;
                                                                                                }
                                                                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                                // A true result from this helper breaks to l13. Like
                                                                                                // the other outer labels of the row, it ends at a
                                                                                                // bare return.
                                                                                                if (_jsp__tag23(request, response, pageContext,
                                                                                                        _activeTag, __tag18)) {
                                                                                                break l13;
                                                                                                }
                                                                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                                CellFormatTag __tag25 = null;
                                                                                                int __result__tag25 = 0;
                                                                                                if (__tag25 == null) {
                                                                                                __tag25 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag25);
                                                                                                }
                                                                                                __tag25.setPageContext(pageContext);
                                                                                                __tag25.setParent(__tag18);
                                                                                                // The third cell is right-aligned and keeps its
                                                                                                // content on one line. It has no rendered binding,
                                                                                                // so it is always evaluated.
                                                                                                __tag25.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                                                                        String.class, "wrappingDisabled"));
                                                                                                __tag25.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag25.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                _activeTag = __tag25;
                                                                                                // Labels l28 to l33 sort the ways out of this cell.
                                                                                                // l32 is its normal end, l33 leads to its doEndTag,
                                                                                                // and the others stop the page through further
                                                                                                // breaks.
                                                                                                l28: {
                                                                                                l29: {
                                                                                                l30: {
                                                                                                l31: {
                                                                                                l32: {
                                                                                                try {
                                                                                                __result__tag25 = __tag25.doStartTag();
                                                                                                l33: {
                                                                                                if (__result__tag25 != 0) {
                                                                                                if (__result__tag25 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                                StackLayoutTag __tag26 = null;
                                                                                                int __result__tag26 = 0;
                                                                                                if (__tag26 == null) {
                                                                                                __tag26 = new StackLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag26);
                                                                                                }
                                                                                                __tag26.setPageContext(pageContext);
                                                                                                __tag26.setParent(__tag25);
                                                                                                _activeTag = __tag26;
                                                                                                // Labels l34 to l37 do the same for the stack
                                                                                                // layout. l37 is the normal end, and l34, l35 and
                                                                                                // l36 are reached when one of its helpers returns
                                                                                                // true.
                                                                                                l34: {
                                                                                                l35: {
                                                                                                l36: {
                                                                                                l37: {
                                                                                                try {
                                                                                                __result__tag26 = __tag26.doStartTag();
                                                                                                if (__result__tag26 != 0) {
                                                                                                if (__result__tag26 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                // A true result breaks to l34. That break passes
                                                                                                // through l28 on the way out and reaches a return.
                                                                                                if (_jsp__tag27(request, response, pageContext,
                                                                                                        _activeTag, __tag26)) {
                                                                                                break l34;
                                                                                                }
                                                                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                if (_jsp__tag30(request, response, pageContext,
                                                                                                        _activeTag, __tag26)) {
                                                                                                break l35;
                                                                                                }
                                                                                                _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                // The entry rendered by _jsp__tag31 and its
                                                                                                // surrounding text appear only when EMServletUtil
                                                                                                // reports neither DB standalone mode nor single-node
                                                                                                // mode. Both checks are made on every request.
                                                                                                if (!EMServletUtil.isDBStandaloneMode()
                                                                                                        && !EMServletUtil.isSingleNodeMode()) {
                                                                                                _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                                if (_jsp__tag31(request, response, pageContext,
                                                                                                        _activeTag, __tag26)) {
                                                                                                break l36;
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                }
                                                                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                }
                                                                                                // A normal end of the stack breaks to l37. The text
                                                                                                // after it is then written, and control moves on to
                                                                                                // the cell's doEndTag.
                                                                                                if (__tag26.doEndTag() != 5) {
                                                                                                break l37;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag26);
                                                                                                } finally {
                                                                                                _activeTag = __tag26.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag26);
                                                                                                }
                                                                                                // Reached after the stack's SKIP_PAGE. The break to
                                                                                                // l31 ends the page.
                                                                                                break l31;
                                                                                                }
                                                                                                _bw.write(_wl_block24Bytes, _wl_block24);
                                                                                                // The normal path out of the cell body. l33 leads
                                                                                                // straight to the cell's doEndTag.
                                                                                                break l33;
                                                                                                }
                                                                                                break l30;
                                                                                                }
                                                                                                break l29;
                                                                                                }
                                                                                                break l28;
                                                                                                }
                                                                                                }
                                                                                                // A normal end of the third cell breaks to l32, and
                                                                                                // the row then goes on with the text block and
                                                                                                // helper that follow.
                                                                                                if (__tag25.doEndTag() != 5) {
                                                                                                break l32;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag25);
                                                                                                } finally {
                                                                                                _activeTag = __tag25.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag25);
                                                                                                }
                                                                                                break l18;
                                                                                                }
                                                                                                // Text written after the third cell and before the
                                                                                                // _jsp__tag35 subtree, which is the last child of
                                                                                                // the row.
                                                                                                _bw.write(_wl_block25Bytes, _wl_block25);
                                                                                                if (_jsp__tag35(request, response, pageContext,
                                                                                                        _activeTag, __tag18)) {
                                                                                                break l19;
                                                                                                }
                                                                                                _bw.write(_wl_block28Bytes, _wl_block28);
                                                                                                // The normal end of the row body. l21 leads to the
                                                                                                // row's doEndTag.
                                                                                                break l21;
                                                                                                }
                                                                                                break l17;
                                                                                                }
                                                                                                break l16;
                                                                                                }
                                                                                                break l15;
                                                                                                }
                                                                                                break l14;
                                                                                                }
                                                                                                break l11;
                                                                                                }
                                                                                                break l9;
                                                                                                }
                                                                                                }
                                                                                                // A normal end of the row breaks to l20 and
                                                                                                // continues with the text after the row. SKIP_PAGE
                                                                                                // releases the row and returns.
                                                                                                if (__tag18.doEndTag() != 5) {
                                                                                                break l20;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag18);
                                                                                                } finally {
                                                                                                _activeTag = __tag18.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag18);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                // The normal end of the branding scope's body. l8
                                                                                                // leads to that scope's doEndTag.
                                                                                                _bw.write(_wl_block27Bytes, _wl_block27);
                                                                                                break l8;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                            }
                                                                                            // SKIP_PAGE from the branding scope releases it and
                                                                                            // returns. Any other result leaves l7 and writes the
                                                                                            // newline after it.
                                                                                            if (__tag16.doEndTag() != 5) {
                                                                                                break l7;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag16);
                                                                                        } finally {
                                                                                            _activeTag = __tag16.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag16);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                }
                                                                                // The global buttons end like every other handler
                                                                                // here. Only a result of 5 stops the page.
                                                                                if (__tag15.doEndTag() != 5) {
                                                                                    break l6;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag15);
                                                                            } finally {
                                                                                _activeTag = __tag15.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag15);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block3Bytes, _wl_block3);
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        // The help area is rendered only when
                                                                        // HiddenHelpEnabled holds. It sits directly under
                                                                        // the page layout, after the global buttons.
                                                                        FlowLayoutTag __tag45 = null;
                                                                        int __result__tag45 = 0;
                                                                        if (__tag45 == null) {
                                                                            __tag45 = new FlowLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag45);
                                                                        }
                                                                        __tag45.setPageContext(pageContext);
                                                                        __tag45.setParent(__tag13);
                                                                        __tag45.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
                                                                                String.class, "renderedBinding"));
                                                                        _activeTag = __tag45;
                                                                        l38: {
                                                                            try {
                                                                                __result__tag45 = __tag45.doStartTag();
                                                                                if (__result__tag45 != 0) {
                                                                                    if (__result__tag45 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                    ContentsTag __tag46 = null;
                                                                                    int __result__tag46 = 0;
                                                                                    if (__tag46 == null) {
                                                                                        __tag46 = new ContentsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag46);
                                                                                    }
                                                                                    __tag46.setPageContext(pageContext);
                                                                                    __tag46.setParent(__tag45);
                                                                                    // The contents handler binds the HelpButton data as
                                                                                    // child data. The hidden help value inside reads its
                                                                                    // destination from there.
                                                                                    __tag46.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                                                                            String.class, "childDataBinding"));
                                                                                    _activeTag = __tag46;
                                                                                    l39: {
                                                                                        try {
                                                                                            __result__tag46 = __tag46.doStartTag();
                                                                                            if (__result__tag46 != 0) {
                                                                                                if (__result__tag46 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                                FormValueTag __tag47 = null;
                                                                                                int __result__tag47 = 0;
                                                                                                if (__tag47 == null) {
                                                                                                __tag47 = new FormValueTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag47);
                                                                                                }
                                                                                                __tag47.setPageContext(pageContext);
                                                                                                __tag47.setParent(__tag46);
                                                                                                // Id and name are both Help. The findAttribute call
                                                                                                // below reads the bean back by the id, so the two
                                                                                                // must stay equal.
                                                                                                __tag47.setId((String) JspRuntimeUtils.convertType("Help",
                                                                                                        String.class, "id"));
                                                                                                __tag47.setName((String) JspRuntimeUtils.convertType("Help",
                                                                                                        String.class, "name"));
                                                                                                // destination has no @ path. It is read from the
                                                                                                // HelpButton child data of the enclosing contents
                                                                                                // handler.
                                                                                                __tag47.setValueBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "valueBinding"));
                                                                                                _activeTag = __tag47;
                                                                                                l40: {
                                                                                                try {
                                                                                                __result__tag47 = __tag47.doStartTag();
                                                                                                if (__result__tag47 != 0) {
                                                                                                if (__result__tag47 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
                                                                                                }
                                                                                                if (__tag47.doEndTag() != 5) {
                                                                                                break l40;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag47);
                                                                                                } finally {
                                                                                                _activeTag = __tag47.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag47);
                                                                                                }
                                                                                                // Reached only after the help value's SKIP_PAGE. The
                                                                                                // page stops at this point.
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                            }
                                                                                            if (__tag46.doEndTag() != 5) {
                                                                                                break l39;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag46);
                                                                                        } finally {
                                                                                            _activeTag = __tag46.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag46);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                }
                                                                                if (__tag45.doEndTag() != 5) {
                                                                                    break l38;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag45);
                                                                            } finally {
                                                                                _activeTag = __tag45.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag45);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block3Bytes, _wl_block3);
                                                                        // Three helper subtrees follow, all with the page
                                                                        // layout as parent. Any of them returning true ends
                                                                        // the page before the about area.
                                                                        if (_jsp__tag48(request, response, pageContext,
                                                                                _activeTag, __tag13)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block3Bytes, _wl_block3);
                                                                        if (_jsp__tag53(request, response, pageContext,
                                                                                _activeTag, __tag13)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        if (_jsp__tag57(request, response, pageContext,
                                                                                _activeTag, __tag13)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        // The about area holds the AboutApplication data
                                                                        // scope, which contains two helpers and the footer
                                                                        // script.
                                                                        AboutTag __tag67 = null;
                                                                        int __result__tag67 = 0;
                                                                        if (__tag67 == null) {
                                                                            __tag67 = new AboutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag67);
                                                                        }
                                                                        __tag67.setPageContext(pageContext);
                                                                        __tag67.setParent(__tag13);
                                                                        _activeTag = __tag67;
                                                                        l41: {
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
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag68);
                                                                                    }
                                                                                    __tag68.setPageContext(pageContext);
                                                                                    __tag68.setParent(__tag67);
                                                                                    // About data scope. It depends on the same
                                                                                    // tabsEnabled key as the branding scope, so both are
                                                                                    // hidden together.
                                                                                    __tag68.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                                                            String.class, "currentDataBinding"));
                                                                                    __tag68.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    _activeTag = __tag68;
                                                                                    l42: {
                                                                                        try {
                                                                                            __result__tag68 = __tag68.doStartTag();
                                                                                            if (__result__tag68 != 0) {
                                                                                                if (__result__tag68 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                                                                                // Two helper subtrees are rendered under the about
                                                                                                // data scope before the footer script.
                                                                                                if (_jsp__tag69(request, response, pageContext,
                                                                                                        _activeTag, __tag68)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                                                                                if (_jsp__tag85(request, response, pageContext,
                                                                                                        _activeTag, __tag68)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                // The footer script is emitted only when displayLink
                                                                                                // on showPackInfo holds. Without it, submitFooter is
                                                                                                // not defined on the page.
                                                                                                RawTextTag __tag86 = null;
                                                                                                int __result__tag86 = 0;
                                                                                                if (__tag86 == null) {
                                                                                                __tag86 = new RawTextTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag86);
                                                                                                }
                                                                                                __tag86.setPageContext(pageContext);
                                                                                                __tag86.setParent(__tag68);
                                                                                                // The binding is checked by the handler itself,
                                                                                                // which is expected to return 0 from doStartTag to
                                                                                                // skip the script.
                                                                                                __tag86.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag86;
                                                                                                l43: {
                                                                                                try {
                                                                                                __result__tag86 = __tag86.doStartTag();
                                                                                                if (__result__tag86 != 0) {
                                                                                                // RawTextTag is the only handler here whose result 2
                                                                                                // is accepted. Every other handler throws on 2. When
                                                                                                // 2 comes back, the body is captured into a
                                                                                                // BodyContent that is pushed onto the page context
                                                                                                // before the body runs.
                                                                                                try {
                                                                                                if (__result__tag86 == 2) {
                                                                                                // pushBody returns the new body writer. Both out and
                                                                                                // _bw are switched to it, because the static blocks
                                                                                                // go through _bw and the printed expressions go
                                                                                                // through out. Updating only one of them would send
                                                                                                // part of the body past the buffer.
                                                                                                out = pageContext.pushBody();
                                                                                                _bw = (ByteWriter) out;
                                                                                                // The handler receives the buffer and doInitBody is
                                                                                                // called before the first pass of the body, as the
                                                                                                // body-tag contract requires. Neither call happens
                                                                                                // when doStartTag returned a non-zero value other
                                                                                                // than 2.
                                                                                                __tag86.setBodyContent((BodyContent) out);
                                                                                                __tag86.doInitBody();
                                                                                                }
                                                                                                // The body runs at least once. It repeats while
                                                                                                // doAfterBody returns 2. For doAfterBody, 2 means
                                                                                                // EVAL_BODY_AGAIN, not EVAL_BODY_BUFFERED. Each pass
                                                                                                // writes the whole script block again.
                                                                                                do {
                                                                                                // Block 31 ends inside an open double-quoted
                                                                                                // JavaScript string. The value printed next becomes
                                                                                                // the href target, and block 32 closes the quote.
                                                                                                // licenseDest is read as a request attribute through
                                                                                                // String.valueOf, so an absent attribute prints the
                                                                                                // four characters null, giving href="null".
                                                                                                _bw.write(_wl_block31Bytes, _wl_block31);
                                                                                                ((JspWriter) out)
                                                                                                        .print(_jsp_expressionInterceptor.intercept(String.valueOf((Object) request.getAttribute("licenseDest")),
                                                                                                        pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                // Block 32 ends after 'event': ' with a
                                                                                                // single-quoted JavaScript string left open, so the
                                                                                                // value printed next lands between those quotes.
                                                                                                // That value is the event request parameter. It is
                                                                                                // replaced by an empty string when absent, so
                                                                                                // URLUtil.encode is never given null. The parameter
                                                                                                // is read twice, once for the test and once for the
                                                                                                // value.
                                                                                                _bw.write(_wl_block32Bytes, _wl_block32);
                                                                                                ((JspWriter) out)
                                                                                                        .print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event")
                                                                                                        != null ? request.getParameter("event")
                                                                                                        : "")), pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                // Block 33 closes the submitForm argument object,
                                                                                                // the submitFooter function and the script element.
                                                                                                // The three blocks and the two printed values must
                                                                                                // stay in this order to form one valid script.
                                                                                                _bw.write(_wl_block33Bytes, _wl_block33);
                                                                                                } while (__tag86.doAfterBody() == 2);
                                                                                                } finally {
                                                                                                // The pop sits in finally, so an exception thrown
                                                                                                // from the body still restores out and _bw to the
                                                                                                // enclosing writer. It is guarded by the same test
                                                                                                // as the push, so pushBody and popBody always come
                                                                                                // in pairs.
                                                                                                if (__result__tag86 == 2) {
                                                                                                out = pageContext.popBody();
                                                                                                _bw = (ByteWriter) out;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                // SKIP_PAGE from the raw text releases it and
                                                                                                // returns. Any other result continues after the
                                                                                                // script.
                                                                                                if (__tag86.doEndTag() != 5) {
                                                                                                break l43;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag86);
                                                                                                } finally {
                                                                                                _activeTag = __tag86.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag86);
                                                                                                }
                                                                                                // The about scope is not closed normally on this
                                                                                                // path. The page stops.
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                            }
                                                                                            // A normal end of the about data scope breaks to l42
                                                                                            // and writes the newline after it.
                                                                                            if (__tag68.doEndTag() != 5) {
                                                                                                break l42;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag68);
                                                                                        } finally {
                                                                                            _activeTag = __tag68.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag68);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                }
                                                                                if (__tag67.doEndTag() != 5) {
                                                                                    break l41;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag67);
                                                                            } finally {
                                                                                _activeTag = __tag67.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag67);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        _bw.write(_wl_block3Bytes, _wl_block3);
                                                                        _bw.write(_wl_block3Bytes, _wl_block3);
                                                                        _bw.write(_wl_block14Bytes, _wl_block14);
                                                                        // Helper rendered directly under the page layout,
                                                                        // between the about area and the hidden form values.
                                                                        if (_jsp__tag87(request, response, pageContext,
                                                                                _activeTag, __tag13)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        // pageStatus, flexStatus and requestcount are posted
                                                                        // with the form as hidden values. Each has equal
                                                                        // name and id, and each lookup reads the bean back
                                                                        // by that id.
                                                                        FormValueTag __tag89 = null;
                                                                        int __result__tag89 = 0;
                                                                        if (__tag89 == null) {
                                                                            __tag89 = new FormValueTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag89);
                                                                        }
                                                                        __tag89.setPageContext(pageContext);
                                                                        __tag89.setParent(__tag13);
                                                                        __tag89.setName((String) JspRuntimeUtils.convertType("pageStatus",
                                                                                String.class, "name"));
                                                                        __tag89.setId((String) JspRuntimeUtils.convertType("pageStatus",
                                                                                String.class, "id"));
                                                                        _activeTag = __tag89;
                                                                        l44: {
                                                                            try {
                                                                                __result__tag89 = __tag89.doStartTag();
                                                                                if (__result__tag89 != 0) {
                                                                                    if (__result__tag89 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    FormValueBean bean = (FormValueBean) pageContext.findAttribute("pageStatus");
                                                                                }
                                                                                // Only a result of 5 stops the page. An ordinary end
                                                                                // moves on to the next hidden value.
                                                                                if (__tag89.doEndTag() != 5) {
                                                                                    break l44;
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
                                                                        FormValueTag __tag90 = null;
                                                                        int __result__tag90 = 0;
                                                                        if (__tag90 == null) {
                                                                            __tag90 = new FormValueTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag90);
                                                                        }
                                                                        __tag90.setPageContext(pageContext);
                                                                        __tag90.setParent(__tag13);
                                                                        __tag90.setName((String) JspRuntimeUtils.convertType("flexStatus",
                                                                                String.class, "name"));
                                                                        __tag90.setId((String) JspRuntimeUtils.convertType("flexStatus",
                                                                                String.class, "id"));
                                                                        _activeTag = __tag90;
                                                                        l45: {
                                                                            try {
                                                                                __result__tag90 = __tag90.doStartTag();
                                                                                if (__result__tag90 != 0) {
                                                                                    if (__result__tag90 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    FormValueBean bean = (FormValueBean) pageContext.findAttribute("flexStatus");
                                                                                }
                                                                                // Only a result of 5 stops the page. An ordinary end
                                                                                // moves on to the next hidden value.
                                                                                if (__tag90.doEndTag() != 5) {
                                                                                    break l45;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag90);
                                                                            } finally {
                                                                                _activeTag = __tag90.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag90);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        FormValueTag __tag91 = null;
                                                                        int __result__tag91 = 0;
                                                                        if (__tag91 == null) {
                                                                            __tag91 = new FormValueTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag91);
                                                                        }
                                                                        __tag91.setPageContext(pageContext);
                                                                        __tag91.setParent(__tag13);
                                                                        __tag91.setName((String) JspRuntimeUtils.convertType("requestcount",
                                                                                String.class, "name"));
                                                                        __tag91.setId((String) JspRuntimeUtils.convertType("requestcount",
                                                                                String.class, "id"));
                                                                        _activeTag = __tag91;
                                                                        l46: {
                                                                            try {
                                                                                __result__tag91 = __tag91.doStartTag();
                                                                                if (__result__tag91 != 0) {
                                                                                    if (__result__tag91 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    FormValueBean bean = (FormValueBean) pageContext.findAttribute("requestcount");
                                                                                }
                                                                                // Only a result of 5 stops the page. An ordinary end
                                                                                // moves on to the helpers that follow.
                                                                                if (__tag91.doEndTag() != 5) {
                                                                                    break l46;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag91);
                                                                            } finally {
                                                                                _activeTag = __tag91.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag91);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        // Two more helpers with the page layout as parent,
                                                                        // rendered before the sub-tab layout.
                                                                        if (_jsp__tag92(request, response, pageContext,
                                                                                _activeTag, __tag13)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        _bw.write(_wl_block3Bytes, _wl_block3);
                                                                        if (_jsp__tag93(request, response, pageContext,
                                                                                _activeTag, __tag13)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block12Bytes, _wl_block12);
                                                                        // The sub-tab layout holds the main body of the
                                                                        // page: the name section, the description, the
                                                                        // activation and switching options, and the selected
                                                                        // groups section.
                                                                        SubTabLayoutTag __tag97 = null;
                                                                        int __result__tag97 = 0;
                                                                        if (__tag97 == null) {
                                                                            __tag97 = new SubTabLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag97);
                                                                        }
                                                                        __tag97.setPageContext(pageContext);
                                                                        __tag97.setParent(__tag13);
                                                                        _activeTag = __tag97;
                                                                        l47: {
                                                                            try {
                                                                                __result__tag97 = __tag97.doStartTag();
                                                                                if (__result__tag97 != 0) {
                                                                                    if (__result__tag97 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block35Bytes, _wl_block35);
                                                                                    _bw.write(_wl_block36Bytes, _wl_block36);
                                                                                    if (_jsp__tag98(request, response, pageContext,
                                                                                            _activeTag, __tag97)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block35Bytes, _wl_block35);
                                                                                    _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                    if (_jsp__tag115(request, response, pageContext,
                                                                                            _activeTag, __tag97)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                    if (_jsp__tag126(request, response, pageContext,
                                                                                            _activeTag, __tag97)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block35Bytes, _wl_block35);
                                                                                    _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                    _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                    _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                    if (_jsp__tag127(request, response, pageContext,
                                                                                            _activeTag, __tag97)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                    _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                    SwitcherTag __tag128 = null;
                                                                                    int __result__tag128 = 0;
                                                                                    if (__tag128 == null) {
                                                                                        __tag128 = new SwitcherTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag128);
                                                                                    }
                                                                                    __tag128.setPageContext(pageContext);
                                                                                    __tag128.setParent(__tag97);
                                                                                    // The switcher picks the case whose name matches the
                                                                                    // value bound from creating on rsrcplnBean. The only
                                                                                    // case shown is named "true".
                                                                                    __tag128.setChildNameBinding((String) JspRuntimeUtils.convertType("creating@rsrcplnBean@servletRequest",
                                                                                            String.class, "childNameBinding"));
                                                                                    _activeTag = __tag128;
                                                                                    l48: {
                                                                                        try {
                                                                                            __result__tag128 = __tag128.doStartTag();
                                                                                            l49: {
                                                                                                if (__result__tag128 != 0) {
                                                                                                if (__result__tag128 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block37Bytes, _wl_block37);
                                                                                                _bw.write(_wl_block37Bytes, _wl_block37);
                                                                                                CaseTag __tag129 = null;
                                                                                                int __result__tag129 = 0;
                                                                                                if (__tag129 == null) {
                                                                                                __tag129 = new CaseTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag129);
                                                                                                }
                                                                                                __tag129.setPageContext(pageContext);
                                                                                                __tag129.setParent(__tag128);
                                                                                                // Name "true" pairs this case with the creating
                                                                                                // binding of the enclosing switcher.
                                                                                                __tag129.setName((String) JspRuntimeUtils.convertType("true",
                                                                                                        String.class, "name"));
                                                                                                _activeTag = __tag129;
                                                                                                l50: {
                                                                                                l51: {
                                                                                                l52: {
                                                                                                l53: {
                                                                                                l54: {
                                                                                                l55: {
                                                                                                try {
                                                                                                __result__tag129 = __tag129.doStartTag();
                                                                                                l56: {
                                                                                                if (__result__tag129 != 0) {
                                                                                                if (__result__tag129 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block49Bytes, _wl_block49);
                                                                                                LabeledFieldLayoutTag __tag130 = null;
                                                                                                int __result__tag130 = 0;
                                                                                                if (__tag130 == null) {
                                                                                                __tag130 = new LabeledFieldLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag130);
                                                                                                }
                                                                                                __tag130.setPageContext(pageContext);
                                                                                                __tag130.setParent(__tag129);
                                                                                                // The field column takes 100% and the label column
                                                                                                // 25%. The same pair is used by every labeled field
                                                                                                // layout on this page.
                                                                                                __tag130.setFieldWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                                        String.class, "fieldWidth"));
                                                                                                __tag130.setLabelWidth((String) JspRuntimeUtils.convertType("25%",
                                                                                                        String.class, "labelWidth"));
                                                                                                _activeTag = __tag130;
                                                                                                l57: {
                                                                                                l58: {
                                                                                                l59: {
                                                                                                l60: {
                                                                                                l61: {
                                                                                                try {
                                                                                                __result__tag130 = __tag130.doStartTag();
                                                                                                l62: {
                                                                                                if (__result__tag130 != 0) {
                                                                                                if (__result__tag130 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block38Bytes, _wl_block38);
                                                                                                // A true result from this helper breaks to l57. That
                                                                                                // break leads through further breaks to a return.
                                                                                                if (_jsp__tag131(request, response, pageContext,
                                                                                                        _activeTag, __tag130)) {
                                                                                                break l57;
                                                                                                }
                                                                                                _bw.write(_wl_block38Bytes, _wl_block38);
                                                                                                StackLayoutTag __tag132 = null;
                                                                                                int __result__tag132 = 0;
                                                                                                if (__tag132 == null) {
                                                                                                __tag132 = new StackLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag132);
                                                                                                }
                                                                                                __tag132.setPageContext(pageContext);
                                                                                                __tag132.setParent(__tag130);
                                                                                                _activeTag = __tag132;
                                                                                                l63: {
                                                                                                l64: {
                                                                                                l65: {
                                                                                                try {
                                                                                                __result__tag132 = __tag132.doStartTag();
                                                                                                if (__result__tag132 != 0) {
                                                                                                if (__result__tag132 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block47Bytes, _wl_block47);
                                                                                                MessageTextInputTag __tag133 = null;
                                                                                                int __result__tag133 = 0;
                                                                                                if (__tag133 == null) {
                                                                                                __tag133 = new MessageTextInputTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag133);
                                                                                                }
                                                                                                __tag133.setPageContext(pageContext);
                                                                                                __tag133.setParent(__tag132);
                                                                                                // Id and name are both planName. The lookup below
                                                                                                // uses the id, and the posted field uses the name,
                                                                                                // so the two must stay equal.
                                                                                                __tag133.setId((String) JspRuntimeUtils.convertType("planName",
                                                                                                        String.class, "id"));
                                                                                                __tag133.setName((String) JspRuntimeUtils.convertType("planName",
                                                                                                        String.class, "name"));
                                                                                                // The entered text is bound to planName on
                                                                                                // rsrcplnPlanBean, a different bean from
                                                                                                // rsrcplnBean.
                                                                                                __tag133.setTextBinding((String) JspRuntimeUtils.convertType("planName@rsrcplnPlanBean@servletRequest",
                                                                                                        String.class, "textBinding"));
                                                                                                // A width of 50 columns, half of the 100 given to
                                                                                                // the description input.
                                                                                                __tag133.setColumns((String) JspRuntimeUtils.convertType("50",
                                                                                                        String.class, "columns"));
                                                                                                _activeTag = __tag133;
                                                                                                l66: {
                                                                                                try {
                                                                                                __result__tag133 = __tag133.doStartTag();
                                                                                                if (__result__tag133 != 0) {
                                                                                                if (__result__tag133 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                MessageTextInputBean bean = (MessageTextInputBean) pageContext.findAttribute("planName");
                                                                                                }
                                                                                                // A normal end of the name input continues with the
                                                                                                // next stack entry. SKIP_PAGE breaks out through l63
                                                                                                // and stops the page.
                                                                                                if (__tag133.doEndTag() != 5) {
                                                                                                break l66;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag133);
                                                                                                } finally {
                                                                                                _activeTag = __tag133.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag133);
                                                                                                }
                                                                                                break l63;
                                                                                                }
                                                                                                _bw.write(_wl_block47Bytes, _wl_block47);
                                                                                                if (_jsp__tag134(request, response, pageContext,
                                                                                                        _activeTag, __tag132)) {
                                                                                                break l64;
                                                                                                }
                                                                                                _bw.write(_wl_block38Bytes, _wl_block38);
                                                                                                }
                                                                                                if (__tag132.doEndTag() != 5) {
                                                                                                break l65;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag132);
                                                                                                } finally {
                                                                                                _activeTag = __tag132.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag132);
                                                                                                }
                                                                                                break l60;
                                                                                                }
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                break l62;
                                                                                                }
                                                                                                break l59;
                                                                                                }
                                                                                                break l58;
                                                                                                }
                                                                                                }
                                                                                                // A normal end of the field layout breaks to l61 and
                                                                                                // closes the case normally. SKIP_PAGE breaks to l54,
                                                                                                // which ends the page.
                                                                                                if (__tag130.doEndTag() != 5) {
                                                                                                break l61;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag130);
                                                                                                } finally {
                                                                                                _activeTag = __tag130.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag130);
                                                                                                }
                                                                                                break l54;
                                                                                                }
                                                                                                _bw.write(_wl_block37Bytes, _wl_block37);
                                                                                                break l56;
                                                                                                }
                                                                                                break l53;
                                                                                                }
                                                                                                break l52;
                                                                                                }
                                                                                                break l51;
                                                                                                }
                                                                                                break l50;
                                                                                                }
                                                                                                }
                                                                                                // The case ends like the other handlers. Only
                                                                                                // SKIP_PAGE stops the page.
                                                                                                if (__tag129.doEndTag() != 5) {
                                                                                                break l55;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag129);
                                                                                                } finally {
                                                                                                _activeTag = __tag129.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag129);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block37Bytes, _wl_block37);
                                                                                                _bw.write(_wl_block37Bytes, _wl_block37);
                                                                                                // Helper rendered as the second child of the
                                                                                                // creating switcher, after the "true" case.
                                                                                                if (_jsp__tag135(request, response, pageContext,
                                                                                                        _activeTag, __tag128)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                                break l49;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                            }
                                                                                            if (__tag128.doEndTag() != 5) {
                                                                                                break l48;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag128);
                                                                                        } finally {
                                                                                            _activeTag = __tag128.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag128);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block36Bytes, _wl_block36);
                                                                                    _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                    _bw.write(_wl_block35Bytes, _wl_block35);
                                                                                    _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                    _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                    _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                    if (_jsp__tag139(request, response, pageContext,
                                                                                            _activeTag, __tag97)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                    SwitcherTag __tag140 = null;
                                                                                    int __result__tag140 = 0;
                                                                                    if (__tag140 == null) {
                                                                                        __tag140 = new SwitcherTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag140);
                                                                                    }
                                                                                    __tag140.setPageContext(pageContext);
                                                                                    __tag140.setParent(__tag97);
                                                                                    // The switcher picks its child by the viewMode
                                                                                    // request value. The default case below covers
                                                                                    // values that no named child matches.
                                                                                    __tag140.setChildNameBinding((String) JspRuntimeUtils.convertType("viewMode@servletRequest",
                                                                                            String.class, "childNameBinding"));
                                                                                    _activeTag = __tag140;
                                                                                    l67: {
                                                                                        try {
                                                                                            __result__tag140 = __tag140.doStartTag();
                                                                                            l68: {
                                                                                                if (__result__tag140 != 0) {
                                                                                                if (__result__tag140 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block58Bytes, _wl_block58);
                                                                                                // Helper rendered as the first child of the viewMode
                                                                                                // switcher, before the default case.
                                                                                                if (_jsp__tag141(request, response, pageContext,
                                                                                                        _activeTag, __tag140)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block42Bytes, _wl_block42);
                                                                                                DefaultTag __tag145 = null;
                                                                                                int __result__tag145 = 0;
                                                                                                if (__tag145 == null) {
                                                                                                __tag145 = new DefaultTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag145);
                                                                                                }
                                                                                                __tag145.setPageContext(pageContext);
                                                                                                __tag145.setParent(__tag140);
                                                                                                _activeTag = __tag145;
                                                                                                l69: {
                                                                                                l70: {
                                                                                                l71: {
                                                                                                l72: {
                                                                                                try {
                                                                                                __result__tag145 = __tag145.doStartTag();
                                                                                                l73: {
                                                                                                if (__result__tag145 != 0) {
                                                                                                if (__result__tag145 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block61Bytes, _wl_block61);
                                                                                                LabeledFieldLayoutTag __tag146 = null;
                                                                                                int __result__tag146 = 0;
                                                                                                if (__tag146 == null) {
                                                                                                __tag146 = new LabeledFieldLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag146);
                                                                                                }
                                                                                                __tag146.setPageContext(pageContext);
                                                                                                __tag146.setParent(__tag145);
                                                                                                __tag146.setFieldWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                                        String.class, "fieldWidth"));
                                                                                                __tag146.setLabelWidth((String) JspRuntimeUtils.convertType("25%",
                                                                                                        String.class, "labelWidth"));
                                                                                                _activeTag = __tag146;
                                                                                                l74: {
                                                                                                l75: {
                                                                                                l76: {
                                                                                                try {
                                                                                                __result__tag146 = __tag146.doStartTag();
                                                                                                if (__result__tag146 != 0) {
                                                                                                if (__result__tag146 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block59Bytes, _wl_block59);
                                                                                                _bw.write(_wl_block59Bytes, _wl_block59);
                                                                                                if (_jsp__tag147(request, response, pageContext,
                                                                                                        _activeTag, __tag146)) {
                                                                                                break l74;
                                                                                                }
                                                                                                _bw.write(_wl_block60Bytes, _wl_block60);
                                                                                                _bw.write(_wl_block59Bytes, _wl_block59);
                                                                                                TextInputTag __tag148 = null;
                                                                                                int __result__tag148 = 0;
                                                                                                if (__tag148 == null) {
                                                                                                __tag148 = new TextInputTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag148);
                                                                                                }
                                                                                                __tag148.setPageContext(pageContext);
                                                                                                __tag148.setParent(__tag146);
                                                                                                __tag148.setId((String) JspRuntimeUtils.convertType("description",
                                                                                                        String.class, "id"));
                                                                                                __tag148.setName((String) JspRuntimeUtils.convertType("description",
                                                                                                        String.class, "name"));
                                                                                                // The description is bound to description on
                                                                                                // rsrcplnPlanBean. Id and name are both description,
                                                                                                // so the lookup and the posted field refer to the
                                                                                                // same thing.
                                                                                                __tag148.setTextBinding((String) JspRuntimeUtils.convertType("description@rsrcplnPlanBean@servletRequest",
                                                                                                        String.class, "textBinding"));
                                                                                                // A width of 100 columns, twice the width of the
                                                                                                // plan name input.
                                                                                                __tag148.setColumns((String) JspRuntimeUtils.convertType("100",
                                                                                                        String.class, "columns"));
                                                                                                _activeTag = __tag148;
                                                                                                l77: {
                                                                                                try {
                                                                                                __result__tag148 = __tag148.doStartTag();
                                                                                                if (__result__tag148 != 0) {
                                                                                                if (__result__tag148 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                TextInputBean bean = (TextInputBean) pageContext.findAttribute("description");
                                                                                                }
                                                                                                if (__tag148.doEndTag() != 5) {
                                                                                                break l77;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag148);
                                                                                                } finally {
                                                                                                _activeTag = __tag148.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag148);
                                                                                                }
                                                                                                break l75;
                                                                                                }
                                                                                                _bw.write(_wl_block61Bytes, _wl_block61);
                                                                                                }
                                                                                                // A normal end of the field layout breaks to l76.
                                                                                                // SKIP_PAGE breaks to l71, which ends the page.
                                                                                                if (__tag146.doEndTag() != 5) {
                                                                                                break l76;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag146);
                                                                                                } finally {
                                                                                                _activeTag = __tag146.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag146);
                                                                                                }
                                                                                                break l71;
                                                                                                }
                                                                                                _bw.write(_wl_block42Bytes, _wl_block42);
                                                                                                break l73;
                                                                                                }
                                                                                                break l70;
                                                                                                }
                                                                                                break l69;
                                                                                                }
                                                                                                }
                                                                                                // A normal end of the default case breaks to l72 and
                                                                                                // goes on to close the switcher.
                                                                                                if (__tag145.doEndTag() != 5) {
                                                                                                break l72;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag145);
                                                                                                } finally {
                                                                                                _activeTag = __tag145.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag145);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block40Bytes, _wl_block40);
                                                                                                break l68;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                            }
                                                                                            // A normal end of the viewMode switcher continues
                                                                                            // with the text and helper that follow. SKIP_PAGE
                                                                                            // stops the page.
                                                                                            if (__tag140.doEndTag() != 5) {
                                                                                                break l67;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag140);
                                                                                        } finally {
                                                                                            _activeTag = __tag140.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag140);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block62Bytes, _wl_block62);
                                                                                    if (_jsp__tag149(request, response, pageContext,
                                                                                            _activeTag, __tag97)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block63Bytes, _wl_block63);
                                                                                    _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                    SwitcherTag __tag150 = null;
                                                                                    int __result__tag150 = 0;
                                                                                    if (__tag150 == null) {
                                                                                        __tag150 = new SwitcherTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag150);
                                                                                    }
                                                                                    __tag150.setPageContext(pageContext);
                                                                                    __tag150.setParent(__tag97);
                                                                                    // The switcher picks its child by the isRac request
                                                                                    // value. A later switcher reads the same key again
                                                                                    // and is evaluated separately.
                                                                                    __tag150.setChildNameBinding((String) JspRuntimeUtils.convertType("isRac@servletRequest",
                                                                                            String.class, "childNameBinding"));
                                                                                    _activeTag = __tag150;
                                                                                    l78: {
                                                                                        try {
                                                                                            __result__tag150 = __tag150.doStartTag();
                                                                                            l79: {
                                                                                                if (__result__tag150 != 0) {
                                                                                                if (__result__tag150 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block64Bytes, _wl_block64);
                                                                                                // Helper rendered as the first child of the isRac
                                                                                                // switcher, ahead of its default case.
                                                                                                if (_jsp__tag151(request, response, pageContext,
                                                                                                        _activeTag, __tag150)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block65Bytes, _wl_block65);
                                                                                                _bw.write(_wl_block36Bytes, _wl_block36);
                                                                                                DefaultTag __tag163 = null;
                                                                                                int __result__tag163 = 0;
                                                                                                if (__tag163 == null) {
                                                                                                __tag163 = new DefaultTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag163);
                                                                                                }
                                                                                                __tag163.setPageContext(pageContext);
                                                                                                __tag163.setParent(__tag150);
                                                                                                _activeTag = __tag163;
                                                                                                l80: {
                                                                                                l81: {
                                                                                                l82: {
                                                                                                l83: {
                                                                                                l84: {
                                                                                                l85: {
                                                                                                l86: {
                                                                                                try {
                                                                                                __result__tag163 = __tag163.doStartTag();
                                                                                                l87: {
                                                                                                if (__result__tag163 != 0) {
                                                                                                if (__result__tag163 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block65Bytes, _wl_block65);
                                                                                                _bw.write(_wl_block37Bytes, _wl_block37);
                                                                                                // A true result from this helper breaks to l80. That
                                                                                                // break leads through a chain of breaks to a return.
                                                                                                if (_jsp__tag164(request, response, pageContext,
                                                                                                        _activeTag, __tag163)) {
                                                                                                break l80;
                                                                                                }
                                                                                                _bw.write(_wl_block37Bytes, _wl_block37);
                                                                                                LabeledFieldLayoutTag __tag165 = null;
                                                                                                int __result__tag165 = 0;
                                                                                                if (__tag165 == null) {
                                                                                                __tag165 = new LabeledFieldLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag165);
                                                                                                }
                                                                                                __tag165.setPageContext(pageContext);
                                                                                                __tag165.setParent(__tag163);
                                                                                                __tag165.setFieldWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                                        String.class, "fieldWidth"));
                                                                                                __tag165.setLabelWidth((String) JspRuntimeUtils.convertType("25%",
                                                                                                        String.class, "labelWidth"));
                                                                                                _activeTag = __tag165;
                                                                                                l88: {
                                                                                                l89: {
                                                                                                l90: {
                                                                                                l91: {
                                                                                                l92: {
                                                                                                try {
                                                                                                __result__tag165 = __tag165.doStartTag();
                                                                                                l93: {
                                                                                                if (__result__tag165 != 0) {
                                                                                                if (__result__tag165 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block37Bytes, _wl_block37);
                                                                                                _bw.write(_wl_block37Bytes, _wl_block37);
                                                                                                _bw.write(_wl_block38Bytes, _wl_block38);
                                                                                                if (_jsp__tag166(request, response, pageContext,
                                                                                                        _activeTag, __tag165)) {
                                                                                                break l88;
                                                                                                }
                                                                                                _bw.write(_wl_block66Bytes, _wl_block66);
                                                                                                _bw.write(_wl_block71Bytes, _wl_block71);
                                                                                                FlowLayoutTag __tag167 = null;
                                                                                                int __result__tag167 = 0;
                                                                                                if (__tag167 == null) {
                                                                                                __tag167 = new FlowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag167);
                                                                                                }
                                                                                                __tag167.setPageContext(pageContext);
                                                                                                __tag167.setParent(__tag165);
                                                                                                _activeTag = __tag167;
                                                                                                l94: {
                                                                                                l95: {
                                                                                                l96: {
                                                                                                try {
                                                                                                __result__tag167 = __tag167.doStartTag();
                                                                                                if (__result__tag167 != 0) {
                                                                                                if (__result__tag167 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block38Bytes, _wl_block38);
                                                                                                CheckBoxTag __tag168 = null;
                                                                                                int __result__tag168 = 0;
                                                                                                if (__tag168 == null) {
                                                                                                __tag168 = new CheckBoxTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag168);
                                                                                                }
                                                                                                __tag168.setPageContext(pageContext);
                                                                                                __tag168.setParent(__tag167);
                                                                                                // The checkbox is named and identified activated.
                                                                                                // The lookup below reads the bean back by that id.
                                                                                                __tag168.setName((String) JspRuntimeUtils.convertType("activated",
                                                                                                        String.class, "name"));
                                                                                                __tag168.setId((String) JspRuntimeUtils.convertType("activated",
                                                                                                        String.class, "id"));
                                                                                                // The checked state comes from activated on
                                                                                                // rsrcplnPlanBean.
                                                                                                __tag168.setCheckedBinding((String) JspRuntimeUtils.convertType("activated@rsrcplnPlanBean@servletRequest",
                                                                                                        String.class, "checkedBinding"));
                                                                                                // The checkbox is disabled by the same viewMode
                                                                                                // request value that drives the viewMode switcher
                                                                                                // above.
                                                                                                __tag168.setDisabledBinding((String) JspRuntimeUtils.convertType("viewMode@servletRequest",
                                                                                                        String.class, "disabledBinding"));
                                                                                                // Clicking submits planForm at once with event
                                                                                                // changePlnActivate. The form name must match the
                                                                                                // name set on the form handler.
                                                                                                __tag168.setOnClick((String) JspRuntimeUtils.convertType("submitForm('planForm', true,{event:'changePlnActivate'})",
                                                                                                        String.class, "onClick"));
                                                                                                _activeTag = __tag168;
                                                                                                l97: {
                                                                                                try {
                                                                                                __result__tag168 = __tag168.doStartTag();
                                                                                                if (__result__tag168 != 0) {
                                                                                                if (__result__tag168 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                CheckBoxBean bean = (CheckBoxBean) pageContext.findAttribute("activated");
                                                                                                }
                                                                                                if (__tag168.doEndTag() != 5) {
                                                                                                break l97;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag168);
                                                                                                } finally {
                                                                                                _activeTag = __tag168.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag168);
                                                                                                }
                                                                                                break l94;
                                                                                                }
                                                                                                _bw.write(_wl_block38Bytes, _wl_block38);
                                                                                                // A true result from this helper breaks to l95 and
                                                                                                // ends the page. A false result lets the flow layout
                                                                                                // close normally.
                                                                                                if (_jsp__tag169(request, response, pageContext,
                                                                                                        _activeTag, __tag167)) {
                                                                                                break l95;
                                                                                                }
                                                                                                _bw.write(_wl_block71Bytes, _wl_block71);
                                                                                                }
                                                                                                if (__tag167.doEndTag() != 5) {
                                                                                                break l96;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag167);
                                                                                                } finally {
                                                                                                _activeTag = __tag167.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag167);
                                                                                                }
                                                                                                break l91;
                                                                                                }
                                                                                                _bw.write(_wl_block37Bytes, _wl_block37);
                                                                                                break l93;
                                                                                                }
                                                                                                break l90;
                                                                                                }
                                                                                                break l89;
                                                                                                }
                                                                                                }
                                                                                                if (__tag165.doEndTag() != 5) {
                                                                                                break l92;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag165);
                                                                                                } finally {
                                                                                                _activeTag = __tag165.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag165);
                                                                                                }
                                                                                                break l85;
                                                                                                }
                                                                                                _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                                break l87;
                                                                                                }
                                                                                                break l84;
                                                                                                }
                                                                                                break l83;
                                                                                                }
                                                                                                break l82;
                                                                                                }
                                                                                                break l81;
                                                                                                }
                                                                                                }
                                                                                                // A normal end of the default case breaks to l86 and
                                                                                                // goes on to close the isRac switcher.
                                                                                                if (__tag163.doEndTag() != 5) {
                                                                                                break l86;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag163);
                                                                                                } finally {
                                                                                                _activeTag = __tag163.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag163);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block65Bytes, _wl_block65);
                                                                                                _bw.write(_wl_block35Bytes, _wl_block35);
                                                                                                break l79;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                            }
                                                                                            // A normal end of this isRac switcher continues with
                                                                                            // the second isRac switcher. SKIP_PAGE stops the
                                                                                            // page.
                                                                                            if (__tag150.doEndTag() != 5) {
                                                                                                break l78;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag150);
                                                                                        } finally {
                                                                                            _activeTag = __tag150.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag150);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block35Bytes, _wl_block35);
                                                                                    _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                    SwitcherTag __tag170 = null;
                                                                                    int __result__tag170 = 0;
                                                                                    if (__tag170 == null) {
                                                                                        __tag170 = new SwitcherTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag170);
                                                                                    }
                                                                                    __tag170.setPageContext(pageContext);
                                                                                    __tag170.setParent(__tag97);
                                                                                    // Reads isRac again for a second switcher, so both
                                                                                    // switchers follow the same request value on one
                                                                                    // request.
                                                                                    __tag170.setChildNameBinding((String) JspRuntimeUtils.convertType("isRac@servletRequest",
                                                                                            String.class, "childNameBinding"));
                                                                                    _activeTag = __tag170;
                                                                                    l98: {
                                                                                        try {
                                                                                            __result__tag170 = __tag170.doStartTag();
                                                                                            l99: {
                                                                                                if (__result__tag170 != 0) {
                                                                                                if (__result__tag170 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block72Bytes, _wl_block72);
                                                                                                // Helper rendered as the first child of the second
                                                                                                // isRac switcher, ahead of its default case.
                                                                                                if (_jsp__tag171(request, response, pageContext,
                                                                                                        _activeTag, __tag170)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block65Bytes, _wl_block65);
                                                                                                _bw.write(_wl_block36Bytes, _wl_block36);
                                                                                                DefaultTag __tag173 = null;
                                                                                                int __result__tag173 = 0;
                                                                                                if (__tag173 == null) {
                                                                                                __tag173 = new DefaultTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag173);
                                                                                                }
                                                                                                __tag173.setPageContext(pageContext);
                                                                                                __tag173.setParent(__tag170);
                                                                                                _activeTag = __tag173;
                                                                                                l100: {
                                                                                                l101: {
                                                                                                l102: {
                                                                                                l103: {
                                                                                                l104: {
                                                                                                l105: {
                                                                                                l106: {
                                                                                                l107: {
                                                                                                l108: {
                                                                                                l109: {
                                                                                                l110: {
                                                                                                l111: {
                                                                                                l112: {
                                                                                                l113: {
                                                                                                try {
                                                                                                __result__tag173 = __tag173.doStartTag();
                                                                                                l114: {
                                                                                                if (__result__tag173 != 0) {
                                                                                                if (__result__tag173 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block65Bytes, _wl_block65);
                                                                                                _bw.write(_wl_block66Bytes, _wl_block66);
                                                                                                SwitcherTag __tag174 = null;
                                                                                                int __result__tag174 = 0;
                                                                                                if (__tag174 == null) {
                                                                                                __tag174 = new SwitcherTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag174);
                                                                                                }
                                                                                                __tag174.setPageContext(pageContext);
                                                                                                __tag174.setParent(__tag173);
                                                                                                // The switcher picks its child by dbVersion11 on
                                                                                                // rsrcplnBean. The case below is named "true".
                                                                                                __tag174.setChildNameBinding((String) JspRuntimeUtils.convertType("dbVersion11@rsrcplnBean@servletRequest",
                                                                                                        String.class, "childNameBinding"));
                                                                                                _activeTag = __tag174;
                                                                                                l115: {
                                                                                                l116: {
                                                                                                l117: {
                                                                                                l118: {
                                                                                                l119: {
                                                                                                l120: {
                                                                                                l121: {
                                                                                                l122: {
                                                                                                l123: {
                                                                                                l124: {
                                                                                                l125: {
                                                                                                l126: {
                                                                                                l127: {
                                                                                                try {
                                                                                                __result__tag174 = __tag174.doStartTag();
                                                                                                l128: {
                                                                                                if (__result__tag174 != 0) {
                                                                                                if (__result__tag174 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block38Bytes, _wl_block38);
                                                                                                CaseTag __tag175 = null;
                                                                                                int __result__tag175 = 0;
                                                                                                if (__tag175 == null) {
                                                                                                __tag175 = new CaseTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag175);
                                                                                                }
                                                                                                __tag175.setPageContext(pageContext);
                                                                                                __tag175.setParent(__tag174);
                                                                                                // Name "true" pairs this case with the dbVersion11
                                                                                                // binding of the enclosing switcher.
                                                                                                __tag175.setName((String) JspRuntimeUtils.convertType("true",
                                                                                                        String.class, "name"));
                                                                                                _activeTag = __tag175;
                                                                                                l129: {
                                                                                                l130: {
                                                                                                l131: {
                                                                                                l132: {
                                                                                                l133: {
                                                                                                l134: {
                                                                                                l135: {
                                                                                                l136: {
                                                                                                l137: {
                                                                                                l138: {
                                                                                                l139: {
                                                                                                try {
                                                                                                __result__tag175 = __tag175.doStartTag();
                                                                                                l140: {
                                                                                                if (__result__tag175 != 0) {
                                                                                                if (__result__tag175 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block52Bytes, _wl_block52);
                                                                                                FlowLayoutTag __tag176 = null;
                                                                                                int __result__tag176 = 0;
                                                                                                if (__tag176 == null) {
                                                                                                __tag176 = new FlowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag176);
                                                                                                }
                                                                                                __tag176.setPageContext(pageContext);
                                                                                                __tag176.setParent(__tag175);
                                                                                                _activeTag = __tag176;
                                                                                                l141: {
                                                                                                l142: {
                                                                                                l143: {
                                                                                                l144: {
                                                                                                l145: {
                                                                                                l146: {
                                                                                                l147: {
                                                                                                l148: {
                                                                                                l149: {
                                                                                                l150: {
                                                                                                try {
                                                                                                __result__tag176 = __tag176.doStartTag();
                                                                                                l151: {
                                                                                                if (__result__tag176 != 0) {
                                                                                                if (__result__tag176 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block38Bytes, _wl_block38);
                                                                                                // A true result from this helper breaks to l141 and
                                                                                                // ends the page through further breaks.
                                                                                                if (_jsp__tag177(request, response, pageContext,
                                                                                                        _activeTag, __tag176)) {
                                                                                                break l141;
                                                                                                }
                                                                                                _bw.write(_wl_block38Bytes, _wl_block38);
                                                                                                LabeledFieldLayoutTag __tag178 = null;
                                                                                                int __result__tag178 = 0;
                                                                                                if (__tag178 == null) {
                                                                                                __tag178 = new LabeledFieldLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag178);
                                                                                                }
                                                                                                __tag178.setPageContext(pageContext);
                                                                                                __tag178.setParent(__tag176);
                                                                                                __tag178.setFieldWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                                        String.class, "fieldWidth"));
                                                                                                __tag178.setLabelWidth((String) JspRuntimeUtils.convertType("25%",
                                                                                                        String.class, "labelWidth"));
                                                                                                _activeTag = __tag178;
                                                                                                l152: {
                                                                                                l153: {
                                                                                                l154: {
                                                                                                l155: {
                                                                                                l156: {
                                                                                                l157: {
                                                                                                l158: {
                                                                                                try {
                                                                                                __result__tag178 = __tag178.doStartTag();
                                                                                                l159: {
                                                                                                if (__result__tag178 != 0) {
                                                                                                if (__result__tag178 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block47Bytes, _wl_block47);
                                                                                                _bw.write(_wl_block47Bytes, _wl_block47);
                                                                                                // A true result from this helper breaks to l152 and
                                                                                                // ends the page through further breaks.
                                                                                                if (_jsp__tag179(request, response, pageContext,
                                                                                                        _activeTag, __tag178)) {
                                                                                                break l152;
                                                                                                }
                                                                                                _bw.write(_wl_block73Bytes, _wl_block73);
                                                                                                // The table layout holds one cell, which wraps the
                                                                                                // automatic-switch checkbox and one helper.
                                                                                                TableLayoutTag __tag180 = null;
                                                                                                int __result__tag180 = 0;
                                                                                                if (__tag180 == null) {
                                                                                                __tag180 = new TableLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag180);
                                                                                                }
                                                                                                __tag180.setPageContext(pageContext);
                                                                                                __tag180.setParent(__tag178);
                                                                                                _activeTag = __tag180;
                                                                                                l160: {
                                                                                                l161: {
                                                                                                l162: {
                                                                                                l163: {
                                                                                                l164: {
                                                                                                try {
                                                                                                __result__tag180 = __tag180.doStartTag();
                                                                                                l165: {
                                                                                                if (__result__tag180 != 0) {
                                                                                                if (__result__tag180 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block47Bytes, _wl_block47);
                                                                                                _bw.write(_wl_block74Bytes, _wl_block74);
                                                                                                CellFormatTag __tag181 = null;
                                                                                                int __result__tag181 = 0;
                                                                                                if (__tag181 == null) {
                                                                                                __tag181 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag181);
                                                                                                }
                                                                                                __tag181.setPageContext(pageContext);
                                                                                                __tag181.setParent(__tag180);
                                                                                                __tag181.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                                                                        String.class, "wrappingDisabled"));
                                                                                                // Takes 80% of the table width and keeps its content
                                                                                                // on one line.
                                                                                                __tag181.setWidth((String) JspRuntimeUtils.convertType("80%",
                                                                                                        String.class, "width"));
                                                                                                _activeTag = __tag181;
                                                                                                l166: {
                                                                                                l167: {
                                                                                                l168: {
                                                                                                l169: {
                                                                                                try {
                                                                                                __result__tag181 = __tag181.doStartTag();
                                                                                                l170: {
                                                                                                if (__result__tag181 != 0) {
                                                                                                if (__result__tag181 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block74Bytes, _wl_block74);
                                                                                                FlowLayoutTag __tag182 = null;
                                                                                                int __result__tag182 = 0;
                                                                                                if (__tag182 == null) {
                                                                                                __tag182 = new FlowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag182);
                                                                                                }
                                                                                                __tag182.setPageContext(pageContext);
                                                                                                __tag182.setParent(__tag181);
                                                                                                _activeTag = __tag182;
                                                                                                l171: {
                                                                                                l172: {
                                                                                                l173: {
                                                                                                try {
                                                                                                __result__tag182 = __tag182.doStartTag();
                                                                                                if (__result__tag182 != 0) {
                                                                                                if (__result__tag182 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block37Bytes, _wl_block37);
                                                                                                CheckBoxTag __tag183 = null;
                                                                                                int __result__tag183 = 0;
                                                                                                if (__tag183 == null) {
                                                                                                __tag183 = new CheckBoxTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag183);
                                                                                                }
                                                                                                __tag183.setPageContext(pageContext);
                                                                                                __tag183.setParent(__tag182);
                                                                                                // Id and name are both autoSwitchPlans. The lookup
                                                                                                // below uses the id.
                                                                                                __tag183.setName((String) JspRuntimeUtils.convertType("autoSwitchPlans",
                                                                                                        String.class, "name"));
                                                                                                __tag183.setId((String) JspRuntimeUtils.convertType("autoSwitchPlans",
                                                                                                        String.class, "id"));
                                                                                                // The checked state is bound to autoSwitchPlans and
                                                                                                // the disabled state to activateDisabled, both on
                                                                                                // rsrcplnPlanBean. It does not use viewMode, unlike
                                                                                                // the activation checkbox.
                                                                                                __tag183.setCheckedBinding((String) JspRuntimeUtils.convertType("autoSwitchPlans@rsrcplnPlanBean@servletRequest",
                                                                                                        String.class, "checkedBinding"));
                                                                                                __tag183.setDisabledBinding((String) JspRuntimeUtils.convertType("activateDisabled@rsrcplnPlanBean@servletRequest",
                                                                                                        String.class, "disabledBinding"));
                                                                                                _activeTag = __tag183;
                                                                                                l174: {
                                                                                                try {
                                                                                                __result__tag183 = __tag183.doStartTag();
                                                                                                if (__result__tag183 != 0) {
                                                                                                if (__result__tag183 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                CheckBoxBean bean = (CheckBoxBean) pageContext.findAttribute("autoSwitchPlans");
                                                                                                }
                                                                                                if (__tag183.doEndTag() != 5) {
                                                                                                break l174;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag183);
                                                                                                } finally {
                                                                                                _activeTag = __tag183.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag183);
                                                                                                }
                                                                                                break l171;
                                                                                                }
                                                                                                _bw.write(_wl_block42Bytes, _wl_block42);
                                                                                                // A true result from this helper breaks to l172 and
                                                                                                // ends the page.
                                                                                                if (_jsp__tag184(request, response, pageContext,
                                                                                                        _activeTag, __tag182)) {
                                                                                                break l172;
                                                                                                }
                                                                                                _bw.write(_wl_block74Bytes, _wl_block74);
                                                                                                }
                                                                                                if (__tag182.doEndTag() != 5) {
                                                                                                break l173;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag182);
                                                                                                } finally {
                                                                                                _activeTag = __tag182.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag182);
                                                                                                }
                                                                                                break l168;
                                                                                                }
                                                                                                _bw.write(_wl_block74Bytes, _wl_block74);
                                                                                                break l170;
                                                                                                }
                                                                                                break l167;
                                                                                                }
                                                                                                break l166;
                                                                                                }
                                                                                                }
                                                                                                if (__tag181.doEndTag() != 5) {
                                                                                                break l169;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag181);
                                                                                                } finally {
                                                                                                _activeTag = __tag181.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag181);
                                                                                                }
                                                                                                break l163;
                                                                                                }
                                                                                                _bw.write(_wl_block74Bytes, _wl_block74);
                                                                                                break l165;
                                                                                                }
                                                                                                break l162;
                                                                                                }
                                                                                                break l161;
                                                                                                }
                                                                                                break l160;
                                                                                                }
                                                                                                }
                                                                                                if (__tag180.doEndTag() != 5) {
                                                                                                break l164;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag180);
                                                                                                } finally {
                                                                                                _activeTag = __tag180.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag180);
                                                                                                }
                                                                                                break l157;
                                                                                                }
                                                                                                _bw.write(_wl_block38Bytes, _wl_block38);
                                                                                                break l159;
                                                                                                }
                                                                                                break l156;
                                                                                                }
                                                                                                break l155;
                                                                                                }
                                                                                                break l154;
                                                                                                }
                                                                                                break l153;
                                                                                                }
                                                                                                }
                                                                                                if (__tag178.doEndTag() != 5) {
                                                                                                break l158;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag178);
                                                                                                } finally {
                                                                                                _activeTag = __tag178.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag178);
                                                                                                }
                                                                                                break l148;
                                                                                                }
                                                                                                _bw.write(_wl_block75Bytes, _wl_block75);
                                                                                                // A true result from this helper breaks to l149 and
                                                                                                // ends the page.
                                                                                                if (_jsp__tag185(request, response, pageContext,
                                                                                                        _activeTag, __tag176)) {
                                                                                                break l149;
                                                                                                }
                                                                                                _bw.write(_wl_block76Bytes, _wl_block76);
                                                                                                break l151;
                                                                                                }
                                                                                                break l147;
                                                                                                }
                                                                                                break l146;
                                                                                                }
                                                                                                break l145;
                                                                                                }
                                                                                                break l144;
                                                                                                }
                                                                                                break l143;
                                                                                                }
                                                                                                break l142;
                                                                                                }
                                                                                                }
                                                                                                if (__tag176.doEndTag() != 5) {
                                                                                                break l150;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag176);
                                                                                                } finally {
                                                                                                _activeTag = __tag176.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag176);
                                                                                                }
                                                                                                break l138;
                                                                                                }
                                                                                                _bw.write(_wl_block52Bytes, _wl_block52);
                                                                                                break l140;
                                                                                                }
                                                                                                break l137;
                                                                                                }
                                                                                                break l136;
                                                                                                }
                                                                                                break l135;
                                                                                                }
                                                                                                break l134;
                                                                                                }
                                                                                                break l133;
                                                                                                }
                                                                                                break l132;
                                                                                                }
                                                                                                break l131;
                                                                                                }
                                                                                                break l130;
                                                                                                }
                                                                                                break l129;
                                                                                                }
                                                                                                }
                                                                                                // A normal end of the "true" case breaks to l139 and
                                                                                                // moves on to the last helper of the dbVersion11
                                                                                                // switcher.
                                                                                                if (__tag175.doEndTag() != 5) {
                                                                                                break l139;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag175);
                                                                                                } finally {
                                                                                                _activeTag = __tag175.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag175);
                                                                                                }
                                                                                                break l125;
                                                                                                }
                                                                                                _bw.write(_wl_block71Bytes, _wl_block71);
                                                                                                // Helper rendered as the second child of the
                                                                                                // dbVersion11 switcher, after the "true" case.
                                                                                                if (_jsp__tag186(request, response, pageContext,
                                                                                                        _activeTag, __tag174)) {
                                                                                                break l126;
                                                                                                }
                                                                                                _bw.write(_wl_block71Bytes, _wl_block71);
                                                                                                break l128;
                                                                                                }
                                                                                                break l124;
                                                                                                }
                                                                                                break l123;
                                                                                                }
                                                                                                break l122;
                                                                                                }
                                                                                                break l121;
                                                                                                }
                                                                                                break l120;
                                                                                                }
                                                                                                break l119;
                                                                                                }
                                                                                                break l118;
                                                                                                }
                                                                                                break l117;
                                                                                                }
                                                                                                break l116;
                                                                                                }
                                                                                                break l115;
                                                                                                }
                                                                                                }
                                                                                                // A normal end of the dbVersion11 switcher breaks to
                                                                                                // l127 and closes the default case normally.
                                                                                                if (__tag174.doEndTag() != 5) {
                                                                                                break l127;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag174);
                                                                                                } finally {
                                                                                                _activeTag = __tag174.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag174);
                                                                                                }
                                                                                                break l112;
                                                                                                }
                                                                                                _bw.write(_wl_block36Bytes, _wl_block36);
                                                                                                break l114;
                                                                                                }
                                                                                                break l111;
                                                                                                }
                                                                                                break l110;
                                                                                                }
                                                                                                break l109;
                                                                                                }
                                                                                                break l108;
                                                                                                }
                                                                                                break l107;
                                                                                                }
                                                                                                break l106;
                                                                                                }
                                                                                                break l105;
                                                                                                }
                                                                                                break l104;
                                                                                                }
                                                                                                break l103;
                                                                                                }
                                                                                                break l102;
                                                                                                }
                                                                                                break l101;
                                                                                                }
                                                                                                break l100;
                                                                                                }
                                                                                                }
                                                                                                // A normal end of the default case breaks to l113
                                                                                                // and goes on to close the second isRac switcher.
                                                                                                if (__tag173.doEndTag() != 5) {
                                                                                                break l113;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag173);
                                                                                                } finally {
                                                                                                _activeTag = __tag173.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag173);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block65Bytes, _wl_block65);
                                                                                                _bw.write(_wl_block35Bytes, _wl_block35);
                                                                                                break l99;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                            }
                                                                                            // A normal end of the second isRac switcher
                                                                                            // continues with the selected groups header.
                                                                                            // SKIP_PAGE stops the page.
                                                                                            if (__tag170.doEndTag() != 5) {
                                                                                                break l98;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag170);
                                                                                        } finally {
                                                                                            _activeTag = __tag170.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag170);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block77Bytes, _wl_block77);
                                                                                    _bw.write(_wl_block35Bytes, _wl_block35);
                                                                                    HeaderTag __tag195 = null;
                                                                                    int __result__tag195 = 0;
                                                                                    if (__tag195 == null) {
                                                                                        __tag195 = new HeaderTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag195);
                                                                                    }
                                                                                    __tag195.setPageContext(pageContext);
                                                                                    __tag195.setParent(__tag97);
                                                                                    // The header text comes from
                                                                                    // SELECTED_GROUPS_SUBPLANS on rsrcPlanBundle, not
                                                                                    // from rsrcplnBean.
                                                                                    __tag195.setTextBinding((String) JspRuntimeUtils.convertType("SELECTED_GROUPS_SUBPLANS@rsrcPlanBundle@servletRequest",
                                                                                            String.class, "textBinding"));
                                                                                    _activeTag = __tag195;
                                                                                    l175: {
                                                                                        try {
                                                                                            __result__tag195 = __tag195.doStartTag();
                                                                                            l176: {
                                                                                                if (__result__tag195 != 0) {
                                                                                                if (__result__tag195 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block35Bytes, _wl_block35);
                                                                                                _bw.write(_wl_block78Bytes, _wl_block78);
                                                                                                RowLayoutTag __tag196 = null;
                                                                                                int __result__tag196 = 0;
                                                                                                if (__tag196 == null) {
                                                                                                __tag196 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag196);
                                                                                                }
                                                                                                __tag196.setPageContext(pageContext);
                                                                                                __tag196.setParent(__tag195);
                                                                                                // The plan-mode row is rendered only when
                                                                                                // isShowAdvanced on rsrcplnBean holds.
                                                                                                __tag196.setRenderedBinding((String) JspRuntimeUtils.convertType("isShowAdvanced@rsrcplnBean@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag196;
                                                                                                l177: {
                                                                                                l178: {
                                                                                                l179: {
                                                                                                l180: {
                                                                                                l181: {
                                                                                                l182: {
                                                                                                try {
                                                                                                __result__tag196 = __tag196.doStartTag();
                                                                                                if (__result__tag196 != 0) {
                                                                                                if (__result__tag196 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block56Bytes, _wl_block56);
                                                                                                if (_jsp__tag197(request, response, pageContext,
                                                                                                        _activeTag, __tag196)) {
                                                                                                break l177;
                                                                                                }
                                                                                                _bw.write(_wl_block79Bytes, _wl_block79);
                                                                                                RadioButtonTag __tag198 = null;
                                                                                                int __result__tag198 = 0;
                                                                                                if (__tag198 == null) {
                                                                                                __tag198 = new RadioButtonTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag198);
                                                                                                }
                                                                                                __tag198.setPageContext(pageContext);
                                                                                                __tag198.setParent(__tag196);
                                                                                                // Both radio buttons share the name planMode, so
                                                                                                // they form one group and only one value is posted:
                                                                                                // SHARE or ADVANCED. Their ids differ, planMode1 and
                                                                                                // planMode2, and each lookup uses its own id.
                                                                                                __tag198.setName((String) JspRuntimeUtils.convertType("planMode",
                                                                                                        String.class, "name"));
                                                                                                __tag198.setId((String) JspRuntimeUtils.convertType("planMode1",
                                                                                                        String.class, "id"));
                                                                                                // Selected when isShareMode on rsrcplnBean holds.
                                                                                                // The second button uses isAdvancedMode instead.
                                                                                                __tag198.setSelectedBinding((String) JspRuntimeUtils.convertType("isShareMode@rsrcplnBean@servletRequest",
                                                                                                        String.class, "selectedBinding"));
                                                                                                __tag198.setValue((String) JspRuntimeUtils.convertType("SHARE",
                                                                                                        String.class, "value"));
                                                                                                // Disabled by the viewMode request value, the same
                                                                                                // value that disables the activation checkbox.
                                                                                                __tag198.setDisabledBinding((String) JspRuntimeUtils.convertType("viewMode@servletRequest",
                                                                                                        String.class, "disabledBinding"));
                                                                                                // Clicking submits planForm at once with event
                                                                                                // changeMode. Both radio buttons send the same
                                                                                                // event, and the chosen planMode value tells them
                                                                                                // apart.
                                                                                                __tag198.setOnClick((String) JspRuntimeUtils.convertType("submitForm('planForm', true, {event:'changeMode'})",
                                                                                                        String.class, "onClick"));
                                                                                                _activeTag = __tag198;
                                                                                                l183: {
                                                                                                try {
                                                                                                __result__tag198 = __tag198.doStartTag();
                                                                                                if (__result__tag198 != 0) {
                                                                                                if (__result__tag198 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                RadioButtonBean bean = (RadioButtonBean) pageContext.findAttribute("planMode1");
                                                                                                }
                                                                                                if (__tag198.doEndTag() != 5) {
                                                                                                break l183;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag198);
                                                                                                } finally {
                                                                                                _activeTag = __tag198.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag198);
                                                                                                }
                                                                                                break l178;
                                                                                                }
                                                                                                _bw.write(_wl_block56Bytes, _wl_block56);
                                                                                                // A true result from this helper, placed between the
                                                                                                // two radio buttons, breaks to l179 and ends the
                                                                                                // page.
                                                                                                if (_jsp__tag199(request, response, pageContext,
                                                                                                        _activeTag, __tag196)) {
                                                                                                break l179;
                                                                                                }
                                                                                                _bw.write(_wl_block80Bytes, _wl_block80);
                                                                                                RadioButtonTag __tag200 = null;
                                                                                                int __result__tag200 = 0;
                                                                                                if (__tag200 == null) {
                                                                                                __tag200 = new RadioButtonTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag200);
                                                                                                }
                                                                                                __tag200.setPageContext(pageContext);
                                                                                                __tag200.setParent(__tag196);
                                                                                                __tag200.setName((String) JspRuntimeUtils.convertType("planMode",
                                                                                                        String.class, "name"));
                                                                                                // Selected when isAdvancedMode on rsrcplnBean holds.
                                                                                                __tag200.setSelectedBinding((String) JspRuntimeUtils.convertType("isAdvancedMode@rsrcplnBean@servletRequest",
                                                                                                        String.class, "selectedBinding"));
                                                                                                __tag200.setValue((String) JspRuntimeUtils.convertType("ADVANCED",
                                                                                                        String.class, "value"));
                                                                                                __tag200.setId((String) JspRuntimeUtils.convertType("planMode2",
                                                                                                        String.class, "id"));
                                                                                                __tag200.setDisabledBinding((String) JspRuntimeUtils.convertType("viewMode@servletRequest",
                                                                                                        String.class, "disabledBinding"));
                                                                                                __tag200.setOnClick((String) JspRuntimeUtils.convertType("submitForm('planForm', true, {event:'changeMode'})",
                                                                                                        String.class, "onClick"));
                                                                                                _activeTag = __tag200;
                                                                                                l184: {
                                                                                                try {
                                                                                                __result__tag200 = __tag200.doStartTag();
                                                                                                if (__result__tag200 != 0) {
                                                                                                if (__result__tag200 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                RadioButtonBean bean = (RadioButtonBean) pageContext.findAttribute("planMode2");
                                                                                                }
                                                                                                if (__tag200.doEndTag() != 5) {
                                                                                                break l184;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag200);
                                                                                                } finally {
                                                                                                _activeTag = __tag200.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag200);
                                                                                                }
                                                                                                break l180;
                                                                                                }
                                                                                                _bw.write(_wl_block56Bytes, _wl_block56);
                                                                                                // A true result from this helper breaks to l181 and
                                                                                                // ends the page. False lets the row close normally.
                                                                                                if (_jsp__tag201(request, response, pageContext,
                                                                                                        _activeTag, __tag196)) {
                                                                                                break l181;
                                                                                                }
                                                                                                _bw.write(_wl_block81Bytes, _wl_block81);
                                                                                                }
                                                                                                // A normal end of the row breaks to l182 and
                                                                                                // continues with the header's remaining helpers.
                                                                                                // SKIP_PAGE stops the page.
                                                                                                if (__tag196.doEndTag() != 5) {
                                                                                                break l182;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag196);
                                                                                                } finally {
                                                                                                _activeTag = __tag196.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag196);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                _bw.write(_wl_block82Bytes, _wl_block82);
                                                                                                // Four helper subtrees follow in the header, each
                                                                                                // with the header as parent. Any of them returning
                                                                                                // true ends the page.
                                                                                                if (_jsp__tag202(request, response, pageContext,
                                                                                                        _activeTag, __tag195)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block36Bytes, _wl_block36);
                                                                                                if (_jsp__tag206(request, response, pageContext,
                                                                                                        _activeTag, __tag195)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                                _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                                if (_jsp__tag207(request, response, pageContext,
                                                                                                        _activeTag, __tag195)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block72Bytes, _wl_block72);
                                                                                                _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                                if (_jsp__tag216(request, response, pageContext,
                                                                                                        _activeTag, __tag195)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                break l176;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                            }
                                                                                            // A normal end of the header continues with the last
                                                                                            // helper of the sub-tab layout.
                                                                                            if (__tag195.doEndTag() != 5) {
                                                                                                break l175;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag195);
                                                                                        } finally {
                                                                                            _activeTag = __tag195.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag195);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                    if (_jsp__tag221(request, response, pageContext,
                                                                                            _activeTag, __tag97)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                }
                                                                                // A normal end of the sub-tab layout continues with
                                                                                // the three helpers placed after it in the page
                                                                                // layout.
                                                                                if (__tag97.doEndTag() != 5) {
                                                                                    break l47;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag97);
                                                                            } finally {
                                                                                _activeTag = __tag97.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag97);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block93Bytes, _wl_block93);
                                                                        // These helpers have the page layout as parent and
                                                                        // are rendered after the whole sub-tab body.
                                                                        if (_jsp__tag234(request, response, pageContext,
                                                                                _activeTag, __tag13)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block94Bytes, _wl_block94);
                                                                        if (_jsp__tag235(request, response, pageContext,
                                                                                _activeTag, __tag13)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block12Bytes, _wl_block12);
                                                                        _bw.write(_wl_block15Bytes, _wl_block15);
                                                                        if (_jsp__tag238(request, response, pageContext,
                                                                                _activeTag, __tag13)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block10Bytes, _wl_block10);
                                                                    }
                                                                    // A normal end of the page layout breaks to l5 and
                                                                    // writes the whitespace that closes the form body.
                                                                    if (__tag13.doEndTag() != 5) {
                                                                        break l5;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag13);
                                                                } finally {
                                                                    _activeTag = __tag13.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag13);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block9Bytes, _wl_block9);
                                                        }
                                                        // A normal end of the form breaks to l4. The form is
                                                        // closed before the body handler ends.
                                                        if (__tag8.doEndTag() != 5) {
                                                            break l4;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag8);
                                                    } finally {
                                                        _activeTag = __tag8.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag8);
                                                    }
                                                    return;
                                                }
                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                            }
                                            // A normal end of the body handler breaks to l3 and
                                            // writes the text that precedes the end of the
                                            // document.
                                            if (__tag7.doEndTag() != 5) {
                                                break l3;
                                            }
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag7);
                                        } finally {
                                            _activeTag = __tag7.getParent();
                                            _releaseTagDIHelper(pageContext, __tag7);
                                        }
                                        return;
                                    }
                                    _bw.write(_wl_block29Bytes, _wl_block29);
                                }
                                // A normal end of the document handler breaks to l2 and writes the
                                // closing newline inside the rendering context.
                                if (__tag3.doEndTag() != 5) {
                                    break l2;
                                }
                                _activeTag = null;
                                _releaseTags(pageContext, __tag3);
                            } finally {
                                _activeTag = __tag3.getParent();
                                _releaseTagDIHelper(pageContext, __tag3);
                            }
                            return;
                        }
                        _bw.write(_wl_block1Bytes, _wl_block1);
                    }
                    // A doEndTag result of 5 is SKIP_PAGE. The handler is released and the method
                    // returns without writing anything after it. Any other result leaves the label
                    // and continues with the text that follows the handler.
                    if (__tag1.doEndTag() != 5) {
                        break l1;
                    }
                    _activeTag = null;
                    // _releaseTags is called only on the SKIP_PAGE path. A handler that ends
                    // normally is cleaned up only by _releaseTagDIHelper in the finally below.
                    _releaseTags(pageContext, __tag1);
                } finally {
                    // Runs however the block is left, so injection cleanup happens exactly once
                    // for each handler created in this request. The active tag also steps back out
                    // to the parent, which is null for this outermost handler.
                    _activeTag = __tag1.getParent();
                    _releaseTagDIHelper(pageContext, __tag1);
                }
                return;
            }
            // Text after the outermost handler. It is reached only when no handler on the way out
            // returned SKIP_PAGE and no helper returned true.
            _bw.write(_wl_block3Bytes, _wl_block3);
            _bw.write(_wl_block3Bytes, _wl_block3);
            return;
        } catch (Throwable t) {
            // A SkipPageException means a handler asked for the rest of the page to be skipped. It
            // is dropped here without popping bodies, releasing tags or calling the error
            // handling.
            if (!((Object) t instanceof SkipPageException)) {
                // Pops every body writer still pushed, for example by the RawTextTag body, until
                // out is again the writer the page started with. The error output then goes to the
                // page writer and not to an abandoned buffer. The loop also stops if out becomes
                // null.
                for (; out != null && out != o; out = pageContext.popBody()) {}
                _releaseTags(pageContext, _activeTag);
                // Throwable is caught, so Errors reach the page context's error handling too, not
                // only exceptions. The finally blocks of every open handler have already run by
                // this point.
                pageContext.handlePageException(t);
            }
            return;
        } finally {
            // Runs on every exit: normal completion, any of the many early returns inside the
            // handler tree, SKIP_PAGE, and failures. The page context taken at the start is always
            // handed back to the factory.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

  private static final byte[] _wl_block36Bytes = _getBytes(__rsrcplngeneral._wl_block36);

  private static final byte[] _wl_block37Bytes = _getBytes(__rsrcplngeneral._wl_block37);

  private static final byte[] _wl_block38Bytes = _getBytes(__rsrcplngeneral._wl_block38);

  private static final byte[] _wl_block39Bytes = _getBytes(__rsrcplngeneral._wl_block39);

  private static final byte[] _wl_block40Bytes = _getBytes(__rsrcplngeneral._wl_block40);

  private static final byte[] _wl_block41Bytes = _getBytes(__rsrcplngeneral._wl_block41);

  private static final byte[] _wl_block42Bytes = _getBytes(__rsrcplngeneral._wl_block42);

  private static final byte[] _wl_block43Bytes = _getBytes(__rsrcplngeneral._wl_block43);

  private static final byte[] _wl_block44Bytes = _getBytes(__rsrcplngeneral._wl_block44);

  private static final byte[] _wl_block45Bytes = _getBytes(__rsrcplngeneral._wl_block45);

  private static final byte[] _wl_block46Bytes = _getBytes(__rsrcplngeneral._wl_block46);

  private static final byte[] _wl_block47Bytes = _getBytes(__rsrcplngeneral._wl_block47);

  private static final byte[] _wl_block48Bytes = _getBytes(__rsrcplngeneral._wl_block48);

  private static final byte[] _wl_block49Bytes = _getBytes(__rsrcplngeneral._wl_block49);

   /**
    * Runs case tag 104 and its body. Returns true when the rest of the page must be skipped:
    * either a nested tag asked for it or doEndTag returned SKIP_PAGE. Returns false when rendering
    * should go on.
    */
   private boolean _jsp__tag104(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      // This cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with
      // ClassCastException before any tag runs.
      ByteWriter byteWriter = (ByteWriter) out;
      CaseTag caseTag_104 = null;
      int result_104;
      // The local was just set to null, so this always creates a new tag for each call. No
      // instance is reused across calls or requests.
      if (caseTag_104 == null)
      {
         caseTag_104 = new CaseTag();
         // Injection runs before setPageContext and the attribute setters, so injected fields are
         // in place before the tag sees any state.
         DependencyInjectionHelper.inject(pageContext,
                                          caseTag_104);
      }

      caseTag_104.setPageContext(pageContext);
      // The parent link lets a nested case or link find its enclosing switcher or layout. Calling
      // these methods out of nesting order would leave that lookup with the wrong parent.
      JspRuntimeUtils.setParentForClassicTag(caseTag_104,parent);
      // The case name is the literal string "false". It is matched as text against the value bound
      // on the enclosing switcher, not as a boolean.
      caseTag_104.setName((java.lang.String) JspRuntimeUtils.convertType("false",java.lang.String.class,"name"));
      currentTag = caseTag_104;
      try
      {
         result_104 = caseTag_104.doStartTag();
         // SKIP_BODY leaves out both the whitespace and the nested tags. Only doEndTag still runs.
         if (result_104 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
         {
            // None of these tag classes implements BodyTag, so no body buffer is set up. A
            // buffered-body request is rejected rather than silently written unbuffered.
            if (result_104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block40Bytes,_wl_block40);
            // A true result from the nested tag means the page is ending. It is passed straight up
            // without writing the trailing whitespace or calling this tag's doEndTag.
            if (_jsp__tag105(request,
                             response,
                             pageContext,
                             currentTag,
                             caseTag_104))
            {
               return true;
            }
            byteWriter.write(_wl_block47Bytes,_wl_block47);
         }
         // Any result other than SKIP_PAGE continues the page and returns before _releaseTags.
         // Only the skip path reaches the release call.
         if (caseTag_104.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
         {
            return false;
         }
         currentTag = null;
         // currentTag is cleared before release so the finally block starts from the parent.
         _releaseTags(pageContext,caseTag_104);
      } finally
      {
         // The finally block runs on normal return, on the skip path and on exceptions, so the
         // injection helper is always released for this tag.
         currentTag = caseTag_104.getParent();
         _releaseTagDIHelper(pageContext,caseTag_104);
      }
      return true;
   }

   /**
    * Runs switcher 105. Its child name comes from the dbVersion11 binding. That value decides
    * whether case 106 (named "false") or default 110 renders its body.
    */
   private boolean _jsp__tag105(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      SwitcherTag switcherTag_105 = null;
      int result_105;
      if (switcherTag_105 == null)
      {
         switcherTag_105 = new SwitcherTag();
         DependencyInjectionHelper.inject(pageContext,
                                          switcherTag_105);
      }

      switcherTag_105.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(switcherTag_105,parent);
      // The binding text is handed to the tag as a plain string of three '@'-separated parts.
      // Changing a part changes which value the switcher reads.
      switcherTag_105.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("dbVersion11@rsrcplnBean@servletRequest",java.lang.String.class,"childNameBinding"));
      currentTag = switcherTag_105;
      try
      {
         result_105 = switcherTag_105.doStartTag();
         if (result_105 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
         {
            if (result_105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block41Bytes,_wl_block41);
            // Case and default are emitted in this order, case first. The switcher renders only
            // one of them, but both methods are always called.
            if (_jsp__tag106(request,
                             response,
                             pageContext,
                             currentTag,
                             switcherTag_105))
            {
               return true;
            }
            byteWriter.write(_wl_block41Bytes,_wl_block41);
            // A true result here ends the page just as for the case branch. The whitespace after
            // the default is then not written.
            if (_jsp__tag110(request,
                             response,
                             pageContext,
                             currentTag,
                             switcherTag_105))
            {
               return true;
            }
            byteWriter.write(_wl_block46Bytes,_wl_block46);
         }
         if (switcherTag_105.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
         {
            return false;
         }
         currentTag = null;
         _releaseTags(pageContext,switcherTag_105);
      } finally
      {
         currentTag = switcherTag_105.getParent();
         _releaseTagDIHelper(pageContext,switcherTag_105);
      }
      return true;
   }

   /**
    * Case 106 holds the flow layout with the execution-time and group-switching links. It renders
    * when switcher 105's value is "false".
    */
   private boolean _jsp__tag106(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      CaseTag caseTag_106 = null;
      int result_106;
      if (caseTag_106 == null)
      {
         caseTag_106 = new CaseTag();
         DependencyInjectionHelper.inject(pageContext,
                                          caseTag_106);
      }

      caseTag_106.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(caseTag_106,parent);
      caseTag_106.setName((java.lang.String) JspRuntimeUtils.convertType("false",java.lang.String.class,"name"));
      currentTag = caseTag_106;
      try
      {
         result_106 = caseTag_106.doStartTag();
         if (result_106 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
         {
            if (result_106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block42Bytes,_wl_block42);
            if (_jsp__tag107(request,
                             response,
                             pageContext,
                             currentTag,
                             caseTag_106))
            {
               return true;
            }
            byteWriter.write(_wl_block41Bytes,_wl_block41);
         }
         if (caseTag_106.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
         {
            return false;
         }
         currentTag = null;
         _releaseTags(pageContext,caseTag_106);
      } finally
      {
         currentTag = caseTag_106.getParent();
         _releaseTagDIHelper(pageContext,caseTag_106);
      }
      return true;
   }

   /**
    * Flow layout 107 places links 108 and 109 side by side. The whitespace block between them is
    * written only if link 108 did not end the page.
    */
   private boolean _jsp__tag107(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      FlowLayoutTag flowLayoutTag_107 = null;
      int result_107;
      if (flowLayoutTag_107 == null)
      {
         flowLayoutTag_107 = new FlowLayoutTag();
         DependencyInjectionHelper.inject(pageContext,
                                          flowLayoutTag_107);
      }

      flowLayoutTag_107.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(flowLayoutTag_107,parent);
      currentTag = flowLayoutTag_107;
      try
      {
         result_107 = flowLayoutTag_107.doStartTag();
         if (result_107 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
         {
            if (result_107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block43Bytes,_wl_block43);
            if (_jsp__tag108(request,
                             response,
                             pageContext,
                             currentTag,
                             flowLayoutTag_107))
            {
               return true;
            }
            byteWriter.write(_wl_block44Bytes,_wl_block44);
            if (_jsp__tag109(request,
                             response,
                             pageContext,
                             currentTag,
                             flowLayoutTag_107))
            {
               return true;
            }
            byteWriter.write(_wl_block42Bytes,_wl_block42);
         }
         if (flowLayoutTag_107.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
         {
            return false;
         }
         currentTag = null;
         _releaseTags(pageContext,flowLayoutTag_107);
      } finally
      {
         currentTag = flowLayoutTag_107.getParent();
         _releaseTagDIHelper(pageContext,flowLayoutTag_107);
      }
      return true;
   }

   /**
    * Link 108 shows the EXECUTION_TIME text from the bundle binding. When clicked, it submits
    * planForm with the executionTimeTab event.
    */
   private boolean _jsp__tag108(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      LinkTag linkTag_108 = null;
      int result_108;
      if (linkTag_108 == null)
      {
         linkTag_108 = new LinkTag();
         DependencyInjectionHelper.inject(pageContext,
                                          linkTag_108);
      }

      linkTag_108.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(linkTag_108,parent);
      linkTag_108.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("EXECUTION_TIME@rsrcPlanBundle@servletRequest",java.lang.String.class,"textBinding"));
      // The onClick text is client-side script emitted as given. Its form name and event name must
      // match what the page and its event handler expect.
      linkTag_108.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitForm('planForm', true, {event:'executionTimeTab'})",java.lang.String.class,"onClick"));
      currentTag = linkTag_108;
      try
      {
         result_108 = linkTag_108.doStartTag();
         // Links have no body content here. A non-SKIP_BODY result writes nothing, and only the
         // buffered-body check applies.
         if (result_108 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
         {
            if (result_108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }
         if (linkTag_108.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
         {
            return false;
         }
         currentTag = null;
         _releaseTags(pageContext,linkTag_108);
      } finally
      {
         currentTag = linkTag_108.getParent();
         _releaseTagDIHelper(pageContext,linkTag_108);
      }
      return true;
   }

   /**
    * Link 109 shows GROUP_SWITCHING and submits planForm with the groupSwitchingTab event.
    */
   private boolean _jsp__tag109(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      LinkTag linkTag_109 = null;
      int result_109;
      if (linkTag_109 == null)
      {
         linkTag_109 = new LinkTag();
         DependencyInjectionHelper.inject(pageContext,
                                          linkTag_109);
      }

      linkTag_109.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(linkTag_109,parent);
      linkTag_109.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("GROUP_SWITCHING@rsrcPlanBundle@servletRequest",java.lang.String.class,"textBinding"));
      linkTag_109.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitForm('planForm', true, {event:'groupSwitchingTab'})",java.lang.String.class,"onClick"));
      currentTag = linkTag_109;
      try
      {
         result_109 = linkTag_109.doStartTag();
         if (result_109 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
         {
            if (result_109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }
         if (linkTag_109.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
         {
            return false;
         }
         currentTag = null;
         _releaseTags(pageContext,linkTag_109);
      } finally
      {
         currentTag = linkTag_109.getParent();
         _releaseTagDIHelper(pageContext,linkTag_109);
      }
      return true;
   }

   /**
    * Default 110 renders when switcher 105's value matches no case name. That covers any value
    * other than "false".
    */
   private boolean _jsp__tag110(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      DefaultTag defaultTag_110 = null;
      int result_110;
      if (defaultTag_110 == null)
      {
         defaultTag_110 = new DefaultTag();
         DependencyInjectionHelper.inject(pageContext,
                                          defaultTag_110);
      }

      defaultTag_110.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(defaultTag_110,parent);
      currentTag = defaultTag_110;
      try
      {
         result_110 = defaultTag_110.doStartTag();
         if (result_110 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
         {
            if (result_110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block45Bytes,_wl_block45);
            if (_jsp__tag111(request,
                             response,
                             pageContext,
                             currentTag,
                             defaultTag_110))
            {
               return true;
            }
            byteWriter.write(_wl_block40Bytes,_wl_block40);
         }
         if (defaultTag_110.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
         {
            return false;
         }
         currentTag = null;
         _releaseTags(pageContext,defaultTag_110);
      } finally
      {
         currentTag = defaultTag_110.getParent();
         _releaseTagDIHelper(pageContext,defaultTag_110);
      }
      return true;
   }

   /**
    * Link 111 shows THRESHOLD inside the default branch. It is only drawn when its rendered
    * binding allows it.
    */
   private boolean _jsp__tag111(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      LinkTag linkTag_111 = null;
      int result_111;
      if (linkTag_111 == null)
      {
         linkTag_111 = new LinkTag();
         DependencyInjectionHelper.inject(pageContext,
                                          linkTag_111);
      }

      linkTag_111.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(linkTag_111,parent);
      // The isNONCDB binding controls whether the link appears at all. When it is off, the link
      // produces no output, but the surrounding whitespace is still written.
      linkTag_111.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("isNONCDB@rsrcplnBean@servletRequest",java.lang.String.class,"renderedBinding"));
      linkTag_111.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("THRESHOLD@rsrcPlanBundle@servletRequest",java.lang.String.class,"textBinding"));
      linkTag_111.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitForm('planForm', true, {event:'groupSwitchingTab'})",java.lang.String.class,"onClick"));
      currentTag = linkTag_111;
      try
      {
         result_111 = linkTag_111.doStartTag();
         if (result_111 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
         {
            if (result_111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }
         if (linkTag_111.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
         {
            return false;
         }
         currentTag = null;
         _releaseTags(pageContext,linkTag_111);
      } finally
      {
         currentTag = linkTag_111.getParent();
         _releaseTagDIHelper(pageContext,linkTag_111);
      }
      return true;
   }

   /**
    * Runs switcher 112. It reads the dbVersionPre10 binding, and its only child is case 113. A
    * value other than "false" therefore selects no child and renders just the whitespace.
    */
   private boolean _jsp__tag112(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      SwitcherTag switcherTag_112 = null;
      int result_112;
      if (switcherTag_112 == null)
      {
         switcherTag_112 = new SwitcherTag();
         DependencyInjectionHelper.inject(pageContext,
                                          switcherTag_112);
      }

      switcherTag_112.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(switcherTag_112,parent);
      switcherTag_112.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("dbVersionPre10@rsrcplnBean@servletRequest",java.lang.String.class,"childNameBinding"));
      currentTag = switcherTag_112;
      try
      {
         result_112 = switcherTag_112.doStartTag();
         if (result_112 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
         {
            if (result_112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block37Bytes,_wl_block37);
            if (_jsp__tag113(request,
                             response,
                             pageContext,
                             currentTag,
                             switcherTag_112))
            {
               return true;
            }
            byteWriter.write(_wl_block22Bytes,_wl_block22);
         }
         if (switcherTag_112.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
         {
            return false;
         }
         currentTag = null;
         _releaseTags(pageContext,switcherTag_112);
      } finally
      {
         currentTag = switcherTag_112.getParent();
         _releaseTagDIHelper(pageContext,switcherTag_112);
      }
      return true;
   }

   /**
    * Case 113 is named "false" like the other cases. It wraps the idle-time link.
    */
   private boolean _jsp__tag113(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      CaseTag caseTag_113 = null;
      int result_113;
      if (caseTag_113 == null)
      {
         caseTag_113 = new CaseTag();
         DependencyInjectionHelper.inject(pageContext,
                                          caseTag_113);
      }

      caseTag_113.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(caseTag_113,parent);
      caseTag_113.setName((java.lang.String) JspRuntimeUtils.convertType("false",java.lang.String.class,"name"));
      currentTag = caseTag_113;
      try
      {
         result_113 = caseTag_113.doStartTag();
         if (result_113 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
         {
            if (result_113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block48Bytes,_wl_block48);
            if (_jsp__tag114(request,
                             response,
                             pageContext,
                             currentTag,
                             caseTag_113))
            {
               return true;
            }
            byteWriter.write(_wl_block49Bytes,_wl_block49);
         }
         if (caseTag_113.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
         {
            return false;
         }
         currentTag = null;
         _releaseTags(pageContext,caseTag_113);
      } finally
      {
         currentTag = caseTag_113.getParent();
         _releaseTagDIHelper(pageContext,caseTag_113);
      }
      return true;
   }

   /**
    * Link 114 shows IDLE_TIME and submits planForm with the idleTimeTab event. Like link 111, it
    * appears only when isNONCDB allows it.
    */
   private boolean _jsp__tag114(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      LinkTag linkTag_114 = null;
      int result_114;
      if (linkTag_114 == null)
      {
         linkTag_114 = new LinkTag();
         DependencyInjectionHelper.inject(pageContext,
                                          linkTag_114);
      }

      linkTag_114.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(linkTag_114,parent);
      linkTag_114.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("isNONCDB@rsrcplnBean@servletRequest",java.lang.String.class,"renderedBinding"));
      linkTag_114.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("IDLE_TIME@rsrcPlanBundle@servletRequest",java.lang.String.class,"textBinding"));
      linkTag_114.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitForm('planForm', true, {event:'idleTimeTab'})",java.lang.String.class,"onClick"));
      currentTag = linkTag_114;
      try
      {
         result_114 = linkTag_114.doStartTag();
         if (result_114 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
         {
            if (result_114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }
         if (linkTag_114.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
         {
            return false;
         }
         currentTag = null;
         _releaseTags(pageContext,linkTag_114);
      } finally
      {
         currentTag = linkTag_114.getParent();
         _releaseTagDIHelper(pageContext,linkTag_114);
      }
      return true;
   }

  private static final byte[] _wl_block50Bytes = _getBytes(__rsrcplngeneral._wl_block50);


    /**
     * Raw text tag that emits the flash placeholder div and the endOfSwf span. It is the only tag
     * here that accepts a buffered body.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RawTextTag rawTextTag = null;
    int startTagRetVal = 0;

    if (rawTextTag == null) {
        rawTextTag = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }
    // The page context and parent are set before any attribute setter and before doStartTag,
    // because a tag may use them as soon as it starts.
    rawTextTag.setPageContext( pageContext );

    JspRuntimeUtils.setParentForClassicTag( rawTextTag, parent);
    currentTag = rawTextTag;
    try {
        startTagRetVal = rawTextTag.doStartTag();

        if (startTagRetVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (startTagRetVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    // Writes from here on go into the pushed body content, which the tag gets
                    // through setBodyContent, instead of straight to the page.
                    byteWriter = (ByteWriter)content;
                    rawTextTag.setBodyContent( (BodyContent)content);
                    rawTextTag.doInitBody();
                }

                // The body is written at least once and again each time doAfterBody returns
                // EVAL_BODY_AGAIN. In buffered mode every pass appends another copy of block34 to
                // the same body content.
                do {
                    byteWriter.write(_wl_block34Bytes, _wl_block34);
                }
                while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            finally {
                if (startTagRetVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter)out;
                }
            }
        }

        // Any end-tag result other than SKIP_PAGE lets the page go on, so the method returns
        // false. Only SKIP_PAGE falls through to the release below and the final true.
        if (rawTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;

        currentTag = null;

        // Reached only when doEndTag returned SKIP_PAGE. The return false above skips this call
        // and leaves only the finally block to run.
        _releaseTags(pageContext, rawTextTag);
    }
    finally {
        currentTag = rawTextTag.getParent();

        // Runs on every exit: a normal return, a nested tag asking to skip the page, or an
        // exception from any tag call.
        _releaseTagDIHelper(pageContext, rawTextTag);
    }

    return true;
}
    /**
     * Messages tag wrapping one stack layout, with a newline written before and after it.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessagesTag messagesTag = null;
    int startTagRetVal = 0;

    if (messagesTag == null) {
        messagesTag = new MessagesTag();
        DependencyInjectionHelper.inject(pageContext, messagesTag);
    }
    messagesTag.setPageContext( pageContext );

    JspRuntimeUtils.setParentForClassicTag( messagesTag, parent);
    currentTag = messagesTag;
    try {
        startTagRetVal = messagesTag.doStartTag();

        if (startTagRetVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (startTagRetVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // MessagesTag does not implement BodyTag, so no body content can be pushed for it
                // and a buffered result is refused. The same check appears in every tag method
                // here except the raw text one.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block1Bytes, _wl_block1);

            // A true result from the nested tag means the page must stop. It is passed straight up
            // without calling this tag's doEndTag. The finally block still runs.
            if( this._jsp__tag94(request, response, pageContext, currentTag, messagesTag) ) {
                return true;
            }
            byteWriter.write(_wl_block1Bytes, _wl_block1);
        }

        if (messagesTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;

        currentTag = null;

        _releaseTags(pageContext, messagesTag);
    }
    finally {
        currentTag = messagesTag.getParent();

        _releaseTagDIHelper(pageContext, messagesTag);
    }

    return true;
}
    /**
     * Stack layout holding the info box and then the error box, in that order.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StackLayoutTag stackLayoutTag = null;
    int startTagRetVal = 0;

    if (stackLayoutTag == null) {
        stackLayoutTag = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext( pageContext );

    JspRuntimeUtils.setParentForClassicTag( stackLayoutTag, parent);
    currentTag = stackLayoutTag;
    try {
        startTagRetVal = stackLayoutTag.doStartTag();

        if (startTagRetVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (startTagRetVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block15Bytes, _wl_block15);

            if( this._jsp__tag95(request, response, pageContext, currentTag, stackLayoutTag) ) {
                return true;
            }
            byteWriter.write(_wl_block15Bytes, _wl_block15);

            if( this._jsp__tag96(request, response, pageContext, currentTag, stackLayoutTag) ) {
                return true;
            }
            byteWriter.write(_wl_block1Bytes, _wl_block1);
        }

        if (stackLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;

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
     * Info message box whose rows come from the "info" request binding.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessageBoxTag messageBoxTag = null;
    int startTagRetVal = 0;

    if (messageBoxTag == null) {
        messageBoxTag = new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }
    messageBoxTag.setPageContext( pageContext );

    JspRuntimeUtils.setParentForClassicTag( messageBoxTag, parent);

    // All four attributes are string literals, so conversion to String leaves them as written. The
    // third argument names the attribute being set.
    messageBoxTag.setMessageType(( String) JspRuntimeUtils.convertType("info", String.class, "messageType"));
    messageBoxTag.setErrorTableBinding(( String) JspRuntimeUtils.convertType("info@servletRequest", String.class, "errorTableBinding"));
    messageBoxTag.setTitleTextKey(( String) JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
    messageBoxTag.setMainTextKey(( String) JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));

    currentTag = messageBoxTag;
    try {
        startTagRetVal = messageBoxTag.doStartTag();

        if (startTagRetVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (startTagRetVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (messageBoxTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;

        currentTag = null;

        _releaseTags(pageContext, messageBoxTag);
    }
    finally {
        currentTag = messageBoxTag.getParent();

        _releaseTagDIHelper(pageContext, messageBoxTag);
    }

    return true;
}
    /**
     * Error message box. It differs from the info box only in message type and in its binding to
     * the "errors" request value. Both boxes use the same title and main text keys.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessageBoxTag messageBoxTag = null;
    int startTagRetVal = 0;

    if (messageBoxTag == null) {
        messageBoxTag = new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }
    messageBoxTag.setPageContext( pageContext );

    JspRuntimeUtils.setParentForClassicTag( messageBoxTag, parent);

    messageBoxTag.setMessageType(( String) JspRuntimeUtils.convertType("error", String.class, "messageType"));
    messageBoxTag.setErrorTableBinding(( String) JspRuntimeUtils.convertType("errors@servletRequest", String.class, "errorTableBinding"));
    messageBoxTag.setTitleTextKey(( String) JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
    messageBoxTag.setMainTextKey(( String) JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));

    currentTag = messageBoxTag;
    try {
        startTagRetVal = messageBoxTag.doStartTag();

        if (startTagRetVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (startTagRetVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (messageBoxTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;

        currentTag = null;

        _releaseTags(pageContext, messageBoxTag);
    }
    finally {
        currentTag = messageBoxTag.getParent();

        _releaseTagDIHelper(pageContext, messageBoxTag);
    }

    return true;
}
    /**
     * Sub tabs wrapping a single sub tab bar.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SubTabsTag subTabsTag = null;
    int startTagRetVal = 0;

    if (subTabsTag == null) {
        subTabsTag = new SubTabsTag();
        DependencyInjectionHelper.inject(pageContext, subTabsTag);
    }
    subTabsTag.setPageContext( pageContext );

    JspRuntimeUtils.setParentForClassicTag( subTabsTag, parent);
    currentTag = subTabsTag;
    try {
        startTagRetVal = subTabsTag.doStartTag();

        if (startTagRetVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (startTagRetVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block37Bytes, _wl_block37);

            if( this._jsp__tag99(request, response, pageContext, currentTag, subTabsTag) ) {
                return true;
            }
            byteWriter.write(_wl_block50Bytes, _wl_block50);
        }

        if (subTabsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;

        currentTag = null;

        _releaseTags(pageContext, subTabsTag);
    }
    finally {
        currentTag = subTabsTag.getParent();

        _releaseTagDIHelper(pageContext, subTabsTag);
    }

    return true;
}
    /**
     * Sub tab bar whose selected index is fixed.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SubTabBarTag subTabBarTag = null;
    int startTagRetVal = 0;

    if (subTabBarTag == null) {
        subTabBarTag = new SubTabBarTag();
        DependencyInjectionHelper.inject(pageContext, subTabBarTag);
    }
    subTabBarTag.setPageContext( pageContext );

    JspRuntimeUtils.setParentForClassicTag( subTabBarTag, parent);

    // Index 0 selects the first link written by the contents tag in _jsp__tag100, which is the
    // GENERAL link from _jsp__tag101.
    subTabBarTag.setSelectedIndex(( String) JspRuntimeUtils.convertType("0", String.class, "selectedIndex"));

    currentTag = subTabBarTag;
    try {
        startTagRetVal = subTabBarTag.doStartTag();

        if (startTagRetVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (startTagRetVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block38Bytes, _wl_block38);

            if( this._jsp__tag100(request, response, pageContext, currentTag, subTabBarTag) ) {
                return true;
            }
            byteWriter.write(_wl_block24Bytes, _wl_block24);
        }

        if (subTabBarTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;

        currentTag = null;

        _releaseTags(pageContext, subTabBarTag);
    }
    finally {
        currentTag = subTabBarTag.getParent();

        _releaseTagDIHelper(pageContext, subTabBarTag);
    }

    return true;
}
    /**
     * Contents of the sub tab bar, in order: the GENERAL link, the PARALLELISM link, the version
     * switcher, then _jsp__tag112. Reordering these calls reorders the tabs and shifts what
     * selectedIndex 0 points to.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int startTagRetVal = 0;

    if (contentsTag == null) {
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext( pageContext );

    JspRuntimeUtils.setParentForClassicTag( contentsTag, parent);
    currentTag = contentsTag;
    try {
        startTagRetVal = contentsTag.doStartTag();

        if (startTagRetVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (startTagRetVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block38Bytes, _wl_block38);

            if( this._jsp__tag101(request, response, pageContext, currentTag, contentsTag) ) {
                return true;
            }
            byteWriter.write(_wl_block38Bytes, _wl_block38);

            if( this._jsp__tag102(request, response, pageContext, currentTag, contentsTag) ) {
                return true;
            }
            // Two copies of block38 in a row match the whitespace of the page source. These writes
            // change only the output text, not the structure.
            byteWriter.write(_wl_block38Bytes, _wl_block38);
            byteWriter.write(_wl_block38Bytes, _wl_block38);

            if( this._jsp__tag103(request, response, pageContext, currentTag, contentsTag) ) {
                return true;
            }
            // Block36 then block17 reproduce the blank line and indentation that come before the
            // last child.
            byteWriter.write(_wl_block36Bytes, _wl_block36);
            byteWriter.write(_wl_block17Bytes, _wl_block17);

            if( this._jsp__tag112(request, response, pageContext, currentTag, contentsTag) ) {
                return true;
            }
            byteWriter.write(_wl_block11Bytes, _wl_block11);
        }

        if (contentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;

        currentTag = null;

        _releaseTags(pageContext, contentsTag);
    }
    finally {
        currentTag = contentsTag.getParent();

        _releaseTagDIHelper(pageContext, contentsTag);
    }

    return true;
}
    /**
     * GENERAL tab link. Its text comes from the rsrcPlanBundle request binding, and it has no
     * click handler or render condition.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag linkTag = null;
    int startTagRetVal = 0;

    if (linkTag == null) {
        linkTag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext( pageContext );

    JspRuntimeUtils.setParentForClassicTag( linkTag, parent);

    linkTag.setTextBinding(( String) JspRuntimeUtils.convertType("GENERAL@rsrcPlanBundle@servletRequest", String.class, "textBinding"));

    currentTag = linkTag;
    try {
        startTagRetVal = linkTag.doStartTag();

        if (startTagRetVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (startTagRetVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (linkTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;

        currentTag = null;

        _releaseTags(pageContext, linkTag);
    }
    finally {
        currentTag = linkTag.getParent();

        _releaseTagDIHelper(pageContext, linkTag);
    }

    return true;
}
    /**
     * PARALLELISM tab link. It is shown only when its rendered binding resolves true, and a click
     * submits the plan form.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag linkTag = null;
    int startTagRetVal = 0;

    if (linkTag == null) {
        linkTag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext( pageContext );

    JspRuntimeUtils.setParentForClassicTag( linkTag, parent);

    linkTag.setTextBinding(( String) JspRuntimeUtils.convertType("PARALLELISM@rsrcPlanBundle@servletRequest", String.class, "textBinding"));
    // Rendering depends on isNONCDB from the rsrcplnBean request attribute, so this tab is absent
    // whenever that value does not hold.
    linkTag.setRenderedBinding(( String) JspRuntimeUtils.convertType("isNONCDB@rsrcplnBean@servletRequest", String.class, "renderedBinding"));
    // The click submits 'planForm' with the event 'parallelismTab'. The form name and event name
    // must match what the form and its handler expect.
    linkTag.setOnClick(( String) JspRuntimeUtils.convertType("submitForm('planForm', true, {event:'parallelismTab'})", String.class, "onClick"));

    currentTag = linkTag;
    try {
        startTagRetVal = linkTag.doStartTag();

        if (startTagRetVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (startTagRetVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (linkTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;

        currentTag = null;

        _releaseTags(pageContext, linkTag);
    }
    finally {
        currentTag = linkTag.getParent();

        _releaseTagDIHelper(pageContext, linkTag);
    }

    return true;
}
    /**
     * Switcher whose child is chosen by name from the dbVersionPre901 value on rsrcplnBean. The
     * one child written here is _jsp__tag104.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SwitcherTag switcherTag = null;
    int startTagRetVal = 0;

    if (switcherTag == null) {
        switcherTag = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext( pageContext );

    JspRuntimeUtils.setParentForClassicTag( switcherTag, parent);

    // The bound value picks which named child is rendered. If it matches no child name, this
    // switcher shows none.
    switcherTag.setChildNameBinding(( String) JspRuntimeUtils.convertType("dbVersionPre901@rsrcplnBean@servletRequest", String.class, "childNameBinding"));

    currentTag = switcherTag;
    try {
        startTagRetVal = switcherTag.doStartTag();

        if (startTagRetVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (startTagRetVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block39Bytes, _wl_block39);

            if( this._jsp__tag104(request, response, pageContext, currentTag, switcherTag) ) {
                return true;
            }
            byteWriter.write(_wl_block38Bytes, _wl_block38);
        }

        if (switcherTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;

        currentTag = null;

        _releaseTags(pageContext, switcherTag);
    }
    finally {
        currentTag = switcherTag.getParent();

        _releaseTagDIHelper(pageContext, switcherTag);
    }

    return true;
}

  private static final byte[] _wl_block51Bytes = _getBytes(__rsrcplngeneral._wl_block51);

  private static final byte[] _wl_block52Bytes = _getBytes(__rsrcplngeneral._wl_block52);

  private static final byte[] _wl_block53Bytes = _getBytes(__rsrcplngeneral._wl_block53);

  private static final byte[] _wl_block54Bytes = _getBytes(__rsrcplngeneral._wl_block54);

  private static final byte[] _wl_block55Bytes = _getBytes(__rsrcplngeneral._wl_block55);

  private static final byte[] _wl_block56Bytes = _getBytes(__rsrcplngeneral._wl_block56);

  private static final byte[] _wl_block57Bytes = _getBytes(__rsrcplngeneral._wl_block57);

    /**
     * Outermost tag of this region: a table layout with cell spacing 10 holding one row layout.
     * The row holds a switcher on isCDB: its "true" case shows the CDB instruction text, and its
     * default holds a second switcher on isPDB. That second switcher shows the PDB text when
     * "true" and the general text otherwise.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag tag = null;
        int result = 0;
        // The local is always null here, so every call builds a fresh tag and no tag state carries
        // between requests.
        if (tag == null) {
            tag = new TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent are set before any attribute and before doStartTag, so the
        // tag can find its enclosing tag while it starts.
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The attribute stays a String, so cell spacing is passed as the literal "10" and the tag
        // does the parsing.
        tag.setCellSpacing((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class, "cellSpacing"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            // 0 (SKIP_BODY) goes straight to doEndTag. Any other code renders the body inline,
            // except 2, which cannot be honoured.
            if (result != 0) {
                if (result == 2) {
                    // Only BodyTag implementations may ask for a buffered body. This tag is
                    // classic, so the request fails the page rather than being ignored.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The leading whitespace is written before the child. If the child reports that
                // the page is skipped, this tag's doEndTag and trailing whitespace never run.
                bw.write(_wl_block17Bytes, _wl_block17);                if (this._jsp__tag116(request, response, pageContext, currentTag, tag))
                {
                    return true;
                }
                bw.write(_wl_block57Bytes, _wl_block57);            }

            // 5 is SKIP_PAGE. Any other result lets the page go on, and false tells the caller to
            // keep rendering.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            // Normal release happens only on the SKIP_PAGE path that returns true from here.
            _releaseTags(pageContext, tag);
        } finally {
        // This runs on every exit, including exceptions and early returns, so the injection helper
        // is always released for this tag.
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Single row inside the table layout. It has the same start, body and end protocol as its
     * parent, with a different text block around its child.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block51Bytes, _wl_block51);                if (this._jsp__tag117(request, response, pageContext, currentTag, tag))
                {
                    return true;
                }
                bw.write(_wl_block17Bytes, _wl_block17);            }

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
     * Chooses between the CDB case and the default, keyed on the value bound by childNameBinding.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The binding is resolved by the tag at render time, not here. It is passed as a plain
        // string.
        tag.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isCDB@rsrcplnBean@servletRequest", String.class, "childNameBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The case and the default are written in this order, each after the same
                // whitespace block. A true from either child stops this switcher before its end
                // tag.
                bw.write(_wl_block52Bytes, _wl_block52);                if (this._jsp__tag118(request, response, pageContext, currentTag, tag))
                {
                    return true;
                }
                bw.write(_wl_block52Bytes, _wl_block52);                if (this._jsp__tag120(request, response, pageContext, currentTag, tag))
                {
                    return true;
                }
                bw.write(_wl_block37Bytes, _wl_block37);            }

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
     * Case taken when the switcher's bound value matches the name "true". Its only child is the
     * CDB instruction text.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The name is compared as text, so it must stay exactly "true" to match the value the
        // switcher yields.
        tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "name"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block47Bytes, _wl_block47);                if (this._jsp__tag119(request, response, pageContext, currentTag, tag))
                {
                    return true;
                }
                bw.write(_wl_block52Bytes, _wl_block52);            }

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
     * Leaf tag with no body. It writes instruction text using the OraInstructionText style.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        // The shown text comes from this binding, not a literal. The three instruction tags differ
        // only in the key part (CDB, PDB, general).
        tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RSRC_GEN_CDB_INSTR@rsrcPlanBundle@servletRequest", String.class, "textBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            // A leaf writes no body, so any start code other than 2 simply moves on to doEndTag.
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Default branch of the isCDB switcher. It holds the nested isPDB switcher.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new DefaultTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block53Bytes, _wl_block53);                if (this._jsp__tag121(request, response, pageContext, currentTag, tag))
                {
                    return true;
                }
                bw.write(_wl_block52Bytes, _wl_block52);            }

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
     * Inner switcher, reached only through the outer default. It repeats the same case "true" plus
     * default pattern on isPDB.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isPDB@rsrcplnBean@servletRequest", String.class, "childNameBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block54Bytes, _wl_block54);                if (this._jsp__tag122(request, response, pageContext, currentTag, tag))
                {
                    return true;
                }
                // The same whitespace block comes before both the case and the default, as in the
                // outer switcher.
                bw.write(_wl_block54Bytes, _wl_block54);                if (this._jsp__tag124(request, response, pageContext, currentTag, tag))
                {
                    return true;
                }
                bw.write(_wl_block56Bytes, _wl_block56);            }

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
     * The "true" case of the inner switcher shows the PDB instruction text.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "name"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block55Bytes, _wl_block55);                if (this._jsp__tag123(request, response, pageContext, currentTag, tag))
                {
                    return true;
                }
                bw.write(_wl_block54Bytes, _wl_block54);            }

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
     * Leaf holding the PDB instruction text. Start and end handling is the same as the CDB leaf.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RSRC_GEN_PDB_INSTR@rsrcPlanBundle@servletRequest", String.class, "textBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Default of the inner switcher. It is reached when neither isCDB nor isPDB selects its "true"
     * case, and it shows the general instruction text.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new DefaultTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block55Bytes, _wl_block55);                if (this._jsp__tag125(request, response, pageContext, currentTag, tag))
                {
                    return true;
                }
                bw.write(_wl_block54Bytes, _wl_block54);            }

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
     * Leaf holding the general instruction text.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RSRC_GEN_INSTR@rsrcPlanBundle@servletRequest", String.class, "textBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Standalone spacer with no body. It is not part of the table tree built from the layout tag
     * above.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The height is passed as the string "10" and interpreted by the tag.
        tag.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class, "height"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

  private static final byte[] _wl_block58Bytes = _getBytes(__rsrcplngeneral._wl_block58);

  private static final byte[] _wl_block59Bytes = _getBytes(__rsrcplngeneral._wl_block59);

  private static final byte[] _wl_block60Bytes = _getBytes(__rsrcplngeneral._wl_block60);

  private static final byte[] _wl_block61Bytes = _getBytes(__rsrcplngeneral._wl_block61);

	/**
	 * Returns true only when doEndTag answers SKIP_PAGE, and the caller must then stop rendering
	 * at once. A false return means rendering continues with the next part of the page.
	 */
	private boolean _jsp__tag127(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0,
			javax.servlet.jsp.tagext.JspTag _parentTag0) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag __jsptag1 = null;
		int __jsptag1__result = 0;
		// Tag Handler Acquisition
		if (__jsptag1 == null) {
			__jsptag1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			// Injection happens before setPageContext and the attribute setters, so injected
			// fields are already in place when the tag is configured.
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag1);
		}
		// Initializing the Tag Handler
		__jsptag1.setPageContext(pageContext);
		// The parent is set before doStartTag so the tag can find its enclosing tag. The JSP life
		// cycle requires setPageContext, then setParent, then the attributes, and only then
		// doStartTag.
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag1, _parentTag0);
		// The literal passes through convertType as a String, so the tag receives the text "5" and
		// not a number.
		__jsptag1.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class,
				"height"));
		_activeTag0 = __jsptag1;
		try {
			__jsptag1__result = __jsptag1.doStartTag();
			// Any result other than SKIP_BODY counts as a request to evaluate the body. Buffering
			// is refused because this handler is a classic Tag, not a BodyTag. This tag has no
			// body, so nothing is written even under EVAL_BODY_INCLUDE.
			if (__jsptag1__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsptag1__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// With EVAL_PAGE the method returns here, skipping the two lines below; the finally
			// block still runs.
			if (__jsptag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag0 = null;
			// Reached only on the SKIP_PAGE path, just before the method returns true.
			_releaseTags(pageContext, __jsptag1);
		} finally {
			_activeTag0 = __jsptag1.getParent();
			// Runs on every exit: a normal return, the SKIP_PAGE path, a child's early return, or
			// an exception from any tag call.
			_releaseTagDIHelper(pageContext, __jsptag1);
		}
		return true;
	}

	private boolean _jsp__tag131(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag _parentTag0) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.MessagePromptTag __jsptag1 = null;
		int __jsptag1__result = 0;
		// Tag Handler Acquisition
		if (__jsptag1 == null) {
			__jsptag1 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag1);
		}
		// Initializing the Tag Handler
		__jsptag1.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag1, _parentTag0);
		// "planName" is the node id this prompt labels.
		__jsptag1.setLabeledNodeId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("planName",
				String.class, "labeledNodeId"));
		// "yes" is passed as a string; the tag interprets it.
		__jsptag1
				.setRequired((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yes", String.class,
						"required"));
		__jsptag1.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"PLAN_PROMPT@rsrcPlanBundle@servletRequest", String.class, "promptBinding"));
		_activeTag0 = __jsptag1;
		try {
			__jsptag1__result = __jsptag1.doStartTag();
			if (__jsptag1__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsptag1__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jsptag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag0 = null;
			_releaseTags(pageContext, __jsptag1);
		} finally {
			_activeTag0 = __jsptag1.getParent();
			_releaseTagDIHelper(pageContext, __jsptag1);
		}
		return true;
	}

	private boolean _jsp__tag134(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0,
			javax.servlet.jsp.tagext.JspTag _parentTag0) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.MessageTextTag __jsptag1 = null;
		int __jsptag1__result = 0;
		// Tag Handler Acquisition
		if (__jsptag1 == null) {
			__jsptag1 = new oracle.cabo.ui.jsps.tags.MessageTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag1);
		}
		// Initializing the Tag Handler
		__jsptag1.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag1, _parentTag0);
		// The key "Plan Name" is matched as written, including its space and capitals.
		__jsptag1.setMessageBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"Plan Name@errors@servletRequest", String.class, "messageBinding"));
		__jsptag1.setMessageType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error",
				String.class, "messageType"));
		_activeTag0 = __jsptag1;
		try {
			__jsptag1__result = __jsptag1.doStartTag();
			if (__jsptag1__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsptag1__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jsptag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag0 = null;
			_releaseTags(pageContext, __jsptag1);
		} finally {
			_activeTag0 = __jsptag1.getParent();
			_releaseTagDIHelper(pageContext, __jsptag1);
		}
		return true;
	}

	private boolean _jsp__tag135(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0,
			javax.servlet.jsp.tagext.JspTag _parentTag0) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CaseTag __jsptag1 = null;
		int __jsptag1__result = 0;
		// Tag Handler Acquisition
		if (__jsptag1 == null) {
			__jsptag1 = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag1);
		}
		// Initializing the Tag Handler
		__jsptag1.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag1, _parentTag0);
		// The case name is the string "false", not a boolean. Its body is written only when
		// doStartTag returns something other than SKIP_BODY.
		__jsptag1.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class,
				"name"));
		_activeTag0 = __jsptag1;
		try {
			__jsptag1__result = __jsptag1.doStartTag();
			if (__jsptag1__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsptag1__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Whitespace around the child reproduces the page layout byte for byte. It is
				// written only when the body is evaluated.
				_bw.write(_wl_block16Bytes, _wl_block16);
				// The child gets this tag both as the active tag and as its parent. A true result
				// means SKIP_PAGE further down, so this tag returns without calling its own
				// doEndTag.
				if (_jsp__tag136(request, response, pageContext, _activeTag0, __jsptag1)) {
					return true;
				}
				_bw.write(_wl_block37Bytes, _wl_block37);
			}
			if (__jsptag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag0 = null;
			_releaseTags(pageContext, __jsptag1);
		} finally {
			_activeTag0 = __jsptag1.getParent();
			_releaseTagDIHelper(pageContext, __jsptag1);
		}
		return true;
	}

	private boolean _jsp__tag136(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0,
			javax.servlet.jsp.tagext.JspTag _parentTag0) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// This cast requires the page writer to be a ByteWriter. Otherwise a ClassCastException is
		// thrown before any tag handler is created.
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __jsptag1 = null;
		int __jsptag1__result = 0;
		// Tag Handler Acquisition
		if (__jsptag1 == null) {
			__jsptag1 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag1);
		}
		// Initializing the Tag Handler
		__jsptag1.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag1, _parentTag0);
		// The field takes 100% and the label 25%; both are passed as percentage strings.
		__jsptag1.setFieldWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",
				String.class, "fieldWidth"));
		__jsptag1.setLabelWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("25%",
				String.class, "labelWidth"));
		// The active tag is set before doStartTag so the child calls below receive this tag.
		_activeTag0 = __jsptag1;
		try {
			__jsptag1__result = __jsptag1.doStartTag();
			if (__jsptag1__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsptag1__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Two children are rendered in order: the prompt (137), then the value (138).
				// Swapping the calls swaps their order in the output.
				_bw.write(_wl_block38Bytes, _wl_block38);
				// If the prompt child returns true, the value child and the trailing whitespace
				// are never written.
				if (_jsp__tag137(request, response, pageContext, _activeTag0, __jsptag1)) {
					return true;
				}
				_bw.write(_wl_block38Bytes, _wl_block38);
				if (_jsp__tag138(request, response, pageContext, _activeTag0, __jsptag1)) {
					return true;
				}
				_bw.write(_wl_block16Bytes, _wl_block16);
			}
			if (__jsptag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag0 = null;
			_releaseTags(pageContext, __jsptag1);
		} finally {
			_activeTag0 = __jsptag1.getParent();
			_releaseTagDIHelper(pageContext, __jsptag1);
		}
		return true;
	}

	private boolean _jsp__tag137(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0,
			javax.servlet.jsp.tagext.JspTag _parentTag0) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.MessagePromptTag __jsptag1 = null;
		int __jsptag1__result = 0;
		// Tag Handler Acquisition
		if (__jsptag1 == null) {
			__jsptag1 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag1);
		}
		// Initializing the Tag Handler
		__jsptag1.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag1, _parentTag0);
		// Same prompt binding as tag 131, but with no labeledNodeId and no required flag.
		__jsptag1.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"PLAN_PROMPT@rsrcPlanBundle@servletRequest", String.class, "promptBinding"));
		_activeTag0 = __jsptag1;
		try {
			__jsptag1__result = __jsptag1.doStartTag();
			if (__jsptag1__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsptag1__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jsptag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag0 = null;
			_releaseTags(pageContext, __jsptag1);
		} finally {
			_activeTag0 = __jsptag1.getParent();
			_releaseTagDIHelper(pageContext, __jsptag1);
		}
		return true;
	}

	private boolean _jsp__tag138(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0,
			javax.servlet.jsp.tagext.JspTag _parentTag0) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag __jsptag1 = null;
		int __jsptag1__result = 0;
		// Tag Handler Acquisition
		if (__jsptag1 == null) {
			__jsptag1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag1);
		}
		// Initializing the Tag Handler
		__jsptag1.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag1, _parentTag0);
		// "OraDataText" is the style class for the value, while tag 143 uses "OraPromptText" for
		// its label.
		__jsptag1.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",
				String.class, "styleClass"));
		// The binding is read when the tag runs, so the value shown is whatever the binding holds
		// for the current request.
		__jsptag1.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"planName@rsrcplnPlanBean@servletRequest", String.class, "textBinding"));
		_activeTag0 = __jsptag1;
		try {
			__jsptag1__result = __jsptag1.doStartTag();
			if (__jsptag1__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsptag1__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jsptag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag0 = null;
			_releaseTags(pageContext, __jsptag1);
		} finally {
			_activeTag0 = __jsptag1.getParent();
			_releaseTagDIHelper(pageContext, __jsptag1);
		}
		return true;
	}

	private boolean _jsp__tag139(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0,
			javax.servlet.jsp.tagext.JspTag _parentTag0) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag __jsptag1 = null;
		int __jsptag1__result = 0;
		// Tag Handler Acquisition
		if (__jsptag1 == null) {
			__jsptag1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag1);
		}
		// Initializing the Tag Handler
		__jsptag1.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag1, _parentTag0);
		__jsptag1.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class,
				"height"));
		_activeTag0 = __jsptag1;
		try {
			__jsptag1__result = __jsptag1.doStartTag();
			if (__jsptag1__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsptag1__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jsptag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag0 = null;
			_releaseTags(pageContext, __jsptag1);
		} finally {
			_activeTag0 = __jsptag1.getParent();
			_releaseTagDIHelper(pageContext, __jsptag1);
		}
		return true;
	}

	private boolean _jsp__tag141(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0,
			javax.servlet.jsp.tagext.JspTag _parentTag0) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CaseTag __jsptag1 = null;
		int __jsptag1__result = 0;
		// Tag Handler Acquisition
		if (__jsptag1 == null) {
			__jsptag1 = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag1);
		}
		// Initializing the Tag Handler
		__jsptag1.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag1, _parentTag0);
		// Case "true" mirrors tag 135's "false". The same rule applies: the body is written only
		// when doStartTag does not return SKIP_BODY.
		__jsptag1.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class,
				"name"));
		_activeTag0 = __jsptag1;
		try {
			__jsptag1__result = __jsptag1.doStartTag();
			if (__jsptag1__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsptag1__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The indentation before the child is block 43, and block 42 follows it. Both
				// reach the output unchanged.
				_bw.write(_wl_block43Bytes, _wl_block43);
				// A true result propagates SKIP_PAGE upward, so this CaseTag's doEndTag is
				// skipped.
				if (_jsp__tag142(request, response, pageContext, _activeTag0, __jsptag1)) {
					return true;
				}
				_bw.write(_wl_block42Bytes, _wl_block42);
			}
			if (__jsptag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag0 = null;
			_releaseTags(pageContext, __jsptag1);
		} finally {
			_activeTag0 = __jsptag1.getParent();
			_releaseTagDIHelper(pageContext, __jsptag1);
		}
		return true;
	}

	private boolean _jsp__tag142(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0,
			javax.servlet.jsp.tagext.JspTag _parentTag0) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __jsptag1 = null;
		int __jsptag1__result = 0;
		// Tag Handler Acquisition
		if (__jsptag1 == null) {
			__jsptag1 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag1);
		}
		// Initializing the Tag Handler
		__jsptag1.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag1, _parentTag0);
		// These widths match tag 136: 100% for the field and 25% for the label.
		__jsptag1.setFieldWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",
				String.class, "fieldWidth"));
		__jsptag1.setLabelWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("25%",
				String.class, "labelWidth"));
		_activeTag0 = __jsptag1;
		try {
			__jsptag1__result = __jsptag1.doStartTag();
			if (__jsptag1__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsptag1__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Block 59 is written twice in a row, so its whitespace appears twice before the
				// prompt.
				_bw.write(_wl_block59Bytes, _wl_block59);
				_bw.write(_wl_block59Bytes, _wl_block59);
				// The prompt child (143) comes first. A true result stops this tag before the
				// value child (144) runs.
				if (_jsp__tag143(request, response, pageContext, _activeTag0, __jsptag1)) {
					return true;
				}
				// Block 60 holds a blank line and indentation, followed by block 59 again before
				// the value.
				_bw.write(_wl_block60Bytes, _wl_block60);
				_bw.write(_wl_block59Bytes, _wl_block59);
				// The value child (144) runs only after the prompt child returned false.
				if (_jsp__tag144(request, response, pageContext, _activeTag0, __jsptag1)) {
					return true;
				}
				// Block 61 closes the body. It is not written if either child returned true.
				_bw.write(_wl_block61Bytes, _wl_block61);
			}
			if (__jsptag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag0 = null;
			_releaseTags(pageContext, __jsptag1);
		} finally {
			_activeTag0 = __jsptag1.getParent();
			_releaseTagDIHelper(pageContext, __jsptag1);
		}
		return true;
	}

	private boolean _jsp__tag143(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0,
			javax.servlet.jsp.tagext.JspTag _parentTag0) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag __jsptag1 = null;
		int __jsptag1__result = 0;
		// Tag Handler Acquisition
		if (__jsptag1 == null) {
			__jsptag1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag1);
		}
		// Initializing the Tag Handler
		__jsptag1.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag1, _parentTag0);
		// Here the StyledTextTag carries the labeledNodeId "description", tying this prompt text
		// to that node id.
		__jsptag1.setLabeledNodeId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("description",
				String.class, "labeledNodeId"));
		__jsptag1.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",
				String.class, "styleClass"));
		// The text is taken from the DESCRIPTION_PROMPT key, and the label is styled with
		// "OraPromptText".
		__jsptag1.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"DESCRIPTION_PROMPT@rsrcPlanBundle@servletRequest", String.class, "textBinding"));
		_activeTag0 = __jsptag1;
		try {
			__jsptag1__result = __jsptag1.doStartTag();
			if (__jsptag1__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsptag1__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jsptag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag0 = null;
			_releaseTags(pageContext, __jsptag1);
		} finally {
			_activeTag0 = __jsptag1.getParent();
			_releaseTagDIHelper(pageContext, __jsptag1);
		}
		return true;
	}

	private boolean _jsp__tag144(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0,
			javax.servlet.jsp.tagext.JspTag _parentTag0) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag __jsptag1 = null;
		int __jsptag1__result = 0;
		// Tag Handler Acquisition
		if (__jsptag1 == null) {
			__jsptag1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag1);
		}
		// Initializing the Tag Handler
		__jsptag1.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag1, _parentTag0);
		__jsptag1.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",
				String.class, "styleClass"));
		// The displayed value comes from the description binding, styled with "OraDataText" like
		// tag 138.
		__jsptag1.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"description@rsrcplnPlanBean@servletRequest", String.class, "textBinding"));
		_activeTag0 = __jsptag1;
		try {
			__jsptag1__result = __jsptag1.doStartTag();
			if (__jsptag1__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsptag1__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jsptag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag0 = null;
			_releaseTags(pageContext, __jsptag1);
		} finally {
			_activeTag0 = __jsptag1.getParent();
			_releaseTagDIHelper(pageContext, __jsptag1);
		}
		return true;
	}

  private static final byte[] _wl_block62Bytes = _getBytes(__rsrcplngeneral._wl_block62);

  private static final byte[] _wl_block63Bytes = _getBytes(__rsrcplngeneral._wl_block63);

  private static final byte[] _wl_block64Bytes = _getBytes(__rsrcplngeneral._wl_block64);

  private static final byte[] _wl_block65Bytes = _getBytes(__rsrcplngeneral._wl_block65);

  private static final byte[] _wl_block66Bytes = _getBytes(__rsrcplngeneral._wl_block66);

  private static final byte[] _wl_block67Bytes = _getBytes(__rsrcplngeneral._wl_block67);

    private boolean _jsp__tag187(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SwitcherTag __JspTag1 = null;
        int __jspTagResult = 0;
        if (__JspTag1 == null) {
            __JspTag1 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            // Injection runs straight after construction so the handler is ready before the page
            // context, parent or any attribute is set.
            DependencyInjectionHelper.inject(pageContext, __JspTag1);
        }
        // The page context and parent must be set before any attribute setter or doStartTag,
        // following the classic tag lifecycle.
        __JspTag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag1, parent);
        // The binding is resolved when the page renders, not here. The switcher picks among its
        // child cases using the bound value.
        __JspTag1.setChildNameBinding((String) JspRuntimeUtils.convertType("dbVersionPre102@rsrcplnBean@servletRequest", String.class, "childNameBinding"));
        __currentTag = (JspTag) __JspTag1;
        try {
            __jspTagResult = __JspTag1.doStartTag();
            // A start result of 0 means the body is skipped. The nested tags and whitespace are
            // written only when the tag asks for its body.
            if (__jspTagResult != 0) {
                // A handler that does not implement BodyTag has no body content to buffer into, so
                // this result is rejected instead of being treated as plain body evaluation.
                if (__jspTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(__rsrcplngeneral._wl_block38Bytes, __rsrcplngeneral._wl_block38);
                // If the nested case asked to skip the page, stop here. The closing whitespace and
                // this switcher's own end tag are then not processed.
                if (_jsp__tag188(request, response, pageContext, __currentTag, __JspTag1)) return true;
                _bw.write(__rsrcplngeneral._wl_block37Bytes, __rsrcplngeneral._wl_block37);
            }
            // A true result means a tag asked to skip the rest of the page. Callers return at
            // once, so no further output is written. Any other end result returns false, and the
            // page continues after this tag.
            if (__JspTag1.doEndTag() != Tag.SKIP_PAGE) return false;
            __currentTag = null;
            // Tags are released only on the skip-page path. The normal path returns earlier and
            // leaves release to the caller's own handling.
            _releaseTags(pageContext, __JspTag1);
        } finally {
            __currentTag = __JspTag1.getParent();
            // This runs on every exit: normal return, skip-page and exception. Injection cleanup
            // therefore happens once per handler.
            _releaseTagDIHelper(pageContext, __JspTag1);
        }
        return true;
    }

    private boolean _jsp__tag188(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CaseTag __JspTag1 = null;
        int __jspTagResult = 0;
        if (__JspTag1 == null) {
            __JspTag1 = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag1);
        }
        __JspTag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag1, parent);
        // The case name is matched against the value the parent switcher resolves. This case
        // renders only when that value is "false".
        __JspTag1.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
        __currentTag = (JspTag) __JspTag1;
        try {
            __jspTagResult = __JspTag1.doStartTag();
            if (__jspTagResult != 0) {
                if (__jspTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(__rsrcplngeneral._wl_block38Bytes, __rsrcplngeneral._wl_block38);
                // Two separate writes of the same block produce its whitespace twice, so the
                // output differs from a single write.
                _bw.write(__rsrcplngeneral._wl_block38Bytes, __rsrcplngeneral._wl_block38);
                // The spacer comes before the layout, so the vertical gap of height 5 sits above
                // the labelled fields.
                if (_jsp__tag189(request, response, pageContext, __currentTag, __JspTag1)) return true;
                _bw.write(__rsrcplngeneral._wl_block38Bytes, __rsrcplngeneral._wl_block38);
                // Reached only if the spacer did not skip the page.
                if (_jsp__tag190(request, response, pageContext, __currentTag, __JspTag1)) return true;
                _bw.write(__rsrcplngeneral._wl_block38Bytes, __rsrcplngeneral._wl_block38);
            }
            if (__JspTag1.doEndTag() != Tag.SKIP_PAGE) return false;
            __currentTag = null;
            _releaseTags(pageContext, __JspTag1);
        } finally {
            __currentTag = __JspTag1.getParent();
            _releaseTagDIHelper(pageContext, __JspTag1);
        }
        return true;
    }

    private boolean _jsp__tag189(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag __JspTag1 = null;
        int __jspTagResult = 0;
        if (__JspTag1 == null) {
            __JspTag1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag1);
        }
        __JspTag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag1, parent);
        __JspTag1.setHeight((String) JspRuntimeUtils.convertType("5", String.class, "height"));
        __currentTag = (JspTag) __JspTag1;
        try {
            __jspTagResult = __JspTag1.doStartTag();
            if (__jspTagResult != 0) {
                if (__jspTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__JspTag1.doEndTag() != Tag.SKIP_PAGE) return false;
            __currentTag = null;
            // A spacer has no body, so the start result is only checked for the buffered case and
            // nothing is written between start and end.
            _releaseTags(pageContext, __JspTag1);
        } finally {
            __currentTag = __JspTag1.getParent();
            _releaseTagDIHelper(pageContext, __JspTag1);
        }
        return true;
    }

    private boolean _jsp__tag190(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        LabeledFieldLayoutTag __JspTag1 = null;
        int __jspTagResult = 0;
        if (__JspTag1 == null) {
            __JspTag1 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag1);
        }
        __JspTag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag1, parent);
        // Field and label widths are percentages of the layout. The label column gets 25% and the
        // field 100%, so they are not meant to add up to 100%.
        __JspTag1.setFieldWidth((String) JspRuntimeUtils.convertType("100%", String.class, "fieldWidth"));
        __JspTag1.setLabelWidth((String) JspRuntimeUtils.convertType("25%", String.class, "labelWidth"));
        __currentTag = (JspTag) __JspTag1;
        try {
            __jspTagResult = __JspTag1.doStartTag();
            if (__jspTagResult != 0) {
                if (__jspTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(__rsrcplngeneral._wl_block52Bytes, __rsrcplngeneral._wl_block52);
                // The only child is a cell format. The flow layout and checkbox render inside that
                // cell.
                if (_jsp__tag191(request, response, pageContext, __currentTag, __JspTag1)) return true;
                _bw.write(__rsrcplngeneral._wl_block38Bytes, __rsrcplngeneral._wl_block38);
            }
            if (__JspTag1.doEndTag() != Tag.SKIP_PAGE) return false;
            __currentTag = null;
            _releaseTags(pageContext, __JspTag1);
        } finally {
            __currentTag = __JspTag1.getParent();
            _releaseTagDIHelper(pageContext, __JspTag1);
        }
        return true;
    }

    private boolean _jsp__tag191(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CellFormatTag __JspTag1 = null;
        int __jspTagResult = 0;
        if (__JspTag1 == null) {
            __JspTag1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag1);
        }
        __JspTag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag1, parent);
        // Wrapping is turned off for the cell, so the prompt and checkbox stay on one line if the
        // width allows.
        __JspTag1.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        __currentTag = (JspTag) __JspTag1;
        try {
            __jspTagResult = __JspTag1.doStartTag();
            if (__jspTagResult != 0) {
                if (__jspTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(__rsrcplngeneral._wl_block52Bytes, __rsrcplngeneral._wl_block52);
                if (_jsp__tag192(request, response, pageContext, __currentTag, __JspTag1)) return true;
                _bw.write(__rsrcplngeneral._wl_block46Bytes, __rsrcplngeneral._wl_block46);
            }
            if (__JspTag1.doEndTag() != Tag.SKIP_PAGE) return false;
            __currentTag = null;
            _releaseTags(pageContext, __JspTag1);
        } finally {
            __currentTag = __JspTag1.getParent();
            _releaseTagDIHelper(pageContext, __JspTag1);
        }
        return true;
    }

    private boolean _jsp__tag192(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        FlowLayoutTag __JspTag1 = null;
        int __jspTagResult = 0;
        if (__JspTag1 == null) {
            __JspTag1 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag1);
        }
        __JspTag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag1, parent);
        __currentTag = (JspTag) __JspTag1;
        try {
            __jspTagResult = __JspTag1.doStartTag();
            if (__jspTagResult != 0) {
                if (__jspTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The same block is written twice before the first child, as at the start of the
                // case body.
                _bw.write(__rsrcplngeneral._wl_block47Bytes, __rsrcplngeneral._wl_block47);
                _bw.write(__rsrcplngeneral._wl_block47Bytes, __rsrcplngeneral._wl_block47);
                // The prompt is written before the checkbox. A skip-page request from the prompt
                // stops the checkbox from rendering.
                if (_jsp__tag193(request, response, pageContext, __currentTag, __JspTag1)) return true;
                _bw.write(__rsrcplngeneral._wl_block67Bytes, __rsrcplngeneral._wl_block67);
                // Reached only if the prompt did not skip the page.
                if (_jsp__tag194(request, response, pageContext, __currentTag, __JspTag1)) return true;
                _bw.write(__rsrcplngeneral._wl_block46Bytes, __rsrcplngeneral._wl_block46);
            }
            if (__JspTag1.doEndTag() != Tag.SKIP_PAGE) return false;
            __currentTag = null;
            _releaseTags(pageContext, __JspTag1);
        } finally {
            __currentTag = __JspTag1.getParent();
            _releaseTagDIHelper(pageContext, __JspTag1);
        }
        return true;
    }

    private boolean _jsp__tag193(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag __JspTag1 = null;
        int __jspTagResult = 0;
        if (__JspTag1 == null) {
            __JspTag1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag1);
        }
        __JspTag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag1, parent);
        // Prompt text uses the OraPromptText style, like the other prompts in this class.
        __JspTag1.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        __JspTag1.setText((String) JspRuntimeUtils.convertType("", String.class, "text"));
        __currentTag = (JspTag) __JspTag1;
        try {
            __jspTagResult = __JspTag1.doStartTag();
            if (__jspTagResult != 0) {
                if (__jspTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__JspTag1.doEndTag() != Tag.SKIP_PAGE) return false;
            __currentTag = null;
            _releaseTags(pageContext, __JspTag1);
        } finally {
            __currentTag = __JspTag1.getParent();
            _releaseTagDIHelper(pageContext, __JspTag1);
        }
        return true;
    }

    private boolean _jsp__tag194(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CheckBoxTag __JspTag1 = null;
        int __jspTagResult = 0;
        if (__JspTag1 == null) {
            __JspTag1 = new oracle.cabo.ui.jsps.tags.CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag1);
        }
        __JspTag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag1, parent);
        // The field name is what the checkbox submits under. Server-side handling that reads
        // "autoSwitchPlans" depends on this exact name.
        __JspTag1.setName((String) JspRuntimeUtils.convertType("autoSwitchPlans", String.class, "name"));
        // Label, checked state and disabled state all come from bindings resolved per request, not
        // from fixed values. Each binding names a key and a source after the "@" separators.
        __JspTag1.setTextBinding((String) JspRuntimeUtils.convertType("AUTO_PLAN_SWITCH_ENABLED@rsrcPlanBundle@servletRequest", String.class, "textBinding"));
        __JspTag1.setCheckedBinding((String) JspRuntimeUtils.convertType("autoSwitchPlans@rsrcplnPlanBean@servletRequest", String.class, "checkedBinding"));
        // The checkbox is disabled whenever the view mode binding resolves to true, so in that
        // mode it shows state without allowing edits.
        __JspTag1.setDisabledBinding((String) JspRuntimeUtils.convertType("viewMode@servletRequest", String.class, "disabledBinding"));
        __currentTag = (JspTag) __JspTag1;
        try {
            __jspTagResult = __JspTag1.doStartTag();
            if (__jspTagResult != 0) {
                if (__jspTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__JspTag1.doEndTag() != Tag.SKIP_PAGE) return false;
            __currentTag = null;
            _releaseTags(pageContext, __JspTag1);
        } finally {
            __currentTag = __JspTag1.getParent();
            _releaseTagDIHelper(pageContext, __JspTag1);
        }
        return true;
    }

    private boolean _jsp__tag197(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag __JspTag1 = null;
        int __jspTagResult = 0;
        if (__JspTag1 == null) {
            __JspTag1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag1);
        }
        __JspTag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag1, parent);
        __JspTag1.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        // The label text comes from the bundle key through the binding. No literal text is set on
        // this tag.
        __JspTag1.setTextBinding((String) JspRuntimeUtils.convertType("MODE@rsrcPlanBundle@servletRequest", String.class, "textBinding"));
        __currentTag = (JspTag) __JspTag1;
        try {
            __jspTagResult = __JspTag1.doStartTag();
            if (__jspTagResult != 0) {
                if (__jspTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__JspTag1.doEndTag() != Tag.SKIP_PAGE) return false;
            __currentTag = null;
            _releaseTags(pageContext, __JspTag1);
        } finally {
            __currentTag = __JspTag1.getParent();
            _releaseTagDIHelper(pageContext, __JspTag1);
        }
        return true;
    }

    private boolean _jsp__tag199(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag __JspTag1 = null;
        int __jspTagResult = 0;
        if (__JspTag1 == null) {
            __JspTag1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag1);
        }
        __JspTag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag1, parent);
        // Links this prompt to the node whose id is "planMode1". Changing either id alone breaks
        // that link.
        __JspTag1.setLabeledNodeId((String) JspRuntimeUtils.convertType("planMode1", String.class, "labeledNodeId"));
        __JspTag1.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        __JspTag1.setTextBinding((String) JspRuntimeUtils.convertType("SHARE@rsrcPlanBundle@servletRequest", String.class, "textBinding"));
        __currentTag = (JspTag) __JspTag1;
        try {
            __jspTagResult = __JspTag1.doStartTag();
            if (__jspTagResult != 0) {
                if (__jspTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__JspTag1.doEndTag() != Tag.SKIP_PAGE) return false;
            __currentTag = null;
            _releaseTags(pageContext, __JspTag1);
        } finally {
            __currentTag = __JspTag1.getParent();
            _releaseTagDIHelper(pageContext, __JspTag1);
        }
        return true;
    }

    private boolean _jsp__tag201(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag __JspTag1 = null;
        int __jspTagResult = 0;
        if (__JspTag1 == null) {
            __JspTag1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag1);
        }
        __JspTag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag1, parent);
        // Links this prompt to the node whose id is "planMode2". It must stay distinct from
        // "planMode1" so each prompt labels its own control.
        __JspTag1.setLabeledNodeId((String) JspRuntimeUtils.convertType("planMode2", String.class, "labeledNodeId"));
        __JspTag1.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        // Same pattern as the share prompt above: style and bundle-driven text, differing only in
        // the key and the linked id.
        __JspTag1.setTextBinding((String) JspRuntimeUtils.convertType("ADVANCED@rsrcPlanBundle@servletRequest", String.class, "textBinding"));
        __currentTag = (JspTag) __JspTag1;
        try {
            __jspTagResult = __JspTag1.doStartTag();
            if (__jspTagResult != 0) {
                if (__jspTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__JspTag1.doEndTag() != Tag.SKIP_PAGE) return false;
            __currentTag = null;
            _releaseTags(pageContext, __JspTag1);
        } finally {
            __currentTag = __JspTag1.getParent();
            _releaseTagDIHelper(pageContext, __JspTag1);
        }
        return true;
    }

  private static final byte[] _wl_block68Bytes = _getBytes(__rsrcplngeneral._wl_block68);

  private static final byte[] _wl_block69Bytes = _getBytes(__rsrcplngeneral._wl_block69);

  private static final byte[] _wl_block70Bytes = _getBytes(__rsrcplngeneral._wl_block70);

    /**
     * Prompt text for the description field. A return of false means rendering continues with the
     * caller's next output. A return of true means the page stops here.
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, JspTag parent0)
      throws Throwable
    {
        JspTag activeTag = __jsp_tag_parent;
        JspWriter out = pageContext.getOut();
        // The page writer must be the container's ByteWriter, because the byte-array writes depend
        // on it. Any other JspWriter fails this cast with a ClassCastException before any tag
        // runs.
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag stHelper0 = null;
        int __result0 = 0;
        if (stHelper0 == null) {
            stHelper0 = new StyledTextTag();
            // Injection is done before the page context, parent and attributes are set, so the
            // setters below act on an injected instance.
            DependencyInjectionHelper.inject(pageContext, stHelper0);
        }
        stHelper0.setPageContext(pageContext);
        // The page context and parent must be set before doStartTag. parent0 is the enclosing tag
        // instance, and a nested layout tag is attached to its container through it.
        JspRuntimeUtils.setParentForClassicTag(stHelper0, parent0);
        // This ties the prompt to the node whose id is description. That id must match the id of
        // the field it labels.
        stHelper0.setLabeledNodeId((String)JspRuntimeUtils.convertType("description",String.class,"labeledNodeId"));
        stHelper0.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class,"styleClass"));
        stHelper0.setTextBinding((String)JspRuntimeUtils.convertType("DESCRIPTION_PROMPT@rsrcPlanBundle@servletRequest",String.class,"textBinding"));
        activeTag = stHelper0;
        try {
            __result0 = stHelper0.doStartTag();
            if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // This tag is a classic Tag, not a BodyTag, so there is no body buffer for it to
                // fill. Asking for one is rejected here rather than dropping the body.
                if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // SKIP_PAGE is the only end result that stops the page. EVAL_PAGE, or any other value,
            // returns false so the caller keeps writing.
            if (stHelper0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            // Tags are released only on the path where the page stops. The return of false above
            // leaves this step out.
            _releaseTags(pageContext, stHelper0);
        }
        finally {
            activeTag = stHelper0.getParent();
            // This runs on every exit: after a normal return, after the early return of false, and
            // after any exception from doStartTag or doEndTag.
            _releaseTagDIHelper(pageContext, stHelper0);
        }
        return true;
    }

    /**
     * A vertical spacer with a height of 5, placed between sibling components in its parent.
     */
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, JspTag parent0)
      throws Throwable
    {
        JspTag activeTag = __jsp_tag_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag _tag0 = null;
        int __result0 = 0;
        if (_tag0 == null) {
            _tag0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _tag0);
        }
        _tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag0, parent0);
        _tag0.setHeight((String)JspRuntimeUtils.convertType("5",String.class,"height"));
        activeTag = _tag0;
        try {
            __result0 = _tag0.doStartTag();
            if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, _tag0);
        }
        finally {
            activeTag = _tag0.getParent();
            _releaseTagDIHelper(pageContext, _tag0);
        }
        return true;
    }

    /**
     * The case branch named true. Its body is the table that holds the instance rows. That body is
     * written only when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, JspTag parent0)
      throws Throwable
    {
        JspTag activeTag = __jsp_tag_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CaseTag _tag0 = null;
        int __result0 = 0;
        if (_tag0 == null) {
            _tag0 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _tag0);
        }
        _tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag0, parent0);
        _tag0.setName((String)JspRuntimeUtils.convertType("true",String.class,"name"));
        activeTag = _tag0;
        try {
            __result0 = _tag0.doStartTag();
            if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // The whitespace blocks are written in source order around the child tag.
                // Reordering them changes only the layout of the emitted markup, not its
                // structure.
                bw.write(_wl_block65Bytes, _wl_block65);
                bw.write(_wl_block66Bytes, _wl_block66);
                // A true result from the child means SKIP_PAGE was reached inside it. The case tag
                // then returns at once, without its own doEndTag.
                if (_jsp__tag152(request, response, pageContext, activeTag, _tag0)) return true;
                bw.write(_wl_block36Bytes, _wl_block36);
            }
            if (_tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, _tag0);
        }
        finally {
            activeTag = _tag0.getParent();
            _releaseTagDIHelper(pageContext, _tag0);
        }
        return true;
    }

    /**
     * A table layout with a cell spacing of 5. Its single child row is written inside it.
     */
    private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, JspTag parent0)
      throws Throwable
    {
        JspTag activeTag = __jsp_tag_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        TableLayoutTag tlHelper0 = null;
        int __result0 = 0;
        if (tlHelper0 == null) {
            tlHelper0 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tlHelper0);
        }
        tlHelper0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tlHelper0, parent0);
        // The attribute is a String literal. convertType to String.class passes it through as the
        // String the setter expects.
        tlHelper0.setCellSpacing((String)JspRuntimeUtils.convertType("5",String.class,"cellSpacing"));
        activeTag = tlHelper0;
        try {
            __result0 = tlHelper0.doStartTag();
            if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bw.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag153(request, response, pageContext, activeTag, tlHelper0)) return true;
                bw.write(_wl_block37Bytes, _wl_block37);
            }
            if (tlHelper0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tlHelper0);
        }
        finally {
            activeTag = tlHelper0.getParent();
            _releaseTagDIHelper(pageContext, tlHelper0);
        }
        return true;
    }

    /**
     * One table row with two cells. The prompt cell comes first and the value cell second, so call
     * order is column order.
     */
    private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, JspTag parent0)
      throws Throwable
    {
        JspTag activeTag = __jsp_tag_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag rlHelper0 = null;
        int __result0 = 0;
        if (rlHelper0 == null) {
            rlHelper0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rlHelper0);
        }
        rlHelper0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rlHelper0, parent0);
        activeTag = rlHelper0;
        try {
            __result0 = rlHelper0.doStartTag();
            if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bw.write(_wl_block47Bytes, _wl_block47);
                // If the first cell ends the page, the second cell is never rendered.
                if (_jsp__tag154(request, response, pageContext, activeTag, rlHelper0)) return true;
                bw.write(_wl_block67Bytes, _wl_block67);
                if (_jsp__tag156(request, response, pageContext, activeTag, rlHelper0)) return true;
                bw.write(_wl_block38Bytes, _wl_block38);
            }
            if (rlHelper0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, rlHelper0);
        }
        finally {
            activeTag = rlHelper0.getParent();
            _releaseTagDIHelper(pageContext, rlHelper0);
        }
        return true;
    }

    /**
     * The prompt cell is right-aligned and top-aligned, so the label lines up with the first line
     * of a value column that may be taller.
     */
    private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, JspTag parent0)
      throws Throwable
    {
        JspTag activeTag = __jsp_tag_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CellFormatTag cfHelper0 = null;
        int __result0 = 0;
        if (cfHelper0 == null) {
            cfHelper0 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cfHelper0);
        }
        cfHelper0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cfHelper0, parent0);
        cfHelper0.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
        cfHelper0.setvAlign((String)JspRuntimeUtils.convertType("top",String.class,"vAlign"));
        activeTag = cfHelper0;
        try {
            __result0 = cfHelper0.doStartTag();
            if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bw.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag155(request, response, pageContext, activeTag, cfHelper0)) return true;
                bw.write(_wl_block47Bytes, _wl_block47);
            }
            if (cfHelper0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, cfHelper0);
        }
        finally {
            activeTag = cfHelper0.getParent();
            _releaseTagDIHelper(pageContext, cfHelper0);
        }
        return true;
    }

    /**
     * The prompt text for the instances row, in the same OraPromptText style as the description
     * prompt.
     */
    private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, JspTag parent0)
      throws Throwable
    {
        JspTag activeTag = __jsp_tag_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag stHelper0 = null;
        int __result0 = 0;
        if (stHelper0 == null) {
            stHelper0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, stHelper0);
        }
        stHelper0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(stHelper0, parent0);
        stHelper0.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class,"styleClass"));
        // This binding is resolved when the tag runs, not here. The string is passed through
        // unchanged.
        stHelper0.setTextBinding((String)JspRuntimeUtils.convertType("INSTANCES@racRsrcPlanBundle@servletRequest",String.class,"textBinding"));
        activeTag = stHelper0;
        try {
            __result0 = stHelper0.doStartTag();
            if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (stHelper0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, stHelper0);
        }
        finally {
            activeTag = stHelper0.getParent();
            _releaseTagDIHelper(pageContext, stHelper0);
        }
        return true;
    }

    /**
     * The value cell has no alignment attributes. It holds a vertical stack of the instance
     * details.
     */
    private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, JspTag parent0)
      throws Throwable
    {
        JspTag activeTag = __jsp_tag_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CellFormatTag cfHelper0 = null;
        int __result0 = 0;
        if (cfHelper0 == null) {
            cfHelper0 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cfHelper0);
        }
        cfHelper0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cfHelper0, parent0);
        activeTag = cfHelper0;
        try {
            __result0 = cfHelper0.doStartTag();
            if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bw.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag157(request, response, pageContext, activeTag, cfHelper0)) return true;
                bw.write(_wl_block47Bytes, _wl_block47);
            }
            if (cfHelper0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, cfHelper0);
        }
        finally {
            activeTag = cfHelper0.getParent();
            _releaseTagDIHelper(pageContext, cfHelper0);
        }
        return true;
    }

    /**
     * Stacks a row of instance values above one more child component. The children render top to
     * bottom in the order of the calls below.
     */
    private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, JspTag parent0)
      throws Throwable
    {
        JspTag activeTag = __jsp_tag_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StackLayoutTag slHelper0 = null;
        int __result0 = 0;
        if (slHelper0 == null) {
            slHelper0 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, slHelper0);
        }
        slHelper0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(slHelper0, parent0);
        activeTag = slHelper0;
        try {
            __result0 = slHelper0.doStartTag();
            if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bw.write(_wl_block68Bytes, _wl_block68);
                // The row of values is rendered before tag162. If the row reaches SKIP_PAGE,
                // tag162 and the closing whitespace are skipped.
                if (_jsp__tag158(request, response, pageContext, activeTag, slHelper0)) return true;
                bw.write(_wl_block70Bytes, _wl_block70);
                if (_jsp__tag162(request, response, pageContext, activeTag, slHelper0)) return true;
                bw.write(_wl_block39Bytes, _wl_block39);
            }
            if (slHelper0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, slHelper0);
        }
        finally {
            activeTag = slHelper0.getParent();
            _releaseTagDIHelper(pageContext, slHelper0);
        }
        return true;
    }

    /**
     * One row of three cells, written left to right. The same indentation block is written before
     * each cell, and a shallower block closes the row.
     */
    private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, JspTag parent0)
      throws Throwable
    {
        JspTag activeTag = __jsp_tag_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag rlHelper0 = null;
        int __result0 = 0;
        if (rlHelper0 == null) {
            rlHelper0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rlHelper0);
        }
        rlHelper0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rlHelper0, parent0);
        activeTag = rlHelper0;
        try {
            __result0 = rlHelper0.doStartTag();
            if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bw.write(_wl_block69Bytes, _wl_block69);
                // Each call returns at once on true. Later cells in the row are then never
                // started, and this row's doEndTag is not called.
                if (_jsp__tag159(request, response, pageContext, activeTag, rlHelper0)) return true;
                bw.write(_wl_block69Bytes, _wl_block69);
                if (_jsp__tag160(request, response, pageContext, activeTag, rlHelper0)) return true;
                bw.write(_wl_block69Bytes, _wl_block69);
                if (_jsp__tag161(request, response, pageContext, activeTag, rlHelper0)) return true;
                bw.write(_wl_block68Bytes, _wl_block68);
            }
            if (rlHelper0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, rlHelper0);
        }
        finally {
            activeTag = rlHelper0.getParent();
            _releaseTagDIHelper(pageContext, rlHelper0);
        }
        return true;
    }

    /**
     * A data value, styled as OraDataText so it reads differently from the prompts.
     */
    private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, JspTag parent0)
      throws Throwable
    {
        JspTag activeTag = __jsp_tag_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag stHelper0 = null;
        int __result0 = 0;
        if (stHelper0 == null) {
            stHelper0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, stHelper0);
        }
        stHelper0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(stHelper0, parent0);
        stHelper0.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
        // The text comes from the activeInstances binding named here, so changing that name
        // changes what this cell shows.
        stHelper0.setTextBinding((String)JspRuntimeUtils.convertType("activeInstances@rsrcplnPlanBean@servletRequest",String.class,"textBinding"));
        activeTag = stHelper0;
        try {
            __result0 = stHelper0.doStartTag();
            if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (stHelper0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, stHelper0);
        }
        finally {
            activeTag = stHelper0.getParent();
            _releaseTagDIHelper(pageContext, stHelper0);
        }
        return true;
    }

  private static final byte[] _wl_block71Bytes = _getBytes(__rsrcplngeneral._wl_block71);

    /**
     * Renders a spacer with width "5" under the given parent. Returns false when the page should
     * continue and true when the spacer asked to skip the rest of the page.
     */
    private boolean _jsp__tag160(ServletRequest _jsp__requestX,
            ServletResponse _jsp__responseX, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // This cast requires the page writer to be a ByteWriter. Any other writer fails with
        // ClassCastException before the tag is created.
        ByteWriter byteWriter = (ByteWriter) out;

        {

            {

                SpacerTag _jspx_th_SpacerTag4 = null;

                int __jspx_eval_SpacerTag4 = 0;
                // The handler was just set to null, so a fresh instance is always created and
                // injected here. No handler state carries over from one call to the next.
                if (_jspx_th_SpacerTag4 == null) {
                    _jspx_th_SpacerTag4 = new SpacerTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_SpacerTag4);
                }
                // The page context and parent have to be set before doStartTag. That way the tag
                // can reach the page and its enclosing tag while it starts.
                _jspx_th_SpacerTag4.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(_jspx_th_SpacerTag4, parent);
                _jspx_th_SpacerTag4.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
                currentTag = _jspx_th_SpacerTag4;
                try {
                    __jspx_eval_SpacerTag4 = _jspx_th_SpacerTag4.doStartTag();
                    // A result other than SKIP_BODY means the body is evaluated. This tag has no
                    // body content here, so nothing is written for it.
                    if (__jspx_eval_SpacerTag4 != Tag.SKIP_BODY) {
                        // Only BodyTag handlers receive a buffered body, so a classic tag
                        // returning EVAL_BODY_BUFFERED is rejected rather than silently
                        // unbuffered.
                        if (__jspx_eval_SpacerTag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    }

                    // Any result other than SKIP_PAGE, such as EVAL_PAGE, ends the method with
                    // false so the caller keeps rendering. Only SKIP_PAGE goes on to the release
                    // step and returns true.
                    if (_jspx_th_SpacerTag4.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }

                    currentTag = null;
                    // This release is reached only on the SKIP_PAGE path.
                    _releaseTags(pageContext, _jspx_th_SpacerTag4);

                } finally {
                    // This step runs on every exit, including a false return and an exception
                    // thrown by the tag. The injection helper is therefore always released, and
                    // currentTag falls back to the enclosing tag.
                    currentTag = _jspx_th_SpacerTag4.getParent();
                    _releaseTagDIHelper(pageContext, _jspx_th_SpacerTag4);
                }

            }

        }

        // Reached only after SKIP_PAGE, and it tells the caller to stop rendering.
        return true;
    }

    /**
     * Renders the submit button that posts event=editActiveInstance. Its label and disabled state
     * come from the textBinding and disabledBinding expressions. The return value follows the same
     * SKIP_PAGE rule as the other tag methods.
     */
    private boolean _jsp__tag161(ServletRequest _jsp__requestX,
            ServletResponse _jsp__responseX, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        {

            {

                SubmitButtonTag _jspx_th_SubmitButtonTag6 = null;

                int __jspx_eval_SubmitButtonTag6 = 0;
                if (_jspx_th_SubmitButtonTag6 == null) {
                    _jspx_th_SubmitButtonTag6 = new SubmitButtonTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_SubmitButtonTag6);
                }
                _jspx_th_SubmitButtonTag6.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(_jspx_th_SubmitButtonTag6, parent);
                _jspx_th_SubmitButtonTag6.setTextBinding((String)JspRuntimeUtils.convertType("EDITACTINST@racRsrcPlanBundle@servletRequest", String.class, "textBinding"));
                // The name and value form the request parameter pair sent when this button submits
                // the form. The code that handles the request has to match both strings.
                _jspx_th_SubmitButtonTag6.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
                _jspx_th_SubmitButtonTag6.setValue((String)JspRuntimeUtils.convertType("editActiveInstance", String.class, "value"));
                _jspx_th_SubmitButtonTag6.setDisabledBinding((String)JspRuntimeUtils.convertType("viewMode@servletRequest", String.class, "disabledBinding"));
                currentTag = _jspx_th_SubmitButtonTag6;
                try {
                    __jspx_eval_SubmitButtonTag6 = _jspx_th_SubmitButtonTag6.doStartTag();
                    if (__jspx_eval_SubmitButtonTag6 != Tag.SKIP_BODY) {
                        if (__jspx_eval_SubmitButtonTag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    }

                    if (_jspx_th_SubmitButtonTag6.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }

                    currentTag = null;
                    _releaseTags(pageContext, _jspx_th_SubmitButtonTag6);

                } finally {
                    currentTag = _jspx_th_SubmitButtonTag6.getParent();
                    _releaseTagDIHelper(pageContext, _jspx_th_SubmitButtonTag6);
                }

            }

        }

        return true;
    }

    /**
     * Renders the hint text under the button in the OraInlineInfoText style. Its text comes from
     * the ACT_INST_HINT binding.
     */
    private boolean _jsp__tag162(ServletRequest _jsp__requestX,
            ServletResponse _jsp__responseX, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        {

            {

                StyledTextTag _jspx_th_StyledTextTag5 = null;

                int __jspx_eval_StyledTextTag5 = 0;
                if (_jspx_th_StyledTextTag5 == null) {
                    _jspx_th_StyledTextTag5 = new StyledTextTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_StyledTextTag5);
                }
                _jspx_th_StyledTextTag5.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(_jspx_th_StyledTextTag5, parent);
                _jspx_th_StyledTextTag5.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class, "styleClass"));
                _jspx_th_StyledTextTag5.setTextBinding((String)JspRuntimeUtils.convertType("ACT_INST_HINT@racRsrcPlanBundle@servletRequest", String.class, "textBinding"));
                currentTag = _jspx_th_StyledTextTag5;
                try {
                    __jspx_eval_StyledTextTag5 = _jspx_th_StyledTextTag5.doStartTag();
                    if (__jspx_eval_StyledTextTag5 != Tag.SKIP_BODY) {
                        if (__jspx_eval_StyledTextTag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    }

                    if (_jspx_th_StyledTextTag5.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }

                    currentTag = null;
                    _releaseTags(pageContext, _jspx_th_StyledTextTag5);

                } finally {
                    currentTag = _jspx_th_StyledTextTag5.getParent();
                    _releaseTagDIHelper(pageContext, _jspx_th_StyledTextTag5);
                }

            }

        }

        return true;
    }

    /**
     * Renders a spacer with height "5", as opposed to the width used by the first spacer method.
     */
    private boolean _jsp__tag164(ServletRequest _jsp__requestX,
            ServletResponse _jsp__responseX, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        {

            {

                SpacerTag _jspx_th_SpacerTag7 = null;

                int __jspx_eval_SpacerTag7 = 0;
                if (_jspx_th_SpacerTag7 == null) {
                    _jspx_th_SpacerTag7 = new SpacerTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_SpacerTag7);
                }
                _jspx_th_SpacerTag7.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(_jspx_th_SpacerTag7, parent);
                _jspx_th_SpacerTag7.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));
                currentTag = _jspx_th_SpacerTag7;
                try {
                    __jspx_eval_SpacerTag7 = _jspx_th_SpacerTag7.doStartTag();
                    if (__jspx_eval_SpacerTag7 != Tag.SKIP_BODY) {
                        if (__jspx_eval_SpacerTag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    }

                    if (_jspx_th_SpacerTag7.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }

                    currentTag = null;
                    _releaseTags(pageContext, _jspx_th_SpacerTag7);

                } finally {
                    currentTag = _jspx_th_SpacerTag7.getParent();
                    _releaseTagDIHelper(pageContext, _jspx_th_SpacerTag7);
                }

            }

        }

        return true;
    }

    /**
     * Renders an OraPromptText styled text whose literal text is set directly rather than through
     * a binding.
     */
    private boolean _jsp__tag166(ServletRequest _jsp__requestX,
            ServletResponse _jsp__responseX, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        {

            {

                StyledTextTag _jspx_th_StyledTextTag9 = null;

                int __jspx_eval_StyledTextTag9 = 0;
                if (_jspx_th_StyledTextTag9 == null) {
                    _jspx_th_StyledTextTag9 = new StyledTextTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_StyledTextTag9);
                }
                _jspx_th_StyledTextTag9.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(_jspx_th_StyledTextTag9, parent);
                _jspx_th_StyledTextTag9.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
                _jspx_th_StyledTextTag9.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));
                currentTag = _jspx_th_StyledTextTag9;
                try {
                    __jspx_eval_StyledTextTag9 = _jspx_th_StyledTextTag9.doStartTag();
                    if (__jspx_eval_StyledTextTag9 != Tag.SKIP_BODY) {
                        if (__jspx_eval_StyledTextTag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    }

                    if (_jspx_th_StyledTextTag9.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }

                    currentTag = null;
                    _releaseTags(pageContext, _jspx_th_StyledTextTag9);

                } finally {
                    currentTag = _jspx_th_StyledTextTag9.getParent();
                    _releaseTagDIHelper(pageContext, _jspx_th_StyledTextTag9);
                }

            }

        }

        return true;
    }

    /**
     * Renders the prompt for the node with id "activated", with its text taken from a binding.
     */
    private boolean _jsp__tag169(ServletRequest _jsp__requestX,
            ServletResponse _jsp__responseX, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        {

            {

                StyledTextTag _jspx_th_StyledTextTag11 = null;

                int __jspx_eval_StyledTextTag11 = 0;
                if (_jspx_th_StyledTextTag11 == null) {
                    _jspx_th_StyledTextTag11 = new StyledTextTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_StyledTextTag11);
                }
                _jspx_th_StyledTextTag11.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(_jspx_th_StyledTextTag11, parent);
                _jspx_th_StyledTextTag11.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
                // This value names another node on the page by id. Renaming that node requires
                // changing this string to match.
                _jspx_th_StyledTextTag11.setLabeledNodeId((String)JspRuntimeUtils.convertType("activated", String.class, "labeledNodeId"));
                // This binding names rsrcPlanBundle, while the button and hint methods name
                // racRsrcPlanBundle. Each key has to be looked up in the bundle named on its own
                // line.
                _jspx_th_StyledTextTag11.setTextBinding((String)JspRuntimeUtils.convertType("ACTIVATE_PLAN_PROMPT@rsrcPlanBundle@servletRequest", String.class, "textBinding"));
                currentTag = _jspx_th_StyledTextTag11;
                try {
                    __jspx_eval_StyledTextTag11 = _jspx_th_StyledTextTag11.doStartTag();
                    if (__jspx_eval_StyledTextTag11 != Tag.SKIP_BODY) {
                        if (__jspx_eval_StyledTextTag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    }

                    if (_jspx_th_StyledTextTag11.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }

                    currentTag = null;
                    _releaseTags(pageContext, _jspx_th_StyledTextTag11);

                } finally {
                    currentTag = _jspx_th_StyledTextTag11.getParent();
                    _releaseTagDIHelper(pageContext, _jspx_th_StyledTextTag11);
                }

            }

        }

        return true;
    }

    /**
     * Renders a case tag named "true". Its body is the whitespace around the nested text tag from
     * _jsp__tag172. If that nested tag skips the page, this method returns true at once, without
     * calling doEndTag here or writing the trailing whitespace. The finally step still runs.
     */
    private boolean _jsp__tag171(ServletRequest _jsp__requestX,
            ServletResponse _jsp__responseX, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        {

            {

                CaseTag _jspx_th_CaseTag13 = null;

                int __jspx_eval_CaseTag13 = 0;
                if (_jspx_th_CaseTag13 == null) {
                    _jspx_th_CaseTag13 = new CaseTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_CaseTag13);
                }
                _jspx_th_CaseTag13.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(_jspx_th_CaseTag13, parent);
                // The string "true" is passed as a literal name, not as a boolean. It is converted
                // to String like every other attribute.
                _jspx_th_CaseTag13.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
                currentTag = _jspx_th_CaseTag13;
                try {
                    __jspx_eval_CaseTag13 = _jspx_th_CaseTag13.doStartTag();
                    if (__jspx_eval_CaseTag13 != Tag.SKIP_BODY) {
                        if (__jspx_eval_CaseTag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        // These two blocks, written in this order, reproduce the whitespace that
                        // comes before the nested tag.
                        byteWriter.write(_wl_block65Bytes, _wl_block65);
                        byteWriter.write(_wl_block37Bytes, _wl_block37);

                        // currentTag, which now points at the case tag, becomes the nested
                        // method's activeTag, and the case tag becomes its parent. The nested tag
                        // can then find this case tag through getParent.
                        if (_jsp__tag172(_jsp__requestX, _jsp__responseX, pageContext, currentTag, _jspx_th_CaseTag13)) {
                            return true;
                        }

                        // This whitespace is written only when the nested tag lets the page
                        // continue.
                        byteWriter.write(_wl_block17Bytes, _wl_block17);
                    }

                    if (_jspx_th_CaseTag13.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }

                    currentTag = null;
                    _releaseTags(pageContext, _jspx_th_CaseTag13);

                } finally {
                    currentTag = _jspx_th_CaseTag13.getParent();
                    _releaseTagDIHelper(pageContext, _jspx_th_CaseTag13);
                }

            }

        }

        return true;
    }

    /**
     * Renders the OraPromptText text nested inside the "true" case. Returning true here makes
     * _jsp__tag171 return true as well.
     */
    private boolean _jsp__tag172(ServletRequest _jsp__requestX,
            ServletResponse _jsp__responseX, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        {

            {

                StyledTextTag _jspx_th_StyledTextTag16 = null;

                int __jspx_eval_StyledTextTag16 = 0;
                if (_jspx_th_StyledTextTag16 == null) {
                    _jspx_th_StyledTextTag16 = new StyledTextTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_StyledTextTag16);
                }
                _jspx_th_StyledTextTag16.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(_jspx_th_StyledTextTag16, parent);
                _jspx_th_StyledTextTag16.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
                _jspx_th_StyledTextTag16.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));
                currentTag = _jspx_th_StyledTextTag16;
                try {
                    __jspx_eval_StyledTextTag16 = _jspx_th_StyledTextTag16.doStartTag();
                    if (__jspx_eval_StyledTextTag16 != Tag.SKIP_BODY) {
                        if (__jspx_eval_StyledTextTag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    }

                    if (_jspx_th_StyledTextTag16.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }

                    currentTag = null;
                    _releaseTags(pageContext, _jspx_th_StyledTextTag16);

                } finally {
                    currentTag = _jspx_th_StyledTextTag16.getParent();
                    _releaseTagDIHelper(pageContext, _jspx_th_StyledTextTag16);
                }

            }

        }

        return true;
    }

    /**
     * Renders another height "5" spacer. It is identical to _jsp__tag164 apart from the handler
     * variable.
     */
    private boolean _jsp__tag177(ServletRequest _jsp__requestX,
            ServletResponse _jsp__responseX, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        {

            {

                SpacerTag _jspx_th_SpacerTag19 = null;

                int __jspx_eval_SpacerTag19 = 0;
                if (_jspx_th_SpacerTag19 == null) {
                    _jspx_th_SpacerTag19 = new SpacerTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_SpacerTag19);
                }
                _jspx_th_SpacerTag19.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(_jspx_th_SpacerTag19, parent);
                _jspx_th_SpacerTag19.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));
                currentTag = _jspx_th_SpacerTag19;
                try {
                    __jspx_eval_SpacerTag19 = _jspx_th_SpacerTag19.doStartTag();
                    if (__jspx_eval_SpacerTag19 != Tag.SKIP_BODY) {
                        if (__jspx_eval_SpacerTag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    }

                    if (_jspx_th_SpacerTag19.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }

                    currentTag = null;
                    _releaseTags(pageContext, _jspx_th_SpacerTag19);

                } finally {
                    currentTag = _jspx_th_SpacerTag19.getParent();
                    _releaseTagDIHelper(pageContext, _jspx_th_SpacerTag19);
                }

            }

        }

        return true;
    }

    /**
     * Renders an OraPromptText styled text with literal text. It has the same attributes as
     * _jsp__tag166.
     */
    private boolean _jsp__tag179(ServletRequest _jsp__requestX,
            ServletResponse _jsp__responseX, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        {

            {

                StyledTextTag _jspx_th_StyledTextTag20 = null;

                int __jspx_eval_StyledTextTag20 = 0;
                if (_jspx_th_StyledTextTag20 == null) {
                    _jspx_th_StyledTextTag20 = new StyledTextTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_StyledTextTag20);
                }
                _jspx_th_StyledTextTag20.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(_jspx_th_StyledTextTag20, parent);
                _jspx_th_StyledTextTag20.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
                _jspx_th_StyledTextTag20.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));
                currentTag = _jspx_th_StyledTextTag20;
                try {
                    __jspx_eval_StyledTextTag20 = _jspx_th_StyledTextTag20.doStartTag();
                    if (__jspx_eval_StyledTextTag20 != Tag.SKIP_BODY) {
                        if (__jspx_eval_StyledTextTag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    }

                    if (_jspx_th_StyledTextTag20.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }

                    currentTag = null;
                    _releaseTags(pageContext, _jspx_th_StyledTextTag20);

                } finally {
                    currentTag = _jspx_th_StyledTextTag20.getParent();
                    _releaseTagDIHelper(pageContext, _jspx_th_StyledTextTag20);
                }

            }

        }

        return true;
    }

    /**
     * Renders the prompt for the node with id "autoSwitchPlans", with its text from the
     * AUTO_PLAN_SWITCH_ENABLED binding. The order of the setters here is free, because each
     * attribute is set independently before doStartTag.
     */
    private boolean _jsp__tag184(ServletRequest _jsp__requestX,
            ServletResponse _jsp__responseX, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        {

            {

                StyledTextTag _jspx_th_StyledTextTag22 = null;

                int __jspx_eval_StyledTextTag22 = 0;
                if (_jspx_th_StyledTextTag22 == null) {
                    _jspx_th_StyledTextTag22 = new StyledTextTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_StyledTextTag22);
                }
                _jspx_th_StyledTextTag22.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(_jspx_th_StyledTextTag22, parent);
                // Like "activated" above, this id has to match the labeled node elsewhere on the
                // page.
                _jspx_th_StyledTextTag22.setLabeledNodeId((String)JspRuntimeUtils.convertType("autoSwitchPlans", String.class, "labeledNodeId"));
                _jspx_th_StyledTextTag22.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
                _jspx_th_StyledTextTag22.setTextBinding((String)JspRuntimeUtils.convertType("AUTO_PLAN_SWITCH_ENABLED@rsrcPlanBundle@servletRequest", String.class, "textBinding"));
                currentTag = _jspx_th_StyledTextTag22;
                try {
                    __jspx_eval_StyledTextTag22 = _jspx_th_StyledTextTag22.doStartTag();
                    if (__jspx_eval_StyledTextTag22 != Tag.SKIP_BODY) {
                        if (__jspx_eval_StyledTextTag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    }

                    if (_jspx_th_StyledTextTag22.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }

                    currentTag = null;
                    _releaseTags(pageContext, _jspx_th_StyledTextTag22);

                } finally {
                    currentTag = _jspx_th_StyledTextTag22.getParent();
                    _releaseTagDIHelper(pageContext, _jspx_th_StyledTextTag22);
                }

            }

        }

        return true;
    }

    /**
     * Renders a height "5" spacer, with the same behaviour as the other height spacers.
     */
    private boolean _jsp__tag185(ServletRequest _jsp__requestX,
            ServletResponse _jsp__responseX, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        {

            {

                SpacerTag _jspx_th_SpacerTag23 = null;

                int __jspx_eval_SpacerTag23 = 0;
                if (_jspx_th_SpacerTag23 == null) {
                    _jspx_th_SpacerTag23 = new SpacerTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_SpacerTag23);
                }
                _jspx_th_SpacerTag23.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(_jspx_th_SpacerTag23, parent);
                _jspx_th_SpacerTag23.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));
                currentTag = _jspx_th_SpacerTag23;
                try {
                    __jspx_eval_SpacerTag23 = _jspx_th_SpacerTag23.doStartTag();
                    if (__jspx_eval_SpacerTag23 != Tag.SKIP_BODY) {
                        if (__jspx_eval_SpacerTag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    }

                    if (_jspx_th_SpacerTag23.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }

                    currentTag = null;
                    _releaseTags(pageContext, _jspx_th_SpacerTag23);

                } finally {
                    currentTag = _jspx_th_SpacerTag23.getParent();
                    _releaseTagDIHelper(pageContext, _jspx_th_SpacerTag23);
                }

            }

        }

        return true;
    }

    /**
     * Renders a default tag that has no attributes. Its body writes whitespace around the tag
     * produced by _jsp__tag187. A true result from that tag is passed up at once, which skips
     * doEndTag and the trailing block, the same way the case tag does.
     */
    private boolean _jsp__tag186(ServletRequest _jsp__requestX,
            ServletResponse _jsp__responseX, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        {

            {

                DefaultTag _jspx_th_DefaultTag24 = null;

                int __jspx_eval_DefaultTag24 = 0;
                if (_jspx_th_DefaultTag24 == null) {
                    _jspx_th_DefaultTag24 = new DefaultTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_DefaultTag24);
                }
                _jspx_th_DefaultTag24.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(_jspx_th_DefaultTag24, parent);
                currentTag = _jspx_th_DefaultTag24;
                try {
                    __jspx_eval_DefaultTag24 = _jspx_th_DefaultTag24.doStartTag();
                    if (__jspx_eval_DefaultTag24 != Tag.SKIP_BODY) {
                        if (__jspx_eval_DefaultTag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        // Only block37 comes before the nested tag here, whereas the case tag
                        // writes block65 first. The leading whitespace of the two bodies is
                        // different.
                        byteWriter.write(_wl_block37Bytes, _wl_block37);

                        // The default tag becomes the parent of the nested tag, and currentTag
                        // becomes its activeTag.
                        if (_jsp__tag187(_jsp__requestX, _jsp__responseX, pageContext, currentTag, _jspx_th_DefaultTag24)) {
                            return true;
                        }

                        // This closing whitespace is written only when the nested tag did not skip
                        // the page.
                        byteWriter.write(_wl_block71Bytes, _wl_block71);
                    }

                    if (_jspx_th_DefaultTag24.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }

                    currentTag = null;
                    _releaseTags(pageContext, _jspx_th_DefaultTag24);

                } finally {
                    currentTag = _jspx_th_DefaultTag24.getParent();
                    _releaseTagDIHelper(pageContext, _jspx_th_DefaultTag24);
                }

            }

        }

        return true;
    }

  private static final byte[] _wl_block72Bytes = _getBytes(__rsrcplngeneral._wl_block72);

  private static final byte[] _wl_block73Bytes = _getBytes(__rsrcplngeneral._wl_block73);

  private static final byte[] _wl_block74Bytes = _getBytes(__rsrcplngeneral._wl_block74);

  private static final byte[] _wl_block75Bytes = _getBytes(__rsrcplngeneral._wl_block75);

  private static final byte[] _wl_block76Bytes = _getBytes(__rsrcplngeneral._wl_block76);

  private static final byte[] _wl_block77Bytes = _getBytes(__rsrcplngeneral._wl_block77);

  private static final byte[] _wl_block78Bytes = _getBytes(__rsrcplngeneral._wl_block78);

  private static final byte[] _wl_block79Bytes = _getBytes(__rsrcplngeneral._wl_block79);

  private static final byte[] _wl_block80Bytes = _getBytes(__rsrcplngeneral._wl_block80);

  private static final byte[] _wl_block81Bytes = _getBytes(__rsrcplngeneral._wl_block81);

  private static final byte[] _wl_block82Bytes = _getBytes(__rsrcplngeneral._wl_block82);

  private static final byte[] _wl_block83Bytes = _getBytes(__rsrcplngeneral._wl_block83);

  private static final byte[] _wl_block84Bytes = _getBytes(__rsrcplngeneral._wl_block84);

  private static final byte[] _wl_block85Bytes = _getBytes(__rsrcplngeneral._wl_block85);

  private static final byte[] _wl_block86Bytes = _getBytes(__rsrcplngeneral._wl_block86);

  private static final byte[] _wl_block87Bytes = _getBytes(__rsrcplngeneral._wl_block87);

  private static final byte[] _wl_block88Bytes = _getBytes(__rsrcplngeneral._wl_block88);

  /**
   * Right-aligned row whose renderedBinding is set from the string below. Its body holds the
   * labeled field layout of _jsp__tag203.
   */
  private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag      currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    RowLayoutTag _jspx_th_af_rowLayout_0 = null;
    if (_jspx_th_af_rowLayout_0 == null) {
      _jspx_th_af_rowLayout_0 = new RowLayoutTag();
      // Injection happens right after construction, before any setter or lifecycle call reaches
      // the handler.
      DependencyInjectionHelper.inject(pageContext,_jspx_th_af_rowLayout_0);
    }

    // The classic tag lifecycle needs the page context and parent set before the attributes and
    // doStartTag. A tag that looks up its parent while starting would otherwise find none.
    _jspx_th_af_rowLayout_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag (_jspx_th_af_rowLayout_0, parent);

    _jspx_th_af_rowLayout_0.sethAlign((String)JspRuntimeUtils.convertType("right",String.class, "hAlign") );

    _jspx_th_af_rowLayout_0.setRenderedBinding((String)JspRuntimeUtils.convertType("isCDB@rsrcplnBean@servletRequest",String.class, "renderedBinding") );

    currentTag = _jspx_th_af_rowLayout_0;
    try {
      // A start result of 0 (SKIP_BODY) skips the whole body, child tags included. 1 writes the
      // body straight to the output. 2 (EVAL_BODY_BUFFERED) throws, because this handler is no
      // BodyTag and no body buffer is prepared.
      int __result0 = _jspx_th_af_rowLayout_0.doStartTag();
      if (__result0 != 0) {
        if (__result0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block21Bytes, _wl_block21);

        // A true from a child is passed straight up. This tag's doEndTag and _releaseTags are then
        // skipped, and only the finally block runs.
        if (_jsp__tag203(request, response, pageContext, currentTag, _jspx_th_af_rowLayout_0)) {
          return true;
        }
        _bw.write(_wl_block21Bytes, _wl_block21);
      }

      // anything but SKIP_PAGE lets the page go on
      if (_jspx_th_af_rowLayout_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      // Reached only when doEndTag returned SKIP_PAGE. The finally block runs on every exit,
      // including exceptions and early returns from children, so the injection helper is always
      // released.
      _releaseTags(pageContext, _jspx_th_af_rowLayout_0);
    } finally {
      currentTag = _jspx_th_af_rowLayout_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_af_rowLayout_0);
    }
    return true;
  }

  /**
   * Labeled field layout with labelWidth 25% and fieldWidth 100%, set as separate strings. Its
   * body holds two children: the prompt of _jsp__tag204, then the value of _jsp__tag205.
   */
  private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag      currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    LabeledFieldLayoutTag _jspx_th_af_labeledFieldLayout_0 = null;
    if (_jspx_th_af_labeledFieldLayout_0 == null) {
      _jspx_th_af_labeledFieldLayout_0 = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_af_labeledFieldLayout_0);
    }

    _jspx_th_af_labeledFieldLayout_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag (_jspx_th_af_labeledFieldLayout_0, parent);

    _jspx_th_af_labeledFieldLayout_0.setFieldWidth((String)JspRuntimeUtils.convertType("100%",String.class, "fieldWidth") );

    _jspx_th_af_labeledFieldLayout_0.setLabelWidth((String)JspRuntimeUtils.convertType("25%",String.class, "labelWidth") );

    currentTag = _jspx_th_af_labeledFieldLayout_0;
    try {
      int __result1 = _jspx_th_af_labeledFieldLayout_0.doStartTag();
      if (__result1 != 0) {
        if (__result1 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block38Bytes, _wl_block38);

        // The prompt must come before the value, since the layout takes its children in order. If
        // the prompt returns true, the value is never written.
        if (_jsp__tag204(request, response, pageContext, currentTag, _jspx_th_af_labeledFieldLayout_0)) {
          return true;
        }
        _bw.write(_wl_block38Bytes, _wl_block38);

        if (_jsp__tag205(request, response, pageContext, currentTag, _jspx_th_af_labeledFieldLayout_0)) {
          return true;
        }
        _bw.write(_wl_block21Bytes, _wl_block21);
      }

      if (_jspx_th_af_labeledFieldLayout_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_af_labeledFieldLayout_0);
    } finally {
      currentTag = _jspx_th_af_labeledFieldLayout_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_af_labeledFieldLayout_0);
    }
    return true;
  }

  /**
   * Prompt with a promptBinding and no body. A start result other than 0 or 2 still writes
   * nothing, because no text lies between its tags.
   */
  private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag      currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    MessagePromptTag _jspx_th_af_messagePrompt_0 = null;
    if (_jspx_th_af_messagePrompt_0 == null) {
      _jspx_th_af_messagePrompt_0 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_af_messagePrompt_0);
    }

    _jspx_th_af_messagePrompt_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag (_jspx_th_af_messagePrompt_0, parent);

    _jspx_th_af_messagePrompt_0.setPromptBinding((String)JspRuntimeUtils.convertType("PARALLEL_SERVER_TARGETS@rsrcPlanBundle@servletRequest",String.class, "promptBinding") );

    currentTag = _jspx_th_af_messagePrompt_0;
    try {
      int __result2 = _jspx_th_af_messagePrompt_0.doStartTag();
      if (__result2 != 0) {
        if (__result2 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (_jspx_th_af_messagePrompt_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_af_messagePrompt_0);
    } finally {
      currentTag = _jspx_th_af_messagePrompt_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_af_messagePrompt_0);
    }
    return true;
  }

  /**
   * Styled text with style class OraDataText and a textBinding. It has no body, so only the start
   * result check and doEndTag apply.
   */
  private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag      currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    StyledTextTag _jspx_th_af_styledText_0 = null;
    if (_jspx_th_af_styledText_0 == null) {
      _jspx_th_af_styledText_0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_af_styledText_0);
    }

    _jspx_th_af_styledText_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag (_jspx_th_af_styledText_0, parent);

    _jspx_th_af_styledText_0.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class, "styleClass") );

    _jspx_th_af_styledText_0.setTextBinding((String)JspRuntimeUtils.convertType("parallelServersTarget@rsrcplnBean@servletRequest",String.class, "textBinding") );

    currentTag = _jspx_th_af_styledText_0;
    try {
      int __result3 = _jspx_th_af_styledText_0.doStartTag();
      if (__result3 != 0) {
        if (__result3 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (_jspx_th_af_styledText_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_af_styledText_0);
    } finally {
      currentTag = _jspx_th_af_styledText_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_af_styledText_0);
    }
    return true;
  }

  /**
   * Spacer whose height is passed as the string "10". It has no body.
   */
  private boolean _jsp__tag206(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag      currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    SpacerTag _jspx_th_af_spacer_0 = null;
    if (_jspx_th_af_spacer_0 == null) {
      _jspx_th_af_spacer_0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_af_spacer_0);
    }

    _jspx_th_af_spacer_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag (_jspx_th_af_spacer_0, parent);

    _jspx_th_af_spacer_0.setHeight((String)JspRuntimeUtils.convertType("10",String.class, "height") );

    currentTag = _jspx_th_af_spacer_0;
    try {
      int __result4 = _jspx_th_af_spacer_0.doStartTag();
      if (__result4 != 0) {
        if (__result4 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (_jspx_th_af_spacer_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_af_spacer_0);
    } finally {
      currentTag = _jspx_th_af_spacer_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_af_spacer_0);
    }
    return true;
  }

  /**
   * Table layout set to 80% width. Its body is the single row of _jsp__tag208, wrapped in
   * whitespace blocks.
   */
  private boolean _jsp__tag207(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag      currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    TableLayoutTag _jspx_th_af_tableLayout_0 = null;
    if (_jspx_th_af_tableLayout_0 == null) {
      _jspx_th_af_tableLayout_0 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_af_tableLayout_0);
    }

    _jspx_th_af_tableLayout_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag (_jspx_th_af_tableLayout_0, parent);

    _jspx_th_af_tableLayout_0.setWidth((String)JspRuntimeUtils.convertType("80%",String.class, "width") );

    currentTag = _jspx_th_af_tableLayout_0;
    try {
      int __result5 = _jspx_th_af_tableLayout_0.doStartTag();
      if (__result5 != 0) {
        if (__result5 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block83Bytes, _wl_block83);

        if (_jsp__tag208(request, response, pageContext, currentTag, _jspx_th_af_tableLayout_0)) {
          return true;
        }
        _bw.write(_wl_block64Bytes, _wl_block64);
      }

      if (_jspx_th_af_tableLayout_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_af_tableLayout_0);
    } finally {
      currentTag = _jspx_th_af_tableLayout_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_af_tableLayout_0);
    }
    return true;
  }

  /**
   * Right-aligned row like the one in _jsp__tag202, but with no renderedBinding set. Its body is
   * the cell of _jsp__tag209.
   */
  private boolean _jsp__tag208(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag      currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    RowLayoutTag _jspx_th_af_rowLayout_1 = null;
    if (_jspx_th_af_rowLayout_1 == null) {
      _jspx_th_af_rowLayout_1 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_af_rowLayout_1);
    }

    _jspx_th_af_rowLayout_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag (_jspx_th_af_rowLayout_1, parent);

    _jspx_th_af_rowLayout_1.sethAlign((String)JspRuntimeUtils.convertType("right",String.class, "hAlign") );

    currentTag = _jspx_th_af_rowLayout_1;
    try {
      int __result6 = _jspx_th_af_rowLayout_1.doStartTag();
      if (__result6 != 0) {
        if (__result6 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block84Bytes, _wl_block84);

        if (_jsp__tag209(request, response, pageContext, currentTag, _jspx_th_af_rowLayout_1)) {
          return true;
        }
        _bw.write(_wl_block83Bytes, _wl_block83);
      }

      if (_jspx_th_af_rowLayout_1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_af_rowLayout_1);
    } finally {
      currentTag = _jspx_th_af_rowLayout_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_af_rowLayout_1);
    }
    return true;
  }

  /**
   * Cell format with no attributes set. Its only child is the contents tag of _jsp__tag210.
   */
  private boolean _jsp__tag209(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag      currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    CellFormatTag _jspx_th_af_cellFormat_0 = null;
    if (_jspx_th_af_cellFormat_0 == null) {
      _jspx_th_af_cellFormat_0 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_af_cellFormat_0);
    }

    _jspx_th_af_cellFormat_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag (_jspx_th_af_cellFormat_0, parent);

    currentTag = _jspx_th_af_cellFormat_0;
    try {
      int __result7 = _jspx_th_af_cellFormat_0.doStartTag();
      if (__result7 != 0) {
        if (__result7 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block85Bytes, _wl_block85);

        if (_jsp__tag210(request, response, pageContext, currentTag, _jspx_th_af_cellFormat_0)) {
          return true;
        }
        _bw.write(_wl_block84Bytes, _wl_block84);
      }

      if (_jspx_th_af_cellFormat_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_af_cellFormat_0);
    } finally {
      currentTag = _jspx_th_af_cellFormat_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_af_cellFormat_0);
    }
    return true;
  }

  /**
   * Contents tag with no attributes set. Its only child is the switcher of _jsp__tag211.
   */
  private boolean _jsp__tag210(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag      currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    ContentsTag _jspx_th_af_contents_0 = null;
    if (_jspx_th_af_contents_0 == null) {
      _jspx_th_af_contents_0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_af_contents_0);
    }

    _jspx_th_af_contents_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag (_jspx_th_af_contents_0, parent);

    currentTag = _jspx_th_af_contents_0;
    try {
      int __result8 = _jspx_th_af_contents_0.doStartTag();
      if (__result8 != 0) {
        if (__result8 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block40Bytes, _wl_block40);

        if (_jsp__tag211(request, response, pageContext, currentTag, _jspx_th_af_contents_0)) {
          return true;
        }
        _bw.write(_wl_block47Bytes, _wl_block47);
      }

      if (_jspx_th_af_contents_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_af_contents_0);
    } finally {
      currentTag = _jspx_th_af_contents_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_af_contents_0);
    }
    return true;
  }

  /**
   * Switcher with a childNameBinding. It holds two children, _jsp__tag212 and _jsp__tag214, in
   * that order, with whitespace written before, between and after them.
   */
  private boolean _jsp__tag211(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag      currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    SwitcherTag _jspx_th_af_switcher_0 = null;
    if (_jspx_th_af_switcher_0 == null) {
      _jspx_th_af_switcher_0 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_af_switcher_0);
    }

    _jspx_th_af_switcher_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag (_jspx_th_af_switcher_0, parent);

    // The binding string is handed over unchanged. convertType is asked for a String, and the
    // value is already one.
    _jspx_th_af_switcher_0.setChildNameBinding((String)JspRuntimeUtils.convertType("viewMode@servletRequest",String.class, "childNameBinding") );

    currentTag = _jspx_th_af_switcher_0;
    try {
      int __result9 = _jspx_th_af_switcher_0.doStartTag();
      if (__result9 != 0) {
        if (__result9 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block86Bytes, _wl_block86);

        // If the first child returns true, the second child and the trailing whitespace are never
        // written.
        if (_jsp__tag212(request, response, pageContext, currentTag, _jspx_th_af_switcher_0)) {
          return true;
        }
        _bw.write(_wl_block88Bytes, _wl_block88);

        if (_jsp__tag214(request, response, pageContext, currentTag, _jspx_th_af_switcher_0)) {
          return true;
        }
        _bw.write(_wl_block40Bytes, _wl_block40);
      }

      if (_jspx_th_af_switcher_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_af_switcher_0);
    } finally {
      currentTag = _jspx_th_af_switcher_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_af_switcher_0);
    }
    return true;
  }

  /**
   * Case named "true", set as a string. Its body is _jsp__tag213, framed by the whitespace blocks
   * written around it.
   */
  private boolean _jsp__tag212(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag      currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    CaseTag _jspx_th_af_case_0 = null;
    if (_jspx_th_af_case_0 == null) {
      _jspx_th_af_case_0 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_af_case_0);
    }

    _jspx_th_af_case_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag (_jspx_th_af_case_0, parent);

    _jspx_th_af_case_0.setName((String)JspRuntimeUtils.convertType("true",String.class, "name") );

    currentTag = _jspx_th_af_case_0;
    try {
      int __result10 = _jspx_th_af_case_0.doStartTag();
      if (__result10 != 0) {
        if (__result10 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block42Bytes, _wl_block42);

        if (_jsp__tag213(request, response, pageContext, currentTag, _jspx_th_af_case_0)) {
          return true;
        }
        _bw.write(_wl_block87Bytes, _wl_block87);
      }

      if (_jspx_th_af_case_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_af_case_0);
    } finally {
      currentTag = _jspx_th_af_case_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_af_case_0);
    }
    return true;
  }

  private static final byte[] _wl_block89Bytes = _getBytes(__rsrcplngeneral._wl_block89);

  private static final byte[] _wl_block90Bytes = _getBytes(__rsrcplngeneral._wl_block90);

  private static final byte[] _wl_block91Bytes = _getBytes(__rsrcplngeneral._wl_block91);

	/**
	 * Renders a styled text with an empty string and the style class "OraPromptText". Like every
	 * tag method here, it returns true only when doEndTag() yields SKIP_PAGE (5), which tells the
	 * caller to stop rendering the rest of the page. False means rendering continues.
	 */
	private boolean _jsp__tag213(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag __jsp_activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __jsp_out = (ByteWriter) out;
		StyledTextTag __jsp_tag213 = null;
		int __jsp_eval = 0;
		if (__jsp_tag213 == null) {
			__jsp_tag213 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag213);
		}
		// The page context and parent must be set before doStartTag(), because the tag lifecycle
		// requires both before any callback.
		__jsp_tag213.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag213, parent);
		__jsp_tag213.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraPromptText", String.class, "styleClass"));
		__jsp_tag213.setText((String) JspRuntimeUtils
				.convertType("", String.class, "text"));
		__jsp_activeTag = __jsp_tag213;
		try {
			__jsp_eval = __jsp_tag213.doStartTag();
			// A classic Tag may not return EVAL_BODY_BUFFERED (2), so that value raises an error.
			// Any other start result is ignored, since this tag has no body to emit.
			if (__jsp_eval != 0 && __jsp_eval == 2)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Any result other than SKIP_PAGE (5), normally EVAL_PAGE (6), lets the page go on, so
			// false is returned and the release call below is not reached.
			if (__jsp_tag213.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			__jsp_activeTag = null;
			_releaseTags(pageContext, __jsp_tag213);
		} finally {
			__jsp_activeTag = __jsp_tag213.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag213);
		}
		return true;
	}

	/**
	 * Wraps one submit button between two whitespace blocks. If the button reaches SKIP_PAGE, this
	 * returns true at once and skips both the trailing text and its own doEndTag().
	 */
	private boolean _jsp__tag214(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag __jsp_activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __jsp_out = (ByteWriter) out;
		DefaultTag __jsp_tag214 = null;
		int __jsp_eval = 0;
		if (__jsp_tag214 == null) {
			__jsp_tag214 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag214);
		}
		__jsp_tag214.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag214, parent);
		__jsp_activeTag = __jsp_tag214;
		try {
			__jsp_eval = __jsp_tag214.doStartTag();
			if (__jsp_eval != 0) {
				if (__jsp_eval == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				__jsp_out.write(_wl_block42Bytes, _wl_block42);
				// A true result is passed upward unchanged. The finally block still runs before
				// the return.
				if (_jsp__tag215(request, response, pageContext, __jsp_activeTag,
						__jsp_tag214))
					return true;
				__jsp_out.write(_wl_block87Bytes, _wl_block87);
			}
			if (__jsp_tag214.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			__jsp_activeTag = null;
			_releaseTags(pageContext, __jsp_tag214);
		} finally {
			__jsp_activeTag = __jsp_tag214.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag214);
		}
		return true;
	}

	private boolean _jsp__tag215(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag __jsp_activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __jsp_out = (ByteWriter) out;
		SubmitButtonTag __jsp_tag215 = null;
		int __jsp_eval = 0;
		if (__jsp_tag215 == null) {
			__jsp_tag215 = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag215);
		}
		__jsp_tag215.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag215, parent);
		// The binding is one string joined by '@', giving "MODIFY@rsrcPlanBundle@servletRequest".
		// The text and the short description use the same value.
		__jsp_tag215
				.setTextBinding((String) JspRuntimeUtils.convertType(
						"MODIFY" + '@' + "rsrcPlanBundle" + '@'
								+ "servletRequest", String.class,
						"textBinding"));
		__jsp_tag215
				.setShortDescBinding((String) JspRuntimeUtils.convertType(
						"MODIFY" + '@' + "rsrcPlanBundle" + '@'
								+ "servletRequest", String.class,
						"shortDescBinding"));
		// Name, value and form name are fixed strings: "event", "selectButton" and "planForm".
		__jsp_tag215.setName((String) JspRuntimeUtils.convertType("event",
				String.class, "name"));
		__jsp_tag215.setValue((String) JspRuntimeUtils.convertType(
				"selectButton", String.class, "value"));
		__jsp_tag215.setFormName((String) JspRuntimeUtils.convertType(
				"planForm", String.class, "formName"));
		__jsp_activeTag = __jsp_tag215;
		try {
			__jsp_eval = __jsp_tag215.doStartTag();
			if (__jsp_eval != 0 && __jsp_eval == 2)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (__jsp_tag215.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			__jsp_activeTag = null;
			_releaseTags(pageContext, __jsp_tag215);
		} finally {
			__jsp_activeTag = __jsp_tag215.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag215);
		}
		return true;
	}

	/**
	 * A switcher whose child choice is bound to "viewMode@servletRequest". Its body holds a case
	 * named "true" with the table "cpuAllocViewTable" and a default with the table
	 * "cpuAllocTable".
	 */
	private boolean _jsp__tag216(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag __jsp_activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __jsp_out = (ByteWriter) out;
		SwitcherTag __jsp_tag216 = null;
		int __jsp_eval = 0;
		if (__jsp_tag216 == null) {
			__jsp_tag216 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag216);
		}
		__jsp_tag216.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag216, parent);
		__jsp_tag216
				.setChildNameBinding((String) JspRuntimeUtils.convertType(
						"viewMode" + '@' + "servletRequest", String.class,
						"childNameBinding"));
		__jsp_activeTag = __jsp_tag216;
		try {
			__jsp_eval = __jsp_tag216.doStartTag();
			if (__jsp_eval != 0) {
				if (__jsp_eval == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				__jsp_out.write(_wl_block58Bytes, _wl_block58);
				// The case is emitted first, then the default. Each returns true only on
				// SKIP_PAGE, which ends the switcher and the page.
				if (_jsp__tag217(request, response, pageContext, __jsp_activeTag,
						__jsp_tag216))
					return true;
				__jsp_out.write(_wl_block89Bytes, _wl_block89);
				if (_jsp__tag219(request, response, pageContext, __jsp_activeTag,
						__jsp_tag216))
					return true;
				__jsp_out.write(_wl_block54Bytes, _wl_block54);
			}
			if (__jsp_tag216.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			__jsp_activeTag = null;
			_releaseTags(pageContext, __jsp_tag216);
		} finally {
			__jsp_activeTag = __jsp_tag216.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag216);
		}
		return true;
	}

	private boolean _jsp__tag217(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag __jsp_activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __jsp_out = (ByteWriter) out;
		CaseTag __jsp_tag217 = null;
		int __jsp_eval = 0;
		if (__jsp_tag217 == null) {
			__jsp_tag217 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag217);
		}
		__jsp_tag217.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag217, parent);
		// The case name is the literal text "true", not a boolean value.
		__jsp_tag217.setName((String) JspRuntimeUtils.convertType("true",
				String.class, "name"));
		__jsp_activeTag = __jsp_tag217;
		try {
			__jsp_eval = __jsp_tag217.doStartTag();
			if (__jsp_eval != 0) {
				if (__jsp_eval == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				__jsp_out.write(_wl_block59Bytes, _wl_block59);
				if (_jsp__tag218(request, response, pageContext, __jsp_activeTag,
						__jsp_tag217))
					return true;
				__jsp_out.write(_wl_block89Bytes, _wl_block89);
			}
			if (__jsp_tag217.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			__jsp_activeTag = null;
			_releaseTags(pageContext, __jsp_tag217);
		} finally {
			__jsp_activeTag = __jsp_tag217.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag217);
		}
		return true;
	}

	/**
	 * Table "cpuAllocViewTable". Its name, id and dataSourceProp carry the same value, and it
	 * shares the bean key "rsrcplnCpuAllocBean" with the table in the default branch.
	 */
	private boolean _jsp__tag218(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag __jsp_activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __jsp_out = (ByteWriter) out;
		TableTag __jsp_tag218 = null;
		int __jsp_eval = 0;
		if (__jsp_tag218 == null) {
			__jsp_tag218 = new TableTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag218);
		}
		__jsp_tag218.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag218, parent);
		__jsp_tag218
				.setSummaryBinding((String) JspRuntimeUtils.convertType(
						"SELECTED_GROUPS_SUBPLANS" + '@' + "rsrcPlanBundle"
								+ '@' + "servletRequest", String.class,
						"summaryBinding"));
		// Seven parameter names are passed as one comma-separated string, with no spaces.
		__jsp_tag218.setCopyParams((String) JspRuntimeUtils.convertType(
				"target,type,cmeTarget,cmeType,cancelURL,oname,otype",
				String.class, "copyParams"));
		__jsp_tag218.setWidth((String) JspRuntimeUtils.convertType("80%",
				String.class, "width"));
		// The block size goes in as the string "25", not a number. Converting to String.class
		// keeps it a string.
		__jsp_tag218.setBlockSize((String) JspRuntimeUtils.convertType("25",
				String.class, "blockSize"));
		__jsp_tag218.setFormSubmitted((String) JspRuntimeUtils.convertType(
				"true", String.class, "formSubmitted"));
		__jsp_tag218.setName((String) JspRuntimeUtils.convertType(
				"cpuAllocViewTable", String.class, "name"));
		__jsp_tag218.setId((String) JspRuntimeUtils.convertType(
				"cpuAllocViewTable", String.class, "id"));
		__jsp_tag218.setDataSourceProp((String) JspRuntimeUtils.convertType(
				"cpuAllocViewTable", String.class, "dataSourceProp"));
		__jsp_tag218.setBeanKey((String) JspRuntimeUtils.convertType(
				"rsrcplnCpuAllocBean", String.class, "beanKey"));
		// The key "NO_ITEMS_FOUND" comes from "uixDBObjectBundle", a different bundle from the
		// summary's "rsrcPlanBundle".
		__jsp_tag218.setAlternateTextBinding((String) JspRuntimeUtils
				.convertType(
						"NO_ITEMS_FOUND" + '@' + "uixDBObjectBundle" + '@'
								+ "servletRequest", String.class,
						"alternateTextBinding"));
		__jsp_activeTag = __jsp_tag218;
		try {
			__jsp_eval = __jsp_tag218.doStartTag();
			if (__jsp_eval != 0) {
				if (__jsp_eval == 2)
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// Only whitespace is written as the body. The table's content comes from its bound
				// bean, not from nested tags.
				__jsp_out.write(_wl_block59Bytes, _wl_block59);
			}
			if (__jsp_tag218.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			__jsp_activeTag = null;
			_releaseTags(pageContext, __jsp_tag218);
		} finally {
			__jsp_activeTag = __jsp_tag218.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag218);
		}
		return true;
	}

	private boolean _jsp__tag219(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag __jsp_activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __jsp_out = (ByteWriter) out;
		DefaultTag __jsp_tag219 = null;
		int __jsp_eval = 0;
		if (__jsp_tag219 == null) {
			__jsp_tag219 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag219);
		}
		__jsp_tag219.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag219, parent);
		__jsp_activeTag = __jsp_tag219;
		try {
			__jsp_eval = __jsp_tag219.doStartTag();
			if (__jsp_eval != 0) {
				if (__jsp_eval == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				__jsp_out.write(_wl_block90Bytes, _wl_block90);
				if (_jsp__tag220(request, response, pageContext, __jsp_activeTag,
						__jsp_tag219))
					return true;
				__jsp_out.write(_wl_block89Bytes, _wl_block89);
			}
			if (__jsp_tag219.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			__jsp_activeTag = null;
			_releaseTags(pageContext, __jsp_tag219);
		} finally {
			__jsp_activeTag = __jsp_tag219.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag219);
		}
		return true;
	}

	/**
	 * Same settings as the case-branch table except name, id and dataSourceProp, which are all
	 * "cpuAllocTable". Both tables read the bean "rsrcplnCpuAllocBean" and use the same summary
	 * key, so the two views share one data source.
	 */
	private boolean _jsp__tag220(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag __jsp_activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __jsp_out = (ByteWriter) out;
		TableTag __jsp_tag220 = null;
		int __jsp_eval = 0;
		if (__jsp_tag220 == null) {
			__jsp_tag220 = new TableTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag220);
		}
		__jsp_tag220.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag220, parent);
		__jsp_tag220
				.setSummaryBinding((String) JspRuntimeUtils.convertType(
						"SELECTED_GROUPS_SUBPLANS" + '@' + "rsrcPlanBundle"
								+ '@' + "servletRequest", String.class,
						"summaryBinding"));
		__jsp_tag220.setCopyParams((String) JspRuntimeUtils.convertType(
				"target,type,cmeTarget,cmeType,cancelURL,oname,otype",
				String.class, "copyParams"));
		__jsp_tag220.setWidth((String) JspRuntimeUtils.convertType("80%",
				String.class, "width"));
		__jsp_tag220.setBlockSize((String) JspRuntimeUtils.convertType("25",
				String.class, "blockSize"));
		__jsp_tag220.setFormSubmitted((String) JspRuntimeUtils.convertType(
				"true", String.class, "formSubmitted"));
		__jsp_tag220.setName((String) JspRuntimeUtils.convertType(
				"cpuAllocTable", String.class, "name"));
		__jsp_tag220.setId((String) JspRuntimeUtils.convertType(
				"cpuAllocTable", String.class, "id"));
		__jsp_tag220.setDataSourceProp((String) JspRuntimeUtils.convertType(
				"cpuAllocTable", String.class, "dataSourceProp"));
		__jsp_tag220.setBeanKey((String) JspRuntimeUtils.convertType(
				"rsrcplnCpuAllocBean", String.class, "beanKey"));
		__jsp_tag220.setAlternateTextBinding((String) JspRuntimeUtils
				.convertType(
						"NO_ITEMS_FOUND" + '@' + "uixDBObjectBundle" + '@'
								+ "servletRequest", String.class,
						"alternateTextBinding"));
		__jsp_activeTag = __jsp_tag220;
		try {
			__jsp_eval = __jsp_tag220.doStartTag();
			if (__jsp_eval != 0) {
				if (__jsp_eval == 2)
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				__jsp_out.write(_wl_block59Bytes, _wl_block59);
			}
			if (__jsp_tag220.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			__jsp_activeTag = null;
			_releaseTags(pageContext, __jsp_tag220);
		} finally {
			__jsp_activeTag = __jsp_tag220.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag220);
		}
		return true;
	}

	/**
	 * A layout at 80% width whose rendering is bound to "isShareMode@rsrcplnBean@servletRequest".
	 * Its only child is one left-aligned row.
	 */
	private boolean _jsp__tag221(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag __jsp_activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __jsp_out = (ByteWriter) out;
		TableLayoutTag __jsp_tag221 = null;
		int __jsp_eval = 0;
		if (__jsp_tag221 == null) {
			__jsp_tag221 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag221);
		}
		__jsp_tag221.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag221, parent);
		__jsp_tag221.setWidth((String) JspRuntimeUtils.convertType("80%",
				String.class, "width"));
		__jsp_tag221
				.setRenderedBinding((String) JspRuntimeUtils.convertType(
						"isShareMode" + '@' + "rsrcplnBean" + '@'
								+ "servletRequest", String.class,
						"renderedBinding"));
		__jsp_activeTag = __jsp_tag221;
		try {
			__jsp_eval = __jsp_tag221.doStartTag();
			if (__jsp_eval != 0) {
				if (__jsp_eval == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				__jsp_out.write(_wl_block17Bytes, _wl_block17);
				// The same whitespace block surrounds the row on both sides.
				if (_jsp__tag222(request, response, pageContext, __jsp_activeTag,
						__jsp_tag221))
					return true;
				__jsp_out.write(_wl_block17Bytes, _wl_block17);
			}
			if (__jsp_tag221.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			__jsp_activeTag = null;
			_releaseTags(pageContext, __jsp_tag221);
		} finally {
			__jsp_activeTag = __jsp_tag221.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag221);
		}
		return true;
	}

	/**
	 * A row holding three children that are emitted in the order shown. The first child to return
	 * true stops the row and everything after it in the page.
	 */
	private boolean _jsp__tag222(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag __jsp_activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __jsp_out = (ByteWriter) out;
		RowLayoutTag __jsp_tag222 = null;
		int __jsp_eval = 0;
		if (__jsp_tag222 == null) {
			__jsp_tag222 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag222);
		}
		__jsp_tag222.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag222, parent);
		__jsp_tag222.sethAlign((String) JspRuntimeUtils.convertType("left",
				String.class, "hAlign"));
		__jsp_activeTag = __jsp_tag222;
		try {
			__jsp_eval = __jsp_tag222.doStartTag();
			if (__jsp_eval != 0) {
				if (__jsp_eval == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				__jsp_out.write(_wl_block91Bytes, _wl_block91);
				if (_jsp__tag223(request, response, pageContext, __jsp_activeTag,
						__jsp_tag222))
					return true;
				__jsp_out.write(_wl_block91Bytes, _wl_block91);
				if (_jsp__tag227(request, response, pageContext, __jsp_activeTag,
						__jsp_tag222))
					return true;
				__jsp_out.write(_wl_block91Bytes, _wl_block91);
				if (_jsp__tag230(request, response, pageContext, __jsp_activeTag,
						__jsp_tag222))
					return true;
				// The closing whitespace differs from the separator written between children.
				__jsp_out.write(_wl_block69Bytes, _wl_block69);
			}
			if (__jsp_tag222.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			__jsp_activeTag = null;
			_releaseTags(pageContext, __jsp_tag222);
		} finally {
			__jsp_activeTag = __jsp_tag222.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag222);
		}
		return true;
	}

  private static final byte[] _wl_block92Bytes = _getBytes(__rsrcplngeneral._wl_block92);

    /**
     * Renders a CellFormatTag whose body is the contents tag in _jsp__tag224. If the child asks to
     * stop the page, this method returns true at once. In that case its own doEndTag and
     * _releaseTags never run; only the finally block does.
     */
    private boolean _jsp__tag223(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parentTag, JspTag parent) throws Throwable {
        JspTag _activeTag = __jsp_parentTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // tag is created.
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        CellFormatTag _jsp__tag = null;
        int __jspId = 0;
        // _jsp__tag was just set to null, so a fresh tag is created and injected on every call.
        // Injection happens before setPageContext and the attribute setters.
        if (_jsp__tag == null) {
          _jsp__tag = new CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        // The parent must be set before doStartTag so the tag can find its enclosing tag while it
        // starts.
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        _activeTag = _jsp__tag;
        try {
          __jspId = _jsp__tag.doStartTag();
          // Classic tags write their body straight to the page writer. A tag that is not a BodyTag
          // cannot ask for a buffered body, so that answer is rejected with an exception.
          if (__jspId != Tag.SKIP_BODY) {
            if (__jspId == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Text written before and after the child call keeps the markup spacing between nested
            // elements. The byte form and the string form are passed together.
            _bw.write(_wl_block92Bytes,_wl_block92);
            // A true result means a nested tag ended with SKIP_PAGE. This and every enclosing
            // level must stop writing and pass true upward.
            if (_jsp__tag224(request, response, pageContext, _activeTag, _jsp__tag)) return true;
            _bw.write(_wl_block91Bytes,_wl_block91);
          } // end if

          // Only SKIP_PAGE stops the page. Any other result, such as EVAL_PAGE, returns false so
          // the caller keeps rendering.
          if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) return false;
          _activeTag = null;
          _releaseTags(pageContext, _jsp__tag);
        } // end try
        finally {
          // Runs on every exit: normal end, early return and exception. So _releaseTagDIHelper is
          // always called for the tag created here.
          _activeTag = _jsp__tag.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag);
        }

        return true;

    }
    /**
     * Contents of the first cell, in order: a 10-wide spacer (_jsp__tag225), then the prompt text
     * (_jsp__tag226). Swapping the two calls would move the spacer after the label.
     */
    private boolean _jsp__tag224(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parentTag, JspTag parent) throws Throwable {
        JspTag _activeTag = __jsp_parentTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        ContentsTag _jsp__tag = null;
        int __jspId = 0;
        if (_jsp__tag == null) {
          _jsp__tag = new ContentsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        _activeTag = _jsp__tag;
        try {
          __jspId = _jsp__tag.doStartTag();
          if (__jspId != Tag.SKIP_BODY) {
            if (__jspId == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block92Bytes,_wl_block92);
            // Each child can end the page. The check after each call stops later siblings and
            // trailing whitespace from being written.
            if (_jsp__tag225(request, response, pageContext, _activeTag, _jsp__tag)) return true;
            _bw.write(_wl_block92Bytes,_wl_block92);
            if (_jsp__tag226(request, response, pageContext, _activeTag, _jsp__tag)) return true;
            _bw.write(_wl_block92Bytes,_wl_block92);
          } // end if

          if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) return false;
          _activeTag = null;
          _releaseTags(pageContext, _jsp__tag);
        } // end try
        finally {
          _activeTag = _jsp__tag.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag);
        }

        return true;

    }
    /**
     * A fixed 10 by 0 spacer with no body. It gives horizontal space only.
     */
    private boolean _jsp__tag225(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parentTag, JspTag parent) throws Throwable {
        JspTag _activeTag = __jsp_parentTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        SpacerTag _jsp__tag = null;
        int __jspId = 0;
        if (_jsp__tag == null) {
          _jsp__tag = new SpacerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        // Attributes are set before doStartTag, because the tag reads them when it starts. The
        // literals are still passed through convertType to String with their attribute names.
        _jsp__tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        _jsp__tag.setHeight((String)JspRuntimeUtils.convertType("0", String.class, "height"));
        _activeTag = _jsp__tag;
        try {
          __jspId = _jsp__tag.doStartTag();
          // The tag has no body here, so the only start result acted on is the rejected
          // EVAL_BODY_BUFFERED. SKIP_BODY and EVAL_BODY_INCLUDE both fall through to doEndTag.
          if ((__jspId != Tag.SKIP_BODY) && (__jspId == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))  {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } // end if

          if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) return false;
          _activeTag = null;
          _releaseTags(pageContext, _jsp__tag);
        } // end try
        finally {
          _activeTag = _jsp__tag.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag);
        }

        return true;

    }
    /**
     * Prompt text styled OraPromptText. Its text comes from the TOTAL_SHARE binding, which pairs
     * with the totalShare value shown by _jsp__tag229.
     */
    private boolean _jsp__tag226(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parentTag, JspTag parent) throws Throwable {
        JspTag _activeTag = __jsp_parentTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        StyledTextTag _jsp__tag = null;
        int __jspId = 0;
        if (_jsp__tag == null) {
          _jsp__tag = new StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        _jsp__tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        _jsp__tag.setTextBinding((String)JspRuntimeUtils.convertType("TOTAL_SHARE@rsrcPlanBundle@servletRequest", String.class, "textBinding"));
        _activeTag = _jsp__tag;
        try {
          __jspId = _jsp__tag.doStartTag();
          if ((__jspId != Tag.SKIP_BODY) && (__jspId == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))  {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } // end if

          if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) return false;
          _activeTag = null;
          _releaseTags(pageContext, _jsp__tag);
        } // end try
        finally {
          _activeTag = _jsp__tag.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag);
        }

        return true;

    }
    /**
     * A second cell with the same structure as _jsp__tag223. It wraps the contents in
     * _jsp__tag228.
     */
    private boolean _jsp__tag227(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parentTag, JspTag parent) throws Throwable {
        JspTag _activeTag = __jsp_parentTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        CellFormatTag _jsp__tag = null;
        int __jspId = 0;
        if (_jsp__tag == null) {
          _jsp__tag = new CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        _activeTag = _jsp__tag;
        try {
          __jspId = _jsp__tag.doStartTag();
          if (__jspId != Tag.SKIP_BODY) {
            if (__jspId == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block92Bytes,_wl_block92);
            if (_jsp__tag228(request, response, pageContext, _activeTag, _jsp__tag)) return true;
            // The shallower block closes the cell body, matching _jsp__tag223.
            _bw.write(_wl_block91Bytes,_wl_block91);
          } // end if

          if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) return false;
          _activeTag = null;
          _releaseTags(pageContext, _jsp__tag);
        } // end try
        finally {
          _activeTag = _jsp__tag.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag);
        }

        return true;

    }
    /**
     * Contents holding a single child, the data text, between two 32-space blocks.
     */
    private boolean _jsp__tag228(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parentTag, JspTag parent) throws Throwable {
        JspTag _activeTag = __jsp_parentTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        ContentsTag _jsp__tag = null;
        int __jspId = 0;
        if (_jsp__tag == null) {
          _jsp__tag = new ContentsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        _activeTag = _jsp__tag;
        try {
          __jspId = _jsp__tag.doStartTag();
          if (__jspId != Tag.SKIP_BODY) {
            if (__jspId == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block92Bytes,_wl_block92);
            if (_jsp__tag229(request, response, pageContext, _activeTag, _jsp__tag)) return true;
            _bw.write(_wl_block92Bytes,_wl_block92);
          } // end if

          if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) return false;
          _activeTag = null;
          _releaseTags(pageContext, _jsp__tag);
        } // end try
        finally {
          _activeTag = _jsp__tag.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag);
        }

        return true;

    }
    /**
     * Data text styled OraDataText. Its text is bound to totalShare, next to the prompt rendered
     * by _jsp__tag226.
     */
    private boolean _jsp__tag229(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parentTag, JspTag parent) throws Throwable {
        JspTag _activeTag = __jsp_parentTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        StyledTextTag _jsp__tag = null;
        int __jspId = 0;
        if (_jsp__tag == null) {
          _jsp__tag = new StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        _jsp__tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        _jsp__tag.setTextBinding((String)JspRuntimeUtils.convertType("totalShare@rsrcplnCpuAllocBean@servletRequest", String.class, "textBinding"));
        _activeTag = _jsp__tag;
        try {
          __jspId = _jsp__tag.doStartTag();
          if ((__jspId != Tag.SKIP_BODY) && (__jspId == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))  {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } // end if

          if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) return false;
          _activeTag = null;
          _releaseTags(pageContext, _jsp__tag);
        } // end try
        finally {
          _activeTag = _jsp__tag.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag);
        }

        return true;

    }
    /**
     * A third cell with the same structure. It wraps the contents in _jsp__tag231, which holds two
     * spacers.
     */
    private boolean _jsp__tag230(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parentTag, JspTag parent) throws Throwable {
        JspTag _activeTag = __jsp_parentTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        CellFormatTag _jsp__tag = null;
        int __jspId = 0;
        if (_jsp__tag == null) {
          _jsp__tag = new CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        _activeTag = _jsp__tag;
        try {
          __jspId = _jsp__tag.doStartTag();
          if (__jspId != Tag.SKIP_BODY) {
            if (__jspId == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block92Bytes,_wl_block92);
            if (_jsp__tag231(request, response, pageContext, _activeTag, _jsp__tag)) return true;
            _bw.write(_wl_block91Bytes,_wl_block91);
          } // end if

          if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) return false;
          _activeTag = null;
          _releaseTags(pageContext, _jsp__tag);
        } // end try
        finally {
          _activeTag = _jsp__tag.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag);
        }

        return true;

    }
    /**
     * Two spacers in order: _jsp__tag232, then _jsp__tag233. Either one can stop the page before
     * the other is rendered.
     */
    private boolean _jsp__tag231(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parentTag, JspTag parent) throws Throwable {
        JspTag _activeTag = __jsp_parentTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        ContentsTag _jsp__tag = null;
        int __jspId = 0;
        if (_jsp__tag == null) {
          _jsp__tag = new ContentsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        _activeTag = _jsp__tag;
        try {
          __jspId = _jsp__tag.doStartTag();
          if (__jspId != Tag.SKIP_BODY) {
            if (__jspId == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block92Bytes,_wl_block92);
            if (_jsp__tag232(request, response, pageContext, _activeTag, _jsp__tag)) return true;
            _bw.write(_wl_block92Bytes,_wl_block92);
            if (_jsp__tag233(request, response, pageContext, _activeTag, _jsp__tag)) return true;
            _bw.write(_wl_block92Bytes,_wl_block92);
          } // end if

          if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) return false;
          _activeTag = null;
          _releaseTags(pageContext, _jsp__tag);
        } // end try
        finally {
          _activeTag = _jsp__tag.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag);
        }

        return true;

    }
    /**
     * A 70 by 0 spacer whose rendering is controlled by the isCDB binding. It is set alongside the
     * size, before doStartTag.
     */
    private boolean _jsp__tag232(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parentTag, JspTag parent) throws Throwable {
        JspTag _activeTag = __jsp_parentTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        SpacerTag _jsp__tag = null;
        int __jspId = 0;
        if (_jsp__tag == null) {
          _jsp__tag = new SpacerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        _jsp__tag.setRenderedBinding((String)JspRuntimeUtils.convertType("isCDB@rsrcplnBean@servletRequest", String.class, "renderedBinding"));
        _jsp__tag.setWidth((String)JspRuntimeUtils.convertType("70", String.class, "width"));
        _jsp__tag.setHeight((String)JspRuntimeUtils.convertType("0", String.class, "height"));
        _activeTag = _jsp__tag;
        try {
          __jspId = _jsp__tag.doStartTag();
          if ((__jspId != Tag.SKIP_BODY) && (__jspId == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))  {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } // end if

          if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) return false;
          _activeTag = null;
          _releaseTags(pageContext, _jsp__tag);
        } // end try
        finally {
          _activeTag = _jsp__tag.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag);
        }

        return true;

    }
    /**
     * The same 70 by 0 size as _jsp__tag232, but with no rendered binding.
     */
    private boolean _jsp__tag233(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parentTag, JspTag parent) throws Throwable {
        JspTag _activeTag = __jsp_parentTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        SpacerTag _jsp__tag = null;
        int __jspId = 0;
        if (_jsp__tag == null) {
          _jsp__tag = new SpacerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        _jsp__tag.setWidth((String)JspRuntimeUtils.convertType("70", String.class, "width"));
        _jsp__tag.setHeight((String)JspRuntimeUtils.convertType("0", String.class, "height"));
        _activeTag = _jsp__tag;
        try {
          __jspId = _jsp__tag.doStartTag();
          if ((__jspId != Tag.SKIP_BODY) && (__jspId == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))  {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } // end if

          if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) return false;
          _activeTag = null;
          _releaseTags(pageContext, _jsp__tag);
        } // end try
        finally {
          _activeTag = _jsp__tag.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag);
        }

        return true;

    }
    /**
     * A vertical spacer: only the height is set (10). The width is left to the tag's default.
     */
    private boolean _jsp__tag234(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parentTag, JspTag parent) throws Throwable {
        JspTag _activeTag = __jsp_parentTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        SpacerTag _jsp__tag = null;
        int __jspId = 0;
        if (_jsp__tag == null) {
          _jsp__tag = new SpacerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        _jsp__tag.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
        _activeTag = _jsp__tag;
        try {
          __jspId = _jsp__tag.doStartTag();
          if ((__jspId != Tag.SKIP_BODY) && (__jspId == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))  {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } // end if

          if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) return false;
          _activeTag = null;
          _releaseTags(pageContext, _jsp__tag);
        } // end try
        finally {
          _activeTag = _jsp__tag.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag);
        }

        return true;

    }

  private static final byte[] _wl_block93Bytes = _getBytes(__rsrcplngeneral._wl_block93);

  private static final byte[] _wl_block94Bytes = _getBytes(__rsrcplngeneral._wl_block94);

  private static final byte[] _wl_block95Bytes = _getBytes(__rsrcplngeneral._wl_block95);

  private static final byte[] _wl_block96Bytes = _getBytes(__rsrcplngeneral._wl_block96);

  private static final byte[] _wl_block97Bytes = _getBytes(__rsrcplngeneral._wl_block97);

  private static final byte[] _wl_block98Bytes = _getBytes(__rsrcplngeneral._wl_block98);

  private static final byte[] _wl_block99Bytes = _getBytes(__rsrcplngeneral._wl_block99);

  private static final byte[] _wl_block100Bytes = _getBytes(__rsrcplngeneral._wl_block100);

    /**
     * Runs the stack layout and its two raw-text children in order. The second child writes the
     * iframe.
     */
    private boolean _jsp__tag235(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, JspTag parent) throws Throwable {
        JspTag activeTag = __parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StackLayoutTag _jspx_th_cabo_stackLayout_0 = null;
        int __result = 0;
        // The variable was just set to null, so a new tag instance is built and injected on every
        // call, and no tag state carries over between requests.
        if (_jspx_th_cabo_stackLayout_0 == null) {
            _jspx_th_cabo_stackLayout_0 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_stackLayout_0);
        }
        _jspx_th_cabo_stackLayout_0.setPageContext(pageContext);
        // The parent link and page context must be set before doStartTag so the tag can reach its
        // enclosing tag and the request.
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_stackLayout_0, parent);
        // The binding string is passed to the tag exactly as written; the tag resolves it.
        _jspx_th_cabo_stackLayout_0.setRenderedBinding((String) JspRuntimeUtils.convertType("isCDB@rsrcplnBean@servletRequest", java.lang.String.class, "renderedBinding"));
        activeTag = _jspx_th_cabo_stackLayout_0;
        try {
            __result = _jspx_th_cabo_stackLayout_0.doStartTag();
            // A result of 0 is SKIP_BODY, and none of the body, including child tags and
            // whitespace, is written.
            if (__result != 0) {
                // This tag is not a BodyTag, so no body buffer exists for it; a buffered result is
                // treated as an error rather than silently written unbuffered.
                if ((__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                    /* throw jsp exception due to illegal return */
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    byteWriter.write(_wl_block95Bytes, _wl_block95);
                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                    // A true result means a child requested SKIP_PAGE. Returning here skips the
                    // trailing whitespace and this tag's doEndTag.
                    if (this._jsp__tag236(request, response, pageContext, activeTag, _jspx_th_cabo_stackLayout_0))
                        return true;
                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                    byteWriter.write(_wl_block16Bytes, _wl_block16);
                    if (this._jsp__tag237(request, response, pageContext, activeTag, _jspx_th_cabo_stackLayout_0))
                        return true;
                    byteWriter.write(_wl_block11Bytes, _wl_block11);
                }
            }
            // Any result other than SKIP_PAGE lets the caller keep rendering. The finally block
            // below still runs on this early return.
            if ((_jspx_th_cabo_stackLayout_0.doEndTag() != Tag.SKIP_PAGE)) {
                return false;
            }
            activeTag = null;
            // Only the SKIP_PAGE path reaches _releaseTags.
            __rsrcplngeneral._releaseTags(pageContext, _jspx_th_cabo_stackLayout_0);
        } finally {
            // Runs on every exit, including exceptions and early returns, so the injection helper
            // is always released for this tag instance.
            activeTag = _jspx_th_cabo_stackLayout_0.getParent();
            __rsrcplngeneral._releaseTagDIHelper(pageContext, _jspx_th_cabo_stackLayout_0);
        }
        return true;
    }

    /**
     * Raw-text tag whose body is the _wl_block96 template text, repeated for as long as
     * doAfterBody asks.
     */
    private boolean _jsp__tag236(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, JspTag parent) throws Throwable {
        JspTag activeTag = __parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RawTextTag _jspx_th_cabo_rawText_0 = null;
        int __result = 0;
        if (_jspx_th_cabo_rawText_0 == null) {
            _jspx_th_cabo_rawText_0 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_rawText_0);
        }
        _jspx_th_cabo_rawText_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_rawText_0, parent);
        activeTag = _jspx_th_cabo_rawText_0;
        try {
            __result = _jspx_th_cabo_rawText_0.doStartTag();
            if (__result != 0) {
                try {
                    if ((__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                        // When buffering, the body goes into a fresh BodyContent that the tag
                        // reads afterwards, not straight to the response.
                        BodyContent bcBodyContent = pageContext.pushBody();
                        // Only byteWriter is pointed at the buffer because this body writes
                        // nothing through out.
                        byteWriter = (ByteWriter) bcBodyContent;
                        _jspx_th_cabo_rawText_0.setBodyContent((BodyContent) bcBodyContent);
                        _jspx_th_cabo_rawText_0.doInitBody();
                    }
                    // The body is written once, then again each time doAfterBody returns
                    // EVAL_BODY_AGAIN.
                    do {
                        byteWriter.write(_wl_block96Bytes, __rsrcplngeneral._wl_block96);
                    } while ((_jspx_th_cabo_rawText_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN));
                } finally {
                    // popBody sits in finally so the page writer is restored even if the body or
                    // doAfterBody throws. Without it, later output would land in an abandoned
                    // buffer.
                    if ((__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter) out;
                    }
                }
            }
            if ((_jspx_th_cabo_rawText_0.doEndTag() != Tag.SKIP_PAGE)) {
                return false;
            }
            activeTag = null;
            __rsrcplngeneral._releaseTags(pageContext, _jspx_th_cabo_rawText_0);
        } finally {
            activeTag = _jspx_th_cabo_rawText_0.getParent();
            __rsrcplngeneral._releaseTagDIHelper(pageContext, _jspx_th_cabo_rawText_0);
        }
        return true;
    }

    /**
     * Raw-text tag that writes the iframe. The text comes from three template blocks with two EL
     * values placed between them.
     */
    private boolean _jsp__tag237(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, JspTag parent) throws Throwable {
        JspTag activeTag = __parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RawTextTag _jspx_th_cabo_rawText_1 = null;
        int __result = 0;
        if (_jspx_th_cabo_rawText_1 == null) {
            _jspx_th_cabo_rawText_1 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_rawText_1);
        }
        _jspx_th_cabo_rawText_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_rawText_1, parent);
        activeTag = _jspx_th_cabo_rawText_1;
        try {
            __result = _jspx_th_cabo_rawText_1.doStartTag();
            if (__result != 0) {
                try {
                    if ((__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                        BodyContent bcBodyContent = pageContext.pushBody();
                        // Both out and byteWriter must point at the buffer. The EL values go
                        // through out and the template text through byteWriter, so pointing only
                        // one of them at it would split the iframe markup between two writers.
                        out = bcBodyContent;
                        byteWriter = (ByteWriter) bcBodyContent;
                        _jspx_th_cabo_rawText_1.setBodyContent((BodyContent) bcBodyContent);
                        _jspx_th_cabo_rawText_1.doInitBody();
                    }
                    do {
                        byteWriter.write(_wl_block97Bytes, __rsrcplngeneral._wl_block97);
                        // The title attribute value, from ${ash_title}, is written after the
                        // interceptor has handled it.
                        out.write(_jsp_expressionInterceptor.intercept((String) ELHelper.evaluate("${ash_title}", java.lang.String.class, pageContext, null), pageContext, ExpressionInterceptor.Type.EL));
                        byteWriter.write(_wl_block98Bytes, __rsrcplngeneral._wl_block98);
                        // The iframe src, from ${iframeSrc}, goes through the same interceptor
                        // path as the title.
                        out.write(_jsp_expressionInterceptor.intercept((String) ELHelper.evaluate("${iframeSrc}", java.lang.String.class, pageContext, null), pageContext, ExpressionInterceptor.Type.EL));
                        byteWriter.write(_wl_block99Bytes, __rsrcplngeneral._wl_block99);
                    } while ((_jspx_th_cabo_rawText_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN));
                } finally {
                    if ((__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter) out;
                    }
                }
            }
            if ((_jspx_th_cabo_rawText_1.doEndTag() != Tag.SKIP_PAGE)) {
                return false;
            }
            activeTag = null;
            __rsrcplngeneral._releaseTags(pageContext, _jspx_th_cabo_rawText_1);
        } finally {
            activeTag = _jspx_th_cabo_rawText_1.getParent();
            __rsrcplngeneral._releaseTagDIHelper(pageContext, _jspx_th_cabo_rawText_1);
        }
        return true;
    }

    /**
     * Page-buttons tag wrapping a single page button bar.
     */
    private boolean _jsp__tag238(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, JspTag parent) throws Throwable {
        JspTag activeTag = __parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        PageButtonsTag _jspx_th_cabo_pageButtons_0 = null;
        int __result = 0;
        if (_jspx_th_cabo_pageButtons_0 == null) {
            _jspx_th_cabo_pageButtons_0 = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_pageButtons_0);
        }
        _jspx_th_cabo_pageButtons_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_pageButtons_0, parent);
        activeTag = _jspx_th_cabo_pageButtons_0;
        try {
            __result = _jspx_th_cabo_pageButtons_0.doStartTag();
            if (__result != 0) {
                if ((__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                    /* throw jsp exception due to illegal return */
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    byteWriter.write(_wl_block16Bytes, _wl_block16);
                    if (this._jsp__tag239(request, response, pageContext, activeTag, _jspx_th_cabo_pageButtons_0))
                        return true;
                    byteWriter.write(_wl_block15Bytes, _wl_block15);
                }
            }
            if ((_jspx_th_cabo_pageButtons_0.doEndTag() != Tag.SKIP_PAGE)) {
                return false;
            }
            activeTag = null;
            __rsrcplngeneral._releaseTags(pageContext, _jspx_th_cabo_pageButtons_0);
        } finally {
            activeTag = _jspx_th_cabo_pageButtons_0.getParent();
            __rsrcplngeneral._releaseTagDIHelper(pageContext, _jspx_th_cabo_pageButtons_0);
        }
        return true;
    }

    /**
     * Page button bar wrapping the switcher that chooses which button set is shown.
     */
    private boolean _jsp__tag239(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, JspTag parent) throws Throwable {
        JspTag activeTag = __parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        PageButtonBarTag _jspx_th_cabo_pageButtonBar_0 = null;
        int __result = 0;
        if (_jspx_th_cabo_pageButtonBar_0 == null) {
            _jspx_th_cabo_pageButtonBar_0 = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_pageButtonBar_0);
        }
        _jspx_th_cabo_pageButtonBar_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_pageButtonBar_0, parent);
        activeTag = _jspx_th_cabo_pageButtonBar_0;
        try {
            __result = _jspx_th_cabo_pageButtonBar_0.doStartTag();
            if (__result != 0) {
                if ((__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                    /* throw jsp exception due to illegal return */
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    byteWriter.write(_wl_block17Bytes, _wl_block17);
                    if (this._jsp__tag240(request, response, pageContext, activeTag, _jspx_th_cabo_pageButtonBar_0))
                        return true;
                    byteWriter.write(_wl_block16Bytes, _wl_block16);
                }
            }
            if ((_jspx_th_cabo_pageButtonBar_0.doEndTag() != Tag.SKIP_PAGE)) {
                return false;
            }
            activeTag = null;
            __rsrcplngeneral._releaseTags(pageContext, _jspx_th_cabo_pageButtonBar_0);
        } finally {
            activeTag = _jspx_th_cabo_pageButtonBar_0.getParent();
            __rsrcplngeneral._releaseTagDIHelper(pageContext, _jspx_th_cabo_pageButtonBar_0);
        }
        return true;
    }

    /**
     * Switcher with two children: the case named "true" and the default.
     */
    private boolean _jsp__tag240(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, JspTag parent) throws Throwable {
        JspTag activeTag = __parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SwitcherTag _jspx_th_cabo_switcher_0 = null;
        int __result = 0;
        if (_jspx_th_cabo_switcher_0 == null) {
            _jspx_th_cabo_switcher_0 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_switcher_0);
        }
        _jspx_th_cabo_switcher_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_switcher_0, parent);
        // The child name comes from the binding string as written; the switcher matches it against
        // the names of its children.
        _jspx_th_cabo_switcher_0
                .setChildNameBinding((String) JspRuntimeUtils.convertType("viewMode@servletRequest", java.lang.String.class, "childNameBinding"));
        activeTag = _jspx_th_cabo_switcher_0;
        try {
            __result = _jspx_th_cabo_switcher_0.doStartTag();
            if (__result != 0) {
                if ((__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                    /* throw jsp exception due to illegal return */
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    byteWriter.write(_wl_block38Bytes, _wl_block38);
                    if (this._jsp__tag241(request, response, pageContext, activeTag, _jspx_th_cabo_switcher_0))
                        return true;
                    byteWriter.write(_wl_block38Bytes, _wl_block38);
                    if (this._jsp__tag243(request, response, pageContext, activeTag, _jspx_th_cabo_switcher_0))
                        return true;
                    byteWriter.write(_wl_block21Bytes, _wl_block21);
                }
            }
            if ((_jspx_th_cabo_switcher_0.doEndTag() != Tag.SKIP_PAGE)) {
                return false;
            }
            activeTag = null;
            __rsrcplngeneral._releaseTags(pageContext, _jspx_th_cabo_switcher_0);
        } finally {
            activeTag = _jspx_th_cabo_switcher_0.getParent();
            __rsrcplngeneral._releaseTagDIHelper(pageContext, _jspx_th_cabo_switcher_0);
        }
        return true;
    }

    /**
     * The case named "true" includes the storage page-button page and then references it.
     */
    private boolean _jsp__tag241(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, JspTag parent) throws Throwable {
        JspTag activeTag = __parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag _jspx_th_cabo_case_0 = null;
        int __result = 0;
        if (_jspx_th_cabo_case_0 == null) {
            _jspx_th_cabo_case_0 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_case_0);
        }
        _jspx_th_cabo_case_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_case_0, parent);
        // This name is compared with the value produced by the switcher's child name binding.
        _jspx_th_cabo_case_0.setName((String) JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
        activeTag = _jspx_th_cabo_case_0;
        try {
            __result = _jspx_th_cabo_case_0.doStartTag();
            if (__result != 0) {
                if ((__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                    /* throw jsp exception due to illegal return */
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    byteWriter.write(_wl_block56Bytes, _wl_block56);
                    // pageContext.include(String) flushes the current writer first, so the
                    // whitespace written just above comes before the included output.
                    String page = "/database/storage/storagePageButtonViewInclude.jsp";
                    String[][] queryParams = new String[0][];
                    // The encoding, with ISO-8859-1 as the fallback when the request gives none,
                    // is only used to build a URI that carries query parameters.
                    String encoding = request.getCharacterEncoding();
                    if (encoding == null)
                        encoding = "ISO-8859-1";
                    // queryParams is empty here, so the plain include branch is the one taken and
                    // the page path is used unchanged.
                    if (queryParams.length == 0)
                        pageContext.include(page);
                    else
                        pageContext.include(HttpParsing.makeURI(page, queryParams, encoding));
                    byteWriter.write(_wl_block56Bytes, _wl_block56);
                    if (this._jsp__tag242(request, response, pageContext, activeTag, _jspx_th_cabo_case_0))
                        return true;
                    byteWriter.write(_wl_block38Bytes, _wl_block38);
                }
            }
            if ((_jspx_th_cabo_case_0.doEndTag() != Tag.SKIP_PAGE)) {
                return false;
            }
            activeTag = null;
            __rsrcplngeneral._releaseTags(pageContext, _jspx_th_cabo_case_0);
        } finally {
            activeTag = _jspx_th_cabo_case_0.getParent();
            __rsrcplngeneral._releaseTagDIHelper(pageContext, _jspx_th_cabo_case_0);
        }
        return true;
    }

    private boolean _jsp__tag242(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, JspTag parent)
            throws Throwable {
        JspTag activeTag = __parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RefTag _jspx_th_cabo_ref_0 = null;
        int __result = 0;
        if (_jspx_th_cabo_ref_0 == null) {
            _jspx_th_cabo_ref_0 = new RefTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_ref_0);
        }
        _jspx_th_cabo_ref_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_ref_0, parent);
        // The ref ID is the same as the file name of the page included just above.
        _jspx_th_cabo_ref_0.setRefID((String) JspRuntimeUtils.convertType("storagePageButtonViewInclude", java.lang.String.class, "refID"));
        activeTag = _jspx_th_cabo_ref_0;
        try {
            __result = _jspx_th_cabo_ref_0.doStartTag();
            if (__result != 0) {
                if ((__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                    /* throw jsp exception due to illegal return */
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if ((_jspx_th_cabo_ref_0.doEndTag() != Tag.SKIP_PAGE)) {
                return false;
            }
            activeTag = null;
            __rsrcplngeneral._releaseTags(pageContext, _jspx_th_cabo_ref_0);
        } finally {
            activeTag = _jspx_th_cabo_ref_0.getParent();
            __rsrcplngeneral._releaseTagDIHelper(pageContext, _jspx_th_cabo_ref_0);
        }
        return true;
    }

    /**
     * Default child of the switcher. It includes the schema page-button page and then references
     * it, the same way the "true" case does.
     */
    private boolean _jsp__tag243(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, JspTag parent) throws Throwable {
        JspTag activeTag = __parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        DefaultTag _jspx_th_cabo_default_0 = null;
        int __result = 0;
        if (_jspx_th_cabo_default_0 == null) {
            _jspx_th_cabo_default_0 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_default_0);
        }
        _jspx_th_cabo_default_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_default_0, parent);
        activeTag = _jspx_th_cabo_default_0;
        try {
            __result = _jspx_th_cabo_default_0.doStartTag();
            if (__result != 0) {
                if ((__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                    /* throw jsp exception due to illegal return */
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    byteWriter.write(_wl_block100Bytes, _wl_block100);
                    // pageContext.include(String) flushes pending output first, so the whitespace
                    // written above keeps its place ahead of the included page.
                    String page = "/database/schema/pageButtonInclude.jsp";
                    String[][] queryParams = new String[0][];
                    String encoding = request.getCharacterEncoding();
                    if (encoding == null)
                        encoding = "ISO-8859-1";
                    // queryParams is empty here, so the plain include branch is the one taken.
                    if (queryParams.length == 0)
                        pageContext.include(page);
                    else
                        pageContext.include(HttpParsing.makeURI(page, queryParams, encoding));
                    byteWriter.write(_wl_block100Bytes, _wl_block100);
                    if (this._jsp__tag244(request, response, pageContext, activeTag, _jspx_th_cabo_default_0))
                        return true;
                    byteWriter.write(_wl_block49Bytes, _wl_block49);
                }
            }
            if ((_jspx_th_cabo_default_0.doEndTag() != Tag.SKIP_PAGE)) {
                return false;
            }
            activeTag = null;
            __rsrcplngeneral._releaseTags(pageContext, _jspx_th_cabo_default_0);
        } finally {
            activeTag = _jspx_th_cabo_default_0.getParent();
            __rsrcplngeneral._releaseTagDIHelper(pageContext, _jspx_th_cabo_default_0);
        }
        return true;
    }

    /**
     * Ref tag with no body. Only its start and end calls run.
     */
    private boolean _jsp__tag244(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, JspTag parent)
            throws Throwable {
        JspTag activeTag = __parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RefTag _jspx_th_cabo_ref_1 = null;
        int __result = 0;
        if (_jspx_th_cabo_ref_1 == null) {
            _jspx_th_cabo_ref_1 = new RefTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_ref_1);
        }
        _jspx_th_cabo_ref_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_ref_1, parent);
        // The ref ID is the same as the file name of the page included by the default case just
        // before it.
        _jspx_th_cabo_ref_1.setRefID((String) JspRuntimeUtils.convertType("pageButtonInclude", java.lang.String.class, "refID"));
        activeTag = _jspx_th_cabo_ref_1;
        try {
            __result = _jspx_th_cabo_ref_1.doStartTag();
            if (__result != 0) {
                if ((__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                    /* throw jsp exception due to illegal return */
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if ((_jspx_th_cabo_ref_1.doEndTag() != Tag.SKIP_PAGE)) {
                return false;
            }
            activeTag = null;
            __rsrcplngeneral._releaseTags(pageContext, _jspx_th_cabo_ref_1);
        } finally {
            activeTag = _jspx_th_cabo_ref_1.getParent();
            __rsrcplngeneral._releaseTagDIHelper(pageContext, _jspx_th_cabo_ref_1);
        }
        return true;
    }


  /**
   * One mapper is shared by every instance of this class.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


  /**
   * Needs getServletConfig, so it runs at init rather than in the field initializer. Before this
   * runs, the initial interceptor stays in use.
   */
  protected void _jspInit() {
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }
}
