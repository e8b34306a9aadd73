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
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.data.IntegerDataObject;
import oracle.cabo.ui.data.ListDataObjectList;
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
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.utils.http.HttpParsing;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.SingleSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;

/**
 * The container can call _isStale on this class to decide whether the page must be rebuilt before
 * serving it.
 */
public final class __datapmop extends JspBase implements StaleIndicator {


  /**
   * This releases the given tag and then each ancestor, innermost first. Passing null does
   * nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t){
    while(t != null) {	
       DependencyInjectionHelper.preDestroy(pageContext, t);
       if (t instanceof Tag) {
	 Tag t_ = (Tag)t;
         // The parent is read before release() runs, so the walk up the tree does not depend on
         // what release() leaves behind in the tag's state.
         t = ((Tag)t).getParent();
         // An exception from one release() is swallowed so that every ancestor still gets
         // preDestroy and release. The loop ends only when a tag's parent is null.
         try {
	   t_.release();
         }
         catch (Exception e) {
           // ignore exceptions
         }
       }
       else {
         // SimpleTag has no release(), so only preDestroy applies before moving on to the parent.
         t = ((SimpleTag)t).getParent();
       }
    }
  }

   /**
    * This releases a single tag with no parent walk. Unlike _releaseTags, an exception from
    * release() propagates to the caller.
    */
   private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
       DependencyInjectionHelper.preDestroy(pageContext, tag);
       if(tag instanceof Tag) ((Tag)tag).release();
   }

  /**
   * Returns whether this JSP or any file it includes has changed.
   */
  public boolean _isStale() {
    // This cast throws ClassCastException if the container's ServletContext does not implement
    // StaleChecker.
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
  }

  /**
   * This returns true at the first resource the checker reports as stale, and later entries are
   * not checked. A file included by the page is only covered if it has a line here. Each call
   * passes the resource path, a recorded number, a version string and a time zone ID for the
   * checker to compare.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    StaleChecker checker = sci;
    
    if (checker.isResourceStale("/database/schema/partitions/dataPMOP.jsp", 1437833223000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/database/global.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) return true;
    return false;
  }

  /**
   * The field starts as a non-operating interceptor, so it is never null before _jspInit runs. The
   * servlet config is not available yet while fields are being initialized.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

   /**
    * This flag must stay declared above the text blocks. Static fields initialize in the order
    * they are written, so if it came after them, its "true" would overwrite a false already set by
    * a failed _getBytes call. Once false, nothing in this class sets it back to true.
    */
   private static boolean _WL_ENCODED_BYTES_OK = true;
   /**
    * The encoding name must also be initialized before any _wlBlockNBytes field. If it came later,
    * _getBytes would run while this is still null, and String.getBytes would throw a
    * NullPointerException during class initialization.
    */
   private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

   /**
    * ISO-8859-1 maps each char from U+0000 to U+00FF to exactly one byte. For example, " \n"
    * becomes 2 bytes. A char outside that range would come out as the replacement byte, so block
    * text must stay within it. Java requires every platform to support this charset, so the catch
    * path returns null only if that requirement is broken.
    */
   private static byte[] _getBytes(String block){
     try{
       return block.getBytes(_WL_ORIGINAL_ENCODING);
     }catch(UnsupportedEncodingException u){
       // The flag is shared by every block. One failure marks all byte forms as unusable, even the
       // blocks that did encode.
       _WL_ENCODED_BYTES_OK = false;
       return null;
     }
   }

   // Begin Text Strings
   
private static String _wl_block0 = " \n";
/**
 * Each text block is encoded to bytes once, when the class loads. A Bytes field is null whenever
 * its _getBytes call failed.
 */
private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
private static String _wl_block1 = "\n";
private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
private static String _wl_block3 = "\n\n";
private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
/**
 * The page script expects forms[0] to have a "parallel" checkbox, a two-element "defaultDegree"
 * radio group and a "degree" field. Only "parallel" is null-checked. The degree field is disabled
 * when the first radio is checked or disabled.
 */
private static String _wl_block4 = "\n\n<script language=\"JavaScript\" src=\"/em/database/LOV.js\"></script>\n\n<script language=\"javascript\">\nfunction setParallel()\n{\n  if (document.forms[0].parallel != null)\n  {\n    document.forms[0].defaultDegree[0].disabled = !document.forms[0].parallel.checked;\n    document.forms[0].defaultDegree[1].disabled = !document.forms[0].parallel.checked;\n    document.forms[0].degree.disabled = (document.forms[0].defaultDegree[0].checked || document.forms[0].defaultDegree[0].disabled);\n  }\n}\n</script>\n\n";
private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
private static String _wl_block5 = "\n\n  ";
private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
private static String _wl_block6 = "\n  ";
private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
private static String _wl_block7 = "\n  \n    ";
private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
private static String _wl_block8 = "\n    ";
private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
/**
 * max-age=0 asks caches to revalidate the page on every request.
 */
private static String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
private static String _wl_block10 = " \n  ";
private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
private static String _wl_block11 = "\n\n    ";
private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
private static String _wl_block12 = "\n      ";
private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
private static String _wl_block13 = "\n        ";
private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

   /**
    * Runs the LocationTag and, inside its body, the breadcrumbs subtree.
    */
   private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      // The cast assumes the page writer is a ByteWriter; any other JspWriter fails here with
      // ClassCastException before the tag is created.
      ByteWriter byteWriter = (ByteWriter)out;
      LocationTag locationTag = null;
      int result = 0;
      if (locationTag == null) {
         locationTag = new LocationTag();
         DependencyInjectionHelper.inject(pageContext, locationTag);
      }

      // Page context and parent have to be set before any attribute setter or doStartTag, as the
      // classic tag lifecycle requires.
      locationTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(locationTag, parent);
      _activeTag = locationTag;

      try {
         result = locationTag.doStartTag();
         // 0 is SKIP_BODY: the nested tags and their whitespace are not written, and control goes
         // straight to doEndTag.
         if (result != 0) {
            // 2 is EVAL_BODY_BUFFERED, which only BodyTag implementations may return. 1
            // (EVAL_BODY_INCLUDE) is accepted and writes the body straight to out.
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block6Bytes, _wl_block6);
            // True means a descendant hit SKIP_PAGE, so the closing whitespace is not written and
            // the signal goes up unchanged.
            if (this._jsp__tag54(request, response, pageContext, _activeTag, locationTag)) {
               return true;
            }

            byteWriter.write(_wl_block1Bytes, _wl_block1);
         }

         // EVAL_PAGE (6) lets the page continue and is reported as false. Only SKIP_PAGE (5)
         // reaches the release below and is reported as true.
         if (locationTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, locationTag);
      } finally {
         _activeTag = locationTag.getParent();
         _releaseTagDIHelper(pageContext, locationTag);
      }

      return true;
   }

   /**
    * BreadCrumbsTag nested inside the location tag. Its single child is the contents tag.
    */
   private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      BreadCrumbsTag breadCrumbsTag = null;
      int result = 0;
      if (breadCrumbsTag == null) {
         breadCrumbsTag = new BreadCrumbsTag();
         DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
      }

      breadCrumbsTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(breadCrumbsTag, parent);
      _activeTag = breadCrumbsTag;

      try {
         result = breadCrumbsTag.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block8Bytes, _wl_block8);
            if (this._jsp__tag55(request, response, pageContext, _activeTag, breadCrumbsTag)) {
               return true;
            }

            byteWriter.write(_wl_block6Bytes, _wl_block6);
         }

         if (breadCrumbsTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, breadCrumbsTag);
      } finally {
         _activeTag = breadCrumbsTag.getParent();
         _releaseTagDIHelper(pageContext, breadCrumbsTag);
      }

      return true;
   }

   /**
    * ContentsTag that repeats its child link over the data named by the child data binding.
    */
   private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
      // The binding is passed through as text; this method does not interpret the part after the
      // '@'.
      contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
      _activeTag = contentsTag;

      try {
         result = contentsTag.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block12Bytes, _wl_block12);
            if (this._jsp__tag56(request, response, pageContext, _activeTag, contentsTag)) {
               return true;
            }

            byteWriter.write(_wl_block8Bytes, _wl_block8);
         }

         if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, contentsTag);
      } finally {
         _activeTag = contentsTag.getParent();
         _releaseTagDIHelper(pageContext, contentsTag);
      }

      return true;
   }

   /**
    * LinkTag with no body. Its text, visibility and target come from the bindings named "text",
    * "rendered" and "destination".
    */
   private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      LinkTag linkTag = null;
      int result = 0;
      if (linkTag == null) {
         linkTag = new LinkTag();
         DependencyInjectionHelper.inject(pageContext, linkTag);
      }

      linkTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
      linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      _activeTag = linkTag;

      try {
         result = linkTag.doStartTag();
         // The link has no body, so 0 and 1 are handled alike and only 2 is rejected.
         if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, linkTag);
      } finally {
         _activeTag = linkTag.getParent();
         _releaseTagDIHelper(pageContext, linkTag);
      }

      return true;
   }

   private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      CopyrightTag copyrightTag = null;
      int result = 0;
      if (copyrightTag == null) {
         copyrightTag = new CopyrightTag();
         DependencyInjectionHelper.inject(pageContext, copyrightTag);
      }

      copyrightTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(copyrightTag, parent);
      _activeTag = copyrightTag;

      try {
         result = copyrightTag.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block6Bytes, _wl_block6);
            if (this._jsp__tag58(request, response, pageContext, _activeTag, copyrightTag)) {
               return true;
            }

            byteWriter.write(_wl_block1Bytes, _wl_block1);
         }

         if (copyrightTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, copyrightTag);
      } finally {
         _activeTag = copyrightTag.getParent();
         _releaseTagDIHelper(pageContext, copyrightTag);
      }

      return true;
   }

   /**
    * DataScopeTag whose rendering is governed by a request-scoped binding. Its two children run in
    * order: the bundle, then the stack layout.
    */
   private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      DataScopeTag dataScopeTag = null;
      int result = 0;
      if (dataScopeTag == null) {
         dataScopeTag = new DataScopeTag();
         DependencyInjectionHelper.inject(pageContext, dataScopeTag);
      }

      dataScopeTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
      dataScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
      _activeTag = dataScopeTag;

      try {
         result = dataScopeTag.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block8Bytes, _wl_block8);
            // If the bundle hits SKIP_PAGE, the stack layout is never started.
            if (this._jsp__tag59(request, response, pageContext, _activeTag, dataScopeTag)) {
               return true;
            }

            byteWriter.write(_wl_block11Bytes, _wl_block11);
            if (this._jsp__tag60(request, response, pageContext, _activeTag, dataScopeTag)) {
               return true;
            }

            byteWriter.write(_wl_block10Bytes, _wl_block10);
         }

         if (dataScopeTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, dataScopeTag);
      } finally {
         _activeTag = dataScopeTag.getParent();
         _releaseTagDIHelper(pageContext, dataScopeTag);
      }

      return true;
   }

   /**
    * BundleTag that registers a message bundle under the name "sdkUIMsg". It has no body.
    */
   private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      BundleTag bundleTag = null;
      int result = 0;
      if (bundleTag == null) {
         bundleTag = new BundleTag();
         DependencyInjectionHelper.inject(pageContext, bundleTag);
      }

      bundleTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
      // Both attribute values are literal strings routed through convertType with a String target.
      bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
      bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
      _activeTag = bundleTag;

      try {
         result = bundleTag.doStartTag();
         // Body-less tag: only EVAL_BODY_BUFFERED is an error here.
         if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (bundleTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, bundleTag);
      } finally {
         _activeTag = bundleTag.getParent();
         _releaseTagDIHelper(pageContext, bundleTag);
      }

      return true;
   }

   /**
    * StackLayoutTag holding the spacer and the switcher, in that order, separated by the same
    * whitespace run.
    */
   private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      StackLayoutTag stackLayoutTag = null;
      int result = 0;
      if (stackLayoutTag == null) {
         stackLayoutTag = new StackLayoutTag();
         DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
      }

      stackLayoutTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
      _activeTag = stackLayoutTag;

      try {
         result = stackLayoutTag.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block8Bytes, _wl_block8);
            // A SKIP_PAGE from the spacer stops the switcher from being started at all.
            if (this._jsp__tag61(request, response, pageContext, _activeTag, stackLayoutTag)) {
               return true;
            }

            byteWriter.write(_wl_block8Bytes, _wl_block8);
            if (this._jsp__tag62(request, response, pageContext, _activeTag, stackLayoutTag)) {
               return true;
            }

            byteWriter.write(_wl_block8Bytes, _wl_block8);
         }

         if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, stackLayoutTag);
      } finally {
         _activeTag = stackLayoutTag.getParent();
         _releaseTagDIHelper(pageContext, stackLayoutTag);
      }

      return true;
   }

   /**
    * SpacerTag with a fixed width and no body.
    */
   private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
      // The width is the String "10", not an int; the tag receives it as text.
      spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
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
         _releaseTags(pageContext, spacerTag);
      } finally {
         _activeTag = spacerTag.getParent();
         _releaseTagDIHelper(pageContext, spacerTag);
      }

      return true;
   }

   /**
    * SwitcherTag that picks a child by the name found through a request-scoped binding. Both case
    * children are invoked here in order.
    */
   private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      SwitcherTag switcherTag = null;
      int result = 0;
      if (switcherTag == null) {
         switcherTag = new SwitcherTag();
         DependencyInjectionHelper.inject(pageContext, switcherTag);
      }

      switcherTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
      // The binding is passed through unchanged; this method does not resolve it.
      switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
      _activeTag = switcherTag;

      try {
         result = switcherTag.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block12Bytes, _wl_block12);
            // If the first case hits SKIP_PAGE, the second case is never invoked.
            if (this._jsp__tag63(request, response, pageContext, _activeTag, switcherTag)) {
               return true;
            }

            byteWriter.write(_wl_block12Bytes, _wl_block12);
            if (this._jsp__tag65(request, response, pageContext, _activeTag, switcherTag)) {
               return true;
            }

            byteWriter.write(_wl_block8Bytes, _wl_block8);
         }

         if (switcherTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, switcherTag);
      } finally {
         _activeTag = switcherTag.getParent();
         _releaseTagDIHelper(pageContext, switcherTag);
      }

      return true;
   }

   /**
    * CaseTag nested in the switcher, wrapping one formatted-text child.
    */
   private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      CaseTag caseTag = null;
      int result = 0;
      if (caseTag == null) {
         caseTag = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, caseTag);
      }

      caseTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
      // The case name is the String "false", not a boolean.
      caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
      _activeTag = caseTag;

      try {
         result = caseTag.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // This whitespace run is the deepest indentation block and is used only inside this
            // case.
            byteWriter.write(_wl_block13Bytes, _wl_block13);
            if (this._jsp__tag64(request, response, pageContext, _activeTag, caseTag)) {
               return true;
            }

            byteWriter.write(_wl_block12Bytes, _wl_block12);
         }

         if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, caseTag);
      } finally {
         _activeTag = caseTag.getParent();
         _releaseTagDIHelper(pageContext, caseTag);
      }

      return true;
   }

   /**
    * FormattedTextTag with no body. Its text is set as a literal.
    */
   private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      FormattedTextTag formattedTextTag = null;
      int result = 0;
      if (formattedTextTag == null) {
         formattedTextTag = new FormattedTextTag();
         DependencyInjectionHelper.inject(pageContext, formattedTextTag);
      }

      formattedTextTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
      formattedTextTag.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));
      _activeTag = formattedTextTag;

      try {
         result = formattedTextTag.doStartTag();
         // Body-less tag: 0 and 1 are treated alike; 2 throws.
         if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (formattedTextTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, formattedTextTag);
      } finally {
         _activeTag = formattedTextTag.getParent();
         _releaseTagDIHelper(pageContext, formattedTextTag);
      }

      return true;
   }
private static String _wl_block14 = "\n          ";
private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
private static String _wl_block15 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  /**
   * Adds the script include for /database/utils.js. The tag has no body, so a start result of 1
   * (EVAL_BODY_INCLUDE) writes nothing extra here.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ScriptTag scriptTag = null;
    int result = 0;
    if (scriptTag == null) {
      scriptTag = new ScriptTag();
      // Injection happens right after construction, before setPageContext, the parent link or any
      // attribute setter runs.
      DependencyInjectionHelper.inject(pageContext, scriptTag);
    }

    // The page context and parent must be set before attribute setters and doStartTag, as the JSP
    // tag lifecycle requires.
    scriptTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(scriptTag, parent);
    scriptTag.setSrc((String)JspRuntimeUtils.convertType("/database/utils.js", String.class, "src"));

    currentTag = scriptTag;
    try {
    result = scriptTag.doStartTag();
    // 0 is SKIP_BODY and 2 is BodyTag.EVAL_BODY_BUFFERED. Only 2 is rejected, because buffering
    // needs setBodyContent, which this tag does not accept.
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    // 5 is Tag.SKIP_PAGE. Any other end result, normally EVAL_PAGE (6), returns false so the
    // caller keeps rendering. On that path _releaseTags is not called, only the finally block
    // runs.
    if (scriptTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, scriptTag);
    } finally{
      currentTag = scriptTag.getParent();
      _releaseTagDIHelper(pageContext, scriptTag);
    }
    return true;
  }

  /**
   * Loads the partitions message bundle under the name "partitionsBundle". Name and class must be
   * set before doStartTag.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    BundleTag partitionsBundleTag = null;
    int result = 0;
    if (partitionsBundleTag == null) {
      partitionsBundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, partitionsBundleTag);
    }

    partitionsBundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(partitionsBundleTag, parent);
    partitionsBundleTag.setName((String)JspRuntimeUtils.convertType("partitionsBundle", String.class, "name"));
    partitionsBundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.schm.PartitionsMsg", String.class, "class"));

    currentTag = partitionsBundleTag;
    try {
    result = partitionsBundleTag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (partitionsBundleTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, partitionsBundleTag);
    } finally{
      currentTag = partitionsBundleTag.getParent();
      _releaseTagDIHelper(pageContext, partitionsBundleTag);
    }
    return true;
  }

  /**
   * Same lifecycle as the partitions bundle, for the table messages under "tableBundle".
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    BundleTag tableBundleTag = null;
    int result = 0;
    if (tableBundleTag == null) {
      tableBundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tableBundleTag);
    }

    tableBundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableBundleTag, parent);
    tableBundleTag.setName((String)JspRuntimeUtils.convertType("tableBundle", String.class, "name"));
    tableBundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.schm.TableMsg", String.class, "class"));

    currentTag = tableBundleTag;
    try {
    result = tableBundleTag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (tableBundleTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, tableBundleTag);
    } finally{
      currentTag = tableBundleTag.getParent();
      _releaseTagDIHelper(pageContext, tableBundleTag);
    }
    return true;
  }

  /**
   * Same lifecycle again, for the database object messages under "DBObjectBundle".
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    BundleTag dbObjectBundleTag = null;
    int result = 0;
    if (dbObjectBundleTag == null) {
      dbObjectBundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, dbObjectBundleTag);
    }

    dbObjectBundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(dbObjectBundleTag, parent);
    dbObjectBundleTag.setName((String)JspRuntimeUtils.convertType("DBObjectBundle", String.class, "name"));
    dbObjectBundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class, "class"));

    currentTag = dbObjectBundleTag;
    try {
    result = dbObjectBundleTag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (dbObjectBundleTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, dbObjectBundleTag);
    } finally{
      currentTag = dbObjectBundleTag.getParent();
      _releaseTagDIHelper(pageContext, dbObjectBundleTag);
    }
    return true;
  }

  /**
   * Runs the URL encoder tag with id "renderingContext". It has no attributes besides the id and
   * no body.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SetURLEncoderTag renderingContextTag = null;
    int result = 0;
    if (renderingContextTag == null) {
      renderingContextTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, renderingContextTag);
    }

    renderingContextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(renderingContextTag, parent);
    renderingContextTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));

    currentTag = renderingContextTag;
    try {
    result = renderingContextTag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (renderingContextTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, renderingContextTag);
    } finally{
      currentTag = renderingContextTag.getParent();
      _releaseTagDIHelper(pageContext, renderingContextTag);
    }
    return true;
  }

  /**
   * Meta container whose body holds the head tag. A start result of 1 writes the body straight to
   * the page writer.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    MetaContainerTag metaContainerTag = null;
    int result = 0;
    if (metaContainerTag == null) {
      metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }

    metaContainerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(metaContainerTag, parent);

    currentTag = metaContainerTag;
    try {
    result = metaContainerTag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // The whitespace blocks around the nested tag are written only when the body is evaluated,
      // so a start result of 0 drops them along with the head.
      writer.write(_wl_block6Bytes, _wl_block6);
      // If the nested tag asked to skip the page, return at once. This skips the trailing newline
      // and this tag's doEndTag, while the finally block still releases the injection helper.
      if (_jsp__tag8(request, response, pageContext, currentTag, metaContainerTag))
        return true;
      writer.write(_wl_block1Bytes, _wl_block1);
    }
    
    if (metaContainerTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, metaContainerTag);
    } finally{
      currentTag = metaContainerTag.getParent();
      _releaseTagDIHelper(pageContext, metaContainerTag);
    }
    return true;
  }

  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    HeadTag headTag = null;
    int result = 0;
    if (headTag == null) {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }

    headTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(headTag, parent);
    // The title is taken from this binding, not from literal text.
    headTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));

    currentTag = headTag;
    try {
    result = headTag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      writer.write(_wl_block8Bytes, _wl_block8);
      // Same early return as in the meta container. A skipped page leaves the head without its
      // closing whitespace or doEndTag.
      if (_jsp__tag9(request, response, pageContext, currentTag, headTag))
        return true;
      writer.write(_wl_block10Bytes, _wl_block10);
    }
    
    if (headTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, headTag);
    } finally{
      currentTag = headTag.getParent();
      _releaseTagDIHelper(pageContext, headTag);
    }
    return true;
  }

  /**
   * Raw text tag whose body is the Cache-Control meta line. It supports both direct output and
   * buffered output.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RawTextTag rawTextTag = null;
    int result = 0;
    if (rawTextTag == null) {
      rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }

    rawTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);

    currentTag = rawTextTag;
    try {
    result = rawTextTag.doStartTag();
    if (result != 0) {
      try {
        if (result == 2) {
          // With EVAL_BODY_BUFFERED the body goes into a pushed BodyContent, and writer is
          // re-pointed at it. The tag reads that buffer itself, so the meta line reaches the page
          // only through the tag.
          BodyContent bodyContent = pageContext.pushBody();
          writer = (ByteWriter)bodyContent;
          rawTextTag.setBodyContent(bodyContent);
          rawTextTag.doInitBody();
        }
        
        // The body is written at least once. It repeats for as long as doAfterBody returns 2
        // (EVAL_BODY_AGAIN), so each repeat adds another copy of the meta line.
        do {
          writer.write(_wl_block9Bytes, _wl_block9);
          
        } while(rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        
      } finally{
        // popBody sits in finally so the page writer is restored even when the body or doAfterBody
        // throws. It pops only when a body was pushed, which keeps the writer stack balanced.
        if (result == 2) {
          out = pageContext.popBody();
          writer = (ByteWriter)out;
        }
      } 
    }
    
    if (rawTextTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, rawTextTag);
    } finally{
      currentTag = rawTextTag.getParent();
      _releaseTagDIHelper(pageContext, rawTextTag);
    }
    return true;
  }

  /**
   * Same buffered or direct body handling as the meta raw text. Here the body is the launchHelp.js
   * script include.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RawTextTag launchHelpRawTag = null;
    int result = 0;
    if (launchHelpRawTag == null) {
      launchHelpRawTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, launchHelpRawTag);
    }

    launchHelpRawTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(launchHelpRawTag, parent);

    currentTag = launchHelpRawTag;
    try {
    result = launchHelpRawTag.doStartTag();
    if (result != 0) {
      try {
        if (result == 2) {
          BodyContent bodyContent = pageContext.pushBody();
          writer = (ByteWriter)bodyContent;
          launchHelpRawTag.setBodyContent(bodyContent);
          launchHelpRawTag.doInitBody();
        }
        
        do {
          writer.write(_wl_block15Bytes, _wl_block15);
          
        } while(launchHelpRawTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        
      } finally{
        // Pops only the BodyContent pushed above, and does so on every exit from the body.
        if (result == 2) {
          out = pageContext.popBody();
          writer = (ByteWriter)out;
        }
      } 
    }
    
    if (launchHelpRawTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, launchHelpRawTag);
    } finally{
      currentTag = launchHelpRawTag.getParent();
      _releaseTagDIHelper(pageContext, launchHelpRawTag);
    }
    return true;
  }

  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    // Fully qualified because the simple name ScriptTag already refers to the imported
    // oracle.sysman.db.tag class.
    oracle.cabo.ui.jsps.tags.ScriptTag scriptTextTag = null;
    int result = 0;
    if (scriptTextTag == null) {
      scriptTextTag = new oracle.cabo.ui.jsps.tags.ScriptTag();
      DependencyInjectionHelper.inject(pageContext, scriptTextTag);
    }

    scriptTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(scriptTextTag, parent);
    // setTimeout with 0 runs changeTitle after the current script finishes. changeTitle copies
    // this document's title onto the parent window's document.
    scriptTextTag.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));

    currentTag = scriptTextTag;
    try {
    result = scriptTextTag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (scriptTextTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, scriptTextTag);
    } finally{
      currentTag = scriptTextTag.getParent();
      _releaseTagDIHelper(pageContext, scriptTextTag);
    }
    return true;
  }

  /**
   * Header cell, aligned left and bottom, that holds the styled context header text.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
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
    // Whether the cell and its text render depends on this binding. When doStartTag returns 0, the
    // nested text and its whitespace are never written.
    cellFormatTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));

    currentTag = cellFormatTag;
    try {
    result = cellFormatTag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      writer.write(_wl_block13Bytes, _wl_block13);
      // A skip-page result from the styled text ends this cell without its trailing whitespace or
      // doEndTag.
      if (_jsp__tag24(request, response, pageContext, currentTag, cellFormatTag))
        return true;
      writer.write(_wl_block12Bytes, _wl_block12);
    }
    
    if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, cellFormatTag);
    } finally{
      currentTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }
    return true;
  }

  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    // The literal "Context header" is passed to the text binding attribute, not to a plain text
    // attribute.
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));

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
    } finally{
      currentTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }
private static String _wl_block16 = " \n\n";
private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
private static String _wl_block17 = "\n            ";
private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    /**
     * Operation switcher whose body holds five branches in fixed order: MERGE, SPLIT, MOVE,
     * EXCHANGE and EDIT VALUES. Returns true when the rest of the page must be skipped, either
     * because this tag's doEndTag returned SKIP_PAGE or because a nested tag reported it. Returns
     * false to let the caller carry on.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must implement ByteWriter. Any other writer fails this cast with a
        // ClassCastException before anything is written.
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SwitcherTag tag = null;
        int result = 0;
        // tag was set to null just above, so this branch always runs. Each call builds and injects
        // a new handler, and no instance is kept between calls or requests.
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent are set before the attribute and before doStartTag,
        // following the classic tag lifecycle. Children of this switcher receive it as their
        // parent.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The binding is a literal string converted to String. The third argument names the
        // attribute being set.
        tag.setChildNameBinding((String)JspRuntimeUtils.convertType(
        "selectedAction@dataPartitionsBean@servletRequest", String.class, 
        "childNameBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            // Any start result other than SKIP_BODY writes the body exactly once. There is no
            // repeat loop here.
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // A buffered body needs a BodyTag handler. This handler is driven as a plain Tag,
                // so that result is rejected with an exception rather than being partly handled.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                        // Each static block is written from both its precomputed bytes and its
                        // source string. The whitespace and HTML comments reach the response
                        // verbatim, so editing them changes the page markup.
                        bw.write(_wl_block37Bytes, _wl_block37);
                        // A true result from a child means page output must stop. It is passed
                        // straight up without writing the remaining blocks or calling this
                        // switcher's doEndTag. The finally block still runs.
                        if (_jsp__tag95(request, response, pageContext, currentTag, tag)) {
                            return true;
                        }
                        bw.write(_wl_block48Bytes, _wl_block48);
                        if (_jsp__tag109(request, response, pageContext, currentTag, tag)) {
                            return true;
                        }
                        bw.write(_wl_block50Bytes, _wl_block50);
                        if (_jsp__tag123(request, response, pageContext, currentTag, tag)) {
                            return true;
                        }
                        bw.write(_wl_block53Bytes, _wl_block53);
                        if (_jsp__tag129(request, response, pageContext, currentTag, tag)) {
                            return true;
                        }
                        bw.write(_wl_block56Bytes, _wl_block56);
                        if (_jsp__tag149(request, response, pageContext, currentTag, tag)) {
                            return true;
                        }
                        bw.write(_wl_block57Bytes, _wl_block57);
                }
            }
            // Any doEndTag result other than SKIP_PAGE lets the caller continue. Only SKIP_PAGE
            // reaches the release below and makes the method return true.
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            else {
                currentTag = null;
                // The handler is released only on the SKIP_PAGE path. The normal path has already
                // returned false without calling this.
                _releaseTags(pageContext, tag);
            }
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Case "1" of the operation switcher, written right after the MERGE comment block. Its body
     * holds a second switcher on the partition type.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The case name is the literal "1". Within the operation switcher it is the case paired
        // with the MERGE markup.
        tag.setName((String)JspRuntimeUtils.convertType("1", String.class, "name"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                        bw.write(_wl_block38Bytes, _wl_block38);
                        if (_jsp__tag96(request, response, pageContext, currentTag, tag)) {
                            return true;
                        }
                        bw.write(_wl_block18Bytes, _wl_block18);
                }
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            else {
                currentTag = null;
                _releaseTags(pageContext, tag);
            }
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Partition-type switcher inside the MERGE case. Its cases are named "0", "2", "3" and "4",
     * paired in that order with the Range, List, Range-Hash and Range-List comment blocks. No case
     * here is named "1".
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SwitcherTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setChildNameBinding((String)JspRuntimeUtils.convertType(
        "selectedTypeInt@dataPartitionsBean@servletRequest", String.class, 
        "childNameBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                        bw.write(_wl_block39Bytes, _wl_block39);
                        if (_jsp__tag97(request, response, pageContext, currentTag, tag)) {
                            return true;
                        }
                        bw.write(_wl_block42Bytes, _wl_block42);
                        if (_jsp__tag99(request, response, pageContext, currentTag, tag)) {
                            return true;
                        }
                        bw.write(_wl_block43Bytes, _wl_block43);
                        if (_jsp__tag101(request, response, pageContext, currentTag, tag)) {
                            return true;
                        }
                        bw.write(_wl_block44Bytes, _wl_block44);
                        if (_jsp__tag103(request, response, pageContext, currentTag, tag)) {
                            return true;
                        }
                        // Block 38 is also the lead-in the MERGE case writes before this switcher,
                        // so both share one indentation string.
                        bw.write(_wl_block38Bytes, _wl_block38);
                }
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            else {
                currentTag = null;
                _releaseTags(pageContext, tag);
            }
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Range case "0": shows the RMERGE_DESC instruction text.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Must stay distinct from the sibling case names "2", "3" and "4" under the same switcher.
        tag.setName((String)JspRuntimeUtils.convertType("0", String.class, "name"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                        bw.write(_wl_block40Bytes, _wl_block40);
                        if (_jsp__tag98(request, response, pageContext, currentTag, tag)) {
                            return true;
                        }
                        bw.write(_wl_block41Bytes, _wl_block41);
                }
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            else {
                currentTag = null;
                _releaseTags(pageContext, tag);
            }
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Styled text with no body. A start result other than SKIP_BODY is accepted, but nothing is
     * written between start and end. The text comes from RMERGE_DESC in partitionsBundle with
     * style class OraInstructionText.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType(
        "OraInstructionText", String.class, "styleClass"));
        tag.setTextBinding((String)JspRuntimeUtils.convertType(
        "RMERGE_DESC@partitionsBundle", String.class, "textBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            else {
                currentTag = null;
                _releaseTags(pageContext, tag);
            }
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * List case "2": the only case in this switcher that shows LMERGE_DESC.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("2", String.class, "name"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                        bw.write(_wl_block40Bytes, _wl_block40);
                        if (_jsp__tag100(request, response, pageContext, currentTag, tag)) {
                            return true;
                        }
                        bw.write(_wl_block41Bytes, _wl_block41);
                }
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            else {
                currentTag = null;
                _releaseTags(pageContext, tag);
            }
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Same styled text as tag98 except for the bundle key, LMERGE_DESC.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType(
        "OraInstructionText", String.class, "styleClass"));
        tag.setTextBinding((String)JspRuntimeUtils.convertType(
        "LMERGE_DESC@partitionsBundle", String.class, "textBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            else {
                currentTag = null;
                _releaseTags(pageContext, tag);
            }
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Range-Hash case "3": reuses RMERGE_DESC, the same text as the Range case "0".
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("3", String.class, "name"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                        bw.write(_wl_block40Bytes, _wl_block40);
                        if (_jsp__tag102(request, response, pageContext, currentTag, tag)) {
                            return true;
                        }
                        bw.write(_wl_block41Bytes, _wl_block41);
                }
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            else {
                currentTag = null;
                _releaseTags(pageContext, tag);
            }
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Identical configuration to tag98. Changing one does not change the other.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType(
        "OraInstructionText", String.class, "styleClass"));
        tag.setTextBinding((String)JspRuntimeUtils.convertType(
        "RMERGE_DESC@partitionsBundle", String.class, "textBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            else {
                currentTag = null;
                _releaseTags(pageContext, tag);
            }
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Range-List case "4": instead of fixed text, it nests a further switcher on isParts.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("4", String.class, "name"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                        bw.write(_wl_block40Bytes, _wl_block40);
                        if (_jsp__tag104(request, response, pageContext, currentTag, tag)) {
                            return true;
                        }
                        bw.write(_wl_block41Bytes, _wl_block41);
                }
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            else {
                currentTag = null;
                _releaseTags(pageContext, tag);
            }
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Switcher bound to isParts with two child cases, tag105 and tag107. Block 45 is written
     * before each, so both start at the same indentation, and block 47 closes the body.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SwitcherTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setChildNameBinding((String)JspRuntimeUtils.convertType(
        "isParts@dataPartitionsBean@servletRequest", String.class, 
        "childNameBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                        bw.write(_wl_block45Bytes, _wl_block45);
                        if (_jsp__tag105(request, response, pageContext, currentTag, tag)) {
                            return true;
                        }
                        // Block 45 is written a second time here on purpose. It is the lead-in for
                        // the second case, matching the first.
                        bw.write(_wl_block45Bytes, _wl_block45);
                        if (_jsp__tag107(request, response, pageContext, currentTag, tag)) {
                            return true;
                        }
                        bw.write(_wl_block47Bytes, _wl_block47);
                }
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            else {
                currentTag = null;
                _releaseTags(pageContext, tag);
            }
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
private static String _wl_block18 = "\n              ";
private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
private static String _wl_block19 = "\n         ";
private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    // Each _jsp__tagN renders one classic tag; returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with
        // ClassCastException, before the tag is created.
        ByteWriter bw = (ByteWriter) out;
        
        GlobalButtonBarTag __tag38 = null;
        int __result38 = 0;
        
        // __tag38 was just set to null, so a new handler is created and injected on every call. No
        // handler state carries over between renders.
        if (__tag38 == null ) {
          __tag38 = new GlobalButtonBarTag();
          DependencyInjectionHelper.inject(pageContext, __tag38);
        }
        // The JSP tag lifecycle needs pageContext and parent set before any attribute setter or
        // doStartTag. The parent link is how the nested ContentsTag and GlobalButtonTag reach this
        // bar through getParent.
        __tag38.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag38, __parent);
        
        __currentTag = __tag38;
        
        try {
            // A start result of 0 is SKIP_BODY, which goes straight to doEndTag without writing
            // the body or calling the child tag. A result of 1 is EVAL_BODY_INCLUDE, which writes
            // the body directly to out.
            __result38 = __tag38.doStartTag();
            if (__result38 != 0) {
              // A result of 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. This handler
              // never receives body content, so that result is turned into an error.
              if ( __result38 == 2 ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block17Bytes, _wl_block17);
              // A true from the child means a nested tag asked to skip the page. Returning at once
              // skips the closing whitespace and this tag's doEndTag; only the finally block still
              // runs.
              if (this._jsp__tag39(request, response, pageContext, __currentTag, __tag38)) {
                return true;
              }
              bw.write(_wl_block19Bytes, _wl_block19);
            }
            // A result of 5 is SKIP_PAGE, so this method returns true and the caller stops
            // rendering. Any other value returns false so the caller keeps rendering, and on that
            // path _releaseTags is not called; only the finally block runs.
            if (__tag38.doEndTag() != Tag.SKIP_PAGE) {
              return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag38);
        } finally {
          // This finally block runs on every exit, including a thrown JspTagException or a failure
          // in doStartTag or doEndTag. That way every handler created above goes through
          // _releaseTagDIHelper.
          __currentTag = __tag38.getParent();
          _releaseTagDIHelper(pageContext, __tag38);
        }
        
        return true;
    }

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        ContentsTag __tag39 = null;
        int __result39 = 0;
        
        if (__tag39 == null ) {
          __tag39 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __tag39);
        }
        __tag39.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag39, __parent);
        
        // The binding is a literal string, and converting it to String leaves it as written. It is
        // set after the parent link and before doStartTag, as the lifecycle requires.
        __tag39.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
        __currentTag = __tag39;
        
        try {
            __result39 = __tag39.doStartTag();
            if (__result39 != 0) {
              if ( __result39 == 2 ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              // The body holds exactly one GlobalButtonTag. block18 is written before it and
              // block17 after; changing only one side shifts the surrounding output.
              bw.write(_wl_block18Bytes, _wl_block18);
              if (this._jsp__tag40(request, response, pageContext, __currentTag, __tag39)) {
                return true;
              }
              bw.write(_wl_block17Bytes, _wl_block17);
            }
            if (__tag39.doEndTag() != Tag.SKIP_PAGE) {
              return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag39);
        } finally {
          __currentTag = __tag39.getParent();
          _releaseTagDIHelper(pageContext, __tag39);
        }
        
        return true;
    }

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        GlobalButtonTag __tag40 = null;
        int __result40 = 0;
        
        if (__tag40 == null ) {
          __tag40 = new GlobalButtonTag();
          DependencyInjectionHelper.inject(pageContext, __tag40);
        }
        __tag40.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag40, __parent);
        
        // All four bindings are set before doStartTag. This tag has no body, so its start result
        // is only checked for the buffered case.
        __tag40.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __tag40.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        __tag40.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        __tag40.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        __currentTag = __tag40;
        
        try {
            __result40 = __tag40.doStartTag();
            // Even with EVAL_BODY_INCLUDE nothing is written here, since the tag has no body. Only
            // a result of 2 is rejected.
            if (__result40 != 0) {
              if ( __result40 == 2 ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }
            if (__tag40.doEndTag() != Tag.SKIP_PAGE) {
              return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag40);
        } finally {
          __currentTag = __tag40.getParent();
          _releaseTagDIHelper(pageContext, __tag40);
        }
        
        return true;
    }

    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        SpacerTag __tag41 = null;
        int __result41 = 0;
        
        if (__tag41 == null ) {
          __tag41 = new oracle.cabo.ui.jsps.tags.SpacerTag();
          DependencyInjectionHelper.inject(pageContext, __tag41);
        }
        __tag41.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag41, __parent);
        
        // The width is passed as the text "5". Converting it to String does not parse it, so it
        // reaches SpacerTag.setWidth as a string.
        __tag41.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
        __currentTag = __tag41;
        
        try {
            __result41 = __tag41.doStartTag();
            if (__result41 != 0) {
              if ( __result41 == 2 ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }
            if (__tag41.doEndTag() != Tag.SKIP_PAGE) {
              return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag41);
        } finally {
          __currentTag = __tag41.getParent();
          _releaseTagDIHelper(pageContext, __tag41);
        }
        
        return true;
    }

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
        // This method has the same shape as the first button bar. It differs only in its child
        // chain (43, 44) and in the binding its ContentsTag uses.
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        GlobalButtonBarTag __tag42 = null;
        int __result42 = 0;
        
        if (__tag42 == null ) {
          __tag42 = new GlobalButtonBarTag();
          DependencyInjectionHelper.inject(pageContext, __tag42);
        }
        __tag42.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag42, __parent);
        
        __currentTag = __tag42;
        
        try {
            __result42 = __tag42.doStartTag();
            if (__result42 != 0) {
              if ( __result42 == 2 ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block17Bytes, _wl_block17);
              if (this._jsp__tag43(request, response, pageContext, __currentTag, __tag42)) {
                return true;
              }
              bw.write(_wl_block19Bytes, _wl_block19);
            }
            if (__tag42.doEndTag() != Tag.SKIP_PAGE) {
              return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag42);
        } finally {
          __currentTag = __tag42.getParent();
          _releaseTagDIHelper(pageContext, __tag42);
        }
        
        return true;
    }

    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        ContentsTag __tag43 = null;
        int __result43 = 0;
        
        if (__tag43 == null ) {
          __tag43 = new oracle.cabo.ui.jsps.tags.ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __tag43);
        }
        __tag43.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag43, __parent);
        
        // This differs from the first ContentsTag only in the literal binding name. The
        // GlobalButtonTag under it is configured the same way as the first one.
        __tag43.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
        __currentTag = __tag43;
        
        try {
            __result43 = __tag43.doStartTag();
            if (__result43 != 0) {
              if ( __result43 == 2 ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block18Bytes, _wl_block18);
              if (this._jsp__tag44(request, response, pageContext, __currentTag, __tag43)) {
                return true;
              }
              bw.write(_wl_block17Bytes, _wl_block17);
            }
            if (__tag43.doEndTag() != Tag.SKIP_PAGE) {
              return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag43);
        } finally {
          __currentTag = __tag43.getParent();
          _releaseTagDIHelper(pageContext, __tag43);
        }
        
        return true;
    }

    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        GlobalButtonTag __tag44 = null;
        int __result44 = 0;
        
        if (__tag44 == null ) {
          __tag44 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
          DependencyInjectionHelper.inject(pageContext, __tag44);
        }
        __tag44.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag44, __parent);
        
        __tag44.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __tag44.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        __tag44.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        __tag44.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        __currentTag = __tag44;
        
        try {
            __result44 = __tag44.doStartTag();
            if (__result44 != 0) {
              if ( __result44 == 2 ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }
            if (__tag44.doEndTag() != Tag.SKIP_PAGE) {
              return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag44);
        } finally {
          __currentTag = __tag44.getParent();
          _releaseTagDIHelper(pageContext, __tag44);
        }
        
        return true;
    }

    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
        // This is the outermost tag of the header chain: PageHeader, GlobalHeader, Contents,
        // LicenseCheck, Link. A SKIP_PAGE from any of them comes back up as true through every
        // level, and each level returns without its closing whitespace.
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        PageHeaderTag __tag48 = null;
        int __result48 = 0;
        
        if (__tag48 == null ) {
          __tag48 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
          DependencyInjectionHelper.inject(pageContext, __tag48);
        }
        __tag48.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag48, __parent);
        
        __currentTag = __tag48;
        
        try {
            __result48 = __tag48.doStartTag();
            if (__result48 != 0) {
              if ( __result48 == 2 ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              // block5 is written before the GlobalHeader child and block1 after it.
              bw.write(_wl_block5Bytes, _wl_block5);
              if (this._jsp__tag49(request, response, pageContext, __currentTag, __tag48)) {
                return true;
              }
              bw.write(_wl_block1Bytes, _wl_block1);
            }
            if (__tag48.doEndTag() != 5) {
              return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag48);
        } finally {
          __currentTag = __tag48.getParent();
          _releaseTagDIHelper(pageContext, __tag48);
        }
        
        return true;
    }

    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        GlobalHeaderTag __tag49 = null;
        int __result49 = 0;
        
        if (__tag49 == null ) {
          __tag49 = new GlobalHeaderTag();
          DependencyInjectionHelper.inject(pageContext, __tag49);
        }
        __tag49.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag49, __parent);
        
        // The rendered binding is given as a literal name and set before doStartTag. Whether the
        // body below is written depends only on the start result.
        __tag49.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        __currentTag = __tag49;
        
        try {
            __result49 = __tag49.doStartTag();
            if (__result49 != 0) {
              if ( __result49 == 2 ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              // block8 is written before the ContentsTag child and block6 after it.
              bw.write(_wl_block8Bytes, _wl_block8);
              if (this._jsp__tag50(request, response, pageContext, __currentTag, __tag49)) {
                return true;
              }
              bw.write(_wl_block6Bytes, _wl_block6);
            }
            if (__tag49.doEndTag() != Tag.SKIP_PAGE) {
              return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag49);
        } finally {
          __currentTag = __tag49.getParent();
          _releaseTagDIHelper(pageContext, __tag49);
        }
        
        return true;
    }

    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        ContentsTag __tag50 = null;
        int __result50 = 0;
        
        if (__tag50 == null ) {
          __tag50 = new oracle.cabo.ui.jsps.tags.ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __tag50);
        }
        __tag50.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag50, __parent);
        
        __tag50.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
        __currentTag = __tag50;
        
        try {
            __result50 = __tag50.doStartTag();
            if (__result50 != 0) {
              if ( __result50 == 2 ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              // block12 is written before the LicenseCheckTag child and block8 after it.
              bw.write(_wl_block12Bytes, _wl_block12);
              if (this._jsp__tag51(request, response, pageContext, __currentTag, __tag50)) {
                return true;
              }
              bw.write(_wl_block8Bytes, _wl_block8);
            }
            if (__tag50.doEndTag() != 5) {
              return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag50);
        } finally {
          __currentTag = __tag50.getParent();
          _releaseTagDIHelper(pageContext, __tag50);
        }
        
        return true;
    }

    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        LicenseCheckTag __tag51 = null;
        int __result51 = 0;
        
        if (__tag51 == null ) {
          __tag51 = new LicenseCheckTag();
          DependencyInjectionHelper.inject(pageContext, __tag51);
        }
        __tag51.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag51, __parent);
        
        __currentTag = __tag51;
        
        try {
            // The link and the whitespace around it are written only when doStartTag returns
            // nonzero. A result of 0 skips them and goes straight to doEndTag.
            __result51 = __tag51.doStartTag();
            if (__result51 != 0) {
              if ( __result51 == 2 ) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              // The same block12 is written on both sides of the link.
              bw.write(_wl_block12Bytes, _wl_block12);
              if (this._jsp__tag52(request, response, pageContext, __currentTag, __tag51)) {
                return true;
              }
              bw.write(_wl_block12Bytes, _wl_block12);
            }
            if (__tag51.doEndTag() != 5) {
              return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag51);
        } finally {
          __currentTag = __tag51.getParent();
          _releaseTagDIHelper(pageContext, __tag51);
        }
        
        return true;
    }

    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        LinkTag __tag52 = null;
        int __result52 = 0;
        
        if (__tag52 == null ) {
          __tag52 = new oracle.cabo.ui.jsps.tags.LinkTag();
          DependencyInjectionHelper.inject(pageContext, __tag52);
        }
        __tag52.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag52, __parent);
        
        __tag52.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        // textBinding and shortDescBinding both get the literal "text", so both attributes name
        // the same key.
        __tag52.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
        __tag52.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        __tag52.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        __tag52.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        __currentTag = __tag52;
        
        try {
            __result52 = __tag52.doStartTag();
            if (__result52 != 0) {
              if ( __result52 == 2 ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }
            if (__tag52.doEndTag() != Tag.SKIP_PAGE) {
              return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag52);
        } finally {
          __currentTag = __tag52.getParent();
          _releaseTagDIHelper(pageContext, __tag52);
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
     * Renders the global button bar and nests the contents tag from _jsp__tag28 in its body. The
     * other methods follow the same steps: create the tag, inject, set the page context and
     * parent, set attributes, then start, body and end.
     */
    private boolean _jsp__tag27(ServletRequest __jsp_local_reqp, ServletResponse __jsp_local_resp,
                                PageContext __pageContext, JspTag __activeTag, JspTag __parent)
        throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = __pageContext.getOut();
        // The cast needs the page writer to be a ByteWriter, or it throws ClassCastException
        // before any tag work starts.
        ByteWriter byteWriter = (ByteWriter)out;
        GlobalButtonBarTag globalButtonBarTag = null;
        int __jspi_t0 = 0;
        // Each call builds a new tag instance and runs injection on it before any setter. The
        // injection must come before setPageContext and the attributes, so tag state set by the
        // container is never overwritten.
        if (globalButtonBarTag == null) {
            globalButtonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(__pageContext, globalButtonBarTag);
        }
        globalButtonBarTag.setPageContext(__pageContext);
        // The parent must be set before doStartTag, so that the tag can find the tag around it
        // while it starts.
        JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, __parent);

        // The attribute is a literal, so converting it to String gives the same text. This binding
        // is also set on the spacer in _jsp__tag30 and the tab bar in _jsp__tag31.
        String __jspi_param_String1 =
            (String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class,
                                                "renderedBinding");
        globalButtonBarTag.setRenderedBinding(__jspi_param_String1);
        __currentTag = globalButtonBarTag;

        try {
            __jspi_t0 = globalButtonBarTag.doStartTag();
            // A zero result is Tag.SKIP_BODY, so the body whitespace and the child tag are left
            // out. Any non-zero result causes the body to be evaluated.
            if (__jspi_t0 != 0) {
                // These tags are classic tags, not BodyTag, so no body content buffer exists to
                // hand them. Buffering is refused with an exception, not ignored.
                if (__jspi_t0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Leading whitespace is written before the child and trailing whitespace after it.
                // Reordering these writes changes the output.
                byteWriter.write(_wl_block17Bytes, _wl_block17);
                // When the child asks for the page to be skipped, this method returns at once. The
                // finally block still runs, and this tag's doEndTag is not called.
                if (_jsp__tag28(__jsp_local_reqp, __jsp_local_resp, __pageContext, __currentTag, globalButtonBarTag))
                    return true;
                byteWriter.write(_wl_block19Bytes, _wl_block19);
            }

            // Only SKIP_PAGE goes on past this check. For any other end result, the method returns
            // false so the caller keeps rendering.
            if (globalButtonBarTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(__pageContext, globalButtonBarTag);
        } finally {
            __currentTag = globalButtonBarTag.getParent();
            // Runs on every exit path, including exceptions and early returns. This keeps the
            // injection cleanup paired with the inject call above.
            _releaseTagDIHelper(__pageContext, globalButtonBarTag);
        }
        return true;
    }


    /**
     * The contents of the global button bar. Its child data binding supplies the entries that the
     * nested button in _jsp__tag29 is bound to.
     */
    private boolean _jsp__tag28(ServletRequest __jsp_local_reqp, ServletResponse __jsp_local_resp,
                                PageContext __pageContext, JspTag __activeTag, JspTag __parent)
        throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int __jspi_t0 = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(__pageContext, contentsTag);
        }
        contentsTag.setPageContext(__pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, __parent);

        String __jspi_param_String1 =
            (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
                                                String.class, "childDataBinding");
        contentsTag.setChildDataBinding(__jspi_param_String1);
        __currentTag = contentsTag;

        try {
            __jspi_t0 = contentsTag.doStartTag();
            if (__jspi_t0 != 0) {
                if (__jspi_t0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag29(__jsp_local_reqp, __jsp_local_resp, __pageContext, __currentTag, contentsTag))
                    return true;
                byteWriter.write(_wl_block17Bytes, _wl_block17);
            }

            if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(__pageContext, contentsTag);
        } finally {
            __currentTag = contentsTag.getParent();
            _releaseTagDIHelper(__pageContext, contentsTag);
        }
        return true;
    }


    /**
     * One global button. Its text, destination, visibility and selection all come from binding
     * names, not literal values, so what it shows depends on the data from the enclosing contents
     * tag.
     */
    private boolean _jsp__tag29(ServletRequest __jsp_local_reqp, ServletResponse __jsp_local_resp,
                                PageContext __pageContext, JspTag __activeTag, JspTag __parent)
        throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        GlobalButtonTag globalButtonTag = null;
        int __jspi_t0 = 0;
        if (globalButtonTag == null) {
            globalButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(__pageContext, globalButtonTag);
        }
        globalButtonTag.setPageContext(__pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButtonTag, __parent);

        String __jspi_param_String1 =
            (String)JspRuntimeUtils.convertType("text", String.class, "textBinding");
        globalButtonTag.setTextBinding(__jspi_param_String1);

        String __jspi_param_String2 =
            (String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding");
        globalButtonTag.setDestinationBinding(__jspi_param_String2);

        String __jspi_param_String3 =
            (String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding");
        globalButtonTag.setRenderedBinding(__jspi_param_String3);

        String __jspi_param_String4 =
            (String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding");
        globalButtonTag.setSelectedBinding(__jspi_param_String4);
        __currentTag = globalButtonTag;

        try {
            __jspi_t0 = globalButtonTag.doStartTag();
            // This tag has no body, so a non-zero start result only goes through the buffering
            // check and then moves on to doEndTag.
            if (__jspi_t0 != 0) {
                if (__jspi_t0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (globalButtonTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(__pageContext, globalButtonTag);
        } finally {
            __currentTag = globalButtonTag.getParent();
            _releaseTagDIHelper(__pageContext, globalButtonTag);
        }
        return true;
    }


    /**
     * A spacer one unit high. It shares the tabs-enabled rendered binding with the button bar and
     * tab bar.
     */
    private boolean _jsp__tag30(ServletRequest __jsp_local_reqp, ServletResponse __jsp_local_resp,
                                PageContext __pageContext, JspTag __activeTag, JspTag __parent)
        throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int __jspi_t0 = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(__pageContext, spacerTag);
        }
        spacerTag.setPageContext(__pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, __parent);

        String __jspi_param_String1 =
            (String)JspRuntimeUtils.convertType("1", String.class, "height");
        spacerTag.setHeight(__jspi_param_String1);

        String __jspi_param_String2 =
            (String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class,
                                                "renderedBinding");
        spacerTag.setRenderedBinding(__jspi_param_String2);
        __currentTag = spacerTag;

        try {
            __jspi_t0 = spacerTag.doStartTag();
            if (__jspi_t0 != 0) {
                if (__jspi_t0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(__pageContext, spacerTag);
        } finally {
            __currentTag = spacerTag.getParent();
            _releaseTagDIHelper(__pageContext, spacerTag);
        }
        return true;
    }


    /**
     * Renders the tab bar and nests the tab contents from _jsp__tag32 in its body.
     */
    private boolean _jsp__tag31(ServletRequest __jsp_local_reqp, ServletResponse __jsp_local_resp,
                                PageContext __pageContext, JspTag __activeTag, JspTag __parent)
        throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TabBarTag tabBarTag = null;
        int __jspi_t0 = 0;
        if (tabBarTag == null) {
            tabBarTag = new TabBarTag();
            DependencyInjectionHelper.inject(__pageContext, tabBarTag);
        }
        tabBarTag.setPageContext(__pageContext);
        JspRuntimeUtils.setParentForClassicTag(tabBarTag, __parent);

        String __jspi_param_String1 =
            (String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class,
                                                "renderedBinding");
        tabBarTag.setRenderedBinding(__jspi_param_String1);
        __currentTag = tabBarTag;

        try {
            __jspi_t0 = tabBarTag.doStartTag();
            if (__jspi_t0 != 0) {
                if (__jspi_t0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block22Bytes, _wl_block22);
                if (_jsp__tag32(__jsp_local_reqp, __jsp_local_resp, __pageContext, __currentTag, tabBarTag))
                    return true;
                byteWriter.write(_wl_block24Bytes, _wl_block24);
            }

            if (tabBarTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(__pageContext, tabBarTag);
        } finally {
            __currentTag = tabBarTag.getParent();
            _releaseTagDIHelper(__pageContext, tabBarTag);
        }
        return true;
    }


    /**
     * Contents of the tab bar, bound to the global tabs data. Each entry passes through the
     * license check in _jsp__tag33 before its link is rendered.
     */
    private boolean _jsp__tag32(ServletRequest __jsp_local_reqp, ServletResponse __jsp_local_resp,
                                PageContext __pageContext, JspTag __activeTag, JspTag __parent)
        throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int __jspi_t0 = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(__pageContext, contentsTag);
        }
        contentsTag.setPageContext(__pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, __parent);

        String __jspi_param_String1 =
            (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class,
                                                "childDataBinding");
        contentsTag.setChildDataBinding(__jspi_param_String1);
        __currentTag = contentsTag;

        try {
            __jspi_t0 = contentsTag.doStartTag();
            if (__jspi_t0 != 0) {
                if (__jspi_t0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block23Bytes, _wl_block23);
                if (_jsp__tag33(__jsp_local_reqp, __jsp_local_resp, __pageContext, __currentTag, contentsTag))
                    return true;
                byteWriter.write(_wl_block22Bytes, _wl_block22);
            }

            if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(__pageContext, contentsTag);
        } finally {
            __currentTag = contentsTag.getParent();
            _releaseTagDIHelper(__pageContext, contentsTag);
        }
        return true;
    }


    /**
     * Wraps the tab link. No attributes are set, and the link in _jsp__tag34 is rendered only when
     * doStartTag returns non-zero.
     */
    private boolean _jsp__tag33(ServletRequest __jsp_local_reqp, ServletResponse __jsp_local_resp,
                                PageContext __pageContext, JspTag __activeTag, JspTag __parent)
        throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LicenseCheckTag licenseCheckTag = null;
        int __jspi_t0 = 0;
        if (licenseCheckTag == null) {
            licenseCheckTag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(__pageContext, licenseCheckTag);
        }
        licenseCheckTag.setPageContext(__pageContext);
        JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, __parent);

        __currentTag = licenseCheckTag;

        try {
            // A zero result here drops the link and both whitespace writes around it.
            __jspi_t0 = licenseCheckTag.doStartTag();
            if (__jspi_t0 != 0) {
                if (__jspi_t0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block23Bytes, _wl_block23);
                if (_jsp__tag34(__jsp_local_reqp, __jsp_local_resp, __pageContext, __currentTag, licenseCheckTag))
                    return true;
                byteWriter.write(_wl_block23Bytes, _wl_block23);
            }

            if (licenseCheckTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(__pageContext, licenseCheckTag);
        } finally {
            __currentTag = licenseCheckTag.getParent();
            _releaseTagDIHelper(__pageContext, licenseCheckTag);
        }
        return true;
    }


    /**
     * One tab link. It is bound to the same four names as the global button: text, rendered,
     * selected and destination.
     */
    private boolean _jsp__tag34(ServletRequest __jsp_local_reqp, ServletResponse __jsp_local_resp,
                                PageContext __pageContext, JspTag __activeTag, JspTag __parent)
        throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LinkTag linkTag = null;
        int __jspi_t0 = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(__pageContext, linkTag);
        }
        linkTag.setPageContext(__pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, __parent);

        String __jspi_param_String1 =
            (String)JspRuntimeUtils.convertType("text", String.class, "textBinding");
        linkTag.setTextBinding(__jspi_param_String1);

        String __jspi_param_String2 =
            (String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding");
        linkTag.setRenderedBinding(__jspi_param_String2);

        String __jspi_param_String3 =
            (String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding");
        linkTag.setSelectedBinding(__jspi_param_String3);

        String __jspi_param_String4 =
            (String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding");
        linkTag.setDestinationBinding(__jspi_param_String4);
        __currentTag = linkTag;

        try {
            __jspi_t0 = linkTag.doStartTag();
            if (__jspi_t0 != 0) {
                if (__jspi_t0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (linkTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(__pageContext, linkTag);
        } finally {
            __currentTag = linkTag.getParent();
            _releaseTagDIHelper(__pageContext, linkTag);
        }
        return true;
    }


    /**
     * A branding cell that is right and bottom aligned, does not wrap, and uses the
     * em_BrandingBackground style class. It holds the table layout from _jsp__tag36.
     */
    private boolean _jsp__tag35(ServletRequest __jsp_local_reqp, ServletResponse __jsp_local_resp,
                                PageContext __pageContext, JspTag __activeTag, JspTag __parent)
        throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int __jspi_t0 = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(__pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(__pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, __parent);

        String __jspi_param_String1 =
            (String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled");
        cellFormatTag.setWrappingDisabled(__jspi_param_String1);

        String __jspi_param_String2 =
            (String)JspRuntimeUtils.convertType("right", String.class, "hAlign");
        cellFormatTag.sethAlign(__jspi_param_String2);

        String __jspi_param_String3 =
            (String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign");
        cellFormatTag.setvAlign(__jspi_param_String3);

        String __jspi_param_String4 =
            (String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass");
        cellFormatTag.setStyleClass(__jspi_param_String4);

        // The cell is tied to a branding binding, not the tabs binding used by the other tags
        // above, so its visibility is controlled apart from theirs.
        String __jspi_param_String5 =
            (String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class,
                                                "renderedBinding");
        cellFormatTag.setRenderedBinding(__jspi_param_String5);
        __currentTag = cellFormatTag;

        try {
            __jspi_t0 = cellFormatTag.doStartTag();
            if (__jspi_t0 != 0) {
                if (__jspi_t0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag36(__jsp_local_reqp, __jsp_local_resp, __pageContext, __currentTag, cellFormatTag))
                    return true;
                byteWriter.write(_wl_block28Bytes, _wl_block28);
            }

            if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(__pageContext, cellFormatTag);
        } finally {
            __currentTag = cellFormatTag.getParent();
            _releaseTagDIHelper(__pageContext, cellFormatTag);
        }
        return true;
    }


    /**
     * A table layout with no attributes. Its only child is the row from _jsp__tag37.
     */
    private boolean _jsp__tag36(ServletRequest __jsp_local_reqp, ServletResponse __jsp_local_resp,
                                PageContext __pageContext, JspTag __activeTag, JspTag __parent)
        throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableLayoutTag tableLayoutTag = null;
        int __jspi_t0 = 0;
        if (tableLayoutTag == null) {
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(__pageContext, tableLayoutTag);
        }
        tableLayoutTag.setPageContext(__pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, __parent);

        __currentTag = tableLayoutTag;

        try {
            __jspi_t0 = tableLayoutTag.doStartTag();
            if (__jspi_t0 != 0) {
                if (__jspi_t0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag37(__jsp_local_reqp, __jsp_local_resp, __pageContext, __currentTag, tableLayoutTag))
                    return true;
                byteWriter.write(_wl_block8Bytes, _wl_block8);
            }

            if (tableLayoutTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(__pageContext, tableLayoutTag);
        } finally {
            __currentTag = tableLayoutTag.getParent();
            _releaseTagDIHelper(__pageContext, tableLayoutTag);
        }
        return true;
    }


    /**
     * One row with three children, rendered in this order: _jsp__tag38, _jsp__tag41, then
     * _jsp__tag42.
     */
    private boolean _jsp__tag37(ServletRequest __jsp_local_reqp, ServletResponse __jsp_local_resp,
                                PageContext __pageContext, JspTag __activeTag, JspTag __parent)
        throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int __jspi_t0 = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(__pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(__pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, __parent);

        __currentTag = rowLayoutTag;

        try {
            __jspi_t0 = rowLayoutTag.doStartTag();
            if (__jspi_t0 != 0) {
                if (__jspi_t0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block20Bytes, _wl_block20);
                // If a child asks to skip the page, later children and their whitespace are not
                // rendered.
                if (_jsp__tag38(__jsp_local_reqp, __jsp_local_resp, __pageContext, __currentTag,
                                rowLayoutTag))
                    return true;
                byteWriter.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag41(__jsp_local_reqp, __jsp_local_resp, __pageContext, __currentTag,
                                rowLayoutTag))
                    return true;
                byteWriter.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag42(__jsp_local_reqp, __jsp_local_resp, __pageContext, __currentTag,
                                rowLayoutTag))
                    return true;
                // This trailing whitespace is written only after all three children returned
                // false.
                byteWriter.write(_wl_block27Bytes, _wl_block27);
            }

            if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(__pageContext, rowLayoutTag);
        } finally {
            __currentTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(__pageContext, rowLayoutTag);
        }
        return true;
    }
private static String _wl_block29 = "\n\n     ";
private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
private static String _wl_block30 = "            \n          ";
private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

	/**
	 * Default tag wrapping the formatted text of _jsp__tag66. The true/false result follows the
	 * SKIP_PAGE rule described on the class.
	 */
	private boolean _jsp__tag65(
		ServletRequest request,
		ServletResponse response,
		final PageContext pageContext,
		JspTag activeTag,
		JspTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		DefaultTag defaultTag = null;
		int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

		// The tag variable is a local set to null just above, so every call builds a fresh
		// instance and nothing is shared between requests. Injection must finish before any setter
		// or lifecycle call.
		if (defaultTag == null) {
			defaultTag = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, defaultTag);
		}
		// setPageContext and the parent link must come before attribute setters and doStartTag, as
		// the classic Tag contract requires.
		defaultTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
		currentTag = defaultTag;
		try {
			result = defaultTag.doStartTag();
			// The body is written only when doStartTag does not return SKIP_BODY.
			// EVAL_BODY_INCLUDE writes straight to the page writer.
			if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				// This tag implements only Tag, so no BodyContent is ever set up for it. A
				// buffered result is therefore rejected rather than silently losing the body.
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The whitespace around each child reproduces the page's literal layout text.
				// Dropping or reordering these writes changes the emitted markup.
				byteWriter.write(_wl_block13Bytes, _wl_block13);
				// A true from a child means SKIP_PAGE was requested below. It is passed straight
				// up, and the trailing whitespace and doEndTag are skipped.
				if (_jsp__tag66(request, response, pageContext, currentTag, defaultTag)) {
					return true;
				}
				byteWriter.write(_wl_block12Bytes, _wl_block12);
			}
			// Returning false means the page continues. _releaseTags runs only on the SKIP_PAGE
			// path, while the finally block runs on every exit.
			if (defaultTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, defaultTag);
		} finally {
			// This runs on normal return, on a child's true and on exceptions, so the injection
			// helper is always released for this tag.
			currentTag = defaultTag.getParent();
			_releaseTagDIHelper(pageContext, defaultTag);
		}
		return true;
	}

	private boolean _jsp__tag66(
		ServletRequest request,
		ServletResponse response,
		final PageContext pageContext,
		JspTag activeTag,
		JspTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		FormattedTextTag formattedTextTag = null;
		int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

		if (formattedTextTag == null) {
			formattedTextTag = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, formattedTextTag);
		}
		formattedTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
		// The binding key is passed unchanged as a String. Converting to String only casts it and
		// does not evaluate it.
		formattedTextTag.setTextBinding(
			((String) JspRuntimeUtils.convertType(
				"copyright@servletRequest",
				String.class,
				"textBinding")));
		currentTag = formattedTextTag;
		try {
			result = formattedTextTag.doStartTag();
			// This tag has no body, so even EVAL_BODY_INCLUDE writes nothing between start and
			// end.
			if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (formattedTextTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, formattedTextTag);
		} finally {
			currentTag = formattedTextTag.getParent();
			_releaseTagDIHelper(pageContext, formattedTextTag);
		}
		return true;
	}

	/**
	 * Switcher over three children, rendered in this order: _jsp__tag70, _jsp__tag75, then
	 * _jsp__tag82. A true from any child stops the remaining ones and this tag's doEndTag.
	 */
	private boolean _jsp__tag69(
		ServletRequest request,
		ServletResponse response,
		final PageContext pageContext,
		JspTag activeTag,
		JspTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SwitcherTag switcherTag = null;
		int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

		if (switcherTag == null) {
			switcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag);
		}
		switcherTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
		switcherTag.setChildNameBinding(
			((String) JspRuntimeUtils.convertType(
				"flag@showPackInfo@servletRequest",
				String.class,
				"childNameBinding")));
		currentTag = switcherTag;
		try {
			result = switcherTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag70(request, response, pageContext, currentTag, switcherTag)) {
					return true;
				}
				byteWriter.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag75(request, response, pageContext, currentTag, switcherTag)) {
					return true;
				}
				byteWriter.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag82(request, response, pageContext, currentTag, switcherTag)) {
					return true;
				}
				byteWriter.write(_wl_block8Bytes, _wl_block8);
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

	/**
	 * Case named "false". _jsp__tag75 holds the sibling case named "true" under the same switcher.
	 */
	private boolean _jsp__tag70(
		ServletRequest request,
		ServletResponse response,
		final PageContext pageContext,
		JspTag activeTag,
		JspTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CaseTag caseTag = null;
		int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
		caseTag.setName(((String) JspRuntimeUtils.convertType("false", String.class, "name")));
		currentTag = caseTag;
		try {
			result = caseTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block13Bytes, _wl_block13);
				if (_jsp__tag71(request, response, pageContext, currentTag, caseTag)) {
					return true;
				}
				byteWriter.write(_wl_block12Bytes, _wl_block12);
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
	 * Row layout, left-aligned, holding the styled text, a 10-wide spacer and the image, in that
	 * order.
	 */
	private boolean _jsp__tag71(
		ServletRequest request,
		ServletResponse response,
		final PageContext pageContext,
		JspTag activeTag,
		JspTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RowLayoutTag rowLayoutTag = null;
		int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
		rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		currentTag = rowLayoutTag;
		try {
			result = rowLayoutTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block14Bytes, _wl_block14);
				if (_jsp__tag72(request, response, pageContext, currentTag, rowLayoutTag)) {
					return true;
				}
				byteWriter.write(_wl_block14Bytes, _wl_block14);
				if (_jsp__tag73(request, response, pageContext, currentTag, rowLayoutTag)) {
					return true;
				}
				byteWriter.write(_wl_block14Bytes, _wl_block14);
				if (_jsp__tag74(request, response, pageContext, currentTag, rowLayoutTag)) {
					return true;
				}
				byteWriter.write(_wl_block13Bytes, _wl_block13);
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

	private boolean _jsp__tag72(
		ServletRequest request,
		ServletResponse response,
		final PageContext pageContext,
		JspTag activeTag,
		JspTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
		styledTextTag.setTextBinding(
			((String) JspRuntimeUtils.convertType("text", String.class, "textBinding")));
		styledTextTag.setDestinationBinding(
			((String) JspRuntimeUtils.convertType(
				"destination",
				String.class,
				"destinationBinding")));
		currentTag = styledTextTag;
		try {
			result = styledTextTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

	private boolean _jsp__tag73(
		ServletRequest request,
		ServletResponse response,
		final PageContext pageContext,
		JspTag activeTag,
		JspTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
		spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
		currentTag = spacerTag;
		try {
			result = spacerTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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

	private boolean _jsp__tag74(
		ServletRequest request,
		ServletResponse response,
		final PageContext pageContext,
		JspTag activeTag,
		JspTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ImageTag imageTag = null;
		int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

		if (imageTag == null) {
			imageTag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, imageTag);
		}
		imageTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
		imageTag.setSource(
			((String) JspRuntimeUtils.convertType(
				"/em/images/expand_doc.gif",
				String.class,
				"source")));
		imageTag.setShortDescBinding(
			((String) JspRuntimeUtils.convertType(
				"text@showPackInfo@servletRequest",
				String.class,
				"shortDescBinding")));
		// Size and alignment values are passed as strings: "15" by "15", centered. The destination
		// "#" leaves navigation to the onClick handler.
		imageTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
		imageTag.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
		imageTag.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
		imageTag.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
		imageTag.setOnClick(
			((String) JspRuntimeUtils.convertType(
				"submitFooter('true')",
				String.class,
				"onClick")));
		// Both a fixed rendered value of "false" and a renderedBinding are set on this image.
		imageTag.setRendered(
			((String) JspRuntimeUtils.convertType("false", String.class, "rendered")));
		imageTag.setRenderedBinding(
			((String) JspRuntimeUtils.convertType(
				"displayLink@showPackInfo@servletRequest",
				String.class,
				"renderedBinding")));
		currentTag = imageTag;
		try {
			result = imageTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

	/**
	 * Case named "true", the sibling of the "false" case in _jsp__tag70.
	 */
	private boolean _jsp__tag75(
		ServletRequest request,
		ServletResponse response,
		final PageContext pageContext,
		JspTag activeTag,
		JspTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CaseTag caseTag = null;
		int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
		caseTag.setName(((String) JspRuntimeUtils.convertType("true", String.class, "name")));
		currentTag = caseTag;
		try {
			result = caseTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block13Bytes, _wl_block13);
				if (_jsp__tag76(request, response, pageContext, currentTag, caseTag)) {
					return true;
				}
				byteWriter.write(_wl_block12Bytes, _wl_block12);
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
	 * Row layout, left-aligned, with five children: _jsp__tag77 through _jsp__tag81. The closing
	 * write uses _wl_block30 instead of the single indent used after the other children.
	 */
	private boolean _jsp__tag76(
		ServletRequest request,
		ServletResponse response,
		final PageContext pageContext,
		JspTag activeTag,
		JspTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RowLayoutTag rowLayoutTag = null;
		int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
		rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		currentTag = rowLayoutTag;
		try {
			result = rowLayoutTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block14Bytes, _wl_block14);
				if (_jsp__tag77(request, response, pageContext, currentTag, rowLayoutTag)) {
					return true;
				}
				byteWriter.write(_wl_block14Bytes, _wl_block14);
				if (_jsp__tag78(request, response, pageContext, currentTag, rowLayoutTag)) {
					return true;
				}
				byteWriter.write(_wl_block14Bytes, _wl_block14);
				if (_jsp__tag79(request, response, pageContext, currentTag, rowLayoutTag)) {
					return true;
				}
				byteWriter.write(_wl_block14Bytes, _wl_block14);
				if (_jsp__tag80(request, response, pageContext, currentTag, rowLayoutTag)) {
					return true;
				}
				byteWriter.write(_wl_block14Bytes, _wl_block14);
				if (_jsp__tag81(request, response, pageContext, currentTag, rowLayoutTag)) {
					return true;
				}
				byteWriter.write(_wl_block30Bytes, _wl_block30);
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

	private boolean _jsp__tag77(
		ServletRequest request,
		ServletResponse response,
		final PageContext pageContext,
		JspTag activeTag,
		JspTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
		styledTextTag.setTextBinding(
			((String) JspRuntimeUtils.convertType("text", String.class, "textBinding")));
		styledTextTag.setDestinationBinding(
			((String) JspRuntimeUtils.convertType(
				"destination",
				String.class,
				"destinationBinding")));
		styledTextTag.setRenderedBinding(
			((String) JspRuntimeUtils.convertType(
				"rendered",
				String.class,
				"renderedBinding")));
		currentTag = styledTextTag;
		try {
			result = styledTextTag.doStartTag();
			// Unlike the styled text in _jsp__tag72, this one carries a renderedBinding and writes
			// an indent if its body is evaluated.
			if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block14Bytes, _wl_block14);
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

	private boolean _jsp__tag78(
		ServletRequest request,
		ServletResponse response,
		final PageContext pageContext,
		JspTag activeTag,
		JspTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
		// The same 10-wide spacer as in _jsp__tag73. Keep the two in step if the layouts of both
		// cases should match.
		spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
		currentTag = spacerTag;
		try {
			result = spacerTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
/**
 * This block ends inside a double-quoted JavaScript string, and the next block closes it. Any text
 * written between the two lands inside that literal, so an unescaped double quote in it would end
 * the string early.
 */
private static String _wl_block31 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
/**
 * This block ends inside a single-quoted JavaScript string that the next block closes. Text
 * written between them must not contain an unescaped single quote.
 */
private static String _wl_block32 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
private static String _wl_block33 = "'  });\n   }\n}\n</script>\n";
private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
private static String _wl_block34 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
private static String _wl_block35 = "\n\n          ";
private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
private static String _wl_block36 = " \n            ";
private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    /**
     * Returns true only when doEndTag returned SKIP_PAGE, meaning the rest of the page must not be
     * rendered. The caller must then stop writing and return true itself. False means rendering
     * continues.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    // currentTag is handed to nested tag methods as their active tag. In the finally block it is
    // moved back to this tag's parent.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, otherwise this cast throws ClassCastException before
    // any tag runs.
    ByteWriter byteWriter = (ByteWriter) out;
    ImageTag imageTag = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


      if (imageTag == null) {
        imageTag = new ImageTag();
        DependencyInjectionHelper.inject(pageContext,imageTag);
      }

        // The page context and parent must be set before the attributes and before doStartTag,
        // because the tag may read either of them while handling its attributes or starting.
        imageTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(imageTag,parent);
         imageTag.setSource( (java.lang.String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class, "source")); 
         imageTag.setShortDescBinding( (java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class, "shortDescBinding")); 
         imageTag.sethAlign( (java.lang.String) JspRuntimeUtils.convertType("center",java.lang.String.class, "hAlign")); 
         imageTag.setDestination( (java.lang.String) JspRuntimeUtils.convertType("#",java.lang.String.class, "destination")); 
         imageTag.setHeight( (java.lang.String) JspRuntimeUtils.convertType("15",java.lang.String.class, "height")); 
         imageTag.setWidth( (java.lang.String) JspRuntimeUtils.convertType("15",java.lang.String.class, "width")); 
         imageTag.setOnClick( (java.lang.String) JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class, "onClick")); 
         imageTag.setRendered( (java.lang.String) JspRuntimeUtils.convertType("false",java.lang.String.class, "rendered")); 
         imageTag.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class, "renderedBinding")); 

      currentTag = imageTag;

      try {

      // start the tag
        __result = imageTag.doStartTag();
        // ImageTag does not implement BodyTag, so a buffered body cannot be set up for it. Any
        // other non-skip result is accepted, and there is no body to write.
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      __result = imageTag.doEndTag();
      // Any result other than SKIP_PAGE lets the page go on. That path returns false and skips the
      // _releaseTags call below.
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, imageTag);

      } finally {
        // This finally block runs on every exit: the early return false, the normal path, and any
        // exception thrown by the tag. So _releaseTagDIHelper is always called for this tag.
        currentTag = imageTag.getParent();
        _releaseTagDIHelper(pageContext, imageTag);
      }
    return true;
  }
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


      if (spacerTag == null) {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,spacerTag);
      }

        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag,parent);
         spacerTag.setWidth( (java.lang.String) JspRuntimeUtils.convertType("5",java.lang.String.class, "width")); 

      currentTag = spacerTag;

      try {

      // start the tag
        __result = spacerTag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      __result = spacerTag.doEndTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


      if (styledTextTag == null) {
        styledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,styledTextTag);
      }

        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag,parent);
         styledTextTag.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class, "textBinding")); 
         styledTextTag.setStyleClass( (java.lang.String) JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class, "styleClass")); 

      currentTag = styledTextTag;

      try {

      // start the tag
        __result = styledTextTag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      __result = styledTextTag.doEndTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    DefaultTag defaultTag = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


      if (defaultTag == null) {
        defaultTag = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext,defaultTag);
      }

        defaultTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(defaultTag,parent);

      currentTag = defaultTag;

      try {

      // start the tag
        __result = defaultTag.doStartTag();
        // The body of DefaultTag, a row layout wrapped in whitespace, is written only when
        // doStartTag does not return SKIP_BODY.
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         byteWriter.write(_wl_block13Bytes, _wl_block13); 
        // If the nested row layout asked to skip the page, return at once. This tag's doEndTag is
        // then never called, though its finally block still runs.
        if (_jsp__tag83(request,  response, pageContext, currentTag, defaultTag)) {
          return true;
        }
         // This trailing whitespace closes the body at the indentation of the enclosing markup. It
         // must be written after the nested tag's output.
         byteWriter.write(_wl_block12Bytes, _wl_block12); 
        }

      __result = defaultTag.doEndTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, defaultTag);

      } finally {
        currentTag = defaultTag.getParent();
        _releaseTagDIHelper(pageContext, defaultTag);
      }
    return true;
  }
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


      if (rowLayoutTag == null) {
        rowLayoutTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
      }

        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag,parent);
         rowLayoutTag.sethAlign( (java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class, "hAlign")); 

      currentTag = rowLayoutTag;

      try {

      // start the tag
        __result = rowLayoutTag.doStartTag();
        // A RowLayoutTag cannot buffer its body. Any other non-skip result writes the styled text
        // between indentation blocks.
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         byteWriter.write(_wl_block14Bytes, _wl_block14); 
        // A true result from the nested styled text means SKIP_PAGE. It propagates up without
        // calling this tag's doEndTag.
        if (_jsp__tag84(request,  response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }
         byteWriter.write(_wl_block13Bytes, _wl_block13); 
        }

      __result = rowLayoutTag.doEndTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


      if (styledTextTag == null) {
        styledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,styledTextTag);
      }

        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag,parent);
         styledTextTag.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class, "textBinding")); 
         styledTextTag.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class, "destinationBinding")); 
         styledTextTag.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType("rendered",java.lang.String.class, "renderedBinding")); 

      currentTag = styledTextTag;

      try {

      // start the tag
        __result = styledTextTag.doStartTag();
        // The body of this StyledTextTag is only whitespace. Nothing nested can end the page from
        // here.
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY  ) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         byteWriter.write(_wl_block14Bytes, _wl_block14); 
        }

      __result = styledTextTag.doEndTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    FormValueTag formValueTag = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


      if (formValueTag == null) {
        formValueTag = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext,formValueTag);
      }

        formValueTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formValueTag,parent);
         formValueTag.setName( (java.lang.String) JspRuntimeUtils.convertType("packevent",java.lang.String.class, "name")); 
         formValueTag.setValue( (java.lang.String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class, "value")); 

      currentTag = formValueTag;

      try {

      // start the tag
        __result = formValueTag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      __result = formValueTag.doEndTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LocationTag locationTag = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


      if (locationTag == null) {
        locationTag = new LocationTag();
        DependencyInjectionHelper.inject(pageContext,locationTag);
      }

        locationTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(locationTag,parent);

      currentTag = locationTag;

      try {

      // start the tag
        __result = locationTag.doStartTag();
        // The body of LocationTag consists of the global include, framed by a newline and
        // indentation.
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         byteWriter.write(_wl_block6Bytes, _wl_block6); 
        // If the include's tag asked to skip the page, stop here and pass true up to the caller.
        if (_jsp__tag88(request,  response, pageContext, currentTag, locationTag)) {
          return true;
        }
         byteWriter.write(_wl_block1Bytes, _wl_block1); 
        }

      __result = locationTag.doEndTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, locationTag);

      } finally {
        currentTag = locationTag.getParent();
        _releaseTagDIHelper(pageContext, locationTag);
      }
    return true;
  }
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    IncludeTag includeTag = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


      if (includeTag == null) {
        includeTag = new IncludeTag();
        DependencyInjectionHelper.inject(pageContext,includeTag);
      }

        includeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(includeTag,parent);
         // The node value is the path of the page to include.
         includeTag.setNode( (java.lang.String) JspRuntimeUtils.convertType("/database/globalInclude.jsp",java.lang.String.class, "node")); 

      currentTag = includeTag;

      try {

      // start the tag
        __result = includeTag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      __result = includeTag.doEndTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, includeTag);

      } finally {
        currentTag = includeTag.getParent();
        _releaseTagDIHelper(pageContext, includeTag);
      }
    return true;
  }
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RawTextTag rawTextTag = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


      if (rawTextTag == null) {
        rawTextTag = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext,rawTextTag);
      }

        rawTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rawTextTag,parent);

      currentTag = rawTextTag;

      try {

      // start the tag
        __result = rawTextTag.doStartTag();
        // RawTextTag is the one tag here whose body may be buffered. With EVAL_BODY_BUFFERED, its
        // output goes to a BodyContent instead of straight to the page.
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            try {
              
              if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // pushBody replaces the page's current writer. byteWriter is pointed at the new
                // BodyContent, so the body below is captured in the buffer rather than written
                // out.
                BodyContent bodyContent = pageContext.pushBody();
                byteWriter = (ByteWriter) bodyContent;
                rawTextTag.setBodyContent(bodyContent);
                // doInitBody runs only in the buffered case and before the first body write, as
                // the BodyTag contract requires.
                rawTextTag.doInitBody();
              }
              
              // The body is always written at least once. It is written again each time
              // doAfterBody returns EVAL_BODY_AGAIN, so two extra iterations write the block three
              // times in total.
              do {
                byteWriter.write(_wl_block34Bytes, _wl_block34); 
              } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);

            }
            finally {
              // popBody sits in finally so the enclosing writer is restored even if the body or
              // doAfterBody throws. Without it, later output would keep going into the pushed
              // buffer.
              if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                // Both out and byteWriter must point at the restored writer before doEndTag runs.
                byteWriter = (ByteWriter) out;
              }
            }
        }

      __result = rawTextTag.doEndTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    PageStatusTag pageStatusTag = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


      if (pageStatusTag == null) {
        pageStatusTag = new PageStatusTag();
        DependencyInjectionHelper.inject(pageContext,pageStatusTag);
      }

        pageStatusTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pageStatusTag,parent);

      currentTag = pageStatusTag;

      try {

      // start the tag
        __result = pageStatusTag.doStartTag();
        // PageStatusTag cannot buffer its body. Any other non-skip result writes the nested tag
        // from _jsp__tag94 between indentation blocks.
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         byteWriter.write(_wl_block36Bytes, _wl_block36); 
        // A true result from _jsp__tag94 means the page is to be skipped. It returns at once,
        // before this tag's doEndTag.
        if (_jsp__tag94(request,  response, pageContext, currentTag, pageStatusTag)) {
          return true;
        }
         byteWriter.write(_wl_block14Bytes, _wl_block14); 
        }

      __result = pageStatusTag.doEndTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
private static String _wl_block37 = "\n\n              <!-- CASE: MERGE operation -->\n              ";
private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
private static String _wl_block38 = "\n                ";
private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
private static String _wl_block39 = "\n                  <!-- CASE: Range partitions -->\n                  ";
private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
private static String _wl_block40 = "   \n                    ";
private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
private static String _wl_block41 = "\n                  ";
private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);


    /**
     * Case branch named "true". When its body runs, it writes padding, renders the merge text
     * through _jsp__tag207, then writes more padding.
     */
    private boolean _jsp__tag206(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other JspWriter fails here with a
        // ClassCastException.
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag _jsp__tag18 = null;
        int _jsp__result18 = Tag.SKIP_BODY;
        // The handler is a fresh local, so this test always passes and every call builds and
        // injects a new instance.
        if (_jsp__tag18 == null) {
            _jsp__tag18 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag18);
        }
        // The page context and parent are set before any attribute setter and before doStartTag,
        // as the JSP tag lifecycle requires.
        _jsp__tag18.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag18, parent);
        _jsp__tag18.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
        currentTag = _jsp__tag18;
        try {
            _jsp__result18 = _jsp__tag18.doStartTag();
            if (_jsp__result18 != Tag.SKIP_BODY) {
                // CaseTag is a classic Tag, not a BodyTag, so it has no body content to buffer
                // into. That result is rejected with a JspTagException before any body is written.
                if (_jsp__result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block82Bytes, _wl_block82);
                // A true from the child means skip the page. This method returns at once without
                // calling doEndTag on this handler, and the finally block still runs.
                if (_jsp__tag207(request, response, pageContext, currentTag, _jsp__tag18)) {
                    return true;
                }
                byteWriter.write(_wl_block81Bytes, _wl_block81);
            }
            // Any end result other than SKIP_PAGE lets the page continue. On this path the handler
            // is not passed to _releaseTags; only the finally cleanup runs.
            if (_jsp__tag18.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // Reached only on SKIP_PAGE. The handler is released before true is returned, so the
            // page stops with it already released.
            _releaseTags(pageContext, _jsp__tag18);
        } finally{
            // Runs on every exit, including early returns and thrown errors, so
            // _releaseTagDIHelper is called once for each handler this method builds.
            currentTag = _jsp__tag18.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag18);
        }
        return true;
    }

    /**
     * Styled text with class OraInstructionText, taking its text from the mergeText binding. It
     * has no body, so nothing is written between start and end.
     */
    private boolean _jsp__tag207(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag _jsp__tag19 = null;
        int _jsp__result19 = Tag.SKIP_BODY;
        if (_jsp__tag19 == null) {
            _jsp__tag19 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag19);
        }
        _jsp__tag19.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag19, parent);
        _jsp__tag19.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        _jsp__tag19.setTextBinding((String)JspRuntimeUtils.convertType("mergeText@dataPartitionsBean@servletRequest", String.class, "textBinding"));
        currentTag = _jsp__tag19;
        try {
            _jsp__result19 = _jsp__tag19.doStartTag();
            // Even when the body is evaluated there is no body content to write; only the
            // buffered-body check applies.
            if (_jsp__result19 != Tag.SKIP_BODY) {
                if (_jsp__result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag19.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag19);
        } finally{
            currentTag = _jsp__tag19.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag19);
        }
        return true;
    }

    /**
     * Case branch "false", the counterpart of _jsp__tag206. It renders the sub-merge text through
     * _jsp__tag209 with the same padding before and after.
     */
    private boolean _jsp__tag208(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag _jsp__tag20 = null;
        int _jsp__result20 = Tag.SKIP_BODY;
        if (_jsp__tag20 == null) {
            _jsp__tag20 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag20);
        }
        _jsp__tag20.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag20, parent);
        _jsp__tag20.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
        currentTag = _jsp__tag20;
        try {
            _jsp__result20 = _jsp__tag20.doStartTag();
            if (_jsp__result20 != Tag.SKIP_BODY) {
                if (_jsp__result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block82Bytes, _wl_block82);
                if (_jsp__tag209(request, response, pageContext, currentTag, _jsp__tag20)) {
                    return true;
                }
                byteWriter.write(_wl_block81Bytes, _wl_block81);
            }
            if (_jsp__tag20.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag20);
        } finally{
            currentTag = _jsp__tag20.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag20);
        }
        return true;
    }

    /**
     * Same as _jsp__tag207, but the text comes from the subMergeText binding.
     */
    private boolean _jsp__tag209(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag _jsp__tag21 = null;
        int _jsp__result21 = Tag.SKIP_BODY;
        if (_jsp__tag21 == null) {
            _jsp__tag21 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag21);
        }
        _jsp__tag21.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag21, parent);
        _jsp__tag21.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        _jsp__tag21.setTextBinding((String)JspRuntimeUtils.convertType("subMergeText@dataPartitionsBean@servletRequest", String.class, "textBinding"));
        currentTag = _jsp__tag21;
        try {
            _jsp__result21 = _jsp__tag21.doStartTag();
            if (_jsp__result21 != Tag.SKIP_BODY) {
                if (_jsp__result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag21.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag21);
        } finally{
            currentTag = _jsp__tag21.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag21);
        }
        return true;
    }

    /**
     * Spacer with height "10" and no body.
     */
    private boolean _jsp__tag210(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag _jsp__tag22 = null;
        int _jsp__result22 = Tag.SKIP_BODY;
        if (_jsp__tag22 == null) {
            _jsp__tag22 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag22);
        }
        _jsp__tag22.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag22, parent);
        _jsp__tag22.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
        currentTag = _jsp__tag22;
        try {
            _jsp__result22 = _jsp__tag22.doStartTag();
            if (_jsp__result22 != Tag.SKIP_BODY) {
                if (_jsp__result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag22.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag22);
        } finally{
            currentTag = _jsp__tag22.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag22);
        }
        return true;
    }

    /**
     * Partitions table bound to dataPartitionsBean, with block size 10 and width 100%. Its only
     * body is the selection wrapper from _jsp__tag212, with padding on each side.
     */
    private boolean _jsp__tag211(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableTag _jsp__tag23 = null;
        int _jsp__result23 = Tag.SKIP_BODY;
        if (_jsp__tag23 == null) {
            _jsp__tag23 = new TableTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag23);
        }
        _jsp__tag23.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag23, parent);
        _jsp__tag23.setName((String)JspRuntimeUtils.convertType("dataPartitionsUI", String.class, "name"));
        _jsp__tag23.setBeanKey((String)JspRuntimeUtils.convertType("dataPartitionsBean", String.class, "beanKey"));
        // formSubmitted gets the literal "true" on every render; it is not read from the request.
        _jsp__tag23.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
        _jsp__tag23.setDataSourceProp((String)JspRuntimeUtils.convertType("dataPartitionsUI", String.class, "dataSourceProp"));
        // The summary text and the row header columns come from bindings the table resolves
        // itself; here they are passed only as literal binding strings.
        _jsp__tag23.setSummaryBinding((String)JspRuntimeUtils.convertType("PARTITIONS@partitionsBundle", String.class, "summaryBinding"));
        _jsp__tag23.setBlockSize((String)JspRuntimeUtils.convertType("10", String.class, "blockSize"));
        _jsp__tag23.setRowHeaderColumnsBinding((String)JspRuntimeUtils.convertType("rowHeaderIndices@servletRequest", String.class, "rowHeaderColumnsBinding"));
        _jsp__tag23.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
        currentTag = _jsp__tag23;
        try {
            _jsp__result23 = _jsp__tag23.doStartTag();
            if (_jsp__result23 != Tag.SKIP_BODY) {
                if (_jsp__result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The padding before the child (block67) differs from the padding after it
                // (block45). Swapping them changes the indentation of the output.
                byteWriter.write(_wl_block67Bytes, _wl_block67);
                if (_jsp__tag212(request, response, pageContext, currentTag, _jsp__tag23)) {
                    return true;
                }
                byteWriter.write(_wl_block45Bytes, _wl_block45);
            }
            if (_jsp__tag23.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag23);
        } finally{
            currentTag = _jsp__tag23.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag23);
        }
        return true;
    }

    /**
     * Selection wrapper inside the table. Its body is the single-selection control from
     * _jsp__tag213, surrounded by padding.
     */
    private boolean _jsp__tag212(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableSelectionTag _jsp__tag24 = null;
        int _jsp__result24 = Tag.SKIP_BODY;
        if (_jsp__tag24 == null) {
            _jsp__tag24 = new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag24);
        }
        _jsp__tag24.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag24, parent);
        currentTag = _jsp__tag24;
        try {
            _jsp__result24 = _jsp__tag24.doStartTag();
            if (_jsp__result24 != Tag.SKIP_BODY) {
                if (_jsp__result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block83Bytes, _wl_block83);
                if (_jsp__tag213(request, response, pageContext, currentTag, _jsp__tag24)) {
                    return true;
                }
                byteWriter.write(_wl_block67Bytes, _wl_block67);
            }
            if (_jsp__tag24.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag24);
        } finally{
            currentTag = _jsp__tag24.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag24);
        }
        return true;
    }

    /**
     * Single-row selector. Its selected index goes through the selectedIndex3 binding on
     * dataPartitionsBean, and its short description through the SELECT binding on
     * uixDBObjectBundle.
     */
    private boolean _jsp__tag213(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SingleSelectionTag _jsp__tag25 = null;
        int _jsp__result25 = Tag.SKIP_BODY;
        if (_jsp__tag25 == null) {
            _jsp__tag25 = new SingleSelectionTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag25);
        }
        _jsp__tag25.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag25, parent);
        _jsp__tag25.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@uixDBObjectBundle@servletRequest", String.class, "shortDescBinding"));
        _jsp__tag25.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("selectedIndex3@dataPartitionsBean@servletRequest", String.class, "selectedIndexBinding"));
        currentTag = _jsp__tag25;
        try {
            _jsp__result25 = _jsp__tag25.doStartTag();
            if (_jsp__result25 != Tag.SKIP_BODY) {
                if (_jsp__result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag25.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag25);
        } finally{
            currentTag = _jsp__tag25.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag25);
        }
        return true;
    }

    /**
     * Reference tag with refID dataPMOPOpt and no body. It writes nothing between start and end.
     */
    private boolean _jsp__tag214(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RefTag _jsp__tag26 = null;
        int _jsp__result26 = Tag.SKIP_BODY;
        if (_jsp__tag26 == null) {
            _jsp__tag26 = new RefTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag26);
        }
        _jsp__tag26.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag26, parent);
        _jsp__tag26.setRefID((String)JspRuntimeUtils.convertType("dataPMOPOpt", String.class, "refID"));
        currentTag = _jsp__tag26;
        try {
            _jsp__result26 = _jsp__tag26.doStartTag();
            if (_jsp__result26 != Tag.SKIP_BODY) {
                if (_jsp__result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag26.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag26);
        } finally{
            currentTag = _jsp__tag26.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag26);
        }
        return true;
    }

    /**
     * Case branch "9". Its body is the stack layout from _jsp__tag216, with the same padding
     * before and after.
     */
    private boolean _jsp__tag215(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag _jsp__tag27 = null;
        int _jsp__result27 = Tag.SKIP_BODY;
        if (_jsp__tag27 == null) {
            _jsp__tag27 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag27);
        }
        _jsp__tag27.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag27, parent);
        _jsp__tag27.setName((String)JspRuntimeUtils.convertType("9", String.class, "name"));
        currentTag = _jsp__tag27;
        try {
            _jsp__result27 = _jsp__tag27.doStartTag();
            if (_jsp__result27 != Tag.SKIP_BODY) {
                if (_jsp__result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag216(request, response, pageContext, currentTag, _jsp__tag27)) {
                    return true;
                }
                byteWriter.write(_wl_block38Bytes, _wl_block38);
            }
            if (_jsp__tag27.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag27);
        } finally{
            currentTag = _jsp__tag27.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag27);
        }
        return true;
    }

    /**
     * Stack layout with two children rendered in order: the spacer from _jsp__tag217, then
     * _jsp__tag218. A true from the first child stops the layout before the second is rendered.
     */
    private boolean _jsp__tag216(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StackLayoutTag _jsp__tag28 = null;
        int _jsp__result28 = Tag.SKIP_BODY;
        if (_jsp__tag28 == null) {
            _jsp__tag28 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag28);
        }
        _jsp__tag28.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag28, parent);
        currentTag = _jsp__tag28;
        try {
            _jsp__result28 = _jsp__tag28.doStartTag();
            if (_jsp__result28 != Tag.SKIP_BODY) {
                if (_jsp__result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block41Bytes, _wl_block41);
                if (_jsp__tag217(request, response, pageContext, currentTag, _jsp__tag28)) {
                    return true;
                }
                byteWriter.write(_wl_block87Bytes, _wl_block87);
                // This second child is reached only when the spacer did not ask to skip the page.
                if (_jsp__tag218(request, response, pageContext, currentTag, _jsp__tag28)) {
                    return true;
                }
                byteWriter.write(_wl_block38Bytes, _wl_block38);
            }
            if (_jsp__tag28.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag28);
        } finally{
            currentTag = _jsp__tag28.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag28);
        }
        return true;
    }

    /**
     * Spacer with height "10", placed above the second child of the stack layout. It has no body.
     */
    private boolean _jsp__tag217(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag _jsp__tag29 = null;
        int _jsp__result29 = Tag.SKIP_BODY;
        if (_jsp__tag29 == null) {
            _jsp__tag29 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag29);
        }
        _jsp__tag29.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag29, parent);
        _jsp__tag29.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
        currentTag = _jsp__tag29;
        try {
            _jsp__result29 = _jsp__tag29.doStartTag();
            if (_jsp__result29 != Tag.SKIP_BODY) {
                if (_jsp__result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag29.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag29);
        } finally{
            currentTag = _jsp__tag29.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag29);
        }
        return true;
    }
private static String _wl_block42 = "\n                  <!-- CASE: List partitions -->\n                  ";
private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
private static String _wl_block43 = "\n                  <!-- CASE: Range-Hash partitions -->\n                  ";
private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
private static String _wl_block44 = "\n                  <!-- CASE: Range-List partitions -->\n                  ";
private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
private static String _wl_block45 = "\n                      ";
private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
private static String _wl_block46 = "          \n                        ";
private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
private static String _wl_block47 = "\n                    ";
private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
private static String _wl_block48 = "\n\n              <!-- CASE: SPLIT operation -->\n              ";
private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
private static String _wl_block49 = " \n                ";
private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

  // Each _jsp__tagN renders one tag; it returns true only when the tag ended with SKIP_PAGE (5).

  private boolean _jsp__tag105(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent ) throws Throwable {
    // Every tag method follows the same order: attach the pageContext, attach the parent, set
    // attributes, then call doStartTag. The handler must have its context and parent before it
    // sees any attribute or starts.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CaseTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // This case is named "true" and the one in _jsp__tag107 is named "false". Both wrap one
    // description inside text blocks 46 and 45, and differ only in the text key.
    tag.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      // Any nonzero start result writes the body inline. A result of 2 is refused, because only a
      // BodyTag handler may ask for a buffered body.
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block46Bytes, _wl_block46);
        
        // A true return from a child means the page is being skipped. This method then returns at
        // once, so the closing text block and this tag's doEndTag are not run, though the finally
        // block still runs.
        if ( _jsp__tag106(request,response,pageContext,currentTag,tag)) {
          return true;
        }
       byteWriter.write(_wl_block45Bytes, _wl_block45);
      }
      // Only SKIP_PAGE (5) leads to _releaseTags and a true return. EVAL_PAGE or any other end
      // result returns false, so the caller goes on to the next text block or sibling.
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null; _releaseTags(pageContext,tag);
      }
      else {
       return false;
      }
    } finally {
      // The finally block runs on every exit: normal return, early return from a child, or an
      // exception. So _releaseTagDIHelper runs once for each handler created here.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag106(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
    // The text comes from the binding key rather than from literal text. The "@partitionsBundle"
    // part is shared by every description in this file.
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("RMERGE_DESC@partitionsBundle", java.lang.String.class, "textBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null; _releaseTags(pageContext,tag);
      }
      else {
       return false;
      }
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag107(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CaseTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The sibling of the "true" case in _jsp__tag105, using the same surrounding blocks 46 and 45.
    tag.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block46Bytes, _wl_block46);
        
        if ( _jsp__tag108(request,response,pageContext,currentTag,tag)) {
          return true;
        }
       byteWriter.write(_wl_block45Bytes, _wl_block45);
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null; _releaseTags(pageContext,tag);
      }
      else {
       return false;
      }
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag108(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
    // Differs from _jsp__tag106 only in the text key, LSMERGE_DESC instead of RMERGE_DESC.
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("LSMERGE_DESC@partitionsBundle", java.lang.String.class, "textBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null; _releaseTags(pageContext,tag);
      }
      else {
       return false;
      }
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag109(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CaseTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The case named "2" here wraps the whole partition-type switcher. The case in _jsp__tag113
    // has the same name, but it sits under that switcher, not beside this one.
    tag.setName((java.lang.String) JspRuntimeUtils.convertType("2", java.lang.String.class, "name"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Block 49 before the switcher and block 18 after it are the only text this case adds
        // around its child.
        byteWriter.write(_wl_block49Bytes, _wl_block49);
        
        if ( _jsp__tag110(request,response,pageContext,currentTag,tag)) {
          return true;
        }
       byteWriter.write(_wl_block18Bytes, _wl_block18);
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null; _releaseTags(pageContext,tag);
      }
      else {
       return false;
      }
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag110(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SwitcherTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The switcher picks among its case children by name through this binding. The cases below are
    // named "0", "2" and "3", as plain strings, so the values selectedTypeInt can hold must stay
    // in step with those names.
    tag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("selectedTypeInt@dataPartitionsBean@servletRequest", java.lang.String.class, "childNameBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The cases are written in a fixed order, each preceded by a labelled comment block. If
        // any case returns true, the later cases and the closing block 38 are never written.
        byteWriter.write(_wl_block39Bytes, _wl_block39);
        
        if ( _jsp__tag111(request,response,pageContext,currentTag,tag)) {
          return true;
        }
       byteWriter.write(_wl_block42Bytes, _wl_block42);
         
       // The List case goes in after the Range case. Block 42 carries the label for it.
       if ( _jsp__tag113(request,response,pageContext,currentTag,tag)) {
          return true;
        }
       byteWriter.write(_wl_block43Bytes, _wl_block43);
         
       if ( _jsp__tag115(request,response,pageContext,currentTag,tag)) {
          return true;
        }
       byteWriter.write(_wl_block44Bytes, _wl_block44);
         
       if ( _jsp__tag117(request,response,pageContext,currentTag,tag)) {
          return true;
        }
       byteWriter.write(_wl_block38Bytes, _wl_block38);
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null; _releaseTags(pageContext,tag);
      }
      else {
       return false;
      }
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag111(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CaseTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Named "0". This is the case labelled as Range partitions in the text block written just
    // before it.
    tag.setName((java.lang.String) JspRuntimeUtils.convertType("0", java.lang.String.class, "name"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Blocks 40 and 41 frame every case body under this switcher. Changing either one changes
        // the spacing of all three cases shown.
        byteWriter.write(_wl_block40Bytes, _wl_block40);
        
        if ( _jsp__tag112(request,response,pageContext,currentTag,tag)) {
          return true;
        }
       byteWriter.write(_wl_block41Bytes, _wl_block41);
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null; _releaseTags(pageContext,tag);
      }
      else {
       return false;
      }
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag112(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
    // Uses RSPLIT_DESC. The Range-Hash case in _jsp__tag116 shows the same key, so changing this
    // bundle entry affects both cases.
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("RSPLIT_DESC@partitionsBundle", java.lang.String.class, "textBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null; _releaseTags(pageContext,tag);
      }
      else {
       return false;
      }
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag113(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CaseTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Named "2", labelled List partitions. There is no case named "1" among the cases shown under
    // this switcher.
    tag.setName((java.lang.String) JspRuntimeUtils.convertType("2", java.lang.String.class, "name"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block40Bytes, _wl_block40);
        
        if ( _jsp__tag114(request,response,pageContext,currentTag,tag)) {
          return true;
        }
       byteWriter.write(_wl_block41Bytes, _wl_block41);
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null; _releaseTags(pageContext,tag);
      }
      else {
       return false;
      }
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag114(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
    // Uses LSPLIT_DESC, the only split description in this file that is not shared with another
    // case.
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("LSPLIT_DESC@partitionsBundle", java.lang.String.class, "textBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null; _releaseTags(pageContext,tag);
      }
      else {
       return false;
      }
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag115(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CaseTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Named "3", labelled Range-Hash partitions.
    tag.setName((java.lang.String) JspRuntimeUtils.convertType("3", java.lang.String.class, "name"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block40Bytes, _wl_block40);
        
        if ( _jsp__tag116(request,response,pageContext,currentTag,tag)) {
          return true;
        }
       byteWriter.write(_wl_block41Bytes, _wl_block41);
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null; _releaseTags(pageContext,tag);
      }
      else {
       return false;
      }
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag116(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
    // Same text key as _jsp__tag112, so the Range and Range-Hash cases render the same
    // description.
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("RSPLIT_DESC@partitionsBundle", java.lang.String.class, "textBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null; _releaseTags(pageContext,tag);
      }
      else {
       return false;
      }
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
private static String _wl_block50 = "\n     \n              <!-- CASE: MOVE operation -->\n              ";
private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
private static String _wl_block51 = "      \n                ";
private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
private static String _wl_block52 = "          \n                    ";
private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

  /**
   * Case handler named "4" under the given parent. Its body emits whitespace around one
   * SwitcherTag (_jsp__tag118), which picks between the "true" and "false" cases below. A true
   * result from the child returns at once, so the trailing whitespace and doEndTag are skipped.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter, as the byte-array writes need. Any other
    // JspWriter fails here with a ClassCastException before any output is written.
    ByteWriter writer = (ByteWriter)out;
    CaseTag caseTag117 = null;
    int result117 = 0;
    if (caseTag117 == null) {
      {
        caseTag117 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag117);
      }
    }
    // The page context and parent are set before any attribute and before doStartTag. The handler
    // needs both in place when it starts, and the parent link is how nested case and switcher tags
    // find each other.
    caseTag117.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag117, parent);
    // The case name is a literal converted to String. A switcher parent compares it with its
    // child-name binding to decide whether this case renders.
    caseTag117.setName((String)JspRuntimeUtils.convertType("4", String.class,
                                                           "name"));
    _activeTag = caseTag117;
    try {
      result117 = caseTag117.doStartTag();
      {
        // SKIP_BODY leaves out the body entirely. Any other start result renders the body inline.
        if (result117 != Tag.SKIP_BODY) {
          // This handler is a plain Tag, so there is no BodyContent to buffer into. A
          // buffered-body request is rejected instead of being quietly treated as an inline body.
          if (result117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          {
            writer.write(_wl_block40Bytes, _wl_block40);
            // The parent passed down is this case handler, not _activeTag, so the nested switcher
            // attaches to it.
            if (_jsp__tag118(request, response, pageContext, _activeTag,
                                  caseTag117)) {
              return true;
            }
            writer.write(_wl_block41Bytes, _wl_block41);
          }
        }
        // Any end result other than SKIP_PAGE lets the page go on, which is reported to the caller
        // as false.
        if (caseTag117.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
      }
      _activeTag = null;
      _releaseTags(pageContext, caseTag117);
    } finally {
      // The finally block runs on every exit, including early returns and exceptions. It always
      // releases the injection helper for this handler.
      _activeTag = caseTag117.getParent();
      _releaseTagDIHelper(pageContext, caseTag117);
    }
    return true;
  }

  /**
   * Switcher whose selected child name comes from the binding
   * "isParts@dataPartitionsBean@servletRequest". Its two children are the cases named "true"
   * (_jsp__tag119) and "false" (_jsp__tag121). Both are invoked in order, and the switcher itself
   * decides which one renders. The same whitespace block is written before each case.
   */
  private boolean _jsp__tag118(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SwitcherTag switcherTag118 = null;
    int result118 = 0;
    if (switcherTag118 == null) {
      {
        switcherTag118 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, switcherTag118);
      }
    }
    switcherTag118.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag118, parent);
    // The binding string is handed over unchanged. The tag resolves it at render time, so a rename
    // on the bean side must be matched in this literal.
    switcherTag118.setChildNameBinding((String)JspRuntimeUtils.convertType("isParts@dataPartitionsBean@servletRequest",
                                                                           String.class,
                                                                           "childNameBinding"));
    _activeTag = switcherTag118;
    try {
      result118 = switcherTag118.doStartTag();
      {
        if (result118 != Tag.SKIP_BODY) {
          if (result118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          {
            writer.write(_wl_block45Bytes, _wl_block45);
            // Stop as soon as a case reports SKIP_PAGE. The "false" case and the closing
            // whitespace must not be written after the page has been cut short.
            if (_jsp__tag119(request, response, pageContext, _activeTag,
                              switcherTag118)) {
              return true;
            }
            writer.write(_wl_block45Bytes, _wl_block45);
            if (_jsp__tag121(request, response, pageContext, _activeTag,
                              switcherTag118)) {
              return true;
            }
            writer.write(_wl_block47Bytes, _wl_block47);
          }
        }
        if (switcherTag118.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
      }
      _activeTag = null;
      _releaseTags(pageContext, switcherTag118);
    } finally {
      _activeTag = switcherTag118.getParent();
      _releaseTagDIHelper(pageContext, switcherTag118);
    }
    return true;
  }

  /**
   * Case "true" under the switcher of _jsp__tag118. Its body is one instruction text keyed
   * RSPLIT_DESC (_jsp__tag120), wrapped in whitespace.
   */
  private boolean _jsp__tag119(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CaseTag caseTag119 = null;
    int result119 = 0;
    if (caseTag119 == null) {
      {
        caseTag119 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag119);
      }
    }
    caseTag119.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag119, parent);
    caseTag119.setName((String)JspRuntimeUtils.convertType("true", String.class,
                                                           "name"));
    _activeTag = caseTag119;
    try {
      result119 = caseTag119.doStartTag();
      {
        if (result119 != Tag.SKIP_BODY) {
          if (result119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          {
            writer.write(_wl_block46Bytes, _wl_block46);
            if (_jsp__tag120(request, response, pageContext, _activeTag,
                                    caseTag119)) {
              return true;
            }
            writer.write(_wl_block45Bytes, _wl_block45);
          }
        }
        if (caseTag119.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
      }
      _activeTag = null;
      _releaseTags(pageContext, caseTag119);
    } finally {
      _activeTag = caseTag119.getParent();
      _releaseTagDIHelper(pageContext, caseTag119);
    }
    return true;
  }

  /**
   * Leaf text handler with no body content of its own. The style class and text key are fixed
   * literals, so only the SKIP_PAGE check can make it return true.
   */
  private boolean _jsp__tag120(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext, JspTag activeTag,
                                      JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag styledTextTag120 = null;
    int result120 = 0;
    if (styledTextTag120 == null) {
      {
        styledTextTag120 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag120);
      }
    }
    styledTextTag120.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag120, parent);
    // The style class and text binding are both set before doStartTag, because the text is emitted
    // from the start and end callbacks.
    styledTextTag120.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",
                                                                       String.class,
                                                                       "styleClass"));
    styledTextTag120.setTextBinding((String)JspRuntimeUtils.convertType("RSPLIT_DESC@partitionsBundle",
                                                                        String.class,
                                                                        "textBinding"));
    _activeTag = styledTextTag120;
    try {
      result120 = styledTextTag120.doStartTag();
      {
        if (result120 != Tag.SKIP_BODY) {
          if (result120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextTag120.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
      }
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag120);
    } finally {
      _activeTag = styledTextTag120.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag120);
    }
    return true;
  }

  /**
   * Case "false" under the switcher of _jsp__tag118. Its body is the instruction text keyed
   * SUB_SPLIT_DESC (_jsp__tag122).
   */
  private boolean _jsp__tag121(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CaseTag caseTag121 = null;
    int result121 = 0;
    if (caseTag121 == null) {
      {
        caseTag121 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag121);
      }
    }
    caseTag121.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag121, parent);
    caseTag121.setName((String)JspRuntimeUtils.convertType("false",
                                                           String.class,
                                                           "name"));
    _activeTag = caseTag121;
    try {
      result121 = caseTag121.doStartTag();
      {
        if (result121 != Tag.SKIP_BODY) {
          if (result121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          {
            writer.write(_wl_block46Bytes, _wl_block46);
            if (_jsp__tag122(request, response, pageContext, _activeTag,
                                    caseTag121)) {
              return true;
            }
            writer.write(_wl_block45Bytes, _wl_block45);
          }
        }
        if (caseTag121.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
      }
      _activeTag = null;
      _releaseTags(pageContext, caseTag121);
    } finally {
      _activeTag = caseTag121.getParent();
      _releaseTagDIHelper(pageContext, caseTag121);
    }
    return true;
  }

  /**
   * Leaf text handler for SUB_SPLIT_DESC. It is laid out exactly like _jsp__tag120, differing only
   * in the text key.
   */
  private boolean _jsp__tag122(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext, JspTag activeTag,
                                      JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag styledTextTag122 = null;
    int result122 = 0;
    if (styledTextTag122 == null) {
      {
        styledTextTag122 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag122);
      }
    }
    styledTextTag122.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag122, parent);
    styledTextTag122.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",
                                                                       String.class,
                                                                       "styleClass"));
    styledTextTag122.setTextBinding((String)JspRuntimeUtils.convertType("SUB_SPLIT_DESC@partitionsBundle",
                                                                        String.class,
                                                                        "textBinding"));
    _activeTag = styledTextTag122;
    try {
      result122 = styledTextTag122.doStartTag();
      {
        if (result122 != Tag.SKIP_BODY) {
          if (result122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextTag122.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
      }
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag122);
    } finally {
      _activeTag = styledTextTag122.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag122);
    }
    return true;
  }

  /**
   * A second case named "4", with its own switcher (_jsp__tag124) over the same request binding.
   * It differs from _jsp__tag117 in the whitespace blocks it writes and in the texts its cases
   * show.
   */
  private boolean _jsp__tag123(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CaseTag caseTag123 = null;
    int result123 = 0;
    if (caseTag123 == null) {
      {
        caseTag123 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag123);
      }
    }
    caseTag123.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag123, parent);
    caseTag123.setName((String)JspRuntimeUtils.convertType("4", String.class,
                                                           "name"));
    _activeTag = caseTag123;
    try {
      result123 = caseTag123.doStartTag();
      {
        if (result123 != Tag.SKIP_BODY) {
          if (result123 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          {
            writer.write(_wl_block51Bytes, _wl_block51);
            if (_jsp__tag124(request, response, pageContext, _activeTag,
                                  caseTag123)) {
              return true;
            }
            writer.write(_wl_block18Bytes, _wl_block18);
          }
        }
        if (caseTag123.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
      }
      _activeTag = null;
      _releaseTags(pageContext, caseTag123);
    } finally {
      _activeTag = caseTag123.getParent();
      _releaseTagDIHelper(pageContext, caseTag123);
    }
    return true;
  }

  /**
   * Switcher on the same "isParts" binding as _jsp__tag118. Its children are the cases "true"
   * (_jsp__tag125, MOVE_DESC) and "false" (_jsp__tag127, SUB_MOVE_DESC), invoked in that order.
   */
  private boolean _jsp__tag124(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SwitcherTag switcherTag124 = null;
    int result124 = 0;
    if (switcherTag124 == null) {
      {
        switcherTag124 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, switcherTag124);
      }
    }
    switcherTag124.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag124, parent);
    switcherTag124.setChildNameBinding((String)JspRuntimeUtils.convertType("isParts@dataPartitionsBean@servletRequest",
                                                                           String.class,
                                                                           "childNameBinding"));
    _activeTag = switcherTag124;
    try {
      result124 = switcherTag124.doStartTag();
      {
        if (result124 != Tag.SKIP_BODY) {
          if (result124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          {
            writer.write(_wl_block41Bytes, _wl_block41);
            // A true result from the first case ends this method before the second case runs. That
            // keeps the skip-page signal from being overridden by later output.
            if (_jsp__tag125(request, response, pageContext, _activeTag,
                              switcherTag124)) {
              return true;
            }
            writer.write(_wl_block41Bytes, _wl_block41);
            if (_jsp__tag127(request, response, pageContext, _activeTag,
                              switcherTag124)) {
              return true;
            }
            writer.write(_wl_block38Bytes, _wl_block38);
          }
        }
        if (switcherTag124.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
      }
      _activeTag = null;
      _releaseTags(pageContext, switcherTag124);
    } finally {
      _activeTag = switcherTag124.getParent();
      _releaseTagDIHelper(pageContext, switcherTag124);
    }
    return true;
  }

  /**
   * Case "true" under _jsp__tag124. It renders the instruction text keyed MOVE_DESC between
   * whitespace blocks.
   */
  private boolean _jsp__tag125(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CaseTag caseTag125 = null;
    int result125 = 0;
    if (caseTag125 == null) {
      {
        caseTag125 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag125);
      }
    }
    caseTag125.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag125, parent);
    caseTag125.setName((String)JspRuntimeUtils.convertType("true", String.class,
                                                           "name"));
    _activeTag = caseTag125;
    try {
      result125 = caseTag125.doStartTag();
      {
        if (result125 != Tag.SKIP_BODY) {
          if (result125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          {
            writer.write(_wl_block52Bytes, _wl_block52);
            if (_jsp__tag126(request, response, pageContext, _activeTag,
                                    caseTag125)) {
              return true;
            }
            writer.write(_wl_block41Bytes, _wl_block41);
          }
        }
        if (caseTag125.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
      }
      _activeTag = null;
      _releaseTags(pageContext, caseTag125);
    } finally {
      _activeTag = caseTag125.getParent();
      _releaseTagDIHelper(pageContext, caseTag125);
    }
    return true;
  }

  /**
   * Leaf text handler for MOVE_DESC with the same instruction style class as the other texts on
   * this page.
   */
  private boolean _jsp__tag126(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext, JspTag activeTag,
                                      JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag styledTextTag126 = null;
    int result126 = 0;
    if (styledTextTag126 == null) {
      {
        styledTextTag126 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag126);
      }
    }
    styledTextTag126.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag126, parent);
    styledTextTag126.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",
                                                                       String.class,
                                                                       "styleClass"));
    styledTextTag126.setTextBinding((String)JspRuntimeUtils.convertType("MOVE_DESC@partitionsBundle",
                                                                        String.class,
                                                                        "textBinding"));
    _activeTag = styledTextTag126;
    try {
      result126 = styledTextTag126.doStartTag();
      {
        if (result126 != Tag.SKIP_BODY) {
          if (result126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextTag126.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
      }
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag126);
    } finally {
      _activeTag = styledTextTag126.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag126);
    }
    return true;
  }

  /**
   * Case "false" under _jsp__tag124. It renders the instruction text keyed SUB_MOVE_DESC.
   */
  private boolean _jsp__tag127(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CaseTag caseTag127 = null;
    int result127 = 0;
    if (caseTag127 == null) {
      {
        caseTag127 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag127);
      }
    }
    caseTag127.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag127, parent);
    caseTag127.setName((String)JspRuntimeUtils.convertType("false",
                                                           String.class,
                                                           "name"));
    _activeTag = caseTag127;
    try {
      result127 = caseTag127.doStartTag();
      {
        if (result127 != Tag.SKIP_BODY) {
          if (result127 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          {
            writer.write(_wl_block52Bytes, _wl_block52);
            if (_jsp__tag128(request, response, pageContext, _activeTag,
                                    caseTag127)) {
              return true;
            }
            writer.write(_wl_block41Bytes, _wl_block41);
          }
        }
        if (caseTag127.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
      }
      _activeTag = null;
      _releaseTags(pageContext, caseTag127);
    } finally {
      _activeTag = caseTag127.getParent();
      _releaseTagDIHelper(pageContext, caseTag127);
    }
    return true;
  }

  /**
   * Leaf text handler for SUB_MOVE_DESC. Like the other leaves, it writes no template bytes
   * itself; the surrounding whitespace comes from its parent case.
   */
  private boolean _jsp__tag128(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext, JspTag activeTag,
                                      JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag styledTextTag128 = null;
    int result128 = 0;
    if (styledTextTag128 == null) {
      {
        styledTextTag128 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag128);
      }
    }
    styledTextTag128.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag128, parent);
    styledTextTag128.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",
                                                                       String.class,
                                                                       "styleClass"));
    styledTextTag128.setTextBinding((String)JspRuntimeUtils.convertType("SUB_MOVE_DESC@partitionsBundle",
                                                                        String.class,
                                                                        "textBinding"));
    _activeTag = styledTextTag128;
    try {
      result128 = styledTextTag128.doStartTag();
      {
        if (result128 != Tag.SKIP_BODY) {
          if (result128 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextTag128.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
      }
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag128);
    } finally {
      _activeTag = styledTextTag128.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag128);
    }
    return true;
  }
private static String _wl_block53 = "\n\n              <!-- CASE: EXCHANGE operation -->\n              ";
private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
private static String _wl_block54 = "\n                  <!-- CASE: Hash partitions -->\n                  ";
private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
				  
	/**
	 * Renders the case named "8" and the partition-type switcher nested inside it. Like every tag
	 * method here, it returns true only when a tag's doEndTag asked to skip the rest of the page
	 * (SKIP_PAGE, 5). Callers must then return at once without writing anything else. It returns
	 * false when output should go on normally.
	 */
	private boolean _jsp__tag129(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
		final PageContext pageContext_ = pageContext;
		JspTag currentTag = activeTag;
		final JspWriter out;
		out = pageContext_.getOut();
		final ByteWriter byteWriter = ((ByteWriter)out);
		CaseTag caseTag129 = null;
		int result129 = 0;
		// The variable was just set to null, so this branch always runs. Each call makes and
		// injects a fresh tag instance, and no tag object is shared between requests or calls.
		if (caseTag129 == null) {
			caseTag129 = new CaseTag();
			
			DependencyInjectionHelper.inject(pageContext, caseTag129);
		}
		// The page context and parent must be set before doStartTag, because the tag may look up
		// its enclosing tag or request data while starting.
		caseTag129.setPageContext(pageContext_);
		JspRuntimeUtils.setParentForClassicTag(caseTag129, parent);
		caseTag129.setName(((String)JspRuntimeUtils.convertType("8", String.class, "name")));
		currentTag = caseTag129;
		try {
			result129 = caseTag129.doStartTag();
			// 0 is SKIP_BODY, so the body text and nested tags are left out. 2 is
			// EVAL_BODY_BUFFERED, which a classic tag without BodyTag cannot honour, so it is
			// rejected. Any other value (EVAL_BODY_INCLUDE) writes the body in place.
			if (result129 != 0) {
				if (result129 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Each literal is written in both its byte and String forms. The byte arrays are
				// computed once when the class loads, so the two forms must stay paired by block
				// number.
				byteWriter.write(_wl_block38Bytes, _wl_block38);
				// A true result from a nested tag means SKIP_PAGE was requested further down. The
				// remaining literals and doEndTag of this tag are skipped, and the request is
				// passed up unchanged.
				if (_jsp__tag130(request, response, pageContext_, currentTag, caseTag129)) return true;
				byteWriter.write(_wl_block18Bytes, _wl_block18);
			}
			// Any end result other than SKIP_PAGE lets the page continue. The method returns false
			// and skips the _releaseTags call below, which runs only on the skip path.
			if (caseTag129.doEndTag() != Tag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext_, caseTag129);
		} finally {
			// This finally block runs on every exit: normal return, skip and exception. The
			// injection helper is therefore always released for this tag.
			currentTag = (JspTag)caseTag129.getParent();
			_releaseTagDIHelper(pageContext_, caseTag129);
		}
		return true;
	}
		
	
	/**
	 * Chooses one partition-type case by the value of selectedTypeInt on the request-scoped
	 * dataPartitionsBean. Only the CaseTag whose name matches renders its body.
	 */
	private boolean _jsp__tag130(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
		final PageContext pageContext_ = pageContext;
		JspTag currentTag = activeTag;
		final JspWriter out;
		out = pageContext_.getOut();
		final ByteWriter byteWriter = ((ByteWriter)out);
		SwitcherTag switcherTag130 = null;
		int result130 = 0;
		if (switcherTag130 == null) {
			switcherTag130 = new SwitcherTag();
			
			DependencyInjectionHelper.inject(pageContext, switcherTag130);
		}
		switcherTag130.setPageContext(pageContext_);
		JspRuntimeUtils.setParentForClassicTag(switcherTag130, parent);
		// The binding string is passed through as text. Whatever reads it resolves the property,
		// bean and scope parts, so the three "@"-separated parts must keep this order.
		switcherTag130.setChildNameBinding(((String)JspRuntimeUtils.convertType("selectedTypeInt@dataPartitionsBean@servletRequest", String.class, "childNameBinding")));
		currentTag = switcherTag130;
		try {
			result130 = switcherTag130.doStartTag();
			if (result130 != 0) {
				if (result130 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Each literal's HTML comment labels the case written right after it: block39
				// labels case "0", block54 labels "1", and so on. If the cases are reordered, the
				// literals must move with them.
				byteWriter.write(_wl_block39Bytes, _wl_block39);
				// The cases are tried in the order "0", "1", "2", "3", then the range-list case.
				// Any one of them returning true stops the whole switcher at once.
				if (_jsp__tag131(request, response, pageContext_, currentTag, switcherTag130)) return true;
				byteWriter.write(_wl_block54Bytes, _wl_block54);
				if (_jsp__tag133(request, response, pageContext_, currentTag, switcherTag130)) return true;
				byteWriter.write(_wl_block42Bytes, _wl_block42);
				if (_jsp__tag135(request, response, pageContext_, currentTag, switcherTag130)) return true;
				byteWriter.write(_wl_block43Bytes, _wl_block43);
				if (_jsp__tag137(request, response, pageContext_, currentTag, switcherTag130)) return true;
				byteWriter.write(_wl_block44Bytes, _wl_block44);
				if (_jsp__tag143(request, response, pageContext_, currentTag, switcherTag130)) return true;
				byteWriter.write(_wl_block38Bytes, _wl_block38);
			}
			if (switcherTag130.doEndTag() != Tag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext_, switcherTag130);
		} finally {
			currentTag = (JspTag)switcherTag130.getParent();
			_releaseTagDIHelper(pageContext_, switcherTag130);
		}
		return true;
	}
		
	
	/**
	 * This is the case named "0", under the range-partitions label. Its body shows only the
	 * exchange instruction text.
	 */
	private boolean _jsp__tag131(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
		final PageContext pageContext_ = pageContext;
		JspTag currentTag = activeTag;
		final JspWriter out;
		out = pageContext_.getOut();
		final ByteWriter byteWriter = ((ByteWriter)out);
		CaseTag caseTag131 = null;
		int result131 = 0;
		if (caseTag131 == null) {
			caseTag131 = new CaseTag();
			
			DependencyInjectionHelper.inject(pageContext, caseTag131);
		}
		caseTag131.setPageContext(pageContext_);
		JspRuntimeUtils.setParentForClassicTag(caseTag131, parent);
		// This must equal the value selectedTypeInt takes for range partitions. A mismatch means
		// no case renders and nothing appears here.
		caseTag131.setName(((String)JspRuntimeUtils.convertType("0", String.class, "name")));
		currentTag = caseTag131;
		try {
			result131 = caseTag131.doStartTag();
			if (result131 != 0) {
				if (result131 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block40Bytes, _wl_block40);
				if (_jsp__tag132(request, response, pageContext_, currentTag, caseTag131)) return true;
				byteWriter.write(_wl_block41Bytes, _wl_block41);
			}
			if (caseTag131.doEndTag() != Tag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext_, caseTag131);
		} finally {
			currentTag = (JspTag)caseTag131.getParent();
			_releaseTagDIHelper(pageContext_, caseTag131);
		}
		return true;
	}
		
	
	/**
	 * This tag writes the exchange instruction text for the range case. It has no nested tags and
	 * no body literals, so it only runs start and end.
	 */
	private boolean _jsp__tag132(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
		final PageContext pageContext_ = pageContext;
		JspTag currentTag = activeTag;
		final JspWriter out;
		out = pageContext_.getOut();
		final ByteWriter byteWriter = ((ByteWriter)out);
		StyledTextTag styledTextTag132 = null;
		int result132 = 0;
		if (styledTextTag132 == null) {
			styledTextTag132 = new StyledTextTag();
			
			DependencyInjectionHelper.inject(pageContext, styledTextTag132);
		}
		styledTextTag132.setPageContext(pageContext_);
		JspRuntimeUtils.setParentForClassicTag(styledTextTag132, parent);
		styledTextTag132.setStyleClass(((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass")));
		// The text comes from the EXCHANGE_DESC key in the partitions bundle. The same key is used
		// for cases "0", "1" and "2", so editing it changes all three.
		styledTextTag132.setTextBinding(((String)JspRuntimeUtils.convertType("EXCHANGE_DESC@partitionsBundle", String.class, "textBinding")));
		currentTag = styledTextTag132;
		try {
			result132 = styledTextTag132.doStartTag();
			// A styled-text tag has no body output of its own. Any start result other than 2 goes
			// straight to doEndTag.
			if (result132 != 0) {
				if (result132 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (styledTextTag132.doEndTag() != Tag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext_, styledTextTag132);
		} finally {
			currentTag = (JspTag)styledTextTag132.getParent();
			_releaseTagDIHelper(pageContext_, styledTextTag132);
		}
		return true;
	}
		
	
	/**
	 * This is the case named "1", under the hash-partitions label. It renders the same instruction
	 * text as case "0".
	 */
	private boolean _jsp__tag133(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
		final PageContext pageContext_ = pageContext;
		JspTag currentTag = activeTag;
		final JspWriter out;
		out = pageContext_.getOut();
		final ByteWriter byteWriter = ((ByteWriter)out);
		CaseTag caseTag133 = null;
		int result133 = 0;
		if (caseTag133 == null) {
			caseTag133 = new CaseTag();
			
			DependencyInjectionHelper.inject(pageContext, caseTag133);
		}
		caseTag133.setPageContext(pageContext_);
		JspRuntimeUtils.setParentForClassicTag(caseTag133, parent);
		caseTag133.setName(((String)JspRuntimeUtils.convertType("1", String.class, "name")));
		currentTag = caseTag133;
		try {
			result133 = caseTag133.doStartTag();
			if (result133 != 0) {
				if (result133 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block40Bytes, _wl_block40);
				if (_jsp__tag134(request, response, pageContext_, currentTag, caseTag133)) return true;
				byteWriter.write(_wl_block41Bytes, _wl_block41);
			}
			if (caseTag133.doEndTag() != Tag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext_, caseTag133);
		} finally {
			currentTag = (JspTag)caseTag133.getParent();
			_releaseTagDIHelper(pageContext_, caseTag133);
		}
		return true;
	}
		
	
	/**
	 * This tag writes the exchange instruction for the hash case and is identical in settings to
	 * the one for case "0".
	 */
	private boolean _jsp__tag134(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
		final PageContext pageContext_ = pageContext;
		JspTag currentTag = activeTag;
		final JspWriter out;
		out = pageContext_.getOut();
		final ByteWriter byteWriter = ((ByteWriter)out);
		StyledTextTag styledTextTag134 = null;
		int result134 = 0;
		if (styledTextTag134 == null) {
			styledTextTag134 = new StyledTextTag();
			
			DependencyInjectionHelper.inject(pageContext, styledTextTag134);
		}
		styledTextTag134.setPageContext(pageContext_);
		JspRuntimeUtils.setParentForClassicTag(styledTextTag134, parent);
		styledTextTag134.setStyleClass(((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass")));
		styledTextTag134.setTextBinding(((String)JspRuntimeUtils.convertType("EXCHANGE_DESC@partitionsBundle", String.class, "textBinding")));
		currentTag = styledTextTag134;
		try {
			result134 = styledTextTag134.doStartTag();
			if (result134 != 0) {
				if (result134 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (styledTextTag134.doEndTag() != Tag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext_, styledTextTag134);
		} finally {
			currentTag = (JspTag)styledTextTag134.getParent();
			_releaseTagDIHelper(pageContext_, styledTextTag134);
		}
		return true;
	}
		
	
	/**
	 * This is the case named "2", under the list-partitions label. It also shows the shared
	 * EXCHANGE_DESC text.
	 */
	private boolean _jsp__tag135(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
		final PageContext pageContext_ = pageContext;
		JspTag currentTag = activeTag;
		final JspWriter out;
		out = pageContext_.getOut();
		final ByteWriter byteWriter = ((ByteWriter)out);
		CaseTag caseTag135 = null;
		int result135 = 0;
		if (caseTag135 == null) {
			caseTag135 = new CaseTag();
			
			DependencyInjectionHelper.inject(pageContext, caseTag135);
		}
		caseTag135.setPageContext(pageContext_);
		JspRuntimeUtils.setParentForClassicTag(caseTag135, parent);
		caseTag135.setName(((String)JspRuntimeUtils.convertType("2", String.class, "name")));
		currentTag = caseTag135;
		try {
			result135 = caseTag135.doStartTag();
			if (result135 != 0) {
				if (result135 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block40Bytes, _wl_block40);
				if (_jsp__tag136(request, response, pageContext_, currentTag, caseTag135)) return true;
				byteWriter.write(_wl_block41Bytes, _wl_block41);
			}
			if (caseTag135.doEndTag() != Tag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext_, caseTag135);
		} finally {
			currentTag = (JspTag)caseTag135.getParent();
			_releaseTagDIHelper(pageContext_, caseTag135);
		}
		return true;
	}
		
	
	/**
	 * This tag writes the exchange instruction for the list case.
	 */
	private boolean _jsp__tag136(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
		final PageContext pageContext_ = pageContext;
		JspTag currentTag = activeTag;
		final JspWriter out;
		out = pageContext_.getOut();
		final ByteWriter byteWriter = ((ByteWriter)out);
		StyledTextTag styledTextTag136 = null;
		int result136 = 0;
		if (styledTextTag136 == null) {
			styledTextTag136 = new StyledTextTag();
			
			DependencyInjectionHelper.inject(pageContext, styledTextTag136);
		}
		styledTextTag136.setPageContext(pageContext_);
		JspRuntimeUtils.setParentForClassicTag(styledTextTag136, parent);
		styledTextTag136.setStyleClass(((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass")));
		styledTextTag136.setTextBinding(((String)JspRuntimeUtils.convertType("EXCHANGE_DESC@partitionsBundle", String.class, "textBinding")));
		currentTag = styledTextTag136;
		try {
			result136 = styledTextTag136.doStartTag();
			if (result136 != 0) {
				if (result136 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (styledTextTag136.doEndTag() != Tag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext_, styledTextTag136);
		} finally {
			currentTag = (JspTag)styledTextTag136.getParent();
			_releaseTagDIHelper(pageContext_, styledTextTag136);
		}
		return true;
	}
		
	
	/**
	 * This is the case named "3", under the range-hash label. Unlike cases "0" to "2", its body
	 * holds a second switcher rather than plain text.
	 */
	private boolean _jsp__tag137(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
		final PageContext pageContext_ = pageContext;
		JspTag currentTag = activeTag;
		final JspWriter out;
		out = pageContext_.getOut();
		final ByteWriter byteWriter = ((ByteWriter)out);
		CaseTag caseTag137 = null;
		int result137 = 0;
		if (caseTag137 == null) {
			caseTag137 = new CaseTag();
			
			DependencyInjectionHelper.inject(pageContext, caseTag137);
		}
		caseTag137.setPageContext(pageContext_);
		JspRuntimeUtils.setParentForClassicTag(caseTag137, parent);
		caseTag137.setName(((String)JspRuntimeUtils.convertType("3", String.class, "name")));
		currentTag = caseTag137;
		try {
			result137 = caseTag137.doStartTag();
			if (result137 != 0) {
				if (result137 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block40Bytes, _wl_block40);
				if (_jsp__tag138(request, response, pageContext_, currentTag, caseTag137)) return true;
				byteWriter.write(_wl_block41Bytes, _wl_block41);
			}
			if (caseTag137.doEndTag() != Tag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext_, caseTag137);
		} finally {
			currentTag = (JspTag)caseTag137.getParent();
			_releaseTagDIHelper(pageContext_, caseTag137);
		}
		return true;
	}
		
	
	/**
	 * The nested switcher picks a child by the isParts property of the same request-scoped bean.
	 * Its first case, named "true", is handled below.
	 */
	private boolean _jsp__tag138(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
		final PageContext pageContext_ = pageContext;
		JspTag currentTag = activeTag;
		final JspWriter out;
		out = pageContext_.getOut();
		final ByteWriter byteWriter = ((ByteWriter)out);
		SwitcherTag switcherTag138 = null;
		int result138 = 0;
		if (switcherTag138 == null) {
			switcherTag138 = new SwitcherTag();
			
			DependencyInjectionHelper.inject(pageContext, switcherTag138);
		}
		switcherTag138.setPageContext(pageContext_);
		JspRuntimeUtils.setParentForClassicTag(switcherTag138, parent);
		// The case names under this switcher are compared with isParts as text. The value must
		// therefore come out as "true" for the first case to render.
		switcherTag138.setChildNameBinding(((String)JspRuntimeUtils.convertType("isParts@dataPartitionsBean@servletRequest", String.class, "childNameBinding")));
		currentTag = switcherTag138;
		try {
			result138 = switcherTag138.doStartTag();
			if (result138 != 0) {
				if (result138 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The same literal is written before each case, so the two cases sit at equal
				// indentation in the output.
				byteWriter.write(_wl_block45Bytes, _wl_block45);
				if (_jsp__tag139(request, response, pageContext_, currentTag, switcherTag138)) return true;
				byteWriter.write(_wl_block45Bytes, _wl_block45);
				if (_jsp__tag141(request, response, pageContext_, currentTag, switcherTag138)) return true;
				byteWriter.write(_wl_block47Bytes, _wl_block47);
			}
			if (switcherTag138.doEndTag() != Tag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext_, switcherTag138);
		} finally {
			currentTag = (JspTag)switcherTag138.getParent();
			_releaseTagDIHelper(pageContext_, switcherTag138);
		}
		return true;
	}
		
	
	/**
	 * This is the case named "true" for range-hash partitions. It shows the range-hash exchange
	 * text instead of the general one.
	 */
	private boolean _jsp__tag139(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
		final PageContext pageContext_ = pageContext;
		JspTag currentTag = activeTag;
		final JspWriter out;
		out = pageContext_.getOut();
		final ByteWriter byteWriter = ((ByteWriter)out);
		CaseTag caseTag139 = null;
		int result139 = 0;
		if (caseTag139 == null) {
			caseTag139 = new CaseTag();
			
			DependencyInjectionHelper.inject(pageContext, caseTag139);
		}
		caseTag139.setPageContext(pageContext_);
		JspRuntimeUtils.setParentForClassicTag(caseTag139, parent);
		// This is the literal string "true", matched against the isParts value chosen by the
		// enclosing switcher.
		caseTag139.setName(((String)JspRuntimeUtils.convertType("true", String.class, "name")));
		currentTag = caseTag139;
		try {
			result139 = caseTag139.doStartTag();
			if (result139 != 0) {
				if (result139 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block46Bytes, _wl_block46);
				if (_jsp__tag140(request, response, pageContext_, currentTag, caseTag139)) return true;
				byteWriter.write(_wl_block45Bytes, _wl_block45);
			}
			if (caseTag139.doEndTag() != Tag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext_, caseTag139);
		} finally {
			currentTag = (JspTag)caseTag139.getParent();
			_releaseTagDIHelper(pageContext_, caseTag139);
		}
		return true;
	}
		
	
	private boolean _jsp__tag140(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
		final PageContext pageContext_ = pageContext;
		JspTag currentTag = activeTag;
		final JspWriter out;
		out = pageContext_.getOut();
		final ByteWriter byteWriter = ((ByteWriter)out);
		StyledTextTag styledTextTag140 = null;
		int result140 = 0;
		if (styledTextTag140 == null) {
			styledTextTag140 = new StyledTextTag();
			
			DependencyInjectionHelper.inject(pageContext, styledTextTag140);
		}
		styledTextTag140.setPageContext(pageContext_);
		JspRuntimeUtils.setParentForClassicTag(styledTextTag140, parent);
		styledTextTag140.setStyleClass(((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass")));
		// RHEXCHANGE_DESC is a separate bundle key from EXCHANGE_DESC. Changing one does not
		// affect the other cases.
		styledTextTag140.setTextBinding(((String)JspRuntimeUtils.convertType("RHEXCHANGE_DESC@partitionsBundle", String.class, "textBinding")));
		currentTag = styledTextTag140;
		try {
			result140 = styledTextTag140.doStartTag();
			if (result140 != 0) {
				if (result140 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (styledTextTag140.doEndTag() != Tag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext_, styledTextTag140);
		} finally {
			currentTag = (JspTag)styledTextTag140.getParent();
			_releaseTagDIHelper(pageContext_, styledTextTag140);
		}
		return true;
	}
private static String _wl_block55 = "           \n                        ";
private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

    // Each tag method returns true when a tag asked to skip the rest of the page.
    private boolean _jsp__tag141(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

        // currentTag starts at the caller's active tag and is moved to the new handler before
        // doStartTag. Its value at the child call is what reaches the child as activeTag.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        // The handler is a local that starts at null, so the check below always builds a new
        // instance. No handler is reused across calls or requests.
        oracle.cabo.ui.jsps.tags.CaseTag caseTag141 = null;
        int retVal141 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (caseTag141==null) {
            caseTag141 = new oracle.cabo.ui.jsps.tags.CaseTag();
            // Injection runs right after construction and before any setter. The matching
            // _releaseTagDIHelper call is in the finally block, so the two stay paired on every
            // exit.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag)caseTag141);
        }
        // Page context, then parent, then attributes, then doStartTag: the classic tag lifecycle
        // order. Attribute setters belong after these two calls.
        caseTag141.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag((javax.servlet.jsp.tagext.JspTag) caseTag141, parent);
        caseTag141.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
        currentTag = (javax.servlet.jsp.tagext.JspTag) caseTag141;
        try {
            retVal141 = caseTag141.doStartTag();
            // SKIP_BODY skips the body and goes straight to doEndTag. EVAL_BODY_BUFFERED is
            // rejected because this handler is a plain Tag with no body content to buffer. Any
            // other value, such as EVAL_BODY_INCLUDE, writes the body inline.
            if (retVal141 ==
                    javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            } else if (retVal141 ==
                    javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                // The body is a whitespace block, the child tag, then a different block. Both
                // writes are needed to keep the rendered indentation.
                byteWriter.write(_wl_block46Bytes, _wl_block46);
                // This handler is passed as both the child's activeTag and its parent. A true
                // result means something below returned SKIP_PAGE. It is returned at once,
                // skipping the closing block and this tag's doEndTag, though the finally block
                // still runs.
                if (_jsp__tag142(request, response, pageContext, currentTag, caseTag141)) {
                    return true;
                }
                byteWriter.write(_wl_block45Bytes, _wl_block45);
            }
            // Any result except SKIP_PAGE returns false here, and the finally block still runs.
            // Only the SKIP_PAGE path also calls _releaseTags.
            if (caseTag141.doEndTag()!=
                    javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // Reached only when doEndTag returned SKIP_PAGE. The true returned below tells every
            // caller up the chain to stop writing output.
            _releaseTags(pageContext, caseTag141);
        }
        finally {
            // Runs on every exit, including both early returns and any Throwable from the tag. The
            // injection helper is therefore released once for each handler created.
            currentTag = caseTag141.getParent();
            _releaseTagDIHelper(pageContext, caseTag141);
        }

        // Reached only after SKIP_PAGE, so true here passes the skip on to the caller.
        return true;
    }

    private boolean _jsp__tag142(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag142 = null;
        int retVal142 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (styledTextTag142==null) {
            styledTextTag142 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag)styledTextTag142);
        }
        styledTextTag142.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag((javax.servlet.jsp.tagext.JspTag) styledTextTag142, parent);
        // Both attributes are fixed literals, so every request sets the same style class and text
        // binding. What text the binding yields is up to the tag.
        styledTextTag142.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
        styledTextTag142.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SUB_EXCHANGE_DESC@partitionsBundle", java.lang.String.class, "textBinding"));
        currentTag = (javax.servlet.jsp.tagext.JspTag) styledTextTag142;
        try {
            retVal142 = styledTextTag142.doStartTag();
            // This tag has no body here. Whatever doStartTag returns, other than
            // EVAL_BODY_BUFFERED, execution goes straight to doEndTag and nothing is written in
            // between.
            if (retVal142 ==
                    javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            } else if (retVal142 ==
                    javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledTextTag142.doEndTag()!=
                    javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledTextTag142);
        }
        finally {
            currentTag = styledTextTag142.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag142);
        }

        return true;
    }

    private boolean _jsp__tag143(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.CaseTag caseTag143 = null;
        int retVal143 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (caseTag143==null) {
            caseTag143 = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag)caseTag143);
        }
        caseTag143.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag((javax.servlet.jsp.tagext.JspTag) caseTag143, parent);
        // Case named "4". Its body holds the switcher built in _jsp__tag144.
        caseTag143.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("4", java.lang.String.class, "name"));
        currentTag = (javax.servlet.jsp.tagext.JspTag) caseTag143;
        try {
            retVal143 = caseTag143.doStartTag();
            if (retVal143 ==
                    javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            } else if (retVal143 ==
                    javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                // The opening block here differs from the one written after the child, which keeps
                // the indentation around the switcher.
                byteWriter.write(_wl_block40Bytes, _wl_block40);
                if (_jsp__tag144(request, response, pageContext, currentTag, caseTag143)) {
                    return true;
                }
                byteWriter.write(_wl_block41Bytes, _wl_block41);
            }
            if (caseTag143.doEndTag()!=
                    javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, caseTag143);
        }
        finally {
            currentTag = caseTag143.getParent();
            _releaseTagDIHelper(pageContext, caseTag143);
        }

        return true;
    }

    private boolean _jsp__tag144(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag144 = null;
        int retVal144 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (switcherTag144==null) {
            switcherTag144 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag)switcherTag144);
        }
        switcherTag144.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag((javax.servlet.jsp.tagext.JspTag) switcherTag144, parent);
        // The switcher's child name comes from this binding string, evaluated by the tag. The
        // cases it contains are _jsp__tag145, named "true", and _jsp__tag147, named "false".
        switcherTag144.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isParts@dataPartitionsBean@servletRequest", java.lang.String.class, "childNameBinding"));
        currentTag = (javax.servlet.jsp.tagext.JspTag) switcherTag144;
        try {
            retVal144 = switcherTag144.doStartTag();
            if (retVal144 ==
                    javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            } else if (retVal144 ==
                    javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                byteWriter.write(_wl_block45Bytes, _wl_block45);
                // Both cases are invoked in turn, and which one renders is decided by the tag
                // classes. A SKIP_PAGE from the first case returns before the second is called.
                if (_jsp__tag145(request, response, pageContext, currentTag, switcherTag144)) {
                    return true;
                }
                byteWriter.write(_wl_block45Bytes, _wl_block45);
                if (_jsp__tag147(request, response, pageContext, currentTag, switcherTag144)) {
                    return true;
                }
                // The closing block differs from the one between the cases. Each of the three
                // writes lands at a fixed place in the output.
                byteWriter.write(_wl_block47Bytes, _wl_block47);
            }
            if (switcherTag144.doEndTag()!=
                    javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, switcherTag144);
        }
        finally {
            currentTag = switcherTag144.getParent();
            _releaseTagDIHelper(pageContext, switcherTag144);
        }

        return true;
    }

    private boolean _jsp__tag145(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.CaseTag caseTag145 = null;
        int retVal145 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (caseTag145==null) {
            caseTag145 = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag)caseTag145);
        }
        caseTag145.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag((javax.servlet.jsp.tagext.JspTag) caseTag145, parent);
        // The "true" case of the switcher in _jsp__tag144. Its body is the text from _jsp__tag146,
        // framed by two different whitespace blocks.
        caseTag145.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
        currentTag = (javax.servlet.jsp.tagext.JspTag) caseTag145;
        try {
            retVal145 = caseTag145.doStartTag();
            if (retVal145 ==
                    javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            } else if (retVal145 ==
                    javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                byteWriter.write(_wl_block55Bytes, _wl_block55);
                if (_jsp__tag146(request, response, pageContext, currentTag, caseTag145)) {
                    return true;
                }
                byteWriter.write(_wl_block45Bytes, _wl_block45);
            }
            if (caseTag145.doEndTag()!=
                    javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, caseTag145);
        }
        finally {
            currentTag = caseTag145.getParent();
            _releaseTagDIHelper(pageContext, caseTag145);
        }

        return true;
    }

    private boolean _jsp__tag146(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag146 = null;
        int retVal146 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (styledTextTag146==null) {
            styledTextTag146 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag)styledTextTag146);
        }
        styledTextTag146.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag((javax.servlet.jsp.tagext.JspTag) styledTextTag146, parent);
        styledTextTag146.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
        // This binding differs from the one in _jsp__tag142 and _jsp__tag148. It is the only text
        // that the "true" branch of the first switcher adds.
        styledTextTag146.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RLEXCHANGE_DESC@partitionsBundle", java.lang.String.class, "textBinding"));
        currentTag = (javax.servlet.jsp.tagext.JspTag) styledTextTag146;
        try {
            retVal146 = styledTextTag146.doStartTag();
            if (retVal146 ==
                    javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            } else if (retVal146 ==
                    javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledTextTag146.doEndTag()!=
                    javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledTextTag146);
        }
        finally {
            currentTag = styledTextTag146.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag146);
        }

        return true;
    }

    private boolean _jsp__tag147(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.CaseTag caseTag147 = null;
        int retVal147 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (caseTag147==null) {
            caseTag147 = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag)caseTag147);
        }
        caseTag147.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag((javax.servlet.jsp.tagext.JspTag) caseTag147, parent);
        // The "false" case of the switcher in _jsp__tag144. Like _jsp__tag141, which is also named
        // "false", it wraps a styled text with the same binding.
        caseTag147.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
        currentTag = (javax.servlet.jsp.tagext.JspTag) caseTag147;
        try {
            retVal147 = caseTag147.doStartTag();
            if (retVal147 ==
                    javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            } else if (retVal147 ==
                    javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                byteWriter.write(_wl_block46Bytes, _wl_block46);
                if (_jsp__tag148(request, response, pageContext, currentTag, caseTag147)) {
                    return true;
                }
                byteWriter.write(_wl_block45Bytes, _wl_block45);
            }
            if (caseTag147.doEndTag()!=
                    javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, caseTag147);
        }
        finally {
            currentTag = caseTag147.getParent();
            _releaseTagDIHelper(pageContext, caseTag147);
        }

        return true;
    }

    private boolean _jsp__tag148(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag148 = null;
        int retVal148 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (styledTextTag148==null) {
            styledTextTag148 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag)styledTextTag148);
        }
        styledTextTag148.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag((javax.servlet.jsp.tagext.JspTag) styledTextTag148, parent);
        styledTextTag148.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
        // Same style class and binding as _jsp__tag142. The two are set separately, so editing one
        // leaves the other unchanged.
        styledTextTag148.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SUB_EXCHANGE_DESC@partitionsBundle", java.lang.String.class, "textBinding"));
        currentTag = (javax.servlet.jsp.tagext.JspTag) styledTextTag148;
        try {
            retVal148 = styledTextTag148.doStartTag();
            if (retVal148 ==
                    javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            } else if (retVal148 ==
                    javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledTextTag148.doEndTag()!=
                    javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledTextTag148);
        }
        finally {
            currentTag = styledTextTag148.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag148);
        }

        return true;
    }

    private boolean _jsp__tag149(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.CaseTag caseTag149 = null;
        int retVal149 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (caseTag149==null) {
            caseTag149 = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag)caseTag149);
        }
        caseTag149.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag((javax.servlet.jsp.tagext.JspTag) caseTag149, parent);
        // Case named "9". Like case "4", it wraps a switcher on the same binding string, but with
        // different whitespace and different children.
        caseTag149.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("9", java.lang.String.class, "name"));
        currentTag = (javax.servlet.jsp.tagext.JspTag) caseTag149;
        try {
            retVal149 = caseTag149.doStartTag();
            if (retVal149 ==
                    javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            } else if (retVal149 ==
                    javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                // Block38 opens and block18 closes this case, unlike the pair used around the "4"
                // switcher.
                byteWriter.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag150(request, response, pageContext, currentTag, caseTag149)) {
                    return true;
                }
                byteWriter.write(_wl_block18Bytes, _wl_block18);
            }
            if (caseTag149.doEndTag()!=
                    javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, caseTag149);
        }
        finally {
            currentTag = caseTag149.getParent();
            _releaseTagDIHelper(pageContext, caseTag149);
        }

        return true;
    }

    private boolean _jsp__tag150(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag150 = null;
        int retVal150 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (switcherTag150==null) {
            switcherTag150 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag)switcherTag150);
        }
        switcherTag150.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag((javax.servlet.jsp.tagext.JspTag) switcherTag150, parent);
        // Same binding string as the switcher in _jsp__tag144. Each switcher evaluates it on its
        // own, inside its own case.
        switcherTag150.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isParts@dataPartitionsBean@servletRequest", java.lang.String.class, "childNameBinding"));
        currentTag = (javax.servlet.jsp.tagext.JspTag) switcherTag150;
        try {
            retVal150 = switcherTag150.doStartTag();
            if (retVal150 ==
                    javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            } else if (retVal150 ==
                    javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                // The same block is written before each case, and block38 follows the last one. A
                // SKIP_PAGE from _jsp__tag151 returns before _jsp__tag153 runs.
                byteWriter.write(_wl_block41Bytes, _wl_block41);
                if (_jsp__tag151(request, response, pageContext, currentTag, switcherTag150)) {
                    return true;
                }
                byteWriter.write(_wl_block41Bytes, _wl_block41);
                if (_jsp__tag153(request, response, pageContext, currentTag, switcherTag150)) {
                    return true;
                }
                byteWriter.write(_wl_block38Bytes, _wl_block38);
            }
            if (switcherTag150.doEndTag()!=
                    javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, switcherTag150);
        }
        finally {
            currentTag = switcherTag150.getParent();
            _releaseTagDIHelper(pageContext, switcherTag150);
        }

        return true;
    }

    private boolean _jsp__tag151(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.CaseTag caseTag151 = null;
        int retVal151 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (caseTag151==null) {
            caseTag151 = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag)caseTag151);
        }
        caseTag151.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag((javax.servlet.jsp.tagext.JspTag) caseTag151, parent);
        // The "true" case of the second switcher. Its text comes from _jsp__tag152, not from
        // _jsp__tag146.
        caseTag151.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
        currentTag = (javax.servlet.jsp.tagext.JspTag) caseTag151;
        try {
            retVal151 = caseTag151.doStartTag();
            if (retVal151 ==
                    javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            } else if (retVal151 ==
                    javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                // Block52 opens the body and block41 closes it, matching the indentation used
                // inside the switcher.
                byteWriter.write(_wl_block52Bytes, _wl_block52);
                if (_jsp__tag152(request, response, pageContext, currentTag, caseTag151)) {
                    return true;
                }
                byteWriter.write(_wl_block41Bytes, _wl_block41);
            }
            if (caseTag151.doEndTag()!=
                    javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, caseTag151);
        }
        finally {
            currentTag = caseTag151.getParent();
            _releaseTagDIHelper(pageContext, caseTag151);
        }

        return true;
    }

    private boolean _jsp__tag152(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag152 = null;
        int retVal152 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (styledTextTag152==null) {
            styledTextTag152 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag)styledTextTag152);
        }
        styledTextTag152.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag((javax.servlet.jsp.tagext.JspTag) styledTextTag152, parent);
        styledTextTag152.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
        // This binding appears only here among the tags shown, so it is the text for the "true"
        // branch of the second switcher.
        styledTextTag152.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EDIT_VALS_DESC@partitionsBundle", java.lang.String.class, "textBinding"));
        currentTag = (javax.servlet.jsp.tagext.JspTag) styledTextTag152;
        try {
            retVal152 = styledTextTag152.doStartTag();
            if (retVal152 ==
                    javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            } else if (retVal152 ==
                    javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // With no body to render, the result of doEndTag alone decides whether the rest of the
            // page is skipped.
            if (styledTextTag152.doEndTag()!=
                    javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledTextTag152);
        }
        finally {
            currentTag = styledTextTag152.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag152);
        }

        return true;
    }
private static String _wl_block56 = "\n\n              <!-- CASE: EDIT VALUES operation -->\n              ";
private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
private static String _wl_block57 = "\n\n            ";
private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
private static String _wl_block58 = "       \n\n\n          ";
private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
private static String _wl_block59 = " \n\n          ";
private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
private static String _wl_block60 = "\n\n              <!-- SWITCH: PMOP operation -->\n              ";
private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
private static String _wl_block61 = "\n\n                <!-- CASE: SPLIT operation -->\n                ";
private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);
private static String _wl_block62 = "        \n           \n                  ";
private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);
private static String _wl_block63 = "\n\n                  ";
private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);
private static String _wl_block64 = "\n\n                ";
private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);
private static String _wl_block65 = "\n\n                <!-- CASE: EXCHANGE operation -->\n                ";
private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);
private static String _wl_block66 = "        \n\n                  ";
private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);
private static String _wl_block67 = "\n                        ";
private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);
private static String _wl_block68 = " \n                          ";
private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);
private static String _wl_block69 = "\n                           ";
private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);
private static String _wl_block70 = "\n                             ";
private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);
private static String _wl_block71 = " \n                           ";
private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);
private static String _wl_block72 = " \n                      ";
private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);

    /**
     * Returns true only when the tag's doEndTag answered SKIP_PAGE, and every caller then returns
     * true at once, so the rest of the page is abandoned. False means rendering continues after
     * this tag. The spacer height is passed as the literal text "10".
     */
    private boolean _jsp__tag163(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 final JspTag activeTag,
                                 final JspTag parent)
                          throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast assumes the page writer implements ByteWriter. If it does not, a
        // ClassCastException is thrown before any tag work is done.
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag SpacerTag = null;
        int result = 0;

        // The local starts as null, so this test always passes. A new handler is created and
        // injected on every call, and no handler is reused between invocations.
        if (SpacerTag == null) {
            SpacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, SpacerTag);
        }
        // Tag lifecycle order: the page context and parent are set before any attribute setter and
        // before doStartTag, because handlers may read either of them in those calls.
        SpacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(SpacerTag, parent);
        
            SpacerTag.setHeight( (String)JspRuntimeUtils.convertType( "10", String.class, "height"));

        // From here on, child tags receive this handler both as their active tag and as their
        // parent.
        currentTag = SpacerTag;
        try {
            result = SpacerTag.doStartTag();
            // 0 is SKIP_BODY. Any other value means the body is evaluated, and this tag has no
            // body to emit.
            if (result != 0) {
                // 2 is EVAL_BODY_BUFFERED, which only BodyTag handlers may return. Raising an
                // error stops a body from being silently treated as an included body.
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // 5 is SKIP_PAGE. Any other end result, normally EVAL_PAGE, returns false here, skips
            // the release below and leaves cleanup to the finally block.
            if (SpacerTag.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;
            // Reached only when the end tag returned SKIP_PAGE. The handler is released before
            // true is passed up to the caller.
            _releaseTags(pageContext, SpacerTag);
        } finally {
            // make sure currentTag is always properly restored
            currentTag = SpacerTag.getParent();
            // Runs on every exit, including the false return and any exception from the tag. The
            // injection cleanup therefore always happens, while _releaseTags above runs only on
            // the SKIP_PAGE path.
            _releaseTagDIHelper(pageContext, SpacerTag);
        }
        return true;
    }

    /**
     * Renders the partitions table bound to dataPartitionsBean. The page size "10" and width
     * "100%" are passed as literal text. The return contract is the same as for _jsp__tag163.
     */
    private boolean _jsp__tag164(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 final JspTag activeTag,
                                 final JspTag parent)
                          throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.TableTag TableTag = null;
        int result = 0;

        if (TableTag == null) {
            TableTag = new oracle.sysman.emSDK.jsp.TableTag();
            DependencyInjectionHelper.inject(pageContext, TableTag);
        }
        TableTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(TableTag, parent);
        
            TableTag.setName( (String)JspRuntimeUtils.convertType( "dataPartitionsUI", String.class, "name"));
        
            TableTag.setBeanKey( (String)JspRuntimeUtils.convertType( "dataPartitionsBean", String.class, "beanKey"));
        
            TableTag.setFormSubmitted( (String)JspRuntimeUtils.convertType( "true", String.class, "formSubmitted"));
        
            TableTag.setDataSourceProp( (String)JspRuntimeUtils.convertType( "dataPartitionsUI", String.class, "dataSourceProp"));
        
            TableTag.setSummaryBinding( (String)JspRuntimeUtils.convertType( "PARTITIONS@partitionsBundle", String.class, "summaryBinding"));
        
            TableTag.setBlockSize( (String)JspRuntimeUtils.convertType( "10", String.class, "blockSize"));
        
            TableTag.setRowHeaderColumnsBinding( (String)JspRuntimeUtils.convertType( "rowHeaderIndices@servletRequest", String.class, "rowHeaderColumnsBinding"));
        
            TableTag.setWidth( (String)JspRuntimeUtils.convertType( "100%", String.class, "width"));

        currentTag = TableTag;
        try {
            result = TableTag.doStartTag();
            // The whitespace is written only when the body is evaluated. With SKIP_BODY the tag
            // ends with nothing in between.
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        // end table start-tag 
                _bw.write(_wl_block41Bytes, _wl_block41);
            }
            if (TableTag.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;
            _releaseTags(pageContext, TableTag);
        } finally {
            // make sure currentTag is always properly restored
            currentTag = TableTag.getParent();
            _releaseTagDIHelper(pageContext, TableTag);
        }
        return true;
    }

    /**
     * Renders the reference tag named dataPMOPOpt. It has no body, so only the start and end calls
     * matter.
     */
    private boolean _jsp__tag165(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 final JspTag activeTag,
                                 final JspTag parent)
                          throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RefTag RefTag = null;
        int result = 0;

        if (RefTag == null) {
            RefTag = new oracle.cabo.ui.jsps.tags.RefTag();
            DependencyInjectionHelper.inject(pageContext, RefTag);
        }
        RefTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(RefTag, parent);
        
            RefTag.setRefID( (String)JspRuntimeUtils.convertType( "dataPMOPOpt", String.class, "refID"));

        currentTag = RefTag;
        try {
            result = RefTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (RefTag.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;
            _releaseTags(pageContext, RefTag);
        } finally {
            // make sure currentTag is always properly restored
            currentTag = RefTag.getParent();
            _releaseTagDIHelper(pageContext, RefTag);
        }
        return true;
    }

    /**
     * Renders case "8" around the stack layout. The whitespace on both sides of the child is
     * emitted only when this case's body runs.
     */
    private boolean _jsp__tag166(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 final JspTag activeTag,
                                 final JspTag parent)
                          throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag CaseTag = null;
        int result = 0;

        if (CaseTag == null) {
            CaseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, CaseTag);
        }
        CaseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(CaseTag, parent);
        
            CaseTag.setName( (String)JspRuntimeUtils.convertType( "8", String.class, "name"));

        currentTag = CaseTag;
        try {
            result = CaseTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        // end case start-tag 
                _bw.write(_wl_block38Bytes, _wl_block38);
                // A true from the child means SKIP_PAGE was reached inside it. This tag then
                // returns at once without writing its trailing whitespace or calling its own
                // doEndTag. Its finally block still runs.
                if (_jsp__tag167(request, response, pageContext, currentTag, CaseTag))
                    return true;
                _bw.write(_wl_block38Bytes, _wl_block38);
            }
            if (CaseTag.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;
            _releaseTags(pageContext, CaseTag);
        } finally {
            // make sure currentTag is always properly restored
            currentTag = CaseTag.getParent();
            _releaseTagDIHelper(pageContext, CaseTag);
        }
        return true;
    }

    /**
     * Renders the main stacked layout. Spacers, row layouts, the included exchange options page
     * and further tags are emitted in a fixed order, and that order is the order of the output.
     */
    private boolean _jsp__tag167(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 final JspTag activeTag,
                                 final JspTag parent)
                          throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StackLayoutTag StackLayoutTag = null;
        int result = 0;

        if (StackLayoutTag == null) {
            StackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, StackLayoutTag);
        }
        StackLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(StackLayoutTag, parent);

        currentTag = StackLayoutTag;
        try {
            result = StackLayoutTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        // end stackLayout start-tag 
                _bw.write(_wl_block41Bytes, _wl_block41);
                if (_jsp__tag168(request, response, pageContext, currentTag, StackLayoutTag))
                    return true;
                // Two whitespace blocks are written one after the other here. Reordering or
                // merging them changes the emitted markup.
                _bw.write(_wl_block66Bytes, _wl_block66);
                _bw.write(_wl_block41Bytes, _wl_block41);
                if (_jsp__tag169(request, response, pageContext, currentTag, StackLayoutTag))
                    return true;
                _bw.write(_wl_block63Bytes, _wl_block63);
                // Child tags after the row layout are still checked one by one. The first true
                // return ends the body, and the remaining includes are skipped.
                if (_jsp__tag181(request, response, pageContext, currentTag, StackLayoutTag))
                    return true;
                _bw.write(_wl_block66Bytes, _wl_block66);
                if (_jsp__tag182(request, response, pageContext, currentTag, StackLayoutTag))
                    return true;
                _bw.write(_wl_block63Bytes, _wl_block63);
                _bw.write(_wl_block41Bytes, _wl_block41);
                // include of the exchange options page
                {
                    // This page is included inside the stack layout body, so it renders only if
                    // none of the earlier children reached SKIP_PAGE.
                    String pagePath = "/database/schema/partitions/dataExchPMOPOpt.jsp";
                    String[][] queryParams = new String[][] {
                    };
                    {
                        // Requests without a declared encoding fall back to ISO-8859-1, which is
                        // only used when query parameters have to be encoded into the URI.
                        String charset = request.getCharacterEncoding();
                        if (charset == null) {
                            charset = "ISO-8859-1";
                        }
                        // The parameter array is empty, so nParams is 0 and the plain path is
                        // always included here. makeURI is reached only if parameters are added to
                        // the array.
                        int nParams = queryParams.length;
                        if (nParams == 0) {
                            // The include flushes the current JspWriter first, as
                            // PageContext.include does, so all whitespace written above reaches
                            // the response before the included page's output.
                            pageContext.include(pagePath);
                        } else {
                            pageContext.include(HttpParsing.makeURI(pagePath, queryParams, charset));
                        }
                    }
                }
                _bw.write(_wl_block41Bytes, _wl_block41);
                if (_jsp__tag189(request, response, pageContext, currentTag, StackLayoutTag))
                    return true;
                _bw.write(_wl_block64Bytes, _wl_block64);
            }
            if (StackLayoutTag.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;
            _releaseTags(pageContext, StackLayoutTag);
        } finally {
            // make sure currentTag is always properly restored
            currentTag = StackLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, StackLayoutTag);
        }
        return true;
    }

    /**
     * Renders a second height "10" spacer at the top of the stack layout. It follows the same
     * contract as _jsp__tag163.
     */
    private boolean _jsp__tag168(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 final JspTag activeTag,
                                 final JspTag parent)
                          throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag SpacerTag = null;
        int result = 0;

        if (SpacerTag == null) {
            SpacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, SpacerTag);
        }
        SpacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(SpacerTag, parent);
        
            SpacerTag.setHeight( (String)JspRuntimeUtils.convertType( "10", String.class, "height"));

        currentTag = SpacerTag;
        try {
            result = SpacerTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (SpacerTag.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;
            _releaseTags(pageContext, SpacerTag);
        } finally {
            // make sure currentTag is always properly restored
            currentTag = SpacerTag.getParent();
            _releaseTagDIHelper(pageContext, SpacerTag);
        }
        return true;
    }

    /**
     * Renders one row that holds the top-level switcher. Whitespace is written only around that
     * single child.
     */
    private boolean _jsp__tag169(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 final JspTag activeTag,
                                 final JspTag parent)
                          throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag RowLayoutTag = null;
        int result = 0;

        if (RowLayoutTag == null) {
            RowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, RowLayoutTag);
        }
        RowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(RowLayoutTag, parent);

        currentTag = RowLayoutTag;
        try {
            result = RowLayoutTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        // end rowLayout start-tag 
                _bw.write(_wl_block45Bytes, _wl_block45);
                if (_jsp__tag170(request, response, pageContext, currentTag, RowLayoutTag))
                    return true;
                _bw.write(_wl_block41Bytes, _wl_block41);
            }
            if (RowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;
            _releaseTags(pageContext, RowLayoutTag);
        } finally {
            // make sure currentTag is always properly restored
            currentTag = RowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, RowLayoutTag);
        }
        return true;
    }

    /**
     * The switcher's child name comes from the isParts@dataPartitionsBean@servletRequest binding,
     * and its cases follow in the body below.
     */
    private boolean _jsp__tag170(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 final JspTag activeTag,
                                 final JspTag parent)
                          throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SwitcherTag SwitcherTag = null;
        int result = 0;

        if (SwitcherTag == null) {
            SwitcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, SwitcherTag);
        }
        SwitcherTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(SwitcherTag, parent);
        
            SwitcherTag.setChildNameBinding( (String)JspRuntimeUtils.convertType( "isParts@dataPartitionsBean@servletRequest", String.class, "childNameBinding"));

        currentTag = SwitcherTag;
        try {
            result = SwitcherTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        // end switcher start-tag 
                _bw.write(_wl_block67Bytes, _wl_block67);
                // Both cases are always rendered as children in this order. If the first one
                // reaches SKIP_PAGE, the second is never reached.
                if (_jsp__tag171(request, response, pageContext, currentTag, SwitcherTag))
                    return true;
                _bw.write(_wl_block67Bytes, _wl_block67);
                if (_jsp__tag179(request, response, pageContext, currentTag, SwitcherTag))
                    return true;
                _bw.write(_wl_block72Bytes, _wl_block72);
            }
            if (SwitcherTag.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;
            _releaseTags(pageContext, SwitcherTag);
        } finally {
            // make sure currentTag is always properly restored
            currentTag = SwitcherTag.getParent();
            _releaseTagDIHelper(pageContext, SwitcherTag);
        }
        return true;
    }

    /**
     * Renders the case named "true" that wraps the inner switcher.
     */
    private boolean _jsp__tag171(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 final JspTag activeTag,
                                 final JspTag parent)
                          throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag CaseTag = null;
        int result = 0;

        if (CaseTag == null) {
            CaseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, CaseTag);
        }
        CaseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(CaseTag, parent);
        
            CaseTag.setName( (String)JspRuntimeUtils.convertType( "true", String.class, "name"));

        currentTag = CaseTag;
        try {
            result = CaseTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        // end case start-tag 
                _bw.write(_wl_block68Bytes, _wl_block68);
                if (_jsp__tag172(request, response, pageContext, currentTag, CaseTag))
                    return true;
                _bw.write(_wl_block67Bytes, _wl_block67);
            }
            if (CaseTag.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;
            _releaseTags(pageContext, CaseTag);
        } finally {
            // make sure currentTag is always properly restored
            currentTag = CaseTag.getParent();
            _releaseTagDIHelper(pageContext, CaseTag);
        }
        return true;
    }

    /**
     * The inner switcher is bound to selectedTypeInt@dataPartitionsBean@servletRequest and has
     * three case children, rendered in order.
     */
    private boolean _jsp__tag172(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 final JspTag activeTag,
                                 final JspTag parent)
                          throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SwitcherTag SwitcherTag = null;
        int result = 0;

        if (SwitcherTag == null) {
            SwitcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, SwitcherTag);
        }
        SwitcherTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(SwitcherTag, parent);
        
            SwitcherTag.setChildNameBinding( (String)JspRuntimeUtils.convertType( "selectedTypeInt@dataPartitionsBean@servletRequest", String.class, "childNameBinding"));

        currentTag = SwitcherTag;
        try {
            result = SwitcherTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        // end switcher start-tag 
                _bw.write(_wl_block69Bytes, _wl_block69);
                if (_jsp__tag173(request, response, pageContext, currentTag, SwitcherTag))
                    return true;
                // The same whitespace block separates every pair of cases, so adding a case means
                // adding a separator of the same kind.
                _bw.write(_wl_block71Bytes, _wl_block71);
                if (_jsp__tag175(request, response, pageContext, currentTag, SwitcherTag))
                    return true;
                _bw.write(_wl_block71Bytes, _wl_block71);
                if (_jsp__tag177(request, response, pageContext, currentTag, SwitcherTag))
                    return true;
                _bw.write(_wl_block68Bytes, _wl_block68);
            }
            if (SwitcherTag.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;
            _releaseTags(pageContext, SwitcherTag);
        } finally {
            // make sure currentTag is always properly restored
            currentTag = SwitcherTag.getParent();
            _releaseTagDIHelper(pageContext, SwitcherTag);
        }
        return true;
    }

    /**
     * Renders the case named "3". The name is passed as text, not as a number.
     */
    private boolean _jsp__tag173(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 final JspTag activeTag,
                                 final JspTag parent)
                          throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag CaseTag = null;
        int result = 0;

        if (CaseTag == null) {
            CaseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, CaseTag);
        }
        CaseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(CaseTag, parent);
        
            CaseTag.setName( (String)JspRuntimeUtils.convertType( "3", String.class, "name"));

        currentTag = CaseTag;
        try {
            result = CaseTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        // end case start-tag 
                _bw.write(_wl_block70Bytes, _wl_block70);
                if (_jsp__tag174(request, response, pageContext, currentTag, CaseTag))
                    return true;
                // Two whitespace blocks close this case body. Their order matches the emitted
                // layout.
                _bw.write(_wl_block1Bytes, _wl_block1);
                _bw.write(_wl_block69Bytes, _wl_block69);
            }
            if (CaseTag.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;
            _releaseTags(pageContext, CaseTag);
        } finally {
            // make sure currentTag is always properly restored
            currentTag = CaseTag.getParent();
            _releaseTagDIHelper(pageContext, CaseTag);
        }
        return true;
    }
private static String _wl_block73 = "          \n                          ";
private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);
private static String _wl_block74 = " \n                        ";
private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);
private static String _wl_block75 = "\n\n                    ";
private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);


    /**
     * Renders the list-of-values field for newPartName with the HTABLE prompt. It has no body, so
     * only doStartTag and doEndTag run. Returns true only if doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag174(ServletRequest request,
				ServletResponse response,
				PageContext pageContext,
				JspTag activeTag,
				JspTag parent)
        		throws Throwable
    {
		JspWriter out = pageContext.getOut();
		// The cast requires the page writer to be a ByteWriter. Any other writer fails here with
		// ClassCastException before the tag is built.
		ByteWriter bw = (ByteWriter) out;
		
		MessageLovFieldTag __currentTag = null;
		int __evalReturn = 0;

		if (__currentTag == null) {
			__currentTag = new MessageLovFieldTag();
			DependencyInjectionHelper.inject(pageContext, __currentTag);
		}
		
		// Page context and parent are set before any attribute setter and before doStartTag, as
		// the classic tag contract requires.
		__currentTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__currentTag, parent);
		__currentTag.setName(((String) JspRuntimeUtils.convertType(
						"newPartName",
						 String.class,
						 "name")));
		__currentTag.setRequired(((String) JspRuntimeUtils.convertType(
						"yes",
						 String.class,
						 "required")));
		__currentTag.setPromptBinding(((String) JspRuntimeUtils.convertType(
						"HTABLE@partitionsBundle",
						 String.class,
						 "promptBinding")));
		__currentTag.setTextBinding(((String) JspRuntimeUtils.convertType(
						"newPartName@dataPartitionsBean@servletRequest",
						 String.class,
						 "textBinding")));
		__currentTag.setSearchDescBinding(((String) JspRuntimeUtils.convertType(
						"SELECT_EXCH_TABLE@partitionsBundle",
						 String.class,
						 "searchDescBinding")));
		__currentTag.setTipBinding(((String) JspRuntimeUtils.convertType(
						"TABLE_TIP@partitionsBundle",
						 String.class,
						 "tipBinding")));
		// The first argument of startLov repeats the field name set above. If the name changes,
		// this string must change with it.
		__currentTag.setOnClick(((String) JspRuntimeUtils.convertType(
						"startLov('newPartName', 'ListSchemaTable')",
						 String.class,
						 "onClick")));

		activeTag = __currentTag;

		
		try {

			__evalReturn = __currentTag.doStartTag();
		
			// A handler that does not implement BodyTag cannot buffer its body, so that return
			// value is rejected with an exception. Any other non-skip value is accepted, but no
			// body is written.
			if (__evalReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY
					&& __evalReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag " +
									"does not implement BodyTag, it cannot return " +
									"BodyTag.EVAL_BODY_BUFFERED");
			}
			
			// Any end result other than SKIP_PAGE returns false so that the caller keeps
			// rendering. On that path _releaseTags is not reached, and only the finally block
			// runs.
			if (__currentTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, __currentTag);
		} finally {
			activeTag = __currentTag.getParent();
			_releaseTagDIHelper(pageContext, __currentTag);
		}

		return true;
	}


    /**
     * CaseTag named "4". When its body is evaluated, it renders the HTABLE field from
     * _jsp__tag176, surrounded by the template whitespace.
     */
    private boolean _jsp__tag175(ServletRequest request,
				ServletResponse response,
				PageContext pageContext,
				JspTag activeTag,
				JspTag parent)
        		throws Throwable
    {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		CaseTag __currentTag = null;
		int __evalReturn = 0;

		if (__currentTag == null) {
			__currentTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __currentTag);
		}
		
		__currentTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__currentTag, parent);
		__currentTag.setName(((String) JspRuntimeUtils.convertType(
						"4",
						 String.class,
						 "name")));

		activeTag = __currentTag;

		
		try {

			__evalReturn = __currentTag.doStartTag();
		
			if (__evalReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				
				if (__evalReturn  ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag " +
									"does not implement BodyTag, it cannot return " +
									"BodyTag.EVAL_BODY_BUFFERED");
				}
				
                // The whitespace blocks only shape the HTML output. Their order around the nested
                // tag keeps the generated markup indentation.
                bw.write(_wl_block70Bytes, _wl_block70);
			
				// This tag is passed as the parent of the nested tag. A true result means
				// SKIP_PAGE came from inside the body, so this method returns at once without
				// calling doEndTag. The finally block still runs.
				if (_jsp__tag176(request, response, pageContext, activeTag, __currentTag)) {
					return true;
				}
                bw.write(_wl_block1Bytes, _wl_block1);
                bw.write(_wl_block69Bytes, _wl_block69);
			}
			
			if (__currentTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, __currentTag);
		} finally {
			activeTag = __currentTag.getParent();
			_releaseTagDIHelper(pageContext, __currentTag);
		}

		return true;
	}


    /**
     * Same field as _jsp__tag174: same name, same text binding and same onClick. Only the prompt
     * key differs (LTABLE instead of HTABLE). Whichever branch renders, the value goes to the same
     * newPartName binding.
     */
    private boolean _jsp__tag176(ServletRequest request,
				ServletResponse response,
				PageContext pageContext,
				JspTag activeTag,
				JspTag parent)
        		throws Throwable
    {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		MessageLovFieldTag __currentTag = null;
		int __evalReturn = 0;

		if (__currentTag == null) {
			__currentTag = new MessageLovFieldTag();
			DependencyInjectionHelper.inject(pageContext, __currentTag);
		}
		
		__currentTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__currentTag, parent);
		__currentTag.setName(((String) JspRuntimeUtils.convertType(
						"newPartName",
						 String.class,
						 "name")));
		__currentTag.setRequired(((String) JspRuntimeUtils.convertType(
						"yes",
						 String.class,
						 "required")));
		__currentTag.setPromptBinding(((String) JspRuntimeUtils.convertType(
						"LTABLE@partitionsBundle",
						 String.class,
						 "promptBinding")));
		// All the LOV methods in this class share this text binding. Keep them identical, or the
		// branches would write to different places.
		__currentTag.setTextBinding(((String) JspRuntimeUtils.convertType(
						"newPartName@dataPartitionsBean@servletRequest",
						 String.class,
						 "textBinding")));
		__currentTag.setSearchDescBinding(((String) JspRuntimeUtils.convertType(
						"SELECT_EXCH_TABLE@partitionsBundle",
						 String.class,
						 "searchDescBinding")));
		__currentTag.setTipBinding(((String) JspRuntimeUtils.convertType(
						"TABLE_TIP@partitionsBundle",
						 String.class,
						 "tipBinding")));
		__currentTag.setOnClick(((String) JspRuntimeUtils.convertType(
						"startLov('newPartName', 'ListSchemaTable')",
						 String.class,
						 "onClick")));

		activeTag = __currentTag;

		
		try {

			__evalReturn = __currentTag.doStartTag();
		
			if (__evalReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY
					&& __evalReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag " +
									"does not implement BodyTag, it cannot return " +
									"BodyTag.EVAL_BODY_BUFFERED");
			}
			
			if (__currentTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, __currentTag);
		} finally {
			activeTag = __currentTag.getParent();
			_releaseTagDIHelper(pageContext, __currentTag);
		}

		return true;
	}


    /**
     * DefaultTag branch. It has no attributes and renders the TABLE-prompt field from _jsp__tag178
     * as its body.
     */
    private boolean _jsp__tag177(ServletRequest request,
				ServletResponse response,
				PageContext pageContext,
				JspTag activeTag,
				JspTag parent)
        		throws Throwable
    {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		DefaultTag __currentTag = null;
		int __evalReturn = 0;

		if (__currentTag == null) {
			__currentTag = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, __currentTag);
		}
		
		__currentTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__currentTag, parent);

		activeTag = __currentTag;

		
		try {

			__evalReturn = __currentTag.doStartTag();
		
			if (__evalReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				
				if (__evalReturn  ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag " +
									"does not implement BodyTag, it cannot return " +
									"BodyTag.EVAL_BODY_BUFFERED");
				}
				
                bw.write(_wl_block70Bytes, _wl_block70);
			
				if (_jsp__tag178(request, response, pageContext, activeTag, __currentTag)) {
					return true;
				}
                bw.write(_wl_block1Bytes, _wl_block1);
                bw.write(_wl_block69Bytes, _wl_block69);
			}
			
			if (__currentTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, __currentTag);
		} finally {
			activeTag = __currentTag.getParent();
			_releaseTagDIHelper(pageContext, __currentTag);
		}

		return true;
	}


    /**
     * Same field again, with the TABLE prompt key. It is identical to _jsp__tag180 in every
     * attribute.
     */
    private boolean _jsp__tag178(ServletRequest request,
				ServletResponse response,
				PageContext pageContext,
				JspTag activeTag,
				JspTag parent)
        		throws Throwable
    {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		MessageLovFieldTag __currentTag = null;
		int __evalReturn = 0;

		if (__currentTag == null) {
			__currentTag = new MessageLovFieldTag();
			DependencyInjectionHelper.inject(pageContext, __currentTag);
		}
		
		__currentTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__currentTag, parent);
		__currentTag.setName(((String) JspRuntimeUtils.convertType(
						"newPartName",
						 String.class,
						 "name")));
		__currentTag.setRequired(((String) JspRuntimeUtils.convertType(
						"yes",
						 String.class,
						 "required")));
		__currentTag.setPromptBinding(((String) JspRuntimeUtils.convertType(
						"TABLE@partitionsBundle",
						 String.class,
						 "promptBinding")));
		__currentTag.setTextBinding(((String) JspRuntimeUtils.convertType(
						"newPartName@dataPartitionsBean@servletRequest",
						 String.class,
						 "textBinding")));
		__currentTag.setSearchDescBinding(((String) JspRuntimeUtils.convertType(
						"SELECT_EXCH_TABLE@partitionsBundle",
						 String.class,
						 "searchDescBinding")));
		__currentTag.setTipBinding(((String) JspRuntimeUtils.convertType(
						"TABLE_TIP@partitionsBundle",
						 String.class,
						 "tipBinding")));
		__currentTag.setOnClick(((String) JspRuntimeUtils.convertType(
						"startLov('newPartName', 'ListSchemaTable')",
						 String.class,
						 "onClick")));

		activeTag = __currentTag;

		
		try {

			__evalReturn = __currentTag.doStartTag();
		
			if (__evalReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY
					&& __evalReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag " +
									"does not implement BodyTag, it cannot return " +
									"BodyTag.EVAL_BODY_BUFFERED");
			}
			
			if (__currentTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, __currentTag);
		} finally {
			activeTag = __currentTag.getParent();
			_releaseTagDIHelper(pageContext, __currentTag);
		}

		return true;
	}


    /**
     * CaseTag named "false". Its body is the TABLE-prompt field from _jsp__tag180. The name is
     * passed as the literal string "false", not as a boolean.
     */
    private boolean _jsp__tag179(ServletRequest request,
				ServletResponse response,
				PageContext pageContext,
				JspTag activeTag,
				JspTag parent)
        		throws Throwable
    {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		CaseTag __currentTag = null;
		int __evalReturn = 0;

		if (__currentTag == null) {
			__currentTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __currentTag);
		}
		
		__currentTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__currentTag, parent);
		__currentTag.setName(((String) JspRuntimeUtils.convertType(
						"false",
						 String.class,
						 "name")));

		activeTag = __currentTag;

		
		try {

			__evalReturn = __currentTag.doStartTag();
		
			if (__evalReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				
				if (__evalReturn  ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag " +
									"does not implement BodyTag, it cannot return " +
									"BodyTag.EVAL_BODY_BUFFERED");
				}
				
                bw.write(_wl_block68Bytes, _wl_block68);
			
				if (_jsp__tag180(request, response, pageContext, activeTag, __currentTag)) {
					return true;
				}
                // The two blocks are written one after the other. Merging them would not change
                // the output bytes.
                bw.write(_wl_block1Bytes, _wl_block1);
			

                bw.write(_wl_block67Bytes, _wl_block67);
			}
			
			if (__currentTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, __currentTag);
		} finally {
			activeTag = __currentTag.getParent();
			_releaseTagDIHelper(pageContext, __currentTag);
		}

		return true;
	}


    /**
     * Same attributes as _jsp__tag178. Any change to one should be made to the other so that both
     * branches render the same field.
     */
    private boolean _jsp__tag180(ServletRequest request,
				ServletResponse response,
				PageContext pageContext,
				JspTag activeTag,
				JspTag parent)
        		throws Throwable
    {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		MessageLovFieldTag __currentTag = null;
		int __evalReturn = 0;

		if (__currentTag == null) {
			__currentTag = new MessageLovFieldTag();
			DependencyInjectionHelper.inject(pageContext, __currentTag);
		}
		
		__currentTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__currentTag, parent);
		__currentTag.setName(((String) JspRuntimeUtils.convertType(
						"newPartName",
						 String.class,
						 "name")));
		__currentTag.setRequired(((String) JspRuntimeUtils.convertType(
						"yes",
						 String.class,
						 "required")));
		__currentTag.setPromptBinding(((String) JspRuntimeUtils.convertType(
						"TABLE@partitionsBundle",
						 String.class,
						 "promptBinding")));
		__currentTag.setTextBinding(((String) JspRuntimeUtils.convertType(
						"newPartName@dataPartitionsBean@servletRequest",
						 String.class,
						 "textBinding")));
		__currentTag.setSearchDescBinding(((String) JspRuntimeUtils.convertType(
						"SELECT_EXCH_TABLE@partitionsBundle",
						 String.class,
						 "searchDescBinding")));
		__currentTag.setTipBinding(((String) JspRuntimeUtils.convertType(
						"TABLE_TIP@partitionsBundle",
						 String.class,
						 "tipBinding")));
		__currentTag.setOnClick(((String) JspRuntimeUtils.convertType(
						"startLov('newPartName', 'ListSchemaTable')",
						 String.class,
						 "onClick")));

		activeTag = __currentTag;

		
		try {

			__evalReturn = __currentTag.doStartTag();
		
			if (__evalReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY
					&& __evalReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag " +
									"does not implement BodyTag, it cannot return " +
									"BodyTag.EVAL_BODY_BUFFERED");
			}
			
			if (__currentTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, __currentTag);
		} finally {
			activeTag = __currentTag.getParent();
			_releaseTagDIHelper(pageContext, __currentTag);
		}

		return true;
	}


    /**
     * Spacer with height "10", passed as a string. It has no body, so only the start and end calls
     * run.
     */
    private boolean _jsp__tag181(ServletRequest request,
				ServletResponse response,
				PageContext pageContext,
				JspTag activeTag,
				JspTag parent)
        		throws Throwable
    {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		SpacerTag __currentTag = null;
		int __evalReturn = 0;

		if (__currentTag == null) {
			__currentTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __currentTag);
		}
		
		__currentTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__currentTag, parent);
		__currentTag.setHeight(((String) JspRuntimeUtils.convertType(
						"10",
						 String.class,
						 "height")));

		activeTag = __currentTag;

		
		try {

			__evalReturn = __currentTag.doStartTag();
		
			if (__evalReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY
					&& __evalReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
									"does not implement BodyTag, it cannot return " +
									"BodyTag.EVAL_BODY_BUFFERED");
			}
			
			if (__currentTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, __currentTag);
		} finally {
			activeTag = __currentTag.getParent();
			_releaseTagDIHelper(pageContext, __currentTag);
		}

		return true;
	}


    /**
     * RowLayoutTag whose body is the ExtendedTipTag from _jsp__tag183, wrapped in two whitespace
     * blocks.
     */
    private boolean _jsp__tag182(ServletRequest request,
				ServletResponse response,
				PageContext pageContext,
				JspTag activeTag,
				JspTag parent)
        		throws Throwable
    {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		RowLayoutTag __currentTag = null;
		int __evalReturn = 0;

		if (__currentTag == null) {
			__currentTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __currentTag);
		}
		
		__currentTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__currentTag, parent);

		activeTag = __currentTag;

		
		try {

			__evalReturn = __currentTag.doStartTag();
		
			if (__evalReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				
				if (__evalReturn  ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
									"does not implement BodyTag, it cannot return " +
									"BodyTag.EVAL_BODY_BUFFERED");
				}
				
                bw.write(_wl_block40Bytes, _wl_block40);
			
				// A true result from the nested tip tag stops the page here too. In that case the
				// closing whitespace block and doEndTag are skipped.
				if (_jsp__tag183(request, response, pageContext, activeTag, __currentTag)) {
					return true;
				}
                bw.write(_wl_block41Bytes, _wl_block41);
			}
			
			if (__currentTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, __currentTag);
		} finally {
			activeTag = __currentTag.getParent();
			_releaseTagDIHelper(pageContext, __currentTag);
		}

		return true;
	}


    /**
     * ExtendedTipTag whose body is _jsp__tag184. It writes whitespace before the nested tag and a
     * blank line plus indentation after it.
     */
    private boolean _jsp__tag183(ServletRequest request,
				ServletResponse response,
				PageContext pageContext,
				JspTag activeTag,
				JspTag parent)
        		throws Throwable
    {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		ExtendedTipTag __currentTag = null;
		int __evalReturn = 0;

		if (__currentTag == null) {
			__currentTag = new ExtendedTipTag();
			DependencyInjectionHelper.inject(pageContext, __currentTag);
		}
		
		__currentTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__currentTag, parent);

		activeTag = __currentTag;

		
		try {

			__evalReturn = __currentTag.doStartTag();
		
			if (__evalReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				
				if (__evalReturn  ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag " +
									"does not implement BodyTag, it cannot return " +
									"BodyTag.EVAL_BODY_BUFFERED");
				}
				
                bw.write(_wl_block45Bytes, _wl_block45);
			
				// This tip tag becomes the parent of tag 184. A true result propagates SKIP_PAGE
				// upward without writing _wl_block75.
				if (_jsp__tag184(request, response, pageContext, activeTag, __currentTag)) {
					return true;
				}
                bw.write(_wl_block75Bytes, _wl_block75);
			}
			
			if (__currentTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, __currentTag);
		} finally {
			activeTag = __currentTag.getParent();
			_releaseTagDIHelper(pageContext, __currentTag);
		}

		return true;
	}
private static String _wl_block76 = "\n\n                <!-- CASE: MERGE operation -->\n                ";
private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);
private static String _wl_block77 = " \n                    ";
private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);
private static String _wl_block78 = "        \n\n                    ";
private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);

	/**
	 * Renders a switcher whose body holds two cases named "true" and "false", each wrapping one
	 * tip text. Only a SKIP_PAGE from this tag or from a case below it makes the method return
	 * true.
	 */
	private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SwitcherTag tag = null;
		int result;

		if(tag == null) {
			tag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The cases below are named "true" and "false", so this binding must resolve to one of
		// those names for a case to be picked.
		tag.setChildNameBinding((String)JspRuntimeUtils.convertType("isParts@dataPartitionsBean@servletRequest", String.class, "childNameBinding"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if(result != Tag.SKIP_BODY) {
				// These tags do not implement BodyTag, so a buffered body cannot be set up for
				// them. Such a result is refused here rather than rendering the body unbuffered.
				if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block46Bytes, _wl_block46);
				// Text and child tags are written strictly in page order. A true from a child ends
				// this method at once, and the trailing text is skipped.
				if(_jsp__tag185(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				bw.write(_wl_block74Bytes, _wl_block74);
				if(_jsp__tag187(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				bw.write(_wl_block72Bytes, _wl_block72);
			}
			// Any end result other than SKIP_PAGE lets the page continue. On this path
			// _releaseTags is not called; only the finally block's release runs.
			if(tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			// currentTag is cleared before _releaseTags so that, if releasing throws, the tag is
			// not still marked as the active one.
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			// This runs on every exit, including exceptions and both return paths, so the
			// injection helper is always released for this tag instance.
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CaseTag tag = null;
		int result;

		if(tag == null) {
			tag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// This case is chosen when the enclosing switcher's binding yields "true".
		tag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if(result != Tag.SKIP_BODY) {
				if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block73Bytes, _wl_block73);
				if(_jsp__tag186(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				bw.write(_wl_block67Bytes, _wl_block67);
			}
			if(tag.doEndTag() != Tag.SKIP_PAGE) {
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
	 * A tip-text tag with no body: nothing is written between doStartTag and doEndTag, and any
	 * non-buffered start result is passed over the same way.
	 */
	private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag tag = null;
		int result;

		if(tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText", String.class, "styleClass"));
		// The text comes from the EXCHANGE_WARN key of the partitionsBundle binding rather than
		// from literal text in the page.
		tag.setTextBinding((String)JspRuntimeUtils.convertType("EXCHANGE_WARN@partitionsBundle", String.class, "textBinding"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if(result != Tag.SKIP_BODY)
				if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if(tag.doEndTag() != Tag.SKIP_PAGE) {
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

	private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CaseTag tag = null;
		int result;

		if(tag == null) {
			tag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// This case is chosen when the binding yields "false". Its warning uses a different bundle
		// key from the "true" case.
		tag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if(result != Tag.SKIP_BODY) {
				if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block73Bytes, _wl_block73);
				if(_jsp__tag188(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				bw.write(_wl_block67Bytes, _wl_block67);
			}
			if(tag.doEndTag() != Tag.SKIP_PAGE) {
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

	private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag tag = null;
		int result;

		if(tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText", String.class, "styleClass"));
		// Same style as the "true" case's tip, but it reads the SUB_EXCHANGE_WARN key.
		tag.setTextBinding((String)JspRuntimeUtils.convertType("SUB_EXCHANGE_WARN@partitionsBundle", String.class, "textBinding"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if(result != Tag.SKIP_BODY)
				if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if(tag.doEndTag() != Tag.SKIP_PAGE) {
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
	 * Renders only a reference to the component with ID "dataExchPMOPOpt". It has no body and no
	 * text of its own.
	 */
	private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RefTag tag = null;
		int result;

		if(tag == null) {
			tag = new RefTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setRefID((String)JspRuntimeUtils.convertType("dataExchPMOPOpt", String.class, "refID"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if(result != Tag.SKIP_BODY)
				if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if(tag.doEndTag() != Tag.SKIP_PAGE) {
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

	private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CaseTag tag = null;
		int result;

		if(tag == null) {
			tag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// A case named "1". The switcher that selects it is not part of this method.
		tag.setName((String)JspRuntimeUtils.convertType("1", String.class, "name"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if(result != Tag.SKIP_BODY) {
				if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block38Bytes, _wl_block38);
				if(_jsp__tag191(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				bw.write(_wl_block38Bytes, _wl_block38);
			}
			if(tag.doEndTag() != Tag.SKIP_PAGE) {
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
	 * The vertical stack writes, in order: a spacer, a labeled field layout, two further child
	 * tags, the included option page, and a final child tag. Moving a write changes where that
	 * piece appears in the output.
	 */
	private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StackLayoutTag tag = null;
		int result;

		if(tag == null) {
			tag = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if(result != Tag.SKIP_BODY) {
				if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block41Bytes, _wl_block41);
				if(_jsp__tag192(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				bw.write(_wl_block62Bytes, _wl_block62);
				if(_jsp__tag193(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				bw.write(_wl_block75Bytes, _wl_block75);
				if(_jsp__tag201(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				bw.write(_wl_block78Bytes, _wl_block78);
				if(_jsp__tag202(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				bw.write(_wl_block63Bytes, _wl_block63);
				bw.write(_wl_block41Bytes, _wl_block41);
				{
					// The included path is fixed. queryParams is always empty here, so the plain
					// include branch is the one taken, and the encoding only matters if parameters
					// are ever added.
					String page = "/database/schema/partitions/dataPMOPOpt.jsp";
					String[][] queryParams;
					queryParams = new String[0][];
					// When the request declares no character encoding, ISO-8859-1 is used, which
					// is the servlet default for request data.
					String encoding = request.getCharacterEncoding();
					if (encoding == null) {
						encoding = "ISO-8859-1";
					}
					if (queryParams.length == 0) {
						// PageContext.include flushes the current out before the included page
						// runs. That keeps the text written above ahead of the included output.
						pageContext.include(page);
					} else {
						pageContext.include(HttpParsing.makeURI(page, queryParams, encoding));
					}
				}
				bw.write(_wl_block41Bytes, _wl_block41);
				if(_jsp__tag214(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				bw.write(_wl_block64Bytes, _wl_block64);
			}
			if(tag.doEndTag() != Tag.SKIP_PAGE) {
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

	private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag tag = null;
		int result;

		if(tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The spacer height is given as the string "10" and is handed to the tag unconverted.
		tag.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if(result != Tag.SKIP_BODY)
				if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if(tag.doEndTag() != Tag.SKIP_PAGE) {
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
	 * The labeled field layout holds three child tags separated by whitespace blocks. The paired
	 * whitespace writes are kept as they are so the emitted text stays the same.
	 */
	private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		LabeledFieldLayoutTag tag = null;
		int result;

		if(tag == null) {
			tag = new LabeledFieldLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if(result != Tag.SKIP_BODY) {
				if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block47Bytes, _wl_block47);
				bw.write(_wl_block47Bytes, _wl_block47);
				if(_jsp__tag194(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				bw.write(_wl_block75Bytes, _wl_block75);
				bw.write(_wl_block47Bytes, _wl_block47);
				if(_jsp__tag199(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				bw.write(_wl_block1Bytes, _wl_block1);
				bw.write(_wl_block75Bytes, _wl_block75);
				bw.write(_wl_block47Bytes, _wl_block47);
				if(_jsp__tag200(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				bw.write(_wl_block3Bytes, _wl_block3);
				bw.write(_wl_block41Bytes, _wl_block41);
			}
			if(tag.doEndTag() != Tag.SKIP_PAGE) {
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

	private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SwitcherTag tag = null;
		int result;

		if(tag == null) {
			tag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// Same binding as the switcher in _jsp__tag184. Both read it on their own, so each makes
		// its own case choice when it renders.
		tag.setChildNameBinding((String)JspRuntimeUtils.convertType("isParts@dataPartitionsBean@servletRequest", String.class, "childNameBinding"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if(result != Tag.SKIP_BODY) {
				if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block45Bytes, _wl_block45);
				if(_jsp__tag195(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				bw.write(_wl_block72Bytes, _wl_block72);
				if(_jsp__tag197(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				bw.write(_wl_block77Bytes, _wl_block77);
			}
			if(tag.doEndTag() != Tag.SKIP_PAGE) {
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
private static String _wl_block79 = "\n\n                      ";
private static final byte[] _wl_block79Bytes = _getBytes(_wl_block79);
private static String _wl_block80 = "           \n                          ";
private static final byte[] _wl_block80Bytes = _getBytes(_wl_block80);
private static String _wl_block81 = "\n                            ";
private static final byte[] _wl_block81Bytes = _getBytes(_wl_block81);
private static String _wl_block82 = "          \n                              ";
private static final byte[] _wl_block82Bytes = _getBytes(_wl_block82);
private static String _wl_block83 = "\n                          ";
private static final byte[] _wl_block83Bytes = _getBytes(_wl_block83);
private static String _wl_block84 = "  \n\n                      ";
private static final byte[] _wl_block84Bytes = _getBytes(_wl_block84);
private static String _wl_block85 = "\n                   ";
private static final byte[] _wl_block85Bytes = _getBytes(_wl_block85);

    /**
     * Renders the case named "true", which holds a required part-name input. Returns true when the
     * rest of the page must be skipped, because this tag's doEndTag returned SKIP_PAGE or a nested
     * call asked for it. Returns false to let the caller go on to its next child. Every _jsp__tag
     * method here keeps this contract.
     */
    private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
        JspTag __JSPTAG = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CaseTag tag = null;
        int result = 0;
        // The local was just set to null, so every call builds and injects a new tag instance. No
        // instance is reused across requests or siblings.
        if (tag == null) {
            tag = new  CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Page context and parent are set before any attribute setter and before doStartTag, so
        // the tag can reach its page and its enclosing tag while it starts.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("true",String.class,"name"));
        __JSPTAG = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                // This tag is a classic Tag, not a BodyTag, so there is no body-content buffer to
                // capture into. A request for one is rejected with an exception rather than
                // dropping the body.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The body goes straight to the page writer as leading whitespace, then the nested
                // input, then trailing whitespace. Reordering these calls changes the emitted
                // markup.
                writer.write(_wl_block74Bytes, _wl_block74);
                // A true result means the page was ended further down. Return at once, without
                // calling doEndTag on this tag or writing the trailing whitespace.
                if (_jsp__tag196(request, response, pageContext, __JSPTAG, tag)) return true;
                writer.write(_wl_block45Bytes, _wl_block45);
            }
            // Any end result other than SKIP_PAGE lets the page continue. That path returns before
            // _releaseTags is reached.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __JSPTAG = null;
            // Reached only when this tag's doEndTag ends the page.
            _releaseTags(pageContext,tag);
        } finally {
            __JSPTAG = tag.getParent();
            // Runs on every exit, including exceptions and early returns, so the injection cleanup
            // for this instance always happens.
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    /**
     * Required text input for the new part name, nested in the "true" case of _jsp__tag195. It has
     * no body, so only its start and end are run.
     */
    private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
        JspTag __JSPTAG = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        MessageTextInputTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new  MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Posted as newPartName. The "false" case in _jsp__tag198 uses the same name and the same
        // text binding, so whichever case is shown feeds the same bean property.
        tag.setName((String)JspRuntimeUtils.convertType("newPartName",String.class,"name"));
        tag.setRequired((String)JspRuntimeUtils.convertType("yes",String.class,"required"));
        tag.setPromptBinding((String)JspRuntimeUtils.convertType("NPNAME@partitionsBundle",String.class,"promptBinding"));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("NPNAME@partitionsBundle",String.class,"shortDescBinding"));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("newPartName@dataPartitionsBean@servletRequest",String.class,"textBinding"));
        // Attribute values are passed as strings, numeric ones included, such as this width of 35
        // columns.
        tag.setColumns((String)JspRuntimeUtils.convertType("35",String.class,"columns"));
        __JSPTAG = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __JSPTAG = null;
            _releaseTags(pageContext,tag);
        } finally {
            __JSPTAG = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    /**
     * Case named "false". It mirrors _jsp__tag195 except that it nests _jsp__tag198.
     */
    private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
        JspTag __JSPTAG = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new  CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("false",String.class,"name"));
        __JSPTAG = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block74Bytes, _wl_block74);
                if (_jsp__tag198(request, response, pageContext, __JSPTAG, tag)) return true;
                writer.write(_wl_block45Bytes, _wl_block45);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __JSPTAG = null;
            _releaseTags(pageContext,tag);
        } finally {
            __JSPTAG = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
        JspTag __JSPTAG = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        MessageTextInputTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new  MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("newPartName",String.class,"name"));
        tag.setRequired((String)JspRuntimeUtils.convertType("yes",String.class,"required"));
        tag.setPromptBinding((String)JspRuntimeUtils.convertType("NSNAME@partitionsBundle",String.class,"promptBinding"));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("NPNAME@partitionsBundle",String.class,"shortDescBinding"));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("newPartName@dataPartitionsBean@servletRequest",String.class,"textBinding"));
        tag.setColumns((String)JspRuntimeUtils.convertType("35",String.class,"columns"));
        __JSPTAG = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __JSPTAG = null;
            _releaseTags(pageContext,tag);
        } finally {
            __JSPTAG = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    /**
     * Required list-of-values field for the target tablespace. Its onClick opens the
     * ListTablespacePerm list.
     */
    private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
        JspTag __JSPTAG = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        MessageLovFieldTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new  MessageLovFieldTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("newTablespace",String.class,"name"));
        tag.setRequired((String)JspRuntimeUtils.convertType("yes",String.class,"required"));
        tag.setPromptBinding((String)JspRuntimeUtils.convertType("NTS@partitionsBundle",String.class,"promptBinding"));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("newTablespace@dataPartitionsBean@servletRequest",String.class,"textBinding"));
        tag.setColumns((String)JspRuntimeUtils.convertType("35",String.class,"columns"));
        tag.setSearchDescBinding((String)JspRuntimeUtils.convertType("SELECT_TS@partitionsBundle",String.class,"searchDescBinding"));
        // The first startLov argument repeats the field name set above ("newTablespace"). When
        // renaming the field, change both together.
        tag.setOnClick((String)JspRuntimeUtils.convertType("startLov('newTablespace', 'ListTablespacePerm')",String.class,"onClick"));
        __JSPTAG = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __JSPTAG = null;
            _releaseTags(pageContext,tag);
        } finally {
            __JSPTAG = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    /**
     * Overflow tablespace field. It has the same shape as _jsp__tag199 but with its own name,
     * prompt and search text.
     */
    private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
        JspTag __JSPTAG = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        MessageLovFieldTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new  MessageLovFieldTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("newOverflowTablespace",String.class,"name"));
        tag.setRequired((String)JspRuntimeUtils.convertType("yes",String.class,"required"));
        tag.setPromptBinding((String)JspRuntimeUtils.convertType("NOVERTS@partitionsBundle",String.class,"promptBinding"));
        // Whether this field is rendered comes from isIOTOverflow on dataPartitionsBean.
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("isIOTOverflow@dataPartitionsBean@servletRequest",String.class,"renderedBinding"));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("newOverflowTablespace@dataPartitionsBean@servletRequest",String.class,"textBinding"));
        tag.setColumns((String)JspRuntimeUtils.convertType("35",String.class,"columns"));
        tag.setSearchDescBinding((String)JspRuntimeUtils.convertType("SELECT_OVERTS@partitionsBundle",String.class,"searchDescBinding"));
        // As in _jsp__tag199, the startLov field argument must stay equal to the name set above
        // ("newOverflowTablespace").
        tag.setOnClick((String)JspRuntimeUtils.convertType("startLov('newOverflowTablespace', 'ListTablespacePerm')",String.class,"onClick"));
        __JSPTAG = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __JSPTAG = null;
            _releaseTags(pageContext,tag);
        } finally {
            __JSPTAG = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
        JspTag __JSPTAG = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new  SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Vertical gap of 15, passed as a string like every other attribute.
        tag.setHeight((String)JspRuntimeUtils.convertType("15",String.class,"height"));
        __JSPTAG = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __JSPTAG = null;
            _releaseTags(pageContext,tag);
        } finally {
            __JSPTAG = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    /**
     * Stack layout holding three children, written in this order: the merge-choice switcher
     * (_jsp__tag203), then _jsp__tag210, then _jsp__tag211.
     */
    private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
        JspTag __JSPTAG = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StackLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new  StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        __JSPTAG = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Each child call can end the page. When one returns true, the later siblings and
                // the whitespace after them are not written.
                writer.write(_wl_block79Bytes, _wl_block79);
                if (_jsp__tag203(request, response, pageContext, __JSPTAG, tag)) return true;
                writer.write(_wl_block79Bytes, _wl_block79);
                if (_jsp__tag210(request, response, pageContext, __JSPTAG, tag)) return true;
                writer.write(_wl_block84Bytes, _wl_block84);
                if (_jsp__tag211(request, response, pageContext, __JSPTAG, tag)) return true;
                writer.write(_wl_block85Bytes, _wl_block85);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __JSPTAG = null;
            _releaseTags(pageContext,tag);
        } finally {
            __JSPTAG = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
        JspTag __JSPTAG = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SwitcherTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new  SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The child name comes from isMergeChoice on dataPartitionsBean. The only case nested here
        // is named "true" (_jsp__tag204).
        tag.setChildNameBinding((String)JspRuntimeUtils.convertType("isMergeChoice@dataPartitionsBean@servletRequest",String.class,"childNameBinding"));
        __JSPTAG = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block67Bytes, _wl_block67);
                if (_jsp__tag204(request, response, pageContext, __JSPTAG, tag)) return true;
                writer.write(_wl_block45Bytes, _wl_block45);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __JSPTAG = null;
            _releaseTags(pageContext,tag);
        } finally {
            __JSPTAG = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    /**
     * Case named "true" under the merge-choice switcher. Its body is the nested isParts switcher
     * in _jsp__tag205.
     */
    private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
        JspTag __JSPTAG = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new  CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("true",String.class,"name"));
        __JSPTAG = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block80Bytes, _wl_block80);
                if (_jsp__tag205(request, response, pageContext, __JSPTAG, tag)) return true;
                writer.write(_wl_block67Bytes, _wl_block67);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __JSPTAG = null;
            _releaseTags(pageContext,tag);
        } finally {
            __JSPTAG = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
        JspTag __JSPTAG = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SwitcherTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new  SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The child name comes from isParts on dataPartitionsBean. The candidates are _jsp__tag206
        // and _jsp__tag208, written in that order with whitespace between them.
        tag.setChildNameBinding((String)JspRuntimeUtils.convertType("isParts@dataPartitionsBean@servletRequest",String.class,"childNameBinding"));
        __JSPTAG = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block81Bytes, _wl_block81);
                if (_jsp__tag206(request, response, pageContext, __JSPTAG, tag)) return true;
                writer.write(_wl_block81Bytes, _wl_block81);
                if (_jsp__tag208(request, response, pageContext, __JSPTAG, tag)) return true;
                writer.write(_wl_block83Bytes, _wl_block83);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __JSPTAG = null;
            _releaseTags(pageContext,tag);
        } finally {
            __JSPTAG = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
private static String _wl_block86 = "\n\n                <!-- CASE: EDIT VALUES operation -->\n                ";
private static final byte[] _wl_block86Bytes = _getBytes(_wl_block86);
private static String _wl_block87 = "        \n                  ";
private static final byte[] _wl_block87Bytes = _getBytes(_wl_block87);
private static String _wl_block88 = "\n\n                <!-- CASE: RENAME operation -->\n                ";
private static final byte[] _wl_block88Bytes = _getBytes(_wl_block88);
private static String _wl_block89 = "    \n                      ";
private static final byte[] _wl_block89Bytes = _getBytes(_wl_block89);


    /**
     * Renders the partitions table, bound to the bean key "dataPartitionsBean", with ten rows per
     * block at full width. All attributes are fixed literals, so every request sets the same
     * values.
     */
    private boolean _jsp__tag218(javax.servlet.ServletRequest request, 
                                 javax.servlet.ServletResponse response, 
                                 PageContext pageContext, JspTag activeTag, 
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableTag __JspTag4 = null;
        int __result4 = 0;
        if (__JspTag4 == null) {
            __JspTag4 = new TableTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag4);
        }
        // The page context and parent must be set before the attribute setters and doStartTag,
        // because the tag may look up its bean and its enclosing tag during those calls.
        __JspTag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag4, parent);
        __JspTag4.setName((String)JspRuntimeUtils.convertType("dataPartitionsUI", 
                                                              java.lang.String.class, 
                                                              "name"));
        __JspTag4.setBeanKey((String)JspRuntimeUtils.convertType("dataPartitionsBean", 
                                                                 java.lang.String.class, 
                                                                 "beanKey"));
        __JspTag4.setFormSubmitted((String)JspRuntimeUtils.convertType("true", 
                                                                       java.lang.String.class, 
                                                                       "formSubmitted"));
        __JspTag4.setDataSourceProp((String)JspRuntimeUtils.convertType("dataPartitionsUI", 
                                                                        java.lang.String.class, 
                                                                        "dataSourceProp"));
        // Binding strings are handed to the tag as literal text; the tag resolves them itself.
        __JspTag4.setSummaryBinding((String)JspRuntimeUtils.convertType("PARTITIONS@partitionsBundle", 
                                                                        java.lang.String.class, 
                                                                        "summaryBinding"));
        __JspTag4.setRowHeaderColumnsBinding((String)JspRuntimeUtils.convertType("rowHeaderIndices@servletRequest", 
                                                                                 java.lang.String.class, 
                                                                                 "rowHeaderColumnsBinding"));
        __JspTag4.setBlockSize((String)JspRuntimeUtils.convertType("10", 
                                                                   java.lang.String.class, 
                                                                   "blockSize"));
        __JspTag4.setWidth((String)JspRuntimeUtils.convertType("100%", 
                                                               java.lang.String.class, 
                                                               "width"));
        //makeCurrent for __JspTag4
        currentTag = __JspTag4;
        try {
            __result4 = __JspTag4.doStartTag();
            // Any result other than SKIP_BODY means the body is written, here a single whitespace
            // block.
            if (__result4 != Tag.SKIP_BODY) {
                // A tag that only implements Tag has no setBodyContent, so it cannot buffer its
                // body. A buffered result is therefore rejected rather than writing into a body
                // that was never set up.
                if (__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block41Bytes, 
                                 _wl_block41);
            }
            // EVAL_PAGE returns false here, so the page goes on. Only SKIP_PAGE reaches the
            // release below and makes the method report true.
            if (__JspTag4.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __JspTag4);
        } finally {
            currentTag = __JspTag4.getParent();
            _releaseTagDIHelper(pageContext, __JspTag4);
        }
        return true;
    }

    /**
     * Renders the case named "3" and, inside it, the stack layout of _jsp__tag220.
     */
    private boolean _jsp__tag219(javax.servlet.ServletRequest request, 
                                 javax.servlet.ServletResponse response, 
                                 PageContext pageContext, 
                                 JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag __JspTag5 = null;
        int __result5 = 0;
        if (__JspTag5 == null) {
            __JspTag5 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag5);
        }
        __JspTag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag5, parent);
        __JspTag5.setName((String)JspRuntimeUtils.convertType("3", 
                                                              java.lang.String.class, 
                                                              "name"));
        //makeCurrent for __JspTag5
        currentTag = __JspTag5;
        try {
            __result5 = __JspTag5.doStartTag();
            if (__result5 != Tag.SKIP_BODY) {
                if (__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The loop body runs exactly once; the break after the last child ends it, and
                // doAfterBody is never called, so a repeat request from the tag is not acted on.
                while (true) {
                    byteWriter.write(_wl_block38Bytes, 
                                     _wl_block38);
                    // A true result from a child means a tag asked to skip the page. It is passed
                    // straight up, without ending this tag or writing the trailing whitespace.
                    if (_jsp__tag220(request, response, pageContext, 
                                     currentTag, __JspTag5))
                        return true;
                    byteWriter.write(_wl_block38Bytes, 
                                     _wl_block38);
                    break;
                }
            }
            if (__JspTag5.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __JspTag5);
        } finally {
            currentTag = __JspTag5.getParent();
            _releaseTagDIHelper(pageContext, __JspTag5);
        }
        return true;
    }

    /**
     * A vertical stack holding a spacer and then the switcher. The order of the two calls is the
     * order on the page.
     */
    private boolean _jsp__tag220(javax.servlet.ServletRequest request, 
                                 javax.servlet.ServletResponse response, 
                                 PageContext pageContext, 
                                 JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StackLayoutTag __JspTag6 = null;
        int __result6 = 0;
        if (__JspTag6 == null) {
            __JspTag6 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag6);
        }
        __JspTag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag6, parent);
        //makeCurrent for __JspTag6
        currentTag = __JspTag6;
        try {
            __result6 = __JspTag6.doStartTag();
            if (__result6 != Tag.SKIP_BODY) {
                if (__result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                while (true) {
                    byteWriter.write(_wl_block41Bytes, 
                                     _wl_block41);
                    if (_jsp__tag221(request, response, pageContext, 
                                     currentTag, __JspTag6))
                        return true;
                    byteWriter.write(_wl_block41Bytes, 
                                     _wl_block41);
                    if (_jsp__tag222(request, response, pageContext, 
                                     currentTag, __JspTag6))
                        return true;
                    byteWriter.write(_wl_block38Bytes, 
                                     _wl_block38);
                    break;
                }
            }
            if (__JspTag6.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __JspTag6);
        } finally {
            currentTag = __JspTag6.getParent();
            _releaseTagDIHelper(pageContext, __JspTag6);
        }
        return true;
    }

    /**
     * A spacer ten units high, placed above the switcher. It has no body, so nothing is written
     * between its start and end.
     */
    private boolean _jsp__tag221(javax.servlet.ServletRequest request, 
                                 javax.servlet.ServletResponse response, 
                                 PageContext pageContext, 
                                 JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag __JspTag7 = null;
        int __result7 = 0;
        if (__JspTag7 == null) {
            __JspTag7 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag7);
        }
        __JspTag7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag7, parent);
        __JspTag7.setHeight((String)JspRuntimeUtils.convertType("10", 
                                                                java.lang.String.class, 
                                                                "height"));
        //makeCurrent for __JspTag7
        currentTag = __JspTag7;
        try {
            __result7 = __JspTag7.doStartTag();
            if (__result7 != Tag.SKIP_BODY) {
                if (__result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__JspTag7.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __JspTag7);
        } finally {
            currentTag = __JspTag7.getParent();
            _releaseTagDIHelper(pageContext, __JspTag7);
        }
        return true;
    }

    /**
     * The switcher's childNameBinding is read from the bean per request. The child case whose name
     * matches its value is the one shown, so only one of the "true" and "false" cases below
     * appears.
     */
    private boolean _jsp__tag222(javax.servlet.ServletRequest request, 
                                 javax.servlet.ServletResponse response, 
                                 PageContext pageContext, 
                                 JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SwitcherTag __JspTag8 = null;
        int __result8 = 0;
        if (__JspTag8 == null) {
            __JspTag8 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag8);
        }
        __JspTag8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag8, parent);
        __JspTag8.setChildNameBinding((String)JspRuntimeUtils.convertType("isParts@dataPartitionsBean@servletRequest", 
                                                                          java.lang.String.class, 
                                                                          "childNameBinding"));
        //makeCurrent for __JspTag8
        currentTag = __JspTag8;
        try {
            __result8 = __JspTag8.doStartTag();
            if (__result8 != Tag.SKIP_BODY) {
                if (__result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                while (true) {
                    byteWriter.write(_wl_block47Bytes, 
                                     _wl_block47);
                    if (_jsp__tag223(request, response, pageContext, 
                                     currentTag, __JspTag8))
                        return true;
                    byteWriter.write(_wl_block47Bytes, 
                                     _wl_block47);
                    // Both cases are always offered in this order. The switcher, not this code,
                    // decides which one produces output.
                    if (_jsp__tag225(request, response, pageContext, 
                                     currentTag, __JspTag8))
                        return true;
                    byteWriter.write(_wl_block41Bytes, 
                                     _wl_block41);
                    break;
                }
            }
            if (__JspTag8.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __JspTag8);
        } finally {
            currentTag = __JspTag8.getParent();
            _releaseTagDIHelper(pageContext, __JspTag8);
        }
        return true;
    }

    /**
     * Case "true": shows the input field with the NPNAME prompt and RENAME_TIP tip.
     */
    private boolean _jsp__tag223(javax.servlet.ServletRequest request, 
                                 javax.servlet.ServletResponse response, 
                                 PageContext pageContext, 
                                 JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag __JspTag9 = null;
        int __result9 = 0;
        if (__JspTag9 == null) {
            __JspTag9 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag9);
        }
        __JspTag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag9, parent);
        __JspTag9.setName((String)JspRuntimeUtils.convertType("true", 
                                                              java.lang.String.class, 
                                                              "name"));
        //makeCurrent for __JspTag9
        currentTag = __JspTag9;
        try {
            __result9 = __JspTag9.doStartTag();
            if (__result9 != Tag.SKIP_BODY) {
                if (__result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                while (true) {
                    byteWriter.write(_wl_block89Bytes, 
                                     _wl_block89);
                    if (_jsp__tag224(request, response, 
                                     pageContext, currentTag, 
                                     __JspTag9))
                        return true;
                    byteWriter.write(_wl_block47Bytes, 
                                     _wl_block47);
                    break;
                }
            }
            if (__JspTag9.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __JspTag9);
        } finally {
            currentTag = __JspTag9.getParent();
            _releaseTagDIHelper(pageContext, __JspTag9);
        }
        return true;
    }

    /**
     * Required text field "newPartName", 35 columns wide, whose value is bound to newPartName on
     * the bean. _jsp__tag226 uses the same field name and text binding. Both cases therefore
     * submit into the same bean property, and only the prompt and tip differ.
     */
    private boolean _jsp__tag224(javax.servlet.ServletRequest request, 
                                 javax.servlet.ServletResponse response, 
                                 PageContext pageContext, 
                                 JspTag activeTag, 
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessageTextInputTag __JspTag10 = null;
        int __result10 = 0;
        if (__JspTag10 == null) {
            __JspTag10 = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag10);
        }
        __JspTag10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag10, parent);
        __JspTag10.setName((String)JspRuntimeUtils.convertType("newPartName", 
                                                               java.lang.String.class, 
                                                               "name"));
        // "yes" is passed as text; the tag itself interprets it as the required flag.
        __JspTag10.setRequired((String)JspRuntimeUtils.convertType("yes", 
                                                                   java.lang.String.class, 
                                                                   "required"));
        __JspTag10.setPromptBinding((String)JspRuntimeUtils.convertType("NPNAME@partitionsBundle", 
                                                                        java.lang.String.class, 
                                                                        "promptBinding"));
        __JspTag10.setShortDescBinding((String)JspRuntimeUtils.convertType("NPNAME@partitionsBundle", 
                                                                           java.lang.String.class, 
                                                                           "shortDescBinding"));
        __JspTag10.setTextBinding((String)JspRuntimeUtils.convertType("newPartName@dataPartitionsBean@servletRequest", 
                                                                      java.lang.String.class, 
                                                                      "textBinding"));
        __JspTag10.setTipBinding((String)JspRuntimeUtils.convertType("RENAME_TIP@partitionsBundle", 
                                                                     java.lang.String.class, 
                                                                     "tipBinding"));
        __JspTag10.setColumns((String)JspRuntimeUtils.convertType("35", 
                                                                  java.lang.String.class, 
                                                                  "columns"));
        //makeCurrent for __JspTag10
        currentTag = __JspTag10;
        try {
            __result10 = __JspTag10.doStartTag();
            if (__result10 != Tag.SKIP_BODY) {
                if (__result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__JspTag10.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __JspTag10);
        } finally {
            currentTag = __JspTag10.getParent();
            _releaseTagDIHelper(pageContext, __JspTag10);
        }
        return true;
    }

    /**
     * Case "false": shows the same field with the NSNAME prompt and SRENAME_TIP tip.
     */
    private boolean _jsp__tag225(javax.servlet.ServletRequest request, 
                                 javax.servlet.ServletResponse response, 
                                 PageContext pageContext, 
                                 JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag __JspTag11 = null;
        int __result11 = 0;
        if (__JspTag11 == null) {
            __JspTag11 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag11);
        }
        __JspTag11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag11, parent);
        __JspTag11.setName((String)JspRuntimeUtils.convertType("false", 
                                                               java.lang.String.class, 
                                                               "name"));
        //makeCurrent for __JspTag11
        currentTag = __JspTag11;
        try {
            __result11 = __JspTag11.doStartTag();
            if (__result11 != Tag.SKIP_BODY) {
                if (__result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                while (true) {
                    byteWriter.write(_wl_block72Bytes, 
                                     _wl_block72);
                    if (_jsp__tag226(request, response, 
                                     pageContext, currentTag, 
                                     __JspTag11))
                        return true;
                    byteWriter.write(_wl_block47Bytes, 
                                     _wl_block47);
                    break;
                }
            }
            if (__JspTag11.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __JspTag11);
        } finally {
            currentTag = __JspTag11.getParent();
            _releaseTagDIHelper(pageContext, __JspTag11);
        }
        return true;
    }

    /**
     * Same field name, width, required flag and text binding as _jsp__tag224. Keep the two in
     * step, or the value a user enters will land in a different place depending on which case was
     * shown.
     */
    private boolean _jsp__tag226(javax.servlet.ServletRequest request, 
                                 javax.servlet.ServletResponse response, 
                                 PageContext pageContext, 
                                 JspTag activeTag, 
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessageTextInputTag __JspTag12 = null;
        int __result12 = 0;
        if (__JspTag12 == null) {
            __JspTag12 = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag12);
        }
        __JspTag12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag12, parent);
        __JspTag12.setName((String)JspRuntimeUtils.convertType("newPartName", 
                                                               java.lang.String.class, 
                                                               "name"));
        __JspTag12.setRequired((String)JspRuntimeUtils.convertType("yes", 
                                                                   java.lang.String.class, 
                                                                   "required"));
        __JspTag12.setPromptBinding((String)JspRuntimeUtils.convertType("NSNAME@partitionsBundle", 
                                                                        java.lang.String.class, 
                                                                        "promptBinding"));
        __JspTag12.setShortDescBinding((String)JspRuntimeUtils.convertType("NSNAME@partitionsBundle", 
                                                                           java.lang.String.class, 
                                                                           "shortDescBinding"));
        __JspTag12.setTextBinding((String)JspRuntimeUtils.convertType("newPartName@dataPartitionsBean@servletRequest", 
                                                                      java.lang.String.class, 
                                                                      "textBinding"));
        __JspTag12.setTipBinding((String)JspRuntimeUtils.convertType("SRENAME_TIP@partitionsBundle", 
                                                                     java.lang.String.class, 
                                                                     "tipBinding"));
        __JspTag12.setColumns((String)JspRuntimeUtils.convertType("35", 
                                                                  java.lang.String.class, 
                                                                  "columns"));
        //makeCurrent for __JspTag12
        currentTag = __JspTag12;
        try {
            __result12 = __JspTag12.doStartTag();
            if (__result12 != Tag.SKIP_BODY) {
                if (__result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__JspTag12.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __JspTag12);
        } finally {
            currentTag = __JspTag12.getParent();
            _releaseTagDIHelper(pageContext, __JspTag12);
        }
        return true;
    }

    /**
     * Renders the case named "4" and, inside it, the stack layout of _jsp__tag228.
     */
    private boolean _jsp__tag227(javax.servlet.ServletRequest request, 
                                 javax.servlet.ServletResponse response, 
                                 PageContext pageContext, 
                                 JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag __JspTag13 = null;
        int __result13 = 0;
        if (__JspTag13 == null) {
            __JspTag13 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag13);
        }
        __JspTag13.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag13, parent);
        __JspTag13.setName((String)JspRuntimeUtils.convertType("4", 
                                                               java.lang.String.class, 
                                                               "name"));
        //makeCurrent for __JspTag13
        currentTag = __JspTag13;
        try {
            __result13 = __JspTag13.doStartTag();
            if (__result13 != Tag.SKIP_BODY) {
                if (__result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                while (true) {
                    byteWriter.write(_wl_block38Bytes, 
                                     _wl_block38);
                    if (_jsp__tag228(request, response, 
                                     pageContext, currentTag, 
                                     __JspTag13))
                        return true;
                    byteWriter.write(_wl_block38Bytes, 
                                     _wl_block38);
                    break;
                }
            }
            if (__JspTag13.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __JspTag13);
        } finally {
            currentTag = __JspTag13.getParent();
            _releaseTagDIHelper(pageContext, __JspTag13);
        }
        return true;
    }

    /**
     * A vertical stack: two child tags, then the options page dataPMOPOpt.jsp included in place,
     * then a third child tag.
     */
    private boolean _jsp__tag228(javax.servlet.ServletRequest request, 
                                 javax.servlet.ServletResponse response, 
                                 PageContext pageContext, 
                                 JspTag activeTag, 
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StackLayoutTag __JspTag14 = null;
        int __result14 = 0;
        if (__JspTag14 == null) {
            __JspTag14 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag14);
        }
        __JspTag14.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag14, parent);
        //makeCurrent for __JspTag14
        currentTag = __JspTag14;
        try {
            __result14 = __JspTag14.doStartTag();
            if (__result14 != Tag.SKIP_BODY) {
                if (__result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                while (true) {
                    byteWriter.write(_wl_block41Bytes, 
                                     _wl_block41);
                    if (_jsp__tag229(request, response, pageContext, 
                                     currentTag, __JspTag14))
                        return true;
                    // This block and the next one surround the second child, so the whitespace
                    // around the include matches the page layout.
                    byteWriter.write(_wl_block87Bytes, 
                                     _wl_block87);
                    if (_jsp__tag230(request, response, pageContext, 
                                     currentTag, __JspTag14))
                        return true;
                    byteWriter.write(_wl_block63Bytes, 
                                     _wl_block63);
                    byteWriter.write(_wl_block41Bytes, 
                                     _wl_block41);
                    {
                        // The path starts with "/", so it is resolved against the web application
                        // root, not this page's folder.
                        String page = "/database/schema/partitions/dataPMOPOpt.jsp";
                        // With no extra parameters the array is always empty, so the plain include
                        // branch below is the one taken.
                        String[][] extraParams = new String[0][];
                        // The character encoding, with ISO-8859-1 when the request names none, is
                        // only used to encode parameters into the URI. It has no effect while
                        // there are no extra parameters.
                        String charEncoding = request.getCharacterEncoding();
                        if (charEncoding == null) {
                            charEncoding = "ISO-8859-1";
                        }
                        if (extraParams.length == 0) {
                            // PageContext.include flushes the current output before the included
                            // page writes. Text written above therefore appears ahead of the
                            // included content, and the tag after it appears below.
                            pageContext.include(page);
                        } else {
                            pageContext.include(HttpParsing.makeURI(page, 
                                                                    extraParams, 
                                                                    charEncoding));
                        }
                    }
                    byteWriter.write(_wl_block41Bytes, 
                                     _wl_block41);
                    // The third child is rendered only after the included page has finished. An
                    // exception from the include skips it, but the finally block still releases
                    // this stack layout.
                    if (_jsp__tag231(request, response, pageContext, 
                                     currentTag, __JspTag14))
                        return true;
                    byteWriter.write(_wl_block38Bytes, 
                                     _wl_block38);
                    break;
                }
            }
            if (__JspTag14.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __JspTag14);
        } finally {
            currentTag = __JspTag14.getParent();
            _releaseTagDIHelper(pageContext, __JspTag14);
        }
        return true;
    }
private static String _wl_block90 = "\n\n\n                <!-- CASE: MOVE operation -->\n                ";
private static final byte[] _wl_block90Bytes = _getBytes(_wl_block90);
private static String _wl_block91 = "\n\n              ";
private static final byte[] _wl_block91Bytes = _getBytes(_wl_block91);
private static String _wl_block92 = "        \n              ";
private static final byte[] _wl_block92Bytes = _getBytes(_wl_block92);
private static String _wl_block93 = "   \n\n          ";
private static final byte[] _wl_block93Bytes = _getBytes(_wl_block93);

    /**
     * Case named "false" that shows the SEDIT_VALS_DESC instruction text. It returns true only if
     * the page must stop.
     */
    private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag __activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter __bw = (ByteWriter) out;
	CaseTag __tag153 = null;
	int __result153 = 0;
	// The tag was just set to null, so every call builds a fresh instance. Injection runs before
	// the page context and parent are set.
	if (__tag153 == null) {
	    __tag153 = new CaseTag();
	    DependencyInjectionHelper.inject(pageContext, __tag153);
	}
	__tag153.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag153, parent);
	__tag153.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
	__activeTag = __tag153;

	try {
	    __result153 = __tag153.doStartTag();
	    // A result of 0 skips the body. Any other result writes the padding and the child tag
	    // inline.
	    if (__result153 != 0 /* Tag.SKIP_BODY */) {
		// These tags do not implement BodyTag, so no buffered body can be set up. The
		// JspTagException stops rendering instead of writing nothing.
		if (__result153 == 2 /* BodyTag.EVAL_BODY_BUFFERED */) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		__bw.write(_wl_block52Bytes, _wl_block52);
		// If the child signals SKIP_PAGE, stop here. The trailing padding and this tag's doEndTag
		// are then never reached.
		if (_jsp__tag154(request, response, pageContext, __activeTag, __tag153))
		    return true;
		__bw.write(_wl_block41Bytes, _wl_block41);
	    }
	    // Any end result other than SKIP_PAGE (5) lets the page continue. In that case the method
	    // returns before _releaseTags, and the finally block still runs.
	    if (__tag153.doEndTag() != Tag.SKIP_PAGE /* Tag.SKIP_PAGE */) {
		return false;
	    }
	    // On SKIP_PAGE the tag is released before the method reports true to its caller.
	    __activeTag = null;
	    _releaseTags(pageContext, __tag153);
	} finally {
	    // This runs on every exit, including exceptions and the early returns above, so the
	    // injection helper is always released.
	    __activeTag = __tag153.getParent();
	    _releaseTagDIHelper(pageContext, __tag153);
	}
	return true;
    }

    private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag __activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter __bw = (ByteWriter) out;
	StyledTextTag __tag154 = null;
	int __result154 = 0;
	if (__tag154 == null) {
	    __tag154 = new StyledTextTag();
	    DependencyInjectionHelper.inject(pageContext, __tag154);
	}
	__tag154.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag154, parent);
	// Instruction text styled OraInstructionText. Its text comes from the SEDIT_VALS_DESC key in
	// partitionsBundle.
	__tag154.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
	__tag154.setTextBinding((String)JspRuntimeUtils.convertType("SEDIT_VALS_DESC@partitionsBundle", String.class, "textBinding"));
	__activeTag = __tag154;

	try {
	    __result154 = __tag154.doStartTag();
	    // With no body to evaluate, only EVAL_BODY_BUFFERED (2) is rejected. Other start results
	    // fall through to doEndTag.
	    if (__result154 != 0 /* Tag.SKIP_BODY */ && __result154 == 2 /* BodyTag.EVAL_BODY_BUFFERED */) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    if (__tag154.doEndTag() != Tag.SKIP_PAGE /* Tag.SKIP_PAGE */) {
		return false;
	    }
	    __activeTag = null;
	    _releaseTags(pageContext, __tag154);
	} finally {
	    __activeTag = __tag154.getParent();
	    _releaseTagDIHelper(pageContext, __tag154);
	}
	return true;
    }

    /**
     * Info message box. Its entries come from the request's info binding, with the titleText and
     * mainText keys.
     */
    private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag __activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter __bw = (ByteWriter) out;
	MessageBoxTag __tag155 = null;
	int __result155 = 0;
	if (__tag155 == null) {
	    __tag155 = new MessageBoxTag();
	    DependencyInjectionHelper.inject(pageContext, __tag155);
	}
	__tag155.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag155, parent);
	__tag155.setMessageType((String)JspRuntimeUtils.convertType("info", String.class, "messageType"));
	__tag155.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class, "errorTableBinding"));
	__tag155.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
	__tag155.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
	__activeTag = __tag155;

	try {
	    __result155 = __tag155.doStartTag();
	    if (__result155 != 0 /* Tag.SKIP_BODY */ && __result155 == 2 /* BodyTag.EVAL_BODY_BUFFERED */) {
		throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    if (__tag155.doEndTag() != Tag.SKIP_PAGE /* Tag.SKIP_PAGE */) {
		return false;
	    }
	    __activeTag = null;
	    _releaseTags(pageContext, __tag155);
	} finally {
	    __activeTag = __tag155.getParent();
	    _releaseTagDIHelper(pageContext, __tag155);
	}
	return true;
    }

    /**
     * Error message box. It has the same layout as the info box, but its type is "error" and its
     * entries come from the request's errors binding.
     */
    private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag __activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter __bw = (ByteWriter) out;
	MessageBoxTag __tag156 = null;
	int __result156 = 0;
	if (__tag156 == null) {
	    __tag156 = new MessageBoxTag();
	    DependencyInjectionHelper.inject(pageContext, __tag156);
	}
	__tag156.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag156, parent);
	__tag156.setMessageType((String)JspRuntimeUtils.convertType("error", String.class, "messageType"));
	__tag156.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class, "errorTableBinding"));
	__tag156.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
	__tag156.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
	__activeTag = __tag156;

	try {
	    __result156 = __tag156.doStartTag();
	    if (__result156 != 0 /* Tag.SKIP_BODY */ && __result156 == 2 /* BodyTag.EVAL_BODY_BUFFERED */) {
		throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    if (__tag156.doEndTag() != Tag.SKIP_PAGE /* Tag.SKIP_PAGE */) {
		return false;
	    }
	    __activeTag = null;
	    _releaseTags(pageContext, __tag156);
	} finally {
	    __activeTag = __tag156.getParent();
	    _releaseTagDIHelper(pageContext, __tag156);
	}
	return true;
    }

    /**
     * Vertical spacer with a height of "10". It is passed as a string like every other attribute
     * here.
     */
    private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag __activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter __bw = (ByteWriter) out;
	SpacerTag __tag157 = null;
	int __result157 = 0;
	if (__tag157 == null) {
	    __tag157 = new SpacerTag();
	    DependencyInjectionHelper.inject(pageContext, __tag157);
	}
	__tag157.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag157, parent);
	__tag157.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
	__activeTag = __tag157;

	try {
	    __result157 = __tag157.doStartTag();
	    if (__result157 != 0 /* Tag.SKIP_BODY */ && __result157 == 2 /* BodyTag.EVAL_BODY_BUFFERED */) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    if (__tag157.doEndTag() != Tag.SKIP_PAGE /* Tag.SKIP_PAGE */) {
		return false;
	    }
	    __activeTag = null;
	    _releaseTags(pageContext, __tag157);
	} finally {
	    __activeTag = __tag157.getParent();
	    _releaseTagDIHelper(pageContext, __tag157);
	}
	return true;
    }

    /**
     * Sub-tab layout around the single stack layout that holds the operation switcher.
     */
    private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag __activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter __bw = (ByteWriter) out;
	SubTabLayoutTag __tag158 = null;
	int __result158 = 0;
	if (__tag158 == null) {
	    __tag158 = new SubTabLayoutTag();
	    DependencyInjectionHelper.inject(pageContext, __tag158);
	}
	__tag158.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag158, parent);
	__activeTag = __tag158;

	try {
	    __result158 = __tag158.doStartTag();
	    if (__result158 != 0 /* Tag.SKIP_BODY */) {
		if (__result158 == 2 /* BodyTag.EVAL_BODY_BUFFERED */) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		__bw.write(_wl_block57Bytes, _wl_block57);
		// The same padding block is written before and after the stack layout. Reordering these
		// writes only changes whitespace in the output.
		__bw.write(_wl_block17Bytes, _wl_block17);
		if (_jsp__tag159(request, response, pageContext, __activeTag, __tag158))
		    return true;
		__bw.write(_wl_block17Bytes, _wl_block17);
		__bw.write(_wl_block93Bytes, _wl_block93);
	    }
	    if (__tag158.doEndTag() != Tag.SKIP_PAGE /* Tag.SKIP_PAGE */) {
		return false;
	    }
	    __activeTag = null;
	    _releaseTags(pageContext, __tag158);
	} finally {
	    __activeTag = __tag158.getParent();
	    _releaseTagDIHelper(pageContext, __tag158);
	}
	return true;
    }

    /**
     * Stack layout holding the operation switcher, followed by tags 232 and 233 in that order.
     */
    private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag __activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter __bw = (ByteWriter) out;
	StackLayoutTag __tag159 = null;
	int __result159 = 0;
	if (__tag159 == null) {
	    __tag159 = new StackLayoutTag();
	    DependencyInjectionHelper.inject(pageContext, __tag159);
	}
	__tag159.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag159, parent);
	__activeTag = __tag159;

	try {
	    __result159 = __tag159.doStartTag();
	    if (__result159 != 0 /* Tag.SKIP_BODY */) {
		if (__result159 == 2 /* BodyTag.EVAL_BODY_BUFFERED */) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		__bw.write(_wl_block60Bytes, _wl_block60);
		// The switcher comes first. A SKIP_PAGE anywhere inside it also suppresses tags 232 and
		// 233.
		if (_jsp__tag160(request, response, pageContext, __activeTag, __tag159))
		    return true;
		__bw.write(_wl_block91Bytes, _wl_block91);
		if (_jsp__tag232(request, response, pageContext, __activeTag, __tag159))
		    return true;
		__bw.write(_wl_block92Bytes, _wl_block92);
		__bw.write(_wl_block18Bytes, _wl_block18);
		if (_jsp__tag233(request, response, pageContext, __activeTag, __tag159))
		    return true;
		__bw.write(_wl_block17Bytes, _wl_block17);
	    }
	    if (__tag159.doEndTag() != Tag.SKIP_PAGE /* Tag.SKIP_PAGE */) {
		return false;
	    }
	    __activeTag = null;
	    _releaseTags(pageContext, __tag159);
	} finally {
	    __activeTag = __tag159.getParent();
	    _releaseTagDIHelper(pageContext, __tag159);
	}
	return true;
    }

    /**
     * The switcher picks among its case children by name. The name comes from selectedAction on
     * dataPartitionsBean in the request.
     */
    private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag __activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter __bw = (ByteWriter) out;
	SwitcherTag __tag160 = null;
	int __result160 = 0;
	if (__tag160 == null) {
	    __tag160 = new SwitcherTag();
	    DependencyInjectionHelper.inject(pageContext, __tag160);
	}
	__tag160.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag160, parent);
	__tag160.setChildNameBinding((String)JspRuntimeUtils.convertType("selectedAction@dataPartitionsBean@servletRequest", String.class, "childNameBinding"));
	__activeTag = __tag160;

	try {
	    __result160 = __tag160.doStartTag();
	    if (__result160 != 0 /* Tag.SKIP_BODY */) {
		if (__result160 == 2 /* BodyTag.EVAL_BODY_BUFFERED */) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// Each case call follows the HTML comment block naming its operation: split, exchange,
		// merge, edit values, rename, move. Keep each comment block next to its case call when
		// reordering.
		__bw.write(_wl_block61Bytes, _wl_block61);
		if (_jsp__tag161(request, response, pageContext, __activeTag, __tag160))
		    return true;
		__bw.write(_wl_block65Bytes, _wl_block65);
		if (_jsp__tag166(request, response, pageContext, __activeTag, __tag160))
		    return true;
		__bw.write(_wl_block76Bytes, _wl_block76);
		if (_jsp__tag190(request, response, pageContext, __activeTag, __tag160))
		    return true;
		__bw.write(_wl_block86Bytes, _wl_block86);
		if (_jsp__tag215(request, response, pageContext, __activeTag, __tag160))
		    return true;
		__bw.write(_wl_block88Bytes, _wl_block88);
		if (_jsp__tag219(request, response, pageContext, __activeTag, __tag160))
		    return true;
		__bw.write(_wl_block90Bytes, _wl_block90);
		if (_jsp__tag227(request, response, pageContext, __activeTag, __tag160))
		    return true;
		__bw.write(_wl_block91Bytes, _wl_block91);
	    }
	    if (__tag160.doEndTag() != Tag.SKIP_PAGE /* Tag.SKIP_PAGE */) {
		return false;
	    }
	    __activeTag = null;
	    _releaseTags(pageContext, __tag160);
	} finally {
	    __activeTag = __tag160.getParent();
	    _releaseTagDIHelper(pageContext, __tag160);
	}
	return true;
    }

    /**
     * SPLIT case, selected when the switcher's child name is "2". The name is a string, not a
     * number.
     */
    private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag __activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter __bw = (ByteWriter) out;
	CaseTag __tag161 = null;
	int __result161 = 0;
	if (__tag161 == null) {
	    __tag161 = new CaseTag();
	    DependencyInjectionHelper.inject(pageContext, __tag161);
	}
	__tag161.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag161, parent);
	__tag161.setName((String)JspRuntimeUtils.convertType("2", String.class, "name"));
	__activeTag = __tag161;

	try {
	    __result161 = __tag161.doStartTag();
	    if (__result161 != 0 /* Tag.SKIP_BODY */) {
		if (__result161 == 2 /* BodyTag.EVAL_BODY_BUFFERED */) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// The same padding block is written on both sides of the nested stack layout.
		__bw.write(_wl_block38Bytes, _wl_block38);
		if (_jsp__tag162(request, response, pageContext, __activeTag, __tag161))
		    return true;
		__bw.write(_wl_block38Bytes, _wl_block38);
	    }
	    if (__tag161.doEndTag() != Tag.SKIP_PAGE /* Tag.SKIP_PAGE */) {
		return false;
	    }
	    __activeTag = null;
	    _releaseTags(pageContext, __tag161);
	} finally {
	    __activeTag = __tag161.getParent();
	    _releaseTagDIHelper(pageContext, __tag161);
	}
	return true;
    }

    /**
     * Layout for the SPLIT case. It renders tags 163 and 164, then the contents of
     * dataPMOPOpt.jsp, then tag 165, in that order.
     */
    private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag __activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter __bw = (ByteWriter) out;
	StackLayoutTag __tag162 = null;
	int __result162 = 0;
	if (__tag162 == null) {
	    __tag162 = new StackLayoutTag();
	    DependencyInjectionHelper.inject(pageContext, __tag162);
	}
	__tag162.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag162, parent);
	__activeTag = __tag162;

	try {
	    __result162 = __tag162.doStartTag();
	    if (__result162 != 0 /* Tag.SKIP_BODY */) {
		if (__result162 == 2 /* BodyTag.EVAL_BODY_BUFFERED */) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		__bw.write(_wl_block41Bytes, _wl_block41);
		if (_jsp__tag163(request, response, pageContext, __activeTag, __tag162))
		    return true;
		__bw.write(_wl_block62Bytes, _wl_block62);
		if (_jsp__tag164(request, response, pageContext, __activeTag, __tag162))
		    return true;
		// The padding written here reaches the output before the included page's content.
		// PageContext.include flushes the current writer before dispatching.
		__bw.write(_wl_block63Bytes, _wl_block63);
		__bw.write(_wl_block41Bytes, _wl_block41);

		String page = "/database/schema/partitions/dataPMOPOpt.jsp";
		// The array is always empty, so the plain include branch is the one taken. The encoding is
		// read only for building a query URI.
		String [][] queryParams = new String[0][];
		String encoding = request.getCharacterEncoding();
		// When the request declares no character encoding, the query-string path falls back to
		// ISO-8859-1.
		if (encoding == null) encoding = "ISO-8859-1";
		if (queryParams.length == 0) {
		    // The included page's output lands between the padding blocks written just before and
		    // after this call. An exception from the include propagates past the finally block.
		    pageContext.include(page);
		} else {
		    // HttpParsing.makeURI appends the parameters to the page path using the chosen
		    // encoding. This branch runs only if queryParams gains entries.
		    pageContext.include(HttpParsing.makeURI(page, queryParams, encoding));
		}

		__bw.write(_wl_block41Bytes, _wl_block41);
		if (_jsp__tag165(request, response, pageContext, __activeTag, __tag162))
		    return true;
		__bw.write(_wl_block64Bytes, _wl_block64);
	    }
	    // Same convention as the other tags: a non-SKIP_PAGE end result returns false, and the
	    // finally block releases the helper.
	    if (__tag162.doEndTag() != Tag.SKIP_PAGE /* Tag.SKIP_PAGE */) {
		return false;
	    }
	    __activeTag = null;
	    _releaseTags(pageContext, __tag162);
	} finally {
	    __activeTag = __tag162.getParent();
	    _releaseTagDIHelper(pageContext, __tag162);
	}
	return true;
    }
private static String _wl_block94 = "  \n\n          ";

/**
 * Writes the page top-down. Each nested tag is opened, its body is written, and it is closed, in
 * document order. A true result from a _jsp__tagN helper means the page was cut short, so this
 * method returns at once; the outer finally still releases the page context.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException{
    ServletConfig config = this.getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
Object page = this;

    // Asks for a page context that joins a session, with an 8192-byte buffer and auto-flush, and
    // with no error page URL.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type","text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // Relies on the page writer being a ByteWriter. Whenever out is swapped by pushBody or
    // popBody, _bw has to be reassigned too, or block writes go to the wrong buffer.
    ByteWriter _bw = (ByteWriter) out;
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Keeps the writer the page started with, so the catch block can pop any pushed body contents
    // back down to it.
    JspWriter initialOut = out;
    // Creates a session if none exists. This happens before any output, while headers can still be
    // sent.
    request.getSession(true);
    try  {
        response.setContentType("text/html; charset=UTF-8");
        _bw.write(_wl_block0Bytes, _wl_block0);
        _bw.write(_wl_block1Bytes, _wl_block1);
        _bw.write(_wl_block1Bytes, _wl_block1);
        _bw.write(_wl_block2Bytes, _wl_block2);
        _bw.write(_wl_block3Bytes, _wl_block3);
        _bw.write(_wl_block1Bytes, _wl_block1);
        _bw.write(_wl_block3Bytes, _wl_block3);
        _bw.write(_wl_block1Bytes, _wl_block1);
        _bw.write(_wl_block1Bytes, _wl_block1);
        _bw.write(_wl_block1Bytes, _wl_block1);
        _bw.write(_wl_block3Bytes, _wl_block3);

        // Runs before any tag below is opened, so it gets no parent tag.
        if(_jsp__tag0(request, response, pageContext, _activeTag, null))
            return;

        _bw.write(_wl_block4Bytes, _wl_block4);

    // Publishes a one-element list holding the value 2 as the request attribute rowHeaderIndices.
    // It is set before the tag tree renders so that any tag reading the attribute during rendering
    // finds it.
    IntegerDataObject iob = new IntegerDataObject(2);
    ListDataObjectList ilist = new ListDataObjectList(1);
    ilist.addItem(iob);
    request.setAttribute("rowHeaderIndices", ilist);

    _bw.write(_wl_block3Bytes, _wl_block3);
    _bw.write(_wl_block1Bytes, _wl_block1);
    _bw.write(_wl_block3Bytes, _wl_block3);


    // The null check always succeeds because the variable was just set to null, so a fresh tag
    // instance is made on every request. Injection runs before any setter or lifecycle call.
    RenderingContextTag tag1 = null;
    int result1 = Tag.SKIP_BODY;
    if (tag1 == null) {
        tag1 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);
    tag1.setParent(null);
    // The id "renderingContext" is also the name the attribute is looked up by after doStartTag.
    tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
    _activeTag = tag1;
    try {
      // Start the custom tag
      result1 = tag1.doStartTag();
      if (result1 != Tag.SKIP_BODY) {
        // Only tag86 below handles buffered bodies. Every other tag here writes straight to the
        // page, so a buffered result from any of them is turned into a JspTagException.
        if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        _bw.write(_wl_block5Bytes, _wl_block5);
        if(_jsp__tag2(request, response, pageContext, _activeTag, tag1))
            return;
        _bw.write(_wl_block6Bytes, _wl_block6);
        if(_jsp__tag3(request, response, pageContext, _activeTag, tag1))
            return;
        _bw.write(_wl_block6Bytes, _wl_block6);
        if(_jsp__tag4(request, response, pageContext, _activeTag, tag1))
            return;
        _bw.write(_wl_block5Bytes, _wl_block5);
        if(_jsp__tag5(request, response, pageContext, _activeTag, tag1))
            return;
        _bw.write(_wl_block6Bytes, _wl_block6);


    DocumentTag tag6 = null;
    int result6 = Tag.SKIP_BODY;
    if (tag6 == null) {
        tag6 = new DocumentTag();
        DependencyInjectionHelper.inject(pageContext, tag6);
    }
    tag6.setPageContext(pageContext);
    // The parent passed here must be the enclosing tag. The finally block uses getParent() to put
    // _activeTag back, and the catch handler releases tags starting from _activeTag.
    tag6.setParent(tag1);
    _activeTag = tag6;
    try {
      // Start the custom tag
      result6 = tag6.doStartTag();
      if (result6 != Tag.SKIP_BODY) {
        if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block7Bytes, _wl_block7);
        _bw.write(_wl_block8Bytes, _wl_block8);
        if(_jsp__tag7(request, response, pageContext, _activeTag, tag6))
            return;
        _bw.write(_wl_block1Bytes, _wl_block1);
        _bw.write(_wl_block11Bytes, _wl_block11);


    BodyTag tag10 = null;
    int result10 = Tag.SKIP_BODY;
    if (tag10 == null) {
        tag10 = new BodyTag();
        DependencyInjectionHelper.inject(pageContext, tag10);
    }
    tag10.setPageContext(pageContext);
    tag10.setParent(tag6);
    // The body element's onLoad calls the script function setParallel().
    tag10.setOnLoad((String) JspRuntimeUtils.convertType("setParallel()", String.class, "onLoad"));
    _activeTag = tag10;
    try {
      // Start the custom tag
      result10 = tag10.doStartTag();
      if (result10 != Tag.SKIP_BODY) {
        if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block11Bytes, _wl_block11);
        _bw.write(_wl_block8Bytes, _wl_block8);


    FormTag tag11 = null;
    int result11 = Tag.SKIP_BODY;
    if (tag11 == null) {
        tag11 = new FormTag();
        DependencyInjectionHelper.inject(pageContext, tag11);
    }
    tag11.setPageContext(pageContext);
    tag11.setParent(tag10);
    tag11.setName((String) JspRuntimeUtils.convertType("tblForm", String.class, "name"));
    tag11.setMethod((String) JspRuntimeUtils.convertType("post", String.class, "method"));
    // Binds the form destination to the destination key of objectBean in the servlet request.
    tag11.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@objectBean@servletRequest", String.class, "destinationBinding"));
    // A comma-separated list of request parameter names handed to the form tag; the list has no
    // spaces between names.
    tag11.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL,sname,oname,otype", String.class, "copyParams"));
    _activeTag = tag11;
    try {
      // Start the custom tag
      result11 = tag11.doStartTag();
      if (result11 != Tag.SKIP_BODY) {
        if (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block12Bytes, _wl_block12);


    FormValueTag tag12 = null;
    int result12 = Tag.SKIP_BODY;
    if (tag12 == null) {
        tag12 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, tag12);
    }
    tag12.setPageContext(pageContext);
    tag12.setParent(tag11);
    tag12.setName((String) JspRuntimeUtils.convertType("pageName", String.class, "name"));
    // A fixed page path is sent as the pageName form value, unlike the other form values, which
    // come from bindings or are left unset.
    tag12.setValue("/database/schema/partitions/dataPMOP");
    _activeTag = tag12;
    try {
      // Start the custom tag
      result12 = tag12.doStartTag();
      if (result12 != Tag.SKIP_BODY) {
        if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // On SKIP_PAGE the rest of the page is abandoned. Tags are released from this one and the
      // method returns, and the finally blocks of every enclosing tag still run on the way out.
      if (tag12.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag12);
        return;
      }
    } finally {
      // Runs on every exit from this tag, normal or exceptional. It moves _activeTag back to the
      // enclosing tag before the next sibling starts.
      _activeTag = tag12.getParent();
      _releaseTagDIHelper(pageContext, tag12);
    }
        _bw.write(_wl_block13Bytes, _wl_block13);


    PageLayoutTag tag13 = null;
    int result13 = Tag.SKIP_BODY;
    if (tag13 == null) {
        tag13 = new PageLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag13);
    }
    tag13.setPageContext(pageContext);
    tag13.setParent(tag11);
    // The page title comes from the PMOPHdr key of dataPartitionsBean in the servlet request.
    tag13.setTitleBinding((String) JspRuntimeUtils.convertType("PMOPHdr@dataPartitionsBean@servletRequest", String.class, "titleBinding"));
    _activeTag = tag13;
    try {
      // Start the custom tag
      result13 = tag13.doStartTag();
      if (result13 != Tag.SKIP_BODY) {
        if (result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block14Bytes, _wl_block14);
        _bw.write(_wl_block14Bytes, _wl_block14);
        _bw.write(_wl_block3Bytes, _wl_block3);
        _bw.write(_wl_block1Bytes, _wl_block1);
        _bw.write(_wl_block3Bytes, _wl_block3);
        _bw.write(_wl_block3Bytes, _wl_block3);
        _bw.write(_wl_block3Bytes, _wl_block3);
        if(_jsp__tag14(request, response, pageContext, _activeTag, tag13))
            return;
        _bw.write(_wl_block16Bytes, _wl_block16);


    GlobalButtonsTag tag15 = null;
    int result15 = Tag.SKIP_BODY;
    if (tag15 == null) {
        tag15 = new GlobalButtonsTag();
        DependencyInjectionHelper.inject(pageContext, tag15);
    }
    tag15.setPageContext(pageContext);
    tag15.setParent(tag13);
    _activeTag = tag15;
    try {
      // Start the custom tag
      result15 = tag15.doStartTag();
      if (result15 != Tag.SKIP_BODY) {
        if (result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block1Bytes, _wl_block1);
        _bw.write(_wl_block6Bytes, _wl_block6);


    DataScopeTag tag16 = null;
    int result16 = Tag.SKIP_BODY;
    if (tag16 == null) {
        tag16 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, tag16);
    }
    tag16.setPageContext(pageContext);
    tag16.setParent(tag15);
    // Renders this branding scope only when the tabsEnabled request value says so. The first
    // branding cell below uses the same condition.
    tag16.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
    tag16.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = tag16;
    try {
      // Start the custom tag
      result16 = tag16.doStartTag();
      if (result16 != Tag.SKIP_BODY) {
        if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block8Bytes, _wl_block8);
        if(_jsp__tag17(request, response, pageContext, _activeTag, tag16))
            return;
        _bw.write(_wl_block8Bytes, _wl_block8);


    RowLayoutTag tag18 = null;
    int result18 = Tag.SKIP_BODY;
    if (tag18 == null) {
        tag18 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag18);
    }
    tag18.setPageContext(pageContext);
    tag18.setParent(tag16);
    tag18.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
    _activeTag = tag18;
    try {
      // Start the custom tag
      result18 = tag18.doStartTag();
      if (result18 != Tag.SKIP_BODY) {
        if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block12Bytes, _wl_block12);


    CellFormatTag tag19 = null;
    int result19 = Tag.SKIP_BODY;
    if (tag19 == null) {
        tag19 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag19);
    }
    tag19.setPageContext(pageContext);
    tag19.setParent(tag18);
    // This cell and the next differ only in their rendered binding and style class. One shows
    // under tabsEnabled and the other under BrandingEnabled, and both hold an image with the id
    // productBrandingImage.
    tag19.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    tag19.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = tag19;
    try {
      // Start the custom tag
      result19 = tag19.doStartTag();
      if (result19 != Tag.SKIP_BODY) {
        if (result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block13Bytes, _wl_block13);


    ImageTag tag20 = null;
    int result20 = Tag.SKIP_BODY;
    if (tag20 == null) {
        tag20 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, tag20);
    }
    tag20.setPageContext(pageContext);
    tag20.setParent(tag19);
    tag20.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
    tag20.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    tag20.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
    // This id is shared with tag22. When both cells render, the attribute is set under the same
    // name by each image in turn.
    tag20.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
    _activeTag = tag20;
    try {
      // Start the custom tag
      result20 = tag20.doStartTag();
      if (result20 != Tag.SKIP_BODY) {
        if (result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");

      }
      if (tag20.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag20);
        return;
      }
    } finally {
      _activeTag = tag20.getParent();
      _releaseTagDIHelper(pageContext, tag20);
    }
        _bw.write(_wl_block12Bytes, _wl_block12);
      }
      if (tag19.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag19);
        return;
      }
    } finally {
      _activeTag = tag19.getParent();
      _releaseTagDIHelper(pageContext, tag19);
    }
        _bw.write(_wl_block12Bytes, _wl_block12);


    CellFormatTag tag21 = null;
    int result21 = Tag.SKIP_BODY;
    if (tag21 == null) {
        tag21 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag21);
    }
    tag21.setPageContext(pageContext);
    tag21.setParent(tag18);
    tag21.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    tag21.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    // This cell uses BrandingEnabled instead of tabsEnabled and adds the em_BrandingBackground
    // style.
    tag21.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    tag21.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
    _activeTag = tag21;
    try {
      // Start the custom tag
      result21 = tag21.doStartTag();
      if (result21 != Tag.SKIP_BODY) {
        if (result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block13Bytes, _wl_block13);


    ImageTag tag22 = null;
    int result22 = Tag.SKIP_BODY;
    if (tag22 == null) {
        tag22 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, tag22);
    }
    tag22.setPageContext(pageContext);
    tag22.setParent(tag21);
    tag22.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
    tag22.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    tag22.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
    tag22.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
    _activeTag = tag22;
    try {
      // Start the custom tag
      result22 = tag22.doStartTag();
      if (result22 != Tag.SKIP_BODY) {
        if (result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");

      }
      if (tag22.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag22);
        return;
      }
    } finally {
      _activeTag = tag22.getParent();
      _releaseTagDIHelper(pageContext, tag22);
    }
        _bw.write(_wl_block12Bytes, _wl_block12);
      }
      if (tag21.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag21);
        return;
      }
    } finally {
      _activeTag = tag21.getParent();
      _releaseTagDIHelper(pageContext, tag21);
    }
        _bw.write(_wl_block12Bytes, _wl_block12);
        if(_jsp__tag23(request, response, pageContext, _activeTag, tag18))
            return;
        _bw.write(_wl_block12Bytes, _wl_block12);


    CellFormatTag tag25 = null;
    int result25 = Tag.SKIP_BODY;
    if (tag25 == null) {
        tag25 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag25);
    }
    tag25.setPageContext(pageContext);
    tag25.setParent(tag18);
    // Attribute values are passed as Strings, even boolean ones like this, and the tag converts
    // them itself.
    tag25.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    tag25.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    tag25.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    _activeTag = tag25;
    try {
      // Start the custom tag
      result25 = tag25.doStartTag();
      if (result25 != Tag.SKIP_BODY) {
        if (result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block13Bytes, _wl_block13);


    StackLayoutTag tag26 = null;
    int result26 = Tag.SKIP_BODY;
    if (tag26 == null) {
        tag26 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag26);
    }
    tag26.setPageContext(pageContext);
    tag26.setParent(tag25);
    _activeTag = tag26;
    try {
      // Start the custom tag
      result26 = tag26.doStartTag();
      if (result26 != Tag.SKIP_BODY) {
        if (result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block14Bytes, _wl_block14);
        if(_jsp__tag27(request, response, pageContext, _activeTag, tag26))
            return;
        _bw.write(_wl_block19Bytes, _wl_block19);
        // The blocks written around _jsp__tag27 and _jsp__tag30 are whitespace only, so their
        // order does not affect layout text.
        if(_jsp__tag30(request, response, pageContext, _activeTag, tag26))
            return;
        _bw.write(_wl_block20Bytes, _wl_block20);
        _bw.write(_wl_block19Bytes, _wl_block19);

    // The _jsp__tag31 item and the whitespace around it are written only when the console is in
    // neither database standalone mode nor single node mode. If either mode is set, that item is
    // left out of the stack.
    if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {

        _bw.write(_wl_block21Bytes, _wl_block21);
        if(_jsp__tag31(request, response, pageContext, _activeTag, tag26))
            return;
        _bw.write(_wl_block1Bytes, _wl_block1);
}
        _bw.write(_wl_block19Bytes, _wl_block19);
      }
      if (tag26.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag26);
        return;
      }
    } finally {
      _activeTag = tag26.getParent();
      _releaseTagDIHelper(pageContext, tag26);
    }
        _bw.write(_wl_block25Bytes, _wl_block25);
      }
      if (tag25.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag25);
        return;
      }
    } finally {
      _activeTag = tag25.getParent();
      _releaseTagDIHelper(pageContext, tag25);
    }
        _bw.write(_wl_block26Bytes, _wl_block26);
        if(_jsp__tag35(request, response, pageContext, _activeTag, tag18))
            return;
        _bw.write(_wl_block29Bytes, _wl_block29);
      }
      if (tag18.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag18);
        return;
      }
    } finally {
      _activeTag = tag18.getParent();
      _releaseTagDIHelper(pageContext, tag18);
    }
        _bw.write(_wl_block28Bytes, _wl_block28);
      }
      if (tag16.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag16);
        return;
      }
    } finally {
      _activeTag = tag16.getParent();
      _releaseTagDIHelper(pageContext, tag16);
    }
        _bw.write(_wl_block1Bytes, _wl_block1);
      }
      if (tag15.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag15);
        return;
      }
    } finally {
      _activeTag = tag15.getParent();
      _releaseTagDIHelper(pageContext, tag15);
    }
        _bw.write(_wl_block3Bytes, _wl_block3);
        _bw.write(_wl_block1Bytes, _wl_block1);


    FlowLayoutTag tag45 = null;
    int result45 = Tag.SKIP_BODY;
    if (tag45 == null) {
        tag45 = new FlowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag45);
    }
    tag45.setPageContext(pageContext);
    tag45.setParent(tag13);
    // The help flow layout renders only when HiddenHelpEnabled is set in the servlet request.
    tag45.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = tag45;
    try {
      // Start the custom tag
      result45 = tag45.doStartTag();
      if (result45 != Tag.SKIP_BODY) {
        if (result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block17Bytes, _wl_block17);


    ContentsTag tag46 = null;
    int result46 = Tag.SKIP_BODY;
    if (tag46 == null) {
        tag46 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag46);
    }
    tag46.setPageContext(pageContext);
    tag46.setParent(tag45);
    tag46.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
    _activeTag = tag46;
    try {
      // Start the custom tag
      result46 = tag46.doStartTag();
      if (result46 != Tag.SKIP_BODY) {
        if (result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block18Bytes, _wl_block18);


    FormValueTag tag47 = null;
    int result47 = Tag.SKIP_BODY;
    if (tag47 == null) {
        tag47 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, tag47);
    }
    tag47.setPageContext(pageContext);
    tag47.setParent(tag46);
    // The id and name are both "Help", and the value comes from the destination binding of the
    // enclosing contents data.
    tag47.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
    tag47.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
    tag47.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
    _activeTag = tag47;
    try {
      // Start the custom tag
      result47 = tag47.doStartTag();
      if (result47 != Tag.SKIP_BODY) {
        if (result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        FormValueBean Help = (FormValueBean) pageContext.findAttribute("Help");

      }
      if (tag47.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag47);
        return;
      }
    } finally {
      _activeTag = tag47.getParent();
      _releaseTagDIHelper(pageContext, tag47);
    }
        _bw.write(_wl_block17Bytes, _wl_block17);
      }
      if (tag46.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag46);
        return;
      }
    } finally {
      _activeTag = tag46.getParent();
      _releaseTagDIHelper(pageContext, tag46);
    }
        _bw.write(_wl_block1Bytes, _wl_block1);
      }
      if (tag45.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag45);
        return;
      }
    } finally {
      _activeTag = tag45.getParent();
      _releaseTagDIHelper(pageContext, tag45);
    }
        _bw.write(_wl_block3Bytes, _wl_block3);
        if(_jsp__tag48(request, response, pageContext, _activeTag, tag13))
            return;
        _bw.write(_wl_block3Bytes, _wl_block3);
        if(_jsp__tag53(request, response, pageContext, _activeTag, tag13))
            return;
        _bw.write(_wl_block1Bytes, _wl_block1);
        if(_jsp__tag57(request, response, pageContext, _activeTag, tag13))
            return;
        _bw.write(_wl_block1Bytes, _wl_block1);


    AboutTag tag67 = null;
    int result67 = Tag.SKIP_BODY;
    if (tag67 == null) {
        tag67 = new AboutTag();
        DependencyInjectionHelper.inject(pageContext, tag67);
    }
    tag67.setPageContext(pageContext);
    tag67.setParent(tag13);
    _activeTag = tag67;
    try {
      // Start the custom tag
      result67 = tag67.doStartTag();
      if (result67 != Tag.SKIP_BODY) {
        if (result67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block6Bytes, _wl_block6);


    DataScopeTag tag68 = null;
    int result68 = Tag.SKIP_BODY;
    if (tag68 == null) {
        tag68 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, tag68);
    }
    tag68.setPageContext(pageContext);
    tag68.setParent(tag67);
    // The About scope reads its data from the AboutApplication request value and renders only
    // under tabsEnabled, like the branding scope above.
    tag68.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
    tag68.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = tag68;
    try {
      // Start the custom tag
      result68 = tag68.doStartTag();
      if (result68 != Tag.SKIP_BODY) {
        if (result68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block8Bytes, _wl_block8);
        if(_jsp__tag69(request, response, pageContext, _activeTag, tag68))
            return;
        _bw.write(_wl_block8Bytes, _wl_block8);
        if(_jsp__tag85(request, response, pageContext, _activeTag, tag68))
            return;
        _bw.write(_wl_block1Bytes, _wl_block1);


    RawTextTag tag86 = null;
    int result86 = Tag.SKIP_BODY;
    if (tag86 == null) {
        tag86 = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, tag86);
    }
    tag86.setPageContext(pageContext);
    tag86.setParent(tag68);
    // The submitFooter script is emitted only when the displayLink key of showPackInfo in the
    // servlet request allows it.
    tag86.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    _activeTag = tag86;
    try {
      // Start the custom tag
      result86 = tag86.doStartTag();
      // This is the one tag that may buffer its body. A buffered result is accepted here instead
      // of being rejected.
      if (result86 != Tag.SKIP_BODY) {
        try {
          if (result86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // Buffer the body into a fresh body content
            out = pageContext.pushBody();
            _bw = (ByteWriter) out;
            tag86.setBodyContent((BodyContent) out);
            tag86.doInitBody();
          }
          // The body runs at least once and repeats while doAfterBody asks for it. Each pass
          // writes the whole script again.
          do {
            _bw.write(_wl_block31Bytes, _wl_block31);
            // Read from the request attributes, not the parameters. String.valueOf turns a missing
            // attribute into the text "null", which then becomes the redirect target.
            Object licenseDest = request.getAttribute("licenseDest");
            out.print(_jsp_expressionInterceptor.intercept(String.valueOf(licenseDest), pageContext, ExpressionInterceptor.Type.Scripting));
            _bw.write(_wl_block32Bytes, _wl_block32);
            // A missing event parameter becomes an empty string. The value goes through
            // URLUtil.encode before it is placed inside the single-quoted 'event' literal.
            String evt = (request.getParameter("event") != null) ? (request.getParameter("event")) : "";
            out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(evt)), pageContext, ExpressionInterceptor.Type.Scripting));
            _bw.write(_wl_block33Bytes, _wl_block33);
          } while (tag86.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        } finally {
          // Pop the buffer
          if (result86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            // Points _bw back at the outer writer. Without this, later template blocks would be
            // written into the released body content.
            _bw = (ByteWriter) out;
          }
        }
      }
      if (tag86.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag86);
        return;
      }
    } finally {
      _activeTag = tag86.getParent();
      _releaseTagDIHelper(pageContext, tag86);
    }
        _bw.write(_wl_block1Bytes, _wl_block1);
      }
      if (tag68.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag68);
        return;
      }
    } finally {
      _activeTag = tag68.getParent();
      _releaseTagDIHelper(pageContext, tag68);
    }
        _bw.write(_wl_block1Bytes, _wl_block1);
      }
      if (tag67.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag67);
        return;
      }
    } finally {
      _activeTag = tag67.getParent();
      _releaseTagDIHelper(pageContext, tag67);
    }
        _bw.write(_wl_block1Bytes, _wl_block1);
        _bw.write(_wl_block3Bytes, _wl_block3);
        _bw.write(_wl_block3Bytes, _wl_block3);
        _bw.write(_wl_block16Bytes, _wl_block16);
        if(_jsp__tag87(request, response, pageContext, _activeTag, tag13))
            return;
        _bw.write(_wl_block1Bytes, _wl_block1);


    FormValueTag tag89 = null;
    int result89 = Tag.SKIP_BODY;
    if (tag89 == null) {
        tag89 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, tag89);
    }
    tag89.setPageContext(pageContext);
    tag89.setParent(tag13);
    // pageStatus, flexStatus and requestcount are each written with the same name and id and with
    // no value of their own.
    tag89.setName((String) JspRuntimeUtils.convertType("pageStatus", String.class, "name"));
    tag89.setId((String) JspRuntimeUtils.convertType("pageStatus", String.class, "id"));
    _activeTag = tag89;
    try {
      // Start the custom tag
      result89 = tag89.doStartTag();
      if (result89 != Tag.SKIP_BODY) {
        if (result89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        FormValueBean pageStatus = (FormValueBean) pageContext.findAttribute("pageStatus");

      }
      if (tag89.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag89);
        return;
      }
    } finally {
      _activeTag = tag89.getParent();
      _releaseTagDIHelper(pageContext, tag89);
    }
        _bw.write(_wl_block1Bytes, _wl_block1);


    FormValueTag tag90 = null;
    int result90 = Tag.SKIP_BODY;
    if (tag90 == null) {
        tag90 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, tag90);
    }
    tag90.setPageContext(pageContext);
    tag90.setParent(tag13);
    tag90.setName((String) JspRuntimeUtils.convertType("flexStatus", String.class, "name"));
    tag90.setId((String) JspRuntimeUtils.convertType("flexStatus", String.class, "id"));
    _activeTag = tag90;
    try {
      // Start the custom tag
      result90 = tag90.doStartTag();
      if (result90 != Tag.SKIP_BODY) {
        if (result90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        FormValueBean flexStatus = (FormValueBean) pageContext.findAttribute("flexStatus");

      }
      if (tag90.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag90);
        return;
      }
    } finally {
      _activeTag = tag90.getParent();
      _releaseTagDIHelper(pageContext, tag90);
    }
        _bw.write(_wl_block1Bytes, _wl_block1);


    FormValueTag tag91 = null;
    int result91 = Tag.SKIP_BODY;
    if (tag91 == null) {
        tag91 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, tag91);
    }
    tag91.setPageContext(pageContext);
    tag91.setParent(tag13);
    tag91.setName((String) JspRuntimeUtils.convertType("requestcount", String.class, "name"));
    tag91.setId((String) JspRuntimeUtils.convertType("requestcount", String.class, "id"));
    _activeTag = tag91;
    try {
      // Start the custom tag
      result91 = tag91.doStartTag();
      if (result91 != Tag.SKIP_BODY) {
        if (result91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        FormValueBean requestcount = (FormValueBean) pageContext.findAttribute("requestcount");

      }
      if (tag91.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag91);
        return;
      }
    } finally {
      _activeTag = tag91.getParent();
      _releaseTagDIHelper(pageContext, tag91);
    }
        _bw.write(_wl_block1Bytes, _wl_block1);
        if(_jsp__tag92(request, response, pageContext, _activeTag, tag13))
            return;
        _bw.write(_wl_block1Bytes, _wl_block1);
        _bw.write(_wl_block35Bytes, _wl_block35);
        if(_jsp__tag93(request, response, pageContext, _activeTag, tag13))
            return;
        _bw.write(_wl_block58Bytes, _wl_block58);
        _bw.write(_wl_block14Bytes, _wl_block14);
        if(_jsp__tag155(request, response, pageContext, _activeTag, tag13))
            return;
        _bw.write(_wl_block14Bytes, _wl_block14);
        if(_jsp__tag156(request, response, pageContext, _activeTag, tag13))
            return;
        _bw.write(_wl_block35Bytes, _wl_block35);
        if(_jsp__tag157(request, response, pageContext, _activeTag, tag13))
            return;
        _bw.write(_wl_block59Bytes, _wl_block59);
        _bw.write(_wl_block14Bytes, _wl_block14);
        if(_jsp__tag158(request, response, pageContext, _activeTag, tag13))
            return;
        _bw.write(_wl_block94Bytes, _wl_block94);
        if(_jsp__tag236(request, response, pageContext, _activeTag, tag13))
            return;
        _bw.write(_wl_block12Bytes, _wl_block12);
      }
      if (tag13.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag13);
        return;
      }
    } finally {
      _activeTag = tag13.getParent();
      _releaseTagDIHelper(pageContext, tag13);
    }
        _bw.write(_wl_block8Bytes, _wl_block8);
      }
      if (tag11.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag11);
        return;
      }
    } finally {
      _activeTag = tag11.getParent();
      _releaseTagDIHelper(pageContext, tag11);
    }
        _bw.write(_wl_block8Bytes, _wl_block8);
        _bw.write(_wl_block5Bytes, _wl_block5);
      }
      if (tag10.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag10);
        return;
      }
    } finally {
      _activeTag = tag10.getParent();
      _releaseTagDIHelper(pageContext, tag10);
    }
        _bw.write(_wl_block5Bytes, _wl_block5);
      }
      if (tag6.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag6);
        return;
      }
    } finally {
      _activeTag = tag6.getParent();
      _releaseTagDIHelper(pageContext, tag6);
    }
        _bw.write(_wl_block1Bytes, _wl_block1);
      }
      if (tag1.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag1);
        return;
      }
    } finally {
      _activeTag = tag1.getParent();
      _releaseTagDIHelper(pageContext, tag1);
    }
        _bw.write(_wl_block1Bytes, _wl_block1);
        _bw.write(_wl_block1Bytes, _wl_block1);
        // Normal completion. The finally block still releases the page context.
        return;
    } catch (Throwable _tt_) {
       // SkipPageException is the normal way to stop rendering, so it is neither unwound nor
       // reported. Every other Throwable goes to the page's error handling.
       if (!(_tt_ instanceof SkipPageException)){
            // Pops every body pushed since the start, so the error output goes to the page's own
            // writer and not to a leftover buffer.
            while ((out != null) && (out != initialOut)){
              out = pageContext.popBody();
            }

            // By the time this runs, the finally block of each enclosing tag has already reset
            // _activeTag to its parent. Release starts from whatever tag that leaves.
            _releaseTags(pageContext, _activeTag);
            pageContext.handlePageException(_tt_);
        }
        return;
    } finally {
        // Runs on every path, including early returns on SKIP_PAGE and exceptions, so the page
        // context is released exactly once per request.
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
}
private static final byte[] _wl_block94Bytes = _getBytes(_wl_block94);
private static String _wl_block95 = "\n\n\t  ";
private static final byte[] _wl_block95Bytes = _getBytes(_wl_block95);
private static String _wl_block96 = "\n\t    ";
private static final byte[] _wl_block96Bytes = _getBytes(_wl_block96);

    /**
     * Vertical spacer of height "10". The attribute is passed as a string and converted by
     * JspRuntimeUtils.convertType, so it must stay a value the tag accepts as text.
     */
    private boolean _jsp__tag229(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        SpacerTag spacerTag = null;
        int result229 = 0;

        if (spacerTag == null) {
          spacerTag = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag,parent);
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("10",String.class , "height"));
         currentTag = spacerTag;
        try {
          result229 = spacerTag.doStartTag();
          // 0 is Tag.SKIP_BODY, so nothing between the tags is written. Any other result evaluates
          // the body. 2 (BodyTag.EVAL_BODY_BUFFERED) is refused because this tag cannot buffer its
          // body.
          if (result229 != 0) {
            if (result229 == 2)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }
          // 5 is Tag.SKIP_PAGE. Any other end result, normally 6 (EVAL_PAGE), returns false so the
          // caller keeps rendering. _releaseTags below runs only on the page-stop path.
          if (spacerTag.doEndTag()!=Tag.SKIP_PAGE)
            return false;

          currentTag = null;
          _releaseTags(pageContext, spacerTag);
        } finally {
          currentTag = spacerTag.getParent();
          _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
      }

    /**
     * Partitions table. It reads bean "dataPartitionsBean" and data source property
     * "dataPartitionsUI", shows blocks of "10" rows, takes its row-header columns from the
     * request, and fills the full width.
     */
    private boolean _jsp__tag230(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. If it is not, this cast throws ClassCastException
        // before any tag is created.
        ByteWriter bw = (ByteWriter) out;
        TableTag tableTag = null;
        int result230 = 0;

        if (tableTag == null) {
          tableTag = new TableTag();
          DependencyInjectionHelper.inject(pageContext, tableTag);
        }
        tableTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableTag,parent);
        tableTag.setName((String) JspRuntimeUtils.convertType("dataPartitionsUI",String.class , "name"));
        tableTag.setBeanKey((String) JspRuntimeUtils.convertType("dataPartitionsBean",String.class , "beanKey"));
        tableTag.setFormSubmitted((String) JspRuntimeUtils.convertType("true",String.class , "formSubmitted"));
        tableTag.setDataSourceProp((String) JspRuntimeUtils.convertType("dataPartitionsUI",String.class , "dataSourceProp"));
        tableTag.setSummaryBinding((String) JspRuntimeUtils.convertType("PARTITIONS@partitionsBundle",String.class , "summaryBinding"));
        tableTag.setBlockSize((String) JspRuntimeUtils.convertType("10",String.class , "blockSize"));
        // The value after "@" names where the binding is read from. The row-header indices are
        // read per request, not from a bundle.
        tableTag.setRowHeaderColumnsBinding((String) JspRuntimeUtils.convertType("rowHeaderIndices@servletRequest",String.class , "rowHeaderColumnsBinding"));
        tableTag.setWidth((String) JspRuntimeUtils.convertType("100%",String.class , "width"));
         currentTag = tableTag;
        try {
          result230 = tableTag.doStartTag();
          if (result230 != 0) {
            if (result230 == 2)
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // The table's body is only whitespace, so it is written only when doStartTag chose to
            // evaluate the body.
            bw.write(_wl_block41Bytes, _wl_block41);
          }
          if (tableTag.doEndTag()!=Tag.SKIP_PAGE)
            return false;

          currentTag = null;
          _releaseTags(pageContext, tableTag);
        } finally {
          currentTag = tableTag.getParent();
          _releaseTagDIHelper(pageContext, tableTag);
        }
        return true;
      }

    private boolean _jsp__tag231(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        RefTag refTag = null;
        int result231 = 0;

        if (refTag == null) {
          refTag = new RefTag();
          DependencyInjectionHelper.inject(pageContext, refTag);
        }
        refTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(refTag,parent);
        // refID must match an ID known to the tag, written exactly as "dataPMOPOpt".
        refTag.setRefID((String) JspRuntimeUtils.convertType("dataPMOPOpt",String.class , "refID"));
         currentTag = refTag;
        try {
          result231 = refTag.doStartTag();
          if (result231 != 0) {
            if (result231 == 2)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }
          if (refTag.doEndTag()!=Tag.SKIP_PAGE)
            return false;

          currentTag = null;
          _releaseTags(pageContext, refTag);
        } finally {
          currentTag = refTag.getParent();
          _releaseTagDIHelper(pageContext, refTag);
        }
        return true;
      }

    private boolean _jsp__tag232(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        SpacerTag spacerTag = null;
        int result232 = 0;

        if (spacerTag == null) {
          spacerTag = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag,parent);
        // Spacer of height "20", twice the one above the table, which separates the table block
        // from the tip row.
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("20",String.class , "height"));
         currentTag = spacerTag;
        try {
          result232 = spacerTag.doStartTag();
          if (result232 != 0) {
            if (result232 == 2)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }
          if (spacerTag.doEndTag()!=Tag.SKIP_PAGE)
            return false;

          currentTag = null;
          _releaseTags(pageContext, spacerTag);
        } finally {
          currentTag = spacerTag.getParent();
          _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
      }

    /**
     * Row layout holding the tip, nested as row layout, then extended tip, then styled text.
     */
    private boolean _jsp__tag233(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result233 = 0;

        if (rowLayoutTag == null) {
          rowLayoutTag = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag,parent);
         currentTag = rowLayoutTag;
        try {
          result233 = rowLayoutTag.doStartTag();
          if (result233 != 0) {
            if (result233 == 2)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block38Bytes, _wl_block38);
            // A true result from a child means a nested tag asked to skip the page. This method
            // returns at once without writing the trailing whitespace or calling its own doEndTag.
            // The finally block still releases the DI helper.
            if (_jsp__tag234(request, response, pageContext, currentTag, rowLayoutTag))
               return true;

            bw.write(_wl_block18Bytes, _wl_block18);
          }
          if (rowLayoutTag.doEndTag()!=Tag.SKIP_PAGE)
            return false;

          currentTag = null;
          _releaseTags(pageContext, rowLayoutTag);
        } finally {
          currentTag = rowLayoutTag.getParent();
          _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
      }

    private boolean _jsp__tag234(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ExtendedTipTag extendedTipTag = null;
        int result234 = 0;

        if (extendedTipTag == null) {
          extendedTipTag = new ExtendedTipTag();
          DependencyInjectionHelper.inject(pageContext, extendedTipTag);
        }
        extendedTipTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(extendedTipTag,parent);
         currentTag = extendedTipTag;
        try {
          result234 = extendedTipTag.doStartTag();
          if (result234 != 0) {
            if (result234 == 2)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block41Bytes, _wl_block41);
            if (_jsp__tag235(request, response, pageContext, currentTag, extendedTipTag))
               return true;

            bw.write(_wl_block38Bytes, _wl_block38);
          }
          if (extendedTipTag.doEndTag()!=Tag.SKIP_PAGE)
            return false;

          currentTag = null;
          _releaseTags(pageContext, extendedTipTag);
        } finally {
          currentTag = extendedTipTag.getParent();
          _releaseTagDIHelper(pageContext, extendedTipTag);
        }
        return true;
      }

    /**
     * Tip text with style class "OraTipText", keyed "CONFIRM_TIP" in "partitionsBundle".
     */
    private boolean _jsp__tag235(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        StyledTextTag styledTextTag = null;
        int result235 = 0;

        if (styledTextTag == null) {
          styledTextTag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag,parent);
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraTipText",String.class , "styleClass"));
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("CONFIRM_TIP@partitionsBundle",String.class , "textBinding"));
         currentTag = styledTextTag;
        try {
          result235 = styledTextTag.doStartTag();
          if (result235 != 0) {
            if (result235 == 2)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }
          if (styledTextTag.doEndTag()!=Tag.SKIP_PAGE)
            return false;

          currentTag = null;
          _releaseTags(pageContext, styledTextTag);
        } finally {
          currentTag = styledTextTag.getParent();
          _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
      }

    /**
     * Outer button container. The bar inside it renders both submit buttons.
     */
    private boolean _jsp__tag236(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageButtonsTag pageButtonsTag = null;
        int result236 = 0;

        if (pageButtonsTag == null) {
          pageButtonsTag = new PageButtonsTag();
          DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
        }
        pageButtonsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pageButtonsTag,parent);
         currentTag = pageButtonsTag;
        try {
          result236 = pageButtonsTag.doStartTag();
          if (result236 != 0) {
            if (result236 == 2)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block17Bytes, _wl_block17);
            if (_jsp__tag237(request, response, pageContext, currentTag, pageButtonsTag))
               return true;

            bw.write(_wl_block13Bytes, _wl_block13);
          }
          if (pageButtonsTag.doEndTag()!=Tag.SKIP_PAGE)
            return false;

          currentTag = null;
          _releaseTags(pageContext, pageButtonsTag);
        } finally {
          currentTag = pageButtonsTag.getParent();
          _releaseTagDIHelper(pageContext, pageButtonsTag);
        }
        return true;
      }

    private boolean _jsp__tag237(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageButtonBarTag pageButtonBarTag = null;
        int result237 = 0;

        if (pageButtonBarTag == null) {
          pageButtonBarTag = new PageButtonBarTag();
          DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
        }
        pageButtonBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pageButtonBarTag,parent);
         currentTag = pageButtonBarTag;
        try {
          result237 = pageButtonBarTag.doStartTag();
          if (result237 != 0) {
            if (result237 == 2)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // The two blocks are written back to back, so the whitespace before Cancel is their
            // concatenation. Cancel is always rendered before OK. If Cancel's subtree asks to skip
            // the page, OK is never rendered.
            bw.write(_wl_block95Bytes, _wl_block95);
            bw.write(_wl_block96Bytes, _wl_block96);
            if (_jsp__tag238(request, response, pageContext, currentTag, pageButtonBarTag))
               return true;

            bw.write(_wl_block57Bytes, _wl_block57);
            bw.write(_wl_block17Bytes, _wl_block17);
            if (_jsp__tag239(request, response, pageContext, currentTag, pageButtonBarTag))
               return true;

            bw.write(_wl_block17Bytes, _wl_block17);
          }
          if (pageButtonBarTag.doEndTag()!=Tag.SKIP_PAGE)
            return false;

          currentTag = null;
          _releaseTags(pageContext, pageButtonBarTag);
        } finally {
          currentTag = pageButtonBarTag.getParent();
          _releaseTagDIHelper(pageContext, pageButtonBarTag);
        }
        return true;
      }

    private boolean _jsp__tag238(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        SubmitButtonTag cancelButtonTag = null;
        int result238 = 0;

        if (cancelButtonTag == null) {
          cancelButtonTag = new SubmitButtonTag();
          DependencyInjectionHelper.inject(pageContext, cancelButtonTag);
        }
        cancelButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cancelButtonTag,parent);
        // Both button label and tooltip use key "CANCEL", so they always show the same text.
        cancelButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest",String.class , "textBinding"));
        cancelButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest",String.class , "shortDescBinding"));
        // Both buttons submit under the same name "event" and differ only by value, "cancelPMOP"
        // here and "finishPMOP" on OK. Renaming either name or value changes which event the
        // submission carries.
        cancelButtonTag.setName((String) JspRuntimeUtils.convertType("event",String.class , "name"));
        // Only Cancel sets unvalidated to "true". OK leaves the tag's default.
        cancelButtonTag.setUnvalidated((String) JspRuntimeUtils.convertType("true",String.class , "unvalidated"));
        cancelButtonTag.setValue((String) JspRuntimeUtils.convertType("cancelPMOP",String.class , "value"));
         currentTag = cancelButtonTag;
        try {
          result238 = cancelButtonTag.doStartTag();
          if (result238 != 0) {
            if (result238 == 2)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }
          if (cancelButtonTag.doEndTag()!=Tag.SKIP_PAGE)
            return false;

          currentTag = null;
          _releaseTags(pageContext, cancelButtonTag);
        } finally {
          currentTag = cancelButtonTag.getParent();
          _releaseTagDIHelper(pageContext, cancelButtonTag);
        }
        return true;
      }

    private boolean _jsp__tag239(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        SubmitButtonTag okButtonTag = null;
        int result239 = 0;

        if (okButtonTag == null) {
          okButtonTag = new SubmitButtonTag();
          DependencyInjectionHelper.inject(pageContext, okButtonTag);
        }
        okButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(okButtonTag,parent);
        // Label and tooltip both use key "OK", matching the pattern of the Cancel button.
        okButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest",String.class , "textBinding"));
        okButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest",String.class , "shortDescBinding"));
        okButtonTag.setName((String) JspRuntimeUtils.convertType("event",String.class , "name"));
        okButtonTag.setValue((String) JspRuntimeUtils.convertType("finishPMOP",String.class , "value"));
         currentTag = okButtonTag;
        try {
          result239 = okButtonTag.doStartTag();
          if (result239 != 0) {
            if (result239 == 2)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }
          if (okButtonTag.doEndTag()!=Tag.SKIP_PAGE)
            return false;

          currentTag = null;
          _releaseTags(pageContext, okButtonTag);
        } finally {
          currentTag = okButtonTag.getParent();
          _releaseTagDIHelper(pageContext, okButtonTag);
        }
        return true;
      }
       // End Text Strings

   // Begin Function Maps
   
private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
   // End Function Maps


  protected void _jspInit(){
    // This replaces the placeholder interceptor once getServletConfig() can return the config.
    // Code that runs before this uses the non-operating one.
    this._jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

}
