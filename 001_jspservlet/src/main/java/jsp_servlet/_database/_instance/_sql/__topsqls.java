package jsp_servlet._database._instance._sql;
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
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.FormValueBean;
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
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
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
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.sysman.emSDK.jsp.EmChartTimeSelectorTag;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.SingleSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.BulletedListTag;

/**
 * Top SQLs
 * 
 */
public final class __topsqls extends JspBase implements StaleIndicator {


  /**
   * Walks from the given tag up through its parents, calling preDestroy on each and releasing
   * classic tags. A null tag does nothing. Any tag that is not a Tag is cast to SimpleTag, so
   * another JspTag type would throw ClassCastException.
   */
  private static void _releaseTags(PageContext pageContext, JspTag tag){
      while (tag != null ){
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if( tag instanceof Tag ){
            Tag tmp = (Tag)tag;
            // The parent is read before release() so the walk does not depend on the tag's state
            // after it is released.
            tag = ((Tag)tag).getParent();
            try{
                // Exceptions from release() are swallowed so one failing tag does not stop the
                // rest of the chain from being released.
                tmp.release();
            }catch(Exception e){
            }
        }else{
            // SimpleTag has no release(), so only preDestroy runs for it before moving to its
            // parent.
            tag = ((SimpleTag)tag).getParent();
        }
      }
      return;
   }
  
      /**
       * Handles a single tag without visiting parents. Unlike _releaseTags, an exception from
       * release() propagates to the caller.
       */
      private static void _releaseTagDIHelper(
        PageContext pageContext,
        JspTag      tag
        ) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if( tag instanceof Tag ){          
          ((Tag)tag).release();
        }
      }
  
    /**
     * The servlet context is cast to StaleChecker, so a context that does not implement it throws
     * ClassCastException here.
     */
    public boolean _isStale() {
        boolean stale = __topsqls._staticIsStale((StaleChecker) getServletConfig().getServletContext());

        return stale;
    }

    /**
     * Checks the page and each fragment it includes, returning true at the first stale one. Order
     * only affects how soon this returns. A newly included fragment needs its own check here, or
     * edits to it will not mark this page stale.
     */
    public static boolean _staticIsStale(StaleChecker checker) {

        // stale checks
        if (checker.isResourceStale("/database/instance/sql/topSqls.jsp", 1439197692000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }

        if (checker.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }

        if (checker.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }

        if (checker.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }

        if (checker.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }

        if (checker.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }

        if (checker.isResourceStale("/database/instance/monitoringLinks.jspf", 1619670682000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }

        if (checker.isResourceStale("/enablePPR.jspf", 1265796029000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }

        if (checker.isResourceStale("/database/instances.jspf", 1610683597000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }

        if (checker.isResourceStale("/database/global.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }

        // Reached only when every listed resource passed its check.
        return false;
    }

    /**
     * A no-op interceptor is used until _jspInit replaces it with one built from the servlet
     * config.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * Set to false only inside _getBytes and never reset. This initializer must stay above the
     * block fields. Static initializers run in textual order, so placed below them it would
     * overwrite a false set while the byte arrays were built.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Not a compile-time constant because of intern(), so it is assigned in textual order. It must
     * stay above the first _getBytes call, or the charset name passed to getBytes would still be
     * null.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * Encodes a text block once, at class initialization. In ISO-8859-1 each char becomes one
     * byte, so "\r\n" gives the two bytes 13 and 10. Characters above U+00FF become '?'.
     */
    private static byte[] _getBytes( String block ) {
      byte[] result = null;
      try { 
        result = block.getBytes( _WL_ORIGINAL_ENCODING );
      } catch ( UnsupportedEncodingException u ) {
        // ISO-8859-1 is always supported, so this is not expected
        _WL_ENCODED_BYTES_OK = false;
      }
      // Returns null when the encoding is unsupported, so the matching byte array is null in that
      // case.
      return result;
    }
    /**
     * The text blocks are not final, but each byte array is computed once from its block at class
     * initialization. Reassigning a String later does not change the bytes already stored.
     */
    private static String _wl_block0 = "\n\n";

    private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0);
    private static String _wl_block1 = " \n";

    private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1);

  //
  // Render methods
  //

  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // Declare 'standard' implicits
    JspTag currentTag = activeTag;
    JspWriter       out = pageContext.getOut();
    // The whitespace blocks below are written as pre-encoded bytes through this writer, so the
    // cast must hold for the page writer.
    ByteWriter      bw  = (ByteWriter) out;

    GlobalButtonBarTag  tag36 = null;
    int                 result36 = 0;

    // Allocate Tag
    if (tag36 == null)  {
      tag36 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag36);
    }
    // Page context and parent are set before any attribute setter and before doStartTag. The tag
    // may look up its ancestors or the request while those run.
    tag36.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag36, parent);
    currentTag = tag36;

    // Start tag
    try {
      // 0 (SKIP_BODY) skips the leading whitespace, the nested tag and the trailing whitespace
      // together. Any other accepted value renders them straight into the page writer.
      result36 = tag36.doStartTag();
      if (result36 != 0)  {
        if (result36 == 2)  {
          // 2 is EVAL_BODY_BUFFERED, which needs a BodyTag to receive the buffered content. This
          // is a classic tag, so the value is rejected with an exception instead of being ignored.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block19Bytes, _wl_block19);

        // True means a tag nested here ended with SKIP_PAGE. This tag's doEndTag is then never
        // called, the trailing whitespace is not written, and the signal goes straight to the
        // caller.
        if (_jsp__tag37(request, response, pageContext, currentTag, tag36)) {
          return true;
        }

        bw.write(_wl_block21Bytes, _wl_block21);
      }
      // only SKIP_PAGE (5) makes the caller stop rendering
      if (tag36.doEndTag() != Tag.SKIP_PAGE)  {
        return false;
      }
      // Reached only when doEndTag returned SKIP_PAGE.
      currentTag = null;
      _releaseTags(pageContext, tag36);
    }
    finally {
      currentTag = tag36.getParent();
      // Inside finally, so it runs on both return paths and also when doStartTag, the nested tag
      // or doEndTag throws.
      _releaseTagDIHelper(pageContext, tag36);
    }

    return true;
  }

  /**
   * Contents of the help button bar: the nested button reads its data from the child binding named
   * below.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // Declare 'standard' implicits
    JspTag currentTag = activeTag;
    JspWriter       out = pageContext.getOut();
    ByteWriter      bw  = (ByteWriter) out;

    ContentsTag  tag37 = null;
    int                 result37 = 0;

    // Allocate Tag
    if (tag37 == null)  {
      tag37 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag37);
    }
    tag37.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag37, parent);
    // Binding strings are plain literals handed to the tag and resolved only at render time. A
    // misspelt name compiles fine and shows up only when the page is displayed.
    tag37.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
    currentTag = tag37;

    // Start tag
    try {
      result37 = tag37.doStartTag();
      if (result37 != 0)  {
        if (result37 == 2)  {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block20Bytes, _wl_block20);

        if (_jsp__tag38(request, response, pageContext, currentTag, tag37)) {
          return true;
        }

        bw.write(_wl_block19Bytes, _wl_block19);
      }
      if (tag37.doEndTag() != Tag.SKIP_PAGE)  {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag37);
    }
    finally {
      currentTag = tag37.getParent();
      _releaseTagDIHelper(pageContext, tag37);
    }

    return true;
  }

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // Declare 'standard' implicits
    JspTag currentTag = activeTag;
    JspWriter       out = pageContext.getOut();
    ByteWriter      bw  = (ByteWriter) out;

    GlobalButtonTag  tag38 = null;
    int                 result38 = 0;

    // Allocate Tag
    if (tag38 == null)  {
      tag38 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag38);
    }
    tag38.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag38, parent);
    // These four names are the keys the button reads for its label, target, visibility and
    // selection. Renaming one changes what the button shows, and nothing fails at compile time.
    tag38.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag38.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    tag38.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    tag38.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    currentTag = tag38;

    // Start tag
    try {
      result38 = tag38.doStartTag();
      // This tag has no body here, so 0 and 1 both go straight to doEndTag; only 2 is rejected.
      if (result38 != 0 && result38 == 2)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag38.doEndTag() != Tag.SKIP_PAGE)  {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag38);
    }
    finally {
      currentTag = tag38.getParent();
      _releaseTagDIHelper(pageContext, tag38);
    }

    return true;
  }

  /**
   * Stand-alone spacer with no nested content and no parent-dependent attributes.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // Declare 'standard' implicits
    JspTag currentTag = activeTag;
    JspWriter       out = pageContext.getOut();
    ByteWriter      bw  = (ByteWriter) out;

    SpacerTag  tag39 = null;
    int                 result39 = 0;

    // Allocate Tag
    if (tag39 == null)  {
      tag39 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag39);
    }
    tag39.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag39, parent);
    // The width is passed as the string "5" and interpreted by the tag; no numeric conversion
    // happens here.
    tag39.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class, "width"));
    currentTag = tag39;

    // Start tag
    try {
      result39 = tag39.doStartTag();
      if (result39 != 0 && result39 == 2)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag39.doEndTag() != Tag.SKIP_PAGE)  {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag39);
    }
    finally {
      currentTag = tag39.getParent();
      _releaseTagDIHelper(pageContext, tag39);
    }

    return true;
  }

  /**
   * Same shape as _jsp__tag36, for the second button bar, whose contents bind to the logon button
   * instead of the help button.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // Declare 'standard' implicits
    JspTag currentTag = activeTag;
    JspWriter       out = pageContext.getOut();
    ByteWriter      bw  = (ByteWriter) out;

    GlobalButtonBarTag  tag40 = null;
    int                 result40 = 0;

    // Allocate Tag
    if (tag40 == null)  {
      tag40 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag40);
    }
    tag40.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag40, parent);
    currentTag = tag40;

    // Start tag
    try {
      result40 = tag40.doStartTag();
      if (result40 != 0)  {
        if (result40 == 2)  {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block19Bytes, _wl_block19);

        if (_jsp__tag41(request, response, pageContext, currentTag, tag40)) {
          return true;
        }

        bw.write(_wl_block21Bytes, _wl_block21);
      }
      if (tag40.doEndTag() != Tag.SKIP_PAGE)  {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag40);
    }
    finally {
      currentTag = tag40.getParent();
      _releaseTagDIHelper(pageContext, tag40);
    }

    return true;
  }

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // Declare 'standard' implicits
    JspTag currentTag = activeTag;
    JspWriter       out = pageContext.getOut();
    ByteWriter      bw  = (ByteWriter) out;

    ContentsTag  tag41 = null;
    int                 result41 = 0;

    // Allocate Tag
    if (tag41 == null)  {
      tag41 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag41);
    }
    tag41.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag41, parent);
    // Only this binding name distinguishes the logon bar from the help bar in _jsp__tag37.
    tag41.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
    currentTag = tag41;

    // Start tag
    try {
      result41 = tag41.doStartTag();
      if (result41 != 0)  {
        if (result41 == 2)  {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block20Bytes, _wl_block20);

        if (_jsp__tag42(request, response, pageContext, currentTag, tag41)) {
          return true;
        }

        bw.write(_wl_block19Bytes, _wl_block19);
      }
      if (tag41.doEndTag() != Tag.SKIP_PAGE)  {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag41);
    }
    finally {
      currentTag = tag41.getParent();
      _releaseTagDIHelper(pageContext, tag41);
    }

    return true;
  }

  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // Declare 'standard' implicits
    JspTag currentTag = activeTag;
    JspWriter       out = pageContext.getOut();
    ByteWriter      bw  = (ByteWriter) out;

    GlobalButtonTag  tag42 = null;
    int                 result42 = 0;

    // Allocate Tag
    if (tag42 == null)  {
      tag42 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag42);
    }
    tag42.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag42, parent);
    tag42.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag42.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    tag42.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    tag42.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    currentTag = tag42;

    // Start tag
    try {
      result42 = tag42.doStartTag();
      if (result42 != 0 && result42 == 2)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag42.doEndTag() != 5)  {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag42);
    }
    finally {
      currentTag = tag42.getParent();
      _releaseTagDIHelper(pageContext, tag42);
    }

    return true;
  }

  /**
   * Header subtree: PageHeader holds GlobalHeader, which holds a Contents tag wrapping the license
   * check and its link. A SKIP_PAGE at any of these depths unwinds through all of them.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // Declare 'standard' implicits
    JspTag currentTag = activeTag;
    JspWriter       out = pageContext.getOut();
    ByteWriter      bw  = (ByteWriter) out;

    PageHeaderTag  tag46 = null;
    int                 result46 = 0;

    // Allocate Tag
    if (tag46 == null)  {
      tag46 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag46);
    }
    tag46.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag46, parent);
    currentTag = tag46;

    // Start tag
    try {
      result46 = tag46.doStartTag();
      if (result46 != 0)  {
        if (result46 == 2)  {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block6Bytes, _wl_block6);

        if (_jsp__tag47(request, response, pageContext, currentTag, tag46)) {
          return true;
        }

        bw.write(_wl_block2Bytes, _wl_block2);
      }
      if (tag46.doEndTag() != Tag.SKIP_PAGE)  {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag46);
    }
    finally {
      currentTag = tag46.getParent();
      _releaseTagDIHelper(pageContext, tag46);
    }

    return true;
  }

  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // Declare 'standard' implicits
    JspTag currentTag = activeTag;
    JspWriter       out = pageContext.getOut();
    ByteWriter      bw  = (ByteWriter) out;

    GlobalHeaderTag  tag47 = null;
    int                 result47 = 0;

    // Allocate Tag
    if (tag47 == null)  {
      tag47 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag47);
    }
    tag47.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag47, parent);
    // Whether the global header renders is governed by the binding named here.
    tag47.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = tag47;

    // Start tag
    try {
      result47 = tag47.doStartTag();
      if (result47 != 0)  {
        if (result47 == 2)  {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block7Bytes, _wl_block7);

        if (_jsp__tag48(request, response, pageContext, currentTag, tag47)) {
          return true;
        }

        bw.write(_wl_block4Bytes, _wl_block4);
      }
      if (tag47.doEndTag() != Tag.SKIP_PAGE)  {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag47);
    }
    finally {
      currentTag = tag47.getParent();
      _releaseTagDIHelper(pageContext, tag47);
    }

    return true;
  }

  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // Declare 'standard' implicits
    JspTag currentTag = activeTag;
    JspWriter       out = pageContext.getOut();
    ByteWriter      bw  = (ByteWriter) out;

    ContentsTag  tag48 = null;
    int                 result48 = 0;

    // Allocate Tag
    if (tag48 == null)  {
      tag48 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag48);
    }
    tag48.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag48, parent);
    tag48.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
    currentTag = tag48;

    // Start tag
    try {
      result48 = tag48.doStartTag();
      if (result48 != 0)  {
        if (result48 == 2)  {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace written before and after the license check is one indentation level
        // deeper than the header's own (_wl_block14 against _wl_block7).
        bw.write(_wl_block14Bytes, _wl_block14);

        if (_jsp__tag49(request, response, pageContext, currentTag, tag48)) {
          return true;
        }

        bw.write(_wl_block7Bytes, _wl_block7);
      }
      if (tag48.doEndTag() != 5)  {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag48);
    }
    finally {
      currentTag = tag48.getParent();
      _releaseTagDIHelper(pageContext, tag48);
    }

    return true;
  }

  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // Declare 'standard' implicits
    JspTag currentTag = activeTag;
    JspWriter       out = pageContext.getOut();
    ByteWriter      bw  = (ByteWriter) out;

    LicenseCheckTag  tag49 = null;
    int                 result49 = 0;

    // Allocate Tag
    if (tag49 == null)  {
      tag49 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag49);
    }
    tag49.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag49, parent);
    currentTag = tag49;

    // Start tag
    try {
      // The link is emitted only when the license check's doStartTag returns nonzero. A zero
      // result skips the link and its surrounding whitespace.
      result49 = tag49.doStartTag();
      if (result49 != 0)  {
        if (result49 == 2)  {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block14Bytes, _wl_block14);

        if (_jsp__tag50(request, response, pageContext, currentTag, tag49)) {
          return true;
        }

        // The same block as the one before the link, so the link sits between two identical
        // indents.
        bw.write(_wl_block14Bytes, _wl_block14);
      }
      if (tag49.doEndTag() != 5)  {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag49);
    }
    finally {
      currentTag = tag49.getParent();
      _releaseTagDIHelper(pageContext, tag49);
    }

    return true;
  }

  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // Declare 'standard' implicits
    JspTag currentTag = activeTag;
    JspWriter       out = pageContext.getOut();
    ByteWriter      bw  = (ByteWriter) out;

    LinkTag  tag50 = null;
    int                 result50 = 0;

    // Allocate Tag
    if (tag50 == null)  {
      tag50 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag50);
    }
    tag50.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag50, parent);
    tag50.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    // The short description uses the same "text" key as the visible text, so both show the same
    // value.
    tag50.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
    tag50.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    tag50.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    tag50.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    currentTag = tag50;

    // Start tag
    try {
      result50 = tag50.doStartTag();
      if (result50 != 0 && result50 == 2)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag50.doEndTag() != Tag.SKIP_PAGE)  {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag50);
    }
    finally {
      currentTag = tag50.getParent();
      _releaseTagDIHelper(pageContext, tag50);
    }

    return true;
  }
    private static String _wl_block2 = "\n";

    private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2);
    /**
     * Shown only to browsers with scripting disabled.
     */
    private static String _wl_block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

    private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3);
    private static String _wl_block4 = "\n  ";

    private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4);
    /**
     * scroll_timechart sets direction to '1' only for 'prev'. Any other value, including
     * undefined, gives '2'.
     */
    private static String _wl_block5 = "\n            \n<script>\n function scroll_timechart(direction)\n {\n   if (direction == 'prev'){\n     document.foo.direction.value = '1';\n   }\n   else{\n     document.foo.direction.value = '2';\n   }\n   submitForm('foo', true, {'event':'scrollChart'});\n }\n\n  function my_goto_band(selIdx, startMS, endMS)\n  {\n    submitForm('foo', true, {'event':'sliderChanged','t1':startMS,'t2':endMS});\n  }  \n</script>\n\n  ";

    private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5);
    private static String _wl_block6 = "\n\n  ";

    private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6);
    private static String _wl_block7 = "\n    ";

    private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7);
    private static String _wl_block8 = "\n  \n    ";

    private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8);
    private static String _wl_block9 = "\r\n";

    private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9);
    private static String _wl_block10 = "\r\n\r\n";

    private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10);
    /**
     * max-age=0 asks caches to revalidate this page on each request.
     */
    private static String _wl_block11 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

    private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11);
    private static String _wl_block12 = " \n  ";

    private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12);
    private static String _wl_block13 = "\n\n\n    ";

    private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13);
    private static String _wl_block14 = "\n      ";

    private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14);
    private static String _wl_block15 = "\n        ";

    private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15);
    private static String _wl_block16 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";

    private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16);

  /**
   * Runs a SetURLEncoderTag with id "renderingContext". It has no body.
   */
  private boolean _jsp__tag1(
    final ServletRequest request, final ServletResponse response, final PageContext pageContext,
    JspTag activeTag, final JspTag parent)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SetURLEncoderTag urlEncoderTag = null;
    int result = 0;
    if (urlEncoderTag == null) {
      urlEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
    }
    // The page context and parent must be set before doStartTag. The parent is the enclosing tag
    // handed in by the caller.
    urlEncoderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(urlEncoderTag, parent);
    urlEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
    
    activeTag = urlEncoderTag;
    
    try {
      result = urlEncoderTag.doStartTag();
      // This tag is run as a classic Tag, so a buffered body cannot be supported. Any other result
      // that does not skip the body falls through, since the body is empty.
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Any end result other than SKIP_PAGE returns false and leaves the tag out of _releaseTags.
      // Only SKIP_PAGE releases it and returns true.
      if (urlEncoderTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, urlEncoderTag);
      return true;
    }
    finally {
      activeTag = urlEncoderTag.getParent();
      _releaseTagDIHelper(pageContext, urlEncoderTag);
    }
  }

  /**
   * Registers the bundle under the name "sqlMsg" for later lookups on the page.
   */
  private boolean _jsp__tag2(
    final ServletRequest request, final ServletResponse response, final PageContext pageContext,
    JspTag activeTag, final JspTag parent)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    BundleTag sqlMsgBundleTag = null;
    int result = 0;
    if (sqlMsgBundleTag == null) {
      sqlMsgBundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, sqlMsgBundleTag);
    }
    sqlMsgBundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(sqlMsgBundleTag, parent);
    sqlMsgBundleTag.setName((String) JspRuntimeUtils.convertType("sqlMsg", String.class, "name"));
    sqlMsgBundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SQLMsg", String.class, "class"));
    
    activeTag = sqlMsgBundleTag;
    
    try {
      result = sqlMsgBundleTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (sqlMsgBundleTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, sqlMsgBundleTag);
      return true;
    }
    finally {
      activeTag = sqlMsgBundleTag.getParent();
      _releaseTagDIHelper(pageContext, sqlMsgBundleTag);
    }
  }

  /**
   * Same as _jsp__tag2, but registers "dbMsg" with its own bundle class.
   */
  private boolean _jsp__tag3(
    final ServletRequest request, final ServletResponse response, final PageContext pageContext,
    JspTag activeTag, final JspTag parent)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    BundleTag dbMsgBundleTag = null;
    int result = 0;
    if (dbMsgBundleTag == null) {
      dbMsgBundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, dbMsgBundleTag);
    }
    dbMsgBundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(dbMsgBundleTag, parent);
    dbMsgBundleTag.setName((String) JspRuntimeUtils.convertType("dbMsg", String.class, "name"));
    dbMsgBundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class, "class"));
    
    activeTag = dbMsgBundleTag;
    
    try {
      result = dbMsgBundleTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (dbMsgBundleTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, dbMsgBundleTag);
      return true;
    }
    finally {
      activeTag = dbMsgBundleTag.getParent();
      _releaseTagDIHelper(pageContext, dbMsgBundleTag);
    }
  }

  /**
   * MetaContainerTag whose body is the utils.js script tag from _jsp__tag6, wrapped in whitespace
   * blocks.
   */
  private boolean _jsp__tag5(
    final ServletRequest request, final ServletResponse response, final PageContext pageContext,
    JspTag activeTag, final JspTag parent)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    MetaContainerTag metaContainerTag = null;
    int result = 0;
    if (metaContainerTag == null) {
      metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }
    metaContainerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(metaContainerTag, parent);
    
    activeTag = metaContainerTag;
    
    try {
      result = metaContainerTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block7Bytes, _wl_block7);
        // True from the nested tag means SKIP_PAGE was reached. This tag then returns at once,
        // without its trailing whitespace or its own doEndTag.
        if (_jsp__tag6(request, response, pageContext, activeTag, metaContainerTag)) {
          return true;
        }
        _bw.write(_wl_block4Bytes, _wl_block4);
      }
      if (metaContainerTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, metaContainerTag);
      return true;
    }
    finally {
      activeTag = metaContainerTag.getParent();
      _releaseTagDIHelper(pageContext, metaContainerTag);
    }
  }

  /**
   * Script tag that references /database/utils.js. It has no body.
   */
  private boolean _jsp__tag6(
    final ServletRequest request, final ServletResponse response, final PageContext pageContext,
    JspTag activeTag, final JspTag parent)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ScriptTag utilsScriptTag = null;
    int result = 0;
    if (utilsScriptTag == null) {
      utilsScriptTag = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, utilsScriptTag);
    }
    utilsScriptTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(utilsScriptTag, parent);
    utilsScriptTag.setSrc((String) JspRuntimeUtils.convertType("/database/utils.js", String.class, "src"));
    
    activeTag = utilsScriptTag;
    
    try {
      result = utilsScriptTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (utilsScriptTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, utilsScriptTag);
      return true;
    }
    finally {
      activeTag = utilsScriptTag.getParent();
      _releaseTagDIHelper(pageContext, utilsScriptTag);
    }
  }

  /**
   * MetaContainerTag wrapping the HeadTag built by _jsp__tag8.
   */
  private boolean _jsp__tag7(
    final ServletRequest request, final ServletResponse response, final PageContext pageContext,
    JspTag activeTag, final JspTag parent)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    MetaContainerTag metaContainerTag = null;
    int result = 0;
    if (metaContainerTag == null) {
      metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }
    metaContainerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(metaContainerTag, parent);
    
    activeTag = metaContainerTag;
    
    try {
      result = metaContainerTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block4Bytes, _wl_block4);
        // Same early return as in _jsp__tag5: a SKIP_PAGE below ends this tag before its doEndTag.
        if (_jsp__tag8(request, response, pageContext, activeTag, metaContainerTag)) {
          return true;
        }
        _bw.write(_wl_block2Bytes, _wl_block2);
      }
      if (metaContainerTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, metaContainerTag);
      return true;
    }
    finally {
      activeTag = metaContainerTag.getParent();
      _releaseTagDIHelper(pageContext, metaContainerTag);
    }
  }

  /**
   * HeadTag whose title comes from the binding string. Its body is the raw cache-control meta
   * element from _jsp__tag9.
   */
  private boolean _jsp__tag8(
    final ServletRequest request, final ServletResponse response, final PageContext pageContext,
    JspTag activeTag, final JspTag parent)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    HeadTag headTag = null;
    int result = 0;
    if (headTag == null) {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }
    headTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(headTag, parent);
    // The binding string is passed to the tag as is, suffix included.
    headTag.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
    
    activeTag = headTag;
    
    try {
      result = headTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag9(request, response, pageContext, activeTag, headTag)) {
          return true;
        }
        _bw.write(_wl_block12Bytes, _wl_block12);
      }
      if (headTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, headTag);
      return true;
    }
    finally {
      activeTag = headTag.getParent();
      _releaseTagDIHelper(pageContext, headTag);
    }
  }

  /**
   * RawTextTag whose body is the fixed text in _wl_block11, written without further processing by
   * this method.
   */
  private boolean _jsp__tag9(
    final ServletRequest request, final ServletResponse response, final PageContext pageContext,
    JspTag activeTag, final JspTag parent)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RawTextTag rawTextTag = null;
    int result = 0;
    if (rawTextTag == null) {
      rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }
    rawTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);
    
    activeTag = rawTextTag;
    
    try {
      result = rawTextTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        try {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // When the tag asks for buffering, a BodyContent is pushed and _bw is switched to it.
            // The block write below then goes into that buffer instead of the page writer.
            BodyContent content = pageContext.pushBody();
            _bw = (ByteWriter) content;
            rawTextTag.setBodyContent(content);
            rawTextTag.doInitBody();
          }
          // The body is written at least once, then again each time doAfterBody returns
          // EVAL_BODY_AGAIN. With EVAL_BODY_INCLUDE it goes straight to the page writer.
          do {
            _bw.write(_wl_block11Bytes, _wl_block11);
          } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
          // Pops the buffer on every exit from the body, a throw from doAfterBody included, so the
          // page writer is restored before doEndTag. It pops only when a push happened, keeping
          // pushBody and popBody paired.
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter) out;
          }
        }
      }
      if (rawTextTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, rawTextTag);
      return true;
    }
    finally {
      activeTag = rawTextTag.getParent();
      _releaseTagDIHelper(pageContext, rawTextTag);
    }
  }

  /**
   * Same pattern as _jsp__tag9, but the body is the launchHelp.js script element in _wl_block16.
   */
  private boolean _jsp__tag12(
    final ServletRequest request, final ServletResponse response, final PageContext pageContext,
    JspTag activeTag, final JspTag parent)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RawTextTag rawTextTag = null;
    int result = 0;
    if (rawTextTag == null) {
      rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }
    rawTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);
    
    activeTag = rawTextTag;
    
    try {
      result = rawTextTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        try {
          // Buffering is chosen by the tag's doStartTag result, not by this page. Both branches
          // must write the same block.
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            _bw = (ByteWriter) content;
            rawTextTag.setBodyContent(content);
            rawTextTag.doInitBody();
          }
          do {
            _bw.write(_wl_block16Bytes, _wl_block16);
          } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
          // Must mirror the pushBody condition above exactly, or the body stack would be popped
          // without a matching push.
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter) out;
          }
        }
      }
      if (rawTextTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, rawTextTag);
      return true;
    }
    finally {
      activeTag = rawTextTag.getParent();
      _releaseTagDIHelper(pageContext, rawTextTag);
    }
  }

  /**
   * Uses the ScriptTag from oracle.cabo, not the one imported from oracle.sysman.db.tag, hence the
   * full class name.
   */
  private boolean _jsp__tag15(
    final ServletRequest request, final ServletResponse response, final PageContext pageContext,
    JspTag activeTag, final JspTag parent)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ScriptTag cellScriptTag = null;
    int result = 0;
    if (cellScriptTag == null) {
      cellScriptTag = new oracle.cabo.ui.jsps.tags.ScriptTag();
      DependencyInjectionHelper.inject(pageContext, cellScriptTag);
    }
    cellScriptTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellScriptTag, parent);
    // setTimeout with a delay of 0 runs changeTitle after the current script finishes. It then
    // copies this document's title into the parent frame's document.
    cellScriptTag.setText((String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
    
    activeTag = cellScriptTag;
    
    try {
      result = cellScriptTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (cellScriptTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, cellScriptTag);
      return true;
    }
    finally {
      activeTag = cellScriptTag.getParent();
      _releaseTagDIHelper(pageContext, cellScriptTag);
    }
  }

  /**
   * CellFormatTag aligned left and bottom with the context-header style class. Its body is the
   * styled text from _jsp__tag22, framed by whitespace blocks.
   */
  private boolean _jsp__tag21(
    final ServletRequest request, final ServletResponse response, final PageContext pageContext,
    JspTag activeTag, final JspTag parent)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CellFormatTag cellFormatTag = null;
    int result = 0;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    cellFormatTag.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
    // The binding string is handed to the tag unchanged. Whether the cell renders is decided
    // inside CellFormatTag.
    cellFormatTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    
    activeTag = cellFormatTag;
    
    try {
      result = cellFormatTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block15Bytes, _wl_block15);
        // As in the other container tags, SKIP_PAGE from the styled text returns true here before
        // this cell's doEndTag.
        if (_jsp__tag22(request, response, pageContext, activeTag, cellFormatTag)) {
          return true;
        }
        _bw.write(_wl_block14Bytes, _wl_block14);
      }
      if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }
    finally {
      activeTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }
  }

  /**
   * StyledTextTag with textBinding "Context header" and style class em_ContextHeader. It has no
   * body.
   */
  private boolean _jsp__tag22(
    final ServletRequest request, final ServletResponse response, final PageContext pageContext,
    JspTag activeTag, final JspTag parent)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
    
    activeTag = styledTextTag;
    
    try {
      result = styledTextTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    finally {
      activeTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
  }
    private static String _wl_block17 = " \n\n";

    private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17);
    private static String _wl_block18 = "\n          ";

    private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18);
    private static String _wl_block19 = "\n            ";

    private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19);
    private static String _wl_block20 = "\n              ";

    private static final byte[] _wl_block20Bytes = _getBytes( _wl_block20);
    private static String _wl_block21 = "\n         ";

    private static final byte[] _wl_block21Bytes = _getBytes( _wl_block21);
    private static String _wl_block22 = "\n\n         ";

    private static final byte[] _wl_block22Bytes = _getBytes( _wl_block22);
    private static String _wl_block23 = "\n\n           ";

    private static final byte[] _wl_block23Bytes = _getBytes( _wl_block23);
    private static String _wl_block24 = "\n             ";

    private static final byte[] _wl_block24Bytes = _getBytes( _wl_block24);
    private static String _wl_block25 = "\n               ";

    private static final byte[] _wl_block25Bytes = _getBytes( _wl_block25);
    private static String _wl_block26 = "\n           ";

    private static final byte[] _wl_block26Bytes = _getBytes( _wl_block26);
    private static String _wl_block27 = "\n       ";

    private static final byte[] _wl_block27Bytes = _getBytes( _wl_block27);
    private static String _wl_block28 = "\n      \n       \n     ";

    private static final byte[] _wl_block28Bytes = _getBytes( _wl_block28);
    private static String _wl_block29 = "\n\n      ";

    private static final byte[] _wl_block29Bytes = _getBytes( _wl_block29);
    private static String _wl_block30 = "\n   ";

    private static final byte[] _wl_block30Bytes = _getBytes( _wl_block30);

  /**
   * Renders the global button bar, whose only child is the contents tag in _jsp__tag26. The parent
   * argument becomes the tag's parent, while activeTag only seeds currentTag.
   */
  private  boolean _jsp__tag25( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
   JspTag  currentTag  =  activeTag;
   JspWriter out;
   ByteWriter byteWriter;
   GlobalButtonBarTag globalButtonBarTag  = null;
   int __result = 0;
out = pageContext.getOut();
byteWriter = (ByteWriter) out;

      // The variable was just set to null, so this branch always runs. Every call creates and
      // injects a fresh tag instance, and no instance is shared between calls or requests.
      if (globalButtonBarTag == null)
      {
        globalButtonBarTag = new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
      }

      // The page context and the parent must be set before any attribute setter or doStartTag,
      // because the tag may look them up while it handles either.
      globalButtonBarTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent); 
globalButtonBarTag.setRenderedBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
currentTag = globalButtonBarTag;
try {
__result = globalButtonBarTag.doStartTag();
// 0 is SKIP_BODY, so the body text and child tags are written only for a nonzero result, in
// practice EVAL_BODY_INCLUDE (1).
if (__result != 0) {
 // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. This class is a classic Tag, so the
 // value is rejected here rather than silently dropping a body buffer.
 if (__result == 2) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
byteWriter.write( _wl_block19Bytes, _wl_block19);
 // A true result means something below ended with SKIP_PAGE. Returning at once skips the trailing
 // text and this tag's doEndTag, but the finally block still runs.
 if (_jsp__tag26(request, response, pageContext, currentTag, globalButtonBarTag)) return true; 
byteWriter.write( _wl_block21Bytes, _wl_block21);
}

// 5 is Tag.SKIP_PAGE
if (globalButtonBarTag.doEndTag() != Tag.SKIP_PAGE) return false; 
// This point is reached only on SKIP_PAGE. On the ordinary false return, the finally block's
// _releaseTagDIHelper is the only release step that runs.
currentTag = null;
 _releaseTags(pageContext, globalButtonBarTag);
} finally { currentTag = globalButtonBarTag.getParent(); _releaseTagDIHelper(pageContext, globalButtonBarTag); }
return true;
}
  /**
   * Iterates the data bound to the global buttons and renders one global button per entry with
   * _jsp__tag27, if the contents tag writes its body more than once.
   */
  private  boolean _jsp__tag26( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
   JspTag  currentTag  =  activeTag;
   JspWriter out;
   ByteWriter byteWriter;
   ContentsTag contentsTag  = null;
   int __result = 0;
out = pageContext.getOut();
byteWriter = (ByteWriter) out;

      if (contentsTag == null)
      {
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
      }

      contentsTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(contentsTag, parent); 
contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
currentTag = contentsTag;
try {
__result = contentsTag.doStartTag();
if (__result != 0) {
 if (__result == 2) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
byteWriter.write( _wl_block20Bytes, _wl_block20);
 if (_jsp__tag27(request, response, pageContext, currentTag, contentsTag)) return true; 
byteWriter.write( _wl_block19Bytes, _wl_block19);
}

// Same rule as every tag here: any end result other than SKIP_PAGE (5) lets the caller go on with
// the rest of the page.
if (contentsTag.doEndTag() != Tag.SKIP_PAGE) return false; 
currentTag = null;
 _releaseTags(pageContext, contentsTag);
} finally { currentTag = contentsTag.getParent(); _releaseTagDIHelper(pageContext, contentsTag); }
return true;
}
  private  boolean _jsp__tag27( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
   JspTag  currentTag  =  activeTag;
   JspWriter out;
   ByteWriter byteWriter;
   GlobalButtonTag globalButtonTag  = null;
   int __result = 0;
out = pageContext.getOut();
byteWriter = (ByteWriter) out;

      if (globalButtonTag == null)
      {
        globalButtonTag = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, globalButtonTag);
      }

      globalButtonTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent); 
// These bindings are plain names with no @servletRequest suffix, so they resolve against the
// current item supplied by the enclosing contents tag, not against request attributes.
globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType( "text", String.class, "textBinding"));
globalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding"));
globalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding"));
globalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType( "selected", String.class, "selectedBinding"));
currentTag = globalButtonTag;
try {
__result = globalButtonTag.doStartTag();
// This tag has no body, so a nonzero start result only goes through the BodyTag check and writes
// nothing more.
if (__result != 0) {
 if (__result == 2) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
}

if (globalButtonTag.doEndTag() != Tag.SKIP_PAGE) return false; 
currentTag = null;
 _releaseTags(pageContext, globalButtonTag);
} finally { currentTag = globalButtonTag.getParent(); _releaseTagDIHelper(pageContext, globalButtonTag); }
return true;
}
  private  boolean _jsp__tag28( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
   JspTag  currentTag  =  activeTag;
   JspWriter out;
   ByteWriter byteWriter;
   SpacerTag spacerTag  = null;
   int __result = 0;
out = pageContext.getOut();
byteWriter = (ByteWriter) out;

      if (spacerTag == null)
      {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
      }

      spacerTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(spacerTag, parent); 
// Height is passed as the string "1". The tag shares the tabsEnabled binding with the button bar
// and the tab bar, so all three are rendered or hidden together.
spacerTag.setHeight((String) JspRuntimeUtils.convertType( "1", String.class, "height"));
spacerTag.setRenderedBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
currentTag = spacerTag;
try {
__result = spacerTag.doStartTag();
if (__result != 0) {
 if (__result == 2) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
}

if (spacerTag.doEndTag() != Tag.SKIP_PAGE) return false; 
currentTag = null;
 _releaseTags(pageContext, spacerTag);
} finally { currentTag = spacerTag.getParent(); _releaseTagDIHelper(pageContext, spacerTag); }
return true;
}
  /**
   * Renders the tab bar. Its contents child in _jsp__tag30 is bound to the global tabs data rather
   * than the global buttons.
   */
  private  boolean _jsp__tag29( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
   JspTag  currentTag  =  activeTag;
   JspWriter out;
   ByteWriter byteWriter;
   TabBarTag tabBarTag  = null;
   int __result = 0;
out = pageContext.getOut();
byteWriter = (ByteWriter) out;

      if (tabBarTag == null)
      {
        tabBarTag = new TabBarTag();
        DependencyInjectionHelper.inject(pageContext, tabBarTag);
      }

      tabBarTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tabBarTag, parent); 
tabBarTag.setRenderedBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
currentTag = tabBarTag;
try {
__result = tabBarTag.doStartTag();
if (__result != 0) {
 if (__result == 2) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
byteWriter.write( _wl_block24Bytes, _wl_block24);
 if (_jsp__tag30(request, response, pageContext, currentTag, tabBarTag)) return true; 
byteWriter.write( _wl_block26Bytes, _wl_block26);
}

if (tabBarTag.doEndTag() != Tag.SKIP_PAGE) return false; 
currentTag = null;
 _releaseTags(pageContext, tabBarTag);
} finally { currentTag = tabBarTag.getParent(); _releaseTagDIHelper(pageContext, tabBarTag); }
return true;
}
  private  boolean _jsp__tag30( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
   JspTag  currentTag  =  activeTag;
   JspWriter out;
   ByteWriter byteWriter;
   ContentsTag contentsTag  = null;
   int __result = 0;
out = pageContext.getOut();
byteWriter = (ByteWriter) out;

      if (contentsTag == null)
      {
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
      }

      contentsTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(contentsTag, parent); 
contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
currentTag = contentsTag;
try {
__result = contentsTag.doStartTag();
if (__result != 0) {
 if (__result == 2) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
byteWriter.write( _wl_block25Bytes, _wl_block25);
 if (_jsp__tag31(request, response, pageContext, currentTag, contentsTag)) return true; 
byteWriter.write( _wl_block24Bytes, _wl_block24);
}

if (contentsTag.doEndTag() != Tag.SKIP_PAGE) return false; 
currentTag = null;
 _releaseTags(pageContext, contentsTag);
} finally { currentTag = contentsTag.getParent(); _releaseTagDIHelper(pageContext, contentsTag); }
return true;
}
  /**
   * The link in _jsp__tag32 is written only when this tag's doStartTag returns nonzero. Otherwise
   * only doEndTag runs and no text is emitted for this tag.
   */
  private  boolean _jsp__tag31( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
   JspTag  currentTag  =  activeTag;
   JspWriter out;
   ByteWriter byteWriter;
   LicenseCheckTag licenseCheckTag  = null;
   int __result = 0;
out = pageContext.getOut();
byteWriter = (ByteWriter) out;

      if (licenseCheckTag == null)
      {
        licenseCheckTag = new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
      }

      licenseCheckTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent); 
currentTag = licenseCheckTag;
try {
__result = licenseCheckTag.doStartTag();
if (__result != 0) {
 if (__result == 2) { throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
byteWriter.write( _wl_block25Bytes, _wl_block25);
 if (_jsp__tag32(request, response, pageContext, currentTag, licenseCheckTag)) return true; 
byteWriter.write( _wl_block25Bytes, _wl_block25);
}

if (licenseCheckTag.doEndTag() != 5) return false; 
currentTag = null;
 _releaseTags(pageContext, licenseCheckTag);
} finally { currentTag = licenseCheckTag.getParent(); _releaseTagDIHelper(pageContext, licenseCheckTag); }
return true;
}
  /**
   * Link for one tab. Its text, rendered, selected and destination bindings are item-relative,
   * like the global button's, so it depends on the enclosing contents tag for its values.
   */
  private  boolean _jsp__tag32( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
   JspTag  currentTag  =  activeTag;
   JspWriter out;
   ByteWriter byteWriter;
   LinkTag linkTag  = null;
   int __result = 0;
out = pageContext.getOut();
byteWriter = (ByteWriter) out;

      if (linkTag == null)
      {
        linkTag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag);
      }

      linkTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(linkTag, parent); 
linkTag.setTextBinding((String) JspRuntimeUtils.convertType( "text", String.class, "textBinding"));
linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding"));
linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType( "selected", String.class, "selectedBinding"));
linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding"));
currentTag = linkTag;
try {
__result = linkTag.doStartTag();
if (__result != 0) {
 if (__result == 2) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
}

if (linkTag.doEndTag() != Tag.SKIP_PAGE) return false; 
currentTag = null;
 _releaseTags(pageContext, linkTag);
} finally { currentTag = linkTag.getParent(); _releaseTagDIHelper(pageContext, linkTag); }
return true;
}
  /**
   * Branding cell, right-aligned to the bottom with wrapping turned off. Its visibility follows
   * the BrandingEnabled binding rather than tabsEnabled, so it can appear even when tabs are off.
   */
  private  boolean _jsp__tag33( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
   JspTag  currentTag  =  activeTag;
   JspWriter out;
   ByteWriter byteWriter;
   CellFormatTag cellFormatTag  = null;
   int __result = 0;
out = pageContext.getOut();
byteWriter = (ByteWriter) out;

      if (cellFormatTag == null)
      {
        cellFormatTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
      }

      cellFormatTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent); 
// The attribute values are literal strings such as "true" and "right", converted to String and
// passed as they are. Any parsing of them is left to the tag.
cellFormatTag.setWrappingDisabled((String) JspRuntimeUtils.convertType( "true", String.class, "wrappingDisabled"));
cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType( "right", String.class, "hAlign"));
cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType( "bottom", String.class, "vAlign"));
cellFormatTag.setStyleClass((String) JspRuntimeUtils.convertType( "em_BrandingBackground", String.class, "styleClass"));
cellFormatTag.setRenderedBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
currentTag = cellFormatTag;
try {
__result = cellFormatTag.doStartTag();
if (__result != 0) {
 if (__result == 2) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
byteWriter.write( _wl_block14Bytes, _wl_block14);
 if (_jsp__tag34(request, response, pageContext, currentTag, cellFormatTag)) return true; 
byteWriter.write( _wl_block30Bytes, _wl_block30);
}

if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) return false; 
currentTag = null;
 _releaseTags(pageContext, cellFormatTag);
} finally { currentTag = cellFormatTag.getParent(); _releaseTagDIHelper(pageContext, cellFormatTag); }
return true;
}
  /**
   * Table layout inside the branding cell. Its single row comes from _jsp__tag35.
   */
  private  boolean _jsp__tag34( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
   JspTag  currentTag  =  activeTag;
   JspWriter out;
   ByteWriter byteWriter;
   TableLayoutTag tableLayoutTag  = null;
   int __result = 0;
out = pageContext.getOut();
byteWriter = (ByteWriter) out;

      if (tableLayoutTag == null)
      {
        tableLayoutTag = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
      }

      tableLayoutTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent); 
currentTag = tableLayoutTag;
try {
__result = tableLayoutTag.doStartTag();
if (__result != 0) {
 if (__result == 2) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
byteWriter.write( _wl_block15Bytes, _wl_block15);
 if (_jsp__tag35(request, response, pageContext, currentTag, tableLayoutTag)) return true; 
byteWriter.write( _wl_block7Bytes, _wl_block7);
}

if (tableLayoutTag.doEndTag() != Tag.SKIP_PAGE) return false; 
currentTag = null;
 _releaseTags(pageContext, tableLayoutTag);
} finally { currentTag = tableLayoutTag.getParent(); _releaseTagDIHelper(pageContext, tableLayoutTag); }
return true;
}
  /**
   * Writes three children in a fixed order with blank-line text between them. If any child returns
   * true, the children after it and the trailing text are not written.
   */
  private  boolean _jsp__tag35( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
   JspTag  currentTag  =  activeTag;
   JspWriter out;
   ByteWriter byteWriter;
   RowLayoutTag rowLayoutTag  = null;
   int __result = 0;
out = pageContext.getOut();
byteWriter = (ByteWriter) out;

      if (rowLayoutTag == null)
      {
        rowLayoutTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }

      rowLayoutTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent); 
currentTag = rowLayoutTag;
try {
__result = rowLayoutTag.doStartTag();
if (__result != 0) {
 if (__result == 2) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
byteWriter.write( _wl_block22Bytes, _wl_block22);
 // The order of these calls sets the order in which the children appear in the output, so
 // reordering them reorders the row's content.
 if (_jsp__tag36( request, response, pageContext, currentTag, rowLayoutTag ) ) return true;
byteWriter.write( _wl_block22Bytes, _wl_block22);
 if (_jsp__tag39( request, response, pageContext, currentTag, rowLayoutTag ) ) return true;
byteWriter.write( _wl_block22Bytes, _wl_block22);
 if (_jsp__tag40( request, response, pageContext, currentTag, rowLayoutTag ) ) return true;
// Trailing text for the row, written after the third child and before doEndTag.
byteWriter.write( _wl_block29Bytes, _wl_block29);
}

if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) return false; 
currentTag = null;
 _releaseTags(pageContext, rowLayoutTag);
} finally { currentTag = rowLayoutTag.getParent(); _releaseTagDIHelper(pageContext, rowLayoutTag); }
return true;
}
    private static String _wl_block31 = "\n\n     ";

    private static final byte[] _wl_block31Bytes = _getBytes( _wl_block31);
    private static String _wl_block32 = "\n\n    ";

    private static final byte[] _wl_block32Bytes = _getBytes( _wl_block32);




  /**
   * Renders the location tag and its breadcrumbs child. The return value is true only when this
   * tag or a descendant returned SKIP_PAGE; the caller must then stop rendering and skip any
   * output that follows.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LocationTag __tag51 = null;
    int __result__tag51 = 0;
    // The local was just set to null, so this always builds a fresh instance and runs injection on
    // it for every call. No tag state carries over between requests.
    if (__tag51 == null) {
      __tag51 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, __tag51);
    }
    // The JSP tag contract requires the page context and parent to be set before doStartTag. Child
    // tags rely on the parent link to find their enclosing tag.
    __tag51.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag51, parent);

    _activeTag = __tag51;
    try {
      __result__tag51 = __tag51.doStartTag();
      // SKIP_BODY means no body output and no children; doEndTag still runs.
      if (__result__tag51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // This is a classic Tag, not a BodyTag, so a buffered body cannot be supported; the tag
        // returning it is reported as an error instead of being ignored.
        if (__result__tag51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
_bw.write(_wl_block4Bytes, _wl_block4);
        // A true result from the child means the page is being skipped. Return at once, without
        // the closing whitespace and without calling this tag's doEndTag.
        if (_jsp__tag52(request, response, pageContext, _activeTag, __tag51)) {
          return true;
        }
_bw.write(_wl_block2Bytes, _wl_block2);
      }
      // Any result other than SKIP_PAGE lets the page continue, so false is returned.
      if (__tag51.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      // This point is reached only on the SKIP_PAGE path, and only on that path are the tags
      // released here.
      _activeTag = null;
      _releaseTags(pageContext, __tag51);
      } finally {
      _activeTag = __tag51.getParent();
      _releaseTagDIHelper(pageContext,__tag51);
      }
    return true;
  }
  /**
   * Renders the breadcrumbs tag, whose single child is the contents tag. The return and release
   * rules are the same as for the location tag.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    BreadCrumbsTag __tag52 = null;
    int __result__tag52 = 0;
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
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
_bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag53(request, response, pageContext, _activeTag, __tag52)) {
          return true;
        }
_bw.write(_wl_block4Bytes, _wl_block4);
      }
      if (__tag52.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag52);
      } finally {
      _activeTag = __tag52.getParent();
      _releaseTagDIHelper(pageContext,__tag52);
      }
    return true;
  }
  /**
   * Renders the contents tag, which holds the link tag used for each breadcrumb entry.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag __tag53 = null;
    int __result__tag53 = 0;
    if (__tag53 == null) {
      __tag53 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag53);
    }
    __tag53.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag53, parent);
    // The value is a binding name with an @servletRequest suffix, passed through as a plain
    // string. The tag resolves it at render time, not here.
    __tag53.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class, "childDataBinding"));

    _activeTag = __tag53;
    try {
      __result__tag53 = __tag53.doStartTag();
      if (__result__tag53 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
_bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag54(request, response, pageContext, _activeTag, __tag53)) {
          return true;
        }
_bw.write(_wl_block7Bytes, _wl_block7);
      }
      if (__tag53.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag53);
      } finally {
      _activeTag = __tag53.getParent();
      _releaseTagDIHelper(pageContext,__tag53);
      }
    return true;
  }
  /**
   * Renders a link with no body. Even when doStartTag asks for the body, nothing is written,
   * because the tag has no body content.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LinkTag __tag54 = null;
    int __result__tag54 = 0;
    if (__tag54 == null) {
      __tag54 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag54);
    }
    __tag54.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag54, parent);
    // The three attributes are the binding names "text", "rendered" and "destination", not literal
    // values. Each is converted to String before it is set.
    __tag54.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    __tag54.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    __tag54.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));

    _activeTag = __tag54;
    try {
      __result__tag54 = __tag54.doStartTag();
      if (__result__tag54 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag54.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag54);
      } finally {
      _activeTag = __tag54.getParent();
      _releaseTagDIHelper(pageContext,__tag54);
      }
    return true;
  }

  private boolean _jsp__tag55(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CopyrightTag __tag55 = null;
    int __result__tag55 = 0;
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
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
_bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag56(request, response, pageContext, _activeTag, __tag55)) {
          return true;
        }
_bw.write(_wl_block2Bytes, _wl_block2);
      }
      if (__tag55.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag55);
      } finally {
      _activeTag = __tag55.getParent();
      _releaseTagDIHelper(pageContext,__tag55);
      }
    return true;
  }
  /**
   * Renders the data scope tag with two children in order: the bundle, then the stack layout. If
   * the bundle returns SKIP_PAGE, the layout is never rendered.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    DataScopeTag __tag56 = null;
    int __result__tag56 = 0;
    if (__tag56 == null) {
      __tag56 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __tag56);
    }
    __tag56.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag56, parent);
    // Whether this scope renders depends on a request-scoped binding name, not on a fixed boolean.
    __tag56.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

    _activeTag = __tag56;
    try {
      __result__tag56 = __tag56.doStartTag();
      if (__result__tag56 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
_bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag57(request, response, pageContext, _activeTag, __tag56)) {
          return true;
        }
// The whitespace between the two children is written only if the first child did not stop the
// page.
_bw.write(_wl_block32Bytes, _wl_block32);
        if (_jsp__tag58(request, response, pageContext, _activeTag, __tag56)) {
          return true;
        }
_bw.write(_wl_block12Bytes, _wl_block12);
      }
      if (__tag56.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag56);
      } finally {
      _activeTag = __tag56.getParent();
      _releaseTagDIHelper(pageContext,__tag56);
      }
    return true;
  }
  /**
   * Renders the bundle tag. It has no body and writes nothing itself.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    BundleTag __tag57 = null;
    int __result__tag57 = 0;
    if (__tag57 == null) {
      __tag57 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag57);
    }
    __tag57.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag57, parent);
    // The name and the bundle class are both set before doStartTag; the class is passed as its
    // fully qualified name in a String.
    __tag57.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name"));
    __tag57.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));

    _activeTag = __tag57;
    try {
      __result__tag57 = __tag57.doStartTag();
      if (__result__tag57 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag57.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag57);
      } finally {
      _activeTag = __tag57.getParent();
      _releaseTagDIHelper(pageContext,__tag57);
      }
    return true;
  }
  /**
   * Renders a stack layout with two children, the spacer and then the switcher. The same
   * whitespace literal is written before, between and after them.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StackLayoutTag __tag58 = null;
    int __result__tag58 = 0;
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
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
_bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag59(request, response, pageContext, _activeTag, __tag58)) {
          return true;
        }
_bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag60(request, response, pageContext, _activeTag, __tag58)) {
          return true;
        }
_bw.write(_wl_block7Bytes, _wl_block7);
      }
      if (__tag58.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag58);
      } finally {
      _activeTag = __tag58.getParent();
      _releaseTagDIHelper(pageContext,__tag58);
      }
    return true;
  }
  /**
   * Renders a spacer with no body.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag __tag59 = null;
    int __result__tag59 = 0;
    if (__tag59 == null) {
      __tag59 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag59);
    }
    __tag59.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag59, parent);
    // The width is given as the string "10" and converted to String, not to a number.
    __tag59.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));

    _activeTag = __tag59;
    try {
      __result__tag59 = __tag59.doStartTag();
      if (__result__tag59 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag59.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag59);
      } finally {
      _activeTag = __tag59.getParent();
      _releaseTagDIHelper(pageContext,__tag59);
      }
    return true;
  }
  /**
   * Renders the switcher with two case children. The first is rendered by _jsp__tag61 and the
   * second by _jsp__tag63. Each one can end the page before the next runs.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SwitcherTag __tag60 = null;
    int __result__tag60 = 0;
    if (__tag60 == null) {
      __tag60 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag60);
    }
    __tag60.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag60, parent);
    // The child to show is chosen through the request-scoped binding name
    // showCopyright@servletRequest.
    __tag60.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class, "childNameBinding"));

    _activeTag = __tag60;
    try {
      __result__tag60 = __tag60.doStartTag();
      if (__result__tag60 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
_bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag61(request, response, pageContext, _activeTag, __tag60)) {
          return true;
        }
_bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag63(request, response, pageContext, _activeTag, __tag60)) {
          return true;
        }
_bw.write(_wl_block7Bytes, _wl_block7);
      }
      if (__tag60.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag60);
      } finally {
      _activeTag = __tag60.getParent();
      _releaseTagDIHelper(pageContext,__tag60);
      }
    return true;
  }
  /**
   * Renders the case named "false" under the switcher; its body is a single formatted text tag.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CaseTag __tag61 = null;
    int __result__tag61 = 0;
    if (__tag61 == null) {
      __tag61 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag61);
    }
    __tag61.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag61, parent);
    // The case name is the literal string "false", not a boolean.
    __tag61.setName((String)JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));

    _activeTag = __tag61;
    try {
      __result__tag61 = __tag61.doStartTag();
      if (__result__tag61 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
_bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag62(request, response, pageContext, _activeTag, __tag61)) {
          return true;
        }
_bw.write(_wl_block14Bytes, _wl_block14);
      }
      if (__tag61.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag61);
      } finally {
      _activeTag = __tag61.getParent();
      _releaseTagDIHelper(pageContext,__tag61);
      }
    return true;
  }
  /**
   * Renders a formatted text tag with no body.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    FormattedTextTag __tag62 = null;
    int __result__tag62 = 0;
    if (__tag62 == null) {
      __tag62 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag62);
    }
    __tag62.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag62, parent);
    __tag62.setText((String)JspRuntimeUtils.convertType("", java.lang.String.class, "text"));

    _activeTag = __tag62;
    try {
      __result__tag62 = __tag62.doStartTag();
      if (__result__tag62 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag62.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag62);
      } finally {
      _activeTag = __tag62.getParent();
      _releaseTagDIHelper(pageContext,__tag62);
      }
    return true;
  }
    private static String _wl_block33 = "            \n          ";

    private static final byte[] _wl_block33Bytes = _getBytes( _wl_block33);
    /**
     * This block ends just after an opening double quote in the href assignment. Whatever is
     * written before block 35 lands inside that JavaScript string literal.
     */
    private static String _wl_block34 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

    private static final byte[] _wl_block34Bytes = _getBytes( _wl_block34);
    /**
     * This block ends just after an opening single quote. The value written before block 36
     * becomes the 'event' entry of the submitForm argument.
     */
    private static String _wl_block35 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

    private static final byte[] _wl_block35Bytes = _getBytes( _wl_block35);
    private static String _wl_block36 = "'  });\n   }\n}\n</script>\n";

    private static final byte[] _wl_block36Bytes = _getBytes( _wl_block36);
    /**
     * The empty flashApp div and the hidden endOfSwf span carry only their ids.
     */
    private static String _wl_block37 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";

    private static final byte[] _wl_block37Bytes = _getBytes( _wl_block37);

    /**
     * Renders a SpacerTag with width 10 and no body. A new tag instance is made on every call, so
     * no attribute state carries over between requests.
     */
    private boolean _jsp__tag76(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        SpacerTag spacer76 = null;
        int result76 = 0;

        if (spacer76 == null) {
            spacer76 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer76);
        }
        spacer76.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer76, parent);

        // convertType turns the literal attribute text into the setter's parameter type. Here that
        // type is String, so the text is passed as written.
        spacer76.setWidth((String) JspRuntimeUtils.convertType("10",
                String.class, "width"));

        currentTag = spacer76;

        try {
            result76 = spacer76.doStartTag();
            // A nonzero start result means evaluate the body. A tag that is not a BodyTag may not
            // ask for buffering (2), so that value is rejected with an exception. Include (1) is
            // accepted and has nothing to output here.
            if (result76 != 0) {
                if (result76 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // Value 5 is Tag.SKIP_PAGE. The tag is released right away and true is returned so
            // every enclosing method also returns without writing more. Any other end result lets
            // the page continue.
            if (spacer76.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, spacer76);
                return true;
            }

            return false;

        } finally {
            // This block runs on every exit, including exceptions and the SKIP_PAGE return, so the
            // injection helper is always released for this instance.
            currentTag = spacer76.getParent();
            _releaseTagDIHelper(pageContext, spacer76);
        }
    }

    /**
     * Renders a 15x15 ImageTag whose click runs submitFooter('false'). The rendered attribute is
     * the literal "false" and a renderedBinding is also set. Which of the two controls display
     * depends on ImageTag.
     */
    private boolean _jsp__tag77(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        ImageTag image77 = null;
        int result77 = 0;

        if (image77 == null) {
            image77 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, image77);
        }
        image77.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(image77, parent);

        image77.setSource((String) JspRuntimeUtils.convertType(
                "/em/images/minimize_doc.gif", String.class, "source"));

        image77.setShortDescBinding((String) JspRuntimeUtils.convertType(
                "text@showPackInfo@servletRequest", String.class,
                "shortDescBinding"));

        image77.sethAlign((String) JspRuntimeUtils.convertType("center",
                String.class, "hAlign"));

        image77.setDestination((String) JspRuntimeUtils.convertType("#",
                String.class, "destination"));

        image77.setHeight((String) JspRuntimeUtils.convertType("15",
                String.class, "height"));

        image77.setWidth((String) JspRuntimeUtils.convertType("15",
                String.class, "width"));

        image77.setOnClick((String) JspRuntimeUtils.convertType(
                "submitFooter('false')", String.class, "onClick"));

        image77.setRendered((String) JspRuntimeUtils.convertType("false",
                String.class, "rendered"));

        image77.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "displayLink@showPackInfo@servletRequest", String.class,
                "renderedBinding"));

        currentTag = image77;

        try {
            result77 = image77.doStartTag();
            if (result77 != 0) {
                if (result77 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (image77.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, image77);
                return true;
            }

            return false;

        } finally {
            currentTag = image77.getParent();
            _releaseTagDIHelper(pageContext, image77);
        }
    }

    /**
     * Same as _jsp__tag76, but with width 5.
     */
    private boolean _jsp__tag78(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        SpacerTag spacer78 = null;
        int result78 = 0;

        if (spacer78 == null) {
            spacer78 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer78);
        }
        spacer78.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer78, parent);

        spacer78.setWidth((String) JspRuntimeUtils.convertType("5",
                String.class, "width"));

        currentTag = spacer78;

        try {
            result78 = spacer78.doStartTag();
            if (result78 != 0) {
                if (result78 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (spacer78.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, spacer78);
                return true;
            }

            return false;

        } finally {
            currentTag = spacer78.getParent();
            _releaseTagDIHelper(pageContext, spacer78);
        }
    }

    /**
     * Renders prompt-styled text taken from the request-scoped binding. The tag has no body.
     */
    private boolean _jsp__tag79(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        StyledTextTag styledText79 = null;
        int result79 = 0;

        if (styledText79 == null) {
            styledText79 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText79);
        }
        styledText79.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText79, parent);

        styledText79.setTextBinding((String) JspRuntimeUtils.convertType(
                "packMsgText@showPackInfo@servletRequest", String.class,
                "textBinding"));

        styledText79.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraPromptText", String.class, "styleClass"));

        currentTag = styledText79;

        try {
            result79 = styledText79.doStartTag();
            if (result79 != 0) {
                if (result79 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (styledText79.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, styledText79);
                return true;
            }

            return false;

        } finally {
            currentTag = styledText79.getParent();
            _releaseTagDIHelper(pageContext, styledText79);
        }
    }

    /**
     * Renders a DefaultTag whose body is a single RowLayoutTag. It takes no attributes.
     */
    private boolean _jsp__tag80(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        DefaultTag default80 = null;
        int result80 = 0;

        if (default80 == null) {
            default80 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, default80);
        }
        default80.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(default80, parent);

        currentTag = default80;

        try {
            result80 = default80.doStartTag();
            if (result80 != 0) {
                if (result80 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace before and after the child keeps the page's indentation in the
                // output. It is written only when the tag chose to evaluate its body.
                writer.write(_wl_block15Bytes, _wl_block15);

                // If the nested tag skipped the page, return at once. The closing whitespace and
                // this tag's doEndTag are then skipped, and only the finally block runs.
                if (_jsp__tag81(request, response, pageContext,
                        currentTag, default80)) {
                    return true;
                }
                writer.write(_wl_block14Bytes, _wl_block14);

            }

            if (default80.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, default80);
                return true;
            }

            return false;

        } finally {
            currentTag = default80.getParent();
            _releaseTagDIHelper(pageContext, default80);
        }
    }

    /**
     * Renders a left-aligned RowLayoutTag that holds one StyledTextTag.
     */
    private boolean _jsp__tag81(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        RowLayoutTag rowLayout81 = null;
        int result81 = 0;

        if (rowLayout81 == null) {
            rowLayout81 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout81);
        }
        rowLayout81.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout81, parent);

        rowLayout81.sethAlign((String) JspRuntimeUtils.convertType("left",
                String.class, "hAlign"));

        currentTag = rowLayout81;

        try {
            result81 = rowLayout81.doStartTag();
            if (result81 != 0) {
                if (result81 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block18Bytes, _wl_block18);

                if (_jsp__tag82(request, response, pageContext,
                        currentTag, rowLayout81)) {
                    return true;
                }
                writer.write(_wl_block15Bytes, _wl_block15);

            }

            if (rowLayout81.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, rowLayout81);
                return true;
            }

            return false;

        } finally {
            currentTag = rowLayout81.getParent();
            _releaseTagDIHelper(pageContext, rowLayout81);
        }
    }

    /**
     * Renders a StyledTextTag whose text, destination and visibility all come from bindings named
     * text, destination and rendered. Those names resolve against whatever data the enclosing tags
     * provide.
     */
    private boolean _jsp__tag82(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        StyledTextTag styledText82 = null;
        int result82 = 0;

        if (styledText82 == null) {
            styledText82 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText82);
        }
        styledText82.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText82, parent);

        styledText82.setTextBinding((String) JspRuntimeUtils.convertType(
                "text", String.class, "textBinding"));

        styledText82.setDestinationBinding((String) JspRuntimeUtils.convertType(
                "destination", String.class, "destinationBinding"));

        styledText82.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "rendered", String.class, "renderedBinding"));

        currentTag = styledText82;

        try {
            result82 = styledText82.doStartTag();
            if (result82 != 0) {
                if (result82 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Only whitespace is written as the body. The tag has no child tags.
                writer.write(_wl_block18Bytes, _wl_block18);

            }

            if (styledText82.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, styledText82);
                return true;
            }

            return false;

        } finally {
            currentTag = styledText82.getParent();
            _releaseTagDIHelper(pageContext, styledText82);
        }
    }

    /**
     * Renders a form value named packevent. Its value comes from a request-scoped binding, so the
     * value is sent back with the form on submit.
     */
    private boolean _jsp__tag83(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        FormValueTag formValue83 = null;
        int result83 = 0;

        if (formValue83 == null) {
            formValue83 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValue83);
        }
        formValue83.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formValue83, parent);

        formValue83.setName((String) JspRuntimeUtils.convertType("packevent",
                String.class, "name"));

        formValue83.setValue((String) JspRuntimeUtils.convertType(
                "event@showPackInfo@servletRequest", String.class, "value"));

        currentTag = formValue83;

        try {
            result83 = formValue83.doStartTag();
            if (result83 != 0) {
                if (result83 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (formValue83.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, formValue83);
                return true;
            }

            return false;

        } finally {
            currentTag = formValue83.getParent();
            _releaseTagDIHelper(pageContext, formValue83);
        }
    }

    /**
     * Renders a LocationTag whose body is the shared include from _jsp__tag86, wrapped in
     * whitespace.
     */
    private boolean _jsp__tag85(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        LocationTag location85 = null;
        int result85 = 0;

        if (location85 == null) {
            location85 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, location85);
        }
        location85.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(location85, parent);

        currentTag = location85;

        try {
            result85 = location85.doStartTag();
            if (result85 != 0) {
                if (result85 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block4Bytes, _wl_block4);

                // If the included page skipped the rest of the page, stop here without writing the
                // closing newline or ending this tag.
                if (_jsp__tag86(request, response, pageContext,
                        currentTag, location85)) {
                    return true;
                }
                writer.write(_wl_block2Bytes, _wl_block2);

            }

            if (location85.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, location85);
                return true;
            }

            return false;

        } finally {
            currentTag = location85.getParent();
            _releaseTagDIHelper(pageContext, location85);
        }
    }

    /**
     * Pulls in /database/globalInclude.jsp as a node through IncludeTag. The include path is fixed
     * and does not depend on the request.
     */
    private boolean _jsp__tag86(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        IncludeTag include86 = null;
        int result86 = 0;

        if (include86 == null) {
            include86 = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, include86);
        }
        include86.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(include86, parent);

        include86.setNode((String) JspRuntimeUtils.convertType(
                "/database/globalInclude.jsp", String.class, "node"));

        currentTag = include86;

        try {
            result86 = include86.doStartTag();
            if (result86 != 0) {
                if (result86 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (include86.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, include86);
                return true;
            }

            return false;

        } finally {
            currentTag = include86.getParent();
            _releaseTagDIHelper(pageContext, include86);
        }
    }

    /**
     * Renders a RawTextTag. It is the only tag here that accepts a body, and its body is a fixed
     * markup fragment with no nested tags.
     */
    private boolean _jsp__tag90(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        RawTextTag rawText90 = null;
        int result90 = 0;

        if (rawText90 == null) {
            rawText90 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawText90);
        }
        rawText90.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rawText90, parent);

        currentTag = rawText90;

        try {
            result90 = rawText90.doStartTag();
            if (result90 != 0) {
                // The inner try covers only the time the body is buffered, so popBody always pairs
                // with pushBody. The outer finally still runs after it for the tag release.
                try {

                    // Value 2 is BodyTag.EVAL_BODY_BUFFERED. The body output is then collected in
                    // a pushed BodyContent instead of going straight to the page, so the local
                    // writer is switched to that buffer before anything is written.
                    if (result90 == 2) {
                        BodyContent content = pageContext.pushBody();
                        writer = (ByteWriter) content;
                        rawText90.setBodyContent(content);
                        rawText90.doInitBody();
                    }
                    // The static markup is written at least once. It is written again each time
                    // doAfterBody returns 2 (IterationTag.EVAL_BODY_AGAIN), so a tag that repeats
                    // its body produces one copy per pass.
                    do {
                        writer.write(_wl_block37Bytes, _wl_block37);
                    } while (rawText90.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    // The body is popped in a finally block so the page writer is restored even if
                    // the body or doAfterBody throws. Otherwise, later output would go into an
                    // orphaned buffer. The pop only happens when a push happened, so the
                    // EVAL_BODY_INCLUDE path (1) leaves the page's stack unchanged.
                    if (result90 == 2) {
                        out = pageContext.popBody();
                        writer = (ByteWriter) out;
                    }
                }
            }

            if (rawText90.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, rawText90);
                return true;
            }

            return false;

        } finally {
            currentTag = rawText90.getParent();
            _releaseTagDIHelper(pageContext, rawText90);
        }
    }

    /**
     * Renders a warning message box. Its error table is bound to a request attribute, and its main
     * text comes from the exceptionText key.
     */
    private boolean _jsp__tag91(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        MessageBoxTag messageBox91 = null;
        int result91 = 0;

        if (messageBox91 == null) {
            messageBox91 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBox91);
        }
        messageBox91.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageBox91, parent);

        messageBox91.setMessageType((String) JspRuntimeUtils.convertType(
                "warning", String.class, "messageType"));

        // This binding names only a request scope, unlike the other bindings here, which also name
        // a bean.
        messageBox91.setErrorTableBinding((String) JspRuntimeUtils.convertType(
                "intervalWarning@servletRequest", String.class,
                "errorTableBinding"));

        messageBox91.setMainTextKey((String) JspRuntimeUtils.convertType(
                "exceptionText", String.class, "mainTextKey"));

        currentTag = messageBox91;

        try {
            result91 = messageBox91.doStartTag();
            if (result91 != 0) {
                if (result91 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (messageBox91.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, messageBox91);
                return true;
            }

            return false;

        } finally {
            currentTag = messageBox91.getParent();
            _releaseTagDIHelper(pageContext, messageBox91);
        }
    }
    private static String _wl_block38 = "\n\n        ";

    private static final byte[] _wl_block38Bytes = _getBytes( _wl_block38);
    private static String _wl_block39 = "  \n\n        ";

  /**
   * This method renders one request. Any tag or helper that asks to skip the page ends it early,
   * and the page context is always released at the end.
   */
  public void _jspService(final HttpServletRequest request, final HttpServletResponse response) throws ServletException, IOException {
    final ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page    = this;

    // The page buffers 8192 bytes with auto-flush on and takes part in the session. Output beyond
    // the buffer is flushed, so a later error cannot replace what was already sent.
    final PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
      this, request, response, null, true, 8192, true);
    // The content type is set as a header here and set again through setContentType inside the
    // try. Both give text/html in UTF-8.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    // The byte blocks were made with this encoding, and the writer is told so before the first
    // block is written.
    byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    JspWriter originalOut = out;
    // A session is created here if the request has none, before any output is written.
    request.getSession(true);

    try {
      response.setContentType("text/html; charset=UTF-8");
      // Every write passes a byte array together with the string it was made from. The two must
      // stay a matching pair, because each bytes field is built from the string declared just
      // above it.
      byteWriter.write(_wl_block0Bytes, _wl_block0);
      byteWriter.write(_wl_block1Bytes, _wl_block1);
      byteWriter.write(_wl_block2Bytes, _wl_block2);
      byteWriter.write(_wl_block2Bytes, _wl_block2);
      byteWriter.write(_wl_block3Bytes, _wl_block3);
      byteWriter.write(_wl_block0Bytes, _wl_block0);
      byteWriter.write(_wl_block0Bytes, _wl_block0);
      byteWriter.write(_wl_block2Bytes, _wl_block2);
      byteWriter.write(_wl_block2Bytes, _wl_block2);
      byteWriter.write(_wl_block0Bytes, _wl_block0);
      RenderingContextTag renderingContextTag = null;
      renderingContextTag = new RenderingContextTag();
      // Injection runs on each new tag before its setters and doStartTag. Its helper is released
      // in the matching finally block.
      DependencyInjectionHelper.inject( pageContext, renderingContextTag);
      int renderingContextResult = 0;

      // Each tag is given the page context and its parent before it starts. The parent set here is
      // null because this tag is the root of the nesting.
      renderingContextTag.setPageContext(pageContext);
      renderingContextTag.setParent(null);
      // The id renderingContext is the attribute name looked up inside the body once the tag has
      // started.
      renderingContextTag.setId( (String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      // _activeTag is kept pointing at the innermost open tag. The error handler at the end
      // releases whatever it names.
      _activeTag = renderingContextTag;

      renderingContextScope:
      {
        try {
          renderingContextResult = renderingContextTag.doStartTag();
          // A result of 0 is SKIP_BODY. In that case none of the tag's body text or children is
          // written, and control goes straight to doEndTag.
          if (renderingContextResult != 0) {
            // A result of 2 means EVAL_BODY_BUFFERED. A tag that is not a BodyTag has no body
            // content to buffer into, so that result is refused before any body is written. Every
            // non-body tag below repeats this check.
            if (renderingContextResult == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This lookup runs only after the rendering context tag has started. It uses the same
            // name as the id given to that tag. The value is needed later to attach the partial
            // page context.
            final ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

            byteWriter.write(_wl_block4Bytes, _wl_block4);
            // Each numbered helper renders one nested tag. A true result means that tag asked to
            // skip the page, so nothing more is written and the method returns at once.
            if (_jsp__tag1( request,  response,  pageContext,  _activeTag, renderingContextTag)) {
              return;
            }
            byteWriter.write(_wl_block0Bytes, _wl_block0);
            if (_jsp__tag2( request,  response,  pageContext,  _activeTag, renderingContextTag)) {
              return;
            }
            byteWriter.write(_wl_block2Bytes, _wl_block2);
            if (_jsp__tag3( request,  response,  pageContext,  _activeTag, renderingContextTag)) {
              return;
            }
            byteWriter.write(_wl_block5Bytes, _wl_block5);
            DocumentTag documentTag = null;
            documentTag = new DocumentTag();
            DependencyInjectionHelper.inject( pageContext, documentTag);
            int documentResult = 0;

            documentTag.setPageContext(pageContext);
            // The document is nested in the rendering context. Its own children take it as their
            // parent in turn.
            documentTag.setParent(renderingContextTag);
            _activeTag = documentTag;

            documentScope:
            {
              try {
                documentResult = documentTag.doStartTag();
                if (documentResult != 0) {
                  if (documentResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  byteWriter.write(_wl_block6Bytes, _wl_block6);
                  if (_jsp__tag5( request,  response,  pageContext,  _activeTag, documentTag)) {
                    return;
                  }
                  byteWriter.write(_wl_block8Bytes, _wl_block8);
                  byteWriter.write(_wl_block9Bytes, _wl_block9);
                  byteWriter.write(_wl_block9Bytes, _wl_block9);
                  byteWriter.write(_wl_block10Bytes, _wl_block10);

                  // The partial page context is built from this request and attached to the
                  // rendering context before the body tag and its children render, so it is in
                  // place for all of them.
                  PartialPageContext partialPageContext =
                      PartialPageEventUtils.createPartialPageContext(request);
                  PartialPageUtils.setPartialPageContext(renderingContext,
                                                         partialPageContext);

                  byteWriter.write(_wl_block7Bytes, _wl_block7);
                  if (_jsp__tag7( request,  response,  pageContext,  _activeTag, documentTag)) {
                    return;
                  }
                  byteWriter.write(_wl_block2Bytes, _wl_block2);
                  byteWriter.write(_wl_block13Bytes, _wl_block13);
                  BodyTag bodyTag = null;
                  bodyTag = new BodyTag();
                  DependencyInjectionHelper.inject( pageContext, bodyTag);
                  int bodyResult = 0;

                  bodyTag.setPageContext(pageContext);
                  bodyTag.setParent(documentTag);
                  _activeTag = bodyTag;

                  bodyScope:
                  {
                    try {
                      bodyResult = bodyTag.doStartTag();
                      if (bodyResult != 0) {
                        if (bodyResult == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteWriter.write(_wl_block14Bytes, _wl_block14);
                        PageLayoutTag pageLayoutTag = null;
                        pageLayoutTag = new PageLayoutTag();
                        DependencyInjectionHelper.inject( pageContext, pageLayoutTag);
                        int pageLayoutResult = 0;

                        pageLayoutTag.setPageContext(pageContext);
                        pageLayoutTag.setParent(bodyTag);
                        _activeTag = pageLayoutTag;

                        pageLayoutScope:
                        {
                          try {
                            pageLayoutResult = pageLayoutTag.doStartTag();
                            if (pageLayoutResult != 0) {
                              if (pageLayoutResult == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              byteWriter.write(_wl_block15Bytes, _wl_block15);
                              byteWriter.write(_wl_block0Bytes, _wl_block0);
                              byteWriter.write(_wl_block2Bytes, _wl_block2);
                              byteWriter.write(_wl_block0Bytes, _wl_block0);
                              byteWriter.write(_wl_block0Bytes, _wl_block0);
                              byteWriter.write(_wl_block0Bytes, _wl_block0);
                              if (_jsp__tag12( request,  response,  pageContext,  _activeTag, pageLayoutTag)) {
                                return;
                              }
                              byteWriter.write(_wl_block17Bytes, _wl_block17);
                              GlobalButtonsTag globalButtonsTag = null;
                              globalButtonsTag = new GlobalButtonsTag();
                              DependencyInjectionHelper.inject( pageContext, globalButtonsTag);
                              int globalButtonsResult = 0;

                              globalButtonsTag.setPageContext(pageContext);
                              globalButtonsTag.setParent(pageLayoutTag);
                              _activeTag = globalButtonsTag;

                              globalButtonsScope:
                              {
                                try {
                                  globalButtonsResult = globalButtonsTag.doStartTag();
                                  if (globalButtonsResult != 0) {
                                    if (globalButtonsResult == 2) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block2Bytes, _wl_block2);
                                    byteWriter.write(_wl_block4Bytes, _wl_block4);
                                    DataScopeTag dataScopeTag = null;
                                    dataScopeTag = new DataScopeTag();
                                    DependencyInjectionHelper.inject( pageContext, dataScopeTag);
                                    int dataScopeResult = 0;

                                    dataScopeTag.setPageContext(pageContext);
                                    dataScopeTag.setParent(globalButtonsTag);
                                    // This data scope is bound to the product branding data and is
                                    // rendered under the same tabsEnabled binding as the first
                                    // branding cell.
                                    dataScopeTag.setCurrentDataBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                    dataScopeTag.setRenderedBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                    _activeTag = dataScopeTag;

                                    dataScopeScope:
                                    {
                                      try {
                                        dataScopeResult = dataScopeTag.doStartTag();
                                        if (dataScopeResult != 0) {
                                          if (dataScopeResult == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          byteWriter.write(_wl_block7Bytes, _wl_block7);
                                          if (_jsp__tag15( request,  response,  pageContext,  _activeTag, dataScopeTag)) {
                                            return;
                                          }
                                          byteWriter.write(_wl_block7Bytes, _wl_block7);
                                          RowLayoutTag rowLayoutTag = null;
                                          rowLayoutTag = new RowLayoutTag();
                                          DependencyInjectionHelper.inject( pageContext, rowLayoutTag);
                                          int rowLayoutResult = 0;

                                          rowLayoutTag.setPageContext(pageContext);
                                          rowLayoutTag.setParent(dataScopeTag);
                                          // The branding row spans the full width, 100%.
                                          rowLayoutTag.setWidth( (String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                          _activeTag = rowLayoutTag;

                                          rowLayoutScope:
                                          {
                                            try {
                                              rowLayoutResult = rowLayoutTag.doStartTag();
                                              if (rowLayoutResult != 0) {
                                                if (rowLayoutResult == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block14Bytes, _wl_block14);
                                                CellFormatTag brandingCellTag = null;
                                                brandingCellTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject( pageContext, brandingCellTag);
                                                int brandingCellResult = 0;

                                                brandingCellTag.setPageContext(pageContext);
                                                brandingCellTag.setParent(rowLayoutTag);
                                                // The branding cells align left and bottom. The
                                                // right cell below aligns right and bottom, with
                                                // wrapping disabled.
                                                brandingCellTag.sethAlign( (String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                brandingCellTag.setvAlign( (String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                // This cell is shown under the tabsEnabled binding.
                                                // The fallback cell below uses the BrandingEnabled
                                                // binding instead, so each of the two branding cells
                                                // has its own condition.
                                                brandingCellTag.setRenderedBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                _activeTag = brandingCellTag;

                                                brandingCellScope:
                                                {
                                                  try {
                                                    brandingCellResult = brandingCellTag.doStartTag();
                                                    if (brandingCellResult != 0) {
                                                      if (brandingCellResult == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      byteWriter.write(_wl_block15Bytes, _wl_block15);
                                                      ImageTag brandingImageTag = null;
                                                      brandingImageTag = new ImageTag();
                                                      DependencyInjectionHelper.inject( pageContext, brandingImageTag);
                                                      int brandingImageResult = 0;

                                                      brandingImageTag.setPageContext(pageContext);
                                                      brandingImageTag.setParent(brandingCellTag);
                                                      brandingImageTag.setSourceBinding( (String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                      brandingImageTag.setDestinationBinding( (String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                      brandingImageTag.setShortDescBinding( (String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                      brandingImageTag.setId( (String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                      _activeTag = brandingImageTag;

                                                      brandingImageScope:
                                                      {
                                                        try {
                                                          brandingImageResult = brandingImageTag.doStartTag();
                                                          if (brandingImageResult != 0) {
                                                            if (brandingImageResult == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            // The lookup name matches the id set on the image
                                                            // tag above. The fallback image uses the same id, so
                                                            // both lookups use one attribute name.
                                                            ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                          }
                                                          // A doEndTag result of 5 is SKIP_PAGE in the JSP tag
                                                          // protocol. That result falls through to release the
                                                          // tag and then reaches the return below, which ends
                                                          // the whole page. Any other result breaks out of the
                                                          // labelled block, and rendering goes on after it.
                                                          // Every tag block in this method follows the same
                                                          // rule.
                                                          if (brandingImageTag.doEndTag() != 5) {
                                                            break brandingImageScope;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, brandingImageTag );
                                                        } finally {
                                                          // This runs on every exit from the tag's block,
                                                          // whether by normal end, skip-page return or
                                                          // exception. It steps _activeTag back to the
                                                          // enclosing tag and releases this tag's injection
                                                          // helper, so each injected tag is cleaned up exactly
                                                          // once on leaving its block.
                                                          _activeTag = brandingImageTag.getParent();
                                                          _releaseTagDIHelper(pageContext, brandingImageTag );
                                                        }
                                                        // This return is reached only when the tag asked to
                                                        // skip the rest of the page. A normal end breaks out
                                                        // of the block above, so it never gets here.
                                                        return;
                                                      }
                                                      byteWriter.write(_wl_block14Bytes, _wl_block14);
                                                    }
                                                    if (brandingCellTag.doEndTag() != 5) {
                                                      break brandingCellScope;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, brandingCellTag );
                                                  } finally {
                                                    _activeTag = brandingCellTag.getParent();
                                                    _releaseTagDIHelper(pageContext, brandingCellTag );
                                                  }
                                                  return;
                                                }
                                                byteWriter.write(_wl_block14Bytes, _wl_block14);
                                                CellFormatTag brandingFallbackCellTag = null;
                                                brandingFallbackCellTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject( pageContext, brandingFallbackCellTag);
                                                int brandingFallbackCellResult = 0;

                                                brandingFallbackCellTag.setPageContext(pageContext);
                                                brandingFallbackCellTag.setParent(rowLayoutTag);
                                                brandingFallbackCellTag.sethAlign( (String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                brandingFallbackCellTag.setvAlign( (String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                // This binding differs from the first branding
                                                // cell's, so the two cells are shown under separate
                                                // conditions.
                                                brandingFallbackCellTag.setRenderedBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                                brandingFallbackCellTag.setStyleClass( (String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                                _activeTag = brandingFallbackCellTag;

                                                brandingFallbackCellScope:
                                                {
                                                  try {
                                                    brandingFallbackCellResult = brandingFallbackCellTag.doStartTag();
                                                    if (brandingFallbackCellResult != 0) {
                                                      if (brandingFallbackCellResult == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      byteWriter.write(_wl_block15Bytes, _wl_block15);
                                                      ImageTag brandingFallbackImageTag = null;
                                                      brandingFallbackImageTag = new ImageTag();
                                                      DependencyInjectionHelper.inject( pageContext, brandingFallbackImageTag);
                                                      int brandingFallbackImageResult = 0;

                                                      brandingFallbackImageTag.setPageContext(pageContext);
                                                      brandingFallbackImageTag.setParent(brandingFallbackCellTag);
                                                      brandingFallbackImageTag.setSourceBinding( (String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                      brandingFallbackImageTag.setDestinationBinding( (String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                      brandingFallbackImageTag.setShortDescBinding( (String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                      // This id is the same as on the first branding
                                                      // image, so the lookup below uses the same attribute
                                                      // name as the first branch.
                                                      brandingFallbackImageTag.setId( (String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                      _activeTag = brandingFallbackImageTag;

                                                      brandingFallbackImageScope:
                                                      {
                                                        try {
                                                          brandingFallbackImageResult = brandingFallbackImageTag.doStartTag();
                                                          if (brandingFallbackImageResult != 0) {
                                                            if (brandingFallbackImageResult == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                          }
                                                          if (brandingFallbackImageTag.doEndTag() != 5) {
                                                            break brandingFallbackImageScope;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, brandingFallbackImageTag );
                                                        } finally {
                                                          _activeTag = brandingFallbackImageTag.getParent();
                                                          _releaseTagDIHelper(pageContext, brandingFallbackImageTag );
                                                        }
                                                        return;
                                                      }
                                                      byteWriter.write(_wl_block14Bytes, _wl_block14);
                                                    }
                                                    if (brandingFallbackCellTag.doEndTag() != 5) {
                                                      break brandingFallbackCellScope;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, brandingFallbackCellTag );
                                                  } finally {
                                                    _activeTag = brandingFallbackCellTag.getParent();
                                                    _releaseTagDIHelper(pageContext, brandingFallbackCellTag );
                                                  }
                                                  return;
                                                }
                                                byteWriter.write(_wl_block14Bytes, _wl_block14);
                                                if (_jsp__tag21( request,  response,  pageContext,  _activeTag, rowLayoutTag)) {
                                                  return;
                                                }
                                                byteWriter.write(_wl_block14Bytes, _wl_block14);
                                                CellFormatTag rightCellTag = null;
                                                rightCellTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject( pageContext, rightCellTag);
                                                int rightCellResult = 0;

                                                rightCellTag.setPageContext(pageContext);
                                                rightCellTag.setParent(rowLayoutTag);
                                                rightCellTag.setWrappingDisabled( (String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                rightCellTag.sethAlign( (String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                rightCellTag.setvAlign( (String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                _activeTag = rightCellTag;

                                                rightCellScope:
                                                {
                                                  try {
                                                    rightCellResult = rightCellTag.doStartTag();
                                                    if (rightCellResult != 0) {
                                                      if (rightCellResult == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      byteWriter.write(_wl_block15Bytes, _wl_block15);
                                                      StackLayoutTag stackLayoutTag = null;
                                                      stackLayoutTag = new StackLayoutTag();
                                                      DependencyInjectionHelper.inject( pageContext, stackLayoutTag);
                                                      int stackLayoutResult = 0;

                                                      stackLayoutTag.setPageContext(pageContext);
                                                      stackLayoutTag.setParent(rightCellTag);
                                                      _activeTag = stackLayoutTag;

                                                      stackLayoutScope:
                                                      {
                                                        try {
                                                          stackLayoutResult = stackLayoutTag.doStartTag();
                                                          if (stackLayoutResult != 0) {
                                                            if (stackLayoutResult == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            byteWriter.write(_wl_block18Bytes, _wl_block18);
                                                            if (_jsp__tag25( request,  response,  pageContext,  _activeTag, stackLayoutTag)) {
                                                              return;
                                                            }
                                                            byteWriter.write(_wl_block21Bytes, _wl_block21);
                                                            if (_jsp__tag28( request,  response,  pageContext,  _activeTag, stackLayoutTag)) {
                                                              return;
                                                            }
                                                            byteWriter.write(_wl_block22Bytes, _wl_block22);
                                                            byteWriter.write(_wl_block21Bytes, _wl_block21);

                                                            // This section of the stack layout is written only
                                                            // when the console is in neither database standalone
                                                            // mode nor single-node mode. In either of those
                                                            // modes it is left out, along with the whitespace
                                                            // around it.
                                                            if(!EMServletUtil.isDBStandaloneMode()
                                                               && !EMServletUtil.isSingleNodeMode()){
                                                              byteWriter.write(_wl_block23Bytes, _wl_block23);
                                                              if (_jsp__tag29( request,  response,  pageContext,  _activeTag, stackLayoutTag)) {
                                                                return;
                                                              }
                                                              byteWriter.write(_wl_block2Bytes, _wl_block2);
                                                            }

                                                            byteWriter.write(_wl_block21Bytes, _wl_block21);
                                                          }
                                                          if (stackLayoutTag.doEndTag() != 5) {
                                                            break stackLayoutScope;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, stackLayoutTag );
                                                        } finally {
                                                          _activeTag = stackLayoutTag.getParent();
                                                          _releaseTagDIHelper(pageContext, stackLayoutTag );
                                                        }
                                                        return;
                                                      }
                                                      byteWriter.write(_wl_block27Bytes, _wl_block27);
                                                    }
                                                    if (rightCellTag.doEndTag() != 5) {
                                                      break rightCellScope;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, rightCellTag );
                                                  } finally {
                                                    _activeTag = rightCellTag.getParent();
                                                    _releaseTagDIHelper(pageContext, rightCellTag );
                                                  }
                                                  return;
                                                }
                                                byteWriter.write(_wl_block28Bytes, _wl_block28);
                                                if (_jsp__tag33( request,  response,  pageContext,  _activeTag, rowLayoutTag)) {
                                                  return;
                                                }
                                                byteWriter.write(_wl_block31Bytes, _wl_block31);
                                              }
                                              if (rowLayoutTag.doEndTag() != 5) {
                                                break rowLayoutScope;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, rowLayoutTag );
                                            } finally {
                                              _activeTag = rowLayoutTag.getParent();
                                              _releaseTagDIHelper(pageContext, rowLayoutTag );
                                            }
                                            return;
                                          }
                                          byteWriter.write(_wl_block30Bytes, _wl_block30);
                                        }
                                        if (dataScopeTag.doEndTag() != 5) {
                                          break dataScopeScope;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, dataScopeTag );
                                      } finally {
                                        _activeTag = dataScopeTag.getParent();
                                        _releaseTagDIHelper(pageContext, dataScopeTag );
                                      }
                                      return;
                                    }
                                    byteWriter.write(_wl_block2Bytes, _wl_block2);
                                  }
                                  if (globalButtonsTag.doEndTag() != 5) {
                                    break globalButtonsScope;
                                  }
                                  _activeTag = null;
                                  _releaseTags(pageContext, globalButtonsTag );
                                } finally {
                                  _activeTag = globalButtonsTag.getParent();
                                  _releaseTagDIHelper(pageContext, globalButtonsTag );
                                }
                                return;
                              }
                              byteWriter.write(_wl_block0Bytes, _wl_block0);
                              byteWriter.write(_wl_block2Bytes, _wl_block2);
                              FlowLayoutTag helpFlowLayoutTag = null;
                              helpFlowLayoutTag = new FlowLayoutTag();
                              DependencyInjectionHelper.inject( pageContext, helpFlowLayoutTag);
                              int helpFlowLayoutResult = 0;

                              helpFlowLayoutTag.setPageContext(pageContext);
                              helpFlowLayoutTag.setParent(pageLayoutTag);
                              // The help layout is rendered under the HiddenHelpEnabled binding.
                              helpFlowLayoutTag.setRenderedBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                              _activeTag = helpFlowLayoutTag;

                              helpFlowLayoutScope:
                              {
                                try {
                                  helpFlowLayoutResult = helpFlowLayoutTag.doStartTag();
                                  if (helpFlowLayoutResult != 0) {
                                    if (helpFlowLayoutResult == 2) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block19Bytes, _wl_block19);
                                    ContentsTag helpContentsTag = null;
                                    helpContentsTag = new ContentsTag();
                                    DependencyInjectionHelper.inject( pageContext, helpContentsTag);
                                    int helpContentsResult = 0;

                                    helpContentsTag.setPageContext(pageContext);
                                    helpContentsTag.setParent(helpFlowLayoutTag);
                                    // The help contents take their child data from the help button
                                    // binding. The help form value inside binds its value to
                                    // destination.
                                    helpContentsTag.setChildDataBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                    _activeTag = helpContentsTag;

                                    helpContentsScope:
                                    {
                                      try {
                                        helpContentsResult = helpContentsTag.doStartTag();
                                        if (helpContentsResult != 0) {
                                          if (helpContentsResult == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          byteWriter.write(_wl_block20Bytes, _wl_block20);
                                          FormValueTag helpFormValueTag = null;
                                          helpFormValueTag = new FormValueTag();
                                          DependencyInjectionHelper.inject( pageContext, helpFormValueTag);
                                          int helpFormValueResult = 0;

                                          helpFormValueTag.setPageContext(pageContext);
                                          helpFormValueTag.setParent(helpContentsTag);
                                          // The form value uses Help as both id and name, and the
                                          // lookup below uses the same name.
                                          helpFormValueTag.setId( (String) JspRuntimeUtils.convertType("Help", String.class, "id"));
                                          helpFormValueTag.setName( (String) JspRuntimeUtils.convertType("Help", String.class, "name"));
                                          helpFormValueTag.setValueBinding( (String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                          _activeTag = helpFormValueTag;

                                          helpFormValueScope:
                                          {
                                            try {
                                              helpFormValueResult = helpFormValueTag.doStartTag();
                                              if (helpFormValueResult != 0) {
                                                if (helpFormValueResult == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                // The lookup name must match the id given to this
                                                // form value. findAttribute returns null if nothing
                                                // is stored under it.
                                                FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
                                              }
                                              if (helpFormValueTag.doEndTag() != 5) {
                                                break helpFormValueScope;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, helpFormValueTag );
                                            } finally {
                                              _activeTag = helpFormValueTag.getParent();
                                              _releaseTagDIHelper(pageContext, helpFormValueTag );
                                            }
                                            return;
                                          }
                                          byteWriter.write(_wl_block19Bytes, _wl_block19);
                                        }
                                        if (helpContentsTag.doEndTag() != 5) {
                                          break helpContentsScope;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, helpContentsTag );
                                      } finally {
                                        _activeTag = helpContentsTag.getParent();
                                        _releaseTagDIHelper(pageContext, helpContentsTag );
                                      }
                                      return;
                                    }
                                    byteWriter.write(_wl_block2Bytes, _wl_block2);
                                  }
                                  if (helpFlowLayoutTag.doEndTag() != 5) {
                                    break helpFlowLayoutScope;
                                  }
                                  _activeTag = null;
                                  _releaseTags(pageContext, helpFlowLayoutTag );
                                } finally {
                                  _activeTag = helpFlowLayoutTag.getParent();
                                  _releaseTagDIHelper(pageContext, helpFlowLayoutTag );
                                }
                                return;
                              }
                              byteWriter.write(_wl_block0Bytes, _wl_block0);
                              if (_jsp__tag46( request,  response,  pageContext,  _activeTag, pageLayoutTag)) {
                                return;
                              }
                              byteWriter.write(_wl_block0Bytes, _wl_block0);
                              if (_jsp__tag51( request,  response,  pageContext,  _activeTag, pageLayoutTag)) {
                                return;
                              }
                              byteWriter.write(_wl_block2Bytes, _wl_block2);
                              if (_jsp__tag55( request,  response,  pageContext,  _activeTag, pageLayoutTag)) {
                                return;
                              }
                              byteWriter.write(_wl_block2Bytes, _wl_block2);
                              AboutTag aboutTag = null;
                              aboutTag = new AboutTag();
                              DependencyInjectionHelper.inject( pageContext, aboutTag);
                              int aboutResult = 0;

                              aboutTag.setPageContext(pageContext);
                              aboutTag.setParent(pageLayoutTag);
                              _activeTag = aboutTag;

                              aboutScope:
                              {
                                try {
                                  aboutResult = aboutTag.doStartTag();
                                  if (aboutResult != 0) {
                                    if (aboutResult == 2) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block4Bytes, _wl_block4);
                                    DataScopeTag aboutDataScopeTag = null;
                                    aboutDataScopeTag = new DataScopeTag();
                                    DependencyInjectionHelper.inject( pageContext, aboutDataScopeTag);
                                    int aboutDataScopeResult = 0;

                                    aboutDataScopeTag.setPageContext(pageContext);
                                    aboutDataScopeTag.setParent(aboutTag);
                                    // This data scope is bound to the about-application data. It
                                    // uses the same tabsEnabled binding for rendering as the
                                    // branding data scope.
                                    aboutDataScopeTag.setCurrentDataBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                    aboutDataScopeTag.setRenderedBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                    _activeTag = aboutDataScopeTag;

                                    aboutDataScopeScope:
                                    {
                                      try {
                                        aboutDataScopeResult = aboutDataScopeTag.doStartTag();
                                        if (aboutDataScopeResult != 0) {
                                          if (aboutDataScopeResult == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          byteWriter.write(_wl_block7Bytes, _wl_block7);
                                          if (_jsp__tag67( request,  response,  pageContext,  _activeTag, aboutDataScopeTag)) {
                                            return;
                                          }
                                          byteWriter.write(_wl_block7Bytes, _wl_block7);
                                          if (_jsp__tag83( request,  response,  pageContext,  _activeTag, aboutDataScopeTag)) {
                                            return;
                                          }
                                          byteWriter.write(_wl_block2Bytes, _wl_block2);
                                          RawTextTag rawTextTag = null;
                                          rawTextTag = new RawTextTag();
                                          DependencyInjectionHelper.inject( pageContext, rawTextTag);
                                          int rawTextResult = 0;

                                          rawTextTag.setPageContext(pageContext);
                                          rawTextTag.setParent(aboutDataScopeTag);
                                          // The raw text block holding the footer script is
                                          // rendered under the displayLink binding of
                                          // showPackInfo.
                                          rawTextTag.setRenderedBinding( (String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                          _activeTag = rawTextTag;

                                          rawTextScope:
                                          {
                                            try {
                                              rawTextResult = rawTextTag.doStartTag();
                                              if (rawTextResult != 0) {
                                                try {
                                                  // A buffered body is written into a pushed body content.
                                                  if (rawTextResult == 2) {
                                                    // The writer is swapped for a new body content. Both
                                                    // out and byteWriter must be reassigned, because
                                                    // later text is written through byteWriter while the
                                                    // two expressions are printed through out.
                                                    out = pageContext.pushBody();
                                                    byteWriter = (ByteWriter) out;
                                                    rawTextTag.setBodyContent( (BodyContent) out);
                                                    rawTextTag.doInitBody();
                                                  }
                                                  // The body runs at least once and repeats while
                                                  // doAfterBody returns 2 (EVAL_BODY_AGAIN). Each pass
                                                  // writes the full script again.
                                                  do {
                                                    // The script is built from three fixed blocks with
                                                    // two values spliced between them. The sequence is
                                                    // block34, then the licenseDest request attribute,
                                                    // then block35, then the event parameter, then
                                                    // block36. For example, licenseDest "/lic" and event
                                                    // "x" give document.location.href="/lic" and
                                                    // 'event': 'x'.
                                                    byteWriter.write(_wl_block34Bytes, _wl_block34);
                                                    // String.valueOf on a missing attribute yields the
                                                    // four letters null. With no licenseDest attribute,
                                                    // the script's fallback location is that text.
                                                    out.print(_jsp_expressionInterceptor.intercept(String.valueOf( (Object) request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                    byteWriter.write(_wl_block35Bytes, _wl_block35);
                                                    // A missing event parameter becomes the empty string
                                                    // before encoding, so URLUtil.encode is never given
                                                    // null here. The parameter is read twice, once for
                                                    // the null test and once for the value.
                                                    out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                    byteWriter.write(_wl_block36Bytes, _wl_block36);
                                                  } while (rawTextTag.doAfterBody() == 2);
                                                } finally {
                                                  // The body pushed above is popped only when one was
                                                  // pushed. This puts both writers back to the page
                                                  // writer even if the body threw.
                                                  if (rawTextResult == 2) {
                                                    out = pageContext.popBody();
                                                    byteWriter = (ByteWriter) out;
                                                  }
                                                }
                                              }
                                              if (rawTextTag.doEndTag() != 5) {
                                                break rawTextScope;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, rawTextTag );
                                            } finally {
                                              _activeTag = rawTextTag.getParent();
                                              _releaseTagDIHelper(pageContext, rawTextTag );
                                            }
                                            return;
                                          }
                                          byteWriter.write(_wl_block2Bytes, _wl_block2);
                                        }
                                        if (aboutDataScopeTag.doEndTag() != 5) {
                                          break aboutDataScopeScope;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, aboutDataScopeTag );
                                      } finally {
                                        _activeTag = aboutDataScopeTag.getParent();
                                        _releaseTagDIHelper(pageContext, aboutDataScopeTag );
                                      }
                                      return;
                                    }
                                    byteWriter.write(_wl_block2Bytes, _wl_block2);
                                  }
                                  if (aboutTag.doEndTag() != 5) {
                                    break aboutScope;
                                  }
                                  _activeTag = null;
                                  _releaseTags(pageContext, aboutTag );
                                } finally {
                                  _activeTag = aboutTag.getParent();
                                  _releaseTagDIHelper(pageContext, aboutTag );
                                }
                                return;
                              }
                              byteWriter.write(_wl_block2Bytes, _wl_block2);
                              byteWriter.write(_wl_block0Bytes, _wl_block0);
                              byteWriter.write(_wl_block0Bytes, _wl_block0);
                              byteWriter.write(_wl_block17Bytes, _wl_block17);
                              if (_jsp__tag85( request,  response,  pageContext,  _activeTag, pageLayoutTag)) {
                                return;
                              }
                              byteWriter.write(_wl_block2Bytes, _wl_block2);
                              FormValueTag pageStatusFormValueTag = null;
                              pageStatusFormValueTag = new FormValueTag();
                              DependencyInjectionHelper.inject( pageContext, pageStatusFormValueTag);
                              int pageStatusFormValueResult = 0;

                              pageStatusFormValueTag.setPageContext(pageContext);
                              pageStatusFormValueTag.setParent(pageLayoutTag);
                              // The pageStatus, flexStatus and requestcount form values each use
                              // the same text for name and id. The lookup after each one's start
                              // uses that text.
                              pageStatusFormValueTag.setName( (String) JspRuntimeUtils.convertType("pageStatus", String.class, "name"));
                              pageStatusFormValueTag.setId( (String) JspRuntimeUtils.convertType("pageStatus", String.class, "id"));
                              _activeTag = pageStatusFormValueTag;

                              pageStatusFormValueScope:
                              {
                                try {
                                  pageStatusFormValueResult = pageStatusFormValueTag.doStartTag();
                                  if (pageStatusFormValueResult != 0) {
                                    if (pageStatusFormValueResult == 2) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    FormValueBean bean = (FormValueBean) pageContext.findAttribute("pageStatus");
                                  }
                                  if (pageStatusFormValueTag.doEndTag() != 5) {
                                    break pageStatusFormValueScope;
                                  }
                                  _activeTag = null;
                                  _releaseTags(pageContext, pageStatusFormValueTag );
                                } finally {
                                  _activeTag = pageStatusFormValueTag.getParent();
                                  _releaseTagDIHelper(pageContext, pageStatusFormValueTag );
                                }
                                return;
                              }
                              byteWriter.write(_wl_block2Bytes, _wl_block2);
                              FormValueTag flexStatusFormValueTag = null;
                              flexStatusFormValueTag = new FormValueTag();
                              DependencyInjectionHelper.inject( pageContext, flexStatusFormValueTag);
                              int flexStatusFormValueResult = 0;

                              flexStatusFormValueTag.setPageContext(pageContext);
                              flexStatusFormValueTag.setParent(pageLayoutTag);
                              flexStatusFormValueTag.setName( (String) JspRuntimeUtils.convertType("flexStatus", String.class, "name"));
                              flexStatusFormValueTag.setId( (String) JspRuntimeUtils.convertType("flexStatus", String.class, "id"));
                              _activeTag = flexStatusFormValueTag;

                              flexStatusFormValueScope:
                              {
                                try {
                                  flexStatusFormValueResult = flexStatusFormValueTag.doStartTag();
                                  if (flexStatusFormValueResult != 0) {
                                    if (flexStatusFormValueResult == 2) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    FormValueBean bean = (FormValueBean) pageContext.findAttribute("flexStatus");
                                  }
                                  if (flexStatusFormValueTag.doEndTag() != 5) {
                                    break flexStatusFormValueScope;
                                  }
                                  _activeTag = null;
                                  _releaseTags(pageContext, flexStatusFormValueTag );
                                } finally {
                                  _activeTag = flexStatusFormValueTag.getParent();
                                  _releaseTagDIHelper(pageContext, flexStatusFormValueTag );
                                }
                                return;
                              }
                              byteWriter.write(_wl_block2Bytes, _wl_block2);
                              FormValueTag requestCountFormValueTag = null;
                              requestCountFormValueTag = new FormValueTag();
                              DependencyInjectionHelper.inject( pageContext, requestCountFormValueTag);
                              int requestCountFormValueResult = 0;

                              requestCountFormValueTag.setPageContext(pageContext);
                              requestCountFormValueTag.setParent(pageLayoutTag);
                              requestCountFormValueTag.setName( (String) JspRuntimeUtils.convertType("requestcount", String.class, "name"));
                              requestCountFormValueTag.setId( (String) JspRuntimeUtils.convertType("requestcount", String.class, "id"));
                              _activeTag = requestCountFormValueTag;

                              requestCountFormValueScope:
                              {
                                try {
                                  requestCountFormValueResult = requestCountFormValueTag.doStartTag();
                                  if (requestCountFormValueResult != 0) {
                                    if (requestCountFormValueResult == 2) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    FormValueBean bean = (FormValueBean) pageContext.findAttribute("requestcount");
                                  }
                                  if (requestCountFormValueTag.doEndTag() != 5) {
                                    break requestCountFormValueScope;
                                  }
                                  _activeTag = null;
                                  _releaseTags(pageContext, requestCountFormValueTag );
                                } finally {
                                  _activeTag = requestCountFormValueTag.getParent();
                                  _releaseTagDIHelper(pageContext, requestCountFormValueTag );
                                }
                                return;
                              }
                              byteWriter.write(_wl_block2Bytes, _wl_block2);
                              if (_jsp__tag90( request,  response,  pageContext,  _activeTag, pageLayoutTag)) {
                                return;
                              }
                              byteWriter.write(_wl_block2Bytes, _wl_block2);
                              byteWriter.write(_wl_block38Bytes, _wl_block38);
                              if (_jsp__tag91( request,  response,  pageContext,  _activeTag, pageLayoutTag)) {
                                return;
                              }
                              byteWriter.write(_wl_block38Bytes, _wl_block38);
                              if (_jsp__tag92( request,  response,  pageContext,  _activeTag, pageLayoutTag)) {
                                return;
                              }
                              byteWriter.write(_wl_block32Bytes, _wl_block32);
                              if (_jsp__tag93( request,  response,  pageContext,  _activeTag, pageLayoutTag)) {
                                return;
                              }
                              byteWriter.write(_wl_block7Bytes, _wl_block7);
                              if (_jsp__tag94( request,  response,  pageContext,  _activeTag, pageLayoutTag)) {
                                return;
                              }
                              byteWriter.write(_wl_block39Bytes, _wl_block39);
                              FormTag formTag = null;
                              formTag = new FormTag();
                              DependencyInjectionHelper.inject( pageContext, formTag);
                              int formResult = 0;

                              formTag.setPageContext(pageContext);
                              formTag.setParent(pageLayoutTag);
                              // The name foo is also used by the refresh choice's onChange script.
                              // Both must change together.
                              formTag.setName( (String) JspRuntimeUtils.convertType("foo", String.class, "name"));
                              // The form posts back to this page's own path.
                              formTag.setDestination( (String) JspRuntimeUtils.convertType("/console/database/instance/topSqls", String.class, "destination"));
                              // This is a comma-separated list of four request parameter names
                              // handed to the form tag.
                              formTag.setCopyParams( (String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType", String.class, "copyParams"));
                              _activeTag = formTag;

                              formScope:
                              {
                                try {
                                  formResult = formTag.doStartTag();
                                  if (formResult != 0) {
                                    if (formResult == 2) {
                                      throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block18Bytes, _wl_block18);
                                    if (_jsp__tag96( request,  response,  pageContext,  _activeTag, formTag)) {
                                      return;
                                    }
                                    byteWriter.write(_wl_block18Bytes, _wl_block18);
                                    if (_jsp__tag97( request,  response,  pageContext,  _activeTag, formTag)) {
                                      return;
                                    }
                                    byteWriter.write(_wl_block18Bytes, _wl_block18);
                                    if (_jsp__tag98( request,  response,  pageContext,  _activeTag, formTag)) {
                                      return;
                                    }
                                    byteWriter.write(_wl_block38Bytes, _wl_block38);
                                    SwitcherTag switcherTag = null;
                                    switcherTag = new SwitcherTag();
                                    DependencyInjectionHelper.inject( pageContext, switcherTag);
                                    int switcherResult = 0;

                                    switcherTag.setPageContext(pageContext);
                                    switcherTag.setParent(formTag);
                                    // The switcher picks among its cases by the value bound to
                                    // isSWRF.
                                    switcherTag.setChildNameBinding( (String) JspRuntimeUtils.convertType("isSWRF@servletRequest", String.class, "childNameBinding"));
                                    _activeTag = switcherTag;

                                    switcherScope:
                                    {
                                      try {
                                        switcherResult = switcherTag.doStartTag();
                                        if (switcherResult != 0) {
                                          if (switcherResult == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          byteWriter.write(_wl_block18Bytes, _wl_block18);
                                          CaseTag caseTag = null;
                                          caseTag = new CaseTag();
                                          DependencyInjectionHelper.inject( pageContext, caseTag);
                                          int caseResult = 0;

                                          caseTag.setPageContext(pageContext);
                                          caseTag.setParent(switcherTag);
                                          // This case is named false. Its table of controls is
                                          // tied to the switcher's bound value matching that name.
                                          caseTag.setName( (String) JspRuntimeUtils.convertType("false", String.class, "name"));
                                          _activeTag = caseTag;

                                          caseScope:
                                          {
                                            try {
                                              caseResult = caseTag.doStartTag();
                                              if (caseResult != 0) {
                                                if (caseResult == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block15Bytes, _wl_block15);
                                                TableLayoutTag tableLayoutTag = null;
                                                tableLayoutTag = new TableLayoutTag();
                                                DependencyInjectionHelper.inject( pageContext, tableLayoutTag);
                                                int tableLayoutResult = 0;

                                                tableLayoutTag.setPageContext(pageContext);
                                                tableLayoutTag.setParent(caseTag);
                                                // The table spans the full width, 100%. Its single
                                                // row aligns right.
                                                tableLayoutTag.setWidth( (String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                _activeTag = tableLayoutTag;

                                                tableLayoutScope:
                                                {
                                                  try {
                                                    tableLayoutResult = tableLayoutTag.doStartTag();
                                                    if (tableLayoutResult != 0) {
                                                      if (tableLayoutResult == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      byteWriter.write(_wl_block19Bytes, _wl_block19);
                                                      RowLayoutTag tableRowLayoutTag = null;
                                                      tableRowLayoutTag = new RowLayoutTag();
                                                      DependencyInjectionHelper.inject( pageContext, tableRowLayoutTag);
                                                      int tableRowLayoutResult = 0;

                                                      tableRowLayoutTag.setPageContext(pageContext);
                                                      tableRowLayoutTag.setParent(tableLayoutTag);
                                                      tableRowLayoutTag.sethAlign( (String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                      _activeTag = tableRowLayoutTag;

                                                      tableRowLayoutScope:
                                                      {
                                                        try {
                                                          tableRowLayoutResult = tableRowLayoutTag.doStartTag();
                                                          if (tableRowLayoutResult != 0) {
                                                            if (tableRowLayoutResult == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            byteWriter.write(_wl_block40Bytes, _wl_block40);
                                                            FlowLayoutTag refreshFlowLayoutTag = null;
                                                            refreshFlowLayoutTag = new FlowLayoutTag();
                                                            DependencyInjectionHelper.inject( pageContext, refreshFlowLayoutTag);
                                                            int refreshFlowLayoutResult = 0;

                                                            refreshFlowLayoutTag.setPageContext(pageContext);
                                                            refreshFlowLayoutTag.setParent(tableRowLayoutTag);
                                                            _activeTag = refreshFlowLayoutTag;

                                                            refreshFlowLayoutScope:
                                                            {
                                                              try {
                                                                refreshFlowLayoutResult = refreshFlowLayoutTag.doStartTag();
                                                                if (refreshFlowLayoutResult != 0) {
                                                                  if (refreshFlowLayoutResult == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  byteWriter.write(_wl_block41Bytes, _wl_block41);
                                                                  if (_jsp__tag104( request,  response,  pageContext,  _activeTag, refreshFlowLayoutTag)) {
                                                                    return;
                                                                  }
                                                                  byteWriter.write(_wl_block41Bytes, _wl_block41);
                                                                  ChoiceTag refreshChoiceTag = null;
                                                                  refreshChoiceTag = new ChoiceTag();
                                                                  DependencyInjectionHelper.inject( pageContext, refreshChoiceTag);
                                                                  int refreshChoiceResult = 0;

                                                                  refreshChoiceTag.setPageContext(pageContext);
                                                                  refreshChoiceTag.setParent(refreshFlowLayoutTag);
                                                                  refreshChoiceTag.setName( (String) JspRuntimeUtils.convertType("refreshChoice", String.class, "name"));
                                                                  // The id ViewLabel is the name under which the
                                                                  // choice's bean is looked up once the tag has
                                                                  // started.
                                                                  refreshChoiceTag.setId( (String) JspRuntimeUtils.convertType("ViewLabel", String.class, "id"));
                                                                  refreshChoiceTag.setSelectedIndexBinding( (String) JspRuntimeUtils.convertType("refreshChoice@servletRequest", String.class, "selectedIndexBinding"));
                                                                  // The script submits the form by the name 'foo'.
                                                                  // That must stay equal to the name given to the form
                                                                  // tag, or a change of the refresh choice posts
                                                                  // nothing.
                                                                  refreshChoiceTag.setOnChange( (String) JspRuntimeUtils.convertType("submitForm('foo', true, {'event':'updateView'})", String.class, "onChange"));
                                                                  _activeTag = refreshChoiceTag;

                                                                  refreshChoiceScope:
                                                                  {
                                                                    try {
                                                                      refreshChoiceResult = refreshChoiceTag.doStartTag();
                                                                      if (refreshChoiceResult != 0) {
                                                                        if (refreshChoiceResult == 2) {
                                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        // The lookup name must equal the id given to the
                                                                        // choice tag, ViewLabel. A different name finds
                                                                        // nothing, and findAttribute returns null.
                                                                        final ChoiceBean ViewLabel = (ChoiceBean) pageContext.findAttribute("ViewLabel");

                                                                        byteWriter.write(_wl_block42Bytes, _wl_block42);
                                                                        if (_jsp__tag106( request,  response,  pageContext,  _activeTag, refreshChoiceTag)) {
                                                                          return;
                                                                        }
                                                                        byteWriter.write(_wl_block42Bytes, _wl_block42);
                                                                        if (_jsp__tag107( request,  response,  pageContext,  _activeTag, refreshChoiceTag)) {
                                                                          return;
                                                                        }
                                                                        byteWriter.write(_wl_block41Bytes, _wl_block41);
                                                                      }
                                                                      if (refreshChoiceTag.doEndTag() != 5) {
                                                                        break refreshChoiceScope;
                                                                      }
                                                                      _activeTag = null;
                                                                      _releaseTags(pageContext, refreshChoiceTag );
                                                                    } finally {
                                                                      _activeTag = refreshChoiceTag.getParent();
                                                                      _releaseTagDIHelper(pageContext, refreshChoiceTag );
                                                                    }
                                                                    return;
                                                                  }
                                                                  byteWriter.write(_wl_block40Bytes, _wl_block40);
                                                                }
                                                                if (refreshFlowLayoutTag.doEndTag() != 5) {
                                                                  break refreshFlowLayoutScope;
                                                                }
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, refreshFlowLayoutTag );
                                                              } finally {
                                                                _activeTag = refreshFlowLayoutTag.getParent();
                                                                _releaseTagDIHelper(pageContext, refreshFlowLayoutTag );
                                                              }
                                                              return;
                                                            }
                                                            byteWriter.write(_wl_block19Bytes, _wl_block19);
                                                          }
                                                          if (tableRowLayoutTag.doEndTag() != 5) {
                                                            break tableRowLayoutScope;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, tableRowLayoutTag );
                                                        } finally {
                                                          _activeTag = tableRowLayoutTag.getParent();
                                                          _releaseTagDIHelper(pageContext, tableRowLayoutTag );
                                                        }
                                                        return;
                                                      }
                                                      byteWriter.write(_wl_block15Bytes, _wl_block15);
                                                    }
                                                    if (tableLayoutTag.doEndTag() != 5) {
                                                      break tableLayoutScope;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, tableLayoutTag );
                                                  } finally {
                                                    _activeTag = tableLayoutTag.getParent();
                                                    _releaseTagDIHelper(pageContext, tableLayoutTag );
                                                  }
                                                  return;
                                                }
                                                byteWriter.write(_wl_block15Bytes, _wl_block15);
                                              }
                                              if (caseTag.doEndTag() != 5) {
                                                break caseScope;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, caseTag );
                                            } finally {
                                              _activeTag = caseTag.getParent();
                                              _releaseTagDIHelper(pageContext, caseTag );
                                            }
                                            return;
                                          }
                                          byteWriter.write(_wl_block14Bytes, _wl_block14);
                                        }
                                        if (switcherTag.doEndTag() != 5) {
                                          break switcherScope;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, switcherTag );
                                      } finally {
                                        _activeTag = switcherTag.getParent();
                                        _releaseTagDIHelper(pageContext, switcherTag );
                                      }
                                      return;
                                    }
                                    byteWriter.write(_wl_block43Bytes, _wl_block43);
                                    if (_jsp__tag108( request,  response,  pageContext,  _activeTag, formTag)) {
                                      return;
                                    }
                                    byteWriter.write(_wl_block18Bytes, _wl_block18);
                                    if (_jsp__tag196( request,  response,  pageContext,  _activeTag, formTag)) {
                                      return;
                                    }
                                    byteWriter.write(_wl_block43Bytes, _wl_block43);
                                    if (_jsp__tag197( request,  response,  pageContext,  _activeTag, formTag)) {
                                      return;
                                    }
                                    byteWriter.write(_wl_block2Bytes, _wl_block2);
                                    if (_jsp__tag216( request,  response,  pageContext,  _activeTag, formTag)) {
                                      return;
                                    }
                                    byteWriter.write(_wl_block2Bytes, _wl_block2);
                                    byteWriter.write(_wl_block38Bytes, _wl_block38);
                                  }
                                  if (formTag.doEndTag() != 5) {
                                    break formScope;
                                  }
                                  _activeTag = null;
                                  _releaseTags(pageContext, formTag );
                                } finally {
                                  _activeTag = formTag.getParent();
                                  _releaseTagDIHelper(pageContext, formTag );
                                }
                                return;
                              }
                              byteWriter.write(_wl_block14Bytes, _wl_block14);
                            }
                            if (pageLayoutTag.doEndTag() != 5) {
                              break pageLayoutScope;
                            }
                            _activeTag = null;
                            _releaseTags(pageContext, pageLayoutTag );
                          } finally {
                            _activeTag = pageLayoutTag.getParent();
                            _releaseTagDIHelper(pageContext, pageLayoutTag );
                          }
                          return;
                        }
                        byteWriter.write(_wl_block7Bytes, _wl_block7);
                      }
                      if (bodyTag.doEndTag() != 5) {
                        break bodyScope;
                      }
                      _activeTag = null;
                      _releaseTags(pageContext, bodyTag );
                    } finally {
                      _activeTag = bodyTag.getParent();
                      _releaseTagDIHelper(pageContext, bodyTag );
                    }
                    return;
                  }
                  byteWriter.write(_wl_block4Bytes, _wl_block4);
                }
                if (documentTag.doEndTag() != 5) {
                  break documentScope;
                }
                _activeTag = null;
                _releaseTags(pageContext, documentTag );
              } finally {
                _activeTag = documentTag.getParent();
                _releaseTagDIHelper(pageContext, documentTag );
              }
              return;
            }
            byteWriter.write(_wl_block2Bytes, _wl_block2);
          }
          // Even the root tag can end the page. A skip-page result releases it and returns without
          // writing the final newline.
          if (renderingContextTag.doEndTag() != 5) {
            break renderingContextScope;
          }
          _activeTag = null;
          _releaseTags(pageContext, renderingContextTag );
        } finally {
          _activeTag = renderingContextTag.getParent();
          _releaseTagDIHelper(pageContext, renderingContextTag );
        }
        return;
      }
      byteWriter.write(_wl_block2Bytes, _wl_block2);
      // The page ends here only after every tag has ended without asking to skip the page.
      return;
    } catch (final Throwable t) {
      // SkipPageException is the standard way for a tag to stop the page on purpose. It is not
      // reported as an error and is only swallowed.
      if (!(t instanceof SkipPageException)){
        // Pushed body contents are popped until the writer is the page's own writer again. Without
        // this, the error output would go into a body buffer that is never written out.
        while (out != null && out != originalOut) {
          out = pageContext.popBody();
        }
        // The finally blocks above step _activeTag back toward the root as each tag block exits.
        // Whatever tag it still names here is released before the error is handed on.
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(t);
      }
      return;
    } finally {
      // The page context is released on every path out of the method: a normal end, a skip-page
      // return from any depth, or an error.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

    private static final byte[] _wl_block39Bytes = _getBytes( _wl_block39);
    private static String _wl_block40 = "\n                ";

    private static final byte[] _wl_block40Bytes = _getBytes( _wl_block40);

	/**
	 * Renders a chart column tag with no body, giving it an empty display label and source index
	 * "2".
	 */
	private boolean _jsp__tag165(ServletRequest request,
		ServletResponse response, PageContext pageContext, JspTag activeTag,
		JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page's writer must be a ByteWriter; any other JspWriter fails this cast with a
		// ClassCastException before the tag is created.
		ByteWriter _bw = (ByteWriter)out;
		final String DEFAULT_DISPLAY_LABEL = "";
		final String SOURCE_COLUMN_INDEX = "2";
		String __displayLabel = null;
		__displayLabel = (String)JspRuntimeUtils.convertType(DEFAULT_DISPLAY_LABEL, String.class, "displayLabel");
		String __sourceIndex = null;
		__sourceIndex = (String)JspRuntimeUtils.convertType(SOURCE_COLUMN_INDEX, String.class, "sourceIndex");

		EmChartColumnTag __chartSeriesTag = null;
		int __result = 0;
		// The local is always null here, so each call builds a new tag and runs injection again;
		// no tag instance is reused between calls.
		if (__chartSeriesTag == null) {
			__chartSeriesTag = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, __chartSeriesTag);
		}
		// Page context and parent must be set before the attribute setters and doStartTag, as the
		// classic tag lifecycle expects.
		__chartSeriesTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__chartSeriesTag, parent);
		__chartSeriesTag.setDisplayLabel((String)__displayLabel);
		__chartSeriesTag.setSourceIndex((String)__sourceIndex);
		_activeTag = __chartSeriesTag;
		try {
			__result = __chartSeriesTag.doStartTag();
			//Since tag implements ClassicTag rather than BodyTag, body is not considered
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// With no body to evaluate, whatever doStartTag returned other than EVAL_BODY_BUFFERED
			// is ignored, and the end tag always runs.
			__result = __chartSeriesTag.doEndTag();
			// Only SKIP_PAGE counts as a stop. EVAL_PAGE or any other value returns false so the
			// caller goes on rendering its remaining children.
			if (__result != Tag.SKIP_PAGE) {
				return false;
			}
			// _releaseTags runs only on this SKIP_PAGE path, just before true is passed up to the
			// caller.
			_activeTag = null;
			_releaseTags(pageContext, __chartSeriesTag);
		} finally {
			// This block runs on every exit: a normal return, an early return after a child
			// stopped the page, or a thrown JspTagException or Throwable. So _releaseTagDIHelper
			// is always called for this tag.
			_activeTag = __chartSeriesTag.getParent();
			_releaseTagDIHelper(pageContext, __chartSeriesTag);
		}

		return true;
	}

	/**
	 * Renders a switcher bound to "refreshChoice@servletRequest" whose single child is the case
	 * named "1".
	 */
	private boolean _jsp__tag166(ServletRequest request,
		ServletResponse response, PageContext pageContext, JspTag activeTag,
		JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		String __childNameBinding = null;
		__childNameBinding = (String)JspRuntimeUtils.convertType("refreshChoice@servletRequest", String.class, "childNameBinding");

		SwitcherTag __switcherTag = null;
		int __result = 0;
		if (__switcherTag == null) {
			__switcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __switcherTag);
		}
		__switcherTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__switcherTag, parent);
		__switcherTag.setChildNameBinding((String)__childNameBinding);
		_activeTag = __switcherTag;
		try {
			__result = __switcherTag.doStartTag();
			//Since tag implements ClassicTag rather than BodyTag, body is not considered
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// SKIP_BODY leaves out the nested case and the whitespace around it; any other start
			// result renders them once.
			if (__result != Tag.SKIP_BODY) {
				_bw.write(_wl_block18Bytes, _wl_block18);

				// True means a descendant returned SKIP_PAGE. Return at once without calling this
				// switcher's doEndTag; the finally block still runs.
				if (_jsp__tag167(request, response, pageContext, _activeTag, __switcherTag)) return true;

				_bw.write(_wl_block18Bytes, _wl_block18);
			}

			__result = __switcherTag.doEndTag();
			if (__result != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __switcherTag);
		} finally {
			_activeTag = __switcherTag.getParent();
			_releaseTagDIHelper(pageContext, __switcherTag);
		}

		return true;
	}

	/**
	 * Renders the case named "1", which holds the interval switcher.
	 */
	private boolean _jsp__tag167(ServletRequest request,
		ServletResponse response, PageContext pageContext, JspTag activeTag,
		JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		String __name = null;
		__name = (String)JspRuntimeUtils.convertType("1", String.class, "name");

		CaseTag __caseTag = null;
		int __result = 0;
		if (__caseTag == null) {
			__caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __caseTag);
		}
		__caseTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__caseTag, parent);
		__caseTag.setName((String)__name);
		_activeTag = __caseTag;
		try {
			__result = __caseTag.doStartTag();
			//Since tag implements ClassicTag rather than BodyTag, body is not considered
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The opening and closing whitespace differ (block18 before, block19 after), so the
			// emitted indentation is not symmetric.
			if (__result != Tag.SKIP_BODY) {
				_bw.write(_wl_block18Bytes, _wl_block18);

				if (_jsp__tag168(request, response, pageContext, _activeTag, __caseTag)) return true;

				_bw.write(_wl_block19Bytes, _wl_block19);
			}

			__result = __caseTag.doEndTag();
			if (__result != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __caseTag);
		} finally {
			_activeTag = __caseTag.getParent();
			_releaseTagDIHelper(pageContext, __caseTag);
		}

		return true;
	}

	/**
	 * Renders a switcher bound to "intervalLessThan1Day@waitsBean@servletRequest". Its only child
	 * is the case named "false".
	 */
	private boolean _jsp__tag168(ServletRequest request,
		ServletResponse response, PageContext pageContext, JspTag activeTag,
		JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		String __childNameBinding = null;
		__childNameBinding = (String)JspRuntimeUtils.convertType("intervalLessThan1Day@waitsBean@servletRequest", String.class, "childNameBinding");

		SwitcherTag __switcherTag = null;
		int __result = 0;
		if (__switcherTag == null) {
			__switcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __switcherTag);
		}
		__switcherTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__switcherTag, parent);
		__switcherTag.setChildNameBinding((String)__childNameBinding);
		_activeTag = __switcherTag;
		try {
			__result = __switcherTag.doStartTag();
			//Since tag implements ClassicTag rather than BodyTag, body is not considered
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__result != Tag.SKIP_BODY) {
				_bw.write(_wl_block18Bytes, _wl_block18);

				if (_jsp__tag169(request, response, pageContext, _activeTag, __switcherTag)) return true;

				_bw.write(_wl_block19Bytes, _wl_block19);
			}

			__result = __switcherTag.doEndTag();
			if (__result != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __switcherTag);
		} finally {
			_activeTag = __switcherTag.getParent();
			_releaseTagDIHelper(pageContext, __switcherTag);
		}

		return true;
	}

	/**
	 * Renders the case named "false", which wraps the stack layout.
	 */
	private boolean _jsp__tag169(ServletRequest request,
		ServletResponse response, PageContext pageContext, JspTag activeTag,
		JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		String __name = null;
		__name = (String)JspRuntimeUtils.convertType("false", String.class, "name");

		CaseTag __caseTag = null;
		int __result = 0;
		if (__caseTag == null) {
			__caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __caseTag);
		}
		__caseTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__caseTag, parent);
		__caseTag.setName((String)__name);
		_activeTag = __caseTag;
		try {
			__result = __caseTag.doStartTag();
			//Since tag implements ClassicTag rather than BodyTag, body is not considered
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__result != Tag.SKIP_BODY) {
				_bw.write(_wl_block18Bytes, _wl_block18);

				if (_jsp__tag170(request, response, pageContext, _activeTag, __caseTag)) return true;

				_bw.write(_wl_block19Bytes, _wl_block19);
			}

			__result = __caseTag.doEndTag();
			if (__result != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __caseTag);
		} finally {
			_activeTag = __caseTag.getParent();
			_releaseTagDIHelper(pageContext, __caseTag);
		}

		return true;
	}

	/**
	 * Renders a stack layout with two children in fixed order: the header, then the row layout.
	 */
	private boolean _jsp__tag170(ServletRequest request,
		ServletResponse response, PageContext pageContext, JspTag activeTag,
		JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		StackLayoutTag __stackLayoutTag = null;
		int __result = 0;
		if (__stackLayoutTag == null) {
			__stackLayoutTag = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __stackLayoutTag);
		}
		__stackLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__stackLayoutTag, parent);
		_activeTag = __stackLayoutTag;
		try {
			__result = __stackLayoutTag.doStartTag();
			//Since tag implements ClassicTag rather than BodyTag, body is not considered
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__result != Tag.SKIP_BODY) {
				_bw.write(_wl_block20Bytes, _wl_block20);

				// If the header stops the page, the row layout and the trailing whitespace are
				// never written.
				if (_jsp__tag171(request, response, pageContext, _activeTag, __stackLayoutTag)) return true;

				_bw.write(_wl_block19Bytes, _wl_block19);

				if (_jsp__tag172(request, response, pageContext, _activeTag, __stackLayoutTag)) return true;

				_bw.write(_wl_block19Bytes, _wl_block19);
			}

			__result = __stackLayoutTag.doEndTag();
			if (__result != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __stackLayoutTag);
		} finally {
			_activeTag = __stackLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, __stackLayoutTag);
		}

		return true;
	}

	/**
	 * Renders a size "1" header whose text comes from the binding
	 * "HIST_24HOUR_DETAIL_HDR@DBMsgBundle@servletRequest".
	 */
	private boolean _jsp__tag171(ServletRequest request,
		ServletResponse response, PageContext pageContext, JspTag activeTag,
		JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		String __size = null;
		__size = (String)JspRuntimeUtils.convertType("1", String.class, "size");
		String __textBinding = null;
		__textBinding = (String)JspRuntimeUtils.convertType("HIST_24HOUR_DETAIL_HDR@DBMsgBundle@servletRequest", String.class, "textBinding");

		HeaderTag __headerTag = null;
		int __result = 0;
		if (__headerTag == null) {
			__headerTag = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, __headerTag);
		}
		__headerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__headerTag, parent);
		__headerTag.setSize((String)__size);
		__headerTag.setTextBinding((String)__textBinding);
		_activeTag = __headerTag;
		try {
			__result = __headerTag.doStartTag();
			//Since tag implements ClassicTag rather than BodyTag, body is not considered
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			__result = __headerTag.doEndTag();
			if (__result != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __headerTag);
		} finally {
			_activeTag = __headerTag.getParent();
			_releaseTagDIHelper(pageContext, __headerTag);
		}

		return true;
	}

	/**
	 * Renders a row layout holding a single cell format tag.
	 */
	private boolean _jsp__tag172(ServletRequest request,
		ServletResponse response, PageContext pageContext, JspTag activeTag,
		JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag __rowLayoutTag = null;
		int __result = 0;
		if (__rowLayoutTag == null) {
			__rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __rowLayoutTag);
		}
		__rowLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__rowLayoutTag, parent);
		_activeTag = __rowLayoutTag;
		try {
			__result = __rowLayoutTag.doStartTag();
			//Since tag implements ClassicTag rather than BodyTag, body is not considered
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__result != Tag.SKIP_BODY) {
				_bw.write(_wl_block20Bytes, _wl_block20);

				if (_jsp__tag173(request, response, pageContext, _activeTag, __rowLayoutTag)) return true;

				_bw.write(_wl_block19Bytes, _wl_block19);
			}

			__result = __rowLayoutTag.doEndTag();
			if (__result != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __rowLayoutTag);
		} finally {
			_activeTag = __rowLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, __rowLayoutTag);
		}

		return true;
	}

	/**
	 * Renders a left-aligned cell with wrapping disabled. Its children are rendered in sequence,
	 * with block40 written before, between and after them. For four children that is five block40
	 * writes in total.
	 */
	private boolean _jsp__tag173(ServletRequest request,
		ServletResponse response, PageContext pageContext, JspTag activeTag,
		JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		String __hAlign = null;
		__hAlign = (String)JspRuntimeUtils.convertType("left", String.class, "hAlign");
		String __wrappingDisabled = null;
		__wrappingDisabled = (String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled");

		CellFormatTag __cellFormatTag = null;
		int __result = 0;
		if (__cellFormatTag == null) {
			__cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __cellFormatTag);
		}
		__cellFormatTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__cellFormatTag, parent);
		__cellFormatTag.sethAlign((String)__hAlign);
		__cellFormatTag.setWrappingDisabled((String)__wrappingDisabled);
		_activeTag = __cellFormatTag;
		try {
			__result = __cellFormatTag.doStartTag();
			//Since tag implements ClassicTag rather than BodyTag, body is not considered
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// When the body is skipped, none of the four children and none of the whitespace
			// between them is written.
			if (__result != Tag.SKIP_BODY) {
				_bw.write(_wl_block40Bytes, _wl_block40);

				// Each child is checked as soon as it returns. A stop from an earlier child means
				// later children are never rendered.
				if (_jsp__tag174(request, response, pageContext, _activeTag, __cellFormatTag)) return true;

				_bw.write(_wl_block40Bytes, _wl_block40);

				if (_jsp__tag175(request, response, pageContext, _activeTag, __cellFormatTag)) return true;

				_bw.write(_wl_block40Bytes, _wl_block40);

				if (_jsp__tag176(request, response, pageContext, _activeTag, __cellFormatTag)) return true;

				_bw.write(_wl_block40Bytes, _wl_block40);

				if (_jsp__tag177(request, response, pageContext, _activeTag, __cellFormatTag)) return true;

				_bw.write(_wl_block40Bytes, _wl_block40);
			}

			__result = __cellFormatTag.doEndTag();
			if (__result != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __cellFormatTag);
		} finally {
			_activeTag = __cellFormatTag.getParent();
			_releaseTagDIHelper(pageContext, __cellFormatTag);
		}

		return true;
	}

	/**
	 * Renders a spacer of width "8" with no body, placed before the prompt text.
	 */
	private boolean _jsp__tag174(ServletRequest request,
		ServletResponse response, PageContext pageContext, JspTag activeTag,
		JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		String __width = null;
		__width = (String)JspRuntimeUtils.convertType("8", String.class, "width");

		SpacerTag __spacerTag = null;
		int __result = 0;
		if (__spacerTag == null) {
			__spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __spacerTag);
		}
		__spacerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__spacerTag, parent);
		__spacerTag.setWidth((String)__width);
		_activeTag = __spacerTag;
		try {
			__result = __spacerTag.doStartTag();
			//Since tag implements ClassicTag rather than BodyTag, body is not considered
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			__result = __spacerTag.doEndTag();
			if (__result != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __spacerTag);
		} finally {
			_activeTag = __spacerTag.getParent();
			_releaseTagDIHelper(pageContext, __spacerTag);
		}

		return true;
	}

	/**
	 * Renders text with style class "OraPromptText" from the binding
	 * "SPOT_SQL_DETAIL_TEXT@DBMsgBundle@servletRequest". It has no body.
	 */
	private boolean _jsp__tag175(ServletRequest request,
		ServletResponse response, PageContext pageContext, JspTag activeTag,
		JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		String __styleClass = null;
		__styleClass = (String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass");
		String __textBinding = null;
		__textBinding = (String)JspRuntimeUtils.convertType("SPOT_SQL_DETAIL_TEXT@DBMsgBundle@servletRequest", String.class, "textBinding");

		StyledTextTag __styledTextTag = null;
		int __result = 0;
		if (__styledTextTag == null) {
			__styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __styledTextTag);
		}
		__styledTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__styledTextTag, parent);
		__styledTextTag.setStyleClass((String)__styleClass);
		__styledTextTag.setTextBinding((String)__textBinding);
		_activeTag = __styledTextTag;
		try {
			__result = __styledTextTag.doStartTag();
			//Since tag implements ClassicTag rather than BodyTag, body is not considered
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			__result = __styledTextTag.doEndTag();
			if (__result != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __styledTextTag);
		} finally {
			_activeTag = __styledTextTag.getParent();
			_releaseTagDIHelper(pageContext, __styledTextTag);
		}

		return true;
	}

	/**
	 * Renders a second width "8" spacer after the prompt text. Its code matches _jsp__tag174, so
	 * changing the gap on one side only needs this method edited.
	 */
	private boolean _jsp__tag176(ServletRequest request,
		ServletResponse response, PageContext pageContext, JspTag activeTag,
		JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		String __width = null;
		__width = (String)JspRuntimeUtils.convertType("8", String.class, "width");

		SpacerTag __spacerTag = null;
		int __result = 0;
		if (__spacerTag == null) {
			__spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __spacerTag);
		}
		__spacerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__spacerTag, parent);
		__spacerTag.setWidth((String)__width);
		_activeTag = __spacerTag;
		try {
			__result = __spacerTag.doStartTag();
			//Since tag implements ClassicTag rather than BodyTag, body is not considered
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			__result = __spacerTag.doEndTag();
			if (__result != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __spacerTag);
		} finally {
			_activeTag = __spacerTag.getParent();
			_releaseTagDIHelper(pageContext, __spacerTag);
		}

		return true;
	}
    private static String _wl_block41 = "\n                    ";

    private static final byte[] _wl_block41Bytes = _getBytes( _wl_block41);
    private static String _wl_block42 = "\n                        ";

    private static final byte[] _wl_block42Bytes = _getBytes( _wl_block42);
    private static String _wl_block43 = "\n\n          ";

    private static final byte[] _wl_block43Bytes = _getBytes( _wl_block43);
    private static String _wl_block44 = "\n ";

    private static final byte[] _wl_block44Bytes = _getBytes( _wl_block44);
    private static String _wl_block45 = "  \n   ";

    private static final byte[] _wl_block45Bytes = _getBytes( _wl_block45);
    private static String _wl_block46 = "     \n ";

    private static final byte[] _wl_block46Bytes = _getBytes( _wl_block46);
    private static String _wl_block47 = "\n        \n";

    private static final byte[] _wl_block47Bytes = _getBytes( _wl_block47);
    private static String _wl_block48 = "       \n     ";

    private static final byte[] _wl_block48Bytes = _getBytes( _wl_block48);
    private static String _wl_block49 = "\n                  ";

    private static final byte[] _wl_block49Bytes = _getBytes( _wl_block49);

  /**
   * Vertically centred cell with wrapping disabled. It holds, in order, a prompt, a 1-wide spacer,
   * the instance choice and a submit button, with template whitespace written between them.
   */
  private boolean _jsp__tag110( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    PageContext pageContext_ = pageContext;
    JspTag parentTag = parent;
    JspTag activeTag_ = activeTag;

    JspWriter out = pageContext_.getOut();
    // Throws ClassCastException if the page writer is not a ByteWriter; the fragment writes below
    // need it.
    ByteWriter out_ = (ByteWriter) out;

    CellFormatTag __tag11 = null;
    int __start_at_0 = 0;
    // Always true here, so every call builds and injects a fresh tag; this method never reuses an
    // instance.
    if( __tag11 == null ) {
      __tag11 = new CellFormatTag();
      DependencyInjectionHelper.inject( pageContext_, __tag11 );
    }

    // Page context and parent are set before any attribute setter and before doStartTag, as the
    // tag lifecycle requires.
    __tag11.setPageContext( pageContext_ );
    JspRuntimeUtils.setParentForClassicTag( __tag11, parentTag );

    __tag11.setvAlign( ( String )JspRuntimeUtils.convertType( "middle", String.class, "vAlign" ) );

    __tag11.setWrappingDisabled( ( String )JspRuntimeUtils.convertType( "true", String.class, "wrappingDisabled" ) );

    activeTag_ = __tag11;
    try {
      __start_at_0 = __tag11.doStartTag();
      // The body is written only when doStartTag did not return SKIP_BODY.
      if( __start_at_0 != Tag.SKIP_BODY ) {
        // CellFormatTag is a classic Tag with no body content to buffer into, so a buffered-body
        // request is an error rather than being ignored.
        if( __start_at_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        out_.write( _wl_block30Bytes, _wl_block30 );
        {
          // True means a nested tag returned SKIP_PAGE. This method returns at once without
          // calling doEndTag on its own tag, so the rest of the body is never written. The finally
          // block below still runs.
          if( _jsp__tag111( request, response, pageContext_, activeTag_, __tag11 ) )
            return true;
        }
        out_.write( _wl_block45Bytes, _wl_block45 );
        {
          if( _jsp__tag112( request, response, pageContext_, activeTag_, __tag11 ) )
            return true;
        }
        out_.write( _wl_block30Bytes, _wl_block30 );
        {
          if( _jsp__tag113( request, response, pageContext_, activeTag_, __tag11 ) )
            return true;
        }
        out_.write( _wl_block30Bytes, _wl_block30 );
        {
          if( _jsp__tag114( request, response, pageContext_, activeTag_, __tag11 ) )
            return true;
        }
        out_.write( _wl_block4Bytes, _wl_block4 );
      }

      // Any doEndTag result other than SKIP_PAGE lets the page continue. Returning false tells the
      // caller to write its next fragment. On this path the tag is not handed to _releaseTags.
      if( __tag11.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      activeTag_ = null;
      // Reached only when this tag itself returned SKIP_PAGE.
      _releaseTags( pageContext_, __tag11 );
    }
    finally {
      // Runs on every exit: a normal return, an early true from a child, or an exception. That way
      // each inject above is always matched by _releaseTagDIHelper.
      activeTag_ = __tag11.getParent();
      {
        _releaseTagDIHelper( pageContext_, __tag11 );
      }
    }

    return true;
  }

  private boolean _jsp__tag111( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    PageContext pageContext_ = pageContext;
    JspTag parentTag = parent;
    JspTag activeTag_ = activeTag;

    JspWriter out = pageContext_.getOut();
    ByteWriter out_ = (ByteWriter) out;

    StyledTextTag __tag12 = null;
    int __start_at_0 = 0;
    if( __tag12 == null ) {
      __tag12 = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext_, __tag12 );
    }

    __tag12.setPageContext( pageContext_ );
    JspRuntimeUtils.setParentForClassicTag( __tag12, parentTag );

    __tag12.setStyleClass( ( String )JspRuntimeUtils.convertType( "OraPromptText", String.class, "styleClass" ) );

    __tag12.setLabeledNodeId( ( String )JspRuntimeUtils.convertType( "instanceOption", String.class, "labeledNodeId" ) );

    // The same binding feeds the visible text and the short description, so the label and its
    // tooltip stay identical.
    __tag12.setTextBinding( ( String )JspRuntimeUtils.convertType( "SWITCH_TO@DBMsgBundle@servletRequest", String.class, "textBinding" ) );

    __tag12.setShortDescBinding( ( String )JspRuntimeUtils.convertType( "SWITCH_TO@DBMsgBundle@servletRequest", String.class, "shortDescBinding" ) );

    activeTag_ = __tag12;
    try {
      __start_at_0 = __tag12.doStartTag();
      // This tag has no body here. Any start result other than EVAL_BODY_BUFFERED, including
      // EVAL_BODY_INCLUDE, goes straight to doEndTag with nothing written.
      if( __start_at_0 != Tag.SKIP_BODY && __start_at_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      if( __tag12.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      activeTag_ = null;
      _releaseTags( pageContext_, __tag12 );
    }
    finally {
      activeTag_ = __tag12.getParent();
      {
        _releaseTagDIHelper( pageContext_, __tag12 );
      }
    }

    return true;
  }

  private boolean _jsp__tag112( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    PageContext pageContext_ = pageContext;
    JspTag parentTag = parent;
    JspTag activeTag_ = activeTag;

    JspWriter out = pageContext_.getOut();
    ByteWriter out_ = (ByteWriter) out;

    SpacerTag __tag13 = null;
    int __start_at_0 = 0;
    if( __tag13 == null ) {
      __tag13 = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext_, __tag13 );
    }

    __tag13.setPageContext( pageContext_ );
    JspRuntimeUtils.setParentForClassicTag( __tag13, parentTag );

    // A spacer 1 unit wide, placed between the prompt and the choice.
    __tag13.setWidth( ( String )JspRuntimeUtils.convertType( "1", String.class, "width" ) );

    activeTag_ = __tag13;
    try {
      __start_at_0 = __tag13.doStartTag();
      if( __start_at_0 != Tag.SKIP_BODY && __start_at_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      if( __tag13.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      activeTag_ = null;
      _releaseTags( pageContext_, __tag13 );
    }
    finally {
      activeTag_ = __tag13.getParent();
      {
        _releaseTagDIHelper( pageContext_, __tag13 );
      }
    }

    return true;
  }

  private boolean _jsp__tag113( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    PageContext pageContext_ = pageContext;
    JspTag parentTag = parent;
    JspTag activeTag_ = activeTag;

    JspWriter out = pageContext_.getOut();
    ByteWriter out_ = (ByteWriter) out;

    // Name and id are both "instance". The selected value comes from the target binding and the
    // options from racInstances.
    oracle.sysman.emSDK.jsp.ChoiceTag __tag14 = null;
    int __start_at_0 = 0;
    if( __tag14 == null ) {
      __tag14 = new oracle.sysman.emSDK.jsp.ChoiceTag();
      DependencyInjectionHelper.inject( pageContext_, __tag14 );
    }

    __tag14.setPageContext( pageContext_ );
    JspRuntimeUtils.setParentForClassicTag( __tag14, parentTag );

    __tag14.setName( ( String )JspRuntimeUtils.convertType( "instance", String.class, "name" ) );

    __tag14.setId( ( String )JspRuntimeUtils.convertType( "instance", String.class, "id" ) );

    // If the bound value matches none of the options, what is shown selected is up to ChoiceTag.
    __tag14.setSelectedValueBinding( ( String )JspRuntimeUtils.convertType( "target@servletRequest", String.class, "selectedValueBinding" ) );

    __tag14.setShortDescBinding( ( String )JspRuntimeUtils.convertType( "INSTANCE_NAME@DBMsgBundle@servletRequest", String.class, "shortDescBinding" ) );

    __tag14.setOptionsBinding( ( String )JspRuntimeUtils.convertType( "racInstances@servletRequest", String.class, "optionsBinding" ) );

    activeTag_ = __tag14;
    try {
      __start_at_0 = __tag14.doStartTag();
      if( __start_at_0 != Tag.SKIP_BODY && __start_at_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      if( __tag14.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      activeTag_ = null;
      _releaseTags( pageContext_, __tag14 );
    }
    finally {
      activeTag_ = __tag14.getParent();
      {
        _releaseTagDIHelper( pageContext_, __tag14 );
      }
    }

    return true;
  }

  private boolean _jsp__tag114( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    PageContext pageContext_ = pageContext;
    JspTag parentTag = parent;
    JspTag activeTag_ = activeTag;

    JspWriter out = pageContext_.getOut();
    ByteWriter out_ = (ByteWriter) out;

    SubmitButtonTag __tag15 = null;
    int __start_at_0 = 0;
    if( __tag15 == null ) {
      __tag15 = new SubmitButtonTag();
      DependencyInjectionHelper.inject( pageContext_, __tag15 );
    }

    __tag15.setPageContext( pageContext_ );
    JspRuntimeUtils.setParentForClassicTag( __tag15, parentTag );

    // With the choice above, a submit carries the parameter "instance" and
    // event=switchRacInstance. Renaming either side changes what the request receives.
    __tag15.setName( ( String )JspRuntimeUtils.convertType( "event", String.class, "name" ) );

    __tag15.setTextBinding( ( String )JspRuntimeUtils.convertType( "GO@DBMsgBundle@servletRequest", String.class, "textBinding" ) );

    __tag15.setValue( ( String )JspRuntimeUtils.convertType( "switchRacInstance", String.class, "value" ) );

    activeTag_ = __tag15;
    try {
      __start_at_0 = __tag15.doStartTag();
      if( __start_at_0 != Tag.SKIP_BODY && __start_at_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      if( __tag15.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      activeTag_ = null;
      _releaseTags( pageContext_, __tag15 );
    }
    finally {
      activeTag_ = __tag15.getParent();
      {
        _releaseTagDIHelper( pageContext_, __tag15 );
      }
    }

    return true;
  }

  /**
   * Full-width table whose body is the single row built by _jsp__tag116. A true from that chain
   * returns here before this table's doEndTag.
   */
  private boolean _jsp__tag115( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    PageContext pageContext_ = pageContext;
    JspTag parentTag = parent;
    JspTag activeTag_ = activeTag;

    JspWriter out = pageContext_.getOut();
    ByteWriter out_ = (ByteWriter) out;

    TableLayoutTag __tag2 = null;
    int __start_at_0 = 0;
    if( __tag2 == null ) {
      __tag2 = new TableLayoutTag();
      DependencyInjectionHelper.inject( pageContext_, __tag2 );
    }

    __tag2.setPageContext( pageContext_ );
    JspRuntimeUtils.setParentForClassicTag( __tag2, parentTag );

    __tag2.setWidth( ( String )JspRuntimeUtils.convertType( "100%", String.class, "width" ) );

    activeTag_ = __tag2;
    try {
      __start_at_0 = __tag2.doStartTag();
      if( __start_at_0 != Tag.SKIP_BODY ) {
        if( __start_at_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        out_.write( _wl_block20Bytes, _wl_block20 );
        {
          if( _jsp__tag116( request, response, pageContext_, activeTag_, __tag2 ) )
            return true;
        }
        out_.write( _wl_block19Bytes, _wl_block19 );
      }

      if( __tag2.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      activeTag_ = null;
      _releaseTags( pageContext_, __tag2 );
    }
    finally {
      activeTag_ = __tag2.getParent();
      {
        _releaseTagDIHelper( pageContext_, __tag2 );
      }
    }

    return true;
  }

  /**
   * A right-aligned row holding the one cell from _jsp__tag117, which pushes that cell's content
   * to the right edge of the 100% table.
   */
  private boolean _jsp__tag116( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    PageContext pageContext_ = pageContext;
    JspTag parentTag = parent;
    JspTag activeTag_ = activeTag;

    JspWriter out = pageContext_.getOut();
    ByteWriter out_ = (ByteWriter) out;

    RowLayoutTag __tag3 = null;
    int __start_at_0 = 0;
    if( __tag3 == null ) {
      __tag3 = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext_, __tag3 );
    }

    __tag3.setPageContext( pageContext_ );
    JspRuntimeUtils.setParentForClassicTag( __tag3, parentTag );

    __tag3.sethAlign( ( String )JspRuntimeUtils.convertType( "right", String.class, "hAlign" ) );

    activeTag_ = __tag3;
    try {
      __start_at_0 = __tag3.doStartTag();
      if( __start_at_0 != Tag.SKIP_BODY ) {
        if( __start_at_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        out_.write( _wl_block25Bytes, _wl_block25 );
        {
          if( _jsp__tag117( request, response, pageContext_, activeTag_, __tag3 ) )
            return true;
        }
        out_.write( _wl_block20Bytes, _wl_block20 );
      }

      if( __tag3.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      activeTag_ = null;
      _releaseTags( pageContext_, __tag3 );
    }
    finally {
      activeTag_ = __tag3.getParent();
      {
        _releaseTagDIHelper( pageContext_, __tag3 );
      }
    }

    return true;
  }

  /**
   * A plain cell with no attributes that wraps the inner row of _jsp__tag118.
   */
  private boolean _jsp__tag117( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    PageContext pageContext_ = pageContext;
    JspTag parentTag = parent;
    JspTag activeTag_ = activeTag;

    JspWriter out = pageContext_.getOut();
    ByteWriter out_ = (ByteWriter) out;

    CellFormatTag __tag4 = null;
    int __start_at_0 = 0;
    if( __tag4 == null ) {
      __tag4 = new CellFormatTag();
      DependencyInjectionHelper.inject( pageContext_, __tag4 );
    }

    __tag4.setPageContext( pageContext_ );
    JspRuntimeUtils.setParentForClassicTag( __tag4, parentTag );

    activeTag_ = __tag4;
    try {
      __start_at_0 = __tag4.doStartTag();
      if( __start_at_0 != Tag.SKIP_BODY ) {
        if( __start_at_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        out_.write( _wl_block40Bytes, _wl_block40 );
        {
          if( _jsp__tag118( request, response, pageContext_, activeTag_, __tag4 ) )
            return true;
        }
        out_.write( _wl_block25Bytes, _wl_block25 );
      }

      if( __tag4.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      activeTag_ = null;
      _releaseTags( pageContext_, __tag4 );
    }
    finally {
      activeTag_ = __tag4.getParent();
      {
        _releaseTagDIHelper( pageContext_, __tag4 );
      }
    }

    return true;
  }

  /**
   * The inner row. Children _jsp__tag119 to _jsp__tag127 are called in screen order. The first
   * seven are separated by _wl_block49 and the last ones by _wl_block40, which only changes the
   * emitted indentation. Any child returning true stops the row there, and later children are not
   * rendered.
   */
  private boolean _jsp__tag118( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    PageContext pageContext_ = pageContext;
    JspTag parentTag = parent;
    JspTag activeTag_ = activeTag;

    JspWriter out = pageContext_.getOut();
    ByteWriter out_ = (ByteWriter) out;

    RowLayoutTag __tag5 = null;
    int __start_at_0 = 0;
    if( __tag5 == null ) {
      __tag5 = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext_, __tag5 );
    }

    __tag5.setPageContext( pageContext_ );
    JspRuntimeUtils.setParentForClassicTag( __tag5, parentTag );

    activeTag_ = __tag5;
    try {
      __start_at_0 = __tag5.doStartTag();
      if( __start_at_0 != Tag.SKIP_BODY ) {
        if( __start_at_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        out_.write( _wl_block40Bytes, _wl_block40 );
        {
          if( _jsp__tag119( request, response, pageContext_, activeTag_, __tag5 ) )
            return true;
        }
        out_.write( _wl_block49Bytes, _wl_block49 );
        {
          if( _jsp__tag120( request, response, pageContext_, activeTag_, __tag5 ) )
            return true;
        }
        out_.write( _wl_block49Bytes, _wl_block49 );
        {
          if( _jsp__tag121( request, response, pageContext_, activeTag_, __tag5 ) )
            return true;
        }
        out_.write( _wl_block49Bytes, _wl_block49 );
        {
          if( _jsp__tag122( request, response, pageContext_, activeTag_, __tag5 ) )
            return true;
        }
        out_.write( _wl_block49Bytes, _wl_block49 );
        {
          if( _jsp__tag123( request, response, pageContext_, activeTag_, __tag5 ) )
            return true;
        }
        out_.write( _wl_block49Bytes, _wl_block49 );
        {
          if( _jsp__tag124( request, response, pageContext_, activeTag_, __tag5 ) )
            return true;
        }
        out_.write( _wl_block49Bytes, _wl_block49 );
        {
          if( _jsp__tag125( request, response, pageContext_, activeTag_, __tag5 ) )
            return true;
        }
        out_.write( _wl_block40Bytes, _wl_block40 );
        {
          if( _jsp__tag126( request, response, pageContext_, activeTag_, __tag5 ) )
            return true;
        }
        out_.write( _wl_block40Bytes, _wl_block40 );
        {
          if( _jsp__tag127( request, response, pageContext_, activeTag_, __tag5 ) )
            return true;
        }
        out_.write( _wl_block40Bytes, _wl_block40 );
      }

      if( __tag5.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      activeTag_ = null;
      _releaseTags( pageContext_, __tag5 );
    }
    finally {
      activeTag_ = __tag5.getParent();
      {
        _releaseTagDIHelper( pageContext_, __tag5 );
      }
    }

    return true;
  }

  private boolean _jsp__tag119( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    PageContext pageContext_ = pageContext;
    JspTag parentTag = parent;
    JspTag activeTag_ = activeTag;

    JspWriter out = pageContext_.getOut();
    ByteWriter out_ = (ByteWriter) out;

    StyledTextTag __tag6 = null;
    int __start_at_0 = 0;
    if( __tag6 == null ) {
      __tag6 = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext_, __tag6 );
    }

    __tag6.setPageContext( pageContext_ );
    JspRuntimeUtils.setParentForClassicTag( __tag6, parentTag );

    // Tip-styled text whose content comes from the fromText binding.
    __tag6.setStyleClass( ( String )JspRuntimeUtils.convertType( "OraTipText", String.class, "styleClass" ) );

    __tag6.setTextBinding( ( String )JspRuntimeUtils.convertType( "fromText@servletRequest", String.class, "textBinding" ) );

    activeTag_ = __tag6;
    try {
      __start_at_0 = __tag6.doStartTag();
      if( __start_at_0 != Tag.SKIP_BODY && __start_at_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      if( __tag6.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      activeTag_ = null;
      _releaseTags( pageContext_, __tag6 );
    }
    finally {
      activeTag_ = __tag6.getParent();
      {
        _releaseTagDIHelper( pageContext_, __tag6 );
      }
    }

    return true;
  }

  private boolean _jsp__tag120( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    PageContext pageContext_ = pageContext;
    JspTag parentTag = parent;
    JspTag activeTag_ = activeTag;

    JspWriter out = pageContext_.getOut();
    ByteWriter out_ = (ByteWriter) out;

    SpacerTag __tag7 = null;
    int __start_at_0 = 0;
    if( __tag7 == null ) {
      __tag7 = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext_, __tag7 );
    }

    __tag7.setPageContext( pageContext_ );
    JspRuntimeUtils.setParentForClassicTag( __tag7, parentTag );

    // A 5-wide spacer that keeps the tip text off the next item in the row.
    __tag7.setWidth( ( String )JspRuntimeUtils.convertType( "5", String.class, "width" ) );

    activeTag_ = __tag7;
    try {
      __start_at_0 = __tag7.doStartTag();
      if( __start_at_0 != Tag.SKIP_BODY && __start_at_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      if( __tag7.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      activeTag_ = null;
      _releaseTags( pageContext_, __tag7 );
    }
    finally {
      activeTag_ = __tag7.getParent();
      {
        _releaseTagDIHelper( pageContext_, __tag7 );
      }
    }

    return true;
  }
    private static String _wl_block50 = "\n                     ";

    private static final byte[] _wl_block50Bytes = _getBytes( _wl_block50);
    private static String _wl_block51 = "\n\n            ";

    private static final byte[] _wl_block51Bytes = _getBytes( _wl_block51);
    /**
     * Opens the contents element that block 53 closes. Whatever is written between the two lands
     * inside it.
     */
    private static String _wl_block52 = "\n                <contents>\n                  ";

    private static final byte[] _wl_block52Bytes = _getBytes( _wl_block52);
    private static String _wl_block53 = "\n                </contents>\n              ";

    private static final byte[] _wl_block53Bytes = _getBytes( _wl_block53);


	/**
	 * Renders the from-date label. Returns false when rendering should go on, and true only when
	 * doEndTag returned SKIP_PAGE.
	 */
	private boolean  _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter)out;
		StyledTextTag fromDateLabel = null;
		int _result = 0;

		// The local was set to null just above, so a new tag is built and injected on every call
		// and no tag state carries over between requests.
		if (fromDateLabel == null) {
			
			fromDateLabel = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,fromDateLabel );
		}

		// The page context and parent must be set before any attribute setter or doStartTag,
		// because the tag may read them in either.
		fromDateLabel.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(fromDateLabel, (JspTag) parent);

		fromDateLabel.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraTipLabel", java.lang.String.class,"styleClass"));

		// The label text comes from the binding "fromDate@servletRequest", not from a literal, so
		// this page does not fix the value shown.
		fromDateLabel.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("fromDate@servletRequest", java.lang.String.class,"textBinding"));

		
		// The tag becomes the active tag before doStartTag, and the finally block resets it to the
		// tag's parent on every exit, including a thrown exception.
		_activeTag = fromDateLabel;
		try {

			_result = fromDateLabel.doStartTag();

		if (_result != Tag.SKIP_BODY) {

			// This tag is used as a plain Tag with no body content set up, so a buffered-body
			// request cannot be honoured and is rejected instead of being silently ignored.
			if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}


		} // end _result != Tag.SKIP_BODY


		// Any result other than SKIP_PAGE lets the rest of the page render.
		if (fromDateLabel.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}

		_activeTag = null;
		_releaseTags(pageContext, fromDateLabel);

		} finally {
			// The finally block runs the injection release whether the method returns early,
			// finishes, or throws.
			_activeTag = fromDateLabel.getParent();
			_releaseTagDIHelper(pageContext, fromDateLabel);
			
		}
		return true;

	}

	/**
	 * Renders a 5-wide spacer between the from-date label and the following text. It has no body
	 * and no nested tags.
	 */
	private boolean  _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter)out;
		SpacerTag spacer = null;
		int _result = 0;

		if (spacer == null) {
			
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,spacer );
		}

		spacer.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(spacer, (JspTag) parent);

		spacer.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class,"width"));

		
		_activeTag = spacer;
		try {

			_result = spacer.doStartTag();

		if (_result != Tag.SKIP_BODY) {

			if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}


		} // end _result != Tag.SKIP_BODY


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
	 * Renders the "to" text in the OraTipText style, bound to "toText@servletRequest". Only its
	 * style class differs from the date labels around it.
	 */
	private boolean  _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter)out;
		StyledTextTag toTextLabel = null;
		int _result = 0;

		if (toTextLabel == null) {
			
			toTextLabel = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,toTextLabel );
		}

		toTextLabel.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(toTextLabel, (JspTag) parent);

		toTextLabel.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraTipText", java.lang.String.class,"styleClass"));

		toTextLabel.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("toText@servletRequest", java.lang.String.class,"textBinding"));

		
		_activeTag = toTextLabel;
		try {

			_result = toTextLabel.doStartTag();

		if (_result != Tag.SKIP_BODY) {

			if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}


		} // end _result != Tag.SKIP_BODY


		if (toTextLabel.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}

		_activeTag = null;
		_releaseTags(pageContext, toTextLabel);

		} finally {
			_activeTag = toTextLabel.getParent();
			_releaseTagDIHelper(pageContext, toTextLabel);
			
		}
		return true;

	}

	/**
	 * Renders the second 5-wide spacer. Apart from its place on the page it matches _jsp__tag122.
	 */
	private boolean  _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter)out;
		SpacerTag spacer = null;
		int _result = 0;

		if (spacer == null) {
			
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,spacer );
		}

		spacer.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(spacer, (JspTag) parent);

		spacer.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class,"width"));

		
		_activeTag = spacer;
		try {

			_result = spacer.doStartTag();

		if (_result != Tag.SKIP_BODY) {

			if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}


		} // end _result != Tag.SKIP_BODY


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
	 * Renders the to-date label in the same style as the from-date label, bound to
	 * "toDate@servletRequest".
	 */
	private boolean  _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter)out;
		StyledTextTag toDateLabel = null;
		int _result = 0;

		if (toDateLabel == null) {
			
			toDateLabel = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,toDateLabel );
		}

		toDateLabel.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(toDateLabel, (JspTag) parent);

		toDateLabel.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraTipLabel", java.lang.String.class,"styleClass"));

		toDateLabel.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("toDate@servletRequest", java.lang.String.class,"textBinding"));

		
		_activeTag = toDateLabel;
		try {

			_result = toDateLabel.doStartTag();

		if (_result != Tag.SKIP_BODY) {

			if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}


		} // end _result != Tag.SKIP_BODY


		if (toDateLabel.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}

		_activeTag = null;
		_releaseTags(pageContext, toDateLabel);

		} finally {
			_activeTag = toDateLabel.getParent();
			_releaseTagDIHelper(pageContext, toDateLabel);
			
		}
		return true;

	}

	/**
	 * Renders the third 5-wide spacer, after the to-date label.
	 */
	private boolean  _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter)out;
		SpacerTag spacer = null;
		int _result = 0;

		if (spacer == null) {
			
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,spacer );
		}

		spacer.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(spacer, (JspTag) parent);

		spacer.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class,"width"));

		
		_activeTag = spacer;
		try {

			_result = spacer.doStartTag();

		if (_result != Tag.SKIP_BODY) {

			if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}


		} // end _result != Tag.SKIP_BODY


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
	 * Renders a switcher whose child choice comes from the binding "refreshChoice@servletRequest".
	 * The case and whitespace inside it are written only when doStartTag does not return
	 * SKIP_BODY.
	 */
	private boolean  _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter)out;
		SwitcherTag switcher = null;
		int _result = 0;

		if (switcher == null) {
			
			switcher = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext,switcher );
		}

		switcher.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(switcher, (JspTag) parent);

		switcher.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("refreshChoice@servletRequest", java.lang.String.class,"childNameBinding"));

		
		_activeTag = switcher;
		try {

			_result = switcher.doStartTag();

		if (_result != Tag.SKIP_BODY) {

			if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}


	_bw.write(_wl_block41Bytes, _wl_block41);
		// A true result from the nested case means the page must stop. It returns at once,
		// skipping the trailing whitespace and this tag's doEndTag.
		if ( _jsp__tag128(request, response, pageContext, _activeTag, switcher))   {
	return true;			}

	_bw.write(_wl_block40Bytes, _wl_block40);
		} // end _result != Tag.SKIP_BODY


		if (switcher.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}

		_activeTag = null;
		_releaseTags(pageContext, switcher);

		} finally {
			_activeTag = switcher.getParent();
			_releaseTagDIHelper(pageContext, switcher);
			
		}
		return true;

	}

	/**
	 * Renders the switcher's only nested case, named "0", which holds the refresh image.
	 */
	private boolean  _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter)out;
		CaseTag caseTag = null;
		int _result = 0;

		if (caseTag == null) {
			
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext,caseTag );
		}

		caseTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(caseTag, (JspTag) parent);

		// The name "0" is passed as a String, not a number. It is the only case name shown under
		// this switcher.
		caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("0", java.lang.String.class,"name"));

		
		_activeTag = caseTag;
		try {

			_result = caseTag.doStartTag();

		if (_result != Tag.SKIP_BODY) {

			if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}


	_bw.write(_wl_block42Bytes, _wl_block42);
		// A stop signal from the image propagates up through the case and the switcher unchanged.
		if ( _jsp__tag129(request, response, pageContext, _activeTag, caseTag))   {
	return true;			}

	_bw.write(_wl_block50Bytes, _wl_block50);
		} // end _result != Tag.SKIP_BODY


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
	 * Renders the refresh image. Both its source and its destination are read from request-scope
	 * bindings instead of literals.
	 */
	private boolean  _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter)out;
		ImageTag image = null;
		int _result = 0;

		if (image == null) {
			
			image = new ImageTag();
			DependencyInjectionHelper.inject(pageContext,image );
		}

		image.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(image, (JspTag) parent);

		image.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("refreshImage@servletRequest", java.lang.String.class,"sourceBinding"));

		image.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("refreshDest@servletRequest", java.lang.String.class,"destinationBinding"));

		
		_activeTag = image;
		try {

			_result = image.doStartTag();

		if (_result != Tag.SKIP_BODY) {

			if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}


		} // end _result != Tag.SKIP_BODY


		if (image.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}

		_activeTag = null;
		_releaseTags(pageContext, image);

		} finally {
			_activeTag = image.getParent();
			_releaseTagDIHelper(pageContext, image);
			
		}
		return true;

	}

	/**
	 * Renders a table layout at 100% width around one right-aligned row. The same whitespace block
	 * is written before and after the row.
	 */
	private boolean  _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter)out;
		TableLayoutTag tableLayout = null;
		int _result = 0;

		if (tableLayout == null) {
			
			tableLayout = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext,tableLayout );
		}

		tableLayout.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tableLayout, (JspTag) parent);

		tableLayout.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class,"width"));

		
		_activeTag = tableLayout;
		try {

			_result = tableLayout.doStartTag();

		if (_result != Tag.SKIP_BODY) {

			if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}


	_bw.write(_wl_block19Bytes, _wl_block19);
		// Returning true here also skips the table's own doEndTag, so the page ends mid-layout.
		if ( _jsp__tag131(request, response, pageContext, _activeTag, tableLayout))   {
	return true;			}

	_bw.write(_wl_block19Bytes, _wl_block19);
		} // end _result != Tag.SKIP_BODY


		if (tableLayout.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}

		_activeTag = null;
		_releaseTags(pageContext, tableLayout);

		} finally {
			_activeTag = tableLayout.getParent();
			_releaseTagDIHelper(pageContext, tableLayout);
			
		}
		return true;

	}

	/**
	 * Renders a row aligned right, so the button bar inside it sits at the right edge of the
	 * full-width table.
	 */
	private boolean  _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter)out;
		RowLayoutTag rowLayout = null;
		int _result = 0;

		if (rowLayout == null) {
			
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,rowLayout );
		}

		rowLayout.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(rowLayout, (JspTag) parent);

		rowLayout.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class,"hAlign"));

		
		_activeTag = rowLayout;
		try {

			_result = rowLayout.doStartTag();

		if (_result != Tag.SKIP_BODY) {

			if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}


	_bw.write(_wl_block20Bytes, _wl_block20);
		if ( _jsp__tag132(request, response, pageContext, _activeTag, rowLayout))   {
	return true;			}

	_bw.write(_wl_block19Bytes, _wl_block19);
		} // end _result != Tag.SKIP_BODY


		if (rowLayout.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}

		_activeTag = null;
		_releaseTags(pageContext, rowLayout);

		} finally {
			_activeTag = rowLayout.getParent();
			_releaseTagDIHelper(pageContext, rowLayout);
			
		}
		return true;

	}

	/**
	 * Renders the page button bar, which sets no attributes of its own. Its child, _jsp__tag133,
	 * is wrapped in the contents markup.
	 */
	private boolean  _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter)out;
		PageButtonBarTag pageButtonBar = null;
		int _result = 0;

		if (pageButtonBar == null) {
			
			pageButtonBar = new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext,pageButtonBar );
		}

		pageButtonBar.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(pageButtonBar, (JspTag) parent);

		
		_activeTag = pageButtonBar;
		try {

			_result = pageButtonBar.doStartTag();

		if (_result != Tag.SKIP_BODY) {

			if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}


	// The opening contents markup is written only after doStartTag allows the body, so a skipped
	// body writes neither half.
	_bw.write(_wl_block52Bytes, _wl_block52);
		if ( _jsp__tag133(request, response, pageContext, _activeTag, pageButtonBar))   {
	return true;			}

	_bw.write(_wl_block53Bytes, _wl_block53);
		} // end _result != Tag.SKIP_BODY


		if (pageButtonBar.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}

		_activeTag = null;
		_releaseTags(pageContext, pageButtonBar);

		} finally {
			_activeTag = pageButtonBar.getParent();
			_releaseTagDIHelper(pageContext, pageButtonBar);
			
		}
		return true;

	}
    private static String _wl_block54 = "            \n                  ";

    private static final byte[] _wl_block54Bytes = _getBytes( _wl_block54);
    private static String _wl_block55 = "\n                  \n              ";

    private static final byte[] _wl_block55Bytes = _getBytes( _wl_block55);
    private static String _wl_block56 = " \n\n\n            ";

    private static final byte[] _wl_block56Bytes = _getBytes( _wl_block56);
    private static String _wl_block57 = "\n                      ";

    private static final byte[] _wl_block57Bytes = _getBytes( _wl_block57);
    private static String _wl_block58 = " \n                ";

    private static final byte[] _wl_block58Bytes = _getBytes( _wl_block58);

    /**
     * Level-1 header whose text is bound to HIST_INTERVAL_SELECTION in ResourceBundle. It gets no
     * body content. Returns true only when doEndTag asks to skip the page.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page's writer must be a ByteWriter, otherwise this cast throws ClassCastException
        // before the tag is created.
        ByteWriter bw = (ByteWriter) out;
        HeaderTag __jsp_tag_oracle_cabo_ui_jsps_tags_HeaderTag_1 = null;
        int __result145 = 0;
        if (__jsp_tag_oracle_cabo_ui_jsps_tags_HeaderTag_1 == null) {
            __jsp_tag_oracle_cabo_ui_jsps_tags_HeaderTag_1 = new HeaderTag();
            // Injection happens once, right after construction and before setPageContext. It is
            // paired with the _releaseTagDIHelper call in the finally block.
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_HeaderTag_1);
        }
        // Page context and parent must be set before any attribute setter or doStartTag, as the
        // classic tag lifecycle requires.
        __jsp_tag_oracle_cabo_ui_jsps_tags_HeaderTag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_oracle_cabo_ui_jsps_tags_HeaderTag_1, parent);
        // The size is passed as the String "1", not as a number.
        __jsp_tag_oracle_cabo_ui_jsps_tags_HeaderTag_1.setSize((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class, "size"));
        // The header text is looked up in ResourceBundle, while the prompts below use DBMsgBundle.
        // A key must exist in the bundle named in its own binding.
        __jsp_tag_oracle_cabo_ui_jsps_tags_HeaderTag_1.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("HIST_INTERVAL_SELECTION@ResourceBundle@servletRequest", java.lang.String.class, "textBinding"));
        __activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_HeaderTag_1;
        try {
            __result145 = __jsp_tag_oracle_cabo_ui_jsps_tags_HeaderTag_1.doStartTag();
            // This tag class does not implement BodyTag, so it cannot be handed a buffered body.
            // That start result becomes a JspTagException rather than being ignored.
            if (__result145 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result145 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else if (__jsp_tag_oracle_cabo_ui_jsps_tags_HeaderTag_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            // Only the SKIP_PAGE path reaches _releaseTags. The finally block below runs on every
            // exit, including a thrown exception.
            _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_HeaderTag_1);
        } finally {
            __activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_HeaderTag_1.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_HeaderTag_1);
        }
        return true;
    }

    /**
     * Switcher bound to useSVG on topSqlsBean, holding the two instruction layouts. Returns true
     * if this tag or any nested tag ends with SKIP_PAGE.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag __jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag_1 = null;
        int __result146 = 0;
        if (__jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag_1 == null) {
            __jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag_1 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag_1);
        }
        __jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag_1, parent);
        // When the body is evaluated, the "true" case is called before the "false" case. Which one
        // produces output rests with the switcher and the useSVG value.
        __jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag_1.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("useSVG@topSqlsBean@servletRequest", java.lang.String.class, "childNameBinding"));
        __activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag_1;
        try {
            __result146 = __jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag_1.doStartTag();
            if (__result146 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result146 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace writes keep the indentation of the surrounding markup. They change
                // output bytes only, not which tags run.
                bw.write(_wl_block40Bytes, _wl_block40);
                // A true return means a nested tag asked to skip the rest of the page, so no more
                // markup or sibling tags are written and true is passed straight up to the caller.
                if (_jsp__tag147(request, response, pageContext, __activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag_1)) return true;
                bw.write(_wl_block40Bytes, _wl_block40);
                if (_jsp__tag151(request, response, pageContext, __activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag_1)) return true;
                bw.write(_wl_block40Bytes, _wl_block40);
            }
            // Runs whether or not the body was evaluated. After SKIP_BODY, no whitespace or cases
            // are written before this call.
            if (__jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag_1);
        } finally {
            __activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag_1.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag_1);
        }
        return true;
    }

    /**
     * Case "true" of the useSVG switcher: a table layout holding the one-day picker instruction.
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag __jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag_1 = null;
        int __result147 = 0;
        if (__jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag_1 == null) {
            __jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag_1 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag_1);
        }
        __jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag_1, parent);
        // The name is passed as the String "true". It pairs with the sibling case "false" in
        // _jsp__tag151 under the same switcher.
        __jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag_1.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
        __activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag_1;
        try {
            __result147 = __jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag_1.doStartTag();
            if (__result147 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result147 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block49Bytes, _wl_block49);
                if (_jsp__tag148(request, response, pageContext, __activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag_1)) return true;
                bw.write(_wl_block40Bytes, _wl_block40);
            }
            if (__jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag_1);
        } finally {
            __activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag_1.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag_1);
        }
        return true;
    }

    /**
     * Table layout wrapping one left-aligned row for the "true" branch. The written blocks step
     * the indentation in and back out around the row.
     */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag __jsp_tag_oracle_cabo_ui_jsps_tags_TableLayoutTag_1 = null;
        int __result148 = 0;
        if (__jsp_tag_oracle_cabo_ui_jsps_tags_TableLayoutTag_1 == null) {
            __jsp_tag_oracle_cabo_ui_jsps_tags_TableLayoutTag_1 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_TableLayoutTag_1);
        }
        __jsp_tag_oracle_cabo_ui_jsps_tags_TableLayoutTag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_oracle_cabo_ui_jsps_tags_TableLayoutTag_1, parent);
        __activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_TableLayoutTag_1;
        try {
            __result148 = __jsp_tag_oracle_cabo_ui_jsps_tags_TableLayoutTag_1.doStartTag();
            if (__result148 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result148 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block41Bytes, _wl_block41);
                if (_jsp__tag149(request, response, pageContext, __activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_TableLayoutTag_1)) return true;
                bw.write(_wl_block49Bytes, _wl_block49);
            }
            if (__jsp_tag_oracle_cabo_ui_jsps_tags_TableLayoutTag_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_TableLayoutTag_1);
        } finally {
            __activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_TableLayoutTag_1.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_TableLayoutTag_1);
        }
        return true;
    }

    /**
     * Left-aligned row holding the HIST_PICKER_INSTR_1DAY prompt.
     */
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 = null;
        int __result149 = 0;
        if (__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 == null) {
            __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
        }
        __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_1, parent);
        // The hAlign value "left" is passed as text after convertType to String.
        __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        __activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_1;
        try {
            __result149 = __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.doStartTag();
            if (__result149 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result149 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block57Bytes, _wl_block57);
                if (_jsp__tag150(request, response, pageContext, __activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_1)) return true;
                bw.write(_wl_block41Bytes, _wl_block41);
            }
            if (__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
        } finally {
            __activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
        }
        return true;
    }

    /**
     * Message prompt with no body. Its prompt text is bound to HIST_PICKER_INSTR_1DAY in
     * DBMsgBundle.
     */
    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag __jsp_tag_oracle_cabo_ui_jsps_tags_MessagePromptTag_1 = null;
        int __result150 = 0;
        if (__jsp_tag_oracle_cabo_ui_jsps_tags_MessagePromptTag_1 == null) {
            __jsp_tag_oracle_cabo_ui_jsps_tags_MessagePromptTag_1 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_MessagePromptTag_1);
        }
        __jsp_tag_oracle_cabo_ui_jsps_tags_MessagePromptTag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_oracle_cabo_ui_jsps_tags_MessagePromptTag_1, parent);
        __jsp_tag_oracle_cabo_ui_jsps_tags_MessagePromptTag_1.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("HIST_PICKER_INSTR_1DAY@DBMsgBundle@servletRequest", java.lang.String.class, "promptBinding"));
        __activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_MessagePromptTag_1;
        try {
            __result150 = __jsp_tag_oracle_cabo_ui_jsps_tags_MessagePromptTag_1.doStartTag();
            if (__result150 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result150 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else if (__jsp_tag_oracle_cabo_ui_jsps_tags_MessagePromptTag_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_MessagePromptTag_1);
        } finally {
            __activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_MessagePromptTag_1.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_MessagePromptTag_1);
        }
        return true;
    }

    /**
     * Case "false": the same layout shape as _jsp__tag147, but with the 24-hour instruction and a
     * different closing block.
     */
    private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag __jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag_1 = null;
        int __result151 = 0;
        if (__jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag_1 == null) {
            __jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag_1 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag_1);
        }
        __jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag_1, parent);
        // Sibling of the "true" case in _jsp__tag147. Both must sit under the same switcher for
        // the useSVG choice to cover both values.
        __jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag_1.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
        __activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag_1;
        try {
            __result151 = __jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag_1.doStartTag();
            if (__result151 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result151 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block49Bytes, _wl_block49);
                if (_jsp__tag152(request, response, pageContext, __activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag_1)) return true;
                // Block58 starts with a space before its newline, so this closing write is one
                // byte longer than the other closing writes at this depth.
                bw.write(_wl_block58Bytes, _wl_block58);
            }
            if (__jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag_1);
        } finally {
            __activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag_1.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag_1);
        }
        return true;
    }

    /**
     * Table layout for the "false" branch. It has the same structure and whitespace as
     * _jsp__tag148, so both branches produce the same indentation.
     */
    private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag __jsp_tag_oracle_cabo_ui_jsps_tags_TableLayoutTag_1 = null;
        int __result152 = 0;
        if (__jsp_tag_oracle_cabo_ui_jsps_tags_TableLayoutTag_1 == null) {
            __jsp_tag_oracle_cabo_ui_jsps_tags_TableLayoutTag_1 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_TableLayoutTag_1);
        }
        __jsp_tag_oracle_cabo_ui_jsps_tags_TableLayoutTag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_oracle_cabo_ui_jsps_tags_TableLayoutTag_1, parent);
        __activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_TableLayoutTag_1;
        try {
            __result152 = __jsp_tag_oracle_cabo_ui_jsps_tags_TableLayoutTag_1.doStartTag();
            if (__result152 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result152 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block41Bytes, _wl_block41);
                if (_jsp__tag153(request, response, pageContext, __activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_TableLayoutTag_1)) return true;
                bw.write(_wl_block49Bytes, _wl_block49);
            }
            if (__jsp_tag_oracle_cabo_ui_jsps_tags_TableLayoutTag_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_TableLayoutTag_1);
        } finally {
            __activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_TableLayoutTag_1.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_TableLayoutTag_1);
        }
        return true;
    }

    /**
     * Left-aligned row holding the TIME_BAND_24HOUR_INSTR prompt.
     */
    private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 = null;
        int __result153 = 0;
        if (__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 == null) {
            __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
        }
        __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_1, parent);
        __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        __activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_1;
        try {
            __result153 = __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.doStartTag();
            if (__result153 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result153 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block57Bytes, _wl_block57);
                if (_jsp__tag154(request, response, pageContext, __activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_1)) return true;
                bw.write(_wl_block41Bytes, _wl_block41);
            }
            if (__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
        } finally {
            __activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
        }
        return true;
    }

    /**
     * Message prompt with no body. Its prompt text is bound to TIME_BAND_24HOUR_INSTR in
     * DBMsgBundle.
     */
    private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag __jsp_tag_oracle_cabo_ui_jsps_tags_MessagePromptTag_1 = null;
        int __result154 = 0;
        if (__jsp_tag_oracle_cabo_ui_jsps_tags_MessagePromptTag_1 == null) {
            __jsp_tag_oracle_cabo_ui_jsps_tags_MessagePromptTag_1 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_MessagePromptTag_1);
        }
        __jsp_tag_oracle_cabo_ui_jsps_tags_MessagePromptTag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_oracle_cabo_ui_jsps_tags_MessagePromptTag_1, parent);
        __jsp_tag_oracle_cabo_ui_jsps_tags_MessagePromptTag_1.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("TIME_BAND_24HOUR_INSTR@DBMsgBundle@servletRequest", java.lang.String.class, "promptBinding"));
        __activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_MessagePromptTag_1;
        try {
            __result154 = __jsp_tag_oracle_cabo_ui_jsps_tags_MessagePromptTag_1.doStartTag();
            if (__result154 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result154 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else if (__jsp_tag_oracle_cabo_ui_jsps_tags_MessagePromptTag_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_MessagePromptTag_1);
        } finally {
            __activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_MessagePromptTag_1.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_MessagePromptTag_1);
        }
        return true;
    }

    /**
     * Switcher bound to refreshChoice. Only one case, named "1", is nested here.
     */
    private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag __jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag_1 = null;
        int __result155 = 0;
        if (__jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag_1 == null) {
            __jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag_1 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag_1);
        }
        __jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag_1, parent);
        // Unlike the useSVG binding, this binding names no bean, only servletRequest.
        __jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag_1.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("refreshChoice@servletRequest", java.lang.String.class, "childNameBinding"));
        __activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag_1;
        try {
            __result155 = __jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag_1.doStartTag();
            if (__result155 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result155 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag156(request, response, pageContext, __activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag_1)) return true;
                bw.write(_wl_block18Bytes, _wl_block18);
            }
            if (__jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag_1);
        } finally {
            __activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag_1.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag_1);
        }
        return true;
    }

    /**
     * Case "1" of the refreshChoice switcher. Its content is rendered by _jsp__tag157 between two
     * whitespace blocks.
     */
    private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag __jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag_1 = null;
        int __result156 = 0;
        if (__jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag_1 == null) {
            __jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag_1 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag_1);
        }
        __jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag_1, parent);
        // All case names in this class reach setName as Strings ("true", "false", "1") after
        // convertType.
        __jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag_1.setName((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class, "name"));
        __activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag_1;
        try {
            __result156 = __jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag_1.doStartTag();
            if (__result156 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result156 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block25Bytes, _wl_block25);
                // The closing block here is block18, the same one the enclosing switcher writes
                // after this case returns.
                if (_jsp__tag157(request, response, pageContext, __activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag_1)) return true;
                bw.write(_wl_block18Bytes, _wl_block18);
            }
            if (__jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag_1);
        } finally {
            __activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag_1.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag_1);
        }
        return true;
    }
    private static String _wl_block59 = "\n                \n              \n              ";

    private static final byte[] _wl_block59Bytes = _getBytes( _wl_block59);
   
   
   /**
    * Renders the submit button. There is no body, so the button's end tag decides whether the page
    * continues.
    */
   private  boolean _jsp__tag133(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      SubmitButtonTag submitButton = null;
      int result = 0;
   
      // The local is always null here, so every call creates and injects a new handler; no
      // instance is reused between calls or requests.
      if (submitButton == null) {
         submitButton = new SubmitButtonTag();
         DependencyInjectionHelper.inject(pageContext,submitButton);
      }
      // Page context and parent are set before any attribute and before doStartTag, which is the
      // order the classic tag lifecycle requires.
      submitButton.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(submitButton,parent);
      // The text comes from a resource bundle key resolved against the servlet request, not from a
      // literal label.
      submitButton.setTextBinding((String)JspRuntimeUtils.convertType("TOP_SQL_ASSESS@ResourceBundle@servletRequest",String.class,"textBinding"));
      // Submitting sends the pair event=sqlAssessment, which tells the handling code which action
      // was requested.
      submitButton.setName((String)JspRuntimeUtils.convertType("event",String.class,"name"));
      submitButton.setValue((String)JspRuntimeUtils.convertType("sqlAssessment",String.class,"value"));
      _activeTag=submitButton;
   
      try {
         result = submitButton.doStartTag();
         if (result != Tag.SKIP_BODY) {
            // A handler that does not implement BodyTag cannot have its body buffered, so this
            // result is rejected instead of being silently treated as an unbuffered body.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
   
         }
         // Any result other than SKIP_PAGE means rendering goes on, and false tells the caller to
         // keep writing its own content.
         if (submitButton.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }
         // Reached only on SKIP_PAGE, just before true is returned up the chain.
         _activeTag = null;
         _releaseTags(pageContext,submitButton);
      } finally {
         _activeTag = submitButton.getParent();
         _releaseTagDIHelper(pageContext,submitButton);
      } 
   
      return true;
   }
   /**
    * Renders a full-width table with two rows in order: the right-aligned info row, then the
    * spacer row. A SKIP_PAGE from either row stops the table before its closing whitespace and end
    * tag.
    */
   private  boolean _jsp__tag134(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      TableLayoutTag tableLayout = null;
      int result = 0;
   
      if (tableLayout == null) {
         tableLayout = new TableLayoutTag();
         DependencyInjectionHelper.inject(pageContext,tableLayout);
      }
      tableLayout.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tableLayout,parent);
      tableLayout.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
      _activeTag=tableLayout;
   
      try {
         result = tableLayout.doStartTag();
         if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
   
            _bw.write(_wl_block54Bytes, _wl_block54);
   
            // The row gets this table as its parent, so it can find its enclosing layout.
            if (_jsp__tag135(request, response, pageContext, _activeTag, tableLayout)) {
               if (true) return true;
            }
   
            _bw.write(_wl_block55Bytes, _wl_block55);
   
            // Runs only if the first row did not end the page.
            if (_jsp__tag138(request, response, pageContext, _activeTag, tableLayout)) {
               if (true) return true;
            }
   
            _bw.write(_wl_block19Bytes, _wl_block19);
   
         }
         if (tableLayout.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }
         _activeTag = null;
         _releaseTags(pageContext,tableLayout);
      } finally {
         _activeTag = tableLayout.getParent();
         _releaseTagDIHelper(pageContext,tableLayout);
      } 
   
      return true;
   }
   /**
    * Renders a row aligned to the right that holds a single formatted cell.
    */
   private  boolean _jsp__tag135(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      RowLayoutTag rowLayout = null;
      int result = 0;
   
      if (rowLayout == null) {
         rowLayout = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext,rowLayout);
      }
      rowLayout.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(rowLayout,parent);
      rowLayout.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
      _activeTag=rowLayout;
   
      try {
         result = rowLayout.doStartTag();
         if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
   
            _bw.write(_wl_block41Bytes, _wl_block41);
   
            if (_jsp__tag136(request, response, pageContext, _activeTag, rowLayout)) {
               if (true) return true;
            }
   
            _bw.write(_wl_block49Bytes, _wl_block49);
   
         }
         if (rowLayout.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }
         _activeTag = null;
         _releaseTags(pageContext,rowLayout);
      } finally {
         _activeTag = rowLayout.getParent();
         _releaseTagDIHelper(pageContext,rowLayout);
      } 
   
      return true;
   }
   /**
    * Renders one cell wrapping the styled info text, with the same indentation written before and
    * after it.
    */
   private  boolean _jsp__tag136(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      CellFormatTag cellFormat = null;
      int result = 0;
   
      if (cellFormat == null) {
         cellFormat = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext,cellFormat);
      }
      cellFormat.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(cellFormat,parent);
      _activeTag=cellFormat;
   
      try {
         result = cellFormat.doStartTag();
         if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
   
            _bw.write(_wl_block41Bytes, _wl_block41);
   
            if (_jsp__tag137(request, response, pageContext, _activeTag, cellFormat)) {
               if (true) return true;
            }
   
            _bw.write(_wl_block41Bytes, _wl_block41);
   
         }
         if (cellFormat.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }
         _activeTag = null;
         _releaseTags(pageContext,cellFormat);
      } finally {
         _activeTag = cellFormat.getParent();
         _releaseTagDIHelper(pageContext,cellFormat);
      } 
   
      return true;
   }
   /**
    * Renders the long assessment info text with the inline info style; the text is also taken from
    * the resource bundle for the request.
    */
   private  boolean _jsp__tag137(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      StyledTextTag styledText = null;
      int result = 0;
   
      if (styledText == null) {
         styledText = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext,styledText);
      }
      styledText.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(styledText,parent);
      styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText",String.class,"styleClass"));
      styledText.setTextBinding((String)JspRuntimeUtils.convertType("LONG_ASSESS_INFO@ResourceBundle@servletRequest",String.class,"textBinding"));
      _activeTag=styledText;
   
      try {
         result = styledText.doStartTag();
         if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
   
         }
         if (styledText.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }
         _activeTag = null;
         _releaseTags(pageContext,styledText);
      } finally {
         _activeTag = styledText.getParent();
         _releaseTagDIHelper(pageContext,styledText);
      } 
   
      return true;
   }
   /**
    * Renders a row whose only content is a vertical spacer, separating the info row from what
    * follows.
    */
   private  boolean _jsp__tag138(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      RowLayoutTag rowLayout = null;
      int result = 0;
   
      if (rowLayout == null) {
         rowLayout = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext,rowLayout);
      }
      rowLayout.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(rowLayout,parent);
      _activeTag=rowLayout;
   
      try {
         result = rowLayout.doStartTag();
         if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
   
            _bw.write(_wl_block40Bytes, _wl_block40);
   
            if (_jsp__tag139(request, response, pageContext, _activeTag, rowLayout)) {
               if (true) return true;
            }
   
            _bw.write(_wl_block20Bytes, _wl_block20);
   
         }
         if (rowLayout.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }
         _activeTag = null;
         _releaseTags(pageContext,rowLayout);
      } finally {
         _activeTag = rowLayout.getParent();
         _releaseTagDIHelper(pageContext,rowLayout);
      } 
   
      return true;
   }
   /**
    * Renders a spacer with height "5" and no body.
    */
   private  boolean _jsp__tag139(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      SpacerTag spacer = null;
      int result = 0;
   
      if (spacer == null) {
         spacer = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext,spacer);
      }
      spacer.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(spacer,parent);
      spacer.setHeight((String)JspRuntimeUtils.convertType("5",String.class,"height"));
      _activeTag=spacer;
   
      try {
         result = spacer.doStartTag();
         if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
   
         }
         if (spacer.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }
         _activeTag = null;
         _releaseTags(pageContext,spacer);
      } finally {
         _activeTag = spacer.getParent();
         _releaseTagDIHelper(pageContext,spacer);
      } 
   
      return true;
   }
   /**
    * Renders a switcher that picks a child by the name bound to "refreshChoice" in the servlet
    * request. Only the case shown here is handled in this method.
    */
   private  boolean _jsp__tag140(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      SwitcherTag switcher = null;
      int result = 0;
   
      if (switcher == null) {
         switcher = new SwitcherTag();
         DependencyInjectionHelper.inject(pageContext,switcher);
      }
      switcher.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(switcher,parent);
      // The binding value is compared with the case names below, so the case "1" renders only when
      // this binding yields "1".
      switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("refreshChoice@servletRequest",String.class,"childNameBinding"));
      _activeTag=switcher;
   
      try {
         result = switcher.doStartTag();
         if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
   
            _bw.write(_wl_block20Bytes, _wl_block20);
   
            if (_jsp__tag141(request, response, pageContext, _activeTag, switcher)) {
               if (true) return true;
            }
   
            _bw.write(_wl_block19Bytes, _wl_block19);
   
         }
         if (switcher.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }
         _activeTag = null;
         _releaseTags(pageContext,switcher);
      } finally {
         _activeTag = switcher.getParent();
         _releaseTagDIHelper(pageContext,switcher);
      } 
   
      return true;
   }
   /**
    * Case "1" of the refresh switcher. Its body is a second switcher nested inside this case.
    */
   private  boolean _jsp__tag141(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      CaseTag caseTag = null;
      int result = 0;
   
      if (caseTag == null) {
         caseTag = new CaseTag();
         DependencyInjectionHelper.inject(pageContext,caseTag);
      }
      caseTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(caseTag,parent);
      caseTag.setName((String)JspRuntimeUtils.convertType("1",String.class,"name"));
      _activeTag=caseTag;
   
      try {
         result = caseTag.doStartTag();
         if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
   
            _bw.write(_wl_block20Bytes, _wl_block20);
   
            if (_jsp__tag142(request, response, pageContext, _activeTag, caseTag)) {
               if (true) return true;
            }
   
            _bw.write(_wl_block20Bytes, _wl_block20);
   
         }
         if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }
         _activeTag = null;
         _releaseTags(pageContext,caseTag);
      } finally {
         _activeTag = caseTag.getParent();
         _releaseTagDIHelper(pageContext,caseTag);
      } 
   
      return true;
   }
   /**
    * Inner switcher keyed on the "intervalLessThan1Day" value of "waitsBean" in the servlet
    * request.
    */
   private  boolean _jsp__tag142(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      SwitcherTag switcher = null;
      int result = 0;
   
      if (switcher == null) {
         switcher = new SwitcherTag();
         DependencyInjectionHelper.inject(pageContext,switcher);
      }
      switcher.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(switcher,parent);
      switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("intervalLessThan1Day@waitsBean@servletRequest",String.class,"childNameBinding"));
      _activeTag=switcher;
   
      try {
         result = switcher.doStartTag();
         if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
   
            _bw.write(_wl_block20Bytes, _wl_block20);
   
            if (_jsp__tag143(request, response, pageContext, _activeTag, switcher)) {
               if (true) return true;
            }
   
            _bw.write(_wl_block20Bytes, _wl_block20);
   
         }
         if (switcher.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }
         _activeTag = null;
         _releaseTags(pageContext,switcher);
      } finally {
         _activeTag = switcher.getParent();
         _releaseTagDIHelper(pageContext,switcher);
      } 
   
      return true;
   }
   /**
    * Case "false" of the inner switcher. Its stack layout renders only when the bound value
    * matches this name.
    */
   private  boolean _jsp__tag143(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      CaseTag caseTag = null;
      int result = 0;
   
      if (caseTag == null) {
         caseTag = new CaseTag();
         DependencyInjectionHelper.inject(pageContext,caseTag);
      }
      caseTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(caseTag,parent);
      caseTag.setName((String)JspRuntimeUtils.convertType("false",String.class,"name"));
      _activeTag=caseTag;
   
      try {
         result = caseTag.doStartTag();
         if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
   
            _bw.write(_wl_block20Bytes, _wl_block20);
   
            if (_jsp__tag144(request, response, pageContext, _activeTag, caseTag)) {
               if (true) return true;
            }
   
            _bw.write(_wl_block20Bytes, _wl_block20);
   
         }
         if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }
         _activeTag = null;
         _releaseTags(pageContext,caseTag);
      } finally {
         _activeTag = caseTag.getParent();
         _releaseTagDIHelper(pageContext,caseTag);
      } 
   
      return true;
   }
   /**
    * Renders a stack layout holding two children, always in the same order. If the first child
    * ends the page, the second is never started.
    */
   private  boolean _jsp__tag144(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      StackLayoutTag stackLayout = null;
      int result = 0;
   
      if (stackLayout == null) {
         stackLayout = new StackLayoutTag();
         DependencyInjectionHelper.inject(pageContext,stackLayout);
      }
      stackLayout.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(stackLayout,parent);
      _activeTag=stackLayout;
   
      try {
         result = stackLayout.doStartTag();
         if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
   
            _bw.write(_wl_block20Bytes, _wl_block20);
   
            // A true result here means the page has already been told to stop, so nothing else
            // from this layout is written.
            if (_jsp__tag145(request, response, pageContext, _activeTag, stackLayout)) {
               if (true) return true;
            }
   
            _bw.write(_wl_block40Bytes, _wl_block40);
   
            if (_jsp__tag146(request, response, pageContext, _activeTag, stackLayout)) {
               if (true) return true;
            }
   
            // The trailing whitespace is written only after both children rendered and neither one
            // ended the page.
            _bw.write(_wl_block59Bytes, _wl_block59);
   
         }
         if (stackLayout.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }
         _activeTag = null;
         _releaseTags(pageContext,stackLayout);
      } finally {
         _activeTag = stackLayout.getParent();
         _releaseTagDIHelper(pageContext,stackLayout);
      } 
   
      return true;
   }
    private static String _wl_block60 = "\n\n\n            ";

    private static final byte[] _wl_block60Bytes = _getBytes( _wl_block60);
    private static String _wl_block61 = "              \n               ";

    private static final byte[] _wl_block61Bytes = _getBytes( _wl_block61);
    private static String _wl_block62 = "               \n                    ";

    private static final byte[] _wl_block62Bytes = _getBytes( _wl_block62);

    private boolean _jsp__tag157( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag current = activeTag;
        
        JspWriter out = pageContext.getOut();
        // This cast requires the container's JspWriter to be a ByteWriter. Any other writer fails
        // here with ClassCastException.
        ByteWriter _bw = (ByteWriter)out;

        SwitcherTag tag = null;
        int result = 0;
        if ( tag == null ) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        
        // The JSP tag lifecycle requires the page context and parent to be set before any
        // attribute setter and before doStartTag.
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag, parent );
        tag.setChildNameBinding( (String) JspRuntimeUtils.convertType( "showData@topSqlsBean@servletRequest", String.class, "childNameBinding" ) );

        current = tag;

        try {
            result = tag.doStartTag();
            if ( result != Tag.SKIP_BODY ) {
                if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    // These classic tags may only return SKIP_BODY or EVAL_BODY_INCLUDE. A
                    // buffered body would need a BodyContent that is never set up here, so it is
                    // rejected with an exception rather than rendered wrongly.
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
// Whitespace around the child keeps the page's output layout. Reordering these writes changes the
// emitted markup.
_bw.write( _wl_block40Bytes, _wl_block40 );
                {
                    // A true result from a child means the page was stopped, so return at once and
                    // write no further text or sibling tags. The finally block below still runs.
                    if ( _jsp__tag158( request, response, pageContext, current, tag ) )
                        return true;
                }
_bw.write( _wl_block19Bytes, _wl_block19 );
            }
            // Any end result other than SKIP_PAGE returns false so the caller carries on.
            // _releaseTags is reached only on the stop path.
            if ( tag.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            current = null;
            _releaseTags( pageContext, tag );
        }
        finally {
          // Runs on every exit, including exceptions and early returns, so _releaseTagDIHelper is
          // always called for this tag.
          current = tag.getParent();_releaseTagDIHelper( pageContext, tag );
        }
return true;
    }
    
    private boolean _jsp__tag158( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag current = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        CaseTag tag = null;
        int result = 0;
        if ( tag == null ) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag, parent );
        // The chart subtree is written only through this case named "true", under the switcher set
        // up in _jsp__tag157.
        tag.setName( (String) JspRuntimeUtils.convertType( "true", String.class, "name" ) );

        current = tag;

        try {
            result = tag.doStartTag();
            if ( result != Tag.SKIP_BODY ) {
                if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
_bw.write( _wl_block61Bytes, _wl_block61 );
                
                {
                    if ( _jsp__tag159( request, response, pageContext, current, tag ) )
                        return true;
                }
_bw.write( _wl_block25Bytes, _wl_block25 );
            }
            if ( tag.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            current = null;
            _releaseTags( pageContext, tag );
        }
        finally {
          current = tag.getParent();_releaseTagDIHelper( pageContext, tag );
        }
return true;
    }
    

    /*
     * Render the em chart tag, which will take the bean as its datasource
     */    
    private boolean _jsp__tag159( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag current = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        EmChartTag tag = null;
        int result = 0;
        if ( tag == null ) {
            tag = new EmChartTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag, parent );
        tag.setChartType( (String) JspRuntimeUtils.convertType( "timeSeriesChart", String.class, "chartType" ) );
        // The chart is 850 wide by 200 high. The time selector adds its own 20-high band at the
        // south edge.
        tag.setWidth( (String) JspRuntimeUtils.convertType( "850", String.class, "width" ) );
        tag.setHeight( (String) JspRuntimeUtils.convertType( "200", String.class, "height" ) );
        tag.setTimeGranularity( (String) JspRuntimeUtils.convertType( "SECOND", String.class, "timeGranularity" ) );
        tag.setOrientation( (String) JspRuntimeUtils.convertType( "vertical", String.class, "orientation" ) );
        tag.setFill( (String) JspRuntimeUtils.convertType( "cumulative", String.class, "fill" ) );
        // The title and y-axis label read the same message key. The title is hidden, so only the
        // axis label shows it.
        tag.setYAxisLabelBinding( (String) JspRuntimeUtils.convertType( "ACTIVE_SESSIONS@DBMsgBundle@servletRequest", String.class, "yAxisLabelBinding" ) );
        
        tag.setLegendPosition( (String) JspRuntimeUtils.convertType( "east", String.class, "legendPosition" ) );
        tag.setLegendVisible( (String) JspRuntimeUtils.convertType( "true", String.class, "legendVisible" ) );
        tag.setTitleBinding( (String) JspRuntimeUtils.convertType( "ACTIVE_SESSIONS@DBMsgBundle@servletRequest", String.class, "titleBinding" ) );
        tag.setTitleVisible( (String) JspRuntimeUtils.convertType( "false", String.class, "titleVisible" ) );
        tag.setSeriesColorsAutomatic( (String) JspRuntimeUtils.convertType( "true", String.class, "seriesColorsAutomatic" ) );
        tag.setFormat( (String) JspRuntimeUtils.convertType( "svg", String.class, "format" ) );
        
        // The x-axis bounds, palette and axis maximum all come from waitsBean. The time selector
        // in _jsp__tag161 reads the same beginDate and endDate, so a change to either range
        // binding must be made in both places.
        tag.setXAxisMinBinding( (String) JspRuntimeUtils.convertType( "beginDate@waitsBean@servletRequest", String.class, "xAxisMinBinding" ) );
        tag.setXAxisMaxBinding( (String) JspRuntimeUtils.convertType( "endDate@waitsBean@servletRequest", String.class, "xAxisMaxBinding" ) );
        tag.setColorPaletteBinding( (String) JspRuntimeUtils.convertType( "nonStaticPickerColors@waitsChart@waitsBean@servletRequest", String.class, "colorPaletteBinding" ) );
        tag.setAxisMaxBinding( (String) JspRuntimeUtils.convertType( "maxValue@waitsBean@servletRequest", String.class, "axisMaxBinding" ) );

        tag.setSvgHighlightLegend( (String) JspRuntimeUtils.convertType( "true", String.class, "svgHighlightLegend" ) );

        current = tag;

        try {
            result = tag.doStartTag();
            if ( result != Tag.SKIP_BODY ) {
                if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
_bw.write( _wl_block49Bytes, _wl_block49 );
                
                {
                    if ( _jsp__tag160( request, response, pageContext, current, tag ) )
                        return true;
                }
_bw.write( _wl_block40Bytes, _wl_block40 );
            }
            if ( tag.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            current = null;
            _releaseTags( pageContext, tag );
        }
        finally {
          current = tag.getParent();_releaseTagDIHelper( pageContext, tag );
        }
return true;
    }

    /**
     * Renders the chart contents.
     */    
    private boolean _jsp__tag160( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag current = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        ContentsTag tag = null;
        int result = 0;
        if ( tag == null ) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag, parent );
        current = tag;

        try {
            result = tag.doStartTag();
            if ( result != Tag.SKIP_BODY ) {
                if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
_bw.write( _wl_block41Bytes, _wl_block41 );
                {
                    // Children run in a fixed order: time selector, data source, key column, time
                    // column, then the last child. A stop signal from any of them skips all the
                    // later ones.
                    if ( _jsp__tag161( request, response, pageContext, current, tag ) )
                        return true;
                }
_bw.write( _wl_block41Bytes, _wl_block41 );
                
                // Data source
                {
                    if ( _jsp__tag162( request, response, pageContext, current, tag ) )
                        return true;
                }
_bw.write( _wl_block62Bytes, _wl_block62 );

                // Key column: source index 0, is-key
                {
                    if ( _jsp__tag163( request, response, pageContext, current, tag ) )
                        return true;
                }
_bw.write( _wl_block41Bytes, _wl_block41 );
                // Time column: source index 1, is-time-column
                
                {
                    if ( _jsp__tag164( request, response, pageContext, current, tag ) )
                        return true;
                }
_bw.write( _wl_block41Bytes, _wl_block41 );
                
                {
                    if ( _jsp__tag165( request, response, pageContext, current, tag ) )
                        return true;
                }
_bw.write( _wl_block49Bytes, _wl_block49 );
            }
            if ( tag.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            current = null;
            _releaseTags( pageContext, tag );
        }
        finally {
          current = tag.getParent();_releaseTagDIHelper( pageContext, tag );
        }
return true;
    }
    
    /*
     * Renders the time selector, which puts the drag bars on the chart.
     */         
    private boolean _jsp__tag161( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag current = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        EmChartTimeSelectorTag tag = null;
        int result = 0;
        if ( tag == null ) {
            tag = new EmChartTimeSelectorTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag, parent );
        // Same range bindings as the chart in _jsp__tag159, so the selector's drag bars line up
        // with the plotted axis.
        tag.setXAxisMinBinding( (String) JspRuntimeUtils.convertType( "beginDate@waitsBean@servletRequest", String.class, "xAxisMinBinding" ) );
        tag.setXAxisMaxBinding( (String) JspRuntimeUtils.convertType( "endDate@waitsBean@servletRequest", String.class, "xAxisMaxBinding" ) );

        // The selected range, band count and interval come from request-level bindings, not from
        // waitsBean.
        tag.setIntervalTimeSecBinding( (String) JspRuntimeUtils.convertType( "intervalTimeSec@servletRequest", String.class, "intervalTimeSecBinding" ) );
        tag.setHeight( (String) JspRuntimeUtils.convertType( "20", String.class, "height" ) );
        tag.setSelectedMaxDateBinding( (String) JspRuntimeUtils.convertType( "selectedMaxDate@servletRequest", String.class, "selectedMaxDateBinding" ) );
        tag.setSelectedMinDateBinding( (String) JspRuntimeUtils.convertType( "selectedMinDate@servletRequest", String.class, "selectedMinDateBinding" ) );
        tag.setNumBandsSelectedBinding( (String) JspRuntimeUtils.convertType( "numBandsSelected@servletRequest", String.class, "numBandsSelectedBinding" ) );
        // With the destination type JavaScript, selectionDest and xAxisScrollDest name page script
        // targets rather than URLs. Renaming them requires the page's scripts to match.
        tag.setSelectionDest( (String) JspRuntimeUtils.convertType( "my_goto_band", String.class, "selectionDest" ) );
        tag.setSelectionDestType( (String) JspRuntimeUtils.convertType( "JavaScript", String.class, "selectionDestType" ) );
        tag.setSelectionAltTextBinding( (String) JspRuntimeUtils.convertType( "SELECT_PERIOD_RANGE@DBMsgBundle@servletRequest", String.class, "selectionAltTextBinding" ) );
        tag.setPosition( (String) JspRuntimeUtils.convertType( "south", String.class, "position" ) );
        tag.setDynamicTimeSelector( (String) JspRuntimeUtils.convertType( "true", String.class, "dynamicTimeSelector" ) );
        tag.setXAxisScrollDest( (String) JspRuntimeUtils.convertType( "scroll_timechart", String.class, "xAxisScrollDest" ) );
        tag.setXAxisScrollDestType( (String) JspRuntimeUtils.convertType( "JavaScript", String.class, "xAxisScrollDestType" ) );
        // Both scroll directions are enabled, and each has its own alt text key.
        tag.setXAxisScrollPrev( (String) JspRuntimeUtils.convertType( "true", String.class, "xAxisScrollPrev" ) );  //Scroll timechart back
        tag.setXAxisScrollPrevAltTextBinding( (String) JspRuntimeUtils.convertType( "GO_BACKWARD@DBMsgBundle@servletRequest", String.class, "xAxisScrollPrevAltTextBinding" ) );
        tag.setXAxisScrollNext( (String) JspRuntimeUtils.convertType( "true", String.class, "xAxisScrollNext" ) );  //Scroll timechart forward
        tag.setXAxisScrollNextAltTextBinding( (String) JspRuntimeUtils.convertType( "GO_FORWARD@DBMsgBundle@servletRequest", String.class, "xAxisScrollNextAltTextBinding" ) );
        tag.setSelectionIndicator( (String) JspRuntimeUtils.convertType( "shading", String.class, "selectionIndicator" ) );
        tag.setDynamicTimeSelectorColorBinding( (String) JspRuntimeUtils.convertType( "sliderColor@waitsChart@waitsBean@servletRequest", String.class, "dynamicTimeSelectorColorBinding" ) );
        tag.setDynamicTimeSelectorEdgeColorBinding( (String) JspRuntimeUtils.convertType( "sliderEdgeColor@waitsChart@waitsBean@servletRequest", String.class, "dynamicTimeSelectorEdgeColorBinding" ) );

        current = tag;

        try {
            result = tag.doStartTag();
            if ( result != Tag.SKIP_BODY ) {
                if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.EmChartTimeSelectorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
_bw.write( _wl_block41Bytes, _wl_block41 );
            }
            if ( tag.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            current = null;
            _releaseTags( pageContext, tag );
        }
        finally {
          current = tag.getParent();_releaseTagDIHelper( pageContext, tag );
        }
return true;
    }
    
    /*
     * Renders the bound datasource tag.
     */
    private boolean _jsp__tag162( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag current = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        EmChartBoundDataSourceTag tag = null;
        int result = 0;
        if ( tag == null ) {
            tag = new EmChartBoundDataSourceTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag, parent );
        tag.setChartDataSourceBinding( (String) JspRuntimeUtils.convertType( "chartDataSource@waitsBean@servletRequest", String.class, "chartDataSourceBinding" ) );
        current = tag;

        try {
            result = tag.doStartTag();
            // No body text is written for this tag, so even with EVAL_BODY_INCLUDE nothing appears
            // between start and end.
            if ( result != Tag.SKIP_BODY ) {
                if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
            }
            if ( tag.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            current = null;
            _releaseTags( pageContext, tag );
        }
        finally {
          current = tag.getParent();_releaseTagDIHelper( pageContext, tag );
        }
return true;
    }

    /*
     * Renders the key column tag.
     */
    private boolean _jsp__tag163( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag current = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        EmChartColumnTag tag = null;
        int result = 0;
        if ( tag == null ) {
            tag = new EmChartColumnTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag, parent );
        // The key column takes an empty display label. Only the source index distinguishes it from
        // the time column set in _jsp__tag164.
        tag.setIsKey( (String) JspRuntimeUtils.convertType( "true", String.class, "isKey" ) );
        tag.setDisplayLabel( (String) JspRuntimeUtils.convertType( "", String.class, "displayLabel" ) );
        tag.setSourceIndex( (String) JspRuntimeUtils.convertType( "0", String.class, "sourceIndex" ) );
        current = tag;

        try {
            result = tag.doStartTag();
            // There is no body text here, so only the start and end calls matter.
            if ( result != Tag.SKIP_BODY ) {
                if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
            }
            if ( tag.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            current = null;
            _releaseTags( pageContext, tag );
        }
        finally {
          current = tag.getParent();_releaseTagDIHelper( pageContext, tag );
        }
return true;
    }

    /*
     * Renders the time column tag.
     */
    private boolean _jsp__tag164( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag current = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        EmChartColumnTag tag = null;
        int result = 0;
        if ( tag == null ) {
            tag = new EmChartColumnTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag, parent );
        // This column is marked as the time column, with an empty label. Its source index 1
        // differs from the key column's 0.
        tag.setIsTimeColumn( (String) JspRuntimeUtils.convertType( "true", String.class, "isTimeColumn" ) );
        tag.setDisplayLabel( (String) JspRuntimeUtils.convertType( "", String.class, "displayLabel" ) );
        tag.setSourceIndex( (String) JspRuntimeUtils.convertType( "1", String.class, "sourceIndex" ) );
        current = tag;

        try {
            result = tag.doStartTag();
            if ( result != Tag.SKIP_BODY ) {
                if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
            }
            if ( tag.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            current = null;
            _releaseTags( pageContext, tag );
        }
        finally {
          current = tag.getParent();_releaseTagDIHelper( pageContext, tag );
        }
return true;
    }
    private static String _wl_block63 = "\n\n                        ";

    private static final byte[] _wl_block63Bytes = _getBytes( _wl_block63);
    private static String _wl_block64 = "\n                          ";

    private static final byte[] _wl_block64Bytes = _getBytes( _wl_block64);
    private static String _wl_block65 = "\n                             ";

    private static final byte[] _wl_block65Bytes = _getBytes( _wl_block65);
    private static String _wl_block66 = "\n                                ";

    private static final byte[] _wl_block66Bytes = _getBytes( _wl_block66);
    private static String _wl_block67 = "\n\n                ";

    private static final byte[] _wl_block67Bytes = _getBytes( _wl_block67);
    private static String _wl_block68 = "\n                            ";

    private static final byte[] _wl_block68Bytes = _getBytes( _wl_block68);
    private static String _wl_block69 = "\n                              ";

    private static final byte[] _wl_block69Bytes = _getBytes( _wl_block69);

    /**
     * Renders the multiple-selection control. Its body holds the two submit buttons from
     * _jsp__tag189 and _jsp__tag190, with whitespace blocks between them. Returns true when the
     * rest of the page must be skipped.
     */
    private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_revisedParent, JspTag parent)
            throws Throwable {
        JspTag arg = __oracle_jsp_revisedParent;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter) out;

        MultipleSelectionTag __jsp_tag21 = null;
        int __jsp_eval_tag21 = 0;
        if (__jsp_tag21 == null) {
            __jsp_tag21 = new MultipleSelectionTag();
            // Injection comes before the tag is wired to the page. _releaseTagDIHelper in the
            // finally block undoes it on every exit, including exceptions and early returns.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag21);
        }
        // Under the tag lifecycle, the page context and parent are set before any attribute setter
        // and before doStartTag.
        __jsp_tag21.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag21, parent);
        // These values are binding expressions that the tag resolves, not text shown as is.
        // convertType brings each literal to the setter's type, which here is String.
        __jsp_tag21.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        __jsp_tag21.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT@ResourceBundle@servletRequest", String.class,
                "shortDescBinding"));
        __jsp_tag21.setSelectionBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selection@topSqlsBean@servletRequest", String.class,
                "selectionBinding"));
        // arg now holds this tag, so the nested helpers receive it as their revised parent.
        arg = __jsp_tag21;
        try {
            __jsp_eval_tag21 = __jsp_tag21.doStartTag();
            if (__jsp_eval_tag21 != Tag.SKIP_BODY) {
                // This tag does not implement BodyTag and cannot buffer its body, so
                // EVAL_BODY_BUFFERED is treated as an error.
                if (__jsp_eval_tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The body is written only when doStartTag did not return SKIP_BODY.
                bwriter.write(_wl_block69Bytes, _wl_block69);
                // True means a nested tag ended with SKIP_PAGE. This method then returns at once
                // without calling doEndTag, so nothing more is written.
                if (_jsp__tag189(request, response, pageContext, arg, __jsp_tag21))
                    return true;
                bwriter.write(_wl_block69Bytes, _wl_block69);
                if (_jsp__tag190(request, response, pageContext, arg, __jsp_tag21))
                    return true;
                bwriter.write(_wl_block65Bytes, _wl_block65);
            }
            // Any doEndTag result other than SKIP_PAGE lets the page go on, which is signalled by
            // returning false.
            if (__jsp_tag21.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            arg = null;
            _releaseTags(pageContext, __jsp_tag21);
        } finally {
            // This runs on every exit path, so the injection helper is always released, even after
            // an exception.
            arg = __jsp_tag21.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag21);
        }
        return true;
    }

    /**
     * Submit button posting event=sqlTuning. The buttons in _jsp__tag190 and _jsp__tag195 share
     * the name "event". A form sends only the pressed button's name and value, so the handler
     * tells the actions apart by value alone.
     */
    private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_revisedParent, JspTag parent)
            throws Throwable {
        JspTag arg = __oracle_jsp_revisedParent;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter) out;

        SubmitButtonTag __jsp_tag22 = null;
        int __jsp_eval_tag22 = 0;
        if (__jsp_tag22 == null) {
            __jsp_tag22 = new SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag22);
        }
        __jsp_tag22.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag22, parent);
        __jsp_tag22.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SQL_TUNING_ADVISOR@ResourceBundle@servletRequest", String.class,
                "textBinding"));
        __jsp_tag22.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class, "name"));
        // Changing this value changes which action the request handler sees for this button.
        __jsp_tag22.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sqlTuning", String.class, "value"));
        arg = __jsp_tag22;
        try {
            __jsp_eval_tag22 = __jsp_tag22.doStartTag();
            if (__jsp_eval_tag22 != Tag.SKIP_BODY) {
                if (__jsp_eval_tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag22.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            arg = null;
            _releaseTags(pageContext, __jsp_tag22);
        } finally {
            arg = __jsp_tag22.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag22);
        }
        return true;
    }

    /**
     * Second button in the selection group. It posts event=createSTS, and its label comes from
     * CREATE_STS in the resource bundle.
     */
    private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_revisedParent, JspTag parent)
            throws Throwable {
        JspTag arg = __oracle_jsp_revisedParent;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter) out;

        SubmitButtonTag __jsp_tag23 = null;
        int __jsp_eval_tag23 = 0;
        if (__jsp_tag23 == null) {
            __jsp_tag23 = new SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag23);
        }
        __jsp_tag23.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag23, parent);
        __jsp_tag23.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CREATE_STS@ResourceBundle@servletRequest", String.class,
                "textBinding"));
        __jsp_tag23.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class, "name"));
        // This value must differ from the other "event" buttons, or two actions become
        // indistinguishable.
        __jsp_tag23.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("createSTS", String.class, "value"));
        arg = __jsp_tag23;
        try {
            __jsp_eval_tag23 = __jsp_tag23.doStartTag();
            if (__jsp_eval_tag23 != Tag.SKIP_BODY) {
                if (__jsp_eval_tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag23.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            arg = null;
            _releaseTags(pageContext, __jsp_tag23);
        } finally {
            arg = __jsp_tag23.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag23);
        }
        return true;
    }

    /**
     * Spacer with width "8" only. It has no body, so only the start and end tag calls run.
     */
    private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_revisedParent, JspTag parent)
            throws Throwable {
        JspTag arg = __oracle_jsp_revisedParent;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter) out;

        SpacerTag __jsp_tag24 = null;
        int __jsp_eval_tag24 = 0;
        if (__jsp_tag24 == null) {
            __jsp_tag24 = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag24);
        }
        __jsp_tag24.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag24, parent);
        __jsp_tag24.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("8", String.class, "width"));
        arg = __jsp_tag24;
        try {
            __jsp_eval_tag24 = __jsp_tag24.doStartTag();
            if (__jsp_eval_tag24 != Tag.SKIP_BODY) {
                if (__jsp_eval_tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag24.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            arg = null;
            _releaseTags(pageContext, __jsp_tag24);
        } finally {
            arg = __jsp_tag24.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag24);
        }
        return true;
    }

    /**
     * Full-width table layout holding one row (_jsp__tag193), which carries the page button bar.
     */
    private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_revisedParent, JspTag parent)
            throws Throwable {
        JspTag arg = __oracle_jsp_revisedParent;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter) out;

        TableLayoutTag __jsp_tag25 = null;
        int __jsp_eval_tag25 = 0;
        if (__jsp_tag25 == null) {
            __jsp_tag25 = new TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag25);
        }
        __jsp_tag25.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag25, parent);
        // "100%" is passed as a string. convertType leaves it a String for the setter.
        __jsp_tag25.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class, "width"));
        arg = __jsp_tag25;
        try {
            __jsp_eval_tag25 = __jsp_tag25.doStartTag();
            if (__jsp_eval_tag25 != Tag.SKIP_BODY) {
                if (__jsp_eval_tag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same whitespace block is written before and after the row, so it affects
                // output layout only.
                bwriter.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag193(request, response, pageContext, arg, __jsp_tag25))
                    return true;
                bwriter.write(_wl_block19Bytes, _wl_block19);
            }
            if (__jsp_tag25.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            arg = null;
            _releaseTags(pageContext, __jsp_tag25);
        } finally {
            arg = __jsp_tag25.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag25);
        }
        return true;
    }

    private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_revisedParent, JspTag parent)
            throws Throwable {
        JspTag arg = __oracle_jsp_revisedParent;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter) out;

        RowLayoutTag __jsp_tag26 = null;
        int __jsp_eval_tag26 = 0;
        if (__jsp_tag26 == null) {
            __jsp_tag26 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag26);
        }
        __jsp_tag26.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag26, parent);
        // Right alignment pushes the button bar in this row to the right edge of the full-width
        // table.
        __jsp_tag26.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        arg = __jsp_tag26;
        try {
            __jsp_eval_tag26 = __jsp_tag26.doStartTag();
            if (__jsp_eval_tag26 != Tag.SKIP_BODY) {
                if (__jsp_eval_tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bwriter.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag194(request, response, pageContext, arg, __jsp_tag26))
                    return true;
                bwriter.write(_wl_block19Bytes, _wl_block19);
            }
            if (__jsp_tag26.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            arg = null;
            _releaseTags(pageContext, __jsp_tag26);
        } finally {
            arg = __jsp_tag26.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag26);
        }
        return true;
    }

    /**
     * Page button bar. Its single button (_jsp__tag195) is written between the <contents> open and
     * close blocks.
     */
    private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_revisedParent, JspTag parent)
            throws Throwable {
        JspTag arg = __oracle_jsp_revisedParent;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter) out;

        PageButtonBarTag __jsp_tag27 = null;
        int __jsp_eval_tag27 = 0;
        if (__jsp_tag27 == null) {
            __jsp_tag27 = new PageButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag27);
        }
        __jsp_tag27.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag27, parent);
        arg = __jsp_tag27;
        try {
            __jsp_eval_tag27 = __jsp_tag27.doStartTag();
            if (__jsp_eval_tag27 != Tag.SKIP_BODY) {
                if (__jsp_eval_tag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bwriter.write(_wl_block52Bytes, _wl_block52);
                // If the button asks to skip the page, the closing </contents> block is never
                // written.
                if (_jsp__tag195(request, response, pageContext, arg, __jsp_tag27))
                    return true;
                bwriter.write(_wl_block53Bytes, _wl_block53);
            }
            if (__jsp_tag27.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            arg = null;
            _releaseTags(pageContext, __jsp_tag27);
        } finally {
            arg = __jsp_tag27.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag27);
        }
        return true;
    }

    /**
     * Button posting event=sqlAssessment, labelled from TOP_SQL_ASSESS in the resource bundle.
     */
    private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_revisedParent, JspTag parent)
            throws Throwable {
        JspTag arg = __oracle_jsp_revisedParent;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter) out;

        SubmitButtonTag __jsp_tag28 = null;
        int __jsp_eval_tag28 = 0;
        if (__jsp_tag28 == null) {
            __jsp_tag28 = new SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag28);
        }
        __jsp_tag28.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag28, parent);
        __jsp_tag28.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TOP_SQL_ASSESS@ResourceBundle@servletRequest", String.class,
                "textBinding"));
        __jsp_tag28.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class, "name"));
        // This must stay distinct from sqlTuning and createSTS, which share the "event" name.
        __jsp_tag28.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sqlAssessment", String.class, "value"));
        arg = __jsp_tag28;
        try {
            __jsp_eval_tag28 = __jsp_tag28.doStartTag();
            if (__jsp_eval_tag28 != Tag.SKIP_BODY) {
                if (__jsp_eval_tag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag28.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            arg = null;
            _releaseTags(pageContext, __jsp_tag28);
        } finally {
            arg = __jsp_tag28.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag28);
        }
        return true;
    }

    /**
     * Spacer with height "15" only, and no body.
     */
    private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_revisedParent, JspTag parent)
            throws Throwable {
        JspTag arg = __oracle_jsp_revisedParent;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter) out;

        SpacerTag __jsp_tag29 = null;
        int __jsp_eval_tag29 = 0;
        if (__jsp_tag29 == null) {
            __jsp_tag29 = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag29);
        }
        __jsp_tag29.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag29, parent);
        __jsp_tag29.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class, "height"));
        arg = __jsp_tag29;
        try {
            __jsp_eval_tag29 = __jsp_tag29.doStartTag();
            if (__jsp_eval_tag29 != Tag.SKIP_BODY) {
                if (__jsp_eval_tag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag29.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            arg = null;
            _releaseTags(pageContext, __jsp_tag29);
        } finally {
            arg = __jsp_tag29.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag29);
        }
        return true;
    }

    /**
     * Header whose visibility follows the showRealTimeLinks binding and whose title comes from
     * monitoringLinks. Its body is the prompt from _jsp__tag198, then _jsp__tag199 and
     * _jsp__tag201, each preceded by a whitespace block.
     */
    private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_revisedParent, JspTag parent)
            throws Throwable {
        JspTag arg = __oracle_jsp_revisedParent;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter) out;

        HeaderTag __jsp_tag30 = null;
        int __jsp_eval_tag30 = 0;
        if (__jsp_tag30 == null) {
            __jsp_tag30 = new HeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag30);
        }
        __jsp_tag30.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag30, parent);
        __jsp_tag30.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("monitoringLinks@servletRequest", String.class, "textBinding"));
        __jsp_tag30.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showRealTimeLinks@servletRequest", String.class,
                "renderedBinding"));
        // The size is passed as the string "1".
        __jsp_tag30.setSize((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class, "size"));
        arg = __jsp_tag30;
        try {
            __jsp_eval_tag30 = __jsp_tag30.doStartTag();
            if (__jsp_eval_tag30 != Tag.SKIP_BODY) {
                if (__jsp_eval_tag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bwriter.write(_wl_block44Bytes, _wl_block44);
                // Each child is checked in turn. A SKIP_PAGE from any of them stops the header
                // before its remaining children and its doEndTag.
                if (_jsp__tag198(request, response, pageContext, arg, __jsp_tag30))
                    return true;
                bwriter.write(_wl_block73Bytes, _wl_block73);
                if (_jsp__tag199(request, response, pageContext, arg, __jsp_tag30))
                    return true;
                bwriter.write(_wl_block73Bytes, _wl_block73);
                if (_jsp__tag201(request, response, pageContext, arg, __jsp_tag30))
                    return true;
                bwriter.write(_wl_block2Bytes, _wl_block2);
            }
            if (__jsp_tag30.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            arg = null;
            _releaseTags(pageContext, __jsp_tag30);
        } finally {
            arg = __jsp_tag30.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag30);
        }
        return true;
    }

    /**
     * Prompt whose text is MON_LINKS_INSTR from DBMsgBundle. Its own rendered binding,
     * showTopActivityLinks, is checked besides the enclosing header's.
     */
    private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_revisedParent, JspTag parent)
            throws Throwable {
        JspTag arg = __oracle_jsp_revisedParent;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter) out;

        MessagePromptTag __jsp_tag31 = null;
        int __jsp_eval_tag31 = 0;
        if (__jsp_tag31 == null) {
            __jsp_tag31 = new MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag31);
        }
        __jsp_tag31.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag31, parent);
        __jsp_tag31.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MON_LINKS_INSTR@DBMsgBundle@servletRequest", String.class,
                "promptBinding"));
        // This binding differs from the header's showRealTimeLinks, so the two conditions can be
        // changed separately.
        __jsp_tag31.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showTopActivityLinks@servletRequest", String.class,
                "renderedBinding"));
        arg = __jsp_tag31;
        try {
            __jsp_eval_tag31 = __jsp_tag31.doStartTag();
            if (__jsp_eval_tag31 != Tag.SKIP_BODY) {
                if (__jsp_eval_tag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag31.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            arg = null;
            _releaseTags(pageContext, __jsp_tag31);
        } finally {
            arg = __jsp_tag31.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag31);
        }
        return true;
    }
    private static String _wl_block70 = "\n\n\n\n                  ";

    private static final byte[] _wl_block70Bytes = _getBytes( _wl_block70);
    private static String _wl_block71 = "\n                \n              ";

    private static final byte[] _wl_block71Bytes = _getBytes( _wl_block71);
    /**
     * Renders one styled text element bound to the snapshot begin time on topSqlsBean. Every
     * method of this shape follows the same rule: it returns true only when a tag asked to skip
     * the rest of the page, and the caller must then stop and return true itself. False means
     * rendering continues.
     */
    private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. The cast fails with ClassCastException for any
        // other JspWriter, before any tag is created.
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag __TagActivator = null;
        int __StartTag = Tag.SKIP_BODY;
        // The instance is declared null just above, so this branch always runs. Every call builds
        // and injects a new tag; no instance is reused across calls or requests.
        if (__TagActivator == null) {
            __TagActivator = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __TagActivator);
        }
        // Page context and parent are set before any attribute and before doStartTag, as the
        // classic tag lifecycle requires. The tag may consult either one while attributes are
        // applied or when it starts.
        __TagActivator.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__TagActivator, parent);


        __TagActivator.setStyleClass(
            (String)  JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));

        // The binding is passed as one literal string. Its @-separated parts are interpreted by
        // the tag, not by this method.
        __TagActivator.setTextBinding(
            (String)  JspRuntimeUtils.convertType("beginSnapshotTime@topSqlsBean@servletRequest", String.class, "textBinding"));

        __activeTag = __TagActivator;

        try {
        __StartTag = __TagActivator.doStartTag();
        if ((__StartTag != Tag.SKIP_BODY))
        {
            // A tag that does not implement BodyTag has no body content to buffer into. This start
            // result is therefore rejected with a JspTagException rather than treated like
            // EVAL_BODY_INCLUDE.
            if (__StartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
        }
        // doEndTag decides whether the rest of the page runs. Any result other than SKIP_PAGE
        // returns false from inside the try, so the _releaseTags call below is reached only on
        // SKIP_PAGE. The finally block runs on every path.
        if (__TagActivator.doEndTag() != TagSupport.SKIP_PAGE) {
            return false;
        }
        __activeTag = null;
            _releaseTags(pageContext, __TagActivator);
        }
        finally {
            // This runs on every exit, including exceptions thrown by this tag or by any nested
            // tag method. So the injection helper is released even when rendering fails partway.
            __activeTag = __TagActivator.getParent();
            _releaseTagDIHelper(pageContext, __TagActivator);
        }
        return true;
    }

    /**
     * Full-width table layout wrapping the row that holds the top SQL table. Its body is
     * whitespace, the nested row, then whitespace, always in that order.
     */
    private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        TableLayoutTag __TagActivator = null;
        int __StartTag = Tag.SKIP_BODY;
        if (__TagActivator == null) {
            __TagActivator = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __TagActivator);
        }
        __TagActivator.setPageContext(pageContext);
        // The parent passed in is the tag that invoked this method. Nesting is expressed only
        // through these parent links, not through the call stack alone.
        JspRuntimeUtils.setParentForClassicTag(__TagActivator, parent);


        __TagActivator.setWidth(
            (String)  JspRuntimeUtils.convertType("100%", String.class, "width"));

        __activeTag = __TagActivator;

        try {
        __StartTag = __TagActivator.doStartTag();
        if ((__StartTag != Tag.SKIP_BODY))
        {
            if (__StartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
                _bw.write(_wl_block20Bytes, _wl_block20);
            // A true result means SKIP_PAGE was returned somewhere below. Returning at once skips
            // this tag's closing whitespace and its doEndTag, while the finally block still
            // restores the parent and releases the injection helper.
            if(this._jsp__tag179(request, response, pageContext,__activeTag, __TagActivator))
            {
                return true;
            }
                _bw.write(_wl_block19Bytes, _wl_block19);
        }
        if (__TagActivator.doEndTag() != TagSupport.SKIP_PAGE) {
            return false;
        }
        __activeTag = null;
            _releaseTags(pageContext, __TagActivator);
        }
        finally {
            __activeTag = __TagActivator.getParent();
            _releaseTagDIHelper(pageContext, __TagActivator);
        }
        return true;
    }

    /**
     * Row layout holding the stack layout. The whitespace written before and after the nested call
     * only shapes the output text.
     */
    private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag __TagActivator = null;
        int __StartTag = Tag.SKIP_BODY;
        if (__TagActivator == null) {
            __TagActivator = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __TagActivator);
        }
        __TagActivator.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__TagActivator, parent);

        __activeTag = __TagActivator;

        try {
        __StartTag = __TagActivator.doStartTag();
        if ((__StartTag != Tag.SKIP_BODY))
        {
            if (__StartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
                _bw.write(_wl_block49Bytes, _wl_block49);
            if(this._jsp__tag180(request, response, pageContext,__activeTag, __TagActivator))
            {
                return true;
            }
                _bw.write(_wl_block71Bytes, _wl_block71);
        }
        if (__TagActivator.doEndTag() != TagSupport.SKIP_PAGE) {
            return false;
        }
        __activeTag = null;
            _releaseTags(pageContext, __TagActivator);
        }
        finally {
            __activeTag = __TagActivator.getParent();
            _releaseTagDIHelper(pageContext, __TagActivator);
        }
        return true;
    }

    /**
     * Stack layout holding the top SQL table. When the table method returns true, the trailing
     * blank lines are not written.
     */
    private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StackLayoutTag __TagActivator = null;
        int __StartTag = Tag.SKIP_BODY;
        if (__TagActivator == null) {
            __TagActivator = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __TagActivator);
        }
        __TagActivator.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__TagActivator, parent);

        __activeTag = __TagActivator;

        try {
        __StartTag = __TagActivator.doStartTag();
        if ((__StartTag != Tag.SKIP_BODY))
        {
            if (__StartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
                _bw.write(_wl_block63Bytes, _wl_block63);
            if(this._jsp__tag181(request, response, pageContext,__activeTag, __TagActivator))
            {
                return true;
            }
                _bw.write(_wl_block70Bytes, _wl_block70);
        }
        if (__TagActivator.doEndTag() != TagSupport.SKIP_PAGE) {
            return false;
        }
        __activeTag = null;
            _releaseTags(pageContext, __TagActivator);
        }
        finally {
            __activeTag = __TagActivator.getParent();
            _releaseTagDIHelper(pageContext, __TagActivator);
        }
        return true;
    }

    /**
     * Renders the top SQL table, keyed to topSqlsBean and identified as theTopSqlTable. The name
     * and dataSourceProp attributes are given the same value, twoDUIDataSource.
     */
    private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        TableTag __TagActivator = null;
        int __StartTag = Tag.SKIP_BODY;
        if (__TagActivator == null) {
            __TagActivator = new TableTag();
            DependencyInjectionHelper.inject(pageContext, __TagActivator);
        }
        __TagActivator.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__TagActivator, parent);


        __TagActivator.setName(
            (String)  JspRuntimeUtils.convertType("twoDUIDataSource", String.class, "name"));

        __TagActivator.setSummaryBinding(
            (String)  JspRuntimeUtils.convertType("TOP_SQL_HEADER@ResourceBundle@servletRequest", String.class, "summaryBinding"));

        __TagActivator.setId(
            (String)  JspRuntimeUtils.convertType("theTopSqlTable", String.class, "id"));

        // Block size and the flag attributes are passed as the strings "25", "true" and "yes".
        // convertType with String.class keeps them as text, and any parsing happens inside the
        // tag.
        __TagActivator.setBlockSize(
            (String)  JspRuntimeUtils.convertType("25", String.class, "blockSize"));

        __TagActivator.setBeanKey(
            (String)  JspRuntimeUtils.convertType("topSqlsBean", String.class, "beanKey"));

        __TagActivator.setFormSubmitted(
            (String)  JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));

        __TagActivator.setDataSourceProp(
            (String)  JspRuntimeUtils.convertType("twoDUIDataSource", String.class, "dataSourceProp"));

        // TABLE_NO_DATA from dbMsg is the text the table shows in place of rows.
        __TagActivator.setAlternateTextBinding(
            (String)  JspRuntimeUtils.convertType("TABLE_NO_DATA@dbMsg", String.class, "alternateTextBinding"));

        __TagActivator.setShowAll(
            (String)  JspRuntimeUtils.convertType("yes", String.class, "showAll"));

        __TagActivator.setWidth(
            (String)  JspRuntimeUtils.convertType("100%", String.class, "width"));

        __activeTag = __TagActivator;

        try {
        __StartTag = __TagActivator.doStartTag();
        if ((__StartTag != Tag.SKIP_BODY))
        {
            if (__StartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
                _bw.write(_wl_block64Bytes, _wl_block64);
            if(this._jsp__tag182(request, response, pageContext,__activeTag, __TagActivator))
            {
                return true;
            }
                _bw.write(_wl_block42Bytes, _wl_block42);
        }
        if (__TagActivator.doEndTag() != TagSupport.SKIP_PAGE) {
            return false;
        }
        __activeTag = null;
            _releaseTags(pageContext, __TagActivator);
        }
        finally {
            __activeTag = __TagActivator.getParent();
            _releaseTagDIHelper(pageContext, __TagActivator);
        }
        return true;
    }

    /**
     * Selection area of the table. Its only child is the switcher, which picks which selection
     * controls appear.
     */
    private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        TableSelectionTag __TagActivator = null;
        int __StartTag = Tag.SKIP_BODY;
        if (__TagActivator == null) {
            __TagActivator = new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, __TagActivator);
        }
        __TagActivator.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__TagActivator, parent);

        __activeTag = __TagActivator;

        try {
        __StartTag = __TagActivator.doStartTag();
        if ((__StartTag != Tag.SKIP_BODY))
        {
            if (__StartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
                _bw.write(_wl_block20Bytes, _wl_block20);
            if(this._jsp__tag183(request, response, pageContext,__activeTag, __TagActivator))
            {
                return true;
            }
                _bw.write(_wl_block64Bytes, _wl_block64);
        }
        if (__TagActivator.doEndTag() != TagSupport.SKIP_PAGE) {
            return false;
        }
        __activeTag = null;
            _releaseTags(pageContext, __TagActivator);
        }
        finally {
            __activeTag = __TagActivator.getParent();
            _releaseTagDIHelper(pageContext, __TagActivator);
        }
        return true;
    }

    /**
     * Chooses between two cases using the request value named by childNameBinding. Both case
     * methods are invoked in order, false first and then true. Which one renders is left to the
     * switcher.
     */
    private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SwitcherTag __TagActivator = null;
        int __StartTag = Tag.SKIP_BODY;
        if (__TagActivator == null) {
            __TagActivator = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __TagActivator);
        }
        __TagActivator.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__TagActivator, parent);


        __TagActivator.setChildNameBinding(
            (String)  JspRuntimeUtils.convertType("isSWRF@servletRequest", String.class, "childNameBinding"));

        __activeTag = __TagActivator;

        try {
        __StartTag = __TagActivator.doStartTag();
        if ((__StartTag != Tag.SKIP_BODY))
        {
            if (__StartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
                // The same whitespace block is written before each case, so the two branches get
                // identical indentation.
                _bw.write(_wl_block40Bytes, _wl_block40);
            if(this._jsp__tag184(request, response, pageContext,__activeTag, __TagActivator))
            {
                return true;
            }
                _bw.write(_wl_block40Bytes, _wl_block40);
            if(this._jsp__tag187(request, response, pageContext,__activeTag, __TagActivator))
            {
                return true;
            }
                _bw.write(_wl_block19Bytes, _wl_block19);
        }
        if (__TagActivator.doEndTag() != TagSupport.SKIP_PAGE) {
            return false;
        }
        __activeTag = null;
            _releaseTags(pageContext, __TagActivator);
        }
        finally {
            __activeTag = __TagActivator.getParent();
            _releaseTagDIHelper(pageContext, __TagActivator);
        }
        return true;
    }

    /**
     * Case "false" shows a single-row selector together with a detail button.
     */
    private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CaseTag __TagActivator = null;
        int __StartTag = Tag.SKIP_BODY;
        if (__TagActivator == null) {
            __TagActivator = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __TagActivator);
        }
        __TagActivator.setPageContext(pageContext);
        // The parent set here is the switcher, which is how this case is registered as one of its
        // children.
        JspRuntimeUtils.setParentForClassicTag(__TagActivator, parent);


        // The case names "false" and "true" are the values the switcher matches against its
        // child-name binding. If this name is changed without changing the value the binding
        // yields, no case matches that value.
        __TagActivator.setName(
            (String)  JspRuntimeUtils.convertType("false", String.class, "name"));

        __activeTag = __TagActivator;

        try {
        __StartTag = __TagActivator.doStartTag();
        if ((__StartTag != Tag.SKIP_BODY))
        {
            if (__StartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
                _bw.write(_wl_block65Bytes, _wl_block65);
            if(this._jsp__tag185(request, response, pageContext,__activeTag, __TagActivator))
            {
                return true;
            }
                _bw.write(_wl_block67Bytes, _wl_block67);
        }
        if (__TagActivator.doEndTag() != TagSupport.SKIP_PAGE) {
            return false;
        }
        __activeTag = null;
            _releaseTags(pageContext, __TagActivator);
        }
        finally {
            __activeTag = __TagActivator.getParent();
            _releaseTagDIHelper(pageContext, __TagActivator);
        }
        return true;
    }

    /**
     * Single-row selector for the table. The chosen row index is read from and written to
     * selectedIndex on topSqlsBean.
     */
    private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SingleSelectionTag __TagActivator = null;
        int __StartTag = Tag.SKIP_BODY;
        if (__TagActivator == null) {
            __TagActivator = new SingleSelectionTag();
            DependencyInjectionHelper.inject(pageContext, __TagActivator);
        }
        __TagActivator.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__TagActivator, parent);


        // The short description comes from the SELECT resource key of the request's resource
        // bundle.
        __TagActivator.setShortDescBinding(
            (String)  JspRuntimeUtils.convertType("SELECT@ResourceBundle@servletRequest", String.class, "shortDescBinding"));

        __TagActivator.setSelectedIndexBinding(
            (String)  JspRuntimeUtils.convertType("selectedIndex@topSqlsBean@servletRequest", String.class, "selectedIndexBinding"));

        __activeTag = __TagActivator;

        try {
        __StartTag = __TagActivator.doStartTag();
        if ((__StartTag != Tag.SKIP_BODY))
        {
            if (__StartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
                _bw.write(_wl_block66Bytes, _wl_block66);
            if(this._jsp__tag186(request, response, pageContext,__activeTag, __TagActivator))
            {
                return true;
            }
                _bw.write(_wl_block65Bytes, _wl_block65);
        }
        if (__TagActivator.doEndTag() != TagSupport.SKIP_PAGE) {
            return false;
        }
        __activeTag = null;
            _releaseTags(pageContext, __TagActivator);
        }
        finally {
            __activeTag = __TagActivator.getParent();
            _releaseTagDIHelper(pageContext, __TagActivator);
        }
        return true;
    }

    /**
     * Submit button nested in the selector. It has no body, so doStartTag is checked only for the
     * buffered-body case.
     */
    private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SubmitButtonTag __TagActivator = null;
        int __StartTag = Tag.SKIP_BODY;
        if (__TagActivator == null) {
            __TagActivator = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __TagActivator);
        }
        __TagActivator.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__TagActivator, parent);


        __TagActivator.setTextBinding(
            (String)  JspRuntimeUtils.convertType("VIEW_DETAIL@ResourceBundle@servletRequest", String.class, "textBinding"));

        // Submitting sends the request parameter event with the value viewDetail. The name and
        // value together identify this action to the request handling, so neither string should
        // change on its own.
        __TagActivator.setName(
            (String)  JspRuntimeUtils.convertType("event", String.class, "name"));

        __TagActivator.setValue(
            (String)  JspRuntimeUtils.convertType("viewDetail", String.class, "value"));

        __activeTag = __TagActivator;

        try {
        __StartTag = __TagActivator.doStartTag();
        if ((__StartTag != Tag.SKIP_BODY))
        {
            if (__StartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
        }
        if (__TagActivator.doEndTag() != TagSupport.SKIP_PAGE) {
            return false;
        }
        __activeTag = null;
            _releaseTags(pageContext, __TagActivator);
        }
        finally {
            __activeTag = __TagActivator.getParent();
            _releaseTagDIHelper(pageContext, __TagActivator);
        }
        return true;
    }

    /**
     * Case "true" renders the content of _jsp__tag188 between its own whitespace blocks.
     */
    private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CaseTag __TagActivator = null;
        int __StartTag = Tag.SKIP_BODY;
        if (__TagActivator == null) {
            __TagActivator = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __TagActivator);
        }
        __TagActivator.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__TagActivator, parent);


        // This name must match the value the switcher's binding yields for this branch to be
        // selected.
        __TagActivator.setName(
            (String)  JspRuntimeUtils.convertType("true", String.class, "name"));

        __activeTag = __TagActivator;

        try {
        __StartTag = __TagActivator.doStartTag();
        if ((__StartTag != Tag.SKIP_BODY))
        {
            if (__StartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
                _bw.write(_wl_block68Bytes, _wl_block68);
            if(this._jsp__tag188(request, response, pageContext,__activeTag, __TagActivator))
            {
                return true;
            }
                _bw.write(_wl_block20Bytes, _wl_block20);
        }
        if (__TagActivator.doEndTag() != TagSupport.SKIP_PAGE) {
            return false;
        }
        __activeTag = null;
            _releaseTags(pageContext, __TagActivator);
        }
        finally {
            __activeTag = __TagActivator.getParent();
            _releaseTagDIHelper(pageContext, __TagActivator);
        }
        return true;
    }
    private static String _wl_block72 = "\n                \n            ";

    private static final byte[] _wl_block72Bytes = _getBytes( _wl_block72);

	/**
	 * Renders an error message box bound to "intervalError@servletRequest". It sets only a main
	 * text key ("exceptionText") and no title key, unlike the other message boxes.
	 */
	private boolean _jsp__tag92(   ServletRequest  request , ServletResponse response , 
			PageContext pageContext , JspTag activeTag ,
			JspTag parent  ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		MessageBoxTag __jsp_tag = null;
		int evalDoStartTag;
		if(__jsp_tag == null){
			__jsp_tag = new MessageBoxTag();
			 // A new instance is created on every call and injected before any setter runs, so no
			 // tag state carries over between requests.
			 DependencyInjectionHelper.inject(pageContext, __jsp_tag);
		}
		// The JSP tag lifecycle requires the page context and the parent to be set before any
		// attribute and before doStartTag.
		__jsp_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
		// Attribute values are literals passed through convertType to String. The attribute name
		// is passed along with each value.
		__jsp_tag.setMessageType( (String)JspRuntimeUtils.convertType (	 "error",
				  java.lang.String.class,  "messageType") );
		__jsp_tag.setErrorTableBinding( (String)JspRuntimeUtils.convertType (	 "intervalError@servletRequest",
				  java.lang.String.class,  "errorTableBinding") );
		__jsp_tag.setMainTextKey( (String)JspRuntimeUtils.convertType (	 "exceptionText",
				  java.lang.String.class,  "mainTextKey") );
		_activeTag = __jsp_tag;

		// Start tag and invoke body if necessary
		try{
			// A classic Tag may return SKIP_BODY or EVAL_BODY_INCLUDE. This tag has no body
			// content here, so both lead straight to doEndTag.
			if( ((evalDoStartTag=__jsp_tag.doStartTag())!=Tag.SKIP_BODY) ){
				if(evalDoStartTag != Tag.EVAL_BODY_INCLUDE){
					// EVAL_BODY_BUFFERED is valid only for a BodyTag, and this class is not one,
					// so that result is rejected with a JspTagException instead of being ignored.
					if(evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// doEndTag runs whatever doStartTag returned, unless an exception was thrown first.
			evalDoStartTag=__jsp_tag.doEndTag();
			if(evalDoStartTag!=5)//EVAL_PAGE
				return false;
			_activeTag = null;
			 // _releaseTags is reached only when doEndTag returned 5. Every other path skips it.
			 _releaseTags(pageContext , __jsp_tag);
		}  finally {
    		// This runs on every exit, including exceptions and early returns, so the injection
    		// helper is always released for this instance.
    		_activeTag = __jsp_tag.getParent();
    		_releaseTagDIHelper(pageContext , __jsp_tag);
		}
		return true;
	}
	
	/**
	 * Error message box bound to "errors@servletRequest". It uses the "titleText" and "mainText"
	 * keys, unlike the interval error box.
	 */
	private boolean _jsp__tag93(   ServletRequest  request , ServletResponse response , 
			PageContext pageContext , JspTag activeTag ,
			JspTag parent  ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		MessageBoxTag __jsp_tag = null;
		int evalDoStartTag;
		if(__jsp_tag == null){
			__jsp_tag = new MessageBoxTag();
			 DependencyInjectionHelper.inject(pageContext, __jsp_tag);
		}
		__jsp_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
		__jsp_tag.setMessageType( (String)JspRuntimeUtils.convertType (	 "error",
				  java.lang.String.class,  "messageType") );
		__jsp_tag.setErrorTableBinding( (String)JspRuntimeUtils.convertType (	 "errors@servletRequest",
				  java.lang.String.class,  "errorTableBinding") );
		__jsp_tag.setTitleTextKey( (String)JspRuntimeUtils.convertType (	 "titleText",
				  java.lang.String.class,  "titleTextKey") );
		__jsp_tag.setMainTextKey( (String)JspRuntimeUtils.convertType (	 "mainText",
				  java.lang.String.class,  "mainTextKey") );
		_activeTag = __jsp_tag;

		// Start tag and invoke body if necessary
		try{
			if( ((evalDoStartTag=__jsp_tag.doStartTag())!=Tag.SKIP_BODY) ){
				if(evalDoStartTag != Tag.EVAL_BODY_INCLUDE){
					if(evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			evalDoStartTag=__jsp_tag.doEndTag();
			if(evalDoStartTag!=5)//EVAL_PAGE
				return false;
			_activeTag = null;
			 _releaseTags(pageContext , __jsp_tag);
		}  finally {
    		_activeTag = __jsp_tag.getParent();
    		_releaseTagDIHelper(pageContext , __jsp_tag);
		}
		return true;
	}
	
	/**
	 * Same keys as the errors box, but with message type "info" and the "info@servletRequest"
	 * binding.
	 */
	private boolean _jsp__tag94(   ServletRequest  request , ServletResponse response , 
			PageContext pageContext , JspTag activeTag ,
			JspTag parent  ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		MessageBoxTag __jsp_tag = null;
		int evalDoStartTag;
		if(__jsp_tag == null){
			__jsp_tag = new MessageBoxTag();
			 DependencyInjectionHelper.inject(pageContext, __jsp_tag);
		}
		__jsp_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
		__jsp_tag.setMessageType( (String)JspRuntimeUtils.convertType (	 "info",
				  java.lang.String.class,  "messageType") );
		__jsp_tag.setErrorTableBinding( (String)JspRuntimeUtils.convertType (	 "info@servletRequest",
				  java.lang.String.class,  "errorTableBinding") );
		__jsp_tag.setTitleTextKey( (String)JspRuntimeUtils.convertType (	 "titleText",
				  java.lang.String.class,  "titleTextKey") );
		__jsp_tag.setMainTextKey( (String)JspRuntimeUtils.convertType (	 "mainText",
				  java.lang.String.class,  "mainTextKey") );
		_activeTag = __jsp_tag;

		// Start tag and invoke body if necessary
		try{
			if( ((evalDoStartTag=__jsp_tag.doStartTag())!=Tag.SKIP_BODY) ){
				if(evalDoStartTag != Tag.EVAL_BODY_INCLUDE){
					if(evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			evalDoStartTag=__jsp_tag.doEndTag();
			if(evalDoStartTag!=5)//EVAL_PAGE
				return false;
			_activeTag = null;
			 _releaseTags(pageContext , __jsp_tag);
		}  finally {
    		_activeTag = __jsp_tag.getParent();
    		_releaseTagDIHelper(pageContext , __jsp_tag);
		}
		return true;
	}
	
	/**
	 * Form value named "t1". The names t1, t2 and direction set here must stay unique within the
	 * form.
	 */
	private boolean _jsp__tag96(   ServletRequest  request , ServletResponse response , 
			PageContext pageContext , JspTag activeTag ,
			JspTag parent  ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		FormValueTag __jsp_tag = null;
		int evalDoStartTag;
		if(__jsp_tag == null){
			__jsp_tag = new FormValueTag();
			 DependencyInjectionHelper.inject(pageContext, __jsp_tag);
		}
		__jsp_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
		__jsp_tag.setName( (String)JspRuntimeUtils.convertType (	 "t1",
				  java.lang.String.class,  "name") );
		__jsp_tag.setValue( (String)JspRuntimeUtils.convertType (	 "",
				  java.lang.String.class,  "value") );
		_activeTag = __jsp_tag;

		// Start tag and invoke body if necessary
		try{
			if( ((evalDoStartTag=__jsp_tag.doStartTag())!=Tag.SKIP_BODY) ){
				if(evalDoStartTag != Tag.EVAL_BODY_INCLUDE){
					if(evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			evalDoStartTag=__jsp_tag.doEndTag();
			if(evalDoStartTag!=5)//EVAL_PAGE
				return false;
			_activeTag = null;
			 _releaseTags(pageContext , __jsp_tag);
		}  finally {
    		_activeTag = __jsp_tag.getParent();
    		_releaseTagDIHelper(pageContext , __jsp_tag);
		}
		return true;
	}
	
	/**
	 * Form value named "t2". Only the name differs from the t1 method.
	 */
	private boolean _jsp__tag97(   ServletRequest  request , ServletResponse response , 
			PageContext pageContext , JspTag activeTag ,
			JspTag parent  ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		FormValueTag __jsp_tag = null;
		int evalDoStartTag;
		if(__jsp_tag == null){
			__jsp_tag = new FormValueTag();
			 DependencyInjectionHelper.inject(pageContext, __jsp_tag);
		}
		__jsp_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
		__jsp_tag.setName( (String)JspRuntimeUtils.convertType (	 "t2",
				  java.lang.String.class,  "name") );
		__jsp_tag.setValue( (String)JspRuntimeUtils.convertType (	 "",
				  java.lang.String.class,  "value") );
		_activeTag = __jsp_tag;

		// Start tag and invoke body if necessary
		try{
			if( ((evalDoStartTag=__jsp_tag.doStartTag())!=Tag.SKIP_BODY) ){
				if(evalDoStartTag != Tag.EVAL_BODY_INCLUDE){
					if(evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			evalDoStartTag=__jsp_tag.doEndTag();
			if(evalDoStartTag!=5)//EVAL_PAGE
				return false;
			_activeTag = null;
			 _releaseTags(pageContext , __jsp_tag);
		}  finally {
    		_activeTag = __jsp_tag.getParent();
    		_releaseTagDIHelper(pageContext , __jsp_tag);
		}
		return true;
	}
	
	/**
	 * Form value named "direction". Only the name differs from the t1 and t2 methods.
	 */
	private boolean _jsp__tag98(   ServletRequest  request , ServletResponse response , 
			PageContext pageContext , JspTag activeTag ,
			JspTag parent  ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		FormValueTag __jsp_tag = null;
		int evalDoStartTag;
		if(__jsp_tag == null){
			__jsp_tag = new FormValueTag();
			 DependencyInjectionHelper.inject(pageContext, __jsp_tag);
		}
		__jsp_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
		__jsp_tag.setName( (String)JspRuntimeUtils.convertType (	 "direction",
				  java.lang.String.class,  "name") );
		__jsp_tag.setValue( (String)JspRuntimeUtils.convertType (	 "",
				  java.lang.String.class,  "value") );
		_activeTag = __jsp_tag;

		// Start tag and invoke body if necessary
		try{
			if( ((evalDoStartTag=__jsp_tag.doStartTag())!=Tag.SKIP_BODY) ){
				if(evalDoStartTag != Tag.EVAL_BODY_INCLUDE){
					if(evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			evalDoStartTag=__jsp_tag.doEndTag();
			if(evalDoStartTag!=5)//EVAL_PAGE
				return false;
			_activeTag = null;
			 _releaseTags(pageContext , __jsp_tag);
		}  finally {
    		_activeTag = __jsp_tag.getParent();
    		_releaseTagDIHelper(pageContext , __jsp_tag);
		}
		return true;
	}
	
	/**
	 * Instruction-styled label whose text comes from the VIEW_DATA_LABEL binding. It is linked to
	 * the node with id "ViewLabel" through labeledNodeId.
	 */
	private boolean _jsp__tag104(   ServletRequest  request , ServletResponse response , 
			PageContext pageContext , JspTag activeTag ,
			JspTag parent  ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		StyledTextTag __jsp_tag = null;
		int evalDoStartTag;
		if(__jsp_tag == null){
			__jsp_tag = new StyledTextTag();
			 DependencyInjectionHelper.inject(pageContext, __jsp_tag);
		}
		__jsp_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
		__jsp_tag.setStyleClass( (String)JspRuntimeUtils.convertType (	 "OraInstructionText",
				  java.lang.String.class,  "styleClass") );
		__jsp_tag.setTextBinding( (String)JspRuntimeUtils.convertType (	 "VIEW_DATA_LABEL@ResourceBundle@servletRequest",
				  java.lang.String.class,  "textBinding") );
		__jsp_tag.setLabeledNodeId( (String)JspRuntimeUtils.convertType (	 "ViewLabel",
				  java.lang.String.class,  "labeledNodeId") );
		_activeTag = __jsp_tag;

		// Start tag and invoke body if necessary
		try{
			if( ((evalDoStartTag=__jsp_tag.doStartTag())!=Tag.SKIP_BODY) ){
				if(evalDoStartTag != Tag.EVAL_BODY_INCLUDE){
					if(evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			evalDoStartTag=__jsp_tag.doEndTag();
			if(evalDoStartTag!=5)//EVAL_PAGE
				return false;
			_activeTag = null;
			 _releaseTags(pageContext , __jsp_tag);
		}  finally {
    		_activeTag = __jsp_tag.getParent();
    		_releaseTagDIHelper(pageContext , __jsp_tag);
		}
		return true;
	}
	
	/**
	 * Option with value "0". Its text comes from the REAL_TIME_MANUAL binding. Each option needs a
	 * value distinct from its sibling.
	 */
	private boolean _jsp__tag106(   ServletRequest  request , ServletResponse response , 
			PageContext pageContext , JspTag activeTag ,
			JspTag parent  ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		OptionTag __jsp_tag = null;
		int evalDoStartTag;
		if(__jsp_tag == null){
			__jsp_tag = new OptionTag();
			 DependencyInjectionHelper.inject(pageContext, __jsp_tag);
		}
		__jsp_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
		__jsp_tag.setTextBinding( (String)JspRuntimeUtils.convertType (	 "REAL_TIME_MANUAL@ResourceBundle@servletRequest",
				  java.lang.String.class,  "textBinding") );
		__jsp_tag.setValue( (String)JspRuntimeUtils.convertType (	 "0",
				  java.lang.String.class,  "value") );
		_activeTag = __jsp_tag;

		// Start tag and invoke body if necessary
		try{
			if( ((evalDoStartTag=__jsp_tag.doStartTag())!=Tag.SKIP_BODY) ){
				if(evalDoStartTag != Tag.EVAL_BODY_INCLUDE){
					if(evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			evalDoStartTag=__jsp_tag.doEndTag();
			if(evalDoStartTag!=5)//EVAL_PAGE
				return false;
			_activeTag = null;
			 _releaseTags(pageContext , __jsp_tag);
		}  finally {
    		_activeTag = __jsp_tag.getParent();
    		_releaseTagDIHelper(pageContext , __jsp_tag);
		}
		return true;
	}
	
	/**
	 * Option with value "1". Its text comes from the HISTORICAL binding.
	 */
	private boolean _jsp__tag107(   ServletRequest  request , ServletResponse response , 
			PageContext pageContext , JspTag activeTag ,
			JspTag parent  ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		OptionTag __jsp_tag = null;
		int evalDoStartTag;
		if(__jsp_tag == null){
			__jsp_tag = new OptionTag();
			 DependencyInjectionHelper.inject(pageContext, __jsp_tag);
		}
		__jsp_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
		__jsp_tag.setTextBinding( (String)JspRuntimeUtils.convertType (	 "HISTORICAL@ResourceBundle@servletRequest",
				  java.lang.String.class,  "textBinding") );
		__jsp_tag.setValue( (String)JspRuntimeUtils.convertType (	 "1",
				  java.lang.String.class,  "value") );
		_activeTag = __jsp_tag;

		// Start tag and invoke body if necessary
		try{
			if( ((evalDoStartTag=__jsp_tag.doStartTag())!=Tag.SKIP_BODY) ){
				if(evalDoStartTag != Tag.EVAL_BODY_INCLUDE){
					if(evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			evalDoStartTag=__jsp_tag.doEndTag();
			if(evalDoStartTag!=5)//EVAL_PAGE
				return false;
			_activeTag = null;
			 _releaseTags(pageContext , __jsp_tag);
		}  finally {
    		_activeTag = __jsp_tag.getParent();
    		_releaseTagDIHelper(pageContext , __jsp_tag);
		}
		return true;
	}
	
	/**
	 * Renders the TOP_SQL_HEADER header and everything nested in it. This is the one method here
	 * whose body holds static text and child tags.
	 */
	private boolean _jsp__tag108(   ServletRequest  request , ServletResponse response , 
			PageContext pageContext , JspTag activeTag ,
			JspTag parent  ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		HeaderTag __jsp_tag = null;
		int evalDoStartTag;
		if(__jsp_tag == null){
			__jsp_tag = new HeaderTag();
			 DependencyInjectionHelper.inject(pageContext, __jsp_tag);
		}
		__jsp_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
		__jsp_tag.setTextBinding( (String)JspRuntimeUtils.convertType (	 "TOP_SQL_HEADER@ResourceBundle@servletRequest",
				  java.lang.String.class,  "textBinding") );


		_activeTag = __jsp_tag;

		// Start tag and invoke body if necessary
		try{
			// Unlike the leaf tags, any result other than SKIP_BODY or EVAL_BODY_BUFFERED includes
			// the body. That body is written in place, in the fixed order below.
			if( ((evalDoStartTag=__jsp_tag.doStartTag())!=Tag.SKIP_BODY)  ){
				if(evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// Static text and child tags alternate. Moving one write or call changes the
				// position of that piece in the output.
				_bw.write(_wl_block2Bytes , _wl_block2);
				_bw.write(_wl_block44Bytes , _wl_block44);
				// Each child receives this header as its parent, so a child can find the enclosing
				// header through getParent.
				if(_jsp__tag109( request, response , pageContext, _activeTag, __jsp_tag ))
					return true;
				_bw.write(_wl_block47Bytes , _wl_block47);
				_bw.write(_wl_block48Bytes , _wl_block48);
				if(_jsp__tag115( request, response , pageContext, _activeTag, __jsp_tag ))
					return true;
				_bw.write(_wl_block51Bytes , _wl_block51);
				if(_jsp__tag130( request, response , pageContext, _activeTag, __jsp_tag ))
					return true;
				// The same block is written again here. Changing _wl_block51 changes the spacing
				// at every place it is used.
				_bw.write(_wl_block51Bytes , _wl_block51);
				if(_jsp__tag134( request, response , pageContext, _activeTag, __jsp_tag ))
					return true;
				_bw.write(_wl_block56Bytes , _wl_block56);
				if(_jsp__tag140( request, response , pageContext, _activeTag, __jsp_tag ))
					return true;
				_bw.write(_wl_block60Bytes , _wl_block60);
				if(_jsp__tag155( request, response , pageContext, _activeTag, __jsp_tag ))
					return true;
				_bw.write(_wl_block43Bytes , _wl_block43);
				if(_jsp__tag166( request, response , pageContext, _activeTag, __jsp_tag ))
					return true;
				_bw.write(_wl_block51Bytes , _wl_block51);
				if(_jsp__tag178( request, response , pageContext, _activeTag, __jsp_tag ))
					return true;
				_bw.write(_wl_block67Bytes , _wl_block67);
				if(_jsp__tag191( request, response , pageContext, _activeTag, __jsp_tag ))
					return true;
				_bw.write(_wl_block72Bytes , _wl_block72);
				if(_jsp__tag192( request, response , pageContext, _activeTag, __jsp_tag ))
					return true;
				// Closing whitespace of the header body, written after the last child.
				_bw.write(_wl_block0Bytes , _wl_block0);
			}
			// On the SKIP_BODY path none of the writes or children above run, and doEndTag is
			// reached directly.
			evalDoStartTag=__jsp_tag.doEndTag();
			if(evalDoStartTag!=5)//EVAL_PAGE
				return false;
			_activeTag = null;
			 _releaseTags(pageContext , __jsp_tag);
		}  finally {
    		_activeTag = __jsp_tag.getParent();
    		_releaseTagDIHelper(pageContext , __jsp_tag);
		}
		return true;
	}
	
	/**
	 * Row layout shown according to the "isRacInstance@servletRequest" rendered binding. It wraps
	 * the single child tag110.
	 */
	private boolean _jsp__tag109(   ServletRequest  request , ServletResponse response , 
			PageContext pageContext , JspTag activeTag ,
			JspTag parent  ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		RowLayoutTag __jsp_tag = null;
		int evalDoStartTag;
		if(__jsp_tag == null){
			__jsp_tag = new RowLayoutTag();
			 DependencyInjectionHelper.inject(pageContext, __jsp_tag);
		}
		__jsp_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
		__jsp_tag.setRenderedBinding( (String)JspRuntimeUtils.convertType (	 "isRacInstance@servletRequest",
				  java.lang.String.class,  "renderedBinding") );


		_activeTag = __jsp_tag;

		// Start tag and invoke body if necessary
		try{
			// When doStartTag returns SKIP_BODY, tag110 and the whitespace around it are not
			// written.
			if( ((evalDoStartTag=__jsp_tag.doStartTag())!=Tag.SKIP_BODY)  ){
				if(evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// Leading whitespace before the single child, written only when the body is
				// included.
				_bw.write(_wl_block4Bytes , _wl_block4);
				if(_jsp__tag110( request, response , pageContext, _activeTag, __jsp_tag ))
					return true;
				// Trailing whitespace after the child, written only when the child call has not
				// already returned.
				_bw.write(_wl_block46Bytes , _wl_block46);
			}
			evalDoStartTag=__jsp_tag.doEndTag();
			if(evalDoStartTag!=5)//EVAL_PAGE
				return false;
			_activeTag = null;
			 _releaseTags(pageContext , __jsp_tag);
		}  finally {
    		_activeTag = __jsp_tag.getParent();
    		_releaseTagDIHelper(pageContext , __jsp_tag);
		}
		return true;
	}
    private static String _wl_block73 = "\n\n ";

    private static final byte[] _wl_block73Bytes = _getBytes( _wl_block73);
    private static String _wl_block74 = "     \n        ";

    private static final byte[] _wl_block74Bytes = _getBytes( _wl_block74);
    private static String _wl_block75 = " \n      ";

    private static final byte[] _wl_block75Bytes = _getBytes( _wl_block75);
    private static String _wl_block76 = " \n            ";

    private static final byte[] _wl_block76Bytes = _getBytes( _wl_block76);
    private static String _wl_block77 = " \n        ";

    private static final byte[] _wl_block77Bytes = _getBytes( _wl_block77);
    private static String _wl_block78 = "\n     ";

    private static final byte[] _wl_block78Bytes = _getBytes( _wl_block78);


    /**
     * Renders the outer RowLayoutTag and its spacer child. It returns true only when this tag or a
     * descendant ends with SKIP_PAGE, and the caller must then stop rendering the page. It returns
     * false when the page should continue.
     */
    private boolean _jsp__tag199(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
            PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
            javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        ByteWriter _bw;
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // This cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with
        // ClassCastException before any tag is created.
        _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
        int result = 0;
        // The local was just set to null, so this branch always runs. Every call builds a new tag
        // instance, and no instance is shared between requests or between the methods.
        if (rowLayout == null) {
            rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            // Injection runs before any setter or lifecycle call, so injected fields are already
            // in place when doStartTag reads them.
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        // The parent must be set before doStartTag. Tags that look up an enclosing tag, such as a
        // case inside a switcher, find it through getParent.
        JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
        // This is a binding expression, not a literal. The tag receives the string unchanged as a
        // String, and whether the row renders depends on what the tag resolves from it.
        rowLayout.setRenderedBinding((String) JspRuntimeUtils.convertType("version_gte10@servletRequest", String.class, "renderedBinding"));
        _activeTag = rowLayout;
        try {
            result = rowLayout.doStartTag();
            // These tags are classic Tags, and no BodyContent is pushed for them. A request to
            // buffer the body cannot be honored, so it is turned into a JspTagException rather
            // than silently ignored.
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block4Bytes, _wl_block4);
// When the child returns true, SKIP_PAGE has already been decided below. The trailing whitespace
// and this tag's doEndTag are skipped, and true is passed straight up.
if (_jsp__tag200(request, response, pageContext, _activeTag, rowLayout)) return true;
                _bw.write(_wl_block44Bytes, _wl_block44);
            }
            // Any result other than SKIP_PAGE means normal completion. The method returns false
            // here, before the release call below, and only the finally block runs.
            if (rowLayout.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            // _releaseTags is reached only on the SKIP_PAGE path. Exceptions and normal returns
            // skip it.
            _releaseTags(pageContext, rowLayout);
        } finally {   
            _activeTag = rowLayout.getParent();
            // The finally block runs on every exit: normal return, SKIP_PAGE and a thrown
            // Throwable. The injection helper is released for the tag in each case.
            _releaseTagDIHelper(pageContext, rowLayout);
        }
        return true;
    }

    /**
     * Renders a SpacerTag under the outer row. It has no body content, so it returns false unless
     * doEndTag asks to skip the page.
     */
    private boolean _jsp__tag200(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
            PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
            javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        ByteWriter _bw;
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        // The height is passed as the text "5". The tag does its own conversion, and no number is
        // parsed here.
        spacer.setHeight((String) JspRuntimeUtils.convertType("5", String.class, "height"));
        _activeTag = spacer;
        try {
            result = spacer.doStartTag();
            // Even when the start tag asks for its body, nothing is written, because this spacer
            // has no body content.
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacer.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, spacer);
        } finally {   
            _activeTag = spacer.getParent();
            _releaseTagDIHelper(pageContext, spacer);
        }
        return true;
    }

    /**
     * Renders a full-width TableLayoutTag whose single child is the top-aligned row.
     */
    private boolean _jsp__tag201(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
            PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
            javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        ByteWriter _bw;
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayout = null;
        int result = 0;
        if (tableLayout == null) {
            tableLayout = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayout);
        }
        tableLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableLayout, parent);
        // "100%" stays a string, so the percent sign reaches the tag as typed.
        tableLayout.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
        tableLayout.setCellSpacing((String) JspRuntimeUtils.convertType("2", String.class, "cellSpacing"));
        _activeTag = tableLayout;
        try {
            result = tableLayout.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block44Bytes, _wl_block44);
if (_jsp__tag202(request, response, pageContext, _activeTag, tableLayout)) return true;
                _bw.write(_wl_block30Bytes, _wl_block30);
            }
            if (tableLayout.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, tableLayout);
        } finally {   
            _activeTag = tableLayout.getParent();
            _releaseTagDIHelper(pageContext, tableLayout);
        }
        return true;
    }

    /**
     * Renders a RowLayoutTag with vAlign "top" that wraps the switcher.
     */
    private boolean _jsp__tag202(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response, PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable {
        ByteWriter _bw;
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
        rowLayout.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        _activeTag = rowLayout;
        try {
            result = rowLayout.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block4Bytes, _wl_block4);
if (_jsp__tag203(request, response, pageContext, _activeTag, rowLayout)) return true;
                _bw.write(_wl_block30Bytes, _wl_block30);
            }
            if (rowLayout.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
        } finally {   
            _activeTag = rowLayout.getParent();
            _releaseTagDIHelper(pageContext, rowLayout);
        }
        return true;
    }

    /**
     * Renders a SwitcherTag driven by the version9iOrLower binding. It has two children: the case
     * in _jsp__tag204 and the one in _jsp__tag210. The first child to return true stops the second
     * from being called.
     */
    private boolean _jsp__tag203(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
            PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
            javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        ByteWriter _bw;
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SwitcherTag switcher = null;
        int result = 0;
        if (switcher == null) {
            switcher = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcher, parent);
        // The switcher gets the binding string as given. Which child it shows depends on what that
        // binding resolves to, and this method only supplies the string.
        switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("version9iOrLower@servletRequest", String.class, "childNameBinding"));
        _activeTag = switcher;
        try {
            result = switcher.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block7Bytes, _wl_block7);
if (_jsp__tag204(request, response, pageContext, _activeTag, switcher)) return true;
                _bw.write(_wl_block7Bytes, _wl_block7);
if (_jsp__tag210(request, response, pageContext, _activeTag, switcher)) return true;
                _bw.write(_wl_block78Bytes, _wl_block78);
            }
            if (switcher.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, switcher);
        } finally {   
            _activeTag = switcher.getParent();
            _releaseTagDIHelper(pageContext, switcher);
        }
        return true;
    }

    /**
     * Renders the CaseTag named "true" inside the switcher. Its body is the bulleted list.
     */
    private boolean _jsp__tag204(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
            PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
            javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        ByteWriter _bw;
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        // The name is a plain literal, not a binding, so this case keeps the same name on every
        // request.
        caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
        _activeTag = caseTag;
        try {
            result = caseTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block14Bytes, _wl_block14);
if (_jsp__tag205(request, response, pageContext, _activeTag, caseTag)) return true;
                _bw.write(_wl_block7Bytes, _wl_block7);
            }
            if (caseTag.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
        } finally {   
            _activeTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }

    /**
     * Renders a BulletedListTag with rows "2" holding four links in a fixed order: top sessions,
     * top SQL, duplicate SQL, instance locks. The links appear in the output in the order of the
     * calls below.
     */
    private boolean _jsp__tag205(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
            PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
            javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        ByteWriter _bw;
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.BulletedListTag bulletedList = null;
        int result = 0;
        if (bulletedList == null) {
            bulletedList = new oracle.cabo.ui.jsps.tags.BulletedListTag();
            DependencyInjectionHelper.inject(pageContext, bulletedList);
        }
        bulletedList.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bulletedList, parent);
        bulletedList.setRows((String) JspRuntimeUtils.convertType("2", String.class, "rows"));
        _activeTag = bulletedList;
        try {
            result = bulletedList.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block15Bytes, _wl_block15);
// The whitespace blocks between links differ: _wl_block74 comes before the last link and
// _wl_block75 after it. Reordering the calls without their blocks changes the spacing in the
// output.
if (_jsp__tag206(request, response, pageContext, _activeTag, bulletedList)) return true;
                _bw.write(_wl_block15Bytes, _wl_block15);
if (_jsp__tag207(request, response, pageContext, _activeTag, bulletedList)) return true;
                _bw.write(_wl_block15Bytes, _wl_block15);
if (_jsp__tag208(request, response, pageContext, _activeTag, bulletedList)) return true;
                _bw.write(_wl_block74Bytes, _wl_block74);
if (_jsp__tag209(request, response, pageContext, _activeTag, bulletedList)) return true;
                _bw.write(_wl_block75Bytes, _wl_block75);
            }
            if (bulletedList.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, bulletedList);
        } finally {   
            _activeTag = bulletedList.getParent();
            _releaseTagDIHelper(pageContext, bulletedList);
        }
        return true;
    }

    /**
     * Renders the top-sessions link. Text, destination and visibility each come from a binding on
     * the servlet request.
     */
    private boolean _jsp__tag206(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response, PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable {
        ByteWriter _bw;
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.LinkTag link = null;
        int result = 0;
        if (link == null) {
            link = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, link);
        }
        link.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(link, parent);
        // The text binding names DBMsgBundle, so the label comes from that bundle rather than from
        // this file. The destination and rendered bindings are separate keys and can be changed
        // independently.
        link.setTextBinding((String) JspRuntimeUtils.convertType("VIEW_TOP_SESSIONS@DBMsgBundle@servletRequest", String.class, "textBinding"));
        link.setDestinationBinding((String) JspRuntimeUtils.convertType("topSessionsDest@servletRequest", String.class, "destinationBinding"));
        // The renderedBinding decides per request whether this link appears. The list still calls
        // every link method either way.
        link.setRenderedBinding((String) JspRuntimeUtils.convertType("showTopSessionsLink@servletRequest", String.class, "renderedBinding"));
        _activeTag = link;
        try {
            result = link.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (link.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, link);
        } finally {   
            _activeTag = link.getParent();
            _releaseTagDIHelper(pageContext, link);
        }
        return true;
    }

    /**
     * Renders the top-SQL link. It follows the same three-binding pattern as _jsp__tag206, with
     * its own keys.
     */
    private boolean _jsp__tag207(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
            PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
            javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        ByteWriter _bw;
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.LinkTag link = null;
        int result = 0;
        if (link == null) {
            link = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, link);
        }
        link.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(link, parent);
        link.setTextBinding((String) JspRuntimeUtils.convertType("VIEW_TOP_SQL@DBMsgBundle@servletRequest", String.class, "textBinding"));
        link.setDestinationBinding((String) JspRuntimeUtils.convertType("topSqlDest@servletRequest", String.class, "destinationBinding"));
        link.setRenderedBinding((String) JspRuntimeUtils.convertType("showTopSqlLink@servletRequest", String.class, "renderedBinding"));
        _activeTag = link;
        try {
            result = link.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (link.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, link);
        } finally {   
            _activeTag = link.getParent();
            _releaseTagDIHelper(pageContext, link);
        }
        return true;
    }

    /**
     * Renders the duplicate-SQL link. Its destination key is duplicateSqlURL, and its visibility
     * key is showDuplicateSQLLink.
     */
    private boolean _jsp__tag208(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response, PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable {
        ByteWriter _bw;
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.LinkTag link = null;
        int result = 0;
        if (link == null) {
            link = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, link);
        }
        link.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(link, parent);
        link.setTextBinding((String) JspRuntimeUtils.convertType("DUP_SQL_STMTS@DBMsgBundle@servletRequest", String.class, "textBinding"));
        link.setDestinationBinding((String) JspRuntimeUtils.convertType("duplicateSqlURL@servletRequest", String.class, "destinationBinding"));
        link.setRenderedBinding((String) JspRuntimeUtils.convertType("showDuplicateSQLLink@servletRequest", String.class, "renderedBinding"));
        _activeTag = link;
        try {
            result = link.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (link.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, link);
        } finally {   
            _activeTag = link.getParent();
            _releaseTagDIHelper(pageContext, link);
        }
        return true;
    }

    /**
     * Renders the instance-locks link, the last item in the list. Its destination key is
     * databaseLocksDestination, and its visibility key is showInstanceLockLink.
     */
    private boolean _jsp__tag209(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response, PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable {
        ByteWriter _bw;
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.LinkTag link = null;
        int result = 0;
        if (link == null) {
            link = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, link);
        }
        link.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(link, parent);
        link.setTextBinding((String) JspRuntimeUtils.convertType("INSTANCE_LOCKS@DBMsgBundle@servletRequest", String.class, "textBinding"));
        link.setDestinationBinding((String) JspRuntimeUtils.convertType("databaseLocksDestination@servletRequest", String.class, "destinationBinding"));
        link.setRenderedBinding((String) JspRuntimeUtils.convertType("showInstanceLockLink@servletRequest", String.class, "renderedBinding"));
        _activeTag = link;
        try {
            result = link.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (link.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, link);
        } finally {   
            _activeTag = link.getParent();
            _releaseTagDIHelper(pageContext, link);
        }
        return true;
    }
    private static String _wl_block79 = "                      \n        ";

    private static final byte[] _wl_block79Bytes = _getBytes( _wl_block79);

    /**
     * Runs the case tag and its list body. Returns false on a normal end. Returns true when this
     * tag or a nested one asked to skip the rest of the page.
     */
    private boolean _jsp__tag210( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent )
        throws Throwable
      {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ( ByteWriter )out;

        CaseTag caseTag = null;
        int result = 0;

        // Always true here, so every call builds a new tag and no tag state carries over between
        // calls or requests.
        if ( caseTag == null )
        {
          caseTag = new CaseTag();
          // Injection comes before the setters so injected fields exist when the attributes are
          // applied.
          DependencyInjectionHelper.inject( pageContext, caseTag );
        }
      // Page context and parent must be set before any attribute setter or doStartTag. The parent
      // lets the nested list find this case.
      caseTag.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( caseTag, parent );
      // The literal "false" is passed as a String; convertType to String leaves it as given.
      caseTag.setName( ( String )JspRuntimeUtils.convertType( "false", String.class ,"name") );

      currentTag = caseTag;
      try {

        // On SKIP_BODY the list and its whitespace are not written, but doEndTag still runs.
        result = caseTag.doStartTag();
        if ( ( result != Tag.SKIP_BODY ) )
        {
          // CaseTag is a classic Tag and cannot buffer a body, so this result is an error. Any
          // other non-skip result writes the body once.
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          writer.write( _wl_block18Bytes, _wl_block18 );

          // A true result means SKIP_PAGE was seen below. This returns before doEndTag, and the
          // finally block still releases the DI helper.
          if ( _jsp__tag211( request, response, pageContext, currentTag, caseTag ) )
          {
            return true;
          }

          writer.write( _wl_block27Bytes, _wl_block27 );
        }

        // On the normal path this returns false without reaching _releaseTags; only the finally
        // block runs.
        if ( caseTag.doEndTag() != Tag.SKIP_PAGE ) {
          return false;
        }
        currentTag = null;

        // Reached only when doEndTag returned SKIP_PAGE.
        _releaseTags( pageContext, caseTag );
      } finally {
        currentTag = caseTag.getParent();

        // Runs on every exit: normal end, early return, or an exception from the tag or its
        // children.
        _releaseTagDIHelper(pageContext, caseTag);

      }

      return true;

    }

    /**
     * Bulleted list with rows "2" whose children are four links. Their call order is their output
     * order. The whitespace blocks between calls only shape the markup.
     */
    private boolean _jsp__tag211( ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent )
        throws Throwable
      {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ( ByteWriter )out;

        BulletedListTag bulletedListTag = null;
        int result = 0;

        if ( bulletedListTag == null )
        {
          bulletedListTag = new BulletedListTag();
          DependencyInjectionHelper.inject( pageContext, bulletedListTag );
        }
      bulletedListTag.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( bulletedListTag, parent );
      bulletedListTag.setRows( ( String )JspRuntimeUtils.convertType( "2", String.class ,"rows") );

      currentTag = bulletedListTag;
      try {

        result = bulletedListTag.doStartTag();
        if ( ( result != Tag.SKIP_BODY ) )
        {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          writer.write( _wl_block19Bytes, _wl_block19 );

          // Each child runs with this list as its parent. A true result stops the list at once, so
          // the later links and closing whitespace are not written.
          if ( _jsp__tag212( request, response, pageContext, currentTag, bulletedListTag ) )
          {
            return true;
          }

          // Unlike the other separators, block76 begins with a space.
          writer.write( _wl_block76Bytes, _wl_block76 );

          if ( _jsp__tag213( request, response, pageContext, currentTag, bulletedListTag ) )
          {
            return true;
          }

          writer.write( _wl_block19Bytes, _wl_block19 );

          if ( _jsp__tag214( request, response, pageContext, currentTag, bulletedListTag ) )
          {
            return true;
          }

          writer.write( _wl_block19Bytes, _wl_block19 );

          if ( _jsp__tag215( request, response, pageContext, currentTag, bulletedListTag ) )
          {
            return true;
          }

          writer.write( _wl_block77Bytes, _wl_block77 );
        }

        if ( bulletedListTag.doEndTag() != Tag.SKIP_PAGE ) {
          return false;
        }
        currentTag = null;

        _releaseTags( pageContext, bulletedListTag );
      } finally {
        currentTag = bulletedListTag.getParent();

        _releaseTagDIHelper(pageContext, bulletedListTag);

      }

      return true;

    }

    /**
     * A link tag with no body. The only check on doStartTag's result is the EVAL_BODY_BUFFERED
     * case, since no body content is written whatever the result. The return rule is the same as
     * in the list and case methods.
     */
    private boolean _jsp__tag212( ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent )
        throws Throwable
      {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ( ByteWriter )out;

        LinkTag linkTag = null;
        int result = 0;

        if ( linkTag == null )
        {
          linkTag = new LinkTag();
          DependencyInjectionHelper.inject( pageContext, linkTag );
        }
      linkTag.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( linkTag, parent );
      // The binding strings are passed unchanged. Each names a value for the tag to look up: the
      // text, the destination, or whether the link is shown. None is literal link text.
      linkTag.setTextBinding( ( String )JspRuntimeUtils.convertType( "DUP_SQL_STMTS@DBMsgBundle@servletRequest", String.class ,"textBinding") );
      linkTag.setDestinationBinding( ( String )JspRuntimeUtils.convertType( "duplicateSqlURL@servletRequest", String.class ,"destinationBinding") );
      linkTag.setRenderedBinding( ( String )JspRuntimeUtils.convertType( "showDuplicateSQLLink@servletRequest", String.class ,"renderedBinding") );

      currentTag = linkTag;
      try {

        result = linkTag.doStartTag();

        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if ( linkTag.doEndTag() != Tag.SKIP_PAGE ) {
          return false;
        }
        currentTag = null;

        _releaseTags( pageContext, linkTag );
      } finally {
        currentTag = linkTag.getParent();

        _releaseTagDIHelper(pageContext, linkTag);

      }

      return true;

    }

    /**
     * Same shape as _jsp__tag212, with its own text, destination and rendered bindings.
     */
    private boolean _jsp__tag213( ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent )
        throws Throwable
      {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ( ByteWriter )out;

        LinkTag linkTag = null;
        int result = 0;

        if ( linkTag == null )
        {
          linkTag = new LinkTag();
          DependencyInjectionHelper.inject( pageContext, linkTag );
        }
      linkTag.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( linkTag, parent );
      linkTag.setTextBinding( ( String )JspRuntimeUtils.convertType( "INSTANCE_LOCKS@DBMsgBundle@servletRequest", String.class ,"textBinding") );
      linkTag.setDestinationBinding( ( String )JspRuntimeUtils.convertType( "databaseLocksDestination@servletRequest", String.class ,"destinationBinding") );
      linkTag.setRenderedBinding( ( String )JspRuntimeUtils.convertType( "showInstanceLockLink@servletRequest", String.class ,"renderedBinding") );

      currentTag = linkTag;
      try {

        result = linkTag.doStartTag();

        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if ( linkTag.doEndTag() != Tag.SKIP_PAGE ) {
          return false;
        }
        currentTag = null;

        _releaseTags( pageContext, linkTag );
      } finally {
        currentTag = linkTag.getParent();

        _releaseTagDIHelper(pageContext, linkTag);

      }

      return true;

    }

    /**
     * Same bindings as _jsp__tag219, so this link also appears in the second list. A change meant
     * for both lists has to be made in both places.
     */
    private boolean _jsp__tag214( ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent )
        throws Throwable
      {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ( ByteWriter )out;

        LinkTag linkTag = null;
        int result = 0;

        if ( linkTag == null )
        {
          linkTag = new LinkTag();
          DependencyInjectionHelper.inject( pageContext, linkTag );
        }
      linkTag.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( linkTag, parent );
      // Setter order differs from the other links. The tag is not started until all three are set.
      linkTag.setRenderedBinding( ( String )JspRuntimeUtils.convertType( "normalizedMetricsLinkShow@servletRequest", String.class ,"renderedBinding") );
      linkTag.setTextBinding( ( String )JspRuntimeUtils.convertType( "normalizedMetricsLinkText@servletRequest", String.class ,"textBinding") );
      linkTag.setDestinationBinding( ( String )JspRuntimeUtils.convertType( "normalizedMetricsLinkDest@servletRequest", String.class ,"destinationBinding") );

      currentTag = linkTag;
      try {

        result = linkTag.doStartTag();

        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if ( linkTag.doEndTag() != Tag.SKIP_PAGE ) {
          return false;
        }
        currentTag = null;

        _releaseTags( pageContext, linkTag );
      } finally {
        currentTag = linkTag.getParent();

        _releaseTagDIHelper(pageContext, linkTag);

      }

      return true;

    }

    /**
     * Same bindings as _jsp__tag220. Both lists show this link under the same conditions.
     */
    private boolean _jsp__tag215( ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent )
        throws Throwable
      {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ( ByteWriter )out;

        LinkTag linkTag = null;
        int result = 0;

        if ( linkTag == null )
        {
          linkTag = new LinkTag();
          DependencyInjectionHelper.inject( pageContext, linkTag );
        }
      linkTag.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( linkTag, parent );
      linkTag.setTextBinding( ( String )JspRuntimeUtils.convertType( "SQL_RESPONSE_TIME@DBMsgBundle@servletRequest", String.class ,"textBinding") );
      linkTag.setDestinationBinding( ( String )JspRuntimeUtils.convertType( "sqlResponseTimeLink@servletRequest", String.class ,"destinationBinding") );
      linkTag.setRenderedBinding( ( String )JspRuntimeUtils.convertType( "showSqlResponseTime@servletRequest", String.class ,"renderedBinding") );

      currentTag = linkTag;
      try {

        result = linkTag.doStartTag();

        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if ( linkTag.doEndTag() != Tag.SKIP_PAGE ) {
          return false;
        }
        currentTag = null;

        _releaseTags( pageContext, linkTag );
      } finally {
        currentTag = linkTag.getParent();

        _releaseTagDIHelper(pageContext, linkTag);

      }

      return true;

    }

    /**
     * Header of size "1" around a one-row list of three links. Its renderedBinding names the value
     * that decides whether the section is shown. On SKIP_BODY the list is not written, and
     * doEndTag still runs.
     */
    private boolean _jsp__tag216( ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent )
        throws Throwable
      {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ( ByteWriter )out;

        HeaderTag headerTag = null;
        int result = 0;

        if ( headerTag == null )
        {
          headerTag = new HeaderTag();
          DependencyInjectionHelper.inject( pageContext, headerTag );
        }
      headerTag.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( headerTag, parent );
      headerTag.setTextBinding( ( String )JspRuntimeUtils.convertType( "ADDITIONAL_MON_LINKS@DBMsgBundle@servletRequest", String.class ,"textBinding") );
      headerTag.setRenderedBinding( ( String )JspRuntimeUtils.convertType( "showHistoricalLinks@servletRequest", String.class ,"renderedBinding") );
      headerTag.setSize( ( String )JspRuntimeUtils.convertType( "1", String.class ,"size") );

      currentTag = headerTag;
      try {

        result = headerTag.doStartTag();
        if ( ( result != Tag.SKIP_BODY ) )
        {
          // HeaderTag is a classic Tag, so a buffered body is rejected. Any other non-skip result
          // writes the list once.
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          writer.write( _wl_block4Bytes, _wl_block4 );

          // The list gets headerTag as its parent, so nested tags can find the enclosing header.
          if ( _jsp__tag217( request, response, pageContext, currentTag, headerTag ) )
          {
            return true;
          }

          writer.write( _wl_block2Bytes, _wl_block2 );
        }

        if ( headerTag.doEndTag() != Tag.SKIP_PAGE ) {
          return false;
        }
        currentTag = null;

        _releaseTags( pageContext, headerTag );
      } finally {
        currentTag = headerTag.getParent();

        _releaseTagDIHelper(pageContext, headerTag);

      }

      return true;

    }

    /**
     * Bulleted list with rows "1" (the list in _jsp__tag211 uses "2"). It holds three links
     * written in call order.
     */
    private boolean _jsp__tag217( ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent )
        throws Throwable
      {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ( ByteWriter )out;

        BulletedListTag bulletedListTag = null;
        int result = 0;

        if ( bulletedListTag == null )
        {
          bulletedListTag = new BulletedListTag();
          DependencyInjectionHelper.inject( pageContext, bulletedListTag );
        }
      bulletedListTag.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( bulletedListTag, parent );
      bulletedListTag.setRows( ( String )JspRuntimeUtils.convertType( "1", String.class ,"rows") );

      currentTag = bulletedListTag;
      try {

        result = bulletedListTag.doStartTag();
        if ( ( result != Tag.SKIP_BODY ) )
        {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          writer.write( _wl_block15Bytes, _wl_block15 );

          // A true result from any link skips the remaining links and the closing whitespace.
          if ( _jsp__tag218( request, response, pageContext, currentTag, bulletedListTag ) )
          {
            return true;
          }

          // block79 starts with a run of spaces before the newline. It replaces block15 only
          // between the first and second link.
          writer.write( _wl_block79Bytes, _wl_block79 );

          if ( _jsp__tag219( request, response, pageContext, currentTag, bulletedListTag ) )
          {
            return true;
          }

          writer.write( _wl_block15Bytes, _wl_block15 );

          if ( _jsp__tag220( request, response, pageContext, currentTag, bulletedListTag ) )
          {
            return true;
          }

          writer.write( _wl_block7Bytes, _wl_block7 );
        }

        if ( bulletedListTag.doEndTag() != Tag.SKIP_PAGE ) {
          return false;
        }
        currentTag = null;

        _releaseTags( pageContext, bulletedListTag );
      } finally {
        currentTag = bulletedListTag.getParent();

        _releaseTagDIHelper(pageContext, bulletedListTag);

      }

      return true;

    }

    /**
     * Link whose text, destination and visibility all come from separate bindings. Same return
     * rule as the other link methods.
     */
    private boolean _jsp__tag218( ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent )
        throws Throwable
      {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ( ByteWriter )out;

        LinkTag linkTag = null;
        int result = 0;

        if ( linkTag == null )
        {
          linkTag = new LinkTag();
          DependencyInjectionHelper.inject( pageContext, linkTag );
        }
      linkTag.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( linkTag, parent );
      // These three bindings are used only by this link.
      linkTag.setTextBinding( ( String )JspRuntimeUtils.convertType( "topSqlHistoricalText@servletRequest", String.class ,"textBinding") );
      linkTag.setDestinationBinding( ( String )JspRuntimeUtils.convertType( "topSqlHistoricalDest@servletRequest", String.class ,"destinationBinding") );
      linkTag.setRenderedBinding( ( String )JspRuntimeUtils.convertType( "showTopSqlsLink@servletRequest", String.class ,"renderedBinding") );

      currentTag = linkTag;
      try {

        result = linkTag.doStartTag();

        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if ( linkTag.doEndTag() != Tag.SKIP_PAGE ) {
          return false;
        }
        currentTag = null;

        _releaseTags( pageContext, linkTag );
      } finally {
        currentTag = linkTag.getParent();

        _releaseTagDIHelper(pageContext, linkTag);

      }

      return true;

    }

    /**
     * Copy of _jsp__tag214's link placed in the second list. Keep the two in step.
     */
    private boolean _jsp__tag219( ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent )
        throws Throwable
      {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ( ByteWriter )out;

        LinkTag linkTag = null;
        int result = 0;

        if ( linkTag == null )
        {
          linkTag = new LinkTag();
          DependencyInjectionHelper.inject( pageContext, linkTag );
        }
      linkTag.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( linkTag, parent );
      linkTag.setRenderedBinding( ( String )JspRuntimeUtils.convertType( "normalizedMetricsLinkShow@servletRequest", String.class ,"renderedBinding") );
      linkTag.setTextBinding( ( String )JspRuntimeUtils.convertType( "normalizedMetricsLinkText@servletRequest", String.class ,"textBinding") );
      linkTag.setDestinationBinding( ( String )JspRuntimeUtils.convertType( "normalizedMetricsLinkDest@servletRequest", String.class ,"destinationBinding") );

      currentTag = linkTag;
      try {

        result = linkTag.doStartTag();

        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if ( linkTag.doEndTag() != Tag.SKIP_PAGE ) {
          return false;
        }
        currentTag = null;

        _releaseTags( pageContext, linkTag );
      } finally {
        currentTag = linkTag.getParent();

        _releaseTagDIHelper(pageContext, linkTag);

      }

      return true;

    }

    /**
     * Copy of _jsp__tag215's link placed in the second list. Keep the two in step.
     */
    private boolean _jsp__tag220( ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent )
        throws Throwable
      {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ( ByteWriter )out;

        LinkTag linkTag = null;
        int result = 0;

        if ( linkTag == null )
        {
          linkTag = new LinkTag();
          DependencyInjectionHelper.inject( pageContext, linkTag );
        }
      linkTag.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( linkTag, parent );
      linkTag.setTextBinding( ( String )JspRuntimeUtils.convertType( "SQL_RESPONSE_TIME@DBMsgBundle@servletRequest", String.class ,"textBinding") );
      linkTag.setDestinationBinding( ( String )JspRuntimeUtils.convertType( "sqlResponseTimeLink@servletRequest", String.class ,"destinationBinding") );
      linkTag.setRenderedBinding( ( String )JspRuntimeUtils.convertType( "showSqlResponseTime@servletRequest", String.class ,"renderedBinding") );

      currentTag = linkTag;
      try {

        result = linkTag.doStartTag();

        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if ( linkTag.doEndTag() != Tag.SKIP_PAGE ) {
          return false;
        }
        currentTag = null;

        _releaseTags( pageContext, linkTag );
      } finally {
        currentTag = linkTag.getParent();

        _releaseTagDIHelper(pageContext, linkTag);

      }

      return true;

    }
  /**
   * Obtained through getInstance() and shared by every instance of this class.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Runs after the servlet config is available, which the interceptor lookup needs.
   */
  protected void _jspInit() {
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(
        getServletConfig());
  }

}
