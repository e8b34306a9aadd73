package jsp_servlet._rac;
import java.io.UnsupportedEncodingException;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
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
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ContextSwitcherTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartImageMapTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.BulletedListTag;

/**
 * Servlet for /rac/racPerform.jsp. The page text is kept as static String and UTF-8 byte pairs,
 * and the staleness check covers the page and every fragment it includes.
 */
public final class __racperform extends JspBase implements StaleIndicator {

    /**
     * Releases a tag and then each of its ancestors, walking getParent() until it reaches null. A
     * null tag does nothing. preDestroy runs on every tag, but only classic Tag handlers get
     * release().
     */
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {

        while (t != null) {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);

            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
                // The parent is read before release() because release() may reset the handler's
                // state, and the walk would then lose its next step.
                t = ((javax.servlet.jsp.tagext.Tag) t).getParent();

                // An exception from release() is swallowed so that one failing tag does not stop
                // preDestroy and release of its ancestors.
                try {
                    tmp.release();
                } catch (Exception e){
                    //Ignore exception
                }
            } else {
                // SimpleTag has no release(), so the walk only moves up. Any JspTag here that is
                // neither a Tag nor a SimpleTag causes a ClassCastException.
                t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
            }
        }
    }

    /**
     * Handles one tag only, with no walk through its parents. Unlike _releaseTags, an exception
     * from release() is not caught and reaches the caller.
     */
    private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);

         if(tag instanceof javax.servlet.jsp.tagext.Tag) {
    		((javax.servlet.jsp.tagext.Tag)tag).release();
    	}
    }

    /**
    *  The resource files that are checked for staleness are:
    *   0 => /rac/racPerform.jsp
    *   1 => /rac/servgif.jspf
    *   2 => /oemGlobal.jspf
    *   3 => /oemNoscript.jspf
    *   4 => /oemLicense.jspf
    *   5 => /rac/wait.jspf
    *   6 => /oemTitle.jspf
    *   7 => /database/global.jspf
    *   8 => /database/instance/monitoringLinks.jspf
    *   9 => /rac/instgif.jspf
    *  10 => /rac/pqgif.jspf
    *  11 => /enablePPR.jspf
    *  12 => /rac/iogif.jspf
    *  13 => /rac/host.jspf
    *  14 => /rac/thruput.jspf
    */
    public boolean _isStale() {
       // The cast requires the container's ServletContext to also implement StaleChecker.
       // Otherwise a ClassCastException is thrown.
       boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
       return stale;
     }

    /**
     * Returns true as soon as any listed resource is reported stale, so order affects only how
     * many checks run, not the result. Each path is paired with its own recorded long value. The
     * list must match the index table above. A fragment that is included but not listed here will
     * not mark the page stale when it changes.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        // The trailing "l" makes each literal a long. These values are larger than the int range.
        if ( sci.isResourceStale("/rac/racPerform.jsp", 1611769678000l, "12.2.1.4.0", "PST8PDT") )
            return true;
        if ( sci.isResourceStale("/rac/servgif.jspf", 1265803952000l, "12.2.1.4.0", "PST8PDT") )
            return true;
        if ( sci.isResourceStale("/oemGlobal.jspf", 1574191262000l, "12.2.1.4.0", "PST8PDT") )
            return true;
        if ( sci.isResourceStale("/oemNoscript.jspf", 1572443296000l, "12.2.1.4.0", "PST8PDT") )
            return true;
        if ( sci.isResourceStale("/oemLicense.jspf", 1276398428000l, "12.2.1.4.0", "PST8PDT") )
            return true;
        if ( sci.isResourceStale("/rac/wait.jspf", 1265803955000l, "12.2.1.4.0", "PST8PDT") )
            return true;
        if ( sci.isResourceStale("/oemTitle.jspf", 1265796410000l, "12.2.1.4.0", "PST8PDT") )
            return true;
        if ( sci.isResourceStale("/database/global.jspf", 1574191262000l, "12.2.1.4.0", "PST8PDT") )
            return true;
        if ( sci.isResourceStale("/database/instance/monitoringLinks.jspf", 1619670682000l, "12.2.1.4.0", "PST8PDT") )
            return true;
        if ( sci.isResourceStale("/rac/instgif.jspf", 1265803940000l, "12.2.1.4.0", "PST8PDT") )
            return true;
        if ( sci.isResourceStale("/rac/pqgif.jspf", 1265803948000l, "12.2.1.4.0", "PST8PDT") )
            return true;
        if ( sci.isResourceStale("/enablePPR.jspf", 1265796029000l, "12.2.1.4.0", "PST8PDT") )
            return true;
        if ( sci.isResourceStale("/rac/iogif.jspf", 1294921084000l, "12.2.1.4.0", "PST8PDT") )
            return true;
        if ( sci.isResourceStale("/rac/host.jspf", 1265803939000l, "12.2.1.4.0", "PST8PDT") )
            return true;
        if ( sci.isResourceStale("/rac/thruput.jspf", 1265803954000l, "12.2.1.4.0", "PST8PDT") )
            return true;
        return false;
    }

    /**
     * Placeholder until _jspInit runs. A field initializer runs before the servlet config exists,
     * so the config-based interceptor cannot be fetched here.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor =
                                            JspRuntimeUtils.getNonOperExpressionInterceptor();

        /**
         * Declared before every block field so that its "true" is assigned before any _getBytes
         * call. If it were declared after them, this initializer would overwrite a failure
         * recorded by _getBytes. Nothing shown sets it back to true.
         */
        private static boolean _WL_ENCODED_BYTES_OK = true;

        /**
         * Must also stay above the block fields. It is not a compile-time constant because of
         * intern(), so a later declaration would still be null when the blocks are encoded, and
         * getBytes(null) throws NullPointerException. Every Java platform must support UTF-8, so
         * the catch in _getBytes should not run in practice.
         */
        private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

        /**
         * On an unsupported encoding, returns null and clears _WL_ENCODED_BYTES_OK. Code that
         * writes a byte block needs that flag, or a null check, before using the array.
         */
        private static byte[] _getBytes(String block) {
            try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException u) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Each String block is encoded once, at class initialization, into the matching final byte
     * array. The String fields are not final, but reassigning one later does not change the bytes
     * already computed.
     */
    private static  String _wl_block0 = "\n\n"
									;

    private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );




    private static  String _wl_block1 = "\n"
									;

    private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );

  /**
   * Renders a flow layout with no attributes, wrapping the contents element in indentation text.
   * The same SKIP_PAGE propagation rule applies as in the other tag methods.
   */
  private boolean _jsp__tag151(javax.servlet.ServletRequest weblogicRequest, javax.servlet.ServletResponse weblogicResponse, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bytewriter = (weblogic.servlet.jsp.ByteWriter)out;

    {
      oracle.cabo.ui.jsps.tags.FlowLayoutTag __tag11 = null;
      int __result11 = 0;

      if (__tag11 == null) {
        __tag11 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag11);
      }

      __tag11.setPageContext(pageContext);

      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag11, parent);

      _activeTag = __tag11;

      try {

        __result11 = __tag11.doStartTag();

        if (__result11 != Tag.SKIP_BODY) {
          if (__result11 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bytewriter.write(_wl_block7Bytes, _wl_block7);

          if (_jsp__tag152(weblogicRequest, weblogicResponse, pageContext, _activeTag, __tag11)) {
            return true;
          }
          bytewriter.write(_wl_block8Bytes, _wl_block8);
        }
        if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag11);
          return true;
        }

      } finally {
        _activeTag = __tag11.getParent();

        _releaseTagDIHelper(pageContext, __tag11);
      }
    }
    return false;
  }

  /**
   * Renders a contents element whose child data comes from the given binding, followed by one
   * radio-button template. This method renders that template once. Any repetition over the bound
   * list is up to the tag.
   */
  private boolean _jsp__tag152(javax.servlet.ServletRequest weblogicRequest, javax.servlet.ServletResponse weblogicResponse, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bytewriter = (weblogic.servlet.jsp.ByteWriter)out;

    {
      oracle.cabo.ui.jsps.tags.ContentsTag __tag15 = null;
      int __result15 = 0;

      if (__tag15 == null) {
        __tag15 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag15);
      }

      __tag15.setPageContext(pageContext);

      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag15, parent);

      __tag15.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ashFGList@racDBBean@servletRequest", java.lang.String.class, "childDataBinding"));
      _activeTag = __tag15;

      try {

        __result15 = __tag15.doStartTag();

        if (__result15 != Tag.SKIP_BODY) {
          if (__result15 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Leading indentation for the radio button. The trailing block written after the child
          // is the shallower indent that closes the level.
          bytewriter.write(_wl_block13Bytes, _wl_block13);

          if (_jsp__tag153(weblogicRequest, weblogicResponse, pageContext, _activeTag, __tag15)) {
            return true;
          }
          bytewriter.write(_wl_block7Bytes, _wl_block7);
        }
        if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag15);
          return true;
        }

      } finally {
        _activeTag = __tag15.getParent();

        _releaseTagDIHelper(pageContext, __tag15);
      }
    }
    return false;
  }




    private static  String _wl_block2 = "\n\n\n" +
				"<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n" +
				"\n" +
				"\n" +
				"\n"
;

    private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );



	

    private static  String _wl_block3 = " \n"
									;

    private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3 );




    private static  String _wl_block4 = " \n" +
				"\n"
								;

    private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );




    private static  String _wl_block5 = "  \n" +
				"  "
;

    private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );



    /**
     * resizeFlexHeight parses the height and adds 15. For example, "200" becomes 215. It sets that
     * value on the elements with ids flexracPerfChartObjectId and flexracPerfChartEmbedId, so both
     * ids must be present in the rendered page, or getElementById returns null and the call fails.
     */
    private static  String _wl_block6 = " \n" +
				"  \n" +
				"  <script>\n" +
				"\n" +
				"function getMyApp(appName) {\n" +
				"        if (navigator.appName.indexOf (\"Microsoft\") !=-1) {\n" +
				"            return window[appName];\n" +
				"        } else {\n" +
				"            return document[appName];\n" +
				"        }\n" +
				"    }\n" +
				"\n" +
				" function resizeFlexHeight(height)\n" +
				" {\n" +
				"   \n" +
				"    var newaltaheight = 0;\n" +
				"   // getMyApp(\"flexracPerfChart\").style.height=height;\n" +
				"   newaltaheight= parseInt(height)+15;\n" +
				"document.getElementById('flexracPerfChartObjectId').style.height=newaltaheight;\n" +
				"document.getElementById('flexracPerfChartEmbedId').style.height=newaltaheight;\n" +
				"  //document.getElementById('flexPerfChartEmbedId').style.height=height;\n" +
				"  // window[\"flexPerChartObjectId\"].style.height=height;\n" +
				"  \n" +
				" }\n" +
				"</script>\n" +
				"\n" +
				"     "
;

    private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );
  /**
   * Renders the switcher and its two cases. It returns true when the rest of the page must be
   * skipped. That happens when this tag's doEndTag returns SKIP_PAGE or a nested case returns
   * true. It returns false when rendering continues after this tag. Every caller returns at once
   * on true, so a skip travels all the way up without writing anything more.
   */
  private boolean _jsp__tag325(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // start non-pooled tag construction
    oracle.cabo.ui.jsps.tags.SwitcherTag tag325 = null;
    
    int result325 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    // The tag was set to null just above, so this branch always builds a fresh instance for each
    // call and never reuses one.
    if (tag325 == null) {
      tag325 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      // Injection runs before any setter, so injected members exist when attributes are applied.
      // The finally block below holds the matching _releaseTagDIHelper.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag325);
    }
    tag325.setPageContext(pageContext);
    // The parent is linked before doStartTag so nested tags can reach this switcher through
    // getParent.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag325, parent);
    
    // The attribute is a binding expression passed on as a literal string. The cast is needed
    // because convertType returns Object.
    tag325.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("version9iOrLower@servletRequest", java.lang.String.class, "childNameBinding"));
    
    // end tag construction
    currentTag=tag325;
    // The finally block runs on every exit: a normal return, an early return from a nested call,
    // or an exception thrown by the tag or a child.
    try {
      result325 = tag325.doStartTag();
      // On SKIP_BODY neither case is rendered and the whitespace blocks are not written, but
      // doEndTag is still called.
      if (result325 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        /* perform tag body interaction */ if (result325 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {    throw new javax.servlet.jsp.JspTagException("Since tag class " +    "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot " +    "return BodyTag.EVAL_BODY_BUFFERED");}
        // Whitespace blocks go before, between and after the children so the output keeps the
        // page's indentation.
        bw.write(_wl_block20Bytes, _wl_block20);

        // On true this returns without calling doEndTag on this tag. The finally block still
        // releases the injection.
        if (_jsp__tag326(request, response, pageContext, currentTag, tag325)) { return true; }
        bw.write(_wl_block20Bytes, _wl_block20);

        if (_jsp__tag332(request, response, pageContext, currentTag, tag325)) { return true; }
        bw.write(_wl_block96Bytes, _wl_block96);
      }
      // Any result other than SKIP_PAGE lets the caller go on with the page.
      if (tag325.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      } else {
        // start non-pooled tag cleanup
        currentTag = null;
        // _releaseTags is called here only on the SKIP_PAGE path, just before true is returned.
        _releaseTags(pageContext, tag325);
        // end non-pooled tag cleanup
      }
    }
    finally {
      currentTag = tag325.getParent();
      // This runs on every path, so the injection is released even when doStartTag or a child
      // throws.
      _releaseTagDIHelper(pageContext, tag325);
    }
    // Reached only after doEndTag returned SKIP_PAGE.
    return true;
  }
  /**
   * Case named "true". It holds the first bulleted list and follows the same return contract: true
   * means skip the rest of the page.
   */
  private boolean _jsp__tag326(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // start non-pooled tag construction
    oracle.cabo.ui.jsps.tags.CaseTag tag326 = null;
    
    int result326 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (tag326 == null) {
      tag326 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag326);
    }
    tag326.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag326, parent);
    // The name is the literal "true". The sibling case in _jsp__tag332 uses "false", so the
    // switcher has exactly these two case names to choose from.
    tag326.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
    
    // end tag construction
    currentTag=tag326;
    try {
      result326 = tag326.doStartTag();
      if (result326 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        /* perform tag body interaction */ if (result326 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {    throw new javax.servlet.jsp.JspTagException("Since tag class " +    "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot " +    "return BodyTag.EVAL_BODY_BUFFERED");}
        bw.write(_wl_block15Bytes, _wl_block15);

        // A true result here returns before the trailing whitespace and before this case's
        // doEndTag.
        if (_jsp__tag327(request, response, pageContext, currentTag, tag326)) { return true; }
        bw.write(_wl_block20Bytes, _wl_block20);
      }
      if (tag326.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      } else {
        // start non-pooled tag cleanup
        currentTag = null;
        _releaseTags(pageContext, tag326);
        // end non-pooled tag cleanup
      }
    }
    finally {
      currentTag = tag326.getParent();
      _releaseTagDIHelper(pageContext, tag326);
    }
    return true;
  }
  /**
   * Bulleted list with four links, called in this order: top sessions, top SQL, duplicate SQL,
   * instance locks. A true result from any link skips the links after it.
   */
  private boolean _jsp__tag327(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // start non-pooled tag construction
    oracle.cabo.ui.jsps.tags.BulletedListTag tag327 = null;
    
    int result327 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (tag327 == null) {
      tag327 = new oracle.cabo.ui.jsps.tags.BulletedListTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag327);
    }
    tag327.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag327, parent);
    // Rows is handed to the tag as the string "2", not as an int. Turning it into a number is left
    // to the tag.
    tag327.setRows((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", java.lang.String.class, "rows"));
    
    // end tag construction
    currentTag=tag327;
    try {
      result327 = tag327.doStartTag();
      if (result327 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        /* perform tag body interaction */ if (result327 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {    throw new javax.servlet.jsp.JspTagException("Since tag class " +    "oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it " +    "cannot return BodyTag.EVAL_BODY_BUFFERED");}
        bw.write(_wl_block8Bytes, _wl_block8);

        // Each link call is followed by a whitespace block. On true, neither the block nor any
        // later link is written.
        if (_jsp__tag328(request, response, pageContext, currentTag, tag327)) { return true; }
        bw.write(_wl_block8Bytes, _wl_block8);

        if (_jsp__tag329(request, response, pageContext, currentTag, tag327)) { return true; }
        bw.write(_wl_block8Bytes, _wl_block8);

        if (_jsp__tag330(request, response, pageContext, currentTag, tag327)) { return true; }
        // This block starts with five spaces, unlike the plain block used between the earlier
        // links.
        bw.write(_wl_block94Bytes, _wl_block94);

        if (_jsp__tag331(request, response, pageContext, currentTag, tag327)) { return true; }
        // The closing block starts with a space before the newline.
        bw.write(_wl_block79Bytes, _wl_block79);
      }
      if (tag327.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      } else {
        // start non-pooled tag cleanup
        currentTag = null;
        _releaseTags(pageContext, tag327);
        // end non-pooled tag cleanup
      }
    }
    finally {
      currentTag = tag327.getParent();
      _releaseTagDIHelper(pageContext, tag327);
    }
    return true;
  }
  /**
   * Link for top sessions. It has no body, so nothing is written between doStartTag and doEndTag.
   */
  private boolean _jsp__tag328(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // start non-pooled tag construction
    oracle.cabo.ui.jsps.tags.LinkTag tag328 = null;
    
    int result328 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (tag328 == null) {
      tag328 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag328);
    }
    tag328.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag328, parent);
    // All three attributes are binding expressions set before doStartTag runs. The first segment
    // of each string differs per link, and the rest is passed on unchanged.
    tag328.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIEW_TOP_SESSIONS@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
    tag328.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("topSessionsDest@servletRequest", java.lang.String.class, "destinationBinding"));
    tag328.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showTopSessionsLink@servletRequest", java.lang.String.class, "renderedBinding"));
    
    // end tag construction
    currentTag=tag328;
    try {
      result328 = tag328.doStartTag();
      if (result328 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        /* perform tag body interaction */ if (result328 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {    throw new javax.servlet.jsp.JspTagException("Since tag class " +    "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot " +    "return BodyTag.EVAL_BODY_BUFFERED");}
        // start non-pooled tag doEndTag
      }
      if (tag328.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      } else {
        // start non-pooled tag cleanup
        currentTag = null;
        _releaseTags(pageContext, tag328);
        // end non-pooled tag cleanup
      }
    }
    finally {
      currentTag = tag328.getParent();
      _releaseTagDIHelper(pageContext, tag328);
    }
    return true;
  }
  /**
   * Link for top SQL. It has the same shape as _jsp__tag328; only the three binding strings
   * differ.
   */
  private boolean _jsp__tag329(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // start non-pooled tag construction
    oracle.cabo.ui.jsps.tags.LinkTag tag329 = null;
    
    int result329 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (tag329 == null) {
      tag329 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag329);
    }
    tag329.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag329, parent);
    tag329.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIEW_TOP_SQL@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
    tag329.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("topSqlDest@servletRequest", java.lang.String.class, "destinationBinding"));
    tag329.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showTopSqlLink@servletRequest", java.lang.String.class, "renderedBinding"));
    
    // end tag construction
    currentTag=tag329;
    try {
      result329 = tag329.doStartTag();
      if (result329 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        /* perform tag body interaction */ if (result329 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {    throw new javax.servlet.jsp.JspTagException("Since tag class " +    "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot " +    "return BodyTag.EVAL_BODY_BUFFERED");}
        // start non-pooled tag doEndTag
      }
      if (tag329.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      } else {
        // start non-pooled tag cleanup
        currentTag = null;
        _releaseTags(pageContext, tag329);
        // end non-pooled tag cleanup
      }
    }
    finally {
      currentTag = tag329.getParent();
      _releaseTagDIHelper(pageContext, tag329);
    }
    return true;
  }
  /**
   * Link for duplicate SQL. _jsp__tag334 repeats the same three bindings in the other case, so the
   * link reads the same request values whichever case is shown.
   */
  private boolean _jsp__tag330(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // start non-pooled tag construction
    oracle.cabo.ui.jsps.tags.LinkTag tag330 = null;
    
    int result330 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (tag330 == null) {
      tag330 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag330);
    }
    tag330.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag330, parent);
    tag330.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DUP_SQL_STMTS@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
    tag330.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("duplicateSqlURL@servletRequest", java.lang.String.class, "destinationBinding"));
    tag330.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showDuplicateSQLLink@servletRequest", java.lang.String.class, "renderedBinding"));
    
    // end tag construction
    currentTag=tag330;
    try {
      result330 = tag330.doStartTag();
      if (result330 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        /* perform tag body interaction */ if (result330 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {    throw new javax.servlet.jsp.JspTagException("Since tag class " +    "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot " +    "return BodyTag.EVAL_BODY_BUFFERED");}
        // start non-pooled tag doEndTag
      }
      if (tag330.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      } else {
        // start non-pooled tag cleanup
        currentTag = null;
        _releaseTags(pageContext, tag330);
        // end non-pooled tag cleanup
      }
    }
    finally {
      currentTag = tag330.getParent();
      _releaseTagDIHelper(pageContext, tag330);
    }
    return true;
  }
  /**
   * Link for instance locks. _jsp__tag335 repeats the same three bindings in the other case.
   */
  private boolean _jsp__tag331(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // start non-pooled tag construction
    oracle.cabo.ui.jsps.tags.LinkTag tag331 = null;
    
    int result331 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (tag331 == null) {
      tag331 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag331);
    }
    tag331.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag331, parent);
    tag331.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("INSTANCE_LOCKS@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
    tag331.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("databaseLocksDestination@servletRequest", java.lang.String.class, "destinationBinding"));
    tag331.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showInstanceLockLink@servletRequest", java.lang.String.class, "renderedBinding"));
    
    // end tag construction
    currentTag=tag331;
    try {
      result331 = tag331.doStartTag();
      if (result331 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        /* perform tag body interaction */ if (result331 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {    throw new javax.servlet.jsp.JspTagException("Since tag class " +    "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot " +    "return BodyTag.EVAL_BODY_BUFFERED");}
        // start non-pooled tag doEndTag
      }
      if (tag331.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      } else {
        // start non-pooled tag cleanup
        currentTag = null;
        _releaseTags(pageContext, tag331);
        // end non-pooled tag cleanup
      }
    }
    finally {
      currentTag = tag331.getParent();
      _releaseTagDIHelper(pageContext, tag331);
    }
    return true;
  }
  /**
   * Case named "false". It holds the second bulleted list and follows the same return contract as
   * the "true" case.
   */
  private boolean _jsp__tag332(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // start non-pooled tag construction
    oracle.cabo.ui.jsps.tags.CaseTag tag332 = null;
    
    int result332 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (tag332 == null) {
      tag332 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag332);
    }
    tag332.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag332, parent);
    // The literal "false" pairs with the "true" name in _jsp__tag326.
    tag332.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
    
    // end tag construction
    currentTag=tag332;
    try {
      result332 = tag332.doStartTag();
      if (result332 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        /* perform tag body interaction */ if (result332 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {    throw new javax.servlet.jsp.JspTagException("Since tag class " +    "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot " +    "return BodyTag.EVAL_BODY_BUFFERED");}
        bw.write(_wl_block7Bytes, _wl_block7);

        if (_jsp__tag333(request, response, pageContext, currentTag, tag332)) { return true; }
        // Written only when the nested list returned false.
        bw.write(_wl_block32Bytes, _wl_block32);
      }
      if (tag332.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      } else {
        // start non-pooled tag cleanup
        currentTag = null;
        _releaseTags(pageContext, tag332);
        // end non-pooled tag cleanup
      }
    }
    finally {
      currentTag = tag332.getParent();
      _releaseTagDIHelper(pageContext, tag332);
    }
    return true;
  }
  /**
   * Second bulleted list, also with rows "2". Its four children are called in order, and a true
   * result from any of them skips the rest.
   */
  private boolean _jsp__tag333(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // start non-pooled tag construction
    oracle.cabo.ui.jsps.tags.BulletedListTag tag333 = null;
    
    int result333 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (tag333 == null) {
      tag333 = new oracle.cabo.ui.jsps.tags.BulletedListTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag333);
    }
    tag333.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag333, parent);
    tag333.setRows((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", java.lang.String.class, "rows"));
    
    // end tag construction
    currentTag=tag333;
    try {
      result333 = tag333.doStartTag();
      if (result333 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        /* perform tag body interaction */ if (result333 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {    throw new javax.servlet.jsp.JspTagException("Since tag class " +    "oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it " +    "cannot return BodyTag.EVAL_BODY_BUFFERED");}
        // This list uses deeper indentation (newline plus twelve spaces) than the list in the
        // "true" case (newline plus eight spaces).
        bw.write(_wl_block13Bytes, _wl_block13);

        if (_jsp__tag334(request, response, pageContext, currentTag, tag333)) { return true; }
        // This block starts with a space before the newline, unlike the blocks around the other
        // links.
        bw.write(_wl_block95Bytes, _wl_block95);

        if (_jsp__tag335(request, response, pageContext, currentTag, tag333)) { return true; }
        bw.write(_wl_block13Bytes, _wl_block13);

        if (_jsp__tag336(request, response, pageContext, currentTag, tag333)) { return true; }
        bw.write(_wl_block13Bytes, _wl_block13);

        if (_jsp__tag337(request, response, pageContext, currentTag, tag333)) { return true; }
        // The closing block starts with a space. That space is the only difference from
        // _wl_block8.
        bw.write(_wl_block78Bytes, _wl_block78);
      }
      if (tag333.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      } else {
        // start non-pooled tag cleanup
        currentTag = null;
        _releaseTags(pageContext, tag333);
        // end non-pooled tag cleanup
      }
    }
    finally {
      currentTag = tag333.getParent();
      _releaseTagDIHelper(pageContext, tag333);
    }
    return true;
  }
  /**
   * Duplicate-SQL link for the "false" case. Its bindings match _jsp__tag330, so a change to one
   * should be made to both.
   */
  private boolean _jsp__tag334(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // start non-pooled tag construction
    oracle.cabo.ui.jsps.tags.LinkTag tag334 = null;
    
    int result334 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (tag334 == null) {
      tag334 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag334);
    }
    tag334.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag334, parent);
    // These are the same text, destination and rendered binding strings as in _jsp__tag330.
    tag334.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DUP_SQL_STMTS@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
    tag334.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("duplicateSqlURL@servletRequest", java.lang.String.class, "destinationBinding"));
    tag334.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showDuplicateSQLLink@servletRequest", java.lang.String.class, "renderedBinding"));
    
    // end tag construction
    currentTag=tag334;
    try {
      result334 = tag334.doStartTag();
      if (result334 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        /* perform tag body interaction */ if (result334 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {    throw new javax.servlet.jsp.JspTagException("Since tag class " +    "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot " +    "return BodyTag.EVAL_BODY_BUFFERED");}
        // start non-pooled tag doEndTag
      }
      if (tag334.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      } else {
        // start non-pooled tag cleanup
        currentTag = null;
        _releaseTags(pageContext, tag334);
        // end non-pooled tag cleanup
      }
    }
    finally {
      currentTag = tag334.getParent();
      _releaseTagDIHelper(pageContext, tag334);
    }
    return true;
  }
  /**
   * Instance-locks link for the "false" case. Its bindings match _jsp__tag331, so a change to one
   * should be made to both.
   */
  private boolean _jsp__tag335(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // start non-pooled tag construction
    oracle.cabo.ui.jsps.tags.LinkTag tag335 = null;
    
    int result335 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (tag335 == null) {
      tag335 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag335);
    }
    tag335.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag335, parent);
    // These are the same three binding strings as in _jsp__tag331.
    tag335.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("INSTANCE_LOCKS@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
    tag335.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("databaseLocksDestination@servletRequest", java.lang.String.class, "destinationBinding"));
    tag335.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showInstanceLockLink@servletRequest", java.lang.String.class, "renderedBinding"));
    
    // end tag construction
    currentTag=tag335;
    try {
      result335 = tag335.doStartTag();
      if (result335 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        /* perform tag body interaction */ if (result335 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {    throw new javax.servlet.jsp.JspTagException("Since tag class " +    "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot " +    "return BodyTag.EVAL_BODY_BUFFERED");}
        // start non-pooled tag doEndTag
      }
      if (tag335.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      } else {
        // start non-pooled tag cleanup
        currentTag = null;
        _releaseTags(pageContext, tag335);
        // end non-pooled tag cleanup
      }
    }
    finally {
      currentTag = tag335.getParent();
      _releaseTagDIHelper(pageContext, tag335);
    }
    return true;
  }


   

    private static  String _wl_block7 = "\n          "
									;

    private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );

  /**
   * Renders one spacer with height "25" and no body. Returns true only when the tag's doEndTag
   * answered SKIP_PAGE. Callers must then return true at once so that no further page output is
   * written.
   */
  private boolean _jsp__tag148(javax.servlet.ServletRequest weblogicRequest, javax.servlet.ServletResponse weblogicResponse, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before any tag runs.
    weblogic.servlet.jsp.ByteWriter bytewriter = (weblogic.servlet.jsp.ByteWriter)out;

    {
      oracle.cabo.ui.jsps.tags.SpacerTag __tag1 = null;
      int __result1 = 0;

      // The variable is set to null just above, so every call builds and injects a new tag
      // instance. Nothing is carried from one request or call to the next.
      if (__tag1 == null) {
        __tag1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
      }

      // The page context and the parent are set before any attribute setter and before doStartTag,
      // which is the classic tag lifecycle order.
      __tag1.setPageContext(pageContext);

      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag1, parent);

      // Converting to String.class leaves the literal unchanged, so the tag receives the text "25"
      // and not a number.
      __tag1.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("25", java.lang.String.class, "height"));
      _activeTag = __tag1;

      try {

        __result1 = __tag1.doStartTag();

        // A tag that is not a BodyTag has no body content to buffer into, so EVAL_BODY_BUFFERED is
        // rejected. The first test adds nothing, since SKIP_BODY never equals EVAL_BODY_BUFFERED.
        // This element has no body, so EVAL_BODY_INCLUDE goes straight to doEndTag.
        if (__result1 != Tag.SKIP_BODY && __result1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        {
          if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
            // Clearing the active tag before releasing means any later failure handling does not
            // see this tag as still open.
            _activeTag = null;
            _releaseTags(pageContext, __tag1);
            return true;
          }
        }

      } finally {
        // The finally block runs on a normal return, on the SKIP_PAGE return and on any exception.
        // The active tag always falls back to the parent, and the injection helper is always
        // undone for this instance.
        _activeTag = __tag1.getParent();

        // This pairs with the inject call made when the tag was created. It runs even after
        // _releaseTags has already handled the SKIP_PAGE case.
        _releaseTagDIHelper(pageContext, __tag1);
      }
    }
    return false;
  }




    private static  String _wl_block8 = "\n        "
									;

    private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );




    private static  String _wl_block9 = "\n              "
									;

    private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );




    /**
     * Blocks 10, 11 and 12 wrap a Refresh meta tag around two values written between them. Writing
     * block10, "30", block11, "x.jsp", block12 gives <meta http-equiv="Refresh" content="30;
     * URL=x.jsp" >.
     */
    private static  String _wl_block10 = "\n              <meta http-equiv=\"Refresh\" \n                  content=\""
									;

    private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10 );




    /**
     * Separator between the refresh delay and the target inside the same content attribute. The
     * leading semicolon is required by the Refresh format.
     */
    private static  String _wl_block11 = "; URL="
									;

    private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );




    private static  String _wl_block12 = "\" >\n              "
									;

    private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );




    private static  String _wl_block13 = "\n            "
									;

    private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );

  /**
   * Renders one radio button with no body. The text, value and onclick bindings are short names,
   * while the selected value names a full binding string. All five are passed unchanged.
   */
  private boolean _jsp__tag153(javax.servlet.ServletRequest weblogicRequest, javax.servlet.ServletResponse weblogicResponse, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bytewriter = (weblogic.servlet.jsp.ByteWriter)out;

    {
      oracle.cabo.ui.jsps.tags.RadioButtonTag __tag19 = null;
      int __result19 = 0;

      if (__tag19 == null) {
        __tag19 = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag19);
      }

      __tag19.setPageContext(pageContext);

      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag19, parent);

      __tag19.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("includeBg", java.lang.String.class, "name"));
      __tag19.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
      __tag19.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("val", java.lang.String.class, "valueBinding"));
      __tag19.setOnClickBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("onclick", java.lang.String.class, "onClickBinding"));
      __tag19.setSelectedValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selASHVal@racDBBean@servletRequest", java.lang.String.class, "selectedValueBinding"));
      _activeTag = __tag19;

      try {

        __result19 = __tag19.doStartTag();

        if (__result19 != Tag.SKIP_BODY && __result19 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        {
          if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag19);
            return true;
          }
        }

      } finally {
        _activeTag = __tag19.getParent();

        _releaseTagDIHelper(pageContext, __tag19);
      }
    }
    return false;
  }




    private static  String _wl_block14 = "\n         "
									;

    private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );




    private static  String _wl_block15 = "\n      "
									;

    private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );




    private static  String _wl_block16 = "\n\n  "
									;

    private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );




    private static  String _wl_block17 = " \n" +
				"    "
								;

    private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );




    /**
     * Blocks 18 and 19 use CRLF where the other blocks use LF. The bytes are written exactly as
     * given, so the line endings in the response differ between sections.
     */
    private static  String _wl_block18 = "\r\n"
									;

    private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );




    private static  String _wl_block19 = "\r\n" +
				"\r\n"
								;

    private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19 );




    private static  String _wl_block20 = "\n" +
				"    "
								;

    private static final byte[] _wl_block20Bytes = _getBytes( _wl_block20 );

  /**
   * Renders the switcher and, only when doStartTag does not answer SKIP_BODY, its single case
   * child surrounded by indentation text. A true result from the child is passed straight up, and
   * then neither the trailing newline nor this tag's doEndTag is reached.
   */
  private boolean _jsp__tag149(javax.servlet.ServletRequest weblogicRequest, javax.servlet.ServletResponse weblogicResponse, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bytewriter = (weblogic.servlet.jsp.ByteWriter)out;

    {
      oracle.cabo.ui.jsps.tags.SwitcherTag __tag3 = null;
      int __result3 = 0;

      if (__tag3 == null) {
        __tag3 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag3);
      }

      __tag3.setPageContext(pageContext);

      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag3, parent);

      // The binding string is handed over exactly as written. Its parts are read by the tag, not
      // here.
      __tag3.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isVersion112OrHigher@defaultBean@servletRequest", java.lang.String.class, "childNameBinding"));
      _activeTag = __tag3;

      try {

        __result3 = __tag3.doStartTag();

        if (__result3 != Tag.SKIP_BODY) {
          if (__result3 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bytewriter.write(_wl_block20Bytes, _wl_block20);

          // The switcher is passed as the parent, so the case tag can find its enclosing tag
          // through getParent.
          if (_jsp__tag150(weblogicRequest, weblogicResponse, pageContext, _activeTag, __tag3)) {
            return true;
          }
          // This newline is written only after the child returns false. An early SKIP_PAGE leaves
          // it out.
          bytewriter.write(_wl_block1Bytes, _wl_block1);
        }
        if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag3);
          return true;
        }

      } finally {
        _activeTag = __tag3.getParent();

        _releaseTagDIHelper(pageContext, __tag3);
      }
    }
    return false;
  }

  /**
   * Renders a case named "true" under the given parent. The body is written only when doStartTag
   * does not answer SKIP_BODY. Returns true if this tag or the nested flow layout asked to skip
   * the rest of the page.
   */
  private boolean _jsp__tag150(javax.servlet.ServletRequest weblogicRequest, javax.servlet.ServletResponse weblogicResponse, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bytewriter = (weblogic.servlet.jsp.ByteWriter)out;

    {
      oracle.cabo.ui.jsps.tags.CaseTag __tag7 = null;
      int __result7 = 0;

      if (__tag7 == null) {
        __tag7 = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag7);
      }

      __tag7.setPageContext(pageContext);

      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag7, parent);

      __tag7.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
      _activeTag = __tag7;

      try {

        __result7 = __tag7.doStartTag();

        if (__result7 != Tag.SKIP_BODY) {
          if (__result7 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bytewriter.write(_wl_block8Bytes, _wl_block8);

          if (_jsp__tag151(weblogicRequest, weblogicResponse, pageContext, _activeTag, __tag7)) {
            return true;
          }
          bytewriter.write(_wl_block20Bytes, _wl_block20);
        }
        if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag7);
          return true;
        }

      } finally {
        _activeTag = __tag7.getParent();

        _releaseTagDIHelper(pageContext, __tag7);
      }
    }
    return false;
  }




    private static  String _wl_block21 = "\n  "
									;

    private static final byte[] _wl_block21Bytes = _getBytes( _wl_block21 );

    /**         
     * Renders the third column (source index 2) of the services chart
     *
    **/

    private boolean _jsp__tag258(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        // Returns true only when this column's doEndTag returned SKIP_PAGE, and the caller then
        // stops writing the page. False means the caller goes on. The column has no body, so any
        // start result other than EVAL_BODY_BUFFERED passes without output.
        javax.servlet.jsp.tagext.JspTag defaultActiveTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bwOut = (weblogic.servlet.jsp.ByteWriter)out;
        
        oracle.sysman.emSDK.jsp.EmChartColumnTag __jsptag2 = null;

        int __result2 = 0;
        // This check always passes because the variable was just set to null. A new tag is
        // therefore created and injected on every call.
        if (__jsptag2 == null) {
            __jsptag2 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag2);
        }
        // The page context and parent are set before any attribute and before doStartTag, so the
        // tag can already reach its enclosing tag while it starts.
        __jsptag2.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag2,parent);
        // The display label is empty, unlike the time column, which takes its label from a
        // binding.
        __jsptag2.setDisplayLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",java.lang.String.class,"displayLabel"));
        __jsptag2.setSourceIndex((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2",java.lang.String.class,"sourceIndex"));
        defaultActiveTag = __jsptag2;
        try {
            __result2 = __jsptag2.doStartTag();
            // EVAL_BODY_BUFFERED needs the BodyTag protocol of setBodyContent and doInitBody,
            // which this method never drives. That result is rejected rather than treated as a
            // plain body include.
            if (__result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            if (__jsptag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
                }
            defaultActiveTag = null;
            _releaseTags(pageContext,__jsptag2);
            }
        finally {
            // This runs on every exit, including an exception or the early false return, so
            // _releaseTagDIHelper is always called for this tag.
            defaultActiveTag = __jsptag2.getParent();
            _releaseTagDIHelper(pageContext, __jsptag2);
            }

        return true;
        }

    /**         
     * Generates the Table Layout for services tab
     *
    **/

    private boolean _jsp__tag259(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        // Returns true when the page must stop: either this table's doEndTag returned SKIP_PAGE or
        // the nested row layout reported it. The instances table in _jsp__tag268 differs only in
        // its rendered binding and its child.
        javax.servlet.jsp.tagext.JspTag defaultActiveTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bwOut = (weblogic.servlet.jsp.ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.TableLayoutTag __jsptag4 = null;

        int __result4 = 0;
        if (__jsptag4 == null) {
            __jsptag4 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag4);
        }
        __jsptag4.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag4,parent);
        // Every attribute value is literal text, and the tag receives "100%" exactly as written.
        __jsptag4.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));
        __jsptag4.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("onServicesTab@defaultBean@servletRequest",java.lang.String.class,"renderedBinding"));
        defaultActiveTag = __jsptag4;
        try {
            __result4 = __jsptag4.doStartTag();
            // On SKIP_BODY the surrounding text and the row layout are not written at all, but
            // doEndTag below still runs.
            if (__result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                _bwOut.write(_wl_block16Bytes, _wl_block16);
                // A true result from a nested tag means the page is being skipped. This method
                // then returns at once, without writing its closing text or calling doEndTag,
                // though the finally block still runs.
                if (_jsp__tag260(request,response,pageContext,defaultActiveTag,__jsptag4))
                    return true;
                _bwOut.write(_wl_block1Bytes, _wl_block1);
                }
            // Any end result other than SKIP_PAGE lets the caller continue with the rest of the
            // page.
            if (__jsptag4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
                }
            defaultActiveTag = null;
            _releaseTags(pageContext,__jsptag4);
            }
        finally {
            defaultActiveTag = __jsptag4.getParent();
            _releaseTagDIHelper(pageContext, __jsptag4);
            }

        return true;
        }

    /**         
     * Generates the row layout for services tab
     *
    **/

    private boolean _jsp__tag260(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        // The row layout holds the chart as its only child, and the left alignment applies to that
        // child.
        javax.servlet.jsp.tagext.JspTag defaultActiveTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bwOut = (weblogic.servlet.jsp.ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.RowLayoutTag __jsptag6 = null;

        int __result6 = 0;
        if (__jsptag6 == null) {
            __jsptag6 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag6);
        }
        __jsptag6.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag6,parent);
        __jsptag6.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
        defaultActiveTag = __jsptag6;
        try {
            __result6 = __jsptag6.doStartTag();
            if (__result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                // This text and the matching closing text after the chart keep the chart indented
                // one level inside the row. They are written only when the row's body is
                // evaluated.
                _bwOut.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag261(request,response,pageContext,defaultActiveTag,__jsptag6))
                    return true;
                _bwOut.write(_wl_block21Bytes, _wl_block21);
                }
            if (__jsptag6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
                }
            defaultActiveTag = null;
            _releaseTags(pageContext,__jsptag6);
            }
        finally {
            defaultActiveTag = __jsptag6.getParent();
            _releaseTagDIHelper(pageContext, __jsptag6);
            }

        return true;
        }

    /**         
     * Renders the services time series chart
     * 
    **/

    private boolean _jsp__tag261(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag defaultActiveTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bwOut = (weblogic.servlet.jsp.ByteWriter)out;
        
        oracle.sysman.emSDK.jsp.EmChartTag __jsptag8 = null;

        int __result8 = 0;
        if (__jsptag8 == null) {
            __jsptag8 = new oracle.sysman.emSDK.jsp.EmChartTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag8);
        }
        __jsptag8.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag8,parent);
        // The sizes are passed as strings, "800" wide and "200" high, and the chart tag interprets
        // them. The chart's columns come from the nested contents, source indices 0 to 2.
        __jsptag8.setChartType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeSeriesChart",java.lang.String.class,"chartType"));
        __jsptag8.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("800",java.lang.String.class,"width"));
        __jsptag8.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("200",java.lang.String.class,"height"));
        __jsptag8.setTimeGranularity((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SECOND",java.lang.String.class,"timeGranularity"));
        __jsptag8.setOrientation((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("vertical",java.lang.String.class,"orientation"));
        __jsptag8.setLegendPosition((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("east",java.lang.String.class,"legendPosition"));
        __jsptag8.setLegendVisible((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("external",java.lang.String.class,"legendVisible"));
        __jsptag8.setFill((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cumulative",java.lang.String.class,"fill"));
        // The title and the y-axis label come from bundle bindings rather than literal text. The
        // title is bound but hidden, because titleVisible is "false".
        __jsptag8.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SERVICES@DBMsgBundle@servletRequest",java.lang.String.class,"titleBinding"));
        __jsptag8.setTitleVisible((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class,"titleVisible"));
        __jsptag8.setYAxisLabelBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ACTIVE_SESSIONS@DBMsgBundle@servletRequest",java.lang.String.class,"yAxisLabelBinding"));
        __jsptag8.setYAxisWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("50",java.lang.String.class,"yAxisWidth"));
        defaultActiveTag = __jsptag8;
        try {
            __result8 = __jsptag8.doStartTag();
            if (__result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                _bwOut.write(_wl_block15Bytes, _wl_block15);
                // The chart's only child is its contents. A page skip reported there ends this
                // method before the chart's doEndTag.
                if (_jsp__tag262(request,response,pageContext,defaultActiveTag,__jsptag8))
                    return true;
                _bwOut.write(_wl_block20Bytes, _wl_block20);
                }
            if (__jsptag8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
                }
            defaultActiveTag = null;
            _releaseTags(pageContext,__jsptag8);
            }
        finally {
            defaultActiveTag = __jsptag8.getParent();
            _releaseTagDIHelper(pageContext, __jsptag8);
            }

        return true;
        }

    /**         
     * Renders the chart contents: data source, image map and columns
     *
    **/

    private boolean _jsp__tag262(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        // The children are written in a fixed order: data source, image map, then columns 0, 1 and
        // 2. If any child reports a page skip, the children after it are not rendered and the
        // closing text is not written.
        javax.servlet.jsp.tagext.JspTag defaultActiveTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bwOut = (weblogic.servlet.jsp.ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.ContentsTag __jsptag10 = null;

        int __result10 = 0;
        if (__jsptag10 == null) {
            __jsptag10 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag10);
        }
        __jsptag10.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag10,parent);
        defaultActiveTag = __jsptag10;
        try {
            __result10 = __jsptag10.doStartTag();
            if (__result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                _bwOut.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag263(request,response,pageContext,defaultActiveTag,__jsptag10))
                    return true;
                _bwOut.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag264(request,response,pageContext,defaultActiveTag,__jsptag10))
                    return true;
                _bwOut.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag265(request,response,pageContext,defaultActiveTag,__jsptag10))
                    return true;
                _bwOut.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag266(request,response,pageContext,defaultActiveTag,__jsptag10))
                    return true;
                _bwOut.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag267(request,response,pageContext,defaultActiveTag,__jsptag10))
                    return true;
                // The closing text is shallower than the text before each child, so the contents
                // block closes one level out.
                _bwOut.write(_wl_block15Bytes, _wl_block15);
                }
            if (__jsptag10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
                }
            defaultActiveTag = null;
            _releaseTags(pageContext,__jsptag10);
            }
        finally {
            defaultActiveTag = __jsptag10.getParent();
            _releaseTagDIHelper(pageContext, __jsptag10);
            }

        return true;
        }

    /**
     * Points the chart at the data source binding serviceSummaryChart@servletRequest. It has no
     * body and returns true only when doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag263(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag defaultActiveTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bwOut = (weblogic.servlet.jsp.ByteWriter)out;
        
        oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag __jsptag12 = null;

        int __result12 = 0;
        if (__jsptag12 == null) {
            __jsptag12 = new oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag12);
        }
        __jsptag12.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag12,parent);
        __jsptag12.setChartDataSourceBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serviceSummaryChart@servletRequest",java.lang.String.class,"chartDataSourceBinding"));
        defaultActiveTag = __jsptag12;
        try {
            __result12 = __jsptag12.doStartTag();
            if (__result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            if (__jsptag12.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
                }
            defaultActiveTag = null;
            _releaseTags(pageContext,__jsptag12);
            }
        finally {
            defaultActiveTag = __jsptag12.getParent();
            _releaseTagDIHelper(pageContext, __jsptag12);
            }

        return true;
        }

    /**
     * Follows the same pattern as the data source tag, but for the image map binding. It has no
     * body and returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag264(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag defaultActiveTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bwOut = (weblogic.servlet.jsp.ByteWriter)out;
        
        oracle.sysman.emSDK.jsp.EmChartImageMapTag __jsptag14 = null;

        int __result14 = 0;
        if (__jsptag14 == null) {
            __jsptag14 = new oracle.sysman.emSDK.jsp.EmChartImageMapTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag14);
        }
        __jsptag14.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag14,parent);
        __jsptag14.setImageMapDataSourceBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serviceSummaryImageMap@servletRequest",java.lang.String.class,"imageMapDataSourceBinding"));
        defaultActiveTag = __jsptag14;
        try {
            __result14 = __jsptag14.doStartTag();
            if (__result14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            if (__jsptag14.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
                }
            defaultActiveTag = null;
            _releaseTags(pageContext,__jsptag14);
            }
        finally {
            defaultActiveTag = __jsptag14.getParent();
            _releaseTagDIHelper(pageContext, __jsptag14);
            }

        return true;
        }

    /**
     * The key column at source index 0, with its display label left empty. isKey and the other
     * attributes are passed as the strings "true" and "0".
     */
    private boolean _jsp__tag265(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag defaultActiveTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bwOut = (weblogic.servlet.jsp.ByteWriter)out;
        
        oracle.sysman.emSDK.jsp.EmChartColumnTag __jsptag16 = null;

        int __result16 = 0;
        if (__jsptag16 == null) {
            __jsptag16 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag16);
        }
        __jsptag16.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag16,parent);
        __jsptag16.setIsKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"isKey"));
        __jsptag16.setDisplayLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",java.lang.String.class,"displayLabel"));
        __jsptag16.setSourceIndex((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0",java.lang.String.class,"sourceIndex"));
        defaultActiveTag = __jsptag16;
        try {
            __result16 = __jsptag16.doStartTag();
            if (__result16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            if (__jsptag16.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
                }
            defaultActiveTag = null;
            _releaseTags(pageContext,__jsptag16);
            }
        finally {
            defaultActiveTag = __jsptag16.getParent();
            _releaseTagDIHelper(pageContext, __jsptag16);
            }

        return true;
        }

    /**
     * The time column at source index 1. Its label comes from a bundle binding instead of a
     * literal display label.
     */
    private boolean _jsp__tag266(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag defaultActiveTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bwOut = (weblogic.servlet.jsp.ByteWriter)out;
        
        oracle.sysman.emSDK.jsp.EmChartColumnTag __jsptag18 = null;

        int __result18 = 0;
        if (__jsptag18 == null) {
            __jsptag18 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag18);
        }
        __jsptag18.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag18,parent);
        // "true" marks this column as the time axis, while the other columns use sourceIndex
        // alone.
        __jsptag18.setIsTimeColumn((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"isTimeColumn"));
        __jsptag18.setDisplayLabelBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TIME@DBMsgBundle@servletRequest",java.lang.String.class,"displayLabelBinding"));
        __jsptag18.setSourceIndex((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class,"sourceIndex"));
        defaultActiveTag = __jsptag18;
        try {
            __result18 = __jsptag18.doStartTag();
            if (__result18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            if (__jsptag18.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
                }
            defaultActiveTag = null;
            _releaseTags(pageContext,__jsptag18);
            }
        finally {
            defaultActiveTag = __jsptag18.getParent();
            _releaseTagDIHelper(pageContext, __jsptag18);
            }

        return true;
        }

    /**
     * The third column at source index 2. Its attributes match _jsp__tag258 exactly, so a change
     * to this column's settings should be made in both places.
     */
    private boolean _jsp__tag267(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag defaultActiveTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bwOut = (weblogic.servlet.jsp.ByteWriter)out;
        
        oracle.sysman.emSDK.jsp.EmChartColumnTag __jsptag20 = null;

        int __result20 = 0;
        if (__jsptag20 == null) {
            __jsptag20 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag20);
        }
        __jsptag20.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag20,parent);
        __jsptag20.setDisplayLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",java.lang.String.class,"displayLabel"));
        // The source index is passed as the string "2". Each column here uses a different index,
        // 0, 1 and 2.
        __jsptag20.setSourceIndex((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2",java.lang.String.class,"sourceIndex"));
        defaultActiveTag = __jsptag20;
        try {
            __result20 = __jsptag20.doStartTag();
            if (__result20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            if (__jsptag20.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
                }
            defaultActiveTag = null;
            _releaseTags(pageContext,__jsptag20);
            }
        finally {
            defaultActiveTag = __jsptag20.getParent();
            _releaseTagDIHelper(pageContext, __jsptag20);
            }

        return true;
        }

    /**         
     * Generates the Table layout for the Instances tab
     *
    **/

    private boolean _jsp__tag268(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        // Mirrors the services table in width, body text and skip handling. It differs only in
        // rendering through the instances binding and in holding _jsp__tag269's content.
        javax.servlet.jsp.tagext.JspTag defaultActiveTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bwOut = (weblogic.servlet.jsp.ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.TableLayoutTag __jsptag22 = null;

        int __result22 = 0;
        if (__jsptag22 == null) {
            __jsptag22 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag22);
        }
        __jsptag22.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag22,parent);
        __jsptag22.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));
        __jsptag22.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("onInstancesTab@defaultBean@servletRequest",java.lang.String.class,"renderedBinding"));
        defaultActiveTag = __jsptag22;
        try {
            __result22 = __jsptag22.doStartTag();
            if (__result22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                _bwOut.write(_wl_block16Bytes, _wl_block16);
                // As in the services table, a true result from the child stops this method before
                // the closing text and doEndTag.
                if (_jsp__tag269(request,response,pageContext,defaultActiveTag,__jsptag22))
                    return true;
                _bwOut.write(_wl_block1Bytes, _wl_block1);
                }
            if (__jsptag22.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
                }
            defaultActiveTag = null;
            _releaseTags(pageContext,__jsptag22);
            }
        finally {
            defaultActiveTag = __jsptag22.getParent();
            _releaseTagDIHelper(pageContext, __jsptag22);
            }

        return true;
        }


    /**
     * Data-source tag bound to "pqDdlDmlChart@servletRequest". It has no body, so only the start
     * and end calls run.
     */
    private boolean _jsp__tag246(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag  = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter for the byte blocks to be written. Any other writer
        // fails here with ClassCastException.
        ByteWriter _bw 	 = (ByteWriter)out;

            EmChartBoundDataSourceTag tag = null;

            int result = 0;

            // The test is always true, so every call builds and injects a fresh tag instance. No
            // instance is reused between calls or requests.
            if ( tag == null) {
                tag = new EmChartBoundDataSourceTag();
                DependencyInjectionHelper.inject( pageContext, tag);
            }

            // The page context and parent must be set before any attribute setter or doStartTag,
            // because the tag reaches its enclosing tags through getParent.
            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag, parent);
            // The attribute is passed as a literal String, and convertType keeps it a String. No
            // evaluation happens in this method.
            tag.setChartDataSourceBinding((String)JspRuntimeUtils.convertType("pqDdlDmlChart@servletRequest", String.class, "chartDataSourceBinding"));
            _activeTag = tag;

            try {
                result = tag.doStartTag();

                // This classic tag cannot take a buffered body, so EVAL_BODY_BUFFERED is rejected
                // with JspTagException. SKIP_BODY and EVAL_BODY_INCLUDE both fall through, and no
                // body is written either way.
                if(result!=tag.SKIP_BODY && result ==BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // Any end result other than SKIP_PAGE returns false, so the caller goes on with
                // the next sibling. Only SKIP_PAGE reaches the release below and returns true.
                if(tag.doEndTag()!=tag.SKIP_PAGE)
                    return false;

                _activeTag = null;
                _releaseTags(pageContext, tag);
            } finally {
                // Runs on every exit, including the early return false and exceptions from
                // doStartTag or doEndTag. The injection helper is always released, while
                // _releaseTags runs only on the SKIP_PAGE path.
                _activeTag = tag.getParent();
                _releaseTagDIHelper( pageContext, tag );
            }

        return true;
    }


    /**
     * Image-map tag bound to "pqDdlDmlImageMap@servletRequest". Same lifecycle as the data-source
     * tag, with no body.
     */
    private boolean _jsp__tag247(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag  = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw 	 = (ByteWriter)out;

            EmChartImageMapTag tag = null;

            int result = 0;

            if ( tag == null) {
                tag = new EmChartImageMapTag();
                DependencyInjectionHelper.inject( pageContext, tag);
            }

            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag, parent);
            tag.setImageMapDataSourceBinding((String)JspRuntimeUtils.convertType("pqDdlDmlImageMap@servletRequest", String.class, "imageMapDataSourceBinding"));
            _activeTag = tag;

            try {
                result = tag.doStartTag();

                if(result!=tag.SKIP_BODY && result ==BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                if(tag.doEndTag()!=tag.SKIP_PAGE)
                    return false;

                _activeTag = null;
                _releaseTags(pageContext, tag);
            } finally {
                _activeTag = tag.getParent();
                _releaseTagDIHelper( pageContext, tag );
            }

        return true;
    }


    /**
     * Key column of the first data source. It reads source index 0 and has an empty display label.
     */
    private boolean _jsp__tag248(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag  = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw 	 = (ByteWriter)out;

            EmChartColumnTag tag = null;

            int result = 0;

            if ( tag == null) {
                tag = new EmChartColumnTag();
                DependencyInjectionHelper.inject( pageContext, tag);
            }

            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag, parent);
            // isKey, displayLabel and sourceIndex are all given as Strings, even the boolean and
            // the number.
            tag.setIsKey((String)JspRuntimeUtils.convertType("true", String.class, "isKey"));
            tag.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class, "displayLabel"));
            tag.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
            _activeTag = tag;

            try {
                result = tag.doStartTag();

                if(result!=tag.SKIP_BODY && result ==BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                if(tag.doEndTag()!=tag.SKIP_PAGE)
                    return false;

                _activeTag = null;
                _releaseTags(pageContext, tag);
            } finally {
                _activeTag = tag.getParent();
                _releaseTagDIHelper( pageContext, tag );
            }

        return true;
    }


    /**
     * Time column of the first data source. It reads source index 1, and its label comes from the
     * "TIME@DBMsgBundle@servletRequest" binding.
     */
    private boolean _jsp__tag249(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag  = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw 	 = (ByteWriter)out;

            EmChartColumnTag tag = null;

            int result = 0;

            if ( tag == null) {
                tag = new EmChartColumnTag();
                DependencyInjectionHelper.inject( pageContext, tag);
            }

            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag, parent);
            tag.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
            tag.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("TIME@DBMsgBundle@servletRequest", String.class, "displayLabelBinding"));
            tag.setSourceIndex((String)JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));
            _activeTag = tag;

            try {
                result = tag.doStartTag();

                if(result!=tag.SKIP_BODY && result ==BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                if(tag.doEndTag()!=tag.SKIP_PAGE)
                    return false;

                _activeTag = null;
                _releaseTags(pageContext, tag);
            } finally {
                _activeTag = tag.getParent();
                _releaseTagDIHelper( pageContext, tag );
            }

        return true;
    }


    /**
     * Third column of the first data source. It reads source index 2, with an empty display label
     * and no key or time flag.
     */
    private boolean _jsp__tag250(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag  = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw 	 = (ByteWriter)out;

            EmChartColumnTag tag = null;

            int result = 0;

            if ( tag == null) {
                tag = new EmChartColumnTag();
                DependencyInjectionHelper.inject( pageContext, tag);
            }

            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag, parent);
            tag.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class, "displayLabel"));
            tag.setSourceIndex((String)JspRuntimeUtils.convertType("2", String.class, "sourceIndex"));
            _activeTag = tag;

            try {
                result = tag.doStartTag();

                if(result!=tag.SKIP_BODY && result ==BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                if(tag.doEndTag()!=tag.SKIP_PAGE)
                    return false;

                _activeTag = null;
                _releaseTags(pageContext, tag);
            } finally {
                _activeTag = tag.getParent();
                _releaseTagDIHelper( pageContext, tag );
            }

        return true;
    }


    /**
     * Row layout with hAlign "left", wrapping the chart. Its body is written only when doStartTag
     * does not return SKIP_BODY.
     */
    private boolean _jsp__tag251(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag  = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw 	 = (ByteWriter)out;

            RowLayoutTag tag = null;

            int result = 0;

            if ( tag == null) {
                tag = new RowLayoutTag();
                DependencyInjectionHelper.inject( pageContext, tag);
            }

            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag, parent);
            tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
            _activeTag = tag;

            try {
                result = tag.doStartTag();

                // An unbuffered body is written straight to _bw, so the whitespace and the chart
                // go directly into the response in this order.
                if(result!=tag.SKIP_BODY) {
                    if(result==BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    _bw.write(_wl_block20Bytes,_wl_block20);

            // A true result from the nested chart means the page is being skipped. Returning at
            // once leaves out the closing whitespace and this tag's doEndTag, and the finally
            // block still releases the helper.
            if (_jsp__tag252(request, response, pageContext, _activeTag, tag))
                return true;

                    _bw.write(_wl_block21Bytes,_wl_block21);
                }

                if(tag.doEndTag()!=tag.SKIP_PAGE)
                    return false;

                _activeTag = null;
                _releaseTags(pageContext, tag);
            } finally {
                _activeTag = tag.getParent();
                _releaseTagDIHelper( pageContext, tag );
            }

        return true;
    }


    /**
     * Time-series chart, 800 wide and 100 high, with second granularity, a cumulative fill and an
     * external legend on the east side. The title is bound but hidden, and the Y axis is 50 wide
     * with its label from "sysstatChartYAxisLabel@defaultBean@servletRequest".
     */
    private boolean _jsp__tag252(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag  = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw 	 = (ByteWriter)out;

            EmChartTag tag = null;

            int result = 0;

            if ( tag == null) {
                tag = new EmChartTag();
                DependencyInjectionHelper.inject( pageContext, tag);
            }

            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag, parent);
            tag.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType"));
            // Width, height and Y-axis width are given as String values ("800", "100", "50"), not
            // ints.
            tag.setWidth((String)JspRuntimeUtils.convertType("800", String.class, "width"));
            tag.setHeight((String)JspRuntimeUtils.convertType("100", String.class, "height"));
            tag.setTimeGranularity((String)JspRuntimeUtils.convertType("SECOND", String.class, "timeGranularity"));
            tag.setOrientation((String)JspRuntimeUtils.convertType("vertical", String.class, "orientation"));
            tag.setLegendPosition((String)JspRuntimeUtils.convertType("east", String.class, "legendPosition"));
            tag.setLegendVisible((String)JspRuntimeUtils.convertType("external", String.class, "legendVisible"));
            tag.setFill((String)JspRuntimeUtils.convertType("cumulative", String.class, "fill"));
            tag.setTitleBinding((String)JspRuntimeUtils.convertType("SERIALIZED@DBMsgBundle@servletRequest", String.class, "titleBinding"));
            tag.setTitleVisible((String)JspRuntimeUtils.convertType("false", String.class, "titleVisible"));
            tag.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("sysstatChartYAxisLabel@defaultBean@servletRequest", String.class, "yAxisLabelBinding"));
            tag.setYAxisWidth((String)JspRuntimeUtils.convertType("50", String.class, "yAxisWidth"));
            _activeTag = tag;

            try {
                result = tag.doStartTag();

                if(result!=tag.SKIP_BODY) {
                    if(result==BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    // Opening and closing whitespace frame the nested contents. The closing block
                    // is written only if the contents do not ask to skip the page.
                    _bw.write(_wl_block15Bytes,_wl_block15);

            if (_jsp__tag253(request, response, pageContext, _activeTag, tag))
                return true;

                    _bw.write(_wl_block20Bytes,_wl_block20);
                }

                if(tag.doEndTag()!=tag.SKIP_PAGE)
                    return false;

                _activeTag = null;
                _releaseTags(pageContext, tag);
            } finally {
                _activeTag = tag.getParent();
                _releaseTagDIHelper( pageContext, tag );
            }

        return true;
    }


    /**
     * Contents of the chart. It runs its children in a fixed order: a data source, an image map,
     * then columns, with whitespace written before each child.
     */
    private boolean _jsp__tag253(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag  = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw 	 = (ByteWriter)out;

            ContentsTag tag = null;

            int result = 0;

            if ( tag == null) {
                tag = new ContentsTag();
                DependencyInjectionHelper.inject( pageContext, tag);
            }

            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag, parent);
            _activeTag = tag;

            try {
                result = tag.doStartTag();

                if(result!=tag.SKIP_BODY) {
                    if(result==BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    _bw.write(_wl_block8Bytes,_wl_block8);

            // Each child is called with this tag as its parent, so the children are attached to
            // the contents tag rather than to the chart. The first child that returns true ends
            // the chain, and later children are not run.
            if (_jsp__tag254(request, response, pageContext, _activeTag, tag))
                return true;

                    _bw.write(_wl_block8Bytes,_wl_block8);

            if (_jsp__tag255(request, response, pageContext, _activeTag, tag))
                return true;

                    _bw.write(_wl_block8Bytes,_wl_block8);

            if (_jsp__tag256(request, response, pageContext, _activeTag, tag))
                return true;

                    _bw.write(_wl_block8Bytes,_wl_block8);

            if (_jsp__tag257(request, response, pageContext, _activeTag, tag))
                return true;

                    _bw.write(_wl_block8Bytes,_wl_block8);

            if (_jsp__tag258(request, response, pageContext, _activeTag, tag))
                return true;

                    _bw.write(_wl_block15Bytes,_wl_block15);
                }

                // doEndTag is reached only after all children return false, or when the body was
                // skipped.
                if(tag.doEndTag()!=tag.SKIP_PAGE)
                    return false;

                _activeTag = null;
                _releaseTags(pageContext, tag);
            } finally {
                _activeTag = tag.getParent();
                _releaseTagDIHelper( pageContext, tag );
            }

        return true;
    }


    /**
     * Second data-source tag, bound to "pqDowngradesChart@servletRequest". It is the first child
     * of the contents tag.
     */
    private boolean _jsp__tag254(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag  = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw 	 = (ByteWriter)out;

            EmChartBoundDataSourceTag tag = null;

            int result = 0;

            if ( tag == null) {
                tag = new EmChartBoundDataSourceTag();
                DependencyInjectionHelper.inject( pageContext, tag);
            }

            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag, parent);
            tag.setChartDataSourceBinding((String)JspRuntimeUtils.convertType("pqDowngradesChart@servletRequest", String.class, "chartDataSourceBinding"));
            _activeTag = tag;

            try {
                result = tag.doStartTag();

                if(result!=tag.SKIP_BODY && result ==BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                if(tag.doEndTag()!=tag.SKIP_PAGE)
                    return false;

                _activeTag = null;
                _releaseTags(pageContext, tag);
            } finally {
                _activeTag = tag.getParent();
                _releaseTagDIHelper( pageContext, tag );
            }

        return true;
    }


    /**
     * Image map that pairs with the second data source, bound to
     * "pqDowngradesImageMap@servletRequest".
     */
    private boolean _jsp__tag255(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag  = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw 	 = (ByteWriter)out;

            EmChartImageMapTag tag = null;

            int result = 0;

            if ( tag == null) {
                tag = new EmChartImageMapTag();
                DependencyInjectionHelper.inject( pageContext, tag);
            }

            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag, parent);
            tag.setImageMapDataSourceBinding((String)JspRuntimeUtils.convertType("pqDowngradesImageMap@servletRequest", String.class, "imageMapDataSourceBinding"));
            _activeTag = tag;

            try {
                result = tag.doStartTag();

                if(result!=tag.SKIP_BODY && result ==BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                if(tag.doEndTag()!=tag.SKIP_PAGE)
                    return false;

                _activeTag = null;
                _releaseTags(pageContext, tag);
            } finally {
                _activeTag = tag.getParent();
                _releaseTagDIHelper( pageContext, tag );
            }

        return true;
    }


    /**
     * Key column at source index 0 with an empty label. Its attributes are the same as the first
     * key column, but it sits under the contents tag.
     */
    private boolean _jsp__tag256(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag  = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw 	 = (ByteWriter)out;

            EmChartColumnTag tag = null;

            int result = 0;

            if ( tag == null) {
                tag = new EmChartColumnTag();
                DependencyInjectionHelper.inject( pageContext, tag);
            }

            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag, parent);
            tag.setIsKey((String)JspRuntimeUtils.convertType("true", String.class, "isKey"));
            tag.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class, "displayLabel"));
            tag.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
            _activeTag = tag;

            try {
                result = tag.doStartTag();

                if(result!=tag.SKIP_BODY && result ==BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                if(tag.doEndTag()!=tag.SKIP_PAGE)
                    return false;

                _activeTag = null;
                _releaseTags(pageContext, tag);
            } finally {
                _activeTag = tag.getParent();
                _releaseTagDIHelper( pageContext, tag );
            }

        return true;
    }


    /**
     * Time column at source index 1, labelled through "TIME@DBMsgBundle@servletRequest". It
     * matches the first time column.
     */
    private boolean _jsp__tag257(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag  = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw 	 = (ByteWriter)out;

            EmChartColumnTag tag = null;

            int result = 0;

            if ( tag == null) {
                tag = new EmChartColumnTag();
                DependencyInjectionHelper.inject( pageContext, tag);
            }

            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag, parent);
            tag.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
            tag.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("TIME@DBMsgBundle@servletRequest", String.class, "displayLabelBinding"));
            tag.setSourceIndex((String)JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));
            _activeTag = tag;

            try {
                result = tag.doStartTag();

                if(result!=tag.SKIP_BODY && result ==BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                if(tag.doEndTag()!=tag.SKIP_PAGE)
                    return false;

                _activeTag = null;
                _releaseTags(pageContext, tag);
            } finally {
                _activeTag = tag.getParent();
                _releaseTagDIHelper( pageContext, tag );
            }

        return true;
    }


    /**
     * Runs the first chart tag and its body. Returns true if this tag or any tag in its body ended
     * with SKIP_PAGE, and false if the caller should go on with the page.
     */
    private boolean _jsp__tag236(final javax.servlet.ServletRequest request,
                                 final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag _activeTag, final javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable {
        final JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException. It is used
        // only for the whitespace between child tags.
        final ByteWriter _bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.EmChartTag __tag236 = null;
        int __result__tag236 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        // Always true here, since the variable was set to null just above. Every call builds and
        // injects a fresh tag instance.
        if (__tag236 == null) {
            __tag236 = new oracle.sysman.emSDK.jsp.EmChartTag();
            DependencyInjectionHelper.inject(pageContext, __tag236);
        }
        // Page context and parent are set before any attribute and before doStartTag, as the
        // classic tag lifecycle requires. The parent is whatever tag the caller passed in.
        __tag236.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag236, parent);
        // The target type is String, so each literal reaches its setter as written, for example
        // width "800" and height "100".
        __tag236.setChartType((java.lang.String) JspRuntimeUtils
                .convertType("timeSeriesChart", String.class, "chartType"));
        __tag236.setWidth((java.lang.String) JspRuntimeUtils
                .convertType("800", String.class, "width"));
        __tag236.setHeight((java.lang.String) JspRuntimeUtils
                .convertType("100", String.class, "height"));
        __tag236.setTimeGranularity((java.lang.String) JspRuntimeUtils
                .convertType("SECOND", String.class, "timeGranularity"));
        __tag236.setOrientation((java.lang.String) JspRuntimeUtils
                .convertType("vertical", String.class, "orientation"));
        __tag236.setLegendPosition((java.lang.String) JspRuntimeUtils
                .convertType("east", String.class, "legendPosition"));
        __tag236.setLegendVisible((java.lang.String) JspRuntimeUtils
                .convertType("external", String.class, "legendVisible"));
        __tag236.setFill((java.lang.String) JspRuntimeUtils
                .convertType("cumulative", String.class, "fill"));
        // Only the title binding and the y-axis label binding differ from the chart in
        // _jsp__tag244. All other attributes match.
        __tag236.setTitleBinding((java.lang.String) JspRuntimeUtils
                .convertType("PARALLEL_QC@DBMsgBundle@servletRequest", String.class,
                        "titleBinding"));
        __tag236.setTitleVisible((java.lang.String) JspRuntimeUtils
                .convertType("false", String.class, "titleVisible"));
        __tag236.setYAxisLabelBinding((java.lang.String) JspRuntimeUtils
                .convertType("RC_SESSIONS@DBMsgBundle@servletRequest", String.class,
                        "yAxisLabelBinding"));
        __tag236.setYAxisWidth((java.lang.String) JspRuntimeUtils
                .convertType("50", String.class, "yAxisWidth"));
        _activeTag = __tag236;
        try {
            __result__tag236 = __tag236.doStartTag();
            // Any result other than SKIP_BODY evaluates the body exactly once, straight into the
            // page writer. doAfterBody is never called, so the body cannot repeat.
            if (__result__tag236 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // A buffered body needs BodyTag support, which this tag lacks. That result is
                // rejected before any body output is written.
                if (__result__tag236 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block15Bytes, _wl_block15);
                // True means a nested tag hit SKIP_PAGE. Return at once: the closing whitespace is
                // not written and this tag's doEndTag is not called, but the finally block still
                // runs.
                if (_jsp__tag237(request, response, pageContext, _activeTag, __tag236)) {
                    return true;
                }
                _bw.write(_wl_block20Bytes, _wl_block20);
            }
            // Any result other than SKIP_PAGE lets the page continue, and in that case the tag is
            // not passed to _releaseTags here.
            if (__tag236.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            // Cleared before _releaseTags, then reset to the parent in the finally block.
            _activeTag = null;
            _releaseTags(pageContext, __tag236);
        } finally {
            // Runs on every exit once doStartTag has been reached, including early returns and
            // exceptions, so _releaseTagDIHelper always sees the tag.
            _activeTag = __tag236.getParent();
            _releaseTagDIHelper(pageContext, __tag236);
        }
        return true;
    }

    /**
     * Runs the ContentsTag of the first chart. Its body calls five child tags in fixed order: the
     * data source, the image map, then the columns with source index 0, 1 and 2. Each child is
     * preceded by _wl_block8, and the first child to report SKIP_PAGE stops all later ones.
     */
    private boolean _jsp__tag237(final javax.servlet.ServletRequest request,
                                 final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag _activeTag, final javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag __tag237 = null;
        int __result__tag237 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__tag237 == null) {
            __tag237 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag237);
        }
        __tag237.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag237, parent);
        _activeTag = __tag237;
        try {
            __result__tag237 = __tag237.doStartTag();
            if (__result__tag237 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag237 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag238(request, response, pageContext, _activeTag, __tag237)) {
                    return true;
                }
                _bw.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag239(request, response, pageContext, _activeTag, __tag237)) {
                    return true;
                }
                _bw.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag240(request, response, pageContext, _activeTag, __tag237)) {
                    return true;
                }
                _bw.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag241(request, response, pageContext, _activeTag, __tag237)) {
                    return true;
                }
                _bw.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag242(request, response, pageContext, _activeTag, __tag237)) {
                    return true;
                }
                // The shorter indent ends the body, so the parent chart's own closing block lines
                // up.
                _bw.write(_wl_block15Bytes, _wl_block15);
            }
            if (__tag237.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag237);
        } finally {
            _activeTag = __tag237.getParent();
            _releaseTagDIHelper(pageContext, __tag237);
        }
        return true;
    }

    /**
     * Binds the first chart's data source. The body is empty: whatever doStartTag returns, nothing
     * is written between the start and the end of this tag.
     */
    private boolean _jsp__tag238(final javax.servlet.ServletRequest request,
                                 final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag _activeTag, final javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag __tag238 = null;
        int __result__tag238 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__tag238 == null) {
            __tag238 = new oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, __tag238);
        }
        __tag238.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag238, parent);
        // The binding is passed to the tag as a plain string.
        __tag238.setChartDataSourceBinding((java.lang.String) JspRuntimeUtils
                .convertType("pqQCSlaveChart@servletRequest", String.class, "chartDataSourceBinding"));
        _activeTag = __tag238;
        try {
            __result__tag238 = __tag238.doStartTag();
            if (__result__tag238 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag238 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag238.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag238);
        } finally {
            _activeTag = __tag238.getParent();
            _releaseTagDIHelper(pageContext, __tag238);
        }
        return true;
    }

    /**
     * Binds the first chart's image map. Like the data source tag, it has an empty body.
     */
    private boolean _jsp__tag239(final javax.servlet.ServletRequest request,
                                 final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag _activeTag, final javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.EmChartImageMapTag __tag239 = null;
        int __result__tag239 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__tag239 == null) {
            __tag239 = new oracle.sysman.emSDK.jsp.EmChartImageMapTag();
            DependencyInjectionHelper.inject(pageContext, __tag239);
        }
        __tag239.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag239, parent);
        __tag239.setImageMapDataSourceBinding((java.lang.String) JspRuntimeUtils
                .convertType("pqQCSlaveImageMap@servletRequest", String.class,
                        "imageMapDataSourceBinding"));
        _activeTag = __tag239;
        try {
            __result__tag239 = __tag239.doStartTag();
            if (__result__tag239 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag239 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag239.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag239);
        } finally {
            _activeTag = __tag239.getParent();
            _releaseTagDIHelper(pageContext, __tag239);
        }
        return true;
    }

    /**
     * First column, marked as the key column and reading source index 0.
     */
    private boolean _jsp__tag240(final javax.servlet.ServletRequest request,
                                 final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag _activeTag, final javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.EmChartColumnTag __tag240 = null;
        int __result__tag240 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__tag240 == null) {
            __tag240 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag240);
        }
        __tag240.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag240, parent);
        // Together with _jsp__tag241 and _jsp__tag242 this gives source indices 0 for the key, 1
        // for time, and 2 with neither flag set.
        __tag240.setIsKey((java.lang.String) JspRuntimeUtils
                .convertType("true", String.class, "isKey"));
        __tag240.setDisplayLabel((java.lang.String) JspRuntimeUtils
                .convertType("", String.class, "displayLabel"));
        __tag240.setSourceIndex((java.lang.String) JspRuntimeUtils
                .convertType("0", String.class, "sourceIndex"));
        _activeTag = __tag240;
        try {
            __result__tag240 = __tag240.doStartTag();
            if (__result__tag240 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag240 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag240.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag240);
        } finally {
            _activeTag = __tag240.getParent();
            _releaseTagDIHelper(pageContext, __tag240);
        }
        return true;
    }

    /**
     * Second column, marked as the time column and reading source index 1. Its label comes from a
     * binding rather than a literal.
     */
    private boolean _jsp__tag241(final javax.servlet.ServletRequest request,
                                 final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag _activeTag, final javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.EmChartColumnTag __tag241 = null;
        int __result__tag241 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__tag241 == null) {
            __tag241 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag241);
        }
        __tag241.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag241, parent);
        __tag241.setIsTimeColumn((java.lang.String) JspRuntimeUtils
                .convertType("true", String.class, "isTimeColumn"));
        __tag241.setDisplayLabelBinding((java.lang.String) JspRuntimeUtils
                .convertType("TIME@DBMsgBundle@servletRequest", String.class,
                        "displayLabelBinding"));
        __tag241.setSourceIndex((java.lang.String) JspRuntimeUtils
                .convertType("1", String.class, "sourceIndex"));
        _activeTag = __tag241;
        try {
            __result__tag241 = __tag241.doStartTag();
            if (__result__tag241 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag241 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag241.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag241);
        } finally {
            _activeTag = __tag241.getParent();
            _releaseTagDIHelper(pageContext, __tag241);
        }
        return true;
    }

    /**
     * Third column, reading source index 2. It sets neither isKey nor isTimeColumn.
     */
    private boolean _jsp__tag242(final javax.servlet.ServletRequest request,
                                 final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag _activeTag, final javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.EmChartColumnTag __tag242 = null;
        int __result__tag242 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__tag242 == null) {
            __tag242 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag242);
        }
        __tag242.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag242, parent);
        __tag242.setDisplayLabel((java.lang.String) JspRuntimeUtils
                .convertType("", String.class, "displayLabel"));
        __tag242.setSourceIndex((java.lang.String) JspRuntimeUtils
                .convertType("2", String.class, "sourceIndex"));
        _activeTag = __tag242;
        try {
            __result__tag242 = __tag242.doStartTag();
            if (__result__tag242 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag242 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag242.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag242);
        } finally {
            _activeTag = __tag242.getParent();
            _releaseTagDIHelper(pageContext, __tag242);
        }
        return true;
    }

    /**
     * Runs a RowLayoutTag with hAlign "left" that wraps the second chart. The whitespace is
     * _wl_block20 before the chart and _wl_block21 after it, one step shallower than inside the
     * chart.
     */
    private boolean _jsp__tag243(final javax.servlet.ServletRequest request,
                                 final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag _activeTag, final javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __tag243 = null;
        int __result__tag243 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__tag243 == null) {
            __tag243 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag243);
        }
        __tag243.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag243, parent);
        __tag243.sethAlign((java.lang.String) JspRuntimeUtils
                .convertType("left", String.class, "hAlign"));
        _activeTag = __tag243;
        try {
            __result__tag243 = __tag243.doStartTag();
            if (__result__tag243 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag243 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block20Bytes, _wl_block20);
                // A true result from the chart is passed straight up, so the row's closing
                // whitespace and doEndTag are skipped.
                if (_jsp__tag244(request, response, pageContext, _activeTag, __tag243)) {
                    return true;
                }
                _bw.write(_wl_block21Bytes, _wl_block21);
            }
            if (__tag243.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag243);
        } finally {
            _activeTag = __tag243.getParent();
            _releaseTagDIHelper(pageContext, __tag243);
        }
        return true;
    }

    /**
     * Runs the second chart tag. Its size, granularity, orientation, legend, fill and y-axis width
     * match _jsp__tag236; only the two bindings differ. Return meaning is the same as in
     * _jsp__tag236.
     */
    private boolean _jsp__tag244(final javax.servlet.ServletRequest request,
                                 final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag _activeTag, final javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.EmChartTag __tag244 = null;
        int __result__tag244 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__tag244 == null) {
            __tag244 = new oracle.sysman.emSDK.jsp.EmChartTag();
            DependencyInjectionHelper.inject(pageContext, __tag244);
        }
        __tag244.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag244, parent);
        __tag244.setChartType((java.lang.String) JspRuntimeUtils
                .convertType("timeSeriesChart", String.class, "chartType"));
        __tag244.setWidth((java.lang.String) JspRuntimeUtils
                .convertType("800", String.class, "width"));
        __tag244.setHeight((java.lang.String) JspRuntimeUtils
                .convertType("100", String.class, "height"));
        __tag244.setTimeGranularity((java.lang.String) JspRuntimeUtils
                .convertType("SECOND", String.class, "timeGranularity"));
        __tag244.setOrientation((java.lang.String) JspRuntimeUtils
                .convertType("vertical", String.class, "orientation"));
        __tag244.setLegendPosition((java.lang.String) JspRuntimeUtils
                .convertType("east", String.class, "legendPosition"));
        __tag244.setLegendVisible((java.lang.String) JspRuntimeUtils
                .convertType("external", String.class, "legendVisible"));
        __tag244.setFill((java.lang.String) JspRuntimeUtils
                .convertType("cumulative", String.class, "fill"));
        // The title is bound but titleVisible is "false", so the binding is set while the title
        // stays hidden, as in the first chart.
        __tag244.setTitleBinding((java.lang.String) JspRuntimeUtils
                .convertType("QUERIES_PARALLELIZED@DBMsgBundle@servletRequest", String.class,
                        "titleBinding"));
        __tag244.setTitleVisible((java.lang.String) JspRuntimeUtils
                .convertType("false", String.class, "titleVisible"));
        __tag244.setYAxisLabelBinding((java.lang.String) JspRuntimeUtils
                .convertType("sysstatChartYAxisLabel@defaultBean@servletRequest", String.class,
                        "yAxisLabelBinding"));
        __tag244.setYAxisWidth((java.lang.String) JspRuntimeUtils
                .convertType("50", String.class, "yAxisWidth"));
        _activeTag = __tag244;
        try {
            __result__tag244 = __tag244.doStartTag();
            if (__result__tag244 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag244 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block15Bytes, _wl_block15);
                // The body holds one ContentsTag, indented by _wl_block15 and closed by
                // _wl_block20, the same layout as the first chart.
                if (_jsp__tag245(request, response, pageContext, _activeTag, __tag244)) {
                    return true;
                }
                _bw.write(_wl_block20Bytes, _wl_block20);
            }
            if (__tag244.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag244);
        } finally {
            _activeTag = __tag244.getParent();
            _releaseTagDIHelper(pageContext, __tag244);
        }
        return true;
    }

    /**
     * Runs the ContentsTag of the second chart. It calls _jsp__tag246 through _jsp__tag250 in that
     * order, each preceded by _wl_block8, and stops at the first one that returns true.
     */
    private boolean _jsp__tag245(final javax.servlet.ServletRequest request,
                                 final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag _activeTag, final javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag __tag245 = null;
        int __result__tag245 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__tag245 == null) {
            __tag245 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag245);
        }
        __tag245.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag245, parent);
        _activeTag = __tag245;
        try {
            __result__tag245 = __tag245.doStartTag();
            if (__result__tag245 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag245 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag246(request, response, pageContext, _activeTag, __tag245)) {
                    return true;
                }
                _bw.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag247(request, response, pageContext, _activeTag, __tag245)) {
                    return true;
                }
                _bw.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag248(request, response, pageContext, _activeTag, __tag245)) {
                    return true;
                }
                _bw.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag249(request, response, pageContext, _activeTag, __tag245)) {
                    return true;
                }
                _bw.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag250(request, response, pageContext, _activeTag, __tag245)) {
                    return true;
                }
                // _wl_block15 closes the contents body before the chart's closing _wl_block20.
                _bw.write(_wl_block15Bytes, _wl_block15);
            }
            if (__tag245.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag245);
        } finally {
            _activeTag = __tag245.getParent();
            _releaseTagDIHelper(pageContext, __tag245);
        }
        return true;
    }
 
  /**
   * Renders the chart data source bound to ioThroughputChart. It takes no body, so it goes
   * straight from doStartTag to doEndTag.
   */
  private boolean _jsp__tag213(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
 
    EmChartBoundDataSourceTag tag = null;   
    int result = 0;
    // The test always succeeds, so each call makes a fresh handler. No attribute values carry over
    // from an earlier request or an earlier use of the same tag.
    if( null == tag ) {
      tag = new EmChartBoundDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
 
    // Page context and parent must be set before any attribute setter or doStartTag, as the
    // classic tag lifecycle requires.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setChartDataSourceBinding((String) JspRuntimeUtils.convertType("ioThroughputChart@servletRequest", String.class, "chartDataSourceBinding"));
    currentTag = tag;
 
    try {
      result = tag.doStartTag();
      // These handlers are plain Tags with no body content object, so a buffered-body request
      // cannot be honoured and is reported as a JspTagException.
      if( result != BodyTag.EVAL_BODY_BUFFERED) {
        // A normal end returns false so the caller keeps rendering. _releaseTags runs only on the
        // SKIP_PAGE path, before true is returned.
        if (Tag.SKIP_PAGE != tag.doEndTag() ) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
      }
      else {
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } 
    finally {
      // Runs on every exit, including exceptions and the early return, so the handler injected
      // above is always handed back to the injection helper.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    
    return true;
  }
 
  /**
   * Image map companion to the data source above, bound to ioThroughputImageMap.
   */
  private boolean _jsp__tag214(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
 
    EmChartImageMapTag tag = null;   
    int result = 0;
    if( null == tag ) {
      tag = new EmChartImageMapTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
 
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setImageMapDataSourceBinding((String) JspRuntimeUtils.convertType("ioThroughputImageMap@servletRequest", String.class, "imageMapDataSourceBinding"));
    currentTag = tag;
 
    try {
      result = tag.doStartTag();
      if( result != BodyTag.EVAL_BODY_BUFFERED) {
        if (Tag.SKIP_PAGE != tag.doEndTag() ) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
      }
      else {
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartImageMapTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } 
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    
    return true;
  }
 
  /**
   * Key column at source index 0, with an empty display label.
   */
  private boolean _jsp__tag215(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
 
    EmChartColumnTag tag = null;   
    int result = 0;
    if( null == tag ) {
      tag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
 
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setIsKey((String) JspRuntimeUtils.convertType("true", String.class, "isKey"));
    tag.setDisplayLabel((String) JspRuntimeUtils.convertType("", String.class, "displayLabel"));
    tag.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
    currentTag = tag;
 
    try {
      result = tag.doStartTag();
      if( result != BodyTag.EVAL_BODY_BUFFERED) {
        if (Tag.SKIP_PAGE != tag.doEndTag() ) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
      }
      else {
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } 
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    
    return true;
  }
 
  /**
   * Time column at source index 1, labelled from a message-bundle binding.
   */
  private boolean _jsp__tag216(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
 
    EmChartColumnTag tag = null;   
    int result = 0;
    if( null == tag ) {
      tag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
 
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
    tag.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("TIME@DBMsgBundle@servletRequest", String.class, "displayLabelBinding"));
    tag.setSourceIndex((String) JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));
    currentTag = tag;
 
    try {
      result = tag.doStartTag();
      if( result != BodyTag.EVAL_BODY_BUFFERED) {
        if (Tag.SKIP_PAGE != tag.doEndTag() ) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
      }
      else {
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } 
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    
    return true;
  }
 
  /**
   * Value column at source index 2, with an empty label and no key or time flag.
   */
  private boolean _jsp__tag217(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
 
    EmChartColumnTag tag = null;   
    int result = 0;
    if( null == tag ) {
      tag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
 
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setDisplayLabel((String) JspRuntimeUtils.convertType("", String.class, "displayLabel"));
    tag.setSourceIndex((String) JspRuntimeUtils.convertType("2", String.class, "sourceIndex"));
    currentTag = tag;
 
    try {
      result = tag.doStartTag();
      if( result != BodyTag.EVAL_BODY_BUFFERED) {
        if (Tag.SKIP_PAGE != tag.doEndTag() ) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
      }
      else {
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } 
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    
    return true;
  }
 
  /**
   * Row layout, left aligned, holding the I/O rate chart. If the chart's subtree reports
   * SKIP_PAGE, this method returns at once without its own doEndTag or trailing whitespace.
   */
  private boolean _jsp__tag218(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
 
    RowLayoutTag tag = null;   
    int result = 0;
    if( null == tag ) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
 
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    currentTag = tag;
 
    try {
      result = tag.doStartTag();
      if( result != BodyTag.EVAL_BODY_BUFFERED) {
        {
          // The body is rendered inline at most once, because doAfterBody is never called. With
          // SKIP_BODY, only doEndTag runs.
          if( result != Tag.SKIP_BODY ) {
            byteWriter.write(_wl_block20Bytes, _wl_block20);
            if( true == _jsp__tag219(request, response, pageContext, currentTag, tag) )
              return true;
            byteWriter.write(_wl_block21Bytes, _wl_block21);
          }
        }
        if (Tag.SKIP_PAGE != tag.doEndTag() ) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
      }
      else {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } 
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    
    return true;
  }
 
  /**
   * Time-series chart with per-second granularity and a cumulative fill. The title, axis label and
   * colour palette come from bindings, not literals.
   */
  private boolean _jsp__tag219(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
 
    EmChartTag tag = null;   
    int result = 0;
    if( null == tag ) {
      tag = new EmChartTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
 
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setChartType((String) JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType"));
    // Sizes and flags are passed as strings, and the tag parses them itself. Width 800, height 200
    // and y-axis width 50 reach the tag unchanged.
    tag.setWidth((String) JspRuntimeUtils.convertType("800", String.class, "width"));
    tag.setHeight((String) JspRuntimeUtils.convertType("200", String.class, "height"));
    tag.setTimeGranularity((String) JspRuntimeUtils.convertType("SECOND", String.class, "timeGranularity"));
    tag.setOrientation((String) JspRuntimeUtils.convertType("vertical", String.class, "orientation"));
    tag.setLegendPosition((String) JspRuntimeUtils.convertType("east", String.class, "legendPosition"));
    tag.setLegendVisible((String) JspRuntimeUtils.convertType("external", String.class, "legendVisible"));
    tag.setFill((String) JspRuntimeUtils.convertType("cumulative", String.class, "fill"));
    tag.setTitleBinding((String) JspRuntimeUtils.convertType("IORateChartHeader@defaultBean@servletRequest", String.class, "titleBinding"));
    tag.setTitleVisible((String) JspRuntimeUtils.convertType("true", String.class, "titleVisible"));
    tag.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("IO_PER_SECOND@DBMsgBundle@servletRequest", String.class, "yAxisLabelBinding"));
    tag.setYAxisWidth((String) JspRuntimeUtils.convertType("50", String.class, "yAxisWidth"));
    tag.setColorPaletteBinding((String) JspRuntimeUtils.convertType("ioColors@IORateChart@defaultBean@servletRequest", String.class, "colorPaletteBinding"));
    currentTag = tag;
 
    try {
      result = tag.doStartTag();
      if( result != BodyTag.EVAL_BODY_BUFFERED) {
        {
          if( result != Tag.SKIP_BODY ) {
            byteWriter.write(_wl_block15Bytes, _wl_block15);
            // The chart's data and columns are declared inside this contents child, so the chart's
            // own doEndTag runs only after they have all been processed.
            if( true == _jsp__tag220(request, response, pageContext, currentTag, tag) )
              return true;
            byteWriter.write(_wl_block20Bytes, _wl_block20);
          }
        }
        if (Tag.SKIP_PAGE != tag.doEndTag() ) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
      }
      else {
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } 
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    
    return true;
  }
 
  /**
   * Contents container. Its children run in a fixed order: the data source, the image map, then
   * the columns with source indices 0, 1 and onward. Any child that returns true stops the
   * sequence.
   */
  private boolean _jsp__tag220(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
 
    ContentsTag tag = null;   
    int result = 0;
    if( null == tag ) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
 
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
 
    try {
      result = tag.doStartTag();
      if( result != BodyTag.EVAL_BODY_BUFFERED) {
        {
          if( result != Tag.SKIP_BODY ) {
            // The same indentation block comes before every child. The closing block is shorter,
            // so it lines up with the contents tag itself.
            byteWriter.write(_wl_block8Bytes, _wl_block8);
            if( true == _jsp__tag221(request, response, pageContext, currentTag, tag) )
              return true;
            byteWriter.write(_wl_block8Bytes, _wl_block8);
            if( true == _jsp__tag222(request, response, pageContext, currentTag, tag) )
              return true;
            byteWriter.write(_wl_block8Bytes, _wl_block8);
            if( true == _jsp__tag223(request, response, pageContext, currentTag, tag) )
              return true;
            byteWriter.write(_wl_block8Bytes, _wl_block8);
            if( true == _jsp__tag224(request, response, pageContext, currentTag, tag) )
              return true;
            byteWriter.write(_wl_block8Bytes, _wl_block8);
            if( true == _jsp__tag225(request, response, pageContext, currentTag, tag) )
              return true;
            byteWriter.write(_wl_block15Bytes, _wl_block15);
          }
        }
        if (Tag.SKIP_PAGE != tag.doEndTag() ) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
      }
      else {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } 
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    
    return true;
  }
 
  /**
   * Same shape as the throughput data source, but bound to ioRateChart for the rate chart.
   */
  private boolean _jsp__tag221(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
 
    EmChartBoundDataSourceTag tag = null;   
    int result = 0;
    if( null == tag ) {
      tag = new EmChartBoundDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
 
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setChartDataSourceBinding((String) JspRuntimeUtils.convertType("ioRateChart@servletRequest", String.class, "chartDataSourceBinding"));
    currentTag = tag;
 
    try {
      result = tag.doStartTag();
      if( result != BodyTag.EVAL_BODY_BUFFERED) {
        if (Tag.SKIP_PAGE != tag.doEndTag() ) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
      }
      else {
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } 
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    
    return true;
  }
 
  /**
   * Image map for the rate chart, bound to ioRateImageMap.
   */
  private boolean _jsp__tag222(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
 
    EmChartImageMapTag tag = null;   
    int result = 0;
    if( null == tag ) {
      tag = new EmChartImageMapTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
 
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setImageMapDataSourceBinding((String) JspRuntimeUtils.convertType("ioRateImageMap@servletRequest", String.class, "imageMapDataSourceBinding"));
    currentTag = tag;
 
    try {
      result = tag.doStartTag();
      if( result != BodyTag.EVAL_BODY_BUFFERED) {
        if (Tag.SKIP_PAGE != tag.doEndTag() ) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
      }
      else {
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartImageMapTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } 
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    
    return true;
  }
 
  /**
   * Key column at source index 0 for the rate chart, matching the throughput key column.
   */
  private boolean _jsp__tag223(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
 
    EmChartColumnTag tag = null;   
    int result = 0;
    if( null == tag ) {
      tag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
 
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setIsKey((String) JspRuntimeUtils.convertType("true", String.class, "isKey"));
    tag.setDisplayLabel((String) JspRuntimeUtils.convertType("", String.class, "displayLabel"));
    tag.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
    currentTag = tag;
 
    try {
      result = tag.doStartTag();
      if( result != BodyTag.EVAL_BODY_BUFFERED) {
        if (Tag.SKIP_PAGE != tag.doEndTag() ) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
      }
      else {
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } 
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    
    return true;
  }
 
  /**
   * Time column at source index 1 for the rate chart, using the same label binding as the
   * throughput time column.
   */
  private boolean _jsp__tag224(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
 
    EmChartColumnTag tag = null;   
    int result = 0;
    if( null == tag ) {
      tag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
 
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
    tag.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("TIME@DBMsgBundle@servletRequest", String.class, "displayLabelBinding"));
    tag.setSourceIndex((String) JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));
    currentTag = tag;
 
    try {
      result = tag.doStartTag();
      if( result != BodyTag.EVAL_BODY_BUFFERED) {
        if (Tag.SKIP_PAGE != tag.doEndTag() ) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
      }
      else {
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } 
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    
    return true;
  }

  /**
   * Global button bar whose body holds the help button contents of _jsp__tag42. Returns false to
   * let the page continue and true to stop it.
   */
  private boolean _jsp__tag41(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable { JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    GlobalButtonBarTag springTag41 = null;
    int evalDoAfterBody41 = 0;
    if (springTag41==null) {
      springTag41 = new GlobalButtonBarTag();
      // Lets the container inject into the new handler before it is used. _releaseTagDIHelper in
      // the finally block is the matching release.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, springTag41);
    } 
    // The page context and parent are set before any attribute setter and before doStartTag,
    // because the handler may use both from then on.
    springTag41.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(springTag41, parent);

      currentTag=springTag41;
    try {
      evalDoAfterBody41 = springTag41.doStartTag();
      if(evalDoAfterBody41  != Tag.SKIP_BODY){
		// None of these handlers implements BodyTag, so there is nothing to buffer body content
		// into. EVAL_BODY_BUFFERED is rejected with an exception instead of being treated as
		// EVAL_BODY_INCLUDE.
		if (evalDoAfterBody41 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // Only the newline-and-indent whitespace around the nested tag is written. It is skipped
        // entirely when doStartTag returns SKIP_BODY.
        _bw.write(_wl_block13Bytes, _wl_block13);
		// A true result means a nested tag asked to skip the rest of the page. Returning here
		// skips the closing whitespace and this tag's own doEndTag, but the finally block still
		// runs.
		if(this._jsp__tag42(request, response, pageContext,
          currentTag, springTag41)){
          return true;
        };
        _bw.write(_wl_block14Bytes, _wl_block14);
      }
      // Any result other than SKIP_PAGE lets the page go on. Only the SKIP_PAGE path reaches
      // _releaseTags and the true return below.
      if (springTag41.doEndTag()!=Tag.SKIP_PAGE){
		return false;
      }
      currentTag=null;
      _releaseTags(pageContext, springTag41);
    } finally {
      // Moves the active tag back to this tag's parent on the way out, whether or not the tag
      // finished normally.
      currentTag = springTag41.getParent();
       _releaseTagDIHelper(pageContext, springTag41);
       
    }
    return true;
  } private boolean _jsp__tag42(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable { JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    ContentsTag springTag42 = null;
    int evalDoAfterBody42 = 0;
    if (springTag42==null) {
      springTag42 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, springTag42);
    } 
    springTag42.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(springTag42, parent);

    // The binding key is a literal. convertType with String.class hands it to the setter as a
    // String.
    springTag42.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));

      currentTag=springTag42;
    try {
      evalDoAfterBody42 = springTag42.doStartTag();
      if(evalDoAfterBody42  != Tag.SKIP_BODY){
		if (evalDoAfterBody42 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        _bw.write(_wl_block9Bytes, _wl_block9);
		if(this._jsp__tag43(request, response, pageContext,
          currentTag, springTag42)){
          return true;
        };
        _bw.write(_wl_block13Bytes, _wl_block13);
      }
      if (springTag42.doEndTag()!=Tag.SKIP_PAGE){
		return false;
      }
      currentTag=null;
      _releaseTags(pageContext, springTag42);
    } finally {
      currentTag = springTag42.getParent();
       _releaseTagDIHelper(pageContext, springTag42);
       
    }
    return true;
  } private boolean _jsp__tag43(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable { JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    GlobalButtonTag springTag43 = null;
    int evalDoAfterBody43 = 0;
    if (springTag43==null) {
      springTag43 = new GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, springTag43);
    } 
    springTag43.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(springTag43, parent);

    springTag43.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));

    springTag43.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    springTag43.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

    springTag43.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

      currentTag=springTag43;
    try {
      evalDoAfterBody43 = springTag43.doStartTag();
      if(evalDoAfterBody43  != Tag.SKIP_BODY){
		if (evalDoAfterBody43 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (springTag43.doEndTag()!=Tag.SKIP_PAGE){
		return false;
      }
      currentTag=null;
      _releaseTags(pageContext, springTag43);
    } finally {
      currentTag = springTag43.getParent();
       _releaseTagDIHelper(pageContext, springTag43);
       
    }
    return true;
  } private boolean _jsp__tag44(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable { JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    SpacerTag springTag44 = null;
    int evalDoAfterBody44 = 0;
    if (springTag44==null) {
      springTag44 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, springTag44);
    } 
    springTag44.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(springTag44, parent);

    // Width is set as the String "5". Any conversion to a number is left to SpacerTag.
    springTag44.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));

      currentTag=springTag44;
    try {
      evalDoAfterBody44 = springTag44.doStartTag();
      if(evalDoAfterBody44  != Tag.SKIP_BODY){
		if (evalDoAfterBody44 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (springTag44.doEndTag()!=Tag.SKIP_PAGE){
		return false;
      }
      currentTag=null;
      _releaseTags(pageContext, springTag44);
    } finally {
      currentTag = springTag44.getParent();
       _releaseTagDIHelper(pageContext, springTag44);
       
    }
    return true;
  } private boolean _jsp__tag45(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable { JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    GlobalButtonBarTag springTag45 = null;
    int evalDoAfterBody45 = 0;
    if (springTag45==null) {
      springTag45 = new GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, springTag45);
    } 
    springTag45.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(springTag45, parent);

      currentTag=springTag45;
    try {
      evalDoAfterBody45 = springTag45.doStartTag();
      if(evalDoAfterBody45  != Tag.SKIP_BODY){
		if (evalDoAfterBody45 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        _bw.write(_wl_block13Bytes, _wl_block13);
		if(this._jsp__tag46(request, response, pageContext,
          currentTag, springTag45)){
          return true;
        };
        _bw.write(_wl_block14Bytes, _wl_block14);
      }
      if (springTag45.doEndTag()!=Tag.SKIP_PAGE){
		return false;
      }
      currentTag=null;
      _releaseTags(pageContext, springTag45);
    } finally {
      currentTag = springTag45.getParent();
       _releaseTagDIHelper(pageContext, springTag45);
       
    }
    return true;
  } private boolean _jsp__tag46(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable { JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    ContentsTag springTag46 = null;
    int evalDoAfterBody46 = 0;
    if (springTag46==null) {
      springTag46 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, springTag46);
    } 
    springTag46.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(springTag46, parent);

    springTag46.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));

      currentTag=springTag46;
    try {
      evalDoAfterBody46 = springTag46.doStartTag();
      if(evalDoAfterBody46  != Tag.SKIP_BODY){
		if (evalDoAfterBody46 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        _bw.write(_wl_block9Bytes, _wl_block9);
		if(this._jsp__tag47(request, response, pageContext,
          currentTag, springTag46)){
          return true;
        };
        _bw.write(_wl_block13Bytes, _wl_block13);
      }
      if (springTag46.doEndTag()!=Tag.SKIP_PAGE){
		return false;
      }
      currentTag=null;
      _releaseTags(pageContext, springTag46);
    } finally {
      currentTag = springTag46.getParent();
       _releaseTagDIHelper(pageContext, springTag46);
       
    }
    return true;
  } private boolean _jsp__tag47(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable { JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    GlobalButtonTag springTag47 = null;
    int evalDoAfterBody47 = 0;
    if (springTag47==null) {
      springTag47 = new GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, springTag47);
    } 
    springTag47.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(springTag47, parent);

    springTag47.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));

    springTag47.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    springTag47.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

    springTag47.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

      currentTag=springTag47;
    try {
      evalDoAfterBody47 = springTag47.doStartTag();
      if(evalDoAfterBody47  != Tag.SKIP_BODY){
		if (evalDoAfterBody47 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (springTag47.doEndTag()!=Tag.SKIP_PAGE){
		return false;
      }
      currentTag=null;
      _releaseTags(pageContext, springTag47);
    } finally {
      currentTag = springTag47.getParent();
       _releaseTagDIHelper(pageContext, springTag47);
       
    }
    return true;
  }  private boolean _jsp__tag51(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable { JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    PageHeaderTag springTag51 = null;
    int evalDoAfterBody51 = 0;
    if (springTag51==null) {
      springTag51 = new PageHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, springTag51);
    } 
    springTag51.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(springTag51, parent);

      currentTag=springTag51;
    try {
      evalDoAfterBody51 = springTag51.doStartTag();
      if(evalDoAfterBody51  != Tag.SKIP_BODY){
		if (evalDoAfterBody51 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        _bw.write(_wl_block16Bytes, _wl_block16);
		if(this._jsp__tag52(request, response, pageContext,
          currentTag, springTag51)){
          return true;
        };
        _bw.write(_wl_block1Bytes, _wl_block1);
      }
      if (springTag51.doEndTag()!=Tag.SKIP_PAGE){
		return false;
      }
      currentTag=null;
      _releaseTags(pageContext, springTag51);
    } finally {
      currentTag = springTag51.getParent();
       _releaseTagDIHelper(pageContext, springTag51);
       
    }
    return true;
  } private boolean _jsp__tag52(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable { JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    GlobalHeaderTag springTag52 = null;
    int evalDoAfterBody52 = 0;
    if (springTag52==null) {
      springTag52 = new GlobalHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, springTag52);
    } 
    springTag52.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(springTag52, parent);

    // Whether the header is drawn is decided by the binding named here. The key is passed as a
    // literal String.
    springTag52.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

      currentTag=springTag52;
    try {
      evalDoAfterBody52 = springTag52.doStartTag();
      if(evalDoAfterBody52  != Tag.SKIP_BODY){
		if (evalDoAfterBody52 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        _bw.write(_wl_block20Bytes, _wl_block20);
		if(this._jsp__tag53(request, response, pageContext,
          currentTag, springTag52)){
          return true;
        };
        _bw.write(_wl_block21Bytes, _wl_block21);
      }
      if (springTag52.doEndTag()!=Tag.SKIP_PAGE){
		return false;
      }
      currentTag=null;
      _releaseTags(pageContext, springTag52);
    } finally {
      currentTag = springTag52.getParent();
       _releaseTagDIHelper(pageContext, springTag52);
       
    }
    return true;
  } private boolean _jsp__tag53(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable { JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    ContentsTag springTag53 = null;
    int evalDoAfterBody53 = 0;
    if (springTag53==null) {
      springTag53 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, springTag53);
    } 
    springTag53.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(springTag53, parent);

    springTag53.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));

      currentTag=springTag53;
    try {
      evalDoAfterBody53 = springTag53.doStartTag();
      if(evalDoAfterBody53  != Tag.SKIP_BODY){
		if (evalDoAfterBody53 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        _bw.write(_wl_block15Bytes, _wl_block15);
		if(this._jsp__tag54(request, response, pageContext,
          currentTag, springTag53)){
          return true;
        };
        _bw.write(_wl_block20Bytes, _wl_block20);
      }
      if (springTag53.doEndTag()!=Tag.SKIP_PAGE){
		return false;
      }
      currentTag=null;
      _releaseTags(pageContext, springTag53);
    } finally {
      currentTag = springTag53.getParent();
       _releaseTagDIHelper(pageContext, springTag53);
       
    }
    return true;
  } private boolean _jsp__tag54(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable { JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    LicenseCheckTag springTag54 = null;
    int evalDoAfterBody54 = 0;
    if (springTag54==null) {
      springTag54 = new LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, springTag54);
    } 
    springTag54.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(springTag54, parent);

      currentTag=springTag54;
    try {
      evalDoAfterBody54 = springTag54.doStartTag();
      if(evalDoAfterBody54  != Tag.SKIP_BODY){
		if (evalDoAfterBody54 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        _bw.write(_wl_block15Bytes, _wl_block15);
		if(this._jsp__tag55(request, response, pageContext,
          currentTag, springTag54)){
          return true;
        };
        _bw.write(_wl_block15Bytes, _wl_block15);
      }
      if (springTag54.doEndTag()!=Tag.SKIP_PAGE){
		return false;
      }
      currentTag=null;
      _releaseTags(pageContext, springTag54);
    } finally {
      currentTag = springTag54.getParent();
       _releaseTagDIHelper(pageContext, springTag54);
       
    }
    return true;
  } private boolean _jsp__tag55(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable { JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    LinkTag springTag55 = null;
    int evalDoAfterBody55 = 0;
    if (springTag55==null) {
      springTag55 = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, springTag55);
    } 
    springTag55.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(springTag55, parent);

    springTag55.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));

    // The short description uses the same "text" binding key as the visible text.
    springTag55.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));

    springTag55.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

    springTag55.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

    springTag55.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

      currentTag=springTag55;
    try {
      evalDoAfterBody55 = springTag55.doStartTag();
      if(evalDoAfterBody55  != Tag.SKIP_BODY){
		if (evalDoAfterBody55 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (springTag55.doEndTag()!=Tag.SKIP_PAGE){
		return false;
      }
      currentTag=null;
      _releaseTags(pageContext, springTag55);
    } finally {
      currentTag = springTag55.getParent();
       _releaseTagDIHelper(pageContext, springTag55);
       
    }
    return true;
  }




    private static  String _wl_block22 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    "
									;

    private static final byte[] _wl_block22Bytes = _getBytes( _wl_block22 );




    private static  String _wl_block23 = " \n" +
				"  "
								;

    private static final byte[] _wl_block23Bytes = _getBytes( _wl_block23 );




    private static  String _wl_block24 = "\n" +
				"\n" +
				"    "
								;

    private static final byte[] _wl_block24Bytes = _getBytes( _wl_block24 );

// Each tag method returns true when rendering of the page has to stop (SKIP_PAGE).
private boolean _jsp__tag56(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Returning false means the page carries on after this tag. A true from a nested call is
    // passed straight up, and the enclosing tags' doEndTag is not run.
    JspTag currentTag          = activeTag;
    JspWriter out              = pageContext.getOut();
    // This cast assumes the page writer is a ByteWriter. Any other JspWriter throws
    // ClassCastException here, before the tag is created.
    ByteWriter bw              = (ByteWriter)out;
    LocationTag __tag56 = null;
    int startResult = 0;

    // This test is always true, because the variable was set to null just above. So every call
    // builds a fresh tag and runs injection on it, and no instance is reused across calls.
    if (__tag56 == null) {
        __tag56 = new LocationTag();
        DependencyInjectionHelper.inject(pageContext, __tag56);
    }

    // The order is fixed: page context first, then parent, then attributes, and only then
    // doStartTag. The tag can then rely on all of them when it starts.
    __tag56.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag56, parent);

    currentTag = __tag56;

    try {
        startResult = __tag56.doStartTag();

        // Unless the tag returns SKIP_BODY, the body is written once, straight to out. doAfterBody
        // is never called, so a tag that asks to repeat its body still gets only one pass.
        if (startResult != Tag.SKIP_BODY) {
            // The tag is handled as a plain Tag, with no BodyContent set up. A request for a
            // buffered body is therefore raised as an error instead of being written unbuffered.
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block21Bytes, _wl_block21);

            // This tag is passed as the parent, so the child's getParent finds it. A true here
            // means SKIP_PAGE came from below, so this tag's doEndTag is skipped.
            if (_jsp__tag57(request, response, pageContext, currentTag, __tag56)) {
                return true;
            }

            bw.write(_wl_block1Bytes, _wl_block1);

        }

        // Any result other than SKIP_PAGE returns false and the page goes on. _releaseTags is
        // reached only on the SKIP_PAGE path.
        if (__tag56.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }

        currentTag = null;
        _releaseTags(pageContext, __tag56);
    } finally {
        // This block runs on every exit, including exceptions and early returns from nested tags.
        // So _releaseTagDIHelper is always called for this tag.
        currentTag = __tag56.getParent();
        _releaseTagDIHelper(pageContext, __tag56);
    }

    return true;
}

private boolean _jsp__tag57(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag          = activeTag;
    JspWriter out              = pageContext.getOut();
    ByteWriter bw              = (ByteWriter)out;
    BreadCrumbsTag __tag57 = null;
    int startResult = 0;

    if (__tag57 == null) {
        __tag57 = new BreadCrumbsTag();
        DependencyInjectionHelper.inject(pageContext, __tag57);
    }

    __tag57.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag57, parent);

    currentTag = __tag57;

    try {
        startResult = __tag57.doStartTag();

        if (startResult != Tag.SKIP_BODY) {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block20Bytes, _wl_block20);

            // The breadcrumbs body holds a single contents tag. A SKIP_PAGE from it ends the page
            // before the trailing whitespace is written.
            if (_jsp__tag58(request, response, pageContext, currentTag, __tag57)) {
                return true;
            }

            bw.write(_wl_block21Bytes, _wl_block21);

        }

        if (__tag57.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }

        currentTag = null;
        _releaseTags(pageContext, __tag57);
    } finally {
        currentTag = __tag57.getParent();
        _releaseTagDIHelper(pageContext, __tag57);
    }

    return true;
}

private boolean _jsp__tag58(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag        = activeTag;
    JspWriter out            = pageContext.getOut();
    ByteWriter bw            = (ByteWriter)out;
    ContentsTag __tag58 = null;
    int startResult = 0;

    if (__tag58 == null) {
        __tag58 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag58);
    }

    __tag58.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag58, parent);
    // The binding name is a fixed literal, handed to the tag as a String. Nothing from the request
    // is read here.
    __tag58.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));

    currentTag = __tag58;

    try {
        startResult = __tag58.doStartTag();

        if (startResult != Tag.SKIP_BODY) {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block15Bytes, _wl_block15);

            // The link tag is the only child. It renders once for the contents tag, with no loop
            // at this level.
            if (_jsp__tag59(request, response, pageContext, currentTag, __tag58)) {
                return true;
            }

            bw.write(_wl_block20Bytes, _wl_block20);

        }

        if (__tag58.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }

        currentTag = null;
        _releaseTags(pageContext, __tag58);
    } finally {
        currentTag = __tag58.getParent();
        _releaseTagDIHelper(pageContext, __tag58);
    }

    return true;
}

private boolean _jsp__tag59(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag        = activeTag;
    JspWriter out            = pageContext.getOut();
    ByteWriter bw            = (ByteWriter)out;
    LinkTag __tag59 = null;
    int startResult = 0;

    if (__tag59 == null) {
        __tag59 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, __tag59);
    }

    __tag59.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag59, parent);
    __tag59.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __tag59.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __tag59.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    currentTag = __tag59;

    try {
        startResult = __tag59.doStartTag();

        // The link body has no template text and no child tags, so an included body writes
        // nothing.
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (__tag59.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }

        currentTag = null;
        _releaseTags(pageContext, __tag59);
    } finally {
        currentTag = __tag59.getParent();
        _releaseTagDIHelper(pageContext, __tag59);
    }

    return true;
}

private boolean _jsp__tag60(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag          = activeTag;
    JspWriter out              = pageContext.getOut();
    ByteWriter bw              = (ByteWriter)out;
    CopyrightTag __tag60 = null;
    int startResult = 0;

    if (__tag60 == null) {
        __tag60 = new CopyrightTag();
        DependencyInjectionHelper.inject(pageContext, __tag60);
    }

    __tag60.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag60, parent);

    currentTag = __tag60;

    try {
        startResult = __tag60.doStartTag();

        if (startResult != Tag.SKIP_BODY) {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block21Bytes, _wl_block21);

            if (_jsp__tag61(request, response, pageContext, currentTag, __tag60)) {
                return true;
            }

            bw.write(_wl_block1Bytes, _wl_block1);

        }

        if (__tag60.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }

        currentTag = null;
        _releaseTags(pageContext, __tag60);
    } finally {
        currentTag = __tag60.getParent();
        _releaseTagDIHelper(pageContext, __tag60);
    }

    return true;
}

private boolean _jsp__tag61(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag            = activeTag;
    JspWriter out                = pageContext.getOut();
    ByteWriter bw                = (ByteWriter)out;
    DataScopeTag __tag61 = null;
    int startResult = 0;

    if (__tag61 == null) {
        __tag61 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, __tag61);
    }

    __tag61.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag61, parent);
    // The rendered binding is set before doStartTag, so it is in place when the tag decides
    // whether to start its body.
    __tag61.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

    currentTag = __tag61;

    try {
        startResult = __tag61.doStartTag();

        if (startResult != Tag.SKIP_BODY) {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block20Bytes, _wl_block20);

            // The children run in page order: the bundle tag finishes before the stack layout
            // starts. A SKIP_PAGE from the bundle tag stops the layout from rendering at all.
            if (_jsp__tag62(request, response, pageContext, currentTag, __tag61)) {
                return true;
            }

            bw.write(_wl_block24Bytes, _wl_block24);

            if (_jsp__tag63(request, response, pageContext, currentTag, __tag61)) {
                return true;
            }

            bw.write(_wl_block23Bytes, _wl_block23);

        }

        if (__tag61.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }

        currentTag = null;
        _releaseTags(pageContext, __tag61);
    } finally {
        currentTag = __tag61.getParent();
        _releaseTagDIHelper(pageContext, __tag61);
    }

    return true;
}

private boolean _jsp__tag62(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag          = activeTag;
    JspWriter out              = pageContext.getOut();
    ByteWriter bw              = (ByteWriter)out;
    BundleTag __tag62 = null;
    int startResult = 0;

    if (__tag62 == null) {
        __tag62 = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, __tag62);
    }

    __tag62.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag62, parent);
    // The bundle name and class are given as plain strings. They are set before doStartTag, so the
    // bundle is configured when it starts.
    __tag62.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
    __tag62.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));

    currentTag = __tag62;

    try {
        startResult = __tag62.doStartTag();

        if (startResult != Tag.SKIP_BODY) {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (__tag62.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }

        currentTag = null;
        _releaseTags(pageContext, __tag62);
    } finally {
        currentTag = __tag62.getParent();
        _releaseTagDIHelper(pageContext, __tag62);
    }

    return true;
}

private boolean _jsp__tag63(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag               = activeTag;
    JspWriter out                   = pageContext.getOut();
    ByteWriter bw                   = (ByteWriter)out;
    StackLayoutTag __tag63 = null;
    int startResult = 0;

    if (__tag63 == null) {
        __tag63 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag63);
    }

    __tag63.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag63, parent);

    currentTag = __tag63;

    try {
        startResult = __tag63.doStartTag();

        if (startResult != Tag.SKIP_BODY) {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block20Bytes, _wl_block20);

            // The spacer comes first and the switcher second, each followed by a whitespace block.
            // Swapping the calls swaps their output.
            if (_jsp__tag64(request, response, pageContext, currentTag, __tag63)) {
                return true;
            }

            bw.write(_wl_block20Bytes, _wl_block20);

            if (_jsp__tag65(request, response, pageContext, currentTag, __tag63)) {
                return true;
            }

            bw.write(_wl_block20Bytes, _wl_block20);

        }

        if (__tag63.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }

        currentTag = null;
        _releaseTags(pageContext, __tag63);
    } finally {
        currentTag = __tag63.getParent();
        _releaseTagDIHelper(pageContext, __tag63);
    }

    return true;
}

private boolean _jsp__tag64(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag       = activeTag;
    JspWriter out           = pageContext.getOut();
    ByteWriter bw           = (ByteWriter)out;
    SpacerTag __tag64 = null;
    int startResult = 0;

    if (__tag64 == null) {
        __tag64 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag64);
    }

    __tag64.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag64, parent);
    // The width is passed as the string "10", not as a number. The tag receives it as text.
    __tag64.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));

    currentTag = __tag64;

    try {
        startResult = __tag64.doStartTag();

        if (startResult != Tag.SKIP_BODY) {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (__tag64.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }

        currentTag = null;
        _releaseTags(pageContext, __tag64);
    } finally {
        currentTag = __tag64.getParent();
        _releaseTagDIHelper(pageContext, __tag64);
    }

    return true;
}

private boolean _jsp__tag65(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag          = activeTag;
    JspWriter out              = pageContext.getOut();
    ByteWriter bw              = (ByteWriter)out;
    SwitcherTag __tag65 = null;
    int startResult = 0;

    if (__tag65 == null) {
        __tag65 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, __tag65);
    }

    __tag65.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag65, parent);
    // The child name binding is a fixed literal. The switcher receives the name only; nothing here
    // reads the request.
    __tag65.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));

    currentTag = __tag65;

    try {
        startResult = __tag65.doStartTag();

        if (startResult != Tag.SKIP_BODY) {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block15Bytes, _wl_block15);

            // Both case methods are called in this order. Any choice between the cases is made
            // inside the tags, not here.
            if (_jsp__tag66(request, response, pageContext, currentTag, __tag65)) {
                return true;
            }

            bw.write(_wl_block15Bytes, _wl_block15);

            if (_jsp__tag68(request, response, pageContext, currentTag, __tag65)) {
                return true;
            }

            bw.write(_wl_block20Bytes, _wl_block20);

        }

        if (__tag65.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }

        currentTag = null;
        _releaseTags(pageContext, __tag65);
    } finally {
        currentTag = __tag65.getParent();
        _releaseTagDIHelper(pageContext, __tag65);
    }

    return true;
}

private boolean _jsp__tag66(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag       = activeTag;
    JspWriter out           = pageContext.getOut();
    ByteWriter bw           = (ByteWriter)out;
    CaseTag __tag66 = null;
    int startResult = 0;

    if (__tag66 == null) {
        __tag66 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __tag66);
    }

    __tag66.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag66, parent);
    // The case name is the literal string "false", not a boolean.
    __tag66.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));

    currentTag = __tag66;

    try {
        startResult = __tag66.doStartTag();

        if (startResult != Tag.SKIP_BODY) {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block8Bytes, _wl_block8);

            // The formatted text tag is this case's only child, and it is surrounded by whitespace
            // blocks.
            if (_jsp__tag67(request, response, pageContext, currentTag, __tag66)) {
                return true;
            }

            bw.write(_wl_block15Bytes, _wl_block15);

        }

        if (__tag66.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }

        currentTag = null;
        _releaseTags(pageContext, __tag66);
    } finally {
        currentTag = __tag66.getParent();
        _releaseTagDIHelper(pageContext, __tag66);
    }

    return true;
}

private boolean _jsp__tag67(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag                 = activeTag;
    JspWriter out                     = pageContext.getOut();
    ByteWriter bw                     = (ByteWriter)out;
    FormattedTextTag __tag67 = null;
    int startResult = 0;

    if (__tag67 == null) {
        __tag67 = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag67);
    }

    __tag67.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag67, parent);
    __tag67.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));

    currentTag = __tag67;

    try {
        startResult = __tag67.doStartTag();

        if (startResult != Tag.SKIP_BODY) {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (__tag67.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }

        currentTag = null;
        _releaseTags(pageContext, __tag67);
    } finally {
        currentTag = __tag67.getParent();
        _releaseTagDIHelper(pageContext, __tag67);
    }

    return true;
}




    private static  String _wl_block25 = "\n" +
				"\n" +
				"      "
								;

    private static final byte[] _wl_block25Bytes = _getBytes( _wl_block25 );




	/**
	 * The script src is a path from the host root, so it does not take on the web application's
	 * context path.
	 */
	private static  String _wl_block26 = " \n  " +
				"<script language=\"javascript\" src=\"" +
				""
									+ "/em/jsLibs/launchHelp.js\">" +
				"</script>" +
				"\n"
;

	    private static final byte[] _wl_block26Bytes = _getBytes( _wl_block26 );

    // Each tag method returns true when the rest of the page is to be skipped.

    private boolean _jsp__tag1(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SetURLEncoderTag __tag1 = null;
        int __result__tag1 = 0;

        // The local starts null, so every call builds and injects a new instance. Nothing is
        // shared between calls or requests.
        if (__tag1 == null) {
            __tag1 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext,
                                             __tag1);
        }

        // The page context and parent are set before any attribute setter and before doStartTag,
        // the order the classic tag lifecycle expects.
        __tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag1,
                                               parent);
        __tag1.setId((String)JspRuntimeUtils.convertType("renderingContext",
                                                         String.class,
                                                         "id"));

        _activeTag = __tag1;

        try {

            __result__tag1 = __tag1.doStartTag();

            // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return, so the test amounts to
            // result == 2. This tag has no body, so results 0 and 1 both go straight to doEndTag.
            if (__result__tag1 != 0 && __result__tag1 == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // If doEndTag returns 5 (SKIP_PAGE), execution falls through to release the tag and
            // report true. Any other result returns false so the caller keeps rendering. On that
            // path only the cleanup in finally runs.
            if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,
                         __tag1);
        } finally {
            // This runs on every exit, including early returns and exceptions, so the injection
            // helper is released for this instance whatever happens.
            _activeTag = __tag1.getParent();
            _releaseTagDIHelper(pageContext,
                                __tag1);
        }

        return true;
    }

    /**
     * This is the outer tag of a three-level chain: MetaContainerTag, then HeadTag, then
     * RawTextTag. A skip signalled at any level unwinds through all three.
     */
    private boolean _jsp__tag8(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        MetaContainerTag __tag8 = null;
        int __result__tag8 = 0;

        if (__tag8 == null) {
            __tag8 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext,
                                             __tag8);
        }

        __tag8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag8,
                                               parent);

        _activeTag = __tag8;

        try {

            __result__tag8 = __tag8.doStartTag();

            if (__result__tag8 != 0) {
                if (__result__tag8 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace before and after the nested tag keeps the page's indentation in
                // the output; it has no other effect.
                _bw.write(_wl_block21Bytes, _wl_block21);
                // A true result from the nested tag means the page is being skipped. Return at
                // once, without the closing whitespace or this tag's doEndTag; the finally block
                // still runs.
                if (_jsp__tag9(request,
                               response,
                               pageContext,
                               _activeTag,
                               __tag8)) {
                    return true;
                }
                _bw.write(_wl_block1Bytes, _wl_block1);
            }

            if (__tag8.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,
                         __tag8);
        } finally {
            _activeTag = __tag8.getParent();
            _releaseTagDIHelper(pageContext,
                                __tag8);
        }

        return true;
    }

    /**
     * HeadTag takes its title through titleBinding and wraps the RawTextTag that writes the cache
     * directive.
     */
    private boolean _jsp__tag9(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        HeadTag __tag9 = null;
        int __result__tag9 = 0;

        if (__tag9 == null) {
            __tag9 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext,
                                             __tag9);
        }

        __tag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag9,
                                               parent);
        // The title reaches HeadTag through a binding name rather than as literal text.
        __tag9.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",
                                                                   String.class,
                                                                   "titleBinding"));

        _activeTag = __tag9;

        try {

            __result__tag9 = __tag9.doStartTag();

            if (__result__tag9 != 0) {
                if (__result__tag9 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The nested RawTextTag may return true here. In that case the trailing block and
                // this tag's doEndTag are both skipped.
                _bw.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag10(request,
                                response,
                                pageContext,
                                _activeTag,
                                __tag9)) {
                    return true;
                }
                _bw.write(_wl_block23Bytes, _wl_block23);
            }

            if (__tag9.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,
                         __tag9);
        } finally {
            _activeTag = __tag9.getParent();
            _releaseTagDIHelper(pageContext,
                                __tag9);
        }

        return true;
    }

    private boolean _jsp__tag10(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RawTextTag __tag10 = null;
        int __result__tag10 = 0;

        if (__tag10 == null) {
            __tag10 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext,
                                             __tag10);
        }

        __tag10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag10,
                                               parent);

        _activeTag = __tag10;

        try {

            __result__tag10 = __tag10.doStartTag();

            // Unlike the other tags here, RawTextTag may ask for a buffered body, so result 2 is
            // handled instead of rejected.
            if (__result__tag10 != 0) {
                try {
                    if (__result__tag10 == 2) {
                        // doStartTag returned 2 (EVAL_BODY_BUFFERED), so output is redirected into
                        // a fresh BodyContent. From here until popBody, _bw writes into that
                        // buffer rather than the page, and the tag decides what reaches the page.
                        BodyContent content = pageContext.pushBody();
                        _bw = (ByteWriter)content;

                        __tag10.setBodyContent(content);
                        __tag10.doInitBody();
                    }
                    // The do-while writes the body at least once. When doStartTag returned 1
                    // (EVAL_BODY_INCLUDE) the block goes straight to the page writer. Each
                    // doAfterBody result of 2 (EVAL_BODY_AGAIN) writes the same block again.
                    do {
                        _bw.write(_wl_block22Bytes, _wl_block22);
                    } while (__tag10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    // Pop only when a body was pushed. Doing it in finally keeps an exception from
                    // the body or doAfterBody from leaving the page writer stuck on the buffer.
                    if (__result__tag10 == 2) {
                        out = pageContext.popBody();
                        _bw = (ByteWriter)out;
                    }
                }
            }

            if (__tag10.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,
                         __tag10);
        } finally {
            _activeTag = __tag10.getParent();
            _releaseTagDIHelper(pageContext,
                                __tag10);
        }

        return true;
    }

    /**
     * This SwitcherTag selects among its children by childNameBinding. Its only child is the
     * CaseTag in _jsp__tag13.
     */
    private boolean _jsp__tag12(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SwitcherTag __tag12 = null;
        int __result__tag12 = 0;

        if (__tag12 == null) {
            __tag12 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext,
                                             __tag12);
        }

        __tag12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag12,
                                               parent);
        // The switcher's choice comes from this binding, and the single case below is named
        // "true".
        __tag12.setChildNameBinding((String)JspRuntimeUtils.convertType("needConfigure@servletRequest",
                                                                        String.class,
                                                                        "childNameBinding"));

        _activeTag = __tag12;

        try {

            __result__tag12 = __tag12.doStartTag();

            // Body evaluation depends only on doStartTag. Results 0 and 1 differ in whether the
            // case and its whitespace are written at all.
            if (__result__tag12 != 0) {
                if (__result__tag12 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag13(request,
                                response,
                                pageContext,
                                _activeTag,
                                __tag12)) {
                    return true;
                }
                _bw.write(_wl_block7Bytes, _wl_block7);
            }

            if (__tag12.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,
                         __tag12);
        } finally {
            _activeTag = __tag12.getParent();
            _releaseTagDIHelper(pageContext,
                                __tag12);
        }

        return true;
    }

    /**
     * This CaseTag has the name "true" and holds the message box. Whether it renders is left to
     * the enclosing switcher and to this tag's own doStartTag.
     */
    private boolean _jsp__tag13(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CaseTag __tag13 = null;
        int __result__tag13 = 0;

        if (__tag13 == null) {
            __tag13 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext,
                                             __tag13);
        }

        __tag13.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag13,
                                               parent);
        __tag13.setName((String)JspRuntimeUtils.convertType("true",
                                                            String.class,
                                                            "name"));

        _activeTag = __tag13;

        try {

            __result__tag13 = __tag13.doStartTag();

            if (__result__tag13 != 0) {
                if (__result__tag13 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace blocks around the message box come from the page's indentation.
                // Reordering them changes only output layout.
                _bw.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag14(request,
                                response,
                                pageContext,
                                _activeTag,
                                __tag13)) {
                    return true;
                }
                _bw.write(_wl_block13Bytes, _wl_block13);
            }

            if (__tag13.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,
                         __tag13);
        } finally {
            _activeTag = __tag13.getParent();
            _releaseTagDIHelper(pageContext,
                                __tag13);
        }

        return true;
    }

    /**
     * MessageBoxTag has no body, so after doStartTag only doEndTag matters for page flow.
     */
    private boolean _jsp__tag14(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        MessageBoxTag __tag14 = null;
        int __result__tag14 = 0;

        if (__tag14 == null) {
            __tag14 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext,
                                             __tag14);
        }

        __tag14.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag14,
                                               parent);
        // The three bindings supply the message type, the error table and the destination table.
        // The last two setters take text keys, not literal text.
        __tag14.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest",
                                                                          String.class,
                                                                          "messageTypeBinding"));
        __tag14.setErrorTableBinding((String)JspRuntimeUtils.convertType("msgBox@servletRequest",
                                                                         String.class,
                                                                         "errorTableBinding"));
        __tag14.setDestTableBinding((String)JspRuntimeUtils.convertType("msgUrls@servletRequest",
                                                                        String.class,
                                                                        "destTableBinding"));
        __tag14.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",
                                                                    String.class,
                                                                    "titleTextKey"));
        __tag14.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",
                                                                   String.class,
                                                                   "mainTextKey"));

        _activeTag = __tag14;

        try {

            __result__tag14 = __tag14.doStartTag();

            if (__result__tag14 != 0 && __result__tag14 == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__tag14.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,
                         __tag14);
        } finally {
            _activeTag = __tag14.getParent();
            _releaseTagDIHelper(pageContext,
                                __tag14);
        }

        return true;
    }

    /**
     * The layout matches _jsp__tag10, with a different body block. A buffered body is pushed,
     * written at least once, and popped in finally.
     */
    private boolean _jsp__tag17(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RawTextTag __tag17 = null;
        int __result__tag17 = 0;

        if (__tag17 == null) {
            __tag17 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext,
                                             __tag17);
        }

        __tag17.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag17,
                                               parent);

        _activeTag = __tag17;

        try {

            __result__tag17 = __tag17.doStartTag();

            if (__result__tag17 != 0) {
                try {
                    if (__result__tag17 == 2) {
                        BodyContent content = pageContext.pushBody();
                        _bw = (ByteWriter)content;

                        __tag17.setBodyContent(content);
                        __tag17.doInitBody();
                    }
                    do {
                        _bw.write(_wl_block26Bytes, _wl_block26);
                    } while (__tag17.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    // The pop is tied to result 2 just as the push is, so the writer stack stays
                    // balanced even when doAfterBody or the body write throws.
                    if (__result__tag17 == 2) {
                        out = pageContext.popBody();
                        _bw = (ByteWriter)out;
                    }
                }
            }

            if (__tag17.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,
                         __tag17);
        } finally {
            _activeTag = __tag17.getParent();
            _releaseTagDIHelper(pageContext,
                                __tag17);
        }

        return true;
    }

    /**
     * ScriptTag gets its whole script through the text attribute, so it has no body, and result 2
     * is rejected the same way as for the other non-body tags.
     */
    private boolean _jsp__tag20(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ScriptTag __tag20 = null;
        int __result__tag20 = 0;

        if (__tag20 == null) {
            __tag20 = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext,
                                             __tag20);
        }

        __tag20.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag20,
                                               parent);
        // setTimeout with a zero delay runs changeTitle as soon as the current script yields.
        // changeTitle copies this document's title into the parent document's title, so a framed
        // page names the outer window. What is stored in window.onLoad is setTimeout's return
        // value.
        __tag20.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",
                                                            String.class,
                                                            "text"));

        _activeTag = __tag20;

        try {

            __result__tag20 = __tag20.doStartTag();

            if (__result__tag20 != 0 && __result__tag20 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__tag20.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,
                         __tag20);
        } finally {
            _activeTag = __tag20.getParent();
            _releaseTagDIHelper(pageContext,
                                __tag20);
        }

        return true;
    }

    /**
     * This CellFormatTag lays out one cell, left and bottom aligned, and holds the StyledTextTag.
     * renderedBinding is passed through as given.
     */
    private boolean _jsp__tag26(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CellFormatTag __tag26 = null;
        int __result__tag26 = 0;

        if (__tag26 == null) {
            __tag26 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,
                                             __tag26);
        }

        __tag26.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag26,
                                               parent);
        __tag26.sethAlign((String)JspRuntimeUtils.convertType("left",
                                                              String.class,
                                                              "hAlign"));
        __tag26.setvAlign((String)JspRuntimeUtils.convertType("bottom",
                                                              String.class,
                                                              "vAlign"));
        __tag26.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg",
                                                                  String.class,
                                                                  "styleClass"));
        __tag26.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                                                       String.class,
                                                                       "renderedBinding"));

        _activeTag = __tag26;

        try {

            __result__tag26 = __tag26.doStartTag();

            // Results other than 0 write the whitespace and the nested StyledTextTag. Result 0
            // goes straight to doEndTag, so no header text is written.
            if (__result__tag26 != 0) {
                if (__result__tag26 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag27(request,
                                response,
                                pageContext,
                                _activeTag,
                                __tag26)) {
                    return true;
                }
                _bw.write(_wl_block15Bytes, _wl_block15);
            }

            if (__tag26.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,
                         __tag26);
        } finally {
            _activeTag = __tag26.getParent();
            _releaseTagDIHelper(pageContext,
                                __tag26);
        }

        return true;
    }

    /**
     * StyledTextTag takes its text through textBinding and its appearance through styleClass. Both
     * are set before doStartTag.
     */
    private boolean _jsp__tag27(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag __tag27 = null;
        int __result__tag27 = 0;

        if (__tag27 == null) {
            __tag27 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,
                                             __tag27);
        }

        __tag27.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag27,
                                               parent);
        // The value is handed to textBinding, not to a literal-text attribute. How the tag
        // resolves it is up to StyledTextTag.
        __tag27.setTextBinding((String)JspRuntimeUtils.convertType("Context header",
                                                                   String.class,
                                                                   "textBinding"));
        __tag27.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader",
                                                                  String.class,
                                                                  "styleClass"));

        _activeTag = __tag27;

        try {

            __result__tag27 = __tag27.doStartTag();

            // As with the other non-body tags, only 2 raises an error here. 0 and 1 both continue
            // to doEndTag.
            if (__result__tag27 != 0 && __result__tag27 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__tag27.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,
                         __tag27);
        } finally {
            _activeTag = __tag27.getParent();
            _releaseTagDIHelper(pageContext,
                                __tag27);
        }

        return true;
    }
	
	

    private static  String _wl_block27 = "\n" +
				"\n" +
				"         "
								;

    private static final byte[] _wl_block27Bytes = _getBytes( _wl_block27 );




    private static  String _wl_block28 = "\n" +
				"\n" +
				"           "
								;

    private static final byte[] _wl_block28Bytes = _getBytes( _wl_block28 );




    private static  String _wl_block29 = "\n" +
				"             "
								;

    private static final byte[] _wl_block29Bytes = _getBytes( _wl_block29 );




    private static  String _wl_block30 = "\n               "
									;

    private static final byte[] _wl_block30Bytes = _getBytes( _wl_block30 );




    private static  String _wl_block31 = "\n           "
									;

    private static final byte[] _wl_block31Bytes = _getBytes( _wl_block31 );




    private static  String _wl_block32 = "\n       "
									;

    private static final byte[] _wl_block32Bytes = _getBytes( _wl_block32 );




    private static  String _wl_block33 = "\n" +
				"      \n" +
				"       \n" +
				"     "
								;

    private static final byte[] _wl_block33Bytes = _getBytes( _wl_block33 );




    private static  String _wl_block34 = "\n   "
									;

    private static final byte[] _wl_block34Bytes = _getBytes( _wl_block34 );

    /**
     * Renders the global button bar. Returns true when the rest of the page must be skipped
     * because a tag here or below ended with SKIP_PAGE. Returns false when the page should go on.
     * Every _jsp__tag method here keeps this same contract.
     */
    private boolean _jsp__tag30( ServletRequest request ,
      ServletResponse response , PageContext pageContext ,
      JspTag activeTag , JspTag parent ) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = ( ByteWriter )out;
    GlobalButtonBarTag __jsptag2 = null;
    int __action1 = 0;
    // The variable was set to null just above, so this branch always runs. Each call builds and
    // injects a fresh tag instance.
    if ( __jsptag2 == null ) {
      __jsptag2 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject( pageContext , __jsptag2 );
    }
    // The page context and parent must be set before any attribute setter and before doStartTag.
    // The tag may use them while starting, and the finally block reads the parent back.
    __jsptag2.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __jsptag2 , parent );
    // This is the same rendered binding as the spacer in _jsp__tag33 and the tab bar in
    // _jsp__tag34, so all three depend on that one value.
    __jsptag2.setRenderedBinding( ( String )JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest" , String.class , "renderedBinding" ) );
    __currentTag = __jsptag2;
    try {
      __action1 = __jsptag2.doStartTag();
      // 0 is Tag.SKIP_BODY. The body text and the child tag are skipped, and only doEndTag runs.
      if ( __action1 != 0 ) {
        // 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return. This is a classic tag,
        // so that value is rejected with an exception. Any other nonzero value, such as 1
        // (EVAL_BODY_INCLUDE), writes the body straight to out.
        if ( __action1 == 2 ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        // This whitespace belongs to the body and is written only when doStartTag returned a
        // nonzero value.
        __out.write( _wl_block13Bytes , _wl_block13 );
        // If the child asked to skip the page, return at once. The closing whitespace and this
        // tag's doEndTag are then not run, though the finally block still releases the injection.
        if ( _jsp__tag31( request , response , pageContext , __currentTag , __jsptag2 ) ) {
          return true;
        }
        __out.write( _wl_block14Bytes , _wl_block14 );
      }
      int doEndTagResult = __jsptag2.doEndTag();
      // doEndTag returning 5 is Tag.SKIP_PAGE. Any other value, normally 6 (EVAL_PAGE), returns
      // false so the caller keeps rendering. Only SKIP_PAGE goes on to release the tags and return
      // true, and every caller up the chain passes that true straight back.
      if ( doEndTagResult != 5 ) {
        return false;
      }
      __currentTag = null;
      // Reached only on SKIP_PAGE. On the EVAL_PAGE path the method has already returned above
      // without this call.
      _releaseTags( pageContext , __jsptag2 );
    } finally {
      __currentTag = __jsptag2.getParent();
      _releaseTagDIHelper( pageContext , __jsptag2 );
    }
    return true;
  }

  private boolean _jsp__tag31( ServletRequest request ,
      ServletResponse response , PageContext pageContext ,
      JspTag activeTag , JspTag parent ) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = ( ByteWriter )out;
    ContentsTag __jsptag3 = null;
    int __action2 = 0;
    if ( __jsptag3 == null ) {
      __jsptag3 = new ContentsTag();
      DependencyInjectionHelper.inject( pageContext , __jsptag3 );
    }
    __jsptag3.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __jsptag3 , parent );
    // This contents tag is bound to GlobalButtons. Its body holds one GlobalButtonTag, rendered by
    // _jsp__tag32.
    __jsptag3.setChildDataBinding( ( String )JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" , String.class , "childDataBinding" ) );
    __currentTag = __jsptag3;
    try {
      __action2 = __jsptag3.doStartTag();
      if ( __action2 != 0 ) {
	if ( __action2 == 2 ) {
	  throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	}
	__out.write( _wl_block9Bytes , _wl_block9 );
	if ( _jsp__tag32( request , response , pageContext , __currentTag , __jsptag3 ) ) {
	  return true;
	}
	__out.write( _wl_block13Bytes , _wl_block13 );
      }
      int doEndTagResult = __jsptag3.doEndTag();
      if ( doEndTagResult != 5 ) {
	return false;
      }
      __currentTag = null;
      _releaseTags( pageContext , __jsptag3 );
    } finally {
      __currentTag = __jsptag3.getParent();
      _releaseTagDIHelper( pageContext , __jsptag3 );
    }
    return true;
  }

  private boolean _jsp__tag32( ServletRequest request ,
      ServletResponse response , PageContext pageContext ,
      JspTag activeTag , JspTag parent ) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = ( ByteWriter )out;
    GlobalButtonTag __jsptag4 = null;
    int __action3 = 0;
    if ( __jsptag4 == null ) {
      __jsptag4 = new GlobalButtonTag();
      DependencyInjectionHelper.inject( pageContext , __jsptag4 );
    }
    __jsptag4.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __jsptag4 , parent );
    // These binding names are bare keys without the @servletRequest suffix used by the enclosing
    // tags' bindings.
    __jsptag4.setTextBinding( ( String )JspRuntimeUtils.convertType( "text" , String.class , "textBinding" ) );
    __jsptag4.setDestinationBinding( ( String )JspRuntimeUtils.convertType( "destination" , String.class , "destinationBinding" ) );
    __jsptag4.setRenderedBinding( ( String )JspRuntimeUtils.convertType( "rendered" , String.class , "renderedBinding" ) );
    __jsptag4.setSelectedBinding( ( String )JspRuntimeUtils.convertType( "selected" , String.class , "selectedBinding" ) );
    __currentTag = __jsptag4;
    try {
      __action3 = __jsptag4.doStartTag();
      // This tag has no body text. The start result matters only for the EVAL_BODY_BUFFERED check.
      if ( __action3 != 0 ) {
	if ( __action3 == 2 ) {
	  throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	}

      }
      int doEndTagResult = __jsptag4.doEndTag();
      if ( doEndTagResult != 5 ) {
	return false;
      }
      __currentTag = null;
      _releaseTags( pageContext , __jsptag4 );
    } finally {
      __currentTag = __jsptag4.getParent();
      _releaseTagDIHelper( pageContext , __jsptag4 );
    }
    return true;
  }

  private boolean _jsp__tag33( ServletRequest request ,
      ServletResponse response , PageContext pageContext ,
      JspTag activeTag , JspTag parent ) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = ( ByteWriter )out;
    SpacerTag __jsptag7 = null;
    int __action6 = 0;
    if ( __jsptag7 == null ) {
      __jsptag7 = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext , __jsptag7 );
    }
    __jsptag7.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __jsptag7 , parent );
    // The height is passed as the literal text "1"; the spacer itself reads it.
    __jsptag7.setHeight( ( String )JspRuntimeUtils.convertType( "1" , String.class , "height" ) );
    __jsptag7.setRenderedBinding( ( String )JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest" , String.class , "renderedBinding" ) );
    __currentTag = __jsptag7;
    try {
      __action6 = __jsptag7.doStartTag();
      if ( __action6 != 0 ) {
	if ( __action6 == 2 ) {
	  throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	}

      }
      int doEndTagResult = __jsptag7.doEndTag();
      if ( doEndTagResult != 5 ) {
	return false;
      }
      __currentTag = null;
      _releaseTags( pageContext , __jsptag7 );
    } finally {
      __currentTag = __jsptag7.getParent();
      _releaseTagDIHelper( pageContext , __jsptag7 );
    }
    return true;
  }

  private boolean _jsp__tag34( ServletRequest request ,
      ServletResponse response , PageContext pageContext ,
      JspTag activeTag , JspTag parent ) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = ( ByteWriter )out;
    TabBarTag __jsptag8 = null;
    int __action7 = 0;
    if ( __jsptag8 == null ) {
      __jsptag8 = new TabBarTag();
      DependencyInjectionHelper.inject( pageContext , __jsptag8 );
    }
    __jsptag8.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __jsptag8 , parent );
    // The tab bar's body is a ContentsTag bound to GlobalTabs, rendered by _jsp__tag35. That in
    // turn wraps a license check and a link.
    __jsptag8.setRenderedBinding( ( String )JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest" , String.class , "renderedBinding" ) );
    __currentTag = __jsptag8;
    try {
      __action7 = __jsptag8.doStartTag();
      if ( __action7 != 0 ) {
	if ( __action7 == 2 ) {
	  throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	}
	__out.write( _wl_block29Bytes , _wl_block29 );
	if ( _jsp__tag35( request , response , pageContext , __currentTag , __jsptag8 ) ) {
	  return true;
	}
	__out.write( _wl_block31Bytes , _wl_block31 );
      }
      int doEndTagResult = __jsptag8.doEndTag();
      if ( doEndTagResult != 5 ) {
	return false;
      }
      __currentTag = null;
      _releaseTags( pageContext , __jsptag8 );
    } finally {
      __currentTag = __jsptag8.getParent();
      _releaseTagDIHelper( pageContext , __jsptag8 );
    }
    return true;
  }

  private boolean _jsp__tag35( ServletRequest request ,
      ServletResponse response , PageContext pageContext ,
      JspTag activeTag , JspTag parent ) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = ( ByteWriter )out;
    ContentsTag __jsptag9 = null;
    int __action8 = 0;
    if ( __jsptag9 == null ) {
      __jsptag9 = new ContentsTag();
      DependencyInjectionHelper.inject( pageContext , __jsptag9 );
    }
    __jsptag9.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __jsptag9 , parent );
    // This follows the same pattern as _jsp__tag31 but is bound to GlobalTabs. The nesting is tab
    // bar, then contents, then license check, then link.
    __jsptag9.setChildDataBinding( ( String )JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest" , String.class , "childDataBinding" ) );
    __currentTag = __jsptag9;
    try {
      __action8 = __jsptag9.doStartTag();
      if ( __action8 != 0 ) {
	if ( __action8 == 2 ) {
	  throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	}
	__out.write( _wl_block30Bytes , _wl_block30 );
	if ( _jsp__tag36( request , response , pageContext , __currentTag , __jsptag9 ) ) {
	  return true;
	}
	__out.write( _wl_block29Bytes , _wl_block29 );
      }
      int doEndTagResult = __jsptag9.doEndTag();
      if ( doEndTagResult != 5 ) {
	return false;
      }
      __currentTag = null;
      _releaseTags( pageContext , __jsptag9 );
    } finally {
      __currentTag = __jsptag9.getParent();
      _releaseTagDIHelper( pageContext , __jsptag9 );
    }
    return true;
  }

  private boolean _jsp__tag36( ServletRequest request ,
      ServletResponse response , PageContext pageContext ,
      JspTag activeTag , JspTag parent ) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = ( ByteWriter )out;
    LicenseCheckTag __jsptag10 = null;
    int __action9 = 0;
    if ( __jsptag10 == null ) {
      __jsptag10 = new LicenseCheckTag();
      DependencyInjectionHelper.inject( pageContext , __jsptag10 );
    }
    __jsptag10.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __jsptag10 , parent );
    __currentTag = __jsptag10;
    try {
      // The link in _jsp__tag37 is written only when this license check returns a nonzero start
      // result and neither value 2.
      __action9 = __jsptag10.doStartTag();
      if ( __action9 != 0 ) {
	if ( __action9 == 2 ) {
	  throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	}
	__out.write( _wl_block30Bytes , _wl_block30 );
	if ( _jsp__tag37( request , response , pageContext , __currentTag , __jsptag10 ) ) {
	  return true;
	}
	__out.write( _wl_block30Bytes , _wl_block30 );
      }
      int doEndTagResult = __jsptag10.doEndTag();
      if ( doEndTagResult != 5 ) {
	return false;
      }
      __currentTag = null;
      _releaseTags( pageContext , __jsptag10 );
    } finally {
      __currentTag = __jsptag10.getParent();
      _releaseTagDIHelper( pageContext , __jsptag10 );
    }
    return true;
  }

  private boolean _jsp__tag37( ServletRequest request ,
      ServletResponse response , PageContext pageContext ,
      JspTag activeTag , JspTag parent ) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = ( ByteWriter )out;
    LinkTag __jsptag11 = null;
    int __action10 = 0;
    if ( __jsptag11 == null ) {
      __jsptag11 = new LinkTag();
      DependencyInjectionHelper.inject( pageContext , __jsptag11 );
    }
    __jsptag11.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __jsptag11 , parent );
    __jsptag11.setTextBinding( ( String )JspRuntimeUtils.convertType( "text" , String.class , "textBinding" ) );
    __jsptag11.setRenderedBinding( ( String )JspRuntimeUtils.convertType( "rendered" , String.class , "renderedBinding" ) );
    __jsptag11.setSelectedBinding( ( String )JspRuntimeUtils.convertType( "selected" , String.class , "selectedBinding" ) );
    __jsptag11.setDestinationBinding( ( String )JspRuntimeUtils.convertType( "destination" , String.class , "destinationBinding" ) );
    __currentTag = __jsptag11;
    try {
      __action10 = __jsptag11.doStartTag();
      if ( __action10 != 0 ) {
	if ( __action10 == 2 ) {
	  throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	}

      }
      int doEndTagResult = __jsptag11.doEndTag();
      if ( doEndTagResult != 5 ) {
	return false;
      }
      __currentTag = null;
      _releaseTags( pageContext , __jsptag11 );
    } finally {
      __currentTag = __jsptag11.getParent();
      _releaseTagDIHelper( pageContext , __jsptag11 );
    }
    return true;
  }

  private boolean _jsp__tag38( ServletRequest request ,
      ServletResponse response , PageContext pageContext ,
      JspTag activeTag , JspTag parent ) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = ( ByteWriter )out;
    CellFormatTag __jsptag12 = null;
    int __action11 = 0;
    if ( __jsptag12 == null ) {
      __jsptag12 = new CellFormatTag();
      DependencyInjectionHelper.inject( pageContext , __jsptag12 );
    }
    __jsptag12.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __jsptag12 , parent );
    // The layout values are fixed literals. This cell is tied to the BrandingEnabled binding, not
    // to the tabsEnabled binding shared by the bar, spacer and tab bar.
    __jsptag12.setWrappingDisabled( ( String )JspRuntimeUtils.convertType( "true" , String.class , "wrappingDisabled" ) );
    __jsptag12.sethAlign( ( String )JspRuntimeUtils.convertType( "right" , String.class , "hAlign" ) );
    __jsptag12.setvAlign( ( String )JspRuntimeUtils.convertType( "bottom" , String.class , "vAlign" ) );
    __jsptag12.setStyleClass( ( String )JspRuntimeUtils.convertType( "em_BrandingBackground" , String.class , "styleClass" ) );
    __jsptag12.setRenderedBinding( ( String )JspRuntimeUtils.convertType( "oracle_sysman_eml_app_BrandingEnabled@servletRequest" , String.class , "renderedBinding" ) );
    __currentTag = __jsptag12;
    try {
      __action11 = __jsptag12.doStartTag();
      if ( __action11 != 0 ) {
	if ( __action11 == 2 ) {
	  throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	}
	// The opening and closing whitespace around the table differ (_wl_block15 versus _wl_block34),
	// so the two blocks cannot be swapped without changing the output indentation.
	__out.write( _wl_block15Bytes , _wl_block15 );
	if ( _jsp__tag39( request , response , pageContext , __currentTag , __jsptag12 ) ) {
	  return true;
	}
	__out.write( _wl_block34Bytes , _wl_block34 );
      }
      int doEndTagResult = __jsptag12.doEndTag();
      if ( doEndTagResult != 5 ) {
	return false;
      }
      __currentTag = null;
      _releaseTags( pageContext , __jsptag12 );
    } finally {
      __currentTag = __jsptag12.getParent();
      _releaseTagDIHelper( pageContext , __jsptag12 );
    }
    return true;
  }

  private boolean _jsp__tag39( ServletRequest request ,
      ServletResponse response , PageContext pageContext ,
      JspTag activeTag , JspTag parent ) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = ( ByteWriter )out;
    TableLayoutTag __jsptag13 = null;
    int __action12 = 0;
    if ( __jsptag13 == null ) {
      __jsptag13 = new TableLayoutTag();
      DependencyInjectionHelper.inject( pageContext , __jsptag13 );
    }
    __jsptag13.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __jsptag13 , parent );
    __currentTag = __jsptag13;
    try {
      // The table layout's body is a single row, rendered by _jsp__tag40.
      __action12 = __jsptag13.doStartTag();
      if ( __action12 != 0 ) {
	if ( __action12 == 2 ) {
	  throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	}
	__out.write( _wl_block8Bytes , _wl_block8 );
	if ( _jsp__tag40( request , response , pageContext , __currentTag , __jsptag13 ) ) {
	  return true;
	}
	__out.write( _wl_block20Bytes , _wl_block20 );
      }
      int doEndTagResult = __jsptag13.doEndTag();
      if ( doEndTagResult != 5 ) {
	return false;
      }
      __currentTag = null;
      _releaseTags( pageContext , __jsptag13 );
    } finally {
      __currentTag = __jsptag13.getParent();
      _releaseTagDIHelper( pageContext , __jsptag13 );
    }
    return true;
  }

  /**
   * Renders one row holding three children in fixed order: _jsp__tag41, _jsp__tag44 and
   * _jsp__tag45. The same whitespace block separates them. If any child returns true, the later
   * children and the closing text are not written.
   */
  private boolean _jsp__tag40( ServletRequest request ,
      ServletResponse response , PageContext pageContext ,
      JspTag activeTag , JspTag parent ) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = ( ByteWriter )out;
    RowLayoutTag __jsptag14 = null;
    int __action13 = 0;
    if ( __jsptag14 == null ) {
      __jsptag14 = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext , __jsptag14 );
    }
    __jsptag14.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __jsptag14 , parent );
    __currentTag = __jsptag14;
    try {
      __action13 = __jsptag14.doStartTag();
      if ( __action13 != 0 ) {
	if ( __action13 == 2 ) {
	  throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	}
	__out.write( _wl_block27Bytes , _wl_block27 );
	if ( _jsp__tag41( request , response , pageContext , __currentTag , __jsptag14 ) ) {
	  return true;
	}
	__out.write( _wl_block27Bytes , _wl_block27 );
	if ( _jsp__tag44( request , response , pageContext , __currentTag , __jsptag14 ) ) {
	  return true;
	}
	__out.write( _wl_block27Bytes , _wl_block27 );
	if ( _jsp__tag45( request , response , pageContext , __currentTag , __jsptag14 ) ) {
	  return true;
	}
	// The trailing block after the last child is _wl_block25, not the _wl_block27 used before each
	// child.
	__out.write( _wl_block25Bytes , _wl_block25 );
      }
      int doEndTagResult = __jsptag14.doEndTag();
      if ( doEndTagResult != 5 ) {
	return false;
      }
      __currentTag = null;
      _releaseTags( pageContext , __jsptag14 );
    } finally {
      __currentTag = __jsptag14.getParent();
      _releaseTagDIHelper( pageContext , __jsptag14 );
    }
    return true;
  }

    // Renders one request. Tags are opened strictly in nesting order, and each is closed in its
    // own finally block. A tag or helper that skips the page ends the method early. Every
    // throwable except SkipPageException goes to the page context's error handling, and the page
    // context is always released.
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, java.io.IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag __rCtx = null;
        Object page = this;
        // Page context for this request, with no error page, a session required, an 8192 byte
        // output buffer and autoflush on. With autoflush on, a full buffer is written out rather
        // than raising an error. So the response can commit before the page finishes, and headers
        // must be set before then.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The charset declared here and at 119 must agree with the encoding named at 38. The byte
        // blocks written below are sent as they are, so a mismatch would garble any non-ASCII
        // text.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other writer fails this cast before the page
        // starts.
        ByteWriter _bytewriter = (ByteWriter) out;
        // Tells the writer, before anything is written, which encoding the byte blocks were
        // prepared for. Each write below passes both the bytes and the String, so the writer also
        // has the text form.
        _bytewriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Saved so the error path can pop pushed body contents back to this writer.
        JspWriter _originalOut = out;
        // Makes sure a session exists before any bytes are written. Once the buffer has flushed
        // and the response is committed, a session created later could no longer set its cookie.
        request.getSession(true);

        try {
            response.setContentType("text/html; charset=UTF-8");
            _bytewriter.write(_wl_block0Bytes, _wl_block0);
            _bytewriter.write(_wl_block1Bytes, _wl_block1);
            _bytewriter.write(_wl_block2Bytes, _wl_block2);
            _bytewriter.write(_wl_block0Bytes, _wl_block0);
            _bytewriter.write(_wl_block1Bytes, _wl_block1);
            _bytewriter.write(_wl_block1Bytes, _wl_block1);
            _bytewriter.write(_wl_block3Bytes, _wl_block3);
            _bytewriter.write(_wl_block4Bytes, _wl_block4);

    int _jspx_eval_oracle_cabo_ui_jsps_tags_RenderingContextTag_0 = 0;
    oracle.cabo.ui.jsps.tags.RenderingContextTag _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0 = null;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0.setParent(null);

    // This id is also the attribute name read back at 149; change both or neither.
    _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));

    // __rCtx names the innermost open tag. Each tag sets it just before its try block, and the
    // tag's finally block resets it to the parent. It is also passed to every _jsp__tagN helper.
    __rCtx = _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0;

    try {
      _jspx_eval_oracle_cabo_ui_jsps_tags_RenderingContextTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0.doStartTag();
      // Any start result other than SKIP_BODY renders the body inline. These tags are driven as
      // plain Tag, so EVAL_BODY_BUFFERED is refused with a JspTagException; there is no
      // BodyContent to hand them.
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_RenderingContextTag_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_RenderingContextTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        // The rendering context tag publishes its context under its id, which is set to
        // renderingContext at 138. The two names must match, or this lookup yields null. The
        // variable stays in scope for the partial page setup at 361.
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        _bytewriter.write(_wl_block5Bytes, _wl_block5);
        // Each _jsp__tagN helper renders one subtree under the given parent tag. A true result
        // means something in it asked to skip the page, so this method must return at once as
        // well. The same rule applies to every helper call below.
        if (_jsp__tag1(request, response, pageContext, __rCtx, _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0)) {
            return;
        }
        _bytewriter.write(_wl_block6Bytes, _wl_block6);

        oracle.cabo.ui.jsps.tags.SwitcherTag _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0 = null;
        if (_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0 == null) {
          _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0);
        }
        _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0);

        // The outer switcher picks its case from the useSVG request attribute, and the inner one
        // at 206 from manualSelected. Only cases named false are declared in either, so the meta
        // refresh at 261 is reached only through both false cases.
        _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0.setChildNameBinding((String) JspRuntimeUtils.convertType("useSVG@servletRequest", String.class, "childNameBinding"));

        __rCtx = _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0;

        try {
          int _jspx_eval_oracle_cabo_ui_jsps_tags_SwitcherTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0.doStartTag();
          if (_jspx_eval_oracle_cabo_ui_jsps_tags_SwitcherTag_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_oracle_cabo_ui_jsps_tags_SwitcherTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            _bytewriter.write(_wl_block7Bytes, _wl_block7);

          oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0 = null;
          if (_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0 == null) {
            _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0 = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0);
          }
          _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0.setPageContext(pageContext);
          _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0);

          // The case name is the literal text false, passed as a String.
          _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0.setName((String) JspRuntimeUtils.convertType("false",String.class, "name"));

          __rCtx = _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0;

          try {
            int _jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0.doStartTag();
            if (_jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_0 != Tag.SKIP_BODY) {
              if (_jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              }
              _bytewriter.write(_wl_block8Bytes, _wl_block8);

            oracle.cabo.ui.jsps.tags.SwitcherTag _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_1 = null;
            if (_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_1 == null) {
              _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_1 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
              DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_1);
            }
            _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_1.setPageContext(pageContext);
            _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0);

            _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_1.setChildNameBinding((String) JspRuntimeUtils.convertType("manualSelected@servletRequest", String.class, "childNameBinding"));

            __rCtx = _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_1;

            try {
              int _jspx_eval_oracle_cabo_ui_jsps_tags_SwitcherTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_1.doStartTag();
              if (_jspx_eval_oracle_cabo_ui_jsps_tags_SwitcherTag_1 != Tag.SKIP_BODY) {
                if (_jspx_eval_oracle_cabo_ui_jsps_tags_SwitcherTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }
                _bytewriter.write(_wl_block7Bytes, _wl_block7);

              oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_1 = null;
              if (_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_1 == null) {
                _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_1 = new oracle.cabo.ui.jsps.tags.CaseTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_1);
              }
              _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_1.setPageContext(pageContext);
              _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_1);

              _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_1.setName((String) JspRuntimeUtils.convertType("false",String.class, "name"));

              __rCtx = _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_1;

              try {
                int _jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_1.doStartTag();
                if (_jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_1 != Tag.SKIP_BODY) {
                  if (_jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                  }
                  _bytewriter.write(_wl_block9Bytes, _wl_block9);

                oracle.cabo.ui.jsps.tags.RawTextTag _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0 = null;
                if (_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0 == null) {
                  _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0 = new oracle.cabo.ui.jsps.tags.RawTextTag();
                  DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0);
                }
                _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0.setPageContext(pageContext);
                _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_1);

                __rCtx = _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0;

                try {
                  int _jspx_eval_oracle_cabo_ui_jsps_tags_RawTextTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0.doStartTag();
                  if (_jspx_eval_oracle_cabo_ui_jsps_tags_RawTextTag_0 != Tag.SKIP_BODY) {
                    try {
                      if (_jspx_eval_oracle_cabo_ui_jsps_tags_RawTextTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // When RawTextTag asks for buffering, the body is written into a pushed
                        // BodyContent instead of the page writer. out and _bytewriter must be
                        // swapped together. Template bytes go through _bytewriter and printed
                        // values through out, so swapping only one would send the two to different
                        // writers and break their order.
                        out = pageContext.pushBody();
                        _bytewriter = (ByteWriter) out;
                        // setBodyContent and then doInitBody are called only in the buffered case,
                        // before the first body pass, and in this order.
                        _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0.setBodyContent((BodyContent) out);
                        _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0.doInitBody();
                      }
                      // The body is written at least once and repeated while doAfterBody returns
                      // EVAL_BODY_AGAIN. Each pass writes the whole meta element again.
                      do {
                        // Blocks 10, 11 and 12 split one meta refresh element around two printed
                        // values. Block 10 opens the content attribute, then the first value;
                        // block 11 holds the "; URL=" separator, then the second value; block 12
                        // closes the element. Reordering these five writes breaks the element.
                        _bytewriter.write(_wl_block10Bytes, _wl_block10);
                        // String.valueOf turns a missing request attribute into the four
                        // characters null. An unset refreshChoiceGIF therefore yields
                        // content="null; URL=...". The value is printed without any encoding.
                        out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("refreshChoiceGIF")),pageContext,ExpressionInterceptor.Type.Scripting));
                        _bytewriter.write(_wl_block11Bytes, _wl_block11);
                        // Same rule for RacPerformRefreshURL: if it is unset, the text null
                        // becomes the refresh target.
                        out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("RacPerformRefreshURL")),pageContext,ExpressionInterceptor.Type.Scripting));
                        _bytewriter.write(_wl_block12Bytes, _wl_block12);
                      } while (_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    } finally {
                      // The pop sits in finally so that a throwable from the body still restores
                      // out and _bytewriter. It tests the same start result as the push, so a pop
                      // happens only when a push did.
                      if (_jspx_eval_oracle_cabo_ui_jsps_tags_RawTextTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        _bytewriter = (ByteWriter) out;
                      }
                    }
                  }
                  // SKIP_PAGE from doEndTag ends the whole page. __rCtx is cleared, the tag chain
                  // from this tag is released, and the method returns at once. The enclosing
                  // finally blocks, and the page context release at the end, still run on the way
                  // out.
                  if (_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0.doEndTag() == Tag.SKIP_PAGE) {
                    __rCtx = null;
                    _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0);
                    return;
                  }
                } finally {
                  // Runs on every exit from the tag's block. Resetting __rCtx to the parent keeps
                  // it naming the innermost open tag for the next sibling and for the catch at the
                  // end. _releaseTagDIHelper pairs with the inject call made when the tag was
                  // created. This step relies on each setParent call naming the enclosing tag
                  // exactly.
                  __rCtx = _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0.getParent();
                  _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0);
                }

                  _bytewriter.write(_wl_block13Bytes, _wl_block13);
                }
                if (_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_1.doEndTag() == Tag.SKIP_PAGE) {
                  __rCtx = null;
                  _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_1);
                  return;
                }
              } finally {
                __rCtx = _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_1.getParent();
                _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_1);
              }

                _bytewriter.write(_wl_block14Bytes, _wl_block14);
              }
              if (_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_1.doEndTag() == Tag.SKIP_PAGE) {
                __rCtx = null;
                _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_1);
                return;
              }
            } finally {
              __rCtx = _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_1.getParent();
              _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_1);
            }

              _bytewriter.write(_wl_block8Bytes, _wl_block8);
            }
            if (_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0.doEndTag() == Tag.SKIP_PAGE) {
              __rCtx = null;
              _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0);
              return;
            }
          } finally {
            __rCtx = _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0);
          }

            _bytewriter.write(_wl_block15Bytes, _wl_block15);
          }
          if (_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0.doEndTag() == Tag.SKIP_PAGE) {
            __rCtx = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0);
            return;
          }
        } finally {
          __rCtx = _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0);
        }

        _bytewriter.write(_wl_block16Bytes, _wl_block16);

    oracle.cabo.ui.jsps.tags.DocumentTag _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0 = null;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0 = new oracle.cabo.ui.jsps.tags.DocumentTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0);

    __rCtx = _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0;

    try {
      int _jspx_eval_oracle_cabo_ui_jsps_tags_DocumentTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0.doStartTag();
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_DocumentTag_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_DocumentTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        _bytewriter.write(_wl_block17Bytes, _wl_block17);
        _bytewriter.write(_wl_block18Bytes, _wl_block18);
        _bytewriter.write(_wl_block18Bytes, _wl_block18);
        _bytewriter.write(_wl_block19Bytes, _wl_block19);

        /**
         * Get the partial page context from the request and add it to the
         * rendering context.
         */
        PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
        // The partial page context must be attached here: inside the document tag, and before
        // _jsp__tag8 and the body tag below render. Moving this below them would render them
        // without it.
        PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);

        _bytewriter.write(_wl_block20Bytes, _wl_block20);

  if (_jsp__tag8(request, response, pageContext, __rCtx, _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0)) {
      return;
  }

        _bytewriter.write(_wl_block1Bytes, _wl_block1);
        _bytewriter.write(_wl_block24Bytes, _wl_block24);

    oracle.cabo.ui.jsps.tags.BodyTag _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_1 = null;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_1 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_1 = new oracle.cabo.ui.jsps.tags.BodyTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_1);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_1.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0);

    __rCtx = _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_1;

    try {
      int _jspx_eval_oracle_cabo_ui_jsps_tags_BodyTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_1.doStartTag();
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_BodyTag_1 != Tag.SKIP_BODY) {
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_BodyTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        _bytewriter.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag12(request, response, pageContext, __rCtx, _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_1)) {
            return;
        }
        _bytewriter.write(_wl_block25Bytes, _wl_block25);

    oracle.sysman.db.tag.FormTag _jspx_th_oracle_sysman_db_tag_FormTag_1 = null;
    if (_jspx_th_oracle_sysman_db_tag_FormTag_1 == null) {
      _jspx_th_oracle_sysman_db_tag_FormTag_1 = new oracle.sysman.db.tag.FormTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_sysman_db_tag_FormTag_1);
    }
    _jspx_th_oracle_sysman_db_tag_FormTag_1.setPageContext(pageContext);
    _jspx_th_oracle_sysman_db_tag_FormTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_1);

    // The form name perfForm is referenced by the choice's onChange at 1307; renaming it here
    // breaks that submit.
    _jspx_th_oracle_sysman_db_tag_FormTag_1.setName((String) JspRuntimeUtils.convertType("perfForm",String.class, "name"));

    _jspx_th_oracle_sysman_db_tag_FormTag_1.setMethod((String) JspRuntimeUtils.convertType("post",String.class, "method"));

    // The form posts to /console/rac/racSitemap with the post method set at 405.
    _jspx_th_oracle_sysman_db_tag_FormTag_1.setDestination((String) JspRuntimeUtils.convertType("/console/rac/racSitemap",String.class, "destination"));

    // copyParams is one comma separated list of parameter names, here target and type, with no
    // spaces.
    _jspx_th_oracle_sysman_db_tag_FormTag_1.setCopyParams((String) JspRuntimeUtils.convertType("target,type",String.class, "copyParams"));

    __rCtx = _jspx_th_oracle_sysman_db_tag_FormTag_1;

    try {
      int _jspx_eval_oracle_sysman_db_tag_FormTag_1 = _jspx_th_oracle_sysman_db_tag_FormTag_1.doStartTag();
      if (_jspx_eval_oracle_sysman_db_tag_FormTag_1 != Tag.SKIP_BODY) {
        if (_jspx_eval_oracle_sysman_db_tag_FormTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.FormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        _bytewriter.write(_wl_block8Bytes, _wl_block8);

    oracle.cabo.ui.jsps.tags.PageLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0 = null;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0.setParent(_jspx_th_oracle_sysman_db_tag_FormTag_1);

    __rCtx = _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0;

    try {
      int _jspx_eval_oracle_cabo_ui_jsps_tags_PageLayoutTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0.doStartTag();
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_PageLayoutTag_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_PageLayoutTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        _bytewriter.write(_wl_block7Bytes, _wl_block7);
        _bytewriter.write(_wl_block0Bytes, _wl_block0);
        _bytewriter.write(_wl_block1Bytes, _wl_block1);
        _bytewriter.write(_wl_block0Bytes, _wl_block0);
        _bytewriter.write(_wl_block0Bytes, _wl_block0);
        _bytewriter.write(_wl_block0Bytes, _wl_block0);
        if (_jsp__tag17(request, response, pageContext, __rCtx, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0)) {
            return;
        }
        _bytewriter.write(_wl_block4Bytes, _wl_block4);

    oracle.cabo.ui.jsps.tags.GlobalButtonsTag _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0 = null;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);

    __rCtx = _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0;

    try {
      int _jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0.doStartTag();
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        _bytewriter.write(_wl_block1Bytes, _wl_block1);
        _bytewriter.write(_wl_block21Bytes, _wl_block21);

    oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0 = null;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0);

    // Scope for the branding images: current data comes from the ProductBranding request
    // attribute, and the scope renders only when tabsEnabled is set. The keys image, destination
    // and text used by the images below carry no @ part, unlike the request-scoped bindings
    // elsewhere.
    _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class, "currentDataBinding"));

    _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class, "renderedBinding"));

    __rCtx = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0;

    try {
      int _jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0.doStartTag();
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        _bytewriter.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag20(request, response, pageContext, __rCtx, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0)) {
            return;
        }
        _bytewriter.write(_wl_block20Bytes, _wl_block20);

    oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 = null;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0);

    _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.setWidth((String) JspRuntimeUtils.convertType("100%",String.class, "width"));

    __rCtx = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0;

    try {
      int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.doStartTag();
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        _bytewriter.write(_wl_block15Bytes, _wl_block15);

    oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0 = null;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0);

    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0.sethAlign((String) JspRuntimeUtils.convertType("left",String.class, "hAlign"));

    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0.setvAlign((String) JspRuntimeUtils.convertType("bottom",String.class, "vAlign"));

    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class, "renderedBinding"));

    __rCtx = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0;

    try {
      int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0.doStartTag();
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        _bytewriter.write(_wl_block8Bytes, _wl_block8);

    oracle.cabo.ui.jsps.tags.ImageTag _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0 = null;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0 = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0);

    _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.setSourceBinding((String) JspRuntimeUtils.convertType("image",String.class, "sourceBinding"));

    _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class, "destinationBinding"));

    _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.setShortDescBinding((String) JspRuntimeUtils.convertType("text",String.class, "shortDescBinding"));

    // Both branding image tags use the id productBrandingImage, so the lookups at 568 and 646 read
    // the same attribute name.
    _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.setId((String) JspRuntimeUtils.convertType("productBrandingImage",String.class, "id"));

    __rCtx = _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0;

    try {
      int _jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.doStartTag();
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.doEndTag() == Tag.SKIP_PAGE) {
        __rCtx = null;
        _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0);
        return;
      }
    } finally {
      __rCtx = _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0);
    }

        _bytewriter.write(_wl_block15Bytes, _wl_block15);
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0.doEndTag() == Tag.SKIP_PAGE) {
        __rCtx = null;
        _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0);
        return;
      }
    } finally {
      __rCtx = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0);
    }

        _bytewriter.write(_wl_block15Bytes, _wl_block15);

    oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1 = null;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0);

    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.sethAlign((String) JspRuntimeUtils.convertType("left",String.class, "hAlign"));

    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.setvAlign((String) JspRuntimeUtils.convertType("bottom",String.class, "vAlign"));

    // This second branding cell repeats the first cell's image bindings. It differs only in
    // rendering on BrandingEnabled instead of tabsEnabled, and in its style class.
    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class, "renderedBinding"));

    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground",String.class, "styleClass"));

    __rCtx = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1;

    try {
      int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.doStartTag();
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_1 != Tag.SKIP_BODY) {
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        _bytewriter.write(_wl_block8Bytes, _wl_block8);

    oracle.cabo.ui.jsps.tags.ImageTag _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_1 = null;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_1 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_1 = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_1);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_1.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1);

    _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_1.setSourceBinding((String) JspRuntimeUtils.convertType("image",String.class, "sourceBinding"));

    _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_1.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class, "destinationBinding"));

    _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_1.setShortDescBinding((String) JspRuntimeUtils.convertType("text",String.class, "shortDescBinding"));

    _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_1.setId((String) JspRuntimeUtils.convertType("productBrandingImage",String.class, "id"));

    __rCtx = _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_1;

    try {
      int _jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_1.doStartTag();
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag_1 != Tag.SKIP_BODY) {
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_1.doEndTag() == Tag.SKIP_PAGE) {
        __rCtx = null;
        _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_1);
        return;
      }
    } finally {
      __rCtx = _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_1);
    }

        _bytewriter.write(_wl_block15Bytes, _wl_block15);
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.doEndTag() == Tag.SKIP_PAGE) {
        __rCtx = null;
        _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1);
        return;
      }
    } finally {
      __rCtx = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1);
    }

        _bytewriter.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag26(request, response, pageContext, __rCtx, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0)) {
            return;
        }
        _bytewriter.write(_wl_block15Bytes, _wl_block15);

    oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2 = null;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0);

    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",String.class, "wrappingDisabled"));

    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.sethAlign((String) JspRuntimeUtils.convertType("right",String.class, "hAlign"));

    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.setvAlign((String) JspRuntimeUtils.convertType("bottom",String.class, "vAlign"));

    __rCtx = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2;

    try {
      int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_2 = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.doStartTag();
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_2 != Tag.SKIP_BODY) {
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        _bytewriter.write(_wl_block8Bytes, _wl_block8);

    oracle.cabo.ui.jsps.tags.StackLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0 = null;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2);

    __rCtx = _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0;

    try {
      int _jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0.doStartTag();
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        _bytewriter.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag30(request, response, pageContext, __rCtx, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0)) {
            return;
        }
        _bytewriter.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag33(request, response, pageContext, __rCtx, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0)) {
            return;
        }
        _bytewriter.write(_wl_block27Bytes, _wl_block27);
        _bytewriter.write(_wl_block14Bytes, _wl_block14);
         // Checked on every request. The extra stack content from _jsp__tag34 is written only when
         // both EMServletUtil checks, standalone and single node, return false.
         if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
        _bytewriter.write(_wl_block28Bytes, _wl_block28);
        if (_jsp__tag34(request, response, pageContext, __rCtx, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0)) {
            return;
        }
        _bytewriter.write(_wl_block1Bytes, _wl_block1);
         } 
        _bytewriter.write(_wl_block14Bytes, _wl_block14);
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) {
        __rCtx = null;
        _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0);
        return;
      }
    } finally {
      __rCtx = _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0);
    }

        _bytewriter.write(_wl_block32Bytes, _wl_block32);
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.doEndTag() == Tag.SKIP_PAGE) {
        __rCtx = null;
        _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2);
        return;
      }
    } finally {
      __rCtx = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2);
    }

        _bytewriter.write(_wl_block33Bytes, _wl_block33);
        if (_jsp__tag38(request, response, pageContext, __rCtx, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0)) {
            return;
        }
        _bytewriter.write(_wl_block35Bytes, _wl_block35);
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) {
        __rCtx = null;
        _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0);
        return;
      }
    } finally {
      __rCtx = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0);
    }

        _bytewriter.write(_wl_block34Bytes, _wl_block34);
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0.doEndTag() == Tag.SKIP_PAGE) {
        __rCtx = null;
        _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0);
        return;
      }
    } finally {
      __rCtx = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0);
    }

        _bytewriter.write(_wl_block1Bytes, _wl_block1);
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0.doEndTag() == Tag.SKIP_PAGE) {
        __rCtx = null;
        _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0);
        return;
      }
    } finally {
      __rCtx = _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0);
    }

        _bytewriter.write(_wl_block0Bytes, _wl_block0);
        _bytewriter.write(_wl_block1Bytes, _wl_block1);

    oracle.cabo.ui.jsps.tags.FlowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0 = null;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);

    // The help area renders only when the HiddenHelpEnabled request attribute allows it. Its child
    // data comes from the HelpButton request attribute at 831.
    _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",String.class, "renderedBinding"));

    __rCtx = _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0;

    try {
      int _jspx_eval_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0.doStartTag();
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        _bytewriter.write(_wl_block13Bytes, _wl_block13);

    oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0 = null;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0);

    _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",String.class, "childDataBinding"));

    __rCtx = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0;

    try {
      int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0.doStartTag();
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        _bytewriter.write(_wl_block9Bytes, _wl_block9);

    oracle.cabo.ui.jsps.tags.FormValueTag _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0 = null;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0);

    // id and name are both Help, and the bean is read back under that id at 867. Its value is
    // bound to destination within the HelpButton data.
    _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0.setId((String) JspRuntimeUtils.convertType("Help",String.class, "id"));

    _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0.setName((String) JspRuntimeUtils.convertType("Help",String.class, "name"));

    _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0.setValueBinding((String) JspRuntimeUtils.convertType("destination",String.class, "valueBinding"));

    __rCtx = _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0;

    try {
      int _jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0.doStartTag();
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        FormValueBean Help = (FormValueBean)pageContext.findAttribute("Help");
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0.doEndTag() == Tag.SKIP_PAGE) {
        __rCtx = null;
        _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0);
        return;
      }
    } finally {
      __rCtx = _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0);
    }

        _bytewriter.write(_wl_block13Bytes, _wl_block13);
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0.doEndTag() == Tag.SKIP_PAGE) {
        __rCtx = null;
        _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0);
        return;
      }
    } finally {
      __rCtx = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0);
    }

        _bytewriter.write(_wl_block1Bytes, _wl_block1);
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) {
        __rCtx = null;
        _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0);
        return;
      }
    } finally {
      __rCtx = _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0);
    }

        _bytewriter.write(_wl_block0Bytes, _wl_block0);
        if (_jsp__tag51(request, response, pageContext, __rCtx, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0)) {
            return;
        }
        _bytewriter.write(_wl_block0Bytes, _wl_block0);
        if (_jsp__tag56(request, response, pageContext, __rCtx, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0)) {
            return;
        }
        _bytewriter.write(_wl_block1Bytes, _wl_block1);
        if (_jsp__tag60(request, response, pageContext, __rCtx, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0)) {
            return;
        }
        _bytewriter.write(_wl_block1Bytes, _wl_block1);

    oracle.cabo.ui.jsps.tags.AboutTag _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0 = null;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0 = new oracle.cabo.ui.jsps.tags.AboutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);

    __rCtx = _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0;

    try {
      int _jspx_eval_oracle_cabo_ui_jsps_tags_AboutTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0.doStartTag();
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_AboutTag_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_AboutTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        _bytewriter.write(_wl_block21Bytes, _wl_block21);

    oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1 = null;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0);

    // The about area takes its current data from the AboutApplication request attribute and, like
    // the branding scope, renders only when tabsEnabled is set.
    _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class, "currentDataBinding"));

    _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class, "renderedBinding"));

    __rCtx = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1;

    try {
      int _jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1.doStartTag();
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_1 != Tag.SKIP_BODY) {
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        _bytewriter.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag72(request, response, pageContext, __rCtx, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1)) {
            return;
        }
        _bytewriter.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag88(request, response, pageContext, __rCtx, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1)) {
            return;
        }
        _bytewriter.write(_wl_block1Bytes, _wl_block1);

    oracle.cabo.ui.jsps.tags.RawTextTag _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_1 = null;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_1 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_1 = new oracle.cabo.ui.jsps.tags.RawTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_1);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_1.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1);

    // This rendered binding goes one level deeper than the others: displayLink under showPackInfo
    // under the request.
    _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_1.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class, "renderedBinding"));

    __rCtx = _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_1;

    try {
      int _jspx_eval_oracle_cabo_ui_jsps_tags_RawTextTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_1.doStartTag();
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_RawTextTag_1 != Tag.SKIP_BODY) {
        try {
          if (_jspx_eval_oracle_cabo_ui_jsps_tags_RawTextTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            _bytewriter = (ByteWriter) out;
            _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_1.setBodyContent((BodyContent) out);
            _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_1.doInitBody();
          }
          do {
            _bytewriter.write(_wl_block37Bytes, _wl_block37);
            // licenseDest is printed without encoding; if it is unset, the text null is printed.
            out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")),pageContext,ExpressionInterceptor.Type.Scripting));
            _bytewriter.write(_wl_block38Bytes, _wl_block38);
            // A missing event parameter becomes an empty string before URLUtil.encode, so this
            // spot never prints null, unlike the attribute printed at 991. The parameter is read
            // twice, once for the null test and once for the value.
            out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(((request.getParameter("event")!=null)?request.getParameter("event"):""))),pageContext,ExpressionInterceptor.Type.Scripting));
            _bytewriter.write(_wl_block39Bytes, _wl_block39);
          } while (_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (_jspx_eval_oracle_cabo_ui_jsps_tags_RawTextTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bytewriter = (ByteWriter) out;
          }
        }
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_1.doEndTag() == Tag.SKIP_PAGE) {
        __rCtx = null;
        _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_1);
        return;
      }
    } finally {
      __rCtx = _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_1);
    }

        _bytewriter.write(_wl_block1Bytes, _wl_block1);
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1.doEndTag() == Tag.SKIP_PAGE) {
        __rCtx = null;
        _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1);
        return;
      }
    } finally {
      __rCtx = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1);
    }

        _bytewriter.write(_wl_block1Bytes, _wl_block1);
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0.doEndTag() == Tag.SKIP_PAGE) {
        __rCtx = null;
        _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0);
        return;
      }
    } finally {
      __rCtx = _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0);
    }

        _bytewriter.write(_wl_block1Bytes, _wl_block1);
        _bytewriter.write(_wl_block0Bytes, _wl_block0);
        _bytewriter.write(_wl_block0Bytes, _wl_block0);
        _bytewriter.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag90(request, response, pageContext, __rCtx, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0)) {
            return;
        }
        _bytewriter.write(_wl_block1Bytes, _wl_block1);

    oracle.cabo.ui.jsps.tags.FormValueTag _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_1 = null;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_1 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_1 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_1);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_1.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);

    // pageStatus, flexStatus and requestcount are form values whose id equals their name. No value
    // binding is set on any of them here.
    _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_1.setName((String) JspRuntimeUtils.convertType("pageStatus",String.class, "name"));

    _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_1.setId((String) JspRuntimeUtils.convertType("pageStatus",String.class, "id"));

    __rCtx = _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_1;

    try {
      int _jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_1.doStartTag();
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag_1 != Tag.SKIP_BODY) {
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        FormValueBean pageStatus = (FormValueBean)pageContext.findAttribute("pageStatus");
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_1.doEndTag() == Tag.SKIP_PAGE) {
        __rCtx = null;
        _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_1);
        return;
      }
    } finally {
      __rCtx = _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_1);
    }

        _bytewriter.write(_wl_block1Bytes, _wl_block1);

    oracle.cabo.ui.jsps.tags.FormValueTag _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_2 = null;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_2 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_2 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_2);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_2.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);

    _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_2.setName((String) JspRuntimeUtils.convertType("flexStatus",String.class, "name"));

    _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_2.setId((String) JspRuntimeUtils.convertType("flexStatus",String.class, "id"));

    __rCtx = _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_2;

    try {
      int _jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag_2 = _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_2.doStartTag();
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag_2 != Tag.SKIP_BODY) {
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        FormValueBean flexStatus = (FormValueBean)pageContext.findAttribute("flexStatus");
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_2.doEndTag() == Tag.SKIP_PAGE) {
        __rCtx = null;
        _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_2);
        return;
      }
    } finally {
      __rCtx = _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_2.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_2);
    }

        _bytewriter.write(_wl_block1Bytes, _wl_block1);

    oracle.cabo.ui.jsps.tags.FormValueTag _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_3 = null;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_3 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_3 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_3);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_3.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_3.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);

    _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_3.setName((String) JspRuntimeUtils.convertType("requestcount",String.class, "name"));

    _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_3.setId((String) JspRuntimeUtils.convertType("requestcount",String.class, "id"));

    __rCtx = _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_3;

    try {
      int _jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag_3 = _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_3.doStartTag();
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag_3 != Tag.SKIP_BODY) {
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        FormValueBean requestcount = (FormValueBean)pageContext.findAttribute("requestcount");
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_3.doEndTag() == Tag.SKIP_PAGE) {
        __rCtx = null;
        _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_3);
        return;
      }
    } finally {
      __rCtx = _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_3.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_3);
    }

        _bytewriter.write(_wl_block1Bytes, _wl_block1);
        if (_jsp__tag95(request, response, pageContext, __rCtx, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0)) {
            return;
        }
        _bytewriter.write(_wl_block1Bytes, _wl_block1);
        _bytewriter.write(_wl_block41Bytes, _wl_block41);
        if (_jsp__tag96(request, response, pageContext, __rCtx, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0)) {
            return;
        }
        _bytewriter.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag97(request, response, pageContext, __rCtx, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0)) {
            return;
        }
        _bytewriter.write(_wl_block42Bytes, _wl_block42);

    oracle.cabo.ui.jsps.tags.HeaderTag _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_0 = null;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_0 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_0 = new oracle.cabo.ui.jsps.tags.HeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_0);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_0.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);

    // The header text comes from header under the racDBBean request attribute, and the icon from
    // dbImgPath.
    _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_0.setTextBinding((String) JspRuntimeUtils.convertType("header@racDBBean@servletRequest",String.class, "textBinding"));

    _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_0.setIconBinding((String) JspRuntimeUtils.convertType("dbImgPath@servletRequest",String.class, "iconBinding"));

    __rCtx = _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_0;

    try {
      int _jspx_eval_oracle_cabo_ui_jsps_tags_HeaderTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_0.doStartTag();
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_HeaderTag_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_HeaderTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        _bytewriter.write(_wl_block43Bytes, _wl_block43);
        if (_jsp__tag99(request, response, pageContext, __rCtx, _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_0)) {
            return;
        }
        _bytewriter.write(_wl_block49Bytes, _wl_block49);

    oracle.cabo.ui.jsps.tags.StackLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1 = null;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_0);

    __rCtx = _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1;

    try {
      int _jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1.doStartTag();
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_1 != Tag.SKIP_BODY) {
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        _bytewriter.write(_wl_block9Bytes, _wl_block9);

    oracle.cabo.ui.jsps.tags.TableLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0 = null;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1);

    _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0.setWidth((String) JspRuntimeUtils.convertType("100%",String.class, "width"));

    __rCtx = _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0;

    try {
      int _jspx_eval_oracle_cabo_ui_jsps_tags_TableLayoutTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0.doStartTag();
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_TableLayoutTag_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_TableLayoutTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        _bytewriter.write(_wl_block9Bytes, _wl_block9);

    oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 = null;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0);

    _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.sethAlign((String) JspRuntimeUtils.convertType("left",String.class, "hAlign"));

    _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.setvAlign((String) JspRuntimeUtils.convertType("center",String.class, "vAlign"));

    __rCtx = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1;

    try {
      int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.doStartTag();
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 != Tag.SKIP_BODY) {
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        _bytewriter.write(_wl_block50Bytes, _wl_block50);
        if (_jsp__tag108(request, response, pageContext, __rCtx, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1)) {
            return;
        }
        _bytewriter.write(_wl_block52Bytes, _wl_block52);

    oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_3 = null;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_3 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_3 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_3);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_3.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_3.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1);

    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_3.sethAlign((String) JspRuntimeUtils.convertType("right",String.class, "hAlign"));

    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_3.setvAlign((String) JspRuntimeUtils.convertType("center",String.class, "vAlign"));

    __rCtx = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_3;

    try {
      int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_3 = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_3.doStartTag();
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_3 != Tag.SKIP_BODY) {
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        _bytewriter.write(_wl_block53Bytes, _wl_block53);
        if (_jsp__tag111(request, response, pageContext, __rCtx, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_3)) {
            return;
        }
        _bytewriter.write(_wl_block54Bytes, _wl_block54);
        if (_jsp__tag112(request, response, pageContext, __rCtx, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_3)) {
            return;
        }
        _bytewriter.write(_wl_block55Bytes, _wl_block55);
        if (_jsp__tag113(request, response, pageContext, __rCtx, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_3)) {
            return;
        }
        _bytewriter.write(_wl_block56Bytes, _wl_block56);

    oracle.cabo.ui.jsps.tags.ChoiceTag _jspx_th_oracle_cabo_ui_jsps_tags_ChoiceTag_0 = null;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_ChoiceTag_0 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_ChoiceTag_0 = new oracle.cabo.ui.jsps.tags.ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ChoiceTag_0);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_ChoiceTag_0.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_ChoiceTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_3);

    _jspx_th_oracle_cabo_ui_jsps_tags_ChoiceTag_0.setName((String) JspRuntimeUtils.convertType("refreshChoice",String.class, "name"));

    // The id equals the name; the bean is read back under this id at 1320.
    _jspx_th_oracle_cabo_ui_jsps_tags_ChoiceTag_0.setId((String) JspRuntimeUtils.convertType("refreshChoice",String.class, "id"));

    // The short description comes from VIEW_DATA under the DBMsgBundle request attribute.
    _jspx_th_oracle_cabo_ui_jsps_tags_ChoiceTag_0.setShortDescBinding((String) JspRuntimeUtils.convertType("VIEW_DATA@DBMsgBundle@servletRequest",String.class, "shortDescBinding"));

    // Changing the refresh choice submits perfForm with event doLoad and pageNum 2. The form name
    // inside the script text must match 403.
    _jspx_th_oracle_cabo_ui_jsps_tags_ChoiceTag_0.setOnChange((String) JspRuntimeUtils.convertType("submitForm('perfForm', true, {'event':'doLoad','pageNum':'2'})",String.class, "onChange"));

    // The preselected entry comes from the refreshChoiceSelected request attribute.
    _jspx_th_oracle_cabo_ui_jsps_tags_ChoiceTag_0.setSelectedValueBinding((String) JspRuntimeUtils.convertType("refreshChoiceSelected@servletRequest",String.class, "selectedValueBinding"));

    __rCtx = _jspx_th_oracle_cabo_ui_jsps_tags_ChoiceTag_0;

    try {
      int _jspx_eval_oracle_cabo_ui_jsps_tags_ChoiceTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_ChoiceTag_0.doStartTag();
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_ChoiceTag_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_ChoiceTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ChoiceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        // The ChoiceBean is published under its id, refreshChoice. The four helpers that follow
        // all render with the choice tag as their parent.
        ChoiceBean refreshChoice = (ChoiceBean)pageContext.findAttribute("refreshChoice");
        _bytewriter.write(_wl_block46Bytes, _wl_block46);
        if (_jsp__tag115(request, response, pageContext, __rCtx, _jspx_th_oracle_cabo_ui_jsps_tags_ChoiceTag_0)) {
            return;
        }
        _bytewriter.write(_wl_block57Bytes, _wl_block57);
        if (_jsp__tag116(request, response, pageContext, __rCtx, _jspx_th_oracle_cabo_ui_jsps_tags_ChoiceTag_0)) {
            return;
        }
        _bytewriter.write(_wl_block46Bytes, _wl_block46);
        if (_jsp__tag117(request, response, pageContext, __rCtx, _jspx_th_oracle_cabo_ui_jsps_tags_ChoiceTag_0)) {
            return;
        }
        _bytewriter.write(_wl_block57Bytes, _wl_block57);
        if (_jsp__tag118(request, response, pageContext, __rCtx, _jspx_th_oracle_cabo_ui_jsps_tags_ChoiceTag_0)) {
            return;
        }
        _bytewriter.write(_wl_block58Bytes, _wl_block58);
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_ChoiceTag_0.doEndTag() == Tag.SKIP_PAGE) {
        __rCtx = null;
        _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ChoiceTag_0);
        return;
      }
    } finally {
      __rCtx = _jspx_th_oracle_cabo_ui_jsps_tags_ChoiceTag_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ChoiceTag_0);
    }

        _bytewriter.write(_wl_block44Bytes, _wl_block44);
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_3.doEndTag() == Tag.SKIP_PAGE) {
        __rCtx = null;
        _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_3);
        return;
      }
    } finally {
      __rCtx = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_3.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_3);
    }

        _bytewriter.write(_wl_block59Bytes, _wl_block59);
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.doEndTag() == Tag.SKIP_PAGE) {
        __rCtx = null;
        _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
        return;
      }
    } finally {
      __rCtx = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
    }

        _bytewriter.write(_wl_block9Bytes, _wl_block9);
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) {
        __rCtx = null;
        _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0);
        return;
      }
    } finally {
      __rCtx = _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0);
    }

        _bytewriter.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag119(request, response, pageContext, __rCtx, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1)) {
            return;
        }
        _bytewriter.write(_wl_block30Bytes, _wl_block30);
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1.doEndTag() == Tag.SKIP_PAGE) {
        __rCtx = null;
        _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1);
        return;
      }
    } finally {
      __rCtx = _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1);
    }

        _bytewriter.write(_wl_block29Bytes, _wl_block29);
        _bytewriter.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag124(request, response, pageContext, __rCtx, _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_0)) {
            return;
        }
        _bytewriter.write(_wl_block98Bytes, _wl_block98);
        if (_jsp__tag343(request, response, pageContext, __rCtx, _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_0)) {
            return;
        }
        _bytewriter.write(_wl_block27Bytes, _wl_block27);
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_0.doEndTag() == Tag.SKIP_PAGE) {
        __rCtx = null;
        _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_0);
        return;
      }
    } finally {
      __rCtx = _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_0);
    }

        _bytewriter.write(_wl_block99Bytes, _wl_block99);
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) {
        __rCtx = null;
        _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
        return;
      }
    } finally {
      __rCtx = _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
    }

        _bytewriter.write(_wl_block20Bytes, _wl_block20);
      }
      if (_jspx_th_oracle_sysman_db_tag_FormTag_1.doEndTag() == Tag.SKIP_PAGE) {
        __rCtx = null;
        _releaseTags(pageContext, _jspx_th_oracle_sysman_db_tag_FormTag_1);
        return;
      }
    } finally {
      __rCtx = _jspx_th_oracle_sysman_db_tag_FormTag_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_sysman_db_tag_FormTag_1);
    }

        _bytewriter.write(_wl_block24Bytes, _wl_block24);
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_1.doEndTag() == Tag.SKIP_PAGE) {
        __rCtx = null;
        _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_1);
        return;
      }
    } finally {
      __rCtx = _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_1);
    }

        _bytewriter.write(_wl_block24Bytes, _wl_block24);
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0.doEndTag() == Tag.SKIP_PAGE) {
        __rCtx = null;
        _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0);
        return;
      }
    } finally {
      __rCtx = _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0);
    }

        _bytewriter.write(_wl_block23Bytes, _wl_block23);
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0.doEndTag() == Tag.SKIP_PAGE) {
        __rCtx = null;
        _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0);
        return;
      }
    } finally {
      __rCtx = _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0);
    }

        _bytewriter.write(_wl_block100Bytes, _wl_block100);
        return;
      } catch (Throwable __jspxException) {
          // SkipPageException means a tag or nested page asked to end the page early. It is not an
          // error, so it skips the unwinding and handlePageException, and the method just returns.
          if (!(__jspxException instanceof SkipPageException)) {
              // Before the error is handled, every BodyContent still pushed by a buffering tag is
              // popped, so out is back to the writer saved at 115. Otherwise the error output
              // would go into a tag buffer that never reaches the response. The loop stops when
              // out is that saved writer again, or null.
              while (out != null && out != _originalOut) {
                  out = pageContext.popBody();
              }
              // Releases the tag chain starting at __rCtx. As the throwable passed each tag's
              // finally block, that block already reset __rCtx to the tag's parent. So by here it
              // names whatever was open outside the blocks the throwable escaped, and it may be
              // null.
              _releaseTags(pageContext, __rCtx);
              // The page context was obtained at 110 with a null error page URL, so there is no
              // error page to forward to. The throwable is handed to the page context to surface.
              pageContext.handlePageException(__jspxException);
          }
          // A SkipPageException ends here too, without unwinding or error handling. The finally
          // below still releases the page context.
          return;
      } finally {
        // Runs on every exit: normal completion, each early return after SKIP_PAGE, each helper
        // returning true, and the catch above. So the page context from 110 is released exactly
        // once per request. Any new early return must stay inside this try for that to hold.
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
      }
    }




    private static  String _wl_block35 = "\n" +
				"\n" +
				"     "
								;

    private static final byte[] _wl_block35Bytes = _getBytes( _wl_block35 );




    private static  String _wl_block36 = "            \n          "
									;

    private static final byte[] _wl_block36Bytes = _getBytes( _wl_block36 );

  private boolean _jsp__tag68(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before any output.
    ByteWriter byteWriter = (ByteWriter) out;
    DefaultTag tag = null;
    int result = 0;
    // tag is always null at this point, so each call builds a fresh instance. Injection runs
    // before setPageContext and any attribute setter.
    if (tag == null) {
      tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // The parent must be set before doStartTag, so the tag can find its enclosing tag during start
    // processing.
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        // None of these tag classes implements BodyTag, so a buffered body has nowhere to go. The
        // exception turns a misbehaving tag into a clear failure rather than lost output.
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The loop body runs exactly once and doAfterBody is never called. A tag cannot repeat its
        // body here even if it would return EVAL_BODY_AGAIN.
        while (true) {
          byteWriter.write(_wl_block8Bytes, _wl_block8);
          // The current tag is passed as the child's parent. A true result means a nested tag
          // ended the page, so nothing after it is written.
          if (_jsp__tag69(request, response, pageContext, currentTag, tag)) {
            return true;
          }
          byteWriter.write(_wl_block15Bytes, _wl_block15);
          break;
        }
      }
      // Any result other than SKIP_PAGE continues the page. That path returns without calling
      // _releaseTags, and only the finally block's cleanup runs.
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      // Reached only when the page is being skipped.
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Text-only tag with no body content. The text binding is passed as the literal string shown.
   */
  private boolean _jsp__tag69(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    FormattedTextTag tag1 = null;
    int result = 0;
    if (tag1 == null) {
      tag1 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag1, parent);
    tag1.setTextBinding((String) JspRuntimeUtils.convertType(
        "copyright@servletRequest", String.class, "textBinding"));
    currentTag = tag1;
    try {
      result = tag1.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag1);
    } finally {
      currentTag = tag1.getParent();
      _releaseTagDIHelper(pageContext, tag1);
    }
    return true;
  }

  /**
   * Switcher whose children are the CaseTags in _jsp__tag73 and _jsp__tag78, plus _jsp__tag85. All
   * three are invoked in order, and each may end the page.
   */
  private boolean _jsp__tag72(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SwitcherTag tag2 = null;
    int result = 0;
    if (tag2 == null) {
      tag2 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag2);
    }
    tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag2, parent);
    // The attribute is a fixed literal. convertType is called with a String target, so the value
    // passes through as text.
    tag2.setChildNameBinding((String) JspRuntimeUtils.convertType(
        "flag@showPackInfo@servletRequest", String.class,
        "childNameBinding"));
    currentTag = tag2;
    try {
      result = tag2.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        while (true) {
          // The same whitespace block goes before each child, and a shorter one after the last.
          // Reordering children changes the emitted whitespace layout.
          byteWriter.write(_wl_block15Bytes, _wl_block15);
          if (_jsp__tag73(request, response, pageContext, currentTag, tag2)) {
            return true;
          }
          byteWriter.write(_wl_block15Bytes, _wl_block15);
          if (_jsp__tag78(request, response, pageContext, currentTag, tag2)) {
            return true;
          }
          byteWriter.write(_wl_block15Bytes, _wl_block15);
          if (_jsp__tag85(request, response, pageContext, currentTag, tag2)) {
            return true;
          }
          byteWriter.write(_wl_block20Bytes, _wl_block20);
          break;
        }
      }
      if (tag2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag2);
    } finally {
      currentTag = tag2.getParent();
      _releaseTagDIHelper(pageContext, tag2);
    }
    return true;
  }

  /**
   * Case named "false" inside the switcher above. Its body is one row layout, _jsp__tag74.
   */
  private boolean _jsp__tag73(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CaseTag tag5 = null;
    int result = 0;
    if (tag5 == null) {
      tag5 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag5);
    }
    tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag5, parent);
    // Case names are literal strings. The sibling case in _jsp__tag78 uses "true", so these two
    // names must stay distinct.
    tag5.setName((String) JspRuntimeUtils.convertType("false", String.class,
        "name"));
    currentTag = tag5;
    try {
      result = tag5.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        while (true) {
          byteWriter.write(_wl_block8Bytes, _wl_block8);
          if (_jsp__tag74(request, response, pageContext, currentTag, tag5)) {
            return true;
          }
          byteWriter.write(_wl_block15Bytes, _wl_block15);
          break;
        }
      }
      if (tag5.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag5);
    } finally {
      currentTag = tag5.getParent();
      _releaseTagDIHelper(pageContext, tag5);
    }
    return true;
  }

  /**
   * Left-aligned row with text, a spacer, then an image, written in that order with the same
   * separator before each.
   */
  private boolean _jsp__tag74(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag tag6 = null;
    int result = 0;
    if (tag6 == null) {
      tag6 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag6);
    }
    tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag6, parent);
    tag6.sethAlign((String) JspRuntimeUtils.convertType("left", String.class,
        "hAlign"));
    currentTag = tag6;
    try {
      result = tag6.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        while (true) {
          byteWriter.write(_wl_block7Bytes, _wl_block7);
          if (_jsp__tag75(request, response, pageContext, currentTag, tag6)) {
            return true;
          }
          byteWriter.write(_wl_block7Bytes, _wl_block7);
          if (_jsp__tag76(request, response, pageContext, currentTag, tag6)) {
            return true;
          }
          byteWriter.write(_wl_block7Bytes, _wl_block7);
          if (_jsp__tag77(request, response, pageContext, currentTag, tag6)) {
            return true;
          }
          byteWriter.write(_wl_block8Bytes, _wl_block8);
          break;
        }
      }
      if (tag6.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag6);
    } finally {
      currentTag = tag6.getParent();
      _releaseTagDIHelper(pageContext, tag6);
    }
    return true;
  }

  /**
   * Text bound through two binding names, "text" and "destination". There is no rendered binding
   * here, unlike _jsp__tag80.
   */
  private boolean _jsp__tag75(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag tag7 = null;
    int result = 0;
    if (tag7 == null) {
      tag7 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag7);
    }
    tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag7, parent);
    tag7.setTextBinding((String) JspRuntimeUtils.convertType("text",
        String.class, "textBinding"));
    tag7.setDestinationBinding((String) JspRuntimeUtils.convertType(
        "destination", String.class, "destinationBinding"));
    currentTag = tag7;
    try {
      result = tag7.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag7.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag7);
    } finally {
      currentTag = tag7.getParent();
      _releaseTagDIHelper(pageContext, tag7);
    }
    return true;
  }

  /**
   * Fixed horizontal gap of "10" between the text and the image in this row.
   */
  private boolean _jsp__tag76(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag tag8 = null;
    int result = 0;
    if (tag8 == null) {
      tag8 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag8);
    }
    tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag8, parent);
    tag8.setWidth((String) JspRuntimeUtils.convertType("10", String.class,
        "width"));
    currentTag = tag8;
    try {
      result = tag8.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag8.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag8);
    } finally {
      currentTag = tag8.getParent();
      _releaseTagDIHelper(pageContext, tag8);
    }
    return true;
  }

  /**
   * Clickable image. The static rendered value "false" and a rendered binding are both set, so the
   * attribute order here is the only place both values appear.
   */
  private boolean _jsp__tag77(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ImageTag tag9 = null;
    int result = 0;
    if (tag9 == null) {
      tag9 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag9);
    }
    tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag9, parent);
    tag9
        .setSource((String) JspRuntimeUtils.convertType(
            "/em/images/expand_doc.gif", String.class, "source"));
    tag9.setShortDescBinding((String) JspRuntimeUtils.convertType(
        "text@showPackInfo@servletRequest", String.class,
        "shortDescBinding"));
    tag9.sethAlign((String) JspRuntimeUtils.convertType("center",
        String.class, "hAlign"));
    // "#" as destination keeps the link on the page. The onClick handler below does the actual
    // work.
    tag9.setDestination((String) JspRuntimeUtils.convertType("#", String.class,
        "destination"));
    // Height and width are both "15", a square icon.
    tag9.setHeight((String) JspRuntimeUtils.convertType("15", String.class,
        "height"));
    tag9.setWidth((String) JspRuntimeUtils.convertType("15", String.class,
        "width"));
    tag9.setOnClick((String) JspRuntimeUtils.convertType(
        "submitFooter('true')", String.class, "onClick"));
    tag9.setRendered((String) JspRuntimeUtils.convertType("false", String.class,
        "rendered"));
    tag9.setRenderedBinding((String) JspRuntimeUtils.convertType(
        "displayLink@showPackInfo@servletRequest", String.class,
        "renderedBinding"));
    currentTag = tag9;
    try {
      result = tag9.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag9.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag9);
    } finally {
      currentTag = tag9.getParent();
      _releaseTagDIHelper(pageContext, tag9);
    }
    return true;
  }

  /**
   * Case named "true", the counterpart of _jsp__tag73. Its body is the five-item row in
   * _jsp__tag79.
   */
  private boolean _jsp__tag78(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CaseTag tag10 = null;
    int result = 0;
    if (tag10 == null) {
      tag10 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag10);
    }
    tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag10, parent);
    tag10.setName((String) JspRuntimeUtils.convertType("true", String.class,
        "name"));
    currentTag = tag10;
    try {
      result = tag10.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        while (true) {
          byteWriter.write(_wl_block8Bytes, _wl_block8);
          if (_jsp__tag79(request, response, pageContext, currentTag, tag10)) {
            return true;
          }
          byteWriter.write(_wl_block15Bytes, _wl_block15);
          break;
        }
      }
      if (tag10.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag10);
    } finally {
      currentTag = tag10.getParent();
      _releaseTagDIHelper(pageContext, tag10);
    }
    return true;
  }

  /**
   * Row of five children, _jsp__tag80 through _jsp__tag84. Each child is preceded by the same
   * separator, and the row ends with the longer block _wl_block36.
   */
  private boolean _jsp__tag79(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag tag11 = null;
    int result = 0;
    if (tag11 == null) {
      tag11 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag11);
    }
    tag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag11, parent);
    tag11.sethAlign((String) JspRuntimeUtils.convertType("left", String.class,
        "hAlign"));
    currentTag = tag11;
    try {
      result = tag11.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        while (true) {
          byteWriter.write(_wl_block7Bytes, _wl_block7);
          if (_jsp__tag80(request, response, pageContext, currentTag, tag11)) {
            return true;
          }
          byteWriter.write(_wl_block7Bytes, _wl_block7);
          if (_jsp__tag81(request, response, pageContext, currentTag, tag11)) {
            return true;
          }
          byteWriter.write(_wl_block7Bytes, _wl_block7);
          if (_jsp__tag82(request, response, pageContext, currentTag, tag11)) {
            return true;
          }
          byteWriter.write(_wl_block7Bytes, _wl_block7);
          if (_jsp__tag83(request, response, pageContext, currentTag, tag11)) {
            return true;
          }
          byteWriter.write(_wl_block7Bytes, _wl_block7);
          if (_jsp__tag84(request, response, pageContext, currentTag, tag11)) {
            return true;
          }
          byteWriter.write(_wl_block36Bytes, _wl_block36);
          break;
        }
      }
      if (tag11.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag11);
    } finally {
      currentTag = tag11.getParent();
      _releaseTagDIHelper(pageContext, tag11);
    }
    return true;
  }

  /**
   * Like _jsp__tag75, but with an added rendered binding.
   */
  private boolean _jsp__tag80(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag tag12 = null;
    int result = 0;
    if (tag12 == null) {
      tag12 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag12);
    }
    tag12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag12, parent);
    tag12.setTextBinding((String) JspRuntimeUtils.convertType("text",
        String.class, "textBinding"));
    tag12.setDestinationBinding((String) JspRuntimeUtils.convertType(
        "destination", String.class, "destinationBinding"));
    tag12.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
        String.class, "renderedBinding"));
    currentTag = tag12;
    try {
      result = tag12.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // This tag has no child tags, yet it still writes a whitespace block as its body. That
        // write happens only when doStartTag does not return SKIP_BODY.
        byteWriter.write(_wl_block7Bytes, _wl_block7);
      }
      if (tag12.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag12);
    } finally {
      currentTag = tag12.getParent();
      _releaseTagDIHelper(pageContext, tag12);
    }
    return true;
  }

  /**
   * Same fixed "10" gap as _jsp__tag76, this time inside the five-item row.
   */
  private boolean _jsp__tag81(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag tag13 = null;
    int result = 0;
    if (tag13 == null) {
      tag13 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag13);
    }
    tag13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag13, parent);
    tag13.setWidth((String) JspRuntimeUtils.convertType("10", String.class,
        "width"));
    currentTag = tag13;
    try {
      result = tag13.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag13.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag13);
    } finally {
      currentTag = tag13.getParent();
      _releaseTagDIHelper(pageContext, tag13);
    }
    return true;
  }




    /**
     * Blocks 37, 38 and 39 form submitFooter around two inserted values. The first goes inside a
     * double-quoted JavaScript string, the second inside a single-quoted one, so each value must
     * not contain its enclosing quote unescaped, or the script breaks.
     */
    private static  String _wl_block37 = "\n" +
				"<script>\n" +
				"\n" +
				"function submitFooter(showMsgValue)\n" +
				"{\n" +
				"   if(!document.forms[0])\n" +
				"   {\n" +
				"       document.location.href=\""
									;

    private static final byte[] _wl_block37Bytes = _getBytes( _wl_block37 );




    /**
     * When the page has no form, submitFooter navigates to the first value. Otherwise it calls
     * submitForm with the second value as the event, along with showPackMsg.
     */
    private static  String _wl_block38 = "\";\n" +
				"   }\n" +
				"   else\n" +
				"   {\n" +
				"      submitForm(0,1,{'showPackMsg':showMsgValue,\n" +
				"                      'event': '"
									;

    private static final byte[] _wl_block38Bytes = _getBytes( _wl_block38 );




    private static  String _wl_block39 = "'  });\n" +
				"   }\n" +
				"}\n" +
				"</script>\n"
								;

    private static final byte[] _wl_block39Bytes = _getBytes( _wl_block39 );




    /**
     * The empty flashApp div and the hidden endOfSwf span are written as fixed markup, with no
     * values inserted.
     */
    private static  String _wl_block40 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>"
									;

    private static final byte[] _wl_block40Bytes = _getBytes( _wl_block40 );

  /**
   * Renders an image tag whose attributes are all fixed here. Returns true only when doEndTag asks
   * to skip the rest of the page, and false when output should go on.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    // Text blocks are written through the ByteWriter interface so their pre-encoded bytes can be
    // used. A page writer of any other type fails this cast with a ClassCastException.
    ByteWriter _bw = (ByteWriter)out;

oracle.cabo.ui.jsps.tags.ImageTag imageTag=null;
    int result = 0;

if (imageTag == null) {
      imageTag = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
}
// The page context and the parent must be set before doStartTag. The parent is whatever the caller
// passes, which is the enclosing tag when this call is nested.
imageTag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class, "source"));
imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class, "shortDescBinding"));
imageTag.sethAlign((String)JspRuntimeUtils.convertType("center",String.class, "hAlign"));
imageTag.setDestination((String)JspRuntimeUtils.convertType("#",String.class, "destination"));
imageTag.setHeight((String)JspRuntimeUtils.convertType("15",String.class, "height"));
imageTag.setWidth((String)JspRuntimeUtils.convertType("15",String.class, "width"));
imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter(\'false\')",String.class, "onClick"));
imageTag.setRendered((String)JspRuntimeUtils.convertType("false",String.class, "rendered"));
imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class, "renderedBinding"));
_activeTag = imageTag;
try {
      result = imageTag.doStartTag();
      // Any result other than SKIP_BODY means the body is evaluated. A buffered body is refused
      // because this tag class does not implement BodyTag and cannot take a BodyContent.
      if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
// Only SKIP_PAGE makes this method return true. Any other end result returns false so the caller
// goes on with the rest of the page.
if (imageTag.doEndTag() != Tag.SKIP_PAGE)
        return false;

_activeTag = null;
      _releaseTags(pageContext, imageTag);
} finally {
      _activeTag = imageTag.getParent();
      _releaseTagDIHelper(pageContext, imageTag);
}

    return true;

  }

  /**
   * Renders a spacer with a fixed width. It has no body and follows the same return rule as
   * _jsp__tag82.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter _bw = (ByteWriter)out;

oracle.cabo.ui.jsps.tags.SpacerTag spacerTag=null;
    int result = 0;

if (spacerTag == null) {
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
}
spacerTag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
spacerTag.setWidth((String)JspRuntimeUtils.convertType("5",String.class, "width"));
_activeTag = spacerTag;
try {
      result = spacerTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
        return false;

_activeTag = null;
      _releaseTags(pageContext, spacerTag);
} finally {
      _activeTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
}

    return true;

  }

  /**
   * Renders styled text taken from a text binding, with a fixed style class. It has no body and
   * follows the same return rule.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter _bw = (ByteWriter)out;

oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag=null;
    int result = 0;

if (styledTextTag == null) {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
}
styledTextTag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class, "textBinding"));
styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class, "styleClass"));
_activeTag = styledTextTag;
try {
      result = styledTextTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
if (styledTextTag.doEndTag() != Tag.SKIP_PAGE)
        return false;

_activeTag = null;
      _releaseTags(pageContext, styledTextTag);
} finally {
      _activeTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
}

    return true;

  }

  /**
   * Renders a DefaultTag whose body is the row layout from _jsp__tag86, placed between whitespace
   * blocks. A skip-page result from that nested call is passed up unchanged.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter _bw = (ByteWriter)out;

oracle.cabo.ui.jsps.tags.DefaultTag defaultTag=null;
    int result = 0;

if (defaultTag == null) {
      defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
}
defaultTag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
_activeTag = defaultTag;
try {
      result = defaultTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          
    // Whitespace written before the nested tag keeps the body's indentation.
    _bw.write(_wl_block8Bytes,_wl_block8);

    // A true result from the nested tag means the page must stop. It is returned at once without
    // calling doEndTag on this tag, while the finally block below still runs.
    if (_jsp__tag86(request, response, pageContext, _activeTag, defaultTag)) return true;

_bw.write(_wl_block15Bytes,_wl_block15);
      
      }
if (defaultTag.doEndTag() != Tag.SKIP_PAGE)
        return false;

_activeTag = null;
      _releaseTags(pageContext, defaultTag);
} finally {
      _activeTag = defaultTag.getParent();
      _releaseTagDIHelper(pageContext, defaultTag);
}

    return true;

  }

  /**
   * Renders a left-aligned row layout whose body holds the styled text from _jsp__tag87. The
   * nested call's skip-page result is passed up.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter _bw = (ByteWriter)out;

oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag=null;
    int result = 0;

if (rowLayoutTag == null) {
      rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
}
rowLayoutTag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class, "hAlign"));
_activeTag = rowLayoutTag;
try {
      result = rowLayoutTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          
    _bw.write(_wl_block7Bytes,_wl_block7);

    // The row layout is passed as the parent, so the nested tag sees it as its enclosing tag.
    if (_jsp__tag87(request, response, pageContext, _activeTag, rowLayoutTag)) return true;

    _bw.write(_wl_block8Bytes,_wl_block8);

      
      }
if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
        return false;

_activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
} finally {
      _activeTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
}

    return true;

  }

  /**
   * Renders styled text whose text, destination and rendered state all come from bindings. Its
   * body is only whitespace.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter _bw = (ByteWriter)out;

oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag=null;
    int result = 0;

if (styledTextTag == null) {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
}
styledTextTag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class, "textBinding"));
styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class, "destinationBinding"));
styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class, "renderedBinding"));
_activeTag = styledTextTag;
try {
      result = styledTextTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          
    _bw.write(_wl_block7Bytes,_wl_block7);

      
      }
if (styledTextTag.doEndTag() != Tag.SKIP_PAGE)
        return false;

_activeTag = null;
      _releaseTags(pageContext, styledTextTag);
} finally {
      _activeTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
}

    return true;

  }

  /**
   * Renders a form value named "packevent" whose value is given as a binding string.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter _bw = (ByteWriter)out;

oracle.cabo.ui.jsps.tags.FormValueTag formValueTag=null;
    int result = 0;

if (formValueTag == null) {
      formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
}
formValueTag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
formValueTag.setName((String)JspRuntimeUtils.convertType("packevent",String.class, "name"));
formValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class, "value"));
_activeTag = formValueTag;
try {
      result = formValueTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
if (formValueTag.doEndTag() != Tag.SKIP_PAGE)
        return false;

_activeTag = null;
      _releaseTags(pageContext, formValueTag);
} finally {
      _activeTag = formValueTag.getParent();
      _releaseTagDIHelper(pageContext, formValueTag);
}

    return true;

  }

  /**
   * Renders a LocationTag whose body holds the include from _jsp__tag91. If that include asks to
   * skip the page, this method returns true without ending this tag.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter _bw = (ByteWriter)out;

oracle.cabo.ui.jsps.tags.LocationTag locationTag=null;
    int result = 0;

if (locationTag == null) {
      locationTag = new oracle.cabo.ui.jsps.tags.LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag);
}
locationTag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(locationTag, parent);
_activeTag = locationTag;
try {
      result = locationTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          
    _bw.write(_wl_block21Bytes,_wl_block21);

    if (_jsp__tag91(request, response, pageContext, _activeTag, locationTag)) return true;

    _bw.write(_wl_block1Bytes,_wl_block1);

      
      }
if (locationTag.doEndTag() != Tag.SKIP_PAGE)
        return false;

_activeTag = null;
      _releaseTags(pageContext, locationTag);
} finally {
      _activeTag = locationTag.getParent();
      _releaseTagDIHelper(pageContext, locationTag);
}

    return true;

  }

  /**
   * Renders an include tag for a fixed node path. It has no body and follows the same return rule.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter _bw = (ByteWriter)out;

oracle.cabo.ui.jsps.tags.IncludeTag includeTag=null;
    int result = 0;

if (includeTag == null) {
      includeTag = new oracle.cabo.ui.jsps.tags.IncludeTag();
      DependencyInjectionHelper.inject(pageContext, includeTag);
}
includeTag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(includeTag, parent);
includeTag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class, "node"));
_activeTag = includeTag;
try {
      result = includeTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
if (includeTag.doEndTag() != Tag.SKIP_PAGE)
        return false;

_activeTag = null;
      _releaseTags(pageContext, includeTag);
} finally {
      _activeTag = includeTag.getParent();
      _releaseTagDIHelper(pageContext, includeTag);
}

    return true;

  }

  /**
   * Renders a RawTextTag whose body is the fixed markup in _wl_block40. How the body is written
   * depends on the result of doStartTag.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter _bw = (ByteWriter)out;

oracle.cabo.ui.jsps.tags.RawTextTag rawTextTag=null;
    int result = 0;

if (rawTextTag == null) {
      rawTextTag = new oracle.cabo.ui.jsps.tags.RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag);
}
rawTextTag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);
_activeTag = rawTextTag;
// Of all the tags here, only RawTextTag may have its body buffered, so this method alone handles
// EVAL_BODY_BUFFERED instead of throwing.
try {
      result = rawTextTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
          try {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
               // With a buffered body, output must go to the pushed BodyContent and not the page
               // writer, so _bw is pointed at it. The tag gets that content through setBodyContent
               // before doInitBody runs.
               BodyContent content=pageContext.pushBody();
        _bw = (ByteWriter)content;
               rawTextTag.setBodyContent(content);
               rawTextTag.doInitBody();
      }
            // The body is written at least once, and again each time doAfterBody returns
            // EVAL_BODY_AGAIN. Every pass writes the same fixed markup.
            do
            {
            _bw.write(_wl_block40Bytes,_wl_block40);
            } while (rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            finally
            {
              // This pop runs on every exit from the body loop, including an exception. out and
              // _bw then point back at the enclosing writer before doEndTag. The test matches the
              // push, so nothing is popped when the body was not buffered.
              if (result == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
        _bw = (ByteWriter)out;
              }
            }
      }
if (rawTextTag.doEndTag() != Tag.SKIP_PAGE)
        return false;

_activeTag = null;
      _releaseTags(pageContext, rawTextTag);
} finally {
      _activeTag = rawTextTag.getParent();
      _releaseTagDIHelper(pageContext, rawTextTag);
}

    return true;

  }

  /**
   * Renders a form value named "pageNum" with a fixed value.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter _bw = (ByteWriter)out;

oracle.cabo.ui.jsps.tags.FormValueTag formValueTag=null;
    int result = 0;

if (formValueTag == null) {
      formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
}
formValueTag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
formValueTag.setName((String)JspRuntimeUtils.convertType("pageNum",String.class, "name"));
formValueTag.setValue((String)JspRuntimeUtils.convertType("2",String.class, "value"));
_activeTag = formValueTag;
try {
      result = formValueTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
if (formValueTag.doEndTag() != Tag.SKIP_PAGE)
        return false;

_activeTag = null;
      _releaseTags(pageContext, formValueTag);
} finally {
      _activeTag = formValueTag.getParent();
      _releaseTagDIHelper(pageContext, formValueTag);
}

    return true;

  }

  /**
   * Renders a form value named "event". Only its name is set here, with no value.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter _bw = (ByteWriter)out;

oracle.cabo.ui.jsps.tags.FormValueTag formValueTag=null;
    int result = 0;

if (formValueTag == null) {
      formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
}
formValueTag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
formValueTag.setName((String)JspRuntimeUtils.convertType("event",String.class, "name"));
_activeTag = formValueTag;
try {
      result = formValueTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
if (formValueTag.doEndTag() != Tag.SKIP_PAGE)
        return false;

_activeTag = null;
      _releaseTags(pageContext, formValueTag);
} finally {
      _activeTag = formValueTag.getParent();
      _releaseTagDIHelper(pageContext, formValueTag);
}

    return true;

  }




    private static  String _wl_block41 = "\n" +
				"\n" +
				"        "
								;

    private static final byte[] _wl_block41Bytes = _getBytes( _wl_block41 );




    private static  String _wl_block42 = "\n" +
				"\n" +
				"          "
								;

    private static final byte[] _wl_block42Bytes = _getBytes( _wl_block42 );




    private static  String _wl_block43 = "\n" +
				"\n" +
				"            "
								;

    private static final byte[] _wl_block43Bytes = _getBytes( _wl_block43 );




    private static  String _wl_block44 = "\n                  "
									;

    private static final byte[] _wl_block44Bytes = _getBytes( _wl_block44 );




    private static  String _wl_block45 = "  \n                "
									;

    private static final byte[] _wl_block45Bytes = _getBytes( _wl_block45 );




    private static  String _wl_block46 = " \n                        "
									;

    private static final byte[] _wl_block46Bytes = _getBytes( _wl_block46 );




    private static  String _wl_block47 = "  \n              "
									;

    private static final byte[] _wl_block47Bytes = _getBytes( _wl_block47 );




    private static  String _wl_block48 = "        \n              "
									;

    private static final byte[] _wl_block48Bytes = _getBytes( _wl_block48 );




    private static  String _wl_block49 = "\n" +
				"\n" +
				"              "
								;

    private static final byte[] _wl_block49Bytes = _getBytes( _wl_block49 );




    private static  String _wl_block50 = " \n                "
									;

    private static final byte[] _wl_block50Bytes = _getBytes( _wl_block50 );




    private static  String _wl_block51 = "\n                "
									;

    private static final byte[] _wl_block51Bytes = _getBytes( _wl_block51 );

  /**
   * Returns true only when this tag, or a tag nested inside it, ended with SKIP_PAGE; every caller
   * then returns true at once and writes nothing more. False means rendering goes on normally.
   */
  private boolean _jsp__tag99(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag tagInstance, JspTag tagParent) throws Throwable { 
    JspTag __tagInst = tagInstance;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter; any other JspWriter makes this throw
    // ClassCastException before the tag is created.
    ByteWriter __bw = (ByteWriter)out;
    ContextSwitcherTag __tagContextSwitcherTag = null;
    int __doStart = 0;
    // The local was just set to null, so this branch always runs. Every call builds a fresh
    // handler and runs injection on it; no instance is reused between calls.
    if (__tagContextSwitcherTag == null) { 
      __tagContextSwitcherTag = new  ContextSwitcherTag ();
      DependencyInjectionHelper.inject(pageContext, __tagContextSwitcherTag);
    } 
    // Page context and parent are set before any attribute setter and before doStartTag, as the
    // classic tag lifecycle requires.
    __tagContextSwitcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tagContextSwitcherTag,tagParent);
    __tagInst = __tagContextSwitcherTag;
    try { 
    __doStart = __tagContextSwitcherTag.doStartTag();
    if (__doStart != Tag.SKIP_BODY) {
      // This handler is a classic Tag, not a BodyTag, so it cannot receive a buffered body. That
      // result is reported as a JspTagException instead of writing the body unbuffered.
      if (__doStart == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContextSwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        __bw.write( _wl_block13Bytes, _wl_block13 );
      // True here means a nested tag asked to skip the page. Returning at once skips the trailing
      // whitespace and this tag's doEndTag, while the finally block still runs.
      if(_jsp__tag100(__request,__response,pageContext, __tagInst, __tagContextSwitcherTag))
      return true;
      __bw.write( _wl_block7Bytes, _wl_block7 );
  } // end of  __doStart != Tag.SKIP_BODY
    // Any result other than SKIP_PAGE returns false so the caller keeps rendering; the finally
    // block still runs first.
    if (__tagContextSwitcherTag.doEndTag() != Tag.SKIP_PAGE) { 
      return false;
    } // end of  __tagContextSwitcherTag.doEndTag() != Tag.SKIP_PAGE
    // Reached only when doEndTag returned SKIP_PAGE, so _releaseTags is called on that path alone.
    __tagInst = null;
    _releaseTags(pageContext, __tagContextSwitcherTag);
    } // end of try for body evaluation
    finally {
    // Clean-up code for child tag
      __tagInst = __tagContextSwitcherTag.getParent();
      _releaseTagDIHelper(pageContext, __tagContextSwitcherTag);
    } // end of finally tag close up
    return true;
  }

  private boolean _jsp__tag100(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag tagInstance, JspTag tagParent) throws Throwable { 
    JspTag __tagInst = tagInstance;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    SwitcherTag __tagSwitcherTag = null;
    int __doStart = 0;
    if (__tagSwitcherTag == null) { 
      __tagSwitcherTag = new  SwitcherTag ();
      DependencyInjectionHelper.inject(pageContext, __tagSwitcherTag);
    } 
    __tagSwitcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tagSwitcherTag,tagParent);
    // The binding is a fixed string literal; what it resolves to is decided by SwitcherTag, not by
    // this method.
    __tagSwitcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("showContextSwitcher@servletRequest", String.class, "childNameBinding"));
    __tagInst = __tagSwitcherTag;
    try { 
    __doStart = __tagSwitcherTag.doStartTag();
    if (__doStart != Tag.SKIP_BODY) {
      if (__doStart == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        __bw.write( _wl_block9Bytes, _wl_block9 );
      if(_jsp__tag101(__request,__response,pageContext, __tagInst, __tagSwitcherTag))
      return true;
      __bw.write( _wl_block13Bytes, _wl_block13 );
  } // end of  __doStart != Tag.SKIP_BODY
    if (__tagSwitcherTag.doEndTag() != Tag.SKIP_PAGE) { 
      return false;
    } // end of  __tagSwitcherTag.doEndTag() != Tag.SKIP_PAGE
    __tagInst = null;
    _releaseTags(pageContext, __tagSwitcherTag);
    } // end of try for body evaluation
    finally {
    // Clean-up code for child tag
      __tagInst = __tagSwitcherTag.getParent();
      _releaseTagDIHelper(pageContext, __tagSwitcherTag);
    } // end of finally tag close up
    return true;
  }

  private boolean _jsp__tag101(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag tagInstance, JspTag tagParent) throws Throwable { 
    JspTag __tagInst = tagInstance;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    CaseTag __tagCaseTag = null;
    int __doStart = 0;
    if (__tagCaseTag == null) { 
      __tagCaseTag = new  CaseTag ();
      DependencyInjectionHelper.inject(pageContext, __tagCaseTag);
    } 
    __tagCaseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tagCaseTag,tagParent);
    // The case name is the literal string "true", not a boolean value.
    __tagCaseTag.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
    __tagInst = __tagCaseTag;
    try { 
    __doStart = __tagCaseTag.doStartTag();
    if (__doStart != Tag.SKIP_BODY) {
      if (__doStart == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        __bw.write( _wl_block9Bytes, _wl_block9 );
      if(_jsp__tag102(__request,__response,pageContext, __tagInst, __tagCaseTag))
      return true;
      __bw.write( _wl_block48Bytes, _wl_block48 );
  } // end of  __doStart != Tag.SKIP_BODY
    if (__tagCaseTag.doEndTag() != Tag.SKIP_PAGE) { 
      return false;
    } // end of  __tagCaseTag.doEndTag() != Tag.SKIP_PAGE
    __tagInst = null;
    _releaseTags(pageContext, __tagCaseTag);
    } // end of try for body evaluation
    finally {
    // Clean-up code for child tag
      __tagInst = __tagCaseTag.getParent();
      _releaseTagDIHelper(pageContext, __tagCaseTag);
    } // end of finally tag close up
    return true;
  }

  private boolean _jsp__tag102(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag tagInstance, JspTag tagParent) throws Throwable { 
    JspTag __tagInst = tagInstance;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    FlowLayoutTag __tagFlowLayoutTag = null;
    int __doStart = 0;
    if (__tagFlowLayoutTag == null) { 
      __tagFlowLayoutTag = new  FlowLayoutTag ();
      DependencyInjectionHelper.inject(pageContext, __tagFlowLayoutTag);
    } 
    __tagFlowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tagFlowLayoutTag,tagParent);
    __tagInst = __tagFlowLayoutTag;
    try { 
    __doStart = __tagFlowLayoutTag.doStartTag();
    if (__doStart != Tag.SKIP_BODY) {
      if (__doStart == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        // Output order is fixed here: whitespace, the styled text from _jsp__tag103, whitespace,
        // the choice from _jsp__tag104, then whitespace. Moving a call moves that piece of markup.
        __bw.write( _wl_block44Bytes, _wl_block44 );
      if(_jsp__tag103(__request,__response,pageContext, __tagInst, __tagFlowLayoutTag))
      return true;
      __bw.write( _wl_block45Bytes, _wl_block45 );
      // Not reached if _jsp__tag103 reported SKIP_PAGE, so the choice and the following whitespace
      // are then never written.
      if(_jsp__tag104(__request,__response,pageContext, __tagInst, __tagFlowLayoutTag))
      return true;
      __bw.write( _wl_block47Bytes, _wl_block47 );
  } // end of  __doStart != Tag.SKIP_BODY
    if (__tagFlowLayoutTag.doEndTag() != Tag.SKIP_PAGE) { 
      return false;
    } // end of  __tagFlowLayoutTag.doEndTag() != Tag.SKIP_PAGE
    __tagInst = null;
    _releaseTags(pageContext, __tagFlowLayoutTag);
    } // end of try for body evaluation
    finally {
    // Clean-up code for child tag
      __tagInst = __tagFlowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, __tagFlowLayoutTag);
    } // end of finally tag close up
    return true;
  }

  private boolean _jsp__tag103(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag tagInstance, JspTag tagParent) throws Throwable { 
    JspTag __tagInst = tagInstance;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    StyledTextTag __tagStyledTextTag = null;
    int __doStart = 0;
    if (__tagStyledTextTag == null) { 
      __tagStyledTextTag = new  StyledTextTag ();
      DependencyInjectionHelper.inject(pageContext, __tagStyledTextTag);
    } 
    __tagStyledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tagStyledTextTag,tagParent);
    __tagStyledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    __tagStyledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("SWITCH_TOPOLOGY@racMsgBundle@servletRequest", String.class, "textBinding"));
    __tagInst = __tagStyledTextTag;
    try { 
    __doStart = __tagStyledTextTag.doStartTag();
    if (__doStart != Tag.SKIP_BODY) {
      // This tag has no body content to write; the check still rejects a buffered body result.
      if (__doStart == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
  } // end of  __doStart != Tag.SKIP_BODY
    if (__tagStyledTextTag.doEndTag() != Tag.SKIP_PAGE) { 
      return false;
    } // end of  __tagStyledTextTag.doEndTag() != Tag.SKIP_PAGE
    __tagInst = null;
    _releaseTags(pageContext, __tagStyledTextTag);
    } // end of try for body evaluation
    finally {
    // Clean-up code for child tag
      __tagInst = __tagStyledTextTag.getParent();
      _releaseTagDIHelper(pageContext, __tagStyledTextTag);
    } // end of finally tag close up
    return true;
  }

  private boolean _jsp__tag104(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag tagInstance, JspTag tagParent) throws Throwable { 
    JspTag __tagInst = tagInstance;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.ChoiceTag __tagChoiceTag = null;
    int __doStart = 0;
    if (__tagChoiceTag == null) { 
      __tagChoiceTag = new  oracle.sysman.emSDK.jsp.ChoiceTag ();
      DependencyInjectionHelper.inject(pageContext, __tagChoiceTag);
    } 
    __tagChoiceTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tagChoiceTag,tagParent);
    // Name and id get the same literal through two separate setters, so changing one does not
    // change the other.
    __tagChoiceTag.setName((String) JspRuntimeUtils.convertType("racdbChoice", String.class, "name"));
    __tagChoiceTag.setId((String) JspRuntimeUtils.convertType("racdbChoice", String.class, "id"));
    __tagChoiceTag.setShortDescBinding((String) JspRuntimeUtils.convertType("SWITCH_TOPOLOGY@racMsgBundle@servletRequest", String.class, "shortDescBinding"));
    __tagChoiceTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("racdb@servletRequest", String.class, "selectedValueBinding"));
    __tagChoiceTag.setOptionsBinding((String) JspRuntimeUtils.convertType("racdbList@servletRequest", String.class, "optionsBinding"));
    // The handler is a literal script string that submits the form named 'perfForm' with event
    // 'switchRacDB' and pageNum '2'. Nothing here checks that such a form or event exists, so the
    // page and the receiving code must agree on these values.
    __tagChoiceTag.setOnChange((String) JspRuntimeUtils.convertType("submitForm('perfForm', true, {'event':'switchRacDB','pageNum':'2'})", String.class, "onChange"));
    __tagInst = __tagChoiceTag;
    try { 
    __doStart = __tagChoiceTag.doStartTag();
    if (__doStart != Tag.SKIP_BODY) {
      if (__doStart == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        // Written only when doStartTag does not return SKIP_BODY. There is no nested tag, so this
        // whitespace is the entire body.
        __bw.write( _wl_block46Bytes, _wl_block46 );
  } // end of  __doStart != Tag.SKIP_BODY
    if (__tagChoiceTag.doEndTag() != Tag.SKIP_PAGE) { 
      return false;
    } // end of  __tagChoiceTag.doEndTag() != Tag.SKIP_PAGE
    __tagInst = null;
    _releaseTags(pageContext, __tagChoiceTag);
    } // end of try for body evaluation
    finally {
    // Clean-up code for child tag
      __tagInst = __tagChoiceTag.getParent();
      _releaseTagDIHelper(pageContext, __tagChoiceTag);
    } // end of finally tag close up
    return true;
  }

  private boolean _jsp__tag108(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag tagInstance, JspTag tagParent) throws Throwable { 
    JspTag __tagInst = tagInstance;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    CellFormatTag __tagCellFormatTag = null;
    int __doStart = 0;
    if (__tagCellFormatTag == null) { 
      __tagCellFormatTag = new  CellFormatTag ();
      DependencyInjectionHelper.inject(pageContext, __tagCellFormatTag);
    } 
    __tagCellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tagCellFormatTag,tagParent);
    __tagCellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    __tagInst = __tagCellFormatTag;
    try { 
    __doStart = __tagCellFormatTag.doStartTag();
    if (__doStart != Tag.SKIP_BODY) {
      if (__doStart == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        // The same whitespace block is written both before and after the prompt.
        __bw.write( _wl_block51Bytes, _wl_block51 );
      if(_jsp__tag109(__request,__response,pageContext, __tagInst, __tagCellFormatTag))
      return true;
      __bw.write( _wl_block51Bytes, _wl_block51 );
  } // end of  __doStart != Tag.SKIP_BODY
    if (__tagCellFormatTag.doEndTag() != Tag.SKIP_PAGE) { 
      return false;
    } // end of  __tagCellFormatTag.doEndTag() != Tag.SKIP_PAGE
    __tagInst = null;
    _releaseTags(pageContext, __tagCellFormatTag);
    } // end of try for body evaluation
    finally {
    // Clean-up code for child tag
      __tagInst = __tagCellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, __tagCellFormatTag);
    } // end of finally tag close up
    return true;
  }

  private boolean _jsp__tag109(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag tagInstance, JspTag tagParent) throws Throwable { 
    JspTag __tagInst = tagInstance;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    MessagePromptTag __tagMessagePromptTag = null;
    int __doStart = 0;
    if (__tagMessagePromptTag == null) { 
      __tagMessagePromptTag = new  MessagePromptTag ();
      DependencyInjectionHelper.inject(pageContext, __tagMessagePromptTag);
    } 
    __tagMessagePromptTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tagMessagePromptTag,tagParent);
    __tagMessagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("PERF_PAGE_INSTR@DBMsgBundle@servletRequest", String.class, "promptBinding"));
    __tagInst = __tagMessagePromptTag;
    try { 
    __doStart = __tagMessagePromptTag.doStartTag();
    if (__doStart != Tag.SKIP_BODY) {
      if (__doStart == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
  } // end of  __doStart != Tag.SKIP_BODY
    if (__tagMessagePromptTag.doEndTag() != Tag.SKIP_PAGE) { 
      return false;
    } // end of  __tagMessagePromptTag.doEndTag() != Tag.SKIP_PAGE
    __tagInst = null;
    _releaseTags(pageContext, __tagMessagePromptTag);
    } // end of try for body evaluation
    finally {
    // Clean-up code for child tag
      __tagInst = __tagMessagePromptTag.getParent();
      _releaseTagDIHelper(pageContext, __tagMessagePromptTag);
    } // end of finally tag close up
    return true;
  }

  private boolean _jsp__tag111(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag tagInstance, JspTag tagParent) throws Throwable { 
    JspTag __tagInst = tagInstance;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    ButtonTag __tagButtonTag = null;
    int __doStart = 0;
    if (__tagButtonTag == null) { 
      __tagButtonTag = new  ButtonTag ();
      DependencyInjectionHelper.inject(pageContext, __tagButtonTag);
    } 
    __tagButtonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tagButtonTag,tagParent);
    __tagButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("SETTINGS_WORD@DBMsgBundle@servletRequest", String.class, "textBinding"));
    // The rendered binding is passed to ButtonTag. This method still creates the handler and calls
    // doStartTag and doEndTag, whatever the binding resolves to.
    __tagButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("instanceVersion_gte11@defaultBean@servletRequest", String.class, "renderedBinding"));
    __tagButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("customizeDest@servletRequest", String.class, "destinationBinding"));
    __tagButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("SETTINGS_WORD@DBMsgBundle@servletRequest", String.class, "shortDescBinding"));
    __tagInst = __tagButtonTag;
    try { 
    __doStart = __tagButtonTag.doStartTag();
    if (__doStart != Tag.SKIP_BODY) {
      if (__doStart == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
  } // end of  __doStart != Tag.SKIP_BODY
    if (__tagButtonTag.doEndTag() != Tag.SKIP_PAGE) { 
      return false;
    } // end of  __tagButtonTag.doEndTag() != Tag.SKIP_PAGE
    __tagInst = null;
    _releaseTags(pageContext, __tagButtonTag);
    } // end of try for body evaluation
    finally {
    // Clean-up code for child tag
      __tagInst = __tagButtonTag.getParent();
      _releaseTagDIHelper(pageContext, __tagButtonTag);
    } // end of finally tag close up
    return true;
  }

  private boolean _jsp__tag112(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag tagInstance, JspTag tagParent) throws Throwable { 
    JspTag __tagInst = tagInstance;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    SpacerTag __tagSpacerTag = null;
    int __doStart = 0;
    if (__tagSpacerTag == null) { 
      __tagSpacerTag = new  SpacerTag ();
      DependencyInjectionHelper.inject(pageContext, __tagSpacerTag);
    } 
    __tagSpacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tagSpacerTag,tagParent);
    // Width is passed as the string "20", not as a number.
    __tagSpacerTag.setWidth((String) JspRuntimeUtils.convertType("20", String.class, "width"));
    __tagInst = __tagSpacerTag;
    try { 
    __doStart = __tagSpacerTag.doStartTag();
    if (__doStart != Tag.SKIP_BODY) {
      if (__doStart == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
  } // end of  __doStart != Tag.SKIP_BODY
    if (__tagSpacerTag.doEndTag() != Tag.SKIP_PAGE) { 
      return false;
    } // end of  __tagSpacerTag.doEndTag() != Tag.SKIP_PAGE
    __tagInst = null;
    _releaseTags(pageContext, __tagSpacerTag);
    } // end of try for body evaluation
    finally {
    // Clean-up code for child tag
      __tagInst = __tagSpacerTag.getParent();
      _releaseTagDIHelper(pageContext, __tagSpacerTag);
    } // end of finally tag close up
    return true;
  }

  private boolean _jsp__tag113(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag tagInstance, JspTag tagParent) throws Throwable { 
    JspTag __tagInst = tagInstance;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    StyledTextTag __tagStyledTextTag = null;
    int __doStart = 0;
    if (__tagStyledTextTag == null) { 
      __tagStyledTextTag = new  StyledTextTag ();
      DependencyInjectionHelper.inject(pageContext, __tagStyledTextTag);
    } 
    __tagStyledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tagStyledTextTag,tagParent);
    __tagStyledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraFieldText", String.class, "styleClass"));
    __tagStyledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("VIEW_DATA@DBMsgBundle@servletRequest", String.class, "textBinding"));
    // The literal "refreshChoice" is an id of another node on the page and has to change along
    // with that id.
    __tagStyledTextTag.setLabeledNodeId((String) JspRuntimeUtils.convertType("refreshChoice", String.class, "labeledNodeId"));
    __tagInst = __tagStyledTextTag;
    try { 
    __doStart = __tagStyledTextTag.doStartTag();
    if (__doStart != Tag.SKIP_BODY) {
      if (__doStart == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
  } // end of  __doStart != Tag.SKIP_BODY
    if (__tagStyledTextTag.doEndTag() != Tag.SKIP_PAGE) { 
      return false;
    } // end of  __tagStyledTextTag.doEndTag() != Tag.SKIP_PAGE
    __tagInst = null;
    _releaseTags(pageContext, __tagStyledTextTag);
    } // end of try for body evaluation
    finally {
    // Clean-up code for child tag
      __tagInst = __tagStyledTextTag.getParent();
      _releaseTagDIHelper(pageContext, __tagStyledTextTag);
    } // end of finally tag close up
    return true;
  }

  private boolean _jsp__tag115(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag tagInstance, JspTag tagParent) throws Throwable { 
    JspTag __tagInst = tagInstance;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    OptionTag __tagOptionTag = null;
    int __doStart = 0;
    if (__tagOptionTag == null) { 
      __tagOptionTag = new  OptionTag ();
      DependencyInjectionHelper.inject(pageContext, __tagOptionTag);
    } 
    __tagOptionTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tagOptionTag,tagParent);
    __tagOptionTag.setTextBinding((String) JspRuntimeUtils.convertType("REAL_TIME_AUTO_15_SEC@DBMsgBundle@servletRequest", String.class, "textBinding"));
    // "RT_15" is the option's value; the text shown for it comes separately from the text binding
    // above.
    __tagOptionTag.setValue((String) JspRuntimeUtils.convertType("RT_15", String.class, "value"));
    __tagInst = __tagOptionTag;
    try { 
    __doStart = __tagOptionTag.doStartTag();
    if (__doStart != Tag.SKIP_BODY) {
      if (__doStart == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
  } // end of  __doStart != Tag.SKIP_BODY
    if (__tagOptionTag.doEndTag() != Tag.SKIP_PAGE) { 
      return false;
    } // end of  __tagOptionTag.doEndTag() != Tag.SKIP_PAGE
    __tagInst = null;
    _releaseTags(pageContext, __tagOptionTag);
    } // end of try for body evaluation
    finally {
    // Clean-up code for child tag
      __tagInst = __tagOptionTag.getParent();
      _releaseTagDIHelper(pageContext, __tagOptionTag);
    } // end of finally tag close up
    return true;
  }




    private static  String _wl_block52 = "\n                \n                 "
									;

    private static final byte[] _wl_block52Bytes = _getBytes( _wl_block52 );




    private static  String _wl_block53 = "\n                    \n                 "
									;

    private static final byte[] _wl_block53Bytes = _getBytes( _wl_block53 );




    private static  String _wl_block54 = "  \n                    \n                    "
									;

    private static final byte[] _wl_block54Bytes = _getBytes( _wl_block54 );




    private static  String _wl_block55 = "\n" +
				"\n" +
				"                      "
								;

    private static final byte[] _wl_block55Bytes = _getBytes( _wl_block55 );




    private static  String _wl_block56 = "\n                      "
									;

    private static final byte[] _wl_block56Bytes = _getBytes( _wl_block56 );




    private static  String _wl_block57 = "\n                        "
									;

    private static final byte[] _wl_block57Bytes = _getBytes( _wl_block57 );




    private static  String _wl_block58 = "  \n                      "
									;

    private static final byte[] _wl_block58Bytes = _getBytes( _wl_block58 );




    private static  String _wl_block59 = "\n              \n                "
									;

    private static final byte[] _wl_block59Bytes = _getBytes( _wl_block59 );




    private static  String _wl_block60 = "\n\t        "
									;

    private static final byte[] _wl_block60Bytes = _getBytes( _wl_block60 );




    private static  String _wl_block61 = " \n                     "
									;

    private static final byte[] _wl_block61Bytes = _getBytes( _wl_block61 );




    private static  String _wl_block62 = "\n\t            "
									;

    private static final byte[] _wl_block62Bytes = _getBytes( _wl_block62 );




    private static  String _wl_block63 = "\n              \n" +
				"\n" +
				"                \n                  "
								;

    private static final byte[] _wl_block63Bytes = _getBytes( _wl_block63 );




    private static  String _wl_block64 = "\n                    "
									;

    private static final byte[] _wl_block64Bytes = _getBytes( _wl_block64 );

  /**
   * Renders the chart and then five child elements in a fixed order: first the bound data source,
   * then the column definitions. If any child answers SKIP_PAGE, the children after it are not
   * rendered and the chart's doEndTag is not called.
   */
  private boolean _jsp__tag154(javax.servlet.ServletRequest weblogicRequest, javax.servlet.ServletResponse weblogicResponse, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bytewriter = (weblogic.servlet.jsp.ByteWriter)out;

    {
      oracle.sysman.emSDK.jsp.EmChartTag __tag21 = null;
      int __result21 = 0;

      if (__tag21 == null) {
        __tag21 = new oracle.sysman.emSDK.jsp.EmChartTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag21);
      }

      __tag21.setPageContext(pageContext);

      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag21, parent);

      // Every chart attribute, the numeric ones included, reaches the tag as text. For example,
      // width "800" and height "220" stay strings here.
      __tag21.setChartType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeSeriesChart", java.lang.String.class, "chartType"));
      __tag21.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("800", java.lang.String.class, "width"));
      __tag21.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("220", java.lang.String.class, "height"));
      __tag21.setTimeGranularity((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SECOND", java.lang.String.class, "timeGranularity"));
      __tag21.setOrientation((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("vertical", java.lang.String.class, "orientation"));
      __tag21.setFill((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cumulative", java.lang.String.class, "fill"));
      __tag21.setYAxisLabelBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("waitYLabel@servletRequest", java.lang.String.class, "yAxisLabelBinding"));
      __tag21.setLegendPosition((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("east", java.lang.String.class, "legendPosition"));
      __tag21.setLegendVisible((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("external", java.lang.String.class, "legendVisible"));
      __tag21.setYAxisWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("30", java.lang.String.class, "yAxisWidth"));
      __tag21.setAxisMaxBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("waitsChartGIFMaxValue@racDBBean@servletRequest", java.lang.String.class, "axisMaxBinding"));
      __tag21.setColorPaletteBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("waitsColor@racDBBean@servletRequest", java.lang.String.class, "colorPaletteBinding"));
      _activeTag = __tag21;

      try {

        __result21 = __tag21.doStartTag();

        if (__result21 != Tag.SKIP_BODY) {
          if (__result21 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The same indentation block is written before each of the five children. Only after the
          // last child is the shallower block written to close the body.
          bytewriter.write(_wl_block64Bytes, _wl_block64);

          if (_jsp__tag155(weblogicRequest, weblogicResponse, pageContext, _activeTag, __tag21)) {
            return true;
          }
          bytewriter.write(_wl_block64Bytes, _wl_block64);

          if (_jsp__tag156(weblogicRequest, weblogicResponse, pageContext, _activeTag, __tag21)) {
            return true;
          }
          bytewriter.write(_wl_block64Bytes, _wl_block64);

          if (_jsp__tag157(weblogicRequest, weblogicResponse, pageContext, _activeTag, __tag21)) {
            return true;
          }
          bytewriter.write(_wl_block64Bytes, _wl_block64);

          if (_jsp__tag158(weblogicRequest, weblogicResponse, pageContext, _activeTag, __tag21)) {
            return true;
          }
          bytewriter.write(_wl_block64Bytes, _wl_block64);

          if (_jsp__tag159(weblogicRequest, weblogicResponse, pageContext, _activeTag, __tag21)) {
            return true;
          }
          bytewriter.write(_wl_block20Bytes, _wl_block20);
        }
        if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag21);
          return true;
        }

      } finally {
        _activeTag = __tag21.getParent();

        _releaseTagDIHelper(pageContext, __tag21);
      }
    }
    return false;
  }

  /**
   * Attaches the chart's data source through a request binding. It has no body and must come
   * before the column children inside the chart.
   */
  private boolean _jsp__tag155(javax.servlet.ServletRequest weblogicRequest, javax.servlet.ServletResponse weblogicResponse, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bytewriter = (weblogic.servlet.jsp.ByteWriter)out;

    {
      oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag __tag28 = null;
      int __result28 = 0;

      if (__tag28 == null) {
        __tag28 = new oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag28);
      }

      __tag28.setPageContext(pageContext);

      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag28, parent);

      __tag28.setChartDataSourceBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("waitChart@servletRequest", java.lang.String.class, "chartDataSourceBinding"));
      _activeTag = __tag28;

      try {

        __result28 = __tag28.doStartTag();

        if (__result28 != Tag.SKIP_BODY && __result28 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        {
          if (__tag28.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag28);
            return true;
          }
        }

      } finally {
        _activeTag = __tag28.getParent();

        _releaseTagDIHelper(pageContext, __tag28);
      }
    }
    return false;
  }

  /**
   * Key column taken from source index 0 with an empty display label.
   */
  private boolean _jsp__tag156(javax.servlet.ServletRequest weblogicRequest, javax.servlet.ServletResponse weblogicResponse, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bytewriter = (weblogic.servlet.jsp.ByteWriter)out;

    {
      oracle.sysman.emSDK.jsp.EmChartColumnTag __tag30 = null;
      int __result30 = 0;

      if (__tag30 == null) {
        __tag30 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag30);
      }

      __tag30.setPageContext(pageContext);

      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag30, parent);

      __tag30.setIsKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "isKey"));
      // An empty label is passed on explicitly rather than left unset. Whether that differs from
      // an unset label is decided by the tag.
      __tag30.setDisplayLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class, "displayLabel"));
      __tag30.setSourceIndex((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", java.lang.String.class, "sourceIndex"));
      _activeTag = __tag30;

      try {

        __result30 = __tag30.doStartTag();

        if (__result30 != Tag.SKIP_BODY && __result30 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        {
          if (__tag30.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag30);
            return true;
          }
        }

      } finally {
        _activeTag = __tag30.getParent();

        _releaseTagDIHelper(pageContext, __tag30);
      }
    }
    return false;
  }

  /**
   * Time column taken from source index 1. Its label comes from a binding instead of a literal.
   */
  private boolean _jsp__tag157(javax.servlet.ServletRequest weblogicRequest, javax.servlet.ServletResponse weblogicResponse, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bytewriter = (weblogic.servlet.jsp.ByteWriter)out;

    {
      oracle.sysman.emSDK.jsp.EmChartColumnTag __tag32 = null;
      int __result32 = 0;

      if (__tag32 == null) {
        __tag32 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag32);
      }

      __tag32.setPageContext(pageContext);

      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag32, parent);

      __tag32.setIsTimeColumn((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "isTimeColumn"));
      __tag32.setDisplayLabelBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TIME@DBMsgBundle@servletRequest", java.lang.String.class, "displayLabelBinding"));
      __tag32.setSourceIndex((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class, "sourceIndex"));
      _activeTag = __tag32;

      try {

        __result32 = __tag32.doStartTag();

        if (__result32 != Tag.SKIP_BODY && __result32 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        {
          if (__tag32.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag32);
            return true;
          }
        }

      } finally {
        _activeTag = __tag32.getParent();

        _releaseTagDIHelper(pageContext, __tag32);
      }
    }
    return false;
  }

  /**
   * Column taken from source index 2 with an empty label. It is neither a key nor a time column
   * here.
   */
  private boolean _jsp__tag158(javax.servlet.ServletRequest weblogicRequest, javax.servlet.ServletResponse weblogicResponse, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bytewriter = (weblogic.servlet.jsp.ByteWriter)out;

    {
      oracle.sysman.emSDK.jsp.EmChartColumnTag __tag34 = null;
      int __result34 = 0;

      if (__tag34 == null) {
        __tag34 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag34);
      }

      __tag34.setPageContext(pageContext);

      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag34, parent);

      __tag34.setDisplayLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class, "displayLabel"));
      __tag34.setSourceIndex((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", java.lang.String.class, "sourceIndex"));
      _activeTag = __tag34;

      // The source indexes 0, 1 and 2 are fixed literals in these three column methods. If the
      // chart's data layout changes, all three must be updated together.
      try {

        __result34 = __tag34.doStartTag();

        if (__result34 != Tag.SKIP_BODY && __result34 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        {
          if (__tag34.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag34);
            return true;
          }
        }

      } finally {
        _activeTag = __tag34.getParent();

        _releaseTagDIHelper(pageContext, __tag34);
      }
    }
    return false;
  }




    private static  String _wl_block65 = "                    \n"
									;

    private static final byte[] _wl_block65Bytes = _getBytes( _wl_block65 );




    private static  String _wl_block66 = "\n" +
				"\n" +
				"\n"
								;

    private static final byte[] _wl_block66Bytes = _getBytes( _wl_block66 );




    private static  String _wl_block67 = " \n                      "
									;

    private static final byte[] _wl_block67Bytes = _getBytes( _wl_block67 );

    /**
     * Outer SwitcherTag whose child name comes from the "repositoryMode@servletRequest" binding.
     * Its one shown child is the CaseTag named "true" in _jsp__tag128.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        // The page writer is cast to ByteWriter. Any other JspWriter here fails with a
        // ClassCastException before the tag is created.
        final ByteWriter byteWriter = (ByteWriter) out;
        SwitcherTag switcherTag = null;
        int _result = 0;
        // The local was just set to null, so this branch always runs. Each call builds and injects
        // a fresh handler, and none is reused between calls.
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        // The page context and parent are set before any attribute and before doStartTag, the
        // order the classic tag lifecycle requires.
        switcherTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
        // The attribute gets the binding text itself as a String. Nothing is looked up in this
        // method.
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("repositoryMode@servletRequest", String.class, "childNameBinding"));
        currentTag = switcherTag;
        try {
            _result = switcherTag.doStartTag();
            // Body text and children are emitted only when doStartTag did not return SKIP_BODY.
            if (_result != Tag.SKIP_BODY) {
                // A classic Tag cannot be given a body buffer, so a buffered-body result is
                // rejected with JspTagException rather than ignored.
                if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block56Bytes, _wl_block56);

                // A true result from the child means SKIP_PAGE was hit further down. It is passed
                // straight up without writing the closing text or calling doEndTag here, though
                // the finally block still runs.
                if (_jsp__tag128(request, response, pageContext, currentTag, switcherTag)) {
                    return true;
                }

                byteWriter.write(_wl_block64Bytes, _wl_block64);
            }
            // Any end result other than SKIP_PAGE lets the page continue. In that case
            // _releaseTags is not reached here; only the finally block's helper release runs.
            if (switcherTag.doEndTag() != Tag.SKIP_PAGE)
                return false;

            // Reached only when this handler itself ended the page, so the tag release happens
            // here before returning true.
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
        }

        finally
        {
            // Runs on every exit, including exceptions and the early returns, so the
            // dependency-injection release of this handler is never skipped.
            currentTag = switcherTag.getParent();
            _releaseTagDIHelper(pageContext, switcherTag);
        }

        // Only the SKIP_PAGE path falls through to here.
        return true;
    }

  /**
   * CaseTag named "true". Its body is the stack layout from _jsp__tag129, followed by two text
   * blocks written back to back. It has the same stop-on-true and release rules as _jsp__tag127.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    CaseTag caseTag = null;
    int _result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
    currentTag = caseTag;
    try {
      _result = caseTag.doStartTag();
      if (_result != Tag.SKIP_BODY) {
        if (_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block57Bytes, _wl_block57);

        // If this returns true, neither of the two trailing text blocks is written.
        if (_jsp__tag129(request, response, pageContext, currentTag, caseTag)) {
          return true;
        }

        byteWriter.write(_wl_block66Bytes, _wl_block66);

        byteWriter.write(_wl_block67Bytes, _wl_block67);
      }

      if (caseTag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, caseTag);
    }
    finally
    {
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }

    /**
     * StackLayoutTag with no attributes of its own, wrapping the run-queue header.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        StackLayoutTag stackLayoutTag = null;
        int _result = 0;
        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
        currentTag = stackLayoutTag;
        try {
            _result = stackLayoutTag.doStartTag();
            if (_result != Tag.SKIP_BODY) {
                if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block1Bytes, _wl_block1);

                if (_jsp__tag130(request, response, pageContext, currentTag, stackLayoutTag)) {
                    return true;
                }

                byteWriter.write(_wl_block0Bytes, _wl_block0);
            }
            if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;
            _releaseTags(pageContext, stackLayoutTag);
        }
        finally
        {
            currentTag = stackLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, stackLayoutTag);
        }
        return true;
    }

    /**
     * HeaderTag whose text comes from the "runQueueHeader@servletRequest" binding. Its body is the
     * chart from _jsp__tag131, framed by a newline on each side.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        HeaderTag runQueueHeaderTag = null;
        int _result = 0;
        if (runQueueHeaderTag == null) {
            runQueueHeaderTag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, runQueueHeaderTag);
        }
        runQueueHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(runQueueHeaderTag, parent);
        runQueueHeaderTag.setTextBinding((String) JspRuntimeUtils.convertType("runQueueHeader@servletRequest", String.class, "textBinding"));
        currentTag = runQueueHeaderTag;
        try {
            _result = runQueueHeaderTag.doStartTag();
            if (_result != Tag.SKIP_BODY) {
                if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block1Bytes, _wl_block1);

                if (_jsp__tag131(request, response, pageContext, currentTag, runQueueHeaderTag)) {
                    return true;
                }

                byteWriter.write(_wl_block1Bytes, _wl_block1);
            }
            if (runQueueHeaderTag.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;
            _releaseTags(pageContext, runQueueHeaderTag);
        }
        finally
        {
            currentTag = runQueueHeaderTag.getParent();
            _releaseTagDIHelper(pageContext, runQueueHeaderTag);
        }
        return true;
    }

    /**
     * Time-series chart, 800 wide and 120 high with a y-axis width of 30, all passed as Strings.
     * Its children run in this order: the data source, then the columns with source indexes 0, 1
     * and 2, then the image map.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        EmChartTag emChartTag = null;
        int _result = 0;
        if (emChartTag == null) {
            emChartTag = new EmChartTag();
            DependencyInjectionHelper.inject(pageContext, emChartTag);
        }
        emChartTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(emChartTag, parent);
        emChartTag.setChartType((String) JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType"));
        emChartTag.setWidth((String) JspRuntimeUtils.convertType("800", String.class, "width"));
        emChartTag.setHeight((String) JspRuntimeUtils.convertType("120", String.class, "height"));
        emChartTag.setOrientation((String) JspRuntimeUtils.convertType("vertical", String.class, "orientation"));
        emChartTag.setTimeGranularity((String) JspRuntimeUtils.convertType("SECOND", String.class, "timeGranularity"));
        emChartTag.setLegendPosition((String) JspRuntimeUtils.convertType("east", String.class, "legendPosition"));
        emChartTag.setLegendVisible((String) JspRuntimeUtils.convertType("external", String.class, "legendVisible"));
        emChartTag.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("cpuLoadhostMetricTitle@servletRequest", String.class, "yAxisLabelBinding"));
        // The critical threshold is taken from the "averageCpu@servletRequest" binding, while the
        // plotted data comes from the data source child.
        emChartTag.setCriticalThresholdBinding((String) JspRuntimeUtils.convertType("averageCpu@servletRequest", String.class, "criticalThresholdBinding"));
        emChartTag.setTitle((String) JspRuntimeUtils.convertType("cpuLoad", String.class, "title"));
        emChartTag.setTitleVisible((String) JspRuntimeUtils.convertType("false", String.class, "titleVisible"));
        emChartTag.setYAxisWidth((String) JspRuntimeUtils.convertType("30", String.class, "yAxisWidth"));
        // The text shown when there is no data comes from the
        // "NO_DATA_ALT@racMsgBundle@servletRequest" binding.
        emChartTag.setNoDataMessageBinding((String) JspRuntimeUtils.convertType("NO_DATA_ALT@racMsgBundle@servletRequest", String.class, "noDataMessageBinding"));
        currentTag = emChartTag;
        try {
            _result = emChartTag.doStartTag();
            if (_result != Tag.SKIP_BODY) {
                if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block65Bytes, _wl_block65);

                // Each child call is checked on its own. A true from any of them skips the
                // remaining children, the trailing newlines and this chart's doEndTag.
                if (_jsp__tag132(request, response, pageContext, currentTag, emChartTag)) {
                    return true;
                }

                byteWriter.write(_wl_block1Bytes, _wl_block1);

                if (_jsp__tag133(request, response, pageContext, currentTag, emChartTag)) {
                    return true;
                }

                byteWriter.write(_wl_block1Bytes, _wl_block1);

                if (_jsp__tag134(request, response, pageContext, currentTag, emChartTag)) {
                    return true;
                }

                byteWriter.write(_wl_block1Bytes, _wl_block1);

                if (_jsp__tag135(request, response, pageContext, currentTag, emChartTag)) {
                    return true;
                }

                byteWriter.write(_wl_block1Bytes, _wl_block1);

                if (_jsp__tag136(request, response, pageContext, currentTag, emChartTag)) {
                    return true;
                }

                byteWriter.write(_wl_block1Bytes, _wl_block1);
            }
            if (emChartTag.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;
            _releaseTags(pageContext, emChartTag);
        }
        finally
        {
            currentTag = emChartTag.getParent();
            _releaseTagDIHelper(pageContext, emChartTag);
        }
        return true;
    }

    /**
     * Binds the chart data to "cpuLoadhostMetricChart@servletRequest". This is a leaf handler: it
     * writes no text, and any start result other than the buffered one leads straight to doEndTag.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        EmChartBoundDataSourceTag boundDataSourceTag = null;
        int _result = 0;
        if (boundDataSourceTag == null) {
            boundDataSourceTag = new EmChartBoundDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, boundDataSourceTag);
        }
        boundDataSourceTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(boundDataSourceTag, parent);
        boundDataSourceTag.setChartDataSourceBinding((String) JspRuntimeUtils.convertType("cpuLoadhostMetricChart@servletRequest", String.class, "chartDataSourceBinding"));
        currentTag = boundDataSourceTag;
        try {
            _result = boundDataSourceTag.doStartTag();
            if (_result != Tag.SKIP_BODY) {
                if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (boundDataSourceTag.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;
            _releaseTags(pageContext, boundDataSourceTag);
        }
        finally
        {
            currentTag = boundDataSourceTag.getParent();
            _releaseTagDIHelper(pageContext, boundDataSourceTag);
        }
        return true;
    }

    /**
     * Key column, read from source index 0 and labelled from the
     * "TARGET@racMsgBundle@servletRequest" binding.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        EmChartColumnTag keyColumnTag = null;
        int _result = 0;
        if (keyColumnTag == null) {
            keyColumnTag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, keyColumnTag);
        }
        keyColumnTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(keyColumnTag, parent);
        keyColumnTag.setIsKey((String) JspRuntimeUtils.convertType("true", String.class, "isKey"));
        keyColumnTag.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("TARGET@racMsgBundle@servletRequest", String.class, "displayLabelBinding"));
        keyColumnTag.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
        currentTag = keyColumnTag;
        try {
            _result = keyColumnTag.doStartTag();
            if (_result != Tag.SKIP_BODY) {
                if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (keyColumnTag.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;
            _releaseTags(pageContext, keyColumnTag);
        }
        finally
        {
            currentTag = keyColumnTag.getParent();
            _releaseTagDIHelper(pageContext, keyColumnTag);
        }
        return true;
    }

    /**
     * Time column, read from source index 1 and labelled from the
     * "DATE@racMsgBundle@servletRequest" binding.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        EmChartColumnTag timeColumnTag = null;
        int _result = 0;
        if (timeColumnTag == null) {
            timeColumnTag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, timeColumnTag);
        }
        timeColumnTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(timeColumnTag, parent);
        timeColumnTag.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
        timeColumnTag.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("DATE@racMsgBundle@servletRequest", String.class, "displayLabelBinding"));
        timeColumnTag.setSourceIndex((String) JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));
        currentTag = timeColumnTag;
        try {
            _result = timeColumnTag.doStartTag();
            if (_result != Tag.SKIP_BODY) {
                if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (timeColumnTag.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;
            _releaseTags(pageContext, timeColumnTag);
        }
        finally
        {
            currentTag = timeColumnTag.getParent();
            _releaseTagDIHelper(pageContext, timeColumnTag);
        }
        return true;
    }

    /**
     * Third column, read from source index 2. It takes a fixed display label rather than a
     * binding.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        EmChartColumnTag labelColumnTag = null;
        int _result = 0;
        if (labelColumnTag == null) {
            labelColumnTag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, labelColumnTag);
        }
        labelColumnTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(labelColumnTag, parent);
        labelColumnTag.setDisplayLabel((String) JspRuntimeUtils.convertType("", String.class, "displayLabel"));
        labelColumnTag.setSourceIndex((String) JspRuntimeUtils.convertType("2", String.class, "sourceIndex"));
        currentTag = labelColumnTag;
        try {
            _result = labelColumnTag.doStartTag();
            if (_result != Tag.SKIP_BODY) {
                if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (labelColumnTag.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;
            _releaseTags(pageContext, labelColumnTag);
        }
        finally
        {
            currentTag = labelColumnTag.getParent();
            _releaseTagDIHelper(pageContext, labelColumnTag);
        }
        return true;
    }

    /**
     * Image map for the chart, bound to "hostImageMap@servletRequest". Like the other leaf
     * handlers it produces no body output.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        EmChartImageMapTag imageMapTag = null;
        int _result = 0;
        if (imageMapTag == null) {
            imageMapTag = new EmChartImageMapTag();
            DependencyInjectionHelper.inject(pageContext, imageMapTag);
        }
        imageMapTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(imageMapTag, parent);
        imageMapTag.setImageMapDataSourceBinding((String) JspRuntimeUtils.convertType("hostImageMap@servletRequest", String.class, "imageMapDataSourceBinding"));
        currentTag = imageMapTag;
        try {
            _result = imageMapTag.doStartTag();
            if (_result != Tag.SKIP_BODY) {
                if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (imageMapTag.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;
            _releaseTags(pageContext, imageMapTag);
        }
        finally
        {
            currentTag = imageMapTag.getParent();
            _releaseTagDIHelper(pageContext, imageMapTag);
        }
        return true;
    }
    /**
     * HeaderTag whose text comes from the "cccTimeHeader@servletRequest" binding, wrapping
     * _jsp__tag138. It has the same stop-on-true and release rules as the other handlers.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        HeaderTag cccTimeHeaderTag = null;
        int _result = 0;
        if (cccTimeHeaderTag == null) {
            cccTimeHeaderTag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, cccTimeHeaderTag);
        }
        cccTimeHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cccTimeHeaderTag, parent);
        cccTimeHeaderTag.setTextBinding((String) JspRuntimeUtils.convertType("cccTimeHeader@servletRequest", String.class, "textBinding"));
        currentTag = cccTimeHeaderTag;
        try {
            _result = cccTimeHeaderTag.doStartTag();
            if (_result != Tag.SKIP_BODY) {
                if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block67Bytes, _wl_block67);

                if (_jsp__tag138(request, response, pageContext, currentTag, cccTimeHeaderTag)) {
                    return true;
                }

                byteWriter.write(_wl_block64Bytes, _wl_block64);
            }
            if (cccTimeHeaderTag.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;
            _releaseTags(pageContext, cccTimeHeaderTag);
        }
        finally
        {
            currentTag = cccTimeHeaderTag.getParent();
            _releaseTagDIHelper(pageContext, cccTimeHeaderTag);
        }
        return true;
    }




    private static  String _wl_block68 = "   \n                        "
									;

    private static final byte[] _wl_block68Bytes = _getBytes( _wl_block68 );




    private static  String _wl_block69 = "\n                          "
									;

    private static final byte[] _wl_block69Bytes = _getBytes( _wl_block69 );




    private static  String _wl_block70 = " \n                          "
									;

    private static final byte[] _wl_block70Bytes = _getBytes( _wl_block70 );




    private static  String _wl_block71 = "       \n" +
				"      \n" +
				"       "
								;

    private static final byte[] _wl_block71Bytes = _getBytes( _wl_block71 );

    /**
     * Drives the chart tag and its body. Returns true when this tag or any nested tag ended with
     * SKIP_PAGE, so callers must stop writing at once. Returns false when rendering of the page
     * should go on.
     */
    private boolean _jsp__tag138(ServletRequest __context,
            ServletResponse __response, PageContext pageContext,
            JspTag __activeTag, JspTag __parentTag) throws Throwable {
        JspTag __oldact = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        EmChartTag __tag = null;
        int __result = 0;
        // This test always passes, so every call builds and injects a fresh handler. No instance
        // is shared between requests or between uses on one page.
        if (__tag == null) {
            __tag = new EmChartTag();
            DependencyInjectionHelper.inject(pageContext, __tag);

        }
        // Classic tag order: page context and parent first, then the attributes, and doStartTag
        // only after all of them are set.
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
        // Every attribute is a fixed literal converted to String. The tag parses values such as
        // "800" or "SECOND" itself, so a bad value only shows up when the tag runs.
        __tag
                .setChartType((String) JspRuntimeUtils.convertType(
                        "timeSeriesChart", String.class, "chartType"));
        __tag.setWidth((String) JspRuntimeUtils.convertType("800", String.class,
                "width"));
        __tag.setHeight((String) JspRuntimeUtils.convertType("120",
                String.class, "height"));
        __tag
                .setOrientation((String) JspRuntimeUtils.convertType("vertical",
                        String.class, "orientation"));
        __tag
                .setTimeGranularity((String) JspRuntimeUtils.convertType(
                        "SECOND", String.class, "timeGranularity"));
        __tag
                .setTitleBinding((String) JspRuntimeUtils.convertType(
                        "cccTimeHeader@servletRequest", String.class,
                        "titleBinding"));
        __tag
                .setTitleVisible((String) JspRuntimeUtils.convertType("false",
                        String.class, "titleVisible"));
        __tag.setLegendPosition((String) JspRuntimeUtils.convertType("east",
                String.class, "legendPosition"));
        __tag.setFill((String) JspRuntimeUtils.convertType("cumulative",
                String.class, "fill"));
        __tag.setLegendVisible((String) JspRuntimeUtils.convertType("external",
                String.class, "legendVisible"));
        __tag.setYAxisWidth((String) JspRuntimeUtils.convertType("30",
                String.class, "yAxisWidth"));
        __tag
                .setYAxisLabelBinding((String) JspRuntimeUtils.convertType(
                        "cccTimeUnit@servletRequest", String.class,
                        "yAxisLabelBinding"));
        __tag.setCriticalThreshold((String) JspRuntimeUtils.convertType("20",
                String.class, "criticalThreshold"));
        __tag
                .setNoDataMessageBinding((String) JspRuntimeUtils
                        .convertType(
                                "NO_DATA_ALT@racMsgBundle@servletRequest",
                                String.class, "noDataMessageBinding"));
        // From here on, nested tags are handed this chart as their parent.
        __activeTag = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                // The handler is not a BodyTag, so the body is written straight to the page
                // writer. A buffered result is refused, because nothing here would set up or flush
                // a body buffer.
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.EmChartTag "
                                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The whitespace around the nested contents is part of the page output. Changing
                // these blocks changes the markup that is sent.
                __out.write(__racperform._wl_block68Bytes, __racperform._wl_block68);
                // A true result means a nested tag asked to skip the page. Return true right away,
                // skipping the trailing text and this tag's doEndTag. The finally block still
                // runs.
                if (_jsp__tag139(__context, __response, pageContext,
                        __activeTag, __tag))
                    return true;
                __out.write(__racperform._wl_block56Bytes, __racperform._wl_block56);
            }
            // Any result other than SKIP_PAGE lets the page go on. Only the SKIP_PAGE path reaches
            // _releaseTags below.
            if (__tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __activeTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            // Runs on every exit: normal return, skip or exception. The dependency-injection
            // release therefore always happens, even when doEndTag is never reached.
            __activeTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Contents of the chart. The order of the children is the order the chart receives them: data
     * source first, then the three columns, then the image map. The first true from a child stops
     * the rest.
     */
    private boolean _jsp__tag139(ServletRequest __context,
            ServletResponse __response, PageContext pageContext,
            JspTag __activeTag, JspTag __parentTag) throws Throwable {
        JspTag __oldact = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        ContentsTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag);

        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
        __activeTag = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag "
                                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __out.write(__racperform._wl_block69Bytes, __racperform._wl_block69);
                if (_jsp__tag140(__context, __response, pageContext,
                        __activeTag, __tag))
                    return true;
                __out.write(__racperform._wl_block69Bytes, __racperform._wl_block69);
                if (_jsp__tag141(__context, __response, pageContext,
                        __activeTag, __tag))
                    return true;
                __out.write(__racperform._wl_block70Bytes, __racperform._wl_block70);
                if (_jsp__tag142(__context, __response, pageContext,
                        __activeTag, __tag))
                    return true;
                __out.write(__racperform._wl_block69Bytes, __racperform._wl_block69);
                if (_jsp__tag143(__context, __response, pageContext,
                        __activeTag, __tag))
                    return true;
                __out.write(__racperform._wl_block69Bytes, __racperform._wl_block69);
                if (_jsp__tag144(__context, __response, pageContext,
                        __activeTag, __tag))
                    return true;
                __out.write(__racperform._wl_block46Bytes, __racperform._wl_block46);
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __activeTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __activeTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Binds the chart data to the request attribute named by the binding string. This tag has no
     * body, so after doStartTag only doEndTag matters.
     */
    private boolean _jsp__tag140(ServletRequest __context,
            ServletResponse __response, PageContext pageContext,
            JspTag __activeTag, JspTag __parentTag) throws Throwable {
        JspTag __oldact = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        EmChartBoundDataSourceTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new EmChartBoundDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, __tag);

        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
        __tag.setChartDataSourceBinding((String) JspRuntimeUtils.convertType(
                "cccTimeChart@servletRequest", String.class,
                "chartDataSourceBinding"));
        __activeTag = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag "
                                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __activeTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __activeTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Columns are matched to the data by sourceIndex. This one takes index 0, is marked as the key
     * and is labelled "Target". The indexes 0, 1 and 2 across the three column tags must stay
     * distinct and in step with the bound data.
     */
    private boolean _jsp__tag141(ServletRequest __context,
            ServletResponse __response, PageContext pageContext,
            JspTag __activeTag, JspTag __parentTag) throws Throwable {
        JspTag __oldact = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        EmChartColumnTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag);

        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
        __tag.setIsKey((String) JspRuntimeUtils.convertType("true",
                String.class, "isKey"));
        __tag.setDisplayLabel((String) JspRuntimeUtils.convertType("Target",
                String.class, "displayLabel"));
        __tag.setSourceIndex((String) JspRuntimeUtils.convertType("0",
                String.class, "sourceIndex"));
        __activeTag = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag "
                                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __activeTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __activeTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Index 1 is marked as the time column, labelled "Date". It pairs with the SECOND granularity
     * set on the chart.
     */
    private boolean _jsp__tag142(ServletRequest __context,
            ServletResponse __response, PageContext pageContext,
            JspTag __activeTag, JspTag __parentTag) throws Throwable {
        JspTag __oldact = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        EmChartColumnTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag);

        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
        __tag.setIsTimeColumn((String) JspRuntimeUtils.convertType("true",
                String.class, "isTimeColumn"));
        __tag.setDisplayLabel((String) JspRuntimeUtils.convertType("Date",
                String.class, "displayLabel"));
        __tag.setSourceIndex((String) JspRuntimeUtils.convertType("1",
                String.class, "sourceIndex"));
        __activeTag = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag "
                                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __activeTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __activeTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Index 2 sets neither key nor time flag. Its label is an empty string, so nothing rests on a
     * shown label for this column.
     */
    private boolean _jsp__tag143(ServletRequest __context,
            ServletResponse __response, PageContext pageContext,
            JspTag __activeTag, JspTag __parentTag) throws Throwable {
        JspTag __oldact = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        EmChartColumnTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag);

        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
        __tag.setDisplayLabel((String) JspRuntimeUtils.convertType("",
                String.class, "displayLabel"));
        __tag.setSourceIndex((String) JspRuntimeUtils.convertType("2",
                String.class, "sourceIndex"));
        __activeTag = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag "
                                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __activeTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __activeTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Image map for the chart, bound to its own request attribute. It comes last among the chart
     * contents.
     */
    private boolean _jsp__tag144(ServletRequest __context,
            ServletResponse __response, PageContext pageContext,
            JspTag __activeTag, JspTag __parentTag) throws Throwable {
        JspTag __oldact = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        EmChartImageMapTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new EmChartImageMapTag();
            DependencyInjectionHelper.inject(pageContext, __tag);

        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
        __tag.setImageMapDataSourceBinding((String) JspRuntimeUtils
                .convertType("cccTimeImageMap@servletRequest", String.class,
                        "imageMapDataSourceBinding"));
        __activeTag = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag "
                                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __activeTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __activeTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Header whose text comes from a request binding. It wraps a row layout and the sections that
     * follow it, in this order. A true from any of them ends the header early, without its
     * doEndTag.
     */
    private boolean _jsp__tag145(ServletRequest __context,
            ServletResponse __response, PageContext pageContext,
            JspTag __activeTag, JspTag __parentTag) throws Throwable {
        JspTag __oldact = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        HeaderTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag);

        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
        __tag.setTextBinding((String) JspRuntimeUtils.convertType(
                "waitHeader@servletRequest", String.class, "textBinding"));
        __activeTag = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag "
                                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __out.write(__racperform._wl_block15Bytes, __racperform._wl_block15);
                if (_jsp__tag146(__context, __response, pageContext,
                        __activeTag, __tag))
                    return true;
                __out.write(__racperform._wl_block71Bytes, __racperform._wl_block71);
                if (_jsp__tag148(__context, __response, pageContext,
                        __activeTag, __tag))
                    return true;
                __out.write(__racperform._wl_block0Bytes, __racperform._wl_block0);
                if (_jsp__tag149(__context, __response, pageContext,
                        __activeTag, __tag))
                    return true;
                __out.write(__racperform._wl_block24Bytes, __racperform._wl_block24);
                if (_jsp__tag154(__context, __response, pageContext,
                        __activeTag, __tag))
                    return true;
                __out.write(__racperform._wl_block66Bytes, __racperform._wl_block66);
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __activeTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __activeTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Right-aligned row that holds one button. The closing text is two blocks written back to
     * back, and both are needed to keep the output whitespace.
     */
    private boolean _jsp__tag146(ServletRequest __context,
            ServletResponse __response, PageContext pageContext,
            JspTag __activeTag, JspTag __parentTag) throws Throwable {
        JspTag __oldact = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        RowLayoutTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag);

        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
        __tag.sethAlign((String) JspRuntimeUtils.convertType("right",
                String.class, "hAlign"));
        __activeTag = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag "
                                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __out.write(__racperform._wl_block8Bytes, __racperform._wl_block8);
                if (_jsp__tag147(__context, __response, pageContext,
                        __activeTag, __tag))
                    return true;
                __out.write(__racperform._wl_block8Bytes, __racperform._wl_block8);
                __out.write(__racperform._wl_block15Bytes, __racperform._wl_block15);
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __activeTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __activeTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Button whose label, destination and rendered flag all come from bindings. Whether it shows
     * at all depends on the value behind renderedBinding at request time.
     */
    private boolean _jsp__tag147(ServletRequest __context,
            ServletResponse __response, PageContext pageContext,
            JspTag __activeTag, JspTag __parentTag) throws Throwable {
        JspTag __oldact = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        ButtonTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag);

        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
        __tag.setTextBinding((String) JspRuntimeUtils.convertType(
                "ADDM_REPORT@DBMsgBundle@servletRequest", String.class,
                "textBinding"));
        __tag.setDestinationBinding((String) JspRuntimeUtils.convertType(
                "runADDMLink@servletRequest", String.class,
                "destinationBinding"));
        // The rendered flag is read when the tag runs, not here. A false value hides the button
        // but does not change the return value of this method.
        __tag.setRenderedBinding((String) JspRuntimeUtils
                .convertType(
                        "instanceVersion_gte10@racDBBean@servletRequest",
                        String.class, "renderedBinding"));
        __activeTag = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ButtonTag "
                                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __activeTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __activeTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }




    private static  String _wl_block72 = "\n                            "
									;

    private static final byte[] _wl_block72Bytes = _getBytes( _wl_block72 );




    private static  String _wl_block73 = "   \n"
									;

    private static final byte[] _wl_block73Bytes = _getBytes( _wl_block73 );

  // In the tag methods below, 2 is BodyTag.EVAL_BODY_BUFFERED and 5 is Tag.SKIP_PAGE.
  private boolean _jsp__tag280(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // Header with no body. Returns true only when doEndTag answers SKIP_PAGE, otherwise false so
    // the caller carries on.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    // The local is always null here, so a fresh handler is created and injected on every call.
    HeaderTag _jsp__tag280 = null;
    int __result = 0;
    if (_jsp__tag280 == null) {
      _jsp__tag280 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag280);
    }
    // Page context and parent must be set before any attribute and before doStartTag, as the JSP
    // tag lifecycle requires.
    _jsp__tag280.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag280, parent);
    _jsp__tag280.setTextBinding((String)JspRuntimeUtils.convertType("dbThroughputHeader@servletRequest", String.class, "textBinding"));
    _jsp__tag280.setRenderedBinding((String)JspRuntimeUtils.convertType("showThroughputHeader@defaultBean@servletRequest", String.class, "renderedBinding"));
    _activeTag = _jsp__tag280;
    try {
      __result = _jsp__tag280.doStartTag();
      // A tag with no body only has to reject 2. Any other start result goes straight to doEndTag.
      if (__result != 0 && __result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Any result other than SKIP_PAGE returns false, and the caller goes on writing the rest of
      // its body.
      if (_jsp__tag280.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // On SKIP_PAGE the handler is released here before true is returned.
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag280);
    }
    finally { 
      // This block runs on every exit, including exceptions and the early false or true returns.
      _activeTag = _jsp__tag280.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag280);
    }
    return true;
  }

  private boolean _jsp__tag281(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    TableLayoutTag _jsp__tag281 = null;
    int __result = 0;
    if (_jsp__tag281 == null) {
      _jsp__tag281 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag281);
    }
    _jsp__tag281.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag281, parent);
    // This uses the same rendered binding as _jsp__tag288, so both tables follow one value.
    _jsp__tag281.setRenderedBinding((String)JspRuntimeUtils.convertType("onThroughputTab@defaultBean@servletRequest", String.class, "renderedBinding"));
    _activeTag = _jsp__tag281;
    try {
      __result = _jsp__tag281.doStartTag();
      // A 0 start result skips the body. Neither the whitespace blocks nor the child tag is
      // written, but doEndTag still runs.
      if (__result != 0) {
        if (__result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Whitespace writes keep the page's original indentation around each child. Changing them
        // alters only the output whitespace.
        _bw.write(_wl_block21Bytes, _wl_block21);
        // A child returning true means SKIP_PAGE. This returns at once without calling doEndTag on
        // this tag, passing the stop upward, and the finally block still releases the helper.
        if (_jsp__tag282(request, response, pageContext, _activeTag, _jsp__tag281))
          return true;
        _bw.write(_wl_block1Bytes, _wl_block1);
      }
      if (_jsp__tag281.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag281);
    }
    finally { 
      _activeTag = _jsp__tag281.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag281);
    }
    return true;
  }

  private boolean _jsp__tag282(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    RowLayoutTag _jsp__tag282 = null;
    int __result = 0;
    if (_jsp__tag282 == null) {
      _jsp__tag282 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag282);
    }
    _jsp__tag282.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag282, parent);
    _jsp__tag282.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    _activeTag = _jsp__tag282;
    try {
      __result = _jsp__tag282.doStartTag();
      if (__result != 0) {
        if (__result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The three children are emitted in this order, separated by whitespace: spacer, prompt,
        // then the radio group. Reordering the calls reorders the row.
        _bw.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag283(request, response, pageContext, _activeTag, _jsp__tag282))
          return true;
        _bw.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag284(request, response, pageContext, _activeTag, _jsp__tag282))
          return true;
        _bw.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag285(request, response, pageContext, _activeTag, _jsp__tag282))
          return true;
        _bw.write(_wl_block21Bytes, _wl_block21);
      }
      if (_jsp__tag282.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag282);
    }
    finally { 
      _activeTag = _jsp__tag282.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag282);
    }
    return true;
  }

  private boolean _jsp__tag283(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    SpacerTag _jsp__tag283 = null;
    int __result = 0;
    if (_jsp__tag283 == null) {
      _jsp__tag283 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag283);
    }
    _jsp__tag283.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag283, parent);
    // Width 60 and height 0 give a horizontal gap only.
    _jsp__tag283.setWidth((String)JspRuntimeUtils.convertType("60", String.class, "width"));
    _jsp__tag283.setHeight((String)JspRuntimeUtils.convertType("0", String.class, "height"));
    _activeTag = _jsp__tag283;
    try {
      __result = _jsp__tag283.doStartTag();
      if (__result != 0 && __result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag283.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag283);
    }
    finally { 
      _activeTag = _jsp__tag283.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag283);
    }
    return true;
  }

  private boolean _jsp__tag284(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    MessagePromptTag _jsp__tag284 = null;
    int __result = 0;
    if (_jsp__tag284 == null) {
      _jsp__tag284 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag284);
    }
    _jsp__tag284.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag284, parent);
    // The prompt text comes from a message bundle binding, not a literal.
    _jsp__tag284.setPromptBinding((String)JspRuntimeUtils.convertType("DATABASE_THROUGHPUT_RATE@racMsgBundle@servletRequest", String.class, "promptBinding"));
    _activeTag = _jsp__tag284;
    try {
      __result = _jsp__tag284.doStartTag();
      if (__result != 0 && __result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag284.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag284);
    }
    finally { 
      _activeTag = _jsp__tag284.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag284);
    }
    return true;
  }

  private boolean _jsp__tag285(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    FlowLayoutTag _jsp__tag285 = null;
    int __result = 0;
    if (_jsp__tag285 == null) {
      _jsp__tag285 = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag285);
    }
    _jsp__tag285.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag285, parent);
    _activeTag = _jsp__tag285;
    try {
      __result = _jsp__tag285.doStartTag();
      if (__result != 0) {
        if (__result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The only child is the contents tag, wrapped in indentation.
        _bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag286(request, response, pageContext, _activeTag, _jsp__tag285))
          return true;
        _bw.write(_wl_block20Bytes, _wl_block20);
      }
      if (_jsp__tag285.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag285);
    }
    finally { 
      _activeTag = _jsp__tag285.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag285);
    }
    return true;
  }

  private boolean _jsp__tag286(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    ContentsTag _jsp__tag286 = null;
    int __result = 0;
    if (_jsp__tag286 == null) {
      _jsp__tag286 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag286);
    }
    _jsp__tag286.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag286, parent);
    // The contents tag takes its data from rateTypesList. Its one body tag is the radio button
    // below.
    _jsp__tag286.setChildDataBinding((String)JspRuntimeUtils.convertType("rateTypesList@racDBBean@servletRequest", String.class, "childDataBinding"));
    _activeTag = _jsp__tag286;
    try {
      __result = _jsp__tag286.doStartTag();
      if (__result != 0) {
        if (__result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag287(request, response, pageContext, _activeTag, _jsp__tag286))
          return true;
        _bw.write(_wl_block15Bytes, _wl_block15);
      }
      if (_jsp__tag286.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag286);
    }
    finally { 
      _activeTag = _jsp__tag286.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag286);
    }
    return true;
  }

  private boolean _jsp__tag287(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    RadioButtonTag _jsp__tag287 = null;
    int __result = 0;
    if (_jsp__tag287 == null) {
      _jsp__tag287 = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag287);
    }
    _jsp__tag287.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag287, parent);
    // Every radio button written with the name "rateType" belongs to one HTML radio group, and the
    // form submits the selection under that parameter name.
    _jsp__tag287.setName((String)JspRuntimeUtils.convertType("rateType", String.class, "name"));
    // These bindings name plain keys with no "@" part, unlike the other bindings in this class.
    _jsp__tag287.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    _jsp__tag287.setValueBinding((String)JspRuntimeUtils.convertType("val", String.class, "valueBinding"));
    _jsp__tag287.setOnClickBinding((String)JspRuntimeUtils.convertType("onclick", String.class, "onClickBinding"));
    _jsp__tag287.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    _activeTag = _jsp__tag287;
    try {
      __result = _jsp__tag287.doStartTag();
      if (__result != 0 && __result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag287.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag287);
    }
    finally { 
      _activeTag = _jsp__tag287.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag287);
    }
    return true;
  }

  private boolean _jsp__tag288(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    TableLayoutTag _jsp__tag288 = null;
    int __result = 0;
    if (_jsp__tag288 == null) {
      _jsp__tag288 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag288);
    }
    _jsp__tag288.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag288, parent);
    // Width "100%" stretches the table to its container. It is passed as a string, like every
    // attribute here.
    _jsp__tag288.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
    _jsp__tag288.setRenderedBinding((String)JspRuntimeUtils.convertType("onThroughputTab@defaultBean@servletRequest", String.class, "renderedBinding"));
    _activeTag = _jsp__tag288;
    try {
      __result = _jsp__tag288.doStartTag();
      if (__result != 0) {
        if (__result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Two children run in order: the chart row (_jsp__tag289) and then _jsp__tag297. A stop
        // from the first means the second never runs.
        _bw.write(_wl_block1Bytes, _wl_block1);
        if (_jsp__tag289(request, response, pageContext, _activeTag, _jsp__tag288))
          return true;
        _bw.write(_wl_block0Bytes, _wl_block0);
        if (_jsp__tag297(request, response, pageContext, _activeTag, _jsp__tag288))
          return true;
        _bw.write(_wl_block1Bytes, _wl_block1);
      }
      if (_jsp__tag288.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag288);
    }
    finally { 
      _activeTag = _jsp__tag288.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag288);
    }
    return true;
  }

  private boolean _jsp__tag289(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    RowLayoutTag _jsp__tag289 = null;
    int __result = 0;
    if (_jsp__tag289 == null) {
      _jsp__tag289 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag289);
    }
    _jsp__tag289.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag289, parent);
    _jsp__tag289.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    // This row has its own rendered binding, so the table around it can show while the chart row
    // is hidden.
    _jsp__tag289.setRenderedBinding((String)JspRuntimeUtils.convertType("showSysstatChart@defaultBean@servletRequest", String.class, "renderedBinding"));
    _activeTag = _jsp__tag289;
    try {
      __result = _jsp__tag289.doStartTag();
      if (__result != 0) {
        if (__result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block1Bytes, _wl_block1);
        if (_jsp__tag290(request, response, pageContext, _activeTag, _jsp__tag289))
          return true;
        _bw.write(_wl_block1Bytes, _wl_block1);
      }
      if (_jsp__tag289.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag289);
    }
    finally { 
      _activeTag = _jsp__tag289.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag289);
    }
    return true;
  }

  private boolean _jsp__tag290(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // Chart handler. All attributes are set as strings, and the tag converts them itself.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    EmChartTag _jsp__tag290 = null;
    int __result = 0;
    if (_jsp__tag290 == null) {
      _jsp__tag290 = new EmChartTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag290);
    }
    _jsp__tag290.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag290, parent);
    _jsp__tag290.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType"));
    // The chart is 800 wide and 120 high. The y axis takes 30 of that width, which leaves 770 for
    // the plot and the external legend.
    _jsp__tag290.setWidth((String)JspRuntimeUtils.convertType("800", String.class, "width"));
    _jsp__tag290.setHeight((String)JspRuntimeUtils.convertType("120", String.class, "height"));
    _jsp__tag290.setOrientation((String)JspRuntimeUtils.convertType("vertical", String.class, "orientation"));
    // Time granularity SECOND sets the time series resolution for this chart.
    _jsp__tag290.setTimeGranularity((String)JspRuntimeUtils.convertType("SECOND", String.class, "timeGranularity"));
    // Title "counts" is set but hidden by titleVisible "false". It still has to be supplied if the
    // flag is ever turned on.
    _jsp__tag290.setTitle((String)JspRuntimeUtils.convertType("counts", String.class, "title"));
    _jsp__tag290.setTitleVisible((String)JspRuntimeUtils.convertType("false", String.class, "titleVisible"));
    _jsp__tag290.setLegendPosition((String)JspRuntimeUtils.convertType("east", String.class, "legendPosition"));
    // With legendVisible "external" and position "east", the legend is drawn beside the plot on
    // the right.
    _jsp__tag290.setLegendVisible((String)JspRuntimeUtils.convertType("external", String.class, "legendVisible"));
    _jsp__tag290.setYAxisWidth((String)JspRuntimeUtils.convertType("30", String.class, "yAxisWidth"));
    // The y-axis label and the no-data text both come from request-scoped bindings, so they follow
    // the same value that drives the throughput header.
    _jsp__tag290.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("throughputUnit@servletRequest", String.class, "yAxisLabelBinding"));
    _jsp__tag290.setNoDataMessageBinding((String)JspRuntimeUtils.convertType("NO_DATA_ALT@racMsgBundle@servletRequest", String.class, "noDataMessageBinding"));
    _activeTag = _jsp__tag290;
    try {
      __result = _jsp__tag290.doStartTag();
      if (__result != 0) {
        if (__result == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The chart's body is a trailing-space line followed by child tag _jsp__tag291.
        _bw.write(_wl_block73Bytes, _wl_block73);
        if (_jsp__tag291(request, response, pageContext, _activeTag, _jsp__tag290))
          return true;
        _bw.write(_wl_block1Bytes, _wl_block1);
      }
      // As with every tag here, anything other than SKIP_PAGE from doEndTag lets rendering
      // continue.
      if (_jsp__tag290.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag290);
    }
    finally { 
      _activeTag = _jsp__tag290.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag290);
    }
    return true;
  }




    private static  String _wl_block74 = "\n "
									;

    private static final byte[] _wl_block74Bytes = _getBytes( _wl_block74 );

    /**
     * A ContentsTag whose body holds, in order, a bound data source, three chart columns and an
     * image map, with fixed whitespace written between them.
     */
    private boolean _jsp__tag291(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        // The JspWriter must be the container's ByteWriter; any other writer fails this cast with
        // a ClassCastException before any tag runs.
        final ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            // A fresh tag instance is built for every call, so no attribute state carries over
            // between requests.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The tag lifecycle requires the page context and parent to be set before any attribute
        // setter or doStartTag runs; nested tags find their enclosing tag through this parent
        // link.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                // 2 is BodyTag.EVAL_BODY_BUFFERED, which a classic Tag may not return. Any other
                // non-zero value (EVAL_BODY_INCLUDE) writes the body straight to the current
                // writer.
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace blocks reproduce the template text between the child tags;
                // dropping or reordering them changes the rendered markup.
                byteWriter.write(__racperform._wl_block1Bytes, __racperform._wl_block1);
                // A child that returns true has hit SKIP_PAGE, so this method returns at once and
                // writes nothing more. The finally block still runs.
                if (this._jsp__tag292(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(__racperform._wl_block1Bytes, __racperform._wl_block1);
                if (this._jsp__tag293(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(__racperform._wl_block3Bytes, __racperform._wl_block3);
                if (this._jsp__tag294(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(__racperform._wl_block1Bytes, __racperform._wl_block1);
                if (this._jsp__tag295(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(__racperform._wl_block74Bytes, __racperform._wl_block74);
                if (this._jsp__tag296(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(__racperform._wl_block3Bytes, __racperform._wl_block3);
            }
            // 5 is Tag.SKIP_PAGE. Any other end result, normally EVAL_PAGE, returns false so the
            // caller carries on with its next sibling.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // This release runs only on the SKIP_PAGE path; the false return above leaves the
            // method without calling it.
            _releaseTags(pageContext, tag);
        }
        finally {
            // Runs on every exit, including exceptions thrown by the tag or a child, so the
            // dependency-injection state for this tag is always released.
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    /**
     * Leaf data-source tag with no body: it only binds the chart data named by its attribute, so a
     * non-zero start result writes nothing.
     */
    private boolean _jsp__tag292(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        EmChartBoundDataSourceTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new EmChartBoundDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // convertType to String hands the literal through; the tag itself resolves the binding
        // string.
        tag.setChartDataSourceBinding((String)JspRuntimeUtils.convertType("countthroughPutChart@servletRequest", String.class, "chartDataSourceBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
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
     * Column 0 of the bound data, flagged as the key column, with its label taken from a binding.
     */
    private boolean _jsp__tag293(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        EmChartColumnTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setIsKey((String)JspRuntimeUtils.convertType("true", String.class, "isKey"));
        tag.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("TARGET@racMsgBundle@servletRequest", String.class, "displayLabelBinding"));
        tag.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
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
     * Column 1 of the bound data, flagged as the time column. The source indexes 0, 1 and 2 across
     * these sibling column tags must stay distinct and match the order of the data source's
     * columns.
     */
    private boolean _jsp__tag294(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        EmChartColumnTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
        tag.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("DATE@racMsgBundle@servletRequest", String.class, "displayLabelBinding"));
        tag.setSourceIndex((String)JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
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
     * Column 2 of the bound data, with a literal display label instead of a binding.
     */
    private boolean _jsp__tag295(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        EmChartColumnTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class, "displayLabel"));
        tag.setSourceIndex((String)JspRuntimeUtils.convertType("2", String.class, "sourceIndex"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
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
     * Image-map tag, placed after the columns inside the same ContentsTag so that it shares the
     * chart's parent.
     */
    private boolean _jsp__tag296(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        EmChartImageMapTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new EmChartImageMapTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setImageMapDataSourceBinding((String)JspRuntimeUtils.convertType("countthroughputImageMap@servletRequest", String.class, "imageMapDataSourceBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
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
     * A RowLayoutTag, left-aligned, that wraps a single chart.
     */
    private boolean _jsp__tag297(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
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
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The surrounding newlines are template text. The chart inside is the only child,
                // and its true result ends this row at once.
                byteWriter.write(__racperform._wl_block1Bytes, __racperform._wl_block1);
                if (this._jsp__tag298(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(__racperform._wl_block1Bytes, __racperform._wl_block1);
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
     * Time-series chart, 800 by 120 pixels, grouped by second, with its legend outside the plot on
     * the east side. Its body is one ContentsTag that supplies the data, columns and image map.
     */
    private boolean _jsp__tag298(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        EmChartTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new EmChartTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType"));
        // Width, height and y-axis width are passed as strings; converting them to numbers is left
        // to the tag.
        tag.setWidth((String)JspRuntimeUtils.convertType("800", String.class, "width"));
        tag.setHeight((String)JspRuntimeUtils.convertType("120", String.class, "height"));
        tag.setOrientation((String)JspRuntimeUtils.convertType("vertical", String.class, "orientation"));
        // The granularity must agree with the time column's values, which are bucketed at
        // one-second steps.
        tag.setTimeGranularity((String)JspRuntimeUtils.convertType("SECOND", String.class, "timeGranularity"));
        tag.setLegendPosition((String)JspRuntimeUtils.convertType("east", String.class, "legendPosition"));
        tag.setLegendVisible((String)JspRuntimeUtils.convertType("external", String.class, "legendVisible"));
        tag.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("throughputUnit@servletRequest", String.class, "yAxisLabelBinding"));
        // The title is set but titleVisible is false, so it is not drawn; the y-axis label and the
        // no-data message come from bindings.
        tag.setTitle((String)JspRuntimeUtils.convertType("blocks", String.class, "title"));
        tag.setTitleVisible((String)JspRuntimeUtils.convertType("false", String.class, "titleVisible"));
        tag.setYAxisWidth((String)JspRuntimeUtils.convertType("30", String.class, "yAxisWidth"));
        tag.setNoDataMessageBinding((String)JspRuntimeUtils.convertType("NO_DATA_ALT@racMsgBundle@servletRequest", String.class, "noDataMessageBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__racperform._wl_block3Bytes, __racperform._wl_block3);
                if (this._jsp__tag299(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(__racperform._wl_block1Bytes, __racperform._wl_block1);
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
     * Same shape as the ContentsTag in _jsp__tag291 but bound to the block throughput data, so the
     * two fragments must keep the same child order and source indexes.
     */
    private boolean _jsp__tag299(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace and children alternate exactly as in _jsp__tag291; a true from any
                // child stops the remaining siblings.
                byteWriter.write(__racperform._wl_block1Bytes, __racperform._wl_block1);
                if (this._jsp__tag300(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(__racperform._wl_block1Bytes, __racperform._wl_block1);
                if (this._jsp__tag301(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(__racperform._wl_block3Bytes, __racperform._wl_block3);
                if (this._jsp__tag302(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(__racperform._wl_block1Bytes, __racperform._wl_block1);
                if (this._jsp__tag303(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(__racperform._wl_block1Bytes, __racperform._wl_block1);
                if (this._jsp__tag304(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(__racperform._wl_block3Bytes, __racperform._wl_block3);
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
     * Data-source tag for the block chart; its only difference from _jsp__tag292 is the binding
     * string.
     */
    private boolean _jsp__tag300(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        EmChartBoundDataSourceTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new EmChartBoundDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setChartDataSourceBinding((String)JspRuntimeUtils.convertType("blockthroughPutChart@servletRequest", String.class, "chartDataSourceBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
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
     * Key column 0 for the block chart, configured the same way as _jsp__tag293.
     */
    private boolean _jsp__tag301(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        EmChartColumnTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setIsKey((String)JspRuntimeUtils.convertType("true", String.class, "isKey"));
        tag.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("TARGET@racMsgBundle@servletRequest", String.class, "displayLabelBinding"));
        tag.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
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

    private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
        JspTag __oldActiveTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        MessagePromptTag __jspx_th_cabo_MessagePromptTag_0 = null;
        int __jspx_eval_cabo_MessagePromptTag_0 = 0;
        // The tag variable was set to null on the line above, so this branch always runs. Every
        // call builds and injects a fresh tag instance, and no instance is shared between calls.
        if(__jspx_th_cabo_MessagePromptTag_0 == null) {
            __jspx_th_cabo_MessagePromptTag_0 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_MessagePromptTag_0);
        }

        __jspx_th_cabo_MessagePromptTag_0.setPageContext(pageContext);
        // The parent is the enclosing tag instance handed in by the caller. The finally block
        // reads it back through getParent().
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_cabo_MessagePromptTag_0, parent);
        __jspx_th_cabo_MessagePromptTag_0.setPromptBinding((String)JspRuntimeUtils.convertType("DATABASE_THROUGHPUT_RATE@racMsgBundle@servletRequest", String.class, "promptBinding"));
        
        __activeTag = __jspx_th_cabo_MessagePromptTag_0;
        
        try {
            __jspx_eval_cabo_MessagePromptTag_0 = __jspx_th_cabo_MessagePromptTag_0.doStartTag();
            // 0 is Tag.SKIP_BODY. Any other result except 2 is accepted, and since this tag has no
            // body there is nothing to write either way.
            if(__jspx_eval_cabo_MessagePromptTag_0 != 0) {
                // 2 is BodyTag.EVAL_BODY_BUFFERED, which only BodyTag implementations may return.
                // This classic tag cannot get a buffered body, so the value is rejected with a
                // JspTagException rather than ignored.
                if(__jspx_eval_cabo_MessagePromptTag_0 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // doEndTag returning 5 is Tag.SKIP_PAGE. Any other value lets the page go on, so the
            // method returns false at once. Only on SKIP_PAGE does it fall through, call
            // _releaseTags and return true, so every caller up the chain stops rendering as well.
            if(__jspx_th_cabo_MessagePromptTag_0.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __activeTag = null;
            _releaseTags(pageContext, __jspx_th_cabo_MessagePromptTag_0);
        } finally {
			// This runs on every exit, including the early false return and any exception, so
			// _releaseTagDIHelper is never skipped. _releaseTags above runs only on the SKIP_PAGE
			// path.
			__activeTag = __jspx_th_cabo_MessagePromptTag_0.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_cabo_MessagePromptTag_0);
        }
        return true;
    }

    private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
        JspTag __oldActiveTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        FlowLayoutTag __jspx_th_cabo_FlowLayoutTag_0 = null;
        int __jspx_eval_cabo_FlowLayoutTag_0 = 0;
        if(__jspx_th_cabo_FlowLayoutTag_0 == null) {
            __jspx_th_cabo_FlowLayoutTag_0 = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_FlowLayoutTag_0);
        }
        __jspx_th_cabo_FlowLayoutTag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_cabo_FlowLayoutTag_0, parent);

        __activeTag = __jspx_th_cabo_FlowLayoutTag_0;
        
        try {
            __jspx_eval_cabo_FlowLayoutTag_0 = __jspx_th_cabo_FlowLayoutTag_0.doStartTag();
            // A nonzero result other than 2 (EVAL_BODY_INCLUDE) writes the body straight to the
            // page writer. 0 skips the body and goes to doEndTag.
            if(__jspx_eval_cabo_FlowLayoutTag_0 != 0) {
                if(__jspx_eval_cabo_FlowLayoutTag_0 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __bw.write(_wl_block15Bytes, _wl_block15);
                // A true result means a nested tag asked to skip the rest of the page. This tag
                // then returns true straight away, without writing its trailing text or calling
                // its own doEndTag.
                if(_jsp__tag171(request, response, pageContext, __activeTag, __jspx_th_cabo_FlowLayoutTag_0))
                    return true;
                __bw.write(_wl_block20Bytes, _wl_block20);
            }
            if(__jspx_th_cabo_FlowLayoutTag_0.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __activeTag = null;
            _releaseTags(pageContext, __jspx_th_cabo_FlowLayoutTag_0);
        } finally {
			__activeTag = __jspx_th_cabo_FlowLayoutTag_0.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_cabo_FlowLayoutTag_0);
        }
        return true;
    }

    private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
        JspTag __oldActiveTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        ContentsTag __jspx_th_cabo_ContentsTag_0 = null;
        int __jspx_eval_cabo_ContentsTag_0 = 0;
        if(__jspx_th_cabo_ContentsTag_0 == null) {
            __jspx_th_cabo_ContentsTag_0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_ContentsTag_0);
        }
        __jspx_th_cabo_ContentsTag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_cabo_ContentsTag_0, parent);

        __jspx_th_cabo_ContentsTag_0.setChildDataBinding((String)JspRuntimeUtils.convertType("rateTypesList@racDBBean@servletRequest", String.class, "childDataBinding"));

        __activeTag = __jspx_th_cabo_ContentsTag_0;
        
        try {
            __jspx_eval_cabo_ContentsTag_0 = __jspx_th_cabo_ContentsTag_0.doStartTag();
            if(__jspx_eval_cabo_ContentsTag_0 != 0) {
                if(__jspx_eval_cabo_ContentsTag_0 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __bw.write(_wl_block8Bytes, _wl_block8);
                // The radio button is this ContentsTag's only child, emitted between two
                // whitespace blocks. The childDataBinding set above belongs to this tag, not to
                // the button.
                if(_jsp__tag172(request, response, pageContext, __activeTag, __jspx_th_cabo_ContentsTag_0))
                    return true;
                __bw.write(_wl_block15Bytes, _wl_block15);
            }
            if(__jspx_th_cabo_ContentsTag_0.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __activeTag = null;
            _releaseTags(pageContext, __jspx_th_cabo_ContentsTag_0);
        } finally {
			__activeTag = __jspx_th_cabo_ContentsTag_0.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_cabo_ContentsTag_0);
        }
        return true;
    }

    private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
        JspTag __oldActiveTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        RadioButtonTag __jspx_th_cabo_RadioButtonTag_0 = null;
        int __jspx_eval_cabo_RadioButtonTag_0 = 0;
        if(__jspx_th_cabo_RadioButtonTag_0 == null) {
            __jspx_th_cabo_RadioButtonTag_0 = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_RadioButtonTag_0);
        }

        __jspx_th_cabo_RadioButtonTag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_cabo_RadioButtonTag_0, parent);

        // The group name "rateType" is a fixed literal. Text, value, onclick and selected state
        // are given as binding names rather than as values.
        __jspx_th_cabo_RadioButtonTag_0.setName((String)JspRuntimeUtils.convertType("rateType", String.class, "name"));
        __jspx_th_cabo_RadioButtonTag_0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __jspx_th_cabo_RadioButtonTag_0.setValueBinding((String)JspRuntimeUtils.convertType("val", String.class, "valueBinding"));
        __jspx_th_cabo_RadioButtonTag_0.setOnClickBinding((String)JspRuntimeUtils.convertType("onclick", String.class, "onClickBinding"));
        __jspx_th_cabo_RadioButtonTag_0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

        __activeTag = __jspx_th_cabo_RadioButtonTag_0;
        
        try {
            __jspx_eval_cabo_RadioButtonTag_0 = __jspx_th_cabo_RadioButtonTag_0.doStartTag();
            if(__jspx_eval_cabo_RadioButtonTag_0 != 0) {
                if(__jspx_eval_cabo_RadioButtonTag_0 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(__jspx_th_cabo_RadioButtonTag_0.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __activeTag = null;
            _releaseTags(pageContext, __jspx_th_cabo_RadioButtonTag_0);
        } finally {
			__activeTag = __jspx_th_cabo_RadioButtonTag_0.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_cabo_RadioButtonTag_0);
        }
        return true;
    }

    private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
        JspTag __oldActiveTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        TableLayoutTag __jspx_th_cabo_TableLayoutTag_0 = null;
        int __jspx_eval_cabo_TableLayoutTag_0 = 0;
        if(__jspx_th_cabo_TableLayoutTag_0 == null) {
            __jspx_th_cabo_TableLayoutTag_0 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_TableLayoutTag_0);
        }
        __jspx_th_cabo_TableLayoutTag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_cabo_TableLayoutTag_0, parent);

        __jspx_th_cabo_TableLayoutTag_0.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
        // Unlike the fixed 100% width, whether this table renders is set through a binding rather
        // than a literal.
        __jspx_th_cabo_TableLayoutTag_0.setRenderedBinding((String)JspRuntimeUtils.convertType("onThroughputTab@defaultBean@servletRequest", String.class, "renderedBinding"));
        
        __activeTag = __jspx_th_cabo_TableLayoutTag_0;
        
        try {
            __jspx_eval_cabo_TableLayoutTag_0 = __jspx_th_cabo_TableLayoutTag_0.doStartTag();
            if(__jspx_eval_cabo_TableLayoutTag_0 != 0) {
                if(__jspx_eval_cabo_TableLayoutTag_0 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __bw.write(_wl_block1Bytes, _wl_block1);
                // Children are rendered in this fixed order: _jsp__tag174 first, then
                // _jsp__tag182. A skip result from the first stops the second from running at all.
                if(_jsp__tag174(request, response, pageContext, __activeTag, __jspx_th_cabo_TableLayoutTag_0))
                    return true;
                __bw.write(_wl_block0Bytes, _wl_block0);
                if(_jsp__tag182(request, response, pageContext, __activeTag, __jspx_th_cabo_TableLayoutTag_0))
                    return true;
                __bw.write(_wl_block1Bytes, _wl_block1);
            }
            if(__jspx_th_cabo_TableLayoutTag_0.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __activeTag = null;
            _releaseTags(pageContext, __jspx_th_cabo_TableLayoutTag_0);
        } finally {
			__activeTag = __jspx_th_cabo_TableLayoutTag_0.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_cabo_TableLayoutTag_0);
        }
        return true;
    }

    private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
        JspTag __oldActiveTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        RowLayoutTag __jspx_th_cabo_RowLayoutTag_0 = null;
        int __jspx_eval_cabo_RowLayoutTag_0 = 0;
        if(__jspx_th_cabo_RowLayoutTag_0 == null) {
            __jspx_th_cabo_RowLayoutTag_0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_RowLayoutTag_0);
        }
        __jspx_th_cabo_RowLayoutTag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_cabo_RowLayoutTag_0, parent);

        __jspx_th_cabo_RowLayoutTag_0.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        // Rendering of this row is set through a binding, as with the enclosing table.
        __jspx_th_cabo_RowLayoutTag_0.setRenderedBinding((String)JspRuntimeUtils.convertType("showSysstatChart@defaultBean@servletRequest", String.class, "renderedBinding"));

        __activeTag = __jspx_th_cabo_RowLayoutTag_0;
        
        try {
            __jspx_eval_cabo_RowLayoutTag_0 = __jspx_th_cabo_RowLayoutTag_0.doStartTag();
            if(__jspx_eval_cabo_RowLayoutTag_0 != 0) {
                if(__jspx_eval_cabo_RowLayoutTag_0 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __bw.write(_wl_block1Bytes, _wl_block1);
                if(_jsp__tag175(request, response, pageContext, __activeTag, __jspx_th_cabo_RowLayoutTag_0))
                    return true;
                __bw.write(_wl_block1Bytes, _wl_block1);
            }
            if(__jspx_th_cabo_RowLayoutTag_0.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __activeTag = null;
            _releaseTags(pageContext, __jspx_th_cabo_RowLayoutTag_0);
        } finally {
			__activeTag = __jspx_th_cabo_RowLayoutTag_0.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_cabo_RowLayoutTag_0);
        }
        return true;
    }

    private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
        JspTag __oldActiveTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        EmChartTag __jspx_th_em_chart7 = null;
        int __jspx_eval_em_chart7 = 0;
        if(__jspx_th_em_chart7 == null) {
            __jspx_th_em_chart7 = new EmChartTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_em_chart7);
        }
        __jspx_th_em_chart7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_em_chart7, parent);

        __jspx_th_em_chart7.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType"));
        // Width 800, height 120 and y-axis width 30 are passed as string literals. The tag
        // receives them as Strings, not as numbers.
        __jspx_th_em_chart7.setWidth((String)JspRuntimeUtils.convertType("800", String.class, "width"));
        __jspx_th_em_chart7.setHeight((String)JspRuntimeUtils.convertType("120", String.class, "height"));
        __jspx_th_em_chart7.setOrientation((String)JspRuntimeUtils.convertType("vertical", String.class, "orientation"));
        __jspx_th_em_chart7.setTimeGranularity((String)JspRuntimeUtils.convertType("SECOND", String.class, "timeGranularity"));
        __jspx_th_em_chart7.setTitle((String)JspRuntimeUtils.convertType("counts", String.class, "title"));
        __jspx_th_em_chart7.setTitleVisible((String)JspRuntimeUtils.convertType("false", String.class, "titleVisible"));
        __jspx_th_em_chart7.setLegendPosition((String)JspRuntimeUtils.convertType("east", String.class, "legendPosition"));
        __jspx_th_em_chart7.setLegendVisible((String)JspRuntimeUtils.convertType("external", String.class, "legendVisible"));
        __jspx_th_em_chart7.setYAxisWidth((String)JspRuntimeUtils.convertType("30", String.class, "yAxisWidth"));
        // The axis label and the no-data message come from bindings, while the chart title
        // "counts" is a literal and is hidden by titleVisible "false".
        __jspx_th_em_chart7.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("throughputUnit@servletRequest", String.class, "yAxisLabelBinding"));
        __jspx_th_em_chart7.setNoDataMessageBinding((String)JspRuntimeUtils.convertType("NO_DATA_ALT@racMsgBundle@servletRequest", String.class, "noDataMessageBinding"));
        
        __activeTag = __jspx_th_em_chart7;
        
        try {
            __jspx_eval_em_chart7 = __jspx_th_em_chart7.doStartTag();
            if(__jspx_eval_em_chart7 != 0) {
                if(__jspx_eval_em_chart7 == 2)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __bw.write(_wl_block73Bytes, _wl_block73);
                // The chart's only child is _jsp__tag176, which carries the data source and the
                // column definitions.
                if(_jsp__tag176(request, response, pageContext, __activeTag, __jspx_th_em_chart7))
                    return true;
                __bw.write(_wl_block1Bytes, _wl_block1);
            }
            if(__jspx_th_em_chart7.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __activeTag = null;
			// Reached only when doEndTag returned SKIP_PAGE, just before the method returns true.
			_releaseTags(pageContext, __jspx_th_em_chart7);
        } finally {
			__activeTag = __jspx_th_em_chart7.getParent();
			_releaseTagDIHelper(pageContext, __jspx_th_em_chart7);
        }
        return true;
    }

    private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
        JspTag __oldActiveTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        ContentsTag __jspx_th_cabo_ContentsTag_1 = null;
        int __jspx_eval_cabo_ContentsTag_1 = 0;
        if(__jspx_th_cabo_ContentsTag_1 == null) {
            __jspx_th_cabo_ContentsTag_1 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_ContentsTag_1);
        }
        __jspx_th_cabo_ContentsTag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_cabo_ContentsTag_1, parent);

        __activeTag = __jspx_th_cabo_ContentsTag_1;
        
        try {
            __jspx_eval_cabo_ContentsTag_1 = __jspx_th_cabo_ContentsTag_1.doStartTag();
            if(__jspx_eval_cabo_ContentsTag_1 != 0) {
                if(__jspx_eval_cabo_ContentsTag_1 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __bw.write(_wl_block1Bytes, _wl_block1);
                // Children run in this fixed order: the bound data source, then the key column at
                // source index 0, then the time column at source index 1, then _jsp__tag180 and
                // _jsp__tag181. A true result from any of them skips all the rest.
                if(_jsp__tag177(request, response, pageContext, __activeTag, __jspx_th_cabo_ContentsTag_1))
                    return true;
                __bw.write(_wl_block1Bytes, _wl_block1);
                if(_jsp__tag178(request, response, pageContext, __activeTag, __jspx_th_cabo_ContentsTag_1))
                    return true;
                __bw.write(_wl_block3Bytes, _wl_block3);
                if(_jsp__tag179(request, response, pageContext, __activeTag, __jspx_th_cabo_ContentsTag_1))
                    return true;
                __bw.write(_wl_block1Bytes, _wl_block1);
                if(_jsp__tag180(request, response, pageContext, __activeTag, __jspx_th_cabo_ContentsTag_1))
                    return true;
                __bw.write(_wl_block74Bytes, _wl_block74);
                if(_jsp__tag181(request, response, pageContext, __activeTag, __jspx_th_cabo_ContentsTag_1))
                    return true;
                __bw.write(_wl_block3Bytes, _wl_block3);
            }
            if(__jspx_th_cabo_ContentsTag_1.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __activeTag = null;
            _releaseTags(pageContext, __jspx_th_cabo_ContentsTag_1);
        } finally {
			__activeTag = __jspx_th_cabo_ContentsTag_1.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_cabo_ContentsTag_1);
        }
        return true;
    }

    private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
        JspTag __oldActiveTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        // This variable has the same name as the one in _jsp__tag175, but it is a separate local
        // of a different type, and the two share no state.
        EmChartBoundDataSourceTag __jspx_th_em_chart7 = null;
        int __jspx_eval_em_chart7 = 0;
        if(__jspx_th_em_chart7 == null) {
            __jspx_th_em_chart7 = new EmChartBoundDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_em_chart7);
        }
        __jspx_th_em_chart7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_em_chart7, parent);

        // The chart data comes from the binding named here, not from any literal on this page.
        __jspx_th_em_chart7.setChartDataSourceBinding((String)JspRuntimeUtils.convertType("countthroughPutChart@servletRequest", String.class, "chartDataSourceBinding"));
        
        __activeTag = __jspx_th_em_chart7;
        
        try {
            __jspx_eval_em_chart7 = __jspx_th_em_chart7.doStartTag();
            if(__jspx_eval_em_chart7 != 0) {
                if(__jspx_eval_em_chart7 == 2)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(__jspx_th_em_chart7.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __activeTag = null;
			_releaseTags(pageContext, __jspx_th_em_chart7);
        } finally {
			__activeTag = __jspx_th_em_chart7.getParent();
			_releaseTagDIHelper(pageContext, __jspx_th_em_chart7);
        }
        return true;
    }

    private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
        JspTag __oldActiveTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        EmChartColumnTag __jspx_th_em_chart8 = null;
        int __jspx_eval_em_chart8 = 0;
        if(__jspx_th_em_chart8 == null) {
            __jspx_th_em_chart8 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_em_chart8);
        }
        __jspx_th_em_chart8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_em_chart8, parent);

        __jspx_th_em_chart8.setIsKey((String)JspRuntimeUtils.convertType("true", String.class, "isKey"));
        __jspx_th_em_chart8.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("TARGET@racMsgBundle@servletRequest", String.class, "displayLabelBinding"));
        // Source index 0 marks the key column. The time column in _jsp__tag179 uses index 1, so
        // the two indexes differ.
        __jspx_th_em_chart8.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
        
        __activeTag = __jspx_th_em_chart8;
       
        try {
            __jspx_eval_em_chart8 = __jspx_th_em_chart8.doStartTag();
            if(__jspx_eval_em_chart8 != 0) {
                if(__jspx_eval_em_chart8 == 2)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(__jspx_th_em_chart8.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __activeTag = null;
			_releaseTags(pageContext, __jspx_th_em_chart8);
        } finally {
			__activeTag = __jspx_th_em_chart8.getParent();
			_releaseTagDIHelper(pageContext, __jspx_th_em_chart8);
        }
        return true;
    }

    private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
        JspTag __oldActiveTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        EmChartColumnTag __jspx_th_em_chart9 = null;
        int __jspx_eval_em_chart9 = 0;
        if(__jspx_th_em_chart9 == null) {
            __jspx_th_em_chart9 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_em_chart9);
        }
        __jspx_th_em_chart9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_em_chart9, parent);

        // This column is flagged as the time column and reads source index 1, next to the key
        // column at index 0.
        __jspx_th_em_chart9.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
        __jspx_th_em_chart9.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("DATE@racMsgBundle@servletRequest", String.class, "displayLabelBinding"));
        __jspx_th_em_chart9.setSourceIndex((String)JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));
        
        __activeTag = __jspx_th_em_chart9;
        
        try {
            __jspx_eval_em_chart9 = __jspx_th_em_chart9.doStartTag();
            if(__jspx_eval_em_chart9 != 0) {
                if(__jspx_eval_em_chart9 == 2)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(__jspx_th_em_chart9.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __activeTag = null;
			_releaseTags(pageContext, __jspx_th_em_chart9);
        } finally {
			__activeTag = __jspx_th_em_chart9.getParent();
			_releaseTagDIHelper(pageContext, __jspx_th_em_chart9);
        }
        return true;
    }




    private static  String _wl_block75 = "\n" +
				"\n" +
				"\n" +
				"\n"
								;

    private static final byte[] _wl_block75Bytes = _getBytes( _wl_block75 );




    private static  String _wl_block76 = "\n" +
				"       \n" +
				"        "
								;

    private static final byte[] _wl_block76Bytes = _getBytes( _wl_block76 );

  /**
   * Renders one tag and its nested content. Returns true when the rest of the page must be
   * skipped, either because doEndTag returned SKIP_PAGE or because a nested call returned true.
   * Returns false when rendering should continue. Every sibling method follows the same contract,
   * so callers stop at the first true.
   */
  private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if(rowLayoutTag == null) {
      rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      // Injection happens once per new instance. It is undone by _releaseTagDIHelper in the
      // finally block below.
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    // The page context and parent must be set before doStartTag, since a classic tag may read
    // either during start. Attribute setters also come before doStartTag for the same reason.
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    rowLayoutTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    currentTag = rowLayoutTag;
    try {
      result = rowLayoutTag.doStartTag();
      if(result!=Tag.SKIP_BODY) {
        // The body is written straight to the page writer rather than to a buffered body content.
        // A start result asking for buffering therefore cannot be honoured and is rejected with
        // JspTagException.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Fixed whitespace emitted between tags keeps the page's indentation. It changes spacing
        // only, not markup.
        writer.write(_wl_block20Bytes, _wl_block20);
        // A true result from the child returns at once, so this tag's doEndTag never runs. The
        // finally block still does.
        if(_jsp__tag192(request, response, pageContext, currentTag, rowLayoutTag) ) {
          return true;
        }
        writer.write(_wl_block21Bytes, _wl_block21);
      }
      // Any result other than SKIP_PAGE ends the method here with false, before the tag is handed
      // to _releaseTags.
      if(rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // Reached only when doEndTag returned SKIP_PAGE. The tag is released before true goes up the
      // chain.
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
    } finally {
      currentTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
      return true;
  }

  /**
   * Button with bound text and destination. It has no nested tags, so a non-skip start result only
   * passes the buffering check.
   */
  private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ButtonTag buttonTag = null;
    int result = 0;
    if(buttonTag == null) {
      buttonTag = new oracle.cabo.ui.jsps.tags.ButtonTag();
      DependencyInjectionHelper.inject(pageContext, buttonTag);
    }
    buttonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(buttonTag, parent);
    buttonTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("CALIBRATION@DBMsgBundle@servletRequest", String.class, "textBinding"));
    buttonTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("iocalib@servletRequest", String.class, "destinationBinding"));
    currentTag = buttonTag;
    try {
      result = buttonTag.doStartTag();
      if(result!=Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(buttonTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, buttonTag);
    } finally {
      currentTag = buttonTag.getParent();
      _releaseTagDIHelper(pageContext, buttonTag);
    }
      return true;
  }

  /**
   * Left aligned row layout wrapping the chart. Its structure matches the right aligned row in
   * _jsp__tag191.
   */
  private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if(rowLayoutTag == null) {
      rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    rowLayoutTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    currentTag = rowLayoutTag;
    try {
      result = rowLayoutTag.doStartTag();
      if(result!=Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block20Bytes, _wl_block20);
        if(_jsp__tag194(request, response, pageContext, currentTag, rowLayoutTag) ) {
          return true;
        }
        writer.write(_wl_block21Bytes, _wl_block21);
      }
      if(rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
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

  /**
   * Time series chart placed inside the left aligned row layout. All attributes are passed as
   * strings, including numbers such as width 800, height 100 and y axis width 50.
   */
  private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.EmChartTag chartTag = null;
    int result = 0;
    if(chartTag == null) {
      chartTag = new oracle.sysman.emSDK.jsp.EmChartTag();
      DependencyInjectionHelper.inject(pageContext, chartTag);
    }
    chartTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(chartTag, parent);
    // These setters run before doStartTag, so the chart sees all of them when it starts.
    chartTag.setChartType((java.lang.String)JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType"));
    chartTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("800", String.class, "width"));
    chartTag.setHeight((java.lang.String)JspRuntimeUtils.convertType("100", String.class, "height"));
    chartTag.setTimeGranularity((java.lang.String)JspRuntimeUtils.convertType("SECOND", String.class, "timeGranularity"));
    chartTag.setOrientation((java.lang.String)JspRuntimeUtils.convertType("vertical", String.class, "orientation"));
    chartTag.setLegendPosition((java.lang.String)JspRuntimeUtils.convertType("east", String.class, "legendPosition"));
    chartTag.setLegendVisible((java.lang.String)JspRuntimeUtils.convertType("external", String.class, "legendVisible"));
    chartTag.setFill((java.lang.String)JspRuntimeUtils.convertType("none", String.class, "fill"));
    chartTag.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("LATENCY_SINGLE_BLOCK_READS@DBMsgBundle@servletRequest", String.class, "titleBinding"));
    chartTag.setTitleVisible((java.lang.String)JspRuntimeUtils.convertType("true", String.class, "titleVisible"));
    chartTag.setYAxisLabelBinding((java.lang.String)JspRuntimeUtils.convertType("MS@DBMsgBundle@servletRequest", String.class, "yAxisLabelBinding"));
    chartTag.setYAxisWidth((java.lang.String)JspRuntimeUtils.convertType("50", String.class, "yAxisWidth"));
    currentTag = chartTag;
    try {
      result = chartTag.doStartTag();
      if(result!=Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block15Bytes, _wl_block15);
        if(_jsp__tag195(request, response, pageContext, currentTag, chartTag) ) {
          return true;
        }
        writer.write(_wl_block20Bytes, _wl_block20);
      }
      // Reached after the chart's contents are written, or directly if doStartTag returned
      // SKIP_BODY, in which case no contents are written.
      if(chartTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, chartTag);
    } finally {
      // Parent lookup uses the value set by setParentForClassicTag above.
      currentTag = chartTag.getParent();
      _releaseTagDIHelper(pageContext, chartTag);
    }
      return true;
  }

  /**
   * Contents tag holding the chart's data source, image map and column definitions. Its parent is
   * the chart tag from _jsp__tag194.
   */
  private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int result = 0;
    if(contentsTag == null) {
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    currentTag = contentsTag;
    try {
      result = contentsTag.doStartTag();
      if(result!=Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Children are written in this order: data source, image map, then three columns, with
        // whitespace between them. Output is streamed, so reordering these calls reorders the
        // page. A true result from any child skips all later children and this tag's end.
        writer.write(_wl_block8Bytes, _wl_block8);
        if(_jsp__tag196(request, response, pageContext, currentTag, contentsTag) ) {
          return true;
        }
        writer.write(_wl_block76Bytes, _wl_block76);
        if(_jsp__tag197(request, response, pageContext, currentTag, contentsTag) ) {
          return true;
        }
        writer.write(_wl_block41Bytes, _wl_block41);
        if(_jsp__tag198(request, response, pageContext, currentTag, contentsTag) ) {
          return true;
        }
        writer.write(_wl_block8Bytes, _wl_block8);
        if(_jsp__tag199(request, response, pageContext, currentTag, contentsTag) ) {
          return true;
        }
        writer.write(_wl_block8Bytes, _wl_block8);
        if(_jsp__tag200(request, response, pageContext, currentTag, contentsTag) ) {
          return true;
        }
        writer.write(_wl_block15Bytes, _wl_block15);
      }
      if(contentsTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
    } finally {
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
      return true;
  }

  /**
   * Binds the chart to its data source by request scoped name. It writes no body text of its own.
   */
  private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag dataSourceTag = null;
    int result = 0;
    if(dataSourceTag == null) {
      dataSourceTag = new oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, dataSourceTag);
    }
    dataSourceTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(dataSourceTag, parent);
    dataSourceTag.setChartDataSourceBinding((java.lang.String)JspRuntimeUtils.convertType("ioLatencyChart@servletRequest", String.class, "chartDataSourceBinding"));
    currentTag = dataSourceTag;
    try {
      result = dataSourceTag.doStartTag();
      if(result!=Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(dataSourceTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, dataSourceTag);
    } finally {
      currentTag = dataSourceTag.getParent();
      _releaseTagDIHelper(pageContext, dataSourceTag);
    }
      return true;
  }

  /**
   * Binds the image map data source by request scoped name. It is written after the data source
   * and before the columns.
   */
  private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.EmChartImageMapTag imageMapTag = null;
    int result = 0;
    if(imageMapTag == null) {
      imageMapTag = new oracle.sysman.emSDK.jsp.EmChartImageMapTag();
      DependencyInjectionHelper.inject(pageContext, imageMapTag);
    }
    imageMapTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(imageMapTag, parent);
    imageMapTag.setImageMapDataSourceBinding((java.lang.String)JspRuntimeUtils.convertType("ioLatencyImageMap@servletRequest", String.class, "imageMapDataSourceBinding"));
    currentTag = imageMapTag;
    try {
      result = imageMapTag.doStartTag();
      if(result!=Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(imageMapTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, imageMapTag);
    } finally {
      currentTag = imageMapTag.getParent();
      _releaseTagDIHelper(pageContext, imageMapTag);
    }
      return true;
  }

  /**
   * First column: marked as key, reading source index 0.
   */
  private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.EmChartColumnTag columnTag = null;
    int result = 0;
    if(columnTag == null) {
      columnTag = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag);
    }
    columnTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
    columnTag.setIsKey((java.lang.String)JspRuntimeUtils.convertType("true", String.class, "isKey"));
    columnTag.setDisplayLabel((java.lang.String)JspRuntimeUtils.convertType("", String.class, "displayLabel"));
    columnTag.setSourceIndex((java.lang.String)JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
    currentTag = columnTag;
    try {
      result = columnTag.doStartTag();
      if(result!=Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(columnTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, columnTag);
    } finally {
      currentTag = columnTag.getParent();
      _releaseTagDIHelper(pageContext, columnTag);
    }
      return true;
  }

  /**
   * Second column: the time column, reading source index 1. Time granularity on the chart is
   * SECOND.
   */
  private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.EmChartColumnTag columnTag = null;
    int result = 0;
    if(columnTag == null) {
      columnTag = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag);
    }
    columnTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
    columnTag.setIsTimeColumn((java.lang.String)JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
    columnTag.setDisplayLabelBinding((java.lang.String)JspRuntimeUtils.convertType("TIME@DBMsgBundle@servletRequest", String.class, "displayLabelBinding"));
    columnTag.setSourceIndex((java.lang.String)JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));
    currentTag = columnTag;
    try {
      result = columnTag.doStartTag();
      if(result!=Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(columnTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, columnTag);
    } finally {
      currentTag = columnTag.getParent();
      _releaseTagDIHelper(pageContext, columnTag);
    }
      return true;
  }

  /**
   * Third column: reading source index 2, with neither the key nor the time flag set. The three
   * columns map indexes 0, 1 and 2 in the order they are written.
   */
  private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.EmChartColumnTag columnTag = null;
    int result = 0;
    if(columnTag == null) {
      columnTag = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag);
    }
    columnTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
    columnTag.setDisplayLabel((java.lang.String)JspRuntimeUtils.convertType("", String.class, "displayLabel"));
    columnTag.setSourceIndex((java.lang.String)JspRuntimeUtils.convertType("2", String.class, "sourceIndex"));
    currentTag = columnTag;
    try {
      result = columnTag.doStartTag();
      if(result!=Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(columnTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, columnTag);
    } finally {
      currentTag = columnTag.getParent();
      _releaseTagDIHelper(pageContext, columnTag);
    }
      return true;
  }

  /**
   * Another left aligned row layout, with the same structure, wrapping _jsp__tag202.
   */
  private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if(rowLayoutTag == null) {
      rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    rowLayoutTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    currentTag = rowLayoutTag;
    try {
      result = rowLayoutTag.doStartTag();
      if(result!=Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block20Bytes, _wl_block20);
        if(_jsp__tag202(request, response, pageContext, currentTag, rowLayoutTag) ) {
          return true;
        }
        writer.write(_wl_block21Bytes, _wl_block21);
      }
      if(rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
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




    private static  String _wl_block77 = "\n" +
				"  \n" +
				"  " 
								;

    private static final byte[] _wl_block77Bytes = _getBytes( _wl_block77 );




    private static  String _wl_block78 = " \n        "
									;

    private static final byte[] _wl_block78Bytes = _getBytes( _wl_block78 );




    private static  String _wl_block79 = " \n      "
									;

    private static final byte[] _wl_block79Bytes = _getBytes( _wl_block79 );




    private static  String _wl_block80 = "  \n    "
									;

    private static final byte[] _wl_block80Bytes = _getBytes( _wl_block80 );




    private static  String _wl_block81 = "\n" +
				"         \n        "
								;

    private static final byte[] _wl_block81Bytes = _getBytes( _wl_block81 );

	/**
	 * Renders a SpacerTag with height "20" and no body. Returns true only when the page must stop.
	 */
	private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SpacerTag tag = null;
		int result;
		// The tag was just set to null, so a new instance is always created and injected on each
		// call; no tag instance is shared between requests.
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		// The page context and parent are set before any attribute and before doStartTag, the
		// order the JSP tag lifecycle requires.
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setHeight((String) JspRuntimeUtils.convertType("20", java.lang.String.class, "height"));
		// The local active tag becomes this tag so that nested tag methods receive it as their
		// active tag.
		_activeTag = tag;

		try {
			result = tag.doStartTag();
			// Zero is Tag.SKIP_BODY, so any nonzero result renders the nested content; 1
			// (EVAL_BODY_INCLUDE) is the only other value a classic tag may return.
			if (result != 0) {
				// 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return; a classic tag
				// returning it is rejected rather than rendered unbuffered.
				if (result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			// Tag.SKIP_PAGE from doEndTag means the rest of the page must not render, so this
			// returns true and every caller up the chain returns true at once without writing more
			// output.
			if (tag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return false;
	}

	/**
	 * Renders a left-aligned RowLayoutTag whose body holds one TableLayoutTag. Returns true when
	 * any nested tag or this tag asks to skip the page.
	 */
	private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		RowLayoutTag tag = null;
		int result;
		if (tag == null) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
		_activeTag = tag;

		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block21Bytes, _wl_block21);
				
				// A true result from a child means it already handled SKIP_PAGE, so this tag's
				// doEndTag is never reached; the finally block still releases its helper.
				if (_jsp__tag204(request, response, pageContext, _activeTag, tag)) {
					return true;
				}

				_bw.write(_wl_block21Bytes, _wl_block21);
			}

			if (tag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return false;
	}

	/**
	 * Renders a TableLayoutTag with no attributes whose body holds one RowLayoutTag.
	 */
	private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		TableLayoutTag tag = null;
		int result;
		if (tag == null) {
			tag = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		_activeTag = tag;

		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block20Bytes, _wl_block20);
				
				if (_jsp__tag205(request, response, pageContext, _activeTag, tag)) {
					return true;
				}

				_bw.write(_wl_block21Bytes, _wl_block21);
			}

			if (tag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return false;
	}

	/**
	 * Renders a left-aligned row holding a message prompt followed by a flow layout. Children
	 * render strictly in source order, and the whitespace written between them repeats the page's
	 * own indentation.
	 */
	private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		RowLayoutTag tag = null;
		int result;
		if (tag == null) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
		_activeTag = tag;

		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block15Bytes, _wl_block15);
				
				if (_jsp__tag206(request, response, pageContext, _activeTag, tag)) {
					return true;
				}

				_bw.write(_wl_block15Bytes, _wl_block15);
				
				if (_jsp__tag207(request, response, pageContext, _activeTag, tag)) {
					return true;
				}

				_bw.write(_wl_block80Bytes, _wl_block80);
			}

			if (tag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return false;
	}

	/**
	 * Renders a MessagePromptTag with no body; its prompt binding string is passed unchanged to
	 * the tag.
	 */
	private boolean _jsp__tag206(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		MessagePromptTag tag = null;
		int result;
		if (tag == null) {
			tag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setPromptBinding((String) JspRuntimeUtils.convertType("IO_BREAKDOWN@DBMsgBundle@servletRequest", java.lang.String.class, "promptBinding"));
		tag.setStyleClass((String) JspRuntimeUtils.convertType("OraCopyright", java.lang.String.class, "styleClass"));
		_activeTag = tag;

		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (tag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return false;
	}

	/**
	 * Renders a FlowLayoutTag whose body holds one ContentsTag.
	 */
	private boolean _jsp__tag207(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		FlowLayoutTag tag = null;
		int result;
		if (tag == null) {
			tag = new FlowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		_activeTag = tag;

		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block8Bytes, _wl_block8);
				
				if (_jsp__tag208(request, response, pageContext, _activeTag, tag)) {
					return true;
				}

				_bw.write(_wl_block79Bytes, _wl_block79);
			}

			if (tag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return false;
	}

	/**
	 * Renders a ContentsTag bound to a child data binding; its body holds a single radio button.
	 */
	private boolean _jsp__tag208(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ContentsTag tag = null;
		int result;
		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setChildDataBinding((String) JspRuntimeUtils.convertType("IOTypesList@defaultBean@servletRequest", java.lang.String.class, "childDataBinding"));
		_activeTag = tag;

		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block7Bytes, _wl_block7);
				
				if (_jsp__tag209(request, response, pageContext, _activeTag, tag)) {
					return true;
				}

				_bw.write(_wl_block78Bytes, _wl_block78);
			}

			if (tag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return false;
	}

	/**
	 * Renders a RadioButtonTag named "rateType" with no body. Its text, value, onclick and
	 * selected bindings are plain strings passed unchanged to the tag.
	 */
	private boolean _jsp__tag209(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		RadioButtonTag tag = null;
		int result;
		if (tag == null) {
			tag = new RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setName((String) JspRuntimeUtils.convertType("rateType", java.lang.String.class, "name"));
		tag.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
		tag.setValueBinding((String) JspRuntimeUtils.convertType("val", java.lang.String.class, "valueBinding"));
		tag.setOnClickBinding((String) JspRuntimeUtils.convertType("onclick", java.lang.String.class, "onClickBinding"));
		tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
		tag.setStyleClass((String) JspRuntimeUtils.convertType("OraCopyright", java.lang.String.class, "styleClass"));
		_activeTag = tag;

		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (tag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return false;
	}

	/**
	 * Renders a left-aligned RowLayoutTag whose body holds one chart.
	 */
	private boolean _jsp__tag210(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		RowLayoutTag tag = null;
		int result;
		if (tag == null) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
		_activeTag = tag;

		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block20Bytes, _wl_block20);
				
				if (_jsp__tag211(request, response, pageContext, _activeTag, tag)) {
					return true;
				}

				_bw.write(_wl_block21Bytes, _wl_block21);
			}

			if (tag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return false;
	}

	/**
	 * Renders an EmChartTag time series chart. Every attribute, numeric ones included, is passed
	 * as a String; for example width "800" and height "200" give a 4:1 shape.
	 */
	private boolean _jsp__tag211(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		EmChartTag tag = null;
		int result;
		if (tag == null) {
			tag = new EmChartTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setChartType((String) JspRuntimeUtils.convertType("timeSeriesChart", java.lang.String.class, "chartType"));
		tag.setWidth((String) JspRuntimeUtils.convertType("800", java.lang.String.class, "width"));
		tag.setHeight((String) JspRuntimeUtils.convertType("200", java.lang.String.class, "height"));
		tag.setTimeGranularity((String) JspRuntimeUtils.convertType("SECOND", java.lang.String.class, "timeGranularity"));
		tag.setOrientation((String) JspRuntimeUtils.convertType("vertical", java.lang.String.class, "orientation"));
		tag.setLegendPosition((String) JspRuntimeUtils.convertType("east", java.lang.String.class, "legendPosition"));
		tag.setLegendVisible((String) JspRuntimeUtils.convertType("external", java.lang.String.class, "legendVisible"));
		tag.setFill((String) JspRuntimeUtils.convertType("cumulative", java.lang.String.class, "fill"));
		tag.setTitleBinding((String) JspRuntimeUtils.convertType("IOThroughputChartHeader@defaultBean@servletRequest", java.lang.String.class, "titleBinding"));
		tag.setTitleVisible((String) JspRuntimeUtils.convertType("true", java.lang.String.class, "titleVisible"));
		tag.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("MB_PER_SECOND@DBMsgBundle@servletRequest", java.lang.String.class, "yAxisLabelBinding"));
		tag.setYAxisWidth((String) JspRuntimeUtils.convertType("50", java.lang.String.class, "yAxisWidth"));
		_activeTag = tag;

		try {
			// All attributes are set before doStartTag, so the chart sees its full configuration
			// when it starts.
			result = tag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block15Bytes, _wl_block15);
				
				if (_jsp__tag212(request, response, pageContext, _activeTag, tag)) {
					return true;
				}

				_bw.write(_wl_block20Bytes, _wl_block20);
			}

			if (tag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return false;
	}

	/**
	 * Renders a ContentsTag holding five child tags, 213 through 217 in that order. If any child
	 * returns true, the remaining children and this tag's doEndTag are skipped.
	 */
	private boolean _jsp__tag212(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ContentsTag tag = null;
		int result;
		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		_activeTag = tag;

		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block8Bytes, _wl_block8);
				
				if (_jsp__tag213(request, response, pageContext, _activeTag, tag)) {
					// Each separator between children is a fixed whitespace block; swapping blocks
					// changes only the page's whitespace, but their order must follow the children
					// they separate.
					return true;
				}

				_bw.write(_wl_block81Bytes, _wl_block81);
				
				if (_jsp__tag214(request, response, pageContext, _activeTag, tag)) {
					return true;
				}

				_bw.write(_wl_block41Bytes, _wl_block41);
				
				if (_jsp__tag215(request, response, pageContext, _activeTag, tag)) {
					return true;
				}

				_bw.write(_wl_block8Bytes, _wl_block8);
				
				if (_jsp__tag216(request, response, pageContext, _activeTag, tag)) {
					return true;
				}

				_bw.write(_wl_block8Bytes, _wl_block8);
				
				if (_jsp__tag217(request, response, pageContext, _activeTag, tag)) {
					return true;
				}

				_bw.write(_wl_block15Bytes, _wl_block15);
			}

			if (tag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return false;
	}




    private static  String _wl_block82 = "\n" +
				"  \n" +
				"\n" +
				"  "
								;

    private static final byte[] _wl_block82Bytes = _getBytes( _wl_block82 );

    /**
     * Value column of the first chart's data: sourceIndex 2 with an empty label. This uses the
     * same settings as _jsp__tag188.
     */
    private boolean _jsp__tag180(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        EmChartColumnTag __tag180 = null;
        int __result = 0;
        // Always true, because the local was just set to null. So every call builds a fresh tag
        // instance and no instance is reused across requests.
        if (__tag180 == null) {
            __tag180 = new EmChartColumnTag();
            // Injection runs before any setter, so injected fields are ready when the attribute
            // setters and doStartTag run.
            DependencyInjectionHelper.inject(pageContext, __tag180);
        }
        // Under the JSP tag lifecycle, the page context and the parent must be set before the
        // attributes and before doStartTag.
        __tag180.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag180, parent);
        __tag180.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class, "displayLabel"));
        __tag180.setSourceIndex((String)JspRuntimeUtils.convertType("2", String.class, "sourceIndex"));
        // Later children would get this tag as their active tag. The variable is local, so
        // reassigning it affects only this call.
        _activeTag = __tag180;
        try {
            __result = __tag180.doStartTag();
            // 0 (SKIP_BODY) skips the body and 1 (EVAL_BODY_INCLUDE) writes it straight to out.
            // This tag has no body to write either way.
            if (__result != 0) {
                // 2 (EVAL_BODY_BUFFERED) needs a BodyTag that can take buffered content, which a
                // plain Tag cannot.
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Only SKIP_PAGE (5) goes on to release the tag and report true. Any other end result,
            // such as EVAL_PAGE, returns false and lets the page continue.
            if (__tag180.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // Cleared before the release, so the finally block sees this tag as finished.
            _activeTag = null;
            _releaseTags(pageContext, __tag180);
        }
        finally {
            // The finally block runs on every exit, including a thrown exception, a child's skip
            // and both return paths. So the injection helper is always released.
            _activeTag = __tag180.getParent();
            _releaseTagDIHelper(pageContext, __tag180);
        }
        return true;
    }

    /**
     * Image map for the chart drawn with countthroughputImageMap. It has no body, so it only sets
     * the binding and ends.
     */
    private boolean _jsp__tag181(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        EmChartImageMapTag __tag181 = null;
        int __result = 0;
        if (__tag181 == null) {
            __tag181 = new EmChartImageMapTag();
            DependencyInjectionHelper.inject(pageContext, __tag181);
        }
        __tag181.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag181, parent);
        __tag181.setImageMapDataSourceBinding((String)JspRuntimeUtils.convertType("countthroughputImageMap@servletRequest", String.class, "imageMapDataSourceBinding"));
        _activeTag = __tag181;
        try {
            __result = __tag181.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag181.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag181);
        }
        finally {
            _activeTag = __tag181.getParent();
            _releaseTagDIHelper(pageContext, __tag181);
        }
        return true;
    }

    /**
     * Left-aligned row that wraps the chart of _jsp__tag183.
     */
    private boolean _jsp__tag182(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag __tag182 = null;
        int __result = 0;
        if (__tag182 == null) {
            __tag182 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag182);
        }
        __tag182.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag182, parent);
        __tag182.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        _activeTag = __tag182;
        try {
            __result = __tag182.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace and the nested chart are written only when doStartTag allowed the
                // body (a nonzero result). A result of 0 leaves the row empty.
                _bw.write(__racperform._wl_block1Bytes, __racperform._wl_block1);
                // A true from the chart means the page is being skipped. This return then bypasses
                // this row's doEndTag, and only the finally block runs.
                if (this._jsp__tag183(request, response, pageContext, _activeTag, __tag182)) {
                    return true;
                }
                _bw.write(__racperform._wl_block1Bytes, __racperform._wl_block1);
            }
            if (__tag182.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag182);
        }
        finally {
            _activeTag = __tag182.getParent();
            _releaseTagDIHelper(pageContext, __tag182);
        }
        return true;
    }

    /**
     * Time-series chart with width 800, height 120 and a Y axis 30 wide, at SECOND granularity.
     * The legend is external on the east side and the title is hidden. Every attribute is passed
     * as a String, numbers included.
     */
    private boolean _jsp__tag183(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        EmChartTag __tag183 = null;
        int __result = 0;
        if (__tag183 == null) {
            __tag183 = new EmChartTag();
            DependencyInjectionHelper.inject(pageContext, __tag183);
        }
        __tag183.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag183, parent);
        __tag183.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType"));
        __tag183.setWidth((String)JspRuntimeUtils.convertType("800", String.class, "width"));
        __tag183.setHeight((String)JspRuntimeUtils.convertType("120", String.class, "height"));
        __tag183.setOrientation((String)JspRuntimeUtils.convertType("vertical", String.class, "orientation"));
        __tag183.setTimeGranularity((String)JspRuntimeUtils.convertType("SECOND", String.class, "timeGranularity"));
        __tag183.setLegendPosition((String)JspRuntimeUtils.convertType("east", String.class, "legendPosition"));
        __tag183.setLegendVisible((String)JspRuntimeUtils.convertType("external", String.class, "legendVisible"));
        // The Y-axis label comes from a binding rather than a fixed text, so the unit can differ
        // per request.
        __tag183.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("throughputUnit@servletRequest", String.class, "yAxisLabelBinding"));
        __tag183.setTitle((String)JspRuntimeUtils.convertType("blocks", String.class, "title"));
        __tag183.setTitleVisible((String)JspRuntimeUtils.convertType("false", String.class, "titleVisible"));
        __tag183.setYAxisWidth((String)JspRuntimeUtils.convertType("30", String.class, "yAxisWidth"));
        // Message shown when the bound source has no rows.
        __tag183.setNoDataMessageBinding((String)JspRuntimeUtils.convertType("NO_DATA_ALT@racMsgBundle@servletRequest", String.class, "noDataMessageBinding"));
        _activeTag = __tag183;
        try {
            __result = __tag183.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The chart body starts with " \n" and ends with "\n". These blocks are part of
                // the rendered output.
                _bw.write(__racperform._wl_block3Bytes, __racperform._wl_block3);
                if (this._jsp__tag184(request, response, pageContext, _activeTag, __tag183)) {
                    return true;
                }
                _bw.write(__racperform._wl_block1Bytes, __racperform._wl_block1);
            }
            if (__tag183.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag183);
        }
        finally {
            _activeTag = __tag183.getParent();
            _releaseTagDIHelper(pageContext, __tag183);
        }
        return true;
    }

    /**
     * Chart contents, written in a fixed order: data source, key column (index 0), time column
     * (index 1), value column (index 2), then the image map. Each step runs only if the previous
     * child did not ask to skip the page.
     */
    private boolean _jsp__tag184(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        ContentsTag __tag184 = null;
        int __result = 0;
        if (__tag184 == null) {
            __tag184 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag184);
        }
        __tag184.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag184, parent);
        _activeTag = __tag184;
        try {
            __result = __tag184.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__racperform._wl_block1Bytes, __racperform._wl_block1);
                if (this._jsp__tag185(request, response, pageContext, _activeTag, __tag184)) {
                    return true;
                }
                _bw.write(__racperform._wl_block1Bytes, __racperform._wl_block1);
                // The key column follows the data source it indexes into.
                if (this._jsp__tag186(request, response, pageContext, _activeTag, __tag184)) {
                    return true;
                }
                _bw.write(__racperform._wl_block3Bytes, __racperform._wl_block3);
                if (this._jsp__tag187(request, response, pageContext, _activeTag, __tag184)) {
                    return true;
                }
                _bw.write(__racperform._wl_block1Bytes, __racperform._wl_block1);
                // The value column uses index 2 and an empty label, so it takes no text from the
                // message bundle.
                if (this._jsp__tag188(request, response, pageContext, _activeTag, __tag184)) {
                    return true;
                }
                _bw.write(__racperform._wl_block1Bytes, __racperform._wl_block1);
                if (this._jsp__tag189(request, response, pageContext, _activeTag, __tag184)) {
                    return true;
                }
                // Output still ends with " \n" when the last child finishes normally.
                _bw.write(__racperform._wl_block3Bytes, __racperform._wl_block3);
            }
            if (__tag184.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag184);
        }
        finally {
            _activeTag = __tag184.getParent();
            _releaseTagDIHelper(pageContext, __tag184);
        }
        return true;
    }

    /**
     * Binds the chart's rows from the request attribute named in the binding. It has no body.
     */
    private boolean _jsp__tag185(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        EmChartBoundDataSourceTag __tag185 = null;
        int __result = 0;
        if (__tag185 == null) {
            __tag185 = new EmChartBoundDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, __tag185);
        }
        __tag185.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag185, parent);
        __tag185.setChartDataSourceBinding((String)JspRuntimeUtils.convertType("blockthroughPutChart@servletRequest", String.class, "chartDataSourceBinding"));
        _activeTag = __tag185;
        try {
            __result = __tag185.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag185.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag185);
        }
        finally {
            _activeTag = __tag185.getParent();
            _releaseTagDIHelper(pageContext, __tag185);
        }
        return true;
    }

    /**
     * Key column: isKey is "true", its label comes from the TARGET bundle entry, and it reads
     * index 0.
     */
    private boolean _jsp__tag186(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        EmChartColumnTag __tag186 = null;
        int __result = 0;
        if (__tag186 == null) {
            __tag186 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag186);
        }
        __tag186.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag186, parent);
        __tag186.setIsKey((String)JspRuntimeUtils.convertType("true", String.class, "isKey"));
        __tag186.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("TARGET@racMsgBundle@servletRequest", String.class, "displayLabelBinding"));
        __tag186.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
        _activeTag = __tag186;
        try {
            __result = __tag186.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag186.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag186);
        }
        finally {
            _activeTag = __tag186.getParent();
            _releaseTagDIHelper(pageContext, __tag186);
        }
        return true;
    }

    /**
     * Time column: isTimeColumn is "true", its label comes from the DATE bundle entry, and it
     * reads index 1. With timeGranularity SECOND, values are placed per second.
     */
    private boolean _jsp__tag187(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        EmChartColumnTag __tag187 = null;
        int __result = 0;
        if (__tag187 == null) {
            __tag187 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag187);
        }
        __tag187.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag187, parent);
        __tag187.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
        __tag187.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("DATE@racMsgBundle@servletRequest", String.class, "displayLabelBinding"));
        __tag187.setSourceIndex((String)JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));
        _activeTag = __tag187;
        try {
            __result = __tag187.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag187.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag187);
        }
        finally {
            _activeTag = __tag187.getParent();
            _releaseTagDIHelper(pageContext, __tag187);
        }
        return true;
    }

    /**
     * Value column with the same settings as _jsp__tag180: index 2 and an empty label.
     */
    private boolean _jsp__tag188(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        EmChartColumnTag __tag188 = null;
        int __result = 0;
        if (__tag188 == null) {
            __tag188 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag188);
        }
        __tag188.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag188, parent);
        __tag188.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class, "displayLabel"));
        __tag188.setSourceIndex((String)JspRuntimeUtils.convertType("2", String.class, "sourceIndex"));
        _activeTag = __tag188;
        try {
            __result = __tag188.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag188.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag188);
        }
        finally {
            _activeTag = __tag188.getParent();
            _releaseTagDIHelper(pageContext, __tag188);
        }
        return true;
    }

    /**
     * Image map for this chart, bound to blockthroughputImageMap. It is written after all the
     * columns.
     */
    private boolean _jsp__tag189(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        EmChartImageMapTag __tag189 = null;
        int __result = 0;
        if (__tag189 == null) {
            __tag189 = new EmChartImageMapTag();
            DependencyInjectionHelper.inject(pageContext, __tag189);
        }
        __tag189.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag189, parent);
        __tag189.setImageMapDataSourceBinding((String)JspRuntimeUtils.convertType("blockthroughputImageMap@servletRequest", String.class, "imageMapDataSourceBinding"));
        _activeTag = __tag189;
        try {
            __result = __tag189.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag189.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag189);
        }
        finally {
            _activeTag = __tag189.getParent();
            _releaseTagDIHelper(pageContext, __tag189);
        }
        return true;
    }

    /**
     * Full-width table whose display is governed by renderedBinding. Its body holds six child
     * sections written in order, each preceded by the whitespace block shown.
     */
    private boolean _jsp__tag190(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        TableLayoutTag __tag190 = null;
        int __result = 0;
        if (__tag190 == null) {
            __tag190 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag190);
        }
        __tag190.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag190, parent);
        __tag190.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
        __tag190.setRenderedBinding((String)JspRuntimeUtils.convertType("onIOTab@defaultBean@servletRequest", String.class, "renderedBinding"));
        _activeTag = __tag190;
        try {
            __result = __tag190.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Each child gets this table as its parent. If any child returns true, the
                // remaining sections and this table's doEndTag are skipped.
                _bw.write(__racperform._wl_block16Bytes, __racperform._wl_block16);
                if (this._jsp__tag191(request, response, pageContext, _activeTag, __tag190)) {
                    return true;
                }
                _bw.write(__racperform._wl_block16Bytes, __racperform._wl_block16);
                if (this._jsp__tag193(request, response, pageContext, _activeTag, __tag190)) {
                    return true;
                }
                // The block before the third section is "\n  \n  " instead of "\n\n  ". Swapping
                // the block pairs changes the output whitespace.
                _bw.write(__racperform._wl_block77Bytes, __racperform._wl_block77);
                if (this._jsp__tag201(request, response, pageContext, _activeTag, __tag190)) {
                    return true;
                }
                _bw.write(__racperform._wl_block16Bytes, __racperform._wl_block16);
                if (this._jsp__tag203(request, response, pageContext, _activeTag, __tag190)) {
                    return true;
                }
                _bw.write(__racperform._wl_block16Bytes, __racperform._wl_block16);
                if (this._jsp__tag210(request, response, pageContext, _activeTag, __tag190)) {
                    return true;
                }
                _bw.write(__racperform._wl_block82Bytes, __racperform._wl_block82);
                if (this._jsp__tag218(request, response, pageContext, _activeTag, __tag190)) {
                    return true;
                }
                // The final newline is written only after every section finishes without a skip.
                _bw.write(__racperform._wl_block1Bytes, __racperform._wl_block1);
            }
            if (__tag190.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag190);
        }
        finally {
            _activeTag = __tag190.getParent();
            _releaseTagDIHelper(pageContext, __tag190);
        }
        return true;
    }




    private static  String _wl_block83 ="\n"+
				"  \n"
									;

    private static final byte[] _wl_block83Bytes = _getBytes( _wl_block83 );




    private static  String _wl_block84 = "\n" +
				"  \n" +
				"  \n" +
				"  "
								;

    private static final byte[] _wl_block84Bytes = _getBytes( _wl_block84 );

  private boolean _jsp__tag225(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    EmChartColumnTag _jsp__tag225 = null;
    int result = 0;

    if (_jsp__tag225 == null) {
      _jsp__tag225 = new EmChartColumnTag();
      // Injection runs once on the new handler, before any lifecycle call. The matching
      // _releaseTagDIHelper call is in the finally block, so it runs even when the tag throws.
      DependencyInjectionHelper.inject(pageContext, _jsp__tag225);

    }
    // The classic tag lifecycle requires setPageContext and setParent before any attribute setter
    // and before doStartTag, because the handler may read both while starting.
    _jsp__tag225.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag225, parent);

    // Same column settings as _jsp__tag234: source index 2 with an empty display label.
    _jsp__tag225.setDisplayLabel((String)JspRuntimeUtils.convertType("",String.class,"displayLabel"));
    _jsp__tag225.setSourceIndex((String)JspRuntimeUtils.convertType("2",String.class,"sourceIndex"));
    _activeTag = _jsp__tag225;

    try {

      result = _jsp__tag225.doStartTag();
      // doStartTag results follow the javax.servlet.jsp.tagext constants. 0 is SKIP_BODY, so the
      // body is skipped, and any other value evaluates it. This tag has no body, so only the check
      // for 2 has an effect.
      if (result != 0) {
        // 2 is BodyTag.EVAL_BODY_BUFFERED, which needs a BodyContent that only a BodyTag handler
        // can receive. It is rejected with an exception rather than treated as EVAL_BODY_INCLUDE.
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      // Any end result other than SKIP_PAGE lets the page continue, so false is returned before
      // the release call below. _releaseTags runs only on the SKIP_PAGE path, while the finally
      // block runs on every path, including exceptions.
      if (_jsp__tag225.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag225);
    } finally {
      _activeTag = _jsp__tag225.getParent();
      // Runs on every exit, whether the method returns true or false or throws, so the injected
      // state of this handler is always released.
      _releaseTagDIHelper(pageContext, _jsp__tag225);
    }
    return true;
  }

  private boolean _jsp__tag226(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    TableLayoutTag _jsp__tag226 = null;
    int result = 0;

    if (_jsp__tag226 == null) {
      _jsp__tag226 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag226);

    }
    _jsp__tag226.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag226, parent);

    _jsp__tag226.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
    // The whole table, including every nested row, is governed by this renderedBinding. The width
    // of 100% is passed unchanged as a String.
    _jsp__tag226.setRenderedBinding((String)JspRuntimeUtils.convertType("onPQTab@defaultBean@servletRequest",String.class,"renderedBinding"));
    _activeTag = _jsp__tag226;

    try {

      result = _jsp__tag226.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // These writes reproduce the page text between child tags, so they must stay interleaved
        // with the child calls in this order.
        _bw.write(_wl_block21Bytes, _wl_block21);
        // A true result means the page is stopping. Returning at once skips the remaining text,
        // the later rows and this table's doEndTag, while the finally block still runs.
        if (_jsp__tag227(request, response, pageContext, _activeTag, _jsp__tag226)) {
          return true;
        }
        _bw.write(_wl_block84Bytes, _wl_block84);
        // The second row repeats the left-aligned row pattern of _jsp__tag227 and nests
        // _jsp__tag236.
        if (_jsp__tag235(request, response, pageContext, _activeTag, _jsp__tag226)) {
          return true;
        }
        _bw.write(_wl_block77Bytes, _wl_block77);
        if (_jsp__tag243(request, response, pageContext, _activeTag, _jsp__tag226)) {
          return true;
        }
        _bw.write(_wl_block77Bytes, _wl_block77);
        if (_jsp__tag251(request, response, pageContext, _activeTag, _jsp__tag226)) {
          return true;
        }
        _bw.write(_wl_block1Bytes, _wl_block1);
      }
      // doEndTag is called whether or not the body was evaluated, as the tag protocol requires.
      if (_jsp__tag226.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag226);
    } finally {
      _activeTag = _jsp__tag226.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag226);
    }
    return true;
  }

  private boolean _jsp__tag227(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag _jsp__tag227 = null;
    int result = 0;

    if (_jsp__tag227 == null) {
      _jsp__tag227 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag227);

    }
    _jsp__tag227.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag227, parent);

    // Left alignment applies to the single chart nested in this row.
    _jsp__tag227.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
    _activeTag = _jsp__tag227;

    try {

      result = _jsp__tag227.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag228(request, response, pageContext, _activeTag, _jsp__tag227)) {
          return true;
        }
        _bw.write(_wl_block21Bytes, _wl_block21);
      }
      if (_jsp__tag227.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag227);
    } finally {
      _activeTag = _jsp__tag227.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag227);
    }
    return true;
  }

  private boolean _jsp__tag228(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    EmChartTag _jsp__tag228 = null;
    int result = 0;

    if (_jsp__tag228 == null) {
      _jsp__tag228 = new EmChartTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag228);

    }
    _jsp__tag228.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag228, parent);

    // All attributes are passed as String literals. This chart is a time series at SECOND
    // granularity, 800 wide and 100 high, with a vertical orientation and the legend to the east.
    // The title is hidden, and its text and the Y-axis label come from the PQ and RC_SESSIONS keys
    // of DBMsgBundle.
    _jsp__tag228.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart",String.class,"chartType"));
    _jsp__tag228.setWidth((String)JspRuntimeUtils.convertType("800",String.class,"width"));
    _jsp__tag228.setHeight((String)JspRuntimeUtils.convertType("100",String.class,"height"));
    _jsp__tag228.setTimeGranularity((String)JspRuntimeUtils.convertType("SECOND",String.class,"timeGranularity"));
    _jsp__tag228.setOrientation((String)JspRuntimeUtils.convertType("vertical",String.class,"orientation"));
    _jsp__tag228.setLegendPosition((String)JspRuntimeUtils.convertType("east",String.class,"legendPosition"));
    _jsp__tag228.setLegendVisible((String)JspRuntimeUtils.convertType("external",String.class,"legendVisible"));
    _jsp__tag228.setFill((String)JspRuntimeUtils.convertType("cumulative",String.class,"fill"));
    _jsp__tag228.setTitleBinding((String)JspRuntimeUtils.convertType("PQ@DBMsgBundle@servletRequest",String.class,"titleBinding"));
    _jsp__tag228.setTitleVisible((String)JspRuntimeUtils.convertType("false",String.class,"titleVisible"));
    _jsp__tag228.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("RC_SESSIONS@DBMsgBundle@servletRequest",String.class,"yAxisLabelBinding"));
    _jsp__tag228.setYAxisWidth((String)JspRuntimeUtils.convertType("50",String.class,"yAxisWidth"));
    _activeTag = _jsp__tag228;

    try {

      result = _jsp__tag228.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The chart body holds a single contents tag, which supplies the chart's data source,
        // image map and columns.
        _bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag229(request, response, pageContext, _activeTag, _jsp__tag228)) {
          return true;
        }
        _bw.write(_wl_block20Bytes, _wl_block20);
      }
      if (_jsp__tag228.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag228);
    } finally {
      _activeTag = _jsp__tag228.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag228);
    }
    return true;
  }

  private boolean _jsp__tag229(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ContentsTag _jsp__tag229 = null;
    int result = 0;

    if (_jsp__tag229 == null) {
      _jsp__tag229 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag229);

    }
    _jsp__tag229.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag229, parent);

    _activeTag = _jsp__tag229;

    try {

      result = _jsp__tag229.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The children keep this order: the data source, then the image map, then the columns with
        // source indexes 0, 1 and 2.
        _bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag230(request, response, pageContext, _activeTag, _jsp__tag229)) {
          return true;
        }
        _bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag231(request, response, pageContext, _activeTag, _jsp__tag229)) {
          return true;
        }
        _bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag232(request, response, pageContext, _activeTag, _jsp__tag229)) {
          return true;
        }
        _bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag233(request, response, pageContext, _activeTag, _jsp__tag229)) {
          return true;
        }
        _bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag234(request, response, pageContext, _activeTag, _jsp__tag229)) {
          return true;
        }
        _bw.write(_wl_block15Bytes, _wl_block15);
      }
      if (_jsp__tag229.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag229);
    } finally {
      _activeTag = _jsp__tag229.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag229);
    }
    return true;
  }

  private boolean _jsp__tag230(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    EmChartBoundDataSourceTag _jsp__tag230 = null;
    int result = 0;

    if (_jsp__tag230 == null) {
      _jsp__tag230 = new EmChartBoundDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag230);

    }
    _jsp__tag230.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag230, parent);

    // Chart data is read from the pqSerialParallelChart request binding, and the image map from
    // the separate pqSerialParallelImageMap binding in _jsp__tag231.
    _jsp__tag230.setChartDataSourceBinding((String)JspRuntimeUtils.convertType("pqSerialParallelChart@servletRequest",String.class,"chartDataSourceBinding"));
    _activeTag = _jsp__tag230;

    try {

      result = _jsp__tag230.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (_jsp__tag230.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag230);
    } finally {
      _activeTag = _jsp__tag230.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag230);
    }
    return true;
  }

  private boolean _jsp__tag231(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    EmChartImageMapTag _jsp__tag231 = null;
    int result = 0;

    if (_jsp__tag231 == null) {
      _jsp__tag231 = new EmChartImageMapTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag231);

    }
    _jsp__tag231.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag231, parent);

    _jsp__tag231.setImageMapDataSourceBinding((String)JspRuntimeUtils.convertType("pqSerialParallelImageMap@servletRequest",String.class,"imageMapDataSourceBinding"));
    _activeTag = _jsp__tag231;

    try {

      result = _jsp__tag231.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (_jsp__tag231.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag231);
    } finally {
      _activeTag = _jsp__tag231.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag231);
    }
    return true;
  }

  private boolean _jsp__tag232(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    EmChartColumnTag _jsp__tag232 = null;
    int result = 0;

    if (_jsp__tag232 == null) {
      _jsp__tag232 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag232);

    }
    _jsp__tag232.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag232, parent);

    // Source index 0 is the key column, with an empty display label.
    _jsp__tag232.setIsKey((String)JspRuntimeUtils.convertType("true",String.class,"isKey"));
    _jsp__tag232.setDisplayLabel((String)JspRuntimeUtils.convertType("",String.class,"displayLabel"));
    _jsp__tag232.setSourceIndex((String)JspRuntimeUtils.convertType("0",String.class,"sourceIndex"));
    _activeTag = _jsp__tag232;

    try {

      result = _jsp__tag232.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (_jsp__tag232.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag232);
    } finally {
      _activeTag = _jsp__tag232.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag232);
    }
    return true;
  }

  private boolean _jsp__tag233(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    EmChartColumnTag _jsp__tag233 = null;
    int result = 0;

    if (_jsp__tag233 == null) {
      _jsp__tag233 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag233);

    }
    _jsp__tag233.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag233, parent);

    // Source index 1 is the time column, and its label comes from the TIME key of DBMsgBundle.
    _jsp__tag233.setIsTimeColumn((String)JspRuntimeUtils.convertType("true",String.class,"isTimeColumn"));
    _jsp__tag233.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("TIME@DBMsgBundle@servletRequest",String.class,"displayLabelBinding"));
    _jsp__tag233.setSourceIndex((String)JspRuntimeUtils.convertType("1",String.class,"sourceIndex"));
    _activeTag = _jsp__tag233;

    try {

      result = _jsp__tag233.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (_jsp__tag233.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag233);
    } finally {
      _activeTag = _jsp__tag233.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag233);
    }
    return true;
  }

  private boolean _jsp__tag234(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    EmChartColumnTag _jsp__tag234 = null;
    int result = 0;

    if (_jsp__tag234 == null) {
      _jsp__tag234 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag234);

    }
    _jsp__tag234.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag234, parent);

    _jsp__tag234.setDisplayLabel((String)JspRuntimeUtils.convertType("",String.class,"displayLabel"));
    // Source index 2 follows the key column (0) and the time column (1) declared by the sibling
    // column tags, and its label is left empty.
    _jsp__tag234.setSourceIndex((String)JspRuntimeUtils.convertType("2",String.class,"sourceIndex"));
    _activeTag = _jsp__tag234;

    try {

      result = _jsp__tag234.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (_jsp__tag234.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag234);
    } finally {
      _activeTag = _jsp__tag234.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag234);
    }
    return true;
  }

  private boolean _jsp__tag235(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag _jsp__tag235 = null;
    int result = 0;

    if (_jsp__tag235 == null) {
      _jsp__tag235 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag235);

    }
    _jsp__tag235.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag235, parent);

    _jsp__tag235.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
    _activeTag = _jsp__tag235;

    try {

      result = _jsp__tag235.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag236(request, response, pageContext, _activeTag, _jsp__tag235)) {
          return true;
        }
        _bw.write(_wl_block21Bytes, _wl_block21);
      }
      if (_jsp__tag235.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag235);
    } finally {
      _activeTag = _jsp__tag235.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag235);
    }
    return true;
  }




    private static  String _wl_block85 = "\n" +
				"  \n" +
				"  \n" +
				""
								;

    private static final byte[] _wl_block85Bytes = _getBytes( _wl_block85 );

  /**
   * Renders the chart image map tag, which has no body content. It returns true only when doEndTag
   * answers SKIP_PAGE, and the caller then stops the page.
   */
  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    // variable declarations
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws before any tag runs. Every later
    // write sends the pre-encoded bytes together with their string.
    ByteWriter bw = (ByteWriter)out;

    // end of variable declarations

    // initialize tag instance object
    EmChartImageMapTag chartImageMapTag = null;
    // The == null test below always passes, so every call builds and injects a fresh tag instance.
    // No instance is reused across requests.
    int __tagresult159 = 0;
    if (chartImageMapTag == null) {
      chartImageMapTag = new EmChartImageMapTag();
      DependencyInjectionHelper.inject(pageContext, chartImageMapTag);
    }
    // initialize tag attributes and nested tag dependencies
    chartImageMapTag.setPageContext(pageContext);
    // The page context and parent are set before the attributes and doStartTag, so the tag can
    // find its enclosing tags while it starts.
    JspRuntimeUtils.setParentForClassicTag(chartImageMapTag, parent);
    // set the attributes
    chartImageMapTag.setImageMapDataSourceBinding((String)JspRuntimeUtils.convertType("waitImageMap@servletRequest", java.lang.String.class, "imageMapDataSourceBinding"));
    // Invoke the tag
    currentTag = chartImageMapTag;
    // The finally block runs on every exit: a normal end, an early return or a thrown exception.
    try {
      __tagresult159 = chartImageMapTag.doStartTag();
      // Only EVAL_BODY_INCLUDE or SKIP_BODY is valid here. This tag declares no body, so nothing
      // is written on either result.
      if (__tagresult159 != Tag.SKIP_BODY) {
        // EVAL_BODY_BUFFERED needs a body buffer that only BodyTag supplies. Because no body
        // content is pushed here, this result is rejected rather than ignored.
        if (__tagresult159 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Any result other than SKIP_PAGE lets the page go on. That path returns before
      // _releaseTags, so it runs only on the stop-page path.
      if (chartImageMapTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, chartImageMapTag);

    } finally {
      // This is reached even when the return above has already been taken.
      currentTag = chartImageMapTag.getParent();
      // The injection helper is released on every exit, including after an exception from
      // doStartTag or doEndTag.
      _releaseTagDIHelper(pageContext, chartImageMapTag);

    }
    // End of body tag code
    return true;
  }

  /**
   * Renders the sub-tab layout and its eight child sections in order. Its rendered binding is
   * passed as a literal string, and the tag itself reads it.
   */
  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    // variable declarations
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // end of variable declarations

    // initialize tag instance object
    SubTabLayoutTag subTabLayoutTag = null;
    // A new instance is created on every call, and the null test cannot fail.
    int __tagresult160 = 0;
    if (subTabLayoutTag == null) {
      subTabLayoutTag = new SubTabLayoutTag();
      DependencyInjectionHelper.inject(pageContext, subTabLayoutTag);
    }
    // initialize tag attributes and nested tag dependencies
    subTabLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(subTabLayoutTag, parent);
    // set the attributes
    subTabLayoutTag.setRenderedBinding((String)JspRuntimeUtils.convertType("instanceVersion_gte11@defaultBean@servletRequest", java.lang.String.class, "renderedBinding"));
    // Invoke the tag
    currentTag = subTabLayoutTag;
    try {
      __tagresult160 = subTabLayoutTag.doStartTag();
      // The body is evaluated at most once. No doAfterBody loop exists, so a repeat request from
      // the tag has no effect.
      if (__tagresult160 != Tag.SKIP_BODY) {
        if (__tagresult160 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The whitespace blocks and child calls follow the page's markup order. Reordering them
        // changes the rendered output.
        bw.write(_wl_block56Bytes, _wl_block56);
        // A true result from a child means the page must stop. It is passed straight up without
        // calling this tag's doEndTag or _releaseTags, but the finally block still runs.
        if (_jsp__tag161(request, response, pageContext, currentTag, subTabLayoutTag)) return true;
        bw.write(_wl_block56Bytes, _wl_block56);
        if (_jsp__tag165(request, response, pageContext, currentTag, subTabLayoutTag)) return true;
        bw.write(_wl_block0Bytes, _wl_block0);
        if (_jsp__tag166(request, response, pageContext, currentTag, subTabLayoutTag)) return true;
        bw.write(_wl_block66Bytes, _wl_block66);
        if (_jsp__tag173(request, response, pageContext, currentTag, subTabLayoutTag)) return true;
        // Back-to-back writes with no tag between them keep the page's exact whitespace. Merging
        // them changes the output bytes.
        bw.write(_wl_block75Bytes, _wl_block75);
        bw.write(_wl_block56Bytes, _wl_block56);
        bw.write(_wl_block0Bytes, _wl_block0);
        if (_jsp__tag190(request, response, pageContext, currentTag, subTabLayoutTag)) return true;
        bw.write(_wl_block83Bytes, _wl_block83);
        bw.write(_wl_block56Bytes, _wl_block56);
        bw.write(_wl_block66Bytes, _wl_block66);
        if (_jsp__tag226(request, response, pageContext, currentTag, subTabLayoutTag)) return true;
        bw.write(_wl_block85Bytes, _wl_block85);
        bw.write(_wl_block56Bytes, _wl_block56);
        bw.write(_wl_block0Bytes, _wl_block0);
        if (_jsp__tag259(request, response, pageContext, currentTag, subTabLayoutTag)) return true;
        bw.write(_wl_block0Bytes, _wl_block0);
        bw.write(_wl_block56Bytes, _wl_block56);
        bw.write(_wl_block0Bytes, _wl_block0);
        if (_jsp__tag268(request, response, pageContext, currentTag, subTabLayoutTag)) return true;
        bw.write(_wl_block0Bytes, _wl_block0);
        bw.write(_wl_block64Bytes, _wl_block64);
        // end of body
      }
      // This doEndTag runs only after every child has returned false.
      if (subTabLayoutTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, subTabLayoutTag);

    } finally {
      currentTag = subTabLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, subTabLayoutTag);

    }
    // End of body tag code
    return true;
  }

  /**
   * Renders the sub-tabs container, which holds a single sub-tab bar.
   */
  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    // variable declarations
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // end of variable declarations

    // initialize tag instance object
    SubTabsTag subTabsTag = null;
    int __tagresult161 = 0;
    if (subTabsTag == null) {
      subTabsTag = new SubTabsTag();
      DependencyInjectionHelper.inject(pageContext, subTabsTag);
    }
    // initialize tag attributes and nested tag dependencies
    subTabsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(subTabsTag, parent);
    // Invoke the tag
    currentTag = subTabsTag;
    try {
      __tagresult161 = subTabsTag.doStartTag();
      // The body writes the indentation on both sides of the sub-tab bar.
      if (__tagresult161 != Tag.SKIP_BODY) {
        if (__tagresult161 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block57Bytes, _wl_block57);
        // The sub-tab bar gets this tag as its parent, so it can find the container through
        // getParent.
        if (_jsp__tag162(request, response, pageContext, currentTag, subTabsTag)) return true;
        bw.write(_wl_block56Bytes, _wl_block56);
        // end of body
      }
      if (subTabsTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, subTabsTag);

    } finally {
      currentTag = subTabsTag.getParent();
      _releaseTagDIHelper(pageContext, subTabsTag);

    }
    // End of body tag code
    return true;
  }

  /**
   * Renders the sub-tab bar. The selected index comes from the binding string, and the tag, not
   * this method, resolves it.
   */
  private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    // variable declarations
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // end of variable declarations

    // initialize tag instance object
    SubTabBarTag subTabBarTag = null;
    int __tagresult162 = 0;
    if (subTabBarTag == null) {
      subTabBarTag = new SubTabBarTag();
      DependencyInjectionHelper.inject(pageContext, subTabBarTag);
    }
    // initialize tag attributes and nested tag dependencies
    subTabBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(subTabBarTag, parent);
    // set the attributes
    subTabBarTag.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("perfTabSelection@servletRequest", java.lang.String.class, "selectedIndexBinding"));
    // Invoke the tag
    currentTag = subTabBarTag;
    try {
      __tagresult162 = subTabBarTag.doStartTag();
      if (__tagresult162 != Tag.SKIP_BODY) {
        if (__tagresult162 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Its body holds only the contents tag that supplies the tab list.
        bw.write(_wl_block69Bytes, _wl_block69);
        if (_jsp__tag163(request, response, pageContext, currentTag, subTabBarTag)) return true;
        bw.write(_wl_block57Bytes, _wl_block57);
        // end of body
      }
      if (subTabBarTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, subTabBarTag);

    } finally {
      currentTag = subTabBarTag.getParent();
      _releaseTagDIHelper(pageContext, subTabBarTag);

    }
    // End of body tag code
    return true;
  }

  /**
   * Renders the contents tag. The child data binding names the list, and the link below is
   * rendered once for each item of that list.
   */
  private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    // variable declarations
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // end of variable declarations

    // initialize tag instance object
    ContentsTag contentsTag = null;
    int __tagresult163 = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    // initialize tag attributes and nested tag dependencies
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    // set the attributes
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("tabsList@defaultBean@servletRequest", java.lang.String.class, "childDataBinding"));
    // Invoke the tag
    currentTag = contentsTag;
    try {
      __tagresult163 = contentsTag.doStartTag();
      if (__tagresult163 != Tag.SKIP_BODY) {
        if (__tagresult163 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block72Bytes, _wl_block72);
        // The link is called once here. Any repetition over the list happens inside the contents
        // and link tags, not in this method.
        if (_jsp__tag164(request, response, pageContext, currentTag, contentsTag)) return true;
        bw.write(_wl_block69Bytes, _wl_block69);
        // end of body
      }
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, contentsTag);

    } finally {
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);

    }
    // End of body tag code
    return true;
  }

  /**
   * Renders one link. Its rendered, text and onClick bindings are plain key strings, and the link
   * tag resolves them against its current data.
   */
  private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    // variable declarations
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // end of variable declarations

    // initialize tag instance object
    LinkTag linkTag = null;
    int __tagresult164 = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    // initialize tag attributes and nested tag dependencies
    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
    // set the attributes
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("render", java.lang.String.class, "renderedBinding"));
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    linkTag.setOnClickBinding((String)JspRuntimeUtils.convertType("onClick", java.lang.String.class, "onClickBinding"));
    // Invoke the tag
    currentTag = linkTag;
    try {
      __tagresult164 = linkTag.doStartTag();
      if (__tagresult164 != Tag.SKIP_BODY) {
        if (__tagresult164 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (linkTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, linkTag);

    } finally {
      currentTag = linkTag.getParent();
      _releaseTagDIHelper(pageContext, linkTag);

    }
    // End of body tag code
    return true;
  }

  /**
   * Renders the throughput header. Text and visibility come from two separate bindings, and the
   * header has no body.
   */
  private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    // variable declarations
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // end of variable declarations

    // initialize tag instance object
    HeaderTag headerTag = null;
    int __tagresult165 = 0;
    if (headerTag == null) {
      headerTag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, headerTag);
    }
    // initialize tag attributes and nested tag dependencies
    headerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(headerTag, parent);
    // set the attributes
    headerTag.setTextBinding((String)JspRuntimeUtils.convertType("dbThroughputHeader@servletRequest", java.lang.String.class, "textBinding"));
    headerTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showThroughputHeader@defaultBean@servletRequest", java.lang.String.class, "renderedBinding"));
    // Invoke the tag
    currentTag = headerTag;
    try {
      __tagresult165 = headerTag.doStartTag();
      if (__tagresult165 != Tag.SKIP_BODY) {
        if (__tagresult165 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (headerTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, headerTag);

    } finally {
      currentTag = headerTag.getParent();
      _releaseTagDIHelper(pageContext, headerTag);

    }
    // End of body tag code
    return true;
  }

  /**
   * Renders the table layout for the throughput tab. Its rendered binding decides whether the body
   * below is produced.
   */
  private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    // variable declarations
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // end of variable declarations

    // initialize tag instance object
    TableLayoutTag tableLayoutTag = null;
    int __tagresult166 = 0;
    if (tableLayoutTag == null) {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    // initialize tag attributes and nested tag dependencies
    tableLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
    // set the attributes
    tableLayoutTag.setRenderedBinding((String)JspRuntimeUtils.convertType("onThroughputTab@defaultBean@servletRequest", java.lang.String.class, "renderedBinding"));
    // Invoke the tag
    currentTag = tableLayoutTag;
    try {
      __tagresult166 = tableLayoutTag.doStartTag();
      // When the tag answers SKIP_BODY, the row below and its whitespace are not written at all.
      if (__tagresult166 != Tag.SKIP_BODY) {
        if (__tagresult166 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block21Bytes, _wl_block21);
        if (_jsp__tag167(request, response, pageContext, currentTag, tableLayoutTag)) return true;
        bw.write(_wl_block1Bytes, _wl_block1);
        // end of body
      }
      if (tableLayoutTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tableLayoutTag);

    } finally {
      currentTag = tableLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, tableLayoutTag);

    }
    // End of body tag code
    return true;
  }

  /**
   * Renders one left-aligned row that holds three cells in order.
   */
  private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    // variable declarations
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // end of variable declarations

    // initialize tag instance object
    RowLayoutTag rowLayoutTag = null;
    int __tagresult167 = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    // initialize tag attributes and nested tag dependencies
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    // set the attributes
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    // Invoke the tag
    currentTag = rowLayoutTag;
    try {
      __tagresult167 = rowLayoutTag.doStartTag();
      if (__tagresult167 != Tag.SKIP_BODY) {
        if (__tagresult167 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The three child tags are written in sequence, with the same indentation before each one.
        bw.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag168(request, response, pageContext, currentTag, rowLayoutTag)) return true;
        bw.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag169(request, response, pageContext, currentTag, rowLayoutTag)) return true;
        bw.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag170(request, response, pageContext, currentTag, rowLayoutTag)) return true;
        bw.write(_wl_block21Bytes, _wl_block21);
        // end of body
      }
      if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);

    } finally {
      currentTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);

    }
    // End of body tag code
    return true;
  }

  /**
   * Renders a spacer 60 wide and 0 high. With a height of 0 it adds horizontal space only.
   */
  private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    // variable declarations
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // end of variable declarations

    // initialize tag instance object
    SpacerTag spacerTag = null;
    int __tagresult168 = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    // initialize tag attributes and nested tag dependencies
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    // set the attributes
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("60", java.lang.String.class, "width"));
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("0", java.lang.String.class, "height"));
    // Invoke the tag
    currentTag = spacerTag;
    try {
      __tagresult168 = spacerTag.doStartTag();
      if (__tagresult168 != Tag.SKIP_BODY) {
        if (__tagresult168 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, spacerTag);

    } finally {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);

    }
    // End of body tag code
    return true;
  }




    private static  String _wl_block86 = "\n" +
				"\n" +
				"                    "
								;

    private static final byte[] _wl_block86Bytes = _getBytes( _wl_block86 );




    private static  String _wl_block87 = "\n" +
				"                                "
								;

    private static final byte[] _wl_block87Bytes = _getBytes( _wl_block87 );

  // Each _jsp__tagNNN returns true only when its tag ends with SKIP_PAGE.
  private boolean _jsp__tag269(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Outer row layout, aligned left. Its only child is the chart built in _jsp__tag270, placed
    // between a four-space and a two-space whitespace block.
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // is created.
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag __jsp_tag0 = null;
    int __jsp_eval_0 = 0;
    if (__jsp_tag0 == null) {
      __jsp_tag0 = new RowLayoutTag();
      // Injection happens right after construction. Its counterpart, _releaseTagDIHelper in the
      // finally block, runs on every exit, including a thrown exception or an early return from a
      // child.
      DependencyInjectionHelper.inject(pageContext,__jsp_tag0);
    }
    // Page context and parent are set before any attribute setter and before doStartTag, as the
    // JSP tag lifecycle requires. Keep this order if setters are added.
    __jsp_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
    // The third argument to convertType names the attribute being set. The target here is String,
    // and the result is cast to String before the setter.
    __jsp_tag0.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class ,"hAlign"));
    __jsp_tag = __jsp_tag0;
    try {
      __jsp_eval_0 = __jsp_tag0.doStartTag();
      // Any result other than SKIP_BODY writes the body straight to the page writer, as
      // EVAL_BODY_INCLUDE asks.
      if (__jsp_eval_0!= Tag.SKIP_BODY) {
        // EVAL_BODY_BUFFERED needs a body content object that only a BodyTag can receive. This tag
        // therefore throws instead of silently dropping its body.
        if (__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block20Bytes,_wl_block20);
        {
          // A true result means some descendant ended with SKIP_PAGE. Returning at once skips this
          // tag's doEndTag and the trailing whitespace, so nothing more is written to the page.
          if (_jsp__tag270(request, response, pageContext, __jsp_tag, __jsp_tag0)) return true;
        }
        byteWriter.write(_wl_block21Bytes,_wl_block21);
      }
      // Only SKIP_PAGE carries on below, and _releaseTags runs on that path alone. Any other end
      // result returns false, and the finally block does the cleanup.
      if (__jsp_tag0.doEndTag() != Tag.SKIP_PAGE) return false;
      __jsp_tag = null;
      _releaseTags(pageContext,__jsp_tag0);
    } finally {
      __jsp_tag = __jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag0);
    }
    return true;
  }

  /**
   * Time series chart, 800 wide and 200 high, with SECOND time granularity, vertical orientation
   * and cumulative fill. The title is hidden, and the legend is external and placed east.
   */
  private boolean _jsp__tag270(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    EmChartTag __jsp_tag0 = null;
    int __jsp_eval_0 = 0;
    if (__jsp_tag0 == null) {
      __jsp_tag0 = new EmChartTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
    __jsp_tag0.setChartType((String) JspRuntimeUtils.convertType("timeSeriesChart", java.lang.String.class ,"chartType"));
    __jsp_tag0.setWidth((String) JspRuntimeUtils.convertType("800", java.lang.String.class ,"width"));
    __jsp_tag0.setHeight((String) JspRuntimeUtils.convertType("200", java.lang.String.class ,"height"));
    __jsp_tag0.setTimeGranularity((String) JspRuntimeUtils.convertType("SECOND", java.lang.String.class ,"timeGranularity"));
    __jsp_tag0.setOrientation((String) JspRuntimeUtils.convertType("vertical", java.lang.String.class ,"orientation"));
    __jsp_tag0.setLegendPosition((String) JspRuntimeUtils.convertType("east", java.lang.String.class ,"legendPosition"));
    __jsp_tag0.setLegendVisible((String) JspRuntimeUtils.convertType("external", java.lang.String.class ,"legendVisible"));
    __jsp_tag0.setFill((String) JspRuntimeUtils.convertType("cumulative", java.lang.String.class ,"fill"));
    // The title and y-axis label come from bindings rather than literal text. Changing a key here
    // changes which text the chart shows.
    __jsp_tag0.setTitleBinding((String) JspRuntimeUtils.convertType("SERVICES@DBMsgBundle@servletRequest", java.lang.String.class ,"titleBinding"));
    __jsp_tag0.setTitleVisible((String) JspRuntimeUtils.convertType("false", java.lang.String.class ,"titleVisible"));
    __jsp_tag0.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("ACTIVE_SESSIONS@DBMsgBundle@servletRequest", java.lang.String.class ,"yAxisLabelBinding"));
    __jsp_tag0.setYAxisWidth((String) JspRuntimeUtils.convertType("50", java.lang.String.class ,"yAxisWidth"));
    __jsp_tag = __jsp_tag0;
    try {
      __jsp_eval_0 = __jsp_tag0.doStartTag();
      if (__jsp_eval_0!= Tag.SKIP_BODY) {
        if (__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block15Bytes,_wl_block15);
        {
          // Same rule as in the row layout: a true result from the contents ends this chart
          // without calling its doEndTag.
          if (_jsp__tag271(request, response, pageContext, __jsp_tag, __jsp_tag0)) return true;
        }
        byteWriter.write(_wl_block20Bytes,_wl_block20);
      }
      if (__jsp_tag0.doEndTag() != Tag.SKIP_PAGE) return false;
      __jsp_tag = null;
      _releaseTags(pageContext,__jsp_tag0);
    } finally {
      __jsp_tag = __jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag0);
    }
    return true;
  }

  /**
   * Chart contents, written in a fixed order: data source, image map, then three columns with
   * source indexes 0, 1 and 2. Each child is preceded by the same eight-space indent block.
   */
  private boolean _jsp__tag271(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag __jsp_tag0 = null;
    int __jsp_eval_0 = 0;
    if (__jsp_tag0 == null) {
      __jsp_tag0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
    __jsp_tag = __jsp_tag0;
    try {
      __jsp_eval_0 = __jsp_tag0.doStartTag();
      if (__jsp_eval_0!= Tag.SKIP_BODY) {
        if (__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block8Bytes,_wl_block8);
        {
          if (_jsp__tag272(request, response, pageContext, __jsp_tag, __jsp_tag0)) return true;
        }
        byteWriter.write(_wl_block8Bytes,_wl_block8);
        {
          if (_jsp__tag273(request, response, pageContext, __jsp_tag, __jsp_tag0)) return true;
        }
        byteWriter.write(_wl_block8Bytes,_wl_block8);
        {
          if (_jsp__tag274(request, response, pageContext, __jsp_tag, __jsp_tag0)) return true;
        }
        byteWriter.write(_wl_block8Bytes,_wl_block8);
        {
          if (_jsp__tag275(request, response, pageContext, __jsp_tag, __jsp_tag0)) return true;
        }
        byteWriter.write(_wl_block8Bytes,_wl_block8);
        {
          if (_jsp__tag276(request, response, pageContext, __jsp_tag, __jsp_tag0)) return true;
        }
        byteWriter.write(_wl_block15Bytes,_wl_block15);
      }
      if (__jsp_tag0.doEndTag() != Tag.SKIP_PAGE) return false;
      __jsp_tag = null;
      _releaseTags(pageContext,__jsp_tag0);
    } finally {
      __jsp_tag = __jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag0);
    }
    return true;
  }

  /**
   * Binds the chart data source. No whitespace or child is written between its start and end
   * calls.
   */
  private boolean _jsp__tag272(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    EmChartBoundDataSourceTag __jsp_tag0 = null;
    int __jsp_eval_0 = 0;
    if (__jsp_tag0 == null) {
      __jsp_tag0 = new EmChartBoundDataSourceTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
    __jsp_tag0.setChartDataSourceBinding((String) JspRuntimeUtils.convertType("instanceSummaryChart@servletRequest", java.lang.String.class ,"chartDataSourceBinding"));
    __jsp_tag = __jsp_tag0;
    try {
      __jsp_eval_0 = __jsp_tag0.doStartTag();
      if (__jsp_eval_0!= Tag.SKIP_BODY) {
        if (__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag0.doEndTag() != Tag.SKIP_PAGE) return false;
      __jsp_tag = null;
      _releaseTags(pageContext,__jsp_tag0);
    } finally {
      __jsp_tag = __jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag0);
    }
    return true;
  }

  /**
   * Binds the chart image map. Like the data source, it writes nothing between its start and end
   * calls.
   */
  private boolean _jsp__tag273(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    EmChartImageMapTag __jsp_tag0 = null;
    int __jsp_eval_0 = 0;
    if (__jsp_tag0 == null) {
      __jsp_tag0 = new EmChartImageMapTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
    __jsp_tag0.setImageMapDataSourceBinding((String) JspRuntimeUtils.convertType("instanceSummaryImageMap@servletRequest", java.lang.String.class ,"imageMapDataSourceBinding"));
    __jsp_tag = __jsp_tag0;
    try {
      __jsp_eval_0 = __jsp_tag0.doStartTag();
      if (__jsp_eval_0!= Tag.SKIP_BODY) {
        if (__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag0.doEndTag() != Tag.SKIP_PAGE) return false;
      __jsp_tag = null;
      _releaseTags(pageContext,__jsp_tag0);
    } finally {
      __jsp_tag = __jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag0);
    }
    return true;
  }

  /**
   * Column at source index 0, marked as the key, with an empty display label.
   */
  private boolean _jsp__tag274(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    EmChartColumnTag __jsp_tag0 = null;
    int __jsp_eval_0 = 0;
    if (__jsp_tag0 == null) {
      __jsp_tag0 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
    __jsp_tag0.setIsKey((String) JspRuntimeUtils.convertType("true", java.lang.String.class ,"isKey"));
    __jsp_tag0.setDisplayLabel((String) JspRuntimeUtils.convertType("", java.lang.String.class ,"displayLabel"));
    __jsp_tag0.setSourceIndex((String) JspRuntimeUtils.convertType("0", java.lang.String.class ,"sourceIndex"));
    __jsp_tag = __jsp_tag0;
    try {
      __jsp_eval_0 = __jsp_tag0.doStartTag();
      if (__jsp_eval_0!= Tag.SKIP_BODY) {
        if (__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag0.doEndTag() != Tag.SKIP_PAGE) return false;
      __jsp_tag = null;
      _releaseTags(pageContext,__jsp_tag0);
    } finally {
      __jsp_tag = __jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag0);
    }
    return true;
  }

  /**
   * Column at source index 1, marked as the time column, with its label taken from the TIME
   * binding.
   */
  private boolean _jsp__tag275(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    EmChartColumnTag __jsp_tag0 = null;
    int __jsp_eval_0 = 0;
    if (__jsp_tag0 == null) {
      __jsp_tag0 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
    __jsp_tag0.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", java.lang.String.class ,"isTimeColumn"));
    __jsp_tag0.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("TIME@DBMsgBundle@servletRequest", java.lang.String.class ,"displayLabelBinding"));
    __jsp_tag0.setSourceIndex((String) JspRuntimeUtils.convertType("1", java.lang.String.class ,"sourceIndex"));
    __jsp_tag = __jsp_tag0;
    try {
      __jsp_eval_0 = __jsp_tag0.doStartTag();
      if (__jsp_eval_0!= Tag.SKIP_BODY) {
        if (__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag0.doEndTag() != Tag.SKIP_PAGE) return false;
      __jsp_tag = null;
      _releaseTags(pageContext,__jsp_tag0);
    } finally {
      __jsp_tag = __jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag0);
    }
    return true;
  }

  /**
   * Column at source index 2. It sets only an empty label and the index, with no key or time flag.
   */
  private boolean _jsp__tag276(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    EmChartColumnTag __jsp_tag0 = null;
    int __jsp_eval_0 = 0;
    if (__jsp_tag0 == null) {
      __jsp_tag0 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
    __jsp_tag0.setDisplayLabel((String) JspRuntimeUtils.convertType("", java.lang.String.class ,"displayLabel"));
    // Together with the two columns above, the indexes run 0, 1, 2, each given as a string, with
    // no gap and no duplicate.
    __jsp_tag0.setSourceIndex((String) JspRuntimeUtils.convertType("2", java.lang.String.class ,"sourceIndex"));
    __jsp_tag = __jsp_tag0;
    try {
      __jsp_eval_0 = __jsp_tag0.doStartTag();
      if (__jsp_eval_0!= Tag.SKIP_BODY) {
        if (__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag0.doEndTag() != Tag.SKIP_PAGE) return false;
      __jsp_tag = null;
      _releaseTags(pageContext,__jsp_tag0);
    } finally {
      __jsp_tag = __jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag0);
    }
    return true;
  }

  /**
   * Switcher whose child name comes from the instanceVersion_gte11 binding. Its one case here is
   * built by _jsp__tag278.
   */
  private boolean _jsp__tag277(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SwitcherTag __jsp_tag0 = null;
    int __jsp_eval_0 = 0;
    if (__jsp_tag0 == null) {
      __jsp_tag0 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
    __jsp_tag0.setChildNameBinding((String) JspRuntimeUtils.convertType("instanceVersion_gte11@defaultBean@servletRequest", java.lang.String.class ,"childNameBinding"));
    __jsp_tag = __jsp_tag0;
    try {
      __jsp_eval_0 = __jsp_tag0.doStartTag();
      if (__jsp_eval_0!= Tag.SKIP_BODY) {
        if (__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block57Bytes,_wl_block57);
        {
          // If the case ends the page, the switcher returns at once. Its doEndTag and the
          // whitespace after the case are then skipped.
          if (_jsp__tag278(request, response, pageContext, __jsp_tag, __jsp_tag0)) return true;
        }
        byteWriter.write(_wl_block64Bytes,_wl_block64);
      }
      if (__jsp_tag0.doEndTag() != Tag.SKIP_PAGE) return false;
      __jsp_tag = null;
      _releaseTags(pageContext,__jsp_tag0);
    } finally {
      __jsp_tag = __jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag0);
    }
    return true;
  }

  /**
   * The case name is the literal string "false", passed through convertType like every other
   * attribute.
   */
  private boolean _jsp__tag278(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CaseTag __jsp_tag0 = null;
    int __jsp_eval_0 = 0;
    if (__jsp_tag0 == null) {
      __jsp_tag0 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
    __jsp_tag0.setName((String) JspRuntimeUtils.convertType("false", java.lang.String.class ,"name"));
    __jsp_tag = __jsp_tag0;
    try {
      __jsp_eval_0 = __jsp_tag0.doStartTag();
      if (__jsp_eval_0!= Tag.SKIP_BODY) {
        if (__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block72Bytes,_wl_block72);
        {
          if (_jsp__tag279(request, response, pageContext, __jsp_tag, __jsp_tag0)) return true;
        }
        byteWriter.write(_wl_block57Bytes,_wl_block57);
      }
      if (__jsp_tag0.doEndTag() != Tag.SKIP_PAGE) return false;
      __jsp_tag = null;
      _releaseTags(pageContext,__jsp_tag0);
    } finally {
      __jsp_tag = __jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag0);
    }
    return true;
  }

  /**
   * Vertical stack of _jsp__tag280, _jsp__tag281 and _jsp__tag288, in that order. A SKIP_PAGE from
   * any of them stops the later ones from running.
   */
  private boolean _jsp__tag279(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StackLayoutTag __jsp_tag0 = null;
    int __jsp_eval_0 = 0;
    if (__jsp_tag0 == null) {
      __jsp_tag0 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
    __jsp_tag = __jsp_tag0;
    try {
      __jsp_eval_0 = __jsp_tag0.doStartTag();
      if (__jsp_eval_0!= Tag.SKIP_BODY) {
        if (__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block87Bytes,_wl_block87);
        {
          if (_jsp__tag280(request, response, pageContext, __jsp_tag, __jsp_tag0)) return true;
        }
        byteWriter.write(_wl_block0Bytes,_wl_block0);
        {
          if (_jsp__tag281(request, response, pageContext, __jsp_tag, __jsp_tag0)) return true;
        }
        byteWriter.write(_wl_block66Bytes,_wl_block66);
        {
          if (_jsp__tag288(request, response, pageContext, __jsp_tag, __jsp_tag0)) return true;
        }
        // Two whitespace blocks are written back to back here: four newlines, then the same
        // newline and indent that opened the case body.
        byteWriter.write(_wl_block75Bytes,_wl_block75);
        byteWriter.write(_wl_block72Bytes,_wl_block72);
      }
      if (__jsp_tag0.doEndTag() != Tag.SKIP_PAGE) return false;
      __jsp_tag = null;
      _releaseTags(pageContext,__jsp_tag0);
    } finally {
      __jsp_tag = __jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag0);
    }
    return true;
  }




    private static  String _wl_block88 = "\n                    \n                  "
									;

    private static final byte[] _wl_block88Bytes = _getBytes( _wl_block88 );




    private static  String _wl_block89 = "\n                \n" +
				"\n" +
				"\n" +
				"            "
								;

    private static final byte[] _wl_block89Bytes = _getBytes( _wl_block89 );




    private static  String _wl_block90 = "\n" +
				"\n" +
				"                  "
								;

    private static final byte[] _wl_block90Bytes = _getBytes( _wl_block90 );




    private static  String _wl_block91 = " \n              "
									;

    private static final byte[] _wl_block91Bytes = _getBytes( _wl_block91 );

    /**
     * Renders the time column of a chart, with source index 1 and a label taken from a
     * message-bundle binding. The tag has no body, so only the start and end calls run.
     */
    private boolean _jsp__tag302(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        EmChartColumnTag tag = null;
        int result = 0;
        // This is always true because tag was just set to null, so every call builds a new handler
        // instead of reusing one.
        if (tag == null) {
            tag = new EmChartColumnTag();
            // Injection happens before setPageContext and before any attribute is set. It is
            // undone by _releaseTagDIHelper in the finally block, so the two stay balanced even
            // when the tag throws or the method returns early.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // The parent is attached before any attribute is set and before doStartTag runs, so the
        // handler already sits in the tag tree when it starts.
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
        tag.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("DATE@racMsgBundle@servletRequest",
                String.class, "displayLabelBinding"));
        tag.setSourceIndex((String) JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return, so this classic handler
            // reports it as an error. 0 (SKIP_BODY) and 1 (EVAL_BODY_INCLUDE) both pass, and with
            // no body they act the same.
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // 5 is SKIP_PAGE. Any other end result, normally EVAL_PAGE (6), returns false so the
            // caller keeps rendering. SKIP_PAGE falls through, and the method returns true.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            // This runs on every exit path, including the early return and any Throwable raised by
            // the tag.
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders the second chart column, with source index 2. Unlike tag 302, it sets a literal
     * label and is not marked as a time column.
     */
    private boolean _jsp__tag303(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        EmChartColumnTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setDisplayLabel((String) JspRuntimeUtils.convertType("", String.class, "displayLabel"));
        tag.setSourceIndex((String) JspRuntimeUtils.convertType("2", String.class, "sourceIndex"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders the chart's image map, with its data named by a single binding attribute. The tag
     * has no body.
     */
    private boolean _jsp__tag304(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        EmChartImageMapTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new EmChartImageMapTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setImageMapDataSourceBinding((String) JspRuntimeUtils.convertType("blockthroughputImageMap@servletRequest",
                String.class, "imageMapDataSourceBinding"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders a header whose text comes from a message-bundle binding. Its body holds the switcher
     * built in tag 306.
     */
    private boolean _jsp__tag305(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        HeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("ADDITIONAL_MON_LINKS@DBMsgBundle@servletRequest",
                String.class, "textBinding"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            // A nonzero start result means the body is evaluated: the whitespace around it is
            // written and the switcher runs. With 0, the body and its whitespace are both skipped.
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag306(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block13Bytes, _wl_block13);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders a switcher keyed by a bound child name. Its only children are the cases named "true"
     * (tag 307) and "false" (tag 313), written in that order with the same indentation before
     * each.
     */
    private boolean _jsp__tag306(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SwitcherTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setChildNameBinding((String) JspRuntimeUtils.convertType("instanceVersion_gte10@defaultBean@servletRequest",
                String.class, "childNameBinding"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            // Both cases are only reached when the switcher's start result is nonzero. With 0,
            // neither case runs and no whitespace is written.
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block51Bytes, _wl_block51);
                if (_jsp__tag307(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block51Bytes, _wl_block51);
                if (_jsp__tag313(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block91Bytes, _wl_block91);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders the case named "true", whose body is the bulleted list of links in tag 308.
     */
    private boolean _jsp__tag307(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block44Bytes, _wl_block44);
                if (_jsp__tag308(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block51Bytes, _wl_block51);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders a bulleted list with rows set to 2 that holds four links, tags 309 to 312. The calls
     * run in the order the links are written, and each call is preceded by the same indentation.
     */
    private boolean _jsp__tag308(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        BulletedListTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new BulletedListTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setRows((String) JspRuntimeUtils.convertType("2", String.class, "rows"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Two whitespace blocks are written back to back before the first link. Only the
                // later links are separated by a single block.
                _bw.write(_wl_block86Bytes, _wl_block86);
                _bw.write(_wl_block64Bytes, _wl_block64);
                if (_jsp__tag309(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block64Bytes, _wl_block64);
                if (_jsp__tag310(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block64Bytes, _wl_block64);
                if (_jsp__tag311(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block64Bytes, _wl_block64);
                if (_jsp__tag312(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block90Bytes, _wl_block90);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders a link whose text and destination both come from bindings. It has no body and no
     * condition of its own.
     */
    private boolean _jsp__tag309(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        LinkTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("HEALTH_OVERVIEW@racMsgBundle@servletRequest",
                String.class, "textBinding"));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("racCCCDest@racDBBean@servletRequest",
                String.class, "destinationBinding"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders a link in the same form as tag 309, with its own text and destination bindings.
     */
    private boolean _jsp__tag310(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        LinkTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("DATABASE_LOCKS@racMsgBundle@servletRequest",
                String.class, "textBinding"));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("locksDest@racDBBean@servletRequest",
                String.class, "destinationBinding"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders a link in the same form as tag 309, with its own text and destination bindings.
     */
    private boolean _jsp__tag311(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        LinkTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("TOP_SEGMENTS@racMsgBundle@servletRequest",
                String.class, "textBinding"));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("topSegmentsDest@racDBBean@servletRequest",
                String.class, "destinationBinding"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * This is the only link in the list with a renderedBinding. Its display depends on that bound
     * value, while the other three links set no rendered condition.
     */
    private boolean _jsp__tag312(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        LinkTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("SQL_MONITORING@DBMsgBundle@servletRequest",
                String.class, "textBinding"));
        // The rendered condition is set between the text and the destination. Order does not
        // matter between setters, but all of them must run before doStartTag.
        tag.setRenderedBinding(
                (String) JspRuntimeUtils.convertType("instanceVersion_gte11gR2@defaultBean@servletRequest",
                        String.class, "renderedBinding"));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("sqlMonitorDest@racDBBean@servletRequest",
                String.class, "destinationBinding"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders the case named "false". Its body holds only tag 314, which runs with this case as
     * its parent.
     */
    private boolean _jsp__tag313(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The trailing whitespace matches tag 307, so output from either case is indented
                // the same way inside the switcher.
                _bw.write(_wl_block44Bytes, _wl_block44);
                if (_jsp__tag314(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block51Bytes, _wl_block51);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }




    private static  String _wl_block92 = "\n" +
				"\n" +
				"                "
								;

    private static final byte[] _wl_block92Bytes = _getBytes( _wl_block92 );
  // Each tag method returns true when a tag's doEndTag() asked to skip the rest of the page (5).
  private boolean _jsp__tag116(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before the tag is created.
    ByteWriter byteWriter = (ByteWriter)out;
    // type declarations
    OptionTag tag116 = null;
    int result116 = 0;
    if (tag116 == null) {
      tag116 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag116);
    }
    // The page context and parent must be set before any attribute setter and before doStartTag,
    // as the JSP tag life cycle requires.
    tag116.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag116, parent);
    // Attribute values are literal strings passed through convertType to String, so each setter
    // receives the text exactly as written.
    tag116.setTextBinding((String)JspRuntimeUtils.convertType("REAL_TIME_1_MIN@DBMsgBundle@servletRequest", String.class, "textBinding"));
    tag116.setValue((String)JspRuntimeUtils.convertType("RT_60", String.class, "value"));
    currentTag = tag116;
    try {
      result116 = tag116.doStartTag();
      if (result116 != 0) {
        // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. OptionTag is a classic tag, so
        // that value is rejected with an exception. 0 (SKIP_BODY) and 1 (EVAL_BODY_INCLUDE) both
        // pass, and this tag has no body to write either way.
        if (result116 == 2) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
      }
      // A return of 5 (SKIP_PAGE) falls through to the release and the true result. Any other
      // value, normally 6 (EVAL_PAGE), returns false so the caller keeps writing. _releaseTags
      // runs only on the 5 path, while the finally block below runs on every exit.
      if (tag116.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag116);
    } finally {
      // Runs on normal return, on the early false return and on any Throwable, so the injection
      // done at creation is always paired with _releaseTagDIHelper.
      currentTag = tag116.getParent();
      _releaseTagDIHelper(pageContext, tag116);
    }
    return true;
  }
  /**
   * Builds the option with value "RT_MAN" under the parent passed in. It follows the same
   * skip-page contract as the method above.
   */
  private boolean _jsp__tag117(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    // type declarations
    OptionTag tag117 = null;
    int result117 = 0;
    if (tag117 == null) {
      tag117 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag117);
    }
    tag117.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag117, parent);
    tag117.setTextBinding((String)JspRuntimeUtils.convertType("REAL_TIME_MANUAL@DBMsgBundle@servletRequest", String.class, "textBinding"));
    tag117.setValue((String)JspRuntimeUtils.convertType("RT_MAN", String.class, "value"));
    currentTag = tag117;
    try {
      result117 = tag117.doStartTag();
      if (result117 != 0) {
        if (result117 == 2) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
      }
      if (tag117.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag117);
    } finally {
      currentTag = tag117.getParent();
      _releaseTagDIHelper(pageContext, tag117);
    }
    return true;
  }
  /**
   * Builds the option with value "HIST_CUST" under the parent passed in. It follows the same
   * skip-page contract.
   */
  private boolean _jsp__tag118(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    // type declarations
    OptionTag tag118 = null;
    int result118 = 0;
    if (tag118 == null) {
      tag118 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag118);
    }
    tag118.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag118, parent);
    tag118.setTextBinding((String)JspRuntimeUtils.convertType("HISTORICAL@DBMsgBundle@servletRequest", String.class, "textBinding"));
    tag118.setValue((String)JspRuntimeUtils.convertType("HIST_CUST", String.class, "value"));
    // This is the only one of the three options that also takes a rendered binding.
    tag118.setRenderedBinding((String)JspRuntimeUtils.convertType("renderHistoricalOption@defaultBean@servletRequest", String.class, "renderedBinding"));
    currentTag = tag118;
    try {
      result118 = tag118.doStartTag();
      if (result118 != 0) {
        if (result118 == 2) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
      }
      if (tag118.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag118);
    } finally {
      currentTag = tag118.getParent();
      _releaseTagDIHelper(pageContext, tag118);
    }
    return true;
  }
  /**
   * Table layout holding two rows: a row with no attributes and a right-aligned row that carries
   * the submit button.
   */
  private boolean _jsp__tag119(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    // type declarations
    TableLayoutTag tag119 = null;
    int result119 = 0;
    if (tag119 == null) {
      tag119 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag119);
    }
    tag119.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag119, parent);
    // Width is the literal text "100%", not a number. convertType leaves it a String.
    tag119.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
    tag119.setRenderedBinding((String)JspRuntimeUtils.convertType("showCustomize@servletRequest", String.class, "renderedBinding"));
    currentTag = tag119;
    try {
      result119 = tag119.doStartTag();
      // Body text and nested tags are written only when doStartTag returns non-zero. A return of 0
      // skips straight to doEndTag with nothing written inside the table.
      if (result119 != 0) {
        if (result119 == 2) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
        // The string and its byte form are passed together and must be the matching pair from the
        // static fields.
        byteWriter.write(_wl_block50Bytes, _wl_block50);
        // A true result from a child means a nested tag asked to skip the page. Returning at once
        // drops all later text and siblings, and this tag's doEndTag is not called, though its
        // finally block still runs.
        if (this._jsp__tag120(request, response, pageContext, currentTag, tag119)) return true;
        byteWriter.write(_wl_block51Bytes, _wl_block51);
        if (this._jsp__tag121(request, response, pageContext, currentTag, tag119)) return true;
        byteWriter.write(_wl_block9Bytes, _wl_block9);
      }
      if (tag119.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag119);
    } finally {
      currentTag = tag119.getParent();
      _releaseTagDIHelper(pageContext, tag119);
    }
    return true;
  }
  /**
   * Row with no attributes. Only whitespace is written inside it.
   */
  private boolean _jsp__tag120(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    // type declarations
    RowLayoutTag tag120 = null;
    int result120 = 0;
    if (tag120 == null) {
      tag120 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag120);
    }
    tag120.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag120, parent);
    currentTag = tag120;
    try {
      result120 = tag120.doStartTag();
      if (result120 != 0) {
        if (result120 == 2) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
        byteWriter.write(_wl_block60Bytes, _wl_block60);
      }
      if (tag120.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag120);
    } finally {
      currentTag = tag120.getParent();
      _releaseTagDIHelper(pageContext, tag120);
    }
    return true;
  }
  /**
   * Right-aligned row holding one cell format, which in turn holds the submit button.
   */
  private boolean _jsp__tag121(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    // type declarations
    RowLayoutTag tag121 = null;
    int result121 = 0;
    if (tag121 == null) {
      tag121 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag121);
    }
    tag121.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag121, parent);
    tag121.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    currentTag = tag121;
    try {
      result121 = tag121.doStartTag();
      if (result121 != 0) {
        if (result121 == 2) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
        byteWriter.write(_wl_block61Bytes, _wl_block61);
        if (this._jsp__tag122(request, response, pageContext, currentTag, tag121)) return true;
        byteWriter.write(_wl_block51Bytes, _wl_block51);
      }
      if (tag121.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag121);
    } finally {
      currentTag = tag121.getParent();
      _releaseTagDIHelper(pageContext, tag121);
    }
    return true;
  }
  /**
   * Cell format around the submit button. Its body is the button plus the surrounding indentation.
   */
  private boolean _jsp__tag122(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    // type declarations
    CellFormatTag tag122 = null;
    int result122 = 0;
    if (tag122 == null) {
      tag122 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag122);
    }
    tag122.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag122, parent);
    currentTag = tag122;
    try {
      result122 = tag122.doStartTag();
      if (result122 != 0) {
        if (result122 == 2) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
        byteWriter.write(_wl_block44Bytes, _wl_block44);
        if (this._jsp__tag123(request, response, pageContext, currentTag, tag122)) return true;
        byteWriter.write(_wl_block62Bytes, _wl_block62);
      }
      if (tag122.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag122);
    } finally {
      currentTag = tag122.getParent();
      _releaseTagDIHelper(pageContext, tag122);
    }
    return true;
  }
  /**
   * Submit button with no body. Its label comes from a text binding rather than a literal.
   */
  private boolean _jsp__tag123(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    // type declarations
    SubmitButtonTag tag123 = null;
    int result123 = 0;
    if (tag123 == null) {
      tag123 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag123);
    }
    tag123.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag123, parent);
    tag123.setTextBinding((String)JspRuntimeUtils.convertType("CUSTOMIZE_BUTTON@racMsgBundle@servletRequest", String.class, "textBinding"));
    // Name "event" with value "customize" is the pair this button carries when it submits the
    // form.
    tag123.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
    tag123.setValue((String)JspRuntimeUtils.convertType("customize", String.class, "value"));
    currentTag = tag123;
    try {
      result123 = tag123.doStartTag();
      if (result123 != 0) {
        if (result123 == 2) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
      }
      if (tag123.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag123);
    } finally {
      currentTag = tag123.getParent();
      _releaseTagDIHelper(pageContext, tag123);
    }
    return true;
  }
  /**
   * Flow layout containing the stack layout and three further sections, tag305, tag319 and tag338,
   * written in that order.
   */
  private boolean _jsp__tag124(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    // type declarations
    FlowLayoutTag tag124 = null;
    int result124 = 0;
    if (tag124 == null) {
      tag124 = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag124);
    }
    tag124.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag124, parent);
    currentTag = tag124;
    try {
      result124 = tag124.doStartTag();
      if (result124 != 0) {
        if (result124 == 2) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
        byteWriter.write(_wl_block63Bytes, _wl_block63);
        if (this._jsp__tag125(request, response, pageContext, currentTag, tag124)) return true;
        // The write-then-call pairs must stay in this order. Moving one changes where the literal
        // whitespace lands relative to the nested tag's output.
        byteWriter.write(_wl_block89Bytes, _wl_block89);
        if (this._jsp__tag305(request, response, pageContext, currentTag, tag124)) return true;
        byteWriter.write(_wl_block92Bytes, _wl_block92);
        if (this._jsp__tag319(request, response, pageContext, currentTag, tag124)) return true;
        byteWriter.write(_wl_block1Bytes, _wl_block1);
        if (this._jsp__tag338(request, response, pageContext, currentTag, tag124)) return true;
        // Two literal blocks are written back to back here, block1 then block90. Together they
        // form the text between the last nested tag and the end of the flow layout.
        byteWriter.write(_wl_block1Bytes, _wl_block1);
        byteWriter.write(_wl_block90Bytes, _wl_block90);
      }
      if (tag124.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag124);
    } finally {
      currentTag = tag124.getParent();
      _releaseTagDIHelper(pageContext, tag124);
    }
    return true;
  }
  /**
   * Stack layout with six children. Block64 is written before each child as its indentation.
   */
  private boolean _jsp__tag125(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    // type declarations
    StackLayoutTag tag125 = null;
    int result125 = 0;
    if (tag125 == null) {
      tag125 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag125);
    }
    tag125.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag125, parent);
    currentTag = tag125;
    try {
      result125 = tag125.doStartTag();
      if (result125 != 0) {
        if (result125 == 2) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
        byteWriter.write(_wl_block64Bytes, _wl_block64);
        if (this._jsp__tag126(request, response, pageContext, currentTag, tag125)) return true;
        byteWriter.write(_wl_block64Bytes, _wl_block64);
        if (this._jsp__tag127(request, response, pageContext, currentTag, tag125)) return true;
        byteWriter.write(_wl_block64Bytes, _wl_block64);
        if (this._jsp__tag137(request, response, pageContext, currentTag, tag125)) return true;
        byteWriter.write(_wl_block64Bytes, _wl_block64);
        if (this._jsp__tag145(request, response, pageContext, currentTag, tag125)) return true;
        // Block0 then block64 are written together, so the output is "\n\n" followed by the indent
        // in block64.
        byteWriter.write(_wl_block0Bytes, _wl_block0);
        byteWriter.write(_wl_block64Bytes, _wl_block64);
        if (this._jsp__tag160(request, response, pageContext, currentTag, tag125)) return true;
        byteWriter.write(_wl_block86Bytes, _wl_block86);
        if (this._jsp__tag277(request, response, pageContext, currentTag, tag125)) return true;
        byteWriter.write(_wl_block88Bytes, _wl_block88);
      }
      if (tag125.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag125);
    } finally {
      currentTag = tag125.getParent();
      _releaseTagDIHelper(pageContext, tag125);
    }
    return true;
  }
  /**
   * Link whose text, destination and visibility all come from bindings. It has no body.
   */
  private boolean _jsp__tag126(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    // type declarations
    LinkTag tag126 = null;
    int result126 = 0;
    if (tag126 == null) {
      tag126 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag126);
    }
    tag126.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag126, parent);
    tag126.setRenderedBinding((String)JspRuntimeUtils.convertType("showSVGMsg@servletRequest", String.class, "renderedBinding"));
    tag126.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    tag126.setTextBinding((String)JspRuntimeUtils.convertType("GET_SVG_PLUGIN@DBMsgBundle@servletRequest", String.class, "textBinding"));
    tag126.setDestinationBinding((String)JspRuntimeUtils.convertType("svgPluginURL@servletRequest", String.class, "destinationBinding"));
    currentTag = tag126;
    try {
      result126 = tag126.doStartTag();
      if (result126 != 0) {
        if (result126 == 2) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
      }
      if (tag126.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag126);
    } finally {
      currentTag = tag126.getParent();
      _releaseTagDIHelper(pageContext, tag126);
    }
    return true;
  }




    private static  String _wl_block93 = "\n" +
				"\n "
								;

    private static final byte[] _wl_block93Bytes = _getBytes( _wl_block93 );

    /**
     * Bulleted list holding four links. Its output order is fixed by the order of the calls below.
     * A true result from any child ends this method at once, so the later siblings and this tag's
     * doEndTag are not reached.
     */
    private boolean _jsp__tag314(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Throws ClassCastException if the page's writer is not a ByteWriter. Every write below
        // depends on that cast.
        ByteWriter byteWriter = (ByteWriter) out;
        BulletedListTag tag = null;
        int result = 0;
        // Always true here, because tag was set to null just above. A new tag instance is built on
        // every call.
        if (tag == null) {
            tag = new BulletedListTag();
            // Injection runs before setPageContext and before any attribute setter, so injected
            // fields are already set when the setters run.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // Links this tag to the enclosing tag so it can find its ancestors. The top-level call
        // gets the parent from its own caller.
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The attribute is converted to its declared type, String, so the literal goes through
        // unchanged.
        tag.setRows((String) JspRuntimeUtils.convertType("2", String.class, "rows"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            // SKIP_BODY (0) skips the body. Any other value writes the body straight to the page.
            if (result != 0) {
                // EVAL_BODY_BUFFERED (2) is only valid for BodyTag, which this tag class does not
                // implement, so it fails the request rather than being treated as include.
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace goes before each child and a shorter block goes after the last one.
                // These blocks keep the page markup laid out the same as the page text.
                byteWriter.write(_wl_block64Bytes, _wl_block64);
                // The child returned true, meaning SKIP_PAGE. That result is passed straight up so
                // every level stops.
                if (_jsp__tag315(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block64Bytes, _wl_block64);
                if (_jsp__tag316(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block64Bytes, _wl_block64);
                if (_jsp__tag317(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block64Bytes, _wl_block64);
                if (_jsp__tag318(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block44Bytes, _wl_block44);
            }
            // 5 is SKIP_PAGE. Any other end result, normally EVAL_PAGE, lets the caller carry on
            // with the next sibling.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // Only reached on SKIP_PAGE, just before true is returned up the chain.
            _releaseTags(pageContext, tag);
        } finally {
            // Runs on every exit: normal return, child skip, or exception. So the injection helper
            // is always released for this tag.
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Single link without a body. Its text and destination both come from bindings, not literals.
     */
    private boolean _jsp__tag315(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // A binding is a single "@"-separated string, passed as is to the tag. This method does
        // not split or check it, so a malformed value only shows up inside the tag.
        tag.setTextBinding(
                (String) JspRuntimeUtils.convertType("TOP_SESSIONS@racMsgBundle@servletRequest", String.class, "textBinding"));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("topSessionsDest@racDBBean@servletRequest", String.class, "destinationBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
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

    private boolean _jsp__tag316(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("HEALTH_OVERVIEW@racMsgBundle@servletRequest", String.class, "textBinding"));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("racCCCDest@racDBBean@servletRequest", String.class, "destinationBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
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

    private boolean _jsp__tag317(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("DATABASE_LOCKS@racMsgBundle@servletRequest", String.class, "textBinding"));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("locksDest@racDBBean@servletRequest", String.class, "destinationBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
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

    private boolean _jsp__tag318(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("TOP_SEGMENTS@racMsgBundle@servletRequest", String.class, "textBinding"));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("topSegmentsDest@racDBBean@servletRequest", String.class, "destinationBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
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
     * Size-1 header whose text comes from a binding. It holds a prompt, a conditional row and a
     * table, in that order.
     */
    private boolean _jsp__tag319(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        HeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("monitoringLinks@servletRequest", String.class, "textBinding"));
        // When the tag renders nothing and returns SKIP_BODY, none of the three children below
        // run.
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("showRealTimeLinks@servletRequest", String.class, "renderedBinding"));
        tag.setSize((String) JspRuntimeUtils.convertType("1", String.class, "size"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The first child is preceded by one whitespace block and the later ones by
                // another. The final newline closes the header body.
                byteWriter.write(_wl_block74Bytes, _wl_block74);
                if (_jsp__tag320(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block93Bytes, _wl_block93);
                if (_jsp__tag321(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block93Bytes, _wl_block93);
                if (_jsp__tag323(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block1Bytes, _wl_block1);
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
     * Prompt only. Its own rendered binding is checked separately from the header's.
     */
    private boolean _jsp__tag320(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessagePromptTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The prompt text comes from a different bundle name than the links in the list above.
        tag.setPromptBinding((String) JspRuntimeUtils.convertType("MON_LINKS_INSTR@DBMsgBundle@servletRequest", String.class, "promptBinding"));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("showTopActivityLinks@servletRequest", String.class, "renderedBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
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
     * Row whose body, a spacer, is written only when its rendered binding allows it.
     */
    private boolean _jsp__tag321(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // If this row is not rendered, the spacer is skipped but the table after it still runs.
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("version_gte10@servletRequest", String.class, "renderedBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block21Bytes, _wl_block21);
                if (_jsp__tag322(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block74Bytes, _wl_block74);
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
     * Fixed-height spacer with no body and no children.
     */
    private boolean _jsp__tag322(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Height is passed as the string "5". Any conversion to a number happens inside the tag.
        tag.setHeight((String) JspRuntimeUtils.convertType("5", String.class, "height"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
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
     * Full-width table holding one top-aligned row.
     */
    private boolean _jsp__tag323(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TableLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // "100%" stays a string. The percent sign is kept and handed to the tag as written.
        tag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
        // Cell spacing "2" is passed as a string, the same as the list's rows value.
        tag.setCellSpacing((String) JspRuntimeUtils.convertType("2", String.class, "cellSpacing"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block74Bytes, _wl_block74);
                if (_jsp__tag324(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block34Bytes, _wl_block34);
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
     * Row inside the table. Its cell content comes from _jsp__tag325, which receives this row as
     * its parent.
     */
    private boolean _jsp__tag324(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The setter name setvAlign uses the attribute name vAlign as written. Renaming the
        // attribute would need the setter to change with it.
        tag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block21Bytes, _wl_block21);
                // A true result here passes through the row, table and header methods in turn, so
                // nothing after it on the page is written.
                if (_jsp__tag325(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block34Bytes, _wl_block34);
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




    private static  String _wl_block94 = "     \n        "
									;

    private static final byte[] _wl_block94Bytes = _getBytes( _wl_block94 );




    private static  String _wl_block95 = " \n            "
									;

    private static final byte[] _wl_block95Bytes = _getBytes( _wl_block95 );




    private static  String _wl_block96 = "\n     "
									;

    private static final byte[] _wl_block96Bytes = _getBytes( _wl_block96 );




    private static  String _wl_block97 = "                      \n        "
									;

    private static final byte[] _wl_block97Bytes = _getBytes( _wl_block97 );

    /**
     * Renders the link driven by the normalizedMetricsLink* request values. _jsp__tag341 sets the
     * same three bindings and renders it again inside the bulleted list.
     */
    private boolean _jsp__tag336(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            // A new handler is created on every call, so no tag state carries over between
            // requests or between the two renderings of the same link.
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        // The parent must be set before doStartTag so the tag can reach its enclosing tag through
        // getParent. For 340 to 342 that parent is the bulleted list.
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        // Binding values are literal text handed to the tag unchanged. convertType to String
        // leaves a String as it is.
        linkTag.setRenderedBinding((String) JspRuntimeUtils
                .convertType("normalizedMetricsLinkShow@servletRequest", String.class, "renderedBinding"));
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("normalizedMetricsLinkText@servletRequest",
                String.class, "textBinding"));
        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("normalizedMetricsLinkDest@servletRequest",
                String.class, "destinationBinding"));
        currentTag = linkTag;
        try {
            result = linkTag.doStartTag();
            // This tag has no body, so only BodyTag.EVAL_BODY_BUFFERED (2) is refused. SKIP_BODY
            // (0) and EVAL_BODY_INCLUDE (1) both fall through to doEndTag.
            if (result != 0 && result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Any result other than SKIP_PAGE (5) lets the page continue. That path returns false
            // and skips _releaseTags.
            if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, linkTag);
        } finally {
            currentTag = linkTag.getParent();
            // The finally block runs on every exit: the SKIP_PAGE path, the false return and
            // exceptions. So the injection cleanup happens once for each handler created here.
            _releaseTagDIHelper(pageContext, linkTag);
        }
        return true;
    }

    private boolean _jsp__tag337(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("SQL_RESPONSE_TIME@DBMsgBundle@servletRequest",
                String.class, "textBinding"));
        linkTag.setDestinationBinding((String) JspRuntimeUtils
                .convertType("sqlResponseTimeLink@servletRequest", String.class, "destinationBinding"));
        linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showSqlResponseTime@servletRequest",
                String.class, "renderedBinding"));
        currentTag = linkTag;
        try {
            result = linkTag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
        return true;
    }

    /**
     * Header of size "1", shown per showHistoricalLinks, whose body is the bulleted list of
     * monitoring links built by _jsp__tag339.
     */
    private boolean _jsp__tag338(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeaderTag headerTag = null;
        int result = 0;
        if (headerTag == null) {
            headerTag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, headerTag);
        }
        headerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(headerTag, parent);
        headerTag.setTextBinding((String) JspRuntimeUtils.convertType("ADDITIONAL_MON_LINKS@DBMsgBundle@servletRequest",
                String.class, "textBinding"));
        headerTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showHistoricalLinks@servletRequest",
                String.class, "renderedBinding"));
        headerTag.setSize((String) JspRuntimeUtils.convertType("1", String.class, "size"));
        currentTag = headerTag;
        try {
            result = headerTag.doStartTag();
            // The body and the whitespace around it are written only when doStartTag returns
            // something other than SKIP_BODY (0). On 0 the header goes straight to doEndTag with
            // no list inside it.
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block21Bytes, _wl_block21);
                // A true return from the list means a nested tag asked to skip the page. Returning
                // here passes that on and leaves out the trailing newline and this header's
                // doEndTag.
                if (_jsp__tag339(request, response, pageContext, currentTag, headerTag)) {
                    return true;
                }
                bw.write(_wl_block1Bytes, _wl_block1);
            }
            if (headerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, headerTag);
        } finally {
            currentTag = headerTag.getParent();
            _releaseTagDIHelper(pageContext, headerTag);
        }
        return true;
    }

    /**
     * Bulleted list with rows set to "1", holding three links in fixed order: top SQL history
     * (340), the normalizedMetricsLink* link (341) and SQL response time (342). The whitespace
     * blocks between them only shape the output markup.
     */
    private boolean _jsp__tag339(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BulletedListTag bulletedListTag = null;
        int result = 0;
        if (bulletedListTag == null) {
            bulletedListTag = new BulletedListTag();
            DependencyInjectionHelper.inject(pageContext, bulletedListTag);
        }
        bulletedListTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bulletedListTag, parent);
        bulletedListTag.setRows((String) JspRuntimeUtils.convertType("1", String.class, "rows"));
        currentTag = bulletedListTag;
        try {
            result = bulletedListTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block8Bytes, _wl_block8);
                // If a child returns true, this method ends at once. The later links, the closing
                // whitespace and this list's doEndTag are then all left out, while finally still
                // runs.
                if (_jsp__tag340(request, response, pageContext, currentTag, bulletedListTag)) {
                    return true;
                }
                // _wl_block97 is wider than _wl_block8, so the indentation before the second link
                // differs from that before the first and third.
                bw.write(_wl_block97Bytes, _wl_block97);
                if (_jsp__tag341(request, response, pageContext, currentTag, bulletedListTag)) {
                    return true;
                }
                bw.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag342(request, response, pageContext, currentTag, bulletedListTag)) {
                    return true;
                }
                bw.write(_wl_block20Bytes, _wl_block20);
            }
            if (bulletedListTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, bulletedListTag);
        } finally {
            currentTag = bulletedListTag.getParent();
            _releaseTagDIHelper(pageContext, bulletedListTag);
        }
        return true;
    }

    private boolean _jsp__tag340(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("topSqlHistoricalText@servletRequest", String.class,
                "textBinding"));
        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("topSqlHistoricalDest@servletRequest",
                String.class, "destinationBinding"));
        linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showTopSqlsLink@servletRequest", String.class,
                "renderedBinding"));
        currentTag = linkTag;
        try {
            result = linkTag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
        return true;
    }

    private boolean _jsp__tag341(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        linkTag.setRenderedBinding((String) JspRuntimeUtils
                .convertType("normalizedMetricsLinkShow@servletRequest", String.class, "renderedBinding"));
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("normalizedMetricsLinkText@servletRequest",
                String.class, "textBinding"));
        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("normalizedMetricsLinkDest@servletRequest",
                String.class, "destinationBinding"));
        currentTag = linkTag;
        try {
            result = linkTag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, linkTag);
        } finally {
            // Resetting currentTag in finally has no effect outside this method, since currentTag
            // is a local variable.
            currentTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }
        return true;
    }

    private boolean _jsp__tag342(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("SQL_RESPONSE_TIME@DBMsgBundle@servletRequest",
                String.class, "textBinding"));
        linkTag.setDestinationBinding((String) JspRuntimeUtils
                .convertType("sqlResponseTimeLink@servletRequest", String.class, "destinationBinding"));
        linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showSqlResponseTime@servletRequest",
                String.class, "renderedBinding"));
        currentTag = linkTag;
        try {
            result = linkTag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
        return true;
    }

    /**
     * Spacer with height "5" and no body. It follows the same lifecycle as the links: it refuses
     * EVAL_BODY_BUFFERED, and returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag343(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("5", String.class, "height"));
        currentTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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




    private static  String _wl_block98 = "\n" +
				"\n" +
				"            \n" +
				"\n" +
				"          "
								;

    private static final byte[] _wl_block98Bytes = _getBytes( _wl_block98 );




    private static  String _wl_block99 = " \n" +
				"\n" +
				"\n" +
				"        \n" +
				"\n" +
				"    "
								;

    private static final byte[] _wl_block99Bytes = _getBytes( _wl_block99 );




    private static  String _wl_block100 = " \n" +
				"\n" +
				"\n" +
				"\n" +
				"\n" +
				"\n" +
				"  \n"
								;

    private static final byte[] _wl_block100Bytes = _getBytes( _wl_block100 );




    /**
     * Fetched once at class load and shared by every instance of this servlet.
     */
    private static JspFunctionMapper _jspx_fnmap;

    static {
        _jspx_fnmap = JspFunctionMapper.getInstance();

    }

  /**
   * Swaps the placeholder interceptor for the one configured for this servlet. It runs once at
   * init, before any request is served.
   */
  protected void _jspInit() {
  
      _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }


}
