package jsp_servlet._database._dblinks;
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
import oracle.cabo.share.util.CaboHttpUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;

/**
 * Serves /database/dblinks/scnCompatBulkReview.jsp. Implements StaleIndicator so the container can
 * ask whether the page or its includes have changed.
 */
public final class __scncompatbulkreview extends JspBase implements StaleIndicator {

    /**
     * Walks from t up through every parent to the root, calling preDestroy on each tag and
     * release() on classic tags. A null t does nothing.
     */
    private static void _releaseTags(PageContext pageContext,JspTag t) {

        while(t!=null) {
                    
            DependencyInjectionHelper.preDestroy(pageContext, t);
          if (t instanceof Tag) {
            Tag tmp = (Tag)t;
            // The parent is read before release() because release() may reset the tag's state.
            // Walking up after it could end the chain early.
            t = ((Tag)t).getParent();
            // A failing release() is ignored so the remaining ancestors still get preDestroy and
            // release.
            try {
              tmp.release();
            } catch (Exception ex) {
            }
          } else {
            // Any JspTag that is not a Tag is cast to SimpleTag. A JspTag implementing neither
            // would throw ClassCastException here. SimpleTag has no release(), so it only gets
            // preDestroy before the walk moves up.
            t = ((SimpleTag)t).getParent();
          }
            
        }
      }
  
      /**
       * Handles one tag only, with no walk up to the parents. Unlike _releaseTags, an exception
       * from release() propagates to the caller.
       */
      private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          if (tag instanceof Tag) {
              Tag t = (Tag)tag;
              t.release();
          }
      }

      /**
       * Returns true at the first resource reported stale, so later checks are skipped. The page
       * and each listed .jspf are checked. A change to any of them marks this page stale, and an
       * added include needs its own check here to be noticed.
       */
      public static boolean _staticIsStale(StaleChecker _staleChecker) {
          if(_staleChecker.isResourceStale("/database/dblinks/scnCompatBulkReview.jsp",1379392742000L,"12.2.1.4.0","PST8PDT")){
            return true;
          }
          if(_staleChecker.isResourceStale("/oemGlobal.jspf",1574191262000L,"12.2.1.4.0","PST8PDT")){
            return true;
          }
          if(_staleChecker.isResourceStale("/oemNoscript.jspf",1572443296000L,"12.2.1.4.0","PST8PDT")){
            return true;
          }
          if(_staleChecker.isResourceStale("/oemLicense.jspf",1276398428000L,"12.2.1.4.0","PST8PDT")){
            return true;
          }
          if(_staleChecker.isResourceStale("/oemTitle.jspf",1265796410000L,"12.2.1.4.0","PST8PDT")){
            return true;
          }
          if(_staleChecker.isResourceStale("/sdk/oemTop.jspf",1265796525000L,"12.2.1.4.0","PST8PDT")){
            return true;
          }
          if(_staleChecker.isResourceStale("/database/global.jspf",1574191262000L,"12.2.1.4.0","PST8PDT")){
            return true;
          }
          return false;
      }

    public boolean _isStale() {
        // Requires the servlet context to implement StaleChecker; otherwise the cast throws
        // ClassCastException.
        boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return stale;
   }

    /**
     * Starts as a no-op interceptor so the field is never null before _jspInit replaces it.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();



    /**
     * Fixed page text, written out in block-number order. The whitespace is part of the output.
     */
    private static String _wl_block0 = " \n";
    private static String _wl_block1 = "\n";
    private static String _wl_block2 = "\r\n";
    /**
     * Shown only when the browser has scripting disabled.
     */
    private static String _wl_block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static String _wl_block4 = "\n\n";
    private static String _wl_block5 = "\r\n  ";
    private static String _wl_block6 = "\r\n    ";
    private static String _wl_block7 = "\n  ";
    private static String _wl_block8 = "\n    ";
    private static String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static String _wl_block10 = " \n  ";
    private static String _wl_block11 = "    \r\n    ";
    private static String _wl_block12 = "\r\n      ";
    private static String _wl_block13 = "\r\n        ";
    private static String _wl_block14 = "\r\n\t\t";
    private static String _wl_block15 = "\t\t\r\n          ";
    private static String _wl_block16 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static String _wl_block17 = " \n\n";
    private static String _wl_block18 = "\n      ";
    private static String _wl_block19 = "\n        ";
    private static String _wl_block20 = "\n          ";
    private static String _wl_block21 = "\n            ";
    private static String _wl_block22 = "\n              ";
    private static String _wl_block23 = "\n         ";
    private static String _wl_block24 = "\n\n         ";
    private static String _wl_block25 = "\n\n           ";
    private static String _wl_block26 = "\n             ";
    private static String _wl_block27 = "\n               ";
    private static String _wl_block28 = "\n           ";
    private static String _wl_block29 = "\n       ";
    private static String _wl_block30 = "\n      \n       \n     ";
    private static String _wl_block31 = "\n\n      ";
    private static String _wl_block32 = "\n   ";
    private static String _wl_block33 = "\n\n     ";
    private static String _wl_block34 = "\n\n  ";
    private static String _wl_block35 = "\n\n    ";
    private static String _wl_block36 = "            \n          ";
    /**
     * Blocks 37, 38 and 39 form one script split at two points. A value is written after href="
     * and another after 'event': ', so the three must stay in this order with nothing else between
     * them.
     */
    private static String _wl_block37 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static String _wl_block38 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static String _wl_block39 = "'  });\n   }\n}\n</script>\n";
    private static String _wl_block40 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
    private static String _wl_block41 = "\r\n          ";
    private static String _wl_block42 = "\r\n\r\n        ";
    private static String _wl_block43 = "\r\n         ";
    private static String _wl_block44 = "\r\n\t  ";
    private static String _wl_block45 = "   \r\n\t \r\n\t    ";
    private static String _wl_block46 = "\r\n           ";
    private static String _wl_block47 = "\r\n\r\n\t    ";
    private static String _wl_block48 = "\r\n\t\t ";
    private static String _wl_block49 = "  \t\t\r\n\r\n\t\t   ";
    private static String _wl_block50 = "\r\n            ";
    private static String _wl_block51 = "\r\n\t\t  ";
    private static String _wl_block52 = " \r\n\r\n         ";
    private static String _wl_block53 = "\t\r\n\t\t ";
    private static String _wl_block54 = "\r\n       ";
    private static String _wl_block55 = "\r\n\t   ";
    private static String _wl_block56 = "   \r\n\r\n\t   ";
    private static String _wl_block57 = "  \r\n        ";
    private static String _wl_block58 = "  \r\n\t\t";
    private static String _wl_block59 = " \r\n\t\t";
    private static String _wl_block60 = "   \r\n\t\t";
    private static String _wl_block61 = " \r\n             \r\n\t\t";
    private static String _wl_block62 = "\t\t\t\t\t\r\n\t\t   ";
    private static String _wl_block63 = "\r\n           \t";
    private static String _wl_block64 = "\r\n\t\t   ";
    private static String _wl_block65 = "\t\t\r\n\t\t\t";
    private static String _wl_block66 = "\t\t\t\t\t\t\r\n\t\t\t\t";
    private static String _wl_block67 = "  \r\n         ";
    private static String _wl_block68 = "     \r\n\t\t ";
    private static String _wl_block69 = "            \r\n\t\t\r\n         ";
    private static String _wl_block70 = "                       \r\n                          \r\n\r\n\t\t   ";
    private static String _wl_block71 = "            \t                                 \r\n         ";
    private static String _wl_block72 = "     \r\n        \r\n      ";
    private static String _wl_block73 = "\r\n    <!-- Table data end -->\r\n  ";
    private static String _wl_block74 = "\r\n ";
    private static String _wl_block75 = "\r\n\r\n\r\n";

    /**
     * ISO-8859-1 maps each char up to U+00FF to one byte. All block text here is ASCII, so each
     * array has the string's length; for example, "\r\n" becomes 2 bytes.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Starts true and is set false if any block fails to convert. In that case the matching byte
     * array is null.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * Returns null instead of throwing if the encoding is unsupported.
     */
    private static byte[] _getBytes(String str) {
        byte[] bytes = null;
        try {
            bytes = str.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException uee) { 
         // ISO-8859-1 is always supported, so this is not expected to happen
         _WL_ENCODED_BYTES_OK = false;
        }
        return bytes;
    }

    /**
     * Static fields initialize in textual order. These arrays must stay below the block strings
     * and _WL_ORIGINAL_ENCODING, or _getBytes would see null and throw NullPointerException. They
     * must also stay below _WL_ENCODED_BYTES_OK, or its "true" initializer would overwrite a false
     * set during conversion.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  // Each tag method returns true when its tag ends with SKIP_PAGE.
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag currentTag, JspTag parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    // The cast holds only while the container's writer is a ByteWriter. Any other JspWriter throws
    // ClassCastException here, before the tag runs.
    ByteWriter byteWriter = (ByteWriter)out;
    SetURLEncoderTag _SetURLEncoderTag0 = null;
    int _eval = 0;

    if (_SetURLEncoderTag0 == null) {
      _SetURLEncoderTag0 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, _SetURLEncoderTag0);
    }

    // Page context and parent are set before any attribute and before doStartTag, the order the
    // Tag lifecycle requires. getParent inside the tag depends on the second call.
    _SetURLEncoderTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_SetURLEncoderTag0, parentTag);
    _SetURLEncoderTag0.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class, "id"));

    currentTag = _SetURLEncoderTag0;
 
    try {
      _eval = _SetURLEncoderTag0.doStartTag();
      if ( _eval != Tag.SKIP_BODY) {
        // Classic tags may only return SKIP_BODY (0) or EVAL_BODY_INCLUDE (1) from doStartTag.
        // EVAL_BODY_BUFFERED (2) needs a BodyContent, which only BodyTag implementations receive,
        // so it is rejected.
        if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      // Any end result other than SKIP_PAGE returns false, so the caller continues with the rest
      // of the page.
      if (_SetURLEncoderTag0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _SetURLEncoderTag0);
    } finally { 
      currentTag = _SetURLEncoderTag0.getParent();
      _releaseTagDIHelper(pageContext, _SetURLEncoderTag0);
    }

    return true;
  }

  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag currentTag, JspTag parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    BundleTag _BundleTag0 = null;
    int _eval = 0;

    if (_BundleTag0 == null) {
      _BundleTag0 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _BundleTag0);
    }

    _BundleTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_BundleTag0, parentTag);
    // This bundle and the two in the next methods are each registered under their own name with
    // their own message class.
    _BundleTag0.setName((String)JspRuntimeUtils.convertType("dbMsgs",String.class, "name"));
    _BundleTag0.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg",String.class, "class"));

    currentTag = _BundleTag0;
 
    try {
      _eval = _BundleTag0.doStartTag();
      if ( _eval != Tag.SKIP_BODY) {
        if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      if (_BundleTag0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _BundleTag0);
    } finally { 
      currentTag = _BundleTag0.getParent();
      _releaseTagDIHelper(pageContext, _BundleTag0);
    }

    return true;
  }

  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag currentTag, JspTag parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    BundleTag _BundleTag0 = null;
    int _eval = 0;

    if (_BundleTag0 == null) {
      _BundleTag0 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _BundleTag0);
    }

    _BundleTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_BundleTag0, parentTag);
    _BundleTag0.setName((String)JspRuntimeUtils.convertType("DBMsgBundle",String.class, "name"));
    _BundleTag0.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg",String.class, "class"));

    currentTag = _BundleTag0;
 
    try {
      _eval = _BundleTag0.doStartTag();
      if ( _eval != Tag.SKIP_BODY) {
        if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      if (_BundleTag0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _BundleTag0);
    } finally { 
      currentTag = _BundleTag0.getParent();
      _releaseTagDIHelper(pageContext, _BundleTag0);
    }

    return true;
  }

  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag currentTag, JspTag parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    BundleTag _BundleTag0 = null;
    int _eval = 0;

    if (_BundleTag0 == null) {
      _BundleTag0 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _BundleTag0);
    }

    _BundleTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_BundleTag0, parentTag);
    _BundleTag0.setName((String)JspRuntimeUtils.convertType("dblinksMsgs",String.class, "name"));
    _BundleTag0.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.dblinks.DBLinksMsg",String.class, "class"));

    currentTag = _BundleTag0;
 
    try {
      _eval = _BundleTag0.doStartTag();
      if ( _eval != Tag.SKIP_BODY) {
        if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      if (_BundleTag0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _BundleTag0);
    } finally { 
      currentTag = _BundleTag0.getParent();
      _releaseTagDIHelper(pageContext, _BundleTag0);
    }

    return true;
  }

  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag currentTag, JspTag parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MetaContainerTag _MetaContainerTag0 = null;
    int _eval = 0;

    if (_MetaContainerTag0 == null) {
      _MetaContainerTag0 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, _MetaContainerTag0);
    }

    _MetaContainerTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_MetaContainerTag0, parentTag);

    currentTag = _MetaContainerTag0;
 
    try {
      _eval = _MetaContainerTag0.doStartTag();
      if ( _eval != Tag.SKIP_BODY) {
        if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The container's body is template text around the head tag. It is written only when
        // doStartTag did not return SKIP_BODY.
        byteWriter.write(_wl_block7Bytes, _wl_block7);
      // A true result means an inner tag ended with SKIP_PAGE. Returning at once skips this tag's
      // doEndTag and the remaining template text, so the stop passes up through every enclosing
      // level.
      if (_jsp__tag7(request, response, pageContext, currentTag, _MetaContainerTag0)) 
        return true;
        byteWriter.write(_wl_block1Bytes, _wl_block1);
      } 
      if (_MetaContainerTag0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _MetaContainerTag0);
    } finally { 
      currentTag = _MetaContainerTag0.getParent();
      _releaseTagDIHelper(pageContext, _MetaContainerTag0);
    }

    return true;
  }

  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag currentTag, JspTag parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    HeadTag _HeadTag0 = null;
    int _eval = 0;

    if (_HeadTag0 == null) {
      _HeadTag0 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, _HeadTag0);
    }

    _HeadTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_HeadTag0, parentTag);
    // The title comes from a binding rather than a literal, so it can differ per request.
    _HeadTag0.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class, "titleBinding"));

    currentTag = _HeadTag0;
 
    try {
      _eval = _HeadTag0.doStartTag();
      if ( _eval != Tag.SKIP_BODY) {
        if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block8Bytes, _wl_block8);
      // As in the meta container, a SKIP_PAGE from the raw text tag ends this head tag without its
      // doEndTag or the closing text.
      if (_jsp__tag8(request, response, pageContext, currentTag, _HeadTag0)) 
        return true;
        byteWriter.write(_wl_block10Bytes, _wl_block10);
      } 
      if (_HeadTag0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _HeadTag0);
    } finally { 
      currentTag = _HeadTag0.getParent();
      _releaseTagDIHelper(pageContext, _HeadTag0);
    }

    return true;
  }

  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag currentTag, JspTag parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RawTextTag _RawTextTag0 = null;
    int _eval = 0;

    if (_RawTextTag0 == null) {
      _RawTextTag0 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, _RawTextTag0);
    }

    _RawTextTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_RawTextTag0, parentTag);

    currentTag = _RawTextTag0;
 
    try {
      _eval = _RawTextTag0.doStartTag();
      if ( _eval != Tag.SKIP_BODY) {
        try {
          if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // When the tag asks for buffering, body text is redirected into a pushed BodyContent
            // that the tag can read or drop. doInitBody is called only on this path, matching the
            // BodyTag lifecycle.
            BodyContent _rawOut = pageContext.pushBody();
            // Body writes must go through the writer of the pushed BodyContent. Writing through
            // the outer writer would bypass the buffer.
            byteWriter = (ByteWriter)_rawOut;
            _RawTextTag0.setBodyContent(_rawOut);
            _RawTextTag0.doInitBody();
          }
          // The body is written at least once, and again each time doAfterBody returns
          // EVAL_BODY_AGAIN. With EVAL_BODY_INCLUDE (1) it goes straight to the page writer.
          do {
            byteWriter.write(_wl_block9Bytes, _wl_block9);
          } while ( _RawTextTag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // popBody runs in a finally, so the page writer is restored even when the body or
          // doAfterBody throws. Without it, later output would keep going into the tag's buffer.
          if ( _eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            // The popped writer replaces both local references, so nothing after this point writes
            // into the discarded BodyContent.
            out = pageContext.popBody();
            byteWriter = (ByteWriter)out;
          }
        }
      } 
      if (_RawTextTag0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _RawTextTag0);
    } finally { 
      currentTag = _RawTextTag0.getParent();
      _releaseTagDIHelper(pageContext, _RawTextTag0);
    }

    return true;
  }

  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag currentTag, JspTag parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormValueTag _FormValueTag0 = null;
    int _eval = 0;

    if (_FormValueTag0 == null) {
      _FormValueTag0 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _FormValueTag0);
    }

    _FormValueTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_FormValueTag0, parentTag);
    _FormValueTag0.setName((String)JspRuntimeUtils.convertType("pageName",String.class, "name"));
    // This literal value is what identifies the page in the posted form.
    _FormValueTag0.setValue((String)JspRuntimeUtils.convertType("/database/dblinks/scnCompatBulkReview",String.class, "value"));

    currentTag = _FormValueTag0;
 
    try {
      _eval = _FormValueTag0.doStartTag();
      if ( _eval != Tag.SKIP_BODY) {
        if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      if (_FormValueTag0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _FormValueTag0);
    } finally { 
      currentTag = _FormValueTag0.getParent();
      _releaseTagDIHelper(pageContext, _FormValueTag0);
    }

    return true;
  }

  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag currentTag, JspTag parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormValueTag _FormValueTag0 = null;
    int _eval = 0;

    if (_FormValueTag0 == null) {
      _FormValueTag0 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _FormValueTag0);
    }

    _FormValueTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_FormValueTag0, parentTag);
    // Only a field name is set here, with neither a value nor a binding. The next method does the
    // same for value.
    _FormValueTag0.setName((String)JspRuntimeUtils.convertType("source",String.class, "name"));

    currentTag = _FormValueTag0;
 
    try {
      _eval = _FormValueTag0.doStartTag();
      if ( _eval != Tag.SKIP_BODY) {
        if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      if (_FormValueTag0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _FormValueTag0);
    } finally { 
      currentTag = _FormValueTag0.getParent();
      _releaseTagDIHelper(pageContext, _FormValueTag0);
    }

    return true;
  }

  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag currentTag, JspTag parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormValueTag _FormValueTag0 = null;
    int _eval = 0;

    if (_FormValueTag0 == null) {
      _FormValueTag0 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _FormValueTag0);
    }

    _FormValueTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_FormValueTag0, parentTag);
    _FormValueTag0.setName((String)JspRuntimeUtils.convertType("value",String.class, "name"));

    currentTag = _FormValueTag0;
 
    try {
      _eval = _FormValueTag0.doStartTag();
      if ( _eval != Tag.SKIP_BODY) {
        if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      if (_FormValueTag0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _FormValueTag0);
    } finally { 
      currentTag = _FormValueTag0.getParent();
      _releaseTagDIHelper(pageContext, _FormValueTag0);
    }

    return true;
  }

  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag currentTag, JspTag parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormValueTag _FormValueTag0 = null;
    int _eval = 0;

    if (_FormValueTag0 == null) {
      _FormValueTag0 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _FormValueTag0);
    }

    _FormValueTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_FormValueTag0, parentTag);
    _FormValueTag0.setName((String)JspRuntimeUtils.convertType("createdCreds",String.class, "name"));
    // Field name and binding key are both createdCreds, so the field carries the value under the
    // same name it was bound from. The next two methods follow this pattern for credsType and
    // credsIndex.
    _FormValueTag0.setValueBinding((String)JspRuntimeUtils.convertType("createdCreds@servletRequest",String.class, "valueBinding"));

    currentTag = _FormValueTag0;
 
    try {
      _eval = _FormValueTag0.doStartTag();
      if ( _eval != Tag.SKIP_BODY) {
        if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      if (_FormValueTag0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _FormValueTag0);
    } finally { 
      currentTag = _FormValueTag0.getParent();
      _releaseTagDIHelper(pageContext, _FormValueTag0);
    }

    return true;
  }

  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag currentTag, JspTag parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormValueTag _FormValueTag0 = null;
    int _eval = 0;

    if (_FormValueTag0 == null) {
      _FormValueTag0 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _FormValueTag0);
    }

    _FormValueTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_FormValueTag0, parentTag);
    _FormValueTag0.setName((String)JspRuntimeUtils.convertType("credsType",String.class, "name"));
    // Same name-and-binding pairing as createdCreds, here for credsType.
    _FormValueTag0.setValueBinding((String)JspRuntimeUtils.convertType("credsType@servletRequest",String.class, "valueBinding"));

    currentTag = _FormValueTag0;
 
    try {
      _eval = _FormValueTag0.doStartTag();
      if ( _eval != Tag.SKIP_BODY) {
        if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      if (_FormValueTag0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _FormValueTag0);
    } finally { 
      currentTag = _FormValueTag0.getParent();
      _releaseTagDIHelper(pageContext, _FormValueTag0);
    }

    return true;
  }

  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag currentTag, JspTag parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormValueTag _FormValueTag0 = null;
    int _eval = 0;

    if (_FormValueTag0 == null) {
      _FormValueTag0 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _FormValueTag0);
    }

    _FormValueTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_FormValueTag0, parentTag);
    _FormValueTag0.setName((String)JspRuntimeUtils.convertType("credsIndex",String.class, "name"));
    // Same name-and-binding pairing, here for credsIndex.
    _FormValueTag0.setValueBinding((String)JspRuntimeUtils.convertType("credsIndex@servletRequest",String.class, "valueBinding"));

    currentTag = _FormValueTag0;
 
    try {
      _eval = _FormValueTag0.doStartTag();
      if ( _eval != Tag.SKIP_BODY) {
        if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      if (_FormValueTag0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _FormValueTag0);
    } finally { 
      currentTag = _FormValueTag0.getParent();
      _releaseTagDIHelper(pageContext, _FormValueTag0);
    }

    return true;
  }
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  /**
   * Renders one tag with no body content. Returns false to continue the page and true when the tag
   * asked to skip the rest of the page.
   */
  private boolean _jsp__tag63(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  { 
    JspTag currentTag=activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter; any other JspWriter fails here with
    // ClassCastException before the tag is created. The ByteWriter is used so whitespace can be
    // written from pre-encoded bytes.
    weblogic.servlet.jsp.ByteWriter writer=(weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.BundleTag BundleTag=null;
    int _jspx_evalResult=0;
    // The variable was set to null just above, so this always builds a fresh tag instance for each
    // call; no instance is reused between requests.
    if (BundleTag == null) 
    {
      BundleTag=new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext, BundleTag);
    }
    BundleTag.setPageContext(pageContext);
    // The parent passed in becomes the tag's parent, so the tag can find its enclosing tag.
    // activeTag only seeds the local currentTag.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(BundleTag, parent);
    BundleTag.setName((String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "sdkUIMsg"
    , java.lang.String.class, "name"));
    // The bundle class is given as a fully qualified class name string, and the bundle is set up
    // under the name "sdkUIMsg". Renaming either value changes what later lookups by that name
    // find.
    BundleTag.setBundleClass((String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "oracle.sysman.emSDK.eml.SDKUIMsg"
    , java.lang.String.class, "class"));
    // end of startTag data
    
    currentTag = BundleTag;
    
    try {
    _jspx_evalResult = BundleTag.doStartTag();
    if (_jspx_evalResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
      // The exception message states that this tag class does not implement BodyTag, so a buffered
      // body is rejected rather than rendered. Any other non-SKIP_BODY result renders the body, if
      // there is one, straight into the page writer.
      if (_jspx_evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // true tells the caller that the rest of the page is skipped
    if (BundleTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){return false;}
    currentTag=null;
    // start of release tags data
    
    _releaseTags(pageContext,BundleTag);
    // end of release tags data
    
    } finally {
      // finally of body segment of tag
      
      currentTag = BundleTag.getParent();
      // This runs on every exit from the try block: the false return, the SKIP_PAGE path and any
      // exception thrown by doStartTag, a child or doEndTag.
      _releaseTagDIHelper(pageContext,BundleTag);
    }
    // Reached only when doEndTag returned SKIP_PAGE and the try block finished without throwing.
    return true;
  }



  private boolean _jsp__tag64(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  { 
    JspTag currentTag=activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer=(weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StackLayoutTag StackLayoutTag=null;
    int _jspx_evalResult=0;
    if (StackLayoutTag == null) 
    {
      StackLayoutTag=new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, StackLayoutTag);
    }
    StackLayoutTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(StackLayoutTag, parent);
    // end of startTag data
    
    currentTag = StackLayoutTag;
    
    try {
    _jspx_evalResult = StackLayoutTag.doStartTag();
    if (_jspx_evalResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
      if (_jspx_evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // start of body segment of tag
      writer.write(_wl_block8Bytes, _wl_block8);
      // A true result from a child means the page is being cut short, so true is passed straight
      // up without writing the trailing whitespace or calling doEndTag on this tag. Each nesting
      // level repeats this, so a SKIP_PAGE at any depth unwinds the whole chain.
      if (_jsp__tag65(request,response,pageContext,currentTag,StackLayoutTag)) return true;
      writer.write(_wl_block8Bytes, _wl_block8);
      if (_jsp__tag66(request,response,pageContext,currentTag,StackLayoutTag)) return true;
      writer.write(_wl_block8Bytes, _wl_block8);
      // end of body segment of tag
    }
    // Any result other than SKIP_PAGE returns false so the caller keeps rendering. On that path
    // _releaseTags is not reached, but the finally block below still runs.
    if (StackLayoutTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){return false;}
    currentTag=null;
    // start of release tags data
    
    _releaseTags(pageContext,StackLayoutTag);
    // end of release tags data
    
    } finally {
      // finally of body segment of tag
      
      currentTag = StackLayoutTag.getParent();
      _releaseTagDIHelper(pageContext,StackLayoutTag);
    }
    return true;
  }



  /**
   * Renders a spacer with width "10", passed as a string. It has no children.
   */
  private boolean _jsp__tag65(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  { 
    JspTag currentTag=activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer=(weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag SpacerTag=null;
    int _jspx_evalResult=0;
    if (SpacerTag == null) 
    {
      SpacerTag=new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, SpacerTag);
    }
    SpacerTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(SpacerTag, parent);
    SpacerTag.setWidth((String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "10"
    , java.lang.String.class, "width"));
    // end of startTag data
    
    currentTag = SpacerTag;
    
    try {
    _jspx_evalResult = SpacerTag.doStartTag();
    if (_jspx_evalResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
      if (_jspx_evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (SpacerTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){return false;}
    currentTag=null;
    // start of release tags data
    
    _releaseTags(pageContext,SpacerTag);
    // end of release tags data
    
    } finally {
      // finally of body segment of tag
      
      currentTag = SpacerTag.getParent();
      _releaseTagDIHelper(pageContext,SpacerTag);
    }
    return true;
  }



  /**
   * Renders a switcher whose child choice comes from the "showCopyright@servletRequest" binding.
   * Its children are a case named "false" (tag67) and a default (tag69).
   */
  private boolean _jsp__tag66(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  { 
    JspTag currentTag=activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer=(weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SwitcherTag SwitcherTag=null;
    int _jspx_evalResult=0;
    if (SwitcherTag == null) 
    {
      SwitcherTag=new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, SwitcherTag);
    }
    SwitcherTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(SwitcherTag, parent);
    // The binding string is passed unchanged as a String. convertType is given the attribute name,
    // "childNameBinding", along with the value.
    SwitcherTag.setChildNameBinding((String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "showCopyright@servletRequest"
    , java.lang.String.class, "childNameBinding"));
    // end of startTag data
    
    currentTag = SwitcherTag;
    
    try {
    _jspx_evalResult = SwitcherTag.doStartTag();
    if (_jspx_evalResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
      if (_jspx_evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // start of body segment of tag
      writer.write(_wl_block18Bytes, _wl_block18);
      // The children are written in this order: the "false" case first, then the default.
      if (_jsp__tag67(request,response,pageContext,currentTag,SwitcherTag)) return true;
      writer.write(_wl_block18Bytes, _wl_block18);
      if (_jsp__tag69(request,response,pageContext,currentTag,SwitcherTag)) return true;
      writer.write(_wl_block8Bytes, _wl_block8);
      // end of body segment of tag
    }
    if (SwitcherTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){return false;}
    currentTag=null;
    // start of release tags data
    
    _releaseTags(pageContext,SwitcherTag);
    // end of release tags data
    
    } finally {
      // finally of body segment of tag
      
      currentTag = SwitcherTag.getParent();
      _releaseTagDIHelper(pageContext,SwitcherTag);
    }
    return true;
  }



  private boolean _jsp__tag67(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  { 
    JspTag currentTag=activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer=(weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CaseTag CaseTag=null;
    int _jspx_evalResult=0;
    if (CaseTag == null) 
    {
      CaseTag=new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, CaseTag);
    }
    CaseTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(CaseTag, parent);
    // The name is the string "false", not a boolean. The switcher compares it against what its
    // childNameBinding yields.
    CaseTag.setName((String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "false"
    , java.lang.String.class, "name"));
    // end of startTag data
    
    currentTag = CaseTag;
    
    try {
    _jspx_evalResult = CaseTag.doStartTag();
    if (_jspx_evalResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
      if (_jspx_evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // start of body segment of tag
      writer.write(_wl_block19Bytes, _wl_block19);
      if (_jsp__tag68(request,response,pageContext,currentTag,CaseTag)) return true;
      writer.write(_wl_block18Bytes, _wl_block18);
      // end of body segment of tag
    }
    if (CaseTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){return false;}
    currentTag=null;
    // start of release tags data
    
    _releaseTags(pageContext,CaseTag);
    // end of release tags data
    
    } finally {
      // finally of body segment of tag
      
      currentTag = CaseTag.getParent();
      _releaseTagDIHelper(pageContext,CaseTag);
    }
    return true;
  }



  /**
   * Renders formatted text from a literal attribute. It has no children.
   */
  private boolean _jsp__tag68(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  { 
    JspTag currentTag=activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer=(weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.FormattedTextTag FormattedTextTag=null;
    int _jspx_evalResult=0;
    if (FormattedTextTag == null) 
    {
      FormattedTextTag=new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, FormattedTextTag);
    }
    FormattedTextTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(FormattedTextTag, parent);
    FormattedTextTag.setText((String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    ""
    , java.lang.String.class, "text"));
    // end of startTag data
    
    currentTag = FormattedTextTag;
    
    try {
    _jspx_evalResult = FormattedTextTag.doStartTag();
    if (_jspx_evalResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
      if (_jspx_evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (FormattedTextTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){return false;}
    currentTag=null;
    // start of release tags data
    
    _releaseTags(pageContext,FormattedTextTag);
    // end of release tags data
    
    } finally {
      // finally of body segment of tag
      
      currentTag = FormattedTextTag.getParent();
      _releaseTagDIHelper(pageContext,FormattedTextTag);
    }
    return true;
  }



  private boolean _jsp__tag69(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  { 
    JspTag currentTag=activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer=(weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.DefaultTag DefaultTag=null;
    int _jspx_evalResult=0;
    if (DefaultTag == null) 
    {
      DefaultTag=new oracle.cabo.ui.jsps.tags.DefaultTag();
      DependencyInjectionHelper.inject(pageContext, DefaultTag);
    }
    DefaultTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(DefaultTag, parent);
    // end of startTag data
    
    currentTag = DefaultTag;
    
    try {
    _jspx_evalResult = DefaultTag.doStartTag();
    if (_jspx_evalResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
      if (_jspx_evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // start of body segment of tag
      writer.write(_wl_block19Bytes, _wl_block19);
      if (_jsp__tag70(request,response,pageContext,currentTag,DefaultTag)) return true;
      writer.write(_wl_block18Bytes, _wl_block18);
      // end of body segment of tag
    }
    if (DefaultTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){return false;}
    currentTag=null;
    // start of release tags data
    
    _releaseTags(pageContext,DefaultTag);
    // end of release tags data
    
    } finally {
      // finally of body segment of tag
      
      currentTag = DefaultTag.getParent();
      _releaseTagDIHelper(pageContext,DefaultTag);
    }
    return true;
  }



  private boolean _jsp__tag70(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  { 
    JspTag currentTag=activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer=(weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.FormattedTextTag FormattedTextTag=null;
    int _jspx_evalResult=0;
    if (FormattedTextTag == null) 
    {
      FormattedTextTag=new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, FormattedTextTag);
    }
    FormattedTextTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(FormattedTextTag, parent);
    FormattedTextTag.setTextBinding((String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "copyright@servletRequest"
    , java.lang.String.class, "textBinding"));
    // end of startTag data
    
    currentTag = FormattedTextTag;
    
    try {
    _jspx_evalResult = FormattedTextTag.doStartTag();
    if (_jspx_evalResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
      if (_jspx_evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (FormattedTextTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){return false;}
    currentTag=null;
    // start of release tags data
    
    _releaseTags(pageContext,FormattedTextTag);
    // end of release tags data
    
    } finally {
      // finally of body segment of tag
      
      currentTag = FormattedTextTag.getParent();
      _releaseTagDIHelper(pageContext,FormattedTextTag);
    }
    return true;
  }



  /**
   * Renders a switcher chosen by the "flag@showPackInfo@servletRequest" binding. It has three
   * children in order: tag74, tag79 and tag86.
   */
  private boolean _jsp__tag73(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  { 
    JspTag currentTag=activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer=(weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SwitcherTag SwitcherTag=null;
    int _jspx_evalResult=0;
    if (SwitcherTag == null) 
    {
      SwitcherTag=new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, SwitcherTag);
    }
    SwitcherTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(SwitcherTag, parent);
    SwitcherTag.setChildNameBinding((String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "flag@showPackInfo@servletRequest"
    , java.lang.String.class, "childNameBinding"));
    // end of startTag data
    
    currentTag = SwitcherTag;
    
    try {
    _jspx_evalResult = SwitcherTag.doStartTag();
    if (_jspx_evalResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
      if (_jspx_evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // start of body segment of tag
      writer.write(_wl_block18Bytes, _wl_block18);
      if (_jsp__tag74(request,response,pageContext,currentTag,SwitcherTag)) return true;
      writer.write(_wl_block18Bytes, _wl_block18);
      // If any child returns true, the remaining siblings are skipped. For example, true from
      // tag79 means tag86 is never rendered.
      if (_jsp__tag79(request,response,pageContext,currentTag,SwitcherTag)) return true;
      writer.write(_wl_block18Bytes, _wl_block18);
      if (_jsp__tag86(request,response,pageContext,currentTag,SwitcherTag)) return true;
      writer.write(_wl_block8Bytes, _wl_block8);
      // end of body segment of tag
    }
    if (SwitcherTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){return false;}
    currentTag=null;
    // start of release tags data
    
    _releaseTags(pageContext,SwitcherTag);
    // end of release tags data
    
    } finally {
      // finally of body segment of tag
      
      currentTag = SwitcherTag.getParent();
      _releaseTagDIHelper(pageContext,SwitcherTag);
    }
    return true;
  }



  /**
   * Case named "false" under the showPackInfo switcher. Its body is a single left-aligned row
   * layout.
   */
  private boolean _jsp__tag74(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  { 
    JspTag currentTag=activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer=(weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CaseTag CaseTag=null;
    int _jspx_evalResult=0;
    if (CaseTag == null) 
    {
      CaseTag=new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, CaseTag);
    }
    CaseTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(CaseTag, parent);
    CaseTag.setName((String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "false"
    , java.lang.String.class, "name"));
    // end of startTag data
    
    currentTag = CaseTag;
    
    try {
    _jspx_evalResult = CaseTag.doStartTag();
    if (_jspx_evalResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
      if (_jspx_evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // start of body segment of tag
      writer.write(_wl_block19Bytes, _wl_block19);
      if (_jsp__tag75(request,response,pageContext,currentTag,CaseTag)) return true;
      writer.write(_wl_block18Bytes, _wl_block18);
      // end of body segment of tag
    }
    if (CaseTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){return false;}
    currentTag=null;
    // start of release tags data
    
    _releaseTags(pageContext,CaseTag);
    // end of release tags data
    
    } finally {
      // finally of body segment of tag
      
      currentTag = CaseTag.getParent();
      _releaseTagDIHelper(pageContext,CaseTag);
    }
    return true;
  }



  /**
   * Renders a row layout aligned "left". It has three children, tag76, tag77 and tag78, each
   * preceded by 10-space indentation.
   */
  private boolean _jsp__tag75(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  { 
    JspTag currentTag=activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer=(weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag RowLayoutTag=null;
    int _jspx_evalResult=0;
    if (RowLayoutTag == null) 
    {
      RowLayoutTag=new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, RowLayoutTag);
    }
    RowLayoutTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(RowLayoutTag, parent);
    // The setter name is sethAlign, with a lowercase h, matching the hAlign attribute. The value
    // is passed as the string "left".
    RowLayoutTag.sethAlign((String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "left"
    , java.lang.String.class, "hAlign"));
    // end of startTag data
    
    currentTag = RowLayoutTag;
    
    try {
    _jspx_evalResult = RowLayoutTag.doStartTag();
    if (_jspx_evalResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
      if (_jspx_evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // start of body segment of tag
      writer.write(_wl_block20Bytes, _wl_block20);
      // Children render in source order. A true result from any of them stops the row immediately.
      if (_jsp__tag76(request,response,pageContext,currentTag,RowLayoutTag)) return true;
      writer.write(_wl_block20Bytes, _wl_block20);
      if (_jsp__tag77(request,response,pageContext,currentTag,RowLayoutTag)) return true;
      writer.write(_wl_block20Bytes, _wl_block20);
      if (_jsp__tag78(request,response,pageContext,currentTag,RowLayoutTag)) return true;
      writer.write(_wl_block19Bytes, _wl_block19);
      // end of body segment of tag
    }
    if (RowLayoutTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){return false;}
    currentTag=null;
    // start of release tags data
    
    _releaseTags(pageContext,RowLayoutTag);
    // end of release tags data
    
    } finally {
      // finally of body segment of tag
      
      currentTag = RowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext,RowLayoutTag);
    }
    return true;
  }



  /**
   * Renders styled text whose text and destination are both read through bindings. It has no
   * children.
   */
  private boolean _jsp__tag76(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  { 
    JspTag currentTag=activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer=(weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag StyledTextTag=null;
    int _jspx_evalResult=0;
    if (StyledTextTag == null) 
    {
      StyledTextTag=new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, StyledTextTag);
    }
    StyledTextTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(StyledTextTag, parent);
    // Both bindings are plain keys, "text" and "destination", with no "@" scope suffix. This
    // differs from the request-scoped bindings used elsewhere on this page.
    StyledTextTag.setTextBinding((String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "text"
    , java.lang.String.class, "textBinding"));
    StyledTextTag.setDestinationBinding((String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "destination"
    , java.lang.String.class, "destinationBinding"));
    // end of startTag data
    
    currentTag = StyledTextTag;
    
    try {
    _jspx_evalResult = StyledTextTag.doStartTag();
    if (_jspx_evalResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
      if (_jspx_evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (StyledTextTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){return false;}
    currentTag=null;
    // start of release tags data
    
    _releaseTags(pageContext,StyledTextTag);
    // end of release tags data
    
    } finally {
      // finally of body segment of tag
      
      currentTag = StyledTextTag.getParent();
      _releaseTagDIHelper(pageContext,StyledTextTag);
    }
    return true;
  }
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

   /**
    * Emits the help-launcher script include through a RawTextTag, the only tag here that may
    * buffer its body.
    */
   private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      RawTextTag rawTextTag = null;
      int result = 0;
      if (rawTextTag == null) {
         rawTextTag = new RawTextTag();
         DependencyInjectionHelper.inject(pageContext, rawTextTag);
      }

      rawTextTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);
      _activeTag = rawTextTag;

      try {
         result = rawTextTag.doStartTag();
         // 0 is SKIP_BODY, which writes no body at all. 1 (EVAL_BODY_INCLUDE) writes straight to
         // the page writer.
         if (result != 0) {
            try {
               // 2 is EVAL_BODY_BUFFERED. The body goes into a pushed BodyContent and the tag
               // receives it before the first pass, so byteWriter is switched to the buffer.
               if (result == 2) {
                  BodyContent content = pageContext.pushBody();
                  byteWriter = (ByteWriter)content;
                  rawTextTag.setBodyContent(content);
                  rawTextTag.doInitBody();
               }

               // The body runs at least once. It repeats while doAfterBody returns 2
               // (EVAL_BODY_AGAIN), writing the same text once per pass.
               do {
                  byteWriter.write(_wl_block16Bytes, _wl_block16);
               } while(rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
               // The pop happens only when a push happened, and it runs even if the body throws.
               // Without it the outer writer would stay replaced by the buffer for the rest of the
               // page.
               if (result == 2) {
                  out = pageContext.popBody();
                  byteWriter = (ByteWriter)out;
               }

            }
         }

         // Any value other than 5 (normally EVAL_PAGE, 6) returns false so the page continues.
         // _releaseTags runs only on the skip-page path, but the finally block below runs on both.
         if (rawTextTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         _activeTag = null;
         this._releaseTags(pageContext, rawTextTag);
      } finally {
         // Runs on every exit: the early return, the skip-page path and thrown exceptions.
         _activeTag = rawTextTag.getParent();
         _releaseTagDIHelper(pageContext, rawTextTag);
      }

      return true;
   }

   /**
    * Adds a script that copies this document's title to the parent window's document.
    */
   private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      ScriptTag scriptTag = null;
      int result = 0;
      if (scriptTag == null) {
         scriptTag = new ScriptTag();
         DependencyInjectionHelper.inject(pageContext, scriptTag);
      }

      scriptTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(scriptTag, parent);
      // setTimeout with a zero delay schedules changeTitle right after the current script
      // finishes. At top level, parent is the window itself, so the title is assigned to itself.
      scriptTag.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
      _activeTag = scriptTag;

      try {
         result = scriptTag.doStartTag();
         // This tag takes no body. A result of 1 is accepted but writes nothing, and only a
         // request to buffer is rejected, because no BodyContent can be given to a tag that is not
         // a BodyTag.
         if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (scriptTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         _activeTag = null;
         this._releaseTags(pageContext, scriptTag);
      } finally {
         _activeTag = scriptTag.getParent();
         _releaseTagDIHelper(pageContext, scriptTag);
      }

      return true;
   }

   /**
    * Left-aligned context-header cell. Its body is the styled text from _jsp__tag28.
    */
   private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      CellFormatTag cellFormatTag = null;
      int result = 0;
      if (cellFormatTag == null) {
         cellFormatTag = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, cellFormatTag);
      }

      cellFormatTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
      cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
      cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
      cellFormatTag.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
      // The cell renders only as the request-scoped branding binding allows. The literal reaches
      // the tag as a binding expression, not as a value.
      cellFormatTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
      _activeTag = cellFormatTag;

      try {
         result = cellFormatTag.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The whitespace is written before the child, and the closing block only if the child
            // did not stop the page.
            byteWriter.write(_wl_block19Bytes, _wl_block19);
            // A true result from the child means skip the page. It is passed straight up, and this
            // tag's doEndTag is then never called.
            if (this._jsp__tag28(request, response, pageContext, _activeTag, cellFormatTag)) {
               return true;
            }

            byteWriter.write(_wl_block18Bytes, _wl_block18);
         }

         if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         _activeTag = null;
         this._releaseTags(pageContext, cellFormatTag);
      } finally {
         _activeTag = cellFormatTag.getParent();
         _releaseTagDIHelper(pageContext, cellFormatTag);
      }

      return true;
   }

   /**
    * Styled header text inside the context-header cell.
    */
   private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      StyledTextTag styledTextTag = null;
      int result = 0;
      if (styledTextTag == null) {
         styledTextTag = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }

      styledTextTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
      // The tag receives this as a binding name, not as text to print.
      styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
      styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
      _activeTag = styledTextTag;

      try {
         result = styledTextTag.doStartTag();
         if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         _activeTag = null;
         this._releaseTags(pageContext, styledTextTag);
      } finally {
         _activeTag = styledTextTag.getParent();
         _releaseTagDIHelper(pageContext, styledTextTag);
      }

      return true;
   }

   /**
    * Global button bar, rendered under the tabsEnabled request binding. Holds a ContentsTag that
    * repeats GlobalButtonTag.
    */
   private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      GlobalButtonBarTag globalButtonBarTag = null;
      int result = 0;
      if (globalButtonBarTag == null) {
         globalButtonBarTag = new GlobalButtonBarTag();
         DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
      }

      globalButtonBarTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);
      // The bar, the spacer in _jsp__tag34 and the tab bar in _jsp__tag35 all use this same
      // binding, so they show or hide together.
      globalButtonBarTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
      _activeTag = globalButtonBarTag;

      try {
         result = globalButtonBarTag.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block21Bytes, _wl_block21);
            if (this._jsp__tag32(request, response, pageContext, _activeTag, globalButtonBarTag)) {
               return true;
            }

            byteWriter.write(_wl_block23Bytes, _wl_block23);
         }

         if (globalButtonBarTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         _activeTag = null;
         this._releaseTags(pageContext, globalButtonBarTag);
      } finally {
         _activeTag = globalButtonBarTag.getParent();
         _releaseTagDIHelper(pageContext, globalButtonBarTag);
      }

      return true;
   }

   /**
    * Contents of the global button bar. Its children are bound to the GlobalButtons request data.
    */
   private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      ContentsTag contentsTag = null;
      int result = 0;
      if (contentsTag == null) {
         contentsTag = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, contentsTag);
      }

      contentsTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
      // Names the request-scoped data the nested button is drawn from. Changing it changes which
      // buttons appear.
      contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
      _activeTag = contentsTag;

      try {
         result = contentsTag.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block22Bytes, _wl_block22);
            if (this._jsp__tag33(request, response, pageContext, _activeTag, contentsTag)) {
               return true;
            }

            byteWriter.write(_wl_block21Bytes, _wl_block21);
         }

         if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         _activeTag = null;
         this._releaseTags(pageContext, contentsTag);
      } finally {
         _activeTag = contentsTag.getParent();
         _releaseTagDIHelper(pageContext, contentsTag);
      }

      return true;
   }

   /**
    * One global button. Its properties come from the data supplied by the enclosing ContentsTag.
    */
   private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      GlobalButtonTag globalButtonTag = null;
      int result = 0;
      if (globalButtonTag == null) {
         globalButtonTag = new GlobalButtonTag();
         DependencyInjectionHelper.inject(pageContext, globalButtonTag);
      }

      globalButtonTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);
      // These short keys are resolved against the child data of the parent ContentsTag, so they
      // must match the field names in that data.
      globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
      _activeTag = globalButtonTag;

      try {
         result = globalButtonTag.doStartTag();
         if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (globalButtonTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         _activeTag = null;
         this._releaseTags(pageContext, globalButtonTag);
      } finally {
         _activeTag = globalButtonTag.getParent();
         _releaseTagDIHelper(pageContext, globalButtonTag);
      }

      return true;
   }

   /**
    * One-unit-high spacer between the button bar and the tab bar, shown under the same tabsEnabled
    * binding.
    */
   private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      SpacerTag spacerTag = null;
      int result = 0;
      if (spacerTag == null) {
         spacerTag = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, spacerTag);
      }

      spacerTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
      // The height is passed as a String. convertType to String.class leaves "1" as it is.
      spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
      spacerTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
      _activeTag = spacerTag;

      try {
         result = spacerTag.doStartTag();
         if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         _activeTag = null;
         this._releaseTags(pageContext, spacerTag);
      } finally {
         _activeTag = spacerTag.getParent();
         _releaseTagDIHelper(pageContext, spacerTag);
      }

      return true;
   }

   /**
    * Tab bar, rendered under tabsEnabled. Holds a ContentsTag bound to the GlobalTabs request
    * data.
    */
   private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      TabBarTag tabBarTag = null;
      int result = 0;
      if (tabBarTag == null) {
         tabBarTag = new TabBarTag();
         DependencyInjectionHelper.inject(pageContext, tabBarTag);
      }

      tabBarTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tabBarTag, parent);
      tabBarTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
      _activeTag = tabBarTag;

      try {
         result = tabBarTag.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block26Bytes, _wl_block26);
            if (this._jsp__tag36(request, response, pageContext, _activeTag, tabBarTag)) {
               return true;
            }

            byteWriter.write(_wl_block28Bytes, _wl_block28);
         }

         if (tabBarTag.doEndTag() != 5) {
            return false;
         }

         _activeTag = null;
         this._releaseTags(pageContext, tabBarTag);
      } finally {
         _activeTag = tabBarTag.getParent();
         _releaseTagDIHelper(pageContext, tabBarTag);
      }

      return true;
   }

   /**
    * Contents of the tab bar. Its children are bound to the GlobalTabs request data, and each
    * child is wrapped in a LicenseCheckTag.
    */
   private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      ContentsTag contentsTag = null;
      int result = 0;
      if (contentsTag == null) {
         contentsTag = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, contentsTag);
      }

      contentsTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
      contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
      _activeTag = contentsTag;

      try {
         result = contentsTag.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block27Bytes, _wl_block27);
            if (this._jsp__tag37(request, response, pageContext, _activeTag, contentsTag)) {
               return true;
            }

            byteWriter.write(_wl_block26Bytes, _wl_block26);
         }

         if (contentsTag.doEndTag() != 5) {
            return false;
         }

         _activeTag = null;
         this._releaseTags(pageContext, contentsTag);
      } finally {
         _activeTag = contentsTag.getParent();
         _releaseTagDIHelper(pageContext, contentsTag);
      }

      return true;
   }

   /**
    * License check around _jsp__tag38. The nested tag runs only when doStartTag returns nonzero,
    * so a zero result leaves out that content entirely.
    */
   private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      LicenseCheckTag licenseCheckTag = null;
      int result = 0;
      if (licenseCheckTag == null) {
         licenseCheckTag = new LicenseCheckTag();
         DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
      }

      licenseCheckTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);
      _activeTag = licenseCheckTag;

      try {
         result = licenseCheckTag.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The same whitespace block is written on both sides of the nested tag, and the second
            // write is skipped if that tag stops the page.
            byteWriter.write(_wl_block27Bytes, _wl_block27);
            if (this._jsp__tag38(request, response, pageContext, _activeTag, licenseCheckTag)) {
               return true;
            }

            byteWriter.write(_wl_block27Bytes, _wl_block27);
         }

         if (licenseCheckTag.doEndTag() != 5) {
            return false;
         }

         _activeTag = null;
         this._releaseTags(pageContext, licenseCheckTag);
      } finally {
         _activeTag = licenseCheckTag.getParent();
         _releaseTagDIHelper(pageContext, licenseCheckTag);
      }

      return true;
   }
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    /**
     * Renders a link tag with no body. Like every tag method here, it returns true only when the
     * tag asked to skip the rest of the page. It returns false when rendering should continue
     * after this tag.
     */
    private boolean _jsp__tag38(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag __currentTag,
                                JspTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      LinkTag linkTag = null;
      int __status = 0;
      // The local is null on every call, so each call builds and injects a fresh tag instance.
      // Instances are never shared between calls or requests.
      if (linkTag == null) {
        linkTag = new oracle.cabo.ui.jsps.tags.LinkTag ();
        DependencyInjectionHelper.inject(pageContext, linkTag);
      }
      // Page context and parent must be set before any attribute setter or doStartTag, because the
      // tag may look up its context or enclosing tag while handling them.
      linkTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
      // Each binding attribute is passed as a literal key. A String-to-String conversion hands the
      // value through unchanged; the third argument is the attribute's name.
      linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
      linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      __currentTag = linkTag;
      try {
        __status = linkTag.doStartTag();
        // The tag is handled as a classic Tag, so a body can only be written straight to the page
        // writer. A request to buffer the body fails here rather than rendering nothing.
        if (__status != Tag.SKIP_BODY) {
          if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // Any result except SKIP_PAGE means the page continues, so the method returns false. Tags
        // are released here only when the page is being skipped.
        if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, linkTag);
      }
      finally {
        __currentTag = linkTag.getParent();
        _releaseTagDIHelper(pageContext, linkTag);
      }
      return true;
    }
    /**
     * Right-aligned, bottom-aligned cell with wrapping disabled. Its body is the table in method
     * 40.
     */
    private boolean _jsp__tag39(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag __currentTag,
                                JspTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      CellFormatTag cellFormatTag = null;
      int __status = 0;
      if (cellFormatTag == null) {
        cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag ();
        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
      }
      cellFormatTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
      cellFormatTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
      cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
      cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
      cellFormatTag.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
      cellFormatTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
      __currentTag = cellFormatTag;
      try {
        __status = cellFormatTag.doStartTag();
        if (__status != Tag.SKIP_BODY) {
          if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The whitespace writes and the child call must stay in this order, or the markup around
          // the table moves.
          byteWriter.write(_wl_block18Bytes, _wl_block18);
          // A true result from a child means the page is being skipped. Return at once so that
          // neither the closing whitespace nor this tag's doEndTag runs.
          if (_jsp__tag40(request, response, pageContext, __currentTag, cellFormatTag))
            return true;
          byteWriter.write(_wl_block32Bytes, _wl_block32);
        }
        if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, cellFormatTag);
      }
      finally {
        __currentTag = cellFormatTag.getParent();
        _releaseTagDIHelper(pageContext, cellFormatTag);
      }
      return true;
    }
    /**
     * Table layout whose only child is the row in method 41.
     */
    private boolean _jsp__tag40(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag __currentTag,
                                JspTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      TableLayoutTag tableLayoutTag = null;
      int __status = 0;
      if (tableLayoutTag == null) {
        tableLayoutTag = new oracle.cabo.ui.jsps.tags.TableLayoutTag ();
        DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
      }
      tableLayoutTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
      __currentTag = tableLayoutTag;
      try {
        __status = tableLayoutTag.doStartTag();
        if (__status != Tag.SKIP_BODY) {
          if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block19Bytes, _wl_block19);
          // The table instance itself is passed as the parent, so the row can find its enclosing
          // table.
          if (_jsp__tag41(request, response, pageContext, __currentTag, tableLayoutTag))
            return true;
          byteWriter.write(_wl_block8Bytes, _wl_block8);
        }
        if (tableLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, tableLayoutTag);
      }
      finally {
        __currentTag = tableLayoutTag.getParent();
        _releaseTagDIHelper(pageContext, tableLayoutTag);
      }
      return true;
    }
    /**
     * Row holding, in order: the first button bar, a spacer, and the second button bar. Swapping
     * these calls changes their left-to-right order on the page.
     */
    private boolean _jsp__tag41(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag __currentTag,
                                JspTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      RowLayoutTag rowLayoutTag = null;
      int __status = 0;
      if (rowLayoutTag == null) {
        rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag ();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }
      rowLayoutTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
      __currentTag = rowLayoutTag;
      try {
        __status = rowLayoutTag.doStartTag();
        if (__status != Tag.SKIP_BODY) {
          if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The same whitespace block goes before each of the three children. Only the trailing
          // block differs.
          byteWriter.write(_wl_block24Bytes, _wl_block24);
          if (_jsp__tag42(request, response, pageContext, __currentTag, rowLayoutTag))
            return true;
          byteWriter.write(_wl_block24Bytes, _wl_block24);
          // If any child returns true, the later children are not rendered and the stop passes
          // upward.
          if (_jsp__tag45(request, response, pageContext, __currentTag, rowLayoutTag))
            return true;
          byteWriter.write(_wl_block24Bytes, _wl_block24);
          if (_jsp__tag46(request, response, pageContext, __currentTag, rowLayoutTag))
            return true;
          byteWriter.write(_wl_block31Bytes, _wl_block31);
        }
        if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, rowLayoutTag);
      }
      finally {
        __currentTag = rowLayoutTag.getParent();
        _releaseTagDIHelper(pageContext, rowLayoutTag);
      }
      return true;
    }
    /**
     * First global button bar; its contents come from method 43.
     */
    private boolean _jsp__tag42(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag __currentTag,
                                JspTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      GlobalButtonBarTag buttonBarTag = null;
      int __status = 0;
      if (buttonBarTag == null) {
        buttonBarTag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag ();
        DependencyInjectionHelper.inject(pageContext, buttonBarTag);
      }
      buttonBarTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(buttonBarTag, parent);
      __currentTag = buttonBarTag;
      try {
        __status = buttonBarTag.doStartTag();
        if (__status != Tag.SKIP_BODY) {
          if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block21Bytes, _wl_block21);
          if (_jsp__tag43(request, response, pageContext, __currentTag, buttonBarTag))
            return true;
          byteWriter.write(_wl_block23Bytes, _wl_block23);
        }
        if (buttonBarTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, buttonBarTag);
      }
      finally {
        __currentTag = buttonBarTag.getParent();
        _releaseTagDIHelper(pageContext, buttonBarTag);
      }
      return true;
    }
    /**
     * Contents tag whose children come from the HelpButton binding. Method 44 supplies the button
     * used for each child.
     */
    private boolean _jsp__tag43(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag __currentTag,
                                JspTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      ContentsTag contentsTag = null;
      int __status = 0;
      if (contentsTag == null) {
        contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag ();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
      }
      contentsTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
      // The binding string is passed exactly as written, including the part after '@'.
      contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
      __currentTag = contentsTag;
      try {
        __status = contentsTag.doStartTag();
        if (__status != Tag.SKIP_BODY) {
          if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // A deeper indent is written before the button than after it, because the trailing block
          // closes back to the bar's level.
          byteWriter.write(_wl_block22Bytes, _wl_block22);
          if (_jsp__tag44(request, response, pageContext, __currentTag, contentsTag))
            return true;
          byteWriter.write(_wl_block21Bytes, _wl_block21);
        }
        if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, contentsTag);
      }
      finally {
        __currentTag = contentsTag.getParent();
        _releaseTagDIHelper(pageContext, contentsTag);
      }
      return true;
    }
    /**
     * Button rendered inside the contents tag of method 43. It has no body, so only its start and
     * end calls run.
     */
    private boolean _jsp__tag44(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag __currentTag,
                                JspTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      GlobalButtonTag buttonTag = null;
      int __status = 0;
      if (buttonTag == null) {
        buttonTag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag ();
        DependencyInjectionHelper.inject(pageContext, buttonTag);
      }
      buttonTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(buttonTag, parent);
      // The button gets the same binding keys as the link in method 45, set in a different order.
      buttonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      buttonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      buttonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      buttonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
      __currentTag = buttonTag;
      try {
        __status = buttonTag.doStartTag();
        if (__status != Tag.SKIP_BODY) {
          if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (buttonTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, buttonTag);
      }
      finally {
        __currentTag = buttonTag.getParent();
        _releaseTagDIHelper(pageContext, buttonTag);
      }
      return true;
    }
    /**
     * Fixed-width spacer between the two button bars. The width is passed as the string "5", not
     * as a number.
     */
    private boolean _jsp__tag45(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag __currentTag,
                                JspTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      SpacerTag spacerTag = null;
      int __status = 0;
      if (spacerTag == null) {
        spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag ();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
      }
      spacerTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
      // A String-to-String conversion, so "5" reaches the tag unchanged.
      spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
      __currentTag = spacerTag;
      try {
        __status = spacerTag.doStartTag();
        if (__status != Tag.SKIP_BODY) {
          if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, spacerTag);
      }
      finally {
        __currentTag = spacerTag.getParent();
        _releaseTagDIHelper(pageContext, spacerTag);
      }
      return true;
    }
    /**
     * Second global button bar. It has the same structure as method 42, but its contents come from
     * method 47.
     */
    private boolean _jsp__tag46(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag __currentTag,
                                JspTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      GlobalButtonBarTag buttonBarTag = null;
      int __status = 0;
      if (buttonBarTag == null) {
        buttonBarTag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag ();
        DependencyInjectionHelper.inject(pageContext, buttonBarTag);
      }
      buttonBarTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(buttonBarTag, parent);
      __currentTag = buttonBarTag;
      try {
        __status = buttonBarTag.doStartTag();
        if (__status != Tag.SKIP_BODY) {
          if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block21Bytes, _wl_block21);
          if (_jsp__tag47(request, response, pageContext, __currentTag, buttonBarTag))
            return true;
          byteWriter.write(_wl_block23Bytes, _wl_block23);
        }
        if (buttonBarTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, buttonBarTag);
      }
      finally {
        __currentTag = buttonBarTag.getParent();
        _releaseTagDIHelper(pageContext, buttonBarTag);
      }
      return true;
    }
    /**
     * Contents tag whose children come from the LogonButton binding, rendered through the button
     * in method 48.
     */
    private boolean _jsp__tag47(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag __currentTag,
                                JspTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      ContentsTag contentsTag = null;
      int __status = 0;
      if (contentsTag == null) {
        contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag ();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
      }
      contentsTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
      // As in method 43, only the binding key differs between the two contents tags.
      contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
      __currentTag = contentsTag;
      try {
        __status = contentsTag.doStartTag();
        if (__status != Tag.SKIP_BODY) {
          if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block22Bytes, _wl_block22);
          if (_jsp__tag48(request, response, pageContext, __currentTag, contentsTag))
            return true;
          byteWriter.write(_wl_block21Bytes, _wl_block21);
        }
        if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, contentsTag);
      }
      finally {
        __currentTag = contentsTag.getParent();
        _releaseTagDIHelper(pageContext, contentsTag);
      }
      return true;
    }
    /**
     * Button rendered inside the contents tag of method 47. It is configured the same way as the
     * button in method 44.
     */
    private boolean _jsp__tag48(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag __currentTag,
                                JspTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      GlobalButtonTag buttonTag = null;
      int __status = 0;
      if (buttonTag == null) {
        buttonTag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag ();
        DependencyInjectionHelper.inject(pageContext, buttonTag);
      }
      buttonTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(buttonTag, parent);
      buttonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      buttonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      buttonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      buttonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
      __currentTag = buttonTag;
      try {
        __status = buttonTag.doStartTag();
        if (__status != Tag.SKIP_BODY) {
          if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // A SKIP_PAGE result here travels up through methods 47, 46, 41, 40 and 39. Each of them
        // returns true without writing its trailing whitespace.
        if (buttonTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, buttonTag);
      }
      finally {
        __currentTag = buttonTag.getParent();
        _releaseTagDIHelper(pageContext, buttonTag);
      }
      return true;
    }
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  /**
   * Runs a PageHeaderTag whose body holds a GlobalHeaderTag. It returns false when the page should
   * go on, and true when doEndTag here or anywhere below returned SKIP_PAGE.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracle_jsp_parent;
    __oracle_jsp_parent = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag is created.
    ByteWriter ___bw_out = (ByteWriter)out;
    PageHeaderTag __oracle_jsp_tag169 = null;
    int __oracle_jsp_eval169;
    if (__oracle_jsp_tag169 == null) {
      __oracle_jsp_tag169 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag169);
    }
    // The page context and the parent go in before any attribute setter and before doStartTag.
    // This follows the classic Tag lifecycle, and a handler that looks up its ancestors depends on
    // setParent having been called first.
    __oracle_jsp_tag169.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag169, parent);
    __oracle_jsp_parent = __oracle_jsp_tag169;
    try {
      __oracle_jsp_eval169 = __oracle_jsp_tag169.doStartTag();
      if (__oracle_jsp_eval169 != Tag.SKIP_BODY) {
        // A handler that implements only Tag gets no BodyContent and no setBodyContent call. A
        // request for a buffered body therefore becomes a JspTagException instead of being treated
        // as EVAL_BODY_INCLUDE.
        if (__oracle_jsp_eval169 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ___bw_out.write(_wl_block34Bytes, _wl_block34);
          // A true result from the child means the rest of the page is being skipped. This tag's
          // closing text and its doEndTag are then bypassed, while the finally block still runs.
          if (_jsp__tag53(request, response, pageContext,  __oracle_jsp_parent, __oracle_jsp_tag169)) {
            return true;
        }
        ___bw_out.write(_wl_block1Bytes, _wl_block1);
      }
      // Any result other than SKIP_PAGE lets the caller carry on, normally EVAL_PAGE. On that path
      // the handler is not passed to _releaseTags here.
      if (__oracle_jsp_tag169.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __oracle_jsp_parent = null;
      // Only the SKIP_PAGE path hands the handler to _releaseTags before returning true.
      _releaseTags(pageContext, __oracle_jsp_tag169);
    } finally {
      // This runs on every exit, including the early returns above and any exception from
      // doStartTag, the child or doEndTag. The injection helper is therefore always released, even
      // on paths that never reach _releaseTags.
      __oracle_jsp_parent = __oracle_jsp_tag169.getParent();
      _releaseTagDIHelper(pageContext, __oracle_jsp_tag169);
    }
    return true;
  }

  private boolean _jsp__tag53(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracle_jsp_parent;
    __oracle_jsp_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ___bw_out = (ByteWriter)out;
    GlobalHeaderTag __oracle_jsp_tag170 = null;
    int __oracle_jsp_eval170;
    if (__oracle_jsp_tag170 == null) {
      __oracle_jsp_tag170 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag170);
    }
    __oracle_jsp_tag170.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag170, parent);
    // This literal key also sets DataScopeTag's rendered binding in _jsp__tag62. Changing it here
    // without changing it there lets the global header and the data scope disagree.
    __oracle_jsp_tag170.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    __oracle_jsp_parent = __oracle_jsp_tag170;
    try {
      __oracle_jsp_eval170 = __oracle_jsp_tag170.doStartTag();
      if (__oracle_jsp_eval170 != Tag.SKIP_BODY) {
        if (__oracle_jsp_eval170 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ___bw_out.write(_wl_block8Bytes, _wl_block8);
          if (_jsp__tag54(request, response, pageContext,  __oracle_jsp_parent, __oracle_jsp_tag170)) {
            return true;
        }
        ___bw_out.write(_wl_block7Bytes, _wl_block7);
      }
      if (__oracle_jsp_tag170.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __oracle_jsp_parent = null;
      _releaseTags(pageContext, __oracle_jsp_tag170);
    } finally {
      __oracle_jsp_parent = __oracle_jsp_tag170.getParent();
      _releaseTagDIHelper(pageContext, __oracle_jsp_tag170);
    }
    return true;
  }

  private boolean _jsp__tag54(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracle_jsp_parent;
    __oracle_jsp_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ___bw_out = (ByteWriter)out;
    ContentsTag __oracle_jsp_tag171 = null;
    int __oracle_jsp_eval171;
    if (__oracle_jsp_tag171 == null) {
      __oracle_jsp_tag171 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag171);
    }
    __oracle_jsp_tag171.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag171, parent);
    // The same ContentsTag class appears in _jsp__tag59 with a different child data key. The tag
    // class stays the same, and only the key decides which data feeds the children.
    __oracle_jsp_tag171.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
    __oracle_jsp_parent = __oracle_jsp_tag171;
    try {
      __oracle_jsp_eval171 = __oracle_jsp_tag171.doStartTag();
      if (__oracle_jsp_eval171 != Tag.SKIP_BODY) {
        if (__oracle_jsp_eval171 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ___bw_out.write(_wl_block18Bytes, _wl_block18);
          if (_jsp__tag55(request, response, pageContext,  __oracle_jsp_parent, __oracle_jsp_tag171)) {
            return true;
        }
        ___bw_out.write(_wl_block8Bytes, _wl_block8);
      }
      if (__oracle_jsp_tag171.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __oracle_jsp_parent = null;
      _releaseTags(pageContext, __oracle_jsp_tag171);
    } finally {
      __oracle_jsp_parent = __oracle_jsp_tag171.getParent();
      _releaseTagDIHelper(pageContext, __oracle_jsp_tag171);
    }
    return true;
  }

  /**
   * Wraps the link in a LicenseCheckTag. If doStartTag returns SKIP_BODY, neither the link nor the
   * whitespace around it is written.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracle_jsp_parent;
    __oracle_jsp_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ___bw_out = (ByteWriter)out;
    LicenseCheckTag __oracle_jsp_tag177 = null;
    int __oracle_jsp_eval177;
    if (__oracle_jsp_tag177 == null) {
      __oracle_jsp_tag177 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag177);
    }
    __oracle_jsp_tag177.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag177, parent);
    __oracle_jsp_parent = __oracle_jsp_tag177;
    try {
      __oracle_jsp_eval177 = __oracle_jsp_tag177.doStartTag();
      if (__oracle_jsp_eval177 != Tag.SKIP_BODY) {
        if (__oracle_jsp_eval177 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ___bw_out.write(_wl_block18Bytes, _wl_block18);
          if (_jsp__tag56(request, response, pageContext,  __oracle_jsp_parent, __oracle_jsp_tag177)) {
            return true;
        }
        ___bw_out.write(_wl_block18Bytes, _wl_block18);
      }
      if (__oracle_jsp_tag177.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __oracle_jsp_parent = null;
      _releaseTags(pageContext, __oracle_jsp_tag177);
    } finally {
      __oracle_jsp_parent = __oracle_jsp_tag177.getParent();
      _releaseTagDIHelper(pageContext, __oracle_jsp_tag177);
    }
    return true;
  }

  /**
   * Runs a LinkTag with no body content. Nothing is written between doStartTag and doEndTag, so a
   * non-SKIP_BODY start result matters only for the buffered-body check.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracle_jsp_parent;
    __oracle_jsp_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ___bw_out = (ByteWriter)out;
    LinkTag __oracle_jsp_tag178 = null;
    int __oracle_jsp_eval178;
    if (__oracle_jsp_tag178 == null) {
      __oracle_jsp_tag178 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag178);
    }
    __oracle_jsp_tag178.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag178, parent);
    // The text and the short description both bind to the key "text", so they take the same value.
    __oracle_jsp_tag178.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __oracle_jsp_tag178.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
    // The rendered, selected and destination bindings are plain keys, each converted to String for
    // its setter.
    __oracle_jsp_tag178.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __oracle_jsp_tag178.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    __oracle_jsp_tag178.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __oracle_jsp_parent = __oracle_jsp_tag178;
    try {
      __oracle_jsp_eval178 = __oracle_jsp_tag178.doStartTag();
      if (__oracle_jsp_eval178 != Tag.SKIP_BODY) {
        if (__oracle_jsp_eval178 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__oracle_jsp_tag178.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __oracle_jsp_parent = null;
      _releaseTags(pageContext, __oracle_jsp_tag178);
    } finally {
      __oracle_jsp_parent = __oracle_jsp_tag178.getParent();
      _releaseTagDIHelper(pageContext, __oracle_jsp_tag178);
    }
    return true;
  }

  /**
   * Runs a LocationTag whose body holds a BreadCrumbsTag, then a ContentsTag, then a LinkTag. This
   * is the same nesting as the chain from _jsp__tag52 to _jsp__tag56, without the license check.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracle_jsp_parent;
    __oracle_jsp_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ___bw_out = (ByteWriter)out;
    LocationTag __oracle_jsp_tag198 = null;
    int __oracle_jsp_eval198;
    if (__oracle_jsp_tag198 == null) {
      __oracle_jsp_tag198 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag198);
    }
    __oracle_jsp_tag198.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag198, parent);
    __oracle_jsp_parent = __oracle_jsp_tag198;
    try {
      __oracle_jsp_eval198 = __oracle_jsp_tag198.doStartTag();
      if (__oracle_jsp_eval198 != Tag.SKIP_BODY) {
        if (__oracle_jsp_eval198 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ___bw_out.write(_wl_block7Bytes, _wl_block7);
          if (_jsp__tag58(request, response, pageContext,  __oracle_jsp_parent, __oracle_jsp_tag198)) {
            return true;
        }
        ___bw_out.write(_wl_block1Bytes, _wl_block1);
      }
      if (__oracle_jsp_tag198.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __oracle_jsp_parent = null;
      _releaseTags(pageContext, __oracle_jsp_tag198);
    } finally {
      __oracle_jsp_parent = __oracle_jsp_tag198.getParent();
      _releaseTagDIHelper(pageContext, __oracle_jsp_tag198);
    }
    return true;
  }

  private boolean _jsp__tag58(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracle_jsp_parent;
    __oracle_jsp_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ___bw_out = (ByteWriter)out;
    BreadCrumbsTag __oracle_jsp_tag199 = null;
    int __oracle_jsp_eval199;
    if (__oracle_jsp_tag199 == null) {
      __oracle_jsp_tag199 = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag199);
    }
    __oracle_jsp_tag199.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag199, parent);
    __oracle_jsp_parent = __oracle_jsp_tag199;
    try {
      __oracle_jsp_eval199 = __oracle_jsp_tag199.doStartTag();
      if (__oracle_jsp_eval199 != Tag.SKIP_BODY) {
        if (__oracle_jsp_eval199 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ___bw_out.write(_wl_block8Bytes, _wl_block8);
          if (_jsp__tag59(request, response, pageContext,  __oracle_jsp_parent, __oracle_jsp_tag199)) {
            return true;
        }
        ___bw_out.write(_wl_block7Bytes, _wl_block7);
      }
      if (__oracle_jsp_tag199.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __oracle_jsp_parent = null;
      _releaseTags(pageContext, __oracle_jsp_tag199);
    } finally {
      __oracle_jsp_parent = __oracle_jsp_tag199.getParent();
      _releaseTagDIHelper(pageContext, __oracle_jsp_tag199);
    }
    return true;
  }

  private boolean _jsp__tag59(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracle_jsp_parent;
    __oracle_jsp_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ___bw_out = (ByteWriter)out;
    ContentsTag __oracle_jsp_tag200 = null;
    int __oracle_jsp_eval200;
    if (__oracle_jsp_tag200 == null) {
      __oracle_jsp_tag200 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag200);
    }
    __oracle_jsp_tag200.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag200, parent);
    // The breadcrumb children take their data from this key. The ContentsTag in _jsp__tag54 uses
    // the GlobalHeader key instead.
    __oracle_jsp_tag200.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
    __oracle_jsp_parent = __oracle_jsp_tag200;
    try {
      __oracle_jsp_eval200 = __oracle_jsp_tag200.doStartTag();
      if (__oracle_jsp_eval200 != Tag.SKIP_BODY) {
        if (__oracle_jsp_eval200 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ___bw_out.write(_wl_block18Bytes, _wl_block18);
          if (_jsp__tag60(request, response, pageContext,  __oracle_jsp_parent, __oracle_jsp_tag200)) {
            return true;
        }
        ___bw_out.write(_wl_block8Bytes, _wl_block8);
      }
      if (__oracle_jsp_tag200.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __oracle_jsp_parent = null;
      _releaseTags(pageContext, __oracle_jsp_tag200);
    } finally {
      __oracle_jsp_parent = __oracle_jsp_tag200.getParent();
      _releaseTagDIHelper(pageContext, __oracle_jsp_tag200);
    }
    return true;
  }

  /**
   * Unlike the link in _jsp__tag56, this one sets no short description and no selected binding.
   * Only text, rendered and destination reach the handler.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracle_jsp_parent;
    __oracle_jsp_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ___bw_out = (ByteWriter)out;
    LinkTag __oracle_jsp_tag201 = null;
    int __oracle_jsp_eval201;
    if (__oracle_jsp_tag201 == null) {
      __oracle_jsp_tag201 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag201);
    }
    __oracle_jsp_tag201.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag201, parent);
    __oracle_jsp_tag201.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __oracle_jsp_tag201.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __oracle_jsp_tag201.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __oracle_jsp_parent = __oracle_jsp_tag201;
    try {
      __oracle_jsp_eval201 = __oracle_jsp_tag201.doStartTag();
      if (__oracle_jsp_eval201 != Tag.SKIP_BODY) {
        if (__oracle_jsp_eval201 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__oracle_jsp_tag201.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __oracle_jsp_parent = null;
      _releaseTags(pageContext, __oracle_jsp_tag201);
    } finally {
      __oracle_jsp_parent = __oracle_jsp_tag201.getParent();
      _releaseTagDIHelper(pageContext, __oracle_jsp_tag201);
    }
    return true;
  }

  private boolean _jsp__tag61(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracle_jsp_parent;
    __oracle_jsp_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ___bw_out = (ByteWriter)out;
    CopyrightTag __oracle_jsp_tag206 = null;
    int __oracle_jsp_eval206;
    if (__oracle_jsp_tag206 == null) {
      __oracle_jsp_tag206 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag206);
    }
    __oracle_jsp_tag206.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag206, parent);
    __oracle_jsp_parent = __oracle_jsp_tag206;
    try {
      __oracle_jsp_eval206 = __oracle_jsp_tag206.doStartTag();
      if (__oracle_jsp_eval206 != Tag.SKIP_BODY) {
        if (__oracle_jsp_eval206 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ___bw_out.write(_wl_block7Bytes, _wl_block7);
          if (_jsp__tag62(request, response, pageContext,  __oracle_jsp_parent, __oracle_jsp_tag206)) {
            return true;
        }
        ___bw_out.write(_wl_block1Bytes, _wl_block1);
      }
      if (__oracle_jsp_tag206.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __oracle_jsp_parent = null;
      _releaseTags(pageContext, __oracle_jsp_tag206);
    } finally {
      __oracle_jsp_parent = __oracle_jsp_tag206.getParent();
      _releaseTagDIHelper(pageContext, __oracle_jsp_tag206);
    }
    return true;
  }

  /**
   * Runs a DataScopeTag with two children in a fixed order, _jsp__tag63 then _jsp__tag64, with
   * template text between them. A true from the first child stops the page before the second one
   * starts.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracle_jsp_parent;
    __oracle_jsp_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ___bw_out = (ByteWriter)out;
    DataScopeTag __oracle_jsp_tag207 = null;
    int __oracle_jsp_eval207;
    if (__oracle_jsp_tag207 == null) {
      __oracle_jsp_tag207 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag207);
    }
    __oracle_jsp_tag207.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag207, parent);
    __oracle_jsp_tag207.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    __oracle_jsp_parent = __oracle_jsp_tag207;
    try {
      __oracle_jsp_eval207 = __oracle_jsp_tag207.doStartTag();
      if (__oracle_jsp_eval207 != Tag.SKIP_BODY) {
        if (__oracle_jsp_eval207 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ___bw_out.write(_wl_block8Bytes, _wl_block8);
          if (_jsp__tag63(request, response, pageContext,  __oracle_jsp_parent, __oracle_jsp_tag207)) {
            return true;
        }
        // This text is written only after _jsp__tag63 has returned false. It therefore never
        // appears once the first child has ended the page.
        ___bw_out.write(_wl_block35Bytes, _wl_block35);
          if (_jsp__tag64(request, response, pageContext,  __oracle_jsp_parent, __oracle_jsp_tag207)) {
            return true;
        }
        // This trailing text closes the DataScopeTag body. It is written only when both children
        // let the page continue.
        ___bw_out.write(_wl_block10Bytes, _wl_block10);
      }
      if (__oracle_jsp_tag207.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __oracle_jsp_parent = null;
      _releaseTags(pageContext, __oracle_jsp_tag207);
    } finally {
      __oracle_jsp_parent = __oracle_jsp_tag207.getParent();
      _releaseTagDIHelper(pageContext, __oracle_jsp_tag207);
    }
    return true;
  }
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

	/**
	 * Renders a spacer of width "10" under the given parent. Returns false for any doEndTag result
	 * other than SKIP_PAGE, and true after releasing the tag when the result is SKIP_PAGE.
	 */
	private boolean _jsp__tag77(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		SpacerTag spacer = null;
		int result = 0;

		if (spacer == null) {
			spacer = new SpacerTag();
			// A fresh tag is built on every call and injected before any setter runs, so no
			// attribute value carries over between requests.
			DependencyInjectionHelper.inject(pageContext, spacer);
		}

		// The page context and parent must be set before the attributes and before doStartTag,
		// since the tag reads them while it starts.
		spacer.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacer, parent);
		spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class,
				"width"));

		_activeTag = spacer;

		try {
			result = spacer.doStartTag();
			if (result != Tag.SKIP_BODY) {
				// SpacerTag is a classic Tag, so a buffered body has no BodyContent to go into;
				// this is rejected rather than quietly ignored. Any other non-SKIP_BODY result has
				// no body to write here.
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			// _releaseTags is reached only on the SKIP_PAGE path; an exception from doStartTag or
			// doEndTag skips it too.
			if (spacer.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, spacer);
		} finally {
			// Runs on every exit, including the early return false and thrown exceptions, so the
			// injection helper is always released.
			_activeTag = spacer.getParent();
			_releaseTagDIHelper(pageContext, spacer);
		}

		return true;
	}

	/**
	 * Expand image. It differs from _jsp__tag83 only in its source and in the argument passed to
	 * submitFooter; both share the same shortDesc and rendered bindings.
	 */
	private boolean _jsp__tag78(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ImageTag image = null;
		int result = 0;

		if (image == null) {
			image = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, image);
		}

		image.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(image, parent);
		image
				.setSource((String) JspRuntimeUtils.convertType(
						"/em/images/expand_doc.gif", String.class, "source"));
		image
				.setShortDescBinding((String) JspRuntimeUtils.convertType(
						"text@showPackInfo@servletRequest", String.class,
						"shortDescBinding"));
		image.sethAlign((String) JspRuntimeUtils.convertType("center",
				String.class, "hAlign"));
		image.setDestination((String) JspRuntimeUtils.convertType("#",
				String.class, "destination"));
		image.setHeight((String) JspRuntimeUtils.convertType("15", String.class,
				"height"));
		image.setWidth((String) JspRuntimeUtils.convertType("15", String.class,
				"width"));
		image.setOnClick((String) JspRuntimeUtils.convertType(
				"submitFooter('true')", String.class, "onClick"));
		// The literal "false" and the renderedBinding are both given; which one the tag uses is
		// decided inside ImageTag.
		image.setRendered((String) JspRuntimeUtils.convertType("false",
				String.class, "rendered"));
		image
				.setRenderedBinding((String) JspRuntimeUtils.convertType(
						"displayLink@showPackInfo@servletRequest", String.class,
						"renderedBinding"));

		_activeTag = image;

		try {
			result = image.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			if (image.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, image);
		} finally {
			_activeTag = image.getParent();
			_releaseTagDIHelper(pageContext, image);
		}

		return true;
	}

	/**
	 * Case named "true". Its body is the row from _jsp__tag80, wrapped in indentation that opens
	 * with _wl_block19 and closes with _wl_block18.
	 */
	private boolean _jsp__tag79(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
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
		caseTag.setName((String) JspRuntimeUtils.convertType("true",
				String.class, "name"));

		_activeTag = caseTag;

		try {
			result = caseTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				// This check sits ahead of all body output, so a buffered result fails before any
				// indentation is written.
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block19Bytes, _wl_block19);

				{
					boolean retVal = _jsp__tag80(request, response, pageContext,
							_activeTag, caseTag);
					// A SKIP_PAGE anywhere inside the row stops this case here, before the closing
					// indentation and its own doEndTag.
					if (retVal)
						return true;
				}
				// Written only when the body ran, so a SKIP_BODY case emits neither of its
				// indentation blocks.
				byteWriter.write(_wl_block18Bytes, _wl_block18);
			}

			if (caseTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, caseTag);
		} finally {
			_activeTag = caseTag.getParent();
			_releaseTagDIHelper(pageContext, caseTag);
		}

		return true;
	}

	/**
	 * Left-aligned row whose children run in this order: styled text (81), spacer 10 (82),
	 * minimize image (83), spacer 5 (84), message text (85). Each child is preceded by
	 * _wl_block20, and the row ends with _wl_block36. Moving a call also moves its whitespace.
	 */
	private boolean _jsp__tag80(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		RowLayoutTag rowLayout = null;
		int result = 0;

		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}

		rowLayout.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
		rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left",
				String.class, "hAlign"));

		_activeTag = rowLayout;

		try {
			result = rowLayout.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				byteWriter.write(_wl_block20Bytes, _wl_block20);

				{
					boolean retVal = _jsp__tag81(request, response, pageContext,
							_activeTag, rowLayout);
					// Any child returning true ends the row at once; for example, true from
					// _jsp__tag82 means 83, 84 and 85 never run.
					if (retVal)
						return true;
				}
				byteWriter.write(_wl_block20Bytes, _wl_block20);
				{
					boolean retVal = _jsp__tag82(request, response, pageContext,
							_activeTag, rowLayout);
					if (retVal)
						return true;
				}
				byteWriter.write(_wl_block20Bytes, _wl_block20);
				{
					boolean retVal = _jsp__tag83(request, response, pageContext,
							_activeTag, rowLayout);
					if (retVal)
						return true;
				}
				byteWriter.write(_wl_block20Bytes, _wl_block20);
				{
					boolean retVal = _jsp__tag84(request, response, pageContext,
							_activeTag, rowLayout);
					if (retVal)
						return true;
				}
				byteWriter.write(_wl_block20Bytes, _wl_block20);
				{
					boolean retVal = _jsp__tag85(request, response, pageContext,
							_activeTag, rowLayout);
					if (retVal)
						return true;
				}
				byteWriter.write(_wl_block36Bytes, _wl_block36);
			}

			if (rowLayout.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, rowLayout);
		} finally {
			_activeTag = rowLayout.getParent();
			_releaseTagDIHelper(pageContext, rowLayout);
		}

		return true;
	}

	/**
	 * Its text, destination and rendered values all come from bindings; nothing literal is set, so
	 * what it shows depends entirely on the bound data.
	 */
	private boolean _jsp__tag81(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		StyledTextTag styledText = null;
		int result = 0;

		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}

		styledText.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledText, parent);
		styledText.setTextBinding((String) JspRuntimeUtils.convertType("text",
				String.class, "textBinding"));
		styledText.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", String.class, "destinationBinding"));
		styledText
				.setRenderedBinding((String) JspRuntimeUtils.convertType(
						"rendered", String.class, "renderedBinding"));

		_activeTag = styledText;

		try {
			result = styledText.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				// Indentation is written only when the tag asks for its body; with SKIP_BODY
				// nothing is added.
				byteWriter.write(_wl_block20Bytes, _wl_block20);
			}

			if (styledText.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, styledText);
		} finally {
			_activeTag = styledText.getParent();
			_releaseTagDIHelper(pageContext, styledText);
		}

		return true;
	}

	/**
	 * Same as _jsp__tag77 (width "10") but placed inside the row from _jsp__tag80.
	 */
	private boolean _jsp__tag82(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		SpacerTag spacer = null;
		int result = 0;

		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}

		spacer.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacer, parent);
		spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class,
				"width"));

		_activeTag = spacer;

		try {
			result = spacer.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			if (spacer.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, spacer);
		} finally {
			_activeTag = spacer.getParent();
			_releaseTagDIHelper(pageContext, spacer);
		}

		return true;
	}

	/**
	 * Minimize image, the pair of _jsp__tag78. Its onClick passes 'false' where the expand image
	 * passes 'true'.
	 */
	private boolean _jsp__tag83(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ImageTag image = null;
		int result = 0;

		if (image == null) {
			image = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, image);
		}

		image.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(image, parent);
		image.setSource((String) JspRuntimeUtils.convertType(
				"/em/images/minimize_doc.gif", String.class, "source"));
		image
				.setShortDescBinding((String) JspRuntimeUtils.convertType(
						"text@showPackInfo@servletRequest", String.class,
						"shortDescBinding"));
		image.sethAlign((String) JspRuntimeUtils.convertType("center",
				String.class, "hAlign"));
		image.setDestination((String) JspRuntimeUtils.convertType("#",
				String.class, "destination"));
		image.setHeight((String) JspRuntimeUtils.convertType("15", String.class,
				"height"));
		image.setWidth((String) JspRuntimeUtils.convertType("15", String.class,
				"width"));
		image.setOnClick((String) JspRuntimeUtils.convertType(
				"submitFooter('false')", String.class, "onClick"));
		image.setRendered((String) JspRuntimeUtils.convertType("false",
				String.class, "rendered"));
		image
				.setRenderedBinding((String) JspRuntimeUtils.convertType(
						"displayLink@showPackInfo@servletRequest", String.class,
						"renderedBinding"));

		_activeTag = image;

		try {
			result = image.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			if (image.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, image);
		} finally {
			_activeTag = image.getParent();
			_releaseTagDIHelper(pageContext, image);
		}

		return true;
	}

	/**
	 * The narrower spacer (width "5") that sits between the minimize image and the message text.
	 */
	private boolean _jsp__tag84(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		SpacerTag spacer = null;
		int result = 0;

		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}

		spacer.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacer, parent);
		spacer.setWidth((String) JspRuntimeUtils.convertType("5", String.class,
				"width"));

		_activeTag = spacer;

		try {
			result = spacer.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			if (spacer.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, spacer);
		} finally {
			_activeTag = spacer.getParent();
			_releaseTagDIHelper(pageContext, spacer);
		}

		return true;
	}

	/**
	 * The message text comes from the packMsgText binding and is styled with OraPromptText. It
	 * writes no body output of its own.
	 */
	private boolean _jsp__tag85(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		StyledTextTag styledText = null;
		int result = 0;

		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}

		styledText.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledText, parent);
		styledText.setTextBinding((String) JspRuntimeUtils.convertType(
				"packMsgText@showPackInfo@servletRequest", String.class,
				"textBinding"));
		styledText.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraPromptText", String.class, "styleClass"));

		_activeTag = styledText;

		try {
			result = styledText.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			if (styledText.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, styledText);
		} finally {
			_activeTag = styledText.getParent();
			_releaseTagDIHelper(pageContext, styledText);
		}

		return true;
	}

	/**
	 * Default branch paired with the "true" case. It has the same indentation layout, but its body
	 * is the row from _jsp__tag87.
	 */
	private boolean _jsp__tag86(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		DefaultTag defaultTag = null;
		int result = 0;

		if (defaultTag == null) {
			defaultTag = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, defaultTag);
		}

		defaultTag.setPageContext(pageContext);
		// DefaultTag sets no attributes, so the parent link is the only configuration it gets
		// before doStartTag.
		JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);

		_activeTag = defaultTag;

		try {
			result = defaultTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				byteWriter.write(_wl_block19Bytes, _wl_block19);

				{
					// The current tag is passed as parent so the nested row hangs under this
					// default branch.
					boolean retVal = _jsp__tag87(request, response, pageContext,
							_activeTag, defaultTag);
					if (retVal)
						return true;
				}
				byteWriter.write(_wl_block18Bytes, _wl_block18);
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
	 * Left-aligned row that holds a single child, _jsp__tag88. It is opened with _wl_block20 and
	 * closed with _wl_block19, unlike the row in _jsp__tag80.
	 */
	private boolean _jsp__tag87(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		RowLayoutTag rowLayout = null;
		int result = 0;

		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}

		rowLayout.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
		rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left",
				String.class, "hAlign"));

		_activeTag = rowLayout;

		try {
			result = rowLayout.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				byteWriter.write(_wl_block20Bytes, _wl_block20);

				{
					boolean retVal = _jsp__tag88(request, response, pageContext,
							_activeTag, rowLayout);
					// True from the child skips the closing _wl_block19 and this row's doEndTag.
					if (retVal)
						return true;
				}
				byteWriter.write(_wl_block19Bytes, _wl_block19);
			}

			if (rowLayout.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, rowLayout);
		} finally {
			_activeTag = rowLayout.getParent();
			_releaseTagDIHelper(pageContext, rowLayout);
		}

		return true;
	}
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    /**
     * Renders the whole page in one pass. Static text blocks are written between tag calls in
     * document order. Each custom tag runs start, body, end and release inside its own
     * try/finally, nested the way the tags are nested. SKIP_PAGE from any tag, or a true result
     * from a helper, ends the request at that point.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        // This holds the innermost open tag. Each tag sets it just before doStartTag, and the
        // tag's finally moves it back to the parent.
        JspTag _activeTag = null;
        Object page = this;
        // The arguments are: no error page URL, a session is required, an 8192-byte buffer, and
        // auto-flush on. Once more than the buffer has been written, the response commits and its
        // headers can no longer change.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        // This passes the encoding name and the _WL_ENCODED_BYTES_OK flag to the writer before
        // anything is written. Each write below hands over both the byte block and the string it
        // was built from.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // The page writer is kept here so the error path can pop pushed body contents until out is
        // this writer again.
        JspWriter topOut = out;
        // This creates the session if there is none, before any output can commit the response.
        // The returned session is not kept.
        request.getSession(true);
        try {
            // This is the same UTF-8 type as the header set above. Keep the two values identical
            // whenever either one changes.
            response.setContentType("text/html; charset=UTF-8");
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block3Bytes, _wl_block3);
            _bw.write(_wl_block4Bytes, _wl_block4);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block2Bytes, _wl_block2);
            // Headers can still be set here only because the text written so far fits in the
            // 8192-byte buffer. If this call moved past enough output to flush the buffer, the
            // response would already be committed and the no-cache headers would be lost.
            CaboHttpUtils.setNoCacheHeaders(response);
            _bw.write(_wl_block2Bytes, _wl_block2);
            // Every tag from here on follows the same steps: a new instance, injection, page
            // context and parent, attributes, then doStartTag, an optional body, doEndTag, and
            // release in finally.
            RenderingContextTag __jsp_tag_0 = null;
            int __jsp_eval_0 = 0;
            // The variable was just set to null, so this branch always runs. Every request gets
            // new tag instances, and no tag instance is reused across requests.
            if (__jsp_tag_0 == null) {
                __jsp_tag_0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
            }
            __jsp_tag_0.setPageContext(pageContext);
            // The outermost tag has no parent, and each nested tag is given its enclosing tag.
            // That chain is what the finally blocks follow back through getParent.
            __jsp_tag_0.setParent(null);
            // id = renderingContext
            __jsp_tag_0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            _activeTag = __jsp_tag_0;
            try {
                __jsp_eval_0 = __jsp_tag_0.doStartTag();
                // SKIP_BODY goes straight to doEndTag. Any other value writes the body exactly
                // once, because there is no loop around it.
                if (__jsp_eval_0 != Tag.SKIP_BODY) {
                    // None of these tags implement BodyTag, so none of them can take a body
                    // buffer. If one returns EVAL_BODY_BUFFERED, that is rejected with an
                    // exception rather than written unbuffered.
                    if (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    // The lookup uses the id set on this tag and runs after doStartTag.
                    // findAttribute searches page, request, session and application scope in that
                    // order, and yields null if none holds the name.
                    ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                    _bw.write(_wl_block5Bytes, _wl_block5);
                    // A true result ends the request here, in the same way as SKIP_PAGE below. The
                    // enclosing finally blocks still release the open tags and the page context.
                    if (_jsp__tag1(request, response, pageContext, _activeTag, __jsp_tag_0)) return;
                    _bw.write(_wl_block5Bytes, _wl_block5);
                    if (_jsp__tag2(request, response, pageContext, _activeTag, __jsp_tag_0)) return;
                    _bw.write(_wl_block5Bytes, _wl_block5);
                    if (_jsp__tag3(request, response, pageContext, _activeTag, __jsp_tag_0)) return;
                    _bw.write(_wl_block5Bytes, _wl_block5);
                    if (_jsp__tag4(request, response, pageContext, _activeTag, __jsp_tag_0)) return;
                    _bw.write(_wl_block5Bytes, _wl_block5);
                    DocumentTag __jsp_tag_5 = null;
                    int __jsp_eval_5 = 0;
                    if (__jsp_tag_5 == null) {
                        __jsp_tag_5 = new DocumentTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag_5);
                    }
                    __jsp_tag_5.setPageContext(pageContext);
                    __jsp_tag_5.setParent(__jsp_tag_0);
                    _activeTag = __jsp_tag_5;
                    try {
                        __jsp_eval_5 = __jsp_tag_5.doStartTag();
                        if (__jsp_eval_5 != Tag.SKIP_BODY) {
                            if (__jsp_eval_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            _bw.write(_wl_block6Bytes, _wl_block6);
                            if (_jsp__tag6(request, response, pageContext, _activeTag, __jsp_tag_5)) return;
                            _bw.write(_wl_block1Bytes, _wl_block1);
                            _bw.write(_wl_block11Bytes, _wl_block11);
                            BodyTag __jsp_tag_9 = null;
                            int __jsp_eval_9 = 0;
                            if (__jsp_tag_9 == null) {
                                __jsp_tag_9 = new BodyTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp_tag_9);
                            }
                            __jsp_tag_9.setPageContext(pageContext);
                            __jsp_tag_9.setParent(__jsp_tag_5);
                            _activeTag = __jsp_tag_9;
                            try {
                                __jsp_eval_9 = __jsp_tag_9.doStartTag();
                                if (__jsp_eval_9 != Tag.SKIP_BODY) {
                                    if (__jsp_eval_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                    // The script written near the end of the page reaches a form
                                    // through document.forms[0], by index and not by this name. If
                                    // there is no form, it navigates away instead of submitting.
                                    FormTag __jsp_tag_10 = null;
                                    int __jsp_eval_10 = 0;
                                    if (__jsp_tag_10 == null) {
                                        __jsp_tag_10 = new FormTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag_10);
                                    }
                                    __jsp_tag_10.setPageContext(pageContext);
                                    __jsp_tag_10.setParent(__jsp_tag_9);
                                    // name = scnCompatBulkReviewForm
                                    __jsp_tag_10.setName((String) JspRuntimeUtils.convertType("scnCompatBulkReviewForm", String.class, "name"));
                                    // destination = /console/database/dblinks
                                    __jsp_tag_10.setDestination((String) JspRuntimeUtils.convertType("/console/database/dblinks", String.class, "destination"));
                                    // method = post
                                    __jsp_tag_10.setMethod((String) JspRuntimeUtils.convertType("post", String.class, "method"));
                                    __jsp_tag_10.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class, "copyParams"));
                                    _activeTag = __jsp_tag_10;
                                    try {
                                        __jsp_eval_10 = __jsp_tag_10.doStartTag();
                                        if (__jsp_eval_10 != Tag.SKIP_BODY) {
                                            if (__jsp_eval_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            _bw.write(_wl_block13Bytes, _wl_block13);
                                            if (_jsp__tag11(request, response, pageContext, _activeTag, __jsp_tag_10)) return;
                                            _bw.write(_wl_block13Bytes, _wl_block13);
                                            if (_jsp__tag12(request, response, pageContext, _activeTag, __jsp_tag_10)) return;
                                            _bw.write(_wl_block13Bytes, _wl_block13);
                                            if (_jsp__tag13(request, response, pageContext, _activeTag, __jsp_tag_10)) return;
                                            _bw.write(_wl_block14Bytes, _wl_block14);
                                            if (_jsp__tag14(request, response, pageContext, _activeTag, __jsp_tag_10)) return;
                                            _bw.write(_wl_block14Bytes, _wl_block14);
                                            if (_jsp__tag15(request, response, pageContext, _activeTag, __jsp_tag_10)) return;
                                            _bw.write(_wl_block14Bytes, _wl_block14);
                                            if (_jsp__tag16(request, response, pageContext, _activeTag, __jsp_tag_10)) return;
                                            _bw.write(_wl_block14Bytes, _wl_block14);
                                            PageLayoutTag __jsp_tag_17 = null;
                                            int __jsp_eval_17 = 0;
                                            if (__jsp_tag_17 == null) {
                                                __jsp_tag_17 = new PageLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag_17);
                                            }
                                            __jsp_tag_17.setPageContext(pageContext);
                                            __jsp_tag_17.setParent(__jsp_tag_10);
                                            // titleBinding
                                            __jsp_tag_17.setTitleBinding((String) JspRuntimeUtils.convertType("SET_SCN_COMPAT_BULK_OPERATION@dblinksMsgs", String.class, "titleBinding"));
                                            _activeTag = __jsp_tag_17;
                                            try {
                                                __jsp_eval_17 = __jsp_tag_17.doStartTag();
                                                if (__jsp_eval_17 != Tag.SKIP_BODY) {
                                                    if (__jsp_eval_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    _bw.write(_wl_block15Bytes, _wl_block15);
                                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                                    if (_jsp__tag18(request, response, pageContext, _activeTag, __jsp_tag_17)) return;
                                                    _bw.write(_wl_block17Bytes, _wl_block17);
                                                    GlobalButtonsTag __jsp_tag_19 = null;
                                                    int __jsp_eval_19 = 0;
                                                    if (__jsp_tag_19 == null) {
                                                        __jsp_tag_19 = new GlobalButtonsTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag_19);
                                                    }
                                                    __jsp_tag_19.setPageContext(pageContext);
                                                    __jsp_tag_19.setParent(__jsp_tag_17);
                                                    _activeTag = __jsp_tag_19;
                                                    try {
                                                        __jsp_eval_19 = __jsp_tag_19.doStartTag();
                                                        if (__jsp_eval_19 != Tag.SKIP_BODY) {
                                                            if (__jsp_eval_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            _bw.write(_wl_block7Bytes, _wl_block7);
                                                            DataScopeTag __jsp_tag_20 = null;
                                                            int __jsp_eval_20 = 0;
                                                            if (__jsp_tag_20 == null) {
                                                                __jsp_tag_20 = new DataScopeTag();
                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag_20);
                                                            }
                                                            __jsp_tag_20.setPageContext(pageContext);
                                                            __jsp_tag_20.setParent(__jsp_tag_19);
                                                            // currentDataBinding
                                                            __jsp_tag_20.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                                            // renderedBinding
                                                            __jsp_tag_20.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                            _activeTag = __jsp_tag_20;
                                                            try {
                                                                __jsp_eval_20 = __jsp_tag_20.doStartTag();
                                                                if (__jsp_eval_20 != Tag.SKIP_BODY) {
                                                                    if (__jsp_eval_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                                                    if (_jsp__tag21(request, response, pageContext, _activeTag, __jsp_tag_20)) return;
                                                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                                                    RowLayoutTag __jsp_tag_22 = null;
                                                                    int __jsp_eval_22 = 0;
                                                                    if (__jsp_tag_22 == null) {
                                                                        __jsp_tag_22 = new RowLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag_22);
                                                                    }
                                                                    __jsp_tag_22.setPageContext(pageContext);
                                                                    __jsp_tag_22.setParent(__jsp_tag_20);
                                                                    // width = 100%
                                                                    __jsp_tag_22.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                                    _activeTag = __jsp_tag_22;
                                                                    try {
                                                                        __jsp_eval_22 = __jsp_tag_22.doStartTag();
                                                                        if (__jsp_eval_22 != Tag.SKIP_BODY) {
                                                                            if (__jsp_eval_22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            _bw.write(_wl_block18Bytes, _wl_block18);
                                                                            CellFormatTag __jsp_tag_23 = null;
                                                                            int __jsp_eval_23 = 0;
                                                                            if (__jsp_tag_23 == null) {
                                                                                __jsp_tag_23 = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag_23);
                                                                            }
                                                                            __jsp_tag_23.setPageContext(pageContext);
                                                                            __jsp_tag_23.setParent(__jsp_tag_22);
                                                                            // horizontal align for the cell content
                                                                            __jsp_tag_23.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                            // vertical align for the cell content
                                                                            __jsp_tag_23.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                            // renderedBinding
                                                                            __jsp_tag_23.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                            _activeTag = __jsp_tag_23;
                                                                            try {
                                                                                __jsp_eval_23 = __jsp_tag_23.doStartTag();
                                                                                if (__jsp_eval_23 != Tag.SKIP_BODY) {
                                                                                    if (__jsp_eval_23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                    ImageTag __jsp_tag_24 = null;
                                                                                    int __jsp_eval_24 = 0;
                                                                                    if (__jsp_tag_24 == null) {
                                                                                        __jsp_tag_24 = new ImageTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag_24);
                                                                                    }
                                                                                    __jsp_tag_24.setPageContext(pageContext);
                                                                                    __jsp_tag_24.setParent(__jsp_tag_23);
                                                                                    // Image source binding
                                                                                    __jsp_tag_24.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                                    // destinationBinding
                                                                                    __jsp_tag_24.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                                    // Short Description Binding
                                                                                    __jsp_tag_24.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                                    // id = productBrandingImage
                                                                                    __jsp_tag_24.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                                    _activeTag = __jsp_tag_24;
                                                                                    try {
                                                                                        __jsp_eval_24 = __jsp_tag_24.doStartTag();
                                                                                        if (__jsp_eval_24 != Tag.SKIP_BODY) {
                                                                                            if (__jsp_eval_24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            // The second branding image below carries the same
                                                                                            // id, so both lookups read the same attribute name.
                                                                                            // Changing either id means changing its lookup too.
                                                                                            ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                        }
                                                                                        // SKIP_PAGE from doEndTag stops all further output.
                                                                                        // _activeTag is cleared and tags are released
                                                                                        // starting from this one before the method returns.
                                                                                        if (__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __jsp_tag_24);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        // This runs on normal exit, after SKIP_PAGE and on
                                                                                        // exceptions alike. So _releaseTagDIHelper always
                                                                                        // runs for this tag, and _activeTag steps back to
                                                                                        // its parent.
                                                                                        _activeTag = __jsp_tag_24.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __jsp_tag_24);
                                                                                    }
                                                                                    _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                }
                                                                                if (__jsp_tag_23.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __jsp_tag_23);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = __jsp_tag_23.getParent();
                                                                                _releaseTagDIHelper(pageContext, __jsp_tag_23);
                                                                            }
                                                                            _bw.write(_wl_block18Bytes, _wl_block18);
                                                                            CellFormatTag __jsp_tag_25 = null;
                                                                            int __jsp_eval_25 = 0;
                                                                            if (__jsp_tag_25 == null) {
                                                                                __jsp_tag_25 = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag_25);
                                                                            }
                                                                            __jsp_tag_25.setPageContext(pageContext);
                                                                            __jsp_tag_25.setParent(__jsp_tag_22);
                                                                            // horizontal align for the cell content
                                                                            __jsp_tag_25.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                            // vertical align for the cell content
                                                                            __jsp_tag_25.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                            // renderedBinding
                                                                            __jsp_tag_25.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                                                            // CSS class to apply to this cell.
                                                                            __jsp_tag_25.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                                                            _activeTag = __jsp_tag_25;
                                                                            try {
                                                                                __jsp_eval_25 = __jsp_tag_25.doStartTag();
                                                                                if (__jsp_eval_25 != Tag.SKIP_BODY) {
                                                                                    if (__jsp_eval_25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                    ImageTag __jsp_tag_26 = null;
                                                                                    int __jsp_eval_26 = 0;
                                                                                    if (__jsp_tag_26 == null) {
                                                                                        __jsp_tag_26 = new ImageTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag_26);
                                                                                    }
                                                                                    __jsp_tag_26.setPageContext(pageContext);
                                                                                    __jsp_tag_26.setParent(__jsp_tag_25);
                                                                                    // Image source binding
                                                                                    __jsp_tag_26.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                                    // destinationBinding
                                                                                    __jsp_tag_26.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                                    // Short Description Binding
                                                                                    __jsp_tag_26.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                                    // id = productBrandingImage
                                                                                    __jsp_tag_26.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                                    _activeTag = __jsp_tag_26;
                                                                                    try {
                                                                                        __jsp_eval_26 = __jsp_tag_26.doStartTag();
                                                                                        if (__jsp_eval_26 != Tag.SKIP_BODY) {
                                                                                            if (__jsp_eval_26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                        }
                                                                                        if (__jsp_tag_26.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __jsp_tag_26);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = __jsp_tag_26.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __jsp_tag_26);
                                                                                    }
                                                                                    _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                }
                                                                                if (__jsp_tag_25.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __jsp_tag_25);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = __jsp_tag_25.getParent();
                                                                                _releaseTagDIHelper(pageContext, __jsp_tag_25);
                                                                            }
                                                                            _bw.write(_wl_block18Bytes, _wl_block18);
                                                                            if (_jsp__tag27(request, response, pageContext, _activeTag, __jsp_tag_22)) return;
                                                                            _bw.write(_wl_block18Bytes, _wl_block18);
                                                                            CellFormatTag __jsp_tag_29 = null;
                                                                            int __jsp_eval_29 = 0;
                                                                            if (__jsp_tag_29 == null) {
                                                                                __jsp_tag_29 = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag_29);
                                                                            }
                                                                            __jsp_tag_29.setPageContext(pageContext);
                                                                            __jsp_tag_29.setParent(__jsp_tag_22);
                                                                            // wrappingDisabled
                                                                            __jsp_tag_29.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                                            // horizontal align for the cell content
                                                                            __jsp_tag_29.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                                            // vertical align for the cell content
                                                                            __jsp_tag_29.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                            _activeTag = __jsp_tag_29;
                                                                            try {
                                                                                __jsp_eval_29 = __jsp_tag_29.doStartTag();
                                                                                if (__jsp_eval_29 != Tag.SKIP_BODY) {
                                                                                    if (__jsp_eval_29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                    StackLayoutTag __jsp_tag_30 = null;
                                                                                    int __jsp_eval_30 = 0;
                                                                                    if (__jsp_tag_30 == null) {
                                                                                        __jsp_tag_30 = new StackLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag_30);
                                                                                    }
                                                                                    __jsp_tag_30.setPageContext(pageContext);
                                                                                    __jsp_tag_30.setParent(__jsp_tag_29);
                                                                                    _activeTag = __jsp_tag_30;
                                                                                    try {
                                                                                        __jsp_eval_30 = __jsp_tag_30.doStartTag();
                                                                                        if (__jsp_eval_30 != Tag.SKIP_BODY) {
                                                                                            if (__jsp_eval_30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                            if (_jsp__tag31(request, response, pageContext, _activeTag, __jsp_tag_30)) return;
                                                                                            _bw.write(_wl_block23Bytes, _wl_block23);
                                                                                            if (_jsp__tag34(request, response, pageContext, _activeTag, __jsp_tag_30)) return;
                                                                                            _bw.write(_wl_block24Bytes, _wl_block24);
                                                                                            _bw.write(_wl_block23Bytes, _wl_block23);
                                                                                            // The extra stack entry and the whitespace around it
                                                                                            // are written only when the database is in neither
                                                                                            // standalone nor single-node mode. Both checks are
                                                                                            // made on every request.
                                                                                            if (!EMServletUtil.isDBStandaloneMode()
                                                                                                    && !EMServletUtil.isSingleNodeMode()) {
                                                                                                _bw.write(_wl_block25Bytes, _wl_block25);
                                                                                                if (_jsp__tag35(request, response, pageContext, _activeTag, __jsp_tag_30)) return;
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                            }
                                                                                            _bw.write(_wl_block23Bytes, _wl_block23);
                                                                                        }
                                                                                        if (__jsp_tag_30.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __jsp_tag_30);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = __jsp_tag_30.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __jsp_tag_30);
                                                                                    }
                                                                                    _bw.write(_wl_block29Bytes, _wl_block29);
                                                                                }
                                                                                if (__jsp_tag_29.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __jsp_tag_29);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = __jsp_tag_29.getParent();
                                                                                _releaseTagDIHelper(pageContext, __jsp_tag_29);
                                                                            }
                                                                            _bw.write(_wl_block30Bytes, _wl_block30);
                                                                            if (_jsp__tag39(request, response, pageContext, _activeTag, __jsp_tag_22)) return;
                                                                            _bw.write(_wl_block33Bytes, _wl_block33);
                                                                        }
                                                                        if (__jsp_tag_22.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __jsp_tag_22);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = __jsp_tag_22.getParent();
                                                                        _releaseTagDIHelper(pageContext, __jsp_tag_22);
                                                                    }
                                                                    _bw.write(_wl_block32Bytes, _wl_block32);
                                                                }
                                                                if (__jsp_tag_20.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __jsp_tag_20);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = __jsp_tag_20.getParent();
                                                                _releaseTagDIHelper(pageContext, __jsp_tag_20);
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                        }
                                                        if (__jsp_tag_19.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __jsp_tag_19);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __jsp_tag_19.getParent();
                                                        _releaseTagDIHelper(pageContext, __jsp_tag_19);
                                                    }
                                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                    FlowLayoutTag __jsp_tag_49 = null;
                                                    int __jsp_eval_49 = 0;
                                                    if (__jsp_tag_49 == null) {
                                                        __jsp_tag_49 = new FlowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag_49);
                                                    }
                                                    __jsp_tag_49.setPageContext(pageContext);
                                                    __jsp_tag_49.setParent(__jsp_tag_17);
                                                    __jsp_tag_49.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                                                    _activeTag = __jsp_tag_49;
                                                    try {
                                                        __jsp_eval_49 = __jsp_tag_49.doStartTag();
                                                        if (__jsp_eval_49 != Tag.SKIP_BODY) {
                                                            if (__jsp_eval_49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            _bw.write(_wl_block21Bytes, _wl_block21);
                                                            ContentsTag __jsp_tag_50 = null;
                                                            int __jsp_eval_50 = 0;
                                                            if (__jsp_tag_50 == null) {
                                                                __jsp_tag_50 = new ContentsTag();
                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag_50);
                                                            }
                                                            __jsp_tag_50.setPageContext(pageContext);
                                                            __jsp_tag_50.setParent(__jsp_tag_49);
                                                            __jsp_tag_50.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                                            _activeTag = __jsp_tag_50;
                                                            try {
                                                                __jsp_eval_50 = __jsp_tag_50.doStartTag();
                                                                if (__jsp_eval_50 != Tag.SKIP_BODY) {
                                                                    if (__jsp_eval_50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    _bw.write(_wl_block22Bytes, _wl_block22);
                                                                    FormValueTag __jsp_tag_51 = null;
                                                                    int __jsp_eval_51 = 0;
                                                                    if (__jsp_tag_51 == null) {
                                                                        __jsp_tag_51 = new FormValueTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag_51);
                                                                    }
                                                                    __jsp_tag_51.setPageContext(pageContext);
                                                                    __jsp_tag_51.setParent(__jsp_tag_50);
                                                                    // The id and the name are both Help, and the lookup
                                                                    // below uses the same string, so renaming means
                                                                    // changing all three together.
                                                                    __jsp_tag_51.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
                                                                    __jsp_tag_51.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
                                                                    __jsp_tag_51.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                                                    _activeTag = __jsp_tag_51;
                                                                    try {
                                                                        __jsp_eval_51 = __jsp_tag_51.doStartTag();
                                                                        if (__jsp_eval_51 != Tag.SKIP_BODY) {
                                                                            if (__jsp_eval_51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
                                                                        }
                                                                        if (__jsp_tag_51.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __jsp_tag_51);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = __jsp_tag_51.getParent();
                                                                        _releaseTagDIHelper(pageContext, __jsp_tag_51);
                                                                    }
                                                                    _bw.write(_wl_block21Bytes, _wl_block21);
                                                                }
                                                                if (__jsp_tag_50.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __jsp_tag_50);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = __jsp_tag_50.getParent();
                                                                _releaseTagDIHelper(pageContext, __jsp_tag_50);
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                        }
                                                        if (__jsp_tag_49.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __jsp_tag_49);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __jsp_tag_49.getParent();
                                                        _releaseTagDIHelper(pageContext, __jsp_tag_49);
                                                    }
                                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                                    if (_jsp__tag52(request, response, pageContext, _activeTag, __jsp_tag_17)) return;
                                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                                    if (_jsp__tag57(request, response, pageContext, _activeTag, __jsp_tag_17)) return;
                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                    if (_jsp__tag61(request, response, pageContext, _activeTag, __jsp_tag_17)) return;
                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                    AboutTag __jsp_tag_71 = null;
                                                    int __jsp_eval_71 = 0;
                                                    if (__jsp_tag_71 == null) {
                                                        __jsp_tag_71 = new AboutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag_71);
                                                    }
                                                    __jsp_tag_71.setPageContext(pageContext);
                                                    __jsp_tag_71.setParent(__jsp_tag_17);
                                                    _activeTag = __jsp_tag_71;
                                                    try {
                                                        __jsp_eval_71 = __jsp_tag_71.doStartTag();
                                                        if (__jsp_eval_71 != Tag.SKIP_BODY) {
                                                            if (__jsp_eval_71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            _bw.write(_wl_block7Bytes, _wl_block7);
                                                            DataScopeTag __jsp_tag_72 = null;
                                                            int __jsp_eval_72 = 0;
                                                            if (__jsp_tag_72 == null) {
                                                                __jsp_tag_72 = new DataScopeTag();
                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag_72);
                                                            }
                                                            __jsp_tag_72.setPageContext(pageContext);
                                                            __jsp_tag_72.setParent(__jsp_tag_71);
                                                            __jsp_tag_72.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                                            __jsp_tag_72.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                            _activeTag = __jsp_tag_72;
                                                            try {
                                                                __jsp_eval_72 = __jsp_tag_72.doStartTag();
                                                                if (__jsp_eval_72 != Tag.SKIP_BODY) {
                                                                    if (__jsp_eval_72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                                                    if (_jsp__tag73(request, response, pageContext, _activeTag, __jsp_tag_72)) return;
                                                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                                                    if (_jsp__tag89(request, response, pageContext, _activeTag, __jsp_tag_72)) return;
                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                    RawTextTag __jsp_tag_90 = null;
                                                                    int __jsp_eval_90 = 0;
                                                                    if (__jsp_tag_90 == null) {
                                                                        __jsp_tag_90 = new RawTextTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag_90);
                                                                    }
                                                                    __jsp_tag_90.setPageContext(pageContext);
                                                                    __jsp_tag_90.setParent(__jsp_tag_72);
                                                                    __jsp_tag_90.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                                                    _activeTag = __jsp_tag_90;
                                                                    try {
                                                                        __jsp_eval_90 = __jsp_tag_90.doStartTag();
                                                                        if (__jsp_eval_90 != Tag.SKIP_BODY) {
                                                                            try {
                                                                                // buffered body: output goes to the tag's body content
                                                                                if (__jsp_eval_90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    // With a buffered body the page writer is swapped
                                                                                    // for the tag's body content. From here until
                                                                                    // popBody, both out and _bw write into that buffer,
                                                                                    // and what is written reaches the page only through
                                                                                    // the tag's own end handling.
                                                                                    out = pageContext.pushBody();
                                                                                    // _bw has to be rebound together with out. The
                                                                                    // static blocks go through _bw and the printed
                                                                                    // values go through out, so if only one moved, the
                                                                                    // script text and its values would end up in
                                                                                    // different writers.
                                                                                    _bw = (ByteWriter) out;
                                                                                    // The body content has to be attached before
                                                                                    // doInitBody is called, and doInitBody runs only on
                                                                                    // the buffered path.
                                                                                    __jsp_tag_90.setBodyContent((BodyContent) out);
                                                                                    __jsp_tag_90.doInitBody();
                                                                                }
                                                                                // The do-while runs the body at least once. It runs
                                                                                // again each time doAfterBody returns
                                                                                // EVAL_BODY_AGAIN, and the whole script is written
                                                                                // once per pass.
                                                                                do {
                                                                                    // block37, the licenseDest value, block38, the
                                                                                    // encoded event and block39 together make up one
                                                                                    // script text. The values land inside that text, so
                                                                                    // the writes must keep this order and change
                                                                                    // together with the blocks around them.
                                                                                    _bw.write(_wl_block37Bytes, _wl_block37);
                                                                                    // String.valueOf turns an absent licenseDest
                                                                                    // attribute into the text "null", and that text is
                                                                                    // then written into the script.
                                                                                    out.print(_jsp_expressionInterceptor.intercept(String.valueOf((Object) request.getAttribute("licenseDest")),
                                                                                            pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                    _bw.write(_wl_block38Bytes, _wl_block38);
                                                                                    // An absent event parameter becomes an empty string
                                                                                    // before encoding. URLUtil.encode therefore never
                                                                                    // receives null, and the script gets an empty value.
                                                                                    out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null
                                                                                            ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                    _bw.write(_wl_block39Bytes, _wl_block39);
                                                                                } while (__jsp_tag_90.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                            } finally {
                                                                                // The pop is keyed to the same eval value that
                                                                                // caused the push. Push and pop therefore stay
                                                                                // paired, even when the body throws.
                                                                                if (__jsp_eval_90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    // This restores out and _bw to the enclosing writer.
                                                                                    // Without it, every later write on the page would go
                                                                                    // into this tag's body content instead of the
                                                                                    // response.
                                                                                    out = pageContext.popBody();
                                                                                    _bw = (ByteWriter) out;
                                                                                }
                                                                            }
                                                                        }
                                                                        if (__jsp_tag_90.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __jsp_tag_90);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = __jsp_tag_90.getParent();
                                                                        _releaseTagDIHelper(pageContext, __jsp_tag_90);
                                                                    }
                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                }
                                                                if (__jsp_tag_72.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __jsp_tag_72);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = __jsp_tag_72.getParent();
                                                                _releaseTagDIHelper(pageContext, __jsp_tag_72);
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                        }
                                                        if (__jsp_tag_71.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __jsp_tag_71);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __jsp_tag_71.getParent();
                                                        _releaseTagDIHelper(pageContext, __jsp_tag_71);
                                                    }
                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                                    _bw.write(_wl_block17Bytes, _wl_block17);
                                                    if (_jsp__tag91(request, response, pageContext, _activeTag, __jsp_tag_17)) return;
                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                    FormValueTag __jsp_tag_93 = null;
                                                    int __jsp_eval_93 = 0;
                                                    if (__jsp_tag_93 == null) {
                                                        __jsp_tag_93 = new FormValueTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag_93);
                                                    }
                                                    __jsp_tag_93.setPageContext(pageContext);
                                                    __jsp_tag_93.setParent(__jsp_tag_17);
                                                    // For each of these three values the name and the id
                                                    // are the same string, and the findAttribute call
                                                    // that follows uses that string.
                                                    __jsp_tag_93.setName((String) JspRuntimeUtils.convertType("pageStatus", String.class, "name"));
                                                    __jsp_tag_93.setId((String) JspRuntimeUtils.convertType("pageStatus", String.class, "id"));
                                                    _activeTag = __jsp_tag_93;
                                                    try {
                                                        __jsp_eval_93 = __jsp_tag_93.doStartTag();
                                                        if (__jsp_eval_93 != Tag.SKIP_BODY) {
                                                            if (__jsp_eval_93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            FormValueBean bean = (FormValueBean) pageContext.findAttribute("pageStatus");
                                                        }
                                                        if (__jsp_tag_93.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __jsp_tag_93);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __jsp_tag_93.getParent();
                                                        _releaseTagDIHelper(pageContext, __jsp_tag_93);
                                                    }
                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                    FormValueTag __jsp_tag_94 = null;
                                                    int __jsp_eval_94 = 0;
                                                    if (__jsp_tag_94 == null) {
                                                        __jsp_tag_94 = new FormValueTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag_94);
                                                    }
                                                    __jsp_tag_94.setPageContext(pageContext);
                                                    __jsp_tag_94.setParent(__jsp_tag_17);
                                                    __jsp_tag_94.setName((String) JspRuntimeUtils.convertType("flexStatus", String.class, "name"));
                                                    __jsp_tag_94.setId((String) JspRuntimeUtils.convertType("flexStatus", String.class, "id"));
                                                    _activeTag = __jsp_tag_94;
                                                    try {
                                                        __jsp_eval_94 = __jsp_tag_94.doStartTag();
                                                        if (__jsp_eval_94 != Tag.SKIP_BODY) {
                                                            if (__jsp_eval_94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            FormValueBean bean = (FormValueBean) pageContext.findAttribute("flexStatus");
                                                        }
                                                        if (__jsp_tag_94.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __jsp_tag_94);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __jsp_tag_94.getParent();
                                                        _releaseTagDIHelper(pageContext, __jsp_tag_94);
                                                    }
                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                    FormValueTag __jsp_tag_95 = null;
                                                    int __jsp_eval_95 = 0;
                                                    if (__jsp_tag_95 == null) {
                                                        __jsp_tag_95 = new FormValueTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag_95);
                                                    }
                                                    __jsp_tag_95.setPageContext(pageContext);
                                                    __jsp_tag_95.setParent(__jsp_tag_17);
                                                    __jsp_tag_95.setName((String) JspRuntimeUtils.convertType("requestcount", String.class, "name"));
                                                    __jsp_tag_95.setId((String) JspRuntimeUtils.convertType("requestcount", String.class, "id"));
                                                    _activeTag = __jsp_tag_95;
                                                    try {
                                                        __jsp_eval_95 = __jsp_tag_95.doStartTag();
                                                        if (__jsp_eval_95 != Tag.SKIP_BODY) {
                                                            if (__jsp_eval_95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            FormValueBean bean = (FormValueBean) pageContext.findAttribute("requestcount");
                                                        }
                                                        if (__jsp_tag_95.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __jsp_tag_95);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __jsp_tag_95.getParent();
                                                        _releaseTagDIHelper(pageContext, __jsp_tag_95);
                                                    }
                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                    if (_jsp__tag96(request, response, pageContext, _activeTag, __jsp_tag_17)) return;
                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                    _bw.write(_wl_block41Bytes, _wl_block41);
                                                    if (_jsp__tag97(request, response, pageContext, _activeTag, __jsp_tag_17)) return;
                                                    _bw.write(_wl_block41Bytes, _wl_block41);
                                                    if (_jsp__tag98(request, response, pageContext, _activeTag, __jsp_tag_17)) return;
                                                    _bw.write(_wl_block42Bytes, _wl_block42);
                                                    if (_jsp__tag99(request, response, pageContext, _activeTag, __jsp_tag_17)) return;
                                                    _bw.write(_wl_block45Bytes, _wl_block45);
                                                    TableLayoutTag __jsp_tag_103 = null;
                                                    int __jsp_eval_103 = 0;
                                                    if (__jsp_tag_103 == null) {
                                                        __jsp_tag_103 = new TableLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag_103);
                                                    }
                                                    __jsp_tag_103.setPageContext(pageContext);
                                                    __jsp_tag_103.setParent(__jsp_tag_17);
                                                    _activeTag = __jsp_tag_103;
                                                    try {
                                                        __jsp_eval_103 = __jsp_tag_103.doStartTag();
                                                        if (__jsp_eval_103 != Tag.SKIP_BODY) {
                                                            if (__jsp_eval_103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            _bw.write(_wl_block43Bytes, _wl_block43);
                                                            if (_jsp__tag104(request, response, pageContext, _activeTag, __jsp_tag_103)) return;
                                                            _bw.write(_wl_block13Bytes, _wl_block13);
                                                            if (_jsp__tag107(request, response, pageContext, _activeTag, __jsp_tag_103)) return;
                                                            _bw.write(_wl_block47Bytes, _wl_block47);
                                                            RowLayoutTag __jsp_tag_109 = null;
                                                            int __jsp_eval_109 = 0;
                                                            if (__jsp_tag_109 == null) {
                                                                __jsp_tag_109 = new RowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag_109);
                                                            }
                                                            __jsp_tag_109.setPageContext(pageContext);
                                                            __jsp_tag_109.setParent(__jsp_tag_103);
                                                            _activeTag = __jsp_tag_109;
                                                            try {
                                                                __jsp_eval_109 = __jsp_tag_109.doStartTag();
                                                                if (__jsp_eval_109 != Tag.SKIP_BODY) {
                                                                    if (__jsp_eval_109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    _bw.write(_wl_block43Bytes, _wl_block43);
                                                                    CellFormatTag __jsp_tag_110 = null;
                                                                    int __jsp_eval_110 = 0;
                                                                    if (__jsp_tag_110 == null) {
                                                                        __jsp_tag_110 = new CellFormatTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag_110);
                                                                    }
                                                                    __jsp_tag_110.setPageContext(pageContext);
                                                                    __jsp_tag_110.setParent(__jsp_tag_109);
                                                                    _activeTag = __jsp_tag_110;
                                                                    try {
                                                                        __jsp_eval_110 = __jsp_tag_110.doStartTag();
                                                                        if (__jsp_eval_110 != Tag.SKIP_BODY) {
                                                                            if (__jsp_eval_110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            _bw.write(_wl_block48Bytes, _wl_block48);
                                                                            HeaderTag __jsp_tag_111 = null;
                                                                            int __jsp_eval_111 = 0;
                                                                            if (__jsp_tag_111 == null) {
                                                                                __jsp_tag_111 = new HeaderTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag_111);
                                                                            }
                                                                            __jsp_tag_111.setPageContext(pageContext);
                                                                            __jsp_tag_111.setParent(__jsp_tag_110);
                                                                            __jsp_tag_111.setTextBinding((String) JspRuntimeUtils.convertType("HOST_CREDS@dblinksMsgs", String.class, "textBinding"));
                                                                            _activeTag = __jsp_tag_111;
                                                                            try {
                                                                                __jsp_eval_111 = __jsp_tag_111.doStartTag();
                                                                                if (__jsp_eval_111 != Tag.SKIP_BODY) {
                                                                                    if (__jsp_eval_111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    _bw.write(_wl_block48Bytes, _wl_block48);
                                                                                    TableLayoutTag __jsp_tag_112 = null;
                                                                                    int __jsp_eval_112 = 0;
                                                                                    if (__jsp_tag_112 == null) {
                                                                                        __jsp_tag_112 = new TableLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag_112);
                                                                                    }
                                                                                    __jsp_tag_112.setPageContext(pageContext);
                                                                                    __jsp_tag_112.setParent(__jsp_tag_111);
                                                                                    _activeTag = __jsp_tag_112;
                                                                                    try {
                                                                                        __jsp_eval_112 = __jsp_tag_112.doStartTag();
                                                                                        if (__jsp_eval_112 != Tag.SKIP_BODY) {
                                                                                            if (__jsp_eval_112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            _bw.write(_wl_block48Bytes, _wl_block48);
                                                                                            RowLayoutTag __jsp_tag_113 = null;
                                                                                            int __jsp_eval_113 = 0;
                                                                                            if (__jsp_tag_113 == null) {
                                                                                                __jsp_tag_113 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag_113);
                                                                                            }
                                                                                            __jsp_tag_113.setPageContext(pageContext);
                                                                                            __jsp_tag_113.setParent(__jsp_tag_112);
                                                                                            _activeTag = __jsp_tag_113;
                                                                                            try {
                                                                                                __jsp_eval_113 = __jsp_tag_113.doStartTag();
                                                                                                if (__jsp_eval_113 != Tag.SKIP_BODY) {
                                                                                                    if (__jsp_eval_113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    _bw.write(_wl_block48Bytes, _wl_block48);
                                                                                                    if (_jsp__tag114(request, response, pageContext, _activeTag, __jsp_tag_113)) return;
                                                                                                    _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                    CellFormatTag __jsp_tag_118 = null;
                                                                                                    int __jsp_eval_118 = 0;
                                                                                                    if (__jsp_tag_118 == null) {
                                                                                                        __jsp_tag_118 = new CellFormatTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag_118);
                                                                                                    }
                                                                                                    __jsp_tag_118.setPageContext(pageContext);
                                                                                                    __jsp_tag_118.setParent(__jsp_tag_113);
                                                                                                    __jsp_tag_118.setvAlign((String) JspRuntimeUtils.convertType("left", String.class, "vAlign"));
                                                                                                    _activeTag = __jsp_tag_118;
                                                                                                    try {
                                                                                                        __jsp_eval_118 = __jsp_tag_118.doStartTag();
                                                                                                        if (__jsp_eval_118 != Tag.SKIP_BODY) {
                                                                                                            if (__jsp_eval_118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            _bw.write(_wl_block53Bytes, _wl_block53);
                                                                                                            ImageTag __jsp_tag_119 = null;
                                                                                                            int __jsp_eval_119 = 0;
                                                                                                            if (__jsp_tag_119 == null) {
                                                                                                                __jsp_tag_119 = new ImageTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag_119);
                                                                                                            }
                                                                                                            __jsp_tag_119.setPageContext(pageContext);
                                                                                                            __jsp_tag_119.setParent(__jsp_tag_118);
                                                                                                            __jsp_tag_119.setId((String) JspRuntimeUtils.convertType("addHost", String.class, "id"));
                                                                                                            __jsp_tag_119.setSource((String) JspRuntimeUtils.convertType("/em/images/add_ovr.png", String.class, "source"));
                                                                                                            __jsp_tag_119.setOnClickBinding((String) JspRuntimeUtils.convertType("hostCredUrl@servletRequest", String.class, "onClickBinding"));
                                                                                                            __jsp_tag_119.setShortDescBinding((String) JspRuntimeUtils.convertType("ADD_HOST_CREDS@dblinksMsgs", String.class, "shortDescBinding"));
                                                                                                            _activeTag = __jsp_tag_119;
                                                                                                            try {
                                                                                                                __jsp_eval_119 = __jsp_tag_119.doStartTag();
                                                                                                                if (__jsp_eval_119 != Tag.SKIP_BODY) {
                                                                                                                    if (__jsp_eval_119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                    ImageBean bean = (ImageBean) pageContext.findAttribute("addHost");
                                                                                                                }
                                                                                                                if (__jsp_tag_119.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                    _activeTag = null;
                                                                                                                    _releaseTags(pageContext, __jsp_tag_119);
                                                                                                                    return;
                                                                                                                }
                                                                                                            } finally {
                                                                                                                _activeTag = __jsp_tag_119.getParent();
                                                                                                                _releaseTagDIHelper(pageContext, __jsp_tag_119);
                                                                                                            }
                                                                                                            _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                        }
                                                                                                        if (__jsp_tag_118.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                            _activeTag = null;
                                                                                                            _releaseTags(pageContext, __jsp_tag_118);
                                                                                                            return;
                                                                                                        }
                                                                                                    } finally {
                                                                                                        _activeTag = __jsp_tag_118.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, __jsp_tag_118);
                                                                                                    }
                                                                                                    _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                }
                                                                                                if (__jsp_tag_113.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, __jsp_tag_113);
                                                                                                    return;
                                                                                                }
                                                                                            } finally {
                                                                                                _activeTag = __jsp_tag_113.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __jsp_tag_113);
                                                                                            }
                                                                                            _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                        }
                                                                                        if (__jsp_tag_112.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __jsp_tag_112);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = __jsp_tag_112.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __jsp_tag_112);
                                                                                    }
                                                                                    _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                }
                                                                                if (__jsp_tag_111.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __jsp_tag_111);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = __jsp_tag_111.getParent();
                                                                                _releaseTagDIHelper(pageContext, __jsp_tag_111);
                                                                            }
                                                                            _bw.write(_wl_block14Bytes, _wl_block14);
                                                                        }
                                                                        if (__jsp_tag_110.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __jsp_tag_110);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = __jsp_tag_110.getParent();
                                                                        _releaseTagDIHelper(pageContext, __jsp_tag_110);
                                                                    }
                                                                    _bw.write(_wl_block54Bytes, _wl_block54);
                                                                }
                                                                if (__jsp_tag_109.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __jsp_tag_109);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = __jsp_tag_109.getParent();
                                                                _releaseTagDIHelper(pageContext, __jsp_tag_109);
                                                            }
                                                            _bw.write(_wl_block55Bytes, _wl_block55);
                                                        }
                                                        if (__jsp_tag_103.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __jsp_tag_103);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __jsp_tag_103.getParent();
                                                        _releaseTagDIHelper(pageContext, __jsp_tag_103);
                                                    }
                                                    _bw.write(_wl_block56Bytes, _wl_block56);
                                                    TableLayoutTag __jsp_tag_120 = null;
                                                    int __jsp_eval_120 = 0;
                                                    if (__jsp_tag_120 == null) {
                                                        __jsp_tag_120 = new TableLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag_120);
                                                    }
                                                    __jsp_tag_120.setPageContext(pageContext);
                                                    __jsp_tag_120.setParent(__jsp_tag_17);
                                                    __jsp_tag_120.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                    _activeTag = __jsp_tag_120;
                                                    try {
                                                        __jsp_eval_120 = __jsp_tag_120.doStartTag();
                                                        if (__jsp_eval_120 != Tag.SKIP_BODY) {
                                                            if (__jsp_eval_120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            _bw.write(_wl_block57Bytes, _wl_block57);
                                                            RowLayoutTag __jsp_tag_121 = null;
                                                            int __jsp_eval_121 = 0;
                                                            if (__jsp_tag_121 == null) {
                                                                __jsp_tag_121 = new RowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag_121);
                                                            }
                                                            __jsp_tag_121.setPageContext(pageContext);
                                                            __jsp_tag_121.setParent(__jsp_tag_120);
                                                            _activeTag = __jsp_tag_121;
                                                            try {
                                                                __jsp_eval_121 = __jsp_tag_121.doStartTag();
                                                                if (__jsp_eval_121 != Tag.SKIP_BODY) {
                                                                    if (__jsp_eval_121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    _bw.write(_wl_block43Bytes, _wl_block43);
                                                                    DataScopeTag __jsp_tag_122 = null;
                                                                    int __jsp_eval_122 = 0;
                                                                    if (__jsp_tag_122 == null) {
                                                                        __jsp_tag_122 = new DataScopeTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag_122);
                                                                    }
                                                                    __jsp_tag_122.setPageContext(pageContext);
                                                                    __jsp_tag_122.setParent(__jsp_tag_121);
                                                                    // The table below, with its rowData, startIndex,
                                                                    // blockTab and numRows bindings, sits inside this
                                                                    // scope. The scope's current data is the
                                                                    // scnCompatBulkListBean request attribute.
                                                                    __jsp_tag_122.setCurrentDataBinding((String) JspRuntimeUtils.convertType("scnCompatBulkListBean@servletRequest", String.class, "currentDataBinding"));
                                                                    _activeTag = __jsp_tag_122;
                                                                    try {
                                                                        __jsp_eval_122 = __jsp_tag_122.doStartTag();
                                                                        if (__jsp_eval_122 != Tag.SKIP_BODY) {
                                                                            if (__jsp_eval_122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            _bw.write(_wl_block41Bytes, _wl_block41);
                                                                            TableTag __jsp_tag_123 = null;
                                                                            int __jsp_eval_123 = 0;
                                                                            if (__jsp_tag_123 == null) {
                                                                                __jsp_tag_123 = new TableTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag_123);
                                                                            }
                                                                            __jsp_tag_123.setPageContext(pageContext);
                                                                            __jsp_tag_123.setParent(__jsp_tag_122);
                                                                            __jsp_tag_123.setName((String) JspRuntimeUtils.convertType("scnCompatBulkListTable", String.class, "name"));
                                                                            __jsp_tag_123.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
                                                                            __jsp_tag_123.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                                            __jsp_tag_123.setTableDataBinding((String) JspRuntimeUtils.convertType("rowData", String.class, "tableDataBinding"));
                                                                            __jsp_tag_123.setMinValue((String) JspRuntimeUtils.convertType("1", String.class, "minValue"));
                                                                            __jsp_tag_123.setValueBinding((String) JspRuntimeUtils.convertType("startIndex", String.class, "valueBinding"));
                                                                            __jsp_tag_123.setBlockSizeBinding((String) JspRuntimeUtils.convertType("blockTab", String.class, "blockSizeBinding"));
                                                                            __jsp_tag_123.setMaxValueBinding((String) JspRuntimeUtils.convertType("numRows", String.class, "maxValueBinding"));
                                                                            __jsp_tag_123.setShortDescBinding((String) JspRuntimeUtils.convertType("DATABASE@dblinksMsgs", String.class, "shortDescBinding"));
                                                                            __jsp_tag_123.setSummaryBinding((String) JspRuntimeUtils.convertType("DATABASE@dblinksMsgs", String.class, "summaryBinding"));
                                                                            _activeTag = __jsp_tag_123;
                                                                            try {
                                                                                __jsp_eval_123 = __jsp_tag_123.doStartTag();
                                                                                if (__jsp_eval_123 != Tag.SKIP_BODY) {
                                                                                    if (__jsp_eval_123 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    _bw.write(_wl_block48Bytes, _wl_block48);
                                                                                    ColumnTag __jsp_tag_124 = null;
                                                                                    int __jsp_eval_124 = 0;
                                                                                    if (__jsp_tag_124 == null) {
                                                                                        __jsp_tag_124 = new ColumnTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag_124);
                                                                                    }
                                                                                    __jsp_tag_124.setPageContext(pageContext);
                                                                                    __jsp_tag_124.setParent(__jsp_tag_123);
                                                                                    _activeTag = __jsp_tag_124;
                                                                                    try {
                                                                                        __jsp_eval_124 = __jsp_tag_124.doStartTag();
                                                                                        if (__jsp_eval_124 != Tag.SKIP_BODY) {
                                                                                            if (__jsp_eval_124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            _bw.write(_wl_block41Bytes, _wl_block41);
                                                                                            if (_jsp__tag125(request, response, pageContext, _activeTag, __jsp_tag_124)) return;
                                                                                            _bw.write(_wl_block41Bytes, _wl_block41);
                                                                                            if (_jsp__tag127(request, response, pageContext, _activeTag, __jsp_tag_124)) return;
                                                                                            _bw.write(_wl_block41Bytes, _wl_block41);
                                                                                            StyledTextTag __jsp_tag_128 = null;
                                                                                            int __jsp_eval_128 = 0;
                                                                                            if (__jsp_tag_128 == null) {
                                                                                                __jsp_tag_128 = new StyledTextTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag_128);
                                                                                            }
                                                                                            __jsp_tag_128.setPageContext(pageContext);
                                                                                            __jsp_tag_128.setParent(__jsp_tag_124);
                                                                                            __jsp_tag_128.setTextBinding("DATABASE");
                                                                                            __jsp_tag_128.setShortDescBinding((String) JspRuntimeUtils.convertType("DATABASE@dbMsgs", String.class, "shortDescBinding"));
                                                                                            __jsp_tag_128.setDestinationBinding((String) JspRuntimeUtils.convertType("targetNameUrl", String.class, "destinationBinding"));
                                                                                            _activeTag = __jsp_tag_128;
                                                                                            try {
                                                                                                __jsp_eval_128 = __jsp_tag_128.doStartTag();
                                                                                                // The first test is implied by the second. No body
                                                                                                // content is written for this tag, whatever
                                                                                                // doStartTag returns.
                                                                                                if (__jsp_eval_128 != Tag.SKIP_BODY
                                                                                                        && __jsp_eval_128 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                if (__jsp_tag_128.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, __jsp_tag_128);
                                                                                                    return;
                                                                                                }
                                                                                            } finally {
                                                                                                _activeTag = __jsp_tag_128.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __jsp_tag_128);
                                                                                            }
                                                                                            _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                        }
                                                                                        if (__jsp_tag_124.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __jsp_tag_124);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = __jsp_tag_124.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __jsp_tag_124);
                                                                                    }
                                                                                    _bw.write(_wl_block58Bytes, _wl_block58);
                                                                                    ColumnTag __jsp_tag_129 = null;
                                                                                    int __jsp_eval_129 = 0;
                                                                                    if (__jsp_tag_129 == null) {
                                                                                        __jsp_tag_129 = new ColumnTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag_129);
                                                                                    }
                                                                                    __jsp_tag_129.setPageContext(pageContext);
                                                                                    __jsp_tag_129.setParent(__jsp_tag_123);
                                                                                    _activeTag = __jsp_tag_129;
                                                                                    try {
                                                                                        __jsp_eval_129 = __jsp_tag_129.doStartTag();
                                                                                        if (__jsp_eval_129 != Tag.SKIP_BODY) {
                                                                                            if (__jsp_eval_129 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            _bw.write(_wl_block41Bytes, _wl_block41);
                                                                                            if (_jsp__tag130(request, response, pageContext, _activeTag, __jsp_tag_129)) return;
                                                                                            _bw.write(_wl_block41Bytes, _wl_block41);
                                                                                            if (_jsp__tag132(request, response, pageContext, _activeTag, __jsp_tag_129)) return;
                                                                                            _bw.write(_wl_block41Bytes, _wl_block41);
                                                                                            StyledTextTag __jsp_tag_133 = null;
                                                                                            int __jsp_eval_133 = 0;
                                                                                            if (__jsp_tag_133 == null) {
                                                                                                __jsp_tag_133 = new StyledTextTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag_133);
                                                                                            }
                                                                                            __jsp_tag_133.setPageContext(pageContext);
                                                                                            __jsp_tag_133.setParent(__jsp_tag_129);
                                                                                            __jsp_tag_133.setTextBinding("CURRENT_SCN");
                                                                                            __jsp_tag_133.setShortDescBinding((String) JspRuntimeUtils.convertType("currentSCNTime", String.class, "shortDescBinding"));
                                                                                            _activeTag = __jsp_tag_133;
                                                                                            try {
                                                                                                __jsp_eval_133 = __jsp_tag_133.doStartTag();
                                                                                                if (__jsp_eval_133 != Tag.SKIP_BODY
                                                                                                        && __jsp_eval_133 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                if (__jsp_tag_133.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, __jsp_tag_133);
                                                                                                    return;
                                                                                                }
                                                                                            } finally {
                                                                                                _activeTag = __jsp_tag_133.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __jsp_tag_133);
                                                                                            }
                                                                                            _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                        }
                                                                                        if (__jsp_tag_129.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __jsp_tag_129);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = __jsp_tag_129.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __jsp_tag_129);
                                                                                    }
                                                                                    _bw.write(_wl_block59Bytes, _wl_block59);
                                                                                    ColumnTag __jsp_tag_134 = null;
                                                                                    int __jsp_eval_134 = 0;
                                                                                    if (__jsp_tag_134 == null) {
                                                                                        __jsp_tag_134 = new ColumnTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag_134);
                                                                                    }
                                                                                    __jsp_tag_134.setPageContext(pageContext);
                                                                                    __jsp_tag_134.setParent(__jsp_tag_123);
                                                                                    _activeTag = __jsp_tag_134;
                                                                                    try {
                                                                                        __jsp_eval_134 = __jsp_tag_134.doStartTag();
                                                                                        if (__jsp_eval_134 != Tag.SKIP_BODY) {
                                                                                            if (__jsp_eval_134 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            _bw.write(_wl_block41Bytes, _wl_block41);
                                                                                            if (_jsp__tag135(request, response, pageContext, _activeTag, __jsp_tag_134)) return;
                                                                                            _bw.write(_wl_block41Bytes, _wl_block41);
                                                                                            if (_jsp__tag137(request, response, pageContext, _activeTag, __jsp_tag_134)) return;
                                                                                            _bw.write(_wl_block43Bytes, _wl_block43);
                                                                                            StyledTextTag __jsp_tag_138 = null;
                                                                                            int __jsp_eval_138 = 0;
                                                                                            if (__jsp_tag_138 == null) {
                                                                                                __jsp_tag_138 = new StyledTextTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag_138);
                                                                                            }
                                                                                            __jsp_tag_138.setPageContext(pageContext);
                                                                                            __jsp_tag_138.setParent(__jsp_tag_134);
                                                                                            __jsp_tag_138.setTextBinding("SCN_HEALTH_INFO");
                                                                                            __jsp_tag_138.setShortDescBinding((String) JspRuntimeUtils.convertType("currentSCNTime", String.class, "shortDescBinding"));
                                                                                            _activeTag = __jsp_tag_138;
                                                                                            try {
                                                                                                __jsp_eval_138 = __jsp_tag_138.doStartTag();
                                                                                                if (__jsp_eval_138 != Tag.SKIP_BODY
                                                                                                        && __jsp_eval_138 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                if (__jsp_tag_138.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, __jsp_tag_138);
                                                                                                    return;
                                                                                                }
                                                                                            } finally {
                                                                                                _activeTag = __jsp_tag_138.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __jsp_tag_138);
                                                                                            }
                                                                                            _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                        }
                                                                                        if (__jsp_tag_134.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __jsp_tag_134);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = __jsp_tag_134.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __jsp_tag_134);
                                                                                    }
                                                                                    _bw.write(_wl_block60Bytes, _wl_block60);
                                                                                    ColumnTag __jsp_tag_139 = null;
                                                                                    int __jsp_eval_139 = 0;
                                                                                    if (__jsp_tag_139 == null) {
                                                                                        __jsp_tag_139 = new ColumnTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag_139);
                                                                                    }
                                                                                    __jsp_tag_139.setPageContext(pageContext);
                                                                                    __jsp_tag_139.setParent(__jsp_tag_123);
                                                                                    _activeTag = __jsp_tag_139;
                                                                                    try {
                                                                                        __jsp_eval_139 = __jsp_tag_139.doStartTag();
                                                                                        if (__jsp_eval_139 != Tag.SKIP_BODY) {
                                                                                            if (__jsp_eval_139 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            _bw.write(_wl_block41Bytes, _wl_block41);
                                                                                            if (_jsp__tag140(request, response, pageContext, _activeTag, __jsp_tag_139)) return;
                                                                                            _bw.write(_wl_block41Bytes, _wl_block41);
                                                                                            if (_jsp__tag142(request, response, pageContext, _activeTag, __jsp_tag_139)) return;
                                                                                            _bw.write(_wl_block41Bytes, _wl_block41);
                                                                                            StyledTextTag __jsp_tag_143 = null;
                                                                                            int __jsp_eval_143 = 0;
                                                                                            if (__jsp_tag_143 == null) {
                                                                                                __jsp_tag_143 = new StyledTextTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag_143);
                                                                                            }
                                                                                            __jsp_tag_143.setPageContext(pageContext);
                                                                                            __jsp_tag_143.setParent(__jsp_tag_139);
                                                                                            __jsp_tag_143.setTextBinding("CURRENT_SCN_COMPAT");
                                                                                            __jsp_tag_143.setShortDescBinding((String) JspRuntimeUtils.convertType("CurrentScnCompatTip", String.class, "shortDescBinding"));
                                                                                            _activeTag = __jsp_tag_143;
                                                                                            try {
                                                                                                __jsp_eval_143 = __jsp_tag_143.doStartTag();
                                                                                                if (__jsp_eval_143 != Tag.SKIP_BODY
                                                                                                        && __jsp_eval_143 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                if (__jsp_tag_143.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, __jsp_tag_143);
                                                                                                    return;
                                                                                                }
                                                                                            } finally {
                                                                                                _activeTag = __jsp_tag_143.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __jsp_tag_143);
                                                                                            }
                                                                                            _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                        }
                                                                                        if (__jsp_tag_139.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __jsp_tag_139);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = __jsp_tag_139.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __jsp_tag_139);
                                                                                    }
                                                                                    _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                    ColumnTag __jsp_tag_144 = null;
                                                                                    int __jsp_eval_144 = 0;
                                                                                    if (__jsp_tag_144 == null) {
                                                                                        __jsp_tag_144 = new ColumnTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag_144);
                                                                                    }
                                                                                    __jsp_tag_144.setPageContext(pageContext);
                                                                                    __jsp_tag_144.setParent(__jsp_tag_123);
                                                                                    _activeTag = __jsp_tag_144;
                                                                                    try {
                                                                                        __jsp_eval_144 = __jsp_tag_144.doStartTag();
                                                                                        if (__jsp_eval_144 != Tag.SKIP_BODY) {
                                                                                            if (__jsp_eval_144 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            _bw.write(_wl_block41Bytes, _wl_block41);
                                                                                            if (_jsp__tag145(request, response, pageContext, _activeTag, __jsp_tag_144)) return;
                                                                                            _bw.write(_wl_block41Bytes, _wl_block41);
                                                                                            if (_jsp__tag147(request, response, pageContext, _activeTag, __jsp_tag_144)) return;
                                                                                            _bw.write(_wl_block41Bytes, _wl_block41);
                                                                                            StyledTextTag __jsp_tag_148 = null;
                                                                                            int __jsp_eval_148 = 0;
                                                                                            if (__jsp_tag_148 == null) {
                                                                                                __jsp_tag_148 = new StyledTextTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag_148);
                                                                                            }
                                                                                            __jsp_tag_148.setPageContext(pageContext);
                                                                                            __jsp_tag_148.setParent(__jsp_tag_144);
                                                                                            __jsp_tag_148.setTextBinding("MAX_SCN_COMPAT");
                                                                                            __jsp_tag_148.setShortDescBinding((String) JspRuntimeUtils.convertType("MaxScnCompatTip", String.class, "shortDescBinding"));
                                                                                            _activeTag = __jsp_tag_148;
                                                                                            try {
                                                                                                __jsp_eval_148 = __jsp_tag_148.doStartTag();
                                                                                                if (__jsp_eval_148 != Tag.SKIP_BODY
                                                                                                        && __jsp_eval_148 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                if (__jsp_tag_148.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, __jsp_tag_148);
                                                                                                    return;
                                                                                                }
                                                                                            } finally {
                                                                                                _activeTag = __jsp_tag_148.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __jsp_tag_148);
                                                                                            }
                                                                                            _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                        }
                                                                                        if (__jsp_tag_144.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __jsp_tag_144);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = __jsp_tag_144.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __jsp_tag_144);
                                                                                    }
                                                                                    _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                    ColumnTag __jsp_tag_149 = null;
                                                                                    int __jsp_eval_149 = 0;
                                                                                    if (__jsp_tag_149 == null) {
                                                                                        __jsp_tag_149 = new ColumnTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag_149);
                                                                                    }
                                                                                    __jsp_tag_149.setPageContext(pageContext);
                                                                                    __jsp_tag_149.setParent(__jsp_tag_123);
                                                                                    _activeTag = __jsp_tag_149;
                                                                                    try {
                                                                                        __jsp_eval_149 = __jsp_tag_149.doStartTag();
                                                                                        if (__jsp_eval_149 != Tag.SKIP_BODY) {
                                                                                            if (__jsp_eval_149 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            _bw.write(_wl_block41Bytes, _wl_block41);
                                                                                            if (_jsp__tag150(request, response, pageContext, _activeTag, __jsp_tag_149)) return;
                                                                                            _bw.write(_wl_block41Bytes, _wl_block41);
                                                                                            if (_jsp__tag152(request, response, pageContext, _activeTag, __jsp_tag_149)) return;
                                                                                            _bw.write(_wl_block41Bytes, _wl_block41);
                                                                                            StyledTextTag __jsp_tag_153 = null;
                                                                                            int __jsp_eval_153 = 0;
                                                                                            if (__jsp_tag_153 == null) {
                                                                                                __jsp_tag_153 = new StyledTextTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag_153);
                                                                                            }
                                                                                            __jsp_tag_153.setPageContext(pageContext);
                                                                                            __jsp_tag_153.setParent(__jsp_tag_149);
                                                                                            __jsp_tag_153.setTextBinding("SCN_HEALTH_AFTER_SET_COMPAT");
                                                                                            __jsp_tag_153.setShortDescBinding((String) JspRuntimeUtils.convertType("currentSCNTime", String.class, "shortDescBinding"));
                                                                                            _activeTag = __jsp_tag_153;
                                                                                            try {
                                                                                                __jsp_eval_153 = __jsp_tag_153.doStartTag();
                                                                                                if (__jsp_eval_153 != Tag.SKIP_BODY
                                                                                                        && __jsp_eval_153 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                if (__jsp_tag_153.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, __jsp_tag_153);
                                                                                                    return;
                                                                                                }
                                                                                            } finally {
                                                                                                _activeTag = __jsp_tag_153.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __jsp_tag_153);
                                                                                            }
                                                                                            _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                        }
                                                                                        if (__jsp_tag_149.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __jsp_tag_149);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = __jsp_tag_149.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __jsp_tag_149);
                                                                                    }
                                                                                    _bw.write(_wl_block61Bytes, _wl_block61);
                                                                                    ColumnTag __jsp_tag_154 = null;
                                                                                    int __jsp_eval_154 = 0;
                                                                                    if (__jsp_tag_154 == null) {
                                                                                        __jsp_tag_154 = new ColumnTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag_154);
                                                                                    }
                                                                                    __jsp_tag_154.setPageContext(pageContext);
                                                                                    __jsp_tag_154.setParent(__jsp_tag_123);
                                                                                    _activeTag = __jsp_tag_154;
                                                                                    try {
                                                                                        __jsp_eval_154 = __jsp_tag_154.doStartTag();
                                                                                        if (__jsp_eval_154 != Tag.SKIP_BODY) {
                                                                                            if (__jsp_eval_154 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            _bw.write(_wl_block43Bytes, _wl_block43);
                                                                                            if (_jsp__tag155(request, response, pageContext, _activeTag, __jsp_tag_154)) return;
                                                                                            _bw.write(_wl_block41Bytes, _wl_block41);
                                                                                            RowLayoutTag __jsp_tag_157 = null;
                                                                                            int __jsp_eval_157 = 0;
                                                                                            if (__jsp_tag_157 == null) {
                                                                                                __jsp_tag_157 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag_157);
                                                                                            }
                                                                                            __jsp_tag_157.setPageContext(pageContext);
                                                                                            __jsp_tag_157.setParent(__jsp_tag_154);
                                                                                            _activeTag = __jsp_tag_157;
                                                                                            try {
                                                                                                __jsp_eval_157 = __jsp_tag_157.doStartTag();
                                                                                                if (__jsp_eval_157 != Tag.SKIP_BODY) {
                                                                                                    if (__jsp_eval_157 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    _bw.write(_wl_block62Bytes, _wl_block62);
                                                                                                    CellFormatTag __jsp_tag_158 = null;
                                                                                                    int __jsp_eval_158 = 0;
                                                                                                    if (__jsp_tag_158 == null) {
                                                                                                        __jsp_tag_158 = new CellFormatTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag_158);
                                                                                                    }
                                                                                                    __jsp_tag_158.setPageContext(pageContext);
                                                                                                    __jsp_tag_158.setParent(__jsp_tag_157);
                                                                                                    __jsp_tag_158.setvAlign((String) JspRuntimeUtils.convertType("center", String.class, "vAlign"));
                                                                                                    _activeTag = __jsp_tag_158;
                                                                                                    try {
                                                                                                        __jsp_eval_158 = __jsp_tag_158.doStartTag();
                                                                                                        if (__jsp_eval_158 != Tag.SKIP_BODY) {
                                                                                                            if (__jsp_eval_158 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            _bw.write(_wl_block63Bytes, _wl_block63);
                                                                                                            ChoiceTag __jsp_tag_159 = null;
                                                                                                            int __jsp_eval_159 = 0;
                                                                                                            if (__jsp_tag_159 == null) {
                                                                                                                __jsp_tag_159 = new ChoiceTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag_159);
                                                                                                            }
                                                                                                            __jsp_tag_159.setPageContext(pageContext);
                                                                                                            __jsp_tag_159.setParent(__jsp_tag_158);
                                                                                                            __jsp_tag_159.setName((String) JspRuntimeUtils.convertType("selectedDBCred", String.class, "name"));
                                                                                                            __jsp_tag_159.setId((String) JspRuntimeUtils.convertType("selectedDBCred", String.class, "id"));
                                                                                                            __jsp_tag_159.setSelectedValueBinding((String) JspRuntimeUtils.convertType("selectedDbCredName", String.class, "selectedValueBinding"));
                                                                                                            __jsp_tag_159.setShortDescBinding((String) JspRuntimeUtils.convertType("SPECIFY_COMPAT_DATABASE_CREDENTIAL@dblinksMsgs", String.class, "shortDescBinding"));
                                                                                                            __jsp_tag_159.setOptionsBinding("DB_CREDS");
                                                                                                            _activeTag = __jsp_tag_159;
                                                                                                            try {
                                                                                                                __jsp_eval_159 = __jsp_tag_159.doStartTag();
                                                                                                                if (__jsp_eval_159 != Tag.SKIP_BODY) {
                                                                                                                    if (__jsp_eval_159 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                    _bw.write(_wl_block50Bytes, _wl_block50);
                                                                                                                }
                                                                                                                if (__jsp_tag_159.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                    _activeTag = null;
                                                                                                                    _releaseTags(pageContext, __jsp_tag_159);
                                                                                                                    return;
                                                                                                                }
                                                                                                            } finally {
                                                                                                                _activeTag = __jsp_tag_159.getParent();
                                                                                                                _releaseTagDIHelper(pageContext, __jsp_tag_159);
                                                                                                            }
                                                                                                            _bw.write(_wl_block64Bytes, _wl_block64);
                                                                                                        }
                                                                                                        if (__jsp_tag_158.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                            _activeTag = null;
                                                                                                            _releaseTags(pageContext, __jsp_tag_158);
                                                                                                            return;
                                                                                                        }
                                                                                                    } finally {
                                                                                                        _activeTag = __jsp_tag_158.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, __jsp_tag_158);
                                                                                                    }
                                                                                                    _bw.write(_wl_block64Bytes, _wl_block64);
                                                                                                    CellFormatTag __jsp_tag_160 = null;
                                                                                                    int __jsp_eval_160 = 0;
                                                                                                    if (__jsp_tag_160 == null) {
                                                                                                        __jsp_tag_160 = new CellFormatTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag_160);
                                                                                                    }
                                                                                                    __jsp_tag_160.setPageContext(pageContext);
                                                                                                    __jsp_tag_160.setParent(__jsp_tag_157);
                                                                                                    __jsp_tag_160.setvAlign((String) JspRuntimeUtils.convertType("center", String.class, "vAlign"));
                                                                                                    _activeTag = __jsp_tag_160;
                                                                                                    try {
                                                                                                        __jsp_eval_160 = __jsp_tag_160.doStartTag();
                                                                                                        if (__jsp_eval_160 != Tag.SKIP_BODY) {
                                                                                                            if (__jsp_eval_160 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            _bw.write(_wl_block65Bytes, _wl_block65);
                                                                                                            if (_jsp__tag161(request, response, pageContext, _activeTag, __jsp_tag_160)) return;
                                                                                                            _bw.write(_wl_block66Bytes, _wl_block66);
                                                                                                            ImageTag __jsp_tag_162 = null;
                                                                                                            int __jsp_eval_162 = 0;
                                                                                                            if (__jsp_tag_162 == null) {
                                                                                                                __jsp_tag_162 = new ImageTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag_162);
                                                                                                            }
                                                                                                            __jsp_tag_162.setPageContext(pageContext);
                                                                                                            __jsp_tag_162.setParent(__jsp_tag_160);
                                                                                                            __jsp_tag_162.setId((String) JspRuntimeUtils.convertType("addInstDb", String.class, "id"));
                                                                                                            __jsp_tag_162.setSource((String) JspRuntimeUtils.convertType("/em/images/add_ovr.png", String.class, "source"));
                                                                                                            __jsp_tag_162.setOnClickBinding((String) JspRuntimeUtils.convertType("dbCredUrl", String.class, "onClickBinding"));
                                                                                                            __jsp_tag_162.setShortDescBinding((String) JspRuntimeUtils.convertType("ADD_DB_CREDS@dblinksMsgs", String.class, "shortDescBinding"));
                                                                                                            _activeTag = __jsp_tag_162;
                                                                                                            try {
                                                                                                                __jsp_eval_162 = __jsp_tag_162.doStartTag();
                                                                                                                if (__jsp_eval_162 != Tag.SKIP_BODY) {
                                                                                                                    if (__jsp_eval_162 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                    ImageBean bean = (ImageBean) pageContext.findAttribute("addInstDb");
                                                                                                                }
                                                                                                                if (__jsp_tag_162.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                    _activeTag = null;
                                                                                                                    _releaseTags(pageContext, __jsp_tag_162);
                                                                                                                    return;
                                                                                                                }
                                                                                                            } finally {
                                                                                                                _activeTag = __jsp_tag_162.getParent();
                                                                                                                _releaseTagDIHelper(pageContext, __jsp_tag_162);
                                                                                                            }
                                                                                                            _bw.write(_wl_block64Bytes, _wl_block64);
                                                                                                        }
                                                                                                        if (__jsp_tag_160.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                            _activeTag = null;
                                                                                                            _releaseTags(pageContext, __jsp_tag_160);
                                                                                                            return;
                                                                                                        }
                                                                                                    } finally {
                                                                                                        _activeTag = __jsp_tag_160.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, __jsp_tag_160);
                                                                                                    }
                                                                                                    _bw.write(_wl_block51Bytes, _wl_block51);
                                                                                                }
                                                                                                if (__jsp_tag_157.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, __jsp_tag_157);
                                                                                                    return;
                                                                                                }
                                                                                            } finally {
                                                                                                _activeTag = __jsp_tag_157.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __jsp_tag_157);
                                                                                            }
                                                                                            _bw.write(_wl_block67Bytes, _wl_block67);
                                                                                        }
                                                                                        if (__jsp_tag_154.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __jsp_tag_154);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = __jsp_tag_154.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __jsp_tag_154);
                                                                                    }
                                                                                    _bw.write(_wl_block68Bytes, _wl_block68);
                                                                                    ColumnTag __jsp_tag_163 = null;
                                                                                    int __jsp_eval_163 = 0;
                                                                                    if (__jsp_tag_163 == null) {
                                                                                        __jsp_tag_163 = new ColumnTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag_163);
                                                                                    }
                                                                                    __jsp_tag_163.setPageContext(pageContext);
                                                                                    __jsp_tag_163.setParent(__jsp_tag_123);
                                                                                    _activeTag = __jsp_tag_163;
                                                                                    try {
                                                                                        __jsp_eval_163 = __jsp_tag_163.doStartTag();
                                                                                        if (__jsp_eval_163 != Tag.SKIP_BODY) {
                                                                                            if (__jsp_eval_163 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            _bw.write(_wl_block41Bytes, _wl_block41);
                                                                                            if (_jsp__tag164(request, response, pageContext, _activeTag, __jsp_tag_163)) return;
                                                                                            _bw.write(_wl_block41Bytes, _wl_block41);
                                                                                            if (_jsp__tag166(request, response, pageContext, _activeTag, __jsp_tag_163)) return;
                                                                                            _bw.write(_wl_block41Bytes, _wl_block41);
                                                                                            StyledTextTag __jsp_tag_167 = null;
                                                                                            int __jsp_eval_167 = 0;
                                                                                            if (__jsp_tag_167 == null) {
                                                                                                __jsp_tag_167 = new StyledTextTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag_167);
                                                                                            }
                                                                                            __jsp_tag_167.setPageContext(pageContext);
                                                                                            __jsp_tag_167.setParent(__jsp_tag_163);
                                                                                            __jsp_tag_167.setTextBinding("REMARKS");
                                                                                            __jsp_tag_167.setShortDescBinding((String) JspRuntimeUtils.convertType("REMARKS@dblinksMsgs", String.class, "shortDescBinding"));
                                                                                            _activeTag = __jsp_tag_167;
                                                                                            try {
                                                                                                __jsp_eval_167 = __jsp_tag_167.doStartTag();
                                                                                                if (__jsp_eval_167 != Tag.SKIP_BODY
                                                                                                        && __jsp_eval_167 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                if (__jsp_tag_167.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, __jsp_tag_167);
                                                                                                    return;
                                                                                                }
                                                                                            } finally {
                                                                                                _activeTag = __jsp_tag_167.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __jsp_tag_167);
                                                                                            }
                                                                                            _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                        }
                                                                                        if (__jsp_tag_163.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __jsp_tag_163);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = __jsp_tag_163.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __jsp_tag_163);
                                                                                    }
                                                                                    _bw.write(_wl_block69Bytes, _wl_block69);
                                                                                    TableSelectionTag __jsp_tag_168 = null;
                                                                                    int __jsp_eval_168 = 0;
                                                                                    if (__jsp_tag_168 == null) {
                                                                                        __jsp_tag_168 = new TableSelectionTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag_168);
                                                                                    }
                                                                                    __jsp_tag_168.setPageContext(pageContext);
                                                                                    __jsp_tag_168.setParent(__jsp_tag_123);
                                                                                    _activeTag = __jsp_tag_168;
                                                                                    try {
                                                                                        __jsp_eval_168 = __jsp_tag_168.doStartTag();
                                                                                        if (__jsp_eval_168 != Tag.SKIP_BODY) {
                                                                                            if (__jsp_eval_168 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            _bw.write(_wl_block41Bytes, _wl_block41);
                                                                                            MultipleSelectionTag __jsp_tag_169 = null;
                                                                                            int __jsp_eval_169 = 0;
                                                                                            if (__jsp_tag_169 == null) {
                                                                                                __jsp_tag_169 = new MultipleSelectionTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag_169);
                                                                                            }
                                                                                            __jsp_tag_169.setPageContext(pageContext);
                                                                                            __jsp_tag_169.setParent(__jsp_tag_168);
                                                                                            __jsp_tag_169.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT@dbBundle@servletRequest", String.class, "shortDescBinding"));
                                                                                            __jsp_tag_169.setSelectedBinding("select");
                                                                                            _activeTag = __jsp_tag_169;
                                                                                            try {
                                                                                                __jsp_eval_169 = __jsp_tag_169.doStartTag();
                                                                                                if (__jsp_eval_169 != Tag.SKIP_BODY) {
                                                                                                    if (__jsp_eval_169 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    _bw.write(_wl_block70Bytes, _wl_block70);
                                                                                                    if (_jsp__tag170(request, response, pageContext, _activeTag, __jsp_tag_169)) return;
                                                                                                    _bw.write(_wl_block71Bytes, _wl_block71);
                                                                                                }
                                                                                                if (__jsp_tag_169.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, __jsp_tag_169);
                                                                                                    return;
                                                                                                }
                                                                                            } finally {
                                                                                                _activeTag = __jsp_tag_169.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __jsp_tag_169);
                                                                                            }
                                                                                            _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                        }
                                                                                        if (__jsp_tag_168.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __jsp_tag_168);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = __jsp_tag_168.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __jsp_tag_168);
                                                                                    }
                                                                                    _bw.write(_wl_block72Bytes, _wl_block72);
                                                                                }
                                                                                if (__jsp_tag_123.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __jsp_tag_123);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = __jsp_tag_123.getParent();
                                                                                _releaseTagDIHelper(pageContext, __jsp_tag_123);
                                                                            }
                                                                            _bw.write(_wl_block6Bytes, _wl_block6);
                                                                        }
                                                                        if (__jsp_tag_122.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __jsp_tag_122);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = __jsp_tag_122.getParent();
                                                                        _releaseTagDIHelper(pageContext, __jsp_tag_122);
                                                                    }
                                                                    _bw.write(_wl_block73Bytes, _wl_block73);
                                                                }
                                                                if (__jsp_tag_121.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __jsp_tag_121);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = __jsp_tag_121.getParent();
                                                                _releaseTagDIHelper(pageContext, __jsp_tag_121);
                                                            }
                                                            _bw.write(_wl_block74Bytes, _wl_block74);
                                                        }
                                                        if (__jsp_tag_120.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __jsp_tag_120);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __jsp_tag_120.getParent();
                                                        _releaseTagDIHelper(pageContext, __jsp_tag_120);
                                                    }
                                                    _bw.write(_wl_block74Bytes, _wl_block74);
                                                }
                                                if (__jsp_tag_17.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag_17);
                                                    return;
                                                }
                                            } finally {
                                                _activeTag = __jsp_tag_17.getParent();
                                                _releaseTagDIHelper(pageContext, __jsp_tag_17);
                                            }
                                            _bw.write(_wl_block74Bytes, _wl_block74);
                                        }
                                        if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __jsp_tag_10);
                                            return;
                                        }
                                    } finally {
                                        _activeTag = __jsp_tag_10.getParent();
                                        _releaseTagDIHelper(pageContext, __jsp_tag_10);
                                    }
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                }
                                if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __jsp_tag_9);
                                    return;
                                }
                            } finally {
                                _activeTag = __jsp_tag_9.getParent();
                                _releaseTagDIHelper(pageContext, __jsp_tag_9);
                            }
                            _bw.write(_wl_block2Bytes, _wl_block2);
                        }
                        if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __jsp_tag_5);
                            return;
                        }
                    } finally {
                        _activeTag = __jsp_tag_5.getParent();
                        _releaseTagDIHelper(pageContext, __jsp_tag_5);
                    }
                    _bw.write(_wl_block2Bytes, _wl_block2);
                }
                if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __jsp_tag_0);
                    return;
                }
            } finally {
                _activeTag = __jsp_tag_0.getParent();
                _releaseTagDIHelper(pageContext, __jsp_tag_0);
            }
            // This closing text is written only after every tag has ended and been released.
            _bw.write(_wl_block75Bytes, _wl_block75);
            // After this return, only the finally remains to run, and it releases the page
            // context.
            return;
        } catch (Throwable __ee) {
            // A SkipPageException is neither reported nor released here. The page just stops, and
            // only the finally below runs.
            if (!(__ee instanceof SkipPageException)) {
                // unwind any pushed body contents before reporting the error
                for (; out != null && out != topOut; out = pageContext.popBody()) {}
                // By the time an exception gets here, every finally on the way out has already
                // stepped _activeTag out to the outermost tag's parent, which was set to null.
                // Each tag's own release has already run in those finally blocks.
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(__ee);
            }
            return;
        } finally {
            // This runs on every exit from the try, including the early returns for SKIP_PAGE and
            // for helpers that return true. The page context is therefore released once per
            // request.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // runs.
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledText = null;
    int styledTextResult = 0;
    if (styledText == null) {
      styledText = new StyledTextTag();
      // Injection happens before setPageContext. Its matching _releaseTagDIHelper is in finally,
      // so it is undone on every exit path, including exceptions.
      DependencyInjectionHelper.inject(pageContext, styledText);
      
    } 
    styledText.setPageContext(pageContext);
    // The parent is the enclosing tag passed in, so getParent and ancestor lookups see the real
    // nesting.
    JspRuntimeUtils.setParentForClassicTag(styledText, parent);
    // Attribute values are literal strings converted to String. The third argument only names the
    // attribute being set.
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    currentTag = styledText;
    try {
      styledTextResult = styledText.doStartTag();
      // Any nonzero start result means evaluate the body. Here the body is only whitespace,
      // written directly.
      if (styledTextResult != 0) {
        // EVAL_BODY_BUFFERED (2) is legal only for BodyTag implementations, so it is rejected
        // rather than silently treated as an included body.
        if (styledTextResult == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        byteWriter.write(_wl_block20Bytes, _wl_block20);
        
      } 
      // 5 is EVAL_PAGE. Any other end result, such as SKIP_PAGE (6), makes this method return
      // false.
      if (styledText.doEndTag() != Tag.SKIP_PAGE)
        return false; 
      currentTag = null;
      // Full tag release happens only after a normal end. On an exception or an early return, only
      // the injection helper is released in finally.
      _releaseTags(pageContext, styledText);
    } finally {
      currentTag = styledText.getParent();
      _releaseTagDIHelper(pageContext, styledText);
    } 
    return true;
  }

  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormValueTag formValue = null;
    int formValueResult = 0;
    if (formValue == null) {
      formValue = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValue);
      
    } 
    formValue.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formValue, parent);
    formValue.setName((String)JspRuntimeUtils.convertType("packevent", java.lang.String.class, "name"));
    formValue.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class, "value"));
    currentTag = formValue;
    try {
      formValueResult = formValue.doStartTag();
      if (formValueResult != 0)
        if (formValueResult == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
      if (formValue.doEndTag() != Tag.SKIP_PAGE)
        return false; 
      currentTag = null;
      _releaseTags(pageContext, formValue);
    } finally {
      currentTag = formValue.getParent();
      _releaseTagDIHelper(pageContext, formValue);
    } 
    return true;
  }

  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LocationTag location = null;
    int locationResult = 0;
    if (location == null) {
      location = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, location);
      
    } 
    location.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(location, parent);
    currentTag = location;
    try {
      locationResult = location.doStartTag();
      if (locationResult != 0) {
        if (locationResult == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        // The location body is a single include of the shared database page, surrounded by
        // whitespace blocks.
        if (_jsp__tag92(request, response, pageContext, currentTag, location))
          return true; 
        byteWriter.write(_wl_block1Bytes, _wl_block1);
        
      } 
      if (location.doEndTag() != Tag.SKIP_PAGE)
        return false; 
      currentTag = null;
      _releaseTags(pageContext, location);
    } finally {
      currentTag = location.getParent();
      _releaseTagDIHelper(pageContext, location);
    } 
    return true;
  }

  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    IncludeTag include = null;
    int includeResult = 0;
    if (include == null) {
      include = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, include);
      
    } 
    include.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(include, parent);
    // The include node is a fixed path resolved by IncludeTag, not something taken from the
    // request.
    include.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class, "node"));
    currentTag = include;
    try {
      includeResult = include.doStartTag();
      if (includeResult != 0)
        if (includeResult == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
      if (include.doEndTag() != Tag.SKIP_PAGE)
        return false; 
      currentTag = null;
      _releaseTags(pageContext, include);
    } finally {
      currentTag = include.getParent();
      _releaseTagDIHelper(pageContext, include);
    } 
    return true;
  }

  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RawTextTag rawText = null;
    int rawTextResult = 0;
    if (rawText == null) {
      rawText = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawText);
      
    } 
    rawText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rawText, parent);
    currentTag = rawText;
    try {
      rawTextResult = rawText.doStartTag();
      if (rawTextResult != 0)
        try {
          // RawTextTag is the only tag here allowed to return EVAL_BODY_BUFFERED (2). In that case
          // output is redirected into a pushed BodyContent, and byteWriter must follow it, or the
          // body text would bypass the buffer. doInitBody runs once, before the first pass.
          if (rawTextResult == 2) {
            BodyContent content = pageContext.pushBody();
            byteWriter = (ByteWriter)content;
            rawText.setBodyContent(content);
            rawText.doInitBody();
          } 
          // The body is written at least once and repeated while doAfterBody returns
          // EVAL_BODY_AGAIN (2). With result 1 (EVAL_BODY_INCLUDE) it goes straight to the page
          // writer.
          do {
            // The body is a fixed Flash host div plus a hidden end marker span, written unchanged
            // on each pass.
            byteWriter.write(_wl_block40Bytes, _wl_block40);
          } while (rawText.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // popBody sits in finally so the page writer is restored even if the body or doAfterBody
          // throws. Without it, later output would land in the abandoned buffer.
          if (rawTextResult == 2) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter)out;
          } 
        }  
      if (rawText.doEndTag() != Tag.SKIP_PAGE)
        return false; 
      currentTag = null;
      _releaseTags(pageContext, rawText);
    } finally {
      currentTag = rawText.getParent();
      _releaseTagDIHelper(pageContext, rawText);
    } 
    return true;
  }

  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessageBoxTag messageBoxInfo = null;
    int messageBoxInfoResult = 0;
    if (messageBoxInfo == null) {
      messageBoxInfo = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxInfo);
      
    } 
    messageBoxInfo.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageBoxInfo, parent);
    messageBoxInfo.setMessageType((String)JspRuntimeUtils.convertType("info", java.lang.String.class, "messageType"));
    // The info and error boxes share the same title and main text keys. They differ only in
    // message type and in which request binding supplies their entries: info versus errors.
    messageBoxInfo.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class, "errorTableBinding"));
    messageBoxInfo.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", java.lang.String.class, "titleTextKey"));
    messageBoxInfo.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", java.lang.String.class, "mainTextKey"));
    currentTag = messageBoxInfo;
    try {
      messageBoxInfoResult = messageBoxInfo.doStartTag();
      if (messageBoxInfoResult != 0)
        if (messageBoxInfoResult == 2)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
      if (messageBoxInfo.doEndTag() != Tag.SKIP_PAGE)
        return false; 
      currentTag = null;
      _releaseTags(pageContext, messageBoxInfo);
    } finally {
      currentTag = messageBoxInfo.getParent();
      _releaseTagDIHelper(pageContext, messageBoxInfo);
    } 
    return true;
  }

  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessageBoxTag messageBoxError = null;
    int messageBoxErrorResult = 0;
    if (messageBoxError == null) {
      messageBoxError = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxError);
      
    } 
    messageBoxError.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageBoxError, parent);
    messageBoxError.setMessageType((String)JspRuntimeUtils.convertType("error", java.lang.String.class, "messageType"));
    messageBoxError.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class, "errorTableBinding"));
    messageBoxError.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", java.lang.String.class, "titleTextKey"));
    messageBoxError.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", java.lang.String.class, "mainTextKey"));
    currentTag = messageBoxError;
    try {
      messageBoxErrorResult = messageBoxError.doStartTag();
      if (messageBoxErrorResult != 0)
        if (messageBoxErrorResult == 2)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
      if (messageBoxError.doEndTag() != Tag.SKIP_PAGE)
        return false; 
      currentTag = null;
      _releaseTags(pageContext, messageBoxError);
    } finally {
      currentTag = messageBoxError.getParent();
      _releaseTagDIHelper(pageContext, messageBoxError);
    } 
    return true;
  }

  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    PageButtonsTag pageButtons = null;
    int pageButtonsResult = 0;
    if (pageButtons == null) {
      pageButtons = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, pageButtons);
      
    } 
    pageButtons.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pageButtons, parent);
    currentTag = pageButtons;
    try {
      pageButtonsResult = pageButtons.doStartTag();
      if (pageButtonsResult != 0) {
        if (pageButtonsResult == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        byteWriter.write(_wl_block43Bytes, _wl_block43);
        // Nesting is pageButtons, then pageButtonBar, then the two submit buttons. The whitespace
        // blocks on either side keep the generated markup layout.
        if (_jsp__tag100(request, response, pageContext, currentTag, pageButtons))
          return true; 
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        
      } 
      if (pageButtons.doEndTag() != Tag.SKIP_PAGE)
        return false; 
      currentTag = null;
      _releaseTags(pageContext, pageButtons);
    } finally {
      currentTag = pageButtons.getParent();
      _releaseTagDIHelper(pageContext, pageButtons);
    } 
    return true;
  }

  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    PageButtonBarTag pageButtonBar = null;
    int pageButtonBarResult = 0;
    if (pageButtonBar == null) {
      pageButtonBar = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonBar);
      
    } 
    pageButtonBar.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pageButtonBar, parent);
    currentTag = pageButtonBar;
    try {
      pageButtonBarResult = pageButtonBar.doStartTag();
      if (pageButtonBarResult != 0) {
        if (pageButtonBarResult == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        byteWriter.write(_wl_block41Bytes, _wl_block41);
        // Cancel is rendered before the SCN compat submit, and this call order is the on-page
        // button order.
        if (_jsp__tag101(request, response, pageContext, currentTag, pageButtonBar))
          return true; 
        byteWriter.write(_wl_block44Bytes, _wl_block44);
        if (_jsp__tag102(request, response, pageContext, currentTag, pageButtonBar))
          return true; 
        byteWriter.write(_wl_block43Bytes, _wl_block43);
        
      } 
      if (pageButtonBar.doEndTag() != Tag.SKIP_PAGE)
        return false; 
      currentTag = null;
      _releaseTags(pageContext, pageButtonBar);
    } finally {
      currentTag = pageButtonBar.getParent();
      _releaseTagDIHelper(pageContext, pageButtonBar);
    } 
    return true;
  }

  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SubmitButtonTag cancelButton = null;
    int cancelButtonResult = 0;
    if (cancelButton == null) {
      cancelButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, cancelButton);
      
    } 
    cancelButton.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cancelButton, parent);
    cancelButton.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@dblinksMsgs", java.lang.String.class, "textBinding"));
    cancelButton.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@dblinksMsgs", java.lang.String.class, "shortDescBinding"));
    // Both buttons submit a field named event. Only the value tells which one was pressed, so the
    // two values must stay distinct.
    cancelButton.setName((String)JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
    cancelButton.setValue((String)JspRuntimeUtils.convertType("cancelDBLinkTopoView", java.lang.String.class, "value"));
    currentTag = cancelButton;
    try {
      cancelButtonResult = cancelButton.doStartTag();
      if (cancelButtonResult != 0)
        if (cancelButtonResult == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
      if (cancelButton.doEndTag() != Tag.SKIP_PAGE)
        return false; 
      currentTag = null;
      _releaseTags(pageContext, cancelButton);
    } finally {
      currentTag = cancelButton.getParent();
      _releaseTagDIHelper(pageContext, cancelButton);
    } 
    return true;
  }

  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SubmitButtonTag scnCompatButton = null;
    int scnCompatButtonResult = 0;
    if (scnCompatButton == null) {
      scnCompatButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, scnCompatButton);
      
    } 
    scnCompatButton.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(scnCompatButton, parent);
    scnCompatButton.setTextBinding((String)JspRuntimeUtils.convertType("SCN_COMPAT_SUBMIT@dblinksMsgs", java.lang.String.class, "textBinding"));
    scnCompatButton.setShortDescBinding((String)JspRuntimeUtils.convertType("SCN_COMPAT_SUBMITT@dblinksMsgs", java.lang.String.class, "shortDescBinding"));
    scnCompatButton.setName((String)JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
    // This value identifies the bulk SCN compat action in the submitted event field. Cancel uses
    // cancelDBLinkTopoView instead.
    scnCompatButton.setValue((String)JspRuntimeUtils.convertType("runScnCompatBulkOp", java.lang.String.class, "value"));
    currentTag = scnCompatButton;
    try {
      scnCompatButtonResult = scnCompatButton.doStartTag();
      if (scnCompatButtonResult != 0)
        if (scnCompatButtonResult == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
      if (scnCompatButton.doEndTag() != Tag.SKIP_PAGE)
        return false; 
      currentTag = null;
      _releaseTags(pageContext, scnCompatButton);
    } finally {
      currentTag = scnCompatButton.getParent();
      _releaseTagDIHelper(pageContext, scnCompatButton);
    } 
    return true;
  }
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

	/**
	 * Emits the column format tag with the "textFormat" data format. Returns true only if doEndTag
	 * returned 5 (Tag.SKIP_PAGE); otherwise it returns false and rendering goes on.
	 */
	private boolean _jsp__tag127(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter, or this cast throws ClassCastException before any
		// tag work starts.
		ByteWriter bwriter = (ByteWriter) out;

		// Creating a tag instance
		ColumnFormatTag _ColumnFormatTag = null;
		int __result = 0;
		// The variable was set to null just above, so a new tag instance is made on every call.
		if (_ColumnFormatTag == null) {
			_ColumnFormatTag = new ColumnFormatTag();
			// Injection comes first, and then page context and parent are set, before any
			// attribute setter or doStartTag, as the tag lifecycle requires.
			DependencyInjectionHelper.inject(pageContext, _ColumnFormatTag);
		}
		_ColumnFormatTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_ColumnFormatTag, parent);

		_ColumnFormatTag
				.setColumnDataFormat((String) JspRuntimeUtils
						.convertType("textFormat", String.class,
								"columnDataFormat"));
		_activeTag = _ColumnFormatTag;
		try {
			__result = _ColumnFormatTag.doStartTag();
			// Only 2 (EVAL_BODY_BUFFERED) is rejected, because this tag is not a BodyTag. 0 and 1
			// fall through to doEndTag, since this tag has no body content to render.
			if (__result != 0 && __result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// 5 is Tag.SKIP_PAGE. Any other end result returns false before _releaseTags is
			// called; the finally block still runs.
			if (_ColumnFormatTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			// Clearing the active tag before release means the finally block sees a completed tag
			// rather than one that failed midway.
			_activeTag = null;
			_releaseTags(pageContext, _ColumnFormatTag);

		} finally {
			// Runs on every exit: normal return, early false, or an exception from the tag. The DI
			// helper is always released and the active tag falls back to the parent.
			_activeTag = _ColumnFormatTag.getParent();
			_releaseTagDIHelper(pageContext, _ColumnFormatTag);
		}

		return true;

	}

	/**
	 * Emits a column header whose body holds the sortable header from _jsp__tag131. Returns true
	 * if either tag asked to skip the rest of the page.
	 */
	private boolean _jsp__tag130(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwriter = (ByteWriter) out;

		// Creating a tag instance
		ColumnHeaderTag _ColumnHeaderTag = null;
		int __result = 0;
		if (_ColumnHeaderTag == null) {
			_ColumnHeaderTag = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, _ColumnHeaderTag);
		}
		_ColumnHeaderTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_ColumnHeaderTag, parent);

		_activeTag = _ColumnHeaderTag;
		try {
			__result = _ColumnHeaderTag.doStartTag();
			// A nonzero start result means the body is evaluated. With 0 the nested sortable
			// header and both whitespace blocks are left out, and only doEndTag runs.
			if (__result != 0) {
				if (__result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bwriter.write(_wl_block50Bytes, _wl_block50);
				// If the nested header skipped the page, this returns at once without calling
				// doEndTag on the outer header; only the finally block runs for it.
				if (_jsp__tag131(request, response, pageContext,
						_activeTag, _ColumnHeaderTag))
					return true;
				bwriter.write(_wl_block41Bytes, _wl_block41);
			}
			if (_ColumnHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, _ColumnHeaderTag);

		} finally {
			_activeTag = _ColumnHeaderTag.getParent();
			_releaseTagDIHelper(pageContext, _ColumnHeaderTag);
		}

		return true;

	}

	/**
	 * Emits the sortable header for the CURRENT_SCN column, with this header tag as its parent.
	 */
	private boolean _jsp__tag131(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwriter = (ByteWriter) out;

		// Creating a tag instance
		SortableHeaderTag _SortableHeaderTag = null;
		int __result = 0;
		if (_SortableHeaderTag == null) {
			_SortableHeaderTag = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, _SortableHeaderTag);
		}
		_SortableHeaderTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_SortableHeaderTag, parent);

		// The binding string is handed to the tag unchanged as a String; the tag itself resolves
		// it to header text.
		_SortableHeaderTag
				.setTextBinding((String) JspRuntimeUtils
						.convertType("CURRENT_SCN@dblinksMsgs", String.class,
								"textBinding"));
		// Sortable is passed as the string "true", not a boolean, because the setter takes a
		// String.
		_SortableHeaderTag
				.setSortable((String) JspRuntimeUtils
						.convertType("true", String.class, "sortable"));
		_activeTag = _SortableHeaderTag;
		try {
			__result = _SortableHeaderTag.doStartTag();
			if (__result != 0 && __result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_SortableHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, _SortableHeaderTag);

		} finally {
			_activeTag = _SortableHeaderTag.getParent();
			_releaseTagDIHelper(pageContext, _SortableHeaderTag);
		}

		return true;

	}

	/**
	 * Same lifecycle as _jsp__tag127 but with the "numberFormat" data format.
	 */
	private boolean _jsp__tag132(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwriter = (ByteWriter) out;

		// Creating a tag instance
		ColumnFormatTag _ColumnFormatTag = null;
		int __result = 0;
		if (_ColumnFormatTag == null) {
			_ColumnFormatTag = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, _ColumnFormatTag);
		}
		_ColumnFormatTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_ColumnFormatTag, parent);

		_ColumnFormatTag
				.setColumnDataFormat((String) JspRuntimeUtils
						.convertType("numberFormat", String.class,
								"columnDataFormat"));
		_activeTag = _ColumnFormatTag;
		try {
			__result = _ColumnFormatTag.doStartTag();
			if (__result != 0 && __result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_ColumnFormatTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, _ColumnFormatTag);

		} finally {
			_activeTag = _ColumnFormatTag.getParent();
			_releaseTagDIHelper(pageContext, _ColumnFormatTag);
		}

		return true;

	}

	/**
	 * Header for the second column; its body is the sortable header from _jsp__tag136. Same
	 * skip-page rules as _jsp__tag130.
	 */
	private boolean _jsp__tag135(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwriter = (ByteWriter) out;

		// Creating a tag instance
		ColumnHeaderTag _ColumnHeaderTag = null;
		int __result = 0;
		if (_ColumnHeaderTag == null) {
			_ColumnHeaderTag = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, _ColumnHeaderTag);
		}
		_ColumnHeaderTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_ColumnHeaderTag, parent);

		_activeTag = _ColumnHeaderTag;
		try {
			__result = _ColumnHeaderTag.doStartTag();
			if (__result != 0) {
				if (__result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bwriter.write(_wl_block50Bytes, _wl_block50);
				if (_jsp__tag136(request, response, pageContext,
						_activeTag, _ColumnHeaderTag))
					return true;
				bwriter.write(_wl_block41Bytes, _wl_block41);
			}
			if (_ColumnHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, _ColumnHeaderTag);

		} finally {
			_activeTag = _ColumnHeaderTag.getParent();
			_releaseTagDIHelper(pageContext, _ColumnHeaderTag);
		}

		return true;

	}

	/**
	 * Sortable header bound to CURRENT_SCN_HEALTH; same lifecycle as _jsp__tag131.
	 */
	private boolean _jsp__tag136(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwriter = (ByteWriter) out;

		// Creating a tag instance
		SortableHeaderTag _SortableHeaderTag = null;
		int __result = 0;
		if (_SortableHeaderTag == null) {
			_SortableHeaderTag = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, _SortableHeaderTag);
		}
		_SortableHeaderTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_SortableHeaderTag, parent);

		_SortableHeaderTag
				.setTextBinding((String) JspRuntimeUtils
						.convertType("CURRENT_SCN_HEALTH@dblinksMsgs",
								String.class, "textBinding"));
		_SortableHeaderTag
				.setSortable((String) JspRuntimeUtils
						.convertType("true", String.class, "sortable"));
		_activeTag = _SortableHeaderTag;
		try {
			__result = _SortableHeaderTag.doStartTag();
			if (__result != 0 && __result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_SortableHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, _SortableHeaderTag);

		} finally {
			_activeTag = _SortableHeaderTag.getParent();
			_releaseTagDIHelper(pageContext, _SortableHeaderTag);
		}

		return true;

	}

	/**
	 * Column format with "numberFormat"; same lifecycle as _jsp__tag127.
	 */
	private boolean _jsp__tag137(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwriter = (ByteWriter) out;

		// Creating a tag instance
		ColumnFormatTag _ColumnFormatTag = null;
		int __result = 0;
		if (_ColumnFormatTag == null) {
			_ColumnFormatTag = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, _ColumnFormatTag);
		}
		_ColumnFormatTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_ColumnFormatTag, parent);

		_ColumnFormatTag
				.setColumnDataFormat((String) JspRuntimeUtils
						.convertType("numberFormat", String.class,
								"columnDataFormat"));
		_activeTag = _ColumnFormatTag;
		try {
			__result = _ColumnFormatTag.doStartTag();
			if (__result != 0 && __result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_ColumnFormatTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, _ColumnFormatTag);

		} finally {
			_activeTag = _ColumnFormatTag.getParent();
			_releaseTagDIHelper(pageContext, _ColumnFormatTag);
		}

		return true;

	}

	/**
	 * Header for the third column; its body is the sortable header from _jsp__tag141. Same
	 * skip-page rules as _jsp__tag130.
	 */
	private boolean _jsp__tag140(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwriter = (ByteWriter) out;

		// Creating a tag instance
		ColumnHeaderTag _ColumnHeaderTag = null;
		int __result = 0;
		if (_ColumnHeaderTag == null) {
			_ColumnHeaderTag = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, _ColumnHeaderTag);
		}
		_ColumnHeaderTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_ColumnHeaderTag, parent);

		_activeTag = _ColumnHeaderTag;
		try {
			__result = _ColumnHeaderTag.doStartTag();
			if (__result != 0) {
				if (__result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bwriter.write(_wl_block50Bytes, _wl_block50);
				if (_jsp__tag141(request, response, pageContext,
						_activeTag, _ColumnHeaderTag))
					return true;
				bwriter.write(_wl_block41Bytes, _wl_block41);
			}
			if (_ColumnHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, _ColumnHeaderTag);

		} finally {
			_activeTag = _ColumnHeaderTag.getParent();
			_releaseTagDIHelper(pageContext, _ColumnHeaderTag);
		}

		return true;

	}

	/**
	 * Sortable header bound to CURRENT_SCN_COMPAT; same lifecycle as _jsp__tag131.
	 */
	private boolean _jsp__tag141(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwriter = (ByteWriter) out;

		// Creating a tag instance
		SortableHeaderTag _SortableHeaderTag = null;
		int __result = 0;
		if (_SortableHeaderTag == null) {
			_SortableHeaderTag = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, _SortableHeaderTag);
		}
		_SortableHeaderTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_SortableHeaderTag, parent);

		_SortableHeaderTag
				.setTextBinding((String) JspRuntimeUtils
						.convertType("CURRENT_SCN_COMPAT@dblinksMsgs",
								String.class, "textBinding"));
		_SortableHeaderTag
				.setSortable((String) JspRuntimeUtils
						.convertType("true", String.class, "sortable"));
		_activeTag = _SortableHeaderTag;
		try {
			__result = _SortableHeaderTag.doStartTag();
			if (__result != 0 && __result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_SortableHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, _SortableHeaderTag);

		} finally {
			_activeTag = _SortableHeaderTag.getParent();
			_releaseTagDIHelper(pageContext, _SortableHeaderTag);
		}

		return true;

	}

	/**
	 * Column format with "numberFormat"; same lifecycle as _jsp__tag127.
	 */
	private boolean _jsp__tag142(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwriter = (ByteWriter) out;

		// Creating a tag instance
		ColumnFormatTag _ColumnFormatTag = null;
		int __result = 0;
		if (_ColumnFormatTag == null) {
			_ColumnFormatTag = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, _ColumnFormatTag);
		}
		_ColumnFormatTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_ColumnFormatTag, parent);

		_ColumnFormatTag
				.setColumnDataFormat((String) JspRuntimeUtils
						.convertType("numberFormat", String.class,
								"columnDataFormat"));
		_activeTag = _ColumnFormatTag;
		try {
			__result = _ColumnFormatTag.doStartTag();
			if (__result != 0 && __result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_ColumnFormatTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, _ColumnFormatTag);

		} finally {
			_activeTag = _ColumnFormatTag.getParent();
			_releaseTagDIHelper(pageContext, _ColumnFormatTag);
		}

		return true;

	}

	/**
	 * Header for the fourth column; its body is the sortable header from _jsp__tag146. Same
	 * skip-page rules as _jsp__tag130.
	 */
	private boolean _jsp__tag145(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwriter = (ByteWriter) out;

		// Creating a tag instance
		ColumnHeaderTag _ColumnHeaderTag = null;
		int __result = 0;
		if (_ColumnHeaderTag == null) {
			_ColumnHeaderTag = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, _ColumnHeaderTag);
		}
		_ColumnHeaderTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_ColumnHeaderTag, parent);

		_activeTag = _ColumnHeaderTag;
		try {
			__result = _ColumnHeaderTag.doStartTag();
			if (__result != 0) {
				if (__result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bwriter.write(_wl_block50Bytes, _wl_block50);
				if (_jsp__tag146(request, response, pageContext,
						_activeTag, _ColumnHeaderTag))
					return true;
				bwriter.write(_wl_block41Bytes, _wl_block41);
			}
			if (_ColumnHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, _ColumnHeaderTag);

		} finally {
			_activeTag = _ColumnHeaderTag.getParent();
			_releaseTagDIHelper(pageContext, _ColumnHeaderTag);
		}

		return true;

	}

	/**
	 * Sortable header bound to MAX_SCN_COMPAT; same lifecycle as _jsp__tag131.
	 */
	private boolean _jsp__tag146(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwriter = (ByteWriter) out;

		// Creating a tag instance
		SortableHeaderTag _SortableHeaderTag = null;
		int __result = 0;
		if (_SortableHeaderTag == null) {
			_SortableHeaderTag = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, _SortableHeaderTag);
		}
		_SortableHeaderTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_SortableHeaderTag, parent);

		_SortableHeaderTag
				.setTextBinding((String) JspRuntimeUtils
						.convertType("MAX_SCN_COMPAT@dblinksMsgs",
								String.class, "textBinding"));
		_SortableHeaderTag
				.setSortable((String) JspRuntimeUtils
						.convertType("true", String.class, "sortable"));
		_activeTag = _SortableHeaderTag;
		try {
			__result = _SortableHeaderTag.doStartTag();
			if (__result != 0 && __result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_SortableHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, _SortableHeaderTag);

		} finally {
			_activeTag = _SortableHeaderTag.getParent();
			_releaseTagDIHelper(pageContext, _SortableHeaderTag);
		}

		return true;

	}

	/**
	 * Column format with "numberFormat"; same lifecycle as _jsp__tag127.
	 */
	private boolean _jsp__tag147(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwriter = (ByteWriter) out;

		// Creating a tag instance
		ColumnFormatTag _ColumnFormatTag = null;
		int __result = 0;
		if (_ColumnFormatTag == null) {
			_ColumnFormatTag = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, _ColumnFormatTag);
		}
		_ColumnFormatTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_ColumnFormatTag, parent);

		_ColumnFormatTag
				.setColumnDataFormat((String) JspRuntimeUtils
						.convertType("numberFormat", String.class,
								"columnDataFormat"));
		_activeTag = _ColumnFormatTag;
		try {
			__result = _ColumnFormatTag.doStartTag();
			if (__result != 0 && __result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_ColumnFormatTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, _ColumnFormatTag);

		} finally {
			_activeTag = _ColumnFormatTag.getParent();
			_releaseTagDIHelper(pageContext, _ColumnFormatTag);
		}

		return true;

	}
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

  /**
   * Renders a column header whose body is the sortable header from _jsp__tag151. Returns true when
   * the rest of the page must be skipped, either because a nested tag asked for it or because
   * doEndTag returned SKIP_PAGE. False lets rendering go on.
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails here with
    // ClassCastException.
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    ColumnHeaderTag _jspx_th_af_columnHeader_150 = null;
    int __result__tag150 = 0;
    // The variable was just set to null, so this branch always runs and each call uses a new tag
    // instance.
    if (_jspx_th_af_columnHeader_150 == null) {
      _jspx_th_af_columnHeader_150 = new ColumnHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_af_columnHeader_150);
    }
    // Page context and parent are set before any attribute and before doStartTag, as the classic
    // tag lifecycle expects.
    _jspx_th_af_columnHeader_150.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_af_columnHeader_150, parent);
    _activeTag = _jspx_th_af_columnHeader_150;
    try {
      __result__tag150 = _jspx_th_af_columnHeader_150.doStartTag();
      if (__result__tag150 != Tag.SKIP_BODY)
      {
        // ColumnHeaderTag is not a BodyTag, so no buffered body can be given to it. This return
        // value is rejected with an exception rather than rendered unbuffered.
        if (__result__tag150 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block50Bytes, _wl_block50);
        {
          // A true result from the child means the page is being skipped. Returning at once leaves
          // out the trailing whitespace and this tag's doEndTag, while the finally block still
          // runs.
          if (_jsp__tag151(request, response, pageContext, _activeTag, _jspx_th_af_columnHeader_150)) 
            return true;
        }
        _bw.write(_wl_block41Bytes, _wl_block41);
      }
      // Any result other than SKIP_PAGE continues the page and returns false. Only the SKIP_PAGE
      // path calls _releaseTags here.
      if (_jspx_th_af_columnHeader_150.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      else {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_af_columnHeader_150);
      }
    } finally {
      // Runs on every exit, including exceptions and early returns, so _releaseTagDIHelper is
      // always called for this tag.
      _activeTag = _jspx_th_af_columnHeader_150.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_af_columnHeader_150);
    }return true;
  }

  /**
   * Sortable header labelled by the SCN_HEALTH_AFTER_SET_COMPAT@dblinksMsgs binding. It writes no
   * body of its own and follows the same rule: true means skip the rest of the page.
   */
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    SortableHeaderTag _jspx_th_af_sortableHeader_151 = null;
    int __result__tag151 = 0;
    if (_jspx_th_af_sortableHeader_151 == null) {
      _jspx_th_af_sortableHeader_151 = new SortableHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_af_sortableHeader_151);
    }
    _jspx_th_af_sortableHeader_151.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_af_sortableHeader_151, parent);
    _jspx_th_af_sortableHeader_151.setTextBinding(
      (String)JspRuntimeUtils.convertType(
        "SCN_HEALTH_AFTER_SET_COMPAT@dblinksMsgs",
      java.lang.String.class,
      "textBinding"));

    // Passed as the string "true". convertType to String leaves it unchanged, and
    // SortableHeaderTag decides how to read it.
    _jspx_th_af_sortableHeader_151.setSortable(
      (String)JspRuntimeUtils.convertType(
        "true",
      java.lang.String.class,
      "sortable"));
    _activeTag = _jspx_th_af_sortableHeader_151;
    try {
      __result__tag151 = _jspx_th_af_sortableHeader_151.doStartTag();
      if (__result__tag151 != Tag.SKIP_BODY)
      {
        // SortableHeaderTag is not a BodyTag, so a buffered body result is refused with an
        // exception.
        if (__result__tag151 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (_jspx_th_af_sortableHeader_151.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      else {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_af_sortableHeader_151);
      }
    } finally {
      _activeTag = _jspx_th_af_sortableHeader_151.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_af_sortableHeader_151);
    }return true;
  }

  /**
   * Column format that sets numberFormat as the data format. No body output is written.
   */
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    ColumnFormatTag _jspx_th_af_columnFormat_152 = null;
    int __result__tag152 = 0;
    if (_jspx_th_af_columnFormat_152 == null) {
      _jspx_th_af_columnFormat_152 = new ColumnFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_af_columnFormat_152);
    }
    _jspx_th_af_columnFormat_152.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_af_columnFormat_152, parent);
    _jspx_th_af_columnFormat_152.setColumnDataFormat(
      (String)JspRuntimeUtils.convertType(
        "numberFormat",
      java.lang.String.class,
      "columnDataFormat"));
    _activeTag = _jspx_th_af_columnFormat_152;
    try {
      __result__tag152 = _jspx_th_af_columnFormat_152.doStartTag();
      if (__result__tag152 != Tag.SKIP_BODY)
      {
        if (__result__tag152 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (_jspx_th_af_columnFormat_152.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      else {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_af_columnFormat_152);
      }
    } finally {
      _activeTag = _jspx_th_af_columnFormat_152.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_af_columnFormat_152);
    }return true;
  }

  /**
   * Column header wrapping _jsp__tag156. Same steps as _jsp__tag150, but it closes with
   * _wl_block43 instead of _wl_block41.
   */
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    ColumnHeaderTag _jspx_th_af_columnHeader_155 = null;
    int __result__tag155 = 0;
    if (_jspx_th_af_columnHeader_155 == null) {
      _jspx_th_af_columnHeader_155 = new ColumnHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_af_columnHeader_155);
    }
    _jspx_th_af_columnHeader_155.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_af_columnHeader_155, parent);
    _activeTag = _jspx_th_af_columnHeader_155;
    try {
      __result__tag155 = _jspx_th_af_columnHeader_155.doStartTag();
      if (__result__tag155 != Tag.SKIP_BODY)
      {
        if (__result__tag155 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block50Bytes, _wl_block50);
        {
          // Same early return as the other headers: a true result skips the closing whitespace and
          // doEndTag.
          if (_jsp__tag156(request, response, pageContext, _activeTag, _jspx_th_af_columnHeader_155)) 
            return true;
        }
        _bw.write(_wl_block43Bytes, _wl_block43);
      }
      if (_jspx_th_af_columnHeader_155.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      else {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_af_columnHeader_155);
      }
    } finally {
      _activeTag = _jspx_th_af_columnHeader_155.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_af_columnHeader_155);
    }return true;
  }

  /**
   * Header labelled by the DB_CREDS@dblinksMsgs binding.
   */
  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    SortableHeaderTag _jspx_th_af_sortableHeader_156 = null;
    int __result__tag156 = 0;
    if (_jspx_th_af_sortableHeader_156 == null) {
      _jspx_th_af_sortableHeader_156 = new SortableHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_af_sortableHeader_156);
    }
    _jspx_th_af_sortableHeader_156.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_af_sortableHeader_156, parent);
    // This header passes "no" where the other headers pass "true". The string is handed over
    // unchanged, and its meaning is left to SortableHeaderTag.
    _jspx_th_af_sortableHeader_156.setSortable(
      (String)JspRuntimeUtils.convertType(
        "no",
      java.lang.String.class,
      "sortable"));

    _jspx_th_af_sortableHeader_156.setTextBinding(
      (String)JspRuntimeUtils.convertType(
        "DB_CREDS@dblinksMsgs",
      java.lang.String.class,
      "textBinding"));
    _activeTag = _jspx_th_af_sortableHeader_156;
    try {
      __result__tag156 = _jspx_th_af_sortableHeader_156.doStartTag();
      if (__result__tag156 != Tag.SKIP_BODY)
      {
        if (__result__tag156 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (_jspx_th_af_sortableHeader_156.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      else {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_af_sortableHeader_156);
      }
    } finally {
      _activeTag = _jspx_th_af_sortableHeader_156.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_af_sortableHeader_156);
    }return true;
  }

  /**
   * Spacer with width "3". The value is passed as a string and read by SpacerTag.
   */
  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    SpacerTag _jspx_th_af_spacer_161 = null;
    int __result__tag161 = 0;
    if (_jspx_th_af_spacer_161 == null) {
      _jspx_th_af_spacer_161 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_af_spacer_161);
    }
    _jspx_th_af_spacer_161.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_af_spacer_161, parent);
    _jspx_th_af_spacer_161.setWidth(
      (String)JspRuntimeUtils.convertType(
        "3",
      java.lang.String.class,
      "width"));
    _activeTag = _jspx_th_af_spacer_161;
    try {
      __result__tag161 = _jspx_th_af_spacer_161.doStartTag();
      if (__result__tag161 != Tag.SKIP_BODY)
      {
        if (__result__tag161 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (_jspx_th_af_spacer_161.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      else {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_af_spacer_161);
      }
    } finally {
      _activeTag = _jspx_th_af_spacer_161.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_af_spacer_161);
    }return true;
  }

  /**
   * Column header wrapping the REMARKS@dblinksMsgs sortable header from _jsp__tag165.
   */
  private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    ColumnHeaderTag _jspx_th_af_columnHeader_164 = null;
    int __result__tag164 = 0;
    if (_jspx_th_af_columnHeader_164 == null) {
      _jspx_th_af_columnHeader_164 = new ColumnHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_af_columnHeader_164);
    }
    _jspx_th_af_columnHeader_164.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_af_columnHeader_164, parent);
    _activeTag = _jspx_th_af_columnHeader_164;
    try {
      __result__tag164 = _jspx_th_af_columnHeader_164.doStartTag();
      if (__result__tag164 != Tag.SKIP_BODY)
      {
        if (__result__tag164 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block50Bytes, _wl_block50);
        {
          if (_jsp__tag165(request, response, pageContext, _activeTag, _jspx_th_af_columnHeader_164)) 
            return true;
        }
        _bw.write(_wl_block41Bytes, _wl_block41);
      }
      if (_jspx_th_af_columnHeader_164.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      else {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_af_columnHeader_164);
      }
    } finally {
      _activeTag = _jspx_th_af_columnHeader_164.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_af_columnHeader_164);
    }return true;
  }

  /**
   * Sortable header labelled by the REMARKS@dblinksMsgs binding.
   */
  private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    SortableHeaderTag _jspx_th_af_sortableHeader_165 = null;
    int __result__tag165 = 0;
    if (_jspx_th_af_sortableHeader_165 == null) {
      _jspx_th_af_sortableHeader_165 = new SortableHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_af_sortableHeader_165);
    }
    _jspx_th_af_sortableHeader_165.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_af_sortableHeader_165, parent);
    _jspx_th_af_sortableHeader_165.setTextBinding(
      (String)JspRuntimeUtils.convertType(
        "REMARKS@dblinksMsgs",
      java.lang.String.class,
      "textBinding"));

    _jspx_th_af_sortableHeader_165.setSortable(
      (String)JspRuntimeUtils.convertType(
        "true",
      java.lang.String.class,
      "sortable"));
    _activeTag = _jspx_th_af_sortableHeader_165;
    try {
      __result__tag165 = _jspx_th_af_sortableHeader_165.doStartTag();
      if (__result__tag165 != Tag.SKIP_BODY)
      {
        if (__result__tag165 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (_jspx_th_af_sortableHeader_165.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      else {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_af_sortableHeader_165);
      }
    } finally {
      _activeTag = _jspx_th_af_sortableHeader_165.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_af_sortableHeader_165);
    }return true;
  }

  /**
   * Column format that uses textFormat for its column, where _jsp__tag152 uses numberFormat.
   */
  private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    ColumnFormatTag _jspx_th_af_columnFormat_166 = null;
    int __result__tag166 = 0;
    if (_jspx_th_af_columnFormat_166 == null) {
      _jspx_th_af_columnFormat_166 = new ColumnFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_af_columnFormat_166);
    }
    _jspx_th_af_columnFormat_166.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_af_columnFormat_166, parent);
    _jspx_th_af_columnFormat_166.setColumnDataFormat(
      (String)JspRuntimeUtils.convertType(
        "textFormat",
      java.lang.String.class,
      "columnDataFormat"));
    _activeTag = _jspx_th_af_columnFormat_166;
    try {
      __result__tag166 = _jspx_th_af_columnFormat_166.doStartTag();
      if (__result__tag166 != Tag.SKIP_BODY)
      {
        if (__result__tag166 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (_jspx_th_af_columnFormat_166.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      else {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_af_columnFormat_166);
      }
    } finally {
      _activeTag = _jspx_th_af_columnFormat_166.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_af_columnFormat_166);
    }return true;
  }

  /**
   * Choice field for the SCN compatibility parameter. Its body is the contents tag from
   * _jsp__tag171, which supplies the options. After that body it writes _wl_block51.
   */
  private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    MessageChoiceTag _jspx_th_af_messageChoice_170 = null;
    int __result__tag170 = 0;
    if (_jspx_th_af_messageChoice_170 == null) {
      _jspx_th_af_messageChoice_170 = new MessageChoiceTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_af_messageChoice_170);
    }
    _jspx_th_af_messageChoice_170.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_af_messageChoice_170, parent);
    _jspx_th_af_messageChoice_170.setPromptBinding(
      (String)JspRuntimeUtils.convertType(
        "SELECT_SCN_COMPAT_PARAM@dblinksMsgs",
      java.lang.String.class,
      "promptBinding"));

    // Uses the same message key as the prompt. Editing one binding does not change the other.
    _jspx_th_af_messageChoice_170.setShortDescBinding(
      (String)JspRuntimeUtils.convertType(
        "SELECT_SCN_COMPAT_PARAM@dblinksMsgs",
      java.lang.String.class,
      "shortDescBinding"));

    // Field name of the choice. Code that reads the posted selection has to use scnCompatParam.
    _jspx_th_af_messageChoice_170.setName(
      (String)JspRuntimeUtils.convertType(
        "scnCompatParam",
      java.lang.String.class,
      "name"));

    // Changing the selection submits scnCompatBulkReviewForm with the event setScnCompatBulk. The
    // form name must match the form that holds this field, and the event name must match the one
    // the handler checks.
    _jspx_th_af_messageChoice_170.setOnChange(
      (String)JspRuntimeUtils.convertType(
        "submitForm('scnCompatBulkReviewForm', true, {'event':'setScnCompatBulk'})",
      java.lang.String.class,
      "onChange"));

    // The selected value is bound to selectedScnCompatParam on the servlet request, not to the
    // posted field name.
    _jspx_th_af_messageChoice_170.setSelectedValueBinding(
      (String)JspRuntimeUtils.convertType(
        "selectedScnCompatParam@servletRequest",
      java.lang.String.class,
      "selectedValueBinding"));
    _activeTag = _jspx_th_af_messageChoice_170;
    try {
      __result__tag170 = _jspx_th_af_messageChoice_170.doStartTag();
      if (__result__tag170 != Tag.SKIP_BODY)
      {
        if (__result__tag170 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block46Bytes, _wl_block46);
        {
          // A true result from the contents tag skips _wl_block51 and this tag's doEndTag, and
          // returns true at once.
          if (_jsp__tag171(request, response, pageContext, _activeTag, _jspx_th_af_messageChoice_170)) 
            return true;
        }
        _bw.write(_wl_block51Bytes, _wl_block51);
      }
      if (_jspx_th_af_messageChoice_170.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      else {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_af_messageChoice_170);
      }
    } finally {
      _activeTag = _jspx_th_af_messageChoice_170.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_af_messageChoice_170);
    }return true;
  }

  /**
   * Contents tag bound to scnCompatParams@servletRequest. _jsp__tag172 is its body, the option
   * written for the bound data.
   */
  private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    ContentsTag _jspx_th_af_contents_171 = null;
    int __result__tag171 = 0;
    if (_jspx_th_af_contents_171 == null) {
      _jspx_th_af_contents_171 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_af_contents_171);
    }
    _jspx_th_af_contents_171.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_af_contents_171, parent);
    // The binding names a servlet request source, so the option data is read from the current
    // request.
    _jspx_th_af_contents_171.setChildDataBinding(
      (String)JspRuntimeUtils.convertType(
        "scnCompatParams@servletRequest",
      java.lang.String.class,
      "childDataBinding"));
    _activeTag = _jspx_th_af_contents_171;
    try {
      __result__tag171 = _jspx_th_af_contents_171.doStartTag();
      if (__result__tag171 != Tag.SKIP_BODY)
      {
        if (__result__tag171 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block50Bytes, _wl_block50);
        {
          // Same propagation rule: true from the option tag ends this method before the trailing
          // whitespace and doEndTag.
          if (_jsp__tag172(request, response, pageContext, _activeTag, _jspx_th_af_contents_171)) 
            return true;
        }
        _bw.write(_wl_block46Bytes, _wl_block46);
      }
      if (_jspx_th_af_contents_171.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      else {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_af_contents_171);
      }
    } finally {
      _activeTag = _jspx_th_af_contents_171.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_af_contents_171);
    }return true;
  }

  /**
   * One option. Its label and value come from the bindings named text and value, which are read
   * against the data bound by the enclosing contents tag.
   */
  private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    OptionTag _jspx_th_af_option_172 = null;
    int __result__tag172 = 0;
    if (_jspx_th_af_option_172 == null) {
      _jspx_th_af_option_172 = new OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_af_option_172);
    }
    _jspx_th_af_option_172.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_af_option_172, parent);
    _jspx_th_af_option_172.setTextBinding(
      (String)JspRuntimeUtils.convertType(
        "text",
      java.lang.String.class,
      "textBinding"));

    _jspx_th_af_option_172.setValueBinding(
      (String)JspRuntimeUtils.convertType(
        "value",
      java.lang.String.class,
      "valueBinding"));
    _activeTag = _jspx_th_af_option_172;
    try {
      __result__tag172 = _jspx_th_af_option_172.doStartTag();
      if (__result__tag172 != Tag.SKIP_BODY)
      {
        // OptionTag is not a BodyTag, so a buffered body result is refused with an exception.
        if (__result__tag172 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (_jspx_th_af_option_172.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      else {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_af_option_172);
      }
    } finally {
      _activeTag = _jspx_th_af_option_172.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_af_option_172);
    }return true;
  }
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

  /**
   * Row layout whose body holds a single cell format, which in turn holds a spacer. Returns true
   * only when this tag or a descendant ends with SKIP_PAGE.
   */
  private boolean _jsp__tag104(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent
  )
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter fails here with a
    // ClassCastException before any output.
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag tag = null;
    int result = 0;
    
    if (tag == null) {
	// A fresh instance is built and injected on every call, so no tag state survives between
	// requests.
	tag = new RowLayoutTag ();
	DependencyInjectionHelper.inject(pageContext, tag);
      }
    
    // The page context and parent must be set before doStartTag, and before any attribute setters
    // in the other methods, because the tag resolves its context through them.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    
    try {
      result = tag.doStartTag();
      
      // EVAL_BODY_INCLUDE falls through to writing the body directly into the page writer.
      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	  // A buffered body would need BodyTag content handling, which this method does not provide,
	  // so that result is rejected rather than silently treated as an included body.
	  throw new JspTagException( "Since tag class " +
				     "oracle.cabo.ui.jsps.tags.RowLayoutTag " +
				     "does not implement BodyTag, it cannot " +
				     "return BodyTag.EVAL_BODY_BUFFERED"
				     );
	}

	byteWriter.write(_wl_block41Bytes, _wl_block41);
	
	// A true result from the child means SKIP_PAGE was reached below. It is passed straight up,
	// and the trailing whitespace below is never written.
	if (_jsp__tag105(request, response, pageContext, currentTag, tag)) {
	  return true;
	}
	
	byteWriter.write(_wl_block43Bytes, _wl_block43);
      }

      
      // Any end result other than SKIP_PAGE, including EVAL_PAGE, lets the page go on.
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
	return false;
      }

      
      currentTag = null;
      // Reached only on SKIP_PAGE. A normal return and an exception both skip this call, but the
      // finally block still runs.
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      // Runs on every exit path, including exceptions from the tag or its children.
      _releaseTagDIHelper(pageContext, tag);
    }
    
    return true;
  }

  /**
   * Cell format placed inside the row layout from _jsp__tag104; it wraps the spacer.
   */
  private boolean _jsp__tag105(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent
  )
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag tag = null;
    int result = 0;
    
    if (tag == null) {
	tag = new CellFormatTag ();
	DependencyInjectionHelper.inject(pageContext, tag);
      }
    
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    
    try {
      result = tag.doStartTag();
      
      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	  throw new JspTagException( "Since tag class " +
				     "oracle.cabo.ui.jsps.tags.CellFormatTag " +
				     "does not implement BodyTag, it cannot " +
				     "return BodyTag.EVAL_BODY_BUFFERED"
				     );
	}

	byteWriter.write(_wl_block46Bytes, _wl_block46);
	
	// The spacer is passed this cell as its parent, which keeps the tag hierarchy aligned with the
	// nesting in the output.
	if (_jsp__tag106(request, response, pageContext, currentTag, tag)) {
	  return true;
	}
	
	byteWriter.write(_wl_block41Bytes, _wl_block41);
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
   * Spacer with no body. Only its start and end tags affect the output.
   */
  private boolean _jsp__tag106(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent
  )
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;
    
    if (tag == null) {
	tag = new SpacerTag ();
	DependencyInjectionHelper.inject(pageContext, tag);
      }
    
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The height is passed as the string "5"; converting it to String leaves the literal as
    // written.
    tag.setHeight((String)JspRuntimeUtils.convertType(
            "5", String.class,
            "height"));
    
    
    currentTag = tag;
    
    try {
      result = tag.doStartTag();
      
      // An included body is accepted but writes nothing, since the spacer has no content.
      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	  throw new JspTagException( "Since tag class " +
				     "oracle.cabo.ui.jsps.tags.SpacerTag " +
				     "does not implement BodyTag, it cannot " +
				     "return BodyTag.EVAL_BODY_BUFFERED"
				     );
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
   * Second row layout, wrapping the page header tip text.
   */
  private boolean _jsp__tag107(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent
  )
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag tag = null;
    int result = 0;
    
    if (tag == null) {
	tag = new RowLayoutTag ();
	DependencyInjectionHelper.inject(pageContext, tag);
      }
    
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    
    try {
      result = tag.doStartTag();
      
      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	  throw new JspTagException( "Since tag class " +
				     "oracle.cabo.ui.jsps.tags.RowLayoutTag " +
				     "does not implement BodyTag, it cannot " +
				     "return BodyTag.EVAL_BODY_BUFFERED"
				     );
	}

	// The whitespace before and after the child differs on purpose, and it reproduces the
	// indentation around the nested text.
	byteWriter.write(_wl_block43Bytes, _wl_block43);
	
	if (_jsp__tag108(request, response, pageContext, currentTag, tag)) {
	  return true;
	}
	
	byteWriter.write(_wl_block13Bytes, _wl_block13);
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
   * Text tag that takes its content from a message binding and draws it with the instruction text
   * style class.
   */
  private boolean _jsp__tag108(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent
  )
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormattedTextTag tag = null;
    int result = 0;
    
    if (tag == null) {
	tag = new FormattedTextTag ();
	DependencyInjectionHelper.inject(pageContext, tag);
      }
    
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType(
            "SCN_COMPAT_BULK_PAGE_HEADER_TIP@dblinksMsgs", String.class,
            "textBinding"));
    tag.setStyleClass((String)JspRuntimeUtils.convertType(
            "OraInstructionText", String.class,
            "styleClass"));
    
    
    currentTag = tag;
    
    try {
      result = tag.doStartTag();
      
      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	  throw new JspTagException( "Since tag class " +
				     "oracle.cabo.ui.jsps.tags.FormattedTextTag " +
				     "does not implement BodyTag, it cannot " +
				     "return BodyTag.EVAL_BODY_BUFFERED"
				     );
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
   * Cell format with centered vertical alignment, wrapping the host credential choice.
   */
  private boolean _jsp__tag114(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent
  )
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag tag = null;
    int result = 0;
    
    if (tag == null) {
	tag = new CellFormatTag ();
	DependencyInjectionHelper.inject(pageContext, tag);
      }
    
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setvAlign((String)JspRuntimeUtils.convertType(
            "center", String.class,
            "vAlign"));
    
    
    currentTag = tag;
    
    try {
      result = tag.doStartTag();
      
      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	  throw new JspTagException( "Since tag class " +
				     "oracle.cabo.ui.jsps.tags.CellFormatTag " +
				     "does not implement BodyTag, it cannot " +
				     "return BodyTag.EVAL_BODY_BUFFERED"
				     );
	}

	// The leading block mixes tabs, spaces and blank lines so the choice markup keeps its
	// surrounding layout.
	byteWriter.write(_wl_block49Bytes, _wl_block49);
	
	if (_jsp__tag115(request, response, pageContext, currentTag, tag)) {
	  return true;
	}
	
	byteWriter.write(_wl_block52Bytes, _wl_block52);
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
   * Choice list for the host credential. Its prompt and short description come from message
   * bindings.
   */
  private boolean _jsp__tag115(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent
  )
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessageChoiceTag tag = null;
    int result = 0;
    
    if (tag == null) {
	tag = new MessageChoiceTag ();
	DependencyInjectionHelper.inject(pageContext, tag);
      }
    
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setPromptBinding((String)JspRuntimeUtils.convertType(
            "BULK_SCN_COMPAT_SELECT_HOST_CRED@dblinksMsgs", String.class,
            "promptBinding"));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType(
            "BULK_SELECT_HOST_CRED@dblinksMsgs", String.class,
            "shortDescBinding"));
    // The field name matches the key in the selected-value binding, so a submitted value and the
    // preselected value share one request key.
    tag.setName((String)JspRuntimeUtils.convertType(
            "selectedHostCred", String.class,
            "name"));
    tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType(
            "selectedHostCred@servletRequest", String.class,
            "selectedValueBinding"));
    
    
    currentTag = tag;
    
    try {
      result = tag.doStartTag();
      
      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	  throw new JspTagException( "Since tag class " +
				     "oracle.cabo.ui.jsps.tags.MessageChoiceTag " +
				     "does not implement BodyTag, it cannot " +
				     "return BodyTag.EVAL_BODY_BUFFERED"
				     );
	}

	byteWriter.write(_wl_block46Bytes, _wl_block46);
	
	// The contents tag is nested here so the options it produces belong to this choice.
	if (_jsp__tag116(request, response, pageContext, currentTag, tag)) {
	  return true;
	}
	
	byteWriter.write(_wl_block51Bytes, _wl_block51);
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
   * Supplies child data to the choice from a request-scoped binding. Its only child is the option
   * template below.
   */
  private boolean _jsp__tag116(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent
  )
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag tag = null;
    int result = 0;
    
    if (tag == null) {
	tag = new ContentsTag ();
	DependencyInjectionHelper.inject(pageContext, tag);
      }
    
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType(
            "addHostCreds@servletRequest", String.class,
            "childDataBinding"));
    
    
    currentTag = tag;
    
    try {
      result = tag.doStartTag();
      
      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	  throw new JspTagException( "Since tag class " +
				     "oracle.cabo.ui.jsps.tags.ContentsTag " +
				     "does not implement BodyTag, it cannot " +
				     "return BodyTag.EVAL_BODY_BUFFERED"
				     );
	}

	byteWriter.write(_wl_block50Bytes, _wl_block50);
	
	if (_jsp__tag117(request, response, pageContext, currentTag, tag)) {
	  return true;
	}
	
	byteWriter.write(_wl_block46Bytes, _wl_block46);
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
   * Option whose text and value are bound by key names. It is nested under the contents tag, and
   * with no body only start and end matter.
   */
  private boolean _jsp__tag117(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent
  )
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    OptionTag tag = null;
    int result = 0;
    
    if (tag == null) {
	tag = new OptionTag ();
	DependencyInjectionHelper.inject(pageContext, tag);
      }
    
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType(
            "textKey", String.class,
            "textBinding"));
    tag.setValueBinding((String)JspRuntimeUtils.convertType(
            "valueKey", String.class,
            "valueBinding"));
    
    
    currentTag = tag;
    
    try {
      result = tag.doStartTag();
      
      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	  throw new JspTagException( "Since tag class " +
				     "oracle.cabo.ui.jsps.tags.OptionTag " +
				     "does not implement BodyTag, it cannot " +
				     "return BodyTag.EVAL_BODY_BUFFERED"
				     );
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
   * Column header that wraps a sortable header.
   */
  private boolean _jsp__tag125(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent
  )
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ColumnHeaderTag tag = null;
    int result = 0;
    
    if (tag == null) {
	tag = new ColumnHeaderTag ();
	DependencyInjectionHelper.inject(pageContext, tag);
      }
    
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    
    try {
      result = tag.doStartTag();
      
      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	  throw new JspTagException( "Since tag class " +
				     "oracle.cabo.ui.jsps.tags.ColumnHeaderTag " +
				     "does not implement BodyTag, it cannot " +
				     "return BodyTag.EVAL_BODY_BUFFERED"
				     );
	}

	byteWriter.write(_wl_block50Bytes, _wl_block50);
	
	if (_jsp__tag126(request, response, pageContext, currentTag, tag)) {
	  return true;
	}
	
	byteWriter.write(_wl_block41Bytes, _wl_block41);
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
   * Sortable column header labelled from a message binding.
   */
  private boolean _jsp__tag126(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent
  )
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SortableHeaderTag tag = null;
    int result = 0;
    
    if (tag == null) {
	tag = new SortableHeaderTag ();
	DependencyInjectionHelper.inject(pageContext, tag);
      }
    
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType(
            "DATABASE@dbMsgs", String.class,
            "textBinding"));
    // The sortable flag is passed as the string "true", not a boolean. The tag receives the
    // literal as written.
    tag.setSortable((String)JspRuntimeUtils.convertType(
            "true", String.class,
            "sortable"));
    
    
    currentTag = tag;
    
    try {
      result = tag.doStartTag();
      
      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	  throw new JspTagException( "Since tag class " +
				     "oracle.cabo.ui.jsps.tags.SortableHeaderTag " +
				     "does not implement BodyTag, it cannot " +
				     "return BodyTag.EVAL_BODY_BUFFERED"
				     );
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
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
    private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
    private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
    private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
    private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);
    private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);
    private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);
    private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);
    private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);
    private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);
    private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);
    private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);
    private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);
    private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);
    private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);
    private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);
    private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);
    private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);
    private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);
    /**
     * One shared mapper instance is used for expression-language functions.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    protected void _jspInit() {
        // Replaces the no-op interceptor with one taken from this servlet's config.
        _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
        
    }
}
