package jsp_servlet._database._convert;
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
import javax.servlet.jsp.tagext.BodyTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.IterationTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;

public final class __convert_multiplexlocations extends JspBase implements StaleIndicator {


    /**
     * Walks from the given tag up through its parents, running preDestroy on each. Classic tags
     * are also released; simple tags have no release, so only their parent is taken.
     */
    private static void _releaseTags(PageContext pageContext, JspTag tag) {
      while (tag != null) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof Tag) {
          Tag t = (Tag) tag;
          // The parent is read before release(), since release may reset the tag's state.
          tag = t.getParent();
          try {
            // Failures are swallowed so one tag cannot stop the release of its ancestors.
            t.release();
          } catch (Exception e) {
          }
        }
        else {
          SimpleTag st = (SimpleTag) tag;
          tag = st.getParent();
        }
      }
    }


    /**
     * Handles a single tag only. Unlike _releaseTags, an exception from release() reaches the
     * caller.
     */
    private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof Tag) {
        Tag t = (Tag) tag;
        t.release();
      }
    }

    public boolean _isStale() {
      boolean result = false;
      // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
      result = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
      return result;
    }

    /**
     * Returns true at the first stale resource, so later entries are not checked once one is
     * found. The page and each file it includes are listed, each with its own recorded value, so a
     * change to any of them counts.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
      if (checker.isResourceStale("/database/convert/convert_MultiplexLocations.jsp",1265797065000L,"12.2.1.4.0","PST8PDT")) return true;
      if (checker.isResourceStale("/oemGlobal.jspf",1574191262000L,"12.2.1.4.0","PST8PDT")) return true;
      if (checker.isResourceStale("/oemNoscript.jspf",1572443296000L,"12.2.1.4.0","PST8PDT")) return true;
      if (checker.isResourceStale("/database/convert/errors.jspf",1265797068000L,"12.2.1.4.0","PST8PDT")) return true;
      if (checker.isResourceStale("/oemLicense.jspf",1276398428000L,"12.2.1.4.0","PST8PDT")) return true;
      if (checker.isResourceStale("/sdk/oemTop.jspf",1265796525000L,"12.2.1.4.0","PST8PDT")) return true;
      if (checker.isResourceStale("/database/global.jspf",1574191262000L,"12.2.1.4.0","PST8PDT")) return true;
      if (checker.isResourceStale("/database/convert/multiplexLocations.jspf",1265797068000L,"12.2.1.4.0","PST8PDT")) return true;
      return false;
    }

    
    /**
     * Starts as a no-op interceptor so the field is never null before _jspInit replaces it.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    

    /**
     * These two fields must stay above every block field. Static initializers run in textual
     * order, so a block encoded earlier would see a null encoding name, and this "= true" would
     * run later and overwrite a false already set by _getBytes.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Returns null and clears _WL_ENCODED_BYTES_OK if the encoding is unsupported. Every Java
     * platform must support ISO-8859-1, so that branch is not expected to run.
     */
    private static byte[] _getBytes(String s) {
      try {
        return s.getBytes(_WL_ORIGINAL_ENCODING);
      } catch (UnsupportedEncodingException e) {
        _WL_ENCODED_BYTES_OK = false;
        return null;
      }
    }
    
    
    /**
     * Each text block is stored as a string plus its bytes, encoded once at class load. ISO-8859-1
     * gives one byte per character, so " \n" becomes 2 bytes. Characters above U+00FF cannot be
     * encoded and become '?'.
     */
    private static String _wl_block0 = " \n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static String _wl_block3 = "\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static String _wl_block4 = " \n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static String _wl_block5 = " \n\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static String _wl_block6 = " \n      ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static String _wl_block7 = "\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static String _wl_block8 = "\n\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  /**
   * Renders the case named "false" and its row layout. Every tag method here returns true when
   * rendering must stop (a tag returned SKIP_PAGE) and false when the page goes on. Callers must
   * return at once on true so no more output is written.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;

    CaseTag caseTag = null;
    int caseResult = 0;

    if (caseTag == null){
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }

    // A classic tag needs its page context and parent set before any attribute setter or
    // doStartTag. Keep this order when adding attributes.
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    // The attribute value is a literal, so the conversion to String yields the same text.
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));

    _activeTag = caseTag;

    try {

      caseResult = caseTag.doStartTag();

      // Body content is written straight to the page writer, so a body is only emitted when
      // doStartTag asks for it.
      if (caseResult != Tag.SKIP_BODY) {
        // CaseTag is used as a plain Tag, so EVAL_BODY_BUFFERED has no body buffer to go to and is
        // rejected rather than treated as EVAL_BODY_INCLUDE.
        if (caseResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException( "Since tag class " +
            "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // Each literal is written as a byte array paired with its String, and the two must hold
        // the same text. The newline and spaces indent the nested markup in the output.
        _bw.write(_wl_block11Bytes, _wl_block11);
        // A true result from a child means SKIP_PAGE has already happened below, so nothing after
        // it may be written.
        if (_jsp__tag68(request, response, pageContext, _activeTag, caseTag)) {
          return true;
        }

        _bw.write(_wl_block9Bytes, _wl_block9);
      }
      // Any result other than SKIP_PAGE lets the page continue. Only the SKIP_PAGE path falls
      // through to _releaseTags and returns true.
      if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, caseTag);
    }
    finally {
      // This runs on every exit, including the early returns and exceptions. The injection helper
      // is therefore released for the tag even when _releaseTags was not reached.
      _activeTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }

    private static String _wl_block9 = "\n      ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static String _wl_block10 = "\n      \n      ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static String _wl_block11 = "\n        ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static String _wl_block12 = "\n        \n        ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static String _wl_block13 = "\n          ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static String _wl_block14 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static String _wl_block15 = " \n\n";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static String _wl_block16 = "\n  ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    /**
     * Renders a link whose text, rendered flag and destination come from the bindings "text",
     * "rendered" and "destination". There is no body content, so doStartTag can only choose
     * whether the body is skipped or included, and both lead straight to doEndTag.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter here makes this cast throw
        // ClassCastException before the tag is created.
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
        int result = oracle.cabo.ui.jsps.tags.LinkTag.SKIP_BODY;
        // The variable was just set to null, so this always builds a new instance for each call.
        // Tag instances are never reused between calls in this class.
        if (linkTag == null) {
            linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        // Tag lifecycle order: the page context and parent are set first, then the attributes,
        // then doStartTag. Calling setters or doStartTag earlier would run the tag without its
        // context or parent.
        linkTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        linkTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        linkTag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        linkTag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        _activeTag = linkTag;
        try {
            result = linkTag.doStartTag();
            // Any result other than SKIP_BODY asks for the body. Only EVAL_BODY_BUFFERED is
            // refused, because these tag classes are not BodyTag and cannot receive buffered body
            // content.
            if (result != oracle.cabo.ui.jsps.tags.LinkTag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Unless the tag asks to skip the rest of the page, return false so the caller keeps
            // rendering. That return leaves from inside the try, so only the finally block runs
            // after it.
            if (linkTag.doEndTag() != oracle.cabo.ui.jsps.tags.LinkTag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, linkTag);
        } finally {
            _activeTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }
        return true;
    }

    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CopyrightTag copyrightTag = null;
        int result = oracle.cabo.ui.jsps.tags.CopyrightTag.SKIP_BODY;
        if (copyrightTag == null) {
            copyrightTag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, copyrightTag);
        }
        copyrightTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(copyrightTag, parent);
        _activeTag = copyrightTag;
        try {
            result = copyrightTag.doStartTag();
            if (result != oracle.cabo.ui.jsps.tags.CopyrightTag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The body is written exactly once. doAfterBody is never called, so a tag that
                // tries to repeat its body gets one pass.
                _bw.write(_wl_block16Bytes, _wl_block16);
                // A nested SKIP_PAGE returns true straight away. The rest of the body and this
                // tag's doEndTag are skipped, and the finally block still runs.
                if (_jsp__tag55(request, response, pageContext, _activeTag, copyrightTag)) return true;
                _bw.write(_wl_block1Bytes, _wl_block1);
            }
            if (copyrightTag.doEndTag() != oracle.cabo.ui.jsps.tags.CopyrightTag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, copyrightTag);
        } finally {
            _activeTag = copyrightTag.getParent();
            _releaseTagDIHelper(pageContext, copyrightTag);
        }
        return true;
    }

    /**
     * Data scope that is rendered according to the request-scoped binding given below. Its
     * children are a resource bundle declaration (_jsp__tag56) followed by a stack layout
     * (_jsp__tag57), in that page order.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag = null;
        int result = oracle.cabo.ui.jsps.tags.DataScopeTag.SKIP_BODY;
        if (dataScopeTag == null) {
            dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
        // The binding string is passed as it stands. The part after '@' names the scope the value
        // is read from, here the servlet request.
        dataScopeTag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        _activeTag = dataScopeTag;
        try {
            result = dataScopeTag.doStartTag();
            if (result != oracle.cabo.ui.jsps.tags.DataScopeTag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block7Bytes, _wl_block7);
                // Each nested call must finish before the next template block is written.
                // Reordering these lines would reorder the output.
                if (_jsp__tag56(request, response, pageContext, _activeTag, dataScopeTag)) return true;
                _bw.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag57(request, response, pageContext, _activeTag, dataScopeTag)) return true;
                _bw.write(_wl_block4Bytes, _wl_block4);
            }
            if (dataScopeTag.doEndTag() != oracle.cabo.ui.jsps.tags.DataScopeTag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, dataScopeTag);
        } finally {
            _activeTag = dataScopeTag.getParent();
            _releaseTagDIHelper(pageContext, dataScopeTag);
        }
        return true;
    }

    /**
     * Declares the bundle named "sdkUIMsg" backed by the class given below. It comes before the
     * layout within the same data scope.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.BundleTag bundleTag = null;
        int result = oracle.cabo.ui.jsps.tags.BundleTag.SKIP_BODY;
        if (bundleTag == null) {
            bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
        bundleTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name"));
        // The attribute name passed to convertType is "class", but the setter is setBundleClass.
        // The string is only the attribute's name for conversion, so it does not have to match the
        // setter.
        bundleTag.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
        _activeTag = bundleTag;
        try {
            result = bundleTag.doStartTag();
            if (result != oracle.cabo.ui.jsps.tags.BundleTag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (bundleTag.doEndTag() != oracle.cabo.ui.jsps.tags.BundleTag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, bundleTag);
        } finally {
            _activeTag = bundleTag.getParent();
            _releaseTagDIHelper(pageContext, bundleTag);
        }
        return true;
    }

    /**
     * Stack layout holding a spacer (_jsp__tag58) and then a switcher (_jsp__tag59), each preceded
     * and followed by the same whitespace block.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag = null;
        int result = oracle.cabo.ui.jsps.tags.StackLayoutTag.SKIP_BODY;
        if (stackLayoutTag == null) {
            stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
        _activeTag = stackLayoutTag;
        try {
            result = stackLayoutTag.doStartTag();
            if (result != oracle.cabo.ui.jsps.tags.StackLayoutTag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag58(request, response, pageContext, _activeTag, stackLayoutTag)) return true;
                _bw.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag59(request, response, pageContext, _activeTag, stackLayoutTag)) return true;
                _bw.write(_wl_block7Bytes, _wl_block7);
            }
            if (stackLayoutTag.doEndTag() != oracle.cabo.ui.jsps.tags.StackLayoutTag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, stackLayoutTag);
        } finally {
            _activeTag = stackLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, stackLayoutTag);
        }
        return true;
    }

    /**
     * Spacer of width "10". The value is kept as a String and is not parsed here.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
        int result = oracle.cabo.ui.jsps.tags.SpacerTag.SKIP_BODY;
        if (spacerTag == null) {
            spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
        _activeTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            if (result != oracle.cabo.ui.jsps.tags.SpacerTag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacerTag.doEndTag() != oracle.cabo.ui.jsps.tags.SpacerTag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
        } finally {
            _activeTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }

    /**
     * Switcher whose child is chosen by the request-scoped "showCopyright" binding. Its children
     * are a case named "false" (_jsp__tag60) and a default (_jsp__tag62).
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
        int result = oracle.cabo.ui.jsps.tags.SwitcherTag.SKIP_BODY;
        if (switcherTag == null) {
            switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
        // Only the binding expression is set here. The actual child name is read from the request
        // when the switcher renders, not when this setter runs.
        switcherTag.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class, "childNameBinding"));
        _activeTag = switcherTag;
        try {
            result = switcherTag.doStartTag();
            if (result != oracle.cabo.ui.jsps.tags.SwitcherTag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag60(request, response, pageContext, _activeTag, switcherTag)) return true;
                _bw.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag62(request, response, pageContext, _activeTag, switcherTag)) return true;
                _bw.write(_wl_block7Bytes, _wl_block7);
            }
            if (switcherTag.doEndTag() != oracle.cabo.ui.jsps.tags.SwitcherTag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, switcherTag);
        } finally {
            _activeTag = switcherTag.getParent();
            _releaseTagDIHelper(pageContext, switcherTag);
        }
        return true;
    }

    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
        int result = oracle.cabo.ui.jsps.tags.CaseTag.SKIP_BODY;
        if (caseTag == null) {
            caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        // The name must match the value the switcher's binding yields for this case to be picked.
        // Because it is a plain string, renaming it here without changing the bound value stops
        // the case from matching.
        caseTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
        _activeTag = caseTag;
        try {
            result = caseTag.doStartTag();
            if (result != oracle.cabo.ui.jsps.tags.CaseTag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag61(request, response, pageContext, _activeTag, caseTag)) return true;
                _bw.write(_wl_block9Bytes, _wl_block9);
            }
            if (caseTag.doEndTag() != oracle.cabo.ui.jsps.tags.CaseTag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
        } finally {
            _activeTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }

    /**
     * Formatted text with a literal value rather than a binding. Compare _jsp__tag63, which reads
     * its text from the request.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.FormattedTextTag formattedTextTag = null;
        int result = oracle.cabo.ui.jsps.tags.FormattedTextTag.SKIP_BODY;
        if (formattedTextTag == null) {
            formattedTextTag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
        formattedTextTag.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class, "text"));
        _activeTag = formattedTextTag;
        try {
            result = formattedTextTag.doStartTag();
            if (result != oracle.cabo.ui.jsps.tags.FormattedTextTag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (formattedTextTag.doEndTag() != oracle.cabo.ui.jsps.tags.FormattedTextTag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, formattedTextTag);
        } finally {
            _activeTag = formattedTextTag.getParent();
            _releaseTagDIHelper(pageContext, formattedTextTag);
        }
        return true;
    }

    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.DefaultTag defaultTag = null;
        int result = oracle.cabo.ui.jsps.tags.DefaultTag.SKIP_BODY;
        if (defaultTag == null) {
            defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
        _activeTag = defaultTag;
        try {
            result = defaultTag.doStartTag();
            if (result != oracle.cabo.ui.jsps.tags.DefaultTag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag63(request, response, pageContext, _activeTag, defaultTag)) return true;
                _bw.write(_wl_block9Bytes, _wl_block9);
            }
            if (defaultTag.doEndTag() != oracle.cabo.ui.jsps.tags.DefaultTag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, defaultTag);
        } finally {
            _activeTag = defaultTag.getParent();
            _releaseTagDIHelper(pageContext, defaultTag);
        }
        return true;
    }

    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        // This is a separate instance from the one in _jsp__tag61, even though the type is the
        // same. Each method owns its tag for the length of one call.
        oracle.cabo.ui.jsps.tags.FormattedTextTag formattedTextTag = null;
        int result = oracle.cabo.ui.jsps.tags.FormattedTextTag.SKIP_BODY;
        if (formattedTextTag == null) {
            formattedTextTag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
        formattedTextTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class, "textBinding"));
        _activeTag = formattedTextTag;
        try {
            result = formattedTextTag.doStartTag();
            if (result != oracle.cabo.ui.jsps.tags.FormattedTextTag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (formattedTextTag.doEndTag() != oracle.cabo.ui.jsps.tags.FormattedTextTag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, formattedTextTag);
        } finally {
            _activeTag = formattedTextTag.getParent();
            _releaseTagDIHelper(pageContext, formattedTextTag);
        }
        return true;
    }

    /**
     * Second switcher, with its child name bound to "flag@showPackInfo@servletRequest". It renders
     * three child branches in a fixed order, each separated by the same whitespace block. The
     * first SKIP_PAGE among them ends rendering, and the later branches are not written.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag2 = null;
        int result = oracle.cabo.ui.jsps.tags.SwitcherTag.SKIP_BODY;
        if (switcherTag2 == null) {
            switcherTag2 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag2);
        }
        switcherTag2.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(switcherTag2, parent);
        switcherTag2.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class, "childNameBinding"));
        _activeTag = switcherTag2;
        try {
            result = switcherTag2.doStartTag();
            if (result != oracle.cabo.ui.jsps.tags.SwitcherTag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace written between branches stays in the output whichever child the
                // switcher picks, because these blocks are written directly and do not belong to
                // any child.
                _bw.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag67(request, response, pageContext, _activeTag, switcherTag2)) return true;
                _bw.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag72(request, response, pageContext, _activeTag, switcherTag2)) return true;
                _bw.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag79(request, response, pageContext, _activeTag, switcherTag2)) return true;
                _bw.write(_wl_block7Bytes, _wl_block7);
            }
            if (switcherTag2.doEndTag() != oracle.cabo.ui.jsps.tags.SwitcherTag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, switcherTag2);
        } finally {
            _activeTag = switcherTag2.getParent();
            _releaseTagDIHelper(pageContext, switcherTag2);
        }
        return true;
    }

    private static String _wl_block17 = "\n            ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static String _wl_block18 = "\n              ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  /**
   * Renders one error message tag bound to the LOCATION_1 entry. It returns true only when
   * doEndTag reports SKIP_PAGE.
   */
  private boolean _jsp__tag122(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      // The page writer must be a ByteWriter, or this cast throws ClassCastException before the
      // tag is built.
      javax.servlet.jsp.JspWriter out=pageContext.getOut();weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.MessageTextTag messageText = null;
      int result = 0;
            if (messageText == null) 
            {
                messageText = new oracle.cabo.ui.jsps.tags.MessageTextTag();
                // Injection runs before any attribute is set or any lifecycle method is called.
                // _releaseTagDIHelper in the finally block is its counterpart and runs on every
                // exit path.
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageText);
            }
            // The classic Tag contract needs the page context and parent set before attributes and
            // before doStartTag.
            messageText.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(messageText, parent);

            // The "error" type marks the message as an error rather than plain text.
            messageText.setMessageType ((java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
            (
            "error",java.lang.String.class,"messageType"));
            // The five message tags differ only in the LOCATION_n key inside this binding. Keep
            // the numbering in step with the matching keys in convertBundle.
            messageText.setMessageBinding ((java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
            (
            "(LOCATION_1@convertBundle@servletRequest)@errors@servletRequest",java.lang.String.class,"messageBinding"));
    
        {JspTag _activeTag = messageText;
            try {
                result = messageText.doStartTag();
                // The first test is implied by the second, so only EVAL_BODY_BUFFERED is rejected.
                // This tag has no body, so EVAL_BODY_INCLUDE evaluates nothing either.
                if (result != Tag.SKIP_BODY
                    && result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                   }
                                // Any end result other than SKIP_PAGE returns false and rendering
                                // continues. Only SKIP_PAGE falls through to release the tag and
                                // return true.
                                if (messageText.doEndTag() != Tag.SKIP_PAGE) return false;
                _activeTag = null;
                // Reached only on the SKIP_PAGE path. On the ordinary return-false path the tag is
                // not passed to _releaseTags here.
                _releaseTags(pageContext, messageText );
            }
            finally {
                // Runs on every exit, including exceptions thrown by doStartTag or doEndTag and
                // the early return false.
                _activeTag = messageText.getParent();
                _releaseTagDIHelper(pageContext, messageText);
            }
        }
        
        return true;
      
  }
  /**
   * Blank prompt placed after the LOCATION_1 message; it follows the same lifecycle as
   * _jsp__tag122.
   */
  private boolean _jsp__tag124(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      javax.servlet.jsp.JspWriter out=pageContext.getOut();weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.MessagePromptTag messagePrompt = null;
      int result = 0;
            if (messagePrompt == null) 
            {
                messagePrompt = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messagePrompt);
            }
            messagePrompt.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(messagePrompt, parent);

            // The prompt is a single space, not an empty string.
            messagePrompt.setPrompt ((java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
            (
            " ",java.lang.String.class,"prompt"));
    
        {JspTag _activeTag = messagePrompt;
            try {
                result = messagePrompt.doStartTag();
                if (result != Tag.SKIP_BODY
                    && result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                   }
                                if (messagePrompt.doEndTag() != Tag.SKIP_PAGE) return false;
                _activeTag = null;
                _releaseTags(pageContext, messagePrompt );
            }
            finally {
                _activeTag = messagePrompt.getParent();
                _releaseTagDIHelper(pageContext, messagePrompt);
            }
        }
        
        return true;
      
  }
  /**
   * Error message bound to LOCATION_2; same lifecycle and return rule as _jsp__tag122.
   */
  private boolean _jsp__tag125(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      javax.servlet.jsp.JspWriter out=pageContext.getOut();weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.MessageTextTag messageText = null;
      int result = 0;
            if (messageText == null) 
            {
                messageText = new oracle.cabo.ui.jsps.tags.MessageTextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageText);
            }
            messageText.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(messageText, parent);

            messageText.setMessageType ((java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
            (
            "error",java.lang.String.class,"messageType"));
            messageText.setMessageBinding ((java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
            (
            "(LOCATION_2@convertBundle@servletRequest)@errors@servletRequest",java.lang.String.class,"messageBinding"));
    
        {JspTag _activeTag = messageText;
            try {
                result = messageText.doStartTag();
                if (result != Tag.SKIP_BODY
                    && result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                   }
                                if (messageText.doEndTag() != Tag.SKIP_PAGE) return false;
                _activeTag = null;
                _releaseTags(pageContext, messageText );
            }
            finally {
                _activeTag = messageText.getParent();
                _releaseTagDIHelper(pageContext, messageText);
            }
        }
        
        return true;
      
  }
  /**
   * Blank prompt after the LOCATION_2 message.
   */
  private boolean _jsp__tag127(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      javax.servlet.jsp.JspWriter out=pageContext.getOut();weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.MessagePromptTag messagePrompt = null;
      int result = 0;
            if (messagePrompt == null) 
            {
                messagePrompt = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messagePrompt);
            }
            messagePrompt.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(messagePrompt, parent);

            messagePrompt.setPrompt ((java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
            (
            " ",java.lang.String.class,"prompt"));
    
        {JspTag _activeTag = messagePrompt;
            try {
                result = messagePrompt.doStartTag();
                if (result != Tag.SKIP_BODY
                    && result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                   }
                                if (messagePrompt.doEndTag() != Tag.SKIP_PAGE) return false;
                _activeTag = null;
                _releaseTags(pageContext, messagePrompt );
            }
            finally {
                _activeTag = messagePrompt.getParent();
                _releaseTagDIHelper(pageContext, messagePrompt);
            }
        }
        
        return true;
      
  }
  /**
   * Error message bound to LOCATION_3.
   */
  private boolean _jsp__tag128(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      javax.servlet.jsp.JspWriter out=pageContext.getOut();weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.MessageTextTag messageText = null;
      int result = 0;
            if (messageText == null) 
            {
                messageText = new oracle.cabo.ui.jsps.tags.MessageTextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageText);
            }
            messageText.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(messageText, parent);

            messageText.setMessageType ((java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
            (
            "error",java.lang.String.class,"messageType"));
            messageText.setMessageBinding ((java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
            (
            "(LOCATION_3@convertBundle@servletRequest)@errors@servletRequest",java.lang.String.class,"messageBinding"));
    
        {JspTag _activeTag = messageText;
            try {
                result = messageText.doStartTag();
                if (result != Tag.SKIP_BODY
                    && result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                   }
                                if (messageText.doEndTag() != Tag.SKIP_PAGE) return false;
                _activeTag = null;
                _releaseTags(pageContext, messageText );
            }
            finally {
                _activeTag = messageText.getParent();
                _releaseTagDIHelper(pageContext, messageText);
            }
        }
        
        return true;
      
  }
  /**
   * Blank prompt after the LOCATION_3 message.
   */
  private boolean _jsp__tag130(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      javax.servlet.jsp.JspWriter out=pageContext.getOut();weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.MessagePromptTag messagePrompt = null;
      int result = 0;
            if (messagePrompt == null) 
            {
                messagePrompt = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messagePrompt);
            }
            messagePrompt.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(messagePrompt, parent);

            messagePrompt.setPrompt ((java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
            (
            " ",java.lang.String.class,"prompt"));
    
        {JspTag _activeTag = messagePrompt;
            try {
                result = messagePrompt.doStartTag();
                if (result != Tag.SKIP_BODY
                    && result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                   }
                                if (messagePrompt.doEndTag() != Tag.SKIP_PAGE) return false;
                _activeTag = null;
                _releaseTags(pageContext, messagePrompt );
            }
            finally {
                _activeTag = messagePrompt.getParent();
                _releaseTagDIHelper(pageContext, messagePrompt);
            }
        }
        
        return true;
      
  }
  /**
   * Error message bound to LOCATION_4.
   */
  private boolean _jsp__tag131(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      javax.servlet.jsp.JspWriter out=pageContext.getOut();weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.MessageTextTag messageText = null;
      int result = 0;
            if (messageText == null) 
            {
                messageText = new oracle.cabo.ui.jsps.tags.MessageTextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageText);
            }
            messageText.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(messageText, parent);

            messageText.setMessageType ((java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
            (
            "error",java.lang.String.class,"messageType"));
            messageText.setMessageBinding ((java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
            (
            "(LOCATION_4@convertBundle@servletRequest)@errors@servletRequest",java.lang.String.class,"messageBinding"));
    
        {JspTag _activeTag = messageText;
            try {
                result = messageText.doStartTag();
                if (result != Tag.SKIP_BODY
                    && result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                   }
                                if (messageText.doEndTag() != Tag.SKIP_PAGE) return false;
                _activeTag = null;
                _releaseTags(pageContext, messageText );
            }
            finally {
                _activeTag = messageText.getParent();
                _releaseTagDIHelper(pageContext, messageText);
            }
        }
        
        return true;
      
  }
  /**
   * Blank prompt after the LOCATION_4 message.
   */
  private boolean _jsp__tag133(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      javax.servlet.jsp.JspWriter out=pageContext.getOut();weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.MessagePromptTag messagePrompt = null;
      int result = 0;
            if (messagePrompt == null) 
            {
                messagePrompt = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messagePrompt);
            }
            messagePrompt.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(messagePrompt, parent);

            messagePrompt.setPrompt ((java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
            (
            " ",java.lang.String.class,"prompt"));
    
        {JspTag _activeTag = messagePrompt;
            try {
                result = messagePrompt.doStartTag();
                if (result != Tag.SKIP_BODY
                    && result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                   }
                                if (messagePrompt.doEndTag() != Tag.SKIP_PAGE) return false;
                _activeTag = null;
                _releaseTags(pageContext, messagePrompt );
            }
            finally {
                _activeTag = messagePrompt.getParent();
                _releaseTagDIHelper(pageContext, messagePrompt);
            }
        }
        
        return true;
      
  }
  /**
   * Error message bound to LOCATION_5. No prompt tag follows this one.
   */
  private boolean _jsp__tag134(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      javax.servlet.jsp.JspWriter out=pageContext.getOut();weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.MessageTextTag messageText = null;
      int result = 0;
            if (messageText == null) 
            {
                messageText = new oracle.cabo.ui.jsps.tags.MessageTextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageText);
            }
            messageText.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(messageText, parent);

            messageText.setMessageType ((java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
            (
            "error",java.lang.String.class,"messageType"));
            messageText.setMessageBinding ((java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
            (
            "(LOCATION_5@convertBundle@servletRequest)@errors@servletRequest",java.lang.String.class,"messageBinding"));
    
        {JspTag _activeTag = messageText;
            try {
                result = messageText.doStartTag();
                if (result != Tag.SKIP_BODY
                    && result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                   }
                                if (messageText.doEndTag() != Tag.SKIP_PAGE) return false;
                _activeTag = null;
                _releaseTags(pageContext, messageText );
            }
            finally {
                _activeTag = messageText.getParent();
                _releaseTagDIHelper(pageContext, messageText);
            }
        }
        
        return true;
      
  }
  /**
   * Container for the button bar. Its body writes whitespace, renders _jsp__tag136, then writes
   * more whitespace. It returns true if the nested bar or this tag's doEndTag asks to skip the
   * rest of the page.
   */
  private boolean _jsp__tag135(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      javax.servlet.jsp.JspWriter out=pageContext.getOut();weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.PageButtonsTag pageButtons = null;
      int result = 0;
            if (pageButtons == null) 
            {
                pageButtons = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageButtons);
            }
            pageButtons.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(pageButtons, parent);

        
        {JspTag _activeTag = pageButtons;
            try {
                result = pageButtons.doStartTag();
                // Unlike the leaf tags, this tag has a body. The body is rendered only when
                // doStartTag does not return SKIP_BODY.
                if (result != Tag.SKIP_BODY)
                {
                    if (result == BodyTag.EVAL_BODY_BUFFERED)
                    {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                       }
                    _bw.write(_wl_block17Bytes, _wl_block17);
                    // A true from the nested tag returns at once: this tag's doEndTag is skipped
                    // and the stop signal propagates to the caller. The finally block still runs.
                    if (_jsp__tag136(request, response, pageContext, _activeTag, pageButtons )) {
                        return true;
                    }
                    
                    // Written only after the nested bar completes normally, so an early stop
                    // leaves this trailing whitespace out.
                    _bw.write(_wl_block13Bytes, _wl_block13);
                    
                }
                // Reached when the body was skipped or finished without a stop request. The same
                // SKIP_PAGE rule applies as for the leaf tags.
                if (pageButtons.doEndTag() != Tag.SKIP_PAGE) return false;
                _activeTag = null;
                _releaseTags(pageContext, pageButtons );
            }
            finally {
                _activeTag = pageButtons.getParent();
                _releaseTagDIHelper(pageContext, pageButtons);
            }
        }
        
        return true;
      
  }
  /**
   * Button bar holding cancel (_jsp__tag137) then OK (_jsp__tag138). The order of the two calls is
   * the order the buttons are rendered.
   */
  private boolean _jsp__tag136(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      javax.servlet.jsp.JspWriter out=pageContext.getOut();weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.PageButtonBarTag pageButtonBar = null;
      int result = 0;
            if (pageButtonBar == null) 
            {
                pageButtonBar = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageButtonBar);
            }
            pageButtonBar.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(pageButtonBar, parent);

        
        {JspTag _activeTag = pageButtonBar;
            try {
                result = pageButtonBar.doStartTag();
                if (result != Tag.SKIP_BODY)
                {
                    if (result == BodyTag.EVAL_BODY_BUFFERED)
                    {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                       }
                    _bw.write(_wl_block18Bytes, _wl_block18);
                    // If cancel asks to stop the page, OK is never rendered and this bar's
                    // doEndTag is skipped.
                    if (_jsp__tag137(request, response, pageContext, _activeTag, pageButtonBar )) {
                        return true;
                    }
                    
                    _bw.write(_wl_block18Bytes, _wl_block18);
                    // Same early-return rule as for the cancel button.
                    if (_jsp__tag138(request, response, pageContext, _activeTag, pageButtonBar )) {
                        return true;
                    }
                    
                    // Closing whitespace differs from the separator before each button, so the
                    // output indentation steps back one level.
                    _bw.write(_wl_block17Bytes, _wl_block17);
                    
                }
                if (pageButtonBar.doEndTag() != Tag.SKIP_PAGE) return false;
                _activeTag = null;
                _releaseTags(pageContext, pageButtonBar );
            }
            finally {
                _activeTag = pageButtonBar.getParent();
                _releaseTagDIHelper(pageContext, pageButtonBar);
            }
        }
        
        return true;
      
  }
  /**
   * Cancel submit button. Its label comes from CANCEL_BUTTON_TEXT in convertBundle.
   */
  private boolean _jsp__tag137(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      javax.servlet.jsp.JspWriter out=pageContext.getOut();weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.SubmitButtonTag cancelButton = null;
      int result = 0;
            if (cancelButton == null) 
            {
                cancelButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cancelButton);
            }
            cancelButton.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cancelButton, parent);

            cancelButton.setTextBinding ((java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
            (
            "CANCEL_BUTTON_TEXT@convertBundle@servletRequest",java.lang.String.class,"textBinding"));
            // Both buttons submit under the same parameter name "event". The server tells them
            // apart only by the value.
            cancelButton.setName ((java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
            (
            "event",java.lang.String.class,"name"));
            // Value sent as the "event" parameter when this button submits the form. It must
            // differ from the OK button's "applyMultiplex".
            cancelButton.setValue ((java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
            (
            "cancelMultiplex",java.lang.String.class,"value"));
    
        {JspTag _activeTag = cancelButton;
            try {
                result = cancelButton.doStartTag();
                if (result != Tag.SKIP_BODY
                    && result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                   }
                                if (cancelButton.doEndTag() != Tag.SKIP_PAGE) return false;
                _activeTag = null;
                _releaseTags(pageContext, cancelButton );
            }
            finally {
                _activeTag = cancelButton.getParent();
                _releaseTagDIHelper(pageContext, cancelButton);
            }
        }
        
        return true;
      
  }
  /**
   * OK submit button. Its label comes from OK_BUTTON_TEXT in convertBundle.
   */
  private boolean _jsp__tag138(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      javax.servlet.jsp.JspWriter out=pageContext.getOut();weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.SubmitButtonTag okButton = null;
      int result = 0;
            if (okButton == null) 
            {
                okButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, okButton);
            }
            okButton.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(okButton, parent);

            okButton.setTextBinding ((java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
            (
            "OK_BUTTON_TEXT@convertBundle@servletRequest",java.lang.String.class,"textBinding"));
            okButton.setName ((java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
            (
            "event",java.lang.String.class,"name"));
            // Value sent as the "event" parameter when this button submits the form; the cancel
            // button sends "cancelMultiplex".
            okButton.setValue ((java.lang.String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
            (
            "applyMultiplex",java.lang.String.class,"value"));
    
        {JspTag _activeTag = okButton;
            try {
                result = okButton.doStartTag();
                if (result != Tag.SKIP_BODY
                    && result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                   }
                                if (okButton.doEndTag() != Tag.SKIP_PAGE) return false;
                _activeTag = null;
                _releaseTags(pageContext, okButton );
            }
            finally {
                _activeTag = okButton.getParent();
                _releaseTagDIHelper(pageContext, okButton);
            }
        }
        
        return true;
      
  }

  /**
   * Runs the messages tag and, inside its body, the message box. Returns true only when the page
   * must stop. Returns false when rendering should go on with the caller's next step.
   */
  private boolean _jsp__tag94(ServletRequest req, ServletResponse response_, PageContext pageContext, JspTag __activeJspTags, JspTag __parent)
    throws Throwable
  {
        // This local is not read again in this method.
        JspTag __oldActiveJspTag = __activeJspTags;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter so the pre-encoded blocks can be written. Any other
        // writer fails here with a ClassCastException.
        ByteWriter _bw = (ByteWriter) out;
 		
		MessagesTag __jsp_tag_2 = null;
	    int __jsp_eval_2 = 0;
		// The local was just set to null, so this always builds a new tag on each call. No tag
		// instance is reused between requests.
		if (__jsp_tag_2 == null)
		{
			__jsp_tag_2 = new MessagesTag();
			// Injection comes before any setter. It is paired with _releaseTagDIHelper in the
			// finally block, which runs even on an exception or an early return.
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_2);
		}
		// The page context is set before the parent and before any attribute, as the classic tag
		// lifecycle requires.
		__jsp_tag_2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_2, __parent);
		__activeJspTags = __jsp_tag_2;
		try {
			__jsp_eval_2 = __jsp_tag_2.doStartTag();
			// A tag that does not implement BodyTag gets no body content object. So it may only
			// skip its body or have it written straight through, and a buffered result is rejected
			// below.
			if( __jsp_eval_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
			    if (__jsp_eval_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			    {
			        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagesTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			    }
				_bw.write(_wl_block16Bytes, _wl_block16);
				// If the nested tag stops the page, return at once. The closing whitespace and
				// this tag's doEndTag are then never reached.
				if (_jsp__tag95(req, response_, pageContext, __activeJspTags, __jsp_tag_2))
					return true;
				_bw.write(_wl_block1Bytes, _wl_block1);
			}

			// EVAL_PAGE returns false right away, without calling _releaseTags. Only the SKIP_PAGE
			// path releases the tag here and then returns true.
			if( __jsp_tag_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			__activeJspTags = null;
			_releaseTags( pageContext, __jsp_tag_2);
		} 
		finally
		{
			// This runs on every exit, including the two early returns and any throw, so the
			// injection helper is always released.
			__activeJspTags = __jsp_tag_2.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_2);
		}
		return true;
  }

  /**
   * Message box, nested in the messages tag. It has no body, so any result other than a
   * buffered-body request goes straight to doEndTag.
   */
  private boolean _jsp__tag95(ServletRequest req, ServletResponse response_, PageContext pageContext, JspTag __activeJspTags, JspTag __parent)
    throws Throwable
  {
        JspTag __oldActiveJspTag = __activeJspTags;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
 		
		MessageBoxTag __jsp_tag_3 = null;
	    int __jsp_eval_3 = 0;
		if (__jsp_tag_3 == null)
		{
			__jsp_tag_3 = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_3);
		}
		__jsp_tag_3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_3, __parent);
		// All five bindings are constant strings and must be set before doStartTag. The tag reads
		// them when it starts, so a value set later would be ignored for this render.
		__jsp_tag_3.setMessageTypeBinding((java.lang.String) JspRuntimeUtils.convertType( "mesgType@convertBean@servletRequest" , java.lang.String.class, "messageTypeBinding"));

		__jsp_tag_3.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType( "errors@servletRequest" , java.lang.String.class, "errorTableBinding"));

		__jsp_tag_3.setDestTableBinding((java.lang.String) JspRuntimeUtils.convertType( "msgUrls@servletRequest" , java.lang.String.class, "destTableBinding"));

		__jsp_tag_3.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType( "titleText" , java.lang.String.class, "titleTextKey"));

		__jsp_tag_3.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType( "mainText" , java.lang.String.class, "mainTextKey"));

		__activeJspTags = __jsp_tag_3;

		try {
			__jsp_eval_3 = __jsp_tag_3.doStartTag();
			if( __jsp_eval_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
			    if (__jsp_eval_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			    {
			        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			    }
			}

			if( __jsp_tag_3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			__activeJspTags = null;
			_releaseTags( pageContext, __jsp_tag_3);
		} 
		finally
		{
			__activeJspTags = __jsp_tag_3.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_3);
		}
		return true;
  }

  /**
   * Page status area. Its body holds the labelled field layout, wrapped in indentation blocks.
   */
  private boolean _jsp__tag96(ServletRequest req, ServletResponse response_, PageContext pageContext, JspTag __activeJspTags, JspTag __parent)
    throws Throwable
  {
        JspTag __oldActiveJspTag = __activeJspTags;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
 		
		PageStatusTag __jsp_tag_4 = null;
	    int __jsp_eval_4 = 0;
		if (__jsp_tag_4 == null)
		{
			__jsp_tag_4 = new PageStatusTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_4);
		}
		__jsp_tag_4.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_4, __parent);
		__activeJspTags = __jsp_tag_4;
		try {
			__jsp_eval_4 = __jsp_tag_4.doStartTag();
			if( __jsp_eval_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
			    if (__jsp_eval_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			    {
			        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageStatusTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			    }
				_bw.write(_wl_block17Bytes, _wl_block17);
				// A true result from the layout, or from any of its eight children, ends this
				// method before the trailing block and doEndTag.
				if (_jsp__tag97(req, response_, pageContext, __activeJspTags, __jsp_tag_4))
					return true;
				_bw.write(_wl_block13Bytes, _wl_block13);
			}

			if( __jsp_tag_4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			__activeJspTags = null;
			_releaseTags( pageContext, __jsp_tag_4);
		} 
		finally
		{
			__activeJspTags = __jsp_tag_4.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_4);
		}
		return true;
  }

  /**
   * Two-column layout of four prompt/value pairs, in this order: tag98/99, 100/101, 102/103,
   * 104/105. Each child is preceded by the same indentation block.
   */
  private boolean _jsp__tag97(ServletRequest req, ServletResponse response_, PageContext pageContext, JspTag __activeJspTags, JspTag __parent)
    throws Throwable
  {
        JspTag __oldActiveJspTag = __activeJspTags;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
 		
		LabeledFieldLayoutTag __jsp_tag_5 = null;
	    int __jsp_eval_5 = 0;
		if (__jsp_tag_5 == null)
		{
			__jsp_tag_5 = new LabeledFieldLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_5);
		}
		__jsp_tag_5.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_5, __parent);
		// Both attributes are passed as strings, so the column count is "2", not an int. The label
		// width "20%" keeps its percent sign.
		__jsp_tag_5.setColumns((java.lang.String) JspRuntimeUtils.convertType( "2" , java.lang.String.class, "columns"));

		__jsp_tag_5.setLabelWidth((java.lang.String) JspRuntimeUtils.convertType( "20%" , java.lang.String.class, "labelWidth"));

		__activeJspTags = __jsp_tag_5;

		try {
			__jsp_eval_5 = __jsp_tag_5.doStartTag();
			if( __jsp_eval_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
			    if (__jsp_eval_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			    {
			        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			    }
				// The children must stay in strict prompt, value alternation. Adding or dropping
				// one would shift every later pair against the "2" column setting.
				_bw.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag98(req, response_, pageContext, __activeJspTags, __jsp_tag_5))
					return true;
				_bw.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag99(req, response_, pageContext, __activeJspTags, __jsp_tag_5))
					return true;
				_bw.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag100(req, response_, pageContext, __activeJspTags, __jsp_tag_5))
					return true;
				_bw.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag101(req, response_, pageContext, __activeJspTags, __jsp_tag_5))
					return true;
				_bw.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag102(req, response_, pageContext, __activeJspTags, __jsp_tag_5))
					return true;
				_bw.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag103(req, response_, pageContext, __activeJspTags, __jsp_tag_5))
					return true;
				_bw.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag104(req, response_, pageContext, __activeJspTags, __jsp_tag_5))
					return true;
				_bw.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag105(req, response_, pageContext, __activeJspTags, __jsp_tag_5))
					return true;
				// After the last child, the shallower indentation block closes the layout body.
				_bw.write(_wl_block17Bytes, _wl_block17);
			}

			if( __jsp_tag_5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			__activeJspTags = null;
			_releaseTags( pageContext, __jsp_tag_5);
		} 
		finally
		{
			__activeJspTags = __jsp_tag_5.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_5);
		}
		return true;
  }

  /**
   * Prompt for the first pair. It has no body and no text of its own beyond the bound prompt.
   */
  private boolean _jsp__tag98(ServletRequest req, ServletResponse response_, PageContext pageContext, JspTag __activeJspTags, JspTag __parent)
    throws Throwable
  {
        JspTag __oldActiveJspTag = __activeJspTags;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
 		
		MessagePromptTag __jsp_tag_6 = null;
	    int __jsp_eval_6 = 0;
		if (__jsp_tag_6 == null)
		{
			__jsp_tag_6 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_6);
		}
		__jsp_tag_6.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_6, __parent);
		// The prompt comes from a binding string, not literal text, so changing the label means
		// changing the binding key.
		__jsp_tag_6.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType( "DATABASE@convertBundle@servletRequest" , java.lang.String.class, "promptBinding"));

		__activeJspTags = __jsp_tag_6;

		try {
			__jsp_eval_6 = __jsp_tag_6.doStartTag();
			if( __jsp_eval_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
			    if (__jsp_eval_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			    {
			        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			    }
			}

			if( __jsp_tag_6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			__activeJspTags = null;
			_releaseTags( pageContext, __jsp_tag_6);
		} 
		finally
		{
			__activeJspTags = __jsp_tag_6.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_6);
		}
		return true;
  }

  /**
   * Value for the first pair, drawn in the "OraDataText" style, as all four values are.
   */
  private boolean _jsp__tag99(ServletRequest req, ServletResponse response_, PageContext pageContext, JspTag __activeJspTags, JspTag __parent)
    throws Throwable
  {
        JspTag __oldActiveJspTag = __activeJspTags;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
 		
		StyledTextTag __jsp_tag_7 = null;
	    int __jsp_eval_7 = 0;
		if (__jsp_tag_7 == null)
		{
			__jsp_tag_7 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_7);
		}
		__jsp_tag_7.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_7, __parent);
		// The style class is set before the text binding. Both must be in place before doStartTag.
		__jsp_tag_7.setStyleClass((java.lang.String) JspRuntimeUtils.convertType( "OraDataText" , java.lang.String.class, "styleClass"));

		__jsp_tag_7.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "targetDbName@convertBean@servletRequest" , java.lang.String.class, "textBinding"));

		__activeJspTags = __jsp_tag_7;

		try {
			__jsp_eval_7 = __jsp_tag_7.doStartTag();
			if( __jsp_eval_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
			    if (__jsp_eval_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			    {
			        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			    }
			}

			if( __jsp_tag_7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			__activeJspTags = null;
			_releaseTags( pageContext, __jsp_tag_7);
		} 
		finally
		{
			__activeJspTags = __jsp_tag_7.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_7);
		}
		return true;
  }

  /**
   * Prompt for the second pair. It follows the same pattern as tag98, with only the binding key
   * changed.
   */
  private boolean _jsp__tag100(ServletRequest req, ServletResponse response_, PageContext pageContext, JspTag __activeJspTags, JspTag __parent)
    throws Throwable
  {
        JspTag __oldActiveJspTag = __activeJspTags;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
 		
		MessagePromptTag __jsp_tag_8 = null;
	    int __jsp_eval_8 = 0;
		if (__jsp_tag_8 == null)
		{
			__jsp_tag_8 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_8);
		}
		__jsp_tag_8.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_8, __parent);
		__jsp_tag_8.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType( "ASM_INSTANCE_NAME_PROMPT@convertBundle@servletRequest" , java.lang.String.class, "promptBinding"));

		__activeJspTags = __jsp_tag_8;

		try {
			__jsp_eval_8 = __jsp_tag_8.doStartTag();
			if( __jsp_eval_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
			    if (__jsp_eval_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			    {
			        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			    }
			}

			if( __jsp_tag_8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			__activeJspTags = null;
			_releaseTags( pageContext, __jsp_tag_8);
		} 
		finally
		{
			__activeJspTags = __jsp_tag_8.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_8);
		}
		return true;
  }

  /**
   * Value for the second pair. It follows the same pattern as tag99, with only the text binding
   * changed.
   */
  private boolean _jsp__tag101(ServletRequest req, ServletResponse response_, PageContext pageContext, JspTag __activeJspTags, JspTag __parent)
    throws Throwable
  {
        JspTag __oldActiveJspTag = __activeJspTags;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
 		
		StyledTextTag __jsp_tag_9 = null;
	    int __jsp_eval_9 = 0;
		if (__jsp_tag_9 == null)
		{
			__jsp_tag_9 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_9);
		}
		__jsp_tag_9.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_9, __parent);
		__jsp_tag_9.setStyleClass((java.lang.String) JspRuntimeUtils.convertType( "OraDataText" , java.lang.String.class, "styleClass"));

		__jsp_tag_9.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "asmInstance@convertBean@servletRequest" , java.lang.String.class, "textBinding"));

		__activeJspTags = __jsp_tag_9;

		try {
			__jsp_eval_9 = __jsp_tag_9.doStartTag();
			if( __jsp_eval_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
			    if (__jsp_eval_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			    {
			        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			    }
			}

			if( __jsp_tag_9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			__activeJspTags = null;
			_releaseTags( pageContext, __jsp_tag_9);
		} 
		finally
		{
			__activeJspTags = __jsp_tag_9.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_9);
		}
		return true;
  }

  /**
   * Prompt for the third pair.
   */
  private boolean _jsp__tag102(ServletRequest req, ServletResponse response_, PageContext pageContext, JspTag __activeJspTags, JspTag __parent)
    throws Throwable
  {
        JspTag __oldActiveJspTag = __activeJspTags;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
 		
		MessagePromptTag __jsp_tag_10 = null;
	    int __jsp_eval_10 = 0;
		if (__jsp_tag_10 == null)
		{
			__jsp_tag_10 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_10);
		}
		__jsp_tag_10.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_10, __parent);
		__jsp_tag_10.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType( "LOGGED_IN_AS@convertBundle@servletRequest" , java.lang.String.class, "promptBinding"));

		__activeJspTags = __jsp_tag_10;

		try {
			__jsp_eval_10 = __jsp_tag_10.doStartTag();
			if( __jsp_eval_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
			    if (__jsp_eval_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			    {
			        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			    }
			}

			if( __jsp_tag_10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			__activeJspTags = null;
			_releaseTags( pageContext, __jsp_tag_10);
		} 
		finally
		{
			__activeJspTags = __jsp_tag_10.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_10);
		}
		return true;
  }

  /**
   * Value for the third pair.
   */
  private boolean _jsp__tag103(ServletRequest req, ServletResponse response_, PageContext pageContext, JspTag __activeJspTags, JspTag __parent)
    throws Throwable
  {
        JspTag __oldActiveJspTag = __activeJspTags;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
 		
		StyledTextTag __jsp_tag_11 = null;
	    int __jsp_eval_11 = 0;
		if (__jsp_tag_11 == null)
		{
			__jsp_tag_11 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_11);
		}
		__jsp_tag_11.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_11, __parent);
		__jsp_tag_11.setStyleClass((java.lang.String) JspRuntimeUtils.convertType( "OraDataText" , java.lang.String.class, "styleClass"));

		__jsp_tag_11.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "srcDBUsrname@convertBean@servletRequest" , java.lang.String.class, "textBinding"));

		__activeJspTags = __jsp_tag_11;

		try {
			__jsp_eval_11 = __jsp_tag_11.doStartTag();
			if( __jsp_eval_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
			    if (__jsp_eval_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			    {
			        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			    }
			}

			if( __jsp_tag_11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			__activeJspTags = null;
			_releaseTags( pageContext, __jsp_tag_11);
		} 
		finally
		{
			__activeJspTags = __jsp_tag_11.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_11);
		}
		return true;
  }

  /**
   * Prompt for the fourth and last pair.
   */
  private boolean _jsp__tag104(ServletRequest req, ServletResponse response_, PageContext pageContext, JspTag __activeJspTags, JspTag __parent)
    throws Throwable
  {
        JspTag __oldActiveJspTag = __activeJspTags;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
 		
		MessagePromptTag __jsp_tag_12 = null;
	    int __jsp_eval_12 = 0;
		if (__jsp_tag_12 == null)
		{
			__jsp_tag_12 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_12);
		}
		__jsp_tag_12.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_12, __parent);
		__jsp_tag_12.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType( "HOST_PROMPT@convertBundle@servletRequest" , java.lang.String.class, "promptBinding"));

		__activeJspTags = __jsp_tag_12;

		try {
			__jsp_eval_12 = __jsp_tag_12.doStartTag();
			if( __jsp_eval_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
			    if (__jsp_eval_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			    {
			        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			    }
			}

			if( __jsp_tag_12.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			__activeJspTags = null;
			_releaseTags( pageContext, __jsp_tag_12);
		} 
		finally
		{
			__activeJspTags = __jsp_tag_12.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_12);
		}
		return true;
  }

  /**
   * Value for the fourth pair and the last child of the layout. Its true or false result decides
   * whether the layout writes its closing block.
   */
  private boolean _jsp__tag105(ServletRequest req, ServletResponse response_, PageContext pageContext, JspTag __activeJspTags, JspTag __parent)
    throws Throwable
  {
        JspTag __oldActiveJspTag = __activeJspTags;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
 		
		StyledTextTag __jsp_tag_13 = null;
	    int __jsp_eval_13 = 0;
		if (__jsp_tag_13 == null)
		{
			__jsp_tag_13 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_13);
		}
		__jsp_tag_13.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_13, __parent);
		__jsp_tag_13.setStyleClass((java.lang.String) JspRuntimeUtils.convertType( "OraDataText" , java.lang.String.class, "styleClass"));

		__jsp_tag_13.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "hostName@convertBean@servletRequest" , java.lang.String.class, "textBinding"));

		__activeJspTags = __jsp_tag_13;

		try {
			__jsp_eval_13 = __jsp_tag_13.doStartTag();
			if( __jsp_eval_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
			    if (__jsp_eval_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			    {
			        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			    }
			}

			if( __jsp_tag_13.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			__activeJspTags = null;
			_releaseTags( pageContext, __jsp_tag_13);
		} 
		finally
		{
			__activeJspTags = __jsp_tag_13.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_13);
		}
		return true;
  }

    private static String _wl_block19 = "\n         ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    // Runs the database ScriptTag that loads /database/LOV.js.
    private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer is cast to ByteWriter so the precomputed byte blocks can be written. If
        // the container supplies any other JspWriter, the cast throws ClassCastException.
        ByteWriter byteWriter = (ByteWriter)out;
        ScriptTag sysmanScriptTag = null;
        int sysmanScriptResult = 0;
        if (sysmanScriptTag == null) {
            sysmanScriptTag = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, sysmanScriptTag);
        }
        sysmanScriptTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(sysmanScriptTag, parent);
        sysmanScriptTag.setSrc((java.lang.String)JspRuntimeUtils.convertType("/database/LOV.js", String.class, "src"));
        currentTag = sysmanScriptTag;
        try {
            sysmanScriptResult = sysmanScriptTag.doStartTag();
            // Results 0 (SKIP_BODY) and EVAL_BODY_INCLUDE pass. EVAL_BODY_BUFFERED is refused
            // because the tag does not implement BodyTag and cannot take buffered body content.
            // This tag has no body, so nothing is written either way.
            if (sysmanScriptResult != 0 && sysmanScriptResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Returns false when the tag ends normally. It returns true only after doEndTag asks
            // to skip the rest of the page, and callers return at once when a child reports that.
            if (sysmanScriptTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            __convert_multiplexlocations._releaseTags(pageContext, sysmanScriptTag);
        } finally {
            // This runs on every exit, including the early returns and exceptions, so the
            // injection helper is always released for this tag instance.
            currentTag = sysmanScriptTag.getParent();
            __convert_multiplexlocations._releaseTagDIHelper(pageContext, sysmanScriptTag);
        }

        return true;
    }

    // Runs the SetURLEncoderTag with the id renderingContext.
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SetURLEncoderTag urlEncoderTag = null;
        int urlEncoderResult = 0;
        if (urlEncoderTag == null) {
            urlEncoderTag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
        }
        urlEncoderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(urlEncoderTag, parent);
        urlEncoderTag.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
        currentTag = urlEncoderTag;
        try {
            urlEncoderResult = urlEncoderTag.doStartTag();
            if (urlEncoderResult != 0 && urlEncoderResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (urlEncoderTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            __convert_multiplexlocations._releaseTags(pageContext, urlEncoderTag);
        } finally {
            currentTag = urlEncoderTag.getParent();
            __convert_multiplexlocations._releaseTagDIHelper(pageContext, urlEncoderTag);
        }

        return true;
    }

    // Renders MetaContainerTag around the nested HeadTag.
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MetaContainerTag metaContainerTag = null;
        int metaContainerResult = 0;
        if (metaContainerTag == null) {
            metaContainerTag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainerTag);
        }
        metaContainerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(metaContainerTag, parent);
        currentTag = metaContainerTag;
        try {
            metaContainerResult = metaContainerTag.doStartTag();
            // Any non-zero result other than EVAL_BODY_BUFFERED writes the body exactly once.
            // doAfterBody is never called here, so the body cannot repeat.
            if (metaContainerResult != 0) {
                if (metaContainerResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            byteWriter.write(_wl_block6Bytes, _wl_block6);
                // If HeadTag reports a page skip, this returns before the closing whitespace and
                // before this tag's doEndTag. The finally block below still runs.
                if (_jsp__tag5(request, response, pageContext, currentTag, metaContainerTag)) return true;
            byteWriter.write(_wl_block7Bytes, _wl_block7);
            }
            if (metaContainerTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            __convert_multiplexlocations._releaseTags(pageContext, metaContainerTag);
        } finally {
            currentTag = metaContainerTag.getParent();
            __convert_multiplexlocations._releaseTagDIHelper(pageContext, metaContainerTag);
        }

        return true;
    }

    // Renders HeadTag with the title bound to
    // multiplexLogsPageTitle@convertBean@servletRequest.
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        HeadTag headTag = null;
        int headResult = 0;
        if (headTag == null) {
            headTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, headTag);
        }
        headTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(headTag, parent);
        // The title is given as a binding string and resolved by HeadTag, not written as literal
        // text.
        headTag.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("multiplexLogsPageTitle@convertBean@servletRequest", String.class, "titleBinding"));
        currentTag = headTag;
        try {
            headResult = headTag.doStartTag();
            if (headResult != 0 && headResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (headTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            __convert_multiplexlocations._releaseTags(pageContext, headTag);
        } finally {
            currentTag = headTag.getParent();
            __convert_multiplexlocations._releaseTagDIHelper(pageContext, headTag);
        }

        return true;
    }

    // Renders the pageName form value for this page.
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        FormValueTag formValueTag = null;
        int formValueResult = 0;
        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
        formValueTag.setName((java.lang.String)JspRuntimeUtils.convertType("pageName", String.class, "name"));
        formValueTag.setValue((java.lang.String)JspRuntimeUtils.convertType("/database/convert/convert_MultiplexLocations", String.class, "value"));
        currentTag = formValueTag;
        try {
            formValueResult = formValueTag.doStartTag();
            if (formValueResult != 0 && formValueResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (formValueTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            __convert_multiplexlocations._releaseTags(pageContext, formValueTag);
        } finally {
            currentTag = formValueTag.getParent();
            __convert_multiplexlocations._releaseTagDIHelper(pageContext, formValueTag);
        }

        return true;
    }

    // Runs RawTextTag around the help-script text. The body is emitted every
    // time the tag asks the page to evaluate the body again.
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RawTextTag rawTextTag = null;
        int rawTextResult = 0;
        if (rawTextTag == null) {
            rawTextTag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawTextTag);
        }
        rawTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);
        currentTag = rawTextTag;
        try {
            rawTextResult = rawTextTag.doStartTag();
            // A start result of 0 (SKIP_BODY) skips the whole body: no push, no loop and no pop.
            if (rawTextResult != 0) {
                try {
                    if (rawTextResult == BodyTag.EVAL_BODY_BUFFERED) {
                        // Buffered mode pushes a new BodyContent, so body text goes into the tag's
                        // buffer instead of the page. byteWriter must be rebound to it, or the
                        // text would bypass the tag.
                        BodyContent bc = pageContext.pushBody();
                        byteWriter = (ByteWriter)bc;
                        // The body content is handed to the tag before doInitBody, the order the
                        // JSP tag contract requires for a buffered body.
                        rawTextTag.setBodyContent(bc);
                        rawTextTag.doInitBody();
                    }
                    // This do-while writes the body at least once. It writes it again each time
                    // doAfterBody returns EVAL_BODY_AGAIN, and any other result ends the loop.
                    do {
            byteWriter.write(_wl_block14Bytes, _wl_block14);
                    } while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                } finally {
                    // This pops only when a body was pushed above, so push and pop stay paired
                    // even if the write or doAfterBody throws. The page writer is then back in
                    // place for doEndTag and for the text that follows.
                    if (rawTextResult == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter)out;
                    }
                }
            }
            if (rawTextTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            __convert_multiplexlocations._releaseTags(pageContext, rawTextTag);
        } finally {
            currentTag = rawTextTag.getParent();
            __convert_multiplexlocations._releaseTagDIHelper(pageContext, rawTextTag);
        }

        return true;
    }

    // Runs the Cabo ScriptTag that copies the frame title to the parent window.
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ScriptTag caboScriptTag = null;
        int caboScriptResult = 0;
        if (caboScriptTag == null) {
            caboScriptTag = new oracle.cabo.ui.jsps.tags.ScriptTag();
            DependencyInjectionHelper.inject(pageContext, caboScriptTag);
        }
        caboScriptTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caboScriptTag, parent);
        // setTimeout with a delay of 0 defers changeTitle until the running script has returned.
        // changeTitle then copies this document's title into the parent document.
        caboScriptTag.setText((java.lang.String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
        currentTag = caboScriptTag;
        try {
            caboScriptResult = caboScriptTag.doStartTag();
            if (caboScriptResult != 0 && caboScriptResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (caboScriptTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            __convert_multiplexlocations._releaseTags(pageContext, caboScriptTag);
        } finally {
            currentTag = caboScriptTag.getParent();
            __convert_multiplexlocations._releaseTagDIHelper(pageContext, caboScriptTag);
        }

        return true;
    }

    // Renders the context header cell when branding is enabled.
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int cellFormatResult = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        cellFormatTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        cellFormatTag.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        cellFormatTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
        cellFormatTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = cellFormatTag;
        try {
            cellFormatResult = cellFormatTag.doStartTag();
            if (cellFormatResult != 0) {
                if (cellFormatResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            byteWriter.write(_wl_block11Bytes, _wl_block11);
                // If StyledTextTag reports a page skip, this returns before the trailing
                // whitespace and before the cell's doEndTag. The finally block below still runs.
                if (_jsp__tag21(request, response, pageContext, currentTag, cellFormatTag)) return true;
            byteWriter.write(_wl_block9Bytes, _wl_block9);
            }
            if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            __convert_multiplexlocations._releaseTags(pageContext, cellFormatTag);
        } finally {
            currentTag = cellFormatTag.getParent();
            __convert_multiplexlocations._releaseTagDIHelper(pageContext, cellFormatTag);
        }

        return true;
    }

    // Renders the context header text in the em_ContextHeader style.
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int styledTextResult = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
        styledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
        currentTag = styledTextTag;
        try {
            styledTextResult = styledTextTag.doStartTag();
            if (styledTextResult != 0 && styledTextResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            __convert_multiplexlocations._releaseTags(pageContext, styledTextTag);
        } finally {
            currentTag = styledTextTag.getParent();
            __convert_multiplexlocations._releaseTagDIHelper(pageContext, styledTextTag);
        }

        return true;
    }

    // Renders the global button bar when oracle_sysman_eml_app_tabsEnabled is set.
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        GlobalButtonBarTag globalButtonBarTag = null;
        int globalButtonBarResult = 0;
        if (globalButtonBarTag == null) {
            globalButtonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
        }
        globalButtonBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);
        globalButtonBarTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = globalButtonBarTag;
        try {
            globalButtonBarResult = globalButtonBarTag.doStartTag();
            if (globalButtonBarResult != 0) {
                if (globalButtonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            byteWriter.write(_wl_block17Bytes, _wl_block17);
                // If the nested ContentsTag reports a page skip, this returns before the trailing
                // whitespace and before the bar's doEndTag. The finally block below still runs.
                if (_jsp__tag25(request, response, pageContext, currentTag, globalButtonBarTag)) return true;
            byteWriter.write(_wl_block19Bytes, _wl_block19);
            }
            if (globalButtonBarTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            __convert_multiplexlocations._releaseTags(pageContext, globalButtonBarTag);
        } finally {
            currentTag = globalButtonBarTag.getParent();
            __convert_multiplexlocations._releaseTagDIHelper(pageContext, globalButtonBarTag);
        }

        return true;
    }

    // Renders ContentsTag over the global button data inside the button bar.
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int contentsResult = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        contentsTag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
        currentTag = contentsTag;
        try {
            contentsResult = contentsTag.doStartTag();
            if (contentsResult != 0) {
                if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            byteWriter.write(_wl_block18Bytes, _wl_block18);
                // The button template is written only when ContentsTag's start result is non-zero.
                // A page skip from the button returns before the trailing whitespace and doEndTag.
                if (_jsp__tag26(request, response, pageContext, currentTag, contentsTag)) return true;
            byteWriter.write(_wl_block17Bytes, _wl_block17);
            }
            if (contentsTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            __convert_multiplexlocations._releaseTags(pageContext, contentsTag);
        } finally {
            currentTag = contentsTag.getParent();
            __convert_multiplexlocations._releaseTagDIHelper(pageContext, contentsTag);
        }

        return true;
    }

    // Renders one global button from the current child data.
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        GlobalButtonTag globalButtonTag = null;
        int globalButtonResult = 0;
        if (globalButtonTag == null) {
            globalButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonTag);
        }
        globalButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);
        // These bindings name fields of the current child data supplied by the enclosing
        // ContentsTag. They are not literal button values.
        globalButtonTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        globalButtonTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        globalButtonTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        globalButtonTag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        currentTag = globalButtonTag;
        try {
            globalButtonResult = globalButtonTag.doStartTag();
            if (globalButtonResult != 0 && globalButtonResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (globalButtonTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            __convert_multiplexlocations._releaseTags(pageContext, globalButtonTag);
        } finally {
            currentTag = globalButtonTag.getParent();
            __convert_multiplexlocations._releaseTagDIHelper(pageContext, globalButtonTag);
        }

        return true;
    }

    private static String _wl_block20 = "\n\n         ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static String _wl_block21 = "\n\n           ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static String _wl_block22 = "\n             ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static String _wl_block23 = "\n               ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    private static String _wl_block24 = "\n           ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    private static String _wl_block25 = "\n       ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    private static String _wl_block26 = "\n      \n       \n     ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    private static String _wl_block27 = "\n\n      ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    private static String _wl_block28 = "\n   ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

/**
 * Bodyless spacer shown alongside the tab bar. It has the same rendered binding as _jsp__tag28, so
 * both depend on the same request value.
 */
private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    // The page writer is assumed to be a ByteWriter. Any other JspWriter fails this cast with
    // ClassCastException before any tag runs.
    ByteWriter bw  = (ByteWriter) out;
 SpacerTag _activeTag = null; int _value = 0;
    // _activeTag was set to null on the line above, so this check always passes and every call
    // builds and injects a fresh tag instance.
    if(_activeTag == null) { _activeTag = new  SpacerTag(); DependencyInjectionHelper.inject(pageContext, _activeTag); }
    // Page context and parent must be set before the attributes and before doStartTag, following
    // the classic tag lifecycle. Tags that look up their ancestors need the parent link in place.
    _activeTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(_activeTag, parent);
    // Attribute values are literal strings, and conversion to String leaves them unchanged.
    _activeTag.setHeight((String)JspRuntimeUtils.convertType("1",String.class,"height"));
    _activeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
    currentTag = _activeTag;
    try
    {
    // A tag that does not implement BodyTag has no body content to buffer, so EVAL_BODY_BUFFERED
    // is a contract error. Any other non-SKIP_BODY value is accepted, and with no body nothing is
    // evaluated.
    _value = _activeTag.doStartTag();
    if(_value != Tag.SKIP_BODY  &&  _value == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Any result other than SKIP_PAGE lets the rest of the page render, so false is returned.
    if(_activeTag.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, _activeTag);

    }
    finally
    {
      // Runs on every exit, including the early returns and exceptions, so the injection helper is
      // always released for this instance.
      currentTag = _activeTag.getParent();
      _releaseTagDIHelper(pageContext, _activeTag);
    }
    return true;
}


/**
 * Tab bar whose single child is the GlobalTabs contents (_jsp__tag29). The whitespace before and
 * after the child is written only when doStartTag does not return SKIP_BODY.
 */
private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;
 TabBarTag _activeTag = null; int _value = 0;
    if(_activeTag == null) { _activeTag = new  TabBarTag(); DependencyInjectionHelper.inject(pageContext, _activeTag); }
    _activeTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(_activeTag, parent);
    _activeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
    currentTag = _activeTag;
    try
    {
    _value = _activeTag.doStartTag();
    if(_value != Tag.SKIP_BODY)
    {
    if(_value  == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block22Bytes, _wl_block22);
    // A true result means a nested tag asked to skip the page. Returning here skips the trailing
    // whitespace and this tag's own doEndTag.
    if(_jsp__tag29(request, response, pageContext, currentTag, _activeTag))
    {
      return true;
    }
    bw.write(_wl_block24Bytes, _wl_block24);
    }
    if(_activeTag.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, _activeTag);

    }
    finally
    {
      currentTag = _activeTag.getParent();
      _releaseTagDIHelper(pageContext, _activeTag);
    }
    return true;
}


/**
 * Contents bound to the GlobalTabs request value. Its body is the license check in _jsp__tag30,
 * which wraps the per-tab link.
 */
private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;
 ContentsTag _activeTag = null; int _value = 0;
    if(_activeTag == null) { _activeTag = new  ContentsTag(); DependencyInjectionHelper.inject(pageContext, _activeTag); }
    _activeTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(_activeTag, parent);
    _activeTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class,"childDataBinding"));
    currentTag = _activeTag;
    try
    {
    _value = _activeTag.doStartTag();
    if(_value != Tag.SKIP_BODY)
    {
    if(_value  == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block23Bytes, _wl_block23);
    if(_jsp__tag30(request, response, pageContext, currentTag, _activeTag))
    {
      return true;
    }
    bw.write(_wl_block22Bytes, _wl_block22);
    }
    if(_activeTag.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, _activeTag);

    }
    finally
    {
      currentTag = _activeTag.getParent();
      _releaseTagDIHelper(pageContext, _activeTag);
    }
    return true;
}


/**
 * License check with no attributes. The link in _jsp__tag31 and the whitespace around it are
 * written only when doStartTag does not return SKIP_BODY, so this check gates each tab link.
 */
private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;
 LicenseCheckTag _activeTag = null; int _value = 0;
    if(_activeTag == null) { _activeTag = new  LicenseCheckTag(); DependencyInjectionHelper.inject(pageContext, _activeTag); }
    _activeTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(_activeTag, parent);
    currentTag = _activeTag;
    try
    {
    _value = _activeTag.doStartTag();
    if(_value != Tag.SKIP_BODY)
    {
    if(_value  == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block23Bytes, _wl_block23);
    if(_jsp__tag31(request, response, pageContext, currentTag, _activeTag))
    {
      return true;
    }
    bw.write(_wl_block23Bytes, _wl_block23);
    }
    if(_activeTag.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, _activeTag);

    }
    finally
    {
      currentTag = _activeTag.getParent();
      _releaseTagDIHelper(pageContext, _activeTag);
    }
    return true;
}


private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;
 LinkTag _activeTag = null; int _value = 0;
    if(_activeTag == null) { _activeTag = new  LinkTag(); DependencyInjectionHelper.inject(pageContext, _activeTag); }
    _activeTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(_activeTag, parent);
    _activeTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    _activeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    _activeTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
    _activeTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    currentTag = _activeTag;
    try
    {
    _value = _activeTag.doStartTag();
    if(_value != Tag.SKIP_BODY  &&  _value == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(_activeTag.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, _activeTag);

    }
    finally
    {
      currentTag = _activeTag.getParent();
      _releaseTagDIHelper(pageContext, _activeTag);
    }
    return true;
}


/**
 * Right- and bottom-aligned cell with wrapping disabled and the em_BrandingBackground style. It
 * renders according to the BrandingEnabled request binding and holds the table layout in
 * _jsp__tag33.
 */
private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;
 CellFormatTag _activeTag = null; int _value = 0;
    if(_activeTag == null) { _activeTag = new  CellFormatTag(); DependencyInjectionHelper.inject(pageContext, _activeTag); }
    _activeTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(_activeTag, parent);
    _activeTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class,"wrappingDisabled"));
    _activeTag.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
    _activeTag.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
    _activeTag.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground",String.class,"styleClass"));
    _activeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding"));
    currentTag = _activeTag;
    try
    {
    _value = _activeTag.doStartTag();
    if(_value != Tag.SKIP_BODY)
    {
    if(_value  == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block9Bytes, _wl_block9);
    if(_jsp__tag33(request, response, pageContext, currentTag, _activeTag))
    {
      return true;
    }
    bw.write(_wl_block28Bytes, _wl_block28);
    }
    if(_activeTag.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, _activeTag);

    }
    finally
    {
      currentTag = _activeTag.getParent();
      _releaseTagDIHelper(pageContext, _activeTag);
    }
    return true;
}


/**
 * Table layout whose only child is the row layout in _jsp__tag34.
 */
private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;
 TableLayoutTag _activeTag = null; int _value = 0;
    if(_activeTag == null) { _activeTag = new  TableLayoutTag(); DependencyInjectionHelper.inject(pageContext, _activeTag); }
    _activeTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(_activeTag, parent);
    currentTag = _activeTag;
    try
    {
    _value = _activeTag.doStartTag();
    if(_value != Tag.SKIP_BODY)
    {
    if(_value  == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block11Bytes, _wl_block11);
    if(_jsp__tag34(request, response, pageContext, currentTag, _activeTag))
    {
      return true;
    }
    bw.write(_wl_block7Bytes, _wl_block7);
    }
    if(_activeTag.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, _activeTag);

    }
    finally
    {
      currentTag = _activeTag.getParent();
      _releaseTagDIHelper(pageContext, _activeTag);
    }
    return true;
}


/**
 * Row layout with three children, rendered in this order: the global button bar, then _jsp__tag38,
 * then _jsp__tag39. Reordering these calls reorders the output. A true result from any child stops
 * the later ones from running.
 */
private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;
 RowLayoutTag _activeTag = null; int _value = 0;
    if(_activeTag == null) { _activeTag = new  RowLayoutTag(); DependencyInjectionHelper.inject(pageContext, _activeTag); }
    _activeTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(_activeTag, parent);
    currentTag = _activeTag;
    try
    {
    _value = _activeTag.doStartTag();
    if(_value != Tag.SKIP_BODY)
    {
    if(_value  == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block20Bytes, _wl_block20);
    if(_jsp__tag35(request, response, pageContext, currentTag, _activeTag))
    {
      return true;
    }
    bw.write(_wl_block20Bytes, _wl_block20);
    if(_jsp__tag38(request, response, pageContext, currentTag, _activeTag))
    {
      return true;
    }
    bw.write(_wl_block20Bytes, _wl_block20);
    if(_jsp__tag39(request, response, pageContext, currentTag, _activeTag))
    {
      return true;
    }
    bw.write(_wl_block27Bytes, _wl_block27);
    }
    if(_activeTag.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, _activeTag);

    }
    finally
    {
      currentTag = _activeTag.getParent();
      _releaseTagDIHelper(pageContext, _activeTag);
    }
    return true;
}


/**
 * Global button bar whose child is the HelpButton contents in _jsp__tag36.
 */
private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;
 GlobalButtonBarTag _activeTag = null; int _value = 0;
    if(_activeTag == null) { _activeTag = new  GlobalButtonBarTag(); DependencyInjectionHelper.inject(pageContext, _activeTag); }
    _activeTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(_activeTag, parent);
    currentTag = _activeTag;
    try
    {
    _value = _activeTag.doStartTag();
    if(_value != Tag.SKIP_BODY)
    {
    if(_value  == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block17Bytes, _wl_block17);
    if(_jsp__tag36(request, response, pageContext, currentTag, _activeTag))
    {
      return true;
    }
    bw.write(_wl_block19Bytes, _wl_block19);
    }
    if(_activeTag.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, _activeTag);

    }
    finally
    {
      currentTag = _activeTag.getParent();
      _releaseTagDIHelper(pageContext, _activeTag);
    }
    return true;
}


/**
 * Contents bound to the HelpButton request value. Its body is the single global button in
 * _jsp__tag37.
 */
private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;
 ContentsTag _activeTag = null; int _value = 0;
    if(_activeTag == null) { _activeTag = new  ContentsTag(); DependencyInjectionHelper.inject(pageContext, _activeTag); }
    _activeTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(_activeTag, parent);
    _activeTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",String.class,"childDataBinding"));
    currentTag = _activeTag;
    try
    {
    _value = _activeTag.doStartTag();
    if(_value != Tag.SKIP_BODY)
    {
    if(_value  == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block18Bytes, _wl_block18);
    if(_jsp__tag37(request, response, pageContext, currentTag, _activeTag))
    {
      return true;
    }
    bw.write(_wl_block17Bytes, _wl_block17);
    }
    if(_activeTag.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, _activeTag);

    }
    finally
    {
      currentTag = _activeTag.getParent();
      _releaseTagDIHelper(pageContext, _activeTag);
    }
    return true;
}


/**
 * Bodyless global button. It uses the same plain binding keys as the tab link in _jsp__tag31, set
 * in a different order, and the order of these setters does not affect the result.
 */
private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;
 GlobalButtonTag _activeTag = null; int _value = 0;
    if(_activeTag == null) { _activeTag = new  GlobalButtonTag(); DependencyInjectionHelper.inject(pageContext, _activeTag); }
    _activeTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(_activeTag, parent);
    _activeTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    _activeTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    _activeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    _activeTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
    currentTag = _activeTag;
    try
    {
    _value = _activeTag.doStartTag();
    if(_value != Tag.SKIP_BODY  &&  _value == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(_activeTag.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, _activeTag);

    }
    finally
    {
      currentTag = _activeTag.getParent();
      _releaseTagDIHelper(pageContext, _activeTag);
    }
    return true;
}

    private static String _wl_block29 = "\n\n     ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    private static String _wl_block30 = "\n\n  ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private boolean _jsp__tag38(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parentActiveTag) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter) out;
    SpacerTag __tag_0 = null;
    int __result_0 = 0;

    if (__tag_0 == null) {
      __tag_0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag_0);
    }

    // The page context and parent must be set before any attribute setter or doStartTag. The tag
    // contract lets a tag read them from the start of its lifecycle.
    __tag_0.setPageContext(pageContext);
    // Linking to parentActiveTag is what lets this tag find its enclosing tag through getParent.
    // Passing the wrong parent would detach it from the component it belongs to.
    JspRuntimeUtils.setParentForClassicTag(__tag_0, parentActiveTag);
    // set attribute width
    __tag_0.setWidth((java.lang.String) JspRuntimeUtils.convertType(
        "5", java.lang.String.class, "width"));

    __currentTag = __tag_0;
    try {
      __result_0 = __tag_0.doStartTag();
      // Any result other than SKIP_BODY means the body is evaluated. For this tag the body is
      // empty, so nothing is written between start and end.
      if (__result_0 != Tag.SKIP_BODY) {
        // A tag that does not implement BodyTag may only ask to include its body, not to buffer
        // it. Buffering would need a body content object this tag cannot take, so the page fails
        // here rather than rendering wrongly.
        if (__result_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // doEndTag runs even when the body was skipped. Its result alone decides whether the rest of
      // the page is processed.
      int evalBodyTag = __tag_0.doEndTag();

      // Any result other than SKIP_PAGE lets the caller continue with the next sibling, so false
      // is returned. The finally block still runs on this path.
      if (evalBodyTag != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      // Reached only when the page is being cut short. The return of true makes every enclosing
      // tag method return at once as well.
      _releaseTags(pageContext, __tag_0);
    } finally {
      // Runs on every exit, including exceptions and the early returns above. It is the one
      // release step that every path shares.
      __currentTag = __tag_0.getParent();
      _releaseTagDIHelper(pageContext, __tag_0);
    }
    return true;
  }

  private boolean _jsp__tag39(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parentActiveTag) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter) out;
    GlobalButtonBarTag __tag_1 = null;
    int __result_1 = 0;

    if (__tag_1 == null) {
      __tag_1 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag_1);
    }

    __tag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag_1, parentActiveTag);

    __currentTag = __tag_1;
    try {
      __result_1 = __tag_1.doStartTag();
      if (__result_1 != Tag.SKIP_BODY) {
        if (__result_1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The indentation before the nested tag is written only when the body is evaluated. If
        // doStartTag returns SKIP_BODY, neither the whitespace nor the child appears.
        __byteWriter.write(_wl_block17Bytes, _wl_block17);
        // The child gets this method's current tag as its active tag and this tag as its parent.
        // If it returns true, the page is already being skipped, so this tag's doEndTag is not
        // called and true is passed straight up.
        if (this._jsp__tag40(request, response,
            pageContext, __currentTag, __tag_1))
          return true;
        // The trailing whitespace is written only after the child finished normally. It closes the
        // body's indentation before the end tag.
        __byteWriter.write(_wl_block19Bytes, _wl_block19);
      }

      int evalBodyTag = __tag_1.doEndTag();

      if (evalBodyTag != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag_1);
    } finally {
      __currentTag = __tag_1.getParent();
      _releaseTagDIHelper(pageContext, __tag_1);
    }
    return true;
  }

  private boolean _jsp__tag40(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parentActiveTag) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter) out;
    ContentsTag __tag_2 = null;
    int __result_2 = 0;

    if (__tag_2 == null) {
      __tag_2 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag_2);
    }

    __tag_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag_2, parentActiveTag);
    // set attribute childDataBinding
    __tag_2
        .setChildDataBinding((java.lang.String) JspRuntimeUtils
            .convertType(
                "oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",
                java.lang.String.class, "childDataBinding"));

    __currentTag = __tag_2;
    try {
      __result_2 = __tag_2.doStartTag();
      if (__result_2 != Tag.SKIP_BODY) {
        if (__result_2 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __byteWriter.write(_wl_block18Bytes, _wl_block18);
        if (this._jsp__tag41(request, response,
            pageContext, __currentTag, __tag_2))
          return true;
        __byteWriter.write(_wl_block17Bytes, _wl_block17);
      }

      int evalBodyTag = __tag_2.doEndTag();

      if (evalBodyTag != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag_2);
    } finally {
      __currentTag = __tag_2.getParent();
      _releaseTagDIHelper(pageContext, __tag_2);
    }
    return true;
  }

  private boolean _jsp__tag41(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parentActiveTag) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter) out;
    GlobalButtonTag __tag_3 = null;
    int __result_3 = 0;

    if (__tag_3 == null) {
      __tag_3 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag_3);
    }

    __tag_3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag_3, parentActiveTag);
    // set attribute textBinding
    __tag_3.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
        "text", java.lang.String.class, "textBinding"));
    // set attribute destinationBinding
    __tag_3.setDestinationBinding((java.lang.String) JspRuntimeUtils
        .convertType("destination", java.lang.String.class,
            "destinationBinding"));
    // set attribute renderedBinding
    __tag_3.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(
        "rendered", java.lang.String.class, "renderedBinding"));
    // set attribute selectedBinding
    __tag_3.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType(
        "selected", java.lang.String.class, "selectedBinding"));

    __currentTag = __tag_3;
    try {
      __result_3 = __tag_3.doStartTag();
      if (__result_3 != Tag.SKIP_BODY) {
        if (__result_3 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      int evalBodyTag = __tag_3.doEndTag();

      if (evalBodyTag != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag_3);
    } finally {
      __currentTag = __tag_3.getParent();
      _releaseTagDIHelper(pageContext, __tag_3);
    }
    return true;
  }

  private boolean _jsp__tag45(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parentActiveTag) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter) out;
    PageHeaderTag __tag_4 = null;
    int __result_4 = 0;

    if (__tag_4 == null) {
      __tag_4 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag_4);
    }

    __tag_4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag_4, parentActiveTag);

    __currentTag = __tag_4;
    try {
      __result_4 = __tag_4.doStartTag();
      if (__result_4 != Tag.SKIP_BODY) {
        if (__result_4 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Chain under this header: global header, then contents, then license check, then link. A
        // true result from any depth stops the page at this level too.
        __byteWriter.write(_wl_block30Bytes, _wl_block30);
        if (this._jsp__tag46(request, response,
            pageContext, __currentTag, __tag_4))
          return true;
        __byteWriter.write(_wl_block1Bytes, _wl_block1);
      }

      int evalBodyTag = __tag_4.doEndTag();

      if (evalBodyTag != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag_4);
    } finally {
      __currentTag = __tag_4.getParent();
      _releaseTagDIHelper(pageContext, __tag_4);
    }
    return true;
  }

  private boolean _jsp__tag46(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parentActiveTag) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter) out;
    GlobalHeaderTag __tag_5 = null;
    int __result_5 = 0;

    if (__tag_5 == null) {
      __tag_5 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag_5);
    }

    __tag_5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag_5, parentActiveTag);
    // set attribute renderedBinding
    __tag_5
        .setRenderedBinding((java.lang.String) JspRuntimeUtils
            .convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                java.lang.String.class, "renderedBinding"));

    __currentTag = __tag_5;
    try {
      __result_5 = __tag_5.doStartTag();
      if (__result_5 != Tag.SKIP_BODY) {
        if (__result_5 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __byteWriter.write(_wl_block7Bytes, _wl_block7);
        if (this._jsp__tag47(request, response,
            pageContext, __currentTag, __tag_5))
          return true;
        __byteWriter.write(_wl_block16Bytes, _wl_block16);
      }

      int evalBodyTag = __tag_5.doEndTag();

      if (evalBodyTag != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag_5);
    } finally {
      __currentTag = __tag_5.getParent();
      _releaseTagDIHelper(pageContext, __tag_5);
    }
    return true;
  }

  private boolean _jsp__tag47(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parentActiveTag) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter) out;
    ContentsTag __tag_6 = null;
    int __result_6 = 0;

    if (__tag_6 == null) {
      __tag_6 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag_6);
    }

    __tag_6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag_6, parentActiveTag);
    // set attribute childDataBinding
    __tag_6
        .setChildDataBinding((java.lang.String) JspRuntimeUtils
            .convertType(
                "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
                java.lang.String.class, "childDataBinding"));

    __currentTag = __tag_6;
    try {
      __result_6 = __tag_6.doStartTag();
      if (__result_6 != Tag.SKIP_BODY) {
        if (__result_6 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __byteWriter.write(_wl_block9Bytes, _wl_block9);
        if (this._jsp__tag48(request, response,
            pageContext, __currentTag, __tag_6))
          return true;
        __byteWriter.write(_wl_block7Bytes, _wl_block7);
      }

      int evalBodyTag = __tag_6.doEndTag();

      if (evalBodyTag != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag_6);
    } finally {
      __currentTag = __tag_6.getParent();
      _releaseTagDIHelper(pageContext, __tag_6);
    }
    return true;
  }

  private boolean _jsp__tag48(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parentActiveTag) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter) out;
    LicenseCheckTag __tag_7 = null;
    int __result_7 = 0;

    if (__tag_7 == null) {
      __tag_7 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __tag_7);
    }

    __tag_7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag_7, parentActiveTag);

    __currentTag = __tag_7;
    try {
      __result_7 = __tag_7.doStartTag();
      // The link inside is written only when the license check's doStartTag lets its body through.
      // With SKIP_BODY, the link method is never called and nothing between the start and end tags
      // is output.
      if (__result_7 != Tag.SKIP_BODY) {
        if (__result_7 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __byteWriter.write(_wl_block9Bytes, _wl_block9);
        if (this._jsp__tag49(request, response, pageContext,
            __currentTag, __tag_7))
          return true;
        __byteWriter.write(_wl_block9Bytes, _wl_block9);
      }

      int evalBodyTag = __tag_7.doEndTag();

      if (evalBodyTag != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag_7);
    } finally {
      __currentTag = __tag_7.getParent();
      _releaseTagDIHelper(pageContext, __tag_7);
    }
    return true;
  }

  private boolean _jsp__tag49(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parentActiveTag) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter) out;
    LinkTag __tag_8 = null;
    int __result_8 = 0;

    if (__tag_8 == null) {
      __tag_8 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag_8);
    }

    __tag_8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag_8, parentActiveTag);
    // set attribute textBinding
    __tag_8.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
        "text", java.lang.String.class, "textBinding"));
    // set attribute shortDescBinding
    __tag_8.setShortDescBinding((java.lang.String) JspRuntimeUtils
        .convertType("text", java.lang.String.class, "shortDescBinding"));
    // set attribute renderedBinding
    __tag_8.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(
        "rendered", java.lang.String.class, "renderedBinding"));
    // set attribute selectedBinding
    __tag_8.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType(
        "selected", java.lang.String.class, "selectedBinding"));
    // set attribute destinationBinding
    __tag_8.setDestinationBinding((java.lang.String) JspRuntimeUtils
        .convertType("destination", java.lang.String.class,
            "destinationBinding"));

    __currentTag = __tag_8;
    try {
      __result_8 = __tag_8.doStartTag();
      if (__result_8 != Tag.SKIP_BODY) {
        if (__result_8 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      int evalBodyTag = __tag_8.doEndTag();

      if (evalBodyTag != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag_8);
    } finally {
      __currentTag = __tag_8.getParent();
      _releaseTagDIHelper(pageContext, __tag_8);
    }
    return true;
  }

  private boolean _jsp__tag50(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parentActiveTag) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter) out;
    LocationTag __tag_9 = null;
    int __result_9 = 0;

    if (__tag_9 == null) {
      __tag_9 = new oracle.cabo.ui.jsps.tags.LocationTag();
      DependencyInjectionHelper.inject(pageContext, __tag_9);
    }

    __tag_9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag_9, parentActiveTag);

    __currentTag = __tag_9;
    try {
      __result_9 = __tag_9.doStartTag();
      if (__result_9 != Tag.SKIP_BODY) {
        if (__result_9 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Chain under this location: breadcrumbs, then contents, then the next nested tag. The
        // same skip-page propagation applies at each level.
        __byteWriter.write(_wl_block16Bytes, _wl_block16);
        if (this._jsp__tag51(request, response,
            pageContext, __currentTag, __tag_9))
          return true;
        __byteWriter.write(_wl_block1Bytes, _wl_block1);
      }

      int evalBodyTag = __tag_9.doEndTag();

      if (evalBodyTag != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag_9);
    } finally {
      __currentTag = __tag_9.getParent();
      _releaseTagDIHelper(pageContext, __tag_9);
    }
    return true;
  }

  private boolean _jsp__tag51(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parentActiveTag) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter) out;
    BreadCrumbsTag __tag_10 = null;
    int __result_10 = 0;

    if (__tag_10 == null) {
      __tag_10 = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, __tag_10);
    }

    __tag_10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag_10, parentActiveTag);

    __currentTag = __tag_10;
    try {
      __result_10 = __tag_10.doStartTag();
      if (__result_10 != Tag.SKIP_BODY) {
        if (__result_10 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __byteWriter.write(_wl_block7Bytes, _wl_block7);
        if (this._jsp__tag52(request, response,
            pageContext, __currentTag, __tag_10))
          return true;
        __byteWriter.write(_wl_block16Bytes, _wl_block16);
      }

      int evalBodyTag = __tag_10.doEndTag();

      if (evalBodyTag != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag_10);
    } finally {
      __currentTag = __tag_10.getParent();
      _releaseTagDIHelper(pageContext, __tag_10);
    }
    return true;
  }

  private boolean _jsp__tag52(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parentActiveTag) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter) out;
    ContentsTag __tag_11 = null;
    int __result_11 = 0;

    if (__tag_11 == null) {
      __tag_11 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag_11);
    }

    __tag_11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag_11, parentActiveTag);
    // set attribute childDataBinding
    __tag_11
        .setChildDataBinding((java.lang.String) JspRuntimeUtils
            .convertType(
                "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",
                java.lang.String.class, "childDataBinding"));

    __currentTag = __tag_11;
    try {
      __result_11 = __tag_11.doStartTag();
      if (__result_11 != Tag.SKIP_BODY) {
        if (__result_11 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __byteWriter.write(_wl_block9Bytes, _wl_block9);
        if (this._jsp__tag53(request, response,
            pageContext, __currentTag, __tag_11))
          return true;
        __byteWriter.write(_wl_block7Bytes, _wl_block7);
      }

      int evalBodyTag = __tag_11.doEndTag();

      if (evalBodyTag != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag_11);
    } finally {
      __currentTag = __tag_11.getParent();
      _releaseTagDIHelper(pageContext, __tag_11);
    }
    return true;
  }

    private static String _wl_block31 = "            \n          ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  /**
   * Lays out three children from left to right: styled text, a 10-wide spacer, then the expand
   * image. Indentation is written before each child, and the closing indentation is written after
   * the last one.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;

    RowLayoutTag rowLayoutTag = null;
    int rowLayoutResult = 0;

    if (rowLayoutTag == null){
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }

    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    // hAlign is the same "left" value used by the row layout under the "true" case.
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));

    _activeTag = rowLayoutTag;

    try {

      rowLayoutResult = rowLayoutTag.doStartTag();

      if (rowLayoutResult != Tag.SKIP_BODY) {
        if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException( "Since tag class " +
            "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");

        _bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag69(request, response, pageContext, _activeTag, rowLayoutTag)) {
          return true;
        }

        _bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag70(request, response, pageContext, _activeTag, rowLayoutTag)) {
          return true;
        }

        _bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag71(request, response, pageContext, _activeTag, rowLayoutTag)) {
          return true;
        }

        _bw.write(_wl_block11Bytes, _wl_block11);
      }
      if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
    }
    finally {
      _activeTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
    return true;
  }

  /**
   * Styled text bound to "text" and "destination". This tag has no body, so nothing is written
   * between its start and end.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;

    StyledTextTag styledTextTag = null;
    int styledTextResult = 0;

    if (styledTextTag == null){
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    // These are binding names and not literal text. The values are looked up through the tag's
    // bindings, not through this class.
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    _activeTag = styledTextTag;

    try {

      styledTextResult = styledTextTag.doStartTag();

      if (styledTextResult != Tag.SKIP_BODY) {
        if (styledTextResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException( "Since tag class " +
            "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
    }
    finally {
      _activeTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }

  /**
   * Fixed-width gap of 10 between the text and the image in the "false" row. Only the width
   * attribute is set.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;

    SpacerTag spacerTag = null;
    int spacerResult = 0;

    if (spacerTag == null){
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));

    _activeTag = spacerTag;

    try {

      spacerResult = spacerTag.doStartTag();

      if (spacerResult != Tag.SKIP_BODY) {
        if (spacerResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException( "Since tag class " +
            "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
    }
    finally {
      _activeTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }

  /**
   * Expand image for the "false" case. Its click handler passes 'true' to submitFooter, while the
   * minimize image under the "true" case passes 'false'. Keep the two pairs in step.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;

    ImageTag imageTag = null;
    int imageResult = 0;

    if (imageTag == null){
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }

    imageTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
    imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
    // The short description and the rendered flag both read from the showPackInfo binding on the
    // servlet request, using the same form as the minimize image.
    imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    imageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
    imageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
    imageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
    imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
    // A literal rendered value of "false" is set together with a renderedBinding. The sibling
    // image in _jsp__tag76 sets both attributes the same way.
    imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
    imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));

    _activeTag = imageTag;

    try {

      imageResult = imageTag.doStartTag();

      if (imageResult != Tag.SKIP_BODY) {
        if (imageResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException( "Since tag class " +
            "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (imageTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, imageTag);
    }
    finally {
      _activeTag = imageTag.getParent();
      _releaseTagDIHelper(pageContext, imageTag);
    }
    return true;
  }

  /**
   * Renders the case named "true", mirroring _jsp__tag67: the same indentation literals wrap a
   * single row layout child.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;

    CaseTag caseTag = null;
    int caseResult = 0;

    if (caseTag == null){
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }

    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    // The name attribute is the text "true". The paired case in _jsp__tag67 uses "false", and only
    // the name differs between the two case wrappers.
    caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));

    _activeTag = caseTag;

    try {

      caseResult = caseTag.doStartTag();

      if (caseResult != Tag.SKIP_BODY) {
        if (caseResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException( "Since tag class " +
            "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");

        _bw.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag73(request, response, pageContext, _activeTag, caseTag)) {
          return true;
        }

        _bw.write(_wl_block9Bytes, _wl_block9);
      }
      if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, caseTag);
    }
    finally {
      _activeTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }

  /**
   * Lays out five children from left to right: styled text, a 10-wide spacer, the minimize image,
   * a 5-wide spacer, and then _jsp__tag78. Each child is preceded by the same indentation, and the
   * row closes with _wl_block31.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;

    RowLayoutTag rowLayoutTag = null;
    int rowLayoutResult = 0;

    if (rowLayoutTag == null){
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }

    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));

    _activeTag = rowLayoutTag;

    try {

      rowLayoutResult = rowLayoutTag.doStartTag();

      if (rowLayoutResult != Tag.SKIP_BODY) {
        if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException( "Since tag class " +
            "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");

        _bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag74(request, response, pageContext, _activeTag, rowLayoutTag)) {
          return true;
        }

        _bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag75(request, response, pageContext, _activeTag, rowLayoutTag)) {
          return true;
        }

        _bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag76(request, response, pageContext, _activeTag, rowLayoutTag)) {
          return true;
        }

        _bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag77(request, response, pageContext, _activeTag, rowLayoutTag)) {
          return true;
        }

        _bw.write(_wl_block13Bytes, _wl_block13);
        // _jsp__tag78 follows the same contract as the other children: true means stop writing.
        if (_jsp__tag78(request, response, pageContext, _activeTag, rowLayoutTag)) {
          return true;
        }

        _bw.write(_wl_block31Bytes, _wl_block31);
      }
      if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
    }
    finally {
      _activeTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
    return true;
  }

  /**
   * Styled text for the "true" row. Unlike _jsp__tag69, it also sets a renderedBinding and writes
   * one indentation literal when its body is evaluated.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;

    StyledTextTag styledTextTag = null;
    int styledTextResult = 0;

    if (styledTextTag == null){
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    // The binding name "rendered" is separate from the displayLink binding that the images use.
    styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

    _activeTag = styledTextTag;

    try {

      styledTextResult = styledTextTag.doStartTag();

      if (styledTextResult != Tag.SKIP_BODY) {
        if (styledTextResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException( "Since tag class " +
            "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // This literal is written only when doStartTag does not return SKIP_BODY. A skipped body
        // leaves no whitespace.
        _bw.write(_wl_block13Bytes, _wl_block13);
      }
      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
    }
    finally {
      _activeTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }

  private boolean _jsp__tag75(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;

    SpacerTag spacerTag = null;
    int spacerResult = 0;

    if (spacerTag == null){
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));

    _activeTag = spacerTag;

    try {

      spacerResult = spacerTag.doStartTag();

      if (spacerResult != Tag.SKIP_BODY) {
        if (spacerResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException( "Since tag class " +
            "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
    }
    finally {
      _activeTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }

  private boolean _jsp__tag76(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;

    ImageTag imageTag = null;
    int imageResult = 0;

    if (imageTag == null){
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }

    imageTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
    // The minimize image replaces the expand image used in the "false" case. Its size, alignment
    // and bindings match that image exactly.
    imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
    imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    imageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
    imageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
    imageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
    // Passes 'false', the reverse of the 'true' passed by the expand image in _jsp__tag71.
    imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
    imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
    imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));

    _activeTag = imageTag;

    try {

      imageResult = imageTag.doStartTag();

      if (imageResult != Tag.SKIP_BODY) {
        if (imageResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException( "Since tag class " +
            "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (imageTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, imageTag);
    }
    finally {
      _activeTag = imageTag.getParent();
      _releaseTagDIHelper(pageContext, imageTag);
    }
    return true;
  }

  private boolean _jsp__tag77(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;

    SpacerTag spacerTag = null;
    int spacerResult = 0;

    if (spacerTag == null){
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    // This gap is 5 wide, half the 10 used between the text and the image. It sits between the
    // minimize image and the last child.
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));

    _activeTag = spacerTag;

    try {

      spacerResult = spacerTag.doStartTag();

      if (spacerResult != Tag.SKIP_BODY) {
        if (spacerResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException( "Since tag class " +
            "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
    }
    finally {
      _activeTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }

    /**
     * Blocks 32 to 34 form one script. Block 32 ends inside a quoted href and block 33 ends inside
     * a quoted event value, so they only make valid JavaScript when written in order with a value
     * between each pair.
     */
    private static String _wl_block32 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    private static String _wl_block33 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    private static String _wl_block34 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    private static String _wl_block35 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    /**
     * Renders a styled text tag with no body under parent. Returns true only when doEndTag answers
     * SKIP_PAGE. Any other answer returns false, and the caller goes on with its own output.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast holds only while the page writer is a ByteWriter. Otherwise a
        // ClassCastException ends the call before any tag is built.
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag$Oracle_cabo_ui_jsps_tags_StyledTextTag$78 = null;
        int eval78 = 0;
        // The local was set to null just above, so this branch always runs. Every call builds and
        // injects a new tag and never reuses one from an earlier call.
        if (tag$Oracle_cabo_ui_jsps_tags_StyledTextTag$78 == null) {
            tag$Oracle_cabo_ui_jsps_tags_StyledTextTag$78 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag$Oracle_cabo_ui_jsps_tags_StyledTextTag$78);
        }
        // Page context and parent are set before the attribute setters and doStartTag, so the tag
        // can find both while it starts.
        tag$Oracle_cabo_ui_jsps_tags_StyledTextTag$78.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag$Oracle_cabo_ui_jsps_tags_StyledTextTag$78, parent);
        tag$Oracle_cabo_ui_jsps_tags_StyledTextTag$78.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
        tag$Oracle_cabo_ui_jsps_tags_StyledTextTag$78.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        currentTag = tag$Oracle_cabo_ui_jsps_tags_StyledTextTag$78;
        try {
            eval78 = tag$Oracle_cabo_ui_jsps_tags_StyledTextTag$78.doStartTag();
            // The tag has no body, so any start result other than a buffered body goes straight to
            // doEndTag. A buffered body is refused because the tag is not a BodyTag.
            if (eval78 != Tag.SKIP_BODY && eval78 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // When this returns false, the _releaseTags call below is not reached. On that path
            // only the finally block's _releaseTagDIHelper runs.
            if (tag$Oracle_cabo_ui_jsps_tags_StyledTextTag$78.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag$Oracle_cabo_ui_jsps_tags_StyledTextTag$78);
        } finally {
            // This runs on every exit, a thrown tag exception included, so the injection helper is
            // always released for this tag.
            currentTag = tag$Oracle_cabo_ui_jsps_tags_StyledTextTag$78.getParent();
            _releaseTagDIHelper(pageContext, tag$Oracle_cabo_ui_jsps_tags_StyledTextTag$78);
        }
        return true;
    }

    /**
     * Renders a default tag whose body holds the row layout of _jsp__tag80, with indent text
     * before and after it.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        DefaultTag tag$Oracle_cabo_ui_jsps_tags_DefaultTag$79 = null;
        int eval79 = 0;
        if (tag$Oracle_cabo_ui_jsps_tags_DefaultTag$79 == null) {
            tag$Oracle_cabo_ui_jsps_tags_DefaultTag$79 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag$Oracle_cabo_ui_jsps_tags_DefaultTag$79);
        }
        tag$Oracle_cabo_ui_jsps_tags_DefaultTag$79.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag$Oracle_cabo_ui_jsps_tags_DefaultTag$79, parent);
        currentTag = tag$Oracle_cabo_ui_jsps_tags_DefaultTag$79;
        try {
            eval79 = tag$Oracle_cabo_ui_jsps_tags_DefaultTag$79.doStartTag();
            // A skipped body still needs doEndTag, and its SKIP_PAGE answer is treated the same as
            // after a full body.
            if (eval79 == Tag.SKIP_BODY) {
                if (tag$Oracle_cabo_ui_jsps_tags_DefaultTag$79.doEndTag() != Tag.SKIP_PAGE) return false;
                currentTag = null;
                _releaseTags(pageContext, tag$Oracle_cabo_ui_jsps_tags_DefaultTag$79);
                return true;
            }
            if (eval79 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Body output starts only after the buffered-body check, so nothing is written for a
            // tag that is about to fail.
            byteWriter.write(_wl_block11Bytes, _wl_block11);
            // A true answer from the child means the page is to stop. This tag's closing text and
            // doEndTag are both passed over, and the true goes up unchanged. The finally block
            // still releases this tag's helper.
            if (_jsp__tag80(request, response, pageContext, currentTag, tag$Oracle_cabo_ui_jsps_tags_DefaultTag$79)) return true;
            byteWriter.write(_wl_block9Bytes, _wl_block9);
            if (tag$Oracle_cabo_ui_jsps_tags_DefaultTag$79.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag$Oracle_cabo_ui_jsps_tags_DefaultTag$79);
        } finally {
            currentTag = tag$Oracle_cabo_ui_jsps_tags_DefaultTag$79.getParent();
            _releaseTagDIHelper(pageContext, tag$Oracle_cabo_ui_jsps_tags_DefaultTag$79);
        }
        return true;
    }

    /**
     * Renders a left-aligned row layout that holds the styled text of _jsp__tag81.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag tag$Oracle_cabo_ui_jsps_tags_RowLayoutTag$80 = null;
        int eval80 = 0;
        if (tag$Oracle_cabo_ui_jsps_tags_RowLayoutTag$80 == null) {
            tag$Oracle_cabo_ui_jsps_tags_RowLayoutTag$80 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag$Oracle_cabo_ui_jsps_tags_RowLayoutTag$80);
        }
        tag$Oracle_cabo_ui_jsps_tags_RowLayoutTag$80.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag$Oracle_cabo_ui_jsps_tags_RowLayoutTag$80, parent);
        tag$Oracle_cabo_ui_jsps_tags_RowLayoutTag$80.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = tag$Oracle_cabo_ui_jsps_tags_RowLayoutTag$80;
        try {
            eval80 = tag$Oracle_cabo_ui_jsps_tags_RowLayoutTag$80.doStartTag();
            if (eval80 == Tag.SKIP_BODY) {
                if (tag$Oracle_cabo_ui_jsps_tags_RowLayoutTag$80.doEndTag() != Tag.SKIP_PAGE) return false;
                currentTag = null;
                _releaseTags(pageContext, tag$Oracle_cabo_ui_jsps_tags_RowLayoutTag$80);
                return true;
            }
            if (eval80 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block13Bytes, _wl_block13);
            if (_jsp__tag81(request, response, pageContext, currentTag, tag$Oracle_cabo_ui_jsps_tags_RowLayoutTag$80)) return true;
            byteWriter.write(_wl_block11Bytes, _wl_block11);
            if (tag$Oracle_cabo_ui_jsps_tags_RowLayoutTag$80.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag$Oracle_cabo_ui_jsps_tags_RowLayoutTag$80);
        } finally {
            currentTag = tag$Oracle_cabo_ui_jsps_tags_RowLayoutTag$80.getParent();
            _releaseTagDIHelper(pageContext, tag$Oracle_cabo_ui_jsps_tags_RowLayoutTag$80);
        }
        return true;
    }

    /**
     * Renders a styled text tag whose text, destination and rendered flag come from bindings. Its
     * body is whitespace only.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag$Oracle_cabo_ui_jsps_tags_StyledTextTag$81 = null;
        int eval81 = 0;
        if (tag$Oracle_cabo_ui_jsps_tags_StyledTextTag$81 == null) {
            tag$Oracle_cabo_ui_jsps_tags_StyledTextTag$81 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag$Oracle_cabo_ui_jsps_tags_StyledTextTag$81);
        }
        tag$Oracle_cabo_ui_jsps_tags_StyledTextTag$81.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag$Oracle_cabo_ui_jsps_tags_StyledTextTag$81, parent);
        tag$Oracle_cabo_ui_jsps_tags_StyledTextTag$81.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag$Oracle_cabo_ui_jsps_tags_StyledTextTag$81.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        tag$Oracle_cabo_ui_jsps_tags_StyledTextTag$81.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        currentTag = tag$Oracle_cabo_ui_jsps_tags_StyledTextTag$81;
        try {
            eval81 = tag$Oracle_cabo_ui_jsps_tags_StyledTextTag$81.doStartTag();
            if (eval81 == Tag.SKIP_BODY) {
                if (tag$Oracle_cabo_ui_jsps_tags_StyledTextTag$81.doEndTag() != Tag.SKIP_PAGE) return false;
                currentTag = null;
                _releaseTags(pageContext, tag$Oracle_cabo_ui_jsps_tags_StyledTextTag$81);
                return true;
            }
            if (eval81 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block13Bytes, _wl_block13);
            if (tag$Oracle_cabo_ui_jsps_tags_StyledTextTag$81.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag$Oracle_cabo_ui_jsps_tags_StyledTextTag$81);
        } finally {
            currentTag = tag$Oracle_cabo_ui_jsps_tags_StyledTextTag$81.getParent();
            _releaseTagDIHelper(pageContext, tag$Oracle_cabo_ui_jsps_tags_StyledTextTag$81);
        }
        return true;
    }

    /**
     * Renders a form value named packevent, with no body. It follows the same return rule as
     * _jsp__tag78.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FormValueTag tag$Oracle_cabo_ui_jsps_tags_FormValueTag$82 = null;
        int eval82 = 0;
        if (tag$Oracle_cabo_ui_jsps_tags_FormValueTag$82 == null) {
            tag$Oracle_cabo_ui_jsps_tags_FormValueTag$82 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag$Oracle_cabo_ui_jsps_tags_FormValueTag$82);
        }
        tag$Oracle_cabo_ui_jsps_tags_FormValueTag$82.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag$Oracle_cabo_ui_jsps_tags_FormValueTag$82, parent);
        tag$Oracle_cabo_ui_jsps_tags_FormValueTag$82.setName((String) JspRuntimeUtils.convertType("packevent", String.class, "name"));
        tag$Oracle_cabo_ui_jsps_tags_FormValueTag$82.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
        currentTag = tag$Oracle_cabo_ui_jsps_tags_FormValueTag$82;
        try {
            eval82 = tag$Oracle_cabo_ui_jsps_tags_FormValueTag$82.doStartTag();
            if (eval82 != Tag.SKIP_BODY && eval82 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag$Oracle_cabo_ui_jsps_tags_FormValueTag$82.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag$Oracle_cabo_ui_jsps_tags_FormValueTag$82);
        } finally {
            currentTag = tag$Oracle_cabo_ui_jsps_tags_FormValueTag$82.getParent();
            _releaseTagDIHelper(pageContext, tag$Oracle_cabo_ui_jsps_tags_FormValueTag$82);
        }
        return true;
    }

    /**
     * Renders a location tag that wraps the include of _jsp__tag85.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LocationTag tag$Oracle_cabo_ui_jsps_tags_LocationTag$84 = null;
        int eval84 = 0;
        if (tag$Oracle_cabo_ui_jsps_tags_LocationTag$84 == null) {
            tag$Oracle_cabo_ui_jsps_tags_LocationTag$84 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag$Oracle_cabo_ui_jsps_tags_LocationTag$84);
        }
        tag$Oracle_cabo_ui_jsps_tags_LocationTag$84.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag$Oracle_cabo_ui_jsps_tags_LocationTag$84, parent);
        currentTag = tag$Oracle_cabo_ui_jsps_tags_LocationTag$84;
        try {
            eval84 = tag$Oracle_cabo_ui_jsps_tags_LocationTag$84.doStartTag();
            if (eval84 == Tag.SKIP_BODY) {
                if (tag$Oracle_cabo_ui_jsps_tags_LocationTag$84.doEndTag() != Tag.SKIP_PAGE) return false;
                currentTag = null;
                _releaseTags(pageContext, tag$Oracle_cabo_ui_jsps_tags_LocationTag$84);
                return true;
            }
            if (eval84 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block16Bytes, _wl_block16);
            if (_jsp__tag85(request, response, pageContext, currentTag, tag$Oracle_cabo_ui_jsps_tags_LocationTag$84)) return true;
            byteWriter.write(_wl_block1Bytes, _wl_block1);
            if (tag$Oracle_cabo_ui_jsps_tags_LocationTag$84.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag$Oracle_cabo_ui_jsps_tags_LocationTag$84);
        } finally {
            currentTag = tag$Oracle_cabo_ui_jsps_tags_LocationTag$84.getParent();
            _releaseTagDIHelper(pageContext, tag$Oracle_cabo_ui_jsps_tags_LocationTag$84);
        }
        return true;
    }

    /**
     * Includes the node /database/globalInclude.jsp through the include tag. The tag has no body
     * of its own.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        IncludeTag tag$Oracle_cabo_ui_jsps_tags_IncludeTag$85 = null;
        int eval85 = 0;
        if (tag$Oracle_cabo_ui_jsps_tags_IncludeTag$85 == null) {
            tag$Oracle_cabo_ui_jsps_tags_IncludeTag$85 = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, tag$Oracle_cabo_ui_jsps_tags_IncludeTag$85);
        }
        tag$Oracle_cabo_ui_jsps_tags_IncludeTag$85.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag$Oracle_cabo_ui_jsps_tags_IncludeTag$85, parent);
        tag$Oracle_cabo_ui_jsps_tags_IncludeTag$85.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class, "node"));
        currentTag = tag$Oracle_cabo_ui_jsps_tags_IncludeTag$85;
        try {
            eval85 = tag$Oracle_cabo_ui_jsps_tags_IncludeTag$85.doStartTag();
            if (eval85 != Tag.SKIP_BODY && eval85 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag$Oracle_cabo_ui_jsps_tags_IncludeTag$85.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag$Oracle_cabo_ui_jsps_tags_IncludeTag$85);
        } finally {
            currentTag = tag$Oracle_cabo_ui_jsps_tags_IncludeTag$85.getParent();
            _releaseTagDIHelper(pageContext, tag$Oracle_cabo_ui_jsps_tags_IncludeTag$85);
        }
        return true;
    }

    /**
     * Renders the raw text tag. It is the one helper here that accepts a buffered body.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RawTextTag tag$Oracle_cabo_ui_jsps_tags_RawTextTag$89 = null;
        int eval89 = 0;
        if (tag$Oracle_cabo_ui_jsps_tags_RawTextTag$89 == null) {
            tag$Oracle_cabo_ui_jsps_tags_RawTextTag$89 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag$Oracle_cabo_ui_jsps_tags_RawTextTag$89);
        }
        tag$Oracle_cabo_ui_jsps_tags_RawTextTag$89.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag$Oracle_cabo_ui_jsps_tags_RawTextTag$89, parent);
        currentTag = tag$Oracle_cabo_ui_jsps_tags_RawTextTag$89;
        try {
            eval89 = tag$Oracle_cabo_ui_jsps_tags_RawTextTag$89.doStartTag();
            if (eval89 == Tag.SKIP_BODY) {
                if (tag$Oracle_cabo_ui_jsps_tags_RawTextTag$89.doEndTag() != Tag.SKIP_PAGE) return false;
                currentTag = null;
                _releaseTags(pageContext, tag$Oracle_cabo_ui_jsps_tags_RawTextTag$89);
                return true;
            }
            try {
                if (eval89 == BodyTag.EVAL_BODY_BUFFERED) {
                    // pushBody makes the page writer a new BodyContent. byteWriter is pointed at
                    // it too, so the body text lands in the buffer the tag reads and not in the
                    // outer stream.
                    BodyContent content = pageContext.pushBody();
                    byteWriter = (ByteWriter) content;
                    // setBodyContent and doInitBody run once, before the first body pass, as the
                    // BodyTag contract requires.
                    tag$Oracle_cabo_ui_jsps_tags_RawTextTag$89.setBodyContent(content);
                    tag$Oracle_cabo_ui_jsps_tags_RawTextTag$89.doInitBody();
                }
                // The body is written at least once, and again each time doAfterBody answers
                // EVAL_BODY_AGAIN.
                do {
                    byteWriter.write(_wl_block35Bytes, _wl_block35);
                } while (tag$Oracle_cabo_ui_jsps_tags_RawTextTag$89.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // popBody runs even if the body throws, so the page writer is never left pointing
                // at the buffer. byteWriter is reset to the restored writer before doEndTag.
                if (eval89 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter) out;
                }
            }
            if (tag$Oracle_cabo_ui_jsps_tags_RawTextTag$89.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag$Oracle_cabo_ui_jsps_tags_RawTextTag$89);
        } finally {
            currentTag = tag$Oracle_cabo_ui_jsps_tags_RawTextTag$89.getParent();
            _releaseTagDIHelper(pageContext, tag$Oracle_cabo_ui_jsps_tags_RawTextTag$89);
        }
        return true;
    }

    /**
     * Renders a second location tag, which wraps the train of _jsp__tag91.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LocationTag tag$Oracle_cabo_ui_jsps_tags_LocationTag$90 = null;
        int eval90 = 0;
        if (tag$Oracle_cabo_ui_jsps_tags_LocationTag$90 == null) {
            tag$Oracle_cabo_ui_jsps_tags_LocationTag$90 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag$Oracle_cabo_ui_jsps_tags_LocationTag$90);
        }
        tag$Oracle_cabo_ui_jsps_tags_LocationTag$90.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag$Oracle_cabo_ui_jsps_tags_LocationTag$90, parent);
        currentTag = tag$Oracle_cabo_ui_jsps_tags_LocationTag$90;
        try {
            eval90 = tag$Oracle_cabo_ui_jsps_tags_LocationTag$90.doStartTag();
            if (eval90 == Tag.SKIP_BODY) {
                if (tag$Oracle_cabo_ui_jsps_tags_LocationTag$90.doEndTag() != Tag.SKIP_PAGE) return false;
                currentTag = null;
                _releaseTags(pageContext, tag$Oracle_cabo_ui_jsps_tags_LocationTag$90);
                return true;
            }
            if (eval90 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block13Bytes, _wl_block13);
            if (_jsp__tag91(request, response, pageContext, currentTag, tag$Oracle_cabo_ui_jsps_tags_LocationTag$90)) return true;
            byteWriter.write(_wl_block13Bytes, _wl_block13);
            if (tag$Oracle_cabo_ui_jsps_tags_LocationTag$90.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag$Oracle_cabo_ui_jsps_tags_LocationTag$90);
        } finally {
            currentTag = tag$Oracle_cabo_ui_jsps_tags_LocationTag$90.getParent();
            _releaseTagDIHelper(pageContext, tag$Oracle_cabo_ui_jsps_tags_LocationTag$90);
        }
        return true;
    }

    /**
     * Renders a train whose selected index comes from a binding. Its contents come from
     * _jsp__tag92.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TrainTag tag$Oracle_cabo_ui_jsps_tags_TrainTag$91 = null;
        int eval91 = 0;
        if (tag$Oracle_cabo_ui_jsps_tags_TrainTag$91 == null) {
            tag$Oracle_cabo_ui_jsps_tags_TrainTag$91 = new TrainTag();
            DependencyInjectionHelper.inject(pageContext, tag$Oracle_cabo_ui_jsps_tags_TrainTag$91);
        }
        tag$Oracle_cabo_ui_jsps_tags_TrainTag$91.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag$Oracle_cabo_ui_jsps_tags_TrainTag$91, parent);
        tag$Oracle_cabo_ui_jsps_tags_TrainTag$91.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("trainIndex@convertBean@servletRequest", String.class, "selectedIndexBinding"));
        currentTag = tag$Oracle_cabo_ui_jsps_tags_TrainTag$91;
        try {
            eval91 = tag$Oracle_cabo_ui_jsps_tags_TrainTag$91.doStartTag();
            if (eval91 == Tag.SKIP_BODY) {
                if (tag$Oracle_cabo_ui_jsps_tags_TrainTag$91.doEndTag() != Tag.SKIP_PAGE) return false;
                currentTag = null;
                _releaseTags(pageContext, tag$Oracle_cabo_ui_jsps_tags_TrainTag$91);
                return true;
            }
            if (eval91 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block17Bytes, _wl_block17);
            if (_jsp__tag92(request, response, pageContext, currentTag, tag$Oracle_cabo_ui_jsps_tags_TrainTag$91)) return true;
            byteWriter.write(_wl_block13Bytes, _wl_block13);
            if (tag$Oracle_cabo_ui_jsps_tags_TrainTag$91.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag$Oracle_cabo_ui_jsps_tags_TrainTag$91);
        } finally {
            currentTag = tag$Oracle_cabo_ui_jsps_tags_TrainTag$91.getParent();
            _releaseTagDIHelper(pageContext, tag$Oracle_cabo_ui_jsps_tags_TrainTag$91);
        }
        return true;
    }

    /**
     * Renders a contents tag whose child data comes from a binding. Its single child is the link
     * of _jsp__tag93.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag tag$Oracle_cabo_ui_jsps_tags_ContentsTag$92 = null;
        int eval92 = 0;
        if (tag$Oracle_cabo_ui_jsps_tags_ContentsTag$92 == null) {
            tag$Oracle_cabo_ui_jsps_tags_ContentsTag$92 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag$Oracle_cabo_ui_jsps_tags_ContentsTag$92);
        }
        tag$Oracle_cabo_ui_jsps_tags_ContentsTag$92.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag$Oracle_cabo_ui_jsps_tags_ContentsTag$92, parent);
        tag$Oracle_cabo_ui_jsps_tags_ContentsTag$92.setChildDataBinding((String) JspRuntimeUtils.convertType("trainLegend@convertBean@servletRequest", String.class, "childDataBinding"));
        currentTag = tag$Oracle_cabo_ui_jsps_tags_ContentsTag$92;
        try {
            eval92 = tag$Oracle_cabo_ui_jsps_tags_ContentsTag$92.doStartTag();
            if (eval92 == Tag.SKIP_BODY) {
                if (tag$Oracle_cabo_ui_jsps_tags_ContentsTag$92.doEndTag() != Tag.SKIP_PAGE) return false;
                currentTag = null;
                _releaseTags(pageContext, tag$Oracle_cabo_ui_jsps_tags_ContentsTag$92);
                return true;
            }
            if (eval92 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block18Bytes, _wl_block18);
            if (_jsp__tag93(request, response, pageContext, currentTag, tag$Oracle_cabo_ui_jsps_tags_ContentsTag$92)) return true;
            byteWriter.write(_wl_block17Bytes, _wl_block17);
            if (tag$Oracle_cabo_ui_jsps_tags_ContentsTag$92.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag$Oracle_cabo_ui_jsps_tags_ContentsTag$92);
        } finally {
            currentTag = tag$Oracle_cabo_ui_jsps_tags_ContentsTag$92.getParent();
            _releaseTagDIHelper(pageContext, tag$Oracle_cabo_ui_jsps_tags_ContentsTag$92);
        }
        return true;
    }

    /**
     * Renders a disabled link with no body and the text binding ".". It follows the same return
     * rule as _jsp__tag78.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag tag$Oracle_cabo_ui_jsps_tags_LinkTag$93 = null;
        int eval93 = 0;
        if (tag$Oracle_cabo_ui_jsps_tags_LinkTag$93 == null) {
            tag$Oracle_cabo_ui_jsps_tags_LinkTag$93 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag$Oracle_cabo_ui_jsps_tags_LinkTag$93);
        }
        tag$Oracle_cabo_ui_jsps_tags_LinkTag$93.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag$Oracle_cabo_ui_jsps_tags_LinkTag$93, parent);
        // All attribute values go in as strings, the disabled flag "true" included, and reach the
        // tag through its String setters.
        tag$Oracle_cabo_ui_jsps_tags_LinkTag$93.setTextBinding((String) JspRuntimeUtils.convertType(".", String.class, "textBinding"));
        tag$Oracle_cabo_ui_jsps_tags_LinkTag$93.setDisabled((String) JspRuntimeUtils.convertType("true", String.class, "disabled"));
        currentTag = tag$Oracle_cabo_ui_jsps_tags_LinkTag$93;
        try {
            eval93 = tag$Oracle_cabo_ui_jsps_tags_LinkTag$93.doStartTag();
            if (eval93 != Tag.SKIP_BODY && eval93 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag$Oracle_cabo_ui_jsps_tags_LinkTag$93.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag$Oracle_cabo_ui_jsps_tags_LinkTag$93);
        } finally {
            currentTag = tag$Oracle_cabo_ui_jsps_tags_LinkTag$93.getParent();
            _releaseTagDIHelper(pageContext, tag$Oracle_cabo_ui_jsps_tags_LinkTag$93);
        }
        return true;
    }

    private static String _wl_block36 = "\n          \n          ";

  /**
   * Renders the multiplex locations page by opening the tag tree in document order and writing the
   * static text between the tags. Each tag follows one lifecycle: a new instance, injection, the
   * page context and parent, its attributes, marking as active, doStartTag, the body unless
   * SKIP_BODY, then doEndTag. Parts of the tree are rendered by _jsp__tag helpers that get the
   * current parent tag.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {


    ServletConfig config = getServletConfig();
    config.getServletContext();

    // Tracks the innermost started tag. Each tag's finally sets it back to that tag's parent, so
    // it walks back up as the nesting closes.
    JspTag _activeTag= null;
    // The JSP implicit object for the page itself.
    java.lang.Object page = this;
    // The arguments give no error page URL, require a session, ask for an 8192-byte buffer and
    // turn on autoflush. With autoflush on, output past 8192 bytes is sent as it fills, and once
    // the first flush has happened the headers can no longer change.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
                  null, true, 8192, true);

    // This header and the setContentType call at the start of the try carry the same value. A
    // change to the content type has to be made in both places.
    response.setHeader("Content-Type", "text/html; charset=UTF-8"); 
    // This is the page writer. While a buffered body is open, out and _bw point at the pushed
    // BodyContent instead.
    java.lang.Object out = pageContext.getOut();
    // The page writer is used as a ByteWriter so each static block can be written from its
    // prepared bytes as well as its text.
    ByteWriter _bw = (ByteWriter)out;
    // Done before the first block is written. Every write below passes both the byte array and the
    // String of a block.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
    // The catch block pops bodies until out equals this saved writer again.
    java.lang.Object o = out ;
    // Creates a session if the request has none. This happens before any page text is written.
    request.getSession(true);

    try {
      // Same value as the header set before the try.
      response.setContentType("text/html; charset=UTF-8");
      // These static writes are the whitespace and the noscript notice, in page order. All of them
      // come before any tag starts.
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block2Bytes, _wl_block2);
      _bw.write(_wl_block3Bytes, _wl_block3);
      _bw.write(_wl_block3Bytes, _wl_block3);
      // A true result from a helper means the page must stop, so the method returns at once. Only
      // the finally that releases the page context then runs. Every later helper call follows the
      // same rule.
      if (_jsp__tag0(request, response, pageContext, _activeTag, null      )) return;
      _bw.write(_wl_block3Bytes, _wl_block3);
      // The rendering context tag encloses every other tag on the page, so it is the root of every
      // parent chain below.
      oracle.cabo.ui.jsps.tags.RenderingContextTag __tag1 = null;
      int __result__tag1;
      // The variable was set to null on the line before, so every request gets a new tag instance
      // and no instance is shared between requests. The same holds for every tag below.
      if (__tag1 == null)
      {
        __tag1 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
        // Injection runs on the new instance before the page context, the parent and any attribute
        // are set.
        DependencyInjectionHelper.inject(pageContext, __tag1);
      }
      __tag1.setPageContext(pageContext);
      // This is the outermost tag, so it has no parent. Its finally therefore leaves _activeTag at
      // null.
      __tag1.setParent(null      );
      // The id is also the attribute name used to fetch the rendering context after doStartTag.
      __tag1.setId((String) JspRuntimeUtils.convertType("renderingContext",String.class,"id"));
      // The tag is marked active before doStartTag, so a throw from doStartTag still leaves this
      // tag as the innermost one.
      _activeTag= __tag1;
      try
      {
        // The result decides the body. SKIP_BODY skips it. EVAL_BODY_BUFFERED is refused with an
        // exception. Any other value writes the body exactly once. doEndTag runs in every case
        // that does not throw.
        __result__tag1 = __tag1.doStartTag();
        if (__result__tag1 != Tag.SKIP_BODY)
        {
          if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED)
          {
            // Buffering would need setBodyContent and doInitBody, which this tag class does not
            // offer. The result is rejected before any body text is written.
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // findAttribute searches the page, request, session and application scopes in that order
          // and gives null when no scope holds the name. The name matches the id set on the tag
          // above.
          oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext");
          // The first helper inside the rendering context, with __tag1 as the parent. It runs
          // before the document tag opens.
          if (_jsp__tag2(request,response,pageContext,_activeTag,__tag1       )) return;
          _bw.write(_wl_block4Bytes, _wl_block4);
          // The document tag sits inside the rendering context. It encloses one helper and the
          // body tag.
          oracle.cabo.ui.jsps.tags.DocumentTag __tag3 = null;
          int __result__tag3;
          if (__tag3 == null)
          {
            __tag3 = new oracle.cabo.ui.jsps.tags.DocumentTag();
            DependencyInjectionHelper.inject(pageContext, __tag3);
          }
          __tag3.setPageContext(pageContext);
          // setParent takes a Tag, hence the cast. The parent chain set here is the one each
          // finally walks back up.
          __tag3.setParent((javax.servlet.jsp.tagext.Tag)__tag1);
          _activeTag= __tag3;
          try
          {
            __result__tag3 = __tag3.doStartTag();
            if (__result__tag3 != Tag.SKIP_BODY)
            {
              if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              _bw.write(_wl_block5Bytes, _wl_block5);
              // Helper for a child of the document tag, written before the body tag opens.
              if (_jsp__tag4(request,response,pageContext,_activeTag,__tag3       )) return;
              _bw.write(_wl_block8Bytes, _wl_block8);
              // This is the UI library's body tag class, not the javax.servlet.jsp.tagext.BodyTag
              // interface. The fully qualified names keep the two apart.
              oracle.cabo.ui.jsps.tags.BodyTag __tag6 = null;
              int __result__tag6;
              if (__tag6 == null)
              {
                __tag6 = new oracle.cabo.ui.jsps.tags.BodyTag();
                DependencyInjectionHelper.inject(pageContext, __tag6);
              }
              __tag6.setPageContext(pageContext);
              __tag6.setParent((javax.servlet.jsp.tagext.Tag)__tag3);
              _activeTag= __tag6;
              try
              {
                __result__tag6 = __tag6.doStartTag();
                if (__result__tag6 != Tag.SKIP_BODY)
                {
                  if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED)
                  {
                    // The class named BodyTag still does not implement the javax BodyTag
                    // interface, so a buffered result is refused here like everywhere else.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  _bw.write(_wl_block9Bytes, _wl_block9);
                  // The contents tag under the body tag. The form is its only tag child.
                  oracle.cabo.ui.jsps.tags.ContentsTag __tag7 = null;
                  int __result__tag7;
                  if (__tag7 == null)
                  {
                    __tag7 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                    DependencyInjectionHelper.inject(pageContext, __tag7);
                  }
                  __tag7.setPageContext(pageContext);
                  __tag7.setParent((javax.servlet.jsp.tagext.Tag)__tag6);
                  _activeTag= __tag7;
                  try
                  {
                    __result__tag7 = __tag7.doStartTag();
                    if (__result__tag7 != Tag.SKIP_BODY)
                    {
                      if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED)
                      {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      _bw.write(_wl_block10Bytes, _wl_block10);
                      // The form tag comes from a different tag library than the layout tags. The
                      // page layout and everything inside it is nested in this form.
                      oracle.sysman.db.tag.FormTag __tag8 = null;
                      int __result__tag8;
                      if (__tag8 == null)
                      {
                        __tag8 = new oracle.sysman.db.tag.FormTag();
                        DependencyInjectionHelper.inject(pageContext, __tag8);
                      }
                      __tag8.setPageContext(pageContext);
                      __tag8.setParent((javax.servlet.jsp.tagext.Tag)__tag7);
                      __tag8.setName((String) JspRuntimeUtils.convertType("convertForm",String.class,"name"));
                      // The destination uses the key@bean@servletRequest binding form that the
                      // location fields also use. The tag gets the string unchanged.
                      __tag8.setDestinationBinding((String) JspRuntimeUtils.convertType("formDestination@convertBean@servletRequest",String.class,"destinationBinding"));
                      __tag8.setMethod((String) JspRuntimeUtils.convertType("post",String.class,"method"));
                      // Four parameter names passed as one comma-separated string.
                      __tag8.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,oname",String.class,"copyParams"));
                      _activeTag= __tag8;
                      try
                      {
                        __result__tag8 = __tag8.doStartTag();
                        if (__result__tag8 != Tag.SKIP_BODY)
                        {
                          if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED)
                          {
                            throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          _bw.write(_wl_block11Bytes, _wl_block11);
                          // Helper inside the form, written before the page layout opens.
                          if (_jsp__tag9(request,response,pageContext,_activeTag,__tag8         )) return;
                          _bw.write(_wl_block12Bytes, _wl_block12);
                          // The page layout holds the rest of the page: branding row, help, about,
                          // the hidden status values and the location fields. Each of them takes
                          // __tag10 or one of its descendants as parent.
                          oracle.cabo.ui.jsps.tags.PageLayoutTag __tag10 = null;
                          int __result__tag10;
                          if (__tag10 == null)
                          {
                            __tag10 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag10);
                          }
                          __tag10.setPageContext(pageContext);
                          __tag10.setParent((javax.servlet.jsp.tagext.Tag)__tag8);
                          // The page title comes from a key in convertBundle on the request, not
                          // from literal text.
                          __tag10.setTitleBinding((String) JspRuntimeUtils.convertType("MULTIPLEX_REDOLOGS_CONTROLFILES_HEADER@convertBundle@servletRequest",String.class,"titleBinding"));
                          _activeTag= __tag10;
                          try
                          {
                            __result__tag10 = __tag10.doStartTag();
                            if (__result__tag10 != Tag.SKIP_BODY)
                            {
                              if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED)
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block13Bytes, _wl_block13);
                              _bw.write(_wl_block3Bytes, _wl_block3);
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              _bw.write(_wl_block3Bytes, _wl_block3);
                              _bw.write(_wl_block3Bytes, _wl_block3);
                              _bw.write(_wl_block3Bytes, _wl_block3);
                              // Helper for a page layout child, called after a run of whitespace
                              // blocks.
                              if (_jsp__tag11(request,response,pageContext,_activeTag,__tag10          )) return;
                              _bw.write(_wl_block15Bytes, _wl_block15);
                              // The global buttons area wraps the branding data scope and its row
                              // layout.
                              oracle.cabo.ui.jsps.tags.GlobalButtonsTag __tag12 = null;
                              int __result__tag12;
                              if (__tag12 == null)
                              {
                                __tag12 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
                                DependencyInjectionHelper.inject(pageContext, __tag12);
                              }
                              __tag12.setPageContext(pageContext);
                              __tag12.setParent((javax.servlet.jsp.tagext.Tag)__tag10);
                              _activeTag= __tag12;
                              try
                              {
                                __result__tag12 = __tag12.doStartTag();
                                if (__result__tag12 != Tag.SKIP_BODY)
                                {
                                  if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED)
                                  {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block1Bytes, _wl_block1);
                                  _bw.write(_wl_block16Bytes, _wl_block16);
                                  oracle.cabo.ui.jsps.tags.DataScopeTag __tag13 = null;
                                  int __result__tag13;
                                  if (__tag13 == null)
                                  {
                                    __tag13 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag13);
                                  }
                                  __tag13.setPageContext(pageContext);
                                  __tag13.setParent((javax.servlet.jsp.tagext.Tag)__tag12);
                                  // Data for this scope comes from the product branding value on
                                  // the request. Rendering is bound to the tabsEnabled request
                                  // value, which the first branding cell shares.
                                  __tag13.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class,"currentDataBinding"));
                                  __tag13.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
                                  _activeTag= __tag13;
                                  try
                                  {
                                    __result__tag13 = __tag13.doStartTag();
                                    if (__result__tag13 != Tag.SKIP_BODY)
                                    {
                                      if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED)
                                      {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _bw.write(_wl_block7Bytes, _wl_block7);
                                      // Helper inside the branding data scope, written before the
                                      // row layout.
                                      if (_jsp__tag14(request,response,pageContext,_activeTag,__tag13        )) return;
                                      _bw.write(_wl_block7Bytes, _wl_block7);
                                      oracle.cabo.ui.jsps.tags.RowLayoutTag __tag15 = null;
                                      int __result__tag15;
                                      if (__tag15 == null)
                                      {
                                        __tag15 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag15);
                                      }
                                      __tag15.setPageContext(pageContext);
                                      __tag15.setParent((javax.servlet.jsp.tagext.Tag)__tag13);
                                      // The row spans the full width. It holds two branding cells,
                                      // one helper, a right-aligned cell and a final helper, in
                                      // that order.
                                      __tag15.setWidth((String) JspRuntimeUtils.convertType("100%",String.class,"width"));
                                      _activeTag= __tag15;
                                      try
                                      {
                                        __result__tag15 = __tag15.doStartTag();
                                        if (__result__tag15 != Tag.SKIP_BODY)
                                        {
                                          if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED)
                                          {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block9Bytes, _wl_block9);
                                          oracle.cabo.ui.jsps.tags.CellFormatTag __tag16 = null;
                                          int __result__tag16;
                                          if (__tag16 == null)
                                          {
                                            __tag16 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag16);
                                          }
                                          __tag16.setPageContext(pageContext);
                                          __tag16.setParent((javax.servlet.jsp.tagext.Tag)__tag15);
                                          // The first branding cell is aligned left and bottom.
                                          // Its rendering follows the same tabsEnabled value as
                                          // the enclosing data scope.
                                          __tag16.sethAlign((String) JspRuntimeUtils.convertType("left",String.class,"hAlign"));
                                          __tag16.setvAlign((String) JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
                                          __tag16.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
                                          _activeTag= __tag16;
                                          try
                                          {
                                            __result__tag16 = __tag16.doStartTag();
                                            if (__result__tag16 != Tag.SKIP_BODY)
                                            {
                                              if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED)
                                              {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              _bw.write(_wl_block11Bytes, _wl_block11);
                                              oracle.cabo.ui.jsps.tags.ImageTag __tag17 = null;
                                              int __result__tag17;
                                              if (__tag17 == null)
                                              {
                                                __tag17 = new oracle.cabo.ui.jsps.tags.ImageTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag17);
                                              }
                                              __tag17.setPageContext(pageContext);
                                              __tag17.setParent((javax.servlet.jsp.tagext.Tag)__tag16);
                                              // Source, destination and short description are
                                              // bound by the names image, destination and text.
                                              // They resolve against the data the scope above
                                              // provides.
                                              __tag17.setSourceBinding((String) JspRuntimeUtils.convertType("image",String.class,"sourceBinding"));
                                              __tag17.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
                                              __tag17.setShortDescBinding((String) JspRuntimeUtils.convertType("text",String.class,"shortDescBinding"));
                                              __tag17.setId((String) JspRuntimeUtils.convertType("productBrandingImage",String.class,"id"));
                                              _activeTag= __tag17;
                                              try
                                              {
                                                __result__tag17 = __tag17.doStartTag();
                                                if (__result__tag17 != Tag.SKIP_BODY)
                                                {
                                                  if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED)
                                                  {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  // Lookup by the id set above. It yields whatever is
                                                  // stored under productBrandingImage at this moment.
                                                  oracle.cabo.ui.beans.ImageBean productBrandingImage = (oracle.cabo.ui.beans.ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // A SKIP_PAGE result from an end tag stops the whole
                                                // page. This tag is released and the method returns,
                                                // so no enclosing tag gets its doEndTag call and no
                                                // later static text is written. The finally blocks
                                                // of this tag and of every enclosing tag still run.
                                                if (__tag17.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext,__tag17);
                                                  return;
                                                }
                                              }
                                              finally
                                              {
                                                // Runs on a normal exit, on the SKIP_PAGE return and
                                                // on exceptions. It makes the parent the active tag
                                                // again and releases this tag's injection state.
                                                // Every tag below ends with the same pair of steps.
                                                _activeTag = __tag17.getParent();
                                                _releaseTagDIHelper(pageContext,__tag17);
                                              }
                                              _bw.write(_wl_block9Bytes, _wl_block9);
                                            }
                                            // The cell's end tag runs after its image has been
                                            // closed and released.
                                            if (__tag16.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                              _activeTag = null;
                                              _releaseTags(pageContext,__tag16);
                                              return;
                                            }
                                          }
                                          finally
                                          {
                                            _activeTag = __tag16.getParent();
                                            _releaseTagDIHelper(pageContext,__tag16);
                                          }
                                          _bw.write(_wl_block9Bytes, _wl_block9);
                                          // The second branding cell has the same image bindings
                                          // as the first. Its rendering is bound to
                                          // BrandingEnabled instead of tabsEnabled, and it adds a
                                          // background style class.
                                          oracle.cabo.ui.jsps.tags.CellFormatTag __tag18 = null;
                                          int __result__tag18;
                                          if (__tag18 == null)
                                          {
                                            __tag18 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag18);
                                          }
                                          __tag18.setPageContext(pageContext);
                                          __tag18.setParent((javax.servlet.jsp.tagext.Tag)__tag15);
                                          __tag18.sethAlign((String) JspRuntimeUtils.convertType("left",String.class,"hAlign"));
                                          __tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
                                          __tag18.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding"));
                                          __tag18.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground",String.class,"styleClass"));
                                          _activeTag= __tag18;
                                          try
                                          {
                                            __result__tag18 = __tag18.doStartTag();
                                            if (__result__tag18 != Tag.SKIP_BODY)
                                            {
                                              if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED)
                                              {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              _bw.write(_wl_block11Bytes, _wl_block11);
                                              oracle.cabo.ui.jsps.tags.ImageTag __tag19 = null;
                                              int __result__tag19;
                                              if (__tag19 == null)
                                              {
                                                __tag19 = new oracle.cabo.ui.jsps.tags.ImageTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag19);
                                              }
                                              __tag19.setPageContext(pageContext);
                                              __tag19.setParent((javax.servlet.jsp.tagext.Tag)__tag18);
                                              __tag19.setSourceBinding((String) JspRuntimeUtils.convertType("image",String.class,"sourceBinding"));
                                              __tag19.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
                                              __tag19.setShortDescBinding((String) JspRuntimeUtils.convertType("text",String.class,"shortDescBinding"));
                                              // Same id as the image in the first cell, so both
                                              // use the one attribute name productBrandingImage.
                                              __tag19.setId((String) JspRuntimeUtils.convertType("productBrandingImage",String.class,"id"));
                                              _activeTag= __tag19;
                                              try
                                              {
                                                __result__tag19 = __tag19.doStartTag();
                                                if (__result__tag19 != Tag.SKIP_BODY)
                                                {
                                                  if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED)
                                                  {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  oracle.cabo.ui.beans.ImageBean productBrandingImage = (oracle.cabo.ui.beans.ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                if (__tag19.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext,__tag19);
                                                  return;
                                                }
                                              }
                                              finally
                                              {
                                                _activeTag = __tag19.getParent();
                                                _releaseTagDIHelper(pageContext,__tag19);
                                              }
                                              _bw.write(_wl_block9Bytes, _wl_block9);
                                            }
                                            if (__tag18.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                              _activeTag = null;
                                              _releaseTags(pageContext,__tag18);
                                              return;
                                            }
                                          }
                                          finally
                                          {
                                            _activeTag = __tag18.getParent();
                                            _releaseTagDIHelper(pageContext,__tag18);
                                          }
                                          _bw.write(_wl_block9Bytes, _wl_block9);
                                          // Helper for the third member of the row, with the row
                                          // layout as parent.
                                          if (_jsp__tag20(request,response,pageContext,_activeTag,__tag15         )) return;
                                          _bw.write(_wl_block9Bytes, _wl_block9);
                                          oracle.cabo.ui.jsps.tags.CellFormatTag __tag22 = null;
                                          int __result__tag22;
                                          if (__tag22 == null)
                                          {
                                            __tag22 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag22);
                                          }
                                          __tag22.setPageContext(pageContext);
                                          __tag22.setParent((javax.servlet.jsp.tagext.Tag)__tag15);
                                          // The right-hand cell is aligned right and bottom with
                                          // wrapping turned off. It holds a stack of two or three
                                          // helper parts.
                                          __tag22.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",String.class,"wrappingDisabled"));
                                          __tag22.sethAlign((String) JspRuntimeUtils.convertType("right",String.class,"hAlign"));
                                          __tag22.setvAlign((String) JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
                                          _activeTag= __tag22;
                                          try
                                          {
                                            __result__tag22 = __tag22.doStartTag();
                                            if (__result__tag22 != Tag.SKIP_BODY)
                                            {
                                              if (__result__tag22 == BodyTag.EVAL_BODY_BUFFERED)
                                              {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              _bw.write(_wl_block11Bytes, _wl_block11);
                                              oracle.cabo.ui.jsps.tags.StackLayoutTag __tag23 = null;
                                              int __result__tag23;
                                              if (__tag23 == null)
                                              {
                                                __tag23 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag23);
                                              }
                                              __tag23.setPageContext(pageContext);
                                              __tag23.setParent((javax.servlet.jsp.tagext.Tag)__tag22);
                                              _activeTag= __tag23;
                                              try
                                              {
                                                __result__tag23 = __tag23.doStartTag();
                                                if (__result__tag23 != Tag.SKIP_BODY)
                                                {
                                                  if (__result__tag23 == BodyTag.EVAL_BODY_BUFFERED)
                                                  {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  _bw.write(_wl_block13Bytes, _wl_block13);
                                                  // The first two helpers in the stack are always
                                                  // called when the stack body runs.
                                                  if (_jsp__tag24(request,response,pageContext,_activeTag,__tag23             )) return;
                                                  _bw.write(_wl_block19Bytes, _wl_block19);
                                                  if (_jsp__tag27(request,response,pageContext,_activeTag,__tag23            )) return;
                                                  _bw.write(_wl_block20Bytes, _wl_block20);
                                                  _bw.write(_wl_block19Bytes, _wl_block19);

// The third helper and the whitespace around it are written only when both EMServletUtil mode
// checks return false. The blocks before and after this test are written in every mode.
if(!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode())
{

                                                  _bw.write(_wl_block21Bytes, _wl_block21);
                                                  if (_jsp__tag28(request,response,pageContext,_activeTag,__tag23               )) return;
                                                  _bw.write(_wl_block1Bytes, _wl_block1);

}

                                                  _bw.write(_wl_block19Bytes, _wl_block19);
                                                }
                                                if (__tag23.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext,__tag23);
                                                  return;
                                                }
                                              }
                                              finally
                                              {
                                                _activeTag = __tag23.getParent();
                                                _releaseTagDIHelper(pageContext,__tag23);
                                              }
                                              _bw.write(_wl_block25Bytes, _wl_block25);
                                            }
                                            if (__tag22.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                              _activeTag = null;
                                              _releaseTags(pageContext,__tag22);
                                              return;
                                            }
                                          }
                                          finally
                                          {
                                            _activeTag = __tag22.getParent();
                                            _releaseTagDIHelper(pageContext,__tag22);
                                          }
                                          _bw.write(_wl_block26Bytes, _wl_block26);
                                          // The last helper in the row, called after the
                                          // right-hand cell has closed.
                                          if (_jsp__tag32(request,response,pageContext,_activeTag,__tag15          )) return;
                                          _bw.write(_wl_block29Bytes, _wl_block29);
                                        }
                                        if (__tag15.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          _activeTag = null;
                                          _releaseTags(pageContext,__tag15);
                                          return;
                                        }
                                      }
                                      finally
                                      {
                                        _activeTag = __tag15.getParent();
                                        _releaseTagDIHelper(pageContext,__tag15);
                                      }
                                      _bw.write(_wl_block28Bytes, _wl_block28);
                                    }
                                    if (__tag13.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      _activeTag = null;
                                      _releaseTags(pageContext,__tag13);
                                      return;
                                    }
                                  }
                                  finally
                                  {
                                    _activeTag = __tag13.getParent();
                                    _releaseTagDIHelper(pageContext,__tag13);
                                  }
                                  _bw.write(_wl_block1Bytes, _wl_block1);
                                }
                                if (__tag12.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  _activeTag = null;
                                  _releaseTags(pageContext,__tag12);
                                  return;
                                }
                              }
                              finally
                              {
                                _activeTag = __tag12.getParent();
                                _releaseTagDIHelper(pageContext,__tag12);
                              }
                              _bw.write(_wl_block3Bytes, _wl_block3);
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              // The flow layout sits directly under the page layout. Its rendering
                              // is bound to HiddenHelpEnabled on the request.
                              oracle.cabo.ui.jsps.tags.FlowLayoutTag __tag42 = null;
                              int __result__tag42;
                              if (__tag42 == null)
                              {
                                __tag42 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag42);
                              }
                              __tag42.setPageContext(pageContext);
                              __tag42.setParent((javax.servlet.jsp.tagext.Tag)__tag10);
                              __tag42.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",String.class,"renderedBinding"));
                              _activeTag= __tag42;
                              try
                              {
                                __result__tag42 = __tag42.doStartTag();
                                if (__result__tag42 != Tag.SKIP_BODY)
                                {
                                  if (__result__tag42 == BodyTag.EVAL_BODY_BUFFERED)
                                  {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block17Bytes, _wl_block17);
                                  oracle.cabo.ui.jsps.tags.ContentsTag __tag43 = null;
                                  int __result__tag43;
                                  if (__tag43 == null)
                                  {
                                    __tag43 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag43);
                                  }
                                  __tag43.setPageContext(pageContext);
                                  __tag43.setParent((javax.servlet.jsp.tagext.Tag)__tag42);
                                  // The contents take their child data from the help button value
                                  // on the request.
                                  __tag43.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",String.class,"childDataBinding"));
                                  _activeTag= __tag43;
                                  try
                                  {
                                    __result__tag43 = __tag43.doStartTag();
                                    if (__result__tag43 != Tag.SKIP_BODY)
                                    {
                                      if (__result__tag43 == BodyTag.EVAL_BODY_BUFFERED)
                                      {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _bw.write(_wl_block18Bytes, _wl_block18);
                                      oracle.cabo.ui.jsps.tags.FormValueTag __tag44 = null;
                                      int __result__tag44;
                                      if (__tag44 == null)
                                      {
                                        __tag44 = new oracle.cabo.ui.jsps.tags.FormValueTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag44);
                                      }
                                      __tag44.setPageContext(pageContext);
                                      __tag44.setParent((javax.servlet.jsp.tagext.Tag)__tag43);
                                      // The help form value has matching name and id, Help. Its
                                      // value is bound to destination.
                                      __tag44.setId((String) JspRuntimeUtils.convertType("Help",String.class,"id"));
                                      __tag44.setName((String) JspRuntimeUtils.convertType("Help",String.class,"name"));
                                      __tag44.setValueBinding((String) JspRuntimeUtils.convertType("destination",String.class,"valueBinding"));
                                      _activeTag= __tag44;
                                      try
                                      {
                                        __result__tag44 = __tag44.doStartTag();
                                        if (__result__tag44 != Tag.SKIP_BODY)
                                        {
                                          if (__result__tag44 == BodyTag.EVAL_BODY_BUFFERED)
                                          {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          oracle.cabo.ui.beans.form.FormValueBean Help = (oracle.cabo.ui.beans.form.FormValueBean) pageContext.findAttribute("Help");
                                        }
                                        if (__tag44.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          _activeTag = null;
                                          _releaseTags(pageContext,__tag44);
                                          return;
                                        }
                                      }
                                      finally
                                      {
                                        _activeTag = __tag44.getParent();
                                        _releaseTagDIHelper(pageContext,__tag44);
                                      }
                                      _bw.write(_wl_block17Bytes, _wl_block17);
                                    }
                                    if (__tag43.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      _activeTag = null;
                                      _releaseTags(pageContext,__tag43);
                                      return;
                                    }
                                  }
                                  finally
                                  {
                                    _activeTag = __tag43.getParent();
                                    _releaseTagDIHelper(pageContext,__tag43);
                                  }
                                  _bw.write(_wl_block1Bytes, _wl_block1);
                                }
                                if (__tag42.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  _activeTag = null;
                                  _releaseTags(pageContext,__tag42);
                                  return;
                                }
                              }
                              finally
                              {
                                _activeTag = __tag42.getParent();
                                _releaseTagDIHelper(pageContext,__tag42);
                              }
                              _bw.write(_wl_block3Bytes, _wl_block3);
                              // Three helpers for page layout children, called one after another
                              // with the same parent.
                              if (_jsp__tag45(request,response,pageContext,_activeTag,__tag10          )) return;
                              _bw.write(_wl_block3Bytes, _wl_block3);
                              if (_jsp__tag50(request,response,pageContext,_activeTag,__tag10          )) return;
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              if (_jsp__tag54(request,response,pageContext,_activeTag,__tag10          )) return;
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              // The about area holds a data scope with two helpers and the raw
                              // text tag that writes the footer script.
                              oracle.cabo.ui.jsps.tags.AboutTag __tag64 = null;
                              int __result__tag64;
                              if (__tag64 == null)
                              {
                                __tag64 = new oracle.cabo.ui.jsps.tags.AboutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag64);
                              }
                              __tag64.setPageContext(pageContext);
                              __tag64.setParent((javax.servlet.jsp.tagext.Tag)__tag10);
                              _activeTag= __tag64;
                              try
                              {
                                __result__tag64 = __tag64.doStartTag();
                                if (__result__tag64 != Tag.SKIP_BODY)
                                {
                                  if (__result__tag64 == BodyTag.EVAL_BODY_BUFFERED)
                                  {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block16Bytes, _wl_block16);
                                  oracle.cabo.ui.jsps.tags.DataScopeTag __tag65 = null;
                                  int __result__tag65;
                                  if (__tag65 == null)
                                  {
                                    __tag65 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag65);
                                  }
                                  __tag65.setPageContext(pageContext);
                                  __tag65.setParent((javax.servlet.jsp.tagext.Tag)__tag64);
                                  // This scope's data comes from the about application value on
                                  // the request. Rendering follows the same tabsEnabled value as
                                  // the branding scope.
                                  __tag65.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class,"currentDataBinding"));
                                  __tag65.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
                                  _activeTag= __tag65;
                                  try
                                  {
                                    __result__tag65 = __tag65.doStartTag();
                                    if (__result__tag65 != Tag.SKIP_BODY)
                                    {
                                      if (__result__tag65 == BodyTag.EVAL_BODY_BUFFERED)
                                      {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _bw.write(_wl_block7Bytes, _wl_block7);
                                      // Two helpers inside the about scope, called before the raw
                                      // text tag.
                                      if (_jsp__tag66(request,response,pageContext,_activeTag,__tag65          )) return;
                                      _bw.write(_wl_block7Bytes, _wl_block7);
                                      if (_jsp__tag82(request,response,pageContext,_activeTag,__tag65          )) return;
                                      _bw.write(_wl_block1Bytes, _wl_block1);
                                      oracle.cabo.ui.jsps.tags.RawTextTag __tag83 = null;
                                      int __result__tag83;
                                      if (__tag83 == null)
                                      {
                                        __tag83 = new oracle.cabo.ui.jsps.tags.RawTextTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag83);
                                      }
                                      __tag83.setPageContext(pageContext);
                                      __tag83.setParent((javax.servlet.jsp.tagext.Tag)__tag65);
                                      // The raw text body, which holds the footer script, is
                                      // rendered only as the displayLink value under showPackInfo
                                      // on the request allows.
                                      __tag83.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));
                                      _activeTag= __tag83;
                                      try
                                      {
                                        __result__tag83 = __tag83.doStartTag();
                                        if (__result__tag83 != Tag.SKIP_BODY)
                                        {
                                          // Only the raw text tag may buffer its body. This inner
                                          // try makes sure a body pushed for it is popped again
                                          // even when the body or doAfterBody throws.
                                          try
                                          {
                                            if (__result__tag83 == BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                              // pushBody gives a BodyContent that replaces the
                                              // page writer. The tag receives it before
                                              // doInitBody, and _bw is switched to the same object
                                              // so the static script blocks land in the buffer and
                                              // not on the page.
                                              out = pageContext.pushBody();
                                              ((javax.servlet.jsp.tagext.BodyTag)__tag83).setBodyContent((BodyContent)out);
                                              ((javax.servlet.jsp.tagext.BodyTag)__tag83).doInitBody();
                                              _bw = (ByteWriter)((JspWriter)out);
                                            }
                                            // A do-while, so the body is written at least once and
                                            // then again each time doAfterBody returns
                                            // EVAL_BODY_AGAIN. Only this tag has such a loop;
                                            // every other tag's body is written once.
                                            do
                                            {
                                              // The script is written in three static pieces with
                                              // two request values between them. Each value is
                                              // printed where the previous piece leaves an open
                                              // quote.
                                              _bw.write(_wl_block32Bytes, _wl_block32);
                                              ((JspWriter)out).print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting ));
                                              _bw.write(_wl_block33Bytes, _wl_block33);
                                              ((JspWriter)out).print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode((request.getParameter("event") != null ? request.getParameter("event") : ""))), pageContext, ExpressionInterceptor.Type.Scripting ));
                                              _bw.write(_wl_block34Bytes, _wl_block34);
                                            }
                                            while(__tag83.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                          }
                                          finally
                                          {
                                            // The result that decided the push also decides the
                                            // pop, so every pushBody is paired with exactly one
                                            // popBody.
                                            if (__result__tag83 == BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                              // popBody returns the enclosing writer. _bw follows
                                              // it so later static writes go to the page again.
                                              out = pageContext.popBody();
                                              _bw = (ByteWriter)out;
                                            }
                                          }
                                        }
                                        // Called after the body loop and after any pushed body has
                                        // been popped, so the tag ends with the page writer
                                        // current again.
                                        if (__tag83.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          _activeTag = null;
                                          _releaseTags(pageContext,__tag83);
                                          return;
                                        }
                                      }
                                      finally
                                      {
                                        _activeTag = __tag83.getParent();
                                        _releaseTagDIHelper(pageContext,__tag83);
                                      }
                                      _bw.write(_wl_block1Bytes, _wl_block1);
                                    }
                                    if (__tag65.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      _activeTag = null;
                                      _releaseTags(pageContext,__tag65);
                                      return;
                                    }
                                  }
                                  finally
                                  {
                                    _activeTag = __tag65.getParent();
                                    _releaseTagDIHelper(pageContext,__tag65);
                                  }
                                  _bw.write(_wl_block1Bytes, _wl_block1);
                                }
                                if (__tag64.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  _activeTag = null;
                                  _releaseTags(pageContext,__tag64);
                                  return;
                                }
                              }
                              finally
                              {
                                _activeTag = __tag64.getParent();
                                _releaseTagDIHelper(pageContext,__tag64);
                              }
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              _bw.write(_wl_block3Bytes, _wl_block3);
                              _bw.write(_wl_block3Bytes, _wl_block3);
                              _bw.write(_wl_block15Bytes, _wl_block15);
                              // Helper called before the three hidden status values.
                              if (_jsp__tag84(request,response,pageContext,_activeTag,__tag10          )) return;
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              oracle.cabo.ui.jsps.tags.FormValueTag __tag86 = null;
                              int __result__tag86;
                              if (__tag86 == null)
                              {
                                __tag86 = new oracle.cabo.ui.jsps.tags.FormValueTag();
                                DependencyInjectionHelper.inject(pageContext, __tag86);
                              }
                              __tag86.setPageContext(pageContext);
                              __tag86.setParent((javax.servlet.jsp.tagext.Tag)__tag10);
                              // The pageStatus, flexStatus and requestcount values each have
                              // matching name and id. Unlike the Help value, none of them has a
                              // value binding.
                              __tag86.setName((String) JspRuntimeUtils.convertType("pageStatus",String.class,"name"));
                              __tag86.setId((String) JspRuntimeUtils.convertType("pageStatus",String.class,"id"));
                              _activeTag= __tag86;
                              try
                              {
                                __result__tag86 = __tag86.doStartTag();
                                if (__result__tag86 != Tag.SKIP_BODY)
                                {
                                  if (__result__tag86 == BodyTag.EVAL_BODY_BUFFERED)
                                  {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  oracle.cabo.ui.beans.form.FormValueBean pageStatus = (oracle.cabo.ui.beans.form.FormValueBean) pageContext.findAttribute("pageStatus");
                                }
                                if (__tag86.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  _activeTag = null;
                                  _releaseTags(pageContext,__tag86);
                                  return;
                                }
                              }
                              finally
                              {
                                _activeTag = __tag86.getParent();
                                _releaseTagDIHelper(pageContext,__tag86);
                              }
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              oracle.cabo.ui.jsps.tags.FormValueTag __tag87 = null;
                              int __result__tag87;
                              if (__tag87 == null)
                              {
                                __tag87 = new oracle.cabo.ui.jsps.tags.FormValueTag();
                                DependencyInjectionHelper.inject(pageContext, __tag87);
                              }
                              __tag87.setPageContext(pageContext);
                              __tag87.setParent((javax.servlet.jsp.tagext.Tag)__tag10);
                              __tag87.setName((String) JspRuntimeUtils.convertType("flexStatus",String.class,"name"));
                              __tag87.setId((String) JspRuntimeUtils.convertType("flexStatus",String.class,"id"));
                              _activeTag= __tag87;
                              try
                              {
                                __result__tag87 = __tag87.doStartTag();
                                if (__result__tag87 != Tag.SKIP_BODY)
                                {
                                  if (__result__tag87 == BodyTag.EVAL_BODY_BUFFERED)
                                  {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  oracle.cabo.ui.beans.form.FormValueBean flexStatus = (oracle.cabo.ui.beans.form.FormValueBean) pageContext.findAttribute("flexStatus");
                                }
                                if (__tag87.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  _activeTag = null;
                                  _releaseTags(pageContext,__tag87);
                                  return;
                                }
                              }
                              finally
                              {
                                _activeTag = __tag87.getParent();
                                _releaseTagDIHelper(pageContext,__tag87);
                              }
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              oracle.cabo.ui.jsps.tags.FormValueTag __tag88 = null;
                              int __result__tag88;
                              if (__tag88 == null)
                              {
                                __tag88 = new oracle.cabo.ui.jsps.tags.FormValueTag();
                                DependencyInjectionHelper.inject(pageContext, __tag88);
                              }
                              __tag88.setPageContext(pageContext);
                              __tag88.setParent((javax.servlet.jsp.tagext.Tag)__tag10);
                              __tag88.setName((String) JspRuntimeUtils.convertType("requestcount",String.class,"name"));
                              __tag88.setId((String) JspRuntimeUtils.convertType("requestcount",String.class,"id"));
                              _activeTag= __tag88;
                              try
                              {
                                __result__tag88 = __tag88.doStartTag();
                                if (__result__tag88 != Tag.SKIP_BODY)
                                {
                                  if (__result__tag88 == BodyTag.EVAL_BODY_BUFFERED)
                                  {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  oracle.cabo.ui.beans.form.FormValueBean requestcount = (oracle.cabo.ui.beans.form.FormValueBean) pageContext.findAttribute("requestcount");
                                }
                                if (__tag88.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  _activeTag = null;
                                  _releaseTags(pageContext,__tag88);
                                  return;
                                }
                              }
                              finally
                              {
                                _activeTag = __tag88.getParent();
                                _releaseTagDIHelper(pageContext,__tag88);
                              }
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              // Helpers for page layout children, with static text between them.
                              // Each keeps __tag10 as parent.
                              if (_jsp__tag89(request,response,pageContext,_activeTag,__tag10          )) return;
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              _bw.write(_wl_block36Bytes, _wl_block36);
                              _bw.write(_wl_block13Bytes, _wl_block13);
                              if (_jsp__tag90(request,response,pageContext,_activeTag,__tag10          )) return;
                              _bw.write(_wl_block37Bytes, _wl_block37);
                              _bw.write(_wl_block13Bytes, _wl_block13);
                              if (_jsp__tag94(request,response,pageContext,_activeTag,__tag10          )) return;
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              _bw.write(_wl_block37Bytes, _wl_block37);
                              if (_jsp__tag96(request,response,pageContext,_activeTag,__tag10          )) return;
                              _bw.write(_wl_block37Bytes, _wl_block37);
                              if (_jsp__tag106(request,response,pageContext,_activeTag,__tag10          )) return;
                              _bw.write(_wl_block37Bytes, _wl_block37);
                              _bw.write(_wl_block13Bytes, _wl_block13);
                              _bw.write(_wl_block38Bytes, _wl_block38);
                              _bw.write(_wl_block28Bytes, _wl_block28);
                              // This stack holds the contents with the five location fields.
                              oracle.cabo.ui.jsps.tags.StackLayoutTag __tag107 = null;
                              int __result__tag107;
                              if (__tag107 == null)
                              {
                                __tag107 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag107);
                              }
                              __tag107.setPageContext(pageContext);
                              __tag107.setParent((javax.servlet.jsp.tagext.Tag)__tag10);
                              _activeTag= __tag107;
                              try
                              {
                                __result__tag107 = __tag107.doStartTag();
                                if (__result__tag107 != Tag.SKIP_BODY)
                                {
                                  if (__result__tag107 == BodyTag.EVAL_BODY_BUFFERED)
                                  {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block7Bytes, _wl_block7);
                                  oracle.cabo.ui.jsps.tags.ContentsTag __tag108 = null;
                                  int __result__tag108;
                                  if (__tag108 == null)
                                  {
                                    __tag108 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag108);
                                  }
                                  __tag108.setPageContext(pageContext);
                                  __tag108.setParent((javax.servlet.jsp.tagext.Tag)__tag107);
                                  _activeTag= __tag108;
                                  try
                                  {
                                    __result__tag108 = __tag108.doStartTag();
                                    if (__result__tag108 != Tag.SKIP_BODY)
                                    {
                                      if (__result__tag108 == BodyTag.EVAL_BODY_BUFFERED)
                                      {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _bw.write(_wl_block39Bytes, _wl_block39);
                                      _bw.write(_wl_block13Bytes, _wl_block13);
                                      // Two helpers inside the contents, called before the labeled
                                      // field layout.
                                      if (_jsp__tag109(request,response,pageContext,_activeTag,__tag108             )) return;
                                      _bw.write(_wl_block37Bytes, _wl_block37);
                                      if (_jsp__tag115(request,response,pageContext,_activeTag,__tag108             )) return;
                                      _bw.write(_wl_block36Bytes, _wl_block36);
                                      oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __tag119 = null;
                                      int __result__tag119;
                                      if (__tag119 == null)
                                      {
                                        __tag119 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag119);
                                      }
                                      __tag119.setPageContext(pageContext);
                                      __tag119.setParent((javax.servlet.jsp.tagext.Tag)__tag108);
                                      // A 15% label width plus an 85% width add up to the full
                                      // 100%.
                                      __tag119.setLabelWidth((String) JspRuntimeUtils.convertType("15%",String.class,"labelWidth"));
                                      __tag119.setWidth((String) JspRuntimeUtils.convertType("85%",String.class,"width"));
                                      _activeTag= __tag119;
                                      try
                                      {
                                        __result__tag119 = __tag119.doStartTag();
                                        if (__result__tag119 != Tag.SKIP_BODY)
                                        {
                                          if (__result__tag119 == BodyTag.EVAL_BODY_BUFFERED)
                                          {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block17Bytes, _wl_block17);
                                          // First of five location fields. For each field, the
                                          // name and id location_N, the bundle key LOCATION_N and
                                          // the bean property location_N share one number, with N
                                          // from 1 to 5.
                                          oracle.cabo.ui.jsps.tags.MessageLovFieldTag __tag120 = null;
                                          int __result__tag120;
                                          if (__tag120 == null)
                                          {
                                            __tag120 = new oracle.cabo.ui.jsps.tags.MessageLovFieldTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag120);
                                          }
                                          __tag120.setPageContext(pageContext);
                                          __tag120.setParent((javax.servlet.jsp.tagext.Tag)__tag119);
                                          __tag120.setName((String) JspRuntimeUtils.convertType("location_1",String.class,"name"));
                                          __tag120.setId((String) JspRuntimeUtils.convertType("location_1",String.class,"id"));
                                          // Prompt, short description and search description all
                                          // use the same bundle key.
                                          __tag120.setPromptBinding((String) JspRuntimeUtils.convertType("LOCATION_1@convertBundle@servletRequest",String.class,"promptBinding"));
                                          __tag120.setTextBinding((String) JspRuntimeUtils.convertType("location_1@convertBean@servletRequest",String.class,"textBinding"));
                                          __tag120.setShortDescBinding((String) JspRuntimeUtils.convertType("LOCATION_1@convertBundle@servletRequest",String.class,"shortDescBinding"));
                                          __tag120.setSearchDescBinding((String) JspRuntimeUtils.convertType("LOCATION_1@convertBundle@servletRequest",String.class,"searchDescBinding"));
                                          // The first startLov argument repeats this field's name.
                                          // A rename has to change it here as well.
                                          __tag120.setOnClick((String) JspRuntimeUtils.convertType("startLov('location_1', 'ListDiskGroup')",String.class,"onClick"));
                                          _activeTag= __tag120;
                                          try
                                          {
                                            __result__tag120 = __tag120.doStartTag();
                                            if (__result__tag120 != Tag.SKIP_BODY)
                                            {
                                              if (__result__tag120 == BodyTag.EVAL_BODY_BUFFERED)
                                              {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              // Lookup by the field's id after doStartTag.
                                              oracle.cabo.ui.beans.message.MessageLovFieldBean location_1 = (oracle.cabo.ui.beans.message.MessageLovFieldBean) pageContext.findAttribute("location_1");
                                            }
                                            if (__tag120.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                              _activeTag = null;
                                              _releaseTags(pageContext,__tag120);
                                              return;
                                            }
                                          }
                                          finally
                                          {
                                            _activeTag = __tag120.getParent();
                                            _releaseTagDIHelper(pageContext,__tag120);
                                          }
                                          _bw.write(_wl_block17Bytes, _wl_block17);
                                          // Two helpers follow each location field, both with the
                                          // labeled field layout as parent.
                                          if (_jsp__tag121(request,response,pageContext,_activeTag,__tag119             )) return;
                                          _bw.write(_wl_block17Bytes, _wl_block17);
                                          if (_jsp__tag122(request,response,pageContext,_activeTag,__tag119             )) return;
                                          _bw.write(_wl_block42Bytes, _wl_block42);
                                          oracle.cabo.ui.jsps.tags.MessageLovFieldTag __tag123 = null;
                                          int __result__tag123;
                                          if (__tag123 == null)
                                          {
                                            __tag123 = new oracle.cabo.ui.jsps.tags.MessageLovFieldTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag123);
                                          }
                                          __tag123.setPageContext(pageContext);
                                          __tag123.setParent((javax.servlet.jsp.tagext.Tag)__tag119);
                                          __tag123.setName((String) JspRuntimeUtils.convertType("location_2",String.class,"name"));
                                          __tag123.setId((String) JspRuntimeUtils.convertType("location_2",String.class,"id"));
                                          __tag123.setPromptBinding((String) JspRuntimeUtils.convertType("LOCATION_2@convertBundle@servletRequest",String.class,"promptBinding"));
                                          __tag123.setTextBinding((String) JspRuntimeUtils.convertType("location_2@convertBean@servletRequest",String.class,"textBinding"));
                                          __tag123.setShortDescBinding((String) JspRuntimeUtils.convertType("LOCATION_2@convertBundle@servletRequest",String.class,"shortDescBinding"));
                                          __tag123.setSearchDescBinding((String) JspRuntimeUtils.convertType("LOCATION_2@convertBundle@servletRequest",String.class,"searchDescBinding"));
                                          // Same pattern as the first field, with the number 2 in
                                          // the name, id, bundle key, bean property and startLov
                                          // argument.
                                          __tag123.setOnClick((String) JspRuntimeUtils.convertType("startLov('location_2', 'ListDiskGroup')",String.class,"onClick"));
                                          _activeTag= __tag123;
                                          try
                                          {
                                            __result__tag123 = __tag123.doStartTag();
                                            if (__result__tag123 != Tag.SKIP_BODY)
                                            {
                                              if (__result__tag123 == BodyTag.EVAL_BODY_BUFFERED)
                                              {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              oracle.cabo.ui.beans.message.MessageLovFieldBean location_2 = (oracle.cabo.ui.beans.message.MessageLovFieldBean) pageContext.findAttribute("location_2");
                                            }
                                            if (__tag123.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                              _activeTag = null;
                                              _releaseTags(pageContext,__tag123);
                                              return;
                                            }
                                          }
                                          finally
                                          {
                                            _activeTag = __tag123.getParent();
                                            _releaseTagDIHelper(pageContext,__tag123);
                                          }
                                          _bw.write(_wl_block17Bytes, _wl_block17);
                                          if (_jsp__tag124(request,response,pageContext,_activeTag,__tag119             )) return;
                                          _bw.write(_wl_block17Bytes, _wl_block17);
                                          if (_jsp__tag125(request,response,pageContext,_activeTag,__tag119             )) return;
                                          _bw.write(_wl_block43Bytes, _wl_block43);
                                          oracle.cabo.ui.jsps.tags.MessageLovFieldTag __tag126 = null;
                                          int __result__tag126;
                                          if (__tag126 == null)
                                          {
                                            __tag126 = new oracle.cabo.ui.jsps.tags.MessageLovFieldTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag126);
                                          }
                                          __tag126.setPageContext(pageContext);
                                          __tag126.setParent((javax.servlet.jsp.tagext.Tag)__tag119);
                                          __tag126.setName((String) JspRuntimeUtils.convertType("location_3",String.class,"name"));
                                          __tag126.setId((String) JspRuntimeUtils.convertType("location_3",String.class,"id"));
                                          __tag126.setPromptBinding((String) JspRuntimeUtils.convertType("LOCATION_3@convertBundle@servletRequest",String.class,"promptBinding"));
                                          __tag126.setTextBinding((String) JspRuntimeUtils.convertType("location_3@convertBean@servletRequest",String.class,"textBinding"));
                                          __tag126.setShortDescBinding((String) JspRuntimeUtils.convertType("LOCATION_3@convertBundle@servletRequest",String.class,"shortDescBinding"));
                                          __tag126.setSearchDescBinding((String) JspRuntimeUtils.convertType("LOCATION_3@convertBundle@servletRequest",String.class,"searchDescBinding"));
                                          // Third field. Only the number differs from the first
                                          // field's attributes.
                                          __tag126.setOnClick((String) JspRuntimeUtils.convertType("startLov('location_3', 'ListDiskGroup')",String.class,"onClick"));
                                          _activeTag= __tag126;
                                          try
                                          {
                                            __result__tag126 = __tag126.doStartTag();
                                            if (__result__tag126 != Tag.SKIP_BODY)
                                            {
                                              if (__result__tag126 == BodyTag.EVAL_BODY_BUFFERED)
                                              {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              oracle.cabo.ui.beans.message.MessageLovFieldBean location_3 = (oracle.cabo.ui.beans.message.MessageLovFieldBean) pageContext.findAttribute("location_3");
                                            }
                                            if (__tag126.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                              _activeTag = null;
                                              _releaseTags(pageContext,__tag126);
                                              return;
                                            }
                                          }
                                          finally
                                          {
                                            _activeTag = __tag126.getParent();
                                            _releaseTagDIHelper(pageContext,__tag126);
                                          }
                                          _bw.write(_wl_block17Bytes, _wl_block17);
                                          if (_jsp__tag127(request,response,pageContext,_activeTag,__tag119             )) return;
                                          _bw.write(_wl_block17Bytes, _wl_block17);
                                          if (_jsp__tag128(request,response,pageContext,_activeTag,__tag119             )) return;
                                          _bw.write(_wl_block42Bytes, _wl_block42);
                                          oracle.cabo.ui.jsps.tags.MessageLovFieldTag __tag129 = null;
                                          int __result__tag129;
                                          if (__tag129 == null)
                                          {
                                            __tag129 = new oracle.cabo.ui.jsps.tags.MessageLovFieldTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag129);
                                          }
                                          __tag129.setPageContext(pageContext);
                                          __tag129.setParent((javax.servlet.jsp.tagext.Tag)__tag119);
                                          __tag129.setName((String) JspRuntimeUtils.convertType("location_4",String.class,"name"));
                                          __tag129.setId((String) JspRuntimeUtils.convertType("location_4",String.class,"id"));
                                          __tag129.setPromptBinding((String) JspRuntimeUtils.convertType("LOCATION_4@convertBundle@servletRequest",String.class,"promptBinding"));
                                          __tag129.setTextBinding((String) JspRuntimeUtils.convertType("location_4@convertBean@servletRequest",String.class,"textBinding"));
                                          __tag129.setShortDescBinding((String) JspRuntimeUtils.convertType("LOCATION_4@convertBundle@servletRequest",String.class,"shortDescBinding"));
                                          __tag129.setSearchDescBinding((String) JspRuntimeUtils.convertType("LOCATION_4@convertBundle@servletRequest",String.class,"searchDescBinding"));
                                          // Fourth field, following the same numbering rule.
                                          __tag129.setOnClick((String) JspRuntimeUtils.convertType("startLov('location_4', 'ListDiskGroup')",String.class,"onClick"));
                                          _activeTag= __tag129;
                                          try
                                          {
                                            __result__tag129 = __tag129.doStartTag();
                                            if (__result__tag129 != Tag.SKIP_BODY)
                                            {
                                              if (__result__tag129 == BodyTag.EVAL_BODY_BUFFERED)
                                              {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              oracle.cabo.ui.beans.message.MessageLovFieldBean location_4 = (oracle.cabo.ui.beans.message.MessageLovFieldBean) pageContext.findAttribute("location_4");
                                            }
                                            if (__tag129.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                              _activeTag = null;
                                              _releaseTags(pageContext,__tag129);
                                              return;
                                            }
                                          }
                                          finally
                                          {
                                            _activeTag = __tag129.getParent();
                                            _releaseTagDIHelper(pageContext,__tag129);
                                          }
                                          _bw.write(_wl_block17Bytes, _wl_block17);
                                          if (_jsp__tag130(request,response,pageContext,_activeTag,__tag119             )) return;
                                          _bw.write(_wl_block17Bytes, _wl_block17);
                                          if (_jsp__tag131(request,response,pageContext,_activeTag,__tag119             )) return;
                                          _bw.write(_wl_block42Bytes, _wl_block42);
                                          oracle.cabo.ui.jsps.tags.MessageLovFieldTag __tag132 = null;
                                          int __result__tag132;
                                          if (__tag132 == null)
                                          {
                                            __tag132 = new oracle.cabo.ui.jsps.tags.MessageLovFieldTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag132);
                                          }
                                          __tag132.setPageContext(pageContext);
                                          __tag132.setParent((javax.servlet.jsp.tagext.Tag)__tag119);
                                          __tag132.setName((String) JspRuntimeUtils.convertType("location_5",String.class,"name"));
                                          __tag132.setId((String) JspRuntimeUtils.convertType("location_5",String.class,"id"));
                                          __tag132.setPromptBinding((String) JspRuntimeUtils.convertType("LOCATION_5@convertBundle@servletRequest",String.class,"promptBinding"));
                                          __tag132.setTextBinding((String) JspRuntimeUtils.convertType("location_5@convertBean@servletRequest",String.class,"textBinding"));
                                          __tag132.setShortDescBinding((String) JspRuntimeUtils.convertType("LOCATION_5@convertBundle@servletRequest",String.class,"shortDescBinding"));
                                          __tag132.setSearchDescBinding((String) JspRuntimeUtils.convertType("LOCATION_5@convertBundle@servletRequest",String.class,"searchDescBinding"));
                                          // Fifth and last field. Its two helpers close the
                                          // labeled field layout body.
                                          __tag132.setOnClick((String) JspRuntimeUtils.convertType("startLov('location_5', 'ListDiskGroup')",String.class,"onClick"));
                                          _activeTag= __tag132;
                                          try
                                          {
                                            __result__tag132 = __tag132.doStartTag();
                                            if (__result__tag132 != Tag.SKIP_BODY)
                                            {
                                              if (__result__tag132 == BodyTag.EVAL_BODY_BUFFERED)
                                              {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              oracle.cabo.ui.beans.message.MessageLovFieldBean location_5 = (oracle.cabo.ui.beans.message.MessageLovFieldBean) pageContext.findAttribute("location_5");
                                            }
                                            if (__tag132.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                              _activeTag = null;
                                              _releaseTags(pageContext,__tag132);
                                              return;
                                            }
                                          }
                                          finally
                                          {
                                            _activeTag = __tag132.getParent();
                                            _releaseTagDIHelper(pageContext,__tag132);
                                          }
                                          _bw.write(_wl_block17Bytes, _wl_block17);
                                          if (_jsp__tag133(request,response,pageContext,_activeTag,__tag119             )) return;
                                          _bw.write(_wl_block17Bytes, _wl_block17);
                                          if (_jsp__tag134(request,response,pageContext,_activeTag,__tag119             )) return;
                                          _bw.write(_wl_block13Bytes, _wl_block13);
                                        }
                                        if (__tag119.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          _activeTag = null;
                                          _releaseTags(pageContext,__tag119);
                                          return;
                                        }
                                      }
                                      finally
                                      {
                                        _activeTag = __tag119.getParent();
                                        _releaseTagDIHelper(pageContext,__tag119);
                                      }
                                      _bw.write(_wl_block8Bytes, _wl_block8);
                                    }
                                    if (__tag108.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      _activeTag = null;
                                      _releaseTags(pageContext,__tag108);
                                      return;
                                    }
                                  }
                                  finally
                                  {
                                    _activeTag = __tag108.getParent();
                                    _releaseTagDIHelper(pageContext,__tag108);
                                  }
                                  _bw.write(_wl_block16Bytes, _wl_block16);
                                }
                                if (__tag107.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  _activeTag = null;
                                  _releaseTags(pageContext,__tag107);
                                  return;
                                }
                              }
                              finally
                              {
                                _activeTag = __tag107.getParent();
                                _releaseTagDIHelper(pageContext,__tag107);
                              }
                              _bw.write(_wl_block44Bytes, _wl_block44);
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              _bw.write(_wl_block13Bytes, _wl_block13);
                              _bw.write(_wl_block37Bytes, _wl_block37);
                              // The last helper inside the page layout, called after the location
                              // fields' stack has closed.
                              if (_jsp__tag135(request,response,pageContext,_activeTag,__tag10          )) return;
                              _bw.write(_wl_block45Bytes, _wl_block45);
                            }
                            // Runs after every child of the page layout has closed. A SKIP_PAGE
                            // result here skips the end tags of the form, contents, body, document
                            // and rendering context tags.
                            if (__tag10.doEndTag() == Tag.SKIP_PAGE)
                            {
                              _activeTag = null;
                              _releaseTags(pageContext,__tag10);
                              return;
                            }
                          }
                          finally
                          {
                            _activeTag = __tag10.getParent();
                            _releaseTagDIHelper(pageContext,__tag10);
                          }
                          _bw.write(_wl_block9Bytes, _wl_block9);
                        }
                        if (__tag8.doEndTag() == Tag.SKIP_PAGE)
                        {
                          _activeTag = null;
                          _releaseTags(pageContext,__tag8);
                          return;
                        }
                      }
                      finally
                      {
                        _activeTag = __tag8.getParent();
                        _releaseTagDIHelper(pageContext,__tag8);
                      }
                      _bw.write(_wl_block9Bytes, _wl_block9);
                    }
                    if (__tag7.doEndTag() == Tag.SKIP_PAGE)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext,__tag7);
                      return;
                    }
                  }
                  finally
                  {
                    _activeTag = __tag7.getParent();
                    _releaseTagDIHelper(pageContext,__tag7);
                  }
                  _bw.write(_wl_block7Bytes, _wl_block7);
                }
                if (__tag6.doEndTag() == Tag.SKIP_PAGE)
                {
                  _activeTag = null;
                  _releaseTags(pageContext,__tag6);
                  return;
                }
              }
              finally
              {
                _activeTag = __tag6.getParent();
                _releaseTagDIHelper(pageContext,__tag6);
              }
              _bw.write(_wl_block16Bytes, _wl_block16);
            }
            if (__tag3.doEndTag() == Tag.SKIP_PAGE)
            {
              _activeTag = null;
              _releaseTags(pageContext,__tag3);
              return;
            }
          }
          finally
          {
            _activeTag = __tag3.getParent();
            _releaseTagDIHelper(pageContext,__tag3);
          }
          _bw.write(_wl_block0Bytes, _wl_block0);
        }
        // The outermost end tag. After it only a final newline is written.
        if (__tag1.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext,__tag1);
          return;
        }
      }
      finally
      {
        _activeTag = __tag1.getParent();
        _releaseTagDIHelper(pageContext,__tag1);
      }
      _bw.write(_wl_block1Bytes, _wl_block1);

        // Returning here still runs the finally below, which releases the page context.
        return;
  } catch( Throwable __ee ) {
      // SkipPageException means a tag asked for the page to stop. It gets no error handling here:
      // nothing is popped or released, and only the finally below releases the page context.
      if( !(__ee instanceof SkipPageException)) {
          // Pops any body content still pushed until out is the writer saved at the start, so the
          // failure is handled against the page writer and not a BodyContent buffer.
          while (out != null && out != o)
              out = pageContext.popBody();
          // Each nested finally block has already moved _activeTag up its parent chain by the time
          // an exception reaches this catch, so this releases whatever _activeTag still refers to
          // after that unwinding.
          _releaseTags( pageContext, _activeTag );
          // The page context was created with no error page URL, and the throwable is handed to it
          // here.
          pageContext.handlePageException( __ee );
      }
  } finally {
      // Runs on every path out of the method: the normal end, every early return after SKIP_PAGE
      // or a true helper result, and every exception.
      JspFactory.getDefaultFactory().releasePageContext( pageContext );
  }
}
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    private static String _wl_block37 = "\n\n          ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    private static String _wl_block38 = "\t ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    private static String _wl_block39 = "     \n\t    ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    private static String _wl_block40 = "\n                ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    private static String _wl_block41 = " \n              ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
    
    /**
     * Shared return protocol: false means rendering continues normally. True means a tag's
     * doEndTag returned SKIP_PAGE, and every caller up the chain must return true at once without
     * writing anything more.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response,PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag  __parrentTag = activeTag;
        JspWriter out=pageContext.getOut();
        // The writer must be a ByteWriter; any other JspWriter fails here with a
        // ClassCastException before the tag is created.
        ByteWriter byteWriterJsp=((ByteWriter)out);
        SeparatorTag __jsptag1= null;
        int __jsptag1_result=0;
        // The null test always passes, so each call gets a fresh tag instance and none is reused
        // across calls. Injection runs before setPageContext so the tag's dependencies are in
        // place before it sees the page.
        if(__jsptag1 == null){__jsptag1 = new SeparatorTag(); DependencyInjectionHelper.inject(pageContext, __jsptag1);}
 __jsptag1.setPageContext(pageContext);
 // The parent must be set before doStartTag so the tag can walk up to its enclosing tag. Passing
 // null here would leave it as a top-level tag.
 JspRuntimeUtils.setParentForClassicTag(__jsptag1,parent);
 __parrentTag = __jsptag1;
        try {
        
            __jsptag1_result=__jsptag1.doStartTag();
            // Tag.SKIP_BODY is 0, so any other result is checked. A value of 2 is
            // BodyTag.EVAL_BODY_BUFFERED, which a tag that is not a BodyTag may not return. This
            // tag has no body, so nothing is written between start and end.
            if( __jsptag1_result !=0 && __jsptag1_result == 2 ){
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            }
            
            
            // Any end result other than SKIP_PAGE returns false straight away, so _releaseTags
            // below runs only on the SKIP_PAGE path.
            if(__jsptag1.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            __parrentTag = null;
         _releaseTags(pageContext,__jsptag1);
        } finally{
            __parrentTag=__jsptag1.getParent();
            // Because this is in finally, it runs on every exit: the early return false, the
            // SKIP_PAGE path, and a thrown exception.
            _releaseTagDIHelper(pageContext,__jsptag1);
            
        }
        
        
        return true;
        
        
        
    }
    
    /**
     * First row layout. It holds one contents block with an instruction cell and a button cell.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response,PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag  __parrentTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter byteWriterJsp=((ByteWriter)out);
        RowLayoutTag __jsptag1= null;
        int __jsptag1_result=0;
        if(__jsptag1 == null){__jsptag1 = new RowLayoutTag(); DependencyInjectionHelper.inject(pageContext, __jsptag1);}
 __jsptag1.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(__jsptag1,parent);
 __parrentTag = __jsptag1;
        try {
        
            __jsptag1_result=__jsptag1.doStartTag();
            // A non-zero result other than 2, such as EVAL_BODY_INCLUDE, renders the body straight
            // into the page output.
            if( __jsptag1_result !=0){
                    if ( __jsptag1_result == 2 ) {
                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                    }
                    byteWriterJsp.write(_wl_block17Bytes,_wl_block17);
                // If the child reached SKIP_PAGE, this returns immediately. The closing whitespace
                // and this tag's own doEndTag are then skipped.
                if(_jsp__tag110(request, response,pageContext, __parrentTag, __jsptag1))
                    return true;
                byteWriterJsp.write(_wl_block13Bytes,_wl_block13);
            }
            
            
            if(__jsptag1.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            __parrentTag = null;
         _releaseTags(pageContext,__jsptag1);
        } finally{
            __parrentTag=__jsptag1.getParent();
            _releaseTagDIHelper(pageContext,__jsptag1);
            
        }
        
        
        return true;
        
        
        
    }
    
    /**
     * Both cells sit in this one contents block: first the instruction text, then the submit
     * button. Swapping the two calls would swap their order on the page.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response,PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag  __parrentTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter byteWriterJsp=((ByteWriter)out);
        ContentsTag __jsptag1= null;
        int __jsptag1_result=0;
        if(__jsptag1 == null){__jsptag1 = new ContentsTag(); DependencyInjectionHelper.inject(pageContext, __jsptag1);}
 __jsptag1.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(__jsptag1,parent);
 __parrentTag = __jsptag1;
        try {
        
            __jsptag1_result=__jsptag1.doStartTag();
            if( __jsptag1_result !=0){
                    if ( __jsptag1_result == 2 ) {
                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                    }
                    byteWriterJsp.write(_wl_block18Bytes,_wl_block18);
                if(_jsp__tag111(request, response,pageContext, __parrentTag, __jsptag1))
                    return true;
                byteWriterJsp.write(_wl_block18Bytes,_wl_block18);
                if(_jsp__tag113(request, response,pageContext, __parrentTag, __jsptag1))
                    return true;
                byteWriterJsp.write(_wl_block17Bytes,_wl_block17);
            }
            
            
            if(__jsptag1.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            __parrentTag = null;
         _releaseTags(pageContext,__jsptag1);
        } finally{
            __parrentTag=__jsptag1.getParent();
            _releaseTagDIHelper(pageContext,__jsptag1);
            
        }
        
        
        return true;
        
        
        
    }
    
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response,PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag  __parrentTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter byteWriterJsp=((ByteWriter)out);
        CellFormatTag __jsptag1= null;
        int __jsptag1_result=0;
        if(__jsptag1 == null){__jsptag1 = new CellFormatTag(); DependencyInjectionHelper.inject(pageContext, __jsptag1);}
 __jsptag1.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(__jsptag1,parent);
 // Attributes are set after setPageContext and the parent, and before doStartTag. convertType
 // turns each literal into the declared String type.
 __jsptag1.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        // This left cell is 70% wide and the button cell in _jsp__tag113 is 20%, so together they
        // take 70 + 20 = 90% of the row.
        __jsptag1.setWidth((String)JspRuntimeUtils.convertType("70%", java.lang.String.class, "width"));
 __parrentTag = __jsptag1;
        try {
        
            __jsptag1_result=__jsptag1.doStartTag();
            if( __jsptag1_result !=0){
                    if ( __jsptag1_result == 2 ) {
                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                    }
                    byteWriterJsp.write(_wl_block40Bytes,_wl_block40);
                if(_jsp__tag112(request, response,pageContext, __parrentTag, __jsptag1))
                    return true;
                byteWriterJsp.write(_wl_block18Bytes,_wl_block18);
            }
            
            
            if(__jsptag1.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            __parrentTag = null;
         _releaseTags(pageContext,__jsptag1);
        } finally{
            __parrentTag=__jsptag1.getParent();
            _releaseTagDIHelper(pageContext,__jsptag1);
            
        }
        
        
        return true;
        
        
        
    }
    
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response,PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag  __parrentTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter byteWriterJsp=((ByteWriter)out);
        StyledTextTag __jsptag1= null;
        int __jsptag1_result=0;
        if(__jsptag1 == null){__jsptag1 = new StyledTextTag(); DependencyInjectionHelper.inject(pageContext, __jsptag1);}
 __jsptag1.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(__jsptag1,parent);
 // The text comes from the textBinding key rather than a literal; OraInstructionText sets its
 // style class.
 __jsptag1.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
 __jsptag1.setTextBinding((String)JspRuntimeUtils.convertType("VIEW_REDOLOGS_CONTROLFILES_INST_ON_MULTIPLEX@convertBundle@servletRequest", java.lang.String.class, "textBinding"));
 __parrentTag = __jsptag1;
        try {
        
            __jsptag1_result=__jsptag1.doStartTag();
            if( __jsptag1_result !=0 && __jsptag1_result == 2 ){
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            }
            
            
            if(__jsptag1.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            __parrentTag = null;
         _releaseTags(pageContext,__jsptag1);
        } finally{
            __parrentTag=__jsptag1.getParent();
            _releaseTagDIHelper(pageContext,__jsptag1);
            
        }
        
        
        return true;
        
        
        
    }
    
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response,PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag  __parrentTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter byteWriterJsp=((ByteWriter)out);
        CellFormatTag __jsptag1= null;
        int __jsptag1_result=0;
        if(__jsptag1 == null){__jsptag1 = new CellFormatTag(); DependencyInjectionHelper.inject(pageContext, __jsptag1);}
 __jsptag1.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(__jsptag1,parent);
 // The button cell is aligned to the top and right, so the button lines up with the first line of
 // the instruction text beside it.
 __jsptag1.setvAlign((String)JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
        __jsptag1.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
        __jsptag1.setWidth((String)JspRuntimeUtils.convertType("20%", java.lang.String.class, "width"));
 __parrentTag = __jsptag1;
        try {
        
            __jsptag1_result=__jsptag1.doStartTag();
            if( __jsptag1_result !=0){
                    if ( __jsptag1_result == 2 ) {
                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                    }
                    byteWriterJsp.write(_wl_block40Bytes,_wl_block40);
                if(_jsp__tag114(request, response,pageContext, __parrentTag, __jsptag1))
                    return true;
                byteWriterJsp.write(_wl_block18Bytes,_wl_block18);
            }
            
            
            if(__jsptag1.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            __parrentTag = null;
         _releaseTags(pageContext,__jsptag1);
        } finally{
            __parrentTag=__jsptag1.getParent();
            _releaseTagDIHelper(pageContext,__jsptag1);
            
        }
        
        
        return true;
        
        
        
    }
    
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response,PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag  __parrentTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter byteWriterJsp=((ByteWriter)out);
        SubmitButtonTag __jsptag1= null;
        int __jsptag1_result=0;
        if(__jsptag1 == null){__jsptag1 = new SubmitButtonTag(); DependencyInjectionHelper.inject(pageContext, __jsptag1);}
 __jsptag1.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(__jsptag1,parent);
 // A submitted form carries the pair event=viewRedologsControlfiles, which is what a request
 // handler would test for to tell this button apart.
 __jsptag1.setName((String)JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
        __jsptag1.setValue((String)JspRuntimeUtils.convertType("viewRedologsControlfiles", java.lang.String.class, "value"));
        __jsptag1.setTextBinding((String)JspRuntimeUtils.convertType("VIEW_REDOLOGS_CONTROLFILES@convertBundle@servletRequest", java.lang.String.class, "textBinding"));
        // The button's visible text and its short description use the same binding key, so both
        // show the same string.
        __jsptag1.setShortDescBinding((String)JspRuntimeUtils.convertType("VIEW_REDOLOGS_CONTROLFILES@convertBundle@servletRequest", java.lang.String.class, "shortDescBinding"));
 __parrentTag = __jsptag1;
        try {
        
            __jsptag1_result=__jsptag1.doStartTag();
            if( __jsptag1_result !=0 && __jsptag1_result == 2 ){
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            }
            
            
            if(__jsptag1.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            __parrentTag = null;
         _releaseTags(pageContext,__jsptag1);
        } finally{
            __parrentTag=__jsptag1.getParent();
            _releaseTagDIHelper(pageContext,__jsptag1);
            
        }
        
        
        return true;
        
        
        
    }
    
    /**
     * Second row layout. It holds one contents block that wraps the extended tip.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response,PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag  __parrentTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter byteWriterJsp=((ByteWriter)out);
        RowLayoutTag __jsptag1= null;
        int __jsptag1_result=0;
        if(__jsptag1 == null){__jsptag1 = new RowLayoutTag(); DependencyInjectionHelper.inject(pageContext, __jsptag1);}
 __jsptag1.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(__jsptag1,parent);
 __parrentTag = __jsptag1;
        try {
        
            __jsptag1_result=__jsptag1.doStartTag();
            if( __jsptag1_result !=0){
                    if ( __jsptag1_result == 2 ) {
                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                    }
                    byteWriterJsp.write(_wl_block17Bytes,_wl_block17);
                if(_jsp__tag116(request, response,pageContext, __parrentTag, __jsptag1))
                    return true;
                byteWriterJsp.write(_wl_block13Bytes,_wl_block13);
            }
            
            
            if(__jsptag1.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            __parrentTag = null;
         _releaseTags(pageContext,__jsptag1);
        } finally{
            __parrentTag=__jsptag1.getParent();
            _releaseTagDIHelper(pageContext,__jsptag1);
            
        }
        
        
        return true;
        
        
        
    }
    
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response,PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag  __parrentTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter byteWriterJsp=((ByteWriter)out);
        ContentsTag __jsptag1= null;
        int __jsptag1_result=0;
        if(__jsptag1 == null){__jsptag1 = new ContentsTag(); DependencyInjectionHelper.inject(pageContext, __jsptag1);}
 __jsptag1.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(__jsptag1,parent);
 __parrentTag = __jsptag1;
        try {
        
            __jsptag1_result=__jsptag1.doStartTag();
            if( __jsptag1_result !=0){
                    if ( __jsptag1_result == 2 ) {
                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                    }
                    // This whitespace is one column shorter than the block used in the first row,
                    // which keeps the tip's indentation in the output.
                    byteWriterJsp.write(_wl_block22Bytes,_wl_block22);
                if(_jsp__tag117(request, response,pageContext, __parrentTag, __jsptag1))
                    return true;
                byteWriterJsp.write(_wl_block17Bytes,_wl_block17);
            }
            
            
            if(__jsptag1.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            __parrentTag = null;
         _releaseTags(pageContext,__jsptag1);
        } finally{
            __parrentTag=__jsptag1.getParent();
            _releaseTagDIHelper(pageContext,__jsptag1);
            
        }
        
        
        return true;
        
        
        
    }
    
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response,PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag  __parrentTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter byteWriterJsp=((ByteWriter)out);
        ExtendedTipTag __jsptag1= null;
        int __jsptag1_result=0;
        if(__jsptag1 == null){__jsptag1 = new ExtendedTipTag(); DependencyInjectionHelper.inject(pageContext, __jsptag1);}
 __jsptag1.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(__jsptag1,parent);
 __parrentTag = __jsptag1;
        try {
        
            __jsptag1_result=__jsptag1.doStartTag();
            if( __jsptag1_result !=0){
                    if ( __jsptag1_result == 2 ) {
                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                    }
                    // Unlike the other blocks, this one starts with a space before the newline, so
                    // the tip body begins with that space.
                    byteWriterJsp.write(_wl_block41Bytes,_wl_block41);
                if(_jsp__tag118(request, response,pageContext, __parrentTag, __jsptag1))
                    return true;
                byteWriterJsp.write(_wl_block22Bytes,_wl_block22);
            }
            
            
            if(__jsptag1.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            __parrentTag = null;
         _releaseTags(pageContext,__jsptag1);
        } finally{
            __parrentTag=__jsptag1.getParent();
            _releaseTagDIHelper(pageContext,__jsptag1);
            
        }
        
        
        return true;
        
        
        
    }
    
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response,PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag  __parrentTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter byteWriterJsp=((ByteWriter)out);
        StyledTextTag __jsptag1= null;
        int __jsptag1_result=0;
        if(__jsptag1 == null){__jsptag1 = new StyledTextTag(); DependencyInjectionHelper.inject(pageContext, __jsptag1);}
 __jsptag1.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(__jsptag1,parent);
 // The tip text has no styleClass, unlike the instruction text in _jsp__tag112, so it keeps the
 // tag's default styling.
 __jsptag1.setTextBinding((String)JspRuntimeUtils.convertType("VIEW_REDOLOGS_CONTROLFILES_INST_ON_MULTIPLEX_TIP@convertBundle@servletRequest", java.lang.String.class, "textBinding"));
 __parrentTag = __jsptag1;
        try {
        
            __jsptag1_result=__jsptag1.doStartTag();
            if( __jsptag1_result !=0 && __jsptag1_result == 2 ){
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            }
            
            
            if(__jsptag1.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            __parrentTag = null;
         _releaseTags(pageContext,__jsptag1);
        } finally{
            __parrentTag=__jsptag1.getParent();
            _releaseTagDIHelper(pageContext,__jsptag1);
            
        }
        
        
        return true;
        
        
        
    }
    
    /**
     * A standalone prompt with no body. Its prompt is a single space character, so nothing
     * readable is shown as a label.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response,PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag  __parrentTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter byteWriterJsp=((ByteWriter)out);
        MessagePromptTag __jsptag1= null;
        int __jsptag1_result=0;
        if(__jsptag1 == null){__jsptag1 = new MessagePromptTag(); DependencyInjectionHelper.inject(pageContext, __jsptag1);}
 __jsptag1.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(__jsptag1,parent);
 __jsptag1.setPrompt((String)JspRuntimeUtils.convertType(" ", java.lang.String.class, "prompt"));
 __parrentTag = __jsptag1;
        try {
        
            __jsptag1_result=__jsptag1.doStartTag();
            if( __jsptag1_result !=0 && __jsptag1_result == 2 ){
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            }
            
            
            if(__jsptag1.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            __parrentTag = null;
         _releaseTags(pageContext,__jsptag1);
        } finally{
            __parrentTag=__jsptag1.getParent();
            _releaseTagDIHelper(pageContext,__jsptag1);
            
        }
        
        
        return true;
        
        
        
    }

    private static String _wl_block42 = "\n            \n            ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    private static String _wl_block43 = "\n          \n            ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    private static String _wl_block44 = "\n\t    ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    private static String _wl_block45 = "\n\n        ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
    /**
     * Swaps in the interceptor bound to this servlet's configuration. That configuration is only
     * available once the servlet is initialized.
     */
    protected void _jspInit() {
      _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }
}
