package jsp_servlet._database._instance._undo;
import javax.servlet.jsp.PageContext;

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
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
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
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.EndTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;

// Tag release helpers, staleness checks against the page resources,
// and the static text blocks with their byte forms used when writing the page output.
public final class __undoadvice extends JspBase implements StaleIndicator {

  /**
   * Walks from the given tag up through its parents until getParent returns null, so one call
   * releases the whole open chain; a null tag does nothing.
   */
  private static void _releaseTags(PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    javax.servlet.jsp.tagext.Tag tag;
    while(t!=null) {
      // Call preDestroy for each JspTag instance
      DependencyInjectionHelper.preDestroy(pageContext, t);

      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        tag = (javax.servlet.jsp.tagext.Tag)t;
        // The parent is read before release() is called, because release may reset the tag's
        // state, including its parent link.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        try {
          tag.release();
        } catch (Exception e) {
          // A misbehaving tag should not cause remaining tags to not be released.
        }
      } else {  // else SimpleTag
        // SimpleTag has no release(), so after preDestroy the walk only moves on to its parent.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Handles one tag only and does not walk parents; unlike _releaseTags, an exception from
   * release() reaches the caller.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    // Call preDestroy for each JspTag instance
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof javax.servlet.jsp.tagext.Tag) {
        ((javax.servlet.jsp.tagext.Tag)tag).release();
    }
  }

  public boolean _isStale() {
      // The cast assumes the servlet context also implements StaleChecker; a context that does not
      // throws ClassCastException here.
      boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
      return _stale;
  }

  /**
   * Checks the page and each included fragment in turn and returns true at the first stale one. A
   * fragment with no check here is never used to mark the page stale, so adding an include needs a
   * matching check.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
       if (sci.isResourceStale("/database/instance/undo/undoAdvice.jsp",1439194092000L,"12.2.1.4.0","PST8PDT")) {
         return true;
       }
       if (sci.isResourceStale("/oemGlobal.jspf",1574191262000L,"12.2.1.4.0","PST8PDT")) {
         return true;
       }
       if (sci.isResourceStale("/oemLicense.jspf",1276398428000L,"12.2.1.4.0","PST8PDT")) {
         return true;
       }
       if (sci.isResourceStale("/sdk/oemTop.jspf",1265796525000L,"12.2.1.4.0","PST8PDT")) {
         return true;
       }
       if (sci.isResourceStale("/database/global.jspf",1574191262000L,"12.2.1.4.0","PST8PDT")) {
         return true;
       }
    return false;
  }

  /**
   * Starts as a no-op interceptor so expressions work before _jspInit; _jspInit replaces it with
   * the one for this servlet's config.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Must be declared before the block fields. Static initializers run in textual order, so a later
   * declaration would reset it to true after a failed encoding.
   */
  private static  boolean _WL_ENCODED_BYTES_OK = true; 
  /**
   * intern() makes this a runtime value, not a compile-time constant. It must therefore stay above
   * the block fields, or _getBytes would run while it is still null.
   */
  private final static String _WL_ORIGINAL_ENCODING = 
      "ISO-8859-1".intern();

    /**
     * ISO-8859-1 is a charset every JVM must support, so the catch branch should not run; if it
     * did, the flag is cleared and the byte form is null. A null block throws
     * NullPointerException.
     */
    private static byte[] _getBytes(String block) {
      try {
        return block.getBytes(_WL_ORIGINAL_ENCODING);
      }
      catch (java.io.UnsupportedEncodingException u) {
        _WL_ENCODED_BYTES_OK = false;
        return null;
      }
    }    
      

      private static String _wl_block0 =
        " \n";

      /**
       * Each byte array must match its string. For these ASCII blocks it is one byte per char,
       * e.g. " \n" gives 2 bytes.
       */
      private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);      


      private static String _wl_block1 =
        "\n";

      private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);      


      private static String _wl_block2 =
        "\n\n";

      private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);      


      private static String _wl_block3 =
        " \n  ";

      private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);      


      private static String _wl_block4 =
        "\n  ";

      private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);      


      private static String _wl_block5 =
        " \n\n    ";

      private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);      


      private static String _wl_block6 =
        " \n      ";

      private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);      


      private static String _wl_block7 =
        " \n      \n    ";

      private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);      


      private static String _wl_block8 =
        " \n    ";

      private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);      


      private static String _wl_block9 =
        "\n    ";

      private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);      


      private static String _wl_block10 =
        "\n      \n        ";

      private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);      


      private static String _wl_block11 =
        " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";

      private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);      


      private static String _wl_block12 =
        " \n\n";

      private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);      


      private static String _wl_block13 =
        "\n      ";

      private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);      


      private static String _wl_block14 =
        "\n        ";

      private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);      


      private static String _wl_block15 =
        "\n          ";

      private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);      


      private static String _wl_block16 =
        "\n            ";

      private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);      


      private static String _wl_block17 =
        "\n              ";

      private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);      


      private static String _wl_block18 =
        "\n         ";

      private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18);      




  /**
   * Renders the SetURLEncoderTag with the id renderingContext. It returns true when the rest of
   * the page must be skipped, and false when rendering continues. Every _jsp__tag method in this
   * class follows the same contract.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag,
                             JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;


    JspWriter out = pageContext.getOut();


    // The page writer must be a ByteWriter, since text blocks are written through it as
    // pre-encoded bytes together with their String. Any other JspWriter makes this cast throw
    // ClassCastException.
    ByteWriter writer = (ByteWriter)out;



    int __result_SetURLEncoderTag;

    SetURLEncoderTag __tag_SetURLEncoderTag = null;


    // The local was just set to null, so this test always passes. A new tag instance is created
    // and injected on every call, and no attribute values carry over from an earlier use.
    if (__tag_SetURLEncoderTag == null) {

      __tag_SetURLEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, __tag_SetURLEncoderTag);
    }

    // The JSP tag lifecycle requires setPageContext and the parent to be set before any attribute
    // setter and before doStartTag. Keep this order.
    __tag_SetURLEncoderTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag_SetURLEncoderTag, parent);


    // Set the attributes.

    // set attribute id
    __tag_SetURLEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext",
                                                                      String.class,
                                                                      "id"));


    // Start actual tag.

    currentTag = __tag_SetURLEncoderTag;

    try {

    __result_SetURLEncoderTag = __tag_SetURLEncoderTag.doStartTag();


    if (__result_SetURLEncoderTag != Tag.SKIP_BODY) {


    // A request to buffer the body is rejected here instead of being treated as a plain include.
    // EVAL_BODY_INCLUDE passes this check, and because this tag has no body, nothing is written
    // for it.
    if (__result_SetURLEncoderTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag " +
                                "does not implement BodyTag, it cannot return " +
                                "BodyTag.EVAL_BODY_BUFFERED");
    }

    }

    // The method returns true only when doEndTag asks for SKIP_PAGE. Any other result returns
    // false at once, and the caller goes on rendering. Because that return is inside the try, the
    // finally block still runs, but the _releaseTags call below is reached only on the SKIP_PAGE
    // path.
    if (__tag_SetURLEncoderTag.doEndTag() != Tag.SKIP_PAGE) {

      return false;
    }

    currentTag = null;

    _releaseTags(pageContext, __tag_SetURLEncoderTag);
    } finally {
    // This runs on every exit, including the early false return and any exception, so the injected
    // dependencies are always released.
    currentTag = __tag_SetURLEncoderTag.getParent();
    _releaseTagDIHelper(pageContext, __tag_SetURLEncoderTag);
    }

    return true;
  }



  /**
   * Declares a resource bundle under the name stgMsg, naming the given class as the bundle. Any
   * later lookup through stgMsg depends on that name matching exactly.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag,
                             JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;


    JspWriter out = pageContext.getOut();


    ByteWriter writer = (ByteWriter)out;



    int __result_BundleTag;

    BundleTag __tag_BundleTag = null;


    if (__tag_BundleTag == null) {

      __tag_BundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag_BundleTag);
    }

    __tag_BundleTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag_BundleTag, parent);


    // Set the attributes.

    // set attribute name
    __tag_BundleTag.setName((String) JspRuntimeUtils.convertType("stgMsg",
                                                                 String.class,
                                                                 "name"));


    // set attribute class
    __tag_BundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.stor.RbsegmentMsg",
                                                                        String.class,
                                                                        "class"));


    // Start actual tag.

    currentTag = __tag_BundleTag;

    try {

    __result_BundleTag = __tag_BundleTag.doStartTag();


    if (__result_BundleTag != Tag.SKIP_BODY) {


    if (__result_BundleTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag " +
                                "does not implement BodyTag, it cannot return " +
                                "BodyTag.EVAL_BODY_BUFFERED");
    }

    }

    if (__tag_BundleTag.doEndTag() != Tag.SKIP_PAGE) {

      return false;
    }

    currentTag = null;

    _releaseTags(pageContext, __tag_BundleTag);
    } finally {
    currentTag = __tag_BundleTag.getParent();
    _releaseTagDIHelper(pageContext, __tag_BundleTag);
    }

    return true;
  }



  /**
   * Opens the meta container, writes its leading whitespace, renders the head inside it with this
   * container as parent, then writes the trailing whitespace. All of this happens only when
   * doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag,
                             JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;


    JspWriter out = pageContext.getOut();


    ByteWriter writer = (ByteWriter)out;



    int __result_MetaContainerTag;

    MetaContainerTag __tag_MetaContainerTag = null;


    if (__tag_MetaContainerTag == null) {

      __tag_MetaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __tag_MetaContainerTag);
    }

    __tag_MetaContainerTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag_MetaContainerTag, parent);


    // Start actual tag.

    currentTag = __tag_MetaContainerTag;

    try {

    __result_MetaContainerTag = __tag_MetaContainerTag.doStartTag();


    if (__result_MetaContainerTag != Tag.SKIP_BODY) {


    if (__result_MetaContainerTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag " +
                                "does not implement BodyTag, it cannot return " +
                                "BodyTag.EVAL_BODY_BUFFERED");
    }

    writer.write(_wl_block6Bytes, _wl_block6);


    // A true result from the nested head tag means SKIP_PAGE was requested. This method then
    // returns true at once, without writing the trailing text block or calling its own doEndTag.
    // The finally block still releases the injected helper.
    if (_jsp__tag5(request, response, pageContext, currentTag, __tag_MetaContainerTag)) {
      return true;
    }

    writer.write(_wl_block7Bytes, _wl_block7);
    }

    if (__tag_MetaContainerTag.doEndTag() != Tag.SKIP_PAGE) {

      return false;
    }

    currentTag = null;

    _releaseTags(pageContext, __tag_MetaContainerTag);
    } finally {
    currentTag = __tag_MetaContainerTag.getParent();
    _releaseTagDIHelper(pageContext, __tag_MetaContainerTag);
    }

    return true;
  }



  /**
   * Renders the head element. Its title comes from the binding adviceTitle@servletRequest, which
   * is handed to the tag as a plain string.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag,
                             JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;


    JspWriter out = pageContext.getOut();


    ByteWriter writer = (ByteWriter)out;



    int __result_HeadTag;

    HeadTag __tag_HeadTag = null;


    if (__tag_HeadTag == null) {

      __tag_HeadTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, __tag_HeadTag);
    }

    __tag_HeadTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag_HeadTag, parent);


    // Set the attributes.

    // set attribute titleBinding
    __tag_HeadTag.setTitleBinding((String) JspRuntimeUtils.convertType("adviceTitle@servletRequest",
                                                                       String.class,
                                                                       "titleBinding"));


    // Start actual tag.

    currentTag = __tag_HeadTag;

    try {

    __result_HeadTag = __tag_HeadTag.doStartTag();


    if (__result_HeadTag != Tag.SKIP_BODY) {


    if (__result_HeadTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag " +
                                "does not implement BodyTag, it cannot return " +
                                "BodyTag.EVAL_BODY_BUFFERED");
    }

    }

    if (__tag_HeadTag.doEndTag() != Tag.SKIP_PAGE) {

      return false;
    }

    currentTag = null;

    _releaseTags(pageContext, __tag_HeadTag);
    } finally {
    currentTag = __tag_HeadTag.getParent();
    _releaseTagDIHelper(pageContext, __tag_HeadTag);
    }

    return true;
  }



  /**
   * Emits the form value pageName carrying this page's fixed path. Anything that matches on
   * pageName depends on this exact string.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag,
                             JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;


    JspWriter out = pageContext.getOut();


    ByteWriter writer = (ByteWriter)out;



    int __result_FormValueTag;

    FormValueTag __tag_FormValueTag = null;


    if (__tag_FormValueTag == null) {

      __tag_FormValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag_FormValueTag);
    }

    __tag_FormValueTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag_FormValueTag, parent);


    // Set the attributes.

    // set attribute name
    __tag_FormValueTag.setName((String) JspRuntimeUtils.convertType("pageName",
                                                                    String.class,
                                                                    "name"));


    // set attribute value
    __tag_FormValueTag.setValue((String) JspRuntimeUtils.convertType("/database/instance/undo/undoAdvice",
                                                                     String.class,
                                                                     "value"));


    // Start actual tag.

    currentTag = __tag_FormValueTag;

    try {

    __result_FormValueTag = __tag_FormValueTag.doStartTag();


    if (__result_FormValueTag != Tag.SKIP_BODY) {


    if (__result_FormValueTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag " +
                                "does not implement BodyTag, it cannot return " +
                                "BodyTag.EVAL_BODY_BUFFERED");
    }

    }

    if (__tag_FormValueTag.doEndTag() != Tag.SKIP_PAGE) {

      return false;
    }

    currentTag = null;

    _releaseTags(pageContext, __tag_FormValueTag);
    } finally {
    currentTag = __tag_FormValueTag.getParent();
    _releaseTagDIHelper(pageContext, __tag_FormValueTag);
    }

    return true;
  }



  /**
   * Emits the form value requiredTbsSizefv, with its value taken through the binding
   * requiredTbsSize@servletRequest. The field name and the binding key differ by the fv suffix, so
   * keep both in step with whatever reads them.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;


    JspWriter out = pageContext.getOut();


    ByteWriter writer = (ByteWriter)out;



    int __result_FormValueTag;

    FormValueTag __tag_FormValueTag = null;


    if (__tag_FormValueTag == null) {

      __tag_FormValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag_FormValueTag);
    }

    __tag_FormValueTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag_FormValueTag, parent);


    // Set the attributes.

    // set attribute name
    __tag_FormValueTag.setName((String) JspRuntimeUtils.convertType("requiredTbsSizefv",
                                                                    String.class,
                                                                    "name"));


    // set attribute valueBinding
    __tag_FormValueTag.setValueBinding((String) JspRuntimeUtils.convertType("requiredTbsSize@servletRequest",
                                                                            String.class,
                                                                            "valueBinding"));


    // Start actual tag.

    currentTag = __tag_FormValueTag;

    try {

    __result_FormValueTag = __tag_FormValueTag.doStartTag();


    if (__result_FormValueTag != Tag.SKIP_BODY) {


    if (__result_FormValueTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag " +
                                "does not implement BodyTag, it cannot return " +
                                "BodyTag.EVAL_BODY_BUFFERED");
    }

    }

    if (__tag_FormValueTag.doEndTag() != Tag.SKIP_PAGE) {

      return false;
    }

    currentTag = null;

    _releaseTags(pageContext, __tag_FormValueTag);
    } finally {
    currentTag = __tag_FormValueTag.getParent();
    _releaseTagDIHelper(pageContext, __tag_FormValueTag);
    }

    return true;
  }



  /**
   * Writes the launchHelp.js script include as raw text. The text goes either straight to the page
   * or through a body buffer, depending on what doStartTag returns.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;


    JspWriter out = pageContext.getOut();


    ByteWriter writer = (ByteWriter)out;



    int __result_RawTextTag;

    RawTextTag __tag_RawTextTag = null;


    if (__tag_RawTextTag == null) {

      __tag_RawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag_RawTextTag);
    }

    __tag_RawTextTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag_RawTextTag, parent);


    // Start actual tag.

    currentTag = __tag_RawTextTag;

    try {

    __result_RawTextTag = __tag_RawTextTag.doStartTag();


    if (__result_RawTextTag != Tag.SKIP_BODY) {

    // This inner try makes popBody run even if the body or doAfterBody throws. pushBody and
    // popBody must stay paired, or later output goes to the wrong writer. The pop is guarded by
    // the same test as the push, so nothing is popped when no buffer was pushed.
    try {

    // RawTextTag is the one tag here driven as a body tag. When it asks for buffering, a fresh
    // BodyContent is pushed and writer is switched to it, so the body text lands in the buffer and
    // not on the page. setBodyContent and doInitBody must both run before the first pass over the
    // body.
    if (__result_RawTextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

      BodyContent content = pageContext.pushBody();

      writer = (ByteWriter)content;

      __tag_RawTextTag.setBodyContent(content);

      __tag_RawTextTag.doInitBody();

    }

    // The body text is written once per pass. The loop repeats while doAfterBody returns
    // EVAL_BODY_AGAIN, and any other value ends it. Without buffering, the text goes straight to
    // the enclosing writer.
    do {


    writer.write(_wl_block11Bytes, _wl_block11);

    int __evalDoAfterBody = __tag_RawTextTag.doAfterBody();

    if (__evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {

      break;
    }
    } while (true);

    } finally {

    // Restore the enclosing writer once the buffered body is done.
    if (__result_RawTextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

      out = pageContext.popBody();

      writer = (ByteWriter)out;

    }
    }
    }

    if (__tag_RawTextTag.doEndTag() != Tag.SKIP_PAGE) {

      return false;
    }

    currentTag = null;

    _releaseTags(pageContext, __tag_RawTextTag);
    } finally {
    currentTag = __tag_RawTextTag.getParent();
    _releaseTagDIHelper(pageContext, __tag_RawTextTag);
    }

    return true;
  }



  /**
   * The script copies this document's title into the parent document's title. Passing changeTitle
   * to setTimeout with a delay of 0 defers it until the current script has finished, instead of
   * running it inline.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;


    JspWriter out = pageContext.getOut();


    ByteWriter writer = (ByteWriter)out;



    int __result_ScriptTag;

    ScriptTag __tag_ScriptTag = null;


    if (__tag_ScriptTag == null) {

      __tag_ScriptTag = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, __tag_ScriptTag);
    }

    __tag_ScriptTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag_ScriptTag, parent);


    // Set the attributes.

    // set attribute text
    __tag_ScriptTag.setText((String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle()"+
"{parent.document.title=document.title};",
                                                                 String.class,
                                                                 "text"));


    // Start actual tag.

    currentTag = __tag_ScriptTag;

    try {

    __result_ScriptTag = __tag_ScriptTag.doStartTag();


    if (__result_ScriptTag != Tag.SKIP_BODY) {


    if (__result_ScriptTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag " +
                                "does not implement BodyTag, it cannot return " +
                                "BodyTag.EVAL_BODY_BUFFERED");
    }

    }

    if (__tag_ScriptTag.doEndTag() != Tag.SKIP_PAGE) {

      return false;
    }

    currentTag = null;

    _releaseTags(pageContext, __tag_ScriptTag);
    } finally {
    currentTag = __tag_ScriptTag.getParent();
    _releaseTagDIHelper(pageContext, __tag_ScriptTag);
    }

    return true;
  }



  /**
   * Renders the context header cell, aligned left and bottom, with style class em_ContextHeaderBg.
   * The renderedBinding decides whether it is shown. Its body is the styled text from _jsp__tag21,
   * framed by blocks 14 and 13.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;


    JspWriter out = pageContext.getOut();


    ByteWriter writer = (ByteWriter)out;



    int __result_CellFormatTag;

    CellFormatTag __tag_CellFormatTag = null;


    if (__tag_CellFormatTag == null) {

      __tag_CellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag_CellFormatTag);
    }

    __tag_CellFormatTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag_CellFormatTag, parent);


    // Set the attributes.

    // set attribute hAlign
    __tag_CellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                       String.class,
                                                                       "hAlign"));


    // set attribute vAlign
    __tag_CellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                       String.class,
                                                                       "vAlign"));


    // set attribute styleClass
    __tag_CellFormatTag.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg",
                                                                           String.class,
                                                                           "styleClass"));


    // set attribute renderedBinding
    __tag_CellFormatTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                                                                String.class,
                                                                                "renderedBinding"));


    // Start actual tag.

    currentTag = __tag_CellFormatTag;

    try {

    __result_CellFormatTag = __tag_CellFormatTag.doStartTag();


    if (__result_CellFormatTag != Tag.SKIP_BODY) {


    if (__result_CellFormatTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
                                "does not implement BodyTag, it cannot return " +
                                "BodyTag.EVAL_BODY_BUFFERED");
    }

    writer.write(_wl_block14Bytes, _wl_block14);


    // A true result from the styled text means the rest of the page is skipped. The trailing
    // block13 text and this cell's doEndTag are then never reached.
    if (_jsp__tag21(request, response, pageContext, currentTag, __tag_CellFormatTag)) {
      return true;
    }

    writer.write(_wl_block13Bytes, _wl_block13);
    }

    if (__tag_CellFormatTag.doEndTag() != Tag.SKIP_PAGE) {

      return false;
    }

    currentTag = null;

    _releaseTags(pageContext, __tag_CellFormatTag);
    } finally {
    currentTag = __tag_CellFormatTag.getParent();
    _releaseTagDIHelper(pageContext, __tag_CellFormatTag);
    }

    return true;
  }



  /**
   * Renders the text bound as Context header, using style class em_ContextHeader.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;


    JspWriter out = pageContext.getOut();


    ByteWriter writer = (ByteWriter)out;



    int __result_StyledTextTag;

    StyledTextTag __tag_StyledTextTag = null;


    if (__tag_StyledTextTag == null) {

      __tag_StyledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag_StyledTextTag);
    }

    __tag_StyledTextTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag_StyledTextTag, parent);


    // Set the attributes.

    // set attribute textBinding
    __tag_StyledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("Context header",
                                                                            String.class,
                                                                            "textBinding"));


    // set attribute styleClass
    __tag_StyledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader",
                                                                           String.class,
                                                                           "styleClass"));


    // Start actual tag.

    currentTag = __tag_StyledTextTag;

    try {

    __result_StyledTextTag = __tag_StyledTextTag.doStartTag();


    if (__result_StyledTextTag != Tag.SKIP_BODY) {


    if (__result_StyledTextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
                                "does not implement BodyTag, it cannot return " +
                                "BodyTag.EVAL_BODY_BUFFERED");
    }

    }

    if (__tag_StyledTextTag.doEndTag() != Tag.SKIP_PAGE) {

      return false;
    }

    currentTag = null;

    _releaseTags(pageContext, __tag_StyledTextTag);
    } finally {
    currentTag = __tag_StyledTextTag.getParent();
    _releaseTagDIHelper(pageContext, __tag_StyledTextTag);
    }

    return true;
  }



  /**
   * Renders the global button bar subject to the tabsEnabled binding. Its child is the contents
   * tag from _jsp__tag25, framed by blocks 16 and 18.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;


    JspWriter out = pageContext.getOut();


    ByteWriter writer = (ByteWriter)out;



    int __result_GlobalButtonBarTag;

    GlobalButtonBarTag __tag_GlobalButtonBarTag = null;


    if (__tag_GlobalButtonBarTag == null) {

      __tag_GlobalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag_GlobalButtonBarTag);
    }

    __tag_GlobalButtonBarTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag_GlobalButtonBarTag, parent);


    // Set the attributes.

    // set attribute renderedBinding
    __tag_GlobalButtonBarTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                     String.class,
                                                                                     "renderedBinding"));


    // Start actual tag.

    currentTag = __tag_GlobalButtonBarTag;

    try {

    __result_GlobalButtonBarTag = __tag_GlobalButtonBarTag.doStartTag();


    if (__result_GlobalButtonBarTag != Tag.SKIP_BODY) {


    if (__result_GlobalButtonBarTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag " +
                                "does not implement BodyTag, it cannot return " +
                                "BodyTag.EVAL_BODY_BUFFERED");
    }

    writer.write(_wl_block16Bytes, _wl_block16);


    // A true result from the contents tag propagates straight up. The closing whitespace and this
    // tag's doEndTag are skipped, and only the finally block runs.
    if (_jsp__tag25(request, response, pageContext, currentTag, __tag_GlobalButtonBarTag)) {
      return true;
    }

    writer.write(_wl_block18Bytes, _wl_block18);
    }

    if (__tag_GlobalButtonBarTag.doEndTag() != Tag.SKIP_PAGE) {

      return false;
    }

    currentTag = null;

    _releaseTags(pageContext, __tag_GlobalButtonBarTag);
    } finally {
    currentTag = __tag_GlobalButtonBarTag.getParent();
    _releaseTagDIHelper(pageContext, __tag_GlobalButtonBarTag);
    }

    return true;
  }



  /**
   * Fills the button bar from the binding oracle_sysman_emSDK_eml_nav_GlobalButtons, rendering
   * _jsp__tag26 between blocks 17 and 16.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;


    JspWriter out = pageContext.getOut();


    ByteWriter writer = (ByteWriter)out;



    int __result_ContentsTag;

    ContentsTag __tag_ContentsTag = null;


    if (__tag_ContentsTag == null) {

      __tag_ContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag_ContentsTag);
    }

    __tag_ContentsTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag_ContentsTag, parent);


    // Set the attributes.

    // set attribute childDataBinding
    __tag_ContentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
                                                                               String.class,
                                                                               "childDataBinding"));


    // Start actual tag.

    currentTag = __tag_ContentsTag;

    try {

    __result_ContentsTag = __tag_ContentsTag.doStartTag();


    if (__result_ContentsTag != Tag.SKIP_BODY) {


    if (__result_ContentsTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
                                "does not implement BodyTag, it cannot return " +
                                "BodyTag.EVAL_BODY_BUFFERED");
    }

    writer.write(_wl_block17Bytes, _wl_block17);


    // If the nested tag asks for SKIP_PAGE, return true so every enclosing tag also stops. Block16
    // after it is then not written.
    if (_jsp__tag26(request, response, pageContext, currentTag, __tag_ContentsTag)) {
      return true;
    }

    writer.write(_wl_block16Bytes, _wl_block16);
    }

    if (__tag_ContentsTag.doEndTag() != Tag.SKIP_PAGE) {

      return false;
    }

    currentTag = null;

    _releaseTags(pageContext, __tag_ContentsTag);
    } finally {
    currentTag = __tag_ContentsTag.getParent();
    _releaseTagDIHelper(pageContext, __tag_ContentsTag);
    }

    return true;
  }


      private static String _wl_block19 =
        "\n\n         ";

      private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19);      


      private static String _wl_block20 =
        "\n\n           ";

      private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20);      


      private static String _wl_block21 =
        "\n             ";

      private final static byte[] _wl_block21Bytes = _getBytes(_wl_block21);      


      private static String _wl_block22 =
        "\n               ";

      private final static byte[] _wl_block22Bytes = _getBytes(_wl_block22);      


      private static String _wl_block23 =
        "\n           ";

      private final static byte[] _wl_block23Bytes = _getBytes(_wl_block23);      


      private static String _wl_block24 =
        "\n       ";

      private final static byte[] _wl_block24Bytes = _getBytes(_wl_block24);      


      private static String _wl_block25 =
        "\n      \n       \n     ";

      private final static byte[] _wl_block25Bytes = _getBytes(_wl_block25);      


      private static String _wl_block26 =
        "\n\n      ";

      private final static byte[] _wl_block26Bytes = _getBytes(_wl_block26);      


      private static String _wl_block27 =
        "\n   ";

      private final static byte[] _wl_block27Bytes = _getBytes(_wl_block27);      




	/**
	 * Renders a global button. Its text, destination, rendered and selected values are given as
	 * binding names, not as literal content.
	 */
	private boolean _jsp__tag26(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {

		// currentTag starts as the caller's active tag and is then set to this handler before
		// doStartTag.
		JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		// The page writer must be a ByteWriter. Any other writer makes this cast fail with
		// ClassCastException before the tag is touched.
		ByteWriter byteWriter=(ByteWriter)out;

		
		GlobalButtonTag _jsp__th4=null;
		
		int _jsp__ae4=0;
		if (_jsp__th4 == null) {
				// A new handler is made on every call, so no attribute state carries over from an
				// earlier rendering.
				_jsp__th4=new GlobalButtonTag();
				DependencyInjectionHelper.inject(pageContext, _jsp__th4);
			}



		
	 
		    
			// Injection, then setPageContext and the parent link, must all come before the
			// attribute setters and doStartTag, as the tag life cycle requires.
			_jsp__th4.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(_jsp__th4, parent);
			




		    
			java.lang.Object _value=null;
			
			
			// The attribute value is a literal binding name. convertType only coerces it to the
			// String type the setter takes.
			_value=(java.lang.String)JspRuntimeUtils.convertType("text", String.class, "textBinding");

			{
				_jsp__th4.setTextBinding((java.lang.String)_value);
				
			}

		    
			java.lang.Object _value1=null;
			
			
			_value1=(java.lang.String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding");

			{
				_jsp__th4.setDestinationBinding((java.lang.String)_value1);
				
			}

		    
			java.lang.Object _value2=null;
			
			
			_value2=(java.lang.String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding");

			{
				_jsp__th4.setRenderedBinding((java.lang.String)_value2);
				
			}

		    
			java.lang.Object _value3=null;
			
			
			_value3=(java.lang.String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding");

			{
				_jsp__th4.setSelectedBinding((java.lang.String)_value3);
				
			}
		currentTag=_jsp__th4;

		try {
			_jsp__ae4=_jsp__th4.doStartTag();
			// SKIP_BODY and EVAL_BODY_INCLUDE both go straight on to doEndTag, since this tag has
			// no body to write. Only EVAL_BODY_BUFFERED is rejected, because a handler that is not
			// a BodyTag has nowhere to buffer body content.
			if (_jsp__ae4 == Tag.SKIP_BODY) {
			} else if (_jsp__ae4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Any result other than SKIP_PAGE means the page goes on. Returning false lets the
			// caller write its next block.
			if (_jsp__th4.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag=null;
			// Reached only when doEndTag returned SKIP_PAGE, because every other result has
			// already returned above.
			_releaseTags(pageContext, _jsp__th4);

		} 
		finally {
		
		
			currentTag=_jsp__th4.getParent();
			
			// Runs on every exit, including exceptions and early returns from child calls, so the
			// injection helper is always released for this handler.
			_releaseTagDIHelper(pageContext, _jsp__th4);
		}
		return true;
	}



	/**
	 * Renders a spacer one unit high, shown or hidden through the tabs-enabled binding.
	 */
	private boolean _jsp__tag27(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {

		JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;

		
		SpacerTag _jsp__th5=null;
		
		int _jsp__ae5=0;
		if (_jsp__th5 == null) {
				_jsp__th5=new SpacerTag();
				DependencyInjectionHelper.inject(pageContext, _jsp__th5);
			}



		
	 
		    
			_jsp__th5.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(_jsp__th5, parent);
			



		    
			java.lang.Object _value4=null;
			
			
			_value4=(java.lang.String)JspRuntimeUtils.convertType("1", String.class, "height");

			{
				_jsp__th5.setHeight((java.lang.String)_value4);
				
			}

		    
			java.lang.Object _value5=null;
			
			
			// The spacer and the tab bar in _jsp__tag28 use the same rendered binding, so they
			// appear and disappear together.
			_value5=(java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding");

			{
				_jsp__th5.setRenderedBinding((java.lang.String)_value5);
				
			}
		currentTag=_jsp__th5;

		try {
			_jsp__ae5=_jsp__th5.doStartTag();
			if (_jsp__ae5 == Tag.SKIP_BODY) {
			} else if (_jsp__ae5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jsp__th5.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag=null;
			_releaseTags(pageContext, _jsp__th5);

		} 
		finally {
		
		
			currentTag=_jsp__th5.getParent();
			
			_releaseTagDIHelper(pageContext, _jsp__th5);
		}
		return true;
	}



	/**
	 * Renders the tab bar. Its single child supplies the tabs through a contents tag.
	 */
	private boolean _jsp__tag28(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {

		JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;

		
		TabBarTag _jsp__th6=null;
		
		int _jsp__ae6=0;
		if (_jsp__th6 == null) {
				_jsp__th6=new TabBarTag();
				DependencyInjectionHelper.inject(pageContext, _jsp__th6);
			}



		
	 
		    
			_jsp__th6.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(_jsp__th6, parent);
			



		    
			java.lang.Object _value6=null;
			
			
			_value6=(java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding");

			{
				_jsp__th6.setRenderedBinding((java.lang.String)_value6);
				
			}
		currentTag=_jsp__th6;

		try {
			_jsp__ae6=_jsp__th6.doStartTag();
			if (_jsp__ae6 == Tag.SKIP_BODY) {
			} else if (_jsp__ae6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else {
				// Body output goes straight to the page writer: the leading block, then the child,
				// then the trailing block. Reordering these writes changes the emitted markup.
				byteWriter.write(_wl_block21Bytes, _wl_block21);
				// A true result means a nested tag asked for SKIP_PAGE. Returning at once skips
				// this tag's trailing block and its own doEndTag, though the finally block still
				// runs.
				if (_jsp__tag29(request, response, pageContext, currentTag, _jsp__th6)) return true;


				byteWriter.write(_wl_block23Bytes, _wl_block23);
			}
			if (_jsp__th6.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag=null;
			_releaseTags(pageContext, _jsp__th6);

		} 
		finally {
		
		
			currentTag=_jsp__th6.getParent();
			
			_releaseTagDIHelper(pageContext, _jsp__th6);
		}
		return true;
	}



	/**
	 * Renders a contents tag whose children come from the global-tabs binding on the request.
	 */
	private boolean _jsp__tag29(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {

		JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;

		
		ContentsTag _jsp__th7=null;
		
		int _jsp__ae7=0;
		if (_jsp__th7 == null) {
				_jsp__th7=new ContentsTag();
				DependencyInjectionHelper.inject(pageContext, _jsp__th7);
			}



		
	 
		    
			_jsp__th7.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(_jsp__th7, parent);
			



		    
			java.lang.Object _value7=null;
			
			
			_value7=(java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding");

			{
				_jsp__th7.setChildDataBinding((java.lang.String)_value7);
				
			}
		currentTag=_jsp__th7;

		try {
			_jsp__ae7=_jsp__th7.doStartTag();
			if (_jsp__ae7 == Tag.SKIP_BODY) {
			} else if (_jsp__ae7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else {
				byteWriter.write(_wl_block22Bytes, _wl_block22);
				if (_jsp__tag30(request, response, pageContext, currentTag, _jsp__th7)) return true;


				byteWriter.write(_wl_block21Bytes, _wl_block21);
			}
			if (_jsp__th7.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag=null;
			_releaseTags(pageContext, _jsp__th7);

		} 
		finally {
		
		
			currentTag=_jsp__th7.getParent();
			
			_releaseTagDIHelper(pageContext, _jsp__th7);
		}
		return true;
	}



	/**
	 * Wraps the link in a license check.
	 */
	private boolean _jsp__tag30(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {

		JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;

		
		LicenseCheckTag _jsp__th8=null;
		
		int _jsp__ae8=0;
		if (_jsp__th8 == null) {
				_jsp__th8=new LicenseCheckTag();
				DependencyInjectionHelper.inject(pageContext, _jsp__th8);
			}



		
	 
		    
			_jsp__th8.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(_jsp__th8, parent);
			



		currentTag=_jsp__th8;

		try {
			_jsp__ae8=_jsp__th8.doStartTag();
			// If the check's doStartTag returns SKIP_BODY, _jsp__tag31 is never called and the
			// link is not rendered.
			if (_jsp__ae8 == Tag.SKIP_BODY) {
			} else if (_jsp__ae8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else {
				// The same block is written before and after the link.
				byteWriter.write(_wl_block22Bytes, _wl_block22);
				if (_jsp__tag31(request, response, pageContext, currentTag, _jsp__th8)) return true;


				byteWriter.write(_wl_block22Bytes, _wl_block22);
			}
			if (_jsp__th8.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag=null;
			_releaseTags(pageContext, _jsp__th8);

		} 
		finally {
		
		
			currentTag=_jsp__th8.getParent();
			
			_releaseTagDIHelper(pageContext, _jsp__th8);
		}
		return true;
	}



	/**
	 * Renders a link. It takes the same text, rendered, selected and destination binding names as
	 * the global button, set here in a different order.
	 */
	private boolean _jsp__tag31(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {

		JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;

		
		LinkTag _jsp__th9=null;
		
		int _jsp__ae9=0;
		if (_jsp__th9 == null) {
				_jsp__th9=new LinkTag();
				DependencyInjectionHelper.inject(pageContext, _jsp__th9);
			}



		
	 
		    
			_jsp__th9.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(_jsp__th9, parent);
			




		    
			java.lang.Object _value8=null;
			
			
			_value8=(java.lang.String)JspRuntimeUtils.convertType("text", String.class, "textBinding");

			{
				_jsp__th9.setTextBinding((java.lang.String)_value8);
				
			}

		    
			java.lang.Object _value9=null;
			
			
			_value9=(java.lang.String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding");

			{
				_jsp__th9.setRenderedBinding((java.lang.String)_value9);
				
			}

		    
			java.lang.Object _value10=null;
			
			
			_value10=(java.lang.String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding");

			{
				_jsp__th9.setSelectedBinding((java.lang.String)_value10);
				
			}

		    
			java.lang.Object _value11=null;
			
			
			_value11=(java.lang.String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding");

			{
				_jsp__th9.setDestinationBinding((java.lang.String)_value11);
				
			}
		currentTag=_jsp__th9;

		try {
			_jsp__ae9=_jsp__th9.doStartTag();
			if (_jsp__ae9 == Tag.SKIP_BODY) {
			} else if (_jsp__ae9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jsp__th9.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag=null;
			_releaseTags(pageContext, _jsp__th9);

		} 
		finally {
		
		
			currentTag=_jsp__th9.getParent();
			
			_releaseTagDIHelper(pageContext, _jsp__th9);
		}
		return true;
	}



	/**
	 * Renders a branding cell that holds the table layout.
	 */
	private boolean _jsp__tag32(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {

		JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;

		
		CellFormatTag _jsp__th10=null;
		
		int _jsp__ae10=0;
		if (_jsp__th10 == null) {
				_jsp__th10=new CellFormatTag();
				DependencyInjectionHelper.inject(pageContext, _jsp__th10);
			}



		
	 
		    
			_jsp__th10.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(_jsp__th10, parent);
			





		    
			java.lang.Object _value12=null;
			
			
			// Boolean and alignment values are passed as plain strings, because every setter here
			// takes a String.
			_value12=(java.lang.String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled");

			{
				_jsp__th10.setWrappingDisabled((java.lang.String)_value12);
				
			}

		    
			java.lang.Object _value13=null;
			
			
			_value13=(java.lang.String)JspRuntimeUtils.convertType("right", String.class, "hAlign");

			{
				_jsp__th10.sethAlign((java.lang.String)_value13);
				
			}

		    
			java.lang.Object _value14=null;
			
			
			_value14=(java.lang.String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign");

			{
				_jsp__th10.setvAlign((java.lang.String)_value14);
				
			}

		    
			java.lang.Object _value15=null;
			
			
			_value15=(java.lang.String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass");

			{
				_jsp__th10.setStyleClass((java.lang.String)_value15);
				
			}

		    
			java.lang.Object _value16=null;
			
			
			_value16=(java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding");

			{
				_jsp__th10.setRenderedBinding((java.lang.String)_value16);
				
			}
		currentTag=_jsp__th10;

		try {
			_jsp__ae10=_jsp__th10.doStartTag();
			if (_jsp__ae10 == Tag.SKIP_BODY) {
			} else if (_jsp__ae10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else {
				// The trailing block differs from the leading one, so the closing indent is
				// shallower than the opening one.
				byteWriter.write(_wl_block13Bytes, _wl_block13);
				if (_jsp__tag33(request, response, pageContext, currentTag, _jsp__th10)) return true;


				byteWriter.write(_wl_block27Bytes, _wl_block27);
			}
			if (_jsp__th10.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag=null;
			_releaseTags(pageContext, _jsp__th10);

		} 
		finally {
		
		
			currentTag=_jsp__th10.getParent();
			
			_releaseTagDIHelper(pageContext, _jsp__th10);
		}
		return true;
	}



	/**
	 * Renders a table layout whose only child is a row layout.
	 */
	private boolean _jsp__tag33(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {

		JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;

		
		TableLayoutTag _jsp__th11=null;
		
		int _jsp__ae11=0;
		if (_jsp__th11 == null) {
				_jsp__th11=new TableLayoutTag();
				DependencyInjectionHelper.inject(pageContext, _jsp__th11);
			}



		
	 
		    
			_jsp__th11.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(_jsp__th11, parent);
			



		currentTag=_jsp__th11;

		try {
			_jsp__ae11=_jsp__th11.doStartTag();
			if (_jsp__ae11 == Tag.SKIP_BODY) {
			} else if (_jsp__ae11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else {
				byteWriter.write(_wl_block14Bytes, _wl_block14);
				if (_jsp__tag34(request, response, pageContext, currentTag, _jsp__th11)) return true;


				byteWriter.write(_wl_block9Bytes, _wl_block9);
			}
			if (_jsp__th11.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag=null;
			_releaseTags(pageContext, _jsp__th11);

		} 
		finally {
		
		
			currentTag=_jsp__th11.getParent();
			
			_releaseTagDIHelper(pageContext, _jsp__th11);
		}
		return true;
	}



	/**
	 * Renders one row with three children in fixed order.
	 */
	private boolean _jsp__tag34(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {

		JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;

		
		RowLayoutTag _jsp__th12=null;
		
		int _jsp__ae12=0;
		if (_jsp__th12 == null) {
				_jsp__th12=new RowLayoutTag();
				DependencyInjectionHelper.inject(pageContext, _jsp__th12);
			}



		
	 
		    
			_jsp__th12.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(_jsp__th12, parent);
			



		currentTag=_jsp__th12;

		try {
			_jsp__ae12=_jsp__th12.doStartTag();
			if (_jsp__ae12 == Tag.SKIP_BODY) {
			} else if (_jsp__ae12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else {
				// Each child is preceded by the same blank-line block. Reordering the calls
				// reorders the output. If an earlier child returns true, the later children and
				// the closing block are skipped.
				byteWriter.write(_wl_block19Bytes, _wl_block19);
				if (_jsp__tag35(request, response, pageContext, currentTag, _jsp__th12)) return true;


				byteWriter.write(_wl_block19Bytes, _wl_block19);
				if (_jsp__tag38(request, response, pageContext, currentTag, _jsp__th12)) return true;


				byteWriter.write(_wl_block19Bytes, _wl_block19);
				if (_jsp__tag39(request, response, pageContext, currentTag, _jsp__th12)) return true;


				// A different block closes the row after the last child.
				byteWriter.write(_wl_block26Bytes, _wl_block26);
			}
			if (_jsp__th12.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag=null;
			_releaseTags(pageContext, _jsp__th12);

		} 
		finally {
		
		
			currentTag=_jsp__th12.getParent();
			
			_releaseTagDIHelper(pageContext, _jsp__th12);
		}
		return true;
	}



	/**
	 * Renders the global button bar. Its only child is a contents tag bound to the help button.
	 */
	private boolean _jsp__tag35(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {

		JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;

		
		GlobalButtonBarTag _jsp__th13=null;
		
		int _jsp__ae13=0;
		if (_jsp__th13 == null) {
				_jsp__th13=new GlobalButtonBarTag();
				DependencyInjectionHelper.inject(pageContext, _jsp__th13);
			}



		
	 
		    
			_jsp__th13.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(_jsp__th13, parent);
			



		currentTag=_jsp__th13;

		try {
			_jsp__ae13=_jsp__th13.doStartTag();
			if (_jsp__ae13 == Tag.SKIP_BODY) {
			} else if (_jsp__ae13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else {
				byteWriter.write(_wl_block16Bytes, _wl_block16);
				if (_jsp__tag36(request, response, pageContext, currentTag, _jsp__th13)) return true;


				byteWriter.write(_wl_block18Bytes, _wl_block18);
			}
			if (_jsp__th13.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag=null;
			_releaseTags(pageContext, _jsp__th13);

		} 
		finally {
		
		
			currentTag=_jsp__th13.getParent();
			
			_releaseTagDIHelper(pageContext, _jsp__th13);
		}
		return true;
	}



	private boolean _jsp__tag36(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {

		JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;

		
		ContentsTag _jsp__th14=null;
		
		int _jsp__ae14=0;
		if (_jsp__th14 == null) {
				_jsp__th14=new ContentsTag();
				DependencyInjectionHelper.inject(pageContext, _jsp__th14);
			}



		
	 
		    
			_jsp__th14.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(_jsp__th14, parent);
			



		    
			// This is a separate ContentsTag instance from the one in _jsp__tag29, with its own
			// child data binding.
			java.lang.Object _value17=null;
			
			
			_value17=(java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding");

			{
				_jsp__th14.setChildDataBinding((java.lang.String)_value17);
				
			}
		currentTag=_jsp__th14;

		try {
			_jsp__ae14=_jsp__th14.doStartTag();
			if (_jsp__ae14 == Tag.SKIP_BODY) {
			} else if (_jsp__ae14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else {
				byteWriter.write(_wl_block17Bytes, _wl_block17);
				// If the nested tag returns true, both the trailing block and this tag's doEndTag
				// are skipped, and the finally block still releases the handler.
				if (_jsp__tag37(request, response, pageContext, currentTag, _jsp__th14)) return true;


				byteWriter.write(_wl_block16Bytes, _wl_block16);
			}
			if (_jsp__th14.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag=null;
			_releaseTags(pageContext, _jsp__th14);

		} 
		finally {
		
		
			currentTag=_jsp__th14.getParent();
			
			_releaseTagDIHelper(pageContext, _jsp__th14);
		}
		return true;
	}


      private static String _wl_block28 =
        "\n\n     ";

      private final static byte[] _wl_block28Bytes = _getBytes(_wl_block28);      


      private static String _wl_block29 =
        "\n\n  ";

      private final static byte[] _wl_block29Bytes = _getBytes(_wl_block29);      

   /**
    * Global button with no body. Its text, destination, rendered and selected values are bound by
    * name rather than given as literals. Reached only through the enclosing method that passes in
    * its parent tag.
    */
   private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      GlobalButtonTag globalButton = null;
      int result = 0;
      if (globalButton == null) {
         // A fresh handler is built and injected on every call, so no state carries over between
         // requests or between sibling uses of the same tag class.
         globalButton = new GlobalButtonTag();
         DependencyInjectionHelper.inject(pageContext, globalButton);
      }

      globalButton.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(globalButton, parent);
      globalButton.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      globalButton.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      globalButton.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      globalButton.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
      _activeTag = globalButton;

      try {
         result = globalButton.doStartTag();
         // 2 is BodyTag.EVAL_BODY_BUFFERED, which a classic Tag may not return. 0 (SKIP_BODY) and
         // 1 (EVAL_BODY_INCLUDE) both fall through, because this tag has no body to render.
         if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // Any end result other than SKIP_PAGE (5), normally EVAL_PAGE, lets the caller go on
         // rendering, and the method reports false.
         if (globalButton.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         _activeTag = null;
         // Reached only on the SKIP_PAGE path, just before true is returned.
         _releaseTags(pageContext, globalButton);
      } finally {
         _activeTag = globalButton.getParent();
         // Runs on every exit: normal return, early return, or an exception from doStartTag or
         // doEndTag. Injection cleanup therefore always pairs with the inject call above.
         _releaseTagDIHelper(pageContext, globalButton);
      }

      return true;
   }

   /**
    * Fixed-width spacer with width "5" and no body.
    */
   private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      SpacerTag spacer = null;
      int result = 0;
      if (spacer == null) {
         spacer = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, spacer);
      }

      spacer.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(spacer, parent);
      spacer.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
      _activeTag = spacer;

      try {
         result = spacer.doStartTag();
         if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (spacer.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, spacer);
      } finally {
         _activeTag = spacer.getParent();
         _releaseTagDIHelper(pageContext, spacer);
      }

      return true;
   }

   /**
    * Global button bar whose body is a contents tag (_jsp__tag40), which in turn holds one global
    * button (_jsp__tag41).
    */
   private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      GlobalButtonBarTag globalButtonBar = null;
      int result = 0;
      if (globalButtonBar == null) {
         globalButtonBar = new GlobalButtonBarTag();
         DependencyInjectionHelper.inject(pageContext, globalButtonBar);
      }

      globalButtonBar.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(globalButtonBar, parent);
      _activeTag = globalButtonBar;

      try {
         result = globalButtonBar.doStartTag();
         // 0 is SKIP_BODY. With it the bar's body, including its surrounding whitespace, is not
         // written, and control goes straight to doEndTag.
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block16Bytes, _wl_block16);
            // The bar itself is passed as parent so the nested tag can find it through getParent.
            // A true result means a nested tag asked to skip the page. The closing whitespace and
            // this tag's doEndTag are then skipped, and only the finally block runs.
            if (this._jsp__tag40(request, response, pageContext, _activeTag, globalButtonBar)) {
               return true;
            }

            _bw.write(_wl_block18Bytes, _wl_block18);
         }

         if (globalButtonBar.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, globalButtonBar);
      } finally {
         _activeTag = globalButtonBar.getParent();
         _releaseTagDIHelper(pageContext, globalButtonBar);
      }

      return true;
   }

   /**
    * Contents tag whose child data binding names a request-scoped key. It renders one global
    * button per the bound child data.
    */
   private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      ContentsTag contents = null;
      int result = 0;
      if (contents == null) {
         contents = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, contents);
      }

      contents.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(contents, parent);
      contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
      _activeTag = contents;

      try {
         result = contents.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block17Bytes, _wl_block17);
            // The contents tag is the parent of the button, so the button's name-based bindings
            // are resolved under it.
            if (this._jsp__tag41(request, response, pageContext, _activeTag, contents)) {
               return true;
            }

            _bw.write(_wl_block16Bytes, _wl_block16);
         }

         if (contents.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, contents);
      } finally {
         _activeTag = contents.getParent();
         _releaseTagDIHelper(pageContext, contents);
      }

      return true;
   }

   /**
    * Same configuration as _jsp__tag37, but nested under the contents tag from _jsp__tag40 rather
    * than placed directly.
    */
   private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      GlobalButtonTag globalButton = null;
      int result = 0;
      if (globalButton == null) {
         globalButton = new GlobalButtonTag();
         DependencyInjectionHelper.inject(pageContext, globalButton);
      }

      globalButton.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(globalButton, parent);
      globalButton.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      globalButton.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      globalButton.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      globalButton.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
      _activeTag = globalButton;

      try {
         result = globalButton.doStartTag();
         if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (globalButton.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, globalButton);
      } finally {
         _activeTag = globalButton.getParent();
         _releaseTagDIHelper(pageContext, globalButton);
      }

      return true;
   }

   /**
    * Page header whose body is the global header (_jsp__tag46). The opening whitespace holds two
    * line breaks, and the closing one holds a single line break.
    */
   private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      PageHeaderTag pageHeader = null;
      int result = 0;
      if (pageHeader == null) {
         pageHeader = new PageHeaderTag();
         DependencyInjectionHelper.inject(pageContext, pageHeader);
      }

      pageHeader.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(pageHeader, parent);
      _activeTag = pageHeader;

      try {
         result = pageHeader.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block29Bytes, _wl_block29);
            if (this._jsp__tag46(request, response, pageContext, _activeTag, pageHeader)) {
               return true;
            }

            _bw.write(_wl_block1Bytes, _wl_block1);
         }

         if (pageHeader.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, pageHeader);
      } finally {
         _activeTag = pageHeader.getParent();
         _releaseTagDIHelper(pageContext, pageHeader);
      }

      return true;
   }

   /**
    * Global header. Whether it renders is bound to a request-scoped value rather than fixed. Its
    * body is a contents tag (_jsp__tag47).
    */
   private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      GlobalHeaderTag globalHeader = null;
      int result = 0;
      if (globalHeader == null) {
         globalHeader = new GlobalHeaderTag();
         DependencyInjectionHelper.inject(pageContext, globalHeader);
      }

      globalHeader.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(globalHeader, parent);
      globalHeader.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
      _activeTag = globalHeader;

      try {
         result = globalHeader.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The opening and closing whitespace differ in indentation so the nested markup lines
            // up. They are written only when doStartTag allowed the body.
            _bw.write(_wl_block9Bytes, _wl_block9);
            if (this._jsp__tag47(request, response, pageContext, _activeTag, globalHeader)) {
               return true;
            }

            _bw.write(_wl_block4Bytes, _wl_block4);
         }

         if (globalHeader.doEndTag() != 5) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, globalHeader);
      } finally {
         _activeTag = globalHeader.getParent();
         _releaseTagDIHelper(pageContext, globalHeader);
      }

      return true;
   }

   /**
    * Contents tag for the global header's children. Its child data comes from a request-scoped
    * binding key, and its body is the license check (_jsp__tag48).
    */
   private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      ContentsTag contents = null;
      int result = 0;
      if (contents == null) {
         contents = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, contents);
      }

      contents.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(contents, parent);
      contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
      _activeTag = contents;

      try {
         result = contents.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block13Bytes, _wl_block13);
            if (this._jsp__tag48(request, response, pageContext, _activeTag, contents)) {
               return true;
            }

            _bw.write(_wl_block9Bytes, _wl_block9);
         }

         if (contents.doEndTag() != 5) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, contents);
      } finally {
         _activeTag = contents.getParent();
         _releaseTagDIHelper(pageContext, contents);
      }

      return true;
   }

   /**
    * License check wrapping the header link. The link and the whitespace around it are written
    * only when doStartTag returns a non-zero result. A zero result therefore hides the link
    * without ending the page.
    */
   private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      LicenseCheckTag licenseCheck = null;
      int result = 0;
      if (licenseCheck == null) {
         licenseCheck = new LicenseCheckTag();
         DependencyInjectionHelper.inject(pageContext, licenseCheck);
      }

      licenseCheck.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(licenseCheck, parent);
      _activeTag = licenseCheck;

      try {
         result = licenseCheck.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The same indentation string is written before and after the nested link.
            _bw.write(_wl_block13Bytes, _wl_block13);
            if (this._jsp__tag49(request, response, pageContext, _activeTag, licenseCheck)) {
               return true;
            }

            _bw.write(_wl_block13Bytes, _wl_block13);
         }

         if (licenseCheck.doEndTag() != 5) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, licenseCheck);
      } finally {
         _activeTag = licenseCheck.getParent();
         _releaseTagDIHelper(pageContext, licenseCheck);
      }

      return true;
   }

   /**
    * Link with no body. Its text and its short description are both bound to the same "text" name,
    * so the tooltip always matches the label.
    */
   private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      LinkTag link = null;
      int result = 0;
      if (link == null) {
         link = new LinkTag();
         DependencyInjectionHelper.inject(pageContext, link);
      }

      link.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(link, parent);
      link.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      link.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
      link.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      link.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
      link.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      _activeTag = link;

      try {
         result = link.doStartTag();
         // As with the other leaf tags, only EVAL_BODY_BUFFERED is rejected. Any other start
         // result goes straight to doEndTag.
         if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (link.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, link);
      } finally {
         _activeTag = link.getParent();
         _releaseTagDIHelper(pageContext, link);
      }

      return true;
   }

   /**
    * Location area whose body is the bread crumbs (_jsp__tag51).
    */
   private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      LocationTag location = null;
      int result = 0;
      if (location == null) {
         location = new LocationTag();
         DependencyInjectionHelper.inject(pageContext, location);
      }

      location.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(location, parent);
      _activeTag = location;

      try {
         result = location.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block4Bytes, _wl_block4);
            if (this._jsp__tag51(request, response, pageContext, _activeTag, location)) {
               return true;
            }

            // The closing whitespace is a bare line break, with no indentation.
            _bw.write(_wl_block1Bytes, _wl_block1);
         }

         if (location.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, location);
      } finally {
         _activeTag = location.getParent();
         _releaseTagDIHelper(pageContext, location);
      }

      return true;
   }

   /**
    * Bread crumbs whose body is rendered by _jsp__tag52. A true result from there propagates up
    * through the location tag like every other nested skip.
    */
   private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      BreadCrumbsTag breadCrumbs = null;
      int result = 0;
      if (breadCrumbs == null) {
         breadCrumbs = new BreadCrumbsTag();
         DependencyInjectionHelper.inject(pageContext, breadCrumbs);
      }

      breadCrumbs.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(breadCrumbs, parent);
      _activeTag = breadCrumbs;

      try {
         result = breadCrumbs.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block9Bytes, _wl_block9);
            if (this._jsp__tag52(request, response, pageContext, _activeTag, breadCrumbs)) {
               return true;
            }

            _bw.write(_wl_block4Bytes, _wl_block4);
         }

         if (breadCrumbs.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, breadCrumbs);
      } finally {
         // Parent lookup and injection cleanup run even when the nested call returned true early.
         _activeTag = breadCrumbs.getParent();
         _releaseTagDIHelper(pageContext, breadCrumbs);
      }

      return true;
   }


      private static String _wl_block30 =
        "\n\n    ";

      private final static byte[] _wl_block30Bytes = _getBytes(_wl_block30);      

  /**
   * Renders the ContentsTag subtree. Returns true only when some handler's doEndTag returned
   * SKIP_PAGE (5); callers must then stop writing and return true themselves. A false return means
   * the page continues.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;

    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
    // output is written.
    ByteWriter byteWriter = (ByteWriter)out;

    ContentsTag tag = null;
    int tagResult = 0;

    // tag is always null at this point, so each call builds and injects a new handler, and no
    // instance is shared between requests or between calls.
    if (tag == null) { tag = new ContentsTag(); DependencyInjectionHelper.inject(pageContext, tag); }

    tag.setPageContext(pageContext);

    // Order follows the classic tag lifecycle: page context, then parent, then attributes, all
    // before doStartTag. Handlers that look up an ancestor need the parent already set.
    JspRuntimeUtils.setParentForClassicTag(tag, __parent);



    // Binding values are passed as literal strings. convertType with String.class leaves them as
    // strings, and the tag handler resolves the binding itself.
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));

    __currentTag = tag;
    try { tagResult = tag.doStartTag();
      // 0 is SKIP_BODY. With it, neither the indentation nor the child tag is written, and control
      // goes straight to doEndTag.
      if (tagResult != 0) {
        // 2 is BodyTag.EVAL_BODY_BUFFERED. A classic Tag has no body buffer to receive it, so it
        // is rejected instead of being treated like EVAL_BODY_INCLUDE.
        if (tagResult == 2) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        byteWriter.write(_wl_block13Bytes, _wl_block13);

        // A true result means a descendant asked to skip the page, so the closing whitespace and
        // doEndTag of this tag are not run.
        if (_jsp__tag53(request, response, pageContext, __currentTag, tag)) return true;

        byteWriter.write(_wl_block9Bytes, _wl_block9);
      }
      // Any end result other than SKIP_PAGE (5), usually EVAL_PAGE, ends this method with false.
      // Only the SKIP_PAGE path reaches _releaseTags below.
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      __currentTag = tag.getParent();
      // Runs on every exit, including exceptions and the early return true, so the injection
      // helper is always released for this handler.
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    LinkTag tag = null;
    int tagResult = 0;

    if (tag == null) { tag = new LinkTag(); DependencyInjectionHelper.inject(pageContext, tag); }

    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, __parent);



    // text, rendered and destination are binding names, not literal values, so the link's label,
    // visibility and target come from the data in scope.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));


    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));


    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    __currentTag = tag;
    try { tagResult = tag.doStartTag();
      if (tagResult != 0) {
        if (tagResult == 2) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      __currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CopyrightTag tag = null;
    int tagResult = 0;

    if (tag == null) { tag = new CopyrightTag(); DependencyInjectionHelper.inject(pageContext, tag); }

    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, __parent);


    __currentTag = tag;
    try { tagResult = tag.doStartTag();
      if (tagResult != 0) {
        if (tagResult == 2) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        byteWriter.write(_wl_block4Bytes, _wl_block4);

        // The DataScopeTag subtree is the only child. A true result skips this tag's trailing
        // newline and its doEndTag.
        if (_jsp__tag55(request, response, pageContext, __currentTag, tag)) return true;

        byteWriter.write(_wl_block1Bytes, _wl_block1);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      __currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    DataScopeTag tag = null;
    int tagResult = 0;

    if (tag == null) { tag = new DataScopeTag(); DependencyInjectionHelper.inject(pageContext, tag); }

    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, __parent);



    // The whole data scope, including the bundle and the layout, depends on this binding. When
    // doStartTag returns SKIP_BODY, none of it is written.
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

    __currentTag = tag;
    try { tagResult = tag.doStartTag();
      if (tagResult != 0) {
        if (tagResult == 2) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        byteWriter.write(_wl_block9Bytes, _wl_block9);

        // The bundle is declared first so that later siblings in this scope can refer to it by the
        // name sdkUIMsg.
        if (_jsp__tag56(request, response, pageContext, __currentTag, tag)) return true;

        byteWriter.write(_wl_block30Bytes, _wl_block30);

        // Runs only after the bundle child has finished without asking to skip the page.
        if (_jsp__tag57(request, response, pageContext, __currentTag, tag)) return true;

        byteWriter.write(_wl_block3Bytes, _wl_block3);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      __currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    BundleTag tag = null;
    int tagResult = 0;

    if (tag == null) { tag = new BundleTag(); DependencyInjectionHelper.inject(pageContext, tag); }

    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, __parent);



    tag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));


    // The bundle class is given as a fully qualified class name string. Renaming or moving that
    // class requires updating this value.
    tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));

    __currentTag = tag;
    try { tagResult = tag.doStartTag();
      if (tagResult != 0) {
        if (tagResult == 2) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      __currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StackLayoutTag tag = null;
    int tagResult = 0;

    if (tag == null) { tag = new StackLayoutTag(); DependencyInjectionHelper.inject(pageContext, tag); }

    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, __parent);


    __currentTag = tag;
    try { tagResult = tag.doStartTag();
      if (tagResult != 0) {
        if (tagResult == 2) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        byteWriter.write(_wl_block9Bytes, _wl_block9);

        // The spacer and the switcher are written in this order, each followed by the same
        // indentation block.
        if (_jsp__tag58(request, response, pageContext, __currentTag, tag)) return true;

        byteWriter.write(_wl_block9Bytes, _wl_block9);

        if (_jsp__tag59(request, response, pageContext, __currentTag, tag)) return true;

        byteWriter.write(_wl_block9Bytes, _wl_block9);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      __currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag tag = null;
    int tagResult = 0;

    if (tag == null) { tag = new SpacerTag(); DependencyInjectionHelper.inject(pageContext, tag); }

    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, __parent);



    // The width is passed as the string "10", not as an int, because the setter takes a String.
    tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));

    __currentTag = tag;
    try { tagResult = tag.doStartTag();
      if (tagResult != 0) {
        if (tagResult == 2) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      __currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SwitcherTag tag = null;
    int tagResult = 0;

    if (tag == null) { tag = new SwitcherTag(); DependencyInjectionHelper.inject(pageContext, tag); }

    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, __parent);


    // The switcher picks a child by the name bound here. A value of "false" selects the CaseTag in
    // tag60, and any other value falls to the DefaultTag in tag62.
    tag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));

    __currentTag = tag;
    try { tagResult = tag.doStartTag();
      if (tagResult != 0) {
        if (tagResult == 2) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        byteWriter.write(_wl_block13Bytes, _wl_block13);

        if (_jsp__tag60(request, response, pageContext, __currentTag, tag)) return true;

        byteWriter.write(_wl_block13Bytes, _wl_block13);

        if (_jsp__tag62(request, response, pageContext, __currentTag, tag)) return true;

        byteWriter.write(_wl_block9Bytes, _wl_block9);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      __currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CaseTag tag = null;
    int tagResult = 0;

    if (tag == null) { tag = new CaseTag(); DependencyInjectionHelper.inject(pageContext, tag); }

    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, __parent);



    // The case is matched by the literal name "false", which must equal the string the switcher
    // binding yields.
    tag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));

    __currentTag = tag;
    try { tagResult = tag.doStartTag();
      if (tagResult != 0) {
        if (tagResult == 2) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        byteWriter.write(_wl_block14Bytes, _wl_block14);

        if (_jsp__tag61(request, response, pageContext, __currentTag, tag)) return true;

        byteWriter.write(_wl_block13Bytes, _wl_block13);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      __currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    FormattedTextTag tag = null;
    int tagResult = 0;

    if (tag == null) { tag = new FormattedTextTag(); DependencyInjectionHelper.inject(pageContext, tag); }

    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, __parent);



    // This case sets literal text with setText, whereas the default case uses a binding for its
    // text.
    tag.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));

    __currentTag = tag;
    try { tagResult = tag.doStartTag();
      if (tagResult != 0) {
        if (tagResult == 2) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      __currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    DefaultTag tag = null;
    int tagResult = 0;

    if (tag == null) { tag = new DefaultTag(); DependencyInjectionHelper.inject(pageContext, tag); }

    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, __parent);


    __currentTag = tag;
    try { tagResult = tag.doStartTag();
      if (tagResult != 0) {
        if (tagResult == 2) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        byteWriter.write(_wl_block14Bytes, _wl_block14);

        if (_jsp__tag63(request, response, pageContext, __currentTag, tag)) return true;

        byteWriter.write(_wl_block13Bytes, _wl_block13);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      __currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    FormattedTextTag tag = null;
    int tagResult = 0;

    if (tag == null) { tag = new FormattedTextTag(); DependencyInjectionHelper.inject(pageContext, tag); }

    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, __parent);



    tag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));

    __currentTag = tag;
    try { tagResult = tag.doStartTag();
      if (tagResult != 0) {
        if (tagResult == 2) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      __currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


      private static String _wl_block31 =
        "            \n          ";

      private final static byte[] _wl_block31Bytes = _getBytes(_wl_block31);      

/**
 * Switcher at the root of this fragment. Its child name binding reads the flag of showPackInfo
 * from the servlet request and chooses between the case named "false" (_jsp__tag67) and the case
 * named "true" (_jsp__tag72).
 */
private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable
{
  JspTag _activeTag = activeTag;
  weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();

  oracle.cabo.ui.jsps.tags.SwitcherTag __tag0 = null;
  int __eval0=0;

    // The local was just set to null, so every call builds a fresh tag and injects it. No instance
    // is reused between calls or requests.
    if (__tag0 == null){
      __tag0 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag0,parent);
    __tag0.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class,"childNameBinding"));
    _activeTag = __tag0;
    try {
      __eval0 = __tag0.doStartTag();
      // On SKIP_BODY the body writes and child calls are skipped, but doEndTag below still runs.
      if ( __eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        // No BodyContent is pushed for this tag, so a buffered body cannot be honoured and is
        // rejected rather than silently dropped.
        if(__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          out.write(_wl_block13Bytes, _wl_block13);
        // A true result means a descendant ended the page. The remaining siblings and this tag's
        // own doEndTag are then skipped, and true is passed straight up.
        if(_jsp__tag67(request, response, pageContext, _activeTag, __tag0))
        {
          return true;
        }
          out.write(_wl_block13Bytes, _wl_block13);
        if(_jsp__tag72(request, response, pageContext, _activeTag, __tag0))
        {
          return true;
        }
          out.write(_wl_block13Bytes, _wl_block13);
        if(_jsp__tag79(request, response, pageContext, _activeTag, __tag0))
        {
          return true;
        }
          out.write(_wl_block9Bytes, _wl_block9);
      }
        // Any result other than SKIP_PAGE (normally EVAL_PAGE) returns false so the caller keeps
        // rendering. Only the SKIP_PAGE path reaches _releaseTags below.
        if (__tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        jsp_servlet._database._instance._undo.__undoadvice._releaseTags(pageContext, __tag0);
      } finally {
        _activeTag = __tag0.getParent();
        jsp_servlet._database._instance._undo.__undoadvice._releaseTagDIHelper(pageContext, __tag0);
      }
      // Reached only after doEndTag returned SKIP_PAGE. It signals every caller up the chain to
      // stop.
      return true;
  }

/**
 * Case "false": the collapsed state, with one left-aligned row of text, spacer and expand icon.
 */
private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable
{
  JspTag _activeTag = activeTag;
  weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();

  oracle.cabo.ui.jsps.tags.CaseTag __tag1 = null;
  int __eval1=0;

    if (__tag1 == null){
      __tag1 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag1,parent);
    // The name must match the value the switcher's binding yields, as the plain string "false".
    __tag1.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class,"name"));
    _activeTag = __tag1;
    try {
      __eval1 = __tag1.doStartTag();
      if ( __eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if(__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          out.write(_wl_block14Bytes, _wl_block14);
        // The row sits one indent level deeper, so the spacing before it is block14 while the
        // spacing after it is block13.
        if(_jsp__tag68(request, response, pageContext, _activeTag, __tag1))
        {
          return true;
        }
          out.write(_wl_block13Bytes, _wl_block13);
      }
        if (__tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        jsp_servlet._database._instance._undo.__undoadvice._releaseTags(pageContext, __tag1);
      } finally {
        _activeTag = __tag1.getParent();
        jsp_servlet._database._instance._undo.__undoadvice._releaseTagDIHelper(pageContext, __tag1);
      }
      return true;
  }

/**
 * Row of three items in order: styled text, a 10-wide spacer and a 15 by 15 image. Each item is
 * preceded by block15 spacing, and block14 closes the row.
 */
private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable
{
  JspTag _activeTag = activeTag;
  weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();

  oracle.cabo.ui.jsps.tags.RowLayoutTag __tag2 = null;
  int __eval2=0;

    if (__tag2 == null){
      __tag2 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    __tag2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag2,parent);
    __tag2.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class,"hAlign"));
    _activeTag = __tag2;
    try {
      __eval2 = __tag2.doStartTag();
      if ( __eval2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if(__eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          out.write(_wl_block15Bytes, _wl_block15);
        // Children get this row as both the active tag and the parent, so they attach under the
        // row and not under the case.
        if(_jsp__tag69(request, response, pageContext, _activeTag, __tag2))
        {
          return true;
        }
          out.write(_wl_block15Bytes, _wl_block15);
        if(_jsp__tag70(request, response, pageContext, _activeTag, __tag2))
        {
          return true;
        }
          out.write(_wl_block15Bytes, _wl_block15);
        if(_jsp__tag71(request, response, pageContext, _activeTag, __tag2))
        {
          return true;
        }
          out.write(_wl_block14Bytes, _wl_block14);
      }
        if (__tag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        jsp_servlet._database._instance._undo.__undoadvice._releaseTags(pageContext, __tag2);
      } finally {
        _activeTag = __tag2.getParent();
        jsp_servlet._database._instance._undo.__undoadvice._releaseTagDIHelper(pageContext, __tag2);
      }
      return true;
  }

/**
 * Text item of the collapsed row. It has no body, so nothing is written between its start and end.
 */
private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable
{
  JspTag _activeTag = activeTag;
  weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();

  oracle.cabo.ui.jsps.tags.StyledTextTag __tag3 = null;
  int __eval3=0;

    if (__tag3 == null){
      __tag3 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag3);
    }
    __tag3.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag3,parent);
    // "text" and "destination" are binding names resolved by the tag. They are not literal text or
    // a literal link.
    __tag3.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    __tag3.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    _activeTag = __tag3;
    try {
      __eval3 = __tag3.doStartTag();
      if ( __eval3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if(__eval3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
        // Without a body, a SKIP_BODY or EVAL_BODY_INCLUDE start result leads to the same output.
        // Only doEndTag decides whether the page goes on.
        if (__tag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        jsp_servlet._database._instance._undo.__undoadvice._releaseTags(pageContext, __tag3);
      } finally {
        _activeTag = __tag3.getParent();
        jsp_servlet._database._instance._undo.__undoadvice._releaseTagDIHelper(pageContext, __tag3);
      }
      return true;
  }

/**
 * Horizontal gap between the text and the icon.
 */
private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable
{
  JspTag _activeTag = activeTag;
  weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();

  oracle.cabo.ui.jsps.tags.SpacerTag __tag4 = null;
  int __eval4=0;

    if (__tag4 == null){
      __tag4 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag4);
    }
    __tag4.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag4,parent);
    // Width 10, the same as the spacer in the expanded row, so both states line up.
    __tag4.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class,"width"));
    _activeTag = __tag4;
    try {
      __eval4 = __tag4.doStartTag();
      if ( __eval4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if(__eval4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
        if (__tag4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        jsp_servlet._database._instance._undo.__undoadvice._releaseTags(pageContext, __tag4);
      } finally {
        _activeTag = __tag4.getParent();
        jsp_servlet._database._instance._undo.__undoadvice._releaseTagDIHelper(pageContext, __tag4);
      }
      return true;
  }

/**
 * Expand icon of the collapsed state.
 */
private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable
{
  JspTag _activeTag = activeTag;
  weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();

  oracle.cabo.ui.jsps.tags.ImageTag __tag5 = null;
  int __eval5=0;

    if (__tag5 == null){
      __tag5 = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag5);
    }
    __tag5.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag5,parent);
    __tag5.setSource((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class,"source"));
    __tag5.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class,"shortDescBinding"));
    __tag5.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",String.class,"hAlign"));
    // The "#" destination keeps the link on the current page; the onClick script does the work.
    __tag5.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",String.class,"destination"));
    __tag5.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",String.class,"height"));
    __tag5.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",String.class,"width"));
    // In the "false" case this submits 'true', so clicking expand flips the state. The minimize
    // icon does the reverse.
    __tag5.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')",String.class,"onClick"));
    // The static value is false, and the rendered binding on the next line is the one that can
    // show the icon.
    __tag5.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class,"rendered"));
    __tag5.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));
    _activeTag = __tag5;
    try {
      __eval5 = __tag5.doStartTag();
      if ( __eval5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if(__eval5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
        if (__tag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        jsp_servlet._database._instance._undo.__undoadvice._releaseTags(pageContext, __tag5);
      } finally {
        _activeTag = __tag5.getParent();
        jsp_servlet._database._instance._undo.__undoadvice._releaseTagDIHelper(pageContext, __tag5);
      }
      return true;
  }

/**
 * Case "true": the expanded state, with a row of five items.
 */
private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable
{
  JspTag _activeTag = activeTag;
  weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();

  oracle.cabo.ui.jsps.tags.CaseTag __tag6 = null;
  int __eval6=0;

    if (__tag6 == null){
      __tag6 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag6);
    }
    __tag6.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag6,parent);
    // Matched against the switcher's value as the plain string "true".
    __tag6.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class,"name"));
    _activeTag = __tag6;
    try {
      __eval6 = __tag6.doStartTag();
      if ( __eval6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if(__eval6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          out.write(_wl_block14Bytes, _wl_block14);
        if(_jsp__tag73(request, response, pageContext, _activeTag, __tag6))
        {
          return true;
        }
          out.write(_wl_block13Bytes, _wl_block13);
      }
        if (__tag6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        jsp_servlet._database._instance._undo.__undoadvice._releaseTags(pageContext, __tag6);
      } finally {
        _activeTag = __tag6.getParent();
        jsp_servlet._database._instance._undo.__undoadvice._releaseTagDIHelper(pageContext, __tag6);
      }
      return true;
  }

/**
 * Expanded row, left aligned, with five children in order: _jsp__tag74 through _jsp__tag78. Each
 * child is preceded by block15 spacing. If any child returns true, the later children are not
 * rendered.
 */
private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable
{
  JspTag _activeTag = activeTag;
  weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();

  oracle.cabo.ui.jsps.tags.RowLayoutTag __tag7 = null;
  int __eval7=0;

    if (__tag7 == null){
      __tag7 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag7);
    }
    __tag7.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag7,parent);
    __tag7.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class,"hAlign"));
    _activeTag = __tag7;
    try {
      __eval7 = __tag7.doStartTag();
      if ( __eval7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if(__eval7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          out.write(_wl_block15Bytes, _wl_block15);
        // Same stop rule as above. A true result from any of the five children ends this row at
        // once.
        if(_jsp__tag74(request, response, pageContext, _activeTag, __tag7))
        {
          return true;
        }
          out.write(_wl_block15Bytes, _wl_block15);
        if(_jsp__tag75(request, response, pageContext, _activeTag, __tag7))
        {
          return true;
        }
          out.write(_wl_block15Bytes, _wl_block15);
        if(_jsp__tag76(request, response, pageContext, _activeTag, __tag7))
        {
          return true;
        }
          out.write(_wl_block15Bytes, _wl_block15);
        if(_jsp__tag77(request, response, pageContext, _activeTag, __tag7))
        {
          return true;
        }
          out.write(_wl_block15Bytes, _wl_block15);
        if(_jsp__tag78(request, response, pageContext, _activeTag, __tag7))
        {
          return true;
        }
          // Closing spacing is block31 (trailing spaces, a newline, then 10 spaces), not the
          // block14 used by the collapsed row.
          out.write(_wl_block31Bytes, _wl_block31);
      }
        if (__tag7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        jsp_servlet._database._instance._undo.__undoadvice._releaseTags(pageContext, __tag7);
      } finally {
        _activeTag = __tag7.getParent();
        jsp_servlet._database._instance._undo.__undoadvice._releaseTagDIHelper(pageContext, __tag7);
      }
      return true;
  }

/**
 * Text item of the expanded row. Unlike the collapsed text, it also has a rendered binding, and it
 * writes spacing when its body is evaluated.
 */
private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable
{
  JspTag _activeTag = activeTag;
  weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();

  oracle.cabo.ui.jsps.tags.StyledTextTag __tag8 = null;
  int __eval8=0;

    if (__tag8 == null){
      __tag8 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag8);
    }
    __tag8.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag8,parent);
    __tag8.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    __tag8.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    // The rendered binding "rendered" is resolved by the tag and can hide this text independently
    // of the switcher.
    __tag8.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    _activeTag = __tag8;
    try {
      __eval8 = __tag8.doStartTag();
      if ( __eval8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if(__eval8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          // Written only when doStartTag asks for the body. Otherwise the item adds no whitespace.
          out.write(_wl_block15Bytes, _wl_block15);
      }
        if (__tag8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        jsp_servlet._database._instance._undo.__undoadvice._releaseTags(pageContext, __tag8);
      } finally {
        _activeTag = __tag8.getParent();
        jsp_servlet._database._instance._undo.__undoadvice._releaseTagDIHelper(pageContext, __tag8);
      }
      return true;
  }

private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable
{
  JspTag _activeTag = activeTag;
  weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();

  oracle.cabo.ui.jsps.tags.SpacerTag __tag9 = null;
  int __eval9=0;

    if (__tag9 == null){
      __tag9 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag9);
    }
    __tag9.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag9,parent);
    __tag9.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class,"width"));
    _activeTag = __tag9;
    try {
      __eval9 = __tag9.doStartTag();
      if ( __eval9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if(__eval9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
        if (__tag9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        jsp_servlet._database._instance._undo.__undoadvice._releaseTags(pageContext, __tag9);
      } finally {
        _activeTag = __tag9.getParent();
        jsp_servlet._database._instance._undo.__undoadvice._releaseTagDIHelper(pageContext, __tag9);
      }
      return true;
  }

/**
 * Minimize icon of the expanded state. Apart from its source and its onClick argument, it matches
 * the expand icon in _jsp__tag71.
 */
private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable
{
  JspTag _activeTag = activeTag;
  weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();

  oracle.cabo.ui.jsps.tags.ImageTag __tag10 = null;
  int __eval10=0;

    if (__tag10 == null){
      __tag10 = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag10);
    }
    __tag10.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag10,parent);
    __tag10.setSource((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class,"source"));
    __tag10.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class,"shortDescBinding"));
    __tag10.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",String.class,"hAlign"));
    __tag10.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",String.class,"destination"));
    __tag10.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",String.class,"height"));
    __tag10.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",String.class,"width"));
    // In the "true" case this submits 'false', the opposite of the expand icon's 'true', so each
    // state's icon switches to the other state.
    __tag10.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')",String.class,"onClick"));
    __tag10.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class,"rendered"));
    __tag10.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));
    _activeTag = __tag10;
    try {
      __eval10 = __tag10.doStartTag();
      if ( __eval10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if(__eval10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
        if (__tag10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        jsp_servlet._database._instance._undo.__undoadvice._releaseTags(pageContext, __tag10);
      } finally {
        _activeTag = __tag10.getParent();
        jsp_servlet._database._instance._undo.__undoadvice._releaseTagDIHelper(pageContext, __tag10);
      }
      return true;
  }


      /**
       * This block ends inside the href string literal. The text written next becomes the URL, and
       * block33 closes the quote.
       */
      private static String _wl_block32 =
        "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

      private final static byte[] _wl_block32Bytes = _getBytes(_wl_block32);      


      /**
       * This block ends inside the quoted 'event' value. The text written next becomes the event
       * name, and block34 closes the quote, the call and the script.
       */
      private static String _wl_block33 =
        "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

      private final static byte[] _wl_block33Bytes = _getBytes(_wl_block33);      


      private static String _wl_block34 =
        "'  });\n   }\n}\n</script>\n";

      private final static byte[] _wl_block34Bytes = _getBytes(_wl_block34);      


      private static String _wl_block35 =
        "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";

      private final static byte[] _wl_block35Bytes = _getBytes(_wl_block35);      

    /**
     * Every _jsp__tagNN method returns true only when doEndTag answered SKIP_PAGE, and the caller
     * must then stop rendering at once. False means the page goes on.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag tag = null;
        int evalDoStartVal;
        // The test always passes because tag was just set to null. A new instance is built and
        // injected on every call, and none is reused.
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // The page context and parent are set before any attribute and before doStartTag, so the
        // tag can reach both while it is being configured.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((String) JspRuntimeUtils.convertType(
                "5"
                , (Class) String.class
                , "width"
        ));
        activeTag = tag;
        try {
            // SpacerTag is driven as a classic Tag here. A buffered-body answer is refused with
            // JspTagException rather than silently dropped, and any other non-skip answer has no
            // body to write.
            if ((evalDoStartVal = tag.doStartTag()) != Tag.SKIP_BODY) {
                if (evalDoStartVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // A SKIP_PAGE answer falls through to the release step below and then returns true.
            // Any other answer returns false straight away.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            // Runs on every exit, including the early return and exceptions, so the injection
            // helper is always released for this tag.
            activeTag = tag.getParent();

            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag78(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag = null;
        int evalDoStartVal;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The binding string is passed through unchanged, so its spelling must stay exactly as
        // shown.
        tag.setTextBinding((String) JspRuntimeUtils.convertType(
                "packMsgText@showPackInfo@servletRequest"
                , (Class) String.class
                , "textBinding"
        ));
        tag.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraPromptText"
                , (Class) String.class
                , "styleClass"
        ));
        activeTag = tag;
        try {
            if ((evalDoStartVal = tag.doStartTag()) != Tag.SKIP_BODY) {
                if (evalDoStartVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();

            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag79(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        DefaultTag tag = null;
        int evalDoStartVal;
        if (tag == null) {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        activeTag = tag;
        try {
            if ((evalDoStartVal = tag.doStartTag()) != Tag.SKIP_BODY) {
                if (evalDoStartVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace before and after the nested row layout keeps the inner tag one
                // indent level deeper than the closing text. Here that is a newline plus 8 spaces
                // before it and a newline plus 6 spaces after it.
                byteWriter.write(_wl_block14Bytes, _wl_block14);
                // A nested SKIP_PAGE must reach the outermost caller. Returning here skips the
                // trailing whitespace and this tag's doEndTag, while the finally block still runs.
                if (_jsp__tag80(request, response, pageContext, activeTag, tag)) {
                    return true;
                }

                byteWriter.write(_wl_block13Bytes, _wl_block13);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            activeTag = null;
            _releaseTags(pageContext, tag);

        } finally {
            activeTag = tag.getParent();

            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag80(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag tag = null;
        int evalDoStartVal;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The row content is aligned left.
        tag.sethAlign((String) JspRuntimeUtils.convertType(
                "left"
                , (Class) String.class
                , "hAlign"
        ));
        activeTag = tag;
        try {
            if ((evalDoStartVal = tag.doStartTag()) != Tag.SKIP_BODY) {
                if (evalDoStartVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block15Bytes, _wl_block15);
                // This is the same stop rule as in _jsp__tag79. Output after the nested text tag
                // is written only when rendering continues.
                if (_jsp__tag81(request, response, pageContext, activeTag, tag)) {
                    return true;
                }

                byteWriter.write(_wl_block14Bytes, _wl_block14);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();

            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag81(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag = null;
        int evalDoStartVal;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The text, destination and rendered values are resolved by the names given here. The
        // styled text has no nested tags, so only whitespace is written when its body is
        // evaluated.
        tag.setTextBinding((String) JspRuntimeUtils.convertType(
                "text"
                , (Class) String.class
                , "textBinding"
        ));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType(
                "destination"
                , (Class) String.class
                , "destinationBinding"
        ));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "rendered"
                , (Class) String.class
                , "renderedBinding"
        ));
        activeTag = tag;
        try {
            if ((evalDoStartVal = tag.doStartTag()) != Tag.SKIP_BODY) {
                if (evalDoStartVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // This is written only when doStartTag does not skip the body. A tag that skips
                // its body adds nothing here.
                byteWriter.write(_wl_block15Bytes, _wl_block15);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();

            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag82(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FormValueTag tag = null;
        int evalDoStartVal;
        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // This is a form value named packevent whose value comes from the binding string. The name
        // is what the form carries, so renaming it changes the request parameter.
        tag.setName((String) JspRuntimeUtils.convertType(
                "packevent"
                , (Class) String.class
                , "name"
        ));
        tag.setValue((String) JspRuntimeUtils.convertType(
                "event@showPackInfo@servletRequest"
                , (Class) String.class
                , "value"
        ));
        activeTag = tag;
        try {
            if ((evalDoStartVal = tag.doStartTag()) != Tag.SKIP_BODY) {
                if (evalDoStartVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();

            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag84(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LocationTag tag = null;
        int evalDoStartVal;
        if (tag == null) {
            tag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        activeTag = tag;
        try {
            if ((evalDoStartVal = tag.doStartTag()) != Tag.SKIP_BODY) {
                if (evalDoStartVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The include is nested inside the location tag. Its indent, a newline plus 2
                // spaces, comes before it, and a single newline follows it only if rendering
                // continues.
                byteWriter.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag85(request, response, pageContext, activeTag, tag)) {
                    return true;
                }

                byteWriter.write(_wl_block1Bytes, _wl_block1);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            activeTag = null;
            _releaseTags(pageContext, tag);

        } finally {
            activeTag = tag.getParent();

            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag85(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        IncludeTag tag = null;
        int evalDoStartVal;
        if (tag == null) {
            tag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The node path is passed to the include tag as written, with a leading slash.
        tag.setNode((String) JspRuntimeUtils.convertType(
                "/database/globalInclude.jsp"
                , (Class) String.class
                , "node"
        ));
        activeTag = tag;
        try {
            if ((evalDoStartVal = tag.doStartTag()) != Tag.SKIP_BODY) {
                if (evalDoStartVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.IncludeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();

            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag89(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RawTextTag tag = null;
        int evalDoStartVal;
        if (tag == null) {
            tag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        activeTag = tag;
        try {
            if ((evalDoStartVal = tag.doStartTag()) != Tag.SKIP_BODY) {
                // RawTextTag may buffer its body. This inner try ensures that every pushBody is
                // matched by a popBody, even when doInitBody or doAfterBody throws.
                try {
                    if (evalDoStartVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // From here on the markup goes into bodyContent and not to the page.
                        // byteWriter is switched with it, so the writes below follow the buffer.
                        BodyContent bodyContent = pageContext.pushBody();
                        byteWriter = (ByteWriter) bodyContent;
                        tag.setBodyContent(bodyContent);
                        tag.doInitBody();
                    }
                    // The do-while writes the body at least once. It repeats for as long as
                    // doAfterBody asks for EVAL_BODY_AGAIN.
                    do {
                        byteWriter.write(_wl_block35Bytes, _wl_block35);
                    }
                    while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    // The writer is restored only when a body was actually pushed. Popping after
                    // EVAL_BODY_INCLUDE would unbalance the writer stack.
                    if (evalDoStartVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        // byteWriter is pointed at the restored writer again, so no later write
                        // still targets the popped buffer.
                        byteWriter = (ByteWriter) out;
                    }
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();

            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag90(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessageBoxTag tag = null;
        int evalDoStartVal;
        if (tag == null) {
            tag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // _jsp__tag90 and _jsp__tag91 differ only in message type and table binding: info with
        // info@servletRequest here, error with errors@servletRequest there. The title and main
        // text keys are shared.
        tag.setMessageType((String) JspRuntimeUtils.convertType(
                "info"
                , (Class) String.class
                , "messageType"
        ));
        tag.setErrorTableBinding((String) JspRuntimeUtils.convertType(
                "info@servletRequest"
                , (Class) String.class
                , "errorTableBinding"
        ));
        tag.setTitleTextKey((String) JspRuntimeUtils.convertType(
                "titleText"
                , (Class) String.class
                , "titleTextKey"
        ));
        tag.setMainTextKey((String) JspRuntimeUtils.convertType(
                "mainText"
                , (Class) String.class
                , "mainTextKey"
        ));
        activeTag = tag;
        try {
            if ((evalDoStartVal = tag.doStartTag()) != Tag.SKIP_BODY) {
                if (evalDoStartVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();

            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag91(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessageBoxTag tag = null;
        int evalDoStartVal;
        if (tag == null) {
            tag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setMessageType((String) JspRuntimeUtils.convertType(
                "error"
                , (Class) String.class
                , "messageType"
        ));
        tag.setErrorTableBinding((String) JspRuntimeUtils.convertType(
                "errors@servletRequest"
                , (Class) String.class
                , "errorTableBinding"
        ));
        tag.setTitleTextKey((String) JspRuntimeUtils.convertType(
                "titleText"
                , (Class) String.class
                , "titleTextKey"
        ));
        tag.setMainTextKey((String) JspRuntimeUtils.convertType(
                "mainText"
                , (Class) String.class
                , "mainTextKey"
        ));
        activeTag = tag;
        try {
            if ((evalDoStartVal = tag.doStartTag()) != Tag.SKIP_BODY) {
                if (evalDoStartVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();

            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag92(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SwitcherTag tag = null;
        int evalDoStartVal;
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The switcher picks which child to render from this binding. Only _jsp__tag93 is called
        // as a child, wrapped in whitespace: a newline plus 12 spaces before it and a newline plus
        // 10 spaces after it.
        tag.setChildNameBinding((String) JspRuntimeUtils.convertType(
                "undoMode@servletRequest"
                , (Class) String.class
                , "childNameBinding"
        ));
        activeTag = tag;
        try {
            if ((evalDoStartVal = tag.doStartTag()) != Tag.SKIP_BODY) {
                if (evalDoStartVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag93(request, response, pageContext, activeTag, tag)) {
                    return true;
                }

                byteWriter.write(_wl_block15Bytes, _wl_block15);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();

            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


      private static String _wl_block36 =
        "\n        \n\n        ";

      private final static byte[] _wl_block36Bytes = _getBytes(_wl_block36);      


      private static String _wl_block37 =
        "\n\n          ";

      private final static byte[] _wl_block37Bytes = _getBytes(_wl_block37);      


      private static String _wl_block38 =
        "\n                ";

      private final static byte[] _wl_block38Bytes = _getBytes(_wl_block38);      
    /**
     * Renders the first undoMode switcher, whose AUTO case holds the show-SQL button. Returns true
     * when the rest of the page must be skipped, or false to continue.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before a tag is built.
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag switcherTag145 = null;
        int result145 = 0;
        if (switcherTag145 == null) {
            switcherTag145 = new SwitcherTag();
            // Every call builds a new instance and injects it before use. No tag instance is
            // pooled or shared between renderings.
            DependencyInjectionHelper.inject(pageContext, switcherTag145);
        }
        // Page context and parent are set before any attribute and before doStartTag, as the
        // classic tag lifecycle requires. The same order is kept in every method below.
        switcherTag145.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcherTag145, parent);
        // The child name comes from the undoMode@servletRequest binding. The cases under the
        // switchers in this class are named AUTO and MANUAL.
        switcherTag145.setChildNameBinding((String)JspRuntimeUtils.convertType("undoMode@servletRequest", String.class, "childNameBinding"));
        currentTag = switcherTag145;
        try {
            result145 = switcherTag145.doStartTag();
            if (result145 != Tag.SKIP_BODY) {
                // SwitcherTag is a classic tag, and buffering its body needs BodyTag, so that
                // result is refused. EVAL_BODY_INCLUDE falls through and renders the body exactly
                // once, because there is no doAfterBody loop.
                if (result145 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Whitespace around the nested case keeps the page's indentation. The bytes and
                // the string are passed together so the writer can use either form.
                bw.write(_wl_block17Bytes, _wl_block17);
                // A true result from the nested case means the page has been ended. The method
                // returns at once, without writing the trailing whitespace or calling this tag's
                // doEndTag.
                if (_jsp__tag146(request, response, pageContext, currentTag, switcherTag145)) return true;
                bw.write(_wl_block16Bytes, _wl_block16);
            }
            // Any doEndTag result other than SKIP_PAGE lets the page continue, so this returns
            // false. The _releaseTags call below is reached only when doEndTag returned SKIP_PAGE.
            if (switcherTag145.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, switcherTag145);
        }
        finally{
           currentTag = switcherTag145.getParent();
           // This runs on every exit, including exceptions and the early returns above.
           // _releaseTags, by contrast, runs only on the SKIP_PAGE path.
           _releaseTagDIHelper(pageContext, switcherTag145);
        }
        return true;
    }
    /**
     * Renders the AUTO case of the first switcher. Its parent must be the switcher passed in, so
     * that the case is found under it.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag146 = null;
        int result146 = 0;
        if (caseTag146 == null) {
            caseTag146 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag146);
        }
        caseTag146.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag146, parent);
        caseTag146.setName((String)JspRuntimeUtils.convertType("AUTO", String.class, "name"));
        currentTag = caseTag146;
        try {
            result146 = caseTag146.doStartTag();
            if (result146 != Tag.SKIP_BODY) {
                if (result146 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag147(request, response, pageContext, currentTag, caseTag146)) return true;
                bw.write(_wl_block17Bytes, _wl_block17);
            }
            if (caseTag146.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, caseTag146);
        }
        finally{
           currentTag = caseTag146.getParent();
           _releaseTagDIHelper(pageContext, caseTag146);
        }
        return true;
    }
    /**
     * Renders the show-SQL submit button. It has no nested content, so a non-skip start result
     * only goes through the buffering check.
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag submitButtonTag147 = null;
        int result147 = 0;
        if (submitButtonTag147 == null) {
            submitButtonTag147 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag147);
        }
        submitButtonTag147.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(submitButtonTag147, parent);
        submitButtonTag147.setTextBinding((String)JspRuntimeUtils.convertType("SHOWSQL@DBObjectBundle@servletRequest", String.class, "textBinding"));
        // All three AUTO buttons submit under the same name, event. Only the values showSql,
        // revert and apply tell them apart, so these values must stay distinct.
        submitButtonTag147.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
        submitButtonTag147.setValue((String)JspRuntimeUtils.convertType("showSql", String.class, "value"));
        currentTag = submitButtonTag147;
        try {
            result147 = submitButtonTag147.doStartTag();
            // No body is written for the button. A non-skip start result therefore only goes
            // through the buffering check before doEndTag.
            if (result147 != Tag.SKIP_BODY) {
                if (result147 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (submitButtonTag147.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, submitButtonTag147);
        }
        finally{
           currentTag = submitButtonTag147.getParent();
           _releaseTagDIHelper(pageContext, submitButtonTag147);
        }
        return true;
    }
    /**
     * Renders the second undoMode switcher, whose AUTO case holds the revert button. It follows
     * the same return convention as _jsp__tag145.
     */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag switcherTag148 = null;
        int result148 = 0;
        if (switcherTag148 == null) {
            switcherTag148 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag148);
        }
        switcherTag148.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcherTag148, parent);
        switcherTag148.setChildNameBinding((String)JspRuntimeUtils.convertType("undoMode@servletRequest", String.class, "childNameBinding"));
        currentTag = switcherTag148;
        try {
            result148 = switcherTag148.doStartTag();
            if (result148 != Tag.SKIP_BODY) {
                if (result148 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag149(request, response, pageContext, currentTag, switcherTag148)) return true;
                bw.write(_wl_block16Bytes, _wl_block16);
            }
            if (switcherTag148.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, switcherTag148);
        }
        finally{
           currentTag = switcherTag148.getParent();
           _releaseTagDIHelper(pageContext, switcherTag148);
        }
        return true;
    }
    /**
     * Renders the AUTO case of the second switcher. It nests the revert button between the same
     * indent blocks as the first case.
     */
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag149 = null;
        int result149 = 0;
        if (caseTag149 == null) {
            caseTag149 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag149);
        }
        caseTag149.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag149, parent);
        caseTag149.setName((String)JspRuntimeUtils.convertType("AUTO", String.class, "name"));
        currentTag = caseTag149;
        try {
            result149 = caseTag149.doStartTag();
            if (result149 != Tag.SKIP_BODY) {
                if (result149 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag150(request, response, pageContext, currentTag, caseTag149)) return true;
                bw.write(_wl_block17Bytes, _wl_block17);
            }
            if (caseTag149.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, caseTag149);
        }
        finally{
           currentTag = caseTag149.getParent();
           _releaseTagDIHelper(pageContext, caseTag149);
        }
        return true;
    }
    /**
     * Renders the revert submit button.
     */
    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag submitButtonTag150 = null;
        int result150 = 0;
        if (submitButtonTag150 == null) {
            submitButtonTag150 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag150);
        }
        submitButtonTag150.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(submitButtonTag150, parent);
        submitButtonTag150.setTextBinding((String)JspRuntimeUtils.convertType("REVERT@DBObjectBundle@servletRequest", String.class, "textBinding"));
        submitButtonTag150.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
        submitButtonTag150.setValue((String)JspRuntimeUtils.convertType("revert", String.class, "value"));
        // Only the revert button is marked unvalidated. The show-SQL and apply buttons leave this
        // attribute unset.
        submitButtonTag150.setUnvalidated((String)JspRuntimeUtils.convertType("true", String.class, "unvalidated"));
        currentTag = submitButtonTag150;
        try {
            result150 = submitButtonTag150.doStartTag();
            if (result150 != Tag.SKIP_BODY) {
                if (result150 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (submitButtonTag150.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, submitButtonTag150);
        }
        finally{
           currentTag = submitButtonTag150.getParent();
           _releaseTagDIHelper(pageContext, submitButtonTag150);
        }
        return true;
    }
    /**
     * Renders the third undoMode switcher, whose AUTO case holds the apply button.
     */
    private boolean _jsp__tag151(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag switcherTag151 = null;
        int result151 = 0;
        if (switcherTag151 == null) {
            switcherTag151 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag151);
        }
        switcherTag151.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcherTag151, parent);
        switcherTag151.setChildNameBinding((String)JspRuntimeUtils.convertType("undoMode@servletRequest", String.class, "childNameBinding"));
        currentTag = switcherTag151;
        try {
            result151 = switcherTag151.doStartTag();
            if (result151 != Tag.SKIP_BODY) {
                if (result151 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag152(request, response, pageContext, currentTag, switcherTag151)) return true;
                // This switcher and the one in _jsp__tag154 close with the shorter indent block,
                // _wl_block23, where the first two use _wl_block16.
                bw.write(_wl_block23Bytes, _wl_block23);
            }
            if (switcherTag151.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, switcherTag151);
        }
        finally{
           currentTag = switcherTag151.getParent();
           _releaseTagDIHelper(pageContext, switcherTag151);
        }
        return true;
    }
    /**
     * Renders the AUTO case of the third switcher.
     */
    private boolean _jsp__tag152(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag152 = null;
        int result152 = 0;
        if (caseTag152 == null) {
            caseTag152 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag152);
        }
        caseTag152.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag152, parent);
        caseTag152.setName((String)JspRuntimeUtils.convertType("AUTO", String.class, "name"));
        currentTag = caseTag152;
        try {
            result152 = caseTag152.doStartTag();
            if (result152 != Tag.SKIP_BODY) {
                if (result152 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag153(request, response, pageContext, currentTag, caseTag152)) return true;
                bw.write(_wl_block17Bytes, _wl_block17);
            }
            if (caseTag152.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, caseTag152);
        }
        finally{
           currentTag = caseTag152.getParent();
           _releaseTagDIHelper(pageContext, caseTag152);
        }
        return true;
    }
    /**
     * Renders the apply submit button. Its text comes from the APPLY@DBObjectBundle@servletRequest
     * binding.
     */
    private boolean _jsp__tag153(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag submitButtonTag153 = null;
        int result153 = 0;
        if (submitButtonTag153 == null) {
            submitButtonTag153 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag153);
        }
        submitButtonTag153.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(submitButtonTag153, parent);
        submitButtonTag153.setTextBinding((String)JspRuntimeUtils.convertType("APPLY@DBObjectBundle@servletRequest", String.class, "textBinding"));
        submitButtonTag153.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
        submitButtonTag153.setValue((String)JspRuntimeUtils.convertType("apply", String.class, "value"));
        currentTag = submitButtonTag153;
        try {
            result153 = submitButtonTag153.doStartTag();
            if (result153 != Tag.SKIP_BODY) {
                if (result153 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (submitButtonTag153.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, submitButtonTag153);
        }
        finally{
           currentTag = submitButtonTag153.getParent();
           _releaseTagDIHelper(pageContext, submitButtonTag153);
        }
        return true;
    }
    /**
     * Renders the fourth undoMode switcher. It is the only one here whose case is MANUAL instead
     * of AUTO.
     */
    private boolean _jsp__tag154(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag switcherTag154 = null;
        int result154 = 0;
        if (switcherTag154 == null) {
            switcherTag154 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag154);
        }
        switcherTag154.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcherTag154, parent);
        switcherTag154.setChildNameBinding((String)JspRuntimeUtils.convertType("undoMode@servletRequest", String.class, "childNameBinding"));
        currentTag = switcherTag154;
        try {
            result154 = switcherTag154.doStartTag();
            if (result154 != Tag.SKIP_BODY) {
                if (result154 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag155(request, response, pageContext, currentTag, switcherTag154)) return true;
                bw.write(_wl_block23Bytes, _wl_block23);
            }
            if (switcherTag154.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, switcherTag154);
        }
        finally{
           currentTag = switcherTag154.getParent();
           _releaseTagDIHelper(pageContext, switcherTag154);
        }
        return true;
    }
    /**
     * Renders the MANUAL case. Its only content is a plain navigation button rather than a submit
     * button.
     */
    private boolean _jsp__tag155(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag155 = null;
        int result155 = 0;
        if (caseTag155 == null) {
            caseTag155 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag155);
        }
        caseTag155.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag155, parent);
        // This is the only case named MANUAL. All other cases in this class are AUTO.
        caseTag155.setName((String)JspRuntimeUtils.convertType("MANUAL", String.class, "name"));
        currentTag = caseTag155;
        try {
            result155 = caseTag155.doStartTag();
            if (result155 != Tag.SKIP_BODY) {
                if (result155 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag156(request, response, pageContext, currentTag, caseTag155)) return true;
                bw.write(_wl_block17Bytes, _wl_block17);
            }
            if (caseTag155.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, caseTag155);
        }
        finally{
           currentTag = caseTag155.getParent();
           _releaseTagDIHelper(pageContext, caseTag155);
        }
        return true;
    }
    /**
     * Renders the navigation button of the MANUAL case. It follows the same return convention as
     * the submit buttons.
     */
    private boolean _jsp__tag156(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ButtonTag buttonTag156 = null;
        int result156 = 0;
        if (buttonTag156 == null) {
            buttonTag156 = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, buttonTag156);
        }
        buttonTag156.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(buttonTag156, parent);
        // The label comes from the stgMsg binding rather than DBObjectBundle, which the submit
        // buttons use.
        buttonTag156.setTextBinding((String)JspRuntimeUtils.convertType("TITLE_VIEW@stgMsg", String.class, "textBinding"));
        // Unlike the submit buttons, this button links to a fixed console URL that carries its own
        // query string. It posts no event value.
        buttonTag156.setDestination((String)JspRuntimeUtils.convertType("/console/database/databaseObjectsSearch?event=search&otype=rbsegment", String.class, "destination"));
        currentTag = buttonTag156;
        try {
            result156 = buttonTag156.doStartTag();
            if (result156 != Tag.SKIP_BODY) {
                if (result156 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (buttonTag156.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, buttonTag156);
        }
        finally{
           currentTag = buttonTag156.getParent();
           _releaseTagDIHelper(pageContext, buttonTag156);
        }
        return true;
    }


      private static String _wl_block39 =
        "\n                  ";

      private final static byte[] _wl_block39Bytes = _getBytes(_wl_block39);      


      private static String _wl_block40 =
        "\n                    ";

      private final static byte[] _wl_block40Bytes = _getBytes(_wl_block40);      

private static String _jsStringLiteral(String value) {
    // The initial capacity is only the input length. Each escaped character adds five more
    // characters, so a string of escapes grows the builder up to six times its starting size.
    StringBuilder sb = new StringBuilder(value.length());
    for (int i = 0; i < value.length(); i++) {
        char c = value.charAt(i);
        // U+2028 and U+2029 are included because script engines treat them as line terminators,
        // and a raw one inside a string literal ends that literal. Escaping '<', '/' and '&' keeps
        // a value such as "</script>" from closing the script block the literal is written into.
        if (c < 0x20 || c == '\'' || c == '"' || c == '\\' || c == '<' || c == '>'
                || c == '&' || c == '/' || c == '\u2028' || c == '\u2029') {
            sb.append(String.format("\\u%04x", (int) c));
        } else {
            sb.append(c);
        }
    }
    return sb.toString();
}

public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
{
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // Arguments: no error page URL, a session is required, an 8192-byte buffer, and autoFlush on,
    // so output longer than 8192 bytes is flushed rather than raising an overflow.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    // The writer from the page context must be a ByteWriter, because the prebuilt byte blocks are
    // written through it. Any other writer type fails here with a ClassCastException, before the
    // try block, so the page-exception handling below does not cover it.
    ByteWriter _bw = (ByteWriter) out;
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    Object originalOut = out;
    // Creates the session if the request has none. The tags below run with a session in place.
    request.getSession(true);
    try {
        // The content type is set again inside the try block, so a failure in setting it goes
        // through the page-exception handling.
        response.setContentType("text/html; charset=UTF-8");
        _bw.write(_wl_block0Bytes, _wl_block0);
        _bw.write(_wl_block1Bytes, _wl_block1);
        _bw.write(_wl_block1Bytes, _wl_block1);
        _bw.write(_wl_block1Bytes, _wl_block1);
        _bw.write(_wl_block1Bytes, _wl_block1);
        _bw.write(_wl_block2Bytes, _wl_block2);
        RenderingContextTag __tag0 = null;
        int __result__tag0 = 0;
        // The test is always true at this point, so every request builds a new tag instance and
        // runs injection on it before any setter.
        if (__tag0 == null) {
            __tag0 = new RenderingContextTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        __tag0.setParent(null);
        // The id renderingContext is the name under which the context is looked up at line 236
        // once the tag's body starts.
        __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
        _activeTag = __tag0;
        // Each tag block is left by break when doEndTag() does not return SKIP_PAGE (5);
        // falling out of the try means SKIP_PAGE and ends the page.
        renderingContextBlock: {
        try {
            __result__tag0 = __tag0.doStartTag();
            // Tag result codes: doStartTag returns 0 (SKIP_BODY) to skip the body, 1
            // (EVAL_BODY_INCLUDE) to write it directly, or 2 (EVAL_BODY_BUFFERED). doEndTag
            // returns 5 (SKIP_PAGE) or 6 (EVAL_PAGE).
            if (__result__tag0 != 0) {
                // A buffered body needs a BodyContent, which is set up only for the RawTextTag at
                // line 798. Any other tag that returns 2 is refused with a JspTagException, which
                // reaches the catch handler at the end.
                if (__result__tag0 == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // This local copy is never read below. It only shows that the attribute exists
                // while the body runs.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                _bw.write(_wl_block1Bytes, _wl_block1);
                // Every _jsp__tag helper gets the current active tag and the enclosing tag as
                // parent. A true result ends the request here, so nothing after it is written.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0))
                    return;
                _bw.write(_wl_block3Bytes, _wl_block3);
                if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0))
                    return;
                _bw.write(_wl_block4Bytes, _wl_block4);
                DocumentTag __tag3 = null;
                int __result__tag3 = 0;
                if (__tag3 == null) {
                    __tag3 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag3);
                }
                __tag3.setPageContext(pageContext);
                // Parent links must follow the nesting exactly. A tag that looks up its ancestors
                // finds the wrong one if a parent is swapped.
                __tag3.setParent(__tag0);
                _activeTag = __tag3;
                documentBlock: {
                try {
                    __result__tag3 = __tag3.doStartTag();
                    if (__result__tag3 != 0) {
                        if (__result__tag3 == 2) {
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        _bw.write(_wl_block5Bytes, _wl_block5);
                        if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3))
                            return;
                        _bw.write(_wl_block8Bytes, _wl_block8);
                        BodyTag __tag6 = null;
                        int __result__tag6 = 0;
                        if (__tag6 == null) {
                            __tag6 = new BodyTag();
                            DependencyInjectionHelper.inject(pageContext, __tag6);
                        }
                        __tag6.setPageContext(pageContext);
                        __tag6.setParent(__tag3);
                        _activeTag = __tag6;
                        bodyBlock: {
                        try {
                            __result__tag6 = __tag6.doStartTag();
                            if (__result__tag6 != 0) {
                                if (__result__tag6 == 2) {
                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                _bw.write(_wl_block9Bytes, _wl_block9);
                                FormTag __tag7 = null;
                                int __result__tag7 = 0;
                                if (__tag7 == null) {
                                    __tag7 = new FormTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag7);
                                }
                                __tag7.setPageContext(pageContext);
                                __tag7.setParent(__tag6);
// The form name, method, destination and copyParams are set before doStartTag, which reads them.
__tag7.setName((String) JspRuntimeUtils.convertType("adviceForm",java.lang.String.class,"name"));
__tag7.setMethod((String) JspRuntimeUtils.convertType("POST",java.lang.String.class,"method"));
__tag7.setDestination((String) JspRuntimeUtils.convertType("/console/database/instance/undo",java.lang.String.class,"destination"));
// A comma-separated list of request parameter names that the form is given to carry along: target,
// type, cmeTarget, cmeType, oname and cancelURL.
__tag7.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,oname,cancelURL",java.lang.String.class,"copyParams"));
                                _activeTag = __tag7;
                                formBlock: {
                                try {
                                    __result__tag7 = __tag7.doStartTag();
                                    if (__result__tag7 != 0) {
                                        if (__result__tag7 == 2) {
                                            throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.FormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        _bw.write(_wl_block9Bytes, _wl_block9);
                                        PageLayoutTag __tag8 = null;
                                        int __result__tag8 = 0;
                                        if (__tag8 == null) {
                                            __tag8 = new PageLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag8);
                                        }
                                        __tag8.setPageContext(pageContext);
                                        __tag8.setParent(__tag7);
// The title comes from the key UNDO_CHART_TITLE in msgBundle, found through the servlet request.
__tag8.setTitleBinding((String) JspRuntimeUtils.convertType("UNDO_CHART_TITLE@msgBundle@servletRequest",java.lang.String.class,"titleBinding"));
                                        _activeTag = __tag8;
                                        pageLayoutBlock: {
                                        try {
                                            __result__tag8 = __tag8.doStartTag();
                                            if (__result__tag8 != 0) {
                                                if (__result__tag8 == 2) {
                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                if (_jsp__tag9(request, response, pageContext, _activeTag, __tag8))
                                                    return;
                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                if (_jsp__tag10(request, response, pageContext, _activeTag, __tag8))
                                                    return;
                                                _bw.write(_wl_block10Bytes, _wl_block10);
                                                _bw.write(_wl_block2Bytes, _wl_block2);
                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                _bw.write(_wl_block2Bytes, _wl_block2);
                                                _bw.write(_wl_block2Bytes, _wl_block2);
                                                _bw.write(_wl_block2Bytes, _wl_block2);
                                                if (_jsp__tag11(request, response, pageContext, _activeTag, __tag8))
                                                    return;
                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                GlobalButtonsTag __tag12 = null;
                                                int __result__tag12 = 0;
                                                if (__tag12 == null) {
                                                    __tag12 = new GlobalButtonsTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag12);
                                                }
                                                __tag12.setPageContext(pageContext);
                                                __tag12.setParent(__tag8);
                                                _activeTag = __tag12;
                                                globalButtonsBlock: {
                                                try {
                                                    __result__tag12 = __tag12.doStartTag();
                                                    if (__result__tag12 != 0) {
                                                        if (__result__tag12 == 2) {
                                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                        _bw.write(_wl_block4Bytes, _wl_block4);
                                                        DataScopeTag __tag13 = null;
                                                        int __result__tag13 = 0;
                                                        if (__tag13 == null) {
                                                            __tag13 = new DataScopeTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag13);
                                                        }
                                                        __tag13.setPageContext(pageContext);
                                                        __tag13.setParent(__tag12);
// Binds its children's data to the request attribute named here. The rendered binding hides the
// whole scope when the tabsEnabled attribute says so.
__tag13.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",java.lang.String.class,"currentDataBinding"));
__tag13.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
                                                        _activeTag = __tag13;
                                                        dataScopeBlock: {
                                                        try {
                                                            __result__tag13 = __tag13.doStartTag();
                                                            if (__result__tag13 != 0) {
                                                                if (__result__tag13 == 2) {
                                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                                if (_jsp__tag14(request, response, pageContext, _activeTag, __tag13))
                                                                    return;
                                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                                RowLayoutTag __tag15 = null;
                                                                int __result__tag15 = 0;
                                                                if (__tag15 == null) {
                                                                    __tag15 = new RowLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag15);
                                                                }
                                                                __tag15.setPageContext(pageContext);
                                                                __tag15.setParent(__tag13);
// The row spans the full width, so the right-aligned buttons cell at line 535 sits at the right
// edge.
__tag15.setWidth((String) JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));
                                                                _activeTag = __tag15;
rowLayoutBlock: {
try {
    __result__tag15 = __tag15.doStartTag();
    if (__result__tag15 != 0) {
        if (__result__tag15 == 2) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block13Bytes, _wl_block13);
        CellFormatTag __tag16 = null;
        int __result__tag16 = 0;
        if (__tag16 == null) {
            __tag16 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag16);
        }
        __tag16.setPageContext(pageContext);
        __tag16.setParent(__tag15);
__tag16.sethAlign((String) JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
__tag16.setvAlign((String) JspRuntimeUtils.convertType("bottom",java.lang.String.class,"vAlign"));
// This cell uses the same rendered binding as the data scope around it (tabsEnabled). The next
// cell depends on BrandingEnabled instead.
__tag16.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
        _activeTag = __tag16;
        tabsCellBlock: {
        try {
            __result__tag16 = __tag16.doStartTag();
            if (__result__tag16 != 0) {
                if (__result__tag16 == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block14Bytes, _wl_block14);
                ImageTag __tag17 = null;
                int __result__tag17 = 0;
                if (__tag17 == null) {
                    __tag17 = new ImageTag();
                    DependencyInjectionHelper.inject(pageContext, __tag17);
                }
                __tag17.setPageContext(pageContext);
                __tag17.setParent(__tag16);
__tag17.setSourceBinding((String) JspRuntimeUtils.convertType("image",java.lang.String.class,"sourceBinding"));
__tag17.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
__tag17.setShortDescBinding((String) JspRuntimeUtils.convertType("text",java.lang.String.class,"shortDescBinding"));
// This id is shared with the image at line 489, so both images publish under the single attribute
// name productBrandingImage.
__tag17.setId((String) JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class,"id"));
                _activeTag = __tag17;
                tabsImageBlock: {
                try {
                    __result__tag17 = __tag17.doStartTag();
                    if (__result__tag17 != 0) {
                        if (__result__tag17 == 2) {
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                    }
                    // Reached whether or not the body was evaluated. doEndTag always runs once
                    // doStartTag has returned normally.
                    if (__tag17.doEndTag() != 5)
                        break tabsImageBlock;
                    // _activeTag is cleared before the release so that it no longer points at a
                    // tag being released. The finally block then sets it back to the parent.
                    _activeTag = null;
                    _releaseTags(pageContext, __tag17);
                } finally {
                    // Runs on every exit path, including break, return and exception. It moves
                    // _activeTag up one level and releases what injection set up for this tag.
                    _activeTag = __tag17.getParent();
                    _releaseTagDIHelper(pageContext, __tag17);
                }
                // Reached only when doEndTag returned SKIP_PAGE. The request then ends without
                // writing the closing text of any enclosing tag.
                return;
                }
                _bw.write(_wl_block13Bytes, _wl_block13);
            }
            if (__tag16.doEndTag() != 5)
                break tabsCellBlock;
            _activeTag = null;
            _releaseTags(pageContext, __tag16);
        } finally {
            _activeTag = __tag16.getParent();
            _releaseTagDIHelper(pageContext, __tag16);
        }
        return;
        }
        _bw.write(_wl_block13Bytes, _wl_block13);
        CellFormatTag __tag18 = null;
        int __result__tag18 = 0;
        if (__tag18 == null) {
            __tag18 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag18);
        }
        __tag18.setPageContext(pageContext);
        // The parent is the row layout, not the preceding cell, so the two cells are siblings
        // within the row.
        __tag18.setParent(__tag15);
__tag18.sethAlign((String) JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
__tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom",java.lang.String.class,"vAlign"));
// Shown only when the BrandingEnabled attribute allows it, and drawn with the
// em_BrandingBackground style.
__tag18.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
__tag18.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground",java.lang.String.class,"styleClass"));
        _activeTag = __tag18;
        brandingCellBlock: {
        try {
            __result__tag18 = __tag18.doStartTag();
            if (__result__tag18 != 0) {
                if (__result__tag18 == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block14Bytes, _wl_block14);
                ImageTag __tag19 = null;
                int __result__tag19 = 0;
                if (__tag19 == null) {
                    __tag19 = new ImageTag();
                    DependencyInjectionHelper.inject(pageContext, __tag19);
                }
                __tag19.setPageContext(pageContext);
                __tag19.setParent(__tag18);
__tag19.setSourceBinding((String) JspRuntimeUtils.convertType("image",java.lang.String.class,"sourceBinding"));
__tag19.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
__tag19.setShortDescBinding((String) JspRuntimeUtils.convertType("text",java.lang.String.class,"shortDescBinding"));
__tag19.setId((String) JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class,"id"));
                _activeTag = __tag19;
                brandingImageBlock: {
                try {
                    __result__tag19 = __tag19.doStartTag();
                    if (__result__tag19 != 0) {
                        if (__result__tag19 == 2) {
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                    }
                    if (__tag19.doEndTag() != 5)
                        break brandingImageBlock;
                    _activeTag = null;
                    _releaseTags(pageContext, __tag19);
                } finally {
                    _activeTag = __tag19.getParent();
                    _releaseTagDIHelper(pageContext, __tag19);
                }
                return;
                }
                _bw.write(_wl_block13Bytes, _wl_block13);
            }
            if (__tag18.doEndTag() != 5)
                break brandingCellBlock;
            _activeTag = null;
            _releaseTags(pageContext, __tag18);
        } finally {
            _activeTag = __tag18.getParent();
            _releaseTagDIHelper(pageContext, __tag18);
        }
        return;
        }
        _bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag20(request, response, pageContext, _activeTag, __tag15))
            return;
        _bw.write(_wl_block13Bytes, _wl_block13);
        CellFormatTag __tag22 = null;
        int __result__tag22 = 0;
        if (__tag22 == null) {
            __tag22 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag22);
        }
        __tag22.setPageContext(pageContext);
        __tag22.setParent(__tag15);
// Wrapping is turned off so the buttons in this right-aligned cell stay on one line.
__tag22.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",java.lang.String.class,"wrappingDisabled"));
__tag22.sethAlign((String) JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
__tag22.setvAlign((String) JspRuntimeUtils.convertType("bottom",java.lang.String.class,"vAlign"));
        _activeTag = __tag22;
        buttonsCellBlock: {
        try {
            __result__tag22 = __tag22.doStartTag();
            if (__result__tag22 != 0) {
                if (__result__tag22 == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block14Bytes, _wl_block14);
                StackLayoutTag __tag23 = null;
                int __result__tag23 = 0;
                if (__tag23 == null) {
                    __tag23 = new StackLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __tag23);
                }
                __tag23.setPageContext(pageContext);
                __tag23.setParent(__tag22);
                _activeTag = __tag23;
                stackLayoutBlock: {
                try {
                    __result__tag23 = __tag23.doStartTag();
                    if (__result__tag23 != 0) {
                        if (__result__tag23 == 2) {
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        _bw.write(_wl_block15Bytes, _wl_block15);
                        if (_jsp__tag24(request, response, pageContext, _activeTag, __tag23))
                            return;
                        _bw.write(_wl_block18Bytes, _wl_block18);
                        if (_jsp__tag27(request, response, pageContext, _activeTag, __tag23))
                            return;
                        _bw.write(_wl_block19Bytes, _wl_block19);
                        _bw.write(_wl_block18Bytes, _wl_block18);
                        // The content of tag28 and its surrounding whitespace are written only
                        // when the console is neither in database standalone mode nor in
                        // single-node mode. The checks run on every request.
                        if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                            _bw.write(_wl_block20Bytes, _wl_block20);
                            if (_jsp__tag28(request, response, pageContext, _activeTag, __tag23))
                                return;
                            _bw.write(_wl_block1Bytes, _wl_block1);
                        }
                        _bw.write(_wl_block18Bytes, _wl_block18);
                    }
                    if (__tag23.doEndTag() != 5)
                        break stackLayoutBlock;
                    _activeTag = null;
                    _releaseTags(pageContext, __tag23);
                } finally {
                    _activeTag = __tag23.getParent();
                    _releaseTagDIHelper(pageContext, __tag23);
                }
                return;
                }
                _bw.write(_wl_block24Bytes, _wl_block24);
            }
            if (__tag22.doEndTag() != 5)
                break buttonsCellBlock;
            _activeTag = null;
            _releaseTags(pageContext, __tag22);
        } finally {
            _activeTag = __tag22.getParent();
            _releaseTagDIHelper(pageContext, __tag22);
        }
        return;
        }
        _bw.write(_wl_block25Bytes, _wl_block25);
        // The parent is the row layout, so this content is a direct child of the row and follows
        // the buttons cell.
        if (_jsp__tag32(request, response, pageContext, _activeTag, __tag15))
            return;
        _bw.write(_wl_block28Bytes, _wl_block28);
    }
    if (__tag15.doEndTag() != 5)
        break rowLayoutBlock;
    _activeTag = null;
    _releaseTags(pageContext, __tag15);
} finally {
    _activeTag = __tag15.getParent();
    _releaseTagDIHelper(pageContext, __tag15);
}
return;
}
                                                                _bw.write(_wl_block27Bytes, _wl_block27);
                                                            }
                                                            if (__tag13.doEndTag() != 5)
                                                                break dataScopeBlock;
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag13);
                                                        } finally {
                                                            _activeTag = __tag13.getParent();
                                                            _releaseTagDIHelper(pageContext, __tag13);
                                                        }
                                                        return;
                                                        }
                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                    }
                                                    if (__tag12.doEndTag() != 5)
                                                        break globalButtonsBlock;
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag12);
                                                } finally {
                                                    _activeTag = __tag12.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag12);
                                                }
                                                return;
                                                }
                                                _bw.write(_wl_block2Bytes, _wl_block2);
                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                FlowLayoutTag __tag42 = null;
                                                int __result__tag42 = 0;
                                                if (__tag42 == null) {
                                                    __tag42 = new FlowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag42);
                                                }
                                                __tag42.setPageContext(pageContext);
                                                // The parent is the page layout, so this flow layout
                                                // is a sibling of the global buttons and not nested
                                                // inside them.
                                                __tag42.setParent(__tag8);
// Rendered only when the HiddenHelpEnabled request attribute allows it.
__tag42.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
                                                _activeTag = __tag42;
                                                flowLayoutBlock: {
                                                try {
                                                    __result__tag42 = __tag42.doStartTag();
                                                    if (__result__tag42 != 0) {
                                                        if (__result__tag42 == 2) {
                                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        _bw.write(_wl_block16Bytes, _wl_block16);
                                                        ContentsTag __tag43 = null;
                                                        int __result__tag43 = 0;
                                                        if (__tag43 == null) {
                                                            __tag43 = new ContentsTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag43);
                                                        }
                                                        __tag43.setPageContext(pageContext);
                                                        __tag43.setParent(__tag42);
// The children come from the HelpButton request attribute. The form value inside is named Help and
// takes its value from that data's destination.
__tag43.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",java.lang.String.class,"childDataBinding"));
                                                        _activeTag = __tag43;
                                                        contentsBlock: {
                                                        try {
                                                            __result__tag43 = __tag43.doStartTag();
                                                            if (__result__tag43 != 0) {
                                                                if (__result__tag43 == 2) {
                                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                _bw.write(_wl_block17Bytes, _wl_block17);
                                                                FormValueTag __tag44 = null;
                                                                int __result__tag44 = 0;
                                                                if (__tag44 == null) {
                                                                    __tag44 = new FormValueTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag44);
                                                                }
                                                                __tag44.setPageContext(pageContext);
                                                                __tag44.setParent(__tag43);
__tag44.setId((String) JspRuntimeUtils.convertType("Help",java.lang.String.class,"id"));
__tag44.setName((String) JspRuntimeUtils.convertType("Help",java.lang.String.class,"name"));
__tag44.setValueBinding((String) JspRuntimeUtils.convertType("destination",java.lang.String.class,"valueBinding"));
                                                                _activeTag = __tag44;
                                                                formValueBlock: {
                                                                try {
                                                                    __result__tag44 = __tag44.doStartTag();
                                                                    if (__result__tag44 != 0) {
                                                                        if (__result__tag44 == 2) {
                                                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        // The local variable is never read. The lookup only
                                                                        // reflects the Help id set at line 685.
                                                                        FormValueBean Help = (FormValueBean)pageContext.findAttribute("Help");
                                                                    }
                                                                    if (__tag44.doEndTag() != 5)
                                                                        break formValueBlock;
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag44);
                                                                } finally {
                                                                    _activeTag = __tag44.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag44);
                                                                }
                                                                return;
                                                                }
                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                            }
                                                            if (__tag43.doEndTag() != 5)
                                                                break contentsBlock;
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag43);
                                                        } finally {
                                                            _activeTag = __tag43.getParent();
                                                            _releaseTagDIHelper(pageContext, __tag43);
                                                        }
                                                        return;
                                                        }
                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                    }
                                                    if (__tag42.doEndTag() != 5)
                                                        break flowLayoutBlock;
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag42);
                                                } finally {
                                                    _activeTag = __tag42.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag42);
                                                }
                                                return;
                                                }
                                                _bw.write(_wl_block2Bytes, _wl_block2);
                                                if (_jsp__tag45(request, response, pageContext, _activeTag, __tag8))
                                                    return;
                                                _bw.write(_wl_block2Bytes, _wl_block2);
                                                if (_jsp__tag50(request, response, pageContext, _activeTag, __tag8))
                                                    return;
                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                if (_jsp__tag54(request, response, pageContext, _activeTag, __tag8))
                                                    return;
                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                AboutTag __tag64 = null;
                                                int __result__tag64 = 0;
                                                if (__tag64 == null) {
                                                    __tag64 = new AboutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag64);
                                                }
                                                __tag64.setPageContext(pageContext);
                                                __tag64.setParent(__tag8);
                                                _activeTag = __tag64;
                                                aboutBlock: {
                                                try {
                                                    __result__tag64 = __tag64.doStartTag();
                                                    if (__result__tag64 != 0) {
                                                        if (__result__tag64 == 2) {
                                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        _bw.write(_wl_block4Bytes, _wl_block4);
                                                        DataScopeTag __tag65 = null;
                                                        int __result__tag65 = 0;
                                                        if (__tag65 == null) {
                                                            __tag65 = new DataScopeTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag65);
                                                        }
                                                        __tag65.setPageContext(pageContext);
                                                        __tag65.setParent(__tag64);
__tag65.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",java.lang.String.class,"currentDataBinding"));
// Uses the same tabsEnabled rendered binding as the data scope at line 361, so the About content
// appears or is hidden together with the branding row.
__tag65.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
                                                        _activeTag = __tag65;
                                                        aboutDataScopeBlock: {
                                                        try {
                                                            __result__tag65 = __tag65.doStartTag();
                                                            if (__result__tag65 != 0) {
                                                                if (__result__tag65 == 2) {
                                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                                if (_jsp__tag66(request, response, pageContext, _activeTag, __tag65))
                                                                    return;
                                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                                if (_jsp__tag82(request, response, pageContext, _activeTag, __tag65))
                                                                    return;
                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                RawTextTag __tag83 = null;
                                                                int __result__tag83 = 0;
                                                                if (__tag83 == null) {
                                                                    __tag83 = new RawTextTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag83);
                                                                }
                                                                __tag83.setPageContext(pageContext);
                                                                __tag83.setParent(__tag65);
// The footer script is written only when the displayLink value of showPackInfo, taken from the
// request, allows it.
__tag83.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class,"renderedBinding"));
                                                                _activeTag = __tag83;
rawTextBlock: {
try {
    __result__tag83 = __tag83.doStartTag();
    if (__result__tag83 != 0) {
        // RawTextTag is the only tag on this page whose body may be buffered. If doStartTag
        // returns 2 (EVAL_BODY_BUFFERED), output is redirected into a BodyContent handed to the
        // tag. Both out and _bw are reassigned, so every write inside the loop goes to the buffer
        // rather than to the page.
        try {
            if (__result__tag83 == 2) {
                out = pageContext.pushBody();
                _bw = (ByteWriter) out;
                __tag83.setBodyContent((BodyContent)out);
                __tag83.doInitBody();
            }
            // The body is written once and then repeated for as long as doAfterBody returns 2
            // (EVAL_BODY_AGAIN). Each pass writes another full copy of the script and its two
            // expressions.
            do {
                // This literal opens the script and ends just after the opening double quote of
                // the href value. The expression printed next must supply the rest of that string,
                // and _wl_block33 starts with the closing quote.
                _bw.write(_wl_block32Bytes, _wl_block32);
    ((JspWriter)out).print(_jsp_expressionInterceptor.intercept(String.valueOf((Object) request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                // This literal closes the href string and opens the single-quoted event value. The
                // expression printed next fills that value, and _wl_block34 supplies the closing
                // quote, the brace and the end of the script.
                _bw.write(_wl_block33Bytes, _wl_block33);
    ((JspWriter)out).print(_jsp_expressionInterceptor.intercept(_jsStringLiteral(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""))), pageContext, ExpressionInterceptor.Type.Scripting));
                _bw.write(_wl_block34Bytes, _wl_block34);
            } while (__tag83.doAfterBody() == 2);
        } finally {
            // The body is popped only when it was pushed. This happens in finally, so an exception
            // in the body still restores out and _bw to the enclosing writer before the outer
            // handlers run.
            if (__result__tag83 == 2) {
                out = pageContext.popBody();
                _bw = (ByteWriter) out;
            }
        }
    }
    if (__tag83.doEndTag() != 5)
        break rawTextBlock;
    _activeTag = null;
    _releaseTags(pageContext, __tag83);
} finally {
    _activeTag = __tag83.getParent();
    _releaseTagDIHelper(pageContext, __tag83);
}
return;
}
                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                            }
                                                            if (__tag65.doEndTag() != 5)
                                                                break aboutDataScopeBlock;
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag65);
                                                        } finally {
                                                            _activeTag = __tag65.getParent();
                                                            _releaseTagDIHelper(pageContext, __tag65);
                                                        }
                                                        return;
                                                        }
                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                    }
                                                    if (__tag64.doEndTag() != 5)
                                                        break aboutBlock;
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag64);
                                                } finally {
                                                    _activeTag = __tag64.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag64);
                                                }
                                                return;
                                                }
                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                _bw.write(_wl_block2Bytes, _wl_block2);
                                                _bw.write(_wl_block2Bytes, _wl_block2);
                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                if (_jsp__tag84(request, response, pageContext, _activeTag, __tag8))
                                                    return;
                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                FormValueTag __tag86 = null;
                                                int __result__tag86 = 0;
                                                if (__tag86 == null) {
                                                    __tag86 = new FormValueTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag86);
                                                }
                                                __tag86.setPageContext(pageContext);
                                                __tag86.setParent(__tag8);
// Each of these three form values has an id equal to its name: pageStatus, flexStatus and
// requestcount. This makes them fields of the enclosing form.
__tag86.setName((String) JspRuntimeUtils.convertType("pageStatus",java.lang.String.class,"name"));
__tag86.setId((String) JspRuntimeUtils.convertType("pageStatus",java.lang.String.class,"id"));
                                                _activeTag = __tag86;
                                                pageStatusBlock: {
                                                try {
                                                    __result__tag86 = __tag86.doStartTag();
                                                    if (__result__tag86 != 0) {
                                                        if (__result__tag86 == 2) {
                                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        FormValueBean pageStatus = (FormValueBean)pageContext.findAttribute("pageStatus");
                                                    }
                                                    if (__tag86.doEndTag() != 5)
                                                        break pageStatusBlock;
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag86);
                                                } finally {
                                                    _activeTag = __tag86.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag86);
                                                }
                                                return;
                                                }
                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                FormValueTag __tag87 = null;
                                                int __result__tag87 = 0;
                                                if (__tag87 == null) {
                                                    __tag87 = new FormValueTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag87);
                                                }
                                                __tag87.setPageContext(pageContext);
                                                __tag87.setParent(__tag8);
__tag87.setName((String) JspRuntimeUtils.convertType("flexStatus",java.lang.String.class,"name"));
__tag87.setId((String) JspRuntimeUtils.convertType("flexStatus",java.lang.String.class,"id"));
                                                _activeTag = __tag87;
                                                flexStatusBlock: {
                                                try {
                                                    __result__tag87 = __tag87.doStartTag();
                                                    if (__result__tag87 != 0) {
                                                        if (__result__tag87 == 2) {
                                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        FormValueBean flexStatus = (FormValueBean)pageContext.findAttribute("flexStatus");
                                                    }
                                                    if (__tag87.doEndTag() != 5)
                                                        break flexStatusBlock;
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag87);
                                                } finally {
                                                    _activeTag = __tag87.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag87);
                                                }
                                                return;
                                                }
                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                FormValueTag __tag88 = null;
                                                int __result__tag88 = 0;
                                                if (__tag88 == null) {
                                                    __tag88 = new FormValueTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag88);
                                                }
                                                __tag88.setPageContext(pageContext);
                                                __tag88.setParent(__tag8);
__tag88.setName((String) JspRuntimeUtils.convertType("requestcount",java.lang.String.class,"name"));
__tag88.setId((String) JspRuntimeUtils.convertType("requestcount",java.lang.String.class,"id"));
                                                _activeTag = __tag88;
                                                requestCountBlock: {
                                                try {
                                                    __result__tag88 = __tag88.doStartTag();
                                                    if (__result__tag88 != 0) {
                                                        if (__result__tag88 == 2) {
                                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        FormValueBean requestcount = (FormValueBean)pageContext.findAttribute("requestcount");
                                                    }
                                                    if (__tag88.doEndTag() != 5)
                                                        break requestCountBlock;
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag88);
                                                } finally {
                                                    _activeTag = __tag88.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag88);
                                                }
                                                return;
                                                }
                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                if (_jsp__tag89(request, response, pageContext, _activeTag, __tag8))
                                                    return;
                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                _bw.write(_wl_block36Bytes, _wl_block36);
                                                if (_jsp__tag90(request, response, pageContext, _activeTag, __tag8))
                                                    return;
                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                if (_jsp__tag91(request, response, pageContext, _activeTag, __tag8))
                                                    return;
                                                _bw.write(_wl_block37Bytes, _wl_block37);
                                                if (_jsp__tag92(request, response, pageContext, _activeTag, __tag8))
                                                    return;
                                                _bw.write(_wl_block44Bytes, _wl_block44);
                                                if (_jsp__tag105(request, response, pageContext, _activeTag, __tag8))
                                                    return;
                                                _bw.write(_wl_block44Bytes, _wl_block44);
                                                SwitcherTag __tag114 = null;
                                                int __result__tag114 = 0;
                                                if (__tag114 == null) {
                                                    __tag114 = new SwitcherTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag114);
                                                }
                                                __tag114.setPageContext(pageContext);
                                                __tag114.setParent(__tag8);
// The request attribute undoMode chooses which case is rendered. Only the case named AUTO is built
// here. For any other value the switcher decides what, if anything, appears.
__tag114.setChildNameBinding((String) JspRuntimeUtils.convertType("undoMode@servletRequest",java.lang.String.class,"childNameBinding"));
                                                _activeTag = __tag114;
                                                switcherBlock: {
                                                try {
                                                    __result__tag114 = __tag114.doStartTag();
                                                    if (__result__tag114 != 0) {
                                                        if (__result__tag114 == 2) {
                                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        _bw.write(_wl_block16Bytes, _wl_block16);
                                                        CaseTag __tag115 = null;
                                                        int __result__tag115 = 0;
                                                        if (__tag115 == null) {
                                                            __tag115 = new CaseTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag115);
                                                        }
                                                        __tag115.setPageContext(pageContext);
                                                        __tag115.setParent(__tag114);
// Matched against the undoMode attribute by the switcher. The match is on the exact string AUTO.
__tag115.setName((String) JspRuntimeUtils.convertType("AUTO",java.lang.String.class,"name"));
                                                        _activeTag = __tag115;
                                                        caseBlock: {
                                                        try {
                                                            __result__tag115 = __tag115.doStartTag();
                                                            if (__result__tag115 != 0) {
                                                                if (__result__tag115 == 2) {
                                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                _bw.write(_wl_block17Bytes, _wl_block17);
                                                                HeaderTag __tag116 = null;
                                                                int __result__tag116 = 0;
                                                                if (__tag116 == null) {
                                                                    __tag116 = new HeaderTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag116);
                                                                }
                                                                __tag116.setPageContext(pageContext);
                                                                __tag116.setParent(__tag115);
// The header text comes from the key SET_RETENTION in msgBundle.
__tag116.setTextBinding((String) JspRuntimeUtils.convertType("SET_RETENTION@msgBundle@servletRequest",java.lang.String.class,"textBinding"));
                                                                _activeTag = __tag116;
headerBlock: {
try {
    __result__tag116 = __tag116.doStartTag();
    if (__result__tag116 != 0) {
        if (__result__tag116 == 2) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block38Bytes, _wl_block38);
        ContentsTag __tag117 = null;
        int __result__tag117 = 0;
        if (__tag117 == null) {
            __tag117 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag117);
        }
        __tag117.setPageContext(pageContext);
        __tag117.setParent(__tag116);
        _activeTag = __tag117;
        retentionContentsBlock: {
        try {
            __result__tag117 = __tag117.doStartTag();
            if (__result__tag117 != 0) {
                if (__result__tag117 == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block39Bytes, _wl_block39);
                LabeledFieldLayoutTag __tag118 = null;
                int __result__tag118 = 0;
                if (__tag118 == null) {
                    __tag118 = new LabeledFieldLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __tag118);
                }
                __tag118.setPageContext(pageContext);
                __tag118.setParent(__tag117);
// Labels take 20% of the row width, and the fields take the rest.
__tag118.setLabelWidth((String) JspRuntimeUtils.convertType("20%",java.lang.String.class,"labelWidth"));
                _activeTag = __tag118;
                labeledFieldLayoutBlock: {
                try {
                    __result__tag118 = __tag118.doStartTag();
                    if (__result__tag118 != 0) {
                        if (__result__tag118 == 2) {
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        _bw.write(_wl_block40Bytes, _wl_block40);
                        MessageTextInputTag __tag119 = null;
                        int __result__tag119 = 0;
                        if (__tag119 == null) {
                            __tag119 = new MessageTextInputTag();
                            DependencyInjectionHelper.inject(pageContext, __tag119);
                        }
                        __tag119.setPageContext(pageContext);
                        __tag119.setParent(__tag118);
__tag119.setId((String) JspRuntimeUtils.convertType("currundoret",java.lang.String.class,"id"));
__tag119.setName((String) JspRuntimeUtils.convertType("currundoret",java.lang.String.class,"name"));
__tag119.setPromptBinding((String) JspRuntimeUtils.convertType("CURR_UNDO_RET@msgBundle@servletRequest",java.lang.String.class,"promptBinding"));
// The field starts with the request attribute currundoret. Because the field is also named
// currundoret, it posts back under that same name.
__tag119.setTextBinding((String) JspRuntimeUtils.convertType("currundoret@servletRequest",java.lang.String.class,"textBinding"));
// The width is 10 character columns. This does not limit the length of the input.
__tag119.setColumns((String) JspRuntimeUtils.convertType("10",java.lang.String.class,"columns"));
// The error text and its type are both read from retErrors in the request, so a message and its
// type always come from the same object.
__tag119.setMessageBinding((String) JspRuntimeUtils.convertType("retMsg@retErrors@servletRequest",java.lang.String.class,"messageBinding"));
__tag119.setMessageTypeBinding((String) JspRuntimeUtils.convertType("retMsgType@retErrors@servletRequest",java.lang.String.class,"messageTypeBinding"));
// uiOnly marks the field as required in the rendered page only. Nothing on this page checks the
// value when the form is posted.
__tag119.setRequired((String) JspRuntimeUtils.convertType("uiOnly",java.lang.String.class,"required"));
                        _activeTag = __tag119;
                        messageTextInputBlock: {
                        try {
                            __result__tag119 = __tag119.doStartTag();
                            if (__result__tag119 != 0) {
                                if (__result__tag119 == 2) {
                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                // The local variable is never read. The lookup uses the
                                // currundoret id set at line 1066.
                                MessageTextInputBean currundoret = (MessageTextInputBean)pageContext.findAttribute("currundoret");
                                _bw.write(_wl_block45Bytes, _wl_block45);
                                if (_jsp__tag120(request, response, pageContext, _activeTag, __tag119))
                                    return;
                                _bw.write(_wl_block40Bytes, _wl_block40);
                            }
                            if (__tag119.doEndTag() != 5)
                                break messageTextInputBlock;
                            _activeTag = null;
                            _releaseTags(pageContext, __tag119);
                        } finally {
                            _activeTag = __tag119.getParent();
                            _releaseTagDIHelper(pageContext, __tag119);
                        }
                        return;
                        }
                        _bw.write(_wl_block41Bytes, _wl_block41);
                        if (_jsp__tag125(request, response, pageContext, _activeTag, __tag118))
                            return;
                        _bw.write(_wl_block40Bytes, _wl_block40);
                        if (_jsp__tag128(request, response, pageContext, _activeTag, __tag118))
                            return;
                        _bw.write(_wl_block39Bytes, _wl_block39);
                    }
                    if (__tag118.doEndTag() != 5)
                        break labeledFieldLayoutBlock;
                    _activeTag = null;
                    _releaseTags(pageContext, __tag118);
                } finally {
                    _activeTag = __tag118.getParent();
                    _releaseTagDIHelper(pageContext, __tag118);
                }
                return;
                }
                _bw.write(_wl_block48Bytes, _wl_block48);
                _bw.write(_wl_block49Bytes, _wl_block49);
                if (_jsp__tag131(request, response, pageContext, _activeTag, __tag117))
                    return;
                _bw.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag132(request, response, pageContext, _activeTag, __tag117))
                    return;
                _bw.write(_wl_block50Bytes, _wl_block50);
            }
            if (__tag117.doEndTag() != 5)
                break retentionContentsBlock;
            _activeTag = null;
            _releaseTags(pageContext, __tag117);
        } finally {
            _activeTag = __tag117.getParent();
            _releaseTagDIHelper(pageContext, __tag117);
        }
        return;
        }
        _bw.write(_wl_block43Bytes, _wl_block43);
    }
    if (__tag116.doEndTag() != 5)
        break headerBlock;
    _activeTag = null;
    _releaseTags(pageContext, __tag116);
} finally {
    _activeTag = __tag116.getParent();
    _releaseTagDIHelper(pageContext, __tag116);
}
return;
}
                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                            }
                                                            if (__tag115.doEndTag() != 5)
                                                                break caseBlock;
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag115);
                                                        } finally {
                                                            _activeTag = __tag115.getParent();
                                                            _releaseTagDIHelper(pageContext, __tag115);
                                                        }
                                                        return;
                                                        }
                                                        _bw.write(_wl_block15Bytes, _wl_block15);
                                                    }
                                                    // Closing the switcher follows the same rule as
                                                    // every other tag: SKIP_PAGE ends the request here,
                                                    // and any other result continues with the page
                                                    // layout's remaining content.
                                                    if (__tag114.doEndTag() != 5)
                                                        break switcherBlock;
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag114);
                                                } finally {
                                                    _activeTag = __tag114.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag114);
                                                }
                                                return;
                                                }
                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                if (_jsp__tag134(request, response, pageContext, _activeTag, __tag8))
                                                    return;
                                                _bw.write(_wl_block54Bytes, _wl_block54);
                                                if (_jsp__tag143(request, response, pageContext, _activeTag, __tag8))
                                                    return;
                                                _bw.write(_wl_block13Bytes, _wl_block13);
                                            }
                                            // Only SKIP_PAGE from the page layout stops the
                                            // remaining form, body and document closing text from
                                            // being written.
                                            if (__tag8.doEndTag() != 5)
                                                break pageLayoutBlock;
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag8);
                                        } finally {
                                            _activeTag = __tag8.getParent();
                                            _releaseTagDIHelper(pageContext, __tag8);
                                        }
                                        return;
                                        }
                                        _bw.write(_wl_block13Bytes, _wl_block13);
                                    }
                                    if (__tag7.doEndTag() != 5)
                                        break formBlock;
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag7);
                                } finally {
                                    _activeTag = __tag7.getParent();
                                    _releaseTagDIHelper(pageContext, __tag7);
                                }
                                return;
                                }
                                _bw.write(_wl_block13Bytes, _wl_block13);
                            }
                            if (__tag6.doEndTag() != 5)
                                break bodyBlock;
                            _activeTag = null;
                            _releaseTags(pageContext, __tag6);
                        } finally {
                            _activeTag = __tag6.getParent();
                            _releaseTagDIHelper(pageContext, __tag6);
                        }
                        return;
                        }
                        _bw.write(_wl_block56Bytes, _wl_block56);
                    }
                    if (__tag3.doEndTag() != 5)
                        break documentBlock;
                    _activeTag = null;
                    _releaseTags(pageContext, __tag3);
                } finally {
                    _activeTag = __tag3.getParent();
                    _releaseTagDIHelper(pageContext, __tag3);
                }
                return;
                }
                _bw.write(_wl_block57Bytes, _wl_block57);
            }
            // This is the outermost tag. After it, only a final newline is written.
            if (__tag0.doEndTag() != 5)
                break renderingContextBlock;
            _activeTag = null;
            _releaseTags(pageContext, __tag0);
        } finally {
            _activeTag = __tag0.getParent();
            _releaseTagDIHelper(pageContext, __tag0);
        }
        return;
        }
        // A normal return writes the trailing newline from the page and leaves the writer open.
        // The factory release in finally deals with the writer.
        _bw.write(_wl_block1Bytes, _wl_block1);
        return;
    } catch (Throwable t) {
        // A SkipPageException ends the page quietly. Whatever was already written stays, and no
        // error handling runs.
        if (!(t instanceof SkipPageException)) {
            // Pops every pushed body until out is back to the page writer. handlePageException
            // then writes to the real response and not into an abandoned BodyContent. The loop
            // stops at once when no body was pushed.
            for (; out != null && out != originalOut; out = pageContext.popBody()) {}
            // _activeTag names the innermost tag whose finally block has not yet run. On an
            // exception the finally blocks have already moved it up to the parent, so this
            // releases from the right level of the nesting.
            _releaseTags(pageContext, _activeTag);
            pageContext.handlePageException(t);
        }
        return;
    } finally {
        // The page context is always handed back to the factory, on normal return, on SKIP_PAGE,
        // and after an exception.
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
}


      private static String _wl_block41 =
        "\n\n                    ";

      private final static byte[] _wl_block41Bytes = _getBytes(_wl_block41);      


      private static String _wl_block42 =
        "\n                \n                    ";

      private final static byte[] _wl_block42Bytes = _getBytes(_wl_block42);      


      private static String _wl_block43 =
        "\t\n              ";

      private final static byte[] _wl_block43Bytes = _getBytes(_wl_block43);      

/**
 * Runs the CaseTag named "AUTO" around the header. Returns true when this tag or any tag inside it
 * ended with SKIP_PAGE, and the caller must then stop writing the page. Returns false when output
 * goes on after this tag.
 */
private boolean _jsp__tag93(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,final JspTag parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before the tag is created.
    final ByteWriter _bw = (ByteWriter)out;

    CaseTag tag = null;
    int result;
    if(tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and parent are set before the attributes and doStartTag, as the classic tag
    // lifecycle requires.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Attribute values are fixed literals, and convertType only brings them to the String type the
    // setter takes.
    tag.setName((java.lang.String)JspRuntimeUtils.convertType ("AUTO", String.class, "name"));

    _activeTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        {
          // A classic tag writes its body straight to the page writer, so it cannot honour a
          // request for a buffered body. That result is rejected here rather than run with no body
          // buffer.
          if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not " +
              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(__undoadvice._wl_block17Bytes,__undoadvice._wl_block17);
           // A true result from a child means SKIP_PAGE was hit below, and it is passed up at
           // once. Neither the closing whitespace nor doEndTag runs for this tag, but the finally
           // block still does.
           if(_jsp__tag94 (request,response, pageContext, _activeTag, tag)) return true; 
          _bw.write(__undoadvice._wl_block16Bytes,__undoadvice._wl_block16);
        }
      }
      // Any doEndTag result except SKIP_PAGE lets the page continue. That path returns false
      // without calling _releaseTags.
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
         return false; 
      }
      // Only on SKIP_PAGE is the tag handed to _releaseTags before true is returned.
      _activeTag = null; _releaseTags (pageContext, tag);
    }
    finally
    {
      // Runs on every exit, including early true returns and exceptions from doStartTag, the
      // children or doEndTag. So _releaseTagDIHelper is always called for the tag created above.
      _activeTag = tag.getParent (); _releaseTagDIHelper (pageContext, tag);
    }

    return true;
  }

/**
 * HeaderTag whose heading text comes from the CURRENT_UNDO_SETTINGS binding. Its only child is the
 * contents block. The trailing tab-newline text is written only if that child does not skip the
 * page.
 */
private boolean _jsp__tag94(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,final JspTag parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;

    HeaderTag tag = null;
    int result;
    if(tag == null) {
      tag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType ("CURRENT_UNDO_SETTINGS@msgBundle@servletRequest", String.class, "textBinding"));

    _activeTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        {
          if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not " +
              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(__undoadvice._wl_block38Bytes,__undoadvice._wl_block38);
           if(_jsp__tag95 (request,response, pageContext, _activeTag, tag)) return true; 
          _bw.write(__undoadvice._wl_block43Bytes,__undoadvice._wl_block43);
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
         return false; 
      }
      _activeTag = null; _releaseTags (pageContext, tag);
    }
    finally
    {
      _activeTag = tag.getParent (); _releaseTagDIHelper (pageContext, tag);
    }

    return true;
  }

/**
 * ContentsTag with no attributes; it only wraps the field layout.
 */
private boolean _jsp__tag95(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,final JspTag parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;

    ContentsTag tag = null;
    int result;
    if(tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        {
          if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not " +
              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(__undoadvice._wl_block39Bytes,__undoadvice._wl_block39);
           if(_jsp__tag96 (request,response, pageContext, _activeTag, tag)) return true; 
          _bw.write(__undoadvice._wl_block38Bytes,__undoadvice._wl_block38);
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
         return false; 
      }
      _activeTag = null; _releaseTags (pageContext, tag);
    }
    finally
    {
      _activeTag = tag.getParent (); _releaseTagDIHelper (pageContext, tag);
    }

    return true;
  }

/**
 * Field layout of four rows, each a prompt followed by its value, bound to UNDO_MGMT/undoType,
 * labelCurrentUndoRetention/realCurrentUndoRetention, CURR_UNDO_TBS/currundotbs (shown as a link)
 * and CURR_UNDO_TBS_SIZE/currundosize. The children run in this fixed order, and the first one
 * that returns true ends the rest, including later rows.
 */
private boolean _jsp__tag96(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,final JspTag parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;

    LabeledFieldLayoutTag tag = null;
    int result;
    if(tag == null) {
      tag = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Gives the label column 20% of the layout width, passed as the text "20%".
    tag.setLabelWidth((java.lang.String)JspRuntimeUtils.convertType ("20%", String.class, "labelWidth"));

    _activeTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        {
          if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not " +
              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Blocks 41 and 42 carry an extra blank line before the second and third rows. Swapping
          // them with block 40 changes the emitted text but not the order of the rows.
          _bw.write(__undoadvice._wl_block40Bytes,__undoadvice._wl_block40);
           if(_jsp__tag97 (request,response, pageContext, _activeTag, tag)) return true; 
          _bw.write(__undoadvice._wl_block40Bytes,__undoadvice._wl_block40);
           if(_jsp__tag98 (request,response, pageContext, _activeTag, tag)) return true; 
          _bw.write(__undoadvice._wl_block41Bytes,__undoadvice._wl_block41);
           if(_jsp__tag99 (request,response, pageContext, _activeTag, tag)) return true; 
          _bw.write(__undoadvice._wl_block40Bytes,__undoadvice._wl_block40);
           if(_jsp__tag100 (request,response, pageContext, _activeTag, tag)) return true; 
          _bw.write(__undoadvice._wl_block42Bytes,__undoadvice._wl_block42);
           if(_jsp__tag101 (request,response, pageContext, _activeTag, tag)) return true; 
          _bw.write(__undoadvice._wl_block40Bytes,__undoadvice._wl_block40);
           if(_jsp__tag102 (request,response, pageContext, _activeTag, tag)) return true; 
          _bw.write(__undoadvice._wl_block42Bytes,__undoadvice._wl_block42);
           if(_jsp__tag103 (request,response, pageContext, _activeTag, tag)) return true; 
          _bw.write(__undoadvice._wl_block40Bytes,__undoadvice._wl_block40);
           if(_jsp__tag104 (request,response, pageContext, _activeTag, tag)) return true; 
          _bw.write(__undoadvice._wl_block39Bytes,__undoadvice._wl_block39);
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
         return false; 
      }
      _activeTag = null; _releaseTags (pageContext, tag);
    }
    finally
    {
      _activeTag = tag.getParent (); _releaseTagDIHelper (pageContext, tag);
    }

    return true;
  }

/**
 * Prompt of the first row, taken from the message bundle. Nothing is written between doStartTag
 * and doEndTag, so the tag has no body content.
 */
private boolean _jsp__tag97(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,final JspTag parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;

    MessagePromptTag tag = null;
    int result;
    if(tag == null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType ("UNDO_MGMT@msgBundle@servletRequest", String.class, "promptBinding"));

    _activeTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        {
          if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not " +
              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
         return false; 
      }
      _activeTag = null; _releaseTags (pageContext, tag);
    }
    finally
    {
      _activeTag = tag.getParent (); _releaseTagDIHelper (pageContext, tag);
    }

    return true;
  }

/**
 * Value of the first row, read from the undoType request binding. It uses the
 * OraInstructionTextStrong style, as do the other plain-text values.
 */
private boolean _jsp__tag98(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,final JspTag parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;

    StyledTextTag tag = null;
    int result;
    if(tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType ("OraInstructionTextStrong", String.class, "styleClass"));
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType ("undoType@servletRequest", String.class, "textBinding"));

    _activeTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        {
          if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not " +
              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
         return false; 
      }
      _activeTag = null; _releaseTags (pageContext, tag);
    }
    finally
    {
      _activeTag = tag.getParent (); _releaseTagDIHelper (pageContext, tag);
    }

    return true;
  }

/**
 * Prompt of the second row. Unlike the other prompts, its label comes from undoBean rather than
 * from the message bundle.
 */
private boolean _jsp__tag99(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,final JspTag parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;

    MessagePromptTag tag = null;
    int result;
    if(tag == null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType ("labelCurrentUndoRetention@undoBean@servletRequest", String.class, "promptBinding"));

    _activeTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        {
          if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not " +
              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
         return false; 
      }
      _activeTag = null; _releaseTags (pageContext, tag);
    }
    finally
    {
      _activeTag = tag.getParent (); _releaseTagDIHelper (pageContext, tag);
    }

    return true;
  }

/**
 * Value of the second row, read from realCurrentUndoRetention on undoBean.
 */
private boolean _jsp__tag100(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,final JspTag parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;

    StyledTextTag tag = null;
    int result;
    if(tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType ("OraInstructionTextStrong", String.class, "styleClass"));
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType ("realCurrentUndoRetention@undoBean@servletRequest", String.class, "textBinding"));

    _activeTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        {
          if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not " +
              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
         return false; 
      }
      _activeTag = null; _releaseTags (pageContext, tag);
    }
    finally
    {
      _activeTag = tag.getParent (); _releaseTagDIHelper (pageContext, tag);
    }

    return true;
  }

/**
 * Prompt of the third row, from the CURR_UNDO_TBS message key.
 */
private boolean _jsp__tag101(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,final JspTag parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;

    MessagePromptTag tag = null;
    int result;
    if(tag == null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType ("CURR_UNDO_TBS@msgBundle@servletRequest", String.class, "promptBinding"));

    _activeTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        {
          if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not " +
              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
         return false; 
      }
      _activeTag = null; _releaseTags (pageContext, tag);
    }
    finally
    {
      _activeTag = tag.getParent (); _releaseTagDIHelper (pageContext, tag);
    }

    return true;
  }

/**
 * The third row's value is a link rather than styled text. Its text comes from currundotbs and its
 * target from undodestination, both request bindings.
 */
private boolean _jsp__tag102(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,final JspTag parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;

    LinkTag tag = null;
    int result;
    if(tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType ("currundotbs@servletRequest", String.class, "textBinding"));
    tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType ("undodestination@servletRequest", String.class, "destinationBinding"));

    _activeTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        {
          if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not " +
              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
         return false; 
      }
      _activeTag = null; _releaseTags (pageContext, tag);
    }
    finally
    {
      _activeTag = tag.getParent (); _releaseTagDIHelper (pageContext, tag);
    }

    return true;
  }

/**
 * Prompt of the fourth row, from the CURR_UNDO_TBS_SIZE message key.
 */
private boolean _jsp__tag103(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,final JspTag parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;

    MessagePromptTag tag = null;
    int result;
    if(tag == null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType ("CURR_UNDO_TBS_SIZE@msgBundle@servletRequest", String.class, "promptBinding"));

    _activeTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        {
          if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not " +
              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
         return false; 
      }
      _activeTag = null; _releaseTags (pageContext, tag);
    }
    finally
    {
      _activeTag = tag.getParent (); _releaseTagDIHelper (pageContext, tag);
    }

    return true;
  }

/**
 * Value of the last row, read from currundosize. If it does not skip the page, the layout then
 * writes its closing whitespace and reaches its own doEndTag.
 */
private boolean _jsp__tag104(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,final JspTag parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;

    StyledTextTag tag = null;
    int result;
    if(tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType ("OraInstructionTextStrong", String.class, "styleClass"));
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType ("currundosize@servletRequest", String.class, "textBinding"));

    _activeTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        {
          if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not " +
              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
         return false; 
      }
      _activeTag = null; _releaseTags (pageContext, tag);
    }
    finally
    {
      _activeTag = tag.getParent (); _releaseTagDIHelper (pageContext, tag);
    }

    return true;
  }


      private static String _wl_block44 =
        "\n          \n          ";

      private final static byte[] _wl_block44Bytes = _getBytes(_wl_block44);      


      private static String _wl_block45 =
        "\n                      ";

      private final static byte[] _wl_block45Bytes = _getBytes(_wl_block45);      


      private static String _wl_block46 =
        "\n                        ";

      private final static byte[] _wl_block46Bytes = _getBytes(_wl_block46);      

    /**
     * Runs the ChoiceTag through the classic lifecycle: inject, set page context and parent, set
     * attributes, doStartTag, doEndTag, release. Returns false when doEndTag gives anything other
     * than EVAL_PAGE (5), otherwise true.
     */
    private boolean _jsp__tag122(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. The cast runs unconditionally, so any other writer
        // type throws ClassCastException here.
        final ByteWriter byteWriter = (ByteWriter)out;
        ChoiceTag choiceTag = null;
        int result = 0;
        if (choiceTag == null) {
            choiceTag = new ChoiceTag();
            // Injection happens before the page context and attributes are set, so injected fields
            // are in place before any setter or lifecycle call.
            DependencyInjectionHelper.inject(pageContext, choiceTag);
        }
        choiceTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(choiceTag, parent);
        // Every attribute is set before doStartTag, as the tag lifecycle requires. convertType
        // gets the literal value, the target type and the attribute name. Here a String literal is
        // converted to String.
        choiceTag.setId((String)JspRuntimeUtils.convertType("currunit", String.class, "id"));
        choiceTag.setName((String)JspRuntimeUtils.convertType("currunit", String.class, "name"));
        choiceTag.setOptionsBinding((String)JspRuntimeUtils.convertType("units@servletRequest", String.class, "optionsBinding"));
        choiceTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("currunit@servletRequest", String.class, "selectedValueBinding"));
        currentTag = choiceTag;
        try {
            result = choiceTag.doStartTag();
            // EVAL_BODY_BUFFERED (2) is only valid for BodyTag handlers. This tag is not one, so
            // that result is rejected before doEndTag. Any other non-zero result is ignored
            // because the tag has no body here.
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Any doEndTag result other than EVAL_PAGE (5) returns false straight away. On that
            // path _releaseTags is skipped, but the finally block still runs.
            if (choiceTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // Full release happens only on the normal EVAL_PAGE path, after doEndTag has finished.
            _releaseTags(pageContext, choiceTag);
        }
        finally {
            currentTag = choiceTag.getParent();
            _releaseTagDIHelper(pageContext, choiceTag);
        }
        return true;
    }

    private boolean _jsp__tag123(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        // The width is passed as the string "10". The tag receives it unparsed.
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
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

    private boolean _jsp__tag124(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        SubmitButtonTag submitButtonTag = null;
        int result = 0;
        if (submitButtonTag == null) {
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }
        submitButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(submitButtonTag, parent);
        submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("UPDATE_GRAPH@msgBundle@servletRequest", String.class, "textBinding"));
        submitButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
        submitButtonTag.setValue((String)JspRuntimeUtils.convertType("go", String.class, "value"));
        currentTag = submitButtonTag;
        try {
            result = submitButtonTag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (submitButtonTag.doEndTag() != Tag.SKIP_PAGE) {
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
     * Unlike the leaf tags, this switcher has a body. The body holds the CaseTag from
     * _jsp__tag126, wrapped in indentation.
     */
    private boolean _jsp__tag125(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
        // The child name comes from the undoBean binding. The body is entered only if doStartTag
        // returns non-zero.
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("isHighlightPointOutOfRange@undoBean@servletRequest", String.class, "childNameBinding"));
        currentTag = switcherTag;
        try {
            result = switcherTag.doStartTag();
            // When doStartTag returns 0 (SKIP_BODY), neither the indentation blocks nor the nested
            // case are written, and control goes straight to doEndTag.
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The indentation brackets the nested tag: 22 spaces before it (block45) and 20
                // after it (block40). The closing block returns to this tag's own depth.
                byteWriter.write(__undoadvice._wl_block45Bytes, __undoadvice._wl_block45);
                // A true result from the nested tag returns true at once. In that case this tag's
                // doEndTag, the trailing indentation and _releaseTags are not reached, and only
                // the finally block runs.
                if (this._jsp__tag126(request, response, pageContext, currentTag, switcherTag)) {
                    return true;
                }
                byteWriter.write(__undoadvice._wl_block40Bytes, __undoadvice._wl_block40);
            }
            if (switcherTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
        }
        finally {
            currentTag = switcherTag.getParent();
            _releaseTagDIHelper(pageContext, switcherTag);
        }
        return true;
    }
    
    /**
     * CaseTag named "true" inside the switcher from _jsp__tag125. Its body is the MessagePromptTag
     * from _jsp__tag127.
     */
    private boolean _jsp__tag126(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
        currentTag = caseTag;
        try {
            result = caseTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Writes 24 spaces (block46) before the nested prompt and 22 spaces (block45)
                // after it, one level deeper than the enclosing switcher.
                byteWriter.write(__undoadvice._wl_block46Bytes, __undoadvice._wl_block46);
                if (this._jsp__tag127(request, response, pageContext, currentTag, caseTag)) {
                    return true;
                }
                byteWriter.write(__undoadvice._wl_block45Bytes, __undoadvice._wl_block45);
            }
            if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, caseTag);
        }
        finally {
            currentTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }
    
    /**
     * Leaf MessagePromptTag with no body. It only has its prompt attribute set before the
     * lifecycle calls.
     */
    private boolean _jsp__tag127(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        MessagePromptTag messagePromptTag = null;
        int result = 0;
        if (messagePromptTag == null) {
            messagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }
        messagePromptTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messagePromptTag, parent);
        messagePromptTag.setPrompt((String)JspRuntimeUtils.convertType("", String.class, "prompt"));
        currentTag = messagePromptTag;
        try {
            result = messagePromptTag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (messagePromptTag.doEndTag() != Tag.SKIP_PAGE) {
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
     * Second switcher with the same child-name binding as _jsp__tag125, so both read the same
     * undoBean value. Its case body is the styled text from _jsp__tag130.
     */
    private boolean _jsp__tag128(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        SwitcherTag switcherTag2 = null;
        int result = 0;
        if (switcherTag2 == null) {
            switcherTag2 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag2);
        }
        switcherTag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcherTag2, parent);
        switcherTag2.setChildNameBinding((String)JspRuntimeUtils.convertType("isHighlightPointOutOfRange@undoBean@servletRequest", String.class, "childNameBinding"));
        currentTag = switcherTag2;
        try {
            result = switcherTag2.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__undoadvice._wl_block45Bytes, __undoadvice._wl_block45);
                // As in _jsp__tag125, a true result from the nested case returns true immediately,
                // skipping this tag's doEndTag and trailing indentation.
                if (this._jsp__tag129(request, response, pageContext, currentTag, switcherTag2)) {
                    return true;
                }
                byteWriter.write(__undoadvice._wl_block40Bytes, __undoadvice._wl_block40);
            }
            if (switcherTag2.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, switcherTag2);
        }
        finally {
            currentTag = switcherTag2.getParent();
            _releaseTagDIHelper(pageContext, switcherTag2);
        }
        return true;
    }
    
    /**
     * CaseTag named "true" under the switcher from _jsp__tag128. It uses the same indentation
     * pattern as _jsp__tag126.
     */
    private boolean _jsp__tag129(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        CaseTag caseTag2 = null;
        int result = 0;
        if (caseTag2 == null) {
            caseTag2 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag2);
        }
        caseTag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag2, parent);
        caseTag2.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
        currentTag = caseTag2;
        try {
            result = caseTag2.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__undoadvice._wl_block46Bytes, __undoadvice._wl_block46);
                if (this._jsp__tag130(request, response, pageContext, currentTag, caseTag2)) {
                    return true;
                }
                byteWriter.write(__undoadvice._wl_block45Bytes, __undoadvice._wl_block45);
            }
            if (caseTag2.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, caseTag2);
        }
        finally {
            currentTag = caseTag2.getParent();
            _releaseTagDIHelper(pageContext, caseTag2);
        }
        return true;
    }
    
    /**
     * Leaf styled text. Its style class and message text are set before doStartTag. The text comes
     * from the message bundle binding.
     */
    private boolean _jsp__tag130(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class, "styleClass"));
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("HIGHLIGHT_OUT_RANGE@msgBundle@servletRequest", String.class, "textBinding"));
        currentTag = styledTextTag;
        try {
            result = styledTextTag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
        }
        finally {
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }
    
    /**
     * Leaf raw text whose content comes from the undoBean binding.
     */
    private boolean _jsp__tag131(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        RawTextTag rawTextTag = null;
        int result = 0;
        if (rawTextTag == null) {
            rawTextTag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawTextTag);
        }
        rawTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);
        rawTextTag.setTextBinding((String)JspRuntimeUtils.convertType("undoGraphURL@undoBean@servletRequest", String.class, "textBinding"));
        currentTag = rawTextTag;
        try {
            // The doStartTag result is stored but never checked. No body handling or
            // EVAL_BODY_BUFFERED check happens, so only doEndTag decides the return value.
            result = rawTextTag.doStartTag();
            if (rawTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rawTextTag);
        }
        finally {
            currentTag = rawTextTag.getParent();
            _releaseTagDIHelper(pageContext, rawTextTag);
        }
        return true;
    }
    
    /**
     * ExtendedTipTag with no attributes. Its body is the styled text from _jsp__tag133.
     */
    private boolean _jsp__tag132(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        ExtendedTipTag extendedTipTag = null;
        int result = 0;
        if (extendedTipTag == null) {
            extendedTipTag = new ExtendedTipTag();
            DependencyInjectionHelper.inject(pageContext, extendedTipTag);
        }
        extendedTipTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(extendedTipTag, parent);
        currentTag = extendedTipTag;
        try {
            result = extendedTipTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Writes 20 spaces (block40) before the nested text and 18 spaces (block39) after
                // it, two spaces shallower than the switcher blocks.
                byteWriter.write(__undoadvice._wl_block40Bytes, __undoadvice._wl_block40);
                if (this._jsp__tag133(request, response, pageContext, currentTag, extendedTipTag)) {
                    return true;
                }
                byteWriter.write(__undoadvice._wl_block39Bytes, __undoadvice._wl_block39);
            }
            if (extendedTipTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, extendedTipTag);
        }
        finally {
            currentTag = extendedTipTag.getParent();
            _releaseTagDIHelper(pageContext, extendedTipTag);
        }
        return true;
    }
    
    /**
     * Leaf styled text for the tip body. Only the text binding is set; no style class is given,
     * unlike _jsp__tag130.
     */
    private boolean _jsp__tag133(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledTextTag2 = null;
        int result = 0;
        if (styledTextTag2 == null) {
            styledTextTag2 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag2);
        }
        styledTextTag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag2, parent);
        styledTextTag2.setTextBinding((String)JspRuntimeUtils.convertType("ADVICETIP@msgBundle@servletRequest", String.class, "textBinding"));
        currentTag = styledTextTag2;
        try {
            result = styledTextTag2.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledTextTag2.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledTextTag2);
        }
        finally {
            currentTag = styledTextTag2.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag2);
        }
        return true;
    }


      private static String _wl_block47 =
        "\n                          ";

      private final static byte[] _wl_block47Bytes = _getBytes(_wl_block47);      


/**
 * Renders the switcher and its single case child. Returns true only when something below answered
 * SKIP_PAGE, so the caller stops writing the page. False means the page goes on after the
 * switcher.
 */
private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
{
  JspTag _activeTag = activeTag;
  
  JspWriter out = pageContext.getOut();
  // The writer must be a ByteWriter, or this cast throws ClassCastException before any tag runs.
  ByteWriter _bw = (ByteWriter)out;

  SwitcherTag  switcherTag  = null;
  int result = 0;
  
  // The local was just set to null, so a new SwitcherTag is created and injected on every call. No
  // handler instance is reused between calls.
  if (switcherTag == null) {
    switcherTag = new SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, switcherTag);
  }
  // Page context and parent are set before any attribute setter and before doStartTag, as the
  // classic Tag lifecycle requires.
  switcherTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
  
  switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("undoMode@servletRequest", String.class, "childNameBinding"));
  

  _activeTag = switcherTag;
  
  try
  {    
    result = switcherTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // A classic Tag can only include its body as is. A handler asking for a buffered body
        // breaks that, so this fails with JspTagException instead of rendering without the body.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      // Each write passes both the pre-encoded bytes and the string they came from. The text
      // before a child is indented two spaces deeper than the text after it. Block16 is a newline
      // with 12 spaces and block15 a newline with 10, so the output keeps the nesting of the page
      // source.
      _bw.write(_wl_block16Bytes, _wl_block16);
      // A true result from the child is passed straight up. This switcher's doEndTag is then never
      // called and the trailing whitespace is not written.
      if(_jsp__tag106(request, response, pageContext, _activeTag, switcherTag)){
            return true;
          }

      _bw.write(_wl_block15Bytes, _wl_block15);
}
    // Any answer other than SKIP_PAGE lets the page continue, so false is returned and the caller
    // writes its next block.
    if (switcherTag.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }        
    _activeTag = null;
    _releaseTags(pageContext, switcherTag);
  }
  finally
  {
    
    // Being in finally, the DI helper release runs on every exit, including the early returns
    // above and any Throwable from the tag.
    _activeTag = switcherTag.getParent();
    _releaseTagDIHelper(pageContext, switcherTag);
  } 
  return true;
}
private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
{
  JspTag _activeTag = activeTag;
  
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;

  CaseTag  caseTag  = null;
  int result = 0;
  
  if (caseTag == null) {
    caseTag = new CaseTag();
    DependencyInjectionHelper.inject(pageContext, caseTag);
  }
  caseTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
  
  // "AUTO" is the only case given to this switcher here.
  caseTag.setName((String) JspRuntimeUtils.convertType("AUTO", String.class, "name"));
  

  _activeTag = caseTag;
  
  try
  {    
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      _bw.write(_wl_block17Bytes, _wl_block17);
      if(_jsp__tag107(request, response, pageContext, _activeTag, caseTag)){
            return true;
          }

      _bw.write(_wl_block16Bytes, _wl_block16);
}
    if (caseTag.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }        
    _activeTag = null;
    _releaseTags(pageContext, caseTag);
  }
  finally
  {
    
    _activeTag = caseTag.getParent();
    _releaseTagDIHelper(pageContext, caseTag);
  } 
  return true;
}
private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
{
  JspTag _activeTag = activeTag;
  
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;

  HeaderTag  headerTag  = null;
  int result = 0;
  
  if (headerTag == null) {
    headerTag = new HeaderTag();
    DependencyInjectionHelper.inject(pageContext, headerTag);
  }
  headerTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(headerTag, parent);
  
  // The header text is given as a binding string, not as literal text.
  headerTag.setTextBinding((String) JspRuntimeUtils.convertType("UNDO_GENERATION_RATE@msgBundle@servletRequest", String.class, "textBinding"));
  

  _activeTag = headerTag;
  
  try
  {    
    result = headerTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      // The header body opens with block38 and closes with block43, the one block that begins with
      // a tab.
      _bw.write(_wl_block38Bytes, _wl_block38);
      if(_jsp__tag108(request, response, pageContext, _activeTag, headerTag)){
            return true;
          }

      _bw.write(_wl_block43Bytes, _wl_block43);
}
    if (headerTag.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }        
    _activeTag = null;
    _releaseTags(pageContext, headerTag);
  }
  finally
  {
    
    _activeTag = headerTag.getParent();
    _releaseTagDIHelper(pageContext, headerTag);
  } 
  return true;
}
private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
{
  JspTag _activeTag = activeTag;
  
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;

  ContentsTag  contentsTag  = null;
  int result = 0;
  
  if (contentsTag == null) {
    contentsTag = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, contentsTag);
  }
  contentsTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
  
  

  _activeTag = contentsTag;
  
  try
  {    
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      _bw.write(_wl_block39Bytes, _wl_block39);
      if(_jsp__tag109(request, response, pageContext, _activeTag, contentsTag)){
            return true;
          }

      _bw.write(_wl_block38Bytes, _wl_block38);
}
    if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }        
    _activeTag = null;
    _releaseTags(pageContext, contentsTag);
  }
  finally
  {
    
    _activeTag = contentsTag.getParent();
    _releaseTagDIHelper(pageContext, contentsTag);
  } 
  return true;
}
private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
{
  JspTag _activeTag = activeTag;
  
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;

  LabeledFieldLayoutTag  labeledFieldLayoutTag  = null;
  int result = 0;
  
  if (labeledFieldLayoutTag == null) {
    labeledFieldLayoutTag = new LabeledFieldLayoutTag();
    DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
  }
  labeledFieldLayoutTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(labeledFieldLayoutTag, parent);
  
  // The label width is passed as the literal "20%" and cast back to String.
  labeledFieldLayoutTag.setLabelWidth((String) JspRuntimeUtils.convertType("20%", String.class, "labelWidth"));
  

  _activeTag = labeledFieldLayoutTag;
  
  try
  {    
    result = labeledFieldLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      // Children go in prompt/value order: the average rate prompt and its value, then the maximum
      // rate prompt and its value. Moving a call changes which prompt sits beside which value in
      // the layout. Each child is preceded by block40, and the body closes with block39.
      _bw.write(_wl_block40Bytes, _wl_block40);
      // A true result from any child skips the remaining children and this layout's doEndTag.
      if(_jsp__tag110(request, response, pageContext, _activeTag, labeledFieldLayoutTag)){
            return true;
          }

      _bw.write(_wl_block40Bytes, _wl_block40);
      if(_jsp__tag111(request, response, pageContext, _activeTag, labeledFieldLayoutTag)){
            return true;
          }

      _bw.write(_wl_block40Bytes, _wl_block40);
      if(_jsp__tag112(request, response, pageContext, _activeTag, labeledFieldLayoutTag)){
            return true;
          }

      _bw.write(_wl_block40Bytes, _wl_block40);
      if(_jsp__tag113(request, response, pageContext, _activeTag, labeledFieldLayoutTag)){
            return true;
          }

      _bw.write(_wl_block39Bytes, _wl_block39);
}
    if (labeledFieldLayoutTag.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }        
    _activeTag = null;
    _releaseTags(pageContext, labeledFieldLayoutTag);
  }
  finally
  {
    
    _activeTag = labeledFieldLayoutTag.getParent();
    _releaseTagDIHelper(pageContext, labeledFieldLayoutTag);
  } 
  return true;
}
private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
{
  JspTag _activeTag = activeTag;
  
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;

  MessagePromptTag  messagePromptTag  = null;
  int result = 0;
  
  if (messagePromptTag == null) {
    messagePromptTag = new MessagePromptTag();
    DependencyInjectionHelper.inject(pageContext, messagePromptTag);
  }
  messagePromptTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(messagePromptTag, parent);
  
  messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("AVG_UNDO_RATE@msgBundle@servletRequest", String.class, "promptBinding"));
  

  _activeTag = messagePromptTag;
  
  try
  {    
    // A prompt has no body here. Even if doStartTag asks to include one, nothing is written and
    // control goes straight to doEndTag. The styled text tags below behave the same way.
    result = messagePromptTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    }
    if (messagePromptTag.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }        
    _activeTag = null;
    _releaseTags(pageContext, messagePromptTag);
  }
  finally
  {
    
    _activeTag = messagePromptTag.getParent();
    _releaseTagDIHelper(pageContext, messagePromptTag);
  } 
  return true;
}
private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
{
  JspTag _activeTag = activeTag;
  
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;

  StyledTextTag  styledTextTag  = null;
  int result = 0;
  
  if (styledTextTag == null) {
    styledTextTag = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, styledTextTag);
  }
  styledTextTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
  
  // Both value texts use the same style class. Only the text binding differs between tag111 and
  // tag113.
  styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));
  
  styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("avgundorate@servletRequest", String.class, "textBinding"));
  

  _activeTag = styledTextTag;
  
  try
  {    
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    }
    if (styledTextTag.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }        
    _activeTag = null;
    _releaseTags(pageContext, styledTextTag);
  }
  finally
  {
    
    _activeTag = styledTextTag.getParent();
    _releaseTagDIHelper(pageContext, styledTextTag);
  } 
  return true;
}
private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
{
  JspTag _activeTag = activeTag;
  
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;

  MessagePromptTag  messagePromptTag  = null;
  int result = 0;
  
  if (messagePromptTag == null) {
    messagePromptTag = new MessagePromptTag();
    DependencyInjectionHelper.inject(pageContext, messagePromptTag);
  }
  messagePromptTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(messagePromptTag, parent);
  
  messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("MAX_UNDO_RATE@msgBundle@servletRequest", String.class, "promptBinding"));
  

  _activeTag = messagePromptTag;
  
  try
  {    
    result = messagePromptTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    }
    if (messagePromptTag.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }        
    _activeTag = null;
    _releaseTags(pageContext, messagePromptTag);
  }
  finally
  {
    
    _activeTag = messagePromptTag.getParent();
    _releaseTagDIHelper(pageContext, messagePromptTag);
  } 
  return true;
}
private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
{
  JspTag _activeTag = activeTag;
  
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;

  StyledTextTag  styledTextTag  = null;
  int result = 0;
  
  if (styledTextTag == null) {
    styledTextTag = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, styledTextTag);
  }
  styledTextTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
  
  styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));
  
  styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("maxundorate@servletRequest", String.class, "textBinding"));
  

  _activeTag = styledTextTag;
  
  try
  {    
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    }
    if (styledTextTag.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }        
    _activeTag = null;
    _releaseTags(pageContext, styledTextTag);
  }
  finally
  {
    
    _activeTag = styledTextTag.getParent();
    _releaseTagDIHelper(pageContext, styledTextTag);
  } 
  return true;
}
/**
 * Renders the EndTag with a single FlowLayout child. The same SKIP_PAGE contract applies as for
 * the switcher.
 */
private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
{
  JspTag _activeTag = activeTag;
  
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;

  EndTag  endTag  = null;
  int result = 0;
  
  if (endTag == null) {
    endTag = new EndTag();
    DependencyInjectionHelper.inject(pageContext, endTag);
  }
  endTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(endTag, parent);
  
  

  _activeTag = endTag;
  
  try
  {    
    result = endTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.EndTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      // The EndTag body opens with block46 and closes with block45.
      _bw.write(_wl_block46Bytes, _wl_block46);
      if(_jsp__tag121(request, response, pageContext, _activeTag, endTag)){
            return true;
          }

      _bw.write(_wl_block45Bytes, _wl_block45);
}
    if (endTag.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }        
    _activeTag = null;
    _releaseTags(pageContext, endTag);
  }
  finally
  {
    
    _activeTag = endTag.getParent();
    _releaseTagDIHelper(pageContext, endTag);
  } 
  return true;
}
private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
{
  JspTag _activeTag = activeTag;
  
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;

  FlowLayoutTag  flowLayoutTag  = null;
  int result = 0;
  
  if (flowLayoutTag == null) {
    flowLayoutTag = new FlowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
  }
  flowLayoutTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(flowLayoutTag, parent);
  
  

  _activeTag = flowLayoutTag;
  
  try
  {    
    result = flowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      // Three children are written in this order, each preceded by block47. A true result from any
      // of them skips the rest and this tag's doEndTag.
      _bw.write(_wl_block47Bytes, _wl_block47);
      if(_jsp__tag122(request, response, pageContext, _activeTag, flowLayoutTag)){
            return true;
          }

      _bw.write(_wl_block47Bytes, _wl_block47);
      if(_jsp__tag123(request, response, pageContext, _activeTag, flowLayoutTag)){
            return true;
          }

      _bw.write(_wl_block47Bytes, _wl_block47);
      if(_jsp__tag124(request, response, pageContext, _activeTag, flowLayoutTag)){
            return true;
          }

      // Block46 closes the flow body, two spaces shallower than block47 before each child.
      _bw.write(_wl_block46Bytes, _wl_block46);
}
    if (flowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }        
    _activeTag = null;
    _releaseTags(pageContext, flowLayoutTag);
  }
  finally
  {
    
    _activeTag = flowLayoutTag.getParent();
    _releaseTagDIHelper(pageContext, flowLayoutTag);
  } 
  return true;
}


      private static String _wl_block48 =
        "\n\n                  ";

      private final static byte[] _wl_block48Bytes = _getBytes(_wl_block48);      


      private static String _wl_block49 =
        "\n                  \n                  ";

      private final static byte[] _wl_block49Bytes = _getBytes(_wl_block49);      


      private static String _wl_block50 =
        "\n                  \n                ";

      private final static byte[] _wl_block50Bytes = _getBytes(_wl_block50);      


      private static String _wl_block51 =
        "\n     \t          ";

      private final static byte[] _wl_block51Bytes = _getBytes(_wl_block51);      


      private static String _wl_block52 =
        "\n                \n              ";

      private final static byte[] _wl_block52Bytes = _getBytes(_wl_block52);      


      private static String _wl_block53 =
        "\n\n        \n        ";

      private final static byte[] _wl_block53Bytes = _getBytes(_wl_block53);      


      private static String _wl_block54 =
        "  \n         ";

      private final static byte[] _wl_block54Bytes = _getBytes(_wl_block54);      


      private static String _wl_block55 =
        "\n            \n            ";

      private final static byte[] _wl_block55Bytes = _getBytes(_wl_block55);      
  
  /**
   * Returns true only when some doEndTag in this subtree returned SKIP_PAGE. Each caller then
   * returns true at once, so no further output or end tags run. A false result means the page
   * continues.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Throws ClassCastException if the page writer is not a ByteWriter, so every write below
    // depends on this cast.
    ByteWriter byteWriter = (ByteWriter)out;
    
    TableLayoutTag tableLayoutTag = null;
    int startResult = 0;
    
    if (tableLayoutTag == null)
    {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    // Follows the classic tag lifecycle order: page context, then parent, then attributes, then
    // doStartTag. A tag may read its parent or context while starting, so this order must hold.
    tableLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
    
    currentTag = tableLayoutTag;
    try {
      startResult = tableLayoutTag.doStartTag();
      // A result of 0 is SKIP_BODY. The body, its children and its surrounding whitespace are all
      // skipped, and control goes straight to doEndTag.
      if (startResult != 0)
      {
        // A result of 2 is EVAL_BODY_BUFFERED, which is only valid for a BodyTag. A classic tag
        // returning it fails here instead of having its body written unbuffered.
        if (startResult == 2) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block14Bytes, _wl_block14);
        // If the child reached SKIP_PAGE, this tag's closing whitespace and its own doEndTag are
        // skipped as well.
        if (_jsp__tag135(request, response, pageContext, currentTag, tableLayoutTag)) {
          return true;
        }
        
        byteWriter.write(_wl_block53Bytes, _wl_block53);
      }
      // 5 is Tag.SKIP_PAGE
      if (tableLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tableLayoutTag);
    } finally {
      currentTag = tableLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, tableLayoutTag);
    }
    return true;
  }
  
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    SwitcherTag switcherTag = null;
    int startResult = 0;
    
    if (switcherTag == null)
    {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
    
    // The binding string is passed as is. The switcher resolves it when rendering and shows the
    // case whose name matches.
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("undoMode@servletRequest", String.class, "childNameBinding"));
    
    currentTag = switcherTag;
    try {
      startResult = switcherTag.doStartTag();
      if (startResult != 0)
      {
        if (startResult == 2) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag136(request, response, pageContext, currentTag, switcherTag)) {
          return true;
        }
        
        byteWriter.write(_wl_block18Bytes, _wl_block18);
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
  
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    CaseTag caseTag = null;
    int startResult = 0;
    
    if (caseTag == null)
    {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    
    // This name must match a value the enclosing switcher's binding can yield, or this branch is
    // never rendered.
    caseTag.setName((String)JspRuntimeUtils.convertType("MANUAL", String.class, "name"));
    
    currentTag = caseTag;
    try {
      startResult = caseTag.doStartTag();
      if (startResult != 0)
      {
        if (startResult == 2) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag137(request, response, pageContext, currentTag, caseTag)) {
          return true;
        }
        
        byteWriter.write(_wl_block17Bytes, _wl_block17);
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
  
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    RowLayoutTag rowLayoutTag = null;
    int startResult = 0;
    
    if (rowLayoutTag == null)
    {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    
    currentTag = rowLayoutTag;
    try {
      startResult = rowLayoutTag.doStartTag();
      if (startResult != 0)
      {
        if (startResult == 2) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The order of these calls sets the order inside the row: prompt cell, then spacer, then
        // text stack. Block 38 is written both before and after the first child.
        byteWriter.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag138(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }
        
        byteWriter.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag140(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }
        
        byteWriter.write(_wl_block51Bytes, _wl_block51);
        if (_jsp__tag141(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }
        
        byteWriter.write(_wl_block52Bytes, _wl_block52);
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
  
  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    CellFormatTag cellFormatTag = null;
    int startResult = 0;
    
    if (cellFormatTag == null)
    {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    
    // The alignment applies to this cell's content, the message prompt written by the child below.
    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    
    currentTag = cellFormatTag;
    try {
      startResult = cellFormatTag.doStartTag();
      if (startResult != 0)
      {
        if (startResult == 2) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block39Bytes, _wl_block39);
        if (_jsp__tag139(request, response, pageContext, currentTag, cellFormatTag)) {
          return true;
        }
        
        byteWriter.write(_wl_block38Bytes, _wl_block38);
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
  
  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    MessagePromptTag messagePromptTag = null;
    int startResult = 0;
    
    if (messagePromptTag == null)
    {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    messagePromptTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messagePromptTag, parent);
    
    // The prompt text comes from this binding and is resolved by the tag, not by this page.
    messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("UNDO_MGMT@msgBundle@servletRequest", String.class, "promptBinding"));
    
    currentTag = messagePromptTag;
    try {
      startResult = messagePromptTag.doStartTag();
      // This tag has no body here, so the only start result rejected is 2. Both 0 and 1 lead
      // straight to doEndTag with nothing written in between.
      if ((startResult != 0) && 
        (startResult == 2)) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (messagePromptTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, messagePromptTag);
    } finally {
      currentTag = messagePromptTag.getParent();
      _releaseTagDIHelper(pageContext, messagePromptTag);
    }
    return true;
  }
  
  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    SpacerTag spacerTag = null;
    int startResult = 0;
    
    if (spacerTag == null)
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    
    // The width is given as the string "5" and interpreted by the spacer tag.
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
    
    currentTag = spacerTag;
    try {
      startResult = spacerTag.doStartTag();
      if ((startResult != 0) && 
        (startResult == 2)) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
  
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    StackLayoutTag stackLayoutTag = null;
    int startResult = 0;
    
    if (stackLayoutTag == null)
    {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
    
    currentTag = stackLayoutTag;
    try {
      startResult = stackLayoutTag.doStartTag();
      if (startResult != 0)
      {
        if (startResult == 2) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The styled text is the stack's only child, so the stack's output is that text plus the
        // surrounding whitespace.
        byteWriter.write(_wl_block39Bytes, _wl_block39);
        if (_jsp__tag142(request, response, pageContext, currentTag, stackLayoutTag)) {
          return true;
        }
        
        byteWriter.write(_wl_block38Bytes, _wl_block38);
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
    return true;
  }
  
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    StyledTextTag styledTextTag = null;
    int startResult = 0;
    
    if (styledTextTag == null)
    {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    
    // The text comes from this binding, and styleClass applies the named style to it.
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("RBU_UNDO_MGMT@msgBundle@servletRequest", String.class, "textBinding"));
    
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    
    currentTag = styledTextTag;
    try {
      startResult = styledTextTag.doStartTag();
      if ((startResult != 0) && 
        (startResult == 2)) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Renders the page buttons area, which holds a single button bar. It follows the same contract
   * as the methods above: a true result means the page was ended inside this subtree.
   */
  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    PageButtonsTag pageButtonsTag = null;
    int startResult = 0;
    
    if (pageButtonsTag == null)
    {
      pageButtonsTag = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
    }
    pageButtonsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pageButtonsTag, parent);
    
    currentTag = pageButtonsTag;
    try {
      startResult = pageButtonsTag.doStartTag();
      if (startResult != 0)
      {
        if (startResult == 2) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag144(request, response, pageContext, currentTag, pageButtonsTag)) {
          return true;
        }
        
        byteWriter.write(_wl_block14Bytes, _wl_block14);
      }
      if (pageButtonsTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, pageButtonsTag);
    } finally {
      currentTag = pageButtonsTag.getParent();
      _releaseTagDIHelper(pageContext, pageButtonsTag);
    }
    return true;
  }
  
  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    PageButtonBarTag pageButtonBarTag = null;
    int startResult = 0;
    
    if (pageButtonBarTag == null)
    {
      pageButtonBarTag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
    }
    pageButtonBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pageButtonBarTag, parent);
    
    currentTag = pageButtonBarTag;
    try {
      startResult = pageButtonBarTag.doStartTag();
      if (startResult != 0)
      {
        if (startResult == 2) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        // The four button bar children render in this fixed order. The whitespace differs between
        // them (blocks 16, 55, 16, 23, then 15), and each piece is written only if the previous
        // child did not end the page.
        if (_jsp__tag145(request, response, pageContext, currentTag, pageButtonBarTag)) {
          return true;
        }
        
        byteWriter.write(_wl_block55Bytes, _wl_block55);
        if (_jsp__tag148(request, response, pageContext, currentTag, pageButtonBarTag)) {
          return true;
        }
        
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag151(request, response, pageContext, currentTag, pageButtonBarTag)) {
          return true;
        }
        
        byteWriter.write(_wl_block23Bytes, _wl_block23);
        if (_jsp__tag154(request, response, pageContext, currentTag, pageButtonBarTag)) {
          return true;
        }
        
        byteWriter.write(_wl_block15Bytes, _wl_block15);
      }
      // Any result other than SKIP_PAGE lets the page continue, so false is returned and the
      // caller goes on to its next child.
      if (pageButtonBarTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, pageButtonBarTag);
    } finally {
      currentTag = pageButtonBarTag.getParent();
      _releaseTagDIHelper(pageContext, pageButtonBarTag);
    }
    return true;
  }


      private static String _wl_block56 =
        "\n   \n    ";

      private final static byte[] _wl_block56Bytes = _getBytes(_wl_block56);      


      private static String _wl_block57 =
        "\n    \n  ";

      private final static byte[] _wl_block57Bytes = _getBytes(_wl_block57);      


  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap=weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();


  /**
   * Runs after the servlet config is available, which the field initializer above cannot rely on.
   */
  protected void _jspInit() {
    this._jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(this.getServletConfig());
  }

}
