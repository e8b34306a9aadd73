package jsp_servlet._database._dbclone;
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
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.IterationTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;

public final class __dbclone_multiplexlocationsomf extends JspBase implements StaleIndicator {


  /**
   * Walks from the given handler up to the root through getParent, calling preDestroy on every
   * handler on the way. A null tag releases nothing.
   */
  private static void 
  _releaseTags(PageContext pageContext, JspTag tag) {
    // Walk up the tag hierarchy, releasing each classic tag handler on the way
    while(tag != null) {
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof Tag) {
        Tag tmp = (Tag)tag;
        // The parent is read before release(), because release() may reset the handler's state,
        // and the walk would lose its way up.
        tag = ((Tag)tag).getParent();
        try {
          // Exceptions from release() are swallowed so that one failing handler does not stop its
          // ancestors from being released.
          tmp.release();
        } catch (Exception e) {
        }
      }
      else {
        // SimpleTag has no release(), so it only gets preDestroy. Any handler that is not a Tag
        // must be a SimpleTag, or this cast throws ClassCastException.
        tag = ((SimpleTag)tag).getParent();
      }
    }
  }

  /**
   * Handles a single handler only, and unlike _releaseTags it lets exceptions from release()
   * propagate.
   */
  private static void 
  _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag) {
      ((Tag)tag).release();
    }
  }

  public boolean 
  _isStale() {
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    boolean _stale = _staticIsStale((StaleChecker) this.getServletConfig().getServletContext());
    return _stale;
  }

  
  /**
   * True as soon as any listed file is reported stale. The page counts as stale if any one of them
   * has changed, so the order only decides which check returns first.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/database/dbclone/dbClone_MultiplexLocationsOmf.jsp",1372807040000l, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/oemGlobal.jspf",1574191262000l, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/oemNoscript.jspf",1572443296000l, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/oemLicense.jspf",1276398428000l, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/sdk/oemTop.jspf",1265796525000l, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/database/dbclone/destContext.jspf",1265797109000l, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/database/dbclone/multiplexLocationsOmf.jspf",1265797110000l, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/database/dbclone/errors.jspf",1265797109000l, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/database/global.jspf",1574191262000l, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    return false;
  }

    /**
     * This starts as a no-op interceptor because the servlet config does not exist yet when the
     * field is initialised. _jspInit replaces it.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * This only becomes false if the encoding is unsupported, and then the block byte arrays are
     * null. Every Java platform must support ISO-8859-1, so that path is not expected to run.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * ISO-8859-1 writes each char from 0 to 255 as one byte, so "\n\n" becomes 2 bytes. The blocks
     * here are plain ASCII.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    private static byte[] _getBytes(String block) {
      try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException e) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
    }
/**
 * Each byte array is computed once, at class initialisation, from its string. Reassigning a string
 * later does not update the bytes that go with it.
 */
static private String _wl_block0 = " \n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

static private String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

static private String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

static private String _wl_block3 = "\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

static private String _wl_block4 = " \n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

static private String _wl_block5 = " \n\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag       = activeTag;
    JspWriter out            = pageContext.getOut();
    ByteWriter __wr          = (ByteWriter)out;
    oracle.sysman.db.tag.ScriptTag __tag0 = null;
    int __tag0_result        = 0;

    if (__tag0 == null) {
      // A new tag instance is built for every request and given its injected dependencies before
      // setPageContext. Nothing here reuses a pooled handler.
      __tag0 = new oracle.sysman.db.tag.ScriptTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    // set parent
    JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
    // setting attributes

                                             // type of value: java.lang.String
                                             // evaluating value

    __tag0.setSrc(
    (java.lang.String)
		JspRuntimeUtils.convertType(

		"/database/LOV.js"

		, java.lang.String.class, "src"

      ));


    __activeTag = __tag0;
    try {
      __tag0_result = __tag0.doStartTag();
      if (__tag0_result != Tag.SKIP_BODY) {
        // A tag class that does not implement BodyTag has no BodyContent to buffer into, so a
        // buffered result is rejected instead of being treated as EVAL_BODY_INCLUDE.
        if (__tag0_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      int __tag0_eval = __tag0.doEndTag();
      // Any result other than SKIP_PAGE means the page continues, so the method returns false
      // here. Along this path the finally block is the only cleanup.
      if (__tag0_eval != Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      // release tags
      _releaseTags(pageContext, __tag0);
    } finally {
      // The finally block runs on every exit, including thrown exceptions and both returns, so the
      // dependency-injection release for the tag happens exactly once.
      __activeTag = __tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0);           
    }
    return true;
  }

  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag       = activeTag;
    JspWriter out            = pageContext.getOut();
    ByteWriter __wr          = (ByteWriter)out;
    oracle.sysman.db.tag.ScriptTag __tag0 = null;
    int __tag0_result        = 0;

    if (__tag0 == null) {
      __tag0 = new oracle.sysman.db.tag.ScriptTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    // set parent
    JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
    // setting attributes

                                             // type of value: java.lang.String
                                             // evaluating value

    __tag0.setSrc(
    (java.lang.String)
		JspRuntimeUtils.convertType(

		"/database/dbclone/remoteSelector.js"

		, java.lang.String.class, "src"

      ));


    __activeTag = __tag0;
    try {
      __tag0_result = __tag0.doStartTag();
      if (__tag0_result != Tag.SKIP_BODY) {
        if (__tag0_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      int __tag0_eval = __tag0.doEndTag();
      if (__tag0_eval != Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      // release tags
      _releaseTags(pageContext, __tag0);
    } finally {
      __activeTag = __tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0);           
    }
    return true;
  }

  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag       = activeTag;
    JspWriter out            = pageContext.getOut();
    ByteWriter __wr          = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.SetURLEncoderTag __tag0 = null;
    int __tag0_result        = 0;

    if (__tag0 == null) {
      __tag0 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    // set parent
    JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
    // setting attributes

                                             // type of value: java.lang.String
                                             // evaluating value

    __tag0.setId(
    (java.lang.String)
		JspRuntimeUtils.convertType(

		"renderingContext"

		, java.lang.String.class, "id"

      ));


    __activeTag = __tag0;
    try {
      __tag0_result = __tag0.doStartTag();
      if (__tag0_result != Tag.SKIP_BODY) {
        if (__tag0_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      int __tag0_eval = __tag0.doEndTag();
      if (__tag0_eval != Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      // release tags
      _releaseTags(pageContext, __tag0);
    } finally {
      __activeTag = __tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0);           
    }
    return true;
  }

static private String _wl_block6 = " \n      ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

static private String _wl_block7 = "\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter so the prebuilt byte blocks can be written. Any
        // other JspWriter fails here with ClassCastException.
        ByteWriter byteWriter = (ByteWriter) out;

        ContentsTag contentsTag = null;
        int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

        // The local is always null at this point, so every call creates and injects a fresh tag.
        // No instance is reused between requests or between the two ContentsTag sites.
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }

        // The page context and parent must be set before any attribute setter and before
        // doStartTag, because the tag may look up its ancestors or page data while starting.
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        // Attribute values are literal strings passed through convertType to the setter's String
        // type. The third argument names the JSP attribute.
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
        currentTag = contentsTag;

        try {

            result = contentsTag.doStartTag();

            if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                // ContentsTag is driven as a classic Tag with no setBodyContent or doInitBody
                // step, so a buffered body cannot be honoured and is rejected. Any other non-skip
                // result writes the body straight to the current writer.
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block9Bytes, _wl_block9);

                // A true result from the nested tag means the page was ended inside it. The
                // closing text and this tag's doEndTag are then skipped, and the stop signal is
                // passed on.
                if (_jsp__tag52(request, response, pageContext, currentTag, contentsTag)) return true;

                byteWriter.write(_wl_block7Bytes, _wl_block7);
            }

            // Any result other than SKIP_PAGE returns false and the page continues. Only SKIP_PAGE
            // falls through to release the tag and return true. Every caller treats true as "stop
            // rendering now" and passes it straight up without writing more template text.
            if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            //-- DONE
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
        }
        finally {
            // The finally block runs on every exit path, including the early return false and a
            // thrown exception. So _releaseTagDIHelper is always called, while _releaseTags above
            // is reached only on the SKIP_PAGE path.
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }

        return true;
    }

    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        LicenseCheckTag licenseCheckTag = null;
        int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

        if (licenseCheckTag == null) {
            licenseCheckTag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
        }

        licenseCheckTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);
        currentTag = licenseCheckTag;

        try {

            result = licenseCheckTag.doStartTag();

            // If the license check returns SKIP_BODY, the link inside is never started. Its own
            // doEndTag still runs and can still end the page.
            if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block9Bytes, _wl_block9);

                if (_jsp__tag53(request, response, pageContext, currentTag, licenseCheckTag)) return true;

                byteWriter.write(_wl_block9Bytes, _wl_block9);
            }

            if (licenseCheckTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            //-- DONE
            currentTag = null;
            _releaseTags(pageContext, licenseCheckTag);
        }
        finally {
            currentTag = licenseCheckTag.getParent();
            _releaseTagDIHelper(pageContext, licenseCheckTag);
        }

        return true;
    }

    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        LinkTag linkTag = null;
        int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }

        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        // Each Link attribute names a binding. textBinding and shortDescBinding both read "text",
        // so both show the same value.
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
        linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        currentTag = linkTag;

        try {

            result = linkTag.doStartTag();

            // No body text is written for a Link even when its body is to be evaluated. Only
            // doEndTag decides whether the page continues.
            if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            //-- DONE
            currentTag = null;
            _releaseTags(pageContext, linkTag);
        }
        finally {
            currentTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }

        return true;
    }

    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        LocationTag locationTag = null;
        int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

        if (locationTag == null) {
            locationTag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, locationTag);
        }

        locationTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(locationTag, parent);
        currentTag = locationTag;

        try {

            result = locationTag.doStartTag();

            if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block16Bytes, _wl_block16);

                // BreadCrumbsTag is nested inside this tag and receives it as its parent, so its
                // contents render only when this tag evaluates its body.
                if (_jsp__tag55(request, response, pageContext, currentTag, locationTag)) return true;

                byteWriter.write(_wl_block1Bytes, _wl_block1);
            }

            if (locationTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            //-- DONE
            currentTag = null;
            _releaseTags(pageContext, locationTag);
        }
        finally {
            currentTag = locationTag.getParent();
            _releaseTagDIHelper(pageContext, locationTag);
        }

        return true;
    }

    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        BreadCrumbsTag breadCrumbsTag = null;
        int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

        if (breadCrumbsTag == null) {
            breadCrumbsTag = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
        }

        breadCrumbsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(breadCrumbsTag, parent);
        currentTag = breadCrumbsTag;

        try {

            result = breadCrumbsTag.doStartTag();

            if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block7Bytes, _wl_block7);

                if (_jsp__tag56(request, response, pageContext, currentTag, breadCrumbsTag)) return true;

                byteWriter.write(_wl_block16Bytes, _wl_block16);
            }

            if (breadCrumbsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            //-- DONE
            currentTag = null;
            _releaseTags(pageContext, breadCrumbsTag);
        }
        finally {
            currentTag = breadCrumbsTag.getParent();
            _releaseTagDIHelper(pageContext, breadCrumbsTag);
        }

        return true;
    }

    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ContentsTag contentsTag = null;
        int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }

        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        // This is the same tag type as in _jsp__tag51 but with a different child data binding. The
        // parent passed in is the BreadCrumbsTag, so these contents render inside it.
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
        currentTag = contentsTag;

        try {

            result = contentsTag.doStartTag();

            if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block9Bytes, _wl_block9);

                if (_jsp__tag57(request, response, pageContext, currentTag, contentsTag)) return true;

                byteWriter.write(_wl_block7Bytes, _wl_block7);
            }

            if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            //-- DONE
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
        }
        finally {
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }

        return true;
    }

    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        LinkTag linkTag = null;
        int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }

        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        // This link binds text, rendered and destination only, with no short description or
        // selected binding, unlike the one in _jsp__tag53.
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        currentTag = linkTag;

        try {

            result = linkTag.doStartTag();

            if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            //-- DONE
            currentTag = null;
            _releaseTags(pageContext, linkTag);
        }
        finally {
            currentTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }

        return true;
    }
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        CopyrightTag copyrightTag = null;
        int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

        if (copyrightTag == null) {
            copyrightTag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, copyrightTag);
        }

        copyrightTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(copyrightTag, parent);
        currentTag = copyrightTag;

        try {

            result = copyrightTag.doStartTag();

            if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The DataScopeTag in _jsp__tag59 is nested inside this tag, so it only runs when
                // this tag evaluates its body.
                byteWriter.write(_wl_block16Bytes, _wl_block16);

                if (_jsp__tag59(request, response, pageContext, currentTag, copyrightTag)) return true;

                byteWriter.write(_wl_block1Bytes, _wl_block1);
            }

            if (copyrightTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            //-- DONE
            currentTag = null;
            _releaseTags(pageContext, copyrightTag);
        }
        finally {
            currentTag = copyrightTag.getParent();
            _releaseTagDIHelper(pageContext, copyrightTag);
        }

        return true;
    }

    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        DataScopeTag dataScopeTag = null;
        int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }

        dataScopeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
        // The whole scope depends on this rendered binding. When doStartTag returns SKIP_BODY,
        // neither _jsp__tag60 nor _jsp__tag61 runs, but doEndTag still does.
        dataScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = dataScopeTag;

        try {

            result = dataScopeTag.doStartTag();

            if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block7Bytes, _wl_block7);

                // Children run in order. A true result from the bundle stops the page before the
                // layout in _jsp__tag61 is started or the text between them is written.
                if (_jsp__tag60(request, response, pageContext, currentTag, dataScopeTag)) return true;

                byteWriter.write(_wl_block8Bytes, _wl_block8);

                if (_jsp__tag61(request, response, pageContext, currentTag, dataScopeTag)) return true;

                byteWriter.write(_wl_block4Bytes, _wl_block4);
            }

            if (dataScopeTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            //-- DONE
            currentTag = null;
            _releaseTags(pageContext, dataScopeTag);
        }
        finally {
            currentTag = dataScopeTag.getParent();
            _releaseTagDIHelper(pageContext, dataScopeTag);
        }

        return true;
    }

    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        BundleTag bundleTag = null;
        int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }

        bundleTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
        // The third argument is "class" while the setter is setBundleClass. It names the tag
        // attribute, not the Java property.
        bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
        bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
        currentTag = bundleTag;

        try {

            result = bundleTag.doStartTag();

            if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // BundleTag has no body content here. The check only rejects a buffered result
                    // before doEndTag runs.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (bundleTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            //-- DONE
            currentTag = null;
            _releaseTags(pageContext, bundleTag);
        }
        finally {
            currentTag = bundleTag.getParent();
            _releaseTagDIHelper(pageContext, bundleTag);
        }

        return true;
    }
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        StackLayoutTag stackLayoutTag = null;
        int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }

        stackLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
        currentTag = stackLayoutTag;

        try {

            result = stackLayoutTag.doStartTag();

            if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block7Bytes, _wl_block7);

                // If _jsp__tag62 ends the page, _jsp__tag63 is never started and the remaining
                // whitespace is not written.
                if (_jsp__tag62(request, response, pageContext, currentTag, stackLayoutTag)) return true;

                byteWriter.write(_wl_block7Bytes, _wl_block7);

                if (_jsp__tag63(request, response, pageContext, currentTag, stackLayoutTag)) return true;

                byteWriter.write(_wl_block7Bytes, _wl_block7);
            }

            if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            //-- DONE
            currentTag = null;
            _releaseTags(pageContext, stackLayoutTag);
        }
        finally {
            currentTag = stackLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, stackLayoutTag);
        }

        return true;
    }

  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag       = activeTag;
    JspWriter out            = pageContext.getOut();
    ByteWriter __wr          = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MetaContainerTag __tag0 = null;
    int __tag0_result        = 0;

    if (__tag0 == null) {
      __tag0 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    // set parent
    JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
    __activeTag = __tag0;
    try {
      __tag0_result = __tag0.doStartTag();
      if (__tag0_result != Tag.SKIP_BODY) {
        if (__tag0_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        else {
          // The whitespace blocks around the nested head tag are written straight to the current
          // writer, because this tag cannot buffer its body.
          __wr.write(_wl_block6Bytes,_wl_block6);

          // The head tag is passed this tag as its parent. If the head tag asks to skip the page,
          // this method returns before its own doEndTag, and only the finally cleanup runs.
          if (_jsp__tag6(request, response, pageContext, __activeTag, __tag0))
            return true;
          __wr.write(_wl_block7Bytes,_wl_block7);

        }
      }
      int __tag0_eval = __tag0.doEndTag();
      if (__tag0_eval != Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      // release tags
      _releaseTags(pageContext, __tag0);
    } finally {
      __activeTag = __tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0);           
    }
    return true;
  }

  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag       = activeTag;
    JspWriter out            = pageContext.getOut();
    ByteWriter __wr          = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.HeadTag __tag0 = null;
    int __tag0_result        = 0;

    if (__tag0 == null) {
      __tag0 = new oracle.cabo.ui.jsps.tags.HeadTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    // set parent
    JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
    // setting attributes

                                             // type of value: java.lang.String
                                             // evaluating value

    __tag0.setTitleBinding(
    (java.lang.String)
		JspRuntimeUtils.convertType(

		"multiplexLogsOmfPageTitle@dbCloneBean@servletRequest"

		, java.lang.String.class, "titleBinding"

      ));


    __activeTag = __tag0;
    try {
      __tag0_result = __tag0.doStartTag();
      if (__tag0_result != Tag.SKIP_BODY) {
        if (__tag0_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      int __tag0_eval = __tag0.doEndTag();
      if (__tag0_eval != Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      // release tags
      _releaseTags(pageContext, __tag0);
    } finally {
      __activeTag = __tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0);           
    }
    return true;
  }

  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag       = activeTag;
    JspWriter out            = pageContext.getOut();
    ByteWriter __wr          = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormValueTag __tag0 = null;
    int __tag0_result        = 0;

    if (__tag0 == null) {
      __tag0 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    // set parent
    JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
    // setting attributes

                                             // type of value: java.lang.String
                                             // evaluating value

    __tag0.setName(
    (java.lang.String)
		JspRuntimeUtils.convertType(

		"pageName"

		, java.lang.String.class, "name"

      ));


                                             // type of value: java.lang.String
                                             // evaluating value

    __tag0.setValue(
    (java.lang.String)
		JspRuntimeUtils.convertType(

		"/database/dbclone/dbClone_MultiplexLocationsOmf"

		, java.lang.String.class, "value"

      ));


    __activeTag = __tag0;
    try {
      __tag0_result = __tag0.doStartTag();
      if (__tag0_result != Tag.SKIP_BODY) {
        if (__tag0_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      int __tag0_eval = __tag0.doEndTag();
      if (__tag0_eval != Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      // release tags
      _releaseTags(pageContext, __tag0);
    } finally {
      __activeTag = __tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0);           
    }
    return true;
  }

  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag       = activeTag;
    JspWriter out            = pageContext.getOut();
    ByteWriter __wr          = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormValueTag __tag0 = null;
    int __tag0_result        = 0;

    if (__tag0 == null) {
      __tag0 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    // set parent
    JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
    // setting attributes

                                             // type of value: java.lang.String
                                             // evaluating value

    __tag0.setName(
    (java.lang.String)
		JspRuntimeUtils.convertType(

		"lovName"

		, java.lang.String.class, "name"

      ));


    __activeTag = __tag0;
    try {
      __tag0_result = __tag0.doStartTag();
      if (__tag0_result != Tag.SKIP_BODY) {
        if (__tag0_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      int __tag0_eval = __tag0.doEndTag();
      if (__tag0_eval != Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      // release tags
      _releaseTags(pageContext, __tag0);
    } finally {
      __activeTag = __tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0);           
    }
    return true;
  }

  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag       = activeTag;
    JspWriter out            = pageContext.getOut();
    ByteWriter __wr          = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormValueTag __tag0 = null;
    int __tag0_result        = 0;

    if (__tag0 == null) {
      __tag0 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    // set parent
    JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
    // setting attributes

                                             // type of value: java.lang.String
                                             // evaluating value

    __tag0.setName(
    (java.lang.String)
		JspRuntimeUtils.convertType(

		"fetchType"

		, java.lang.String.class, "name"

      ));


    __activeTag = __tag0;
    try {
      __tag0_result = __tag0.doStartTag();
      if (__tag0_result != Tag.SKIP_BODY) {
        if (__tag0_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      int __tag0_eval = __tag0.doEndTag();
      if (__tag0_eval != Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      // release tags
      _releaseTags(pageContext, __tag0);
    } finally {
      __activeTag = __tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0);           
    }
    return true;
  }

  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag       = activeTag;
    JspWriter out            = pageContext.getOut();
    ByteWriter __wr          = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormValueTag __tag0 = null;
    int __tag0_result        = 0;

    if (__tag0 == null) {
      __tag0 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    // set parent
    JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
    // setting attributes

                                             // type of value: java.lang.String
                                             // evaluating value

    __tag0.setName(
    (java.lang.String)
		JspRuntimeUtils.convertType(

		"xsrfToken"

		, java.lang.String.class, "name"

      ));


                                             // type of value: java.lang.String
                                             // evaluating value

    __tag0.setValueBinding(
    (java.lang.String)
		JspRuntimeUtils.convertType(

		"xsrfToken@dbCloneBean@servletRequest"

		, java.lang.String.class, "valueBinding"

      ));


    __activeTag = __tag0;
    try {
      __tag0_result = __tag0.doStartTag();
      if (__tag0_result != Tag.SKIP_BODY) {
        if (__tag0_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      int __tag0_eval = __tag0.doEndTag();
      if (__tag0_eval != Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      // release tags
      _releaseTags(pageContext, __tag0);
    } finally {
      __activeTag = __tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0);           
    }
    return true;
  }

static private String _wl_block8 = "\n\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    /**
     * Renders the switcher and its two case children. Each _jsp__tagN method returns true when
     * some tag in its subtree returned SKIP_PAGE, and false otherwise. Callers must return at once
     * on true so no further page output is written.
     */
    private boolean _jsp__tag123(
            ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SwitcherTag tag123 = null;
        int result123 = Tag.SKIP_BODY;

        // The local is null here, so a new tag instance is built and injected on every call.
        // Instances are not reused across requests.
        if (tag123 == null) {
            tag123 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag123);
        }
        // Under the classic tag lifecycle, the page context and parent must be set before any
        // attribute setter and before doStartTag. Moving these lines below the setters would hand
        // the tag an incomplete state.
        tag123.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag123, parent);
        // The cases below are named only "false" and "true". The value reached through this
        // binding must match one of those names for a case body to render.
        tag123.setChildNameBinding((String) (JspRuntimeUtils.convertType(
                "convertASM@dbCloneBean@servletRequest", String.class,
                "childNameBinding")));

        _activeTag = tag123;

        try {
            result123 = tag123.doStartTag();
            // The body is written only for a result other than SKIP_BODY. EVAL_BODY_INCLUDE writes
            // straight to the page's writer.
            if (result123 != Tag.SKIP_BODY) {

                // These tag classes do not implement BodyTag, so no body-content buffer is set up
                // for them. A buffered result is rejected before any body text is written.
                if (result123 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return "
                            + "BodyTag.EVAL_BODY_BUFFERED");

                // Each static text block is written as pre-encoded bytes together with its String
                // form.
                byteWriter.write(_wl_block11Bytes, _wl_block11);

                // A true result means a nested tag asked to skip the rest of the page. This tag's
                // doEndTag is then not called, though the finally block still runs.
                if (_jsp__tag124(request, response, pageContext, _activeTag,
                        tag123))
                    return true;

                byteWriter.write(_wl_block11Bytes, _wl_block11);

                if (_jsp__tag132(request, response, pageContext, _activeTag,
                        tag123))
                    return true;

                byteWriter.write(_wl_block9Bytes, _wl_block9);

            }
            // Any result other than SKIP_PAGE lets the enclosing tag keep rendering. Only
            // SKIP_PAGE falls through to return true.
            if (tag123.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            // This line is reached only when doEndTag returned SKIP_PAGE. The return false above
            // and every exception leave through the finally block without it.
            _releaseTags(pageContext, tag123);

        } finally {

            // _activeTag is a local, so resetting it here does not change the caller's value.
            _activeTag = tag123.getParent();

            // This is paired with the inject call above. It runs on every exit from the try,
            // including thrown exceptions and early returns from nested tags.
            _releaseTagDIHelper(pageContext, tag123);

        }
        // Reached only after SKIP_PAGE. The true value travels up through every ancestor method.
        return true;
    }

    /**
     * The case named "false". Its body is one labeled field layout, wrapped in newline-indent text
     * blocks.
     */
    private boolean _jsp__tag124(
            ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag tag124 = null;
        int result124 = Tag.SKIP_BODY;

        if (tag124 == null) {
            tag124 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag124);
        }
        tag124.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag124, parent);
        tag124.setName((String) (JspRuntimeUtils.convertType("false",
                String.class, "name")));

        _activeTag = tag124;

        try {
            result124 = tag124.doStartTag();
            if (result124 != Tag.SKIP_BODY) {

                if (result124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return "
                            + "BodyTag.EVAL_BODY_BUFFERED");

                byteWriter.write(_wl_block13Bytes, _wl_block13);

                if (_jsp__tag125(request, response, pageContext, _activeTag,
                        tag124))
                    return true;

                byteWriter.write(_wl_block11Bytes, _wl_block11);

            }
            if (tag124.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, tag124);

        } finally {

            _activeTag = tag124.getParent();

            _releaseTagDIHelper(pageContext, tag124);

        }
        return true;
    }

    /**
     * Full-width labeled layout with six styled-text children. They alternate a plain prompt with
     * a strong value: backup location, source host and destination host. Each child is preceded by
     * the same whitespace block.
     */
    private boolean _jsp__tag125(
            ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LabeledFieldLayoutTag tag125 = null;
        int result125 = Tag.SKIP_BODY;

        if (tag125 == null) {
            tag125 = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag125);
        }
        tag125.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag125, parent);
        // "100%" is passed as a String and not parsed here. The layout tag interprets it.
        tag125.setWidth((String) (JspRuntimeUtils.convertType("100%",
                String.class, "width")));

        _activeTag = tag125;

        try {
            result125 = tag125.doStartTag();
            if (result125 != Tag.SKIP_BODY) {

                if (result125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return "
                            + "BodyTag.EVAL_BODY_BUFFERED");

                byteWriter.write(_wl_block17Bytes, _wl_block17);

                if (_jsp__tag126(request, response, pageContext, _activeTag,
                        tag125))
                    return true;

                byteWriter.write(_wl_block17Bytes, _wl_block17);

                if (_jsp__tag127(request, response, pageContext, _activeTag,
                        tag125))
                    return true;

                byteWriter.write(_wl_block17Bytes, _wl_block17);

                if (_jsp__tag128(request, response, pageContext, _activeTag,
                        tag125))
                    return true;

                byteWriter.write(_wl_block17Bytes, _wl_block17);

                if (_jsp__tag129(request, response, pageContext, _activeTag,
                        tag125))
                    return true;

                byteWriter.write(_wl_block17Bytes, _wl_block17);

                if (_jsp__tag130(request, response, pageContext, _activeTag,
                        tag125))
                    return true;

                byteWriter.write(_wl_block17Bytes, _wl_block17);

                if (_jsp__tag131(request, response, pageContext, _activeTag,
                        tag125))
                    return true;

                byteWriter.write(_wl_block13Bytes, _wl_block13);

            }
            if (tag125.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, tag125);

        } finally {

            _activeTag = tag125.getParent();

            _releaseTagDIHelper(pageContext, tag125);

        }
        return true;
    }

    /**
     * Prompt text for the source backup location. StyledTextTag children have no body here, so the
     * start result is checked only to reject buffering.
     */
    private boolean _jsp__tag126(
            ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag126 = null;
        int result126 = Tag.SKIP_BODY;

        if (tag126 == null) {
            tag126 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag126);
        }
        tag126.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag126, parent);
        tag126.setStyleClass((String) (JspRuntimeUtils.convertType(
                "OraInstructionText", String.class, "styleClass")));
        // The text comes from the dbCloneBundle binding. The value tag that follows uses the
        // dbCloneBean binding for the matching data.
        tag126.setTextBinding((String) (JspRuntimeUtils.convertType(
                "SOURCE_BACKUP_PROMPT@dbCloneBundle@servletRequest",
                String.class, "textBinding")));

        _activeTag = tag126;

        try {
            result126 = tag126.doStartTag();
            if (result126 != Tag.SKIP_BODY) {

                if (result126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return "
                            + "BodyTag.EVAL_BODY_BUFFERED");

            }
            if (tag126.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, tag126);

        } finally {

            _activeTag = tag126.getParent();

            _releaseTagDIHelper(pageContext, tag126);

        }
        return true;
    }

    /**
     * Value text for the existing source backup location, drawn in the strong style so it stands
     * apart from the prompt above it.
     */
    private boolean _jsp__tag127(
            ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag127 = null;
        int result127 = Tag.SKIP_BODY;

        if (tag127 == null) {
            tag127 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag127);
        }
        tag127.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag127, parent);
        tag127.setStyleClass((String) (JspRuntimeUtils.convertType(
                "OraInstructionTextStrong", String.class, "styleClass")));
        tag127.setTextBinding((String) (JspRuntimeUtils.convertType(
                "existingSrcBsLocation@dbCloneBean@servletRequest",
                String.class, "textBinding")));

        _activeTag = tag127;

        try {
            result127 = tag127.doStartTag();
            if (result127 != Tag.SKIP_BODY) {

                if (result127 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return "
                            + "BodyTag.EVAL_BODY_BUFFERED");

            }
            if (tag127.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, tag127);

        } finally {

            _activeTag = tag127.getParent();

            _releaseTagDIHelper(pageContext, tag127);

        }
        return true;
    }

    /**
     * Prompt text for the source host name.
     */
    private boolean _jsp__tag128(
            ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag128 = null;
        int result128 = Tag.SKIP_BODY;

        if (tag128 == null) {
            tag128 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag128);
        }
        tag128.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag128, parent);
        tag128.setStyleClass((String) (JspRuntimeUtils.convertType(
                "OraInstructionText", String.class, "styleClass")));
        tag128.setTextBinding((String) (JspRuntimeUtils.convertType(
                "SOURCE_HOSTNAME_PROMPT@dbCloneBundle@servletRequest",
                String.class, "textBinding")));

        _activeTag = tag128;

        try {
            result128 = tag128.doStartTag();
            if (result128 != Tag.SKIP_BODY) {

                if (result128 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return "
                            + "BodyTag.EVAL_BODY_BUFFERED");

            }
            if (tag128.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, tag128);

        } finally {

            _activeTag = tag128.getParent();

            _releaseTagDIHelper(pageContext, tag128);

        }
        return true;
    }

    /**
     * Value text for the source host name, in the strong style.
     */
    private boolean _jsp__tag129(
            ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag129 = null;
        int result129 = Tag.SKIP_BODY;

        if (tag129 == null) {
            tag129 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag129);
        }
        tag129.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag129, parent);
        tag129.setStyleClass((String) (JspRuntimeUtils.convertType(
                "OraInstructionTextStrong", String.class, "styleClass")));
        tag129.setTextBinding((String) (JspRuntimeUtils.convertType(
                "srcHostName@dbCloneBean@servletRequest", String.class,
                "textBinding")));

        _activeTag = tag129;

        try {
            result129 = tag129.doStartTag();
            if (result129 != Tag.SKIP_BODY) {

                if (result129 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return "
                            + "BodyTag.EVAL_BODY_BUFFERED");

            }
            if (tag129.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, tag129);

        } finally {

            _activeTag = tag129.getParent();

            _releaseTagDIHelper(pageContext, tag129);

        }
        return true;
    }

    /**
     * Prompt text for the destination host name.
     */
    private boolean _jsp__tag130(
            ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag130 = null;
        int result130 = Tag.SKIP_BODY;

        if (tag130 == null) {
            tag130 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag130);
        }
        tag130.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag130, parent);
        tag130.setStyleClass((String) (JspRuntimeUtils.convertType(
                "OraInstructionText", String.class, "styleClass")));
        tag130.setTextBinding((String) (JspRuntimeUtils.convertType(
                "DESTINATION_HOSTNAME_PROMPT@dbCloneBundle@servletRequest",
                String.class, "textBinding")));

        _activeTag = tag130;

        try {
            result130 = tag130.doStartTag();
            if (result130 != Tag.SKIP_BODY) {

                if (result130 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return "
                            + "BodyTag.EVAL_BODY_BUFFERED");

            }
            if (tag130.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, tag130);

        } finally {

            _activeTag = tag130.getParent();

            _releaseTagDIHelper(pageContext, tag130);

        }
        return true;
    }

    /**
     * Value text for the destination host name, in the strong style.
     */
    private boolean _jsp__tag131(
            ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag131 = null;
        int result131 = Tag.SKIP_BODY;

        if (tag131 == null) {
            tag131 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag131);
        }
        tag131.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag131, parent);
        tag131.setStyleClass((String) (JspRuntimeUtils.convertType(
                "OraInstructionTextStrong", String.class, "styleClass")));
        tag131.setTextBinding((String) (JspRuntimeUtils.convertType(
                "destHostName@dbCloneBean@servletRequest", String.class,
                "textBinding")));

        _activeTag = tag131;

        try {
            result131 = tag131.doStartTag();
            if (result131 != Tag.SKIP_BODY) {

                if (result131 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return "
                            + "BodyTag.EVAL_BODY_BUFFERED");

            }
            if (tag131.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, tag131);

        } finally {

            _activeTag = tag131.getParent();

            _releaseTagDIHelper(pageContext, tag131);

        }
        return true;
    }

    /**
     * The case named "true". Its body is one two-column labeled layout, wrapped in the same text
     * blocks as the "false" case.
     */
    private boolean _jsp__tag132(
            ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag tag132 = null;
        int result132 = Tag.SKIP_BODY;

        if (tag132 == null) {
            tag132 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag132);
        }
        tag132.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag132, parent);
        // The name must match the switcher's bound value exactly. "true" and "false" are the only
        // names offered, so any other value selects neither case.
        tag132.setName((String) (JspRuntimeUtils.convertType("true",
                String.class, "name")));

        _activeTag = tag132;

        try {
            result132 = tag132.doStartTag();
            if (result132 != Tag.SKIP_BODY) {

                if (result132 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return "
                            + "BodyTag.EVAL_BODY_BUFFERED");

                byteWriter.write(_wl_block13Bytes, _wl_block13);

                if (_jsp__tag133(request, response, pageContext, _activeTag,
                        tag132))
                    return true;

                byteWriter.write(_wl_block11Bytes, _wl_block11);

            }
            if (tag132.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, tag132);

        } finally {

            _activeTag = tag132.getParent();

            _releaseTagDIHelper(pageContext, tag132);

        }
        return true;
    }

    /**
     * Two-column labeled layout with eight children, tag134 through tag141. Each child is preceded
     * by the same whitespace block, and a shallower one closes the layout.
     */
    private boolean _jsp__tag133(
            ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LabeledFieldLayoutTag tag133 = null;
        int result133 = Tag.SKIP_BODY;

        if (tag133 == null) {
            tag133 = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag133);
        }
        tag133.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag133, parent);
        // Columns and label width are passed as Strings and interpreted by the layout tag. With
        // "2" and "20%", each label cell takes a fifth of the row.
        tag133.setColumns((String) (JspRuntimeUtils.convertType("2",
                String.class, "columns")));
        tag133.setLabelWidth((String) (JspRuntimeUtils.convertType("20%",
                String.class, "labelWidth")));

        _activeTag = tag133;

        try {
            result133 = tag133.doStartTag();
            if (result133 != Tag.SKIP_BODY) {

                if (result133 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return "
                            + "BodyTag.EVAL_BODY_BUFFERED");

                byteWriter.write(_wl_block17Bytes, _wl_block17);

                if (_jsp__tag134(request, response, pageContext, _activeTag,
                        tag133))
                    return true;

                byteWriter.write(_wl_block17Bytes, _wl_block17);

                if (_jsp__tag135(request, response, pageContext, _activeTag,
                        tag133))
                    return true;

                byteWriter.write(_wl_block17Bytes, _wl_block17);

                if (_jsp__tag136(request, response, pageContext, _activeTag,
                        tag133))
                    return true;

                byteWriter.write(_wl_block17Bytes, _wl_block17);

                if (_jsp__tag137(request, response, pageContext, _activeTag,
                        tag133))
                    return true;

                byteWriter.write(_wl_block17Bytes, _wl_block17);

                if (_jsp__tag138(request, response, pageContext, _activeTag,
                        tag133))
                    return true;

                byteWriter.write(_wl_block17Bytes, _wl_block17);

                if (_jsp__tag139(request, response, pageContext, _activeTag,
                        tag133))
                    return true;

                byteWriter.write(_wl_block17Bytes, _wl_block17);

                if (_jsp__tag140(request, response, pageContext, _activeTag,
                        tag133))
                    return true;

                byteWriter.write(_wl_block17Bytes, _wl_block17);

                if (_jsp__tag141(request, response, pageContext, _activeTag,
                        tag133))
                    return true;

                byteWriter.write(_wl_block13Bytes, _wl_block13);

            }
            if (tag133.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, tag133);

        } finally {

            _activeTag = tag133.getParent();

            _releaseTagDIHelper(pageContext, tag133);

        }
        return true;
    }

static private String _wl_block9 = "\n      ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

static private String _wl_block10 = "\n      \n      ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

static private String _wl_block11 = "\n        ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag       = activeTag;
    JspWriter out            = pageContext.getOut();
    ByteWriter __wr          = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __tag0 = null;
    int __tag0_result        = 0;

    if (__tag0 == null) {
      __tag0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    // set parent
    JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
    // setting attributes

                                             // type of value: java.lang.String
                                             // evaluating value

    __tag0.sethAlign(
    (java.lang.String)
		JspRuntimeUtils.convertType(

		"left"

		, java.lang.String.class, "hAlign"

      ));


                                             // type of value: java.lang.String
                                             // evaluating value

    __tag0.setvAlign(
    (java.lang.String)
		JspRuntimeUtils.convertType(

		"bottom"

		, java.lang.String.class, "vAlign"

      ));


                                             // type of value: java.lang.String
                                             // evaluating value

    __tag0.setStyleClass(
    (java.lang.String)
		JspRuntimeUtils.convertType(

		"em_ContextHeaderBg"

		, java.lang.String.class, "styleClass"

      ));


                                             // type of value: java.lang.String
                                             // evaluating value

    __tag0.setRenderedBinding(
    (java.lang.String)
		JspRuntimeUtils.convertType(

		"oracle_sysman_eml_app_BrandingEnabled@servletRequest"

		, java.lang.String.class, "renderedBinding"

      ));


    __activeTag = __tag0;
    try {
      __tag0_result = __tag0.doStartTag();
      if (__tag0_result != Tag.SKIP_BODY) {
        if (__tag0_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        else {
          // The leading and trailing whitespace blocks are not the same. block11 goes before the
          // nested tag and block9 goes after it.
          __wr.write(_wl_block11Bytes,_wl_block11);

          // The nested tag is given this cell tag as its parent. A true result skips the rest of
          // the page, just as it does for the head tag.
          if (_jsp__tag25(request, response, pageContext, __activeTag, __tag0))
            return true;
          __wr.write(_wl_block9Bytes,_wl_block9);

        }
      }
      int __tag0_eval = __tag0.doEndTag();
      if (__tag0_eval != Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      // release tags
      _releaseTags(pageContext, __tag0);
    } finally {
      __activeTag = __tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0);           
    }
    return true;
  }

static private String _wl_block12 = "\n        \n        ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

static private String _wl_block13 = "\n          ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    /**
     * Spacer with width "10" and no body. It returns true only if its doEndTag asks to skip the
     * page.
     */
    private boolean _jsp__tag62(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag  _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        SpacerTag  __tag62 = null;
        int __result__tag62 = 0;

        // The tag is a local variable, so a fresh instance is built and injected on every call;
        // none is reused across requests.
        if (__tag62 == null) {
            __tag62 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag62);
        }

        __tag62.setPageContext(pageContext);
        // The parent must be linked before doStartTag so the tag can see its enclosing tag;
        // getParent in the finally block reads this link back.
        JspRuntimeUtils.setParentForClassicTag(__tag62, parent);
        __tag62.setWidth((java.lang.String )JspRuntimeUtils.convertType( "10", String.class,"width"));

        _activeTag = __tag62;
        try {
            __result__tag62 = __tag62.doStartTag();
            // A tag that is not a BodyTag may only skip or include its body. A buffered-body
            // request is an error because no body content object is set up here.
            if (__result__tag62 != Tag.SKIP_BODY && __result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Any result other than SKIP_PAGE lets the caller keep rendering.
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
     * Switcher bound to "showCopyright@servletRequest". Its children are a case named "false"
     * (tag64) and a default (tag66), written in that order with 6-space indentation between them.
     */
    private boolean _jsp__tag63(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag  _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        SwitcherTag  __tag63 = null;
        int __result__tag63 = 0;

        if (__tag63 == null) {
            __tag63 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag63);
        }

        __tag63.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag63, parent);
        __tag63.setChildNameBinding((java.lang.String )JspRuntimeUtils.convertType( "showCopyright@servletRequest", String.class,"childNameBinding"));

        _activeTag = __tag63;
        try {
            __result__tag63 = __tag63.doStartTag();
            // The children and the whitespace around them are written only when the tag does not
            // skip its body.
            if (__result__tag63 != Tag.SKIP_BODY) {
                if (__result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block9Bytes, _wl_block9);
                // A true result means a child ended the page. It is passed up at once, so this
                // tag's doEndTag is not called and no trailing whitespace is written.
                if (_jsp__tag64(request,response,pageContext, _activeTag, __tag63)) {
                    return true;
                }
                _bw.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag66(request,response,pageContext, _activeTag, __tag63)) {
                    return true;
                }
                // Closing whitespace drops back to the enclosing depth (4 spaces).
                _bw.write(_wl_block7Bytes, _wl_block7);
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

    private boolean _jsp__tag64(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag  _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        CaseTag  __tag64 = null;
        int __result__tag64 = 0;

        if (__tag64 == null) {
            __tag64 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag64);
        }

        __tag64.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag64, parent);
        __tag64.setName((java.lang.String )JspRuntimeUtils.convertType( "false", String.class,"name"));

        _activeTag = __tag64;
        try {
            __result__tag64 = __tag64.doStartTag();
            if (__result__tag64 != Tag.SKIP_BODY) {
                if (__result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block11Bytes, _wl_block11);
                // A skip-page result from the child is passed up without running this tag's end.
                if (_jsp__tag65(request,response,pageContext, _activeTag, __tag64)) {
                    return true;
                }
                _bw.write(_wl_block9Bytes, _wl_block9);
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

    /**
     * Formatted text with a literal empty string and no body.
     */
    private boolean _jsp__tag65(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag  _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        FormattedTextTag  __tag65 = null;
        int __result__tag65 = 0;

        if (__tag65 == null) {
            __tag65 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag65);
        }

        __tag65.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag65, parent);
        __tag65.setText((java.lang.String )JspRuntimeUtils.convertType( "", String.class,"text"));

        _activeTag = __tag65;
        try {
            __result__tag65 = __tag65.doStartTag();
            if (__result__tag65 != Tag.SKIP_BODY && __result__tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag65.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag65);
        } finally {
            _activeTag = __tag65.getParent();
            _releaseTagDIHelper(pageContext, __tag65);
        }
        return true;

    }

    private boolean _jsp__tag66(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag  _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        DefaultTag  __tag66 = null;
        int __result__tag66 = 0;

        if (__tag66 == null) {
            __tag66 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __tag66);
        }

        __tag66.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag66, parent);

        _activeTag = __tag66;
        try {
            __result__tag66 = __tag66.doStartTag();
            if (__result__tag66 != Tag.SKIP_BODY) {
                if (__result__tag66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag67(request,response,pageContext, _activeTag, __tag66)) {
                    return true;
                }
                _bw.write(_wl_block9Bytes, _wl_block9);
            }
            if (__tag66.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag66);
        } finally {
            _activeTag = __tag66.getParent();
            _releaseTagDIHelper(pageContext, __tag66);
        }
        return true;

    }

    private boolean _jsp__tag67(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag  _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        FormattedTextTag  __tag67 = null;
        int __result__tag67 = 0;

        if (__tag67 == null) {
            __tag67 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag67);
        }

        __tag67.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag67, parent);
        __tag67.setTextBinding((java.lang.String )JspRuntimeUtils.convertType( "copyright@servletRequest", String.class,"textBinding"));

        _activeTag = __tag67;
        try {
            __result__tag67 = __tag67.doStartTag();
            if (__result__tag67 != Tag.SKIP_BODY && __result__tag67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag67.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag67);
        } finally {
            _activeTag = __tag67.getParent();
            _releaseTagDIHelper(pageContext, __tag67);
        }
        return true;

    }

    /**
     * Switcher bound to "flag@showPackInfo@servletRequest" with three children in fixed order:
     * tag71, tag76 and tag83. Any one of them returning true ends this method with true.
     */
    private boolean _jsp__tag70(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag  _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        SwitcherTag  __tag70 = null;
        int __result__tag70 = 0;

        if (__tag70 == null) {
            __tag70 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag70);
        }

        __tag70.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag70, parent);
        __tag70.setChildNameBinding((java.lang.String )JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest", String.class,"childNameBinding"));

        _activeTag = __tag70;
        try {
            __result__tag70 = __tag70.doStartTag();
            if (__result__tag70 != Tag.SKIP_BODY) {
                if (__result__tag70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag71(request,response,pageContext, _activeTag, __tag70)) {
                    return true;
                }
                _bw.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag76(request,response,pageContext, _activeTag, __tag70)) {
                    return true;
                }
                // The same 6-space block separates every child, so reordering the children keeps
                // the layout whitespace intact.
                _bw.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag83(request,response,pageContext, _activeTag, __tag70)) {
                    return true;
                }
                _bw.write(_wl_block7Bytes, _wl_block7);
            }
            if (__tag70.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag70);
        } finally {
            _activeTag = __tag70.getParent();
            _releaseTagDIHelper(pageContext, __tag70);
        }
        return true;

    }

    /**
     * Case named "false" inside the pack-info switcher. It wraps one left-aligned row layout
     * (tag72).
     */
    private boolean _jsp__tag71(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag  _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        CaseTag  __tag71 = null;
        int __result__tag71 = 0;

        if (__tag71 == null) {
            __tag71 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag71);
        }

        __tag71.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag71, parent);
        __tag71.setName((java.lang.String )JspRuntimeUtils.convertType( "false", String.class,"name"));

        _activeTag = __tag71;
        try {
            __result__tag71 = __tag71.doStartTag();
            if (__result__tag71 != Tag.SKIP_BODY) {
                if (__result__tag71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag72(request,response,pageContext, _activeTag, __tag71)) {
                    return true;
                }
                _bw.write(_wl_block9Bytes, _wl_block9);
            }
            if (__tag71.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag71);
        } finally {
            _activeTag = __tag71.getParent();
            _releaseTagDIHelper(pageContext, __tag71);
        }
        return true;

    }

    /**
     * Row layout aligned "left". Its children are laid out in order: styled text (tag73), a
     * 10-wide spacer (tag74), then tag75. A 10-space block separates each pair.
     */
    private boolean _jsp__tag72(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag  _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        RowLayoutTag  __tag72 = null;
        int __result__tag72 = 0;

        if (__tag72 == null) {
            __tag72 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag72);
        }

        __tag72.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag72, parent);
        __tag72.sethAlign((java.lang.String )JspRuntimeUtils.convertType( "left", String.class,"hAlign"));

        _activeTag = __tag72;
        try {
            __result__tag72 = __tag72.doStartTag();
            if (__result__tag72 != Tag.SKIP_BODY) {
                if (__result__tag72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag73(request,response,pageContext, _activeTag, __tag72)) {
                    return true;
                }
                _bw.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag74(request,response,pageContext, _activeTag, __tag72)) {
                    return true;
                }
                _bw.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag75(request,response,pageContext, _activeTag, __tag72)) {
                    return true;
                }
                // The 8-space block closes the row at its parent's depth.
                _bw.write(_wl_block11Bytes, _wl_block11);
            }
            if (__tag72.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag72);
        } finally {
            _activeTag = __tag72.getParent();
            _releaseTagDIHelper(pageContext, __tag72);
        }
        return true;

    }

    /**
     * Styled text whose text and destination come from the "text" and "destination" bindings. Both
     * are set before doStartTag so the start step can read them.
     */
    private boolean _jsp__tag73(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag  _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        StyledTextTag  __tag73 = null;
        int __result__tag73 = 0;

        if (__tag73 == null) {
            __tag73 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag73);
        }

        __tag73.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag73, parent);
        __tag73.setTextBinding((java.lang.String )JspRuntimeUtils.convertType( "text", String.class,"textBinding"));
        __tag73.setDestinationBinding((java.lang.String )JspRuntimeUtils.convertType( "destination", String.class,"destinationBinding"));

        _activeTag = __tag73;
        try {
            __result__tag73 = __tag73.doStartTag();
            if (__result__tag73 != Tag.SKIP_BODY && __result__tag73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag73.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag73);
        } finally {
            _activeTag = __tag73.getParent();
            _releaseTagDIHelper(pageContext, __tag73);
        }
        return true;

    }

    /**
     * Spacer 10 wide that separates the styled text from the next cell in the row. Like every
     * body-less tag here, it only rejects a buffered-body result.
     */
    private boolean _jsp__tag74(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag  _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        SpacerTag  __tag74 = null;
        int __result__tag74 = 0;

        if (__tag74 == null) {
            __tag74 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag74);
        }

        __tag74.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag74, parent);
        __tag74.setWidth((java.lang.String )JspRuntimeUtils.convertType( "10", String.class,"width"));

        _activeTag = __tag74;
        try {
            __result__tag74 = __tag74.doStartTag();
            if (__result__tag74 != Tag.SKIP_BODY && __result__tag74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag74.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag74);
        } finally {
            _activeTag = __tag74.getParent();
            _releaseTagDIHelper(pageContext, __tag74);
        }
        return true;

    }

static private String _wl_block14 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag       = activeTag;
    JspWriter out            = pageContext.getOut();
    ByteWriter __wr          = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RawTextTag __tag0 = null;
    int __tag0_result        = 0;

    if (__tag0 == null) {
      __tag0 = new oracle.cabo.ui.jsps.tags.RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    // set parent
    JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
    __activeTag = __tag0;
    try {
      __tag0_result = __tag0.doStartTag();
      if (__tag0_result != Tag.SKIP_BODY) {
        try {
          // Only a buffered start result redirects output. pushBody swaps in a BodyContent, and
          // every body write below goes there until popBody runs.
          if (__tag0_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            javax.servlet.jsp.tagext.BodyContent __out0 = pageContext.pushBody();
            __wr = (ByteWriter)__out0;
            __tag0.setBodyContent(__out0);
            __tag0.doInitBody();
          }
          // The do-while writes the body at least once. It writes the body again each time
          // doAfterBody returns EVAL_BODY_AGAIN.
          do {
            __wr.write(_wl_block14Bytes,_wl_block14);

          } while(__tag0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        } finally {
          // The writer is restored in a finally block so that an exception in the body cannot
          // leave the page writing into a BodyContent. __wr is recast because writes after this
          // point must go to the restored outer writer.
          if (__tag0_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            __wr = (ByteWriter)out;
          }
        }
      }
      int __tag0_eval = __tag0.doEndTag();
      if (__tag0_eval != Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      // release tags
      _releaseTags(pageContext, __tag0);
    } finally {
      __activeTag = __tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0);           
    }
    return true;
  }

  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag       = activeTag;
    JspWriter out            = pageContext.getOut();
    ByteWriter __wr          = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ScriptTag __tag0 = null;
    int __tag0_result        = 0;

    if (__tag0 == null) {
      __tag0 = new oracle.cabo.ui.jsps.tags.ScriptTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    // set parent
    JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
    // setting attributes

                                             // type of value: java.lang.String
                                             // evaluating value

    __tag0.setText(
    (java.lang.String)
		JspRuntimeUtils.convertType(

		"window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};"

		, java.lang.String.class, "text"

      ));


    __activeTag = __tag0;
    try {
      __tag0_result = __tag0.doStartTag();
      if (__tag0_result != Tag.SKIP_BODY) {
        if (__tag0_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      int __tag0_eval = __tag0.doEndTag();
      if (__tag0_eval != Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      // release tags
      _releaseTags(pageContext, __tag0);
    } finally {
      __activeTag = __tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0);           
    }
    return true;
  }

static private String _wl_block15 = " \n\n";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

static private String _wl_block16 = "\n  ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

static private String _wl_block17 = "\n            ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  /**
   * Renders a CaseTag with name "true" around the field layout from _jsp__tag113. activeTag is the
   * tag that was current in the caller; parent becomes the handler's parent tag. Returns true if
   * any nested tag asked to skip the page, otherwise false.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter makes this cast throw
    // ClassCastException before a tag is built.
    ByteWriter _bw = (ByteWriter)out;

    // Tag handler declarations
    CaseTag activeFlag;
    int __eval;

    // Tag initializations
    activeFlag = null;
    // Stays SKIP_BODY until doStartTag runs, so an exception before then leaves no body evaluation
    // pending.
    __eval = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


    // Tag body
    {
      // Construct a tag handler instance if necessary
      if (activeFlag == null)
      {
        // A new handler is built on every call and never reused between requests, so attribute
        // values cannot carry over from an earlier render.
        activeFlag = new CaseTag();
        // Injection runs before setPageContext and before any attribute is set, so injected fields
        // are already in place when the setters and doStartTag run.
        DependencyInjectionHelper.inject(pageContext, activeFlag);
      }
      // Under the JSP classic tag contract, the page context and parent must be set before
      // doStartTag. Nested tags find this one through the parent link.
      activeFlag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(activeFlag, parent);

      // set: name
      activeFlag.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));

      // set the current tag for the
      // benefit of any other tag that
      // needs to get at a parent tag
      __currentTag = activeFlag;

      try
      {
        // evaluate the start tag
        __eval = activeFlag.doStartTag();
        // SKIP_BODY omits the whole nested layout. Only EVAL_BODY_INCLUDE writes the body directly
        // to the page.
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          // A classic Tag has no BodyContent to buffer into, so a buffered result is rejected with
          // an exception instead of being quietly treated as include.
          if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            // this element does not support
            // buffered bodies
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // Whitespace around the nested tag is written as raw bytes, so the indentation of the
          // output stays as it appears in the page source.
          _bw.write(_wl_block13Bytes, _wl_block13);
          // A true result means a nested tag returned SKIP_PAGE. Returning right away skips this
          // tag's doEndTag as well as everything after it.
          if (_jsp__tag113(request, response, pageContext, __currentTag, activeFlag)) return true;
          _bw.write(_wl_block11Bytes, _wl_block11);
        }

        // anything but SKIP_PAGE lets the page go on
        if (activeFlag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          // The normal path ends here. The finally block still runs the injection cleanup, but
          // _releaseTags is not called on this path.
          return false;
        }

        // Reached only when doEndTag returned SKIP_PAGE. The handler is released here before true
        // is returned to the caller.
        __currentTag = null;
        _releaseTags(pageContext, activeFlag);
      }
      finally
      {
        // The finally block runs on every exit: a normal return, a SKIP_PAGE return and an
        // exception, including the JspTagException thrown above. Injection cleanup therefore
        // happens exactly once per handler.
        __currentTag = activeFlag.getParent();
        _releaseTagDIHelper(pageContext, activeFlag);
      }
    }
    // Reached only after SKIP_PAGE, so true tells each caller up the chain to stop rendering.
    return true;
  }
 
  /**
   * Renders a LabeledFieldLayoutTag with columns "2" and labelWidth "20%", holding eight text
   * children. The attribute values are fixed literals converted to String. Returns true only if a
   * child or the layout itself returned SKIP_PAGE.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    // Tag handler declarations
    LabeledFieldLayoutTag fieldLayout;
    int __eval;

    // Tag initializations
    fieldLayout = null;
    __eval = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


    // Tag body
    {
      // Construct a tag handler instance if necessary
      if (fieldLayout == null)
      {
        fieldLayout = new LabeledFieldLayoutTag();
        DependencyInjectionHelper.inject(pageContext, fieldLayout);
      }
      fieldLayout.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(fieldLayout, parent);

      // set: columns
      fieldLayout.setColumns((String) JspRuntimeUtils.convertType("2", String.class, "columns"));

      // set: labelWidth
      fieldLayout.setLabelWidth((String) JspRuntimeUtils.convertType("20%", String.class, "labelWidth"));

      // set the current tag for the
      // benefit of any other tag that
      // needs to get at a parent tag
      __currentTag = fieldLayout;

      try
      {
        // evaluate the start tag
        __eval = fieldLayout.doStartTag();
        // When the layout returns SKIP_BODY, none of the eight children is built and no text is
        // written.
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          // Same rule as for CaseTag: a classic Tag may not ask for a buffered body.
          if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            // this element does not support
            // buffered bodies
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // Children alternate between a prompt in OraInstructionText and a value in
          // OraInstructionTextStrong: source database, ASM instance, source host, destination
          // host. Reordering or dropping one call would move every later prompt away from its
          // value.
          _bw.write(_wl_block17Bytes, _wl_block17);
          // Each child gets fieldLayout as its parent, so it is nested inside the layout and not
          // directly inside the CaseTag.
          if (_jsp__tag114(request, response, pageContext, __currentTag, fieldLayout)) return true;
          _bw.write(_wl_block17Bytes, _wl_block17);
          if (_jsp__tag115(request, response, pageContext, __currentTag, fieldLayout)) return true;
          _bw.write(_wl_block17Bytes, _wl_block17);
          if (_jsp__tag116(request, response, pageContext, __currentTag, fieldLayout)) return true;
          _bw.write(_wl_block17Bytes, _wl_block17);
          if (_jsp__tag117(request, response, pageContext, __currentTag, fieldLayout)) return true;
          _bw.write(_wl_block17Bytes, _wl_block17);
          if (_jsp__tag118(request, response, pageContext, __currentTag, fieldLayout)) return true;
          _bw.write(_wl_block17Bytes, _wl_block17);
          if (_jsp__tag119(request, response, pageContext, __currentTag, fieldLayout)) return true;
          _bw.write(_wl_block17Bytes, _wl_block17);
          if (_jsp__tag120(request, response, pageContext, __currentTag, fieldLayout)) return true;
          _bw.write(_wl_block17Bytes, _wl_block17);
          if (_jsp__tag121(request, response, pageContext, __currentTag, fieldLayout)) return true;
          // The closing whitespace uses the shorter block so the layout's end lines up one level
          // out from its children.
          _bw.write(_wl_block13Bytes, _wl_block13);
        }

        // anything but SKIP_PAGE lets the page go on
        if (fieldLayout.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          // The layout ends normally, and the enclosing CaseTag goes on to its own doEndTag.
          return false;
        }

        __currentTag = null;
        _releaseTags(pageContext, fieldLayout);
      }
      finally
      {
        __currentTag = fieldLayout.getParent();
        _releaseTagDIHelper(pageContext, fieldLayout);
      }
    }
    return true;
  }
 
  /**
   * Renders a StyledTextTag that has no body; its style class and text binding are fixed literals.
   * Returns true only if doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    // Tag handler declarations
    StyledTextTag text;
    int __eval;

    // Tag initializations
    text = null;
    __eval = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


    // Tag body
    {
      // Construct a tag handler instance if necessary
      if (text == null)
      {
        text = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, text);
      }
      text.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(text, parent);

      // set: styleClass
      text.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));

      // set: textBinding
      text.setTextBinding((String) JspRuntimeUtils.convertType("SOURCE_DBNAME_PROMPT@dbCloneBundle@servletRequest", String.class, "textBinding"));

      // set the current tag for the
      // benefit of any other tag that
      // needs to get at a parent tag
      __currentTag = text;

      try
      {
        // evaluate the start tag
        __eval = text.doStartTag();
        // With no body to evaluate, only the buffered result is an error. SKIP_BODY and
        // EVAL_BODY_INCLUDE both go straight to doEndTag without writing anything.
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          // this element does not support
          // buffered bodies
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // anything but SKIP_PAGE lets the page go on
        if (text.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          // This text tag ends normally, and the layout writes the separator before the next
          // child.
          return false;
        }

        __currentTag = null;
        _releaseTags(pageContext, text);
      }
      finally
      {
        __currentTag = text.getParent();
        _releaseTagDIHelper(pageContext, text);
      }
    }
    return true;
  }
 
  /**
   * Same as _jsp__tag114 but with the strong style class; it shows the bound value that follows
   * the prompt above it.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    // Tag handler declarations
    StyledTextTag text0;
    int __eval;

    // Tag initializations
    text0 = null;
    __eval = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


    // Tag body
    {
      // Construct a tag handler instance if necessary
      if (text0 == null)
      {
        text0 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, text0);
      }
      text0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(text0, parent);

      // set: styleClass
      text0.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));

      // set: textBinding
      text0.setTextBinding((String) JspRuntimeUtils.convertType("srcDbDisplayName@dbCloneBean@servletRequest", String.class, "textBinding"));

      // set the current tag for the
      // benefit of any other tag that
      // needs to get at a parent tag
      __currentTag = text0;

      try
      {
        // evaluate the start tag
        __eval = text0.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          // this element does not support
          // buffered bodies
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // anything but SKIP_PAGE lets the page go on
        if (text0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return false;
        }

        __currentTag = null;
        _releaseTags(pageContext, text0);
      }
      finally
      {
        __currentTag = text0.getParent();
        _releaseTagDIHelper(pageContext, text0);
      }
    }
    return true;
  }
 
  /**
   * Prompt for the ASM instance, bound to a bundle named differently from the one the other
   * prompts use.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    // Tag handler declarations
    StyledTextTag text1;
    int __eval;

    // Tag initializations
    text1 = null;
    __eval = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


    // Tag body
    {
      // Construct a tag handler instance if necessary
      if (text1 == null)
      {
        text1 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, text1);
      }
      text1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(text1, parent);

      // set: styleClass
      text1.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));

      // set: textBinding
      text1.setTextBinding((String) JspRuntimeUtils.convertType("ASM_INSTANCE_NAME_PROMPT@convertBundle@servletRequest", String.class, "textBinding"));

      // set the current tag for the
      // benefit of any other tag that
      // needs to get at a parent tag
      __currentTag = text1;

      try
      {
        // evaluate the start tag
        __eval = text1.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          // this element does not support
          // buffered bodies
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // anything but SKIP_PAGE lets the page go on
        if (text1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return false;
        }

        __currentTag = null;
        _releaseTags(pageContext, text1);
      }
      finally
      {
        __currentTag = text1.getParent();
        _releaseTagDIHelper(pageContext, text1);
      }
    }
    return true;
  }
 
  /**
   * Strong-styled value shown next to the ASM instance prompt.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    // Tag handler declarations
    StyledTextTag text2;
    int __eval;

    // Tag initializations
    text2 = null;
    __eval = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


    // Tag body
    {
      // Construct a tag handler instance if necessary
      if (text2 == null)
      {
        text2 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, text2);
      }
      text2.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(text2, parent);

      // set: styleClass
      text2.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));

      // set: textBinding
      text2.setTextBinding((String) JspRuntimeUtils.convertType("asmInstance@convertBean@servletRequest", String.class, "textBinding"));

      // set the current tag for the
      // benefit of any other tag that
      // needs to get at a parent tag
      __currentTag = text2;

      try
      {
        // evaluate the start tag
        __eval = text2.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          // this element does not support
          // buffered bodies
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // anything but SKIP_PAGE lets the page go on
        if (text2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return false;
        }

        __currentTag = null;
        _releaseTags(pageContext, text2);
      }
      finally
      {
        __currentTag = text2.getParent();
        _releaseTagDIHelper(pageContext, text2);
      }
    }
    return true;
  }
 
  /**
   * Prompt for the source host, shown in the plain instruction style.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    // Tag handler declarations
    StyledTextTag text3;
    int __eval;

    // Tag initializations
    text3 = null;
    __eval = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


    // Tag body
    {
      // Construct a tag handler instance if necessary
      if (text3 == null)
      {
        text3 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, text3);
      }
      text3.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(text3, parent);

      // set: styleClass
      text3.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));

      // set: textBinding
      text3.setTextBinding((String) JspRuntimeUtils.convertType("SOURCE_HOSTNAME_PROMPT@dbCloneBundle@servletRequest", String.class, "textBinding"));

      // set the current tag for the
      // benefit of any other tag that
      // needs to get at a parent tag
      __currentTag = text3;

      try
      {
        // evaluate the start tag
        __eval = text3.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          // this element does not support
          // buffered bodies
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // anything but SKIP_PAGE lets the page go on
        if (text3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return false;
        }

        __currentTag = null;
        _releaseTags(pageContext, text3);
      }
      finally
      {
        __currentTag = text3.getParent();
        _releaseTagDIHelper(pageContext, text3);
      }
    }
    return true;
  }
 
  /**
   * Strong-styled value shown next to the source host prompt.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    // Tag handler declarations
    StyledTextTag text4;
    int __eval;

    // Tag initializations
    text4 = null;
    __eval = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


    // Tag body
    {
      // Construct a tag handler instance if necessary
      if (text4 == null)
      {
        text4 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, text4);
      }
      text4.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(text4, parent);

      // set: styleClass
      text4.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));

      // set: textBinding
      text4.setTextBinding((String) JspRuntimeUtils.convertType("srcHostName@dbCloneBean@servletRequest", String.class, "textBinding"));

      // set the current tag for the
      // benefit of any other tag that
      // needs to get at a parent tag
      __currentTag = text4;

      try
      {
        // evaluate the start tag
        __eval = text4.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          // this element does not support
          // buffered bodies
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // anything but SKIP_PAGE lets the page go on
        if (text4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return false;
        }

        __currentTag = null;
        _releaseTags(pageContext, text4);
      }
      finally
      {
        __currentTag = text4.getParent();
        _releaseTagDIHelper(pageContext, text4);
      }
    }
    return true;
  }
 
  /**
   * Prompt for the destination host, shown in the plain instruction style.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    // Tag handler declarations
    StyledTextTag text5;
    int __eval;

    // Tag initializations
    text5 = null;
    __eval = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


    // Tag body
    {
      // Construct a tag handler instance if necessary
      if (text5 == null)
      {
        text5 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, text5);
      }
      text5.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(text5, parent);

      // set: styleClass
      text5.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));

      // set: textBinding
      text5.setTextBinding((String) JspRuntimeUtils.convertType("DESTINATION_HOSTNAME_PROMPT@dbCloneBundle@servletRequest", String.class, "textBinding"));

      // set the current tag for the
      // benefit of any other tag that
      // needs to get at a parent tag
      __currentTag = text5;

      try
      {
        // evaluate the start tag
        __eval = text5.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          // this element does not support
          // buffered bodies
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // anything but SKIP_PAGE lets the page go on
        if (text5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return false;
        }

        __currentTag = null;
        _releaseTags(pageContext, text5);
      }
      finally
      {
        __currentTag = text5.getParent();
        _releaseTagDIHelper(pageContext, text5);
      }
    }
    return true;
  }
 
  /**
   * Last child of the layout; it shows the destination host value in the strong style.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    // Tag handler declarations
    StyledTextTag text6;
    int __eval;

    // Tag initializations
    text6 = null;
    __eval = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


    // Tag body
    {
      // Construct a tag handler instance if necessary
      if (text6 == null)
      {
        text6 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, text6);
      }
      text6.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(text6, parent);

      // set: styleClass
      text6.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));

      // set: textBinding
      text6.setTextBinding((String) JspRuntimeUtils.convertType("destHostName@dbCloneBean@servletRequest", String.class, "textBinding"));

      // set the current tag for the
      // benefit of any other tag that
      // needs to get at a parent tag
      __currentTag = text6;

      try
      {
        // evaluate the start tag
        __eval = text6.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          // this element does not support
          // buffered bodies
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // anything but SKIP_PAGE lets the page go on
        if (text6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return false;
        }

        __currentTag = null;
        _releaseTags(pageContext, text6);
      }
      finally
      {
        __currentTag = text6.getParent();
        _releaseTagDIHelper(pageContext, text6);
      }
    }
    return true;
  }
 
  /**
   * A second CaseTag with name "true", following the same lifecycle as _jsp__tag112 but wrapping
   * _jsp__tag123. Its own handler instance keeps its attributes separate from the first CaseTag.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    // Tag handler declarations
    CaseTag activeFlag0;
    int __eval;

    // Tag initializations
    activeFlag0 = null;
    __eval = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


    // Tag body
    {
      // Construct a tag handler instance if necessary
      if (activeFlag0 == null)
      {
        activeFlag0 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, activeFlag0);
      }
      activeFlag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(activeFlag0, parent);

      // set: name
      activeFlag0.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));

      // set the current tag for the
      // benefit of any other tag that
      // needs to get at a parent tag
      __currentTag = activeFlag0;

      try
      {
        // evaluate the start tag
        __eval = activeFlag0.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            // this element does not support
            // buffered bodies
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // The whitespace blocks here are one level shallower than in _jsp__tag112, matching
          // where this tag sits in the page.
          _bw.write(_wl_block9Bytes, _wl_block9);
          // A SKIP_PAGE anywhere under _jsp__tag123 ends the page here, before this tag's doEndTag
          // runs.
          if (_jsp__tag123(request, response, pageContext, __currentTag, activeFlag0)) return true;
          _bw.write(_wl_block7Bytes, _wl_block7);
        }

        // anything but SKIP_PAGE lets the page go on
        if (activeFlag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return false;
        }

        __currentTag = null;
        _releaseTags(pageContext, activeFlag0);
      }
      finally
      {
        __currentTag = activeFlag0.getParent();
        _releaseTagDIHelper(pageContext, activeFlag0);
      }
    }
    return true;
  }

  /**
   * Returns true only when this switcher or a tag inside it ended with SKIP_PAGE (5); the caller
   * must then stop writing the page. False means rendering continues after this tag.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast assumes the container's page writer is a ByteWriter; any other writer fails here
    // with a ClassCastException before any output.
    ByteWriter _bw = (ByteWriter)out;
    SwitcherTag __tag101 = null;
    int __result__tag101 = 0;
    // Every call builds and injects a new tag instance, so no state carries over between requests
    // or between sibling tags.
    if (__tag101 == null) {
      __tag101 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag101);
    }
    __tag101.setPageContext(pageContext);
    // The parent is set before doStartTag so that the tag can reach its enclosing tag through
    // getParent while it starts.
    JspRuntimeUtils.setParentForClassicTag(__tag101, parent);
    // The binding is handed over as literal text in name@bean@scope form; nothing is evaluated
    // here, and converting to String leaves the text unchanged.
    __tag101.setChildNameBinding((String)JspRuntimeUtils.convertType("hideDBNameForECMExistingBackup@dbCloneBean@servletRequest", String.class, "childNameBinding"));
    _activeTag = __tag101;
    try {
      __result__tag101 = __tag101.doStartTag();
      // 0 is SKIP_BODY, so the children are never written. 2 is EVAL_BODY_BUFFERED, which a tag
      // without BodyTag cannot honour, so it is rejected rather than rendered. Any other nonzero
      // value writes the body directly.
      if (__result__tag101 != 0) { if (__result__tag101 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block7Bytes, _wl_block7);

        // A true result from a child means the page is being skipped; return at once so that no
        // further whitespace or sibling output follows.
        if (_jsp__tag102(request, response, pageContext, _activeTag, __tag101)) {
          return true;
        }
        _bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag122(request, response, pageContext, _activeTag, __tag101)) {
          return true;
        }
        _bw.write(_wl_block16Bytes, _wl_block16);
      }
      // Any end code other than SKIP_PAGE returns false, so the caller goes on with the rest of
      // the page.
      if (__tag101.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      // _releaseTags is reached only on the SKIP_PAGE path; the normal path skips it.
      _releaseTags(pageContext, __tag101);
    } finally {
      // This runs on every exit, including an early return from a child and an exception, so the
      // DI helper release always follows the inject call above.
      _activeTag = __tag101.getParent();
      _releaseTagDIHelper(pageContext, __tag101);
    }
    return true;
  }

  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CaseTag __tag102 = null;
    int __result__tag102 = 0;
    if (__tag102 == null) {
      __tag102 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag102);
    }
    __tag102.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag102, parent);
    // The case name is the literal string "false"; the enclosing switcher compares it with the
    // value its child-name binding yields.
    __tag102.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
    _activeTag = __tag102;
    try {
      __result__tag102 = __tag102.doStartTag();
      if (__result__tag102 != 0) { if (__result__tag102 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block9Bytes, _wl_block9);

        if (_jsp__tag103(request, response, pageContext, _activeTag, __tag102)) {
          return true;
        }
        _bw.write(_wl_block7Bytes, _wl_block7);
      }
      if (__tag102.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag102);
    } finally {
      _activeTag = __tag102.getParent();
      _releaseTagDIHelper(pageContext, __tag102);
    }
    return true;
  }

  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SwitcherTag __tag103 = null;
    int __result__tag103 = 0;
    if (__tag103 == null) {
      __tag103 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag103);
    }
    __tag103.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag103, parent);
    // A second switcher inside the "false" case of the outer one, so the fields below appear only
    // when both bound values select their "false" cases.
    __tag103.setChildNameBinding((String)JspRuntimeUtils.convertType("convertASM@dbCloneBean@servletRequest", String.class, "childNameBinding"));
    _activeTag = __tag103;
    try {
      __result__tag103 = __tag103.doStartTag();
      if (__result__tag103 != 0) { if (__result__tag103 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block11Bytes, _wl_block11);

        if (_jsp__tag104(request, response, pageContext, _activeTag, __tag103)) {
          return true;
        }
        _bw.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag112(request, response, pageContext, _activeTag, __tag103)) {
          return true;
        }
        _bw.write(_wl_block9Bytes, _wl_block9);
      }
      if (__tag103.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag103);
    } finally {
      _activeTag = __tag103.getParent();
      _releaseTagDIHelper(pageContext, __tag103);
    }
    return true;
  }

  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CaseTag __tag104 = null;
    int __result__tag104 = 0;
    if (__tag104 == null) {
      __tag104 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag104);
    }
    __tag104.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag104, parent);
    __tag104.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
    _activeTag = __tag104;
    try {
      __result__tag104 = __tag104.doStartTag();
      if (__result__tag104 != 0) { if (__result__tag104 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block13Bytes, _wl_block13);

        if (_jsp__tag105(request, response, pageContext, _activeTag, __tag104)) {
          return true;
        }
        _bw.write(_wl_block11Bytes, _wl_block11);
      }
      if (__tag104.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag104);
    } finally {
      _activeTag = __tag104.getParent();
      _releaseTagDIHelper(pageContext, __tag104);
    }
    return true;
  }

  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LabeledFieldLayoutTag __tag105 = null;
    int __result__tag105 = 0;
    if (__tag105 == null) {
      __tag105 = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag105);
    }
    __tag105.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag105, parent);
    // The layout takes the full width of its container.
    __tag105.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
    _activeTag = __tag105;
    try {
      __result__tag105 = __tag105.doStartTag();
      if (__result__tag105 != 0) { if (__result__tag105 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The six children alternate between prompt and value (plain instruction style, then
        // strong). Add or move them in pairs so that each prompt stays directly before its own
        // value.
        _bw.write(_wl_block17Bytes, _wl_block17);

        if (_jsp__tag106(request, response, pageContext, _activeTag, __tag105)) {
          return true;
        }
        _bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag107(request, response, pageContext, _activeTag, __tag105)) {
          return true;
        }
        _bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag108(request, response, pageContext, _activeTag, __tag105)) {
          return true;
        }
        _bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag109(request, response, pageContext, _activeTag, __tag105)) {
          return true;
        }
        _bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag110(request, response, pageContext, _activeTag, __tag105)) {
          return true;
        }
        _bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag111(request, response, pageContext, _activeTag, __tag105)) {
          return true;
        }
        _bw.write(_wl_block13Bytes, _wl_block13);
      }
      if (__tag105.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag105);
    } finally {
      _activeTag = __tag105.getParent();
      _releaseTagDIHelper(pageContext, __tag105);
    }
    return true;
  }

  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag __tag106 = null;
    int __result__tag106 = 0;
    if (__tag106 == null) {
      __tag106 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag106);
    }
    __tag106.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag106, parent);
    // Prompts come from the dbCloneBundle bindings and values from the dbCloneBean bindings; both
    // are looked up through the servletRequest scope named in the binding.
    __tag106.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    __tag106.setTextBinding((String)JspRuntimeUtils.convertType("SOURCE_DBNAME_PROMPT@dbCloneBundle@servletRequest", String.class, "textBinding"));
    _activeTag = __tag106;
    try {
      __result__tag106 = __tag106.doStartTag();
      if (__result__tag106 != 0) { if (__result__tag106 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // This tag has no body, so only the start and end codes matter. A SKIP_PAGE here still
      // travels up through every enclosing method as true.
      if (__tag106.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag106);
    } finally {
      _activeTag = __tag106.getParent();
      _releaseTagDIHelper(pageContext, __tag106);
    }
    return true;
  }

  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag __tag107 = null;
    int __result__tag107 = 0;
    if (__tag107 == null) {
      __tag107 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag107);
    }
    __tag107.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag107, parent);
    __tag107.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));
    __tag107.setTextBinding((String)JspRuntimeUtils.convertType("srcDbDisplayName@dbCloneBean@servletRequest", String.class, "textBinding"));
    _activeTag = __tag107;
    try {
      __result__tag107 = __tag107.doStartTag();
      if (__result__tag107 != 0) { if (__result__tag107 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag107.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag107);
    } finally {
      _activeTag = __tag107.getParent();
      _releaseTagDIHelper(pageContext, __tag107);
    }
    return true;
  }

  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag __tag108 = null;
    int __result__tag108 = 0;
    if (__tag108 == null) {
      __tag108 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag108);
    }
    __tag108.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag108, parent);
    __tag108.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    __tag108.setTextBinding((String)JspRuntimeUtils.convertType("SOURCE_HOSTNAME_PROMPT@dbCloneBundle@servletRequest", String.class, "textBinding"));
    _activeTag = __tag108;
    try {
      __result__tag108 = __tag108.doStartTag();
      if (__result__tag108 != 0) { if (__result__tag108 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag108.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag108);
    } finally {
      _activeTag = __tag108.getParent();
      _releaseTagDIHelper(pageContext, __tag108);
    }
    return true;
  }

  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag __tag109 = null;
    int __result__tag109 = 0;
    if (__tag109 == null) {
      __tag109 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag109);
    }
    __tag109.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag109, parent);
    __tag109.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));
    __tag109.setTextBinding((String)JspRuntimeUtils.convertType("srcHostName@dbCloneBean@servletRequest", String.class, "textBinding"));
    _activeTag = __tag109;
    try {
      __result__tag109 = __tag109.doStartTag();
      if (__result__tag109 != 0) { if (__result__tag109 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag109.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag109);
    } finally {
      _activeTag = __tag109.getParent();
      _releaseTagDIHelper(pageContext, __tag109);
    }
    return true;
  }

  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag __tag110 = null;
    int __result__tag110 = 0;
    if (__tag110 == null) {
      __tag110 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag110);
    }
    __tag110.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag110, parent);
    __tag110.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    __tag110.setTextBinding((String)JspRuntimeUtils.convertType("DESTINATION_HOSTNAME_PROMPT@dbCloneBundle@servletRequest", String.class, "textBinding"));
    _activeTag = __tag110;
    try {
      __result__tag110 = __tag110.doStartTag();
      if (__result__tag110 != 0) { if (__result__tag110 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag110.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag110);
    } finally {
      _activeTag = __tag110.getParent();
      _releaseTagDIHelper(pageContext, __tag110);
    }
    return true;
  }

  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag __tag111 = null;
    int __result__tag111 = 0;
    if (__tag111 == null) {
      __tag111 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag111);
    }
    __tag111.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag111, parent);
    __tag111.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));
    __tag111.setTextBinding((String)JspRuntimeUtils.convertType("destHostName@dbCloneBean@servletRequest", String.class, "textBinding"));
    _activeTag = __tag111;
    try {
      __result__tag111 = __tag111.doStartTag();
      if (__result__tag111 != 0) { if (__result__tag111 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag111.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag111);
    } finally {
      _activeTag = __tag111.getParent();
      _releaseTagDIHelper(pageContext, __tag111);
    }
    return true;
  }

static private String _wl_block18 = "\n              ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

static private String _wl_block19 = "\n         ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

static private String _wl_block20 = "\n\n         ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

static private String _wl_block21 = "\n\n           ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

static private String _wl_block22 = "\n             ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

static private String _wl_block23 = "\n               ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

static private String _wl_block24 = "\n           ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

static private String _wl_block25 = "\n       ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

static private String _wl_block26 = "\n      \n       \n     ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

static private String _wl_block27 = "\n\n      ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

static private String _wl_block28 = "\n   ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

	/**
	 * Renders the context header text in its style class. Returns true only when doEndTag asks to
	 * skip the rest of the page, and callers then return true at once. A false return means
	 * rendering goes on.
	 */
	private boolean _jsp__tag25(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __activeTag, JspTag __parent) throws Throwable {
		JspTag __previousTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StyledTextTag __jspx_th_bc4j_1 = null;
		int __jspx_eval_bc4j_1 = 0;

		// The handler is null just above, so every call makes and injects a new one, and no
		// handler state carries over from an earlier call.
		if (__jspx_th_bc4j_1 == null) {
			__jspx_th_bc4j_1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_bc4j_1);
		}
		// Page context and parent are set before any attribute and before doStartTag, so the tag
		// can reach its enclosing tag while it starts.
		__jspx_th_bc4j_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_bc4j_1, __parent);
		__jspx_th_bc4j_1.setTextBinding((java.lang.String) JspRuntimeUtils
				.convertType("Context header", java.lang.String.class,
						"textBinding"));
		__jspx_th_bc4j_1.setStyleClass((java.lang.String) JspRuntimeUtils
				.convertType("em_ContextHeader", java.lang.String.class,
						"styleClass"));
		__activeTag = __jspx_th_bc4j_1;
		try {

			__jspx_eval_bc4j_1 = __jspx_th_bc4j_1.doStartTag();
			// This tag has no body, so any start result except a buffered body is ignored.
			// Buffering is refused because the class is not a BodyTag.
			if (__jspx_eval_bc4j_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// On a normal end this returns false without the release below. Only the SKIP_PAGE
			// path clears the active tag and releases the handler before reporting a stop.
			if (__jspx_th_bc4j_1.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__activeTag = null;
			_releaseTags(pageContext, __jspx_th_bc4j_1);
		} finally {
			__activeTag = __jspx_th_bc4j_1.getParent();
			_releaseTagDIHelper(pageContext, __jspx_th_bc4j_1);
		}
		return true;
	}

	/**
	 * Global button bar. It uses the same tabsEnabled binding as the spacer and the tab bar, so
	 * all three show or hide together. Its body holds the button container.
	 */
	private boolean _jsp__tag28(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __activeTag, JspTag __parent) throws Throwable {
		JspTag __previousTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __jspx_th_bc4j_buttonBar = null;
		int __jspx_eval_bc4j_buttonBar = 0;

		if (__jspx_th_bc4j_buttonBar == null) {
			__jspx_th_bc4j_buttonBar = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext,
					__jspx_th_bc4j_buttonBar);
		}
		__jspx_th_bc4j_buttonBar.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_bc4j_buttonBar,
				__parent);
		__jspx_th_bc4j_buttonBar
				.setRenderedBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_eml_app_tabsEnabled@servletRequest",
								java.lang.String.class, "renderedBinding"));
		__activeTag = __jspx_th_bc4j_buttonBar;
		try {

			__jspx_eval_bc4j_buttonBar = __jspx_th_bc4j_buttonBar.doStartTag();
			// SKIP_BODY leaves out the whitespace and the nested container, but doEndTag is still
			// called.
			if (__jspx_eval_bc4j_buttonBar != Tag.SKIP_BODY) {
				if (__jspx_eval_bc4j_buttonBar == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__bw.write(_wl_block17Bytes, _wl_block17);

				// True means a nested tag asked to skip the page. The method returns without the
				// closing whitespace and without calling doEndTag here, although the finally block
				// still runs.
				if (_jsp__tag29(request, response, pageContext, __activeTag,
						__jspx_th_bc4j_buttonBar)) {
					return true;
				}
				__bw.write(_wl_block19Bytes, _wl_block19);

			}
			if (__jspx_th_bc4j_buttonBar.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__activeTag = null;
			_releaseTags(pageContext, __jspx_th_bc4j_buttonBar);
		} finally {
			__activeTag = __jspx_th_bc4j_buttonBar.getParent();
			_releaseTagDIHelper(pageContext, __jspx_th_bc4j_buttonBar);
		}
		return true;
	}

	/**
	 * Container whose child data comes from the GlobalButtons binding. Its body is the single
	 * button tag, which renders once per child as the container drives it.
	 */
	private boolean _jsp__tag29(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __activeTag, JspTag __parent) throws Throwable {
		JspTag __previousTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ContentsTag __jspx_th_bc4j_buttonContainer = null;
		int __jspx_eval_bc4j_buttonContainer = 0;

		if (__jspx_th_bc4j_buttonContainer == null) {
			__jspx_th_bc4j_buttonContainer = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext,
					__jspx_th_bc4j_buttonContainer);
		}
		__jspx_th_bc4j_buttonContainer.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_bc4j_buttonContainer,
				__parent);
		__jspx_th_bc4j_buttonContainer
				.setChildDataBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
								java.lang.String.class, "childDataBinding"));
		__activeTag = __jspx_th_bc4j_buttonContainer;
		try {

			// The result is checked before anything is written, so a skipped body leaves no
			// whitespace behind.
			__jspx_eval_bc4j_buttonContainer = __jspx_th_bc4j_buttonContainer
					.doStartTag();
			if (__jspx_eval_bc4j_buttonContainer != Tag.SKIP_BODY) {
				if (__jspx_eval_bc4j_buttonContainer == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__bw.write(_wl_block18Bytes, _wl_block18);

				// A stop request from the button ends this container too, with no closing
				// whitespace and no doEndTag call here.
				if (_jsp__tag30(request, response, pageContext, __activeTag,
						__jspx_th_bc4j_buttonContainer)) {
					return true;
				}
				__bw.write(_wl_block17Bytes, _wl_block17);

			}
			if (__jspx_th_bc4j_buttonContainer.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__activeTag = null;
			_releaseTags(pageContext, __jspx_th_bc4j_buttonContainer);
		} finally {
			__activeTag = __jspx_th_bc4j_buttonContainer.getParent();
			_releaseTagDIHelper(pageContext, __jspx_th_bc4j_buttonContainer);
		}
		return true;
	}

	/**
	 * A button with no body. Text, destination, rendered and selected are given as binding key
	 * names, not literal values, so renaming a key means changing the data it reads from.
	 */
	private boolean _jsp__tag30(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __activeTag, JspTag __parent) throws Throwable {
		JspTag __previousTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.GlobalButtonTag __jspx_th_bc4j_button = null;
		int __jspx_eval_bc4j_button = 0;

		if (__jspx_th_bc4j_button == null) {
			__jspx_th_bc4j_button = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_bc4j_button);
		}
		__jspx_th_bc4j_button.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_bc4j_button,
				__parent);
		__jspx_th_bc4j_button.setTextBinding((java.lang.String) JspRuntimeUtils
				.convertType("text", java.lang.String.class, "textBinding"));
		__jspx_th_bc4j_button
				.setDestinationBinding((java.lang.String) JspRuntimeUtils
						.convertType("destination", java.lang.String.class,
								"destinationBinding"));
		__jspx_th_bc4j_button
				.setRenderedBinding((java.lang.String) JspRuntimeUtils
						.convertType("rendered", java.lang.String.class,
								"renderedBinding"));
		__jspx_th_bc4j_button.setSelectedBinding((java.lang.String) JspRuntimeUtils
				.convertType("selected", java.lang.String.class,
						"selectedBinding"));
		__activeTag = __jspx_th_bc4j_button;
		try {

			__jspx_eval_bc4j_button = __jspx_th_bc4j_button.doStartTag();
			if (__jspx_eval_bc4j_button == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jspx_th_bc4j_button.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__activeTag = null;
			_releaseTags(pageContext, __jspx_th_bc4j_button);
		} finally {
			__activeTag = __jspx_th_bc4j_button.getParent();
			_releaseTagDIHelper(pageContext, __jspx_th_bc4j_button);
		}
		return true;
	}

	/**
	 * A spacer with a height of "1", passed as a string. It uses the tabsEnabled binding, so it
	 * shows and hides with the button bar and the tab bar.
	 */
	private boolean _jsp__tag31(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __activeTag, JspTag __parent) throws Throwable {
		JspTag __previousTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SpacerTag __jspx_th_bc4j_spacer = null;
		int __jspx_eval_bc4j_spacer = 0;

		if (__jspx_th_bc4j_spacer == null) {
			__jspx_th_bc4j_spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_bc4j_spacer);
		}
		__jspx_th_bc4j_spacer.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_bc4j_spacer, __parent);
		__jspx_th_bc4j_spacer.setHeight((java.lang.String) JspRuntimeUtils
				.convertType("1", java.lang.String.class, "height"));
		__jspx_th_bc4j_spacer
				.setRenderedBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_eml_app_tabsEnabled@servletRequest",
								java.lang.String.class, "renderedBinding"));
		__activeTag = __jspx_th_bc4j_spacer;
		try {

			__jspx_eval_bc4j_spacer = __jspx_th_bc4j_spacer.doStartTag();
			if (__jspx_eval_bc4j_spacer == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jspx_th_bc4j_spacer.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__activeTag = null;
			_releaseTags(pageContext, __jspx_th_bc4j_spacer);
		} finally {
			__activeTag = __jspx_th_bc4j_spacer.getParent();
			_releaseTagDIHelper(pageContext, __jspx_th_bc4j_spacer);
		}
		return true;
	}

	/**
	 * Tab bar for the same tabsEnabled binding. Its body holds the tab container, wrapped in
	 * block22 before and block24 after.
	 */
	private boolean _jsp__tag32(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __activeTag, JspTag __parent) throws Throwable {
		JspTag __previousTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.TabBarTag __jspx_th_bc4j_tabBar = null;
		int __jspx_eval_bc4j_tabBar = 0;

		if (__jspx_th_bc4j_tabBar == null) {
			__jspx_th_bc4j_tabBar = new oracle.cabo.ui.jsps.tags.TabBarTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_bc4j_tabBar);
		}
		__jspx_th_bc4j_tabBar.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_bc4j_tabBar, __parent);
		__jspx_th_bc4j_tabBar
				.setRenderedBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_eml_app_tabsEnabled@servletRequest",
								java.lang.String.class, "renderedBinding"));
		__activeTag = __jspx_th_bc4j_tabBar;
		try {

			__jspx_eval_bc4j_tabBar = __jspx_th_bc4j_tabBar.doStartTag();
			if (__jspx_eval_bc4j_tabBar != Tag.SKIP_BODY) {
				if (__jspx_eval_bc4j_tabBar == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__bw.write(_wl_block22Bytes, _wl_block22);

				// On a stop from inside, the tab bar returns true before its own doEndTag, like
				// every other parent here.
				if (_jsp__tag33(request, response, pageContext, __activeTag,
						__jspx_th_bc4j_tabBar)) {
					return true;
				}
				__bw.write(_wl_block24Bytes, _wl_block24);

			}
			if (__jspx_th_bc4j_tabBar.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__activeTag = null;
			_releaseTags(pageContext, __jspx_th_bc4j_tabBar);
		} finally {
			__activeTag = __jspx_th_bc4j_tabBar.getParent();
			_releaseTagDIHelper(pageContext, __jspx_th_bc4j_tabBar);
		}
		return true;
	}

	/**
	 * Container whose child data comes from the GlobalTabs binding. Its body is the license check,
	 * which wraps the tab link.
	 */
	private boolean _jsp__tag33(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __activeTag, JspTag __parent) throws Throwable {
		JspTag __previousTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ContentsTag __jspx_th_bc4j_tabContainer = null;
		int __jspx_eval_bc4j_tabContainer = 0;

		if (__jspx_th_bc4j_tabContainer == null) {
			__jspx_th_bc4j_tabContainer = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext,
					__jspx_th_bc4j_tabContainer);
		}
		__jspx_th_bc4j_tabContainer.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_bc4j_tabContainer,
				__parent);
		__jspx_th_bc4j_tabContainer
				.setChildDataBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
								java.lang.String.class, "childDataBinding"));
		__activeTag = __jspx_th_bc4j_tabContainer;
		try {

			__jspx_eval_bc4j_tabContainer = __jspx_th_bc4j_tabContainer
					.doStartTag();
			if (__jspx_eval_bc4j_tabContainer != Tag.SKIP_BODY) {
				if (__jspx_eval_bc4j_tabContainer == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Opening and closing whitespace differ here (block23 before, block22 after), so
				// the indentation stays balanced around the nested tag.
				__bw.write(_wl_block23Bytes, _wl_block23);

				if (_jsp__tag34(request, response, pageContext, __activeTag,
						__jspx_th_bc4j_tabContainer)) {
					return true;
				}
				__bw.write(_wl_block22Bytes, _wl_block22);

			}
			if (__jspx_th_bc4j_tabContainer.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__activeTag = null;
			_releaseTags(pageContext, __jspx_th_bc4j_tabContainer);
		} finally {
			__activeTag = __jspx_th_bc4j_tabContainer.getParent();
			_releaseTagDIHelper(pageContext, __jspx_th_bc4j_tabContainer);
		}
		return true;
	}

	/**
	 * License check with no attributes. What it returns from doStartTag decides whether the tab
	 * link renders at all. SKIP_BODY drops the link and both whitespace blocks.
	 */
	private boolean _jsp__tag34(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __activeTag, JspTag __parent) throws Throwable {
		JspTag __previousTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		oracle.sysman.emSDK.jsp.LicenseCheckTag __jspx_th_bc4j_1 = null;
		int __jspx_eval_bc4j_1 = 0;

		if (__jspx_th_bc4j_1 == null) {
			__jspx_th_bc4j_1 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_bc4j_1);
		}
		__jspx_th_bc4j_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_bc4j_1, __parent);
		__activeTag = __jspx_th_bc4j_1;
		try {

			__jspx_eval_bc4j_1 = __jspx_th_bc4j_1.doStartTag();
			if (__jspx_eval_bc4j_1 != Tag.SKIP_BODY) {
				if (__jspx_eval_bc4j_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The same whitespace block is written on both sides of the link.
				__bw.write(_wl_block23Bytes, _wl_block23);

				if (_jsp__tag35(request, response, pageContext, __activeTag,
						__jspx_th_bc4j_1)) {
					return true;
				}
				__bw.write(_wl_block23Bytes, _wl_block23);

			}
			if (__jspx_th_bc4j_1.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__activeTag = null;
			_releaseTags(pageContext, __jspx_th_bc4j_1);
		} finally {
			__activeTag = __jspx_th_bc4j_1.getParent();
			_releaseTagDIHelper(pageContext, __jspx_th_bc4j_1);
		}
		return true;
	}

	/**
	 * Tab link. It takes the same four binding keys as the global button, set in a different
	 * order, and has no body, so only its end result matters.
	 */
	private boolean _jsp__tag35(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __activeTag, JspTag __parent) throws Throwable {
		JspTag __previousTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.LinkTag __jspx_th_bc4j_link = null;
		int __jspx_eval_bc4j_link = 0;

		if (__jspx_th_bc4j_link == null) {
			__jspx_th_bc4j_link = new oracle.cabo.ui.jsps.tags.LinkTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_bc4j_link);
		}
		__jspx_th_bc4j_link.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_bc4j_link, __parent);
		__jspx_th_bc4j_link.setTextBinding((java.lang.String) JspRuntimeUtils
				.convertType("text", java.lang.String.class, "textBinding"));
		__jspx_th_bc4j_link
				.setRenderedBinding((java.lang.String) JspRuntimeUtils
						.convertType("rendered", java.lang.String.class,
								"renderedBinding"));
		__jspx_th_bc4j_link.setSelectedBinding((java.lang.String) JspRuntimeUtils
				.convertType("selected", java.lang.String.class,
						"selectedBinding"));
		__jspx_th_bc4j_link
				.setDestinationBinding((java.lang.String) JspRuntimeUtils
						.convertType("destination", java.lang.String.class,
								"destinationBinding"));
		__activeTag = __jspx_th_bc4j_link;
		try {

			__jspx_eval_bc4j_link = __jspx_th_bc4j_link.doStartTag();
			if (__jspx_eval_bc4j_link == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jspx_th_bc4j_link.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__activeTag = null;
			_releaseTags(pageContext, __jspx_th_bc4j_link);
		} finally {
			__activeTag = __jspx_th_bc4j_link.getParent();
			_releaseTagDIHelper(pageContext, __jspx_th_bc4j_link);
		}
		return true;
	}

	/**
	 * Branding cell: no wrapping, aligned right and bottom, in the branding style class. It is
	 * shown per the BrandingEnabled binding, which is separate from the tabsEnabled binding used
	 * by the bar, spacer and tabs.
	 */
	private boolean _jsp__tag36(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __activeTag, JspTag __parent) throws Throwable {
		JspTag __previousTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CellFormatTag __jspx_th_bc4j_cell = null;
		int __jspx_eval_bc4j_cell = 0;

		if (__jspx_th_bc4j_cell == null) {
			__jspx_th_bc4j_cell = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_bc4j_cell);
		}
		__jspx_th_bc4j_cell.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_bc4j_cell, __parent);
		// Every attribute is a literal string, and convertType with a String target hands it to
		// the setter as a String.
		__jspx_th_bc4j_cell
				.setWrappingDisabled((java.lang.String) JspRuntimeUtils
						.convertType("true", java.lang.String.class,
								"wrappingDisabled"));
		__jspx_th_bc4j_cell.sethAlign((java.lang.String) JspRuntimeUtils
				.convertType("right", java.lang.String.class, "hAlign"));
		__jspx_th_bc4j_cell.setvAlign((java.lang.String) JspRuntimeUtils
				.convertType("bottom", java.lang.String.class, "vAlign"));
		__jspx_th_bc4j_cell.setStyleClass((java.lang.String) JspRuntimeUtils
				.convertType("em_BrandingBackground", java.lang.String.class,
						"styleClass"));
		__jspx_th_bc4j_cell
				.setRenderedBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_eml_app_BrandingEnabled@servletRequest",
								java.lang.String.class, "renderedBinding"));
		__activeTag = __jspx_th_bc4j_cell;
		try {

			__jspx_eval_bc4j_cell = __jspx_th_bc4j_cell.doStartTag();
			if (__jspx_eval_bc4j_cell != Tag.SKIP_BODY) {
				if (__jspx_eval_bc4j_cell == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Block9 comes before the nested tag and block28 after it. If the nested tag stops
				// the page, the closing block is not written.
				__bw.write(_wl_block9Bytes, _wl_block9);

				if (_jsp__tag37(request, response, pageContext, __activeTag,
						__jspx_th_bc4j_cell)) {
					return true;
				}
				__bw.write(_wl_block28Bytes, _wl_block28);

			}
			// doEndTag runs whether or not the body was evaluated, so the cell can close its
			// markup even when the branding body is skipped.
			if (__jspx_th_bc4j_cell.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__activeTag = null;
			_releaseTags(pageContext, __jspx_th_bc4j_cell);
		} finally {
			__activeTag = __jspx_th_bc4j_cell.getParent();
			_releaseTagDIHelper(pageContext, __jspx_th_bc4j_cell);
		}
		return true;
	}

static private String _wl_block29 = "\n\n     ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

static private String _wl_block30 = "\n\n  ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
	/**
	 * Outer table layout. Its only child is the row built by _jsp__tag38. Returns true only if
	 * that row or this table's doEndTag asks to skip the rest of the page.
	 */
	private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag starterTag, JspTag parentTag)
			throws Throwable
	{
		JspTag currentTag = starterTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter makes this cast throw before
		// any tag runs.
		ByteWriter bw = (ByteWriter)out;
		TableLayoutTag tag = null;
		int startResult;
		// tag is always null at this point, so every call builds and injects a fresh handler. No
		// instance is reused across requests.
		if (tag == null) {
			tag = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		// The page context and parent are set before any attribute setter and before doStartTag. A
		// handler may look at either while starting.
		JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
		currentTag = tag;
		try {
			startResult = tag.doStartTag();
			// Only SKIP_BODY skips the body. EVAL_BODY_INCLUDE and any other value write the body
			// straight to this writer.
			if (startResult != Tag.SKIP_BODY) {
				// These handlers are plain Tag classes, so a buffered body has nowhere to go.
				// Returning EVAL_BODY_BUFFERED is treated as an error rather than ignored.
				if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The whitespace around a child call keeps the page's indentation. It is written
				// only when the body is evaluated.
				bw.write(_wl_block11Bytes, _wl_block11);
				// A true result from a child means the page is being skipped. This tag's closing
				// text and doEndTag are then never run.
				if (_jsp__tag38(request, response, pageContext, currentTag, tag))
					return true;
				bw.write(_wl_block7Bytes, _wl_block7);
			}
			// Any result other than SKIP_PAGE returns false, and the caller goes on with its own
			// remaining output.
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			// Full release happens only on the SKIP_PAGE path. The normal false return leaves
			// through the finally block alone.
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			// This runs on every exit, including exceptions and early returns from child calls.
			// Injection cleanup is therefore never skipped.
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}
	private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag starterTag, JspTag parentTag)
			throws Throwable
	{
		JspTag currentTag = starterTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag tag = null;
		int startResult;
		if (tag == null) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
		currentTag = tag;
		try {
			startResult = tag.doStartTag();
			if (startResult != Tag.SKIP_BODY) {
				if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The row holds three cells in fixed order: the first button bar, a spacer, then
				// the second button bar. The same whitespace block goes before each one.
				// Reordering these calls reorders the rendered row.
				bw.write(_wl_block20Bytes, _wl_block20);
				if (_jsp__tag39(request, response, pageContext, currentTag, tag))
					return true;
				bw.write(_wl_block20Bytes, _wl_block20);
				if (_jsp__tag42(request, response, pageContext, currentTag, tag))
					return true;
				bw.write(_wl_block20Bytes, _wl_block20);
				if (_jsp__tag43(request, response, pageContext, currentTag, tag))
					return true;
				// The closing whitespace is written only after all three children have returned
				// false.
				bw.write(_wl_block27Bytes, _wl_block27);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}
	private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag starterTag, JspTag parentTag)
			throws Throwable
	{
		JspTag currentTag = starterTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		GlobalButtonBarTag tag = null;
		int startResult;
		if (tag == null) {
			tag = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
		currentTag = tag;
		try {
			startResult = tag.doStartTag();
			if (startResult != Tag.SKIP_BODY) {
				if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag40(request, response, pageContext, currentTag, tag))
					return true;
				bw.write(_wl_block19Bytes, _wl_block19);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}
	private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag starterTag, JspTag parentTag)
			throws Throwable
	{
		JspTag currentTag = starterTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ContentsTag tag = null;
		int startResult;
		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
		// The binding is a fixed literal passed through convertType as a String. No request value
		// is read here.
		tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
		currentTag = tag;
		try {
			startResult = tag.doStartTag();
			if (startResult != Tag.SKIP_BODY) {
				if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag41(request, response, pageContext, currentTag, tag))
					return true;
				bw.write(_wl_block17Bytes, _wl_block17);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}
	private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag starterTag, JspTag parentTag)
			throws Throwable
	{
		JspTag currentTag = starterTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		GlobalButtonTag tag = null;
		int startResult;
		if (tag == null) {
			tag = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
		// All four bindings are set before doStartTag, each as a literal name converted to String.
		tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
		currentTag = tag;
		try {
			startResult = tag.doStartTag();
			// This handler has no body content. Even if doStartTag asks for the body, nothing is
			// written between start and end.
			if (startResult != Tag.SKIP_BODY)
				if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}
	private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag starterTag, JspTag parentTag)
			throws Throwable
	{
		JspTag currentTag = starterTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag tag = null;
		int startResult;
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
		// The width is the literal "5" converted to String. The tag receives it as text, not as a
		// number.
		tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
		currentTag = tag;
		try {
			startResult = tag.doStartTag();
			if (startResult != Tag.SKIP_BODY)
				if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}
	/**
	 * Second button bar in the row. It has the same shape as _jsp__tag39 but wraps a different
	 * contents binding through _jsp__tag44.
	 */
	private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag starterTag, JspTag parentTag)
			throws Throwable
	{
		JspTag currentTag = starterTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		GlobalButtonBarTag tag = null;
		int startResult;
		if (tag == null) {
			tag = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
		currentTag = tag;
		try {
			startResult = tag.doStartTag();
			if (startResult != Tag.SKIP_BODY) {
				if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag44(request, response, pageContext, currentTag, tag))
					return true;
				bw.write(_wl_block19Bytes, _wl_block19);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}
	private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag starterTag, JspTag parentTag)
			throws Throwable
	{
		JspTag currentTag = starterTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ContentsTag tag = null;
		int startResult;
		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
		// This differs from _jsp__tag40 only in the binding literal. The nested button tag is set
		// up the same way.
		tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
		currentTag = tag;
		try {
			startResult = tag.doStartTag();
			if (startResult != Tag.SKIP_BODY) {
				if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag45(request, response, pageContext, currentTag, tag))
					return true;
				bw.write(_wl_block17Bytes, _wl_block17);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}
	private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag starterTag, JspTag parentTag)
			throws Throwable
	{
		JspTag currentTag = starterTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		GlobalButtonTag tag = null;
		int startResult;
		if (tag == null) {
			tag = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
		tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
		currentTag = tag;
		try {
			startResult = tag.doStartTag();
			if (startResult != Tag.SKIP_BODY)
				if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}
	/**
	 * Page header, with the global header from _jsp__tag50 as its only child. Like the other
	 * methods, it returns true only when the page is to be skipped.
	 */
	private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag starterTag, JspTag parentTag)
			throws Throwable
	{
		JspTag currentTag = starterTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		PageHeaderTag tag = null;
		int startResult;
		if (tag == null) {
			tag = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
		currentTag = tag;
		try {
			startResult = tag.doStartTag();
			if (startResult != Tag.SKIP_BODY) {
				if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block30Bytes, _wl_block30);
				if (_jsp__tag50(request, response, pageContext, currentTag, tag))
					return true;
				bw.write(_wl_block1Bytes, _wl_block1);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}
	private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag starterTag, JspTag parentTag)
			throws Throwable
	{
		JspTag currentTag = starterTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		GlobalHeaderTag tag = null;
		int startResult;
		if (tag == null) {
			tag = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
		// The rendered binding is the literal string as written. Whether the header shows is left
		// to the handler.
		tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
		currentTag = tag;
		try {
			startResult = tag.doStartTag();
			if (startResult != Tag.SKIP_BODY) {
				if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block7Bytes, _wl_block7);
				// The nested result is passed up unchanged. A true here skips this header's
				// closing text and doEndTag.
				if (_jsp__tag51(request, response, pageContext, currentTag, tag))
					return true;
				bw.write(_wl_block16Bytes, _wl_block16);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

static private String _wl_block31 = "            \n          ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  /**
   * Renders an ImageTag with an empty body. Returns true only when doEndTag returned SKIP_PAGE.
   * Every caller returns at once on true, so that result climbs to the top of the page. False
   * means rendering goes on with the next sibling.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ImageTag __tag75 = null;
    int __result__tag75 = 0;
if (__tag75 == null) {
__tag75 = new oracle.cabo.ui.jsps.tags.ImageTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag75);
}
__tag75.setPageContext(pageContext);
// The page context and parent must be set before doStartTag is called.
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag75, parent);
__tag75.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
__tag75.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
__tag75.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class, "hAlign"));
__tag75.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", String.class, "destination"));
__tag75.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class, "height"));
__tag75.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class, "width"));
// This image and the one in tag80 share every attribute except the source image and the argument
// to submitFooter: 'true' here and 'false' there.
__tag75.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
__tag75.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class, "rendered"));
__tag75.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
_activeTag = __tag75;
try {
__result__tag75 = __tag75.doStartTag();
if (__result__tag75 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 // A buffered body needs the BodyTag callbacks, which this tag class does not have. That result is
 // rejected with a JspTagException rather than treated as an included body.
 if (__result__tag75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
// Any end result other than SKIP_PAGE lets the rest of the page render.
if (__tag75.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return false;
}
_activeTag = null;
_releaseTags(pageContext, __tag75);
} finally {
_activeTag = __tag75.getParent();
// This finally block runs on every exit, including an early return or a thrown exception, so the
// injection helper for this instance is always released.
_releaseTagDIHelper(pageContext, __tag75);
}
    return true;
  }

  /**
   * Renders the case named "true", which wraps the row layout of tag77. The default branch is
   * tag83. A SKIP_BODY start result drops the child and the whitespace around it.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CaseTag __tag76 = null;
    int __result__tag76 = 0;
if (__tag76 == null) {
__tag76 = new oracle.cabo.ui.jsps.tags.CaseTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag76);
}
__tag76.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag76, parent);
__tag76.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "name"));
_activeTag = __tag76;
try {
__result__tag76 = __tag76.doStartTag();
if (__result__tag76 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 if (__result__tag76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
// The whitespace written before and after the child keeps the indentation of the page template in
// the output.
_bw.write(_wl_block11Bytes, _wl_block11);

      // On true the rest of the page is skipped. This method returns without calling doEndTag on
      // the case tag, though its finally block still runs.
      if (_jsp__tag77(request, response, pageContext, _activeTag, __tag76)) return true;
_bw.write(_wl_block9Bytes, _wl_block9);
}
if (__tag76.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return false;
}
_activeTag = null;
_releaseTags(pageContext, __tag76);
} finally {
_activeTag = __tag76.getParent();
_releaseTagDIHelper(pageContext, __tag76);
}
    return true;
  }

  /**
   * Left-aligned row with five children, called in this order: styled text (tag78), a spacer of
   * width 10, the minimize image (tag80), a spacer of width 5, and the package message text
   * (tag82).
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag __tag77 = null;
    int __result__tag77 = 0;
if (__tag77 == null) {
__tag77 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag77);
}
__tag77.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag77, parent);
__tag77.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class, "hAlign"));
_activeTag = __tag77;
try {
__result__tag77 = __tag77.doStartTag();
if (__result__tag77 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 if (__result__tag77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
_bw.write(_wl_block13Bytes, _wl_block13);

            // Each child gets tag77 as its parent, which nests it under this row.
            if (_jsp__tag78(request, response, pageContext, _activeTag, __tag77)) return true;
_bw.write(_wl_block13Bytes, _wl_block13);

            if (_jsp__tag79(request, response, pageContext, _activeTag, __tag77)) return true;
_bw.write(_wl_block13Bytes, _wl_block13);

            if (_jsp__tag80(request, response, pageContext, _activeTag, __tag77)) return true;
_bw.write(_wl_block13Bytes, _wl_block13);

            if (_jsp__tag81(request, response, pageContext, _activeTag, __tag77)) return true;
_bw.write(_wl_block13Bytes, _wl_block13);

            if (_jsp__tag82(request, response, pageContext, _activeTag, __tag77)) return true;
// The block after the last child carries trailing spaces that the separators between children do
// not.
_bw.write(_wl_block31Bytes, _wl_block31);
}
if (__tag77.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return false;
}
_activeTag = null;
_releaseTags(pageContext, __tag77);
} finally {
_activeTag = __tag77.getParent();
_releaseTagDIHelper(pageContext, __tag77);
}
    return true;
  }

  /**
   * Styled text with the bare binding keys text, destination and rendered. These differ from the
   * @-joined keys used by tag82. It has the same attributes as tag85.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag __tag78 = null;
    int __result__tag78 = 0;
if (__tag78 == null) {
__tag78 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag78);
}
__tag78.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag78, parent);
__tag78.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
__tag78.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
__tag78.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
_activeTag = __tag78;
try {
__result__tag78 = __tag78.doStartTag();
if (__result__tag78 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 if (__result__tag78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
// This whitespace is written only when the start result lets the body be evaluated.
_bw.write(_wl_block13Bytes, _wl_block13);
}
if (__tag78.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return false;
}
_activeTag = null;
_releaseTags(pageContext, __tag78);
} finally {
_activeTag = __tag78.getParent();
_releaseTagDIHelper(pageContext, __tag78);
}
    return true;
  }

  /**
   * Spacer of width 10 between the first styled text and the minimize image. The spacer after the
   * image, tag81, has width 5.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag __tag79 = null;
    int __result__tag79 = 0;
if (__tag79 == null) {
__tag79 = new oracle.cabo.ui.jsps.tags.SpacerTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag79);
}
__tag79.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag79, parent);
__tag79.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class, "width"));
_activeTag = __tag79;
try {
__result__tag79 = __tag79.doStartTag();
if (__result__tag79 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 if (__result__tag79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
if (__tag79.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return false;
}
_activeTag = null;
_releaseTags(pageContext, __tag79);
} finally {
_activeTag = __tag79.getParent();
_releaseTagDIHelper(pageContext, __tag79);
}
    return true;
  }

  /**
   * Minimize image, 15 by 15, centred, with destination "#". Clicking it calls
   * submitFooter('false'). Its rendered attributes match tag75.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ImageTag __tag80 = null;
    int __result__tag80 = 0;
if (__tag80 == null) {
__tag80 = new oracle.cabo.ui.jsps.tags.ImageTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag80);
}
__tag80.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag80, parent);
__tag80.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
__tag80.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
__tag80.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class, "hAlign"));
__tag80.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", String.class, "destination"));
__tag80.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class, "height"));
__tag80.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class, "width"));
__tag80.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
__tag80.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class, "rendered"));
__tag80.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
_activeTag = __tag80;
try {
__result__tag80 = __tag80.doStartTag();
if (__result__tag80 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 if (__result__tag80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
if (__tag80.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return false;
}
_activeTag = null;
_releaseTags(pageContext, __tag80);
} finally {
_activeTag = __tag80.getParent();
_releaseTagDIHelper(pageContext, __tag80);
}
    return true;
  }

  /**
   * Spacer of width 5 between the minimize image and the package message text.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag __tag81 = null;
    int __result__tag81 = 0;
if (__tag81 == null) {
__tag81 = new oracle.cabo.ui.jsps.tags.SpacerTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag81);
}
__tag81.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag81, parent);
__tag81.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class, "width"));
_activeTag = __tag81;
try {
__result__tag81 = __tag81.doStartTag();
if (__result__tag81 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 if (__result__tag81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
if (__tag81.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return false;
}
_activeTag = null;
_releaseTags(pageContext, __tag81);
} finally {
_activeTag = __tag81.getParent();
_releaseTagDIHelper(pageContext, __tag81);
}
    return true;
  }

  /**
   * Package message text in the OraPromptText style class. Unlike tag78, it sets no destination or
   * rendered binding.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag __tag82 = null;
    int __result__tag82 = 0;
if (__tag82 == null) {
__tag82 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag82);
}
__tag82.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag82, parent);
__tag82.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
__tag82.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
_activeTag = __tag82;
try {
__result__tag82 = __tag82.doStartTag();
if (__result__tag82 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 if (__result__tag82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
if (__tag82.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return false;
}
_activeTag = null;
_releaseTags(pageContext, __tag82);
} finally {
_activeTag = __tag82.getParent();
_releaseTagDIHelper(pageContext, __tag82);
}
    return true;
  }

  /**
   * Default branch beside the case in tag76. It takes no attributes and wraps the row layout of
   * tag84.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    DefaultTag __tag83 = null;
    int __result__tag83 = 0;
if (__tag83 == null) {
__tag83 = new oracle.cabo.ui.jsps.tags.DefaultTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag83);
}
__tag83.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag83, parent);
_activeTag = __tag83;
try {
__result__tag83 = __tag83.doStartTag();
if (__result__tag83 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 if (__result__tag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
_bw.write(_wl_block11Bytes, _wl_block11);

        // On true the rest of the page is skipped and doEndTag is not called on the default tag.
        if (_jsp__tag84(request, response, pageContext, _activeTag, __tag83)) return true;
_bw.write(_wl_block9Bytes, _wl_block9);
}
if (__tag83.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return false;
}
_activeTag = null;
_releaseTags(pageContext, __tag83);
} finally {
_activeTag = __tag83.getParent();
_releaseTagDIHelper(pageContext, __tag83);
}
    return true;
  }

  /**
   * Left-aligned row whose only child is the styled text of tag85.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag __tag84 = null;
    int __result__tag84 = 0;
if (__tag84 == null) {
__tag84 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag84);
}
__tag84.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag84, parent);
__tag84.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class, "hAlign"));
_activeTag = __tag84;
try {
__result__tag84 = __tag84.doStartTag();
if (__result__tag84 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 if (__result__tag84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
_bw.write(_wl_block13Bytes, _wl_block13);

               // A true result from the child skips the rest of the page before this row's closing
               // whitespace is written.
               if (_jsp__tag85(request, response, pageContext, _activeTag, __tag84)) return true;
_bw.write(_wl_block11Bytes, _wl_block11);
}
if (__tag84.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return false;
}
_activeTag = null;
_releaseTags(pageContext, __tag84);
} finally {
_activeTag = __tag84.getParent();
_releaseTagDIHelper(pageContext, __tag84);
}
    return true;
  }

  /**
   * Styled text with the same three bare binding keys as tag78. Its parent is the row of tag84.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag __tag85 = null;
    int __result__tag85 = 0;
if (__tag85 == null) {
__tag85 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag85);
}
__tag85.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag85, parent);
__tag85.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
__tag85.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
__tag85.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
_activeTag = __tag85;
try {
__result__tag85 = __tag85.doStartTag();
if (__result__tag85 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 if (__result__tag85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
_bw.write(_wl_block13Bytes, _wl_block13);
}
if (__tag85.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return false;
}
_activeTag = null;
_releaseTags(pageContext, __tag85);
} finally {
_activeTag = __tag85.getParent();
_releaseTagDIHelper(pageContext, __tag85);
}
    return true;
  }

/**
 * Block 32 ends inside a double-quoted string and block 33 ends inside a single-quoted one. Each
 * quote is only closed by the next block, so blocks 32 to 34 must be written in this order.
 */
static private String _wl_block32 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

static private String _wl_block33 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

static private String _wl_block34 = "'  });\n   }\n}\n</script>\n";


	/**
	 * Renders the multiplex-locations form. It builds the tag tree depth first, and each tag's
	 * start and end calls bracket its children's output. A tag that ends with result 5 stops all
	 * later output.
	 */
	public void _jspService(HttpServletRequest request,HttpServletResponse response)
		throws ServletException, IOException
	{
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag _activeTag = null;
		final Object page = this;
		JspWriter out = null;
		// Arguments: no error page URL, a session is required, an 8192-byte buffer, and autoflush
		// enabled. Output beyond 8 KB is flushed as it is written, not held until the end.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,request,response,null,true,8192,true);
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		// Records the encoding the pre-encoded template bytes were made with. Every write below
		// passes both the byte form and the string form of a block.
		_bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		final JspWriter __originalOut = out;
		// Creates a session if none exists, before any tag runs. Tags bound to session data then
		// always find one.
		request.getSession(true);
		try {
			response.setContentType("text/html; charset=UTF-8");
			_bw.write(_wl_block0Bytes, _wl_block0);
			_bw.write(_wl_block1Bytes, _wl_block1);
			_bw.write(_wl_block1Bytes, _wl_block1);
			_bw.write(_wl_block1Bytes, _wl_block1);
			_bw.write(_wl_block1Bytes, _wl_block1);
			_bw.write(_wl_block0Bytes, _wl_block0);
			_bw.write(_wl_block2Bytes, _wl_block2);
			_bw.write(_wl_block3Bytes, _wl_block3);
			_bw.write(_wl_block3Bytes, _wl_block3);
			// Each helper returns true when its tag asked to skip the rest of the page. The
			// service method then stops at once, and the outer finally still releases the page
			// context.
			if(_jsp__tag0(request,response,pageContext,_activeTag,null))
			return;
			_bw.write(_wl_block3Bytes, _wl_block3);
			if(_jsp__tag1(request,response,pageContext,_activeTag,null))
			return;
			_bw.write(_wl_block3Bytes, _wl_block3);
			// Every tag below: a start result of 0 skips the body, 2 (buffered body) is rejected,
			// and an end result of 5 (skip page) releases the tags and ends the page.
			RenderingContextTag __tag2 = null;
			int __result__tag2 = 0;
			// The variable was set to null on the line before, so a fresh handler is created on
			// every request. Handlers are never shared between requests or between tags.
			if (__tag2 == null)
			{
				__tag2 = new RenderingContextTag();
				// Container injection runs before any setter, so injected resources are already
				// present when the attribute setters and doStartTag run.
				DependencyInjectionHelper.inject(pageContext, __tag2);
			}
			// JSP requires setPageContext and setParent before any attribute setter and before
			// doStartTag. Reordering these breaks tags that read the context while their
			// attributes are set.
			__tag2.setPageContext(pageContext);
			__tag2.setParent(null);
			__tag2.setId((String)JspRuntimeUtils.convertType("renderingContext",java.lang.String.class,"id"));
			// Tracks the innermost open tag, so the outer catch can release the right chain if
			// anything below throws.
			_activeTag = __tag2;
			tag2Block: {
			try {
				__result__tag2 = __tag2.doStartTag();
				if (__result__tag2 != 0)
				{
					if (__result__tag2 == 2)
					{
						// The existing rule above applies. This exception is raised before any
						// body output, so nothing partial is written for this tag.
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					ServletRenderingContext renderingContext = null;
					renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
					if(_jsp__tag3(request,response,pageContext,_activeTag,__tag2))
					return;
			_bw.write(_wl_block4Bytes, _wl_block4);
			DocumentTag __tag4 = null;
			int __result__tag4 = 0;
			if (__tag4 == null)
			{
				__tag4 = new DocumentTag();
				DependencyInjectionHelper.inject(pageContext, __tag4);
			}
			__tag4.setPageContext(pageContext);
			__tag4.setParent(__tag2);
			_activeTag = __tag4;
			tag4Block: {
			try {
				__result__tag4 = __tag4.doStartTag();
				if (__result__tag4 != 0)
				{
					if (__result__tag4 == 2)
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
			_bw.write(_wl_block5Bytes, _wl_block5);
			if(_jsp__tag5(request,response,pageContext,_activeTag,__tag4))
			return;
			_bw.write(_wl_block8Bytes, _wl_block8);
			BodyTag __tag7 = null;
			int __result__tag7 = 0;
			if (__tag7 == null)
			{
				__tag7 = new BodyTag();
				DependencyInjectionHelper.inject(pageContext, __tag7);
			}
			__tag7.setPageContext(pageContext);
			__tag7.setParent(__tag4);
			_activeTag = __tag7;
			tag7Block: {
			try {
				__result__tag7 = __tag7.doStartTag();
				if (__result__tag7 != 0)
				{
					if (__result__tag7 == 2)
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
			_bw.write(_wl_block9Bytes, _wl_block9);
			ContentsTag __tag8 = null;
			int __result__tag8 = 0;
			if (__tag8 == null)
			{
				__tag8 = new ContentsTag();
				DependencyInjectionHelper.inject(pageContext, __tag8);
			}
			__tag8.setPageContext(pageContext);
			__tag8.setParent(__tag7);
			_activeTag = __tag8;
			tag8Block: {
			try {
				__result__tag8 = __tag8.doStartTag();
				if (__result__tag8 != 0)
				{
					if (__result__tag8 == 2)
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
			_bw.write(_wl_block10Bytes, _wl_block10);
			FormTag __tag9 = null;
			int __result__tag9 = 0;
			if (__tag9 == null)
			{
				__tag9 = new FormTag();
				DependencyInjectionHelper.inject(pageContext, __tag9);
			}
			__tag9.setPageContext(pageContext);
			__tag9.setParent(__tag8);
			// The form's name is dbCloneForm. The onClick scripts below reach the fields by index
			// as document.forms[0], which assumes this is the first form on the page.
			__tag9.setName((String)JspRuntimeUtils.convertType("dbCloneForm",java.lang.String.class,"name"));
			// The form posts to the destination exposed by dbCloneBean on the request.
			__tag9.setDestinationBinding((String)JspRuntimeUtils.convertType("formDestination@dbCloneBean@servletRequest",java.lang.String.class,"destinationBinding"));
			__tag9.setMethod((String)JspRuntimeUtils.convertType("post",java.lang.String.class,"method"));
			// Comma-separated names of request parameters for the form tag to copy: target, type,
			// cancelURL and oname.
			__tag9.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL,oname",java.lang.String.class,"copyParams"));
			_activeTag = __tag9;
			tag9Block: {
			try {
				__result__tag9 = __tag9.doStartTag();
				if (__result__tag9 != 0)
				{
					if (__result__tag9 == 2)
					{
						throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
			_bw.write(_wl_block11Bytes, _wl_block11);
			if(_jsp__tag10(request,response,pageContext,_activeTag,__tag9))
			return;
			_bw.write(_wl_block11Bytes, _wl_block11);
			if(_jsp__tag11(request,response,pageContext,_activeTag,__tag9))
			return;
			_bw.write(_wl_block11Bytes, _wl_block11);
			if(_jsp__tag12(request,response,pageContext,_activeTag,__tag9))
			return;
			_bw.write(_wl_block11Bytes, _wl_block11);
			if(_jsp__tag13(request,response,pageContext,_activeTag,__tag9))
			return;
			_bw.write(_wl_block12Bytes, _wl_block12);
			PageLayoutTag __tag14 = null;
			int __result__tag14 = 0;
			if (__tag14 == null)
			{
				__tag14 = new PageLayoutTag();
				DependencyInjectionHelper.inject(pageContext, __tag14);
			}
			__tag14.setPageContext(pageContext);
			__tag14.setParent(__tag9);
			// The page title comes from the dbCloneBundle resource key, resolved through the
			// request.
			__tag14.setTitleBinding((String)JspRuntimeUtils.convertType("MULTIPLEX_REDOLOGS_CONTROLFILES_HEADER_OMF@dbCloneBundle@servletRequest",java.lang.String.class,"titleBinding"));
			_activeTag = __tag14;
			tag14Block: {
			try {
				__result__tag14 = __tag14.doStartTag();
				if (__result__tag14 != 0)
				{
					if (__result__tag14 == 2)
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
			_bw.write(_wl_block13Bytes, _wl_block13);
			_bw.write(_wl_block3Bytes, _wl_block3);
			_bw.write(_wl_block1Bytes, _wl_block1);
			_bw.write(_wl_block3Bytes, _wl_block3);
			_bw.write(_wl_block3Bytes, _wl_block3);
			_bw.write(_wl_block3Bytes, _wl_block3);
			if(_jsp__tag15(request,response,pageContext,_activeTag,__tag14))
			return;
			_bw.write(_wl_block15Bytes, _wl_block15);
			GlobalButtonsTag __tag16 = null;
			int __result__tag16 = 0;
			if (__tag16 == null)
			{
				__tag16 = new GlobalButtonsTag();
				DependencyInjectionHelper.inject(pageContext, __tag16);
			}
			__tag16.setPageContext(pageContext);
			__tag16.setParent(__tag14);
			_activeTag = __tag16;
			tag16Block: {
			try {
				__result__tag16 = __tag16.doStartTag();
				if (__result__tag16 != 0)
				{
					if (__result__tag16 == 2)
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
			_bw.write(_wl_block1Bytes, _wl_block1);
			_bw.write(_wl_block16Bytes, _wl_block16);
			DataScopeTag __tag17 = null;
			int __result__tag17 = 0;
			if (__tag17 == null)
			{
				__tag17 = new DataScopeTag();
				DependencyInjectionHelper.inject(pageContext, __tag17);
			}
			__tag17.setPageContext(pageContext);
			__tag17.setParent(__tag16);
			// Children of this scope resolve their bindings against the product branding data on
			// the request. The scope renders only when tabs are enabled.
			__tag17.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",java.lang.String.class,"currentDataBinding"));
			__tag17.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
			_activeTag = __tag17;
			tag17Block: {
			try {
				__result__tag17 = __tag17.doStartTag();
				if (__result__tag17 != 0)
				{
					if (__result__tag17 == 2)
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
			_bw.write(_wl_block7Bytes, _wl_block7);
			if(_jsp__tag18(request,response,pageContext,_activeTag,__tag17))
			return;
			_bw.write(_wl_block7Bytes, _wl_block7);
			RowLayoutTag __tag19 = null;
			int __result__tag19 = 0;
			if (__tag19 == null)
			{
				__tag19 = new RowLayoutTag();
				DependencyInjectionHelper.inject(pageContext, __tag19);
			}
			__tag19.setPageContext(pageContext);
			__tag19.setParent(__tag17);
			// The branding row spans the full page width. Its cells are aligned left, left and
			// right below.
			__tag19.setWidth((String)JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));
			_activeTag = __tag19;
			tag19Block: {
			try {
				__result__tag19 = __tag19.doStartTag();
				if (__result__tag19 != 0)
				{
					if (__result__tag19 == 2)
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
			_bw.write(_wl_block9Bytes, _wl_block9);
			CellFormatTag __tag20 = null;
			int __result__tag20 = 0;
			if (__tag20 == null)
			{
				__tag20 = new CellFormatTag();
				DependencyInjectionHelper.inject(pageContext, __tag20);
			}
			__tag20.setPageContext(pageContext);
			__tag20.setParent(__tag19);
			__tag20.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
			__tag20.setvAlign((String)JspRuntimeUtils.convertType("bottom",java.lang.String.class,"vAlign"));
			// Shown only when tabs are enabled. The next cell shows the same image id under the
			// branding flag.
			__tag20.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
			_activeTag = __tag20;
			tag20Block: {
			try {
				__result__tag20 = __tag20.doStartTag();
				if (__result__tag20 != 0)
				{
					if (__result__tag20 == 2)
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
			_bw.write(_wl_block11Bytes, _wl_block11);
			ImageTag __tag21 = null;
			int __result__tag21 = 0;
			if (__tag21 == null)
			{
				__tag21 = new ImageTag();
				DependencyInjectionHelper.inject(pageContext, __tag21);
			}
			__tag21.setPageContext(pageContext);
			__tag21.setParent(__tag20);
			// The source, destination and short description bindings are keys resolved inside the
			// ProductBranding data scope set by tag17.
			__tag21.setSourceBinding((String)JspRuntimeUtils.convertType("image",java.lang.String.class,"sourceBinding"));
			__tag21.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
			__tag21.setShortDescBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class,"shortDescBinding"));
			__tag21.setId((String)JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class,"id"));
			_activeTag = __tag21;
			tag21Block: {
			try {
				__result__tag21 = __tag21.doStartTag();
				if (__result__tag21 != 0)
				{
					if (__result__tag21 == 2)
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
	ImageBean productBrandingImage = null;
	productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
				}
				// An end result other than 5 continues the page after this block. A result of 5
				// releases this tag and its ancestors and returns, so nothing after it is written.
				if (__tag21.doEndTag() != 5)
				break tag21Block;
				// Cleared before release, so that if release throws, the catch block does not
				// release the same chain a second time.
				_activeTag = null;
				_releaseTags(pageContext, __tag21);
			}
			finally
			{
				// Restores the parent as the active tag whether the block completed or threw. This
				// keeps _activeTag pointing at the enclosing handler for the outer catch.
				_activeTag = __tag21.getParent();
				_releaseTagDIHelper(pageContext, __tag21);
			}
			// Reached only when doEndTag returned 5. The break in the normal path jumps past it.
			return;
			}
			_bw.write(_wl_block9Bytes, _wl_block9);
				}
				if (__tag20.doEndTag() != 5)
				break tag20Block;
				_activeTag = null;
				_releaseTags(pageContext, __tag20);
			}
			finally
			{
				_activeTag = __tag20.getParent();
				_releaseTagDIHelper(pageContext, __tag20);
			}
			return;
			}
			_bw.write(_wl_block9Bytes, _wl_block9);
			CellFormatTag __tag22 = null;
			int __result__tag22 = 0;
			if (__tag22 == null)
			{
				__tag22 = new CellFormatTag();
				DependencyInjectionHelper.inject(pageContext, __tag22);
			}
			__tag22.setPageContext(pageContext);
			__tag22.setParent(__tag19);
			__tag22.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
			__tag22.setvAlign((String)JspRuntimeUtils.convertType("bottom",java.lang.String.class,"vAlign"));
			// Both branding cells declare an image with id productBrandingImage. Each cell is
			// gated by its own rendered binding, tabsEnabled here and BrandingEnabled in the cell
			// before.
			__tag22.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
			__tag22.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground",java.lang.String.class,"styleClass"));
			_activeTag = __tag22;
			tag22Block: {
			try {
				__result__tag22 = __tag22.doStartTag();
				if (__result__tag22 != 0)
				{
					if (__result__tag22 == 2)
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
			_bw.write(_wl_block11Bytes, _wl_block11);
			ImageTag __tag23 = null;
			int __result__tag23 = 0;
			if (__tag23 == null)
			{
				__tag23 = new ImageTag();
				DependencyInjectionHelper.inject(pageContext, __tag23);
			}
			__tag23.setPageContext(pageContext);
			__tag23.setParent(__tag22);
			__tag23.setSourceBinding((String)JspRuntimeUtils.convertType("image",java.lang.String.class,"sourceBinding"));
			__tag23.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
			__tag23.setShortDescBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class,"shortDescBinding"));
			__tag23.setId((String)JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class,"id"));
			_activeTag = __tag23;
			tag23Block: {
			try {
				__result__tag23 = __tag23.doStartTag();
				if (__result__tag23 != 0)
				{
					if (__result__tag23 == 2)
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
	ImageBean productBrandingImage = null;
	productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
				}
				if (__tag23.doEndTag() != 5)
				break tag23Block;
				_activeTag = null;
				_releaseTags(pageContext, __tag23);
			}
			finally
			{
				_activeTag = __tag23.getParent();
				_releaseTagDIHelper(pageContext, __tag23);
			}
			return;
			}
			_bw.write(_wl_block9Bytes, _wl_block9);
				}
				if (__tag22.doEndTag() != 5)
				break tag22Block;
				_activeTag = null;
				_releaseTags(pageContext, __tag22);
			}
			finally
			{
				_activeTag = __tag22.getParent();
				_releaseTagDIHelper(pageContext, __tag22);
			}
			return;
			}
			_bw.write(_wl_block9Bytes, _wl_block9);
			if(_jsp__tag24(request,response,pageContext,_activeTag,__tag19))
			return;
			_bw.write(_wl_block9Bytes, _wl_block9);
			CellFormatTag __tag26 = null;
			int __result__tag26 = 0;
			if (__tag26 == null)
			{
				__tag26 = new CellFormatTag();
				DependencyInjectionHelper.inject(pageContext, __tag26);
			}
			__tag26.setPageContext(pageContext);
			__tag26.setParent(__tag19);
			// Keeps the right-hand links on one line, aligned to the bottom right of the branding
			// row.
			__tag26.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",java.lang.String.class,"wrappingDisabled"));
			__tag26.sethAlign((String)JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
			__tag26.setvAlign((String)JspRuntimeUtils.convertType("bottom",java.lang.String.class,"vAlign"));
			_activeTag = __tag26;
			tag26Block: {
			try {
				__result__tag26 = __tag26.doStartTag();
				if (__result__tag26 != 0)
				{
					if (__result__tag26 == 2)
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
			_bw.write(_wl_block11Bytes, _wl_block11);
			StackLayoutTag __tag27 = null;
			int __result__tag27 = 0;
			if (__tag27 == null)
			{
				__tag27 = new StackLayoutTag();
				DependencyInjectionHelper.inject(pageContext, __tag27);
			}
			__tag27.setPageContext(pageContext);
			__tag27.setParent(__tag26);
			_activeTag = __tag27;
			tag27Block: {
			try {
				__result__tag27 = __tag27.doStartTag();
				if (__result__tag27 != 0)
				{
					if (__result__tag27 == 2)
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
			_bw.write(_wl_block13Bytes, _wl_block13);
			if(_jsp__tag28(request,response,pageContext,_activeTag,__tag27))
			return;
			_bw.write(_wl_block19Bytes, _wl_block19);
			if(_jsp__tag31(request,response,pageContext,_activeTag,__tag27))
			return;
			_bw.write(_wl_block20Bytes, _wl_block20);
			_bw.write(_wl_block19Bytes, _wl_block19);
			// The block with tag32 is emitted only when EM runs neither in DB standalone mode nor
			// in single-node mode. Both checks must be false.
			if( (!(EMServletUtil.isDBStandaloneMode())) && (!(EMServletUtil.isSingleNodeMode())) ){
			_bw.write(_wl_block21Bytes, _wl_block21);
			if(_jsp__tag32(request,response,pageContext,_activeTag,__tag27))
			return;
			_bw.write(_wl_block1Bytes, _wl_block1);
			}
			_bw.write(_wl_block19Bytes, _wl_block19);
				}
				if (__tag27.doEndTag() != 5)
				break tag27Block;
				_activeTag = null;
				_releaseTags(pageContext, __tag27);
			}
			finally
			{
				_activeTag = __tag27.getParent();
				_releaseTagDIHelper(pageContext, __tag27);
			}
			return;
			}
			_bw.write(_wl_block25Bytes, _wl_block25);
				}
				if (__tag26.doEndTag() != 5)
				break tag26Block;
				_activeTag = null;
				_releaseTags(pageContext, __tag26);
			}
			finally
			{
				_activeTag = __tag26.getParent();
				_releaseTagDIHelper(pageContext, __tag26);
			}
			return;
			}
			_bw.write(_wl_block26Bytes, _wl_block26);
			if(_jsp__tag36(request,response,pageContext,_activeTag,__tag19))
			return;
			_bw.write(_wl_block29Bytes, _wl_block29);
				}
				if (__tag19.doEndTag() != 5)
				break tag19Block;
				_activeTag = null;
				_releaseTags(pageContext, __tag19);
			}
			finally
			{
				_activeTag = __tag19.getParent();
				_releaseTagDIHelper(pageContext, __tag19);
			}
			return;
			}
			_bw.write(_wl_block28Bytes, _wl_block28);
				}
				if (__tag17.doEndTag() != 5)
				break tag17Block;
				_activeTag = null;
				_releaseTags(pageContext, __tag17);
			}
			finally
			{
				_activeTag = __tag17.getParent();
				_releaseTagDIHelper(pageContext, __tag17);
			}
			return;
			}
			_bw.write(_wl_block1Bytes, _wl_block1);
				}
				if (__tag16.doEndTag() != 5)
				break tag16Block;
				_activeTag = null;
				_releaseTags(pageContext, __tag16);
			}
			finally
			{
				_activeTag = __tag16.getParent();
				_releaseTagDIHelper(pageContext, __tag16);
			}
			return;
			}
			_bw.write(_wl_block3Bytes, _wl_block3);
			_bw.write(_wl_block1Bytes, _wl_block1);
			FlowLayoutTag __tag46 = null;
			int __result__tag46 = 0;
			if (__tag46 == null)
			{
				__tag46 = new FlowLayoutTag();
				DependencyInjectionHelper.inject(pageContext, __tag46);
			}
			__tag46.setPageContext(pageContext);
			__tag46.setParent(__tag14);
			// The hidden help value is rendered only when hidden help is enabled on the request.
			__tag46.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
			_activeTag = __tag46;
			tag46Block: {
			try {
				__result__tag46 = __tag46.doStartTag();
				if (__result__tag46 != 0)
				{
					if (__result__tag46 == 2)
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
			_bw.write(_wl_block17Bytes, _wl_block17);
			ContentsTag __tag47 = null;
			int __result__tag47 = 0;
			if (__tag47 == null)
			{
				__tag47 = new ContentsTag();
				DependencyInjectionHelper.inject(pageContext, __tag47);
			}
			__tag47.setPageContext(pageContext);
			__tag47.setParent(__tag46);
			__tag47.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",java.lang.String.class,"childDataBinding"));
			_activeTag = __tag47;
			tag47Block: {
			try {
				__result__tag47 = __tag47.doStartTag();
				if (__result__tag47 != 0)
				{
					if (__result__tag47 == 2)
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
			_bw.write(_wl_block18Bytes, _wl_block18);
			FormValueTag __tag48 = null;
			int __result__tag48 = 0;
			if (__tag48 == null)
			{
				__tag48 = new FormValueTag();
				DependencyInjectionHelper.inject(pageContext, __tag48);
			}
			__tag48.setPageContext(pageContext);
			__tag48.setParent(__tag47);
			__tag48.setId((String)JspRuntimeUtils.convertType("Help",java.lang.String.class,"id"));
			__tag48.setName((String)JspRuntimeUtils.convertType("Help",java.lang.String.class,"name"));
			// The Help form value carries the destination bound in the HelpButton child data, so
			// the help target is posted back with the form.
			__tag48.setValueBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"valueBinding"));
			_activeTag = __tag48;
			tag48Block: {
			try {
				__result__tag48 = __tag48.doStartTag();
				if (__result__tag48 != 0)
				{
					if (__result__tag48 == 2)
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
	FormValueBean Help = null;
	Help = (FormValueBean) pageContext.findAttribute("Help");
				}
				if (__tag48.doEndTag() != 5)
				break tag48Block;
				_activeTag = null;
				_releaseTags(pageContext, __tag48);
			}
			finally
			{
				_activeTag = __tag48.getParent();
				_releaseTagDIHelper(pageContext, __tag48);
			}
			return;
			}
			_bw.write(_wl_block17Bytes, _wl_block17);
				}
				if (__tag47.doEndTag() != 5)
				break tag47Block;
				_activeTag = null;
				_releaseTags(pageContext, __tag47);
			}
			finally
			{
				_activeTag = __tag47.getParent();
				_releaseTagDIHelper(pageContext, __tag47);
			}
			return;
			}
			_bw.write(_wl_block1Bytes, _wl_block1);
				}
				if (__tag46.doEndTag() != 5)
				break tag46Block;
				_activeTag = null;
				_releaseTags(pageContext, __tag46);
			}
			finally
			{
				_activeTag = __tag46.getParent();
				_releaseTagDIHelper(pageContext, __tag46);
			}
			return;
			}
			_bw.write(_wl_block3Bytes, _wl_block3);
			if(_jsp__tag49(request,response,pageContext,_activeTag,__tag14))
			return;
			_bw.write(_wl_block3Bytes, _wl_block3);
			if(_jsp__tag54(request,response,pageContext,_activeTag,__tag14))
			return;
			_bw.write(_wl_block1Bytes, _wl_block1);
			if(_jsp__tag58(request,response,pageContext,_activeTag,__tag14))
			return;
			_bw.write(_wl_block1Bytes, _wl_block1);
			AboutTag __tag68 = null;
			int __result__tag68 = 0;
			if (__tag68 == null)
			{
				__tag68 = new AboutTag();
				DependencyInjectionHelper.inject(pageContext, __tag68);
			}
			__tag68.setPageContext(pageContext);
			__tag68.setParent(__tag14);
			_activeTag = __tag68;
			tag68Block: {
			try {
				__result__tag68 = __tag68.doStartTag();
				if (__result__tag68 != 0)
				{
					if (__result__tag68 == 2)
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
			_bw.write(_wl_block16Bytes, _wl_block16);
			DataScopeTag __tag69 = null;
			int __result__tag69 = 0;
			if (__tag69 == null)
			{
				__tag69 = new DataScopeTag();
				DependencyInjectionHelper.inject(pageContext, __tag69);
			}
			__tag69.setPageContext(pageContext);
			__tag69.setParent(__tag68);
			// The About section reads its data from the AboutApplication request object and
			// renders only when tabs are enabled.
			__tag69.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",java.lang.String.class,"currentDataBinding"));
			__tag69.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
			_activeTag = __tag69;
			tag69Block: {
			try {
				__result__tag69 = __tag69.doStartTag();
				if (__result__tag69 != 0)
				{
					if (__result__tag69 == 2)
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
			_bw.write(_wl_block7Bytes, _wl_block7);
			if(_jsp__tag70(request,response,pageContext,_activeTag,__tag69))
			return;
			_bw.write(_wl_block7Bytes, _wl_block7);
			if(_jsp__tag86(request,response,pageContext,_activeTag,__tag69))
			return;
			_bw.write(_wl_block1Bytes, _wl_block1);
			RawTextTag __tag87 = null;
			int __result__tag87 = 0;
			if (__tag87 == null)
			{
				__tag87 = new RawTextTag();
				DependencyInjectionHelper.inject(pageContext, __tag87);
			}
			__tag87.setPageContext(pageContext);
			__tag87.setParent(__tag69);
			// The whole footer script is written only when the
			// displayLink@showPackInfo@servletRequest binding allows this tag to render.
			__tag87.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class,"renderedBinding"));
			_activeTag = __tag87;
			tag87Block: {
			// RawTextTag is the only tag on this page whose start result 2 is allowed. Every other
			// tag throws on it.
			try {
				__result__tag87 = __tag87.doStartTag();
				if (__result__tag87 != 0)
				{
					try
					{
						// a buffered body is written into a pushed body content
						if (__result__tag87 == 2)
						{
							// Start result 2 asks for a buffered body. Output from here to the
							// matching pop goes into a new BodyContent that the tag reads, not
							// straight to the response.
							out = pageContext.pushBody();
							// _bw caches the current writer as a ByteWriter. Without this
							// reassignment the template bytes below would bypass the pushed body.
							_bw = (ByteWriter)out;
							// The tag receives its body buffer before doInitBody, following the
							// JSP BodyTag order of setBodyContent, then doInitBody, then the body.
							__tag87.setBodyContent((BodyContent) out);
							__tag87.doInitBody();
						}
						// The script body is emitted at least once. It repeats as long as
						// doAfterBody returns 2, which asks for another evaluation.
						do {
			// Opens the submitFooter script. The text ends inside a quoted location.href value, so
			// the next printed value, the licenseDest request attribute, becomes part of that URL.
			// String.valueOf turns a missing attribute into the text "null".
			_bw.write(_wl_block32Bytes, _wl_block32);
			((JspWriter)out).print(_jsp_expressionInterceptor.intercept(String.valueOf((Object) request.getAttribute("licenseDest")),pageContext,ExpressionInterceptor.Type.Scripting));
			// The event request parameter printed after this block is URL-encoded first. A missing
			// parameter is sent as an empty string, never as "null".
			_bw.write(_wl_block33Bytes, _wl_block33);
			out.print(_jsp_expressionInterceptor.intercept(String.valueOf( URLUtil.encode((request.getParameter("event") != null) ? request.getParameter("event") : "")),pageContext,ExpressionInterceptor.Type.Scripting));
			// Block34 begins with a single quote, so the encoded event value sits inside a
			// single-quoted script literal that this block closes.
			_bw.write(_wl_block34Bytes, _wl_block34);
						} while (__tag87.doAfterBody() == 2);
					}
					finally
					{
						// Pops in finally, so the writer is restored even when the body or
						// doAfterBody throws. Only a start result of 2 pushed a body, so only that
						// case pops.
						if (__result__tag87 == 2)
						{
							// _bw must be reassigned along with out. Every template write goes
							// through _bw, and a stale _bw would keep writing into the discarded
							// body content.
							out = pageContext.popBody();
							_bw = (ByteWriter)out;
						}
					}
				}
				if (__tag87.doEndTag() != 5)
				break tag87Block;
				_activeTag = null;
				_releaseTags(pageContext, __tag87);
			}
			finally
			{
				_activeTag = __tag87.getParent();
				_releaseTagDIHelper(pageContext, __tag87);
			}
			return;
			}
			_bw.write(_wl_block1Bytes, _wl_block1);
				}
				if (__tag69.doEndTag() != 5)
				break tag69Block;
				_activeTag = null;
				_releaseTags(pageContext, __tag69);
			}
			finally
			{
				_activeTag = __tag69.getParent();
				_releaseTagDIHelper(pageContext, __tag69);
			}
			return;
			}
			_bw.write(_wl_block1Bytes, _wl_block1);
				}
				if (__tag68.doEndTag() != 5)
				break tag68Block;
				_activeTag = null;
				_releaseTags(pageContext, __tag68);
			}
			finally
			{
				_activeTag = __tag68.getParent();
				_releaseTagDIHelper(pageContext, __tag68);
			}
			return;
			}
			_bw.write(_wl_block1Bytes, _wl_block1);
			_bw.write(_wl_block3Bytes, _wl_block3);
			_bw.write(_wl_block3Bytes, _wl_block3);
			_bw.write(_wl_block15Bytes, _wl_block15);
			if(_jsp__tag88(request,response,pageContext,_activeTag,__tag14))
			return;
			_bw.write(_wl_block1Bytes, _wl_block1);
			FormValueTag __tag90 = null;
			int __result__tag90 = 0;
			if (__tag90 == null)
			{
				__tag90 = new FormValueTag();
				DependencyInjectionHelper.inject(pageContext, __tag90);
			}
			__tag90.setPageContext(pageContext);
			__tag90.setParent(__tag14);
			// The pageStatus, flexStatus and requestcount form values are posted back with the
			// form. Their name and id must stay equal, because both are set to the same string.
			__tag90.setName((String)JspRuntimeUtils.convertType("pageStatus",java.lang.String.class,"name"));
			__tag90.setId((String)JspRuntimeUtils.convertType("pageStatus",java.lang.String.class,"id"));
			_activeTag = __tag90;
			tag90Block: {
			try {
				__result__tag90 = __tag90.doStartTag();
				if (__result__tag90 != 0)
				{
					if (__result__tag90 == 2)
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
	FormValueBean pageStatus = null;
	pageStatus = (FormValueBean) pageContext.findAttribute("pageStatus");
				}
				if (__tag90.doEndTag() != 5)
				break tag90Block;
				_activeTag = null;
				_releaseTags(pageContext, __tag90);
			}
			finally
			{
				_activeTag = __tag90.getParent();
				_releaseTagDIHelper(pageContext, __tag90);
			}
			return;
			}
			_bw.write(_wl_block1Bytes, _wl_block1);
			FormValueTag __tag91 = null;
			int __result__tag91 = 0;
			if (__tag91 == null)
			{
				__tag91 = new FormValueTag();
				DependencyInjectionHelper.inject(pageContext, __tag91);
			}
			__tag91.setPageContext(pageContext);
			__tag91.setParent(__tag14);
			__tag91.setName((String)JspRuntimeUtils.convertType("flexStatus",java.lang.String.class,"name"));
			__tag91.setId((String)JspRuntimeUtils.convertType("flexStatus",java.lang.String.class,"id"));
			_activeTag = __tag91;
			tag91Block: {
			try {
				__result__tag91 = __tag91.doStartTag();
				if (__result__tag91 != 0)
				{
					if (__result__tag91 == 2)
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
	FormValueBean flexStatus = null;
	flexStatus = (FormValueBean) pageContext.findAttribute("flexStatus");
				}
				if (__tag91.doEndTag() != 5)
				break tag91Block;
				_activeTag = null;
				_releaseTags(pageContext, __tag91);
			}
			finally
			{
				_activeTag = __tag91.getParent();
				_releaseTagDIHelper(pageContext, __tag91);
			}
			return;
			}
			_bw.write(_wl_block1Bytes, _wl_block1);
			FormValueTag __tag92 = null;
			int __result__tag92 = 0;
			if (__tag92 == null)
			{
				__tag92 = new FormValueTag();
				DependencyInjectionHelper.inject(pageContext, __tag92);
			}
			__tag92.setPageContext(pageContext);
			__tag92.setParent(__tag14);
			__tag92.setName((String)JspRuntimeUtils.convertType("requestcount",java.lang.String.class,"name"));
			__tag92.setId((String)JspRuntimeUtils.convertType("requestcount",java.lang.String.class,"id"));
			_activeTag = __tag92;
			tag92Block: {
			try {
				__result__tag92 = __tag92.doStartTag();
				if (__result__tag92 != 0)
				{
					if (__result__tag92 == 2)
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
	FormValueBean requestcount = null;
	requestcount = (FormValueBean) pageContext.findAttribute("requestcount");
				}
				if (__tag92.doEndTag() != 5)
				break tag92Block;
				_activeTag = null;
				_releaseTags(pageContext, __tag92);
			}
			finally
			{
				_activeTag = __tag92.getParent();
				_releaseTagDIHelper(pageContext, __tag92);
			}
			return;
			}
			_bw.write(_wl_block1Bytes, _wl_block1);
			if(_jsp__tag93(request,response,pageContext,_activeTag,__tag14))
			return;
			_bw.write(_wl_block1Bytes, _wl_block1);
			_bw.write(_wl_block36Bytes, _wl_block36);
			_bw.write(_wl_block13Bytes, _wl_block13);
			if(_jsp__tag94(request,response,pageContext,_activeTag,__tag14))
			return;
			_bw.write(_wl_block37Bytes, _wl_block37);
			_bw.write(_wl_block13Bytes, _wl_block13);
			if(_jsp__tag98(request,response,pageContext,_activeTag,__tag14))
			return;
			_bw.write(_wl_block1Bytes, _wl_block1);
			_bw.write(_wl_block37Bytes, _wl_block37);
			if(_jsp__tag100(request,response,pageContext,_activeTag,__tag14))
			return;
			_bw.write(_wl_block37Bytes, _wl_block37);
			if(_jsp__tag142(request,response,pageContext,_activeTag,__tag14))
			return;
			_bw.write(_wl_block37Bytes, _wl_block37);
			_bw.write(_wl_block13Bytes, _wl_block13);
			_bw.write(_wl_block39Bytes, _wl_block39);
			_bw.write(_wl_block28Bytes, _wl_block28);
			StackLayoutTag __tag143 = null;
			int __result__tag143 = 0;
			if (__tag143 == null)
			{
				__tag143 = new StackLayoutTag();
				DependencyInjectionHelper.inject(pageContext, __tag143);
			}
			__tag143.setPageContext(pageContext);
			__tag143.setParent(__tag14);
			_activeTag = __tag143;
			tag143Block: {
			try {
				__result__tag143 = __tag143.doStartTag();
				if (__result__tag143 != 0)
				{
					if (__result__tag143 == 2)
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
			_bw.write(_wl_block7Bytes, _wl_block7);
			ContentsTag __tag144 = null;
			int __result__tag144 = 0;
			if (__tag144 == null)
			{
				__tag144 = new ContentsTag();
				DependencyInjectionHelper.inject(pageContext, __tag144);
			}
			__tag144.setPageContext(pageContext);
			__tag144.setParent(__tag143);
			_activeTag = __tag144;
			tag144Block: {
			try {
				__result__tag144 = __tag144.doStartTag();
				if (__result__tag144 != 0)
				{
					if (__result__tag144 == 2)
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
			_bw.write(_wl_block40Bytes, _wl_block40);
			_bw.write(_wl_block37Bytes, _wl_block37);
			if(_jsp__tag145(request,response,pageContext,_activeTag,__tag144))
			return;
			_bw.write(_wl_block37Bytes, _wl_block37);
			if(_jsp__tag151(request,response,pageContext,_activeTag,__tag144))
			return;
			_bw.write(_wl_block37Bytes, _wl_block37);
			LabeledFieldLayoutTag __tag155 = null;
			int __result__tag155 = 0;
			if (__tag155 == null)
			{
				__tag155 = new LabeledFieldLayoutTag();
				DependencyInjectionHelper.inject(pageContext, __tag155);
			}
			__tag155.setPageContext(pageContext);
			__tag155.setParent(__tag144);
			// A 15% label column plus an 85% field width fills the full row, 15 + 85 = 100.
			__tag155.setLabelWidth((String)JspRuntimeUtils.convertType("15%",java.lang.String.class,"labelWidth"));
			__tag155.setWidth((String)JspRuntimeUtils.convertType("85%",java.lang.String.class,"width"));
			_activeTag = __tag155;
			tag155Block: {
			try {
				__result__tag155 = __tag155.doStartTag();
				if (__result__tag155 != 0)
				{
					if (__result__tag155 == 2)
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
			_bw.write(_wl_block17Bytes, _wl_block17);
			MessageLovFieldTag __tag156 = null;
			int __result__tag156 = 0;
			if (__tag156 == null)
			{
				__tag156 = new MessageLovFieldTag();
				DependencyInjectionHelper.inject(pageContext, __tag156);
			}
			__tag156.setPageContext(pageContext);
			__tag156.setParent(__tag155);
			// The five location fields share one pattern and differ only in their index, 1 to 5.
			// The name, id, bundle key, bean property and onClick field reference must all carry
			// the same index.
			__tag156.setName((String)JspRuntimeUtils.convertType("locationOmf_1",java.lang.String.class,"name"));
			__tag156.setId((String)JspRuntimeUtils.convertType("locationOmf_1",java.lang.String.class,"id"));
			__tag156.setPromptBinding((String)JspRuntimeUtils.convertType("LOCATION_1@convertBundle@servletRequest",java.lang.String.class,"promptBinding"));
			// The current value is read from the locationOmf_1 property of dbCloneBean, so a
			// redisplayed form shows what the bean holds.
			__tag156.setTextBinding((String)JspRuntimeUtils.convertType("locationOmf_1@dbCloneBean@servletRequest",java.lang.String.class,"textBinding"));
			// Width in character columns. All five location fields use 60, so they line up.
			__tag156.setColumns((String)JspRuntimeUtils.convertType("60",java.lang.String.class,"columns"));
			__tag156.setShortDescBinding((String)JspRuntimeUtils.convertType("LOCATION_1@convertBundle@servletRequest",java.lang.String.class,"shortDescBinding"));
			__tag156.setSearchDescBinding((String)JspRuntimeUtils.convertType("LOCATION_1@convertBundle@servletRequest",java.lang.String.class,"searchDescBinding"));
			// The message and message-type bindings are looked up by the resolved LOCATION_1
			// prompt. Errors recorded under that prompt text appear next to this field.
			__tag156.setMessageBinding((String)JspRuntimeUtils.convertType("(LOCATION_1@convertBundle@servletRequest)@messages@servletRequest",java.lang.String.class,"messageBinding"));
			__tag156.setMessageTypeBinding((String)JspRuntimeUtils.convertType("(LOCATION_1@convertBundle@servletRequest)@messageTypes@servletRequest",java.lang.String.class,"messageTypeBinding"));
			// Passes this field's own name to setLovName, so the directory picker callback fills
			// locationOmf_1 and no other field. setFetchType('dir') asks the picker for
			// directories.
			__tag156.setOnClick((String)JspRuntimeUtils.convertType("setLovName(document.forms[0].locationOmf_1.name); setFetchType('dir'); openWindow(window, '../../page/rfs/postBackWithEvent', 'lovWindow', {width:750, height:550}, true, 'dialog', myCallBack);",java.lang.String.class,"onClick"));
			_activeTag = __tag156;
			tag156Block: {
			try {
				__result__tag156 = __tag156.doStartTag();
				if (__result__tag156 != 0)
				{
					if (__result__tag156 == 2)
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
	MessageLovFieldBean locationOmf_1 = null;
	locationOmf_1 = (MessageLovFieldBean) pageContext.findAttribute("locationOmf_1");
				}
				if (__tag156.doEndTag() != 5)
				break tag156Block;
				_activeTag = null;
				_releaseTags(pageContext, __tag156);
			}
			finally
			{
				_activeTag = __tag156.getParent();
				_releaseTagDIHelper(pageContext, __tag156);
			}
			return;
			}
			_bw.write(_wl_block43Bytes, _wl_block43);
			MessageLovFieldTag __tag157 = null;
			int __result__tag157 = 0;
			if (__tag157 == null)
			{
				__tag157 = new MessageLovFieldTag();
				DependencyInjectionHelper.inject(pageContext, __tag157);
			}
			__tag157.setPageContext(pageContext);
			__tag157.setParent(__tag155);
			__tag157.setName((String)JspRuntimeUtils.convertType("locationOmf_2",java.lang.String.class,"name"));
			__tag157.setId((String)JspRuntimeUtils.convertType("locationOmf_2",java.lang.String.class,"id"));
			__tag157.setPromptBinding((String)JspRuntimeUtils.convertType("LOCATION_2@convertBundle@servletRequest",java.lang.String.class,"promptBinding"));
			__tag157.setTextBinding((String)JspRuntimeUtils.convertType("locationOmf_2@dbCloneBean@servletRequest",java.lang.String.class,"textBinding"));
			__tag157.setColumns((String)JspRuntimeUtils.convertType("60",java.lang.String.class,"columns"));
			__tag157.setShortDescBinding((String)JspRuntimeUtils.convertType("LOCATION_2@convertBundle@servletRequest",java.lang.String.class,"shortDescBinding"));
			__tag157.setSearchDescBinding((String)JspRuntimeUtils.convertType("LOCATION_2@convertBundle@servletRequest",java.lang.String.class,"searchDescBinding"));
			__tag157.setMessageBinding((String)JspRuntimeUtils.convertType("(LOCATION_2@convertBundle@servletRequest)@messages@servletRequest",java.lang.String.class,"messageBinding"));
			__tag157.setMessageTypeBinding((String)JspRuntimeUtils.convertType("(LOCATION_2@convertBundle@servletRequest)@messageTypes@servletRequest",java.lang.String.class,"messageTypeBinding"));
			// Same as the first field, but it targets locationOmf_2. Copying this line without
			// changing the index would send the picker result to the wrong field.
			__tag157.setOnClick((String)JspRuntimeUtils.convertType("setLovName(document.forms[0].locationOmf_2.name); setFetchType('dir'); openWindow(window, '../../page/rfs/postBackWithEvent', 'lovWindow', {width:750, height:550}, true, 'dialog', myCallBack);",java.lang.String.class,"onClick"));
			_activeTag = __tag157;
			tag157Block: {
			try {
				__result__tag157 = __tag157.doStartTag();
				if (__result__tag157 != 0)
				{
					if (__result__tag157 == 2)
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
	MessageLovFieldBean locationOmf_2 = null;
	locationOmf_2 = (MessageLovFieldBean) pageContext.findAttribute("locationOmf_2");
				}
				if (__tag157.doEndTag() != 5)
				break tag157Block;
				_activeTag = null;
				_releaseTags(pageContext, __tag157);
			}
			finally
			{
				_activeTag = __tag157.getParent();
				_releaseTagDIHelper(pageContext, __tag157);
			}
			return;
			}
			_bw.write(_wl_block43Bytes, _wl_block43);
			MessageLovFieldTag __tag158 = null;
			int __result__tag158 = 0;
			if (__tag158 == null)
			{
				__tag158 = new MessageLovFieldTag();
				DependencyInjectionHelper.inject(pageContext, __tag158);
			}
			__tag158.setPageContext(pageContext);
			__tag158.setParent(__tag155);
			__tag158.setName((String)JspRuntimeUtils.convertType("locationOmf_3",java.lang.String.class,"name"));
			__tag158.setId((String)JspRuntimeUtils.convertType("locationOmf_3",java.lang.String.class,"id"));
			__tag158.setPromptBinding((String)JspRuntimeUtils.convertType("LOCATION_3@convertBundle@servletRequest",java.lang.String.class,"promptBinding"));
			__tag158.setTextBinding((String)JspRuntimeUtils.convertType("locationOmf_3@dbCloneBean@servletRequest",java.lang.String.class,"textBinding"));
			__tag158.setColumns((String)JspRuntimeUtils.convertType("60",java.lang.String.class,"columns"));
			__tag158.setShortDescBinding((String)JspRuntimeUtils.convertType("LOCATION_3@convertBundle@servletRequest",java.lang.String.class,"shortDescBinding"));
			__tag158.setSearchDescBinding((String)JspRuntimeUtils.convertType("LOCATION_3@convertBundle@servletRequest",java.lang.String.class,"searchDescBinding"));
			__tag158.setMessageBinding((String)JspRuntimeUtils.convertType("(LOCATION_3@convertBundle@servletRequest)@messages@servletRequest",java.lang.String.class,"messageBinding"));
			__tag158.setMessageTypeBinding((String)JspRuntimeUtils.convertType("(LOCATION_3@convertBundle@servletRequest)@messageTypes@servletRequest",java.lang.String.class,"messageTypeBinding"));
			// Targets locationOmf_3. The index here must match the name and id set above.
			__tag158.setOnClick((String)JspRuntimeUtils.convertType("setLovName(document.forms[0].locationOmf_3.name); setFetchType('dir'); openWindow(window, '../../page/rfs/postBackWithEvent', 'lovWindow', {width:750, height:550}, true, 'dialog', myCallBack);",java.lang.String.class,"onClick"));
			_activeTag = __tag158;
			tag158Block: {
			try {
				__result__tag158 = __tag158.doStartTag();
				if (__result__tag158 != 0)
				{
					if (__result__tag158 == 2)
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
	MessageLovFieldBean locationOmf_3 = null;
	locationOmf_3 = (MessageLovFieldBean) pageContext.findAttribute("locationOmf_3");
				}
				if (__tag158.doEndTag() != 5)
				break tag158Block;
				_activeTag = null;
				_releaseTags(pageContext, __tag158);
			}
			finally
			{
				_activeTag = __tag158.getParent();
				_releaseTagDIHelper(pageContext, __tag158);
			}
			return;
			}
			_bw.write(_wl_block43Bytes, _wl_block43);
			MessageLovFieldTag __tag159 = null;
			int __result__tag159 = 0;
			if (__tag159 == null)
			{
				__tag159 = new MessageLovFieldTag();
				DependencyInjectionHelper.inject(pageContext, __tag159);
			}
			__tag159.setPageContext(pageContext);
			__tag159.setParent(__tag155);
			__tag159.setName((String)JspRuntimeUtils.convertType("locationOmf_4",java.lang.String.class,"name"));
			__tag159.setId((String)JspRuntimeUtils.convertType("locationOmf_4",java.lang.String.class,"id"));
			__tag159.setPromptBinding((String)JspRuntimeUtils.convertType("LOCATION_4@convertBundle@servletRequest",java.lang.String.class,"promptBinding"));
			__tag159.setTextBinding((String)JspRuntimeUtils.convertType("locationOmf_4@dbCloneBean@servletRequest",java.lang.String.class,"textBinding"));
			__tag159.setColumns((String)JspRuntimeUtils.convertType("60",java.lang.String.class,"columns"));
			__tag159.setShortDescBinding((String)JspRuntimeUtils.convertType("LOCATION_4@convertBundle@servletRequest",java.lang.String.class,"shortDescBinding"));
			__tag159.setSearchDescBinding((String)JspRuntimeUtils.convertType("LOCATION_4@convertBundle@servletRequest",java.lang.String.class,"searchDescBinding"));
			__tag159.setMessageBinding((String)JspRuntimeUtils.convertType("(LOCATION_4@convertBundle@servletRequest)@messages@servletRequest",java.lang.String.class,"messageBinding"));
			__tag159.setMessageTypeBinding((String)JspRuntimeUtils.convertType("(LOCATION_4@convertBundle@servletRequest)@messageTypes@servletRequest",java.lang.String.class,"messageTypeBinding"));
			// Targets locationOmf_4. The index here must match the name and id set above.
			__tag159.setOnClick((String)JspRuntimeUtils.convertType("setLovName(document.forms[0].locationOmf_4.name); setFetchType('dir'); openWindow(window, '../../page/rfs/postBackWithEvent', 'lovWindow', {width:750, height:550}, true, 'dialog', myCallBack);",java.lang.String.class,"onClick"));
			_activeTag = __tag159;
			tag159Block: {
			try {
				__result__tag159 = __tag159.doStartTag();
				if (__result__tag159 != 0)
				{
					if (__result__tag159 == 2)
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
	MessageLovFieldBean locationOmf_4 = null;
	locationOmf_4 = (MessageLovFieldBean) pageContext.findAttribute("locationOmf_4");
				}
				if (__tag159.doEndTag() != 5)
				break tag159Block;
				_activeTag = null;
				_releaseTags(pageContext, __tag159);
			}
			finally
			{
				_activeTag = __tag159.getParent();
				_releaseTagDIHelper(pageContext, __tag159);
			}
			return;
			}
			_bw.write(_wl_block43Bytes, _wl_block43);
			MessageLovFieldTag __tag160 = null;
			int __result__tag160 = 0;
			if (__tag160 == null)
			{
				__tag160 = new MessageLovFieldTag();
				DependencyInjectionHelper.inject(pageContext, __tag160);
			}
			__tag160.setPageContext(pageContext);
			__tag160.setParent(__tag155);
			__tag160.setName((String)JspRuntimeUtils.convertType("locationOmf_5",java.lang.String.class,"name"));
			__tag160.setId((String)JspRuntimeUtils.convertType("locationOmf_5",java.lang.String.class,"id"));
			__tag160.setPromptBinding((String)JspRuntimeUtils.convertType("LOCATION_5@convertBundle@servletRequest",java.lang.String.class,"promptBinding"));
			__tag160.setTextBinding((String)JspRuntimeUtils.convertType("locationOmf_5@dbCloneBean@servletRequest",java.lang.String.class,"textBinding"));
			__tag160.setColumns((String)JspRuntimeUtils.convertType("60",java.lang.String.class,"columns"));
			__tag160.setShortDescBinding((String)JspRuntimeUtils.convertType("LOCATION_5@convertBundle@servletRequest",java.lang.String.class,"shortDescBinding"));
			__tag160.setSearchDescBinding((String)JspRuntimeUtils.convertType("LOCATION_5@convertBundle@servletRequest",java.lang.String.class,"searchDescBinding"));
			__tag160.setMessageBinding((String)JspRuntimeUtils.convertType("(LOCATION_5@convertBundle@servletRequest)@messages@servletRequest",java.lang.String.class,"messageBinding"));
			__tag160.setMessageTypeBinding((String)JspRuntimeUtils.convertType("(LOCATION_5@convertBundle@servletRequest)@messageTypes@servletRequest",java.lang.String.class,"messageTypeBinding"));
			// Targets locationOmf_5. The index here must match the name and id set above.
			__tag160.setOnClick((String)JspRuntimeUtils.convertType("setLovName(document.forms[0].locationOmf_5.name); setFetchType('dir'); openWindow(window, '../../page/rfs/postBackWithEvent', 'lovWindow', {width:750, height:550}, true, 'dialog', myCallBack);",java.lang.String.class,"onClick"));
			_activeTag = __tag160;
			tag160Block: {
			try {
				__result__tag160 = __tag160.doStartTag();
				if (__result__tag160 != 0)
				{
					if (__result__tag160 == 2)
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
	MessageLovFieldBean locationOmf_5 = null;
	locationOmf_5 = (MessageLovFieldBean) pageContext.findAttribute("locationOmf_5");
				}
				if (__tag160.doEndTag() != 5)
				break tag160Block;
				_activeTag = null;
				_releaseTags(pageContext, __tag160);
			}
			finally
			{
				_activeTag = __tag160.getParent();
				_releaseTagDIHelper(pageContext, __tag160);
			}
			return;
			}
			_bw.write(_wl_block13Bytes, _wl_block13);
				}
				if (__tag155.doEndTag() != 5)
				break tag155Block;
				_activeTag = null;
				_releaseTags(pageContext, __tag155);
			}
			finally
			{
				_activeTag = __tag155.getParent();
				_releaseTagDIHelper(pageContext, __tag155);
			}
			return;
			}
			_bw.write(_wl_block44Bytes, _wl_block44);
				}
				if (__tag144.doEndTag() != 5)
				break tag144Block;
				_activeTag = null;
				_releaseTags(pageContext, __tag144);
			}
			finally
			{
				_activeTag = __tag144.getParent();
				_releaseTagDIHelper(pageContext, __tag144);
			}
			return;
			}
			_bw.write(_wl_block16Bytes, _wl_block16);
				}
				if (__tag143.doEndTag() != 5)
				break tag143Block;
				_activeTag = null;
				_releaseTags(pageContext, __tag143);
			}
			finally
			{
				_activeTag = __tag143.getParent();
				_releaseTagDIHelper(pageContext, __tag143);
			}
			return;
			}
			_bw.write(_wl_block16Bytes, _wl_block16);
			_bw.write(_wl_block1Bytes, _wl_block1);
			_bw.write(_wl_block13Bytes, _wl_block13);
			_bw.write(_wl_block37Bytes, _wl_block37);
			if(_jsp__tag161(request,response,pageContext,_activeTag,__tag14))
			return;
			_bw.write(_wl_block46Bytes, _wl_block46);
				}
				if (__tag14.doEndTag() != 5)
				break tag14Block;
				_activeTag = null;
				_releaseTags(pageContext, __tag14);
			}
			finally
			{
				_activeTag = __tag14.getParent();
				_releaseTagDIHelper(pageContext, __tag14);
			}
			return;
			}
			_bw.write(_wl_block9Bytes, _wl_block9);
				}
				if (__tag9.doEndTag() != 5)
				break tag9Block;
				_activeTag = null;
				_releaseTags(pageContext, __tag9);
			}
			finally
			{
				_activeTag = __tag9.getParent();
				_releaseTagDIHelper(pageContext, __tag9);
			}
			return;
			}
			_bw.write(_wl_block9Bytes, _wl_block9);
				}
				if (__tag8.doEndTag() != 5)
				break tag8Block;
				_activeTag = null;
				_releaseTags(pageContext, __tag8);
			}
			finally
			{
				_activeTag = __tag8.getParent();
				_releaseTagDIHelper(pageContext, __tag8);
			}
			return;
			}
			_bw.write(_wl_block7Bytes, _wl_block7);
				}
				if (__tag7.doEndTag() != 5)
				break tag7Block;
				_activeTag = null;
				_releaseTags(pageContext, __tag7);
			}
			finally
			{
				_activeTag = __tag7.getParent();
				_releaseTagDIHelper(pageContext, __tag7);
			}
			return;
			}
			_bw.write(_wl_block16Bytes, _wl_block16);
				}
				if (__tag4.doEndTag() != 5)
				break tag4Block;
				_activeTag = null;
				_releaseTags(pageContext, __tag4);
			}
			finally
			{
				_activeTag = __tag4.getParent();
				_releaseTagDIHelper(pageContext, __tag4);
			}
			return;
			}
			_bw.write(_wl_block0Bytes, _wl_block0);
				}
				if (__tag2.doEndTag() != 5)
				break tag2Block;
				_activeTag = null;
				_releaseTags(pageContext, __tag2);
			}
			finally
			{
				_activeTag = __tag2.getParent();
				_releaseTagDIHelper(pageContext, __tag2);
			}
			return;
			}
			_bw.write(_wl_block1Bytes, _wl_block1);
			// Normal completion. The finally block still releases the page context.
			return;
		} catch (Throwable __ee) {
			// SkipPageException is how a tag or included page ends output early. It is not an
			// error, so it ends the request with no error handling and no tag release here.
			if (!(__ee instanceof SkipPageException)) {
				// Pops every body content pushed by a buffered tag, so the error handling below
				// writes to the page's own writer and not into an orphaned buffer. The loop stops
				// at the writer captured before any tag ran.
				while (out != null && out != __originalOut)
					out = pageContext.popBody();
				// Releases handlers from the innermost tag that was active when the throw
				// happened, up through its parents. Each finally block resets _activeTag to its
				// parent before control gets here.
				_releaseTags(pageContext, _activeTag);
				// Hands the throwable to the page context's standard error processing. This page
				// sets no error page URL, so the container decides the response.
				pageContext.handlePageException(__ee);
			}
			// Returns after handling, so no exception escapes to the container once
			// handlePageException has run or the page was skipped.
			return;
		} finally {
			// Always runs, including after the early returns. The page context obtained at the top
			// is returned to the factory exactly once per request.
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
	}
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

static private String _wl_block35 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

static private String _wl_block36 = "\n          \n          ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

static private String _wl_block37 = "\n\n          ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

static private String _wl_block38 = "  ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

   private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      FormValueTag __tag86 = null;
      int __result__tag86 = 0;
      if (__tag86 == null) {
         __tag86 = new FormValueTag();
         // Injection happens right after construction, before the tag sees the page context or any
         // attribute.
         DependencyInjectionHelper.inject(pageContext, __tag86);
      }

      // The page context and parent must be set before any attribute setter and before doStartTag,
      // as the classic tag lifecycle requires.
      __tag86.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag86, parent);
      __tag86.setName((String)JspRuntimeUtils.convertType("packevent", String.class, "name"));
      __tag86.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
      _activeTag = __tag86;

      try {
         // 2 is BodyTag.EVAL_BODY_BUFFERED; doEndTag returns 5 (EVAL_PAGE) to continue the page
         __result__tag86 = __tag86.doStartTag();
         // This tag's body is empty, so a result of 1 passes straight to doEndTag with nothing
         // written.
         if (__result__tag86 != 0 && __result__tag86 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (__tag86.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, __tag86);
      } finally {
         _activeTag = __tag86.getParent();
         _releaseTagDIHelper(pageContext, __tag86);
      }

      return true;
   }

   private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      LocationTag __tag88 = null;
      int __result__tag88 = 0;
      if (__tag88 == null) {
         __tag88 = new LocationTag();
         DependencyInjectionHelper.inject(pageContext, __tag88);
      }

      __tag88.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag88, parent);
      _activeTag = __tag88;

      try {
         __result__tag88 = __tag88.doStartTag();
         // LocationTag is not a BodyTag, so only 0 and 1 are valid here. On 1 the body, including
         // the nested tag, is written straight to the page writer.
         if (__result__tag88 != 0) {
            if (__result__tag88 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block16Bytes, _wl_block16);
            // The nested tag gets __tag88 as its parent, so its getParent() reaches this
            // LocationTag.
            if (_jsp__tag89(request, response, pageContext, _activeTag, __tag88)) {
               return true;
            }

            _bw.write(_wl_block1Bytes, _wl_block1);
         }

         if (__tag88.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, __tag88);
      } finally {
         _activeTag = __tag88.getParent();
         _releaseTagDIHelper(pageContext, __tag88);
      }

      return true;
   }

   private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      IncludeTag __tag89 = null;
      int __result__tag89 = 0;
      if (__tag89 == null) {
         __tag89 = new IncludeTag();
         DependencyInjectionHelper.inject(pageContext, __tag89);
      }

      __tag89.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag89, parent);
      __tag89.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class, "node"));
      _activeTag = __tag89;

      try {
         __result__tag89 = __tag89.doStartTag();
         // Same rule as the other bodiless tags: 0 or 1 proceed to doEndTag, and 2 fails the
         // request with a JspTagException.
         if (__result__tag89 != 0 && __result__tag89 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (__tag89.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, __tag89);
      } finally {
         _activeTag = __tag89.getParent();
         _releaseTagDIHelper(pageContext, __tag89);
      }

      return true;
   }

   private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      RawTextTag __tag93 = null;
      int __result__tag93 = 0;
      if (__tag93 == null) {
         __tag93 = new RawTextTag();
         DependencyInjectionHelper.inject(pageContext, __tag93);
      }

      __tag93.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag93, parent);
      _activeTag = __tag93;

      try {
         __result__tag93 = __tag93.doStartTag();
         // 0 is SKIP_BODY and goes straight to doEndTag. Any other value is either 1
         // (EVAL_BODY_INCLUDE, body written directly to the page writer) or 2 (body buffered).
         if (__result__tag93 != 0) {
            try {
               if (__result__tag93 == 2) {
                  // Buffered body. The page writer is swapped for a pushed BodyContent, and the
                  // tag gets that content and runs doInitBody before the first body write. The
                  // static markup therefore lands in the tag's buffer instead of going straight to
                  // the page.
                  BodyContent content = pageContext.pushBody();
                  _bw = (ByteWriter)content;
                  __tag93.setBodyContent(content);
                  __tag93.doInitBody();
               }

               // The markup is written at least once. It is written again each time doAfterBody
               // returns 2, which for an IterationTag is EVAL_BODY_AGAIN.
               do {
                  _bw.write(_wl_block35Bytes, _wl_block35);
               } while(__tag93.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
               // This runs even when the body write or doAfterBody throws, so a pushed BodyContent
               // is always popped and the page writer restored. It checks the same result as the
               // push, so a pop never happens without a matching push.
               if (__result__tag93 == 2) {
                  out = pageContext.popBody();
                  _bw = (ByteWriter)out;
               }

            }
         }

         if (__tag93.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, __tag93);
      } finally {
         _activeTag = __tag93.getParent();
         _releaseTagDIHelper(pageContext, __tag93);
      }

      return true;
   }

   private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      LocationTag __tag94 = null;
      int __result__tag94 = 0;
      if (__tag94 == null) {
         __tag94 = new LocationTag();
         DependencyInjectionHelper.inject(pageContext, __tag94);
      }

      __tag94.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag94, parent);
      _activeTag = __tag94;

      try {
         __result__tag94 = __tag94.doStartTag();
         if (__result__tag94 != 0) {
            if (__result__tag94 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block13Bytes, _wl_block13);
            // The enclosing LocationTag is passed as parent so the TrainTag nested inside it can
            // reach it.
            if (_jsp__tag95(request, response, pageContext, _activeTag, __tag94)) {
               return true;
            }

            _bw.write(_wl_block13Bytes, _wl_block13);
         }

         if (__tag94.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, __tag94);
      } finally {
         _activeTag = __tag94.getParent();
         _releaseTagDIHelper(pageContext, __tag94);
      }

      return true;
   }

   private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      TrainTag __tag95 = null;
      int __result__tag95 = 0;
      if (__tag95 == null) {
         __tag95 = new TrainTag();
         DependencyInjectionHelper.inject(pageContext, __tag95);
      }

      __tag95.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag95, parent);
      __tag95.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("trainIndex@dbCloneBean@servletRequest", String.class, "selectedIndexBinding"));
      _activeTag = __tag95;

      try {
         __result__tag95 = __tag95.doStartTag();
         if (__result__tag95 != 0) {
            if (__result__tag95 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block17Bytes, _wl_block17);
            // The ContentsTag is nested under this TrainTag, and the whitespace written around it
            // sets its indentation in the output.
            if (_jsp__tag96(request, response, pageContext, _activeTag, __tag95)) {
               return true;
            }

            _bw.write(_wl_block13Bytes, _wl_block13);
         }

         if (__tag95.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, __tag95);
      } finally {
         _activeTag = __tag95.getParent();
         _releaseTagDIHelper(pageContext, __tag95);
      }

      return true;
   }

   private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      ContentsTag __tag96 = null;
      int __result__tag96 = 0;
      if (__tag96 == null) {
         __tag96 = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, __tag96);
      }

      __tag96.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag96, parent);
      __tag96.setChildDataBinding((String)JspRuntimeUtils.convertType("trainLegend@dbCloneBean@servletRequest", String.class, "childDataBinding"));
      _activeTag = __tag96;

      try {
         __result__tag96 = __tag96.doStartTag();
         if (__result__tag96 != 0) {
            if (__result__tag96 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block18Bytes, _wl_block18);
            // The LinkTag is written once inside ContentsTag, which has a childDataBinding set.
            // Any repetition is up to the ContentsTag, not this method.
            if (_jsp__tag97(request, response, pageContext, _activeTag, __tag96)) {
               return true;
            }

            _bw.write(_wl_block17Bytes, _wl_block17);
         }

         if (__tag96.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, __tag96);
      } finally {
         _activeTag = __tag96.getParent();
         _releaseTagDIHelper(pageContext, __tag96);
      }

      return true;
   }

   private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      LinkTag __tag97 = null;
      int __result__tag97 = 0;
      if (__tag97 == null) {
         __tag97 = new LinkTag();
         DependencyInjectionHelper.inject(pageContext, __tag97);
      }

      __tag97.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag97, parent);
      __tag97.setTextBinding((String)JspRuntimeUtils.convertType(".", String.class, "textBinding"));
      __tag97.setDisabled((String)JspRuntimeUtils.convertType("true", String.class, "disabled"));
      _activeTag = __tag97;

      try {
         __result__tag97 = __tag97.doStartTag();
         // The link attributes are plain literals converted to String. This tag has no body, so
         // only the buffered result is rejected.
         if (__result__tag97 != 0 && __result__tag97 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (__tag97.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, __tag97);
      } finally {
         _activeTag = __tag97.getParent();
         _releaseTagDIHelper(pageContext, __tag97);
      }

      return true;
   }

   private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      MessagesTag __tag98 = null;
      int __result__tag98 = 0;
      if (__tag98 == null) {
         __tag98 = new MessagesTag();
         DependencyInjectionHelper.inject(pageContext, __tag98);
      }

      __tag98.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag98, parent);
      _activeTag = __tag98;

      try {
         __result__tag98 = __tag98.doStartTag();
         if (__result__tag98 != 0) {
            if (__result__tag98 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block16Bytes, _wl_block16);
            // MessageBoxTag is nested inside MessagesTag, so it runs only when doStartTag here
            // returns a nonzero result.
            if (_jsp__tag99(request, response, pageContext, _activeTag, __tag98)) {
               return true;
            }

            _bw.write(_wl_block1Bytes, _wl_block1);
         }

         if (__tag98.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, __tag98);
      } finally {
         _activeTag = __tag98.getParent();
         _releaseTagDIHelper(pageContext, __tag98);
      }

      return true;
   }

   private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      MessageBoxTag __tag99 = null;
      int __result__tag99 = 0;
      if (__tag99 == null) {
         __tag99 = new MessageBoxTag();
         DependencyInjectionHelper.inject(pageContext, __tag99);
      }

      __tag99.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag99, parent);
      __tag99.setMessageTypeBinding((String)JspRuntimeUtils.convertType("mesgType@dbCloneBean@servletRequest", String.class, "messageTypeBinding"));
      __tag99.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class, "errorTableBinding"));
      __tag99.setDestTableBinding((String)JspRuntimeUtils.convertType("msgUrls@servletRequest", String.class, "destTableBinding"));
      __tag99.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
      __tag99.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
      _activeTag = __tag99;

      try {
         __result__tag99 = __tag99.doStartTag();
         // MessageBoxTag takes all its data through the bindings and keys set above. Its body is
         // empty, so any allowed result goes directly to doEndTag.
         if (__result__tag99 != 0 && __result__tag99 == 2) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (__tag99.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, __tag99);
      } finally {
         _activeTag = __tag99.getParent();
         _releaseTagDIHelper(pageContext, __tag99);
      }

      return true;
   }

   private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      PageStatusTag __tag100 = null;
      int __result__tag100 = 0;
      if (__tag100 == null) {
         __tag100 = new PageStatusTag();
         DependencyInjectionHelper.inject(pageContext, __tag100);
      }

      __tag100.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag100, parent);
      _activeTag = __tag100;

      try {
         __result__tag100 = __tag100.doStartTag();
         if (__result__tag100 != 0) {
            if (__result__tag100 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block17Bytes, _wl_block17);
            // Two whitespace blocks are written back to back before the nested tag, and two after
            // it. Their order sets the exact indentation in the output, so keep each pair
            // together.
            _bw.write(_wl_block38Bytes, _wl_block38);
            // The nested tag gets __tag100 as parent, so it can reach this PageStatusTag through
            // getParent().
            if (_jsp__tag101(request, response, pageContext, _activeTag, __tag100)) {
               return true;
            }

            _bw.write(_wl_block7Bytes, _wl_block7);
            _bw.write(_wl_block13Bytes, _wl_block13);
         }

         if (__tag100.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, __tag100);
      } finally {
         _activeTag = __tag100.getParent();
         _releaseTagDIHelper(pageContext, __tag100);
      }

      return true;
   }

static private String _wl_block39 = "   ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

static private String _wl_block40 = " \n\t    ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

static private String _wl_block41 = " \n                ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    /**
     * Renders a bodiless StyledTextTag in the plain instruction style whose text comes from
     * dbCloneBundle. _jsp__tag135 follows it with the matching value from dbCloneBean in the
     * strong style. The same label-then-value pairing repeats in 136/137, 138/139 and 140/141.
     */
    private boolean _jsp__tag134(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter, so static template text can be written
        // from pre-encoded bytes.
        final ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledText134 = null;
        int result134 = 0;
        if (styledText134 == null) {
            styledText134 = new StyledTextTag();
            // Injection happens once, right after construction. Every injected instance reaches
            // _releaseTagDIHelper in the finally block, even when doStartTag or doEndTag throws.
            DependencyInjectionHelper.inject(pageContext, styledText134);
        }
        // The page context and the parent are set before any attribute setter and before
        // doStartTag, because the tag may consult page state or its ancestors while it starts.
        styledText134.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText134, parent);
        styledText134.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        // The binding string is handed to the tag exactly as written. Its three @-separated parts
        // must match a key or property, a bundle or bean name, and servletRequest.
        styledText134.setTextBinding((String)JspRuntimeUtils.convertType("SOURCE_BACKUP_PROMPT@dbCloneBundle@servletRequest", String.class, "textBinding"));
        currentTag = styledText134;
        try {
            result134 = styledText134.doStartTag();
            // A start result of 2 is BodyTag.EVAL_BODY_BUFFERED, which a classic tag without
            // BodyTag cannot honour, so it is rejected with an exception. 0 (SKIP_BODY) and 1
            // (EVAL_BODY_INCLUDE) both fall through. This tag has no body, so either leads
            // straight to doEndTag.
            if (result134 != 0 && result134 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // doEndTag returning 5 (Tag.SKIP_PAGE) means the rest of the page must be skipped, so
            // the method goes on and returns true. Any other result returns false here and
            // rendering continues. The _releaseTags call below therefore runs only on the
            // SKIP_PAGE path, while the finally block runs on every path.
            if (styledText134.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledText134);
        }
        finally {
            currentTag = styledText134.getParent();
            _releaseTagDIHelper(pageContext, styledText134);
        }
        return true;
    }

    private boolean _jsp__tag135(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledText135 = null;
        int result135 = 0;
        if (styledText135 == null) {
            styledText135 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText135);
        }
        styledText135.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText135, parent);
        styledText135.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));
        styledText135.setTextBinding((String)JspRuntimeUtils.convertType("existingSrcBsLocation@dbCloneBean@servletRequest", String.class, "textBinding"));
        currentTag = styledText135;
        try {
            result135 = styledText135.doStartTag();
            if (result135 != 0 && result135 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledText135.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledText135);
        }
        finally {
            currentTag = styledText135.getParent();
            _releaseTagDIHelper(pageContext, styledText135);
        }
        return true;
    }

    private boolean _jsp__tag136(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledText136 = null;
        int result136 = 0;
        if (styledText136 == null) {
            styledText136 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText136);
        }
        styledText136.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText136, parent);
        styledText136.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        // This label comes from convertBundle rather than dbCloneBundle, and its value in
        // _jsp__tag137 from convertBean.
        styledText136.setTextBinding((String)JspRuntimeUtils.convertType("ASM_INSTANCE_NAME_PROMPT@convertBundle@servletRequest", String.class, "textBinding"));
        currentTag = styledText136;
        try {
            result136 = styledText136.doStartTag();
            if (result136 != 0 && result136 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledText136.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledText136);
        }
        finally {
            currentTag = styledText136.getParent();
            _releaseTagDIHelper(pageContext, styledText136);
        }
        return true;
    }

    private boolean _jsp__tag137(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledText137 = null;
        int result137 = 0;
        if (styledText137 == null) {
            styledText137 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText137);
        }
        styledText137.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText137, parent);
        styledText137.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));
        styledText137.setTextBinding((String)JspRuntimeUtils.convertType("asmInstance@convertBean@servletRequest", String.class, "textBinding"));
        currentTag = styledText137;
        try {
            result137 = styledText137.doStartTag();
            if (result137 != 0 && result137 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledText137.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledText137);
        }
        finally {
            currentTag = styledText137.getParent();
            _releaseTagDIHelper(pageContext, styledText137);
        }
        return true;
    }

    private boolean _jsp__tag138(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledText138 = null;
        int result138 = 0;
        if (styledText138 == null) {
            styledText138 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText138);
        }
        styledText138.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText138, parent);
        styledText138.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        styledText138.setTextBinding((String)JspRuntimeUtils.convertType("SOURCE_HOSTNAME_PROMPT@dbCloneBundle@servletRequest", String.class, "textBinding"));
        currentTag = styledText138;
        try {
            result138 = styledText138.doStartTag();
            if (result138 != 0 && result138 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledText138.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledText138);
        }
        finally {
            currentTag = styledText138.getParent();
            _releaseTagDIHelper(pageContext, styledText138);
        }
        return true;
    }

    private boolean _jsp__tag139(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledText139 = null;
        int result139 = 0;
        if (styledText139 == null) {
            styledText139 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText139);
        }
        styledText139.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText139, parent);
        styledText139.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));
        styledText139.setTextBinding((String)JspRuntimeUtils.convertType("srcHostName@dbCloneBean@servletRequest", String.class, "textBinding"));
        currentTag = styledText139;
        try {
            result139 = styledText139.doStartTag();
            if (result139 != 0 && result139 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledText139.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledText139);
        }
        finally {
            currentTag = styledText139.getParent();
            _releaseTagDIHelper(pageContext, styledText139);
        }
        return true;
    }

    private boolean _jsp__tag140(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledText140 = null;
        int result140 = 0;
        if (styledText140 == null) {
            styledText140 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText140);
        }
        styledText140.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText140, parent);
        styledText140.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        styledText140.setTextBinding((String)JspRuntimeUtils.convertType("DESTINATION_HOSTNAME_PROMPT@dbCloneBundle@servletRequest", String.class, "textBinding"));
        currentTag = styledText140;
        try {
            result140 = styledText140.doStartTag();
            if (result140 != 0 && result140 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledText140.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledText140);
        }
        finally {
            currentTag = styledText140.getParent();
            _releaseTagDIHelper(pageContext, styledText140);
        }
        return true;
    }

    private boolean _jsp__tag141(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledText141 = null;
        int result141 = 0;
        if (styledText141 == null) {
            styledText141 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText141);
        }
        styledText141.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText141, parent);
        styledText141.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));
        styledText141.setTextBinding((String)JspRuntimeUtils.convertType("destHostName@dbCloneBean@servletRequest", String.class, "textBinding"));
        currentTag = styledText141;
        try {
            result141 = styledText141.doStartTag();
            if (result141 != 0 && result141 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledText141.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledText141);
        }
        finally {
            currentTag = styledText141.getParent();
            _releaseTagDIHelper(pageContext, styledText141);
        }
        return true;
    }

    /**
     * Bodiless separator with no attributes. It follows the same start, end and release rules as
     * the styled text tags.
     */
    private boolean _jsp__tag142(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        SeparatorTag separator142 = null;
        int result142 = 0;
        if (separator142 == null) {
            separator142 = new SeparatorTag();
            DependencyInjectionHelper.inject(pageContext, separator142);
        }
        separator142.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(separator142, parent);
        currentTag = separator142;
        try {
            result142 = separator142.doStartTag();
            if (result142 != 0 && result142 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (separator142.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, separator142);
        }
        finally {
            currentTag = separator142.getParent();
            _releaseTagDIHelper(pageContext, separator142);
        }
        return true;
    }

    /**
     * Row layout whose body is one contents tag, wrapped in whitespace that reproduces the page's
     * indentation.
     */
    private boolean _jsp__tag145(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag rowLayout145 = null;
        int result145 = 0;
        if (rowLayout145 == null) {
            rowLayout145 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout145);
        }
        rowLayout145.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout145, parent);
        currentTag = rowLayout145;
        try {
            result145 = rowLayout145.doStartTag();
            // 0 is SKIP_BODY: the whole body is left out, including the whitespace and the nested
            // contents tag. 1 writes the body directly to the page writer.
            if (result145 != 0) {
                if (result145 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Template whitespace is written as both the pre-encoded bytes and the String, so
                // the writer can use whichever form it needs. _wl_block17 is a newline plus 12
                // spaces, the indentation of the nested tag in the page.
                byteWriter.write(__dbclone_multiplexlocationsomf._wl_block17Bytes, __dbclone_multiplexlocationsomf._wl_block17);
                // A true result from the child means a tag inside it asked for SKIP_PAGE. This row
                // then returns true at once, without writing its trailing whitespace or calling
                // its own doEndTag. The finally block still releases the injected tag.
                if (this._jsp__tag146(request, response, pageContext, currentTag, rowLayout145)) {
                    return true;
                }
                byteWriter.write(__dbclone_multiplexlocationsomf._wl_block13Bytes, __dbclone_multiplexlocationsomf._wl_block13);
            }
            if (rowLayout145.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rowLayout145);
        }
        finally {
            currentTag = rowLayout145.getParent();
            _releaseTagDIHelper(pageContext, rowLayout145);
        }
        return true;
    }

    /**
     * Contents tag with two children, _jsp__tag147 and then _jsp__tag149, separated by 14-space
     * indented whitespace.
     */
    private boolean _jsp__tag146(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag contents146 = null;
        int result146 = 0;
        if (contents146 == null) {
            contents146 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents146);
        }
        contents146.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contents146, parent);
        currentTag = contents146;
        try {
            result146 = contents146.doStartTag();
            if (result146 != 0) {
                if (result146 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__dbclone_multiplexlocationsomf._wl_block18Bytes, __dbclone_multiplexlocationsomf._wl_block18);
                // Same rule as in the row layout: if either child asks to skip the page, the later
                // cell and the trailing whitespace are never written.
                if (this._jsp__tag147(request, response, pageContext, currentTag, contents146)) {
                    return true;
                }
                byteWriter.write(__dbclone_multiplexlocationsomf._wl_block18Bytes, __dbclone_multiplexlocationsomf._wl_block18);
                if (this._jsp__tag149(request, response, pageContext, currentTag, contents146)) {
                    return true;
                }
                byteWriter.write(__dbclone_multiplexlocationsomf._wl_block17Bytes, __dbclone_multiplexlocationsomf._wl_block17);
            }
            if (contents146.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, contents146);
        }
        finally {
            currentTag = contents146.getParent();
            _releaseTagDIHelper(pageContext, contents146);
        }
        return true;
    }

    /**
     * Left-aligned cell taking 70% of the row width. Its body is _jsp__tag148, written between the
     * whitespace blocks _wl_block41 and _wl_block18.
     */
    private boolean _jsp__tag147(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag cellFormat147 = null;
        int result147 = 0;
        if (cellFormat147 == null) {
            cellFormat147 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat147);
        }
        cellFormat147.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat147, parent);
        cellFormat147.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        cellFormat147.setWidth((String)JspRuntimeUtils.convertType("70%", String.class, "width"));
        // Attribute literals are passed through JspRuntimeUtils.convertType with String as the
        // target type. The third argument names the attribute being set.
        cellFormat147.setHeaders((String)JspRuntimeUtils.convertType("", String.class, "headers"));
        currentTag = cellFormat147;
        try {
            result147 = cellFormat147.doStartTag();
            if (result147 != 0) {
                if (result147 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__dbclone_multiplexlocationsomf._wl_block41Bytes, __dbclone_multiplexlocationsomf._wl_block41);
                if (this._jsp__tag148(request, response, pageContext, currentTag, cellFormat147)) {
                    return true;
                }
                byteWriter.write(__dbclone_multiplexlocationsomf._wl_block18Bytes, __dbclone_multiplexlocationsomf._wl_block18);
            }
            if (cellFormat147.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, cellFormat147);
        }
        finally {
            currentTag = cellFormat147.getParent();
            _releaseTagDIHelper(pageContext, cellFormat147);
        }
        return true;
    }

static private String _wl_block42 = " \n              ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

static private String _wl_block43 = "\n            \n            ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

static private String _wl_block44 = "\n          \n    ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

static private String _wl_block45 = " \n            ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  /**
   * Renders one StyledTextTag with instruction text and no body content. Returns false so the
   * caller carries on, or true when the page must end.
   */
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag oracle_jsp_JSFactivetag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, otherwise this cast throws ClassCastException before
    // any tag runs.
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag oracle_jsp_getElement = null;
    int result = 0;
    if (oracle_jsp_getElement == null)
    {
      oracle_jsp_getElement =
        new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_jsp_getElement);
    }
    oracle_jsp_getElement.setPageContext(pageContext);
    // The page context and parent must be set before doStartTag, so the tag can find its enclosing
    // tags during the start call.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(oracle_jsp_getElement, parent);
    oracle_jsp_getElement.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
    // The whole binding expression is passed through as a literal string; convertType only coerces
    // it to String here.
    oracle_jsp_getElement.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIEW_REDOLOGS_CONTROLFILES_INST_ON_MULTIPLEX@convertBundle@servletRequest", java.lang.String.class, "textBinding"));
    oracle_jsp_JSFactivetag = oracle_jsp_getElement;
    // StyledTextTag Start Tag
    try
    {
      result = oracle_jsp_getElement.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
          // These tag classes do not implement BodyTag, so a buffered body cannot be set up. Any
          // other non-SKIP_BODY result lets the body run straight into the page writer.
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      // StyledTextTag End Tag
      if (oracle_jsp_getElement.doEndTag() != Tag.SKIP_PAGE)
      {
        // A normal end of tag: rendering continues in the caller. This return comes before
        // _releaseTags, so on this path only the release in the finally block runs.
        return false;
      }
      oracle_jsp_JSFactivetag = null;
      // Reached only when doEndTag returned SKIP_PAGE.
      _releaseTags(pageContext, oracle_jsp_getElement);
    }
    finally
    {
      // Runs on every exit, including an exception, the normal return false, and an early return
      // true from a nested tag. The injection helper is released for this tag in every case.
      oracle_jsp_JSFactivetag = oracle_jsp_getElement.getParent();
      _releaseTagDIHelper(pageContext, oracle_jsp_getElement);
    }
    return true;
  }



  /**
   * Renders a CellFormatTag aligned top-right at 20% width, wrapping the submit button from
   * _jsp__tag150. If doStartTag returns SKIP_BODY, the whitespace and the button are skipped, but
   * doEndTag still runs.
   */
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag oracle_jsp_JSFactivetag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag oracle_jsp_getElement = null;
    int result = 0;
    if (oracle_jsp_getElement == null)
    {
      oracle_jsp_getElement =
        new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_jsp_getElement);
    }
    oracle_jsp_getElement.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(oracle_jsp_getElement, parent);
    oracle_jsp_getElement.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
    oracle_jsp_getElement.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
    oracle_jsp_getElement.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20%", java.lang.String.class, "width"));
    oracle_jsp_getElement.setHeaders((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class, "headers"));
    oracle_jsp_JSFactivetag = oracle_jsp_getElement;
    // CellFormatTag Start Tag
    try
    {
      result = oracle_jsp_getElement.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      byteWriter.write(_wl_block41Bytes, _wl_block41);
      // A nested SKIP_PAGE stops this method at once, so this cell's own doEndTag is never called
      // and the rest of the page is not written.
      if (_jsp__tag150(request, response, pageContext, oracle_jsp_JSFactivetag, oracle_jsp_getElement))
      {
        return true;
      }
      // Closing whitespace, written only after the button returned normally.
      byteWriter.write(_wl_block18Bytes, _wl_block18);
        }
      // CellFormatTag End Tag
      if (oracle_jsp_getElement.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      oracle_jsp_JSFactivetag = null;
      _releaseTags(pageContext, oracle_jsp_getElement);
    }
    finally
    {
      oracle_jsp_JSFactivetag = oracle_jsp_getElement.getParent();
      _releaseTagDIHelper(pageContext, oracle_jsp_getElement);
    }
    return true;
  }



  /**
   * Renders the submit button inside the cell from _jsp__tag149. It has no body and is never
   * called by another method in this class.
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag oracle_jsp_JSFactivetag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SubmitButtonTag oracle_jsp_getElement = null;
    int result = 0;
    if (oracle_jsp_getElement == null)
    {
      oracle_jsp_getElement =
        new SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_jsp_getElement);
    }
    oracle_jsp_getElement.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(oracle_jsp_getElement, parent);
    // All three submit buttons in this class share the name "event", so the value set next is the
    // only thing that tells them apart when the form is submitted.
    oracle_jsp_getElement.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
    oracle_jsp_getElement.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("viewRedologsControlfilesOmf", java.lang.String.class, "value"));
    oracle_jsp_getElement.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIEW_REDOLOGS_CONTROLFILES@convertBundle@servletRequest", java.lang.String.class, "textBinding"));
    // The tooltip uses the same binding as the label, so both show the same text.
    oracle_jsp_getElement.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIEW_REDOLOGS_CONTROLFILES@convertBundle@servletRequest", java.lang.String.class, "shortDescBinding"));
    oracle_jsp_JSFactivetag = oracle_jsp_getElement;
    // SubmitButtonTag Start Tag
    try
    {
      result = oracle_jsp_getElement.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      // SubmitButtonTag End Tag
      if (oracle_jsp_getElement.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      oracle_jsp_JSFactivetag = null;
      _releaseTags(pageContext, oracle_jsp_getElement);
    }
    finally
    {
      oracle_jsp_JSFactivetag = oracle_jsp_getElement.getParent();
      _releaseTagDIHelper(pageContext, oracle_jsp_getElement);
    }
    return true;
  }



  /**
   * Renders a RowLayoutTag that holds a ContentsTag, an ExtendedTipTag and the tip text, in that
   * nesting order. Each level passes itself as the parent of the next.
   */
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag oracle_jsp_JSFactivetag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag oracle_jsp_getElement = null;
    int result = 0;
    if (oracle_jsp_getElement == null)
    {
      oracle_jsp_getElement =
        new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_jsp_getElement);
    }
    oracle_jsp_getElement.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(oracle_jsp_getElement, parent);
    oracle_jsp_JSFactivetag = oracle_jsp_getElement;
    // RowLayoutTag Start Tag
    try
    {
      result = oracle_jsp_getElement.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      byteWriter.write(_wl_block17Bytes, _wl_block17);
      // The child receives this tag both as its active tag and as its parent.
      if (_jsp__tag152(request, response, pageContext, oracle_jsp_JSFactivetag, oracle_jsp_getElement))
      {
        return true;
      }
      byteWriter.write(_wl_block13Bytes, _wl_block13);
        }
      // RowLayoutTag End Tag
      if (oracle_jsp_getElement.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      oracle_jsp_JSFactivetag = null;
      _releaseTags(pageContext, oracle_jsp_getElement);
    }
    finally
    {
      oracle_jsp_JSFactivetag = oracle_jsp_getElement.getParent();
      _releaseTagDIHelper(pageContext, oracle_jsp_getElement);
    }
    return true;
  }



  /**
   * Renders a ContentsTag inside the row layout from _jsp__tag151, wrapping the extended tip from
   * _jsp__tag153.
   */
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag oracle_jsp_JSFactivetag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag oracle_jsp_getElement = null;
    int result = 0;
    if (oracle_jsp_getElement == null)
    {
      oracle_jsp_getElement =
        new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_jsp_getElement);
    }
    oracle_jsp_getElement.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(oracle_jsp_getElement, parent);
    oracle_jsp_JSFactivetag = oracle_jsp_getElement;
    // ContentsTag Start Tag
    try
    {
      result = oracle_jsp_getElement.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      byteWriter.write(_wl_block22Bytes, _wl_block22);
      // A true result means SKIP_PAGE came from deeper down. This tag's doEndTag is skipped and
      // the result goes up unchanged.
      if (_jsp__tag153(request, response, pageContext, oracle_jsp_JSFactivetag, oracle_jsp_getElement))
      {
        return true;
      }
      byteWriter.write(_wl_block17Bytes, _wl_block17);
        }
      // ContentsTag End Tag
      if (oracle_jsp_getElement.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      oracle_jsp_JSFactivetag = null;
      _releaseTags(pageContext, oracle_jsp_getElement);
    }
    finally
    {
      oracle_jsp_JSFactivetag = oracle_jsp_getElement.getParent();
      _releaseTagDIHelper(pageContext, oracle_jsp_getElement);
    }
    return true;
  }



  /**
   * Renders an ExtendedTipTag whose only content is the styled tip text from _jsp__tag154.
   */
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag oracle_jsp_JSFactivetag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ExtendedTipTag oracle_jsp_getElement = null;
    int result = 0;
    if (oracle_jsp_getElement == null)
    {
      oracle_jsp_getElement =
        new ExtendedTipTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_jsp_getElement);
    }
    oracle_jsp_getElement.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(oracle_jsp_getElement, parent);
    oracle_jsp_JSFactivetag = oracle_jsp_getElement;
    // ExtendedTipTag Start Tag
    try
    {
      result = oracle_jsp_getElement.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      byteWriter.write(_wl_block42Bytes, _wl_block42);
      if (_jsp__tag154(request, response, pageContext, oracle_jsp_JSFactivetag, oracle_jsp_getElement))
      {
        return true;
      }
      byteWriter.write(_wl_block22Bytes, _wl_block22);
        }
      // ExtendedTipTag End Tag
      if (oracle_jsp_getElement.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      oracle_jsp_JSFactivetag = null;
      _releaseTags(pageContext, oracle_jsp_getElement);
    }
    finally
    {
      oracle_jsp_JSFactivetag = oracle_jsp_getElement.getParent();
      _releaseTagDIHelper(pageContext, oracle_jsp_getElement);
    }
    return true;
  }



  /**
   * Renders the tip text itself. Unlike _jsp__tag148, no style class is set, so the tag's own
   * default applies.
   */
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag oracle_jsp_JSFactivetag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag oracle_jsp_getElement = null;
    int result = 0;
    if (oracle_jsp_getElement == null)
    {
      oracle_jsp_getElement =
        new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_jsp_getElement);
    }
    oracle_jsp_getElement.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(oracle_jsp_getElement, parent);
    oracle_jsp_getElement.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIEW_REDOLOGS_CONTROLFILES_INST_ON_MULTIPLEX_TIP@convertBundle@servletRequest", java.lang.String.class, "textBinding"));
    oracle_jsp_JSFactivetag = oracle_jsp_getElement;
    // StyledTextTag Start Tag
    try
    {
      result = oracle_jsp_getElement.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      // StyledTextTag End Tag
      if (oracle_jsp_getElement.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      oracle_jsp_JSFactivetag = null;
      _releaseTags(pageContext, oracle_jsp_getElement);
    }
    finally
    {
      oracle_jsp_JSFactivetag = oracle_jsp_getElement.getParent();
      _releaseTagDIHelper(pageContext, oracle_jsp_getElement);
    }
    return true;
  }



  /**
   * Renders a PageButtonsTag that holds a single PageButtonBarTag containing the Cancel and OK
   * buttons.
   */
  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag oracle_jsp_JSFactivetag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    PageButtonsTag oracle_jsp_getElement = null;
    int result = 0;
    if (oracle_jsp_getElement == null)
    {
      oracle_jsp_getElement =
        new PageButtonsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_jsp_getElement);
    }
    oracle_jsp_getElement.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(oracle_jsp_getElement, parent);
    oracle_jsp_JSFactivetag = oracle_jsp_getElement;
    // PageButtonsTag Start Tag
    try
    {
      result = oracle_jsp_getElement.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      byteWriter.write(_wl_block17Bytes, _wl_block17);
      if (_jsp__tag162(request, response, pageContext, oracle_jsp_JSFactivetag, oracle_jsp_getElement))
      {
        return true;
      }
      byteWriter.write(_wl_block13Bytes, _wl_block13);
        }
      // PageButtonsTag End Tag
      if (oracle_jsp_getElement.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      oracle_jsp_JSFactivetag = null;
      _releaseTags(pageContext, oracle_jsp_getElement);
    }
    finally
    {
      oracle_jsp_JSFactivetag = oracle_jsp_getElement.getParent();
      _releaseTagDIHelper(pageContext, oracle_jsp_getElement);
    }
    return true;
  }



  /**
   * Renders the button bar. Its two buttons are written in a fixed order: Cancel from _jsp__tag163
   * first, then OK from _jsp__tag164.
   */
  private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag oracle_jsp_JSFactivetag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    PageButtonBarTag oracle_jsp_getElement = null;
    int result = 0;
    if (oracle_jsp_getElement == null)
    {
      oracle_jsp_getElement =
        new PageButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_jsp_getElement);
    }
    oracle_jsp_getElement.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(oracle_jsp_getElement, parent);
    oracle_jsp_JSFactivetag = oracle_jsp_getElement;
    // PageButtonBarTag Start Tag
    try
    {
      result = oracle_jsp_getElement.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      byteWriter.write(_wl_block18Bytes, _wl_block18);
      // If Cancel ends the page, OK is never rendered and neither is this bar's doEndTag.
      if (_jsp__tag163(request, response, pageContext, oracle_jsp_JSFactivetag, oracle_jsp_getElement))
      {
        return true;
      }
      byteWriter.write(_wl_block42Bytes, _wl_block42);
      // The whitespace block written before OK is the same one written before the tip text in
      // _jsp__tag153.
      if (_jsp__tag164(request, response, pageContext, oracle_jsp_JSFactivetag, oracle_jsp_getElement))
      {
        return true;
      }
      byteWriter.write(_wl_block45Bytes, _wl_block45);
        }
      // PageButtonBarTag End Tag
      if (oracle_jsp_getElement.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      oracle_jsp_JSFactivetag = null;
      _releaseTags(pageContext, oracle_jsp_getElement);
    }
    finally
    {
      oracle_jsp_JSFactivetag = oracle_jsp_getElement.getParent();
      _releaseTagDIHelper(pageContext, oracle_jsp_getElement);
    }
    return true;
  }



  /**
   * Renders the Cancel button. It posts "event" with the value "cancelMultiplexOmf".
   */
  private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag oracle_jsp_JSFactivetag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SubmitButtonTag oracle_jsp_getElement = null;
    int result = 0;
    if (oracle_jsp_getElement == null)
    {
      oracle_jsp_getElement =
        new SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_jsp_getElement);
    }
    oracle_jsp_getElement.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(oracle_jsp_getElement, parent);
    oracle_jsp_getElement.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL_BUTTON_TEXT@convertBundle@servletRequest", java.lang.String.class, "textBinding"));
    oracle_jsp_getElement.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
    oracle_jsp_getElement.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancelMultiplexOmf", java.lang.String.class, "value"));
    oracle_jsp_getElement.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL_BUTTON_TEXT@convertBundle@servletRequest", java.lang.String.class, "shortDescBinding"));
    oracle_jsp_JSFactivetag = oracle_jsp_getElement;
    // SubmitButtonTag Start Tag
    try
    {
      result = oracle_jsp_getElement.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      // SubmitButtonTag End Tag
      if (oracle_jsp_getElement.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      oracle_jsp_JSFactivetag = null;
      _releaseTags(pageContext, oracle_jsp_getElement);
    }
    finally
    {
      oracle_jsp_JSFactivetag = oracle_jsp_getElement.getParent();
      _releaseTagDIHelper(pageContext, oracle_jsp_getElement);
    }
    return true;
  }



  /**
   * Renders the OK button. It posts "event" with the value "applyMultiplexOmf".
   */
  private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag oracle_jsp_JSFactivetag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SubmitButtonTag oracle_jsp_getElement = null;
    int result = 0;
    if (oracle_jsp_getElement == null)
    {
      oracle_jsp_getElement =
        new SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_jsp_getElement);
    }
    oracle_jsp_getElement.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(oracle_jsp_getElement, parent);
    oracle_jsp_getElement.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OK_BUTTON_TEXT@convertBundle@servletRequest", java.lang.String.class, "textBinding"));
    oracle_jsp_getElement.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
    // This value is the only thing that separates OK from Cancel and from the button in
    // _jsp__tag150, since all three use the same name.
    oracle_jsp_getElement.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("applyMultiplexOmf", java.lang.String.class, "value"));
    oracle_jsp_getElement.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OK_BUTTON_TEXT@convertBundle@servletRequest", java.lang.String.class, "shortDescBinding"));
    oracle_jsp_JSFactivetag = oracle_jsp_getElement;
    // SubmitButtonTag Start Tag
    try
    {
      result = oracle_jsp_getElement.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      // SubmitButtonTag End Tag
      if (oracle_jsp_getElement.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      oracle_jsp_JSFactivetag = null;
      _releaseTags(pageContext, oracle_jsp_getElement);
    }
    finally
    {
      oracle_jsp_JSFactivetag = oracle_jsp_getElement.getParent();
      _releaseTagDIHelper(pageContext, oracle_jsp_getElement);
    }
    return true;
  }

static private String _wl_block46 = "\n\n        ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
protected void 
_jspInit() {
    // This has to wait for init, since getServletConfig is only available then.
    this._jsp_expressionInterceptor =
        JspRuntimeUtils.getExpressionInterceptor(this.getServletConfig());
  }
}
