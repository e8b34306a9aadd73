package jsp_servlet._database._osm._ofs;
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
import oracle.cabo.ui.beans.form.LovFieldBean;
import oracle.cabo.ui.beans.form.RadioButtonBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LovFieldTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;

public final class __createvolume extends JspBase implements StaleIndicator {

  /**
   * Walks from the given tag up through every parent. Each tag gets preDestroy, but only classic
   * Tag instances are released, since SimpleTag has no release step.
   */
  private static void _releaseTags(PageContext pageContext, JspTag tag) {
    while (tag != null) {
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (!(tag instanceof Tag)) {
        // Any JspTag that is not a Tag is assumed to be a SimpleTag. Another JspTag type would
        // throw ClassCastException here.
        tag = ((SimpleTag) tag).getParent();
      } else {
        Tag tmp = (Tag) tag;
        // The parent is read before release() so the walk still reaches it if release clears the
        // tag's state.
        tag = ((Tag) tag).getParent();
        try {
          tmp.release();
        } catch (Exception e) {
          // release failures are ignored so the remaining parents are still released
        }
      }
    }
  }

  /**
   * Handles one tag only, with no parent walk. Unlike _releaseTags, an exception from release()
   * propagates to the caller.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag) {
      ((Tag) tag).release();
    }
  }

  /**
   * Requires the servlet context to implement StaleChecker, otherwise the cast throws
   * ClassCastException.
   */
  public boolean _isStale() {
    boolean stale = _staticIsStale((StaleChecker) getServletConfig()
        .getServletContext());
    return stale;
  }

  /**
   * Checks the page and each included fragment against its recorded value and returns true at the
   * first stale one, so later checks are skipped. A new include needs its own check here, or edits
   * to it go unnoticed.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/database/osm/ofs/createVolume.jsp",
        1486551353000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemGlobal.jspf", 1574191262000L,
        "12.2.1.4.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemNoscript.jspf", 1572443296000L,
        "12.2.1.4.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemLicense.jspf", 1276398428000L,
        "12.2.1.4.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemTitle.jspf", 1265796410000L,
        "12.2.1.4.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1265796525000L,
        "12.2.1.4.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/database/global.jspf", 1574191262000L,
        "12.2.1.4.0", "PST8PDT"))
      return true;
    return false;
  }

  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils
      .getNonOperExpressionInterceptor();

  /**
   * This flag and the encoding name must stay declared above every _getBytes field. Static
   * initializers run in order, so a later encoding field would still be null, and a later flag
   * initializer would overwrite a false set during block setup.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Returns null instead of throwing, and clears _WL_ENCODED_BYTES_OK. Callers must check the flag
   * before writing any cached byte array. ISO-8859-1 is a charset every Java platform must
   * support, so the catch is not expected to run.
   */
  private static byte[] _getBytes(String s) {
    try {
      return s.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException x) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each text block is paired with its bytes, encoded once at class load. Changing a string
   * without its byte field would make the string and byte output differ.
   */
  private static String _wl_block0 = "\n\n";

  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block1 = " \n";

  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block2 = "\n";

  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  /**
   * updateZone refreshes the form only when redundancy is 'UNPROT' or the form has no mirrorZBR
   * field. lovCallBack writes the chosen value into the field named by callBackLovField() and then
   * refreshes.
   */
  private static String _wl_block4 = "\n<script language=\"javascript\">\nfunction lovCallBack(data)\n{\n  document.forms[0][callBackLovField()].value=data;\n  submitForm('pageForm',1,{'event':'refresh'});\n  return false;\n}\nfunction updateZone()\n{\n  redundancy = document.forms[0].redundancy.value;\n  if ((redundancy=='UNPROT') || (document.forms[0].mirrorZBR==null))\n     submitForm('pageForm',1,{'event':'refresh'});\n  return false;\n}\n</script>\n\n";

  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block5 = "\n  ";

  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block6 = "\n    ";

  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block8 = " \n  ";

  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block9 = "\n      ";

  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block10 = "\n        ";

  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block11 = "\n          ";

  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block12 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";

  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    // Each tag method returns true when the tag asked to skip the rest of the page.
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
       JspTag currentTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter b = (ByteWriter) out;
       SetURLEncoderTag urlEncoderTag = null;
       int startResult = 0;

       // The tag is built fresh for each call, then given injection before any setter runs. The
       // helper release in the finally matches this inject.
       if (urlEncoderTag == null) {
            urlEncoderTag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
       }
       // Page context and parent must be set before doStartTag; the tag reads both during start.
       urlEncoderTag.setPageContext(pageContext);
       JspRuntimeUtils.setParentForClassicTag(urlEncoderTag, parent);
       // Attribute literals pass through convertType to String; the last argument is the attribute
       // name.
       urlEncoderTag.setId(((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id")));
       currentTag = urlEncoderTag;
       // The finally runs on every exit, including the early return false and any exception, so
       // the injection helper is always released for this tag.
       try {
          startResult = urlEncoderTag.doStartTag();
          // This tag has no body, so a buffered body cannot be honoured and is rejected.
          // EVAL_BODY_INCLUDE falls through with nothing to write.
          if (startResult != Tag.SKIP_BODY) {
             if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
          }
          // Anything other than SKIP_PAGE ends this tag normally, and the caller keeps rendering.
          // _releaseTags is reached only on the SKIP_PAGE path.
          if (urlEncoderTag.doEndTag() != Tag.SKIP_PAGE) {
             return false;
          }
          currentTag = null;
          _releaseTags(pageContext, urlEncoderTag);
       } finally {
         currentTag = urlEncoderTag.getParent();
         _releaseTagDIHelper(pageContext, urlEncoderTag);
       }
       return true;
    }


    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
       JspTag currentTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter b = (ByteWriter) out;
       BundleTag bundleTag = null;
       int startResult = 0;

       if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
       }
       bundleTag.setPageContext(pageContext);
       JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
       // Two bundles are loaded under different names, msg and msgOsm, so the page can look up
       // keys from each without one hiding the other.
       bundleTag.setName(((String) JspRuntimeUtils.convertType("msg", String.class, "name")));
       bundleTag.setBundleClass(((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.osm.ofs.OfsObjectMsg", String.class, "class")));
       currentTag = bundleTag;
       try {
          startResult = bundleTag.doStartTag();
          if (startResult != Tag.SKIP_BODY) {
             if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
       return true;
    }


    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
       JspTag currentTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter b = (ByteWriter) out;
       BundleTag bundleTag = null;
       int startResult = 0;

       if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
       }
       bundleTag.setPageContext(pageContext);
       JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
       bundleTag.setName(((String) JspRuntimeUtils.convertType("msgOsm", String.class, "name")));
       bundleTag.setBundleClass(((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.osm.OsmObjectMsg", String.class, "class")));
       currentTag = bundleTag;
       try {
          startResult = bundleTag.doStartTag();
          if (startResult != Tag.SKIP_BODY) {
             if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
       return true;
    }


    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
       JspTag currentTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter b = (ByteWriter) out;
       ScriptTag scriptTag = null;
       int startResult = 0;

       if (scriptTag == null) {
            scriptTag = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, scriptTag);
       }
       scriptTag.setPageContext(pageContext);
       JspRuntimeUtils.setParentForClassicTag(scriptTag, parent);
       // This ScriptTag is the database tag class, not the cabo one used for inline script text
       // further down.
       scriptTag.setSrc(((String) JspRuntimeUtils.convertType("/database/LOV.js", String.class, "src")));
       currentTag = scriptTag;
       try {
          startResult = scriptTag.doStartTag();
          if (startResult != Tag.SKIP_BODY) {
             if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
          }
          if (scriptTag.doEndTag() != Tag.SKIP_PAGE) {
             return false;
          }
          currentTag = null;
          _releaseTags(pageContext, scriptTag);
       } finally {
         currentTag = scriptTag.getParent();
         _releaseTagDIHelper(pageContext, scriptTag);
       }
       return true;
    }


    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
       JspTag currentTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter b = (ByteWriter) out;
       MetaContainerTag metaContainerTag = null;
       int startResult = 0;

       if (metaContainerTag == null) {
            metaContainerTag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainerTag);
       }
       metaContainerTag.setPageContext(pageContext);
       JspRuntimeUtils.setParentForClassicTag(metaContainerTag, parent);
       currentTag = metaContainerTag;
       // The nested tag gets this container as its parent. If it reports skip-page, return true at
       // once so every enclosing level stops too; the finally still releases this tag.
       try {
          startResult = metaContainerTag.doStartTag();
          if (startResult != Tag.SKIP_BODY) {
             if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
             // This whitespace and the newline after the child are written only when the body is
             // evaluated, so SKIP_BODY drops them along with the child.
             b.write(_wl_block5Bytes, _wl_block5);
             if (_jsp__tag7(request, response, pageContext, currentTag, metaContainerTag)) {
                return true;
             }
             b.write(_wl_block2Bytes, _wl_block2);
          }
          if (metaContainerTag.doEndTag() != Tag.SKIP_PAGE) {
             return false;
          }
          currentTag = null;
          _releaseTags(pageContext, metaContainerTag);
       } finally {
         currentTag = metaContainerTag.getParent();
         _releaseTagDIHelper(pageContext, metaContainerTag);
       }
       return true;
    }


    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
       JspTag currentTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter b = (ByteWriter) out;
       HeadTag headTag = null;
       int startResult = 0;

       if (headTag == null) {
            headTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, headTag);
       }
       headTag.setPageContext(pageContext);
       JspRuntimeUtils.setParentForClassicTag(headTag, parent);
       // The page title comes from a request-scoped value, so the title is set per request rather
       // than fixed in the page.
       headTag.setTitleBinding(((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding")));
       currentTag = headTag;
       // The head body holds the cache-control meta block. A true result from it propagates out so
       // no head closing text is written after a skip-page.
       try {
          startResult = headTag.doStartTag();
          if (startResult != Tag.SKIP_BODY) {
             if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
             b.write(_wl_block6Bytes, _wl_block6);
             if (_jsp__tag8(request, response, pageContext, currentTag, headTag)) {
                return true;
             }
             b.write(_wl_block8Bytes, _wl_block8);
          }
          if (headTag.doEndTag() != Tag.SKIP_PAGE) {
             return false;
          }
          currentTag = null;
          _releaseTags(pageContext, headTag);
       } finally {
         currentTag = headTag.getParent();
         _releaseTagDIHelper(pageContext, headTag);
       }
       return true;
    }


    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
       JspTag currentTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter b = (ByteWriter) out;
       RawTextTag rawTextTag = null;
       int startResult = 0;

       if (rawTextTag == null) {
            rawTextTag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawTextTag);
       }
       rawTextTag.setPageContext(pageContext);
       JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);
       // If the tag asks for a buffered body, the body text goes into a pushed BodyContent that
       // the tag reads at doEndTag. Otherwise it goes straight to the page writer.
       currentTag = rawTextTag;
       try {
          startResult = rawTextTag.doStartTag();
          if (startResult != Tag.SKIP_BODY) {
             try {
                if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                   BodyContent w = pageContext.pushBody();
                   b = (ByteWriter) w;
                   rawTextTag.setBodyContent((BodyContent) w);
                   rawTextTag.doInitBody();
                }
                // The body is written at least once and again each time doAfterBody returns
                // EVAL_BODY_AGAIN, so a repeating tag gets one copy of the block per pass.
                do {
                   b.write(_wl_block7Bytes, _wl_block7);
                } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
             } finally {
                // The pop sits in a finally so the page writer is restored even when a write or
                // doAfterBody throws. Without it, all later output would land in the orphaned body
                // buffer. Pop only when a push happened, or the stack goes out of balance.
                if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                   out = pageContext.popBody();
                   // b must point at the restored writer again; it still refers to the popped
                   // BodyContent otherwise.
                   b = (ByteWriter) out;
                }
             }
          }
          if (rawTextTag.doEndTag() != Tag.SKIP_PAGE) {
             return false;
          }
          currentTag = null;
          _releaseTags(pageContext, rawTextTag);
       } finally {
         currentTag = rawTextTag.getParent();
         _releaseTagDIHelper(pageContext, rawTextTag);
       }
       return true;
    }


    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
       JspTag currentTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter b = (ByteWriter) out;
       FormValueTag formValueTag = null;
       int startResult = 0;

       if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
       }
       formValueTag.setPageContext(pageContext);
       JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
       formValueTag.setName(((String) JspRuntimeUtils.convertType("bShowAdvOption", String.class, "name")));
       // The form value bShowAdvOption takes its value from showAdvOpt on volumeBean in the
       // request, so the field shows whatever state the bean holds when the page is drawn.
       formValueTag.setValueBinding(((String) JspRuntimeUtils.convertType("showAdvOpt@volumeBean@servletRequest", String.class, "valueBinding")));
       currentTag = formValueTag;
       try {
          startResult = formValueTag.doStartTag();
          if (startResult != Tag.SKIP_BODY) {
             if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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


    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
       JspTag currentTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter b = (ByteWriter) out;
       RawTextTag rawTextTag = null;
       int startResult = 0;

       if (rawTextTag == null) {
            rawTextTag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawTextTag);
       }
       rawTextTag.setPageContext(pageContext);
       JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);
       currentTag = rawTextTag;
       try {
          startResult = rawTextTag.doStartTag();
          if (startResult != Tag.SKIP_BODY) {
             // Same buffered-body handling as the meta-refresh tag. Here the body is the help
             // script include, and the pop in the finally keeps pushBody and popBody paired.
             try {
                if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                   BodyContent w = pageContext.pushBody();
                   b = (ByteWriter) w;
                   rawTextTag.setBodyContent((BodyContent) w);
                   rawTextTag.doInitBody();
                }
                do {
                   b.write(_wl_block12Bytes, _wl_block12);
                } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
             } finally {
                if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                   out = pageContext.popBody();
                   b = (ByteWriter) out;
                }
             }
          }
          if (rawTextTag.doEndTag() != Tag.SKIP_PAGE) {
             return false;
          }
          currentTag = null;
          _releaseTags(pageContext, rawTextTag);
       } finally {
         currentTag = rawTextTag.getParent();
         _releaseTagDIHelper(pageContext, rawTextTag);
       }
       return true;
    }


    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
       JspTag currentTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter b = (ByteWriter) out;
       oracle.cabo.ui.jsps.tags.ScriptTag scriptTag = null;
       int startResult = 0;

       if (scriptTag == null) {
            scriptTag = new oracle.cabo.ui.jsps.tags.ScriptTag();
            DependencyInjectionHelper.inject(pageContext, scriptTag);
       }
       scriptTag.setPageContext(pageContext);
       JspRuntimeUtils.setParentForClassicTag(scriptTag, parent);
       // setTimeout with 0 runs changeTitle after the current script finishes. It copies this
       // document's title onto the parent document, so an enclosing frame shows the same title.
       // Access to parent.document is bound by the browser's same-origin rule.
       scriptTag.setText(((String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text")));
       currentTag = scriptTag;
       try {
          startResult = scriptTag.doStartTag();
          if (startResult != Tag.SKIP_BODY) {
             if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
          }
          if (scriptTag.doEndTag() != Tag.SKIP_PAGE) {
             return false;
          }
          currentTag = null;
          _releaseTags(pageContext, scriptTag);
       } finally {
         currentTag = scriptTag.getParent();
         _releaseTagDIHelper(pageContext, scriptTag);
       }
       return true;
    }


    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
       JspTag currentTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter b = (ByteWriter) out;
       CellFormatTag cellFormatTag = null;
       int startResult = 0;

       if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
       }
       cellFormatTag.setPageContext(pageContext);
       JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
       cellFormatTag.sethAlign(((String) JspRuntimeUtils.convertType("left", String.class, "hAlign")));
       cellFormatTag.setvAlign(((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign")));
       cellFormatTag.setStyleClass(((String) JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass")));
       // Whether the cell is drawn depends on a request-scoped binding. When it does not render,
       // its nested styled text is not drawn either.
       cellFormatTag.setRenderedBinding(((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding")));
       currentTag = cellFormatTag;
       try {
          startResult = cellFormatTag.doStartTag();
          if (startResult != Tag.SKIP_BODY) {
             if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
             // The context header text sits inside this cell. A skip-page from it is passed
             // straight up.
             b.write(_wl_block10Bytes, _wl_block10);
             if (_jsp__tag24(request, response, pageContext, currentTag, cellFormatTag)) {
                return true;
             }
             b.write(_wl_block9Bytes, _wl_block9);
          }
          if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
             return false;
          }
          currentTag = null;
          _releaseTags(pageContext, cellFormatTag);
       } finally {
         currentTag = cellFormatTag.getParent();
         _releaseTagDIHelper(pageContext, cellFormatTag);
       }
       return true;
    }


    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
       JspTag currentTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter b = (ByteWriter) out;
       StyledTextTag styledTextTag = null;
       int startResult = 0;

       if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
       }
       styledTextTag.setPageContext(pageContext);
       JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
       // The text comes through a binding rather than a plain text attribute, and this literal is
       // used as the binding key.
       styledTextTag.setTextBinding(((String) JspRuntimeUtils.convertType("Context header", String.class, "textBinding")));
       styledTextTag.setStyleClass(((String) JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass")));
       currentTag = styledTextTag;
       try {
          startResult = styledTextTag.doStartTag();
          if (startResult != Tag.SKIP_BODY) {
             if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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

  private static String _wl_block13 = " \n\n";

  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block14 = "\n            ";

  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block15 = "\n              ";

  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block16 = "\n         ";

  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block17 = "\n\n         ";

  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block18 = "\n\n           ";

  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


    /**
     * Emits a spacer 10 wide. It returns false when the caller should go on rendering and true
     * when the page must stop.
     */
    private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag tag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a WebLogic ByteWriter because body text is written as
        // pre-encoded bytes. Any other JspWriter fails here with a ClassCastException before the
        // tag is created.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        SpacerTag __jsp_tag_182 = null;
        int __jsp_tag_182_eval = 0;
        // The handler is a fresh local, so this branch always runs and every call builds and
        // injects a new tag instance.
        if (__jsp_tag_182 == null) {
             __jsp_tag_182 = new SpacerTag();
             DependencyInjectionHelper.inject(pageContext, __jsp_tag_182);
         }
        // The order follows the classic tag lifecycle: page context, then parent, then attributes,
        // and all of them before doStartTag.
        __jsp_tag_182.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_182, parent);
        __jsp_tag_182.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
        tag = __jsp_tag_182;
        try {
            __jsp_tag_182_eval = __jsp_tag_182.doStartTag();
            // Any value other than SKIP_BODY asks for the body to be evaluated. This tag has no
            // body, so only the buffered case needs checking.
            if (__jsp_tag_182_eval != Tag.SKIP_BODY) {
                // A classic Tag has no body content to buffer into, so EVAL_BODY_BUFFERED is
                // rejected with an exception.
                if (__jsp_tag_182_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Only SKIP_PAGE ends the page. Any other value returns false before the release step
            // below, so _releaseTags runs only on the SKIP_PAGE path.
            if (__jsp_tag_182.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            tag = null;
            _releaseTags(pageContext, __jsp_tag_182);
        }
        finally {
            // This runs on every exit, including exceptions from doStartTag or doEndTag, so the
            // injection helper is always released for this instance.
            tag = __jsp_tag_182.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_182);
        }
        return true;
    }

    /**
     * Emits instruction text in the tip style. The return value has the same meaning as for the
     * other tag methods.
     */
    private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag tag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        StyledTextTag __jsp_tag_184 = null;
        int __jsp_tag_184_eval = 0;
        if (__jsp_tag_184 == null) {
             __jsp_tag_184 = new StyledTextTag();
             DependencyInjectionHelper.inject(pageContext, __jsp_tag_184);
         }
        __jsp_tag_184.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_184, parent);
        __jsp_tag_184.setStyleClass((String) JspRuntimeUtils.convertType("OraTipText", java.lang.String.class, "styleClass"));
        __jsp_tag_184.setTextBinding((String) JspRuntimeUtils.convertType("EXTENT_ZONES_INSTR@msgOsm", java.lang.String.class, "textBinding"));
        tag = __jsp_tag_184;
        try {
            __jsp_tag_184_eval = __jsp_tag_184.doStartTag();
            if (__jsp_tag_184_eval != Tag.SKIP_BODY) {
                if (__jsp_tag_184_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag_184.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            tag = null;
            _releaseTags(pageContext, __jsp_tag_184);
        }
        finally {
            tag = __jsp_tag_184.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_184);
        }
        return true;
    }

    /**
     * Emits a vertical spacer 5 high.
     */
    private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag tag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        SpacerTag __jsp_tag_185 = null;
        int __jsp_tag_185_eval = 0;
        if (__jsp_tag_185 == null) {
             __jsp_tag_185 = new SpacerTag();
             DependencyInjectionHelper.inject(pageContext, __jsp_tag_185);
         }
        __jsp_tag_185.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_185, parent);
        __jsp_tag_185.setHeight((String) JspRuntimeUtils.convertType("5", java.lang.String.class, "height"));
        tag = __jsp_tag_185;
        try {
            __jsp_tag_185_eval = __jsp_tag_185.doStartTag();
            if (__jsp_tag_185_eval != Tag.SKIP_BODY) {
                if (__jsp_tag_185_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag_185.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            tag = null;
            _releaseTags(pageContext, __jsp_tag_185);
        }
        finally {
            tag = __jsp_tag_185.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_185);
        }
        return true;
    }

    /**
     * A right-aligned cell whose body is a single prompt label, with indentation written around
     * it.
     */
    private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag tag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        CellFormatTag __jsp_tag_188 = null;
        int __jsp_tag_188_eval = 0;
        if (__jsp_tag_188 == null) {
             __jsp_tag_188 = new CellFormatTag();
             DependencyInjectionHelper.inject(pageContext, __jsp_tag_188);
         }
        __jsp_tag_188.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_188, parent);
        __jsp_tag_188.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
        tag = __jsp_tag_188;
        try {
            __jsp_tag_188_eval = __jsp_tag_188.doStartTag();
            if (__jsp_tag_188_eval != Tag.SKIP_BODY) {
                if (__jsp_tag_188_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The indentation around the child is written only when doStartTag did not return
                // SKIP_BODY. With SKIP_BODY, neither the whitespace nor the child label is
                // produced.
                bw.write(_wl_block37Bytes, _wl_block37);
                // If the child ends the page, this returns at once. This tag's closing whitespace
                // and doEndTag are skipped, and true carries the stop up to the caller.
                if (_jsp__tag189(request, response, pageContext, tag, __jsp_tag_188)) return true;
                bw.write(_wl_block36Bytes, _wl_block36);
            }
            // This is reached after the body has been rendered, or right after doStartTag when the
            // body was skipped.
            if (__jsp_tag_188.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            tag = null;
            _releaseTags(pageContext, __jsp_tag_188);
        }
        finally {
            tag = __jsp_tag_188.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_188);
        }
        return true;
    }

    /**
     * The prompt label placed inside the right-aligned cell above. It has no body of its own.
     */
    private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag tag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        StyledTextTag __jsp_tag_189 = null;
        int __jsp_tag_189_eval = 0;
        if (__jsp_tag_189 == null) {
             __jsp_tag_189 = new StyledTextTag();
             DependencyInjectionHelper.inject(pageContext, __jsp_tag_189);
         }
        __jsp_tag_189.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_189, parent);
        __jsp_tag_189.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
        __jsp_tag_189.setTextBinding((String) JspRuntimeUtils.convertType("PRIMARY_EXTENT@msgOsm", java.lang.String.class, "textBinding"));
        tag = __jsp_tag_189;
        try {
            __jsp_tag_189_eval = __jsp_tag_189.doStartTag();
            if (__jsp_tag_189_eval != Tag.SKIP_BODY) {
                if (__jsp_tag_189_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag_189.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            tag = null;
            _releaseTags(pageContext, __jsp_tag_189);
        }
        finally {
            tag = __jsp_tag_189.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_189);
        }
        return true;
    }

    /**
     * The same right-aligned cell pattern as the one above, holding the second prompt label.
     */
    private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag tag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        CellFormatTag __jsp_tag_195 = null;
        int __jsp_tag_195_eval = 0;
        if (__jsp_tag_195 == null) {
             __jsp_tag_195 = new CellFormatTag();
             DependencyInjectionHelper.inject(pageContext, __jsp_tag_195);
         }
        __jsp_tag_195.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_195, parent);
        __jsp_tag_195.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
        tag = __jsp_tag_195;
        try {
            __jsp_tag_195_eval = __jsp_tag_195.doStartTag();
            if (__jsp_tag_195_eval != Tag.SKIP_BODY) {
                if (__jsp_tag_195_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace is written only when the body is evaluated, and it keeps the
                // nesting indentation of the output.
                bw.write(_wl_block37Bytes, _wl_block37);
                // A true result from the child stops the page here, so the closing whitespace and
                // doEndTag below never run.
                if (_jsp__tag196(request, response, pageContext, tag, __jsp_tag_195)) return true;
                bw.write(_wl_block36Bytes, _wl_block36);
            }
            if (__jsp_tag_195.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            tag = null;
            _releaseTags(pageContext, __jsp_tag_195);
        }
        finally {
            tag = __jsp_tag_195.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_195);
        }
        return true;
    }

    /**
     * The prompt label placed inside the second right-aligned cell.
     */
    private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag tag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        StyledTextTag __jsp_tag_196 = null;
        int __jsp_tag_196_eval = 0;
        if (__jsp_tag_196 == null) {
             __jsp_tag_196 = new StyledTextTag();
             DependencyInjectionHelper.inject(pageContext, __jsp_tag_196);
         }
        __jsp_tag_196.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_196, parent);
        __jsp_tag_196.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
        __jsp_tag_196.setTextBinding((String) JspRuntimeUtils.convertType("MIRROR_EXTENT@@msgOsm", java.lang.String.class, "textBinding"));
        tag = __jsp_tag_196;
        try {
            __jsp_tag_196_eval = __jsp_tag_196.doStartTag();
            if (__jsp_tag_196_eval != Tag.SKIP_BODY) {
                if (__jsp_tag_196_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag_196.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            tag = null;
            _releaseTags(pageContext, __jsp_tag_196);
        }
        finally {
            tag = __jsp_tag_196.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_196);
        }
        return true;
    }

    /**
     * Another vertical spacer 5 high, used between the prompt cells and the tip row.
     */
    private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag tag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        SpacerTag __jsp_tag_201 = null;
        int __jsp_tag_201_eval = 0;
        if (__jsp_tag_201 == null) {
             __jsp_tag_201 = new SpacerTag();
             DependencyInjectionHelper.inject(pageContext, __jsp_tag_201);
         }
        __jsp_tag_201.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_201, parent);
        __jsp_tag_201.setHeight((String) JspRuntimeUtils.convertType("5", java.lang.String.class, "height"));
        tag = __jsp_tag_201;
        try {
            __jsp_tag_201_eval = __jsp_tag_201.doStartTag();
            if (__jsp_tag_201_eval != Tag.SKIP_BODY) {
                if (__jsp_tag_201_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag_201.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            tag = null;
            _releaseTags(pageContext, __jsp_tag_201);
        }
        finally {
            tag = __jsp_tag_201.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_201);
        }
        return true;
    }

    /**
     * A row layout with a single cell nested inside it. The row, cell, tip and text methods below
     * form a chain four levels deep, and a SKIP_PAGE at any level returns true through every level
     * above it.
     */
    private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag tag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        RowLayoutTag __jsp_tag_202 = null;
        int __jsp_tag_202_eval = 0;
        if (__jsp_tag_202 == null) {
             __jsp_tag_202 = new RowLayoutTag();
             DependencyInjectionHelper.inject(pageContext, __jsp_tag_202);
         }
        __jsp_tag_202.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_202, parent);
        tag = __jsp_tag_202;
        try {
            __jsp_tag_202_eval = __jsp_tag_202.doStartTag();
            if (__jsp_tag_202_eval != Tag.SKIP_BODY) {
                if (__jsp_tag_202_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The opening and closing whitespace blocks differ in length because each matches
                // the indentation at this depth.
                bw.write(_wl_block20Bytes, _wl_block20);
                // If the cell below ends the page, the row's closing whitespace and doEndTag are
                // skipped.
                if (_jsp__tag203(request, response, pageContext, tag, __jsp_tag_202)) return true;
                bw.write(_wl_block19Bytes, _wl_block19);
            }
            if (__jsp_tag_202.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            tag = null;
            _releaseTags(pageContext, __jsp_tag_202);
        }
        finally {
            tag = __jsp_tag_202.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_202);
        }
        return true;
    }

    /**
     * This cell spans two columns so that the tip lines up under both the prompt column and the
     * field column.
     */
    private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag tag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        CellFormatTag __jsp_tag_203 = null;
        int __jsp_tag_203_eval = 0;
        if (__jsp_tag_203 == null) {
             __jsp_tag_203 = new CellFormatTag();
             DependencyInjectionHelper.inject(pageContext, __jsp_tag_203);
         }
        __jsp_tag_203.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_203, parent);
        __jsp_tag_203.setColumnSpan((String) JspRuntimeUtils.convertType("2", java.lang.String.class, "columnSpan"));
        tag = __jsp_tag_203;
        try {
            __jsp_tag_203_eval = __jsp_tag_203.doStartTag();
            if (__jsp_tag_203_eval != Tag.SKIP_BODY) {
                if (__jsp_tag_203_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Body whitespace is emitted only when the cell evaluates its body. The closing
                // block reuses the row's indentation string.
                bw.write(_wl_block44Bytes, _wl_block44);
                // A stop from the tip propagates up through this cell to the row.
                if (_jsp__tag204(request, response, pageContext, tag, __jsp_tag_203)) return true;
                bw.write(_wl_block20Bytes, _wl_block20);
            }
            if (__jsp_tag_203.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            tag = null;
            _releaseTags(pageContext, __jsp_tag_203);
        }
        finally {
            tag = __jsp_tag_203.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_203);
        }
        return true;
    }

    /**
     * A tip container whose body is a single styled text.
     */
    private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag tag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        ExtendedTipTag __jsp_tag_204 = null;
        int __jsp_tag_204_eval = 0;
        if (__jsp_tag_204 == null) {
             __jsp_tag_204 = new ExtendedTipTag();
             DependencyInjectionHelper.inject(pageContext, __jsp_tag_204);
         }
        __jsp_tag_204.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_204, parent);
        tag = __jsp_tag_204;
        try {
            __jsp_tag_204_eval = __jsp_tag_204.doStartTag();
            if (__jsp_tag_204_eval != Tag.SKIP_BODY) {
                if (__jsp_tag_204_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Both writes happen only when the tip's body is evaluated. A true result from the
                // text below skips the closing write.
                bw.write(_wl_block59Bytes, _wl_block59);
                if (_jsp__tag205(request, response, pageContext, tag, __jsp_tag_204)) return true;
                bw.write(_wl_block44Bytes, _wl_block44);
            }
            if (__jsp_tag_204.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            tag = null;
            _releaseTags(pageContext, __jsp_tag_204);
        }
        finally {
            tag = __jsp_tag_204.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_204);
        }
        return true;
    }

    /**
     * The tip text. Its style class spelling differs in case from the instruction text, and each
     * tag receives its value exactly as written here.
     */
    private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag tag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        StyledTextTag __jsp_tag_205 = null;
        int __jsp_tag_205_eval = 0;
        if (__jsp_tag_205 == null) {
             __jsp_tag_205 = new StyledTextTag();
             DependencyInjectionHelper.inject(pageContext, __jsp_tag_205);
         }
        __jsp_tag_205.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_205, parent);
        __jsp_tag_205.setStyleClass((String) JspRuntimeUtils.convertType("oraTipText", java.lang.String.class, "styleClass"));
        __jsp_tag_205.setTextBinding((String) JspRuntimeUtils.convertType("EXTENT_ZONES_TIP@msgOsm", java.lang.String.class, "textBinding"));
        tag = __jsp_tag_205;
        try {
            __jsp_tag_205_eval = __jsp_tag_205.doStartTag();
            if (__jsp_tag_205_eval != Tag.SKIP_BODY) {
                if (__jsp_tag_205_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag_205.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            tag = null;
            _releaseTags(pageContext, __jsp_tag_205);
        }
        finally {
            tag = __jsp_tag_205.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_205);
        }
        return true;
    }

    /**
     * The cancel button. Its label and its short description come from the same binding, and its
     * destination comes from a separate binding.
     */
    private boolean _jsp__tag209(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag tag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        ButtonTag __jsp_tag_209 = null;
        int __jsp_tag_209_eval = 0;
        if (__jsp_tag_209 == null) {
             __jsp_tag_209 = new ButtonTag();
             DependencyInjectionHelper.inject(pageContext, __jsp_tag_209);
         }
        __jsp_tag_209.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_209, parent);
        // These three setters must run before doStartTag, because the button reads its attributes
        // when it starts.
        __jsp_tag_209.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@msg", java.lang.String.class, "textBinding"));
        __jsp_tag_209.setDestinationBinding((String) JspRuntimeUtils.convertType("cancelURL@volumeBean@servletRequest", java.lang.String.class, "destinationBinding"));
        __jsp_tag_209.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL@msg", java.lang.String.class, "shortDescBinding"));
        tag = __jsp_tag_209;
        try {
            __jsp_tag_209_eval = __jsp_tag_209.doStartTag();
            if (__jsp_tag_209_eval != Tag.SKIP_BODY) {
                if (__jsp_tag_209_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // The button has no body, so doEndTag follows doStartTag directly whatever doStartTag
            // returned, unless doStartTag threw an exception.
            if (__jsp_tag_209.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            tag = null;
            _releaseTags(pageContext, __jsp_tag_209);
        }
        finally {
            tag = __jsp_tag_209.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_209);
        }
        return true;
    }

  private static String _wl_block19 = "\n             ";

  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static String _wl_block20 = "\n               ";

  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static String _wl_block21 = "\n           ";

  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static String _wl_block22 = "\n       ";

  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static String _wl_block23 = "\n      \n       \n     ";

  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static String _wl_block24 = "\n\n      ";

  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static String _wl_block25 = "\n   ";

  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  /**
   * Global button bar, gated by the tabsEnabled request binding. It holds a Contents tag bound to
   * the global-buttons request data.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails here with ClassCastException
    // before the tag is built.
    ByteWriter byteWriter = (ByteWriter)out;
    int i;
    GlobalButtonBarTag tag = null;
    tag = new GlobalButtonBarTag();
    // Injection, the page context and the parent are all set before doStartTag. The parent link
    // lets the tag find its enclosing tag.
    DependencyInjectionHelper.inject(pageContext, tag);
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The same tabsEnabled binding also gates the spacer in _jsp__tag30 and the tab bar in
    // _jsp__tag31, so the buttons, spacer and tabs show or hide together.
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = tag;
    try {
      i = tag.doStartTag();
      // Result 0 (SKIP_BODY) skips the nested markup entirely. Any other accepted result writes it
      // once, straight to the page writer.
      if(i != 0) {
        // Result 2 is EVAL_BODY_BUFFERED, which only BodyTag implementations may return. No body
        // content is pushed here, so the page fails rather than writing the body unbuffered.
        if(i == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Runs exactly one pass. doAfterBody is never called, so the body is never repeated.
        do {
          byteWriter.write(_wl_block14Bytes, _wl_block14);
          // A true result means a nested tag asked to skip the page. Returning at once keeps this
          // tag's trailing text and its doEndTag from running, and passes the signal up to the
          // caller.
          if(_jsp__tag28(request, response, pageContext, _activeTag, tag )) return true;
          byteWriter.write(_wl_block16Bytes, _wl_block16);
        } while(false);
      }
      i = tag.doEndTag();
      // doEndTag returning 5 (Tag.SKIP_PAGE) means the rest of the page must not render. Any other
      // value returns false, so the caller goes on writing its own remaining text and children.
      if(i != 5) return false;
      _activeTag = null;
      // The tag is released here only on the skip-page path, just before true is returned.
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      // Runs on every exit, including exceptions from the tag and the early returns that pass a
      // skip-page signal up.
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Contents tag under the button bar. Its only child is the global button in _jsp__tag29.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int i;
    ContentsTag tag = null;
    tag = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, tag);
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
    _activeTag = tag;
    try {
      i = tag.doStartTag();
      if(i != 0) {
        if(i == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
          byteWriter.write(_wl_block15Bytes, _wl_block15);
          if(_jsp__tag29(request, response, pageContext, _activeTag, tag )) return true;
          byteWriter.write(_wl_block14Bytes, _wl_block14);
        } while(false);
      }
      i = tag.doEndTag();
      if(i != 5) return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Leaf tag whose body is never written. Its text, destination, rendered and selected bindings
   * are given by name, the same four names the link in _jsp__tag34 uses.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int i;
    GlobalButtonTag tag = null;
    tag = new GlobalButtonTag();
    DependencyInjectionHelper.inject(pageContext, tag);
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    _activeTag = tag;
    try {
      i = tag.doStartTag();
      if(i != 0)
        if(i == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      i = tag.doEndTag();
      if(i != 5) return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Spacer with a height of "1" between the button bar and the tab bar, shown under the same
   * tabsEnabled binding.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int i;
    SpacerTag tag = null;
    tag = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, tag);
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = tag;
    try {
      i = tag.doStartTag();
      if(i != 0)
        if(i == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      i = tag.doEndTag();
      if(i != 5) return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Tab bar holding a Contents tag bound to the global-tabs request data.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int i;
    TabBarTag tag = null;
    tag = new TabBarTag();
    DependencyInjectionHelper.inject(pageContext, tag);
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = tag;
    try {
      i = tag.doStartTag();
      if(i != 0) {
        if(i == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
          byteWriter.write(_wl_block19Bytes, _wl_block19);
          if(_jsp__tag32(request, response, pageContext, _activeTag, tag )) return true;
          byteWriter.write(_wl_block21Bytes, _wl_block21);
        } while(false);
      }
      i = tag.doEndTag();
      if(i != 5) return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int i;
    ContentsTag tag = null;
    tag = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, tag);
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
    _activeTag = tag;
    try {
      i = tag.doStartTag();
      if(i != 0) {
        if(i == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
          byteWriter.write(_wl_block20Bytes, _wl_block20);
          if(_jsp__tag33(request, response, pageContext, _activeTag, tag )) return true;
          byteWriter.write(_wl_block19Bytes, _wl_block19);
        } while(false);
      }
      i = tag.doEndTag();
      if(i != 5) return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * The tab link below renders only when this license check's doStartTag returns nonzero. When it
   * returns 0, the link is neither built nor written.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int i;
    LicenseCheckTag tag = null;
    tag = new LicenseCheckTag();
    DependencyInjectionHelper.inject(pageContext, tag);
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;
    try {
      i = tag.doStartTag();
      if(i != 0) {
        if(i == 2)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
          // The same whitespace is written on both sides of the link.
          byteWriter.write(_wl_block20Bytes, _wl_block20);
          if(_jsp__tag34(request, response, pageContext, _activeTag, tag )) return true;
          byteWriter.write(_wl_block20Bytes, _wl_block20);
        } while(false);
      }
      i = tag.doEndTag();
      if(i != 5) return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int i;
    LinkTag tag = null;
    tag = new LinkTag();
    DependencyInjectionHelper.inject(pageContext, tag);
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    _activeTag = tag;
    try {
      i = tag.doStartTag();
      if(i != 0)
        if(i == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      i = tag.doEndTag();
      if(i != 5) return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Branding cell, aligned right and bottom with wrapping disabled. It is gated by the separate
   * BrandingEnabled binding, independent of tabsEnabled.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int i;
    CellFormatTag tag = null;
    tag = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, tag);
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Attribute values are passed as strings, and each tag interprets them itself.
    tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    tag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    tag.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = tag;
    try {
      i = tag.doStartTag();
      if(i != 0) {
        if(i == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
          byteWriter.write(_wl_block9Bytes, _wl_block9);
          if(_jsp__tag36(request, response, pageContext, _activeTag, tag )) return true;
          byteWriter.write(_wl_block25Bytes, _wl_block25);
        } while(false);
      }
      i = tag.doEndTag();
      if(i != 5) return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Table layout whose only child is the row in _jsp__tag37.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int i;
    TableLayoutTag tag = null;
    tag = new TableLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag);
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;
    try {
      i = tag.doStartTag();
      if(i != 0) {
        if(i == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
          byteWriter.write(_wl_block10Bytes, _wl_block10);
          if(_jsp__tag37(request, response, pageContext, _activeTag, tag )) return true;
          byteWriter.write(_wl_block6Bytes, _wl_block6);
        } while(false);
      }
      i = tag.doEndTag();
      if(i != 5) return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Row with three children rendered in order: _jsp__tag38, _jsp__tag41, then _jsp__tag42. A
   * skip-page signal from any child stops the ones after it.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int i;
    RowLayoutTag tag = null;
    tag = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag);
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;
    try {
      i = tag.doStartTag();
      if(i != 0) {
        if(i == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
          // The same spacing is written before each child, and different spacing after the last.
          byteWriter.write(_wl_block17Bytes, _wl_block17);
          if(_jsp__tag38(request, response, pageContext, _activeTag, tag )) return true;
          byteWriter.write(_wl_block17Bytes, _wl_block17);
          if(_jsp__tag41(request, response, pageContext, _activeTag, tag )) return true;
          byteWriter.write(_wl_block17Bytes, _wl_block17);
          if(_jsp__tag42(request, response, pageContext, _activeTag, tag )) return true;
          byteWriter.write(_wl_block24Bytes, _wl_block24);
        } while(false);
      }
      i = tag.doEndTag();
      if(i != 5) return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private static String _wl_block26 = "\n\n     ";

  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static String _wl_block27 = "\n\n  ";

  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


/**
 * Renders a global button bar holding one contents child (tag 39). Returns true only when this tag
 * or a descendant returned SKIP_PAGE. The caller must then stop rendering and return true itself.
 * False means the rest of the page goes on.
 */
private boolean _jsp__tag38(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeJspTag, javax.servlet.jsp.tagext.JspTag parentJspTag) throws Throwable {

    JspTag _jspx_th_cabo_globalButtonBar;
    JspWriter out = pageContext.getOut();
    // This cast assumes the page writer is a ByteWriter; any other JspWriter throws
    // ClassCastException here.
    ByteWriter __byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag globalButtonBar38 = null;
    int globalButtonBar38ReturnValue = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    // The local was just set to null, so a new tag instance is built and injected on every call.
    // No tag state carries over between requests or between calls.
    if (globalButtonBar38 == null) {

        globalButtonBar38 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonBar38);
    }

    // The page context and parent must be set before any attribute setter or doStartTag. Tag code
    // may read them while it handles attributes.
    globalButtonBar38.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButtonBar38, parentJspTag);

    _jspx_th_cabo_globalButtonBar=globalButtonBar38;
    activeJspTag = _jspx_th_cabo_globalButtonBar;

    try {
        globalButtonBar38ReturnValue = globalButtonBar38.doStartTag();
        if (globalButtonBar38ReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            // A classic Tag has no BodyContent to buffer into, so asking for a buffered body is a
            // contract error. It is rejected before any body output is written.
            if (globalButtonBar38ReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace around the child keeps the output indented by nesting depth. Here a
            // newline and twelve spaces go before the child, and a newline and nine spaces after
            // it.
            __byteWriter.write(_wl_block14Bytes, _wl_block14);
            // A true result means a descendant asked to skip the page. Returning at once skips the
            // trailing whitespace and this tag's doEndTag, and the finally block still runs.
            if (_jsp__tag39(request, response, pageContext, activeJspTag, globalButtonBar38)) {
                return true;
            }
            __byteWriter.write(_wl_block16Bytes, _wl_block16);
        }
        // Any result other than SKIP_PAGE, including EVAL_PAGE, lets the page continue. The false
        // return skips the explicit release; the finally block still runs.
        if (globalButtonBar38.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

            return false;
        }
        // Cleared before _releaseTags so the released tag is no longer the active one while it is
        // torn down.
        activeJspTag = null;
        _releaseTags(pageContext, globalButtonBar38);
    } finally {
          // This runs on every exit: the normal false return, the SKIP_PAGE path and any thrown
          // exception. So the dependency-injection helper is always released, while _releaseTags
          // is reached only on the SKIP_PAGE path.
          activeJspTag = globalButtonBar38.getParent();
          _releaseTagDIHelper(pageContext, globalButtonBar38);
    }
    return true;
}

/**
 * Renders a contents tag whose children come from the help-button data binding. Its single child
 * is global button 40. Returns true only on SKIP_PAGE.
 */
private boolean _jsp__tag39(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeJspTag, javax.servlet.jsp.tagext.JspTag parentJspTag) throws Throwable {

    JspTag _jspx_th_cabo_contents;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag contents39 = null;
    int contents39ReturnValue = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (contents39 == null) {

        contents39 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents39);
    }

    contents39.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contents39, parentJspTag);

    // The binding key is passed through as a literal string, so convertType to String leaves it
    // unchanged.
    contents39.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));
    _jspx_th_cabo_contents=contents39;
    activeJspTag = _jspx_th_cabo_contents;

    try {
        contents39ReturnValue = contents39.doStartTag();
        if (contents39ReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (contents39ReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // A newline and fourteen spaces go before the button and a newline and twelve spaces
            // after it, one indent level deeper than the enclosing bar.
            __byteWriter.write(_wl_block15Bytes, _wl_block15);
            if (_jsp__tag40(request, response, pageContext, activeJspTag, contents39)) {
                return true;
            }
            __byteWriter.write(_wl_block14Bytes, _wl_block14);
        }
        if (contents39.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

            return false;
        }
        activeJspTag = null;
        _releaseTags(pageContext, contents39);
    } finally {
          activeJspTag = contents39.getParent();
          _releaseTagDIHelper(pageContext, contents39);
    }
    return true;
}

/**
 * Renders one global button. Each binding setter gets the name of a key rather than a value. Text,
 * destination, rendered state and selection are looked up under those names by the tag at render
 * time.
 */
private boolean _jsp__tag40(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeJspTag, javax.servlet.jsp.tagext.JspTag parentJspTag) throws Throwable {

    JspTag _jspx_th_cabo_globalButton;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag globalButton40 = null;
    int globalButton40ReturnValue = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (globalButton40 == null) {

        globalButton40 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButton40);
    }

    globalButton40.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButton40, parentJspTag);

    globalButton40.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    globalButton40.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    globalButton40.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    globalButton40.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    _jspx_th_cabo_globalButton=globalButton40;
    activeJspTag = _jspx_th_cabo_globalButton;

    try {
        globalButton40ReturnValue = globalButton40.doStartTag();
        // This tag has no body, so even an EVAL_BODY_INCLUDE result writes nothing between start
        // and end.
        if (globalButton40ReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (globalButton40ReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (globalButton40.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

              return false;
          }
          activeJspTag = null;
          _releaseTags(pageContext, globalButton40);
      } finally {
            activeJspTag = globalButton40.getParent();
            _releaseTagDIHelper(pageContext, globalButton40);
      }
      return true;
}

/**
 * Renders a standalone spacer with width "5". Returns true only if the spacer's doEndTag returns
 * SKIP_PAGE.
 */
private boolean _jsp__tag41(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeJspTag, javax.servlet.jsp.tagext.JspTag parentJspTag) throws Throwable {

    JspTag _jspx_th_cabo_spacer;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacer41 = null;
    int spacer41ReturnValue = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (spacer41 == null) {

        spacer41 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer41);
    }

    spacer41.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer41, parentJspTag);

    // Width is set as the string "5"; convertType to String leaves it as given.
    spacer41.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
    _jspx_th_cabo_spacer=spacer41;
    activeJspTag = _jspx_th_cabo_spacer;

    try {
        spacer41ReturnValue = spacer41.doStartTag();
        if (spacer41ReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (spacer41ReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (spacer41.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

              return false;
          }
          activeJspTag = null;
          _releaseTags(pageContext, spacer41);
      } finally {
            activeJspTag = spacer41.getParent();
            _releaseTagDIHelper(pageContext, spacer41);
      }
      return true;
}

/**
 * Same structure as tag 38, but its contents child (tag 43) binds to the logon-button data. This
 * is a separate instance, so state from the first bar never reaches this one.
 */
private boolean _jsp__tag42(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeJspTag, javax.servlet.jsp.tagext.JspTag parentJspTag) throws Throwable {

    JspTag _jspx_th_cabo_globalButtonBar;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag globalButtonBar42 = null;
    int globalButtonBar42ReturnValue = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (globalButtonBar42 == null) {

        globalButtonBar42 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonBar42);
    }

    globalButtonBar42.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButtonBar42, parentJspTag);

    _jspx_th_cabo_globalButtonBar=globalButtonBar42;
    activeJspTag = _jspx_th_cabo_globalButtonBar;

    try {
        globalButtonBar42ReturnValue = globalButtonBar42.doStartTag();
        if (globalButtonBar42ReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (globalButtonBar42ReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __byteWriter.write(_wl_block14Bytes, _wl_block14);
            if (_jsp__tag43(request, response, pageContext, activeJspTag, globalButtonBar42)) {
                return true;
            }
            __byteWriter.write(_wl_block16Bytes, _wl_block16);
        }
        if (globalButtonBar42.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

            return false;
        }
        activeJspTag = null;
        _releaseTags(pageContext, globalButtonBar42);
    } finally {
          activeJspTag = globalButtonBar42.getParent();
          _releaseTagDIHelper(pageContext, globalButtonBar42);
    }
    return true;
}

/**
 * Contents tag for the logon-button binding. It wraps global button 44 and uses the same fourteen-
 * and twelve-space indents as tag 39.
 */
private boolean _jsp__tag43(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeJspTag, javax.servlet.jsp.tagext.JspTag parentJspTag) throws Throwable {

    JspTag _jspx_th_cabo_contents;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag contents43 = null;
    int contents43ReturnValue = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (contents43 == null) {

        contents43 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents43);
    }

    contents43.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contents43, parentJspTag);

    contents43.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", java.lang.String.class, "childDataBinding"));
    _jspx_th_cabo_contents=contents43;
    activeJspTag = _jspx_th_cabo_contents;

    try {
        contents43ReturnValue = contents43.doStartTag();
        if (contents43ReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (contents43ReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __byteWriter.write(_wl_block15Bytes, _wl_block15);
            if (_jsp__tag44(request, response, pageContext, activeJspTag, contents43)) {
                return true;
            }
            __byteWriter.write(_wl_block14Bytes, _wl_block14);
        }
        if (contents43.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

            return false;
        }
        activeJspTag = null;
        _releaseTags(pageContext, contents43);
    } finally {
          activeJspTag = contents43.getParent();
          _releaseTagDIHelper(pageContext, contents43);
    }
    return true;
}

/**
 * Renders one global button with the same four binding keys as tag 40. Only the enclosing contents
 * binding decides which data these keys are read from.
 */
private boolean _jsp__tag44(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeJspTag, javax.servlet.jsp.tagext.JspTag parentJspTag) throws Throwable {

    JspTag _jspx_th_cabo_globalButton;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag globalButton44 = null;
    int globalButton44ReturnValue = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (globalButton44 == null) {

        globalButton44 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButton44);
    }

    globalButton44.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButton44, parentJspTag);

    globalButton44.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    globalButton44.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    globalButton44.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    globalButton44.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    _jspx_th_cabo_globalButton=globalButton44;
    activeJspTag = _jspx_th_cabo_globalButton;

    try {
        globalButton44ReturnValue = globalButton44.doStartTag();
        if (globalButton44ReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (globalButton44ReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (globalButton44.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

              return false;
          }
          activeJspTag = null;
          _releaseTags(pageContext, globalButton44);
      } finally {
            activeJspTag = globalButton44.getParent();
            _releaseTagDIHelper(pageContext, globalButton44);
      }
      return true;
}

/**
 * Renders the page header. Its one child is the global header (tag 49), which begins on a new line
 * after a blank line. The header is closed with a single newline.
 */
private boolean _jsp__tag48(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeJspTag, javax.servlet.jsp.tagext.JspTag parentJspTag) throws Throwable {

    JspTag _jspx_th_cabo_pageHeader;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.PageHeaderTag pageHeader48 = null;
    int pageHeader48ReturnValue = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (pageHeader48 == null) {

        pageHeader48 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageHeader48);
    }

    pageHeader48.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pageHeader48, parentJspTag);

    _jspx_th_cabo_pageHeader=pageHeader48;
    activeJspTag = _jspx_th_cabo_pageHeader;

    try {
        pageHeader48ReturnValue = pageHeader48.doStartTag();
        if (pageHeader48ReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (pageHeader48ReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __byteWriter.write(_wl_block27Bytes, _wl_block27);
            // On SKIP_PAGE from anywhere in the header subtree, the closing newline and this tag's
            // doEndTag are both skipped.
            if (_jsp__tag49(request, response, pageContext, activeJspTag, pageHeader48)) {
                return true;
            }
            __byteWriter.write(_wl_block2Bytes, _wl_block2);
        }
        if (pageHeader48.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

            return false;
        }
        activeJspTag = null;
        _releaseTags(pageContext, pageHeader48);
    } finally {
          activeJspTag = pageHeader48.getParent();
          _releaseTagDIHelper(pageContext, pageHeader48);
    }
    return true;
}

/**
 * Renders the global header only as far as its rendered binding allows. It wraps a contents tag
 * (tag 50) indented four spaces, then closes at a two-space indent.
 */
private boolean _jsp__tag49(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeJspTag, javax.servlet.jsp.tagext.JspTag parentJspTag) throws Throwable {

    JspTag _jspx_th_cabo_globalHeader;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag globalHeader49 = null;
    int globalHeader49ReturnValue = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (globalHeader49 == null) {

        globalHeader49 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalHeader49);
    }

    globalHeader49.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalHeader49, parentJspTag);

    // Rendering is controlled by a named request-scoped binding, not by a literal boolean. The
    // header is shown or hidden per request.
    globalHeader49.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    _jspx_th_cabo_globalHeader=globalHeader49;
    activeJspTag = _jspx_th_cabo_globalHeader;

    try {
        globalHeader49ReturnValue = globalHeader49.doStartTag();
        if (globalHeader49ReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (globalHeader49ReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __byteWriter.write(_wl_block6Bytes, _wl_block6);
            if (_jsp__tag50(request, response, pageContext, activeJspTag, globalHeader49)) {
                return true;
            }
            __byteWriter.write(_wl_block5Bytes, _wl_block5);
        }
        if (globalHeader49.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

            return false;
        }
        activeJspTag = null;
        _releaseTags(pageContext, globalHeader49);
    } finally {
          activeJspTag = globalHeader49.getParent();
          _releaseTagDIHelper(pageContext, globalHeader49);
    }
    return true;
}

/**
 * Contents tag for the global-header binding. Its only child is the license check (tag 51),
 * indented six spaces.
 */
private boolean _jsp__tag50(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeJspTag, javax.servlet.jsp.tagext.JspTag parentJspTag) throws Throwable {

    JspTag _jspx_th_cabo_contents;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag contents50 = null;
    int contents50ReturnValue = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (contents50 == null) {

        contents50 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents50);
    }

    contents50.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contents50, parentJspTag);

    contents50.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding"));
    _jspx_th_cabo_contents=contents50;
    activeJspTag = _jspx_th_cabo_contents;

    try {
        contents50ReturnValue = contents50.doStartTag();
        if (contents50ReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (contents50ReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __byteWriter.write(_wl_block9Bytes, _wl_block9);
            if (_jsp__tag51(request, response, pageContext, activeJspTag, contents50)) {
                return true;
            }
            __byteWriter.write(_wl_block6Bytes, _wl_block6);
        }
        if (contents50.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

            return false;
        }
        activeJspTag = null;
        _releaseTags(pageContext, contents50);
    } finally {
          activeJspTag = contents50.getParent();
          _releaseTagDIHelper(pageContext, contents50);
    }
    return true;
}

/**
 * Wraps link 52 in a license-check tag. The link is written only when doStartTag returns something
 * other than SKIP_BODY. A SKIP_BODY result leaves out the link and both of its six-space indents,
 * while doEndTag still runs.
 */
private boolean _jsp__tag51(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeJspTag, javax.servlet.jsp.tagext.JspTag parentJspTag) throws Throwable {

    JspTag _jspx_th_emlce_licenseCheck;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag licenseCheck51 = null;
    int licenseCheck51ReturnValue = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (licenseCheck51 == null) {

        licenseCheck51 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, licenseCheck51);
    }

    licenseCheck51.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(licenseCheck51, parentJspTag);

    _jspx_th_emlce_licenseCheck=licenseCheck51;
    activeJspTag = _jspx_th_emlce_licenseCheck;

    try {
        licenseCheck51ReturnValue = licenseCheck51.doStartTag();
        if (licenseCheck51ReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (licenseCheck51ReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __byteWriter.write(_wl_block9Bytes, _wl_block9);
            if (_jsp__tag52(request, response, pageContext, activeJspTag, licenseCheck51)) {
                return true;
            }
            // The same six-space block is written on both sides of the link, so the closing line
            // is at the same indent as the opening.
            __byteWriter.write(_wl_block9Bytes, _wl_block9);
        }
        if (licenseCheck51.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

            return false;
        }
        activeJspTag = null;
        _releaseTags(pageContext, licenseCheck51);
    } finally {
          activeJspTag = licenseCheck51.getParent();
          _releaseTagDIHelper(pageContext, licenseCheck51);
    }
    return true;
}

/**
 * Renders one link from named bindings. Returns true only if its doEndTag returns SKIP_PAGE.
 */
private boolean _jsp__tag52(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeJspTag, javax.servlet.jsp.tagext.JspTag parentJspTag) throws Throwable {

    JspTag _jspx_th_cabo_link;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag link52 = null;
    int link52ReturnValue = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (link52 == null) {

        link52 = new oracle.cabo.ui.jsps.tags.LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, link52);
    }

    link52.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(link52, parentJspTag);

    link52.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    // The short description is bound to the same "text" key as the visible text, so both show the
    // same value.
    link52.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
    link52.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    link52.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    // The destination binding is set last here, unlike in the global buttons. The setters only
    // store binding names, so their order does not change the output.
    link52.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    _jspx_th_cabo_link=link52;
    activeJspTag = _jspx_th_cabo_link;

    try {
        link52ReturnValue = link52.doStartTag();
        // The link has no body; only the check against a buffered-body request runs inside this
        // branch.
        if (link52ReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (link52ReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (link52.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

              return false;
          }
          activeJspTag = null;
          _releaseTags(pageContext, link52);
      } finally {
            // The parent is read back from the tag itself, so it is the tag passed to
            // setParentForClassicTag above, here the license-check tag.
            activeJspTag = link52.getParent();
            _releaseTagDIHelper(pageContext, link52);
      }
      return true;
}

  private static String _wl_block28 = "\n\n    ";

  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  /**
   * Renders the LocationTag with the breadcrumb subtree below it. A true result means this tag or
   * a descendant asked for SKIP_PAGE, and the caller must then stop writing. False means this
   * subtree finished and the page continues.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. If it is not, this cast throws before any tag is
    // created.
    final ByteWriter _bw = (ByteWriter)out;

    LocationTag __tag53 = null;
    int __result__tag53 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

    // The variable is always null here, so every call builds and injects a fresh tag instance and
    // no instance is reused between calls.
    if (__tag53 == null) {
      __tag53 = new LocationTag( );
	  DependencyInjectionHelper.inject(pageContext, __tag53);
    }

    // The page context and parent are set before any attribute setter and before doStartTag, as
    // the classic tag lifecycle requires.
    __tag53.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag53, parent);
    _activeTag = __tag53;

    try {

      __result__tag53 = __tag53.doStartTag();
      // Any result other than SKIP_BODY is handled as body-include, and the body is written
      // straight to the page writer.
      if (__result__tag53 != TagSupport.SKIP_BODY) {
        // A tag that is not a BodyTag has no body-content buffer for this result to fill, so it is
        // rejected with an exception rather than letting the body be lost.
        if (__result__tag53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block5Bytes, _wl_block5);

        // A true from the child returns at once. The closing whitespace and this tag's doEndTag
        // are skipped, but the finally block still runs.
        if (_jsp__tag54(request, response, pageContext, _activeTag, __tag53))
          return true;

        _bw.write(_wl_block2Bytes, _wl_block2);
      }
      // On the ordinary end-tag result the method returns here, so _releaseTags is reached only
      // when the page is being cut short.
      if (__tag53.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag53);
    } finally {
      // This block runs on every exit, including a child's early return and a thrown exception, so
      // the injection cleanup for this tag always happens.
      _activeTag = __tag53.getParent();
	  _releaseTagDIHelper(pageContext, __tag53);
    }
    return true;
  }
  /**
   * Renders the BreadCrumbsTag nested inside the LocationTag, with the same return rule: true
   * means skip the rest of the page.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;

    BreadCrumbsTag __tag54 = null;
    int __result__tag54 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

    if (__tag54 == null) {
      __tag54 = new BreadCrumbsTag( );
	  DependencyInjectionHelper.inject(pageContext, __tag54);
    }

    __tag54.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag54, parent);
    _activeTag = __tag54;

    try {

      __result__tag54 = __tag54.doStartTag();
      if (__result__tag54 != TagSupport.SKIP_BODY) {
        if (__result__tag54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block6Bytes, _wl_block6);

        if (_jsp__tag55(request, response, pageContext, _activeTag, __tag54))
          return true;

        _bw.write(_wl_block5Bytes, _wl_block5);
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
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;

    ContentsTag __tag55 = null;
    int __result__tag55 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

    if (__tag55 == null) {
      __tag55 = new ContentsTag( );
	  DependencyInjectionHelper.inject(pageContext, __tag55);
    }

    __tag55.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag55, parent);
    // The child data binding is a fixed string set before doStartTag, so the tag already has it
    // when its children are rendered.
    __tag55.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class, "childDataBinding"));
    _activeTag = __tag55;

    try {

      __result__tag55 = __tag55.doStartTag();
      if (__result__tag55 != TagSupport.SKIP_BODY) {
        if (__result__tag55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block9Bytes, _wl_block9);

        if (_jsp__tag56(request, response, pageContext, _activeTag, __tag55))
          return true;

        _bw.write(_wl_block6Bytes, _wl_block6);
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
   * Renders the single LinkTag of the breadcrumbs. It writes no text of its own between start and
   * end.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;

    LinkTag __tag56 = null;
    int __result__tag56 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

    if (__tag56 == null) {
      __tag56 = new LinkTag( );
	  DependencyInjectionHelper.inject(pageContext, __tag56);
    }

    __tag56.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag56, parent);
    // These setters take binding names, so the strings are keys handed to the tag and are not the
    // link's shown text, visibility or target.
    __tag56.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    __tag56.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    __tag56.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    _activeTag = __tag56;

    try {

      __result__tag56 = __tag56.doStartTag();
      // Nothing is written between start and end. The start result matters only for the
      // buffered-body check.
      if (__result__tag56 != TagSupport.SKIP_BODY) {
        if (__result__tag56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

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
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;

    CopyrightTag __tag57 = null;
    int __result__tag57 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

    if (__tag57 == null) {
      __tag57 = new CopyrightTag( );
	  DependencyInjectionHelper.inject(pageContext, __tag57);
    }

    __tag57.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag57, parent);
    _activeTag = __tag57;

    try {

      __result__tag57 = __tag57.doStartTag();
      if (__result__tag57 != TagSupport.SKIP_BODY) {
        if (__result__tag57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block5Bytes, _wl_block5);

        if (_jsp__tag58(request, response, pageContext, _activeTag, __tag57))
          return true;

        _bw.write(_wl_block2Bytes, _wl_block2);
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
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;

    DataScopeTag __tag58 = null;
    int __result__tag58 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

    if (__tag58 == null) {
      __tag58 = new DataScopeTag( );
	  DependencyInjectionHelper.inject(pageContext, __tag58);
    }

    __tag58.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag58, parent);
    // Whether this subtree appears is left to the tag through the bound name. This method writes
    // the surrounding whitespace either way once doStartTag allows the body.
    __tag58.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    _activeTag = __tag58;

    try {

      __result__tag58 = __tag58.doStartTag();
      if (__result__tag58 != TagSupport.SKIP_BODY) {
        if (__result__tag58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block6Bytes, _wl_block6);

        // Children are written in this order. A true from the bundle tag stops the layout from
        // being written at all.
        if (_jsp__tag59(request, response, pageContext, _activeTag, __tag58))
          return true;

        _bw.write(_wl_block28Bytes, _wl_block28);

        if (_jsp__tag60(request, response, pageContext, _activeTag, __tag58))
          return true;

        _bw.write(_wl_block8Bytes, _wl_block8);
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
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;

    BundleTag __tag59 = null;
    int __result__tag59 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

    if (__tag59 == null) {
      __tag59 = new BundleTag( );
	  DependencyInjectionHelper.inject(pageContext, __tag59);
    }

    __tag59.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag59, parent);
    __tag59.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name"));
    // The bundle class is given as a fully qualified name in a string. A rename of that class is
    // therefore not caught at compile time, and the tag itself has to resolve it when it runs.
    __tag59.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
    _activeTag = __tag59;

    try {

      __result__tag59 = __tag59.doStartTag();
      if (__result__tag59 != TagSupport.SKIP_BODY) {
        if (__result__tag59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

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
  /**
   * Renders the stack layout. It holds a spacer and then the switcher, with whitespace written
   * before, between and after them.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;

    StackLayoutTag __tag60 = null;
    int __result__tag60 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

    if (__tag60 == null) {
      __tag60 = new StackLayoutTag( );
	  DependencyInjectionHelper.inject(pageContext, __tag60);
    }

    __tag60.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag60, parent);
    _activeTag = __tag60;

    try {

      __result__tag60 = __tag60.doStartTag();
      if (__result__tag60 != TagSupport.SKIP_BODY) {
        if (__result__tag60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block6Bytes, _wl_block6);

        if (_jsp__tag61(request, response, pageContext, _activeTag, __tag60))
          return true;

        _bw.write(_wl_block6Bytes, _wl_block6);

        if (_jsp__tag62(request, response, pageContext, _activeTag, __tag60))
          return true;

        _bw.write(_wl_block6Bytes, _wl_block6);
      }
      if (__tag60.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag60);
    } finally {
      _activeTag = __tag60.getParent();
	  _releaseTagDIHelper(pageContext, __tag60);
    }
    return true;
  }
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;

    SpacerTag __tag61 = null;
    int __result__tag61 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

    if (__tag61 == null) {
      __tag61 = new SpacerTag( );
	  DependencyInjectionHelper.inject(pageContext, __tag61);
    }

    __tag61.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag61, parent);
    // The width is passed as the text "10". Any conversion to a number is done inside the tag.
    __tag61.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
    _activeTag = __tag61;

    try {

      __result__tag61 = __tag61.doStartTag();
      if (__result__tag61 != TagSupport.SKIP_BODY) {
        if (__result__tag61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (__tag61.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag61);
    } finally {
      _activeTag = __tag61.getParent();
	  _releaseTagDIHelper(pageContext, __tag61);
    }
    return true;
  }
  /**
   * Renders the switcher with two case children. The first is rendered by _jsp__tag63 and the
   * second by _jsp__tag65, in that order.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;

    SwitcherTag __tag62 = null;
    int __result__tag62 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

    if (__tag62 == null) {
      __tag62 = new SwitcherTag( );
	  DependencyInjectionHelper.inject(pageContext, __tag62);
    }

    __tag62.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag62, parent);
    // The name of the case to show comes from this binding string. It is resolved by the tag and
    // not by this method.
    __tag62.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class, "childNameBinding"));
    _activeTag = __tag62;

    try {

      __result__tag62 = __tag62.doStartTag();
      if (__result__tag62 != TagSupport.SKIP_BODY) {
        if (__result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block9Bytes, _wl_block9);

        if (_jsp__tag63(request, response, pageContext, _activeTag, __tag62))
          return true;

        _bw.write(_wl_block9Bytes, _wl_block9);

        // This call is reached only when the first case returned false. A skip-page from the first
        // case also suppresses the second.
        if (_jsp__tag65(request, response, pageContext, _activeTag, __tag62))
          return true;

        _bw.write(_wl_block6Bytes, _wl_block6);
      }
      if (__tag62.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag62);
    } finally {
      _activeTag = __tag62.getParent();
	  _releaseTagDIHelper(pageContext, __tag62);
    }
    return true;
  }
  /**
   * Renders the case named "false" and its formatted-text child.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;

    CaseTag __tag63 = null;
    int __result__tag63 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

    if (__tag63 == null) {
      __tag63 = new CaseTag( );
	  DependencyInjectionHelper.inject(pageContext, __tag63);
    }

    __tag63.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag63, parent);
    // The case name is a plain string "false" and not a boolean, so any matching against the
    // switcher's bound value is done on text.
    __tag63.setName((String)JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
    _activeTag = __tag63;

    try {

      __result__tag63 = __tag63.doStartTag();
      if (__result__tag63 != TagSupport.SKIP_BODY) {
        if (__result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block10Bytes, _wl_block10);

        if (_jsp__tag64(request, response, pageContext, _activeTag, __tag63))
          return true;

        _bw.write(_wl_block9Bytes, _wl_block9);
      }
      if (__tag63.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag63);
    } finally {
      _activeTag = __tag63.getParent();
	  _releaseTagDIHelper(pageContext, __tag63);
    }
    return true;
  }
  /**
   * Renders the formatted-text leaf inside the "false" case. It has no children and writes nothing
   * between start and end.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;

    FormattedTextTag __tag64 = null;
    int __result__tag64 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

    if (__tag64 == null) {
      __tag64 = new FormattedTextTag( );
	  DependencyInjectionHelper.inject(pageContext, __tag64);
    }

    __tag64.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag64, parent);
    __tag64.setText((String)JspRuntimeUtils.convertType("", java.lang.String.class, "text"));
    _activeTag = __tag64;

    try {

      __result__tag64 = __tag64.doStartTag();
      if (__result__tag64 != TagSupport.SKIP_BODY) {
        if (__result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (__tag64.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag64);
    } finally {
      _activeTag = __tag64.getParent();
	  _releaseTagDIHelper(pageContext, __tag64);
    }
    return true;
  }

  private static String _wl_block29 = "            \n          ";

  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    private boolean _jsp__tag65(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        DefaultTag defaultTag = null;
        int result = 0;
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            // Injection runs before setPageContext, so the tag's resources are in place before any
            // setter or lifecycle call. _releaseTagDIHelper in the finally block pairs with it on
            // every exit.
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        // The parent link lets nested tags find the enclosing tag. Each child below is given this
        // tag as its parent in turn.
        JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
        currentTag = defaultTag;
        try {
            // Under the JSP Tag contract, 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is
            // BodyTag.EVAL_BODY_BUFFERED. Only 1 leads to the body being written inline.
            result = defaultTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    // Buffered body evaluation needs a BodyTag, so a plain handler that returns 2
                    // is treated as an error rather than having its body written.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block10Bytes, _wl_block10);
                // A true result means a nested tag returned SKIP_PAGE. The closing whitespace and
                // this tag's doEndTag are then skipped.
                if (this._jsp__tag66(request, response, pageContext, currentTag, defaultTag)) {
                    return true;
                }
                byteWriter.write(_wl_block9Bytes, _wl_block9);
            }
            // 5 is Tag.SKIP_PAGE. Any other value, normally EVAL_PAGE (6), lets the page continue.
            // _releaseTags runs only on the skip path, before the finally block.
            if (defaultTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, defaultTag);
        }
        finally {
            // Runs on every exit, including exceptions and both early returns above.
            currentTag = defaultTag.getParent();
            _releaseTagDIHelper(pageContext, defaultTag);
        }
        return true;
    }

    private boolean _jsp__tag66(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        FormattedTextTag copyrightText = null;
        int result = 0;
        if (copyrightText == null) {
            copyrightText = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, copyrightText);
        }
        copyrightText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(copyrightText, parent);
        // This is a binding name that FormattedTextTag resolves while rendering, not the text
        // itself.
        copyrightText.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
        currentTag = copyrightText;
        try {
            result = copyrightText.doStartTag();
            // The tag has no body here, so start results 0 and 1 lead to the same path. Only 2 is
            // rejected.
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (copyrightText.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, copyrightText);
        }
        finally {
            currentTag = copyrightText.getParent();
            _releaseTagDIHelper(pageContext, copyrightText);
        }
        return true;
    }

    /**
     * Writes its three cases in order: _jsp__tag70, _jsp__tag75, then _jsp__tag82. The switcher
     * chooses among them by the name its binding yields.
     */
    private boolean _jsp__tag69(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        SwitcherTag packInfoSwitcher = null;
        int result = 0;
        if (packInfoSwitcher == null) {
            packInfoSwitcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, packInfoSwitcher);
        }
        packInfoSwitcher.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(packInfoSwitcher, parent);
        // The names given to the CaseTags below, "false" and "true", are the values this binding's
        // result is compared with.
        packInfoSwitcher.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
        currentTag = packInfoSwitcher;
        try {
            result = packInfoSwitcher.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block9Bytes, _wl_block9);
                if (this._jsp__tag70(request, response, pageContext, currentTag, packInfoSwitcher)) {
                    return true;
                }
                byteWriter.write(_wl_block9Bytes, _wl_block9);
                if (this._jsp__tag75(request, response, pageContext, currentTag, packInfoSwitcher)) {
                    return true;
                }
                byteWriter.write(_wl_block9Bytes, _wl_block9);
                if (this._jsp__tag82(request, response, pageContext, currentTag, packInfoSwitcher)) {
                    return true;
                }
                byteWriter.write(_wl_block6Bytes, _wl_block6);
            }
            if (packInfoSwitcher.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, packInfoSwitcher);
        }
        finally {
            currentTag = packInfoSwitcher.getParent();
            _releaseTagDIHelper(pageContext, packInfoSwitcher);
        }
        return true;
    }

    /**
     * The case named "false". It holds a single left-aligned row containing link text, a spacer
     * and the expand image.
     */
    private boolean _jsp__tag70(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        CaseTag caseFalse = null;
        int result = 0;
        if (caseFalse == null) {
            caseFalse = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseFalse);
        }
        caseFalse.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseFalse, parent);
        // Changing this name without changing the values the switcher binding can yield leaves
        // this case unreachable.
        caseFalse.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
        currentTag = caseFalse;
        try {
            result = caseFalse.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block10Bytes, _wl_block10);
                if (this._jsp__tag71(request, response, pageContext, currentTag, caseFalse)) {
                    return true;
                }
                byteWriter.write(_wl_block9Bytes, _wl_block9);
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
     * A left-aligned row of three items, each preceded by the same indentation block.
     */
    private boolean _jsp__tag71(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag leftRowLayout = null;
        int result = 0;
        if (leftRowLayout == null) {
            leftRowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, leftRowLayout);
        }
        leftRowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(leftRowLayout, parent);
        leftRowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = leftRowLayout;
        try {
            result = leftRowLayout.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block11Bytes, _wl_block11);
                if (this._jsp__tag72(request, response, pageContext, currentTag, leftRowLayout)) {
                    return true;
                }
                byteWriter.write(_wl_block11Bytes, _wl_block11);
                if (this._jsp__tag73(request, response, pageContext, currentTag, leftRowLayout)) {
                    return true;
                }
                byteWriter.write(_wl_block11Bytes, _wl_block11);
                if (this._jsp__tag74(request, response, pageContext, currentTag, leftRowLayout)) {
                    return true;
                }
                byteWriter.write(_wl_block10Bytes, _wl_block10);
            }
            if (leftRowLayout.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, leftRowLayout);
        }
        finally {
            currentTag = leftRowLayout.getParent();
            _releaseTagDIHelper(pageContext, leftRowLayout);
        }
        return true;
    }

    /**
     * Link text whose label and target both come from bindings, "text" and "destination", rather
     * than from fixed values.
     */
    private boolean _jsp__tag72(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag destinationText = null;
        int result = 0;
        if (destinationText == null) {
            destinationText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, destinationText);
        }
        destinationText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(destinationText, parent);
        destinationText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        destinationText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        currentTag = destinationText;
        try {
            result = destinationText.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (destinationText.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, destinationText);
        }
        finally {
            currentTag = destinationText.getParent();
            _releaseTagDIHelper(pageContext, destinationText);
        }
        return true;
    }

    private boolean _jsp__tag73(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        // Attribute values reach the tag as strings, for example width "10". SpacerTag interprets
        // them itself.
        spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = spacer;
        try {
            result = spacer.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacer.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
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
     * The expand icon is drawn at 15 by 15 and centered.
     */
    private boolean _jsp__tag74(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        ImageTag expandImage = null;
        int result = 0;
        if (expandImage == null) {
            expandImage = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, expandImage);
        }
        expandImage.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(expandImage, parent);
        expandImage.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
        expandImage.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        expandImage.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        // With destination "#", the image stays a link while the click runs submitFooter('true').
        expandImage.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
        expandImage.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
        expandImage.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
        expandImage.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
        // A fixed rendered value of "false" is set together with a rendered binding. ImageTag
        // decides how the two combine, so both must be considered when changing visibility.
        expandImage.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
        expandImage.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        currentTag = expandImage;
        try {
            result = expandImage.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (expandImage.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, expandImage);
        }
        finally {
            currentTag = expandImage.getParent();
            _releaseTagDIHelper(pageContext, expandImage);
        }
        return true;
    }

    /**
     * The case named "true". It holds one left-aligned row of five items.
     */
    private boolean _jsp__tag75(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        CaseTag caseTrue = null;
        int result = 0;
        if (caseTrue == null) {
            caseTrue = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTrue);
        }
        caseTrue.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTrue, parent);
        // This must be one of the values the switcher binding can yield, or this case is never
        // chosen.
        caseTrue.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
        currentTag = caseTrue;
        try {
            result = caseTrue.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block10Bytes, _wl_block10);
                if (this._jsp__tag76(request, response, pageContext, currentTag, caseTrue)) {
                    return true;
                }
                byteWriter.write(_wl_block9Bytes, _wl_block9);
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
     * A left-aligned row of five children written in order. A child that ends the page stops the
     * row at that point.
     */
    private boolean _jsp__tag76(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag rowLayoutItems = null;
        int result = 0;
        if (rowLayoutItems == null) {
            rowLayoutItems = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutItems);
        }
        rowLayoutItems.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutItems, parent);
        rowLayoutItems.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = rowLayoutItems;
        try {
            result = rowLayoutItems.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block11Bytes, _wl_block11);
                if (this._jsp__tag77(request, response, pageContext, currentTag, rowLayoutItems)) {
                    return true;
                }
                byteWriter.write(_wl_block11Bytes, _wl_block11);
                if (this._jsp__tag78(request, response, pageContext, currentTag, rowLayoutItems)) {
                    return true;
                }
                byteWriter.write(_wl_block11Bytes, _wl_block11);
                if (this._jsp__tag79(request, response, pageContext, currentTag, rowLayoutItems)) {
                    return true;
                }
                byteWriter.write(_wl_block11Bytes, _wl_block11);
                if (this._jsp__tag80(request, response, pageContext, currentTag, rowLayoutItems)) {
                    return true;
                }
                byteWriter.write(_wl_block11Bytes, _wl_block11);
                if (this._jsp__tag81(request, response, pageContext, currentTag, rowLayoutItems)) {
                    return true;
                }
                // _wl_block29 differs from the other blocks by carrying trailing spaces before the
                // closing indentation.
                byteWriter.write(_wl_block29Bytes, _wl_block29);
            }
            if (rowLayoutItems.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rowLayoutItems);
        }
        finally {
            currentTag = rowLayoutItems.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutItems);
        }
        return true;
    }

    /**
     * Link text driven by three bindings: "text", "destination" and "rendered". Unlike the other
     * leaf tags here, it writes whitespace when its start result asks for the body.
     */
    private boolean _jsp__tag77(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag renderedText = null;
        int result = 0;
        if (renderedText == null) {
            renderedText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, renderedText);
        }
        renderedText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(renderedText, parent);
        renderedText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        renderedText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        renderedText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        currentTag = renderedText;
        try {
            result = renderedText.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Written only when doStartTag returns 1, so the whitespace in the output depends
                // on the tag's start result.
                byteWriter.write(_wl_block11Bytes, _wl_block11);
            }
            if (renderedText.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, renderedText);
        }
        finally {
            currentTag = renderedText.getParent();
            _releaseTagDIHelper(pageContext, renderedText);
        }
        return true;
    }

  /**
   * Blocks 30, 31 and 32 form one script with values written between them. The first value lands
   * inside a double-quoted href string and the second inside a single-quoted event name, so
   * neither may contain its enclosing quote unescaped.
   */
  private static String _wl_block30 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static String _wl_block31 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static String _wl_block32 = "'  });\n   }\n}\n</script>\n";

  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  /**
   * The empty flashApp div and the hidden endOfSwf span are written as fixed markup with nothing
   * inserted between them.
   */
  private static String _wl_block33 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";

  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    /**
     * Runs the SpacerTag handler; returns true when the rest of the page is to be skipped.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // This cast assumes the page writer is a WebLogic ByteWriter. Any other JspWriter fails
        // here with a ClassCastException before the tag runs.
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag  tag  = null; 
        int   result  = 0;
        // tag is always null at this point, so every call makes a new handler and injects it. No
        // handler instance is reused across calls or requests.
        if (tag==null) {
            tag=new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent are set before any attribute setter and before doStartTag.
        // Setters and the start call may rely on both being present.
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent); 
        tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class, "width"));
        currentTag=tag;
        try {
            result=tag.doStartTag();
            // Any start result other than SKIP_BODY or EVAL_BODY_BUFFERED is accepted, but this
            // tag has no body, so nothing is written for it.
            if (result!= javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // Only RawTextTag gets a body buffer on this page. A handler without one that
                    // asks for buffering fails the request here instead of writing into a buffer
                    // that does not exist.
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
        
            // SKIP_PAGE releases every open tag and returns true. Each caller up the chain then
            // returns true in turn without rendering anything after this tag.
            if (tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                // currentTag is cleared so the page-skip path hands no active tag onward. The
                // finally then overwrites it with the parent.
                currentTag=null;
                _releaseTags(pageContext, tag);
                return true;
            }
        } finally {
          // This finally runs on the normal path, on the early SKIP_PAGE return and on exceptions.
          // The handler therefore always goes through _releaseTagDIHelper. On SKIP_PAGE,
          // _releaseTags runs first.
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext,tag);
        }
        return false;
    }
    /**
     * Runs the ImageTag handler; returns true when the rest of the page is to be skipped.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ImageTag  tag  = null; 
        int   result  = 0;
        if (tag==null) {
            tag=new oracle.cabo.ui.jsps.tags.ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent); 
        tag.setSource((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class, "source"));
        // The short description, the visibility below and the sibling text and form value all name
        // the same showPackInfo source on the servlet request.
        tag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class, "shortDescBinding"));
        tag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",String.class, "hAlign"));
        tag.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",String.class, "destination"));
        tag.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",String.class, "height"));
        tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",String.class, "width"));
        // The click handler is given as a literal script call. The page must define a function of
        // this name, or clicking the image fails in the browser.
        tag.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')",String.class, "onClick"));
        // Both a fixed rendered value and a rendered binding are set here. Which one wins is
        // decided inside ImageTag.
        tag.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class, "rendered"));
        tag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class, "renderedBinding"));
        currentTag=tag;
        try {
            result=tag.doStartTag();
            if (result!= javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ImageTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
        
            if (tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                currentTag=null;
                _releaseTags(pageContext, tag);
                return true;
            }
        } finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext,tag);
        }
        return false;
    }
    /**
     * Runs the SpacerTag handler; returns true when the rest of the page is to be skipped.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag  tag  = null; 
        int   result  = 0;
        if (tag==null) {
            tag=new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent); 
        // This spacer is 5 wide, while the one in _jsp__tag78 is 10. Only the width attribute
        // separates the two.
        tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",String.class, "width"));
        currentTag=tag;
        try {
            result=tag.doStartTag();
            if (result!= javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
        
            if (tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                currentTag=null;
                _releaseTags(pageContext, tag);
                return true;
            }
        } finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext,tag);
        }
        return false;
    }
    /**
     * Runs the StyledTextTag handler; returns true when the rest of the page is to be skipped.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag  tag  = null; 
        int   result  = 0;
        if (tag==null) {
            tag=new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent); 
        tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class, "textBinding"));
        tag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",String.class, "styleClass"));
        currentTag=tag;
        try {
            result=tag.doStartTag();
            if (result!= javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
        
            if (tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                currentTag=null;
                _releaseTags(pageContext, tag);
                return true;
            }
        } finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext,tag);
        }
        return false;
    }
    /**
     * Runs the DefaultTag handler and its body; returns true when the rest of the page is to be skipped.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.DefaultTag  tag  = null; 
        int   result  = 0;
        if (tag==null) {
            tag=new oracle.cabo.ui.jsps.tags.DefaultTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent); 
        currentTag=tag;
        try {
            result=tag.doStartTag();
            if (result!= javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DefaultTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                    // The body is the nested tag framed by indentation text. The indentation
                    // before and after must stay in this order to keep the output layout.
                    byteWriter.write(_wl_block10Bytes,_wl_block10);
                // A nested handler that asks to skip the page ends this one at once. doEndTag is
                // not called and the trailing text is not written, but the finally below still
                // releases this handler.
                if (_jsp__tag83(request, response, pageContext, currentTag, tag)) 
                    return true;
                    byteWriter.write(_wl_block9Bytes,_wl_block9);
            }
        
            if (tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                currentTag=null;
                _releaseTags(pageContext, tag);
                return true;
            }
        } finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext,tag);
        }
        return false;
    }
    /**
     * Runs the RowLayoutTag handler and its body; returns true when the rest of the page is to be skipped.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag  tag  = null; 
        int   result  = 0;
        if (tag==null) {
            tag=new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent); 
        tag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class, "hAlign"));
        currentTag=tag;
        try {
            result=tag.doStartTag();
            if (result!= javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                    // The RowLayoutTag body holds one StyledTextTag, which gets this handler as
                    // its parent.
                    byteWriter.write(_wl_block11Bytes,_wl_block11);
                if (_jsp__tag84(request, response, pageContext, currentTag, tag)) 
                    return true;
                    // The closing indentation is written only if the nested tag did not end the
                    // page.
                    byteWriter.write(_wl_block10Bytes,_wl_block10);
            }
        
            if (tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                currentTag=null;
                _releaseTags(pageContext, tag);
                return true;
            }
        } finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext,tag);
        }
        return false;
    }
    /**
     * Runs the StyledTextTag handler and its body; returns true when the rest of the page is to be skipped.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag  tag  = null; 
        int   result  = 0;
        if (tag==null) {
            tag=new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent); 
        // These bindings are bare names with no @ suffix, unlike the other bindings on this page.
        // They are left to the handler and its parent layout to resolve.
        tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class, "textBinding"));
        tag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class, "destinationBinding"));
        tag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class, "renderedBinding"));
        currentTag=tag;
        try {
            result=tag.doStartTag();
            if (result!= javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                    // This StyledTextTag body is only whitespace. Its text, link and visibility
                    // come from the three bindings above.
                    byteWriter.write(_wl_block11Bytes,_wl_block11);
            }
        
            if (tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                currentTag=null;
                _releaseTags(pageContext, tag);
                return true;
            }
        } finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext,tag);
        }
        return false;
    }
    /**
     * Runs the FormValueTag handler; returns true when the rest of the page is to be skipped.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.FormValueTag  tag  = null; 
        int   result  = 0;
        if (tag==null) {
            tag=new oracle.cabo.ui.jsps.tags.FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent); 
        // Submits the showPackInfo event value under the form field name packevent. Anything
        // reading that field depends on this exact name.
        tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent",String.class, "name"));
        tag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class, "value"));
        currentTag=tag;
        try {
            result=tag.doStartTag();
            if (result!= javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormValueTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
        
            if (tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                currentTag=null;
                _releaseTags(pageContext, tag);
                return true;
            }
        } finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext,tag);
        }
        return false;
    }
    /**
     * Runs the LocationTag handler and its body; returns true when the rest of the page is to be skipped.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LocationTag  tag  = null; 
        int   result  = 0;
        if (tag==null) {
            tag=new oracle.cabo.ui.jsps.tags.LocationTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent); 
        currentTag=tag;
        try {
            result=tag.doStartTag();
            if (result!= javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LocationTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                    byteWriter.write(_wl_block5Bytes,_wl_block5);
                // The include sits inside LocationTag, so globalInclude.jsp renders with
                // LocationTag as its parent.
                if (_jsp__tag88(request, response, pageContext, currentTag, tag)) 
                    return true;
                    byteWriter.write(_wl_block2Bytes,_wl_block2);
            }
        
            if (tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                currentTag=null;
                _releaseTags(pageContext, tag);
                return true;
            }
        } finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext,tag);
        }
        return false;
    }
    /**
     * Runs the IncludeTag handler; returns true when the rest of the page is to be skipped.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.IncludeTag  tag  = null; 
        int   result  = 0;
        if (tag==null) {
            tag=new oracle.cabo.ui.jsps.tags.IncludeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent); 
        // The node is a fixed path. Moving or renaming that file breaks this include.
        tag.setNode((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class, "node"));
        currentTag=tag;
        try {
            result=tag.doStartTag();
            if (result!= javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.IncludeTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
        
            if (tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                currentTag=null;
                _releaseTags(pageContext, tag);
                return true;
            }
        } finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext,tag);
        }
        return false;
    }
    /**
     * Runs the RawTextTag handler, buffering its body when asked to; returns true when the rest of the page is to be skipped.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RawTextTag  tag  = null; 
        int   result  = 0;
        if (tag==null) {
            tag=new oracle.cabo.ui.jsps.tags.RawTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent); 
        currentTag=tag;
        try {
            result=tag.doStartTag();
            if (result!= javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                // The buffered body is pushed and popped inside this inner try, so the outer
                // writer comes back even when the body or doAfterBody throws, and before doEndTag
                // runs.
                try {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // After pushBody the page writer is the body buffer. byteWriter is
                        // switched to it so the markup below lands in the buffer the handler was
                        // given, not in the response.
                        BodyContent __bodycontent = pageContext.pushBody(); 
                        byteWriter = (ByteWriter)__bodycontent;
                        tag.setBodyContent(__bodycontent);
                        // doInitBody runs only when a buffer was pushed. On EVAL_BODY_INCLUDE the
                        // body goes straight to the page writer, with no buffer and no init call.
                        tag.doInitBody();
                    }
                    // The body is written at least once. It is written again each time doAfterBody
                    // asks for it. EVAL_BODY_BUFFERED has the same value as
                    // IterationTag.EVAL_BODY_AGAIN, so this test is the repeat request.
                    do {
                        // Writes a fixed placeholder element followed by a hidden marker span. The
                        // same text is repeated each time the handler asks for the body again.
                        byteWriter.write(_wl_block33Bytes,_wl_block33);
                    } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                } finally {
                    // popBody must pair exactly with the pushBody above. Popping when nothing was
                    // pushed would unwind a writer that belongs to an enclosing tag.
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                        // Both out and byteWriter are reset to the restored writer, so later
                        // writes in this method go to the enclosing output again.
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter) out;
                    }
                }
            }
        
            if (tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                currentTag=null;
                _releaseTags(pageContext, tag);
                return true;
            }
        } finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext,tag);
        }
        return false;
    }
    /**
     * Runs the MessageBoxTag handler; returns true when the rest of the page is to be skipped.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.MessageBoxTag  tag  = null; 
        int   result  = 0;
        if (tag==null) {
            tag=new oracle.sysman.emSDK.jsp.MessageBoxTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent); 
        // The message box shows only as an error. Its rows come from the error entry on the
        // servlet request, and its titles come from the titleText and mainText keys.
        tag.setMessageType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error",String.class, "messageType"));
        tag.setErrorTableBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error@servletRequest",String.class, "errorTableBinding"));
        tag.setTitleTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText",String.class, "titleTextKey"));
        tag.setMainTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText",String.class, "mainTextKey"));
        currentTag=tag;
        try {
            result=tag.doStartTag();
            if (result!= javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.MessageBoxTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
        
            if (tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                currentTag=null;
                _releaseTags(pageContext, tag);
                return true;
            }
        } finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext,tag);
        }
        return false;
    }

  private static String _wl_block34 = "\n\t    ";

  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static String _wl_block35 = "\n                ";

  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static String _wl_block36 = "\n                  ";

  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

/**
 * Renders the switcher whose case is chosen through the hasDiskGroup binding. Return contract
 * shared by every helper here: true means some tag in this subtree returned SKIP_PAGE and the rest
 * of the page must be skipped; false means rendering goes on. A caller that gets true must return
 * true at once.
 */
private boolean _jsp__tag117( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag __parentTag0 )
	throws java.lang.Throwable
{
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	// The page writer must be a ByteWriter; any other JspWriter fails this cast with
	// ClassCastException before a tag is made.
	weblogic.servlet.jsp.ByteWriter byteOut = ( weblogic.servlet.jsp.ByteWriter )out;
	javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag0;
	oracle.cabo.ui.jsps.tags.SwitcherTag __tag0 = null;
	int __result0 = 0;
	// Always true, since __tag0 was just set to null. Each call therefore builds and injects a
	// fresh tag, and no attribute state carries over from an earlier render.
	if ( null == __tag0 ) {
		__tag0 = new oracle.cabo.ui.jsps.tags.SwitcherTag( );
weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag0 );
	}
	// Page context and parent are set before any attribute or doStartTag, so the tag can reach its
	// page and its ancestors when it starts.
	__tag0.setPageContext( pageContext );
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( (oracle.cabo.ui.jsps.tags.SwitcherTag)__tag0, __parentTag0 );
	// The value this binding yields selects among the switcher's cases; the only case nested here
	// is the one named "true".
	__tag0.setChildNameBinding( ( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "hasDiskGroup@volumeBean@servletRequest", java.lang.String.class, "childNameBinding" ));
	// __currentTag tracks the innermost open tag and is handed to nested helpers as their active
	// tag.
	__currentTag = __tag0;
	try {
		__result0 = __tag0.doStartTag();
	// 0 is SKIP_BODY. 2 is EVAL_BODY_BUFFERED, which a tag that does not implement BodyTag may not
	// return. Any other result writes the body inline.
	switch(__result0) {
		case 0:
			break;
		case 2:
			throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		default:
			byteOut.write( _wl_block14Bytes, _wl_block14 );
			// True from the nested helper means SKIP_PAGE was hit below. This returns without
			// calling doEndTag; the finally block still runs.
			if ( _jsp__tag118( request, response, pageContext, __currentTag, ( oracle.cabo.ui.jsps.tags.SwitcherTag )__tag0 ) ) {
				return true;
			}
			byteOut.write( _wl_block34Bytes, _wl_block34 );
		}
		// Any end result other than SKIP_PAGE lets the page continue. The return happens inside
		// the try, so the _releaseTags call below is reached only on SKIP_PAGE.
		if (__tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
	__currentTag = null;
_releaseTags( pageContext, __tag0 );
	} finally {
	// Runs on every exit, including exceptions and the early returns above. It resets the current
	// tag to the parent and hands the tag to _releaseTagDIHelper.
	__currentTag = __tag0.getParent();
_releaseTagDIHelper( pageContext, __tag0 );
	}
	// Reached only after doEndTag returned SKIP_PAGE.
	return true;
}

/**
 * Renders the case named "true" inside the switcher from _jsp__tag117, with the separator as its
 * body. The return contract is the same as _jsp__tag117.
 */
private boolean _jsp__tag118( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag1, javax.servlet.jsp.tagext.JspTag __parentTag1 )
	throws java.lang.Throwable
{
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteOut = ( weblogic.servlet.jsp.ByteWriter )out;
	javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag1;
	oracle.cabo.ui.jsps.tags.CaseTag __tag1 = null;
	int __result1 = 0;
	if ( null == __tag1 ) {
		__tag1 = new oracle.cabo.ui.jsps.tags.CaseTag( );
weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag1 );
	}
	__tag1.setPageContext( pageContext );
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( (oracle.cabo.ui.jsps.tags.CaseTag)__tag1, __parentTag1 );
	// "true" is passed as a String case name, not as a boolean.
	__tag1.setName( ( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true", java.lang.String.class, "name" ));
	__currentTag = __tag1;
	try {
		__result1 = __tag1.doStartTag();
	switch(__result1) {
		case 0:
			break;
		case 2:
			throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		default:
			byteOut.write( _wl_block15Bytes, _wl_block15 );
			// The parent is passed typed as CaseTag, so the separator hangs under this case rather
			// than under the switcher.
			if ( _jsp__tag119( request, response, pageContext, __currentTag, ( oracle.cabo.ui.jsps.tags.CaseTag )__tag1 ) ) {
				return true;
			}
			byteOut.write( _wl_block21Bytes, _wl_block21 );
		}
		if (__tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
	__currentTag = null;
_releaseTags( pageContext, __tag1 );
	} finally {
	__currentTag = __tag1.getParent();
_releaseTagDIHelper( pageContext, __tag1 );
	}
	return true;
}

/**
 * Renders the separator. It has no body, so even when doStartTag asks for its body nothing is
 * written. Returns true only if doEndTag returned SKIP_PAGE.
 */
private boolean _jsp__tag119( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag2, javax.servlet.jsp.tagext.JspTag __parentTag2 )
	throws java.lang.Throwable
{
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteOut = ( weblogic.servlet.jsp.ByteWriter )out;
	javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag2;
	oracle.cabo.ui.jsps.tags.SeparatorTag __tag2 = null;
	int __result2 = 0;
	if ( null == __tag2 ) {
		__tag2 = new oracle.cabo.ui.jsps.tags.SeparatorTag( );
weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag2 );
	}
	__tag2.setPageContext( pageContext );
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( (oracle.cabo.ui.jsps.tags.SeparatorTag)__tag2, __parentTag2 );
	__currentTag = __tag2;
	try {
		__result2 = __tag2.doStartTag();
	switch(__result2) {
		case 0:
			break;
		case 2:
			throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// Empty on purpose: there is no body text for an included body to emit.
		default:
		}
		if (__tag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
	__currentTag = null;
_releaseTags( pageContext, __tag2 );
	} finally {
	__currentTag = __tag2.getParent();
_releaseTagDIHelper( pageContext, __tag2 );
	}
	return true;
}

/**
 * Right-aligned, top-aligned cell holding the required VOLUME prompt. _jsp__tag130 and
 * _jsp__tag136 are the same except for the nested prompt, DISK_GROUP and SIZE. The return contract
 * is the same as _jsp__tag117.
 */
private boolean _jsp__tag122( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag3, javax.servlet.jsp.tagext.JspTag __parentTag3 )
	throws java.lang.Throwable
{
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteOut = ( weblogic.servlet.jsp.ByteWriter )out;
	javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag3;
	oracle.cabo.ui.jsps.tags.CellFormatTag __tag3 = null;
	int __result3 = 0;
	if ( null == __tag3 ) {
		__tag3 = new oracle.cabo.ui.jsps.tags.CellFormatTag( );
weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag3 );
	}
	__tag3.setPageContext( pageContext );
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( (oracle.cabo.ui.jsps.tags.CellFormatTag)__tag3, __parentTag3 );
	__tag3.sethAlign( ( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "right", java.lang.String.class, "hAlign" ));
	__tag3.setvAlign( ( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "top", java.lang.String.class, "vAlign" ));
	__currentTag = __tag3;
	try {
		__result3 = __tag3.doStartTag();
	switch(__result3) {
		case 0:
			break;
		case 2:
			throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		default:
			byteOut.write( _wl_block36Bytes, _wl_block36 );
			// The prompt is written between blocks 36 and 35. A true result skips block 35 and
			// doEndTag.
			if ( _jsp__tag123( request, response, pageContext, __currentTag, ( oracle.cabo.ui.jsps.tags.CellFormatTag )__tag3 ) ) {
				return true;
			}
			byteOut.write( _wl_block35Bytes, _wl_block35 );
		}
		if (__tag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
	__currentTag = null;
_releaseTags( pageContext, __tag3 );
	} finally {
	__currentTag = __tag3.getParent();
_releaseTagDIHelper( pageContext, __tag3 );
	}
	return true;
}

/**
 * Renders the required prompt for the VOLUME field. It has no body; returns true only on
 * SKIP_PAGE.
 */
private boolean _jsp__tag123( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag4, javax.servlet.jsp.tagext.JspTag __parentTag4 )
	throws java.lang.Throwable
{
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteOut = ( weblogic.servlet.jsp.ByteWriter )out;
	javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag4;
	oracle.cabo.ui.jsps.tags.MessagePromptTag __tag4 = null;
	int __result4 = 0;
	if ( null == __tag4 ) {
		__tag4 = new oracle.cabo.ui.jsps.tags.MessagePromptTag( );
weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag4 );
	}
	__tag4.setPageContext( pageContext );
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( (oracle.cabo.ui.jsps.tags.MessagePromptTag)__tag4, __parentTag4 );
	// The key VOLUME@msg reappears in the error binding of _jsp__tag126, and labeledNodeId names
	// the field the prompt belongs to. Renaming the field means changing all three strings
	// together.
	__tag4.setPromptBinding( ( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "VOLUME@msg", java.lang.String.class, "promptBinding" ));
	__tag4.setRequired( ( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "yes", java.lang.String.class, "required" ));
	__tag4.setLabeledNodeId( ( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "VOLUME", java.lang.String.class, "labeledNodeId" ));
	__currentTag = __tag4;
	try {
		__result4 = __tag4.doStartTag();
	switch(__result4) {
		case 0:
			break;
		case 2:
			throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		default:
		}
		if (__tag4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
	__currentTag = null;
_releaseTags( pageContext, __tag4 );
	} finally {
	__currentTag = __tag4.getParent();
_releaseTagDIHelper( pageContext, __tag4 );
	}
	return true;
}

/**
 * Renders the error-type message for the VOLUME field. It has no body; returns true only on
 * SKIP_PAGE.
 */
private boolean _jsp__tag126( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag5, javax.servlet.jsp.tagext.JspTag __parentTag5 )
	throws java.lang.Throwable
{
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteOut = ( weblogic.servlet.jsp.ByteWriter )out;
	javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag5;
	oracle.cabo.ui.jsps.tags.MessageTextTag __tag5 = null;
	int __result5 = 0;
	if ( null == __tag5 ) {
		__tag5 = new oracle.cabo.ui.jsps.tags.MessageTextTag( );
weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag5 );
	}
	__tag5.setPageContext( pageContext );
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( (oracle.cabo.ui.jsps.tags.MessageTextTag)__tag5, __parentTag5 );
	// Built on the same VOLUME@msg key as the prompt in _jsp__tag123, so the two must change
	// together.
	__tag5.setMessageBinding( ( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "(VOLUME@msg)@error@servletRequest", java.lang.String.class, "messageBinding" ));
	__tag5.setMessageType( ( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "error", java.lang.String.class, "messageType" ));
	__currentTag = __tag5;
	try {
		__result5 = __tag5.doStartTag();
	switch(__result5) {
		case 0:
			break;
		case 2:
			throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		default:
		}
		if (__tag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
	__currentTag = null;
_releaseTags( pageContext, __tag5 );
	} finally {
	__currentTag = __tag5.getParent();
_releaseTagDIHelper( pageContext, __tag5 );
	}
	return true;
}

/**
 * Same cell as _jsp__tag122, wrapping the DISK_GROUP prompt from _jsp__tag131.
 */
private boolean _jsp__tag130( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag6, javax.servlet.jsp.tagext.JspTag __parentTag6 )
	throws java.lang.Throwable
{
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteOut = ( weblogic.servlet.jsp.ByteWriter )out;
	javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag6;
	oracle.cabo.ui.jsps.tags.CellFormatTag __tag6 = null;
	int __result6 = 0;
	if ( null == __tag6 ) {
		__tag6 = new oracle.cabo.ui.jsps.tags.CellFormatTag( );
weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag6 );
	}
	__tag6.setPageContext( pageContext );
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( (oracle.cabo.ui.jsps.tags.CellFormatTag)__tag6, __parentTag6 );
	__tag6.sethAlign( ( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "right", java.lang.String.class, "hAlign" ));
	__tag6.setvAlign( ( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "top", java.lang.String.class, "vAlign" ));
	__currentTag = __tag6;
	try {
		__result6 = __tag6.doStartTag();
	switch(__result6) {
		case 0:
			break;
		case 2:
			throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		default:
			byteOut.write( _wl_block36Bytes, _wl_block36 );
			if ( _jsp__tag131( request, response, pageContext, __currentTag, ( oracle.cabo.ui.jsps.tags.CellFormatTag )__tag6 ) ) {
				return true;
			}
			byteOut.write( _wl_block35Bytes, _wl_block35 );
		}
		if (__tag6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
	__currentTag = null;
_releaseTags( pageContext, __tag6 );
	} finally {
	__currentTag = __tag6.getParent();
_releaseTagDIHelper( pageContext, __tag6 );
	}
	return true;
}

/**
 * Renders the required prompt for the DISK_GROUP field. It has no body; returns true only on
 * SKIP_PAGE.
 */
private boolean _jsp__tag131( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag7, javax.servlet.jsp.tagext.JspTag __parentTag7 )
	throws java.lang.Throwable
{
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteOut = ( weblogic.servlet.jsp.ByteWriter )out;
	javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag7;
	oracle.cabo.ui.jsps.tags.MessagePromptTag __tag7 = null;
	int __result7 = 0;
	if ( null == __tag7 ) {
		__tag7 = new oracle.cabo.ui.jsps.tags.MessagePromptTag( );
weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag7 );
	}
	__tag7.setPageContext( pageContext );
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( (oracle.cabo.ui.jsps.tags.MessagePromptTag)__tag7, __parentTag7 );
	// DISK_GROUP@msg is also the key inside the error binding of _jsp__tag134, and DISK_GROUP is
	// the labeled field id. Keep all three in step.
	__tag7.setPromptBinding( ( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "DISK_GROUP@msg", java.lang.String.class, "promptBinding" ));
	__tag7.setRequired( ( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "yes", java.lang.String.class, "required" ));
	__tag7.setLabeledNodeId( ( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "DISK_GROUP", java.lang.String.class, "labeledNodeId" ));
	__currentTag = __tag7;
	try {
		__result7 = __tag7.doStartTag();
	switch(__result7) {
		case 0:
			break;
		case 2:
			throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		default:
		}
		if (__tag7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
	__currentTag = null;
_releaseTags( pageContext, __tag7 );
	} finally {
	__currentTag = __tag7.getParent();
_releaseTagDIHelper( pageContext, __tag7 );
	}
	return true;
}

/**
 * Renders the error-type message for the DISK_GROUP field. It has no body; returns true only on
 * SKIP_PAGE.
 */
private boolean _jsp__tag134( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag8, javax.servlet.jsp.tagext.JspTag __parentTag8 )
	throws java.lang.Throwable
{
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteOut = ( weblogic.servlet.jsp.ByteWriter )out;
	javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag8;
	oracle.cabo.ui.jsps.tags.MessageTextTag __tag8 = null;
	int __result8 = 0;
	if ( null == __tag8 ) {
		__tag8 = new oracle.cabo.ui.jsps.tags.MessageTextTag( );
weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag8 );
	}
	__tag8.setPageContext( pageContext );
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( (oracle.cabo.ui.jsps.tags.MessageTextTag)__tag8, __parentTag8 );
	// Uses the same DISK_GROUP@msg key as the prompt in _jsp__tag131.
	__tag8.setMessageBinding( ( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "(DISK_GROUP@msg)@error@servletRequest", java.lang.String.class, "messageBinding" ));
	__tag8.setMessageType( ( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "error", java.lang.String.class, "messageType" ));
	__currentTag = __tag8;
	try {
		__result8 = __tag8.doStartTag();
	switch(__result8) {
		case 0:
			break;
		case 2:
			throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		default:
		}
		if (__tag8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
	__currentTag = null;
_releaseTags( pageContext, __tag8 );
	} finally {
	__currentTag = __tag8.getParent();
_releaseTagDIHelper( pageContext, __tag8 );
	}
	return true;
}

/**
 * Same cell as _jsp__tag122, wrapping the SIZE prompt from _jsp__tag137.
 */
private boolean _jsp__tag136( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag9, javax.servlet.jsp.tagext.JspTag __parentTag9 )
	throws java.lang.Throwable
{
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteOut = ( weblogic.servlet.jsp.ByteWriter )out;
	javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag9;
	oracle.cabo.ui.jsps.tags.CellFormatTag __tag9 = null;
	int __result9 = 0;
	if ( null == __tag9 ) {
		__tag9 = new oracle.cabo.ui.jsps.tags.CellFormatTag( );
weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag9 );
	}
	__tag9.setPageContext( pageContext );
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( (oracle.cabo.ui.jsps.tags.CellFormatTag)__tag9, __parentTag9 );
	__tag9.sethAlign( ( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "right", java.lang.String.class, "hAlign" ));
	__tag9.setvAlign( ( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "top", java.lang.String.class, "vAlign" ));
	__currentTag = __tag9;
	try {
		__result9 = __tag9.doStartTag();
	switch(__result9) {
		case 0:
			break;
		case 2:
			throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		default:
			byteOut.write( _wl_block36Bytes, _wl_block36 );
			if ( _jsp__tag137( request, response, pageContext, __currentTag, ( oracle.cabo.ui.jsps.tags.CellFormatTag )__tag9 ) ) {
				return true;
			}
			byteOut.write( _wl_block35Bytes, _wl_block35 );
		}
		if (__tag9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
	__currentTag = null;
_releaseTags( pageContext, __tag9 );
	} finally {
	__currentTag = __tag9.getParent();
_releaseTagDIHelper( pageContext, __tag9 );
	}
	return true;
}

/**
 * Renders the required prompt for the SIZE field. It has no body; returns true only on SKIP_PAGE.
 */
private boolean _jsp__tag137( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag10, javax.servlet.jsp.tagext.JspTag __parentTag10 )
	throws java.lang.Throwable
{
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteOut = ( weblogic.servlet.jsp.ByteWriter )out;
	javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag10;
	oracle.cabo.ui.jsps.tags.MessagePromptTag __tag10 = null;
	int __result10 = 0;
	if ( null == __tag10 ) {
		__tag10 = new oracle.cabo.ui.jsps.tags.MessagePromptTag( );
weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag10 );
	}
	__tag10.setPageContext( pageContext );
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( (oracle.cabo.ui.jsps.tags.MessagePromptTag)__tag10, __parentTag10 );
	// SIZE@msg is also the key inside the error binding of _jsp__tag145, and SIZE is the labeled
	// field id. Keep all three in step.
	__tag10.setPromptBinding( ( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "SIZE@msg", java.lang.String.class, "promptBinding" ));
	__tag10.setRequired( ( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "yes", java.lang.String.class, "required" ));
	__tag10.setLabeledNodeId( ( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "SIZE", java.lang.String.class, "labeledNodeId" ));
	__currentTag = __tag10;
	try {
		__result10 = __tag10.doStartTag();
	switch(__result10) {
		case 0:
			break;
		case 2:
			throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		default:
		}
		if (__tag10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
	__currentTag = null;
_releaseTags( pageContext, __tag10 );
	} finally {
	__currentTag = __tag10.getParent();
_releaseTagDIHelper( pageContext, __tag10 );
	}
	return true;
}

/**
 * Renders the error-type message for the SIZE field. It has no body; returns true only on
 * SKIP_PAGE.
 */
private boolean _jsp__tag145( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag11, javax.servlet.jsp.tagext.JspTag __parentTag11 )
	throws java.lang.Throwable
{
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteOut = ( weblogic.servlet.jsp.ByteWriter )out;
	javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag11;
	oracle.cabo.ui.jsps.tags.MessageTextTag __tag11 = null;
	int __result11 = 0;
	if ( null == __tag11 ) {
		__tag11 = new oracle.cabo.ui.jsps.tags.MessageTextTag( );
weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag11 );
	}
	__tag11.setPageContext( pageContext );
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( (oracle.cabo.ui.jsps.tags.MessageTextTag)__tag11, __parentTag11 );
	// Uses the same SIZE@msg key as the prompt in _jsp__tag137.
	__tag11.setMessageBinding( ( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "(SIZE@msg)@error@servletRequest", java.lang.String.class, "messageBinding" ));
	__tag11.setMessageType( ( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "error", java.lang.String.class, "messageType" ));
	__currentTag = __tag11;
	try {
		__result11 = __tag11.doStartTag();
	switch(__result11) {
		case 0:
			break;
		case 2:
			throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		default:
		}
		if (__tag11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
	__currentTag = null;
_releaseTags( pageContext, __tag11 );
	} finally {
	__currentTag = __tag11.getParent();
_releaseTagDIHelper( pageContext, __tag11 );
	}
	return true;
}

  private static String _wl_block37 = "\n                    ";

  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    
    /**
     * Renders a right-aligned cell whose only content is the prompt from tag168. The whitespace
     * written around that prompt comes from block37 before it and block36 after it.
     */
    private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter; any other JspWriter fails here
        // with a ClassCastException before the tag is created.
        ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        CellFormatTag tag167 = null;
        // the result of 'doStartTag'
        int result167 = 0;
        // The local was set to null just above, so this test always passes. A new tag instance is
        // built on every call and none is reused between requests.
        if (tag167 == null) {
            tag167 = new CellFormatTag();
            // Injection happens before any setter or lifecycle call. It is undone by
            // _releaseTagDIHelper in the finally block on every exit path.
            DependencyInjectionHelper.inject(pageContext, tag167);
        }
        tag167.setPageContext(pageContext);
        // The parent must be set before doStartTag, so the cell can find the tag that encloses it
        // while it renders.
        JspRuntimeUtils.setParentForClassicTag(tag167, parent);
        tag167.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        _activeTag = tag167;
        try {
            result167 = tag167.doStartTag();
            // Template text and nested tags are produced only when doStartTag did not return
            // SKIP_BODY.
            if (result167 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // CellFormatTag is not a BodyTag, so there is no body content object to buffer
                // into. Asking for buffering is therefore treated as an error rather than
                // rendered.
                if (result167 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block37Bytes,_wl_block37);
                // A nested SKIP_PAGE ends this method at once. This tag's doEndTag is never
                // called, although the finally block still runs.
                if (_jsp__tag168(request, response, pageContext, _activeTag, tag167)) {
                    return true;
                }
                writer.write(_wl_block36Bytes,_wl_block36);
            }
            // Any result other than SKIP_PAGE, normally EVAL_PAGE, lets the caller go on with the
            // next sibling.
            if (tag167.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            // This point is reached only when doEndTag returned SKIP_PAGE. The tag is released
            // here, and true is passed up so that every enclosing method stops too.
            _activeTag = null;
            _releaseTags(pageContext, tag167);
        } finally {
            // This runs on every exit, including the early returns and any exception from the tag,
            // so the injection is always released.
            _activeTag = tag167.getParent();
            _releaseTagDIHelper(pageContext, tag167);
        }
        return true;
    }

    /**
     * Renders the STRIPE_WIDTH_KB@msg prompt. The tag has no template body, so even when
     * doStartTag asks for its body, nothing is written between start and end.
     */
    private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        MessagePromptTag tag168 = null;
        // the result of 'doStartTag'
        int result168 = 0;
        if (tag168 == null) {
            tag168 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag168);
        }
        tag168.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag168, parent);
        // The binding string is handed to the tag as written; the tag resolves it.
        tag168.setPromptBinding((String)JspRuntimeUtils.convertType("STRIPE_WIDTH_KB@msg", String.class, "promptBinding"));
        _activeTag = tag168;
        try {
            result168 = tag168.doStartTag();
            if (result168 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result168 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag168.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag168);
        } finally {
            _activeTag = tag168.getParent();
            _releaseTagDIHelper(pageContext, tag168);
        }
        return true;
    }

    /**
     * Renders a cell with no alignment attributes. Its content is the styled text from tag170,
     * surrounded by block37 and block36 indentation.
     */
    private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        CellFormatTag tag169 = null;
        // the result of 'doStartTag'
        int result169 = 0;
        if (tag169 == null) {
            tag169 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag169);
        }
        tag169.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag169, parent);
        _activeTag = tag169;
        try {
            result169 = tag169.doStartTag();
            if (result169 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result169 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block37Bytes,_wl_block37);
                if (_jsp__tag170(request, response, pageContext, _activeTag, tag169)) {
                    return true;
                }
                writer.write(_wl_block36Bytes,_wl_block36);
            }
            if (tag169.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag169);
        } finally {
            _activeTag = tag169.getParent();
            _releaseTagDIHelper(pageContext, tag169);
        }
        return true;
    }

    /**
     * Renders the StripeWidth value taken from volumeBean on the request, in the OraDataText
     * style. Like the prompt, it has no body of its own.
     */
    private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        StyledTextTag tag170 = null;
        // the result of 'doStartTag'
        int result170 = 0;
        if (tag170 == null) {
            tag170 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag170);
        }
        tag170.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag170, parent);
        tag170.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        // Setting the style class before the binding has no effect on order; both are set before
        // doStartTag, which is all the tag lifecycle requires.
        tag170.setTextBinding((String)JspRuntimeUtils.convertType("StripeWidth@volumeBean@servletRequest", String.class, "textBinding"));
        _activeTag = tag170;
        try {
            result170 = tag170.doStartTag();
            if (result170 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result170 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag170.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag170);
        } finally {
            _activeTag = tag170.getParent();
            _releaseTagDIHelper(pageContext, tag170);
        }
        return true;
    }

    /**
     * Renders a row with two cells: tag172 first, then tag173. The order of the calls is the
     * column order in the output. A SKIP_PAGE from the first cell means the second is never
     * rendered.
     */
    private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        RowLayoutTag tag171 = null;
        // the result of 'doStartTag'
        int result171 = 0;
        if (tag171 == null) {
            tag171 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag171);
        }
        tag171.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag171, parent);
        _activeTag = tag171;
        try {
            result171 = tag171.doStartTag();
            if (result171 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result171 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block35Bytes,_wl_block35);
                if (_jsp__tag172(request, response, pageContext, _activeTag, tag171)) {
                    return true;
                }
                writer.write(_wl_block35Bytes,_wl_block35);
                if (_jsp__tag173(request, response, pageContext, _activeTag, tag171)) {
                    return true;
                }
                // The closing indentation here is block15, which is shallower than the block35
                // used between the cells.
                writer.write(_wl_block15Bytes,_wl_block15);
            }
            if (tag171.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag171);
        } finally {
            _activeTag = tag171.getParent();
            _releaseTagDIHelper(pageContext, tag171);
        }
        return true;
    }

    /**
     * Renders a cell whose body is only a block35 newline and indentation; no nested tag is
     * called.
     */
    private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        CellFormatTag tag172 = null;
        // the result of 'doStartTag'
        int result172 = 0;
        if (tag172 == null) {
            tag172 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag172);
        }
        tag172.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag172, parent);
        _activeTag = tag172;
        try {
            result172 = tag172.doStartTag();
            if (result172 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result172 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block35Bytes,_wl_block35);
            }
            if (tag172.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag172);
        } finally {
            _activeTag = tag172.getParent();
            _releaseTagDIHelper(pageContext, tag172);
        }
        return true;
    }

    /**
     * Renders a cell aligned to the top, holding the error message from tag174.
     */
    private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        CellFormatTag tag173 = null;
        // the result of 'doStartTag'
        int result173 = 0;
        if (tag173 == null) {
            tag173 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag173);
        }
        tag173.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag173, parent);
        // Only the vertical alignment is set here; the horizontal alignment is left to the tag's
        // own default.
        tag173.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        _activeTag = tag173;
        try {
            result173 = tag173.doStartTag();
            if (result173 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result173 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block37Bytes,_wl_block37);
                if (_jsp__tag174(request, response, pageContext, _activeTag, tag173)) {
                    return true;
                }
                writer.write(_wl_block35Bytes,_wl_block35);
            }
            if (tag173.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag173);
        } finally {
            _activeTag = tag173.getParent();
            _releaseTagDIHelper(pageContext, tag173);
        }
        return true;
    }

    /**
     * Renders the error text bound to STRIPE_WIDTH@msg under error on the request, with
     * messageType error. Whether anything shows depends on what the binding resolves to at render
     * time.
     */
    private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        MessageTextTag tag174 = null;
        // the result of 'doStartTag'
        int result174 = 0;
        if (tag174 == null) {
            tag174 = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, tag174);
        }
        tag174.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag174, parent);
        tag174.setMessageBinding((String)JspRuntimeUtils.convertType("(STRIPE_WIDTH@msg)@error@servletRequest", String.class, "messageBinding"));
        tag174.setMessageType((String)JspRuntimeUtils.convertType("error", String.class, "messageType"));
        _activeTag = tag174;
        try {
            result174 = tag174.doStartTag();
            if (result174 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result174 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag174.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag174);
        } finally {
            _activeTag = tag174.getParent();
            _releaseTagDIHelper(pageContext, tag174);
        }
        return true;
    }

    /**
     * Renders a row with two cells: the STRIPE_COLUMNS prompt cell (tag176) first, then the value
     * cell (tag178). A SKIP_PAGE from tag176 stops the row before tag178.
     */
    private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        RowLayoutTag tag175 = null;
        // the result of 'doStartTag'
        int result175 = 0;
        if (tag175 == null) {
            tag175 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag175);
        }
        tag175.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag175, parent);
        _activeTag = tag175;
        try {
            result175 = tag175.doStartTag();
            if (result175 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result175 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block36Bytes,_wl_block36);
                if (_jsp__tag176(request, response, pageContext, _activeTag, tag175)) {
                    return true;
                }
                writer.write(_wl_block36Bytes,_wl_block36);
                if (_jsp__tag178(request, response, pageContext, _activeTag, tag175)) {
                    return true;
                }
                writer.write(_wl_block35Bytes,_wl_block35);
            }
            if (tag175.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag175);
        } finally {
            _activeTag = tag175.getParent();
            _releaseTagDIHelper(pageContext, tag175);
        }
        return true;
    }

    /**
     * Renders a right-aligned cell holding the STRIPE_COLUMNS prompt. Its structure matches
     * tag167, differing only in the prompt it contains.
     */
    private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        CellFormatTag tag176 = null;
        // the result of 'doStartTag'
        int result176 = 0;
        if (tag176 == null) {
            tag176 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag176);
        }
        tag176.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag176, parent);
        tag176.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        _activeTag = tag176;
        try {
            result176 = tag176.doStartTag();
            if (result176 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result176 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block37Bytes,_wl_block37);
                if (_jsp__tag177(request, response, pageContext, _activeTag, tag176)) {
                    return true;
                }
                writer.write(_wl_block36Bytes,_wl_block36);
            }
            if (tag176.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag176);
        } finally {
            _activeTag = tag176.getParent();
            _releaseTagDIHelper(pageContext, tag176);
        }
        return true;
    }

    /**
     * Renders the STRIPE_COLUMNS@msg prompt, with no body of its own.
     */
    private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        MessagePromptTag tag177 = null;
        // the result of 'doStartTag'
        int result177 = 0;
        if (tag177 == null) {
            tag177 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag177);
        }
        tag177.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag177, parent);
        tag177.setPromptBinding((String)JspRuntimeUtils.convertType("STRIPE_COLUMNS@msg", String.class, "promptBinding"));
        _activeTag = tag177;
        try {
            result177 = tag177.doStartTag();
            if (result177 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result177 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag177.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag177);
        } finally {
            _activeTag = tag177.getParent();
            _releaseTagDIHelper(pageContext, tag177);
        }
        return true;
    }

    /**
     * Renders an unaligned cell holding the styled StripeCol text from tag179.
     */
    private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        CellFormatTag tag178 = null;
        // the result of 'doStartTag'
        int result178 = 0;
        if (tag178 == null) {
            tag178 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag178);
        }
        tag178.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag178, parent);
        _activeTag = tag178;
        try {
            result178 = tag178.doStartTag();
            if (result178 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result178 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block37Bytes,_wl_block37);
                if (_jsp__tag179(request, response, pageContext, _activeTag, tag178)) {
                    return true;
                }
                writer.write(_wl_block36Bytes,_wl_block36);
            }
            if (tag178.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag178);
        } finally {
            _activeTag = tag178.getParent();
            _releaseTagDIHelper(pageContext, tag178);
        }
        return true;
    }

    /**
     * Renders the StripeCol value taken from volumeBean on the request, in the same OraDataText
     * style as the StripeWidth value.
     */
    private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        StyledTextTag tag179 = null;
        // the result of 'doStartTag'
        int result179 = 0;
        if (tag179 == null) {
            tag179 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag179);
        }
        tag179.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag179, parent);
        tag179.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        tag179.setTextBinding((String)JspRuntimeUtils.convertType("StripeCol@volumeBean@servletRequest", String.class, "textBinding"));
        _activeTag = tag179;
        try {
            result179 = tag179.doStartTag();
            if (result179 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result179 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag179.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag179);
        } finally {
            _activeTag = tag179.getParent();
            _releaseTagDIHelper(pageContext, tag179);
        }
        return true;
    }

  private static String _wl_block38 = "\n                      ";

  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        // Tag results: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED, 5 = SKIP_PAGE
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        Object _initialOut = out;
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
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block4Bytes, _wl_block4);
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            _activeTag = __tag0;
            l1: {
                try {
                    __result__tag0 = __tag0.doStartTag();
                    if (__result__tag0 != 0) {
                        if (__result__tag0 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                        _bw.write(_wl_block5Bytes, _wl_block5);
                        if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block5Bytes, _wl_block5);
                        if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block5Bytes, _wl_block5);
                        if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block5Bytes, _wl_block5);
                        DocumentTag __tag4 = null;
                        int __result__tag4 = 0;
                        if (__tag4 == null) {
                            __tag4 = new DocumentTag();
                            DependencyInjectionHelper.inject(pageContext, __tag4);
                        }
                        __tag4.setPageContext(pageContext);
                        __tag4.setParent(__tag0);
                        _activeTag = __tag4;
                        l2: {
                            try {
                                __result__tag4 = __tag4.doStartTag();
                                if (__result__tag4 != 0) {
                                    if (__result__tag4 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                    if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) {
                                        return;
                                    }
                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                    if (_jsp__tag6(request, response, pageContext, _activeTag, __tag4)) {
                                        return;
                                    }
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                    BodyTag __tag9 = null;
                                    int __result__tag9 = 0;
                                    if (__tag9 == null) {
                                        __tag9 = new BodyTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag9);
                                    }
                                    __tag9.setPageContext(pageContext);
                                    __tag9.setParent(__tag4);
                                    _activeTag = __tag9;
                                    l3: {
                                        try {
                                            __result__tag9 = __tag9.doStartTag();
                                            if (__result__tag9 != 0) {
                                                if (__result__tag9 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                FormTag __tag10 = null;
                                                int __result__tag10 = 0;
                                                if (__tag10 == null) {
                                                    __tag10 = new FormTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag10);
                                                }
                                                __tag10.setPageContext(pageContext);
                                                __tag10.setParent(__tag9);
                                                __tag10.setName((String) JspRuntimeUtils.convertType("pageForm",
                                                        String.class, "name"));
                                                __tag10.setMethod((String) JspRuntimeUtils.convertType("POST",
                                                        String.class, "method"));
                                                __tag10.setDestination("/console/database/osm/ofs/volume");
                                                __tag10.setCopyParams((String) JspRuntimeUtils.convertType("target,type",
                                                        String.class, "copyParams"));
                                                _activeTag = __tag10;
                                                l4: {
                                                    try {
                                                        __result__tag10 = __tag10.doStartTag();
                                                        if (__result__tag10 != 0) {
                                                            if (__result__tag10 == 2) {
                                                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                                            FormValueTag __tag11 = null;
                                                            int __result__tag11 = 0;
                                                            if (__tag11 == null) {
                                                                __tag11 = new FormValueTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag11);
                                                            }
                                                            __tag11.setPageContext(pageContext);
                                                            __tag11.setParent(__tag10);
                                                            __tag11.setName("pageName");
                                                            __tag11.setValue("/database/osm/ofs/createVolume");
                                                            _activeTag = __tag11;
                                                            l5: {
                                                                try {
                                                                    __result__tag11 = __tag11.doStartTag();
                                                                    if (__result__tag11 != 0 && __result__tag11 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    if (__tag11.doEndTag() != 5) {
                                                                        break l5;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag11);
                                                                } finally {
                                                                    _activeTag = __tag11.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag11);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                                            if (_jsp__tag12(request, response, pageContext, _activeTag,
                                                                    __tag10)) {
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
                                                            __tag13.setParent(__tag10);
                                                            __tag13.setTitleBinding((String) JspRuntimeUtils.convertType("header@volumeBean@servletRequest",
                                                                    String.class, "titleBinding"));
                                                            _activeTag = __tag13;
                                                            l6: {
                                                                try {
                                                                    __result__tag13 = __tag13.doStartTag();
                                                                    if (__result__tag13 != 0) {
                                                                        if (__result__tag13 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block11Bytes, _wl_block11);
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        if (_jsp__tag14(request, response, pageContext,
                                                                                _activeTag, __tag13)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block13Bytes, _wl_block13);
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
                                                                        l7: {
                                                                            try {
                                                                                __result__tag15 = __tag15.doStartTag();
                                                                                if (__result__tag15 != 0) {
                                                                                    if (__result__tag15 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                    DataScopeTag __tag16 = null;
                                                                                    int __result__tag16 = 0;
                                                                                    if (__tag16 == null) {
                                                                                        __tag16 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag16);
                                                                                    }
                                                                                    __tag16.setPageContext(pageContext);
                                                                                    __tag16.setParent(__tag15);
                                                                                    __tag16.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                                                            String.class, "currentDataBinding"));
                                                                                    __tag16.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    _activeTag = __tag16;
                                                                                    l8: {
                                                                                        try {
                                                                                            __result__tag16 = __tag16.doStartTag();
                                                                                            l9: {
                                                                                                if (__result__tag16 != 0) {
                                                                                                if (__result__tag16 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block6Bytes, _wl_block6);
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
                                                                                                __tag18.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                                        String.class, "width"));
                                                                                                _activeTag = __tag18;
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
                                                                                                l21: {
                                                                                                try {
                                                                                                __result__tag18 = __tag18.doStartTag();
                                                                                                l22: {
                                                                                                if (__result__tag18 != 0) {
                                                                                                if (__result__tag18 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block9Bytes, _wl_block9);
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
                                                                                                __tag19.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag19;
                                                                                                l23: {
                                                                                                l24: {
                                                                                                try {
                                                                                                __result__tag19 = __tag19.doStartTag();
                                                                                                if (__result__tag19 != 0) {
                                                                                                if (__result__tag19 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                                ImageTag __tag20 = null;
                                                                                                int __result__tag20 = 0;
                                                                                                if (__tag20 == null) {
                                                                                                __tag20 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag20);
                                                                                                }
                                                                                                __tag20.setPageContext(pageContext);
                                                                                                __tag20.setParent(__tag19);
                                                                                                __tag20.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                        String.class, "sourceBinding"));
                                                                                                __tag20.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "destinationBinding"));
                                                                                                __tag20.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                __tag20.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                        String.class, "id"));
                                                                                                _activeTag = __tag20;
                                                                                                l25: {
                                                                                                try {
                                                                                                __result__tag20 = __tag20.doStartTag();
                                                                                                if (__result__tag20 != 0) {
                                                                                                if (__result__tag20 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                if (__tag20.doEndTag() != 5) {
                                                                                                break l25;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag20);
                                                                                                } finally {
                                                                                                _activeTag = __tag20.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag20);
                                                                                                }
                                                                                                break l23;
                                                                                                }
                                                                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                                }
                                                                                                if (__tag19.doEndTag() != 5) {
                                                                                                break l24;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag19);
                                                                                                } finally {
                                                                                                _activeTag = __tag19.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag19);
                                                                                                }
                                                                                                break l11;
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
                                                                                                __tag21.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                __tag21.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground",
                                                                                                        String.class, "styleClass"));
                                                                                                _activeTag = __tag21;
                                                                                                l26: {
                                                                                                l27: {
                                                                                                try {
                                                                                                __result__tag21 = __tag21.doStartTag();
                                                                                                if (__result__tag21 != 0) {
                                                                                                if (__result__tag21 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block10Bytes, _wl_block10);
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
                                                                                                __tag22.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                        String.class, "id"));
                                                                                                _activeTag = __tag22;
                                                                                                l28: {
                                                                                                try {
                                                                                                __result__tag22 = __tag22.doStartTag();
                                                                                                if (__result__tag22 != 0) {
                                                                                                if (__result__tag22 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                if (__tag22.doEndTag() != 5) {
                                                                                                break l28;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag22);
                                                                                                } finally {
                                                                                                _activeTag = __tag22.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag22);
                                                                                                }
                                                                                                break l26;
                                                                                                }
                                                                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                                }
                                                                                                if (__tag21.doEndTag() != 5) {
                                                                                                break l27;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag21);
                                                                                                } finally {
                                                                                                _activeTag = __tag21.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag21);
                                                                                                }
                                                                                                break l13;
                                                                                                }
                                                                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                                if (_jsp__tag23(request, response, pageContext,
                                                                                                        _activeTag, __tag18)) {
                                                                                                break l14;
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
                                                                                                __tag25.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                                                                        String.class, "wrappingDisabled"));
                                                                                                __tag25.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag25.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                _activeTag = __tag25;
                                                                                                l29: {
                                                                                                l30: {
                                                                                                l31: {
                                                                                                l32: {
                                                                                                l33: {
                                                                                                try {
                                                                                                __result__tag25 = __tag25.doStartTag();
                                                                                                l34: {
                                                                                                if (__result__tag25 != 0) {
                                                                                                if (__result__tag25 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block10Bytes, _wl_block10);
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
                                                                                                l35: {
                                                                                                l36: {
                                                                                                l37: {
                                                                                                l38: {
                                                                                                try {
                                                                                                __result__tag26 = __tag26.doStartTag();
                                                                                                if (__result__tag26 != 0) {
                                                                                                if (__result__tag26 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                                if (_jsp__tag27(request, response, pageContext,
                                                                                                        _activeTag, __tag26)) {
                                                                                                break l35;
                                                                                                }
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                if (_jsp__tag30(request, response, pageContext,
                                                                                                        _activeTag, __tag26)) {
                                                                                                break l36;
                                                                                                }
                                                                                                _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                // if CRS cluster or RAC database target
                                                                                                if (!EMServletUtil.isDBStandaloneMode()
                                                                                                        && !EMServletUtil.isSingleNodeMode()) {
                                                                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                if (_jsp__tag31(request, response, pageContext,
                                                                                                        _activeTag, __tag26)) {
                                                                                                break l37;
                                                                                                }
                                                                                                _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                                }
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                }
                                                                                                if (__tag26.doEndTag() != 5) {
                                                                                                break l38;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag26);
                                                                                                } finally {
                                                                                                _activeTag = __tag26.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag26);
                                                                                                }
                                                                                                break l32;
                                                                                                }
                                                                                                _bw.write(_wl_block22Bytes, _wl_block22);
                                                                                                break l34;
                                                                                                }
                                                                                                break l31;
                                                                                                }
                                                                                                break l30;
                                                                                                }
                                                                                                break l29;
                                                                                                }
                                                                                                }
                                                                                                if (__tag25.doEndTag() != 5) {
                                                                                                break l33;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag25);
                                                                                                } finally {
                                                                                                _activeTag = __tag25.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag25);
                                                                                                }
                                                                                                break l19;
                                                                                                }
                                                                                                _bw.write(_wl_block23Bytes, _wl_block23);
                                                                                                if (_jsp__tag35(request, response, pageContext,
                                                                                                        _activeTag, __tag18)) {
                                                                                                break l20;
                                                                                                }
                                                                                                _bw.write(_wl_block26Bytes, _wl_block26);
                                                                                                break l22;
                                                                                                }
                                                                                                break l18;
                                                                                                }
                                                                                                break l17;
                                                                                                }
                                                                                                break l16;
                                                                                                }
                                                                                                break l15;
                                                                                                }
                                                                                                break l12;
                                                                                                }
                                                                                                break l10;
                                                                                                }
                                                                                                }
                                                                                                if (__tag18.doEndTag() != 5) {
                                                                                                break l21;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag18);
                                                                                                } finally {
                                                                                                _activeTag = __tag18.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag18);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block25Bytes, _wl_block25);
                                                                                                break l9;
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
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag45);
                                                                        }
                                                                        __tag45.setPageContext(pageContext);
                                                                        __tag45.setParent(__tag13);
                                                                        __tag45.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
                                                                                String.class, "renderedBinding"));
                                                                        _activeTag = __tag45;
                                                                        l39: {
                                                                            try {
                                                                                __result__tag45 = __tag45.doStartTag();
                                                                                if (__result__tag45 != 0) {
                                                                                    if (__result__tag45 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                    ContentsTag __tag46 = null;
                                                                                    int __result__tag46 = 0;
                                                                                    if (__tag46 == null) {
                                                                                        __tag46 = new ContentsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag46);
                                                                                    }
                                                                                    __tag46.setPageContext(pageContext);
                                                                                    __tag46.setParent(__tag45);
                                                                                    __tag46.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                                                                            String.class, "childDataBinding"));
                                                                                    _activeTag = __tag46;
                                                                                    l40: {
                                                                                        try {
                                                                                            __result__tag46 = __tag46.doStartTag();
                                                                                            if (__result__tag46 != 0) {
                                                                                                if (__result__tag46 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                FormValueTag __tag47 = null;
                                                                                                int __result__tag47 = 0;
                                                                                                if (__tag47 == null) {
                                                                                                __tag47 = new FormValueTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag47);
                                                                                                }
                                                                                                __tag47.setPageContext(pageContext);
                                                                                                __tag47.setParent(__tag46);
                                                                                                __tag47.setId((String) JspRuntimeUtils.convertType("Help",
                                                                                                        String.class, "id"));
                                                                                                __tag47.setName((String) JspRuntimeUtils.convertType("Help",
                                                                                                        String.class, "name"));
                                                                                                __tag47.setValueBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "valueBinding"));
                                                                                                _activeTag = __tag47;
                                                                                                l41: {
                                                                                                try {
                                                                                                __result__tag47 = __tag47.doStartTag();
                                                                                                if (__result__tag47 != 0) {
                                                                                                if (__result__tag47 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
                                                                                                }
                                                                                                if (__tag47.doEndTag() != 5) {
                                                                                                break l41;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag47);
                                                                                                } finally {
                                                                                                _activeTag = __tag47.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag47);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                            }
                                                                                            if (__tag46.doEndTag() != 5) {
                                                                                                break l40;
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
                                                                                    break l39;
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
                                                                        if (_jsp__tag48(request, response, pageContext,
                                                                                _activeTag, __tag13)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        if (_jsp__tag53(request, response, pageContext,
                                                                                _activeTag, __tag13)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        if (_jsp__tag57(request, response, pageContext,
                                                                                _activeTag, __tag13)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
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
                                                                        l42: {
                                                                            try {
                                                                                __result__tag67 = __tag67.doStartTag();
                                                                                if (__result__tag67 != 0) {
                                                                                    if (__result__tag67 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                    DataScopeTag __tag68 = null;
                                                                                    int __result__tag68 = 0;
                                                                                    if (__tag68 == null) {
                                                                                        __tag68 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag68);
                                                                                    }
                                                                                    __tag68.setPageContext(pageContext);
                                                                                    __tag68.setParent(__tag67);
                                                                                    __tag68.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                                                            String.class, "currentDataBinding"));
                                                                                    __tag68.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    _activeTag = __tag68;
                                                                                    l43: {
                                                                                        try {
                                                                                            __result__tag68 = __tag68.doStartTag();
                                                                                            if (__result__tag68 != 0) {
                                                                                                if (__result__tag68 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                                                                                if (_jsp__tag69(request, response, pageContext,
                                                                                                        _activeTag, __tag68)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                                                                                if (_jsp__tag85(request, response, pageContext,
                                                                                                        _activeTag, __tag68)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                                RawTextTag __tag86 = null;
                                                                                                int __result__tag86 = 0;
                                                                                                if (__tag86 == null) {
                                                                                                __tag86 = new RawTextTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag86);
                                                                                                }
                                                                                                __tag86.setPageContext(pageContext);
                                                                                                __tag86.setParent(__tag68);
                                                                                                __tag86.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag86;
                                                                                                l44: {
                                                                                                try {
                                                                                                __result__tag86 = __tag86.doStartTag();
                                                                                                if (__result__tag86 != 0) {
                                                                                                try {
                                                                                                if (__result__tag86 == 2) {
                                                                                                out = pageContext.pushBody();
                                                                                                _bw = (ByteWriter) out;
                                                                                                __tag86.setBodyContent((BodyContent) out);
                                                                                                __tag86.doInitBody();
                                                                                                }
                                                                                                do {
                                                                                                _bw.write(_wl_block30Bytes, _wl_block30);
                                                                                                ((JspWriter) out)
                                                                                                        .print(_jsp_expressionInterceptor.intercept(String.valueOf((Object) request.getAttribute("licenseDest")),
                                                                                                        pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                _bw.write(_wl_block31Bytes, _wl_block31);
                                                                                                ((JspWriter) out)
                                                                                                        .print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event")
                                                                                                        != null ? request.getParameter("event")
                                                                                                        : "")), pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                _bw.write(_wl_block32Bytes, _wl_block32);
                                                                                                } while (__tag86.doAfterBody() == 2);
                                                                                                } finally {
                                                                                                if (__result__tag86 == 2) {
                                                                                                out = pageContext.popBody();
                                                                                                _bw = (ByteWriter) out;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                if (__tag86.doEndTag() != 5) {
                                                                                                break l44;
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
                                                                                                break l43;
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
                                                                                    break l42;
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
                                                                        _bw.write(_wl_block13Bytes, _wl_block13);
                                                                        if (_jsp__tag87(request, response, pageContext,
                                                                                _activeTag, __tag13)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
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
                                                                        l45: {
                                                                            try {
                                                                                __result__tag89 = __tag89.doStartTag();
                                                                                if (__result__tag89 != 0) {
                                                                                    if (__result__tag89 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    FormValueBean bean = (FormValueBean) pageContext.findAttribute("pageStatus");
                                                                                }
                                                                                if (__tag89.doEndTag() != 5) {
                                                                                    break l45;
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
                                                                        l46: {
                                                                            try {
                                                                                __result__tag90 = __tag90.doStartTag();
                                                                                if (__result__tag90 != 0) {
                                                                                    if (__result__tag90 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    FormValueBean bean = (FormValueBean) pageContext.findAttribute("flexStatus");
                                                                                }
                                                                                if (__tag90.doEndTag() != 5) {
                                                                                    break l46;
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
                                                                        l47: {
                                                                            try {
                                                                                __result__tag91 = __tag91.doStartTag();
                                                                                if (__result__tag91 != 0) {
                                                                                    if (__result__tag91 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    FormValueBean bean = (FormValueBean) pageContext.findAttribute("requestcount");
                                                                                }
                                                                                if (__tag91.doEndTag() != 5) {
                                                                                    break l47;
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
                                                                        if (_jsp__tag92(request, response, pageContext,
                                                                                _activeTag, __tag13)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        _bw.write(_wl_block11Bytes, _wl_block11);
                                                                        if (_jsp__tag93(request, response, pageContext,
                                                                                _activeTag, __tag13)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block34Bytes, _wl_block34);
                                                                        if (_jsp__tag94(request, response, pageContext,
                                                                                _activeTag, __tag13)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block40Bytes, _wl_block40);
                                                                        if (_jsp__tag117(request, response, pageContext,
                                                                                _activeTag, __tag13)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block41Bytes, _wl_block41);
                                                                        TableLayoutTag __tag120 = null;
                                                                        int __result__tag120 = 0;
                                                                        if (__tag120 == null) {
                                                                            __tag120 = new TableLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag120);
                                                                        }
                                                                        __tag120.setPageContext(pageContext);
                                                                        __tag120.setParent(__tag13);
                                                                        __tag120.setCellSpacing((String) JspRuntimeUtils.convertType("5",
                                                                                String.class, "cellSpacing"));
                                                                        _activeTag = __tag120;
                                                                        l48: {
                                                                            try {
                                                                                __result__tag120 = __tag120.doStartTag();
                                                                                if (__result__tag120 != 0) {
                                                                                    if (__result__tag120 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                    RowLayoutTag __tag121 = null;
                                                                                    int __result__tag121 = 0;
                                                                                    if (__tag121 == null) {
                                                                                        __tag121 = new RowLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag121);
                                                                                    }
                                                                                    __tag121.setPageContext(pageContext);
                                                                                    __tag121.setParent(__tag120);
                                                                                    _activeTag = __tag121;
                                                                                    l49: {
                                                                                        try {
                                                                                            __result__tag121 = __tag121.doStartTag();
                                                                                            l50: {
                                                                                                if (__result__tag121 != 0) {
                                                                                                if (__result__tag121 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block35Bytes, _wl_block35);
                                                                                                if (_jsp__tag122(request, response, pageContext,
                                                                                                        _activeTag, __tag121)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block35Bytes, _wl_block35);
                                                                                                CellFormatTag __tag124 = null;
                                                                                                int __result__tag124 = 0;
                                                                                                if (__tag124 == null) {
                                                                                                __tag124 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag124);
                                                                                                }
                                                                                                __tag124.setPageContext(pageContext);
                                                                                                __tag124.setParent(__tag121);
                                                                                                _activeTag = __tag124;
                                                                                                l51: {
                                                                                                l52: {
                                                                                                l53: {
                                                                                                try {
                                                                                                __result__tag124 = __tag124.doStartTag();
                                                                                                if (__result__tag124 != 0) {
                                                                                                if (__result__tag124 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block37Bytes, _wl_block37);
                                                                                                TextInputTag __tag125 = null;
                                                                                                int __result__tag125 = 0;
                                                                                                if (__tag125 == null) {
                                                                                                __tag125 = new TextInputTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag125);
                                                                                                }
                                                                                                __tag125.setPageContext(pageContext);
                                                                                                __tag125.setParent(__tag124);
                                                                                                __tag125.setName("volName");
                                                                                                __tag125.setShortDescBinding((String) JspRuntimeUtils.convertType("VOLUME@msg",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                __tag125.setId((String) JspRuntimeUtils.convertType("VOLUME",
                                                                                                        String.class, "id"));
                                                                                                __tag125.setColumns((String) JspRuntimeUtils.convertType("40",
                                                                                                        String.class, "columns"));
                                                                                                __tag125.setTextBinding((String) JspRuntimeUtils.convertType("volName@volumeBean@servletRequest",
                                                                                                        String.class, "textBinding"));
                                                                                                __tag125.setMaximumLength((String) JspRuntimeUtils.convertType("35",
                                                                                                        String.class, "maximumLength"));
                                                                                                _activeTag = __tag125;
                                                                                                l54: {
                                                                                                try {
                                                                                                __result__tag125 = __tag125.doStartTag();
                                                                                                if (__result__tag125 != 0) {
                                                                                                if (__result__tag125 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                TextInputBean bean = (TextInputBean) pageContext.findAttribute("VOLUME");
                                                                                                }
                                                                                                if (__tag125.doEndTag() != 5) {
                                                                                                break l54;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag125);
                                                                                                } finally {
                                                                                                _activeTag = __tag125.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag125);
                                                                                                }
                                                                                                break l51;
                                                                                                }
                                                                                                _bw.write(_wl_block37Bytes, _wl_block37);
                                                                                                if (_jsp__tag126(request, response, pageContext,
                                                                                                        _activeTag, __tag124)) {
                                                                                                break l52;
                                                                                                }
                                                                                                _bw.write(_wl_block35Bytes, _wl_block35);
                                                                                                }
                                                                                                if (__tag124.doEndTag() != 5) {
                                                                                                break l53;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag124);
                                                                                                } finally {
                                                                                                _activeTag = __tag124.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag124);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                break l50;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                            }
                                                                                            if (__tag121.doEndTag() != 5) {
                                                                                                break l49;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag121);
                                                                                        } finally {
                                                                                            _activeTag = __tag121.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag121);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block42Bytes, _wl_block42);
                                                                                    SwitcherTag __tag127 = null;
                                                                                    int __result__tag127 = 0;
                                                                                    if (__tag127 == null) {
                                                                                        __tag127 = new SwitcherTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag127);
                                                                                    }
                                                                                    __tag127.setPageContext(pageContext);
                                                                                    __tag127.setParent(__tag120);
                                                                                    __tag127.setChildNameBinding((String) JspRuntimeUtils.convertType("hasDiskGroup@volumeBean@servletRequest",
                                                                                            String.class, "childNameBinding"));
                                                                                    _activeTag = __tag127;
                                                                                    l55: {
                                                                                        try {
                                                                                            __result__tag127 = __tag127.doStartTag();
                                                                                            l56: {
                                                                                                if (__result__tag127 != 0) {
                                                                                                if (__result__tag127 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block43Bytes, _wl_block43);
                                                                                                CaseTag __tag128 = null;
                                                                                                int __result__tag128 = 0;
                                                                                                if (__tag128 == null) {
                                                                                                __tag128 = new CaseTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag128);
                                                                                                }
                                                                                                __tag128.setPageContext(pageContext);
                                                                                                __tag128.setParent(__tag127);
                                                                                                __tag128.setName((String) JspRuntimeUtils.convertType("false",
                                                                                                        String.class, "name"));
                                                                                                _activeTag = __tag128;
                                                                                                l57: {
                                                                                                l58: {
                                                                                                l59: {
                                                                                                l60: {
                                                                                                l61: {
                                                                                                l62: {
                                                                                                try {
                                                                                                __result__tag128 = __tag128.doStartTag();
                                                                                                l63: {
                                                                                                if (__result__tag128 != 0) {
                                                                                                if (__result__tag128 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                RowLayoutTag __tag129 = null;
                                                                                                int __result__tag129 = 0;
                                                                                                if (__tag129 == null) {
                                                                                                __tag129 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag129);
                                                                                                }
                                                                                                __tag129.setPageContext(pageContext);
                                                                                                __tag129.setParent(__tag128);
                                                                                                _activeTag = __tag129;
                                                                                                l64: {
                                                                                                l65: {
                                                                                                l66: {
                                                                                                l67: {
                                                                                                l68: {
                                                                                                try {
                                                                                                __result__tag129 = __tag129.doStartTag();
                                                                                                l69: {
                                                                                                if (__result__tag129 != 0) {
                                                                                                if (__result__tag129 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block35Bytes, _wl_block35);
                                                                                                if (_jsp__tag130(request, response, pageContext,
                                                                                                        _activeTag, __tag129)) {
                                                                                                break l64;
                                                                                                }
                                                                                                _bw.write(_wl_block35Bytes, _wl_block35);
                                                                                                CellFormatTag __tag132 = null;
                                                                                                int __result__tag132 = 0;
                                                                                                if (__tag132 == null) {
                                                                                                __tag132 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag132);
                                                                                                }
                                                                                                __tag132.setPageContext(pageContext);
                                                                                                __tag132.setParent(__tag129);
                                                                                                _activeTag = __tag132;
                                                                                                l70: {
                                                                                                l71: {
                                                                                                l72: {
                                                                                                try {
                                                                                                __result__tag132 = __tag132.doStartTag();
                                                                                                if (__result__tag132 != 0) {
                                                                                                if (__result__tag132 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block37Bytes, _wl_block37);
                                                                                                LovFieldTag __tag133 = null;
                                                                                                int __result__tag133 = 0;
                                                                                                if (__tag133 == null) {
                                                                                                __tag133 = new LovFieldTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag133);
                                                                                                }
                                                                                                __tag133.setPageContext(pageContext);
                                                                                                __tag133.setParent(__tag132);
                                                                                                __tag133.setName("diskGroup");
                                                                                                __tag133.setId((String) JspRuntimeUtils.convertType("DISK_GROUP",
                                                                                                        String.class, "id"));
                                                                                                __tag133.setTextBinding((String) JspRuntimeUtils.convertType("diskGroup@volumeBean@servletRequest",
                                                                                                        String.class, "textBinding"));
                                                                                                __tag133.setSearchDescBinding((String) JspRuntimeUtils.convertType("DISK_GROUP@msg",
                                                                                                        String.class, "searchDescBinding"));
                                                                                                __tag133.setShortDescBinding((String) JspRuntimeUtils.convertType("DISK_GROUP@msg",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                __tag133.setOnClick((String) JspRuntimeUtils.convertType("useCallBack();startLov('diskGroup', 'ListMountedDiskGroup')",
                                                                                                        String.class, "onClick"));
                                                                                                _activeTag = __tag133;
                                                                                                l73: {
                                                                                                try {
                                                                                                __result__tag133 = __tag133.doStartTag();
                                                                                                if (__result__tag133 != 0) {
                                                                                                if (__result__tag133 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                LovFieldBean bean = (LovFieldBean) pageContext.findAttribute("DISK_GROUP");
                                                                                                }
                                                                                                if (__tag133.doEndTag() != 5) {
                                                                                                break l73;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag133);
                                                                                                } finally {
                                                                                                _activeTag = __tag133.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag133);
                                                                                                }
                                                                                                break l70;
                                                                                                }
                                                                                                _bw.write(_wl_block37Bytes, _wl_block37);
                                                                                                if (_jsp__tag134(request, response, pageContext,
                                                                                                        _activeTag, __tag132)) {
                                                                                                break l71;
                                                                                                }
                                                                                                _bw.write(_wl_block44Bytes, _wl_block44);
                                                                                                }
                                                                                                if (__tag132.doEndTag() != 5) {
                                                                                                break l72;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag132);
                                                                                                } finally {
                                                                                                _activeTag = __tag132.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag132);
                                                                                                }
                                                                                                break l67;
                                                                                                }
                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                break l69;
                                                                                                }
                                                                                                break l66;
                                                                                                }
                                                                                                break l65;
                                                                                                }
                                                                                                }
                                                                                                if (__tag129.doEndTag() != 5) {
                                                                                                break l68;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag129);
                                                                                                } finally {
                                                                                                _activeTag = __tag129.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag129);
                                                                                                }
                                                                                                break l61;
                                                                                                }
                                                                                                _bw.write(_wl_block43Bytes, _wl_block43);
                                                                                                break l63;
                                                                                                }
                                                                                                break l60;
                                                                                                }
                                                                                                break l59;
                                                                                                }
                                                                                                break l58;
                                                                                                }
                                                                                                break l57;
                                                                                                }
                                                                                                }
                                                                                                if (__tag128.doEndTag() != 5) {
                                                                                                break l62;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag128);
                                                                                                } finally {
                                                                                                _activeTag = __tag128.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag128);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block45Bytes, _wl_block45);
                                                                                                break l56;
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
                                                                                            if (__tag127.doEndTag() != 5) {
                                                                                                break l55;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag127);
                                                                                        } finally {
                                                                                            _activeTag = __tag127.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag127);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block46Bytes, _wl_block46);
                                                                                    RowLayoutTag __tag135 = null;
                                                                                    int __result__tag135 = 0;
                                                                                    if (__tag135 == null) {
                                                                                        __tag135 = new RowLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag135);
                                                                                    }
                                                                                    __tag135.setPageContext(pageContext);
                                                                                    __tag135.setParent(__tag120);
                                                                                    _activeTag = __tag135;
                                                                                    l74: {
                                                                                        try {
                                                                                            __result__tag135 = __tag135.doStartTag();
                                                                                            l75: {
                                                                                                if (__result__tag135 != 0) {
                                                                                                if (__result__tag135 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block35Bytes, _wl_block35);
                                                                                                if (_jsp__tag136(request, response, pageContext,
                                                                                                        _activeTag, __tag135)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block35Bytes, _wl_block35);
                                                                                                CellFormatTag __tag138 = null;
                                                                                                int __result__tag138 = 0;
                                                                                                if (__tag138 == null) {
                                                                                                __tag138 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag138);
                                                                                                }
                                                                                                __tag138.setPageContext(pageContext);
                                                                                                __tag138.setParent(__tag135);
                                                                                                _activeTag = __tag138;
                                                                                                l76: {
                                                                                                l77: {
                                                                                                l78: {
                                                                                                l79: {
                                                                                                l80: {
                                                                                                l81: {
                                                                                                l82: {
                                                                                                l83: {
                                                                                                l84: {
                                                                                                try {
                                                                                                __result__tag138 = __tag138.doStartTag();
                                                                                                l85: {
                                                                                                if (__result__tag138 != 0) {
                                                                                                if (__result__tag138 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block36Bytes, _wl_block36);
                                                                                                ContentsTag __tag139 = null;
                                                                                                int __result__tag139 = 0;
                                                                                                if (__tag139 == null) {
                                                                                                __tag139 = new ContentsTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag139);
                                                                                                }
                                                                                                __tag139.setPageContext(pageContext);
                                                                                                __tag139.setParent(__tag138);
                                                                                                _activeTag = __tag139;
                                                                                                l86: {
                                                                                                l87: {
                                                                                                l88: {
                                                                                                l89: {
                                                                                                l90: {
                                                                                                l91: {
                                                                                                l92: {
                                                                                                l93: {
                                                                                                try {
                                                                                                __result__tag139 = __tag139.doStartTag();
                                                                                                l94: {
                                                                                                if (__result__tag139 != 0) {
                                                                                                if (__result__tag139 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block37Bytes, _wl_block37);
                                                                                                TextInputTag __tag140 = null;
                                                                                                int __result__tag140 = 0;
                                                                                                if (__tag140 == null) {
                                                                                                __tag140 = new TextInputTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag140);
                                                                                                }
                                                                                                __tag140.setPageContext(pageContext);
                                                                                                __tag140.setParent(__tag139);
                                                                                                __tag140.setName("totalSize");
                                                                                                __tag140.setShortDescBinding((String) JspRuntimeUtils.convertType("SIZE@msg",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                __tag140.setId((String) JspRuntimeUtils.convertType("SIZE",
                                                                                                        String.class, "id"));
                                                                                                __tag140.setColumns((String) JspRuntimeUtils.convertType("10",
                                                                                                        String.class, "columns"));
                                                                                                __tag140.setTextBinding((String) JspRuntimeUtils.convertType("totalSize@volumeBean@servletRequest",
                                                                                                        String.class, "textBinding"));
                                                                                                _activeTag = __tag140;
                                                                                                l95: {
                                                                                                try {
                                                                                                __result__tag140 = __tag140.doStartTag();
                                                                                                if (__result__tag140 != 0) {
                                                                                                if (__result__tag140 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                TextInputBean bean = (TextInputBean) pageContext.findAttribute("SIZE");
                                                                                                }
                                                                                                if (__tag140.doEndTag() != 5) {
                                                                                                break l95;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag140);
                                                                                                } finally {
                                                                                                _activeTag = __tag140.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag140);
                                                                                                }
                                                                                                break l86;
                                                                                                }
                                                                                                _bw.write(_wl_block37Bytes, _wl_block37);
                                                                                                ChoiceTag __tag141 = null;
                                                                                                int __result__tag141 = 0;
                                                                                                if (__tag141 == null) {
                                                                                                __tag141 = new ChoiceTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag141);
                                                                                                }
                                                                                                __tag141.setPageContext(pageContext);
                                                                                                __tag141.setParent(__tag139);
                                                                                                __tag141.setName("sizeUnit");
                                                                                                __tag141.setSelectedValueBinding((String) JspRuntimeUtils.convertType("sizeUnit@volumeBean@servletRequest",
                                                                                                        String.class, "selectedValueBinding"));
                                                                                                __tag141.setShortDescBinding((String) JspRuntimeUtils.convertType("SIZE@msg",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                _activeTag = __tag141;
                                                                                                l96: {
                                                                                                l97: {
                                                                                                l98: {
                                                                                                l99: {
                                                                                                try {
                                                                                                __result__tag141 = __tag141.doStartTag();
                                                                                                if (__result__tag141 != 0) {
                                                                                                if (__result__tag141 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block47Bytes, _wl_block47);
                                                                                                OptionTag __tag142 = null;
                                                                                                int __result__tag142 = 0;
                                                                                                if (__tag142 == null) {
                                                                                                __tag142 = new OptionTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag142);
                                                                                                }
                                                                                                __tag142.setPageContext(pageContext);
                                                                                                __tag142.setParent(__tag141);
                                                                                                __tag142.setTextBinding((String) JspRuntimeUtils.convertType("UNIT_MB@msg",
                                                                                                        String.class, "textBinding"));
                                                                                                __tag142.setValue("M");
                                                                                                _activeTag = __tag142;
                                                                                                l100: {
                                                                                                try {
                                                                                                __result__tag142 = __tag142.doStartTag();
                                                                                                if (__result__tag142 != 0
                                                                                                        && __result__tag142 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                if (__tag142.doEndTag() != 5) {
                                                                                                break l100;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag142);
                                                                                                } finally {
                                                                                                _activeTag = __tag142.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag142);
                                                                                                }
                                                                                                break l96;
                                                                                                }
                                                                                                _bw.write(_wl_block47Bytes, _wl_block47);
                                                                                                OptionTag __tag143 = null;
                                                                                                int __result__tag143 = 0;
                                                                                                if (__tag143 == null) {
                                                                                                __tag143 = new OptionTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag143);
                                                                                                }
                                                                                                __tag143.setPageContext(pageContext);
                                                                                                __tag143.setParent(__tag141);
                                                                                                __tag143.setTextBinding((String) JspRuntimeUtils.convertType("UNIT_GB@msg",
                                                                                                        String.class, "textBinding"));
                                                                                                __tag143.setValue("G");
                                                                                                _activeTag = __tag143;
                                                                                                l101: {
                                                                                                try {
                                                                                                __result__tag143 = __tag143.doStartTag();
                                                                                                if (__result__tag143 != 0
                                                                                                        && __result__tag143 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                if (__tag143.doEndTag() != 5) {
                                                                                                break l101;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag143);
                                                                                                } finally {
                                                                                                _activeTag = __tag143.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag143);
                                                                                                }
                                                                                                break l97;
                                                                                                }
                                                                                                _bw.write(_wl_block47Bytes, _wl_block47);
                                                                                                OptionTag __tag144 = null;
                                                                                                int __result__tag144 = 0;
                                                                                                if (__tag144 == null) {
                                                                                                __tag144 = new OptionTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag144);
                                                                                                }
                                                                                                __tag144.setPageContext(pageContext);
                                                                                                __tag144.setParent(__tag141);
                                                                                                __tag144.setTextBinding((String) JspRuntimeUtils.convertType("UNIT_TB@msg",
                                                                                                        String.class, "textBinding"));
                                                                                                __tag144.setValue("T");
                                                                                                _activeTag = __tag144;
                                                                                                l102: {
                                                                                                try {
                                                                                                __result__tag144 = __tag144.doStartTag();
                                                                                                if (__result__tag144 != 0
                                                                                                        && __result__tag144 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                if (__tag144.doEndTag() != 5) {
                                                                                                break l102;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag144);
                                                                                                } finally {
                                                                                                _activeTag = __tag144.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag144);
                                                                                                }
                                                                                                break l98;
                                                                                                }
                                                                                                _bw.write(_wl_block37Bytes, _wl_block37);
                                                                                                }
                                                                                                if (__tag141.doEndTag() != 5) {
                                                                                                break l99;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag141);
                                                                                                } finally {
                                                                                                _activeTag = __tag141.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag141);
                                                                                                }
                                                                                                break l90;
                                                                                                }
                                                                                                _bw.write(_wl_block37Bytes, _wl_block37);
                                                                                                if (_jsp__tag145(request, response, pageContext,
                                                                                                        _activeTag, __tag139)) {
                                                                                                break l91;
                                                                                                }
                                                                                                _bw.write(_wl_block37Bytes, _wl_block37);
                                                                                                if (_jsp__tag146(request, response, pageContext,
                                                                                                        _activeTag, __tag139)) {
                                                                                                break l92;
                                                                                                }
                                                                                                _bw.write(_wl_block49Bytes, _wl_block49);
                                                                                                break l94;
                                                                                                }
                                                                                                break l89;
                                                                                                }
                                                                                                break l88;
                                                                                                }
                                                                                                break l87;
                                                                                                }
                                                                                                }
                                                                                                if (__tag139.doEndTag() != 5) {
                                                                                                break l93;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag139);
                                                                                                } finally {
                                                                                                _activeTag = __tag139.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag139);
                                                                                                }
                                                                                                break l83;
                                                                                                }
                                                                                                _bw.write(_wl_block35Bytes, _wl_block35);
                                                                                                break l85;
                                                                                                }
                                                                                                break l82;
                                                                                                }
                                                                                                break l81;
                                                                                                }
                                                                                                break l80;
                                                                                                }
                                                                                                break l79;
                                                                                                }
                                                                                                break l78;
                                                                                                }
                                                                                                break l77;
                                                                                                }
                                                                                                break l76;
                                                                                                }
                                                                                                }
                                                                                                if (__tag138.doEndTag() != 5) {
                                                                                                break l84;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag138);
                                                                                                } finally {
                                                                                                _activeTag = __tag138.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag138);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                break l75;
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
                                                                                            if (__tag135.doEndTag() != 5) {
                                                                                                break l74;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag135);
                                                                                        } finally {
                                                                                            _activeTag = __tag135.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag135);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                    RowLayoutTag __tag149 = null;
                                                                                    int __result__tag149 = 0;
                                                                                    if (__tag149 == null) {
                                                                                        __tag149 = new RowLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag149);
                                                                                    }
                                                                                    __tag149.setPageContext(pageContext);
                                                                                    __tag149.setParent(__tag120);
                                                                                    _activeTag = __tag149;
                                                                                    l103: {
                                                                                        try {
                                                                                            __result__tag149 = __tag149.doStartTag();
                                                                                            l104: {
                                                                                                if (__result__tag149 != 0) {
                                                                                                if (__result__tag149 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block35Bytes, _wl_block35);
                                                                                                if (_jsp__tag150(request, response, pageContext,
                                                                                                        _activeTag, __tag149)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block35Bytes, _wl_block35);
                                                                                                CellFormatTag __tag152 = null;
                                                                                                int __result__tag152 = 0;
                                                                                                if (__tag152 == null) {
                                                                                                __tag152 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag152);
                                                                                                }
                                                                                                __tag152.setPageContext(pageContext);
                                                                                                __tag152.setParent(__tag149);
                                                                                                _activeTag = __tag152;
                                                                                                l105: {
                                                                                                l106: {
                                                                                                l107: {
                                                                                                l108: {
                                                                                                l109: {
                                                                                                l110: {
                                                                                                l111: {
                                                                                                l112: {
                                                                                                l113: {
                                                                                                l114: {
                                                                                                l115: {
                                                                                                try {
                                                                                                __result__tag152 = __tag152.doStartTag();
                                                                                                l116: {
                                                                                                if (__result__tag152 != 0) {
                                                                                                if (__result__tag152 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block49Bytes, _wl_block49);
                                                                                                SwitcherTag __tag153 = null;
                                                                                                int __result__tag153 = 0;
                                                                                                if (__tag153 == null) {
                                                                                                __tag153 = new SwitcherTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag153);
                                                                                                }
                                                                                                __tag153.setPageContext(pageContext);
                                                                                                __tag153.setParent(__tag152);
                                                                                                __tag153.setChildNameBinding((String) JspRuntimeUtils.convertType("modifyRedundancy@volumeBean@servletRequest",
                                                                                                        String.class, "childNameBinding"));
                                                                                                _activeTag = __tag153;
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
                                                                                                try {
                                                                                                __result__tag153 = __tag153.doStartTag();
                                                                                                l127: {
                                                                                                if (__result__tag153 != 0) {
                                                                                                if (__result__tag153 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block50Bytes, _wl_block50);
                                                                                                CaseTag __tag154 = null;
                                                                                                int __result__tag154 = 0;
                                                                                                if (__tag154 == null) {
                                                                                                __tag154 = new CaseTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag154);
                                                                                                }
                                                                                                __tag154.setPageContext(pageContext);
                                                                                                __tag154.setParent(__tag153);
                                                                                                __tag154.setName((String) JspRuntimeUtils.convertType("true",
                                                                                                        String.class, "name"));
                                                                                                _activeTag = __tag154;
                                                                                                l128: {
                                                                                                l129: {
                                                                                                l130: {
                                                                                                l131: {
                                                                                                l132: {
                                                                                                l133: {
                                                                                                l134: {
                                                                                                l135: {
                                                                                                try {
                                                                                                __result__tag154 = __tag154.doStartTag();
                                                                                                l136: {
                                                                                                if (__result__tag154 != 0) {
                                                                                                if (__result__tag154 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block47Bytes, _wl_block47);
                                                                                                StackLayoutTag __tag155 = null;
                                                                                                int __result__tag155 = 0;
                                                                                                if (__tag155 == null) {
                                                                                                __tag155 = new StackLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag155);
                                                                                                }
                                                                                                __tag155.setPageContext(pageContext);
                                                                                                __tag155.setParent(__tag154);
                                                                                                _activeTag = __tag155;
                                                                                                l137: {
                                                                                                l138: {
                                                                                                l139: {
                                                                                                l140: {
                                                                                                l141: {
                                                                                                l142: {
                                                                                                l143: {
                                                                                                try {
                                                                                                __result__tag155 = __tag155.doStartTag();
                                                                                                l144: {
                                                                                                if (__result__tag155 != 0) {
                                                                                                if (__result__tag155 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block39Bytes, _wl_block39);
                                                                                                ChoiceTag __tag156 = null;
                                                                                                int __result__tag156 = 0;
                                                                                                if (__tag156 == null) {
                                                                                                __tag156 = new ChoiceTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag156);
                                                                                                }
                                                                                                __tag156.setPageContext(pageContext);
                                                                                                __tag156.setParent(__tag155);
                                                                                                __tag156.setName("redundancy");
                                                                                                __tag156.setSelectedValueBinding((String) JspRuntimeUtils.convertType("redundancy@volumeBean@servletRequest",
                                                                                                        String.class, "selectedValueBinding"));
                                                                                                __tag156.setShortDescBinding((String) JspRuntimeUtils.convertType("REDUNDANCY@msg",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                __tag156.setOnChange((String) JspRuntimeUtils.convertType("updateZone()",
                                                                                                        String.class, "onChange"));
                                                                                                _activeTag = __tag156;
                                                                                                l145: {
                                                                                                l146: {
                                                                                                l147: {
                                                                                                l148: {
                                                                                                l149: {
                                                                                                try {
                                                                                                __result__tag156 = __tag156.doStartTag();
                                                                                                if (__result__tag156 != 0) {
                                                                                                if (__result__tag156 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block51Bytes, _wl_block51);
                                                                                                if (_jsp__tag157(request, response, pageContext,
                                                                                                        _activeTag, __tag156)) {
                                                                                                break l145;
                                                                                                }
                                                                                                _bw.write(_wl_block54Bytes, _wl_block54);
                                                                                                OptionTag __tag160 = null;
                                                                                                int __result__tag160 = 0;
                                                                                                if (__tag160 == null) {
                                                                                                __tag160 = new OptionTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag160);
                                                                                                }
                                                                                                __tag160.setPageContext(pageContext);
                                                                                                __tag160.setParent(__tag156);
                                                                                                __tag160.setTextBinding((String) JspRuntimeUtils.convertType("HIGH@msg",
                                                                                                        String.class, "textBinding"));
                                                                                                __tag160.setValue("HIGH");
                                                                                                _activeTag = __tag160;
                                                                                                l150: {
                                                                                                try {
                                                                                                __result__tag160 = __tag160.doStartTag();
                                                                                                if (__result__tag160 != 0
                                                                                                        && __result__tag160 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                if (__tag160.doEndTag() != 5) {
                                                                                                break l150;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag160);
                                                                                                } finally {
                                                                                                _activeTag = __tag160.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag160);
                                                                                                }
                                                                                                break l146;
                                                                                                }
                                                                                                _bw.write(_wl_block55Bytes, _wl_block55);
                                                                                                OptionTag __tag161 = null;
                                                                                                int __result__tag161 = 0;
                                                                                                if (__tag161 == null) {
                                                                                                __tag161 = new OptionTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag161);
                                                                                                }
                                                                                                __tag161.setPageContext(pageContext);
                                                                                                __tag161.setParent(__tag156);
                                                                                                __tag161.setTextBinding((String) JspRuntimeUtils.convertType("NORMAL@msg",
                                                                                                        String.class, "textBinding"));
                                                                                                __tag161.setValue("MIRROR");
                                                                                                _activeTag = __tag161;
                                                                                                l151: {
                                                                                                try {
                                                                                                __result__tag161 = __tag161.doStartTag();
                                                                                                if (__result__tag161 != 0
                                                                                                        && __result__tag161 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                if (__tag161.doEndTag() != 5) {
                                                                                                break l151;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag161);
                                                                                                } finally {
                                                                                                _activeTag = __tag161.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag161);
                                                                                                }
                                                                                                break l147;
                                                                                                }
                                                                                                _bw.write(_wl_block55Bytes, _wl_block55);
                                                                                                OptionTag __tag162 = null;
                                                                                                int __result__tag162 = 0;
                                                                                                if (__tag162 == null) {
                                                                                                __tag162 = new OptionTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag162);
                                                                                                }
                                                                                                __tag162.setPageContext(pageContext);
                                                                                                __tag162.setParent(__tag156);
                                                                                                __tag162.setTextBinding((String) JspRuntimeUtils.convertType("EXTERNAL@msg",
                                                                                                        String.class, "textBinding"));
                                                                                                __tag162.setValue("UNPROT");
                                                                                                __tag162.setRenderedBinding((String) JspRuntimeUtils.convertType("unprotectedChoiceVisible@volumeBean@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag162;
                                                                                                l152: {
                                                                                                try {
                                                                                                __result__tag162 = __tag162.doStartTag();
                                                                                                if (__result__tag162 != 0
                                                                                                        && __result__tag162 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                if (__tag162.doEndTag() != 5) {
                                                                                                break l152;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag162);
                                                                                                } finally {
                                                                                                _activeTag = __tag162.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag162);
                                                                                                }
                                                                                                break l148;
                                                                                                }
                                                                                                _bw.write(_wl_block56Bytes, _wl_block56);
                                                                                                }
                                                                                                if (__tag156.doEndTag() != 5) {
                                                                                                break l149;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag156);
                                                                                                } finally {
                                                                                                _activeTag = __tag156.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag156);
                                                                                                }
                                                                                                break l141;
                                                                                                }
                                                                                                _bw.write(_wl_block56Bytes, _wl_block56);
                                                                                                if (_jsp__tag163(request, response, pageContext,
                                                                                                        _activeTag, __tag155)) {
                                                                                                break l142;
                                                                                                }
                                                                                                _bw.write(_wl_block47Bytes, _wl_block47);
                                                                                                break l144;
                                                                                                }
                                                                                                break l140;
                                                                                                }
                                                                                                break l139;
                                                                                                }
                                                                                                break l138;
                                                                                                }
                                                                                                break l137;
                                                                                                }
                                                                                                }
                                                                                                if (__tag155.doEndTag() != 5) {
                                                                                                break l143;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag155);
                                                                                                } finally {
                                                                                                _activeTag = __tag155.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag155);
                                                                                                }
                                                                                                break l134;
                                                                                                }
                                                                                                _bw.write(_wl_block50Bytes, _wl_block50);
                                                                                                break l136;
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
                                                                                                break l128;
                                                                                                }
                                                                                                }
                                                                                                if (__tag154.doEndTag() != 5) {
                                                                                                break l135;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag154);
                                                                                                } finally {
                                                                                                _activeTag = __tag154.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag154);
                                                                                                }
                                                                                                break l124;
                                                                                                }
                                                                                                _bw.write(_wl_block50Bytes, _wl_block50);
                                                                                                if (_jsp__tag164(request, response, pageContext,
                                                                                                        _activeTag, __tag153)) {
                                                                                                break l125;
                                                                                                }
                                                                                                _bw.write(_wl_block49Bytes, _wl_block49);
                                                                                                break l127;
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
                                                                                                }
                                                                                                if (__tag153.doEndTag() != 5) {
                                                                                                break l126;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag153);
                                                                                                } finally {
                                                                                                _activeTag = __tag153.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag153);
                                                                                                }
                                                                                                break l114;
                                                                                                }
                                                                                                _bw.write(_wl_block35Bytes, _wl_block35);
                                                                                                break l116;
                                                                                                }
                                                                                                break l113;
                                                                                                }
                                                                                                break l112;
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
                                                                                                }
                                                                                                if (__tag152.doEndTag() != 5) {
                                                                                                break l115;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag152);
                                                                                                } finally {
                                                                                                _activeTag = __tag152.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag152);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                break l104;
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
                                                                                            if (__tag149.doEndTag() != 5) {
                                                                                                break l103;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag149);
                                                                                        } finally {
                                                                                            _activeTag = __tag149.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag149);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block35Bytes, _wl_block35);
                                                                                    if (_jsp__tag166(request, response, pageContext,
                                                                                            _activeTag, __tag120)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                    if (_jsp__tag171(request, response, pageContext,
                                                                                            _activeTag, __tag120)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block35Bytes, _wl_block35);
                                                                                    if (_jsp__tag175(request, response, pageContext,
                                                                                            _activeTag, __tag120)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                }
                                                                                if (__tag120.doEndTag() != 5) {
                                                                                    break l48;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag120);
                                                                            } finally {
                                                                                _activeTag = __tag120.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag120);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        _bw.write(_wl_block10Bytes, _wl_block10);
                                                                        HeaderTag __tag180 = null;
                                                                        int __result__tag180 = 0;
                                                                        if (__tag180 == null) {
                                                                            __tag180 = new HeaderTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag180);
                                                                        }
                                                                        __tag180.setPageContext(pageContext);
                                                                        __tag180.setParent(__tag13);
                                                                        __tag180.setTextBinding((String) JspRuntimeUtils.convertType("EXTENT_ZONES@msgOsm",
                                                                                String.class, "textBinding"));
                                                                        _activeTag = __tag180;
                                                                        l153: {
                                                                            try {
                                                                                __result__tag180 = __tag180.doStartTag();
                                                                                if (__result__tag180 != 0) {
                                                                                    if (__result__tag180 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                    RowLayoutTag __tag181 = null;
                                                                                    int __result__tag181 = 0;
                                                                                    if (__tag181 == null) {
                                                                                        __tag181 = new RowLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag181);
                                                                                    }
                                                                                    __tag181.setPageContext(pageContext);
                                                                                    __tag181.setParent(__tag180);
                                                                                    _activeTag = __tag181;
                                                                                    l154: {
                                                                                        try {
                                                                                            __result__tag181 = __tag181.doStartTag();
                                                                                            l155: {
                                                                                                if (__result__tag181 != 0) {
                                                                                                if (__result__tag181 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                if (_jsp__tag182(request, response, pageContext,
                                                                                                        _activeTag, __tag181)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                StackLayoutTag __tag183 = null;
                                                                                                int __result__tag183 = 0;
                                                                                                if (__tag183 == null) {
                                                                                                __tag183 = new StackLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag183);
                                                                                                }
                                                                                                __tag183.setPageContext(pageContext);
                                                                                                __tag183.setParent(__tag181);
                                                                                                _activeTag = __tag183;
                                                                                                l156: {
                                                                                                l157: {
                                                                                                l158: {
                                                                                                l159: {
                                                                                                l160: {
                                                                                                l161: {
                                                                                                l162: {
                                                                                                l163: {
                                                                                                l164: {
                                                                                                l165: {
                                                                                                l166: {
                                                                                                l167: {
                                                                                                l168: {
                                                                                                l169: {
                                                                                                l170: {
                                                                                                l171: {
                                                                                                l172: {
                                                                                                l173: {
                                                                                                try {
                                                                                                __result__tag183 = __tag183.doStartTag();
                                                                                                l174: {
                                                                                                if (__result__tag183 != 0) {
                                                                                                if (__result__tag183 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                if (_jsp__tag184(request, response, pageContext,
                                                                                                        _activeTag, __tag183)) {
                                                                                                break l156;
                                                                                                }
                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                if (_jsp__tag185(request, response, pageContext,
                                                                                                        _activeTag, __tag183)) {
                                                                                                break l157;
                                                                                                }
                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                TableLayoutTag __tag186 = null;
                                                                                                int __result__tag186 = 0;
                                                                                                if (__tag186 == null) {
                                                                                                __tag186 = new TableLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag186);
                                                                                                }
                                                                                                __tag186.setPageContext(pageContext);
                                                                                                __tag186.setParent(__tag183);
                                                                                                __tag186.setCellSpacing((String) JspRuntimeUtils.convertType("5",
                                                                                                        String.class, "cellSpacing"));
                                                                                                _activeTag = __tag186;
                                                                                                l175: {
                                                                                                l176: {
                                                                                                l177: {
                                                                                                l178: {
                                                                                                l179: {
                                                                                                l180: {
                                                                                                l181: {
                                                                                                l182: {
                                                                                                l183: {
                                                                                                l184: {
                                                                                                l185: {
                                                                                                l186: {
                                                                                                l187: {
                                                                                                try {
                                                                                                __result__tag186 = __tag186.doStartTag();
                                                                                                l188: {
                                                                                                if (__result__tag186 != 0) {
                                                                                                if (__result__tag186 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block35Bytes, _wl_block35);
                                                                                                RowLayoutTag __tag187 = null;
                                                                                                int __result__tag187 = 0;
                                                                                                if (__tag187 == null) {
                                                                                                __tag187 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag187);
                                                                                                }
                                                                                                __tag187.setPageContext(pageContext);
                                                                                                __tag187.setParent(__tag186);
                                                                                                __tag187.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                _activeTag = __tag187;
                                                                                                l189: {
                                                                                                l190: {
                                                                                                l191: {
                                                                                                l192: {
                                                                                                l193: {
                                                                                                l194: {
                                                                                                try {
                                                                                                __result__tag187 = __tag187.doStartTag();
                                                                                                l195: {
                                                                                                if (__result__tag187 != 0) {
                                                                                                if (__result__tag187 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block36Bytes, _wl_block36);
                                                                                                if (_jsp__tag188(request, response, pageContext,
                                                                                                        _activeTag, __tag187)) {
                                                                                                break l189;
                                                                                                }
                                                                                                _bw.write(_wl_block57Bytes, _wl_block57);
                                                                                                CellFormatTag __tag190 = null;
                                                                                                int __result__tag190 = 0;
                                                                                                if (__tag190 == null) {
                                                                                                __tag190 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag190);
                                                                                                }
                                                                                                __tag190.setPageContext(pageContext);
                                                                                                __tag190.setParent(__tag187);
                                                                                                _activeTag = __tag190;
                                                                                                l196: {
                                                                                                l197: {
                                                                                                l198: {
                                                                                                l199: {
                                                                                                try {
                                                                                                __result__tag190 = __tag190.doStartTag();
                                                                                                l200: {
                                                                                                if (__result__tag190 != 0) {
                                                                                                if (__result__tag190 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block37Bytes, _wl_block37);
                                                                                                ContentsTag __tag191 = null;
                                                                                                int __result__tag191 = 0;
                                                                                                if (__tag191 == null) {
                                                                                                __tag191 = new ContentsTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag191);
                                                                                                }
                                                                                                __tag191.setPageContext(pageContext);
                                                                                                __tag191.setParent(__tag190);
                                                                                                _activeTag = __tag191;
                                                                                                l201: {
                                                                                                l202: {
                                                                                                l203: {
                                                                                                try {
                                                                                                __result__tag191 = __tag191.doStartTag();
                                                                                                if (__result__tag191 != 0) {
                                                                                                if (__result__tag191 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block38Bytes, _wl_block38);
                                                                                                RadioButtonTag __tag192 = null;
                                                                                                int __result__tag192 = 0;
                                                                                                if (__tag192 == null) {
                                                                                                __tag192 = new RadioButtonTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag192);
                                                                                                }
                                                                                                __tag192.setPageContext(pageContext);
                                                                                                __tag192.setParent(__tag191);
                                                                                                __tag192.setId((String) JspRuntimeUtils.convertType("ATTR_PRIMARY_ZBR_HOT",
                                                                                                        String.class, "id"));
                                                                                                __tag192.setName("primaryZBR");
                                                                                                __tag192.setTextBinding((String) JspRuntimeUtils.convertType("HOT@msgOsm",
                                                                                                        String.class, "textBinding"));
                                                                                                __tag192.setValue("HotZBR");
                                                                                                __tag192.setSelectedValueBinding((String) JspRuntimeUtils.convertType("primaryZBR@volumeBean@servletRequest",
                                                                                                        String.class, "selectedValueBinding"));
                                                                                                _activeTag = __tag192;
                                                                                                l204: {
                                                                                                try {
                                                                                                __result__tag192 = __tag192.doStartTag();
                                                                                                if (__result__tag192 != 0) {
                                                                                                if (__result__tag192 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                RadioButtonBean bean = (RadioButtonBean) pageContext.findAttribute("ATTR_PRIMARY_ZBR_HOT");
                                                                                                }
                                                                                                if (__tag192.doEndTag() != 5) {
                                                                                                break l204;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag192);
                                                                                                } finally {
                                                                                                _activeTag = __tag192.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag192);
                                                                                                }
                                                                                                break l201;
                                                                                                }
                                                                                                _bw.write(_wl_block38Bytes, _wl_block38);
                                                                                                RadioButtonTag __tag193 = null;
                                                                                                int __result__tag193 = 0;
                                                                                                if (__tag193 == null) {
                                                                                                __tag193 = new RadioButtonTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag193);
                                                                                                }
                                                                                                __tag193.setPageContext(pageContext);
                                                                                                __tag193.setParent(__tag191);
                                                                                                __tag193.setId((String) JspRuntimeUtils.convertType("ATTR_PRIMARY_ZBR_COLD",
                                                                                                        String.class, "id"));
                                                                                                __tag193.setName("primaryZBR");
                                                                                                __tag193.setTextBinding((String) JspRuntimeUtils.convertType("COLD@msgOsm",
                                                                                                        String.class, "textBinding"));
                                                                                                __tag193.setValue("ColdZBR");
                                                                                                __tag193.setSelectedValueBinding((String) JspRuntimeUtils.convertType("primaryZBR@volumeBean@servletRequest",
                                                                                                        String.class, "selectedValueBinding"));
                                                                                                _activeTag = __tag193;
                                                                                                l205: {
                                                                                                try {
                                                                                                __result__tag193 = __tag193.doStartTag();
                                                                                                if (__result__tag193 != 0) {
                                                                                                if (__result__tag193 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                RadioButtonBean bean = (RadioButtonBean) pageContext.findAttribute("ATTR_PRIMARY_ZBR_COLD");
                                                                                                }
                                                                                                if (__tag193.doEndTag() != 5) {
                                                                                                break l205;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag193);
                                                                                                } finally {
                                                                                                _activeTag = __tag193.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag193);
                                                                                                }
                                                                                                break l202;
                                                                                                }
                                                                                                _bw.write(_wl_block37Bytes, _wl_block37);
                                                                                                }
                                                                                                if (__tag191.doEndTag() != 5) {
                                                                                                break l203;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag191);
                                                                                                } finally {
                                                                                                _activeTag = __tag191.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag191);
                                                                                                }
                                                                                                break l198;
                                                                                                }
                                                                                                _bw.write(_wl_block36Bytes, _wl_block36);
                                                                                                break l200;
                                                                                                }
                                                                                                break l197;
                                                                                                }
                                                                                                break l196;
                                                                                                }
                                                                                                }
                                                                                                if (__tag190.doEndTag() != 5) {
                                                                                                break l199;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag190);
                                                                                                } finally {
                                                                                                _activeTag = __tag190.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag190);
                                                                                                }
                                                                                                break l193;
                                                                                                }
                                                                                                _bw.write(_wl_block35Bytes, _wl_block35);
                                                                                                break l195;
                                                                                                }
                                                                                                break l192;
                                                                                                }
                                                                                                break l191;
                                                                                                }
                                                                                                break l190;
                                                                                                }
                                                                                                }
                                                                                                if (__tag187.doEndTag() != 5) {
                                                                                                break l194;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag187);
                                                                                                } finally {
                                                                                                _activeTag = __tag187.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag187);
                                                                                                }
                                                                                                break l180;
                                                                                                }
                                                                                                _bw.write(_wl_block58Bytes, _wl_block58);
                                                                                                RowLayoutTag __tag194 = null;
                                                                                                int __result__tag194 = 0;
                                                                                                if (__tag194 == null) {
                                                                                                __tag194 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag194);
                                                                                                }
                                                                                                __tag194.setPageContext(pageContext);
                                                                                                __tag194.setParent(__tag186);
                                                                                                __tag194.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag194.setRenderedBinding((String) JspRuntimeUtils.convertType("showMirrorZBR@volumeBean@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag194;
                                                                                                l206: {
                                                                                                l207: {
                                                                                                l208: {
                                                                                                l209: {
                                                                                                l210: {
                                                                                                l211: {
                                                                                                try {
                                                                                                __result__tag194 = __tag194.doStartTag();
                                                                                                l212: {
                                                                                                if (__result__tag194 != 0) {
                                                                                                if (__result__tag194 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block36Bytes, _wl_block36);
                                                                                                if (_jsp__tag195(request, response, pageContext,
                                                                                                        _activeTag, __tag194)) {
                                                                                                break l206;
                                                                                                }
                                                                                                _bw.write(_wl_block36Bytes, _wl_block36);
                                                                                                CellFormatTag __tag197 = null;
                                                                                                int __result__tag197 = 0;
                                                                                                if (__tag197 == null) {
                                                                                                __tag197 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag197);
                                                                                                }
                                                                                                __tag197.setPageContext(pageContext);
                                                                                                __tag197.setParent(__tag194);
                                                                                                _activeTag = __tag197;
                                                                                                l213: {
                                                                                                l214: {
                                                                                                l215: {
                                                                                                l216: {
                                                                                                try {
                                                                                                __result__tag197 = __tag197.doStartTag();
                                                                                                l217: {
                                                                                                if (__result__tag197 != 0) {
                                                                                                if (__result__tag197 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block37Bytes, _wl_block37);
                                                                                                ContentsTag __tag198 = null;
                                                                                                int __result__tag198 = 0;
                                                                                                if (__tag198 == null) {
                                                                                                __tag198 = new ContentsTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag198);
                                                                                                }
                                                                                                __tag198.setPageContext(pageContext);
                                                                                                __tag198.setParent(__tag197);
                                                                                                _activeTag = __tag198;
                                                                                                l218: {
                                                                                                l219: {
                                                                                                l220: {
                                                                                                try {
                                                                                                __result__tag198 = __tag198.doStartTag();
                                                                                                if (__result__tag198 != 0) {
                                                                                                if (__result__tag198 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block38Bytes, _wl_block38);
                                                                                                RadioButtonTag __tag199 = null;
                                                                                                int __result__tag199 = 0;
                                                                                                if (__tag199 == null) {
                                                                                                __tag199 = new RadioButtonTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag199);
                                                                                                }
                                                                                                __tag199.setPageContext(pageContext);
                                                                                                __tag199.setParent(__tag198);
                                                                                                __tag199.setId((String) JspRuntimeUtils.convertType("AATTR_MIRROR_ZBR_HOT",
                                                                                                        String.class, "id"));
                                                                                                __tag199.setName("mirrorZBR");
                                                                                                __tag199.setTextBinding((String) JspRuntimeUtils.convertType("HOT@msgOsm",
                                                                                                        String.class, "textBinding"));
                                                                                                __tag199.setValue("HotZBR");
                                                                                                __tag199.setSelectedValueBinding((String) JspRuntimeUtils.convertType("mirrorZBR@volumeBean@servletRequest",
                                                                                                        String.class, "selectedValueBinding"));
                                                                                                __tag199.setDisabledBinding((String) JspRuntimeUtils.convertType("hideMirrorZBR@volumeBean@servletRequest",
                                                                                                        String.class, "disabledBinding"));
                                                                                                _activeTag = __tag199;
                                                                                                l221: {
                                                                                                try {
                                                                                                __result__tag199 = __tag199.doStartTag();
                                                                                                if (__result__tag199 != 0) {
                                                                                                if (__result__tag199 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                RadioButtonBean bean = (RadioButtonBean) pageContext.findAttribute("AATTR_MIRROR_ZBR_HOT");
                                                                                                }
                                                                                                if (__tag199.doEndTag() != 5) {
                                                                                                break l221;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag199);
                                                                                                } finally {
                                                                                                _activeTag = __tag199.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag199);
                                                                                                }
                                                                                                break l218;
                                                                                                }
                                                                                                _bw.write(_wl_block38Bytes, _wl_block38);
                                                                                                RadioButtonTag __tag200 = null;
                                                                                                int __result__tag200 = 0;
                                                                                                if (__tag200 == null) {
                                                                                                __tag200 = new RadioButtonTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag200);
                                                                                                }
                                                                                                __tag200.setPageContext(pageContext);
                                                                                                __tag200.setParent(__tag198);
                                                                                                __tag200.setId((String) JspRuntimeUtils.convertType("AATTR_MIRROR_ZBR_COLD",
                                                                                                        String.class, "id"));
                                                                                                __tag200.setName("mirrorZBR");
                                                                                                __tag200.setTextBinding((String) JspRuntimeUtils.convertType("COLD@msgOsm",
                                                                                                        String.class, "textBinding"));
                                                                                                __tag200.setValue("ColdZBR");
                                                                                                __tag200.setSelectedValueBinding((String) JspRuntimeUtils.convertType("mirrorZBR@volumeBean@servletRequest",
                                                                                                        String.class, "selectedValueBinding"));
                                                                                                __tag200.setDisabledBinding((String) JspRuntimeUtils.convertType("hideMirrorZBR@volumeBean@servletRequest",
                                                                                                        String.class, "disabledBinding"));
                                                                                                _activeTag = __tag200;
                                                                                                l222: {
                                                                                                try {
                                                                                                __result__tag200 = __tag200.doStartTag();
                                                                                                if (__result__tag200 != 0) {
                                                                                                if (__result__tag200 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                RadioButtonBean bean = (RadioButtonBean) pageContext.findAttribute("AATTR_MIRROR_ZBR_COLD");
                                                                                                }
                                                                                                if (__tag200.doEndTag() != 5) {
                                                                                                break l222;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag200);
                                                                                                } finally {
                                                                                                _activeTag = __tag200.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag200);
                                                                                                }
                                                                                                break l219;
                                                                                                }
                                                                                                _bw.write(_wl_block37Bytes, _wl_block37);
                                                                                                }
                                                                                                if (__tag198.doEndTag() != 5) {
                                                                                                break l220;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag198);
                                                                                                } finally {
                                                                                                _activeTag = __tag198.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag198);
                                                                                                }
                                                                                                break l215;
                                                                                                }
                                                                                                _bw.write(_wl_block36Bytes, _wl_block36);
                                                                                                break l217;
                                                                                                }
                                                                                                break l214;
                                                                                                }
                                                                                                break l213;
                                                                                                }
                                                                                                }
                                                                                                if (__tag197.doEndTag() != 5) {
                                                                                                break l216;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag197);
                                                                                                } finally {
                                                                                                _activeTag = __tag197.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag197);
                                                                                                }
                                                                                                break l210;
                                                                                                }
                                                                                                _bw.write(_wl_block35Bytes, _wl_block35);
                                                                                                break l212;
                                                                                                }
                                                                                                break l209;
                                                                                                }
                                                                                                break l208;
                                                                                                }
                                                                                                break l207;
                                                                                                }
                                                                                                }
                                                                                                if (__tag194.doEndTag() != 5) {
                                                                                                break l211;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag194);
                                                                                                } finally {
                                                                                                _activeTag = __tag194.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag194);
                                                                                                }
                                                                                                break l186;
                                                                                                }
                                                                                                _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                                break l188;
                                                                                                }
                                                                                                break l185;
                                                                                                }
                                                                                                break l184;
                                                                                                }
                                                                                                break l183;
                                                                                                }
                                                                                                break l182;
                                                                                                }
                                                                                                break l181;
                                                                                                }
                                                                                                break l179;
                                                                                                }
                                                                                                break l178;
                                                                                                }
                                                                                                break l177;
                                                                                                }
                                                                                                break l176;
                                                                                                }
                                                                                                break l175;
                                                                                                }
                                                                                                }
                                                                                                if (__tag186.doEndTag() != 5) {
                                                                                                break l187;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag186);
                                                                                                } finally {
                                                                                                _activeTag = __tag186.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag186);
                                                                                                }
                                                                                                break l170;
                                                                                                }
                                                                                                _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                                if (_jsp__tag201(request, response, pageContext,
                                                                                                        _activeTag, __tag183)) {
                                                                                                break l171;
                                                                                                }
                                                                                                _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                                if (_jsp__tag202(request, response, pageContext,
                                                                                                        _activeTag, __tag183)) {
                                                                                                break l172;
                                                                                                }
                                                                                                _bw.write(_wl_block21Bytes, _wl_block21);
                                                                                                break l174;
                                                                                                }
                                                                                                break l169;
                                                                                                }
                                                                                                break l168;
                                                                                                }
                                                                                                break l167;
                                                                                                }
                                                                                                break l166;
                                                                                                }
                                                                                                break l165;
                                                                                                }
                                                                                                break l164;
                                                                                                }
                                                                                                break l163;
                                                                                                }
                                                                                                break l162;
                                                                                                }
                                                                                                break l161;
                                                                                                }
                                                                                                break l160;
                                                                                                }
                                                                                                break l159;
                                                                                                }
                                                                                                break l158;
                                                                                                }
                                                                                                }
                                                                                                if (__tag183.doEndTag() != 5) {
                                                                                                break l173;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag183);
                                                                                                } finally {
                                                                                                _activeTag = __tag183.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag183);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                break l155;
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
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                            }
                                                                                            if (__tag181.doEndTag() != 5) {
                                                                                                break l154;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag181);
                                                                                        } finally {
                                                                                            _activeTag = __tag181.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag181);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block22Bytes, _wl_block22);
                                                                                }
                                                                                if (__tag180.doEndTag() != 5) {
                                                                                    break l153;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag180);
                                                                            } finally {
                                                                                _activeTag = __tag180.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag180);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block60Bytes, _wl_block60);
                                                                        PageButtonsTag __tag206 = null;
                                                                        int __result__tag206 = 0;
                                                                        if (__tag206 == null) {
                                                                            __tag206 = new PageButtonsTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag206);
                                                                        }
                                                                        __tag206.setPageContext(pageContext);
                                                                        __tag206.setParent(__tag13);
                                                                        _activeTag = __tag206;
                                                                        l223: {
                                                                            try {
                                                                                __result__tag206 = __tag206.doStartTag();
                                                                                if (__result__tag206 != 0) {
                                                                                    if (__result__tag206 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                    PageButtonBarTag __tag207 = null;
                                                                                    int __result__tag207 = 0;
                                                                                    if (__tag207 == null) {
                                                                                        __tag207 = new PageButtonBarTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag207);
                                                                                    }
                                                                                    __tag207.setPageContext(pageContext);
                                                                                    __tag207.setParent(__tag206);
                                                                                    _activeTag = __tag207;
                                                                                    l224: {
                                                                                        try {
                                                                                            __result__tag207 = __tag207.doStartTag();
                                                                                            if (__result__tag207 != 0) {
                                                                                                if (__result__tag207 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                SubmitButtonTag __tag208 = null;
                                                                                                int __result__tag208 = 0;
                                                                                                if (__tag208 == null) {
                                                                                                __tag208 = new SubmitButtonTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag208);
                                                                                                }
                                                                                                __tag208.setPageContext(pageContext);
                                                                                                __tag208.setParent(__tag207);
                                                                                                __tag208.setTextBinding((String) JspRuntimeUtils.convertType("SHOW_COMMAND@msg",
                                                                                                        String.class, "textBinding"));
                                                                                                __tag208.setName((String) JspRuntimeUtils.convertType("event",
                                                                                                        String.class, "name"));
                                                                                                __tag208.setValue("SHOW_SQL");
                                                                                                __tag208.setFormName((String) JspRuntimeUtils.convertType("pageForm",
                                                                                                        String.class, "formName"));
                                                                                                __tag208.setShortDescBinding((String) JspRuntimeUtils.convertType("SHOW_COMMAND@msg",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                _activeTag = __tag208;
                                                                                                l225: {
                                                                                                try {
                                                                                                __result__tag208 = __tag208.doStartTag();
                                                                                                if (__result__tag208 != 0
                                                                                                        && __result__tag208 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                if (__tag208.doEndTag() != 5) {
                                                                                                break l225;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag208);
                                                                                                } finally {
                                                                                                _activeTag = __tag208.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag208);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block49Bytes, _wl_block49);
                                                                                                if (_jsp__tag209(request, response, pageContext,
                                                                                                        _activeTag, __tag207)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                SubmitButtonTag __tag210 = null;
                                                                                                int __result__tag210 = 0;
                                                                                                if (__tag210 == null) {
                                                                                                __tag210 = new SubmitButtonTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag210);
                                                                                                }
                                                                                                __tag210.setPageContext(pageContext);
                                                                                                __tag210.setParent(__tag207);
                                                                                                __tag210.setTextBinding((String) JspRuntimeUtils.convertType("OK@msg",
                                                                                                        String.class, "textBinding"));
                                                                                                __tag210.setName((String) JspRuntimeUtils.convertType("event",
                                                                                                        String.class, "name"));
                                                                                                __tag210.setValue("OK");
                                                                                                __tag210.setFormName((String) JspRuntimeUtils.convertType("pageForm",
                                                                                                        String.class, "formName"));
                                                                                                __tag210.setShortDescBinding((String) JspRuntimeUtils.convertType("OK@msg",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                _activeTag = __tag210;
                                                                                                l226: {
                                                                                                try {
                                                                                                __result__tag210 = __tag210.doStartTag();
                                                                                                if (__result__tag210 != 0
                                                                                                        && __result__tag210 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                if (__tag210.doEndTag() != 5) {
                                                                                                break l226;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag210);
                                                                                                } finally {
                                                                                                _activeTag = __tag210.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag210);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                            }
                                                                                            if (__tag207.doEndTag() != 5) {
                                                                                                break l224;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag207);
                                                                                        } finally {
                                                                                            _activeTag = __tag207.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag207);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                }
                                                                                if (__tag206.doEndTag() != 5) {
                                                                                    break l223;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag206);
                                                                            } finally {
                                                                                _activeTag = __tag206.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag206);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block10Bytes, _wl_block10);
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
                                                            _bw.write(_wl_block9Bytes, _wl_block9);
                                                        }
                                                        if (__tag10.doEndTag() != 5) {
                                                            break l4;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag10);
                                                    } finally {
                                                        _activeTag = __tag10.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag10);
                                                    }
                                                    return;
                                                }
                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                            }
                                            if (__tag9.doEndTag() != 5) {
                                                break l3;
                                            }
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag9);
                                        } finally {
                                            _activeTag = __tag9.getParent();
                                            _releaseTagDIHelper(pageContext, __tag9);
                                        }
                                        return;
                                    }
                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                }
                                if (__tag4.doEndTag() != 5) {
                                    break l2;
                                }
                                _activeTag = null;
                                _releaseTags(pageContext, __tag4);
                            } finally {
                                _activeTag = __tag4.getParent();
                                _releaseTagDIHelper(pageContext, __tag4);
                            }
                            return;
                        }
                        _bw.write(_wl_block2Bytes, _wl_block2);
                    }
                    if (__tag0.doEndTag() != 5) {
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
            _bw.write(_wl_block2Bytes, _wl_block2);
            return;
        } catch (Throwable __ee) {
            if (!((Object) __ee instanceof SkipPageException)) {
                for (; out != null && out != _initialOut; out = pageContext.popBody()) {}
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(__ee);
            }
            return;
        } finally {
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

  private static String _wl_block39 = "\n                        ";

  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  // Each _jsp__tagN renders one tag; it returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast assumes the page writer is a ByteWriter. Any other writer type fails here with a
    // ClassCastException before the tag is built.
    ByteWriter bodyWriter = (ByteWriter) out;

    RowLayoutTag tag105 = null;
    int result105 = 0;
    // The local was just set to null, so this branch always runs. Every call builds and injects a
    // fresh tag, and no instance is reused across calls.
    if (tag105 == null) {
      tag105 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag105);
    }
    // The page context and parent must be set before doStartTag, because the tag reads them when
    // it starts. Attribute setters, where present, also run before doStartTag.
    tag105.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag105, parent);

  
    currentTag = tag105;

    try {
      result105 = tag105.doStartTag();
      // With any result other than SKIP_BODY, the body is written straight to the page writer.
      if (result105 != Tag.SKIP_BODY) {
        if (result105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // A buffered body cannot be honoured, because no BodyContent is pushed and doInitBody is
          // never called. The page therefore fails instead of mis-rendering.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The whitespace before a child is one step deeper than the whitespace after it, so the
        // emitted markup keeps its nesting. Changing these runs alters only whitespace in the
        // output.
        bodyWriter.write( _wl_block38Bytes, _wl_block38 );
        // A true result from a child means the page is to stop. It is passed straight up without
        // writing the closing whitespace or calling this tag's doEndTag. The finally block below
        // still runs.
        if (_jsp__tag106(request, response, pageContext, currentTag, tag105)) { return true; }
        bodyWriter.write( _wl_block38Bytes, _wl_block38 );
        if (_jsp__tag108(request, response, pageContext, currentTag, tag105)) { return true; }
        bodyWriter.write( _wl_block37Bytes, _wl_block37 );
      }

      // SKIP_PAGE from doEndTag ends the whole page. The tag is released here, and true is
      // returned so every enclosing tag method stops as well.
      if (tag105.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag105);
        return true;
      }
    } finally {
      // This runs on normal exit, skip-page and exceptions alike. It restores the parent as the
      // current tag and releases the injection state, so it must stay in finally.
      currentTag = tag105.getParent();
      _releaseTagDIHelper(pageContext, tag105);
    }
    return false;
  }

  /**
   * This is the right-aligned, non-wrapping label cell of the allocation-unit row. Its only child
   * is the prompt in _jsp__tag107.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter) out;

    CellFormatTag tag106 = null;
    int result106 = 0;
    if (tag106 == null) {
      tag106 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag106);
    }
    tag106.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag106, parent);
    // Attribute values are string literals, and convertType to String passes them through
    // unchanged.
    tag106.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    tag106.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
  
    currentTag = tag106;

    try {
      result106 = tag106.doStartTag();
      if (result106 != Tag.SKIP_BODY) {
        if (result106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bodyWriter.write( _wl_block39Bytes, _wl_block39 );
        if (_jsp__tag107(request, response, pageContext, currentTag, tag106)) { return true; }
        bodyWriter.write( _wl_block38Bytes, _wl_block38 );
      }

      if (tag106.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag106);
        return true;
      }
    } finally {
      currentTag = tag106.getParent();
      _releaseTagDIHelper(pageContext, tag106);
    }
    return false;
  }

  /**
   * This tag has no body. Its content comes only from promptBinding.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter) out;

    MessagePromptTag tag107 = null;
    int result107 = 0;
    if (tag107 == null) {
      tag107 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag107);
    }
    tag107.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag107, parent);
    // The binding string is handed to the tag as written, and the tag resolves it.
    tag107.setPromptBinding((String)JspRuntimeUtils.convertType("VOLUME_ALLOCATION_UNIT@msg", String.class, "promptBinding"));
  
    currentTag = tag107;

    try {
      result107 = tag107.doStartTag();
      if (result107 != Tag.SKIP_BODY) {
        if (result107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (tag107.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag107);
        return true;
      }
    } finally {
      currentTag = tag107.getParent();
      _releaseTagDIHelper(pageContext, tag107);
    }
    return false;
  }

  /**
   * This is the value cell of the allocation-unit row. It does not set hAlign, so it uses the
   * tag's default alignment.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter) out;

    CellFormatTag tag108 = null;
    int result108 = 0;
    if (tag108 == null) {
      tag108 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag108);
    }
    tag108.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag108, parent);
    tag108.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
  
    currentTag = tag108;

    try {
      result108 = tag108.doStartTag();
      if (result108 != Tag.SKIP_BODY) {
        if (result108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bodyWriter.write( _wl_block39Bytes, _wl_block39 );
        if (_jsp__tag109(request, response, pageContext, currentTag, tag108)) { return true; }
        bodyWriter.write( _wl_block38Bytes, _wl_block38 );
      }

      if (tag108.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag108);
        return true;
      }
    } finally {
      currentTag = tag108.getParent();
      _releaseTagDIHelper(pageContext, tag108);
    }
    return false;
  }

  /**
   * This tag displays the text found through textBinding, using the OraDataText style class.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter) out;

    StyledTextTag tag109 = null;
    int result109 = 0;
    if (tag109 == null) {
      tag109 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag109);
    }
    tag109.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag109, parent);
    tag109.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    tag109.setTextBinding((String)JspRuntimeUtils.convertType("allocationUnit@volumeBean@servletRequest", String.class, "textBinding"));
  
    currentTag = tag109;

    try {
      result109 = tag109.doStartTag();
      if (result109 != Tag.SKIP_BODY) {
        if (result109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (tag109.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag109);
        return true;
      }
    } finally {
      currentTag = tag109.getParent();
      _releaseTagDIHelper(pageContext, tag109);
    }
    return false;
  }

  /**
   * This is a top-aligned cell at 70% width that holds the free-space table. It is not called from
   * the methods in this group.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter) out;

    CellFormatTag tag110 = null;
    int result110 = 0;
    if (tag110 == null) {
      tag110 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag110);
    }
    tag110.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag110, parent);
    // Top alignment keeps the nested table level with the first line of neighbouring cells when
    // row heights differ.
    tag110.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    tag110.setWidth((String)JspRuntimeUtils.convertType("70%", String.class, "width"));
    tag110.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
  
    currentTag = tag110;

    try {
      result110 = tag110.doStartTag();
      if (result110 != Tag.SKIP_BODY) {
        if (result110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bodyWriter.write( _wl_block36Bytes, _wl_block36 );
        if (_jsp__tag111(request, response, pageContext, currentTag, tag110)) { return true; }
        bodyWriter.write( _wl_block35Bytes, _wl_block35 );
      }

      if (tag110.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag110);
        return true;
      }
    } finally {
      currentTag = tag110.getParent();
      _releaseTagDIHelper(pageContext, tag110);
    }
    return false;
  }

  /**
   * This table wraps the disk-group free-space row.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter) out;

    TableLayoutTag tag111 = null;
    int result111 = 0;
    if (tag111 == null) {
      tag111 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag111);
    }
    tag111.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag111, parent);
    tag111.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
    // Whether the table shows depends on this binding. If doStartTag returns SKIP_BODY, the row
    // and cells in _jsp__tag112 to _jsp__tag116 are never run.
    tag111.setRenderedBinding((String)JspRuntimeUtils.convertType("usableFreeSizeVisible@volumeBean@servletRequest", String.class, "renderedBinding"));
  
    currentTag = tag111;

    try {
      result111 = tag111.doStartTag();
      if (result111 != Tag.SKIP_BODY) {
        if (result111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bodyWriter.write( _wl_block37Bytes, _wl_block37 );
        if (_jsp__tag112(request, response, pageContext, currentTag, tag111)) { return true; }
        bodyWriter.write( _wl_block36Bytes, _wl_block36 );
      }

      if (tag111.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag111);
        return true;
      }
    } finally {
      currentTag = tag111.getParent();
      _releaseTagDIHelper(pageContext, tag111);
    }
    return false;
  }

  /**
   * This row pairs a label cell (_jsp__tag113) with a value cell (_jsp__tag115). Its layout
   * mirrors the row in _jsp__tag105.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter) out;

    RowLayoutTag tag112 = null;
    int result112 = 0;
    if (tag112 == null) {
      tag112 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag112);
    }
    tag112.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag112, parent);
  
    currentTag = tag112;

    try {
      result112 = tag112.doStartTag();
      if (result112 != Tag.SKIP_BODY) {
        if (result112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bodyWriter.write( _wl_block38Bytes, _wl_block38 );
        if (_jsp__tag113(request, response, pageContext, currentTag, tag112)) { return true; }
        bodyWriter.write( _wl_block38Bytes, _wl_block38 );
        // The second cell runs only if the first did not ask to skip the page.
        if (_jsp__tag115(request, response, pageContext, currentTag, tag112)) { return true; }
        bodyWriter.write( _wl_block37Bytes, _wl_block37 );
      }

      if (tag112.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag112);
        return true;
      }
    } finally {
      currentTag = tag112.getParent();
      _releaseTagDIHelper(pageContext, tag112);
    }
    return false;
  }

  /**
   * This is the right-aligned, non-wrapping label cell holding the free-space prompt.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter) out;

    CellFormatTag tag113 = null;
    int result113 = 0;
    if (tag113 == null) {
      tag113 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag113);
    }
    tag113.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag113, parent);
    tag113.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    tag113.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
  
    currentTag = tag113;

    try {
      result113 = tag113.doStartTag();
      if (result113 != Tag.SKIP_BODY) {
        if (result113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bodyWriter.write( _wl_block39Bytes, _wl_block39 );
        if (_jsp__tag114(request, response, pageContext, currentTag, tag113)) { return true; }
        bodyWriter.write( _wl_block38Bytes, _wl_block38 );
      }

      if (tag113.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag113);
        return true;
      }
    } finally {
      currentTag = tag113.getParent();
      _releaseTagDIHelper(pageContext, tag113);
    }
    return false;
  }

  /**
   * This prompt has no body, like _jsp__tag107, and only its binding key differs.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter) out;

    MessagePromptTag tag114 = null;
    int result114 = 0;
    if (tag114 == null) {
      tag114 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag114);
    }
    tag114.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag114, parent);
    tag114.setPromptBinding((String)JspRuntimeUtils.convertType("DISK_GRP_FREE_SP@msg", String.class, "promptBinding"));
  
    currentTag = tag114;

    try {
      result114 = tag114.doStartTag();
      if (result114 != Tag.SKIP_BODY) {
        if (result114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (tag114.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag114);
        return true;
      }
    } finally {
      currentTag = tag114.getParent();
      _releaseTagDIHelper(pageContext, tag114);
    }
    return false;
  }

  /**
   * This is the value cell for the free-space text in _jsp__tag116.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter) out;

    CellFormatTag tag115 = null;
    int result115 = 0;
    if (tag115 == null) {
      tag115 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag115);
    }
    tag115.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag115, parent);
    tag115.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
  
    currentTag = tag115;

    try {
      result115 = tag115.doStartTag();
      if (result115 != Tag.SKIP_BODY) {
        if (result115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bodyWriter.write( _wl_block39Bytes, _wl_block39 );
        if (_jsp__tag116(request, response, pageContext, currentTag, tag115)) { return true; }
        bodyWriter.write( _wl_block38Bytes, _wl_block38 );
      }

      if (tag115.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag115);
        return true;
      }
    } finally {
      currentTag = tag115.getParent();
      _releaseTagDIHelper(pageContext, tag115);
    }
    return false;
  }

  /**
   * This tag displays the disk-group free space through textBinding in the OraDataText style.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter) out;

    StyledTextTag tag116 = null;
    int result116 = 0;
    if (tag116 == null) {
      tag116 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag116);
    }
    tag116.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag116, parent);
    tag116.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    tag116.setTextBinding((String)JspRuntimeUtils.convertType("diskGroupSpace@volumeBean@servletRequest", String.class, "textBinding"));
  
    currentTag = tag116;

    try {
      result116 = tag116.doStartTag();
      if (result116 != Tag.SKIP_BODY) {
        if (result116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (tag116.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag116);
        return true;
      }
    } finally {
      currentTag = tag116.getParent();
      _releaseTagDIHelper(pageContext, tag116);
    }
    return false;
  }

  private static String _wl_block40 = "\n\n\t    ";

  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static String _wl_block41 = "\n\n            ";

  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private static String _wl_block42 = "\n\n\t  ";

  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  private static String _wl_block43 = "\n      \t    ";

  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  private static String _wl_block44 = "\n                 ";

  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  private static String _wl_block45 = "\n\t  ";

  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  private static String _wl_block46 = "\n\n              ";

  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

  private static String _wl_block47 = "\n\t              ";

  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  private static String _wl_block48 = "                      \n                      ";

  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

  private static String _wl_block49 = "\n\t\t  ";

  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

  private static String _wl_block50 = "\n\t            ";

  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

  private static String _wl_block51 = "\n\t\t\t  ";

  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

  private static String _wl_block52 = "\n\t\t      \t    ";

  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

  private static String _wl_block53 = "\n  \t        \t      ";

  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);


    /**
     * Table layout with zero cell spacing whose only child is the row layout in _jsp__tag147. It
     * returns true if that row or this tag's doEndTag asks to skip the page.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableLayoutTag tag = null;
        int result = 0;

        // tag is always null at this point, so every call builds and injects a fresh instance
        // rather than reusing one.
        if (tag == null) {
            tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // By the classic tag lifecycle, the page context and parent must be set before doStartTag,
        // so the tag can reach the request and its enclosing tags.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setCellSpacing((String) JspRuntimeUtils.convertType("0", java.lang.String.class, "cellSpacing"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            // SKIP_BODY leaves out the whitespace and the child entirely. Any other result means
            // the body is included directly.
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // Only BodyTag implementations may ask for a buffered body. A plain Tag returning
                // this value breaks the contract, so rendering fails here instead of writing into
                // a buffer that does not exist.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    // The order is leading whitespace, then the child tag, then trailing
                    // whitespace. A child that asks to stop leaves the trailing text and this
                    // tag's doEndTag unrun.
                    byteWriter.write(_wl_block38Bytes, _wl_block38);
                    if (_jsp__tag147(request, response, pageContext, currentTag, tag)) {
                        return true; // end request
                    }
                    byteWriter.write(_wl_block37Bytes, _wl_block37);
                }
            }
            // Any result other than SKIP_PAGE, normally EVAL_PAGE, lets the page continue. In that
            // case false is returned before the release below runs.
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            // _releaseTags is reached only on the SKIP_PAGE path.
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            // This runs on every exit, including the early returns and thrown exceptions, so the
            // injection helper is always released for this tag.
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Row layout inside the table layout of _jsp__tag146. Its only child is the hint text in
     * _jsp__tag148, which sits between two different whitespace blocks.
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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

        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    byteWriter.write(_wl_block39Bytes, _wl_block39);
                    if (_jsp__tag148(request, response, pageContext, currentTag, tag)) {
                        return true; // end request
                    }
                    byteWriter.write(_wl_block48Bytes, _wl_block48);
                }
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Inline hint text whose content comes from a message binding. The tag has no child tags, so a
     * non-skip start result writes nothing extra.
     */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", java.lang.String.class, "styleClass"));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("HINT_VOLUME_SIZE@msg", java.lang.String.class, "textBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            // With no body content, only the buffered case needs handling. Both SKIP_BODY and
            // EVAL_BODY_INCLUDE go straight on to doEndTag.
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Cell aligned right horizontally and to the top vertically. It wraps the prompt in
     * _jsp__tag151.
     */
    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
        tag.setvAlign((String) JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    byteWriter.write(_wl_block36Bytes, _wl_block36);
                    if (_jsp__tag151(request, response, pageContext, currentTag, tag)) {
                        return true; // end request
                    }
                    byteWriter.write(_wl_block35Bytes, _wl_block35);
                }
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Prompt label taken from a message binding, with no child tags.
     */
    private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessagePromptTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setPromptBinding((String) JspRuntimeUtils.convertType("REDUNDANCY@msg", java.lang.String.class, "promptBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Switcher whose childNameBinding is read from the request's volume bean. The bound value
     * decides which case child is rendered. The case in _jsp__tag158 is the one shown here,
     * wrapped in whitespace blocks 52 and 51.
     */
    private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
        tag.setChildNameBinding((String) JspRuntimeUtils.convertType("hasDiskGroup@volumeBean@servletRequest", java.lang.String.class, "childNameBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    byteWriter.write(_wl_block52Bytes, _wl_block52);
                    if (_jsp__tag158(request, response, pageContext, currentTag, tag)) {
                        return true; // end request
                    }
                    byteWriter.write(_wl_block51Bytes, _wl_block51);
                }
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Case named "false" under the switcher of _jsp__tag157. It holds a single option,
     * _jsp__tag159, with whitespace block 53 before it and block 52 after it.
     */
    private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
        tag.setName((String) JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    byteWriter.write(_wl_block53Bytes, _wl_block53);
                    if (_jsp__tag159(request, response, pageContext, currentTag, tag)) {
                        return true; // end request
                    }
                    byteWriter.write(_wl_block52Bytes, _wl_block52);
                }
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Option whose label comes from a message binding. It has no child tags, so only its start and
     * end calls matter.
     */
    private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        OptionTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("INHERIT_DISK_GROUP@msg", java.lang.String.class, "textBinding"));
        tag.setValue((String) JspRuntimeUtils.convertType("", java.lang.String.class, "value"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Error-type message text. Its binding nests a message key inside an error lookup on the
     * request, and the tag has no child tags.
     */
    private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessageTextTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setMessageBinding((String) JspRuntimeUtils.convertType("(REDUNDANCY@msg)@error@servletRequest", java.lang.String.class, "messageBinding"));
        tag.setMessageType((String) JspRuntimeUtils.convertType("error", java.lang.String.class, "messageType"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Second case named "false", this one holding the styled data text in _jsp__tag165. It is
     * followed by whitespace block 50 instead of the block used by the case in _jsp__tag158.
     */
    private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
        tag.setName((String) JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    byteWriter.write(_wl_block38Bytes, _wl_block38);
                    if (_jsp__tag165(request, response, pageContext, currentTag, tag)) {
                        return true; // end request
                    }
                    byteWriter.write(_wl_block50Bytes, _wl_block50);
                }
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Data-styled text bound to a value on the request's volume bean. It has no child tags.
     */
    private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("redundancyLocale@volumeBean@servletRequest", java.lang.String.class, "textBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Row layout with two children run in order, _jsp__tag167 and then _jsp__tag169, each preceded
     * by whitespace block 36. If the first asks to stop, the second child, the trailing whitespace
     * and doEndTag are all skipped.
     */
    private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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

        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    byteWriter.write(_wl_block36Bytes, _wl_block36);
                    if (_jsp__tag167(request, response, pageContext, currentTag, tag)) {
                        return true; // end request
                    }
                    // The same whitespace block is used both before and between the two children.
                    byteWriter.write(_wl_block36Bytes, _wl_block36);
                    if (_jsp__tag169(request, response, pageContext, currentTag, tag)) {
                        return true; // end request
                    }
                    byteWriter.write(_wl_block35Bytes, _wl_block35);
                }
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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

  private static String _wl_block54 = "\n  \t                  ";

  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

  private static String _wl_block55 = "\n\t                  ";

  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

  private static String _wl_block56 = "\n\t                ";

  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

  private static String _wl_block57 = "\n\n                  ";

  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

  private static String _wl_block58 = "\n                  \n                ";

  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

  private static String _wl_block59 = "\n                   ";

  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

  private static String _wl_block60 = "\n\n          ";

  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

  /**
   * One function mapper is shared by all instances of this page for resolving EL functions.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper
      .getInstance();

  /**
   * Replaces the no-op interceptor set at construction with the one configured for this servlet.
   * Expressions evaluated before init use the no-op one.
   */
  protected void _jspInit() {
    this._jsp_expressionInterceptor = JspRuntimeUtils
        .getExpressionInterceptor(getServletConfig());
  }

}
