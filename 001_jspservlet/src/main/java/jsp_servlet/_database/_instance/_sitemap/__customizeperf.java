package jsp_servlet._database._instance._sitemap;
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
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import javax.servlet.jsp.tagext.IterationTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;

public final class __customizeperf extends JspBase implements StaleIndicator  {

  // Walks up the parent chain, running preDestroy on each tag and
  // releasing classic tags; exceptions from release() are ignored.
  private static void _releaseTags(PageContext pageContext,
                                  JspTag t) {
    // The parent is read before release() because a release may reset the tag's state, parent
    // included, and the walk would then stop early.
    while(t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if(t instanceof Tag) {
        Tag tmp = (Tag) t;
        t = ((Tag)t).getParent();
        try {
          tmp.release();
        }
        catch(Exception e) { ; }
      } else {
        // Any JspTag that is neither a Tag nor a SimpleTag makes this cast throw
        // ClassCastException.
        t = ((SimpleTag)t).getParent();
      } // else
    }
  }

  /**
   * Unlike _releaseTags, this handles only the given tag and lets exceptions from release()
   * propagate.
   */
  private static void _releaseTagDIHelper(PageContext pageContext,
          JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if(tag instanceof Tag) {
    	((Tag)tag).release();
    }
  }




/**
 * The servlet context is cast to StaleChecker, so a context that does not implement it causes a
 * ClassCastException.
 */
public boolean _isStale() {
    boolean _stale= _staticIsStale(
(weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return _stale;
}

/**
 * This is static so the check can run without an instance. It checks the page first, then its
 * included fragments, and returns at the first stale one, skipping the rest.
 */
public static boolean _staticIsStale(final weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/database/instance/sitemap/customizePerf.jsp", 1439194092000L, "12.2.1.4.0", "PST8PDT"))
        return true;
    if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT"))
        return true;
    if (sci.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT"))
        return true;
    if (sci.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT"))
        return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT"))
        return true;
    if (sci.isResourceStale("/database/global.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT"))
        return true;
    return false;
}



/**
 * This starts as the no-op interceptor so the field is never null before _jspInit replaces it.
 */
private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

/**
 * This flag is shared by all instances. It only ever goes from true to false and is never reset.
 */
static private boolean _WL_ENCODED_BYTES_OK = true;
/**
 * ISO-8859-1 maps each char below 256 to exactly one byte. Every Java platform must support it.
 */
static private final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * On an unsupported encoding this returns null and clears the flag, so a null byte array
     * always comes with the flag set to false.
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
     * Static initializers run in textual order, so the encoding constant and the flag must stay
     * declared above this first _getBytes call. If the constant moved below, it would still be
     * null here and getBytes would throw; if the flag moved below, its "= true" would run later
     * and undo a recorded failure.
     */
    static private String _wl_block0 = " \n";
    static private final byte[] _wl_block0Bytes = _getBytes(__customizeperf._wl_block0);
    static private String _wl_block1 = "\n";
    static private final byte[] _wl_block1Bytes = _getBytes(__customizeperf._wl_block1);
    static private String _wl_block2 = "\n\n";
    static private final byte[] _wl_block2Bytes = _getBytes(__customizeperf._wl_block2);
    /**
     * Each block is encoded once at class load. At one byte per char, "\n\n\n  " gives a 5-byte
     * array.
     */
    static private String _wl_block3 = "\n\n\n  ";
    static private final byte[] _wl_block3Bytes = _getBytes(__customizeperf._wl_block3);

  /**
   * Renders a FormattedTextTag with no body content. It returns false on a normal end so the
   * caller keeps rendering, and true when the page must stop.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeJspTag0,
                            final JspTag __parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    // Every static text block is written as pre-encoded bytes, so the page writer must be a
    // ByteWriter. Any other JspWriter fails here with a ClassCastException.
    ByteWriter bwObj = (ByteWriter)out;
    FormattedTextTag __jsp__tag0 = null;
    // Begin section containing custom tags
    int __jspx_eval_oracle_cabo_ui_jsps_tags_FormattedTextTag_0 = 0;
    // The variable was set to null just above, so this branch is always taken. Each call builds
    // and injects a new tag instance.
    if (__jsp__tag0 == null) {  // If we're not reusing an existing tag object
      __jsp__tag0 = new FormattedTextTag();

    DependencyInjectionHelper.inject(pageContext, __jsp__tag0);

    }

    // The JSP tag lifecycle requires setPageContext and the parent link before any attribute
    // setter or doStartTag. Keep this order when adding attributes.
    __jsp__tag0.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__jsp__tag0,__parent);
    // The binding string is passed through convertType to String unchanged in form. Its parts are
    // read by the tag, not by this class.
    __jsp__tag0.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",String.class,"textBinding"));


    // This reassigns only the method's own copy of the parameter. The caller's active-tag value is
    // untouched, and children receive this tag as theirs.
    __activeJspTag0 = __jsp__tag0;
    try {
      // Start custom tag processing
      __jspx_eval_oracle_cabo_ui_jsps_tags_FormattedTextTag_0 = __jsp__tag0.doStartTag();
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_FormattedTextTag_0 != Tag.SKIP_BODY) {
        // The tag is a classic Tag, not a BodyTag, so a buffered body cannot be supported.
        // Returning EVAL_BODY_BUFFERED is treated as an error rather than ignored.
        if (__jspx_eval_oracle_cabo_ui_jsps_tags_FormattedTextTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // Any result other than SKIP_PAGE lets the page continue. Note that this early return
      // bypasses the null reset and _releaseTags below, while the finally block still runs.
      if(__jsp__tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // Reached only when the tag asked to skip the rest of the page.
      __activeJspTag0 = null;
      // End custom tag processing
      _releaseTags(pageContext, __jsp__tag0);
    }
    finally {
      // Runs on every exit, including exceptions and the early return. It restores the enclosing
      // tag as active and releases injection state for this instance.
      __activeJspTag0 = __jsp__tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag0);
    }
  // True tells the caller to stop rendering and return true itself. The signal propagates up the
  // whole tag chain.
  return true;
  }

  /**
   * Renders the SwitcherTag whose body holds the case tags. A true result from any child aborts at
   * once, without writing the remaining whitespace or ending this tag.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeJspTag0,
                            final JspTag __parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bwObj = (ByteWriter)out;
    SwitcherTag __jsp__tag0 = null;
    // Begin section containing custom tags
    int __jspx_eval_oracle_cabo_ui_jsps_tags_SwitcherTag_0 = 0;
    if (__jsp__tag0 == null) {  // If we're not reusing an existing tag object
      __jsp__tag0 = new SwitcherTag();

    DependencyInjectionHelper.inject(pageContext, __jsp__tag0);

    }

    __jsp__tag0.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__jsp__tag0,__parent);
    // The switcher reads its child name through this binding string.
    __jsp__tag0.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class,"childNameBinding"));


    __activeJspTag0 = __jsp__tag0;
    try {
      // Start custom tag processing
      __jspx_eval_oracle_cabo_ui_jsps_tags_SwitcherTag_0 = __jsp__tag0.doStartTag();
      // On SKIP_BODY no case child is evaluated and no body whitespace is written. Only doEndTag
      // runs.
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_SwitcherTag_0 != Tag.SKIP_BODY) {
        if (__jspx_eval_oracle_cabo_ui_jsps_tags_SwitcherTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The do/while(false) runs the body exactly once. There is no doAfterBody call, so a
        // repeat request from the tag is never honored.
        do {
          bwObj.write(_wl_block11Bytes, _wl_block11);
          // Each child is passed this tag as its parent. Returning true here skips doEndTag for
          // the switcher, consistent with SKIP_PAGE handling.
          if(_jsp__tag65(request, response, pageContext, __activeJspTag0, __jsp__tag0)) {
            return true;
          }
          bwObj.write(_wl_block11Bytes, _wl_block11);
          if(_jsp__tag70(request, response, pageContext, __activeJspTag0, __jsp__tag0)) {
            return true;
          }
          bwObj.write(_wl_block11Bytes, _wl_block11);
          if(_jsp__tag77(request, response, pageContext, __activeJspTag0, __jsp__tag0)) {
            return true;
          }
          bwObj.write(_wl_block4Bytes, _wl_block4);
        } while (false);
      }
      
      if(__jsp__tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeJspTag0 = null;
      // End custom tag processing
      _releaseTags(pageContext, __jsp__tag0);
    }
    finally {
      __activeJspTag0 = __jsp__tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag0);
    }
  return true;
  }

  /**
   * Renders the case named "false", whose body is a single row layout.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeJspTag0,
                            final JspTag __parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bwObj = (ByteWriter)out;
    CaseTag __jsp__tag0 = null;
    // Begin section containing custom tags
    int __jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_0 = 0;
    if (__jsp__tag0 == null) {  // If we're not reusing an existing tag object
      __jsp__tag0 = new CaseTag();

    DependencyInjectionHelper.inject(pageContext, __jsp__tag0);

    }

    __jsp__tag0.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__jsp__tag0,__parent);
    // The case name is the literal string "false", not a boolean. A match depends on string
    // equality with the value the switcher selects.
    __jsp__tag0.setName((String)JspRuntimeUtils.convertType("false",String.class,"name"));


    __activeJspTag0 = __jsp__tag0;
    try {
      // Start custom tag processing
      __jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_0 = __jsp__tag0.doStartTag();
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_0 != Tag.SKIP_BODY) {
        if (__jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
          bwObj.write(_wl_block12Bytes, _wl_block12);
          if(_jsp__tag66(request, response, pageContext, __activeJspTag0, __jsp__tag0)) {
            return true;
          }
          bwObj.write(_wl_block11Bytes, _wl_block11);
        } while (false);
      }
      
      if(__jsp__tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeJspTag0 = null;
      // End custom tag processing
      _releaseTags(pageContext, __jsp__tag0);
    }
    finally {
      __activeJspTag0 = __jsp__tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag0);
    }
  return true;
  }

  /**
   * Renders a left-aligned row containing styled text, a spacer and an image, separated by
   * indentation blocks.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeJspTag0,
                            final JspTag __parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bwObj = (ByteWriter)out;
    RowLayoutTag __jsp__tag0 = null;
    // Begin section containing custom tags
    int __jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 = 0;
    if (__jsp__tag0 == null) {  // If we're not reusing an existing tag object
      __jsp__tag0 = new RowLayoutTag();

    DependencyInjectionHelper.inject(pageContext, __jsp__tag0);

    }

    __jsp__tag0.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__jsp__tag0,__parent);
    __jsp__tag0.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));


    __activeJspTag0 = __jsp__tag0;
    try {
      // Start custom tag processing
      __jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 = __jsp__tag0.doStartTag();
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 != Tag.SKIP_BODY) {
        if (__jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
          // The whitespace blocks only affect the indentation of the emitted markup. Reordering
          // them changes output text but not structure.
          bwObj.write(_wl_block13Bytes, _wl_block13);
          if(_jsp__tag67(request, response, pageContext, __activeJspTag0, __jsp__tag0)) {
            return true;
          }
          bwObj.write(_wl_block13Bytes, _wl_block13);
          if(_jsp__tag68(request, response, pageContext, __activeJspTag0, __jsp__tag0)) {
            return true;
          }
          bwObj.write(_wl_block13Bytes, _wl_block13);
          if(_jsp__tag69(request, response, pageContext, __activeJspTag0, __jsp__tag0)) {
            return true;
          }
          bwObj.write(_wl_block12Bytes, _wl_block12);
        } while (false);
      }
      
      if(__jsp__tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeJspTag0 = null;
      // End custom tag processing
      _releaseTags(pageContext, __jsp__tag0);
    }
    finally {
      __activeJspTag0 = __jsp__tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag0);
    }
  return true;
  }

  /**
   * Renders a StyledTextTag whose text and destination both come from bindings. It has no body.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeJspTag0,
                            final JspTag __parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bwObj = (ByteWriter)out;
    StyledTextTag __jsp__tag0 = null;
    // Begin section containing custom tags
    int __jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_0 = 0;
    if (__jsp__tag0 == null) {  // If we're not reusing an existing tag object
      __jsp__tag0 = new StyledTextTag();

    DependencyInjectionHelper.inject(pageContext, __jsp__tag0);

    }

    __jsp__tag0.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__jsp__tag0,__parent);
    __jsp__tag0.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    __jsp__tag0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));


    __activeJspTag0 = __jsp__tag0;
    try {
      // Start custom tag processing
      __jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_0 = __jsp__tag0.doStartTag();
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_0 != Tag.SKIP_BODY) {
        if (__jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if(__jsp__tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeJspTag0 = null;
      // End custom tag processing
      _releaseTags(pageContext, __jsp__tag0);
    }
    finally {
      __activeJspTag0 = __jsp__tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag0);
    }
  return true;
  }

  /**
   * Renders a fixed-width spacer with no body.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeJspTag0,
                            final JspTag __parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bwObj = (ByteWriter)out;
    SpacerTag __jsp__tag0 = null;
    // Begin section containing custom tags
    int __jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_0 = 0;
    if (__jsp__tag0 == null) {  // If we're not reusing an existing tag object
      __jsp__tag0 = new SpacerTag();

    DependencyInjectionHelper.inject(pageContext, __jsp__tag0);

    }

    __jsp__tag0.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__jsp__tag0,__parent);
    // Width is passed as the string "10" and converted to String, so any numeric parsing happens
    // inside the tag.
    __jsp__tag0.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width"));


    __activeJspTag0 = __jsp__tag0;
    try {
      // Start custom tag processing
      __jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_0 = __jsp__tag0.doStartTag();
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_0 != Tag.SKIP_BODY) {
        if (__jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if(__jsp__tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeJspTag0 = null;
      // End custom tag processing
      _releaseTags(pageContext, __jsp__tag0);
    }
    finally {
      __activeJspTag0 = __jsp__tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag0);
    }
  return true;
  }

  /**
   * Renders the expand image link. Every attribute is a literal string set before doStartTag.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeJspTag0,
                            final JspTag __parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bwObj = (ByteWriter)out;
    ImageTag __jsp__tag0 = null;
    // Begin section containing custom tags
    int __jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag_0 = 0;
    if (__jsp__tag0 == null) {  // If we're not reusing an existing tag object
      __jsp__tag0 = new ImageTag();

    DependencyInjectionHelper.inject(pageContext, __jsp__tag0);

    }

    __jsp__tag0.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__jsp__tag0,__parent);
    __jsp__tag0.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class,"source"));
    __jsp__tag0.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class,"shortDescBinding"));
    __jsp__tag0.sethAlign((String)JspRuntimeUtils.convertType("center",String.class,"hAlign"));
    __jsp__tag0.setDestination((String)JspRuntimeUtils.convertType("#",String.class,"destination"));
    __jsp__tag0.setHeight((String)JspRuntimeUtils.convertType("15",String.class,"height"));
    __jsp__tag0.setWidth((String)JspRuntimeUtils.convertType("15",String.class,"width"));
    __jsp__tag0.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",String.class,"onClick"));
    // Both a literal rendered value and a rendered binding are set on the same tag. The tag, not
    // this method, decides which one wins.
    __jsp__tag0.setRendered((String)JspRuntimeUtils.convertType("false",String.class,"rendered"));
    __jsp__tag0.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));


    __activeJspTag0 = __jsp__tag0;
    try {
      // Start custom tag processing
      __jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag_0 = __jsp__tag0.doStartTag();
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag_0 != Tag.SKIP_BODY) {
        if (__jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if(__jsp__tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeJspTag0 = null;
      // End custom tag processing
      _releaseTags(pageContext, __jsp__tag0);
    }
    finally {
      __activeJspTag0 = __jsp__tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag0);
    }
  return true;
  }

  /**
   * Renders the case named "true", which holds the longer row layout.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeJspTag0,
                            final JspTag __parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bwObj = (ByteWriter)out;
    CaseTag __jsp__tag0 = null;
    // Begin section containing custom tags
    int __jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_0 = 0;
    if (__jsp__tag0 == null) {  // If we're not reusing an existing tag object
      __jsp__tag0 = new CaseTag();

    DependencyInjectionHelper.inject(pageContext, __jsp__tag0);

    }

    __jsp__tag0.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__jsp__tag0,__parent);
    // Literal string "true", matched against the switcher's selected name.
    __jsp__tag0.setName((String)JspRuntimeUtils.convertType("true",String.class,"name"));


    __activeJspTag0 = __jsp__tag0;
    try {
      // Start custom tag processing
      __jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_0 = __jsp__tag0.doStartTag();
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_0 != Tag.SKIP_BODY) {
        if (__jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
          bwObj.write(_wl_block12Bytes, _wl_block12);
          if(_jsp__tag71(request, response, pageContext, __activeJspTag0, __jsp__tag0)) {
            return true;
          }
          bwObj.write(_wl_block11Bytes, _wl_block11);
        } while (false);
      }
      
      if(__jsp__tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeJspTag0 = null;
      // End custom tag processing
      _releaseTags(pageContext, __jsp__tag0);
    }
    finally {
      __activeJspTag0 = __jsp__tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag0);
    }
  return true;
  }

  /**
   * Renders a left-aligned row with five children, each preceded by an indentation block. The row
   * closes with _wl_block28.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeJspTag0,
                            final JspTag __parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bwObj = (ByteWriter)out;
    RowLayoutTag __jsp__tag0 = null;
    // Begin section containing custom tags
    int __jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 = 0;
    if (__jsp__tag0 == null) {  // If we're not reusing an existing tag object
      __jsp__tag0 = new RowLayoutTag();

    DependencyInjectionHelper.inject(pageContext, __jsp__tag0);

    }

    __jsp__tag0.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__jsp__tag0,__parent);
    __jsp__tag0.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));


    __activeJspTag0 = __jsp__tag0;
    try {
      // Start custom tag processing
      __jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 = __jsp__tag0.doStartTag();
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 != Tag.SKIP_BODY) {
        if (__jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
          bwObj.write(_wl_block13Bytes, _wl_block13);
          // Children run in this fixed order, so a SKIP_PAGE from an earlier child prevents all
          // later ones from rendering.
          if(_jsp__tag72(request, response, pageContext, __activeJspTag0, __jsp__tag0)) {
            return true;
          }
          bwObj.write(_wl_block13Bytes, _wl_block13);
          if(_jsp__tag73(request, response, pageContext, __activeJspTag0, __jsp__tag0)) {
            return true;
          }
          bwObj.write(_wl_block13Bytes, _wl_block13);
          if(_jsp__tag74(request, response, pageContext, __activeJspTag0, __jsp__tag0)) {
            return true;
          }
          bwObj.write(_wl_block13Bytes, _wl_block13);
          if(_jsp__tag75(request, response, pageContext, __activeJspTag0, __jsp__tag0)) {
            return true;
          }
          bwObj.write(_wl_block13Bytes, _wl_block13);
          if(_jsp__tag76(request, response, pageContext, __activeJspTag0, __jsp__tag0)) {
            return true;
          }
          bwObj.write(_wl_block28Bytes, _wl_block28);
        } while (false);
      }
      
      if(__jsp__tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeJspTag0 = null;
      // End custom tag processing
      _releaseTags(pageContext, __jsp__tag0);
    }
    finally {
      __activeJspTag0 = __jsp__tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag0);
    }
  return true;
  }

  /**
   * Renders a StyledTextTag whose rendered state also comes from a binding. Unlike the text-only
   * variant, it has a whitespace-only body.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeJspTag0,
                            final JspTag __parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bwObj = (ByteWriter)out;
    StyledTextTag __jsp__tag0 = null;
    // Begin section containing custom tags
    int __jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_0 = 0;
    if (__jsp__tag0 == null) {  // If we're not reusing an existing tag object
      __jsp__tag0 = new StyledTextTag();

    DependencyInjectionHelper.inject(pageContext, __jsp__tag0);

    }

    __jsp__tag0.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__jsp__tag0,__parent);
    __jsp__tag0.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    __jsp__tag0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    __jsp__tag0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));


    __activeJspTag0 = __jsp__tag0;
    try {
      // Start custom tag processing
      __jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_0 = __jsp__tag0.doStartTag();
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_0 != Tag.SKIP_BODY) {
        if (__jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The body is only whitespace, written once when doStartTag does not skip it.
        do {
          bwObj.write(_wl_block13Bytes, _wl_block13);
        } while (false);
      }
      
      if(__jsp__tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeJspTag0 = null;
      // End custom tag processing
      _releaseTags(pageContext, __jsp__tag0);
    }
    finally {
      __activeJspTag0 = __jsp__tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag0);
    }
  return true;
  }

  /**
   * Renders a second fixed-width spacer of width "10", identical in attributes to the first.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeJspTag0,
                            final JspTag __parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bwObj = (ByteWriter)out;
    SpacerTag __jsp__tag0 = null;
    // Begin section containing custom tags
    int __jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_0 = 0;
    if (__jsp__tag0 == null) {  // If we're not reusing an existing tag object
      __jsp__tag0 = new SpacerTag();

    DependencyInjectionHelper.inject(pageContext, __jsp__tag0);

    }

    __jsp__tag0.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__jsp__tag0,__parent);
    __jsp__tag0.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width"));


    __activeJspTag0 = __jsp__tag0;
    try {
      // Start custom tag processing
      __jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_0 = __jsp__tag0.doStartTag();
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_0 != Tag.SKIP_BODY) {
        if (__jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if(__jsp__tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeJspTag0 = null;
      // End custom tag processing
      _releaseTags(pageContext, __jsp__tag0);
    }
    finally {
      __activeJspTag0 = __jsp__tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag0);
    }
  return true;
  }
    static private String _wl_block4 = "\n    ";
    static private final byte[] _wl_block4Bytes = _getBytes(__customizeperf._wl_block4);
    static private String _wl_block5 = "\n  ";
    static private final byte[] _wl_block5Bytes = _getBytes(__customizeperf._wl_block5);
    static private String _wl_block6 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    static private final byte[] _wl_block6Bytes = _getBytes(__customizeperf._wl_block6);
    static private String _wl_block7 = " \n  ";
    static private final byte[] _wl_block7Bytes = _getBytes(__customizeperf._wl_block7);
    static private String _wl_block8 = "\n\n    ";
    static private final byte[] _wl_block8Bytes = _getBytes(__customizeperf._wl_block8);
    static private String _wl_block9 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    static private final byte[] _wl_block9Bytes = _getBytes(__customizeperf._wl_block9);
    static private String _wl_block10 = " \n\n";
    static private final byte[] _wl_block10Bytes = _getBytes(__customizeperf._wl_block10);
    static private String _wl_block11 = "\n      ";
    static private final byte[] _wl_block11Bytes = _getBytes(__customizeperf._wl_block11);


    /**
     * Renders a message box whose attributes are all fixed literals. It has no body output, so the
     * result depends only on what doEndTag returns.
     */
    private boolean _jsp__tag89(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
        javax.servlet.jsp.tagext.JspTag __jsp_tag_t = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException, before the tag handler is created.
        weblogic.servlet.jsp.ByteWriter __jsp_tag_out = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag_tObj = null;
        int __jsp_eval;
        if (__jsp_tag_tObj == null) {
            // A fresh handler is built on every call, so no attribute state carries over from an
            // earlier request. Injection runs before any lifecycle call, so injected fields are
            // already set when setPageContext runs.
            __jsp_tag_tObj = new oracle.sysman.emSDK.jsp.MessageBoxTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_tObj);
        }
        // The page context and the parent must be set before the attribute setters and doStartTag.
        // A handler may look them up while it initialises.
        __jsp_tag_tObj.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_tObj, parent);
        String messageType3atBegin0 = "info";
        // Each attribute is a string literal converted to the setter's declared type, which here
        // is String. A different literal, or a setter type other than String, changes what
        // convertType has to handle.
        __jsp_tag_tObj.setMessageType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(messageType3atBegin0, java.lang.String.class, "messageType"));
        String errorTableBinding4atBegin0 = "info@servletRequest";
        __jsp_tag_tObj.setErrorTableBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(errorTableBinding4atBegin0, java.lang.String.class, "errorTableBinding"));
        String titleTextKey5atBegin0 = "titleText";
        __jsp_tag_tObj.setTitleTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(titleTextKey5atBegin0, java.lang.String.class, "titleTextKey"));
        String mainTextKey6atBegin0 = "mainText";
        __jsp_tag_tObj.setMainTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(mainTextKey6atBegin0, java.lang.String.class, "mainTextKey"));
        __jsp_tag_t =  __jsp_tag_tObj;
        try {

            // doStartTag runs only after every attribute setter, so the handler sees its complete
            // configuration.
            __jsp_eval = __jsp_tag_tObj.doStartTag();

            if (__jsp_eval != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
                // A classic tag that does not implement BodyTag has no body content to buffer
                // into. Asking for buffering is therefore an error, not something to ignore. Any
                // other non-SKIP_BODY result means the body is written straight to the page
                // writer.
                if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

            // only a tag asking to skip the rest of the page makes this return true
            if (__jsp_tag_tObj.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            // This point is reached only when doEndTag returned SKIP_PAGE. Every other end result
            // has already returned false above.
            __jsp_tag_t = null;
            _releaseTags(pageContext,__jsp_tag_tObj);
        } 
        finally { 
            // The finally block runs on every exit: a normal return, the early returns above, and
            // exceptions from the handler. The injection helper is therefore always released for
            // this handler.
            __jsp_tag_t = __jsp_tag_tObj.getParent();
            _releaseTagDIHelper(pageContext,__jsp_tag_tObj);
        }

        return true;
    }

    /**
     * Renders a message prompt whose single prompt binding is a fixed literal. Like the other leaf
     * tags, it writes no body of its own.
     */
    private boolean _jsp__tag90(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
        javax.servlet.jsp.tagext.JspTag __jsp_tag_t = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __jsp_tag_out = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp_tag_tObj = null;
        int __jsp_eval;
        if (__jsp_tag_tObj == null) {
            __jsp_tag_tObj = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_tObj);
        }
        __jsp_tag_tObj.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_tObj, parent);
        String promptBinding31atBegin0 = "PERF_PAGE_CUST_INSTR@DBMsgBundle@servletRequest";
        __jsp_tag_tObj.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(promptBinding31atBegin0, java.lang.String.class, "promptBinding"));
        __jsp_tag_t =  __jsp_tag_tObj;
        try {

            __jsp_eval = __jsp_tag_tObj.doStartTag();

            if (__jsp_eval != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
                if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

            if (__jsp_tag_tObj.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __jsp_tag_t = null;
            _releaseTags(pageContext,__jsp_tag_tObj);
        } 
        finally { 
            __jsp_tag_t = __jsp_tag_tObj.getParent();
            _releaseTagDIHelper(pageContext,__jsp_tag_tObj);
        }

        return true;
    }

    /**
     * Renders a header with a fixed text binding. Its body is a whitespace block, the stack layout
     * from _jsp__tag92, and a closing whitespace block, in that order.
     */
    private boolean _jsp__tag91(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
        javax.servlet.jsp.tagext.JspTag __jsp_tag_t = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __jsp_tag_out = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.HeaderTag __jsp_tag_tObj = null;
        int __jsp_eval;
        if (__jsp_tag_tObj == null) {
            __jsp_tag_tObj = new oracle.cabo.ui.jsps.tags.HeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_tObj);
        }
        __jsp_tag_tObj.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_tObj, parent);
        String textBinding32atBegin0 = "DETAILED_CHART_SETTINGS@DBMsgBundle@servletRequest";
        __jsp_tag_tObj.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(textBinding32atBegin0, java.lang.String.class, "textBinding"));
        __jsp_tag_t =  __jsp_tag_tObj;
        try {

            __jsp_eval = __jsp_tag_tObj.doStartTag();

            if (__jsp_eval != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
                if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The byte array and the string passed together must belong to the same block
                // number. Mixing them would pair one block's bytes with another block's text.
                __jsp_tag_out.write(_wl_block17Bytes, _wl_block17);
                // The current handler is passed as the parent, so the child's getParent returns
                // this header. A true result means the page is being skipped. This method then
                // returns at once, without the trailing block or its own doEndTag, and its finally
                // block still runs.
                if (_jsp__tag92(request, response, pageContext, __jsp_tag_t, __jsp_tag_tObj)) {
                    return true;
                }
                __jsp_tag_out.write(_wl_block40Bytes, _wl_block40);

            }

            if (__jsp_tag_tObj.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __jsp_tag_t = null;
            _releaseTags(pageContext,__jsp_tag_tObj);
        } 
        finally { 
            __jsp_tag_t = __jsp_tag_tObj.getParent();
            _releaseTagDIHelper(pageContext,__jsp_tag_tObj);
        }

        return true;
    }

    /**
     * Renders a stack layout that wraps exactly one table layout from _jsp__tag93, with fixed
     * whitespace on each side.
     */
    private boolean _jsp__tag92(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
        javax.servlet.jsp.tagext.JspTag __jsp_tag_t = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __jsp_tag_out = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag_tObj = null;
        int __jsp_eval;
        if (__jsp_tag_tObj == null) {
            __jsp_tag_tObj = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_tObj);
        }
        __jsp_tag_tObj.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_tObj, parent);
        __jsp_tag_t =  __jsp_tag_tObj;
        try {

            __jsp_eval = __jsp_tag_tObj.doStartTag();

            if (__jsp_eval != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
                if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __jsp_tag_out.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag93(request, response, pageContext, __jsp_tag_t, __jsp_tag_tObj)) {
                    return true;
                }
                __jsp_tag_out.write(_wl_block22Bytes, _wl_block22);

            }

            if (__jsp_tag_tObj.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __jsp_tag_t = null;
            _releaseTags(pageContext,__jsp_tag_tObj);
        } 
        finally { 
            __jsp_tag_t = __jsp_tag_tObj.getParent();
            _releaseTagDIHelper(pageContext,__jsp_tag_tObj);
        }

        return true;
    }

    /**
     * Renders a table layout whose body holds three children in a fixed order: _jsp__tag94,
     * _jsp__tag103 and _jsp__tag110. If any of them returns true, the later children and the
     * remaining blocks are never written.
     */
    private boolean _jsp__tag93(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
        javax.servlet.jsp.tagext.JspTag __jsp_tag_t = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __jsp_tag_out = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag_tObj = null;
        int __jsp_eval;
        if (__jsp_tag_tObj == null) {
            __jsp_tag_tObj = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_tObj);
        }
        __jsp_tag_tObj.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_tObj, parent);
        __jsp_tag_t =  __jsp_tag_tObj;
        try {

            __jsp_eval = __jsp_tag_tObj.doStartTag();

            if (__jsp_eval != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
                if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __jsp_tag_out.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag94(request, response, pageContext, __jsp_tag_t, __jsp_tag_tObj)) {
                    return true;
                }
                __jsp_tag_out.write(_wl_block37Bytes, _wl_block37);
                // This child runs only if _jsp__tag94 returned false. Reordering these calls
                // changes both the page output and which tags can cut the page short.
                if (_jsp__tag103(request, response, pageContext, __jsp_tag_t, __jsp_tag_tObj)) {
                    return true;
                }
                __jsp_tag_out.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag110(request, response, pageContext, __jsp_tag_t, __jsp_tag_tObj)) {
                    return true;
                }
                __jsp_tag_out.write(_wl_block39Bytes, _wl_block39);

            }

            if (__jsp_tag_tObj.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __jsp_tag_t = null;
            _releaseTags(pageContext,__jsp_tag_tObj);
        } 
        finally { 
            __jsp_tag_t = __jsp_tag_tObj.getParent();
            _releaseTagDIHelper(pageContext,__jsp_tag_tObj);
        }

        return true;
    }

    /**
     * Renders one row with three entries: a right-aligned cell, a spacer and a left-aligned cell.
     * Each entry is preceded by the same whitespace block.
     */
    private boolean _jsp__tag94(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
        javax.servlet.jsp.tagext.JspTag __jsp_tag_t = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __jsp_tag_out = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_tObj = null;
        int __jsp_eval;
        if (__jsp_tag_tObj == null) {
            __jsp_tag_tObj = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_tObj);
        }
        __jsp_tag_tObj.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_tObj, parent);
        __jsp_tag_t =  __jsp_tag_tObj;
        try {

            __jsp_eval = __jsp_tag_tObj.doStartTag();

            if (__jsp_eval != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
                if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __jsp_tag_out.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag95(request, response, pageContext, __jsp_tag_t, __jsp_tag_tObj)) {
                    return true;
                }
                __jsp_tag_out.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag97(request, response, pageContext, __jsp_tag_t, __jsp_tag_tObj)) {
                    return true;
                }
                __jsp_tag_out.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag98(request, response, pageContext, __jsp_tag_t, __jsp_tag_tObj)) {
                    return true;
                }
                __jsp_tag_out.write(_wl_block12Bytes, _wl_block12);

            }

            if (__jsp_tag_tObj.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __jsp_tag_t = null;
            _releaseTags(pageContext,__jsp_tag_tObj);
        } 
        finally { 
            __jsp_tag_t = __jsp_tag_tObj.getParent();
            _releaseTagDIHelper(pageContext,__jsp_tag_tObj);
        }

        return true;
    }

    /**
     * Renders a right-aligned cell with wrapping disabled that holds one styled text from
     * _jsp__tag96. Both attributes are passed as strings, including the flag "true".
     */
    private boolean _jsp__tag95(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
        javax.servlet.jsp.tagext.JspTag __jsp_tag_t = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __jsp_tag_out = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_tObj = null;
        int __jsp_eval;
        if (__jsp_tag_tObj == null) {
            __jsp_tag_tObj = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_tObj);
        }
        __jsp_tag_tObj.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_tObj, parent);
        String hAlign62atBegin0 = "right";
        __jsp_tag_tObj.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(hAlign62atBegin0, java.lang.String.class, "hAlign"));
        String wrappingDisabled63atBegin0 = "true";
        __jsp_tag_tObj.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(wrappingDisabled63atBegin0, java.lang.String.class, "wrappingDisabled"));
        __jsp_tag_t =  __jsp_tag_tObj;
        try {

            __jsp_eval = __jsp_tag_tObj.doStartTag();

            if (__jsp_eval != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
                if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __jsp_tag_out.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag96(request, response, pageContext, __jsp_tag_t, __jsp_tag_tObj)) {
                    return true;
                }
                __jsp_tag_out.write(_wl_block35Bytes, _wl_block35);

            }

            if (__jsp_tag_tObj.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __jsp_tag_t = null;
            _releaseTags(pageContext,__jsp_tag_tObj);
        } 
        finally { 
            __jsp_tag_t = __jsp_tag_tObj.getParent();
            _releaseTagDIHelper(pageContext,__jsp_tag_tObj);
        }

        return true;
    }

    /**
     * Renders styled text with a fixed style class and a fixed text binding. It has no nested
     * tags.
     */
    private boolean _jsp__tag96(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
        javax.servlet.jsp.tagext.JspTag __jsp_tag_t = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __jsp_tag_out = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_tObj = null;
        int __jsp_eval;
        if (__jsp_tag_tObj == null) {
            __jsp_tag_tObj = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_tObj);
        }
        __jsp_tag_tObj.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_tObj, parent);
        String styleClass69atBegin0 = "OraPromptText";
        __jsp_tag_tObj.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(styleClass69atBegin0, java.lang.String.class, "styleClass"));
        String textBinding70atBegin0 = "DEFAULT_TAB_SELECTION@DBMsgBundle@servletRequest";
        __jsp_tag_tObj.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(textBinding70atBegin0, java.lang.String.class, "textBinding"));
        __jsp_tag_t =  __jsp_tag_tObj;
        try {

            __jsp_eval = __jsp_tag_tObj.doStartTag();

            if (__jsp_eval != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
                if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

            if (__jsp_tag_tObj.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __jsp_tag_t = null;
            _releaseTags(pageContext,__jsp_tag_tObj);
        } 
        finally { 
            __jsp_tag_t = __jsp_tag_tObj.getParent();
            _releaseTagDIHelper(pageContext,__jsp_tag_tObj);
        }

        return true;
    }

    /**
     * Renders a spacer whose width is the string "8", not a number. The handler receives it
     * unchanged through the String conversion.
     */
    private boolean _jsp__tag97(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
        javax.servlet.jsp.tagext.JspTag __jsp_tag_t = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __jsp_tag_out = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_tObj = null;
        int __jsp_eval;
        if (__jsp_tag_tObj == null) {
            __jsp_tag_tObj = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_tObj);
        }
        __jsp_tag_tObj.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_tObj, parent);
        String width81atBegin0 = "8";
        __jsp_tag_tObj.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(width81atBegin0, java.lang.String.class, "width"));
        __jsp_tag_t =  __jsp_tag_tObj;
        try {

            __jsp_eval = __jsp_tag_tObj.doStartTag();

            if (__jsp_eval != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
                if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

            if (__jsp_tag_tObj.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __jsp_tag_t = null;
            _releaseTags(pageContext,__jsp_tag_tObj);
        } 
        finally { 
            __jsp_tag_t = __jsp_tag_tObj.getParent();
            _releaseTagDIHelper(pageContext,__jsp_tag_tObj);
        }

        return true;
    }

    /**
     * Renders a left-aligned cell with wrapping disabled that holds four children, _jsp__tag99
     * through _jsp__tag102, in that order. Block 16 separates them.
     */
    private boolean _jsp__tag98(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
        javax.servlet.jsp.tagext.JspTag __jsp_tag_t = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __jsp_tag_out = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_tObj = null;
        int __jsp_eval;
        if (__jsp_tag_tObj == null) {
            __jsp_tag_tObj = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_tObj);
        }
        __jsp_tag_tObj.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_tObj, parent);
        String hAlign99atBegin0 = "left";
        __jsp_tag_tObj.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(hAlign99atBegin0, java.lang.String.class, "hAlign"));
        String wrappingDisabled100atBegin0 = "true";
        __jsp_tag_tObj.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(wrappingDisabled100atBegin0, java.lang.String.class, "wrappingDisabled"));
        __jsp_tag_t =  __jsp_tag_tObj;
        try {

            __jsp_eval = __jsp_tag_tObj.doStartTag();

            if (__jsp_eval != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
                if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __jsp_tag_out.write(_wl_block35Bytes, _wl_block35);
                if (_jsp__tag99(request, response, pageContext, __jsp_tag_t, __jsp_tag_tObj)) {
                    return true;
                }
                __jsp_tag_out.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag100(request, response, pageContext, __jsp_tag_t, __jsp_tag_tObj)) {
                    return true;
                }
                __jsp_tag_out.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag101(request, response, pageContext, __jsp_tag_t, __jsp_tag_tObj)) {
                    return true;
                }
                __jsp_tag_out.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag102(request, response, pageContext, __jsp_tag_t, __jsp_tag_tObj)) {
                    return true;
                }
                __jsp_tag_out.write(_wl_block36Bytes, _wl_block36);

            }

            if (__jsp_tag_tObj.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __jsp_tag_t = null;
            _releaseTags(pageContext,__jsp_tag_tObj);
        } 
        finally { 
            __jsp_tag_t = __jsp_tag_tObj.getParent();
            _releaseTagDIHelper(pageContext,__jsp_tag_tObj);
        }

        return true;
    }
    static private String _wl_block12 = "\n        ";
    static private final byte[] _wl_block12Bytes = _getBytes(__customizeperf._wl_block12);

    /**
     * Renders the breadcrumbs tag, whose only child is the contents tag in _jsp__tag50. Returns
     * true only if this tag or a descendant asked to skip the page.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _activeTag0, JspTag parent) throws Throwable {
        JspTag _activeTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        // This cast requires the page writer to be a ByteWriter. Any other writer fails here with
        // a ClassCastException before a tag is created.
        ByteWriter _bw = (ByteWriter) out;

        BreadCrumbsTag __tag49 = null;
        int __result__tag49 = Tag.SKIP_BODY;
        // Each call builds and injects a new tag instance, so no tag object is shared between
        // calls.
        if (__tag49 == null) {
            __tag49 = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, __tag49);
        }
        // The page context and parent link must be set before doStartTag, as the classic tag
        // lifecycle requires. Child tags reach their enclosing tags through this parent link.
        __tag49.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag49, parent);
        _activeTag = __tag49;
        try {
            __result__tag49 = __tag49.doStartTag();
            if (__result__tag49 != Tag.SKIP_BODY) {
                // These tags are classic Tags, not BodyTags, so there is no body content to buffer
                // into. Only EVAL_BODY_INCLUDE is accepted, and the body is written straight to
                // the page writer.
                if (__result__tag49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block4Bytes, _wl_block4);
                // True means a descendant returned SKIP_PAGE. Stop here, without the trailing text
                // or this tag's doEndTag.
                if (_jsp__tag50(request, response, pageContext, _activeTag, __tag49)) {
                    return true;
                }
                _bw.write(_wl_block5Bytes, _wl_block5);
            }
            // Any end result other than SKIP_PAGE lets the page go on. On that path only the
            // finally block runs, so _releaseTags is reached only when the page is being skipped.
            if (__tag49.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag49);
        } finally {
            _activeTag = __tag49.getParent();
            // This runs on every exit, including exceptions from doStartTag, doEndTag or a child.
            // The injection helper is therefore released for this tag every time.
            _releaseTagDIHelper(pageContext, __tag49);
        }
        return true;
    }

    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _activeTag0, JspTag parent) throws Throwable {
        JspTag _activeTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        ContentsTag __tag50 = null;
        int __result__tag50 = Tag.SKIP_BODY;
        if (__tag50 == null) {
            __tag50 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag50);
        }
        __tag50.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag50, parent);
        // Attribute setters run after the parent link is set and before doStartTag, so the tag has
        // its bindings when it starts.
        __tag50.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
        _activeTag = __tag50;
        try {
            __result__tag50 = __tag50.doStartTag();
            if (__result__tag50 != Tag.SKIP_BODY) {
                if (__result__tag50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag51(request, response, pageContext, _activeTag, __tag50)) {
                    return true;
                }
                _bw.write(_wl_block4Bytes, _wl_block4);
            }
            if (__tag50.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag50);
        } finally {
            _activeTag = __tag50.getParent();
            _releaseTagDIHelper(pageContext, __tag50);
        }
        return true;
    }

    /**
     * Renders a link from three binding names. The link has no children, so nothing is written
     * between start and end.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _activeTag0, JspTag parent) throws Throwable {
        JspTag _activeTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        LinkTag __tag51 = null;
        int __result__tag51 = Tag.SKIP_BODY;
        if (__tag51 == null) {
            __tag51 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag51);
        }
        __tag51.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag51, parent);
        __tag51.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __tag51.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        __tag51.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        _activeTag = __tag51;
        try {
            __result__tag51 = __tag51.doStartTag();
            // Nothing is written even when doStartTag asks for its body, because the tag has no
            // body content.
            if (__result__tag51 != Tag.SKIP_BODY) {
                if (__result__tag51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag51.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag51);
        } finally {
            _activeTag = __tag51.getParent();
            _releaseTagDIHelper(pageContext, __tag51);
        }
        return true;
    }

    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _activeTag0, JspTag parent) throws Throwable {
        JspTag _activeTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        CopyrightTag __tag52 = null;
        int __result__tag52 = Tag.SKIP_BODY;
        if (__tag52 == null) {
            __tag52 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, __tag52);
        }
        __tag52.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag52, parent);
        _activeTag = __tag52;
        try {
            __result__tag52 = __tag52.doStartTag();
            if (__result__tag52 != Tag.SKIP_BODY) {
                if (__result__tag52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag53(request, response, pageContext, _activeTag, __tag52)) {
                    return true;
                }
                _bw.write(_wl_block1Bytes, _wl_block1);
            }
            if (__tag52.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag52);
        } finally {
            _activeTag = __tag52.getParent();
            _releaseTagDIHelper(pageContext, __tag52);
        }
        return true;
    }

    /**
     * Renders a data scope with a rendered binding set. When doStartTag returns SKIP_BODY, neither
     * the bundle nor the stack layout runs, but doEndTag still does.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _activeTag0, JspTag parent) throws Throwable {
        JspTag _activeTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        DataScopeTag __tag53 = null;
        int __result__tag53 = Tag.SKIP_BODY;
        if (__tag53 == null) {
            __tag53 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __tag53);
        }
        __tag53.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag53, parent);
        __tag53.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = __tag53;
        try {
            __result__tag53 = __tag53.doStartTag();
            if (__result__tag53 != Tag.SKIP_BODY) {
                if (__result__tag53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block4Bytes, _wl_block4);
                // Children run one after another. A SKIP_PAGE from the bundle stops the method
                // before the stack layout is reached.
                if (_jsp__tag54(request, response, pageContext, _activeTag, __tag53)) {
                    return true;
                }
                _bw.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag55(request, response, pageContext, _activeTag, __tag53)) {
                    return true;
                }
                _bw.write(_wl_block7Bytes, _wl_block7);
            }
            if (__tag53.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag53);
        } finally {
            _activeTag = __tag53.getParent();
            _releaseTagDIHelper(pageContext, __tag53);
        }
        return true;
    }

    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _activeTag0, JspTag parent) throws Throwable {
        JspTag _activeTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        BundleTag __tag54 = null;
        int __result__tag54 = Tag.SKIP_BODY;
        if (__tag54 == null) {
            __tag54 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag54);
        }
        __tag54.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag54, parent);
        // Both the name and the bundle class are passed as plain strings. No class is loaded here,
        // so a wrong class name only shows up inside the tag.
        __tag54.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
        __tag54.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
        _activeTag = __tag54;
        try {
            __result__tag54 = __tag54.doStartTag();
            if (__result__tag54 != Tag.SKIP_BODY) {
                if (__result__tag54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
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

    /**
     * Renders a stack layout holding a spacer followed by the switcher. The same whitespace block
     * is written before, between and after them.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _activeTag0, JspTag parent) throws Throwable {
        JspTag _activeTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        StackLayoutTag __tag55 = null;
        int __result__tag55 = Tag.SKIP_BODY;
        if (__tag55 == null) {
            __tag55 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag55);
        }
        __tag55.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag55, parent);
        _activeTag = __tag55;
        try {
            __result__tag55 = __tag55.doStartTag();
            if (__result__tag55 != Tag.SKIP_BODY) {
                if (__result__tag55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag56(request, response, pageContext, _activeTag, __tag55)) {
                    return true;
                }
                _bw.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag57(request, response, pageContext, _activeTag, __tag55)) {
                    return true;
                }
                _bw.write(_wl_block4Bytes, _wl_block4);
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

    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _activeTag0, JspTag parent) throws Throwable {
        JspTag _activeTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        SpacerTag __tag56 = null;
        int __result__tag56 = Tag.SKIP_BODY;
        if (__tag56 == null) {
            __tag56 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag56);
        }
        __tag56.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag56, parent);
        // The width goes in as the string "10". Any conversion to a number happens inside the tag.
        __tag56.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        _activeTag = __tag56;
        try {
            __result__tag56 = __tag56.doStartTag();
            if (__result__tag56 != Tag.SKIP_BODY) {
                if (__result__tag56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    /**
     * The switcher's child name comes from the showCopyright binding. Its children are a case
     * named "false" and a default. Both child methods are called in turn, and the tags themselves
     * decide which one produces output.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _activeTag0, JspTag parent) throws Throwable {
        JspTag _activeTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        SwitcherTag __tag57 = null;
        int __result__tag57 = Tag.SKIP_BODY;
        if (__tag57 == null) {
            __tag57 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag57);
        }
        __tag57.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag57, parent);
        __tag57.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
        _activeTag = __tag57;
        try {
            __result__tag57 = __tag57.doStartTag();
            if (__result__tag57 != Tag.SKIP_BODY) {
                if (__result__tag57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag58(request, response, pageContext, _activeTag, __tag57)) {
                    return true;
                }
                _bw.write(_wl_block11Bytes, _wl_block11);
                // The default is reached only if the case did not report SKIP_PAGE.
                if (_jsp__tag60(request, response, pageContext, _activeTag, __tag57)) {
                    return true;
                }
                _bw.write(_wl_block4Bytes, _wl_block4);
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

    /**
     * Renders the case named "false", whose only child is the formatted text in _jsp__tag59.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _activeTag0, JspTag parent) throws Throwable {
        JspTag _activeTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        CaseTag __tag58 = null;
        int __result__tag58 = Tag.SKIP_BODY;
        if (__tag58 == null) {
            __tag58 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag58);
        }
        __tag58.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag58, parent);
        // The case name is the string "false", not a boolean value.
        __tag58.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
        _activeTag = __tag58;
        try {
            __result__tag58 = __tag58.doStartTag();
            if (__result__tag58 != Tag.SKIP_BODY) {
                if (__result__tag58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag59(request, response, pageContext, _activeTag, __tag58)) {
                    return true;
                }
                _bw.write(_wl_block11Bytes, _wl_block11);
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

    /**
     * Renders formatted text with the text attribute set before start. It has no children, so
     * nothing is written between start and end.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _activeTag0, JspTag parent) throws Throwable {
        JspTag _activeTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        FormattedTextTag __tag59 = null;
        int __result__tag59 = Tag.SKIP_BODY;
        if (__tag59 == null) {
            __tag59 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag59);
        }
        __tag59.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag59, parent);
        __tag59.setText((String) JspRuntimeUtils.convertType("", String.class, "text"));
        _activeTag = __tag59;
        try {
            __result__tag59 = __tag59.doStartTag();
            if (__result__tag59 != Tag.SKIP_BODY) {
                if (__result__tag59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Renders the switcher's default branch. Its child _jsp__tag61 runs only when doStartTag lets
     * the body through.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _activeTag0, JspTag parent) throws Throwable {
        JspTag _activeTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        DefaultTag __tag60 = null;
        int __result__tag60 = Tag.SKIP_BODY;
        if (__tag60 == null) {
            __tag60 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __tag60);
        }
        __tag60.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag60, parent);
        _activeTag = __tag60;
        try {
            __result__tag60 = __tag60.doStartTag();
            if (__result__tag60 != Tag.SKIP_BODY) {
                if (__result__tag60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block12Bytes, _wl_block12);
                // A true result from the child skips the trailing whitespace and this tag's
                // doEndTag.
                if (_jsp__tag61(request, response, pageContext, _activeTag, __tag60)) {
                    return true;
                }
                _bw.write(_wl_block11Bytes, _wl_block11);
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
    static private String _wl_block13 = "\n          ";
    static private final byte[] _wl_block13Bytes = _getBytes(__customizeperf._wl_block13);
    static private String _wl_block14 = "\n            ";
    static private final byte[] _wl_block14Bytes = _getBytes(__customizeperf._wl_block14);
    static private String _wl_block15 = "\n              ";
    static private final byte[] _wl_block15Bytes = _getBytes(__customizeperf._wl_block15);
    static private String _wl_block16 = "\n         ";
    static private final byte[] _wl_block16Bytes = _getBytes(__customizeperf._wl_block16);


	/**
	 * Runs the URL encoder tag with id "renderingContext". The tag has no body, so only doStartTag
	 * and doEndTag are called.
	 */
	private boolean _jsp__tag1(javax.servlet.ServletRequest servletRequest, javax.servlet.ServletResponse servletResponse, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag oldActiveTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.sysman.emSDK.jsp.SetURLEncoderTag setURLEncoderTag = null;

		int __status = 0;
		//default cons for tag class : oracle.sysman.emSDK.jsp.SetURLEncoderTag
		// acquire new object
		if (setURLEncoderTag  == null) {
			setURLEncoderTag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,setURLEncoderTag );
			}
			// The page context and parent must be set before any attribute setter and before
			// doStartTag, as the classic tag lifecycle requires.
			setURLEncoderTag.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(setURLEncoderTag ,__parent);

			// Attribute values are fixed literals passed through convertType to String. They are
			// set after the parent and before doStartTag, so the tag sees them when it starts.
			setURLEncoderTag.setId( (java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",java.lang.String.class, "id"));

		__activeTag = setURLEncoderTag;
		try {

		__status = setURLEncoderTag.doStartTag();
		// A classic Tag may return only SKIP_BODY or EVAL_BODY_INCLUDE. EVAL_BODY_BUFFERED needs
		// the BodyTag push/pop handling, which this method lacks, so it is rejected with
		// JspTagException.
		if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
		}

		
		// Any result other than SKIP_PAGE means rendering continues, and the method returns false.
		if (setURLEncoderTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
		__activeTag = null; 
		_releaseTags(pageContext,setURLEncoderTag);
}
		finally
		{
			// Runs on every exit, including exceptions, so the active tag falls back to the
			// enclosing tag and the injection helper releases this instance.
			__activeTag = setURLEncoderTag.getParent();
            _releaseTagDIHelper(pageContext, setURLEncoderTag);
		}
		return true;
	}


	/**
	 * Meta container tag. Its body is indentation text, the head tag from _jsp__tag4, then a
	 * newline. The container is passed as the head tag's parent.
	 */
	private boolean _jsp__tag3(javax.servlet.ServletRequest servletRequest, javax.servlet.ServletResponse servletResponse, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag oldActiveTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.MetaContainerTag metaContainerTag = null;

		int __status = 0;
		//default cons for tag class : oracle.cabo.ui.jsps.tags.MetaContainerTag
		// acquire new object
		if (metaContainerTag  == null) {
			metaContainerTag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,metaContainerTag );
			}
			metaContainerTag.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(metaContainerTag ,__parent);

		__activeTag = metaContainerTag;
		try {

		__status = metaContainerTag.doStartTag();
		if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			// Body output order matters: this text, the child tag, then the closing block. If the
			// child stops the page, the closing block and this tag's doEndTag are never run.
			__out.write(_wl_block5Bytes,_wl_block5);
			
			//NEW TAG 
			if(_jsp__tag4( servletRequest,  servletResponse,pageContext, __activeTag, metaContainerTag)) return true;
			
			__out.write(_wl_block1Bytes,_wl_block1);
		}

		
		if (metaContainerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
		__activeTag = null; 
		_releaseTags(pageContext,metaContainerTag);
}
		finally
		{
			__activeTag = metaContainerTag.getParent();
            _releaseTagDIHelper(pageContext, metaContainerTag);
		}
		return true;
	}


	/**
	 * Head tag whose title comes from the "_emSDK_PageTitle@servletRequest" binding. Its body
	 * holds the raw text tag from _jsp__tag5.
	 */
	private boolean _jsp__tag4(javax.servlet.ServletRequest servletRequest, javax.servlet.ServletResponse servletResponse, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag oldActiveTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.HeadTag headTag = null;

		int __status = 0;
		//default cons for tag class : oracle.cabo.ui.jsps.tags.HeadTag
		// acquire new object
		if (headTag  == null) {
			headTag = new oracle.cabo.ui.jsps.tags.HeadTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,headTag );
			}
			headTag.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(headTag ,__parent);

			// The binding name is handed to the tag as a plain string, and the tag resolves it.
			headTag.setTitleBinding( (java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",java.lang.String.class, "titleBinding"));

		__activeTag = headTag;
		try {

		__status = headTag.doStartTag();
		if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			// Indentation before the nested raw text, then block7 after it. Both are written only
			// when doStartTag did not return SKIP_BODY.
			__out.write(_wl_block4Bytes,_wl_block4);
			
			//NEW TAG 
			if(_jsp__tag5( servletRequest,  servletResponse,pageContext, __activeTag, headTag)) return true;
			
			__out.write(_wl_block7Bytes,_wl_block7);
		}

		
		if (headTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
		__activeTag = null; 
		_releaseTags(pageContext,headTag);
}
		finally
		{
			__activeTag = headTag.getParent();
            _releaseTagDIHelper(pageContext, headTag);
		}
		return true;
	}


	/**
	 * Raw text tag whose body is the Cache-Control meta element. Unlike the other tags, it may
	 * buffer its body.
	 */
	private boolean _jsp__tag5(javax.servlet.ServletRequest servletRequest, javax.servlet.ServletResponse servletResponse, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag oldActiveTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.RawTextTag rawTextTag = null;

		int __status = 0;
		//default cons for tag class : oracle.cabo.ui.jsps.tags.RawTextTag
		// acquire new object
		if (rawTextTag  == null) {
			rawTextTag = new oracle.cabo.ui.jsps.tags.RawTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,rawTextTag );
			}
			rawTextTag.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rawTextTag ,__parent);

		__activeTag = rawTextTag;
		try {

		__status = rawTextTag.doStartTag();
		if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// With EVAL_BODY_BUFFERED, body output goes into a pushed BodyContent, and
					// __out is switched to it so the write below fills the buffer instead of the
					// page.
					javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
					__out = (weblogic.servlet.jsp.ByteWriter)content;
					rawTextTag.setBodyContent( content );
					rawTextTag.doInitBody();
				}
				// The body is written at least once, then again for as long as doAfterBody returns
				// EVAL_BODY_AGAIN. Each pass appends another copy of the block.
				do {

			__out.write(_wl_block6Bytes,_wl_block6);
			
			} while(rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);}
			finally{
				// The pop happens in finally so that a failing body or doAfterBody still restores
				// the page writer. It is done only when a push was made, because popping without
				// one would unbalance the writer stack.
				if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					__out = (weblogic.servlet.jsp.ByteWriter)out;
				}
			}
		}

		
		if (rawTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
		__activeTag = null; 
		_releaseTags(pageContext,rawTextTag);
}
		finally
		{
			__activeTag = rawTextTag.getParent();
            _releaseTagDIHelper(pageContext, rawTextTag);
		}
		return true;
	}


	/**
	 * Same buffered raw text handling as _jsp__tag5, with the help script element as its body.
	 */
	private boolean _jsp__tag9(javax.servlet.ServletRequest servletRequest, javax.servlet.ServletResponse servletResponse, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag oldActiveTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.RawTextTag rawTextTag = null;

		int __status = 0;
		//default cons for tag class : oracle.cabo.ui.jsps.tags.RawTextTag
		// acquire new object
		if (rawTextTag  == null) {
			rawTextTag = new oracle.cabo.ui.jsps.tags.RawTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,rawTextTag );
			}
			rawTextTag.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rawTextTag ,__parent);

		__activeTag = rawTextTag;
		try {

		__status = rawTextTag.doStartTag();
		if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
					__out = (weblogic.servlet.jsp.ByteWriter)content;
					rawTextTag.setBodyContent( content );
					rawTextTag.doInitBody();
				}
				do {

			__out.write(_wl_block9Bytes,_wl_block9);
			
			} while(rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);}
			finally{
				if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					__out = (weblogic.servlet.jsp.ByteWriter)out;
				}
			}
		}

		
		if (rawTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
		__activeTag = null; 
		_releaseTags(pageContext,rawTextTag);
}
		finally
		{
			__activeTag = rawTextTag.getParent();
            _releaseTagDIHelper(pageContext, rawTextTag);
		}
		return true;
	}


	/**
	 * Script tag with no body. Its text is supplied as an attribute.
	 */
	private boolean _jsp__tag12(javax.servlet.ServletRequest servletRequest, javax.servlet.ServletResponse servletResponse, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag oldActiveTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.ScriptTag scriptTag = null;

		int __status = 0;
		//default cons for tag class : oracle.cabo.ui.jsps.tags.ScriptTag
		// acquire new object
		if (scriptTag  == null) {
			scriptTag = new oracle.cabo.ui.jsps.tags.ScriptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,scriptTag );
			}
			scriptTag.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(scriptTag ,__parent);

			// The zero-delay setTimeout runs changeTitle after the current script finishes,
			// copying this document's title to the parent document's title.
			scriptTag.setText( (java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",java.lang.String.class, "text"));

		__activeTag = scriptTag;
		try {

		__status = scriptTag.doStartTag();
		if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
		}

		
		if (scriptTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
		__activeTag = null; 
		_releaseTags(pageContext,scriptTag);
}
		finally
		{
			__activeTag = scriptTag.getParent();
            _releaseTagDIHelper(pageContext, scriptTag);
		}
		return true;
	}


	/**
	 * Table cell for the context header: left and bottom aligned, styled em_ContextHeaderBg. Its
	 * body is the styled text from _jsp__tag19.
	 */
	private boolean _jsp__tag18(javax.servlet.ServletRequest servletRequest, javax.servlet.ServletResponse servletResponse, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag oldActiveTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;

		int __status = 0;
		//default cons for tag class : oracle.cabo.ui.jsps.tags.CellFormatTag
		// acquire new object
		if (cellFormatTag  == null) {
			cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,cellFormatTag );
			}
			cellFormatTag.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cellFormatTag ,__parent);

			cellFormatTag.sethAlign( (java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class, "hAlign"));
			cellFormatTag.setvAlign( (java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",java.lang.String.class, "vAlign"));
			cellFormatTag.setStyleClass( (java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeaderBg",java.lang.String.class, "styleClass"));
			// Whether the cell renders is taken from this binding name. The cell's body is still
			// visited here whenever doStartTag does not return SKIP_BODY.
			cellFormatTag.setRenderedBinding( (java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",java.lang.String.class, "renderedBinding"));

		__activeTag = cellFormatTag;
		try {

		__status = cellFormatTag.doStartTag();
		if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			// Indentation before the child, then block11 after it. Both are written only when the
			// cell's body is evaluated.
			__out.write(_wl_block12Bytes,_wl_block12);
			
			//NEW TAG 
			if(_jsp__tag19( servletRequest,  servletResponse,pageContext, __activeTag, cellFormatTag)) return true;
			
			__out.write(_wl_block11Bytes,_wl_block11);
		}

		
		if (cellFormatTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
		__activeTag = null; 
		_releaseTags(pageContext,cellFormatTag);
}
		finally
		{
			__activeTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
		}
		return true;
	}


	/**
	 * Styled text child of the cell tag, with the text binding "Context header" and style
	 * em_ContextHeader. It has no body.
	 */
	private boolean _jsp__tag19(javax.servlet.ServletRequest servletRequest, javax.servlet.ServletResponse servletResponse, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag oldActiveTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;

		int __status = 0;
		//default cons for tag class : oracle.cabo.ui.jsps.tags.StyledTextTag
		// acquire new object
		if (styledTextTag  == null) {
			styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,styledTextTag );
			}
			styledTextTag.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextTag ,__parent);

			styledTextTag.setTextBinding( (java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Context header",java.lang.String.class, "textBinding"));
			styledTextTag.setStyleClass( (java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeader",java.lang.String.class, "styleClass"));

		__activeTag = styledTextTag;
		try {

		__status = styledTextTag.doStartTag();
		if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
		}

		
		if (styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
		__activeTag = null; 
		_releaseTags(pageContext,styledTextTag);
}
		finally
		{
			__activeTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
		}
		return true;
	}


	/**
	 * Global button bar, rendered according to the tabs-enabled binding. Its body nests a contents
	 * tag, which in turn holds one global button tag.
	 */
	private boolean _jsp__tag22(javax.servlet.ServletRequest servletRequest, javax.servlet.ServletResponse servletResponse, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag oldActiveTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.GlobalButtonBarTag globalButtonBarTag = null;

		int __status = 0;
		//default cons for tag class : oracle.cabo.ui.jsps.tags.GlobalButtonBarTag
		// acquire new object
		if (globalButtonBarTag  == null) {
			globalButtonBarTag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,globalButtonBarTag );
			}
			globalButtonBarTag.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag ,__parent);

			globalButtonBarTag.setRenderedBinding( (java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class, "renderedBinding"));

		__activeTag = globalButtonBarTag;
		try {

		__status = globalButtonBarTag.doStartTag();
		if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			// The same indentation block is written again after the inner button in _jsp__tag23,
			// so editing block14 changes both spots.
			__out.write(_wl_block14Bytes,_wl_block14);
			
			//NEW TAG 
			if(_jsp__tag23( servletRequest,  servletResponse,pageContext, __activeTag, globalButtonBarTag)) return true;
			
			__out.write(_wl_block16Bytes,_wl_block16);
		}

		
		if (globalButtonBarTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
		__activeTag = null; 
		_releaseTags(pageContext,globalButtonBarTag);
}
		finally
		{
			__activeTag = globalButtonBarTag.getParent();
            _releaseTagDIHelper(pageContext, globalButtonBarTag);
		}
		return true;
	}


	/**
	 * Contents tag whose child data comes from the global buttons binding. The button tag inside
	 * it is called once here, and any repetition per data item is left to the tags.
	 */
	private boolean _jsp__tag23(javax.servlet.ServletRequest servletRequest, javax.servlet.ServletResponse servletResponse, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag oldActiveTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;

		int __status = 0;
		//default cons for tag class : oracle.cabo.ui.jsps.tags.ContentsTag
		// acquire new object
		if (contentsTag  == null) {
			contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,contentsTag );
			}
			contentsTag.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contentsTag ,__parent);

			// The child data binding is the only attribute, and it is set before doStartTag like
			// every other attribute.
			contentsTag.setChildDataBinding( (java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class, "childDataBinding"));

		__activeTag = contentsTag;
		try {

		__status = contentsTag.doStartTag();
		if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			__out.write(_wl_block15Bytes,_wl_block15);
			
			//NEW TAG 
			if(_jsp__tag24( servletRequest,  servletResponse,pageContext, __activeTag, contentsTag)) return true;
			
			__out.write(_wl_block14Bytes,_wl_block14);
		}

		
		if (contentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
		__activeTag = null; 
		_releaseTags(pageContext,contentsTag);
}
		finally
		{
			__activeTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
		}
		return true;
	}


	/**
	 * Global button with no body. All four attributes are binding names, not literal values.
	 */
	private boolean _jsp__tag24(javax.servlet.ServletRequest servletRequest, javax.servlet.ServletResponse servletResponse, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag oldActiveTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.GlobalButtonTag globalButtonTag = null;

		int __status = 0;
		//default cons for tag class : oracle.cabo.ui.jsps.tags.GlobalButtonTag
		// acquire new object
		if (globalButtonTag  == null) {
			globalButtonTag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,globalButtonTag );
			}
			globalButtonTag.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(globalButtonTag ,__parent);

			// The names "text", "destination", "rendered" and "selected" are passed as they stand
			// and resolved by the tag against its data.
			globalButtonTag.setTextBinding( (java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class, "textBinding"));
			globalButtonTag.setDestinationBinding( (java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class, "destinationBinding"));
			globalButtonTag.setRenderedBinding( (java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class, "renderedBinding"));
			globalButtonTag.setSelectedBinding( (java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class, "selectedBinding"));

		__activeTag = globalButtonTag;
		try {

		__status = globalButtonTag.doStartTag();
		if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
		}

		
		if (globalButtonTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
		__activeTag = null; 
		_releaseTags(pageContext,globalButtonTag);
}
		finally
		{
			__activeTag = globalButtonTag.getParent();
            _releaseTagDIHelper(pageContext, globalButtonTag);
		}
		return true;
	}
    static private String _wl_block17 = "\n\n         ";
    static private final byte[] _wl_block17Bytes = _getBytes(__customizeperf._wl_block17);
    static private String _wl_block18 = "\n\n           ";
    static private final byte[] _wl_block18Bytes = _getBytes(__customizeperf._wl_block18);
    static private String _wl_block19 = "\n             ";
    static private final byte[] _wl_block19Bytes = _getBytes(__customizeperf._wl_block19);
    static private String _wl_block20 = "\n               ";
    static private final byte[] _wl_block20Bytes = _getBytes(__customizeperf._wl_block20);
    static private String _wl_block21 = "\n           ";
    static private final byte[] _wl_block21Bytes = _getBytes(__customizeperf._wl_block21);
    static private String _wl_block22 = "\n       ";
    static private final byte[] _wl_block22Bytes = _getBytes(__customizeperf._wl_block22);
    static private String _wl_block23 = "\n      \n       \n     ";
    static private final byte[] _wl_block23Bytes = _getBytes(__customizeperf._wl_block23);
    static private String _wl_block24 = "\n\n      ";
    static private final byte[] _wl_block24Bytes = _getBytes(__customizeperf._wl_block24);
    static private String _wl_block25 = "\n   ";
    static private final byte[] _wl_block25Bytes = _getBytes(__customizeperf._wl_block25);


  /**
   * Returns true only when the tag's doEndTag returned SKIP_PAGE, and false for a normal finish.
   * Every caller returns true at once when it sees true, so the rest of the page is not rendered.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast assumes the page context's writer is a ByteWriter. Any other writer fails here
    // with a ClassCastException.
    ByteWriter bw = (ByteWriter)out;

    // Layout Spacer
    SpacerTag __jsp_tag25_0 = null;

    // The variable was just set to null, so a new SpacerTag is always created and no instance is
    // reused across requests.
    __jsp_tag25_0 = __jsp_tag25_0 == null ? new SpacerTag() : __jsp_tag25_0;
    // Injection runs before setPageContext and the attribute setters, so the tag is prepared
    // before it first sees the page.
    DependencyInjectionHelper.inject(pageContext, __jsp_tag25_0);


    __jsp_tag25_0.setPageContext(pageContext);
    // The parent link lets the tag find its enclosing tags. The order in which nested methods are
    // called builds this chain.
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag25_0, parent);

    __jsp_tag25_0.setHeight((String)JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));
    // The tab bar in _jsp__tag26 uses this same binding key, so the spacer and the tab bar are
    // shown or hidden together.
    __jsp_tag25_0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class,
            "renderedBinding"));

    __currentTag = __jsp_tag25_0;


    try {
      // Any result other than SKIP_BODY opens the body. A tag that does not implement BodyTag may
      // not ask for buffering, so that case is an error.
      int __action25_0 = __jsp_tag25_0.doStartTag();
      if (__action25_0 != Tag.SKIP_BODY) {
        if (__action25_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement "+"BodyTag"+", it cannot return "+"BodyTag.EVAL_BODY_BUFFERED");
      }


      // A normal end returns false at once, and the finally block still runs. The clearing and
      // _releaseTags below run only on the SKIP_PAGE path.
      if (__jsp_tag25_0.doEndTag() != Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag25_0);


    } finally {
      // This runs on every exit, including exceptions, so the injection helper for this tag is
      // always released.
      __currentTag = __jsp_tag25_0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag25_0);
    }
    return true;
  }


  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Tab bar, only rendered when tabs are enabled
    TabBarTag __jsp_tag26_0 = null;

    __jsp_tag26_0 = __jsp_tag26_0 == null ? new TabBarTag() : __jsp_tag26_0;
    DependencyInjectionHelper.inject(pageContext, __jsp_tag26_0);


    __jsp_tag26_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag26_0, parent);

    __jsp_tag26_0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class,
            "renderedBinding"));

    __currentTag = __jsp_tag26_0;


    try {
      int __action26_0 = __jsp_tag26_0.doStartTag();
      if (__action26_0 != Tag.SKIP_BODY) {
        if (__action26_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TabBarTag"+" does not implement "+"BodyTag"+", it cannot return "+"BodyTag.EVAL_BODY_BUFFERED");

        // The body is written at most once, because doAfterBody is never called. The text after
        // the child is skipped when the child stops the page.
        bw.write(_wl_block19Bytes, _wl_block19);
        // The contents become the tab bar's children. If anything inside stops the page, this
        // method returns true without calling doEndTag on the tab bar.
        if (_jsp__tag27(request, response, pageContext, __currentTag, __jsp_tag26_0)) return true;
        bw.write(_wl_block21Bytes, _wl_block21);
      }


      if (__jsp_tag26_0.doEndTag() != Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag26_0);


    } finally {
      __currentTag = __jsp_tag26_0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag26_0);
    }
    return true;
  }


  /**
   * Supplies one child per item of the GlobalTabs binding read from the request. Its body holds
   * the license check and the link.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag __jsp_tag27_0 = null;

    __jsp_tag27_0 = __jsp_tag27_0 == null ? new ContentsTag() : __jsp_tag27_0;
    DependencyInjectionHelper.inject(pageContext, __jsp_tag27_0);


    __jsp_tag27_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag27_0, parent);

    // The link inside reads plain keys ("text", "destination" and so on) with no @servletRequest
    // suffix. This makes them depend on the data this contents tag provides.
    __jsp_tag27_0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class,
            "childDataBinding"));

    __currentTag = __jsp_tag27_0;


    try {
      int __action27_0 = __jsp_tag27_0.doStartTag();
      if (__action27_0 != Tag.SKIP_BODY) {
        if (__action27_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement "+"BodyTag"+", it cannot return "+"BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag28(request, response, pageContext, __currentTag, __jsp_tag27_0)) return true;
        bw.write(_wl_block19Bytes, _wl_block19);
      }


      if (__jsp_tag27_0.doEndTag() != Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag27_0);


    } finally {
      __currentTag = __jsp_tag27_0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag27_0);
    }
    return true;
  }


  /**
   * The link is written only when the license check's doStartTag returns something other than
   * SKIP_BODY. With no licence the body, and so the link, is skipped.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LicenseCheckTag __jsp_tag28_0 = null;

    __jsp_tag28_0 = __jsp_tag28_0 == null ? new LicenseCheckTag() : __jsp_tag28_0;
    DependencyInjectionHelper.inject((PageContext)pageContext, __jsp_tag28_0);


    __jsp_tag28_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag28_0, parent);


    __currentTag = __jsp_tag28_0;


    try {
      int __action28_0 = __jsp_tag28_0.doStartTag();
      if (__action28_0 != Tag.SKIP_BODY) {
        if (__action28_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.LicenseCheckTag"+" does not implement "+"BodyTag"+", it cannot return "+"BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag29(request, response, pageContext, __currentTag, __jsp_tag28_0)) return true;
        bw.write(_wl_block20Bytes, _wl_block20);
      }


      if (__jsp_tag28_0.doEndTag() != Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag28_0);


    } finally {
      __currentTag = __jsp_tag28_0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag28_0);
    }
    return true;
  }


  /**
   * The link is a leaf with no body output. Its four bindings must match the field names in each
   * GlobalTabs item.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag __jsp_tag29_0 = null;

    __jsp_tag29_0 = __jsp_tag29_0 == null ? new LinkTag() : __jsp_tag29_0;
    DependencyInjectionHelper.inject(pageContext, __jsp_tag29_0);


    __jsp_tag29_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag29_0, parent);

    // Each setter takes a bare key rather than a scoped request key, so renaming a key here must
    // match the data feeding the enclosing contents tag.
    __jsp_tag29_0.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class,
            "textBinding"));
    __jsp_tag29_0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class,
            "renderedBinding"));
    __jsp_tag29_0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class,
            "selectedBinding"));
    __jsp_tag29_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class,
            "destinationBinding"));

    __currentTag = __jsp_tag29_0;


    try {
      int __action29_0 = __jsp_tag29_0.doStartTag();
      if (__action29_0 != Tag.SKIP_BODY) {
        if (__action29_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LinkTag"+" does not implement "+"BodyTag"+", it cannot return "+"BodyTag.EVAL_BODY_BUFFERED");
      }


      if (__jsp_tag29_0.doEndTag() != Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag29_0);


    } finally {
      __currentTag = __jsp_tag29_0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag29_0);
    }
    return true;
  }


  /**
   * This cell's visibility uses a different key, BrandingEnabled, from the tab bar's, so the two
   * can appear separately.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Branding cell, only rendered when branding is enabled
    CellFormatTag __jsp_tag30_0 = null;

    __jsp_tag30_0 = __jsp_tag30_0 == null ? new CellFormatTag() : __jsp_tag30_0;
    DependencyInjectionHelper.inject(pageContext, __jsp_tag30_0);


    __jsp_tag30_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag30_0, parent);

    __jsp_tag30_0.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
    __jsp_tag30_0.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
    __jsp_tag30_0.setvAlign((String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
    __jsp_tag30_0.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));
    // The cell, its table, its row and the button bar inside are all skipped together when this
    // binding turns rendering off.
    __jsp_tag30_0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class,
            "renderedBinding"));

    __currentTag = __jsp_tag30_0;


    try {
      int __action30_0 = __jsp_tag30_0.doStartTag();
      if (__action30_0 != Tag.SKIP_BODY) {
        if (__action30_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement "+"BodyTag"+", it cannot return "+"BodyTag.EVAL_BODY_BUFFERED");

        // The text written before and after the nested table only keeps the indentation of the
        // output.
        bw.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag31(request, response, pageContext, __currentTag, __jsp_tag30_0)) return true;
        bw.write(_wl_block25Bytes, _wl_block25);
      }


      if (__jsp_tag30_0.doEndTag() != Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag30_0);


    } finally {
      __currentTag = __jsp_tag30_0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag30_0);
    }
    return true;
  }


  /**
   * A layout with no attributes of its own. It exists to hold the single row built by _jsp__tag32.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableLayoutTag __jsp_tag31_0 = null;

    __jsp_tag31_0 = __jsp_tag31_0 == null ? new TableLayoutTag() : __jsp_tag31_0;
    DependencyInjectionHelper.inject(pageContext, __jsp_tag31_0);


    __jsp_tag31_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag31_0, parent);


    __currentTag = __jsp_tag31_0;


    try {
      int __action31_0 = __jsp_tag31_0.doStartTag();
      if (__action31_0 != Tag.SKIP_BODY) {
        if (__action31_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TableLayoutTag"+" does not implement "+"BodyTag"+", it cannot return "+"BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag32(request, response, pageContext, __currentTag, __jsp_tag31_0)) return true;
        bw.write(_wl_block4Bytes, _wl_block4);
      }


      if (__jsp_tag31_0.doEndTag() != Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag31_0);


    } finally {
      __currentTag = __jsp_tag31_0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag31_0);
    }
    return true;
  }


  /**
   * Renders three children in fixed order: the button bar (_jsp__tag33), then _jsp__tag36, then
   * _jsp__tag37. Reordering these calls reorders the cells in the output.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag __jsp_tag32_0 = null;

    __jsp_tag32_0 = __jsp_tag32_0 == null ? new RowLayoutTag() : __jsp_tag32_0;
    DependencyInjectionHelper.inject(pageContext, __jsp_tag32_0);


    __jsp_tag32_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag32_0, parent);


    __currentTag = __jsp_tag32_0;


    try {
      int __action32_0 = __jsp_tag32_0.doStartTag();
      if (__action32_0 != Tag.SKIP_BODY) {
        if (__action32_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement "+"BodyTag"+", it cannot return "+"BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag33(request, response, pageContext, __currentTag, __jsp_tag32_0)) return true;
        bw.write(_wl_block17Bytes, _wl_block17);
        // Reached only if the button bar did not stop the page. A true result from any child skips
        // every later child and the closing text.
        if (_jsp__tag36(request, response, pageContext, __currentTag, __jsp_tag32_0)) return true;
        bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag37(request, response, pageContext, __currentTag, __jsp_tag32_0)) return true;
        bw.write(_wl_block24Bytes, _wl_block24);
      }


      if (__jsp_tag32_0.doEndTag() != Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag32_0);


    } finally {
      __currentTag = __jsp_tag32_0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag32_0);
    }
    return true;
  }


  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonBarTag __jsp_tag33_0 = null;

    __jsp_tag33_0 = __jsp_tag33_0 == null ? new GlobalButtonBarTag() : __jsp_tag33_0;
    DependencyInjectionHelper.inject(pageContext, __jsp_tag33_0);


    __jsp_tag33_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag33_0, parent);


    __currentTag = __jsp_tag33_0;


    try {
      int __action33_0 = __jsp_tag33_0.doStartTag();
      if (__action33_0 != Tag.SKIP_BODY) {
        if (__action33_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"+" does not implement "+"BodyTag"+", it cannot return "+"BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag34(request, response, pageContext, __currentTag, __jsp_tag33_0)) return true;
        bw.write(_wl_block16Bytes, _wl_block16);
      }


      if (__jsp_tag33_0.doEndTag() != Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag33_0);


    } finally {
      __currentTag = __jsp_tag33_0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag33_0);
    }
    return true;
  }


  /**
   * Wraps the help button entries read from the request so they become children of the global
   * button bar.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag __jsp_tag34_0 = null;

    __jsp_tag34_0 = __jsp_tag34_0 == null ? new ContentsTag() : __jsp_tag34_0;
    DependencyInjectionHelper.inject(pageContext, __jsp_tag34_0);


    __jsp_tag34_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag34_0, parent);

    // Reads the request-scoped HelpButton binding. Whatever it supplies is rendered once through
    // the body below.
    __jsp_tag34_0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class,
            "childDataBinding"));

    __currentTag = __jsp_tag34_0;


    try {
      int __action34_0 = __jsp_tag34_0.doStartTag();
      if (__action34_0 != Tag.SKIP_BODY) {
        if (__action34_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement "+"BodyTag"+", it cannot return "+"BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block15Bytes, _wl_block15);
        // The nested child receives this contents tag as its parent, so it renders within the help
        // button data.
        if (_jsp__tag35(request, response, pageContext, __currentTag, __jsp_tag34_0)) return true;
        bw.write(_wl_block14Bytes, _wl_block14);
      }


      if (__jsp_tag34_0.doEndTag() != Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag34_0);


    } finally {
      __currentTag = __jsp_tag34_0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag34_0);
    }
    return true;
  }
    static private String _wl_block26 = "\n\n     ";
    static private final byte[] _wl_block26Bytes = _getBytes(__customizeperf._wl_block26);
    static private String _wl_block27 = "\n\n  ";
    static private final byte[] _wl_block27Bytes = _getBytes(__customizeperf._wl_block27);

    /**
     * Renders one GlobalButtonTag with no body. Returns true only when doEndTag asks to skip the
     * rest of the page; callers must then stop writing and return true themselves.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        // This cast throws ClassCastException if the page's writer is not a ByteWriter.
        ByteWriter byteWriter = (ByteWriter)out;
        GlobalButtonTag __JspTag35 = null;
        int __dont_reuse_tag35 = 0;
        if (__JspTag35 == null) {
            __JspTag35 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag35);
        }

        // Under the JSP tag lifecycle, the page context and parent are set before any attribute
        // setter and before doStartTag, so this order must be kept.
        __JspTag35.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag35, parent);

        // Attribute values are literal strings; converting a String literal to String.class keeps
        // it as written, here "text".
        __JspTag35.setTextBinding((String)JspRuntimeUtils.convertType("text",
            String.class,
            "textBinding"));

        __JspTag35.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",
            String.class,
            "destinationBinding"));

        __JspTag35.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",
            String.class,
            "renderedBinding"));

        __JspTag35.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",
            String.class,
            "selectedBinding"));

        activeTag = __JspTag35;
        try {

            __dont_reuse_tag35 = __JspTag35.doStartTag();

            // A tag that is not a BodyTag is given no BodyContent, so EVAL_BODY_BUFFERED cannot be
            // honoured. The exception is thrown before any output for this tag is written.
            if ((__dont_reuse_tag35 != Tag.SKIP_BODY) && (__dont_reuse_tag35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Any result other than SKIP_PAGE lets the page continue, so false is returned.
            // _releaseTags is reached only on the SKIP_PAGE path.
            if (__JspTag35.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            activeTag = null;
            _releaseTags(pageContext, __JspTag35);

        } finally {
            // Runs on every exit, including the early return and exceptions thrown by the tag, so
            // the injection helper is always released for this instance.
            activeTag = __JspTag35.getParent();
            _releaseTagDIHelper(pageContext, __JspTag35);
        }

        return true;
    }

    /**
     * Renders a SpacerTag with no body and the same skip-page return contract as the other tag
     * methods.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag __JspTag36 = null;
        int __dont_reuse_tag36 = 0;
        if (__JspTag36 == null) {
            __JspTag36 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag36);
        }

        __JspTag36.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag36, parent);

        // The width is passed as the string "5"; conversion to String leaves it unchanged.
        __JspTag36.setWidth((String)JspRuntimeUtils.convertType("5",
            String.class,
            "width"));

        activeTag = __JspTag36;
        try {

            __dont_reuse_tag36 = __JspTag36.doStartTag();

            if ((__dont_reuse_tag36 != Tag.SKIP_BODY) && (__dont_reuse_tag36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__JspTag36.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            activeTag = null;
            _releaseTags(pageContext, __JspTag36);

        } finally {
            activeTag = __JspTag36.getParent();
            _releaseTagDIHelper(pageContext, __JspTag36);
        }

        return true;
    }

    /**
     * Renders a GlobalButtonBarTag whose body holds a ContentsTag (_jsp__tag38), which in turn
     * holds a GlobalButtonTag (_jsp__tag39).
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        GlobalButtonBarTag __JspTag37 = null;
        int __dont_reuse_tag37 = 0;
        if (__JspTag37 == null) {
            __JspTag37 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag37);
        }

        __JspTag37.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag37, parent);

        activeTag = __JspTag37;
        try {

            __dont_reuse_tag37 = __JspTag37.doStartTag();

            if (__dont_reuse_tag37 != Tag.SKIP_BODY) {

                if (__dont_reuse_tag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The body is written exactly once. The loop condition is false and no doAfterBody
                // call follows, so the tag cannot ask for its body to repeat.
                do {

                    byteWriter.write(_wl_block14Bytes, _wl_block14);

                    // A true result means a nested tag requested SKIP_PAGE. This tag then returns
                    // true at once and skips its own doEndTag and the closing text block; the
                    // finally block still runs.
                    if (_jsp__tag38(request, response, pageContext, activeTag, __JspTag37)) {
                        return true;
                    }

                    byteWriter.write(_wl_block16Bytes, _wl_block16);

                } while (false);
            }

            if (__JspTag37.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            activeTag = null;
            _releaseTags(pageContext, __JspTag37);

        } finally {
            activeTag = __JspTag37.getParent();
            _releaseTagDIHelper(pageContext, __JspTag37);
        }

        return true;
    }

    /**
     * Renders a ContentsTag nested under the button bar. Its one child is the GlobalButtonTag of
     * _jsp__tag39.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag __JspTag38 = null;
        int __dont_reuse_tag38 = 0;
        if (__JspTag38 == null) {
            __JspTag38 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag38);
        }

        __JspTag38.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag38, parent);

        // The child data binding is passed as the literal string shown.
        __JspTag38.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",
            String.class,
            "childDataBinding"));

        activeTag = __JspTag38;
        try {

            __dont_reuse_tag38 = __JspTag38.doStartTag();

            if (__dont_reuse_tag38 != Tag.SKIP_BODY) {

                if (__dont_reuse_tag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                do {

                    byteWriter.write(_wl_block15Bytes, _wl_block15);

                    // If the button returns true, the trailing whitespace block and this tag's
                    // doEndTag are both skipped.
                    if (_jsp__tag39(request, response, pageContext, activeTag, __JspTag38)) {
                        return true;
                    }

                    byteWriter.write(_wl_block14Bytes, _wl_block14);

                } while (false);
            }

            if (__JspTag38.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            activeTag = null;
            _releaseTags(pageContext, __JspTag38);

        } finally {
            activeTag = __JspTag38.getParent();
            _releaseTagDIHelper(pageContext, __JspTag38);
        }

        return true;
    }

    /**
     * Renders the GlobalButtonTag inside the ContentsTag of _jsp__tag38. It has the same
     * attributes as _jsp__tag35 and no body.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        GlobalButtonTag __JspTag39 = null;
        int __dont_reuse_tag39 = 0;
        if (__JspTag39 == null) {
            __JspTag39 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag39);
        }

        __JspTag39.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag39, parent);

        __JspTag39.setTextBinding((String)JspRuntimeUtils.convertType("text",
            String.class,
            "textBinding"));

        __JspTag39.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",
            String.class,
            "destinationBinding"));

        __JspTag39.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",
            String.class,
            "renderedBinding"));

        __JspTag39.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",
            String.class,
            "selectedBinding"));

        activeTag = __JspTag39;
        try {

            __dont_reuse_tag39 = __JspTag39.doStartTag();

            if ((__dont_reuse_tag39 != Tag.SKIP_BODY) && (__dont_reuse_tag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__JspTag39.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            activeTag = null;
            _releaseTags(pageContext, __JspTag39);

        } finally {
            activeTag = __JspTag39.getParent();
            _releaseTagDIHelper(pageContext, __JspTag39);
        }

        return true;
    }

    /**
     * Renders a PageHeaderTag at the top of a chain: GlobalHeaderTag, ContentsTag,
     * LicenseCheckTag, then LinkTag. A SKIP_PAGE from any of them unwinds through every level
     * without running the outer doEndTag calls.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        PageHeaderTag __JspTag43 = null;
        int __dont_reuse_tag43 = 0;
        if (__JspTag43 == null) {
            __JspTag43 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag43);
        }

        __JspTag43.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag43, parent);

        activeTag = __JspTag43;
        try {

            __dont_reuse_tag43 = __JspTag43.doStartTag();

            if (__dont_reuse_tag43 != Tag.SKIP_BODY) {

                if (__dont_reuse_tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                do {

                    byteWriter.write(_wl_block27Bytes, _wl_block27);

                    if (_jsp__tag44(request, response, pageContext, activeTag, __JspTag43)) {
                        return true;
                    }

                    byteWriter.write(_wl_block1Bytes, _wl_block1);

                } while (false);
            }

            if (__JspTag43.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            activeTag = null;
            _releaseTags(pageContext, __JspTag43);

        } finally {
            activeTag = __JspTag43.getParent();
            _releaseTagDIHelper(pageContext, __JspTag43);
        }

        return true;
    }

    /**
     * Renders a GlobalHeaderTag, whose rendered binding is the literal string below, wrapping the
     * ContentsTag of _jsp__tag45.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        GlobalHeaderTag __JspTag44 = null;
        int __dont_reuse_tag44 = 0;
        if (__JspTag44 == null) {
            __JspTag44 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag44);
        }

        __JspTag44.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag44, parent);

        // The rendered binding is passed as the literal string shown.
        __JspTag44.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
            String.class,
            "renderedBinding"));

        activeTag = __JspTag44;
        try {

            __dont_reuse_tag44 = __JspTag44.doStartTag();

            if (__dont_reuse_tag44 != Tag.SKIP_BODY) {

                if (__dont_reuse_tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                do {

                    byteWriter.write(_wl_block4Bytes, _wl_block4);

                    if (_jsp__tag45(request, response, pageContext, activeTag, __JspTag44)) {
                        return true;
                    }

                    byteWriter.write(_wl_block5Bytes, _wl_block5);

                } while (false);
            }

            if (__JspTag44.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            activeTag = null;
            _releaseTags(pageContext, __JspTag44);

        } finally {
            activeTag = __JspTag44.getParent();
            _releaseTagDIHelper(pageContext, __JspTag44);
        }

        return true;
    }

    /**
     * Renders a ContentsTag under the global header. Its only child is the LicenseCheckTag of
     * _jsp__tag46.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag __JspTag45 = null;
        int __dont_reuse_tag45 = 0;
        if (__JspTag45 == null) {
            __JspTag45 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag45);
        }

        __JspTag45.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag45, parent);

        __JspTag45.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
            String.class,
            "childDataBinding"));

        activeTag = __JspTag45;
        try {

            __dont_reuse_tag45 = __JspTag45.doStartTag();

            if (__dont_reuse_tag45 != Tag.SKIP_BODY) {

                if (__dont_reuse_tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                do {

                    byteWriter.write(_wl_block11Bytes, _wl_block11);

                    if (_jsp__tag46(request, response, pageContext, activeTag, __JspTag45)) {
                        return true;
                    }

                    byteWriter.write(_wl_block4Bytes, _wl_block4);

                } while (false);
            }

            if (__JspTag45.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            activeTag = null;
            _releaseTags(pageContext, __JspTag45);

        } finally {
            activeTag = __JspTag45.getParent();
            _releaseTagDIHelper(pageContext, __JspTag45);
        }

        return true;
    }

    /**
     * Renders a LicenseCheckTag wrapping the LinkTag of _jsp__tag47.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LicenseCheckTag __JspTag46 = null;
        int __dont_reuse_tag46 = 0;
        if (__JspTag46 == null) {
            __JspTag46 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag46);
        }

        __JspTag46.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag46, parent);

        activeTag = __JspTag46;
        try {

            __dont_reuse_tag46 = __JspTag46.doStartTag();

            // If doStartTag returns SKIP_BODY, the nested LinkTag and its surrounding whitespace
            // are not written at all.
            if (__dont_reuse_tag46 != Tag.SKIP_BODY) {

                if (__dont_reuse_tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                do {

                    byteWriter.write(_wl_block11Bytes, _wl_block11);

                    if (_jsp__tag47(request, response, pageContext, activeTag, __JspTag46)) {
                        return true;
                    }

                    byteWriter.write(_wl_block11Bytes, _wl_block11);

                } while (false);
            }

            if (__JspTag46.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            activeTag = null;
            _releaseTags(pageContext, __JspTag46);

        } finally {
            activeTag = __JspTag46.getParent();
            _releaseTagDIHelper(pageContext, __JspTag46);
        }

        return true;
    }

    /**
     * Renders a LinkTag with no body and five literal bindings.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LinkTag __JspTag47 = null;
        int __dont_reuse_tag47 = 0;
        if (__JspTag47 == null) {
            __JspTag47 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag47);
        }

        __JspTag47.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag47, parent);

        __JspTag47.setTextBinding((String)JspRuntimeUtils.convertType("text",
            String.class,
            "textBinding"));

        // The short description uses the same "text" binding as the visible text.
        __JspTag47.setShortDescBinding((String)JspRuntimeUtils.convertType("text",
            String.class,
            "shortDescBinding"));

        __JspTag47.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",
            String.class,
            "renderedBinding"));

        __JspTag47.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",
            String.class,
            "selectedBinding"));

        __JspTag47.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",
            String.class,
            "destinationBinding"));

        activeTag = __JspTag47;
        try {

            __dont_reuse_tag47 = __JspTag47.doStartTag();

            if ((__dont_reuse_tag47 != Tag.SKIP_BODY) && (__dont_reuse_tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__JspTag47.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            activeTag = null;
            _releaseTags(pageContext, __JspTag47);

        } finally {
            activeTag = __JspTag47.getParent();
            _releaseTagDIHelper(pageContext, __JspTag47);
        }

        return true;
    }

    /**
     * Renders a LocationTag whose body holds the tag rendered by _jsp__tag49, with this
     * LocationTag passed as its parent.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LocationTag __JspTag48 = null;
        int __dont_reuse_tag48 = 0;
        if (__JspTag48 == null) {
            __JspTag48 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag48);
        }

        __JspTag48.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag48, parent);

        activeTag = __JspTag48;
        try {

            __dont_reuse_tag48 = __JspTag48.doStartTag();

            if (__dont_reuse_tag48 != Tag.SKIP_BODY) {

                if (__dont_reuse_tag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                do {

                    byteWriter.write(_wl_block5Bytes, _wl_block5);

                    // A true result from the child stops this tag before its closing newline and
                    // doEndTag.
                    if (_jsp__tag49(request, response, pageContext, activeTag, __JspTag48)) {
                        return true;
                    }

                    byteWriter.write(_wl_block1Bytes, _wl_block1);

                } while (false);
            }

            if (__JspTag48.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            activeTag = null;
            _releaseTags(pageContext, __JspTag48);

        } finally {
            activeTag = __JspTag48.getParent();
            _releaseTagDIHelper(pageContext, __JspTag48);
        }

        return true;
    }
    static private String _wl_block28 = "            \n          ";
    static private final byte[] _wl_block28Bytes = _getBytes(__customizeperf._wl_block28);
    /**
     * The text written between this block and the next lands inside a double-quoted JavaScript
     * string.
     */
    static private String _wl_block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    static private final byte[] _wl_block29Bytes = _getBytes(__customizeperf._wl_block29);
    /**
     * The text written between this block and the next lands inside a single-quoted JavaScript
     * string.
     */
    static private String _wl_block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    static private final byte[] _wl_block30Bytes = _getBytes(__customizeperf._wl_block30);
    static private String _wl_block31 = "'  });\n   }\n}\n</script>\n";
    static private final byte[] _wl_block31Bytes = _getBytes(__customizeperf._wl_block31);
    static private String _wl_block32 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
    static private final byte[] _wl_block32Bytes = _getBytes(__customizeperf._wl_block32);



  /**
   * Image tag with fixed attributes. It returns true only when doEndTag asks to skip the rest of
   * the page.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    /* initialize tag objects */
    oracle.cabo.ui.jsps.tags.ImageTag tag74 = null; 
    int result74 = 0;

    // ImageTag
    if (tag74 == null) {
      tag74 = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag74);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, because
    // tag implementations may read either during setup.
    tag74.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag74, parent);



    tag74.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
    tag74.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    tag74.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    tag74.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
    tag74.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
    tag74.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
    tag74.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
    // Both a literal rendered value and a rendered binding are supplied. Which one takes effect is
    // up to ImageTag, so change them together.
    tag74.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
    tag74.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    currentTag = tag74;

    try {
      result74 = tag74.doStartTag();
      if (result74 != Tag.SKIP_BODY) {

        // This tag is driven as a classic tag with no body buffering. A buffered-body request
        // therefore fails at once instead of being silently treated as unbuffered.
        if (result74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

      }
      // false means "continue the page". Anything other than SKIP_PAGE counts as continue.
      if (tag74.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag74);
    } finally {
      currentTag = tag74.getParent();
      // Runs on every exit, including the early false return and any exception, so injection
      // cleanup never depends on how the tag finished.
      _releaseTagDIHelper(pageContext, tag74);
    }

    return true;
  }

  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    /* initialize tag objects */
    oracle.cabo.ui.jsps.tags.SpacerTag tag75 = null; 
    int result75 = 0;

    // SpacerTag
    if (tag75 == null) {
      tag75 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag75);
    }
    tag75.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag75, parent);



    // Passed as the string "5". Any numeric interpretation happens inside SpacerTag.
    tag75.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
    currentTag = tag75;

    try {
      result75 = tag75.doStartTag();
      if (result75 != Tag.SKIP_BODY) {

        if (result75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

      }
      if (tag75.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag75);
    } finally {
      currentTag = tag75.getParent();
      _releaseTagDIHelper(pageContext, tag75);
    }

    return true;
  }

  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    /* initialize tag objects */
    oracle.cabo.ui.jsps.tags.StyledTextTag tag76 = null; 
    int result76 = 0;

    // StyledTextTag
    if (tag76 == null) {
      tag76 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag76);
    }
    tag76.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag76, parent);



    tag76.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
    tag76.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    currentTag = tag76;

    try {
      result76 = tag76.doStartTag();
      if (result76 != Tag.SKIP_BODY) {

        if (result76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

      }
      if (tag76.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag76);
    } finally {
      currentTag = tag76.getParent();
      _releaseTagDIHelper(pageContext, tag76);
    }

    // Used as a wrapper whose body holds a row layout, in _jsp__tag78.
    return true;
  }

  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    /* initialize tag objects */
    oracle.cabo.ui.jsps.tags.DefaultTag tag77 = null; 
    int result77 = 0;

    // DefaultTag
    if (tag77 == null) {
      tag77 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag77);
    }
    tag77.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag77, parent);
    currentTag = tag77;

    try {
      result77 = tag77.doStartTag();
      if (result77 != Tag.SKIP_BODY) {

        if (result77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
        // Body whitespace goes out before and after the nested tag. The two blocks differ only in
        // indentation, which keeps the emitted text nested one level deeper than the closing line.
        bw.write(_wl_block12Bytes,_wl_block12);
        // The child receives this tag as both the active tag and the parent. A true result means a
        // descendant asked to skip the page, so this method returns at once without calling its
        // own doEndTag; the finally block still runs.
        if (_jsp__tag78( request, response, pageContext, currentTag, tag77 )) {
          return true;       // SkipPage returned from the nested tag
        }

        bw.write(_wl_block11Bytes,_wl_block11);

      }
      if (tag77.doEndTag() != Tag.SKIP_PAGE) return false; 
      currentTag = null;
      _releaseTags(pageContext, tag77);
    } finally {
      currentTag = tag77.getParent();
      _releaseTagDIHelper(pageContext, tag77);
    }
    return true;
  }



  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    /* initialize tag objects */
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag78 = null; 
    int result78 = 0;

    // RowLayoutTag
    if (tag78 == null) {
      tag78 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag78);
    }
    tag78.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag78, parent);


    
    tag78.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    currentTag = tag78;

    try {
      result78 = tag78.doStartTag();
      if (result78 != Tag.SKIP_BODY) {

        if (result78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
        bw.write(_wl_block13Bytes,_wl_block13);
        // Same propagation as in the parent: a skip-page from the styled text below ends this row
        // layout and every caller above it.
        if (_jsp__tag79( request, response, pageContext, currentTag, tag78 )) {
          return true;       // SkipPage returned from the nested tag
        }

        bw.write(_wl_block12Bytes,_wl_block12);

      }
      if (tag78.doEndTag() != Tag.SKIP_PAGE) return false; 
      currentTag = null;
      _releaseTags(pageContext, tag78);
    } finally {
      currentTag = tag78.getParent();
      _releaseTagDIHelper(pageContext, tag78);
    }
    return true;
  }



  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    /* initialize tag objects */
    oracle.cabo.ui.jsps.tags.StyledTextTag tag79 = null; 
    int result79 = 0;

    // StyledTextTag
    if (tag79 == null) {
      tag79 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag79);
    }
    tag79.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag79, parent);


    
    // These bindings are bare names, unlike the "@showPackInfo@servletRequest" forms used
    // elsewhere. The tag resolves them against whatever data its enclosing tags supply.
    tag79.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag79.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    tag79.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    currentTag = tag79;

    try {
      result79 = tag79.doStartTag();
      if (result79 != Tag.SKIP_BODY) {

        if (result79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
        // Only trailing whitespace is written as the body. The visible text comes from the
        // bindings set above.
        bw.write(_wl_block13Bytes,_wl_block13);

      }
      if (tag79.doEndTag() != Tag.SKIP_PAGE) return false; 
      currentTag = null;
      _releaseTags(pageContext, tag79);
    } finally {
      currentTag = tag79.getParent();
      _releaseTagDIHelper(pageContext, tag79);
    }
    return true;
  }


  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    /* initialize tag objects */
    oracle.cabo.ui.jsps.tags.FormValueTag tag80 = null; 
    int result80 = 0;

    // FormValueTag
    if (tag80 == null) {
      tag80 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag80);
    }
    tag80.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag80, parent);



    tag80.setName((String) JspRuntimeUtils.convertType("packevent", String.class, "name"));
    // The form value is bound, not literal, so the field named "packevent" carries whatever that
    // binding yields at render time.
    tag80.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
    currentTag = tag80;

    try {
      result80 = tag80.doStartTag();
      if (result80 != Tag.SKIP_BODY) {

        if (result80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

      }
      if (tag80.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag80);
    } finally {
      currentTag = tag80.getParent();
      _releaseTagDIHelper(pageContext, tag80);
    }

    return true;
  }


  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    /* initialize tag objects */
    oracle.cabo.ui.jsps.tags.LocationTag tag82 = null; 
    int result82 = 0;

    // LocationTag
    if (tag82 == null) {
      tag82 = new oracle.cabo.ui.jsps.tags.LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag82);
    }
    tag82.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag82, parent);
    currentTag = tag82;

    try {
      result82 = tag82.doStartTag();
      if (result82 != Tag.SKIP_BODY) {

        if (result82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
        bw.write(_wl_block5Bytes,_wl_block5);
        // Include of a shared page nested in the location tag. A skip-page raised there stops this
        // page too.
        if (_jsp__tag83( request, response, pageContext, currentTag, tag82 )) {
          return true;       // SkipPage returned from the nested tag
        }

        bw.write(_wl_block1Bytes,_wl_block1);

      }
      if (tag82.doEndTag() != Tag.SKIP_PAGE) return false; 
      currentTag = null;
      _releaseTags(pageContext, tag82);
    } finally {
      currentTag = tag82.getParent();
      _releaseTagDIHelper(pageContext, tag82);
    }
    return true;
  }



  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    /* initialize tag objects */
    oracle.cabo.ui.jsps.tags.IncludeTag tag83 = null; 
    int result83 = 0;

    // IncludeTag
    if (tag83 == null) {
      tag83 = new oracle.cabo.ui.jsps.tags.IncludeTag();
      DependencyInjectionHelper.inject(pageContext, tag83);
    }
    tag83.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag83, parent);



    // Passed as a node path string. How it is resolved is up to IncludeTag.
    tag83.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class, "node"));
    currentTag = tag83;

    try {
      result83 = tag83.doStartTag();
      if (result83 != Tag.SKIP_BODY) {

        if (result83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.IncludeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

      }
      if (tag83.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag83);
    } finally {
      currentTag = tag83.getParent();
      _releaseTagDIHelper(pageContext, tag83);
    }

    return true;
  }

  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    /* initialize tag objects */
    oracle.cabo.ui.jsps.tags.RawTextTag tag87 = null; 
    int result87 = 0;

    // RawTextTag
    if (tag87 == null) {
      tag87 = new oracle.cabo.ui.jsps.tags.RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag87);
    }
    tag87.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag87, parent);
    currentTag = tag87;

    try {
      result87 = tag87.doStartTag();
      if (result87 != Tag.SKIP_BODY) {

        // Unlike the other tags here, this one may ask for a buffered body, so the body may be
        // redirected into a BodyContent.
        try {  
          if (result87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // pushBody makes the page context's writer a new BodyContent. The cast that follows
            // requires that BodyContent to also be a ByteWriter, or a ClassCastException ends the
            // page.
            BodyContent pageOut = pageContext.pushBody();
            bw = (ByteWriter)pageOut;
            // setBodyContent and doInitBody happen before the first body write, as the
            // buffered-body contract requires. Only the buffered case calls them.
            tag87.setBodyContent(pageOut);
            tag87.doInitBody();
          }

          // The body is written at least once, then again each time doAfterBody returns
          // EVAL_BODY_AGAIN. With buffering, every pass appends to the same BodyContent.
          do {
                 bw.write(_wl_block32Bytes,_wl_block32);
                                   
          } while (tag87.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        } finally {
          // Pops exactly once per push, even when a body write or doAfterBody throws. This
          // restores out and bw to the enclosing writer before doEndTag runs. Skipping the pop
          // would leave later output going into the discarded buffer.
          if (result87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }
      // doEndTag runs after the pop, so any output it writes lands in the enclosing writer and can
      // include the buffered body it received.
      if (tag87.doEndTag() != Tag.SKIP_PAGE) return false; 
      currentTag = null;
      _releaseTags(pageContext, tag87);
    } finally {
      currentTag = tag87.getParent();
      _releaseTagDIHelper(pageContext, tag87);
    }
    return true;
  }


  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    /* initialize tag objects */
    oracle.sysman.emSDK.jsp.MessageBoxTag tag88 = null; 
    int result88 = 0;

    // MessageBoxTag
    if (tag88 == null) {
      tag88 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag88);
    }
    tag88.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag88, parent);



    // Error message box. The error table comes from the request-scoped binding, and the title and
    // main texts are given as keys, not as literal text.
    tag88.setMessageType((String) JspRuntimeUtils.convertType("error", String.class, "messageType"));
    tag88.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class, "errorTableBinding"));
    tag88.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
    tag88.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
    currentTag = tag88;

    try {
      result88 = tag88.doStartTag();
      if (result88 != Tag.SKIP_BODY) {

        if (result88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

      }
      if (tag88.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag88);
    } finally {
      currentTag = tag88.getParent();
      _releaseTagDIHelper(pageContext, tag88);
    }

    return true;
  }
    static private String _wl_block33 = "\n    \n\n   ";
    static private final byte[] _wl_block33Bytes = _getBytes(__customizeperf._wl_block33);
    static private String _wl_block34 = "\n\n\n    ";
    static private final byte[] _wl_block34Bytes = _getBytes(__customizeperf._wl_block34);
    static private String _wl_block35 = "\n\n          ";
    static private final byte[] _wl_block35Bytes = _getBytes(__customizeperf._wl_block35);
    static private String _wl_block36 = "\n\n\n          ";
    static private final byte[] _wl_block36Bytes = _getBytes(__customizeperf._wl_block36);

  // Each _jsp__tagN method returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag99(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    {
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.RadioButtonTag tag =
        null;
      int result = Tag.SKIP_BODY;
      // ***** Requesting tag object for tag class oracle.cabo.ui.jsps.tags.RadioButtonTag
      if (tag == null) {
        // A new instance is created on every call. tag is always null at this point, so no
        // instance is reused across calls or requests.
        tag = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
        // Injection happens before the page context, parent or any attribute is set. Injected
        // fields are therefore in place before doStartTag.
        DependencyInjectionHelper.inject(pageContext, tag);
      } // end tag==null
      // ***** Initializing and starting tag object for tag class oracle.cabo.ui.jsps.tags.RadioButtonTag
      tag.setPageContext(pageContext);
      // Page context and parent are set before any attribute and before doStartTag, as the classic
      // tag lifecycle requires.
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // tag99 to tag102 share the name tabSelection and the same selectedValueBinding, so they
      // form one radio group. Their values 0 to 3 must stay distinct so that each selection points
      // to exactly one button.
      tag.setName((java.lang.String) JspRuntimeUtils.convertType("tabSelection", java.lang.String.class, "name"));
      tag.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("tabSelection@customizeBean@servletRequest", java.lang.String.class, "selectedValueBinding"));
      tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("THROUGHPUT_METRIC@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
      // This button has value 0 in the tabSelection group; tag100, tag101 and tag102 use 1, 2 and
      // 3.
      tag.setValue((java.lang.String) JspRuntimeUtils.convertType("0", java.lang.String.class, "value"));
      _activeTag = tag;
      try {
        result = tag.doStartTag();
        // This tag gets no body content to buffer into, so EVAL_BODY_BUFFERED is rejected. Any
        // other non-skip result is accepted, and in this method no body is written either way.
        if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException(
            "Since tag class " + "oracle.cabo.ui.jsps.tags.RadioButtonTag"+
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // ***** Evaluating doEndTag for tag class oracle.cabo.ui.jsps.tags.RadioButtonTag
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          // A false result lets the page go on. The finally block still runs on this return, so
          // the DI helper is released, but _releaseTags is reached only on the SKIP_PAGE path
          // below.
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, tag);
      } finally {
        // ***** Releasing tag object for tag class oracle.cabo.ui.jsps.tags.RadioButtonTag
        _activeTag = tag.getParent();
        // The finally block runs on every exit, including exceptions and the early false return,
        // so the DI helper release is never skipped.
        _releaseTagDIHelper(pageContext, tag);
      } // end of finally
    }

    // This is reached only when doEndTag returned SKIP_PAGE. The caller takes true as a signal to
    // stop writing the rest of the page.
    return true;
  }

  /**
   * This is the second button of the tabSelection group. It differs from tag99 only in its text
   * binding and its value.
   */
  private boolean _jsp__tag100(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    {
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.RadioButtonTag tag =
        null;
      int result = Tag.SKIP_BODY;
      // ***** Requesting tag object for tag class oracle.cabo.ui.jsps.tags.RadioButtonTag
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      } // end tag==null
      // ***** Initializing and starting tag object for tag class oracle.cabo.ui.jsps.tags.RadioButtonTag
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setName((java.lang.String) JspRuntimeUtils.convertType("tabSelection", java.lang.String.class, "name"));
      tag.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("tabSelection@customizeBean@servletRequest", java.lang.String.class, "selectedValueBinding"));
      tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("IO@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
      tag.setValue((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class, "value"));
      _activeTag = tag;
      try {
        result = tag.doStartTag();
        if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException(
            "Since tag class " + "oracle.cabo.ui.jsps.tags.RadioButtonTag"+
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // ***** Evaluating doEndTag for tag class oracle.cabo.ui.jsps.tags.RadioButtonTag
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, tag);
      } finally {
        // ***** Releasing tag object for tag class oracle.cabo.ui.jsps.tags.RadioButtonTag
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      } // end of finally
    }

    return true;
  }

  /**
   * This is the third button of the tabSelection group, with value 2.
   */
  private boolean _jsp__tag101(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    {
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.RadioButtonTag tag =
        null;
      int result = Tag.SKIP_BODY;
      // ***** Requesting tag object for tag class oracle.cabo.ui.jsps.tags.RadioButtonTag
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      } // end tag==null
      // ***** Initializing and starting tag object for tag class oracle.cabo.ui.jsps.tags.RadioButtonTag
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setName((java.lang.String) JspRuntimeUtils.convertType("tabSelection", java.lang.String.class, "name"));
      tag.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("tabSelection@customizeBean@servletRequest", java.lang.String.class, "selectedValueBinding"));
      tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("PARALLEL_EXECUTION@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
      tag.setValue((java.lang.String) JspRuntimeUtils.convertType("2", java.lang.String.class, "value"));
      _activeTag = tag;
      try {
        result = tag.doStartTag();
        if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException(
            "Since tag class " + "oracle.cabo.ui.jsps.tags.RadioButtonTag"+
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // ***** Evaluating doEndTag for tag class oracle.cabo.ui.jsps.tags.RadioButtonTag
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, tag);
      } finally {
        // ***** Releasing tag object for tag class oracle.cabo.ui.jsps.tags.RadioButtonTag
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      } // end of finally
    }

    return true;
  }

  /**
   * This is the fourth button of the tabSelection group, with value 3.
   */
  private boolean _jsp__tag102(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    {
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.RadioButtonTag tag =
        null;
      int result = Tag.SKIP_BODY;
      // ***** Requesting tag object for tag class oracle.cabo.ui.jsps.tags.RadioButtonTag
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      } // end tag==null
      // ***** Initializing and starting tag object for tag class oracle.cabo.ui.jsps.tags.RadioButtonTag
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setName((java.lang.String) JspRuntimeUtils.convertType("tabSelection", java.lang.String.class, "name"));
      tag.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("tabSelection@customizeBean@servletRequest", java.lang.String.class, "selectedValueBinding"));
      tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SERVICES@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
      tag.setValue((java.lang.String) JspRuntimeUtils.convertType("3", java.lang.String.class, "value"));
      _activeTag = tag;
      try {
        result = tag.doStartTag();
        if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException(
            "Since tag class " + "oracle.cabo.ui.jsps.tags.RadioButtonTag"+
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // ***** Evaluating doEndTag for tag class oracle.cabo.ui.jsps.tags.RadioButtonTag
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, tag);
      } finally {
        // ***** Releasing tag object for tag class oracle.cabo.ui.jsps.tags.RadioButtonTag
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      } // end of finally
    }

    return true;
  }

  /**
   * This builds one row in order: a right-aligned cell with the prompt text, an 8-wide spacer,
   * then a left-aligned cell with the two throughputTabSelection buttons. A whitespace block is
   * written before each child. Reordering the calls reorders the output.
   */
  private boolean _jsp__tag103(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    {
      JspWriter out = pageContext.getOut();
      // The cast needs the page writer to be a ByteWriter. Any other JspWriter makes this fail
      // with ClassCastException before the tag is created.
      ByteWriter _bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.RowLayoutTag tag =
        null;
      int result = Tag.SKIP_BODY;
      // ***** Requesting tag object for tag class oracle.cabo.ui.jsps.tags.RowLayoutTag
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      } // end tag==null
      // ***** Initializing and starting tag object for tag class oracle.cabo.ui.jsps.tags.RowLayoutTag
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // From here this tag is the active tag, and it is passed as activeTag to each child below.
      _activeTag = tag;
      try {
        result = tag.doStartTag();
        // The body below is written at most once per call. doAfterBody is never invoked, so the
        // children render a single time.
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
              "Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag"+
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

    // ***** Evaluating scriptlets and expressions for parent tag class oracle.cabo.ui.jsps.tags.RowLayoutTag
          _bw.write(_wl_block13Bytes, _wl_block13);
          // A true result from a child means SKIP_PAGE. This row then stops writing its body and
          // returns true at once, without calling its own doEndTag. Its finally block still
          // releases its DI helper.
          if (_jsp__tag104(request, response, pageContext, _activeTag, tag)) return true;
          _bw.write(_wl_block13Bytes, _wl_block13);
          if (_jsp__tag106(request, response, pageContext, _activeTag, tag)) return true;
          _bw.write(_wl_block13Bytes, _wl_block13);
          if (_jsp__tag107(request, response, pageContext, _activeTag, tag)) return true;
          // This whitespace block closes the row body. It is written only when all three children
          // let the page continue.
          _bw.write(_wl_block12Bytes, _wl_block12);
    // ***** Done evaluating scriptlets and expressions for parent tag class oracle.cabo.ui.jsps.tags.RowLayoutTag
        } // end if (result!=Tag.SKIP_BODY)

        // doEndTag runs whether or not the body was written. Only SKIP_PAGE makes this method
        // return true to its caller.
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, tag);
      } finally {
        // ***** Releasing tag object for tag class oracle.cabo.ui.jsps.tags.RowLayoutTag
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      } // end of finally
    }

    return true;
  }

  /**
   * This is the prompt cell of the row. It holds one styled text and is right-aligned with
   * wrapping disabled.
   */
  private boolean _jsp__tag104(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    {
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.CellFormatTag tag =
        null;
      int result = Tag.SKIP_BODY;
      // ***** Requesting tag object for tag class oracle.cabo.ui.jsps.tags.CellFormatTag
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      } // end tag==null
      // ***** Initializing and starting tag object for tag class oracle.cabo.ui.jsps.tags.CellFormatTag
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // The prompt cell is right-aligned and the button cell left-aligned, so both sides meet at
      // the 8-wide spacer between them.
      tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
      tag.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
      // This cell becomes the active tag handed to the styled text below.
      _activeTag = tag;
      try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
              "Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag"+
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

    // ***** Evaluating scriptlets and expressions for parent tag class oracle.cabo.ui.jsps.tags.CellFormatTag
          _bw.write(_wl_block15Bytes, _wl_block15);
          // This has the same early exit as in the row. A SKIP_PAGE from the prompt text ends this
          // cell before the trailing whitespace and before its doEndTag.
          if (_jsp__tag105(request, response, pageContext, _activeTag, tag)) return true;
          _bw.write(_wl_block35Bytes, _wl_block35);
    // ***** Done evaluating scriptlets and expressions for parent tag class oracle.cabo.ui.jsps.tags.CellFormatTag
        } // end if (result!=Tag.SKIP_BODY)

        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, tag);
      } finally {
        // ***** Releasing tag object for tag class oracle.cabo.ui.jsps.tags.CellFormatTag
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      } // end of finally
    }

    return true;
  }

  /**
   * This is a bodiless text item. Its text comes only from the binding, since no body is written
   * for it.
   */
  private boolean _jsp__tag105(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    {
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.StyledTextTag tag =
        null;
      int result = Tag.SKIP_BODY;
      // ***** Requesting tag object for tag class oracle.cabo.ui.jsps.tags.StyledTextTag
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      } // end tag==null
      // ***** Initializing and starting tag object for tag class oracle.cabo.ui.jsps.tags.StyledTextTag
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
      tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("THROUGHPUT_TAB_SELECTION@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
      _activeTag = tag;
      try {
        result = tag.doStartTag();
        if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException(
            "Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag"+
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // ***** Evaluating doEndTag for tag class oracle.cabo.ui.jsps.tags.StyledTextTag
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, tag);
      } finally {
        // ***** Releasing tag object for tag class oracle.cabo.ui.jsps.tags.StyledTextTag
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      } // end of finally
    }

    return true;
  }

  /**
   * This is a fixed gap between the prompt cell and the button cell. It has no body and no
   * children.
   */
  private boolean _jsp__tag106(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    {
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.SpacerTag tag =
        null;
      int result = Tag.SKIP_BODY;
      // ***** Requesting tag object for tag class oracle.cabo.ui.jsps.tags.SpacerTag
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      } // end tag==null
      // ***** Initializing and starting tag object for tag class oracle.cabo.ui.jsps.tags.SpacerTag
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // The width is passed as the string "8", like every other attribute on this page.
      tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("8", java.lang.String.class, "width"));
      _activeTag = tag;
      try {
        result = tag.doStartTag();
        if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException(
            "Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag"+
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // ***** Evaluating doEndTag for tag class oracle.cabo.ui.jsps.tags.SpacerTag
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, tag);
      } finally {
        // ***** Releasing tag object for tag class oracle.cabo.ui.jsps.tags.SpacerTag
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      } // end of finally
    }

    return true;
  }

  /**
   * This is the button cell of the row. It holds the two throughputTabSelection buttons, separated
   * by a whitespace block.
   */
  private boolean _jsp__tag107(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    {
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.CellFormatTag tag =
        null;
      int result = Tag.SKIP_BODY;
      // ***** Requesting tag object for tag class oracle.cabo.ui.jsps.tags.CellFormatTag
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      } // end tag==null
      // ***** Initializing and starting tag object for tag class oracle.cabo.ui.jsps.tags.CellFormatTag
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
      tag.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
      // This cell becomes the active tag passed to both buttons below.
      _activeTag = tag;
      try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
              "Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag"+
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

    // ***** Evaluating scriptlets and expressions for parent tag class oracle.cabo.ui.jsps.tags.CellFormatTag
          _bw.write(_wl_block17Bytes, _wl_block17);
          // If the first button asks to skip the page, the second button and the cell's doEndTag
          // are never reached.
          if (_jsp__tag108(request, response, pageContext, _activeTag, tag)) return true;
          _bw.write(_wl_block16Bytes, _wl_block16);
          if (_jsp__tag109(request, response, pageContext, _activeTag, tag)) return true;
          // This final whitespace block is written only when both buttons let the page continue.
          _bw.write(_wl_block36Bytes, _wl_block36);
    // ***** Done evaluating scriptlets and expressions for parent tag class oracle.cabo.ui.jsps.tags.CellFormatTag
        } // end if (result!=Tag.SKIP_BODY)

        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, tag);
      } finally {
        // ***** Releasing tag object for tag class oracle.cabo.ui.jsps.tags.CellFormatTag
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      } // end of finally
    }

    return true;
  }

  /**
   * This is the first button of the throughputTabSelection group. Like tag99, it has no body, so
   * only doStartTag and doEndTag run.
   */
  private boolean _jsp__tag108(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    {
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.RadioButtonTag tag =
        null;
      int result = Tag.SKIP_BODY;
      // ***** Requesting tag object for tag class oracle.cabo.ui.jsps.tags.RadioButtonTag
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      } // end tag==null
      // ***** Initializing and starting tag object for tag class oracle.cabo.ui.jsps.tags.RadioButtonTag
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // tag108 and tag109 form a second group, throughputTabSelection, with values 0 and 1. It is
      // kept apart from the tabSelection group only by the different name.
      tag.setName((java.lang.String) JspRuntimeUtils.convertType("throughputTabSelection", java.lang.String.class, "name"));
      tag.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("throughputTabSelection@customizeBean@servletRequest", java.lang.String.class, "selectedValueBinding"));
      tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SP_PER_SECOND@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
      tag.setValue((java.lang.String) JspRuntimeUtils.convertType("0", java.lang.String.class, "value"));
      _activeTag = tag;
      try {
        result = tag.doStartTag();
        if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException(
            "Since tag class " + "oracle.cabo.ui.jsps.tags.RadioButtonTag"+
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // ***** Evaluating doEndTag for tag class oracle.cabo.ui.jsps.tags.RadioButtonTag
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, tag);
      } finally {
        // ***** Releasing tag object for tag class oracle.cabo.ui.jsps.tags.RadioButtonTag
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      } // end of finally
    }

    return true;
  }

  /**
   * This is the second button of the throughputTabSelection group, and it is written after tag108
   * in the same cell.
   */
  private boolean _jsp__tag109(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    {
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.RadioButtonTag tag =
        null;
      int result = Tag.SKIP_BODY;
      // ***** Requesting tag object for tag class oracle.cabo.ui.jsps.tags.RadioButtonTag
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      } // end tag==null
      // ***** Initializing and starting tag object for tag class oracle.cabo.ui.jsps.tags.RadioButtonTag
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setName((java.lang.String) JspRuntimeUtils.convertType("throughputTabSelection", java.lang.String.class, "name"));
      tag.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("throughputTabSelection@customizeBean@servletRequest", java.lang.String.class, "selectedValueBinding"));
      tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SP_PER_TRANSACTION@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
      // This is value 1 in the throughputTabSelection group; tag108 holds value 0.
      tag.setValue((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class, "value"));
      _activeTag = tag;
      try {
        result = tag.doStartTag();
        if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException(
            "Since tag class " + "oracle.cabo.ui.jsps.tags.RadioButtonTag"+
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // ***** Evaluating doEndTag for tag class oracle.cabo.ui.jsps.tags.RadioButtonTag
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, tag);
      } finally {
        // ***** Releasing tag object for tag class oracle.cabo.ui.jsps.tags.RadioButtonTag
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      } // end of finally
    }

    return true;
  }
    static private String _wl_block37 = "\n        \n        ";
    static private final byte[] _wl_block37Bytes = _getBytes(__customizeperf._wl_block37);
    static private String _wl_block38 = "\n        \n        \n         ";
    static private final byte[] _wl_block38Bytes = _getBytes(__customizeperf._wl_block38);
    static private String _wl_block39 = "\n        \n        \n        ";
    static private final byte[] _wl_block39Bytes = _getBytes(__customizeperf._wl_block39);
    static private String _wl_block40 = "\n         \n        \n    ";
    static private final byte[] _wl_block40Bytes = _getBytes(__customizeperf._wl_block40);
    static private String _wl_block41 = "\n  \n\n  ";
    static private final byte[] _wl_block41Bytes = _getBytes(__customizeperf._wl_block41);
    static private String _wl_block42 = " \n    ";
    static private final byte[] _wl_block42Bytes = _getBytes(__customizeperf._wl_block42);

  /**
   * Renders one row with three cells in this order: a right-aligned cell, an 8-wide spacer, and a
   * left-aligned cell. Reordering the calls below reorders the cells on the page.
   */
  private boolean _jsp__tag110(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag,
      javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a WebLogic ByteWriter. Any other JspWriter fails
    // with ClassCastException before the tag is created.
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag110 = null;

    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    // rowLayout
    if (tag110 == null) {
      // Injection runs on the new instance before any lifecycle setter, so injected fields are
      // present when setPageContext is called.
      tag110 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag110);
    }
    // The order follows the classic tag lifecycle: page context first, then parent, then attribute
    // setters, and only then doStartTag. The tag must have its context and attributes before it
    // starts.
    tag110.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag110, parent);
    currentTag = tag110;
    try {
      __result = tag110.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // A classic Tag may return only SKIP_BODY or EVAL_BODY_INCLUDE from doStartTag.
        // EVAL_BODY_BUFFERED needs a BodyTag to take the buffered content, so that result is
        // rejected with a JspTagException. Any other non-skip result writes the nested content
        // straight to the page.
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      writer.write(_wl_block13Bytes, _wl_block13);
      // cellFormat hAlign="right"
      if (_jsp__tag111(request,response,pageContext,currentTag, tag110)) {
        return true;
      }
      writer.write(_wl_block13Bytes, _wl_block13);
      // spacer width="8"
      if (_jsp__tag113(request,response,pageContext,currentTag, tag110)) {
        return true;
      }
      writer.write(_wl_block13Bytes, _wl_block13);
      // cellFormat hAlign="left"
      if (_jsp__tag114(request,response,pageContext,currentTag, tag110)) {
        return true;
      }
      writer.write(_wl_block12Bytes, _wl_block12);
      }
     // Any doEndTag result other than SKIP_PAGE makes this method return false before _releaseTags
     // is reached. The finally block still runs.
     if (tag110.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
         return false;
       }
      currentTag = null;
      _releaseTags(pageContext,tag110);
    } finally {
      currentTag = tag110.getParent();
      _releaseTagDIHelper(pageContext, tag110);
    }

    return true;
  }

  /**
   * Right-aligned, non-wrapping cell holding the prompt text. The text block after the nested call
   * is the one that also closes the left cell's content.
   */
  private boolean _jsp__tag111(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag,
      javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag111 = null;

    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    // cellFormat hAlign="right" wrappingDisabled="true"
    if (tag111 == null) {
      tag111 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag111);
    }
    tag111.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag111, parent);
    // The attribute values are literals converted to String, so "right" and "true" reach the tag
    // as text and the tag interprets them.
    tag111.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class, "hAlign"));
    tag111.setWrappingDisabled((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class, "wrappingDisabled"));
    currentTag = tag111;
    try {
      __result = tag111.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      writer.write(_wl_block15Bytes, _wl_block15);
      // styledText styleClass="OraPromptText" textBinding="IO_TAB_SELECTION@DBMsgBundle@servletRequest"
      if (_jsp__tag112(request,response,pageContext,currentTag, tag111)) {
        return true;
      }
      writer.write(_wl_block35Bytes, _wl_block35);
      }
     if (tag111.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
         return false;
       }
      currentTag = null;
      _releaseTags(pageContext,tag111);
    } finally {
      currentTag = tag111.getParent();
      _releaseTagDIHelper(pageContext, tag111);
    }

    return true;
  }
  /**
   * Styled text with no nested content. If doStartTag asks for the body, nothing is written, and
   * only doEndTag decides whether the page continues.
   */
  private boolean _jsp__tag112(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag,
      javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag112 = null;

    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    // styledText styleClass="OraPromptText" textBinding="IO_TAB_SELECTION@DBMsgBundle@servletRequest"
    if (tag112 == null) {
      tag112 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag112);
    }
    tag112.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag112, parent);
    tag112.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class, "styleClass"));
    tag112.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("IO_TAB_SELECTION@DBMsgBundle@servletRequest",java.lang.String.class, "textBinding"));
    currentTag = tag112;
    try {
      __result = tag112.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
     if (tag112.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
         return false;
       }
      currentTag = null;
      _releaseTags(pageContext,tag112);
    } finally {
      currentTag = tag112.getParent();
      _releaseTagDIHelper(pageContext, tag112);
    }

    return true;
  }
  /**
   * Spacer with no nested content. Its width is passed as the string "8"; the tag reads it as a
   * number, not this code.
   */
  private boolean _jsp__tag113(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag,
      javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag113 = null;

    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    // spacer width="8"
    if (tag113 == null) {
      tag113 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag113);
    }
    tag113.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag113, parent);
    tag113.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("8",java.lang.String.class, "width"));
    currentTag = tag113;
    try {
      __result = tag113.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
     if (tag113.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
         return false;
       }
      currentTag = null;
      _releaseTags(pageContext,tag113);
    } finally {
      currentTag = tag113.getParent();
      _releaseTagDIHelper(pageContext, tag113);
    }

    return true;
  }
  /**
   * Left-aligned, non-wrapping cell holding the radio group, so the three choices stay on their
   * lines rather than reflowing.
   */
  private boolean _jsp__tag114(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag,
      javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag114 = null;

    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    // cellFormat hAlign="left" wrappingDisabled="true"
    if (tag114 == null) {
      tag114 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag114);
    }
    tag114.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag114, parent);
    tag114.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class, "hAlign"));
    tag114.setWrappingDisabled((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class, "wrappingDisabled"));
    currentTag = tag114;
    try {
      __result = tag114.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      // The three radio buttons share the name IOTabSelection and the same selectedValueBinding,
      // so they form one group in which only one can be chosen. Their values 0, 1 and 2 must stay
      // distinct for the bound value to pick out a single button.
      writer.write(_wl_block18Bytes, _wl_block18);
      // radioButton name="IOTabSelection" value="0" textBinding="IO_FUNCTION@DBMsgBundle@servletRequest"
      if (_jsp__tag115(request,response,pageContext,currentTag, tag114)) {
        return true;
      }
      writer.write(_wl_block21Bytes, _wl_block21);
      // radioButton name="IOTabSelection" value="1" textBinding="IO_TYPE@DBMsgBundle@servletRequest"
      if (_jsp__tag116(request,response,pageContext,currentTag, tag114)) {
        return true;
      }
      writer.write(_wl_block21Bytes, _wl_block21);
      // radioButton name="IOTabSelection" value="2" textBinding="CONSUMER_GROUP2@DBMsgBundle@servletRequest"
      if (_jsp__tag117(request,response,pageContext,currentTag, tag114)) {
        return true;
      }
      writer.write(_wl_block35Bytes, _wl_block35);
      }
     if (tag114.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
         return false;
       }
      currentTag = null;
      _releaseTags(pageContext,tag114);
    } finally {
      currentTag = tag114.getParent();
      _releaseTagDIHelper(pageContext, tag114);
    }

    return true;
  }
  /**
   * First choice of the IOTabSelection group, value "0". Its label comes from its textBinding.
   */
  private boolean _jsp__tag115(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag,
      javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RadioButtonTag tag115 = null;

    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    // radioButton name="IOTabSelection" value="0"
    if (tag115 == null) {
      tag115 = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag115);
    }
    tag115.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag115, parent);
    // The name must stay identical across all three buttons, or the browser treats them as
    // separate groups that can each be checked.
    tag115.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("IOTabSelection",java.lang.String.class, "name"));
    // All three buttons read the same binding. The button whose value equals the bound value is
    // the one shown as selected.
    tag115.setSelectedValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("IOTabSelection@customizeBean@servletRequest",java.lang.String.class, "selectedValueBinding"));
    tag115.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("IO_FUNCTION@DBMsgBundle@servletRequest",java.lang.String.class, "textBinding"));
    // The value is submitted as the string "0". It is never converted to a number here.
    tag115.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0",java.lang.String.class, "value"));
    currentTag = tag115;
    try {
      __result = tag115.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
     if (tag115.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
         return false;
       }
      currentTag = null;
      _releaseTags(pageContext,tag115);
    } finally {
      currentTag = tag115.getParent();
      _releaseTagDIHelper(pageContext, tag115);
    }

    return true;
  }
  /**
   * Second choice of the IOTabSelection group, value "1". Apart from value and label, it is set up
   * exactly like the other two buttons.
   */
  private boolean _jsp__tag116(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag,
      javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RadioButtonTag tag116 = null;

    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    // radioButton name="IOTabSelection" value="1"
    if (tag116 == null) {
      tag116 = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag116);
    }
    tag116.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag116, parent);
    tag116.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("IOTabSelection",java.lang.String.class, "name"));
    tag116.setSelectedValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("IOTabSelection@customizeBean@servletRequest",java.lang.String.class, "selectedValueBinding"));
    tag116.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("IO_TYPE@DBMsgBundle@servletRequest",java.lang.String.class, "textBinding"));
    tag116.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class, "value"));
    currentTag = tag116;
    try {
      __result = tag116.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
     if (tag116.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
         return false;
       }
      currentTag = null;
      _releaseTags(pageContext,tag116);
    } finally {
      currentTag = tag116.getParent();
      _releaseTagDIHelper(pageContext, tag116);
    }

    return true;
  }
  /**
   * Third choice of the IOTabSelection group, value "2". Apart from value and label, it is set up
   * exactly like the other two buttons.
   */
  private boolean _jsp__tag117(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag,
      javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RadioButtonTag tag117 = null;

    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    // radioButton name="IOTabSelection" value="2"
    if (tag117 == null) {
      tag117 = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag117);
    }
    tag117.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag117, parent);
    tag117.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("IOTabSelection",java.lang.String.class, "name"));
    tag117.setSelectedValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("IOTabSelection@customizeBean@servletRequest",java.lang.String.class, "selectedValueBinding"));
    tag117.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CONSUMER_GROUP2@DBMsgBundle@servletRequest",java.lang.String.class, "textBinding"));
    tag117.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2",java.lang.String.class, "value"));
    currentTag = tag117;
    try {
      __result = tag117.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
     if (tag117.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
         return false;
       }
      currentTag = null;
      _releaseTags(pageContext,tag117);
    } finally {
      currentTag = tag117.getParent();
      _releaseTagDIHelper(pageContext, tag117);
    }

    return true;
  }
  /**
   * Header whose title comes from its textBinding. Its body holds the instruction prompt first and
   * the table layout after it.
   */
  private boolean _jsp__tag118(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag,
      javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.HeaderTag tag118 = null;

    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    // header textBinding="BASELINE_SELECTION@DBMsgBundle@servletRequest"
    if (tag118 == null) {
      tag118 = new oracle.cabo.ui.jsps.tags.HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag118);
    }
    tag118.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag118, parent);
    tag118.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("BASELINE_SELECTION@DBMsgBundle@servletRequest",java.lang.String.class, "textBinding"));
    currentTag = tag118;
    try {
      __result = tag118.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      // The text blocks written before and between the nested calls differ only in whitespace.
      // Swapping them changes the output markup's layout, not what is rendered.
      writer.write(_wl_block5Bytes, _wl_block5);
      // messagePrompt promptBinding="BASELINE_SELECTION_INSTR@DBMsgBundle@servletRequest"
      if (_jsp__tag119(request,response,pageContext,currentTag, tag118)) {
        return true;
      }
      writer.write(_wl_block8Bytes, _wl_block8);
      // tableLayout cellSpacing="2" width="100%"
      if (_jsp__tag120(request,response,pageContext,currentTag, tag118)) {
        return true;
      }
      writer.write(_wl_block25Bytes, _wl_block25);
      }
     if (tag118.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
         return false;
       }
      currentTag = null;
      _releaseTags(pageContext,tag118);
    } finally {
      currentTag = tag118.getParent();
      _releaseTagDIHelper(pageContext, tag118);
    }

    return true;
  }
  /**
   * Prompt with no nested content. Its text comes from promptBinding.
   */
  private boolean _jsp__tag119(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag,
      javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag tag119 = null;

    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    // messagePrompt promptBinding="BASELINE_SELECTION_INSTR@DBMsgBundle@servletRequest"
    if (tag119 == null) {
      tag119 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag119);
    }
    tag119.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag119, parent);
    tag119.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("BASELINE_SELECTION_INSTR@DBMsgBundle@servletRequest",java.lang.String.class, "promptBinding"));
    currentTag = tag119;
    try {
      __result = tag119.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
     if (tag119.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
         return false;
       }
      currentTag = null;
      _releaseTags(pageContext,tag119);
    } finally {
      currentTag = tag119.getParent();
      _releaseTagDIHelper(pageContext, tag119);
    }

    return true;
  }
  /**
   * Full-width table layout with its cells 2 apart. Its body holds a single nested tag between two
   * text blocks.
   */
  private boolean _jsp__tag120(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag,
      javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag tag120 = null;

    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    // tableLayout cellSpacing="2" width="100%"
    if (tag120 == null) {
      tag120 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag120);
    }
    tag120.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag120, parent);
    // "100%" is passed as text with the percent sign kept, and cellSpacing as the string "2".
    // Neither value is checked here.
    tag120.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class, "width"));
    tag120.setCellSpacing((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2",java.lang.String.class, "cellSpacing"));
    currentTag = tag120;
    try {
      __result = tag120.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      // This block starts with a space before the newline, unlike the other blocks, so that space
      // appears in the output ahead of the nested tag.
      writer.write(_wl_block42Bytes, _wl_block42);
      if (_jsp__tag121(request,response,pageContext,currentTag, tag120)) {
        return true;
      }
      writer.write(_wl_block25Bytes, _wl_block25);
      }
     if (tag120.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
         return false;
       }
      currentTag = null;
      _releaseTags(pageContext,tag120);
    } finally {
      currentTag = tag120.getParent();
      _releaseTagDIHelper(pageContext, tag120);
    }

    return true;
  }
    static private String _wl_block43 = "\n\n\n       ";
    static private final byte[] _wl_block43Bytes = _getBytes(__customizeperf._wl_block43);
    static private String _wl_block44 = "\n                ";
    static private final byte[] _wl_block44Bytes = _getBytes(__customizeperf._wl_block44);
    static private String _wl_block45 = "  \n\n         ";
    static private final byte[] _wl_block45Bytes = _getBytes(__customizeperf._wl_block45);
    static private String _wl_block46 = "\n\n   ";
    static private final byte[] _wl_block46Bytes = _getBytes(__customizeperf._wl_block46);
    
    /**
     * Drives the outer row layout, aligned top, whose only child is the stack built by
     * _jsp__tag122. Returns true only if this tag or a nested one asked to skip the page.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
           throws Throwable
    {
        // Get the current JspWriter out.  Then declare variables which might be used.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast fails with ClassCastException unless the page writer is a ByteWriter, which is
        // needed to pass each block as text and bytes together.
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int status = 0; // Tag eval status.
        
        // Start writing through a tag handler.
        if(rowLayoutTag == null){
        
            rowLayoutTag = new RowLayoutTag();
            // Injection happens before setPageContext, so injected resources are in place before
            // any lifecycle call. _releaseTagDIHelper in the finally block is its counterpart.
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        // The parent must be set before doStartTag so the handler can find its enclosing tag while
        // starting.
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        // Assign tag handler attributes.
        rowLayoutTag.setvAlign((String) JspRuntimeUtils.convertType("top",java.lang.String.class, "vAlign"));
        currentTag = rowLayoutTag;
        try {
            
        // Attributes must all be set before this call, since the handler may read them here.
        status = rowLayoutTag.doStartTag();
        
        // If the start tag evaluates its body, start evaluating.
        if(status != Tag.SKIP_BODY){
        
            // This handler is a classic Tag, not a BodyTag, so it has no body buffer to receive. A
            // buffered request is rejected rather than written straight through.
            if(status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not " +
                                         "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }                 
            
            // Static content written as part of the tag handler.
            byteWriter.write(_wl_block43Bytes, _wl_block43);
            
            // A true result means a nested doEndTag returned SKIP_PAGE. Returning at once skips
            // the closing whitespace and this tag's own doEndTag, while the finally block still
            // runs.
            if(_jsp__tag122(request, response, pageContext, currentTag, rowLayoutTag))
                return true;
                
            // Static content written as part of the tag handler.
            byteWriter.write(_wl_block46Bytes, _wl_block46);
            
            
        } // end if
        
        // Return false to let the page continue; true tells the caller to skip the rest of the page.
        status = rowLayoutTag.doEndTag();
        // Anything other than SKIP_PAGE, normally EVAL_PAGE, lets the caller carry on. On this
        // path _releaseTags is not reached and only the finally block runs.
        if(status != Tag.SKIP_PAGE)return false;
            
        currentTag = null;
        
        // Release the tag handler.
        _releaseTags(pageContext, rowLayoutTag);
        
        } // End of try block.
        finally {
            
            // Always restore the parent as the active tag and hand the tag handler to the DI helper.
            currentTag = rowLayoutTag.getParent();
            // Runs on every exit, including an exception from doStartTag, a nested early return or
            // the SKIP_PAGE path.
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
            
        return true;
    }
    
    /**
     * Drives the stack layout. Children appear in call order: three radio buttons (values 0, 1,
     * 2), then the row holding the baseline list. Reordering the calls reorders the rendered
     * items.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
           throws Throwable
    {
        // Get the current JspWriter out.  Then declare variables which might be used.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StackLayoutTag stackLayoutTag = null;
        int status = 0; // Tag eval status.
        
        // Start writing through a tag handler.
        if(stackLayoutTag == null){
        
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
        currentTag = stackLayoutTag;
        try {
            
        status = stackLayoutTag.doStartTag();
        
        // If the start tag evaluates its body, start evaluating.
        if(status != Tag.SKIP_BODY){
        
            if(status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not " +
                                         "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }                 
            
            // Static content written as part of the tag handler.
            byteWriter.write(_wl_block16Bytes, _wl_block16);
            
            // Any child returning true ends this method at once, so later siblings are not
            // rendered.
            if(_jsp__tag123(request, response, pageContext, currentTag, stackLayoutTag))
                return true;
                
            // Static content written as part of the tag handler.
            byteWriter.write(_wl_block16Bytes, _wl_block16);
            
            if(_jsp__tag124(request, response, pageContext, currentTag, stackLayoutTag))
                return true;
                
            // Static content written as part of the tag handler.
            byteWriter.write(_wl_block16Bytes, _wl_block16);
            
            if(_jsp__tag125(request, response, pageContext, currentTag, stackLayoutTag))
                return true;
                
            // Static content written as part of the tag handler.
            byteWriter.write(_wl_block17Bytes, _wl_block17);
            
            if(_jsp__tag126(request, response, pageContext, currentTag, stackLayoutTag))
                return true;
                
            // Static content written as part of the tag handler.
            byteWriter.write(_wl_block24Bytes, _wl_block24);
            
            
        } // end if
        
        // Return false to let the page continue; true tells the caller to skip the rest of the page.
        status = stackLayoutTag.doEndTag();
        if(status != Tag.SKIP_PAGE)return false;
            
        currentTag = null;
        
        // Release the tag handler.
        _releaseTags(pageContext, stackLayoutTag);
        
        } // End of try block.
        finally {
            
            // Always restore the parent as the active tag and hand the tag handler to the DI helper.
            currentTag = stackLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, stackLayoutTag);
        }
            
        return true;
    }
    
    /**
     * First radio button, value "0", labelled by DONT_SHOW_BASELINE.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
           throws Throwable
    {
        // Get the current JspWriter out.  Then declare variables which might be used.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RadioButtonTag radioButtonTag = null;
        int status = 0; // Tag eval status.
        
        // Start writing through a tag handler.
        if(radioButtonTag == null){
        
            radioButtonTag = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, radioButtonTag);
        }
        radioButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(radioButtonTag, parent);
        // Assign tag handler attributes.
        radioButtonTag.setName((String) JspRuntimeUtils.convertType("baselinePreference",java.lang.String.class, "name"));
        // All three buttons share the name baselinePreference and the same selected-value binding.
        // That makes them one group where at most one matches the bound value. Renaming one button
        // alone would split the group.
        radioButtonTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("baselinePreference@customizeBean@servletRequest",java.lang.String.class, "selectedValueBinding"));
        radioButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("DONT_SHOW_BASELINE@DBMsgBundle@servletRequest",java.lang.String.class, "textBinding"));
        // Values must stay distinct across the group (0, 1, 2), or two buttons would read as
        // selected for the same bound value.
        radioButtonTag.setValue((String) JspRuntimeUtils.convertType("0",java.lang.String.class, "value"));
        currentTag = radioButtonTag;
        try {
            
        status = radioButtonTag.doStartTag();
        
        // If the start tag evaluates its body, start evaluating.
        if(status != Tag.SKIP_BODY){
        
            if(status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not " +
                                         "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }                 
            
        } // end if
        
        // Return false to let the page continue; true tells the caller to skip the rest of the page.
        status = radioButtonTag.doEndTag();
        if(status != Tag.SKIP_PAGE)return false;
            
        currentTag = null;
        
        // Release the tag handler.
        _releaseTags(pageContext, radioButtonTag);
        
        } // End of try block.
        finally {
            
            // Always restore the parent as the active tag and hand the tag handler to the DI helper.
            currentTag = radioButtonTag.getParent();
            _releaseTagDIHelper(pageContext, radioButtonTag);
        }
            
        return true;
    }
    
    /**
     * Second radio button, value "1", labelled by SHOW_BASELINE_99P. It has no disabled binding,
     * so it is offered even when the baseline list is empty.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
           throws Throwable
    {
        // Get the current JspWriter out.  Then declare variables which might be used.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RadioButtonTag radioButtonTag = null;
        int status = 0; // Tag eval status.
        
        // Start writing through a tag handler.
        if(radioButtonTag == null){
        
            radioButtonTag = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, radioButtonTag);
        }
        radioButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(radioButtonTag, parent);
        // Assign tag handler attributes.
        radioButtonTag.setName((String) JspRuntimeUtils.convertType("baselinePreference",java.lang.String.class, "name"));
        radioButtonTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("baselinePreference@customizeBean@servletRequest",java.lang.String.class, "selectedValueBinding"));
        radioButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("SHOW_BASELINE_99P@DBMsgBundle@servletRequest",java.lang.String.class, "textBinding"));
        // Same group as the "0" and "2" buttons. See the note on name and value in _jsp__tag123.
        radioButtonTag.setValue((String) JspRuntimeUtils.convertType("1",java.lang.String.class, "value"));
        currentTag = radioButtonTag;
        try {
            
        status = radioButtonTag.doStartTag();
        
        // If the start tag evaluates its body, start evaluating.
        if(status != Tag.SKIP_BODY){
        
            if(status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not " +
                                         "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }                 
            
        } // end if
        
        // Return false to let the page continue; true tells the caller to skip the rest of the page.
        status = radioButtonTag.doEndTag();
        if(status != Tag.SKIP_PAGE)return false;
            
        currentTag = null;
        
        // Release the tag handler.
        _releaseTags(pageContext, radioButtonTag);
        
        } // End of try block.
        finally {
            
            // Always restore the parent as the active tag and hand the tag handler to the DI helper.
            currentTag = radioButtonTag.getParent();
            _releaseTagDIHelper(pageContext, radioButtonTag);
        }
            
        return true;
    }
    
    /**
     * Third radio button, value "2", labelled by SHOW_MAX_VALUE_LINE. It is the only button that
     * can be disabled.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
           throws Throwable
    {
        // Get the current JspWriter out.  Then declare variables which might be used.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RadioButtonTag radioButtonTag = null;
        int status = 0; // Tag eval status.
        
        // Start writing through a tag handler.
        if(radioButtonTag == null){
        
            radioButtonTag = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, radioButtonTag);
        }
        radioButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(radioButtonTag, parent);
        // Assign tag handler attributes.
        radioButtonTag.setName((String) JspRuntimeUtils.convertType("baselinePreference",java.lang.String.class, "name"));
        // This uses the same baselineListEmpty binding as the choice list in _jsp__tag130. The
        // option and the list it depends on are enabled or disabled together, so a change to one
        // binding should be made to both.
        radioButtonTag.setDisabledBinding((String) JspRuntimeUtils.convertType("baselineListEmpty@customizeBean@servletRequest",java.lang.String.class, "disabledBinding"));
        radioButtonTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("baselinePreference@customizeBean@servletRequest",java.lang.String.class, "selectedValueBinding"));
        radioButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("SHOW_MAX_VALUE_LINE@DBMsgBundle@servletRequest",java.lang.String.class, "textBinding"));
        // Completes the group 0, 1, 2 under baselinePreference.
        radioButtonTag.setValue((String) JspRuntimeUtils.convertType("2",java.lang.String.class, "value"));
        currentTag = radioButtonTag;
        try {
            
        status = radioButtonTag.doStartTag();
        
        // If the start tag evaluates its body, start evaluating.
        if(status != Tag.SKIP_BODY){
        
            if(status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not " +
                                         "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }                 
            
        } // end if
        
        // Return false to let the page continue; true tells the caller to skip the rest of the page.
        status = radioButtonTag.doEndTag();
        if(status != Tag.SKIP_PAGE)return false;
            
        currentTag = null;
        
        // Release the tag handler.
        _releaseTags(pageContext, radioButtonTag);
        
        } // End of try block.
        finally {
            
            // Always restore the parent as the active tag and hand the tag handler to the DI helper.
            currentTag = radioButtonTag.getParent();
            _releaseTagDIHelper(pageContext, radioButtonTag);
        }
            
        return true;
    }
    
    /**
     * Drives the inner row, whose children appear left to right in call order: spacer width 20,
     * prompt BASELINE_NAME_11, spacer width 5, then the baselineSelection choice list.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
           throws Throwable
    {
        // Get the current JspWriter out.  Then declare variables which might be used.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int status = 0; // Tag eval status.
        
        // Start writing through a tag handler.
        if(rowLayoutTag == null){
        
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        currentTag = rowLayoutTag;
        try {
            
        status = rowLayoutTag.doStartTag();
        
        // If the start tag evaluates its body, start evaluating.
        if(status != Tag.SKIP_BODY){
        
            if(status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not " +
                                         "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }                 
            
            // Static content written as part of the tag handler.
            byteWriter.write(_wl_block14Bytes, _wl_block14);
            
            // Each child that returns true stops the row at once. Siblings after it and the
            // trailing whitespace are not written.
            if(_jsp__tag127(request, response, pageContext, currentTag, rowLayoutTag))
                return true;
                
            // Static content written as part of the tag handler.
            byteWriter.write(_wl_block14Bytes, _wl_block14);
            
            if(_jsp__tag128(request, response, pageContext, currentTag, rowLayoutTag))
                return true;
                
            // Static content written as part of the tag handler.
            byteWriter.write(_wl_block14Bytes, _wl_block14);
            
            if(_jsp__tag129(request, response, pageContext, currentTag, rowLayoutTag))
                return true;
                
            // Static content written as part of the tag handler.
            byteWriter.write(_wl_block14Bytes, _wl_block14);
            
            if(_jsp__tag130(request, response, pageContext, currentTag, rowLayoutTag))
                return true;
                
            // Static content written as part of the tag handler.
            byteWriter.write(_wl_block45Bytes, _wl_block45);
            
            
        } // end if
        
        // Return false to let the page continue; true tells the caller to skip the rest of the page.
        status = rowLayoutTag.doEndTag();
        if(status != Tag.SKIP_PAGE)return false;
            
        currentTag = null;
        
        // Release the tag handler.
        _releaseTags(pageContext, rowLayoutTag);
        
        } // End of try block.
        finally {
            
            // Always restore the parent as the active tag and hand the tag handler to the DI helper.
            currentTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
            
        return true;
    }
    
    /**
     * Leading spacer of width "20", which offsets the prompt and list from the row start. It has
     * no body, so only the start and end calls matter.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
           throws Throwable
    {
        // Get the current JspWriter out.  Then declare variables which might be used.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int status = 0; // Tag eval status.
        
        // Start writing through a tag handler.
        if(spacerTag == null){
        
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        // Assign tag handler attributes.
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("20",java.lang.String.class, "width"));
        currentTag = spacerTag;
        try {
            
        status = spacerTag.doStartTag();
        
        // If the start tag evaluates its body, start evaluating.
        if(status != Tag.SKIP_BODY){
        
            if(status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not " +
                                         "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }                 
            
        } // end if
        
        // Return false to let the page continue; true tells the caller to skip the rest of the page.
        status = spacerTag.doEndTag();
        if(status != Tag.SKIP_PAGE)return false;
            
        currentTag = null;
        
        // Release the tag handler.
        _releaseTags(pageContext, spacerTag);
        
        } // End of try block.
        finally {
            
            // Always restore the parent as the active tag and hand the tag handler to the DI helper.
            currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
            
        return true;
    }
    
    /**
     * Prompt labelled by BASELINE_NAME_11, placed just before the choice list it names.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
           throws Throwable
    {
        // Get the current JspWriter out.  Then declare variables which might be used.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessagePromptTag messagePromptTag = null;
        int status = 0; // Tag eval status.
        
        // Start writing through a tag handler.
        if(messagePromptTag == null){
        
            messagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }
        messagePromptTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messagePromptTag, parent);
        // Assign tag handler attributes.
        messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("BASELINE_NAME_11@DBMsgBundle@servletRequest",java.lang.String.class, "promptBinding"));
        currentTag = messagePromptTag;
        try {
            
        status = messagePromptTag.doStartTag();
        
        // If the start tag evaluates its body, start evaluating.
        if(status != Tag.SKIP_BODY){
        
            if(status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not " +
                                         "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }                 
            
        } // end if
        
        // Return false to let the page continue; true tells the caller to skip the rest of the page.
        status = messagePromptTag.doEndTag();
        if(status != Tag.SKIP_PAGE)return false;
            
        currentTag = null;
        
        // Release the tag handler.
        _releaseTags(pageContext, messagePromptTag);
        
        } // End of try block.
        finally {
            
            // Always restore the parent as the active tag and hand the tag handler to the DI helper.
            currentTag = messagePromptTag.getParent();
            _releaseTagDIHelper(pageContext, messagePromptTag);
        }
            
        return true;
    }
    
    /**
     * Spacer of width "5" between the prompt and the choice list.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
           throws Throwable
    {
        // Get the current JspWriter out.  Then declare variables which might be used.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int status = 0; // Tag eval status.
        
        // Start writing through a tag handler.
        if(spacerTag == null){
        
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        // Assign tag handler attributes.
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("5",java.lang.String.class, "width"));
        currentTag = spacerTag;
        try {
            
        status = spacerTag.doStartTag();
        
        // If the start tag evaluates its body, start evaluating.
        if(status != Tag.SKIP_BODY){
        
            if(status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not " +
                                         "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }                 
            
        } // end if
        
        // Return false to let the page continue; true tells the caller to skip the rest of the page.
        status = spacerTag.doEndTag();
        if(status != Tag.SKIP_PAGE)return false;
            
        currentTag = null;
        
        // Release the tag handler.
        _releaseTags(pageContext, spacerTag);
        
        } // End of try block.
        finally {
            
            // Always restore the parent as the active tag and hand the tag handler to the DI helper.
            currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
            
        return true;
    }
    
    /**
     * Choice list submitted as baselineSelection, separate from the baselinePreference radio
     * group. Its entries come from the contents tag in _jsp__tag131.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
           throws Throwable
    {
        // Get the current JspWriter out.  Then declare variables which might be used.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ChoiceTag choiceTag = null;
        int status = 0; // Tag eval status.
        
        // Start writing through a tag handler.
        if(choiceTag == null){
        
            choiceTag = new ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, choiceTag);
        }
        choiceTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(choiceTag, parent);
        // Assign tag handler attributes.
        choiceTag.setName((String) JspRuntimeUtils.convertType("baselineSelection",java.lang.String.class, "name"));
        // The binding is shared with the "2" radio button. See the note in _jsp__tag125.
        choiceTag.setDisabledBinding((String) JspRuntimeUtils.convertType("baselineListEmpty@customizeBean@servletRequest",java.lang.String.class, "disabledBinding"));
        currentTag = choiceTag;
        try {
          
        status = choiceTag.doStartTag();
        
        // If the start tag evaluates its body, start evaluating.
        if(status != Tag.SKIP_BODY){
        
            if(status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not " +
                                         "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }                 
            
            // Static content written as part of the tag handler.
            byteWriter.write(_wl_block15Bytes, _wl_block15);
            
            // The contents tag needs this ChoiceTag as its parent to supply the list entries, so
            // the parent passed here must stay choiceTag.
            if(_jsp__tag131(request, response, pageContext, currentTag, choiceTag))
                return true;
                
            // Static content written as part of the tag handler.
            byteWriter.write(_wl_block13Bytes, _wl_block13);
            
            
        } // end if
        
        // Return false to let the page continue; true tells the caller to skip the rest of the page.
        status = choiceTag.doEndTag();
        if(status != Tag.SKIP_PAGE)return false;
            
        currentTag = null;
        
        // Release the tag handler.
        _releaseTags(pageContext, choiceTag);
        
        } // End of try block.
        finally {
            
            // Always restore the parent as the active tag and hand the tag handler to the DI helper.
            currentTag = choiceTag.getParent();
            _releaseTagDIHelper(pageContext, choiceTag);
        }
            
        return true;
    }
    
    /**
     * Supplies the choice list's entries from the baselineList binding. When the list is empty the
     * baselineListEmpty binding is what disables the list and the "2" option.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
           throws Throwable
    {
        // Get the current JspWriter out.  Then declare variables which might be used.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int status = 0; // Tag eval status.
        
        // Start writing through a tag handler.
        if(contentsTag == null){
        
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        // Assign tag handler attributes.
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("baselineList@customizeBean@servletRequest",java.lang.String.class, "childDataBinding"));
        currentTag = contentsTag;
        try {
            
        status = contentsTag.doStartTag();
        
        // If the start tag evaluates its body, start evaluating.
        if(status != Tag.SKIP_BODY){
        
            if(status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not " +
                                         "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }                 
            
            // Static content written as part of the tag handler.
            byteWriter.write(_wl_block44Bytes, _wl_block44);
            
            // The contents tag becomes parent of _jsp__tag132. A true result there skips the
            // remaining whitespace and this tag's doEndTag.
            if(_jsp__tag132(request, response, pageContext, currentTag, contentsTag))
                return true;
                
            // Static content written as part of the tag handler.
            byteWriter.write(_wl_block14Bytes, _wl_block14);
            
            
        } // end if
        
        // Return false to let the page continue; true tells the caller to skip the rest of the page.
        status = contentsTag.doEndTag();
        if(status != Tag.SKIP_PAGE)return false;
            
        currentTag = null;
        
        // Release the tag handler.
        _releaseTags(pageContext, contentsTag);
        
        } // End of try block.
        finally {
            
            // Always restore the parent as the active tag and hand the tag handler to the DI helper.
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
            
        return true;
    }
    static private String _wl_block47 = "\n     ";
    static private final byte[] _wl_block47Bytes = _getBytes(__customizeperf._wl_block47);
    static private String _wl_block48 = " \n       ";
    static private final byte[] _wl_block48Bytes = _getBytes(__customizeperf._wl_block48);

/**
 * Renders one option with text, value and selected bindings. The tag has no body, so only
 * doStartTag and doEndTag run.
 */
private boolean _jsp__tag132(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeParent, javax.servlet.jsp.tagext.JspTag __previousParent) throws Throwable
{
	javax.servlet.jsp.tagext.JspTag __activeTag = __activeParent;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    // The cast requires the page writer to be a weblogic ByteWriter. Any other JspWriter fails
    // here with ClassCastException before the tag is created.
    weblogic.servlet.jsp.ByteWriter _jspx_escaped_writer=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.OptionTag _jspx_th_oracle_cabo_ui_OptionTag_0=null;
    int __jspx_eval_oracle_cabo_ui_OptionTag_0=Tag.SKIP_BODY;
    // The local is always null at this point, so every call creates and injects a fresh tag
    // instance. No instance is reused across calls or requests.
    if(_jspx_th_oracle_cabo_ui_OptionTag_0==null){
     _jspx_th_oracle_cabo_ui_OptionTag_0=new oracle.cabo.ui.jsps.tags.OptionTag();
     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_OptionTag_0);
    }
    _jspx_th_oracle_cabo_ui_OptionTag_0.setPageContext(pageContext);
	// The parent and page context must be in place before doStartTag so the tag can reach its
	// enclosing tag and the page. The parent is the tag instance the caller passed as
	// __previousParent.
	JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_OptionTag_0,__previousParent);
	// All attribute setters run before doStartTag, as the classic Tag lifecycle requires. Values
	// are fixed literals passed as strings.
	_jspx_th_oracle_cabo_ui_OptionTag_0.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
	_jspx_th_oracle_cabo_ui_OptionTag_0.setValueBinding((String)JspRuntimeUtils.convertType("val",String.class,"valueBinding"));
	_jspx_th_oracle_cabo_ui_OptionTag_0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
	__activeTag = _jspx_th_oracle_cabo_ui_OptionTag_0;

    try {
      __jspx_eval_oracle_cabo_ui_OptionTag_0 =_jspx_th_oracle_cabo_ui_OptionTag_0.doStartTag();
      // Any result other than SKIP_BODY means the body is written straight to the page writer.
      // EVAL_BODY_BUFFERED is turned into a JspTagException because this tag is handled as a plain
      // Tag with no body content to buffer into.
      if (__jspx_eval_oracle_cabo_ui_OptionTag_0 != Tag.SKIP_BODY){
        if(__jspx_eval_oracle_cabo_ui_OptionTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // doEndTag runs whether or not the body was evaluated. Any result but SKIP_PAGE returns
      // false, telling the caller to go on with the page. Only SKIP_PAGE reaches the release call
      // below and the final true.
      if (_jspx_th_oracle_cabo_ui_OptionTag_0.doEndTag() !=
                           Tag.SKIP_PAGE) {
           return false;
      }
      __activeTag = null;
      _releaseTags(pageContext,_jspx_th_oracle_cabo_ui_OptionTag_0);
    }
    finally {
	// The finally block runs on every exit, including the early returns and thrown exceptions.
	// This keeps the cleanup paired with the inject call above from being skipped.
	__activeTag = _jspx_th_oracle_cabo_ui_OptionTag_0.getParent();

     _releaseTagDIHelper(pageContext,_jspx_th_oracle_cabo_ui_OptionTag_0);

    }

   return true;
  }
/**
 * Renders the header holding the timeout prompt (_jsp__tag134) and a table (_jsp__tag135). The
 * table's single row stacks one checkbox (_jsp__tag136 to _jsp__tag138).
 */
private boolean _jsp__tag133(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeParent, javax.servlet.jsp.tagext.JspTag __previousParent) throws Throwable
{
	javax.servlet.jsp.tagext.JspTag __activeTag = __activeParent;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _jspx_escaped_writer=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.HeaderTag _jspx_th_oracle_cabo_ui_HeaderTag_0=null;
    int __jspx_eval_oracle_cabo_ui_HeaderTag_0=Tag.SKIP_BODY;
    if(_jspx_th_oracle_cabo_ui_HeaderTag_0==null){
     _jspx_th_oracle_cabo_ui_HeaderTag_0=new oracle.cabo.ui.jsps.tags.HeaderTag();
     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_HeaderTag_0);
    }
    _jspx_th_oracle_cabo_ui_HeaderTag_0.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_HeaderTag_0,__previousParent);
	_jspx_th_oracle_cabo_ui_HeaderTag_0.setTextBinding((String)JspRuntimeUtils.convertType("PERF_PAGE_TIMEOUT@DBMsgBundle@servletRequest",String.class,"textBinding"));
	__activeTag = _jspx_th_oracle_cabo_ui_HeaderTag_0;

    try {
      __jspx_eval_oracle_cabo_ui_HeaderTag_0 =_jspx_th_oracle_cabo_ui_HeaderTag_0.doStartTag();
      if (__jspx_eval_oracle_cabo_ui_HeaderTag_0 != Tag.SKIP_BODY){
        if(__jspx_eval_oracle_cabo_ui_HeaderTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

          // The writes and nested calls run in output order. The whitespace blocks before and
          // after each nested tag reproduce the template's indentation.
          _jspx_escaped_writer.write(_wl_block47Bytes, _wl_block47);

    // If the nested tag asked to skip the page, this returns true without writing the trailing
    // whitespace or calling this tag's doEndTag.
    if(_jsp__tag134(request,response,pageContext,__activeTag,_jspx_th_oracle_cabo_ui_HeaderTag_0))
      return true;
          _jspx_escaped_writer.write(_wl_block47Bytes, _wl_block47);

    if(_jsp__tag135(request,response,pageContext,__activeTag,_jspx_th_oracle_cabo_ui_HeaderTag_0))
      return true;
          _jspx_escaped_writer.write(_wl_block25Bytes, _wl_block25);
      }
      if (_jspx_th_oracle_cabo_ui_HeaderTag_0.doEndTag() !=
                           Tag.SKIP_PAGE) {
           return false;
      }
      __activeTag = null;
      _releaseTags(pageContext,_jspx_th_oracle_cabo_ui_HeaderTag_0);
    }
    finally {
	__activeTag = _jspx_th_oracle_cabo_ui_HeaderTag_0.getParent();

     _releaseTagDIHelper(pageContext,_jspx_th_oracle_cabo_ui_HeaderTag_0);

    }

   return true;
  }
 private boolean _jsp__tag134(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeParent, javax.servlet.jsp.tagext.JspTag __previousParent) throws Throwable
{
	javax.servlet.jsp.tagext.JspTag __activeTag = __activeParent;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _jspx_escaped_writer=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag _jspx_th_oracle_cabo_ui_MessagePromptTag_0=null;
    int __jspx_eval_oracle_cabo_ui_MessagePromptTag_0=Tag.SKIP_BODY;
    if(_jspx_th_oracle_cabo_ui_MessagePromptTag_0==null){
     _jspx_th_oracle_cabo_ui_MessagePromptTag_0=new oracle.cabo.ui.jsps.tags.MessagePromptTag();
     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_MessagePromptTag_0);
    }
    _jspx_th_oracle_cabo_ui_MessagePromptTag_0.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_MessagePromptTag_0,__previousParent);
	_jspx_th_oracle_cabo_ui_MessagePromptTag_0.setPromptBinding((String)JspRuntimeUtils.convertType("PERF_PAGE_TIMEOUT_INSTR@DBMsgBundle@servletRequest",String.class,"promptBinding"));
	__activeTag = _jspx_th_oracle_cabo_ui_MessagePromptTag_0;

    try {
      __jspx_eval_oracle_cabo_ui_MessagePromptTag_0 =_jspx_th_oracle_cabo_ui_MessagePromptTag_0.doStartTag();
      if (__jspx_eval_oracle_cabo_ui_MessagePromptTag_0 != Tag.SKIP_BODY){
        if(__jspx_eval_oracle_cabo_ui_MessagePromptTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_oracle_cabo_ui_MessagePromptTag_0.doEndTag() !=
                           Tag.SKIP_PAGE) {
           return false;
      }
      __activeTag = null;
      _releaseTags(pageContext,_jspx_th_oracle_cabo_ui_MessagePromptTag_0);
    }
    finally {
	__activeTag = _jspx_th_oracle_cabo_ui_MessagePromptTag_0.getParent();

     _releaseTagDIHelper(pageContext,_jspx_th_oracle_cabo_ui_MessagePromptTag_0);

    }

   return true;
  }
/**
 * Lays out a full-width table with cell spacing 2 around the checkbox row.
 */
private boolean _jsp__tag135(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeParent, javax.servlet.jsp.tagext.JspTag __previousParent) throws Throwable
{
	javax.servlet.jsp.tagext.JspTag __activeTag = __activeParent;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _jspx_escaped_writer=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag _jspx_th_oracle_cabo_ui_TableLayoutTag_0=null;
    int __jspx_eval_oracle_cabo_ui_TableLayoutTag_0=Tag.SKIP_BODY;
    if(_jspx_th_oracle_cabo_ui_TableLayoutTag_0==null){
     _jspx_th_oracle_cabo_ui_TableLayoutTag_0=new oracle.cabo.ui.jsps.tags.TableLayoutTag();
     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_TableLayoutTag_0);
    }
    _jspx_th_oracle_cabo_ui_TableLayoutTag_0.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_TableLayoutTag_0,__previousParent);
	// Both values stay strings because the setters take String. "100%" is passed as written, not
	// as a number.
	_jspx_th_oracle_cabo_ui_TableLayoutTag_0.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
	_jspx_th_oracle_cabo_ui_TableLayoutTag_0.setCellSpacing((String)JspRuntimeUtils.convertType("2",String.class,"cellSpacing"));
	__activeTag = _jspx_th_oracle_cabo_ui_TableLayoutTag_0;

    try {
      __jspx_eval_oracle_cabo_ui_TableLayoutTag_0 =_jspx_th_oracle_cabo_ui_TableLayoutTag_0.doStartTag();
      if (__jspx_eval_oracle_cabo_ui_TableLayoutTag_0 != Tag.SKIP_BODY){
        if(__jspx_eval_oracle_cabo_ui_TableLayoutTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

          _jspx_escaped_writer.write(_wl_block48Bytes, _wl_block48);

    // Only one row is nested, so the table's body is the leading whitespace, that row, then the
    // trailing whitespace.
    if(_jsp__tag136(request,response,pageContext,__activeTag,_jspx_th_oracle_cabo_ui_TableLayoutTag_0))
      return true;
          _jspx_escaped_writer.write(_wl_block47Bytes, _wl_block47);
      }
      if (_jspx_th_oracle_cabo_ui_TableLayoutTag_0.doEndTag() !=
                           Tag.SKIP_PAGE) {
           return false;
      }
      __activeTag = null;
      _releaseTags(pageContext,_jspx_th_oracle_cabo_ui_TableLayoutTag_0);
    }
    finally {
	__activeTag = _jspx_th_oracle_cabo_ui_TableLayoutTag_0.getParent();

     _releaseTagDIHelper(pageContext,_jspx_th_oracle_cabo_ui_TableLayoutTag_0);

    }

   return true;
  }
 /**
  * The row aligns its cells to the top and wraps the stack layout in _jsp__tag137.
  */
 private boolean _jsp__tag136(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeParent, javax.servlet.jsp.tagext.JspTag __previousParent) throws Throwable
{
	javax.servlet.jsp.tagext.JspTag __activeTag = __activeParent;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _jspx_escaped_writer=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_oracle_cabo_ui_RowLayoutTag_0=null;
    int __jspx_eval_oracle_cabo_ui_RowLayoutTag_0=Tag.SKIP_BODY;
    if(_jspx_th_oracle_cabo_ui_RowLayoutTag_0==null){
     _jspx_th_oracle_cabo_ui_RowLayoutTag_0=new oracle.cabo.ui.jsps.tags.RowLayoutTag();
     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_RowLayoutTag_0);
    }
    _jspx_th_oracle_cabo_ui_RowLayoutTag_0.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_RowLayoutTag_0,__previousParent);
	_jspx_th_oracle_cabo_ui_RowLayoutTag_0.setvAlign((String)JspRuntimeUtils.convertType("top",String.class,"vAlign"));
	__activeTag = _jspx_th_oracle_cabo_ui_RowLayoutTag_0;

    try {
      __jspx_eval_oracle_cabo_ui_RowLayoutTag_0 =_jspx_th_oracle_cabo_ui_RowLayoutTag_0.doStartTag();
      if (__jspx_eval_oracle_cabo_ui_RowLayoutTag_0 != Tag.SKIP_BODY){
        if(__jspx_eval_oracle_cabo_ui_RowLayoutTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

          _jspx_escaped_writer.write(_wl_block16Bytes, _wl_block16);

    if(_jsp__tag137(request,response,pageContext,__activeTag,_jspx_th_oracle_cabo_ui_RowLayoutTag_0))
      return true;
          _jspx_escaped_writer.write(_wl_block22Bytes, _wl_block22);
      }
      if (_jspx_th_oracle_cabo_ui_RowLayoutTag_0.doEndTag() !=
                           Tag.SKIP_PAGE) {
           return false;
      }
      __activeTag = null;
      _releaseTags(pageContext,_jspx_th_oracle_cabo_ui_RowLayoutTag_0);
    }
    finally {
	__activeTag = _jspx_th_oracle_cabo_ui_RowLayoutTag_0.getParent();

     _releaseTagDIHelper(pageContext,_jspx_th_oracle_cabo_ui_RowLayoutTag_0);

    }

   return true;
  }
 /**
  * The stack layout holds a single child, the checkbox in _jsp__tag138. Adding children means
  * adding more nested calls between the whitespace writes.
  */
 private boolean _jsp__tag137(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeParent, javax.servlet.jsp.tagext.JspTag __previousParent) throws Throwable
{
	javax.servlet.jsp.tagext.JspTag __activeTag = __activeParent;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _jspx_escaped_writer=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag _jspx_th_oracle_cabo_ui_StackLayoutTag_0=null;
    int __jspx_eval_oracle_cabo_ui_StackLayoutTag_0=Tag.SKIP_BODY;
    if(_jspx_th_oracle_cabo_ui_StackLayoutTag_0==null){
     _jspx_th_oracle_cabo_ui_StackLayoutTag_0=new oracle.cabo.ui.jsps.tags.StackLayoutTag();
     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_StackLayoutTag_0);
    }
    _jspx_th_oracle_cabo_ui_StackLayoutTag_0.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_StackLayoutTag_0,__previousParent);
	__activeTag = _jspx_th_oracle_cabo_ui_StackLayoutTag_0;

    try {
      __jspx_eval_oracle_cabo_ui_StackLayoutTag_0 =_jspx_th_oracle_cabo_ui_StackLayoutTag_0.doStartTag();
      if (__jspx_eval_oracle_cabo_ui_StackLayoutTag_0 != Tag.SKIP_BODY){
        if(__jspx_eval_oracle_cabo_ui_StackLayoutTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

          _jspx_escaped_writer.write(_wl_block21Bytes, _wl_block21);

    if(_jsp__tag138(request,response,pageContext,__activeTag,_jspx_th_oracle_cabo_ui_StackLayoutTag_0))
      return true;
          _jspx_escaped_writer.write(_wl_block16Bytes, _wl_block16);
      }
      if (_jspx_th_oracle_cabo_ui_StackLayoutTag_0.doEndTag() !=
                           Tag.SKIP_PAGE) {
           return false;
      }
      __activeTag = null;
      _releaseTags(pageContext,_jspx_th_oracle_cabo_ui_StackLayoutTag_0);
    }
    finally {
	__activeTag = _jspx_th_oracle_cabo_ui_StackLayoutTag_0.getParent();

     _releaseTagDIHelper(pageContext,_jspx_th_oracle_cabo_ui_StackLayoutTag_0);

    }

   return true;
  }

private boolean _jsp__tag138(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeParent, javax.servlet.jsp.tagext.JspTag __previousParent) throws Throwable
{
	javax.servlet.jsp.tagext.JspTag __activeTag = __activeParent;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _jspx_escaped_writer=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CheckBoxTag _jspx_th_oracle_cabo_ui_CheckBoxTag_0=null;
    int __jspx_eval_oracle_cabo_ui_CheckBoxTag_0=Tag.SKIP_BODY;
    if(_jspx_th_oracle_cabo_ui_CheckBoxTag_0==null){
     _jspx_th_oracle_cabo_ui_CheckBoxTag_0=new oracle.cabo.ui.jsps.tags.CheckBoxTag();
     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_CheckBoxTag_0);
    }
    _jspx_th_oracle_cabo_ui_CheckBoxTag_0.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_CheckBoxTag_0,__previousParent);
	// The field name and the checked binding are set separately here. Renaming the submitted field
	// does not change where the checked state is read from, and the reverse holds too.
	_jspx_th_oracle_cabo_ui_CheckBoxTag_0.setName((String)JspRuntimeUtils.convertType("disableTimeout",String.class,"name"));
	_jspx_th_oracle_cabo_ui_CheckBoxTag_0.setTextBinding((String)JspRuntimeUtils.convertType("DISABLE_PERF_PAGE_TIMEOUT@DBMsgBundle@servletRequest",String.class,"textBinding"));
	_jspx_th_oracle_cabo_ui_CheckBoxTag_0.setCheckedBinding((String)JspRuntimeUtils.convertType("disableTimeout@customizeBean@servletRequest",String.class,"checkedBinding"));
	__activeTag = _jspx_th_oracle_cabo_ui_CheckBoxTag_0;

    try {
      __jspx_eval_oracle_cabo_ui_CheckBoxTag_0 =_jspx_th_oracle_cabo_ui_CheckBoxTag_0.doStartTag();
      if (__jspx_eval_oracle_cabo_ui_CheckBoxTag_0 != Tag.SKIP_BODY){
        if(__jspx_eval_oracle_cabo_ui_CheckBoxTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_oracle_cabo_ui_CheckBoxTag_0.doEndTag() !=
                           Tag.SKIP_PAGE) {
           return false;
      }
      __activeTag = null;
      _releaseTags(pageContext,_jspx_th_oracle_cabo_ui_CheckBoxTag_0);
    }
    finally {
	__activeTag = _jspx_th_oracle_cabo_ui_CheckBoxTag_0.getParent();

     _releaseTagDIHelper(pageContext,_jspx_th_oracle_cabo_ui_CheckBoxTag_0);

    }

   return true;
  }
/**
 * Renders the page button area: a button bar (_jsp__tag140) holding Cancel (_jsp__tag141) then OK
 * (_jsp__tag142).
 */
private boolean _jsp__tag139(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeParent, javax.servlet.jsp.tagext.JspTag __previousParent) throws Throwable
{
	javax.servlet.jsp.tagext.JspTag __activeTag = __activeParent;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _jspx_escaped_writer=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.PageButtonsTag _jspx_th_oracle_cabo_ui_PageButtonsTag_0=null;
    int __jspx_eval_oracle_cabo_ui_PageButtonsTag_0=Tag.SKIP_BODY;
    if(_jspx_th_oracle_cabo_ui_PageButtonsTag_0==null){
     _jspx_th_oracle_cabo_ui_PageButtonsTag_0=new oracle.cabo.ui.jsps.tags.PageButtonsTag();
     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_PageButtonsTag_0);
    }
    _jspx_th_oracle_cabo_ui_PageButtonsTag_0.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_PageButtonsTag_0,__previousParent);
	__activeTag = _jspx_th_oracle_cabo_ui_PageButtonsTag_0;

    try {
      __jspx_eval_oracle_cabo_ui_PageButtonsTag_0 =_jspx_th_oracle_cabo_ui_PageButtonsTag_0.doStartTag();
      if (__jspx_eval_oracle_cabo_ui_PageButtonsTag_0 != Tag.SKIP_BODY){
        if(__jspx_eval_oracle_cabo_ui_PageButtonsTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

          _jspx_escaped_writer.write(_wl_block5Bytes, _wl_block5);

    if(_jsp__tag140(request,response,pageContext,__activeTag,_jspx_th_oracle_cabo_ui_PageButtonsTag_0))
      return true;
          _jspx_escaped_writer.write(_wl_block5Bytes, _wl_block5);
      }
      if (_jspx_th_oracle_cabo_ui_PageButtonsTag_0.doEndTag() !=
                           Tag.SKIP_PAGE) {
           return false;
      }
      __activeTag = null;
      _releaseTags(pageContext,_jspx_th_oracle_cabo_ui_PageButtonsTag_0);
    }
    finally {
	__activeTag = _jspx_th_oracle_cabo_ui_PageButtonsTag_0.getParent();

     _releaseTagDIHelper(pageContext,_jspx_th_oracle_cabo_ui_PageButtonsTag_0);

    }

   return true;
  }
 private boolean _jsp__tag140(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeParent, javax.servlet.jsp.tagext.JspTag __previousParent) throws Throwable
{
	javax.servlet.jsp.tagext.JspTag __activeTag = __activeParent;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _jspx_escaped_writer=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.PageButtonBarTag _jspx_th_oracle_cabo_ui_PageButtonBarTag_0=null;
    int __jspx_eval_oracle_cabo_ui_PageButtonBarTag_0=Tag.SKIP_BODY;
    if(_jspx_th_oracle_cabo_ui_PageButtonBarTag_0==null){
     _jspx_th_oracle_cabo_ui_PageButtonBarTag_0=new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_PageButtonBarTag_0);
    }
    _jspx_th_oracle_cabo_ui_PageButtonBarTag_0.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_PageButtonBarTag_0,__previousParent);
	__activeTag = _jspx_th_oracle_cabo_ui_PageButtonBarTag_0;

    try {
      __jspx_eval_oracle_cabo_ui_PageButtonBarTag_0 =_jspx_th_oracle_cabo_ui_PageButtonBarTag_0.doStartTag();
      if (__jspx_eval_oracle_cabo_ui_PageButtonBarTag_0 != Tag.SKIP_BODY){
        if(__jspx_eval_oracle_cabo_ui_PageButtonBarTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

          _jspx_escaped_writer.write(_wl_block4Bytes, _wl_block4);

    // Cancel is written before OK, so it comes first in the bar. Swapping these two calls swaps
    // the buttons on the page.
    if(_jsp__tag141(request,response,pageContext,__activeTag,_jspx_th_oracle_cabo_ui_PageButtonBarTag_0))
      return true;
          _jspx_escaped_writer.write(_wl_block4Bytes, _wl_block4);

    if(_jsp__tag142(request,response,pageContext,__activeTag,_jspx_th_oracle_cabo_ui_PageButtonBarTag_0))
      return true;
          _jspx_escaped_writer.write(_wl_block5Bytes, _wl_block5);
      }
      if (_jspx_th_oracle_cabo_ui_PageButtonBarTag_0.doEndTag() !=
                           Tag.SKIP_PAGE) {
           return false;
      }
      __activeTag = null;
      _releaseTags(pageContext,_jspx_th_oracle_cabo_ui_PageButtonBarTag_0);
    }
    finally {
	__activeTag = _jspx_th_oracle_cabo_ui_PageButtonBarTag_0.getParent();

     _releaseTagDIHelper(pageContext,_jspx_th_oracle_cabo_ui_PageButtonBarTag_0);

    }

   return true;
  }
 private boolean _jsp__tag141(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeParent, javax.servlet.jsp.tagext.JspTag __previousParent) throws Throwable
{
	javax.servlet.jsp.tagext.JspTag __activeTag = __activeParent;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _jspx_escaped_writer=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag _jspx_th_oracle_cabo_ui_SubmitButtonTag_0=null;
    int __jspx_eval_oracle_cabo_ui_SubmitButtonTag_0=Tag.SKIP_BODY;
    if(_jspx_th_oracle_cabo_ui_SubmitButtonTag_0==null){
     _jspx_th_oracle_cabo_ui_SubmitButtonTag_0=new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_SubmitButtonTag_0);
    }
    _jspx_th_oracle_cabo_ui_SubmitButtonTag_0.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_SubmitButtonTag_0,__previousParent);
	// Both submit buttons share the parameter name "event". A browser sends only the pressed
	// button's name and value, so the request carries either event=cancel or event=apply. The name
	// and values must stay in step with whatever reads the event parameter.
	_jspx_th_oracle_cabo_ui_SubmitButtonTag_0.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@DBMsgBundle@servletRequest",String.class,"textBinding"));
	_jspx_th_oracle_cabo_ui_SubmitButtonTag_0.setName((String)JspRuntimeUtils.convertType("event",String.class,"name"));
	_jspx_th_oracle_cabo_ui_SubmitButtonTag_0.setValue((String)JspRuntimeUtils.convertType("cancel",String.class,"value"));
	__activeTag = _jspx_th_oracle_cabo_ui_SubmitButtonTag_0;

    try {
      __jspx_eval_oracle_cabo_ui_SubmitButtonTag_0 =_jspx_th_oracle_cabo_ui_SubmitButtonTag_0.doStartTag();
      if (__jspx_eval_oracle_cabo_ui_SubmitButtonTag_0 != Tag.SKIP_BODY){
        if(__jspx_eval_oracle_cabo_ui_SubmitButtonTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_oracle_cabo_ui_SubmitButtonTag_0.doEndTag() !=
                           Tag.SKIP_PAGE) {
           return false;
      }
      __activeTag = null;
      _releaseTags(pageContext,_jspx_th_oracle_cabo_ui_SubmitButtonTag_0);
    }
    finally {
	__activeTag = _jspx_th_oracle_cabo_ui_SubmitButtonTag_0.getParent();

     _releaseTagDIHelper(pageContext,_jspx_th_oracle_cabo_ui_SubmitButtonTag_0);

    }

   return true;
  }
 private boolean _jsp__tag142(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeParent, javax.servlet.jsp.tagext.JspTag __previousParent) throws Throwable
{
	javax.servlet.jsp.tagext.JspTag __activeTag = __activeParent;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _jspx_escaped_writer=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag _jspx_th_oracle_cabo_ui_SubmitButtonTag_1=null;
    int __jspx_eval_oracle_cabo_ui_SubmitButtonTag_1=Tag.SKIP_BODY;
    if(_jspx_th_oracle_cabo_ui_SubmitButtonTag_1==null){
     _jspx_th_oracle_cabo_ui_SubmitButtonTag_1=new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_SubmitButtonTag_1);
    }
    _jspx_th_oracle_cabo_ui_SubmitButtonTag_1.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_SubmitButtonTag_1,__previousParent);
	// The OK button submits the value "apply", not "ok". Its label comes from the text binding,
	// and the submitted value comes from setValue below.
	_jspx_th_oracle_cabo_ui_SubmitButtonTag_1.setTextBinding((String)JspRuntimeUtils.convertType("OK@DBMsgBundle@servletRequest",String.class,"textBinding"));
	_jspx_th_oracle_cabo_ui_SubmitButtonTag_1.setName((String)JspRuntimeUtils.convertType("event",String.class,"name"));
	_jspx_th_oracle_cabo_ui_SubmitButtonTag_1.setValue((String)JspRuntimeUtils.convertType("apply",String.class,"value"));
	__activeTag = _jspx_th_oracle_cabo_ui_SubmitButtonTag_1;

    try {
      __jspx_eval_oracle_cabo_ui_SubmitButtonTag_1 =_jspx_th_oracle_cabo_ui_SubmitButtonTag_1.doStartTag();
      if (__jspx_eval_oracle_cabo_ui_SubmitButtonTag_1 != Tag.SKIP_BODY){
        if(__jspx_eval_oracle_cabo_ui_SubmitButtonTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_oracle_cabo_ui_SubmitButtonTag_1.doEndTag() !=
                           Tag.SKIP_PAGE) {
           return false;
      }
      __activeTag = null;
      _releaseTags(pageContext,_jspx_th_oracle_cabo_ui_SubmitButtonTag_1);
    }
    finally {
	__activeTag = _jspx_th_oracle_cabo_ui_SubmitButtonTag_1.getParent();

     _releaseTagDIHelper(pageContext,_jspx_th_oracle_cabo_ui_SubmitButtonTag_1);

    }

   return true;
  }
    static private String _wl_block49 = "\n   \n    ";

  /**
   * Handles one request. The nesting of the blocks below mirrors the tag tree. Each tag goes
   * through the same lifecycle: create, inject, set context and parent, set attributes,
   * doStartTag, body, doEndTag, then release in finally. Output written before a failure or a
   * SKIP_PAGE stays in the buffer.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // This stays null until the first tag opens. If an exception happens before then, the catch
    // block passes null to _releaseTags.
    JspTag _activeTag = null;
    Object page = this;
    // The page context is created with no error page URL, with a session, with a 8192-byte output
    // buffer and with autoflush on. Output beyond 8192 bytes is flushed and commits the response,
    // after which headers can no longer change.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
        this, request, response, null, true, 8192, true);
    // The header is set here and then again through setContentType inside the try block. Both use
    // the same text/html UTF-8 value.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // Writing depends on the page writer being a WebLogic ByteWriter. Any other writer makes this
    // cast throw before the try block is reached. That failure escapes _jspService without
    // handlePageException being called and without the page context being released.
    ByteWriter bw = (ByteWriter) out;
    // The writer is told the encoding the static byte blocks are paired with before the first
    // block is written. The response itself is declared as UTF-8 in the header above and in
    // setContentType below.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    JspWriter initialOut = out;
    // The session is created before any output, while response headers can still be set. This is
    // the needsSession value passed to getPageContext as well.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block2Bytes, _wl_block2);
      {
        RenderingContextTag _jsp__tag4 = null;
        int _jsp__eval5 = 0;
        // The tag variable is always null at this point, so each use gets a new instance with
        // injection applied before any property is set. No instance is reused across requests or
        // across the two places where the same tag type appears.
        if ( _jsp__tag4 == null ) {
          _jsp__tag4 = new RenderingContextTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
        }
        // The page context and parent must be set before the attributes and before doStartTag.
        // getParent in the finally block depends on this parent being the enclosing tag.
        _jsp__tag4.setPageContext(pageContext);
        _jsp__tag4.setParent(null);
        // The id "renderingContext" must match the name looked up with findAttribute just inside
        // the body. If one is renamed without the other, the lookup finds nothing.
        _jsp__tag4.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
        // _activeTag always points at the innermost tag that is currently open. The catch block
        // below releases tags starting from it, so it must be set before doStartTag can throw.
        _activeTag = _jsp__tag4;
        { // renderingContext
          try {
            _jsp__eval5 = _jsp__tag4.doStartTag();
            // This same start sequence repeats for every tag below. SKIP_BODY skips the body and
            // goes straight to doEndTag. Any other result runs the body once. A tag that is not a
            // javax BodyTag has no BodyContent to fill, so asking for buffering is rejected with a
            // JspTagException.
            if ( _jsp__eval5 != Tag.SKIP_BODY ) {
              // The name BodyTag in this file refers to the imported
              // oracle.cabo.ui.jsps.tags.BodyTag. For that reason the servlet API constants
              // EVAL_BODY_BUFFERED and EVAL_BODY_AGAIN are always written with their full package
              // name.
              if ( _jsp__eval5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              // The cast expects the object stored under this tag's id to be a
              // ServletRenderingContext. A different type throws ClassCastException and is handled
              // by the page's catch block.
              ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
              // Each nested helper gets the request, the page context, the current _activeTag and
              // the parent tag. A true result ends rendering here, and nothing after this point is
              // written. Returning still runs every enclosing finally, so each open tag resets
              // _activeTag and drops its injection state.
              if ( _jsp__tag1(request, response, pageContext, _activeTag, _jsp__tag4 ) ) {
                return;
              }
              bw.write(_wl_block3Bytes, _wl_block3);
              {
                DocumentTag _jsp__tag7 = null;
                int _jsp__eval8 = 0;
                if ( _jsp__tag7 == null ) {
                  _jsp__tag7 = new DocumentTag();
                  DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
                }
                _jsp__tag7.setPageContext(pageContext);
                // Each tag's parent is the tag that encloses it in the page, so getParent walks
                // back out through the same nesting.
                _jsp__tag7.setParent(_jsp__tag4);
                _activeTag = _jsp__tag7;
                { // document
                  try {
                    _jsp__eval8 = _jsp__tag7.doStartTag();
                    if ( _jsp__eval8 != Tag.SKIP_BODY ) {
                      if ( _jsp__eval8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block4Bytes, _wl_block4);
                      if ( _jsp__tag3(request, response, pageContext, _activeTag, _jsp__tag7 ) ) {
                        return;
                      }
                      bw.write(_wl_block1Bytes, _wl_block1);
                      bw.write(_wl_block8Bytes, _wl_block8);
                      {
                        // This is the oracle.cabo.ui.jsps.tags.BodyTag class, not the servlet API
                        // interface of the same name.
                        BodyTag _jsp__tag11 = null;
                        int _jsp__eval12 = 0;
                        if ( _jsp__tag11 == null ) {
                          _jsp__tag11 = new BodyTag();
                          DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
                        }
                        _jsp__tag11.setPageContext(pageContext);
                        _jsp__tag11.setParent(_jsp__tag7);
                        _activeTag = _jsp__tag11;
                        { // body
                          try {
                            _jsp__eval12 = _jsp__tag11.doStartTag();
                            if ( _jsp__eval12 != Tag.SKIP_BODY ) {
                              if ( _jsp__eval12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block4Bytes, _wl_block4);
                              {
                                FormTag _jsp__tag16 = null;
                                int _jsp__eval17 = 0;
                                if ( _jsp__tag16 == null ) {
                                  _jsp__tag16 = new FormTag();
                                  DependencyInjectionHelper.inject(pageContext, _jsp__tag16);
                                }
                                _jsp__tag16.setPageContext(pageContext);
                                _jsp__tag16.setParent(_jsp__tag11);
                                // The form is named foo and posts to the customizePerfPage
                                // destination. The five parameters in copyParams are passed
                                // through by name: target, type, cmeTarget, cmeType and
                                // refreshChoice. Order in that list is by comma position only.
                                _jsp__tag16.setName((String) JspRuntimeUtils.convertType("foo", String.class, "name"));
                                _jsp__tag16.setMethod((String) JspRuntimeUtils.convertType("POST", String.class, "method"));
                                _jsp__tag16.setDestination((String) JspRuntimeUtils.convertType("/console/database/instance/customizePerfPage", String.class, "destination"));
                                _jsp__tag16.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,refreshChoice", String.class, "copyParams"));
                                _activeTag = _jsp__tag16;
                                { // form
                                  try {
                                    _jsp__eval17 = _jsp__tag16.doStartTag();
                                    if ( _jsp__eval17 != Tag.SKIP_BODY ) {
                                      if ( _jsp__eval17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                        throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      bw.write(_wl_block8Bytes, _wl_block8);
                                      {
                                        PageLayoutTag _jsp__tag20 = null;
                                        int _jsp__eval21 = 0;
                                        if ( _jsp__tag20 == null ) {
                                          _jsp__tag20 = new PageLayoutTag();
                                          DependencyInjectionHelper.inject(pageContext, _jsp__tag20);
                                        }
                                        _jsp__tag20.setPageContext(pageContext);
                                        _jsp__tag20.setParent(_jsp__tag16);
                                        // The page title is not a literal. It comes from the
                                        // binding given in titleBinding, evaluated against the
                                        // request.
                                        _jsp__tag20.setTitleBinding((String) JspRuntimeUtils.convertType("header@customizeBean@servletRequest", String.class, "titleBinding"));
                                        _activeTag = _jsp__tag20;
                                        { // pageLayout
                                          try {
                                            _jsp__eval21 = _jsp__tag20.doStartTag();
                                            if ( _jsp__eval21 != Tag.SKIP_BODY ) {
                                              if ( _jsp__eval21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              bw.write(_wl_block4Bytes, _wl_block4);
                                              bw.write(_wl_block2Bytes, _wl_block2);
                                              bw.write(_wl_block1Bytes, _wl_block1);
                                              bw.write(_wl_block2Bytes, _wl_block2);
                                              bw.write(_wl_block2Bytes, _wl_block2);
                                              bw.write(_wl_block2Bytes, _wl_block2);
                                              if ( _jsp__tag9(request, response, pageContext, _activeTag, _jsp__tag20 ) ) {
                                                return;
                                              }
                                              bw.write(_wl_block10Bytes, _wl_block10);
                                              {
                                                GlobalButtonsTag _jsp__tag22 = null;
                                                int _jsp__eval23 = 0;
                                                if ( _jsp__tag22 == null ) {
                                                  _jsp__tag22 = new GlobalButtonsTag();
                                                  DependencyInjectionHelper.inject(pageContext, _jsp__tag22);
                                                }
                                                _jsp__tag22.setPageContext(pageContext);
                                                _jsp__tag22.setParent(_jsp__tag20);
                                                _activeTag = _jsp__tag22;
                                                { // globalButtons
                                                  try {
                                                    _jsp__eval23 = _jsp__tag22.doStartTag();
                                                    if ( _jsp__eval23 != Tag.SKIP_BODY ) {
                                                      if ( _jsp__eval23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      bw.write(_wl_block1Bytes, _wl_block1);
                                                      bw.write(_wl_block5Bytes, _wl_block5);
                                                      {
                                                        DataScopeTag _jsp__tag25 = null;
                                                        int _jsp__eval26 = 0;
                                                        if ( _jsp__tag25 == null ) {
                                                          _jsp__tag25 = new DataScopeTag();
                                                          DependencyInjectionHelper.inject(pageContext, _jsp__tag25);
                                                        }
                                                        _jsp__tag25.setPageContext(pageContext);
                                                        _jsp__tag25.setParent(_jsp__tag22);
                                                        // Inside this scope the current data comes from the
                                                        // product branding binding. The image tags below
                                                        // bind image, destination and text against that
                                                        // data. The whole scope is rendered only when the
                                                        // tabsEnabled binding allows it.
                                                        _jsp__tag25.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                                        _jsp__tag25.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                        _activeTag = _jsp__tag25;
                                                        { // dataScope
                                                          try {
                                                            _jsp__eval26 = _jsp__tag25.doStartTag();
                                                            if ( _jsp__eval26 != Tag.SKIP_BODY ) {
                                                              if ( _jsp__eval26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                              }
                                                              bw.write(_wl_block4Bytes, _wl_block4);
                                                              if ( _jsp__tag12(request, response, pageContext, _activeTag, _jsp__tag25 ) ) {
                                                                return;
                                                              }
                                                              bw.write(_wl_block4Bytes, _wl_block4);
                                                              {
                                                                RowLayoutTag _jsp__tag28 = null;
                                                                int _jsp__eval29 = 0;
                                                                if ( _jsp__tag28 == null ) {
                                                                  _jsp__tag28 = new RowLayoutTag();
                                                                  DependencyInjectionHelper.inject(pageContext, _jsp__tag28);
                                                                }
                                                                _jsp__tag28.setPageContext(pageContext);
                                                                _jsp__tag28.setParent(_jsp__tag25);
                                                                _jsp__tag28.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                                _activeTag = _jsp__tag28;
                                                                { // rowLayout
                                                                  try {
                                                                    _jsp__eval29 = _jsp__tag28.doStartTag();
                                                                    if ( _jsp__eval29 != Tag.SKIP_BODY ) {
                                                                      if ( _jsp__eval29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                      }
                                                                      bw.write(_wl_block11Bytes, _wl_block11);
                                                                      {
                                                                        CellFormatTag _jsp__tag31 = null;
                                                                        int _jsp__eval32 = 0;
                                                                        if ( _jsp__tag31 == null ) {
                                                                          _jsp__tag31 = new CellFormatTag();
                                                                          DependencyInjectionHelper.inject(pageContext, _jsp__tag31);
                                                                        }
                                                                        _jsp__tag31.setPageContext(pageContext);
                                                                        _jsp__tag31.setParent(_jsp__tag28);
                                                                        // The first branding cell is left and bottom aligned
                                                                        // and shown under the tabsEnabled binding, the same
                                                                        // binding that governs the enclosing data scope.
                                                                        _jsp__tag31.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                        _jsp__tag31.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                        _jsp__tag31.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                        _activeTag = _jsp__tag31;
                                                                        { // cellFormat
                                                                          try {
                                                                            _jsp__eval32 = _jsp__tag31.doStartTag();
                                                                            if ( _jsp__eval32 != Tag.SKIP_BODY ) {
                                                                              if ( _jsp__eval32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                              }
                                                                              bw.write(_wl_block12Bytes, _wl_block12);
                                                                              {
                                                                                ImageTag _jsp__tag34 = null;
                                                                                int _jsp__eval35 = 0;
                                                                                if ( _jsp__tag34 == null ) {
                                                                                  _jsp__tag34 = new ImageTag();
                                                                                  DependencyInjectionHelper.inject(pageContext, _jsp__tag34);
                                                                                }
                                                                                _jsp__tag34.setPageContext(pageContext);
                                                                                _jsp__tag34.setParent(_jsp__tag31);
                                                                                // The attributes image, destination and text are
                                                                                // binding names resolved against the data scope's
                                                                                // current data, not literal values.
                                                                                _jsp__tag34.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                                _jsp__tag34.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                                _jsp__tag34.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                                // The id "productBrandingImage" must match the
                                                                                // findAttribute name in the body. The second
                                                                                // branding image uses the same id.
                                                                                _jsp__tag34.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                                _activeTag = _jsp__tag34;
                                                                                { // image
                                                                                  try {
                                                                                    _jsp__eval35 = _jsp__tag34.doStartTag();
                                                                                    if ( _jsp__eval35 != Tag.SKIP_BODY ) {
                                                                                      if ( _jsp__eval35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                      }
                                                                                      ImageBean image = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                    }
                                                                                    // SKIP_PAGE from doEndTag stops the whole page.
                                                                                    // _activeTag is cleared, the tags are released from
                                                                                    // this one, and the method returns without writing
                                                                                    // any later text.
                                                                                    if ( _jsp__tag34.doEndTag() == Tag.SKIP_PAGE ) {
                                                                                      _activeTag = null;
                                                                                      _releaseTags(pageContext, _jsp__tag34);
                                                                                      return;
                                                                                    }
                                                                                  } finally {
                                                                                    // This runs on every way out of the tag: the normal
                                                                                    // end, an early return or an exception. _activeTag
                                                                                    // is restored to the enclosing tag and the tag's
                                                                                    // injection state is released. The catch block
                                                                                    // relies on _activeTag being correct after a sibling
                                                                                    // tag fails.
                                                                                    _activeTag = _jsp__tag34.getParent();
                                                                                    _releaseTagDIHelper(pageContext, _jsp__tag34);
                                                                                  }
                                                                                }
                                                                              }
                                                                              bw.write(_wl_block11Bytes, _wl_block11);
                                                                            }
                                                                            if ( _jsp__tag31.doEndTag() == Tag.SKIP_PAGE ) {
                                                                              _activeTag = null;
                                                                              _releaseTags(pageContext, _jsp__tag31);
                                                                              return;
                                                                            }
                                                                          } finally {
                                                                            _activeTag = _jsp__tag31.getParent();
                                                                            _releaseTagDIHelper(pageContext, _jsp__tag31);
                                                                          }
                                                                        }
                                                                      }
                                                                      bw.write(_wl_block11Bytes, _wl_block11);
                                                                      {
                                                                        CellFormatTag _jsp__tag36 = null;
                                                                        int _jsp__eval37 = 0;
                                                                        if ( _jsp__tag36 == null ) {
                                                                          _jsp__tag36 = new CellFormatTag();
                                                                          DependencyInjectionHelper.inject(pageContext, _jsp__tag36);
                                                                        }
                                                                        _jsp__tag36.setPageContext(pageContext);
                                                                        _jsp__tag36.setParent(_jsp__tag28);
                                                                        // This cell has the same image bindings and id as
                                                                        // the first branding cell. Only the rendered binding
                                                                        // (BrandingEnabled) and the em_BrandingBackground
                                                                        // style class differ, so each cell can appear or not
                                                                        // on its own.
                                                                        _jsp__tag36.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                        _jsp__tag36.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                        _jsp__tag36.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                                                        _jsp__tag36.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                                                        _activeTag = _jsp__tag36;
                                                                        { // cellFormat
                                                                          try {
                                                                            _jsp__eval37 = _jsp__tag36.doStartTag();
                                                                            if ( _jsp__eval37 != Tag.SKIP_BODY ) {
                                                                              if ( _jsp__eval37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                              }
                                                                              bw.write(_wl_block12Bytes, _wl_block12);
                                                                              {
                                                                                ImageTag _jsp__tag39 = null;
                                                                                int _jsp__eval40 = 0;
                                                                                if ( _jsp__tag39 == null ) {
                                                                                  _jsp__tag39 = new ImageTag();
                                                                                  DependencyInjectionHelper.inject(pageContext, _jsp__tag39);
                                                                                }
                                                                                _jsp__tag39.setPageContext(pageContext);
                                                                                _jsp__tag39.setParent(_jsp__tag36);
                                                                                _jsp__tag39.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                                _jsp__tag39.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                                _jsp__tag39.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                                _jsp__tag39.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                                _activeTag = _jsp__tag39;
                                                                                { // image
                                                                                  try {
                                                                                    _jsp__eval40 = _jsp__tag39.doStartTag();
                                                                                    if ( _jsp__eval40 != Tag.SKIP_BODY ) {
                                                                                      if ( _jsp__eval40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                      }
                                                                                      ImageBean image = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                    }
                                                                                    if ( _jsp__tag39.doEndTag() == Tag.SKIP_PAGE ) {
                                                                                      _activeTag = null;
                                                                                      _releaseTags(pageContext, _jsp__tag39);
                                                                                      return;
                                                                                    }
                                                                                  } finally {
                                                                                    _activeTag = _jsp__tag39.getParent();
                                                                                    _releaseTagDIHelper(pageContext, _jsp__tag39);
                                                                                  }
                                                                                }
                                                                              }
                                                                              bw.write(_wl_block11Bytes, _wl_block11);
                                                                            }
                                                                            if ( _jsp__tag36.doEndTag() == Tag.SKIP_PAGE ) {
                                                                              _activeTag = null;
                                                                              _releaseTags(pageContext, _jsp__tag36);
                                                                              return;
                                                                            }
                                                                          } finally {
                                                                            _activeTag = _jsp__tag36.getParent();
                                                                            _releaseTagDIHelper(pageContext, _jsp__tag36);
                                                                          }
                                                                        }
                                                                      }
                                                                      bw.write(_wl_block11Bytes, _wl_block11);
                                                                      if ( _jsp__tag18(request, response, pageContext, _activeTag, _jsp__tag28 ) ) {
                                                                        return;
                                                                      }
                                                                      bw.write(_wl_block11Bytes, _wl_block11);
                                                                      {
                                                                        CellFormatTag _jsp__tag43 = null;
                                                                        int _jsp__eval44 = 0;
                                                                        if ( _jsp__tag43 == null ) {
                                                                          _jsp__tag43 = new CellFormatTag();
                                                                          DependencyInjectionHelper.inject(pageContext, _jsp__tag43);
                                                                        }
                                                                        _jsp__tag43.setPageContext(pageContext);
                                                                        _jsp__tag43.setParent(_jsp__tag28);
                                                                        // Wrapping is turned off for the right-hand cell, so
                                                                        // the global button stack stays on one line.
                                                                        // Attribute values are passed as strings even when
                                                                        // they stand for booleans.
                                                                        _jsp__tag43.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                                        _jsp__tag43.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                                        _jsp__tag43.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                        _activeTag = _jsp__tag43;
                                                                        { // cellFormat
                                                                          try {
                                                                            _jsp__eval44 = _jsp__tag43.doStartTag();
                                                                            if ( _jsp__eval44 != Tag.SKIP_BODY ) {
                                                                              if ( _jsp__eval44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                              }
                                                                              bw.write(_wl_block12Bytes, _wl_block12);
                                                                              {
                                                                                StackLayoutTag _jsp__tag46 = null;
                                                                                int _jsp__eval47 = 0;
                                                                                if ( _jsp__tag46 == null ) {
                                                                                  _jsp__tag46 = new StackLayoutTag();
                                                                                  DependencyInjectionHelper.inject(pageContext, _jsp__tag46);
                                                                                }
                                                                                _jsp__tag46.setPageContext(pageContext);
                                                                                _jsp__tag46.setParent(_jsp__tag43);
                                                                                _activeTag = _jsp__tag46;
                                                                                { // stackLayout
                                                                                  try {
                                                                                    _jsp__eval47 = _jsp__tag46.doStartTag();
                                                                                    if ( _jsp__eval47 != Tag.SKIP_BODY ) {
                                                                                      if ( _jsp__eval47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                      }
                                                                                      bw.write(_wl_block13Bytes, _wl_block13);
                                                                                      if ( _jsp__tag22(request, response, pageContext, _activeTag, _jsp__tag46 ) ) {
                                                                                        return;
                                                                                      }
                                                                                      bw.write(_wl_block16Bytes, _wl_block16);
                                                                                      if ( _jsp__tag25(request, response, pageContext, _activeTag, _jsp__tag46 ) ) {
                                                                                        return;
                                                                                      }
                                                                                      bw.write(_wl_block17Bytes, _wl_block17);
                                                                                      bw.write(_wl_block16Bytes, _wl_block16);
                                                                                      // This block is written only when both checks are
                                                                                      // false, that is, when the page runs neither in DB
                                                                                      // standalone mode nor in single node mode. In either
                                                                                      // of those modes only the surrounding whitespace is
                                                                                      // written.
                                                                                      if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                                                        bw.write(_wl_block18Bytes, _wl_block18);
                                                                                        if ( _jsp__tag26(request, response, pageContext, _activeTag, _jsp__tag46 ) ) {
                                                                                          return;
                                                                                        }
                                                                                        bw.write(_wl_block1Bytes, _wl_block1);
                                                                                      }
                                                                                      bw.write(_wl_block16Bytes, _wl_block16);
                                                                                    }
                                                                                    if ( _jsp__tag46.doEndTag() == Tag.SKIP_PAGE ) {
                                                                                      _activeTag = null;
                                                                                      _releaseTags(pageContext, _jsp__tag46);
                                                                                      return;
                                                                                    }
                                                                                  } finally {
                                                                                    _activeTag = _jsp__tag46.getParent();
                                                                                    _releaseTagDIHelper(pageContext, _jsp__tag46);
                                                                                  }
                                                                                }
                                                                              }
                                                                              bw.write(_wl_block22Bytes, _wl_block22);
                                                                            }
                                                                            if ( _jsp__tag43.doEndTag() == Tag.SKIP_PAGE ) {
                                                                              _activeTag = null;
                                                                              _releaseTags(pageContext, _jsp__tag43);
                                                                              return;
                                                                            }
                                                                          } finally {
                                                                            _activeTag = _jsp__tag43.getParent();
                                                                            _releaseTagDIHelper(pageContext, _jsp__tag43);
                                                                          }
                                                                        }
                                                                      }
                                                                      bw.write(_wl_block23Bytes, _wl_block23);
                                                                      if ( _jsp__tag30(request, response, pageContext, _activeTag, _jsp__tag28 ) ) {
                                                                        return;
                                                                      }
                                                                      bw.write(_wl_block26Bytes, _wl_block26);
                                                                    }
                                                                    if ( _jsp__tag28.doEndTag() == Tag.SKIP_PAGE ) {
                                                                      _activeTag = null;
                                                                      _releaseTags(pageContext, _jsp__tag28);
                                                                      return;
                                                                    }
                                                                  } finally {
                                                                    _activeTag = _jsp__tag28.getParent();
                                                                    _releaseTagDIHelper(pageContext, _jsp__tag28);
                                                                  }
                                                                }
                                                              }
                                                              bw.write(_wl_block25Bytes, _wl_block25);
                                                            }
                                                            if ( _jsp__tag25.doEndTag() == Tag.SKIP_PAGE ) {
                                                              _activeTag = null;
                                                              _releaseTags(pageContext, _jsp__tag25);
                                                              return;
                                                            }
                                                          } finally {
                                                            _activeTag = _jsp__tag25.getParent();
                                                            _releaseTagDIHelper(pageContext, _jsp__tag25);
                                                          }
                                                        }
                                                      }
                                                      bw.write(_wl_block1Bytes, _wl_block1);
                                                    }
                                                    if ( _jsp__tag22.doEndTag() == Tag.SKIP_PAGE ) {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, _jsp__tag22);
                                                      return;
                                                    }
                                                  } finally {
                                                    _activeTag = _jsp__tag22.getParent();
                                                    _releaseTagDIHelper(pageContext, _jsp__tag22);
                                                  }
                                                }
                                              }
                                              bw.write(_wl_block2Bytes, _wl_block2);
                                              bw.write(_wl_block1Bytes, _wl_block1);
                                              {
                                                FlowLayoutTag _jsp__tag49 = null;
                                                int _jsp__eval50 = 0;
                                                if ( _jsp__tag49 == null ) {
                                                  _jsp__tag49 = new FlowLayoutTag();
                                                  DependencyInjectionHelper.inject(pageContext, _jsp__tag49);
                                                }
                                                _jsp__tag49.setPageContext(pageContext);
                                                _jsp__tag49.setParent(_jsp__tag20);
                                                // The help area renders only under the
                                                // HiddenHelpEnabled binding. When that binding is
                                                // off, none of the contents, form value or
                                                // whitespace inside it is written.
                                                _jsp__tag49.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                                                _activeTag = _jsp__tag49;
                                                { // flowLayout
                                                  try {
                                                    _jsp__eval50 = _jsp__tag49.doStartTag();
                                                    if ( _jsp__eval50 != Tag.SKIP_BODY ) {
                                                      if ( _jsp__eval50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      bw.write(_wl_block14Bytes, _wl_block14);
                                                      {
                                                        ContentsTag _jsp__tag52 = null;
                                                        int _jsp__eval53 = 0;
                                                        if ( _jsp__tag52 == null ) {
                                                          _jsp__tag52 = new ContentsTag();
                                                          DependencyInjectionHelper.inject(pageContext, _jsp__tag52);
                                                        }
                                                        _jsp__tag52.setPageContext(pageContext);
                                                        _jsp__tag52.setParent(_jsp__tag49);
                                                        // Child data for the contents comes from the help
                                                        // button binding. The Help form value below reads
                                                        // its value from that data's destination.
                                                        _jsp__tag52.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                                        _activeTag = _jsp__tag52;
                                                        { // contents
                                                          try {
                                                            _jsp__eval53 = _jsp__tag52.doStartTag();
                                                            if ( _jsp__eval53 != Tag.SKIP_BODY ) {
                                                              if ( _jsp__eval53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                              }
                                                              bw.write(_wl_block15Bytes, _wl_block15);
                                                              {
                                                                FormValueTag _jsp__tag55 = null;
                                                                int _jsp__eval56 = 0;
                                                                if ( _jsp__tag55 == null ) {
                                                                  _jsp__tag55 = new FormValueTag();
                                                                  DependencyInjectionHelper.inject(pageContext, _jsp__tag55);
                                                                }
                                                                _jsp__tag55.setPageContext(pageContext);
                                                                _jsp__tag55.setParent(_jsp__tag52);
                                                                // The id and the name are both "Help". The id must
                                                                // match the findAttribute name in the body.
                                                                _jsp__tag55.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
                                                                _jsp__tag55.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
                                                                _jsp__tag55.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                                                _activeTag = _jsp__tag55;
                                                                { // formValue
                                                                  try {
                                                                    _jsp__eval56 = _jsp__tag55.doStartTag();
                                                                    if ( _jsp__eval56 != Tag.SKIP_BODY ) {
                                                                      if ( _jsp__eval56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                      }
                                                                      FormValueBean formValue = (FormValueBean) pageContext.findAttribute("Help");
                                                                    }
                                                                    if ( _jsp__tag55.doEndTag() == Tag.SKIP_PAGE ) {
                                                                      _activeTag = null;
                                                                      _releaseTags(pageContext, _jsp__tag55);
                                                                      return;
                                                                    }
                                                                  } finally {
                                                                    _activeTag = _jsp__tag55.getParent();
                                                                    _releaseTagDIHelper(pageContext, _jsp__tag55);
                                                                  }
                                                                }
                                                              }
                                                              bw.write(_wl_block14Bytes, _wl_block14);
                                                            }
                                                            if ( _jsp__tag52.doEndTag() == Tag.SKIP_PAGE ) {
                                                              _activeTag = null;
                                                              _releaseTags(pageContext, _jsp__tag52);
                                                              return;
                                                            }
                                                          } finally {
                                                            _activeTag = _jsp__tag52.getParent();
                                                            _releaseTagDIHelper(pageContext, _jsp__tag52);
                                                          }
                                                        }
                                                      }
                                                      bw.write(_wl_block1Bytes, _wl_block1);
                                                    }
                                                    if ( _jsp__tag49.doEndTag() == Tag.SKIP_PAGE ) {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, _jsp__tag49);
                                                      return;
                                                    }
                                                  } finally {
                                                    _activeTag = _jsp__tag49.getParent();
                                                    _releaseTagDIHelper(pageContext, _jsp__tag49);
                                                  }
                                                }
                                              }
                                              bw.write(_wl_block2Bytes, _wl_block2);
                                              if ( _jsp__tag43(request, response, pageContext, _activeTag, _jsp__tag20 ) ) {
                                                return;
                                              }
                                              bw.write(_wl_block2Bytes, _wl_block2);
                                              if ( _jsp__tag48(request, response, pageContext, _activeTag, _jsp__tag20 ) ) {
                                                return;
                                              }
                                              bw.write(_wl_block1Bytes, _wl_block1);
                                              if ( _jsp__tag52(request, response, pageContext, _activeTag, _jsp__tag20 ) ) {
                                                return;
                                              }
                                              bw.write(_wl_block1Bytes, _wl_block1);
                                              {
                                                AboutTag _jsp__tag57 = null;
                                                int _jsp__eval58 = 0;
                                                if ( _jsp__tag57 == null ) {
                                                  _jsp__tag57 = new AboutTag();
                                                  DependencyInjectionHelper.inject(pageContext, _jsp__tag57);
                                                }
                                                _jsp__tag57.setPageContext(pageContext);
                                                _jsp__tag57.setParent(_jsp__tag20);
                                                _activeTag = _jsp__tag57;
                                                { // about
                                                  try {
                                                    _jsp__eval58 = _jsp__tag57.doStartTag();
                                                    if ( _jsp__eval58 != Tag.SKIP_BODY ) {
                                                      if ( _jsp__eval58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      bw.write(_wl_block5Bytes, _wl_block5);
                                                      {
                                                        DataScopeTag _jsp__tag60 = null;
                                                        int _jsp__eval61 = 0;
                                                        if ( _jsp__tag60 == null ) {
                                                          _jsp__tag60 = new DataScopeTag();
                                                          DependencyInjectionHelper.inject(pageContext, _jsp__tag60);
                                                        }
                                                        _jsp__tag60.setPageContext(pageContext);
                                                        _jsp__tag60.setParent(_jsp__tag57);
                                                        // The about section takes its current data from the
                                                        // about-application binding. Like the branding
                                                        // scope, it is gated on tabsEnabled.
                                                        _jsp__tag60.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                                        _jsp__tag60.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                        _activeTag = _jsp__tag60;
                                                        { // dataScope
                                                          try {
                                                            _jsp__eval61 = _jsp__tag60.doStartTag();
                                                            if ( _jsp__eval61 != Tag.SKIP_BODY ) {
                                                              if ( _jsp__eval61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                              }
                                                              bw.write(_wl_block4Bytes, _wl_block4);
                                                              if ( _jsp__tag64(request, response, pageContext, _activeTag, _jsp__tag60 ) ) {
                                                                return;
                                                              }
                                                              bw.write(_wl_block4Bytes, _wl_block4);
                                                              if ( _jsp__tag80(request, response, pageContext, _activeTag, _jsp__tag60 ) ) {
                                                                return;
                                                              }
                                                              bw.write(_wl_block1Bytes, _wl_block1);
                                                              {
                                                                RawTextTag _jsp__tag118 = null;
                                                                int _jsp__eval119 = 0;
                                                                if ( _jsp__tag118 == null ) {
                                                                  _jsp__tag118 = new RawTextTag();
                                                                  DependencyInjectionHelper.inject(pageContext, _jsp__tag118);
                                                                }
                                                                _jsp__tag118.setPageContext(pageContext);
                                                                _jsp__tag118.setParent(_jsp__tag60);
                                                                // The script that defines submitFooter is written
                                                                // only when the displayLink binding of showPackInfo
                                                                // on the request allows it. Otherwise the tag skips
                                                                // its body.
                                                                _jsp__tag118.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                                                _activeTag = _jsp__tag118;
                                                                { // rawText
                                                                  try {
                                                                    _jsp__eval119 = _jsp__tag118.doStartTag();
                                                                    // This is the only tag in the page without a guard
                                                                    // against EVAL_BODY_BUFFERED. Its body may therefore
                                                                    // run either directly into the current writer or
                                                                    // into a pushed BodyContent.
                                                                    if ( _jsp__eval119 != Tag.SKIP_BODY ) {
                                                                      BodyContent _jsp__eval_bc_119 = null;
                                                                      try {
                                                                        if (_jsp__eval119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                          // The pushed BodyContent becomes the current writer.
                                                                          // bw must be cast again from it. If it were not, the
                                                                          // byte blocks below would bypass the buffer and land
                                                                          // in the outer writer, out of order with the printed
                                                                          // expressions.
                                                                          out = pageContext.pushBody();
                                                                          // out and bw must always refer to the same writer.
                                                                          // Expressions are printed through out and fixed text
                                                                          // through bw.
                                                                          bw = (ByteWriter) out;
                                                                          _jsp__eval_bc_119 = (BodyContent) out;
                                                                          _jsp__tag118.setBodyContent(_jsp__eval_bc_119);
                                                                          _jsp__tag118.doInitBody();
                                                                        }
                                                                        // The body always runs at least once. It repeats for
                                                                        // as long as doAfterBody returns EVAL_BODY_AGAIN,
                                                                        // and it writes the same script each time.
                                                                        do {
                                                                          bw.write(_wl_block29Bytes, _wl_block29);
                                                                          // String.valueOf turns a missing licenseDest
                                                                          // attribute into the four characters "null", so the
                                                                          // script then navigates to that text. The value is
                                                                          // printed inside the double-quoted href string
                                                                          // opened by block 29.
                                                                          out.print( _jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting) );
                                                                          bw.write(_wl_block30Bytes, _wl_block30);
                                                                          // A missing event parameter becomes an empty string
                                                                          // before URL encoding, so the script always gets a
                                                                          // string inside the single quotes opened by block
                                                                          // 30. getParameter is called twice, once for the
                                                                          // null test and once for the value.
                                                                          out.print( _jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting) );
                                                                          bw.write(_wl_block31Bytes, _wl_block31);
                                                                        } while (_jsp__tag118.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                                      } finally {
                                                                        // The body is popped only when it was pushed, and
                                                                        // this happens even when the body throws. Both out
                                                                        // and bw are restored to the outer writer before
                                                                        // doEndTag runs.
                                                                        if (_jsp__eval119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                          out = pageContext.popBody();
                                                                          bw = (ByteWriter) out;
                                                                        }
                                                                      }
                                                                    }
                                                                    if ( _jsp__tag118.doEndTag() == Tag.SKIP_PAGE ) {
                                                                      _activeTag = null;
                                                                      _releaseTags(pageContext, _jsp__tag118);
                                                                      return;
                                                                    }
                                                                  } finally {
                                                                    _activeTag = _jsp__tag118.getParent();
                                                                    _releaseTagDIHelper(pageContext, _jsp__tag118);
                                                                  }
                                                                }
                                                              }
                                                              bw.write(_wl_block1Bytes, _wl_block1);
                                                            }
                                                            if ( _jsp__tag60.doEndTag() == Tag.SKIP_PAGE ) {
                                                              _activeTag = null;
                                                              _releaseTags(pageContext, _jsp__tag60);
                                                              return;
                                                            }
                                                          } finally {
                                                            _activeTag = _jsp__tag60.getParent();
                                                            _releaseTagDIHelper(pageContext, _jsp__tag60);
                                                          }
                                                        }
                                                      }
                                                      bw.write(_wl_block1Bytes, _wl_block1);
                                                    }
                                                    if ( _jsp__tag57.doEndTag() == Tag.SKIP_PAGE ) {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, _jsp__tag57);
                                                      return;
                                                    }
                                                  } finally {
                                                    _activeTag = _jsp__tag57.getParent();
                                                    _releaseTagDIHelper(pageContext, _jsp__tag57);
                                                  }
                                                }
                                              }
                                              bw.write(_wl_block1Bytes, _wl_block1);
                                              bw.write(_wl_block2Bytes, _wl_block2);
                                              bw.write(_wl_block2Bytes, _wl_block2);
                                              bw.write(_wl_block10Bytes, _wl_block10);
                                              if ( _jsp__tag82(request, response, pageContext, _activeTag, _jsp__tag20 ) ) {
                                                return;
                                              }
                                              bw.write(_wl_block1Bytes, _wl_block1);
                                              {
                                                FormValueTag _jsp__tag125 = null;
                                                int _jsp__eval126 = 0;
                                                if ( _jsp__tag125 == null ) {
                                                  _jsp__tag125 = new FormValueTag();
                                                  DependencyInjectionHelper.inject(pageContext, _jsp__tag125);
                                                }
                                                _jsp__tag125.setPageContext(pageContext);
                                                _jsp__tag125.setParent(_jsp__tag20);
                                                // Each of these three form values uses the same
                                                // string for its name and its id: pageStatus,
                                                // flexStatus and requestcount. None has a value
                                                // binding.
                                                _jsp__tag125.setName((String) JspRuntimeUtils.convertType("pageStatus", String.class, "name"));
                                                _jsp__tag125.setId((String) JspRuntimeUtils.convertType("pageStatus", String.class, "id"));
                                                _activeTag = _jsp__tag125;
                                                { // formValue
                                                  try {
                                                    _jsp__eval126 = _jsp__tag125.doStartTag();
                                                    if ( _jsp__eval126 != Tag.SKIP_BODY ) {
                                                      if ( _jsp__eval126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      // The lookup name must stay equal to the id set
                                                      // above. The same rule holds for the flexStatus and
                                                      // requestcount lookups.
                                                      FormValueBean formValue = (FormValueBean) pageContext.findAttribute("pageStatus");
                                                    }
                                                    if ( _jsp__tag125.doEndTag() == Tag.SKIP_PAGE ) {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, _jsp__tag125);
                                                      return;
                                                    }
                                                  } finally {
                                                    _activeTag = _jsp__tag125.getParent();
                                                    _releaseTagDIHelper(pageContext, _jsp__tag125);
                                                  }
                                                }
                                              }
                                              bw.write(_wl_block1Bytes, _wl_block1);
                                              {
                                                FormValueTag _jsp__tag127 = null;
                                                int _jsp__eval128 = 0;
                                                if ( _jsp__tag127 == null ) {
                                                  _jsp__tag127 = new FormValueTag();
                                                  DependencyInjectionHelper.inject(pageContext, _jsp__tag127);
                                                }
                                                _jsp__tag127.setPageContext(pageContext);
                                                _jsp__tag127.setParent(_jsp__tag20);
                                                _jsp__tag127.setName((String) JspRuntimeUtils.convertType("flexStatus", String.class, "name"));
                                                _jsp__tag127.setId((String) JspRuntimeUtils.convertType("flexStatus", String.class, "id"));
                                                _activeTag = _jsp__tag127;
                                                { // formValue
                                                  try {
                                                    _jsp__eval128 = _jsp__tag127.doStartTag();
                                                    if ( _jsp__eval128 != Tag.SKIP_BODY ) {
                                                      if ( _jsp__eval128 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      FormValueBean formValue = (FormValueBean) pageContext.findAttribute("flexStatus");
                                                    }
                                                    if ( _jsp__tag127.doEndTag() == Tag.SKIP_PAGE ) {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, _jsp__tag127);
                                                      return;
                                                    }
                                                  } finally {
                                                    _activeTag = _jsp__tag127.getParent();
                                                    _releaseTagDIHelper(pageContext, _jsp__tag127);
                                                  }
                                                }
                                              }
                                              bw.write(_wl_block1Bytes, _wl_block1);
                                              {
                                                FormValueTag _jsp__tag129 = null;
                                                int _jsp__eval130 = 0;
                                                if ( _jsp__tag129 == null ) {
                                                  _jsp__tag129 = new FormValueTag();
                                                  DependencyInjectionHelper.inject(pageContext, _jsp__tag129);
                                                }
                                                _jsp__tag129.setPageContext(pageContext);
                                                _jsp__tag129.setParent(_jsp__tag20);
                                                _jsp__tag129.setName((String) JspRuntimeUtils.convertType("requestcount", String.class, "name"));
                                                _jsp__tag129.setId((String) JspRuntimeUtils.convertType("requestcount", String.class, "id"));
                                                _activeTag = _jsp__tag129;
                                                { // formValue
                                                  try {
                                                    _jsp__eval130 = _jsp__tag129.doStartTag();
                                                    if ( _jsp__eval130 != Tag.SKIP_BODY ) {
                                                      if ( _jsp__eval130 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      FormValueBean formValue = (FormValueBean) pageContext.findAttribute("requestcount");
                                                    }
                                                    if ( _jsp__tag129.doEndTag() == Tag.SKIP_PAGE ) {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, _jsp__tag129);
                                                      return;
                                                    }
                                                  } finally {
                                                    _activeTag = _jsp__tag129.getParent();
                                                    _releaseTagDIHelper(pageContext, _jsp__tag129);
                                                  }
                                                }
                                              }
                                              bw.write(_wl_block1Bytes, _wl_block1);
                                              // The rest of the page layout is rendered by helpers
                                              // in a fixed order, with whitespace blocks between
                                              // them. Each one can end the page early by returning
                                              // true.
                                              if ( _jsp__tag87(request, response, pageContext, _activeTag, _jsp__tag20 ) ) {
                                                return;
                                              }
                                              bw.write(_wl_block1Bytes, _wl_block1);
                                              bw.write(_wl_block8Bytes, _wl_block8);
                                              if ( _jsp__tag88(request, response, pageContext, _activeTag, _jsp__tag20 ) ) {
                                                return;
                                              }
                                              bw.write(_wl_block4Bytes, _wl_block4);
                                              if ( _jsp__tag89(request, response, pageContext, _activeTag, _jsp__tag20 ) ) {
                                                return;
                                              }
                                              bw.write(_wl_block33Bytes, _wl_block33);
                                              if ( _jsp__tag90(request, response, pageContext, _activeTag, _jsp__tag20 ) ) {
                                                return;
                                              }
                                              bw.write(_wl_block34Bytes, _wl_block34);
                                              if ( _jsp__tag91(request, response, pageContext, _activeTag, _jsp__tag20 ) ) {
                                                return;
                                              }
                                              bw.write(_wl_block41Bytes, _wl_block41);
                                              if ( _jsp__tag118(request, response, pageContext, _activeTag, _jsp__tag20 ) ) {
                                                return;
                                              }
                                              bw.write(_wl_block46Bytes, _wl_block46);
                                              if ( _jsp__tag133(request, response, pageContext, _activeTag, _jsp__tag20 ) ) {
                                                return;
                                              }
                                              bw.write(_wl_block27Bytes, _wl_block27);
                                              bw.write(_wl_block5Bytes, _wl_block5);
                                              if ( _jsp__tag139(request, response, pageContext, _activeTag, _jsp__tag20 ) ) {
                                                return;
                                              }
                                              bw.write(_wl_block49Bytes, _wl_block49);
                                            }
                                            if ( _jsp__tag20.doEndTag() == Tag.SKIP_PAGE ) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, _jsp__tag20);
                                              return;
                                            }
                                          } finally {
                                            _activeTag = _jsp__tag20.getParent();
                                            _releaseTagDIHelper(pageContext, _jsp__tag20);
                                          }
                                        }
                                      }
                                      bw.write(_wl_block4Bytes, _wl_block4);
                                    }
                                    if ( _jsp__tag16.doEndTag() == Tag.SKIP_PAGE ) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, _jsp__tag16);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = _jsp__tag16.getParent();
                                    _releaseTagDIHelper(pageContext, _jsp__tag16);
                                  }
                                }
                              }
                              bw.write(_wl_block42Bytes, _wl_block42);
                            }
                            if ( _jsp__tag11.doEndTag() == Tag.SKIP_PAGE ) {
                              _activeTag = null;
                              _releaseTags(pageContext, _jsp__tag11);
                              return;
                            }
                          } finally {
                            _activeTag = _jsp__tag11.getParent();
                            _releaseTagDIHelper(pageContext, _jsp__tag11);
                          }
                        }
                      }
                      bw.write(_wl_block27Bytes, _wl_block27);
                    }
                    if ( _jsp__tag7.doEndTag() == Tag.SKIP_PAGE ) {
                      _activeTag = null;
                      _releaseTags(pageContext, _jsp__tag7);
                      return;
                    }
                  } finally {
                    _activeTag = _jsp__tag7.getParent();
                    _releaseTagDIHelper(pageContext, _jsp__tag7);
                  }
                }
              }
              bw.write(_wl_block1Bytes, _wl_block1);
            }
            // The outermost tag ends last. A SKIP_PAGE here still skips only the final whitespace
            // block.
            if ( _jsp__tag4.doEndTag() == Tag.SKIP_PAGE ) {
              _activeTag = null;
              _releaseTags(pageContext, _jsp__tag4);
              return;
            }
          } finally {
            _activeTag = _jsp__tag4.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag4);
          }
        }
      }
      // This trailing whitespace is written only when every tag finished normally.
      bw.write(_wl_block2Bytes, _wl_block2);
    } catch (Throwable ex) {
      if (ex instanceof SkipPageException) return;
      // A failure inside a buffered tag body leaves pushed body writers on the stack. Popping back
      // to the writer the request started with sends the error output to the response, not into a
      // discarded buffer. When no body was pushed, out already equals initialOut and the loop does
      // nothing.
      while (out != null && out != initialOut) {
        out = pageContext.popBody();
      }
      // _activeTag names the innermost tag still open when the failure happened. Each finally
      // block resets it to its tag's parent on the way out, so this call starts from the right
      // place. It is null only when no tag was ever opened.
      _releaseTags(pageContext, _activeTag);
      pageContext.handlePageException(ex);
      return;
    } finally {
      // This runs on every exit: the normal end, every early return after a SKIP_PAGE or a true
      // helper result, and the error path. The page context taken at the top is always handed
      // back.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
    static private final byte[] _wl_block49Bytes = _getBytes(__customizeperf._wl_block49);

    private static JspFunctionMapper _jspx_fnmap =
                                     JspFunctionMapper.getInstance();


/**
 * This replaces the no-op interceptor with one obtained from this servlet's configuration.
 */
protected void _jspInit() {
    _jsp_expressionInterceptor =
      JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
}



}
