package jsp_servlet._database._masking;
import java.io.IOException;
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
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
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.db.tag.ButtonTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.OptionTag;

/**
 * Implementing StaleIndicator lets the container ask _isStale whether this page or any file it
 * includes has changed.
 */
public final class __definitions extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks from the given tag up through its ancestors and stops once getParent() returns null.
   * Every tag gets preDestroy, but only classic Tag instances have release() called. SimpleTag
   * ancestors are only stepped over.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext,
          javax.servlet.jsp.tagext.JspTag t) {
    while(t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);

      if(t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tagToRelease =
          (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release() because release() may clear the tag's state, and the
        // walk would lose its next step.
        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();

        try {
          tagToRelease.release();
        } catch (Exception e) {
          // a failing release must not stop the walk up the tag tree
        }
      } else {
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Handles a single tag with no walk up the tree. Unlike _releaseTags, an exception from
   * release() propagates to the caller here.
   */
  private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext,
          javax.servlet.jsp.tagext.JspTag tag) {
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);

    if (tag instanceof javax.servlet.jsp.tagext.Tag) {
      ((javax.servlet.jsp.tagext.Tag) tag).release();
    }
  }

  /**
   * The cast assumes the servlet context implements StaleChecker. A context that does not
   * implement it fails with a ClassCastException instead of returning false.
   */
  public boolean _isStale() {
    boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)
      getServletConfig().getServletContext());

    return stale;
  }

  /**
   * Returns true as soon as any listed resource is reported stale, so one changed resource marks
   * the whole page stale. The order only decides which checks run before the first hit. A resource
   * missing from this list is never checked.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/database/masking/definitions.jsp",1597780501000L,"12.2.1.4.0","PST8PDT")) return true;
    if (sci.isResourceStale("/oemGlobal.jspf",1574191262000L,"12.2.1.4.0","PST8PDT")) return true;
    if (sci.isResourceStale("/oemNoscript.jspf",1572443296000L,"12.2.1.4.0","PST8PDT")) return true;
    if (sci.isResourceStale("/oemLicense.jspf",1276398428000L,"12.2.1.4.0","PST8PDT")) return true;
    if (sci.isResourceStale("/oemTitle.jspf",1265796410000L,"12.2.1.4.0","PST8PDT")) return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf",1265796525000L,"12.2.1.4.0","PST8PDT")) return true;
    if (sci.isResourceStale("/enablePPR.jspf",1265796029000L,"12.2.1.4.0","PST8PDT")) return true;
    if (sci.isResourceStale("/database/masking/dmMsging.jspf",1573800774000L,"12.2.1.4.0","PST8PDT")) return true;

    return false;
  }

  /**
   * Starts as the non-operating interceptor and is replaced only in _jspInit. Any expression
   * evaluated before init therefore goes through the non-operating one.
   */
  private weblogic.servlet.jsp.ExpressionInterceptor
    _jsp_expressionInterceptor =
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * This must stay declared above the block fields. Static initializers run in textual order, so
   * if it moved below them, its "= true" would run after a failed _getBytes and overwrite the
   * false.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * This must also precede the block fields. If it did not, _getBytes would run while this is
   * still null, and getBytes(null) throws a NullPointerException during class initialization.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  // Encode the given string into a byte array
  private static byte[] _getBytes(String blk) {
    try {
      return blk.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException e) {
      // The flag is static and only ever set to false, so a single failure covers every block.
      // After that, any block's byte field may be null, and a false flag means none of them can be
      // relied on.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each string is paired with a byte array copied from it once, at class initialization. The
   * strings are not final, so reassigning one later would leave its byte array with the old text.
   */
  private static String _wl_block0 = " \n";
  private static final byte[] _wl_block0Bytes = _getBytes (_wl_block0);
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes (_wl_block1);
  private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes (_wl_block2);
  private static String _wl_block3 = "\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes (_wl_block3);
  private static String _wl_block4 = "\n\n<!-- taglib namespaces-->\n";
  private static final byte[] _wl_block4Bytes = _getBytes (_wl_block4);
  private static String _wl_block5 = "\n\n<!-- message bundles -->\n";
  private static final byte[] _wl_block5Bytes = _getBytes (_wl_block5);
  private static String _wl_block6 = "\n\n  <!-- page contents -->\n  ";
  private static final byte[] _wl_block6Bytes = _getBytes (_wl_block6);
  private static String _wl_block7 = "\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes (_wl_block7);
  private static String _wl_block8 = "\r\n";
  private static final byte[] _wl_block8Bytes = _getBytes (_wl_block8);
  private static String _wl_block9 = "\r\n\r\n";
  private static final byte[] _wl_block9Bytes = _getBytes (_wl_block9);
  private static String _wl_block10 = "\n  ";
  private static final byte[] _wl_block10Bytes = _getBytes (_wl_block10);
  private static String _wl_block11 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block11Bytes = _getBytes (_wl_block11);
  private static String _wl_block12 = " \n  ";
  private static final byte[] _wl_block12Bytes = _getBytes (_wl_block12);
  private static String _wl_block13 = "              \n\n    ";
  private static final byte[] _wl_block13Bytes = _getBytes (_wl_block13);
  private static String _wl_block14 = "\n      ";
  private static final byte[] _wl_block14Bytes = _getBytes (_wl_block14);
  private static String _wl_block15 = "\n\n    ";
  private static final byte[] _wl_block15Bytes = _getBytes (_wl_block15);
  private static String _wl_block16 = "\n\n        ";
  private static final byte[] _wl_block16Bytes = _getBytes (_wl_block16);
  private static String _wl_block17 = "\n        ";
  private static final byte[] _wl_block17Bytes = _getBytes (_wl_block17);
  private static String _wl_block18 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block18Bytes = _getBytes (_wl_block18);
  /**
   * Runs SetURLEncoderTag with id "renderingContext". The tag has no body, so only doStartTag and
   * doEndTag decide the outcome. Returns true when the page must stop and false when rendering
   * continues.
   */
  private boolean _jsp__tag1(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.SetURLEncoderTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, because a
    // tag may look them up while starting.
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
    // tag attributes
    tag.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      // Any result other than SKIP_BODY means the tag asked for its body. This tag has no body
      // text to write, so the only check is that it did not ask for buffering.
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Only classes that implement BodyTag can take a BodyContent, so a classic tag returning
        // EVAL_BODY_BUFFERED is rejected here instead of being buffered.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      // Any end result other than SKIP_PAGE lets the page go on, so false goes back to the caller.
      // The release steps below run only on the SKIP_PAGE path, before true is returned.
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent ();
      // This runs on every exit, whether a normal return, an early return or an exception, so the
      // injection helper is always released for this tag instance.
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  /**
   * Registers the bundle class oracle.sysman.db.rsc.DBObjectMsg under the name "dbUIMsg" for later
   * lookups on the page. Same start, end and return rules as _jsp__tag1.
   */
  private boolean _jsp__tag2(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BundleTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
    // tag attributes
    tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbUIMsg", java.lang.String.class, "name"));
    tag.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", java.lang.String.class, "class"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent ();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  /**
   * Registers oracle.sysman.db.rsc.dm.DataMaskingMsg under the name "dmUIMsg". Same lifecycle and
   * return convention as the other bundle tags.
   */
  private boolean _jsp__tag3(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BundleTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
    // tag attributes
    tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dmUIMsg", java.lang.String.class, "name"));
    tag.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.dm.DataMaskingMsg", java.lang.String.class, "class"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent ();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  /**
   * Registers oracle.sysman.resources.MntrResourceBundle under the name "mntrResourceBundle". Same
   * lifecycle and return convention as the other bundle tags.
   */
  private boolean _jsp__tag4(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BundleTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
    // tag attributes
    tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mntrResourceBundle", java.lang.String.class, "name"));
    tag.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.resources.MntrResourceBundle", java.lang.String.class, "class"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent ();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  /**
   * Opens a MetaContainerTag and writes its body around a nested HeadTag (_jsp__tag7). The text
   * before and after the nested call forms the container's body.
   */
  private boolean _jsp__tag6(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MetaContainerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Start HTML/jsp text
        writer.write(__definitions._wl_block10Bytes,__definitions._wl_block10);
        // If the nested tag asked to skip the page, return true at once. The closing text and this
        // tag's doEndTag are then skipped; only the finally block still runs.
        if ( _jsp__tag7(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        // End HTML/jsp text
        writer.write(__definitions._wl_block1Bytes,__definitions._wl_block1);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent ();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  /**
   * HeadTag whose title comes from the binding "_emSDK_PageTitle@servletRequest", passed as-is.
   * Its body holds the RawTextTag from _jsp__tag8, between the fragments _wl_block7 and
   * _wl_block12.
   */
  private boolean _jsp__tag7(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.HeadTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
    // tag attributes
    tag.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class, "titleBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Start HTML/jsp text
        writer.write(__definitions._wl_block7Bytes,__definitions._wl_block7);
        // A true result from the raw text tag ends this method with true as well, so a skip
        // request travels up through every enclosing tag.
        if ( _jsp__tag8(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        // End HTML/jsp text
        writer.write(__definitions._wl_block12Bytes,__definitions._wl_block12);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent ();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  /**
   * RawTextTag whose body is the cache-control meta element in _wl_block11. Unlike the other tags,
   * this one may buffer its body.
   */
  private boolean _jsp__tag8(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RawTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // When buffering, the writer is switched to the pushed BodyContent, so the body text
            // goes to the tag instead of straight to the page.
            javax.servlet.jsp.tagext.BodyContent bodyContent = pageContext.pushBody();
            writer = (weblogic.servlet.jsp.ByteWriter) bodyContent;
            tag.setBodyContent(bodyContent);
            tag.doInitBody();
          }
          // Start HTML/jsp text
          do {
            // The same fixed body is written once, then again each time doAfterBody returns
            // EVAL_BODY_AGAIN. A tag that always returns EVAL_BODY_AGAIN would never leave this
            // loop.
            writer.write(__definitions._wl_block11Bytes,__definitions._wl_block11);
          } 
          while (tag.doAfterBody () == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // popBody sits in finally so that an exception in the body or in doAfterBody cannot
          // leave the page writer pointed at the pushed BodyContent. The check repeats the push
          // condition, so each push is matched by exactly one pop.
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            writer = (weblogic.servlet.jsp.ByteWriter) out;
          }
        }
        // End HTML/jsp text 
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent ();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  /**
   * A second MetaContainerTag. Its body wraps a HeadTag (_jsp__tag10) that takes its title from
   * the masking definitions bean, between the fragments _wl_block14 and _wl_block7.
   */
  private boolean _jsp__tag9(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MetaContainerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Start HTML/jsp text
        writer.write(__definitions._wl_block14Bytes,__definitions._wl_block14);
        // A skip request from the inner HeadTag ends this container with true, so the trailing
        // text and its doEndTag are skipped.
        if ( _jsp__tag10(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        // End HTML/jsp text
        writer.write(__definitions._wl_block7Bytes,__definitions._wl_block7);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent ();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  /**
   * HeadTag with the title binding "browserTitle@maskingDefinitionsBean@servletRequest", passed
   * as-is. It writes no body text, so only its start and end results matter.
   */
  private boolean _jsp__tag10(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.HeadTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
    // tag attributes
    tag.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("browserTitle@maskingDefinitionsBean@servletRequest", java.lang.String.class, "titleBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent ();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  /**
   * FormValueTag with the name "pageName" and the value "/database/masking/definitions". Same
   * lifecycle and return convention as _jsp__tag1.
   */
  private boolean _jsp__tag13(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormValueTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
    // tag attributes
    tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName", java.lang.String.class, "name"));
    tag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/masking/definitions", java.lang.String.class, "value"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent ();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  /**
   * FormValueTag with the name "event" and the value "searchDefinitions". Same lifecycle and
   * return convention as _jsp__tag1.
   */
  private boolean _jsp__tag14(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormValueTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
    // tag attributes
    tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
    tag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("searchDefinitions", java.lang.String.class, "value"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent ();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  /**
   * RawTextTag whose body is the script element in _wl_block18. It follows the same push, loop and
   * pop rules as _jsp__tag8.
   */
  private boolean _jsp__tag16(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RawTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // Buffered output goes to the pushed BodyContent until the finally block below pops
            // it.
            javax.servlet.jsp.tagext.BodyContent bodyContent = pageContext.pushBody();
            writer = (weblogic.servlet.jsp.ByteWriter) bodyContent;
            tag.setBodyContent(bodyContent);
            tag.doInitBody();
          }
          // Start HTML/jsp text
          do {
            writer.write(__definitions._wl_block18Bytes,__definitions._wl_block18);
          } 
          while (tag.doAfterBody () == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // The pop mirrors the push above and is done even if writing the body fails, so the page
          // writer is restored on every exit.
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            writer = (weblogic.servlet.jsp.ByteWriter) out;
          }
        }
        // End HTML/jsp text 
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent ();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }
  private static String _wl_block19 = " \n\n";
  private static final byte[] _wl_block19Bytes = _getBytes (_wl_block19);
  private static String _wl_block20 = "\n          ";
  private static final byte[] _wl_block20Bytes = _getBytes (_wl_block20);

  /**
   * Sets up the sdkUIMsg bundle from the named message class. The tag has no body, so only
   * doStartTag and doEndTag are called. It returns false only when doEndTag gives anything other
   * than 5; every other path returns true.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast throws ClassCastException if the page writer is not a ByteWriter. Every body write
    // in these methods depends on it.
    ByteWriter byteWriter = (ByteWriter)out;

    BundleTag bundleTag = null;
    int result2 = 0;
    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    // The page context and parent must be set before the attributes and before doStartTag, as the
    // classic tag lifecycle requires. Nested tags find their enclosing tag through the parent.
    bundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
    bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
    currentTag = bundleTag;
    try {
      // For a bodyless tag, a result of 0 (SKIP_BODY) is the normal case. Any other value except 2
      // is accepted and ignored here.
      result2 = bundleTag.doStartTag();
      // 2 is EVAL_BODY_BUFFERED, which a classic tag may not return
      if ((result2 != 0) &&
        (result2 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // doEndTag runs whether or not the body was evaluated.
      result2 = bundleTag.doEndTag();
      // anything but EVAL_PAGE (5) skips the rest of the page
      if (result2 != 5)
      {
        return false;
      }
      currentTag = null;
      // Tags are released only after a normal end. An early return or an exception skips this
      // step, but the finally block below still runs.
      _releaseTags(pageContext, bundleTag);
    } finally {
      currentTag = bundleTag.getParent();
      // Runs on every exit, including exceptions and the early return above, so the injection
      // helper for this tag is always released.
      _releaseTagDIHelper(pageContext, bundleTag);
    }

    return true;
  }

  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StackLayoutTag stackLayoutTag = null;
    int result2 = 0;
    if (stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
    currentTag = stackLayoutTag;
    try {
      result2 = stackLayoutTag.doStartTag();
      if (result2 != 0) {
        if (result2 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block7Bytes, _wl_block7);

        // A true result from a child makes this method return true at once. It does not write the
        // following whitespace or call doEndTag on this tag, though the finally block still runs.
        if (this._jsp__tag63(request, response, pageContext, currentTag, stackLayoutTag)) {
          return true;
        }
        byteWriter.write(_wl_block7Bytes, _wl_block7);

        if (this._jsp__tag64(request, response, pageContext, currentTag, stackLayoutTag)) {
          return true;
        }
        byteWriter.write(_wl_block7Bytes, _wl_block7);
      }

      result2 = stackLayoutTag.doEndTag();
      if (result2 != 5)
      {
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

  /**
   * Emits a spacer with the width string "10", passed unchanged after conversion to String. The
   * tag has no body.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag spacerTag = null;
    int result2 = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    currentTag = spacerTag;
    try {
      result2 = spacerTag.doStartTag();
      if ((result2 != 0) &&
        (result2 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      result2 = spacerTag.doEndTag();
      if (result2 != 5)
      {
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
   * Chooses between the case named "false" and the default branch. The binding string
   * "showCopyright@servletRequest" supplies the name of the child to show.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SwitcherTag switcherTag = null;
    int result2 = 0;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
    currentTag = switcherTag;
    try {
      result2 = switcherTag.doStartTag();
      if (result2 != 0) {
        if (result2 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block14Bytes, _wl_block14);

        if (this._jsp__tag65(request, response, pageContext, currentTag, switcherTag)) {
          return true;
        }
        byteWriter.write(_wl_block14Bytes, _wl_block14);

        if (this._jsp__tag67(request, response, pageContext, currentTag, switcherTag)) {
          return true;
        }
        // The last write uses the four-space block, one level shallower than the six-space block
        // written before each child, so the end of the switcher lines up with its start.
        byteWriter.write(_wl_block7Bytes, _wl_block7);
      }

      result2 = switcherTag.doEndTag();
      if (result2 != 5)
      {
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
   * Case named "false". Its body holds a single formatted text whose text is empty.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CaseTag caseTag = null;
    int result2 = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    // The name is the literal string "false", not a boolean.
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
    currentTag = caseTag;
    try {
      result2 = caseTag.doStartTag();
      if (result2 != 0) {
        if (result2 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block17Bytes, _wl_block17);

        if (this._jsp__tag66(request, response, pageContext, currentTag, caseTag)) {
          return true;
        }
        byteWriter.write(_wl_block14Bytes, _wl_block14);
      }

      result2 = caseTag.doEndTag();
      if (result2 != 5)
      {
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
   * Bodyless formatted text with its text attribute set to the empty string.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    FormattedTextTag formattedTextTag = null;
    int result2 = 0;
    if (formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
    formattedTextTag.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));
    currentTag = formattedTextTag;
    try {
      result2 = formattedTextTag.doStartTag();
      if ((result2 != 0) &&
        (result2 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      result2 = formattedTextTag.doEndTag();
      if (result2 != 5)
      {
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

  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    DefaultTag defaultTag = null;
    int result2 = 0;
    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
    currentTag = defaultTag;
    try {
      result2 = defaultTag.doStartTag();
      if (result2 != 0) {
        if (result2 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block17Bytes, _wl_block17);

        if (this._jsp__tag68(request, response, pageContext, currentTag, defaultTag)) {
          return true;
        }
        byteWriter.write(_wl_block14Bytes, _wl_block14);
      }

      result2 = defaultTag.doEndTag();
      if (result2 != 5)
      {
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

  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    FormattedTextTag formattedTextTag = null;
    int result2 = 0;
    if (formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
    formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
    currentTag = formattedTextTag;
    try {
      result2 = formattedTextTag.doStartTag();
      if ((result2 != 0) &&
        (result2 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      result2 = formattedTextTag.doEndTag();
      if (result2 != 5)
      {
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
   * Second switcher, bound to "flag@showPackInfo@servletRequest". It has three children: the
   * "false" case, then the branches rendered by _jsp__tag77 and _jsp__tag84. The six-space block
   * goes before each child and after the last two, and four spaces go before the switcher's own
   * end.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SwitcherTag switcherTag = null;
    int result2 = 0;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
    currentTag = switcherTag;
    try {
      result2 = switcherTag.doStartTag();
      if (result2 != 0) {
        if (result2 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block14Bytes, _wl_block14);

        if (this._jsp__tag72(request, response, pageContext, currentTag, switcherTag)) {
          return true;
        }
        byteWriter.write(_wl_block14Bytes, _wl_block14);

        if (this._jsp__tag77(request, response, pageContext, currentTag, switcherTag)) {
          return true;
        }
        byteWriter.write(_wl_block14Bytes, _wl_block14);

        if (this._jsp__tag84(request, response, pageContext, currentTag, switcherTag)) {
          return true;
        }
        byteWriter.write(_wl_block7Bytes, _wl_block7);
      }

      result2 = switcherTag.doEndTag();
      if (result2 != 5)
      {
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

  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CaseTag caseTag = null;
    int result2 = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
    currentTag = caseTag;
    try {
      result2 = caseTag.doStartTag();
      if (result2 != 0) {
        if (result2 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block17Bytes, _wl_block17);

        if (this._jsp__tag73(request, response, pageContext, currentTag, caseTag)) {
          return true;
        }
        byteWriter.write(_wl_block14Bytes, _wl_block14);
      }

      result2 = caseTag.doEndTag();
      if (result2 != 5)
      {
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
   * Left-aligned row with three children. Each child is preceded by the ten-space block, and the
   * eight-space block precedes the end of the row.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    RowLayoutTag rowLayoutTag = null;
    int result2 = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    // The setter is named sethAlign with a lowercase h, matching the "hAlign" attribute name
    // passed to convertType.
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    currentTag = rowLayoutTag;
    try {
      result2 = rowLayoutTag.doStartTag();
      if (result2 != 0) {
        if (result2 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block20Bytes, _wl_block20);

        if (this._jsp__tag74(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }
        byteWriter.write(_wl_block20Bytes, _wl_block20);

        if (this._jsp__tag75(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }
        byteWriter.write(_wl_block20Bytes, _wl_block20);

        if (this._jsp__tag76(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);
      }

      result2 = rowLayoutTag.doEndTag();
      if (result2 != 5)
      {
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
  private static String _wl_block21 = "\n            ";
  private static final byte[] _wl_block21Bytes = _getBytes (_wl_block21);
  private static String _wl_block22 = "\n              ";
  private static final byte[] _wl_block22Bytes = _getBytes (_wl_block22);
  private static String _wl_block23 = "\n         ";
  private static final byte[] _wl_block23Bytes = _getBytes (_wl_block23);
  private static String _wl_block24 = "\n\n         ";
  private static final byte[] _wl_block24Bytes = _getBytes (_wl_block24);
  private static String _wl_block25 = "\n\n           ";
  private static final byte[] _wl_block25Bytes = _getBytes (_wl_block25);
  private static String _wl_block26 = "\n             ";
  private static final byte[] _wl_block26Bytes = _getBytes (_wl_block26);
  private static String _wl_block27 = "\n               ";
  private static final byte[] _wl_block27Bytes = _getBytes (_wl_block27);
  private static String _wl_block28 = "\n           ";
  private static final byte[] _wl_block28Bytes = _getBytes (_wl_block28);


 /**
  * Standalone script tag with no body. It returns true only if doEndTag asks to skip the rest of
  * the page.
  */
 private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ScriptTag scriptTag = null;
    int scriptResult = 0;


    if (scriptTag == null) {
      scriptTag = new ScriptTag();

      DependencyInjectionHelper.inject(pageContext, scriptTag);
      }

    // The script set below copies this document's title into the parent document. setTimeout with
    // 0 defers the copy until the current script has run. Reaching parent.document only works when
    // both frames share an origin.
    scriptTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(scriptTag, parent);

    // Set value and binding attributes
    scriptTag.setText((String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));


    _activeTag = scriptTag;

    try {

      scriptResult = scriptTag.doStartTag();

      // A tag that does not implement BodyTag has no setBodyContent or doInitBody to call. So
      // EVAL_BODY_BUFFERED is rejected here rather than ignored, while EVAL_BODY_INCLUDE falls
      // through to normal body output.
      if ((scriptResult != ScriptTag.SKIP_BODY) && (scriptResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
        throw new JspTagException(
          "Since tag class " +
          "oracle.cabo.ui.jsps.tags.ScriptTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // Any result other than SKIP_PAGE means rendering continues, so the caller gets false and
      // goes on with its own output.
      if (scriptTag.doEndTag() != ScriptTag.SKIP_PAGE)
      {
        return false;
      }
      // _releaseTags runs only on the SKIP_PAGE path. The finally block below runs on every exit,
      // including exceptions and the early returns from nested tags.
      _activeTag = null;
      _releaseTags(pageContext, scriptTag);
    } finally {
      // Restores the active tag to this tag's parent and undoes the injection done at creation,
      // however the try block ended.
      _activeTag = scriptTag.getParent();
      _releaseTagDIHelper(pageContext, scriptTag);
    }
    return true;
  }


 /**
  * Cell around the context header text. It is shown or hidden by the BrandingEnabled binding and
  * wraps the StyledText from _jsp__tag26 as its only body.
  */
 private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CellFormatTag cellFormatTag = null;
    int cellFormatResult = 0;


    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();

      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
      }

    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);

    // Set value and binding attributes
    cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    cellFormatTag.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
    // The @servletRequest suffix ties visibility to a value looked up for the current request, so
    // the same page can render with or without branding.
    cellFormatTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));


    _activeTag = cellFormatTag;

    try {

      cellFormatResult = cellFormatTag.doStartTag();

      if ((cellFormatResult != CellFormatTag.SKIP_BODY) &&
          (cellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
        throw new JspTagException(
          "Since tag class " +
          "oracle.cabo.ui.jsps.tags.CellFormatTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The body renders only when doStartTag did not return SKIP_BODY. The text written before
      // and after the nested tag is just indentation whitespace.
      if (cellFormatResult != CellFormatTag.SKIP_BODY) {

        _bw.write(_wl_block17Bytes, _wl_block17);
        // True from a nested tag means skip the page. It is passed straight up, and the trailing
        // whitespace and this tag's doEndTag are not reached; the finally block still runs.
        if (_jsp__tag26(request, response, pageContext, _activeTag, cellFormatTag))
          return true;
        _bw.write(_wl_block14Bytes, _wl_block14);
      }

      if (cellFormatTag.doEndTag() != CellFormatTag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, cellFormatTag);
    } finally {
      _activeTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }
    return true;
  }


 /**
  * Styled header text, the body of the cell in _jsp__tag25. It has no body of its own.
  */
 private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int styledTextResult = 0;


    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();

      DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }

    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);

    // Set value and binding attributes
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));

    _activeTag = styledTextTag;

    try {

      styledTextResult = styledTextTag.doStartTag();

      if ((styledTextResult != StyledTextTag.SKIP_BODY) && (styledTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
        throw new JspTagException(
          "Since tag class " +
          "oracle.cabo.ui.jsps.tags.StyledTextTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (styledTextTag.doEndTag() != StyledTextTag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
    } finally {
      _activeTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }


 /**
  * Global button bar, gated by tabsEnabled. Its body is the ContentsTag in _jsp__tag30, which
  * supplies the buttons.
  */
 private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    GlobalButtonBarTag globalButtonBarTag = null;
    int globalButtonBarResult = 0;


    if (globalButtonBarTag == null) {
      globalButtonBarTag = new GlobalButtonBarTag();

      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
      }

    globalButtonBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);

    // Set value and binding attributes
    globalButtonBarTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));


    _activeTag = globalButtonBarTag;

    try {

      globalButtonBarResult = globalButtonBarTag.doStartTag();

      if ((globalButtonBarResult != GlobalButtonBarTag.SKIP_BODY) &&
          (globalButtonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
        throw new JspTagException(
          "Since tag class " +
          "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Same body rule as the other container tags: whitespace, then the nested tag, then
      // whitespace, and a true from the nested call ends this method at once.
      if (globalButtonBarResult != GlobalButtonBarTag.SKIP_BODY) {

        _bw.write(_wl_block21Bytes, _wl_block21);
        if (_jsp__tag30(request, response, pageContext, _activeTag, globalButtonBarTag))
          return true;
        _bw.write(_wl_block23Bytes, _wl_block23);
      }

      if (globalButtonBarTag.doEndTag() != GlobalButtonBarTag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, globalButtonBarTag);
    } finally {
      _activeTag = globalButtonBarTag.getParent();
      _releaseTagDIHelper(pageContext, globalButtonBarTag);
    }
    return true;
  }


 /**
  * ContentsTag whose child data comes from the GlobalButtons binding. Its body is the single
  * GlobalButton template in _jsp__tag31.
  */
 private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ContentsTag contentsButtonsTag = null;
    int contentsButtonsResult = 0;


    if (contentsButtonsTag == null) {
      contentsButtonsTag = new ContentsTag();

      DependencyInjectionHelper.inject(pageContext, contentsButtonsTag);
      }

    contentsButtonsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsButtonsTag, parent);

    // Set value and binding attributes
    contentsButtonsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));


    _activeTag = contentsButtonsTag;

    try {

      contentsButtonsResult = contentsButtonsTag.doStartTag();

      if ((contentsButtonsResult != ContentsTag.SKIP_BODY) && (contentsButtonsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
        throw new JspTagException(
          "Since tag class " +
          "oracle.cabo.ui.jsps.tags.ContentsTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Whitespace around the button template matches the indentation used inside the button bar.
      if (contentsButtonsResult != ContentsTag.SKIP_BODY) {

        _bw.write(_wl_block22Bytes, _wl_block22);
        if (_jsp__tag31(request, response, pageContext, _activeTag, contentsButtonsTag))
          return true;
        _bw.write(_wl_block21Bytes, _wl_block21);
      }

      if (contentsButtonsTag.doEndTag() != ContentsTag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, contentsButtonsTag);
    } finally {
      _activeTag = contentsButtonsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsButtonsTag);
    }
    return true;
  }


 /**
  * Button template inside the GlobalButtons contents. It has no body.
  */
 private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    GlobalButtonTag globalButtonTag = null;
    int globalButtonResult = 0;


    if (globalButtonTag == null) {
      globalButtonTag = new GlobalButtonTag();

      DependencyInjectionHelper.inject(pageContext, globalButtonTag);
      }

    globalButtonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);

    // Set value and binding attributes
    globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    // These bindings are bare keys without @servletRequest. They are resolved against the data set
    // up by the enclosing ContentsTag, so each entry needs text, destination, rendered and
    // selected values.
    globalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    globalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    globalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));


    _activeTag = globalButtonTag;

    try {

      globalButtonResult = globalButtonTag.doStartTag();

      if ((globalButtonResult != GlobalButtonTag.SKIP_BODY) && (globalButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
        throw new JspTagException(
          "Since tag class " +
          "oracle.cabo.ui.jsps.tags.GlobalButtonTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (globalButtonTag.doEndTag() != GlobalButtonTag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, globalButtonTag);
    } finally {
      _activeTag = globalButtonTag.getParent();
      _releaseTagDIHelper(pageContext, globalButtonTag);
    }
    return true;
  }


 /**
  * One-unit-high spacer with no body, gated like the button bar and tab bar.
  */
 private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int spacerResult = 0;


    if (spacerTag == null) {
      spacerTag = new SpacerTag();

      DependencyInjectionHelper.inject(pageContext, spacerTag);
      }

    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

    // Set value and binding attributes
    spacerTag.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));
    // The same tabsEnabled binding drives _jsp__tag29, this spacer and _jsp__tag33, so all three
    // appear or vanish together. Changing the key in one place alone would split them.
    spacerTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));




    _activeTag = spacerTag;

    try {

      spacerResult = spacerTag.doStartTag();

      if ((spacerResult != SpacerTag.SKIP_BODY) && (spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
        throw new JspTagException(
          "Since tag class " +
          "oracle.cabo.ui.jsps.tags.SpacerTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (spacerTag.doEndTag() != SpacerTag.SKIP_PAGE)
      {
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
  * Tab bar, gated by tabsEnabled. Its body is the ContentsTag in _jsp__tag34, which supplies the
  * tabs.
  */
 private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    TabBarTag tabBarTag = null;
    int tabBarResult = 0;


    if (tabBarTag == null) {
      tabBarTag = new TabBarTag();

      DependencyInjectionHelper.inject(pageContext, tabBarTag);
      }

    tabBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tabBarTag, parent);

    // Set value and binding attributes
    tabBarTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));


    _activeTag = tabBarTag;

    try {

      tabBarResult = tabBarTag.doStartTag();

      if ((tabBarResult != TabBarTag.SKIP_BODY) && (tabBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
        throw new JspTagException(
          "Since tag class " +
          "oracle.cabo.ui.jsps.tags.TabBarTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tabBarResult != TabBarTag.SKIP_BODY) {

        _bw.write(_wl_block26Bytes, _wl_block26);
        if (_jsp__tag34(request, response, pageContext, _activeTag, tabBarTag))
          return true;
        _bw.write(_wl_block28Bytes, _wl_block28);
      }

      if (tabBarTag.doEndTag() != TabBarTag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tabBarTag);
    } finally {
      _activeTag = tabBarTag.getParent();
      _releaseTagDIHelper(pageContext, tabBarTag);
    }
    return true;
  }


 /**
  * ContentsTag whose child data comes from the GlobalTabs binding. Each tab's body passes through
  * the license check in _jsp__tag35.
  */
 private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ContentsTag contentsTabsTag = null;
    int contentsTabsResult = 0;


    if (contentsTabsTag == null) {
      contentsTabsTag = new ContentsTag();

      DependencyInjectionHelper.inject(pageContext, contentsTabsTag);
      }

    contentsTabsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTabsTag, parent);

    // Set value and binding attributes
    contentsTabsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));


    _activeTag = contentsTabsTag;

    try {

      contentsTabsResult = contentsTabsTag.doStartTag();

      if ((contentsTabsResult != ContentsTag.SKIP_BODY) && (contentsTabsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
        throw new JspTagException(
          "Since tag class " +
          "oracle.cabo.ui.jsps.tags.ContentsTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (contentsTabsResult != ContentsTag.SKIP_BODY) {

        _bw.write(_wl_block27Bytes, _wl_block27);
        if (_jsp__tag35(request, response, pageContext, _activeTag, contentsTabsTag))
          return true;
        _bw.write(_wl_block26Bytes, _wl_block26);
      }

      if (contentsTabsTag.doEndTag() != ContentsTag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, contentsTabsTag);
    } finally {
      _activeTag = contentsTabsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTabsTag);
    }
    return true;
  }


 /**
  * License check with no attributes, wrapping the tab link. The link is written only when
  * doStartTag does not return SKIP_BODY.
  */
 private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    LicenseCheckTag licenseCheckTag = null;
    int licenseCheckResult = 0;


    if (licenseCheckTag == null) {
      licenseCheckTag = new LicenseCheckTag();

      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
      }

    licenseCheckTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);


    _activeTag = licenseCheckTag;

    try {

      licenseCheckResult = licenseCheckTag.doStartTag();

      if ((licenseCheckResult != LicenseCheckTag.SKIP_BODY) && (licenseCheckResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
        throw new JspTagException(
          "Since tag class " +
          "oracle.sysman.emSDK.jsp.LicenseCheckTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // When the check skips its body, no link or whitespace is written for that entry, but
      // doEndTag still runs.
      if (licenseCheckResult != LicenseCheckTag.SKIP_BODY) {

        _bw.write(_wl_block27Bytes, _wl_block27);
        if (_jsp__tag36(request, response, pageContext, _activeTag, licenseCheckTag))
          return true;
        _bw.write(_wl_block27Bytes, _wl_block27);
      }

      if (licenseCheckTag.doEndTag() != LicenseCheckTag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, licenseCheckTag);
    } finally {
      _activeTag = licenseCheckTag.getParent();
      _releaseTagDIHelper(pageContext, licenseCheckTag);
    }
    return true;
  }


 /**
  * Tab link template inside the license check. It has no body.
  */
 private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    LinkTag linkTag = null;
    int linkResult = 0;


    if (linkTag == null) {
      linkTag = new LinkTag();

      DependencyInjectionHelper.inject(pageContext, linkTag);
      }

    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);

    // Set value and binding attributes
    linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    // These are bare keys, like the global button's, resolved against the GlobalTabs data from the
    // enclosing ContentsTag rather than against the request.
    linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));


    _activeTag = linkTag;

    try {

      linkResult = linkTag.doStartTag();

      if ((linkResult != LinkTag.SKIP_BODY) && (linkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
        throw new JspTagException(
          "Since tag class " +
          "oracle.cabo.ui.jsps.tags.LinkTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (linkTag.doEndTag() != LinkTag.SKIP_PAGE)
      {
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
  private static String _wl_block29 = "\n       ";
  private static final byte[] _wl_block29Bytes = _getBytes (_wl_block29);
  private static String _wl_block30 = "\n      \n       \n     ";
  private static final byte[] _wl_block30Bytes = _getBytes (_wl_block30);
  private static String _wl_block31 = "\n\n      ";
  private static final byte[] _wl_block31Bytes = _getBytes (_wl_block31);
  private static String _wl_block32 = "\n   ";
  private static final byte[] _wl_block32Bytes = _getBytes (_wl_block32);

  /**
   * Outermost tag of this fragment, the branding cell; its children are reached through
   * _jsp__tag38.
   */
  private boolean _jsp__tag37(ServletRequest req, ServletResponse res, PageContext pageContext, JspTag TagParent, JspTag parentTag)
    throws Throwable
  {
    JspTag t = TagParent;
    ServletRequest request = req;
    ServletResponse response = res;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    int __result = 0;
    try
    {
      CellFormatTag tag = null;
      if (tag == null)
      {
        tag = new CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
      // Attribute values are string literals passed through convertType to match each setter's
      // String parameter.
      tag.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
      tag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
      tag.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
      tag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));
      tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
      t = tag;
      try
      {
        // Start results follow the Tag constants. 0 (SKIP_BODY) skips the nested content and 1
        // (EVAL_BODY_INCLUDE) writes it straight to the page. 2 (EVAL_BODY_BUFFERED) is rejected,
        // because this tag is not a BodyTag and no body buffer is set up here.
        __result = tag.doStartTag();

        if (__result != 0)
        {
          if (__result == 2)
          {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          bw.write(_wl_block14Bytes, _wl_block14);

          // True means a nested tag asked for SKIP_PAGE. Returning at once ensures nothing else is
          // written, neither the closing whitespace nor this tag's doEndTag.
          if (_jsp__tag38(request, response, pageContext, t, tag))
            return true;
          bw.write(_wl_block32Bytes, _wl_block32);
        }
        // 5 is Tag.SKIP_PAGE. Any other end result, normally EVAL_PAGE (6), returns false so the
        // caller keeps rendering. _releaseTags is reached only on the skip-page path.
        if (tag.doEndTag() != Tag.SKIP_PAGE)
          return false;
        t = null;
        _releaseTags(pageContext, tag);
      }
      finally
      {
        // This runs on every exit, including exceptions and the early returns above, so the
        // dependency-injection helper is always released for this tag instance.
        t = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
    }
    finally
    {
    }

    return true;
  }

  /**
   * Table layout inside the branding cell; its only child is the row layout in _jsp__tag39.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag TagParent, JspTag parentTag)
    throws Throwable
  {
    JspTag t = TagParent;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    int __result = 0;
    try
    {
      TableLayoutTag tag = null;
      if (tag == null)
      {
        tag = new TableLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
      t = tag;
      try
      {
        __result = tag.doStartTag();

        if (__result != 0)
        {
          if (__result == 2)
          {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          bw.write(_wl_block17Bytes, _wl_block17);

          if (_jsp__tag39(request, response, pageContext, t, tag))
            return true;
          bw.write(_wl_block7Bytes, _wl_block7);
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE)
          return false;
        t = null;
        _releaseTags(pageContext, tag);
      }
      finally
      {
        t = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
    }
    finally
    {
    }

    return true;
  }

  /**
   * Row layout whose three children are written in call order: help button bar, spacer, logon
   * button bar. Reordering the calls reorders the output.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag TagParent, JspTag parentTag)
    throws Throwable
  {
    JspTag t = TagParent;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    int __result = 0;
    try
    {
      RowLayoutTag tag = null;
      if (tag == null)
      {
        tag = new RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
      t = tag;
      try
      {
        __result = tag.doStartTag();

        if (__result != 0)
        {
          if (__result == 2)
          {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // The same whitespace block comes before each child. Only the closing block after the
          // last child differs.
          bw.write(_wl_block24Bytes, _wl_block24);

          // Each child's result is checked on its own, so a SKIP_PAGE from any child stops the
          // later siblings from rendering.
          if (_jsp__tag40(request, response, pageContext, t, tag))
            return true;
          bw.write(_wl_block24Bytes, _wl_block24);

          if (_jsp__tag43(request, response, pageContext, t, tag))
            return true;
          bw.write(_wl_block24Bytes, _wl_block24);

          if (_jsp__tag44(request, response, pageContext, t, tag))
            return true;
          bw.write(_wl_block31Bytes, _wl_block31);
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE)
          return false;
        t = null;
        _releaseTags(pageContext, tag);
      }
      finally
      {
        t = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
    }
    finally
    {
    }

    return true;
  }

  /**
   * Button bar for the help button; its body is a single ContentsTag from _jsp__tag41.
   */
  private boolean _jsp__tag40(ServletRequest req, ServletResponse res, PageContext pageContext, JspTag TagParent, JspTag parentTag)
    throws Throwable
  {
    JspTag t = TagParent;
    ServletRequest request = req;
    ServletResponse response = res;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    int __result = 0;
    try
    {
      GlobalButtonBarTag tag = null;
      if (tag == null)
      {
        tag = new GlobalButtonBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
      t = tag;
      try
      {
        __result = tag.doStartTag();

        if (__result != 0)
        {
          if (__result == 2)
          {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          bw.write(_wl_block21Bytes, _wl_block21);

          if (_jsp__tag41(request, response, pageContext, t, tag))
            return true;
          bw.write(_wl_block23Bytes, _wl_block23);
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE)
          return false;
        t = null;
        _releaseTags(pageContext, tag);
      }
      finally
      {
        t = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
    }
    finally
    {
    }

    return true;
  }

  private boolean _jsp__tag41(ServletRequest req, ServletResponse res, PageContext pageContext, JspTag TagParent, JspTag parentTag)
    throws Throwable
  {
    JspTag t = TagParent;
    ServletRequest request = req;
    ServletResponse response = res;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    int __result = 0;
    try
    {
      ContentsTag tag = null;
      if (tag == null)
      {
        tag = new ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
      // The contents tag takes its child data from this binding key. The nested button reads text,
      // destination, rendered and selected through the keys set in _jsp__tag42.
      tag.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));
      t = tag;
      try
      {
        __result = tag.doStartTag();

        if (__result != 0)
        {
          if (__result == 2)
          {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          bw.write(_wl_block22Bytes, _wl_block22);

          if (_jsp__tag42(request, response, pageContext, t, tag))
            return true;
          bw.write(_wl_block21Bytes, _wl_block21);
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE)
          return false;
        t = null;
        _releaseTags(pageContext, tag);
      }
      finally
      {
        t = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
    }
    finally
    {
    }

    return true;
  }

  /**
   * A button with no body: only doStartTag and doEndTag are driven, and no whitespace is written
   * between them.
   */
  private boolean _jsp__tag42(ServletRequest req, ServletResponse res, PageContext pageContext, JspTag TagParent, JspTag parentTag)
    throws Throwable
  {
    JspTag t = TagParent;


    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    int __result = 0;
    try
    {
      GlobalButtonTag tag = null;
      if (tag == null)
      {
        tag = new GlobalButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
      tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
      tag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
      tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
      tag.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
      t = tag;
      try
      {
        __result = tag.doStartTag();

        // Any start result other than 2 is accepted. With no body to evaluate, 0 and 1 both lead
        // straight to the end step.
        if ((__result != 0) && 
          (__result == 2))
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag.doEndTag() != Tag.SKIP_PAGE)
          return false;
        t = null;
        _releaseTags(pageContext, tag);
      }
      finally
      {
        t = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
    }
    finally
    {
    }

    return true;
  }

  /**
   * Spacer of width 5 between the two button bars; it has no body.
   */
  private boolean _jsp__tag43(ServletRequest req, ServletResponse res, PageContext pageContext, JspTag TagParent, JspTag parentTag)
    throws Throwable
  {
    JspTag t = TagParent;


    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    int __result = 0;
    try
    {
      SpacerTag tag = null;
      if (tag == null)
      {
        tag = new SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
      tag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
      t = tag;
      try
      {
        __result = tag.doStartTag();

        if ((__result != 0) && 
          (__result == 2))
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag.doEndTag() != Tag.SKIP_PAGE)
          return false;
        t = null;
        _releaseTags(pageContext, tag);
      }
      finally
      {
        t = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
    }
    finally
    {
    }

    return true;
  }

  /**
   * Second button bar, built like _jsp__tag40 but wrapping the logon contents in _jsp__tag45.
   */
  private boolean _jsp__tag44(ServletRequest req, ServletResponse res, PageContext pageContext, JspTag TagParent, JspTag parentTag)
    throws Throwable
  {
    JspTag t = TagParent;
    ServletRequest request = req;
    ServletResponse response = res;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    int __result = 0;
    try
    {
      GlobalButtonBarTag tag = null;
      if (tag == null)
      {
        tag = new GlobalButtonBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
      t = tag;
      try
      {
        __result = tag.doStartTag();

        if (__result != 0)
        {
          if (__result == 2)
          {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          bw.write(_wl_block21Bytes, _wl_block21);

          if (_jsp__tag45(request, response, pageContext, t, tag))
            return true;
          bw.write(_wl_block23Bytes, _wl_block23);
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE)
          return false;
        t = null;
        _releaseTags(pageContext, tag);
      }
      finally
      {
        t = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
    }
    finally
    {
    }

    return true;
  }

  private boolean _jsp__tag45(ServletRequest req, ServletResponse res, PageContext pageContext, JspTag TagParent, JspTag parentTag)
    throws Throwable
  {
    JspTag t = TagParent;
    ServletRequest request = req;
    ServletResponse response = res;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    int __result = 0;
    try
    {
      ContentsTag tag = null;
      if (tag == null)
      {
        tag = new ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
      // Same structure as _jsp__tag41; only this binding key differs, and it selects the logon
      // child data.
      tag.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", java.lang.String.class, "childDataBinding"));
      t = tag;
      try
      {
        __result = tag.doStartTag();

        if (__result != 0)
        {
          if (__result == 2)
          {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          bw.write(_wl_block22Bytes, _wl_block22);

          if (_jsp__tag46(request, response, pageContext, t, tag))
            return true;
          bw.write(_wl_block21Bytes, _wl_block21);
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE)
          return false;
        t = null;
        _releaseTags(pageContext, tag);
      }
      finally
      {
        t = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
    }
    finally
    {
    }

    return true;
  }

  /**
   * Button inside the logon contents. It uses the same binding keys as _jsp__tag42, so the two
   * buttons differ only in the child data their contents tag supplies.
   */
  private boolean _jsp__tag46(ServletRequest req, ServletResponse res, PageContext pageContext, JspTag TagParent, JspTag parentTag)
    throws Throwable
  {
    JspTag t = TagParent;
    ServletRequest request = req;
    ServletResponse response = res;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    int __result = 0;
    try
    {
      GlobalButtonTag tag = null;
      if (tag == null)
      {
        tag = new GlobalButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
      tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
      tag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
      tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
      tag.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
      t = tag;
      try
      {
        __result = tag.doStartTag();

        if ((__result != 0) && 
          (__result == 2))
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag.doEndTag() != 5)
          return false;
        t = null;
        _releaseTags(pageContext, tag);
      }
      finally
      {
        t = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
    }
    finally
    {
    }

    return true;
  }
  private static String _wl_block33 = "\n\n     ";
  private static final byte[] _wl_block33Bytes = _getBytes (_wl_block33);
  private static String _wl_block34 = "\n\n  ";
  private static final byte[] _wl_block34Bytes = _getBytes (_wl_block34);
	/**
	 * Page header. The global header runs inside it, and that in turn runs the contents, the
	 * license check and a link.
	 */
	private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
	    JspTag oldActiveTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = (ByteWriter)out;
	    PageHeaderTag _jsp__tag = null;
	    int __jspt1 = 0;
	    if(_jsp__tag == null) {
	      _jsp__tag = new PageHeaderTag();
	      // Injection happens on the new instance before any lifecycle call. The JSP tag protocol
	      // then requires setPageContext, then setParent, then the attribute setters, and only
	      // then doStartTag.
	      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
	    }
	    _jsp__tag.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
	    activeTag = _jsp__tag;
	    try {
	      __jspt1 = _jsp__tag.doStartTag();
	      if(__jspt1 != Tag.SKIP_BODY) {
	        if(__jspt1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	          // A classic Tag writes its body straight to the page writer with no buffer. A
	          // buffered result would mean a body content object this code never sets up, so it is
	          // rejected rather than ignored.
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	        byteWriter.write(_wl_block34Bytes,_wl_block34);
	        // A true from the child means the page is being cut short. The method returns at once,
	        // so the trailing whitespace and this tag's doEndTag are skipped, while the finally
	        // block still runs.
	        if(_jsp__tag51(request, response, pageContext, activeTag, _jsp__tag)) { return true; }
	        byteWriter.write(_wl_block1Bytes,_wl_block1);
	      }
	      // Only SKIP_PAGE falls through to _releaseTags and a true result. Any other end result
	      // returns false from inside the try, so on that path only the finally block runs.
	      if(_jsp__tag.doEndTag() != Tag.SKIP_PAGE) { return false; }
	      activeTag = null;
	      _releaseTags(pageContext, _jsp__tag);
	    } finally {
	      activeTag = _jsp__tag.getParent();
	      // This runs on every exit path, including exceptions thrown by doStartTag, doEndTag or a
	      // nested tag.
	      _releaseTagDIHelper(pageContext, _jsp__tag);
	    }
	    return true;
	  }
	  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
	    JspTag oldActiveTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = (ByteWriter)out;
	    GlobalHeaderTag _jsp__tag = null;
	    int __jspt1 = 0;
	    if(_jsp__tag == null) {
	      _jsp__tag = new GlobalHeaderTag();
	      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
	    }
	    _jsp__tag.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
	    {
	      // The binding is handed over as a literal key naming a request-scoped value. No lookup
	      // happens here, and converting to String leaves the text as it is.
	      String temp = (String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class,"renderedBinding");
	      _jsp__tag.setRenderedBinding(temp);
	    }
	    activeTag = _jsp__tag;
	    try {
	      __jspt1 = _jsp__tag.doStartTag();
	      if(__jspt1 != Tag.SKIP_BODY) {
	        if(__jspt1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	        byteWriter.write(_wl_block7Bytes,_wl_block7);
	        if(_jsp__tag52(request, response, pageContext, activeTag, _jsp__tag)) { return true; }
	        byteWriter.write(_wl_block10Bytes,_wl_block10);
	      }
	      if(_jsp__tag.doEndTag() != Tag.SKIP_PAGE) { return false; }
	      activeTag = null;
	      _releaseTags(pageContext, _jsp__tag);
	    } finally {
	      activeTag = _jsp__tag.getParent();
	      _releaseTagDIHelper(pageContext, _jsp__tag);
	    }
	    return true;
	  }
	  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
	    JspTag oldActiveTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = (ByteWriter)out;
	    ContentsTag _jsp__tag = null;
	    int __jspt1 = 0;
	    if(_jsp__tag == null) {
	      _jsp__tag = new ContentsTag();
	      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
	    }
	    _jsp__tag.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
	    {
	      // The child data binding chooses which request-scoped data the nested link repeats over.
	      String temp = (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class,"childDataBinding");
	      _jsp__tag.setChildDataBinding(temp);
	    }
	    activeTag = _jsp__tag;
	    try {
	      __jspt1 = _jsp__tag.doStartTag();
	      if(__jspt1 != Tag.SKIP_BODY) {
	        if(__jspt1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	        byteWriter.write(_wl_block14Bytes,_wl_block14);
	        if(_jsp__tag53(request, response, pageContext, activeTag, _jsp__tag)) { return true; }
	        byteWriter.write(_wl_block7Bytes,_wl_block7);
	      }
	      if(_jsp__tag.doEndTag() != Tag.SKIP_PAGE) { return false; }
	      activeTag = null;
	      _releaseTags(pageContext, _jsp__tag);
	    } finally {
	      activeTag = _jsp__tag.getParent();
	      _releaseTagDIHelper(pageContext, _jsp__tag);
	    }
	    return true;
	  }
	  /**
	   * If doStartTag returns SKIP_BODY, the nested link and the whitespace around it are not
	   * written at all.
	   */
	  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
	    JspTag oldActiveTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = (ByteWriter)out;
	    LicenseCheckTag _jsp__tag = null;
	    int __jspt1 = 0;
	    if(_jsp__tag == null) {
	      _jsp__tag = new LicenseCheckTag();
	      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
	    }
	    _jsp__tag.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
	    activeTag = _jsp__tag;
	    try {
	      __jspt1 = _jsp__tag.doStartTag();
	      if(__jspt1 != Tag.SKIP_BODY) {
	        if(__jspt1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	        byteWriter.write(_wl_block14Bytes,_wl_block14);
	        if(_jsp__tag54(request, response, pageContext, activeTag, _jsp__tag)) { return true; }
	        byteWriter.write(_wl_block14Bytes,_wl_block14);
	      }
	      if(_jsp__tag.doEndTag() != Tag.SKIP_PAGE) { return false; }
	      activeTag = null;
	      _releaseTags(pageContext, _jsp__tag);
	    } finally {
	      activeTag = _jsp__tag.getParent();
	      _releaseTagDIHelper(pageContext, _jsp__tag);
	    }
	    return true;
	  }
	  /**
	   * Link without a body. For any start result other than SKIP_BODY or EVAL_BODY_BUFFERED,
	   * there is still nothing to write between the start and end calls.
	   */
	  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
	    JspTag oldActiveTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = (ByteWriter)out;
	    LinkTag _jsp__tag = null;
	    int __jspt1 = 0;
	    if(_jsp__tag == null) {
	      _jsp__tag = new LinkTag();
	      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
	    }
	    _jsp__tag.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
	    {
	      // Text and short description are both bound to the same "text" key, so the tooltip
	      // repeats the visible label.
	      String temp = (String)JspRuntimeUtils.convertType("text", String.class,"textBinding");
	      _jsp__tag.setTextBinding(temp);
	    }
	    {
	      String temp = (String)JspRuntimeUtils.convertType("text", String.class,"shortDescBinding");
	      _jsp__tag.setShortDescBinding(temp);
	    }
	    {
	      String temp = (String)JspRuntimeUtils.convertType("rendered", String.class,"renderedBinding");
	      _jsp__tag.setRenderedBinding(temp);
	    }
	    {
	      String temp = (String)JspRuntimeUtils.convertType("selected", String.class,"selectedBinding");
	      _jsp__tag.setSelectedBinding(temp);
	    }
	    {
	      String temp = (String)JspRuntimeUtils.convertType("destination", String.class,"destinationBinding");
	      _jsp__tag.setDestinationBinding(temp);
	    }
	    activeTag = _jsp__tag;
	    try {
	      __jspt1 = _jsp__tag.doStartTag();
	      if(__jspt1 != Tag.SKIP_BODY) {
	        if(__jspt1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	      }
	      if(_jsp__tag.doEndTag() != Tag.SKIP_PAGE) { return false; }
	      activeTag = null;
	      _releaseTags(pageContext, _jsp__tag);
	    } finally {
	      activeTag = _jsp__tag.getParent();
	      _releaseTagDIHelper(pageContext, _jsp__tag);
	    }
	    return true;
	  }
	  /**
	   * Location area. The breadcrumbs tag runs inside it, followed by a contents tag and a link.
	   */
	  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
	    JspTag oldActiveTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = (ByteWriter)out;
	    LocationTag _jsp__tag = null;
	    int __jspt1 = 0;
	    if(_jsp__tag == null) {
	      _jsp__tag = new LocationTag();
	      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
	    }
	    _jsp__tag.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
	    activeTag = _jsp__tag;
	    try {
	      __jspt1 = _jsp__tag.doStartTag();
	      if(__jspt1 != Tag.SKIP_BODY) {
	        if(__jspt1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	        byteWriter.write(_wl_block10Bytes,_wl_block10);
	        if(_jsp__tag56(request, response, pageContext, activeTag, _jsp__tag)) { return true; }
	        byteWriter.write(_wl_block1Bytes,_wl_block1);
	      }
	      if(_jsp__tag.doEndTag() != Tag.SKIP_PAGE) { return false; }
	      activeTag = null;
	      _releaseTags(pageContext, _jsp__tag);
	    } finally {
	      activeTag = _jsp__tag.getParent();
	      _releaseTagDIHelper(pageContext, _jsp__tag);
	    }
	    return true;
	  }
	  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
	    JspTag oldActiveTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = (ByteWriter)out;
	    BreadCrumbsTag _jsp__tag = null;
	    int __jspt1 = 0;
	    if(_jsp__tag == null) {
	      _jsp__tag = new BreadCrumbsTag();
	      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
	    }
	    _jsp__tag.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
	    activeTag = _jsp__tag;
	    try {
	      __jspt1 = _jsp__tag.doStartTag();
	      if(__jspt1 != Tag.SKIP_BODY) {
	        if(__jspt1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	        byteWriter.write(_wl_block7Bytes,_wl_block7);
	        if(_jsp__tag57(request, response, pageContext, activeTag, _jsp__tag)) { return true; }
	        byteWriter.write(_wl_block10Bytes,_wl_block10);
	      }
	      if(_jsp__tag.doEndTag() != Tag.SKIP_PAGE) { return false; }
	      activeTag = null;
	      _releaseTags(pageContext, _jsp__tag);
	    } finally {
	      activeTag = _jsp__tag.getParent();
	      _releaseTagDIHelper(pageContext, _jsp__tag);
	    }
	    return true;
	  }
	  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
	    JspTag oldActiveTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = (ByteWriter)out;
	    ContentsTag _jsp__tag = null;
	    int __jspt1 = 0;
	    if(_jsp__tag == null) {
	      _jsp__tag = new ContentsTag();
	      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
	    }
	    _jsp__tag.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
	    {
	      // Same pattern as the global header contents, but bound to the breadcrumb data key. It
	      // repeats a link that has no short description or selected binding.
	      String temp = (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class,"childDataBinding");
	      _jsp__tag.setChildDataBinding(temp);
	    }
	    activeTag = _jsp__tag;
	    try {
	      __jspt1 = _jsp__tag.doStartTag();
	      if(__jspt1 != Tag.SKIP_BODY) {
	        if(__jspt1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	        byteWriter.write(_wl_block14Bytes,_wl_block14);
	        if(_jsp__tag58(request, response, pageContext, activeTag, _jsp__tag)) { return true; }
	        byteWriter.write(_wl_block7Bytes,_wl_block7);
	      }
	      if(_jsp__tag.doEndTag() != Tag.SKIP_PAGE) { return false; }
	      activeTag = null;
	      _releaseTags(pageContext, _jsp__tag);
	    } finally {
	      activeTag = _jsp__tag.getParent();
	      _releaseTagDIHelper(pageContext, _jsp__tag);
	    }
	    return true;
	  }
	  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
	    JspTag oldActiveTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = (ByteWriter)out;
	    LinkTag _jsp__tag = null;
	    int __jspt1 = 0;
	    if(_jsp__tag == null) {
	      _jsp__tag = new LinkTag();
	      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
	    }
	    _jsp__tag.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
	    {
	      String temp = (String)JspRuntimeUtils.convertType("text", String.class,"textBinding");
	      _jsp__tag.setTextBinding(temp);
	    }
	    {
	      String temp = (String)JspRuntimeUtils.convertType("rendered", String.class,"renderedBinding");
	      _jsp__tag.setRenderedBinding(temp);
	    }
	    {
	      String temp = (String)JspRuntimeUtils.convertType("destination", String.class,"destinationBinding");
	      _jsp__tag.setDestinationBinding(temp);
	    }
	    activeTag = _jsp__tag;
	    try {
	      __jspt1 = _jsp__tag.doStartTag();
	      if(__jspt1 != Tag.SKIP_BODY) {
	        if(__jspt1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	      }
	      if(_jsp__tag.doEndTag() != Tag.SKIP_PAGE) { return false; }
	      activeTag = null;
	      _releaseTags(pageContext, _jsp__tag);
	    } finally {
	      activeTag = _jsp__tag.getParent();
	      _releaseTagDIHelper(pageContext, _jsp__tag);
	    }
	    return true;
	  }
	  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
	    JspTag oldActiveTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = (ByteWriter)out;
	    CopyrightTag _jsp__tag = null;
	    int __jspt1 = 0;
	    if(_jsp__tag == null) {
	      _jsp__tag = new CopyrightTag();
	      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
	    }
	    _jsp__tag.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
	    activeTag = _jsp__tag;
	    try {
	      __jspt1 = _jsp__tag.doStartTag();
	      if(__jspt1 != Tag.SKIP_BODY) {
	        if(__jspt1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	        byteWriter.write(_wl_block10Bytes,_wl_block10);
	        if(_jsp__tag60(request, response, pageContext, activeTag, _jsp__tag)) { return true; }
	        byteWriter.write(_wl_block1Bytes,_wl_block1);
	      }
	      if(_jsp__tag.doEndTag() != Tag.SKIP_PAGE) { return false; }
	      activeTag = null;
	      _releaseTags(pageContext, _jsp__tag);
	    } finally {
	      activeTag = _jsp__tag.getParent();
	      _releaseTagDIHelper(pageContext, _jsp__tag);
	    }
	    return true;
	  }
	  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
	    JspTag oldActiveTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = (ByteWriter)out;
	    DataScopeTag _jsp__tag = null;
	    int __jspt1 = 0;
	    if(_jsp__tag == null) {
	      _jsp__tag = new DataScopeTag();
	      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
	    }
	    _jsp__tag.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
	    {
	      // This uses the same key as the global header's rendered binding, so this scope and the
	      // tab bar appear or vanish together.
	      String temp = (String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class,"renderedBinding");
	      _jsp__tag.setRenderedBinding(temp);
	    }
	    activeTag = _jsp__tag;
	    try {
	      __jspt1 = _jsp__tag.doStartTag();
	      if(__jspt1 != Tag.SKIP_BODY) {
	        if(__jspt1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	        byteWriter.write(_wl_block7Bytes,_wl_block7);
	        // The two nested tags run in order with block15 between them. If the first returns
	        // true, the second is never called.
	        if(_jsp__tag61(request, response, pageContext, activeTag, _jsp__tag)) { return true; }
	        byteWriter.write(_wl_block15Bytes,_wl_block15);
	        if(_jsp__tag62(request, response, pageContext, activeTag, _jsp__tag)) { return true; }
	        // Block12 begins with a space before the newline, so the output differs from block10
	        // by one leading byte.
	        byteWriter.write(_wl_block12Bytes,_wl_block12);
	      }
	      if(_jsp__tag.doEndTag() != Tag.SKIP_PAGE) { return false; }
	      activeTag = null;
	      _releaseTags(pageContext, _jsp__tag);
	    } finally {
	      activeTag = _jsp__tag.getParent();
	      _releaseTagDIHelper(pageContext, _jsp__tag);
	    }
	    return true;
	  }
  private static String _wl_block35 = "            \n          ";
  private static final byte[] _wl_block35Bytes = _getBytes (_wl_block35);

    private boolean _jsp__tag74(
        ServletRequest __request,
        ServletResponse __response,
        PageContext __pageContext,
        JspTag __activeTag,
        JspTag __parent
    ) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = __pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter type fails here with a
        // ClassCastException before the tag is created.
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag __tag = null;
        int __result = 0;
        // __tag was set to null just above, so this branch always runs. Each call therefore builds
        // a fresh tag instance and injects its dependencies before any setter touches it.
        if (__tag == null) {
            __tag = new StyledTextTag();
            DependencyInjectionHelper.inject(__pageContext, __tag);
        }
        // The page context and parent are set before any attribute or doStartTag, so the tag can
        // already reach its enclosing tag during setup.
        __tag.setPageContext(__pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
        // Attribute values are literal strings passed through convertType to String along with the
        // attribute name. Binding names such as "text" and "destination" are handed to the tag
        // unchanged.
        __tag.setTextBinding(
            (String) JspRuntimeUtils.convertType(
                "text",
                String.class,
                "textBinding"
            )
        );
        __tag.setDestinationBinding(
            (String) JspRuntimeUtils.convertType(
                "destination",
                String.class,
                "destinationBinding"
            )
        );

        // From here __currentTag names this tag. Nested tag methods receive it as their active tag
        // and this tag as their parent.
        __currentTag = __tag;

        try {
            __result = __tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                // The value 2 is BodyTag.EVAL_BODY_BUFFERED. This tag class is a classic Tag with
                // no body buffer, so that result is rejected with an exception. Any other non-skip
                // result falls through to doEndTag, since this tag has no body here.
                if (__result == 2) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                    );
                }

            }

            // Any result but SKIP_PAGE returns false, and the caller keeps rendering. _releaseTags
            // is reached only on the SKIP_PAGE path, but the finally block runs on every exit,
            // including exceptions.
            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(__pageContext, __tag);

        } finally {
            // Runs on normal return, early return and thrown exceptions alike, so the injection
            // helper is always released for this tag. It runs after _releaseTags on the SKIP_PAGE
            // path.
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(__pageContext, __tag);
        }

        return true;
    }
    private boolean _jsp__tag75(
        ServletRequest __request,
        ServletResponse __response,
        PageContext __pageContext,
        JspTag __activeTag,
        JspTag __parent
    ) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new SpacerTag();
            DependencyInjectionHelper.inject(__pageContext, __tag);
        }
        __tag.setPageContext(__pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
        __tag.setWidth(
            (String) JspRuntimeUtils.convertType(
                "10",
                String.class,
                "width"
            )
        );

        __currentTag = __tag;

        try {
            __result = __tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == 2) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                    );
                }

            }

            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(__pageContext, __tag);

        } finally {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(__pageContext, __tag);
        }

        return true;
    }
    private boolean _jsp__tag76(
        ServletRequest __request,
        ServletResponse __response,
        PageContext __pageContext,
        JspTag __activeTag,
        JspTag __parent
    ) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ImageTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new ImageTag();
            DependencyInjectionHelper.inject(__pageContext, __tag);
        }
        __tag.setPageContext(__pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
        // This image tag and the one in _jsp__tag81 differ only in source image and in the onClick
        // argument ('true' here, 'false' there). Keep the two in step when changing size,
        // alignment or bindings.
        __tag.setSource(
            (String) JspRuntimeUtils.convertType(
                "/em/images/expand_doc.gif",
                String.class,
                "source"
            )
        );
        __tag.setShortDescBinding(
            (String) JspRuntimeUtils.convertType(
                "text@showPackInfo@servletRequest",
                String.class,
                "shortDescBinding"
            )
        );
        __tag.sethAlign(
            (String) JspRuntimeUtils.convertType(
                "center",
                String.class,
                "hAlign"
            )
        );
        __tag.setDestination(
            (String) JspRuntimeUtils.convertType(
                "#",
                String.class,
                "destination"
            )
        );
        __tag.setHeight(
            (String) JspRuntimeUtils.convertType(
                "15",
                String.class,
                "height"
            )
        );
        __tag.setWidth(
            (String) JspRuntimeUtils.convertType(
                "15",
                String.class,
                "width"
            )
        );
        __tag.setOnClick(
            (String) JspRuntimeUtils.convertType(
                "submitFooter('true')",
                String.class,
                "onClick"
            )
        );
        // Both a literal rendered value of "false" and a renderedBinding are set on this tag. The
        // same pair is set in _jsp__tag81.
        __tag.setRendered(
            (String) JspRuntimeUtils.convertType(
                "false",
                String.class,
                "rendered"
            )
        );
        __tag.setRenderedBinding(
            (String) JspRuntimeUtils.convertType(
                "displayLink@showPackInfo@servletRequest",
                String.class,
                "renderedBinding"
            )
        );

        __currentTag = __tag;

        try {
            __result = __tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == 2) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                    );
                }

            }

            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(__pageContext, __tag);

        } finally {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(__pageContext, __tag);
        }

        return true;
    }
    private boolean _jsp__tag77(
        ServletRequest __request,
        ServletResponse __response,
        PageContext __pageContext,
        JspTag __activeTag,
        JspTag __parent
    ) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new CaseTag();
            DependencyInjectionHelper.inject(__pageContext, __tag);
        }
        __tag.setPageContext(__pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
        // The case name is the literal "true", passed through convertType like the other
        // attributes.
        __tag.setName(
            (String) JspRuntimeUtils.convertType(
                "true",
                String.class,
                "name"
            )
        );

        __currentTag = __tag;

        try {
            __result = __tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == 2) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                    );
                }

                // The nested row is wrapped in indentation text, block17 before and block14 after.
                // _jsp__tag84 uses the same layout around _jsp__tag85.
                byteWriter.write(_wl_block17Bytes, _wl_block17);
                // A true result means a nested tag ended with SKIP_PAGE. Returning here skips the
                // closing whitespace and this tag's own doEndTag, while the finally block still
                // runs.
                if (_jsp__tag78(__request, __response, __pageContext, __currentTag, __tag))
                    return true;
                byteWriter.write(_wl_block14Bytes, _wl_block14);
            }

            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(__pageContext, __tag);

        } finally {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(__pageContext, __tag);
        }

        return true;
    }
    private boolean _jsp__tag78(
        ServletRequest __request,
        ServletResponse __response,
        PageContext __pageContext,
        JspTag __activeTag,
        JspTag __parent
    ) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(__pageContext, __tag);
        }
        __tag.setPageContext(__pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
        __tag.sethAlign(
            (String) JspRuntimeUtils.convertType(
                "left",
                String.class,
                "hAlign"
            )
        );

        __currentTag = __tag;

        try {
            __result = __tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == 2) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                    );
                }

                // Children render in this order, each preceded by the same indentation block. If
                // any child reports SKIP_PAGE, the remaining children, the closing _wl_block35
                // text and this tag's doEndTag are all skipped.
                byteWriter.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag79(__request, __response, __pageContext, __currentTag, __tag))
                    return true;
                byteWriter.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag80(__request, __response, __pageContext, __currentTag, __tag))
                    return true;
                byteWriter.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag81(__request, __response, __pageContext, __currentTag, __tag))
                    return true;
                byteWriter.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag82(__request, __response, __pageContext, __currentTag, __tag))
                    return true;
                byteWriter.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag83(__request, __response, __pageContext, __currentTag, __tag))
                    return true;
                byteWriter.write(_wl_block35Bytes, _wl_block35);
            }

            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(__pageContext, __tag);

        } finally {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(__pageContext, __tag);
        }

        return true;
    }
    private boolean _jsp__tag79(
        ServletRequest __request,
        ServletResponse __response,
        PageContext __pageContext,
        JspTag __activeTag,
        JspTag __parent
    ) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new StyledTextTag();
            DependencyInjectionHelper.inject(__pageContext, __tag);
        }
        __tag.setPageContext(__pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
        __tag.setTextBinding(
            (String) JspRuntimeUtils.convertType(
                "text",
                String.class,
                "textBinding"
            )
        );
        __tag.setDestinationBinding(
            (String) JspRuntimeUtils.convertType(
                "destination",
                String.class,
                "destinationBinding"
            )
        );
        // Only this StyledTextTag sets a renderedBinding. The one in _jsp__tag74 sets text and
        // destination bindings alone.
        __tag.setRenderedBinding(
            (String) JspRuntimeUtils.convertType(
                "rendered",
                String.class,
                "renderedBinding"
            )
        );

        __currentTag = __tag;

        try {
            __result = __tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == 2) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                    );
                }

                // This text tag's body is only indentation. It is written only when doStartTag
                // does not return SKIP_BODY.
                byteWriter.write(_wl_block20Bytes, _wl_block20);
            }

            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(__pageContext, __tag);

        } finally {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(__pageContext, __tag);
        }

        return true;
    }
    private boolean _jsp__tag80(
        ServletRequest __request,
        ServletResponse __response,
        PageContext __pageContext,
        JspTag __activeTag,
        JspTag __parent
    ) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new SpacerTag();
            DependencyInjectionHelper.inject(__pageContext, __tag);
        }
        __tag.setPageContext(__pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
        __tag.setWidth(
            (String) JspRuntimeUtils.convertType(
                "10",
                String.class,
                "width"
            )
        );

        __currentTag = __tag;

        try {
            __result = __tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == 2) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                    );
                }

            }

            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(__pageContext, __tag);

        } finally {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(__pageContext, __tag);
        }

        return true;
    }
    private boolean _jsp__tag81(
        ServletRequest __request,
        ServletResponse __response,
        PageContext __pageContext,
        JspTag __activeTag,
        JspTag __parent
    ) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ImageTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new ImageTag();
            DependencyInjectionHelper.inject(__pageContext, __tag);
        }
        __tag.setPageContext(__pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
        __tag.setSource(
            (String) JspRuntimeUtils.convertType(
                "/em/images/minimize_doc.gif",
                String.class,
                "source"
            )
        );
        __tag.setShortDescBinding(
            (String) JspRuntimeUtils.convertType(
                "text@showPackInfo@servletRequest",
                String.class,
                "shortDescBinding"
            )
        );
        __tag.sethAlign(
            (String) JspRuntimeUtils.convertType(
                "center",
                String.class,
                "hAlign"
            )
        );
        __tag.setDestination(
            (String) JspRuntimeUtils.convertType(
                "#",
                String.class,
                "destination"
            )
        );
        __tag.setHeight(
            (String) JspRuntimeUtils.convertType(
                "15",
                String.class,
                "height"
            )
        );
        __tag.setWidth(
            (String) JspRuntimeUtils.convertType(
                "15",
                String.class,
                "width"
            )
        );
        __tag.setOnClick(
            (String) JspRuntimeUtils.convertType(
                "submitFooter('false')",
                String.class,
                "onClick"
            )
        );
        __tag.setRendered(
            (String) JspRuntimeUtils.convertType(
                "false",
                String.class,
                "rendered"
            )
        );
        __tag.setRenderedBinding(
            (String) JspRuntimeUtils.convertType(
                "displayLink@showPackInfo@servletRequest",
                String.class,
                "renderedBinding"
            )
        );

        __currentTag = __tag;

        try {
            __result = __tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == 2) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                    );
                }

            }

            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(__pageContext, __tag);

        } finally {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(__pageContext, __tag);
        }

        return true;
    }
    private boolean _jsp__tag82(
        ServletRequest __request,
        ServletResponse __response,
        PageContext __pageContext,
        JspTag __activeTag,
        JspTag __parent
    ) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new SpacerTag();
            DependencyInjectionHelper.inject(__pageContext, __tag);
        }
        __tag.setPageContext(__pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
        // Width "5" here against "10" in _jsp__tag75 and _jsp__tag80, so this gap is half as wide.
        __tag.setWidth(
            (String) JspRuntimeUtils.convertType(
                "5",
                String.class,
                "width"
            )
        );

        __currentTag = __tag;

        try {
            __result = __tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == 2) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                    );
                }

            }

            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(__pageContext, __tag);

        } finally {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(__pageContext, __tag);
        }

        return true;
    }
    private boolean _jsp__tag83(
        ServletRequest __request,
        ServletResponse __response,
        PageContext __pageContext,
        JspTag __activeTag,
        JspTag __parent
    ) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new StyledTextTag();
            DependencyInjectionHelper.inject(__pageContext, __tag);
        }
        __tag.setPageContext(__pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
        // Unlike the other text tags, which bind "text", this one binds
        // packMsgText@showPackInfo@servletRequest and adds a style class. It sets no destination
        // binding.
        __tag.setTextBinding(
            (String) JspRuntimeUtils.convertType(
                "packMsgText@showPackInfo@servletRequest",
                String.class,
                "textBinding"
            )
        );
        __tag.setStyleClass(
            (String) JspRuntimeUtils.convertType(
                "OraPromptText",
                String.class,
                "styleClass"
            )
        );

        __currentTag = __tag;

        try {
            __result = __tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == 2) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                    );
                }

            }

            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(__pageContext, __tag);

        } finally {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(__pageContext, __tag);
        }

        return true;
    }
    private boolean _jsp__tag84(
        ServletRequest __request,
        ServletResponse __response,
        PageContext __pageContext,
        JspTag __activeTag,
        JspTag __parent
    ) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        DefaultTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new DefaultTag();
            DependencyInjectionHelper.inject(__pageContext, __tag);
        }
        __tag.setPageContext(__pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);

        __currentTag = __tag;

        try {
            __result = __tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == 2) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                    );
                }

                // Same layout as _jsp__tag77. Opening indentation, one nested tag whose SKIP_PAGE
                // result ends the page, then closing indentation.
                byteWriter.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag85(__request, __response, __pageContext, __currentTag, __tag))
                    return true;
                byteWriter.write(_wl_block14Bytes, _wl_block14);
            }

            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(__pageContext, __tag);

        } finally {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(__pageContext, __tag);
        }

        return true;
    }
  /**
   * This block ends inside a double-quoted JavaScript string that block 37 closes. Whatever is
   * written between them must not contain an unescaped double quote or a line break.
   */
  private static String _wl_block36 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block36Bytes = _getBytes (_wl_block36);
  /**
   * This block ends inside a single-quoted JavaScript string that block 38 closes. The value
   * written between them must not contain an unescaped single quote.
   */
  private static String _wl_block37 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block37Bytes = _getBytes (_wl_block37);
  private static String _wl_block38 = "'  });\n   }\n}\n</script>\n";


	/**
	 * Tag nesting follows the setParent calls: each tag's parent is the enclosing block's tag.
	 * Every block follows the same sequence: create, inject, set context and parent, set
	 * attributes, doStartTag, body, doEndTag.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
	{
		ServletConfig config = getServletConfig();
		javax.servlet.ServletContext application = config.getServletContext();
		// This holds the innermost tag that has started and not yet finished. The catch block
		// releases from it, so every tag block sets it before doStartTag and resets it to the
		// parent in its finally.
		JspTag _activeTag = null;
		Object page = this;
		// Buffer of 8192 bytes with autoflush on; the true flag for a session means the page
		// context works with an HTTP session. No error page URL is given, so handlePageException
		// below handles failures itself.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		// Content type and charset are set twice, once as a raw header and again through
		// setContentType at the start of the try.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// The cast needs the container's writer to be a ByteWriter; any other writer fails here
		// with ClassCastException. Later pushBody calls replace byteWriter, so it is not fixed for
		// the whole request.
		ByteWriter byteWriter = (ByteWriter)out;


		// The byte form of each static block is written with this original encoding and flag. The
		// response itself is declared as UTF-8 above and below.
		byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// This keeps the writer from before any pushBody, so the error path knows where unwinding
		// must stop.
		Object initialOut = out;
		// A session is created if the request has none.
		javax.servlet.http.HttpSession session = request.getSession(true);
		try {
				response.setContentType("text/html; charset=UTF-8");
			byteWriter.write(_wl_block0Bytes, _wl_block0);
			byteWriter.write(_wl_block1Bytes, _wl_block1);
			byteWriter.write(_wl_block1Bytes, _wl_block1);
			byteWriter.write(_wl_block2Bytes, _wl_block2);
			byteWriter.write(_wl_block3Bytes, _wl_block3);
			byteWriter.write(_wl_block3Bytes, _wl_block3);
			byteWriter.write(_wl_block4Bytes, _wl_block4);
			byteWriter.write(_wl_block1Bytes, _wl_block1);
			byteWriter.write(_wl_block1Bytes, _wl_block1);
			byteWriter.write(_wl_block3Bytes, _wl_block3);

    RenderingContextTag renderingContextTag = null;
    int renderingContextTagResult = 0;
    // The variable was just set to null, so every request gets a new tag instance. It is injected
    // before its page context and attributes are set.
    if (renderingContextTag == null) {
    	renderingContextTag = new RenderingContextTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, renderingContextTag);
    }
    renderingContextTag.setPageContext(pageContext);
    renderingContextTag.setParent(null);
    renderingContextTag.setId((java.lang.String)JspRuntimeUtils.convertType( "renderingContext",java.lang.String.class,"id"));
    _activeTag = renderingContextTag;
    // Each tag block: a doEndTag() result other than SKIP_PAGE continues the page, SKIP_PAGE ends it.
    renderingContextTagLabel: {
	try {
		renderingContextTagResult = renderingContextTag.doStartTag();
		// SKIP_BODY jumps straight to doEndTag and skips everything written inside the body,
		// nested tags included.
		if (renderingContextTagResult != Tag.SKIP_BODY) {
		// None of these tag classes implements BodyTag, so none can take a buffered body.
		// Returning EVAL_BODY_BUFFERED throws JspTagException, which the outer catch sends to
		// handlePageException. RawTextTag is the one block below that handles buffering instead.
		if (renderingContextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// This is looked up only after RenderingContextTag has started, and the partial page setup
		// inside the document tag depends on it.
		ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
			// Each _jsp__tag helper returns true when the page must stop; the service then returns
			// at once. Enclosing finally blocks still restore _activeTag and release the page
			// context.
			if (_jsp__tag1(request, response, pageContext, _activeTag, renderingContextTag)) {
				return;
			}
			byteWriter.write(_wl_block5Bytes, _wl_block5);
			if (_jsp__tag2(request, response, pageContext, _activeTag, renderingContextTag)) {
				return;
			}
			byteWriter.write(_wl_block1Bytes, _wl_block1);
			if (_jsp__tag3(request, response, pageContext, _activeTag, renderingContextTag)) {
				return;
			}
			byteWriter.write(_wl_block1Bytes, _wl_block1);
			if (_jsp__tag4(request, response, pageContext, _activeTag, renderingContextTag)) {
				return;
			}
			byteWriter.write(_wl_block6Bytes, _wl_block6);

    DocumentTag documentTag = null;
    int documentTagResult = 0;
    if (documentTag == null) {
    	documentTag = new DocumentTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, documentTag);
    }
    documentTag.setPageContext(pageContext);
    documentTag.setParent(renderingContextTag);
    _activeTag = documentTag;
    documentTagLabel: {
	try {
		documentTagResult = documentTag.doStartTag();
		if (documentTagResult != Tag.SKIP_BODY) {
		if (documentTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

					byteWriter.write(_wl_block7Bytes, _wl_block7);
byteWriter.write(_wl_block8Bytes, _wl_block8);
byteWriter.write(_wl_block8Bytes, _wl_block8);
byteWriter.write(_wl_block9Bytes, _wl_block9);

					// Handle partial page events here
					{
						// The partial page context is attached inside the document tag, before the
						// body, form and layout tags render. Tags that use the rendering context
						// afterwards therefore see it.
						PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
						PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
					}
byteWriter.write(_wl_block7Bytes, _wl_block7);
			if (_jsp__tag6(request, response, pageContext, _activeTag, documentTag)) {
				return;
			}
			byteWriter.write(_wl_block1Bytes, _wl_block1);
			byteWriter.write(_wl_block13Bytes, _wl_block13);
			if (_jsp__tag9(request, response, pageContext, _activeTag, documentTag)) {
				return;
			}
			byteWriter.write(_wl_block15Bytes, _wl_block15);

    BodyTag bodyTag = null;
    int bodyTagResult = 0;
    if (bodyTag == null) {
    	bodyTag = new BodyTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bodyTag);
    }
    bodyTag.setPageContext(pageContext);
    bodyTag.setParent(documentTag);
    _activeTag = bodyTag;
    bodyTagLabel: {
	try {
		bodyTagResult = bodyTag.doStartTag();
		if (bodyTagResult != Tag.SKIP_BODY) {
		if (bodyTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

			byteWriter.write(_wl_block14Bytes, _wl_block14);

    FormTag formTag = null;
    int formTagResult = 0;
    if (formTag == null) {
    	formTag = new FormTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formTag);
    }
    formTag.setPageContext(pageContext);
    formTag.setParent(bodyTag);
    formTag.setName((java.lang.String)JspRuntimeUtils.convertType( "definitionsForm",java.lang.String.class,"name"));
    formTag.setMethod((java.lang.String)JspRuntimeUtils.convertType( "POST",java.lang.String.class,"method"));
    // copyParams is one comma-separated string naming four parameters, passed to FormTag as
    // written.
    formTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType( "definitionsDestination@maskingDefinitionsBean@servletRequest",java.lang.String.class,"destinationBinding"));
    formTag.setCopyParams((java.lang.String)JspRuntimeUtils.convertType( "target,type,cmeTarget,cmeType",java.lang.String.class,"copyParams"));
    _activeTag = formTag;
    formTagLabel: {
	try {
		formTagResult = formTag.doStartTag();
		if (formTagResult != Tag.SKIP_BODY) {
		if (formTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

				byteWriter.write(_wl_block14Bytes, _wl_block14);
			if (_jsp__tag13(request, response, pageContext, _activeTag, formTag)) {
				return;
			}
			byteWriter.write(_wl_block14Bytes, _wl_block14);
			if (_jsp__tag14(request, response, pageContext, _activeTag, formTag)) {
				return;
			}
			byteWriter.write(_wl_block16Bytes, _wl_block16);

    PageLayoutTag pageLayoutTag = null;
    int pageLayoutTagResult = 0;
    if (pageLayoutTag == null) {
    	pageLayoutTag = new PageLayoutTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
    }
    pageLayoutTag.setPageContext(pageContext);
    pageLayoutTag.setParent(formTag);
    pageLayoutTag.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType( "pageHeader@maskingDefinitionsBean@servletRequest",java.lang.String.class,"titleBinding"));
    _activeTag = pageLayoutTag;
    pageLayoutTagLabel: {
	try {
		pageLayoutTagResult = pageLayoutTag.doStartTag();
		if (pageLayoutTagResult != Tag.SKIP_BODY) {
		if (pageLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

				byteWriter.write(_wl_block17Bytes, _wl_block17);
				byteWriter.write(_wl_block3Bytes, _wl_block3);
				byteWriter.write(_wl_block3Bytes, _wl_block3);
				byteWriter.write(_wl_block3Bytes, _wl_block3);
			if (_jsp__tag16(request, response, pageContext, _activeTag, pageLayoutTag)) {
				return;
			}
			byteWriter.write(_wl_block19Bytes, _wl_block19);

    GlobalButtonsTag globalButtonsTag = null;
    int globalButtonsTagResult = 0;
    if (globalButtonsTag == null) {
    	globalButtonsTag = new GlobalButtonsTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
    }
    globalButtonsTag.setPageContext(pageContext);
    globalButtonsTag.setParent(pageLayoutTag);
    _activeTag = globalButtonsTag;
    globalButtonsTagLabel: {
	try {
		globalButtonsTagResult = globalButtonsTag.doStartTag();
		if (globalButtonsTagResult != Tag.SKIP_BODY) {
		if (globalButtonsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

			byteWriter.write(_wl_block1Bytes, _wl_block1);
			byteWriter.write(_wl_block10Bytes, _wl_block10);

    DataScopeTag dataScopeTag = null;
    int dataScopeTagResult = 0;
    if (dataScopeTag == null) {
    	dataScopeTag = new DataScopeTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(globalButtonsTag);
    dataScopeTag.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",java.lang.String.class,"currentDataBinding"));
    dataScopeTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
    _activeTag = dataScopeTag;
    dataScopeTagLabel: {
	try {
		dataScopeTagResult = dataScopeTag.doStartTag();
		if (dataScopeTagResult != Tag.SKIP_BODY) {
		if (dataScopeTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

							byteWriter.write(_wl_block7Bytes, _wl_block7);
						if (_jsp__tag19(request, response, pageContext, _activeTag, dataScopeTag)) {
							return;
						}
						byteWriter.write(_wl_block7Bytes, _wl_block7);

    RowLayoutTag rowLayoutTag = null;
    int rowLayoutTagResult = 0;
    if (rowLayoutTag == null) {
    	rowLayoutTag = new RowLayoutTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(dataScopeTag);
    rowLayoutTag.setWidth((java.lang.String)JspRuntimeUtils.convertType( "100%",java.lang.String.class,"width"));
    _activeTag = rowLayoutTag;
    rowLayoutTagLabel: {
	try {
		rowLayoutTagResult = rowLayoutTag.doStartTag();
		if (rowLayoutTagResult != Tag.SKIP_BODY) {
		if (rowLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

								byteWriter.write(_wl_block14Bytes, _wl_block14);

    CellFormatTag cellFormatTag = null;
    int cellFormatTagResult = 0;
    if (cellFormatTag == null) {
    	cellFormatTag = new CellFormatTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(rowLayoutTag);
    cellFormatTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType( "left",java.lang.String.class,"hAlign"));
    cellFormatTag.setvAlign((java.lang.String)JspRuntimeUtils.convertType( "bottom",java.lang.String.class,"vAlign"));
    cellFormatTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
    _activeTag = cellFormatTag;
    cellFormatTagLabel: {
	try {
		cellFormatTagResult = cellFormatTag.doStartTag();
		if (cellFormatTagResult != Tag.SKIP_BODY) {
		if (cellFormatTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

								byteWriter.write(_wl_block17Bytes, _wl_block17);

    ImageTag productBrandingImageTag = null;
    int productBrandingImageTagResult = 0;
    if (productBrandingImageTag == null) {
    	productBrandingImageTag = new ImageTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, productBrandingImageTag);
    }
    productBrandingImageTag.setPageContext(pageContext);
    productBrandingImageTag.setParent(cellFormatTag);
    productBrandingImageTag.setSourceBinding((java.lang.String)JspRuntimeUtils.convertType( "image",java.lang.String.class,"sourceBinding"));
    productBrandingImageTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType( "destination",java.lang.String.class,"destinationBinding"));
    productBrandingImageTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType( "text",java.lang.String.class,"shortDescBinding"));
    productBrandingImageTag.setId((java.lang.String)JspRuntimeUtils.convertType( "productBrandingImage",java.lang.String.class,"id"));
    _activeTag = productBrandingImageTag;
    productBrandingImageTagLabel: {
	try {
		productBrandingImageTagResult = productBrandingImageTag.doStartTag();
		if (productBrandingImageTagResult != Tag.SKIP_BODY) {
		if (productBrandingImageTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

										ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
		}
		if (productBrandingImageTag.doEndTag() != Tag.SKIP_PAGE) {
			break productBrandingImageTagLabel;
		}

    _activeTag = null;
    // The tag is released here only when doEndTag returned SKIP_PAGE, and the return below then
    // ends the whole service. On the normal break path only the finally's _releaseTagDIHelper
    // runs.
    _releaseTags(pageContext, productBrandingImageTag);
			} finally {
				// This finally runs on every exit from the block, including a break. After a tag
				// finishes, the active tag is again its parent, which the outer block relies on.
				_activeTag = productBrandingImageTag.getParent();
				_releaseTagDIHelper(pageContext, productBrandingImageTag);
			}
		return;
    }
				byteWriter.write(_wl_block14Bytes, _wl_block14);

		}
		if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
			break cellFormatTagLabel;
		}

    _activeTag = null;
    _releaseTags(pageContext, cellFormatTag);
			} finally {
				_activeTag = cellFormatTag.getParent();
				_releaseTagDIHelper(pageContext, cellFormatTag);
			}
		return;
    }
					byteWriter.write(_wl_block14Bytes, _wl_block14);

    // This cell sits beside the first cell in the same row layout. It is shown under the
    // BrandingEnabled binding rather than tabsEnabled.
    CellFormatTag brandingCellFormatTag = null;
    int brandingCellFormatTagResult = 0;
    if (brandingCellFormatTag == null) {
    	brandingCellFormatTag = new CellFormatTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, brandingCellFormatTag);
    }
    brandingCellFormatTag.setPageContext(pageContext);
    brandingCellFormatTag.setParent(rowLayoutTag);
    brandingCellFormatTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType( "left",java.lang.String.class,"hAlign"));
    brandingCellFormatTag.setvAlign((java.lang.String)JspRuntimeUtils.convertType( "bottom",java.lang.String.class,"vAlign"));
    brandingCellFormatTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_BrandingEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
    brandingCellFormatTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType( "em_BrandingBackground",java.lang.String.class,"styleClass"));
    _activeTag = brandingCellFormatTag;
    brandingCellFormatTagLabel: {
	try {
		brandingCellFormatTagResult = brandingCellFormatTag.doStartTag();
		if (brandingCellFormatTagResult != Tag.SKIP_BODY) {
		if (brandingCellFormatTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

								byteWriter.write(_wl_block17Bytes, _wl_block17);

    ImageTag brandingImageTag = null;
    int brandingImageTagResult = 0;
    if (brandingImageTag == null) {
    	brandingImageTag = new ImageTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, brandingImageTag);
    }
    brandingImageTag.setPageContext(pageContext);
    brandingImageTag.setParent(brandingCellFormatTag);
    brandingImageTag.setSourceBinding((java.lang.String)JspRuntimeUtils.convertType( "image",java.lang.String.class,"sourceBinding"));
    brandingImageTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType( "destination",java.lang.String.class,"destinationBinding"));
    brandingImageTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType( "text",java.lang.String.class,"shortDescBinding"));
    brandingImageTag.setId((java.lang.String)JspRuntimeUtils.convertType( "productBrandingImage",java.lang.String.class,"id"));
    _activeTag = brandingImageTag;
    brandingImageTagLabel: {
	try {
		brandingImageTagResult = brandingImageTag.doStartTag();
		if (brandingImageTagResult != Tag.SKIP_BODY) {
		if (brandingImageTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

										ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
		}
		if (brandingImageTag.doEndTag() != Tag.SKIP_PAGE) {
			break brandingImageTagLabel;
		}

    _activeTag = null;
    _releaseTags(pageContext, brandingImageTag);
			} finally {
				_activeTag = brandingImageTag.getParent();
				_releaseTagDIHelper(pageContext, brandingImageTag);
			}
		return;
    }
						byteWriter.write(_wl_block14Bytes, _wl_block14);

		}
		if (brandingCellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
			break brandingCellFormatTagLabel;
		}

    _activeTag = null;
    _releaseTags(pageContext, brandingCellFormatTag);
			} finally {
				_activeTag = brandingCellFormatTag.getParent();
				_releaseTagDIHelper(pageContext, brandingCellFormatTag);
			}
		return;
    }
					byteWriter.write(_wl_block14Bytes, _wl_block14);
			if (_jsp__tag25(request, response, pageContext, _activeTag, rowLayoutTag)) {
				return;
			}
			byteWriter.write(_wl_block14Bytes, _wl_block14);

    CellFormatTag wrappingCellFormatTag = null;
    int wrappingCellFormatTagResult = 0;
    if (wrappingCellFormatTag == null) {
    	wrappingCellFormatTag = new CellFormatTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, wrappingCellFormatTag);
    }
    wrappingCellFormatTag.setPageContext(pageContext);
    wrappingCellFormatTag.setParent(rowLayoutTag);
    wrappingCellFormatTag.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType( "true",java.lang.String.class,"wrappingDisabled"));
    wrappingCellFormatTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType( "right",java.lang.String.class,"hAlign"));
    wrappingCellFormatTag.setvAlign((java.lang.String)JspRuntimeUtils.convertType( "bottom",java.lang.String.class,"vAlign"));
    _activeTag = wrappingCellFormatTag;
    wrappingCellFormatTagLabel: {
	try {
		wrappingCellFormatTagResult = wrappingCellFormatTag.doStartTag();
		if (wrappingCellFormatTagResult != Tag.SKIP_BODY) {
		if (wrappingCellFormatTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

								byteWriter.write(_wl_block17Bytes, _wl_block17);

    StackLayoutTag stackLayoutTag = null;
    int stackLayoutTagResult = 0;
    if (stackLayoutTag == null) {
    	stackLayoutTag = new StackLayoutTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(wrappingCellFormatTag);
    _activeTag = stackLayoutTag;
    stackLayoutTagLabel: {
	try {
		stackLayoutTagResult = stackLayoutTag.doStartTag();
		if (stackLayoutTagResult != Tag.SKIP_BODY) {
		if (stackLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

									byteWriter.write(_wl_block20Bytes, _wl_block20);
								if (_jsp__tag29(request, response, pageContext, _activeTag, stackLayoutTag)) {
									return;
								}
								byteWriter.write(_wl_block23Bytes, _wl_block23);
								if (_jsp__tag32(request, response, pageContext, _activeTag, stackLayoutTag)) {
									return;
								}
								byteWriter.write(_wl_block24Bytes, _wl_block24);
								byteWriter.write(_wl_block23Bytes, _wl_block23);

							// The block for _jsp__tag33 and its surrounding whitespace are written
							// only when the server is neither in DB standalone mode nor in single
							// node mode.
							if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode())
							{
							byteWriter.write(_wl_block25Bytes, _wl_block25);
								if (_jsp__tag33(request, response, pageContext, _activeTag, stackLayoutTag)) {
									return;
								}
								byteWriter.write(_wl_block1Bytes, _wl_block1);

							}
							byteWriter.write(_wl_block23Bytes, _wl_block23);

		}
		if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
			break stackLayoutTagLabel;
		}

    _activeTag = null;
    _releaseTags(pageContext, stackLayoutTag);
			} finally {
				_activeTag = stackLayoutTag.getParent();
				_releaseTagDIHelper(pageContext, stackLayoutTag);
			}
	return;
    }
				byteWriter.write(_wl_block29Bytes, _wl_block29);

		}
		if (wrappingCellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
			break wrappingCellFormatTagLabel;
		}

    _activeTag = null;
    _releaseTags(pageContext, wrappingCellFormatTag);
			} finally {
				_activeTag = wrappingCellFormatTag.getParent();
				_releaseTagDIHelper(pageContext, wrappingCellFormatTag);
			}
		return;
    }
			byteWriter.write(_wl_block30Bytes, _wl_block30);
			if (_jsp__tag37(request, response, pageContext, _activeTag, rowLayoutTag)) {
				return;
			}
			byteWriter.write(_wl_block33Bytes, _wl_block33);

		}
		if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
			break rowLayoutTagLabel;
		}

    _activeTag = null;
    _releaseTags(pageContext, rowLayoutTag);
			} finally {
				_activeTag = rowLayoutTag.getParent();
				_releaseTagDIHelper(pageContext, rowLayoutTag);
			}
		return;
    }
		byteWriter.write(_wl_block32Bytes, _wl_block32);

		}
		if (dataScopeTag.doEndTag() != Tag.SKIP_PAGE) {
			break dataScopeTagLabel;
		}

    _activeTag = null;
    _releaseTags(pageContext, dataScopeTag);
		} finally {
			_activeTag = dataScopeTag.getParent();
			_releaseTagDIHelper(pageContext, dataScopeTag);
		}
	return;
    }
				byteWriter.write(_wl_block1Bytes, _wl_block1);

		}
		if (globalButtonsTag.doEndTag() != Tag.SKIP_PAGE) {
			break globalButtonsTagLabel;
		}

    _activeTag = null;
    _releaseTags(pageContext, globalButtonsTag);
			} finally {
				_activeTag = globalButtonsTag.getParent();
				_releaseTagDIHelper(pageContext, globalButtonsTag);
			}
		return;
    }
			byteWriter.write(_wl_block3Bytes, _wl_block3);
			byteWriter.write(_wl_block1Bytes, _wl_block1);

    FlowLayoutTag flowLayoutTag = null;
    int flowLayoutTagResult = 0;
    if (flowLayoutTag == null) {
    	flowLayoutTag = new FlowLayoutTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
    }
    flowLayoutTag.setPageContext(pageContext);
    flowLayoutTag.setParent(pageLayoutTag);
    flowLayoutTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
    _activeTag = flowLayoutTag;
    flowLayoutTagLabel: {
	try {
		flowLayoutTagResult = flowLayoutTag.doStartTag();
		if (flowLayoutTagResult != Tag.SKIP_BODY) {
		if (flowLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

						byteWriter.write(_wl_block21Bytes, _wl_block21);

    ContentsTag helpContentsTag = null;
    int helpContentsTagResult = 0;
    if (helpContentsTag == null) {
    	helpContentsTag = new ContentsTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, helpContentsTag);
    }
    helpContentsTag.setPageContext(pageContext);
    helpContentsTag.setParent(flowLayoutTag);
    helpContentsTag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",java.lang.String.class,"childDataBinding"));
    _activeTag = helpContentsTag;
    helpContentsTagLabel: {
	try {
		helpContentsTagResult = helpContentsTag.doStartTag();
		if (helpContentsTagResult != Tag.SKIP_BODY) {
		if (helpContentsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

								byteWriter.write(_wl_block22Bytes, _wl_block22);

    FormValueTag helpFormValueTag = null;
    int helpFormValueTagResult = 0;
    if (helpFormValueTag == null) {
    	helpFormValueTag = new FormValueTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, helpFormValueTag);
    }
    helpFormValueTag.setPageContext(pageContext);
    helpFormValueTag.setParent(helpContentsTag);
    helpFormValueTag.setId((java.lang.String)JspRuntimeUtils.convertType( "Help",java.lang.String.class,"id"));
    helpFormValueTag.setName((java.lang.String)JspRuntimeUtils.convertType( "Help",java.lang.String.class,"name"));
    helpFormValueTag.setValueBinding((java.lang.String)JspRuntimeUtils.convertType( "destination",java.lang.String.class,"valueBinding"));
    _activeTag = helpFormValueTag;
    helpFormValueTagLabel: {
	try {
		helpFormValueTagResult = helpFormValueTag.doStartTag();
		if (helpFormValueTagResult != Tag.SKIP_BODY) {
		if (helpFormValueTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

									FormValueBean Help = (FormValueBean) pageContext.findAttribute("Help");
		}
		if (helpFormValueTag.doEndTag() != Tag.SKIP_PAGE) {
			break helpFormValueTagLabel;
		}

    _activeTag = null;
    _releaseTags(pageContext, helpFormValueTag);
			} finally {
				_activeTag = helpFormValueTag.getParent();
				_releaseTagDIHelper(pageContext, helpFormValueTag);
			}
		return;
    }
						byteWriter.write(_wl_block21Bytes, _wl_block21);

		}
		if (helpContentsTag.doEndTag() != Tag.SKIP_PAGE) {
			break helpContentsTagLabel;
		}

    _activeTag = null;
    _releaseTags(pageContext, helpContentsTag);
			} finally {
				_activeTag = helpContentsTag.getParent();
				_releaseTagDIHelper(pageContext, helpContentsTag);
			}
		return;
    }
		byteWriter.write(_wl_block1Bytes, _wl_block1);

		}
		if (flowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
			break flowLayoutTagLabel;
		}

    _activeTag = null;
    _releaseTags(pageContext, flowLayoutTag);
			} finally {
				_activeTag = flowLayoutTag.getParent();
				_releaseTagDIHelper(pageContext, flowLayoutTag);
			}
		return;
    }
			byteWriter.write(_wl_block3Bytes, _wl_block3);
			if (_jsp__tag50(request, response, pageContext, _activeTag, pageLayoutTag)) {
				return;
			}
			byteWriter.write(_wl_block3Bytes, _wl_block3);
			if (_jsp__tag55(request, response, pageContext, _activeTag, pageLayoutTag)) {
				return;
			}
			byteWriter.write(_wl_block1Bytes, _wl_block1);
			if (_jsp__tag59(request, response, pageContext, _activeTag, pageLayoutTag)) {
				return;
			}
			byteWriter.write(_wl_block1Bytes, _wl_block1);

    AboutTag aboutTag = null;
    int aboutTagResult = 0;
    if (aboutTag == null) {
    	aboutTag = new AboutTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, aboutTag);
    }
    aboutTag.setPageContext(pageContext);
    aboutTag.setParent(pageLayoutTag);
    _activeTag = aboutTag;
    aboutTagLabel: {
	try {
		aboutTagResult = aboutTag.doStartTag();
		if (aboutTagResult != Tag.SKIP_BODY) {
		if (aboutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

					byteWriter.write(_wl_block10Bytes, _wl_block10);

    DataScopeTag aboutDataScopeTag = null;
    int aboutDataScopeTagResult = 0;
    if (aboutDataScopeTag == null) {
    	aboutDataScopeTag = new DataScopeTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, aboutDataScopeTag);
    }
    aboutDataScopeTag.setPageContext(pageContext);
    aboutDataScopeTag.setParent(aboutTag);
    aboutDataScopeTag.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",java.lang.String.class,"currentDataBinding"));
    aboutDataScopeTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
    _activeTag = aboutDataScopeTag;
    aboutDataScopeTagLabel: {
	try {
		aboutDataScopeTagResult = aboutDataScopeTag.doStartTag();
		if (aboutDataScopeTagResult != Tag.SKIP_BODY) {
		if (aboutDataScopeTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

				byteWriter.write(_wl_block7Bytes, _wl_block7);
			if (_jsp__tag71(request, response, pageContext, _activeTag, aboutDataScopeTag)) {
				return;
			}
			byteWriter.write(_wl_block7Bytes, _wl_block7);
			if (_jsp__tag87(request, response, pageContext, _activeTag, aboutDataScopeTag)) {
				return;
			}
			byteWriter.write(_wl_block1Bytes, _wl_block1);

    RawTextTag rawTextTag = null;
    int rawTextTagResult = 0;
    if (rawTextTag == null) {
    	rawTextTag = new RawTextTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }
    rawTextTag.setPageContext(pageContext);
    rawTextTag.setParent(aboutDataScopeTag);
    // The body below runs only if doStartTag does not return SKIP_BODY. The tag receives this
    // binding for that decision.
    rawTextTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest",java.lang.String.class,"renderedBinding"));
    _activeTag = rawTextTag;
    rawTextTagLabel: {
	try {
		rawTextTagResult = rawTextTag.doStartTag();
		if (rawTextTagResult != Tag.SKIP_BODY) {
		try {
		if (rawTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			// A buffered body swaps the writer. pushBody gives a BodyContent, the tag receives it,
			// and byteWriter is repointed so the static blocks in the loop land in the same buffer
			// as the printed expressions. doInitBody must come after setBodyContent.
			out = pageContext.pushBody();
			rawTextTag.setBodyContent((BodyContent) out);
			byteWriter = (ByteWriter)out;
			rawTextTag.doInitBody();
		}
		// The body repeats for as long as doAfterBody returns EVAL_BODY_AGAIN, and each pass
		// writes the whole script block again.
		do {
				byteWriter.write(_wl_block36Bytes, _wl_block36);
			// String.valueOf turns a missing licenseDest attribute into the four letters null.
			// That text then becomes the location the script navigates to when the page has no
			// form.
			out.print( _jsp_expressionInterceptor.intercept( String.valueOf( request.getAttribute( "licenseDest" )), pageContext, ExpressionInterceptor.Type.Scripting ) );
			byteWriter.write(_wl_block37Bytes, _wl_block37);
			// A missing event parameter becomes an empty string before encoding, so URLUtil.encode
			// always gets a non-null string. The parameter is read twice, once for the null test
			// and once for the value.
			out.print( _jsp_expressionInterceptor.intercept( String.valueOf( URLUtil.encode( request.getParameter( "event" )!=null ? request.getParameter( "event" ) : "" ) ), pageContext, ExpressionInterceptor.Type.Scripting ) );
			byteWriter.write(_wl_block38Bytes, _wl_block38);
		}
		while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		} finally {
		// This finally runs even when the body throws. It pops the buffer and points byteWriter
		// back at the enclosing writer, so writes after this tag never go into a stale
		// BodyContent.
		if (rawTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			byteWriter = (ByteWriter)out;
		}
		}
		}
		if (rawTextTag.doEndTag() != Tag.SKIP_PAGE) {
			break rawTextTagLabel;
		}

    _activeTag = null;
    _releaseTags(pageContext, rawTextTag);
			} finally {
				_activeTag = rawTextTag.getParent();
				_releaseTagDIHelper(pageContext, rawTextTag);
			}
		return;
    }
			byteWriter.write(_wl_block1Bytes, _wl_block1);

		}
		if (aboutDataScopeTag.doEndTag() != Tag.SKIP_PAGE) {
			break aboutDataScopeTagLabel;
		}

    _activeTag = null;
    _releaseTags(pageContext, aboutDataScopeTag);
		} finally {
			_activeTag = aboutDataScopeTag.getParent();
			_releaseTagDIHelper(pageContext, aboutDataScopeTag);
		}
	return;
    }
				byteWriter.write(_wl_block1Bytes, _wl_block1);

		}
		if (aboutTag.doEndTag() != Tag.SKIP_PAGE) {
			break aboutTagLabel;
		}

    _activeTag = null;
    _releaseTags(pageContext, aboutTag);
			} finally {
				_activeTag = aboutTag.getParent();
				_releaseTagDIHelper(pageContext, aboutTag);
			}
		return;
    }
		byteWriter.write(_wl_block1Bytes, _wl_block1);
		byteWriter.write(_wl_block3Bytes, _wl_block3);
byteWriter.write(_wl_block39Bytes, _wl_block39);
byteWriter.write(_wl_block1Bytes, _wl_block1);
			if (_jsp__tag89(request, response, pageContext, _activeTag, pageLayoutTag)) {
				return;
			}
			byteWriter.write(_wl_block40Bytes, _wl_block40);
			byteWriter.write(_wl_block41Bytes, _wl_block41);

    ContentsTag contentsTag = null;
    int contentsTagResult = 0;
    if (contentsTag == null) {
    	contentsTag = new ContentsTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(pageLayoutTag);
    _activeTag = contentsTag;
    contentsTagLabel: {
	try {
		contentsTagResult = contentsTag.doStartTag();
		if (contentsTagResult != Tag.SKIP_BODY) {
		if (contentsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

				byteWriter.write(_wl_block42Bytes, _wl_block42);
			if (_jsp__tag92(request, response, pageContext, _activeTag, contentsTag)) {
				return;
			}
			byteWriter.write(_wl_block44Bytes, _wl_block44);
			if (_jsp__tag96(request, response, pageContext, _activeTag, contentsTag)) {
				return;
			}
			byteWriter.write(_wl_block3Bytes, _wl_block3);
			if (_jsp__tag98(request, response, pageContext, _activeTag, contentsTag)) {
				return;
			}
			byteWriter.write(_wl_block44Bytes, _wl_block44);
			if (_jsp__tag99(request, response, pageContext, _activeTag, contentsTag)) {
				return;
			}
			byteWriter.write(_wl_block44Bytes, _wl_block44);
			if (_jsp__tag101(request, response, pageContext, _activeTag, contentsTag)) {
				return;
			}
			byteWriter.write(_wl_block44Bytes, _wl_block44);
			if (_jsp__tag124(request, response, pageContext, _activeTag, contentsTag)) {
				return;
			}
			byteWriter.write(_wl_block62Bytes, _wl_block62);

    StackLayoutTag contentsStackLayoutTag = null;
    int contentsStackLayoutTagResult = 0;
    if (contentsStackLayoutTag == null) {
    	contentsStackLayoutTag = new StackLayoutTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsStackLayoutTag);
    }
    contentsStackLayoutTag.setPageContext(pageContext);
    contentsStackLayoutTag.setParent(contentsTag);
    _activeTag = contentsStackLayoutTag;
    contentsStackLayoutTagLabel: {
	try {
		contentsStackLayoutTagResult = contentsStackLayoutTag.doStartTag();
		if (contentsStackLayoutTagResult != Tag.SKIP_BODY) {
		if (contentsStackLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

								byteWriter.write(_wl_block63Bytes, _wl_block63);

    ContentsTag columnContentsTag = null;
    int columnContentsTagResult = 0;
    if (columnContentsTag == null) {
    	columnContentsTag = new ContentsTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnContentsTag);
    }
    columnContentsTag.setPageContext(pageContext);
    columnContentsTag.setParent(contentsStackLayoutTag);
    _activeTag = columnContentsTag;
    columnContentsTagLabel: {
	try {
		columnContentsTagResult = columnContentsTag.doStartTag();
		if (columnContentsTagResult != Tag.SKIP_BODY) {
		if (columnContentsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

										byteWriter.write(_wl_block43Bytes, _wl_block43);
									if (_jsp__tag128(request, response, pageContext, _activeTag, columnContentsTag)) {
										return;
									}
									byteWriter.write(_wl_block43Bytes, _wl_block43);

          										// columnHeaderIndices must be a request attribute
          										// before _jsp__tag130 runs, because the request is
          										// the only path to it. Example: the list holds one
          										// IntegerDataObject whose value is 1.
          										IntegerDataObject iob1 = new IntegerDataObject(1);
          										ListDataObjectList ilist = new ListDataObjectList(1);
          										ilist.addItem(iob1);
          										request.setAttribute("columnHeaderIndices",ilist);
          
								byteWriter.write(_wl_block43Bytes, _wl_block43);
									if (_jsp__tag130(request, response, pageContext, _activeTag, columnContentsTag)) {
										return;
									}
									byteWriter.write(_wl_block22Bytes, _wl_block22);

		}
		if (columnContentsTag.doEndTag() != Tag.SKIP_PAGE) {
			break columnContentsTagLabel;
		}

    _activeTag = null;
    _releaseTags(pageContext, columnContentsTag);
			} finally {
				_activeTag = columnContentsTag.getParent();
				_releaseTagDIHelper(pageContext, columnContentsTag);
			}
		return;
    }
					byteWriter.write(_wl_block21Bytes, _wl_block21);

		}
		if (contentsStackLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
			break contentsStackLayoutTagLabel;
		}

    _activeTag = null;
    _releaseTags(pageContext, contentsStackLayoutTag);
			} finally {
				_activeTag = contentsStackLayoutTag.getParent();
				_releaseTagDIHelper(pageContext, contentsStackLayoutTag);
			}
	return;
    }
			byteWriter.write(_wl_block44Bytes, _wl_block44);
			if (_jsp__tag151(request, response, pageContext, _activeTag, contentsTag)) {
				return;
			}
			byteWriter.write(_wl_block80Bytes, _wl_block80);

		}
		if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
			break contentsTagLabel;
		}

    _activeTag = null;
    _releaseTags(pageContext, contentsTag);
			} finally {
				_activeTag = contentsTag.getParent();
				_releaseTagDIHelper(pageContext, contentsTag);
			}
		return;
    }
		byteWriter.write(_wl_block81Bytes, _wl_block81);

		}
		if (pageLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
			break pageLayoutTagLabel;
		}

    _activeTag = null;
    _releaseTags(pageContext, pageLayoutTag);
			} finally {
				_activeTag = pageLayoutTag.getParent();
				_releaseTagDIHelper(pageContext, pageLayoutTag);
			}
		return;
    }
// This whitespace is written inside the form tag's body after the page layout ends, so it comes
// before the form's end output.
byteWriter.write(_wl_block14Bytes, _wl_block14);

		}
		if (formTag.doEndTag() != Tag.SKIP_PAGE) {
			break formTagLabel;
		}

    _activeTag = null;
    _releaseTags(pageContext, formTag);
			} finally {
				_activeTag = formTag.getParent();
				_releaseTagDIHelper(pageContext, formTag);
			}
		return;
    }
	byteWriter.write(_wl_block7Bytes, _wl_block7);

		}
		if (bodyTag.doEndTag() != Tag.SKIP_PAGE) {
			break bodyTagLabel;
		}

    _activeTag = null;
    _releaseTags(pageContext, bodyTag);
			} finally {
				_activeTag = bodyTag.getParent();
				_releaseTagDIHelper(pageContext, bodyTag);
			}
		return;
    }
	byteWriter.write(_wl_block10Bytes, _wl_block10);

		}
		if (documentTag.doEndTag() != Tag.SKIP_PAGE) {
			break documentTagLabel;
		}

    _activeTag = null;
    _releaseTags(pageContext, documentTag);
			} finally {
				_activeTag = documentTag.getParent();
				_releaseTagDIHelper(pageContext, documentTag);
			}
		return;
    }
	byteWriter.write(_wl_block1Bytes, _wl_block1);

		}
		if (renderingContextTag.doEndTag() != Tag.SKIP_PAGE) {
			break renderingContextTagLabel;
		}

    _activeTag = null;
    _releaseTags(pageContext, renderingContextTag);
			} finally {
				_activeTag = renderingContextTag.getParent();
				_releaseTagDIHelper(pageContext, renderingContextTag);
			}
		return;
    }
			byteWriter.write(_wl_block1Bytes, _wl_block1);
			return;
	} catch (Throwable t) {
		if (!(t instanceof SkipPageException)) {
		// Nested buffered bodies stack up, so one popBody is not enough. The loop stops once out
		// is back at initialOut.
		while ((out != null) && (out != initialOut)) {
			out = pageContext.popBody();
		}
		_releaseTags(pageContext, _activeTag);
		pageContext.handlePageException(t);
		}
		return;
	} finally {
	  // The page context is released on every exit: normal end, a helper returning true,
	  // SKIP_PAGE, or an exception.
	  JspFactory.getDefaultFactory().releasePageContext(pageContext);
	}
	}
  private static final byte[] _wl_block38Bytes = _getBytes (_wl_block38);
  private static String _wl_block39 = "\n\n        <!-- Messaging Area -->\n        ";
  private static final byte[] _wl_block39Bytes = _getBytes (_wl_block39);
  /**
   * Runs focusMsgArea once the DOM is available. If the document is already interactive or
   * complete, it is deferred by a 1 ms timeout; otherwise it waits for DOMContentLoaded.
   */
  private static String _wl_block40 = "\n<script>\nfunction focusMsgArea()\n{\n   var dmMsg = document.getElementById(\"dmMsg\");\n   if(dmMsg != null)\n   {\n\tvar existingBodyOnload = document.body.onload;\n\texistingBodyOnload();\n        window.onload = function() {\n\t\tdmMsg.setAttribute(\"tabindex\", 0);\n\t\tdmMsg.focus();\n\t};\n   }\n}\nfunction docReady(fn) {\n    // see if DOM is already available\n    if (document.readyState === \"complete\" || document.readyState === \"interactive\") {\n        // call on next available tick\n        setTimeout(fn, 1);\n    } else {\n        document.addEventListener(\"DOMContentLoaded\", fn);\n    }\n}    \n(function () {\n  docReady(focusMsgArea);\n\n})();\n</script>\n";
  private static final byte[] _wl_block40Bytes = _getBytes (_wl_block40);
  private static String _wl_block41 = "   \n\n          ";
  private static final byte[] _wl_block41Bytes = _getBytes (_wl_block41);
  private static String _wl_block42 = "  \n\n            <!-- Instruction Text -->\n            ";
  private static final byte[] _wl_block42Bytes = _getBytes (_wl_block42);
  private static String _wl_block43 = "\n                ";
  private static final byte[] _wl_block43Bytes = _getBytes (_wl_block43);

/**
 * Renders a left-aligned row layout around one styled text child. It returns true only when a tag
 * asked to skip the rest of the page, so the caller must stop writing output. False means
 * rendering continues after this element.
 */
private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    RowLayoutTag __tag = null;
    int __result = Tag.SKIP_BODY;
    if (__tag == null) {
        __tag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
    }
    // The page context and parent are set before the attribute setters and doStartTag, so the tag
    // can reach the page and its enclosing tag while it starts.
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
    __tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    __activeTag = __tag;

    try {
        __result = __tag.doStartTag();
        // Body text and child tags are written only when doStartTag agrees to evaluate the body.
        // SKIP_BODY leaves only doEndTag to run.
        if (__result != Tag.SKIP_BODY) {
            // A tag that does not implement BodyTag has nowhere to buffer body content. A request
            // for buffering breaks the tag contract and ends the page with JspTagException.
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteOut.write(_wl_block20Bytes, _wl_block20);
            // A true result from the child means the page is being skipped. Return at once so no
            // more body text is written and this tag's doEndTag is never called; the finally block
            // still runs.
            if (_jsp__tag86(request, response, pageContext, __activeTag, __tag)) {
                return true;
            }
            byteOut.write(_wl_block17Bytes, _wl_block17);
        }
        // Any end result other than SKIP_PAGE lets the page go on. On that path the tag is not
        // passed to _releaseTags.
        if (__tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        __activeTag = null;
        _releaseTags(pageContext, __tag);
    } finally {
        // This runs on every exit, including a thrown exception or an early return from a child,
        // so the injection helper is always released for this tag.
        __activeTag = __tag.getParent();
        _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
}

/**
 * Styled text inside the left-aligned row. Its text, destination and rendered flag are set through
 * bindings rather than literal values. When the body is evaluated, it writes the same whitespace
 * block as its parent did before it.
 */
private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    StyledTextTag __tag = null;
    int __result = Tag.SKIP_BODY;
    if (__tag == null) {
        __tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
    __tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __activeTag = __tag;

    try {
        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteOut.write(_wl_block20Bytes, _wl_block20);
        }
        if (__tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        __activeTag = null;
        _releaseTags(pageContext, __tag);
    } finally {
        __activeTag = __tag.getParent();
        _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
}

/**
 * Form value with no body. The name and value strings are passed as they stand, each converted to
 * String for its attribute.
 */
private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    FormValueTag __tag = null;
    int __result = Tag.SKIP_BODY;
    if (__tag == null) {
        __tag = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
    __tag.setName((String) JspRuntimeUtils.convertType("packevent", String.class, "name"));
    __tag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
    __activeTag = __tag;

    try {
        __result = __tag.doStartTag();
        // With no body to write, SKIP_BODY and EVAL_BODY_INCLUDE lead to the same path here. Only
        // the buffering request is rejected.
        if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        __activeTag = null;
        _releaseTags(pageContext, __tag);
    } finally {
        __activeTag = __tag.getParent();
        _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
}

/**
 * Messages container holding one message box. A whitespace block is written before the box and
 * another after it.
 */
private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    MessagesTag __tag = null;
    int __result = Tag.SKIP_BODY;
    if (__tag == null) {
        __tag = new MessagesTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
    __activeTag = __tag;

    try {
        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteOut.write(_wl_block32Bytes, _wl_block32);
            if (_jsp__tag90(request, response, pageContext, __activeTag, __tag)) {
                return true;
            }
            byteOut.write(_wl_block1Bytes, _wl_block1);
        }
        if (__tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        __activeTag = null;
        _releaseTags(pageContext, __tag);
    } finally {
        __activeTag = __tag.getParent();
        _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
}

/**
 * Message box whose type, error table and destination table come from bindings. The title and main
 * text are given as keys, and its id is "dmMsg".
 */
private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    MessageBoxTag __tag = null;
    int __result = Tag.SKIP_BODY;
    if (__tag == null) {
        __tag = new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
    __tag.setMessageTypeBinding((String) JspRuntimeUtils.convertType("messageType@servletRequest", String.class, "messageTypeBinding"));
    __tag.setErrorTableBinding((String) JspRuntimeUtils.convertType("messageTable@servletRequest", String.class, "errorTableBinding"));
    __tag.setDestTableBinding((String) JspRuntimeUtils.convertType("messageUrls@servletRequest", String.class, "destTableBinding"));
    __tag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
    __tag.setId((String) JspRuntimeUtils.convertType("dmMsg", String.class, "id"));
    __tag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
    __activeTag = __tag;

    try {
        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        __activeTag = null;
        _releaseTags(pageContext, __tag);
    } finally {
        __activeTag = __tag.getParent();
        _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
}

/**
 * Full-width row (width "100%") holding one cell format child.
 */
private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    RowLayoutTag __tag = null;
    int __result = Tag.SKIP_BODY;
    if (__tag == null) {
        __tag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
    __tag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
    __activeTag = __tag;

    try {
        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteOut.write(_wl_block22Bytes, _wl_block22);
            if (_jsp__tag93(request, response, pageContext, __activeTag, __tag)) {
                return true;
            }
            byteOut.write(_wl_block21Bytes, _wl_block21);
        }
        if (__tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        __activeTag = null;
        _releaseTags(pageContext, __tag);
    } finally {
        __activeTag = __tag.getParent();
        _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
}

/**
 * A cell holding instruction text followed by a link. The same indentation block is written before
 * each child. If the first child skips the page, the link is never rendered.
 */
private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    CellFormatTag __tag = null;
    int __result = Tag.SKIP_BODY;
    if (__tag == null) {
        __tag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
    __activeTag = __tag;

    try {
        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteOut.write(_wl_block43Bytes, _wl_block43);
            if (_jsp__tag94(request, response, pageContext, __activeTag, __tag)) {
                return true;
            }
            byteOut.write(_wl_block43Bytes, _wl_block43);
            if (_jsp__tag95(request, response, pageContext, __activeTag, __tag)) {
                return true;
            }
            byteOut.write(_wl_block22Bytes, _wl_block22);
        }
        if (__tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        __activeTag = null;
        _releaseTags(pageContext, __tag);
    } finally {
        __activeTag = __tag.getParent();
        _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
}

/**
 * Instruction text drawn from a binding and styled with OraInstructionText. It has no body, so
 * only the end result matters to the caller.
 */
private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    StyledTextTag __tag = null;
    int __result = Tag.SKIP_BODY;
    if (__tag == null) {
        __tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
    __tag.setTextBinding((String) JspRuntimeUtils.convertType("DATA_MASKING_INSTRUCTION@dmUIMsg", String.class, "textBinding"));
    __tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    __activeTag = __tag;

    try {
        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        __activeTag = null;
        _releaseTags(pageContext, __tag);
    } finally {
        __activeTag = __tag.getParent();
        _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
}

/**
 * Link whose text and destination are both bound. The tag class is named in full, so it cannot
 * clash with an imported name.
 */
private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    oracle.sysman.db.tag.LinkTag __tag = null;
    int __result = Tag.SKIP_BODY;
    if (__tag == null) {
        __tag = new oracle.sysman.db.tag.LinkTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
    __tag.setTextBinding((String) JspRuntimeUtils.convertType("FORMAT_LIBRARY@dmUIMsg", String.class, "textBinding"));
    __tag.setDestinationBinding((String) JspRuntimeUtils.convertType("formatLibraryURL@servletRequest", String.class, "destinationBinding"));
    __activeTag = __tag;

    try {
        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        __activeTag = null;
        _releaseTags(pageContext, __tag);
    } finally {
        __activeTag = __tag.getParent();
        _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
}

/**
 * Row layout with no attributes set, holding one spacer.
 */
private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    RowLayoutTag __tag = null;
    int __result = Tag.SKIP_BODY;
    if (__tag == null) {
        __tag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
    __activeTag = __tag;

    try {
        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteOut.write(_wl_block22Bytes, _wl_block22);
            if (_jsp__tag97(request, response, pageContext, __activeTag, __tag)) {
                return true;
            }
            byteOut.write(_wl_block21Bytes, _wl_block21);
        }
        if (__tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        __activeTag = null;
        _releaseTags(pageContext, __tag);
    } finally {
        __activeTag = __tag.getParent();
        _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
}

/**
 * Spacer with its height given as the string "4". convertType passes it on as a String, and the
 * tag reads it as its height.
 */
private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    SpacerTag __tag = null;
    int __result = Tag.SKIP_BODY;
    if (__tag == null) {
        __tag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
    __tag.setHeight((String) JspRuntimeUtils.convertType("4", String.class, "height"));
    __activeTag = __tag;

    try {
        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        __activeTag = null;
        _releaseTags(pageContext, __tag);
    } finally {
        __activeTag = __tag.getParent();
        _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
}
  private static String _wl_block44 = "\n\n            ";
  private static final byte[] _wl_block44Bytes = _getBytes (_wl_block44);
  private static String _wl_block45 = "\n                  ";
  private static final byte[] _wl_block45Bytes = _getBytes (_wl_block45);
  private static String _wl_block46 = "\n                   ";
  private static final byte[] _wl_block46Bytes = _getBytes (_wl_block46);
  private static String _wl_block47 = "\n                    ";
  private static final byte[] _wl_block47Bytes = _getBytes (_wl_block47);
  private static String _wl_block48 = "\n                     ";
  private static final byte[] _wl_block48Bytes = _getBytes (_wl_block48);
  private static String _wl_block49 = "\n                         ";
  private static final byte[] _wl_block49Bytes = _getBytes (_wl_block49);
  private static String _wl_block50 = "\n                       ";
  private static final byte[] _wl_block50Bytes = _getBytes (_wl_block50);
  private static String _wl_block51 = "                         \n                       ";
  private static final byte[] _wl_block51Bytes = _getBytes (_wl_block51);
  private static String _wl_block52 = "\n                 ";
  private static final byte[] _wl_block52Bytes = _getBytes (_wl_block52);
  private static String _wl_block53 = "\n\n                 ";
  private static final byte[] _wl_block53Bytes = _getBytes (_wl_block53);
  private static String _wl_block54 = "\n                    <!-- Import Button -->\n                    ";
  private static final byte[] _wl_block54Bytes = _getBytes (_wl_block54);
  private static String _wl_block55 = "  \n                    ";
  private static final byte[] _wl_block55Bytes = _getBytes (_wl_block55);
  private static String _wl_block56 = "\n                     <!-- Import from Software Library Button -->\n                    ";
  private static final byte[] _wl_block56Bytes = _getBytes (_wl_block56);
  private static String _wl_block57 = "\n                    <!--Export from Software Library Button-->\n                    ";
  private static final byte[] _wl_block57Bytes = _getBytes (_wl_block57);
  private static String _wl_block58 = "   \n                    ";
  private static final byte[] _wl_block58Bytes = _getBytes (_wl_block58);
  private static String _wl_block59 = "\n                    <!-- Create Button -->\n                    ";
  private static final byte[] _wl_block59Bytes = _getBytes (_wl_block59);
  private static String _wl_block60 = "  \n                  ";
  private static final byte[] _wl_block60Bytes = _getBytes (_wl_block60);

    /**
     * Renders a ContentsTag with a fixed child data binding and one OptionTag nested inside.
     * Returns true when this tag or a nested one ends with SKIP_PAGE, and every caller must then
     * stop rendering. Returns false when the page goes on after this tag. The other _jsp__tag
     * methods keep the same contract.
     */
    private boolean _jsp__tag109 (final ServletRequest  request,
        final ServletResponse response,
        final PageContext     pageContext,
        final JspTag          activeTag,
        final JspTag          parent)
        throws Throwable {

        JspTag           currentTag = activeTag;
        JspWriter        out        = pageContext.getOut ();
        // Template text is written from the pre-encoded byte arrays through the ByteWriter. If the
        // page's out were any other JspWriter, this cast would throw ClassCastException before any
        // output is written.
        ByteWriter       writer     = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag tag        = null;
        int              result     = 0;

        // tag is a fresh local, so this branch always runs. A new instance is created and injected
        // on every call, and nothing carries over between requests.
        if (tag == null) {

            tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The JSP tag lifecycle requires the page context and the parent before the attribute
        // setters and doStartTag. Keep this order if attributes are added.
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);

                // Each attribute value is converted to String before the setter. Changing the
                // literal changes what the tag binds to.
                tag.setChildDataBinding(
                    (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("searchTypes@maskingDefinitionsBean@servletRequest", java.lang.String.class, "childDataBinding"));
                

        currentTag = tag;
        
        try {

            result = tag.doStartTag ();

            if (result != Tag.SKIP_BODY) {

                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                    // No BodyContent is ever set up here, so a request for a buffered body cannot
                    // be met. Throwing stops rendering instead of writing a body the tag would
                    // never receive.
                    throw new JspTagException ("Since tag class oracle." +
                      "cabo.ui.jsps.tags.ContentsTag does not imp" +
                      "lement BodyTag, it c" +
                      "annot return BodyTag" +
                      ".EVAL_BODY_BUFFERED");
                }

                // The same whitespace block is written before and after the nested option.
                writer.write (_wl_block49Bytes, _wl_block49);

                // A true result from the child means a nested tag ended with SKIP_PAGE. Return at
                // once so the trailing whitespace and this tag's doEndTag never run. The finally
                // block still releases this tag's injection helper.
                if (_jsp__tag110 (request, response, pageContext, currentTag, tag)) {

                    return true;
                }
                

                writer.write (_wl_block49Bytes, _wl_block49);
            }

            // Any value other than SKIP_PAGE returns false, so the caller keeps rendering the
            // page. This path does not call _releaseTags; only the finally block runs for this
            // tag.
            if (tag.doEndTag () != Tag.SKIP_PAGE) {

                return false;
            }

            // Reached only when doEndTag returned SKIP_PAGE. The tags are released before true
            // tells every caller up the chain to stop rendering.
            currentTag = null;
            _releaseTags (pageContext, tag);

        } finally {

            // Runs on every exit, including the early true returns from nested tags and any
            // Throwable from doStartTag or doEndTag. The injection helper for this tag is
            // therefore always released, even on paths that skip _releaseTags.
            currentTag = tag.getParent ();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Renders one OptionTag whose text and value bindings are the keys "text" and "value". It has
     * no body, so only doStartTag and doEndTag run between setup and release.
     */
    private boolean _jsp__tag110 (final ServletRequest  request,
        final ServletResponse response,
        final PageContext     pageContext,
        final JspTag          activeTag,
        final JspTag          parent)
        throws Throwable {

        JspTag           currentTag = activeTag;
        JspWriter        out        = pageContext.getOut ();
        ByteWriter       writer     = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.OptionTag tag        = null;
        int              result     = 0;

        if (tag == null) {

            tag = new oracle.cabo.ui.jsps.tags.OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);

                tag.setTextBinding(
                    (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
                

                tag.setValueBinding(
                    (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value", java.lang.String.class, "valueBinding"));
                

        currentTag = tag;
        
        try {

            result = tag.doStartTag ();

            // With no body here, nothing is written even when the result is not SKIP_BODY. Only
            // the buffered check applies.
            if (result != Tag.SKIP_BODY) {

                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                    throw new JspTagException ("Since tag class oracle." +
                      "cabo.ui.jsps.tags.OptionTag does not impl" +
                      "ement BodyTag, it can" +
                      "not return BodyTag.E" +
                      "VAL_BODY_BUFFERED");
                }

            }

            if (tag.doEndTag () != Tag.SKIP_PAGE) {

                return false;
            }

            currentTag = null;
            _releaseTags (pageContext, tag);

        } finally {

            currentTag = tag.getParent ();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Renders a SpacerTag with width "6" and no body.
     */
    private boolean _jsp__tag111 (final ServletRequest  request,
        final ServletResponse response,
        final PageContext     pageContext,
        final JspTag          activeTag,
        final JspTag          parent)
        throws Throwable {

        JspTag           currentTag = activeTag;
        JspWriter        out        = pageContext.getOut ();
        ByteWriter       writer     = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag tag        = null;
        int              result     = 0;

        if (tag == null) {

            tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);

                tag.setWidth(
                    (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("6", java.lang.String.class, "width"));
                

        currentTag = tag;
        
        try {

            result = tag.doStartTag ();

            if (result != Tag.SKIP_BODY) {

                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                    throw new JspTagException ("Since tag class oracle." +
                      "cabo.ui.jsps.tags.SpacerTag does not imple" +
                      "ment BodyTag, it can" +
                      "not return BodyTag.E" +
                      "VAL_BODY_BUFFERED");
                }

            }

            if (tag.doEndTag () != Tag.SKIP_PAGE) {

                return false;
            }

            currentTag = null;
            _releaseTags (pageContext, tag);

        } finally {

            currentTag = tag.getParent ();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Renders the MessageTextInputTag named "searchValue". Its text and short description bindings
     * are keys that the tag resolves, not literal text.
     */
    private boolean _jsp__tag112 (final ServletRequest  request,
        final ServletResponse response,
        final PageContext     pageContext,
        final JspTag          activeTag,
        final JspTag          parent)
        throws Throwable {

        JspTag           currentTag = activeTag;
        JspWriter        out        = pageContext.getOut ();
        ByteWriter       writer     = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessageTextInputTag tag        = null;
        int              result     = 0;

        if (tag == null) {

            tag = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);

                tag.setName(
                    (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("searchValue", java.lang.String.class, "name"));
                

                tag.setTextBinding(
                    (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("searchValue@maskingDefinitionsBean@servletRequest", java.lang.String.class, "textBinding"));
                

                tag.setShortDescBinding(
                    (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ENTER_OBJECT_NAME@dbUIMsg", java.lang.String.class, "shortDescBinding"));
                

        currentTag = tag;
        
        try {

            result = tag.doStartTag ();

            if (result != Tag.SKIP_BODY) {

                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                    throw new JspTagException ("Since tag class oracle." +
                      "cabo.ui.jsps.tags.MessageTextInputTag doe" +
                      "s not implement Body" +
                      "Tag, it cannot return" +
                      " BodyTag.EVAL_BODY_BU" +
                      "FFERED");
                }

            }

            if (tag.doEndTag () != Tag.SKIP_PAGE) {

                return false;
            }

            currentTag = null;
            _releaseTags (pageContext, tag);

        } finally {

            currentTag = tag.getParent ();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Has the same settings as _jsp__tag111 but is a separate instance for a separate place in the
     * page.
     */
    private boolean _jsp__tag113 (final ServletRequest  request,
        final ServletResponse response,
        final PageContext     pageContext,
        final JspTag          activeTag,
        final JspTag          parent)
        throws Throwable {

        JspTag           currentTag = activeTag;
        JspWriter        out        = pageContext.getOut ();
        ByteWriter       writer     = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag tag        = null;
        int              result     = 0;

        if (tag == null) {

            tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);

                tag.setWidth(
                    (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("6", java.lang.String.class, "width"));
                

        currentTag = tag;
        
        try {

            result = tag.doStartTag ();

            if (result != Tag.SKIP_BODY) {

                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                    throw new JspTagException ("Since tag class oracle." +
                      "cabo.ui.jsps.tags.SpacerTag does not imple" +
                      "ment BodyTag, it can" +
                      "not return BodyTag.E" +
                      "VAL_BODY_BUFFERED");
                }

            }

            if (tag.doEndTag () != Tag.SKIP_PAGE) {

                return false;
            }

            currentTag = null;
            _releaseTags (pageContext, tag);

        } finally {

            currentTag = tag.getParent ();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Renders a SubmitButtonTag with name "event" and value "searchDefinitions". The text and the
     * short description use the same GO key, so changing one label means changing both attributes.
     */
    private boolean _jsp__tag114 (final ServletRequest  request,
        final ServletResponse response,
        final PageContext     pageContext,
        final JspTag          activeTag,
        final JspTag          parent)
        throws Throwable {

        JspTag           currentTag = activeTag;
        JspWriter        out        = pageContext.getOut ();
        ByteWriter       writer     = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SubmitButtonTag tag        = null;
        int              result     = 0;

        if (tag == null) {

            tag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);

                tag.setName(
                    (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
                

                tag.setValue(
                    (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("searchDefinitions", java.lang.String.class, "value"));
                

                tag.setShortDescBinding(
                    (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GO@dbUIMsg", java.lang.String.class, "shortDescBinding"));
                

                tag.setTextBinding(
                    (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GO@dbUIMsg", java.lang.String.class, "textBinding"));
                

        currentTag = tag;
        
        try {

            result = tag.doStartTag ();

            if (result != Tag.SKIP_BODY) {

                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                    throw new JspTagException ("Since tag class oracle." +
                      "cabo.ui.jsps.tags.SubmitButtonTag does no" +
                      "t implement BodyTag," +
                      " it cannot return Bo" +
                      "dyTag.EVAL_BODY_BUFF" +
                      "ERED");
                }

            }

            if (tag.doEndTag () != Tag.SKIP_PAGE) {

                return false;
            }

            currentTag = null;
            _releaseTags (pageContext, tag);

        } finally {

            currentTag = tag.getParent ();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Renders a CellFormatTag with wrapping disabled, top vertical alignment and right horizontal
     * alignment. Its body is the ContentsTag from _jsp__tag116.
     */
    private boolean _jsp__tag115 (final ServletRequest  request,
        final ServletResponse response,
        final PageContext     pageContext,
        final JspTag          activeTag,
        final JspTag          parent)
        throws Throwable {

        JspTag           currentTag = activeTag;
        JspWriter        out        = pageContext.getOut ();
        ByteWriter       writer     = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag tag        = null;
        int              result     = 0;

        if (tag == null) {

            tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);

                tag.setWrappingDisabled(
                    (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
                

                tag.setvAlign(
                    (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
                

                tag.sethAlign(
                    (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
                

        currentTag = tag;
        
        try {

            result = tag.doStartTag ();

            if (result != Tag.SKIP_BODY) {

                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                    throw new JspTagException ("Since tag class oracle." +
                      "cabo.ui.jsps.tags.CellFormatTag does not " +
                      "implement BodyTag, it" +
                      " cannot return BodyTa" +
                      "g.EVAL_BODY_BUFFERED")
                    ;
                }

                // Different blocks are written before and after the nested contents, so the
                // leading and trailing indentation in the output differ.
                writer.write (_wl_block45Bytes, _wl_block45);

                if (_jsp__tag116 (request, response, pageContext, currentTag, tag)) {

                    return true;
                }
                

                writer.write (_wl_block52Bytes, _wl_block52);
            }

            if (tag.doEndTag () != Tag.SKIP_PAGE) {

                return false;
            }

            currentTag = null;
            _releaseTags (pageContext, tag);

        } finally {

            currentTag = tag.getParent ();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Renders the ContentsTag that holds the button row. It calls _jsp__tag117 through
     * _jsp__tag123 in page order and writes a whitespace or comment block before each one. The
     * first child that returns true ends this method with true, so later buttons and the closing
     * block are not written.
     */
    private boolean _jsp__tag116 (final ServletRequest  request,
        final ServletResponse response,
        final PageContext     pageContext,
        final JspTag          activeTag,
        final JspTag          parent)
        throws Throwable {

        JspTag           currentTag = activeTag;
        JspWriter        out        = pageContext.getOut ();
        ByteWriter       writer     = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag tag        = null;
        int              result     = 0;

        if (tag == null) {

            tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);

        currentTag = tag;
        
        try {

            result = tag.doStartTag ();

            if (result != Tag.SKIP_BODY) {

                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                    throw new JspTagException ("Since tag class oracle." +
                      "cabo.ui.jsps.tags.ContentsTag does not im" +
                      "plement BodyTag, it c" +
                      "annot return BodyTag" +
                      ".EVAL_BODY_BUFFERED");
                }

                writer.write (_wl_block54Bytes, _wl_block54);

                // Each child gets this tag as its parent, so getParent in the children returns
                // this ContentsTag. currentTag is passed as the active tag.
                if (_jsp__tag117 (request, response, pageContext, currentTag, tag)) {

                    return true;
                }
                

                // The same block is written again before _jsp__tag120. Editing it changes both
                // places.
                writer.write (_wl_block55Bytes, _wl_block55);

                if (_jsp__tag118 (request, response, pageContext, currentTag, tag)) {

                    return true;
                }
                

                writer.write (_wl_block56Bytes, _wl_block56);

                if (_jsp__tag119 (request, response, pageContext, currentTag, tag)) {

                    return true;
                }
                

                writer.write (_wl_block55Bytes, _wl_block55);

                if (_jsp__tag120 (request, response, pageContext, currentTag, tag)) {

                    return true;
                }
                

                writer.write (_wl_block57Bytes, _wl_block57);

                if (_jsp__tag121 (request, response, pageContext, currentTag, tag)) {

                    return true;
                }
                

                writer.write (_wl_block58Bytes, _wl_block58);

                if (_jsp__tag122 (request, response, pageContext, currentTag, tag)) {

                    return true;
                }
                

                writer.write (_wl_block59Bytes, _wl_block59);

                if (_jsp__tag123 (request, response, pageContext, currentTag, tag)) {

                    return true;
                }
                

                // This closing block is written only if no child returned true.
                writer.write (_wl_block60Bytes, _wl_block60);
            }

            if (tag.doEndTag () != Tag.SKIP_PAGE) {

                return false;
            }

            currentTag = null;
            _releaseTags (pageContext, tag);

        } finally {

            currentTag = tag.getParent ();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Renders the import SubmitButtonTag with name "event" and value "launchImport". The text and
     * the short description share the same IMPORT key.
     */
    private boolean _jsp__tag117 (final ServletRequest  request,
        final ServletResponse response,
        final PageContext     pageContext,
        final JspTag          activeTag,
        final JspTag          parent)
        throws Throwable {

        JspTag           currentTag = activeTag;
        JspWriter        out        = pageContext.getOut ();
        ByteWriter       writer     = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SubmitButtonTag tag        = null;
        int              result     = 0;

        if (tag == null) {

            tag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);

                tag.setTextBinding(
                    (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("IMPORT@dmUIMsg", java.lang.String.class, "textBinding"));
                

                tag.setShortDescBinding(
                    (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("IMPORT@dmUIMsg", java.lang.String.class, "shortDescBinding"));
                

                tag.setName(
                    (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
                

                tag.setValue(
                    (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("launchImport", java.lang.String.class, "value"));
                

        currentTag = tag;
        
        try {

            result = tag.doStartTag ();

            if (result != Tag.SKIP_BODY) {

                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                    throw new JspTagException ("Since tag class oracle." +
                      "cabo.ui.jsps.tags.SubmitButtonTag does no" +
                      "t implement BodyTag," +
                      " it cannot return Bo" +
                      "dyTag.EVAL_BODY_BUFF" +
                      "ERED");
                }

            }

            if (tag.doEndTag () != Tag.SKIP_PAGE) {

                return false;
            }

            currentTag = null;
            _releaseTags (pageContext, tag);

        } finally {

            currentTag = tag.getParent ();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Renders a SpacerTag with width "2" between the buttons. The spacers in _jsp__tag111 and
     * _jsp__tag113 use width "6".
     */
    private boolean _jsp__tag118 (final ServletRequest  request,
        final ServletResponse response,
        final PageContext     pageContext,
        final JspTag          activeTag,
        final JspTag          parent)
        throws Throwable {

        JspTag           currentTag = activeTag;
        JspWriter        out        = pageContext.getOut ();
        ByteWriter       writer     = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag tag        = null;
        int              result     = 0;

        if (tag == null) {

            tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);

                tag.setWidth(
                    (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", java.lang.String.class, "width"));
                

        currentTag = tag;
        
        try {

            result = tag.doStartTag ();

            if (result != Tag.SKIP_BODY) {

                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                    throw new JspTagException ("Since tag class oracle." +
                      "cabo.ui.jsps.tags.SpacerTag does not imple" +
                      "ment BodyTag, it can" +
                      "not return BodyTag.E" +
                      "VAL_BODY_BUFFERED");
                }

            }

            if (tag.doEndTag () != Tag.SKIP_PAGE) {

                return false;
            }

            currentTag = null;
            _releaseTags (pageContext, tag);

        } finally {

            currentTag = tag.getParent ();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }
  private static String _wl_block61 = "\n\n                ";
  private static final byte[] _wl_block61Bytes = _getBytes (_wl_block61);

  /**
   * Separator with no body and no attributes set. It only goes through start, end and release.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      SeparatorTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new SeparatorTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      currentTag = tag;
      try {
        result = tag.doStartTag();
        // 2 is BodyTag.EVAL_BODY_BUFFERED. A classic tag may only return 0 (SKIP_BODY) or 1
        // (EVAL_BODY_INCLUDE), so buffering is rejected with an exception rather than ignored.
        // This tag has no body, so 0 and 1 both lead straight to doEndTag.
        if ((result != 0) && (result == 2))
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SeparatorTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // 5 is Tag.SKIP_PAGE. Any other result, normally 6 (EVAL_PAGE), returns false so the
        // caller keeps writing. On that path _releaseTags is not reached and only the finally
        // block runs.
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;

        _releaseTags(pageContext, tag);
      }
      finally {
        // Runs on every exit, including exceptions and early returns triggered by nested tags, so
        // the injection helper is released for this instance in all cases.
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
      return true;
    }

  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      // Row that holds just a spacer. Its body is written only when doStartTag allows it.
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
        // The body, including the nested spacer and its surrounding whitespace, is written only
        // when doStartTag returns nonzero. On 0 (SKIP_BODY) the method goes straight to doEndTag.
        if (result != 0) {
          if (result == 2)
          {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block22Bytes, _wl_block22);

          // A true from the child means the page is being skipped. Returning here bypasses this
          // tag's own doEndTag and the closing text block, though the finally block still runs.
          if (_jsp__tag100(request, response, pageContext, currentTag, tag)) return true;

          byteWriter.write(_wl_block21Bytes, _wl_block21);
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

  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
      // Attribute values are literal strings passed through convertType with String as the target.
      // Here the spacer height is "4".
      tag.setHeight((String)JspRuntimeUtils.convertType("4", String.class, "height"));
      currentTag = tag;
      try {
        result = tag.doStartTag();
        if ((result != 0) && (result == 2))
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      TableLayoutTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // The table takes the full width, and its single row (_jsp__tag102) is also set to "100%".
      tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
      currentTag = tag;
      try {
        result = tag.doStartTag();
        if (result != 0) {
          if (result == 2)
          {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block22Bytes, _wl_block22);

          if (_jsp__tag102(request, response, pageContext, currentTag, tag)) return true;

          byteWriter.write(_wl_block21Bytes, _wl_block21);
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

  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
      tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
      currentTag = tag;
      try {
        result = tag.doStartTag();
        if (result != 0) {
          if (result == 2)
          {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block43Bytes, _wl_block43);

          if (_jsp__tag103(request, response, pageContext, currentTag, tag)) return true;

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

  /**
   * Contents container whose body holds two child tags separated by blank-line text.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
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
          if (result == 2)
          {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block45Bytes, _wl_block45);

          if (_jsp__tag104(request, response, pageContext, currentTag, tag)) return true;

          // Children run strictly in order: the cell format first, then the other child after this
          // separating block. If the first child skips the page, the second never runs.
          byteWriter.write(_wl_block53Bytes, _wl_block53);

          if (_jsp__tag115(request, response, pageContext, currentTag, tag)) return true;

          byteWriter.write(_wl_block61Bytes, _wl_block61);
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

  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
      // wrappingDisabled receives the string "true", not a boolean, because the setter takes a
      // String.
      tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
      // Cell contents are aligned to the top of the cell.
      tag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
      currentTag = tag;
      try {
        result = tag.doStartTag();
        if (result != 0) {
          if (result == 2)
          {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block46Bytes, _wl_block46);

          if (_jsp__tag105(request, response, pageContext, currentTag, tag)) return true;

          // The closing block is written only after the nested contents tag finished without
          // skipping the page.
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

  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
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
          if (result == 2)
          {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block47Bytes, _wl_block47);

          if (_jsp__tag106(request, response, pageContext, currentTag, tag)) return true;

          byteWriter.write(_wl_block45Bytes, _wl_block45);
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
   * Nested table inside the cell contents. Its only child is the row built by _jsp__tag107.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      TableLayoutTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      currentTag = tag;
      try {
        result = tag.doStartTag();
        if (result != 0) {
          if (result == 2)
          {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block48Bytes, _wl_block48);

          if (_jsp__tag107(request, response, pageContext, currentTag, tag)) return true;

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

  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
        if (result != 0) {
          if (result == 2)
          {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block47Bytes, _wl_block47);

          // Five children run in fixed order, each preceded by its own whitespace block. A skip at
          // any one of them stops the remaining children and this row's doEndTag.
          if (_jsp__tag108(request, response, pageContext, currentTag, tag)) return true;

          // This block starts with trailing spaces that belong to the line after the choice
          // control, so it differs from the block used between the later children.
          byteWriter.write(_wl_block51Bytes, _wl_block51);

          if (_jsp__tag111(request, response, pageContext, currentTag, tag)) return true;

          byteWriter.write(_wl_block50Bytes, _wl_block50);

          if (_jsp__tag112(request, response, pageContext, currentTag, tag)) return true;

          byteWriter.write(_wl_block50Bytes, _wl_block50);

          if (_jsp__tag113(request, response, pageContext, currentTag, tag)) return true;

          byteWriter.write(_wl_block50Bytes, _wl_block50);

          if (_jsp__tag114(request, response, pageContext, currentTag, tag)) return true;

          byteWriter.write(_wl_block47Bytes, _wl_block47);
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

  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      // Choice control whose label, description and selected value all come from bindings rather
      // than literal text.
      MessageChoiceTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new MessageChoiceTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // The short description and the prompt both read the same SEARCH@dbUIMsg binding. Changing
      // only one of them makes the two texts differ.
      tag.setShortDescBinding((String)JspRuntimeUtils.convertType("SEARCH@dbUIMsg", String.class, "shortDescBinding"));
      tag.setName((String)JspRuntimeUtils.convertType("searchType", String.class, "name"));
      tag.setPromptBinding((String)JspRuntimeUtils.convertType("SEARCH@dbUIMsg", String.class, "promptBinding"));
      // The same word searchType appears in the control name and at the start of this binding, so
      // keep the two in step when renaming.
      tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("searchType@maskingDefinitionsBean@servletRequest", String.class, "selectedValueBinding"));
      currentTag = tag;
      try {
        result = tag.doStartTag();
        if (result != 0) {
          if (result == 2)
          {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageChoiceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block49Bytes, _wl_block49);

          // The nested child is written inside the choice control's body, between two whitespace
          // blocks. A skip signalled there ends this method before doEndTag.
          if (_jsp__tag109(request, response, pageContext, currentTag, tag)) return true;

          byteWriter.write(_wl_block50Bytes, _wl_block50);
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
  private static String _wl_block62 = "\n              \n                <!-- Results Table -->\n                <!-- Notes: do not copy target, type since this messup \n                  --   the target home page URL (each row might be for \n                  --   different target where as hidden param is global)\n                  --   The same reason for specType when it comes to \n                  --   comparisons - a baseline link should not copy type\n                  -->\n            ";
  private static final byte[] _wl_block62Bytes = _getBytes (_wl_block62);
  private static String _wl_block63 = "                \n              ";
  private static final byte[] _wl_block63Bytes = _getBytes (_wl_block63);
  private static String _wl_block64 = " \n                      ";
  private static final byte[] _wl_block64Bytes = _getBytes (_wl_block64);
  private static String _wl_block65 = "\n                      ";
  private static final byte[] _wl_block65Bytes = _getBytes (_wl_block65);

  // Each tag method returns true when the tag asked to skip the rest of the page.
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // currentTag starts as the tag that was active when this method was called and is set to the
    // new tag before doStartTag.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast requires the page's writer to be a ByteWriter. Any other JspWriter fails here with
    // a ClassCastException, before the tag is created.
    ByteWriter writer = (ByteWriter)out;

    SubmitButtonTag tag = null;
    int __result = 0;

    // The tag is a local variable, so every call builds and injects a new instance. No handler is
    // shared between calls or requests.
    if (tag == null) {
      tag = new SubmitButtonTag();
      // Injection runs right after construction, before the page context, the parent, any
      // attribute or doStartTag is applied.
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The JSP tag lifecycle needs the page context and the parent set before the attribute setters
    // and doStartTag. Keep this order if you add attributes.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The button posts the field "event" with the value below. Each submit button on the page uses
    // the same field name and tells itself apart by its value.
    tag.setName((java.lang.String)JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
    tag.setValue((java.lang.String)JspRuntimeUtils.convertType("scheduleJob", java.lang.String.class, "value"));
    tag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("SCHEDULE_JOB@dmUIMsg", java.lang.String.class, "shortDescBinding"));
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SCHEDULE_JOB@dmUIMsg", java.lang.String.class, "textBinding"));
    currentTag = tag;
    try {

    __result = tag.doStartTag();
    // These tags are classic Tag handlers, not BodyTag. The JSP tag contract allows
    // EVAL_BODY_BUFFERED only for a BodyTag, so that result is rejected here rather than having
    // its body buffered.
    if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  
    // Only SKIP_PAGE makes this method report true. Any other end result returns false right away,
    // and the page goes on rendering after this tag.
    if (tag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    // On the skip-page path the tags are released before the method returns true. The finally
    // block then releases the injection helper as well.
    currentTag = null;
    _releaseTags(pageContext, tag);

    } finally {
      // The finally block runs on every exit: the false return, the true return, and any exception
      // from the start or end calls. So the injection helper is always released for this tag.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    SpacerTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The spacer sizes are passed as strings. Here the width is "2". The same setting appears
    // again between the buttons, and a wider spacer of "4" comes later.
    tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("2", java.lang.String.class, "width"));
    currentTag = tag;
    try {

    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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

  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    SpacerTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("2", java.lang.String.class, "width"));
    currentTag = tag;
    try {

    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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

  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    SubmitButtonTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((java.lang.String)JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
    tag.setValue((java.lang.String)JspRuntimeUtils.convertType("deleteDefinition", java.lang.String.class, "value"));
    tag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("DELETE@dbUIMsg", java.lang.String.class, "shortDescBinding"));
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("DELETE@dbUIMsg", java.lang.String.class, "textBinding"));
    // Unlike the other buttons, this one gets its disabled state from a binding, not a literal. It
    // can therefore differ per request.
    tag.setDisabledBinding((java.lang.String)JspRuntimeUtils.convertType("noDesignerPrivs@maskingDefinitionsBean@servletRequest", java.lang.String.class, "disabledBinding"));
    currentTag = tag;
    try {

    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    SubmitButtonTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((java.lang.String)JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
    tag.setValue((java.lang.String)JspRuntimeUtils.convertType("oldGenerateScript", java.lang.String.class, "value"));
    // This button has a value but no text binding, and rendered is set to the literal "false".
    tag.setRendered((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
    currentTag = tag;
    try {

    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    SpacerTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // This spacer is twice the width of the two earlier ones: "4" against "2".
    tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("4", java.lang.String.class, "width"));
    currentTag = tag;
    try {

    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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

  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    MessageChoiceTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new MessageChoiceTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The prompt and short description share one binding. The selected value and, below, the
    // option list both come from request-scoped bindings.
    tag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("ACTIONS@dbUIMsg", java.lang.String.class, "shortDescBinding"));
    tag.setName((java.lang.String)JspRuntimeUtils.convertType("selectedAction", java.lang.String.class, "name"));
    tag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("ACTIONS@dbUIMsg", java.lang.String.class, "promptBinding"));
    tag.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("defaultAction@maskingDefinitionsBean@servletRequest", java.lang.String.class, "selectedValueBinding"));
    currentTag = tag;
    try {

    __result = tag.doStartTag();
    // The nested contents, and the whitespace around them, are produced only when doStartTag did
    // not return SKIP_BODY. If it did skip, the code goes straight to doEndTag.
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The same indentation block is written before and after the nested tag, so the markup keeps
      // its layout around the option list.
      writer.write(_wl_block65Bytes, _wl_block65);

    // If the nested tag asked to skip the page, this returns true at once. This tag's doEndTag is
    // then never called, but the finally block still releases its injection helper.
    if (_jsp__tag148(request, response, pageContext, currentTag, tag)) {
    return true;
    }

      writer.write(_wl_block65Bytes, _wl_block65);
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

  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    ContentsTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The option list's data comes from this binding. The nested option tag uses the bare names
    // "text" and "value" as its bindings, not the "@"-qualified form.
    tag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("actionsList@maskingDefinitionsBean@servletRequest", java.lang.String.class, "childDataBinding"));
    currentTag = tag;
    try {

    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block65Bytes, _wl_block65);

    // The nesting is choice, then contents, then option. A skip-page result from the option tag
    // passes up through both enclosing methods unchanged.
    if (_jsp__tag149(request, response, pageContext, currentTag, tag)) {
    return true;
    }

      writer.write(_wl_block65Bytes, _wl_block65);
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

  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    OptionTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Both bindings are plain names with no "@" part, unlike every other binding on this page.
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    tag.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("value", java.lang.String.class, "valueBinding"));
    currentTag = tag;
    try {

    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    SubmitButtonTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((java.lang.String)JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
    // This button posts event=definitionsAction. It is the submit paired with the "selectedAction"
    // choice, not a fixed operation like the other buttons.
    tag.setValue((java.lang.String)JspRuntimeUtils.convertType("definitionsAction", java.lang.String.class, "value"));
    tag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("GO@dbUIMsg", java.lang.String.class, "shortDescBinding"));
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("GO@dbUIMsg", java.lang.String.class, "textBinding"));
    currentTag = tag;
    try {

    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    RowLayoutTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {

    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The row body opens with block22 and closes with block21. Block22 is two spaces deeper than
      // block21, so the output lines up with the nesting.
      writer.write(_wl_block22Bytes, _wl_block22);

    // The row holds a single vertical spacer. A skip-page result from it returns true without
    // running the row's doEndTag.
    if (_jsp__tag152(request, response, pageContext, currentTag, tag)) {
    return true;
    }

      writer.write(_wl_block21Bytes, _wl_block21);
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

  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    SpacerTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // This spacer sets height, not width. The value "10" is given as a string, like the other
    // sizes.
    tag.setHeight((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));
    currentTag = tag;
    try {

    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
  private static String _wl_block66 = "\n                      <!-- View -->\n                      ";
  private static final byte[] _wl_block66Bytes = _getBytes (_wl_block66);
  private static String _wl_block67 = "\n\n                      ";
  private static final byte[] _wl_block67Bytes = _getBytes (_wl_block67);
  private static String _wl_block68 = "\n\n                      <!-- Edit -->\n                      ";
  private static final byte[] _wl_block68Bytes = _getBytes (_wl_block68);
  private static String _wl_block69 = "\n\n                      <!-- Generate Script -->\n                      ";
  private static final byte[] _wl_block69Bytes = _getBytes (_wl_block69);
  private static String _wl_block70 = "\n                      \n                      ";
  private static final byte[] _wl_block70Bytes = _getBytes (_wl_block70);
  private static String _wl_block71 = "\n\n                      <!-- Schedule Job -->\n                      ";
  private static final byte[] _wl_block71Bytes = _getBytes (_wl_block71);
  private static String _wl_block72 = "\n\n                      <!-- Retry Job -->\n                      ";
  private static final byte[] _wl_block72Bytes = _getBytes (_wl_block72);
  private static String _wl_block73 = "\n                           \n                      ";
  private static final byte[] _wl_block73Bytes = _getBytes (_wl_block73);
  private static String _wl_block74 = "\n                      <!-- Delete -->\n                      ";
  private static final byte[] _wl_block74Bytes = _getBytes (_wl_block74);
  private static String _wl_block75 = "\n\t\t\t\t\t ";
  private static final byte[] _wl_block75Bytes = _getBytes (_wl_block75);
  private static String _wl_block76 = "\n                      <!--Drop down for selecting action -->\n                      ";
  private static final byte[] _wl_block76Bytes = _getBytes (_wl_block76);
  private static String _wl_block77 = "\n\n                      <!-- Add button -->\n                      ";
  private static final byte[] _wl_block77Bytes = _getBytes (_wl_block77);
  private static String _wl_block78 = "\n\n\n                    ";
  private static final byte[] _wl_block78Bytes = _getBytes (_wl_block78);

  /**
   * Runs the SingleSelection tag bound to the selected index. Precondition: pageContext.getOut()
   * must be a ByteWriter, or the cast below throws ClassCastException before any output is
   * written.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _currentTag)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    SingleSelectionTag _jspx_th_mask_007eSingleSelection_005f0 = null;
    int __eval = 0;
    // The local is always null here, so every call builds and injects a new handler. No handler
    // instance is shared between calls or nesting levels.
    if (_jspx_th_mask_007eSingleSelection_005f0 == null) {
      _jspx_th_mask_007eSingleSelection_005f0 = new SingleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_mask_007eSingleSelection_005f0);
    }
    _jspx_th_mask_007eSingleSelection_005f0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_mask_007eSingleSelection_005f0, _currentTag);
    _jspx_th_mask_007eSingleSelection_005f0.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@dbUIMsg", String.class, 
      "shortDescBinding"));
    _jspx_th_mask_007eSingleSelection_005f0.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("selectedIndex@maskingDefinitionsBean@servletRequest", String.class, "selectedIndexBinding"));
    // Clicking the selector posts definitionsForm with event set to changeDefSelection. The submit
    // buttons below use the same "event" parameter name, so that name must stay in step with this
    // script.
    _jspx_th_mask_007eSingleSelection_005f0.setOnClick((String)JspRuntimeUtils.convertType("submitForm('definitionsForm',true,{'event':'changeDefSelection'})", String.class, 
      "onClick"));

    __currentTag = _jspx_th_mask_007eSingleSelection_005f0;
    try {
      __eval = _jspx_th_mask_007eSingleSelection_005f0.doStartTag();
      // Under the Tag contract, 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is
      // EVAL_BODY_BUFFERED. Only a nonzero result writes the body, and it goes straight into the
      // current writer.
      if (__eval != 0) {
        // Buffering requires BodyTag, which this handler lacks, so 2 is rejected rather than
        // treated as include.
        if (__eval == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(__definitions._wl_block64Bytes, __definitions._wl_block64);
        // A true result means a nested tag returned SKIP_PAGE. The closing text and doEndTag are
        // skipped so nothing further is written.
        if (_jsp__tag133(request, response, pageContext, __currentTag, _jspx_th_mask_007eSingleSelection_005f0))
          return true;
        _bw.write(__definitions._wl_block78Bytes, __definitions._wl_block78);
      }

      // 5 is SKIP_PAGE and 6 is EVAL_PAGE. EVAL_PAGE returns false so the caller keeps rendering.
      // SKIP_PAGE releases the handler and returns true to halt the page.
      if (_jspx_th_mask_007eSingleSelection_005f0.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_mask_007eSingleSelection_005f0); return true;
    } finally {
      // Runs on every exit, including exceptions from the handler or nested tags, so the injection
      // helper is always released. _releaseTags above runs only on the SKIP_PAGE path.
      __currentTag = _jspx_th_mask_007eSingleSelection_005f0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_mask_007eSingleSelection_005f0);
    }
  }

  /**
   * Contents wrapper for the selector. It follows the same start, body and end protocol as
   * _jsp__tag132, with one nested row.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _currentTag)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ContentsTag _jspx_th_mask_007eContents_005f0 = null;
    int __eval = 0;
    if (_jspx_th_mask_007eContents_005f0 == null) {
      _jspx_th_mask_007eContents_005f0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_mask_007eContents_005f0);
    }
    _jspx_th_mask_007eContents_005f0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_mask_007eContents_005f0, _currentTag);

    __currentTag = _jspx_th_mask_007eContents_005f0;
    try {
      __eval = _jspx_th_mask_007eContents_005f0.doStartTag();
      if (__eval != 0) {
        if (__eval == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(__definitions._wl_block65Bytes, __definitions._wl_block65);
        if (_jsp__tag134(request, response, pageContext, __currentTag, _jspx_th_mask_007eContents_005f0))
          return true;
        _bw.write(__definitions._wl_block67Bytes, __definitions._wl_block67);
      }

      if (_jspx_th_mask_007eContents_005f0.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_mask_007eContents_005f0); return true;
    } finally {
      __currentTag = _jspx_th_mask_007eContents_005f0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_mask_007eContents_005f0);
    }
  }

  /**
   * Row layout holding the action controls in display order: View, Edit and Generate Script, then
   * the schedule, delete, drop-down and add sections. Each text block is written just before its
   * tag, so moving a control means moving its write together with its call.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _currentTag)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    RowLayoutTag _jspx_th_mask_007eRowLayout_005f0 = null;
    int __eval = 0;
    if (_jspx_th_mask_007eRowLayout_005f0 == null) {
      _jspx_th_mask_007eRowLayout_005f0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_mask_007eRowLayout_005f0);
    }
    _jspx_th_mask_007eRowLayout_005f0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_mask_007eRowLayout_005f0, _currentTag);

    __currentTag = _jspx_th_mask_007eRowLayout_005f0;
    try {
      __eval = _jspx_th_mask_007eRowLayout_005f0.doStartTag();
      if (__eval != 0) {
        if (__eval == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(__definitions._wl_block66Bytes, __definitions._wl_block66);
        if (_jsp__tag135(request, response, pageContext, __currentTag, _jspx_th_mask_007eRowLayout_005f0))
          return true;
        _bw.write(__definitions._wl_block67Bytes, __definitions._wl_block67);
        if (_jsp__tag136(request, response, pageContext, __currentTag, _jspx_th_mask_007eRowLayout_005f0))
          return true;
        _bw.write(__definitions._wl_block68Bytes, __definitions._wl_block68);
        if (_jsp__tag137(request, response, pageContext, __currentTag, _jspx_th_mask_007eRowLayout_005f0))
          return true;
        _bw.write(__definitions._wl_block65Bytes, __definitions._wl_block65);
        if (_jsp__tag138(request, response, pageContext, __currentTag, _jspx_th_mask_007eRowLayout_005f0))
          return true;
        _bw.write(__definitions._wl_block69Bytes, __definitions._wl_block69);
        if (_jsp__tag139(request, response, pageContext, __currentTag, _jspx_th_mask_007eRowLayout_005f0))
          return true;
        _bw.write(__definitions._wl_block70Bytes, __definitions._wl_block70);
        if (_jsp__tag140(request, response, pageContext, __currentTag, _jspx_th_mask_007eRowLayout_005f0))
          return true;
        _bw.write(__definitions._wl_block71Bytes, __definitions._wl_block71);
        if (_jsp__tag141(request, response, pageContext, __currentTag, _jspx_th_mask_007eRowLayout_005f0))
          return true;
        _bw.write(__definitions._wl_block67Bytes, __definitions._wl_block67);
        if (_jsp__tag142(request, response, pageContext, __currentTag, _jspx_th_mask_007eRowLayout_005f0))
          return true;
        // The Retry Job marker text is followed directly by the next block, with no tag call
        // between them. _jsp__tag143 runs only after both writes.
        _bw.write(__definitions._wl_block72Bytes, __definitions._wl_block72);
        _bw.write(__definitions._wl_block73Bytes, __definitions._wl_block73);
        if (_jsp__tag143(request, response, pageContext, __currentTag, _jspx_th_mask_007eRowLayout_005f0))
          return true;
        _bw.write(__definitions._wl_block74Bytes, __definitions._wl_block74);
        if (_jsp__tag144(request, response, pageContext, __currentTag, _jspx_th_mask_007eRowLayout_005f0))
          return true;
        _bw.write(__definitions._wl_block75Bytes, __definitions._wl_block75);
        if (_jsp__tag145(request, response, pageContext, __currentTag, _jspx_th_mask_007eRowLayout_005f0))
          return true;
        _bw.write(__definitions._wl_block67Bytes, __definitions._wl_block67);
        if (_jsp__tag146(request, response, pageContext, __currentTag, _jspx_th_mask_007eRowLayout_005f0))
          return true;
        _bw.write(__definitions._wl_block76Bytes, __definitions._wl_block76);
        if (_jsp__tag147(request, response, pageContext, __currentTag, _jspx_th_mask_007eRowLayout_005f0))
          return true;
        _bw.write(__definitions._wl_block77Bytes, __definitions._wl_block77);
        if (_jsp__tag150(request, response, pageContext, __currentTag, _jspx_th_mask_007eRowLayout_005f0))
          return true;
        _bw.write(__definitions._wl_block65Bytes, __definitions._wl_block65);
      }

      if (_jspx_th_mask_007eRowLayout_005f0.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_mask_007eRowLayout_005f0); return true;
    } finally {
      __currentTag = _jspx_th_mask_007eRowLayout_005f0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_mask_007eRowLayout_005f0);
    }
  }

  /**
   * View button. It has no body, so any start result other than 2 falls through to doEndTag.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _currentTag)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    SubmitButtonTag _jspx_th_mask_007eSubmitButton_005f0 = null;
    int __eval = 0;
    if (_jspx_th_mask_007eSubmitButton_005f0 == null) {
      _jspx_th_mask_007eSubmitButton_005f0 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_mask_007eSubmitButton_005f0);
    }
    _jspx_th_mask_007eSubmitButton_005f0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_mask_007eSubmitButton_005f0, _currentTag);
    // The button submits under the parameter name event, the same name the selector's onClick
    // script sets. Its value here is viewDefinition.
    _jspx_th_mask_007eSubmitButton_005f0.setName((String)JspRuntimeUtils.convertType("event", String.class, 
      "name"));
    _jspx_th_mask_007eSubmitButton_005f0.setValue((String)JspRuntimeUtils.convertType("viewDefinition", String.class, 
      "value"));
    // Tooltip and label bind to the same message key, so renaming the key means changing both
    // lines.
    _jspx_th_mask_007eSubmitButton_005f0.setShortDescBinding((String)JspRuntimeUtils.convertType("VIEW_BUTTON@dbUIMsg", String.class, 
      "shortDescBinding"));
    _jspx_th_mask_007eSubmitButton_005f0.setTextBinding((String)JspRuntimeUtils.convertType("VIEW_BUTTON@dbUIMsg", String.class, 
      "textBinding"));

    __currentTag = _jspx_th_mask_007eSubmitButton_005f0;
    try {
      __eval = _jspx_th_mask_007eSubmitButton_005f0.doStartTag();
      // This is a leaf tag. A nonzero start result other than 2 is accepted, but there is no body
      // to write.
      if ((__eval != 0) && 
        (__eval == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jspx_th_mask_007eSubmitButton_005f0.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_mask_007eSubmitButton_005f0); return true;
    } finally {
      __currentTag = _jspx_th_mask_007eSubmitButton_005f0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_mask_007eSubmitButton_005f0);
    }
  }

  /**
   * Spacer placed between View and Edit. The width is passed as the string "2", not as a number.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _currentTag)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    SpacerTag _jspx_th_mask_007eSpacer_005f0 = null;
    int __eval = 0;
    if (_jspx_th_mask_007eSpacer_005f0 == null) {
      _jspx_th_mask_007eSpacer_005f0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_mask_007eSpacer_005f0);
    }
    _jspx_th_mask_007eSpacer_005f0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_mask_007eSpacer_005f0, _currentTag);
    _jspx_th_mask_007eSpacer_005f0.setWidth((String)JspRuntimeUtils.convertType("2", String.class, 
      "width"));

    __currentTag = _jspx_th_mask_007eSpacer_005f0;
    try {
      __eval = _jspx_th_mask_007eSpacer_005f0.doStartTag();
      if ((__eval != 0) && 
        (__eval == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jspx_th_mask_007eSpacer_005f0.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_mask_007eSpacer_005f0); return true;
    } finally {
      __currentTag = _jspx_th_mask_007eSpacer_005f0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_mask_007eSpacer_005f0);
    }
  }

  /**
   * Edit button, posting event=editDefinition. Unlike View, it carries a disabled binding.
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _currentTag)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    SubmitButtonTag _jspx_th_mask_007eSubmitButton_005f1 = null;
    int __eval = 0;
    if (_jspx_th_mask_007eSubmitButton_005f1 == null) {
      _jspx_th_mask_007eSubmitButton_005f1 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_mask_007eSubmitButton_005f1);
    }
    _jspx_th_mask_007eSubmitButton_005f1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_mask_007eSubmitButton_005f1, _currentTag);
    _jspx_th_mask_007eSubmitButton_005f1.setName((String)JspRuntimeUtils.convertType("event", String.class, 
      "name"));
    _jspx_th_mask_007eSubmitButton_005f1.setValue((String)JspRuntimeUtils.convertType("editDefinition", String.class, 
      "value"));
    _jspx_th_mask_007eSubmitButton_005f1.setShortDescBinding((String)JspRuntimeUtils.convertType("EDIT@dbUIMsg", String.class, 
      "shortDescBinding"));
    _jspx_th_mask_007eSubmitButton_005f1.setTextBinding((String)JspRuntimeUtils.convertType("EDIT@dbUIMsg", String.class, 
      "textBinding"));
    // The disabled state is bound to noDesignerPrivs on maskingDefinitionsBean, looked up through
    // servletRequest.
    _jspx_th_mask_007eSubmitButton_005f1.setDisabledBinding((String)JspRuntimeUtils.convertType("noDesignerPrivs@maskingDefinitionsBean@servletRequest", String.class, "disabledBinding"));

    __currentTag = _jspx_th_mask_007eSubmitButton_005f1;
    try {
      __eval = _jspx_th_mask_007eSubmitButton_005f1.doStartTag();
      if ((__eval != 0) && 
        (__eval == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jspx_th_mask_007eSubmitButton_005f1.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_mask_007eSubmitButton_005f1); return true;
    } finally {
      __currentTag = _jspx_th_mask_007eSubmitButton_005f1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_mask_007eSubmitButton_005f1);
    }
  }

  /**
   * Spacer between Edit and Generate Script. It is the same as _jsp__tag136 but builds its own
   * handler instance.
   */
  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _currentTag)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    SpacerTag _jspx_th_mask_007eSpacer_005f1 = null;
    int __eval = 0;
    if (_jspx_th_mask_007eSpacer_005f1 == null) {
      _jspx_th_mask_007eSpacer_005f1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_mask_007eSpacer_005f1);
    }
    _jspx_th_mask_007eSpacer_005f1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_mask_007eSpacer_005f1, _currentTag);
    _jspx_th_mask_007eSpacer_005f1.setWidth((String)JspRuntimeUtils.convertType("2", String.class, 
      "width"));

    __currentTag = _jspx_th_mask_007eSpacer_005f1;
    try {
      __eval = _jspx_th_mask_007eSpacer_005f1.doStartTag();
      if ((__eval != 0) && 
        (__eval == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jspx_th_mask_007eSpacer_005f1.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_mask_007eSpacer_005f1); return true;
    } finally {
      __currentTag = _jspx_th_mask_007eSpacer_005f1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_mask_007eSpacer_005f1);
    }
  }

  /**
   * Generate Script button, posting event=generateScript. Its tooltip and label both bind to the
   * GENERATE_SCRIPT key in dmUIMsg.
   */
  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _currentTag)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    SubmitButtonTag _jspx_th_mask_007eSubmitButton_005f2 = null;
    int __eval = 0;
    if (_jspx_th_mask_007eSubmitButton_005f2 == null) {
      _jspx_th_mask_007eSubmitButton_005f2 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_mask_007eSubmitButton_005f2);
    }
    _jspx_th_mask_007eSubmitButton_005f2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_mask_007eSubmitButton_005f2, _currentTag);
    _jspx_th_mask_007eSubmitButton_005f2.setName((String)JspRuntimeUtils.convertType("event", String.class, 
      "name"));
    _jspx_th_mask_007eSubmitButton_005f2.setValue((String)JspRuntimeUtils.convertType("generateScript", String.class, 
      "value"));
    _jspx_th_mask_007eSubmitButton_005f2.setShortDescBinding((String)JspRuntimeUtils.convertType("GENERATE_SCRIPT@dmUIMsg", String.class, 
      "shortDescBinding"));
    _jspx_th_mask_007eSubmitButton_005f2.setTextBinding((String)JspRuntimeUtils.convertType("GENERATE_SCRIPT@dmUIMsg", String.class, 
      "textBinding"));

    __currentTag = _jspx_th_mask_007eSubmitButton_005f2;
    try {
      __eval = _jspx_th_mask_007eSubmitButton_005f2.doStartTag();
      if ((__eval != 0) && 
        (__eval == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jspx_th_mask_007eSubmitButton_005f2.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_mask_007eSubmitButton_005f2); return true;
    } finally {
      __currentTag = _jspx_th_mask_007eSubmitButton_005f2.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_mask_007eSubmitButton_005f2);
    }
  }

  /**
   * Spacer after Generate Script, with the same width "2" as the other spacers.
   */
  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _currentTag)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    SpacerTag _jspx_th_mask_007eSpacer_005f2 = null;
    int __eval = 0;
    if (_jspx_th_mask_007eSpacer_005f2 == null) {
      _jspx_th_mask_007eSpacer_005f2 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_mask_007eSpacer_005f2);
    }
    _jspx_th_mask_007eSpacer_005f2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_mask_007eSpacer_005f2, _currentTag);
    _jspx_th_mask_007eSpacer_005f2.setWidth((String)JspRuntimeUtils.convertType("2", String.class, 
      "width"));

    __currentTag = _jspx_th_mask_007eSpacer_005f2;
    try {
      __eval = _jspx_th_mask_007eSpacer_005f2.doStartTag();
      if ((__eval != 0) && 
        (__eval == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jspx_th_mask_007eSpacer_005f2.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_mask_007eSpacer_005f2); return true;
    } finally {
      __currentTag = _jspx_th_mask_007eSpacer_005f2.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_mask_007eSpacer_005f2);
    }
  }
  private static String _wl_block79 = "                         \n                ";
  private static final byte[] _wl_block79Bytes = _getBytes (_wl_block79);

	/**
	 * Import button: submits the form with event=launchImportSwlib, and its label and tooltip read
	 * the same message binding.
	 */
	private boolean _jsp__tag119(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The cast assumes the container's page writer is a ByteWriter; any other writer fails
		// here with a ClassCastException before any tag runs.
		ByteWriter byteOut = (ByteWriter) out;
		SubmitButtonTag __JSP_TAG_2 = null;
		int __jsp_tag_starteval = 0;

		// A new handler is built and injected on each call, so no attribute state carries over
		// between requests or between calls.
		if (__JSP_TAG_2 == null) {
			__JSP_TAG_2 = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, __JSP_TAG_2);
		}

		__JSP_TAG_2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__JSP_TAG_2, parent);
		// Parent and page context are set before any attribute, as the classic tag contract
		// requires before doStartTag.
		__JSP_TAG_2
				.setTextBinding((String) JspRuntimeUtils.convertType(
						"IMPORT_SWLIB@dmUIMsg", String.class, "textBinding"));
		__JSP_TAG_2
				.setShortDescBinding((String) JspRuntimeUtils.convertType(
						"IMPORT_SWLIB@dmUIMsg", String.class,
						"shortDescBinding"));
		__JSP_TAG_2.setName((String) JspRuntimeUtils.convertType("event",
				String.class, "name"));
		__JSP_TAG_2.setValue((String) JspRuntimeUtils.convertType(
				"launchImportSwlib", String.class, "value"));
		currentTag = __JSP_TAG_2;

		try {
			__jsp_tag_starteval = __JSP_TAG_2.doStartTag();
			if (__jsp_tag_starteval != 0) {

				// Status 2 is EVAL_BODY_BUFFERED, which only BodyTag handlers may return; any
				// other nonzero status (EVAL_BODY_INCLUDE) writes the body directly to the page
				// writer.
				if (__jsp_tag_starteval == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not"
									+ " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			// The boolean result means "stop the page": doEndTag returning 5 (SKIP_PAGE) releases
			// the tag and yields true, while any other result, normally 6 (EVAL_PAGE), yields
			// false and rendering continues.
			if (__JSP_TAG_2.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, __JSP_TAG_2);
		} finally {
			// The finally block runs on every exit, including the early false return and
			// exceptions, so the injection helper is always released even when _releaseTags is not
			// reached.
			currentTag = __JSP_TAG_2.getParent();
			_releaseTagDIHelper(pageContext, __JSP_TAG_2);
		}
		return true;
	}

	/**
	 * Horizontal spacer of width 2 between the import and export buttons.
	 */
	private boolean _jsp__tag120(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) out;
		SpacerTag __JSP_TAG_3 = null;
		int __jsp_tag_starteval = 0;

		if (__JSP_TAG_3 == null) {
			__JSP_TAG_3 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __JSP_TAG_3);
		}

		__JSP_TAG_3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__JSP_TAG_3, parent);
		__JSP_TAG_3.setWidth((String) JspRuntimeUtils.convertType("2",
				String.class, "width"));
		currentTag = __JSP_TAG_3;

		try {
			__jsp_tag_starteval = __JSP_TAG_3.doStartTag();
			if (__jsp_tag_starteval != 0) {

				if (__jsp_tag_starteval == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement"
									+ " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			if (__JSP_TAG_3.doEndTag() != Tag.SKIP_PAGE)
				return false;

			currentTag = null;

			_releaseTags(pageContext, __JSP_TAG_3);

		} finally {

			currentTag = __JSP_TAG_3.getParent();

			_releaseTagDIHelper(pageContext, __JSP_TAG_3);

		}
		return true;

	}

	/**
	 * Export button: same layout as the import button but submits event=launchExportSwlib.
	 */
	private boolean _jsp__tag121(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) out;
		SubmitButtonTag __JSP_TAG_4 = null;
		int __jsp_tag_starteval = 0;

		if (__JSP_TAG_4 == null) {
			__JSP_TAG_4 = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, __JSP_TAG_4);
		}

		__JSP_TAG_4.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__JSP_TAG_4, parent);
		__JSP_TAG_4
				.setTextBinding((String) JspRuntimeUtils.convertType(
						"EXPORT_SWLIB@dmUIMsg", String.class, "textBinding"));
		__JSP_TAG_4
				.setShortDescBinding((String) JspRuntimeUtils.convertType(
						"EXPORT_SWLIB@dmUIMsg", String.class,
						"shortDescBinding"));
		__JSP_TAG_4.setName((String) JspRuntimeUtils.convertType("event",
				String.class, "name"));
		__JSP_TAG_4.setValue((String) JspRuntimeUtils.convertType(
				"launchExportSwlib", String.class, "value"));
		currentTag = __JSP_TAG_4;

		try {
			__jsp_tag_starteval = __JSP_TAG_4.doStartTag();
			if (__jsp_tag_starteval != 0) {

				if (__jsp_tag_starteval == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not"
									+ " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			if (__JSP_TAG_4.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, __JSP_TAG_4);
		} finally {
			currentTag = __JSP_TAG_4.getParent();
			_releaseTagDIHelper(pageContext, __JSP_TAG_4);
		}
		return true;
	}

	/**
	 * Horizontal spacer of width 2 after the export button.
	 */
	private boolean _jsp__tag122(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) out;
		SpacerTag __JSP_TAG_5 = null;
		int __jsp_tag_starteval = 0;

		if (__JSP_TAG_5 == null) {
			__JSP_TAG_5 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __JSP_TAG_5);
		}

		__JSP_TAG_5.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__JSP_TAG_5, parent);
		__JSP_TAG_5.setWidth((String) JspRuntimeUtils.convertType("2",
				String.class, "width"));
		currentTag = __JSP_TAG_5;

		try {
			__jsp_tag_starteval = __JSP_TAG_5.doStartTag();
			if (__jsp_tag_starteval != 0) {

				if (__jsp_tag_starteval == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement"
									+ " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			if (__JSP_TAG_5.doEndTag() != Tag.SKIP_PAGE)
				return false;

			currentTag = null;

			_releaseTags(pageContext, __JSP_TAG_5);

		} finally {

			currentTag = __JSP_TAG_5.getParent();

			_releaseTagDIHelper(pageContext, __JSP_TAG_5);

		}
		return true;

	}

	/**
	 * Create button: its target comes from maskDestination on the request-scoped definitions bean,
	 * so the link changes without editing this page.
	 */
	private boolean _jsp__tag123(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) out;
		ButtonTag __JSP_TAG_6 = null;
		int __jsp_tag_starteval = 0;

		if (__JSP_TAG_6 == null) {
			__JSP_TAG_6 = new ButtonTag();
			DependencyInjectionHelper.inject(pageContext, __JSP_TAG_6);
		}

		__JSP_TAG_6.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__JSP_TAG_6, parent);
		__JSP_TAG_6.setTextBinding((String) JspRuntimeUtils.convertType(
				"CREATE@dbUIMsg", String.class, "textBinding"));
		__JSP_TAG_6.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"CREATE@dbUIMsg", String.class, "shortDescBinding"));
		__JSP_TAG_6
				.setDestinationBinding((String) JspRuntimeUtils.convertType(
						"maskDestination@maskingDefinitionsBean@servletRequest",
						String.class, "destinationBinding"));
		currentTag = __JSP_TAG_6;

		try {
			__jsp_tag_starteval = __JSP_TAG_6.doStartTag();
			if (__jsp_tag_starteval != 0) {

				if (__jsp_tag_starteval == 2)
					throw new JspTagException(
							"Since tag class oracle.sysman.db.tag.ButtonTag does not"
									+ " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			if (__JSP_TAG_6.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, __JSP_TAG_6);
		} finally {
			currentTag = __JSP_TAG_6.getParent();
			_releaseTagDIHelper(pageContext, __JSP_TAG_6);
		}
		return true;
	}

	/**
	 * Row layout that holds only a 4-high spacer, with whitespace written around it.
	 */
	private boolean _jsp__tag124(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) out;
		RowLayoutTag __JSP_TAG_7 = null;
		int __jsp_tag_starteval = 0;

		if (__JSP_TAG_7 == null) {
			__JSP_TAG_7 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __JSP_TAG_7);
		}

		__JSP_TAG_7.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__JSP_TAG_7, parent);
		currentTag = __JSP_TAG_7;

		try {
			__jsp_tag_starteval = __JSP_TAG_7.doStartTag();
			if (__jsp_tag_starteval != 0) {

				if (__jsp_tag_starteval == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not"
									+ " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// The whitespace before and after the nested tag is written only when doStartTag
				// asked for its body; with status 0 neither is written.
				byteOut.write(_wl_block22Bytes, _wl_block22);

				// A true result from the nested tag means SKIP_PAGE was reached, so it is passed
				// straight up and the closing whitespace and this tag's doEndTag are both skipped.
				if (_jsp__tag125(request, response, pageContext,
						currentTag, __JSP_TAG_7))
					return true;
				byteOut.write(_wl_block21Bytes, _wl_block21);
			}

			if (__JSP_TAG_7.doEndTag() != Tag.SKIP_PAGE)
				return false;

			currentTag = null;

			_releaseTags(pageContext, __JSP_TAG_7);

		} finally {

			currentTag = __JSP_TAG_7.getParent();

			_releaseTagDIHelper(pageContext, __JSP_TAG_7);

		}
		return true;

	}

	/**
	 * Vertical spacer of height 4 inside the first row layout.
	 */
	private boolean _jsp__tag125(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) out;
		SpacerTag __JSP_TAG_8 = null;
		int __jsp_tag_starteval = 0;

		if (__JSP_TAG_8 == null) {
			__JSP_TAG_8 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __JSP_TAG_8);
		}

		__JSP_TAG_8.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__JSP_TAG_8, parent);
		__JSP_TAG_8.setHeight((String) JspRuntimeUtils.convertType("4",
				String.class, "height"));
		currentTag = __JSP_TAG_8;

		try {
			__jsp_tag_starteval = __JSP_TAG_8.doStartTag();
			if (__jsp_tag_starteval != 0) {

				if (__jsp_tag_starteval == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement"
									+ " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			if (__JSP_TAG_8.doEndTag() != Tag.SKIP_PAGE)
				return false;

			currentTag = null;

			_releaseTags(pageContext, __JSP_TAG_8);

		} finally {

			currentTag = __JSP_TAG_8.getParent();

			_releaseTagDIHelper(pageContext, __JSP_TAG_8);

		}
		return true;

	}

	/**
	 * Row layout that holds only a 6-high spacer, with the same whitespace and early-stop handling
	 * as the first one.
	 */
	private boolean _jsp__tag128(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) out;
		RowLayoutTag __JSP_TAG_10 = null;
		int __jsp_tag_starteval = 0;

		if (__JSP_TAG_10 == null) {
			__JSP_TAG_10 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __JSP_TAG_10);
		}
		__JSP_TAG_10.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__JSP_TAG_10, parent);
		currentTag = __JSP_TAG_10;

		try {
			__jsp_tag_starteval = __JSP_TAG_10.doStartTag();
			if (__jsp_tag_starteval != 0) {

				if (__jsp_tag_starteval == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not"
									+ " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteOut.write(_wl_block45Bytes, _wl_block45);

				if (_jsp__tag129(request, response, pageContext,
						currentTag, __JSP_TAG_10))
					return true;
				byteOut.write(_wl_block43Bytes, _wl_block43);
			}
			if (__JSP_TAG_10.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, __JSP_TAG_10);
		} finally {
			currentTag = __JSP_TAG_10.getParent();
			_releaseTagDIHelper(pageContext, __JSP_TAG_10);
		}
		return true;
	}

	/**
	 * Vertical spacer of height 6 inside the second row layout.
	 */
	private boolean _jsp__tag129(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) out;
		SpacerTag __JSP_TAG_11 = null;
		int __jsp_tag_starteval = 0;

		if (__JSP_TAG_11 == null) {
			__JSP_TAG_11 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __JSP_TAG_11);
		}

		__JSP_TAG_11.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__JSP_TAG_11, parent);
		__JSP_TAG_11.setHeight((String) JspRuntimeUtils.convertType("6",
				String.class, "height"));
		currentTag = __JSP_TAG_11;

		try {
			__jsp_tag_starteval = __JSP_TAG_11.doStartTag();
			if (__jsp_tag_starteval != 0) {

				if (__jsp_tag_starteval == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement"
									+ " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			if (__JSP_TAG_11.doEndTag() != Tag.SKIP_PAGE)
				return false;

			currentTag = null;

			_releaseTags(pageContext, __JSP_TAG_11);

		} finally {

			currentTag = __JSP_TAG_11.getParent();

			_releaseTagDIHelper(pageContext, __JSP_TAG_11);

		}
		return true;

	}

	/**
	 * Definitions table bound to maskingDefinitionsBean; the name, id and data source property all
	 * use "definitionsTable", and these three must stay in step with the bean.
	 */
	private boolean _jsp__tag130(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) out;
		TableTag __JSP_TAG_12 = null;
		int __jsp_tag_starteval = 0;

		if (__JSP_TAG_12 == null) {
			__JSP_TAG_12 = new TableTag();
			DependencyInjectionHelper.inject(pageContext, __JSP_TAG_12);
		}

		__JSP_TAG_12.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__JSP_TAG_12, parent);
		__JSP_TAG_12.setName((String) JspRuntimeUtils.convertType(
				"definitionsTable", String.class, "name"));
		__JSP_TAG_12.setId((String) JspRuntimeUtils.convertType(
				"definitionsTable", String.class, "id"));
		__JSP_TAG_12.setSummaryBinding((String) JspRuntimeUtils.convertType(
				"MASKING_DEFINITIONS@dmUIMsg", String.class, "summaryBinding"));
		// Comma-separated list of request parameter names; keep the names without spaces.
		__JSP_TAG_12.setCopyParams((String) JspRuntimeUtils.convertType(
				"cmeTarget,cmeType", String.class, "copyParams"));
		__JSP_TAG_12
				.setDestinationBinding((String) JspRuntimeUtils.convertType(
						"definitionsDestination@maskingDefinitionsBean@servletRequest",
						String.class, "destinationBinding"));
		__JSP_TAG_12.setWidth((String) JspRuntimeUtils.convertType("100%",
				String.class, "width"));
		// All attributes are passed as strings, so "30" and "100%" are parsed by the tag's own
		// setters, not here.
		__JSP_TAG_12.setBlockSize((String) JspRuntimeUtils.convertType("30",
				String.class, "blockSize"));
		__JSP_TAG_12
				.setValueBinding((String) JspRuntimeUtils.convertType(
						"selectedIndex@maskingDefinitionsBean@servletRequest",
						String.class, "valueBinding"));
		__JSP_TAG_12
				.setShowAll((String) JspRuntimeUtils.convertType("yes",
						String.class, "showAll"));
		__JSP_TAG_12.setBeanKey((String) JspRuntimeUtils.convertType(
				"maskingDefinitionsBean", String.class, "beanKey"));
		__JSP_TAG_12.setFormSubmitted((String) JspRuntimeUtils.convertType(
				"true", String.class, "formSubmitted"));
		__JSP_TAG_12.setDataSourceProp((String) JspRuntimeUtils.convertType(
				"definitionsTable", String.class, "dataSourceProp"));
		__JSP_TAG_12.setAlternateTextBinding((String) JspRuntimeUtils
				.convertType("NO_DEFINITIONS@dmUIMsg", String.class,
						"alternateTextBinding"));
		// Row header columns come from a request attribute, not from the bean, so the request must
		// carry it before the table renders.
		__JSP_TAG_12
				.setRowHeaderColumnsBinding((String) JspRuntimeUtils
						.convertType("columnHeaderIndices@servletRequest",
								String.class, "rowHeaderColumnsBinding"));
		currentTag = __JSP_TAG_12;

		try {
			__jsp_tag_starteval = __JSP_TAG_12.doStartTag();
			if (__jsp_tag_starteval != 0) {

				if (__jsp_tag_starteval == 2)
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.TableTag does not"
									+ " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteOut.write(_wl_block45Bytes, _wl_block45);

				if (_jsp__tag131(request, response, pageContext,
						currentTag, __JSP_TAG_12))
					return true;
				// Closing whitespace is written only if the selection tag did not end the page.
				byteOut.write(_wl_block79Bytes, _wl_block79);
			}

			if (__JSP_TAG_12.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, __JSP_TAG_12);
		} finally {
			currentTag = __JSP_TAG_12.getParent();
			_releaseTagDIHelper(pageContext, __JSP_TAG_12);
		}
		return true;
	}

	/**
	 * Selection control inside the table; its own nested tag is rendered between two whitespace
	 * blocks.
	 */
	private boolean _jsp__tag131(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) out;
		TableSelectionTag __JSP_TAG_13 = null;
		int __jsp_tag_starteval = 0;

		if (__JSP_TAG_13 == null) {
			__JSP_TAG_13 = new TableSelectionTag();
			DependencyInjectionHelper.inject(pageContext, __JSP_TAG_13);
		}

		__JSP_TAG_13.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__JSP_TAG_13, parent);
		currentTag = __JSP_TAG_13;

		try {
			__jsp_tag_starteval = __JSP_TAG_13.doStartTag();
			if (__jsp_tag_starteval != 0) {

				if (__jsp_tag_starteval == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not"
									+ " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteOut.write(_wl_block47Bytes, _wl_block47);

				// As with the other nested calls, a true result ends rendering at once and the
				// selection tag's doEndTag is not called.
				if (_jsp__tag132(request, response, pageContext,
						currentTag, __JSP_TAG_13))
					return true;
				byteOut.write(_wl_block45Bytes, _wl_block45);
			}
			if (__JSP_TAG_13.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, __JSP_TAG_13);
		} finally {
			currentTag = __JSP_TAG_13.getParent();
			_releaseTagDIHelper(pageContext, __JSP_TAG_13);
		}
		return true;

	}
  private static String _wl_block80 = "\n\n          ";
  private static final byte[] _wl_block80Bytes = _getBytes (_wl_block80);
  private static String _wl_block81 = "    \n        ";
  private static final byte[] _wl_block81Bytes = _getBytes (_wl_block81);
  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap =
    weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  /**
   * Runs after the servlet config exists and swaps in the interceptor configured for it. Before
   * this point only the non-operating interceptor from the field initializer is in place.
   */
  protected void _jspInit() {
    _jsp_expressionInterceptor =
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
             .getExpressionInterceptor(getServletConfig());
  }
}
